package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.SearchDataResponsesType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Search Data Responses Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SearchDataResponsesTypeImpl extends MinimalEObjectImpl.Container implements SearchDataResponsesType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SearchDataResponsesTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.SEARCH_DATA_RESPONSES_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //SearchDataResponsesTypeImpl

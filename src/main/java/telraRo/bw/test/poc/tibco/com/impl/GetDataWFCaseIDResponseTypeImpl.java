package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.GetDataWFCaseIDResponseType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Data WF Case ID Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GetDataWFCaseIDResponseTypeImpl extends MinimalEObjectImpl.Container implements GetDataWFCaseIDResponseType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GetDataWFCaseIDResponseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.GET_DATA_WF_CASE_ID_RESPONSE_TYPE;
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

} //GetDataWFCaseIDResponseTypeImpl

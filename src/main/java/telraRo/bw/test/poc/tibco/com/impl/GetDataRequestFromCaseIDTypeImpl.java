package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.GetDataRequestFromCaseIDType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Data Request From Case ID Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GetDataRequestFromCaseIDTypeImpl extends MinimalEObjectImpl.Container implements GetDataRequestFromCaseIDType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GetDataRequestFromCaseIDTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.GET_DATA_REQUEST_FROM_CASE_ID_TYPE;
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

} //GetDataRequestFromCaseIDTypeImpl

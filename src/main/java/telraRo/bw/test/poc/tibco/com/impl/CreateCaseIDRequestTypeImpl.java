package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDRequestType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Case ID Request Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CreateCaseIDRequestTypeImpl extends MinimalEObjectImpl.Container implements CreateCaseIDRequestType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateCaseIDRequestTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.CREATE_CASE_ID_REQUEST_TYPE;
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

} //CreateCaseIDRequestTypeImpl

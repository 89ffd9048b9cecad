package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDRequestFromBPMType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Case ID Request From BPM Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CreateCaseIDRequestFromBPMTypeImpl extends MinimalEObjectImpl.Container implements CreateCaseIDRequestFromBPMType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateCaseIDRequestFromBPMTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.CREATE_CASE_ID_REQUEST_FROM_BPM_TYPE;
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

} //CreateCaseIDRequestFromBPMTypeImpl

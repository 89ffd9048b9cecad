package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDResponseFromBPMType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Case ID Response From BPM Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CreateCaseIDResponseFromBPMTypeImpl extends MinimalEObjectImpl.Container implements CreateCaseIDResponseFromBPMType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateCaseIDResponseFromBPMTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.CREATE_CASE_ID_RESPONSE_FROM_BPM_TYPE;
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

} //CreateCaseIDResponseFromBPMTypeImpl

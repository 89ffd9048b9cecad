package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.WorkPerformerRequestType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Performer Request Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WorkPerformerRequestTypeImpl extends MinimalEObjectImpl.Container implements WorkPerformerRequestType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkPerformerRequestTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.WORK_PERFORMER_REQUEST_TYPE;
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

} //WorkPerformerRequestTypeImpl

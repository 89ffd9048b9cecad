package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.WorkPerformerResponseType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Performer Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class WorkPerformerResponseTypeImpl extends MinimalEObjectImpl.Container implements WorkPerformerResponseType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WorkPerformerResponseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.WORK_PERFORMER_RESPONSE_TYPE;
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

} //WorkPerformerResponseTypeImpl

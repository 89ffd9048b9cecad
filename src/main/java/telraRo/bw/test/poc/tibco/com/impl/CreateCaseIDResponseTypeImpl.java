package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDResponseType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Case ID Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CreateCaseIDResponseTypeImpl extends MinimalEObjectImpl.Container implements CreateCaseIDResponseType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateCaseIDResponseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.CREATE_CASE_ID_RESPONSE_TYPE;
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

} //CreateCaseIDResponseTypeImpl

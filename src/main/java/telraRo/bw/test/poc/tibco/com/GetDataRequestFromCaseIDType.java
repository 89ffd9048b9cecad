package telraRo.bw.test.poc.tibco.com;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Get Data Request From Case ID Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface GetDataRequestFromCaseIDType extends EObject {
} // GetDataRequestFromCaseIDType

package telraRo.bw.test.poc.tibco.com;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Case ID Response From BPM Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface CreateCaseIDResponseFromBPMType extends EObject {
} // CreateCaseIDResponseFromBPMType

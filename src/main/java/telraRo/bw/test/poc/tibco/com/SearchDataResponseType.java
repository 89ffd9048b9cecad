package telraRo.bw.test.poc.tibco.com;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Search Data Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SearchDataResponseType extends EObject {
} // SearchDataResponseType

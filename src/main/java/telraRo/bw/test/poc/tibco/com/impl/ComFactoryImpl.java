package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComFactoryImpl extends EFactoryImpl {
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new CreateCaseIDRequestFromBPMTypeImpl();
			case 1: return new CreateCaseIDRequestTypeImpl();
			case 2: return new CreateCaseIDResponseFromBPMTypeImpl();
			case 3: return new CreateCaseIDResponseTypeImpl();
			case 4: return new DocumentRootImpl();
			case 5: return new dokumentImpl();
			case 6: return new geschaeftsfallImpl();
			case 7: return new GetDataRequestFromCaseIDTypeImpl();
			case 8: return new GetDataWFCaseIDResponseTypeImpl();
			case 9: return new GetGeschaeftsfallPerDokumentenArtRequestTypeImpl();
			case 10: return new GetGeschaeftsfallPerDokumentenArtResponseTypeImpl();
			case 11: return new mitgliedImpl();
			case 12: return new SearchDataRequestTypeImpl();
			case 13: return new SearchDataResponsesTypeImpl();
			case 14: return new SearchDataResponseTypeImpl();
			case 15: return new versicherterImpl();
			case 16: return new WorkPerformerRequestTypeImpl();
			case 17: return new WorkPerformerResponseTypeImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

} //ComFactoryImpl

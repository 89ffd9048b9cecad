package telraRo.bw.test.poc.tibco.com.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.GetGeschaeftsfallPerDokumentenArtResponseType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Get Geschaeftsfall Per Dokumenten Art Response Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GetGeschaeftsfallPerDokumentenArtResponseTypeImpl extends MinimalEObjectImpl.Container implements GetGeschaeftsfallPerDokumentenArtResponseType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GetGeschaeftsfallPerDokumentenArtResponseTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComPackage.Literals.GET_GESCHAEFTSFALL_PER_DOKUMENTEN_ART_RESPONSE_TYPE;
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

} //GetGeschaeftsfallPerDokumentenArtResponseTypeImpl

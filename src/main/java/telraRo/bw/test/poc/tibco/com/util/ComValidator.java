package telraRo.bw.test.poc.tibco.com.util;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

import telraRo.bw.test.poc.tibco.com.ComPackage;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDRequestFromBPMType;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDRequestType;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDResponseFromBPMType;
import telraRo.bw.test.poc.tibco.com.CreateCaseIDResponseType;
import telraRo.bw.test.poc.tibco.com.DocumentRoot;
import telraRo.bw.test.poc.tibco.com.GetDataRequestFromCaseIDType;
import telraRo.bw.test.poc.tibco.com.GetDataWFCaseIDResponseType;
import telraRo.bw.test.poc.tibco.com.GetGeschaeftsfallPerDokumentenArtRequestType;
import telraRo.bw.test.poc.tibco.com.GetGeschaeftsfallPerDokumentenArtResponseType;
import telraRo.bw.test.poc.tibco.com.SearchDataRequestType;
import telraRo.bw.test.poc.tibco.com.SearchDataResponseType;
import telraRo.bw.test.poc.tibco.com.SearchDataResponsesType;
import telraRo.bw.test.poc.tibco.com.WorkPerformerRequestType;
import telraRo.bw.test.poc.tibco.com.WorkPerformerResponseType;
import telraRo.bw.test.poc.tibco.com.dokument;
import telraRo.bw.test.poc.tibco.com.geschaeftsfall;
import telraRo.bw.test.poc.tibco.com.mitglied;
import telraRo.bw.test.poc.tibco.com.versicherter;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see telraRo.bw.test.poc.tibco.com.ComPackage
 * @generated
 */
public class ComValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ComValidator INSTANCE = new ComValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telraRo.bw.test.poc.tibco.com";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ComPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateCreateCaseIDRequestFromBPMType((CreateCaseIDRequestFromBPMType)value, diagnostics, context);
			case 1:
				return validateCreateCaseIDRequestType((CreateCaseIDRequestType)value, diagnostics, context);
			case 2:
				return validateCreateCaseIDResponseFromBPMType((CreateCaseIDResponseFromBPMType)value, diagnostics, context);
			case 3:
				return validateCreateCaseIDResponseType((CreateCaseIDResponseType)value, diagnostics, context);
			case 4:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 5:
				return validatedokument((dokument)value, diagnostics, context);
			case 6:
				return validategeschaeftsfall((geschaeftsfall)value, diagnostics, context);
			case 7:
				return validateGetDataRequestFromCaseIDType((GetDataRequestFromCaseIDType)value, diagnostics, context);
			case 8:
				return validateGetDataWFCaseIDResponseType((GetDataWFCaseIDResponseType)value, diagnostics, context);
			case 9:
				return validateGetGeschaeftsfallPerDokumentenArtRequestType((GetGeschaeftsfallPerDokumentenArtRequestType)value, diagnostics, context);
			case 10:
				return validateGetGeschaeftsfallPerDokumentenArtResponseType((GetGeschaeftsfallPerDokumentenArtResponseType)value, diagnostics, context);
			case 11:
				return validatemitglied((mitglied)value, diagnostics, context);
			case 12:
				return validateSearchDataRequestType((SearchDataRequestType)value, diagnostics, context);
			case 13:
				return validateSearchDataResponsesType((SearchDataResponsesType)value, diagnostics, context);
			case 14:
				return validateSearchDataResponseType((SearchDataResponseType)value, diagnostics, context);
			case 15:
				return validateversicherter((versicherter)value, diagnostics, context);
			case 16:
				return validateWorkPerformerRequestType((WorkPerformerRequestType)value, diagnostics, context);
			case 17:
				return validateWorkPerformerResponseType((WorkPerformerResponseType)value, diagnostics, context);
			case 18:
				return validateabrechnungsnummer_mitgliedType((String)value, diagnostics, context);
			case 19:
				return validateabsenderName_geschaeftsfallType((String)value, diagnostics, context);
			case 20:
				return validateanmeldenummer_mitgliedType((String)value, diagnostics, context);
			case 21:
				return validateanmeldenummer_dokumentType((String)value, diagnostics, context);
			case 22:
				return validateanrede_versicherterType((String)value, diagnostics, context);
			case 23:
				return validatebearbeiter_geschaeftsfallType((String)value, diagnostics, context);
			case 24:
				return validatebearbeitungsGrund_geschaeftsfallType((String)value, diagnostics, context);
			case 25:
				return validatebesitzerName_geschaeftsfallType((String)value, diagnostics, context);
			case 26:
				return validatedocumentenArt_dokumentType((String)value, diagnostics, context);
			case 27:
				return validatedokumentenID_dokumentType((String)value, diagnostics, context);
			case 28:
				return validateformularempfaenger_dokumentType((String)value, diagnostics, context);
			case 29:
				return validategeschlecht_versicherterType((String)value, diagnostics, context);
			case 30:
				return validategruendungsDatum_mitgliedType((String)value, diagnostics, context);
			case 31:
				return validatekommentar_dokumentType((String)value, diagnostics, context);
			case 32:
				return validatekurztext_dokumentType((String)value, diagnostics, context);
			case 33:
				return validateleistungsArt_dokumentType((String)value, diagnostics, context);
			case 34:
				return validateMGPartnerID_mitgliedType((String)value, diagnostics, context);
			case 35:
				return validatenachname_versicherterType((String)value, diagnostics, context);
			case 36:
				return validatename_mitgliedType((String)value, diagnostics, context);
			case 37:
				return validatepersonenID_versicherterType((String)value, diagnostics, context);
			case 38:
				return validatePKID_geschaeftsfallType((String)value, diagnostics, context);
			case 39:
				return validatePKNachricht_geschaeftsfallType((String)value, diagnostics, context);
			case 40:
				return validaterueckmeldung_geschaeftsfallType((String)value, diagnostics, context);
			case 41:
				return validateschlagwort_dokumentType((String)value, diagnostics, context);
			case 42:
				return validatesprache_versicherterType((String)value, diagnostics, context);
			case 43:
				return validatestapelname_dokumentType((String)value, diagnostics, context);
			case 44:
				return validatetitel_versicherterType((String)value, diagnostics, context);
			case 45:
				return validatetypBezeichnung_geschaeftsfallType((String)value, diagnostics, context);
			case 46:
				return validateunternehmensID_mitgliedType((String)value, diagnostics, context);
			case 47:
				return validateversicherungsnummer_versicherterType((String)value, diagnostics, context);
			case 48:
				return validatevorname_versicherterType((String)value, diagnostics, context);
			case 49:
				return validateVSPartnerID_versicherterType((String)value, diagnostics, context);
			case 50:
				return validateworkflowStatus_geschaeftsfallType((String)value, diagnostics, context);
			case 51:
				return validatezusatzbezeichnung_mitgliedType((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the default for the '<em>Create Case ID Request From BPM Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCreateCaseIDRequestFromBPMType(CreateCaseIDRequestFromBPMType createCaseIDRequestFromBPMType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(createCaseIDRequestFromBPMType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Create Case ID Request Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCreateCaseIDRequestType(CreateCaseIDRequestType createCaseIDRequestType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(createCaseIDRequestType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Create Case ID Response From BPM Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCreateCaseIDResponseFromBPMType(CreateCaseIDResponseFromBPMType createCaseIDResponseFromBPMType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(createCaseIDResponseFromBPMType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Create Case ID Response Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCreateCaseIDResponseType(CreateCaseIDResponseType createCaseIDResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(createCaseIDResponseType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Document Root</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>dokument</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedokument(dokument dokument, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dokument, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>geschaeftsfall</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategeschaeftsfall(geschaeftsfall geschaeftsfall, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(geschaeftsfall, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Get Data Request From Case ID Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetDataRequestFromCaseIDType(GetDataRequestFromCaseIDType getDataRequestFromCaseIDType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getDataRequestFromCaseIDType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Get Data WF Case ID Response Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetDataWFCaseIDResponseType(GetDataWFCaseIDResponseType getDataWFCaseIDResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getDataWFCaseIDResponseType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Get Geschaeftsfall Per Dokumenten Art Request Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetGeschaeftsfallPerDokumentenArtRequestType(GetGeschaeftsfallPerDokumentenArtRequestType getGeschaeftsfallPerDokumentenArtRequestType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getGeschaeftsfallPerDokumentenArtRequestType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Get Geschaeftsfall Per Dokumenten Art Response Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetGeschaeftsfallPerDokumentenArtResponseType(GetGeschaeftsfallPerDokumentenArtResponseType getGeschaeftsfallPerDokumentenArtResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getGeschaeftsfallPerDokumentenArtResponseType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>mitglied</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemitglied(mitglied mitglied, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mitglied, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Search Data Request Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSearchDataRequestType(SearchDataRequestType searchDataRequestType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(searchDataRequestType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Search Data Responses Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSearchDataResponsesType(SearchDataResponsesType searchDataResponsesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(searchDataResponsesType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Search Data Response Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSearchDataResponseType(SearchDataResponseType searchDataResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(searchDataResponseType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>versicherter</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversicherter(versicherter versicherter, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(versicherter, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Work Performer Request Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWorkPerformerRequestType(WorkPerformerRequestType workPerformerRequestType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workPerformerRequestType, diagnostics, context);
	}

	/**
	 * Validates the default for the '<em>Work Performer Response Type</em>' object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateWorkPerformerResponseType(WorkPerformerResponseType workPerformerResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(workPerformerResponseType, diagnostics, context);
	}

	/**
	 * Validates the MaxLength constraint of '<em>Abrechnungsnummer mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabrechnungsnummer_mitgliedType(String abrechnungsnummer_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateabrechnungsnummer_mitgliedType_MaxLength(abrechnungsnummer_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Abrechnungsnummer mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabrechnungsnummer_mitgliedType_MaxLength(String abrechnungsnummer_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = abrechnungsnummer_mitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ABRECHNUNGSNUMMER_MITGLIED_TYPE, abrechnungsnummer_mitgliedType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Absender Name geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabsenderName_geschaeftsfallType(String absenderName_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateabsenderName_geschaeftsfallType_MaxLength(absenderName_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Absender Name geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateabsenderName_geschaeftsfallType_MaxLength(String absenderName_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = absenderName_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ABSENDER_NAME_GESCHAEFTSFALL_TYPE, absenderName_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anmeldenummer mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldenummer_mitgliedType(String anmeldenummer_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanmeldenummer_mitgliedType_MaxLength(anmeldenummer_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anmeldenummer mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldenummer_mitgliedType_MaxLength(String anmeldenummer_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anmeldenummer_mitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ANMELDENUMMER_MITGLIED_TYPE, anmeldenummer_mitgliedType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anmeldenummer dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldenummer_dokumentType(String anmeldenummer_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanmeldenummer_dokumentType_MaxLength(anmeldenummer_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anmeldenummer dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanmeldenummer_dokumentType_MaxLength(String anmeldenummer_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anmeldenummer_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ANMELDENUMMER_DOKUMENT_TYPE, anmeldenummer_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anrede versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanrede_versicherterType(String anrede_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateanrede_versicherterType_MaxLength(anrede_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Anrede versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateanrede_versicherterType_MaxLength(String anrede_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = anrede_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ANREDE_VERSICHERTER_TYPE, anrede_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bearbeiter geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebearbeiter_geschaeftsfallType(String bearbeiter_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebearbeiter_geschaeftsfallType_MaxLength(bearbeiter_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bearbeiter geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebearbeiter_geschaeftsfallType_MaxLength(String bearbeiter_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bearbeiter_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.BEARBEITER_GESCHAEFTSFALL_TYPE, bearbeiter_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bearbeitungs Grund geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebearbeitungsGrund_geschaeftsfallType(String bearbeitungsGrund_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebearbeitungsGrund_geschaeftsfallType_MaxLength(bearbeitungsGrund_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Bearbeitungs Grund geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebearbeitungsGrund_geschaeftsfallType_MaxLength(String bearbeitungsGrund_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bearbeitungsGrund_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.BEARBEITUNGS_GRUND_GESCHAEFTSFALL_TYPE, bearbeitungsGrund_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Besitzer Name geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebesitzerName_geschaeftsfallType(String besitzerName_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebesitzerName_geschaeftsfallType_MaxLength(besitzerName_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Besitzer Name geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebesitzerName_geschaeftsfallType_MaxLength(String besitzerName_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = besitzerName_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.BESITZER_NAME_GESCHAEFTSFALL_TYPE, besitzerName_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Documenten Art dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedocumentenArt_dokumentType(String documentenArt_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedocumentenArt_dokumentType_MaxLength(documentenArt_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Documenten Art dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedocumentenArt_dokumentType_MaxLength(String documentenArt_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = documentenArt_dokumentType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.DOCUMENTEN_ART_DOKUMENT_TYPE, documentenArt_dokumentType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Dokumenten ID dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedokumentenID_dokumentType(String dokumentenID_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatedokumentenID_dokumentType_MaxLength(dokumentenID_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Dokumenten ID dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatedokumentenID_dokumentType_MaxLength(String dokumentenID_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = dokumentenID_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.DOKUMENTEN_ID_DOKUMENT_TYPE, dokumentenID_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Formularempfaenger dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateformularempfaenger_dokumentType(String formularempfaenger_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateformularempfaenger_dokumentType_MaxLength(formularempfaenger_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Formularempfaenger dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateformularempfaenger_dokumentType_MaxLength(String formularempfaenger_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = formularempfaenger_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.FORMULAREMPFAENGER_DOKUMENT_TYPE, formularempfaenger_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Geschlecht versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategeschlecht_versicherterType(String geschlecht_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategeschlecht_versicherterType_MaxLength(geschlecht_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Geschlecht versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategeschlecht_versicherterType_MaxLength(String geschlecht_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = geschlecht_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.GESCHLECHT_VERSICHERTER_TYPE, geschlecht_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Gruendungs Datum mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategruendungsDatum_mitgliedType(String gruendungsDatum_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validategruendungsDatum_mitgliedType_MaxLength(gruendungsDatum_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Gruendungs Datum mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategruendungsDatum_mitgliedType_MaxLength(String gruendungsDatum_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = gruendungsDatum_mitgliedType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.GRUENDUNGS_DATUM_MITGLIED_TYPE, gruendungsDatum_mitgliedType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Kommentar dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatekommentar_dokumentType(String kommentar_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatekommentar_dokumentType_MaxLength(kommentar_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Kommentar dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatekommentar_dokumentType_MaxLength(String kommentar_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kommentar_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.KOMMENTAR_DOKUMENT_TYPE, kommentar_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Kurztext dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatekurztext_dokumentType(String kurztext_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatekurztext_dokumentType_MaxLength(kurztext_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Kurztext dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatekurztext_dokumentType_MaxLength(String kurztext_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = kurztext_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.KURZTEXT_DOKUMENT_TYPE, kurztext_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Leistungs Art dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateleistungsArt_dokumentType(String leistungsArt_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateleistungsArt_dokumentType_MaxLength(leistungsArt_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Leistungs Art dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateleistungsArt_dokumentType_MaxLength(String leistungsArt_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = leistungsArt_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.LEISTUNGS_ART_DOKUMENT_TYPE, leistungsArt_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>MG Partner ID mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMGPartnerID_mitgliedType(String mgPartnerID_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMGPartnerID_mitgliedType_MaxLength(mgPartnerID_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>MG Partner ID mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMGPartnerID_mitgliedType_MaxLength(String mgPartnerID_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = mgPartnerID_mitgliedType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.MG_PARTNER_ID_MITGLIED_TYPE, mgPartnerID_mitgliedType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Nachname versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatenachname_versicherterType(String nachname_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatenachname_versicherterType_MaxLength(nachname_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Nachname versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatenachname_versicherterType_MaxLength(String nachname_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = nachname_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.NACHNAME_VERSICHERTER_TYPE, nachname_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Name mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_mitgliedType(String name_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_mitgliedType_MaxLength(name_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Name mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_mitgliedType_MaxLength(String name_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = name_mitgliedType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.NAME_MITGLIED_TYPE, name_mitgliedType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Personen ID versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepersonenID_versicherterType(String personenID_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepersonenID_versicherterType_MaxLength(personenID_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Personen ID versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepersonenID_versicherterType_MaxLength(String personenID_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = personenID_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.PERSONEN_ID_VERSICHERTER_TYPE, personenID_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>PKID geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePKID_geschaeftsfallType(String pkiD_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePKID_geschaeftsfallType_MaxLength(pkiD_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>PKID geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePKID_geschaeftsfallType_MaxLength(String pkiD_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = pkiD_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.PKID_GESCHAEFTSFALL_TYPE, pkiD_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>PK Nachricht geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePKNachricht_geschaeftsfallType(String pkNachricht_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePKNachricht_geschaeftsfallType_MaxLength(pkNachricht_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>PK Nachricht geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePKNachricht_geschaeftsfallType_MaxLength(String pkNachricht_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = pkNachricht_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.PK_NACHRICHT_GESCHAEFTSFALL_TYPE, pkNachricht_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Rueckmeldung geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validaterueckmeldung_geschaeftsfallType(String rueckmeldung_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validaterueckmeldung_geschaeftsfallType_MaxLength(rueckmeldung_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Rueckmeldung geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validaterueckmeldung_geschaeftsfallType_MaxLength(String rueckmeldung_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = rueckmeldung_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.RUECKMELDUNG_GESCHAEFTSFALL_TYPE, rueckmeldung_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Schlagwort dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateschlagwort_dokumentType(String schlagwort_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateschlagwort_dokumentType_MaxLength(schlagwort_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Schlagwort dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateschlagwort_dokumentType_MaxLength(String schlagwort_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = schlagwort_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.SCHLAGWORT_DOKUMENT_TYPE, schlagwort_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Sprache versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesprache_versicherterType(String sprache_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatesprache_versicherterType_MaxLength(sprache_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Sprache versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesprache_versicherterType_MaxLength(String sprache_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = sprache_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.SPRACHE_VERSICHERTER_TYPE, sprache_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Stapelname dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestapelname_dokumentType(String stapelname_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatestapelname_dokumentType_MaxLength(stapelname_dokumentType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Stapelname dokument Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestapelname_dokumentType_MaxLength(String stapelname_dokumentType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = stapelname_dokumentType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.STAPELNAME_DOKUMENT_TYPE, stapelname_dokumentType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Titel versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitel_versicherterType(String titel_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetitel_versicherterType_MaxLength(titel_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Titel versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetitel_versicherterType_MaxLength(String titel_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = titel_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.TITEL_VERSICHERTER_TYPE, titel_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Typ Bezeichnung geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetypBezeichnung_geschaeftsfallType(String typBezeichnung_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatetypBezeichnung_geschaeftsfallType_MaxLength(typBezeichnung_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Typ Bezeichnung geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetypBezeichnung_geschaeftsfallType_MaxLength(String typBezeichnung_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = typBezeichnung_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.TYP_BEZEICHNUNG_GESCHAEFTSFALL_TYPE, typBezeichnung_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Unternehmens ID mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunternehmensID_mitgliedType(String unternehmensID_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateunternehmensID_mitgliedType_MaxLength(unternehmensID_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Unternehmens ID mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunternehmensID_mitgliedType_MaxLength(String unternehmensID_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = unternehmensID_mitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.UNTERNEHMENS_ID_MITGLIED_TYPE, unternehmensID_mitgliedType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Versicherungsnummer versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversicherungsnummer_versicherterType(String versicherungsnummer_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateversicherungsnummer_versicherterType_MaxLength(versicherungsnummer_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Versicherungsnummer versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateversicherungsnummer_versicherterType_MaxLength(String versicherungsnummer_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = versicherungsnummer_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.VERSICHERUNGSNUMMER_VERSICHERTER_TYPE, versicherungsnummer_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Vorname versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatevorname_versicherterType(String vorname_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatevorname_versicherterType_MaxLength(vorname_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Vorname versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatevorname_versicherterType_MaxLength(String vorname_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = vorname_versicherterType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.VORNAME_VERSICHERTER_TYPE, vorname_versicherterType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>VS Partner ID versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVSPartnerID_versicherterType(String vsPartnerID_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateVSPartnerID_versicherterType_MaxLength(vsPartnerID_versicherterType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>VS Partner ID versicherter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVSPartnerID_versicherterType_MaxLength(String vsPartnerID_versicherterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = vsPartnerID_versicherterType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.VS_PARTNER_ID_VERSICHERTER_TYPE, vsPartnerID_versicherterType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Workflow Status geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateworkflowStatus_geschaeftsfallType(String workflowStatus_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateworkflowStatus_geschaeftsfallType_MaxLength(workflowStatus_geschaeftsfallType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Workflow Status geschaeftsfall Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateworkflowStatus_geschaeftsfallType_MaxLength(String workflowStatus_geschaeftsfallType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = workflowStatus_geschaeftsfallType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.WORKFLOW_STATUS_GESCHAEFTSFALL_TYPE, workflowStatus_geschaeftsfallType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Zusatzbezeichnung mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatezusatzbezeichnung_mitgliedType(String zusatzbezeichnung_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatezusatzbezeichnung_mitgliedType_MaxLength(zusatzbezeichnung_mitgliedType, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MaxLength constraint of '<em>Zusatzbezeichnung mitglied Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatezusatzbezeichnung_mitgliedType_MaxLength(String zusatzbezeichnung_mitgliedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = zusatzbezeichnung_mitgliedType.length();
		boolean result = length <= 22;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(ComPackage.Literals.ZUSATZBEZEICHNUNG_MITGLIED_TYPE, zusatzbezeichnung_mitgliedType, length, 22, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //ComValidator

package telraRo.bw.test.poc.tibco.com;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It is initialized by loading its serialized model, <code>com.ecore</code>,
 * and holds a literal for each class and each data type.
 * <!-- end-user-doc -->
 * @see telraRo.bw.test.poc.tibco.com.util.ComValidator
 * @model kind="package"
 * @generated
 */
public interface ComPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "com";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://com.tibco.poc.test.bw.telraRo";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "com";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComPackage eINSTANCE = telraRo.bw.test.poc.tibco.com.impl.ComPackageImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDRequestFromBPMTypeImpl <em>Create Case ID Request From BPM Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDRequestFromBPMTypeImpl
		 * @generated
		 */
		EClass CREATE_CASE_ID_REQUEST_FROM_BPM_TYPE = (EClass)eINSTANCE.getEClassifier("CreateCaseIDRequestFromBPMType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDRequestTypeImpl <em>Create Case ID Request Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDRequestTypeImpl
		 * @generated
		 */
		EClass CREATE_CASE_ID_REQUEST_TYPE = (EClass)eINSTANCE.getEClassifier("CreateCaseIDRequestType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDResponseFromBPMTypeImpl <em>Create Case ID Response From BPM Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDResponseFromBPMTypeImpl
		 * @generated
		 */
		EClass CREATE_CASE_ID_RESPONSE_FROM_BPM_TYPE = (EClass)eINSTANCE.getEClassifier("CreateCaseIDResponseFromBPMType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDResponseTypeImpl <em>Create Case ID Response Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.CreateCaseIDResponseTypeImpl
		 * @generated
		 */
		EClass CREATE_CASE_ID_RESPONSE_TYPE = (EClass)eINSTANCE.getEClassifier("CreateCaseIDResponseType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.DocumentRootImpl <em>Document Root</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.DocumentRootImpl
		 * @generated
		 */
		EClass DOCUMENT_ROOT = (EClass)eINSTANCE.getEClassifier("DocumentRoot");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.dokumentImpl <em>dokument</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.dokumentImpl
		 * @generated
		 */
		EClass DOKUMENT = (EClass)eINSTANCE.getEClassifier("dokument");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.geschaeftsfallImpl <em>geschaeftsfall</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.geschaeftsfallImpl
		 * @generated
		 */
		EClass GESCHAEFTSFALL = (EClass)eINSTANCE.getEClassifier("geschaeftsfall");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.GetDataRequestFromCaseIDTypeImpl <em>Get Data Request From Case ID Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.GetDataRequestFromCaseIDTypeImpl
		 * @generated
		 */
		EClass GET_DATA_REQUEST_FROM_CASE_ID_TYPE = (EClass)eINSTANCE.getEClassifier("GetDataRequestFromCaseIDType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.GetDataWFCaseIDResponseTypeImpl <em>Get Data WF Case ID Response Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.GetDataWFCaseIDResponseTypeImpl
		 * @generated
		 */
		EClass GET_DATA_WF_CASE_ID_RESPONSE_TYPE = (EClass)eINSTANCE.getEClassifier("GetDataWFCaseIDResponseType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.GetGeschaeftsfallPerDokumentenArtRequestTypeImpl <em>Get Geschaeftsfall Per Dokumenten Art Request Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.GetGeschaeftsfallPerDokumentenArtRequestTypeImpl
		 * @generated
		 */
		EClass GET_GESCHAEFTSFALL_PER_DOKUMENTEN_ART_REQUEST_TYPE = (EClass)eINSTANCE.getEClassifier("GetGeschaeftsfallPerDokumentenArtRequestType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.GetGeschaeftsfallPerDokumentenArtResponseTypeImpl <em>Get Geschaeftsfall Per Dokumenten Art Response Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.GetGeschaeftsfallPerDokumentenArtResponseTypeImpl
		 * @generated
		 */
		EClass GET_GESCHAEFTSFALL_PER_DOKUMENTEN_ART_RESPONSE_TYPE = (EClass)eINSTANCE.getEClassifier("GetGeschaeftsfallPerDokumentenArtResponseType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.mitgliedImpl <em>mitglied</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.mitgliedImpl
		 * @generated
		 */
		EClass MITGLIED = (EClass)eINSTANCE.getEClassifier("mitglied");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.SearchDataRequestTypeImpl <em>Search Data Request Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.SearchDataRequestTypeImpl
		 * @generated
		 */
		EClass SEARCH_DATA_REQUEST_TYPE = (EClass)eINSTANCE.getEClassifier("SearchDataRequestType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.SearchDataResponsesTypeImpl <em>Search Data Responses Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.SearchDataResponsesTypeImpl
		 * @generated
		 */
		EClass SEARCH_DATA_RESPONSES_TYPE = (EClass)eINSTANCE.getEClassifier("SearchDataResponsesType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.SearchDataResponseTypeImpl <em>Search Data Response Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.SearchDataResponseTypeImpl
		 * @generated
		 */
		EClass SEARCH_DATA_RESPONSE_TYPE = (EClass)eINSTANCE.getEClassifier("SearchDataResponseType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.versicherterImpl <em>versicherter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.versicherterImpl
		 * @generated
		 */
		EClass VERSICHERTER = (EClass)eINSTANCE.getEClassifier("versicherter");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.WorkPerformerRequestTypeImpl <em>Work Performer Request Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.WorkPerformerRequestTypeImpl
		 * @generated
		 */
		EClass WORK_PERFORMER_REQUEST_TYPE = (EClass)eINSTANCE.getEClassifier("WorkPerformerRequestType");

		/**
		 * The meta object literal for the '{@link telraRo.bw.test.poc.tibco.com.impl.WorkPerformerResponseTypeImpl <em>Work Performer Response Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telraRo.bw.test.poc.tibco.com.impl.WorkPerformerResponseTypeImpl
		 * @generated
		 */
		EClass WORK_PERFORMER_RESPONSE_TYPE = (EClass)eINSTANCE.getEClassifier("WorkPerformerResponseType");

		/**
		 * The meta object literal for the '<em>Abrechnungsnummer mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ABRECHNUNGSNUMMER_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("abrechnungsnummer_mitgliedType");

		/**
		 * The meta object literal for the '<em>Absender Name geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ABSENDER_NAME_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("absenderName_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Anmeldenummer mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ANMELDENUMMER_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("anmeldenummer_mitgliedType");

		/**
		 * The meta object literal for the '<em>Anmeldenummer dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ANMELDENUMMER_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("anmeldenummer_dokumentType");

		/**
		 * The meta object literal for the '<em>Anrede versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ANREDE_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("anrede_versicherterType");

		/**
		 * The meta object literal for the '<em>Bearbeiter geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType BEARBEITER_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("bearbeiter_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Bearbeitungs Grund geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType BEARBEITUNGS_GRUND_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("bearbeitungsGrund_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Besitzer Name geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType BESITZER_NAME_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("besitzerName_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Documenten Art dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType DOCUMENTEN_ART_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("documentenArt_dokumentType");

		/**
		 * The meta object literal for the '<em>Dokumenten ID dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType DOKUMENTEN_ID_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("dokumentenID_dokumentType");

		/**
		 * The meta object literal for the '<em>Formularempfaenger dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType FORMULAREMPFAENGER_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("formularempfaenger_dokumentType");

		/**
		 * The meta object literal for the '<em>Geschlecht versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType GESCHLECHT_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("geschlecht_versicherterType");

		/**
		 * The meta object literal for the '<em>Gruendungs Datum mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType GRUENDUNGS_DATUM_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("gruendungsDatum_mitgliedType");

		/**
		 * The meta object literal for the '<em>Kommentar dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType KOMMENTAR_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("kommentar_dokumentType");

		/**
		 * The meta object literal for the '<em>Kurztext dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType KURZTEXT_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("kurztext_dokumentType");

		/**
		 * The meta object literal for the '<em>Leistungs Art dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType LEISTUNGS_ART_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("leistungsArt_dokumentType");

		/**
		 * The meta object literal for the '<em>MG Partner ID mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType MG_PARTNER_ID_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("MGPartnerID_mitgliedType");

		/**
		 * The meta object literal for the '<em>Nachname versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType NACHNAME_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("nachname_versicherterType");

		/**
		 * The meta object literal for the '<em>Name mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType NAME_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("name_mitgliedType");

		/**
		 * The meta object literal for the '<em>Personen ID versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType PERSONEN_ID_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("personenID_versicherterType");

		/**
		 * The meta object literal for the '<em>PKID geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType PKID_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("PKID_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>PK Nachricht geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType PK_NACHRICHT_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("PKNachricht_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Rueckmeldung geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType RUECKMELDUNG_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("rueckmeldung_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Schlagwort dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType SCHLAGWORT_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("schlagwort_dokumentType");

		/**
		 * The meta object literal for the '<em>Sprache versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType SPRACHE_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("sprache_versicherterType");

		/**
		 * The meta object literal for the '<em>Stapelname dokument Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType STAPELNAME_DOKUMENT_TYPE = (EDataType)eINSTANCE.getEClassifier("stapelname_dokumentType");

		/**
		 * The meta object literal for the '<em>Titel versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType TITEL_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("titel_versicherterType");

		/**
		 * The meta object literal for the '<em>Typ Bezeichnung geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType TYP_BEZEICHNUNG_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("typBezeichnung_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Unternehmens ID mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType UNTERNEHMENS_ID_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("unternehmensID_mitgliedType");

		/**
		 * The meta object literal for the '<em>Versicherungsnummer versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType VERSICHERUNGSNUMMER_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("versicherungsnummer_versicherterType");

		/**
		 * The meta object literal for the '<em>Vorname versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType VORNAME_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("vorname_versicherterType");

		/**
		 * The meta object literal for the '<em>VS Partner ID versicherter Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType VS_PARTNER_ID_VERSICHERTER_TYPE = (EDataType)eINSTANCE.getEClassifier("VSPartnerID_versicherterType");

		/**
		 * The meta object literal for the '<em>Workflow Status geschaeftsfall Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType WORKFLOW_STATUS_GESCHAEFTSFALL_TYPE = (EDataType)eINSTANCE.getEClassifier("workflowStatus_geschaeftsfallType");

		/**
		 * The meta object literal for the '<em>Zusatzbezeichnung mitglied Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @generated
		 */
		EDataType ZUSATZBEZEICHNUNG_MITGLIED_TYPE = (EDataType)eINSTANCE.getEClassifier("zusatzbezeichnung_mitgliedType");
	}

} //ComPackage

/*
 * Tests that the model's EMF validation enforces a maximum length on each attribute value. Each
 * test builds objects with EcoreUtil.create from ComPackage literals and validates them with
 * Diagnostician.INSTANCE or ComValidator.INSTANCE. It then checks the severity, count, data and
 * message text of the Diagnostic tree that comes back. The tests share no state.
 */
package telraRo.bw.test.poc.tibco.com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import telraRo.bw.test.poc.tibco.com.ComPackage;

public class ComValidatorTest {
	/**
	 * Builds a string of exactly the given length so a test can sit on a limit or one past it, as
	 * text(50) and text(51) do for a limit of 50.
	 */
	private static String text(int length) {
		return "x".repeat(length);
	}

	@Test
	public void geschaeftsfallIsCheckedFieldByField() {
		EObject geschaeftsfall = EcoreUtil.create(ComPackage.Literals.GESCHAEFTSFALL);
		geschaeftsfall.eSet(ComPackage.Literals.GESCHAEFTSFALL.getEStructuralFeature("PKID"), "4711");
		geschaeftsfall.eSet(ComPackage.Literals.GESCHAEFTSFALL.getEStructuralFeature("bearbeiter"), "Meier");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(geschaeftsfall).getSeverity());

		// Only PKID is made too long while bearbeiter keeps "Meier", so exactly one child
		// diagnostic is expected.
		geschaeftsfall.eSet(ComPackage.Literals.GESCHAEFTSFALL.getEStructuralFeature("PKID"), text(51));
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(geschaeftsfall);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertEquals(1, diagnostic.getChildren().size());
		Diagnostic feature = diagnostic.getChildren().get(0);
		assertTrue(feature.getMessage(), feature.getMessage().contains("'PKID'"));
		// The tree is nested: the root holds one child per failing feature, and that child's first
		// child carries the max-length message.
		String maxLength = feature.getChildren().get(0).getMessage();
		assertTrue(maxLength, maxLength.contains("length 51") && maxLength.contains("at most length 50"));
	}

	@Test
	public void eachClassIsCreatedByItsFactoryAndValidatesEmpty() {
		int classes = 0;
		for (EClassifier eClassifier : ComPackage.eINSTANCE.getEClassifiers()) {
			if (eClassifier instanceof EClass) {
				EObject eObject = EcoreUtil.create((EClass)eClassifier);
				// Expects every class to be backed by a class named after it plus "Impl", and an
				// object with no values set to validate as OK.
				assertEquals(eClassifier.getName() + "Impl", eObject.getClass().getSimpleName());
				assertEquals(eClassifier.getName(), Diagnostic.OK, Diagnostician.INSTANCE.validate(eObject).getSeverity());
				classes++;
			}
		}
		assertEquals(18, classes);
	}

	@Test
	public void singleValuesAreCheckedAgainstTheirMaxLength() {
		BasicDiagnostic diagnostics = new BasicDiagnostic();
		HashMap<Object, Object> context = new HashMap<Object, Object>();
		// 22 and 50 are the limits, so each value passes at the limit and fails one character past
		// it.
		assertTrue(ComValidator.INSTANCE.validate(ComPackage.Literals.VORNAME_VERSICHERTER_TYPE, text(22), diagnostics, context));
		assertTrue(ComValidator.INSTANCE.validate(ComPackage.Literals.PKID_GESCHAEFTSFALL_TYPE, text(50), diagnostics, context));
		assertEquals(0, diagnostics.getChildren().size());
		assertFalse(ComValidator.INSTANCE.validate(ComPackage.Literals.VORNAME_VERSICHERTER_TYPE, text(23), diagnostics, context));
		assertFalse(ComValidator.INSTANCE.validate(ComPackage.Literals.PKID_GESCHAEFTSFALL_TYPE, text(51), diagnostics, context));
		// Diagnostics accumulate in call order, so index 0 belongs to the VORNAME call and index 1
		// to the PKID call.
		assertTrue(diagnostics.getChildren().get(0).getMessage().contains("length 23 may have at most length 22"));
		assertTrue(diagnostics.getChildren().get(1).getMessage().contains("length 51 may have at most length 50"));
	}

	@Test
	public void eachAttributeIsRefusedTooLongUnderItsOwnDataType() {
		Set<EDataType> refused = new HashSet<EDataType>();
		for (EClassifier eClassifier : ComPackage.eINSTANCE.getEClassifiers()) {
			if (eClassifier instanceof EClass) {
				for (EAttribute eAttribute : ((EClass)eClassifier).getEAttributes()) {
					EObject eObject = EcoreUtil.create((EClass)eClassifier);
					eObject.eSet(eAttribute, text(51));
					// Relies on each limit being below 51; otherwise no child exists and get(0)
					// throws.
					Diagnostic maxLength = Diagnostician.INSTANCE.validate(eObject).getChildren().get(0).getChildren().get(0);
					// Entry 1 of the diagnostic's data is expected to be the attribute's own data
					// type.
					assertEquals(eAttribute.getName(), eAttribute.getEAttributeType(), maxLength.getData().get(1));
					refused.add(eAttribute.getEAttributeType());
				}
			}
		}
		// Expects 34 distinct data types across all attributes.
		assertEquals(34, refused.size());
	}
}

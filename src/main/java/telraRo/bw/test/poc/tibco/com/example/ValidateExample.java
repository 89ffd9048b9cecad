/*
 * Builds one instance of a class named on the command line, sets its features from field=value
 * arguments, validates it with the EMF Diagnostician and prints the overall severity followed by
 * the tree of child diagnostics.
 */
package telraRo.bw.test.poc.tibco.com.example;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;

import telraRo.bw.test.poc.tibco.com.ComPackage;

/**
 * Validates one object of the model, built from the command line:
 * a class name of {@link ComPackage} followed by <code>field=value</code> pairs.
 */
public class ValidateExample {
	public static void main(String[] args) {
		EClass eClass = (EClass)ComPackage.eINSTANCE.getEClassifier(args[0]);
		EObject eObject = EcoreUtil.create(eClass);
		for (int i = 1; i < args.length; i++) {
			// Splits at the first '=', so "a=b=c" sets feature a to "b=c"; the value is always
			// passed to eSet as a String.
			int equals = args[i].indexOf('=');
			eObject.eSet(eClass.getEStructuralFeature(args[i].substring(0, equals)), args[i].substring(equals + 1));
		}
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(eObject);
		System.out.println(severity(diagnostic.getSeverity()));
		print(diagnostic, "");
	}

	/**
	 * Walks depth first, adding two spaces of indent per level; the root's own message is not
	 * printed, only its severity in main.
	 */
	private static void print(Diagnostic diagnostic, String indent) {
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println(indent + severity(child.getSeverity()) + ": " + child.getMessage());
			print(child, indent + "  ");
		}
	}

	private static String severity(int severity) {
		switch (severity) {
			case Diagnostic.OK: return "OK";
			case Diagnostic.INFO: return "INFO";
			case Diagnostic.WARNING: return "WARNING";
			case Diagnostic.ERROR: return "ERROR";
			// Any other severity value, including Diagnostic.CANCEL, prints as CANCEL.
			default: return "CANCEL";
		}
	}
}

package telraRo.bw.test.poc.tibco.com.impl;

import java.io.IOException;

import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;

import org.eclipse.emf.ecore.impl.EPackageImpl;

import org.eclipse.emf.ecore.resource.Resource;

import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import telraRo.bw.test.poc.tibco.com.ComPackage;

import telraRo.bw.test.poc.tibco.com.util.ComValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, initialized by loading its serialized model.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComPackageImpl extends EPackageImpl implements ComPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected String packageFilename = "com.ecore";

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telraRo.bw.test.poc.tibco.com.ComPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ComPackageImpl() {
		super(eNS_URI, new ComFactoryImpl());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link ComPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static ComPackage init() {
		if (isInited) return (ComPackage)EPackage.Registry.INSTANCE.getEPackage(ComPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredComPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComPackageImpl theComPackage = registeredComPackage instanceof ComPackageImpl ? (ComPackageImpl)registeredComPackage : new ComPackageImpl();

		isInited = true;

		// Load packages
		theComPackage.loadPackage();

		// Fix loaded packages
		theComPackage.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theComPackage,
			 new EValidator.Descriptor() {
				 @Override
				 public EValidator getEValidator() {
					 return ComValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theComPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ComPackage.eNS_URI, theComPackage);
		return theComPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package and any sub-packages from their serialized form.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class on the given classifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("telraRo.bw.test.poc.tibco.com." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ComPackageImpl

/*
 * eClass is the single entry point and is reached from every ModelObjectImpl constructor. It
 * caches each interface's EClass in CLASSES and each Java package's EPackage in PACKAGES for as
 * long as the class is loaded. Building one EClass recurses into its supertypes and into the model
 * types its getters return, and it files data types through dataType along the way. As a result,
 * the first object created can fill much of a package at once.
 */
package org.example.model;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Derives, once and at run time, the EClass of each model interface from its declared getters, in
 * one EPackage per model. A getter of a model type is a containment reference, an EList a
 * many-valued one, a FeatureMap a group whose EList getters are its views by kind, an Enumerator
 * enum an EEnum, and any other type an attribute of an EDataType for that class. A feature is
 * unsettable where the interface has unsetX.
 */
public final class ModelPackages {
	private static final Map<String, String> NS_URIS = Map.of("org.hl7.fhir", "http://hl7.org/fhir",
			"org.w3._1999.xhtml", "http://www.w3.org/1999/xhtml");

	private static final Map<String, EPackage> PACKAGES = new HashMap<>();

	private static final Map<Class<?>, EClass> CLASSES = new HashMap<>();

	private ModelPackages() {
	}

	public static synchronized EClass eClass(Class<?> type) {
		EClass eClass = CLASSES.get(type);
		if (eClass != null) {
			return eClass;
		}
		EPackage ePackage = PACKAGES.computeIfAbsent(type.getPackageName(), name -> {
			EPackage result = EcoreFactory.eINSTANCE.createEPackage();
			result.setName(name.substring(name.lastIndexOf('.') + 1));
			result.setNsPrefix(result.getName());
			result.setNsURI(NS_URIS.get(name));
			return result;
		});
		eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(type.getSimpleName());
		eClass.setInstanceClass(type);
		ePackage.getEClassifiers().add(eClass);
		// The EClass is cached before its supertypes and features are resolved. A getter returning
		// EList of this same interface therefore finds this half-built EClass on the recursive
		// call instead of recursing without end.
		CLASSES.put(type, eClass);
		for (Class<?> superType : type.getInterfaces()) {
			if (superType != EObject.class) {
				eClass.getESuperTypes().add(eClass(superType));
			}
		}
		EStructuralFeature group = null;
		List<EStructuralFeature> lists = new ArrayList<>();
		for (Method getter : type.getDeclaredMethods()) {
			if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0) {
				continue;
			}
			// For a getter named getClass_ the suffix is Class, so the feature is named class and
			// the unsettable check looks for unsetClass.
			String suffix = getter.getName().substring(3).replace("_", "");
			Class<?> valueType = getter.getReturnType();
			EStructuralFeature feature;
			if (valueType == FeatureMap.class) {
				feature = EcoreFactory.eINSTANCE.createEAttribute();
				feature.setEType(EcorePackage.Literals.EFEATURE_MAP_ENTRY);
				group = feature;
			} else {
				// The element type comes from the declared type argument, so EList<Foo> yields
				// Foo. The getter must declare EList with a plain class argument, because a raw
				// EList or a wildcard fails these casts.
				if (valueType == EList.class) {
					valueType = (Class<?>) ((ParameterizedType) getter.getGenericReturnType())
							.getActualTypeArguments()[0];
				}
				if (EObject.class.isAssignableFrom(valueType)) {
					EReference reference = EcoreFactory.eINSTANCE.createEReference();
					reference.setContainment(true);
					reference.setEType(eClass(valueType));
					feature = reference;
				} else {
					feature = EcoreFactory.eINSTANCE.createEAttribute();
					// Data types are filed in the package of the class being built, not the
					// package of the value's type, so a String getter here adds a String EDataType
					// to this EPackage.
					feature.setEType(dataType(valueType, ePackage));
				}
				if (getter.getReturnType() == EList.class) {
					lists.add(feature);
				}
			}
			feature.setName(Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1));
			// Unlike the == checks above, isAssignableFrom also matches FeatureMap, which extends
			// EList, so the group feature is many-valued too.
			if (EList.class.isAssignableFrom(getter.getReturnType())) {
				feature.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
			}
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals("unset" + suffix)) {
					feature.setUnsettable(true);
				}
			}
			eClass.getEStructuralFeatures().add(feature);
		}
		// When there is a group, every getter declared exactly as EList becomes a derived,
		// transient, volatile view stored as entries of that group. Additions made through several
		// views then interleave in one list, in the order they were made. If several FeatureMap
		// getters exist, the last one read is the group.
		if (group != null) {
			ExtendedMetaData.INSTANCE.setFeatureKind(group, ExtendedMetaData.GROUP_FEATURE);
			for (EStructuralFeature view : lists) {
				view.setDerived(true);
				view.setTransient(true);
				view.setVolatile(true);
				ExtendedMetaData.INSTANCE.setFeatureKind(view, ExtendedMetaData.ELEMENT_FEATURE);
				ExtendedMetaData.INSTANCE.setGroup(view, group);
			}
		}
		return eClass;
	}

	/**
	 * The lookup by simple name comes first, so repeated getters of one Java type share a single
	 * classifier in each EPackage.
	 */
	private static EClassifier dataType(Class<?> type, EPackage ePackage) {
		EClassifier classifier = ePackage.getEClassifier(type.getSimpleName());
		if (classifier != null) {
			return classifier;
		}
		EDataType dataType;
		if (type.isEnum() && Enumerator.class.isAssignableFrom(type)) {
			EEnum eEnum = EcoreFactory.eINSTANCE.createEEnum();
			for (Object constant : type.getEnumConstants()) {
				Enumerator enumerator = (Enumerator) constant;
				EEnumLiteral literal = EcoreFactory.eINSTANCE.createEEnumLiteral();
				literal.setName(enumerator.getName());
				literal.setValue(enumerator.getValue());
				literal.setLiteral(enumerator.getLiteral());
				// The literal's instance is the Java constant itself, so values read through the
				// model are enum constants. For example, PublicationStatusEnum.ACTIVE maps to a
				// literal with name active, value 1 and literal active.
				literal.setInstance(enumerator);
				eEnum.getELiterals().add(literal);
			}
			dataType = eEnum;
		} else {
			dataType = EcoreFactory.eINSTANCE.createEDataType();
		}
		dataType.setName(type.getSimpleName());
		dataType.setInstanceClass(type);
		ePackage.getEClassifiers().add(dataType);
		return dataType;
	}
}

// Stand-in of Forge's ModFileScanData, not Forge's code: the annotations found on classes and their
// fields, as ASM types.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.AnnotationParameterValue;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public void addAnnotations(AnnotationInfoList found, ElementType targetType, String className, String memberName) {
		for (AnnotationInfo annotation : found) {
			Map<String, Object> values = new HashMap<>();
			// Parameter values are stored as ClassGraph returns them, so an enum constant arrives
			// as a ClassGraph enum value and a class literal as a ClassGraph class reference,
			// unlike Forge, which records an enum holder and an ASM Type.
			for (AnnotationParameterValue value : annotation.getParameterValues())
				values.put(value.getName(), value.getValue());
			annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), targetType,
					Type.getObjectType(className.replace('.', '/')), memberName, values));
		}
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, ElementType targetType, Type classType, String memberName,
				Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.targetType = targetType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}

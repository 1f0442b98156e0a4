// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in loader call.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/** Reads the class and field annotations of every class file under root. */
	public ModFileScanData(Path root) throws IOException {
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					// Returns no visitor for annotation values, so only each annotation's type is
					// kept; Forge's scan also stores those values.
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}

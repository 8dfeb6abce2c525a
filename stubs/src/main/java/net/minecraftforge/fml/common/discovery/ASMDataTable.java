// Stand-in for the host (Forge 1.12.2): the classes of a classes directory, by the annotations they carry.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	/** Reads every class file under the directory, without initialising the classes. */
	public static ASMDataTable scan(Path classesDirectory, ClassLoader loader) throws IOException, ClassNotFoundException {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(classesDirectory)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = classesDirectory.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				name = name.substring(0, name.length() - ".class".length());
				// Only runtime-retained annotations on the class itself get recorded, read by
				// reflection. Forge reads the bytecode with ASM, so its table also holds field and
				// method annotations.
				for (Annotation annotation : Class.forName(name, false, loader).getDeclaredAnnotations())
					table.byAnnotation.computeIfAbsent(annotation.annotationType().getName(), a -> new LinkedHashSet<>()).add(new ASMData(name));
			}
		}
		return table;
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

/* Stand-in for Forge 1.12.2 (stubs/): a plain replacement written from the mod's calls, not Forge's code. */
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

/** The classes in the class path's folders, and which annotations each carries. */
public class ASMDataTable {
    public final List<Class<?>> classes = new ArrayList<>();

    public static ASMDataTable scan(ClassLoader loader) {
        ASMDataTable table = new ASMDataTable();
        try {
            Enumeration<URL> roots = loader.getResources("");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                // Only folders on the class path are walked and jars are skipped here; Forge also
                // scans mod jars.
                if (!"file".equals(root.getProtocol()))
                    continue;
                Path dir = Paths.get(root.toURI());
                try (Stream<Path> files = Files.walk(dir)) {
                    files.filter(f -> f.toString().endsWith(".class")).sorted().forEach(f -> {
                        String relative = dir.relativize(f).toString();
                        String name = relative.substring(0, relative.length() - 6).replace('/', '.').replace('\\', '.');
                        try {
                            table.classes.add(Class.forName(name, false, loader));
                        } catch (Throwable unloadable) {
                            // a class that can't be loaded here carries nothing for the mods
                        }
                    });
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Can't read the class path", e);
        }
        return table;
    }

    public Set<ASMData> getAll(String annotationName) {
        Set<ASMData> found = new LinkedHashSet<>();
        for (Class<?> type : classes)
            for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
                if (annotation.annotationType().getName().equals(annotationName))
                    found.add(new ASMData(type.getName()));
        return Collections.unmodifiableSet(found);
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}

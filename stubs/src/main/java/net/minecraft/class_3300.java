// Stand-in for Minecraft's ResourceManager (yarn net.minecraft.resource.ResourceManager, intermediary
// class_3300): reads one resource type ("assets" or "data") from the class path folders.
package net.minecraft;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.stream.Stream;

/**
 * Searches only class path folders and skips jar entries, whereas the game reads every resource
 * pack, zipped ones included.
 */
public class class_3300 {
    private final String type;

    public class_3300(String type) {
        this.type = type;
    }

    /** getResource: the resource at type/namespace/path. */
    public class_3298 method_14486(class_2960 id) throws IOException {
        String name = type + "/" + id.method_12836() + "/" + id.method_12832();
        if (ClassLoader.getSystemResource(name) == null) {
            throw new FileNotFoundException(name);
        }
        // Each call opens a fresh stream, whereas the game's resource hands out the one stream it
        // was opened with.
        return () -> ClassLoader.getSystemResourceAsStream(name);
    }

    /** findResources: every file under type/any namespace/startingPath whose file name passes the predicate. */
    public Collection<class_2960> method_14488(String startingPath, Predicate<String> pathPredicate) {
        Collection<class_2960> ids = new TreeSet<>(Comparator.comparing(class_2960::toString));
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(type))) {
                if (!url.getProtocol().equals("file")) {
                    continue;
                }
                Path root = Path.of(url.toURI());
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).forEach(file -> {
                        Path relative = root.relativize(file);
                        String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
                        if (path.startsWith(startingPath + "/") && pathPredicate.test(file.getFileName().toString())) {
                            ids.add(new class_2960(relative.getName(0).toString(), path));
                        }
                    });
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }
}

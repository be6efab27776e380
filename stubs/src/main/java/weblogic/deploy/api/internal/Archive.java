// Stand-in for the server's deployment API: the content of an application or module, an
// exploded directory or an archive file (a module inside an archive is read from the archive).
package weblogic.deploy.api.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Opens a directory, an archive file (by its .ear, .war, .jar, .rar or .zip extension) or a lone
 * descriptor file. An archive is read once into a map of entry name to bytes, while a directory is
 * read from disk on every call. module finds a nested module as a subdirectory, as a nested
 * archive entry, or as the entries under a path prefix. Entry names use '/' and lose any leading
 * slashes. A failed read gives null or a partial list.
 */
public final class Archive {

    private final String name;
    private final File directory;
    /** Entries of an archive file, read once: name -> content. */
    private final Map<String, byte[]> entries;

    private Archive(String name, File directory, Map<String, byte[]> entries) {
        this.name = name;
        this.directory = directory;
        this.entries = entries;
    }

    /** The application or module at the path (a directory, or an archive file). */
    public static Archive open(File file) throws IOException {
        if (file.isDirectory()) {
            return new Archive(file.getName(), file, null);
        }
        if (!file.isFile()) {
            throw new java.io.FileNotFoundException(file.getPath());
        }
        if (!isZip(file.getName())) {
            // a single descriptor deployed on its own (e.g. a JDBC module file)
            Map<String, byte[]> m = new LinkedHashMap<>();
            m.put(file.getName(), Files.readAllBytes(file.toPath()));
            return new Archive(file.getName(), null, m);
        }
        try (InputStream in = new FileInputStream(file)) {
            return new Archive(file.getName(), null, readZip(in));
        }
    }

    private static boolean isZip(String name) {
        String n = name.toLowerCase();
        return n.endsWith(".ear") || n.endsWith(".war") || n.endsWith(".jar") || n.endsWith(".rar") || n.endsWith(".zip");
    }

    private static Map<String, byte[]> readZip(InputStream in) throws IOException {
        Map<String, byte[]> m = new LinkedHashMap<>();
        try (ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                if (!e.isDirectory()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    zin.transferTo(out);
                    m.put(e.getName(), out.toByteArray());
                }
            }
        }
        return m;
    }

    public String getName() {
        return name;
    }

    /** The module at uri inside this application (a directory or a nested archive), or null. */
    public Archive module(String uri) throws IOException {
        String u = strip(uri);
        if (directory != null) {
            File f = new File(directory, u);
            return f.exists() ? open(f) : null;
        }
        byte[] nested = entries.get(u);
        if (nested != null) {
            if (!isZip(u)) {
                Map<String, byte[]> m = new LinkedHashMap<>();
                m.put(new File(u).getName(), nested);
                return new Archive(new File(u).getName(), null, m);
            }
            return new Archive(new File(u).getName(), null, readZip(new ByteArrayInputStream(nested)));
        }
        // an exploded module inside the archive
        String prefix = u.endsWith("/") ? u : u + "/";
        Map<String, byte[]> m = new LinkedHashMap<>();
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                m.put(e.getKey().substring(prefix.length()), e.getValue());
            }
        }
        return m.isEmpty() ? null : new Archive(new File(u).getName(), null, m);
    }

    public boolean has(String entry) {
        String e = strip(entry);
        return directory != null ? new File(directory, e).isFile() : entries.containsKey(e);
    }

    /** The entry's content, or null when there is none. */
    public InputStream get(String entry) {
        String e = strip(entry);
        try {
            if (directory != null) {
                File f = new File(directory, e);
                return f.isFile() ? new FileInputStream(f) : null;
            }
            byte[] b = entries.get(e);
            return b == null ? null : new ByteArrayInputStream(b);
        } catch (IOException ex) {
            return null;
        }
    }

    /** The names of all entries (files), '/'-separated. */
    public List<String> list() {
        if (directory == null) {
            return new ArrayList<>(entries.keySet());
        }
        List<String> l = new ArrayList<>();
        Path root = directory.toPath();
        try (Stream<Path> s = Files.walk(root)) {
            s.filter(Files::isRegularFile).forEach(p -> l.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
        } catch (IOException e) {
            // an unreadable directory lists what was read
        }
        return l;
    }

    private static String strip(String entry) {
        String e = entry.replace('\\', '/');
        while (e.startsWith("/")) {
            e = e.substring(1);
        }
        return e;
    }
}

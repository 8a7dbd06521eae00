/*
 * Prepares the Android classes and resources that a Maven build needs before tests run. main
 * unpacks every AAR under target/aar and runs aapt once over the app's and libraries' resources.
 * It then writes and compiles R classes and finally writes the test config. The order is fixed
 * because each step reads the previous one's output: unpack fills resDirs and libSymbols, the id
 * scan reads resDirs, aapt produces R.txt and resources.ap_, writeR reads R.txt, and javac
 * compiles whatever aapt and writeR left in gen.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * Build step run by Maven (exec-maven-plugin) with the JDK's single-file launcher:
 * unpacks the AARs that maven-dependency-plugin copied to target/aar/{main,test} (their classes go to
 * target/classes or target/test-classes, their res/ to target/aar-res), runs Debian's aapt on src/main/res
 * plus the libraries' res, writes and compiles the R classes (com.seldelio's and one per library package),
 * and writes the test_config.properties through which Robolectric finds the manifest and resources.
 * Usage: java build/AndroidBuild.java BASEDIR TARGETDIR
 */
public class AndroidBuild {
    /**
     * Framework resource package passed to aapt with -I, so references to android: resources
     * resolve without being packaged.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // Both arguments are required. Fewer than two makes args[1] throw
        // ArrayIndexOutOfBoundsException.
        Path base = Paths.get(args[0]).toAbsolutePath(), target = Paths.get(args[1]).toAbsolutePath();
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path libRes = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
        deleteTree(libRes);
        deleteTree(gen);
        // Maps each library package to the "type name" pairs its own R.txt declares. TreeMap
        // iterates packages in sorted order.
        Map<String, Set<String>> libSymbols = new TreeMap<>();
        List<Path> resDirs = new ArrayList<>();
        for (Path aar : list(target.resolve("aar/main"))) {
            // Each main AAR gets its own folder named after the file, e.g. foo.aar goes to
            // target/aar-res/foo.aar/res. Its classes go to target/classes.
            unpack(aar, classes, libRes.resolve(aar.getFileName().toString()), resDirs, libSymbols);
        }
        for (Path aar : list(target.resolve("aar/test"))) {
            // An AAR present under both main and test, by file name, was already unpacked into
            // target/classes. Test-only AARs contribute classes alone; the three nulls make unpack
            // skip res, manifest and R.txt.
            if (!Files.exists(target.resolve("aar/main").resolve(aar.getFileName()))) {
                unpack(aar, testClasses, null, null, null);
            }
        }
        // @id/x used before any @+id/x in library layouts: declare every referenced id up front.
        Set<String> ids = new TreeSet<>();
        // Matches @id/name but not @+id/name or @android:id/name, since '@' must come directly
        // before "id/". Only library resources are scanned, not src/main/res.
        Pattern idRef = Pattern.compile("@id/([A-Za-z0-9_]+)");
        for (Path dir : resDirs) {
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path f : files.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher m = idRef.matcher(Files.readString(f));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        // The ids file lives in its own resource folder _ids/res so it can be added as one more -S
        // directory. It is written even when no ids were found, as an empty <resources> element.
        Path idsDir = libRes.resolve("_ids/res/values");
        Files.createDirectories(idsDir);
        StringBuilder idsXml = new StringBuilder("<resources>\n");
        ids.forEach(id -> idsXml.append("<item type=\"id\" name=\"").append(id).append("\"/>\n"));
        Files.writeString(idsDir.resolve("ids.xml"), idsXml.append("</resources>\n"));

        Files.createDirectories(gen);
        // -m puts generated R sources into package folders under gen. --auto-add-overlay lets each
        // later -S folder add resources that earlier ones lack. --output-text-symbols writes the
        // R.txt read below, and -F writes the resources.ap_ named in the config.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-J", gen.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString(), "-S", base.resolve("src/main/res").toString()));
        // Library folders are passed in the sorted order list returned, between the app's res and
        // the ids folder.
        for (Path dir : resDirs) {
            cmd.add("-S");
            cmd.add(dir.toString());
        }
        cmd.add("-S");
        cmd.add(idsDir.getParent().toString());
        // inheritIO sends aapt's messages to the build log. A non-zero exit stops the build before
        // any R.txt is read.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        List<String> symbols = Files.readAllLines(target.resolve("R.txt"));
        for (Map.Entry<String, Set<String>> lib : libSymbols.entrySet()) {
            // The app package com.seldelio gets its R from aapt's -J output, so a library
            // declaring that package is skipped rather than written over it.
            if (!lib.getKey().equals("com.seldelio")) writeR(gen, lib.getKey(), symbols, lib.getValue());
        }
        List<File> sources;
        try (Stream<Path> files = Files.walk(gen)) {
            sources = files.filter(p -> p.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
        }
        // getSystemJavaCompiler returns null when no compiler is present, so this step needs a JDK
        // rather than a bare runtime.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, null)) {
            Files.createDirectories(classes);
            boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "-nowarn"), null,
                    fm.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("R classes do not compile");
        }

        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Paths are absolute because base and target were made absolute at the start, so the file
        // works from any working directory.
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=com.seldelio\n");
    }

    /** Copies an AAR's classes.jar and libs/*.jar contents into out; its res/ (rewritten for aapt v1) to resOut. */
    static void unpack(Path aar, Path out, Path resOut, List<Path> resDirs, Map<String, Set<String>> libSymbols)
            throws IOException {
        String pkg = null;
        Set<String> names = new HashSet<>();
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                // Matches classes.jar and any jar under libs/, nested folders included, e.g.
                // libs/a/b.jar.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    unzipClasses(zip.getInputStream(e), out);
                } else if (resOut != null && name.startsWith("res/")) {
                    // The entry path is kept, so res/layout/x.xml lands at
                    // resOut/res/layout/x.xml.
                    Path f = resOut.resolve(name);
                    Files.createDirectories(f.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (name.endsWith(".xml")) data = rewrite(new String(data, "UTF-8")).getBytes("UTF-8");
                    Files.write(f, data);
                } else if (resOut != null && name.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                            .matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                    // Only the first package="..." in the manifest is taken.
                    if (m.find()) pkg = m.group(1);
                } else if (resOut != null && name.equals("R.txt")) {
                    for (String line : new String(zip.getInputStream(e).readAllBytes(), "UTF-8").split("\n")) {
                        // An R.txt line such as "int id foo 0x7f080001" gives parts[1] = "id" and
                        // parts[2] = "foo", stored as "id foo". Blank lines have fewer than three
                        // parts and are skipped.
                        String[] parts = line.trim().split(" ");
                        if (parts.length >= 3) names.add(parts[1] + " " + parts[2]);
                    }
                }
            }
        }
        // res is added only when the AAR actually had res/ entries. Otherwise the folder was never
        // created.
        if (resOut != null && Files.isDirectory(resOut.resolve("res"))) resDirs.add(resOut.resolve("res"));
        // Two AARs with the same package merge their names into one set, so writeR produces one R
        // for both.
        if (pkg != null && !names.isEmpty()) libSymbols.computeIfAbsent(pkg, k -> new HashSet<>()).addAll(names);
    }

    static String rewrite(String xml) {
        // Turns <id name="x"/> into <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // aapt v1 refuses a format on android: attributes redeclared in a declare-styleable
        Matcher m = Pattern.compile("<attr [^>]*name=\"android:[^>]*>").matcher(xml);
        StringBuilder out = new StringBuilder();
        while (m.find()) m.appendReplacement(out, Matcher.quoteReplacement(m.group().replaceAll("\\s*format=\"[^\"]*\"", "")));
        return m.appendTail(out).toString();
    }

    static void unzipClasses(InputStream jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Folders are created on demand from file paths. META-INF entries of each jar are
                // kept out of the shared classes folder.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path f = out.resolve(e.getName());
                Files.createDirectories(f.getParent());
                // Files.write replaces an existing file, so a class found in two jars keeps the
                // copy unzipped last.
                Files.write(f, in.readAllBytes());
            }
        }
    }

    /** Writes package pkg's R with the symbols of the app's R.txt that the library declares. */
    static void writeR(Path gen, String pkg, List<String> symbols, Set<String> names) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : symbols) {
            // Splits an R.txt line into kind, type, name and value. The value may itself hold
            // spaces, e.g. "int[] styleable Foo { 0x7f010000, 0x7f010001 }".
            String[] p = line.split(" ", 4);
            // Only symbols listed in the library's own R.txt are emitted. Their values come from
            // the app's R.txt, so they match the merged resource ids.
            if (p.length < 4 || !names.contains(p[1] + " " + p[2])) continue;
            // Array values are re-wrapped from their bare contents, e.g. "{ 0x1, 0x2 }" stays "{
            // 0x1, 0x2 }". An empty "{ }" becomes "{  }".
            String value = p[0].equals("int[]") ? "{ " + p[3].replaceAll("[{}]", "").trim() + " }" : p[3];
            types.computeIfAbsent(p[1], k -> new StringBuilder())
                    .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ").append(value).append(";\n");
        }
        StringBuilder src = new StringBuilder("package " + pkg + ";\npublic final class R {\n");
        // One nested class per resource type, in TreeMap's alphabetical order, e.g. attr, id,
        // styleable.
        types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, src.append("}\n"));
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            // Returns only .aar files, sorted by path. This fixes both the unpack order and the -S
            // order, and a missing folder gives an empty list.
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order visits a child such as a/b before its parent a. Files.delete
            // would fail on a folder that still has entries.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}

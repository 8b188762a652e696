/*
 * Drives the Android resource build from four arguments: the project directory, the framework
 * resource apk, the android-all jar and the target SDK. main unpacks each library aar, collects
 * library res directories and the packages of libraries with resources, builds an extras apk of
 * framework names that framework-res lacks, and runs aapt package over the app and library res. It
 * then copies the single generated R.java into each library package, checks the hand-written R
 * fields against the R.txt that aapt wrote, and stores the Robolectric test config. The static
 * paths set at the start of main are read by the helpers, so helpers work only after main has set
 * them.
 */
import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The project's own build step for the Android side, run by Maven in generate-sources as
 * {@code java build/AndroidBuild.java <basedir> <framework-res.apk> <android-all.jar> <sdk>}.
 * It unpacks the aars that the dependency plugin copied (classes into target/classes, test aars
 * into target/test-classes, res and assets beside), makes aapt v1 able to read the library res,
 * runs aapt over the app's res and the libraries', writes the R classes of the library packages,
 * checks the hand-held R classes of the app against the ids aapt assigned, and writes the
 * configuration Robolectric reads.
 */
public class AndroidBuild {
  /**
   * Set once by main; work is target/android, which holds unpacked libraries, merged assets,
   * generated sources, the extras package and the aapt outputs.
   */
  static Path base, target, work;
  /**
   * Raw command-line arguments: frameworkRes is given to aapt as -I, androidAll is loaded by the
   * class loader in buildExtras, and sdk becomes --target-sdk-version.
   */
  static String frameworkRes, androidAll, sdk;

  public static void main(String[] args) throws Exception {
    base = Paths.get(args[0]).toAbsolutePath();
    frameworkRes = args[1];
    androidAll = args[2];
    sdk = args[3];
    target = base.resolve("target");
    work = target.resolve("android");
    Files.createDirectories(work);

    // Both lists are sorted by path and are empty when their directory is missing.
    List<Path> aars = list(target.resolve("aars"), ".aar");
    List<Path> testAars = list(target.resolve("test-aars"), ".aar");
    // TreeMap keeps package names sorted, so the first key, used later as --custom-package, is the
    // alphabetically first library package; values are aar names without the suffix.
    Map<String, String> libPackages = new TreeMap<>();
    List<Path> libRes = new ArrayList<>();
    Path stamp = work.resolve("unpacked.stamp");
    // Unpacking is skipped only when the stamp exists, target/classes/androidx exists, and every
    // aar is strictly older than the stamp; a single newer aar re-unpacks all of them, test aars
    // included.
    boolean fresh = Files.exists(stamp) && Files.exists(target.resolve("classes/androidx"));
    if (fresh) {
      for (Path aar : aars) {
        fresh &= Files.getLastModifiedTime(aar).compareTo(Files.getLastModifiedTime(stamp)) < 0;
      }
    }
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path out = work.resolve("libs").resolve(name);
      if (!fresh) {
        // The old output is removed first so that files from an earlier version of the aar do not
        // linger.
        deleteTree(out);
        unpackAar(aar, out, target.resolve("classes"));
      }
      // Runs on fresh runs too, reading the earlier unpack, so libRes and libPackages are filled
      // either way.
      if (Files.isDirectory(out.resolve("res"))) {
        libRes.add(out.resolve("res"));
      }
      Path rtxt = out.resolve("R.txt");
      // An aar whose R.txt is missing or empty gets no R class; if two aars declare the same
      // package, the later aar name replaces the earlier one.
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
        libPackages.put(manifestPackage(out.resolve("AndroidManifest.xml")), name);
      }
    }
    for (Path aar : testAars) {
      String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      Path out = work.resolve("test-libs").resolve(name);
      if (!fresh) {
        deleteTree(out);
        unpackAar(aar, out, target.resolve("test-classes"));
      }
    }
    if (!fresh) {
      // Written after all unpacking, so its modification time is the point later runs compare each
      // aar against.
      Files.writeString(stamp, "");
    }

    // Built before aapt package, which reads the extras apk as a second -I.
    Path extras = buildExtras(libRes);
    Path assets = work.resolve("assets");
    Files.createDirectories(assets);

    Path gen = work.resolve("gen");
    // Cleared so that an R.java left from an earlier custom package cannot be picked up.
    deleteTree(gen);
    Files.createDirectories(gen);
    // -m with -J writes R.java, --non-constant-id makes its fields non-final, and
    // --auto-add-overlay lets a later -S directory add resources the earlier ones lack.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "--non-constant-id", "--target-sdk-version", sdk, "-M",
        base.resolve("src/main/AndroidManifest.xml").toString(), "-S",
        base.resolve("src/main/res").toString()));
    for (Path r : libRes) {
      cmd.add("-S");
      cmd.add(r.toString());
    }
    // Throws NoSuchElementException when no library has resources of its own, so at least one such
    // library is required.
    String first = libPackages.keySet().iterator().next();
    cmd.addAll(List.of("-A", assets.toString(), "-I", frameworkRes, "-I", extras.toString(), "-J",
        gen.toString(), "--custom-package", first, "--output-text-symbols", work.toString(), "-F",
        work.resolve("resources.ap_").toString()));
    run(cmd);

    // One R for every library package that has resources of its own: same fields, own package.
    String r = Files.readString(gen.resolve(first.replace('.', '/')).resolve("R.java"));
    Path rOut = target.resolve("generated-sources/r");
    // Cleared so that the package of a removed aar loses its R.
    deleteTree(rOut);
    for (String pkg : libPackages.keySet()) {
      Path dir = rOut.resolve(pkg.replace('.', '/'));
      Files.createDirectories(dir);
      Files.writeString(dir.resolve("R.java"),
          r.replaceFirst("package " + Pattern.quote(first) + ";", "package " + pkg + ";"));
    }

    // R.txt is the file --output-text-symbols wrote into work; on a mismatch the check exits with
    // status 1, before the config below is written.
    checkHandHeldIds(work.resolve("R.txt"));

    // Robolectric reads this file from the test classpath, so it goes under target/test-classes.
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Properties p = new Properties();
    p.setProperty("android_merged_manifest", base.resolve("src/main/AndroidManifest.xml").toString());
    p.setProperty("android_resource_apk", work.resolve("resources.ap_").toString());
    p.setProperty("android_merged_assets", assets.toString());
    // The R package Robolectric uses for the app is fixed here rather than read from the manifest.
    p.setProperty("android_custom_package", "com.soldevel.hldzp");
    try (OutputStream o = Files.newOutputStream(cfg)) {
      p.store(o, null);
    }
  }

  /**
   * Lists only direct children whose path ends with suffix, in sorted order, without descending
   * into subdirectories.
   */
  static List<Path> list(Path dir, String suffix) throws IOException {
    if (!Files.isDirectory(dir)) {
      return List.of();
    }
    try (Stream<Path> s = Files.list(dir)) {
      return s.filter(f -> f.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
    }
  }

  static void unpackAar(Path aar, Path out, Path classes) throws IOException {
    Files.createDirectories(out);
    try (ZipFile zip = new ZipFile(aar.toFile())) {
      for (ZipEntry e : Collections.list(zip.entries())) {
        String n = e.getName();
        if (e.isDirectory()) {
          continue;
        }
        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
          try (InputStream in = zip.getInputStream(e)) {
            unzipJar(in, classes);
          }
        } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
          Path f = out.resolve(n);
          Files.createDirectories(f.getParent());
          try (InputStream in = zip.getInputStream(e)) {
            byte[] data = in.readAllBytes();
            // Only XML under res is rewritten; binary resources such as images are written byte
            // for byte.
            if (n.startsWith("res/") && n.endsWith(".xml")) {
              data = rewriteRes(n, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            }
            Files.write(f, data);
          }
        } else if (n.startsWith("assets/")) {
          // n already starts with "assets/", so the file lands in work/assets, the directory main
          // passes to aapt as -A.
          Path f = work.resolve(n);
          Files.createDirectories(f.getParent());
          try (InputStream in = zip.getInputStream(e)) {
            Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
          }
        }
      }
    }
    // Runs after the whole aar is written, since a macro may be defined in one values file and
    // used in another.
    inlineMacros(out.resolve("res"));
  }

  static void unzipJar(InputStream in, Path classes) throws IOException {
    // Left unclosed, because closing it would close the caller's entry stream, which the caller's
    // try-with-resources owns.
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      // && binds tighter than ||: directories are skipped, and META-INF entries are skipped except
      // services files, which ServiceLoader reads; a later jar overwrites a services file of the
      // same name.
      if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) {
        continue;
      }
      Path f = classes.resolve(n);
      Files.createDirectories(f.getParent());
      Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /** The rewrites of library res that aapt v1 needs; the app's own res is never rewritten. */
  static String rewriteRes(String name, String xml) {
    // In values files, <id> elements become id items, the format is dropped from redeclared
    // android: attrs, and percentage dimens become fractions, e.g. <dimen name="w">50%</dimen>
    // becomes <item type="dimen" name="w" format="fraction">50%</item>.
    if (name.startsWith("res/values")) {
      xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
      xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
      xml = xml.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
      xml = xml.replaceAll("<dimen name=\"([^\"]+)\">([-0-9.]+%)</dimen>",
          "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
    } else {
      // In layouts and other non-values XML, @id/ references become @+id/, so aapt creates an id
      // that is not declared anywhere instead of rejecting the reference.
      xml = xml.replace("\"@id/", "\"@+id/");
    }
    return xml;
  }

  /**
   * A macro body cannot contain '<'; trailing whitespace is matched too, so removing a definition
   * leaves no blank line.
   */
  static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");

  static void inlineMacros(Path res) throws IOException {
    if (!Files.isDirectory(res)) {
      return;
    }
    List<Path> xmls;
    try (Stream<Path> s = Files.walk(res)) {
      xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    // Collected from every XML file under res before any rewriting; if a name is defined twice,
    // the definition from the file walked last wins.
    Map<String, String> macros = new HashMap<>();
    for (Path f : xmls) {
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) {
        macros.put(m.group(1), m.group(2).trim());
      }
    }
    if (macros.isEmpty()) {
      return;
    }
    Pattern use = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    for (Path f : xmls) {
      String xml = Files.readString(f);
      // Definitions are removed from every file, not only from the file that declared them.
      String out = MACRO.matcher(xml).replaceAll("");
      // Up to ten rounds, so a macro whose body names another macro resolves through chains up to
      // ten deep and a cycle stops instead of looping.
      for (int i = 0; i < 10 && out.contains("@macro/"); i++) {
        out = use.matcher(out).replaceAll(m -> Matcher.quoteReplacement(macros.get(m.group(1))));
      }
      // Only changed files are rewritten, so the others keep their modification times.
      if (!out.equals(xml)) {
        Files.writeString(f, out);
      }
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    // Takes the first package="..." in the manifest text; a manifest without one raises
    // IOException, which stops main.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) {
      throw new IOException("no package in " + manifest);
    }
    return m.group(1);
  }

  /**
   * Framework names of API 31 and later that the API 29 framework-res lacks, declared in a small
   * package of id 0x01 with their real ids (read from android-all), passed to aapt as a second -I.
   */
  static Path buildExtras(List<Path> libRes) throws Exception {
    // known holds each type/name that aapt dump lists for framework-res, e.g. "attr/colorAccent".
    Set<String> known = new HashSet<>();
    Matcher dm = Pattern.compile("resource 0x[0-9a-f]+ android:([a-z]+)/([A-Za-z0-9_.]+)")
        .matcher(capture(List.of("aapt", "dump", "resources", frameworkRes)));
    while (dm.find()) {
      known.add(dm.group(1) + "/" + dm.group(2));
    }
    Set<String> used = new TreeSet<>();
    Pattern[] refs = {
        Pattern.compile("[@?]android:(attr|color|dimen|style|drawable|string|id|integer|bool)/([A-Za-z0-9_.]+)"),
        Pattern.compile("\\?android:()([A-Za-z0-9_]+)"),
        Pattern.compile("\\sandroid:()([A-Za-z0-9_]+)\\s*="),
        Pattern.compile("name=\"android:()([A-Za-z0-9_]+)\"")};
    // Library res and the app's res are scanned; a root that does not exist is skipped.
    List<Path> roots = new ArrayList<>(libRes);
    roots.add(base.resolve("src/main/res"));
    for (Path root : roots) {
      if (!Files.isDirectory(root)) {
        continue;
      }
      List<Path> files;
      try (Stream<Path> s = Files.walk(root)) {
        files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
      }
      for (Path f : files) {
        String xml = Files.readString(f);
        for (Pattern p : refs) {
          Matcher m = p.matcher(xml);
          while (m.find()) {
            String type = m.group(1).isEmpty() ? "attr" : m.group(1);
            used.add(type + "/" + m.group(2));
          }
        }
      }
    }
    StringBuilder values = new StringBuilder("<resources>\n");
    StringBuilder pub = new StringBuilder("<resources>\n");
    // The parent class loader is null, so android.R classes come only from the android-all jar and
    // not from the classpath running this build.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {Paths.get(androidAll).toUri().toURL()}, null)) {
      for (String u : used) {
        if (known.contains(u)) {
          continue;
        }
        String type = u.substring(0, u.indexOf('/'));
        String name = u.substring(u.indexOf('/') + 1);
        int id;
        try {
          // R field names use underscores where resource names use dots, e.g. style Theme.Material
          // is read from field Theme_Material.
          Field fl = cl.loadClass("android.R$" + type).getField(name.replace('.', '_'));
          id = fl.getInt(null);
        } catch (ReflectiveOperationException e) {
          // A name that android-all does not define either gets no entry.
          continue;
        }
        // The values are placeholders: only the names and ids matter; attrs accept every format so
        // any use passes aapt's checks, and a drawable reaches default and is left out of both
        // files.
        switch (type) {
          case "attr" -> values.append("  <attr name=\"").append(name)
              .append("\" format=\"reference|color|dimension|float|integer|boolean|string|fraction\"/>\n");
          case "color" -> values.append("  <color name=\"").append(name).append("\">#ff000000</color>\n");
          case "dimen" -> values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n");
          case "style" -> values.append("  <style name=\"").append(name).append("\"/>\n");
          case "string" -> values.append("  <string name=\"").append(name).append("\"></string>\n");
          case "integer" -> values.append("  <integer name=\"").append(name).append("\">0</integer>\n");
          case "bool" -> values.append("  <bool name=\"").append(name).append("\">false</bool>\n");
          case "id" -> values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
          default -> {
            continue;
          }
        }
        // public.xml pins each name to the id read from android-all, printed as 0x and eight hex
        // digits.
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
      }
    }
    values.append("</resources>\n");
    pub.append("</resources>\n");
    Path dir = work.resolve("extras");
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(dir.resolve("res/values/values.xml"), values);
    Files.writeString(dir.resolve("res/values/public.xml"), pub);
    Path apk = work.resolve("extras.apk");
    // -x gives the package the framework id 0x01, which together with the manifest package
    // "android" lets android: references resolve into it.
    run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-I", frameworkRes, "-F", apk.toString()));
    return apk;
  }

  /**
   * Matches "int name = value;" with a hex or decimal value; "int[]" declarations do not match
   * because whitespace must follow "int".
   */
  static final Pattern FIELD = Pattern.compile("int\\s+([A-Za-z0-9_]+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
  static final Pattern CLASS = Pattern.compile("class\\s+R\\$?([a-z]*)\\s*\\{");

  /** Every field of the hand-held R classes must carry the id aapt assigned to its name. */
  static void checkHandHeldIds(Path rtxt) throws IOException {
    Map<String, Integer> assigned = new HashMap<>();
    // R.txt lines have the form "int type name value"; lines starting "int[]" and four-token lines
    // of any other kind are ignored.
    for (String line : Files.readAllLines(rtxt)) {
      String[] p = line.split(" ");
      if (p[0].equals("int") && p.length == 4) {
        assigned.put(p[1] + "/" + p[2], Integer.decode(p[3]));
      }
    }
    List<String> wrong = new ArrayList<>();
    List<Path> rs;
    try (Stream<Path> s = Files.walk(base.resolve("src/main/java"))) {
      // Picks every R.java and R$type.java anywhere under src/main/java.
      rs = s.filter(f -> f.getFileName().toString().matches("R(\\$[a-z]+)?\\.java"))
          .collect(Collectors.toList());
    }
    for (Path f : rs) {
      String type = null;
      // For R$id.java the whole file has type "id", since the replaceAll strips everything up to
      // '$' and the ".java"; for R.java the type comes from the most recent nested class line.
      String fileType = f.getFileName().toString().contains("$")
          ? f.getFileName().toString().replaceAll(".*\\$|\\.java", "") : null;
      for (String line : Files.readAllLines(f)) {
        Matcher c = Pattern.compile("static final class ([a-z]+)").matcher(line);
        if (c.find()) {
          type = c.group(1);
          continue;
        }
        Matcher m = FIELD.matcher(line);
        if (m.find()) {
          String key = (fileType != null ? fileType : type) + "/" + m.group(1);
          Integer want = assigned.get(key);
          // Parsed as a long and cast, so a hex value above Integer.MAX_VALUE wraps to its int
          // bits instead of throwing, the same int that Integer.decode gives for R.txt.
          int have = (int) Long.parseLong(m.group(2).replaceFirst("^0x", ""), m.group(2).startsWith("0x") ? 16 : 10);
          if (want == null || want != have) {
            wrong.add(base.relativize(f) + ": " + key + " = " + String.format("0x%08x", have)
                + (want == null ? ", which aapt did not assign" : ", aapt assigned " + String.format("0x%08x", want)));
          }
        }
      }
    }
    if (!wrong.isEmpty()) {
      // Prints at most 50 mismatches and the total, then exits with status 1 so the Maven build
      // fails.
      wrong.stream().limit(50).forEach(System.err::println);
      System.err.println(wrong.size() + " hand-held R ids differ from aapt's");
      System.exit(1);
    }
  }

  static void run(List<String> cmd) throws IOException, InterruptedException {
    // Output is merged with errors and read to the end before waitFor, so a full pipe cannot stall
    // the process.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // aapt v1 warns once per use of an API 31+ framework id that its own table lacks: noise.
    new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines()
        .filter(l -> !l.contains("ResourceType W") && !l.contains("Package not found for resource")
            && !l.contains("has no default translation"))
        .forEach(System.err::println);
    if (p.waitFor() != 0) {
      // Only the first two words, such as "aapt package", are printed, not the whole command line.
      System.err.println("failed: " + String.join(" ", cmd.subList(0, 2)));
      System.exit(1);
    }
  }

  static String capture(List<String> cmd) throws IOException, InterruptedException {
    // The exit code is ignored and the output is returned anyway; if the dump fails, known stays
    // empty and every used android name that android-all defines goes into the extras.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    p.waitFor();
    return out;
  }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) {
      return;
    }
    try (Stream<Path> s = Files.walk(dir)) {
      // Reverse order puts children before their parents, so each directory is empty when it is
      // deleted.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
        Files.delete(f);
      }
    }
  }
}

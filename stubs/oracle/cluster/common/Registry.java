/*
 * Stand-in, not the cluster manager: the one store behind every stand-in type of stubs/. A Java
 * properties file named by the environment variable OPSCTL_REGISTRY, read on use and written back
 * after each change. README.md gives its layout.
 */
package oracle.cluster.common;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class Registry {

  private Registry() {}

  private static Path path() {
    String file = System.getenv("OPSCTL_REGISTRY");
    if (file == null || file.isEmpty()) {
      throw new IllegalStateException("OPSCTL_REGISTRY does not name the registry file");
    }
    return Paths.get(file);
  }

  private static Properties load() {
    Properties props = new SortedProperties();
    try (Reader in = Files.newBufferedReader(path(), StandardCharsets.UTF_8)) {
      props.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot read the registry " + path(), e);
    }
    return props;
  }

  private static void save(Properties props) {
    try (Writer out = Files.newBufferedWriter(path(), StandardCharsets.UTF_8)) {
      props.store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException("Cannot write the registry " + path(), e);
    }
  }

  /** @return the value under this key, null where there is none */
  public static String get(String key) {
    return load().getProperty(key);
  }

  /** Sets the key, or removes it where the value is null, and writes the registry. */
  public static void set(String key, String value) {
    Properties props = load();
    if (value == null) {
      props.remove(key);
    } else {
      props.setProperty(key, value);
    }
    save(props);
  }

  /** @return the words of a list value (separated by spaces), empty where there is none */
  public static List<String> list(String key) {
    String value = get(key);
    return (value == null || value.isBlank())
      ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.trim().split("\\s+")));
  }

  /** Appends a host-internal step to the list "steps", so that a run shows what it chose. */
  public static void step(String name) {
    String steps = get("steps");
    set("steps", (steps == null || steps.isEmpty()) ? name : steps + " " + name);
  }

  /**
   * @return the entities of a kind ("res", "pool", "type", "category") by name, sorted, read in
   *         one pass: "kind.NAME.ATTR=value" gives NAME -> (ATTR -> value)
   */
  public static Map<String, Map<String, String>> entities(String kind) {
    Map<String, Map<String, String>> entities = new TreeMap<>();
    Properties props = load();
    for (String key : new TreeSet<>(props.stringPropertyNames())) {
      if (key.startsWith(kind + ".") && key.lastIndexOf('.') > kind.length()) {
        String name = key.substring(kind.length() + 1, key.lastIndexOf('.'));
        entities.computeIfAbsent(name, n -> new LinkedHashMap<>())
                .put(key.substring(key.lastIndexOf('.') + 1), props.getProperty(key));
      }
    }
    return entities;
  }

  /** Removes every attribute of an entity. */
  public static void remove(String kind, String name) {
    Properties props = load();
    String prefix = kind + "." + name + ".";
    props.keySet().removeIf(key -> ((String) key).startsWith(prefix)
                                   && ((String) key).indexOf('.', prefix.length()) < 0);
    save(props);
  }

  /** Writes the keys in their order, so that the file reads as it was written. */
  private static class SortedProperties extends Properties {
    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
      Map<Object, Object> sorted = new TreeMap<>();
      for (Map.Entry<Object, Object> e : super.entrySet()) {
        sorted.put(e.getKey(), e.getValue());
      }
      return Collections.synchronizedSet(new LinkedHashSet<>(sorted.entrySet()));
    }
  }
}

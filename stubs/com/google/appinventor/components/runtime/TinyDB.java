// A small stand-in for App Inventor's TinyDB, written for this project: values stored by tag, kept
// in a properties file (TinyDB1.properties, one file for the namespace) under the data folder, so
// they last between screens and between runs. The data folder is ~/.mm_deluxe, or the folder that
// the system property mm.data names. Text, numbers and true/false come back as what they were.
package com.google.appinventor.components.runtime;

import gnu.math.Numeric;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) { super(container); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = load().getProperty(tag);
    if (stored == null) return valueIfTagNotThere;
    if (stored.startsWith("\"")) return stored.substring(1);
    if (stored.equals("true") || stored.equals("false")) return Boolean.valueOf(stored);
    return Numeric.asNumber(stored);
  }

  public void StoreValue(String tag, Object value) {
    Properties values = load();
    // Anything but a number or true/false is stored as its text, so a list comes back as text; App
    // Inventor's TinyDB returns the list.
    values.setProperty(tag, value instanceof Number || value instanceof Boolean ? value.toString() : "\"" + value);
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, "MM Deluxe TinyDB: text starts with a quote, anything else is a number or true/false");
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  private static Path file() {
    String folder = System.getProperty("mm.data", Path.of(System.getProperty("user.home"), ".mm_deluxe").toString());
    return Path.of(folder, "TinyDB1.properties");
  }
}

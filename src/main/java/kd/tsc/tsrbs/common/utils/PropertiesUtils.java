/*
 * Loads a properties file from the class path and reads trimmed string, int and long values from
 * it. read signals any failure by returning null, so its result must be checked before the getters
 * are used.
 */
package kd.tsc.tsrbs.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class PropertiesUtils {
  private static final Log log = LogFactory.getLog(PropertiesUtils.class);

  private PropertiesUtils() {
  }

  public static Properties read(String filePath) {
    Properties properties = new Properties();
    ClassLoader classLoader = PropertiesUtils.class.getClassLoader();
    if (classLoader == null) {
      // Returns null when no class loader is available.
      return null;
    }
    try (InputStream inputStream = classLoader.getResourceAsStream(filePath)) {
      if (inputStream == null) {
        // A missing resource also gives null rather than an exception.
        return null;
      }
      properties.load(inputStream);
    }
    catch (IOException e) {
      log.error("IOException:", e);
      return null;
    }
    return properties;
  }

  public static String getString(Properties properties, String name) {
    // The key must exist, since the value is trimmed without a null check.
    return properties.getProperty(name).trim();
  }

  public static Integer getInt(Properties properties, String name) {
    String str = properties.getProperty(name).trim();
    // A blank value maps to 0; a non-numeric value throws NumberFormatException from
    // Integer.parseInt.
    if (str.isEmpty()) {
      return 0;
    }
    return Integer.parseInt(str);
  }

  public static Long getLong(Properties properties, String name) {
    String str = properties.getProperty(name).trim();
    // Same rule as getInt: blank gives 0L, non-numeric text throws.
    if (str.isEmpty()) {
      return 0L;
    }
    return Long.parseLong(str);
  }
}

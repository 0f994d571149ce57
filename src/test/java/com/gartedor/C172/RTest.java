/*
 * Checks that each public field of R's public nested classes appears as name=0x-hex text in the
 * generated R.java source.
 */
package com.gartedor.C172;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
  public void testIdsMatchResources() throws Exception {
    String made = Files.readString(Path.of("target/com/gartedor/C172/R.java"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Value 31 gives name=0x1f: lowercase, no leading zeros.
        String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
        assert made.contains(id) : field.getName();
      }
    }
  }
}

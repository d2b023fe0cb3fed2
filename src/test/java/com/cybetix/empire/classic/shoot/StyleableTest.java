/*
 * Uses reflection to check every static int[] in R$styleable, then pins one attribute's position
 * in four specific arrays. Entries must come either from package 0x01 or from package 0x7f, and
 * the 0x7f entries must carry the attribute type byte 0x03. Entries must also strictly ascend.
 */
package com.cybetix.empire.classic.shoot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class StyleableTest {
  @Test
  void arraysAscendWithFrameworkIdsAheadOfAppAttributeIds() throws IllegalAccessException {
    for (Field field : R$styleable.class.getDeclaredFields()) {
      // Any field that is not a static int[] is skipped.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 0; i < ids.length; i++) {
        String where = field.getName() + "[" + i + "]";
        int packageByte = ids[i] >>> 24;
        assertTrue(packageByte == 0x01 || packageByte == 0x7f, where);
        if (packageByte == 0x7f) {
          assertEquals(0x03, (ids[i] >>> 16) & 0xff, where);
        }
        if (i > 0) {
          // Strict < also rejects duplicates. Since 0x01xxxxxx is below 0x7fxxxxxx as a positive
          // int, framework IDs must come before app IDs.
          assertTrue(ids[i - 1] < ids[i], where);
        }
      }
    }
  }

  @Test
  void oneAttributeSitsAtTheDocumentedPositionInEachArray() {
    // These indices hold only if the arrays stay ascending. A result of -1 would mean the
    // attribute is missing from the array.
    assertEquals(2, indexOf(R$styleable.ShortAttrList, 0x7f030008));
    assertEquals(4, indexOf(R$styleable.FullAttrList, 0x7f030008));
    assertEquals(0, indexOf(R$styleable.SingleAttr, 0x7f030014));
    assertEquals(14, indexOf(R$styleable.LongAttrList, 0x7f030014));
  }

  /**
   * Returns the first index holding id, or -1 if none does.
   */
  private static int indexOf(int[] ids, int id) {
    for (int i = 0; i < ids.length; i++) {
      if (ids[i] == id) {
        return i;
      }
    }
    return -1;
  }
}

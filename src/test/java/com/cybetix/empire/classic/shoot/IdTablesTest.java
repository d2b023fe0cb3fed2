/*
 * Uses reflection to check nine generated ID classes, each paired with an expected type byte. For
 * each class, the test collects the public static final int fields and sorts them by name. It then
 * asserts that every value has package byte 0x7f and the class's type byte in bits 16 to 23. Each
 * value must also be exactly one more than the previous one, so IDs must be consecutive in
 * alphabetical order.
 */
package com.cybetix.empire.classic.shoot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class IdTablesTest {
  @Test
  void everyTableCarriesItsTypeByteAndRunsWithoutGapsInNameOrder() throws IllegalAccessException {
    Object[][] tables = {
      {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05}, {R$dimen.class, 0x06},
      {R$drawable.class, 0x07}, {R$id.class, 0x09}, {R$layout.class, 0x0b},
      {R$string.class, 0x10}, {R$style.class, 0x11}
    };
    for (Object[] table : tables) {
      Class<?> type = (Class<?>) table[0];
      int typeByte = (Integer) table[1];
      // getDeclaredFields has no guaranteed order, so sorting by name is what makes the +1 check
      // meaningful.
      List<Field> fields = Stream.of(type.getDeclaredFields())
          .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers())
              && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
          .sorted(Comparator.comparing(Field::getName))
          .collect(Collectors.toList());
      // An empty table would pass the loop without checking anything, so it fails here and names
      // the class.
      assertFalse(fields.isEmpty(), type.getSimpleName());
      // Null marks the first field, which has no predecessor to compare with.
      Integer previous = null;
      for (Field field : fields) {
        // Passing null works because only static fields are kept.
        int value = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, value >>> 24, where);
        // Example: 0x7f0b0002 gives 0x7f from >>> 24 and 0x0b, the layout type byte, from (>>> 16)
        // & 0xff.
        assertEquals(typeByte, (value >>> 16) & 0xff, where);
        if (previous != null) {
          assertEquals(previous + 1, value, where);
        }
        previous = value;
      }
    }
  }
}

/*
 * Holds no font IDs and cannot be instantiated from outside.
 */
package com.cybetix.empire.classic.shoot;

public final class R$font {
  private R$font() {
  }
}

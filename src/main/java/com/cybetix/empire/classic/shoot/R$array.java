/*
 * Holds no array IDs; the private constructor blocks any instance.
 */
package com.cybetix.empire.classic.shoot;

public final class R$array {
  private R$array() {
  }
}

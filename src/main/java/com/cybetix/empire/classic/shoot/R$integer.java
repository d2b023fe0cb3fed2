/*
 * Holds no integer IDs; the private constructor stops instantiation.
 */
package com.cybetix.empire.classic.shoot;

public final class R$integer {
  private R$integer() {
  }
}

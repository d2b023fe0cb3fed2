/*
 * Holds no XML resource IDs; its constructor is private, so it has no instances.
 */
package com.cybetix.empire.classic.shoot;

public final class R$xml {
  private R$xml() {
  }
}

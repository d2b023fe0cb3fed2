/*
 * Holds no raw resource IDs and exposes no way to instantiate.
 */
package com.cybetix.empire.classic.shoot;

public final class R$raw {
  private R$raw() {
  }
}

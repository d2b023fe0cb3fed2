/*
 * Holds no menu IDs; the private constructor blocks instantiation.
 */
package com.cybetix.empire.classic.shoot;

public final class R$menu {
  private R$menu() {
  }
}

/*
 * Holds no plurals IDs; its only member is a private constructor.
 */
package com.cybetix.empire.classic.shoot;

public final class R$plurals {
  private R$plurals() {
  }
}

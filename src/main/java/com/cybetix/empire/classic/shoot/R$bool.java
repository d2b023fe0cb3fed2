/*
 * Holds no boolean IDs; the private constructor prevents instantiation.
 */
package com.cybetix.empire.classic.shoot;

public final class R$bool {
  private R$bool() {
  }
}

/*
 * Holds no mipmap IDs; nothing outside can instantiate it.
 */
package com.cybetix.empire.classic.shoot;

public final class R$mipmap {
  private R$mipmap() {
  }
}

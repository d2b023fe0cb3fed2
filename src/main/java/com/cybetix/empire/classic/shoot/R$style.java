/*
 * Four style IDs under type byte 0x11, entries 0x4d through 0x50 in name order; Activity.setTheme
 * and similar calls take such values.
 */
package com.cybetix.empire.classic.shoot;

public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f11004d;

  public static final int mbridge_reward_theme = 0x7f11004e;

  public static final int mbridge_transparent_common_activity_style = 0x7f11004f;

  public static final int mbridge_transparent_theme = 0x7f110050;

  private R$style() {
  }
}

/*
 * Two animation IDs under package byte 0x7f and type byte 0x01, at entries 0 and 1.
 */
package com.cybetix.empire.classic.shoot;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f010000;

  public static final int mbridge_reward_activity_stay = 0x7f010001;

  private R$anim() {
  }
}

/*
 * Six attribute IDs under type byte 0x03, entries 0x45 through 0x4a; the styleable arrays cite
 * other 0x7f03 values literally.
 */
package com.cybetix.empire.classic.shoot;

public final class R$attr {
  public static final int mbridge_click = 0x7f030045;

  public static final int mbridge_data = 0x7f030046;

  public static final int mbridge_effect = 0x7f030047;

  public static final int mbridge_effect_strategy = 0x7f030048;

  public static final int mbridge_report = 0x7f030049;

  public static final int mbridge_strategy = 0x7f03004a;

  private R$attr() {
  }
}

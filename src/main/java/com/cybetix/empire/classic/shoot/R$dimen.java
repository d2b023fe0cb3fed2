/*
 * Eleven dimension IDs under type byte 0x06, consecutive entries 0x35 through 0x3f, all sharing
 * one alertview name prefix. Resources.getDimensionPixelSize and related calls take these ints and
 * resolve the size at run time.
 */
package com.cybetix.empire.classic.shoot;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f060035;

  public static final int mbridge_video_common_alertview_button_height = 0x7f060036;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f060037;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f060038;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f060039;

  public static final int mbridge_video_common_alertview_button_width = 0x7f06003a;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f06003b;

  public static final int mbridge_video_common_alertview_content_size = 0x7f06003c;

  /**
   * maxwidth (0x3d) precedes minwidth (0x3e) because 'a' sorts before 'i'.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f06003d;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f06003e;

  public static final int mbridge_video_common_alertview_title_size = 0x7f06003f;

  private R$dimen() {
  }
}

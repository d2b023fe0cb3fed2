/*
 * Color IDs, each an int of the form 0x7f05EEEE, where 0x7f is the app package, 0x05 the color
 * type and EEEE the entry. The 57 entries run without gaps from 0x2f to 0x67 in the names'
 * character order. Every field is a compile-time constant, so Java copies its value into each
 * class that reads it, and that class sees a changed value only after it is recompiled.
 */
package com.cybetix.empire.classic.shoot;

public final class R$color {
  /**
   * 0x7f05002f, the lowest entry here, is the kind of int Context.getColor or Resources.getColor
   * take; they resolve it against the app's resource table at run time.
   */
  public static final int mbridge_black = 0x7f05002f;

  /**
   * '6' sorts before 'a', so mbridge_black_66 (0x30) precedes mbridge_black_alpha_50 (0x31).
   */
  public static final int mbridge_black_66 = 0x7f050030;

  public static final int mbridge_black_alpha_50 = 0x7f050031;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050032;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f050033;

  public static final int mbridge_color_999999 = 0x7f050034;

  public static final int mbridge_color_cc000000 = 0x7f050035;

  public static final int mbridge_common_white = 0x7f050036;

  public static final int mbridge_cpb_blue = 0x7f050037;

  public static final int mbridge_cpb_blue_dark = 0x7f050038;

  public static final int mbridge_cpb_green = 0x7f050039;

  public static final int mbridge_cpb_green_dark = 0x7f05003a;

  public static final int mbridge_cpb_grey = 0x7f05003b;

  public static final int mbridge_cpb_red = 0x7f05003c;

  public static final int mbridge_cpb_red_dark = 0x7f05003d;

  public static final int mbridge_cpb_white = 0x7f05003e;

  public static final int mbridge_dd_grey = 0x7f05003f;

  public static final int mbridge_ee_grey = 0x7f050040;

  public static final int mbridge_more_offer_list_bg = 0x7f050041;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f050042;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f050043;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050044;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050045;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050046;

  /**
   * R$drawable declares a field with this same name as 0x7f0700e8. Both are plain ints, so the
   * compiler cannot catch one passed where the other belongs, and only the type byte, 0x05 against
   * 0x07, tells them apart.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f050047;

  public static final int mbridge_purple_200 = 0x7f050048;

  public static final int mbridge_purple_500 = 0x7f050049;

  public static final int mbridge_purple_700 = 0x7f05004a;

  public static final int mbridge_reward_black = 0x7f05004b;

  public static final int mbridge_reward_cta_bg = 0x7f05004c;

  public static final int mbridge_reward_desc_textcolor = 0x7f05004d;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f05004e;

  public static final int mbridge_reward_endcard_land_bg = 0x7f05004f;

  public static final int mbridge_reward_endcard_line_bg = 0x7f050050;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f050051;

  public static final int mbridge_reward_kiloo_background = 0x7f050052;

  public static final int mbridge_reward_layer_text_bg = 0x7f050053;

  public static final int mbridge_reward_minicard_bg = 0x7f050054;

  public static final int mbridge_reward_six_black_transparent = 0x7f050055;

  /**
   * A name that is a prefix of another sorts first, and digits follow it, so this entry 0x56 sits
   * between ..._transparent (0x55) and ..._transparent2 (0x57).
   */
  public static final int mbridge_reward_six_black_transparent1 = 0x7f050056;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f050057;

  public static final int mbridge_reward_title_textcolor = 0x7f050058;

  public static final int mbridge_reward_white = 0x7f050059;

  public static final int mbridge_splash_count_time_skip_text_color = 0x7f05005a;

  public static final int mbridge_teal_200 = 0x7f05005b;

  public static final int mbridge_teal_700 = 0x7f05005c;

  public static final int mbridge_video_common_alertview_bg = 0x7f05005d;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f05005e;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05005f;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f050060;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f050061;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f050062;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f050063;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f050064;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050065;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050066;

  public static final int mbridge_white = 0x7f050067;

  /**
   * The private constructor leaves the class with no instances; callers reach only its static
   * constants.
   */
  private R$color() {
  }
}

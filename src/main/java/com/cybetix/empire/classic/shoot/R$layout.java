/*
 * Layout IDs under type byte 0x0b, 39 consecutive entries 0x20 through 0x46, as taken by
 * LayoutInflater.inflate and Activity.setContentView. Like every constant here, each value is
 * inlined into the classes that read it.
 */
package com.cybetix.empire.classic.shoot;

public final class R$layout {
  /**
   * Shares its name with R$id.mbridge_bt_container (0x7f0900b0) but not its value; an inflate call
   * needs this one, with type byte 0x0b.
   */
  public static final int mbridge_bt_container = 0x7f0b0020;

  public static final int mbridge_cm_alertview = 0x7f0b0021;

  public static final int mbridge_cm_feedback_notice_layout = 0x7f0b0022;

  public static final int mbridge_cm_feedbackview = 0x7f0b0023;

  public static final int mbridge_cm_loading_layout = 0x7f0b0024;

  public static final int mbridge_more_offer_activity = 0x7f0b0025;

  public static final int mbridge_nativex_fullbasescreen = 0x7f0b0026;

  public static final int mbridge_nativex_fullscreen_top = 0x7f0b0027;

  public static final int mbridge_nativex_mbmediaview = 0x7f0b0028;

  public static final int mbridge_nativex_playerview = 0x7f0b0029;

  public static final int mbridge_order_layout_item = 0x7f0b002a;

  public static final int mbridge_order_layout_list_landscape = 0x7f0b002b;

  public static final int mbridge_order_layout_list_portrait = 0x7f0b002c;

  public static final int mbridge_playercommon_player_view = 0x7f0b002d;

  /**
   * video_templete (0x2e) is a prefix of video_templete_transparent (0x2f) and sorts first.
   */
  public static final int mbridge_reward_activity_video_templete = 0x7f0b002e;

  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b002f;

  public static final int mbridge_reward_clickable_cta = 0x7f0b0030;

  /**
   * landscape sorts before portrait, so each landscape and portrait pair gives the lower entry to
   * landscape, as here 0x31 against 0x32.
   */
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0b0031;

  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0b0032;

  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0b0033;

  public static final int mbridge_reward_endcard_h5 = 0x7f0b0034;

  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0b0035;

  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0b0036;

  public static final int mbridge_reward_endcard_native_hor = 0x7f0b0037;

  public static final int mbridge_reward_endcard_native_land = 0x7f0b0038;

  public static final int mbridge_reward_endcard_vast = 0x7f0b0039;

  /**
   * layer_floor (0x3a) comes first; the suffixed names _302, _802 and _904 follow in digit order,
   * and _bottom comes last at 0x3e because digits sort before letters.
   */
  public static final int mbridge_reward_layer_floor = 0x7f0b003a;

  public static final int mbridge_reward_layer_floor_302 = 0x7f0b003b;

  public static final int mbridge_reward_layer_floor_802 = 0x7f0b003c;

  public static final int mbridge_reward_layer_floor_904 = 0x7f0b003d;

  public static final int mbridge_reward_layer_floor_bottom = 0x7f0b003e;

  public static final int mbridge_reward_more_offer_view = 0x7f0b003f;

  public static final int mbridge_reward_videoend_cover = 0x7f0b0040;

  /**
   * videoend_cover (0x40) precedes videoview_item (0x41) because 'e' sorts before 'v'.
   */
  public static final int mbridge_reward_videoview_item = 0x7f0b0041;

  public static final int mbridge_reward_view_tag_item = 0x7f0b0042;

  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0b0043;

  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0b0044;

  public static final int mbridge_splash_landscape = 0x7f0b0045;

  /**
   * Highest layout entry, 0x46, which is 0x20 plus 38.
   */
  public static final int mbridge_splash_portrait = 0x7f0b0046;

  private R$layout() {
  }
}

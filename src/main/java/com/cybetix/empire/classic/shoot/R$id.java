/*
 * Code compares these values with View.getId() or passes them to lookups such as findViewById.
 * Every field is a compile-time constant, so each can serve as a case label in a switch over view
 * IDs. Java copies the value into each class that reads it, so such classes see a changed value
 * only after they are recompiled. The 176 fields are plain ints, so the compiler cannot tell them
 * from layout or drawable IDs.
 */
package com.cybetix.empire.classic.shoot;

/**
 * View IDs, type byte 0x09, entries 0x00a5 through 0x0154 in name order. findViewById returns null
 * when an ID is absent from the inflated hierarchy, so a field here does not prove a view exists
 * in a given layout. The package byte 0x7f marks these as application IDs, which View.setTag(int,
 * Object) requires of its key.
 */
public final class R$id {
  /**
   * Capital 'A' (0x41) sorts before '_' (0x5f), so the three camel-case names mbridgeAttached,
   * mbridgeClicked and mbridgeDetached take the lowest entries, 0xa5 to 0xa7, ahead of every
   * mbridge_ name.
   */
  public static final int mbridgeAttached = 0x7f0900a5;

  public static final int mbridgeClicked = 0x7f0900a6;

  public static final int mbridgeDetached = 0x7f0900a7;

  /**
   * First of the underscore names, at 0xa8; from here the entries climb by one per field to 0x154.
   */
  public static final int mbridge_animation_click_view = 0x7f0900a8;

  public static final int mbridge_bottom_finger_bg = 0x7f0900a9;

  public static final int mbridge_bottom_icon_iv = 0x7f0900aa;

  public static final int mbridge_bottom_item_rl = 0x7f0900ab;

  public static final int mbridge_bottom_iv = 0x7f0900ac;

  public static final int mbridge_bottom_play_bg = 0x7f0900ad;

  public static final int mbridge_bottom_ration = 0x7f0900ae;

  public static final int mbridge_bottom_title_tv = 0x7f0900af;

  /**
   * R$layout declares a field of this same name as 0x7f0b0020. The two differ only in type byte,
   * 0x09 against 0x0b, and since both are int the compiler accepts either where the other is
   * meant.
   */
  public static final int mbridge_bt_container = 0x7f0900b0;

  /**
   * bt_container_root extends bt_container, so it follows at 0xb1.
   */
  public static final int mbridge_bt_container_root = 0x7f0900b1;

  public static final int mbridge_center_view = 0x7f0900b2;

  public static final int mbridge_choice_frl = 0x7f0900b3;

  public static final int mbridge_choice_one_countdown_tv = 0x7f0900b4;

  public static final int mbridge_cta_layout = 0x7f0900b5;

  public static final int mbridge_ec_layout_center = 0x7f0900b6;

  public static final int mbridge_ec_layout_top = 0x7f0900b7;

  /**
   * The full_ group spans 0xb8 to 0xc4: animation_content and animation_player come first, then
   * iv_close, pb_loading, player_parent, rl_close, rl_playcontainer and the tv_ names.
   */
  public static final int mbridge_full_animation_content = 0x7f0900b8;

  public static final int mbridge_full_animation_player = 0x7f0900b9;

  public static final int mbridge_full_iv_close = 0x7f0900ba;

  public static final int mbridge_full_pb_loading = 0x7f0900bb;

  public static final int mbridge_full_player_parent = 0x7f0900bc;

  public static final int mbridge_full_rl_close = 0x7f0900bd;

  public static final int mbridge_full_rl_playcontainer = 0x7f0900be;

  public static final int mbridge_full_tv_display_content = 0x7f0900bf;

  public static final int mbridge_full_tv_display_description = 0x7f0900c0;

  public static final int mbridge_full_tv_display_icon = 0x7f0900c1;

  public static final int mbridge_full_tv_display_title = 0x7f0900c2;

  public static final int mbridge_full_tv_feeds_star = 0x7f0900c3;

  public static final int mbridge_full_tv_install = 0x7f0900c4;

  public static final int mbridge_interstitial_pb = 0x7f0900c5;

  public static final int mbridge_iv_adbanner = 0x7f0900c6;

  public static final int mbridge_iv_adbanner_bg = 0x7f0900c7;

  public static final int mbridge_iv_appicon = 0x7f0900c8;

  public static final int mbridge_iv_close = 0x7f0900c9;

  public static final int mbridge_iv_flag = 0x7f0900ca;

  public static final int mbridge_iv_icon = 0x7f0900cb;

  public static final int mbridge_iv_iconbg = 0x7f0900cc;

  public static final int mbridge_iv_link = 0x7f0900cd;

  public static final int mbridge_iv_logo = 0x7f0900ce;

  public static final int mbridge_iv_pause = 0x7f0900cf;

  public static final int mbridge_iv_play = 0x7f0900d0;

  public static final int mbridge_iv_playend_pic = 0x7f0900d1;

  public static final int mbridge_iv_sound = 0x7f0900d2;

  public static final int mbridge_iv_sound_animation = 0x7f0900d3;

  public static final int mbridge_iv_vastclose = 0x7f0900d4;

  public static final int mbridge_iv_vastok = 0x7f0900d5;

  /**
   * The uppercase 'L' inside bottomLayout affects only this name's own tail; the name still falls
   * after iv_vastok (0xd5) because 'l' follows 'i'.
   */
  public static final int mbridge_layout_bottomLayout = 0x7f0900d6;

  public static final int mbridge_ll_loading = 0x7f0900d7;

  public static final int mbridge_ll_playerview_container = 0x7f0900d8;

  public static final int mbridge_lv_desc_tv = 0x7f0900d9;

  public static final int mbridge_lv_icon_iv = 0x7f0900da;

  public static final int mbridge_lv_item_rl = 0x7f0900db;

  /**
   * lv_iv at 0xdc is a prefix of lv_iv_bg, lv_iv_burl and lv_iv_cover, which follow at 0xdd to
   * 0xdf.
   */
  public static final int mbridge_lv_iv = 0x7f0900dc;

  public static final int mbridge_lv_iv_bg = 0x7f0900dd;

  public static final int mbridge_lv_iv_burl = 0x7f0900de;

  public static final int mbridge_lv_iv_cover = 0x7f0900df;

  public static final int mbridge_lv_sv_starlevel = 0x7f0900e0;

  public static final int mbridge_lv_title_tv = 0x7f0900e1;

  public static final int mbridge_lv_tv_install = 0x7f0900e2;

  public static final int mbridge_more_offer_ll_item = 0x7f0900e3;

  public static final int mbridge_moreoffer_hls = 0x7f0900e4;

  public static final int mbridge_my_big_img = 0x7f0900e5;

  public static final int mbridge_native_ec_controller = 0x7f0900e6;

  public static final int mbridge_native_ec_layer_layout = 0x7f0900e7;

  public static final int mbridge_native_ec_layout = 0x7f0900e8;

  public static final int mbridge_native_endcard_feed_btn = 0x7f0900e9;

  public static final int mbridge_native_order_camp_controller = 0x7f0900ea;

  public static final int mbridge_native_order_camp_feed_btn = 0x7f0900eb;

  public static final int mbridge_native_pb = 0x7f0900ec;

  public static final int mbridge_native_rl_root = 0x7f0900ed;

  /**
   * nativex_webview_layout (0xee) is a prefix of nativex_webview_layout_webview (0xef) and sorts
   * first.
   */
  public static final int mbridge_nativex_webview_layout = 0x7f0900ee;

  public static final int mbridge_nativex_webview_layout_webview = 0x7f0900ef;

  /**
   * order_view_h_lv (0xf0), order_view_iv_close (0xf1) and order_view_lv (0xf2) sort by the letter
   * after order_view_: 'h', 'i', 'l'. order_viewed_tv comes last at 0xf3, because '_' sorts before
   * 'e'.
   */
  public static final int mbridge_order_view_h_lv = 0x7f0900f0;

  public static final int mbridge_order_view_iv_close = 0x7f0900f1;

  public static final int mbridge_order_view_lv = 0x7f0900f2;

  public static final int mbridge_order_viewed_tv = 0x7f0900f3;

  public static final int mbridge_playercommon_ll_loading = 0x7f0900f4;

  public static final int mbridge_playercommon_ll_sur_container = 0x7f0900f5;

  public static final int mbridge_playercommon_rl_root = 0x7f0900f6;

  /**
   * progress (0xf7) is a prefix of progressBar (0xf8), which is a prefix of progressBar1 (0xf9),
   * so the three sort shortest first.
   */
  public static final int mbridge_progress = 0x7f0900f7;

  public static final int mbridge_progressBar = 0x7f0900f8;

  public static final int mbridge_progressBar1 = 0x7f0900f9;

  public static final int mbridge_reward_bottom_widget = 0x7f0900fa;

  public static final int mbridge_reward_choice_one_like_iv = 0x7f0900fb;

  public static final int mbridge_reward_click_tv = 0x7f0900fc;

  public static final int mbridge_reward_cta_layout = 0x7f0900fd;

  public static final int mbridge_reward_desc_tv = 0x7f0900fe;

  public static final int mbridge_reward_end_card_item_iv = 0x7f0900ff;

  /**
   * Entry 0x0100: the 16-bit entry field carries past 0xff from the previous field's 0x7f0900ff
   * without touching the type byte 0x09.
   */
  public static final int mbridge_reward_end_card_item_title_tv = 0x7f090100;

  public static final int mbridge_reward_end_card_like_tv = 0x7f090101;

  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f090102;

  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f090103;

  public static final int mbridge_reward_icon_riv = 0x7f090104;

  public static final int mbridge_reward_logo_iv = 0x7f090105;

  public static final int mbridge_reward_popview = 0x7f090106;

  /**
   * The reward_ group spans 0xfa through 0x10a and ends with reward_title_tv, since 't' follows
   * 's' of reward_stars_mllv.
   */
  public static final int mbridge_reward_root_container = 0x7f090107;

  public static final int mbridge_reward_segment_progressbar = 0x7f090108;

  public static final int mbridge_reward_stars_mllv = 0x7f090109;

  public static final int mbridge_reward_title_tv = 0x7f09010a;

  public static final int mbridge_rl_content = 0x7f09010b;

  public static final int mbridge_rl_mediaview_root = 0x7f09010c;

  public static final int mbridge_rl_playing_close = 0x7f09010d;

  public static final int mbridge_sound_switch = 0x7f09010e;

  /**
   * splash_ names run 0x10f to 0x121. Within them, feedback precedes the iv_ names, then
   * landscape_, layout_ and topcontroller, and the tv_ names close the group.
   */
  public static final int mbridge_splash_feedback = 0x7f09010f;

  public static final int mbridge_splash_iv_foregroundimage = 0x7f090110;

  public static final int mbridge_splash_iv_icon = 0x7f090111;

  public static final int mbridge_splash_iv_image = 0x7f090112;

  public static final int mbridge_splash_iv_image_bg = 0x7f090113;

  public static final int mbridge_splash_iv_link = 0x7f090114;

  public static final int mbridge_splash_landscape_foreground = 0x7f090115;

  public static final int mbridge_splash_layout_appinfo = 0x7f090116;

  public static final int mbridge_splash_layout_foreground = 0x7f090117;

  public static final int mbridge_splash_topcontroller = 0x7f090118;

  /**
   * tv_adcircle (0x119) precedes tv_adrect (0x11a) since 'c' sorts before 'r'.
   */
  public static final int mbridge_splash_tv_adcircle = 0x7f090119;

  public static final int mbridge_splash_tv_adrect = 0x7f09011a;

  public static final int mbridge_splash_tv_app_desc = 0x7f09011b;

  public static final int mbridge_splash_tv_appinfo = 0x7f09011c;

  public static final int mbridge_splash_tv_click = 0x7f09011d;

  public static final int mbridge_splash_tv_permission = 0x7f09011e;

  public static final int mbridge_splash_tv_privacy = 0x7f09011f;

  public static final int mbridge_splash_tv_skip = 0x7f090120;

  public static final int mbridge_splash_tv_title = 0x7f090121;

  public static final int mbridge_sv_starlevel = 0x7f090122;

  /**
   * tag_icon (0x123) and tag_title (0x124) share this type with the view IDs; nothing in the value
   * marks one as a tag key rather than a view ID.
   */
  public static final int mbridge_tag_icon = 0x7f090123;

  public static final int mbridge_tag_title = 0x7f090124;

  /**
   * temp_container (0x125) precedes textView (0x126) because 'm' sorts before 'x'.
   */
  public static final int mbridge_temp_container = 0x7f090125;

  /**
   * Uppercase 'V' (0x56) sorts before '_' (0x5f), so textView takes 0x126, ahead of text_layout at
   * 0x127.
   */
  public static final int mbridge_textView = 0x7f090126;

  public static final int mbridge_text_layout = 0x7f090127;

  /**
   * text_layout precedes textureview because '_' (0x5f) sorts before 'u' (0x75), leaving
   * textureview at 0x128.
   */
  public static final int mbridge_textureview = 0x7f090128;

  public static final int mbridge_title_layout = 0x7f090129;

  public static final int mbridge_top_control = 0x7f09012a;

  public static final int mbridge_top_finger_bg = 0x7f09012b;

  public static final int mbridge_top_icon_iv = 0x7f09012c;

  public static final int mbridge_top_item_rl = 0x7f09012d;

  public static final int mbridge_top_iv = 0x7f09012e;

  public static final int mbridge_top_play_bg = 0x7f09012f;

  public static final int mbridge_top_ration = 0x7f090130;

  public static final int mbridge_top_title_tv = 0x7f090131;

  public static final int mbridge_tv_appdesc = 0x7f090132;

  public static final int mbridge_tv_apptitle = 0x7f090133;

  public static final int mbridge_tv_count = 0x7f090134;

  public static final int mbridge_tv_cta = 0x7f090135;

  public static final int mbridge_tv_desc = 0x7f090136;

  public static final int mbridge_tv_install = 0x7f090137;

  /**
   * tv_number (0x138) is a prefix of tv_number_layout (0x139) and sorts first.
   */
  public static final int mbridge_tv_number = 0x7f090138;

  public static final int mbridge_tv_number_layout = 0x7f090139;

  public static final int mbridge_tv_reward_status = 0x7f09013a;

  public static final int mbridge_tv_title = 0x7f09013b;

  public static final int mbridge_tv_vasttag = 0x7f09013c;

  public static final int mbridge_tv_vasttitle = 0x7f09013d;

  public static final int mbridge_vec_btn = 0x7f09013e;

  public static final int mbridge_vec_iv_close = 0x7f09013f;

  public static final int mbridge_vec_iv_icon = 0x7f090140;

  public static final int mbridge_vec_tv_desc = 0x7f090141;

  public static final int mbridge_vec_tv_title = 0x7f090142;

  /**
   * vfpv (0x143) and its extension vfpv_fl (0x144) come after every vec_ name, since 'f' follows
   * 'e'.
   */
  public static final int mbridge_vfpv = 0x7f090143;

  public static final int mbridge_vfpv_fl = 0x7f090144;

  public static final int mbridge_video_common_alertview_cancel_button = 0x7f090145;

  public static final int mbridge_video_common_alertview_confirm_button = 0x7f090146;

  /**
   * contentview (0x147) precedes its extension contentview_scrollview (0x148);
   * private_action_button and titleview follow at 0x149 and 0x14a.
   */
  public static final int mbridge_video_common_alertview_contentview = 0x7f090147;

  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f090148;

  public static final int mbridge_video_common_alertview_private_action_button = 0x7f090149;

  public static final int mbridge_video_common_alertview_titleview = 0x7f09014a;

  public static final int mbridge_video_progress_bar = 0x7f09014b;

  public static final int mbridge_video_templete_container = 0x7f09014c;

  public static final int mbridge_video_templete_progressbar = 0x7f09014d;

  public static final int mbridge_video_templete_videoview = 0x7f09014e;

  public static final int mbridge_video_templete_webview_parent = 0x7f09014f;

  /**
   * videoview_bg (0x150) follows every video_ name, because right after 'video' the '_' (0x5f)
   * sorts before 'v' (0x76).
   */
  public static final int mbridge_videoview_bg = 0x7f090150;

  public static final int mbridge_view_cover = 0x7f090151;

  public static final int mbridge_viewgroup_ctaroot = 0x7f090152;

  public static final int mbridge_windwv_close = 0x7f090153;

  /**
   * Highest entry, 0x154, which is 0xa5 plus 175, matching the 176 fields.
   */
  public static final int mbridge_windwv_content_rl = 0x7f090154;

  /**
   * The private constructor keeps the class a holder of static constants with no instances.
   */
  private R$id() {
  }
}

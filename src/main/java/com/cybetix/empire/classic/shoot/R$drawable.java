/*
 * Drawable IDs of the form 0x7f07EEEE, the ints that Context.getDrawable and
 * ImageView.setImageResource accept. The 147 entries run without gaps from 0xa4 to 0x136 in the
 * names' character order. Because of that order, a suffixed variant lands next to its base name,
 * as mbridge_cm_backward does with its three suffixed forms. Each field is a compile-time constant
 * copied into the classes that read it, so a changed value needs those classes recompiled.
 */
package com.cybetix.empire.classic.shoot;

public final class R$drawable {
  /**
   * Lowest drawable entry, 0xa4; the type byte 0x07 holds for every field below.
   */
  public static final int mbridge_banner_close = 0x7f0700a4;

  /**
   * mbridge_bottom_media_control (0xa5) and mbridge_finger_media_control (0xce) share a suffix but
   * lie far apart, because ordering runs on the whole name from its first character.
   */
  public static final int mbridge_bottom_media_control = 0x7f0700a5;

  public static final int mbridge_cm_alertview_bg = 0x7f0700a6;

  /**
   * cancel_bg (0xa7) precedes cancel_bg_nor (0xa8) and cancel_bg_pressed (0xa9); the confirm group
   * repeats this pattern at 0xaa to 0xac.
   */
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700a7;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700a8;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700a9;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700aa;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700ab;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700ac;

  /**
   * A bare name sorts before any name it prefixes, then the suffixes sort among themselves. That
   * gives backward 0xad, _disabled 0xae, _nor 0xaf and _selected 0xb0.
   */
  public static final int mbridge_cm_backward = 0x7f0700ad;

  public static final int mbridge_cm_backward_disabled = 0x7f0700ae;

  public static final int mbridge_cm_backward_nor = 0x7f0700af;

  public static final int mbridge_cm_backward_selected = 0x7f0700b0;

  /**
   * Each value is a plain int, so nothing stops a drawable ID from being passed to an API that
   * wants a color or a string; the compiler cannot catch such a mix-up.
   */
  public static final int mbridge_cm_btn_shake = 0x7f0700b1;

  public static final int mbridge_cm_circle_50black = 0x7f0700b2;

  public static final int mbridge_cm_end_animation = 0x7f0700b3;

  /**
   * Same pattern with two suffixes: exits 0xb4, exits_nor 0xb5, exits_selected 0xb6.
   */
  public static final int mbridge_cm_exits = 0x7f0700b4;

  public static final int mbridge_cm_exits_nor = 0x7f0700b5;

  public static final int mbridge_cm_exits_selected = 0x7f0700b6;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f0700b7;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0700b8;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0700b9;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0700ba;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0700bb;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0700bc;

  /**
   * forward repeats the backward layout: base 0xbd, then _disabled, _nor and _selected at 0xbe to
   * 0xc0.
   */
  public static final int mbridge_cm_forward = 0x7f0700bd;

  public static final int mbridge_cm_forward_disabled = 0x7f0700be;

  public static final int mbridge_cm_forward_nor = 0x7f0700bf;

  public static final int mbridge_cm_forward_selected = 0x7f0700c0;

  /**
   * cm_head (0xc1) precedes cm_highlight (0xc2) since 'e' sorts before 'i'.
   */
  public static final int mbridge_cm_head = 0x7f0700c1;

  public static final int mbridge_cm_highlight = 0x7f0700c2;

  public static final int mbridge_cm_progress = 0x7f0700c3;

  public static final int mbridge_cm_progress_drawable = 0x7f0700c4;

  public static final int mbridge_cm_progress_icon = 0x7f0700c5;

  /**
   * refresh, refresh_nor and refresh_selected take 0xc6 to 0xc8 in the same base-then-suffix
   * order.
   */
  public static final int mbridge_cm_refresh = 0x7f0700c6;

  public static final int mbridge_cm_refresh_nor = 0x7f0700c7;

  public static final int mbridge_cm_refresh_selected = 0x7f0700c8;

  public static final int mbridge_cm_tail = 0x7f0700c9;

  /**
   * demo_star_nor (0xca) precedes demo_star_sel (0xcb) because 'n' sorts before 's'.
   */
  public static final int mbridge_demo_star_nor = 0x7f0700ca;

  public static final int mbridge_demo_star_sel = 0x7f0700cb;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700cc;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700cd;

  public static final int mbridge_finger_media_control = 0x7f0700ce;

  public static final int mbridge_icon_click_circle = 0x7f0700cf;

  public static final int mbridge_icon_click_hand = 0x7f0700d0;

  public static final int mbridge_icon_play_bg = 0x7f0700d1;

  public static final int mbridge_native_bg_loading_camera = 0x7f0700d2;

  public static final int mbridge_nativex_close = 0x7f0700d3;

  /**
   * cta_land_nor, cta_land_pre, cta_por_nor and cta_por_pre run 0xd4 to 0xd7: land before por,
   * then nor before pre.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f0700d4;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0700d5;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0700d6;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0700d7;

  public static final int mbridge_nativex_full_land_close = 0x7f0700d8;

  public static final int mbridge_nativex_full_protial_close = 0x7f0700d9;

  public static final int mbridge_nativex_fullview_background = 0x7f0700da;

  /**
   * pause (0xdb) precedes play (0xdc) as 'a' sorts before 'l'; play_bg and play_progress then
   * follow at 0xdd and 0xde.
   */
  public static final int mbridge_nativex_pause = 0x7f0700db;

  public static final int mbridge_nativex_play = 0x7f0700dc;

  public static final int mbridge_nativex_play_bg = 0x7f0700dd;

  public static final int mbridge_nativex_play_progress = 0x7f0700de;

  /**
   * Digits sort before '_', so sound1 through sound8 take 0xdf to 0xe6, ahead of sound_animation
   * at 0xe7.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0700df;

  public static final int mbridge_nativex_sound2 = 0x7f0700e0;

  public static final int mbridge_nativex_sound3 = 0x7f0700e1;

  public static final int mbridge_nativex_sound4 = 0x7f0700e2;

  public static final int mbridge_nativex_sound5 = 0x7f0700e3;

  public static final int mbridge_nativex_sound6 = 0x7f0700e4;

  public static final int mbridge_nativex_sound7 = 0x7f0700e5;

  public static final int mbridge_nativex_sound8 = 0x7f0700e6;

  public static final int mbridge_nativex_sound_animation = 0x7f0700e7;

  /**
   * R$color has a field of the same name at 0x7f050047; only the type byte separates the two
   * values.
   */
  public static final int mbridge_nativex_sound_bg = 0x7f0700e8;

  public static final int mbridge_nativex_sound_close = 0x7f0700e9;

  public static final int mbridge_nativex_sound_open = 0x7f0700ea;

  public static final int mbridge_order_layout_list_bg = 0x7f0700eb;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700ec;

  public static final int mbridge_reward_close = 0x7f0700ed;

  public static final int mbridge_reward_close_ec = 0x7f0700ee;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700ef;

  public static final int mbridge_reward_end_land_shape = 0x7f0700f0;

  public static final int mbridge_reward_end_pager_logo = 0x7f0700f1;

  public static final int mbridge_reward_end_shape_oval = 0x7f0700f2;

  /**
   * flag_cn (0xf3) precedes flag_en (0xf4) by their first differing letter.
   */
  public static final int mbridge_reward_flag_cn = 0x7f0700f3;

  public static final int mbridge_reward_flag_en = 0x7f0700f4;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0700f5;

  public static final int mbridge_reward_notice = 0x7f0700f6;

  public static final int mbridge_reward_popview_close = 0x7f0700f7;

  public static final int mbridge_reward_shape_choice = 0x7f0700f8;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0700f9;

  public static final int mbridge_reward_shape_end_pager = 0x7f0700fa;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0700fb;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0700fc;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0700fd;

  public static final int mbridge_reward_shape_order = 0x7f0700fe;

  public static final int mbridge_reward_shape_order_history = 0x7f0700ff;

  /**
   * Entry 0x0100 shows the entry field is 16 bits wide: after 0x7f0700ff comes 0x7f070100, and the
   * type byte 0x07 stays unchanged.
   */
  public static final int mbridge_reward_shape_progress = 0x7f070100;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070101;

  public static final int mbridge_reward_sound_close = 0x7f070102;

  public static final int mbridge_reward_sound_open = 0x7f070103;

  /**
   * The two_title names pair up with the land form first, since 'l' sorts before 'p', from 0x104
   * through 0x111.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070104;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070105;

  public static final int mbridge_reward_two_title_en_land = 0x7f070106;

  public static final int mbridge_reward_two_title_en_por = 0x7f070107;

  public static final int mbridge_reward_two_title_france_land = 0x7f070108;

  public static final int mbridge_reward_two_title_france_por = 0x7f070109;

  public static final int mbridge_reward_two_title_germany_land = 0x7f07010a;

  public static final int mbridge_reward_two_title_germany_por = 0x7f07010b;

  public static final int mbridge_reward_two_title_japan_land = 0x7f07010c;

  public static final int mbridge_reward_two_title_japan_por = 0x7f07010d;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07010e;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07010f;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070110;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070111;

  /**
   * _zh (0x112) is a prefix of _zh_trad (0x113) and so comes first.
   */
  public static final int mbridge_reward_two_title_zh = 0x7f070112;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070113;

  public static final int mbridge_reward_user = 0x7f070114;

  /**
   * vast_end_close (0x115) precedes vast_end_ok (0x116).
   */
  public static final int mbridge_reward_vast_end_close = 0x7f070115;

  public static final int mbridge_reward_vast_end_ok = 0x7f070116;

  public static final int mbridge_reward_video_icon = 0x7f070117;

  public static final int mbridge_reward_video_progress_bg = 0x7f070118;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070119;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07011a;

  public static final int mbridge_shape_btn = 0x7f07011b;

  public static final int mbridge_shape_corners_bg = 0x7f07011c;

  public static final int mbridge_shape_line = 0x7f07011d;

  public static final int mbridge_shape_splash_circle_14 = 0x7f07011e;

  public static final int mbridge_shape_splash_corners_14 = 0x7f07011f;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f070120;

  public static final int mbridge_slide_hand = 0x7f070121;

  public static final int mbridge_slide_rightarrow = 0x7f070122;

  /**
   * corner_en (0x123) precedes corner_zh (0x124); pop_ad (0x130) likewise precedes pop_ad_en
   * (0x131) as its prefix.
   */
  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f070123;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f070124;

  public static final int mbridge_splash_btn_arrow_right = 0x7f070125;

  public static final int mbridge_splash_btn_circle = 0x7f070126;

  public static final int mbridge_splash_btn_finger = 0x7f070127;

  public static final int mbridge_splash_btn_go = 0x7f070128;

  public static final int mbridge_splash_btn_light = 0x7f070129;

  public static final int mbridge_splash_button_bg_gray = 0x7f07012a;

  /**
   * gray_55 extends gray, so it follows directly at 0x12b.
   */
  public static final int mbridge_splash_button_bg_gray_55 = 0x7f07012b;

  public static final int mbridge_splash_button_bg_green = 0x7f07012c;

  public static final int mbridge_splash_close_bg = 0x7f07012d;

  public static final int mbridge_splash_m_circle = 0x7f07012e;

  public static final int mbridge_splash_notice = 0x7f07012f;

  public static final int mbridge_splash_pop_ad = 0x7f070130;

  public static final int mbridge_splash_pop_ad_en = 0x7f070131;

  public static final int mbridge_splash_popview_close = 0x7f070132;

  public static final int mbridge_splash_popview_default = 0x7f070133;

  /**
   * full_star (0x134), full_while_star (0x135) and half_star (0x136) close the table: the two full
   * names come first, since 'f' sorts before 'h'.
   */
  public static final int mbridge_video_common_full_star = 0x7f070134;

  public static final int mbridge_video_common_full_while_star = 0x7f070135;

  /**
   * Highest drawable entry, 0x136, which is 0xa4 plus 146.
   */
  public static final int mbridge_video_common_half_star = 0x7f070136;

  /**
   * The private constructor leaves the class as a holder of static int constants with no
   * instances.
   */
  private R$drawable() {
  }
}

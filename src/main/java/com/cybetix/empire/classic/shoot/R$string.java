/*
 * String IDs under type byte 0x10, 25 consecutive entries 0x87 through 0x9f, as taken by
 * Context.getString and Resources.getString. The text is resolved at run time, so it can vary with
 * the device locale.
 */
package com.cybetix.empire.classic.shoot;

public final class R$string {
  /**
   * Lowest entry, 0x87; the cm_feedback names fill 0x87 to 0x92 before the reward_ names begin at
   * 0x93.
   */
  public static final int mbridge_cm_feedback_btn_text = 0x7f100087;

  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f100088;

  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f100089;

  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f10008a;

  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f10008b;

  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f10008c;

  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f10008d;

  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f10008e;

  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f10008f;

  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f100090;

  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f100091;

  public static final int mbridge_cm_feedback_dialog_title = 0x7f100092;

  public static final int mbridge_reward_appdesc = 0x7f100093;

  public static final int mbridge_reward_apptitle = 0x7f100094;

  public static final int mbridge_reward_clickable_cta_btntext = 0x7f100095;

  public static final int mbridge_reward_endcard_ad = 0x7f100096;

  public static final int mbridge_reward_endcard_vast_notice = 0x7f100097;

  public static final int mbridge_reward_heat_count_unit = 0x7f100098;

  public static final int mbridge_reward_install = 0x7f100099;

  /**
   * reward_time_complete (0x9a) precedes reward_time_left (0x9b) because 'c' sorts before 'l'.
   */
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f10009a;

  public static final int mbridge_reward_video_view_reward_time_left = 0x7f10009b;

  public static final int mbridge_reward_viewed_text_str = 0x7f10009c;

  /**
   * can_skip (0x9d) is a prefix of can_skip_not (0x9e) and can_skip_s (0x9f), which follow in that
   * order because 'n' sorts before 's'.
   */
  public static final int mbridge_splash_count_time_can_skip = 0x7f10009d;

  public static final int mbridge_splash_count_time_can_skip_not = 0x7f10009e;

  public static final int mbridge_splash_count_time_can_skip_s = 0x7f10009f;

  private R$string() {
  }
}

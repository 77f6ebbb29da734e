/*
 * Maps drawable names to fixed int identifiers held as public static final constants, so other
 * code can name an image or shape by a checked Java identifier instead of a raw number. The class
 * has no state and no methods, and every field is a compile-time constant that javac copies into
 * each class that reads it. The names are listed in ASCII order, and each value is strictly
 * greater than the one before it. All values fall between 0x7f070006 and 0x7f070369, so no two
 * names share a value.
 */
package stark.common.core;

/**
 * Being final with no declared constructor, it gets only the implicit public no-argument
 * constructor, and an instance would carry nothing. Callers read the fields statically, as
 * R$drawable.name.
 */
public final class R$drawable {
  /**
   * The underscore is 0x5F in ASCII, which sorts before lowercase letters (from 0x61), so this
   * name comes first and gets the smallest value. Logged in decimal, 0x7f070006 appears as
   * 2131165190.
   */
  public static final int _xpopup_shadow = 0x7f070006;

  /**
   * The abc_ names from here through abc_vector_test take 86 consecutive values, 0x7f07004d to
   * 0x7f0700a2 (0xa2 - 0x4d + 1 = 86). Because javac inlines these constants, changing one here
   * does not reach classes already compiled against the old value, so those classes must be
   * compiled again with it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07004d;

  public static final int abc_action_bar_item_background_material = 0x7f07004e;

  public static final int abc_btn_borderless_material = 0x7f07004f;

  public static final int abc_btn_check_material = 0x7f070050;

  public static final int abc_btn_check_material_anim = 0x7f070051;

  /**
   * The numeric suffixes _000 and _015 are sorted as text, not as numbers, so these two names sit
   * next to each other at 0x52 and 0x53.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070052;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070053;

  public static final int abc_btn_colored_material = 0x7f070054;

  public static final int abc_btn_default_mtrl_shape = 0x7f070055;

  public static final int abc_btn_radio_material = 0x7f070056;

  public static final int abc_btn_radio_material_anim = 0x7f070057;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070058;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070059;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07005a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07005b;

  public static final int abc_cab_background_internal_bg = 0x7f07005c;

  public static final int abc_cab_background_top_material = 0x7f07005d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07005e;

  public static final int abc_control_background_material = 0x7f07005f;

  public static final int abc_dialog_material_background = 0x7f070060;

  public static final int abc_edit_text_material = 0x7f070061;

  public static final int abc_ic_ab_back_material = 0x7f070062;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070063;

  public static final int abc_ic_clear_material = 0x7f070064;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070065;

  public static final int abc_ic_go_search_api_material = 0x7f070066;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070067;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070068;

  public static final int abc_ic_menu_overflow_material = 0x7f070069;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07006a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07006b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07006c;

  public static final int abc_ic_search_api_material = 0x7f07006d;

  public static final int abc_ic_star_black_16dp = 0x7f07006e;

  public static final int abc_ic_star_black_36dp = 0x7f07006f;

  public static final int abc_ic_star_black_48dp = 0x7f070070;

  public static final int abc_ic_star_half_black_16dp = 0x7f070071;

  public static final int abc_ic_star_half_black_36dp = 0x7f070072;

  public static final int abc_ic_star_half_black_48dp = 0x7f070073;

  public static final int abc_ic_voice_search_api_material = 0x7f070074;

  public static final int abc_item_background_holo_dark = 0x7f070075;

  public static final int abc_item_background_holo_light = 0x7f070076;

  public static final int abc_list_divider_material = 0x7f070077;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070078;

  public static final int abc_list_focused_holo = 0x7f070079;

  public static final int abc_list_longpressed_holo = 0x7f07007a;

  public static final int abc_list_pressed_holo_dark = 0x7f07007b;

  public static final int abc_list_pressed_holo_light = 0x7f07007c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07007d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07007e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07007f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070080;

  public static final int abc_list_selector_holo_dark = 0x7f070081;

  public static final int abc_list_selector_holo_light = 0x7f070082;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070083;

  public static final int abc_popup_background_mtrl_mult = 0x7f070084;

  public static final int abc_ratingbar_indicator_material = 0x7f070085;

  public static final int abc_ratingbar_material = 0x7f070086;

  public static final int abc_ratingbar_small_material = 0x7f070087;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070088;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070089;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07008a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07008b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07008c;

  public static final int abc_seekbar_thumb_material = 0x7f07008d;

  public static final int abc_seekbar_tick_mark_material = 0x7f07008e;

  public static final int abc_seekbar_track_material = 0x7f07008f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070090;

  public static final int abc_spinner_textfield_background_material = 0x7f070091;

  public static final int abc_switch_thumb_material = 0x7f070092;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070093;

  public static final int abc_tab_indicator_material = 0x7f070094;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070095;

  public static final int abc_text_cursor_material = 0x7f070096;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070097;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070098;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070099;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07009a;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07009b;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07009c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07009d;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07009e;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07009f;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700a0;

  public static final int abc_textfield_search_material = 0x7f0700a1;

  public static final int abc_vector_test = 0x7f0700a2;

  /**
   * This name takes 0x7f0700a4, just after abc_vector_test at 0x7f0700a2, and no field here holds
   * 0x7f0700a3. A reverse lookup of that value in this class therefore finds no name.
   */
  public static final int ajiantouheh = 0x7f0700a4;

  public static final int avd_hide_password = 0x7f0700a5;

  public static final int avd_show_password = 0x7f0700a6;

  public static final int bar_arrows_left_black = 0x7f0700a7;

  public static final int bar_arrows_left_white = 0x7f0700a8;

  /**
   * The step from bar_arrows_left_white (0xa8) to here (0xaf) is 7, which leaves the six values
   * 0xa9 through 0xae without a name in this class.
   */
  public static final int bg_text_switch_item = 0x7f0700af;

  public static final int brvah_sample_footer_loading = 0x7f0700b0;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700b1;

  /**
   * The eight checkbox and radio names from here through btn_radio_on_to_off_mtrl_animation take
   * the consecutive values 0xb2 to 0xb9.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700b2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700b3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b5;

  public static final int btn_radio_off_mtrl = 0x7f0700b6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b7;

  public static final int btn_radio_on_mtrl = 0x7f0700b8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b9;

  public static final int cb_agreement_read = 0x7f0700bc;

  public static final int design_bottom_navigation_item_background = 0x7f0700bf;

  public static final int design_fab_background = 0x7f0700c0;

  public static final int design_ic_visibility = 0x7f0700c1;

  public static final int design_ic_visibility_off = 0x7f0700c2;

  public static final int design_password_eye = 0x7f0700c3;

  public static final int design_snackbar_background = 0x7f0700c4;

  public static final int dialog_loading_bg = 0x7f0700c7;

  /**
   * The _n and _s variants take the adjacent values 0xfd and 0xfe, because no other name sorts
   * between them.
   */
  public static final int ic_com_agree_check_n = 0x7f0700fd;

  public static final int ic_com_agree_check_s = 0x7f0700fe;

  public static final int ic_common_corner_spike = 0x7f070109;

  public static final int ic_mtrl_checked_circle = 0x7f07011b;

  public static final int ic_mtrl_chip_checked_black = 0x7f07011c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07011d;

  public static final int ic_mtrl_chip_close_circle = 0x7f07011e;

  /**
   * The jump from ic_mtrl_chip_close_circle (0x11e) to here (0x2a9) is 395, which is the largest
   * gap in the class. The seven material_ic_ names then run consecutively from 0x2a9 to 0x2af.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0702a9;

  public static final int material_ic_clear_black_24dp = 0x7f0702aa;

  public static final int material_ic_edit_black_24dp = 0x7f0702ab;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ac;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702ad;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702ae;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702af;

  /**
   * The nine mtrl_ names take 0x315 through 0x31d in order (0x31d - 0x315 + 1 = 9).
   */
  public static final int mtrl_dialog_background = 0x7f070315;

  public static final int mtrl_dropdown_arrow = 0x7f070316;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070317;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070318;

  public static final int mtrl_ic_cancel = 0x7f070319;

  public static final int mtrl_ic_error = 0x7f07031a;

  public static final int mtrl_popupmenu_background = 0x7f07031b;

  public static final int mtrl_popupmenu_background_dark = 0x7f07031c;

  public static final int mtrl_tabs_default_indicator = 0x7f07031d;

  /**
   * navigation_empty_icon at 0x324 begins an unbroken run of 13 values through
   * notify_panel_notification_icon_bg at 0x330. That run covers each notification_ name in
   * between.
   */
  public static final int navigation_empty_icon = 0x7f070324;

  public static final int notification_action_background = 0x7f070325;

  public static final int notification_bg = 0x7f070326;

  public static final int notification_bg_low = 0x7f070327;

  public static final int notification_bg_low_normal = 0x7f070328;

  public static final int notification_bg_low_pressed = 0x7f070329;

  public static final int notification_bg_normal = 0x7f07032a;

  public static final int notification_bg_normal_pressed = 0x7f07032b;

  public static final int notification_icon_background = 0x7f07032c;

  public static final int notification_template_icon_bg = 0x7f07032d;

  public static final int notification_template_icon_low_bg = 0x7f07032e;

  public static final int notification_tile_bg = 0x7f07032f;

  public static final int notify_panel_notification_icon_bg = 0x7f070330;

  /**
   * The eight stk_ names take the consecutive values 0x349 through 0x350.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070349;

  public static final int stk_dlg_close = 0x7f07034a;

  /**
   * The three confirm values are consecutive (0x34b, 0x34c, 0x34d). Adding 1 to
   * stk_xpopup_confirm_1 gives stk_xpopup_confirm_2 only because no other name sorts between them,
   * so naming each constant directly keeps a lookup correct if names are added.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f07034b;

  public static final int stk_xpopup_confirm_2 = 0x7f07034c;

  public static final int stk_xpopup_confirm_3 = 0x7f07034d;

  public static final int stk_xpopup_header_1 = 0x7f07034e;

  public static final int stk_xpopup_header_2 = 0x7f07034f;

  public static final int stk_xpopup_header_3 = 0x7f070350;

  /**
   * No field holds 0x351, which lies between stk_xpopup_header_3 and this value.
   */
  public static final int test_custom_background = 0x7f070352;

  public static final int tooltip_frame_dark = 0x7f070355;

  public static final int tooltip_frame_light = 0x7f070356;

  /**
   * As the last name in ASCII order, this holds the largest value, 0x7f070369. A range test
   * against 0x7f070006 through 0x7f070369 can only pre-filter membership in this set, because the
   * range also contains unnamed values such as 0x7f0700a3.
   */
  public static final int utils_toast_bg = 0x7f070369;
}

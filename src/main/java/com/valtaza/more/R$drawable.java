/*
 * Maps drawable resource names to the integer ids that Android resource calls accept, in a final
 * class holding only static final int constants. Callers read a field by name and pass its value
 * to any call that takes a drawable resource id. The class holds no mutable state and needs no
 * call order. The values rise strictly with declaration order but are not contiguous, so each id
 * must be read by name rather than derived from a neighbouring one.
 */
package com.valtaza.more;

/**
 * Final, so it cannot be subclassed. It declares only static fields, so an instance would carry
 * nothing and every use goes through the class name.
 */
public final class R$drawable {
    /**
     * Each field here is a compile-time constant, so the Java compiler copies the literal into
     * every class that reads it. If a value changes, classes that read it keep the old number
     * until they are recompiled against this class. Being constant expressions, these fields can
     * also serve as case labels in a switch. This first value, 2131165190, is followed by
     * 2131165261, a jump of 71.
     */
    public static final int _xpopup_shadow = 2131165190;
    /**
     * The abc_ entries run from 2131165261 to 2131165346, each one more than the last, which is 86
     * values for 86 fields. That run is an observation about these literals, not a rule callers
     * may lean on.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165261;
    public static final int abc_action_bar_item_background_material = 2131165262;
    public static final int abc_btn_borderless_material = 2131165263;
    public static final int abc_btn_check_material = 2131165264;
    public static final int abc_btn_check_material_anim = 2131165265;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165266;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165267;
    public static final int abc_btn_colored_material = 2131165268;
    public static final int abc_btn_default_mtrl_shape = 2131165269;
    public static final int abc_btn_radio_material = 2131165270;
    public static final int abc_btn_radio_material_anim = 2131165271;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165272;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165273;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165274;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165275;
    public static final int abc_cab_background_internal_bg = 2131165276;
    public static final int abc_cab_background_top_material = 2131165277;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165278;
    public static final int abc_control_background_material = 2131165279;
    public static final int abc_dialog_material_background = 2131165280;
    public static final int abc_edit_text_material = 2131165281;
    public static final int abc_ic_ab_back_material = 2131165282;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165283;
    public static final int abc_ic_clear_material = 2131165284;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165285;
    public static final int abc_ic_go_search_api_material = 2131165286;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165287;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165288;
    public static final int abc_ic_menu_overflow_material = 2131165289;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165290;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165291;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165292;
    public static final int abc_ic_search_api_material = 2131165293;
    public static final int abc_ic_star_black_16dp = 2131165294;
    public static final int abc_ic_star_black_36dp = 2131165295;
    public static final int abc_ic_star_black_48dp = 2131165296;
    public static final int abc_ic_star_half_black_16dp = 2131165297;
    public static final int abc_ic_star_half_black_36dp = 2131165298;
    public static final int abc_ic_star_half_black_48dp = 2131165299;
    public static final int abc_ic_voice_search_api_material = 2131165300;
    public static final int abc_item_background_holo_dark = 2131165301;
    public static final int abc_item_background_holo_light = 2131165302;
    public static final int abc_list_divider_material = 2131165303;
    public static final int abc_list_divider_mtrl_alpha = 2131165304;
    public static final int abc_list_focused_holo = 2131165305;
    public static final int abc_list_longpressed_holo = 2131165306;
    public static final int abc_list_pressed_holo_dark = 2131165307;
    public static final int abc_list_pressed_holo_light = 2131165308;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165309;
    public static final int abc_list_selector_background_transition_holo_light = 2131165310;
    public static final int abc_list_selector_disabled_holo_dark = 2131165311;
    public static final int abc_list_selector_disabled_holo_light = 2131165312;
    public static final int abc_list_selector_holo_dark = 2131165313;
    public static final int abc_list_selector_holo_light = 2131165314;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165315;
    public static final int abc_popup_background_mtrl_mult = 2131165316;
    public static final int abc_ratingbar_indicator_material = 2131165317;
    public static final int abc_ratingbar_material = 2131165318;
    public static final int abc_ratingbar_small_material = 2131165319;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165320;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165321;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165322;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165323;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165324;
    public static final int abc_seekbar_thumb_material = 2131165325;
    public static final int abc_seekbar_tick_mark_material = 2131165326;
    public static final int abc_seekbar_track_material = 2131165327;
    public static final int abc_spinner_mtrl_am_alpha = 2131165328;
    public static final int abc_spinner_textfield_background_material = 2131165329;
    public static final int abc_switch_thumb_material = 2131165330;
    public static final int abc_switch_track_mtrl_alpha = 2131165331;
    public static final int abc_tab_indicator_material = 2131165332;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165333;
    public static final int abc_text_cursor_material = 2131165334;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165335;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165336;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165337;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165338;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165339;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165340;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165341;
    public static final int abc_textfield_default_mtrl_alpha = 2131165342;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165343;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165344;
    public static final int abc_textfield_search_material = 2131165345;
    /**
     * This is the last of the consecutive abc_ run at 2131165346. The next field is 2131165348, so
     * 2131165347 belongs to no field here, and code that walks ids by adding 1 would land on a
     * value this class does not name.
     */
    public static final int abc_vector_test = 2131165346;
    public static final int ajiantouheh = 2131165348;
    public static final int avd_hide_password = 2131165349;
    public static final int avd_show_password = 2131165350;
    public static final int bar_arrows_left_black = 2131165351;
    public static final int bar_arrows_left_white = 2131165352;
    /**
     * This jumps from 2131165352 on the line above to 2131165359, a gap of 7. It shows again that
     * neighbouring fields need not differ by 1.
     */
    public static final int bg_text_switch_item = 2131165359;
    public static final int brvah_sample_footer_loading = 2131165360;
    public static final int brvah_sample_footer_loading_progress = 2131165361;
    /**
     * The eight btn_ entries take 2131165362 through 2131165369 in order. Each one is a separate
     * id, to be used by name like any other.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165362;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165363;
    public static final int btn_checkbox_unchecked_mtrl = 2131165364;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165365;
    public static final int btn_radio_off_mtrl = 2131165366;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165367;
    public static final int btn_radio_on_mtrl = 2131165368;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165369;
    /**
     * This sits at 2131165372, and the next field is 2131165375. Both gaps around it are wider
     * than 1.
     */
    public static final int cb_agreement_read = 2131165372;
    public static final int design_bottom_navigation_item_background = 2131165375;
    public static final int design_fab_background = 2131165376;
    public static final int design_ic_visibility = 2131165377;
    public static final int design_ic_visibility_off = 2131165378;
    public static final int design_password_eye = 2131165379;
    public static final int design_snackbar_background = 2131165380;
    public static final int dialog_loading_bg = 2131165383;
    /**
     * The _n and _s pair are adjacent at 2131165437 and 2131165438. Code that switches between
     * them should name both fields instead of adding or subtracting 1, since the pairing is not
     * enforced anywhere.
     */
    public static final int ic_com_agree_check_n = 2131165437;
    public static final int ic_com_agree_check_s = 2131165438;
    /**
     * Here the values jump from 2131165438 to 2131165449. The ic_more_ block then starts at
     * 2131165452, two values past this one.
     */
    public static final int ic_common_corner_spike = 2131165449;
    /**
     * The ic_more_ entries take fifteen consecutive ids, 2131165452 through 2131165466, one per
     * field on these fifteen lines. The ic_mtrl_ entries continue the count without a break, at
     * 2131165467 to 2131165470.
     */
    public static final int ic_more_about = 2131165452;
    public static final int ic_more_agreement = 2131165453;
    public static final int ic_more_baseline_arrow_back_24 = 2131165454;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131165455;
    public static final int ic_more_baseline_privacy_tip_24 = 2131165456;
    public static final int ic_more_black_baseline_settings_24 = 2131165457;
    public static final int ic_more_feedback = 2131165458;
    public static final int ic_more_high_praise = 2131165459;
    public static final int ic_more_personal_recommend = 2131165460;
    public static final int ic_more_pr_switch = 2131165461;
    public static final int ic_more_privacy = 2131165462;
    public static final int ic_more_share = 2131165463;
    public static final int ic_more_switch_off = 2131165464;
    public static final int ic_more_switch_on = 2131165465;
    public static final int ic_more_white_baseline_settings_24 = 2131165466;
    public static final int ic_mtrl_checked_circle = 2131165467;
    public static final int ic_mtrl_chip_checked_black = 2131165468;
    public static final int ic_mtrl_chip_checked_circle = 2131165469;
    public static final int ic_mtrl_chip_close_circle = 2131165470;
    /**
     * The material_ entries begin at 2131165865, a jump of 395 from the previous field at
     * 2131165470. They then run consecutively to 2131165871.
     */
    public static final int material_ic_calendar_black_24dp = 2131165865;
    public static final int material_ic_clear_black_24dp = 2131165866;
    public static final int material_ic_edit_black_24dp = 2131165867;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165868;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165869;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165870;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165871;
    /**
     * The mtrl_ entries occupy 2131165973 through 2131165981, nine consecutive values for nine
     * fields.
     */
    public static final int mtrl_dialog_background = 2131165973;
    public static final int mtrl_dropdown_arrow = 2131165974;
    public static final int mtrl_ic_arrow_drop_down = 2131165975;
    public static final int mtrl_ic_arrow_drop_up = 2131165976;
    public static final int mtrl_ic_cancel = 2131165977;
    public static final int mtrl_ic_error = 2131165978;
    public static final int mtrl_popupmenu_background = 2131165979;
    public static final int mtrl_popupmenu_background_dark = 2131165980;
    public static final int mtrl_tabs_default_indicator = 2131165981;
    /**
     * From 2131165988 through 2131166000 the thirteen fields here are consecutive. The count of
     * values equals the count of lines.
     */
    public static final int navigation_empty_icon = 2131165988;
    public static final int notification_action_background = 2131165989;
    public static final int notification_bg = 2131165990;
    public static final int notification_bg_low = 2131165991;
    public static final int notification_bg_low_normal = 2131165992;
    public static final int notification_bg_low_pressed = 2131165993;
    public static final int notification_bg_normal = 2131165994;
    public static final int notification_bg_normal_pressed = 2131165995;
    public static final int notification_icon_background = 2131165996;
    public static final int notification_template_icon_bg = 2131165997;
    public static final int notification_template_icon_low_bg = 2131165998;
    public static final int notification_tile_bg = 2131165999;
    public static final int notify_panel_notification_icon_bg = 2131166000;
    /**
     * The stk_ group starts at 2131166025, a gap of 25 after 2131166000. It then runs
     * consecutively through 2131166032.
     */
    public static final int stk_agreement_no_agree_6 = 2131166025;
    public static final int stk_dlg_close = 2131166026;
    /**
     * The numeric suffixes suggest indexing, but the ids do not keep groups apart. Take confirm_1
     * at 2131166027: adding 3 gives 2131166030, which is header_1 rather than a fourth confirm id.
     * Code that picks one of these by index should map each index to a field explicitly.
     */
    public static final int stk_xpopup_confirm_1 = 2131166027;
    public static final int stk_xpopup_confirm_2 = 2131166028;
    public static final int stk_xpopup_confirm_3 = 2131166029;
    /**
     * The header_ trio sits at 2131166030 through 2131166032, directly after the confirm_ trio. As
     * above, the ids carry no boundary between the two sets.
     */
    public static final int stk_xpopup_header_1 = 2131166030;
    public static final int stk_xpopup_header_2 = 2131166031;
    public static final int stk_xpopup_header_3 = 2131166032;
    /**
     * This value, 2131166034, skips 2131166033 after the stk_ group. No field in this class holds
     * that skipped value.
     */
    public static final int test_custom_background = 2131166034;
    /**
     * The two tooltip_frame_ entries are adjacent at 2131166037 and 2131166038. Like every other
     * pair here, each is used by its own name.
     */
    public static final int tooltip_frame_dark = 2131166037;
    public static final int tooltip_frame_light = 2131166038;
    /**
     * This is the largest value in the class, 2131166057, following 2131166038 with a gap of 19.
     * Every field in the class lies between 2131165190 and this value.
     */
    public static final int utils_toast_bg = 2131166057;
}

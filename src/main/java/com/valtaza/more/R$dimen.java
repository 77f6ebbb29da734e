/*
 * Maps dimension resource names to fixed int resource ids, which Android code passes to Resources
 * getters such as getDimension or getDimensionPixelSize to read the real size at run time from the
 * packaged resource table. Every field is a public static final int set from a literal, so each is
 * a compile-time constant that javac copies into every class reading it rather than loading it
 * from here at run time. No state is shared and no call order is needed, because the class holds
 * nothing but these constants and declares no methods.
 */
package com.valtaza.more;

/**
 * The class is final, so no subclass can add ids or hide these fields, and reading a field needs
 * no instance. The dollar sign is a legal Java identifier character, so code names this class
 * exactly as R$dimen.
 */
public final class R$dimen {
    /**
     * Each value follows the platform id layout of package byte, type byte and 16-bit entry index;
     * 0x7f06000e splits into 0x7f, 0x06 and entry 0x000e, which is 14. Every field here shares the
     * 0x7f06 high half, so an int outside 0x7f060000 to 0x7f06ffff is not one of these ids. No
     * field holds an entry below 14.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000f;
    public static final int abc_action_bar_default_height_material = 0x7f060010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060012;
    public static final int abc_action_bar_elevation_material = 0x7f060013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060016;
    public static final int abc_action_bar_stacked_max_height = 0x7f060017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06001a;
    public static final int abc_action_button_min_height_material = 0x7f06001b;
    public static final int abc_action_button_min_width_material = 0x7f06001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06001d;
    /**
     * Since the fields are compile-time constants, a class built against one set of values keeps
     * those numbers even if this file is regenerated, so callers must be recompiled together with
     * it or they will look up the wrong entries.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f06001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f06001f;
    public static final int abc_button_inset_horizontal_material = 0x7f060020;
    public static final int abc_button_inset_vertical_material = 0x7f060021;
    public static final int abc_button_padding_horizontal_material = 0x7f060022;
    public static final int abc_button_padding_vertical_material = 0x7f060023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060024;
    /**
     * Java field names are case-sensitive, so this one must be written with its capital P, D and W
     * exactly as declared; a lower-case spelling does not compile.
     */
    public static final int abc_config_prefDialogWidth = 0x7f060025;
    public static final int abc_control_corner_material = 0x7f060026;
    public static final int abc_control_inset_material = 0x7f060027;
    public static final int abc_control_padding_material = 0x7f060028;
    public static final int abc_dialog_corner_radius_material = 0x7f060029;
    public static final int abc_dialog_fixed_height_major = 0x7f06002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f06002b;
    public static final int abc_dialog_fixed_width_major = 0x7f06002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f06002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002f;
    public static final int abc_dialog_min_width_major = 0x7f060030;
    public static final int abc_dialog_min_width_minor = 0x7f060031;
    public static final int abc_dialog_padding_material = 0x7f060032;
    public static final int abc_dialog_padding_top_material = 0x7f060033;
    public static final int abc_dialog_title_divider_material = 0x7f060034;
    /**
     * Whatever the name suggests, the field is still only an id; the int records neither the kind
     * of value nor its unit, so the right Resources getter depends on how the entry is defined in
     * the resource table.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060035;
    public static final int abc_disabled_alpha_material_light = 0x7f060036;
    public static final int abc_dropdownitem_icon_width = 0x7f060037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06003b;
    public static final int abc_edit_text_inset_top_material = 0x7f06003c;
    /**
     * The number is a lookup key, not a measurement: passing 0x7f06003d itself where a pixel size
     * is expected would give a size of more than two billion, so it must first go through a
     * Resources getter.
     */
    public static final int abc_floating_window_z = 0x7f06003d;
    public static final int abc_list_item_height_large_material = 0x7f06003e;
    public static final int abc_list_item_height_material = 0x7f06003f;
    public static final int abc_list_item_height_small_material = 0x7f060040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f060041;
    public static final int abc_panel_menu_list_width = 0x7f060042;
    public static final int abc_progress_bar_height_material = 0x7f060043;
    public static final int abc_search_view_preferred_height = 0x7f060044;
    public static final int abc_search_view_preferred_width = 0x7f060045;
    public static final int abc_seekbar_track_background_height_material = 0x7f060046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060047;
    public static final int abc_select_dialog_padding_start_material = 0x7f060048;
    public static final int abc_switch_padding = 0x7f060049;
    public static final int abc_text_size_body_1_material = 0x7f06004a;
    public static final int abc_text_size_body_2_material = 0x7f06004b;
    public static final int abc_text_size_button_material = 0x7f06004c;
    public static final int abc_text_size_caption_material = 0x7f06004d;
    public static final int abc_text_size_display_1_material = 0x7f06004e;
    public static final int abc_text_size_display_2_material = 0x7f06004f;
    public static final int abc_text_size_display_3_material = 0x7f060050;
    public static final int abc_text_size_display_4_material = 0x7f060051;
    public static final int abc_text_size_headline_material = 0x7f060052;
    public static final int abc_text_size_large_material = 0x7f060053;
    public static final int abc_text_size_medium_material = 0x7f060054;
    public static final int abc_text_size_menu_header_material = 0x7f060055;
    public static final int abc_text_size_menu_material = 0x7f060056;
    public static final int abc_text_size_small_material = 0x7f060057;
    public static final int abc_text_size_subhead_material = 0x7f060058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060059;
    public static final int abc_text_size_title_material = 0x7f06005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06005b;
    /**
     * Down this listing the ids rise as the names sort by character code, so
     * abc_text_size_title_material_toolbar gets 0x7f06005b and action_bar_size the next id
     * 0x7f06005c, because "abc" sorts before "act" at its third letter.
     */
    public static final int action_bar_size = 0x7f06005c;
    public static final int appcompat_dialog_background_inset = 0x7f06005d;
    public static final int cardview_compat_inset_shadow = 0x7f06005e;
    public static final int cardview_default_elevation = 0x7f06005f;
    public static final int cardview_default_radius = 0x7f060060;
    /**
     * This field holds 0x7f060061 and the next one 0x7f060063, so no field here holds 0x7f060062;
     * code that walks ids by adding one would reach an entry this class does not name.
     */
    public static final int common_content_size = 0x7f060061;
    public static final int compat_button_inset_horizontal_material = 0x7f060063;
    public static final int compat_button_inset_vertical_material = 0x7f060064;
    public static final int compat_button_padding_horizontal_material = 0x7f060065;
    public static final int compat_button_padding_vertical_material = 0x7f060066;
    public static final int compat_control_corner_material = 0x7f060067;
    public static final int compat_notification_large_icon_max_height = 0x7f060068;
    public static final int compat_notification_large_icon_max_width = 0x7f060069;
    /**
     * Because the values climb strictly from each line to the next, no two fields share an id, so
     * any set of these constants can serve as case labels in one switch without a duplicate-label
     * compile error.
     */
    public static final int def_height = 0x7f06006a;
    public static final int default_dimension = 0x7f06006b;
    public static final int design_appbar_elevation = 0x7f06006c;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f06006d;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f06006e;
    public static final int design_bottom_navigation_active_text_size = 0x7f06006f;
    public static final int design_bottom_navigation_elevation = 0x7f060070;
    public static final int design_bottom_navigation_height = 0x7f060071;
    public static final int design_bottom_navigation_icon_size = 0x7f060072;
    public static final int design_bottom_navigation_item_max_width = 0x7f060073;
    public static final int design_bottom_navigation_item_min_width = 0x7f060074;
    public static final int design_bottom_navigation_margin = 0x7f060075;
    public static final int design_bottom_navigation_shadow_height = 0x7f060076;
    public static final int design_bottom_navigation_text_size = 0x7f060077;
    public static final int design_bottom_sheet_elevation = 0x7f060078;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060079;
    public static final int design_bottom_sheet_peek_height_min = 0x7f06007a;
    public static final int design_fab_border_width = 0x7f06007b;
    public static final int design_fab_elevation = 0x7f06007c;
    public static final int design_fab_image_size = 0x7f06007d;
    public static final int design_fab_size_mini = 0x7f06007e;
    public static final int design_fab_size_normal = 0x7f06007f;
    public static final int design_fab_translation_z_hovered_focused = 0x7f060080;
    public static final int design_fab_translation_z_pressed = 0x7f060081;
    public static final int design_navigation_elevation = 0x7f060082;
    public static final int design_navigation_icon_padding = 0x7f060083;
    public static final int design_navigation_icon_size = 0x7f060084;
    public static final int design_navigation_item_horizontal_padding = 0x7f060085;
    public static final int design_navigation_item_icon_padding = 0x7f060086;
    public static final int design_navigation_max_width = 0x7f060087;
    public static final int design_navigation_padding_bottom = 0x7f060088;
    public static final int design_navigation_separator_vertical_padding = 0x7f060089;
    public static final int design_snackbar_action_inline_max_width = 0x7f06008a;
    public static final int design_snackbar_action_text_color_alpha = 0x7f06008b;
    public static final int design_snackbar_background_corner_radius = 0x7f06008c;
    public static final int design_snackbar_elevation = 0x7f06008d;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06008e;
    public static final int design_snackbar_max_width = 0x7f06008f;
    public static final int design_snackbar_min_width = 0x7f060090;
    public static final int design_snackbar_padding_horizontal = 0x7f060091;
    public static final int design_snackbar_padding_vertical = 0x7f060092;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060093;
    public static final int design_snackbar_text_size = 0x7f060094;
    public static final int design_tab_max_width = 0x7f060095;
    public static final int design_tab_scrollable_min_width = 0x7f060096;
    public static final int design_tab_text_size = 0x7f060097;
    public static final int design_tab_text_size_2line = 0x7f060098;
    public static final int design_textinput_caption_translate_y = 0x7f060099;
    public static final int disabled_alpha_material_dark = 0x7f06009a;
    public static final int disabled_alpha_material_light = 0x7f06009b;
    /**
     * These three sort as dp_10, dp_4, dp_40 because '1' comes before '4' and "dp_4" is a prefix
     * of "dp_40", which gives ids 0x7f06009c, 0x7f06009d and 0x7f06009e; digits in a name set only
     * its sort place, never the id's size or the dimension read through it.
     */
    public static final int dp_10 = 0x7f06009c;
    public static final int dp_4 = 0x7f06009d;
    public static final int dp_40 = 0x7f06009e;
    /**
     * A getter such as getDimensionPixelSize called with an id that is not in the resource table
     * throws Resources.NotFoundException, so these fields are meant to be used with the table that
     * produced them.
     */
    public static final int fastscroll_default_thickness = 0x7f06009f;
    public static final int fastscroll_margin = 0x7f0600a0;
    public static final int fastscroll_minimum_range = 0x7f0600a1;
    public static final int highlight_alpha_material_colored = 0x7f0600a2;
    public static final int highlight_alpha_material_dark = 0x7f0600a3;
    public static final int highlight_alpha_material_light = 0x7f0600a4;
    public static final int hint_alpha_material_dark = 0x7f0600a5;
    public static final int hint_alpha_material_light = 0x7f0600a6;
    public static final int hint_pressed_alpha_material_dark = 0x7f0600a7;
    public static final int hint_pressed_alpha_material_light = 0x7f0600a8;
    /**
     * Three neighbouring names here give three consecutive ids, 0x7f0600a9, 0x7f0600aa and
     * 0x7f0600ab; the last is followed by the largest jump in the listing.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600a9;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600aa;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600ab;
    /**
     * The id jumps from 0x7f0600ab on the line above to 0x7f060131, so the 133 values 0x7f0600ac
     * through 0x7f060130 belong to no field in this class.
     */
    public static final int material_emphasis_disabled = 0x7f060131;
    public static final int material_emphasis_high_type = 0x7f060132;
    public static final int material_emphasis_medium = 0x7f060133;
    public static final int material_text_view_test_line_height = 0x7f060134;
    public static final int material_text_view_test_line_height_override = 0x7f060135;
    /**
     * Another jump follows the line above: 0x7f060135 leads to 0x7f060141, leaving the eleven
     * values 0x7f060136 through 0x7f060140 without a field here.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f060141;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f060142;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f060143;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f060144;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f060145;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f060146;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f060147;
    public static final int mtrl_badge_radius = 0x7f060148;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060149;
    public static final int mtrl_badge_text_size = 0x7f06014a;
    public static final int mtrl_badge_with_text_radius = 0x7f06014b;
    /**
     * fabOffsetEndMode sorts ahead of fab_bottom_margin because the capital O is 0x4F and the
     * underscore 0x5F, which places 0x7f06014c before 0x7f06014d; mixed-case names take part in
     * the same character-code order as all the rest.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f06014c;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f06014d;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f06014e;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06014f;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060150;
    public static final int mtrl_bottomappbar_height = 0x7f060151;
    public static final int mtrl_btn_corner_radius = 0x7f060152;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f060153;
    public static final int mtrl_btn_disabled_elevation = 0x7f060154;
    public static final int mtrl_btn_disabled_z = 0x7f060155;
    public static final int mtrl_btn_elevation = 0x7f060156;
    public static final int mtrl_btn_focused_z = 0x7f060157;
    public static final int mtrl_btn_hovered_z = 0x7f060158;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060159;
    public static final int mtrl_btn_icon_padding = 0x7f06015a;
    public static final int mtrl_btn_inset = 0x7f06015b;
    /**
     * Each of these is an int id like every other field, so storing it in a float or long variable
     * would compile but still hold the id, never the resolved spacing or size.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f06015c;
    public static final int mtrl_btn_padding_bottom = 0x7f06015d;
    public static final int mtrl_btn_padding_left = 0x7f06015e;
    public static final int mtrl_btn_padding_right = 0x7f06015f;
    public static final int mtrl_btn_padding_top = 0x7f060160;
    public static final int mtrl_btn_pressed_z = 0x7f060161;
    public static final int mtrl_btn_stroke_size = 0x7f060162;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f060163;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f060164;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f060165;
    public static final int mtrl_btn_text_size = 0x7f060166;
    public static final int mtrl_btn_z = 0x7f060167;
    /**
     * The long run of names with the same prefix that starts here keeps consecutive ids from
     * 0x7f060168 up to 0x7f060190 with no gaps, so within it an entry index grows by exactly one
     * per line.
     */
    public static final int mtrl_calendar_action_height = 0x7f060168;
    public static final int mtrl_calendar_action_padding = 0x7f060169;
    public static final int mtrl_calendar_bottom_padding = 0x7f06016a;
    public static final int mtrl_calendar_content_padding = 0x7f06016b;
    public static final int mtrl_calendar_day_corner = 0x7f06016c;
    public static final int mtrl_calendar_day_height = 0x7f06016d;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f06016e;
    public static final int mtrl_calendar_day_today_stroke = 0x7f06016f;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f060170;
    public static final int mtrl_calendar_day_width = 0x7f060171;
    /**
     * days_of_week comes after day_width, taking 0x7f060172 after 0x7f060171, because the
     * underscore 0x5F sorts before the letter s at 0x73.
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7f060172;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f060173;
    public static final int mtrl_calendar_header_content_padding = 0x7f060174;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f060175;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f060176;
    public static final int mtrl_calendar_header_height = 0x7f060177;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f060178;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f060179;
    public static final int mtrl_calendar_header_text_padding = 0x7f06017a;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f06017b;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f06017c;
    public static final int mtrl_calendar_landscape_header_width = 0x7f06017d;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f06017e;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f06017f;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f060180;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f060181;
    public static final int mtrl_calendar_navigation_height = 0x7f060182;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f060183;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f060184;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060185;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f060186;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060187;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f060188;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f060189;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f06018a;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f06018b;
    public static final int mtrl_calendar_year_corner = 0x7f06018c;
    public static final int mtrl_calendar_year_height = 0x7f06018d;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f06018e;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f06018f;
    public static final int mtrl_calendar_year_width = 0x7f060190;
    /**
     * A saved id, such as one written into persisted state, stays meaningful only while the
     * resource table that gave these numbers is unchanged, because the fields are plain numbers
     * with no link back to their names.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f060191;
    public static final int mtrl_card_checked_icon_size = 0x7f060192;
    public static final int mtrl_card_corner_radius = 0x7f060193;
    public static final int mtrl_card_dragged_z = 0x7f060194;
    public static final int mtrl_card_elevation = 0x7f060195;
    public static final int mtrl_card_spacing = 0x7f060196;
    public static final int mtrl_chip_pressed_translation_z = 0x7f060197;
    public static final int mtrl_chip_text_size = 0x7f060198;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f060199;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f06019a;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f06019b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f06019c;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f06019d;
    public static final int mtrl_extended_fab_corner_radius = 0x7f06019e;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f06019f;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0601a0;
    public static final int mtrl_extended_fab_elevation = 0x7f0601a1;
    public static final int mtrl_extended_fab_end_padding = 0x7f0601a2;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0601a3;
    public static final int mtrl_extended_fab_icon_size = 0x7f0601a4;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0601a5;
    public static final int mtrl_extended_fab_min_height = 0x7f0601a6;
    public static final int mtrl_extended_fab_min_width = 0x7f0601a7;
    public static final int mtrl_extended_fab_start_padding = 0x7f0601a8;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0601a9;
    public static final int mtrl_extended_fab_top_padding = 0x7f0601aa;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0601ab;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0601ac;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0601ad;
    public static final int mtrl_fab_elevation = 0x7f0601ae;
    public static final int mtrl_fab_min_touch_target = 0x7f0601af;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0601b0;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0601b1;
    /**
     * Several nearby names mention alpha, but the Java type is int for every field, so code cannot
     * tell from the constant whether the entry holds a fraction, a float or a size; that rests on
     * the resource definition alone.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0601b2;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0601b3;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0601b4;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0601b5;
    public static final int mtrl_large_touch_target = 0x7f0601b6;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0601b7;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0601b8;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0601b9;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0601ba;
    /**
     * Because the field is static and final, assigning to it anywhere is a compile error, so
     * callers cannot change an id at run time.
     */
    public static final int mtrl_min_touch_target_size = 0x7f0601bb;
    public static final int mtrl_navigation_elevation = 0x7f0601bc;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0601bd;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0601be;
    public static final int mtrl_navigation_item_icon_size = 0x7f0601bf;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0601c0;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0601c1;
    /**
     * These three share a prefix and differ only in their last word, yet each keeps its own id,
     * 0x7f0601c2, 0x7f0601c3 and 0x7f0601c4, in sort order of large, medium, small.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0601c2;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0601c3;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0601c4;
    public static final int mtrl_slider_halo_radius = 0x7f0601c5;
    public static final int mtrl_slider_label_padding = 0x7f0601c6;
    public static final int mtrl_slider_label_radius = 0x7f0601c7;
    public static final int mtrl_slider_label_square_side = 0x7f0601c8;
    public static final int mtrl_slider_thumb_elevation = 0x7f0601c9;
    public static final int mtrl_slider_thumb_radius = 0x7f0601ca;
    public static final int mtrl_slider_track_height = 0x7f0601cb;
    public static final int mtrl_slider_track_side_padding = 0x7f0601cc;
    public static final int mtrl_slider_track_top = 0x7f0601cd;
    public static final int mtrl_slider_widget_height = 0x7f0601ce;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0601cf;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0601d0;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0601d1;
    public static final int mtrl_snackbar_margin = 0x7f0601d2;
    public static final int mtrl_switch_thumb_elevation = 0x7f0601d3;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0601d4;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0601d5;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0601d6;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0601d7;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0601d8;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0601d9;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0601da;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0601db;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0601dc;
    public static final int mtrl_toolbar_default_height = 0x7f0601dd;
    public static final int mtrl_tooltip_arrowSize = 0x7f0601de;
    public static final int mtrl_tooltip_cornerSize = 0x7f0601df;
    public static final int mtrl_tooltip_minHeight = 0x7f0601e0;
    public static final int mtrl_tooltip_minWidth = 0x7f0601e1;
    public static final int mtrl_tooltip_padding = 0x7f0601e2;
    /**
     * This is the last field of its prefix; the next block of names starts straight on with
     * 0x7f0601e4 on the following line, so no gap lies between the two groups.
     */
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0601e3;
    /**
     * The entry index of this id is 0x01e4, which is 484, computed by taking the low 16 bits of
     * 0x7f0601e4.
     */
    public static final int notification_action_icon_size = 0x7f0601e4;
    public static final int notification_action_text_size = 0x7f0601e5;
    public static final int notification_big_circle_margin = 0x7f0601e6;
    public static final int notification_content_margin_start = 0x7f0601e7;
    public static final int notification_large_icon_height = 0x7f0601e8;
    public static final int notification_large_icon_width = 0x7f0601e9;
    public static final int notification_main_column_padding_top = 0x7f0601ea;
    public static final int notification_media_narrow_margin = 0x7f0601eb;
    public static final int notification_right_icon_size = 0x7f0601ec;
    public static final int notification_right_side_padding_top = 0x7f0601ed;
    public static final int notification_small_icon_background_padding = 0x7f0601ee;
    public static final int notification_small_icon_size_as_large = 0x7f0601ef;
    public static final int notification_subtext_size = 0x7f0601f0;
    public static final int notification_top_pad = 0x7f0601f1;
    public static final int notification_top_pad_large_text = 0x7f0601f2;
    /**
     * The id jumps from 0x7f0601f2 to 0x7f0601f8, so the five values 0x7f0601f3 through 0x7f0601f7
     * belong to no field here.
     */
    public static final int sp_14 = 0x7f0601f8;
    /**
     * Though its name begins with test, this field is a public constant like the others and is
     * reachable from any code that can see the class; its id 0x7f0601fd follows a gap of four
     * values after 0x7f0601f8.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0601fd;
    /**
     * The id jumps again from 0x7f0601fd to 0x7f060201, so 0x7f0601fe through 0x7f060200 have no
     * field here.
     */
    public static final int tooltip_corner_radius = 0x7f060201;
    public static final int tooltip_horizontal_padding = 0x7f060202;
    public static final int tooltip_margin = 0x7f060203;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060204;
    public static final int tooltip_precise_anchor_threshold = 0x7f060205;
    public static final int tooltip_vertical_padding = 0x7f060206;
    public static final int tooltip_y_offset_non_touch = 0x7f060207;
    /**
     * This last field holds the highest id in the class, 0x7f060208, whose entry index 0x208 is
     * 520; with the lowest entry at 14, every field here falls between entries 14 and 520
     * inclusive.
     */
    public static final int tooltip_y_offset_touch = 0x7f060208;
}

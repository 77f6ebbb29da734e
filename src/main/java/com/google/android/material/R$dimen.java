/*
 * Holds named int identifiers for dimension values as static fields, grouped by name prefix, with
 * no methods and no behavior. Most fields are compile-time constants set where they are declared.
 * A second group is declared blank final and set in one static initializer. Code that reads a
 * field of the first kind gets the number copied into its own class when it is compiled. Code that
 * reads a field of the second kind loads it at run time, and the first such read triggers
 * initialization of this class.
 */
package com.google.android.material;

/**
 * Has only static fields and no declared constructor, so the implicit public constructor is the
 * only one, and an instance would carry no state. Because the class is final, no subclass can add
 * members under this name. Both kinds of field are read with the same syntax but are bound
 * differently, so moving a field from one kind to the other changes when and how callers see its
 * value.
 */
public final class R$dimen
{
	/**
	 * Every field from here through tooltip_y_offset_touch is a compile-time constant. The
	 * compiler copies its number into each class that reads it, so editing a value here reaches
	 * those readers only after they are recompiled too. Reading one of these fields does not start
	 * initialization of this class. The values in this run strictly ascend, from 2131099662 here
	 * and 2131099663 on the next line up to 2131100168 at the end.
	 */
	public static final int abc_action_bar_content_inset_material = 2131099662;
	public static final int abc_action_bar_content_inset_with_nav = 2131099663;
	public static final int abc_action_bar_default_height_material = 2131099664;
	public static final int abc_action_bar_default_padding_end_material = 2131099665;
	public static final int abc_action_bar_default_padding_start_material = 2131099666;
	public static final int abc_action_bar_elevation_material = 2131099667;
	public static final int abc_action_bar_icon_vertical_padding_material = 2131099668;
	public static final int abc_action_bar_overflow_padding_end_material = 2131099669;
	public static final int abc_action_bar_overflow_padding_start_material = 2131099670;
	public static final int abc_action_bar_stacked_max_height = 2131099671;
	public static final int abc_action_bar_stacked_tab_max_width = 2131099672;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099673;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131099674;
	public static final int abc_action_button_min_height_material = 2131099675;
	public static final int abc_action_button_min_width_material = 2131099676;
	public static final int abc_action_button_min_width_overflow_material = 2131099677;
	public static final int abc_alert_dialog_button_bar_height = 2131099678;
	public static final int abc_alert_dialog_button_dimen = 2131099679;
	public static final int abc_button_inset_horizontal_material = 2131099680;
	public static final int abc_button_inset_vertical_material = 2131099681;
	public static final int abc_button_padding_horizontal_material = 2131099682;
	public static final int abc_button_padding_vertical_material = 2131099683;
	public static final int abc_cascading_menus_min_smallest_width = 2131099684;
	public static final int abc_config_prefDialogWidth = 2131099685;
	public static final int abc_control_corner_material = 2131099686;
	public static final int abc_control_inset_material = 2131099687;
	public static final int abc_control_padding_material = 2131099688;
	public static final int abc_dialog_corner_radius_material = 2131099689;
	public static final int abc_dialog_fixed_height_major = 2131099690;
	public static final int abc_dialog_fixed_height_minor = 2131099691;
	public static final int abc_dialog_fixed_width_major = 2131099692;
	public static final int abc_dialog_fixed_width_minor = 2131099693;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099694;
	public static final int abc_dialog_list_padding_top_no_title = 2131099695;
	public static final int abc_dialog_min_width_major = 2131099696;
	public static final int abc_dialog_min_width_minor = 2131099697;
	public static final int abc_dialog_padding_material = 2131099698;
	public static final int abc_dialog_padding_top_material = 2131099699;
	public static final int abc_dialog_title_divider_material = 2131099700;
	/**
	 * Names containing alpha still hold only an int identifier, exactly like the size entries
	 * around them. Nothing in this class records what kind of value an identifier refers to.
	 */
	public static final int abc_disabled_alpha_material_dark = 2131099701;
	public static final int abc_disabled_alpha_material_light = 2131099702;
	public static final int abc_dropdownitem_icon_width = 2131099703;
	public static final int abc_dropdownitem_text_padding_left = 2131099704;
	public static final int abc_dropdownitem_text_padding_right = 2131099705;
	public static final int abc_edit_text_inset_bottom_material = 2131099706;
	public static final int abc_edit_text_inset_horizontal_material = 2131099707;
	public static final int abc_edit_text_inset_top_material = 2131099708;
	public static final int abc_floating_window_z = 2131099709;
	public static final int abc_list_item_height_large_material = 2131099710;
	public static final int abc_list_item_height_material = 2131099711;
	public static final int abc_list_item_height_small_material = 2131099712;
	public static final int abc_list_item_padding_horizontal_material = 2131099713;
	public static final int abc_panel_menu_list_width = 2131099714;
	public static final int abc_progress_bar_height_material = 2131099715;
	public static final int abc_search_view_preferred_height = 2131099716;
	public static final int abc_search_view_preferred_width = 2131099717;
	public static final int abc_seekbar_track_background_height_material = 2131099718;
	public static final int abc_seekbar_track_progress_height_material = 2131099719;
	public static final int abc_select_dialog_padding_start_material = 2131099720;
	public static final int abc_switch_padding = 2131099721;
	/**
	 * The text size entries take 2131099722 through 2131099739 on eighteen lines, one value each
	 * with no repeats. Each body, display, headline, menu and title variant therefore has its own
	 * identifier.
	 */
	public static final int abc_text_size_body_1_material = 2131099722;
	public static final int abc_text_size_body_2_material = 2131099723;
	public static final int abc_text_size_button_material = 2131099724;
	public static final int abc_text_size_caption_material = 2131099725;
	public static final int abc_text_size_display_1_material = 2131099726;
	public static final int abc_text_size_display_2_material = 2131099727;
	public static final int abc_text_size_display_3_material = 2131099728;
	public static final int abc_text_size_display_4_material = 2131099729;
	public static final int abc_text_size_headline_material = 2131099730;
	public static final int abc_text_size_large_material = 2131099731;
	public static final int abc_text_size_medium_material = 2131099732;
	public static final int abc_text_size_menu_header_material = 2131099733;
	public static final int abc_text_size_menu_material = 2131099734;
	public static final int abc_text_size_small_material = 2131099735;
	public static final int abc_text_size_subhead_material = 2131099736;
	public static final int abc_text_size_subtitle_material_toolbar = 2131099737;
	public static final int abc_text_size_title_material = 2131099738;
	public static final int abc_text_size_title_material_toolbar = 2131099739;
	public static final int action_bar_size = 2131099740;
	public static final int appcompat_dialog_background_inset = 2131099741;
	public static final int cardview_compat_inset_shadow = 2131099742;
	public static final int cardview_default_elevation = 2131099743;
	public static final int cardview_default_radius = 2131099744;
	/**
	 * Adjacent lines need not differ by one; they only increase. For example,
	 * cardview_default_radius is 2131099744 and this line is 2131099747, after which the compat_
	 * entries run consecutively to 2131099753.
	 */
	public static final int compat_button_inset_horizontal_material = 2131099747;
	public static final int compat_button_inset_vertical_material = 2131099748;
	public static final int compat_button_padding_horizontal_material = 2131099749;
	public static final int compat_button_padding_vertical_material = 2131099750;
	public static final int compat_control_corner_material = 2131099751;
	public static final int compat_notification_large_icon_max_height = 2131099752;
	public static final int compat_notification_large_icon_max_width = 2131099753;
	/**
	 * default_dimension (2131099755) sits just below the blank-final design_appbar_elevation
	 * (2131099756) set in the static block. Sorting both groups together by value would interleave
	 * them, so a search for a given number has to cover both places.
	 */
	public static final int default_dimension = 2131099755;
	/**
	 * The design_ entries here interleave with values assigned in the static block. For example,
	 * design_bottom_navigation_height gets 2131099761, which falls between this run's 2131099760
	 * for the elevation and 2131099762 for the icon size.
	 */
	public static final int design_bottom_navigation_active_text_size = 2131099759;
	public static final int design_bottom_navigation_elevation = 2131099760;
	public static final int design_bottom_navigation_icon_size = 2131099762;
	public static final int design_bottom_navigation_shadow_height = 2131099766;
	public static final int design_bottom_navigation_text_size = 2131099767;
	public static final int design_bottom_sheet_elevation = 2131099768;
	public static final int design_bottom_sheet_modal_elevation = 2131099769;
	public static final int design_fab_border_width = 2131099771;
	public static final int design_fab_elevation = 2131099772;
	public static final int design_fab_image_size = 2131099773;
	public static final int design_fab_translation_z_hovered_focused = 2131099776;
	public static final int design_fab_translation_z_pressed = 2131099777;
	public static final int design_navigation_elevation = 2131099778;
	public static final int design_navigation_icon_padding = 2131099779;
	public static final int design_navigation_item_horizontal_padding = 2131099781;
	public static final int design_navigation_item_icon_padding = 2131099782;
	public static final int design_navigation_max_width = 2131099783;
	public static final int design_navigation_padding_bottom = 2131099784;
	public static final int design_snackbar_action_inline_max_width = 2131099786;
	public static final int design_snackbar_action_text_color_alpha = 2131099787;
	public static final int design_snackbar_background_corner_radius = 2131099788;
	public static final int design_snackbar_elevation = 2131099789;
	public static final int design_snackbar_extra_spacing_horizontal = 2131099790;
	public static final int design_snackbar_max_width = 2131099791;
	public static final int design_snackbar_min_width = 2131099792;
	public static final int design_snackbar_padding_horizontal = 2131099793;
	public static final int design_snackbar_text_size = 2131099796;
	public static final int design_tab_max_width = 2131099797;
	public static final int design_tab_scrollable_min_width = 2131099798;
	public static final int design_tab_text_size = 2131099799;
	public static final int design_tab_text_size_2line = 2131099800;
	public static final int disabled_alpha_material_dark = 2131099802;
	public static final int disabled_alpha_material_light = 2131099803;
	public static final int fastscroll_default_thickness = 2131099807;
	public static final int fastscroll_margin = 2131099808;
	public static final int fastscroll_minimum_range = 2131099809;
	public static final int highlight_alpha_material_colored = 2131099810;
	public static final int highlight_alpha_material_dark = 2131099811;
	public static final int highlight_alpha_material_light = 2131099812;
	public static final int hint_alpha_material_dark = 2131099813;
	public static final int hint_alpha_material_light = 2131099814;
	public static final int hint_pressed_alpha_material_dark = 2131099815;
	public static final int hint_pressed_alpha_material_light = 2131099816;
	public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099817;
	public static final int item_touch_helper_swipe_escape_max_velocity = 2131099818;
	public static final int item_touch_helper_swipe_escape_velocity = 2131099819;
	/**
	 * From here on, the names use the material_ and mtrl_ prefixes. The static block's mtrl_
	 * values also fall in this range, for example mtrl_alert_dialog_background_inset_bottom at
	 * 2131099969.
	 */
	public static final int material_emphasis_disabled = 2131099953;
	public static final int material_emphasis_high_type = 2131099954;
	public static final int material_emphasis_medium = 2131099955;
	public static final int material_text_view_test_line_height = 2131099956;
	public static final int material_text_view_test_line_height_override = 2131099957;
	/**
	 * At 2131099973, this entry comes directly after the four alert dialog inset blank finals,
	 * which hold 2131099969 through 2131099972.
	 */
	public static final int mtrl_alert_dialog_picker_background_inset = 2131099973;
	/**
	 * mtrl_badge_text_size (2131099978) lies inside the range of the badge blank finals, which
	 * take 2131099974 through 2131099977 and 2131099979.
	 */
	public static final int mtrl_badge_text_size = 2131099978;
	public static final int mtrl_bottomappbar_fab_cradle_margin = 2131099982;
	public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131099983;
	public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131099984;
	public static final int mtrl_bottomappbar_height = 2131099985;
	/**
	 * The mtrl_btn_ entries form one unbroken run of twenty-two consecutive values, from
	 * 2131099986 here to 2131100007 at mtrl_btn_z.
	 */
	public static final int mtrl_btn_corner_radius = 2131099986;
	public static final int mtrl_btn_dialog_btn_min_width = 2131099987;
	public static final int mtrl_btn_disabled_elevation = 2131099988;
	public static final int mtrl_btn_disabled_z = 2131099989;
	public static final int mtrl_btn_elevation = 2131099990;
	public static final int mtrl_btn_focused_z = 2131099991;
	public static final int mtrl_btn_hovered_z = 2131099992;
	public static final int mtrl_btn_icon_btn_padding_left = 2131099993;
	public static final int mtrl_btn_icon_padding = 2131099994;
	public static final int mtrl_btn_inset = 2131099995;
	public static final int mtrl_btn_letter_spacing = 2131099996;
	public static final int mtrl_btn_padding_bottom = 2131099997;
	public static final int mtrl_btn_padding_left = 2131099998;
	public static final int mtrl_btn_padding_right = 2131099999;
	public static final int mtrl_btn_padding_top = 2131100000;
	public static final int mtrl_btn_pressed_z = 2131100001;
	public static final int mtrl_btn_stroke_size = 2131100002;
	public static final int mtrl_btn_text_btn_icon_padding = 2131100003;
	public static final int mtrl_btn_text_btn_padding_left = 2131100004;
	public static final int mtrl_btn_text_btn_padding_right = 2131100005;
	public static final int mtrl_btn_text_size = 2131100006;
	public static final int mtrl_btn_z = 2131100007;
	/**
	 * The mtrl_calendar_ identifiers are split between this run and the static block.
	 * mtrl_calendar_bottom_padding (2131100010) and mtrl_calendar_content_padding (2131100011) are
	 * both set there, and they fall between the next line's 2131100009 and the day corner's
	 * 2131100012.
	 */
	public static final int mtrl_calendar_action_height = 2131100008;
	public static final int mtrl_calendar_action_padding = 2131100009;
	public static final int mtrl_calendar_day_corner = 2131100012;
	public static final int mtrl_calendar_day_horizontal_padding = 2131100014;
	public static final int mtrl_calendar_day_today_stroke = 2131100015;
	public static final int mtrl_calendar_day_vertical_padding = 2131100016;

	/**
	 * The header entries occupy 2131100020 through 2131100030 without a break, eleven lines in a
	 * row.
	 */
	public static final int mtrl_calendar_header_content_padding = 2131100020;
	public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100021;
	public static final int mtrl_calendar_header_divider_thickness = 2131100022;
	public static final int mtrl_calendar_header_height = 2131100023;
	public static final int mtrl_calendar_header_height_fullscreen = 2131100024;
	public static final int mtrl_calendar_header_selection_line_height = 2131100025;
	public static final int mtrl_calendar_header_text_padding = 2131100026;
	public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100027;
	public static final int mtrl_calendar_header_toggle_margin_top = 2131100028;
	public static final int mtrl_calendar_landscape_header_width = 2131100029;
	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100030;
	/**
	 * The value 2131100036 directly follows mtrl_calendar_navigation_top_padding (2131100035),
	 * which the static block sets.
	 */
	public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100036;
	public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100037;
	public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100038;
	public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100039;
	public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100040;
	public static final int mtrl_calendar_text_input_padding_top = 2131100041;
	public static final int mtrl_calendar_title_baseline_to_top = 2131100042;
	public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100043;
	public static final int mtrl_calendar_year_corner = 2131100044;
	public static final int mtrl_calendar_year_height = 2131100045;
	public static final int mtrl_calendar_year_horizontal_padding = 2131100046;
	public static final int mtrl_calendar_year_vertical_padding = 2131100047;
	public static final int mtrl_calendar_year_width = 2131100048;

	/**
	 * mtrl_card_corner_radius is 2131100051, one above mtrl_card_checked_icon_size (2131100050)
	 * from the static block. The card identifiers therefore form one contiguous range across both
	 * groups, 2131100049 through 2131100054.
	 */
	public static final int mtrl_card_corner_radius = 2131100051;
	public static final int mtrl_card_dragged_z = 2131100052;
	public static final int mtrl_card_elevation = 2131100053;
	public static final int mtrl_card_spacing = 2131100054;
	public static final int mtrl_chip_pressed_translation_z = 2131100055;
	public static final int mtrl_chip_text_size = 2131100056;

	/**
	 * The extended fab entries run from 2131100061 to 2131100077 on seventeen lines and are
	 * followed by mtrl_fab_elevation at 2131100078.
	 */
	public static final int mtrl_extended_fab_bottom_padding = 2131100061;
	public static final int mtrl_extended_fab_corner_radius = 2131100062;
	public static final int mtrl_extended_fab_disabled_elevation = 2131100063;
	public static final int mtrl_extended_fab_disabled_translation_z = 2131100064;
	public static final int mtrl_extended_fab_elevation = 2131100065;
	public static final int mtrl_extended_fab_end_padding = 2131100066;
	public static final int mtrl_extended_fab_end_padding_icon = 2131100067;
	public static final int mtrl_extended_fab_icon_size = 2131100068;
	public static final int mtrl_extended_fab_icon_text_spacing = 2131100069;
	public static final int mtrl_extended_fab_min_height = 2131100070;
	public static final int mtrl_extended_fab_min_width = 2131100071;
	public static final int mtrl_extended_fab_start_padding = 2131100072;
	public static final int mtrl_extended_fab_start_padding_icon = 2131100073;
	public static final int mtrl_extended_fab_top_padding = 2131100074;
	public static final int mtrl_extended_fab_translation_z_base = 2131100075;
	public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100076;
	public static final int mtrl_extended_fab_translation_z_pressed = 2131100077;
	public static final int mtrl_fab_elevation = 2131100078;

	/**
	 * At 2131100080, this is one above mtrl_fab_min_touch_target (2131100079) from the static
	 * block. That blank-final field is the only value between mtrl_fab_elevation and this line.
	 */
	public static final int mtrl_fab_translation_z_hovered_focused = 2131100080;
	public static final int mtrl_fab_translation_z_pressed = 2131100081;
	/**
	 * The high and low ripple sets each take four consecutive identifiers, 2131100082 to
	 * 2131100085 and 2131100087 to 2131100090. mtrl_large_touch_target sits between them at
	 * 2131100086.
	 */
	public static final int mtrl_high_ripple_default_alpha = 2131100082;
	public static final int mtrl_high_ripple_focused_alpha = 2131100083;
	public static final int mtrl_high_ripple_hovered_alpha = 2131100084;
	public static final int mtrl_high_ripple_pressed_alpha = 2131100085;
	public static final int mtrl_large_touch_target = 2131100086;
	public static final int mtrl_low_ripple_default_alpha = 2131100087;
	public static final int mtrl_low_ripple_focused_alpha = 2131100088;
	public static final int mtrl_low_ripple_hovered_alpha = 2131100089;
	public static final int mtrl_low_ripple_pressed_alpha = 2131100090;

	/**
	 * mtrl_navigation_elevation (2131100092) comes right after mtrl_min_touch_target_size
	 * (2131100091) from the static block.
	 */
	public static final int mtrl_navigation_elevation = 2131100092;
	public static final int mtrl_navigation_item_horizontal_padding = 2131100093;
	public static final int mtrl_navigation_item_icon_padding = 2131100094;
	public static final int mtrl_navigation_item_icon_size = 2131100095;
	public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100096;
	public static final int mtrl_navigation_item_shape_vertical_margin = 2131100097;
	/**
	 * The large and medium component corner sizes are constants here (2131100098 and 2131100099).
	 * The small component size, 2131100100, is a blank final set in the static block. Code that
	 * reads all three gets two inlined numbers and one field load.
	 */
	public static final int mtrl_shape_corner_size_large_component = 2131100098;
	public static final int mtrl_shape_corner_size_medium_component = 2131100099;

	/**
	 * The slider entries take ten consecutive values, 2131100101 through 2131100110.
	 */
	public static final int mtrl_slider_halo_radius = 2131100101;
	public static final int mtrl_slider_label_padding = 2131100102;
	public static final int mtrl_slider_label_radius = 2131100103;
	public static final int mtrl_slider_label_square_side = 2131100104;
	public static final int mtrl_slider_thumb_elevation = 2131100105;
	public static final int mtrl_slider_thumb_radius = 2131100106;
	public static final int mtrl_slider_track_height = 2131100107;
	public static final int mtrl_slider_track_side_padding = 2131100108;
	public static final int mtrl_slider_track_top = 2131100109;
	public static final int mtrl_slider_widget_height = 2131100110;
	/**
	 * These two snackbar alpha entries (2131100111 and 2131100113) bracket
	 * mtrl_snackbar_background_corner_radius, 2131100112, which the static block sets.
	 */
	public static final int mtrl_snackbar_action_text_color_alpha = 2131100111;
	public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100113;
	public static final int mtrl_snackbar_margin = 2131100114;

	/**
	 * The two corner radii take 2131100116 and 2131100117. The next four textinput values,
	 * 2131100118 to 2131100121, are blank finals set in the static block, and the constants resume
	 * at 2131100122.
	 */
	public static final int mtrl_textinput_box_corner_radius_medium = 2131100116;
	public static final int mtrl_textinput_box_corner_radius_small = 2131100117;

	public static final int mtrl_textinput_end_icon_margin_start = 2131100122;
	public static final int mtrl_textinput_outline_box_expanded_padding = 2131100123;
	public static final int mtrl_textinput_start_icon_margin_end = 2131100124;
	/**
	 * mtrl_toolbar_default_height (2131100125) is one below mtrl_tooltip_arrowSize (2131100126),
	 * which is a blank final, so the tooltip entries here start at 2131100127.
	 */
	public static final int mtrl_toolbar_default_height = 2131100125;

	public static final int mtrl_tooltip_cornerSize = 2131100127;
	public static final int mtrl_tooltip_minHeight = 2131100128;
	public static final int mtrl_tooltip_minWidth = 2131100129;
	public static final int mtrl_tooltip_padding = 2131100130;
	
	/**
	 * The notification entries run unbroken from 2131100132 to 2131100146 on fifteen lines.
	 */
	public static final int notification_action_icon_size = 2131100132;
	public static final int notification_action_text_size = 2131100133;
	public static final int notification_big_circle_margin = 2131100134;
	public static final int notification_content_margin_start = 2131100135;
	public static final int notification_large_icon_height = 2131100136;
	public static final int notification_large_icon_width = 2131100137;
	public static final int notification_main_column_padding_top = 2131100138;
	public static final int notification_media_narrow_margin = 2131100139;
	public static final int notification_right_icon_size = 2131100140;
	public static final int notification_right_side_padding_top = 2131100141;
	public static final int notification_small_icon_background_padding = 2131100142;
	public static final int notification_small_icon_size_as_large = 2131100143;
	public static final int notification_subtext_size = 2131100144;
	public static final int notification_top_pad = 2131100145;
	public static final int notification_top_pad_large_text = 2131100146;

	/**
	 * Despite the test prefix, this is an ordinary public constant like every other field here,
	 * visible and inlined the same way.
	 */
	public static final int test_mtrl_calendar_day_cornerSize = 2131100157;

	/**
	 * The tooltip_ entries end the constant run at 2131100168, the largest value in the class.
	 * That is 16383479 below Integer.MAX_VALUE (2147483647), so every identifier here is a
	 * positive int.
	 */
	public static final int tooltip_corner_radius = 2131100161;
	public static final int tooltip_horizontal_padding = 2131100162;
	public static final int tooltip_margin = 2131100163;
	public static final int tooltip_precise_anchor_extra_offset = 2131100164;
	public static final int tooltip_precise_anchor_threshold = 2131100165;
	public static final int tooltip_vertical_padding = 2131100166;
	public static final int tooltip_y_offset_non_touch = 2131100167;
	public static final int tooltip_y_offset_touch = 2131100168;
  
	/**
	 * From here down, each field is a blank final: it is declared without a value and assigned
	 * once in the static block. These fields are not constant expressions, so they cannot serve as
	 * switch case labels or annotation element values. Java's definite assignment rules reject the
	 * class if any of them is left unassigned or assigned twice.
	 */
	public final static int design_appbar_elevation;
	public final static int design_bottom_navigation_active_item_max_width;
	public final static int design_bottom_navigation_active_item_min_width;
	public final static int design_bottom_navigation_height;
	public final static int design_bottom_navigation_item_max_width;
	public final static int design_bottom_navigation_item_min_width;
	public final static int design_bottom_navigation_margin;
	public final static int design_bottom_sheet_peek_height_min;
	/**
	 * design_fab_size_normal is declared before design_fab_size_mini but assigned after it.
	 * Declaration order and assignment order are independent: mini ends up at 2131099774 and
	 * normal at 2131099775.
	 */
	public final static int design_fab_size_normal;
	public final static int design_fab_size_mini;
	public final static int design_navigation_icon_size;
	public final static int design_navigation_separator_vertical_padding;
	public final static int design_snackbar_padding_vertical;
	public final static int design_snackbar_padding_vertical_2lines;
	public final static int design_textinput_caption_translate_y;
	/**
	 * The badge fields are declared in one order, but their values are 2131099976, 2131099979,
	 * 2131099974, 2131099977 and 2131099975. Declaration order says nothing about value order.
	 */
	public final static int mtrl_badge_radius;
	public final static int mtrl_badge_with_text_radius;
	public final static int mtrl_badge_horizontal_edge_offset;
	public final static int mtrl_badge_text_horizontal_edge_offset;
	public final static int mtrl_badge_long_text_horizontal_padding;
	public final static int mtrl_bottomappbar_fabOffsetEndMode;
	public final static int mtrl_bottomappbar_fab_bottom_margin;
	public final static int mtrl_calendar_day_height;
	public final static int mtrl_calendar_days_of_week_height;
	public final static int mtrl_calendar_dialog_background_inset;
	public final static int mtrl_edittext_rectangle_top_offset;
	public final static int mtrl_exposed_dropdown_menu_popup_elevation;
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
	/**
	 * These four are declared start, top, end, bottom, with values 2131099971, 2131099972,
	 * 2131099970 and 2131099969. Sorted by value, they read bottom, end, start, top.
	 */
	public final static int mtrl_alert_dialog_background_inset_start;
	public final static int mtrl_alert_dialog_background_inset_top;
	public final static int mtrl_alert_dialog_background_inset_end;
	public final static int mtrl_alert_dialog_background_inset_bottom;
	public final static int mtrl_fab_min_touch_target;
	public final static int mtrl_min_touch_target_size;
	public final static int mtrl_switch_thumb_elevation;
	public final static int mtrl_snackbar_background_corner_radius;
	public final static int mtrl_textinput_box_label_cutout_padding;
	public final static int mtrl_textinput_box_stroke_width_default;
	public final static int mtrl_textinput_box_stroke_width_focused;
	public final static int mtrl_textinput_counter_margin_start;
	public final static int mtrl_tooltip_arrowSize;
	public final static int mtrl_transition_shared_axis_slide_distance;
	public final static int mtrl_card_checked_icon_margin;
	public final static int mtrl_card_checked_icon_size;

	public final static int mtrl_shape_corner_size_small_component;

	/**
	 * The calendar blank finals spread across 2131100010 to 2131100035 and interleave with the
	 * constant mtrl_calendar_ entries. For example, mtrl_calendar_day_width (2131100017) lies
	 * between mtrl_calendar_day_vertical_padding (2131100016) and
	 * mtrl_calendar_days_of_week_height (2131100018).
	 */
	public final static int mtrl_calendar_content_padding;
	public final static int mtrl_calendar_navigation_height;
	public final static int mtrl_calendar_navigation_top_padding;
	public final static int mtrl_calendar_navigation_bottom_padding;
	public final static int mtrl_calendar_month_vertical_padding;
	public final static int mtrl_calendar_month_horizontal_padding;
	public final static int mtrl_calendar_day_width;
	public final static int mtrl_calendar_bottom_padding;
	/**
	 * Runs once, during class initialization, and is the only place the blank finals get their
	 * values. The inner braces form a plain nested block that changes nothing about scope or
	 * order, and the assignments run top to bottom. Reading a constant from the first group never
	 * runs this block.
	 */
	static
	{
		{
			// Each assignment here must target a field declared above without an initializer.
			// Assigning one of the first group's constants here would not compile, because those
			// are already definitely assigned.
			design_appbar_elevation = 2131099756;
			design_bottom_navigation_active_item_max_width = 2131099757;
			design_bottom_navigation_active_item_min_width = 2131099758;
			design_bottom_navigation_height = 2131099761;
			design_bottom_navigation_item_max_width = 2131099763;
			design_bottom_navigation_item_min_width = 2131099764;
			design_bottom_navigation_margin = 2131099765;
			design_bottom_sheet_peek_height_min = 2131099770;
			design_fab_size_mini = 2131099774;
			design_fab_size_normal = 2131099775;
			design_navigation_icon_size = 2131099780;
			design_navigation_separator_vertical_padding = 2131099785;
			design_snackbar_padding_vertical = 2131099794;
			design_snackbar_padding_vertical_2lines = 2131099795;
			design_textinput_caption_translate_y = 2131099801;
			// The assignments follow the declaration order rather than numeric order, so values
			// such as 2131099976 followed by 2131099979 and then 2131099974 are expected.
			mtrl_badge_radius = 2131099976;
			mtrl_badge_with_text_radius = 2131099979;
			mtrl_badge_horizontal_edge_offset = 2131099974;
			mtrl_badge_text_horizontal_edge_offset = 2131099977;
			mtrl_badge_long_text_horizontal_padding = 2131099975;
			mtrl_bottomappbar_fabOffsetEndMode = 2131099980;
			mtrl_bottomappbar_fab_bottom_margin = 2131099981;
			mtrl_calendar_day_height = 2131100013;
			mtrl_calendar_days_of_week_height = 2131100018;
			mtrl_calendar_dialog_background_inset = 2131100019;
			mtrl_edittext_rectangle_top_offset = 2131100057;
			mtrl_exposed_dropdown_menu_popup_elevation = 2131100058;
			mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100060;
			mtrl_alert_dialog_background_inset_start = 2131099971;
			mtrl_alert_dialog_background_inset_top = 2131099972;
			mtrl_alert_dialog_background_inset_end = 2131099970;
			mtrl_alert_dialog_background_inset_bottom = 2131099969;
			mtrl_fab_min_touch_target = 2131100079;
			mtrl_min_touch_target_size = 2131100091;
			mtrl_switch_thumb_elevation = 2131100115;
			mtrl_snackbar_background_corner_radius = 2131100112;
			mtrl_textinput_box_label_cutout_padding = 2131100118;
			mtrl_textinput_box_stroke_width_default = 2131100119;
			mtrl_textinput_box_stroke_width_focused = 2131100120;
			mtrl_textinput_counter_margin_start = 2131100121;
			mtrl_tooltip_arrowSize = 2131100126;
			mtrl_transition_shared_axis_slide_distance = 2131100131;
			mtrl_card_checked_icon_margin = 2131100049;
			mtrl_card_checked_icon_size = 2131100050;

			// The value 2131100100 continues the sequence begun by the large and medium corner
			// size constants at 2131100098 and 2131100099.
			mtrl_shape_corner_size_small_component = 2131100100;

			mtrl_calendar_content_padding = 2131100011;
			mtrl_calendar_navigation_height = 2131100034;
			mtrl_calendar_navigation_top_padding = 2131100035;
			mtrl_calendar_navigation_bottom_padding = 2131100033;
			mtrl_calendar_month_vertical_padding = 2131100032;
			mtrl_calendar_month_horizontal_padding = 2131100031;
			mtrl_calendar_day_width = 2131100017;
			// At 2131100010, this is the lowest of the calendar blank finals and one above
			// mtrl_calendar_action_padding (2131100009) in the constant group.
			mtrl_calendar_bottom_padding = 2131100010;
		}
	}
}

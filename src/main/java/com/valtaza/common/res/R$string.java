/*
 * Maps string names to fixed int identifiers as public static final constants, read by name
 * through the class. Values rise strictly in declaration order and all lie above the largest
 * layout identifier, 2131493217, so the two tables never share a number.
 */
package com.valtaza.common.res;

/**
 * Because each field is a constant expression, a reference elsewhere compiles to the literal
 * number, so changing or reordering values requires rebuilding every class that uses them.
 */
public final class R$string {
    /**
     * abc_action_bar_home_description through abc_toolbar_collapse_description form an unbroken
     * run, 2131755025 to 2131755051, which gives 27 entries, each one above the previous.
     */
    public static final int abc_action_bar_home_description = 2131755025;
    public static final int abc_action_bar_up_description = 2131755026;
    public static final int abc_action_menu_overflow_description = 2131755027;
    public static final int abc_action_mode_done = 2131755028;
    public static final int abc_activity_chooser_view_see_all = 2131755029;
    public static final int abc_activitychooserview_choose_application = 2131755030;
    public static final int abc_capital_off = 2131755031;
    public static final int abc_capital_on = 2131755032;
    public static final int abc_menu_alt_shortcut_label = 2131755033;
    public static final int abc_menu_ctrl_shortcut_label = 2131755034;
    public static final int abc_menu_delete_shortcut_label = 2131755035;
    public static final int abc_menu_enter_shortcut_label = 2131755036;
    public static final int abc_menu_function_shortcut_label = 2131755037;
    public static final int abc_menu_meta_shortcut_label = 2131755038;
    public static final int abc_menu_shift_shortcut_label = 2131755039;
    public static final int abc_menu_space_shortcut_label = 2131755040;
    public static final int abc_menu_sym_shortcut_label = 2131755041;
    public static final int abc_prepend_shortcut_label = 2131755042;
    public static final int abc_search_hint = 2131755043;
    public static final int abc_searchview_description_clear = 2131755044;
    public static final int abc_searchview_description_query = 2131755045;
    public static final int abc_searchview_description_search = 2131755046;
    public static final int abc_searchview_description_submit = 2131755047;
    public static final int abc_searchview_description_voice = 2131755048;
    public static final int abc_shareactionprovider_share_with = 2131755049;
    public static final int abc_shareactionprovider_share_with_application = 2131755050;
    public static final int abc_toolbar_collapse_description = 2131755051;
    /**
     * From cancel on, the run breaks: cancel is 41 above abc_toolbar_collapse_description and
     * confirm is 31 above cancel, so neighbouring names give no way to compute a missing value.
     */
    public static final int cancel = 2131755092;
    public static final int confirm = 2131755123;
    /**
     * confirm and confirm1 are separate identifiers with consecutive values, 2131755123 and
     * 2131755124, so a lookup by one never yields the other's entry.
     */
    public static final int confirm1 = 2131755124;
    public static final int connect_failed_retry = 2131755125;
    public static final int connect_success = 2131755126;
    public static final int convert_fail = 2131755133;
    public static final int convert_success = 2131755134;
    public static final int copy = 2131755135;
    public static final int delete = 2131755138;
    public static final int file_not_exist = 2131755152;
    public static final int foreground_service = 2131755156;
    public static final int handle_failure = 2131755160;
    public static final int handling = 2131755161;
    public static final int handling_with_progress_format = 2131755162;
    public static final int have_copy = 2131755163;
    public static final int i_known = 2131755167;
    public static final int input_name = 2131755172;
    public static final int input_new_name = 2131755173;
    public static final int loading = 2131755228;
    public static final int net_exception = 2131755313;
    public static final int no_data = 2131755314;
    public static final int permission_no_granted = 2131755329;
    public static final int prompt = 2131755345;
    public static final int rename = 2131755349;
    public static final int ret_preview = 2131755351;
    public static final int save = 2131755353;
    public static final int save_failure = 2131755354;
    public static final int save_success = 2131755355;
    public static final int save_sys_folder_tip = 2131755356;
    public static final int save_sys_gallery_tip = 2131755357;
    public static final int saving = 2131755358;
    public static final int search_menu_title = 2131755360;
    public static final int share = 2131755370;
    public static final int start_convert = 2131755383;
    public static final int status_bar_notification_info_overflow = 2131755384;
    public static final int sure_del_all_data = 2131755387;

    /**
     * As with the layout table, the constructor does nothing, so instances hold no data and
     * reading a constant never needs one.
     */
    public R$string() {
    }
}

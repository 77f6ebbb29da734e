/*
 * Defines 871 named int constants in a single class that has no methods and no mutable state.
 * Their values start at 0x7f080006 and end at 0x7f08036c, rising by exactly one from each
 * declaration to the next, so every value is distinct. All of them share the upper half 0x7f08,
 * and only the lower 16 bits differ, from 0x0006 to 0x036c. Each field is static, final and set
 * from a literal, so each is a compile-time constant and Java copies its value into any class that
 * references it at compile time. A class compiled against these numbers keeps its old copies until
 * it is recompiled. That happens even if a value here is later changed or renumbered.
 */
package flc.ast;

/**
 * Being final, the class cannot be extended, and with no constructor written Java gives it a
 * public no-argument one; an instance would carry no per-object data, since every field is static.
 * The $ in the name is an ordinary legal identifier character in Java, so code refers to the class
 * by this exact name. The fields fall into runs that share a name prefix, and each run occupies a
 * contiguous block of values because the numbering follows the declaration order. The names appear
 * in ascending character order, which is why each run sits together.
 */
public final class R$drawable {
    /**
     * Holds the lowest value in the class, 0x7f080006; no constant here uses 0x7f080000 through
     * 0x7f080005. It comes first because its leading underscore is character 0x5F, which sorts
     * ahead of every lowercase letter (0x61 and up), and the leading underscore is legal at the
     * start of a Java identifier.
     */
    public static final int _xpopup_shadow = 0x7f080006;

    /**
     * Opens the run of 70 names beginning with "aa", from aa1 at 0x7f080007 through aazuobiao at
     * 0x7f08004c (0x4c - 0x07 + 1 = 70). The three digit-suffixed names come before aa_spjj_jz
     * because the digits '1' to '3' (0x31 to 0x33) sort below '_' (0x5F). For the same reason, aa3
     * is 0x09 and aa_spjj_jz is the next value, 0x0a.
     */
    public static final int aa1 = 0x7f080007;

    public static final int aa2 = 0x7f080008;

    public static final int aa3 = 0x7f080009;

    public static final int aa_spjj_jz = 0x7f08000a;

    /**
     * From here the "aa" names continue in letter order, with values counting on from 0x0b. A name
     * added in the middle of this run, keeping the one-step pattern, would push up the value of
     * every later constant in the class by one. Any class compiled against the old numbers would
     * then hold mismatched copies until it is rebuilt.
     */
    public static final int aabaocc = 0x7f08000b;

    public static final int aabaocun = 0x7f08000c;

    public static final int aabenysr = 0x7f08000d;

    public static final int aabianji = 0x7f08000e;

    public static final int aabiaoti = 0x7f08000f;

    public static final int aabj = 0x7f080010;

    public static final int aabysr = 0x7f080011;

    public static final int aacha = 0x7f080012;

    public static final int aadaka = 0x7f080013;

    public static final int aading = 0x7f080014;

    public static final int aaditu = 0x7f080015;

    public static final int aadk = 0x7f080016;

    public static final int aafanhui = 0x7f080017;

    public static final int aafanzhuan = 0x7f080018;

    public static final int aafhb = 0x7f080019;

    public static final int aagcjl = 0x7f08001a;

    public static final int aagsmx = 0x7f08001b;

    public static final int aagsmxx = 0x7f08001c;

    public static final int aaguan = 0x7f08001d;

    public static final int aagywm = 0x7f08001e;

    public static final int aajgjz = 0x7f08001f;

    public static final int aajiaa = 0x7f080020;

    public static final int aajinri = 0x7f080021;

    public static final int aajinru = 0x7f080022;

    /**
     * Shows how a shorter name sorts before its own extensions: aajishi (0x23) comes before
     * aajishid (0x24), aajishii (0x25) and aajishit (0x26). The three longer names then order by
     * their last letter, d < i < t. Their values therefore say nothing about any meaning in the
     * suffix, only about position in the list.
     */
    public static final int aajishi = 0x7f080023;

    public static final int aajishid = 0x7f080024;

    public static final int aajishii = 0x7f080025;

    public static final int aajishit = 0x7f080026;

    public static final int aajs = 0x7f080027;

    public static final int aakai = 0x7f080028;

    public static final int aakong = 0x7f080029;

    public static final int aaliuzheng = 0x7f08002a;

    public static final int aapai = 0x7f08002b;

    public static final int aaqkhc = 0x7f08002c;

    public static final int aaqued = 0x7f08002d;

    public static final int aaquxiao = 0x7f08002e;

    public static final int aascc = 0x7f08002f;

    public static final int aashanchu = 0x7f080030;

    public static final int aashandiao = 0x7f080031;

    public static final int aashezhi = 0x7f080032;

    public static final int aashouye = 0x7f080033;

    public static final int aashuiyin = 0x7f080034;

    public static final int aasy = 0x7f080035;

    public static final int aatab = 0x7f080036;

    public static final int aatc = 0x7f080037;

    public static final int aatianjia = 0x7f080038;

    public static final int aatj = 0x7f080039;

    public static final int aatjdi = 0x7f08003a;

    public static final int aatjjs = 0x7f08003b;

    public static final int aatjt = 0x7f08003c;

    public static final int aatongji = 0x7f08003d;

    public static final int aatongjis = 0x7f08003e;

    public static final int aatx = 0x7f08003f;

    public static final int aawd = 0x7f080040;

    public static final int aawode = 0x7f080041;

    public static final int aawu = 0x7f080042;

    /**
     * Same prefix rule as above: aaxuanz (0x46) precedes aaxuanze (0x47) because it is a prefix of
     * it. The "aa" run ends four entries later at aazuobiao, 0x4c, and the next value goes to the
     * first "abc_" name.
     */
    public static final int aawxz = 0x7f080043;

    public static final int aaxia = 0x7f080044;

    public static final int aaxiaa = 0x7f080045;

    public static final int aaxuanz = 0x7f080046;

    public static final int aaxuanze = 0x7f080047;

    public static final int aayjfk = 0x7f080048;

    public static final int aayou = 0x7f080049;

    public static final int aayszc = 0x7f08004a;

    public static final int aazuo = 0x7f08004b;

    public static final int aazuobiao = 0x7f08004c;

    /**
     * Starts the "abc_" run of 86 names, 0x7f08004d through abc_vector_test at 0x7f0800a2 (0xa2 -
     * 0x4d + 1 = 86). Within it, the names order character by character after the shared "abc_"
     * prefix. For example, abc_ab_share_pack_mtrl_alpha leads because "ab" sorts before "ac".
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004d;

    public static final int abc_action_bar_item_background_material = 0x7f08004e;

    public static final int abc_btn_borderless_material = 0x7f08004f;

    public static final int abc_btn_check_material = 0x7f080050;

    public static final int abc_btn_check_material_anim = 0x7f080051;

    /**
     * The numeric tails _000 and _015 are part of the identifiers, not counts or indices. Only
     * these two such names exist for this stem, and their values are simply consecutive (0x52 and
     * 0x53). Code must not assume that values exist for any number in between.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080052;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080053;

    public static final int abc_btn_colored_material = 0x7f080054;

    public static final int abc_btn_default_mtrl_shape = 0x7f080055;

    public static final int abc_btn_radio_material = 0x7f080056;

    public static final int abc_btn_radio_material_anim = 0x7f080057;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080058;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080059;

    /**
     * Another pair with numeric tails, _00001 at 0x5a and _00012 at 0x5b; again the digits do not
     * measure a gap, because the two values differ by one.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005a;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005b;

    public static final int abc_cab_background_internal_bg = 0x7f08005c;

    public static final int abc_cab_background_top_material = 0x7f08005d;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005e;

    public static final int abc_control_background_material = 0x7f08005f;

    public static final int abc_dialog_material_background = 0x7f080060;

    public static final int abc_edit_text_material = 0x7f080061;

    public static final int abc_ic_ab_back_material = 0x7f080062;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080063;

    public static final int abc_ic_clear_material = 0x7f080064;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080065;

    public static final int abc_ic_go_search_api_material = 0x7f080066;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080067;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080068;

    public static final int abc_ic_menu_overflow_material = 0x7f080069;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006a;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006b;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006c;

    public static final int abc_ic_search_api_material = 0x7f08006d;

    /**
     * The 16dp, 36dp and 48dp variants sort by their digit characters ('1' < '3' < '4'), which
     * here matches numeric order only by coincidence. The "half" variants follow all three plain
     * ones because "star_b" sorts before "star_h". That gives values 0x6e, 0x6f, 0x70 for the
     * plain names and 0x71, 0x72, 0x73 for the half names.
     */
    public static final int abc_ic_star_black_16dp = 0x7f08006e;

    public static final int abc_ic_star_black_36dp = 0x7f08006f;

    public static final int abc_ic_star_black_48dp = 0x7f080070;

    public static final int abc_ic_star_half_black_16dp = 0x7f080071;

    public static final int abc_ic_star_half_black_36dp = 0x7f080072;

    public static final int abc_ic_star_half_black_48dp = 0x7f080073;

    public static final int abc_ic_voice_search_api_material = 0x7f080074;

    public static final int abc_item_background_holo_dark = 0x7f080075;

    public static final int abc_item_background_holo_light = 0x7f080076;

    public static final int abc_list_divider_material = 0x7f080077;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080078;

    public static final int abc_list_focused_holo = 0x7f080079;

    public static final int abc_list_longpressed_holo = 0x7f08007a;

    public static final int abc_list_pressed_holo_dark = 0x7f08007b;

    public static final int abc_list_pressed_holo_light = 0x7f08007c;

    /**
     * Longer names need no special handling: the "transition" pair (0x7d, 0x7e) sorts before the
     * "disabled" pair (0x7f, 0x80) only because "background" begins with 'b' and "disabled" with
     * 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08007d;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08007e;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08007f;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080080;

    public static final int abc_list_selector_holo_dark = 0x7f080081;

    public static final int abc_list_selector_holo_light = 0x7f080082;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080083;

    public static final int abc_popup_background_mtrl_mult = 0x7f080084;

    public static final int abc_ratingbar_indicator_material = 0x7f080085;

    public static final int abc_ratingbar_material = 0x7f080086;

    public static final int abc_ratingbar_small_material = 0x7f080087;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080088;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080089;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08008a;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08008b;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08008c;

    public static final int abc_seekbar_thumb_material = 0x7f08008d;

    public static final int abc_seekbar_tick_mark_material = 0x7f08008e;

    public static final int abc_seekbar_track_material = 0x7f08008f;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080090;

    public static final int abc_spinner_textfield_background_material = 0x7f080091;

    public static final int abc_switch_thumb_material = 0x7f080092;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080093;

    public static final int abc_tab_indicator_material = 0x7f080094;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080095;

    public static final int abc_text_cursor_material = 0x7f080096;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080097;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080098;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080099;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08009a;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08009b;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08009c;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08009d;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08009e;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08009f;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800a0;

    public static final int abc_textfield_search_material = 0x7f0800a1;

    /**
     * Last of the "abc_" run at 0xa2. The names that follow no longer share one long prefix, so
     * small groups of one to a few names take the next values: activity_bg at 0xa3 and ajiantouheh
     * at 0xa4.
     */
    public static final int abc_vector_test = 0x7f0800a2;

    public static final int activity_bg = 0x7f0800a3;

    public static final int ajiantouheh = 0x7f0800a4;

    /**
     * Two names sharing the "avd_" prefix take 0xa5 and 0xa6, hide before show by letter order.
     */
    public static final int avd_hide_password = 0x7f0800a5;

    public static final int avd_show_password = 0x7f0800a6;

    public static final int bar_arrows_left_black = 0x7f0800a7;

    public static final int bar_arrows_left_white = 0x7f0800a8;

    /**
     * The "bd_" pair (0xa9, 0xaa) precedes the "bg_" names (0xab to 0xaf) because 'd' < 'g' in the
     * second character.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f0800a9;

    public static final int bd_progress_bar_horizontal_blue = 0x7f0800aa;

    public static final int bg_ck_rl_filter = 0x7f0800ab;

    public static final int bg_common_dark_stroke_corner_3 = 0x7f0800ac;

    public static final int bg_common_white_corner_10 = 0x7f0800ad;

    public static final int bg_common_white_stroke_corner_3 = 0x7f0800ae;

    public static final int bg_text_switch_item = 0x7f0800af;

    /**
     * The two "brvah_" names differ only by the trailing "_progress", so the shorter one takes
     * 0xb0 and the longer 0xb1.
     */
    public static final int brvah_sample_footer_loading = 0x7f0800b0;

    public static final int brvah_sample_footer_loading_progress = 0x7f0800b1;

    /**
     * Begins eight "btn_" names, 0xb2 to 0xb9. The declarations split over two lines still hold a
     * single constant each. The value on the continuation line belongs to the name above it, so
     * 0xb3 and 0xb5 slot into the sequence like any other.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b2;

    /**
     * The "_checked_to_unchecked" name sorts after plain "_checked_mtrl" because at the first
     * difference '_' (0x5F) follows 'm' (0x6D)? No: 'm' is 0x6D, above '_', so the plain name
     * would sort later; instead "checked_m" vs "checked_t" is not the comparison here, since the
     * names differ at "mtrl" versus "to_"; 'm' < 't', so 0xb2 comes before 0xb3.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            0x7f0800b3;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b4;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            0x7f0800b5;

    public static final int btn_radio_off_mtrl = 0x7f0800b6;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;

    public static final int btn_radio_on_mtrl = 0x7f0800b8;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;

    /**
     * The "cameraview_" pair takes 0xba and 0xbb. The names from here to dialog_loading_bg, ending
     * at 0xc7, are single entries or small groups with no shared long prefix.
     */
    public static final int cameraview_focus_marker_fill = 0x7f0800ba;

    public static final int cameraview_focus_marker_outline = 0x7f0800bb;

    public static final int cb_agreement_read = 0x7f0800bc;

    public static final int check_box_selector = 0x7f0800bd;

    public static final int custom_progress_circle_pbar = 0x7f0800be;

    public static final int design_bottom_navigation_item_background = 0x7f0800bf;

    public static final int design_fab_background = 0x7f0800c0;

    public static final int design_ic_visibility = 0x7f0800c1;

    public static final int design_ic_visibility_off = 0x7f0800c2;

    public static final int design_password_eye = 0x7f0800c3;

    public static final int design_snackbar_background = 0x7f0800c4;

    public static final int detailed_selector = 0x7f0800c5;

    public static final int dialog_bg = 0x7f0800c6;

    public static final int dialog_loading_bg = 0x7f0800c7;

    /**
     * Opens the "gdt_" run of 28 names, 0xc8 to 0xe3 (0xe3 - 0xc8 + 1 = 28). Inside it, the
     * "gdt_ic_express_" names form a sub-block from 0xcd to 0xd3 and the "gdt_ic_native_" names a
     * sub-block from 0xd7 to 0xda. Each sub-block is contiguous only because nothing else sorts
     * between its members.
     */
    public static final int gdt_ic_back = 0x7f0800c8;

    public static final int gdt_ic_browse = 0x7f0800c9;

    public static final int gdt_ic_download = 0x7f0800ca;

    public static final int gdt_ic_enter_fullscreen = 0x7f0800cb;

    public static final int gdt_ic_exit_fullscreen = 0x7f0800cc;

    public static final int gdt_ic_express_back_to_port = 0x7f0800cd;

    public static final int gdt_ic_express_close = 0x7f0800ce;

    public static final int gdt_ic_express_enter_fullscreen = 0x7f0800cf;

    public static final int gdt_ic_express_pause = 0x7f0800d0;

    public static final int gdt_ic_express_play = 0x7f0800d1;

    public static final int gdt_ic_express_volume_off = 0x7f0800d2;

    public static final int gdt_ic_express_volume_on = 0x7f0800d3;

    public static final int gdt_ic_gesture_arrow_down = 0x7f0800d4;

    public static final int gdt_ic_gesture_arrow_right = 0x7f0800d5;

    public static final int gdt_ic_gesture_hand = 0x7f0800d6;

    public static final int gdt_ic_native_back = 0x7f0800d7;

    public static final int gdt_ic_native_download = 0x7f0800d8;

    public static final int gdt_ic_native_volume_off = 0x7f0800d9;

    public static final int gdt_ic_native_volume_on = 0x7f0800da;

    public static final int gdt_ic_pause = 0x7f0800db;

    public static final int gdt_ic_play = 0x7f0800dc;

    public static final int gdt_ic_progress_thumb_normal = 0x7f0800dd;

    public static final int gdt_ic_replay = 0x7f0800de;

    public static final int gdt_ic_seekbar_background = 0x7f0800df;

    public static final int gdt_ic_seekbar_progress = 0x7f0800e0;

    public static final int gdt_ic_video_detail_close = 0x7f0800e1;

    public static final int gdt_ic_volume_off = 0x7f0800e2;

    public static final int gdt_ic_volume_on = 0x7f0800e3;

    /**
     * A single name, 0xe4, separating the "gdt_" run from the "ic_" names that follow.
     */
    public static final int horizontal_progress_bar_bg = 0x7f0800e4;

    /**
     * Starts the 24 "ic_ck_" names, 0xe5 through 0xfc (0xfc - 0xe5 = 0x17 = 23, plus one). The
     * "flash" variants auto, off, on and torch sit at 0xec to 0xef in that letter order. The
     * "_tap_off" name (0xf8) comes before "_tap_on" (0xf9) because 'f' < 'n'.
     */
    public static final int ic_ck_baseline_filter_24 = 0x7f0800e5;

    public static final int ic_ck_black_camera_kit = 0x7f0800e6;

    public static final int ic_ck_blue_camera_kit = 0x7f0800e7;

    public static final int ic_ck_brightness = 0x7f0800e8;

    public static final int ic_ck_brightness_thumb = 0x7f0800e9;

    public static final int ic_ck_circle_record_flag = 0x7f0800ea;

    public static final int ic_ck_filter = 0x7f0800eb;

    public static final int ic_ck_flash_auto = 0x7f0800ec;

    public static final int ic_ck_flash_off = 0x7f0800ed;

    public static final int ic_ck_flash_on = 0x7f0800ee;

    public static final int ic_ck_flash_torch = 0x7f0800ef;

    public static final int ic_ck_jiao_shang = 0x7f0800f0;

    public static final int ic_ck_jiao_xia = 0x7f0800f1;

    public static final int ic_ck_pic_mode = 0x7f0800f2;

    public static final int ic_ck_red_camera_kit = 0x7f0800f3;

    public static final int ic_ck_start_record = 0x7f0800f4;

    public static final int ic_ck_stop_record = 0x7f0800f5;

    public static final int ic_ck_switch_camera = 0x7f0800f6;

    public static final int ic_ck_take_pic = 0x7f0800f7;

    public static final int ic_ck_tap_off = 0x7f0800f8;

    public static final int ic_ck_tap_on = 0x7f0800f9;

    public static final int ic_ck_video_mode = 0x7f0800fa;

    public static final int ic_ck_white_camera_kit = 0x7f0800fb;

    public static final int ic_ck_yellow_camera_kit = 0x7f0800fc;

    /**
     * The two "ic_com_" names (0xfd, 0xfe) come before the "ic_common_" names because "com_" sorts
     * ahead of "comm" ('_' 0x5F is less than 'm' 0x6D).
     */
    public static final int ic_com_agree_check_n = 0x7f0800fd;

    public static final int ic_com_agree_check_s = 0x7f0800fe;

    /**
     * First of 13 "ic_common_" names, 0xff through 0x10b. The next entry, at 0x100, crosses a byte
     * boundary: the low byte wraps from 0xff to 0x00 and the byte above it goes from 0x00 to 0x01.
     * The whole int still rises by exactly one (0x7f0800ff + 1 = 0x7f080100), so the sequence is
     * unbroken.
     */
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0800ff;

    /**
     * Sorts after the plain "_back_24" name because at the first difference '2' (0x32) is less
     * than 'i' (0x69).
     */
    public static final int ic_common_baseline_arrow_black_back_ios_24 =
            0x7f080100;

    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080101;

    public static final int ic_common_baseline_arrow_gray_forward_ios_24 =
            0x7f080102;

    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080103;

    public static final int ic_common_baseline_arrow_white_back_ios_24 =
            0x7f080104;

    public static final int ic_common_baseline_arrow_white_forward_ios_24 =
            0x7f080105;

    public static final int ic_common_baseline_close_24 = 0x7f080106;

    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 =
            0x7f080107;

    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 =
            0x7f080108;

    public static final int ic_common_corner_spike = 0x7f080109;

    public static final int ic_common_gray_copy = 0x7f08010a;

    public static final int ic_common_no_data = 0x7f08010b;

    /**
     * Starts 15 "ic_more_" names, 0x10c to 0x11a. The "_switch_off" name (0x118) comes before
     * "_switch_on" (0x119) for the same 'f' < 'n' reason seen in other pairs. The "black" and
     * "white" settings names land far apart, at 0x111 and 0x11a, purely by letter order.
     */
    public static final int ic_more_about = 0x7f08010c;

    public static final int ic_more_agreement = 0x7f08010d;

    public static final int ic_more_baseline_arrow_back_24 = 0x7f08010e;

    public static final int ic_more_baseline_arrow_forward_ios_24 = 0x7f08010f;

    public static final int ic_more_baseline_privacy_tip_24 = 0x7f080110;

    public static final int ic_more_black_baseline_settings_24 = 0x7f080111;

    public static final int ic_more_feedback = 0x7f080112;

    public static final int ic_more_high_praise = 0x7f080113;

    public static final int ic_more_personal_recommend = 0x7f080114;

    public static final int ic_more_pr_switch = 0x7f080115;

    public static final int ic_more_privacy = 0x7f080116;

    public static final int ic_more_share = 0x7f080117;

    public static final int ic_more_switch_off = 0x7f080118;

    public static final int ic_more_switch_on = 0x7f080119;

    public static final int ic_more_white_baseline_settings_24 = 0x7f08011a;

    /**
     * Four "ic_mtrl_" names, 0x11b to 0x11e, then one "ic_stat_" name at 0x11f closes the names
     * beginning "ic_".
     */
    public static final int ic_mtrl_checked_circle = 0x7f08011b;

    public static final int ic_mtrl_chip_checked_black = 0x7f08011c;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08011d;

    public static final int ic_mtrl_chip_close_circle = 0x7f08011e;

    public static final int ic_stat_bd_notif_download = 0x7f08011f;

    /**
     * After "ic_" come icon_ (0x120, 0x121), income_ (0x122) and four "index_" names (0x123 to
     * 0x126). This matches letter order at the third character: "ic_" sorts before "ico", which
     * sorts before "inc", which sorts before "ind".
     */
    public static final int icon_checkbox_selection_01 = 0x7f080120;

    public static final int icon_checkbox_selection_02 = 0x7f080121;

    public static final int income_selector = 0x7f080122;

    public static final int index_chronicle = 0x7f080123;

    public static final int index_home = 0x7f080124;

    public static final int index_mine = 0x7f080125;

    public static final int index_statistics = 0x7f080126;

    /**
     * Opens the 46 "jz_" names, 0x127 through 0x154 (0x154 - 0x127 = 0x2d = 45, plus one).
     */
    public static final int jz_add_volume = 0x7f080127;

    public static final int jz_back_normal = 0x7f080128;

    public static final int jz_back_pressed = 0x7f080129;

    public static final int jz_back_tiny_normal = 0x7f08012a;

    public static final int jz_back_tiny_pressed = 0x7f08012b;

    public static final int jz_backward_icon = 0x7f08012c;

    /**
     * The battery-level names sort by characters, not by the number they spell. "_10" is a prefix
     * of "_100", so it comes first, and "_100" then precedes "_30" because '1' < '3'. The values
     * are therefore 10 at 0x12d, 100 at 0x12e, 30 at 0x12f, 50 at 0x130, 70 at 0x131 and 90 at
     * 0x132. Code that picks one by level must map each level to its name explicitly, because
     * value order does not follow level.
     */
    public static final int jz_battery_level_10 = 0x7f08012d;

    public static final int jz_battery_level_100 = 0x7f08012e;

    public static final int jz_battery_level_30 = 0x7f08012f;

    public static final int jz_battery_level_50 = 0x7f080130;

    public static final int jz_battery_level_70 = 0x7f080131;

    public static final int jz_battery_level_90 = 0x7f080132;

    public static final int jz_bottom_bg = 0x7f080133;

    public static final int jz_bottom_progress = 0x7f080134;

    public static final int jz_bottom_seek_poster = 0x7f080135;

    public static final int jz_bottom_seek_progress = 0x7f080136;

    public static final int jz_brightness_video = 0x7f080137;

    public static final int jz_clarity_popwindow_bg = 0x7f080138;

    /**
     * The "_click_" selector names run from 0x139 to 0x13e, with "back" before "back_tiny" because
     * the shorter name is a prefix of the longer one.
     */
    public static final int jz_click_back_selector = 0x7f080139;

    public static final int jz_click_back_tiny_selector = 0x7f08013a;

    public static final int jz_click_pause_selector = 0x7f08013b;

    public static final int jz_click_play_selector = 0x7f08013c;

    public static final int jz_click_replay_selector = 0x7f08013d;

    public static final int jz_click_share_selector = 0x7f08013e;

    public static final int jz_close_volume = 0x7f08013f;

    public static final int jz_dialog_progress = 0x7f080140;

    public static final int jz_dialog_progress_bg = 0x7f080141;

    public static final int jz_enlarge = 0x7f080142;

    public static final int jz_forward_icon = 0x7f080143;

    public static final int jz_loading = 0x7f080144;

    public static final int jz_loading_bg = 0x7f080145;

    /**
     * The normal/pressed names come in pairs with adjacent values, normal first because 'n' < 'p'.
     * For example, jz_pause_normal is 0x146 and jz_pause_pressed is 0x147. The play, restart,
     * seek_poster and share pairs follow the same pattern.
     */
    public static final int jz_pause_normal = 0x7f080146;

    public static final int jz_pause_pressed = 0x7f080147;

    public static final int jz_play_normal = 0x7f080148;

    public static final int jz_play_pressed = 0x7f080149;

    public static final int jz_restart_normal = 0x7f08014a;

    public static final int jz_restart_pressed = 0x7f08014b;

    public static final int jz_retry = 0x7f08014c;

    public static final int jz_seek_poster_normal = 0x7f08014d;

    public static final int jz_seek_poster_pressed = 0x7f08014e;

    public static final int jz_share_normal = 0x7f08014f;

    public static final int jz_share_pressed = 0x7f080150;

    public static final int jz_shrink = 0x7f080151;

    public static final int jz_title_bg = 0x7f080152;

    public static final int jz_volume_icon = 0x7f080153;

    public static final int jz_volume_progress_bg = 0x7f080154;

    /**
     * The 12 "klevin_" names, 0x155 through 0x160, sit between the "jz_" and "ksad_" runs by
     * letter order ('j' < 'k', and "kl" < "ks").
     */
    public static final int klevin_back = 0x7f080155;

    public static final int klevin_dialog_bg = 0x7f080156;

    public static final int klevin_dialog_bottom_bg = 0x7f080157;

    public static final int klevin_dialog_negative = 0x7f080158;

    public static final int klevin_dialog_positive = 0x7f080159;

    public static final int klevin_download_bg = 0x7f08015a;

    public static final int klevin_interaction_top_bg = 0x7f08015b;

    public static final int klevin_notification_progress = 0x7f08015c;

    public static final int klevin_rewardad_skip_bg = 0x7f08015d;

    public static final int klevin_skip_bg = 0x7f08015e;

    public static final int klevin_splashad_close = 0x7f08015f;

    public static final int klevin_splashad_compliance_button_bg = 0x7f080160;

    /**
     * Starts the largest run, 328 names beginning "ksad_", from 0x161 through
     * ksad_web_tip_bar_close_button at 0x2a8. That is 0x2a8 - 0x161 = 0x147 = 327 steps, plus one.
     * About a third of the class's values fall in this block.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080161;

    public static final int ksad_ad_dislike_gray = 0x7f080162;

    public static final int ksad_ad_dislike_white = 0x7f080163;

    public static final int ksad_app_score_gray = 0x7f080164;

    public static final int ksad_app_score_half = 0x7f080165;

    public static final int ksad_app_score_yellow = 0x7f080166;

    public static final int ksad_arrow_left = 0x7f080167;

    public static final int ksad_author_icon_bg = 0x7f080168;

    public static final int ksad_compliance_view_bg = 0x7f080169;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08016a;

    public static final int ksad_coupon_dialog_bg = 0x7f08016b;

    public static final int ksad_default_app_icon = 0x7f08016c;

    public static final int ksad_download_progress_mask_bg = 0x7f08016d;

    public static final int ksad_draw_bottom_bg = 0x7f08016e;

    public static final int ksad_draw_card_close = 0x7f08016f;

    public static final int ksad_draw_card_white_bg = 0x7f080170;

    /**
     * Shows the one-character rule again: "concert" (0x171) sorts before "convert" (0x172) because
     * 'c' < 'v' at the fourth letter.
     */
    public static final int ksad_draw_concert_light_bg = 0x7f080171;

    public static final int ksad_draw_convert_light_press = 0x7f080172;

    public static final int ksad_draw_convert_light_unpress = 0x7f080173;

    public static final int ksad_draw_convert_normal_bg = 0x7f080174;

    public static final int ksad_draw_download_progress = 0x7f080175;

    public static final int ksad_feed_app_download_before_bg = 0x7f080176;

    public static final int ksad_feed_download_progress = 0x7f080177;

    public static final int ksad_feed_immerse_image_bg = 0x7f080178;

    public static final int ksad_ic_arrow_right = 0x7f080179;

    public static final int ksad_ic_fire = 0x7f08017a;

    public static final int ksad_ic_reflux_recommend = 0x7f08017b;

    public static final int ksad_ic_rotate_line = 0x7f08017c;

    public static final int ksad_ic_rotate_phone = 0x7f08017d;

    public static final int ksad_ic_shake_hand = 0x7f08017e;

    public static final int ksad_ic_shake_phone = 0x7f08017f;

    public static final int ksad_icon_auto_close = 0x7f080180;

    public static final int ksad_install_tips_bg = 0x7f080181;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080182;

    public static final int ksad_install_tips_ic_close = 0x7f080183;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080184;

    public static final int ksad_interstitial_btn_bg = 0x7f080185;

    public static final int ksad_interstitial_btn_voice = 0x7f080186;

    public static final int ksad_interstitial_close = 0x7f080187;

    public static final int ksad_interstitial_mute = 0x7f080188;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f080189;

    public static final int ksad_interstitial_toast_bg = 0x7f08018a;

    public static final int ksad_interstitial_toast_logo = 0x7f08018b;

    public static final int ksad_interstitial_unmute = 0x7f08018c;

    public static final int ksad_interstitial_video_play = 0x7f08018d;

    public static final int ksad_jinniu_light_sweep = 0x7f08018e;

    /**
     * The doubled "ksad_ksad_" prefix is part of the names as they stand. These three entries,
     * 0x18f to 0x191, sort after "ksad_jinniu" because 'k' follows 'j'.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08018f;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080190;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
            0x7f080191;

    public static final int ksad_kwai_loading_view_gradient = 0x7f080192;

    public static final int ksad_kwai_loading_view_gray = 0x7f080193;

    public static final int ksad_kwai_loading_view_live = 0x7f080194;

    public static final int ksad_kwai_loading_view_white = 0x7f080195;

    public static final int ksad_live_top_back = 0x7f080196;

    public static final int ksad_loading_entry = 0x7f080197;

    public static final int ksad_logo_gray = 0x7f080198;

    public static final int ksad_logo_white = 0x7f080199;

    public static final int ksad_message_toast_2_bg = 0x7f08019a;

    public static final int ksad_message_toast_bg = 0x7f08019b;

    public static final int ksad_native_video_duration_bg = 0x7f08019c;

    public static final int ksad_navi_back_selector = 0x7f08019d;

    public static final int ksad_navi_close_selector = 0x7f08019e;

    public static final int ksad_navigation_back = 0x7f08019f;

    public static final int ksad_navigation_back_pressed = 0x7f0801a0;

    public static final int ksad_navigation_close = 0x7f0801a1;

    public static final int ksad_navigation_close_pressed = 0x7f0801a2;

    /**
     * Another checked/unchecked pair, 0x1a3 and 0x1a4, with checked first since "checked" is
     * compared against "unchecked" at the first letter after the shared prefix.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0801a3;

    public static final int ksad_notification_control_btn_bg_unchecked =
            0x7f0801a4;

    public static final int ksad_notification_default_icon = 0x7f0801a5;

    public static final int ksad_notification_install_bg = 0x7f0801a6;

    public static final int ksad_notification_progress = 0x7f0801a7;

    public static final int ksad_notification_small_icon = 0x7f0801a8;

    public static final int ksad_page_close = 0x7f0801a9;

    public static final int ksad_photo_default_author_icon = 0x7f0801aa;

    public static final int ksad_play_again_dialog_img = 0x7f0801ab;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0801ac;

    public static final int ksad_playable_pre_tips_bg = 0x7f0801ad;

    public static final int ksad_reflux_actionbar_bg = 0x7f0801ae;

    public static final int ksad_reflux_card_cover = 0x7f0801af;

    public static final int ksad_reflux_card_divider = 0x7f0801b0;

    public static final int ksad_reflux_left_app_download_before_bg = 0x7f0801b1;

    public static final int ksad_reflux_left_download_progress = 0x7f0801b2;

    public static final int ksad_reflux_title_bg = 0x7f0801b3;

    public static final int ksad_reflux_top_app_download_before_bg = 0x7f0801b4;

    public static final int ksad_reflux_top_download_progress = 0x7f0801b5;

    /**
     * Begins four runs of 40 names each, suffixed _000 through _039: gradient, then grey, live and
     * white, in that letter order. The gradient run starts at 0x1b6, and each later run starts
     * 0x28 (40) higher, at 0x1de, 0x206 and 0x22e. So the name with run index k (0 to 3) and
     * suffix i has the value 0x7f0801b6 + 40*k + i. For white, k = 3, and suffix 020 gives 0x1b6 +
     * 120 + 20 = 0x242. That holds only while nothing is added inside these runs.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f0801b6;

    public static final int ksad_refresh_gradient_001 = 0x7f0801b7;

    public static final int ksad_refresh_gradient_002 = 0x7f0801b8;

    public static final int ksad_refresh_gradient_003 = 0x7f0801b9;

    public static final int ksad_refresh_gradient_004 = 0x7f0801ba;

    public static final int ksad_refresh_gradient_005 = 0x7f0801bb;

    public static final int ksad_refresh_gradient_006 = 0x7f0801bc;

    public static final int ksad_refresh_gradient_007 = 0x7f0801bd;

    public static final int ksad_refresh_gradient_008 = 0x7f0801be;

    public static final int ksad_refresh_gradient_009 = 0x7f0801bf;

    public static final int ksad_refresh_gradient_010 = 0x7f0801c0;

    public static final int ksad_refresh_gradient_011 = 0x7f0801c1;

    public static final int ksad_refresh_gradient_012 = 0x7f0801c2;

    public static final int ksad_refresh_gradient_013 = 0x7f0801c3;

    public static final int ksad_refresh_gradient_014 = 0x7f0801c4;

    public static final int ksad_refresh_gradient_015 = 0x7f0801c5;

    public static final int ksad_refresh_gradient_016 = 0x7f0801c6;

    /**
     * Check of the formula above for k = 0: suffix 017 gives 0x1b6 + 17 = 0x1b6 + 0x11 = 0x1c7,
     * the value on this line.
     */
    public static final int ksad_refresh_gradient_017 = 0x7f0801c7;

    public static final int ksad_refresh_gradient_018 = 0x7f0801c8;

    public static final int ksad_refresh_gradient_019 = 0x7f0801c9;

    public static final int ksad_refresh_gradient_020 = 0x7f0801ca;

    public static final int ksad_refresh_gradient_021 = 0x7f0801cb;

    public static final int ksad_refresh_gradient_022 = 0x7f0801cc;

    public static final int ksad_refresh_gradient_023 = 0x7f0801cd;

    public static final int ksad_refresh_gradient_024 = 0x7f0801ce;

    public static final int ksad_refresh_gradient_025 = 0x7f0801cf;

    public static final int ksad_refresh_gradient_026 = 0x7f0801d0;

    public static final int ksad_refresh_gradient_027 = 0x7f0801d1;

    public static final int ksad_refresh_gradient_028 = 0x7f0801d2;

    public static final int ksad_refresh_gradient_029 = 0x7f0801d3;

    /**
     * Suffix _030 of the gradient run: 0x1b6 + 30 = 0x1d4. The run ends nine entries later at
     * _039, 0x1dd.
     */
    public static final int ksad_refresh_gradient_030 = 0x7f0801d4;

    public static final int ksad_refresh_gradient_031 = 0x7f0801d5;

    public static final int ksad_refresh_gradient_032 = 0x7f0801d6;

    public static final int ksad_refresh_gradient_033 = 0x7f0801d7;

    public static final int ksad_refresh_gradient_034 = 0x7f0801d8;

    public static final int ksad_refresh_gradient_035 = 0x7f0801d9;

    public static final int ksad_refresh_gradient_036 = 0x7f0801da;

    public static final int ksad_refresh_gradient_037 = 0x7f0801db;

    public static final int ksad_refresh_gradient_038 = 0x7f0801dc;

    public static final int ksad_refresh_gradient_039 = 0x7f0801dd;

    /**
     * Second run of 40 (k = 1), from 0x1de to 0x205. 0x1de + 39 = 0x1de + 0x27 = 0x205.
     */
    public static final int ksad_refresh_grey_000 = 0x7f0801de;

    public static final int ksad_refresh_grey_001 = 0x7f0801df;

    public static final int ksad_refresh_grey_002 = 0x7f0801e0;

    public static final int ksad_refresh_grey_003 = 0x7f0801e1;

    public static final int ksad_refresh_grey_004 = 0x7f0801e2;

    public static final int ksad_refresh_grey_005 = 0x7f0801e3;

    public static final int ksad_refresh_grey_006 = 0x7f0801e4;

    public static final int ksad_refresh_grey_007 = 0x7f0801e5;

    public static final int ksad_refresh_grey_008 = 0x7f0801e6;

    public static final int ksad_refresh_grey_009 = 0x7f0801e7;

    public static final int ksad_refresh_grey_010 = 0x7f0801e8;

    public static final int ksad_refresh_grey_011 = 0x7f0801e9;

    public static final int ksad_refresh_grey_012 = 0x7f0801ea;

    public static final int ksad_refresh_grey_013 = 0x7f0801eb;

    public static final int ksad_refresh_grey_014 = 0x7f0801ec;

    public static final int ksad_refresh_grey_015 = 0x7f0801ed;

    public static final int ksad_refresh_grey_016 = 0x7f0801ee;

    public static final int ksad_refresh_grey_017 = 0x7f0801ef;

    public static final int ksad_refresh_grey_018 = 0x7f0801f0;

    public static final int ksad_refresh_grey_019 = 0x7f0801f1;

    public static final int ksad_refresh_grey_020 = 0x7f0801f2;

    public static final int ksad_refresh_grey_021 = 0x7f0801f3;

    public static final int ksad_refresh_grey_022 = 0x7f0801f4;

    public static final int ksad_refresh_grey_023 = 0x7f0801f5;

    public static final int ksad_refresh_grey_024 = 0x7f0801f6;

    public static final int ksad_refresh_grey_025 = 0x7f0801f7;

    public static final int ksad_refresh_grey_026 = 0x7f0801f8;

    public static final int ksad_refresh_grey_027 = 0x7f0801f9;

    public static final int ksad_refresh_grey_028 = 0x7f0801fa;

    public static final int ksad_refresh_grey_029 = 0x7f0801fb;

    public static final int ksad_refresh_grey_030 = 0x7f0801fc;

    public static final int ksad_refresh_grey_031 = 0x7f0801fd;

    public static final int ksad_refresh_grey_032 = 0x7f0801fe;

    /**
     * Suffix _033 of the grey run is 0x1de + 33 = 0x1ff. The next entry, _034, is 0x200, another
     * point where the low byte wraps while the int still steps by one.
     */
    public static final int ksad_refresh_grey_033 = 0x7f0801ff;

    public static final int ksad_refresh_grey_034 = 0x7f080200;

    public static final int ksad_refresh_grey_035 = 0x7f080201;

    public static final int ksad_refresh_grey_036 = 0x7f080202;

    public static final int ksad_refresh_grey_037 = 0x7f080203;

    public static final int ksad_refresh_grey_038 = 0x7f080204;

    public static final int ksad_refresh_grey_039 = 0x7f080205;

    /**
     * Third run of 40 (k = 2), from 0x206 through 0x22d, its first value being exactly 0x28 above
     * the grey run's first, 0x1de.
     */
    public static final int ksad_refresh_live_000 = 0x7f080206;

    public static final int ksad_refresh_live_001 = 0x7f080207;

    public static final int ksad_refresh_live_002 = 0x7f080208;

    public static final int ksad_refresh_live_003 = 0x7f080209;

    public static final int ksad_refresh_live_004 = 0x7f08020a;

    public static final int ksad_refresh_live_005 = 0x7f08020b;

    public static final int ksad_refresh_live_006 = 0x7f08020c;

    public static final int ksad_refresh_live_007 = 0x7f08020d;

    public static final int ksad_refresh_live_008 = 0x7f08020e;

    public static final int ksad_refresh_live_009 = 0x7f08020f;

    public static final int ksad_refresh_live_010 = 0x7f080210;

    public static final int ksad_refresh_live_011 = 0x7f080211;

    public static final int ksad_refresh_live_012 = 0x7f080212;

    public static final int ksad_refresh_live_013 = 0x7f080213;

    public static final int ksad_refresh_live_014 = 0x7f080214;

    public static final int ksad_refresh_live_015 = 0x7f080215;

    public static final int ksad_refresh_live_016 = 0x7f080216;

    public static final int ksad_refresh_live_017 = 0x7f080217;

    public static final int ksad_refresh_live_018 = 0x7f080218;

    public static final int ksad_refresh_live_019 = 0x7f080219;

    public static final int ksad_refresh_live_020 = 0x7f08021a;

    public static final int ksad_refresh_live_021 = 0x7f08021b;

    public static final int ksad_refresh_live_022 = 0x7f08021c;

    public static final int ksad_refresh_live_023 = 0x7f08021d;

    public static final int ksad_refresh_live_024 = 0x7f08021e;

    public static final int ksad_refresh_live_025 = 0x7f08021f;

    public static final int ksad_refresh_live_026 = 0x7f080220;

    public static final int ksad_refresh_live_027 = 0x7f080221;

    public static final int ksad_refresh_live_028 = 0x7f080222;

    public static final int ksad_refresh_live_029 = 0x7f080223;

    public static final int ksad_refresh_live_030 = 0x7f080224;

    public static final int ksad_refresh_live_031 = 0x7f080225;

    public static final int ksad_refresh_live_032 = 0x7f080226;

    public static final int ksad_refresh_live_033 = 0x7f080227;

    public static final int ksad_refresh_live_034 = 0x7f080228;

    public static final int ksad_refresh_live_035 = 0x7f080229;

    public static final int ksad_refresh_live_036 = 0x7f08022a;

    public static final int ksad_refresh_live_037 = 0x7f08022b;

    public static final int ksad_refresh_live_038 = 0x7f08022c;

    public static final int ksad_refresh_live_039 = 0x7f08022d;

    /**
     * Fourth and last run of 40 (k = 3), from 0x22e through 0x255. Its _039 entry is 0x22e + 0x27
     * = 0x255, after which the ordinary "ksad_r..." names resume at 0x256.
     */
    public static final int ksad_refresh_white_000 = 0x7f08022e;

    public static final int ksad_refresh_white_001 = 0x7f08022f;

    public static final int ksad_refresh_white_002 = 0x7f080230;

    public static final int ksad_refresh_white_003 = 0x7f080231;

    public static final int ksad_refresh_white_004 = 0x7f080232;

    public static final int ksad_refresh_white_005 = 0x7f080233;

    public static final int ksad_refresh_white_006 = 0x7f080234;

    public static final int ksad_refresh_white_007 = 0x7f080235;

    public static final int ksad_refresh_white_008 = 0x7f080236;

    public static final int ksad_refresh_white_009 = 0x7f080237;

    public static final int ksad_refresh_white_010 = 0x7f080238;

    public static final int ksad_refresh_white_011 = 0x7f080239;

    public static final int ksad_refresh_white_012 = 0x7f08023a;

    public static final int ksad_refresh_white_013 = 0x7f08023b;

    public static final int ksad_refresh_white_014 = 0x7f08023c;

    public static final int ksad_refresh_white_015 = 0x7f08023d;

    public static final int ksad_refresh_white_016 = 0x7f08023e;

    public static final int ksad_refresh_white_017 = 0x7f08023f;

    public static final int ksad_refresh_white_018 = 0x7f080240;

    public static final int ksad_refresh_white_019 = 0x7f080241;

    public static final int ksad_refresh_white_020 = 0x7f080242;

    public static final int ksad_refresh_white_021 = 0x7f080243;

    public static final int ksad_refresh_white_022 = 0x7f080244;

    public static final int ksad_refresh_white_023 = 0x7f080245;

    public static final int ksad_refresh_white_024 = 0x7f080246;

    public static final int ksad_refresh_white_025 = 0x7f080247;

    public static final int ksad_refresh_white_026 = 0x7f080248;

    public static final int ksad_refresh_white_027 = 0x7f080249;

    public static final int ksad_refresh_white_028 = 0x7f08024a;

    public static final int ksad_refresh_white_029 = 0x7f08024b;

    public static final int ksad_refresh_white_030 = 0x7f08024c;

    public static final int ksad_refresh_white_031 = 0x7f08024d;

    public static final int ksad_refresh_white_032 = 0x7f08024e;

    public static final int ksad_refresh_white_033 = 0x7f08024f;

    public static final int ksad_refresh_white_034 = 0x7f080250;

    public static final int ksad_refresh_white_035 = 0x7f080251;

    public static final int ksad_refresh_white_036 = 0x7f080252;

    public static final int ksad_refresh_white_037 = 0x7f080253;

    public static final int ksad_refresh_white_038 = 0x7f080254;

    public static final int ksad_refresh_white_039 = 0x7f080255;

    /**
     * The "ksad_reward_" names run from 0x256 to 0x270. They follow the refresh runs because
     * "refresh" sorts before "reward" ('f' < 'w' at the third letter).
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f080256;

    public static final int ksad_reward_apk_stars_divider = 0x7f080257;

    public static final int ksad_reward_apk_tags_divider = 0x7f080258;

    public static final int ksad_reward_btn_for_live_bg = 0x7f080259;

    public static final int ksad_reward_call_bg = 0x7f08025a;

    public static final int ksad_reward_card_bg = 0x7f08025b;

    public static final int ksad_reward_card_close = 0x7f08025c;

    public static final int ksad_reward_card_tag_bg = 0x7f08025d;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f08025e;

    public static final int ksad_reward_deep_task_view_bg = 0x7f08025f;

    public static final int ksad_reward_end_replay = 0x7f080260;

    public static final int ksad_reward_follow_add = 0x7f080261;

    public static final int ksad_reward_follow_arrow_down = 0x7f080262;

    public static final int ksad_reward_follow_arrow_down_orange = 0x7f080263;

    public static final int ksad_reward_icon_detail = 0x7f080264;

    public static final int ksad_reward_install_btn_bg = 0x7f080265;

    /**
     * The jinniu close name here (0x266) is separate from ksad_jinniu_light_sweep (0x18e). Their
     * values are far apart because the extra "reward_" segment places this one later in letter
     * order.
     */
    public static final int ksad_reward_jinniu_close = 0x7f080266;

    public static final int ksad_reward_live_app_download_bg = 0x7f080267;

    public static final int ksad_reward_live_download_progress = 0x7f080268;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f080269;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08026a;

    public static final int ksad_reward_reflux_recommand = 0x7f08026b;

    public static final int ksad_reward_reflux_title_close = 0x7f08026c;

    public static final int ksad_reward_step_big_icon_forground = 0x7f08026d;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08026e;

    public static final int ksad_reward_step_icon_checked = 0x7f08026f;

    public static final int ksad_reward_task_dialog_bg = 0x7f080270;

    public static final int ksad_rotate_layout_bg = 0x7f080271;

    public static final int ksad_sdk_logo = 0x7f080272;

    public static final int ksad_seekbar_btn_slider = 0x7f080273;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f080274;

    public static final int ksad_shake_bg = 0x7f080275;

    public static final int ksad_shake_layout_bg = 0x7f080276;

    public static final int ksad_skip_view_bg = 0x7f080277;

    public static final int ksad_splash_actionbar_bg = 0x7f080278;

    public static final int ksad_splash_float_white_bg = 0x7f080279;

    public static final int ksad_splash_logo = 0x7f08027a;

    public static final int ksad_splash_logo_bg = 0x7f08027b;

    public static final int ksad_splash_mute = 0x7f08027c;

    public static final int ksad_splash_mute_pressed = 0x7f08027d;

    public static final int ksad_splash_preload = 0x7f08027e;

    public static final int ksad_splash_sound_selector = 0x7f08027f;

    public static final int ksad_splash_unmute = 0x7f080280;

    public static final int ksad_splash_unmute_pressed = 0x7f080281;

    public static final int ksad_splash_vplus_close = 0x7f080282;

    /**
     * The checked/unchecked star pair takes 0x283 and 0x284, "checked" first since 'c' < 'u'.
     */
    public static final int ksad_star_checked = 0x7f080283;

    public static final int ksad_star_unchecked = 0x7f080284;

    public static final int ksad_toast_text = 0x7f080285;

    public static final int ksad_trend_panel_item_cover_bg = 0x7f080286;

    public static final int ksad_tube_cover_bg = 0x7f080287;

    public static final int ksad_tube_episode_cover_bg = 0x7f080288;

    public static final int ksad_video_actionbar_app_progress = 0x7f080289;

    public static final int ksad_video_actionbar_cover_bg = 0x7f08028a;

    public static final int ksad_video_actionbar_cover_normal = 0x7f08028b;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f08028c;

    public static final int ksad_video_actionbar_h5_bg = 0x7f08028d;

    /**
     * The 12, 16 and 20 in these names sort by character and happen to match numeric order. Their
     * values, 0x28e, 0x28f and 0x290, differ by one, not by the numbers in the names.
     */
    public static final int ksad_video_app_12_bg = 0x7f08028e;

    public static final int ksad_video_app_16_bg = 0x7f08028f;

    public static final int ksad_video_app_20_bg = 0x7f080290;

    public static final int ksad_video_btn_bg = 0x7f080291;

    public static final int ksad_video_closedialog_bg = 0x7f080292;

    public static final int ksad_video_install_bg = 0x7f080293;

    public static final int ksad_video_play = 0x7f080294;

    public static final int ksad_video_player_back_btn = 0x7f080295;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080296;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080297;

    public static final int ksad_video_player_pause_btn = 0x7f080298;

    public static final int ksad_video_player_pause_center = 0x7f080299;

    public static final int ksad_video_player_play_btn = 0x7f08029a;

    public static final int ksad_video_player_play_center = 0x7f08029b;

    public static final int ksad_video_progress = 0x7f08029c;

    public static final int ksad_video_progress_normal = 0x7f08029d;

    public static final int ksad_video_reward_deep_task_icon = 0x7f08029e;

    public static final int ksad_video_reward_icon = 0x7f08029f;

    public static final int ksad_video_skip_icon = 0x7f0802a0;

    public static final int ksad_video_sound_close = 0x7f0802a1;

    public static final int ksad_video_sound_open = 0x7f0802a2;

    public static final int ksad_video_sound_selector = 0x7f0802a3;

    /**
     * The last "ksad_" names end at 0x2a8, followed by seven "material_ic_" names from 0x2a9 to
     * 0x2af.
     */
    public static final int ksad_wallpaper_icon = 0x7f0802a4;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0802a5;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0802a6;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0802a7;

    public static final int ksad_web_tip_bar_close_button = 0x7f0802a8;

    public static final int material_ic_calendar_black_24dp = 0x7f0802a9;

    public static final int material_ic_clear_black_24dp = 0x7f0802aa;

    public static final int material_ic_edit_black_24dp = 0x7f0802ab;

    /**
     * Left sorts before right because 'l' < 'r', giving 0x2ac and 0x2ad.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802ac;

    public static final int material_ic_keyboard_arrow_right_black_24dp =
            0x7f0802ad;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802ae;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802af;

    /**
     * Starts the 101 "mbridge_" names, 0x2b0 through 0x314 (0x314 - 0x2b0 = 0x64 = 100, plus one).
     * The names with "_nor", "_pressed" and "_selected" endings sit right after their plain stem.
     * For example, mbridge_cm_backward is 0x2b8, with the variants _disabled, _nor and _selected
     * at 0x2b9, 0x2ba and 0x2bb.
     */
    public static final int mbridge_banner_close = 0x7f0802b0;

    public static final int mbridge_cm_alertview_bg = 0x7f0802b1;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0802b2;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0802b3;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0802b4;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0802b5;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0802b6;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0802b7;

    public static final int mbridge_cm_backward = 0x7f0802b8;

    public static final int mbridge_cm_backward_disabled = 0x7f0802b9;

    public static final int mbridge_cm_backward_nor = 0x7f0802ba;

    public static final int mbridge_cm_backward_selected = 0x7f0802bb;

    public static final int mbridge_cm_circle_50black = 0x7f0802bc;

    public static final int mbridge_cm_end_animation = 0x7f0802bd;

    public static final int mbridge_cm_exits = 0x7f0802be;

    public static final int mbridge_cm_exits_nor = 0x7f0802bf;

    public static final int mbridge_cm_exits_selected = 0x7f0802c0;

    public static final int mbridge_cm_forward = 0x7f0802c1;

    public static final int mbridge_cm_forward_disabled = 0x7f0802c2;

    public static final int mbridge_cm_forward_nor = 0x7f0802c3;

    public static final int mbridge_cm_forward_selected = 0x7f0802c4;

    public static final int mbridge_cm_head = 0x7f0802c5;

    public static final int mbridge_cm_highlight = 0x7f0802c6;

    public static final int mbridge_cm_progress = 0x7f0802c7;

    public static final int mbridge_cm_progress_drawable = 0x7f0802c8;

    public static final int mbridge_cm_progress_icon = 0x7f0802c9;

    public static final int mbridge_cm_refresh = 0x7f0802ca;

    public static final int mbridge_cm_refresh_nor = 0x7f0802cb;

    public static final int mbridge_cm_refresh_selected = 0x7f0802cc;

    public static final int mbridge_cm_tail = 0x7f0802cd;

    public static final int mbridge_cpb_background = 0x7f0802ce;

    public static final int mbridge_demo_star_nor = 0x7f0802cf;

    public static final int mbridge_demo_star_sel = 0x7f0802d0;

    /**
     * Declarations that wrap onto a second line hold one constant each, like the others. Here
     * 0x2d1 continues the run directly after 0x2d0.
     */
    public static final int mbridge_download_message_dialog_button_shape =
            0x7f0802d1;

    public static final int mbridge_download_message_dialog_close = 0x7f0802d2;

    public static final int mbridge_download_message_dialog_expand = 0x7f0802d3;

    public static final int mbridge_download_message_dialog_hide = 0x7f0802d4;

    public static final int mbridge_download_message_dialog_line_shape =
            0x7f0802d5;

    /**
     * The "dialog" spelling here (0x2d6) sorts before the "dilaog" spelling on the next
     * declaration (0x2d7), because at the third letter of that word 'a' < 'l'. Both names are kept
     * exactly as written, and each has its own value.
     */
    public static final int mbridge_download_message_dialog_star_sel =
            0x7f0802d6;

    public static final int mbridge_download_message_dilaog_star_nor =
            0x7f0802d7;

    public static final int mbridge_download_notice_content_icon_download =
            0x7f0802d8;

    public static final int mbridge_download_progress_drawable = 0x7f0802d9;

    /**
     * The "downlod" name (0x2da) sorts after all the "download" names because at the seventh
     * letter 'd' > 'a'. That places it after mbridge_download_progress_drawable at 0x2d9.
     */
    public static final int mbridge_downlod_diaolog_background = 0x7f0802da;

    public static final int mbridge_ic_action_accept = 0x7f0802db;

    public static final int mbridge_ic_action_cancel = 0x7f0802dc;

    public static final int mbridge_interstitial_close = 0x7f0802dd;

    public static final int mbridge_interstitial_over = 0x7f0802de;

    public static final int mbridge_native_advanced_close_icon = 0x7f0802df;

    public static final int mbridge_native_bg_loading_camera = 0x7f0802e0;

    public static final int mbridge_nativex_close = 0x7f0802e1;

    public static final int mbridge_nativex_cta_land_nor = 0x7f0802e2;

    public static final int mbridge_nativex_cta_land_pre = 0x7f0802e3;

    public static final int mbridge_nativex_cta_por_nor = 0x7f0802e4;

    public static final int mbridge_nativex_cta_por_pre = 0x7f0802e5;

    public static final int mbridge_nativex_full_land_close = 0x7f0802e6;

    public static final int mbridge_nativex_full_protial_close = 0x7f0802e7;

    public static final int mbridge_nativex_fullview_background = 0x7f0802e8;

    public static final int mbridge_nativex_pause = 0x7f0802e9;

    public static final int mbridge_nativex_play = 0x7f0802ea;

    public static final int mbridge_nativex_play_bg = 0x7f0802eb;

    public static final int mbridge_nativex_play_progress = 0x7f0802ec;

    /**
     * The eight numbered "_sound" names take 0x2ed to 0x2f4. They come before "_sound_animation"
     * (0x2f5) because the digits 1 to 8 (0x31 to 0x38) sort below '_' (0x5F). A numbered name with
     * two digits would sort among these by its first digit, not its size.
     */
    public static final int mbridge_nativex_sound1 = 0x7f0802ed;

    public static final int mbridge_nativex_sound2 = 0x7f0802ee;

    public static final int mbridge_nativex_sound3 = 0x7f0802ef;

    public static final int mbridge_nativex_sound4 = 0x7f0802f0;

    public static final int mbridge_nativex_sound5 = 0x7f0802f1;

    public static final int mbridge_nativex_sound6 = 0x7f0802f2;

    public static final int mbridge_nativex_sound7 = 0x7f0802f3;

    public static final int mbridge_nativex_sound8 = 0x7f0802f4;

    public static final int mbridge_nativex_sound_animation = 0x7f0802f5;

    public static final int mbridge_nativex_sound_bg = 0x7f0802f6;

    public static final int mbridge_nativex_sound_close = 0x7f0802f7;

    public static final int mbridge_nativex_sound_open = 0x7f0802f8;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot =
            0x7f0802f9;

    public static final int mbridge_reward_close = 0x7f0802fa;

    public static final int mbridge_reward_close_ec = 0x7f0802fb;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f0802fc;

    public static final int mbridge_reward_end_land_shape = 0x7f0802fd;

    public static final int mbridge_reward_end_pager_logo = 0x7f0802fe;

    public static final int mbridge_reward_end_shape_oval = 0x7f0802ff;

    /**
     * The "_cn" and "_en" flag names are adjacent, 0x300 and 0x301, in letter order. The value
     * 0x300 is another point where the low byte wraps, from 0xff to 0x00.
     */
    public static final int mbridge_reward_flag_cn = 0x7f080300;

    public static final int mbridge_reward_flag_en = 0x7f080301;

    public static final int mbridge_reward_notice = 0x7f080302;

    public static final int mbridge_reward_shape_end_pager = 0x7f080303;

    public static final int mbridge_reward_shape_progress = 0x7f080304;

    public static final int mbridge_reward_sound_close = 0x7f080305;

    public static final int mbridge_reward_sound_open = 0x7f080306;

    public static final int mbridge_reward_user = 0x7f080307;

    public static final int mbridge_reward_vast_end_close = 0x7f080308;

    public static final int mbridge_reward_vast_end_ok = 0x7f080309;

    public static final int mbridge_shape_btn = 0x7f08030a;

    public static final int mbridge_shape_corners_bg = 0x7f08030b;

    public static final int mbridge_shape_line = 0x7f08030c;

    public static final int mbridge_splash_ad = 0x7f08030d;

    public static final int mbridge_splash_ad_en = 0x7f08030e;

    public static final int mbridge_splash_close_bg = 0x7f08030f;

    public static final int mbridge_splash_popview_close = 0x7f080310;

    public static final int mbridge_splash_popview_default = 0x7f080311;

    public static final int mbridge_video_common_full_star = 0x7f080312;

    public static final int mbridge_video_common_full_while_star = 0x7f080313;

    public static final int mbridge_video_common_half_star = 0x7f080314;

    /**
     * Nine "mtrl_" names, 0x315 to 0x31d. They come after the "mbridge_" run because "mt" sorts
     * after "mb".
     */
    public static final int mtrl_dialog_background = 0x7f080315;

    public static final int mtrl_dropdown_arrow = 0x7f080316;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080317;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080318;

    public static final int mtrl_ic_cancel = 0x7f080319;

    public static final int mtrl_ic_error = 0x7f08031a;

    public static final int mtrl_popupmenu_background = 0x7f08031b;

    public static final int mtrl_popupmenu_background_dark = 0x7f08031c;

    public static final int mtrl_tabs_default_indicator = 0x7f08031d;

    /**
     * Six "n_" names, 0x31e to 0x323. Inside them, "bg" precedes "point", and within each,
     * "checked" precedes "unchecked", while "default" precedes "today".
     */
    public static final int n_bg_checked_default = 0x7f08031e;

    public static final int n_bg_checked_today = 0x7f08031f;

    public static final int n_point_checked_default = 0x7f080320;

    public static final int n_point_checked_today = 0x7f080321;

    public static final int n_point_unchecked_default = 0x7f080322;

    public static final int n_point_unchecked_today = 0x7f080323;

    /**
     * navigation_empty_icon at 0x324 comes before the 11 "notification_" names (0x325 to 0x32f),
     * which come before notify_panel_notification_icon_bg (0x330). "na" sorts before "no", and
     * "notific" sorts before "notify" since 'c' < 'y'.
     */
    public static final int navigation_empty_icon = 0x7f080324;

    public static final int notification_action_background = 0x7f080325;

    public static final int notification_bg = 0x7f080326;

    public static final int notification_bg_low = 0x7f080327;

    public static final int notification_bg_low_normal = 0x7f080328;

    public static final int notification_bg_low_pressed = 0x7f080329;

    public static final int notification_bg_normal = 0x7f08032a;

    public static final int notification_bg_normal_pressed = 0x7f08032b;

    public static final int notification_icon_background = 0x7f08032c;

    public static final int notification_template_icon_bg = 0x7f08032d;

    public static final int notification_template_icon_low_bg = 0x7f08032e;

    public static final int notification_tile_bg = 0x7f08032f;

    public static final int notify_panel_notification_icon_bg = 0x7f080330;

    /**
     * Single names and small groups, picture_, rsb_, selector_ and shape_, fill 0x331 through
     * 0x337 in letter order.
     */
    public static final int picture_select_btn_selector = 0x7f080331;

    public static final int picture_select_tab_selector = 0x7f080332;

    public static final int rsb_default_thumb = 0x7f080333;

    public static final int selector_pickerview_btn = 0x7f080334;

    public static final int shape_check_box_bg = 0x7f080335;

    public static final int shape_handler_video_dialog_bg = 0x7f080336;

    public static final int shape_select_item_bg = 0x7f080337;

    /**
     * The 17 "sig_" names, 0x338 through 0x348. Within the "sig_image_video_" group, "back_left"
     * (0x33c) is followed by its "_black" extension (0x33d) before "back_right" (0x33e), since the
     * shorter name is a prefix of the longer one.
     */
    public static final int sig_cta_bg = 0x7f080338;

    public static final int sig_dislike_layout_background = 0x7f080339;

    public static final int sig_dislike_suggest_ev = 0x7f08033a;

    public static final int sig_image_shake = 0x7f08033b;

    public static final int sig_image_video_back_left = 0x7f08033c;

    public static final int sig_image_video_back_left_black = 0x7f08033d;

    public static final int sig_image_video_back_right = 0x7f08033e;

    public static final int sig_image_video_background_block = 0x7f08033f;

    public static final int sig_image_video_background_white = 0x7f080340;

    public static final int sig_image_video_fullscreen = 0x7f080341;

    public static final int sig_image_video_mute = 0x7f080342;

    public static final int sig_image_video_play = 0x7f080343;

    public static final int sig_image_video_replay = 0x7f080344;

    public static final int sig_image_video_small = 0x7f080345;

    public static final int sig_image_video_unmute = 0x7f080346;

    public static final int sig_shake_layout_background = 0x7f080347;

    public static final int sig_video_bottom_progress = 0x7f080348;

    /**
     * Eight "stk_" names, 0x349 to 0x350. The confirm_1 to _3 entries come before header_1 to _3,
     * each trio numbered in order. The two single names before them sort ahead because "ag" < "dl"
     * < "xp".
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080349;

    public static final int stk_dlg_close = 0x7f08034a;

    public static final int stk_xpopup_confirm_1 = 0x7f08034b;

    public static final int stk_xpopup_confirm_2 = 0x7f08034c;

    public static final int stk_xpopup_confirm_3 = 0x7f08034d;

    public static final int stk_xpopup_header_1 = 0x7f08034e;

    public static final int stk_xpopup_header_2 = 0x7f08034f;

    public static final int stk_xpopup_header_3 = 0x7f080350;

    /**
     * Names from switch_selector through tooltip_frame_light, 0x351 to 0x356, are single entries
     * or a pair, ordered by letter.
     */
    public static final int switch_selector = 0x7f080351;

    public static final int test_custom_background = 0x7f080352;

    public static final int text_underline = 0x7f080353;

    public static final int today_bg = 0x7f080354;

    public static final int tooltip_frame_dark = 0x7f080355;

    public static final int tooltip_frame_light = 0x7f080356;

    /**
     * Seven "tt_appdownloader_" names, 0x357 through 0x35d. They come before the "ttdownloader_"
     * run because "tt_" sorts before "ttd" ('_' 0x5F < 'd' 0x64).
     */
    public static final int tt_appdownloader_action_bg = 0x7f080357;

    public static final int tt_appdownloader_action_new_bg = 0x7f080358;

    public static final int tt_appdownloader_ad_detail_download_progress =
            0x7f080359;

    public static final int tt_appdownloader_detail_download_success_bg =
            0x7f08035a;

    public static final int tt_appdownloader_download_progress_bar_horizontal =
            0x7f08035b;

    /**
     * This name extends the plain "_horizontal" one above it (0x35b) with "_new" and takes the
     * next value, 0x35c. The "_night" extension follows at 0x35d because 'n','e' < 'n','i'.
     */
    public static final int tt_appdownloader_download_progress_bar_horizontal_new =
            0x7f08035c;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night =
            0x7f08035d;

    /**
     * Eleven "ttdownloader_" names, 0x35e through 0x368, following the "tt_appdownloader_" block
     * directly.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08035e;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08035f;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f080360;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080361;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080362;

    public static final int ttdownloader_bg_transparent = 0x7f080363;

    public static final int ttdownloader_bg_white_corner = 0x7f080364;

    public static final int ttdownloader_dash_line = 0x7f080365;

    public static final int ttdownloader_icon_back_arrow = 0x7f080366;

    public static final int ttdownloader_icon_download = 0x7f080367;

    public static final int ttdownloader_icon_yes = 0x7f080368;

    /**
     * The last four names take 0x369 to 0x36c in letter order: utils, watermark, wood, work.
     * "wood" sorts before "work" since 'o','o' < 'o','r'.
     */
    public static final int utils_toast_bg = 0x7f080369;

    public static final int watermark_bg = 0x7f08036a;

    public static final int wood = 0x7f08036b;

    /**
     * Highest value in the class, 0x7f08036c. It is 0x366 = 870 steps above the first, 0x7f080006,
     * which gives 871 constants in all. The top byte 0x7f keeps every value here positive as a
     * Java int, since it stays below 0x80000000.
     */
    public static final int work_hour_selector = 0x7f08036c;
}

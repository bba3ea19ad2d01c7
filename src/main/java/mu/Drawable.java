/*
 * Holds a flat table of public static final int identifiers, one per named drawable, which other
 * code reads by field name; there are no methods and no instance state, and no value changes after
 * class initialization. The values rise strictly in declaration order, which is also alphabetical
 * order, usually by one but with skipped numbers between some neighbours. Most fields are
 * compile-time constants, so the compiler copies their numbers into any class that reads them. Two
 * are blank finals assigned in the static block at the end, so code that reads those loads this
 * class at run time and gets whatever that block assigns.
 */
package mu;

/**
 * The class is final and declares no constructor, so it cannot be subclassed. The implicit public
 * constructor still exists, but an instance would carry nothing, because every field is static.
 */
public final class Drawable {
    /**
     * The abc_ run is unbroken: its 79 fields take every value from 2131230878 up to
     * abc_vector_test at 2131230956, since 2131230956 - 2131230878 = 78. Inserting a field in the
     * middle with a fresh number would break that one-step pattern, but nothing in this class
     * relies on it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230878;
    public static final int abc_action_bar_item_background_material = 2131230879;
    public static final int abc_btn_borderless_material = 2131230880;
    public static final int abc_btn_check_material = 2131230881;
    public static final int abc_btn_check_material_anim = 2131230882;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230883;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230884;
    public static final int abc_btn_colored_material = 2131230885;
    public static final int abc_btn_default_mtrl_shape = 2131230886;
    public static final int abc_btn_radio_material = 2131230887;
    public static final int abc_btn_radio_material_anim = 2131230888;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230889;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230891;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230892;
    public static final int abc_cab_background_internal_bg = 2131230893;
    public static final int abc_cab_background_top_material = 2131230894;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230895;
    public static final int abc_control_background_material = 2131230896;
    public static final int abc_dialog_material_background = 2131230897;
    public static final int abc_edit_text_material = 2131230898;
    public static final int abc_ic_ab_back_material = 2131230899;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230900;
    public static final int abc_ic_clear_material = 2131230901;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230902;
    public static final int abc_ic_go_search_api_material = 2131230903;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230904;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230905;
    public static final int abc_ic_menu_overflow_material = 2131230906;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230907;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230908;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230909;
    public static final int abc_ic_search_api_material = 2131230910;
    public static final int abc_ic_voice_search_api_material = 2131230911;
    public static final int abc_item_background_holo_dark = 2131230912;
    public static final int abc_item_background_holo_light = 2131230913;
    public static final int abc_list_divider_material = 2131230914;
    public static final int abc_list_divider_mtrl_alpha = 2131230915;
    public static final int abc_list_focused_holo = 2131230916;
    public static final int abc_list_longpressed_holo = 2131230917;
    public static final int abc_list_pressed_holo_dark = 2131230918;
    public static final int abc_list_pressed_holo_light = 2131230919;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230920;
    public static final int abc_list_selector_background_transition_holo_light = 2131230921;
    public static final int abc_list_selector_disabled_holo_dark = 2131230922;
    public static final int abc_list_selector_disabled_holo_light = 2131230923;
    public static final int abc_list_selector_holo_dark = 2131230924;
    public static final int abc_list_selector_holo_light = 2131230925;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230926;
    public static final int abc_popup_background_mtrl_mult = 2131230927;
    public static final int abc_ratingbar_indicator_material = 2131230928;
    public static final int abc_ratingbar_material = 2131230929;
    public static final int abc_ratingbar_small_material = 2131230930;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230932;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230933;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230934;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230935;
    public static final int abc_seekbar_thumb_material = 2131230936;
    public static final int abc_seekbar_tick_mark_material = 2131230937;
    public static final int abc_seekbar_track_material = 2131230938;
    public static final int abc_spinner_mtrl_am_alpha = 2131230939;
    public static final int abc_spinner_textfield_background_material = 2131230940;
    public static final int abc_star_black_48dp = 2131230941;
    public static final int abc_star_half_black_48dp = 2131230942;
    public static final int abc_switch_thumb_material = 2131230943;
    public static final int abc_switch_track_mtrl_alpha = 2131230944;
    public static final int abc_tab_indicator_material = 2131230945;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230946;
    public static final int abc_text_cursor_material = 2131230947;
    public static final int abc_text_select_handle_left_mtrl = 2131230948;
    public static final int abc_text_select_handle_middle_mtrl = 2131230949;
    public static final int abc_text_select_handle_right_mtrl = 2131230950;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_material = 2131230955;
    public static final int abc_vector_test = 2131230956;

    /**
     * Jumps from abc_vector_test (2131230956) to 2131230966, so the nine numbers 2131230957 to
     * 2131230965 are not held by any field here.
     */
    public static final int avd_hide_password = 2131230966;
    public static final int avd_show_password = 2131230967;
    /**
     * Declared without a value and assigned 2131230968 in the static block. That puts it between
     * avd_show_password (2131230967) and bonuspack_bubble (2131230971), so the ascending order
     * still holds. Because it is not a constant variable, it cannot be used as a switch case label
     * or an annotation value. Readers fetch it at run time instead of having 2131230968 copied
     * into their own class files.
     */
    public static final int baseline_navigation_24;
    /**
     * 2131230971 skips 2131230969 and 2131230970; no other field here holds either of them.
     */
    public static final int bonuspack_bubble = 2131230971;
    /**
     * The nine btn_ fields from here through btn_radio_on_to_off_mtrl_animation run without a gap,
     * from 2131230972 to 2131230980.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230972;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230973;
    public static final int btn_checkbox_unchecked_mtrl = 2131230974;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230975;
    public static final int btn_moreinfo = 2131230976;
    public static final int btn_radio_off_mtrl = 2131230977;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230978;
    public static final int btn_radio_on_mtrl = 2131230979;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230980;
    /**
     * The name alone does not say what this drawable shows. Its value, 2131230986, is six above
     * btn_radio_on_to_off_mtrl_animation (2131230980), another gap in the sequence.
     */
    public static final int center = 2131230986;
    /**
     * Sits 34 above center (2131231020 - 2131230986). The five design_ fields then take 2131231020
     * to 2131231024 in a row.
     */
    public static final int design_fab_background = 2131231020;
    public static final int design_ic_visibility = 2131231021;
    public static final int design_ic_visibility_off = 2131231022;
    public static final int design_password_eye = 2131231023;
    public static final int design_snackbar_background = 2131231024;
    /**
     * The ic_ values are not contiguous. After 2131231035 comes 2131231037, then the call icons at
     * 2131231041 to 2131231046, then 2131231051.
     */
    public static final int ic_arrow_back_black_24 = 2131231035;
    public static final int ic_arrow_down_24dp = 2131231037;
    public static final int ic_call_answer = 2131231041;
    public static final int ic_call_answer_low = 2131231042;
    public static final int ic_call_answer_video = 2131231043;
    public static final int ic_call_answer_video_low = 2131231044;
    public static final int ic_call_decline = 2131231045;
    public static final int ic_call_decline_low = 2131231046;
    public static final int ic_clear_black_24 = 2131231051;
    public static final int ic_clock_black_24dp = 2131231052;
    public static final int ic_keyboard_black_24dp = 2131231063;
    /**
     * A second blank final, assigned 2131231064 in the static block. That is one above
     * ic_keyboard_black_24dp (2131231063) and one below ic_m3_chip_check (2131231065). Once the
     * block has run, the values from 2131231063 through ic_mtrl_chip_close_circle at 2131231075
     * have no gaps.
     */
    public static final int ic_location_on_red_24dp;
    public static final int ic_m3_chip_check = 2131231065;
    public static final int ic_m3_chip_checked_circle = 2131231066;
    public static final int ic_m3_chip_close = 2131231067;
    public static final int ic_menu_compass = 2131231068;
    public static final int ic_menu_mapmode = 2131231069;
    public static final int ic_menu_mylocation = 2131231070;
    public static final int ic_menu_offline = 2131231071;
    public static final int ic_mtrl_checked_circle = 2131231072;
    public static final int ic_mtrl_chip_checked_black = 2131231073;
    public static final int ic_mtrl_chip_checked_circle = 2131231074;
    public static final int ic_mtrl_chip_close_circle = 2131231075;
    /**
     * 2131231085 is ten above ic_mtrl_chip_close_circle (2131231075).
     */
    public static final int ic_search_black_24 = 2131231085;
    /**
     * From here through material_ic_menu_arrow_up_black_24dp, 24 fields take 2131231096 to
     * 2131231119 with no gaps (2131231119 - 2131231096 = 23).
     */
    public static final int m3_avd_hide_password = 2131231096;
    public static final int m3_avd_show_password = 2131231097;
    public static final int m3_bottom_sheet_drag_handle = 2131231098;
    public static final int m3_password_eye = 2131231099;
    public static final int m3_popupmenu_background_overlay = 2131231100;
    public static final int m3_radiobutton_ripple = 2131231101;
    public static final int m3_selection_control_ripple = 2131231102;
    public static final int m3_tabs_background = 2131231103;
    public static final int m3_tabs_line_indicator = 2131231104;
    public static final int m3_tabs_rounded_line_indicator = 2131231105;
    public static final int m3_tabs_transparent_background = 2131231106;
    public static final int marker_cluster = 2131231107;
    public static final int marker_default = 2131231108;
    public static final int marker_default_focused_base = 2131231109;
    public static final int material_cursor_drawable = 2131231110;
    public static final int material_ic_calendar_black_24dp = 2131231111;
    public static final int material_ic_clear_black_24dp = 2131231112;
    public static final int material_ic_edit_black_24dp = 2131231113;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231114;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231115;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231116;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231117;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231118;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231119;
    /**
     * Skips 2131231120. From here through osm_ic_ic_map_ortho, 59 fields take every value from
     * 2131231121 to 2131231179 (2131231179 - 2131231121 = 58).
     */
    public static final int moreinfo_arrow = 2131231121;
    public static final int moreinfo_arrow_pressed = 2131231122;
    public static final int mtrl_bottomsheet_drag_handle = 2131231123;
    public static final int mtrl_checkbox_button = 2131231124;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231125;
    public static final int mtrl_checkbox_button_icon = 2131231126;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231127;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231128;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231129;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231130;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231131;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231132;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231133;
    public static final int mtrl_dialog_background = 2131231134;
    public static final int mtrl_dropdown_arrow = 2131231135;
    public static final int mtrl_ic_arrow_drop_down = 2131231136;
    public static final int mtrl_ic_arrow_drop_up = 2131231137;
    public static final int mtrl_ic_cancel = 2131231138;
    public static final int mtrl_ic_check_mark = 2131231139;
    public static final int mtrl_ic_checkbox_checked = 2131231140;
    public static final int mtrl_ic_checkbox_unchecked = 2131231141;
    public static final int mtrl_ic_error = 2131231142;
    public static final int mtrl_ic_indeterminate = 2131231143;
    public static final int mtrl_navigation_bar_item_background = 2131231144;
    public static final int mtrl_popupmenu_background = 2131231145;
    public static final int mtrl_popupmenu_background_overlay = 2131231146;
    public static final int mtrl_switch_thumb = 2131231147;
    public static final int mtrl_switch_thumb_checked = 2131231148;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231149;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231150;
    public static final int mtrl_switch_thumb_pressed = 2131231151;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231152;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231153;
    public static final int mtrl_switch_thumb_unchecked = 2131231154;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231155;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231156;
    public static final int mtrl_switch_track = 2131231157;
    public static final int mtrl_switch_track_decoration = 2131231158;
    public static final int mtrl_tabs_default_indicator = 2131231159;
    public static final int navigation_empty_icon = 2131231160;
    public static final int navto_small = 2131231161;
    public static final int next = 2131231162;
    public static final int notification_action_background = 2131231163;
    public static final int notification_bg = 2131231164;
    public static final int notification_bg_low = 2131231165;
    public static final int notification_bg_low_normal = 2131231166;
    public static final int notification_bg_low_pressed = 2131231167;
    public static final int notification_bg_normal = 2131231168;
    public static final int notification_bg_normal_pressed = 2131231169;
    public static final int notification_icon_background = 2131231170;
    public static final int notification_oversize_large_icon_bg = 2131231171;
    public static final int notification_template_icon_bg = 2131231172;
    public static final int notification_template_icon_low_bg = 2131231173;
    public static final int notification_tile_bg = 2131231174;
    public static final int notify_panel_notification_icon_bg = 2131231175;
    public static final int osm_ic_center_map = 2131231176;
    public static final int osm_ic_follow_me = 2131231177;
    public static final int osm_ic_follow_me_on = 2131231178;
    public static final int osm_ic_ic_map_ortho = 2131231179;
    /**
     * The largest jump in the table: 2131231502 is 323 above osm_ic_ic_map_ortho (2131231179).
     */
    public static final int person = 2131231502;
    /**
     * Skips 2131231503. The next field, previous, is one above at 2131231505.
     */
    public static final int preference_list_divider_material = 2131231504;
    public static final int previous = 2131231505;
    /**
     * Three above previous (2131231508 - 2131231505).
     */
    public static final int round_navigation_white_48 = 2131231508;
    /**
     * 11 above round_navigation_white_48. It and sharp_remove_black_36 form a consecutive pair at
     * 2131231519 and 2131231520.
     */
    public static final int sharp_add_black_36 = 2131231519;
    public static final int sharp_remove_black_36 = 2131231520;
    /**
     * 170 above sharp_remove_black_36 (2131231690 - 2131231520).
     */
    public static final int test_level_drawable = 2131231690;
    /**
     * The two tooltip_ fields hold 2131231692 and 2131231693, with 2131231691 skipped before them.
     */
    public static final int tooltip_frame_dark = 2131231692;
    public static final int tooltip_frame_light = 2131231693;
    public static final int twotone_navigation_black_48 = 2131231695;
    /**
     * zoom_in and zoom_out are consecutive, and zoom_out's 2131231700 is the largest value in the
     * class.
     */
    public static final int zoom_in = 2131231699;
    public static final int zoom_out = 2131231700;

    static {
        // Runs once, when the class is first initialized; for example, the first read of either
        // blank final triggers it. Java requires each blank static final to be definitely assigned
        // exactly once here, so removing either line, or assigning a field twice, fails to
        // compile. The two assignments do not depend on each other, so their order does not
        // matter.
        baseline_navigation_24 = 2131230968;
        // 2131231064 fills the single number left open between ic_keyboard_black_24dp and
        // ic_m3_chip_check, so every value in the class stays distinct.
        ic_location_on_red_24dp = 2131231064;
    }
}

package com.midezo.adddevice;

/**
 * Every field in this class is static final with a constant initializer, so Java copies the number
 * into each class that reads it when that class compiles. If a value changes here, callers built
 * earlier keep the old number until they are recompiled too.
 */
public final class R2 {

  /**
   * Values here run without a gap from 1982 to 2303, one per field in declaration order, giving
   * 2303 - 1982 + 1 = 322 entries. Names ascend by character code in the same order as the
   * numbers, so each name maps to exactly one number.
   */
  public static final class drawable {

    /**
     * Names starting with underscores come first because '_' has a lower character code than any
     * lowercase letter. "__picker" also sorts before "_picker", since the second character '_' is
     * lower than 'p'.
     */
    public static final int __picker_bg_material_item = 1982;

    public static final int __picker_camera = 1983;

    public static final int __picker_checkbox_bg = 1984;

    public static final int __picker_checkbox_marked = 1985;

    public static final int __picker_checkbox_n = 1986;

    public static final int __picker_delete = 1987;

    public static final int __picker_ic_broken_image_black_48dp = 1988;

    public static final int __picker_ic_camera_n = 1989;

    public static final int __picker_ic_camera_p = 1990;

    public static final int __picker_ic_delete_n = 1991;

    public static final int __picker_ic_delete_p = 1992;

    public static final int __picker_ic_photo_black_48dp = 1993;

    public static final int __picker_photo_bg = 1994;

    /**
     * This is the only entry with a single leading underscore. It sits between the "__picker"
     * group and "abc_" purely by character order, and its value 1995 follows 1994 with no gap.
     */
    public static final int _picker_ic_back = 1995;

    public static final int abc_ab_share_pack_mtrl_alpha = 1996;

    public static final int abc_action_bar_item_background_material = 1997;

    public static final int abc_btn_borderless_material = 1998;

    public static final int abc_btn_check_material = 1999;

    public static final int abc_btn_check_material_anim = 2000;

    public static final int abc_btn_check_to_on_mtrl_000 = 2001;

    public static final int abc_btn_check_to_on_mtrl_015 = 2002;

    public static final int abc_btn_checkbox_checked_mtrl = 2003;

    public static final int abc_btn_checkbox_unchecked_mtrl = 2004;

    public static final int abc_btn_colored_material = 2005;

    public static final int abc_btn_default_mtrl_shape = 2006;

    public static final int abc_btn_radio_material = 2007;

    public static final int abc_btn_radio_material_anim = 2008;

    public static final int abc_btn_radio_off_mtrl = 2009;

    public static final int abc_btn_radio_on_mtrl = 2010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2012;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2013;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2014;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2015;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2016;

    public static final int abc_cab_background_internal_bg = 2017;

    public static final int abc_cab_background_top_material = 2018;

    public static final int abc_cab_background_top_mtrl_alpha = 2019;

    public static final int abc_control_background_material = 2020;

    public static final int abc_dialog_material_background = 2021;

    public static final int abc_dialog_material_background_dark = 2022;

    public static final int abc_dialog_material_background_light = 2023;

    public static final int abc_edit_text_material = 2024;

    public static final int abc_ic_ab_back_material = 2025;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2026;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2027;

    public static final int abc_ic_clear_material = 2028;

    public static final int abc_ic_clear_mtrl_alpha = 2029;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2030;

    public static final int abc_ic_go_search_api_material = 2031;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2032;

    public static final int abc_ic_menu_copy_material = 2033;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2034;

    public static final int abc_ic_menu_cut_material = 2035;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2036;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2037;

    public static final int abc_ic_menu_overflow_material = 2038;

    public static final int abc_ic_menu_paste_material = 2039;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2040;

    public static final int abc_ic_menu_selectall_material = 2041;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2042;

    public static final int abc_ic_menu_share_material = 2043;

    public static final int abc_ic_menu_share_mtrl_alpha = 2044;

    public static final int abc_ic_search_api_material = 2045;

    public static final int abc_ic_search_api_mtrl_alpha = 2046;

    public static final int abc_ic_star_black_16dp = 2047;

    public static final int abc_ic_star_black_36dp = 2048;

    public static final int abc_ic_star_black_48dp = 2049;

    public static final int abc_ic_star_half_black_16dp = 2050;

    public static final int abc_ic_star_half_black_36dp = 2051;

    public static final int abc_ic_star_half_black_48dp = 2052;

    public static final int abc_ic_voice_search_api_material = 2053;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2054;

    public static final int abc_item_background_holo_dark = 2055;

    public static final int abc_item_background_holo_light = 2056;

    public static final int abc_list_divider_material = 2057;

    public static final int abc_list_divider_mtrl_alpha = 2058;

    public static final int abc_list_focused_holo = 2059;

    public static final int abc_list_longpressed_holo = 2060;

    public static final int abc_list_pressed_holo_dark = 2061;

    public static final int abc_list_pressed_holo_light = 2062;

    public static final int abc_list_selector_background_transition_holo_dark = 2063;

    public static final int abc_list_selector_background_transition_holo_light = 2064;

    public static final int abc_list_selector_disabled_holo_dark = 2065;

    public static final int abc_list_selector_disabled_holo_light = 2066;

    public static final int abc_list_selector_holo_dark = 2067;

    public static final int abc_list_selector_holo_light = 2068;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2069;

    public static final int abc_popup_background_mtrl_mult = 2070;

    public static final int abc_ratingbar_full_material = 2071;

    public static final int abc_ratingbar_indicator_material = 2072;

    public static final int abc_ratingbar_material = 2073;

    public static final int abc_ratingbar_small_material = 2074;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2075;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2076;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2077;

    public static final int abc_scrubber_primary_mtrl_alpha = 2078;

    public static final int abc_scrubber_track_mtrl_alpha = 2079;

    public static final int abc_seekbar_thumb_material = 2080;

    public static final int abc_seekbar_tick_mark_material = 2081;

    public static final int abc_seekbar_track_material = 2082;

    public static final int abc_spinner_mtrl_am_alpha = 2083;

    public static final int abc_spinner_textfield_background_material = 2084;

    public static final int abc_switch_thumb_material = 2085;

    public static final int abc_switch_track_mtrl_alpha = 2086;

    public static final int abc_tab_indicator_material = 2087;

    public static final int abc_tab_indicator_mtrl_alpha = 2088;

    public static final int abc_text_cursor_material = 2089;

    public static final int abc_text_select_handle_left_mtrl_dark = 2090;

    public static final int abc_text_select_handle_left_mtrl_light = 2091;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2092;

    public static final int abc_text_select_handle_middle_mtrl_light = 2093;

    public static final int abc_text_select_handle_right_mtrl_dark = 2094;

    public static final int abc_text_select_handle_right_mtrl_light = 2095;

    public static final int abc_textfield_activated_mtrl_alpha = 2096;

    public static final int abc_textfield_default_mtrl_alpha = 2097;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2098;

    public static final int abc_textfield_search_default_mtrl_alpha = 2099;

    public static final int abc_textfield_search_material = 2100;

    public static final int abc_vector_test = 2101;

    /**
     * Spellings such as this one, and others like "argee", "canecl" and "histroy", are the exact
     * keys callers reference. Correcting a spelling here alone breaks every use that names the
     * field.
     */
    public static final int action_borad_bg = 2102;

    public static final int action_window_bg = 2103;

    public static final int anim_loading_view = 2104;

    public static final int avd_hide_password = 2105;

    public static final int avd_show_password = 2106;

    public static final int background_circle = 2107;

    public static final int blank_book = 2108;

    public static final int blank_history = 2109;

    public static final int blank_msg = 2110;

    public static final int blank_nodisturb = 2111;

    public static final int blank_nonet = 2112;

    public static final int blank_photo = 2113;

    public static final int blank_remind = 2114;

    public static final int btn_argee_ok = 2115;

    public static final int btn_checkbox_checked_mtrl = 2116;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2117;

    public static final int btn_checkbox_unchecked_mtrl = 2118;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2119;

    public static final int btn_common_left_normal = 2120;

    public static final int btn_common_left_press = 2121;

    public static final int btn_common_normal = 2122;

    public static final int btn_common_one_bg_normal = 2123;

    public static final int btn_common_one_bg_press = 2124;

    public static final int btn_common_press = 2125;

    public static final int btn_radio_off_mtrl = 2126;

    public static final int btn_radio_off_to_on_mtrl_animation = 2127;

    public static final int btn_radio_on_mtrl = 2128;

    public static final int btn_radio_on_to_off_mtrl_animation = 2129;

    public static final int call_canecl_normal = 2130;

    public static final int call_canecl_press = 2131;

    public static final int cancel_call_item = 2132;

    public static final int cb_selector = 2133;

    public static final int check_box_charge_selected = 2134;

    public static final int check_box_charge_unselected = 2135;

    public static final int checkbox_style = 2136;

    public static final int choose_call_bg = 2137;

    public static final int common_shape_edit = 2138;

    public static final int design_bottom_navigation_item_background = 2139;

    public static final int design_fab_background = 2140;

    public static final int design_ic_visibility = 2141;

    public static final int design_ic_visibility_off = 2142;

    public static final int design_password_eye = 2143;

    public static final int design_snackbar_background = 2144;

    public static final int dialog_bg = 2145;

    public static final int frame_gray = 2146;

    public static final int hint_dialog_bg = 2147;

    public static final int ic_arrow = 2148;

    public static final int ic_health_histroy = 2149;

    public static final int ic_mtrl_chip_checked_black = 2150;

    public static final int ic_mtrl_chip_checked_circle = 2151;

    public static final int ic_mtrl_chip_close_circle = 2152;

    public static final int ic_qq = 2153;

    public static final int ic_scan = 2154;

    public static final int ic_selected = 2155;

    public static final int ic_unselect = 2156;

    public static final int ic_wechat = 2157;

    public static final int icon_aipay = 2158;

    public static final int icon_blood_oxygen = 2159;

    public static final int icon_blood_pressure = 2160;

    public static final int icon_cancel = 2161;

    public static final int icon_cancel_ad = 2162;

    public static final int icon_click_anut_head_portrait = 2163;

    public static final int icon_click_discover = 2164;

    public static final int icon_click_father_head_portrait = 2165;

    public static final int icon_click_grandfa_head_portrait = 2166;

    public static final int icon_click_grandfa_head_portrait_1 = 2167;

    public static final int icon_click_grandma_head_portrait = 2168;

    public static final int icon_click_grandma_head_portrait_1 = 2169;

    public static final int icon_click_home = 2170;

    public static final int icon_click_mother_head_portrait = 2171;

    public static final int icon_click_positioning = 2172;

    public static final int icon_click_relative_head_portrait = 2173;

    public static final int icon_click_uncle_head_portrait = 2174;

    public static final int icon_close = 2175;

    public static final int icon_delete = 2176;

    public static final int icon_delete_record = 2177;

    public static final int icon_drow_down_triangle = 2178;

    public static final int icon_heart_rate = 2179;

    public static final int icon_home_alarm = 2180;

    public static final int icon_home_announcement = 2181;

    public static final int icon_home_answer = 2182;

    public static final int icon_home_delect = 2183;

    public static final int icon_home_disabled = 2184;

    public static final int icon_home_members_of_the_family = 2185;

    public static final int icon_home_monitor = 2186;

    public static final int icon_home_more = 2187;

    public static final int icon_home_phonebook = 2188;

    public static final int icon_home_positioning = 2189;

    public static final int icon_home_remote_picture = 2190;

    public static final int icon_home_small_talk = 2191;

    public static final int icon_home_sos = 2192;

    public static final int icon_home_video_call = 2193;

    public static final int icon_main_click_mine = 2194;

    public static final int icon_mind_head_child_right_angle = 2195;

    public static final int icon_more = 2196;

    public static final int icon_more_alarm = 2197;

    public static final int icon_more_application_of_regulation = 2198;

    public static final int icon_more_dial = 2199;

    public static final int icon_more_disabled = 2200;

    public static final int icon_more_factory_data_reset = 2201;

    public static final int icon_more_guanji_purple = 2202;

    public static final int icon_more_help_and_feedback = 2203;

    public static final int icon_more_history = 2204;

    public static final int icon_more_monitor = 2205;

    public static final int icon_more_navigation = 2206;

    public static final int icon_more_pedometer = 2207;

    public static final int icon_more_phonebook = 2208;

    public static final int icon_more_positioning = 2209;

    public static final int icon_more_refuse_strangers = 2210;

    public static final int icon_more_remote_picture = 2211;

    public static final int icon_more_security_regulatory = 2212;

    public static final int icon_more_traffic_monitoring = 2213;

    public static final int icon_more_video_call = 2214;

    public static final int icon_more_watch_data = 2215;

    public static final int icon_more_watch_friends = 2216;

    public static final int icon_more_wifi = 2217;

    public static final int icon_no_contacts_added = 2218;

    public static final int icon_no_navigation = 2219;

    public static final int icon_no_security_fence = 2220;

    public static final int icon_no_watch_friend = 2221;

    public static final int icon_report = 2222;

    public static final int icon_return_black = 2223;

    public static final int icon_return_white = 2224;

    public static final int icon_status_down = 2225;

    public static final int icon_status_up = 2226;

    public static final int icon_temperature = 2227;

    public static final int icon_unclick_anut_head_portrait = 2228;

    public static final int icon_unclick_discover = 2229;

    public static final int icon_unclick_father_head_portrait = 2230;

    public static final int icon_unclick_grandfa_head_portrait = 2231;

    public static final int icon_unclick_grandfa_head_portrait_1 = 2232;

    public static final int icon_unclick_grandma_head_portrait = 2233;

    public static final int icon_unclick_grandma_head_portrait_1 = 2234;

    public static final int icon_unclick_home = 2235;

    public static final int icon_unclick_mine = 2236;

    public static final int icon_unclick_mother_head_portrait = 2237;

    public static final int icon_unclick_positioning = 2238;

    public static final int icon_unclick_relative_head_portrait = 2239;

    public static final int icon_unclick_uncle_head_portrait = 2240;

    public static final int icon_video_monitor = 2241;

    public static final int icon_watch_head_portrait_child = 2242;

    public static final int icon_watch_the_phone = 2243;

    public static final int img_permissions_orange = 2244;

    public static final int loading6 = 2245;

    public static final int loading_bg = 2246;

    public static final int md_btn_selected = 2247;

    public static final int md_btn_selected_dark = 2248;

    public static final int md_btn_selector = 2249;

    public static final int md_btn_selector_dark = 2250;

    public static final int md_btn_selector_ripple = 2251;

    public static final int md_btn_selector_ripple_dark = 2252;

    public static final int md_btn_shape = 2253;

    public static final int md_item_selected = 2254;

    public static final int md_item_selected_dark = 2255;

    public static final int md_nav_back = 2256;

    public static final int md_selector = 2257;

    public static final int md_selector_dark = 2258;

    public static final int md_transparent = 2259;

    public static final int mobpush_ic_notification_close = 2260;

    public static final int mobpush_notification_button_bg = 2261;

    public static final int mtrl_snackbar_background = 2262;

    public static final int mtrl_tabs_default_indicator = 2263;

    public static final int navigation_empty_icon = 2264;

    public static final int notification_action_background = 2265;

    public static final int notification_bg = 2266;

    public static final int notification_bg_low = 2267;

    public static final int notification_bg_low_normal = 2268;

    public static final int notification_bg_low_pressed = 2269;

    public static final int notification_bg_normal = 2270;

    public static final int notification_bg_normal_pressed = 2271;

    public static final int notification_icon_background = 2272;

    public static final int notification_template_icon_bg = 2273;

    public static final int notification_template_icon_low_bg = 2274;

    public static final int notification_tile_bg = 2275;

    public static final int notify_panel_notification_icon_bg = 2276;

    public static final int qr_focus_dialog_bg = 2277;

    public static final int scan_light = 2278;

    public static final int selector_item_background = 2279;

    public static final int shape_choose = 2280;

    public static final int shape_choose_false = 2281;

    public static final int shape_choose_relation_item = 2282;

    public static final int shape_corner = 2283;

    public static final int shape_edit = 2284;

    public static final int shape_simple_dialog = 2285;

    public static final int tab_click_mine = 2286;

    public static final int tab_click_phone = 2287;

    public static final int tab_click_positioning = 2288;

    public static final int tab_click_set = 2289;

    public static final int tab_unclick_mine = 2290;

    public static final int tab_unclick_phone = 2291;

    public static final int tab_unclick_positioning = 2292;

    public static final int tab_unclick_set = 2293;

    public static final int togglebtn_bg = 2294;

    public static final int tooltip_frame_dark = 2295;

    public static final int tooltip_frame_light = 2296;

    public static final int upsdk_btn_emphasis_normal_layer = 2297;

    public static final int upsdk_cancel_bg = 2298;

    public static final int upsdk_cancel_normal = 2299;

    public static final int upsdk_cancel_pressed_bg = 2300;

    public static final int upsdk_third_download_bg = 2301;

    public static final int upsdk_update_all_button = 2302;

    /**
     * This is the last drawable entry, so 2303 is the upper end of this range. The next range
     * shown starts much higher, at 2892 in id.
     */
    public static final int user_argeement_bg = 2303;
  }

  /**
   * Values here run from 1273 to 1318 in declaration order, 46 entries in all. The whole range
   * lies below drawable's 1982 start, so no dimen value equals a drawable value shown here.
   */
  public static final class dimen {

    /**
     * The leading "__" sorts this name ahead of all "abc_" names, which is why it takes the lowest
     * value, 1273.
     */
    public static final int __picker_item_directory_height = 1273;

    public static final int abc_action_bar_content_inset_material = 1274;

    public static final int abc_action_bar_content_inset_with_nav = 1275;

    public static final int abc_action_bar_default_height_material = 1276;

    public static final int abc_action_bar_default_padding_end_material = 1277;

    public static final int abc_action_bar_default_padding_start_material = 1278;

    public static final int abc_action_bar_elevation_material = 1279;

    public static final int abc_action_bar_icon_vertical_padding_material = 1280;

    public static final int abc_action_bar_overflow_padding_end_material = 1281;

    public static final int abc_action_bar_overflow_padding_start_material = 1282;

    public static final int abc_action_bar_progress_bar_size = 1283;

    public static final int abc_action_bar_stacked_max_height = 1284;

    public static final int abc_action_bar_stacked_tab_max_width = 1285;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1286;

    public static final int abc_action_bar_subtitle_top_margin_material = 1287;

    public static final int abc_action_button_min_height_material = 1288;

    public static final int abc_action_button_min_width_material = 1289;

    public static final int abc_action_button_min_width_overflow_material = 1290;

    public static final int abc_alert_dialog_button_bar_height = 1291;

    public static final int abc_alert_dialog_button_dimen = 1292;

    public static final int abc_button_inset_horizontal_material = 1293;

    public static final int abc_button_inset_vertical_material = 1294;

    public static final int abc_button_padding_horizontal_material = 1295;

    public static final int abc_button_padding_vertical_material = 1296;

    public static final int abc_cascading_menus_min_smallest_width = 1297;

    public static final int abc_config_prefDialogWidth = 1298;

    public static final int abc_control_corner_material = 1299;

    public static final int abc_control_inset_material = 1300;

    public static final int abc_control_padding_material = 1301;

    public static final int abc_dialog_corner_radius_material = 1302;

    public static final int abc_dialog_fixed_height_major = 1303;

    public static final int abc_dialog_fixed_height_minor = 1304;

    public static final int abc_dialog_fixed_width_major = 1305;

    public static final int abc_dialog_fixed_width_minor = 1306;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1307;

    public static final int abc_dialog_list_padding_top_no_title = 1308;

    public static final int abc_dialog_list_padding_vertical_material = 1309;

    public static final int abc_dialog_min_width_major = 1310;

    public static final int abc_dialog_min_width_minor = 1311;

    public static final int abc_dialog_padding_material = 1312;

    public static final int abc_dialog_padding_top_material = 1313;

    public static final int abc_dialog_title_divider_material = 1314;

    public static final int abc_disabled_alpha_material_dark = 1315;

    public static final int abc_disabled_alpha_material_light = 1316;

    public static final int abc_dropdownitem_icon_width = 1317;

    /**
     * This is the last dimen entry at 1318. The numbers between 1318 and 1982 are not used by any
     * field in this class.
     */
    public static final int abc_dropdownitem_text_padding_left = 1318;
  }

  /**
   * Values here run from 2892 to 2934 in declaration order, 43 entries. This range does not
   * overlap drawable (1982 to 2303) or dimen (1273 to 1318), so among the shown fields a number
   * alone tells which nested class it came from.
   */
  public static final class id {

    public static final int tv_relationship_title = 2892;

    public static final int tv_set_relationName = 2893;

    public static final int tv_simple_dialog = 2894;

    public static final int tv_simple_dialog_title = 2895;

    public static final int tv_title = 2896;

    public static final int tv_titlebar_left = 2897;

    public static final int tv_titlebar_name = 2898;

    public static final int tv_titlebar_right = 2899;

    public static final int tv_value = 2900;

    public static final int tv_verificationx = 2901;

    public static final int tv_view_status = 2902;

    public static final int tv_window_action = 2903;

    public static final int tx_dialog_edit = 2904;

    public static final int unchecked = 2905;

    public static final int uniform = 2906;

    public static final int unlabeled = 2907;

    public static final int up = 2908;

    public static final int useLogo = 2909;

    public static final int v_selected = 2910;

    public static final int version_layout = 2911;

    public static final int version_textview = 2912;

    public static final int vertical_only = 2913;

    public static final int view = 2914;

    public static final int view_offset_helper = 2915;

    public static final int view_spanline = 2916;

    public static final int view_transition = 2917;

    public static final int view_tree_lifecycle_owner = 2918;

    public static final int view_tree_saved_state_registry_owner = 2919;

    public static final int view_tree_view_model_store_owner = 2920;

    public static final int viewfinder_view = 2921;

    public static final int visible = 2922;

    public static final int vp_photos = 2923;

    public static final int vs_status = 2924;

    public static final int west = 2925;

    public static final int withText = 2926;

    /**
     * A name that is a prefix of another sorts first, so "wrap" (2927), "wrap_content" (2928) and
     * "wrap_content_constrained" (2929) stay consecutive. "wrap_reverse" (2930) follows them
     * because 'c' comes before 'r'.
     */
    public static final int wrap = 2927;

    public static final int wrap_content = 2928;

    public static final int wrap_content_constrained = 2929;

    public static final int wrap_reverse = 2930;

    public static final int wrapped_composition_tag = 2931;

    public static final int wv_choose = 2932;

    public static final int x_left = 2933;

    /**
     * This is the last id entry at 2934. A new name that sorts after "x_right" would take 2935,
     * while one sorting earlier would move every later value up by one.
     */
    public static final int x_right = 2934;
  }
}

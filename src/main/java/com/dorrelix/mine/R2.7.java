package com.dorrelix.mine;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies its value into any class that uses it. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number. Because they
 * are constant expressions, these fields can also be used as switch case labels and annotation
 * arguments, which a computed or non-final field could not.
 */
public final class R2 {
    /**
     * Names run in ascending character order and values rise by exactly one per entry, from 0x1292
     * to 0x12f9. That is 0x12f9 - 0x1292 + 1 = 104 entries. A name inserted in its sorted place
     * must push every later value up by one, or the tie between name order and value order breaks.
     */
    public static final class string {
        /**
         * The first value in this group. Nothing shown here assigns 0x1292 to any other field.
         */
        public static final int title_sos_number = 0x1292;
        public static final int title_user_data = 0x1293;
        public static final int title_video_monito = 0x1294;
        public static final int title_voice_remind = 0x1295;
        public static final int title_watch_app_control = 0x1296;
        public static final int to_open = 0x1297;
        public static final int toast_content_switch_server = 0x1298;
        public static final int toast_modify_password_hint = 0x1299;
        public static final int toast_modify_password_hint_ok = 0x129a;
        public static final int toast_modify_phone_hint = 0x129b;
        public static final int today_text = 0x129c;
        public static final int traffic_package_tips = 0x129d;
        public static final int tuesday = 0x129e;
        public static final int turn_off_timing_measurement = 0x129f;
        public static final int unable_to_get_target_steps = 0x12a0;
        public static final int unbind_any_device = 0x12a1;
        public static final int unbind_any_device_desc = 0x12a2;
        public static final int unbind_qq_other_account_dialog = 0x12a3;
        public static final int unbind_weixin_other_account_dialog = 0x12a4;
        public static final int underway = 0x12a5;
        public static final int unlimited = 0x12a6;
        public static final int unrestricted_flow = 0x12a7;
        public static final int update_hint = 0x12a8;
        public static final int update_now = 0x12a9;
        public static final int update_time = 0x12aa;
        public static final int upgrade_instructions = 0x12ab;
        public static final int upload_avatar = 0x12ac;
        public static final int upload_photos = 0x12ad;
        /**
         * The upsdk_ entries form one unbroken run from 0x12ae to 0x12c5. Their sorted position
         * falls between upload_photos and used_password, because "ups" sorts after "upl" and
         * before "use".
         */
        public static final int upsdk_app_dl_installing = 0x12ae;
        public static final int upsdk_app_download_info_new = 0x12af;
        public static final int upsdk_app_size = 0x12b0;
        public static final int upsdk_app_version = 0x12b1;
        public static final int upsdk_cancel = 0x12b2;
        public static final int upsdk_checking_update_prompt = 0x12b3;
        public static final int upsdk_choice_update = 0x12b4;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x12b5;
        public static final int upsdk_detail = 0x12b6;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x12b7;
        public static final int upsdk_install = 0x12b8;
        public static final int upsdk_no_available_network_prompt_toast = 0x12b9;
        public static final int upsdk_ota_app_name = 0x12ba;
        public static final int upsdk_ota_cancel = 0x12bb;
        public static final int upsdk_ota_force_cancel_new = 0x12bc;
        public static final int upsdk_ota_notify_updatebtn = 0x12bd;
        public static final int upsdk_ota_title = 0x12be;
        public static final int upsdk_storage_utils = 0x12bf;
        /**
         * Value is a plain int like its neighbours, even though the name mentions a url.
         */
        public static final int upsdk_store_url = 0x12c0;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x12c1;
        public static final int upsdk_third_app_dl_install_failed = 0x12c2;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x12c3;
        public static final int upsdk_update_check_no_new_version = 0x12c4;
        public static final int upsdk_updating = 0x12c5;
        public static final int used_password = 0x12c6;
        public static final int used_phone = 0x12c7;
        public static final int user_data_delete_others = 0x12c8;
        public static final int user_data_dissolve_group_success = 0x12c9;
        public static final int user_data_kick_out_group = 0x12ca;
        public static final int user_data_never_set_nickname = 0x12cb;
        public static final int user_data_no_change = 0x12cc;
        public static final int user_data_not_eleven_phone = 0x12cd;
        public static final int user_data_phone_number = 0x12ce;
        public static final int user_data_quick_description = 0x12cf;
        public static final int user_data_quick_group = 0x12d0;
        public static final int user_data_quick_group_success = 0x12d1;
        public static final int user_data_save = 0x12d2;
        public static final int user_data_warning = 0x12d3;
        public static final int user_msg_is_save_change = 0x12d4;
        public static final int user_msg_name_null = 0x12d5;
        public static final int verification = 0x12d6;
        public static final int verification_code = 0x12d7;
        public static final int verification_code_error = 0x12d8;
        public static final int verification_error = 0x12d9;
        public static final int verification_ok = 0x12da;
        public static final int version_hint = 0x12db;
        public static final int version_update = 0x12dc;
        public static final int video_call = 0x12dd;
        public static final int video_call_notification_channel = 0x12de;
        public static final int video_call_rejected = 0x12df;
        public static final int video_call_title = 0x12e0;
        public static final int video_guard_title = 0x12e1;
        public static final int video_not_supported = 0x12e2;
        public static final int video_title = 0x12e3;
        public static final int voice_commonly = 0x12e4;
        public static final int voice_difference = 0x12e5;
        public static final int voice_good = 0x12e6;
        public static final int voice_hint = 0x12e7;
        public static final int voice_no_network = 0x12e8;
        public static final int voice_very_bad = 0x12e9;
        public static final int voice_very_nice = 0x12ea;
        public static final int wait_a_moment = 0x12eb;
        public static final int waiting_to_be_connected = 0x12ec;
        public static final int watch_manager = 0x12ed;
        public static final int watch_set = 0x12ee;
        public static final int wednesday = 0x12ef;
        public static final int weekdays = 0x12f0;
        public static final int wifi_name = 0x12f1;
        public static final int wifi_name_tint = 0x12f2;
        public static final int wifi_pass = 0x12f3;
        public static final int wifi_pass_tint = 0x12f4;
        public static final int wifi_tips = 0x12f5;
        public static final int wifit_set_title = 0x12f6;
        public static final int yesterday = 0x12f7;
        /**
         * The last two entries, 0x12f8 and 0x12f9, close the string range. The next group shown,
         * menu, starts far lower at 0x0f23, so values do not follow the order of the nested
         * classes in this file.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 0x12f8;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 0x12f9;
    }
    /**
     * Only three entries, 0x0f23 to 0x0f25. They continue directly after the last layout value,
     * 0x0f22. Adding a layout entry without shifting these would give two fields the same number.
     */
    public static final class menu {
        /**
         * Names starting with a double underscore sort first in this group, because underscore
         * (0x5F) comes before lowercase letters (0x61 and up).
         */
        public static final int __picker_menu_picker = 0x0f23;
        public static final int __picker_menu_preview = 0x0f24;
        public static final int crop_image_menu = 0x0f25;
    }
    /**
     * Values run from 0x0e30 to 0x0f22 with no gaps: 0x0f22 - 0x0e30 + 1 = 243 entries. They start
     * one past the last integer value, 0x0e2f, and end one before the first menu value, 0x0f23.
     * The integer, layout and menu groups therefore form one contiguous block from 0x0e20 to
     * 0x0f25.
     */
    public static final class layout {
        /**
         * The __picker_ entries come before abc_ for the same reason as in menu: underscore sorts
         * ahead of lowercase letters.
         */
        public static final int __picker_activity_photo_pager = 0x0e30;
        public static final int __picker_activity_photo_picker = 0x0e31;
        public static final int __picker_fragment_photo_picker = 0x0e32;
        public static final int __picker_item_directory = 0x0e33;
        public static final int __picker_item_photo = 0x0e34;
        public static final int __picker_picker_fragment_image_pager = 0x0e35;
        public static final int __picker_picker_item_pager = 0x0e36;
        public static final int __picker_toolbar = 0x0e37;
        public static final int abc_action_bar_title_item = 0x0e38;
        public static final int abc_action_bar_up_container = 0x0e39;
        public static final int abc_action_bar_view_list_nav_layout = 0x0e3a;
        public static final int abc_action_menu_item_layout = 0x0e3b;
        public static final int abc_action_menu_layout = 0x0e3c;
        public static final int abc_action_mode_bar = 0x0e3d;
        public static final int abc_action_mode_close_item_material = 0x0e3e;
        public static final int abc_activity_chooser_view = 0x0e3f;
        public static final int abc_activity_chooser_view_list_item = 0x0e40;
        public static final int abc_alert_dialog_button_bar_material = 0x0e41;
        public static final int abc_alert_dialog_material = 0x0e42;
        public static final int abc_alert_dialog_title_material = 0x0e43;
        public static final int abc_cascading_menu_item_layout = 0x0e44;
        public static final int abc_dialog_title_material = 0x0e45;
        public static final int abc_expanded_menu_layout = 0x0e46;
        public static final int abc_list_menu_item_checkbox = 0x0e47;
        public static final int abc_list_menu_item_icon = 0x0e48;
        public static final int abc_list_menu_item_layout = 0x0e49;
        public static final int abc_list_menu_item_radio = 0x0e4a;
        public static final int abc_popup_menu_header_item_layout = 0x0e4b;
        public static final int abc_popup_menu_item_layout = 0x0e4c;
        public static final int abc_screen_content_include = 0x0e4d;
        public static final int abc_screen_simple = 0x0e4e;
        public static final int abc_screen_simple_overlay_action_mode = 0x0e4f;
        public static final int abc_screen_toolbar = 0x0e50;
        public static final int abc_search_dropdown_item_icons_2line = 0x0e51;
        public static final int abc_search_view = 0x0e52;
        public static final int abc_select_dialog_material = 0x0e53;
        public static final int abc_tooltip = 0x0e54;
        public static final int action_list_item = 0x0e55;
        public static final int action_popup_layout = 0x0e56;
        public static final int activity_ad_web = 0x0e57;
        public static final int activity_add_address = 0x0e58;
        public static final int activity_add_or_subtract_family = 0x0e59;
        public static final int activity_add_voice_remind = 0x0e5a;
        public static final int activity_advice_help = 0x0e5b;
        public static final int activity_app_controls = 0x0e5c;
        public static final int activity_check_traffic = 0x0e5d;
        /**
         * Spelled as it stands. The field name is what callers refer to, so renaming it changes
         * every use, even though the value would not move.
         */
        public static final int activity_choose_mealctivity = 0x0e5e;
        public static final int activity_choose_relation = 0x0e5f;
        public static final int activity_cmsg = 0x0e60;
        public static final int activity_contact = 0x0e61;
        public static final int activity_delete_family_memeber = 0x0e62;
        public static final int activity_device_data = 0x0e63;
        public static final int activity_device_msg = 0x0e64;
        public static final int activity_edit_no_disturb = 0x0e65;
        public static final int activity_endisable_service = 0x0e66;
        public static final int activity_family_list = 0x0e67;
        public static final int activity_family_memeber = 0x0e68;
        public static final int activity_health_real = 0x0e69;
        public static final int activity_health_record = 0x0e6a;
        public static final int activity_inform = 0x0e6b;
        public static final int activity_invited_code = 0x0e6c;
        public static final int activity_invited_mem = 0x0e6d;
        /**
         * Like every layout entry, this value is fixed only by its position in the sorted list,
         * not by anything in its name.
         */
        public static final int activity_ju_phoon_video = 0x0e6e;
        public static final int activity_letter_sort_city = 0x0e6f;
        public static final int activity_location_mode = 0x0e70;
        public static final int activity_login = 0x0e71;
        public static final int activity_main_new = 0x0e72;
        public static final int activity_measure_mode = 0x0e73;
        public static final int activity_monitor = 0x0e74;
        public static final int activity_navigation = 0x0e75;
        public static final int activity_near_wifi = 0x0e76;
        public static final int activity_no_disturb = 0x0e77;
        public static final int activity_pay_result = 0x0e78;
        public static final int activity_qr_code = 0x0e79;
        public static final int activity_re_new = 0x0e7a;
        public static final int activity_sedentary = 0x0e7b;
        public static final int activity_set_fllow_meal = 0x0e7c;
        public static final int activity_set_relation_data = 0x0e7d;
        public static final int activity_show_code = 0x0e7e;
        public static final int activity_sos_number = 0x0e7f;
        public static final int activity_st_video = 0x0e80;
        public static final int activity_step = 0x0e81;
        public static final int activity_take_photo = 0x0e82;
        public static final int activity_tx_ad_web = 0x0e83;
        public static final int activity_user_data = 0x0e84;
        public static final int activity_video2_call = 0x0e85;
        public static final int activity_video_chat_view = 0x0e86;
        public static final int activity_voice_remind = 0x0e87;
        public static final int activity_watch_fllow_monitor = 0x0e88;
        public static final int activity_watch_friend = 0x0e89;
        public static final int activity_wifi_setting = 0x0e8a;
        public static final int activity_window_dialog = 0x0e8b;
        public static final int camera = 0x0e8c;
        public static final int common_bottom_layout = 0x0e8d;
        public static final int common_dialog_layout = 0x0e8e;
        public static final int crop_image_activity = 0x0e8f;
        public static final int crop_image_view = 0x0e90;
        public static final int custom_dialog = 0x0e91;
        public static final int design_bottom_navigation_item = 0x0e92;
        public static final int design_bottom_sheet_dialog = 0x0e93;
        public static final int design_layout_snackbar = 0x0e94;
        public static final int design_layout_snackbar_include = 0x0e95;
        public static final int design_layout_tab_icon = 0x0e96;
        public static final int design_layout_tab_text = 0x0e97;
        public static final int design_menu_item_action_area = 0x0e98;
        public static final int design_navigation_item = 0x0e99;
        public static final int design_navigation_item_header = 0x0e9a;
        public static final int design_navigation_item_separator = 0x0e9b;
        public static final int design_navigation_item_subheader = 0x0e9c;
        public static final int design_navigation_menu = 0x0e9d;
        public static final int design_navigation_menu_item = 0x0e9e;
        public static final int design_text_input_password_icon = 0x0e9f;
        public static final int dialog_choose = 0x0ea0;
        public static final int dialog_choose_type = 0x0ea1;
        public static final int dialog_layout = 0x0ea2;
        public static final int dialog_qqminiapp = 0x0ea3;
        public static final int dialog_recordbutton_alert_dialog = 0x0ea4;
        public static final int dialog_user_argeement = 0x0ea5;
        public static final int floating_view = 0x0ea6;
        public static final int fragment_capture = 0x0ea7;
        public static final int fragment_qr_code = 0x0ea8;
        public static final int health_record_item = 0x0ea9;
        public static final int hms_download_progress = 0x0eaa;
        public static final int holder_contact = 0x0eab;
        public static final int holder_edit_no_disturb = 0x0eac;
        public static final int holder_no_disturb = 0x0ead;
        public static final int holder_sos_number = 0x0eae;
        public static final int holder_voice_remind = 0x0eaf;
        public static final int item_gridview = 0x0eb0;
        public static final int item_import_contact = 0x0eb1;
        public static final int item_letter_city_name = 0x0eb2;
        public static final int item_photo = 0x0eb3;
        public static final int itemview_spiner = 0x0eb4;
        public static final int layout_add_family_item = 0x0eb5;
        public static final int layout_app_items = 0x0eb6;
        public static final int layout_browser_share = 0x0eb7;
        public static final int layout_choose_relation = 0x0eb8;
        public static final int layout_choose_type_item = 0x0eb9;
        public static final int layout_cmsg_item = 0x0eba;
        public static final int layout_date_picker = 0x0ebb;
        public static final int layout_family_item = 0x0ebc;
        public static final int layout_family_relation_item = 0x0ebd;
        public static final int layout_family_video_item = 0x0ebe;
        public static final int layout_flow_item = 0x0ebf;
        public static final int layout_friend_item = 0x0ec0;
        public static final int layout_key_value = 0x0ec1;
        public static final int layout_marquee = 0x0ec2;
        public static final int layout_measure_mode_item = 0x0ec3;
        public static final int layout_message_tab = 0x0ec4;
        public static final int layout_nav_item = 0x0ec5;
        public static final int layout_pay_item = 0x0ec6;
        public static final int layout_traffic_item = 0x0ec7;
        public static final int layout_voice_play = 0x0ec8;
        public static final int layout_wifi_item = 0x0ec9;
        /**
         * Short names such as line and loading take their slot purely by sort order, here between
         * layout_wifi_item and main_mine_fragment.
         */
        public static final int line = 0x0eca;
        public static final int loading = 0x0ecb;
        public static final int main_mine_fragment = 0x0ecc;
        public static final int md_dialog_basic = 0x0ecd;
        public static final int md_dialog_basic_check = 0x0ece;
        public static final int md_dialog_custom = 0x0ecf;
        public static final int md_dialog_input = 0x0ed0;
        public static final int md_dialog_input_check = 0x0ed1;
        public static final int md_dialog_list = 0x0ed2;
        public static final int md_dialog_list_check = 0x0ed3;
        public static final int md_dialog_progress = 0x0ed4;
        public static final int md_dialog_progress_indeterminate = 0x0ed5;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0ed6;
        public static final int md_listitem = 0x0ed7;
        public static final int md_listitem_multichoice = 0x0ed8;
        public static final int md_listitem_singlechoice = 0x0ed9;
        public static final int md_stub_actionbuttons = 0x0eda;
        public static final int md_stub_progress = 0x0edb;
        public static final int md_stub_progress_indeterminate = 0x0edc;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0edd;
        public static final int md_stub_titleframe = 0x0ede;
        public static final int md_stub_titleframe_lesspadding = 0x0edf;
        public static final int mobpush_notification_custom_one = 0x0ee0;
        public static final int mobpush_notification_custom_three = 0x0ee1;
        public static final int mobpush_notification_layout = 0x0ee2;
        public static final int module_mine_activity_about = 0x0ee3;
        public static final int module_mine_activity_forget_password = 0x0ee4;
        public static final int module_mine_activity_setting = 0x0ee5;
        public static final int module_mine_activity_web = 0x0ee6;
        public static final int module_mine_frag_feedback = 0x0ee7;
        public static final int module_mine_frag_infrom_reason = 0x0ee8;
        public static final int module_mine_frag_infrom_report = 0x0ee9;
        public static final int module_mine_frag_msg = 0x0eea;
        public static final int module_mine_item_device = 0x0eeb;
        public static final int module_mine_item_msg = 0x0eec;
        public static final int module_mine_item_notify = 0x0eed;
        public static final int module_mine_item_service = 0x0eee;
        public static final int module_mine_new_simple_act = 0x0eef;
        public static final int module_mine_reason_img_item = 0x0ef0;
        public static final int module_mine_reason_item = 0x0ef1;
        public static final int module_mine_simple_act = 0x0ef2;
        public static final int module_mine_simple_frag = 0x0ef3;
        public static final int module_mine_simple_item = 0x0ef4;
        public static final int mtrl_layout_snackbar = 0x0ef5;
        public static final int mtrl_layout_snackbar_include = 0x0ef6;
        public static final int my_pop_list_item = 0x0ef7;
        public static final int my_popup_layout = 0x0ef8;
        public static final int nonet_dialog_layout = 0x0ef9;
        public static final int notification_action = 0x0efa;
        public static final int notification_action_tombstone = 0x0efb;
        public static final int notification_media_action = 0x0efc;
        public static final int notification_media_cancel_action = 0x0efd;
        public static final int notification_template_big_media = 0x0efe;
        public static final int notification_template_big_media_custom = 0x0eff;
        /**
         * Of two names that share a prefix, the shorter one sorts first. For example,
         * notification_template_big_media (0x0efe) comes before
         * notification_template_big_media_custom (0x0eff).
         */
        public static final int notification_template_big_media_narrow = 0x0f00;
        public static final int notification_template_big_media_narrow_custom = 0x0f01;
        public static final int notification_template_custom_big = 0x0f02;
        public static final int notification_template_icon_group = 0x0f03;
        public static final int notification_template_lines = 0x0f04;
        public static final int notification_template_lines_media = 0x0f05;
        public static final int notification_template_media = 0x0f06;
        public static final int notification_template_media_custom = 0x0f07;
        public static final int notification_template_part_chronometer = 0x0f08;
        public static final int notification_template_part_time = 0x0f09;
        public static final int popup_layout = 0x0f0a;
        public static final int register_activity = 0x0f0b;
        public static final int remoteup_activity = 0x0f0c;
        public static final int report_loss_activity = 0x0f0d;
        public static final int select_dialog_item_material = 0x0f0e;
        public static final int select_dialog_multichoice_material = 0x0f0f;
        public static final int select_dialog_singlechoice_material = 0x0f10;
        public static final int support_simple_spinner_dropdown_item = 0x0f11;
        public static final int tx_dialog_layout = 0x0f12;
        public static final int upsdk_app_dl_progress_dialog = 0x0f13;
        public static final int upsdk_ota_update_view = 0x0f14;
        public static final int view_ad_dialog = 0x0f15;
        public static final int view_bezier = 0x0f16;
        public static final int view_caleander = 0x0f17;
        public static final int view_new_simpledialog = 0x0f18;
        public static final int view_permission_dialog = 0x0f19;
        public static final int view_show_qr_dialog = 0x0f1a;
        public static final int view_simpledialog = 0x0f1b;
        public static final int view_sinaheader = 0x0f1c;
        public static final int view_spinner = 0x0f1d;
        public static final int view_status = 0x0f1e;
        public static final int view_titlebar = 0x0f1f;
        public static final int viewstub_status = 0x0f20;
        public static final int watch_manager_item_layout = 0x0f21;
        /**
         * The last layout value, 0x0f22. The menu group picks up at the very next number.
         */
        public static final int yanzhenjie_item_default = 0x0f22;
    }
    /**
     * Sixteen entries, from 0x0e20 to 0x0e2f. This is the lowest group in the contiguous block
     * that layout and menu continue. Each field holds an identifier number, not the integer
     * setting its name describes. For example, abc_max_action_buttons is 0x0e22 here, not a button
     * count.
     */
    public static final class integer {
        /**
         * Within each group, uppercase letters sort before lowercase. That is why
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur ('D' before 'S').
         */
        public static final int abc_config_activityDefaultDur = 0x0e20;
        public static final int abc_config_activityShortDur = 0x0e21;
        public static final int abc_max_action_buttons = 0x0e22;
        public static final int app_bar_elevation_anim_duration = 0x0e23;
        public static final int bottom_sheet_slide_duration = 0x0e24;
        public static final int cancel_button_image_alpha = 0x0e25;
        public static final int config_tooltipAnimTime = 0x0e26;
        public static final int design_snackbar_text_max_lines = 0x0e27;
        public static final int design_tab_indicator_anim_duration_ms = 0x0e28;
        public static final int hide_password_duration = 0x0e29;
        public static final int mtrl_btn_anim_delay_ms = 0x0e2a;
        public static final int mtrl_btn_anim_duration_ms = 0x0e2b;
        public static final int mtrl_chip_anim_duration = 0x0e2c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0e2d;
        public static final int show_password_duration = 0x0e2e;
        public static final int status_bar_notification_info_maxnum = 0x0e2f;
    }
    /**
     * Values run from 0x09b5 to 0x0a12: 0x0a12 - 0x09b5 + 1 = 94 entries in this file. They sit
     * well below the integer group's 0x0e20, so no value here collides with the other groups
     * shown.
     */
    public static final class id {
        /**
         * Names that start with an uppercase letter, from BallBeat to TriangleSkewSpin, all come
         * before accelerate. In character order, 'A' to 'Z' (0x41 to 0x5A) come before 'a' (0x61).
         */
        public static final int BallBeat = 0x09b5;
        public static final int BallClipRotate = 0x09b6;
        public static final int BallClipRotateMultiple = 0x09b7;
        public static final int BallClipRotatePulse = 0x09b8;
        public static final int BallGridBeat = 0x09b9;
        public static final int BallGridPulse = 0x09ba;
        public static final int BallPulse = 0x09bb;
        public static final int BallPulseRise = 0x09bc;
        public static final int BallPulseSync = 0x09bd;
        public static final int BallRotate = 0x09be;
        public static final int BallScale = 0x09bf;
        public static final int BallScaleMultiple = 0x09c0;
        public static final int BallScaleRipple = 0x09c1;
        public static final int BallScaleRippleMultiple = 0x09c2;
        public static final int BallSpinFadeLoader = 0x09c3;
        public static final int BallTrianglePath = 0x09c4;
        public static final int BallZigZag = 0x09c5;
        public static final int BallZigZagDeflect = 0x09c6;
        public static final int CropOverlayView = 0x09c7;
        public static final int CropProgressBar = 0x09c8;
        public static final int CubeTransition = 0x09c9;
        public static final int FixedBehind = 0x09ca;
        public static final int FixedFront = 0x09cb;
        public static final int ImageView_image = 0x09cc;
        public static final int LineScale = 0x09cd;
        public static final int LineScaleParty = 0x09ce;
        public static final int LineScalePulseOut = 0x09cf;
        public static final int LineScalePulseOutRapid = 0x09d0;
        public static final int LineSpinFadeLoader = 0x09d1;
        public static final int MatchLayout = 0x09d2;
        /**
         * NO_DEBUG sorts after MatchLayout and before Pacman. Here 'N' follows 'M', and the
         * underscore is only compared after the letters that come before it.
         */
        public static final int NO_DEBUG = 0x09d3;
        public static final int Pacman = 0x09d4;
        public static final int SHOW_ALL = 0x09d5;
        public static final int SHOW_PATH = 0x09d6;
        public static final int SHOW_PROGRESS = 0x09d7;
        public static final int Scale = 0x09d8;
        public static final int SemiCircleSpin = 0x09d9;
        public static final int SquareSpin = 0x09da;
        public static final int Translate = 0x09db;
        public static final int TriangleSkewSpin = 0x09dc;
        public static final int accelerate = 0x09dd;
        public static final int accessibility_action_clickable_span = 0x09de;
        /**
         * The suffixes sort as text, not as numbers, so _10 to _19 come right after _1 and before
         * _2. For example, accessibility_custom_action_1 is 0x09e0, _10 is 0x09e1 and _2 is
         * 0x09eb. Code that works out one of these ids by adding the suffix to the _0 value gets
         * the wrong field.
         */
        public static final int accessibility_custom_action_0 = 0x09df;
        public static final int accessibility_custom_action_1 = 0x09e0;
        public static final int accessibility_custom_action_10 = 0x09e1;
        public static final int accessibility_custom_action_11 = 0x09e2;
        public static final int accessibility_custom_action_12 = 0x09e3;
        public static final int accessibility_custom_action_13 = 0x09e4;
        public static final int accessibility_custom_action_14 = 0x09e5;
        public static final int accessibility_custom_action_15 = 0x09e6;
        public static final int accessibility_custom_action_16 = 0x09e7;
        public static final int accessibility_custom_action_17 = 0x09e8;
        public static final int accessibility_custom_action_18 = 0x09e9;
        public static final int accessibility_custom_action_19 = 0x09ea;
        /**
         * Here _2 is 0x09eb, which is ten more than _1 (0x09e0), because _10 to _19 take the ten
         * slots in between.
         */
        public static final int accessibility_custom_action_2 = 0x09eb;
        public static final int accessibility_custom_action_20 = 0x09ec;
        public static final int accessibility_custom_action_21 = 0x09ed;
        public static final int accessibility_custom_action_22 = 0x09ee;
        public static final int accessibility_custom_action_23 = 0x09ef;
        public static final int accessibility_custom_action_24 = 0x09f0;
        public static final int accessibility_custom_action_25 = 0x09f1;
        public static final int accessibility_custom_action_26 = 0x09f2;
        public static final int accessibility_custom_action_27 = 0x09f3;
        public static final int accessibility_custom_action_28 = 0x09f4;
        public static final int accessibility_custom_action_29 = 0x09f5;
        /**
         * Here _3 is 0x09f6, not 0x09e2. Only _0 and _1 happen to match a "_0 plus n" pattern.
         */
        public static final int accessibility_custom_action_3 = 0x09f6;
        public static final int accessibility_custom_action_30 = 0x09f7;
        public static final int accessibility_custom_action_31 = 0x09f8;
        public static final int accessibility_custom_action_4 = 0x09f9;
        public static final int accessibility_custom_action_5 = 0x09fa;
        public static final int accessibility_custom_action_6 = 0x09fb;
        public static final int accessibility_custom_action_7 = 0x09fc;
        public static final int accessibility_custom_action_8 = 0x09fd;
        public static final int accessibility_custom_action_9 = 0x09fe;
        /**
         * The bare name action sorts before action0 and actionDown, because a shorter string that
         * is a prefix of another comes first.
         */
        public static final int action = 0x09ff;
        /**
         * Digits sort before uppercase and lowercase letters. So action0 comes before actionDown,
         * and both come before action_bar, since 'D' (0x44) is below '_' (0x5F).
         */
        public static final int action0 = 0x0a00;
        public static final int actionDown = 0x0a01;
        public static final int actionDownUp = 0x0a02;
        public static final int actionUp = 0x0a03;
        /**
         * All action_ names come after actionUp, because underscore (0x5F) is above every
         * uppercase letter.
         */
        public static final int action_bar = 0x0a04;
        public static final int action_bar_activity_content = 0x0a05;
        public static final int action_bar_container = 0x0a06;
        public static final int action_bar_root = 0x0a07;
        public static final int action_bar_spinner = 0x0a08;
        public static final int action_bar_subtitle = 0x0a09;
        public static final int action_bar_title = 0x0a0a;
        public static final int action_container = 0x0a0b;
        public static final int action_context_bar = 0x0a0c;
        public static final int action_divider = 0x0a0d;
        public static final int action_image = 0x0a0e;
        public static final int action_menu_divider = 0x0a0f;
        public static final int action_menu_presenter = 0x0a10;
        public static final int action_mode_bar = 0x0a11;
        public static final int action_mode_bar_stub = 0x0a12;
    }
}

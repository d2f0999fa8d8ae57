package com.lk.chatlibrary;

/**
 * Nested resource-ID holders for string, menu and layout constants.
 */
public final class R2 {

    /**
     * Layout IDs run from 3719 to 3974 with no gaps, which makes 256 entries. The last one is
     * exactly one below the first menu ID, so the two groups touch but never overlap.
     */
    public static final class layout {

        /**
         * Entries are in name order and each value is exactly one more than the one before it.
         * Names beginning with "__" sort ahead of "abc_" because '_' (0x5F) comes before 'a'
         * (0x61), which is why the picker layouts hold the lowest numbers. Keeping both orderings
         * while adding a name in the middle means renumbering every later layout constant. One
         * extra layout entry would push the last value to 3975, which __picker_menu_picker already
         * holds.
         */
        public static final int __picker_activity_photo_pager = 3719;
        public static final int __picker_activity_photo_picker = 3720;
        public static final int __picker_fragment_photo_picker = 3721;
        public static final int __picker_item_directory = 3722;
        public static final int __picker_item_photo = 3723;
        public static final int __picker_picker_fragment_image_pager = 3724;
        public static final int __picker_picker_item_pager = 3725;
        public static final int __picker_toolbar = 3726;
        public static final int abc_action_bar_title_item = 3727;
        public static final int abc_action_bar_up_container = 3728;
        public static final int abc_action_bar_view_list_nav_layout = 3729;
        public static final int abc_action_menu_item_layout = 3730;
        public static final int abc_action_menu_layout = 3731;
        public static final int abc_action_mode_bar = 3732;
        public static final int abc_action_mode_close_item_material = 3733;
        public static final int abc_activity_chooser_view = 3734;
        public static final int abc_activity_chooser_view_list_item = 3735;
        public static final int abc_alert_dialog_button_bar_material = 3736;
        public static final int abc_alert_dialog_material = 3737;
        public static final int abc_alert_dialog_title_material = 3738;
        public static final int abc_cascading_menu_item_layout = 3739;
        public static final int abc_dialog_title_material = 3740;
        public static final int abc_expanded_menu_layout = 3741;
        public static final int abc_list_menu_item_checkbox = 3742;
        public static final int abc_list_menu_item_icon = 3743;
        public static final int abc_list_menu_item_layout = 3744;
        public static final int abc_list_menu_item_radio = 3745;
        public static final int abc_popup_menu_header_item_layout = 3746;
        public static final int abc_popup_menu_item_layout = 3747;
        public static final int abc_screen_content_include = 3748;
        public static final int abc_screen_simple = 3749;
        public static final int abc_screen_simple_overlay_action_mode = 3750;
        public static final int abc_screen_toolbar = 3751;
        public static final int abc_search_dropdown_item_icons_2line = 3752;
        public static final int abc_search_view = 3753;
        public static final int abc_select_dialog_material = 3754;
        public static final int abc_tooltip = 3755;
        public static final int action_list_item = 3756;
        public static final int action_popup_layout = 3757;
        public static final int activity_ad_web = 3758;
        public static final int activity_add_address = 3759;
        public static final int activity_add_or_subtract_family = 3760;
        public static final int activity_add_voice_remind = 3761;
        public static final int activity_advice_help = 3762;
        public static final int activity_app_controls = 3763;
        public static final int activity_chat = 3764;
        public static final int activity_check_traffic = 3765;
        public static final int activity_choose_mealctivity = 3766;
        public static final int activity_choose_relation = 3767;
        public static final int activity_cmsg = 3768;
        public static final int activity_contact = 3769;
        public static final int activity_delete_family_memeber = 3770;
        public static final int activity_detail_text = 3771;
        public static final int activity_device_data = 3772;
        public static final int activity_device_msg = 3773;
        public static final int activity_edit_no_disturb = 3774;
        public static final int activity_endisable_service = 3775;
        public static final int activity_family_list = 3776;
        public static final int activity_family_memeber = 3777;
        public static final int activity_health_real = 3778;
        public static final int activity_health_record = 3779;
        public static final int activity_inform = 3780;
        public static final int activity_invited_code = 3781;
        public static final int activity_invited_mem = 3782;
        public static final int activity_ju_phoon_video = 3783;
        public static final int activity_letter_sort_city = 3784;
        public static final int activity_location_mode = 3785;
        public static final int activity_login = 3786;
        public static final int activity_main_new = 3787;
        public static final int activity_measure_mode = 3788;
        public static final int activity_monitor = 3789;
        public static final int activity_navigation = 3790;
        public static final int activity_near_wifi = 3791;
        public static final int activity_no_disturb = 3792;
        public static final int activity_pay_result = 3793;
        public static final int activity_photo_picker = 3794;
        public static final int activity_qr_code = 3795;
        public static final int activity_re_new = 3796;
        public static final int activity_sedentary = 3797;
        public static final int activity_set_fllow_meal = 3798;
        public static final int activity_set_relation_data = 3799;
        public static final int activity_show_code = 3800;
        public static final int activity_sos_number = 3801;
        public static final int activity_st_video = 3802;
        public static final int activity_step = 3803;
        public static final int activity_take_photo = 3804;
        public static final int activity_tx_ad_web = 3805;
        public static final int activity_user_data = 3806;
        public static final int activity_video2_call = 3807;
        public static final int activity_video_chat_view = 3808;
        public static final int activity_voice_remind = 3809;
        public static final int activity_watch_fllow_monitor = 3810;
        public static final int activity_watch_friend = 3811;
        public static final int activity_wifi_setting = 3812;
        public static final int activity_window_dialog = 3813;
        public static final int camera = 3814;
        public static final int chat_expression_item = 3815;
        public static final int chat_expression_item_empty = 3816;
        public static final int common_bottom_layout = 3817;
        public static final int common_dialog_layout = 3818;
        public static final int crop_image_activity = 3819;
        public static final int crop_image_view = 3820;
        public static final int custom_dialog = 3821;
        public static final int design_bottom_navigation_item = 3822;
        public static final int design_bottom_sheet_dialog = 3823;
        public static final int design_layout_snackbar = 3824;
        public static final int design_layout_snackbar_include = 3825;
        public static final int design_layout_tab_icon = 3826;
        public static final int design_layout_tab_text = 3827;
        public static final int design_menu_item_action_area = 3828;
        public static final int design_navigation_item = 3829;
        public static final int design_navigation_item_header = 3830;
        public static final int design_navigation_item_separator = 3831;
        public static final int design_navigation_item_subheader = 3832;
        public static final int design_navigation_menu = 3833;
        public static final int design_navigation_menu_item = 3834;
        public static final int design_text_input_password_icon = 3835;
        public static final int dialog_choose = 3836;
        public static final int dialog_choose_type = 3837;
        public static final int dialog_layout = 3838;
        public static final int dialog_qqminiapp = 3839;
        public static final int dialog_recordbutton_alert_dialog = 3840;
        public static final int dialog_user_argeement = 3841;
        public static final int floating_view = 3842;
        public static final int fragment_capture = 3843;
        public static final int fragment_qr_code = 3844;
        public static final int grid_bt_send_emoji = 3845;
        public static final int health_record_item = 3846;
        public static final int hms_download_progress = 3847;
        public static final int holder_contact = 3848;
        public static final int holder_edit_no_disturb = 3849;
        public static final int holder_no_disturb = 3850;
        public static final int holder_sos_number = 3851;
        public static final int holder_voice_remind = 3852;
        public static final int item_chat = 3853;
        public static final int item_chat_message_peer_audio = 3854;
        public static final int item_chat_message_peer_image = 3855;
        public static final int item_chat_message_peer_text = 3856;
        public static final int item_chat_message_self_audio = 3857;
        public static final int item_chat_message_self_image = 3858;
        public static final int item_chat_message_self_text = 3859;
        public static final int item_gridview = 3860;
        public static final int item_import_contact = 3861;
        public static final int item_letter_city_name = 3862;
        public static final int item_photo = 3863;
        public static final int itemview_spiner = 3864;
        public static final int layout_add_family_item = 3865;
        public static final int layout_app_items = 3866;
        public static final int layout_browser_share = 3867;
        public static final int layout_choose_relation = 3868;
        public static final int layout_choose_type_item = 3869;
        public static final int layout_cmsg_item = 3870;
        public static final int layout_date_picker = 3871;
        public static final int layout_family_item = 3872;
        public static final int layout_family_relation_item = 3873;
        public static final int layout_family_video_item = 3874;
        public static final int layout_flow_item = 3875;
        public static final int layout_friend_item = 3876;
        public static final int layout_key_value = 3877;
        public static final int layout_marquee = 3878;
        public static final int layout_measure_mode_item = 3879;
        public static final int layout_message_tab = 3880;
        public static final int layout_nav_item = 3881;
        public static final int layout_pay_item = 3882;
        public static final int layout_traffic_item = 3883;
        public static final int layout_voice_play = 3884;
        public static final int layout_wifi_item = 3885;
        public static final int line = 3886;
        public static final int loading = 3887;
        public static final int main_mine_fragment = 3888;
        public static final int md_dialog_basic = 3889;
        public static final int md_dialog_basic_check = 3890;
        public static final int md_dialog_custom = 3891;
        public static final int md_dialog_input = 3892;
        public static final int md_dialog_input_check = 3893;
        public static final int md_dialog_list = 3894;
        public static final int md_dialog_list_check = 3895;
        public static final int md_dialog_progress = 3896;
        public static final int md_dialog_progress_indeterminate = 3897;
        public static final int md_dialog_progress_indeterminate_horizontal = 3898;
        public static final int md_listitem = 3899;
        public static final int md_listitem_multichoice = 3900;
        public static final int md_listitem_singlechoice = 3901;
        public static final int md_stub_actionbuttons = 3902;
        public static final int md_stub_progress = 3903;
        public static final int md_stub_progress_indeterminate = 3904;
        public static final int md_stub_progress_indeterminate_horizontal = 3905;
        public static final int md_stub_titleframe = 3906;
        public static final int md_stub_titleframe_lesspadding = 3907;
        public static final int mobpush_notification_custom_one = 3908;
        public static final int mobpush_notification_custom_three = 3909;
        public static final int mobpush_notification_layout = 3910;
        public static final int module_mine_activity_about = 3911;
        public static final int module_mine_activity_forget_password = 3912;
        public static final int module_mine_activity_setting = 3913;
        public static final int module_mine_activity_web = 3914;
        public static final int module_mine_frag_feedback = 3915;
        public static final int module_mine_frag_infrom_reason = 3916;
        public static final int module_mine_frag_infrom_report = 3917;
        public static final int module_mine_frag_msg = 3918;
        public static final int module_mine_item_device = 3919;
        public static final int module_mine_item_msg = 3920;
        public static final int module_mine_item_notify = 3921;
        public static final int module_mine_item_service = 3922;
        public static final int module_mine_new_simple_act = 3923;
        public static final int module_mine_reason_img_item = 3924;
        public static final int module_mine_reason_item = 3925;
        public static final int module_mine_simple_act = 3926;
        public static final int module_mine_simple_frag = 3927;
        public static final int module_mine_simple_item = 3928;
        public static final int mtrl_layout_snackbar = 3929;
        public static final int mtrl_layout_snackbar_include = 3930;
        public static final int my_pop_list_item = 3931;
        public static final int my_popup_layout = 3932;
        public static final int nonet_dialog_layout = 3933;
        public static final int notification_action = 3934;
        public static final int notification_action_tombstone = 3935;
        public static final int notification_media_action = 3936;
        public static final int notification_media_cancel_action = 3937;
        public static final int notification_template_big_media = 3938;
        public static final int notification_template_big_media_custom = 3939;
        public static final int notification_template_big_media_narrow = 3940;
        public static final int notification_template_big_media_narrow_custom = 3941;
        public static final int notification_template_custom_big = 3942;
        public static final int notification_template_icon_group = 3943;
        public static final int notification_template_lines = 3944;
        public static final int notification_template_lines_media = 3945;
        public static final int notification_template_media = 3946;
        public static final int notification_template_media_custom = 3947;
        public static final int notification_template_part_chronometer = 3948;
        public static final int notification_template_part_time = 3949;
        public static final int popup_layout = 3950;
        public static final int register_activity = 3951;
        public static final int remoteup_activity = 3952;
        public static final int report_loss_activity = 3953;
        public static final int select_dialog_item_material = 3954;
        public static final int select_dialog_multichoice_material = 3955;
        public static final int select_dialog_singlechoice_material = 3956;
        public static final int support_simple_spinner_dropdown_item = 3957;
        public static final int tx_dialog_layout = 3958;
        public static final int upsdk_app_dl_progress_dialog = 3959;
        public static final int upsdk_ota_update_view = 3960;
        public static final int view_ad_dialog = 3961;
        public static final int view_bezier = 3962;
        public static final int view_caleander = 3963;
        public static final int view_new_simpledialog = 3964;
        public static final int view_permission_dialog = 3965;
        public static final int view_show_qr_dialog = 3966;
        public static final int view_simpledialog = 3967;
        public static final int view_sinaheader = 3968;
        public static final int view_spinner = 3969;
        public static final int view_status = 3970;
        public static final int view_titlebar = 3971;
        public static final int viewstub_status = 3972;
        public static final int watch_manager_item_layout = 3973;
        public static final int yanzhenjie_item_default = 3974;
    }

    /**
     * There are only three menu IDs, 3975 to 3977, placed directly after the last layout ID. The
     * next value in use is the first string ID, 4773, so 3978 through 4772 (4772 - 3978 + 1 = 795
     * numbers) belong to none of the groups here. New menu entries can take 3978 onward without
     * touching the string block.
     */
    public static final class menu {

        /**
         * The same name order holds: both "__picker_" entries sort before "crop_image_menu" for
         * the reason given on the layout group, so they take 3975 and 3976.
         */
        public static final int __picker_menu_picker = 3975;
        public static final int __picker_menu_preview = 3976;
        public static final int crop_image_menu = 3977;
    }

    /**
     * String IDs run from 4773 to 4975, which is 203 entries, again one apart in name order. No
     * two fields across layout, menu and string share a value, so any mix of them can appear as
     * case labels in one switch. A duplicate value would make such a switch fail to compile.
     */
    public static final class string {

        /**
         * This group starts partway through the alphabet, at "srl_footer_release". Plain character
         * order explains the sequence that follows. "srl" sorts before "sta" ('r' < 't'), "start_"
         * before "status_" ('r' < 't'), "step" before "storage" ('e' < 'o'), and "storage" before
         * "str_" ('o' < 'r').
         */
        public static final int srl_footer_release = 4773;
        public static final int srl_header_failed = 4774;
        public static final int srl_header_finish = 4775;
        public static final int srl_header_loading = 4776;
        public static final int srl_header_pulling = 4777;
        public static final int srl_header_refreshing = 4778;
        public static final int srl_header_release = 4779;
        public static final int srl_header_secondary = 4780;
        public static final int srl_header_update = 4781;
        public static final int start_measurement = 4782;
        public static final int status_bar_notification_info_overflow = 4783;
        public static final int step = 4784;
        public static final int storage = 4785;
        public static final int storage_permissions = 4786;
        public static final int str_argeement_prolocy = 4787;
        public static final int str_cancel_account = 4788;
        public static final int str_clear_date_format = 4789;
        public static final int str_flow_format = 4790;
        public static final int str_flow_full = 4791;
        public static final int str_flow_reset = 4792;
        public static final int str_flow_set = 4793;
        public static final int str_key_measure_health = 4794;
        public static final int str_pay = 4795;
        public static final int str_permission = 4796;
        public static final int str_please_open_permission = 4797;
        public static final int str_please_open_permission_bind = 4798;
        public static final int str_please_open_permission_login = 4799;
        public static final int str_unable_open_permission = 4800;
        public static final int submitting_complaint = 4801;
        public static final int successfully_set_the_traffic_package = 4802;
        public static final int sunday = 4803;
        public static final int sure = 4804;
        public static final int sure_monitor_device = 4805;
        public static final int sure_video_call = 4806;
        public static final int sure_video_surveillance = 4807;
        public static final int sure_voice_call = 4808;
        public static final int sure_voice_surveillance = 4809;
        public static final int suspended = 4810;
        public static final int switch_camera = 4811;
        public static final int switch_server_hits = 4812;
        public static final int system_default_channel = 4813;
        public static final int systolic_pressure = 4814;
        public static final int tab = 4815;
        public static final int target_steps = 4816;
        public static final int target_steps_limit = 4817;
        public static final int target_steps_too_large = 4818;
        public static final int temperature = 4819;
        public static final int template_percent = 4820;
        public static final int ten_minute_mode = 4821;
        public static final int tenxun_map = 4822;
        public static final int tenxun_map_hint = 4823;
        public static final int tenxun_map_is_not_installed = 4824;
        public static final int the_call_has_ended = 4825;
        public static final int the_day_before_yesterday = 4826;
        public static final int the_day_before_yesterday_s = 4827;
        public static final int the_number_already_exists_and_cannot_be_added_repeatedly = 4828;
        public static final int the_number_of_numbers_cannot_exceed_50 = 4829;
        public static final int the_other_party_has_no_network = 4830;
        public static final int the_results_are_for_reference_only = 4831;
        public static final int this_months_package = 4832;
        public static final int thursday = 4833;
        public static final int time = 4834;
        public static final int time_in_measurement = 4835;
        public static final int time_interval = 4836;
        public static final int tips = 4837;
        public static final int tips_for_downloading_installation_package = 4838;
        public static final int title_add_address = 4839;
        public static final int title_add_device = 4840;
        public static final int title_add_or_subtract_family = 4841;
        public static final int title_add_voice_remind = 4842;
        public static final int title_address_book = 4843;
        public static final int title_aso_list = 4844;
        public static final int title_check_traffic = 4845;
        public static final int title_choose_meal = 4846;
        public static final int title_choose_relation = 4847;
        public static final int title_code = 4848;
        public static final int title_delete_memeber = 4849;
        public static final int title_device_data = 4850;
        public static final int title_device_msg = 4851;
        public static final int title_family_list = 4852;
        public static final int title_friends = 4853;
        public static final int title_health_blood_oxygen = 4854;
        public static final int title_health_blood_pressure = 4855;
        public static final int title_health_heart_rate = 4856;
        public static final int title_health_his_record = 4857;
        public static final int title_health_temperature = 4858;
        public static final int title_import_contact = 4859;
        public static final int title_invited_mem = 4860;
        public static final int title_login = 4861;
        public static final int title_measure_mode = 4862;
        public static final int title_memeber_msg = 4863;
        public static final int title_modifi_address = 4864;
        public static final int title_navigation = 4865;
        public static final int title_no_disturb = 4866;
        public static final int title_qrcode = 4867;
        public static final int title_register = 4868;
        public static final int title_set_adult_msg = 4869;
        public static final int title_set_flow_meal = 4870;
        public static final int title_set_memeber_msg = 4871;
        public static final int title_sos_number = 4872;
        public static final int title_user_data = 4873;
        public static final int title_video_monito = 4874;
        public static final int title_voice_remind = 4875;
        public static final int title_watch_app_control = 4876;
        public static final int to_open = 4877;
        public static final int toast_content_switch_server = 4878;
        public static final int toast_modify_password_hint = 4879;
        public static final int toast_modify_password_hint_ok = 4880;
        public static final int toast_modify_phone_hint = 4881;
        public static final int today_text = 4882;
        public static final int traffic_package_tips = 4883;
        public static final int tuesday = 4884;
        public static final int turn_off_timing_measurement = 4885;
        public static final int unable_to_get_target_steps = 4886;
        public static final int unbind_any_device = 4887;
        public static final int unbind_any_device_desc = 4888;
        public static final int unbind_qq_other_account_dialog = 4889;
        public static final int unbind_weixin_other_account_dialog = 4890;
        public static final int underway = 4891;
        public static final int unlimited = 4892;
        public static final int unrestricted_flow = 4893;
        public static final int update_hint = 4894;
        public static final int update_now = 4895;
        public static final int update_time = 4896;
        public static final int upgrade_instructions = 4897;
        public static final int upload_avatar = 4898;
        public static final int upload_photos = 4899;
        /**
         * The upsdk_ block sits between "upload_photos" and "used_password" because "upl" < "ups"
         * ('l' < 's') and "ups" < "use" ('p' < 's'). It spans 4900 to 4923, 24 entries. Inserting
         * into it while keeping the one-apart rule shifts every string from "used_password"
         * onward.
         */
        public static final int upsdk_app_dl_installing = 4900;
        public static final int upsdk_app_download_info_new = 4901;
        public static final int upsdk_app_size = 4902;
        public static final int upsdk_app_version = 4903;
        public static final int upsdk_cancel = 4904;
        public static final int upsdk_checking_update_prompt = 4905;
        public static final int upsdk_choice_update = 4906;
        public static final int upsdk_connect_server_fail_prompt_toast = 4907;
        public static final int upsdk_detail = 4908;
        public static final int upsdk_getting_message_fail_prompt_toast = 4909;
        public static final int upsdk_install = 4910;
        public static final int upsdk_no_available_network_prompt_toast = 4911;
        public static final int upsdk_ota_app_name = 4912;
        public static final int upsdk_ota_cancel = 4913;
        public static final int upsdk_ota_force_cancel_new = 4914;
        public static final int upsdk_ota_notify_updatebtn = 4915;
        public static final int upsdk_ota_title = 4916;
        public static final int upsdk_storage_utils = 4917;
        public static final int upsdk_store_url = 4918;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4919;
        public static final int upsdk_third_app_dl_install_failed = 4920;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4921;
        public static final int upsdk_update_check_no_new_version = 4922;
        public static final int upsdk_updating = 4923;
        public static final int used_password = 4924;
        public static final int used_phone = 4925;
        public static final int user_data_delete_others = 4926;
        public static final int user_data_dissolve_group_success = 4927;
        public static final int user_data_kick_out_group = 4928;
        public static final int user_data_never_set_nickname = 4929;
        public static final int user_data_no_change = 4930;
        public static final int user_data_not_eleven_phone = 4931;
        public static final int user_data_phone_number = 4932;
        public static final int user_data_quick_description = 4933;
        public static final int user_data_quick_group = 4934;
        public static final int user_data_quick_group_success = 4935;
        public static final int user_data_save = 4936;
        public static final int user_data_warning = 4937;
        public static final int user_msg_is_save_change = 4938;
        public static final int user_msg_name_null = 4939;
        public static final int verification = 4940;
        public static final int verification_code = 4941;
        public static final int verification_code_error = 4942;
        public static final int verification_error = 4943;
        public static final int verification_ok = 4944;
        public static final int version_hint = 4945;
        public static final int version_update = 4946;
        public static final int video_call = 4947;
        public static final int video_call_notification_channel = 4948;
        public static final int video_call_rejected = 4949;
        public static final int video_call_title = 4950;
        public static final int video_guard_title = 4951;
        public static final int video_not_supported = 4952;
        public static final int video_title = 4953;
        public static final int voice_commonly = 4954;
        public static final int voice_difference = 4955;
        public static final int voice_good = 4956;
        public static final int voice_hint = 4957;
        public static final int voice_no_network = 4958;
        public static final int voice_very_bad = 4959;
        public static final int voice_very_nice = 4960;
        public static final int wait_a_moment = 4961;
        public static final int waiting_to_be_connected = 4962;
        public static final int watch_manager = 4963;
        public static final int watch_set = 4964;
        public static final int wednesday = 4965;
        public static final int weekdays = 4966;
        public static final int wifi_name = 4967;
        public static final int wifi_name_tint = 4968;
        public static final int wifi_pass = 4969;
        public static final int wifi_pass_tint = 4970;
        public static final int wifi_tips = 4971;
        public static final int wifit_set_title = 4972;
        public static final int yesterday = 4973;
        /**
         * The two zeffect_ entries close the group at 4974 and 4975. A name sorting after them
         * would take 4976, which no field here uses.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 4974;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 4975;
    }
}

package com.lk.baselibrary;

/**
 * Holds resource identifiers as compile-time constants, grouped into one nested class per resource
 * type. Because every field is a static final int set to a literal, each one is a constant
 * expression, so it can be used where Java demands constants, such as annotation arguments and
 * switch case labels. Java copies such constants into each class that reads them at compile time,
 * so changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Layout identifiers run from 2526 to 2654 in one step at a time, with no gaps and no repeats,
   * in the same order as the names. A new entry placed in sorted order would shift every later
   * value by one. Because callers hold copies of the old numbers, all users must be rebuilt
   * together with this file.
   */
  public static final class layout {
    /**
     * Names that start with a double underscore come before the "abc_" names because '_' (95)
     * sorts below 'a' (97) in character order. This is why the list begins with these entries, at
     * 2526.
     */
    public static final int __picker_activity_photo_pager=2526;
    public static final int __picker_activity_photo_picker=2527;
    public static final int __picker_fragment_photo_picker=2528;
    public static final int __picker_item_directory=2529;
    public static final int __picker_item_photo=2530;
    public static final int __picker_picker_fragment_image_pager=2531;
    public static final int __picker_picker_item_pager=2532;
    public static final int __picker_toolbar=2533;
    /**
     * The first name that starts with a letter gets the value right after the eight
     * underscore-prefixed entries: 2526 + 8 = 2534.
     */
    public static final int abc_action_bar_title_item=2534;
    public static final int abc_action_bar_up_container=2535;
    public static final int abc_action_bar_view_list_nav_layout=2536;
    public static final int abc_action_menu_item_layout=2537;
    public static final int abc_action_menu_layout=2538;
    public static final int abc_action_mode_bar=2539;
    public static final int abc_action_mode_close_item_material=2540;
    public static final int abc_activity_chooser_view=2541;
    public static final int abc_activity_chooser_view_list_item=2542;
    public static final int abc_alert_dialog_button_bar_material=2543;
    public static final int abc_alert_dialog_material=2544;
    public static final int abc_alert_dialog_title_material=2545;
    public static final int abc_cascading_menu_item_layout=2546;
    public static final int abc_dialog_title_material=2547;
    public static final int abc_expanded_menu_layout=2548;
    public static final int abc_list_menu_item_checkbox=2549;
    public static final int abc_list_menu_item_icon=2550;
    public static final int abc_list_menu_item_layout=2551;
    public static final int abc_list_menu_item_radio=2552;
    public static final int abc_popup_menu_header_item_layout=2553;
    public static final int abc_popup_menu_item_layout=2554;
    public static final int abc_screen_content_include=2555;
    public static final int abc_screen_simple=2556;
    public static final int abc_screen_simple_overlay_action_mode=2557;
    public static final int abc_screen_toolbar=2558;
    public static final int abc_search_dropdown_item_icons_2line=2559;
    public static final int abc_search_view=2560;
    public static final int abc_select_dialog_material=2561;
    public static final int abc_tooltip=2562;
    /**
     * Sorting compares names character by character, so "abc_tooltip" comes before
     * "action_list_item". At the fourth character, '_' (95) is below 't' (116) in "act".
     */
    public static final int action_list_item=2563;
    public static final int action_popup_layout=2564;
    public static final int activity_endisable_service=2565;
    public static final int activity_window_dialog=2566;
    public static final int common_bottom_layout=2567;
    public static final int common_dialog_layout=2568;
    public static final int custom_dialog=2569;
    public static final int design_bottom_navigation_item=2570;
    public static final int design_bottom_sheet_dialog=2571;
    public static final int design_layout_snackbar=2572;
    public static final int design_layout_snackbar_include=2573;
    public static final int design_layout_tab_icon=2574;
    public static final int design_layout_tab_text=2575;
    public static final int design_menu_item_action_area=2576;
    public static final int design_navigation_item=2577;
    public static final int design_navigation_item_header=2578;
    public static final int design_navigation_item_separator=2579;
    public static final int design_navigation_item_subheader=2580;
    public static final int design_navigation_menu=2581;
    public static final int design_navigation_menu_item=2582;
    public static final int design_text_input_password_icon=2583;
    public static final int dialog_choose=2584;
    public static final int dialog_choose_type=2585;
    public static final int dialog_user_argeement=2586;
    public static final int hms_download_progress=2587;
    public static final int itemview_spiner=2588;
    public static final int layout_key_value=2589;
    public static final int layout_marquee=2590;
    /**
     * A short name like "line" sits between longer names purely by comparing characters in order.
     * Length plays no part, so "layout_marquee" < "line" < "loading" holds.
     */
    public static final int line=2591;
    public static final int loading=2592;
    public static final int md_dialog_basic=2593;
    public static final int md_dialog_basic_check=2594;
    public static final int md_dialog_custom=2595;
    public static final int md_dialog_input=2596;
    public static final int md_dialog_input_check=2597;
    public static final int md_dialog_list=2598;
    public static final int md_dialog_list_check=2599;
    public static final int md_dialog_progress=2600;
    public static final int md_dialog_progress_indeterminate=2601;
    public static final int md_dialog_progress_indeterminate_horizontal=2602;
    public static final int md_listitem=2603;
    public static final int md_listitem_multichoice=2604;
    public static final int md_listitem_singlechoice=2605;
    public static final int md_stub_actionbuttons=2606;
    public static final int md_stub_progress=2607;
    public static final int md_stub_progress_indeterminate=2608;
    public static final int md_stub_progress_indeterminate_horizontal=2609;
    public static final int md_stub_titleframe=2610;
    public static final int md_stub_titleframe_lesspadding=2611;
    public static final int mobpush_notification_custom_one=2612;
    public static final int mobpush_notification_custom_three=2613;
    public static final int mobpush_notification_layout=2614;
    public static final int mtrl_layout_snackbar=2615;
    public static final int mtrl_layout_snackbar_include=2616;
    public static final int my_pop_list_item=2617;
    public static final int my_popup_layout=2618;
    public static final int nonet_dialog_layout=2619;
    public static final int notification_action=2620;
    public static final int notification_action_tombstone=2621;
    public static final int notification_media_action=2622;
    public static final int notification_media_cancel_action=2623;
    public static final int notification_template_big_media=2624;
    public static final int notification_template_big_media_custom=2625;
    public static final int notification_template_big_media_narrow=2626;
    public static final int notification_template_big_media_narrow_custom=2627;
    public static final int notification_template_custom_big=2628;
    public static final int notification_template_icon_group=2629;
    public static final int notification_template_lines=2630;
    public static final int notification_template_lines_media=2631;
    public static final int notification_template_media=2632;
    public static final int notification_template_media_custom=2633;
    public static final int notification_template_part_chronometer=2634;
    public static final int notification_template_part_time=2635;
    public static final int select_dialog_item_material=2636;
    public static final int select_dialog_multichoice_material=2637;
    public static final int select_dialog_singlechoice_material=2638;
    public static final int support_simple_spinner_dropdown_item=2639;
    public static final int tx_dialog_layout=2640;
    public static final int upsdk_app_dl_progress_dialog=2641;
    public static final int upsdk_ota_update_view=2642;
    public static final int view_ad_dialog=2643;
    public static final int view_bezier=2644;
    public static final int view_new_simpledialog=2645;
    public static final int view_permission_dialog=2646;
    public static final int view_show_qr_dialog=2647;
    public static final int view_simpledialog=2648;
    public static final int view_sinaheader=2649;
    public static final int view_spinner=2650;
    public static final int view_status=2651;
    public static final int view_titlebar=2652;
    /**
     * The last layout value is 2654. The menu constants continue from 2655, so layout and menu
     * share one sequence and do not overlap.
     */
    public static final int viewstub_status=2653;
    public static final int yanzhenjie_item_default=2654;
  }

  /**
   * String identifiers, in sorted name order, run from 3006 to 3330 with no gaps. That is 325
   * entries. The range starts well above the last layout and menu values (2656), so no string
   * value matches a layout or menu value. A switch over mixed resource identifiers would fail to
   * compile if two case labels shared a value, so new entries must keep values unique across all
   * nested classes.
   */
  public static final class string {
    /**
     * The first value of this type is 3006, not the value right after the menu entries. Only the
     * shown values can be counted on. The gap below 3006 is not free for new entries of another
     * type, because those numbers may already be taken by types not listed here.
     */
    public static final int mobpush_fcm_topic_invalid=3006;
    public static final int mobpush_hw_api_unavailable=3007;
    public static final int mobpush_hw_bindfail_resolution_required=3008;
    public static final int mobpush_hw_canceled=3009;
    public static final int mobpush_hw_developer_error=3010;
    public static final int mobpush_hw_internal_error=3011;
    public static final int mobpush_hw_invalid_account=3012;
    public static final int mobpush_hw_license_check_failed=3013;
    public static final int mobpush_hw_network_error=3014;
    public static final int mobpush_hw_service_disabled=3015;
    public static final int mobpush_hw_service_invalid=3016;
    public static final int mobpush_hw_service_missing=3017;
    public static final int mobpush_hw_service_missing_permission=3018;
    public static final int mobpush_hw_service_unsupported=3019;
    public static final int mobpush_hw_service_version_update_required=3020;
    public static final int mobpush_hw_sign_in_required=3021;
    public static final int mobpush_hw_timeout=3022;
    public static final int mobpush_success=3023;
    public static final int mobpush_xm_autherication_error=3024;
    public static final int mobpush_xm_internal_error=3025;
    public static final int mobpush_xm_invalid_payload=3026;
    public static final int mobpush_xm_service_unavailable=3027;
    public static final int modify_password=3028;
    public static final int module_location_save_rails=3029;
    public static final int module_location_unknown_host=3030;
    public static final int module_mine_crashlog=3031;
    public static final int module_mine_downloading=3032;
    public static final int module_mine_uping_log=3033;
    public static final int module_video_log=3034;
    public static final int monday=3035;
    public static final int more_item_alarm_clock=3036;
    public static final int more_item_blood_oxygen=3037;
    public static final int more_item_blood_pressure=3038;
    public static final int more_item_class_disable=3039;
    public static final int more_item_electric_quantity=3040;
    public static final int more_item_flow=3041;
    public static final int more_item_heart_rate=3042;
    public static final int more_item_keyboard=3043;
    public static final int more_item_location=3044;
    public static final int more_item_one_aso=3045;
    public static final int more_item_one_no=3046;
    public static final int more_item_one_off=3047;
    public static final int more_item_one_phone=3048;
    public static final int more_item_one_user=3049;
    public static final int more_item_remote_guard=3050;
    public static final int more_item_remote_photographing=3051;
    public static final int more_item_report_the_loss=3052;
    public static final int more_item_reset=3053;
    public static final int more_item_sedentary_reminder=3054;
    public static final int more_item_short_message=3055;
    public static final int more_item_shut_down=3056;
    public static final int more_item_step_counting=3057;
    public static final int more_item_telephone_charges=3058;
    public static final int more_item_temperature=3059;
    public static final int more_item_unbound=3060;
    public static final int more_item_upgrade=3061;
    public static final int mqtt_low_power_of_equipment=3062;
    public static final int mqtt_power_saving_state=3063;
    public static final int mqtt_query_call_fee_sms=3064;
    public static final int mqtt_remove_attention=3065;
    public static final int mqtt_unbinding_relationship=3066;
    public static final int mtrl_chip_close_icon_content_description=3067;
    public static final int mute=3068;
    public static final int navigation=3069;
    public static final int navigation_menu=3070;
    public static final int new_email=3071;
    public static final int new_password=3072;
    public static final int new_phone=3073;
    public static final int new_version_apk=3074;
    public static final int new_version_apk_download=3075;
    public static final int next_step=3076;
    public static final int nickname_restrictions=3077;
    public static final int no_audio=3078;
    public static final int no_book=3079;
    public static final int no_confirm_binding=3080;
    public static final int no_contact=3081;
    public static final int no_family=3082;
    public static final int no_guide_position=3083;
    public static final int no_history=3084;
    public static final int no_knowledge=3085;
    public static final int no_msg=3086;
    public static final int no_network=3087;
    public static final int no_nodisturb=3088;
    public static final int no_photo=3089;
    public static final int no_rail=3090;
    public static final int no_watch_friend=3091;
    public static final int no_weixin=3092;
    public static final int none=3093;
    public static final int not_answered=3094;
    public static final int not_answered_ing=3095;
    public static final int not_filled_in=3096;
    public static final int not_selected=3097;
    public static final int not_updated=3098;
    public static final int not_used_temporarily=3099;
    public static final int notification_title=3100;
    public static final int notification_unbound=3101;
    public static final int notify_audio=3102;
    public static final int notify_emoji=3103;
    public static final int notify_pic=3104;
    public static final int notify_title=3105;
    /**
     * This name has an uppercase letter, yet it stays in the sequence between "notify_title" and
     * "number_time_minute". The comparison is decided at the second character, 'o' against 'u'.
     * The case of a later letter does not matter there.
     */
    public static final int number_time_Hour=3106;
    public static final int number_time_minute=3107;
    public static final int number_time_second=3108;
    /**
     * "off" comes before "ok_replace" and "old_input_new_password" because 'f' (102) < 'k' (107) <
     * 'l' (108) at the second character.
     */
    public static final int off=3109;
    public static final int ok_replace=3110;
    public static final int old_input_new_password=3111;
    public static final int old_input_old_password=3112;
    public static final int old_input_password=3113;
    /**
     * "on" sorts after the "old_" names because 'n' (110) > 'l' (108), and before "on_call_ing"
     * because a name that is a prefix of another comes first.
     */
    public static final int on=3114;
    public static final int on_call_ing=3115;
    public static final int or=3116;
    public static final int or_title_set_memeber_msg=3117;
    public static final int other_error=3118;
    public static final int package_month_end_date=3119;
    public static final int password=3120;
    public static final int password_hint=3121;
    public static final int password_toggle_content_description=3122;
    public static final int password_verification=3123;
    public static final int password_verification_title=3124;
    public static final int path_password_eye=3125;
    public static final int path_password_eye_mask_strike_through=3126;
    public static final int path_password_eye_mask_visible=3127;
    public static final int path_password_strike_through=3128;
    public static final int permission_msg_camera=3129;
    public static final int phone=3130;
    public static final int phone_hint=3131;
    public static final int phone_verification=3132;
    public static final int photograph=3133;
    public static final int please_enter_a_nickname=3134;
    public static final int please_enter_a_relationship=3135;
    public static final int please_enter_a_time_interval=3136;
    public static final int please_enter_the_correct_email_address=3137;
    public static final int please_enter_the_correct_mobile_phone_number=3138;
    public static final int please_enter_the_relationship_with_the_child=3139;
    public static final int please_open_permission=3140;
    public static final int please_select_a_contact=3141;
    public static final int please_select_a_member_first=3142;
    public static final int please_select_a_message=3143;
    public static final int please_select_device_traffic_package_first=3144;
    public static final int please_select_gender=3145;
    public static final int please_select_grade=3146;
    public static final int please_select_mail_application=3147;
    public static final int please_select_or_enter_a_relationship_name=3148;
    public static final int please_select_the_record_to_delete_first=3149;
    public static final int please_set_relationship_name=3150;
    public static final int please_turn_on_the_network=3151;
    public static final int policy=3152;
    public static final int poor_network_environment_of_equipment=3153;
    public static final int positive=3154;
    public static final int privacy_or_policy=3155;
    public static final int privacy_security=3156;
    public static final int privacy_security_context=3157;
    public static final int push_cat_body=3158;
    public static final int push_cat_head=3159;
    public static final int qr_code_input_hint=3160;
    public static final int qr_code_title=3161;
    public static final int qr_code_toast_equipment=3162;
    public static final int read_guard_title=3163;
    public static final int read_title=3164;
    public static final int read_write_memory_card=3165;
    public static final int received_text_message=3166;
    public static final int register=3167;
    public static final int reject_video_call=3168;
    public static final int relationship_avatar=3169;
    public static final int relationship_with_wearer=3170;
    public static final int release_refresh=3171;
    public static final int remote_up_dialog=3172;
    public static final int remoteup_automatic_update=3173;
    public static final int report_journal=3174;
    public static final int report_journal_fail=3175;
    public static final int request_exception=3176;
    public static final int restore_factory_settings=3177;
    public static final int return_data_exception=3178;
    public static final int ringing=3179;
    public static final int ringing_tone=3180;
    public static final int ringing_tone_navigation=3181;
    public static final int s_month_ago=3182;
    public static final int s_year_ago=3183;
    public static final int safe_area=3184;
    public static final int saturday=3185;
    public static final int search_menu_title=3186;
    public static final int sedentary_time_hint=3187;
    public static final int see=3188;
    public static final int see_map=3189;
    public static final int select_all=3190;
    public static final int select_contact=3191;
    public static final int select_from_album=3192;
    public static final int selected=3193;
    public static final int self_tarting_application=3194;
    public static final int ser_error=3195;
    public static final int set_successfully=3196;
    public static final int set_up_target_steps=3197;
    public static final int setting=3198;
    public static final int setting_failed=3199;
    public static final int setting_id_no=3200;
    /**
     * "sound_recording" and "sound_recording_" are two separate constants with separate values,
     * 3201 and 3202. They differ only by the trailing underscore. The shorter name comes first
     * because it is a prefix of the longer one. Code that looks them up by name must use the exact
     * spelling.
     */
    public static final int sound_recording=3201;
    public static final int sound_recording_=3202;
    /**
     * "sp_o2" comes after "sound_recording_" because 'p' > 'o' at the second character. It comes
     * before "splash_..." because '_' (95) < 'l' (108) at the third character.
     */
    public static final int sp_o2=3203;
    public static final int splash_dialog_jurisdiction_tips=3204;
    public static final int splash_function_prompt=3205;
    public static final int srl_component_falsify=3206;
    public static final int srl_content_empty=3207;
    public static final int srl_footer_failed=3208;
    public static final int srl_footer_finish=3209;
    public static final int srl_footer_loading=3210;
    public static final int srl_footer_nothing=3211;
    public static final int srl_footer_pulling=3212;
    public static final int srl_footer_refreshing=3213;
    public static final int srl_footer_release=3214;
    public static final int srl_header_failed=3215;
    public static final int srl_header_finish=3216;
    public static final int srl_header_loading=3217;
    public static final int srl_header_pulling=3218;
    public static final int srl_header_refreshing=3219;
    public static final int srl_header_release=3220;
    public static final int srl_header_secondary=3221;
    public static final int srl_header_update=3222;
    public static final int start_measurement=3223;
    public static final int status_bar_notification_info_overflow=3224;
    public static final int storage=3225;
    public static final int storage_permissions=3226;
    public static final int str_argeement_prolocy=3227;
    public static final int str_flow_full=3228;
    public static final int str_flow_reset=3229;
    public static final int str_flow_set=3230;
    public static final int str_permission=3231;
    public static final int str_please_open_permission=3232;
    public static final int str_please_open_permission_bind=3233;
    public static final int str_please_open_permission_login=3234;
    public static final int str_unable_open_permission=3235;
    public static final int successfully_set_the_traffic_package=3236;
    public static final int sunday=3237;
    public static final int sure=3238;
    public static final int suspended=3239;
    public static final int switch_camera=3240;
    public static final int switch_server_hits=3241;
    public static final int system_default_channel=3242;
    public static final int systolic_pressure=3243;
    /**
     * "tab" is the only entry with the prefix "ta" that has no suffix, so it comes before the
     * "target_steps" group: "tab" < "tar" because 'b' < 'r'.
     */
    public static final int tab=3244;
    public static final int target_steps=3245;
    public static final int target_steps_limit=3246;
    public static final int target_steps_too_large=3247;
    public static final int temperature=3248;
    public static final int template_percent=3249;
    public static final int tenxun_map=3250;
    public static final int tenxun_map_hint=3251;
    public static final int tenxun_map_is_not_installed=3252;
    public static final int the_call_has_ended=3253;
    public static final int the_day_before_yesterday=3254;
    public static final int the_day_before_yesterday_s=3255;
    public static final int the_number_already_exists_and_cannot_be_added_repeatedly=3256;
    /**
     * Only the name says anything about a limit of 50. This constant is just an identifier value,
     * 3257. It does not enforce any maximum.
     */
    public static final int the_number_of_numbers_cannot_exceed_50=3257;
    public static final int the_other_party_has_no_network=3258;
    public static final int thursday=3259;
    public static final int time=3260;
    public static final int time_in_measurement=3261;
    public static final int tips=3262;
    public static final int tips_for_downloading_installation_package=3263;
    public static final int to_open=3264;
    public static final int toast_content_switch_server=3265;
    public static final int toast_modify_password_hint_ok=3266;
    public static final int today_text=3267;
    public static final int traffic_package_tips=3268;
    public static final int tuesday=3269;
    public static final int turn_off_timing_measurement=3270;
    public static final int unable_to_get_target_steps=3271;
    public static final int unbind_qq_other_account_dialog=3272;
    public static final int unbind_weixin_other_account_dialog=3273;
    public static final int underway=3274;
    public static final int unlimited=3275;
    public static final int unrestricted_flow=3276;
    public static final int update_hint=3277;
    public static final int update_now=3278;
    public static final int upload_avatar=3279;
    public static final int upload_photos=3280;
    public static final int upsdk_app_dl_installing=3281;
    public static final int upsdk_app_download_info_new=3282;
    public static final int upsdk_app_size=3283;
    public static final int upsdk_app_version=3284;
    public static final int upsdk_cancel=3285;
    public static final int upsdk_checking_update_prompt=3286;
    public static final int upsdk_choice_update=3287;
    public static final int upsdk_connect_server_fail_prompt_toast=3288;
    public static final int upsdk_detail=3289;
    public static final int upsdk_getting_message_fail_prompt_toast=3290;
    public static final int upsdk_install=3291;
    public static final int upsdk_no_available_network_prompt_toast=3292;
    public static final int upsdk_ota_app_name=3293;
    public static final int upsdk_ota_cancel=3294;
    public static final int upsdk_ota_force_cancel_new=3295;
    public static final int upsdk_ota_notify_updatebtn=3296;
    public static final int upsdk_ota_title=3297;
    public static final int upsdk_storage_utils=3298;
    public static final int upsdk_store_url=3299;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3300;
    public static final int upsdk_third_app_dl_install_failed=3301;
    public static final int upsdk_third_app_dl_sure_cancel_download=3302;
    public static final int upsdk_update_check_no_new_version=3303;
    public static final int upsdk_updating=3304;
    public static final int used_password=3305;
    public static final int used_phone=3306;
    public static final int verification=3307;
    public static final int verification_code=3308;
    public static final int version_hint=3309;
    public static final int version_update=3310;
    public static final int video_call=3311;
    public static final int video_call_notification_channel=3312;
    public static final int video_call_rejected=3313;
    public static final int video_guard_title=3314;
    public static final int video_not_supported=3315;
    public static final int video_title=3316;
    public static final int voice_commonly=3317;
    public static final int voice_difference=3318;
    public static final int voice_good=3319;
    public static final int voice_hint=3320;
    public static final int voice_no_network=3321;
    public static final int voice_very_bad=3322;
    public static final int voice_very_nice=3323;
    public static final int wait_a_moment=3324;
    public static final int waiting_to_be_connected=3325;
    public static final int watch_manager=3326;
    public static final int watch_set=3327;
    public static final int wednesday=3328;
    public static final int wifi_tips=3329;
    /**
     * The last string value is 3330, which gives 3330 - 3006 + 1 = 325 string identifiers, with no
     * value skipped.
     */
    public static final int yesterday=3330;
  }

  /**
   * Menu resource type.
   */
  public static final class menu {
    /**
     * Menu values continue directly after the last layout value, 2654, starting at 2655. Adding a
     * layout entry in sorted order would therefore push these values up as well. Both entries
     * start with the double-underscore prefix, so they keep their place in name order.
     */
    public static final int __picker_menu_picker=2655;
    public static final int __picker_menu_preview=2656;
  }
}

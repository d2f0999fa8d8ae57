package com.midezo.adddevice;

/**
 * Every field below is static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. It may appear in annotation attributes and switch case labels. Its value
 * is copied into each class that uses it when that class is compiled. Changing a value here
 * therefore reaches callers only after they are recompiled against this class.
 */
public final class R2 {

  /**
   * This class covers 0x10f4 through 0x110a, which is 23 entries: 0x110a - 0x10f4 = 0x16 = 22,
   * plus one. It is listed before string, yet every value here is higher than every string value
   * shown, so declaration order of the nested classes says nothing about value order. The two
   * ranges shown do not overlap.
   */
  public static final class style {
    /**
     * Widget_MaterialComponents_TabLayout_Colored holds the lowest value in this class, 0x10f4. It
     * is also the first name in ASCII order among the entries listed here.
     */
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x10f4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x10f5;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x10f6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x10f7;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x10f8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x10f9;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x10fa;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x10fb;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x10fc;
    public static final int Widget_MaterialComponents_Toolbar=0x10fd;
    public static final int Widget_MaterialProgressBar_ProgressBar=0x10fe;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x10ff;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1100;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1101;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1102;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1103;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1104;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1105;
    public static final int Widget_Support_CoordinatorLayout=0x1106;
    /**
     * The lowercase names from dialog to upsdkDlDialog follow all Widget_ names because lowercase
     * letters order after uppercase ones. Only the first character decides that, so the capital D
     * inside upsdkDlDialog does not move it ahead.
     */
    public static final int dialog=0x1107;
    public static final int edt_style=0x1108;
    public static final int img_right=0x1109;
    public static final int upsdkDlDialog=0x110a;
  }

  /**
   * This class covers 0x0c13 through 0x0dcb, which is 441 entries: 0x0dcb - 0x0c13 = 0x1b8 = 440,
   * plus one. Because values follow name order with no gaps, inserting a name in the middle shifts
   * every later value up by one. Removing a name shifts every later value down by one.
   */
  public static final class string {
    /**
     * Entries run in ASCII name order, and each value is exactly one more than the value of the
     * entry above it. Names starting with an uppercase letter (0x41 to 0x5A) come first, then
     * names starting with an underscore (0x5F), then lowercase names (0x61 to 0x7A).
     */
    public static final int Time_comparison_tips_1=0x0c13;
    public static final int Time_comparison_tips_2=0x0c14;
    /**
     * The 13 __picker_ entries take 0x0c15 through 0x0c21 (0x21 - 0x15 = 12, plus one). They sit
     * between the Time_ names and the abc_ names because the underscore falls between uppercase
     * and lowercase letters.
     */
    public static final int __picker_all_image=0x0c15;
    public static final int __picker_cancel=0x0c16;
    public static final int __picker_confirm_to_delete=0x0c17;
    public static final int __picker_delete=0x0c18;
    public static final int __picker_deleted_a_photo=0x0c19;
    public static final int __picker_done=0x0c1a;
    public static final int __picker_done_with_count=0x0c1b;
    public static final int __picker_image_count=0x0c1c;
    public static final int __picker_image_index=0x0c1d;
    public static final int __picker_over_max_count_tips=0x0c1e;
    public static final int __picker_title=0x0c1f;
    public static final int __picker_undo=0x0c20;
    public static final int __picker_yes=0x0c21;
    public static final int abc_action_bar_home_description=0x0c22;
    public static final int abc_action_bar_home_description_format=0x0c23;
    public static final int abc_action_bar_home_subtitle_description_format=0x0c24;
    public static final int abc_action_bar_up_description=0x0c25;
    public static final int abc_action_menu_overflow_description=0x0c26;
    public static final int abc_action_mode_done=0x0c27;
    public static final int abc_activity_chooser_view_see_all=0x0c28;
    public static final int abc_activitychooserview_choose_application=0x0c29;
    public static final int abc_capital_off=0x0c2a;
    public static final int abc_capital_on=0x0c2b;
    public static final int abc_font_family_body_1_material=0x0c2c;
    public static final int abc_font_family_body_2_material=0x0c2d;
    public static final int abc_font_family_button_material=0x0c2e;
    public static final int abc_font_family_caption_material=0x0c2f;
    public static final int abc_font_family_display_1_material=0x0c30;
    public static final int abc_font_family_display_2_material=0x0c31;
    public static final int abc_font_family_display_3_material=0x0c32;
    public static final int abc_font_family_display_4_material=0x0c33;
    public static final int abc_font_family_headline_material=0x0c34;
    public static final int abc_font_family_menu_material=0x0c35;
    public static final int abc_font_family_subhead_material=0x0c36;
    public static final int abc_font_family_title_material=0x0c37;
    public static final int abc_menu_alt_shortcut_label=0x0c38;
    public static final int abc_menu_ctrl_shortcut_label=0x0c39;
    public static final int abc_menu_delete_shortcut_label=0x0c3a;
    public static final int abc_menu_enter_shortcut_label=0x0c3b;
    public static final int abc_menu_function_shortcut_label=0x0c3c;
    public static final int abc_menu_meta_shortcut_label=0x0c3d;
    public static final int abc_menu_shift_shortcut_label=0x0c3e;
    public static final int abc_menu_space_shortcut_label=0x0c3f;
    public static final int abc_menu_sym_shortcut_label=0x0c40;
    public static final int abc_prepend_shortcut_label=0x0c41;
    public static final int abc_search_hint=0x0c42;
    public static final int abc_searchview_description_clear=0x0c43;
    public static final int abc_searchview_description_query=0x0c44;
    public static final int abc_searchview_description_search=0x0c45;
    public static final int abc_searchview_description_submit=0x0c46;
    public static final int abc_searchview_description_voice=0x0c47;
    public static final int abc_shareactionprovider_share_with=0x0c48;
    public static final int abc_shareactionprovider_share_with_application=0x0c49;
    public static final int abc_toolbar_collapse_description=0x0c4a;
    public static final int abnormal=0x0c4b;
    public static final int about_phone=0x0c4c;
    public static final int about_privacy_policy=0x0c4d;
    public static final int about_service_agreement=0x0c4e;
    public static final int about_version=0x0c4f;
    public static final int account=0x0c50;
    public static final int account_hint=0x0c51;
    public static final int account_hint_new=0x0c52;
    /**
     * account_hint_new (0x0c52) comes before account_hint_used (0x0c53) because 'n' orders before
     * 'u'. Both follow account_hint (0x0c51), since a name that is a prefix of another sorts
     * first.
     */
    public static final int account_hint_used=0x0c53;
    public static final int add=0x0c54;
    public static final int add_contact_save=0x0c55;
    public static final int added_successfully=0x0c56;
    public static final int adding=0x0c57;
    public static final int agree=0x0c58;
    public static final int agreement=0x0c59;
    public static final int agreement_policy_hint=0x0c5a;
    public static final int agreements_and_policies=0x0c5b;
    public static final int allow_app_installation=0x0c5c;
    public static final int app_exit=0x0c5d;
    public static final int app_information_notification=0x0c5e;
    public static final int app_name=0x0c5f;
    public static final int appbar_scrolling_view_behavior=0x0c60;
    public static final int aso_home_hint=0x0c61;
    public static final int authentication=0x0c62;
    public static final int baidu_map=0x0c63;
    public static final int baidu_map_hint=0x0c64;
    public static final int bind_mobile_email=0x0c65;
    public static final int bind_mobile_imei_prompt=0x0c66;
    public static final int bind_mobile_phone_number=0x0c67;
    public static final int bind_mobile_phone_prompt=0x0c68;
    public static final int binding_succeeded=0x0c69;
    public static final int bottom_sheet_behavior=0x0c6a;
    public static final int btn_cmsg_closs=0x0c6b;
    public static final int btn_cmsg_closs_dialog=0x0c6c;
    public static final int btn_cmsg_open=0x0c6d;
    public static final int btn_cmsg_open_dialog=0x0c6e;
    public static final int btn_report_loss_closs=0x0c6f;
    public static final int btn_report_loss_open=0x0c70;
    public static final int cache_empty=0x0c71;
    public static final int call_phone=0x0c72;
    public static final int calling=0x0c73;
    public static final int camera=0x0c74;
    /**
     * camera, camera_ and camera__ are three separate constants with consecutive values 0x0c74,
     * 0x0c75 and 0x0c76. Java forbids two fields with the same name in one class, so each spelling
     * maps to exactly one value, and they are not interchangeable.
     */
    public static final int camera_=0x0c75;
    public static final int camera__=0x0c76;
    public static final int camera_jurisdiction_hint=0x0c77;
    public static final int can_not_access_content=0x0c78;
    public static final int can_not_access_title=0x0c79;
    public static final int cancel=0x0c7a;
    public static final int cancel_account=0x0c7b;
    public static final int cancel_mobile_email=0x0c7c;
    public static final int cancel_mobile_phone_number=0x0c7d;
    public static final int cancel_ok=0x0c7e;
    public static final int cb_privacy_policy=0x0c7f;
    public static final int change_email=0x0c80;
    public static final int change_email_ok=0x0c81;
    public static final int change_number=0x0c82;
    public static final int change_password=0x0c83;
    public static final int character_counter_content_description=0x0c84;
    public static final int character_counter_pattern=0x0c85;
    public static final int chat_group_disband=0x0c86;
    public static final int check_call_fee=0x0c87;
    public static final int check_flow=0x0c88;
    public static final int choose_relation_adapter_go_setting=0x0c89;
    public static final int choose_relation_toast_context_1=0x0c8a;
    public static final int choose_relation_toast_set_successfully=0x0c8b;
    public static final int choose_relation_toast_setting_failed=0x0c8c;
    public static final int class_disabled_quantity=0x0c8d;
    public static final int clearing_failed=0x0c8e;
    public static final int click_settings=0x0c8f;
    public static final int click_to_skip=0x0c90;
    public static final int close_drawer=0x0c91;
    public static final int close_sheet=0x0c92;
    public static final int complete=0x0c93;
    public static final int confirm_binding=0x0c94;
    public static final int connecting=0x0c95;
    public static final int connecting_please_wait=0x0c96;
    public static final int connection_failed=0x0c97;
    public static final int connection_timed_out=0x0c98;
    public static final int contact_permissions=0x0c99;
    public static final int contacts_number=0x0c9a;
    public static final int currently_on_call=0x0c9b;
    public static final int curversion=0x0c9c;
    public static final int data_modified=0x0c9d;
    public static final int date_ur=0x0c9e;
    public static final int default_error_message=0x0c9f;
    public static final int define_roundedimageview=0x0ca0;
    public static final int delete=0x0ca1;
    public static final int deletion_failed_please_try_again=0x0ca2;
    public static final int deny_permission_tips=0x0ca3;
    public static final int detect_wifi_is_null=0x0ca4;
    public static final int device_lock=0x0ca5;
    public static final int device_lock_context=0x0ca6;
    public static final int device_loss_reporting=0x0ca7;
    public static final int device_receives_low_power=0x0ca8;
    public static final int device_receives_photo=0x0ca9;
    public static final int device_receives_relieve_low_power=0x0caa;
    public static final int device_receives_sms=0x0cab;
    public static final int device_receives_sos=0x0cac;
    public static final int dialog_call_fee=0x0cad;
    public static final int dialog_check_flow=0x0cae;
    public static final int dialog_context_permission=0x0caf;
    public static final int dialog_permission_tips=0x0cb0;
    public static final int dialog_self_tarting_application=0x0cb1;
    public static final int dialog_wifi_tips=0x0cb2;
    public static final int diastolic_pressure=0x0cb3;
    public static final int disable=0x0cb4;
    public static final int disagree_and_exit_the_application=0x0cb5;
    public static final int disconnection_and_reconnection=0x0cb6;
    public static final int dismiss_hint=0x0cb7;
    public static final int download_failed=0x0cb8;
    public static final int email=0x0cb9;
    public static final int email_hint=0x0cba;
    public static final int email_verification=0x0cbb;
    public static final int empty_cache=0x0cbc;
    public static final int enable=0x0cbd;
    public static final int end_of_call=0x0cbe;
    public static final int enter_a_safe_area=0x0cbf;
    public static final int enter_phone_number=0x0cc0;
    public static final int enter_the_relationship_with_the_wearer=0x0cc1;
    public static final int equipment_entry=0x0cc2;
    public static final int equipment_identification_code=0x0cc3;
    public static final int equipment_leaving=0x0cc4;
    public static final int error_code_0=0x0cc5;
    /**
     * Names compare character by character, not by the number they end in. error_code_100001
     * (0x0cc6) sits before error_code_2000 (0x0cc7) because '1' orders before '2', even though
     * 100001 is the larger number.
     */
    public static final int error_code_100001=0x0cc6;
    public static final int error_code_2000=0x0cc7;
    public static final int error_code_2001=0x0cc8;
    public static final int error_code_2002=0x0cc9;
    public static final int error_code_2003=0x0cca;
    public static final int error_code_400=0x0ccb;
    public static final int error_code_4000=0x0ccc;
    public static final int error_code_4001=0x0ccd;
    public static final int error_code_4002=0x0cce;
    public static final int error_code_4004=0x0ccf;
    public static final int error_code_4005=0x0cd0;
    public static final int error_code_4006=0x0cd1;
    public static final int error_code_4007=0x0cd2;
    public static final int error_code_4008=0x0cd3;
    /**
     * error_code_401 (0x0cd4) comes only after error_code_4008 (0x0cd3). The first differing
     * character is '0' against '1', so every 400x name sorts ahead of it. Likewise error_code_4000
     * directly follows error_code_400, because a shorter prefix sorts first.
     */
    public static final int error_code_401=0x0cd4;
    public static final int error_code_4010=0x0cd5;
    public static final int error_code_402=0x0cd6;
    public static final int error_code_403=0x0cd7;
    public static final int error_code_500=0x0cd8;
    public static final int error_code_5001=0x0cd9;
    public static final int error_code_5002=0x0cda;
    public static final int error_code_600=0x0cdb;
    public static final int error_code_6001=0x0cdc;
    /**
     * error_code_600_ sorts after error_code_6001 because the underscore (0x5F) orders after the
     * digit '1' (0x31). So error_code_600 gets 0x0cdb, error_code_6001 gets 0x0cdc and
     * error_code_600_ gets 0x0cdd. Renaming any one of them changes which value each of the three
     * receives.
     */
    public static final int error_code_600_=0x0cdd;
    public static final int exis_hint=0x0cde;
    public static final int exit_login=0x0cdf;
    public static final int fab_transformation_scrim_behavior=0x0ce0;
    public static final int fab_transformation_sheet_behavior=0x0ce1;
    public static final int failed_to_reject_call_invitation=0x0ce2;
    public static final int failed_to_upload_call_duration=0x0ce3;
    public static final int family_number=0x0ce4;
    public static final int feature_not_configured=0x0ce5;
    public static final int feedback=0x0ce6;
    public static final int fg_phone_call=0x0ce7;
    public static final int fg_phone_chat=0x0ce8;
    public static final int fg_phone_chat_all=0x0ce9;
    public static final int fg_phone_modify_data=0x0cea;
    public static final int file_error_hint=0x0ceb;
    public static final int file_saving_failed=0x0cec;
    public static final int file_storage_permissions=0x0ced;
    public static final int flow_continues_to_be_used=0x0cee;
    public static final int flow_limit=0x0cef;
    public static final int flow_limit_context=0x0cf0;
    public static final int flow_limit_tips=0x0cf1;
    public static final int flow_monitoring_prompt=0x0cf2;
    public static final int flow_monitoring_quantity=0x0cf3;
    public static final int forget_password=0x0cf4;
    public static final int forget_password_add=0x0cf5;
    public static final int fragment_home_dial=0x0cf6;
    public static final int fragment_home_dialog_jurisdiction=0x0cf7;
    public static final int fragment_home_dialog_phone_title=0x0cf8;
    public static final int fragment_more_title_family=0x0cf9;
    public static final int fragment_title_more=0x0cfa;
    public static final int fragment_title_phone=0x0cfb;
    public static final int friday=0x0cfc;
    public static final int friends_deleted_successfully=0x0cfd;
    public static final int gaode_map=0x0cfe;
    public static final int gaode_map_hint=0x0cff;
    public static final int get_verification_code=0x0d00;
    public static final int go_to_open=0x0d01;
    public static final int go_to_see=0x0d02;
    public static final int go_to_setting=0x0d03;
    public static final int hang=0x0d04;
    public static final int hang_up=0x0d05;
    public static final int heart_rate=0x0d06;
    public static final int heart_rate_or=0x0d07;
    public static final int help_and_feedback=0x0d08;
    public static final int hide_bottom_view_on_scroll_behavior=0x0d09;
    public static final int hint=0x0d0a;
    public static final int hms_abort=0x0d0b;
    public static final int hms_abort_message=0x0d0c;
    public static final int hms_base_google=0x0d0d;
    public static final int hms_base_vmall=0x0d0e;
    public static final int hms_bindfaildlg_message=0x0d0f;
    public static final int hms_bindfaildlg_title=0x0d10;
    public static final int hms_cancel=0x0d11;
    public static final int hms_check_failure=0x0d12;
    public static final int hms_check_no_update=0x0d13;
    public static final int hms_checking=0x0d14;
    public static final int hms_confirm=0x0d15;
    public static final int hms_download_failure=0x0d16;
    public static final int hms_download_no_space=0x0d17;
    public static final int hms_download_retry=0x0d18;
    public static final int hms_downloading=0x0d19;
    public static final int hms_downloading_loading=0x0d1a;
    public static final int hms_downloading_new=0x0d1b;
    public static final int hms_gamebox_name=0x0d1c;
    public static final int hms_install=0x0d1d;
    public static final int hms_install_message=0x0d1e;
    public static final int hms_push_channel=0x0d1f;
    public static final int hms_push_google=0x0d20;
    public static final int hms_push_vmall=0x0d21;
    public static final int hms_retry=0x0d22;
    public static final int hms_update=0x0d23;
    public static final int hms_update_continue=0x0d24;
    public static final int hms_update_message=0x0d25;
    public static final int hms_update_message_new=0x0d26;
    public static final int hms_update_nettype=0x0d27;
    public static final int hms_update_title=0x0d28;
    public static final int hung_up=0x0d29;
    public static final int hung_up_ing=0x0d2a;
    public static final int i_am_the_wearer=0x0d2b;
    public static final int i_got_it=0x0d2c;
    public static final int imei_input_format=0x0d2d;
    public static final int in_progress=0x0d2e;
    public static final int indeterminate=0x0d2f;
    public static final int initiating_call_request=0x0d30;
    public static final int input_email=0x0d31;
    public static final int input_flow_limit=0x0d32;
    public static final int input_new_email=0x0d33;
    public static final int input_new_password=0x0d34;
    public static final int input_old_password=0x0d35;
    public static final int input_old_password_hint=0x0d36;
    public static final int input_password=0x0d37;
    /**
     * input_password_11 (0x0d38) directly follows input_password (0x0d37) for the same prefix
     * rule. A new name such as input_password_2 would land between input_password_11 and
     * input_phone and push input_phone and everything after it up by one.
     */
    public static final int input_password_11=0x0d38;
    public static final int input_phone=0x0d39;
    public static final int input_register_code=0x0d3a;
    public static final int input_target_steps=0x0d3b;
    public static final int input_target_steps_2=0x0d3c;
    public static final int input_target_steps_3=0x0d3d;
    public static final int input_verification_code=0x0d3e;
    public static final int invalid_qr_code=0x0d3f;
    public static final int invitation=0x0d40;
    public static final int invitation_code_null=0x0d41;
    public static final int invitation_ok=0x0d42;
    public static final int invitation_video_call=0x0d43;
    public static final int invitation_voice_call=0x0d44;
    public static final int invite_you_to_call=0x0d45;
    public static final int invited_code_adapter_toast_input_phone_number=0x0d46;
    public static final int invited_code_adapter_toast_input_verification_code=0x0d47;
    public static final int invited_code_adapter_toast_input_verification_code_error=0x0d48;
    public static final int invited_code_adapter_toast_no_network=0x0d49;
    public static final int invited_code_adapter_toast_setting_relationship=0x0d4a;
    public static final int invited_hint=0x0d4b;
    public static final int is_password=0x0d4c;
    public static final int is_the_latest_version=0x0d4d;
    public static final int leave_the_safe_area=0x0d4e;
    public static final int library_roundedimageview_author=0x0d4f;
    public static final int library_roundedimageview_authorWebsite=0x0d50;
    public static final int library_roundedimageview_isOpenSource=0x0d51;
    public static final int library_roundedimageview_libraryDescription=0x0d52;
    public static final int library_roundedimageview_libraryName=0x0d53;
    public static final int library_roundedimageview_libraryVersion=0x0d54;
    public static final int library_roundedimageview_libraryWebsite=0x0d55;
    public static final int library_roundedimageview_licenseId=0x0d56;
    public static final int library_roundedimageview_repositoryLink=0x0d57;
    public static final int link_error=0x0d58;
    public static final int load_more=0x0d59;
    public static final int loading=0x0d5a;
    public static final int location=0x0d5b;
    public static final int location_mode_0=0x0d5c;
    public static final int location_mode_1=0x0d5d;
    public static final int location_mode_2=0x0d5e;
    public static final int location_reporting=0x0d5f;
    public static final int location_reporting_context=0x0d60;
    public static final int location_update=0x0d61;
    public static final int logdialog_hint=0x0d62;
    public static final int login=0x0d63;
    public static final int login_other=0x0d64;
    public static final int login_register=0x0d65;
    public static final int login_title=0x0d66;
    public static final int logout_prompt=0x0d67;
    public static final int low_power_of_equipment=0x0d68;
    public static final int low_power_of_equipment_tips=0x0d69;
    public static final int marker_hint=0x0d6a;
    public static final int marker_null=0x0d6b;
    public static final int maximum_ringtone=0x0d6c;
    public static final int maximum_ringtone_context=0x0d6d;
    public static final int me=0x0d6e;
    public static final int member_deleted=0x0d6f;
    /**
     * menber_be_deleted (0x0d70) follows member_deleted (0x0d6f) because the third characters are
     * 'n' and 'm'. The two names are separate constants with separate values.
     */
    public static final int menber_be_deleted=0x0d70;
    public static final int microphone=0x0d71;
    public static final int mine_about_us=0x0d72;
    public static final int mine_clear_cache=0x0d73;
    public static final int mine_guide=0x0d74;
    public static final int mine_message=0x0d75;
    public static final int mine_setting=0x0d76;
    public static final int minutes_each_time=0x0d77;
    public static final int missed=0x0d78;
    public static final int mmHg=0x0d79;
    public static final int mobile_email=0x0d7a;
    public static final int mobile_network_pauses_downloading_new_version=0x0d7b;
    public static final int mobile_phone=0x0d7c;
    public static final int mobpush_channel_mob_push_name=0x0d7d;
    public static final int mobpush_channel_silence_name=0x0d7e;
    public static final int mobpush_fcm_topic_invalid=0x0d7f;
    public static final int mobpush_hw_api_unavailable=0x0d80;
    public static final int mobpush_hw_bindfail_resolution_required=0x0d81;
    public static final int mobpush_hw_canceled=0x0d82;
    public static final int mobpush_hw_developer_error=0x0d83;
    public static final int mobpush_hw_internal_error=0x0d84;
    public static final int mobpush_hw_invalid_account=0x0d85;
    public static final int mobpush_hw_license_check_failed=0x0d86;
    public static final int mobpush_hw_network_error=0x0d87;
    public static final int mobpush_hw_service_disabled=0x0d88;
    public static final int mobpush_hw_service_invalid=0x0d89;
    public static final int mobpush_hw_service_missing=0x0d8a;
    public static final int mobpush_hw_service_missing_permission=0x0d8b;
    public static final int mobpush_hw_service_unsupported=0x0d8c;
    public static final int mobpush_hw_service_version_update_required=0x0d8d;
    public static final int mobpush_hw_sign_in_required=0x0d8e;
    public static final int mobpush_hw_timeout=0x0d8f;
    public static final int mobpush_success=0x0d90;
    public static final int mobpush_xm_autherication_error=0x0d91;
    public static final int mobpush_xm_internal_error=0x0d92;
    public static final int mobpush_xm_invalid_payload=0x0d93;
    public static final int mobpush_xm_service_unavailable=0x0d94;
    public static final int modify_password=0x0d95;
    public static final int module_location_save_rails=0x0d96;
    public static final int module_location_unknown_host=0x0d97;
    public static final int module_mine_crashlog=0x0d98;
    public static final int module_mine_downloading=0x0d99;
    public static final int module_mine_uping_log=0x0d9a;
    public static final int module_video_log=0x0d9b;
    public static final int monday=0x0d9c;
    public static final int more_item_alarm_clock=0x0d9d;
    public static final int more_item_blood_oxygen=0x0d9e;
    public static final int more_item_blood_pressure=0x0d9f;
    public static final int more_item_class_disable=0x0da0;
    public static final int more_item_electric_quantity=0x0da1;
    public static final int more_item_flow=0x0da2;
    public static final int more_item_heart_rate=0x0da3;
    public static final int more_item_keyboard=0x0da4;
    public static final int more_item_location=0x0da5;
    public static final int more_item_one_aso=0x0da6;
    public static final int more_item_one_no=0x0da7;
    public static final int more_item_one_off=0x0da8;
    public static final int more_item_one_phone=0x0da9;
    public static final int more_item_one_user=0x0daa;
    public static final int more_item_remote_guard=0x0dab;
    public static final int more_item_remote_photographing=0x0dac;
    public static final int more_item_report_the_loss=0x0dad;
    public static final int more_item_reset=0x0dae;
    public static final int more_item_sedentary_reminder=0x0daf;
    public static final int more_item_short_message=0x0db0;
    public static final int more_item_shut_down=0x0db1;
    public static final int more_item_step_counting=0x0db2;
    public static final int more_item_telephone_charges=0x0db3;
    public static final int more_item_temperature=0x0db4;
    public static final int more_item_unbound=0x0db5;
    public static final int more_item_upgrade=0x0db6;
    public static final int mqtt_low_power_of_equipment=0x0db7;
    public static final int mqtt_power_saving_state=0x0db8;
    public static final int mqtt_query_call_fee_sms=0x0db9;
    public static final int mqtt_remove_attention=0x0dba;
    public static final int mqtt_unbinding_relationship=0x0dbb;
    public static final int mtrl_chip_close_icon_content_description=0x0dbc;
    public static final int mute=0x0dbd;
    public static final int navigation=0x0dbe;
    public static final int navigation_menu=0x0dbf;
    public static final int new_email=0x0dc0;
    public static final int new_password=0x0dc1;
    public static final int new_password_hint=0x0dc2;
    public static final int new_phone=0x0dc3;
    public static final int new_version_apk=0x0dc4;
    public static final int new_version_apk_download=0x0dc5;
    public static final int next_step=0x0dc6;
    public static final int nickname_restrictions=0x0dc7;
    public static final int no_audio=0x0dc8;
    public static final int no_book=0x0dc9;
    public static final int no_confirm_binding=0x0dca;
    /**
     * no_contact holds 0x0dcb, the highest value in this class. It comes after no_confirm_binding
     * because 'n' in "contact" orders after 'f' in "confirm" at the first differing character.
     */
    public static final int no_contact=0x0dcb;
  }
}

package com.dorrelix.mine;

/**
 * Holds integer ids grouped by kind in nested classes. Every field is a static final int set from
 * a literal, so each one is a compile-time constant. Java copies such constants into the classes
 * that read them at compile time. Changing a number here therefore has no effect on those classes
 * until they are recompiled too. Because they are constants, they can also be used where Java
 * needs one, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * String ids run as one unbroken sequence, one apart, from 3878 to 4258, which is 381 entries.
   * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters come
   * before '_', and '_' comes before lowercase letters. Adding or removing a name shifts the
   * number of every name sorted after it.
   */
  public static final class string {
    /**
     * This is the lowest string id. It comes first because 'T' has a lower character code than
     * both '_' and 'a'.
     */
    public static final int Time_comparison_tips_1=3878;

    public static final int Time_comparison_tips_2=3879;

    /**
     * Names starting with "__" sort after the uppercase entry and before every lowercase name, so
     * they sit here rather than at the end.
     */
    public static final int __picker_all_image=3880;

    public static final int __picker_cancel=3881;

    public static final int __picker_confirm_to_delete=3882;

    public static final int __picker_delete=3883;

    public static final int __picker_deleted_a_photo=3884;

    public static final int __picker_done=3885;

    public static final int __picker_done_with_count=3886;

    public static final int __picker_image_count=3887;

    public static final int __picker_image_index=3888;

    public static final int __picker_over_max_count_tips=3889;

    public static final int __picker_title=3890;

    public static final int __picker_undo=3891;

    public static final int __picker_yes=3892;

    /**
     * These run from 3893 to 3933, all sharing the abc_ prefix. They stay next to each other only
     * because nothing else sorts between them.
     */
    public static final int abc_action_bar_home_description=3893;

    public static final int abc_action_bar_home_description_format=3894;

    public static final int abc_action_bar_home_subtitle_description_format=3895;

    public static final int abc_action_bar_up_description=3896;

    public static final int abc_action_menu_overflow_description=3897;

    public static final int abc_action_mode_done=3898;

    public static final int abc_activity_chooser_view_see_all=3899;

    public static final int abc_activitychooserview_choose_application=3900;

    public static final int abc_capital_off=3901;

    public static final int abc_capital_on=3902;

    public static final int abc_font_family_body_1_material=3903;

    public static final int abc_font_family_body_2_material=3904;

    public static final int abc_font_family_button_material=3905;

    public static final int abc_font_family_caption_material=3906;

    public static final int abc_font_family_display_1_material=3907;

    public static final int abc_font_family_display_2_material=3908;

    public static final int abc_font_family_display_3_material=3909;

    public static final int abc_font_family_display_4_material=3910;

    public static final int abc_font_family_headline_material=3911;

    public static final int abc_font_family_menu_material=3912;

    public static final int abc_font_family_subhead_material=3913;

    public static final int abc_font_family_title_material=3914;

    public static final int abc_menu_alt_shortcut_label=3915;

    public static final int abc_menu_ctrl_shortcut_label=3916;

    public static final int abc_menu_delete_shortcut_label=3917;

    public static final int abc_menu_enter_shortcut_label=3918;

    public static final int abc_menu_function_shortcut_label=3919;

    public static final int abc_menu_meta_shortcut_label=3920;

    public static final int abc_menu_shift_shortcut_label=3921;

    public static final int abc_menu_space_shortcut_label=3922;

    public static final int abc_menu_sym_shortcut_label=3923;

    public static final int abc_prepend_shortcut_label=3924;

    public static final int abc_search_hint=3925;

    public static final int abc_searchview_description_clear=3926;

    public static final int abc_searchview_description_query=3927;

    public static final int abc_searchview_description_search=3928;

    public static final int abc_searchview_description_submit=3929;

    public static final int abc_searchview_description_voice=3930;

    public static final int abc_shareactionprovider_share_with=3931;

    public static final int abc_shareactionprovider_share_with_application=3932;

    public static final int abc_toolbar_collapse_description=3933;

    public static final int abnormal=3934;

    public static final int abnormal_reporting=3935;

    public static final int about_phone=3936;

    public static final int about_privacy_policy=3937;

    public static final int about_service_agreement=3938;

    public static final int about_version=3939;

    public static final int account=3940;

    public static final int account_hint=3941;

    public static final int account_hint_new=3942;

    public static final int account_hint_used=3943;

    public static final int add=3944;

    public static final int add_contact_hint_input_name=3945;

    public static final int add_contact_hint_input_phone_number=3946;

    public static final int add_contact_hint_input_user_number=3947;

    public static final int add_contact_name=3948;

    public static final int add_contact_phone_number=3949;

    public static final int add_contact_save=3950;

    public static final int add_contact_tip=3951;

    public static final int add_no_disturb=3952;

    public static final int add_voice_no_change=3953;

    public static final int add_voice_remind_add_success=3954;

    public static final int add_voice_remind_custom=3955;

    public static final int add_voice_remind_flag=3956;

    public static final int add_voice_remind_repetition=3957;

    public static final int add_voice_remind_save=3958;

    public static final int add_voice_remind_time=3959;

    public static final int add_voice_remind_time_too_short=3960;

    public static final int add_voice_remind_tip=3961;

    public static final int add_voice_remind_voice_no_play=3962;

    public static final int add_voice_remind_voice_play=3963;

    public static final int added_successfully=3964;

    public static final int adding=3965;

    public static final int address_book_import=3966;

    public static final int advice_talk=3967;

    public static final int afternoon=3968;

    public static final int agree=3969;

    public static final int agreement=3970;

    public static final int agreement_policy_hint=3971;

    public static final int agreements_and_policies=3972;

    public static final int allow_app_installation=3973;

    public static final int alter_success=3974;

    public static final int app_exit=3975;

    public static final int app_information_notification=3976;

    public static final int app_name=3977;

    public static final int appbar_scrolling_view_behavior=3978;

    public static final int aso_home_hint=3979;

    public static final int authentication=3980;

    public static final int baidu_map=3981;

    public static final int baidu_map_hint=3982;

    public static final int bind_mobile_email=3983;

    public static final int bind_mobile_imei_prompt=3984;

    public static final int bind_mobile_phone_number=3985;

    public static final int bind_mobile_phone_prompt=3986;

    public static final int binding_relationship_description=3987;

    public static final int binding_succeeded=3988;

    public static final int bottom_sheet_behavior=3989;

    public static final int btn_cmsg_closs=3990;

    public static final int btn_cmsg_closs_dialog=3991;

    public static final int btn_cmsg_open=3992;

    public static final int btn_cmsg_open_dialog=3993;

    public static final int btn_report_loss_closs=3994;

    public static final int btn_report_loss_open=3995;

    public static final int btn_wifi_set=3996;

    public static final int cache_empty=3997;

    public static final int call_finishdealy_hint=3998;

    public static final int call_phone=3999;

    public static final int calling=4000;

    public static final int camera=4001;

    /**
     * camera, camera_ and camera__ are separate names with separate ids (4001, 4002, 4003). A
     * shorter name sorts before any longer name it is the start of.
     */
    public static final int camera_=4002;

    public static final int camera__=4003;

    public static final int camera_jurisdiction_hint=4004;

    public static final int can_not_access_content=4005;

    public static final int can_not_access_title=4006;

    public static final int cancel=4007;

    public static final int cancel_account=4008;

    public static final int cancel_mobile_email=4009;

    public static final int cancel_mobile_phone_number=4010;

    public static final int cancel_ok=4011;

    public static final int cause_of_complaint=4012;

    public static final int cb_privacy_policy=4013;

    public static final int change_email=4014;

    public static final int change_email_ok=4015;

    public static final int change_number=4016;

    public static final int change_password=4017;

    public static final int character_counter_content_description=4018;

    public static final int character_counter_pattern=4019;

    public static final int chat_group_disband=4020;

    public static final int check_call_fee=4021;

    public static final int check_flow=4022;

    public static final int choose_relation_adapter_go_setting=4023;

    public static final int choose_relation_toast_context_1=4024;

    public static final int choose_relation_toast_set_successfully=4025;

    public static final int choose_relation_toast_setting_failed=4026;

    public static final int class_disabled_quantity=4027;

    public static final int clearing_failed=4028;

    public static final int click_settings=4029;

    public static final int click_to_skip=4030;

    public static final int close_auto_mode=4031;

    public static final int close_drawer=4032;

    public static final int close_sheet=4033;

    public static final int complaint_submitted=4034;

    public static final int complete=4035;

    public static final int confirm_binding=4036;

    public static final int connecting=4037;

    public static final int connecting_please_wait=4038;

    public static final int connection_failed=4039;

    public static final int connection_timed_out=4040;

    public static final int contact_add=4041;

    public static final int contact_permissions=4042;

    public static final int contact_phone_n=4043;

    public static final int contacts=4044;

    public static final int contacts_number=4045;

    public static final int crop_image_activity_title=4046;

    public static final int crop_image_menu_crop=4047;

    public static final int crop_image_menu_rotate_left=4048;

    public static final int crop_image_menu_rotate_right=4049;

    public static final int currently_on_call=4050;

    public static final int curversion=4051;

    public static final int data_modified=4052;

    public static final int date_ur=4053;

    public static final int dating_time=4054;

    public static final int default_error_message=4055;

    public static final int define_roundedimageview=4056;

    public static final int delete=4057;

    public static final int delete_success=4058;

    public static final int deleting=4059;

    public static final int deletion_failed_please_try_again=4060;

    public static final int deny_permission_tips=4061;

    public static final int detect_wifi_is_null=4062;

    public static final int device_data_birthday=4063;

    public static final int device_data_grade=4064;

    public static final int device_data_head=4065;

    public static final int device_data_name=4066;

    public static final int device_data_name_hint=4067;

    public static final int device_data_no_change=4068;

    public static final int device_data_phone_number=4069;

    public static final int device_data_qr_code=4070;

    public static final int device_data_sex=4071;

    public static final int device_imei=4072;

    public static final int device_lock=4073;

    public static final int device_lock_context=4074;

    public static final int device_loss_reporting=4075;

    public static final int device_msg_delete_device=4076;

    public static final int device_msg_delete_device_ing=4077;

    public static final int device_msg_device_number=4078;

    public static final int device_msg_disolveGroup=4079;

    public static final int device_msg_doing_shutdown_device=4080;

    public static final int device_msg_is_remote_reset=4081;

    public static final int device_msg_is_remote_shutdown_device=4082;

    public static final int device_msg_is_save_change=4083;

    public static final int device_msg_loading_data=4084;

    public static final int device_msg_location_mode=4085;

    public static final int device_msg_monitoring_equipment=4086;

    public static final int device_msg_name_error=4087;

    public static final int device_msg_name_null=4088;

    public static final int device_msg_refuse_call=4089;

    public static final int device_msg_remote_shutdown=4090;

    public static final int device_msg_reset=4091;

    public static final int device_msg_reset_device_success=4092;

    public static final int device_msg_shutdown_device_ing=4093;

    public static final int device_msg_shutdown_device_success=4094;

    public static final int device_msg_take_photo=4095;

    public static final int device_msg_unbind_success=4096;

    public static final int device_msg_voice_setting=4097;

    public static final int device_receives_low_power=4098;

    public static final int device_receives_photo=4099;

    public static final int device_receives_relieve_low_power=4100;

    public static final int device_receives_sms=4101;

    public static final int device_receives_sos=4102;

    public static final int device_scan=4103;

    public static final int device_side_video_call_member=4104;

    public static final int device_smg_final_device=4105;

    public static final int device_smg_report_the_loss_close=4106;

    public static final int device_smg_report_the_loss_open=4107;

    public static final int device_use_guide=4108;

    public static final int dialog_call_fee=4109;

    public static final int dialog_check_flow=4110;

    public static final int dialog_close_msg_refuse_call=4111;

    public static final int dialog_close_msg_refuse_quantity=4112;

    public static final int dialog_close_switch_dial=4113;

    public static final int dialog_context_permission=4114;

    public static final int dialog_open_msg_refuse_call=4115;

    public static final int dialog_open_msg_refuse_quantity=4116;

    public static final int dialog_open_switch_dial=4117;

    public static final int dialog_permission_tips=4118;

    public static final int dialog_self_tarting_application=4119;

    public static final int dialog_title_msg_refuse_call=4120;

    public static final int dialog_title_switch_dial=4121;

    public static final int dialog_wifi_tips=4122;

    public static final int diastolic_pressure=4123;

    public static final int disable=4124;

    public static final int disagree_and_exit_the_application=4125;

    public static final int disconnection_and_reconnection=4126;

    public static final int dismiss_hint=4127;

    public static final int distance_km=4128;

    public static final int download_failed=4129;

    public static final int edit_no_disturb_complete=4130;

    public static final int email=4131;

    public static final int email_hint=4132;

    public static final int email_verification=4133;

    public static final int empty_cache=4134;

    public static final int enable=4135;

    public static final int end_of_call=4136;

    public static final int enter_a_safe_area=4137;

    public static final int enter_phone_number=4138;

    public static final int enter_the_relationship_with_the_wearer=4139;

    public static final int equipment_entry=4140;

    public static final int equipment_identification_code=4141;

    public static final int equipment_leaving=4142;

    /**
     * Suffixes are ordered as text, not as numbers. So error_code_100001 (4144) comes before
     * error_code_2000 (4145), and error_code_401 (4158) comes after error_code_4008 (4157).
     * Looking for these by numeric order will give the wrong neighbours.
     */
    public static final int error_code_0=4143;

    public static final int error_code_100001=4144;

    public static final int error_code_2000=4145;

    public static final int error_code_2001=4146;

    public static final int error_code_2002=4147;

    public static final int error_code_2003=4148;

    public static final int error_code_400=4149;

    public static final int error_code_4000=4150;

    public static final int error_code_4001=4151;

    public static final int error_code_4002=4152;

    public static final int error_code_4004=4153;

    public static final int error_code_4005=4154;

    public static final int error_code_4006=4155;

    public static final int error_code_4007=4156;

    public static final int error_code_4008=4157;

    /**
     * error_code_401 sits between error_code_4008 and error_code_4010. At the character after
     * "40", '0' < '1', and at the next character "1" ends the name while "10" goes on.
     */
    public static final int error_code_401=4158;

    public static final int error_code_4010=4159;

    public static final int error_code_402=4160;

    public static final int error_code_403=4161;

    public static final int error_code_500=4162;

    public static final int error_code_5001=4163;

    public static final int error_code_5002=4164;

    public static final int error_code_600=4165;

    public static final int error_code_6001=4166;

    /**
     * This follows error_code_6001 because '1' (49) sorts before '_' (95). The three names sharing
     * "error_code_600" get 4165, 4166 and 4167.
     */
    public static final int error_code_600_=4167;

    public static final int every_day=4168;

    public static final int exis_hint=4169;

    public static final int exit_login=4170;

    public static final int fab_transformation_scrim_behavior=4171;

    public static final int fab_transformation_sheet_behavior=4172;

    public static final int failed_to_reject_call_invitation=4173;

    public static final int failed_to_upload_call_duration=4174;

    public static final int family_number=4175;

    public static final int feature_not_configured=4176;

    public static final int feedback=4177;

    public static final int fg_phone_call=4178;

    public static final int fg_phone_chat=4179;

    public static final int fg_phone_chat_all=4180;

    public static final int fg_phone_modify_data=4181;

    public static final int file_error_hint=4182;

    public static final int file_saving_failed=4183;

    public static final int file_storage_permissions=4184;

    public static final int fllow_monitor=4185;

    public static final int flow_continues_to_be_used=4186;

    public static final int flow_limit=4187;

    public static final int flow_limit_context=4188;

    public static final int flow_limit_tips=4189;

    public static final int flow_monitoring_prompt=4190;

    public static final int flow_monitoring_quantity=4191;

    public static final int flow_reminder=4192;

    public static final int flow_tint=4193;

    public static final int forget_password=4194;

    public static final int forget_password_add=4195;

    public static final int fragment_home_dial=4196;

    public static final int fragment_home_dialog_jurisdiction=4197;

    public static final int fragment_home_dialog_phone_title=4198;

    public static final int fragment_more_title_family=4199;

    public static final int fragment_title_more=4200;

    public static final int fragment_title_phone=4201;

    public static final int friday=4202;

    public static final int friends_deleted_successfully=4203;

    public static final int gaode_map=4204;

    public static final int gaode_map_hint=4205;

    public static final int get_verification_code=4206;

    public static final int go_to_open=4207;

    public static final int go_to_see=4208;

    public static final int go_to_setting=4209;

    public static final int half_hour_mode=4210;

    public static final int hang=4211;

    public static final int hang_up=4212;

    public static final int head_portrait=4213;

    public static final int heart_rate=4214;

    public static final int heart_rate_or=4215;

    public static final int heat_kcal=4216;

    public static final int help_and_feedback=4217;

    public static final int hide_bottom_view_on_scroll_behavior=4218;

    public static final int high_mode=4219;

    public static final int hint=4220;

    public static final int hms_abort=4221;

    public static final int hms_abort_message=4222;

    public static final int hms_base_google=4223;

    public static final int hms_base_vmall=4224;

    public static final int hms_bindfaildlg_message=4225;

    public static final int hms_bindfaildlg_title=4226;

    public static final int hms_cancel=4227;

    public static final int hms_check_failure=4228;

    public static final int hms_check_no_update=4229;

    public static final int hms_checking=4230;

    public static final int hms_confirm=4231;

    public static final int hms_download_failure=4232;

    public static final int hms_download_no_space=4233;

    public static final int hms_download_retry=4234;

    public static final int hms_downloading=4235;

    public static final int hms_downloading_loading=4236;

    public static final int hms_downloading_new=4237;

    public static final int hms_gamebox_name=4238;

    public static final int hms_install=4239;

    public static final int hms_install_message=4240;

    public static final int hms_push_channel=4241;

    public static final int hms_push_google=4242;

    public static final int hms_push_vmall=4243;

    public static final int hms_retry=4244;

    public static final int hms_update=4245;

    public static final int hms_update_continue=4246;

    public static final int hms_update_message=4247;

    public static final int hms_update_message_new=4248;

    public static final int hms_update_nettype=4249;

    public static final int hms_update_title=4250;

    public static final int hung_up=4251;

    public static final int hung_up_ing=4252;

    public static final int i_am_the_wearer=4253;

    public static final int i_got_it=4254;

    public static final int imei_input_format=4255;

    public static final int in_progress=4256;

    public static final int indeterminate=4257;

    /**
     * This is the highest string id, 4258. A new name sorting after it would take 4259. A new name
     * sorting anywhere earlier pushes this and every later id up by one.
     */
    public static final int initiating_call_request=4258;
  }

  /**
   * Style ids are a second unbroken sequence, from 5370 to 5432, which is 63 entries. This range
   * does not overlap the string ids, so the same number never stands for both a string and a style
   * in this class. The same character-code ordering applies here.
   */
  public static final class style {
    /**
     * This is the lowest style id. Every style whose name starts with an uppercase letter comes
     * before the lowercase names that begin at checkAppControl.
     */
    public static final int Widget_Design_BottomSheet_Modal=5370;

    public static final int Widget_Design_CollapsingToolbar=5371;

    public static final int Widget_Design_FloatingActionButton=5372;

    public static final int Widget_Design_NavigationView=5373;

    public static final int Widget_Design_ScrimInsetsFrameLayout=5374;

    public static final int Widget_Design_Snackbar=5375;

    public static final int Widget_Design_TabLayout=5376;

    public static final int Widget_Design_TextInputLayout=5377;

    /**
     * Here the MaterialComponents names start. They sort after Widget_Design_ because 'M' comes
     * after 'D' at the first character that differs.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=5378;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5379;

    public static final int Widget_MaterialComponents_BottomNavigationView=5380;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5381;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=5382;

    /**
     * A base name comes directly before its longer variants: Button, Button_Icon,
     * Button_OutlinedButton and so on. Inserting a variant renumbers every later Button entry.
     */
    public static final int Widget_MaterialComponents_Button=5383;

    public static final int Widget_MaterialComponents_Button_Icon=5384;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=5385;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5386;

    public static final int Widget_MaterialComponents_Button_TextButton=5387;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5388;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5389;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5390;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5391;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5392;

    public static final int Widget_MaterialComponents_CardView=5393;

    /**
     * ChipGroup (5394) comes before Chip_Action (5395) because 'G' (71) has a lower character code
     * than '_' (95). This is the opposite of what a case-insensitive sort would give.
     */
    public static final int Widget_MaterialComponents_ChipGroup=5394;

    public static final int Widget_MaterialComponents_Chip_Action=5395;

    public static final int Widget_MaterialComponents_Chip_Choice=5396;

    public static final int Widget_MaterialComponents_Chip_Entry=5397;

    public static final int Widget_MaterialComponents_Chip_Filter=5398;

    /**
     * This FloatingActionButton entry is separate from Widget_Design_FloatingActionButton (5372).
     * The two names differ only in their middle part, so they have distinct ids.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton=5399;

    public static final int Widget_MaterialComponents_NavigationView=5400;

    public static final int Widget_MaterialComponents_Snackbar=5401;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5402;

    public static final int Widget_MaterialComponents_TabLayout=5403;

    public static final int Widget_MaterialComponents_TabLayout_Colored=5404;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5405;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5406;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5407;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5408;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5409;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5410;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5411;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5412;

    public static final int Widget_MaterialComponents_Toolbar=5413;

    /**
     * MaterialProgressBar names sort after all MaterialComponents names, since "MaterialP" follows
     * "MaterialC" at the ninth character.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=5414;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5415;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5416;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5417;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5418;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5419;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5420;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5421;

    /**
     * This is the last uppercase-led style name, at 5422. The remaining ten lowercase-led names
     * take 5423 through 5432.
     */
    public static final int Widget_Support_CoordinatorLayout=5422;

    /**
     * From here on, names start with lowercase letters. They sort after every name starting with
     * "W" regardless of length.
     */
    public static final int checkAppControl=5423;

    public static final int dialog=5424;

    public static final int edt_style=5425;

    public static final int img_right=5426;

    public static final int main_bar_text_style=5427;

    /**
     * module_mine_EditText_Style has uppercase letters inside it. Only characters up to the first
     * difference count in the sort, so it still sits among the lowercase names.
     */
    public static final int module_mine_EditText_Style=5428;

    public static final int module_mine_fragment_item_withe_tv=5429;

    public static final int recordbutton_alert_dialog=5430;

    public static final int upsdkDlDialog=5431;

    /**
     * This is the highest style id, 5432. A new style name sorting after verticalLine would take
     * 5433.
     */
    public static final int verticalLine=5432;
  }
}

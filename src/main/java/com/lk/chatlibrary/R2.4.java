package com.lk.chatlibrary;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. Java copies such constants into any class that reads them when
 * that class is compiled, so a changed value here reaches a caller only after the caller is
 * rebuilt. Being constants, they can also appear as annotation arguments and as switch case
 * labels, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Style identifiers run in one unbroken sequence from 0x154a to 0x15af, one higher per entry
     * in name order. That gives 0x15af - 0x154a + 1 = 0x66 = 102 entries, which matches the field
     * count. Adding a name in the middle of this order would shift every later value by one.
     */
    public static final class style {
      /**
       * This is the first and lowest style value. Nothing in the string class reaches it, because
       * strings stop at 0x10bd, so the two classes share no value.
       */
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000154a;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0000154b;
      public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000154c;
      public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000154d;
      public static final int Widget_AppCompat_Light_PopupMenu=0x0000154e;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000154f;
      public static final int Widget_AppCompat_Light_SearchView=0x00001550;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001551;
      public static final int Widget_AppCompat_ListMenuView=0x00001552;
      public static final int Widget_AppCompat_ListPopupWindow=0x00001553;
      public static final int Widget_AppCompat_ListView=0x00001554;
      public static final int Widget_AppCompat_ListView_DropDown=0x00001555;
      public static final int Widget_AppCompat_ListView_Menu=0x00001556;
      public static final int Widget_AppCompat_NotificationActionContainer=0x00001557;
      public static final int Widget_AppCompat_NotificationActionText=0x00001558;
      public static final int Widget_AppCompat_PopupMenu=0x00001559;
      public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000155a;
      public static final int Widget_AppCompat_PopupWindow=0x0000155b;
      public static final int Widget_AppCompat_ProgressBar=0x0000155c;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000155d;
      public static final int Widget_AppCompat_RatingBar=0x0000155e;
      public static final int Widget_AppCompat_RatingBar_Indicator=0x0000155f;
      public static final int Widget_AppCompat_RatingBar_Small=0x00001560;
      public static final int Widget_AppCompat_SearchView=0x00001561;
      public static final int Widget_AppCompat_SearchView_ActionBar=0x00001562;
      public static final int Widget_AppCompat_SeekBar=0x00001563;
      public static final int Widget_AppCompat_SeekBar_Discrete=0x00001564;
      public static final int Widget_AppCompat_Spinner=0x00001565;
      public static final int Widget_AppCompat_Spinner_DropDown=0x00001566;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001567;
      public static final int Widget_AppCompat_Spinner_Underlined=0x00001568;
      public static final int Widget_AppCompat_TextView=0x00001569;
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000156a;
      public static final int Widget_AppCompat_Toolbar=0x0000156b;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000156c;
      public static final int Widget_Compat_NotificationActionContainer=0x0000156d;
      public static final int Widget_Compat_NotificationActionText=0x0000156e;
      public static final int Widget_Design_AppBarLayout=0x0000156f;
      public static final int Widget_Design_BottomNavigationView=0x00001570;
      public static final int Widget_Design_BottomSheet_Modal=0x00001571;
      public static final int Widget_Design_CollapsingToolbar=0x00001572;
      public static final int Widget_Design_FloatingActionButton=0x00001573;
      public static final int Widget_Design_NavigationView=0x00001574;
      public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001575;
      public static final int Widget_Design_Snackbar=0x00001576;
      public static final int Widget_Design_TabLayout=0x00001577;
      public static final int Widget_Design_TextInputLayout=0x00001578;
      public static final int Widget_MaterialComponents_BottomAppBar=0x00001579;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000157a;
      public static final int Widget_MaterialComponents_BottomNavigationView=0x0000157b;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000157c;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000157d;
      public static final int Widget_MaterialComponents_Button=0x0000157e;
      public static final int Widget_MaterialComponents_Button_Icon=0x0000157f;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001580;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001581;
      public static final int Widget_MaterialComponents_Button_TextButton=0x00001582;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001583;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001584;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001585;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001586;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001587;
      public static final int Widget_MaterialComponents_CardView=0x00001588;
      public static final int Widget_MaterialComponents_ChipGroup=0x00001589;
      public static final int Widget_MaterialComponents_Chip_Action=0x0000158a;
      public static final int Widget_MaterialComponents_Chip_Choice=0x0000158b;
      public static final int Widget_MaterialComponents_Chip_Entry=0x0000158c;
      public static final int Widget_MaterialComponents_Chip_Filter=0x0000158d;
      public static final int Widget_MaterialComponents_FloatingActionButton=0x0000158e;
      public static final int Widget_MaterialComponents_NavigationView=0x0000158f;
      public static final int Widget_MaterialComponents_Snackbar=0x00001590;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001591;
      public static final int Widget_MaterialComponents_TabLayout=0x00001592;
      public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001593;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001594;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001595;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001596;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001597;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001598;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001599;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000159a;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000159b;
      public static final int Widget_MaterialComponents_Toolbar=0x0000159c;
      public static final int Widget_MaterialProgressBar_ProgressBar=0x0000159d;
      public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x0000159e;
      public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x0000159f;
      public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x000015a0;
      public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x000015a1;
      public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x000015a2;
      public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x000015a3;
      public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x000015a4;
      /**
       * Every name up to this one starts with an uppercase letter, and every name after it starts
       * with a lowercase one. The order is by character code, where uppercase sorts before
       * lowercase, not alphabetical order that ignores case.
       */
      public static final int Widget_Support_CoordinatorLayout=0x000015a5;
      /**
       * The lowercase style names start here, and the sequence carries on from 0x15a5 without a
       * gap.
       */
      public static final int checkAppControl=0x000015a6;
      public static final int dialog=0x000015a7;
      public static final int edt_style=0x000015a8;
      public static final int img_right=0x000015a9;
      public static final int main_bar_text_style=0x000015aa;
      public static final int module_mine_EditText_Style=0x000015ab;
      public static final int module_mine_fragment_item_withe_tv=0x000015ac;
      public static final int recordbutton_alert_dialog=0x000015ad;
      public static final int upsdkDlDialog=0x000015ae;
      /**
       * This is the last and highest style value. An entry whose name sorts after this one would
       * take 0x15b0.
       */
      public static final int verticalLine=0x000015af;
    }

    /**
     * String identifiers run in one unbroken sequence from 0xf8a to 0x10bd, one higher per entry
     * in name order. That gives 0x10bd - 0xf8a + 1 = 0x134 = 308 entries, which matches the field
     * count. Each name maps to exactly one value, and no two fields share a value.
     */
    public static final class string {
      /**
       * The uppercase "Time_" names come first because uppercase letters have lower character
       * codes than the underscore and the lowercase letters.
       */
      public static final int Time_comparison_tips_1=0x00000f8a;
      public static final int Time_comparison_tips_2=0x00000f8b;
      /**
       * Names starting with a double underscore sort after the uppercase names and before the
       * lowercase ones, because the underscore's character code lies between the two.
       */
      public static final int __picker_all_image=0x00000f8c;
      public static final int __picker_cancel=0x00000f8d;
      public static final int __picker_confirm_to_delete=0x00000f8e;
      public static final int __picker_delete=0x00000f8f;
      public static final int __picker_deleted_a_photo=0x00000f90;
      public static final int __picker_done=0x00000f91;
      public static final int __picker_done_with_count=0x00000f92;
      public static final int __picker_image_count=0x00000f93;
      public static final int __picker_image_index=0x00000f94;
      public static final int __picker_over_max_count_tips=0x00000f95;
      public static final int __picker_title=0x00000f96;
      public static final int __picker_undo=0x00000f97;
      public static final int __picker_yes=0x00000f98;
      /**
       * The "abc_" run goes up to 0x00000fc1, and "abnormal" follows at 0xfc2. The order is
       * character by character, so "abc" sorts before "abn".
       */
      public static final int abc_action_bar_home_description=0x00000f99;
      public static final int abc_action_bar_home_description_format=0x00000f9a;
      public static final int abc_action_bar_home_subtitle_description_format=0x00000f9b;
      public static final int abc_action_bar_up_description=0x00000f9c;
      public static final int abc_action_menu_overflow_description=0x00000f9d;
      public static final int abc_action_mode_done=0x00000f9e;
      public static final int abc_activity_chooser_view_see_all=0x00000f9f;
      public static final int abc_activitychooserview_choose_application=0x00000fa0;
      public static final int abc_capital_off=0x00000fa1;
      public static final int abc_capital_on=0x00000fa2;
      public static final int abc_font_family_body_1_material=0x00000fa3;
      public static final int abc_font_family_body_2_material=0x00000fa4;
      public static final int abc_font_family_button_material=0x00000fa5;
      public static final int abc_font_family_caption_material=0x00000fa6;
      public static final int abc_font_family_display_1_material=0x00000fa7;
      public static final int abc_font_family_display_2_material=0x00000fa8;
      public static final int abc_font_family_display_3_material=0x00000fa9;
      public static final int abc_font_family_display_4_material=0x00000faa;
      public static final int abc_font_family_headline_material=0x00000fab;
      public static final int abc_font_family_menu_material=0x00000fac;
      public static final int abc_font_family_subhead_material=0x00000fad;
      public static final int abc_font_family_title_material=0x00000fae;
      public static final int abc_menu_alt_shortcut_label=0x00000faf;
      public static final int abc_menu_ctrl_shortcut_label=0x00000fb0;
      public static final int abc_menu_delete_shortcut_label=0x00000fb1;
      public static final int abc_menu_enter_shortcut_label=0x00000fb2;
      public static final int abc_menu_function_shortcut_label=0x00000fb3;
      public static final int abc_menu_meta_shortcut_label=0x00000fb4;
      public static final int abc_menu_shift_shortcut_label=0x00000fb5;
      public static final int abc_menu_space_shortcut_label=0x00000fb6;
      public static final int abc_menu_sym_shortcut_label=0x00000fb7;
      public static final int abc_prepend_shortcut_label=0x00000fb8;
      public static final int abc_search_hint=0x00000fb9;
      public static final int abc_searchview_description_clear=0x00000fba;
      public static final int abc_searchview_description_query=0x00000fbb;
      public static final int abc_searchview_description_search=0x00000fbc;
      public static final int abc_searchview_description_submit=0x00000fbd;
      public static final int abc_searchview_description_voice=0x00000fbe;
      public static final int abc_shareactionprovider_share_with=0x00000fbf;
      public static final int abc_shareactionprovider_share_with_application=0x00000fc0;
      public static final int abc_toolbar_collapse_description=0x00000fc1;
      public static final int abnormal=0x00000fc2;
      public static final int abnormal_reporting=0x00000fc3;
      public static final int about_phone=0x00000fc4;
      public static final int about_privacy_policy=0x00000fc5;
      public static final int about_service_agreement=0x00000fc6;
      public static final int about_version=0x00000fc7;
      public static final int account=0x00000fc8;
      public static final int account_hint=0x00000fc9;
      public static final int account_hint_new=0x00000fca;
      public static final int account_hint_used=0x00000fcb;
      public static final int add=0x00000fcc;
      public static final int add_contact_hint_input_name=0x00000fcd;
      public static final int add_contact_hint_input_phone_number=0x00000fce;
      public static final int add_contact_hint_input_user_number=0x00000fcf;
      public static final int add_contact_name=0x00000fd0;
      public static final int add_contact_phone_number=0x00000fd1;
      public static final int add_contact_save=0x00000fd2;
      public static final int add_contact_tip=0x00000fd3;
      public static final int add_no_disturb=0x00000fd4;
      public static final int add_voice_no_change=0x00000fd5;
      public static final int add_voice_remind_add_success=0x00000fd6;
      public static final int add_voice_remind_custom=0x00000fd7;
      public static final int add_voice_remind_flag=0x00000fd8;
      public static final int add_voice_remind_repetition=0x00000fd9;
      public static final int add_voice_remind_save=0x00000fda;
      public static final int add_voice_remind_time=0x00000fdb;
      public static final int add_voice_remind_time_too_short=0x00000fdc;
      public static final int add_voice_remind_tip=0x00000fdd;
      public static final int add_voice_remind_voice_no_play=0x00000fde;
      public static final int add_voice_remind_voice_play=0x00000fdf;
      public static final int added_successfully=0x00000fe0;
      public static final int adding=0x00000fe1;
      public static final int address_book_import=0x00000fe2;
      public static final int advice_talk=0x00000fe3;
      public static final int afternoon=0x00000fe4;
      public static final int agree=0x00000fe5;
      public static final int agreement=0x00000fe6;
      public static final int agreement_policy_hint=0x00000fe7;
      public static final int agreements_and_policies=0x00000fe8;
      public static final int allow_app_installation=0x00000fe9;
      public static final int alter_success=0x00000fea;
      public static final int app_exit=0x00000feb;
      public static final int app_information_notification=0x00000fec;
      public static final int app_name=0x00000fed;
      public static final int appbar_scrolling_view_behavior=0x00000fee;
      public static final int aso_home_hint=0x00000fef;
      public static final int audio_sec=0x00000ff0;
      public static final int authentication=0x00000ff1;
      public static final int baidu_map=0x00000ff2;
      public static final int baidu_map_hint=0x00000ff3;
      public static final int bind_mobile_email=0x00000ff4;
      public static final int bind_mobile_imei_prompt=0x00000ff5;
      public static final int bind_mobile_phone_number=0x00000ff6;
      public static final int bind_mobile_phone_prompt=0x00000ff7;
      public static final int binding_relationship_description=0x00000ff8;
      public static final int binding_succeeded=0x00000ff9;
      public static final int bottom_sheet_behavior=0x00000ffa;
      public static final int btn_cmsg_closs=0x00000ffb;
      public static final int btn_cmsg_closs_dialog=0x00000ffc;
      public static final int btn_cmsg_open=0x00000ffd;
      public static final int btn_cmsg_open_dialog=0x00000ffe;
      /**
       * The value crosses from 0xfff to 0x1000 here and the next line, and that is still a step of
       * exactly one. Nothing here aligns entries to any boundary.
       */
      public static final int btn_press_talk=0x00000fff;
      public static final int btn_report_loss_closs=0x00001000;
      public static final int btn_report_loss_open=0x00001001;
      public static final int btn_up_send=0x00001002;
      public static final int btn_wifi_set=0x00001003;
      public static final int cache_empty=0x00001004;
      public static final int call_finishdealy_hint=0x00001005;
      public static final int call_phone=0x00001006;
      public static final int calling=0x00001007;
      /**
       * "camera", "camera_" and "camera__" are three separate names with three separate values,
       * 0x1008, 0x1009 and 0x100a. Trimming the trailing underscores would make the names collide.
       */
      public static final int camera=0x00001008;
      public static final int camera_=0x00001009;
      public static final int camera__=0x0000100a;
      public static final int camera_jurisdiction_hint=0x0000100b;
      public static final int can_not_access_content=0x0000100c;
      public static final int can_not_access_title=0x0000100d;
      public static final int cancel=0x0000100e;
      public static final int cancel_account=0x0000100f;
      public static final int cancel_mobile_email=0x00001010;
      public static final int cancel_mobile_phone_number=0x00001011;
      public static final int cancel_ok=0x00001012;
      public static final int cause_of_complaint=0x00001013;
      public static final int cb_privacy_policy=0x00001014;
      public static final int change_email=0x00001015;
      public static final int change_email_ok=0x00001016;
      public static final int change_number=0x00001017;
      public static final int change_password=0x00001018;
      public static final int character_counter_content_description=0x00001019;
      public static final int character_counter_pattern=0x0000101a;
      public static final int chat_group_disband=0x0000101b;
      public static final int chat_message_cleared_successfully=0x0000101c;
      public static final int check_call_fee=0x0000101d;
      public static final int check_flow=0x0000101e;
      public static final int choose_relation_adapter_go_setting=0x0000101f;
      public static final int choose_relation_toast_context_1=0x00001020;
      public static final int choose_relation_toast_set_successfully=0x00001021;
      public static final int choose_relation_toast_setting_failed=0x00001022;
      public static final int class_disabled_quantity=0x00001023;
      public static final int clearing_failed=0x00001024;
      public static final int click_settings=0x00001025;
      public static final int click_to_skip=0x00001026;
      public static final int close_auto_mode=0x00001027;
      public static final int close_drawer=0x00001028;
      public static final int close_sheet=0x00001029;
      public static final int complaint=0x0000102a;
      public static final int complaint_submitted=0x0000102b;
      public static final int complete=0x0000102c;
      public static final int confirm_binding=0x0000102d;
      public static final int connecting=0x0000102e;
      public static final int connecting_please_wait=0x0000102f;
      public static final int connection_failed=0x00001030;
      public static final int connection_timed_out=0x00001031;
      public static final int contact_add=0x00001032;
      public static final int contact_permissions=0x00001033;
      public static final int contact_phone_n=0x00001034;
      public static final int contacts=0x00001035;
      public static final int contacts_number=0x00001036;
      public static final int crop_image_activity_title=0x00001037;
      public static final int crop_image_menu_crop=0x00001038;
      public static final int crop_image_menu_rotate_left=0x00001039;
      public static final int crop_image_menu_rotate_right=0x0000103a;
      public static final int currently_on_call=0x0000103b;
      public static final int curversion=0x0000103c;
      public static final int data_modified=0x0000103d;
      public static final int date_ur=0x0000103e;
      public static final int dating_time=0x0000103f;
      public static final int default_error_message=0x00001040;
      public static final int define_roundedimageview=0x00001041;
      public static final int delete=0x00001042;
      public static final int delete_all_chat_records=0x00001043;
      public static final int delete_success=0x00001044;
      public static final int deleting=0x00001045;
      public static final int deletion_failed_please_try_again=0x00001046;
      public static final int deny_permission_error=0x00001047;
      public static final int deny_permission_tips=0x00001048;
      public static final int detect_wifi_is_null=0x00001049;
      public static final int device_data_birthday=0x0000104a;
      public static final int device_data_grade=0x0000104b;
      public static final int device_data_head=0x0000104c;
      public static final int device_data_name=0x0000104d;
      public static final int device_data_name_hint=0x0000104e;
      public static final int device_data_no_change=0x0000104f;
      public static final int device_data_phone_number=0x00001050;
      public static final int device_data_qr_code=0x00001051;
      public static final int device_data_sex=0x00001052;
      public static final int device_imei=0x00001053;
      public static final int device_lock=0x00001054;
      public static final int device_lock_context=0x00001055;
      public static final int device_loss_reporting=0x00001056;
      public static final int device_msg_delete_device=0x00001057;
      public static final int device_msg_delete_device_ing=0x00001058;
      public static final int device_msg_device_number=0x00001059;
      public static final int device_msg_disolveGroup=0x0000105a;
      public static final int device_msg_doing_shutdown_device=0x0000105b;
      public static final int device_msg_is_remote_reset=0x0000105c;
      public static final int device_msg_is_remote_shutdown_device=0x0000105d;
      public static final int device_msg_is_save_change=0x0000105e;
      public static final int device_msg_loading_data=0x0000105f;
      public static final int device_msg_location_mode=0x00001060;
      public static final int device_msg_monitoring_equipment=0x00001061;
      public static final int device_msg_name_error=0x00001062;
      public static final int device_msg_name_null=0x00001063;
      public static final int device_msg_refuse_call=0x00001064;
      public static final int device_msg_remote_shutdown=0x00001065;
      public static final int device_msg_reset=0x00001066;
      public static final int device_msg_reset_device_success=0x00001067;
      public static final int device_msg_shutdown_device_ing=0x00001068;
      public static final int device_msg_shutdown_device_success=0x00001069;
      public static final int device_msg_take_photo=0x0000106a;
      public static final int device_msg_unbind_success=0x0000106b;
      public static final int device_msg_voice_setting=0x0000106c;
      public static final int device_receives_low_power=0x0000106d;
      public static final int device_receives_photo=0x0000106e;
      public static final int device_receives_relieve_low_power=0x0000106f;
      public static final int device_receives_sms=0x00001070;
      public static final int device_receives_sos=0x00001071;
      public static final int device_scan=0x00001072;
      public static final int device_side_video_call_member=0x00001073;
      public static final int device_smg_final_device=0x00001074;
      public static final int device_smg_report_the_loss_close=0x00001075;
      public static final int device_smg_report_the_loss_open=0x00001076;
      public static final int device_use_guide=0x00001077;
      public static final int dialog_call_fee=0x00001078;
      public static final int dialog_check_flow=0x00001079;
      public static final int dialog_close_msg_refuse_call=0x0000107a;
      public static final int dialog_close_msg_refuse_quantity=0x0000107b;
      public static final int dialog_close_switch_dial=0x0000107c;
      public static final int dialog_context_permission=0x0000107d;
      public static final int dialog_open_msg_refuse_call=0x0000107e;
      public static final int dialog_open_msg_refuse_quantity=0x0000107f;
      public static final int dialog_open_switch_dial=0x00001080;
      public static final int dialog_permission_tips=0x00001081;
      public static final int dialog_self_tarting_application=0x00001082;
      public static final int dialog_title_msg_refuse_call=0x00001083;
      public static final int dialog_title_switch_dial=0x00001084;
      public static final int dialog_wifi_tips=0x00001085;
      public static final int diastolic_pressure=0x00001086;
      public static final int disable=0x00001087;
      public static final int disagree_and_exit_the_application=0x00001088;
      public static final int disconnection_and_reconnection=0x00001089;
      public static final int dismiss_hint=0x0000108a;
      public static final int distance_km=0x0000108b;
      public static final int download_failed=0x0000108c;
      public static final int edit_no_disturb_complete=0x0000108d;
      public static final int email=0x0000108e;
      public static final int email_hint=0x0000108f;
      public static final int email_verification=0x00001090;
      public static final int empty_cache=0x00001091;
      public static final int enable=0x00001092;
      public static final int end_of_call=0x00001093;
      public static final int enter_a_safe_area=0x00001094;
      public static final int enter_phone_number=0x00001095;
      public static final int enter_the_relationship_with_the_wearer=0x00001096;
      public static final int equipment_entry=0x00001097;
      public static final int equipment_identification_code=0x00001098;
      public static final int equipment_leaving=0x00001099;
      /**
       * The error_code names sort as text, not as numbers. So "400" comes after "2003", "4000"
       * through "4008" sit between "400" and "401", and "100001" comes right after "0".
       */
      public static final int error_code_0=0x0000109a;
      public static final int error_code_100001=0x0000109b;
      public static final int error_code_2000=0x0000109c;
      public static final int error_code_2001=0x0000109d;
      public static final int error_code_2002=0x0000109e;
      public static final int error_code_2003=0x0000109f;
      /**
       * Under this text order, "error_code_400" (0x10a0) is followed by "error_code_4000"
       * (0x10a1), not by "error_code_401". A shorter name that is a prefix of a longer one sorts
       * first.
       */
      public static final int error_code_400=0x000010a0;
      public static final int error_code_4000=0x000010a1;
      public static final int error_code_4001=0x000010a2;
      public static final int error_code_4002=0x000010a3;
      public static final int error_code_4004=0x000010a4;
      public static final int error_code_4005=0x000010a5;
      public static final int error_code_4006=0x000010a6;
      public static final int error_code_4007=0x000010a7;
      public static final int error_code_4008=0x000010a8;
      /**
       * "error_code_401" comes only after all the four-digit codes beginning with 400, at 0x10a9.
       * "error_code_4010" then follows it at 0x10aa.
       */
      public static final int error_code_401=0x000010a9;
      public static final int error_code_4010=0x000010aa;
      public static final int error_code_402=0x000010ab;
      public static final int error_code_403=0x000010ac;
      public static final int error_code_500=0x000010ad;
      public static final int error_code_5001=0x000010ae;
      public static final int error_code_5002=0x000010af;
      /**
       * "error_code_600", "error_code_6001" and "error_code_600_" are three separate names. "6001"
       * sorts before "600_" because the digit '1' has a lower character code than the underscore.
       */
      public static final int error_code_600=0x000010b0;
      public static final int error_code_6001=0x000010b1;
      /**
       * The trailing underscore keeps this name apart from "error_code_600" two entries earlier.
       * The two values are 0x10b2 and 0x10b0.
       */
      public static final int error_code_600_=0x000010b2;
      public static final int every_day=0x000010b3;
      public static final int exis_hint=0x000010b4;
      public static final int exit_login=0x000010b5;
      public static final int fab_transformation_scrim_behavior=0x000010b6;
      public static final int fab_transformation_sheet_behavior=0x000010b7;
      public static final int failed_to_reject_call_invitation=0x000010b8;
      public static final int failed_to_upload_call_duration=0x000010b9;
      public static final int family_number=0x000010ba;
      public static final int feature_not_configured=0x000010bb;
      public static final int feedback=0x000010bc;
      /**
       * This is the last and highest string value. An entry whose name sorts after this one would
       * take 0x10be, which is still below the first style value, 0x154a.
       */
      public static final int fg_phone_call=0x000010bd;
    }

}

package com.dorrelix.location;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a value, every class that refers to it has to be recompiled, or it keeps the
 * old number with no error.
 */
public final class R2 {

  /**
   * The nested class name is lowercase, so callers write R2.string.name. Renaming the class or
   * moving a field breaks every such reference at compile time. Changing a value does not break
   * any reference; it only changes which number those callers get.
   */
  public static final class string {
    /**
     * The first value in an unbroken run. From 0x1119 to 0x1308 is 0x1EF, which is 495 steps, so
     * there are 496 values. That matches the 496 fields here, so each one is distinct and no value
     * is skipped.
     */
    public static final int flow_monitoring_prompt=0x1119;

    /**
     * Each field is the one before it plus one, and the fields follow the order of their names.
     * Inserting a name in the middle means renumbering every field after it, or breaking either
     * the order or the unbroken run.
     */
    public static final int flow_monitoring_quantity=0x111a;

    public static final int flow_reminder=0x111b;

    public static final int flow_tint=0x111c;

    /**
     * A field whose name extends another, such as forget_password_add, still gets its own number.
     * Names sharing a prefix do not share or derive values.
     */
    public static final int forget_password=0x111d;

    public static final int forget_password_add=0x111e;

    public static final int fragment_home_dial=0x111f;

    public static final int fragment_home_dialog_jurisdiction=0x1120;

    public static final int fragment_home_dialog_phone_title=0x1121;

    public static final int fragment_more_title_family=0x1122;

    public static final int fragment_title_more=0x1123;

    public static final int fragment_title_phone=0x1124;

    public static final int friday=0x1125;

    public static final int friends_deleted_successfully=0x1126;

    public static final int gaode_map=0x1127;

    public static final int gaode_map_hint=0x1128;

    public static final int get_verification_code=0x1129;

    public static final int go_to_open=0x112a;

    public static final int go_to_see=0x112b;

    public static final int go_to_setting=0x112c;

    public static final int half_hour_mode=0x112d;

    public static final int hang=0x112e;

    public static final int hang_up=0x112f;

    public static final int head_portrait=0x1130;

    public static final int heart_rate=0x1131;

    public static final int heart_rate_or=0x1132;

    public static final int heat_kcal=0x1133;

    public static final int help_and_feedback=0x1134;

    public static final int hide_bottom_view_on_scroll_behavior=0x1135;

    public static final int high_mode=0x1136;

    public static final int hint=0x1137;

    /**
     * The hms_ fields run as one block from 0x1138 to 0x1155, which is 30 values. Code that treats
     * them as a range depends on no other field being inserted between them.
     */
    public static final int hms_abort=0x1138;

    public static final int hms_abort_message=0x1139;

    public static final int hms_base_google=0x113a;

    public static final int hms_base_vmall=0x113b;

    public static final int hms_bindfaildlg_message=0x113c;

    public static final int hms_bindfaildlg_title=0x113d;

    public static final int hms_cancel=0x113e;

    public static final int hms_check_failure=0x113f;

    public static final int hms_check_no_update=0x1140;

    public static final int hms_checking=0x1141;

    public static final int hms_confirm=0x1142;

    public static final int hms_download_failure=0x1143;

    public static final int hms_download_no_space=0x1144;

    public static final int hms_download_retry=0x1145;

    public static final int hms_downloading=0x1146;

    public static final int hms_downloading_loading=0x1147;

    public static final int hms_downloading_new=0x1148;

    public static final int hms_gamebox_name=0x1149;

    public static final int hms_install=0x114a;

    public static final int hms_install_message=0x114b;

    public static final int hms_push_channel=0x114c;

    public static final int hms_push_google=0x114d;

    public static final int hms_push_vmall=0x114e;

    public static final int hms_retry=0x114f;

    public static final int hms_update=0x1150;

    public static final int hms_update_continue=0x1151;

    public static final int hms_update_message=0x1152;

    public static final int hms_update_message_new=0x1153;

    public static final int hms_update_nettype=0x1154;

    public static final int hms_update_title=0x1155;

    public static final int hung_up=0x1156;

    public static final int hung_up_ing=0x1157;

    public static final int i_am_the_wearer=0x1158;

    public static final int i_got_it=0x1159;

    public static final int imei_input_format=0x115a;

    public static final int in_progress=0x115b;

    public static final int indeterminate=0x115c;

    public static final int initiating_call_request=0x115d;

    public static final int input_email=0x115e;

    public static final int input_flow_limit=0x115f;

    public static final int input_new_email=0x1160;

    public static final int input_new_password=0x1161;

    public static final int input_old_password=0x1162;

    public static final int input_old_password_hint=0x1163;

    public static final int input_password=0x1164;

    /**
     * The numeric suffix is part of the name only. Its value, 0x1165, follows input_password at
     * 0x1164 by one, like every other field.
     */
    public static final int input_password_11=0x1165;

    public static final int input_phone=0x1166;

    public static final int input_register_code=0x1167;

    public static final int input_target_steps=0x1168;

    /**
     * The _2 and _3 variants are separate constants at 0x1169 and 0x116a, one after
     * input_target_steps at 0x1168. The suffix carries no numeric meaning the code makes use of.
     */
    public static final int input_target_steps_2=0x1169;

    public static final int input_target_steps_3=0x116a;

    public static final int input_verification_code=0x116b;

    public static final int intelligent_positioning=0x116c;

    public static final int invalid_qr_code=0x116d;

    public static final int invitation=0x116e;

    public static final int invitation_code_null=0x116f;

    public static final int invitation_ok=0x1170;

    public static final int invitation_video_call=0x1171;

    public static final int invitation_voice_call=0x1172;

    public static final int invite_you_to_call=0x1173;

    public static final int invited_code_adapter_toast_input_phone_number=0x1174;

    public static final int invited_code_adapter_toast_input_verification_code=0x1175;

    public static final int invited_code_adapter_toast_input_verification_code_error=0x1176;

    public static final int invited_code_adapter_toast_no_network=0x1177;

    public static final int invited_code_adapter_toast_setting_relationship=0x1178;

    public static final int invited_hint=0x1179;

    public static final int invited_mem_description=0x117a;

    public static final int invited_mem_ensure=0x117b;

    public static final int invited_mem_number=0x117c;

    public static final int is_password=0x117d;

    public static final int is_the_latest_version=0x117e;

    public static final int just=0x117f;

    public static final int leave_the_safe_area=0x1180;

    public static final int library_roundedimageview_author=0x1181;

    /**
     * The camelCase tail is part of the identifier, the same as in the other
     * library_roundedimageview_ fields here. Callers must spell it exactly as written.
     */
    public static final int library_roundedimageview_authorWebsite=0x1182;

    public static final int library_roundedimageview_isOpenSource=0x1183;

    public static final int library_roundedimageview_libraryDescription=0x1184;

    public static final int library_roundedimageview_libraryName=0x1185;

    public static final int library_roundedimageview_libraryVersion=0x1186;

    public static final int library_roundedimageview_libraryWebsite=0x1187;

    public static final int library_roundedimageview_licenseId=0x1188;

    public static final int library_roundedimageview_repositoryLink=0x1189;

    public static final int link_error=0x118a;

    public static final int load_more=0x118b;

    public static final int loading=0x118c;

    public static final int location=0x118d;

    /**
     * The digit suffixes 0, 1 and 2 do not match the field values. location_mode_0 is 0x118e, not
     * zero, so code that needs a mode index cannot read it from these constants.
     */
    public static final int location_mode_0=0x118e;

    public static final int location_mode_1=0x118f;

    public static final int location_mode_2=0x1190;

    public static final int location_permissions=0x1191;

    public static final int location_reporting=0x1192;

    public static final int location_reporting_context=0x1193;

    public static final int location_type=0x1194;

    public static final int location_update=0x1195;

    public static final int logdialog_hint=0x1196;

    public static final int login=0x1197;

    public static final int login_other=0x1198;

    public static final int login_register=0x1199;

    public static final int login_title=0x119a;

    public static final int logout_prompt=0x119b;

    public static final int low_power_of_equipment=0x119c;

    public static final int low_power_of_equipment_tips=0x119d;

    public static final int marker_hint=0x119e;

    public static final int marker_null=0x119f;

    public static final int maximum_ringtone=0x11a0;

    public static final int maximum_ringtone_context=0x11a1;

    public static final int me=0x11a2;

    public static final int member_deleted=0x11a3;

    /**
     * This and member_deleted at 0x11a3 are separate constants with separate values. Callers that
     * use one do not see the other, so they cannot be merged by value.
     */
    public static final int menber_be_deleted=0x11a4;

    public static final int microphone=0x11a5;

    public static final int mine_about_us=0x11a6;

    public static final int mine_clear_cache=0x11a7;

    public static final int mine_guide=0x11a8;

    public static final int mine_message=0x11a9;

    public static final int mine_setting=0x11aa;

    public static final int minutes_each_time=0x11ab;

    public static final int missed=0x11ac;

    /**
     * Mixed case is part of the name and must be matched exactly by callers. It sits after missed
     * because uppercase letters sort before lowercase ones.
     */
    public static final int mmHg=0x11ad;

    public static final int mobile_email=0x11ae;

    public static final int mobile_network_pauses_downloading_new_version=0x11af;

    public static final int mobile_phone=0x11b0;

    /**
     * The mobpush_ fields run from 0x11b1 to 0x11c8, which is 24 values. The same range caveat
     * applies as for the hms_ block.
     */
    public static final int mobpush_channel_mob_push_name=0x11b1;

    public static final int mobpush_channel_silence_name=0x11b2;

    public static final int mobpush_fcm_topic_invalid=0x11b3;

    public static final int mobpush_hw_api_unavailable=0x11b4;

    public static final int mobpush_hw_bindfail_resolution_required=0x11b5;

    public static final int mobpush_hw_canceled=0x11b6;

    public static final int mobpush_hw_developer_error=0x11b7;

    public static final int mobpush_hw_internal_error=0x11b8;

    public static final int mobpush_hw_invalid_account=0x11b9;

    public static final int mobpush_hw_license_check_failed=0x11ba;

    public static final int mobpush_hw_network_error=0x11bb;

    public static final int mobpush_hw_service_disabled=0x11bc;

    public static final int mobpush_hw_service_invalid=0x11bd;

    public static final int mobpush_hw_service_missing=0x11be;

    public static final int mobpush_hw_service_missing_permission=0x11bf;

    public static final int mobpush_hw_service_unsupported=0x11c0;

    public static final int mobpush_hw_service_version_update_required=0x11c1;

    public static final int mobpush_hw_sign_in_required=0x11c2;

    public static final int mobpush_hw_timeout=0x11c3;

    public static final int mobpush_success=0x11c4;

    public static final int mobpush_xm_autherication_error=0x11c5;

    public static final int mobpush_xm_internal_error=0x11c6;

    public static final int mobpush_xm_invalid_payload=0x11c7;

    public static final int mobpush_xm_service_unavailable=0x11c8;

    public static final int mode_tip=0x11c9;

    public static final int modify_password=0x11ca;

    public static final int module_add_naviagation=0x11cb;

    /**
     * The module_location_ fields fill 0x11cc to 0x11e9, which is 30 values, with no other prefix
     * mixed in.
     */
    public static final int module_location_add_rails=0x11cc;

    public static final int module_location_amount=0x11cd;

    public static final int module_location_area=0x11ce;

    public static final int module_location_connect_error=0x11cf;

    public static final int module_location_device_location=0x11d0;

    public static final int module_location_electric=0x11d1;

    public static final int module_location_hint_fence_address=0x11d2;

    public static final int module_location_hint_nav_name=0x11d3;

    public static final int module_location_loading=0x11d4;

    public static final int module_location_location=0x11d5;

    public static final int module_location_location_failure=0x11d6;

    public static final int module_location_location_item=0x11d7;

    public static final int module_location_location_now=0x11d8;

    public static final int module_location_locus=0x11d9;

    public static final int module_location_locus_list=0x11da;

    public static final int module_location_no_locus=0x11db;

    public static final int module_location_no_more_locus=0x11dc;

    public static final int module_location_rails=0x11dd;

    public static final int module_location_rails_address=0x11de;

    public static final int module_location_rails_address_empty=0x11df;

    public static final int module_location_rails_name=0x11e0;

    public static final int module_location_rails_name_empty=0x11e1;

    public static final int module_location_rails_name_has_exist=0x11e2;

    public static final int module_location_rails_radius_empty=0x11e3;

    public static final int module_location_rails_radius_strings=0x11e4;

    public static final int module_location_rails_range=0x11e5;

    public static final int module_location_save_rails=0x11e6;

    public static final int module_location_socket_timeout=0x11e7;

    public static final int module_location_unknown_host=0x11e8;

    public static final int module_location_user_info_error=0x11e9;

    /**
     * The module_mine_ fields fill 0x11ea to 0x1219, which is 48 values. Adding one shifts every
     * later field by one.
     */
    public static final int module_mine_about=0x11ea;

    public static final int module_mine_about_question=0x11eb;

    public static final int module_mine_about_tip=0x11ec;

    public static final int module_mine_about_us=0x11ed;

    public static final int module_mine_about_use=0x11ee;

    public static final int module_mine_about_version=0x11ef;

    public static final int module_mine_change_password=0x11f0;

    public static final int module_mine_change_success=0x11f1;

    public static final int module_mine_commit=0x11f2;

    public static final int module_mine_crashlog=0x11f3;

    public static final int module_mine_device_phone=0x11f4;

    public static final int module_mine_devices=0x11f5;

    public static final int module_mine_download=0x11f6;

    public static final int module_mine_download_or_not=0x11f7;

    public static final int module_mine_downloading=0x11f8;

    public static final int module_mine_email_error=0x11f9;

    public static final int module_mine_exit=0x11fa;

    public static final int module_mine_feedback=0x11fb;

    public static final int module_mine_forget_account=0x11fc;

    public static final int module_mine_forget_account_hint=0x11fd;

    public static final int module_mine_forget_account_input=0x11fe;

    public static final int module_mine_forget_phone_input=0x11ff;

    public static final int module_mine_forget_phone_input_error=0x1200;

    public static final int module_mine_forget_register_code=0x1201;

    public static final int module_mine_forget_register_code_hint=0x1202;

    public static final int module_mine_forget_register_code_input=0x1203;

    public static final int module_mine_forget_register_phone=0x1204;

    public static final int module_mine_forget_register_phone_hint=0x1205;

    public static final int module_mine_forget_reset_success=0x1206;

    public static final int module_mine_forget_todo=0x1207;

    public static final int module_mine_forget_todo_hint=0x1208;

    public static final int module_mine_forgetpassword=0x1209;

    public static final int module_mine_has_no_update=0x120a;

    public static final int module_mine_hint_input_feedback=0x120b;

    public static final int module_mine_hint_input_mail=0x120c;

    public static final int module_mine_inform_reason=0x120d;

    public static final int module_mine_mail=0x120e;

    public static final int module_mine_msg_center=0x120f;

    public static final int module_mine_password_hint=0x1210;

    public static final int module_mine_password_new=0x1211;

    public static final int module_mine_password_old=0x1212;

    public static final int module_mine_password_resure=0x1213;

    public static final int module_mine_service=0x1214;

    public static final int module_mine_setting=0x1215;

    public static final int module_mine_sim=0x1216;

    public static final int module_mine_tolong_input_feedback=0x1217;

    public static final int module_mine_update=0x1218;

    public static final int module_mine_uping_log=0x1219;

    public static final int module_update_naviagation=0x121a;

    public static final int module_video_log=0x121b;

    public static final int monday=0x121c;

    public static final int month_end_date=0x121d;

    public static final int monthly_traffic_package=0x121e;

    /**
     * The more_item_ fields fill 0x121f to 0x1238, which is 26 values, in name order.
     */
    public static final int more_item_alarm_clock=0x121f;

    public static final int more_item_blood_oxygen=0x1220;

    public static final int more_item_blood_pressure=0x1221;

    public static final int more_item_class_disable=0x1222;

    public static final int more_item_electric_quantity=0x1223;

    public static final int more_item_flow=0x1224;

    public static final int more_item_heart_rate=0x1225;

    public static final int more_item_keyboard=0x1226;

    public static final int more_item_location=0x1227;

    public static final int more_item_one_aso=0x1228;

    public static final int more_item_one_no=0x1229;

    public static final int more_item_one_off=0x122a;

    public static final int more_item_one_phone=0x122b;

    public static final int more_item_one_user=0x122c;

    public static final int more_item_remote_guard=0x122d;

    public static final int more_item_remote_photographing=0x122e;

    public static final int more_item_report_the_loss=0x122f;

    public static final int more_item_reset=0x1230;

    public static final int more_item_sedentary_reminder=0x1231;

    public static final int more_item_short_message=0x1232;

    public static final int more_item_shut_down=0x1233;

    public static final int more_item_step_counting=0x1234;

    public static final int more_item_telephone_charges=0x1235;

    public static final int more_item_temperature=0x1236;

    public static final int more_item_unbound=0x1237;

    public static final int more_item_upgrade=0x1238;

    public static final int morning=0x1239;

    public static final int mqtt_low_power_of_equipment=0x123a;

    public static final int mqtt_power_saving_state=0x123b;

    public static final int mqtt_query_call_fee_sms=0x123c;

    public static final int mqtt_remove_attention=0x123d;

    public static final int mqtt_unbinding_relationship=0x123e;

    public static final int mtrl_chip_close_icon_content_description=0x123f;

    public static final int mute=0x1240;

    public static final int navigation=0x1241;

    public static final int navigation_address_already_exists=0x1242;

    public static final int navigation_menu=0x1243;

    public static final int near_wifi_title=0x1244;

    public static final int never_set=0x1245;

    public static final int new_email=0x1246;

    public static final int new_password=0x1247;

    public static final int new_password_hint=0x1248;

    public static final int new_phone=0x1249;

    public static final int new_version_apk=0x124a;

    public static final int new_version_apk_download=0x124b;

    public static final int next_day_text=0x124c;

    public static final int next_step=0x124d;

    public static final int nickname_restrictions=0x124e;

    public static final int no_audio=0x124f;

    public static final int no_book=0x1250;

    public static final int no_confirm_binding=0x1251;

    public static final int no_contact=0x1252;

    public static final int no_disturb_ended_time=0x1253;

    public static final int no_disturb_hint=0x1254;

    public static final int no_disturb_oneday_atleast=0x1255;

    public static final int no_disturb_repeat=0x1256;

    public static final int no_disturb_start_time=0x1257;

    public static final int no_exception_log_files_were_found_locally=0x1258;

    public static final int no_family=0x1259;

    public static final int no_guide_position=0x125a;

    public static final int no_history=0x125b;

    public static final int no_knowledge=0x125c;

    public static final int no_msg=0x125d;

    public static final int no_network=0x125e;

    public static final int no_nodisturb=0x125f;

    public static final int no_notice=0x1260;

    public static final int no_photo=0x1261;

    public static final int no_rail=0x1262;

    public static final int no_watch_friend=0x1263;

    public static final int no_weixin=0x1264;

    public static final int none=0x1265;

    public static final int noraml_ques_description=0x1266;

    public static final int normal_range=0x1267;

    public static final int not_answered=0x1268;

    public static final int not_answered_ing=0x1269;

    public static final int not_filled_in=0x126a;

    public static final int not_selected=0x126b;

    public static final int not_updated=0x126c;

    public static final int not_used_temporarily=0x126d;

    public static final int notice_of_complaint=0x126e;

    public static final int notification_title=0x126f;

    public static final int notification_unbound=0x1270;

    public static final int notify_audio=0x1271;

    public static final int notify_emoji=0x1272;

    public static final int notify_pic=0x1273;

    public static final int notify_title=0x1274;

    public static final int number_of_steps=0x1275;

    /**
     * The capital H is part of the identifier. Java names are case-sensitive, so number_time_hour
     * would not resolve to this field.
     */
    public static final int number_time_Hour=0x1276;

    public static final int number_time_minute=0x1277;

    public static final int number_time_second=0x1278;

    public static final int objectives=0x1279;

    /**
     * This and on at 0x127f are independent numbers with nothing between them that pairs them, so
     * code cannot turn one into the other by arithmetic.
     */
    public static final int off=0x127a;

    public static final int ok_replace=0x127b;

    public static final int old_input_new_password=0x127c;

    public static final int old_input_old_password=0x127d;

    public static final int old_input_password=0x127e;

    public static final int on=0x127f;

    public static final int on_call_ing=0x1280;

    public static final int one_hour_mode=0x1281;

    public static final int or=0x1282;

    public static final int or_title_set_memeber_msg=0x1283;

    public static final int other_error=0x1284;

    public static final int package_month_end_date=0x1285;

    public static final int password=0x1286;

    public static final int password_default=0x1287;

    public static final int password_hint=0x1288;

    public static final int password_new_hint=0x1289;

    public static final int password_old_hint=0x128a;

    public static final int password_remember=0x128b;

    public static final int password_to_easy=0x128c;

    public static final int password_to_easy_title=0x128d;

    public static final int password_toggle_content_description=0x128e;

    public static final int password_verification=0x128f;

    public static final int password_verification_title=0x1290;

    public static final int path_password_eye=0x1291;

    public static final int path_password_eye_mask_strike_through=0x1292;

    public static final int path_password_eye_mask_visible=0x1293;

    public static final int path_password_strike_through=0x1294;

    public static final int pay_result_title=0x1295;

    public static final int permission_msg_camera=0x1296;

    public static final int permission_msg_contacts=0x1297;

    public static final int permission_msg_record=0x1298;

    public static final int permission_msg_wifi=0x1299;

    public static final int phone=0x129a;

    public static final int phone_hint=0x129b;

    public static final int phone_verification=0x129c;

    public static final int photograph=0x129d;

    public static final int pick_image_intent_chooser_title=0x129e;

    public static final int picture_upload=0x129f;

    public static final int please_enter_a_nickname=0x12a0;

    public static final int please_enter_a_relationship=0x12a1;

    public static final int please_enter_a_time_interval=0x12a2;

    public static final int please_enter_the_correct_email_address=0x12a3;

    public static final int please_enter_the_correct_mobile_phone_number=0x12a4;

    public static final int please_enter_the_relationship_with_the_child=0x12a5;

    public static final int please_fill_in_the_complaint=0x12a6;

    public static final int please_fill_in_the_complaint_first=0x12a7;

    public static final int please_open_permission=0x12a8;

    public static final int please_select_a_contact=0x12a9;

    public static final int please_select_a_member_first=0x12aa;

    public static final int please_select_a_message=0x12ab;

    public static final int please_select_device_traffic_package_first=0x12ac;

    public static final int please_select_gender=0x12ad;

    public static final int please_select_grade=0x12ae;

    public static final int please_select_mail_application=0x12af;

    public static final int please_select_notification=0x12b0;

    public static final int please_select_or_enter_a_relationship_name=0x12b1;

    public static final int please_select_the_complaint_reason_first=0x12b2;

    public static final int please_select_the_record_to_delete_first=0x12b3;

    public static final int please_set_relationship_name=0x12b4;

    public static final int please_turn_on_the_network=0x12b5;

    public static final int policy=0x12b6;

    public static final int poor_network_environment_of_equipment=0x12b7;

    public static final int position_jurisdiction=0x12b8;

    public static final int positive=0x12b9;

    public static final int pre_day_text=0x12ba;

    public static final int privacy_or_policy=0x12bb;

    public static final int privacy_security=0x12bc;

    public static final int privacy_security_context=0x12bd;

    public static final int push_cat_body=0x12be;

    public static final int push_cat_head=0x12bf;

    public static final int qr_code_input_hint=0x12c0;

    public static final int qr_code_title=0x12c1;

    public static final int qr_code_toast_equipment=0x12c2;

    public static final int qrcode_btn_text=0x12c3;

    public static final int qrcode_please_input_imei=0x12c4;

    public static final int qrcode_text=0x12c5;

    public static final int read_guard_title=0x12c6;

    public static final int read_title=0x12c7;

    public static final int read_write_memory_card=0x12c8;

    public static final int real_time_statistics=0x12c9;

    public static final int received_text_message=0x12ca;

    public static final int register=0x12cb;

    public static final int reject_video_call=0x12cc;

    public static final int relationship=0x12cd;

    public static final int relationship_avatar=0x12ce;

    public static final int relationship_with_wearer=0x12cf;

    public static final int release_refresh=0x12d0;

    public static final int remote_up_dialog=0x12d1;

    public static final int remoteup_automatic_update=0x12d2;

    public static final int renew_title=0x12d3;

    public static final int repeat=0x12d4;

    public static final int report_journal=0x12d5;

    public static final int report_journal_fail=0x12d6;

    public static final int request_exception=0x12d7;

    public static final int residual_flow=0x12d8;

    public static final int restore_factory_settings=0x12d9;

    public static final int return_data_exception=0x12da;

    public static final int ringing=0x12db;

    public static final int ringing_tone=0x12dc;

    public static final int ringing_tone_navigation=0x12dd;

    public static final int s_month_ago=0x12de;

    public static final int s_year_ago=0x12df;

    public static final int safe_area=0x12e0;

    public static final int saturday=0x12e1;

    public static final int saving=0x12e2;

    public static final int saving_mode=0x12e3;

    public static final int scan_imei=0x12e4;

    public static final int scan_wifi_now=0x12e5;

    public static final int search_menu_title=0x12e6;

    public static final int sedentary_time_hint=0x12e7;

    public static final int see=0x12e8;

    public static final int see_map=0x12e9;

    public static final int select_all=0x12ea;

    public static final int select_contact=0x12eb;

    public static final int select_from_album=0x12ec;

    public static final int select_navigation_address=0x12ed;

    public static final int selected=0x12ee;

    public static final int self_tarting_application=0x12ef;

    public static final int send_monitor=0x12f0;

    public static final int send_monitor_device_success=0x12f1;

    public static final int send_monitor_ing=0x12f2;

    public static final int send_monitor_user_phone=0x12f3;

    public static final int send_take_photo_success=0x12f4;

    public static final int send_take_photo_taking=0x12f5;

    public static final int ser_error=0x12f6;

    public static final int set_phone_first=0x12f7;

    public static final int set_successfully=0x12f8;

    public static final int set_up_target_steps=0x12f9;

    public static final int setting=0x12fa;

    public static final int setting_failed=0x12fb;

    public static final int setting_id_no=0x12fc;

    public static final int simple_mode=0x12fd;

    public static final int sos_number_error_number=0x12fe;

    public static final int sos_number_key=0x12ff;

    public static final int sos_number_save_success=0x1300;

    public static final int sos_tip=0x1301;

    public static final int sound_recording=0x1302;

    /**
     * The trailing underscore makes this a different name from sound_recording. The two values are
     * 0x1303 and 0x1302, adjacent but distinct, so a caller using the wrong spelling still
     * compiles and gets the other number.
     */
    public static final int sound_recording_=0x1303;

    public static final int sp_o2=0x1304;

    public static final int splash_dialog_jurisdiction_tips=0x1305;

    public static final int splash_function_prompt=0x1306;

    public static final int srl_component_falsify=0x1307;

    /**
     * The last value in the run. A new field placed after it would take 0x1309 to keep the run
     * unbroken. Reusing any number already in 0x1119..0x1308 would make two names equal, and a
     * switch with both as case labels would then fail to compile.
     */
    public static final int srl_content_empty=0x1308;

  }
}

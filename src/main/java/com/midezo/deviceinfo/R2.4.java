package com.midezo.deviceinfo;

/**
 * R2 holds only int constants, grouped into nested classes by the kind of item each name stands
 * for. It has no methods and no state. Every field is static final with a literal initializer, so
 * it is a compile-time constant. javac copies the number into each class that reads it, which lets
 * the fields serve as switch case labels and annotation values. It also means a changed number
 * only reaches a caller after that caller is recompiled. Nothing in the language checks that the
 * numbers are unique or ascending; both hold here only because each literal was written that way.
 * A repeated number would still compile as a field, but a switch listing both fields as cases
 * would be rejected as a duplicate case label.
 */
public final class R2 {

    /**
     * 字符串
     */
    public static final class string {
        /**
         * 时间对比提示1
         */
        public static final int Time_comparison_tips_1 = 3347;
        /**
         * Fields are listed in character-code order of their names, and the numbers rise by
         * exactly one per field. That puts tips_2 at 3348, right after tips_1 at 3347. Uppercase
         * sorts before the underscore, and the underscore before lowercase. That is why this name
         * comes ahead of the __picker_ block, which in turn comes ahead of abc_. Inserting a name
         * in its sorted place means every later number in the class has to move up by one, and
         * every reader has to be recompiled.
         */
        public static final int Time_comparison_tips_2 = 3348;
        /**
         * 全部
         */
        public static final int __picker_all_image = 3349;
        /**
         * 取消
         */
        public static final int __picker_cancel = 3350;
        public static final int __picker_confirm_to_delete = 3351;
        /**
         * 删除
         */
        public static final int __picker_delete = 3352;
        /**
         * 删除了一张照片
         */
        public static final int __picker_deleted_a_photo = 3353;
        /**
         * A name that is a prefix of another sorts directly before it. So done is 3354,
         * done_with_count is 3355, and image_count follows at 3356.
         */
        public static final int __picker_done = 3354;
        public static final int __picker_done_with_count = 3355;
        public static final int __picker_image_count = 3356;
        /**
         * 图像index
         */
        public static final int __picker_image_index = 3357;
        /**
         * 最大照片张数统计提示
         */
        public static final int __picker_over_max_count_tips = 3358;
        public static final int __picker_title = 3359;
        /**
         * 撤销
         */
        public static final int __picker_undo = 3360;
        /**
         * 是
         */
        public static final int __picker_yes = 3361;
        /**
         * abc_actionbar主页说明
         */
        public static final int abc_action_bar_home_description = 3362;
        /**
         * The three _format and _up_description entries continue the abc_action_bar_ run at 3363,
         * 3364 and 3365, with no gap after the commented home_description at 3362.
         */
        public static final int abc_action_bar_home_description_format = 3363;
        public static final int abc_action_bar_home_subtitle_description_format = 3364;
        public static final int abc_action_bar_up_description = 3365;
        /**
         * 溢出
         */
        public static final int abc_action_menu_overflow_description = 3366;
        /**
         * 完成
         */
        public static final int abc_action_mode_done = 3367;
        /**
         * 全部查看
         */
        public static final int abc_activity_chooser_view_see_all = 3368;
        public static final int abc_activitychooserview_choose_application = 3369;
        public static final int abc_capital_off = 3370;
        /**
         * 开启
         */
        public static final int abc_capital_on = 3371;
        /**
         * The twelve abc_font_family_ entries take 3372 through 3383 in a single run. body_1 comes
         * before body_2 because '1' sorts before '2', and both come before button because 'o'
         * sorts before 'u'.
         */
        public static final int abc_font_family_body_1_material = 3372;
        public static final int abc_font_family_body_2_material = 3373;
        public static final int abc_font_family_button_material = 3374;
        public static final int abc_font_family_caption_material = 3375;
        public static final int abc_font_family_display_1_material = 3376;
        public static final int abc_font_family_display_2_material = 3377;
        public static final int abc_font_family_display_3_material = 3378;
        public static final int abc_font_family_display_4_material = 3379;
        public static final int abc_font_family_headline_material = 3380;
        public static final int abc_font_family_menu_material = 3381;
        public static final int abc_font_family_subhead_material = 3382;
        public static final int abc_font_family_title_material = 3383;
        /**
         * 备选
         */
        public static final int abc_menu_alt_shortcut_label = 3384;
        /**
         * 控制
         */
        public static final int abc_menu_ctrl_shortcut_label = 3385;
        /**
         * 删除
         */
        public static final int abc_menu_delete_shortcut_label = 3386;
        /**
         * 输入
         */
        public static final int abc_menu_enter_shortcut_label = 3387;
        /**
         * 功能
         */
        public static final int abc_menu_function_shortcut_label = 3388;
        /**
         * 元
         */
        public static final int abc_menu_meta_shortcut_label = 3389;
        /**
         * The shortcut label names continue the abc_menu_ run. shift, space and sym take 3390,
         * 3391 and 3392 between the commented meta and prepend entries.
         */
        public static final int abc_menu_shift_shortcut_label = 3390;
        public static final int abc_menu_space_shortcut_label = 3391;
        public static final int abc_menu_sym_shortcut_label = 3392;
        /**
         * 附加
         */
        public static final int abc_prepend_shortcut_label = 3393;
        /**
         * 搜索
         */
        public static final int abc_search_hint = 3394;
        /**
         * abc_searchview清除
         */
        public static final int abc_searchview_description_clear = 3395;
        /**
         * 查询
         */
        public static final int abc_searchview_description_query = 3396;
        public static final int abc_searchview_description_search = 3397;
        /**
         * 提交
         */
        public static final int abc_searchview_description_submit = 3398;
        /**
         * 声音
         */
        public static final int abc_searchview_description_voice = 3399;
        public static final int abc_shareactionprovider_share_with = 3400;
        public static final int abc_shareactionprovider_share_with_application = 3401;
        public static final int abc_toolbar_collapse_description = 3402;
        /**
         * 异常
         */
        public static final int abnormal = 3403;
        /**
         * 关于手机
         */
        public static final int about_phone = 3404;
        /**
         * 关于隐私政策
         */
        public static final int about_privacy_policy = 3405;
        /**
         * 关于服务协议
         */
        public static final int about_service_agreement = 3406;
        /**
         * 关于版本
         */
        public static final int about_version = 3407;
        /**
         * 添加
         */
        public static final int add = 3408;
        /**
         * 添加联系人提示输入名称
         */
        public static final int add_contact_hint_input_name = 3409;
        /**
         * 添加联系人提示输入电话号码
         */
        public static final int add_contact_hint_input_phone_number = 3410;
        /**
         * 添加联系人提示输入用户编号
         */
        public static final int add_contact_hint_input_user_number = 3411;
        /**
         * 添加联系人姓名
         */
        public static final int add_contact_name = 3412;
        /**
         * 添加联系人电话号码
         */
        public static final int add_contact_phone_number = 3413;
        /**
         * 添加联系人保存
         */
        public static final int add_contact_save = 3414;
        /**
         * 新增联系人提示
         */
        public static final int add_contact_tip = 3415;
        /**
         * 添加无干扰
         */
        public static final int add_no_disturb = 3416;
        /**
         * add_voice_no_change (3417) sits ahead of every add_voice_remind_ entry because 'n' sorts
         * before 'r'.
         */
        public static final int add_voice_no_change = 3417;
        /**
         * 新增添加成功
         */
        public static final int add_voice_remind_add_success = 3418;
        /**
         * 添加自定义
         */
        public static final int add_voice_remind_custom = 3419;
        /**
         * 添加语音提示标志
         */
        public static final int add_voice_remind_flag = 3420;
        /**
         * 添加语音提示重复
         */
        public static final int add_voice_remind_repetition = 3421;
        public static final int add_voice_remind_save = 3422;
        public static final int add_voice_remind_time = 3423;
        /**
         * 添加语音提醒时间太短
         */
        public static final int add_voice_remind_time_too_short = 3424;
        /**
         * 新增语音提示提示
         */
        public static final int add_voice_remind_tip = 3425;
        /**
         * 添加语音提示音频无播放
         */
        public static final int add_voice_remind_voice_no_play = 3426;
        public static final int add_voice_remind_voice_play = 3427;
        /**
         * 添加成功
         */
        public static final int added_successfully = 3428;
        /**
         * 添加
         */
        public static final int adding = 3429;
        /**
         * address_book_import (3430) follows adding (3429) because "addi" sorts before "addr".
         */
        public static final int address_book_import = 3430;
        /**
         * 下午
         */
        public static final int afternoon = 3431;
        /**
         * 同意
         */
        public static final int agree = 3432;
        /**
         * 协议
         */
        public static final int agreement = 3433;
        /**
         * 协议和政策
         */
        public static final int agreements_and_policies = 3434;
        /**
         * 应用安装
         */
        public static final int allow_app_installation = 3435;
        /**
         * 修改成功执行
         */
        public static final int alter_success = 3436;
        /**
         * 应用程序信息通知
         */
        public static final int app_information_notification = 3437;
        /**
         * 应用程序名称
         */
        public static final int app_name = 3438;
        public static final int appbar_scrolling_view_behavior = 3439;
        public static final int aso_home_hint = 3440;
        public static final int authentication = 3441;
        public static final int baidu_map = 3442;
        /**
         * 百度地图提示
         */
        public static final int baidu_map_hint = 3443;
        public static final int bind_mobile_email = 3444;
        public static final int bind_mobile_imei_prompt = 3445;
        /**
         * 绑定手机号码
         */
        public static final int bind_mobile_phone_number = 3446;
        public static final int bind_mobile_phone_prompt = 3447;
        /**
         * 绑定关系说明
         */
        public static final int binding_relationship_description = 3448;
        /**
         * 绑定成功
         */
        public static final int binding_succeeded = 3449;
        public static final int bottom_sheet_behavior = 3450;
        /**
         * 合上
         */
        public static final int btn_cmsg_closs = 3451;
        public static final int btn_cmsg_closs_dialog = 3452;
        /**
         * 打开
         */
        public static final int btn_cmsg_open = 3453;
        public static final int btn_cmsg_open_dialog = 3454;
        /**
         * 按钮报告损失停止
         */
        public static final int btn_report_loss_closs = 3455;
        /**
         * 挂失按钮开启
         */
        public static final int btn_report_loss_open = 3456;
        /**
         * wifi设定按钮
         */
        public static final int btn_wifi_set = 3457;
        /**
         * 缓存为空
         */
        public static final int cache_empty = 3458;
        /**
         * 通话结束延时提示
         */
        public static final int call_finishdealy_hint = 3459;
        /**
         * 拨个电话
         */
        public static final int call_phone = 3460;
        /**
         * 通话中
         */
        public static final int calling = 3461;
        /**
         * 照相机
         */
        public static final int camera = 3462;
        /**
         * camera, camera_ and camera__ differ only by trailing underscores, yet hold three
         * separate numbers: 3462, 3463 and 3464. A caller that gets one underscore wrong still
         * compiles and silently reads another entry.
         */
        public static final int camera_ = 3463;
        public static final int camera__ = 3464;
        /**
         * 相机权限提示
         */
        public static final int camera_jurisdiction_hint = 3465;
        /**
         * 无法访问内容
         */
        public static final int can_not_access_content = 3466;
        /**
         * 无法访问标题
         */
        public static final int can_not_access_title = 3467;
        /**
         * 取消
         */
        public static final int cancel = 3468;
        public static final int cancel_account = 3469;
        /**
         * 取消绑定邮箱
         */
        public static final int cancel_mobile_email = 3470;
        /**
         * 取消绑定手机号码
         */
        public static final int cancel_mobile_phone_number = 3471;
        /**
         * 复选框隐私策略
         */
        public static final int cb_privacy_policy = 3472;
        /**
         * 改邮箱
         */
        public static final int change_email = 3473;
        public static final int change_email_ok = 3474;
        /**
         * 换号码
         */
        public static final int change_number = 3475;
        public static final int change_password = 3476;
        public static final int character_counter_content_description = 3477;
        public static final int character_counter_pattern = 3478;
        public static final int chat_group_disband = 3479;
        /**
         * 检查呼叫费
         */
        public static final int check_call_fee = 3480;
        /**
         * 查询流量
         */
        public static final int check_flow = 3481;
        /**
         * 关系选择适配器进入设置
         */
        public static final int choose_relation_adapter_go_setting = 3482;
        public static final int choose_relation_toast_context_1 = 3483;
        /**
         * 关系选择设置成功
         */
        public static final int choose_relation_toast_set_successfully = 3484;
        /**
         * 关系选择设置失败
         */
        public static final int choose_relation_toast_setting_failed = 3485;
        /**
         * 禁用类数量
         */
        public static final int class_disabled_quantity = 3486;
        public static final int clearing_failed = 3487;
        /**
         * 点击设置
         */
        public static final int click_settings = 3488;
        /**
         * 点击跳过
         */
        public static final int click_to_skip = 3489;
        /**
         * 关闭自动模式
         */
        public static final int close_auto_mode = 3490;
        public static final int close_drawer = 3491;
        public static final int close_sheet = 3492;
        public static final int complete = 3493;
        /**
         * 确认绑定
         */
        public static final int confirm_binding = 3494;
        public static final int connecting = 3495;
        /**
         * 连接请稍等
         */
        public static final int connecting_please_wait = 3496;
        public static final int connection_failed = 3497;
        public static final int connection_timed_out = 3498;
        /**
         * 添加联系人
         */
        public static final int contact_add = 3499;
        public static final int contact_permissions = 3500;
        public static final int contact_phone_n = 3501;
        public static final int contacts = 3502;
        public static final int contacts_number = 3503;
        public static final int crop_image_activity_title = 3504;
        public static final int crop_image_menu_crop = 3505;
        public static final int crop_image_menu_rotate_left = 3506;
        public static final int crop_image_menu_rotate_right = 3507;
        public static final int currently_on_call = 3508;
        public static final int curversion = 3509;
        /**
         * 数据修改
         */
        public static final int data_modified = 3510;
        /**
         * Odd spellings are part of the name and set its sorted place. Here date_ur (3511) comes
         * before dating_time (3512) because '_' sorts before 'i'.
         */
        public static final int date_ur = 3511;
        public static final int dating_time = 3512;
        public static final int default_error_message = 3513;
        public static final int define_roundedimageview = 3514;
        public static final int delete = 3515;
        public static final int delete_success = 3516;
        public static final int deleting = 3517;
        /**
         * 删除失败，请重试
         */
        public static final int deletion_failed_please_try_again = 3518;
        public static final int deny_permission_tips = 3519;
        public static final int detect_wifi_is_null = 3520;
        /**
         * 出生日期
         */
        public static final int device_data_birthday = 3521;
        /**
         * 年级
         */
        public static final int device_data_grade = 3522;
        /**
         * 头像
         */
        public static final int device_data_head = 3523;
        /**
         * 姓名
         */
        public static final int device_data_name = 3524;
        public static final int device_data_name_hint = 3525;
        /**
         * 设备数据未更改
         */
        public static final int device_data_no_change = 3526;
        /**
         * 手机号码
         */
        public static final int device_data_phone_number = 3527;
        /**
         * 二维码
         */
        public static final int device_data_qr_code = 3528;
        /**
         * 性别
         */
        public static final int device_data_sex = 3529;
        /**
         * 设备标识码
         */
        public static final int device_imei = 3530;
        /**
         * 设备锁定
         */
        public static final int device_lock = 3531;
        public static final int device_lock_context = 3532;
        public static final int device_loss_reporting = 3533;
        /**
         * 删除设备
         */
        public static final int device_msg_delete_device = 3534;
        public static final int device_msg_delete_device_ing = 3535;
        /**
         * 设备号
         */
        public static final int device_msg_device_number = 3536;
        public static final int device_msg_disolveGroup = 3537;
        public static final int device_msg_doing_shutdown_device = 3538;
        public static final int device_msg_is_remote_reset = 3539;
        public static final int device_msg_is_remote_shutdown_device = 3540;
        public static final int device_msg_is_save_change = 3541;
        /**
         * 加载数据
         */
        public static final int device_msg_loading_data = 3542;
        /**
         * location模式
         */
        public static final int device_msg_location_mode = 3543;
        /**
         * 监控设备
         */
        public static final int device_msg_monitoring_equipment = 3544;
        /**
         * 名称错误
         */
        public static final int device_msg_name_error = 3545;
        public static final int device_msg_name_null = 3546;
        /**
         * 拒绝电话
         */
        public static final int device_msg_refuse_call = 3547;
        /**
         * 远程关闭
         */
        public static final int device_msg_remote_shutdown = 3548;
        /**
         * 复位
         */
        public static final int device_msg_reset = 3549;
        /**
         * 重置设备成功
         */
        public static final int device_msg_reset_device_success = 3550;
        public static final int device_msg_shutdown_device_ing = 3551;
        public static final int device_msg_shutdown_device_success = 3552;
        public static final int device_msg_take_photo = 3553;
        public static final int device_msg_unbind_success = 3554;
        public static final int device_msg_voice_setting = 3555;
        /**
         * 设备接收低电量
         */
        public static final int device_receives_low_power = 3556;
        /**
         * 设备接收照片
         */
        public static final int device_receives_photo = 3557;
        /**
         * 设备接收解除低电量
         */
        public static final int device_receives_relieve_low_power = 3558;
        /**
         * 设备接收短信
         */
        public static final int device_receives_sms = 3559;
        /**
         * 设备接收sos
         */
        public static final int device_receives_sos = 3560;
        /**
         * 设备扫描
         */
        public static final int device_scan = 3561;
        /**
         * device端视频呼叫成员
         */
        public static final int device_side_video_call_member = 3562;
        public static final int device_smg_final_device = 3563;
        /**
         * 设备smg报告损失关闭
         */
        public static final int device_smg_report_the_loss_close = 3564;
        /**
         * 设备smg报告损失开启
         */
        public static final int device_smg_report_the_loss_open = 3565;
        /**
         * 通话费用
         */
        public static final int dialog_call_fee = 3566;
        /**
         * 查看流量
         */
        public static final int dialog_check_flow = 3567;
        /**
         * 对话关闭消息拒绝呼叫
         */
        public static final int dialog_close_msg_refuse_call = 3568;
        /**
         * 对话关闭消息拒绝quantity
         */
        public static final int dialog_close_msg_refuse_quantity = 3569;
        /**
         * 对话关闭开关拨号
         */
        public static final int dialog_close_switch_dial = 3570;
        /**
         * 对话框上下文权限
         */
        public static final int dialog_context_permission = 3571;
        /**
         * 对话打开信息拒绝呼叫
         */
        public static final int dialog_open_msg_refuse_call = 3572;
        /**
         * 对话框打开消息拒绝quantity
         */
        public static final int dialog_open_msg_refuse_quantity = 3573;
        public static final int dialog_open_switch_dial = 3574;
        /**
         * 对话框权限提示
         */
        public static final int dialog_permission_tips = 3575;
        public static final int dialog_self_tarting_application = 3576;
        public static final int dialog_title_msg_refuse_call = 3577;
        public static final int dialog_title_switch_dial = 3578;
        /**
         * 对话框wifi提示
         */
        public static final int dialog_wifi_tips = 3579;
        /**
         * 舒张压力
         */
        public static final int diastolic_pressure = 3580;
        public static final int disable = 3581;
        /**
         * 不同意，退出应用程序
         */
        public static final int disagree_and_exit_the_application = 3582;
        public static final int disconnection_and_reconnection = 3583;
        public static final int dismiss_hint = 3584;
        public static final int distance_km = 3585;
        /**
         * 下载失败
         */
        public static final int download_failed = 3586;
        public static final int edit_no_disturb_complete = 3587;
        public static final int email = 3588;
        public static final int email_hint = 3589;
        public static final int email_verification = 3590;
        public static final int empty_cache = 3591;
        public static final int enable = 3592;
        public static final int end_of_call = 3593;
        public static final int enter_a_safe_area = 3594;
        public static final int enter_phone_number = 3595;
        public static final int enter_the_relationship_with_the_wearer = 3596;
        public static final int equipment_entry = 3597;
        public static final int equipment_identification_code = 3598;
        public static final int equipment_leaving = 3599;
        /**
         * The digits in these names are not the values. error_code_0 is 3600 and error_code_100001
         * is 3601, so a numeric code cannot be turned into a field by arithmetic like 3600 + code.
         * Each code needs its own explicit pairing with a field.
         */
        public static final int error_code_0 = 3600;
        public static final int error_code_100001 = 3601;
        public static final int error_code_2000 = 3602;
        public static final int error_code_2001 = 3603;
        public static final int error_code_2002 = 3604;
        public static final int error_code_2003 = 3605;
        /**
         * Ordering is by character, not by numeric value. So error_code_400 (3606) falls between
         * error_code_2003 (3605) and error_code_4000 (3607), and error_code_401 only appears after
         * error_code_4008.
         */
        public static final int error_code_400 = 3606;
        public static final int error_code_4000 = 3607;
        public static final int error_code_4001 = 3608;
        public static final int error_code_4002 = 3609;
        public static final int error_code_4004 = 3610;
        public static final int error_code_4005 = 3611;
        public static final int error_code_4006 = 3612;
        public static final int error_code_4007 = 3613;
        public static final int error_code_4008 = 3614;
        /**
         * error_code_401 is 3615 and comes after every 400x name, since '1' sorts after '0'.
         * error_code_4010 then follows at 3616.
         */
        public static final int error_code_401 = 3615;
        public static final int error_code_4010 = 3616;
        public static final int error_code_402 = 3617;
        public static final int error_code_403 = 3618;
        public static final int error_code_500 = 3619;
        public static final int error_code_5001 = 3620;
        public static final int error_code_5002 = 3621;
        /**
         * error_code_600 (3622) and error_code_6001 (3623) are distinct entries. The longer name
         * sorts second because the shorter one is its prefix.
         */
        public static final int error_code_600 = 3622;
        public static final int error_code_6001 = 3623;
        /**
         * error_code_600_ (3624) is a separate entry from error_code_600 (3622). It sorts after
         * error_code_6001 because '_' has a higher character code than '1'.
         */
        public static final int error_code_600_ = 3624;
        /**
         * 每天
         */
        public static final int every_day = 3625;
        public static final int exis_hint = 3626;
        /**
         * 退出登录
         */
        public static final int exit_login = 3627;
        /**
         * The two fab_transformation_ names run 3628 and 3629. They land between exit_login and
         * failed_ because "fab" sorts after "exi" and before "fai".
         */
        public static final int fab_transformation_scrim_behavior = 3628;
        public static final int fab_transformation_sheet_behavior = 3629;
        public static final int failed_to_reject_call_invitation = 3630;
        public static final int failed_to_upload_call_duration = 3631;
        public static final int family_number = 3632;
        public static final int feature_not_configured = 3633;
        public static final int feedback = 3634;
        public static final int fg_phone_call = 3635;
        public static final int fg_phone_chat = 3636;
        public static final int fg_phone_chat_all = 3637;
        public static final int fg_phone_modify_data = 3638;
        /**
         * file_error提示
         */
        public static final int file_error_hint = 3639;
        /**
         * 没有保存文件
         */
        public static final int file_saving_failed = 3640;
        public static final int file_storage_permissions = 3641;
        public static final int fllow_monitor = 3642;
        public static final int flow_continues_to_be_used = 3643;
        /**
         * 限流
         */
        public static final int flow_limit = 3644;
        public static final int flow_limit_context = 3645;
        public static final int flow_limit_tips = 3646;
        /**
         * 流量监控提示
         */
        public static final int flow_monitoring_prompt = 3647;
        public static final int flow_monitoring_quantity = 3648;
        /**
         * 流量提醒
         */
        public static final int flow_reminder = 3649;
        public static final int flow_tint = 3650;
        /**
         * 忘记密码
         */
        public static final int forget_password = 3651;
        /**
         * forget_password_add (3652) follows forget_password (3651) directly, since the shorter
         * name is its prefix.
         */
        public static final int forget_password_add = 3652;
        public static final int fragment_home_dial = 3653;
        /**
         * 片段首页对话框权限
         */
        public static final int fragment_home_dialog_jurisdiction = 3654;
        /**
         * 片段首页对话框phone title
         */
        public static final int fragment_home_dialog_phone_title = 3655;
        /**
         * 片段更多title家庭
         */
        public static final int fragment_more_title_family = 3656;
        /**
         * 片段更多title
         */
        public static final int fragment_title_more = 3657;
        /**
         * 片段标题电话
         */
        public static final int fragment_title_phone = 3658;
        public static final int friday = 3659;
        /**
         * 好友成功删除
         */
        public static final int friends_deleted_successfully = 3660;
        public static final int gaode_map = 3661;
        /**
         * 高德地图提示
         */
        public static final int gaode_map_hint = 3662;
        public static final int get_verification_code = 3663;
        /**
         * 去打开
         */
        public static final int go_to_open = 3664;
        public static final int go_to_see = 3665;
        public static final int go_to_setting = 3666;
        /**
         * 0.5小时模式
         */
        public static final int half_hour_mode = 3667;
        /**
         * hang (3668) comes before hang_up (3669) for the same prefix reason, and both precede
         * head_portrait because 'n' sorts before 'e' only in the second position check. "ha" sorts
         * before "he".
         */
        public static final int hang = 3668;
        public static final int hang_up = 3669;
        /**
         * 头像
         */
        public static final int head_portrait = 3670;
        /**
         * 心率
         */
        public static final int heart_rate = 3671;
        public static final int heart_rate_or = 3672;
        public static final int heat_kcal = 3673;
        public static final int help_and_feedback = 3674;
        public static final int hide_bottom_view_on_scroll_behavior = 3675;
        /**
         * 高模式
         */
        public static final int high_mode = 3676;
        public static final int hint = 3677;
        /**
         * The hms_ names form one run from 3678 to 3705. The two commented push entries inside it
         * keep the step of one.
         */
        public static final int hms_abort = 3678;
        public static final int hms_abort_message = 3679;
        public static final int hms_base_google = 3680;
        public static final int hms_base_vmall = 3681;
        public static final int hms_bindfaildlg_message = 3682;
        public static final int hms_bindfaildlg_title = 3683;
        public static final int hms_cancel = 3684;
        public static final int hms_check_failure = 3685;
        public static final int hms_check_no_update = 3686;
        public static final int hms_checking = 3687;
        public static final int hms_confirm = 3688;
        public static final int hms_download_failure = 3689;
        public static final int hms_download_no_space = 3690;
        public static final int hms_download_retry = 3691;
        public static final int hms_downloading = 3692;
        public static final int hms_downloading_loading = 3693;
        public static final int hms_downloading_new = 3694;
        public static final int hms_gamebox_name = 3695;
        public static final int hms_install = 3696;
        public static final int hms_install_message = 3697;
        /**
         * 推通道
         */
        public static final int hms_push_channel = 3698;
        /**
         * 推谷歌
         */
        public static final int hms_push_google = 3699;
        public static final int hms_push_vmall = 3700;
        public static final int hms_retry = 3701;
        public static final int hms_update = 3702;
        public static final int hms_update_continue = 3703;
        public static final int hms_update_message = 3704;
        /**
         * This is the highest number in the string group. Every style number is 4722 or more, so
         * the two groups cannot collide as long as new string entries stay below that.
         */
        public static final int hms_update_message_new = 3705;
    }

    /**
     * Style numbers start at 4722 and rise by one per field, in the same character order, up to
     * 4795: 74 entries in all. Every Widget_ name starts with an uppercase letter, so all of them
     * sort ahead of the lowercase names at the end.
     */
    public static final class style {
        public static final int Widget_AppCompat_SearchView_ActionBar = 4722;
        public static final int Widget_AppCompat_SeekBar = 4723;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4724;
        public static final int Widget_AppCompat_Spinner = 4725;
        public static final int Widget_AppCompat_Spinner_DropDown = 4726;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4727;
        public static final int Widget_AppCompat_Spinner_Underlined = 4728;
        public static final int Widget_AppCompat_TextView = 4729;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4730;
        public static final int Widget_AppCompat_Toolbar = 4731;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4732;
        public static final int Widget_Compat_NotificationActionContainer = 4733;
        public static final int Widget_Compat_NotificationActionText = 4734;
        public static final int Widget_Design_AppBarLayout = 4735;
        public static final int Widget_Design_BottomNavigationView = 4736;
        public static final int Widget_Design_BottomSheet_Modal = 4737;
        public static final int Widget_Design_CollapsingToolbar = 4738;
        public static final int Widget_Design_FloatingActionButton = 4739;
        public static final int Widget_Design_NavigationView = 4740;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4741;
        public static final int Widget_Design_Snackbar = 4742;
        public static final int Widget_Design_TabLayout = 4743;
        public static final int Widget_Design_TextInputLayout = 4744;
        /**
         * The MaterialComponents entries run 4745 to 4780. Within them, a name followed by an
         * underscore suffix sorts after the bare name. Button is 4750, and Button_Icon is 4751.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4745;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4746;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4747;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4748;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4749;
        public static final int Widget_MaterialComponents_Button = 4750;
        public static final int Widget_MaterialComponents_Button_Icon = 4751;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4752;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4753;
        public static final int Widget_MaterialComponents_Button_TextButton = 4754;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4755;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4756;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4757;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4758;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4759;
        public static final int Widget_MaterialComponents_CardView = 4760;
        /**
         * ChipGroup (4761) sorts before Chip_Action (4762) because the uppercase 'G' has a lower
         * character code than '_'. This is the reverse of what a case-blind sort would give.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4761;
        public static final int Widget_MaterialComponents_Chip_Action = 4762;
        public static final int Widget_MaterialComponents_Chip_Choice = 4763;
        public static final int Widget_MaterialComponents_Chip_Entry = 4764;
        public static final int Widget_MaterialComponents_Chip_Filter = 4765;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4766;
        public static final int Widget_MaterialComponents_NavigationView = 4767;
        public static final int Widget_MaterialComponents_Snackbar = 4768;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4769;
        public static final int Widget_MaterialComponents_TabLayout = 4770;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4771;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4772;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4773;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4774;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4775;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4776;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4777;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4778;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4779;
        public static final int Widget_MaterialComponents_Toolbar = 4780;
        /**
         * The MaterialProgressBar entries take 4781 through 4788. Each _NoPadding variant sits
         * right after the name it extends.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 4781;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4782;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4783;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4784;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4785;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4786;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4787;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4788;
        public static final int Widget_Support_CoordinatorLayout = 4789;
        /**
         * checkAppControl (4790) is the first lowercase name. The six names from here to the end
         * follow all uppercase-initial names and keep the step of one up to 4795.
         */
        public static final int checkAppControl = 4790;
        public static final int dialog = 4791;
        public static final int main_bar_text_style = 4792;
        public static final int recordbutton_alert_dialog = 4793;
        public static final int upsdkDlDialog = 4794;
        public static final int verticalLine = 4795;
    }
}

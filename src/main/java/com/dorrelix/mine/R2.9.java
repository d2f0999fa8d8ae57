package com.dorrelix.mine;

/**
 * R2 groups int constants by resource type in nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. It can serve as a switch case label or
 * an annotation argument, and javac copies its value into every class that refers to it. A changed
 * value here reaches a caller only once that caller is recompiled.
 */
public final class R2 {
  /**
   * The single id value, 0x00000e1f, lies above the whole drawable run (0x00000810 to 0x000009b4),
   * so within this class no id equals a drawable.
   */
  public static final class id {
    public static final int zeffect_recordbutton_dialog_title_tv   = 0x00000e1f;
  }

  /**
   * This group holds 421 entries whose values run without gaps from 0x00000810 to 0x000009b4. Each
   * entry is exactly one more than the line above, for example 0x810 + 420 = 0x9b4. Two fields
   * with the same value could not both be case labels in one switch, because javac rejects the
   * duplicate label.
   */
  public static final class drawable {
    /**
     * Names are in ascending character order, and the values ascend with them. An underscore
     * (0x5F) sorts before any lowercase letter, so the names with leading underscores come first.
     */
    public static final int __picker_bg_material_item              = 0x00000810;
    public static final int __picker_camera                        = 0x00000811;
    public static final int __picker_checkbox_bg                   = 0x00000812;
    public static final int __picker_checkbox_marked               = 0x00000813;
    public static final int __picker_checkbox_n                    = 0x00000814;
    public static final int __picker_delete                        = 0x00000815;
    public static final int __picker_ic_broken_image_black_48dp    = 0x00000816;
    public static final int __picker_ic_camera_n                   = 0x00000817;
    public static final int __picker_ic_camera_p                   = 0x00000818;
    public static final int __picker_ic_delete_n                   = 0x00000819;
    public static final int __picker_ic_delete_p                   = 0x0000081a;
    public static final int __picker_ic_photo_black_48dp           = 0x0000081b;
    public static final int __picker_photo_bg                      = 0x0000081c;
    /**
     * One leading underscore sorts after two, because the second character '_' is compared against
     * 'p' and is lower. That places this entry between the __picker block and the abc_ block.
     */
    public static final int _picker_ic_back                        = 0x0000081d;
    /**
     * The abc_ block spans 0x81e to 0x887 (106 entries). Placing a new name in sorted order
     * anywhere here while keeping the run gap-free would shift every later value by one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha           = 0x0000081e;
    public static final int abc_action_bar_item_background_material = 0x0000081f;
    public static final int abc_btn_borderless_material            = 0x00000820;
    public static final int abc_btn_check_material                 = 0x00000821;
    /**
     * A name that is a prefix of another sorts before it, so the plain name precedes its _anim
     * variant.
     */
    public static final int abc_btn_check_material_anim            = 0x00000822;
    public static final int abc_btn_check_to_on_mtrl_000           = 0x00000823;
    public static final int abc_btn_check_to_on_mtrl_015           = 0x00000824;
    public static final int abc_btn_checkbox_checked_mtrl          = 0x00000825;
    public static final int abc_btn_checkbox_unchecked_mtrl        = 0x00000826;
    public static final int abc_btn_colored_material               = 0x00000827;
    public static final int abc_btn_default_mtrl_shape             = 0x00000828;
    public static final int abc_btn_radio_material                 = 0x00000829;
    public static final int abc_btn_radio_material_anim            = 0x0000082a;
    public static final int abc_btn_radio_off_mtrl                 = 0x0000082b;
    public static final int abc_btn_radio_on_mtrl                  = 0x0000082c;
    public static final int abc_btn_radio_to_on_mtrl_000           = 0x0000082d;
    public static final int abc_btn_radio_to_on_mtrl_015           = 0x0000082e;
    public static final int abc_btn_rating_star_off_mtrl_alpha     = 0x0000082f;
    public static final int abc_btn_rating_star_on_mtrl_alpha      = 0x00000830;
    public static final int abc_btn_switch_to_on_mtrl_00001        = 0x00000831;
    public static final int abc_btn_switch_to_on_mtrl_00012        = 0x00000832;
    public static final int abc_cab_background_internal_bg         = 0x00000833;
    public static final int abc_cab_background_top_material        = 0x00000834;
    public static final int abc_cab_background_top_mtrl_alpha      = 0x00000835;
    public static final int abc_control_background_material        = 0x00000836;
    public static final int abc_dialog_material_background         = 0x00000837;
    public static final int abc_dialog_material_background_dark    = 0x00000838;
    public static final int abc_dialog_material_background_light   = 0x00000839;
    public static final int abc_edit_text_material                 = 0x0000083a;
    public static final int abc_ic_ab_back_material                = 0x0000083b;
    public static final int abc_ic_ab_back_mtrl_am_alpha           = 0x0000083c;
    public static final int abc_ic_arrow_drop_right_black_24dp     = 0x0000083d;
    public static final int abc_ic_clear_material                  = 0x0000083e;
    public static final int abc_ic_clear_mtrl_alpha                = 0x0000083f;
    public static final int abc_ic_commit_search_api_mtrl_alpha    = 0x00000840;
    public static final int abc_ic_go_search_api_material          = 0x00000841;
    public static final int abc_ic_go_search_api_mtrl_alpha        = 0x00000842;
    public static final int abc_ic_menu_copy_material              = 0x00000843;
    public static final int abc_ic_menu_copy_mtrl_am_alpha         = 0x00000844;
    public static final int abc_ic_menu_cut_material               = 0x00000845;
    public static final int abc_ic_menu_cut_mtrl_alpha             = 0x00000846;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha    = 0x00000847;
    public static final int abc_ic_menu_overflow_material          = 0x00000848;
    public static final int abc_ic_menu_paste_material             = 0x00000849;
    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 0x0000084a;
    public static final int abc_ic_menu_selectall_material         = 0x0000084b;
    public static final int abc_ic_menu_selectall_mtrl_alpha       = 0x0000084c;
    public static final int abc_ic_menu_share_material             = 0x0000084d;
    public static final int abc_ic_menu_share_mtrl_alpha           = 0x0000084e;
    public static final int abc_ic_search_api_material             = 0x0000084f;
    public static final int abc_ic_search_api_mtrl_alpha           = 0x00000850;
    public static final int abc_ic_star_black_16dp                 = 0x00000851;
    public static final int abc_ic_star_black_36dp                 = 0x00000852;
    public static final int abc_ic_star_black_48dp                 = 0x00000853;
    public static final int abc_ic_star_half_black_16dp            = 0x00000854;
    public static final int abc_ic_star_half_black_36dp            = 0x00000855;
    public static final int abc_ic_star_half_black_48dp            = 0x00000856;
    public static final int abc_ic_voice_search_api_material       = 0x00000857;
    public static final int abc_ic_voice_search_api_mtrl_alpha     = 0x00000858;
    public static final int abc_item_background_holo_dark          = 0x00000859;
    public static final int abc_item_background_holo_light         = 0x0000085a;
    public static final int abc_list_divider_material              = 0x0000085b;
    public static final int abc_list_divider_mtrl_alpha            = 0x0000085c;
    public static final int abc_list_focused_holo                  = 0x0000085d;
    public static final int abc_list_longpressed_holo              = 0x0000085e;
    public static final int abc_list_pressed_holo_dark             = 0x0000085f;
    public static final int abc_list_pressed_holo_light            = 0x00000860;
    public static final int abc_list_selector_background_transition_holo_dark = 0x00000861;
    public static final int abc_list_selector_background_transition_holo_light = 0x00000862;
    public static final int abc_list_selector_disabled_holo_dark   = 0x00000863;
    public static final int abc_list_selector_disabled_holo_light  = 0x00000864;
    public static final int abc_list_selector_holo_dark            = 0x00000865;
    public static final int abc_list_selector_holo_light           = 0x00000866;
    public static final int abc_menu_hardkey_panel_mtrl_mult       = 0x00000867;
    public static final int abc_popup_background_mtrl_mult         = 0x00000868;
    public static final int abc_ratingbar_full_material            = 0x00000869;
    public static final int abc_ratingbar_indicator_material       = 0x0000086a;
    public static final int abc_ratingbar_material                 = 0x0000086b;
    public static final int abc_ratingbar_small_material           = 0x0000086c;
    public static final int abc_scrubber_control_off_mtrl_alpha    = 0x0000086d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0000086e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000086f;
    public static final int abc_scrubber_primary_mtrl_alpha        = 0x00000870;
    public static final int abc_scrubber_track_mtrl_alpha          = 0x00000871;
    public static final int abc_seekbar_thumb_material             = 0x00000872;
    public static final int abc_seekbar_tick_mark_material         = 0x00000873;
    public static final int abc_seekbar_track_material             = 0x00000874;
    public static final int abc_spinner_mtrl_am_alpha              = 0x00000875;
    public static final int abc_spinner_textfield_background_material = 0x00000876;
    public static final int abc_switch_thumb_material              = 0x00000877;
    public static final int abc_switch_track_mtrl_alpha            = 0x00000878;
    public static final int abc_tab_indicator_material             = 0x00000879;
    public static final int abc_tab_indicator_mtrl_alpha           = 0x0000087a;
    public static final int abc_text_cursor_material               = 0x0000087b;
    public static final int abc_text_select_handle_left_mtrl_dark  = 0x0000087c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0000087d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0000087e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0000087f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x00000880;
    public static final int abc_text_select_handle_right_mtrl_light = 0x00000881;
    public static final int abc_textfield_activated_mtrl_alpha     = 0x00000882;
    public static final int abc_textfield_default_mtrl_alpha       = 0x00000883;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000884;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x00000885;
    public static final int abc_textfield_search_material          = 0x00000886;
    public static final int abc_vector_test                        = 0x00000887;
    public static final int action_borad_bg                        = 0x00000888;
    public static final int action_window_bg                       = 0x00000889;
    public static final int anim_loading_view                      = 0x0000088a;
    public static final int anim_voice_play                        = 0x0000088b;
    public static final int avd_hide_password                      = 0x0000088c;
    public static final int avd_show_password                      = 0x0000088d;
    public static final int background_circle                      = 0x0000088e;
    public static final int bg_health                              = 0x0000088f;
    public static final int bg_moc_day_btn                         = 0x00000890;
    public static final int bg_traffic_content                     = 0x00000891;
    public static final int bg_traffic_updatetime                  = 0x00000892;
    public static final int blank_book                             = 0x00000893;
    public static final int blank_history                          = 0x00000894;
    public static final int blank_msg                              = 0x00000895;
    public static final int blank_nodisturb                        = 0x00000896;
    public static final int blank_nonet                            = 0x00000897;
    public static final int blank_photo                            = 0x00000898;
    public static final int blank_remind                           = 0x00000899;
    public static final int btn_argee_ok                           = 0x0000089a;
    public static final int btn_checkbox_checked_mtrl              = 0x0000089b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0000089c;
    public static final int btn_checkbox_unchecked_mtrl            = 0x0000089d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0000089e;
    /**
     * Ordering is by the full name, not by word pairs. btn_common_one_bg_normal and
     * btn_common_one_bg_press sit between btn_common_normal and btn_common_press, so a
     * normal/press pair need not be adjacent.
     */
    public static final int btn_common_left_normal                 = 0x0000089f;
    public static final int btn_common_left_press                  = 0x000008a0;
    public static final int btn_common_normal                      = 0x000008a1;
    public static final int btn_common_one_bg_normal               = 0x000008a2;
    public static final int btn_common_one_bg_press                = 0x000008a3;
    public static final int btn_common_press                       = 0x000008a4;
    public static final int btn_measure                            = 0x000008a5;
    public static final int btn_measure_normal                     = 0x000008a6;
    public static final int btn_measure_press                      = 0x000008a7;
    public static final int btn_radio_off_mtrl                     = 0x000008a8;
    public static final int btn_radio_off_to_on_mtrl_animation     = 0x000008a9;
    public static final int btn_radio_on_mtrl                      = 0x000008aa;
    public static final int btn_radio_on_to_off_mtrl_animation     = 0x000008ab;
    public static final int call_canecl_normal                     = 0x000008ac;
    public static final int call_canecl_press                      = 0x000008ad;
    public static final int cancel_call_item                       = 0x000008ae;
    public static final int cb_app_control                         = 0x000008af;
    public static final int cb_selector                            = 0x000008b0;
    public static final int check_box_charge_selected              = 0x000008b1;
    public static final int check_box_charge_unselected            = 0x000008b2;
    public static final int checkbox_style                         = 0x000008b3;
    public static final int choose_call_bg                         = 0x000008b4;
    public static final int choose_type_selected                   = 0x000008b5;
    public static final int choose_type_unselected                 = 0x000008b6;
    public static final int color_picker_cursor_bottom             = 0x000008b7;
    public static final int color_picker_cursor_top                = 0x000008b8;
    public static final int common_shape_edit                      = 0x000008b9;
    public static final int crop_image_menu_crop                   = 0x000008ba;
    public static final int crop_image_menu_rotate_left            = 0x000008bb;
    public static final int crop_image_menu_rotate_right           = 0x000008bc;
    public static final int design_bottom_navigation_item_background = 0x000008bd;
    public static final int design_fab_background                  = 0x000008be;
    public static final int design_ic_visibility                   = 0x000008bf;
    public static final int design_ic_visibility_off               = 0x000008c0;
    public static final int design_password_eye                    = 0x000008c1;
    public static final int design_snackbar_background             = 0x000008c2;
    public static final int device_btn_bg                          = 0x000008c3;
    public static final int device_msg_shape                       = 0x000008c4;
    public static final int dialog_bg                              = 0x000008c5;
    public static final int emotionstore_progresscancelbtn         = 0x000008c6;
    public static final int file_picker_file                       = 0x000008c7;
    public static final int file_picker_folder                     = 0x000008c8;
    public static final int file_picker_home                       = 0x000008c9;
    public static final int file_picker_updir                      = 0x000008ca;
    public static final int floating_bg                            = 0x000008cb;
    public static final int frame_gray                             = 0x000008cc;
    public static final int health_bg                              = 0x000008cd;
    public static final int hint_dialog_bg                         = 0x000008ce;
    public static final int ic_add_report_img                      = 0x000008cf;
    public static final int ic_arrow                               = 0x000008d0;
    public static final int ic_contact_delete                      = 0x000008d1;
    public static final int ic_full                                = 0x000008d2;
    public static final int ic_health_histroy                      = 0x000008d3;
    public static final int ic_mtrl_chip_checked_black             = 0x000008d4;
    public static final int ic_mtrl_chip_checked_circle            = 0x000008d5;
    public static final int ic_mtrl_chip_close_circle              = 0x000008d6;
    public static final int ic_qq                                  = 0x000008d7;
    public static final int ic_scan                                = 0x000008d8;
    public static final int ic_selected                            = 0x000008d9;
    public static final int ic_unselect                            = 0x000008da;
    public static final int ic_wechat                              = 0x000008db;
    public static final int icon_add_members                       = 0x000008dc;
    public static final int icon_aipay                             = 0x000008dd;
    public static final int icon_blood_oxygen                      = 0x000008de;
    public static final int icon_blood_oxygen_logo                 = 0x000008df;
    public static final int icon_blood_pressure                    = 0x000008e0;
    public static final int icon_blood_pressure_logo               = 0x000008e1;
    public static final int icon_browser_open                      = 0x000008e2;
    public static final int icon_cancel                            = 0x000008e3;
    public static final int icon_cancel_ad                         = 0x000008e4;
    public static final int icon_click_anut_head_portrait          = 0x000008e5;
    public static final int icon_click_buy                         = 0x000008e6;
    public static final int icon_click_discover                    = 0x000008e7;
    public static final int icon_click_father_head_portrait        = 0x000008e8;
    public static final int icon_click_grandfa_head_portrait       = 0x000008e9;
    /**
     * The _1 variant follows its base name because the base is a prefix of it.
     */
    public static final int icon_click_grandfa_head_portrait_1     = 0x000008ea;
    public static final int icon_click_grandma_head_portrait       = 0x000008eb;
    public static final int icon_click_grandma_head_portrait_1     = 0x000008ec;
    public static final int icon_click_home                        = 0x000008ed;
    public static final int icon_click_mother_head_portrait        = 0x000008ee;
    public static final int icon_click_positioning                 = 0x000008ef;
    public static final int icon_click_relative_head_portrait      = 0x000008f0;
    public static final int icon_click_select_contact              = 0x000008f1;
    public static final int icon_click_uncle_head_portrait         = 0x000008f2;
    public static final int icon_close                             = 0x000008f3;
    public static final int icon_copylink                          = 0x000008f4;
    public static final int icon_delect_1                          = 0x000008f5;
    public static final int icon_delect_members                    = 0x000008f6;
    public static final int icon_delete                            = 0x000008f7;
    public static final int icon_delete_record                     = 0x000008f8;
    public static final int icon_disable                           = 0x000008f9;
    public static final int icon_disabled                          = 0x000008fa;
    public static final int icon_drop_down_time                    = 0x000008fb;
    public static final int icon_drop_left                         = 0x000008fc;
    public static final int icon_drop_right                        = 0x000008fd;
    public static final int icon_drow_down_triangle                = 0x000008fe;
    public static final int icon_editor_orange                     = 0x000008ff;
    public static final int icon_heart_rate                        = 0x00000900;
    public static final int icon_heart_rate_logo                   = 0x00000901;
    public static final int icon_home_alarm                        = 0x00000902;
    public static final int icon_home_announcement                 = 0x00000903;
    public static final int icon_home_answer                       = 0x00000904;
    public static final int icon_home_delect                       = 0x00000905;
    public static final int icon_home_disabled                     = 0x00000906;
    public static final int icon_home_head_child                   = 0x00000907;
    public static final int icon_home_members_of_the_family        = 0x00000908;
    public static final int icon_home_monitor                      = 0x00000909;
    public static final int icon_home_more                         = 0x0000090a;
    public static final int icon_home_phonebook                    = 0x0000090b;
    public static final int icon_home_positioning                  = 0x0000090c;
    public static final int icon_home_remote_picture               = 0x0000090d;
    public static final int icon_home_small_talk                   = 0x0000090e;
    public static final int icon_home_sos                          = 0x0000090f;
    public static final int icon_home_video_call                   = 0x00000910;
    public static final int icon_main_click_mine                   = 0x00000911;
    public static final int icon_micro_letter_to_pay               = 0x00000912;
    public static final int icon_mind_head_child_right_angle       = 0x00000913;
    public static final int icon_mine_head_child                   = 0x00000914;
    public static final int icon_mine_head_user                    = 0x00000915;
    public static final int icon_monitor                           = 0x00000916;
    public static final int icon_more                              = 0x00000917;
    public static final int icon_more_alarm                        = 0x00000918;
    public static final int icon_more_application_of_regulation    = 0x00000919;
    public static final int icon_more_dial                         = 0x0000091a;
    public static final int icon_more_disabled                     = 0x0000091b;
    public static final int icon_more_factory_data_reset           = 0x0000091c;
    public static final int icon_more_guanji_purple                = 0x0000091d;
    public static final int icon_more_help_and_feedback            = 0x0000091e;
    public static final int icon_more_history                      = 0x0000091f;
    public static final int icon_more_monitor                      = 0x00000920;
    public static final int icon_more_navigation                   = 0x00000921;
    public static final int icon_more_pedometer                    = 0x00000922;
    public static final int icon_more_phonebook                    = 0x00000923;
    public static final int icon_more_positioning                  = 0x00000924;
    public static final int icon_more_refuse_strangers             = 0x00000925;
    public static final int icon_more_remote_picture               = 0x00000926;
    public static final int icon_more_security_regulatory          = 0x00000927;
    public static final int icon_more_traffic_monitoring           = 0x00000928;
    public static final int icon_more_video_call                   = 0x00000929;
    public static final int icon_more_watch_data                   = 0x0000092a;
    public static final int icon_more_watch_friends                = 0x0000092b;
    public static final int icon_more_wifi                         = 0x0000092c;
    public static final int icon_no_contacts_added                 = 0x0000092d;
    public static final int icon_no_navigation                     = 0x0000092e;
    public static final int icon_no_security_fence                 = 0x0000092f;
    public static final int icon_no_watch_friend                   = 0x00000930;
    public static final int icon_operation                         = 0x00000931;
    public static final int icon_or_code                           = 0x00000932;
    public static final int icon_pay_for_failure                   = 0x00000933;
    public static final int icon_pay_for_success                   = 0x00000934;
    public static final int icon_pedometer                         = 0x00000935;
    public static final int icon_renewal_time                      = 0x00000936;
    public static final int icon_report                            = 0x00000937;
    public static final int icon_return_black                      = 0x00000938;
    public static final int icon_return_white                      = 0x00000939;
    public static final int icon_sosnumber                         = 0x0000093a;
    public static final int icon_status_down                       = 0x0000093b;
    public static final int icon_status_up                         = 0x0000093c;
    public static final int icon_temperature                       = 0x0000093d;
    public static final int icon_temperature_logo                  = 0x0000093e;
    public static final int icon_to_enable_the                     = 0x0000093f;
    public static final int icon_unclick_anut_head_portrait        = 0x00000940;
    public static final int icon_unclick_buy                       = 0x00000941;
    public static final int icon_unclick_discover                  = 0x00000942;
    public static final int icon_unclick_father_head_portrait      = 0x00000943;
    public static final int icon_unclick_grandfa_head_portrait     = 0x00000944;
    public static final int icon_unclick_grandfa_head_portrait_1   = 0x00000945;
    public static final int icon_unclick_grandma_head_portrait     = 0x00000946;
    public static final int icon_unclick_grandma_head_portrait_1   = 0x00000947;
    public static final int icon_unclick_home                      = 0x00000948;
    public static final int icon_unclick_mine                      = 0x00000949;
    public static final int icon_unclick_mother_head_portrait      = 0x0000094a;
    public static final int icon_unclick_positioning               = 0x0000094b;
    public static final int icon_unclick_relative_head_portrait    = 0x0000094c;
    public static final int icon_unclick_select_contact            = 0x0000094d;
    public static final int icon_unclick_uncle_head_portrait       = 0x0000094e;
    public static final int icon_video_conversion                  = 0x0000094f;
    public static final int icon_video_hang_up                     = 0x00000950;
    public static final int icon_video_hang_up_press               = 0x00000951;
    public static final int icon_video_monitor                     = 0x00000952;
    public static final int icon_video_mute                        = 0x00000953;
    public static final int icon_video_mute_1                      = 0x00000954;
    public static final int icon_video_through_to                  = 0x00000955;
    public static final int icon_video_through_to_press            = 0x00000956;
    public static final int icon_watch_head_portrait_adults        = 0x00000957;
    public static final int icon_watch_head_portrait_child         = 0x00000958;
    public static final int icon_watch_the_phone                   = 0x00000959;
    public static final int icon_wifi_scanning                     = 0x0000095a;
    public static final int img_application_of_regulation          = 0x0000095b;
    public static final int img_message_center                     = 0x0000095c;
    public static final int img_permissions_orange                 = 0x0000095d;
    public static final int letter_mid_view_background             = 0x0000095e;
    public static final int letter_sort_background                 = 0x0000095f;
    /**
     * The digit '6' (0x36) sorts before '_' (0x5F), so loading6 precedes loading_bg.
     */
    public static final int loading6                               = 0x00000960;
    public static final int loading_bg                             = 0x00000961;
    public static final int md_btn_selected                        = 0x00000962;
    public static final int md_btn_selected_dark                   = 0x00000963;
    public static final int md_btn_selector                        = 0x00000964;
    public static final int md_btn_selector_dark                   = 0x00000965;
    public static final int md_btn_selector_ripple                 = 0x00000966;
    public static final int md_btn_selector_ripple_dark            = 0x00000967;
    public static final int md_btn_shape                           = 0x00000968;
    public static final int md_item_selected                       = 0x00000969;
    public static final int md_item_selected_dark                  = 0x0000096a;
    public static final int md_nav_back                            = 0x0000096b;
    public static final int md_selector                            = 0x0000096c;
    public static final int md_selector_dark                       = 0x0000096d;
    public static final int md_transparent                         = 0x0000096e;
    public static final int mobpush_ic_notification_close          = 0x0000096f;
    public static final int mobpush_notification_button_bg         = 0x00000970;
    public static final int module_mine_background_selector        = 0x00000971;
    public static final int module_mine_dot_red                    = 0x00000972;
    public static final int module_mine_right                      = 0x00000973;
    public static final int module_mine_scan                       = 0x00000974;
    public static final int mtrl_snackbar_background               = 0x00000975;
    public static final int mtrl_tabs_default_indicator            = 0x00000976;
    public static final int navigation_empty_icon                  = 0x00000977;
    public static final int notification_action_background         = 0x00000978;
    public static final int notification_bg                        = 0x00000979;
    public static final int notification_bg_low                    = 0x0000097a;
    public static final int notification_bg_low_normal             = 0x0000097b;
    public static final int notification_bg_low_pressed            = 0x0000097c;
    public static final int notification_bg_normal                 = 0x0000097d;
    public static final int notification_bg_normal_pressed         = 0x0000097e;
    public static final int notification_icon_background           = 0x0000097f;
    public static final int notification_template_icon_bg          = 0x00000980;
    public static final int notification_template_icon_low_bg      = 0x00000981;
    public static final int notification_tile_bg                   = 0x00000982;
    public static final int notify_panel_notification_icon_bg      = 0x00000983;
    public static final int option_clickfalse_bg                   = 0x00000984;
    public static final int option_clicknow_bg                     = 0x00000985;
    public static final int option_renew_down_bg                   = 0x00000986;
    public static final int option_renew_up_bg                     = 0x00000987;
    public static final int photo_toggle                           = 0x00000988;
    public static final int qr_focus_dialog_bg                     = 0x00000989;
    public static final int scan_light                             = 0x0000098a;
    public static final int see_result_bg                          = 0x0000098b;
    public static final int see_result_press                       = 0x0000098c;
    public static final int see_result_up                          = 0x0000098d;
    public static final int selector_btn_bottom                    = 0x0000098e;
    public static final int selector_btn_voice_play                = 0x0000098f;
    public static final int selector_delete_btn                    = 0x00000990;
    public static final int selector_item_background               = 0x00000991;
    public static final int shape_btn_voice_palay_disable          = 0x00000992;
    public static final int shape_btn_voice_palay_enable           = 0x00000993;
    public static final int shape_choose                           = 0x00000994;
    public static final int shape_choose_false                     = 0x00000995;
    public static final int shape_choose_relation_item             = 0x00000996;
    public static final int shape_corner                           = 0x00000997;
    public static final int shape_edit                             = 0x00000998;
    public static final int shape_moc_btn                          = 0x00000999;
    public static final int shape_moc_next_btn                     = 0x0000099a;
    public static final int shape_simple_dialog                    = 0x0000099b;
    public static final int shape_step_tag                         = 0x0000099c;
    public static final int shape_toast_bg                         = 0x0000099d;
    public static final int tab_click_mine                         = 0x0000099e;
    public static final int tab_click_phone                        = 0x0000099f;
    public static final int tab_click_positioning                  = 0x000009a0;
    public static final int tab_click_set                          = 0x000009a1;
    public static final int tab_unclick_mine                       = 0x000009a2;
    public static final int tab_unclick_phone                      = 0x000009a3;
    public static final int tab_unclick_positioning                = 0x000009a4;
    public static final int tab_unclick_set                        = 0x000009a5;
    public static final int togglebtn_bg                           = 0x000009a6;
    public static final int tooltip_frame_dark                     = 0x000009a7;
    public static final int tooltip_frame_light                    = 0x000009a8;
    public static final int upsdk_btn_emphasis_normal_layer        = 0x000009a9;
    public static final int upsdk_cancel_bg                        = 0x000009aa;
    public static final int upsdk_cancel_normal                    = 0x000009ab;
    public static final int upsdk_cancel_pressed_bg                = 0x000009ac;
    public static final int upsdk_third_download_bg                = 0x000009ad;
    public static final int upsdk_update_all_button                = 0x000009ae;
    public static final int user_argeement_bg                      = 0x000009af;
    public static final int video_btn_bg                           = 0x000009b0;
    public static final int video_call_handup                      = 0x000009b1;
    public static final int video_call_through_to                  = 0x000009b2;
    public static final int zeffect_recordbutton_dialog_tr_bg      = 0x000009b3;
    /**
     * This is the last value in the run. The next value that keeps it gap-free is 0x000009b5, and
     * appending there leaves every existing value unchanged.
     */
    public static final int zeffect_recordbutton_micrphone         = 0x000009b4;
  }
}

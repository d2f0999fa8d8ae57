package com.lk.baselibrary;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading this field at run time.
 * After any value changes, every class that uses one must be recompiled, or it keeps the old
 * number. Because they are constants, the fields are also legal as switch case labels and as
 * annotation arguments.
 */
public final class R2 {

    /**
     * Values run 794 to 803 with no gaps, ten entries. The color class continues at 804, so the
     * two ranges touch but do not overlap.
     */
    public static final class bool {
        /**
         * The values are plain ints, not enum entries. The type system will not stop a bool
         * constant being passed where a color or dimen constant is expected, so the nested class
         * named at the use site is the only guard against mixing kinds.
         */
        public static final int abc_action_bar_embed_tabs = 794;
        public static final int abc_action_bar_embed_tabs_pre_jb = 795;
        public static final int abc_action_bar_expanded_action_views_exclusive = 796;
        public static final int abc_allow_stacked_button_bar = 797;
        public static final int abc_config_actionMenuItemAllCaps = 798;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 799;
        public static final int abc_config_closeDialogWhenTouchOutside = 800;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 801;
        public static final int md_is_tablet = 802;
        public static final int mtrl_btn_textappearance_all_caps = 803;
    }

    /**
     * Uppercase names (Blue to Yellow) come first, then the double-underscore names, then the
     * lowercase ones. This matches character code order: 'B' is 66, '_' is 95 and 'a' is 97. The
     * range 804 to 1023 holds 220 entries (1023 - 804 + 1), one per line and with no gaps.
     */
    public static final class color {
        public static final int Blue = 804;
        public static final int BtnOrange_press = 805;
        public static final int Green = 806;
        public static final int Orange = 807;
        public static final int TextNext_black = 808;
        public static final int TextNext_black_a = 809;
        public static final int ThemeOrange = 810;
        public static final int Yellow = 811;
        /**
         * The two leading underscores are part of the name, and references must spell them
         * exactly. They place these entries after Yellow and before abc_ because '_' sorts between
         * the uppercase and lowercase letters.
         */
        public static final int __picker_common_primary = 812;
        public static final int __picker_item_photo_border_n = 813;
        public static final int __picker_item_photo_border_selected = 814;
        public static final int __picker_pager_bg = 815;
        public static final int __picker_text_40 = 816;
        public static final int __picker_text_80 = 817;
        public static final int abc_background_cache_hint_selector_material_dark = 818;
        public static final int abc_background_cache_hint_selector_material_light = 819;
        public static final int abc_btn_colored_borderless_text_material = 820;
        public static final int abc_btn_colored_text_material = 821;
        public static final int abc_color_highlight_material = 822;
        public static final int abc_hint_foreground_material_dark = 823;
        public static final int abc_hint_foreground_material_light = 824;
        public static final int abc_input_method_navigation_guard = 825;
        public static final int abc_primary_text_disable_only_material_dark = 826;
        public static final int abc_primary_text_disable_only_material_light = 827;
        public static final int abc_primary_text_material_dark = 828;
        public static final int abc_primary_text_material_light = 829;
        public static final int abc_search_url_text = 830;
        public static final int abc_search_url_text_normal = 831;
        public static final int abc_search_url_text_pressed = 832;
        public static final int abc_search_url_text_selected = 833;
        public static final int abc_secondary_text_material_dark = 834;
        public static final int abc_secondary_text_material_light = 835;
        public static final int abc_tint_btn_checkable = 836;
        public static final int abc_tint_default = 837;
        public static final int abc_tint_edittext = 838;
        public static final int abc_tint_seek_thumb = 839;
        public static final int abc_tint_spinner = 840;
        public static final int abc_tint_switch_thumb = 841;
        public static final int abc_tint_switch_track = 842;
        public static final int accent_material_dark = 843;
        public static final int accent_material_light = 844;
        public static final int androidx_core_ripple_material_light = 845;
        public static final int androidx_core_secondary_text_default_material_light = 846;
        public static final int background_floating_material_dark = 847;
        public static final int background_floating_material_light = 848;
        public static final int background_material_dark = 849;
        public static final int background_material_light = 850;
        public static final int black_bg = 851;
        public static final int bright_foreground_disabled_material_dark = 852;
        public static final int bright_foreground_disabled_material_light = 853;
        public static final int bright_foreground_inverse_material_dark = 854;
        public static final int bright_foreground_inverse_material_light = 855;
        public static final int bright_foreground_material_dark = 856;
        public static final int bright_foreground_material_light = 857;
        public static final int button_material_dark = 858;
        public static final int button_material_light = 859;
        public static final int c_000000 = 860;
        public static final int c_020202 = 861;
        public static final int c_131313 = 862;
        public static final int c_232323 = 863;
        public static final int c_333333 = 864;
        public static final int c_505050 = 865;
        public static final int c_666666 = 866;
        public static final int c_808080 = 867;
        public static final int c_999999 = 868;
        public static final int c_E6E6E6 = 869;
        public static final int c_b0b0b0 = 870;
        public static final int c_cecece = 871;
        public static final int c_d7d7d7 = 872;
        public static final int c_ddffffff = 873;
        public static final int c_df9e05 = 874;
        public static final int c_dfdfdf = 875;
        public static final int c_e8e8e8 = 876;
        public static final int c_f1efef = 877;
        public static final int c_f2f2f2 = 878;
        public static final int c_f40000 = 879;
        public static final int c_f92727 = 880;
        public static final int c_fdb307 = 881;
        public static final int c_spanline = 882;
        public static final int c_video_call_bg = 883;
        public static final int c_video_call_bg2 = 884;
        public static final int c_video_nick_color = 885;
        public static final int cardview_dark_background = 886;
        public static final int cardview_light_background = 887;
        public static final int cardview_shadow_end_color = 888;
        public static final int cardview_shadow_start_color = 889;
        public static final int colorAccent = 890;
        public static final int colorErrorMeasure = 891;
        public static final int colorPrimary = 892;
        public static final int colorPrimaryDark = 893;
        public static final int colorRedPoint = 894;
        public static final int color_4281ed = 895;
        public static final int color_manager_item_tv = 896;
        public static final int color_press = 897;
        public static final int color_traffic_press = 898;
        public static final int d1d1d1 = 899;
        public static final int design_bottom_navigation_shadow_color = 900;
        public static final int design_default_color_primary = 901;
        public static final int design_default_color_primary_dark = 902;
        public static final int design_error = 903;
        public static final int design_fab_shadow_end_color = 904;
        public static final int design_fab_shadow_mid_color = 905;
        public static final int design_fab_shadow_start_color = 906;
        public static final int design_fab_stroke_end_inner_color = 907;
        public static final int design_fab_stroke_end_outer_color = 908;
        public static final int design_fab_stroke_top_inner_color = 909;
        public static final int design_fab_stroke_top_outer_color = 910;
        public static final int design_snackbar_background_color = 911;
        public static final int design_tint_password_toggle = 912;
        public static final int dim_foreground_disabled_material_dark = 913;
        public static final int dim_foreground_disabled_material_light = 914;
        public static final int dim_foreground_material_dark = 915;
        public static final int dim_foreground_material_light = 916;
        public static final int edt_hint_color = 917;
        public static final int emui_color_gray_1 = 918;
        public static final int emui_color_gray_10 = 919;
        public static final int emui_color_gray_7 = 920;
        public static final int error_color_material_dark = 921;
        public static final int error_color_material_light = 922;
        public static final int font_color = 923;
        public static final int foreground_material_dark = 924;
        public static final int foreground_material_light = 925;
        public static final int frameGray = 926;
        public static final int gray_999 = 927;
        public static final int gray_bg = 928;
        public static final int gray_f6 = 929;
        public static final int highlighted_text_material_dark = 930;
        public static final int highlighted_text_material_light = 931;
        public static final int hintGray = 932;
        public static final int hint_foreground_material_dark = 933;
        public static final int hint_foreground_material_light = 934;
        public static final int material_blue_grey_800 = 935;
        public static final int material_blue_grey_900 = 936;
        public static final int material_blue_grey_950 = 937;
        public static final int material_deep_teal_200 = 938;
        public static final int material_deep_teal_500 = 939;
        public static final int material_grey_100 = 940;
        public static final int material_grey_300 = 941;
        public static final int material_grey_50 = 942;
        public static final int material_grey_600 = 943;
        public static final int material_grey_800 = 944;
        public static final int material_grey_850 = 945;
        public static final int material_grey_900 = 946;
        public static final int md_btn_selected = 947;
        public static final int md_btn_selected_dark = 948;
        public static final int md_divider_black = 949;
        public static final int md_divider_white = 950;
        public static final int md_edittext_error = 951;
        public static final int md_material_blue_600 = 952;
        public static final int md_material_blue_800 = 953;
        public static final int mobpush_black = 954;
        public static final int mobpush_notification_subtitle_font = 955;
        public static final int mobpush_notification_text_color = 956;
        public static final int mobpush_notification_title_color = 957;
        public static final int mobpush_notification_title_font = 958;
        public static final int mobpush_white = 959;
        public static final int mtrl_bottom_nav_colored_item_tint = 960;
        public static final int mtrl_bottom_nav_item_tint = 961;
        public static final int mtrl_btn_bg_color_disabled = 962;
        public static final int mtrl_btn_bg_color_selector = 963;
        public static final int mtrl_btn_ripple_color = 964;
        public static final int mtrl_btn_stroke_color_selector = 965;
        public static final int mtrl_btn_text_btn_ripple_color = 966;
        public static final int mtrl_btn_text_color_disabled = 967;
        public static final int mtrl_btn_text_color_selector = 968;
        public static final int mtrl_btn_transparent_bg_color = 969;
        public static final int mtrl_chip_background_color = 970;
        public static final int mtrl_chip_close_icon_tint = 971;
        public static final int mtrl_chip_ripple_color = 972;
        public static final int mtrl_chip_text_color = 973;
        public static final int mtrl_fab_ripple_color = 974;
        public static final int mtrl_scrim_color = 975;
        public static final int mtrl_tabs_colored_ripple_color = 976;
        public static final int mtrl_tabs_icon_color_selector = 977;
        public static final int mtrl_tabs_icon_color_selector_colored = 978;
        public static final int mtrl_tabs_legacy_text_color_selector = 979;
        public static final int mtrl_tabs_ripple_color = 980;
        public static final int mtrl_text_btn_text_color_selector = 981;
        public static final int mtrl_textinput_default_box_stroke_color = 982;
        public static final int mtrl_textinput_disabled_color = 983;
        public static final int mtrl_textinput_filled_box_default_background_color = 984;
        public static final int mtrl_textinput_hovered_box_stroke_color = 985;
        public static final int notification_action_color_filter = 986;
        public static final int notification_icon_bg_color = 987;
        public static final int notification_material_background_media_default_color = 988;
        public static final int press_common_btn = 989;
        public static final int press_white = 990;
        public static final int primary_dark_material_dark = 991;
        public static final int primary_dark_material_light = 992;
        public static final int primary_material_dark = 993;
        public static final int primary_material_light = 994;
        public static final int primary_text_default_material_dark = 995;
        public static final int primary_text_default_material_light = 996;
        public static final int primary_text_disabled_material_dark = 997;
        public static final int primary_text_disabled_material_light = 998;
        public static final int ripple_material_dark = 999;
        public static final int ripple_material_light = 1000;
        public static final int secondary_text_default_material_dark = 1001;
        public static final int secondary_text_default_material_light = 1002;
        public static final int secondary_text_disabled_material_dark = 1003;
        public static final int secondary_text_disabled_material_light = 1004;
        public static final int switch_thumb_disabled_material_dark = 1005;
        public static final int switch_thumb_disabled_material_light = 1006;
        public static final int switch_thumb_material_dark = 1007;
        public static final int switch_thumb_material_light = 1008;
        public static final int switch_thumb_normal_material_dark = 1009;
        public static final int switch_thumb_normal_material_light = 1010;
        public static final int text_bg_normal_color = 1011;
        public static final int text_bg_press_color = 1012;
        public static final int themeColor = 1013;
        public static final int theme_app_bg = 1014;
        public static final int tint_color = 1015;
        public static final int title_center_tv = 1016;
        public static final int title_left = 1017;
        public static final int tooltip_background_dark = 1018;
        public static final int tooltip_background_light = 1019;
        public static final int upsdk_blue_text_007dff = 1020;
        public static final int upsdk_category_button_select_pressed = 1021;
        public static final int upsdk_white = 1022;
        /**
         * white at 1023 closes the color range. The dimen range starts at 1594, so the numbers
         * 1024 to 1593 belong to none of the classes in this file.
         */
        public static final int white = 1023;
    }

    /**
     * This class sits third in the file but holds the lowest numbers shown, 42 to 100. That is 59
     * entries (100 - 42 + 1), one per line. None of these values equals a value in bool, color or
     * dimen.
     */
    public static final class attr {
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        public static final int alertDialogButtonGroupStyle = 76;
        public static final int alertDialogCenterButtons = 77;
        public static final int alertDialogStyle = 78;
        public static final int alertDialogTheme = 79;
        public static final int alignContent = 80;
        public static final int alignItems = 81;
        public static final int allowStacking = 82;
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int arcWidth = 85;
        public static final int arrowHeadLength = 86;
        public static final int arrowShaftLength = 87;
        public static final int autoCompleteTextViewStyle = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int badge_bgColor = 99;
    }

    /**
     * Values run 1594 to 1728, which is 135 entries (1728 - 1594 + 1). Each number in this file
     * appears once, so a switch that mixes constants from this class and the others still
     * compiles. Duplicate case labels would be a compile error.
     */
    public static final class dimen {
        public static final int md_listitem_textsize = 1594;
        public static final int md_listitem_vertical_margin = 1595;
        public static final int md_listitem_vertical_margin_choice = 1596;
        public static final int md_neutral_button_margin = 1597;
        public static final int md_notitle_vertical_padding = 1598;
        public static final int md_notitle_vertical_padding_more = 1599;
        public static final int md_simplelistitem_padding_top = 1600;
        public static final int md_title_frame_margin_bottom = 1601;
        public static final int md_title_frame_margin_bottom_less = 1602;
        public static final int md_title_textsize = 1603;
        public static final int mobpush_notification_appname_size = 1604;
        public static final int mobpush_notification_button_height = 1605;
        public static final int mobpush_notification_button_text_size = 1606;
        public static final int mobpush_notification_button_width = 1607;
        public static final int mobpush_notification_close_margin = 1608;
        public static final int mobpush_notification_close_size = 1609;
        public static final int mobpush_notification_custom_one_height = 1610;
        public static final int mobpush_notification_custom_three_height = 1611;
        public static final int mobpush_notification_custom_three_margin = 1612;
        public static final int mobpush_notification_large_icon_size = 1613;
        public static final int mobpush_notification_padding_rl = 1614;
        public static final int mobpush_notification_padding_tb = 1615;
        public static final int mobpush_notification_padding_top = 1616;
        public static final int mobpush_notification_small_icon_margin = 1617;
        public static final int mobpush_notification_small_icon_size = 1618;
        public static final int mobpush_notification_subtitle_size = 1619;
        public static final int mobpush_notification_text_padding = 1620;
        public static final int mobpush_notification_text_size = 1621;
        public static final int mobpush_notification_title_margin = 1622;
        public static final int mobpush_notification_title_size = 1623;
        public static final int mobpush_radius = 1624;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1625;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1626;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1627;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1628;
        public static final int mtrl_bottomappbar_height = 1629;
        public static final int mtrl_btn_corner_radius = 1630;
        public static final int mtrl_btn_dialog_btn_min_width = 1631;
        public static final int mtrl_btn_disabled_elevation = 1632;
        public static final int mtrl_btn_disabled_z = 1633;
        public static final int mtrl_btn_elevation = 1634;
        public static final int mtrl_btn_focused_z = 1635;
        public static final int mtrl_btn_hovered_z = 1636;
        public static final int mtrl_btn_icon_btn_padding_left = 1637;
        public static final int mtrl_btn_icon_padding = 1638;
        public static final int mtrl_btn_inset = 1639;
        public static final int mtrl_btn_letter_spacing = 1640;
        public static final int mtrl_btn_padding_bottom = 1641;
        public static final int mtrl_btn_padding_left = 1642;
        public static final int mtrl_btn_padding_right = 1643;
        public static final int mtrl_btn_padding_top = 1644;
        public static final int mtrl_btn_pressed_z = 1645;
        public static final int mtrl_btn_stroke_size = 1646;
        public static final int mtrl_btn_text_btn_icon_padding = 1647;
        public static final int mtrl_btn_text_btn_padding_left = 1648;
        public static final int mtrl_btn_text_btn_padding_right = 1649;
        public static final int mtrl_btn_text_size = 1650;
        public static final int mtrl_btn_z = 1651;
        public static final int mtrl_card_elevation = 1652;
        public static final int mtrl_card_spacing = 1653;
        public static final int mtrl_chip_pressed_translation_z = 1654;
        public static final int mtrl_chip_text_size = 1655;
        public static final int mtrl_fab_elevation = 1656;
        public static final int mtrl_fab_translation_z_hovered_focused = 1657;
        public static final int mtrl_fab_translation_z_pressed = 1658;
        public static final int mtrl_navigation_elevation = 1659;
        public static final int mtrl_navigation_item_horizontal_padding = 1660;
        public static final int mtrl_navigation_item_icon_padding = 1661;
        public static final int mtrl_snackbar_background_corner_radius = 1662;
        public static final int mtrl_snackbar_margin = 1663;
        public static final int mtrl_textinput_box_bottom_offset = 1664;
        public static final int mtrl_textinput_box_corner_radius_medium = 1665;
        public static final int mtrl_textinput_box_corner_radius_small = 1666;
        public static final int mtrl_textinput_box_label_cutout_padding = 1667;
        public static final int mtrl_textinput_box_padding_end = 1668;
        public static final int mtrl_textinput_box_stroke_width_default = 1669;
        public static final int mtrl_textinput_box_stroke_width_focused = 1670;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1671;
        public static final int mtrl_toolbar_default_height = 1672;
        public static final int notification_action_icon_size = 1673;
        public static final int notification_action_text_size = 1674;
        public static final int notification_big_circle_margin = 1675;
        public static final int notification_content_margin_start = 1676;
        public static final int notification_large_icon_height = 1677;
        public static final int notification_large_icon_width = 1678;
        public static final int notification_main_column_padding_top = 1679;
        public static final int notification_media_narrow_margin = 1680;
        public static final int notification_right_icon_size = 1681;
        public static final int notification_right_side_padding_top = 1682;
        public static final int notification_small_icon_background_padding = 1683;
        public static final int notification_small_icon_size_as_large = 1684;
        public static final int notification_subtext_size = 1685;
        public static final int notification_top_pad = 1686;
        public static final int notification_top_pad_large_text = 1687;
        public static final int sp_10 = 1688;
        public static final int sp_11 = 1689;
        public static final int sp_12 = 1690;
        public static final int sp_13 = 1691;
        public static final int sp_14 = 1692;
        public static final int sp_15 = 1693;
        public static final int sp_16 = 1694;
        public static final int sp_17 = 1695;
        public static final int sp_18 = 1696;
        public static final int sp_19 = 1697;
        public static final int sp_20 = 1698;
        public static final int sp_21 = 1699;
        public static final int sp_22 = 1700;
        public static final int sp_23 = 1701;
        public static final int sp_24 = 1702;
        public static final int sp_25 = 1703;
        public static final int sp_28 = 1704;
        public static final int sp_30 = 1705;
        public static final int sp_32 = 1706;
        public static final int sp_34 = 1707;
        public static final int sp_36 = 1708;
        public static final int sp_38 = 1709;
        public static final int sp_40 = 1710;
        public static final int sp_42 = 1711;
        public static final int sp_48 = 1712;
        /**
         * Names are ordered character by character, not by numeric value. That is why sp_6 through
         * sp_9 come after sp_48: '4' sorts before '6'. If an entry were inserted here and the
         * numbers kept consecutive, every later value in this class would change by one, and so
         * would every inlined copy of those values.
         */
        public static final int sp_6 = 1713;
        public static final int sp_7 = 1714;
        public static final int sp_8 = 1715;
        public static final int sp_9 = 1716;
        public static final int subtitle_corner_radius = 1717;
        public static final int subtitle_outline_width = 1718;
        public static final int subtitle_shadow_offset = 1719;
        public static final int subtitle_shadow_radius = 1720;
        public static final int tooltip_corner_radius = 1721;
        public static final int tooltip_horizontal_padding = 1722;
        public static final int tooltip_margin = 1723;
        public static final int tooltip_precise_anchor_extra_offset = 1724;
        public static final int tooltip_precise_anchor_threshold = 1725;
        public static final int tooltip_vertical_padding = 1726;
        public static final int tooltip_y_offset_non_touch = 1727;
        public static final int tooltip_y_offset_touch = 1728;
    }

}

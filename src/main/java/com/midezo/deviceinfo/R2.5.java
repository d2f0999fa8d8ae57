package com.midezo.deviceinfo;

/**
 *  Resource-identifier holder. The nested attr, array and anim classes hold the constant ids
 *  for those resource kinds.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 39, one apart, in the order declared. The entries are sorted by
     * the character order of their names. A new entry therefore goes in by name, and every later
     * value moves up by one unless the new entry takes the next free number.
     */
    public static final class anim {
        /**
         * Each field here is a static final int set from a literal, so Java treats it as a
         * compile-time constant. Classes that read it get the number copied into their own
         * compiled code. If a value changes, every class that uses it must be recompiled, or it
         * keeps the old number. The same rule makes these fields valid as switch case labels.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int activity_start_in = 13;
        public static final int activity_start_in_scale = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale = 16;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        public static final int choose_window_in = 29;
        public static final int choose_window_out = 30;
        public static final int decelerate_cubic = 31;
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int popup_enter = 36;
        public static final int popup_exit = 37;
        public static final int push_bottom_in = 38;
        public static final int push_bottom_out = 39;
    }
    /**
     * Array ids pick up at 40, right after the last animation id (39), and end at 52. A value
     * taken from this class alone therefore shows which nested class it belongs to. Growing the
     * animation block past 39 would overlap this range unless these values move as well.
     */
    public static final class array {

        /**
         * The names are sorted by character order, not by meaning. That is why the location_mode
         * entries are split by the netStatus entries.
         */
        public static final int list_grade = 40;
        public static final int location_mode = 41;
        public static final int netStatus = 42;
        /**
         * netStatus and netStatus2 are separate constants with their own ids. The suffix is part
         * of the name, and code that wants one of them must name it exactly.
         */
        public static final int netStatus2 = 43;
        public static final int new_location_mode = 44;
        public static final int relationShipNames = 45;
        /**
         * The three repetition_item constants have consecutive but independent ids. Code that
         * loops from the first id to reach the others depends on the declaration order being kept.
         */
        public static final int repetition_item = 46;
        public static final int repetition_item2 = 47;
        public static final int repetition_item3 = 48;
        public static final int sex = 49;
        public static final int week_day = 50;
        /**
         * week_repeat and week_repeat_2 are separate constants, and only the underscore before the
         * digit tells them apart.
         */
        public static final int week_repeat = 51;
        public static final int week_repeat_2 = 52;

    }
    /**
     * Attribute ids begin at 530 and end at 863, so they sit well above the other two blocks. No
     * value here matches one in anim (1 to 39) or array (40 to 52). Inside this block the values
     * again go up by one in name order.
     */
    public static final class attr {
        /**
         * The character order puts uppercase before underscore and underscore before lowercase.
         * That is why maxLength comes before maxLine and md_background_color comes after both.
         */
        public static final int maxLength = 530;
        public static final int maxLine = 531;
        public static final int md_background_color = 532;
        public static final int md_btn_negative_selector = 533;
        public static final int md_btn_neutral_selector = 534;
        public static final int md_btn_positive_selector = 535;
        public static final int md_btn_ripple_color = 536;
        public static final int md_btn_stacked_selector = 537;
        public static final int md_btnstacked_gravity = 538;
        public static final int md_buttons_gravity = 539;
        public static final int md_content_color = 540;
        public static final int md_content_gravity = 541;
        public static final int md_dark_theme = 542;
        public static final int md_divider = 543;
        public static final int md_divider_color = 544;
        public static final int md_icon = 545;
        public static final int md_icon_limit_icon_to_default_size = 546;
        public static final int md_icon_max_size = 547;
        public static final int md_item_color = 548;
        public static final int md_items_gravity = 549;
        public static final int md_link_color = 550;
        public static final int md_list_selector = 551;
        public static final int md_medium_font = 552;
        public static final int md_negative_color = 553;
        public static final int md_neutral_color = 554;
        public static final int md_positive_color = 555;
        public static final int md_reduce_padding_no_title_no_buttons = 556;
        public static final int md_regular_font = 557;
        public static final int md_title_color = 558;
        public static final int md_title_gravity = 559;
        public static final int md_widget_color = 560;
        public static final int measureWithLargestChild = 561;
        public static final int menu = 562;
        /**
         * Within a nested class, mode, menu, value, title and similar plain names must stay
         * unique. The same name in a different nested class would be a different field.
         */
        public static final int mode = 563;
        public static final int mpb_determinateCircularProgressStyle = 564;
        public static final int mpb_indeterminateTint = 565;
        public static final int mpb_indeterminateTintMode = 566;
        public static final int mpb_progressBackgroundTint = 567;
        public static final int mpb_progressBackgroundTintMode = 568;
        public static final int mpb_progressStyle = 569;
        public static final int mpb_progressTint = 570;
        public static final int mpb_progressTintMode = 571;
        public static final int mpb_secondaryProgressTint = 572;
        public static final int mpb_secondaryProgressTintMode = 573;
        public static final int mpb_setBothDrawables = 574;
        public static final int mpb_showProgressBackground = 575;
        public static final int mpb_useIntrinsicPadding = 576;
        public static final int multiChoiceItemLayout = 577;
        public static final int navigationContentDescription = 578;
        public static final int navigationIcon = 579;
        public static final int navigationMode = 580;
        public static final int navigationViewStyle = 581;
        public static final int numberColor = 582;
        public static final int numberLength = 583;
        public static final int numberSize = 584;
        public static final int numericModifiers = 585;
        public static final int open_color = 586;
        public static final int overlapAnchor = 587;
        public static final int paddingBottomNoButtons = 588;
        public static final int paddingEnd = 589;
        public static final int paddingStart = 590;
        public static final int paddingTopNoTitle = 591;
        public static final int panelBackground = 592;
        public static final int panelMenuListTheme = 593;
        public static final int panelMenuListWidth = 594;
        public static final int passwordToggleContentDescription = 595;
        public static final int passwordToggleDrawable = 596;
        public static final int passwordToggleEnabled = 597;
        public static final int passwordToggleTint = 598;
        public static final int passwordToggleTintMode = 599;
        public static final int popupMenuStyle = 600;
        public static final int popupTheme = 601;
        public static final int popupWindowStyle = 602;
        public static final int preserveIconSpacing = 603;
        public static final int pressedTranslationZ = 604;
        public static final int progressBarPadding = 605;
        public static final int progressBarStyle = 606;
        public static final int progressTextSize = 607;
        public static final int queryBackground = 608;
        public static final int queryHint = 609;
        public static final int radioButtonStyle = 610;
        public static final int radius = 611;
        /**
         * radius and radius_f are distinct constants with different ids. Code that reads one does
         * not get the other.
         */
        public static final int radius_f = 612;
        public static final int ratingBarStyle = 613;
        public static final int ratingBarStyleIndicator = 614;
        public static final int ratingBarStyleSmall = 615;
        public static final int required = 616;
        public static final int reverseLayout = 617;
        public static final int rightDrawable = 618;
        public static final int rightViewId = 619;
        public static final int rippleColor = 620;
        public static final int riv_border_color = 621;
        public static final int riv_border_width = 622;
        public static final int riv_corner_radius = 623;
        public static final int riv_corner_radius_bottom_left = 624;
        public static final int riv_corner_radius_bottom_right = 625;
        public static final int riv_corner_radius_top_left = 626;
        public static final int riv_corner_radius_top_right = 627;
        public static final int riv_mutate_background = 628;
        public static final int riv_oval = 629;
        public static final int riv_tile_mode = 630;
        public static final int riv_tile_mode_x = 631;
        public static final int riv_tile_mode_y = 632;
        public static final int scaleCount = 633;
        public static final int scrimAnimationDuration = 634;
        public static final int scrimBackground = 635;
        public static final int scrimVisibleHeightTrigger = 636;
        public static final int searchHintIcon = 637;
        public static final int searchIcon = 638;
        public static final int searchViewStyle = 639;
        public static final int seekBarStyle = 640;
        public static final int selectableItemBackground = 641;
        public static final int selectableItemBackgroundBorderless = 642;
        public static final int shape = 643;
        public static final int showAsAction = 644;
        public static final int showDivider = 645;
        public static final int showDividerHorizontal = 646;
        public static final int showDividerVertical = 647;
        public static final int showDividers = 648;
        public static final int showMotionSpec = 649;
        public static final int showText = 650;
        public static final int showTitle = 651;
        public static final int singleChoiceItemLayout = 652;
        public static final int singleLine = 653;
        public static final int singleSelection = 654;
        public static final int snackbarButtonStyle = 655;
        public static final int snackbarStyle = 656;
        public static final int spanCount = 657;
        public static final int spinBars = 658;
        public static final int spinnerDropDownItemStyle = 659;
        public static final int spinnerStyle = 660;
        public static final int splitTrack = 661;
        public static final int srcCompat = 662;
        /**
         * src_h follows srcCompat because uppercase 'C' sorts before the underscore.
         */
        public static final int src_h = 663;
        public static final int srlAccentColor = 664;
        public static final int srlAnimatingColor = 665;
        public static final int srlClassicsSpinnerStyle = 666;
        public static final int srlDisableContentWhenLoading = 667;
        public static final int srlDisableContentWhenRefresh = 668;
        public static final int srlDragRate = 669;
        public static final int srlDrawableArrow = 670;
        public static final int srlDrawableArrowSize = 671;
        public static final int srlDrawableMarginRight = 672;
        public static final int srlDrawableProgress = 673;
        public static final int srlDrawableProgressSize = 674;
        public static final int srlDrawableSize = 675;
        public static final int srlEnableAutoLoadMore = 676;
        public static final int srlEnableClipFooterWhenFixedBehind = 677;
        public static final int srlEnableClipHeaderWhenFixedBehind = 678;
        public static final int srlEnableFooterFollowWhenLoadFinished = 679;
        public static final int srlEnableFooterTranslationContent = 680;
        public static final int srlEnableHeaderTranslationContent = 681;
        public static final int srlEnableHorizontalDrag = 682;
        public static final int srlEnableLastTime = 683;
        public static final int srlEnableLoadMore = 684;
        public static final int srlEnableLoadMoreWhenContentNotFull = 685;
        public static final int srlEnableNestedScrolling = 686;
        public static final int srlEnableOverScrollBounce = 687;
        public static final int srlEnableOverScrollDrag = 688;
        /**
         * Every srl-prefixed entry is a separate constant with its own id. Inserting one in name
         * order shifts the values of all the entries after it in this block.
         */
        public static final int srlEnablePreviewInEditMode = 689;
        public static final int srlEnablePullToCloseTwoLevel = 690;
        public static final int srlEnablePureScrollMode = 691;
        public static final int srlEnableRefresh = 692;
        public static final int srlEnableScrollContentWhenLoaded = 693;
        public static final int srlEnableScrollContentWhenRefreshed = 694;
        public static final int srlEnableTwoLevel = 695;
        public static final int srlFinishDuration = 696;
        public static final int srlFixedFooterViewId = 697;
        public static final int srlFixedHeaderViewId = 698;
        public static final int srlFloorDuration = 699;
        public static final int srlFloorRage = 700;
        public static final int srlFooterHeight = 701;
        public static final int srlFooterInsetStart = 702;
        public static final int srlFooterMaxDragRate = 703;
        public static final int srlFooterTranslationViewId = 704;
        public static final int srlFooterTriggerRate = 705;
        public static final int srlHeaderHeight = 706;
        public static final int srlHeaderInsetStart = 707;
        public static final int srlHeaderMaxDragRate = 708;
        public static final int srlHeaderTranslationViewId = 709;
        public static final int srlHeaderTriggerRate = 710;
        public static final int srlMaxRage = 711;
        public static final int srlNormalColor = 712;
        public static final int srlPrimaryColor = 713;
        public static final int srlReboundDuration = 714;
        public static final int srlRefreshRage = 715;
        public static final int srlTextSizeTime = 716;
        public static final int srlTextSizeTitle = 717;
        public static final int srlTextTimeMarginTop = 718;
        public static final int stackFromEnd = 719;
        public static final int startColor = 720;
        public static final int state_above_anchor = 721;
        public static final int state_collapsed = 722;
        public static final int state_collapsible = 723;
        public static final int state_liftable = 724;
        public static final int state_lifted = 725;
        public static final int statusBarBackground = 726;
        public static final int statusBarScrim = 727;
        public static final int strokeColor = 728;
        /**
         * strokeWidth and stroke_width are two fields that differ only by case and an underscore,
         * and each has its own id. Renaming either one to match the other would not compile,
         * because the names would clash in this class.
         */
        public static final int strokeWidth = 729;
        public static final int stroke_width = 730;
        public static final int subMenuArrow = 731;
        public static final int submitBackground = 732;
        public static final int subtitle = 733;
        public static final int subtitleTextAppearance = 734;
        public static final int subtitleTextColor = 735;
        public static final int subtitleTextStyle = 736;
        public static final int suggestionRowLayout = 737;
        public static final int switchMinWidth = 738;
        public static final int switchPadding = 739;
        public static final int switchStyle = 740;
        public static final int switchTextAppearance = 741;
        public static final int tabBackground = 742;
        public static final int tabContentStart = 743;
        public static final int tabGravity = 744;
        public static final int tabIconTint = 745;
        public static final int tabIconTintMode = 746;
        public static final int tabIndicator = 747;
        public static final int tabIndicatorAnimationDuration = 748;
        public static final int tabIndicatorColor = 749;
        public static final int tabIndicatorFullWidth = 750;
        public static final int tabIndicatorGravity = 751;
        public static final int tabIndicatorHeight = 752;
        public static final int tabInlineLabel = 753;
        public static final int tabMaxWidth = 754;
        public static final int tabMinWidth = 755;
        public static final int tabMode = 756;
        public static final int tabPadding = 757;
        public static final int tabPaddingBottom = 758;
        public static final int tabPaddingEnd = 759;
        public static final int tabPaddingStart = 760;
        public static final int tabPaddingTop = 761;
        public static final int tabRippleColor = 762;
        public static final int tabSelectedTextColor = 763;
        public static final int tabStyle = 764;
        public static final int tabTextAppearance = 765;
        public static final int tabTextColor = 766;
        public static final int tabUnboundedRipple = 767;
        public static final int textAllCaps = 768;
        public static final int textAppearanceBody1 = 769;
        public static final int textAppearanceBody2 = 770;
        public static final int textAppearanceButton = 771;
        public static final int textAppearanceCaption = 772;
        public static final int textAppearanceHeadline1 = 773;
        public static final int textAppearanceHeadline2 = 774;
        public static final int textAppearanceHeadline3 = 775;
        public static final int textAppearanceHeadline4 = 776;
        public static final int textAppearanceHeadline5 = 777;
        public static final int textAppearanceHeadline6 = 778;
        public static final int textAppearanceLargePopupMenu = 779;
        public static final int textAppearanceListItem = 780;
        public static final int textAppearanceListItemSecondary = 781;
        public static final int textAppearanceListItemSmall = 782;
        public static final int textAppearanceOverline = 783;
        public static final int textAppearancePopupMenuHeader = 784;
        public static final int textAppearanceSearchResultSubtitle = 785;
        public static final int textAppearanceSearchResultTitle = 786;
        public static final int textAppearanceSmallPopupMenu = 787;
        public static final int textAppearanceSubtitle1 = 788;
        public static final int textAppearanceSubtitle2 = 789;
        public static final int textColor = 790;
        public static final int textColorAlertDialogListItem = 791;
        public static final int textColorSearchUrl = 792;
        public static final int textEndPadding = 793;
        public static final int textInputStyle = 794;
        public static final int textLocale = 795;
        public static final int textStartPadding = 796;
        /**
         * text_f, text_h, textcolor_f and textsize_f keep their spelling as declared. Their
         * positions follow the same character order: underscore sorts before lowercase letters.
         */
        public static final int text_f = 797;
        public static final int text_h = 798;
        public static final int textcolor_f = 799;
        public static final int textsize_f = 800;
        public static final int theme = 801;
        public static final int thickness = 802;
        public static final int thumbTextPadding = 803;
        public static final int thumbTint = 804;
        public static final int thumbTintMode = 805;
        public static final int tickMark = 806;
        public static final int tickMarkTint = 807;
        public static final int tickMarkTintMode = 808;
        public static final int tint = 809;
        public static final int tintMode = 810;
        public static final int title = 811;
        public static final int titleEnabled = 812;
        public static final int titleMargin = 813;
        public static final int titleMarginBottom = 814;
        public static final int titleMarginEnd = 815;
        public static final int titleMarginStart = 816;
        public static final int titleMarginTop = 817;
        public static final int titleMargins = 818;
        public static final int titleTextAppearance = 819;
        public static final int titleTextColor = 820;
        public static final int titleTextStyle = 821;
        public static final int toolbarId = 822;
        public static final int toolbarNavigationButtonStyle = 823;
        public static final int toolbarStyle = 824;
        public static final int tooltipForegroundColor = 825;
        public static final int tooltipFrameBackground = 826;
        public static final int tooltipText = 827;
        /**
         * tr_bottomView comes before tr_bottom_height because uppercase 'V' sorts before the
         * underscore.
         */
        public static final int tr_bottomView = 828;
        public static final int tr_bottom_height = 829;
        public static final int tr_enable_loadmore = 830;
        public static final int tr_enable_overscroll = 831;
        public static final int tr_head_height = 832;
        public static final int tr_headerView = 833;
        public static final int tr_overscroll_bottom_show = 834;
        public static final int tr_overscroll_height = 835;
        public static final int tr_overscroll_top_show = 836;
        public static final int tr_pureScrollMode_on = 837;
        public static final int tr_wave_height = 838;
        public static final int track = 839;
        public static final int trackTint = 840;
        public static final int trackTintMode = 841;
        public static final int ttcIndex = 842;
        public static final int unit_text_size = 843;
        public static final int useCompatPadding = 844;
        /**
         * value, the value-prefixed attributes and value_text_size are all distinct constants with
         * consecutive ids from 845 to 851.
         */
        public static final int value = 845;
        public static final int valueColor = 846;
        public static final int valueDrawable = 847;
        public static final int valueDrawableVisible = 848;
        public static final int valueHint = 849;
        public static final int valueSize = 850;
        public static final int value_text_size = 851;
        public static final int viewInflaterClass = 852;
        public static final int voiceIcon = 853;
        public static final int windowActionBar = 854;
        public static final int windowActionBarOverlay = 855;
        public static final int windowActionModeOverlay = 856;
        public static final int windowFixedHeightMajor = 857;
        public static final int windowFixedHeightMinor = 858;
        public static final int windowFixedWidthMajor = 859;
        public static final int windowFixedWidthMinor = 860;
        public static final int windowMinWidthMajor = 861;
        public static final int windowMinWidthMinor = 862;
        /**
         * windowNoTitle holds the highest id in this class, 863. A new attribute whose name sorts
         * after it would take 864 without moving any existing value.
         */
        public static final int windowNoTitle = 863;

    }
}

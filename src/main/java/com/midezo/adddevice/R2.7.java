package com.midezo.adddevice;

/**
 * Holds the numeric keys used in place of resource references. Each nested class covers one
 * resource kind, and each field is a plain int with nothing else attached. Every field is a static
 * final int with a literal initializer, which makes it a constant expression. javac copies the
 * number into every class that reads it, so a changed value only reaches callers that are
 * recompiled against this file. Constant expressions are also what allow these fields to appear as
 * switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Animation keys, consecutive from 1 (abc_fade_in) to 37 (popup_exit), which is 37 entries in
     * sorted name order. Names with a prefix and without one are separate entries with separate
     * values: abc_popup_enter is 4 and popup_enter is 36.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, so no field in this file equals 0. A zero key therefore matches
         * no name here.
         */
        public static final int abc_fade_in        = 1;
        public static final int abc_fade_out       = 2;
        public static final int abc_grow_fade_in_from_bottom
                                                   = 3;
        /**
         * abc_popup_enter (4) and abc_popup_exit (5) sit next to each other because "enter" sorts
         * before "exit". Pairs like this are not grouped by meaning.
         */
        public static final int abc_popup_enter    = 4;
        public static final int abc_popup_exit     = 5;
        public static final int abc_shrink_fade_out_from_bottom
                                                   = 6;
        public static final int abc_slide_in_bottom
                                                   = 7;
        public static final int abc_slide_in_top   = 8;
        public static final int abc_slide_out_bottom
                                                   = 9;
        public static final int abc_slide_out_top  = 10;
        public static final int abc_tooltip_enter  = 11;
        public static final int abc_tooltip_exit   = 12;
        public static final int activity_start_in  = 13;
        public static final int activity_start_in_scale
                                                   = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale
                                                   = 16;
        /**
         * These long names sort and number like the short ones. Only the declaration wraps onto a
         * second line, and the value on that line belongs to this field.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation
                                                   = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation
                                                   = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation
                                                   = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation
                                                   = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation
                                                   = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation
                                                   = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation
                                                   = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation
                                                   = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation
                                                   = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation
                                                   = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation
                                                   = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation
                                                   = 28;
        /**
         * choose_window_in (29) and choose_window_out (30) follow the same rule: 'i' before 'o'.
         * They are adjacent only because of the sort.
         */
        public static final int choose_window_in   = 29;
        public static final int choose_window_out  = 30;
        public static final int decelerate_cubic   = 31;
        public static final int design_bottom_sheet_slide_in
                                                   = 32;
        public static final int design_bottom_sheet_slide_out
                                                   = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out
                                                   = 35;
        public static final int popup_enter        = 36;
        public static final int popup_exit         = 37;
    }

    /**
     * Array keys, four entries, 38 to 41, sorted by name. relationShipNames sorts by its first
     * differing character, 'r', so its inner capital letter has no effect on placement.
     */
    public static final class array {

        /**
         * Numbering continues from the previous class rather than restarting: anim ends at
         * popup_exit = 37 and array starts at 38. No value in this file is used twice, even across
         * classes. That matters because Java rejects two case labels of equal value in one switch,
         * and any of these names may be mixed in one switch.
         */
        public static final int list_grade         = 38;
        public static final int relationShipNames  = 39;
        public static final int sex                = 40;
        public static final int week_repeat_2      = 41;
    }

    /**
     * Attribute keys, 451 entries in all (1025 - 575 + 1), each one above the last in
     * character-code order of the names. Reading two names as adjacent is only valid while that
     * order holds, because the values encode position in the sorted list.
     */
    public static final class attr {

        /**
         * This class starts at 575, not at 42, so the values are not contiguous across the whole
         * file. Code must not derive one class's values from another's by offset. Within this
         * class the values are consecutive, from 575 up to 1025.
         */
        public static final int logo                = 575;
        public static final int logoDescription     = 576;
        public static final int loopCount           = 577;
        public static final int materialButtonStyle = 578;
        public static final int materialCardViewStyle
                                                    = 579;
        public static final int maxAcceleration     = 580;
        public static final int maxActionInlineWidth
                                                    = 581;
        public static final int maxButtonHeight     = 582;
        public static final int maxHeight           = 583;
        public static final int maxImageSize        = 584;
        public static final int maxLength           = 585;
        public static final int maxLine             = 586;
        public static final int maxVelocity         = 587;
        public static final int maxWidth            = 588;
        public static final int md_background_color = 589;
        public static final int md_btn_negative_selector
                                                    = 590;
        public static final int md_btn_neutral_selector
                                                    = 591;
        public static final int md_btn_positive_selector
                                                    = 592;
        public static final int md_btn_ripple_color = 593;
        public static final int md_btn_stacked_selector
                                                    = 594;
        public static final int md_btnstacked_gravity
                                                    = 595;
        public static final int md_buttons_gravity   = 596;
        public static final int md_content_color     = 597;
        public static final int md_content_gravity   = 598;
        public static final int md_dark_theme        = 599;
        public static final int md_divider           = 600;
        public static final int md_divider_color     = 601;
        public static final int md_icon              = 602;
        public static final int md_icon_limit_icon_to_default_size
                                                     = 603;
        public static final int md_icon_max_size     = 604;
        public static final int md_item_color        = 605;
        public static final int md_items_gravity     = 606;
        public static final int md_link_color        = 607;
        public static final int md_list_selector     = 608;
        public static final int md_medium_font       = 609;
        public static final int md_negative_color    = 610;
        public static final int md_neutral_color     = 611;
        public static final int md_positive_color    = 612;
        public static final int md_reduce_padding_no_title_no_buttons
                                                     = 613;
        public static final int md_regular_font      = 614;
        public static final int md_title_color       = 615;
        public static final int md_title_gravity     = 616;
        public static final int md_widget_color      = 617;
        public static final int measureWithLargestChild
                                                     = 618;
        public static final int menu                 = 619;
        public static final int methodName           = 620;
        public static final int minHeight            = 621;
        public static final int minWidth             = 622;
        public static final int mock_diagonalsColor  = 623;
        public static final int mock_label           = 624;
        public static final int mock_labelBackgroundColor
                                                     = 625;
        public static final int mock_labelColor      = 626;
        public static final int mock_showDiagonals   = 627;
        public static final int mock_showLabel       = 628;
        /**
         * mock_showLabel (628) precedes motionDebug (629) because 'c' sorts before 't' at the
         * third character. The underscore after "mock" is never reached in that comparison.
         */
        public static final int motionDebug          = 629;
        public static final int motionEffect_alpha   = 630;
        public static final int motionEffect_end     = 631;
        public static final int motionEffect_move    = 632;
        public static final int motionEffect_start   = 633;
        public static final int motionEffect_strict  = 634;
        public static final int motionEffect_translationX
                                                     = 635;
        public static final int motionEffect_translationY
                                                     = 636;
        public static final int motionEffect_viewTransition
                                                     = 637;
        public static final int motionInterpolator   = 638;
        public static final int motionPathRotate     = 639;
        public static final int motionProgress       = 640;
        public static final int motionStagger        = 641;
        public static final int motionTarget         = 642;
        /**
         * An underscore sorts after any capital letter, so motionTarget (642) comes before
         * motion_postLayoutCollision (643). Inserting a name at its sorted place shifts every
         * later value in this class up by one. Any caller compiled against the old numbers would
         * then silently point at the neighbouring name.
         */
        public static final int motion_postLayoutCollision
                                                     = 643;
        public static final int motion_triggerOnCollision
                                                     = 644;
        public static final int moveWhenScrollAtTop  = 645;
        public static final int mpb_determinateCircularProgressStyle
                                                     = 646;
        public static final int mpb_indeterminateTint
                                                     = 647;
        public static final int mpb_indeterminateTintMode
                                                     = 648;
        public static final int mpb_progressBackgroundTint
                                                     = 649;
        public static final int mpb_progressBackgroundTintMode
                                                     = 650;
        public static final int mpb_progressStyle    = 651;
        public static final int mpb_progressTint     = 652;
        public static final int mpb_progressTintMode = 653;
        public static final int mpb_secondaryProgressTint
                                                     = 654;
        public static final int mpb_secondaryProgressTintMode
                                                     = 655;
        public static final int mpb_setBothDrawables = 656;
        public static final int mpb_showProgressBackground
                                                     = 657;
        public static final int mpb_useIntrinsicPadding
                                                     = 658;
        public static final int multiChoiceItemLayout = 659;
        public static final int navigationContentDescription
                                                     = 660;
        public static final int navigationIcon       = 661;
        public static final int navigationMode       = 662;
        public static final int navigationViewStyle  = 663;
        public static final int nestedScrollFlags    = 664;
        public static final int numberColor          = 665;
        public static final int numberLength         = 666;
        public static final int numberSize           = 667;
        public static final int numericModifiers     = 668;
        public static final int onCross              = 669;
        public static final int onHide               = 670;
        public static final int onNegativeCross      = 671;
        public static final int onPositiveCross      = 672;
        public static final int onShow               = 673;
        public static final int onStateTransition    = 674;
        public static final int onTouchUp            = 675;
        public static final int overlapAnchor        = 676;
        public static final int overlay              = 677;
        public static final int paddingBottomNoButtons
                                                     = 678;
        public static final int paddingEnd           = 679;
        public static final int paddingStart         = 680;
        public static final int paddingTopNoTitle    = 681;
        public static final int panelBackground      = 682;
        public static final int panelMenuListTheme   = 683;
        public static final int panelMenuListWidth   = 684;
        public static final int passwordToggleContentDescription
                                                     = 685;
        public static final int passwordToggleDrawable
                                                     = 686;
        public static final int passwordToggleEnabled
                                                     = 687;
        public static final int passwordToggleTint   = 688;
        public static final int passwordToggleTintMode
                                                     = 689;
        public static final int pathMotionArc        = 690;
        /**
         * Capital 'M' (77) sorts before '_' (95), so pathMotionArc (690) precedes path_percent
         * (691). Then 'a' before 'e' puts path_percent ahead of percentHeight (692).
         */
        public static final int path_percent         = 691;
        public static final int percentHeight        = 692;
        public static final int percentWidth         = 693;
        public static final int percentX             = 694;
        public static final int percentY             = 695;
        public static final int perpendicularPath_percent
                                                     = 696;
        public static final int pivotAnchor          = 697;
        public static final int placeholder_emptyVisibility
                                                     = 698;
        public static final int polarRelativeTo      = 699;
        public static final int popupMenuStyle       = 700;
        public static final int popupTheme           = 701;
        public static final int popupWindowStyle     = 702;
        public static final int preserveIconSpacing  = 703;
        public static final int pressedTranslationZ  = 704;
        public static final int progressBarPadding   = 705;
        public static final int progressBarStyle     = 706;
        public static final int progressTextSize     = 707;
        public static final int quantizeMotionInterpolator
                                                     = 708;
        public static final int quantizeMotionPhase  = 709;
        public static final int quantizeMotionSteps  = 710;
        public static final int queryBackground      = 711;
        public static final int queryHint            = 712;
        public static final int radioButtonStyle     = 713;
        /**
         * "radi" is shared, and 'o' sorts before 'u', so radioButtonStyle (713) comes before
         * radius_f (714).
         */
        public static final int radius_f             = 714;
        public static final int ratingBarStyle       = 715;
        public static final int ratingBarStyleIndicator
                                                     = 716;
        public static final int ratingBarStyleSmall  = 717;
        public static final int reactiveGuide_animateChange
                                                     = 718;
        public static final int reactiveGuide_applyToAllConstraintSets
                                                     = 719;
        public static final int reactiveGuide_applyToConstraintSet
                                                     = 720;
        public static final int reactiveGuide_valueId
                                                     = 721;
        public static final int region_heightLessThan
                                                     = 722;
        public static final int region_heightMoreThan
                                                     = 723;
        public static final int region_widthLessThan = 724;
        public static final int region_widthMoreThan = 725;
        public static final int required             = 726;
        public static final int reverseLayout        = 727;
        public static final int rightDrawable        = 728;
        public static final int rightViewId          = 729;
        public static final int rippleColor          = 730;
        public static final int riv_border_color     = 731;
        public static final int riv_border_width     = 732;
        public static final int riv_corner_radius    = 733;
        public static final int riv_corner_radius_bottom_left
                                                     = 734;
        public static final int riv_corner_radius_bottom_right
                                                     = 735;
        public static final int riv_corner_radius_top_left
                                                     = 736;
        public static final int riv_corner_radius_top_right
                                                     = 737;
        public static final int riv_mutate_background
                                                     = 738;
        public static final int riv_oval             = 739;
        public static final int riv_tile_mode        = 740;
        public static final int riv_tile_mode_x      = 741;
        public static final int riv_tile_mode_y      = 742;
        public static final int rotationCenterId     = 743;
        public static final int round                = 744;
        public static final int roundPercent         = 745;
        public static final int saturation           = 746;
        public static final int scaleCount           = 747;
        public static final int scaleFromTextSize    = 748;
        public static final int scrimAnimationDuration
                                                     = 749;
        public static final int scrimBackground      = 750;
        public static final int scrimVisibleHeightTrigger
                                                     = 751;
        public static final int searchHintIcon       = 752;
        public static final int searchIcon           = 753;
        public static final int searchViewStyle      = 754;
        public static final int seekBarStyle         = 755;
        public static final int selectableItemBackground
                                                     = 756;
        public static final int selectableItemBackgroundBorderless
                                                     = 757;
        public static final int setsTag              = 758;
        public static final int showAsAction         = 759;
        public static final int showDivider          = 760;
        public static final int showDividerHorizontal
                                                     = 761;
        public static final int showDividerVertical  = 762;
        public static final int showDividers         = 763;
        public static final int showMotionSpec       = 764;
        public static final int showPaths            = 765;
        public static final int showText             = 766;
        public static final int showTitle            = 767;
        public static final int singleChoiceItemLayout
                                                     = 768;
        public static final int singleLine           = 769;
        public static final int singleSelection      = 770;
        public static final int sizePercent          = 771;
        public static final int snackbarButtonStyle  = 772;
        public static final int snackbarStyle        = 773;
        public static final int spanCount            = 774;
        public static final int spinBars             = 775;
        public static final int spinnerDropDownItemStyle
                                                     = 776;
        public static final int spinnerStyle         = 777;
        public static final int splitTrack           = 778;
        public static final int springBoundary       = 779;
        public static final int springDamping        = 780;
        public static final int springMass           = 781;
        public static final int springStiffness      = 782;
        public static final int springStopThreshold  = 783;
        public static final int srcCompat            = 784;
        public static final int src_h                = 785;
        /**
         * 'c' sorts before 'l', so src_h (785) comes before srlAccentColor (786). The prefixes
         * shown here are separate sorted groups of the same class and share a single numbering.
         */
        public static final int srlAccentColor       = 786;
        public static final int srlAnimatingColor    = 787;
        public static final int srlClassicsSpinnerStyle
                                                     = 788;
        public static final int srlDisableContentWhenLoading
                                                     = 789;
        public static final int srlDisableContentWhenRefresh
                                                     = 790;
        public static final int srlDragRate          = 791;
        public static final int srlDrawableArrow     = 792;
        public static final int srlDrawableArrowSize = 793;
        public static final int srlDrawableMarginRight
                                                     = 794;
        public static final int srlDrawableProgress  = 795;
        public static final int srlDrawableProgressSize
                                                     = 796;
        public static final int srlDrawableSize      = 797;
        public static final int srlEnableAutoLoadMore
                                                     = 798;
        public static final int srlEnableClipFooterWhenFixedBehind
                                                     = 799;
        public static final int srlEnableClipHeaderWhenFixedBehind
                                                     = 800;
        public static final int srlEnableFooterFollowWhenLoadFinished
                                                     = 801;
        public static final int srlEnableFooterTranslationContent
                                                     = 802;
        public static final int srlEnableHeaderTranslationContent
                                                     = 803;
        public static final int srlEnableHorizontalDrag
                                                     = 804;
        public static final int srlEnableLastTime    = 805;
        public static final int srlEnableLoadMore    = 806;
        public static final int srlEnableLoadMoreWhenContentNotFull
                                                     = 807;
        public static final int srlEnableNestedScrolling
                                                     = 808;
        public static final int srlEnableOverScrollBounce
                                                     = 809;
        public static final int srlEnableOverScrollDrag
                                                     = 810;
        public static final int srlEnablePreviewInEditMode
                                                     = 811;
        public static final int srlEnablePullToCloseTwoLevel
                                                     = 812;
        public static final int srlEnablePureScrollMode
                                                     = 813;
        public static final int srlEnableRefresh     = 814;
        public static final int srlEnableScrollContentWhenLoaded
                                                     = 815;
        public static final int srlEnableScrollContentWhenRefreshed
                                                     = 816;
        public static final int srlEnableTwoLevel    = 817;
        public static final int srlFinishDuration    = 818;
        public static final int srlFixedFooterViewId = 819;
        public static final int srlFixedHeaderViewId = 820;
        public static final int srlFloorDuration     = 821;
        public static final int srlFloorRage         = 822;
        public static final int srlFooterHeight      = 823;
        public static final int srlFooterInsetStart  = 824;
        public static final int srlFooterMaxDragRate = 825;
        public static final int srlFooterTranslationViewId
                                                     = 826;
        public static final int srlFooterTriggerRate = 827;
        public static final int srlHeaderHeight      = 828;
        public static final int srlHeaderInsetStart  = 829;
        public static final int srlHeaderMaxDragRate = 830;
        public static final int srlHeaderTranslationViewId
                                                     = 831;
        public static final int srlHeaderTriggerRate = 832;
        public static final int srlMaxRage           = 833;
        public static final int srlNormalColor       = 834;
        public static final int srlPrimaryColor      = 835;
        public static final int srlReboundDuration   = 836;
        public static final int srlRefreshRage       = 837;
        public static final int srlTextSizeTime      = 838;
        public static final int srlTextSizeTitle     = 839;
        public static final int srlTextTimeMarginTop = 840;
        public static final int stackFromEnd         = 841;
        public static final int staggered            = 842;
        public static final int startColor           = 843;
        public static final int state_above_anchor   = 844;
        public static final int state_collapsed      = 845;
        public static final int state_collapsible    = 846;
        public static final int state_liftable       = 847;
        public static final int state_lifted         = 848;
        public static final int statusBarBackground  = 849;
        public static final int statusBarScrim       = 850;
        public static final int strokeColor          = 851;
        public static final int strokeWidth          = 852;
        public static final int subMenuArrow         = 853;
        public static final int submitBackground     = 854;
        public static final int subtitle             = 855;
        public static final int subtitleTextAppearance
                                                     = 856;
        public static final int subtitleTextColor    = 857;
        public static final int subtitleTextStyle    = 858;
        public static final int suggestionRowLayout  = 859;
        public static final int switchMinWidth       = 860;
        public static final int switchPadding        = 861;
        public static final int switchStyle          = 862;
        public static final int switchTextAppearance = 863;
        public static final int tabBackground        = 864;
        public static final int tabContentStart      = 865;
        public static final int tabGravity           = 866;
        public static final int tabIconTint          = 867;
        public static final int tabIconTintMode      = 868;
        public static final int tabIndicator         = 869;
        public static final int tabIndicatorAnimationDuration
                                                     = 870;
        public static final int tabIndicatorColor    = 871;
        public static final int tabIndicatorFullWidth
                                                     = 872;
        public static final int tabIndicatorGravity  = 873;
        public static final int tabIndicatorHeight   = 874;
        public static final int tabInlineLabel       = 875;
        public static final int tabMaxWidth          = 876;
        public static final int tabMinWidth          = 877;
        public static final int tabMode              = 878;
        public static final int tabPadding           = 879;
        public static final int tabPaddingBottom     = 880;
        public static final int tabPaddingEnd        = 881;
        public static final int tabPaddingStart      = 882;
        public static final int tabPaddingTop        = 883;
        public static final int tabRippleColor       = 884;
        public static final int tabSelectedTextColor = 885;
        public static final int tabStyle             = 886;
        public static final int tabTextAppearance    = 887;
        public static final int tabTextColor         = 888;
        public static final int tabUnboundedRipple   = 889;
        public static final int targetId             = 890;
        public static final int telltales_tailColor  = 891;
        public static final int telltales_tailScale  = 892;
        public static final int telltales_velocityMode
                                                     = 893;
        public static final int textAllCaps          = 894;
        public static final int textAppearanceBody1  = 895;
        public static final int textAppearanceBody2  = 896;
        public static final int textAppearanceButton = 897;
        public static final int textAppearanceCaption
                                                     = 898;
        public static final int textAppearanceHeadline1
                                                     = 899;
        public static final int textAppearanceHeadline2
                                                     = 900;
        public static final int textAppearanceHeadline3
                                                     = 901;
        public static final int textAppearanceHeadline4
                                                     = 902;
        public static final int textAppearanceHeadline5
                                                     = 903;
        public static final int textAppearanceHeadline6
                                                     = 904;
        public static final int textAppearanceLargePopupMenu
                                                     = 905;
        public static final int textAppearanceListItem
                                                     = 906;
        public static final int textAppearanceListItemSecondary
                                                     = 907;
        public static final int textAppearanceListItemSmall
                                                     = 908;
        public static final int textAppearanceOverline
                                                     = 909;
        public static final int textAppearancePopupMenuHeader
                                                     = 910;
        public static final int textAppearanceSearchResultSubtitle
                                                     = 911;
        public static final int textAppearanceSearchResultTitle
                                                     = 912;
        public static final int textAppearanceSmallPopupMenu
                                                     = 913;
        public static final int textAppearanceSubtitle1
                                                     = 914;
        public static final int textAppearanceSubtitle2
                                                     = 915;
        public static final int textBackground       = 916;
        public static final int textBackgroundPanX   = 917;
        public static final int textBackgroundPanY   = 918;
        public static final int textBackgroundRotate = 919;
        public static final int textBackgroundZoom   = 920;
        public static final int textColor            = 921;
        public static final int textColorAlertDialogListItem
                                                     = 922;
        public static final int textColorSearchUrl   = 923;
        public static final int textEndPadding       = 924;
        public static final int textFillColor        = 925;
        public static final int textInputStyle       = 926;
        public static final int textLocale           = 927;
        public static final int textOutlineColor     = 928;
        public static final int textOutlineThickness = 929;
        public static final int textPanX             = 930;
        public static final int textPanY             = 931;
        public static final int textStartPadding     = 932;
        /**
         * Names sort by character code, and the values rise in that order. Underscore (95) falls
         * between upper case and lower case, so the run goes textStartPadding 932, text_f 933,
         * text_h 934, textcolor_f 935. Sorting without regard to case would give a different
         * sequence and different numbers.
         */
        public static final int text_f               = 933;
        public static final int text_h               = 934;
        public static final int textcolor_f          = 935;
        public static final int textsize_f           = 936;
        public static final int textureBlurFactor    = 937;
        public static final int textureEffect        = 938;
        public static final int textureHeight        = 939;
        public static final int textureWidth         = 940;
        public static final int theme                = 941;
        public static final int thickness            = 942;
        public static final int thumbTextPadding     = 943;
        public static final int thumbTint            = 944;
        public static final int thumbTintMode        = 945;
        public static final int tickMark             = 946;
        public static final int tickMarkTint         = 947;
        public static final int tickMarkTintMode     = 948;
        public static final int tint                 = 949;
        public static final int tintMode             = 950;
        public static final int title                = 951;
        public static final int titleEnabled         = 952;
        public static final int titleMargin          = 953;
        public static final int titleMarginBottom    = 954;
        public static final int titleMarginEnd       = 955;
        public static final int titleMarginStart     = 956;
        public static final int titleMarginTop       = 957;
        public static final int titleMargins         = 958;
        /**
         * The extra space before '=' is layout only. The value 959 still follows titleMargins at
         * 958.
         */
        public static final int titleTextAppearance   = 959;
        public static final int titleTextColor       = 960;
        public static final int titleTextStyle       = 961;
        public static final int toolbarId            = 962;
        public static final int toolbarNavigationButtonStyle
                                                     = 963;
        public static final int toolbarStyle         = 964;
        public static final int tooltipForegroundColor
                                                     = 965;
        public static final int tooltipFrameBackground
                                                     = 966;
        public static final int tooltipText          = 967;
        public static final int touchAnchorId        = 968;
        public static final int touchAnchorSide      = 969;
        public static final int touchRegionId        = 970;
        public static final int tr_bottomView        = 971;
        public static final int tr_bottom_height     = 972;
        public static final int tr_enable_loadmore   = 973;
        public static final int tr_enable_overscroll = 974;
        public static final int tr_head_height       = 975;
        public static final int tr_headerView        = 976;
        public static final int tr_overscroll_bottom_show
                                                     = 977;
        public static final int tr_overscroll_height = 978;
        public static final int tr_overscroll_top_show
                                                     = 979;
        public static final int tr_pureScrollMode_on = 980;
        public static final int tr_wave_height       = 981;
        public static final int track                = 982;
        public static final int trackTint            = 983;
        public static final int trackTintMode        = 984;
        public static final int transformPivotTarget = 985;
        public static final int transitionDisable    = 986;
        public static final int transitionEasing     = 987;
        public static final int transitionFlags      = 988;
        public static final int transitionPathRotate = 989;
        public static final int triggerId            = 990;
        public static final int triggerReceiver      = 991;
        public static final int triggerSlack         = 992;
        public static final int ttcIndex             = 993;
        public static final int upDuration           = 994;
        public static final int useCompatPadding     = 995;
        public static final int value                = 996;
        public static final int valueColor           = 997;
        public static final int valueDrawable        = 998;
        public static final int valueDrawableVisible = 999;
        public static final int valueHint            = 1000;
        public static final int valueSize            = 1001;
        public static final int viewInflaterClass    = 1002;
        public static final int viewTransitionMode   = 1003;
        public static final int viewTransitionOnCross
                                                     = 1004;
        public static final int viewTransitionOnNegativeCross
                                                     = 1005;
        public static final int viewTransitionOnPositiveCross
                                                     = 1006;
        public static final int visibilityMode       = 1007;
        public static final int voiceIcon            = 1008;
        public static final int warmth               = 1009;
        public static final int waveDecay            = 1010;
        public static final int waveOffset           = 1011;
        public static final int wavePeriod           = 1012;
        public static final int wavePhase            = 1013;
        public static final int waveShape            = 1014;
        public static final int waveVariesBy         = 1015;
        public static final int windowActionBar      = 1016;
        public static final int windowActionBarOverlay
                                                     = 1017;
        public static final int windowActionModeOverlay
                                                     = 1018;
        public static final int windowFixedHeightMajor
                                                     = 1019;
        public static final int windowFixedHeightMinor
                                                     = 1020;
        public static final int windowFixedWidthMajor
                                                     = 1021;
        public static final int windowFixedWidthMinor
                                                     = 1022;
        public static final int windowMinWidthMajor  = 1023;
        public static final int windowMinWidthMinor  = 1024;
        /**
         * This is the last and highest value in the file, 1025. A name sorting after windowNoTitle
         * would take 1026 without moving any existing value. A name sorting earlier would renumber
         * everything after its slot.
         */
        public static final int windowNoTitle        = 1025;
    }
}

package com.lk.baselibrary;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * means it can be used in annotation arguments and switch case labels. It also means javac copies
 * the number into each class that reads it, so a changed value only reaches callers after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each nested class is named after an Android resource type and groups only names of that type.
   * Within it, values rise by one in alphabetical order of the names, for example abc_fade_in = 1
   * and abc_fade_out = 2.
   */
  public static final class anim {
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
  }

  /**
   * This continues straight on from the last anim value: popup_exit = 37, then list_grade = 38. An
   * entry added to anim at its next number would collide with list_grade.
   */
  public static final class array {
    public static final int list_grade = 38;

    public static final int relationShipNames = 39;

    public static final int sex = 40;

    public static final int week_repeat_2 = 41;
  }

  /**
   * This numbering starts at 576, not at 42 after the end of array. Values 42 through 575 are used
   * by no constant in this file. Inside attr the run is unbroken, so the last value equals 576
   * plus the entry count minus one (218 entries give 793).
   */
  public static final class attr {
    /**
     * Lowercase names with underscores (src_h, text_f, tr_bottomView) sort by Java String order,
     * uppercase before lowercase. That puts srcCompat = 595 ahead of src_h = 596.
     */
    public static final int selectableItemBackgroundBorderless = 576;

    public static final int showAsAction = 577;

    public static final int showDivider = 578;

    public static final int showDividerHorizontal = 579;

    public static final int showDividerVertical = 580;

    public static final int showDividers = 581;

    public static final int showMotionSpec = 582;

    public static final int showText = 583;

    public static final int showTitle = 584;

    public static final int singleChoiceItemLayout = 585;

    public static final int singleLine = 586;

    public static final int singleSelection = 587;

    public static final int snackbarButtonStyle = 588;

    public static final int snackbarStyle = 589;

    public static final int spanCount = 590;

    public static final int spinBars = 591;

    public static final int spinnerDropDownItemStyle = 592;

    public static final int spinnerStyle = 593;

    public static final int splitTrack = 594;

    public static final int srcCompat = 595;

    public static final int src_h = 596;

    public static final int srlAccentColor = 597;

    public static final int srlAnimatingColor = 598;

    public static final int srlClassicsSpinnerStyle = 599;

    public static final int srlDisableContentWhenLoading = 600;

    public static final int srlDisableContentWhenRefresh = 601;

    public static final int srlDragRate = 602;

    public static final int srlDrawableArrow = 603;

    public static final int srlDrawableArrowSize = 604;

    public static final int srlDrawableMarginRight = 605;

    public static final int srlDrawableProgress = 606;

    public static final int srlDrawableProgressSize = 607;

    public static final int srlDrawableSize = 608;

    public static final int srlEnableAutoLoadMore = 609;

    public static final int srlEnableClipFooterWhenFixedBehind = 610;

    public static final int srlEnableClipHeaderWhenFixedBehind = 611;

    public static final int srlEnableFooterFollowWhenLoadFinished = 612;

    public static final int srlEnableFooterTranslationContent = 613;

    public static final int srlEnableHeaderTranslationContent = 614;

    public static final int srlEnableHorizontalDrag = 615;

    public static final int srlEnableLastTime = 616;

    public static final int srlEnableLoadMore = 617;

    public static final int srlEnableLoadMoreWhenContentNotFull = 618;

    public static final int srlEnableNestedScrolling = 619;

    public static final int srlEnableOverScrollBounce = 620;

    public static final int srlEnableOverScrollDrag = 621;

    public static final int srlEnablePreviewInEditMode = 622;

    public static final int srlEnablePullToCloseTwoLevel = 623;

    public static final int srlEnablePureScrollMode = 624;

    public static final int srlEnableRefresh = 625;

    public static final int srlEnableScrollContentWhenLoaded = 626;

    public static final int srlEnableScrollContentWhenRefreshed = 627;

    public static final int srlEnableTwoLevel = 628;

    public static final int srlFinishDuration = 629;

    public static final int srlFixedFooterViewId = 630;

    public static final int srlFixedHeaderViewId = 631;

    public static final int srlFloorDuration = 632;

    public static final int srlFloorRage = 633;

    public static final int srlFooterHeight = 634;

    public static final int srlFooterInsetStart = 635;

    public static final int srlFooterMaxDragRate = 636;

    public static final int srlFooterTranslationViewId = 637;

    public static final int srlFooterTriggerRate = 638;

    public static final int srlHeaderHeight = 639;

    public static final int srlHeaderInsetStart = 640;

    public static final int srlHeaderMaxDragRate = 641;

    public static final int srlHeaderTranslationViewId = 642;

    public static final int srlHeaderTriggerRate = 643;

    public static final int srlMaxRage = 644;

    public static final int srlNormalColor = 645;

    public static final int srlPrimaryColor = 646;

    public static final int srlReboundDuration = 647;

    public static final int srlRefreshRage = 648;

    public static final int srlTextSizeTime = 649;

    public static final int srlTextSizeTitle = 650;

    public static final int srlTextTimeMarginTop = 651;

    public static final int stackFromEnd = 652;

    public static final int startColor = 653;

    public static final int state_above_anchor = 654;

    public static final int state_collapsed = 655;

    public static final int state_collapsible = 656;

    public static final int state_liftable = 657;

    public static final int state_lifted = 658;

    public static final int statusBarBackground = 659;

    public static final int statusBarScrim = 660;

    public static final int strokeColor = 661;

    public static final int strokeWidth = 662;

    public static final int subMenuArrow = 663;

    public static final int submitBackground = 664;

    public static final int subtitle = 665;

    public static final int subtitleTextAppearance = 666;

    public static final int subtitleTextColor = 667;

    public static final int subtitleTextStyle = 668;

    public static final int suggestionRowLayout = 669;

    public static final int switchMinWidth = 670;

    public static final int switchPadding = 671;

    public static final int switchStyle = 672;

    public static final int switchTextAppearance = 673;

    public static final int tabBackground = 674;

    public static final int tabContentStart = 675;

    public static final int tabGravity = 676;

    public static final int tabIconTint = 677;

    public static final int tabIconTintMode = 678;

    public static final int tabIndicator = 679;

    public static final int tabIndicatorAnimationDuration = 680;

    public static final int tabIndicatorColor = 681;

    public static final int tabIndicatorFullWidth = 682;

    public static final int tabIndicatorGravity = 683;

    public static final int tabIndicatorHeight = 684;

    public static final int tabInlineLabel = 685;

    public static final int tabMaxWidth = 686;

    public static final int tabMinWidth = 687;

    public static final int tabMode = 688;

    public static final int tabPadding = 689;

    public static final int tabPaddingBottom = 690;

    public static final int tabPaddingEnd = 691;

    public static final int tabPaddingStart = 692;

    public static final int tabPaddingTop = 693;

    public static final int tabRippleColor = 694;

    public static final int tabSelectedTextColor = 695;

    public static final int tabStyle = 696;

    public static final int tabTextAppearance = 697;

    public static final int tabTextColor = 698;

    public static final int tabUnboundedRipple = 699;

    public static final int textAllCaps = 700;

    public static final int textAppearanceBody1 = 701;

    public static final int textAppearanceBody2 = 702;

    public static final int textAppearanceButton = 703;

    public static final int textAppearanceCaption = 704;

    public static final int textAppearanceHeadline1 = 705;

    public static final int textAppearanceHeadline2 = 706;

    public static final int textAppearanceHeadline3 = 707;

    public static final int textAppearanceHeadline4 = 708;

    public static final int textAppearanceHeadline5 = 709;

    public static final int textAppearanceHeadline6 = 710;

    public static final int textAppearanceLargePopupMenu = 711;

    public static final int textAppearanceListItem = 712;

    public static final int textAppearanceListItemSecondary = 713;

    public static final int textAppearanceListItemSmall = 714;

    public static final int textAppearanceOverline = 715;

    public static final int textAppearancePopupMenuHeader = 716;

    public static final int textAppearanceSearchResultSubtitle = 717;

    public static final int textAppearanceSearchResultTitle = 718;

    public static final int textAppearanceSmallPopupMenu = 719;

    public static final int textAppearanceSubtitle1 = 720;

    public static final int textAppearanceSubtitle2 = 721;

    public static final int textColor = 722;

    public static final int textColorAlertDialogListItem = 723;

    public static final int textColorSearchUrl = 724;

    public static final int textEndPadding = 725;

    public static final int textInputStyle = 726;

    public static final int textLocale = 727;

    public static final int textStartPadding = 728;

    public static final int text_f = 729;

    public static final int text_h = 730;

    public static final int textcolor_f = 731;

    public static final int textsize_f = 732;

    public static final int theme = 733;

    public static final int thickness = 734;

    public static final int thumbTextPadding = 735;

    public static final int thumbTint = 736;

    public static final int thumbTintMode = 737;

    public static final int tickMark = 738;

    public static final int tickMarkTint = 739;

    public static final int tickMarkTintMode = 740;

    public static final int tint = 741;

    public static final int tintMode = 742;

    public static final int title = 743;

    public static final int titleEnabled = 744;

    public static final int titleMargin = 745;

    public static final int titleMarginBottom = 746;

    public static final int titleMarginEnd = 747;

    public static final int titleMarginStart = 748;

    public static final int titleMarginTop = 749;

    public static final int titleMargins = 750;

    public static final int titleTextAppearance = 751;

    public static final int titleTextColor = 752;

    public static final int titleTextStyle = 753;

    public static final int toolbarId = 754;

    public static final int toolbarNavigationButtonStyle = 755;

    public static final int toolbarStyle = 756;

    public static final int tooltipForegroundColor = 757;

    public static final int tooltipFrameBackground = 758;

    public static final int tooltipText = 759;

    /**
     * The tr_ entries sort by plain character order: tr_bottomView = 760 comes before
     * tr_bottom_height = 761 because 'V' sorts ahead of '_'. Do not reorder by eye when inserting
     * near here.
     */
    public static final int tr_bottomView = 760;

    public static final int tr_bottom_height = 761;

    public static final int tr_enable_loadmore = 762;

    public static final int tr_enable_overscroll = 763;

    public static final int tr_head_height = 764;

    public static final int tr_headerView = 765;

    public static final int tr_overscroll_bottom_show = 766;

    public static final int tr_overscroll_height = 767;

    public static final int tr_overscroll_top_show = 768;

    public static final int tr_pureScrollMode_on = 769;

    public static final int tr_wave_height = 770;

    public static final int track = 771;

    public static final int trackTint = 772;

    public static final int trackTintMode = 773;

    /**
     * ttcIndex = 774 sits between trackTintMode and useCompatPadding only because of this
     * ordering; the position says nothing about the attribute's meaning.
     */
    public static final int ttcIndex = 774;

    public static final int useCompatPadding = 775;

    public static final int value = 776;

    public static final int valueColor = 777;

    public static final int valueDrawable = 778;

    public static final int valueDrawableVisible = 779;

    public static final int valueHint = 780;

    public static final int valueSize = 781;

    public static final int viewInflaterClass = 782;

    public static final int voiceIcon = 783;

    public static final int windowActionBar = 784;

    public static final int windowActionBarOverlay = 785;

    public static final int windowActionModeOverlay = 786;

    public static final int windowFixedHeightMajor = 787;

    public static final int windowFixedHeightMinor = 788;

    public static final int windowFixedWidthMajor = 789;

    public static final int windowFixedWidthMinor = 790;

    public static final int windowMinWidthMajor = 791;

    public static final int windowMinWidthMinor = 792;

    /**
     * windowNoTitle = 793 is the highest value in the file. A new constant placed after it in any
     * nested class would need a number above 793 to keep values unique.
     */
    public static final int windowNoTitle = 793;
  }
}

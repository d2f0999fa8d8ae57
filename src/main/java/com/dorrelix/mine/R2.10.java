package com.dorrelix.mine;

/**
 * Every constant here is a static final int set from a literal, so Java copies its value into any
 * class that reads it when that class is compiled. Changing a value has no effect on such a class
 * until it is recompiled. The values also work as switch case labels, where two equal labels in
 * one switch fail to compile. No two constants anywhere in R2 share a value, so a bare int
 * identifies exactly one entry. Any new entry needs a value not already used in any of the nested
 * classes.
 */
public final class R2 {

  /**
   * Values run from 1 to 39 with no gaps, one per entry, in the same order as the names. Adding an
   * entry in name order means renumbering every later entry. The alternative is to append one at
   * 40, which array.list_grade already holds, so that would break the no-shared-value rule across
   * R2.
   */
  public static final class anim {
    /**
     * This is the lowest value in R2. No constant here is 0, so a 0 read from an int field can
     * stand for "none" without matching any entry.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int activity_start_in=13;
    public static final int activity_start_in_scale=14;
    public static final int activity_start_out=15;
    public static final int activity_start_out_scale=16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    public static final int choose_window_in=29;
    public static final int choose_window_out=30;
    public static final int decelerate_cubic=31;
    public static final int design_bottom_sheet_slide_in=32;
    public static final int design_bottom_sheet_slide_out=33;
    public static final int design_snackbar_in=34;
    public static final int design_snackbar_out=35;
    public static final int popup_enter=36;
    public static final int popup_exit=37;
    public static final int push_bottom_in=38;
    /**
     * push_bottom_out ends this class at 39. The next value, 40, begins the array class, so the
     * two ranges meet with no gap between them.
     */
    public static final int push_bottom_out=39;
  }

  /**
   * Values run from 746 to 1079, one per entry in name order, for 334 entries in all. The range
   * sits well above anim (1–39) and array (40–52), so a value from 746 up can only come from this
   * class. An entry added inside the run needs the later values shifted, and the top end must not
   * reach a value used elsewhere in R2.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. Checking whether an int belongs to this class is a test of
     * 746 <= v <= 1079, and it holds only while the values stay contiguous.
     */
    public static final int pivotAnchor=746;
    public static final int placeholder_emptyVisibility=747;
    public static final int polarRelativeTo=748;
    public static final int popupMenuStyle=749;
    public static final int popupTheme=750;
    public static final int popupWindowStyle=751;
    public static final int preserveIconSpacing=752;
    public static final int pressedTranslationZ=753;
    public static final int progressBarPadding=754;
    public static final int progressBarStyle=755;
    public static final int progressTextSize=756;
    public static final int quantizeMotionInterpolator=757;
    public static final int quantizeMotionPhase=758;
    public static final int quantizeMotionSteps=759;
    public static final int queryBackground=760;
    public static final int queryHint=761;
    public static final int radioButtonStyle=762;
    /**
     * radius (763) and radius_f (764) are separate entries with different values. One cannot be
     * passed where the other is expected.
     */
    public static final int radius=763;
    public static final int radius_f=764;
    public static final int ratingBarStyle=765;
    public static final int ratingBarStyleIndicator=766;
    public static final int ratingBarStyleSmall=767;
    public static final int reactiveGuide_animateChange=768;
    public static final int reactiveGuide_applyToAllConstraintSets=769;
    public static final int reactiveGuide_applyToConstraintSet=770;
    public static final int reactiveGuide_valueId=771;
    public static final int region_heightLessThan=772;
    public static final int region_heightMoreThan=773;
    public static final int region_widthLessThan=774;
    public static final int region_widthMoreThan=775;
    public static final int required=776;
    public static final int reverseLayout=777;
    public static final int rightDrawable=778;
    public static final int rightViewId=779;
    public static final int rippleColor=780;
    public static final int riv_border_color=781;
    public static final int riv_border_width=782;
    public static final int riv_corner_radius=783;
    public static final int riv_corner_radius_bottom_left=784;
    public static final int riv_corner_radius_bottom_right=785;
    public static final int riv_corner_radius_top_left=786;
    public static final int riv_corner_radius_top_right=787;
    public static final int riv_mutate_background=788;
    public static final int riv_oval=789;
    public static final int riv_tile_mode=790;
    public static final int riv_tile_mode_x=791;
    public static final int riv_tile_mode_y=792;
    public static final int rotationCenterId=793;
    /**
     * round (794) and roundPercent (795) are distinct values. Code that maps an int back to a name
     * has to tell them apart by the exact number.
     */
    public static final int round=794;
    public static final int roundPercent=795;
    public static final int saturation=796;
    public static final int scaleCount=797;
    public static final int scaleFromTextSize=798;
    public static final int scrimAnimationDuration=799;
    public static final int scrimBackground=800;
    public static final int scrimVisibleHeightTrigger=801;
    public static final int searchHintIcon=802;
    public static final int searchIcon=803;
    public static final int searchViewStyle=804;
    public static final int seekBarStyle=805;
    public static final int selectableItemBackground=806;
    public static final int selectableItemBackgroundBorderless=807;
    public static final int setsTag=808;
    public static final int shape=809;
    public static final int showAsAction=810;
    public static final int showDivider=811;
    public static final int showDividerHorizontal=812;
    public static final int showDividerVertical=813;
    public static final int showDividers=814;
    public static final int showMotionSpec=815;
    public static final int showPaths=816;
    public static final int showText=817;
    public static final int showTitle=818;
    public static final int singleChoiceItemLayout=819;
    public static final int singleLine=820;
    public static final int singleSelection=821;
    public static final int sizePercent=822;
    public static final int snackbarButtonStyle=823;
    public static final int snackbarStyle=824;
    public static final int spanCount=825;
    public static final int spinBars=826;
    public static final int spinnerDropDownItemStyle=827;
    public static final int spinnerStyle=828;
    public static final int splitTrack=829;
    public static final int springBoundary=830;
    public static final int springDamping=831;
    public static final int springMass=832;
    public static final int springStiffness=833;
    public static final int springStopThreshold=834;
    public static final int srcCompat=835;
    public static final int src_h=836;
    public static final int srlAccentColor=837;
    public static final int srlAnimatingColor=838;
    public static final int srlClassicsSpinnerStyle=839;
    public static final int srlDisableContentWhenLoading=840;
    public static final int srlDisableContentWhenRefresh=841;
    public static final int srlDragRate=842;
    public static final int srlDrawableArrow=843;
    public static final int srlDrawableArrowSize=844;
    public static final int srlDrawableMarginRight=845;
    public static final int srlDrawableProgress=846;
    public static final int srlDrawableProgressSize=847;
    public static final int srlDrawableSize=848;
    public static final int srlEnableAutoLoadMore=849;
    public static final int srlEnableClipFooterWhenFixedBehind=850;
    public static final int srlEnableClipHeaderWhenFixedBehind=851;
    public static final int srlEnableFooterFollowWhenLoadFinished=852;
    public static final int srlEnableFooterTranslationContent=853;
    public static final int srlEnableHeaderTranslationContent=854;
    public static final int srlEnableHorizontalDrag=855;
    public static final int srlEnableLastTime=856;
    public static final int srlEnableLoadMore=857;
    public static final int srlEnableLoadMoreWhenContentNotFull=858;
    public static final int srlEnableNestedScrolling=859;
    public static final int srlEnableOverScrollBounce=860;
    public static final int srlEnableOverScrollDrag=861;
    public static final int srlEnablePreviewInEditMode=862;
    public static final int srlEnablePullToCloseTwoLevel=863;
    public static final int srlEnablePureScrollMode=864;
    public static final int srlEnableRefresh=865;
    public static final int srlEnableScrollContentWhenLoaded=866;
    public static final int srlEnableScrollContentWhenRefreshed=867;
    public static final int srlEnableTwoLevel=868;
    public static final int srlFinishDuration=869;
    public static final int srlFixedFooterViewId=870;
    public static final int srlFixedHeaderViewId=871;
    public static final int srlFloorDuration=872;
    public static final int srlFloorRage=873;
    public static final int srlFooterHeight=874;
    public static final int srlFooterInsetStart=875;
    public static final int srlFooterMaxDragRate=876;
    public static final int srlFooterTranslationViewId=877;
    public static final int srlFooterTriggerRate=878;
    public static final int srlHeaderHeight=879;
    public static final int srlHeaderInsetStart=880;
    public static final int srlHeaderMaxDragRate=881;
    public static final int srlHeaderTranslationViewId=882;
    public static final int srlHeaderTriggerRate=883;
    public static final int srlMaxRage=884;
    public static final int srlNormalColor=885;
    public static final int srlPrimaryColor=886;
    public static final int srlReboundDuration=887;
    public static final int srlRefreshRage=888;
    public static final int srlTextSizeTime=889;
    public static final int srlTextSizeTitle=890;
    public static final int srlTextTimeMarginTop=891;
    public static final int stackFromEnd=892;
    public static final int staggered=893;
    public static final int startColor=894;
    public static final int state_above_anchor=895;
    public static final int state_collapsed=896;
    public static final int state_collapsible=897;
    public static final int state_liftable=898;
    public static final int state_lifted=899;
    public static final int statusBarBackground=900;
    public static final int statusBarScrim=901;
    public static final int strokeColor=902;
    /**
     * strokeWidth (903) and stroke_width (904) differ only in spelling style but are separate
     * entries. Swapping one for the other gives a different int, and no compile error catches it.
     */
    public static final int strokeWidth=903;
    public static final int stroke_width=904;
    public static final int subMenuArrow=905;
    public static final int submitBackground=906;
    public static final int subtitle=907;
    public static final int subtitleTextAppearance=908;
    public static final int subtitleTextColor=909;
    public static final int subtitleTextStyle=910;
    public static final int suggestionRowLayout=911;
    public static final int switchMinWidth=912;
    public static final int switchPadding=913;
    public static final int switchStyle=914;
    public static final int switchTextAppearance=915;
    public static final int tabBackground=916;
    public static final int tabContentStart=917;
    public static final int tabGravity=918;
    public static final int tabIconTint=919;
    public static final int tabIconTintMode=920;
    public static final int tabIndicator=921;
    public static final int tabIndicatorAnimationDuration=922;
    public static final int tabIndicatorColor=923;
    public static final int tabIndicatorFullWidth=924;
    public static final int tabIndicatorGravity=925;
    public static final int tabIndicatorHeight=926;
    public static final int tabInlineLabel=927;
    public static final int tabMaxWidth=928;
    public static final int tabMinWidth=929;
    public static final int tabMode=930;
    public static final int tabPadding=931;
    public static final int tabPaddingBottom=932;
    public static final int tabPaddingEnd=933;
    public static final int tabPaddingStart=934;
    public static final int tabPaddingTop=935;
    public static final int tabRippleColor=936;
    public static final int tabSelectedTextColor=937;
    public static final int tabStyle=938;
    public static final int tabTextAppearance=939;
    public static final int tabTextColor=940;
    public static final int tabUnboundedRipple=941;
    public static final int targetId=942;
    public static final int telltales_tailColor=943;
    public static final int telltales_tailScale=944;
    public static final int telltales_velocityMode=945;
    public static final int textAllCaps=946;
    public static final int textAppearanceBody1=947;
    public static final int textAppearanceBody2=948;
    public static final int textAppearanceButton=949;
    public static final int textAppearanceCaption=950;
    public static final int textAppearanceHeadline1=951;
    public static final int textAppearanceHeadline2=952;
    public static final int textAppearanceHeadline3=953;
    public static final int textAppearanceHeadline4=954;
    public static final int textAppearanceHeadline5=955;
    public static final int textAppearanceHeadline6=956;
    public static final int textAppearanceLargePopupMenu=957;
    public static final int textAppearanceListItem=958;
    public static final int textAppearanceListItemSecondary=959;
    public static final int textAppearanceListItemSmall=960;
    public static final int textAppearanceOverline=961;
    public static final int textAppearancePopupMenuHeader=962;
    public static final int textAppearanceSearchResultSubtitle=963;
    public static final int textAppearanceSearchResultTitle=964;
    public static final int textAppearanceSmallPopupMenu=965;
    public static final int textAppearanceSubtitle1=966;
    public static final int textAppearanceSubtitle2=967;
    public static final int textBackground=968;
    public static final int textBackgroundPanX=969;
    public static final int textBackgroundPanY=970;
    public static final int textBackgroundRotate=971;
    public static final int textBackgroundZoom=972;
    public static final int textColor=973;
    public static final int textColorAlertDialogListItem=974;
    public static final int textColorSearchUrl=975;
    public static final int textEndPadding=976;
    public static final int textFillColor=977;
    public static final int textInputStyle=978;
    public static final int textLocale=979;
    public static final int textOutlineColor=980;
    public static final int textOutlineThickness=981;
    public static final int textPanX=982;
    public static final int textPanY=983;
    public static final int textStartPadding=984;
    /**
     * text_f (985) and text_h (986) sit next to each other because their names sort next to each
     * other, not because of any other link shown here. Renaming either one changes its place in
     * the sorted order.
     */
    public static final int text_f=985;
    public static final int text_h=986;
    public static final int textcolor_f=987;
    public static final int textsize_f=988;
    public static final int textureBlurFactor=989;
    public static final int textureEffect=990;
    public static final int textureHeight=991;
    public static final int textureWidth=992;
    public static final int theme=993;
    public static final int thickness=994;
    public static final int thumbTextPadding=995;
    public static final int thumbTint=996;
    public static final int thumbTintMode=997;
    public static final int tickMark=998;
    public static final int tickMarkTint=999;
    public static final int tickMarkTintMode=1000;
    public static final int tint=1001;
    public static final int tintMode=1002;
    public static final int title=1003;
    public static final int titleEnabled=1004;
    public static final int titleMargin=1005;
    public static final int titleMarginBottom=1006;
    public static final int titleMarginEnd=1007;
    public static final int titleMarginStart=1008;
    public static final int titleMarginTop=1009;
    public static final int titleMargins=1010;
    public static final int titleTextAppearance=1011;
    public static final int titleTextColor=1012;
    public static final int titleTextStyle=1013;
    public static final int toolbarId=1014;
    public static final int toolbarNavigationButtonStyle=1015;
    public static final int toolbarStyle=1016;
    public static final int tooltipForegroundColor=1017;
    public static final int tooltipFrameBackground=1018;
    public static final int tooltipText=1019;
    public static final int touchAnchorId=1020;
    public static final int touchAnchorSide=1021;
    public static final int touchRegionId=1022;
    public static final int tr_bottomView=1023;
    public static final int tr_bottom_height=1024;
    public static final int tr_enable_loadmore=1025;
    public static final int tr_enable_overscroll=1026;
    public static final int tr_head_height=1027;
    public static final int tr_headerView=1028;
    public static final int tr_overscroll_bottom_show=1029;
    public static final int tr_overscroll_height=1030;
    public static final int tr_overscroll_top_show=1031;
    public static final int tr_pureScrollMode_on=1032;
    public static final int tr_wave_height=1033;
    public static final int track=1034;
    public static final int trackTint=1035;
    public static final int trackTintMode=1036;
    public static final int transformPivotTarget=1037;
    public static final int transitionDisable=1038;
    public static final int transitionEasing=1039;
    public static final int transitionFlags=1040;
    public static final int transitionPathRotate=1041;
    public static final int triggerId=1042;
    public static final int triggerReceiver=1043;
    public static final int triggerSlack=1044;
    public static final int ttcIndex=1045;
    public static final int unit_text_size=1046;
    public static final int upDuration=1047;
    public static final int useCompatPadding=1048;
    /**
     * value (1049), valueColor (1050) and value_text_size (1055) are all separate entries. A
     * similar name gives no hint that the values are related.
     */
    public static final int value=1049;
    public static final int valueColor=1050;
    public static final int valueDrawable=1051;
    public static final int valueDrawableVisible=1052;
    public static final int valueHint=1053;
    public static final int valueSize=1054;
    public static final int value_text_size=1055;
    public static final int viewInflaterClass=1056;
    public static final int viewTransitionMode=1057;
    public static final int viewTransitionOnCross=1058;
    public static final int viewTransitionOnNegativeCross=1059;
    public static final int viewTransitionOnPositiveCross=1060;
    public static final int visibilityMode=1061;
    public static final int voiceIcon=1062;
    public static final int warmth=1063;
    public static final int waveDecay=1064;
    public static final int waveOffset=1065;
    public static final int wavePeriod=1066;
    public static final int wavePhase=1067;
    public static final int waveShape=1068;
    public static final int waveVariesBy=1069;
    public static final int windowActionBar=1070;
    public static final int windowActionBarOverlay=1071;
    public static final int windowActionModeOverlay=1072;
    public static final int windowFixedHeightMajor=1073;
    public static final int windowFixedHeightMinor=1074;
    public static final int windowFixedWidthMajor=1075;
    public static final int windowFixedWidthMinor=1076;
    public static final int windowMinWidthMajor=1077;
    public static final int windowMinWidthMinor=1078;
    /**
     * windowNoTitle closes this class at 1079, the highest value in R2. A new value above it stays
     * clear of every other class here.
     */
    public static final int windowNoTitle=1079;
  }

  /**
   * Values run from 40 to 52, continuing straight on from anim's 39. The 13 entries are in name
   * order, so a new entry placed alphabetically pushes the later ones up. Past 52 it must still
   * avoid the attr range starting at 746.
   */
  public static final class array {
    /**
     * list_grade takes 40, the first value after the anim range. Moving it down would collide with
     * anim.push_bottom_out (39).
     */
    public static final int list_grade=40;
    public static final int location_mode=41;
    public static final int netStatus=42;
    public static final int netStatus2=43;
    public static final int new_location_mode=44;
    public static final int relationShipNames=45;
    /**
     * repetition_item (46), repetition_item2 (47) and repetition_item3 (48) are three independent
     * entries. The trailing digit is part of the name, not an index, and no value in this class is
     * computed from another.
     */
    public static final int repetition_item=46;
    public static final int repetition_item2=47;
    public static final int repetition_item3=48;
    public static final int sex=49;
    public static final int week_day=50;
    public static final int week_repeat=51;
    /**
     * week_repeat_2 (52) is the highest array value. It follows week_repeat (51) by name order,
     * since "_" sorts after the end of "week_repeat".
     */
    public static final int week_repeat_2=52;
  }
}

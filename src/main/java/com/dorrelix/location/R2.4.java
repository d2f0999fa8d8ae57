package com.dorrelix.location;

/**
 * Every field here is public static final with a literal value, so each one is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

  /**
   * Constants are named Group_attribute, and the fields of one group hold consecutive values.
   * Across these 360 fields the values run from 6975 through 7334 with no gaps and no repeats.
   * Each value is written out literally, so editing one shifts nothing else. Reusing a number
   * would make two different names compare equal.
   */
  public static final class styleable {

    /**
     * Because these are constant expressions, they can be used as switch case labels and as
     * annotation element values. A non-final field, or one assigned at run time, could not be used
     * there.
     */
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6975;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6976;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 6977;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6978;

    public static final int MeasureHealthView_color_arc = 6979;

    public static final int MeasureHealthView_color_error_value = 6980;

    public static final int MeasureHealthView_color_unit_text = 6981;

    public static final int MeasureHealthView_color_value_text = 6982;

    public static final int MeasureHealthView_radius = 6983;

    public static final int MeasureHealthView_stroke_width = 6984;

    public static final int MeasureHealthView_unit_text_size = 6985;

    public static final int MeasureHealthView_value_text_size = 6986;

    public static final int MenuGroup_android_checkableBehavior = 6987;

    public static final int MenuGroup_android_enabled = 6988;

    public static final int MenuGroup_android_id = 6989;

    public static final int MenuGroup_android_menuCategory = 6990;

    public static final int MenuGroup_android_orderInCategory = 6991;

    public static final int MenuGroup_android_visible = 6992;

    /**
     * The MenuItem group runs from 6993 to 7015: 23 consecutive values, one per name below.
     */
    public static final int MenuItem_actionLayout = 6993;

    public static final int MenuItem_actionProviderClass = 6994;

    public static final int MenuItem_actionViewClass = 6995;

    public static final int MenuItem_alphabeticModifiers = 6996;

    public static final int MenuItem_android_alphabeticShortcut = 6997;

    public static final int MenuItem_android_checkable = 6998;

    public static final int MenuItem_android_checked = 6999;

    public static final int MenuItem_android_enabled = 7000;

    public static final int MenuItem_android_icon = 7001;

    public static final int MenuItem_android_id = 7002;

    public static final int MenuItem_android_menuCategory = 7003;

    public static final int MenuItem_android_numericShortcut = 7004;

    public static final int MenuItem_android_onClick = 7005;

    public static final int MenuItem_android_orderInCategory = 7006;

    public static final int MenuItem_android_title = 7007;

    public static final int MenuItem_android_titleCondensed = 7008;

    public static final int MenuItem_android_visible = 7009;

    public static final int MenuItem_contentDescription = 7010;

    public static final int MenuItem_iconTint = 7011;

    public static final int MenuItem_iconTintMode = 7012;

    public static final int MenuItem_numericModifiers = 7013;

    public static final int MenuItem_showAsAction = 7014;

    public static final int MenuItem_tooltipText = 7015;

    public static final int MenuView_android_headerBackground = 7016;

    public static final int MenuView_android_horizontalDivider = 7017;

    public static final int MenuView_android_itemBackground = 7018;

    public static final int MenuView_android_itemIconDisabledAlpha = 7019;

    public static final int MenuView_android_itemTextAppearance = 7020;

    public static final int MenuView_android_verticalDivider = 7021;

    public static final int MenuView_android_windowAnimationStyle = 7022;

    public static final int MenuView_preserveIconSpacing = 7023;

    public static final int MenuView_subMenuArrow = 7024;

    public static final int MockView_mock_diagonalsColor = 7025;

    public static final int MockView_mock_label = 7026;

    public static final int MockView_mock_labelBackgroundColor = 7027;

    public static final int MockView_mock_labelColor = 7028;

    public static final int MockView_mock_showDiagonals = 7029;

    public static final int MockView_mock_showLabel = 7030;

    public static final int Motion_animateCircleAngleTo = 7031;

    public static final int Motion_animateRelativeTo = 7032;

    public static final int Motion_drawPath = 7033;

    public static final int Motion_motionPathRotate = 7034;

    public static final int Motion_motionStagger = 7035;

    public static final int Motion_pathMotionArc = 7036;

    public static final int Motion_quantizeMotionInterpolator = 7037;

    public static final int Motion_quantizeMotionPhase = 7038;

    public static final int Motion_quantizeMotionSteps = 7039;

    public static final int Motion_transitionEasing = 7040;

    public static final int MotionEffect_motionEffect_alpha = 7041;

    public static final int MotionEffect_motionEffect_end = 7042;

    public static final int MotionEffect_motionEffect_move = 7043;

    public static final int MotionEffect_motionEffect_start = 7044;

    public static final int MotionEffect_motionEffect_strict = 7045;

    public static final int MotionEffect_motionEffect_translationX = 7046;

    public static final int MotionEffect_motionEffect_translationY = 7047;

    public static final int MotionEffect_motionEffect_viewTransition = 7048;

    public static final int MotionHelper_onHide = 7049;

    public static final int MotionHelper_onShow = 7050;

    public static final int MotionLabel_android_autoSizeTextType = 7051;

    public static final int MotionLabel_android_fontFamily = 7052;

    public static final int MotionLabel_android_gravity = 7053;

    public static final int MotionLabel_android_shadowRadius = 7054;

    public static final int MotionLabel_android_text = 7055;

    public static final int MotionLabel_android_textColor = 7056;

    public static final int MotionLabel_android_textSize = 7057;

    public static final int MotionLabel_android_textStyle = 7058;

    public static final int MotionLabel_android_typeface = 7059;

    public static final int MotionLabel_borderRound = 7060;

    public static final int MotionLabel_borderRoundPercent = 7061;

    public static final int MotionLabel_scaleFromTextSize = 7062;

    public static final int MotionLabel_textBackground = 7063;

    public static final int MotionLabel_textBackgroundPanX = 7064;

    public static final int MotionLabel_textBackgroundPanY = 7065;

    public static final int MotionLabel_textBackgroundRotate = 7066;

    public static final int MotionLabel_textBackgroundZoom = 7067;

    public static final int MotionLabel_textOutlineColor = 7068;

    public static final int MotionLabel_textOutlineThickness = 7069;

    public static final int MotionLabel_textPanX = 7070;

    public static final int MotionLabel_textPanY = 7071;

    public static final int MotionLabel_textureBlurFactor = 7072;

    public static final int MotionLabel_textureEffect = 7073;

    public static final int MotionLabel_textureHeight = 7074;

    public static final int MotionLabel_textureWidth = 7075;

    public static final int MotionLayout_applyMotionScene = 7076;

    public static final int MotionLayout_currentState = 7077;

    public static final int MotionLayout_layoutDescription = 7078;

    public static final int MotionLayout_motionDebug = 7079;

    public static final int MotionLayout_motionProgress = 7080;

    public static final int MotionLayout_showPaths = 7081;

    public static final int MotionScene_defaultDuration = 7082;

    public static final int MotionScene_layoutDuringTransition = 7083;

    public static final int MotionTelltales_telltales_tailColor = 7084;

    public static final int MotionTelltales_telltales_tailScale = 7085;

    public static final int MotionTelltales_telltales_velocityMode = 7086;

    public static final int NavigationView_android_background = 7087;

    public static final int NavigationView_android_fitsSystemWindows = 7088;

    public static final int NavigationView_android_maxWidth = 7089;

    public static final int NavigationView_elevation = 7090;

    public static final int NavigationView_headerLayout = 7091;

    public static final int NavigationView_itemBackground = 7092;

    public static final int NavigationView_itemHorizontalPadding = 7093;

    public static final int NavigationView_itemIconPadding = 7094;

    public static final int NavigationView_itemIconTint = 7095;

    public static final int NavigationView_itemTextAppearance = 7096;

    public static final int NavigationView_itemTextColor = 7097;

    public static final int NavigationView_menu = 7098;

    public static final int NumInputRectView_borderColor = 7099;

    public static final int NumInputRectView_borderRadius = 7100;

    public static final int NumInputRectView_borderWidth = 7101;

    public static final int NumInputRectView_circleStrokeWidth = 7102;

    public static final int NumInputRectView_isVisible = 7103;

    public static final int NumInputRectView_numberColor = 7104;

    public static final int NumInputRectView_numberLength = 7105;

    public static final int NumInputRectView_numberSize = 7106;

    public static final int OnClick_clickAction = 7107;

    public static final int OnClick_targetId = 7108;

    public static final int OnSwipe_autoCompleteMode = 7109;

    public static final int OnSwipe_dragDirection = 7110;

    public static final int OnSwipe_dragScale = 7111;

    public static final int OnSwipe_dragThreshold = 7112;

    public static final int OnSwipe_limitBoundsTo = 7113;

    public static final int OnSwipe_maxAcceleration = 7114;

    public static final int OnSwipe_maxVelocity = 7115;

    public static final int OnSwipe_moveWhenScrollAtTop = 7116;

    public static final int OnSwipe_nestedScrollFlags = 7117;

    public static final int OnSwipe_onTouchUp = 7118;

    public static final int OnSwipe_rotationCenterId = 7119;

    public static final int OnSwipe_springBoundary = 7120;

    public static final int OnSwipe_springDamping = 7121;

    public static final int OnSwipe_springMass = 7122;

    public static final int OnSwipe_springStiffness = 7123;

    public static final int OnSwipe_springStopThreshold = 7124;

    public static final int OnSwipe_touchAnchorId = 7125;

    public static final int OnSwipe_touchAnchorSide = 7126;

    public static final int OnSwipe_touchRegionId = 7127;

    /**
     * This field is listed before the PopupWindow fields but has a higher value. PopupWindow_*
     * holds 7128 to 7130, and this one is 7131. Line order here does not follow value order, so
     * look fields up by value, not by position.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7131;

    public static final int PopupWindow_android_popupAnimationStyle = 7128;

    public static final int PopupWindow_android_popupBackground = 7129;

    public static final int PopupWindow_overlapAnchor = 7130;

    public static final int PropertySet_android_alpha = 7132;

    public static final int PropertySet_android_visibility = 7133;

    public static final int PropertySet_layout_constraintTag = 7134;

    public static final int PropertySet_motionProgress = 7135;

    public static final int PropertySet_visibilityMode = 7136;

    public static final int RecycleListView_paddingBottomNoButtons = 7137;

    public static final int RecycleListView_paddingTopNoTitle = 7138;

    public static final int RecyclerView_android_descendantFocusability = 7139;

    public static final int RecyclerView_android_orientation = 7140;

    public static final int RecyclerView_fastScrollEnabled = 7141;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7142;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7143;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7144;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7145;

    public static final int RecyclerView_layoutManager = 7146;

    public static final int RecyclerView_reverseLayout = 7147;

    public static final int RecyclerView_spanCount = 7148;

    public static final int RecyclerView_stackFromEnd = 7149;

    public static final int RoundedImageView_android_scaleType = 7150;

    public static final int RoundedImageView_riv_border_color = 7151;

    public static final int RoundedImageView_riv_border_width = 7152;

    public static final int RoundedImageView_riv_corner_radius = 7153;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7154;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7155;

    public static final int RoundedImageView_riv_corner_radius_top_left = 7156;

    public static final int RoundedImageView_riv_corner_radius_top_right = 7157;

    public static final int RoundedImageView_riv_mutate_background = 7158;

    public static final int RoundedImageView_riv_oval = 7159;

    public static final int RoundedImageView_riv_tile_mode = 7160;

    public static final int RoundedImageView_riv_tile_mode_x = 7161;

    public static final int RoundedImageView_riv_tile_mode_y = 7162;

    public static final int ScrimInsetsFrameLayout_insetForeground = 7163;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7164;

    public static final int SearchView_android_focusable = 7165;

    public static final int SearchView_android_imeOptions = 7166;

    public static final int SearchView_android_inputType = 7167;

    public static final int SearchView_android_maxWidth = 7168;

    public static final int SearchView_closeIcon = 7169;

    public static final int SearchView_commitIcon = 7170;

    public static final int SearchView_defaultQueryHint = 7171;

    public static final int SearchView_goIcon = 7172;

    public static final int SearchView_iconifiedByDefault = 7173;

    public static final int SearchView_layout = 7174;

    public static final int SearchView_queryBackground = 7175;

    public static final int SearchView_queryHint = 7176;

    public static final int SearchView_searchHintIcon = 7177;

    public static final int SearchView_searchIcon = 7178;

    public static final int SearchView_submitBackground = 7179;

    public static final int SearchView_suggestionRowLayout = 7180;

    public static final int SearchView_voiceIcon = 7181;

    public static final int SignInButton_buttonSize = 7182;

    public static final int SignInButton_colorScheme = 7183;

    public static final int SignInButton_scopeUris = 7184;

    public static final int SlideSwitch_block_color = 7185;

    public static final int SlideSwitch_close_color = 7186;

    public static final int SlideSwitch_isOpen = 7187;

    public static final int SlideSwitch_mode = 7188;

    public static final int SlideSwitch_open_color = 7189;

    public static final int SlideSwitch_shape = 7190;

    /**
     * The next three groups appear highest first: SnackbarLayout (7229 to 7231), then Snackbar
     * (7227 to 7228), then SmartRefreshLayout_Layout (7225 to 7226). The main SmartRefreshLayout
     * run starts lower, at 7191. Reading down from here, the values drop and then climb again.
     */
    public static final int SnackbarLayout_android_maxWidth = 7229;

    public static final int SnackbarLayout_elevation = 7230;

    public static final int SnackbarLayout_maxActionInlineWidth = 7231;

    public static final int Snackbar_snackbarButtonStyle = 7227;

    public static final int Snackbar_snackbarStyle = 7228;

    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7225;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7226;

    /**
     * The SmartRefreshLayout run has 34 values, from 7191 to 7224. It fills the span between
     * SlideSwitch_shape at 7190 and SmartRefreshLayout_Layout at 7225.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7191;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7192;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7193;

    public static final int SmartRefreshLayout_srlDragRate = 7194;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7195;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7196;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7197;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7198;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7199;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7200;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7201;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7202;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7203;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7204;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7205;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7206;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7207;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7208;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7209;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7210;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7211;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7212;

    public static final int SmartRefreshLayout_srlFooterHeight = 7213;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7214;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7215;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7216;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7217;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7218;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7219;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7220;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7221;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7222;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7223;

    public static final int SmartRefreshLayout_srlReboundDuration = 7224;

    public static final int Spinner_android_dropDownWidth = 7232;

    public static final int Spinner_android_entries = 7233;

    public static final int Spinner_android_popupBackground = 7234;

    public static final int Spinner_android_prompt = 7235;

    public static final int Spinner_popupTheme = 7236;

    /**
     * The same out-of-order pattern appears here. StateListDrawableItem is 7245, StateListDrawable
     * spans 7239 to 7244, and State spans 7237 to 7238. StateSet then continues upward at 7246.
     */
    public static final int StateListDrawableItem_android_drawable = 7245;

    public static final int StateListDrawable_android_constantSize = 7239;

    public static final int StateListDrawable_android_dither = 7240;

    public static final int StateListDrawable_android_enterFadeDuration = 7241;

    public static final int StateListDrawable_android_exitFadeDuration = 7242;

    public static final int StateListDrawable_android_variablePadding = 7243;

    public static final int StateListDrawable_android_visible = 7244;

    public static final int State_android_id = 7237;

    public static final int State_constraints = 7238;

    public static final int StateSet_defaultState = 7246;

    public static final int SwipeMenuLayout_contentViewId = 7247;

    public static final int SwipeMenuLayout_leftViewId = 7248;

    public static final int SwipeMenuLayout_rightViewId = 7249;

    public static final int SwitchCompat_android_textOff = 7250;

    public static final int SwitchCompat_android_textOn = 7251;

    public static final int SwitchCompat_android_thumb = 7252;

    public static final int SwitchCompat_showText = 7253;

    public static final int SwitchCompat_splitTrack = 7254;

    public static final int SwitchCompat_switchMinWidth = 7255;

    public static final int SwitchCompat_switchPadding = 7256;

    public static final int SwitchCompat_switchTextAppearance = 7257;

    public static final int SwitchCompat_thumbTextPadding = 7258;

    public static final int SwitchCompat_thumbTint = 7259;

    public static final int SwitchCompat_thumbTintMode = 7260;

    public static final int SwitchCompat_track = 7261;

    public static final int SwitchCompat_trackTint = 7262;

    public static final int SwitchCompat_trackTintMode = 7263;

    public static final int TabItem_android_icon = 7264;

    public static final int TabItem_android_layout = 7265;

    public static final int TabItem_android_text = 7266;

    public static final int TabLayout_tabBackground = 7267;

    public static final int TabLayout_tabContentStart = 7268;

    public static final int TabLayout_tabGravity = 7269;

    public static final int TabLayout_tabIconTint = 7270;

    public static final int TabLayout_tabIconTintMode = 7271;

    public static final int TabLayout_tabIndicator = 7272;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7273;

    public static final int TabLayout_tabIndicatorColor = 7274;

    public static final int TabLayout_tabIndicatorFullWidth = 7275;

    public static final int TabLayout_tabIndicatorGravity = 7276;

    public static final int TabLayout_tabIndicatorHeight = 7277;

    public static final int TabLayout_tabInlineLabel = 7278;

    public static final int TabLayout_tabMaxWidth = 7279;

    public static final int TabLayout_tabMinWidth = 7280;

    public static final int TabLayout_tabMode = 7281;

    public static final int TabLayout_tabPadding = 7282;

    public static final int TabLayout_tabPaddingBottom = 7283;

    public static final int TabLayout_tabPaddingEnd = 7284;

    public static final int TabLayout_tabPaddingStart = 7285;

    public static final int TabLayout_tabPaddingTop = 7286;

    public static final int TabLayout_tabRippleColor = 7287;

    public static final int TabLayout_tabSelectedTextColor = 7288;

    public static final int TabLayout_tabTextAppearance = 7289;

    public static final int TabLayout_tabTextColor = 7290;

    public static final int TabLayout_tabUnboundedRipple = 7291;

    public static final int TextAppearance_android_fontFamily = 7292;

    public static final int TextAppearance_android_shadowColor = 7293;

    public static final int TextAppearance_android_shadowDx = 7294;

    public static final int TextAppearance_android_shadowDy = 7295;

    public static final int TextAppearance_android_shadowRadius = 7296;

    public static final int TextAppearance_android_textColor = 7297;

    public static final int TextAppearance_android_textColorHint = 7298;

    public static final int TextAppearance_android_textColorLink = 7299;

    public static final int TextAppearance_android_textFontWeight = 7300;

    public static final int TextAppearance_android_textSize = 7301;

    public static final int TextAppearance_android_textStyle = 7302;

    public static final int TextAppearance_android_typeface = 7303;

    public static final int TextAppearance_fontFamily = 7304;

    public static final int TextAppearance_fontVariationSettings = 7305;

    public static final int TextAppearance_textAllCaps = 7306;

    public static final int TextAppearance_textLocale = 7307;

    public static final int TextEffects_android_fontFamily = 7308;

    public static final int TextEffects_android_shadowColor = 7309;

    public static final int TextEffects_android_shadowDx = 7310;

    public static final int TextEffects_android_shadowDy = 7311;

    public static final int TextEffects_android_shadowRadius = 7312;

    public static final int TextEffects_android_text = 7313;

    public static final int TextEffects_android_textSize = 7314;

    public static final int TextEffects_android_textStyle = 7315;

    public static final int TextEffects_android_typeface = 7316;

    public static final int TextEffects_borderRound = 7317;

    public static final int TextEffects_borderRoundPercent = 7318;

    public static final int TextEffects_textFillColor = 7319;

    public static final int TextEffects_textOutlineColor = 7320;

    public static final int TextEffects_textOutlineThickness = 7321;

    public static final int TextInputLayout_android_hint = 7322;

    public static final int TextInputLayout_android_textColorHint = 7323;

    public static final int TextInputLayout_boxBackgroundColor = 7324;

    public static final int TextInputLayout_boxBackgroundMode = 7325;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7326;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7327;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7328;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7329;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7330;

    public static final int TextInputLayout_boxStrokeColor = 7331;

    public static final int TextInputLayout_boxStrokeWidth = 7332;

    public static final int TextInputLayout_counterEnabled = 7333;

    public static final int TextInputLayout_counterMaxLength = 7334;
  }
}

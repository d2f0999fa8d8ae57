package com.midezo.adddevice;

/**
 * R2 declares nothing of its own. All of its constants live in the nested styleable class.
 */
public final class R2 {
/**
 * Every field is static final int with a literal initializer, so each is a compile-time constant.
 * The compiler copies the number into every class that refers to it. Changing a value here has no
 * effect on callers until they are compiled again. Being constants, they can also serve as switch
 * case labels and annotation arguments. Across this class all values are distinct, from 5665 to
 * 6030. Two equal values would be a compile error in any switch that names both.
 */
public static final class styleable {
    /**
     * Within a group, values rise by one in the order the names are listed. Motion runs from 5665
     * to 5674, which is 10 values. Each value is set only by its own literal, so adding, removing
     * or moving a field shifts no other value.
     */
    public static final int Motion_animateCircleAngleTo = 5665;
    public static final int Motion_animateRelativeTo = 5666;
    public static final int Motion_drawPath = 5667;
    public static final int Motion_motionPathRotate = 5668;
    public static final int Motion_motionStagger = 5669;
    public static final int Motion_pathMotionArc = 5670;
    public static final int Motion_quantizeMotionInterpolator = 5671;
    public static final int Motion_quantizeMotionPhase = 5672;
    public static final int Motion_quantizeMotionSteps = 5673;
    public static final int Motion_transitionEasing = 5674;
    /**
     * The values jump here from 5674 to 5682, and no field in this class holds 5675 to 5681. Code
     * must not reach one constant by adding an offset to another, even within what looks like a
     * run.
     */
    public static final int MotionEffect_motionEffect_viewTransition = 5682;
    public static final int MotionHelper_onHide = 5683;
    public static final int MotionHelper_onShow = 5684;
    /**
     * MotionLabel runs from 5685 to 5709, which is 25 values in one unbroken run after the two
     * MotionHelper fields (5683 and 5684).
     */
    public static final int MotionLabel_android_autoSizeTextType = 5685;
    /**
     * The same attribute name has a different value in each group. For example, android_fontFamily
     * is 5686 here, 5917 under TextAppearance and 5933 under TextEffects. Always use the constant
     * for the group being read, never one from another group with the same suffix.
     */
    public static final int MotionLabel_android_fontFamily = 5686;
    public static final int MotionLabel_android_gravity = 5687;
    public static final int MotionLabel_android_shadowRadius = 5688;
    public static final int MotionLabel_android_text = 5689;
    public static final int MotionLabel_android_textColor = 5690;
    public static final int MotionLabel_android_textSize = 5691;
    public static final int MotionLabel_android_textStyle = 5692;
    public static final int MotionLabel_android_typeface = 5693;
    public static final int MotionLabel_borderRound = 5694;
    public static final int MotionLabel_borderRoundPercent = 5695;
    public static final int MotionLabel_scaleFromTextSize = 5696;
    public static final int MotionLabel_textBackground = 5697;
    public static final int MotionLabel_textBackgroundPanX = 5698;
    public static final int MotionLabel_textBackgroundPanY = 5699;
    public static final int MotionLabel_textBackgroundRotate = 5700;
    public static final int MotionLabel_textBackgroundZoom = 5701;
    public static final int MotionLabel_textOutlineColor = 5702;
    public static final int MotionLabel_textOutlineThickness = 5703;
    public static final int MotionLabel_textPanX = 5704;
    public static final int MotionLabel_textPanY = 5705;
    public static final int MotionLabel_textureBlurFactor = 5706;
    public static final int MotionLabel_textureEffect = 5707;
    public static final int MotionLabel_textureHeight = 5708;
    public static final int MotionLabel_textureWidth = 5709;
    /**
     * MotionLayout (5710 to 5715), MotionScene (5716 and 5717) and MotionTelltales (5718 to 5720)
     * follow each other with no gap.
     */
    public static final int MotionLayout_applyMotionScene = 5710;
    public static final int MotionLayout_currentState = 5711;
    public static final int MotionLayout_layoutDescription = 5712;
    public static final int MotionLayout_motionDebug = 5713;
    public static final int MotionLayout_motionProgress = 5714;
    public static final int MotionLayout_showPaths = 5715;
    public static final int MotionScene_defaultDuration = 5716;
    public static final int MotionScene_layoutDuringTransition = 5717;
    public static final int MotionTelltales_telltales_tailColor = 5718;
    public static final int MotionTelltales_telltales_tailScale = 5719;
    public static final int MotionTelltales_telltales_velocityMode = 5720;
    public static final int NavigationView_android_background = 5721;
    public static final int NavigationView_android_fitsSystemWindows = 5722;
    /**
     * android_maxWidth is 5723 here, 5802 under SearchView and 5854 under SnackbarLayout.
     */
    public static final int NavigationView_android_maxWidth = 5723;
    public static final int NavigationView_elevation = 5724;
    public static final int NavigationView_headerLayout = 5725;
    public static final int NavigationView_itemBackground = 5726;
    public static final int NavigationView_itemHorizontalPadding = 5727;
    public static final int NavigationView_itemIconPadding = 5728;
    public static final int NavigationView_itemIconTint = 5729;
    public static final int NavigationView_itemTextAppearance = 5730;
    public static final int NavigationView_itemTextColor = 5731;
    public static final int NavigationView_menu = 5732;
    /**
     * NumInputRectView runs from 5733 to 5740, which is 8 values. It starts right after
     * NavigationView ends at 5732.
     */
    public static final int NumInputRectView_borderColor = 5733;
    public static final int NumInputRectView_borderRadius = 5734;
    public static final int NumInputRectView_borderWidth = 5735;
    public static final int NumInputRectView_circleStrokeWidth = 5736;
    public static final int NumInputRectView_isVisible = 5737;
    public static final int NumInputRectView_numberColor = 5738;
    public static final int NumInputRectView_numberLength = 5739;
    public static final int NumInputRectView_numberSize = 5740;
    public static final int OnClick_clickAction = 5741;
    public static final int OnClick_targetId = 5742;
    /**
     * OnSwipe runs from 5743 to 5761, which is 19 values. It starts right after the two OnClick
     * fields (5741 and 5742).
     */
    public static final int OnSwipe_autoCompleteMode = 5743;
    public static final int OnSwipe_dragDirection = 5744;
    public static final int OnSwipe_dragScale = 5745;
    public static final int OnSwipe_dragThreshold = 5746;
    public static final int OnSwipe_limitBoundsTo = 5747;
    public static final int OnSwipe_maxAcceleration = 5748;
    public static final int OnSwipe_maxVelocity = 5749;
    public static final int OnSwipe_moveWhenScrollAtTop = 5750;
    public static final int OnSwipe_nestedScrollFlags = 5751;
    public static final int OnSwipe_onTouchUp = 5752;
    public static final int OnSwipe_rotationCenterId = 5753;
    public static final int OnSwipe_springBoundary = 5754;
    public static final int OnSwipe_springDamping = 5755;
    public static final int OnSwipe_springMass = 5756;
    public static final int OnSwipe_springStiffness = 5757;
    public static final int OnSwipe_springStopThreshold = 5758;
    public static final int OnSwipe_touchAnchorId = 5759;
    public static final int OnSwipe_touchAnchorSide = 5760;
    public static final int OnSwipe_touchRegionId = 5761;
    /**
     * Declaration order does not match value order here. This field holds 5765, but it is listed
     * before the three PopupWindow fields, which hold 5762 to 5764. Never work out a value from
     * its position in the file; read its own literal.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5765;
    public static final int PopupWindow_android_popupAnimationStyle = 5762;
    public static final int PopupWindow_android_popupBackground = 5763;
    public static final int PopupWindow_overlapAnchor = 5764;
    public static final int PropertySet_android_alpha = 5766;
    public static final int PropertySet_android_visibility = 5767;
    public static final int PropertySet_layout_constraintTag = 5768;
    /**
     * This is 5769, while MotionLayout_motionProgress is 5714, so the two cannot stand in for each
     * other.
     */
    public static final int PropertySet_motionProgress = 5769;
    public static final int PropertySet_visibilityMode = 5770;
    public static final int RecycleListView_paddingBottomNoButtons = 5771;
    public static final int RecycleListView_paddingTopNoTitle = 5772;
    public static final int RecyclerView_android_descendantFocusability = 5773;
    public static final int RecyclerView_android_orientation = 5774;
    public static final int RecyclerView_fastScrollEnabled = 5775;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5776;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5777;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5778;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5779;
    public static final int RecyclerView_layoutManager = 5780;
    public static final int RecyclerView_reverseLayout = 5781;
    public static final int RecyclerView_spanCount = 5782;
    public static final int RecyclerView_stackFromEnd = 5783;
    /**
     * RoundedImageView runs from 5784 to 5796, which is 13 values.
     */
    public static final int RoundedImageView_android_scaleType = 5784;
    public static final int RoundedImageView_riv_border_color = 5785;
    public static final int RoundedImageView_riv_border_width = 5786;
    public static final int RoundedImageView_riv_corner_radius = 5787;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5788;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5789;
    public static final int RoundedImageView_riv_corner_radius_top_left = 5790;
    public static final int RoundedImageView_riv_corner_radius_top_right = 5791;
    public static final int RoundedImageView_riv_mutate_background = 5792;
    public static final int RoundedImageView_riv_oval = 5793;
    public static final int RoundedImageView_riv_tile_mode = 5794;
    public static final int RoundedImageView_riv_tile_mode_x = 5795;
    public static final int RoundedImageView_riv_tile_mode_y = 5796;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5797;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5798;
    /**
     * SearchView runs from 5799 to 5815, which is 17 values. The srl fields start at 5816, right
     * after it.
     */
    public static final int SearchView_android_focusable = 5799;
    public static final int SearchView_android_imeOptions = 5800;
    public static final int SearchView_android_inputType = 5801;
    public static final int SearchView_android_maxWidth = 5802;
    public static final int SearchView_closeIcon = 5803;
    public static final int SearchView_commitIcon = 5804;
    public static final int SearchView_defaultQueryHint = 5805;
    public static final int SearchView_goIcon = 5806;
    public static final int SearchView_iconifiedByDefault = 5807;
    public static final int SearchView_layout = 5808;
    public static final int SearchView_queryBackground = 5809;
    public static final int SearchView_queryHint = 5810;
    public static final int SearchView_searchHintIcon = 5811;
    public static final int SearchView_searchIcon = 5812;
    public static final int SearchView_submitBackground = 5813;
    public static final int SearchView_suggestionRowLayout = 5814;
    public static final int SearchView_voiceIcon = 5815;
    /**
     * The two SmartRefreshLayout_Layout fields hold 5850 and 5851. That places them after the
     * whole srl block (5816 to 5849, 34 values), even though they are listed first.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5850;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5851;
    public static final int SmartRefreshLayout_srlAccentColor = 5816;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5817;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5818;
    public static final int SmartRefreshLayout_srlDragRate = 5819;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5820;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5821;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5822;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5823;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5824;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5825;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5826;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5827;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5828;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5829;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5830;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5831;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5832;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5833;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5834;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5835;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5836;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5837;
    public static final int SmartRefreshLayout_srlFooterHeight = 5838;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5839;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5840;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5841;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5842;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5843;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5844;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5845;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5846;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5847;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5848;
    public static final int SmartRefreshLayout_srlReboundDuration = 5849;
    public static final int Snackbar_snackbarButtonStyle = 5852;
    public static final int Snackbar_snackbarStyle = 5853;
    public static final int SnackbarLayout_android_maxWidth = 5854;
    public static final int SnackbarLayout_elevation = 5855;
    public static final int SnackbarLayout_maxActionInlineWidth = 5856;
    public static final int Spinner_android_dropDownWidth = 5857;
    public static final int Spinner_android_entries = 5858;
    public static final int Spinner_android_popupBackground = 5859;
    public static final int Spinner_android_prompt = 5860;
    public static final int Spinner_popupTheme = 5861;
    public static final int State_android_id = 5862;
    public static final int State_constraints = 5863;
    /**
     * This field holds 5870, one past the StateListDrawable block (5864 to 5869) that follows it
     * in the file.
     */
    public static final int StateListDrawableItem_android_drawable = 5870;
    public static final int StateListDrawable_android_constantSize = 5864;
    public static final int StateListDrawable_android_dither = 5865;
    public static final int StateListDrawable_android_enterFadeDuration = 5866;
    public static final int StateListDrawable_android_exitFadeDuration = 5867;
    public static final int StateListDrawable_android_variablePadding = 5868;
    public static final int StateListDrawable_android_visible = 5869;
    public static final int StateSet_defaultState = 5871;
    public static final int SwipeMenuLayout_contentViewId = 5872;
    public static final int SwipeMenuLayout_leftViewId = 5873;
    public static final int SwipeMenuLayout_rightViewId = 5874;
    /**
     * SwitchCompat runs from 5875 to 5888, which is 14 values, right after the three
     * SwipeMenuLayout fields (5872 to 5874).
     */
    public static final int SwitchCompat_android_textOff = 5875;
    public static final int SwitchCompat_android_textOn = 5876;
    public static final int SwitchCompat_android_thumb = 5877;
    public static final int SwitchCompat_showText = 5878;
    public static final int SwitchCompat_splitTrack = 5879;
    public static final int SwitchCompat_switchMinWidth = 5880;
    public static final int SwitchCompat_switchPadding = 5881;
    public static final int SwitchCompat_switchTextAppearance = 5882;
    public static final int SwitchCompat_thumbTextPadding = 5883;
    public static final int SwitchCompat_thumbTint = 5884;
    public static final int SwitchCompat_thumbTintMode = 5885;
    public static final int SwitchCompat_track = 5886;
    public static final int SwitchCompat_trackTint = 5887;
    public static final int SwitchCompat_trackTintMode = 5888;
    public static final int TabItem_android_icon = 5889;
    public static final int TabItem_android_layout = 5890;
    public static final int TabItem_android_text = 5891;
    /**
     * TabLayout runs from 5892 to 5916, which is 25 values. The three TabItem fields just before
     * it hold 5889 to 5891.
     */
    public static final int TabLayout_tabBackground = 5892;
    public static final int TabLayout_tabContentStart = 5893;
    public static final int TabLayout_tabGravity = 5894;
    public static final int TabLayout_tabIconTint = 5895;
    public static final int TabLayout_tabIconTintMode = 5896;
    public static final int TabLayout_tabIndicator = 5897;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5898;
    public static final int TabLayout_tabIndicatorColor = 5899;
    public static final int TabLayout_tabIndicatorFullWidth = 5900;
    public static final int TabLayout_tabIndicatorGravity = 5901;
    public static final int TabLayout_tabIndicatorHeight = 5902;
    public static final int TabLayout_tabInlineLabel = 5903;
    public static final int TabLayout_tabMaxWidth = 5904;
    public static final int TabLayout_tabMinWidth = 5905;
    public static final int TabLayout_tabMode = 5906;
    public static final int TabLayout_tabPadding = 5907;
    public static final int TabLayout_tabPaddingBottom = 5908;
    public static final int TabLayout_tabPaddingEnd = 5909;
    public static final int TabLayout_tabPaddingStart = 5910;
    public static final int TabLayout_tabPaddingTop = 5911;
    public static final int TabLayout_tabRippleColor = 5912;
    public static final int TabLayout_tabSelectedTextColor = 5913;
    public static final int TabLayout_tabTextAppearance = 5914;
    public static final int TabLayout_tabTextColor = 5915;
    public static final int TabLayout_tabUnboundedRipple = 5916;
    /**
     * TextAppearance runs from 5917 to 5932, which is 16 values. TextEffects follows at 5933 to
     * 5946, which is 14 values.
     */
    public static final int TextAppearance_android_fontFamily = 5917;
    public static final int TextAppearance_android_shadowColor = 5918;
    public static final int TextAppearance_android_shadowDx = 5919;
    public static final int TextAppearance_android_shadowDy = 5920;
    public static final int TextAppearance_android_shadowRadius = 5921;
    public static final int TextAppearance_android_textColor = 5922;
    public static final int TextAppearance_android_textColorHint = 5923;
    public static final int TextAppearance_android_textColorLink = 5924;
    public static final int TextAppearance_android_textFontWeight = 5925;
    public static final int TextAppearance_android_textSize = 5926;
    public static final int TextAppearance_android_textStyle = 5927;
    public static final int TextAppearance_android_typeface = 5928;
    public static final int TextAppearance_fontFamily = 5929;
    public static final int TextAppearance_fontVariationSettings = 5930;
    public static final int TextAppearance_textAllCaps = 5931;
    public static final int TextAppearance_textLocale = 5932;
    public static final int TextEffects_android_fontFamily = 5933;
    public static final int TextEffects_android_shadowColor = 5934;
    public static final int TextEffects_android_shadowDx = 5935;
    public static final int TextEffects_android_shadowDy = 5936;
    public static final int TextEffects_android_shadowRadius = 5937;
    public static final int TextEffects_android_text = 5938;
    public static final int TextEffects_android_textSize = 5939;
    public static final int TextEffects_android_textStyle = 5940;
    public static final int TextEffects_android_typeface = 5941;
    public static final int TextEffects_borderRound = 5942;
    public static final int TextEffects_borderRoundPercent = 5943;
    public static final int TextEffects_textFillColor = 5944;
    public static final int TextEffects_textOutlineColor = 5945;
    public static final int TextEffects_textOutlineThickness = 5946;
    /**
     * TextInputLayout runs from 5947 to 5974, which is 28 values.
     */
    public static final int TextInputLayout_android_hint = 5947;
    public static final int TextInputLayout_android_textColorHint = 5948;
    public static final int TextInputLayout_boxBackgroundColor = 5949;
    public static final int TextInputLayout_boxBackgroundMode = 5950;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5951;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5952;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5953;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5954;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5955;
    public static final int TextInputLayout_boxStrokeColor = 5956;
    public static final int TextInputLayout_boxStrokeWidth = 5957;
    public static final int TextInputLayout_counterEnabled = 5958;
    public static final int TextInputLayout_counterMaxLength = 5959;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5960;
    public static final int TextInputLayout_counterTextAppearance = 5961;
    public static final int TextInputLayout_errorEnabled = 5962;
    public static final int TextInputLayout_errorTextAppearance = 5963;
    public static final int TextInputLayout_helperText = 5964;
    public static final int TextInputLayout_helperTextEnabled = 5965;
    public static final int TextInputLayout_helperTextTextAppearance = 5966;
    public static final int TextInputLayout_hintAnimationEnabled = 5967;
    public static final int TextInputLayout_hintEnabled = 5968;
    public static final int TextInputLayout_hintTextAppearance = 5969;
    public static final int TextInputLayout_passwordToggleContentDescription = 5970;
    public static final int TextInputLayout_passwordToggleDrawable = 5971;
    public static final int TextInputLayout_passwordToggleEnabled = 5972;
    public static final int TextInputLayout_passwordToggleTint = 5973;
    public static final int TextInputLayout_passwordToggleTintMode = 5974;
    public static final int ThemeEnforcement_android_textAppearance = 5975;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5976;
    public static final int ThemeEnforcement_enforceTextAppearance = 5977;
    /**
     * Toolbar runs from 5978 to 6007, which is 30 values. The three ThemeEnforcement fields just
     * before it end at 5977.
     */
    public static final int Toolbar_android_gravity = 5978;
    public static final int Toolbar_android_minHeight = 5979;
    public static final int Toolbar_buttonGravity = 5980;
    public static final int Toolbar_collapseContentDescription = 5981;
    public static final int Toolbar_collapseIcon = 5982;
    public static final int Toolbar_contentInsetEnd = 5983;
    public static final int Toolbar_contentInsetEndWithActions = 5984;
    public static final int Toolbar_contentInsetLeft = 5985;
    public static final int Toolbar_contentInsetRight = 5986;
    public static final int Toolbar_contentInsetStart = 5987;
    public static final int Toolbar_contentInsetStartWithNavigation = 5988;
    public static final int Toolbar_logo = 5989;
    public static final int Toolbar_logoDescription = 5990;
    public static final int Toolbar_maxButtonHeight = 5991;
    public static final int Toolbar_menu = 5992;
    public static final int Toolbar_navigationContentDescription = 5993;
    public static final int Toolbar_navigationIcon = 5994;
    public static final int Toolbar_popupTheme = 5995;
    public static final int Toolbar_subtitle = 5996;
    public static final int Toolbar_subtitleTextAppearance = 5997;
    public static final int Toolbar_subtitleTextColor = 5998;
    public static final int Toolbar_title = 5999;
    public static final int Toolbar_titleMargin = 6000;
    public static final int Toolbar_titleMarginBottom = 6001;
    public static final int Toolbar_titleMarginEnd = 6002;
    public static final int Toolbar_titleMarginStart = 6003;
    public static final int Toolbar_titleMarginTop = 6004;
    public static final int Toolbar_titleMargins = 6005;
    public static final int Toolbar_titleTextAppearance = 6006;
    public static final int Toolbar_titleTextColor = 6007;
    /**
     * Transition takes 6020 to 6030 (11 values) and Transform takes 6008 to 6019 (12 values). In
     * the file, Transition is listed first, so the lower numbers sit further down.
     */
    public static final int Transition_android_id = 6020;
    public static final int Transition_autoTransition = 6021;
    public static final int Transition_constraintSetEnd = 6022;
    public static final int Transition_constraintSetStart = 6023;
    public static final int Transition_duration = 6024;
    public static final int Transition_layoutDuringTransition = 6025;
    public static final int Transition_motionInterpolator = 6026;
    /**
     * This is 6027, while Motion_pathMotionArc is 5670. The shared suffix does not mean a shared
     * value.
     */
    public static final int Transition_pathMotionArc = 6027;
    public static final int Transition_staggered = 6028;
    public static final int Transition_transitionDisable = 6029;
    public static final int Transition_transitionFlags = 6030;
    public static final int Transform_android_elevation = 6008;
    public static final int Transform_android_rotation = 6009;
    public static final int Transform_android_rotationX = 6010;
    public static final int Transform_android_rotationY = 6011;
    public static final int Transform_android_scaleX = 6012;
    public static final int Transform_android_scaleY = 6013;
    public static final int Transform_android_transformPivotX = 6014;
    public static final int Transform_android_transformPivotY = 6015;
    public static final int Transform_android_translationX = 6016;
    public static final int Transform_android_translationY = 6017;
    public static final int Transform_android_translationZ = 6018;
    public static final int Transform_transformPivotTarget = 6019;
}
}

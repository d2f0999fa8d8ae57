package com.dorrelix.mine;

/**
 * Holds resource ID constants.
 */
public final class R2{
    /**
     * Every field here is public static final int with a literal value, so each is a compile-time
     * constant. Java copies the value into every class that reads it, and the value can be used as
     * a switch case label or an annotation argument. If a value changes, code that was compiled
     * earlier keeps the old number until it is recompiled.
     */
    public static final class styleable {
        /**
         * The values in this class cover 6744 to 7100 with no gaps and no repeats: 357 names and
         * 357 distinct ints. Keep them unique. Two equal values used as case labels in one switch
         * will not compile, and code that looks a value up could not tell the two names apart.
         */
        public static final int MenuItem_android_menuCategory = 6744;
        public static final int MenuItem_android_numericShortcut = 6745;
        public static final int MenuItem_android_onClick = 6746;
        public static final int MenuItem_android_orderInCategory = 6747;
        public static final int MenuItem_android_title = 6748;
        public static final int MenuItem_android_titleCondensed = 6749;
        public static final int MenuItem_android_visible = 6750;
        public static final int MenuItem_contentDescription = 6751;
        public static final int MenuItem_iconTint = 6752;
        public static final int MenuItem_iconTintMode = 6753;
        public static final int MenuItem_numericModifiers = 6754;
        public static final int MenuItem_showAsAction = 6755;
        public static final int MenuItem_tooltipText = 6756;
        /**
         * MenuView_ picks up directly after MenuItem_ ends at 6756. Each group starts one past the
         * last value of the group before it in numbering order.
         */
        public static final int MenuView_android_headerBackground = 6757;
        public static final int MenuView_android_horizontalDivider = 6758;
        public static final int MenuView_android_itemBackground = 6759;
        public static final int MenuView_android_itemIconDisabledAlpha = 6760;
        public static final int MenuView_android_itemTextAppearance = 6761;
        public static final int MenuView_android_verticalDivider = 6762;
        public static final int MenuView_android_windowAnimationStyle = 6763;
        public static final int MenuView_preserveIconSpacing = 6764;
        public static final int MenuView_subMenuArrow = 6765;
        public static final int MockView_mock_diagonalsColor = 6766;
        public static final int MockView_mock_label = 6767;
        public static final int MockView_mock_labelBackgroundColor = 6768;
        public static final int MockView_mock_labelColor = 6769;
        public static final int MockView_mock_showDiagonals = 6770;
        public static final int MockView_mock_showLabel = 6771;
        public static final int Motion_animateCircleAngleTo = 6772;
        public static final int Motion_animateRelativeTo = 6773;
        public static final int Motion_drawPath = 6774;
        public static final int Motion_motionPathRotate = 6775;
        public static final int Motion_motionStagger = 6776;
        public static final int Motion_pathMotionArc = 6777;
        public static final int Motion_quantizeMotionInterpolator = 6778;
        public static final int Motion_quantizeMotionPhase = 6779;
        public static final int Motion_quantizeMotionSteps = 6780;
        public static final int Motion_transitionEasing = 6781;
        public static final int MotionEffect_motionEffect_alpha = 6782;
        public static final int MotionEffect_motionEffect_end = 6783;
        public static final int MotionEffect_motionEffect_move = 6784;
        public static final int MotionEffect_motionEffect_start = 6785;
        public static final int MotionEffect_motionEffect_strict = 6786;
        public static final int MotionEffect_motionEffect_translationX = 6787;
        public static final int MotionEffect_motionEffect_translationY = 6788;
        public static final int MotionEffect_motionEffect_viewTransition = 6789;
        public static final int MotionHelper_onHide = 6790;
        public static final int MotionHelper_onShow = 6791;
        public static final int MotionLabel_android_autoSizeTextType = 6792;
        public static final int MotionLabel_android_fontFamily = 6793;
        public static final int MotionLabel_android_gravity = 6794;
        public static final int MotionLabel_android_shadowRadius = 6795;
        public static final int MotionLabel_android_text = 6796;
        public static final int MotionLabel_android_textColor = 6797;
        public static final int MotionLabel_android_textSize = 6798;
        public static final int MotionLabel_android_textStyle = 6799;
        public static final int MotionLabel_android_typeface = 6800;
        public static final int MotionLabel_borderRound = 6801;
        public static final int MotionLabel_borderRoundPercent = 6802;
        public static final int MotionLabel_scaleFromTextSize = 6803;
        public static final int MotionLabel_textBackground = 6804;
        public static final int MotionLabel_textBackgroundPanX = 6805;
        public static final int MotionLabel_textBackgroundPanY = 6806;
        public static final int MotionLabel_textBackgroundRotate = 6807;
        public static final int MotionLabel_textBackgroundZoom = 6808;
        public static final int MotionLabel_textOutlineColor = 6809;
        public static final int MotionLabel_textOutlineThickness = 6810;
        public static final int MotionLabel_textPanX = 6811;
        public static final int MotionLabel_textPanY = 6812;
        public static final int MotionLabel_textureBlurFactor = 6813;
        public static final int MotionLabel_textureEffect = 6814;
        public static final int MotionLabel_textureHeight = 6815;
        public static final int MotionLabel_textureWidth = 6816;
        public static final int MotionLayout_applyMotionScene = 6817;
        public static final int MotionLayout_currentState = 6818;
        public static final int MotionLayout_layoutDescription = 6819;
        public static final int MotionLayout_motionDebug = 6820;
        public static final int MotionLayout_motionProgress = 6821;
        public static final int MotionLayout_showPaths = 6822;
        public static final int MotionScene_defaultDuration = 6823;
        public static final int MotionScene_layoutDuringTransition = 6824;
        public static final int MotionTelltales_telltales_tailColor = 6825;
        public static final int MotionTelltales_telltales_tailScale = 6826;
        public static final int MotionTelltales_telltales_velocityMode = 6827;
        public static final int NavigationView_android_background = 6828;
        public static final int NavigationView_android_fitsSystemWindows = 6829;
        public static final int NavigationView_android_maxWidth = 6830;
        public static final int NavigationView_elevation = 6831;
        public static final int NavigationView_headerLayout = 6832;
        public static final int NavigationView_itemBackground = 6833;
        public static final int NavigationView_itemHorizontalPadding = 6834;
        public static final int NavigationView_itemIconPadding = 6835;
        public static final int NavigationView_itemIconTint = 6836;
        public static final int NavigationView_itemTextAppearance = 6837;
        public static final int NavigationView_itemTextColor = 6838;
        public static final int NavigationView_menu = 6839;
        public static final int NumInputRectView_borderColor = 6840;
        public static final int NumInputRectView_borderRadius = 6841;
        public static final int NumInputRectView_borderWidth = 6842;
        public static final int NumInputRectView_circleStrokeWidth = 6843;
        public static final int NumInputRectView_isVisible = 6844;
        public static final int NumInputRectView_numberColor = 6845;
        public static final int NumInputRectView_numberLength = 6846;
        public static final int NumInputRectView_numberSize = 6847;
        public static final int OnClick_clickAction = 6848;
        public static final int OnClick_targetId = 6849;
        public static final int OnSwipe_autoCompleteMode = 6850;
        public static final int OnSwipe_dragDirection = 6851;
        public static final int OnSwipe_dragScale = 6852;
        public static final int OnSwipe_dragThreshold = 6853;
        public static final int OnSwipe_limitBoundsTo = 6854;
        public static final int OnSwipe_maxAcceleration = 6855;
        public static final int OnSwipe_maxVelocity = 6856;
        public static final int OnSwipe_moveWhenScrollAtTop = 6857;
        public static final int OnSwipe_nestedScrollFlags = 6858;
        public static final int OnSwipe_onTouchUp = 6859;
        public static final int OnSwipe_rotationCenterId = 6860;
        public static final int OnSwipe_springBoundary = 6861;
        public static final int OnSwipe_springDamping = 6862;
        public static final int OnSwipe_springMass = 6863;
        public static final int OnSwipe_springStiffness = 6864;
        public static final int OnSwipe_springStopThreshold = 6865;
        public static final int OnSwipe_touchAnchorId = 6866;
        public static final int OnSwipe_touchAnchorSide = 6867;
        public static final int OnSwipe_touchRegionId = 6868;
        /**
         * The order of these lines is not the order of the values. This entry is 6872, but the
         * three PopupWindow_ entries below it are 6869 to 6871. The shorter PopupWindow_ group is
         * numbered before PopupWindowBackgroundState_, while the lines are sorted by full name.
         * Reading values by line position gives the wrong sequence.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6872;
        public static final int PopupWindow_android_popupAnimationStyle = 6869;
        public static final int PopupWindow_android_popupBackground = 6870;
        public static final int PopupWindow_overlapAnchor = 6871;
        /**
         * Numbering goes back to line order here: PropertySet_ starts at 6873, one past the 6872
         * used above.
         */
        public static final int PropertySet_android_alpha = 6873;
        public static final int PropertySet_android_visibility = 6874;
        public static final int PropertySet_layout_constraintTag = 6875;
        public static final int PropertySet_motionProgress = 6876;
        public static final int PropertySet_visibilityMode = 6877;
        public static final int RecycleListView_paddingBottomNoButtons = 6878;
        public static final int RecycleListView_paddingTopNoTitle = 6879;
        public static final int RecyclerView_android_descendantFocusability = 6880;
        public static final int RecyclerView_android_orientation = 6881;
        public static final int RecyclerView_fastScrollEnabled = 6882;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6883;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6884;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6885;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6886;
        public static final int RecyclerView_layoutManager = 6887;
        public static final int RecyclerView_reverseLayout = 6888;
        public static final int RecyclerView_spanCount = 6889;
        public static final int RecyclerView_stackFromEnd = 6890;
        public static final int RoundedImageView_android_scaleType = 6891;
        public static final int RoundedImageView_riv_border_color = 6892;
        public static final int RoundedImageView_riv_border_width = 6893;
        public static final int RoundedImageView_riv_corner_radius = 6894;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6895;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6896;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6897;
        public static final int RoundedImageView_riv_corner_radius_top_right = 6898;
        public static final int RoundedImageView_riv_mutate_background = 6899;
        public static final int RoundedImageView_riv_oval = 6900;
        public static final int RoundedImageView_riv_tile_mode = 6901;
        public static final int RoundedImageView_riv_tile_mode_x = 6902;
        public static final int RoundedImageView_riv_tile_mode_y = 6903;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6904;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6905;
        public static final int SearchView_android_focusable = 6906;
        public static final int SearchView_android_imeOptions = 6907;
        public static final int SearchView_android_inputType = 6908;
        public static final int SearchView_android_maxWidth = 6909;
        public static final int SearchView_closeIcon = 6910;
        public static final int SearchView_commitIcon = 6911;
        public static final int SearchView_defaultQueryHint = 6912;
        public static final int SearchView_goIcon = 6913;
        public static final int SearchView_iconifiedByDefault = 6914;
        public static final int SearchView_layout = 6915;
        public static final int SearchView_queryBackground = 6916;
        public static final int SearchView_queryHint = 6917;
        public static final int SearchView_searchHintIcon = 6918;
        public static final int SearchView_searchIcon = 6919;
        public static final int SearchView_submitBackground = 6920;
        public static final int SearchView_suggestionRowLayout = 6921;
        public static final int SearchView_voiceIcon = 6922;
        public static final int SlideSwitch_block_color = 6923;
        public static final int SlideSwitch_close_color = 6924;
        public static final int SlideSwitch_isOpen = 6925;
        public static final int SlideSwitch_mode = 6926;
        public static final int SlideSwitch_open_color = 6927;
        public static final int SlideSwitch_shape = 6928;
        /**
         * This is the same mismatch on a larger scale. These two SmartRefreshLayout_Layout_
         * entries are 6963 and 6964, yet they come before the SmartRefreshLayout_srl block, which
         * runs 6929 to 6962. Any new srl entry numbered after 6962 would clash with 6963.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6963;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6964;
        /**
         * The srl block is numbered in the order its lines appear, from srlAccentColor at 6929 to
         * srlReboundDuration at 6962. That is 34 consecutive values.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6929;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6930;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6931;
        public static final int SmartRefreshLayout_srlDragRate = 6932;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6933;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6934;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6935;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6936;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6937;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6938;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6939;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6940;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6941;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6942;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6943;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6944;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6945;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6946;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6947;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6948;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6949;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6950;
        public static final int SmartRefreshLayout_srlFooterHeight = 6951;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6952;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6953;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6954;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6955;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6956;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6957;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6958;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6959;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6960;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6961;
        public static final int SmartRefreshLayout_srlReboundDuration = 6962;
        /**
         * The SnackbarLayout_ entries, 6967 to 6969, come before the Snackbar_ entries, 6965 and
         * 6966, in the text. The shorter Snackbar_ prefix gets the lower numbers.
         */
        public static final int SnackbarLayout_android_maxWidth = 6967;
        public static final int SnackbarLayout_elevation = 6968;
        public static final int SnackbarLayout_maxActionInlineWidth = 6969;
        public static final int Snackbar_snackbarButtonStyle = 6965;
        public static final int Snackbar_snackbarStyle = 6966;
        /**
         * Spinner_ continues at 6970, right after SnackbarLayout_maxActionInlineWidth at 6969, not
         * after the last line above, which is 6966.
         */
        public static final int Spinner_android_dropDownWidth = 6970;
        public static final int Spinner_android_entries = 6971;
        public static final int Spinner_android_popupBackground = 6972;
        public static final int Spinner_android_prompt = 6973;
        public static final int Spinner_popupTheme = 6974;
        /**
         * StateListDrawableItem_android_drawable is 6983, while the StateListDrawable_ entries
         * that follow it are 6977 to 6982. The item entry is numbered after the whole
         * StateListDrawable_ group.
         */
        public static final int StateListDrawableItem_android_drawable = 6983;
        public static final int StateListDrawable_android_constantSize = 6977;
        public static final int StateListDrawable_android_dither = 6978;
        public static final int StateListDrawable_android_enterFadeDuration = 6979;
        public static final int StateListDrawable_android_exitFadeDuration = 6980;
        public static final int StateListDrawable_android_variablePadding = 6981;
        public static final int StateListDrawable_android_visible = 6982;
        /**
         * StateSet_defaultState is 6984 and comes before State_, whose entries are 6975 and 6976.
         * So the numbering order here is State_, StateListDrawable_, StateListDrawableItem_,
         * StateSet_, which is not how the lines are arranged.
         */
        public static final int StateSet_defaultState = 6984;
        /**
         * State_android_id is the lowest value in the State-prefixed groups, 6975, even though it
         * appears after all of them.
         */
        public static final int State_android_id = 6975;
        public static final int State_constraints = 6976;
        /**
         * SwipeMenuLayout_ resumes right after StateSet_defaultState at 6984. From here to the
         * end, line order and value order agree again.
         */
        public static final int SwipeMenuLayout_contentViewId = 6985;
        public static final int SwipeMenuLayout_leftViewId = 6986;
        public static final int SwipeMenuLayout_rightViewId = 6987;
        public static final int SwitchCompat_android_textOff = 6988;
        public static final int SwitchCompat_android_textOn = 6989;
        public static final int SwitchCompat_android_thumb = 6990;
        public static final int SwitchCompat_showText = 6991;
        public static final int SwitchCompat_splitTrack = 6992;
        public static final int SwitchCompat_switchMinWidth = 6993;
        public static final int SwitchCompat_switchPadding = 6994;
        public static final int SwitchCompat_switchTextAppearance = 6995;
        public static final int SwitchCompat_thumbTextPadding = 6996;
        public static final int SwitchCompat_thumbTint = 6997;
        public static final int SwitchCompat_thumbTintMode = 6998;
        public static final int SwitchCompat_track = 6999;
        public static final int SwitchCompat_trackTint = 7000;
        public static final int SwitchCompat_trackTintMode = 7001;
        public static final int TabItem_android_icon = 7002;
        public static final int TabItem_android_layout = 7003;
        public static final int TabItem_android_text = 7004;
        public static final int TabLayout_tabBackground = 7005;
        public static final int TabLayout_tabContentStart = 7006;
        public static final int TabLayout_tabGravity = 7007;
        public static final int TabLayout_tabIconTint = 7008;
        public static final int TabLayout_tabIconTintMode = 7009;
        public static final int TabLayout_tabIndicator = 7010;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7011;
        public static final int TabLayout_tabIndicatorColor = 7012;
        public static final int TabLayout_tabIndicatorFullWidth = 7013;
        public static final int TabLayout_tabIndicatorGravity = 7014;
        public static final int TabLayout_tabIndicatorHeight = 7015;
        public static final int TabLayout_tabInlineLabel = 7016;
        public static final int TabLayout_tabMaxWidth = 7017;
        public static final int TabLayout_tabMinWidth = 7018;
        public static final int TabLayout_tabMode = 7019;
        public static final int TabLayout_tabPadding = 7020;
        public static final int TabLayout_tabPaddingBottom = 7021;
        public static final int TabLayout_tabPaddingEnd = 7022;
        public static final int TabLayout_tabPaddingStart = 7023;
        public static final int TabLayout_tabPaddingTop = 7024;
        public static final int TabLayout_tabRippleColor = 7025;
        public static final int TabLayout_tabSelectedTextColor = 7026;
        public static final int TabLayout_tabTextAppearance = 7027;
        public static final int TabLayout_tabTextColor = 7028;
        public static final int TabLayout_tabUnboundedRipple = 7029;
        /**
         * TextAppearance_ follows the same rule: the android_ entries, 7030 to 7041, are numbered
         * before fontFamily, fontVariationSettings, textAllCaps and textLocale, 7042 to 7045.
         */
        public static final int TextAppearance_android_fontFamily = 7030;
        public static final int TextAppearance_android_shadowColor = 7031;
        public static final int TextAppearance_android_shadowDx = 7032;
        public static final int TextAppearance_android_shadowDy = 7033;
        public static final int TextAppearance_android_shadowRadius = 7034;
        public static final int TextAppearance_android_textColor = 7035;
        public static final int TextAppearance_android_textColorHint = 7036;
        public static final int TextAppearance_android_textColorLink = 7037;
        public static final int TextAppearance_android_textFontWeight = 7038;
        public static final int TextAppearance_android_textSize = 7039;
        public static final int TextAppearance_android_textStyle = 7040;
        public static final int TextAppearance_android_typeface = 7041;
        public static final int TextAppearance_fontFamily = 7042;
        public static final int TextAppearance_fontVariationSettings = 7043;
        public static final int TextAppearance_textAllCaps = 7044;
        public static final int TextAppearance_textLocale = 7045;
        /**
         * TextEffects_ repeats some suffixes from TextAppearance_ and MotionLabel_, such as
         * android_fontFamily and android_shadowRadius. These are still separate constants with
         * separate values, for example 7046 here against 7030 and 6793. Code must use the constant
         * with the matching prefix.
         */
        public static final int TextEffects_android_fontFamily = 7046;
        public static final int TextEffects_android_shadowColor = 7047;
        public static final int TextEffects_android_shadowDx = 7048;
        public static final int TextEffects_android_shadowDy = 7049;
        public static final int TextEffects_android_shadowRadius = 7050;
        public static final int TextEffects_android_text = 7051;
        public static final int TextEffects_android_textSize = 7052;
        public static final int TextEffects_android_textStyle = 7053;
        public static final int TextEffects_android_typeface = 7054;
        public static final int TextEffects_borderRound = 7055;
        public static final int TextEffects_borderRoundPercent = 7056;
        public static final int TextEffects_textFillColor = 7057;
        public static final int TextEffects_textOutlineColor = 7058;
        public static final int TextEffects_textOutlineThickness = 7059;
        /**
         * TextInputLayout_ takes the range 7060 to 7087. Adding or removing a name inside the
         * range would shift every later value in this listing if the sequence is renumbered.
         */
        public static final int TextInputLayout_android_hint = 7060;
        public static final int TextInputLayout_android_textColorHint = 7061;
        public static final int TextInputLayout_boxBackgroundColor = 7062;
        public static final int TextInputLayout_boxBackgroundMode = 7063;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7064;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7065;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7066;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7067;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7068;
        public static final int TextInputLayout_boxStrokeColor = 7069;
        public static final int TextInputLayout_boxStrokeWidth = 7070;
        public static final int TextInputLayout_counterEnabled = 7071;
        public static final int TextInputLayout_counterMaxLength = 7072;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7073;
        public static final int TextInputLayout_counterTextAppearance = 7074;
        public static final int TextInputLayout_errorEnabled = 7075;
        public static final int TextInputLayout_errorTextAppearance = 7076;
        public static final int TextInputLayout_helperText = 7077;
        public static final int TextInputLayout_helperTextEnabled = 7078;
        public static final int TextInputLayout_helperTextTextAppearance = 7079;
        public static final int TextInputLayout_hintAnimationEnabled = 7080;
        public static final int TextInputLayout_hintEnabled = 7081;
        public static final int TextInputLayout_hintTextAppearance = 7082;
        public static final int TextInputLayout_passwordToggleContentDescription = 7083;
        public static final int TextInputLayout_passwordToggleDrawable = 7084;
        public static final int TextInputLayout_passwordToggleEnabled = 7085;
        public static final int TextInputLayout_passwordToggleTint = 7086;
        public static final int TextInputLayout_passwordToggleTintMode = 7087;
        /**
         * ThemeEnforcement_ takes only three values, 7088 to 7090, placed between TextInputLayout_
         * and Toolbar_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7088;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7089;
        public static final int ThemeEnforcement_enforceTextAppearance = 7090;
        public static final int Toolbar_android_gravity = 7091;
        public static final int Toolbar_android_minHeight = 7092;
        public static final int Toolbar_buttonGravity = 7093;
        public static final int Toolbar_collapseContentDescription = 7094;
        public static final int Toolbar_collapseIcon = 7095;
        public static final int Toolbar_contentInsetEnd = 7096;
        public static final int Toolbar_contentInsetEndWithActions = 7097;
        public static final int Toolbar_contentInsetLeft = 7098;
        public static final int Toolbar_contentInsetRight = 7099;
        /**
         * 7100 is the highest value in this class. A new entry appended in the same sequence would
         * take 7101, and that number must not already be used anywhere in the class.
         */
        public static final int Toolbar_contentInsetStart = 7100;
    }
}

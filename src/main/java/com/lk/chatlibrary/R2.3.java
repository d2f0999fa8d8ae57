package com.lk.chatlibrary;

/**
 * Holds only int constants in nested classes and no behaviour. Every field is static final with a
 * literal value, so each is a compile-time constant. Code that reads one gets the number copied
 * into its own class file, so a changed value reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {

    /**
     * Every value in this class is distinct and lies in one gap-free run from 6837 to 7189, which
     * makes 353 constants. Two names must never share a number, because a switch over these values
     * would then fail to compile with a duplicate case label. If a number is reused outside a
     * switch, lookups by value become ambiguous.
     */
    public static final class styleable {

        /**
         * Numbering does not restart at 0 for each group; it continues across groups. For example,
         * MaterialProgressBar ends at 6838 and MeasureHealthView starts at 6839. A value therefore
         * gives no position inside its own group's attribute list, and subtracting two values from
         * different groups means nothing.
         */
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6837;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6838;

        /**
         * Names follow the pattern Group_attribute, and the groups appear in alphabetical order.
         * Within each group the values rise by one, so the eight MeasureHealthView entries take
         * 6839 to 6846.
         */
        public static final int MeasureHealthView_color_arc = 6839;

        public static final int MeasureHealthView_color_error_value = 6840;

        public static final int MeasureHealthView_color_unit_text = 6841;

        public static final int MeasureHealthView_color_value_text = 6842;

        public static final int MeasureHealthView_radius = 6843;

        public static final int MeasureHealthView_stroke_width = 6844;

        public static final int MeasureHealthView_unit_text_size = 6845;

        public static final int MeasureHealthView_value_text_size = 6846;

        /**
         * An android_ segment after the group name marks an attribute from the platform's android
         * namespace. Names without it, such as MenuItem_actionLayout, are not in that namespace.
         * The prefix is part of the identifier, so MenuGroup_android_id and MenuItem_android_id
         * are separate constants with separate values.
         */
        public static final int MenuGroup_android_checkableBehavior = 6847;

        public static final int MenuGroup_android_enabled = 6848;

        public static final int MenuGroup_android_id = 6849;

        public static final int MenuGroup_android_menuCategory = 6850;

        public static final int MenuGroup_android_orderInCategory = 6851;

        public static final int MenuGroup_android_visible = 6852;

        public static final int MenuItem_actionLayout = 6853;

        public static final int MenuItem_actionProviderClass = 6854;

        public static final int MenuItem_actionViewClass = 6855;

        public static final int MenuItem_alphabeticModifiers = 6856;

        public static final int MenuItem_android_alphabeticShortcut = 6857;

        public static final int MenuItem_android_checkable = 6858;

        public static final int MenuItem_android_checked = 6859;

        public static final int MenuItem_android_enabled = 6860;

        public static final int MenuItem_android_icon = 6861;

        public static final int MenuItem_android_id = 6862;

        public static final int MenuItem_android_menuCategory = 6863;

        public static final int MenuItem_android_numericShortcut = 6864;

        public static final int MenuItem_android_onClick = 6865;

        public static final int MenuItem_android_orderInCategory = 6866;

        public static final int MenuItem_android_title = 6867;

        public static final int MenuItem_android_titleCondensed = 6868;

        public static final int MenuItem_android_visible = 6869;

        public static final int MenuItem_contentDescription = 6870;

        public static final int MenuItem_iconTint = 6871;

        public static final int MenuItem_iconTintMode = 6872;

        public static final int MenuItem_numericModifiers = 6873;

        public static final int MenuItem_showAsAction = 6874;

        public static final int MenuItem_tooltipText = 6875;

        public static final int MenuView_android_headerBackground = 6876;

        public static final int MenuView_android_horizontalDivider = 6877;

        public static final int MenuView_android_itemBackground = 6878;

        public static final int MenuView_android_itemIconDisabledAlpha = 6879;

        public static final int MenuView_android_itemTextAppearance = 6880;

        public static final int MenuView_android_verticalDivider = 6881;

        public static final int MenuView_android_windowAnimationStyle = 6882;

        public static final int MenuView_preserveIconSpacing = 6883;

        public static final int MenuView_subMenuArrow = 6884;

        /**
         * The MockView and Motion groups keep the same rule: one consecutive value per attribute,
         * in alphabetical order of the part after the group name.
         */
        public static final int MockView_mock_diagonalsColor = 6885;

        public static final int MockView_mock_label = 6886;

        public static final int MockView_mock_labelBackgroundColor = 6887;

        public static final int MockView_mock_labelColor = 6888;

        public static final int MockView_mock_showDiagonals = 6889;

        public static final int MockView_mock_showLabel = 6890;

        public static final int Motion_animateCircleAngleTo = 6891;

        public static final int Motion_animateRelativeTo = 6892;

        public static final int Motion_drawPath = 6893;

        public static final int Motion_motionPathRotate = 6894;

        public static final int Motion_motionStagger = 6895;

        public static final int Motion_pathMotionArc = 6896;

        public static final int Motion_quantizeMotionInterpolator = 6897;

        public static final int Motion_quantizeMotionPhase = 6898;

        public static final int Motion_quantizeMotionSteps = 6899;

        public static final int Motion_transitionEasing = 6900;

        public static final int MotionEffect_motionEffect_alpha = 6901;

        public static final int MotionEffect_motionEffect_end = 6902;

        public static final int MotionEffect_motionEffect_move = 6903;

        public static final int MotionEffect_motionEffect_start = 6904;

        public static final int MotionEffect_motionEffect_strict = 6905;

        public static final int MotionEffect_motionEffect_translationX = 6906;

        public static final int MotionEffect_motionEffect_translationY = 6907;

        public static final int MotionEffect_motionEffect_viewTransition = 6908;

        public static final int MotionHelper_onHide = 6909;

        public static final int MotionHelper_onShow = 6910;

        /**
         * The MotionLabel_android_ entries take the lower values in this group, ahead of the
         * unprefixed ones. Sorting happens on the whole attribute suffix, so android_* comes
         * before borderRound*.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6911;

        public static final int MotionLabel_android_fontFamily = 6912;

        public static final int MotionLabel_android_gravity = 6913;

        public static final int MotionLabel_android_shadowRadius = 6914;

        public static final int MotionLabel_android_text = 6915;

        public static final int MotionLabel_android_textColor = 6916;

        public static final int MotionLabel_android_textSize = 6917;

        public static final int MotionLabel_android_textStyle = 6918;

        public static final int MotionLabel_android_typeface = 6919;

        public static final int MotionLabel_borderRound = 6920;

        public static final int MotionLabel_borderRoundPercent = 6921;

        public static final int MotionLabel_scaleFromTextSize = 6922;

        public static final int MotionLabel_textBackground = 6923;

        public static final int MotionLabel_textBackgroundPanX = 6924;

        public static final int MotionLabel_textBackgroundPanY = 6925;

        public static final int MotionLabel_textBackgroundRotate = 6926;

        public static final int MotionLabel_textBackgroundZoom = 6927;

        public static final int MotionLabel_textOutlineColor = 6928;

        public static final int MotionLabel_textOutlineThickness = 6929;

        public static final int MotionLabel_textPanX = 6930;

        public static final int MotionLabel_textPanY = 6931;

        public static final int MotionLabel_textureBlurFactor = 6932;

        public static final int MotionLabel_textureEffect = 6933;

        public static final int MotionLabel_textureHeight = 6934;

        public static final int MotionLabel_textureWidth = 6935;

        public static final int MotionLayout_applyMotionScene = 6936;

        public static final int MotionLayout_currentState = 6937;

        public static final int MotionLayout_layoutDescription = 6938;

        public static final int MotionLayout_motionDebug = 6939;

        public static final int MotionLayout_motionProgress = 6940;

        public static final int MotionLayout_showPaths = 6941;

        public static final int MotionScene_defaultDuration = 6942;

        public static final int MotionScene_layoutDuringTransition = 6943;

        public static final int MotionTelltales_telltales_tailColor = 6944;

        public static final int MotionTelltales_telltales_tailScale = 6945;

        public static final int MotionTelltales_telltales_velocityMode = 6946;

        public static final int NavigationView_android_background = 6947;

        public static final int NavigationView_android_fitsSystemWindows = 6948;

        public static final int NavigationView_android_maxWidth = 6949;

        public static final int NavigationView_elevation = 6950;

        public static final int NavigationView_headerLayout = 6951;

        public static final int NavigationView_itemBackground = 6952;

        public static final int NavigationView_itemHorizontalPadding = 6953;

        public static final int NavigationView_itemIconPadding = 6954;

        public static final int NavigationView_itemIconTint = 6955;

        public static final int NavigationView_itemTextAppearance = 6956;

        public static final int NavigationView_itemTextColor = 6957;

        public static final int NavigationView_menu = 6958;

        public static final int NumInputRectView_borderColor = 6959;

        public static final int NumInputRectView_borderRadius = 6960;

        public static final int NumInputRectView_borderWidth = 6961;

        public static final int NumInputRectView_circleStrokeWidth = 6962;

        public static final int NumInputRectView_isVisible = 6963;

        public static final int NumInputRectView_numberColor = 6964;

        public static final int NumInputRectView_numberLength = 6965;

        public static final int NumInputRectView_numberSize = 6966;

        public static final int OnClick_clickAction = 6967;

        public static final int OnClick_targetId = 6968;

        public static final int OnSwipe_autoCompleteMode = 6969;

        public static final int OnSwipe_dragDirection = 6970;

        public static final int OnSwipe_dragScale = 6971;

        public static final int OnSwipe_dragThreshold = 6972;

        public static final int OnSwipe_limitBoundsTo = 6973;

        public static final int OnSwipe_maxAcceleration = 6974;

        public static final int OnSwipe_maxVelocity = 6975;

        public static final int OnSwipe_moveWhenScrollAtTop = 6976;

        public static final int OnSwipe_nestedScrollFlags = 6977;

        public static final int OnSwipe_onTouchUp = 6978;

        public static final int OnSwipe_rotationCenterId = 6979;

        public static final int OnSwipe_springBoundary = 6980;

        public static final int OnSwipe_springDamping = 6981;

        public static final int OnSwipe_springMass = 6982;

        public static final int OnSwipe_springStiffness = 6983;

        public static final int OnSwipe_springStopThreshold = 6984;

        public static final int OnSwipe_touchAnchorId = 6985;

        public static final int OnSwipe_touchAnchorSide = 6986;

        public static final int OnSwipe_touchRegionId = 6987;

        public static final int PopupWindow_android_popupAnimationStyle = 6988;

        public static final int PopupWindow_android_popupBackground = 6989;

        public static final int PopupWindow_overlapAnchor = 6990;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6991;

        public static final int PropertySet_android_alpha = 6992;

        public static final int PropertySet_android_visibility = 6993;

        public static final int PropertySet_layout_constraintTag = 6994;

        public static final int PropertySet_motionProgress = 6995;

        public static final int PropertySet_visibilityMode = 6996;

        public static final int RecycleListView_paddingBottomNoButtons = 6997;

        public static final int RecycleListView_paddingTopNoTitle = 6998;

        public static final int RecyclerView_android_descendantFocusability = 6999;

        public static final int RecyclerView_android_orientation = 7000;

        public static final int RecyclerView_fastScrollEnabled = 7001;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7002;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7003;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7004;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7005;

        public static final int RecyclerView_layoutManager = 7006;

        public static final int RecyclerView_reverseLayout = 7007;

        public static final int RecyclerView_spanCount = 7008;

        public static final int RecyclerView_stackFromEnd = 7009;

        public static final int RoundedImageView_android_scaleType = 7010;

        public static final int RoundedImageView_riv_border_color = 7011;

        public static final int RoundedImageView_riv_border_width = 7012;

        public static final int RoundedImageView_riv_corner_radius = 7013;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7014;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7015;

        public static final int RoundedImageView_riv_corner_radius_top_left = 7016;

        public static final int RoundedImageView_riv_corner_radius_top_right = 7017;

        public static final int RoundedImageView_riv_mutate_background = 7018;

        public static final int RoundedImageView_riv_oval = 7019;

        public static final int RoundedImageView_riv_tile_mode = 7020;

        public static final int RoundedImageView_riv_tile_mode_x = 7021;

        public static final int RoundedImageView_riv_tile_mode_y = 7022;

        public static final int ScrimInsetsFrameLayout_insetForeground = 7023;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7024;

        public static final int SearchView_android_focusable = 7025;

        public static final int SearchView_android_imeOptions = 7026;

        public static final int SearchView_android_inputType = 7027;

        public static final int SearchView_android_maxWidth = 7028;

        public static final int SearchView_closeIcon = 7029;

        public static final int SearchView_commitIcon = 7030;

        public static final int SearchView_defaultQueryHint = 7031;

        public static final int SearchView_goIcon = 7032;

        public static final int SearchView_iconifiedByDefault = 7033;

        public static final int SearchView_layout = 7034;

        public static final int SearchView_queryBackground = 7035;

        public static final int SearchView_queryHint = 7036;

        public static final int SearchView_searchHintIcon = 7037;

        public static final int SearchView_searchIcon = 7038;

        public static final int SearchView_submitBackground = 7039;

        public static final int SearchView_suggestionRowLayout = 7040;

        public static final int SearchView_voiceIcon = 7041;

        public static final int SlideSwitch_block_color = 7042;

        public static final int SlideSwitch_close_color = 7043;

        public static final int SlideSwitch_isOpen = 7044;

        public static final int SlideSwitch_mode = 7045;

        public static final int SlideSwitch_open_color = 7046;

        public static final int SlideSwitch_shape = 7047;

        /**
         * This group breaks the rising order of the file. SmartRefreshLayout_Layout_* is declared
         * here but holds 7082 and 7083, after every SmartRefreshLayout_srl* value (7048 to 7081).
         * Values cannot be inferred by counting declarations from a known neighbour; read each
         * literal.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7082;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7083;

        /**
         * Numbering resumes at 7048, one past SlideSwitch_shape (7047), and runs through 7081 for
         * the 34 srl* attributes. The two Layout entries above then fill 7082 and 7083.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7048;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7049;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7050;

        public static final int SmartRefreshLayout_srlDragRate = 7051;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7052;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7053;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7054;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7055;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7056;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7057;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 7058;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7059;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7060;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7061;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7062;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7063;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7064;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7065;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7066;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7067;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7068;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7069;

        public static final int SmartRefreshLayout_srlFooterHeight = 7070;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7071;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7072;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7073;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7074;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7075;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7076;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7077;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7078;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7079;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7080;

        public static final int SmartRefreshLayout_srlReboundDuration = 7081;

        /**
         * Numbering continues at 7084, directly after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (7083). This confirms the run has no
         * gap despite the reordered block above.
         */
        public static final int Snackbar_snackbarButtonStyle = 7084;

        public static final int Snackbar_snackbarStyle = 7085;

        public static final int SnackbarLayout_android_maxWidth = 7086;

        public static final int SnackbarLayout_elevation = 7087;

        public static final int SnackbarLayout_maxActionInlineWidth = 7088;

        public static final int Spinner_android_dropDownWidth = 7089;

        public static final int Spinner_android_entries = 7090;

        public static final int Spinner_android_popupBackground = 7091;

        public static final int Spinner_android_prompt = 7092;

        public static final int Spinner_popupTheme = 7093;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a prefix. Each name keeps its own value, and no value is shared between them.
         */
        public static final int State_android_id = 7094;

        public static final int State_constraints = 7095;

        public static final int StateListDrawable_android_constantSize = 7096;

        public static final int StateListDrawable_android_dither = 7097;

        public static final int StateListDrawable_android_enterFadeDuration = 7098;

        public static final int StateListDrawable_android_exitFadeDuration = 7099;

        public static final int StateListDrawable_android_variablePadding = 7100;

        public static final int StateListDrawable_android_visible = 7101;

        public static final int StateListDrawableItem_android_drawable = 7102;

        public static final int StateSet_defaultState = 7103;

        public static final int SwipeMenuLayout_contentViewId = 7104;

        public static final int SwipeMenuLayout_leftViewId = 7105;

        public static final int SwipeMenuLayout_rightViewId = 7106;

        public static final int SwitchCompat_android_textOff = 7107;

        public static final int SwitchCompat_android_textOn = 7108;

        public static final int SwitchCompat_android_thumb = 7109;

        public static final int SwitchCompat_showText = 7110;

        public static final int SwitchCompat_splitTrack = 7111;

        public static final int SwitchCompat_switchMinWidth = 7112;

        public static final int SwitchCompat_switchPadding = 7113;

        public static final int SwitchCompat_switchTextAppearance = 7114;

        public static final int SwitchCompat_thumbTextPadding = 7115;

        public static final int SwitchCompat_thumbTint = 7116;

        public static final int SwitchCompat_thumbTintMode = 7117;

        public static final int SwitchCompat_track = 7118;

        public static final int SwitchCompat_trackTint = 7119;

        public static final int SwitchCompat_trackTintMode = 7120;

        public static final int TabItem_android_icon = 7121;

        public static final int TabItem_android_layout = 7122;

        public static final int TabItem_android_text = 7123;

        public static final int TabLayout_tabBackground = 7124;

        public static final int TabLayout_tabContentStart = 7125;

        public static final int TabLayout_tabGravity = 7126;

        public static final int TabLayout_tabIconTint = 7127;

        public static final int TabLayout_tabIconTintMode = 7128;

        public static final int TabLayout_tabIndicator = 7129;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7130;

        public static final int TabLayout_tabIndicatorColor = 7131;

        public static final int TabLayout_tabIndicatorFullWidth = 7132;

        public static final int TabLayout_tabIndicatorGravity = 7133;

        public static final int TabLayout_tabIndicatorHeight = 7134;

        public static final int TabLayout_tabInlineLabel = 7135;

        public static final int TabLayout_tabMaxWidth = 7136;

        public static final int TabLayout_tabMinWidth = 7137;

        public static final int TabLayout_tabMode = 7138;

        public static final int TabLayout_tabPadding = 7139;

        public static final int TabLayout_tabPaddingBottom = 7140;

        public static final int TabLayout_tabPaddingEnd = 7141;

        public static final int TabLayout_tabPaddingStart = 7142;

        public static final int TabLayout_tabPaddingTop = 7143;

        public static final int TabLayout_tabRippleColor = 7144;

        public static final int TabLayout_tabSelectedTextColor = 7145;

        public static final int TabLayout_tabTextAppearance = 7146;

        public static final int TabLayout_tabTextColor = 7147;

        public static final int TabLayout_tabUnboundedRipple = 7148;

        /**
         * TextAppearance and TextEffects both have android_fontFamily, android_shadowColor and
         * similar entries. These are still distinct constants (7149 and 7165 for fontFamily), so
         * an attribute picked from one group cannot stand in for the same-named one in the other.
         */
        public static final int TextAppearance_android_fontFamily = 7149;

        public static final int TextAppearance_android_shadowColor = 7150;

        public static final int TextAppearance_android_shadowDx = 7151;

        public static final int TextAppearance_android_shadowDy = 7152;

        public static final int TextAppearance_android_shadowRadius = 7153;

        public static final int TextAppearance_android_textColor = 7154;

        public static final int TextAppearance_android_textColorHint = 7155;

        public static final int TextAppearance_android_textColorLink = 7156;

        public static final int TextAppearance_android_textFontWeight = 7157;

        public static final int TextAppearance_android_textSize = 7158;

        public static final int TextAppearance_android_textStyle = 7159;

        public static final int TextAppearance_android_typeface = 7160;

        public static final int TextAppearance_fontFamily = 7161;

        public static final int TextAppearance_fontVariationSettings = 7162;

        public static final int TextAppearance_textAllCaps = 7163;

        public static final int TextAppearance_textLocale = 7164;

        /**
         * The borderRound, borderRoundPercent, textOutlineColor and textOutlineThickness names
         * here also appear under MotionLabel, but with different values (7174 here against 6920
         * there). Code that compares against these constants must use the group it is reading.
         */
        public static final int TextEffects_android_fontFamily = 7165;

        public static final int TextEffects_android_shadowColor = 7166;

        public static final int TextEffects_android_shadowDx = 7167;

        public static final int TextEffects_android_shadowDy = 7168;

        public static final int TextEffects_android_shadowRadius = 7169;

        public static final int TextEffects_android_text = 7170;

        public static final int TextEffects_android_textSize = 7171;

        public static final int TextEffects_android_textStyle = 7172;

        public static final int TextEffects_android_typeface = 7173;

        public static final int TextEffects_borderRound = 7174;

        public static final int TextEffects_borderRoundPercent = 7175;

        public static final int TextEffects_textFillColor = 7176;

        public static final int TextEffects_textOutlineColor = 7177;

        public static final int TextEffects_textOutlineThickness = 7178;

        public static final int TextInputLayout_android_hint = 7179;

        public static final int TextInputLayout_android_textColorHint = 7180;

        public static final int TextInputLayout_boxBackgroundColor = 7181;

        public static final int TextInputLayout_boxBackgroundMode = 7182;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7183;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7184;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7185;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7186;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7187;

        public static final int TextInputLayout_boxStrokeColor = 7188;

        /**
         * This is the highest value in the class, 7189. A new attribute needs a value that no
         * existing constant uses, and since the run is gap-free, the next free number on this side
         * is 7190. Inserting a name in alphabetical position without renumbering would break the
         * rising order, as the SmartRefreshLayout_Layout_* block already does.
         */
        public static final int TextInputLayout_boxStrokeWidth = 7189;

    }
}

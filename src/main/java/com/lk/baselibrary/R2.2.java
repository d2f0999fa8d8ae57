package com.lk.baselibrary;

/**
 * Holds the nested styleable constants that map style attribute names to their ids.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into any class that reads it, and the field may
     * serve as a switch case label or an annotation element. A changed value therefore reaches
     * only code recompiled against this class; anything compiled earlier keeps the old number. A
     * switch rejects duplicate case labels, so the values must stay distinct. As shown, none
     * repeats.
     */
    public static final class styleable {

        /**
         * Values run from 0x118e here to 0x12d5 on the last field, rising by exactly one per field
         * with no gaps. That is 0x12d5 - 0x118e = 0x147 = 327 steps, so 328 fields. A field's
         * position follows from its value: 0x11a3 - 0x118e = 0x15 = 21, so KeyValueView_clickable
         * is the field at zero-based index 21. Adding or removing a field anywhere but the end
         * shifts every later value by one.
         */
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x118e;

        public static final int GifTextureView_gifSource = 0x118f;

        public static final int GifTextureView_isOpaque = 0x1190;

        public static final int GifView_freezesAnimation = 0x1191;

        public static final int GifView_loopCount = 0x1192;

        public static final int GradientColor_android_centerColor = 0x1193;

        public static final int GradientColor_android_centerX = 0x1194;

        public static final int GradientColor_android_centerY = 0x1195;

        public static final int GradientColor_android_endColor = 0x1196;

        public static final int GradientColor_android_endX = 0x1197;

        public static final int GradientColor_android_endY = 0x1198;

        public static final int GradientColor_android_gradientRadius = 0x1199;

        public static final int GradientColor_android_startColor = 0x119a;

        public static final int GradientColor_android_startX = 0x119b;

        public static final int GradientColor_android_startY = 0x119c;

        public static final int GradientColor_android_tileMode = 0x119d;

        public static final int GradientColor_android_type = 0x119e;

        /**
         * GradientColorItem starts right after the last GradientColor field instead of being
         * sorted among GradientColor's attribute names. Blocks are ordered by owner name, and an
         * owner whose name extends another's follows that other's whole block.
         * LinearLayoutCompat_Layout and SmartRefreshLayout_Layout are placed the same way.
         */
        public static final int GradientColorItem_android_color = 0x119f;

        public static final int GradientColorItem_android_offset = 0x11a0;

        public static final int HomeItemView_src_h = 0x11a1;

        public static final int HomeItemView_text_h = 0x11a2;

        /**
         * KeyValueView spans 0x11a3 to 0x11b3, 17 fields. Its kv_inputType sits between
         * drawableVisibility and maxLength because names within a block are in plain text order.
         */
        public static final int KeyValueView_clickable = 0x11a3;

        public static final int KeyValueView_drawableLeft = 0x11a4;

        public static final int KeyValueView_drawablePadding = 0x11a5;

        public static final int KeyValueView_drawableVisibility = 0x11a6;

        public static final int KeyValueView_key = 0x11a7;

        public static final int KeyValueView_keyColor = 0x11a8;

        public static final int KeyValueView_keySize = 0x11a9;

        public static final int KeyValueView_kv_inputType = 0x11aa;

        public static final int KeyValueView_maxLength = 0x11ab;

        public static final int KeyValueView_required = 0x11ac;

        public static final int KeyValueView_rightDrawable = 0x11ad;

        public static final int KeyValueView_value = 0x11ae;

        public static final int KeyValueView_valueColor = 0x11af;

        public static final int KeyValueView_valueDrawable = 0x11b0;

        public static final int KeyValueView_valueDrawableVisible = 0x11b1;

        public static final int KeyValueView_valueHint = 0x11b2;

        public static final int KeyValueView_valueSize = 0x11b3;

        /**
         * The same attribute under different owners gets separate values. android_orientation is
         * 0x11b4 here, 0x11b8 for LinearLayoutCompat and 0x123d for RecyclerView. A value
         * identifies an owner and attribute pair, not the attribute alone.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x11b4;

        public static final int LinearLayoutCompat_android_baselineAligned = 0x11b5;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11b6;

        public static final int LinearLayoutCompat_android_gravity = 0x11b7;

        public static final int LinearLayoutCompat_android_orientation = 0x11b8;

        public static final int LinearLayoutCompat_android_weightSum = 0x11b9;

        public static final int LinearLayoutCompat_divider = 0x11ba;

        public static final int LinearLayoutCompat_dividerPadding = 0x11bb;

        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11bc;

        public static final int LinearLayoutCompat_showDividers = 0x11bd;

        /**
         * This block follows showDividers (0x11bd), even though "Layout" would sort before
         * "showDividers" by character. It is a separate owner placed after the whole
         * LinearLayoutCompat block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11be;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11bf;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11c0;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11c1;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11c2;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11c3;

        /**
         * MDRootLayout precedes MaterialButton because ordering compares character codes, and
         * uppercase 'D' comes before lowercase 'a'. The same comparison puts RecycleListView ('L')
         * ahead of RecyclerView ('r').
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x11c4;

        public static final int MaterialButton_android_insetBottom = 0x11c5;

        public static final int MaterialButton_android_insetLeft = 0x11c6;

        public static final int MaterialButton_android_insetRight = 0x11c7;

        public static final int MaterialButton_android_insetTop = 0x11c8;

        public static final int MaterialButton_backgroundTint = 0x11c9;

        public static final int MaterialButton_backgroundTintMode = 0x11ca;

        public static final int MaterialButton_cornerRadius = 0x11cb;

        public static final int MaterialButton_icon = 0x11cc;

        public static final int MaterialButton_iconGravity = 0x11cd;

        public static final int MaterialButton_iconPadding = 0x11ce;

        public static final int MaterialButton_iconSize = 0x11cf;

        public static final int MaterialButton_iconTint = 0x11d0;

        public static final int MaterialButton_iconTintMode = 0x11d1;

        public static final int MaterialButton_rippleColor = 0x11d2;

        public static final int MaterialButton_strokeColor = 0x11d3;

        public static final int MaterialButton_strokeWidth = 0x11d4;

        /**
         * MaterialCardView_strokeColor (0x11d5) and MaterialCardView_strokeWidth (0x11d6) are
         * distinct from MaterialButton's fields of the same names at 0x11d3 and 0x11d4. Each owner
         * keeps its own number.
         */
        public static final int MaterialCardView_strokeColor = 0x11d5;

        public static final int MaterialCardView_strokeWidth = 0x11d6;

        /**
         * MaterialComponentsTheme spans 0x11d7 to 0x11f6, 32 fields. Only the SmartRefreshLayout
         * block, with 34, is larger.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x11d7;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x11d8;

        public static final int MaterialComponentsTheme_chipGroupStyle = 0x11d9;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x11da;

        public static final int MaterialComponentsTheme_chipStyle = 0x11db;

        public static final int MaterialComponentsTheme_colorAccent = 0x11dc;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x11dd;

        public static final int MaterialComponentsTheme_colorPrimary = 0x11de;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x11df;

        public static final int MaterialComponentsTheme_colorSecondary = 0x11e0;

        public static final int MaterialComponentsTheme_editTextStyle = 0x11e1;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x11e2;

        public static final int MaterialComponentsTheme_materialButtonStyle = 0x11e3;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x11e4;

        public static final int MaterialComponentsTheme_navigationViewStyle = 0x11e5;

        public static final int MaterialComponentsTheme_scrimBackground = 0x11e6;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x11e7;

        public static final int MaterialComponentsTheme_tabStyle = 0x11e8;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x11e9;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x11ea;

        public static final int MaterialComponentsTheme_textAppearanceButton = 0x11eb;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x11ec;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x11ed;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x11ee;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x11ef;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x11f0;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x11f1;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x11f2;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x11f3;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x11f4;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x11f5;

        public static final int MaterialComponentsTheme_textInputStyle = 0x11f6;

        /**
         * MaterialProgressBar spans 0x11f7 to 0x1203, 13 fields.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x11f7;

        public static final int MaterialProgressBar_mpb_indeterminateTint = 0x11f8;

        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x11f9;

        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x11fa;

        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x11fb;

        public static final int MaterialProgressBar_mpb_progressStyle = 0x11fc;

        public static final int MaterialProgressBar_mpb_progressTint = 0x11fd;

        public static final int MaterialProgressBar_mpb_progressTintMode = 0x11fe;

        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x11ff;

        /**
         * Going from 0x11ff to 0x1200 carries into a higher hex digit. The value is still exactly
         * one more than the previous field, so the unbroken sequence holds across the carry.
         */
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1200;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1201;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1202;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1203;

        public static final int MenuGroup_android_checkableBehavior = 0x1204;

        public static final int MenuGroup_android_enabled = 0x1205;

        public static final int MenuGroup_android_id = 0x1206;

        public static final int MenuGroup_android_menuCategory = 0x1207;

        public static final int MenuGroup_android_orderInCategory = 0x1208;

        public static final int MenuGroup_android_visible = 0x1209;

        /**
         * MenuItem spans 0x120a to 0x1220, 23 fields. Its iconTint (0x121c) and iconTintMode
         * (0x121d) are distinct from MaterialButton's fields of the same names at 0x11d0 and
         * 0x11d1.
         */
        public static final int MenuItem_actionLayout = 0x120a;

        public static final int MenuItem_actionProviderClass = 0x120b;

        public static final int MenuItem_actionViewClass = 0x120c;

        public static final int MenuItem_alphabeticModifiers = 0x120d;

        /**
         * Within a block the android_ prefix is sorted as ordinary text, not gathered at the
         * front. So android_alphabeticShortcut falls after alphabeticModifiers ('l' before 'n'),
         * and contentDescription follows android_visible.
         */
        public static final int MenuItem_android_alphabeticShortcut = 0x120e;

        public static final int MenuItem_android_checkable = 0x120f;

        public static final int MenuItem_android_checked = 0x1210;

        public static final int MenuItem_android_enabled = 0x1211;

        public static final int MenuItem_android_icon = 0x1212;

        public static final int MenuItem_android_id = 0x1213;

        public static final int MenuItem_android_menuCategory = 0x1214;

        public static final int MenuItem_android_numericShortcut = 0x1215;

        public static final int MenuItem_android_onClick = 0x1216;

        public static final int MenuItem_android_orderInCategory = 0x1217;

        public static final int MenuItem_android_title = 0x1218;

        public static final int MenuItem_android_titleCondensed = 0x1219;

        public static final int MenuItem_android_visible = 0x121a;

        public static final int MenuItem_contentDescription = 0x121b;

        public static final int MenuItem_iconTint = 0x121c;

        public static final int MenuItem_iconTintMode = 0x121d;

        public static final int MenuItem_numericModifiers = 0x121e;

        public static final int MenuItem_showAsAction = 0x121f;

        public static final int MenuItem_tooltipText = 0x1220;

        public static final int MenuView_android_headerBackground = 0x1221;

        public static final int MenuView_android_horizontalDivider = 0x1222;

        public static final int MenuView_android_itemBackground = 0x1223;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x1224;

        public static final int MenuView_android_itemTextAppearance = 0x1225;

        public static final int MenuView_android_verticalDivider = 0x1226;

        public static final int MenuView_android_windowAnimationStyle = 0x1227;

        public static final int MenuView_preserveIconSpacing = 0x1228;

        public static final int MenuView_subMenuArrow = 0x1229;

        public static final int NavigationView_android_background = 0x122a;

        public static final int NavigationView_android_fitsSystemWindows = 0x122b;

        public static final int NavigationView_android_maxWidth = 0x122c;

        public static final int NavigationView_elevation = 0x122d;

        public static final int NavigationView_headerLayout = 0x122e;

        public static final int NavigationView_itemBackground = 0x122f;

        public static final int NavigationView_itemHorizontalPadding = 0x1230;

        public static final int NavigationView_itemIconPadding = 0x1231;

        public static final int NavigationView_itemIconTint = 0x1232;

        public static final int NavigationView_itemTextAppearance = 0x1233;

        public static final int NavigationView_itemTextColor = 0x1234;

        public static final int NavigationView_menu = 0x1235;

        public static final int PopupWindow_android_popupAnimationStyle = 0x1236;

        public static final int PopupWindow_android_popupBackground = 0x1237;

        public static final int PopupWindow_overlapAnchor = 0x1238;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1239;

        public static final int RecycleListView_paddingBottomNoButtons = 0x123a;

        public static final int RecycleListView_paddingTopNoTitle = 0x123b;

        public static final int RecyclerView_android_descendantFocusability = 0x123c;

        public static final int RecyclerView_android_orientation = 0x123d;

        public static final int RecyclerView_fastScrollEnabled = 0x123e;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x123f;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1240;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1241;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1242;

        public static final int RecyclerView_layoutManager = 0x1243;

        public static final int RecyclerView_reverseLayout = 0x1244;

        public static final int RecyclerView_spanCount = 0x1245;

        public static final int RecyclerView_stackFromEnd = 0x1246;

        /**
         * RoundedImageView spans 0x1247 to 0x1253, 13 fields. riv_tile_mode, riv_tile_mode_x and
         * riv_tile_mode_y each take their own value.
         */
        public static final int RoundedImageView_android_scaleType = 0x1247;

        public static final int RoundedImageView_riv_border_color = 0x1248;

        public static final int RoundedImageView_riv_border_width = 0x1249;

        public static final int RoundedImageView_riv_corner_radius = 0x124a;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x124b;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x124c;

        public static final int RoundedImageView_riv_corner_radius_top_left = 0x124d;

        public static final int RoundedImageView_riv_corner_radius_top_right = 0x124e;

        public static final int RoundedImageView_riv_mutate_background = 0x124f;

        public static final int RoundedImageView_riv_oval = 0x1250;

        public static final int RoundedImageView_riv_tile_mode = 0x1251;

        public static final int RoundedImageView_riv_tile_mode_x = 0x1252;

        public static final int RoundedImageView_riv_tile_mode_y = 0x1253;

        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1254;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1255;

        /**
         * SearchView spans 0x1256 to 0x1266, 17 fields. Its four android_ fields come first only
         * because "android" sorts before "closeIcon".
         */
        public static final int SearchView_android_focusable = 0x1256;

        public static final int SearchView_android_imeOptions = 0x1257;

        public static final int SearchView_android_inputType = 0x1258;

        public static final int SearchView_android_maxWidth = 0x1259;

        public static final int SearchView_closeIcon = 0x125a;

        public static final int SearchView_commitIcon = 0x125b;

        public static final int SearchView_defaultQueryHint = 0x125c;

        public static final int SearchView_goIcon = 0x125d;

        public static final int SearchView_iconifiedByDefault = 0x125e;

        public static final int SearchView_layout = 0x125f;

        public static final int SearchView_queryBackground = 0x1260;

        public static final int SearchView_queryHint = 0x1261;

        public static final int SearchView_searchHintIcon = 0x1262;

        public static final int SearchView_searchIcon = 0x1263;

        public static final int SearchView_submitBackground = 0x1264;

        public static final int SearchView_suggestionRowLayout = 0x1265;

        public static final int SearchView_voiceIcon = 0x1266;

        /**
         * SmartRefreshLayout spans 0x1267 to 0x1288, 34 fields. Its two Layout fields follow
         * directly at 0x1289 and 0x128a.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1267;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1268;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1269;

        public static final int SmartRefreshLayout_srlDragRate = 0x126a;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x126b;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x126c;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x126d;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x126e;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x126f;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1270;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1271;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1272;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1273;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1274;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1275;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1276;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1277;

        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1278;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1279;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x127a;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x127b;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x127c;

        public static final int SmartRefreshLayout_srlFooterHeight = 0x127d;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x127e;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x127f;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1280;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1281;

        public static final int SmartRefreshLayout_srlHeaderHeight = 0x1282;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1283;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1284;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1285;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1286;

        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1287;

        public static final int SmartRefreshLayout_srlReboundDuration = 0x1288;

        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1289;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x128a;

        /**
         * Snackbar_snackbarButtonStyle (0x128b) is distinct from
         * MaterialComponentsTheme_snackbarButtonStyle (0x11e7), 0xa4 = 164 positions earlier.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x128b;

        public static final int Snackbar_snackbarStyle = 0x128c;

        public static final int SnackbarLayout_android_maxWidth = 0x128d;

        public static final int SnackbarLayout_elevation = 0x128e;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x128f;

        public static final int Spinner_android_dropDownWidth = 0x1290;

        public static final int Spinner_android_entries = 0x1291;

        public static final int Spinner_android_popupBackground = 0x1292;

        public static final int Spinner_android_prompt = 0x1293;

        public static final int Spinner_popupTheme = 0x1294;

        public static final int StateListDrawable_android_constantSize = 0x1295;

        public static final int StateListDrawable_android_dither = 0x1296;

        public static final int StateListDrawable_android_enterFadeDuration = 0x1297;

        public static final int StateListDrawable_android_exitFadeDuration = 0x1298;

        public static final int StateListDrawable_android_variablePadding = 0x1299;

        public static final int StateListDrawable_android_visible = 0x129a;

        public static final int StateListDrawableItem_android_drawable = 0x129b;

        public static final int SwipeMenuLayout_contentViewId = 0x129c;

        public static final int SwipeMenuLayout_leftViewId = 0x129d;

        public static final int SwipeMenuLayout_rightViewId = 0x129e;

        /**
         * SwitchCompat spans 0x129f to 0x12ac, 14 fields.
         */
        public static final int SwitchCompat_android_textOff = 0x129f;

        public static final int SwitchCompat_android_textOn = 0x12a0;

        public static final int SwitchCompat_android_thumb = 0x12a1;

        public static final int SwitchCompat_showText = 0x12a2;

        public static final int SwitchCompat_splitTrack = 0x12a3;

        public static final int SwitchCompat_switchMinWidth = 0x12a4;

        public static final int SwitchCompat_switchPadding = 0x12a5;

        public static final int SwitchCompat_switchTextAppearance = 0x12a6;

        public static final int SwitchCompat_thumbTextPadding = 0x12a7;

        public static final int SwitchCompat_thumbTint = 0x12a8;

        public static final int SwitchCompat_thumbTintMode = 0x12a9;

        public static final int SwitchCompat_track = 0x12aa;

        public static final int SwitchCompat_trackTint = 0x12ab;

        public static final int SwitchCompat_trackTintMode = 0x12ac;

        public static final int TabItem_android_icon = 0x12ad;

        public static final int TabItem_android_layout = 0x12ae;

        public static final int TabItem_android_text = 0x12af;

        /**
         * TabLayout spans 0x12b0 to 0x12c8, 25 fields. tabInlineLabel follows tabIndicatorHeight
         * because 'd' sorts before 'l'.
         */
        public static final int TabLayout_tabBackground = 0x12b0;

        public static final int TabLayout_tabContentStart = 0x12b1;

        public static final int TabLayout_tabGravity = 0x12b2;

        public static final int TabLayout_tabIconTint = 0x12b3;

        public static final int TabLayout_tabIconTintMode = 0x12b4;

        public static final int TabLayout_tabIndicator = 0x12b5;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x12b6;

        public static final int TabLayout_tabIndicatorColor = 0x12b7;

        public static final int TabLayout_tabIndicatorFullWidth = 0x12b8;

        public static final int TabLayout_tabIndicatorGravity = 0x12b9;

        public static final int TabLayout_tabIndicatorHeight = 0x12ba;

        public static final int TabLayout_tabInlineLabel = 0x12bb;

        public static final int TabLayout_tabMaxWidth = 0x12bc;

        public static final int TabLayout_tabMinWidth = 0x12bd;

        public static final int TabLayout_tabMode = 0x12be;

        public static final int TabLayout_tabPadding = 0x12bf;

        public static final int TabLayout_tabPaddingBottom = 0x12c0;

        public static final int TabLayout_tabPaddingEnd = 0x12c1;

        public static final int TabLayout_tabPaddingStart = 0x12c2;

        public static final int TabLayout_tabPaddingTop = 0x12c3;

        public static final int TabLayout_tabRippleColor = 0x12c4;

        public static final int TabLayout_tabSelectedTextColor = 0x12c5;

        public static final int TabLayout_tabTextAppearance = 0x12c6;

        public static final int TabLayout_tabTextColor = 0x12c7;

        public static final int TabLayout_tabUnboundedRipple = 0x12c8;

        /**
         * TextAppearance spans 0x12c9 to 0x12d5, 13 fields. It holds both android_fontFamily here
         * and plain fontFamily on the last line, 12 apart, so the prefix is part of what keeps
         * them apart.
         */
        public static final int TextAppearance_android_fontFamily = 0x12c9;

        public static final int TextAppearance_android_shadowColor = 0x12ca;

        public static final int TextAppearance_android_shadowDx = 0x12cb;

        public static final int TextAppearance_android_shadowDy = 0x12cc;

        public static final int TextAppearance_android_shadowRadius = 0x12cd;

        public static final int TextAppearance_android_textColor = 0x12ce;

        public static final int TextAppearance_android_textColorHint = 0x12cf;

        public static final int TextAppearance_android_textColorLink = 0x12d0;

        public static final int TextAppearance_android_textFontWeight = 0x12d1;

        public static final int TextAppearance_android_textSize = 0x12d2;

        public static final int TextAppearance_android_textStyle = 0x12d3;

        public static final int TextAppearance_android_typeface = 0x12d4;

        /**
         * This is the highest value, 0x12d5. A new field sorting after it would take 0x12d6
         * without shifting any existing value.
         */
        public static final int TextAppearance_fontFamily = 0x12d5;

    }

}

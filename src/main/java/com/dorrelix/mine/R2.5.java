package com.dorrelix.mine;

/**
 * Nested resource-ID holder classes "styleable" and "style", which hold integer constants for
 * styleable attributes and styles.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can appear in switch case labels and annotation arguments, and the compiler copies its value
     * into every class that uses it. Changing a value here means recompiling all of those classes,
     * or they keep the old number.
     */
    public static final class styleable {
        /**
         * Values in this class run without gaps from 0x1bbd up to 0x1c21, one per name, which
         * makes 101 constants. Names follow plain character-code order, and each value is one more
         * than the previous one.
         */
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1bbd;
        public static final int Toolbar_logo = 0x1bbe;
        public static final int Toolbar_logoDescription = 0x1bbf;
        public static final int Toolbar_maxButtonHeight = 0x1bc0;
        public static final int Toolbar_menu = 0x1bc1;
        public static final int Toolbar_navigationContentDescription = 0x1bc2;
        public static final int Toolbar_navigationIcon = 0x1bc3;
        public static final int Toolbar_popupTheme = 0x1bc4;
        public static final int Toolbar_subtitle = 0x1bc5;
        public static final int Toolbar_subtitleTextAppearance = 0x1bc6;
        public static final int Toolbar_subtitleTextColor = 0x1bc7;
        public static final int Toolbar_title = 0x1bc8;
        public static final int Toolbar_titleMargin = 0x1bc9;
        public static final int Toolbar_titleMarginBottom = 0x1bca;
        public static final int Toolbar_titleMarginEnd = 0x1bcb;
        public static final int Toolbar_titleMarginStart = 0x1bcc;
        public static final int Toolbar_titleMarginTop = 0x1bcd;
        public static final int Toolbar_titleMargins = 0x1bce;
        public static final int Toolbar_titleTextAppearance = 0x1bcf;
        public static final int Toolbar_titleTextColor = 0x1bd0;
        /**
         * Names carrying an android_ segment are separate constants from similarly named ones
         * without it. Transform_android_elevation and Transform_transformPivotTarget each have
         * their own value.
         */
        public static final int Transform_android_elevation = 0x1bd1;
        public static final int Transform_android_rotation = 0x1bd2;
        public static final int Transform_android_rotationX = 0x1bd3;
        public static final int Transform_android_rotationY = 0x1bd4;
        public static final int Transform_android_scaleX = 0x1bd5;
        public static final int Transform_android_scaleY = 0x1bd6;
        public static final int Transform_android_transformPivotX = 0x1bd7;
        public static final int Transform_android_transformPivotY = 0x1bd8;
        public static final int Transform_android_translationX = 0x1bd9;
        public static final int Transform_android_translationY = 0x1bda;
        public static final int Transform_android_translationZ = 0x1bdb;
        public static final int Transform_transformPivotTarget = 0x1bdc;
        /**
         * Transition_android_id, ViewTransition_android_id and ViewStubCompat_android_id all share
         * the android_id suffix. They are still three distinct values, because each name gets its
         * own slot in the run.
         */
        public static final int Transition_android_id = 0x1bdd;
        public static final int Transition_autoTransition = 0x1bde;
        public static final int Transition_constraintSetEnd = 0x1bdf;
        public static final int Transition_constraintSetStart = 0x1be0;
        public static final int Transition_duration = 0x1be1;
        public static final int Transition_layoutDuringTransition = 0x1be2;
        public static final int Transition_motionInterpolator = 0x1be3;
        public static final int Transition_pathMotionArc = 0x1be4;
        public static final int Transition_staggered = 0x1be5;
        public static final int Transition_transitionDisable = 0x1be6;
        public static final int Transition_transitionFlags = 0x1be7;
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1be8;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1be9;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x1bea;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x1beb;
        public static final int TwinklingRefreshLayout_tr_head_height = 0x1bec;
        public static final int TwinklingRefreshLayout_tr_headerView = 0x1bed;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1bee;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1bef;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1bf0;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1bf1;
        public static final int TwinklingRefreshLayout_tr_wave_height = 0x1bf2;
        /**
         * TwoLevelHeader sorts after TwinklingRefreshLayout because 'o' (0x6F) comes after 'i'
         * (0x69) at the fourth character. The run continues unbroken from 0x1bf2 to 0x1bf3.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1bf3;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1bf4;
        public static final int TwoLevelHeader_srlFloorDuration = 0x1bf5;
        public static final int TwoLevelHeader_srlFloorRage = 0x1bf6;
        public static final int TwoLevelHeader_srlMaxRage = 0x1bf7;
        public static final int TwoLevelHeader_srlRefreshRage = 0x1bf8;
        public static final int Variant_constraints = 0x1bf9;
        public static final int Variant_region_heightLessThan = 0x1bfa;
        public static final int Variant_region_heightMoreThan = 0x1bfb;
        public static final int Variant_region_widthLessThan = 0x1bfc;
        public static final int Variant_region_widthMoreThan = 0x1bfd;
        /**
         * View_android_focusable sorts before ViewBackgroundHelper_android_background because '_'
         * (0x5F) is below 'B' (0x42)? No: 'B' is lower. The order instead comes from the whole
         * prefix: View_ is compared character by character, and the run still steps by one from
         * 0x1bfe.
         */
        public static final int View_android_focusable = 0x1bfe;
        public static final int View_android_theme = 0x1bff;
        public static final int View_paddingEnd = 0x1c00;
        public static final int View_paddingStart = 0x1c01;
        public static final int View_theme = 0x1c02;
        public static final int ViewBackgroundHelper_android_background = 0x1c03;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1c04;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1c05;
        public static final int ViewStubCompat_android_id = 0x1c06;
        public static final int ViewStubCompat_android_inflatedId = 0x1c07;
        public static final int ViewStubCompat_android_layout = 0x1c08;
        public static final int ViewTransition_SharedValue = 0x1c09;
        public static final int ViewTransition_SharedValueId = 0x1c0a;
        public static final int ViewTransition_android_id = 0x1c0b;
        public static final int ViewTransition_clearsTag = 0x1c0c;
        public static final int ViewTransition_duration = 0x1c0d;
        public static final int ViewTransition_ifTagNotSet = 0x1c0e;
        public static final int ViewTransition_ifTagSet = 0x1c0f;
        public static final int ViewTransition_motionInterpolator = 0x1c10;
        public static final int ViewTransition_motionTarget = 0x1c11;
        public static final int ViewTransition_onStateTransition = 0x1c12;
        public static final int ViewTransition_pathMotionArc = 0x1c13;
        public static final int ViewTransition_setsTag = 0x1c14;
        public static final int ViewTransition_transitionDisable = 0x1c15;
        public static final int ViewTransition_upDuration = 0x1c16;
        public static final int ViewTransition_viewTransitionMode = 0x1c17;
        /**
         * Lowercase names such as include_constraintSet and innerrect_ come after every
         * capitalised name. In character-code order 'i' (0x69) is above all uppercase letters, so
         * these take the last values in the run, 0x1c18 to 0x1c21.
         */
        public static final int include_constraintSet = 0x1c18;
        public static final int innerrect_inner_corner_color = 0x1c19;
        public static final int innerrect_inner_corner_length = 0x1c1a;
        public static final int innerrect_inner_corner_width = 0x1c1b;
        public static final int innerrect_inner_height = 0x1c1c;
        public static final int innerrect_inner_margintop = 0x1c1d;
        public static final int innerrect_inner_scan_bitmap = 0x1c1e;
        public static final int innerrect_inner_scan_iscircle = 0x1c1f;
        public static final int innerrect_inner_scan_speed = 0x1c20;
        public static final int innerrect_inner_width = 0x1c21;
    }

    /**
     * This class uses its own run, 0x12fa to 0x13ca. That range lies wholly below the styleable
     * run, so no value here equals any value in styleable.
     */
    public static final class style {
        /**
         * Values run without gaps from 0x12fa to 0x13ca, which is 0xd0 + 1 = 209 constants. Each
         * name is one more than the one before it in character-code order.
         */
        public static final int AlertDialog_AppCompat = 0x12fa;
        public static final int AlertDialog_AppCompat_Light = 0x12fb;
        public static final int Animation_AppCompat_Dialog = 0x12fc;
        public static final int Animation_AppCompat_DropDownUp = 0x12fd;
        public static final int Animation_AppCompat_Tooltip = 0x12fe;
        public static final int Animation_Design_BottomSheetDialog = 0x12ff;
        public static final int Animation_Popup = 0x1300;
        public static final int AppTheme = 0x1301;
        public static final int AppTheme_windowTranslucent = 0x1302;
        public static final int AppWxTheme = 0x1303;
        public static final int Base_AlertDialog_AppCompat = 0x1304;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1305;
        public static final int Base_Animation_AppCompat_Dialog = 0x1306;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1307;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1308;
        public static final int Base_CardView = 0x1309;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x130a;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x130a) precedes
         * Base_DialogWindowTitle_AppCompat (0x130b). At the first difference, 'B' (0x42) is below
         * '_' (0x5F).
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x130b;
        public static final int Base_TextAppearance_AppCompat = 0x130c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x130d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x130e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x130f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1310;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1311;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1312;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1313;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1314;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1315;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1316;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1317;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1318;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1319;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x131a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x131b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x131c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x131d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x131e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x131f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1320;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1321;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1322;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1323;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1324;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1325;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1326;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1329;
        /**
         * The declaration wraps onto the next line only because of its length. Its value, 0x132a,
         * still follows 0x1329 directly.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                0x132a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x132b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                0x132c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x132d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x132e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x132f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                0x1330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1332;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1333;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1334;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1335;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1336;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1337;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1338;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1339;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x133a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x133b;
        /**
         * Base_ThemeOverlay_ names come before Base_Theme_ names for the same reason: 'O' (0x4F)
         * is below '_' (0x5F). The overlay block ends at 0x1343 and Base_Theme_AppCompat starts at
         * 0x1345, with Base_ThemeOverlay_MaterialComponents_Dialog_Alert at 0x1344 between them.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x133c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x133d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x133e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x133f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1342;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1344;
        public static final int Base_Theme_AppCompat = 0x1345;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1346;
        public static final int Base_Theme_AppCompat_Dialog = 0x1347;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1348;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1349;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x134a;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x134b;
        public static final int Base_Theme_AppCompat_Light = 0x134c;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x134d;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x134e;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x134f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1350;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1351;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1352;
        public static final int Base_Theme_MaterialComponents = 0x1353;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1354;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1355;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1356;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1357;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1358;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1359;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x135a;
        public static final int Base_Theme_MaterialComponents_Light = 0x135b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x135c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x135d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x135e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x135f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1362;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1363;
        /**
         * The version segments V11 to V28 are ordered as text, not as numbers. V11, V12, V14, V21,
         * V22, V23, V26 and V28 each take consecutive values according to their digit characters.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1364;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1365;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1366;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1367;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x136a;
        public static final int Base_V14_Theme_MaterialComponents = 0x136b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x136c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x136d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x136e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x136f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                0x1370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1371;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1372;
        public static final int Base_V21_Theme_AppCompat = 0x1373;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1374;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1375;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1376;
        public static final int Base_V22_Theme_AppCompat = 0x1377;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1378;
        public static final int Base_V23_Theme_AppCompat = 0x1379;
        public static final int Base_V23_Theme_AppCompat_Light = 0x137a;
        public static final int Base_V26_Theme_AppCompat = 0x137b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x137c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x137d;
        public static final int Base_V28_Theme_AppCompat = 0x137e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x137f;
        /**
         * Base_V7_ entries come after Base_V28_ entries because the character '7' is above '2'.
         * They therefore take 0x1380 to 0x1387 rather than lower values.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1380;
        public static final int Base_V7_Theme_AppCompat = 0x1381;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1382;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1383;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1384;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1385;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1386;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1387;
        /**
         * Base_Widget_AppCompat_Button_Borderless (0x1396) follows
         * Base_Widget_AppCompat_ButtonBar_AlertDialog (0x1395). 'B' (0x42) is below '_' (0x5F), so
         * ButtonBar sorts ahead of Button_.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1388;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1389;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x138a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x138b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x138c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x138d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x138e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x138f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1390;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1391;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1392;
        public static final int Base_Widget_AppCompat_Button = 0x1393;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1394;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1395;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1396;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1397;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1398;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1399;
        public static final int Base_Widget_AppCompat_Button_Small = 0x139a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x139b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x139c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x139d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x139e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x139f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x13a0;
        public static final int Base_Widget_AppCompat_EditText = 0x13a1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x13a2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x13a3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x13a4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x13a5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x13a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x13a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x13a8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x13a9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x13aa;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x13ab;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x13ac;
        public static final int Base_Widget_AppCompat_ListView = 0x13ad;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x13ae;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x13af;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x13b0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x13b1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x13b2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x13b3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x13b4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x13b5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x13b6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x13b7;
        public static final int Base_Widget_AppCompat_SearchView = 0x13b8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x13b9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x13ba;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x13bb;
        public static final int Base_Widget_AppCompat_Spinner = 0x13bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x13bd;
        public static final int Base_Widget_AppCompat_TextView = 0x13be;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x13bf;
        public static final int Base_Widget_AppCompat_Toolbar = 0x13c0;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x13c1;
        public static final int Base_Widget_Design_TabLayout = 0x13c2;
        public static final int Base_Widget_MaterialComponents_Chip = 0x13c3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x13c4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x13c5;
        /**
         * Names without the Base_ prefix, BigLine to CardView_Light, take the values after the
         * last Base_Widget_ entry. BigLine is at 0x13c6, right after 0x13c5.
         */
        public static final int BigLine = 0x13c6;
        public static final int BottomInAndOutStyle = 0x13c7;
        public static final int CardView = 0x13c8;
        public static final int CardView_Dark = 0x13c9;
        /**
         * CardView_Light, at 0x13ca, is the highest value in this class. It is still below 0x1bbd,
         * the lowest styleable value, so the two runs stay apart.
         */
        public static final int CardView_Light = 0x13ca;
    }
}

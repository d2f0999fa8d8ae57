package com.dorrelix.location;

/**
 * Holder of int constants only, split into two nested classes. The class is final and has no
 * instance members, so it is only read through its static fields. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it when that class is compiled. A
 * changed number here reaches readers only after they are recompiled too. Until then they keep
 * using the old value with no error.
 */
public final class R2 {
    /**
     * Constants run without gaps from 7335 to 7463, one per field in declaration order, which
     * makes 129 values (7463 - 7335 + 1). Across this class and style, no two fields share a
     * number. Style stops at 5266, below 7335. Code that tells the two groups apart by value alone
     * depends on keeping that separation. Adding a field in the middle shifts every later number
     * by one unless the later fields are renumbered on purpose.
     */
    public static final class styleable {
        /**
         * The first field fixes the start of the run. Each following field is exactly one more
         * than the field above it. Read the field names as they are; nothing here gives them any
         * other meaning.
         */
        public static final int TextInputLayout_counterOverflowTextAppearance = 7335;
        public static final int TextInputLayout_counterTextAppearance = 7336;
        public static final int TextInputLayout_errorEnabled = 7337;
        public static final int TextInputLayout_errorTextAppearance = 7338;
        public static final int TextInputLayout_helperText = 7339;
        public static final int TextInputLayout_helperTextEnabled = 7340;
        public static final int TextInputLayout_helperTextTextAppearance = 7341;
        public static final int TextInputLayout_hintAnimationEnabled = 7342;
        public static final int TextInputLayout_hintEnabled = 7343;
        public static final int TextInputLayout_hintTextAppearance = 7344;
        public static final int TextInputLayout_passwordToggleContentDescription = 7345;
        public static final int TextInputLayout_passwordToggleDrawable = 7346;
        public static final int TextInputLayout_passwordToggleEnabled = 7347;
        public static final int TextInputLayout_passwordToggleTint = 7348;
        public static final int TextInputLayout_passwordToggleTintMode = 7349;
        public static final int ThemeEnforcement_android_textAppearance = 7350;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7351;
        public static final int ThemeEnforcement_enforceTextAppearance = 7352;
        public static final int Toolbar_android_gravity = 7353;
        public static final int Toolbar_android_minHeight = 7354;
        public static final int Toolbar_buttonGravity = 7355;
        public static final int Toolbar_collapseContentDescription = 7356;
        public static final int Toolbar_collapseIcon = 7357;
        public static final int Toolbar_contentInsetEnd = 7358;
        public static final int Toolbar_contentInsetEndWithActions = 7359;
        public static final int Toolbar_contentInsetLeft = 7360;
        public static final int Toolbar_contentInsetRight = 7361;
        public static final int Toolbar_contentInsetStart = 7362;
        public static final int Toolbar_contentInsetStartWithNavigation = 7363;
        public static final int Toolbar_logo = 7364;
        public static final int Toolbar_logoDescription = 7365;
        public static final int Toolbar_maxButtonHeight = 7366;
        public static final int Toolbar_menu = 7367;
        public static final int Toolbar_navigationContentDescription = 7368;
        public static final int Toolbar_navigationIcon = 7369;
        public static final int Toolbar_popupTheme = 7370;
        public static final int Toolbar_subtitle = 7371;
        public static final int Toolbar_subtitleTextAppearance = 7372;
        public static final int Toolbar_subtitleTextColor = 7373;
        public static final int Toolbar_title = 7374;
        public static final int Toolbar_titleMargin = 7375;
        public static final int Toolbar_titleMarginBottom = 7376;
        public static final int Toolbar_titleMarginEnd = 7377;
        public static final int Toolbar_titleMarginStart = 7378;
        public static final int Toolbar_titleMarginTop = 7379;
        public static final int Toolbar_titleMargins = 7380;
        public static final int Toolbar_titleTextAppearance = 7381;
        public static final int Toolbar_titleTextColor = 7382;
        /**
         * Names in this block keep the same prefix-then-attribute shape as the rest of the class.
         * The only link between a name and its number is its place in the sequence.
         */
        public static final int Transform_android_elevation = 7383;
        public static final int Transform_android_rotation = 7384;
        public static final int Transform_android_rotationX = 7385;
        public static final int Transform_android_rotationY = 7386;
        public static final int Transform_android_scaleX = 7387;
        public static final int Transform_android_scaleY = 7388;
        public static final int Transform_android_transformPivotX = 7389;
        public static final int Transform_android_transformPivotY = 7390;
        public static final int Transform_android_translationX = 7391;
        public static final int Transform_android_translationY = 7392;
        public static final int Transform_android_translationZ = 7393;
        public static final int Transform_transformPivotTarget = 7394;
        public static final int Transition_android_id = 7395;
        public static final int Transition_autoTransition = 7396;
        public static final int Transition_constraintSetEnd = 7397;
        public static final int Transition_constraintSetStart = 7398;
        public static final int Transition_duration = 7399;
        public static final int Transition_layoutDuringTransition = 7400;
        public static final int Transition_motionInterpolator = 7401;
        public static final int Transition_pathMotionArc = 7402;
        public static final int Transition_staggered = 7403;
        public static final int Transition_transitionDisable = 7404;
        public static final int Transition_transitionFlags = 7405;
        /**
         * From here the prefixes switch to other widget names, but the numbering carries straight
         * on from 7405 to 7406. A prefix change starts no new range.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 7406;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 7407;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 7408;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 7409;
        public static final int TwinklingRefreshLayout_tr_head_height = 7410;
        public static final int TwinklingRefreshLayout_tr_headerView = 7411;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 7412;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 7413;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 7414;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 7415;
        public static final int TwinklingRefreshLayout_tr_wave_height = 7416;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7417;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7418;
        public static final int TwoLevelHeader_srlFloorDuration = 7419;
        public static final int TwoLevelHeader_srlFloorRage = 7420;
        public static final int TwoLevelHeader_srlMaxRage = 7421;
        public static final int TwoLevelHeader_srlRefreshRage = 7422;
        public static final int Variant_constraints = 7423;
        public static final int Variant_region_heightLessThan = 7424;
        public static final int Variant_region_heightMoreThan = 7425;
        public static final int Variant_region_widthLessThan = 7426;
        public static final int Variant_region_widthMoreThan = 7427;
        public static final int View_android_focusable = 7428;
        public static final int View_android_theme = 7429;
        public static final int View_paddingEnd = 7430;
        public static final int View_paddingStart = 7431;
        public static final int View_theme = 7432;
        public static final int ViewBackgroundHelper_android_background = 7433;
        public static final int ViewBackgroundHelper_backgroundTint = 7434;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7435;
        public static final int ViewStubCompat_android_id = 7436;
        public static final int ViewStubCompat_android_inflatedId = 7437;
        public static final int ViewStubCompat_android_layout = 7438;
        public static final int ViewTransition_SharedValue = 7439;
        public static final int ViewTransition_SharedValueId = 7440;
        public static final int ViewTransition_android_id = 7441;
        public static final int ViewTransition_clearsTag = 7442;
        public static final int ViewTransition_duration = 7443;
        public static final int ViewTransition_ifTagNotSet = 7444;
        public static final int ViewTransition_ifTagSet = 7445;
        public static final int ViewTransition_motionInterpolator = 7446;
        public static final int ViewTransition_motionTarget = 7447;
        public static final int ViewTransition_onStateTransition = 7448;
        public static final int ViewTransition_pathMotionArc = 7449;
        public static final int ViewTransition_setsTag = 7450;
        public static final int ViewTransition_transitionDisable = 7451;
        public static final int ViewTransition_upDuration = 7452;
        public static final int ViewTransition_viewTransitionMode = 7453;
        /**
         * The last nine fields start with a lowercase prefix. Even so, they continue the same
         * sequence, from 7454 to 7463. Case makes no difference to the numbering.
         */
        public static final int include_constraintSet = 7454;
        public static final int innerrect_inner_corner_color = 7455;
        public static final int innerrect_inner_corner_length = 7456;
        public static final int innerrect_inner_corner_width = 7457;
        public static final int innerrect_inner_height = 7458;
        public static final int innerrect_inner_margintop = 7459;
        public static final int innerrect_inner_scan_bitmap = 7460;
        public static final int innerrect_inner_scan_iscircle = 7461;
        public static final int innerrect_inner_scan_speed = 7462;
        public static final int innerrect_inner_width = 7463;
    }

    /**
     * Constants run without gaps from 5084 to 5266, one per field in declaration order, which
     * makes 183 values (5266 - 5084 + 1). Because they are compile-time constants, they can serve
     * as case labels in a switch and as annotation arguments. They need no lookup at run time.
     */
    public static final class style {
        /**
         * The first field fixes the start of this run. Each following field is one more than the
         * field above it, so the last field's value, minus 5084, is its position counted from
         * zero.
         */
        public static final int AlertDialog_AppCompat = 5084;
        public static final int AlertDialog_AppCompat_Light = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        public static final int Animation_Popup = 5090;
        /**
         * This field and the two after it sit inside the same sequence as the surrounding fields.
         * Their numbers come from their place in that sequence.
         */
        public static final int AppTheme = 5091;
        public static final int AppTheme_windowTranslucent = 5092;
        public static final int AppWxTheme = 5093;
        public static final int Base_AlertDialog_AppCompat = 5094;
        public static final int Base_AlertDialog_AppCompat_Light = 5095;
        public static final int Base_Animation_AppCompat_Dialog = 5096;
        public static final int Base_Animation_AppCompat_DropDownUp = 5097;
        public static final int Base_Animation_AppCompat_Tooltip = 5098;
        public static final int Base_CardView = 5099;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5100;
        public static final int Base_DialogWindowTitle_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat = 5102;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5103;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5104;
        public static final int Base_TextAppearance_AppCompat_Button = 5105;
        public static final int Base_TextAppearance_AppCompat_Caption = 5106;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5107;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5108;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5109;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5110;
        public static final int Base_TextAppearance_AppCompat_Headline = 5111;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5112;
        public static final int Base_TextAppearance_AppCompat_Large = 5113;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5116;
        public static final int Base_TextAppearance_AppCompat_Medium = 5117;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5118;
        public static final int Base_TextAppearance_AppCompat_Menu = 5119;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5121;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5122;
        public static final int Base_TextAppearance_AppCompat_Small = 5123;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5124;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5125;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5126;
        public static final int Base_TextAppearance_AppCompat_Title = 5127;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5128;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5140;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5141;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5143;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5144;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5145;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5146;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5147;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5148;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5149;
        public static final int Base_ThemeOverlay_AppCompat = 5150;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5151;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5152;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5153;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5154;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5155;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5156;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5157;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5158;
        public static final int Base_Theme_AppCompat = 5159;
        public static final int Base_Theme_AppCompat_CompactMenu = 5160;
        public static final int Base_Theme_AppCompat_Dialog = 5161;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5162;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5163;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5164;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5165;
        public static final int Base_Theme_AppCompat_Light = 5166;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5167;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5168;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5169;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5170;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5171;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5172;
        public static final int Base_Theme_MaterialComponents = 5173;
        public static final int Base_Theme_MaterialComponents_Bridge = 5174;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5175;
        public static final int Base_Theme_MaterialComponents_Dialog = 5176;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5177;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5178;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5179;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5180;
        public static final int Base_Theme_MaterialComponents_Light = 5181;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5182;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5183;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5185;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5186;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5187;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5188;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5189;
        /**
         * Fields whose names carry a letter and digit part, such as V11 or V21, are ordinary
         * entries in the run. The digits in the name have no bearing on the number assigned;
         * Base_V11_ThemeOverlay_AppCompat_Dialog is 5190 only because of its position.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5190;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5191;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5192;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5193;
        public static final int Base_V12_Widget_AppCompat_EditText = 5194;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5195;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5196;
        public static final int Base_V14_Theme_MaterialComponents = 5197;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5198;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5199;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5200;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5201;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5202;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5203;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5204;
        public static final int Base_V21_Theme_AppCompat = 5205;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5206;
        public static final int Base_V21_Theme_AppCompat_Light = 5207;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5208;
        public static final int Base_V22_Theme_AppCompat = 5209;
        public static final int Base_V22_Theme_AppCompat_Light = 5210;
        public static final int Base_V23_Theme_AppCompat = 5211;
        public static final int Base_V23_Theme_AppCompat_Light = 5212;
        public static final int Base_V26_Theme_AppCompat = 5213;
        public static final int Base_V26_Theme_AppCompat_Light = 5214;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5215;
        public static final int Base_V28_Theme_AppCompat = 5216;
        public static final int Base_V28_Theme_AppCompat_Light = 5217;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5218;
        public static final int Base_V7_Theme_AppCompat = 5219;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5220;
        public static final int Base_V7_Theme_AppCompat_Light = 5221;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5222;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5223;
        public static final int Base_V7_Widget_AppCompat_EditText = 5224;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5225;
        public static final int Base_Widget_AppCompat_ActionBar = 5226;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5227;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5228;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5229;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5230;
        public static final int Base_Widget_AppCompat_ActionButton = 5231;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5232;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5233;
        public static final int Base_Widget_AppCompat_ActionMode = 5234;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5235;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5236;
        public static final int Base_Widget_AppCompat_Button = 5237;
        public static final int Base_Widget_AppCompat_ButtonBar = 5238;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5239;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5240;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5241;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5242;
        public static final int Base_Widget_AppCompat_Button_Colored = 5243;
        public static final int Base_Widget_AppCompat_Button_Small = 5244;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5245;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5246;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5247;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5248;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5249;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5250;
        public static final int Base_Widget_AppCompat_EditText = 5251;
        public static final int Base_Widget_AppCompat_ImageButton = 5252;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5253;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5254;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5255;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5256;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5257;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5258;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5259;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5260;
        public static final int Base_Widget_AppCompat_ListMenuView = 5261;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5262;
        public static final int Base_Widget_AppCompat_ListView = 5263;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5264;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5265;
        /**
         * This is the last field in style, at 5266. A field appended after it would take 5267,
         * which is still below the styleable range, so the two classes would not overlap.
         */
        public static final int Base_Widget_AppCompat_PopupMenu = 5266;
    }
}

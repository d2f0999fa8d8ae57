package com.lk.baselibrary;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That makes them legal as annotation element values and as switch case labels. It also
 * means javac copies the number into every class that reads it, so a changed value reaches callers
 * only after they are recompiled too.
 */
public final class R2 {
  /**
   * The 92 fields in this class run from 4822 to 4913 in steps of one, with no gaps and no repeats
   * (4913 - 4822 + 1 = 92). A new entry inserted mid-list has to shift every later value up by one
   * to keep that run. A duplicate number would make two names compare equal, and would break any
   * switch that uses both as case labels.
   */
  public static final class styleable {
    /**
     * The first value is 4822, not 0. Code must not treat these numbers as positions in a small
     * array or as offsets counted from the start of this class.
     */
    public static final int TextAppearance_fontVariationSettings = 4822;
    public static final int TextAppearance_textAllCaps = 4823;
    public static final int TextAppearance_textLocale = 4824;
    public static final int TextInputLayout_android_hint = 4825;
    public static final int TextInputLayout_android_textColorHint = 4826;
    public static final int TextInputLayout_boxBackgroundColor = 4827;
    public static final int TextInputLayout_boxBackgroundMode = 4828;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4829;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4830;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4831;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4832;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4833;
    public static final int TextInputLayout_boxStrokeColor = 4834;
    public static final int TextInputLayout_boxStrokeWidth = 4835;
    public static final int TextInputLayout_counterEnabled = 4836;
    public static final int TextInputLayout_counterMaxLength = 4837;
    public static final int TextInputLayout_counterOverflowTextAppearance = 4838;
    public static final int TextInputLayout_counterTextAppearance = 4839;
    public static final int TextInputLayout_errorEnabled = 4840;
    public static final int TextInputLayout_errorTextAppearance = 4841;
    public static final int TextInputLayout_helperText = 4842;
    public static final int TextInputLayout_helperTextEnabled = 4843;
    public static final int TextInputLayout_helperTextTextAppearance = 4844;
    public static final int TextInputLayout_hintAnimationEnabled = 4845;
    public static final int TextInputLayout_hintEnabled = 4846;
    public static final int TextInputLayout_hintTextAppearance = 4847;
    public static final int TextInputLayout_passwordToggleContentDescription = 4848;
    public static final int TextInputLayout_passwordToggleDrawable = 4849;
    public static final int TextInputLayout_passwordToggleEnabled = 4850;
    public static final int TextInputLayout_passwordToggleTint = 4851;
    public static final int TextInputLayout_passwordToggleTintMode = 4852;
    public static final int ThemeEnforcement_android_textAppearance = 4853;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4854;
    public static final int ThemeEnforcement_enforceTextAppearance = 4855;
    public static final int Toolbar_android_gravity = 4856;
    public static final int Toolbar_android_minHeight = 4857;
    public static final int Toolbar_buttonGravity = 4858;
    public static final int Toolbar_collapseContentDescription = 4859;
    public static final int Toolbar_collapseIcon = 4860;
    public static final int Toolbar_contentInsetEnd = 4861;
    public static final int Toolbar_contentInsetEndWithActions = 4862;
    public static final int Toolbar_contentInsetLeft = 4863;
    public static final int Toolbar_contentInsetRight = 4864;
    public static final int Toolbar_contentInsetStart = 4865;
    public static final int Toolbar_contentInsetStartWithNavigation = 4866;
    public static final int Toolbar_logo = 4867;
    public static final int Toolbar_logoDescription = 4868;
    public static final int Toolbar_maxButtonHeight = 4869;
    public static final int Toolbar_menu = 4870;
    public static final int Toolbar_navigationContentDescription = 4871;
    public static final int Toolbar_navigationIcon = 4872;
    public static final int Toolbar_popupTheme = 4873;
    public static final int Toolbar_subtitle = 4874;
    public static final int Toolbar_subtitleTextAppearance = 4875;
    public static final int Toolbar_subtitleTextColor = 4876;
    public static final int Toolbar_title = 4877;
    public static final int Toolbar_titleMargin = 4878;
    public static final int Toolbar_titleMarginBottom = 4879;
    public static final int Toolbar_titleMarginEnd = 4880;
    public static final int Toolbar_titleMarginStart = 4881;
    public static final int Toolbar_titleMarginTop = 4882;
    public static final int Toolbar_titleMargins = 4883;
    public static final int Toolbar_titleTextAppearance = 4884;
    public static final int Toolbar_titleTextColor = 4885;
    /**
     * The TwinklingRefreshLayout group is 4886 to 4896, eleven entries. Reordering inside a group
     * changes which name maps to which number, even when the group's overall range stays the same.
     */
    public static final int TwinklingRefreshLayout_tr_bottomView = 4886;
    public static final int TwinklingRefreshLayout_tr_bottom_height = 4887;
    public static final int TwinklingRefreshLayout_tr_enable_loadmore = 4888;
    public static final int TwinklingRefreshLayout_tr_enable_overscroll = 4889;
    public static final int TwinklingRefreshLayout_tr_head_height = 4890;
    public static final int TwinklingRefreshLayout_tr_headerView = 4891;
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 4892;
    public static final int TwinklingRefreshLayout_tr_overscroll_height = 4893;
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 4894;
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 4895;
    public static final int TwinklingRefreshLayout_tr_wave_height = 4896;
    /**
     * The TwoLevelHeader group takes the six values 4897 to 4902. The numbering carries straight
     * on from the previous group, so adding an entry to any earlier group pushes these values up
     * as well.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4897;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4898;
    public static final int TwoLevelHeader_srlFloorDuration = 4899;
    public static final int TwoLevelHeader_srlFloorRage = 4900;
    public static final int TwoLevelHeader_srlMaxRage = 4901;
    public static final int TwoLevelHeader_srlRefreshRage = 4902;
    /**
     * From here the run continues unbroken through the View, ViewBackgroundHelper and
     * ViewStubCompat groups, ending at 4913. That is the highest value in this class.
     */
    public static final int View_android_focusable = 4903;
    public static final int View_android_theme = 4904;
    public static final int View_paddingEnd = 4905;
    public static final int View_paddingStart = 4906;
    public static final int View_theme = 4907;
    public static final int ViewBackgroundHelper_android_background = 4908;
    public static final int ViewBackgroundHelper_backgroundTint = 4909;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4910;
    public static final int ViewStubCompat_android_id = 4911;
    public static final int ViewStubCompat_android_inflatedId = 4912;
    public static final int ViewStubCompat_android_layout = 4913;
  }
  /**
   * The 193 fields in this class run from 3331 to 3523 (3523 - 3331 + 1 = 193), again in steps of
   * one with no gaps. This range stays below the 4822 start of the other nested class, so no
   * number is shared between the two. Extending either block must keep the two ranges apart if
   * anything compares values across them.
   */
  public static final class style {
    /**
     * Lookups go by the field name, and the number is whatever the name is bound to here. Renaming
     * a field breaks every reference to the old name at compile time. Changing only its number
     * silently changes what already compiled callers hold.
     */
    public static final int AlertDialog_AppCompat = 3331;
    public static final int AlertDialog_AppCompat_Light = 3332;
    public static final int Animation_AppCompat_Dialog = 3333;
    public static final int Animation_AppCompat_DropDownUp = 3334;
    public static final int Animation_AppCompat_Tooltip = 3335;
    public static final int Animation_Design_BottomSheetDialog = 3336;
    public static final int Base_AlertDialog_AppCompat = 3337;
    public static final int Base_AlertDialog_AppCompat_Light = 3338;
    public static final int Base_Animation_AppCompat_Dialog = 3339;
    public static final int Base_Animation_AppCompat_DropDownUp = 3340;
    public static final int Base_Animation_AppCompat_Tooltip = 3341;
    public static final int Base_CardView = 3342;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3343;
    public static final int Base_DialogWindowTitle_AppCompat = 3344;
    public static final int Base_TextAppearance_AppCompat = 3345;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3346;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3347;
    public static final int Base_TextAppearance_AppCompat_Button = 3348;
    public static final int Base_TextAppearance_AppCompat_Caption = 3349;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3350;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3351;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3352;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3353;
    public static final int Base_TextAppearance_AppCompat_Headline = 3354;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3355;
    public static final int Base_TextAppearance_AppCompat_Large = 3356;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3357;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3358;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3359;
    public static final int Base_TextAppearance_AppCompat_Medium = 3360;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3361;
    public static final int Base_TextAppearance_AppCompat_Menu = 3362;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3363;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3364;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3365;
    public static final int Base_TextAppearance_AppCompat_Small = 3366;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3367;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3368;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3369;
    public static final int Base_TextAppearance_AppCompat_Title = 3370;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3371;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3372;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3373;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3374;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3375;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3376;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3377;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3378;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3379;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3380;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3381;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3382;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3383;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3384;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3385;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3386;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3387;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3388;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3389;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3390;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3391;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3392;
    /**
     * Base_ThemeOverlay_* entries (3393 to 3401) and Base_Theme_* entries (3402 to 3432) are
     * distinct ranges despite the shared prefix. A prefix test on the name does not say which
     * range a value falls in.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3393;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3394;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3395;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3396;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3397;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3398;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3399;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3400;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3401;
    public static final int Base_Theme_AppCompat = 3402;
    public static final int Base_Theme_AppCompat_CompactMenu = 3403;
    public static final int Base_Theme_AppCompat_Dialog = 3404;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3405;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3406;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3407;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3408;
    public static final int Base_Theme_AppCompat_Light = 3409;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3410;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3411;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3412;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3413;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3414;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3415;
    public static final int Base_Theme_MaterialComponents = 3416;
    public static final int Base_Theme_MaterialComponents_Bridge = 3417;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3418;
    public static final int Base_Theme_MaterialComponents_Dialog = 3419;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3420;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3421;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3422;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3423;
    public static final int Base_Theme_MaterialComponents_Light = 3424;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3425;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3426;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3427;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3428;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3429;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3430;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3431;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3432;
    /**
     * Names carrying V7, V11, V12, V14, V21, V22, V23, V26 and V28 each get their own constant,
     * separate from the unsuffixed name with the same remainder. For example,
     * Base_V21_Theme_AppCompat is 3448 and Base_Theme_AppCompat is 3402. Code holding one of these
     * values must not assume it equals the other.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3433;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3434;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3435;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3436;
    public static final int Base_V12_Widget_AppCompat_EditText = 3437;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3438;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3439;
    public static final int Base_V14_Theme_MaterialComponents = 3440;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3441;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3442;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3443;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3444;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3445;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3446;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3447;
    public static final int Base_V21_Theme_AppCompat = 3448;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3449;
    public static final int Base_V21_Theme_AppCompat_Light = 3450;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3451;
    public static final int Base_V22_Theme_AppCompat = 3452;
    public static final int Base_V22_Theme_AppCompat_Light = 3453;
    public static final int Base_V23_Theme_AppCompat = 3454;
    public static final int Base_V23_Theme_AppCompat_Light = 3455;
    public static final int Base_V26_Theme_AppCompat = 3456;
    public static final int Base_V26_Theme_AppCompat_Light = 3457;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3458;
    public static final int Base_V28_Theme_AppCompat = 3459;
    public static final int Base_V28_Theme_AppCompat_Light = 3460;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3461;
    public static final int Base_V7_Theme_AppCompat = 3462;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3463;
    public static final int Base_V7_Theme_AppCompat_Light = 3464;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3465;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3466;
    public static final int Base_V7_Widget_AppCompat_EditText = 3467;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3468;
    /**
     * The Base_Widget_AppCompat_* run starts at 3469 and reaches the last value in this class,
     * 3523.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3469;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3470;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3471;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3472;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3473;
    public static final int Base_Widget_AppCompat_ActionButton = 3474;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3475;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3476;
    public static final int Base_Widget_AppCompat_ActionMode = 3477;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3478;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3479;
    public static final int Base_Widget_AppCompat_Button = 3480;
    public static final int Base_Widget_AppCompat_ButtonBar = 3481;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3482;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3483;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3484;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3485;
    public static final int Base_Widget_AppCompat_Button_Colored = 3486;
    public static final int Base_Widget_AppCompat_Button_Small = 3487;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3488;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3489;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3490;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3491;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3492;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3493;
    public static final int Base_Widget_AppCompat_EditText = 3494;
    public static final int Base_Widget_AppCompat_ImageButton = 3495;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3496;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3497;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3498;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3499;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3500;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3501;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3502;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3503;
    public static final int Base_Widget_AppCompat_ListMenuView = 3504;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3505;
    public static final int Base_Widget_AppCompat_ListView = 3506;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3507;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3508;
    public static final int Base_Widget_AppCompat_PopupMenu = 3509;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3510;
    public static final int Base_Widget_AppCompat_PopupWindow = 3511;
    public static final int Base_Widget_AppCompat_ProgressBar = 3512;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3513;
    public static final int Base_Widget_AppCompat_RatingBar = 3514;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3515;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3516;
    public static final int Base_Widget_AppCompat_SearchView = 3517;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3518;
    public static final int Base_Widget_AppCompat_SeekBar = 3519;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3520;
    public static final int Base_Widget_AppCompat_Spinner = 3521;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3522;
    public static final int Base_Widget_AppCompat_TextView = 3523;
  }
}

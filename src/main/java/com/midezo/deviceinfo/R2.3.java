package com.midezo.deviceinfo;

/**
 * Resource ID constants for styleable attributes and styles.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so the Java compiler copies the number
   * into each class that reads it. A changed value only reaches those classes once they are
   * recompiled. The values here run from 5778 to 5888 with no gaps, one per field: 5888 - 5778 + 1
   * = 111 fields.
   */
  public static final class styleable {
    /**
     * Because every field is a constant expression, it can serve as a switch case label or an
     * annotation argument. Two fields sharing a value would make such a switch fail to compile
     * with a duplicate case label, so each value stays unique within this class.
     */
    public static final int TextAppearance_android_shadowDy=5778;
    public static final int TextAppearance_android_shadowRadius=5779;
    public static final int TextAppearance_android_textColor=5780;
    public static final int TextAppearance_android_textColorHint=5781;
    public static final int TextAppearance_android_textColorLink=5782;
    public static final int TextAppearance_android_textFontWeight=5783;
    public static final int TextAppearance_android_textSize=5784;
    public static final int TextAppearance_android_textStyle=5785;
    public static final int TextAppearance_android_typeface=5786;
    public static final int TextAppearance_fontFamily=5787;
    public static final int TextAppearance_fontVariationSettings=5788;
    public static final int TextAppearance_textAllCaps=5789;
    public static final int TextAppearance_textLocale=5790;
    public static final int TextInputLayout_android_hint=5791;
    /**
     * The same attribute name can appear under more than one group with a different value. For
     * example, textColorHint is 5781 under TextAppearance and 5792 under TextInputLayout. Pick a
     * field by its group prefix as well as its attribute name, or the lookup reads the wrong slot.
     */
    public static final int TextInputLayout_android_textColorHint=5792;
    public static final int TextInputLayout_boxBackgroundColor=5793;
    public static final int TextInputLayout_boxBackgroundMode=5794;
    public static final int TextInputLayout_boxCollapsedPaddingTop=5795;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=5796;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=5797;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=5798;
    public static final int TextInputLayout_boxCornerRadiusTopStart=5799;
    public static final int TextInputLayout_boxStrokeColor=5800;
    public static final int TextInputLayout_boxStrokeWidth=5801;
    public static final int TextInputLayout_counterEnabled=5802;
    public static final int TextInputLayout_counterMaxLength=5803;
    public static final int TextInputLayout_counterOverflowTextAppearance=5804;
    public static final int TextInputLayout_counterTextAppearance=5805;
    public static final int TextInputLayout_errorEnabled=5806;
    public static final int TextInputLayout_errorTextAppearance=5807;
    public static final int TextInputLayout_helperText=5808;
    public static final int TextInputLayout_helperTextEnabled=5809;
    public static final int TextInputLayout_helperTextTextAppearance=5810;
    public static final int TextInputLayout_hintAnimationEnabled=5811;
    public static final int TextInputLayout_hintEnabled=5812;
    public static final int TextInputLayout_hintTextAppearance=5813;
    public static final int TextInputLayout_passwordToggleContentDescription=5814;
    public static final int TextInputLayout_passwordToggleDrawable=5815;
    public static final int TextInputLayout_passwordToggleEnabled=5816;
    public static final int TextInputLayout_passwordToggleTint=5817;
    public static final int TextInputLayout_passwordToggleTintMode=5818;
    /**
     * ThemeEnforcement_android_textAppearance (5819) is a different constant from the
     * TextAppearance_ fields above it. Its value sits outside their 5778 to 5790 run.
     */
    public static final int ThemeEnforcement_android_textAppearance=5819;
    public static final int ThemeEnforcement_enforceMaterialTheme=5820;
    public static final int ThemeEnforcement_enforceTextAppearance=5821;
    /**
     * The Toolbar group holds 30 consecutive values, 5822 through 5851. Toolbar_titleMargin (5844)
     * and Toolbar_titleMargins (5849) differ by one letter but carry different values.
     */
    public static final int Toolbar_android_gravity=5822;
    public static final int Toolbar_android_minHeight=5823;
    public static final int Toolbar_buttonGravity=5824;
    public static final int Toolbar_collapseContentDescription=5825;
    public static final int Toolbar_collapseIcon=5826;
    public static final int Toolbar_contentInsetEnd=5827;
    public static final int Toolbar_contentInsetEndWithActions=5828;
    public static final int Toolbar_contentInsetLeft=5829;
    public static final int Toolbar_contentInsetRight=5830;
    public static final int Toolbar_contentInsetStart=5831;
    public static final int Toolbar_contentInsetStartWithNavigation=5832;
    public static final int Toolbar_logo=5833;
    public static final int Toolbar_logoDescription=5834;
    public static final int Toolbar_maxButtonHeight=5835;
    public static final int Toolbar_menu=5836;
    public static final int Toolbar_navigationContentDescription=5837;
    public static final int Toolbar_navigationIcon=5838;
    public static final int Toolbar_popupTheme=5839;
    public static final int Toolbar_subtitle=5840;
    public static final int Toolbar_subtitleTextAppearance=5841;
    public static final int Toolbar_subtitleTextColor=5842;
    public static final int Toolbar_title=5843;
    public static final int Toolbar_titleMargin=5844;
    public static final int Toolbar_titleMarginBottom=5845;
    public static final int Toolbar_titleMarginEnd=5846;
    public static final int Toolbar_titleMarginStart=5847;
    public static final int Toolbar_titleMarginTop=5848;
    public static final int Toolbar_titleMargins=5849;
    public static final int Toolbar_titleTextAppearance=5850;
    public static final int Toolbar_titleTextColor=5851;
    /**
     * Spellings that mix camel case and underscores, such as tr_bottomView beside
     * tr_bottom_height, are part of the identifiers. Renaming either one breaks every reference
     * that uses it.
     */
    public static final int TwinklingRefreshLayout_tr_bottomView=5852;
    public static final int TwinklingRefreshLayout_tr_bottom_height=5853;
    public static final int TwinklingRefreshLayout_tr_enable_loadmore=5854;
    public static final int TwinklingRefreshLayout_tr_enable_overscroll=5855;
    public static final int TwinklingRefreshLayout_tr_head_height=5856;
    public static final int TwinklingRefreshLayout_tr_headerView=5857;
    public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show=5858;
    public static final int TwinklingRefreshLayout_tr_overscroll_height=5859;
    public static final int TwinklingRefreshLayout_tr_overscroll_top_show=5860;
    public static final int TwinklingRefreshLayout_tr_pureScrollMode_on=5861;
    public static final int TwinklingRefreshLayout_tr_wave_height=5862;
    /**
     * Names such as srlFloorRage and srlMaxRage are kept exactly as declared. References must
     * match this spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5863;
    public static final int TwoLevelHeader_srlEnableTwoLevel=5864;
    public static final int TwoLevelHeader_srlFloorDuration=5865;
    public static final int TwoLevelHeader_srlFloorRage=5866;
    public static final int TwoLevelHeader_srlMaxRage=5867;
    public static final int TwoLevelHeader_srlRefreshRage=5868;
    /**
     * View_android_theme (5870) and View_theme (5873) are separate constants with separate values.
     * Code that reads one does not pick up the other, and the two names must not be swapped.
     */
    public static final int View_android_focusable=5869;
    public static final int View_android_theme=5870;
    public static final int View_paddingEnd=5871;
    public static final int View_paddingStart=5872;
    public static final int View_theme=5873;
    public static final int ViewBackgroundHelper_android_background=5874;
    public static final int ViewBackgroundHelper_backgroundTint=5875;
    public static final int ViewBackgroundHelper_backgroundTintMode=5876;
    public static final int ViewStubCompat_android_id=5877;
    public static final int ViewStubCompat_android_inflatedId=5878;

    public static final int ViewStubCompat_android_layout=5879;

    /**
     * The innerrect fields begin with a lowercase letter and come after all the capitalized
     * groups. They continue the sequence straight after ViewStubCompat_android_layout (5879): nine
     * fields, 5880 through 5888.
     */
    public static final int innerrect_inner_corner_color=5880;
    public static final int innerrect_inner_corner_length=5881;
    public static final int innerrect_inner_corner_width=5882;
    public static final int innerrect_inner_height=5883;
    public static final int innerrect_inner_margintop=5884;
    public static final int innerrect_inner_scan_bitmap=5885;
    public static final int innerrect_inner_scan_iscircle=5886;
    public static final int innerrect_inner_scan_speed=5887;
    public static final int innerrect_inner_width=5888;
  }
  /**
   * Style values occupy their own range, 4231 (AlertDialog_AppCompat) to 4420
   * (Base_Widget_AppCompat_SearchView). That is 4420 - 4231 + 1 = 190 consecutive values. The
   * whole range lies below the styleable range starting at 5778, so no value shown here means both
   * a style and a styleable attribute.
   */
  public static final class style {
    /**
     * In these names, underscores join the parts of each style name. Styles that share a leading
     * part, such as AlertDialog_AppCompat (4231) and AlertDialog_AppCompat_Light (4232), are still
     * distinct constants with their own values.
     */
    public static final int AlertDialog_AppCompat=4231;

    public static final int AlertDialog_AppCompat_Light=4232;

    public static final int Animation_AppCompat_Dialog=4233;

    public static final int Animation_AppCompat_DropDownUp=4234;

    public static final int Animation_AppCompat_Tooltip=4235;

    public static final int Animation_Design_BottomSheetDialog=4236;

    public static final int Animation_Popup=4237;

    public static final int AppTheme=4238;

    public static final int AppWxTheme=4239;

    public static final int Base_AlertDialog_AppCompat=4240;

    public static final int Base_AlertDialog_AppCompat_Light=4241;

    public static final int Base_Animation_AppCompat_Dialog=4242;

    public static final int Base_Animation_AppCompat_DropDownUp=4243;

    public static final int Base_Animation_AppCompat_Tooltip=4244;

    public static final int Base_CardView=4245;

    public static final int Base_DialogWindowTitleBackground_AppCompat=4246;

    public static final int Base_DialogWindowTitle_AppCompat=4247;

    public static final int Base_TextAppearance_AppCompat=4248;

    public static final int Base_TextAppearance_AppCompat_Body1=4249;

    public static final int Base_TextAppearance_AppCompat_Body2=4250;

    public static final int Base_TextAppearance_AppCompat_Button=4251;

    public static final int Base_TextAppearance_AppCompat_Caption=4252;

    public static final int Base_TextAppearance_AppCompat_Display1=4253;

    public static final int Base_TextAppearance_AppCompat_Display2=4254;

    public static final int Base_TextAppearance_AppCompat_Display3=4255;

    public static final int Base_TextAppearance_AppCompat_Display4=4256;

    public static final int Base_TextAppearance_AppCompat_Headline=4257;

    public static final int Base_TextAppearance_AppCompat_Inverse=4258;

    public static final int Base_TextAppearance_AppCompat_Large=4259;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4260;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4261;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4262;

    public static final int Base_TextAppearance_AppCompat_Medium=4263;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4264;

    public static final int Base_TextAppearance_AppCompat_Menu=4265;

    public static final int Base_TextAppearance_AppCompat_SearchResult=4266;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4267;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4268;

    public static final int Base_TextAppearance_AppCompat_Small=4269;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4270;

    public static final int Base_TextAppearance_AppCompat_Subhead=4271;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4272;

    public static final int Base_TextAppearance_AppCompat_Title=4273;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4274;

    public static final int Base_TextAppearance_AppCompat_Tooltip=4275;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4276;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4277;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4278;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4279;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4280;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4281;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4282;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=4283;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4284;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4285;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4286;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4287;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4288;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4289;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4290;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4291;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4292;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4293;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4294;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4295;

    public static final int Base_ThemeOverlay_AppCompat=4296;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4297;

    public static final int Base_ThemeOverlay_AppCompat_Dark=4298;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4299;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=4300;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4301;

    public static final int Base_ThemeOverlay_AppCompat_Light=4302;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4303;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4304;

    public static final int Base_Theme_AppCompat=4305;

    public static final int Base_Theme_AppCompat_CompactMenu=4306;

    public static final int Base_Theme_AppCompat_Dialog=4307;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=4308;

    public static final int Base_Theme_AppCompat_Dialog_Alert=4309;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4310;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4311;

    public static final int Base_Theme_AppCompat_Light=4312;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4313;

    public static final int Base_Theme_AppCompat_Light_Dialog=4314;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4315;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4316;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4317;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4318;

    public static final int Base_Theme_MaterialComponents=4319;

    public static final int Base_Theme_MaterialComponents_Bridge=4320;

    public static final int Base_Theme_MaterialComponents_CompactMenu=4321;

    public static final int Base_Theme_MaterialComponents_Dialog=4322;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4323;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4324;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4325;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4326;

    public static final int Base_Theme_MaterialComponents_Light=4327;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=4328;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4329;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4330;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=4331;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4332;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4333;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4334;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4335;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4336;

    public static final int Base_V11_Theme_AppCompat_Dialog=4337;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4338;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4339;

    public static final int Base_V12_Widget_AppCompat_EditText=4340;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4341;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4342;

    public static final int Base_V14_Theme_MaterialComponents=4343;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=4344;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=4345;

    public static final int Base_V14_Theme_MaterialComponents_Light=4346;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4347;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4348;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4349;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4350;

    public static final int Base_V21_Theme_AppCompat=4351;

    public static final int Base_V21_Theme_AppCompat_Dialog=4352;

    public static final int Base_V21_Theme_AppCompat_Light=4353;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4354;

    public static final int Base_V22_Theme_AppCompat=4355;

    public static final int Base_V22_Theme_AppCompat_Light=4356;

    public static final int Base_V23_Theme_AppCompat=4357;

    public static final int Base_V23_Theme_AppCompat_Light=4358;

    public static final int Base_V26_Theme_AppCompat=4359;

    public static final int Base_V26_Theme_AppCompat_Light=4360;

    public static final int Base_V26_Widget_AppCompat_Toolbar=4361;

    public static final int Base_V28_Theme_AppCompat=4362;

    public static final int Base_V28_Theme_AppCompat_Light=4363;

    /**
     * The version-tagged Base_V names sort as text, not as numbers. Base_V7 (4364 to 4371)
     * therefore follows Base_V28 (4362 to 4363) instead of preceding Base_V11. Search for the
     * exact name rather than scanning by number.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4364;

    public static final int Base_V7_Theme_AppCompat=4365;

    public static final int Base_V7_Theme_AppCompat_Dialog=4366;

    public static final int Base_V7_Theme_AppCompat_Light=4367;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4368;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4369;

    public static final int Base_V7_Widget_AppCompat_EditText=4370;

    public static final int Base_V7_Widget_AppCompat_Toolbar=4371;

    public static final int Base_Widget_AppCompat_ActionBar=4372;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=4373;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=4374;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=4375;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=4376;

    public static final int Base_Widget_AppCompat_ActionButton=4377;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4378;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=4379;

    public static final int Base_Widget_AppCompat_ActionMode=4380;

    public static final int Base_Widget_AppCompat_ActivityChooserView=4381;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=4382;

    public static final int Base_Widget_AppCompat_Button=4383;

    public static final int Base_Widget_AppCompat_ButtonBar=4384;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4385;

    public static final int Base_Widget_AppCompat_Button_Borderless=4386;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4387;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4388;

    public static final int Base_Widget_AppCompat_Button_Colored=4389;

    public static final int Base_Widget_AppCompat_Button_Small=4390;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4391;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4392;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4393;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4394;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4395;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4396;

    public static final int Base_Widget_AppCompat_EditText=4397;

    public static final int Base_Widget_AppCompat_ImageButton=4398;

    public static final int Base_Widget_AppCompat_Light_ActionBar=4399;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4400;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4401;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4402;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4403;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4404;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=4405;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4406;

    public static final int Base_Widget_AppCompat_ListMenuView=4407;

    public static final int Base_Widget_AppCompat_ListPopupWindow=4408;

    public static final int Base_Widget_AppCompat_ListView=4409;

    public static final int Base_Widget_AppCompat_ListView_DropDown=4410;

    public static final int Base_Widget_AppCompat_ListView_Menu=4411;

    public static final int Base_Widget_AppCompat_PopupMenu=4412;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4413;

    public static final int Base_Widget_AppCompat_PopupWindow=4414;

    public static final int Base_Widget_AppCompat_ProgressBar=4415;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4416;

    public static final int Base_Widget_AppCompat_RatingBar=4417;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4418;

    public static final int Base_Widget_AppCompat_RatingBar_Small=4419;

    public static final int Base_Widget_AppCompat_SearchView=4420;
  }
}

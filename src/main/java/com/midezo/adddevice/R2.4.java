package com.midezo.adddevice;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final and
 * set from a literal, so each one is a compile-time constant. Java copies such values into every
 * class that reads them when that class is compiled, so changing a number here has no effect on
 * other classes until they are recompiled too.
 */
public final class R2 {

    /**
     * The values run from 6031 to 6088 with no gaps, which is 58 constants in all. None of them
     * falls inside the 3801 to 4043 range used by the style class below, so a value from one class
     * never equals a value from the other in the shown code.
     */
    public static final class styleable {
        /**
         * The number rises by exactly one per line, in the order the names are listed. Inserting a
         * name in place shifts every later value by one, and any caller compiled against the old
         * numbers keeps the stale ones until it is rebuilt.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 6031;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6032;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6033;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6034;
        public static final int TwinklingRefreshLayout_tr_head_height = 6035;
        public static final int TwinklingRefreshLayout_tr_headerView = 6036;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6037;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6038;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6039;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6040;
        public static final int TwinklingRefreshLayout_tr_wave_height = 6041;
        /**
         * The text before the first underscore names the group, and each group occupies a
         * consecutive block. TwinklingRefreshLayout ends at 6041, and this group starts at 6042
         * and runs to 6047, which is six entries.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6042;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6043;
        public static final int TwoLevelHeader_srlFloorDuration = 6044;
        public static final int TwoLevelHeader_srlFloorRage = 6045;
        public static final int TwoLevelHeader_srlMaxRage = 6046;
        public static final int TwoLevelHeader_srlRefreshRage = 6047;
        public static final int Variant_constraints = 6048;
        public static final int Variant_region_heightLessThan = 6049;
        public static final int Variant_region_heightMoreThan = 6050;
        public static final int Variant_region_widthLessThan = 6051;
        public static final int Variant_region_widthMoreThan = 6052;
        /**
         * Names that contain android keep that word as part of the field name. They are separate
         * constants from similarly named entries without it, so View_android_theme (6054) and
         * View_theme (6057) are distinct values and must not be swapped.
         */
        public static final int View_android_focusable = 6053;
        public static final int View_android_theme = 6054;
        public static final int View_paddingEnd = 6055;
        public static final int View_paddingStart = 6056;
        public static final int View_theme = 6057;
        public static final int ViewBackgroundHelper_android_background = 6058;
        public static final int ViewBackgroundHelper_backgroundTint = 6059;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6060;
        public static final int ViewStubCompat_android_id = 6061;
        public static final int ViewStubCompat_android_inflatedId = 6062;
        public static final int ViewStubCompat_android_layout = 6063;
        /**
         * This group spans 6064 to 6078, fifteen entries, with names in character order.
         * Upper-case letters sort before lower-case ones, so SharedValue and SharedValueId come
         * before android_id.
         */
        public static final int ViewTransition_SharedValue = 6064;
        public static final int ViewTransition_SharedValueId = 6065;
        public static final int ViewTransition_android_id = 6066;
        public static final int ViewTransition_clearsTag = 6067;
        public static final int ViewTransition_duration = 6068;
        public static final int ViewTransition_ifTagNotSet = 6069;
        public static final int ViewTransition_ifTagSet = 6070;
        public static final int ViewTransition_motionInterpolator = 6071;
        public static final int ViewTransition_motionTarget = 6072;
        public static final int ViewTransition_onStateTransition = 6073;
        public static final int ViewTransition_pathMotionArc = 6074;
        public static final int ViewTransition_setsTag = 6075;
        public static final int ViewTransition_transitionDisable = 6076;
        public static final int ViewTransition_upDuration = 6077;
        public static final int ViewTransition_viewTransitionMode = 6078;
        /**
         * Groups whose names start with a lower-case letter come after all the upper-case groups,
         * because lower-case letters sort later. That is why include and innerrect follow
         * ViewTransition rather than sitting alphabetically among the others.
         */
        public static final int include_constraintSet = 6079;
        public static final int innerrect_inner_corner_color = 6080;
        public static final int innerrect_inner_corner_length = 6081;
        public static final int innerrect_inner_corner_width = 6082;
        public static final int innerrect_inner_height = 6083;
        public static final int innerrect_inner_margintop = 6084;
        public static final int innerrect_inner_scan_bitmap = 6085;
        public static final int innerrect_inner_scan_iscircle = 6086;
        public static final int innerrect_inner_scan_speed = 6087;
        /**
         * This is the highest value in this class. A new entry added at the end would take 6089,
         * which stays clear of the style range.
         */
        public static final int innerrect_inner_width = 6088;
    }

    /**
     * The values run from 3801 to 4043 with no gaps, which is 243 constants. As in styleable, each
     * value is one more than the line above.
     */
    public static final class style {
        /**
         * Because these are constant expressions, they can be used as switch case labels and as
         * annotation arguments. Two constants with the same number used as case labels in one
         * switch would fail to compile, so numbers must stay unique within the class.
         */
        public static final int AlertDialog_AppCompat = 3801;
        public static final int AlertDialog_AppCompat_Light = 3802;
        public static final int Animation_AppCompat_Dialog = 3803;
        public static final int Animation_AppCompat_DropDownUp = 3804;
        public static final int Animation_AppCompat_Tooltip = 3805;
        public static final int Animation_Design_BottomSheetDialog = 3806;
        public static final int AppTheme = 3807;
        public static final int AppTheme_windowTranslucent = 3808;
        public static final int AppWxTheme = 3809;
        public static final int Base_AlertDialog_AppCompat = 3810;
        public static final int Base_AlertDialog_AppCompat_Light = 3811;
        public static final int Base_Animation_AppCompat_Dialog = 3812;
        public static final int Base_Animation_AppCompat_DropDownUp = 3813;
        public static final int Base_Animation_AppCompat_Tooltip = 3814;
        public static final int Base_CardView = 3815;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3816;
        /**
         * Names are ordered by raw character code, and an underscore sorts after every letter. So
         * DialogWindowTitleBackground (3816) comes before DialogWindowTitle_AppCompat (3817), even
         * though the second name is shorter.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3817;
        public static final int Base_TextAppearance_AppCompat = 3818;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3819;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3820;
        public static final int Base_TextAppearance_AppCompat_Button = 3821;
        public static final int Base_TextAppearance_AppCompat_Caption = 3822;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3823;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3824;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3825;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3826;
        public static final int Base_TextAppearance_AppCompat_Headline = 3827;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3828;
        public static final int Base_TextAppearance_AppCompat_Large = 3829;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3830;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3831;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3832;
        public static final int Base_TextAppearance_AppCompat_Medium = 3833;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3834;
        public static final int Base_TextAppearance_AppCompat_Menu = 3835;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3836;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3837;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3838;
        public static final int Base_TextAppearance_AppCompat_Small = 3839;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3840;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3841;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3842;
        public static final int Base_TextAppearance_AppCompat_Title = 3843;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3844;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3846;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3853;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3856;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3857;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3858;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3860;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3861;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3862;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3863;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3864;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3865;
        /**
         * The same rule puts ThemeOverlay (3866 to 3874) ahead of Theme_ (3875 onward). Code that
         * relies on these numbers being in a particular order would need to follow this character
         * order, not word order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3866;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3867;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3868;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3869;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3871;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3872;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3873;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3874;
        public static final int Base_Theme_AppCompat = 3875;
        public static final int Base_Theme_AppCompat_CompactMenu = 3876;
        public static final int Base_Theme_AppCompat_Dialog = 3877;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3878;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3879;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3880;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3881;
        public static final int Base_Theme_AppCompat_Light = 3882;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3883;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3884;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3885;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3886;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3887;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3888;
        public static final int Base_Theme_MaterialComponents = 3889;
        public static final int Base_Theme_MaterialComponents_Bridge = 3890;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3891;
        public static final int Base_Theme_MaterialComponents_Dialog = 3892;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3893;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3894;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3895;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3896;
        public static final int Base_Theme_MaterialComponents_Light = 3897;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3898;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3899;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3901;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3902;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3903;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3905;
        /**
         * Names with a V-number segment are listed by comparing characters one at a time, not by
         * numeric value. So V11, V12, V14, V21, V22, V23, V26 and V28 all come before V7 (3934),
         * because the digit 1 or 2 sorts before 7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3906;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3907;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3908;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3909;
        public static final int Base_V12_Widget_AppCompat_EditText = 3910;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3911;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3912;
        public static final int Base_V14_Theme_MaterialComponents = 3913;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3914;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3915;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3917;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3918;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3919;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3920;
        public static final int Base_V21_Theme_AppCompat = 3921;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3922;
        public static final int Base_V21_Theme_AppCompat_Light = 3923;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3924;
        public static final int Base_V22_Theme_AppCompat = 3925;
        public static final int Base_V22_Theme_AppCompat_Light = 3926;
        public static final int Base_V23_Theme_AppCompat = 3927;
        public static final int Base_V23_Theme_AppCompat_Light = 3928;
        public static final int Base_V26_Theme_AppCompat = 3929;
        public static final int Base_V26_Theme_AppCompat_Light = 3930;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3931;
        public static final int Base_V28_Theme_AppCompat = 3932;
        public static final int Base_V28_Theme_AppCompat_Light = 3933;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3934;
        public static final int Base_V7_Theme_AppCompat = 3935;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3936;
        public static final int Base_V7_Theme_AppCompat_Light = 3937;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3938;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3939;
        public static final int Base_V7_Widget_AppCompat_EditText = 3940;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3941;
        public static final int Base_Widget_AppCompat_ActionBar = 3942;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3943;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3944;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3945;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3946;
        public static final int Base_Widget_AppCompat_ActionButton = 3947;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3948;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3949;
        public static final int Base_Widget_AppCompat_ActionMode = 3950;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3951;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3952;
        public static final int Base_Widget_AppCompat_Button = 3953;
        public static final int Base_Widget_AppCompat_ButtonBar = 3954;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3955;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3956;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3957;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3958;
        public static final int Base_Widget_AppCompat_Button_Colored = 3959;
        public static final int Base_Widget_AppCompat_Button_Small = 3960;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3961;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3962;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3964;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3965;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3966;
        public static final int Base_Widget_AppCompat_EditText = 3967;
        public static final int Base_Widget_AppCompat_ImageButton = 3968;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3973;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3975;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3976;
        public static final int Base_Widget_AppCompat_ListMenuView = 3977;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3978;
        public static final int Base_Widget_AppCompat_ListView = 3979;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3980;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3981;
        public static final int Base_Widget_AppCompat_PopupMenu = 3982;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3983;
        public static final int Base_Widget_AppCompat_PopupWindow = 3984;
        public static final int Base_Widget_AppCompat_ProgressBar = 3985;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3986;
        public static final int Base_Widget_AppCompat_RatingBar = 3987;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3988;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3989;
        public static final int Base_Widget_AppCompat_SearchView = 3990;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3991;
        public static final int Base_Widget_AppCompat_SeekBar = 3992;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3993;
        public static final int Base_Widget_AppCompat_Spinner = 3994;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3995;
        public static final int Base_Widget_AppCompat_TextView = 3996;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3997;
        public static final int Base_Widget_AppCompat_Toolbar = 3998;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3999;
        /**
         * 4000 falls in the middle of the Base_Widget block. The number has no special role; it is
         * simply the next value in the sequence after 3999.
         */
        public static final int Base_Widget_Design_TabLayout = 4000;
        public static final int Base_Widget_MaterialComponents_Chip = 4001;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4002;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4003;
        /**
         * Names without the Base prefix start here. They still sort by character code against
         * everything above, which is why BigLine follows
         * Base_Widget_MaterialComponents_TextInputLayout.
         */
        public static final int BigLine = 4004;
        public static final int BottomInAndOutStyle = 4005;
        public static final int CardView = 4006;
        public static final int CardView_Dark = 4007;
        public static final int CardView_Light = 4008;
        public static final int CustomCheckboxTheme = 4009;
        public static final int DialogWindowTheme = 4010;
        public static final int Line = 4011;
        public static final int MD_ActionButton = 4012;
        public static final int MD_ActionButtonStacked = 4013;
        public static final int MD_ActionButton_Text = 4014;
        public static final int MD_Dark = 4015;
        public static final int MD_Light = 4016;
        public static final int MD_WindowAnimation = 4017;
        /**
         * PaddLeftLine sorts between MD_WindowAnimation and Platform_AppCompat. This is because
         * the second letter a sorts before l, not because of any grouping by meaning.
         */
        public static final int PaddLeftLine = 4018;
        public static final int Platform_AppCompat = 4019;
        public static final int Platform_AppCompat_Light = 4020;
        public static final int Platform_MaterialComponents = 4021;
        public static final int Platform_MaterialComponents_Dialog = 4022;
        public static final int Platform_MaterialComponents_Light = 4023;
        public static final int Platform_MaterialComponents_Light_Dialog = 4024;
        public static final int Platform_ThemeOverlay_AppCompat = 4025;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4026;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4027;
        /**
         * Platform_V11 through Platform_V25 sit after the ThemeOverlay entries because T sorts
         * before V. Only the digits after V separate these eight entries from one another.
         */
        public static final int Platform_V11_AppCompat = 4028;
        public static final int Platform_V11_AppCompat_Light = 4029;
        public static final int Platform_V14_AppCompat = 4030;
        public static final int Platform_V14_AppCompat_Light = 4031;
        public static final int Platform_V21_AppCompat = 4032;
        public static final int Platform_V21_AppCompat_Light = 4033;
        public static final int Platform_V25_AppCompat = 4034;
        public static final int Platform_V25_AppCompat_Light = 4035;
        public static final int Platform_Widget_AppCompat_Spinner = 4036;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4037;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4038;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4040;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4041;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4042;
        /**
         * This is the highest value in this class, 4043. A new style appended after it would take
         * 4044, which stays below the 6031 start of styleable. A block large enough to reach 6031
         * would make values collide across the two classes.
         */
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4043;
    }
}

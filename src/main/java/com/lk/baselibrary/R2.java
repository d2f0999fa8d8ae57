package com.lk.baselibrary;

/**
 * Every field in this class is a static final int with a literal value, which makes it a
 * compile-time constant. That is what allows these fields to appear in annotation arguments and
 * switch case labels. javac copies such values into each class that reads them, so a changed
 * number here takes effect only after those classes are rebuilt.
 */
public final class R2 {

    /**
     * Each name is a styleable group, an underscore, then an attribute name. The group part can
     * itself contain underscores, so splitting a name at its first underscore does not yield the
     * group. For example, the group of CollapsingToolbarLayout_Layout_layout_collapseMode is
     * CollapsingToolbarLayout_Layout.
     */
    public static final class styleable {
        /**
         * The Chip values begin at 4194, not at zero, so they are not zero-based positions within
         * the Chip group. Treat each one as an opaque id rather than an offset.
         */
        public static final int Chip_hideMotionSpec = 4194;
        public static final int Chip_iconEndPadding = 4195;
        public static final int Chip_iconStartPadding = 4196;
        public static final int Chip_rippleColor = 4197;
        public static final int Chip_showMotionSpec = 4198;
        public static final int Chip_textEndPadding = 4199;
        public static final int Chip_textStartPadding = 4200;


        /**
         * Values jump here from 4200 to 4207. No constant should be derived from a neighbour by
         * adding or subtracting, because the spacing between groups is not uniform.
         */
        public static final int CircleImageView_border_color_c = 4207;
        public static final int CircleImageView_border_overlay = 4208;
        public static final int CircleImageView_border_width_c = 4209;

        public static final int CircleMyProgressView_arcWidth = 4210;
        public static final int CircleMyProgressView_defultColor = 4211;
        public static final int CircleMyProgressView_endColor = 4212;
        public static final int CircleMyProgressView_labelText = 4213;
        public static final int CircleMyProgressView_labelTextSize = 4214;
        public static final int CircleMyProgressView_progressTextSize = 4215;
        public static final int CircleMyProgressView_scaleCount = 4216;
        public static final int CircleMyProgressView_startColor = 4217;
        public static final int CircleMyProgressView_textColor = 4218;

        /**
         * The footer and header groups share attribute names but not values. srlAccentColor is
         * 4219 for ClassicsFooter and 4230 for ClassicsHeader, so a lookup keyed on one group's
         * constants will not match the other's.
         */
        public static final int ClassicsFooter_srlAccentColor = 4219;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4220;
        public static final int ClassicsFooter_srlDrawableArrow = 4221;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4222;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4223;
        public static final int ClassicsFooter_srlDrawableProgress = 4224;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4225;
        public static final int ClassicsFooter_srlDrawableSize = 4226;
        public static final int ClassicsFooter_srlFinishDuration = 4227;
        public static final int ClassicsFooter_srlPrimaryColor = 4228;
        public static final int ClassicsFooter_srlTextSizeTitle = 4229;
        /**
         * The header has attributes the footer lacks, such as srlEnableLastTime, srlTextSizeTime
         * and srlTextTimeMarginTop. Code that handles both groups cannot assume a one-to-one
         * mapping between them.
         */
        public static final int ClassicsHeader_srlAccentColor = 4230;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4231;
        public static final int ClassicsHeader_srlDrawableArrow = 4232;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4233;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4234;
        public static final int ClassicsHeader_srlDrawableProgress = 4235;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4236;
        public static final int ClassicsHeader_srlDrawableSize = 4237;
        public static final int ClassicsHeader_srlEnableLastTime = 4238;
        public static final int ClassicsHeader_srlFinishDuration = 4239;
        public static final int ClassicsHeader_srlPrimaryColor = 4240;
        public static final int ClassicsHeader_srlTextSizeTime = 4241;
        public static final int ClassicsHeader_srlTextSizeTitle = 4242;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4243;


        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4244;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4245;
        public static final int CollapsingToolbarLayout_contentScrim = 4246;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4247;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4248;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4249;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4250;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4251;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4252;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4253;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4254;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4255;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4256;
        public static final int CollapsingToolbarLayout_title = 4257;
        public static final int CollapsingToolbarLayout_titleEnabled = 4258;
        public static final int CollapsingToolbarLayout_toolbarId = 4259;

        /**
         * The group name here is CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout. Its
         * values (4260, 4261) follow straight on from the parent group's last value, 4259, so
         * nothing in the numbers marks where one group ends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4260;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4261;
        public static final int ColorStateListItem_alpha = 4262;
        /**
         * ColorStateListItem_alpha (4262) and ColorStateListItem_android_alpha (4263) are separate
         * constants. The android_ infix marks the platform attribute of the same name, so a check
         * against one value does not cover the other.
         */
        public static final int ColorStateListItem_android_alpha = 4263;
        public static final int ColorStateListItem_android_color = 4264;
        public static final int CompoundButton_android_button = 4265;
        public static final int CompoundButton_buttonCompat = 4266;
        public static final int CompoundButton_buttonTint = 4267;
        public static final int CompoundButton_buttonTintMode = 4268;


        /**
         * ConstraintLayout_Layout and ConstraintSet (from 4331) repeat most attribute names with
         * different numbers. For example, layout_constraintDimensionRatio is 4289 in one group and
         * 4372 in the other. A switch over one set does not catch the other.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4269;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4270;
        public static final int ConstraintLayout_Layout_android_minHeight = 4271;
        public static final int ConstraintLayout_Layout_android_minWidth = 4272;
        public static final int ConstraintLayout_Layout_android_orientation = 4273;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4274;
        public static final int ConstraintLayout_Layout_barrierDirection = 4275;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4276;
        public static final int ConstraintLayout_Layout_constraintSet = 4277;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4278;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4279;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4280;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4281;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4282;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4283;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4284;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4285;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4286;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4287;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4288;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4289;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4290;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4291;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4292;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4293;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4294;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4295;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4296;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4297;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4298;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4299;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4300;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4301;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4302;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4303;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4304;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4305;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4306;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4307;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4308;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4309;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4310;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4319;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4320;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4321;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4322;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4323;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4324;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4325;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4326;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4327;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4328;
        /**
         * ConstraintLayout_placeholder is its own group, distinct from ConstraintLayout_Layout,
         * even though its values continue the same run.
         */
        public static final int ConstraintLayout_placeholder_content = 4329;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4330;
        /**
         * ConstraintSet carries platform attributes, such as android_rotation and
         * android_translationZ, that the ConstraintLayout_Layout group above has no counterpart
         * for.
         */
        public static final int ConstraintSet_android_alpha = 4331;
        public static final int ConstraintSet_android_elevation = 4332;
        public static final int ConstraintSet_android_id = 4333;
        public static final int ConstraintSet_android_layout_height = 4334;
        public static final int ConstraintSet_android_layout_marginBottom = 4335;
        public static final int ConstraintSet_android_layout_marginEnd = 4336;
        public static final int ConstraintSet_android_layout_marginLeft = 4337;
        public static final int ConstraintSet_android_layout_marginRight = 4338;
        public static final int ConstraintSet_android_layout_marginStart = 4339;
        public static final int ConstraintSet_android_layout_marginTop = 4340;
        public static final int ConstraintSet_android_layout_width = 4341;
        public static final int ConstraintSet_android_maxHeight = 4342;
        public static final int ConstraintSet_android_maxWidth = 4343;
        public static final int ConstraintSet_android_minHeight = 4344;
        public static final int ConstraintSet_android_minWidth = 4345;
        public static final int ConstraintSet_android_orientation = 4346;
        public static final int ConstraintSet_android_rotation = 4347;
        public static final int ConstraintSet_android_rotationX = 4348;
        public static final int ConstraintSet_android_rotationY = 4349;
        public static final int ConstraintSet_android_scaleX = 4350;
        public static final int ConstraintSet_android_scaleY = 4351;
        public static final int ConstraintSet_android_transformPivotX = 4352;
        public static final int ConstraintSet_android_transformPivotY = 4353;
        public static final int ConstraintSet_android_translationX = 4354;
        public static final int ConstraintSet_android_translationY = 4355;
        public static final int ConstraintSet_android_translationZ = 4356;
        public static final int ConstraintSet_android_visibility = 4357;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4358;
        public static final int ConstraintSet_barrierDirection = 4359;
        public static final int ConstraintSet_chainUseRtl = 4360;
        public static final int ConstraintSet_constraint_referenced_ids = 4361;
        public static final int ConstraintSet_layout_constrainedHeight = 4362;
        public static final int ConstraintSet_layout_constrainedWidth = 4363;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4364;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4365;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4366;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4367;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4368;
        public static final int ConstraintSet_layout_constraintCircle = 4369;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4370;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4371;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4372;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4373;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4374;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4375;
        public static final int ConstraintSet_layout_constraintGuide_end = 4376;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4377;
        public static final int ConstraintSet_layout_constraintHeight_default = 4378;
        public static final int ConstraintSet_layout_constraintHeight_max = 4379;
        public static final int ConstraintSet_layout_constraintHeight_min = 4380;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4381;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4382;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4383;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4384;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4385;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4386;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4387;
        public static final int ConstraintSet_layout_constraintRight_creator = 4388;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4389;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4390;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4391;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4392;
        public static final int ConstraintSet_layout_constraintTop_creator = 4393;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4394;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4395;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4396;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4397;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4398;
        public static final int ConstraintSet_layout_constraintWidth_default = 4399;
        public static final int ConstraintSet_layout_constraintWidth_max = 4400;
        public static final int ConstraintSet_layout_constraintWidth_min = 4401;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4402;
        public static final int ConstraintSet_layout_editor_absoluteX = 4403;
        public static final int ConstraintSet_layout_editor_absoluteY = 4404;
        public static final int ConstraintSet_layout_goneMarginBottom = 4405;
        public static final int ConstraintSet_layout_goneMarginEnd = 4406;
        public static final int ConstraintSet_layout_goneMarginLeft = 4407;
        public static final int ConstraintSet_layout_goneMarginRight = 4408;
        public static final int ConstraintSet_layout_goneMarginStart = 4409;
        public static final int ConstraintSet_layout_goneMarginTop = 4410;

        public static final int CoordinatorLayout_keylines = 4411;
        public static final int CoordinatorLayout_statusBarBackground = 4412;


        /**
         * The group here is CoordinatorLayout_Layout, and the attribute part itself contains
         * underscores, as in android_layout_gravity. Name parsing has to know the group name in
         * advance.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4413;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4414;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4415;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4416;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4417;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4418;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4419;
        public static final int DesignTheme_bottomSheetDialogTheme = 4420;
        public static final int DesignTheme_bottomSheetStyle = 4421;

        public static final int DrawerArrowToggle_arrowHeadLength = 4422;
        public static final int DrawerArrowToggle_arrowShaftLength = 4423;
        public static final int DrawerArrowToggle_barLength = 4424;
        public static final int DrawerArrowToggle_color = 4425;
        public static final int DrawerArrowToggle_drawableSize = 4426;
        public static final int DrawerArrowToggle_gapBetweenBars = 4427;
        public static final int DrawerArrowToggle_spinBars = 4428;
        public static final int DrawerArrowToggle_thickness = 4429;

        public static final int FilletButton_bgcolor_f = 4430;
        public static final int FilletButton_bgcolor_press_f = 4431;
        public static final int FilletButton_height_f = 4432;
        public static final int FilletButton_radius_f = 4433;
        public static final int FilletButton_text_f = 4434;
        public static final int FilletButton_textcolor_f = 4435;
        public static final int FilletButton_textsize_f = 4436;
        public static final int FlexboxLayout_alignContent = 4437;
        public static final int FlexboxLayout_alignItems = 4438;
        public static final int FlexboxLayout_dividerDrawable = 4439;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4440;
        public static final int FlexboxLayout_dividerDrawableVertical = 4441;
        public static final int FlexboxLayout_flexDirection = 4442;
        public static final int FlexboxLayout_flexWrap = 4443;
        public static final int FlexboxLayout_justifyContent = 4444;
        public static final int FlexboxLayout_maxLine = 4445;
        public static final int FlexboxLayout_showDivider = 4446;
        public static final int FlexboxLayout_showDividerHorizontal = 4447;
        public static final int FlexboxLayout_showDividerVertical = 4448;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 4449;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4450;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4451;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4452;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4453;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4454;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4455;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4456;
        public static final int FlexboxLayout_Layout_layout_order = 4457;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4458;

        /**
         * FloatingActionButton_hideMotionSpec (4465) and Chip_hideMotionSpec (4194) share an
         * attribute name but are unrelated values. The same holds for showMotionSpec and
         * rippleColor.
         */
        public static final int FloatingActionButton_backgroundTint = 4459;
        public static final int FloatingActionButton_backgroundTintMode = 4460;
        public static final int FloatingActionButton_borderWidth = 4461;
        public static final int FloatingActionButton_elevation = 4462;
        public static final int FloatingActionButton_fabCustomSize = 4463;
        public static final int FloatingActionButton_fabSize = 4464;
        public static final int FloatingActionButton_hideMotionSpec = 4465;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4466;
        public static final int FloatingActionButton_maxImageSize = 4467;
        public static final int FloatingActionButton_pressedTranslationZ = 4468;
        public static final int FloatingActionButton_rippleColor = 4469;
        public static final int FloatingActionButton_showMotionSpec = 4470;
        public static final int FloatingActionButton_useCompatPadding = 4471;
        /**
         * The group here is FloatingActionButton_Behavior_Layout and the attribute is
         * behavior_autoHide. Both parts contain underscores, so the boundary between them cannot
         * be found from the name alone.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4472;
        public static final int FlowLayout_itemSpacing = 4473;
        public static final int FlowLayout_lineSpacing = 4474;
        /**
         * Declaration order differs from numeric order in this block. FontFamilyFont (4482 to
         * 4491) is listed before FontFamily (4475 to 4481). Anything that needs ascending values
         * must sort by value, not rely on field order.
         */
        public static final int FontFamilyFont_android_font = 4482;
        public static final int FontFamilyFont_android_fontStyle = 4483;
        public static final int FontFamilyFont_android_fontVariationSettings = 4484;
        public static final int FontFamilyFont_android_fontWeight = 4485;
        public static final int FontFamilyFont_android_ttcIndex = 4486;
        /**
         * FontFamilyFont_font (4487) and FontFamilyFont_android_font (4482) are distinct. The same
         * pairing applies to fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_font = 4487;
        public static final int FontFamilyFont_fontStyle = 4488;
        public static final int FontFamilyFont_fontVariationSettings = 4489;
        public static final int FontFamilyFont_fontWeight = 4490;
        public static final int FontFamilyFont_ttcIndex = 4491;
        public static final int FontFamily_fontProviderAuthority = 4475;
        public static final int FontFamily_fontProviderCerts = 4476;
        public static final int FontFamily_fontProviderFetchStrategy = 4477;
        public static final int FontFamily_fontProviderFetchTimeout = 4478;
        public static final int FontFamily_fontProviderPackage = 4479;
        public static final int FontFamily_fontProviderQuery = 4480;
        public static final int FontFamily_fontProviderSystemFontFamily = 4481;
        /**
         * The highest value in this class is 4493, and every value above is distinct. A new
         * constant must not reuse any of them, since two equal constants used as case labels in
         * one switch fail to compile.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4492;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4493;

    }
}

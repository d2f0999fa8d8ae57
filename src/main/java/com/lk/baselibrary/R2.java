/*
 * Defines named int constants, grouped into eleven nested holder classes: styleable, style,
 * layout, string, menu, bool, color, attr, dimen, anim and array. It has no methods and no mutable
 * state. Callers read a field such as R2.layout.loading to get its number. Each field is a public
 * static final int set from a literal, so Java inlines the value into every class that reads it,
 * and a changed number reaches a caller only once that caller is recompiled. The holders' value
 * ranges never overlap; they run upward in the alphabetical order of the holder names, from anim
 * at 1 to styleable at 4913.
 */
package com.lk.baselibrary;

/**
 * The outer class is final and declares only static nested classes. Nothing here needs an
 * instance: every constant is reached through a qualified name such as R2.color.white, never
 * through an object.
 */
public final class R2 {

    /**
     * Holds the largest block of numbers in the class, 4194 to 4913, all above style's top value
     * of 3523. Each name is a prefix plus a suffix. The same suffix can appear under several
     * prefixes as separate constants with different numbers. For example, Chip_rippleColor is
     * 4197, FloatingActionButton_rippleColor is 4469 and MaterialButton_rippleColor is 0x11d2
     * (4562). Code must pick the constant under the exact prefix it needs.
     */
    public static final class styleable {
        /**
         * The Chip_ prefix covers seven constants, 4194 to 4200. Within this group each next line
         * is one higher than the last, so the group's size is its last value minus its first, plus
         * one.
         */
        public static final int Chip_hideMotionSpec = 4194;
        public static final int Chip_iconEndPadding = 4195;
        public static final int Chip_iconStartPadding = 4196;
        public static final int Chip_rippleColor = 4197;
        public static final int Chip_showMotionSpec = 4198;
        public static final int Chip_textEndPadding = 4199;
        public static final int Chip_textStartPadding = 4200;


        /**
         * The numbering jumps from Chip_textStartPadding at 4200 to 4207 here, leaving 4201
         * through 4206 unused by any field in this holder. A field's value therefore can't be
         * computed from its position in the listing. The three CircleImageView_ constants run from
         * 4207 to 4209.
         */
        public static final int CircleImageView_border_color_c = 4207;
        public static final int CircleImageView_border_overlay = 4208;
        public static final int CircleImageView_border_width_c = 4209;

        /**
         * The nine CircleMyProgressView_ constants continue straight on from 4209, covering 4210
         * to 4218. Check the spelling of each name before referencing it, since Java matches field
         * names exactly.
         */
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
         * The eleven ClassicsFooter_ constants run from 4219 to 4229. ClassicsHeader_ starts right
         * after at 4230 and runs to 4243 (fourteen fields). The two groups share most suffixes but
         * never numbers: srlAccentColor is 4219 under the footer and 4230 under the header.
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
         * The header group has three suffixes the footer group lacks: srlEnableLastTime (4238),
         * srlTextSizeTime (4241) and srlTextTimeMarginTop (4243). These numbers sit between the
         * shared suffixes in name order, so the two groups' offsets don't line up one to one.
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


        /**
         * The sixteen CollapsingToolbarLayout_ constants span 4244 to 4259. The next two lines use
         * the longer prefix CollapsingToolbarLayout_Layout_, which is a separate group even though
         * it starts with the same text.
         */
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
         * The CollapsingToolbarLayout_Layout_ group has two fields, 4260 and 4261. A search by the
         * shorter prefix CollapsingToolbarLayout_ will also match these lines, so filter on the
         * full prefix when scanning names.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4260;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4261;
        /**
         * ColorStateListItem_alpha (4262) and ColorStateListItem_android_alpha (4263) differ only
         * by the android_ segment. They are distinct constants, so swapping one for the other
         * compiles without error but yields a different number.
         */
        public static final int ColorStateListItem_alpha = 4262;
        public static final int ColorStateListItem_android_alpha = 4263;
        public static final int ColorStateListItem_android_color = 4264;
        /**
         * The four CompoundButton_ constants run from 4265 to 4268, directly after
         * ColorStateListItem_android_color at 4264.
         */
        public static final int CompoundButton_android_button = 4265;
        public static final int CompoundButton_buttonCompat = 4266;
        public static final int CompoundButton_buttonTint = 4267;
        public static final int CompoundButton_buttonTintMode = 4268;


        /**
         * The ConstraintLayout_Layout_ group has sixty constants, 4269 through 4328. It is one of
         * the largest groups here, and its entries are ordered by name, not by any grouping of
         * edges or dimensions.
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
        /**
         * The _creator, _toXOf and _toYOf variants of each edge are separate constants a step or
         * two apart. Here layout_constraintBaseline_creator is 4281 and
         * layout_constraintBaseline_toBaselineOf is 4282.
         */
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
         * The ConstraintLayout_placeholder_ prefix has two fields, 4329 and 4330. Its names don't
         * contain _Layout_, so it is a separate group from the sixty entries above.
         */
        public static final int ConstraintLayout_placeholder_content = 4329;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4330;
        /**
         * The ConstraintSet_ group has eighty constants, 4331 to 4410. The first twenty-seven
         * carry android_ and run from 4331 to 4357.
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
        /**
         * Many ConstraintSet_ suffixes repeat ConstraintLayout_Layout_ suffixes, but not at a
         * fixed distance. barrierDirection is 4275 there and 4359 here, 84 apart.
         * layout_constraintCircle is 4286 there and 4369 here, 83 apart. One constant can't be
         * derived from its twin by adding an offset.
         */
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
        /**
         * ConstraintSet_layout_editor_absoluteX and absoluteY are 4403 and 4404. The matching
         * ConstraintLayout_Layout_ entries are 4320 and 4321, 83 lower, the same gap as
         * layout_constraintCircle but not barrierDirection.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4403;
        public static final int ConstraintSet_layout_editor_absoluteY = 4404;
        public static final int ConstraintSet_layout_goneMarginBottom = 4405;
        public static final int ConstraintSet_layout_goneMarginEnd = 4406;
        public static final int ConstraintSet_layout_goneMarginLeft = 4407;
        public static final int ConstraintSet_layout_goneMarginRight = 4408;
        public static final int ConstraintSet_layout_goneMarginStart = 4409;
        public static final int ConstraintSet_layout_goneMarginTop = 4410;

        /**
         * The two CoordinatorLayout_ constants are 4411 and 4412. They follow
         * ConstraintSet_layout_goneMarginTop at 4410 without a gap.
         */
        public static final int CoordinatorLayout_keylines = 4411;
        public static final int CoordinatorLayout_statusBarBackground = 4412;


        /**
         * The CoordinatorLayout_Layout_ group has seven constants, 4413 to 4419. Its
         * android_layout_gravity entry (4413) is separate from
         * LinearLayoutCompat_Layout_android_layout_gravity (0x11be, 4542).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4413;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4414;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4415;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4416;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4417;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4418;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4419;
        /**
         * DesignTheme_bottomSheetDialogTheme is 4420. The field of the same suffix under
         * MaterialComponentsTheme_ is 0x11d7 (4567), so these two are not interchangeable.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4420;
        public static final int DesignTheme_bottomSheetStyle = 4421;

        /**
         * The eight DrawerArrowToggle_ constants run from 4422 to 4429.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4422;
        public static final int DrawerArrowToggle_arrowShaftLength = 4423;
        public static final int DrawerArrowToggle_barLength = 4424;
        public static final int DrawerArrowToggle_color = 4425;
        public static final int DrawerArrowToggle_drawableSize = 4426;
        public static final int DrawerArrowToggle_gapBetweenBars = 4427;
        public static final int DrawerArrowToggle_spinBars = 4428;
        public static final int DrawerArrowToggle_thickness = 4429;

        /**
         * The seven FilletButton_ constants span 4430 to 4436, and each suffix ends in _f. The
         * attr holder has fields with the same suffixes, such as text_f at 729, with unrelated
         * numbers.
         */
        public static final int FilletButton_bgcolor_f = 4430;
        public static final int FilletButton_bgcolor_press_f = 4431;
        public static final int FilletButton_height_f = 4432;
        public static final int FilletButton_radius_f = 4433;
        public static final int FilletButton_text_f = 4434;
        public static final int FilletButton_textcolor_f = 4435;
        public static final int FilletButton_textsize_f = 4436;
        /**
         * The twelve FlexboxLayout_ constants run from 4437 to 4448. The ten FlexboxLayout_Layout_
         * constants follow from 4449.
         */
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

        /**
         * The FlexboxLayout_Layout_ group runs 4449 to 4458. It sits next to the FlexboxLayout_
         * group by both name and number, but the two prefixes are separate groups.
         */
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
         * The thirteen FloatingActionButton_ constants span 4459 to 4471. Its backgroundTint
         * (4459) is a separate field from MaterialButton_backgroundTint (0x11c9, 4553).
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (4472) has its own longer prefix.
         * It is a one-field group even though its name starts like the group above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4472;
        /**
         * FlowLayout_ has two constants, 4473 and 4474.
         */
        public static final int FlowLayout_itemSpacing = 4473;
        public static final int FlowLayout_lineSpacing = 4474;
        /**
         * The ten FontFamilyFont_ constants are 4482 to 4491, yet they are listed above
         * FontFamily_, which holds the lower 4475 to 4481. Listing order and numeric order differ
         * at this point, so don't assume the listing is sorted by value when inserting or
         * searching.
         */
        public static final int FontFamilyFont_android_font = 4482;
        public static final int FontFamilyFont_android_fontStyle = 4483;
        public static final int FontFamilyFont_android_fontVariationSettings = 4484;
        public static final int FontFamilyFont_android_fontWeight = 4485;
        public static final int FontFamilyFont_android_ttcIndex = 4486;
        public static final int FontFamilyFont_font = 4487;
        public static final int FontFamilyFont_fontStyle = 4488;
        public static final int FontFamilyFont_fontVariationSettings = 4489;
        public static final int FontFamilyFont_fontWeight = 4490;
        public static final int FontFamilyFont_ttcIndex = 4491;
        /**
         * The seven FontFamily_ constants are 4475 to 4481. They end exactly one below
         * FontFamilyFont_android_font's 4482, which closes the jump seen in the listing.
         */
        public static final int FontFamily_fontProviderAuthority = 4475;
        public static final int FontFamily_fontProviderCerts = 4476;
        public static final int FontFamily_fontProviderFetchStrategy = 4477;
        public static final int FontFamily_fontProviderFetchTimeout = 4478;
        public static final int FontFamily_fontProviderPackage = 4479;
        public static final int FontFamily_fontProviderQuery = 4480;
        public static final int FontFamily_fontProviderSystemFontFamily = 4481;
        /**
         * ForegroundLinearLayout_ takes 4492 and 4493. The next field switches to a hexadecimal
         * literal, 0x118e, which equals 4494 and so continues the count.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4492;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4493;


/**
 * Holds the nested styleable constants that map style attribute names to their ids.
 */


        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x118e;

        /**
         * From here on the literals are hexadecimal, which doesn't change their values: 0x118f is
         * 4495, one above the previous field. When comparing with decimal fields, convert first.
         * For example, 0x1190 is 4352 plus 144, which is 4496.
         */
        public static final int GifTextureView_gifSource = 0x118f;

        public static final int GifTextureView_isOpaque = 0x1190;

        /**
         * The two GifView_ constants are 0x1191 and 0x1192 (4497 and 4498). They follow the two
         * GifTextureView_ fields at 0x118f and 0x1190.
         */
        public static final int GifView_freezesAnimation = 0x1191;

        public static final int GifView_loopCount = 0x1192;

        /**
         * The twelve GradientColor_ constants run from 0x1193 to 0x119e, which is 4499 to 4510.
         */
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
         * The two GradientColorItem_ constants are 0x119f and 0x11a0. The hex digits roll from f
         * to a carry here, but the decimal values still go up by one, 4511 to 4512.
         */
        public static final int GradientColorItem_android_color = 0x119f;

        public static final int GradientColorItem_android_offset = 0x11a0;

        /**
         * HomeItemView_ has two constants, each with a suffix ending in _h. The attr holder has
         * the plain src_h (596) and text_h (730), which have different numbers.
         */
        public static final int HomeItemView_src_h = 0x11a1;

        public static final int HomeItemView_text_h = 0x11a2;

        /**
         * The seventeen KeyValueView_ constants run from 0x11a3 to 0x11b3, which is 4515 to 4531.
         * The attr holder has fields such as value (776) and valueColor (777) that share some of
         * these suffixes, but they are separate constants.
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
         * LinearConstraintLayout_android_orientation (0x11b4) is a one-field group and is distinct
         * from the several other android_orientation constants in this holder.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x11b4;

        /**
         * The nine LinearLayoutCompat_ constants run from 0x11b5 to 0x11bd. The four
         * LinearLayoutCompat_Layout_ constants follow from 0x11be.
         */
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
         * The LinearLayoutCompat_Layout_ constants span 0x11be to 0x11c1. The android_layout_width
         * and android_layout_height entries here are separate from the ConstraintSet_ pair at 4341
         * and 4334.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11be;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11bf;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11c0;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11c1;

        /**
         * ListPopupWindow_ has two constants, 0x11c2 and 0x11c3.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11c2;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11c3;

        /**
         * MDRootLayout_ is a one-field group at 0x11c4. Its name sorts before MaterialButton_
         * because uppercase D precedes lowercase a in character order, and the numbers follow that
         * order.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x11c4;

        /**
         * The sixteen MaterialButton_ constants run from 0x11c5 to 0x11d4, which is 4549 to 4564.
         * The icon-related suffixes sit in a block from 0x11cc to 0x11d1.
         */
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
         * MaterialCardView_strokeColor is 0x11d5, two above MaterialButton_strokeColor at 0x11d3.
         * The matching strokeWidth fields are likewise 0x11d6 and 0x11d4.
         */
        public static final int MaterialCardView_strokeColor = 0x11d5;

        public static final int MaterialCardView_strokeWidth = 0x11d6;

        /**
         * The thirty-two MaterialComponentsTheme_ constants run from 0x11d7 to 0x11f6, which is
         * 4567 to 4598. Its bottomSheetDialogTheme is distinct from
         * DesignTheme_bottomSheetDialogTheme at 4420.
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

        /**
         * The textAppearance suffixes here, 0x11e9 to 0x11f5, have attr counterparts at 701 to
         * 721. Those use the same words with different numbers, and they also include attr-only
         * names such as textAppearanceListItem (712).
         */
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
         * The thirteen MaterialProgressBar_ constants run from 0x11f7 to 0x1203, and every suffix
         * starts with mpb_.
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
         * The hex literal rolls from 0x11ff to 0x1200 at this line. In decimal that is 4607 to
         * 4608, still one apart.
         */
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x1200;

        public static final int MaterialProgressBar_mpb_setBothDrawables = 0x1201;

        public static final int MaterialProgressBar_mpb_showProgressBackground = 0x1202;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x1203;

        /**
         * The six MenuGroup_ constants run from 0x1204 to 0x1209. MenuGroup_android_id (0x1206) is
         * a separate field from MenuItem_android_id (0x1213) and ConstraintSet_android_id (4333).
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1204;

        public static final int MenuGroup_android_enabled = 0x1205;

        public static final int MenuGroup_android_id = 0x1206;

        public static final int MenuGroup_android_menuCategory = 0x1207;

        public static final int MenuGroup_android_orderInCategory = 0x1208;

        public static final int MenuGroup_android_visible = 0x1209;

        /**
         * The twenty-three MenuItem_ constants span 0x120a to 0x1220. Entries with and without the
         * android_ segment are mixed in name order, not grouped.
         */
        public static final int MenuItem_actionLayout = 0x120a;

        public static final int MenuItem_actionProviderClass = 0x120b;

        public static final int MenuItem_actionViewClass = 0x120c;

        public static final int MenuItem_alphabeticModifiers = 0x120d;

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

        /**
         * MenuItem_iconTint is 0x121c, while MaterialButton_iconTint is 0x11d0. The two groups'
         * fields for this suffix are separate constants, 76 apart.
         */
        public static final int MenuItem_iconTint = 0x121c;

        public static final int MenuItem_iconTintMode = 0x121d;

        public static final int MenuItem_numericModifiers = 0x121e;

        public static final int MenuItem_showAsAction = 0x121f;

        public static final int MenuItem_tooltipText = 0x1220;

        /**
         * The nine MenuView_ constants span 0x1221 to 0x1229.
         */
        public static final int MenuView_android_headerBackground = 0x1221;

        public static final int MenuView_android_horizontalDivider = 0x1222;

        public static final int MenuView_android_itemBackground = 0x1223;

        public static final int MenuView_android_itemIconDisabledAlpha = 0x1224;

        public static final int MenuView_android_itemTextAppearance = 0x1225;

        public static final int MenuView_android_verticalDivider = 0x1226;

        public static final int MenuView_android_windowAnimationStyle = 0x1227;

        public static final int MenuView_preserveIconSpacing = 0x1228;

        public static final int MenuView_subMenuArrow = 0x1229;

        /**
         * The twelve NavigationView_ constants run from 0x122a to 0x1235. Its itemBackground
         * (0x122f) differs from MenuView_android_itemBackground (0x1223).
         */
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

        /**
         * PopupWindow_ has three constants, 0x1236 to 0x1238. PopupWindowBackgroundState_ follows
         * as a one-field group at 0x1239.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1236;

        public static final int PopupWindow_android_popupBackground = 0x1237;

        public static final int PopupWindow_overlapAnchor = 0x1238;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1239;

        /**
         * RecycleListView_ (two fields, 0x123a and 0x123b) and RecyclerView_ below are different
         * prefixes that differ by one letter. Check the spelling before picking a constant.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x123a;

        public static final int RecycleListView_paddingTopNoTitle = 0x123b;

        /**
         * The eleven RecyclerView_ constants run from 0x123c to 0x1246, which is 4668 to 4678.
         */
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
         * The thirteen RoundedImageView_ constants run from 0x1247 to 0x1253. Apart from the
         * first, every suffix starts with riv_.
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

        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-field groups at 0x1254
         * and 0x1255.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1254;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1255;

        /**
         * The seventeen SearchView_ constants span 0x1256 to 0x1266. SearchView_layout (0x125f) is
         * a field name, not a reference to the layout holder.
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
         * The thirty-four SmartRefreshLayout_ constants run from 0x1267 to 0x1288, which is 4711
         * to 4744. srlAccentColor now has four separate constants: 4219 (footer), 4230 (header),
         * 4711 (here) and attr.srlAccentColor at 597.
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

        /**
         * SmartRefreshLayout_Layout_ has two constants, 0x1289 and 0x128a. Both suffixes start
         * with layout_srl.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1289;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x128a;

        /**
         * Snackbar_ has two fields (0x128b and 0x128c) and SnackbarLayout_ has three (0x128d to
         * 0x128f). Snackbar_snackbarButtonStyle is a separate constant from
         * MaterialComponentsTheme_snackbarButtonStyle (0x11e7).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x128b;

        public static final int Snackbar_snackbarStyle = 0x128c;

        public static final int SnackbarLayout_android_maxWidth = 0x128d;

        public static final int SnackbarLayout_elevation = 0x128e;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x128f;

        /**
         * The five Spinner_ constants span 0x1290 to 0x1294. Spinner_popupTheme is distinct from
         * Toolbar_popupTheme at 4873.
         */
        public static final int Spinner_android_dropDownWidth = 0x1290;

        public static final int Spinner_android_entries = 0x1291;

        public static final int Spinner_android_popupBackground = 0x1292;

        public static final int Spinner_android_prompt = 0x1293;

        public static final int Spinner_popupTheme = 0x1294;

        /**
         * The six StateListDrawable_ constants run from 0x1295 to 0x129a. StateListDrawableItem_
         * follows with a single field at 0x129b.
         */
        public static final int StateListDrawable_android_constantSize = 0x1295;

        public static final int StateListDrawable_android_dither = 0x1296;

        public static final int StateListDrawable_android_enterFadeDuration = 0x1297;

        public static final int StateListDrawable_android_exitFadeDuration = 0x1298;

        public static final int StateListDrawable_android_variablePadding = 0x1299;

        public static final int StateListDrawable_android_visible = 0x129a;

        public static final int StateListDrawableItem_android_drawable = 0x129b;

        /**
         * The three SwipeMenuLayout_ constants are 0x129c to 0x129e.
         */
        public static final int SwipeMenuLayout_contentViewId = 0x129c;

        public static final int SwipeMenuLayout_leftViewId = 0x129d;

        public static final int SwipeMenuLayout_rightViewId = 0x129e;

        /**
         * The fourteen SwitchCompat_ constants run from 0x129f to 0x12ac, which is 4767 to 4780.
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

        /**
         * TabItem_ has three constants, 0x12ad to 0x12af, directly before the TabLayout_ block.
         */
        public static final int TabItem_android_icon = 0x12ad;

        public static final int TabItem_android_layout = 0x12ae;

        public static final int TabItem_android_text = 0x12af;

        /**
         * The twenty-five TabLayout_ constants run from 0x12b0 to 0x12c8, which is 4784 to 4808.
         * The attr holder has the same suffixes, from tabBackground at 674 to tabUnboundedRipple
         * at 699, with unrelated numbers.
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
         * The TextAppearance_ group starts at 0x12c9 (4809). It has thirteen hexadecimal entries
         * up to 0x12d5 (4821), then continues in decimal at 4822, for sixteen fields in all.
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

        public static final int TextAppearance_fontFamily = 0x12d5;


    /**
     * Although the indentation drops here, the styleable class does not close until the brace
     * after ViewStubCompat_android_layout. These fields are still reached as
     * R2.styleable.TextAppearance_textAllCaps, not R2.TextAppearance_textAllCaps. The decimal 4822
     * follows directly from 0x12d5, which is 4821.
     */
    public static final int TextAppearance_fontVariationSettings = 4822;
    public static final int TextAppearance_textAllCaps = 4823;
    public static final int TextAppearance_textLocale = 4824;
    /**
     * The twenty-eight TextInputLayout_ constants run from 4825 to 4852.
     * TextInputLayout_android_textColorHint (4826) is separate from
     * TextAppearance_android_textColorHint (0x12cf).
     */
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
    /**
     * ThemeEnforcement_ has three constants, 4853 to 4855. ThemeEnforcement_android_textAppearance
     * is not part of the TextAppearance_ group despite the shared word.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4853;
    public static final int ThemeEnforcement_enforceMaterialTheme = 4854;
    public static final int ThemeEnforcement_enforceTextAppearance = 4855;
    /**
     * The thirty Toolbar_ constants run from 4856 to 4885. The titleMargin family sits at 4878 to
     * 4883, with titleMargins (plural) as its own field at 4883.
     */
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
     * The eleven TwinklingRefreshLayout_ constants span 4886 to 4896, and each suffix starts with
     * tr_. The attr holder has eleven tr_ fields with the same suffixes at 760 to 770.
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
     * The six TwoLevelHeader_ constants run from 4897 to 4902. TwoLevelHeader_srlEnableTwoLevel is
     * separate from attr.srlEnableTwoLevel at 628.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4897;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 4898;
    public static final int TwoLevelHeader_srlFloorDuration = 4899;
    public static final int TwoLevelHeader_srlFloorRage = 4900;
    public static final int TwoLevelHeader_srlMaxRage = 4901;
    public static final int TwoLevelHeader_srlRefreshRage = 4902;
    /**
     * View_ has five constants, 4903 to 4907. View_android_theme (4904) and View_theme (4907) are
     * separate fields.
     */
    public static final int View_android_focusable = 4903;
    public static final int View_android_theme = 4904;
    public static final int View_paddingEnd = 4905;
    public static final int View_paddingStart = 4906;
    public static final int View_theme = 4907;
    /**
     * ViewBackgroundHelper_ has three constants, 4908 to 4910. ViewStubCompat_ follows with three
     * more, ending at 4913, the highest value in the whole class.
     */
    public static final int ViewBackgroundHelper_android_background = 4908;
    public static final int ViewBackgroundHelper_backgroundTint = 4909;
    public static final int ViewBackgroundHelper_backgroundTintMode = 4910;
    public static final int ViewStubCompat_android_id = 4911;
    public static final int ViewStubCompat_android_inflatedId = 4912;
    public static final int ViewStubCompat_android_layout = 4913;
    }
  /**
   * Holds 193 constants from 3331 to 3523. The range starts one above the string holder's last
   * value, 3330, and ends below styleable's first, 4194. Names use underscores between segments;
   * code must spell them exactly as declared.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3331;
    public static final int AlertDialog_AppCompat_Light = 3332;
    public static final int Animation_AppCompat_Dialog = 3333;
    public static final int Animation_AppCompat_DropDownUp = 3334;
    public static final int Animation_AppCompat_Tooltip = 3335;
    public static final int Animation_Design_BottomSheetDialog = 3336;
    /**
     * Names with the Base_ prefix start at 3337 and fill the rest of this holder. The first six
     * fields, 3331 to 3336, lack the prefix.
     */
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
     * Entries whose second segment is V plus digits run from 3433 to 3468. The V7 entries (3461 to
     * 3468) come after the V28 entries (3459 and 3460), because the character 7 sorts after 2. The
     * numbers follow that character order, not the size of the digits.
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
     * The Base_Widget_AppCompat_ entries run from 3469 to 3523, the last fifty-five values in this
     * holder.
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

  /**
   * Holds 129 constants from 2526 to 2654. Names may begin with two underscores, as in
   * __picker_toolbar; that is a legal Java identifier and must be written exactly.
   */
  public static final class layout {
    /**
     * The __picker_ group has eight constants, 2526 to 2533. Their leading underscores put them
     * before every lowercase name in sort order, and they take the lowest numbers in this holder.
     */
    public static final int __picker_activity_photo_pager=2526;
    public static final int __picker_activity_photo_picker=2527;
    public static final int __picker_fragment_photo_picker=2528;
    public static final int __picker_item_directory=2529;
    public static final int __picker_item_photo=2530;
    public static final int __picker_picker_fragment_image_pager=2531;
    public static final int __picker_picker_item_pager=2532;
    public static final int __picker_toolbar=2533;
    /**
     * The abc_ group has twenty-nine constants, 2534 to 2562. After it come the other names in
     * alphabetical order.
     */
    public static final int abc_action_bar_title_item=2534;
    public static final int abc_action_bar_up_container=2535;
    public static final int abc_action_bar_view_list_nav_layout=2536;
    public static final int abc_action_menu_item_layout=2537;
    public static final int abc_action_menu_layout=2538;
    public static final int abc_action_mode_bar=2539;
    public static final int abc_action_mode_close_item_material=2540;
    public static final int abc_activity_chooser_view=2541;
    public static final int abc_activity_chooser_view_list_item=2542;
    public static final int abc_alert_dialog_button_bar_material=2543;
    public static final int abc_alert_dialog_material=2544;
    public static final int abc_alert_dialog_title_material=2545;
    public static final int abc_cascading_menu_item_layout=2546;
    public static final int abc_dialog_title_material=2547;
    public static final int abc_expanded_menu_layout=2548;
    public static final int abc_list_menu_item_checkbox=2549;
    public static final int abc_list_menu_item_icon=2550;
    public static final int abc_list_menu_item_layout=2551;
    public static final int abc_list_menu_item_radio=2552;
    public static final int abc_popup_menu_header_item_layout=2553;
    public static final int abc_popup_menu_item_layout=2554;
    public static final int abc_screen_content_include=2555;
    public static final int abc_screen_simple=2556;
    public static final int abc_screen_simple_overlay_action_mode=2557;
    public static final int abc_screen_toolbar=2558;
    public static final int abc_search_dropdown_item_icons_2line=2559;
    public static final int abc_search_view=2560;
    public static final int abc_select_dialog_material=2561;
    public static final int abc_tooltip=2562;
    public static final int action_list_item=2563;
    public static final int action_popup_layout=2564;
    public static final int activity_endisable_service=2565;
    public static final int activity_window_dialog=2566;
    public static final int common_bottom_layout=2567;
    public static final int common_dialog_layout=2568;
    public static final int custom_dialog=2569;
    public static final int design_bottom_navigation_item=2570;
    public static final int design_bottom_sheet_dialog=2571;
    public static final int design_layout_snackbar=2572;
    public static final int design_layout_snackbar_include=2573;
    public static final int design_layout_tab_icon=2574;
    public static final int design_layout_tab_text=2575;
    public static final int design_menu_item_action_area=2576;
    public static final int design_navigation_item=2577;
    public static final int design_navigation_item_header=2578;
    public static final int design_navigation_item_separator=2579;
    public static final int design_navigation_item_subheader=2580;
    public static final int design_navigation_menu=2581;
    public static final int design_navigation_menu_item=2582;
    public static final int design_text_input_password_icon=2583;
    public static final int dialog_choose=2584;
    public static final int dialog_choose_type=2585;
    public static final int dialog_user_argeement=2586;
    public static final int hms_download_progress=2587;
    public static final int itemview_spiner=2588;
    public static final int layout_key_value=2589;
    public static final int layout_marquee=2590;
    public static final int line=2591;
    public static final int loading=2592;
    /**
     * The md_ group has nineteen constants, 2593 to 2611. The md_stub_ entries are part of the
     * same run and take its last six values.
     */
    public static final int md_dialog_basic=2593;
    public static final int md_dialog_basic_check=2594;
    public static final int md_dialog_custom=2595;
    public static final int md_dialog_input=2596;
    public static final int md_dialog_input_check=2597;
    public static final int md_dialog_list=2598;
    public static final int md_dialog_list_check=2599;
    public static final int md_dialog_progress=2600;
    public static final int md_dialog_progress_indeterminate=2601;
    public static final int md_dialog_progress_indeterminate_horizontal=2602;
    public static final int md_listitem=2603;
    public static final int md_listitem_multichoice=2604;
    public static final int md_listitem_singlechoice=2605;
    public static final int md_stub_actionbuttons=2606;
    public static final int md_stub_progress=2607;
    public static final int md_stub_progress_indeterminate=2608;
    public static final int md_stub_progress_indeterminate_horizontal=2609;
    public static final int md_stub_titleframe=2610;
    public static final int md_stub_titleframe_lesspadding=2611;
    /**
     * The three mobpush_ constants are 2612 to 2614. The color, dimen and string holders also have
     * mobpush_ names, each with separate numbers.
     */
    public static final int mobpush_notification_custom_one=2612;
    public static final int mobpush_notification_custom_three=2613;
    public static final int mobpush_notification_layout=2614;
    public static final int mtrl_layout_snackbar=2615;
    public static final int mtrl_layout_snackbar_include=2616;
    public static final int my_pop_list_item=2617;
    public static final int my_popup_layout=2618;
    public static final int nonet_dialog_layout=2619;
    /**
     * The notification_ group has sixteen constants, 2620 to 2635. Names under
     * notification_template_ make up the last twelve, from 2624.
     */
    public static final int notification_action=2620;
    public static final int notification_action_tombstone=2621;
    public static final int notification_media_action=2622;
    public static final int notification_media_cancel_action=2623;
    public static final int notification_template_big_media=2624;
    public static final int notification_template_big_media_custom=2625;
    public static final int notification_template_big_media_narrow=2626;
    public static final int notification_template_big_media_narrow_custom=2627;
    public static final int notification_template_custom_big=2628;
    public static final int notification_template_icon_group=2629;
    public static final int notification_template_lines=2630;
    public static final int notification_template_lines_media=2631;
    public static final int notification_template_media=2632;
    public static final int notification_template_media_custom=2633;
    public static final int notification_template_part_chronometer=2634;
    public static final int notification_template_part_time=2635;
    /**
     * The three select_dialog_ constants are 2636 to 2638.
     */
    public static final int select_dialog_item_material=2636;
    public static final int select_dialog_multichoice_material=2637;
    public static final int select_dialog_singlechoice_material=2638;
    public static final int support_simple_spinner_dropdown_item=2639;
    public static final int tx_dialog_layout=2640;
    public static final int upsdk_app_dl_progress_dialog=2641;
    public static final int upsdk_ota_update_view=2642;
    /**
     * The view_ entries run from 2643 to 2652 in name order. viewstub_status at 2653 comes after
     * them because the letter s sorts after the underscore.
     */
    public static final int view_ad_dialog=2643;
    public static final int view_bezier=2644;
    public static final int view_new_simpledialog=2645;
    public static final int view_permission_dialog=2646;
    public static final int view_show_qr_dialog=2647;
    public static final int view_simpledialog=2648;
    public static final int view_sinaheader=2649;
    public static final int view_spinner=2650;
    public static final int view_status=2651;
    public static final int view_titlebar=2652;
    public static final int viewstub_status=2653;
    public static final int yanzhenjie_item_default=2654;
  }

  /**
   * Holds 325 constants from 3006 to 3330. The last value is one below the style holder's first,
   * 3331.
   */
  public static final class string {
    /**
     * The mobpush_ group has twenty-two constants, 3006 to 3027, and includes mobpush_success at
     * 3023. The hw and xm parts of these names are used as they stand.
     */
    public static final int mobpush_fcm_topic_invalid=3006;
    public static final int mobpush_hw_api_unavailable=3007;
    public static final int mobpush_hw_bindfail_resolution_required=3008;
    public static final int mobpush_hw_canceled=3009;
    public static final int mobpush_hw_developer_error=3010;
    public static final int mobpush_hw_internal_error=3011;
    public static final int mobpush_hw_invalid_account=3012;
    public static final int mobpush_hw_license_check_failed=3013;
    public static final int mobpush_hw_network_error=3014;
    public static final int mobpush_hw_service_disabled=3015;
    public static final int mobpush_hw_service_invalid=3016;
    public static final int mobpush_hw_service_missing=3017;
    public static final int mobpush_hw_service_missing_permission=3018;
    public static final int mobpush_hw_service_unsupported=3019;
    public static final int mobpush_hw_service_version_update_required=3020;
    public static final int mobpush_hw_sign_in_required=3021;
    public static final int mobpush_hw_timeout=3022;
    public static final int mobpush_success=3023;
    public static final int mobpush_xm_autherication_error=3024;
    public static final int mobpush_xm_internal_error=3025;
    public static final int mobpush_xm_invalid_payload=3026;
    public static final int mobpush_xm_service_unavailable=3027;
    public static final int modify_password=3028;
    public static final int module_location_save_rails=3029;
    public static final int module_location_unknown_host=3030;
    public static final int module_mine_crashlog=3031;
    public static final int module_mine_downloading=3032;
    public static final int module_mine_uping_log=3033;
    public static final int module_video_log=3034;
    /**
     * Day names are numbered by spelling, not by weekday order: monday 3035, saturday 3185, sunday
     * 3237, thursday 3259, tuesday 3269, wednesday 3328. Code that needs weekday order cannot walk
     * these numbers and must list the fields explicitly.
     */
    public static final int monday=3035;
    public static final int more_item_alarm_clock=3036;
    public static final int more_item_blood_oxygen=3037;
    public static final int more_item_blood_pressure=3038;
    public static final int more_item_class_disable=3039;
    public static final int more_item_electric_quantity=3040;
    public static final int more_item_flow=3041;
    public static final int more_item_heart_rate=3042;
    public static final int more_item_keyboard=3043;
    public static final int more_item_location=3044;
    public static final int more_item_one_aso=3045;
    public static final int more_item_one_no=3046;
    public static final int more_item_one_off=3047;
    public static final int more_item_one_phone=3048;
    public static final int more_item_one_user=3049;
    public static final int more_item_remote_guard=3050;
    public static final int more_item_remote_photographing=3051;
    public static final int more_item_report_the_loss=3052;
    public static final int more_item_reset=3053;
    public static final int more_item_sedentary_reminder=3054;
    public static final int more_item_short_message=3055;
    public static final int more_item_shut_down=3056;
    public static final int more_item_step_counting=3057;
    public static final int more_item_telephone_charges=3058;
    public static final int more_item_temperature=3059;
    public static final int more_item_unbound=3060;
    public static final int more_item_upgrade=3061;
    public static final int mqtt_low_power_of_equipment=3062;
    public static final int mqtt_power_saving_state=3063;
    public static final int mqtt_query_call_fee_sms=3064;
    public static final int mqtt_remove_attention=3065;
    public static final int mqtt_unbinding_relationship=3066;
    public static final int mtrl_chip_close_icon_content_description=3067;
    public static final int mute=3068;
    public static final int navigation=3069;
    public static final int navigation_menu=3070;
    public static final int new_email=3071;
    public static final int new_password=3072;
    public static final int new_phone=3073;
    public static final int new_version_apk=3074;
    public static final int new_version_apk_download=3075;
    public static final int next_step=3076;
    public static final int nickname_restrictions=3077;
    public static final int no_audio=3078;
    public static final int no_book=3079;
    public static final int no_confirm_binding=3080;
    public static final int no_contact=3081;
    public static final int no_family=3082;
    public static final int no_guide_position=3083;
    public static final int no_history=3084;
    public static final int no_knowledge=3085;
    public static final int no_msg=3086;
    public static final int no_network=3087;
    public static final int no_nodisturb=3088;
    public static final int no_photo=3089;
    public static final int no_rail=3090;
    public static final int no_watch_friend=3091;
    public static final int no_weixin=3092;
    public static final int none=3093;
    public static final int not_answered=3094;
    public static final int not_answered_ing=3095;
    public static final int not_filled_in=3096;
    public static final int not_selected=3097;
    public static final int not_updated=3098;
    public static final int not_used_temporarily=3099;
    public static final int notification_title=3100;
    public static final int notification_unbound=3101;
    public static final int notify_audio=3102;
    public static final int notify_emoji=3103;
    public static final int notify_pic=3104;
    public static final int notify_title=3105;
    /**
     * number_time_Hour has an uppercase H, while its neighbours number_time_minute and
     * number_time_second are all lowercase. Java names are case-sensitive, so the capital must be
     * kept when referencing it.
     */
    public static final int number_time_Hour=3106;
    public static final int number_time_minute=3107;
    public static final int number_time_second=3108;
    public static final int off=3109;
    public static final int ok_replace=3110;
    public static final int old_input_new_password=3111;
    public static final int old_input_old_password=3112;
    public static final int old_input_password=3113;
    public static final int on=3114;
    public static final int on_call_ing=3115;
    public static final int or=3116;
    public static final int or_title_set_memeber_msg=3117;
    public static final int other_error=3118;
    public static final int package_month_end_date=3119;
    public static final int password=3120;
    public static final int password_hint=3121;
    public static final int password_toggle_content_description=3122;
    public static final int password_verification=3123;
    public static final int password_verification_title=3124;
    public static final int path_password_eye=3125;
    public static final int path_password_eye_mask_strike_through=3126;
    public static final int path_password_eye_mask_visible=3127;
    public static final int path_password_strike_through=3128;
    public static final int permission_msg_camera=3129;
    public static final int phone=3130;
    public static final int phone_hint=3131;
    public static final int phone_verification=3132;
    public static final int photograph=3133;
    public static final int please_enter_a_nickname=3134;
    public static final int please_enter_a_relationship=3135;
    public static final int please_enter_a_time_interval=3136;
    public static final int please_enter_the_correct_email_address=3137;
    public static final int please_enter_the_correct_mobile_phone_number=3138;
    public static final int please_enter_the_relationship_with_the_child=3139;
    public static final int please_open_permission=3140;
    public static final int please_select_a_contact=3141;
    public static final int please_select_a_member_first=3142;
    public static final int please_select_a_message=3143;
    public static final int please_select_device_traffic_package_first=3144;
    public static final int please_select_gender=3145;
    public static final int please_select_grade=3146;
    public static final int please_select_mail_application=3147;
    public static final int please_select_or_enter_a_relationship_name=3148;
    public static final int please_select_the_record_to_delete_first=3149;
    public static final int please_set_relationship_name=3150;
    public static final int please_turn_on_the_network=3151;
    public static final int policy=3152;
    public static final int poor_network_environment_of_equipment=3153;
    public static final int positive=3154;
    public static final int privacy_or_policy=3155;
    public static final int privacy_security=3156;
    public static final int privacy_security_context=3157;
    public static final int push_cat_body=3158;
    public static final int push_cat_head=3159;
    public static final int qr_code_input_hint=3160;
    public static final int qr_code_title=3161;
    public static final int qr_code_toast_equipment=3162;
    public static final int read_guard_title=3163;
    public static final int read_title=3164;
    public static final int read_write_memory_card=3165;
    public static final int received_text_message=3166;
    public static final int register=3167;
    public static final int reject_video_call=3168;
    public static final int relationship_avatar=3169;
    public static final int relationship_with_wearer=3170;
    public static final int release_refresh=3171;
    public static final int remote_up_dialog=3172;
    public static final int remoteup_automatic_update=3173;
    public static final int report_journal=3174;
    public static final int report_journal_fail=3175;
    public static final int request_exception=3176;
    public static final int restore_factory_settings=3177;
    public static final int return_data_exception=3178;
    public static final int ringing=3179;
    public static final int ringing_tone=3180;
    public static final int ringing_tone_navigation=3181;
    public static final int s_month_ago=3182;
    public static final int s_year_ago=3183;
    public static final int safe_area=3184;
    public static final int saturday=3185;
    public static final int search_menu_title=3186;
    public static final int sedentary_time_hint=3187;
    public static final int see=3188;
    public static final int see_map=3189;
    public static final int select_all=3190;
    public static final int select_contact=3191;
    public static final int select_from_album=3192;
    public static final int selected=3193;
    public static final int self_tarting_application=3194;
    public static final int ser_error=3195;
    public static final int set_successfully=3196;
    public static final int set_up_target_steps=3197;
    public static final int setting=3198;
    public static final int setting_failed=3199;
    public static final int setting_id_no=3200;
    public static final int sound_recording=3201;
    /**
     * sound_recording (3201) and sound_recording_ (3202) are two distinct fields that differ only
     * by the trailing underscore.
     */
    public static final int sound_recording_=3202;
    public static final int sp_o2=3203;
    public static final int splash_dialog_jurisdiction_tips=3204;
    public static final int splash_function_prompt=3205;
    /**
     * The seventeen srl_ constants span 3206 to 3222. The srl_footer_ names take 3208 to 3214 and
     * the srl_header_ names take 3215 to 3222.
     */
    public static final int srl_component_falsify=3206;
    public static final int srl_content_empty=3207;
    public static final int srl_footer_failed=3208;
    public static final int srl_footer_finish=3209;
    public static final int srl_footer_loading=3210;
    public static final int srl_footer_nothing=3211;
    public static final int srl_footer_pulling=3212;
    public static final int srl_footer_refreshing=3213;
    public static final int srl_footer_release=3214;
    public static final int srl_header_failed=3215;
    public static final int srl_header_finish=3216;
    public static final int srl_header_loading=3217;
    public static final int srl_header_pulling=3218;
    public static final int srl_header_refreshing=3219;
    public static final int srl_header_release=3220;
    public static final int srl_header_secondary=3221;
    public static final int srl_header_update=3222;
    public static final int start_measurement=3223;
    public static final int status_bar_notification_info_overflow=3224;
    public static final int storage=3225;
    public static final int storage_permissions=3226;
    public static final int str_argeement_prolocy=3227;
    public static final int str_flow_full=3228;
    public static final int str_flow_reset=3229;
    public static final int str_flow_set=3230;
    public static final int str_permission=3231;
    public static final int str_please_open_permission=3232;
    public static final int str_please_open_permission_bind=3233;
    public static final int str_please_open_permission_login=3234;
    public static final int str_unable_open_permission=3235;
    public static final int successfully_set_the_traffic_package=3236;
    public static final int sunday=3237;
    public static final int sure=3238;
    public static final int suspended=3239;
    public static final int switch_camera=3240;
    public static final int switch_server_hits=3241;
    public static final int system_default_channel=3242;
    public static final int systolic_pressure=3243;
    public static final int tab=3244;
    public static final int target_steps=3245;
    public static final int target_steps_limit=3246;
    public static final int target_steps_too_large=3247;
    public static final int temperature=3248;
    public static final int template_percent=3249;
    public static final int tenxun_map=3250;
    public static final int tenxun_map_hint=3251;
    public static final int tenxun_map_is_not_installed=3252;
    public static final int the_call_has_ended=3253;
    public static final int the_day_before_yesterday=3254;
    public static final int the_day_before_yesterday_s=3255;
    public static final int the_number_already_exists_and_cannot_be_added_repeatedly=3256;
    public static final int the_number_of_numbers_cannot_exceed_50=3257;
    public static final int the_other_party_has_no_network=3258;
    public static final int thursday=3259;
    public static final int time=3260;
    public static final int time_in_measurement=3261;
    public static final int tips=3262;
    public static final int tips_for_downloading_installation_package=3263;
    public static final int to_open=3264;
    public static final int toast_content_switch_server=3265;
    public static final int toast_modify_password_hint_ok=3266;
    public static final int today_text=3267;
    public static final int traffic_package_tips=3268;
    public static final int tuesday=3269;
    public static final int turn_off_timing_measurement=3270;
    public static final int unable_to_get_target_steps=3271;
    public static final int unbind_qq_other_account_dialog=3272;
    public static final int unbind_weixin_other_account_dialog=3273;
    public static final int underway=3274;
    public static final int unlimited=3275;
    public static final int unrestricted_flow=3276;
    public static final int update_hint=3277;
    public static final int update_now=3278;
    public static final int upload_avatar=3279;
    public static final int upload_photos=3280;
    /**
     * The upsdk_ group has twenty-four constants, 3281 to 3304. It shares its prefix with layout
     * and color fields that have separate numbers.
     */
    public static final int upsdk_app_dl_installing=3281;
    public static final int upsdk_app_download_info_new=3282;
    public static final int upsdk_app_size=3283;
    public static final int upsdk_app_version=3284;
    public static final int upsdk_cancel=3285;
    public static final int upsdk_checking_update_prompt=3286;
    public static final int upsdk_choice_update=3287;
    public static final int upsdk_connect_server_fail_prompt_toast=3288;
    public static final int upsdk_detail=3289;
    public static final int upsdk_getting_message_fail_prompt_toast=3290;
    public static final int upsdk_install=3291;
    public static final int upsdk_no_available_network_prompt_toast=3292;
    public static final int upsdk_ota_app_name=3293;
    public static final int upsdk_ota_cancel=3294;
    public static final int upsdk_ota_force_cancel_new=3295;
    public static final int upsdk_ota_notify_updatebtn=3296;
    public static final int upsdk_ota_title=3297;
    public static final int upsdk_storage_utils=3298;
    public static final int upsdk_store_url=3299;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex=3300;
    public static final int upsdk_third_app_dl_install_failed=3301;
    public static final int upsdk_third_app_dl_sure_cancel_download=3302;
    public static final int upsdk_update_check_no_new_version=3303;
    public static final int upsdk_updating=3304;
    public static final int used_password=3305;
    public static final int used_phone=3306;
    public static final int verification=3307;
    public static final int verification_code=3308;
    public static final int version_hint=3309;
    public static final int version_update=3310;
    public static final int video_call=3311;
    public static final int video_call_notification_channel=3312;
    public static final int video_call_rejected=3313;
    public static final int video_guard_title=3314;
    public static final int video_not_supported=3315;
    public static final int video_title=3316;
    public static final int voice_commonly=3317;
    public static final int voice_difference=3318;
    public static final int voice_good=3319;
    public static final int voice_hint=3320;
    public static final int voice_no_network=3321;
    public static final int voice_very_bad=3322;
    public static final int voice_very_nice=3323;
    public static final int wait_a_moment=3324;
    public static final int waiting_to_be_connected=3325;
    public static final int watch_manager=3326;
    public static final int watch_set=3327;
    public static final int wednesday=3328;
    public static final int wifi_tips=3329;
    public static final int yesterday=3330;
  }

  /**
   * Menu resource type.
   */
  public static final class menu {
    /**
     * The two __picker_menu_ constants are 2655 and 2656. They start one above the layout holder's
     * last value, 2654.
     */
    public static final int __picker_menu_picker=2655;
    public static final int __picker_menu_preview=2656;
  }


    /**
     * Holds ten constants from 794 to 803. The abc_config_ names take 798 to 801, with
     * md_is_tablet and mtrl_btn_textappearance_all_caps at the end.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 794;
        public static final int abc_action_bar_embed_tabs_pre_jb = 795;
        public static final int abc_action_bar_expanded_action_views_exclusive = 796;
        public static final int abc_allow_stacked_button_bar = 797;
        public static final int abc_config_actionMenuItemAllCaps = 798;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 799;
        public static final int abc_config_closeDialogWhenTouchOutside = 800;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 801;
        public static final int md_is_tablet = 802;
        public static final int mtrl_btn_textappearance_all_caps = 803;
    }

    /**
     * Holds 220 constants from 804 to 1023. Names starting with capitals, such as Blue and
     * TextNext_black, are listed before lowercase names because uppercase letters sort first.
     */
    public static final class color {
        public static final int Blue = 804;
        public static final int BtnOrange_press = 805;
        public static final int Green = 806;
        public static final int Orange = 807;
        public static final int TextNext_black = 808;
        public static final int TextNext_black_a = 809;
        public static final int ThemeOrange = 810;
        public static final int Yellow = 811;
        /**
         * The six __picker_ constants run from 812 to 817. They sort after the capitalised names
         * and before abc_ because underscore falls between uppercase and lowercase letters.
         */
        public static final int __picker_common_primary = 812;
        public static final int __picker_item_photo_border_n = 813;
        public static final int __picker_item_photo_border_selected = 814;
        public static final int __picker_pager_bg = 815;
        public static final int __picker_text_40 = 816;
        public static final int __picker_text_80 = 817;
        public static final int abc_background_cache_hint_selector_material_dark = 818;
        public static final int abc_background_cache_hint_selector_material_light = 819;
        public static final int abc_btn_colored_borderless_text_material = 820;
        public static final int abc_btn_colored_text_material = 821;
        public static final int abc_color_highlight_material = 822;
        public static final int abc_hint_foreground_material_dark = 823;
        public static final int abc_hint_foreground_material_light = 824;
        public static final int abc_input_method_navigation_guard = 825;
        public static final int abc_primary_text_disable_only_material_dark = 826;
        public static final int abc_primary_text_disable_only_material_light = 827;
        public static final int abc_primary_text_material_dark = 828;
        public static final int abc_primary_text_material_light = 829;
        public static final int abc_search_url_text = 830;
        public static final int abc_search_url_text_normal = 831;
        public static final int abc_search_url_text_pressed = 832;
        public static final int abc_search_url_text_selected = 833;
        public static final int abc_secondary_text_material_dark = 834;
        public static final int abc_secondary_text_material_light = 835;
        public static final int abc_tint_btn_checkable = 836;
        public static final int abc_tint_default = 837;
        public static final int abc_tint_edittext = 838;
        public static final int abc_tint_seek_thumb = 839;
        public static final int abc_tint_spinner = 840;
        public static final int abc_tint_switch_thumb = 841;
        public static final int abc_tint_switch_track = 842;
        public static final int accent_material_dark = 843;
        public static final int accent_material_light = 844;
        public static final int androidx_core_ripple_material_light = 845;
        public static final int androidx_core_secondary_text_default_material_light = 846;
        public static final int background_floating_material_dark = 847;
        public static final int background_floating_material_light = 848;
        public static final int background_material_dark = 849;
        public static final int background_material_light = 850;
        public static final int black_bg = 851;
        public static final int bright_foreground_disabled_material_dark = 852;
        public static final int bright_foreground_disabled_material_light = 853;
        public static final int bright_foreground_inverse_material_dark = 854;
        public static final int bright_foreground_inverse_material_light = 855;
        public static final int bright_foreground_material_dark = 856;
        public static final int bright_foreground_material_light = 857;
        public static final int button_material_dark = 858;
        public static final int button_material_light = 859;
        /**
         * The c_ group spans 860 to 885, ending with the c_video_ names. These names are used
         * exactly as declared, mixed case included, as in c_E6E6E6 at 869.
         */
        public static final int c_000000 = 860;
        public static final int c_020202 = 861;
        public static final int c_131313 = 862;
        public static final int c_232323 = 863;
        public static final int c_333333 = 864;
        public static final int c_505050 = 865;
        public static final int c_666666 = 866;
        public static final int c_808080 = 867;
        public static final int c_999999 = 868;
        public static final int c_E6E6E6 = 869;
        public static final int c_b0b0b0 = 870;
        public static final int c_cecece = 871;
        public static final int c_d7d7d7 = 872;
        public static final int c_ddffffff = 873;
        public static final int c_df9e05 = 874;
        public static final int c_dfdfdf = 875;
        public static final int c_e8e8e8 = 876;
        public static final int c_f1efef = 877;
        public static final int c_f2f2f2 = 878;
        public static final int c_f40000 = 879;
        public static final int c_f92727 = 880;
        public static final int c_fdb307 = 881;
        public static final int c_spanline = 882;
        public static final int c_video_call_bg = 883;
        public static final int c_video_call_bg2 = 884;
        public static final int c_video_nick_color = 885;
        public static final int cardview_dark_background = 886;
        public static final int cardview_light_background = 887;
        public static final int cardview_shadow_end_color = 888;
        public static final int cardview_shadow_start_color = 889;
        public static final int colorAccent = 890;
        public static final int colorErrorMeasure = 891;
        public static final int colorPrimary = 892;
        public static final int colorPrimaryDark = 893;
        public static final int colorRedPoint = 894;
        public static final int color_4281ed = 895;
        public static final int color_manager_item_tv = 896;
        public static final int color_press = 897;
        public static final int color_traffic_press = 898;
        public static final int d1d1d1 = 899;
        public static final int design_bottom_navigation_shadow_color = 900;
        public static final int design_default_color_primary = 901;
        public static final int design_default_color_primary_dark = 902;
        public static final int design_error = 903;
        public static final int design_fab_shadow_end_color = 904;
        public static final int design_fab_shadow_mid_color = 905;
        public static final int design_fab_shadow_start_color = 906;
        public static final int design_fab_stroke_end_inner_color = 907;
        public static final int design_fab_stroke_end_outer_color = 908;
        public static final int design_fab_stroke_top_inner_color = 909;
        public static final int design_fab_stroke_top_outer_color = 910;
        public static final int design_snackbar_background_color = 911;
        public static final int design_tint_password_toggle = 912;
        public static final int dim_foreground_disabled_material_dark = 913;
        public static final int dim_foreground_disabled_material_light = 914;
        public static final int dim_foreground_material_dark = 915;
        public static final int dim_foreground_material_light = 916;
        public static final int edt_hint_color = 917;
        public static final int emui_color_gray_1 = 918;
        public static final int emui_color_gray_10 = 919;
        public static final int emui_color_gray_7 = 920;
        public static final int error_color_material_dark = 921;
        public static final int error_color_material_light = 922;
        public static final int font_color = 923;
        public static final int foreground_material_dark = 924;
        public static final int foreground_material_light = 925;
        public static final int frameGray = 926;
        public static final int gray_999 = 927;
        public static final int gray_bg = 928;
        public static final int gray_f6 = 929;
        public static final int highlighted_text_material_dark = 930;
        public static final int highlighted_text_material_light = 931;
        public static final int hintGray = 932;
        public static final int hint_foreground_material_dark = 933;
        public static final int hint_foreground_material_light = 934;
        public static final int material_blue_grey_800 = 935;
        public static final int material_blue_grey_900 = 936;
        public static final int material_blue_grey_950 = 937;
        public static final int material_deep_teal_200 = 938;
        public static final int material_deep_teal_500 = 939;
        public static final int material_grey_100 = 940;
        public static final int material_grey_300 = 941;
        public static final int material_grey_50 = 942;
        public static final int material_grey_600 = 943;
        public static final int material_grey_800 = 944;
        public static final int material_grey_850 = 945;
        public static final int material_grey_900 = 946;
        public static final int md_btn_selected = 947;
        public static final int md_btn_selected_dark = 948;
        public static final int md_divider_black = 949;
        public static final int md_divider_white = 950;
        public static final int md_edittext_error = 951;
        public static final int md_material_blue_600 = 952;
        public static final int md_material_blue_800 = 953;
        /**
         * The six mobpush_ constants run from 954 to 959.
         */
        public static final int mobpush_black = 954;
        public static final int mobpush_notification_subtitle_font = 955;
        public static final int mobpush_notification_text_color = 956;
        public static final int mobpush_notification_title_color = 957;
        public static final int mobpush_notification_title_font = 958;
        public static final int mobpush_white = 959;
        /**
         * The mtrl_ group spans 960 to 985, with each component's names grouped together by
         * spelling.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 960;
        public static final int mtrl_bottom_nav_item_tint = 961;
        public static final int mtrl_btn_bg_color_disabled = 962;
        public static final int mtrl_btn_bg_color_selector = 963;
        public static final int mtrl_btn_ripple_color = 964;
        public static final int mtrl_btn_stroke_color_selector = 965;
        public static final int mtrl_btn_text_btn_ripple_color = 966;
        public static final int mtrl_btn_text_color_disabled = 967;
        public static final int mtrl_btn_text_color_selector = 968;
        public static final int mtrl_btn_transparent_bg_color = 969;
        public static final int mtrl_chip_background_color = 970;
        public static final int mtrl_chip_close_icon_tint = 971;
        public static final int mtrl_chip_ripple_color = 972;
        public static final int mtrl_chip_text_color = 973;
        public static final int mtrl_fab_ripple_color = 974;
        public static final int mtrl_scrim_color = 975;
        public static final int mtrl_tabs_colored_ripple_color = 976;
        public static final int mtrl_tabs_icon_color_selector = 977;
        public static final int mtrl_tabs_icon_color_selector_colored = 978;
        public static final int mtrl_tabs_legacy_text_color_selector = 979;
        public static final int mtrl_tabs_ripple_color = 980;
        public static final int mtrl_text_btn_text_color_selector = 981;
        public static final int mtrl_textinput_default_box_stroke_color = 982;
        public static final int mtrl_textinput_disabled_color = 983;
        public static final int mtrl_textinput_filled_box_default_background_color = 984;
        public static final int mtrl_textinput_hovered_box_stroke_color = 985;
        public static final int notification_action_color_filter = 986;
        public static final int notification_icon_bg_color = 987;
        public static final int notification_material_background_media_default_color = 988;
        public static final int press_common_btn = 989;
        public static final int press_white = 990;
        public static final int primary_dark_material_dark = 991;
        public static final int primary_dark_material_light = 992;
        public static final int primary_material_dark = 993;
        public static final int primary_material_light = 994;
        public static final int primary_text_default_material_dark = 995;
        public static final int primary_text_default_material_light = 996;
        public static final int primary_text_disabled_material_dark = 997;
        public static final int primary_text_disabled_material_light = 998;
        public static final int ripple_material_dark = 999;
        public static final int ripple_material_light = 1000;
        public static final int secondary_text_default_material_dark = 1001;
        public static final int secondary_text_default_material_light = 1002;
        public static final int secondary_text_disabled_material_dark = 1003;
        public static final int secondary_text_disabled_material_light = 1004;
        public static final int switch_thumb_disabled_material_dark = 1005;
        public static final int switch_thumb_disabled_material_light = 1006;
        public static final int switch_thumb_material_dark = 1007;
        public static final int switch_thumb_material_light = 1008;
        public static final int switch_thumb_normal_material_dark = 1009;
        public static final int switch_thumb_normal_material_light = 1010;
        public static final int text_bg_normal_color = 1011;
        public static final int text_bg_press_color = 1012;
        public static final int themeColor = 1013;
        public static final int theme_app_bg = 1014;
        public static final int tint_color = 1015;
        public static final int title_center_tv = 1016;
        public static final int title_left = 1017;
        public static final int tooltip_background_dark = 1018;
        public static final int tooltip_background_light = 1019;
        public static final int upsdk_blue_text_007dff = 1020;
        public static final int upsdk_category_button_select_pressed = 1021;
        public static final int upsdk_white = 1022;
        public static final int white = 1023;
    }

    /**
     * Starts at 42 and ends at 793. The listing jumps from badge_bgColor at 99 to
     * selectableItemBackgroundBorderless at 576, so the numbers 100 to 575 belong to no field in
     * this holder.
     */
    public static final class attr {
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        public static final int alertDialogButtonGroupStyle = 76;
        public static final int alertDialogCenterButtons = 77;
        public static final int alertDialogStyle = 78;
        public static final int alertDialogTheme = 79;
        public static final int alignContent = 80;
        public static final int alignItems = 81;
        public static final int allowStacking = 82;
        public static final int alpha = 83;
        public static final int alphabeticModifiers = 84;
        public static final int arcWidth = 85;
        public static final int arrowHeadLength = 86;
        public static final int arrowShaftLength = 87;
        public static final int autoCompleteTextViewStyle = 88;
        public static final int autoSizeMaxTextSize = 89;
        public static final int autoSizeMinTextSize = 90;
        public static final int autoSizePresetSizes = 91;
        public static final int autoSizeStepGranularity = 92;
        public static final int autoSizeTextType = 93;
        public static final int background = 94;
        public static final int backgroundSplit = 95;
        public static final int backgroundStacked = 96;
        public static final int backgroundTint = 97;
        public static final int backgroundTintMode = 98;
        public static final int badge_bgColor = 99;

    /**
     * The indentation changes here, but the closing brace of attr comes only after windowNoTitle.
     * This field and those below are still reached as R2.attr.selectableItemBackgroundBorderless.
     */
    public static final int selectableItemBackgroundBorderless = 576;

    public static final int showAsAction = 577;

    public static final int showDivider = 578;

    public static final int showDividerHorizontal = 579;

    public static final int showDividerVertical = 580;

    public static final int showDividers = 581;

    public static final int showMotionSpec = 582;

    public static final int showText = 583;

    public static final int showTitle = 584;

    public static final int singleChoiceItemLayout = 585;

    public static final int singleLine = 586;

    public static final int singleSelection = 587;

    public static final int snackbarButtonStyle = 588;

    public static final int snackbarStyle = 589;

    public static final int spanCount = 590;

    public static final int spinBars = 591;

    public static final int spinnerDropDownItemStyle = 592;

    public static final int spinnerStyle = 593;

    public static final int splitTrack = 594;

    public static final int srcCompat = 595;

    public static final int src_h = 596;

    /**
     * The srl attributes run from 597 to 651, fifty-five fields. They include some suffixes not
     * found in the styleable groups, such as srlAnimatingColor (598) and srlNormalColor (645).
     */
    public static final int srlAccentColor = 597;

    public static final int srlAnimatingColor = 598;

    public static final int srlClassicsSpinnerStyle = 599;

    public static final int srlDisableContentWhenLoading = 600;

    public static final int srlDisableContentWhenRefresh = 601;

    public static final int srlDragRate = 602;

    public static final int srlDrawableArrow = 603;

    public static final int srlDrawableArrowSize = 604;

    public static final int srlDrawableMarginRight = 605;

    public static final int srlDrawableProgress = 606;

    public static final int srlDrawableProgressSize = 607;

    public static final int srlDrawableSize = 608;

    public static final int srlEnableAutoLoadMore = 609;

    public static final int srlEnableClipFooterWhenFixedBehind = 610;

    public static final int srlEnableClipHeaderWhenFixedBehind = 611;

    public static final int srlEnableFooterFollowWhenLoadFinished = 612;

    public static final int srlEnableFooterTranslationContent = 613;

    public static final int srlEnableHeaderTranslationContent = 614;

    public static final int srlEnableHorizontalDrag = 615;

    public static final int srlEnableLastTime = 616;

    public static final int srlEnableLoadMore = 617;

    public static final int srlEnableLoadMoreWhenContentNotFull = 618;

    public static final int srlEnableNestedScrolling = 619;

    public static final int srlEnableOverScrollBounce = 620;

    public static final int srlEnableOverScrollDrag = 621;

    public static final int srlEnablePreviewInEditMode = 622;

    public static final int srlEnablePullToCloseTwoLevel = 623;

    public static final int srlEnablePureScrollMode = 624;

    public static final int srlEnableRefresh = 625;

    public static final int srlEnableScrollContentWhenLoaded = 626;

    public static final int srlEnableScrollContentWhenRefreshed = 627;

    public static final int srlEnableTwoLevel = 628;

    public static final int srlFinishDuration = 629;

    public static final int srlFixedFooterViewId = 630;

    public static final int srlFixedHeaderViewId = 631;

    public static final int srlFloorDuration = 632;

    public static final int srlFloorRage = 633;

    public static final int srlFooterHeight = 634;

    public static final int srlFooterInsetStart = 635;

    public static final int srlFooterMaxDragRate = 636;

    public static final int srlFooterTranslationViewId = 637;

    public static final int srlFooterTriggerRate = 638;

    public static final int srlHeaderHeight = 639;

    public static final int srlHeaderInsetStart = 640;

    public static final int srlHeaderMaxDragRate = 641;

    public static final int srlHeaderTranslationViewId = 642;

    public static final int srlHeaderTriggerRate = 643;

    public static final int srlMaxRage = 644;

    public static final int srlNormalColor = 645;

    public static final int srlPrimaryColor = 646;

    public static final int srlReboundDuration = 647;

    public static final int srlRefreshRage = 648;

    public static final int srlTextSizeTime = 649;

    public static final int srlTextSizeTitle = 650;

    public static final int srlTextTimeMarginTop = 651;

    public static final int stackFromEnd = 652;

    public static final int startColor = 653;

    public static final int state_above_anchor = 654;

    public static final int state_collapsed = 655;

    public static final int state_collapsible = 656;

    public static final int state_liftable = 657;

    public static final int state_lifted = 658;

    public static final int statusBarBackground = 659;

    public static final int statusBarScrim = 660;

    public static final int strokeColor = 661;

    public static final int strokeWidth = 662;

    public static final int subMenuArrow = 663;

    public static final int submitBackground = 664;

    public static final int subtitle = 665;

    public static final int subtitleTextAppearance = 666;

    public static final int subtitleTextColor = 667;

    public static final int subtitleTextStyle = 668;

    public static final int suggestionRowLayout = 669;

    public static final int switchMinWidth = 670;

    public static final int switchPadding = 671;

    public static final int switchStyle = 672;

    public static final int switchTextAppearance = 673;

    public static final int tabBackground = 674;

    public static final int tabContentStart = 675;

    public static final int tabGravity = 676;

    public static final int tabIconTint = 677;

    public static final int tabIconTintMode = 678;

    public static final int tabIndicator = 679;

    public static final int tabIndicatorAnimationDuration = 680;

    public static final int tabIndicatorColor = 681;

    public static final int tabIndicatorFullWidth = 682;

    public static final int tabIndicatorGravity = 683;

    public static final int tabIndicatorHeight = 684;

    public static final int tabInlineLabel = 685;

    public static final int tabMaxWidth = 686;

    public static final int tabMinWidth = 687;

    public static final int tabMode = 688;

    public static final int tabPadding = 689;

    public static final int tabPaddingBottom = 690;

    public static final int tabPaddingEnd = 691;

    public static final int tabPaddingStart = 692;

    public static final int tabPaddingTop = 693;

    public static final int tabRippleColor = 694;

    public static final int tabSelectedTextColor = 695;

    public static final int tabStyle = 696;

    public static final int tabTextAppearance = 697;

    public static final int tabTextColor = 698;

    public static final int tabUnboundedRipple = 699;

    /**
     * textAllCaps here (700) is a separate constant from styleable TextAppearance_textAllCaps
     * (4823), which differs by 4123.
     */
    public static final int textAllCaps = 700;

    public static final int textAppearanceBody1 = 701;

    public static final int textAppearanceBody2 = 702;

    public static final int textAppearanceButton = 703;

    public static final int textAppearanceCaption = 704;

    public static final int textAppearanceHeadline1 = 705;

    public static final int textAppearanceHeadline2 = 706;

    public static final int textAppearanceHeadline3 = 707;

    public static final int textAppearanceHeadline4 = 708;

    public static final int textAppearanceHeadline5 = 709;

    public static final int textAppearanceHeadline6 = 710;

    public static final int textAppearanceLargePopupMenu = 711;

    public static final int textAppearanceListItem = 712;

    public static final int textAppearanceListItemSecondary = 713;

    public static final int textAppearanceListItemSmall = 714;

    public static final int textAppearanceOverline = 715;

    public static final int textAppearancePopupMenuHeader = 716;

    public static final int textAppearanceSearchResultSubtitle = 717;

    public static final int textAppearanceSearchResultTitle = 718;

    public static final int textAppearanceSmallPopupMenu = 719;

    public static final int textAppearanceSubtitle1 = 720;

    public static final int textAppearanceSubtitle2 = 721;

    public static final int textColor = 722;

    public static final int textColorAlertDialogListItem = 723;

    public static final int textColorSearchUrl = 724;

    public static final int textEndPadding = 725;

    public static final int textInputStyle = 726;

    public static final int textLocale = 727;

    public static final int textStartPadding = 728;

    /**
     * text_f, textcolor_f and textsize_f (729, 731, 732) share suffixes with the styleable
     * FilletButton_ fields. Those have the unrelated numbers 4434, 4435 and 4436.
     */
    public static final int text_f = 729;

    public static final int text_h = 730;

    public static final int textcolor_f = 731;

    public static final int textsize_f = 732;

    public static final int theme = 733;

    public static final int thickness = 734;

    public static final int thumbTextPadding = 735;

    public static final int thumbTint = 736;

    public static final int thumbTintMode = 737;

    public static final int tickMark = 738;

    public static final int tickMarkTint = 739;

    public static final int tickMarkTintMode = 740;

    public static final int tint = 741;

    public static final int tintMode = 742;

    public static final int title = 743;

    public static final int titleEnabled = 744;

    public static final int titleMargin = 745;

    public static final int titleMarginBottom = 746;

    public static final int titleMarginEnd = 747;

    public static final int titleMarginStart = 748;

    public static final int titleMarginTop = 749;

    public static final int titleMargins = 750;

    public static final int titleTextAppearance = 751;

    public static final int titleTextColor = 752;

    public static final int titleTextStyle = 753;

    public static final int toolbarId = 754;

    public static final int toolbarNavigationButtonStyle = 755;

    public static final int toolbarStyle = 756;

    public static final int tooltipForegroundColor = 757;

    public static final int tooltipFrameBackground = 758;

    public static final int tooltipText = 759;

    /**
     * The eleven tr_ attributes run from 760 to 770. Each one matches a TwinklingRefreshLayout_
     * styleable suffix whose number is 4126 higher, e.g. tr_bottomView 760 versus 4886.
     */
    public static final int tr_bottomView = 760;

    public static final int tr_bottom_height = 761;

    public static final int tr_enable_loadmore = 762;

    public static final int tr_enable_overscroll = 763;

    public static final int tr_head_height = 764;

    public static final int tr_headerView = 765;

    public static final int tr_overscroll_bottom_show = 766;

    public static final int tr_overscroll_height = 767;

    public static final int tr_overscroll_top_show = 768;

    public static final int tr_pureScrollMode_on = 769;

    public static final int tr_wave_height = 770;

    public static final int track = 771;

    public static final int trackTint = 772;

    public static final int trackTintMode = 773;

    public static final int ttcIndex = 774;

    public static final int useCompatPadding = 775;

    public static final int value = 776;

    public static final int valueColor = 777;

    public static final int valueDrawable = 778;

    public static final int valueDrawableVisible = 779;

    public static final int valueHint = 780;

    public static final int valueSize = 781;

    public static final int viewInflaterClass = 782;

    public static final int voiceIcon = 783;

    public static final int windowActionBar = 784;

    public static final int windowActionBarOverlay = 785;

    public static final int windowActionModeOverlay = 786;

    public static final int windowFixedHeightMajor = 787;

    public static final int windowFixedHeightMinor = 788;

    public static final int windowFixedWidthMajor = 789;

    public static final int windowFixedWidthMinor = 790;

    public static final int windowMinWidthMajor = 791;

    public static final int windowMinWidthMinor = 792;

    /**
     * windowNoTitle at 793 is the last attr value. The bool holder's first field,
     * abc_action_bar_embed_tabs, is 794, one above it.
     */
    public static final int windowNoTitle = 793;
    }

    /**
     * Holds 135 constants from 1594 to 1728. The listing begins at md_listitem_textsize; the
     * numbers below 1594 and above color's 1023 are not used by any field in this holder.
     */
    public static final class dimen {
        public static final int md_listitem_textsize = 1594;
        public static final int md_listitem_vertical_margin = 1595;
        public static final int md_listitem_vertical_margin_choice = 1596;
        public static final int md_neutral_button_margin = 1597;
        public static final int md_notitle_vertical_padding = 1598;
        public static final int md_notitle_vertical_padding_more = 1599;
        public static final int md_simplelistitem_padding_top = 1600;
        public static final int md_title_frame_margin_bottom = 1601;
        public static final int md_title_frame_margin_bottom_less = 1602;
        public static final int md_title_textsize = 1603;
        /**
         * The twenty-one mobpush_ dimensions run from 1604 to 1624, ending with mobpush_radius.
         */
        public static final int mobpush_notification_appname_size = 1604;
        public static final int mobpush_notification_button_height = 1605;
        public static final int mobpush_notification_button_text_size = 1606;
        public static final int mobpush_notification_button_width = 1607;
        public static final int mobpush_notification_close_margin = 1608;
        public static final int mobpush_notification_close_size = 1609;
        public static final int mobpush_notification_custom_one_height = 1610;
        public static final int mobpush_notification_custom_three_height = 1611;
        public static final int mobpush_notification_custom_three_margin = 1612;
        public static final int mobpush_notification_large_icon_size = 1613;
        public static final int mobpush_notification_padding_rl = 1614;
        public static final int mobpush_notification_padding_tb = 1615;
        public static final int mobpush_notification_padding_top = 1616;
        public static final int mobpush_notification_small_icon_margin = 1617;
        public static final int mobpush_notification_small_icon_size = 1618;
        public static final int mobpush_notification_subtitle_size = 1619;
        public static final int mobpush_notification_text_padding = 1620;
        public static final int mobpush_notification_text_size = 1621;
        public static final int mobpush_notification_title_margin = 1622;
        public static final int mobpush_notification_title_size = 1623;
        public static final int mobpush_radius = 1624;
        /**
         * The mtrl_ group spans 1625 to 1672, grouped by component name in spelling order.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1625;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1626;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1627;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1628;
        public static final int mtrl_bottomappbar_height = 1629;
        public static final int mtrl_btn_corner_radius = 1630;
        public static final int mtrl_btn_dialog_btn_min_width = 1631;
        public static final int mtrl_btn_disabled_elevation = 1632;
        public static final int mtrl_btn_disabled_z = 1633;
        public static final int mtrl_btn_elevation = 1634;
        public static final int mtrl_btn_focused_z = 1635;
        public static final int mtrl_btn_hovered_z = 1636;
        public static final int mtrl_btn_icon_btn_padding_left = 1637;
        public static final int mtrl_btn_icon_padding = 1638;
        public static final int mtrl_btn_inset = 1639;
        public static final int mtrl_btn_letter_spacing = 1640;
        public static final int mtrl_btn_padding_bottom = 1641;
        public static final int mtrl_btn_padding_left = 1642;
        public static final int mtrl_btn_padding_right = 1643;
        public static final int mtrl_btn_padding_top = 1644;
        public static final int mtrl_btn_pressed_z = 1645;
        public static final int mtrl_btn_stroke_size = 1646;
        public static final int mtrl_btn_text_btn_icon_padding = 1647;
        public static final int mtrl_btn_text_btn_padding_left = 1648;
        public static final int mtrl_btn_text_btn_padding_right = 1649;
        public static final int mtrl_btn_text_size = 1650;
        public static final int mtrl_btn_z = 1651;
        public static final int mtrl_card_elevation = 1652;
        public static final int mtrl_card_spacing = 1653;
        public static final int mtrl_chip_pressed_translation_z = 1654;
        public static final int mtrl_chip_text_size = 1655;
        public static final int mtrl_fab_elevation = 1656;
        public static final int mtrl_fab_translation_z_hovered_focused = 1657;
        public static final int mtrl_fab_translation_z_pressed = 1658;
        public static final int mtrl_navigation_elevation = 1659;
        public static final int mtrl_navigation_item_horizontal_padding = 1660;
        public static final int mtrl_navigation_item_icon_padding = 1661;
        public static final int mtrl_snackbar_background_corner_radius = 1662;
        public static final int mtrl_snackbar_margin = 1663;
        public static final int mtrl_textinput_box_bottom_offset = 1664;
        public static final int mtrl_textinput_box_corner_radius_medium = 1665;
        public static final int mtrl_textinput_box_corner_radius_small = 1666;
        public static final int mtrl_textinput_box_label_cutout_padding = 1667;
        public static final int mtrl_textinput_box_padding_end = 1668;
        public static final int mtrl_textinput_box_stroke_width_default = 1669;
        public static final int mtrl_textinput_box_stroke_width_focused = 1670;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1671;
        public static final int mtrl_toolbar_default_height = 1672;
        public static final int notification_action_icon_size = 1673;
        public static final int notification_action_text_size = 1674;
        public static final int notification_big_circle_margin = 1675;
        public static final int notification_content_margin_start = 1676;
        public static final int notification_large_icon_height = 1677;
        public static final int notification_large_icon_width = 1678;
        public static final int notification_main_column_padding_top = 1679;
        public static final int notification_media_narrow_margin = 1680;
        public static final int notification_right_icon_size = 1681;
        public static final int notification_right_side_padding_top = 1682;
        public static final int notification_small_icon_background_padding = 1683;
        public static final int notification_small_icon_size_as_large = 1684;
        public static final int notification_subtext_size = 1685;
        public static final int notification_top_pad = 1686;
        public static final int notification_top_pad_large_text = 1687;
        /**
         * The sp_ fields are ordered by spelling, not by the digits in their names. sp_10 through
         * sp_48 take 1688 to 1712, then sp_6 to sp_9 follow at 1713 to 1716. A loop from sp_6's
         * number to sp_48's number would not visit them in digit order.
         */
        public static final int sp_10 = 1688;
        public static final int sp_11 = 1689;
        public static final int sp_12 = 1690;
        public static final int sp_13 = 1691;
        public static final int sp_14 = 1692;
        public static final int sp_15 = 1693;
        public static final int sp_16 = 1694;
        public static final int sp_17 = 1695;
        public static final int sp_18 = 1696;
        public static final int sp_19 = 1697;
        public static final int sp_20 = 1698;
        public static final int sp_21 = 1699;
        public static final int sp_22 = 1700;
        public static final int sp_23 = 1701;
        public static final int sp_24 = 1702;
        public static final int sp_25 = 1703;
        public static final int sp_28 = 1704;
        public static final int sp_30 = 1705;
        public static final int sp_32 = 1706;
        public static final int sp_34 = 1707;
        public static final int sp_36 = 1708;
        public static final int sp_38 = 1709;
        public static final int sp_40 = 1710;
        public static final int sp_42 = 1711;
        public static final int sp_48 = 1712;
        public static final int sp_6 = 1713;
        public static final int sp_7 = 1714;
        public static final int sp_8 = 1715;
        public static final int sp_9 = 1716;
        /**
         * The four subtitle_ and eight tooltip_ constants fill 1717 to 1728, which closes the
         * holder.
         */
        public static final int subtitle_corner_radius = 1717;
        public static final int subtitle_outline_width = 1718;
        public static final int subtitle_shadow_offset = 1719;
        public static final int subtitle_shadow_radius = 1720;
        public static final int tooltip_corner_radius = 1721;
        public static final int tooltip_horizontal_padding = 1722;
        public static final int tooltip_margin = 1723;
        public static final int tooltip_precise_anchor_extra_offset = 1724;
        public static final int tooltip_precise_anchor_threshold = 1725;
        public static final int tooltip_vertical_padding = 1726;
        public static final int tooltip_y_offset_non_touch = 1727;
        public static final int tooltip_y_offset_touch = 1728;
    }

  /**
   * Has the lowest numbers in the class, 1 to 37, in name order.
   */
  public static final class anim {
    /**
     * The abc_ animations take 1 to 12, so abc_fade_in at 1 is the smallest value declared
     * anywhere in R2.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_start_in = 13;

    public static final int activity_start_in_scale = 14;

    public static final int activity_start_out = 15;

    public static final int activity_start_out_scale = 16;

    /**
     * The btn_ group runs from 17 to 28. Its six checkbox names come before the six radio names,
     * following the spelling of the words.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    public static final int choose_window_in = 29;

    public static final int choose_window_out = 30;

    public static final int decelerate_cubic = 31;

    public static final int design_bottom_sheet_slide_in = 32;

    public static final int design_bottom_sheet_slide_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    /**
     * popup_enter (36) and popup_exit (37) are the last animation values. The array holder starts
     * at 38.
     */
    public static final int popup_enter = 36;

    public static final int popup_exit = 37;
  }

  /**
   * Holds four constants from 38 to 41, placed between anim's top value of 37 and attr's first
   * value of 42. list_grade is 38 and week_repeat_2 is 41.
   */
  public static final class array {
    public static final int list_grade = 38;

    public static final int relationShipNames = 39;

    public static final int sex = 40;

    public static final int week_repeat_2 = 41;
  }
}

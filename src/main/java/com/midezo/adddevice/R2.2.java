package com.midezo.adddevice;

/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on a class compiled earlier until
 * that class is recompiled. Those classes keep the old number and can silently disagree with this
 * one.
 */
public final class R2 {
    /**
     * Entries are grouped by the text before the first underscore-separated attribute name. Groups
     * appear in case-sensitive character order of that prefix, and a shorter prefix comes before
     * its extensions: GradientColor precedes GradientColorItem, and MDRootLayout precedes
     * MaterialButton because uppercase sorts before lowercase. Within a group, names are also in
     * case-sensitive order. Values rise by exactly one along that order, except at the two jumps
     * marked below. A new entry that keeps this order only stays consistent if every value after
     * it moves up by one.
     */
    public static final class styleable {
      /**
       * Each prefix group is one contiguous run. An entry's position inside its group is its value
       * minus the group's first value. For this group the run is 5309 to 5314: six entries, with
       * fontProviderSystemFontFamily at position 5314 − 5309 = 5.
       */
      public static final int FontFamily_fontProviderCerts = 5309;
      public static final int FontFamily_fontProviderFetchStrategy = 5310;
      public static final int FontFamily_fontProviderFetchTimeout = 5311;
      public static final int FontFamily_fontProviderPackage = 5312;
      public static final int FontFamily_fontProviderQuery = 5313;
      public static final int FontFamily_fontProviderSystemFontFamily = 5314;
      /**
       * The sequence jumps here from 5314 to 5325. No name in this class takes 5315 through 5324,
       * so distinctness holds across the jump. Do not assume the numbering is gapless when
       * computing a value from a neighbour.
       */
      public static final int ForegroundLinearLayout_android_foreground = 5325;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 5326;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 5327;
      public static final int GifTextureView_gifSource = 5328;
      public static final int GifTextureView_isOpaque = 5329;
      public static final int GifView_freezesAnimation = 5330;
      public static final int GifView_loopCount = 5331;
      public static final int GradientColor_android_centerColor = 5332;
      public static final int GradientColor_android_centerX = 5333;
      public static final int GradientColor_android_centerY = 5334;
      public static final int GradientColor_android_endColor = 5335;
      public static final int GradientColor_android_endX = 5336;
      public static final int GradientColor_android_endY = 5337;
      public static final int GradientColor_android_gradientRadius = 5338;
      public static final int GradientColor_android_startColor = 5339;
      public static final int GradientColor_android_startX = 5340;
      public static final int GradientColor_android_startY = 5341;
      public static final int GradientColor_android_tileMode = 5342;
      public static final int GradientColor_android_type = 5343;
      public static final int GradientColorItem_android_color = 5344;
      public static final int GradientColorItem_android_offset = 5345;
      /**
       * A two-entry group: src_h is 5346 and text_h is 5347. The underscore inside each attribute
       * name does not start a new group; only the prefix before the first underscore does.
       */
      public static final int HomeItemView_src_h = 5346;
      public static final int HomeItemView_text_h = 5347;
      public static final int ImageFilterView_altSrc = 5348;
      public static final int ImageFilterView_blendSrc = 5349;
      public static final int ImageFilterView_brightness = 5350;
      public static final int ImageFilterView_contrast = 5351;
      public static final int ImageFilterView_crossfade = 5352;
      public static final int ImageFilterView_imagePanX = 5353;
      public static final int ImageFilterView_imagePanY = 5354;
      public static final int ImageFilterView_imageRotate = 5355;
      public static final int ImageFilterView_imageZoom = 5356;
      public static final int ImageFilterView_overlay = 5357;
      public static final int ImageFilterView_round = 5358;
      public static final int ImageFilterView_roundPercent = 5359;
      public static final int ImageFilterView_saturation = 5360;
      public static final int ImageFilterView_warmth = 5361;
      /**
       * Names carrying android_ sort ahead of the group's other attributes here only because a
       * comes before c, f, m and t. That is character order, not a separate rule for android_
       * names. KeyTrigger has no android_ entries at all.
       */
      public static final int KeyAttribute_android_alpha = 5362;
      public static final int KeyAttribute_android_elevation = 5363;
      public static final int KeyAttribute_android_rotation = 5364;
      public static final int KeyAttribute_android_rotationX = 5365;
      public static final int KeyAttribute_android_rotationY = 5366;
      public static final int KeyAttribute_android_scaleX = 5367;
      public static final int KeyAttribute_android_scaleY = 5368;
      public static final int KeyAttribute_android_transformPivotX = 5369;
      public static final int KeyAttribute_android_transformPivotY = 5370;
      public static final int KeyAttribute_android_translationX = 5371;
      public static final int KeyAttribute_android_translationY = 5372;
      public static final int KeyAttribute_android_translationZ = 5373;
      public static final int KeyAttribute_curveFit = 5374;
      public static final int KeyAttribute_framePosition = 5375;
      public static final int KeyAttribute_motionProgress = 5376;
      public static final int KeyAttribute_motionTarget = 5377;
      public static final int KeyAttribute_transformPivotTarget = 5378;
      public static final int KeyAttribute_transitionEasing = 5379;
      public static final int KeyAttribute_transitionPathRotate = 5380;
      /**
       * This run spans 5381 to 5401, which is 21 entries. waveShape is at position 5400 − 5381 =
       * 19. KeyTimeCycle, which starts at 5414, adds waveDecay, so its wave entries sit at
       * different positions despite the shared names.
       */
      public static final int KeyCycle_android_alpha = 5381;
      public static final int KeyCycle_android_elevation = 5382;
      public static final int KeyCycle_android_rotation = 5383;
      public static final int KeyCycle_android_rotationX = 5384;
      public static final int KeyCycle_android_rotationY = 5385;
      public static final int KeyCycle_android_scaleX = 5386;
      public static final int KeyCycle_android_scaleY = 5387;
      public static final int KeyCycle_android_translationX = 5388;
      public static final int KeyCycle_android_translationY = 5389;
      public static final int KeyCycle_android_translationZ = 5390;
      public static final int KeyCycle_curveFit = 5391;
      public static final int KeyCycle_framePosition = 5392;
      public static final int KeyCycle_motionProgress = 5393;
      public static final int KeyCycle_motionTarget = 5394;
      public static final int KeyCycle_transitionEasing = 5395;
      public static final int KeyCycle_transitionPathRotate = 5396;
      public static final int KeyCycle_waveOffset = 5397;
      public static final int KeyCycle_wavePeriod = 5398;
      public static final int KeyCycle_wavePhase = 5399;
      public static final int KeyCycle_waveShape = 5400;
      public static final int KeyCycle_waveVariesBy = 5401;
      public static final int KeyPosition_curveFit = 5402;
      public static final int KeyPosition_drawPath = 5403;
      public static final int KeyPosition_framePosition = 5404;
      public static final int KeyPosition_keyPositionType = 5405;
      public static final int KeyPosition_motionTarget = 5406;
      public static final int KeyPosition_pathMotionArc = 5407;
      public static final int KeyPosition_percentHeight = 5408;
      public static final int KeyPosition_percentWidth = 5409;
      public static final int KeyPosition_percentX = 5410;
      public static final int KeyPosition_percentY = 5411;
      public static final int KeyPosition_sizePercent = 5412;
      public static final int KeyPosition_transitionEasing = 5413;
      public static final int KeyTimeCycle_android_alpha = 5414;
      public static final int KeyTimeCycle_android_elevation = 5415;
      public static final int KeyTimeCycle_android_rotation = 5416;
      public static final int KeyTimeCycle_android_rotationX = 5417;
      public static final int KeyTimeCycle_android_rotationY = 5418;
      public static final int KeyTimeCycle_android_scaleX = 5419;
      public static final int KeyTimeCycle_android_scaleY = 5420;
      public static final int KeyTimeCycle_android_translationX = 5421;
      public static final int KeyTimeCycle_android_translationY = 5422;
      public static final int KeyTimeCycle_android_translationZ = 5423;
      public static final int KeyTimeCycle_curveFit = 5424;
      public static final int KeyTimeCycle_framePosition = 5425;
      public static final int KeyTimeCycle_motionProgress = 5426;
      public static final int KeyTimeCycle_motionTarget = 5427;
      public static final int KeyTimeCycle_transitionEasing = 5428;
      public static final int KeyTimeCycle_transitionPathRotate = 5429;
      public static final int KeyTimeCycle_waveDecay = 5430;
      public static final int KeyTimeCycle_waveOffset = 5431;
      public static final int KeyTimeCycle_wavePeriod = 5432;
      public static final int KeyTimeCycle_wavePhase = 5433;
      public static final int KeyTimeCycle_waveShape = 5434;
      public static final int KeyTrigger_framePosition = 5435;
      public static final int KeyTrigger_motionTarget = 5436;
      /**
       * motionTarget sorts before motion_postLayoutCollision because an uppercase T comes before
       * an underscore in character order. Keep this case-sensitive comparison when placing names
       * containing underscores, or the one-step increments stop matching the name order.
       */
      public static final int KeyTrigger_motion_postLayoutCollision = 5437;
      public static final int KeyTrigger_motion_triggerOnCollision = 5438;
      public static final int KeyTrigger_onCross = 5439;
      public static final int KeyTrigger_onNegativeCross = 5440;
      public static final int KeyTrigger_onPositiveCross = 5441;
      public static final int KeyTrigger_triggerId = 5442;
      public static final int KeyTrigger_triggerReceiver = 5443;
      public static final int KeyTrigger_triggerSlack = 5444;
      public static final int KeyTrigger_viewTransitionOnCross = 5445;
      public static final int KeyTrigger_viewTransitionOnNegativeCross = 5446;
      public static final int KeyTrigger_viewTransitionOnPositiveCross = 5447;
      public static final int KeyValueView_clickable = 5448;
      public static final int KeyValueView_drawableLeft = 5449;
      public static final int KeyValueView_drawablePadding = 5450;
      public static final int KeyValueView_drawableVisibility = 5451;
      public static final int KeyValueView_key = 5452;
      public static final int KeyValueView_keyColor = 5453;
      public static final int KeyValueView_keySize = 5454;
      public static final int KeyValueView_kv_inputType = 5455;
      public static final int KeyValueView_maxLength = 5456;
      public static final int KeyValueView_required = 5457;
      public static final int KeyValueView_rightDrawable = 5458;
      public static final int KeyValueView_value = 5459;
      public static final int KeyValueView_valueColor = 5460;
      public static final int KeyValueView_valueDrawable = 5461;
      public static final int KeyValueView_valueDrawableVisible = 5462;
      public static final int KeyValueView_valueHint = 5463;
      public static final int KeyValueView_valueSize = 5464;
      /**
       * This is the largest run, 5465 to 5539, which is 75 entries. The android_ names again come
       * first: layout_height precedes layout_margin, and layout_width follows all the margins,
       * because the names sort by the text after android_.
       */
      public static final int Layout_android_layout_height = 5465;
      public static final int Layout_android_layout_marginBottom = 5466;
      public static final int Layout_android_layout_marginEnd = 5467;
      public static final int Layout_android_layout_marginLeft = 5468;
      public static final int Layout_android_layout_marginRight = 5469;
      public static final int Layout_android_layout_marginStart = 5470;
      public static final int Layout_android_layout_marginTop = 5471;
      public static final int Layout_android_layout_width = 5472;
      public static final int Layout_android_orientation = 5473;
      public static final int Layout_barrierAllowsGoneWidgets = 5474;
      public static final int Layout_barrierDirection = 5475;
      public static final int Layout_barrierMargin = 5476;
      public static final int Layout_chainUseRtl = 5477;
      public static final int Layout_constraint_referenced_ids = 5478;
      public static final int Layout_constraint_referenced_tags = 5479;
      public static final int Layout_layout_constrainedHeight = 5480;
      public static final int Layout_layout_constrainedWidth = 5481;
      public static final int Layout_layout_constraintBaseline_creator = 5482;
      public static final int Layout_layout_constraintBaseline_toBaselineOf = 5483;
      public static final int Layout_layout_constraintBaseline_toBottomOf = 5484;
      public static final int Layout_layout_constraintBaseline_toTopOf = 5485;
      public static final int Layout_layout_constraintBottom_creator = 5486;
      public static final int Layout_layout_constraintBottom_toBottomOf = 5487;
      public static final int Layout_layout_constraintBottom_toTopOf = 5488;
      public static final int Layout_layout_constraintCircle = 5489;
      public static final int Layout_layout_constraintCircleAngle = 5490;
      public static final int Layout_layout_constraintCircleRadius = 5491;
      public static final int Layout_layout_constraintDimensionRatio = 5492;
      public static final int Layout_layout_constraintEnd_toEndOf = 5493;
      public static final int Layout_layout_constraintEnd_toStartOf = 5494;
      public static final int Layout_layout_constraintGuide_begin = 5495;
      public static final int Layout_layout_constraintGuide_end = 5496;
      public static final int Layout_layout_constraintGuide_percent = 5497;
      public static final int Layout_layout_constraintHeight = 5498;
      public static final int Layout_layout_constraintHeight_default = 5499;
      public static final int Layout_layout_constraintHeight_max = 5500;
      public static final int Layout_layout_constraintHeight_min = 5501;
      public static final int Layout_layout_constraintHeight_percent = 5502;
      public static final int Layout_layout_constraintHorizontal_bias = 5503;
      public static final int Layout_layout_constraintHorizontal_chainStyle = 5504;
      public static final int Layout_layout_constraintHorizontal_weight = 5505;
      public static final int Layout_layout_constraintLeft_creator = 5506;
      public static final int Layout_layout_constraintLeft_toLeftOf = 5507;
      public static final int Layout_layout_constraintLeft_toRightOf = 5508;
      public static final int Layout_layout_constraintRight_creator = 5509;
      public static final int Layout_layout_constraintRight_toLeftOf = 5510;
      public static final int Layout_layout_constraintRight_toRightOf = 5511;
      public static final int Layout_layout_constraintStart_toEndOf = 5512;
      public static final int Layout_layout_constraintStart_toStartOf = 5513;
      public static final int Layout_layout_constraintTop_creator = 5514;
      public static final int Layout_layout_constraintTop_toBottomOf = 5515;
      public static final int Layout_layout_constraintTop_toTopOf = 5516;
      public static final int Layout_layout_constraintVertical_bias = 5517;
      public static final int Layout_layout_constraintVertical_chainStyle = 5518;
      public static final int Layout_layout_constraintVertical_weight = 5519;
      public static final int Layout_layout_constraintWidth = 5520;
      public static final int Layout_layout_constraintWidth_default = 5521;
      public static final int Layout_layout_constraintWidth_max = 5522;
      public static final int Layout_layout_constraintWidth_min = 5523;
      public static final int Layout_layout_constraintWidth_percent = 5524;
      public static final int Layout_layout_editor_absoluteX = 5525;
      public static final int Layout_layout_editor_absoluteY = 5526;
      public static final int Layout_layout_goneMarginBaseline = 5527;
      public static final int Layout_layout_goneMarginBottom = 5528;
      public static final int Layout_layout_goneMarginEnd = 5529;
      public static final int Layout_layout_goneMarginLeft = 5530;
      public static final int Layout_layout_goneMarginRight = 5531;
      public static final int Layout_layout_goneMarginStart = 5532;
      public static final int Layout_layout_goneMarginTop = 5533;
      public static final int Layout_layout_marginBaseline = 5534;
      public static final int Layout_layout_wrapBehaviorInParent = 5535;
      public static final int Layout_maxHeight = 5536;
      public static final int Layout_maxWidth = 5537;
      public static final int Layout_minHeight = 5538;
      public static final int Layout_minWidth = 5539;
      public static final int LinearConstraintLayout_android_orientation = 5540;
      public static final int LinearLayoutCompat_android_baselineAligned = 5541;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5542;
      public static final int LinearLayoutCompat_android_gravity = 5543;
      public static final int LinearLayoutCompat_android_orientation = 5544;
      public static final int LinearLayoutCompat_android_weightSum = 5545;
      public static final int LinearLayoutCompat_divider = 5546;
      public static final int LinearLayoutCompat_dividerPadding = 5547;
      public static final int LinearLayoutCompat_measureWithLargestChild = 5548;
      public static final int LinearLayoutCompat_showDividers = 5549;
      /**
       * This group follows LinearLayoutCompat_showDividers rather than sitting among its entries.
       * The whole prefix LinearLayoutCompat_Layout is ordered as a longer extension of
       * LinearLayoutCompat, not by comparing Layout with android.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5550;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 5551;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 5552;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 5553;
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5554;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 5555;
      public static final int LoginButton_backgroundColor = 5556;
      /**
       * This single-entry group sits at 5557, between LoginButton at 5556 and MaterialButton at
       * 5558. It appears here because uppercase D sorts before lowercase a.
       */
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5557;
      public static final int MaterialButton_android_insetBottom = 5558;
      public static final int MaterialButton_android_insetLeft = 5559;
      public static final int MaterialButton_android_insetRight = 5560;
      public static final int MaterialButton_android_insetTop = 5561;
      public static final int MaterialButton_backgroundTint = 5562;
      public static final int MaterialButton_backgroundTintMode = 5563;
      public static final int MaterialButton_cornerRadius = 5564;
      public static final int MaterialButton_icon = 5565;
      public static final int MaterialButton_iconGravity = 5566;
      public static final int MaterialButton_iconPadding = 5567;
      public static final int MaterialButton_iconSize = 5568;
      public static final int MaterialButton_iconTint = 5569;
      public static final int MaterialButton_iconTintMode = 5570;
      public static final int MaterialButton_rippleColor = 5571;
      public static final int MaterialButton_strokeColor = 5572;
      public static final int MaterialButton_strokeWidth = 5573;
      /**
       * The same attribute suffix under different prefixes gets different numbers.
       * MaterialButton_strokeColor is 5572 while this one is 5574, and MaterialButton_iconTint is
       * 5569 while MenuItem_iconTint is 5645. Always pick the constant by its full name, never by
       * the part after the prefix.
       */
      public static final int MaterialCardView_strokeColor = 5574;
      public static final int MaterialCardView_strokeWidth = 5575;
      /**
       * This run covers 5576 to 5607, which is 32 entries. textAppearanceHeadline1 through
       * Headline6 are consecutive, 5598 to 5603, because their names differ only in the final
       * digit.
       */
      public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5576;
      public static final int MaterialComponentsTheme_bottomSheetStyle = 5577;
      public static final int MaterialComponentsTheme_chipGroupStyle = 5578;
      public static final int MaterialComponentsTheme_chipStandaloneStyle = 5579;
      public static final int MaterialComponentsTheme_chipStyle = 5580;
      public static final int MaterialComponentsTheme_colorAccent = 5581;
      public static final int MaterialComponentsTheme_colorBackgroundFloating = 5582;
      public static final int MaterialComponentsTheme_colorPrimary = 5583;
      public static final int MaterialComponentsTheme_colorPrimaryDark = 5584;
      public static final int MaterialComponentsTheme_colorSecondary = 5585;
      public static final int MaterialComponentsTheme_editTextStyle = 5586;
      public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5587;
      public static final int MaterialComponentsTheme_materialButtonStyle = 5588;
      public static final int MaterialComponentsTheme_materialCardViewStyle = 5589;
      public static final int MaterialComponentsTheme_navigationViewStyle = 5590;
      public static final int MaterialComponentsTheme_scrimBackground = 5591;
      public static final int MaterialComponentsTheme_snackbarButtonStyle = 5592;
      public static final int MaterialComponentsTheme_tabStyle = 5593;
      public static final int MaterialComponentsTheme_textAppearanceBody1 = 5594;
      public static final int MaterialComponentsTheme_textAppearanceBody2 = 5595;
      public static final int MaterialComponentsTheme_textAppearanceButton = 5596;
      public static final int MaterialComponentsTheme_textAppearanceCaption = 5597;
      public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5598;
      public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5599;
      public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5600;
      public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5601;
      public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5602;
      public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5603;
      public static final int MaterialComponentsTheme_textAppearanceOverline = 5604;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5605;
      public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5606;
      public static final int MaterialComponentsTheme_textInputStyle = 5607;
      /**
       * The mpb_ attribute names all share one prefix, so their order is decided from the
       * character after mpb_. determinateCircularProgressStyle at 5608 is followed by the two
       * indeterminate entries.
       */
      public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5608;
      public static final int MaterialProgressBar_mpb_indeterminateTint = 5609;
      public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5610;
      public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5611;
      public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5612;
      public static final int MaterialProgressBar_mpb_progressStyle = 5613;
      public static final int MaterialProgressBar_mpb_progressTint = 5614;
      public static final int MaterialProgressBar_mpb_progressTintMode = 5615;
      public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5616;
      public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5617;
      public static final int MaterialProgressBar_mpb_setBothDrawables = 5618;
      public static final int MaterialProgressBar_mpb_showProgressBackground = 5619;
      public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5620;
      public static final int MenuGroup_android_checkableBehavior = 5621;
      public static final int MenuGroup_android_enabled = 5622;
      public static final int MenuGroup_android_id = 5623;
      public static final int MenuGroup_android_menuCategory = 5624;
      public static final int MenuGroup_android_orderInCategory = 5625;
      public static final int MenuGroup_android_visible = 5626;
      public static final int MenuItem_actionLayout = 5627;
      public static final int MenuItem_actionProviderClass = 5628;
      public static final int MenuItem_actionViewClass = 5629;
      public static final int MenuItem_alphabeticModifiers = 5630;
      public static final int MenuItem_android_alphabeticShortcut = 5631;
      public static final int MenuItem_android_checkable = 5632;
      public static final int MenuItem_android_checked = 5633;
      public static final int MenuItem_android_enabled = 5634;
      public static final int MenuItem_android_icon = 5635;
      public static final int MenuItem_android_id = 5636;
      public static final int MenuItem_android_menuCategory = 5637;
      public static final int MenuItem_android_numericShortcut = 5638;
      public static final int MenuItem_android_onClick = 5639;
      public static final int MenuItem_android_orderInCategory = 5640;
      public static final int MenuItem_android_title = 5641;
      public static final int MenuItem_android_titleCondensed = 5642;
      public static final int MenuItem_android_visible = 5643;
      public static final int MenuItem_contentDescription = 5644;
      public static final int MenuItem_iconTint = 5645;
      public static final int MenuItem_iconTintMode = 5646;
      public static final int MenuItem_numericModifiers = 5647;
      public static final int MenuItem_showAsAction = 5648;
      public static final int MenuItem_tooltipText = 5649;
      public static final int MenuView_android_headerBackground = 5650;
      public static final int MenuView_android_horizontalDivider = 5651;
      public static final int MenuView_android_itemBackground = 5652;
      public static final int MenuView_android_itemIconDisabledAlpha = 5653;
      public static final int MenuView_android_itemTextAppearance = 5654;
      public static final int MenuView_android_verticalDivider = 5655;
      public static final int MenuView_android_windowAnimationStyle = 5656;
      public static final int MenuView_preserveIconSpacing = 5657;
      public static final int MenuView_subMenuArrow = 5658;
      public static final int MockView_mock_diagonalsColor = 5659;
      public static final int MockView_mock_label = 5660;
      public static final int MockView_mock_labelBackgroundColor = 5661;
      public static final int MockView_mock_labelColor = 5662;
      public static final int MockView_mock_showDiagonals = 5663;
      public static final int MockView_mock_showLabel = 5664;
      /**
       * The second jump is here, from 5664 to 5675. Values 5665 through 5674 belong to no name in
       * this class.
       */
      public static final int MotionEffect_motionEffect_alpha = 5675;
      public static final int MotionEffect_motionEffect_end = 5676;
      public static final int MotionEffect_motionEffect_move = 5677;
      public static final int MotionEffect_motionEffect_start = 5678;
      public static final int MotionEffect_motionEffect_strict = 5679;
      public static final int MotionEffect_motionEffect_translationX = 5680;
      /**
       * This is the largest value in the class, 5681. All values lie between 5309 and 5681, which
       * is far inside int range, so arithmetic between any two of them cannot overflow.
       */
      public static final int MotionEffect_motionEffect_translationY = 5681;
    }
}

package com.midezo.deviceinfo;

/**
 * Resource-id class R2. It holds the styleable attribute index constants for a
 * group of views and layouts.
 */
public final class R2 {
  /**
   * Every field here is a static final int set by a constant expression, so the compiler copies
   * its value into any class that reads it. Changing a number has no effect on such a class until
   * it is recompiled.
   */
  public static final class styleable {
    /**
     * Values run upward by one in the alphabetical order of the names. They start at 5130 here and
     * end at 5435 with FontFamilyFont_ttcIndex. That makes 305 constants spread over 306 numbers,
     * because one number is skipped. Adding a name in the middle would push every later value up
     * by one.
     */
    public static final int CircleMyProgressView_progressTextSize = 5130;
    public static final int CircleMyProgressView_scaleCount = 5131;
    public static final int CircleMyProgressView_startColor = 5132;
    public static final int CircleMyProgressView_textColor = 5133;
    public static final int ClassicsFooter_srlAccentColor = 5134;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5135;
    public static final int ClassicsFooter_srlDrawableArrow = 5136;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5137;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5138;
    public static final int ClassicsFooter_srlDrawableProgress = 5139;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5140;
    public static final int ClassicsFooter_srlDrawableSize = 5141;
    public static final int ClassicsFooter_srlFinishDuration = 5142;
    public static final int ClassicsFooter_srlPrimaryColor = 5143;
    public static final int ClassicsFooter_srlTextSizeTitle = 5144;
    public static final int ClassicsHeader_srlAccentColor = 5145;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5146;
    public static final int ClassicsHeader_srlDrawableArrow = 5147;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5148;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5149;
    public static final int ClassicsHeader_srlDrawableProgress = 5150;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5151;
    public static final int ClassicsHeader_srlDrawableSize = 5152;
    public static final int ClassicsHeader_srlEnableLastTime = 5153;
    public static final int ClassicsHeader_srlFinishDuration = 5154;
    public static final int ClassicsHeader_srlPrimaryColor = 5155;
    public static final int ClassicsHeader_srlTextSizeTime = 5156;
    public static final int ClassicsHeader_srlTextSizeTitle = 5157;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5158;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5159;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5160;
    public static final int CollapsingToolbarLayout_contentScrim = 5161;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5162;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5163;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5164;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5165;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5166;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5167;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5168;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5169;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5170;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5171;
    public static final int CollapsingToolbarLayout_title = 5172;
    public static final int CollapsingToolbarLayout_titleEnabled = 5173;
    public static final int CollapsingToolbarLayout_toolbarId = 5174;
    /**
     * Names with the _Layout_ part form their own prefix group and sort after the parent's other
     * entries. CollapsingToolbarLayout_toolbarId is 5174 and
     * CollapsingToolbarLayout_Layout_layout_collapseMode follows at 5175, so the two groups sit
     * side by side with no gap.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5175;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5176;
    public static final int ColorStateListItem_alpha = 5177;
    /**
     * The android_ form and the plain form of the same attribute are separate constants with
     * separate values. ColorStateListItem_alpha is 5177 and ColorStateListItem_android_alpha is
     * 5178, so one cannot stand in for the other.
     */
    public static final int ColorStateListItem_android_alpha = 5178;
    public static final int ColorStateListItem_android_color = 5179;
    public static final int CompoundButton_android_button = 5180;
    public static final int CompoundButton_buttonCompat = 5181;
    public static final int CompoundButton_buttonTint = 5182;
    public static final int CompoundButton_buttonTintMode = 5183;
    /**
     * The ConstraintLayout_Layout_ and ConstraintSet_ entries share many attribute suffixes but
     * never share a value. ConstraintLayout_Layout_layout_constraintBaseline_creator is 5196,
     * while ConstraintSet_layout_constraintBaseline_creator is 5279.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5184;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5185;
    public static final int ConstraintLayout_Layout_android_minHeight = 5186;
    public static final int ConstraintLayout_Layout_android_minWidth = 5187;
    public static final int ConstraintLayout_Layout_android_orientation = 5188;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5189;
    public static final int ConstraintLayout_Layout_barrierDirection = 5190;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5191;
    public static final int ConstraintLayout_Layout_constraintSet = 5192;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5193;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5194;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5195;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5197;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5200;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5201;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5202;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5203;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5204;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5205;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5206;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5207;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5208;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5209;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5210;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5211;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5212;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5213;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5214;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5215;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5216;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5217;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5218;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5219;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5220;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5221;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5222;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5223;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5224;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5225;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5226;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5227;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5228;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5229;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5230;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5231;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5232;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5233;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5234;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5235;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5236;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5237;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5238;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5239;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5240;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5241;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5242;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5243;
    /**
     * The placeholder entries come after the last ConstraintLayout_Layout_ value, 5243, and take
     * 5244 and 5245. Only then does ConstraintSet begin at 5246.
     */
    public static final int ConstraintLayout_placeholder_content = 5244;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5245;
    public static final int ConstraintSet_android_alpha = 5246;
    public static final int ConstraintSet_android_elevation = 5247;
    public static final int ConstraintSet_android_id = 5248;
    public static final int ConstraintSet_android_layout_height = 5249;
    public static final int ConstraintSet_android_layout_marginBottom = 5250;
    public static final int ConstraintSet_android_layout_marginEnd = 5251;
    public static final int ConstraintSet_android_layout_marginLeft = 5252;
    public static final int ConstraintSet_android_layout_marginRight = 5253;
    public static final int ConstraintSet_android_layout_marginStart = 5254;
    public static final int ConstraintSet_android_layout_marginTop = 5255;
    public static final int ConstraintSet_android_layout_width = 5256;
    public static final int ConstraintSet_android_maxHeight = 5257;
    public static final int ConstraintSet_android_maxWidth = 5258;
    public static final int ConstraintSet_android_minHeight = 5259;
    public static final int ConstraintSet_android_minWidth = 5260;
    public static final int ConstraintSet_android_orientation = 5261;
    public static final int ConstraintSet_android_rotation = 5262;
    public static final int ConstraintSet_android_rotationX = 5263;
    public static final int ConstraintSet_android_rotationY = 5264;
    public static final int ConstraintSet_android_scaleX = 5265;
    public static final int ConstraintSet_android_scaleY = 5266;
    public static final int ConstraintSet_android_transformPivotX = 5267;
    public static final int ConstraintSet_android_transformPivotY = 5268;
    public static final int ConstraintSet_android_translationX = 5269;
    public static final int ConstraintSet_android_translationY = 5270;
    public static final int ConstraintSet_android_translationZ = 5271;
    public static final int ConstraintSet_android_visibility = 5272;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5273;
    public static final int ConstraintSet_barrierDirection = 5274;
    public static final int ConstraintSet_chainUseRtl = 5275;
    public static final int ConstraintSet_constraint_referenced_ids = 5276;
    public static final int ConstraintSet_layout_constrainedHeight = 5277;
    public static final int ConstraintSet_layout_constrainedWidth = 5278;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5279;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5280;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5281;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5282;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5283;
    public static final int ConstraintSet_layout_constraintCircle = 5284;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5285;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5286;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5287;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5288;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5289;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5290;
    public static final int ConstraintSet_layout_constraintGuide_end = 5291;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5292;
    public static final int ConstraintSet_layout_constraintHeight_default = 5293;
    public static final int ConstraintSet_layout_constraintHeight_max = 5294;
    public static final int ConstraintSet_layout_constraintHeight_min = 5295;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5296;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5297;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5298;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5299;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5300;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5301;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5302;
    public static final int ConstraintSet_layout_constraintRight_creator = 5303;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5304;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5305;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5306;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5307;
    public static final int ConstraintSet_layout_constraintTop_creator = 5308;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5309;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5310;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5311;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5312;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5313;
    public static final int ConstraintSet_layout_constraintWidth_default = 5314;
    public static final int ConstraintSet_layout_constraintWidth_max = 5315;
    public static final int ConstraintSet_layout_constraintWidth_min = 5316;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5317;
    public static final int ConstraintSet_layout_editor_absoluteX = 5318;
    public static final int ConstraintSet_layout_editor_absoluteY = 5319;
    public static final int ConstraintSet_layout_goneMarginBottom = 5320;
    public static final int ConstraintSet_layout_goneMarginEnd = 5321;
    public static final int ConstraintSet_layout_goneMarginLeft = 5322;
    public static final int ConstraintSet_layout_goneMarginRight = 5323;
    public static final int ConstraintSet_layout_goneMarginStart = 5324;
    public static final int ConstraintSet_layout_goneMarginTop = 5325;
    /**
     * CoordinatorLayout has two groups. Its own attributes take 5326 and 5327, and its _Layout_
     * group takes 5328 to 5334.
     */
    public static final int CoordinatorLayout_keylines = 5326;
    public static final int CoordinatorLayout_statusBarBackground = 5327;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5328;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5329;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5330;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5331;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5332;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5333;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5334;
    public static final int CropImageView_cropAspectRatioX = 5335;
    public static final int CropImageView_cropAspectRatioY = 5336;
    public static final int CropImageView_cropAutoZoomEnabled = 5337;
    public static final int CropImageView_cropBackgroundColor = 5338;
    public static final int CropImageView_cropBorderCornerColor = 5339;
    public static final int CropImageView_cropBorderCornerLength = 5340;
    public static final int CropImageView_cropBorderCornerOffset = 5341;
    public static final int CropImageView_cropBorderCornerThickness = 5342;
    public static final int CropImageView_cropBorderLineColor = 5343;
    public static final int CropImageView_cropBorderLineThickness = 5344;
    public static final int CropImageView_cropFixAspectRatio = 5345;
    public static final int CropImageView_cropGuidelines = 5346;
    public static final int CropImageView_cropGuidelinesColor = 5347;
    public static final int CropImageView_cropGuidelinesThickness = 5348;
    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 5349;
    public static final int CropImageView_cropMaxCropResultHeightPX = 5350;
    public static final int CropImageView_cropMaxCropResultWidthPX = 5351;
    public static final int CropImageView_cropMaxZoom = 5352;
    public static final int CropImageView_cropMinCropResultHeightPX = 5353;
    public static final int CropImageView_cropMinCropResultWidthPX = 5354;
    public static final int CropImageView_cropMinCropWindowHeight = 5355;
    public static final int CropImageView_cropMinCropWindowWidth = 5356;
    public static final int CropImageView_cropMultiTouchEnabled = 5357;
    public static final int CropImageView_cropScaleType = 5358;
    public static final int CropImageView_cropShape = 5359;
    public static final int CropImageView_cropShowCropOverlay = 5360;
    public static final int CropImageView_cropShowProgressBar = 5361;
    public static final int CropImageView_cropSnapRadius = 5362;
    public static final int CropImageView_cropTouchRadius = 5363;
    public static final int DesignTheme_bottomSheetDialogTheme = 5364;
    public static final int DesignTheme_bottomSheetStyle = 5365;
    public static final int DrawerArrowToggle_arrowHeadLength = 5366;
    public static final int DrawerArrowToggle_arrowShaftLength = 5367;
    public static final int DrawerArrowToggle_barLength = 5368;
    public static final int DrawerArrowToggle_color = 5369;
    public static final int DrawerArrowToggle_drawableSize = 5370;
    public static final int DrawerArrowToggle_gapBetweenBars = 5371;
    public static final int DrawerArrowToggle_spinBars = 5372;
    public static final int DrawerArrowToggle_thickness = 5373;
    public static final int FilletButton_bgcolor_f = 5374;
    public static final int FilletButton_bgcolor_press_f = 5375;
    public static final int FilletButton_height_f = 5376;
    public static final int FilletButton_radius_f = 5377;
    public static final int FilletButton_text_f = 5378;
    public static final int FilletButton_textcolor_f = 5379;
    public static final int FilletButton_textsize_f = 5380;
    public static final int FlexboxLayout_alignContent = 5381;
    public static final int FlexboxLayout_alignItems = 5382;
    public static final int FlexboxLayout_dividerDrawable = 5383;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5384;
    public static final int FlexboxLayout_dividerDrawableVertical = 5385;
    public static final int FlexboxLayout_flexDirection = 5386;
    public static final int FlexboxLayout_flexWrap = 5387;
    public static final int FlexboxLayout_justifyContent = 5388;
    public static final int FlexboxLayout_maxLine = 5389;
    public static final int FlexboxLayout_showDivider = 5390;
    public static final int FlexboxLayout_showDividerHorizontal = 5391;
    public static final int FlexboxLayout_showDividerVertical = 5392;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5393;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5394;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5395;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5396;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5397;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5398;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5399;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5400;
    public static final int FlexboxLayout_Layout_layout_order = 5401;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5402;
    public static final int FloatingActionButton_backgroundTint = 5403;
    public static final int FloatingActionButton_backgroundTintMode = 5404;
    public static final int FloatingActionButton_borderWidth = 5405;
    public static final int FloatingActionButton_elevation = 5406;
    public static final int FloatingActionButton_fabCustomSize = 5407;
    public static final int FloatingActionButton_fabSize = 5408;
    public static final int FloatingActionButton_hideMotionSpec = 5409;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5410;
    public static final int FloatingActionButton_maxImageSize = 5411;
    public static final int FloatingActionButton_pressedTranslationZ = 5412;
    public static final int FloatingActionButton_rippleColor = 5413;
    public static final int FloatingActionButton_showMotionSpec = 5414;
    public static final int FloatingActionButton_useCompatPadding = 5415;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5416;
    public static final int FlowLayout_itemSpacing = 5417;
    public static final int FlowLayout_lineSpacing = 5418;
    public static final int FontFamily_fontProviderAuthority = 5419;
    public static final int FontFamily_fontProviderCerts = 5420;
    public static final int FontFamily_fontProviderFetchStrategy = 5421;
    public static final int FontFamily_fontProviderFetchTimeout = 5422;
    public static final int FontFamily_fontProviderPackage = 5423;
    public static final int FontFamily_fontProviderQuery = 5424;
    /**
     * No constant here takes 5425. FontFamily_fontProviderQuery is 5424 and
     * FontFamilyFont_android_font is 5426. Any calculation that assumes the values are contiguous
     * across this boundary would be off by one from here on.
     */
    public static final int FontFamilyFont_android_font = 5426;
    public static final int FontFamilyFont_android_fontStyle = 5427;
    public static final int FontFamilyFont_android_fontVariationSettings = 5428;
    public static final int FontFamilyFont_android_fontWeight = 5429;
    public static final int FontFamilyFont_android_ttcIndex = 5430;
    /**
     * FontFamilyFont_font and FontFamilyFont_android_font are distinct, at 5431 and 5426. The same
     * holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each of which is five
     * apart from its android_ form.
     */
    public static final int FontFamilyFont_font = 5431;
    public static final int FontFamilyFont_fontStyle = 5432;
    public static final int FontFamilyFont_fontVariationSettings = 5433;
    public static final int FontFamilyFont_fontWeight = 5434;
    public static final int FontFamilyFont_ttcIndex = 5435;
  }
}

/*
 * Maps resource names to fixed int values, grouped by resource kind into the nested classes
 * styleable, style, string, anim, array, attr and id. Every member is a public static final int
 * with a literal initializer, so the code keeps no state, declares no methods and needs no call
 * order; callers only read constants. Each nested class uses its own band of values: anim 1–39,
 * array 40–52, attr 530–863, string 3347–3705, style 4231–4795, styleable 5130–5888 and id
 * 5889–6000. No value repeats across or within them. Because every field is a compile-time
 * constant, javac copies its value into each class that reads it, and reading one never triggers
 * initialization of R2 or of a nested class.
 */
package com.midezo.deviceinfo;

/**
 * Resource-id class R2. It holds the styleable attribute index constants for a
 * group of views and layouts.
 */
public final class R2 {
  /**
   * Holds 759 constants whose values run from 5130 through 5888, each value used exactly once. The
   * block under the second doc comment further down and the innerrect entries at the end are still
   * members of this class, since no brace closes it before them. Values rise by group name first
   * and then by the attribute part, compared character by character: uppercase letters before the
   * underscore, the underscore before lowercase letters, and a shorter name before any name it
   * prefixes. The sort position of a name, not its place in the source, fixes its value.
   */
  public static final class styleable {
    /**
     * CircleMyProgressView takes the lowest styleable values, 5130 to 5133. The same four suffixes
     * exist in attr with unrelated numbers: progressTextSize 607, scaleCount 633, startColor 720
     * and textColor 790. A styleable constant and an attr constant with the same suffix therefore
     * never stand in for each other.
     */
    public static final int CircleMyProgressView_progressTextSize = 5130;
    public static final int CircleMyProgressView_scaleCount = 5131;
    public static final int CircleMyProgressView_startColor = 5132;
    public static final int CircleMyProgressView_textColor = 5133;
    /**
     * ClassicsFooter covers 5134 through 5144, eleven entries. Each of its suffixes also appears
     * under ClassicsHeader and in attr, each time with its own number: srlAccentColor is 5134
     * here, 5145 under ClassicsHeader and 664 in attr.
     */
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
    /**
     * ClassicsHeader covers 5145 through 5158, fourteen entries: the eleven footer suffixes plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. The extra names interleave by
     * sort order, so the header and footer values of a shared suffix are not a fixed distance
     * apart. srlAccentColor moves by 11 (5134 to 5145), srlPrimaryColor by 12 (5143 to 5155) and
     * srlTextSizeTitle by 13 (5144 to 5157).
     */
    public static final int ClassicsHeader_srlAccentColor = 5145;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5146;
    public static final int ClassicsHeader_srlDrawableArrow = 5147;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5148;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5149;
    public static final int ClassicsHeader_srlDrawableProgress = 5150;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5151;
    public static final int ClassicsHeader_srlDrawableSize = 5152;
    /**
     * srlEnableLastTime lands at 5153, between srlDrawableSize and srlFinishDuration, because 'E'
     * follows 'D' and precedes 'F'. This insertion pushes the later shared suffixes one step
     * further from their footer counterparts.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5153;
    public static final int ClassicsHeader_srlFinishDuration = 5154;
    public static final int ClassicsHeader_srlPrimaryColor = 5155;
    /**
     * srlTextSizeTime (5156) precedes srlTextSizeTitle (5157) because, after the shared
     * 'srlTextSizeTim', 'e' sorts before 'l'. srlTextTimeMarginTop comes after both because 'S' of
     * Size sorts before 'T' of Time.
     */
    public static final int ClassicsHeader_srlTextSizeTime = 5156;
    public static final int ClassicsHeader_srlTextSizeTitle = 5157;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5158;
    /**
     * CollapsingToolbarLayout runs from 5159 through 5174, sixteen entries. The separate
     * CollapsingToolbarLayout_Layout group follows directly at 5175, because a group name sorts
     * before every longer group name that starts with it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5159;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5160;
    public static final int CollapsingToolbarLayout_contentScrim = 5161;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5162;
    /**
     * expandedTitleMargin (5163) precedes its Bottom, End, Start and Top variants (5164 to 5167)
     * because a shorter name sorts before any name that extends it. The five values are distinct,
     * and the plain one is not an alias for the four sides.
     */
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
     * Only two entries, 5175 and 5176, belong to CollapsingToolbarLayout_Layout. The layout_ at
     * the start of their suffixes is part of the attribute name and does not move them into
     * another group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5175;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5176;
    /**
     * ColorStateListItem_alpha (5177) sorts before ColorStateListItem_android_alpha (5178) because
     * 'l' precedes 'n' in the second letter. The plain and android_ forms are separate constants
     * with separate values.
     */
    public static final int ColorStateListItem_alpha = 5177;
    public static final int ColorStateListItem_android_alpha = 5178;
    public static final int ColorStateListItem_android_color = 5179;
    /**
     * CompoundButton spans 5180 to 5183. Its android_ entry comes first because 'a' sorts before
     * 'b' of buttonCompat.
     */
    public static final int CompoundButton_android_button = 5180;
    public static final int CompoundButton_buttonCompat = 5181;
    public static final int CompoundButton_buttonTint = 5182;
    public static final int CompoundButton_buttonTintMode = 5183;
    /**
     * ConstraintLayout_Layout holds sixty entries, 5184 to 5243. Its five android_ entries open
     * the run, followed by barrier, chain and constraint names and then the long layout_ family.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5184;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5185;
    public static final int ConstraintLayout_Layout_android_minHeight = 5186;
    public static final int ConstraintLayout_Layout_android_minWidth = 5187;
    public static final int ConstraintLayout_Layout_android_orientation = 5188;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5189;
    public static final int ConstraintLayout_Layout_barrierDirection = 5190;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5191;
    /**
     * constraintSet (5192) precedes constraint_referenced_ids (5193) because uppercase 'S' sorts
     * before the underscore. The same rule settles many neighbouring pairs in this class.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5192;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5193;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5194;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5195;
    /**
     * Each side of the layout_constraint family appears as a creator entry followed by its target
     * entries. For example, Bottom_creator is 5198, Bottom_toBottomOf 5199 and Bottom_toTopOf
     * 5200, since 'c' sorts before 't'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5197;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5200;
    /**
     * layout_constraintCircle (5201) comes before constraintCircleAngle (5202) and
     * constraintCircleRadius (5203) because the shorter name is a prefix of the other two.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY (5235, 5236) sort after every layout_constraint name
     * because 'e' follows 'c', and before the goneMargin names because 'e' precedes 'g'.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5235;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5236;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5237;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5238;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5239;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5240;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5241;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5242;
    /**
     * layout_optimizationLevel, at 5243, ends the group. No ConstraintSet constant carries this
     * suffix.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5243;
    /**
     * ConstraintLayout_placeholder (5244, 5245) follows ConstraintLayout_Layout because uppercase
     * 'L' sorts before lowercase 'p'. Both groups precede ConstraintSet because 'L' also sorts
     * before 'S'.
     */
    public static final int ConstraintLayout_placeholder_content = 5244;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5245;
    /**
     * ConstraintSet holds eighty entries, 5246 through 5325, and its first twenty-seven are
     * android_ names. Its barrierAllowsGoneWidgets is therefore 5273, against 5189 under
     * ConstraintLayout_Layout, a distance of 84. After constraintSet, which only
     * ConstraintLayout_Layout has, the distance drops to 83: layout_goneMarginTop is 5242 there
     * and 5325 here. A matching value cannot be computed with one offset.
     */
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
    /**
     * barrierAllowsGoneWidgets at 5273 is the first ConstraintSet entry without the android_
     * prefix. Every android_ entry before it sorts first because 'a' precedes 'b'.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5273;
    public static final int ConstraintSet_barrierDirection = 5274;
    public static final int ConstraintSet_chainUseRtl = 5275;
    /**
     * constraint_referenced_ids is 5276 here and 5193 under ConstraintLayout_Layout, 83 apart.
     * ConstraintSet has no constraintSet entry sitting before it, so the distance is one less than
     * for the barrier names.
     */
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
    /**
     * layout_goneMarginTop, at 5325, is the last ConstraintSet value. CoordinatorLayout starts at
     * the very next number.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 5325;
    /**
     * CoordinatorLayout_keylines and statusBarBackground (5326, 5327) come before the
     * CoordinatorLayout_Layout entries, even though a full-name sort would put 'L' ahead of 'k'.
     * The group name CoordinatorLayout is ordered first as a whole, and only then its attributes.
     */
    public static final int CoordinatorLayout_keylines = 5326;
    public static final int CoordinatorLayout_statusBarBackground = 5327;
    /**
     * CoordinatorLayout_Layout covers seven values, 5328 to 5334, starting with
     * android_layout_gravity and ending with layout_keyline.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5328;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5329;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5330;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5331;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5332;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5333;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5334;
    /**
     * CropImageView runs twenty-nine values from 5335 to 5363, and every suffix starts with crop.
     * cropMaxCropResultHeightPX (5350) sorts before cropMaxCropResultWidthPX (5351) because 'H'
     * comes before 'W'.
     */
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
    /**
     * cropMaxZoom, at 5352, follows the two cropMaxCropResult names because 'Z' sorts after 'C'
     * once 'cropMax' is shared.
     */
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
    /**
     * DesignTheme has two entries, 5364 and 5365. MaterialComponentsTheme repeats both suffixes at
     * 5511 and 5512, so the group has to be chosen before the suffix.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5364;
    public static final int DesignTheme_bottomSheetStyle = 5365;
    /**
     * DrawerArrowToggle spans eight values, 5366 to 5373. attr holds its spinBars suffix as 658
     * and its thickness suffix as 802.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5366;
    public static final int DrawerArrowToggle_arrowShaftLength = 5367;
    public static final int DrawerArrowToggle_barLength = 5368;
    public static final int DrawerArrowToggle_color = 5369;
    public static final int DrawerArrowToggle_drawableSize = 5370;
    public static final int DrawerArrowToggle_gapBetweenBars = 5371;
    public static final int DrawerArrowToggle_spinBars = 5372;
    public static final int DrawerArrowToggle_thickness = 5373;
    /**
     * FilletButton spans seven values, 5374 to 5380, and each suffix ends in _f. attr holds
     * radius_f as 612, text_f as 797, textcolor_f as 799 and textsize_f as 800, numbers with no
     * fixed relation to these.
     */
    public static final int FilletButton_bgcolor_f = 5374;
    public static final int FilletButton_bgcolor_press_f = 5375;
    public static final int FilletButton_height_f = 5376;
    public static final int FilletButton_radius_f = 5377;
    public static final int FilletButton_text_f = 5378;
    public static final int FilletButton_textcolor_f = 5379;
    public static final int FilletButton_textsize_f = 5380;
    /**
     * FlexboxLayout has twelve entries, 5381 to 5392, and FlexboxLayout_Layout ten more, 5393 to
     * 5402. Its maxLine is 5389, while attr maxLine is 531.
     */
    public static final int FlexboxLayout_alignContent = 5381;
    public static final int FlexboxLayout_alignItems = 5382;
    public static final int FlexboxLayout_dividerDrawable = 5383;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5384;
    public static final int FlexboxLayout_dividerDrawableVertical = 5385;
    public static final int FlexboxLayout_flexDirection = 5386;
    public static final int FlexboxLayout_flexWrap = 5387;
    public static final int FlexboxLayout_justifyContent = 5388;
    public static final int FlexboxLayout_maxLine = 5389;
    /**
     * showDivider (5390) comes before showDividerHorizontal and showDividerVertical by the
     * prefix-first rule. These are three separate constants.
     */
    public static final int FlexboxLayout_showDivider = 5390;
    public static final int FlexboxLayout_showDividerHorizontal = 5391;
    public static final int FlexboxLayout_showDividerVertical = 5392;
    /**
     * The FlexboxLayout_Layout names run alignSelf, flexBasisPercent, flexGrow, flexShrink, then
     * the max and min sizes, with layout_order (5401) and layout_wrapBefore (5402) last.
     */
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
    /**
     * FloatingActionButton covers thirteen values, 5403 to 5415. Its rippleColor is 5413,
     * MaterialButton_rippleColor is 5506 and attr rippleColor is 620: the same suffix in three
     * places with three numbers.
     */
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
    /**
     * FloatingActionButton_Behavior_Layout is a group of its own with the single value 5416. It
     * comes directly after FloatingActionButton's attributes because its group name extends that
     * one.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5416;
    /**
     * FlowLayout has two values, itemSpacing 5417 and lineSpacing 5418.
     */
    public static final int FlowLayout_itemSpacing = 5417;
    public static final int FlowLayout_lineSpacing = 5418;
    /**
     * FontFamily's entries run from 5419 to 5424 here, but the group also owns 5425,
     * fontProviderSystemFontFamily, which is declared further down just under the second doc
     * comment. That name sorts after fontProviderQuery ('S' after 'Q'), which is why it takes the
     * number between this group and FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 5419;
    public static final int FontFamily_fontProviderCerts = 5420;
    public static final int FontFamily_fontProviderFetchStrategy = 5421;
    public static final int FontFamily_fontProviderFetchTimeout = 5422;
    public static final int FontFamily_fontProviderPackage = 5423;
    public static final int FontFamily_fontProviderQuery = 5424;
    /**
     * FontFamilyFont starts at 5426, one past the FontFamily entry declared later. Each of its
     * five attributes appears twice, once with android_ and once without, always five apart:
     * android_font is 5426 and font is 5431, android_ttcIndex is 5430 and ttcIndex is 5435.
     */
    public static final int FontFamilyFont_android_font = 5426;
    public static final int FontFamilyFont_android_fontStyle = 5427;
    public static final int FontFamilyFont_android_fontVariationSettings = 5428;
    public static final int FontFamilyFont_android_fontWeight = 5429;
    public static final int FontFamilyFont_android_ttcIndex = 5430;
    /**
     * The unprefixed forms take 5431 to 5435 and are distinct constants from the android_ forms
     * above. Reading one in place of the other selects a different entry.
     */
    public static final int FontFamilyFont_font = 5431;
    public static final int FontFamilyFont_fontStyle = 5432;
    public static final int FontFamilyFont_fontVariationSettings = 5433;
    public static final int FontFamilyFont_fontWeight = 5434;
    public static final int FontFamilyFont_ttcIndex = 5435;

// Resource ID holder. The nested styleable class holds the attribute ID constants
// for custom views and widgets.

        public static final int FontFamily_fontProviderSystemFontFamily = 5425;
        /**
         * Still inside styleable: no brace closes that class until after the innerrect constants,
         * so the doc comment above and the deeper indentation here do not start a new nested
         * class. ForegroundLinearLayout takes 5436 to 5438.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5436;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5437;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5438;
        /**
         * GifTextureView (5439, 5440) and GifView (5441, 5442) are two separate groups.
         * GifTextureView sorts first because 'T' precedes 'V'.
         */
        public static final int GifTextureView_gifSource = 5439;
        public static final int GifTextureView_isOpaque = 5440;
        public static final int GifView_freezesAnimation = 5441;
        public static final int GifView_loopCount = 5442;
        /**
         * GradientColorItem is listed before GradientColor, yet its values 5455 and 5456 are
         * higher than GradientColor's 5443 to 5454, because a group name sorts ahead of longer
         * names it prefixes. Here the source order does not match the value order, so adding one
         * to a neighbour's number is not a safe guess.
         */
        public static final int GradientColorItem_android_color = 5455;
        public static final int GradientColorItem_android_offset = 5456;
        /**
         * GradientColor's twelve entries all carry the android_ prefix and run from centerColor
         * 5443 through type 5454.
         */
        public static final int GradientColor_android_centerColor = 5443;
        public static final int GradientColor_android_centerX = 5444;
        public static final int GradientColor_android_centerY = 5445;
        public static final int GradientColor_android_endColor = 5446;
        public static final int GradientColor_android_endX = 5447;
        public static final int GradientColor_android_endY = 5448;
        public static final int GradientColor_android_gradientRadius = 5449;
        public static final int GradientColor_android_startColor = 5450;
        public static final int GradientColor_android_startX = 5451;
        public static final int GradientColor_android_startY = 5452;
        public static final int GradientColor_android_tileMode = 5453;
        public static final int GradientColor_android_type = 5454;
        /**
         * HomeItemView has two entries, src_h 5457 and text_h 5458. attr holds src_h as 663 and
         * text_h as 798.
         */
        public static final int HomeItemView_src_h = 5457;
        public static final int HomeItemView_text_h = 5458;
        /**
         * KeyValueView holds seventeen values, 5459 to 5475. kv_inputType (5466) sits after
         * keySize because 'e' in key sorts before 'v' in kv. Several suffixes also appear in attr
         * with other numbers, such as maxLength 530, required 616 and rightDrawable 618.
         */
        public static final int KeyValueView_clickable = 5459;
        public static final int KeyValueView_drawableLeft = 5460;
        public static final int KeyValueView_drawablePadding = 5461;
        public static final int KeyValueView_drawableVisibility = 5462;
        public static final int KeyValueView_key = 5463;
        public static final int KeyValueView_keyColor = 5464;
        public static final int KeyValueView_keySize = 5465;
        public static final int KeyValueView_kv_inputType = 5466;
        public static final int KeyValueView_maxLength = 5467;
        public static final int KeyValueView_required = 5468;
        public static final int KeyValueView_rightDrawable = 5469;
        /**
         * value (5470) precedes valueColor, valueDrawable, valueDrawableVisible, valueHint and
         * valueSize (5471 to 5475) by the prefix-first rule.
         */
        public static final int KeyValueView_value = 5470;
        public static final int KeyValueView_valueColor = 5471;
        public static final int KeyValueView_valueDrawable = 5472;
        public static final int KeyValueView_valueDrawableVisible = 5473;
        public static final int KeyValueView_valueHint = 5474;
        public static final int KeyValueView_valueSize = 5475;
        /**
         * LinearConstraintLayout has the single entry 5476. Its value comes directly before
         * LinearLayoutCompat's because 'C' sorts before 'L'.
         */
        public static final int LinearConstraintLayout_android_orientation = 5476;
        /**
         * As with GradientColor, the _Layout group is written first but numbered after its parent
         * group. LinearLayoutCompat_Layout holds 5486 to 5489, while LinearLayoutCompat, listed
         * below it, holds 5477 to 5485.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5486;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5487;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5488;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5489;
        /**
         * LinearLayoutCompat's nine values start with five android_ names (5477 to 5481), followed
         * by divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5477;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5478;
        public static final int LinearLayoutCompat_android_gravity = 5479;
        public static final int LinearLayoutCompat_android_orientation = 5480;
        public static final int LinearLayoutCompat_android_weightSum = 5481;
        public static final int LinearLayoutCompat_divider = 5482;
        public static final int LinearLayoutCompat_dividerPadding = 5483;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5484;
        public static final int LinearLayoutCompat_showDividers = 5485;
        /**
         * ListPopupWindow has two android_ entries, 5490 and 5491, for the horizontal and vertical
         * drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5490;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5491;
        /**
         * MDRootLayout (5492) sorts before MaterialButton because uppercase 'D' precedes lowercase
         * 'a'. attr holds its single suffix as 556.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5492;
        /**
         * MaterialButton spans sixteen values, 5493 to 5508. Four android_inset names come first,
         * and strokeColor and strokeWidth close the group at 5507 and 5508.
         */
        public static final int MaterialButton_android_insetBottom = 5493;
        public static final int MaterialButton_android_insetLeft = 5494;
        public static final int MaterialButton_android_insetRight = 5495;
        public static final int MaterialButton_android_insetTop = 5496;
        public static final int MaterialButton_backgroundTint = 5497;
        public static final int MaterialButton_backgroundTintMode = 5498;
        public static final int MaterialButton_cornerRadius = 5499;
        public static final int MaterialButton_icon = 5500;
        public static final int MaterialButton_iconGravity = 5501;
        public static final int MaterialButton_iconPadding = 5502;
        public static final int MaterialButton_iconSize = 5503;
        public static final int MaterialButton_iconTint = 5504;
        public static final int MaterialButton_iconTintMode = 5505;
        public static final int MaterialButton_rippleColor = 5506;
        public static final int MaterialButton_strokeColor = 5507;
        public static final int MaterialButton_strokeWidth = 5508;
        /**
         * MaterialCardView reuses the suffixes strokeColor and strokeWidth with the values 5509
         * and 5510. attr has them as 728 and 729, and attr also has a separate stroke_width at
         * 730.
         */
        public static final int MaterialCardView_strokeColor = 5509;
        public static final int MaterialCardView_strokeWidth = 5510;
        /**
         * MaterialComponentsTheme holds thirty-two values, 5511 to 5542, covering style
         * references, colors and text appearances in name order.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5511;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5512;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5513;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5514;
        public static final int MaterialComponentsTheme_chipStyle = 5515;
        public static final int MaterialComponentsTheme_colorAccent = 5516;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5517;
        public static final int MaterialComponentsTheme_colorPrimary = 5518;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5519;
        public static final int MaterialComponentsTheme_colorSecondary = 5520;
        public static final int MaterialComponentsTheme_editTextStyle = 5521;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5522;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5523;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5524;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5525;
        public static final int MaterialComponentsTheme_scrimBackground = 5526;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5527;
        public static final int MaterialComponentsTheme_tabStyle = 5528;
        /**
         * The textAppearance entries run from Body1 at 5529 through Subtitle2 at 5541. attr
         * numbers the same suffixes starting from textAppearanceBody1 at 769, but it also places
         * ListItem and popup-menu names among them. The distance is therefore 4760 for
         * textAppearanceBody1 and 4756 for textAppearanceOverline.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5529;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5530;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5531;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5534;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5535;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5536;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5537;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5538;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5539;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5540;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5541;
        public static final int MaterialComponentsTheme_textInputStyle = 5542;
        /**
         * MaterialProgressBar's thirteen mpb_ values, 5543 to 5555, line up with attr's mpb_
         * values 564 to 576 at a constant distance of 4979. That regularity holds only inside this
         * pair of runs and is not a rule for other groups.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5543;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5544;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5545;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5546;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5547;
        public static final int MaterialProgressBar_mpb_progressStyle = 5548;
        public static final int MaterialProgressBar_mpb_progressTint = 5549;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5550;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5551;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5552;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5553;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5554;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5555;
        /**
         * MeasureHealthView has eight values, 5556 to 5563. Its radius suffix is 5560 here and 611
         * in attr. attr holds stroke_width, unit_text_size and value_text_size as 730, 843 and
         * 851.
         */
        public static final int MeasureHealthView_color_arc = 5556;
        public static final int MeasureHealthView_color_error_value = 5557;
        public static final int MeasureHealthView_color_unit_text = 5558;
        public static final int MeasureHealthView_color_value_text = 5559;
        public static final int MeasureHealthView_radius = 5560;
        public static final int MeasureHealthView_stroke_width = 5561;
        public static final int MeasureHealthView_unit_text_size = 5562;
        public static final int MeasureHealthView_value_text_size = 5563;
        /**
         * All six MenuGroup entries, 5564 to 5569, carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 5564;
        public static final int MenuGroup_android_enabled = 5565;
        public static final int MenuGroup_android_id = 5566;
        public static final int MenuGroup_android_menuCategory = 5567;
        public static final int MenuGroup_android_orderInCategory = 5568;
        public static final int MenuGroup_android_visible = 5569;
        /**
         * MenuItem spans twenty-three values, 5570 to 5592. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ block because 'c' and
         * 'l' sort before 'n' in the second letter.
         */
        public static final int MenuItem_actionLayout = 5570;
        public static final int MenuItem_actionProviderClass = 5571;
        public static final int MenuItem_actionViewClass = 5572;
        public static final int MenuItem_alphabeticModifiers = 5573;
        public static final int MenuItem_android_alphabeticShortcut = 5574;
        public static final int MenuItem_android_checkable = 5575;
        public static final int MenuItem_android_checked = 5576;
        public static final int MenuItem_android_enabled = 5577;
        public static final int MenuItem_android_icon = 5578;
        public static final int MenuItem_android_id = 5579;
        public static final int MenuItem_android_menuCategory = 5580;
        public static final int MenuItem_android_numericShortcut = 5581;
        public static final int MenuItem_android_onClick = 5582;
        public static final int MenuItem_android_orderInCategory = 5583;
        public static final int MenuItem_android_title = 5584;
        public static final int MenuItem_android_titleCondensed = 5585;
        public static final int MenuItem_android_visible = 5586;
        /**
         * contentDescription (5587) follows the whole android_ block because 'c' sorts after 'a'.
         * It is then followed by iconTint, iconTintMode, numericModifiers, showAsAction and
         * tooltipText.
         */
        public static final int MenuItem_contentDescription = 5587;
        public static final int MenuItem_iconTint = 5588;
        public static final int MenuItem_iconTintMode = 5589;
        public static final int MenuItem_numericModifiers = 5590;
        public static final int MenuItem_showAsAction = 5591;
        public static final int MenuItem_tooltipText = 5592;
        /**
         * MenuView covers nine values, 5593 to 5601: seven android_ names, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5593;
        public static final int MenuView_android_horizontalDivider = 5594;
        public static final int MenuView_android_itemBackground = 5595;
        public static final int MenuView_android_itemIconDisabledAlpha = 5596;
        public static final int MenuView_android_itemTextAppearance = 5597;
        public static final int MenuView_android_verticalDivider = 5598;
        public static final int MenuView_android_windowAnimationStyle = 5599;
        public static final int MenuView_preserveIconSpacing = 5600;
        public static final int MenuView_subMenuArrow = 5601;
        /**
         * NavigationView covers twelve values, 5602 to 5613. Its elevation (5605) differs from
         * FloatingActionButton_elevation (5406) and SnackbarLayout_elevation (5716).
         */
        public static final int NavigationView_android_background = 5602;
        public static final int NavigationView_android_fitsSystemWindows = 5603;
        public static final int NavigationView_android_maxWidth = 5604;
        public static final int NavigationView_elevation = 5605;
        public static final int NavigationView_headerLayout = 5606;
        public static final int NavigationView_itemBackground = 5607;
        public static final int NavigationView_itemHorizontalPadding = 5608;
        public static final int NavigationView_itemIconPadding = 5609;
        public static final int NavigationView_itemIconTint = 5610;
        public static final int NavigationView_itemTextAppearance = 5611;
        public static final int NavigationView_itemTextColor = 5612;
        public static final int NavigationView_menu = 5613;
        /**
         * NumInputRectView has eight values, 5614 to 5621. attr also holds numberColor,
         * numberLength and numberSize, as 582, 583 and 584.
         */
        public static final int NumInputRectView_borderColor = 5614;
        public static final int NumInputRectView_borderRadius = 5615;
        public static final int NumInputRectView_borderWidth = 5616;
        public static final int NumInputRectView_circleStrokeWidth = 5617;
        public static final int NumInputRectView_isVisible = 5618;
        public static final int NumInputRectView_numberColor = 5619;
        public static final int NumInputRectView_numberLength = 5620;
        public static final int NumInputRectView_numberSize = 5621;
        /**
         * PopupWindow (5622 to 5624) is followed by the one-entry group PopupWindowBackgroundState
         * at 5625, since the shorter group name sorts first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5622;
        public static final int PopupWindow_android_popupBackground = 5623;
        public static final int PopupWindow_overlapAnchor = 5624;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5625;
        /**
         * RecycleListView (5626, 5627) is numbered before RecyclerView because, after the shared
         * 'Recycle', uppercase 'L' sorts before lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5626;
        public static final int RecycleListView_paddingTopNoTitle = 5627;
        /**
         * RecyclerView spans eleven values, 5628 to 5638, with its two android_ names first and
         * stackFromEnd last.
         */
        public static final int RecyclerView_android_descendantFocusability = 5628;
        public static final int RecyclerView_android_orientation = 5629;
        public static final int RecyclerView_fastScrollEnabled = 5630;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5631;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5632;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5633;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5634;
        public static final int RecyclerView_layoutManager = 5635;
        public static final int RecyclerView_reverseLayout = 5636;
        public static final int RecyclerView_spanCount = 5637;
        public static final int RecyclerView_stackFromEnd = 5638;
        /**
         * RoundedImageView holds thirteen values, 5639 to 5651: android_scaleType followed by
         * twelve riv_ names. Those twelve sit 5019 above their attr counterparts, 621 to 632; for
         * example riv_oval is 5648 here and 629 in attr.
         */
        public static final int RoundedImageView_android_scaleType = 5639;
        public static final int RoundedImageView_riv_border_color = 5640;
        public static final int RoundedImageView_riv_border_width = 5641;
        public static final int RoundedImageView_riv_corner_radius = 5642;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5643;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5644;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5645;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5646;
        public static final int RoundedImageView_riv_mutate_background = 5647;
        public static final int RoundedImageView_riv_oval = 5648;
        public static final int RoundedImageView_riv_tile_mode = 5649;
        public static final int RoundedImageView_riv_tile_mode_x = 5650;
        public static final int RoundedImageView_riv_tile_mode_y = 5651;
        /**
         * ScrimInsetsFrameLayout (5652) and ScrollingViewBehavior_Layout (5653) are single-entry
         * groups. They are ordered by 'i' before 'o' in their fourth letter.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5652;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5653;
        /**
         * SearchView spans seventeen values, 5654 to 5670. Four android_ names lead, followed by
         * the icon, hint and background names.
         */
        public static final int SearchView_android_focusable = 5654;
        public static final int SearchView_android_imeOptions = 5655;
        public static final int SearchView_android_inputType = 5656;
        public static final int SearchView_android_maxWidth = 5657;
        public static final int SearchView_closeIcon = 5658;
        public static final int SearchView_commitIcon = 5659;
        public static final int SearchView_defaultQueryHint = 5660;
        public static final int SearchView_goIcon = 5661;
        public static final int SearchView_iconifiedByDefault = 5662;
        /**
         * SearchView_layout (5663) sorts between iconifiedByDefault and queryBackground. It is a
         * SearchView member and shares nothing with the layout_-prefixed suffixes of the _Layout
         * groups.
         */
        public static final int SearchView_layout = 5663;
        public static final int SearchView_queryBackground = 5664;
        public static final int SearchView_queryHint = 5665;
        public static final int SearchView_searchHintIcon = 5666;
        public static final int SearchView_searchIcon = 5667;
        public static final int SearchView_submitBackground = 5668;
        public static final int SearchView_suggestionRowLayout = 5669;
        public static final int SearchView_voiceIcon = 5670;
        /**
         * SlideSwitch has six values, 5671 to 5676. attr holds its mode, open_color and shape
         * suffixes as 563, 586 and 643.
         */
        public static final int SlideSwitch_block_color = 5671;
        public static final int SlideSwitch_close_color = 5672;
        public static final int SlideSwitch_isOpen = 5673;
        public static final int SlideSwitch_mode = 5674;
        public static final int SlideSwitch_open_color = 5675;
        public static final int SlideSwitch_shape = 5676;
        /**
         * SmartRefreshLayout holds thirty-four values, 5677 to 5710. Each suffix starts with srl
         * and shares that prefix with the ClassicsFooter, ClassicsHeader and TwoLevelHeader
         * groups. For example, srlPrimaryColor is 5143, 5155 and 5709 across three groups, and 713
         * in attr.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5677;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5678;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5679;
        public static final int SmartRefreshLayout_srlDragRate = 5680;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5681;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5682;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5684;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5685;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5686;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5687;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5688;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5689;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5690;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5691;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5692;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5693;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5694;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5696;
        /**
         * srlFixedFooterViewId (5697) precedes srlFixedHeaderViewId (5698). Likewise each Footer
         * name in this group comes before the matching Header name, because 'F' sorts before 'H'.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5697;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5698;
        public static final int SmartRefreshLayout_srlFooterHeight = 5699;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5700;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5701;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5702;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5703;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5704;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5705;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5706;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5707;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5708;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5709;
        public static final int SmartRefreshLayout_srlReboundDuration = 5710;
        /**
         * SmartRefreshLayout_Layout has two entries, 5711 and 5712, numbered directly after its
         * parent group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5712;
        /**
         * Snackbar (5713, 5714) and SnackbarLayout (5715 to 5717) are distinct groups.
         * Snackbar_snackbarButtonStyle and MaterialComponentsTheme_snackbarButtonStyle share a
         * suffix but hold 5713 and 5527.
         */
        public static final int Snackbar_snackbarButtonStyle = 5713;
        public static final int Snackbar_snackbarStyle = 5714;
        public static final int SnackbarLayout_android_maxWidth = 5715;
        public static final int SnackbarLayout_elevation = 5716;
        public static final int SnackbarLayout_maxActionInlineWidth = 5717;
        /**
         * Spinner spans five values, 5718 to 5722: four android_ names and popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5718;
        public static final int Spinner_android_entries = 5719;
        public static final int Spinner_android_popupBackground = 5720;
        public static final int Spinner_android_prompt = 5721;
        public static final int Spinner_popupTheme = 5722;
        /**
         * StateListDrawable holds six android_ values, 5723 to 5728. The one-entry
         * StateListDrawableItem group follows at 5729.
         */
        public static final int StateListDrawable_android_constantSize = 5723;
        public static final int StateListDrawable_android_dither = 5724;
        public static final int StateListDrawable_android_enterFadeDuration = 5725;
        public static final int StateListDrawable_android_exitFadeDuration = 5726;
        public static final int StateListDrawable_android_variablePadding = 5727;
        public static final int StateListDrawable_android_visible = 5728;
        public static final int StateListDrawableItem_android_drawable = 5729;
        /**
         * SwipeMenuLayout has three entries ending in ViewId, 5730 to 5732. attr holds rightViewId
         * as 619.
         */
        public static final int SwipeMenuLayout_contentViewId = 5730;
        public static final int SwipeMenuLayout_leftViewId = 5731;
        public static final int SwipeMenuLayout_rightViewId = 5732;
        /**
         * SwitchCompat spans fourteen values, 5733 to 5746, with three android_ names first and
         * track, trackTint and trackTintMode at the end.
         */
        public static final int SwitchCompat_android_textOff = 5733;
        public static final int SwitchCompat_android_textOn = 5734;
        public static final int SwitchCompat_android_thumb = 5735;
        public static final int SwitchCompat_showText = 5736;
        public static final int SwitchCompat_splitTrack = 5737;
        public static final int SwitchCompat_switchMinWidth = 5738;
        public static final int SwitchCompat_switchPadding = 5739;
        public static final int SwitchCompat_switchTextAppearance = 5740;
        public static final int SwitchCompat_thumbTextPadding = 5741;
        public static final int SwitchCompat_thumbTint = 5742;
        public static final int SwitchCompat_thumbTintMode = 5743;
        public static final int SwitchCompat_track = 5744;
        public static final int SwitchCompat_trackTint = 5745;
        public static final int SwitchCompat_trackTintMode = 5746;
        /**
         * TabItem (5747 to 5749) is numbered before TabLayout because 'I' precedes 'L'.
         */
        public static final int TabItem_android_icon = 5747;
        public static final int TabItem_android_layout = 5748;
        public static final int TabItem_android_text = 5749;
        /**
         * TabLayout holds twenty-five values, 5750 to 5774. attr numbers the tab suffixes from
         * tabBackground at 742 but inserts tabStyle at 764 among them. The distance is 5008 up to
         * tabSelectedTextColor (5771 against 763) and 5007 from tabTextAppearance on (5772 against
         * 765).
         */
        public static final int TabLayout_tabBackground = 5750;
        public static final int TabLayout_tabContentStart = 5751;
        public static final int TabLayout_tabGravity = 5752;
        public static final int TabLayout_tabIconTint = 5753;
        public static final int TabLayout_tabIconTintMode = 5754;
        public static final int TabLayout_tabIndicator = 5755;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5756;
        public static final int TabLayout_tabIndicatorColor = 5757;
        public static final int TabLayout_tabIndicatorFullWidth = 5758;
        public static final int TabLayout_tabIndicatorGravity = 5759;
        public static final int TabLayout_tabIndicatorHeight = 5760;
        public static final int TabLayout_tabInlineLabel = 5761;
        public static final int TabLayout_tabMaxWidth = 5762;
        public static final int TabLayout_tabMinWidth = 5763;
        public static final int TabLayout_tabMode = 5764;
        public static final int TabLayout_tabPadding = 5765;
        public static final int TabLayout_tabPaddingBottom = 5766;
        public static final int TabLayout_tabPaddingEnd = 5767;
        public static final int TabLayout_tabPaddingStart = 5768;
        public static final int TabLayout_tabPaddingTop = 5769;
        public static final int TabLayout_tabRippleColor = 5770;
        public static final int TabLayout_tabSelectedTextColor = 5771;
        public static final int TabLayout_tabTextAppearance = 5772;
        public static final int TabLayout_tabTextColor = 5773;
        public static final int TabLayout_tabUnboundedRipple = 5774;
        /**
         * TextAppearance spans sixteen values, 5775 to 5790. It continues past the doc comment
         * below without leaving the class, and its android_ names come first.
         */
        public static final int TextAppearance_android_fontFamily = 5775;
        public static final int TextAppearance_android_shadowColor = 5776;
        public static final int TextAppearance_android_shadowDx = 5777;

/**
 * Resource ID constants for styleable attributes and styles.
 */
    public static final int TextAppearance_android_shadowDy=5778;
    /**
     * The android_ TextAppearance names continue from shadowDy at 5778 through typeface at 5786,
     * one value per entry.
     */
    public static final int TextAppearance_android_shadowRadius=5779;
    public static final int TextAppearance_android_textColor=5780;
    public static final int TextAppearance_android_textColorHint=5781;
    public static final int TextAppearance_android_textColorLink=5782;
    public static final int TextAppearance_android_textFontWeight=5783;
    public static final int TextAppearance_android_textSize=5784;
    public static final int TextAppearance_android_textStyle=5785;
    public static final int TextAppearance_android_typeface=5786;
    /**
     * TextAppearance_fontFamily (5787) and TextAppearance_android_fontFamily (5775) are distinct
     * entries twelve apart.
     */
    public static final int TextAppearance_fontFamily=5787;
    public static final int TextAppearance_fontVariationSettings=5788;
    public static final int TextAppearance_textAllCaps=5789;
    public static final int TextAppearance_textLocale=5790;
    /**
     * TextInputLayout has twenty-eight values, 5791 to 5818. The two android_ names come first,
     * then the box names.
     */
    public static final int TextInputLayout_android_hint=5791;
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
    /**
     * The passwordToggle names occupy 5814 to 5818 here and 595 to 599 in attr, in the same order
     * on both sides.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=5814;
    public static final int TextInputLayout_passwordToggleDrawable=5815;
    public static final int TextInputLayout_passwordToggleEnabled=5816;
    public static final int TextInputLayout_passwordToggleTint=5817;
    public static final int TextInputLayout_passwordToggleTintMode=5818;
    /**
     * ThemeEnforcement holds three values, 5819 to 5821, with the android_ name first.
     */
    public static final int ThemeEnforcement_android_textAppearance=5819;
    public static final int ThemeEnforcement_enforceMaterialTheme=5820;
    public static final int ThemeEnforcement_enforceTextAppearance=5821;
    /**
     * Toolbar holds thirty values, 5822 to 5851, from android_gravity to titleTextColor.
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
    /**
     * titleMargin (5844) is followed by titleMarginBottom, End, Start and Top, and only then by
     * titleMargins (5849), because each uppercase letter sorts before lowercase 's'.
     */
    public static final int Toolbar_titleMargin=5844;
    public static final int Toolbar_titleMarginBottom=5845;
    public static final int Toolbar_titleMarginEnd=5846;
    public static final int Toolbar_titleMarginStart=5847;
    public static final int Toolbar_titleMarginTop=5848;
    public static final int Toolbar_titleMargins=5849;
    public static final int Toolbar_titleTextAppearance=5850;
    public static final int Toolbar_titleTextColor=5851;
    /**
     * TwinklingRefreshLayout's eleven tr_ values, 5852 to 5862, sit 5024 above attr's tr_ values
     * 828 to 838. tr_bottomView sorts before tr_bottom_height because uppercase 'V' comes before
     * the underscore.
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
     * TwoLevelHeader holds six srl values, 5863 to 5868. It comes after TwinklingRefreshLayout
     * because 'i' precedes 'o' in the third letter.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5863;
    public static final int TwoLevelHeader_srlEnableTwoLevel=5864;
    public static final int TwoLevelHeader_srlFloorDuration=5865;
    public static final int TwoLevelHeader_srlFloorRage=5866;
    public static final int TwoLevelHeader_srlMaxRage=5867;
    public static final int TwoLevelHeader_srlRefreshRage=5868;
    /**
     * View has five values, 5869 to 5873. View_theme and View_android_theme are distinct entries
     * at 5873 and 5870.
     */
    public static final int View_android_focusable=5869;
    public static final int View_android_theme=5870;
    public static final int View_paddingEnd=5871;
    public static final int View_paddingStart=5872;
    public static final int View_theme=5873;
    /**
     * ViewBackgroundHelper holds three values, 5874 to 5876. Its backgroundTint suffix is also
     * found under FloatingActionButton and MaterialButton with other numbers.
     */
    public static final int ViewBackgroundHelper_android_background=5874;
    public static final int ViewBackgroundHelper_backgroundTint=5875;
    public static final int ViewBackgroundHelper_backgroundTintMode=5876;
    /**
     * ViewStubCompat holds three android_ values, 5877 to 5879.
     */
    public static final int ViewStubCompat_android_id=5877;
    public static final int ViewStubCompat_android_inflatedId=5878;

    public static final int ViewStubCompat_android_layout=5879;

    /**
     * The innerrect group starts with a lowercase letter, so it follows every uppercase group. It
     * ends styleable at 5888, the highest value in that class; id continues at 5889.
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
   * style holds 264 constants in two runs: 4231 through 4420 with one value per entry, then 4722
   * through 4795. As in the other classes, names sort with uppercase before the underscore and the
   * underscore before lowercase, so the all-lowercase names close the class. Because the values
   * jump between the runs, a style value cannot be worked out from its position in the list.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (4231) is the lowest style value. It precedes
     * AlertDialog_AppCompat_Light (4232) by the prefix-first rule.
     */
    public static final int AlertDialog_AppCompat=4231;

    public static final int AlertDialog_AppCompat_Light=4232;

    /**
     * Animation_AppCompat_Dialog, DropDownUp and Tooltip, then Animation_Design_BottomSheetDialog
     * and Animation_Popup, fill 4233 to 4237.
     */
    public static final int Animation_AppCompat_Dialog=4233;

    public static final int Animation_AppCompat_DropDownUp=4234;

    public static final int Animation_AppCompat_Tooltip=4235;

    public static final int Animation_Design_BottomSheetDialog=4236;

    public static final int Animation_Popup=4237;

    /**
     * AppTheme and AppWxTheme take 4238 and 4239. 'p' places them after the Animation names and
     * 'A' before every Base name, and AppTheme comes before AppWxTheme because 'T' precedes 'W'.
     */
    public static final int AppTheme=4238;

    public static final int AppWxTheme=4239;

    public static final int Base_AlertDialog_AppCompat=4240;

    public static final int Base_AlertDialog_AppCompat_Light=4241;

    public static final int Base_Animation_AppCompat_Dialog=4242;

    public static final int Base_Animation_AppCompat_DropDownUp=4243;

    public static final int Base_Animation_AppCompat_Tooltip=4244;

    /**
     * Base_CardView (4245) sits between the Base_Animation names and Base_DialogWindowTitle names,
     * ordered by 'A', 'C', 'D' after 'Base_'.
     */
    public static final int Base_CardView=4245;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4246) is numbered ahead of
     * Base_DialogWindowTitle_AppCompat (4247). After the shared 'Base_DialogWindowTitle',
     * uppercase 'B' sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=4246;

    public static final int Base_DialogWindowTitle_AppCompat=4247;

    /**
     * The Base_TextAppearance_AppCompat entries run from 4248 to 4292. Body1 comes before Body2,
     * and Display1 through Display4 stay in digit order because each is a single digit.
     */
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

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4261) sits between Large_Inverse
     * and Medium because the text after AppCompat_ is compared: 'La' precedes 'Li', and 'Light'
     * precedes 'Medium'.
     */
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

    /**
     * Base_TextAppearance_Widget_AppCompat names (4293 to 4295) follow all
     * Base_TextAppearance_AppCompat names because 'W' sorts after 'A'.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4293;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4294;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4295;

    /**
     * Base_ThemeOverlay names (4296 to 4304) are numbered before Base_Theme_ names (4305 onward)
     * because 'O' sorts before the underscore.
     */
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

    /**
     * Base_Theme_MaterialComponents names run from 4319 to 4335. Each Bridge form sits right after
     * the name it extends.
     */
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

    /**
     * The Base_V-prefixed styles compare their numbers as text. V11, V12, V14, V21, V22, V23, V26
     * and V28 take 4336 to 4363, and Base_V7 follows at 4364, even though 7 is numerically
     * smaller.
     */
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
     * Base_V7 entries run from 4364 to 4371 and come after every two-digit V name because '7'
     * sorts after '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4364;

    public static final int Base_V7_Theme_AppCompat=4365;

    public static final int Base_V7_Theme_AppCompat_Dialog=4366;

    public static final int Base_V7_Theme_AppCompat_Light=4367;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=4368;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4369;

    public static final int Base_V7_Widget_AppCompat_EditText=4370;

    public static final int Base_V7_Widget_AppCompat_Toolbar=4371;

    /**
     * Base_Widget_AppCompat entries start at 4372 and run to the end of the first run at 4420.
     */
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

    /**
     * Base_Widget_AppCompat_ButtonBar (4384) and ButtonBar_AlertDialog (4385) come before
     * Button_Borderless (4386) because uppercase 'B' sorts before the underscore.
     */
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

    /**
     * Base_Widget_AppCompat_SearchView, 4420, is the last value of the first run. The next entry
     * jumps to 4722.
     */
    public static final int Base_Widget_AppCompat_SearchView=4420;

        /**
         * The second run starts at 4722 with Widget_AppCompat_SearchView_ActionBar and rises by
         * one per entry through 4795. No constant in R2 holds any number from 4421 to 4721.
         */
        public static final int Widget_AppCompat_SearchView_ActionBar = 4722;
        public static final int Widget_AppCompat_SeekBar = 4723;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4724;
        public static final int Widget_AppCompat_Spinner = 4725;
        public static final int Widget_AppCompat_Spinner_DropDown = 4726;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4727;
        public static final int Widget_AppCompat_Spinner_Underlined = 4728;
        public static final int Widget_AppCompat_TextView = 4729;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4730;
        public static final int Widget_AppCompat_Toolbar = 4731;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4732;
        /**
         * Widget_Compat names (4733, 4734) follow Widget_AppCompat because 'A' sorts before 'C'.
         * The Widget_Design names come next, starting at 4735.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4733;
        public static final int Widget_Compat_NotificationActionText = 4734;
        public static final int Widget_Design_AppBarLayout = 4735;
        public static final int Widget_Design_BottomNavigationView = 4736;
        public static final int Widget_Design_BottomSheet_Modal = 4737;
        public static final int Widget_Design_CollapsingToolbar = 4738;
        public static final int Widget_Design_FloatingActionButton = 4739;
        public static final int Widget_Design_NavigationView = 4740;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4741;
        public static final int Widget_Design_Snackbar = 4742;
        public static final int Widget_Design_TabLayout = 4743;
        public static final int Widget_Design_TextInputLayout = 4744;
        /**
         * Widget_MaterialComponents names occupy 4745 to 4780, grouped by widget name and then
         * variant.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4745;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4746;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4747;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4748;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4749;
        public static final int Widget_MaterialComponents_Button = 4750;
        public static final int Widget_MaterialComponents_Button_Icon = 4751;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4752;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4753;
        public static final int Widget_MaterialComponents_Button_TextButton = 4754;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4755;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4756;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4757;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4758;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4759;
        public static final int Widget_MaterialComponents_CardView = 4760;
        /**
         * Widget_MaterialComponents_ChipGroup (4761) precedes the Chip_ styles (4762 to 4765)
         * because uppercase 'G' sorts before the underscore.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4761;
        public static final int Widget_MaterialComponents_Chip_Action = 4762;
        public static final int Widget_MaterialComponents_Chip_Choice = 4763;
        public static final int Widget_MaterialComponents_Chip_Entry = 4764;
        public static final int Widget_MaterialComponents_Chip_Filter = 4765;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4766;
        public static final int Widget_MaterialComponents_NavigationView = 4767;
        public static final int Widget_MaterialComponents_Snackbar = 4768;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4769;
        public static final int Widget_MaterialComponents_TabLayout = 4770;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4771;
        /**
         * TextInputEditText styles (4772 to 4775) come before TextInputLayout styles (4776 to
         * 4779) because 'E' precedes 'L'.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4772;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4773;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4774;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4775;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4776;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4777;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4778;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4779;
        public static final int Widget_MaterialComponents_Toolbar = 4780;
        /**
         * In the Widget_MaterialProgressBar names (4781 to 4788), the plain ProgressBar_NoPadding
         * (4786) sorts between Large_NoPadding and Small because 'N' falls between 'L' and 'S'.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar = 4781;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 4782;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 4783;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 4784;
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 4785;
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 4786;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 4787;
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 4788;
        public static final int Widget_Support_CoordinatorLayout = 4789;
        /**
         * Names that begin with a lowercase letter close the style class, at 4790 to 4795.
         * verticalLine, at 4795, is the highest style value.
         */
        public static final int checkAppControl = 4790;
        public static final int dialog = 4791;
        public static final int main_bar_text_style = 4792;
        public static final int recordbutton_alert_dialog = 4793;
        public static final int upsdkDlDialog = 4794;
        public static final int verticalLine = 4795;
  }


    /**
     * 字符串
     */
    public static final class string {
        /**
         * 时间对比提示1
         */
        public static final int Time_comparison_tips_1 = 3347;
        /**
         * The string class holds 359 constants, one per value from 3347 through 3705.
         * Time_comparison_tips_1 and _2 (3347, 3348) lead it because uppercase 'T' sorts before
         * the underscore of the __picker names and before every lowercase letter.
         */
        public static final int Time_comparison_tips_2 = 3348;
        /**
         * 全部
         */
        public static final int __picker_all_image = 3349;
        /**
         * 取消
         */
        public static final int __picker_cancel = 3350;
        /**
         * The __picker names occupy 3349 to 3361. Their two leading underscores place them after
         * uppercase names and before any lowercase one.
         */
        public static final int __picker_confirm_to_delete = 3351;
        /**
         * 删除
         */
        public static final int __picker_delete = 3352;
        /**
         * 删除了一张照片
         */
        public static final int __picker_deleted_a_photo = 3353;
        /**
         * __picker_done (3354) precedes __picker_done_with_count (3355). __picker_image_count
         * (3356) precedes __picker_image_index (3357) because 'c' sorts before 'i'.
         */
        public static final int __picker_done = 3354;
        public static final int __picker_done_with_count = 3355;
        public static final int __picker_image_count = 3356;
        /**
         * 图像index
         */
        public static final int __picker_image_index = 3357;
        /**
         * 最大照片张数统计提示
         */
        public static final int __picker_over_max_count_tips = 3358;
        public static final int __picker_title = 3359;
        /**
         * 撤销
         */
        public static final int __picker_undo = 3360;
        /**
         * 是
         */
        public static final int __picker_yes = 3361;
        /**
         * abc_actionbar主页说明
         */
        public static final int abc_action_bar_home_description = 3362;
        /**
         * abc_action_bar_home_description_format (3363) follows the shorter
         * abc_action_bar_home_description (3362) by the prefix-first rule. The two are separate
         * entries.
         */
        public static final int abc_action_bar_home_description_format = 3363;
        public static final int abc_action_bar_home_subtitle_description_format = 3364;
        public static final int abc_action_bar_up_description = 3365;
        /**
         * 溢出
         */
        public static final int abc_action_menu_overflow_description = 3366;
        /**
         * 完成
         */
        public static final int abc_action_mode_done = 3367;
        /**
         * 全部查看
         */
        public static final int abc_activity_chooser_view_see_all = 3368;
        /**
         * abc_activitychooserview_choose_application (3369) comes after
         * abc_activity_chooser_view_see_all (3368) because the underscore sorts before 'c'.
         */
        public static final int abc_activitychooserview_choose_application = 3369;
        /**
         * abc_capital_off (3370) and abc_capital_on (3371) are ordered by 'f' before 'n' after
         * 'o'.
         */
        public static final int abc_capital_off = 3370;
        /**
         * 开启
         */
        public static final int abc_capital_on = 3371;
        /**
         * Twelve abc_font_family names fill 3372 to 3383, from body_1 to title.
         */
        public static final int abc_font_family_body_1_material = 3372;
        public static final int abc_font_family_body_2_material = 3373;
        public static final int abc_font_family_button_material = 3374;
        public static final int abc_font_family_caption_material = 3375;
        public static final int abc_font_family_display_1_material = 3376;
        public static final int abc_font_family_display_2_material = 3377;
        public static final int abc_font_family_display_3_material = 3378;
        public static final int abc_font_family_display_4_material = 3379;
        public static final int abc_font_family_headline_material = 3380;
        public static final int abc_font_family_menu_material = 3381;
        public static final int abc_font_family_subhead_material = 3382;
        public static final int abc_font_family_title_material = 3383;
        /**
         * 备选
         */
        public static final int abc_menu_alt_shortcut_label = 3384;
        /**
         * 控制
         */
        public static final int abc_menu_ctrl_shortcut_label = 3385;
        /**
         * 删除
         */
        public static final int abc_menu_delete_shortcut_label = 3386;
        /**
         * 输入
         */
        public static final int abc_menu_enter_shortcut_label = 3387;
        /**
         * 功能
         */
        public static final int abc_menu_function_shortcut_label = 3388;
        /**
         * 元
         */
        public static final int abc_menu_meta_shortcut_label = 3389;
        /**
         * The abc_menu_*_shortcut_label names span 3384 to 3392 in alphabetical order of the
         * middle word, alt through sym.
         */
        public static final int abc_menu_shift_shortcut_label = 3390;
        public static final int abc_menu_space_shortcut_label = 3391;
        public static final int abc_menu_sym_shortcut_label = 3392;
        /**
         * 附加
         */
        public static final int abc_prepend_shortcut_label = 3393;
        /**
         * 搜索
         */
        public static final int abc_search_hint = 3394;
        /**
         * abc_searchview清除
         */
        public static final int abc_searchview_description_clear = 3395;
        /**
         * 查询
         */
        public static final int abc_searchview_description_query = 3396;
        /**
         * abc_searchview_description_search (3397) sits between query and submit, ordered by 'q',
         * 'se', 'su'.
         */
        public static final int abc_searchview_description_search = 3397;
        /**
         * 提交
         */
        public static final int abc_searchview_description_submit = 3398;
        /**
         * 声音
         */
        public static final int abc_searchview_description_voice = 3399;
        /**
         * abc_shareactionprovider_share_with (3400) precedes share_with_application (3401) by the
         * prefix-first rule.
         */
        public static final int abc_shareactionprovider_share_with = 3400;
        public static final int abc_shareactionprovider_share_with_application = 3401;
        /**
         * abc_toolbar_collapse_description, at 3402, is the last abc_ entry. abnormal follows at
         * 3403 because 'c' sorts before 'n'.
         */
        public static final int abc_toolbar_collapse_description = 3402;
        /**
         * 异常
         */
        public static final int abnormal = 3403;
        /**
         * 关于手机
         */
        public static final int about_phone = 3404;
        /**
         * 关于隐私政策
         */
        public static final int about_privacy_policy = 3405;
        /**
         * 关于服务协议
         */
        public static final int about_service_agreement = 3406;
        /**
         * 关于版本
         */
        public static final int about_version = 3407;
        /**
         * 添加
         */
        public static final int add = 3408;
        /**
         * 添加联系人提示输入名称
         */
        public static final int add_contact_hint_input_name = 3409;
        /**
         * 添加联系人提示输入电话号码
         */
        public static final int add_contact_hint_input_phone_number = 3410;
        /**
         * 添加联系人提示输入用户编号
         */
        public static final int add_contact_hint_input_user_number = 3411;
        /**
         * 添加联系人姓名
         */
        public static final int add_contact_name = 3412;
        /**
         * 添加联系人电话号码
         */
        public static final int add_contact_phone_number = 3413;
        /**
         * 添加联系人保存
         */
        public static final int add_contact_save = 3414;
        /**
         * 新增联系人提示
         */
        public static final int add_contact_tip = 3415;
        /**
         * 添加无干扰
         */
        public static final int add_no_disturb = 3416;
        /**
         * add_voice_no_change (3417) is numbered before every add_voice_remind name because 'n'
         * sorts before 'r'.
         */
        public static final int add_voice_no_change = 3417;
        /**
         * 新增添加成功
         */
        public static final int add_voice_remind_add_success = 3418;
        /**
         * 添加自定义
         */
        public static final int add_voice_remind_custom = 3419;
        /**
         * 添加语音提示标志
         */
        public static final int add_voice_remind_flag = 3420;
        /**
         * 添加语音提示重复
         */
        public static final int add_voice_remind_repetition = 3421;
        /**
         * add_voice_remind_save (3422), add_voice_remind_time (3423) and
         * add_voice_remind_time_too_short (3424) follow the prefix-first rule.
         */
        public static final int add_voice_remind_save = 3422;
        public static final int add_voice_remind_time = 3423;
        /**
         * 添加语音提醒时间太短
         */
        public static final int add_voice_remind_time_too_short = 3424;
        /**
         * 新增语音提示提示
         */
        public static final int add_voice_remind_tip = 3425;
        /**
         * 添加语音提示音频无播放
         */
        public static final int add_voice_remind_voice_no_play = 3426;
        /**
         * add_voice_remind_voice_play (3427) follows add_voice_remind_voice_no_play (3426) because
         * 'n' sorts before 'p'.
         */
        public static final int add_voice_remind_voice_play = 3427;
        /**
         * 添加成功
         */
        public static final int added_successfully = 3428;
        /**
         * 添加
         */
        public static final int adding = 3429;
        /**
         * address_book_import (3430) follows adding (3429) because 'r' sorts after 'i' at the
         * fourth letter.
         */
        public static final int address_book_import = 3430;
        /**
         * 下午
         */
        public static final int afternoon = 3431;
        /**
         * 同意
         */
        public static final int agree = 3432;
        /**
         * 协议
         */
        public static final int agreement = 3433;
        /**
         * 协议和政策
         */
        public static final int agreements_and_policies = 3434;
        /**
         * 应用安装
         */
        public static final int allow_app_installation = 3435;
        /**
         * 修改成功执行
         */
        public static final int alter_success = 3436;
        /**
         * 应用程序信息通知
         */
        public static final int app_information_notification = 3437;
        /**
         * 应用程序名称
         */
        public static final int app_name = 3438;
        /**
         * appbar_scrolling_view_behavior (3439) follows app_name (3438) because the underscore
         * after 'app' sorts before 'b'.
         */
        public static final int appbar_scrolling_view_behavior = 3439;
        /**
         * aso_home_hint (3440) and authentication (3441) follow the app names by second letters
         * 's' and 'u'.
         */
        public static final int aso_home_hint = 3440;
        public static final int authentication = 3441;
        public static final int baidu_map = 3442;
        /**
         * 百度地图提示
         */
        public static final int baidu_map_hint = 3443;
        /**
         * bind_mobile_email (3444) and bind_mobile_imei_prompt (3445) precede
         * bind_mobile_phone_number (3446) by 'e', 'i', 'p'.
         */
        public static final int bind_mobile_email = 3444;
        public static final int bind_mobile_imei_prompt = 3445;
        /**
         * 绑定手机号码
         */
        public static final int bind_mobile_phone_number = 3446;
        /**
         * bind_mobile_phone_prompt (3447) follows bind_mobile_phone_number because 'p' sorts after
         * 'n'.
         */
        public static final int bind_mobile_phone_prompt = 3447;
        /**
         * 绑定关系说明
         */
        public static final int binding_relationship_description = 3448;
        /**
         * 绑定成功
         */
        public static final int binding_succeeded = 3449;
        /**
         * bottom_sheet_behavior (3450) follows the binding names because 'o' sorts after 'i'.
         */
        public static final int bottom_sheet_behavior = 3450;
        /**
         * 合上
         */
        public static final int btn_cmsg_closs = 3451;
        /**
         * btn_cmsg_closs_dialog (3452) and btn_cmsg_open_dialog (3454) each sit directly after
         * their shorter base names.
         */
        public static final int btn_cmsg_closs_dialog = 3452;
        /**
         * 打开
         */
        public static final int btn_cmsg_open = 3453;
        public static final int btn_cmsg_open_dialog = 3454;
        /**
         * 按钮报告损失停止
         */
        public static final int btn_report_loss_closs = 3455;
        /**
         * 挂失按钮开启
         */
        public static final int btn_report_loss_open = 3456;
        /**
         * wifi设定按钮
         */
        public static final int btn_wifi_set = 3457;
        /**
         * 缓存为空
         */
        public static final int cache_empty = 3458;
        /**
         * 通话结束延时提示
         */
        public static final int call_finishdealy_hint = 3459;
        /**
         * 拨个电话
         */
        public static final int call_phone = 3460;
        /**
         * 通话中
         */
        public static final int calling = 3461;
        /**
         * 照相机
         */
        public static final int camera = 3462;
        /**
         * camera (3462), camera_ (3463) and camera__ (3464) are three distinct entries that differ
         * only by trailing underscores. The exact name decides which of the three values a caller
         * gets.
         */
        public static final int camera_ = 3463;
        public static final int camera__ = 3464;
        /**
         * 相机权限提示
         */
        public static final int camera_jurisdiction_hint = 3465;
        /**
         * 无法访问内容
         */
        public static final int can_not_access_content = 3466;
        /**
         * 无法访问标题
         */
        public static final int can_not_access_title = 3467;
        /**
         * 取消
         */
        public static final int cancel = 3468;
        /**
         * cancel_account (3469) follows cancel (3468) by the prefix-first rule.
         */
        public static final int cancel_account = 3469;
        /**
         * 取消绑定邮箱
         */
        public static final int cancel_mobile_email = 3470;
        /**
         * 取消绑定手机号码
         */
        public static final int cancel_mobile_phone_number = 3471;
        /**
         * 复选框隐私策略
         */
        public static final int cb_privacy_policy = 3472;
        /**
         * 改邮箱
         */
        public static final int change_email = 3473;
        /**
         * change_email_ok (3474) follows change_email (3473) by the prefix-first rule.
         */
        public static final int change_email_ok = 3474;
        /**
         * 换号码
         */
        public static final int change_number = 3475;
        /**
         * change_password (3476) comes after change_number because 'p' sorts after 'n'.
         */
        public static final int change_password = 3476;
        /**
         * character_counter_content_description (3477) and character_counter_pattern (3478) are
         * ordered by 'c' before 'p'.
         */
        public static final int character_counter_content_description = 3477;
        public static final int character_counter_pattern = 3478;
        /**
         * chat_group_disband (3479) precedes check_call_fee because 'a' sorts before 'e'.
         */
        public static final int chat_group_disband = 3479;
        /**
         * 检查呼叫费
         */
        public static final int check_call_fee = 3480;
        /**
         * 查询流量
         */
        public static final int check_flow = 3481;
        /**
         * 关系选择适配器进入设置
         */
        public static final int choose_relation_adapter_go_setting = 3482;
        /**
         * choose_relation_toast_context_1 (3483) precedes the set_successfully and setting_failed
         * entries because 'c' sorts before 's'.
         */
        public static final int choose_relation_toast_context_1 = 3483;
        /**
         * 关系选择设置成功
         */
        public static final int choose_relation_toast_set_successfully = 3484;
        /**
         * 关系选择设置失败
         */
        public static final int choose_relation_toast_setting_failed = 3485;
        /**
         * 禁用类数量
         */
        public static final int class_disabled_quantity = 3486;
        /**
         * clearing_failed (3487) precedes click_settings because 'e' sorts before 'i'.
         */
        public static final int clearing_failed = 3487;
        /**
         * 点击设置
         */
        public static final int click_settings = 3488;
        /**
         * 点击跳过
         */
        public static final int click_to_skip = 3489;
        /**
         * 关闭自动模式
         */
        public static final int close_auto_mode = 3490;
        /**
         * close_drawer (3491) and close_sheet (3492) follow close_auto_mode in letter order.
         */
        public static final int close_drawer = 3491;
        public static final int close_sheet = 3492;
        /**
         * complete (3493) comes after the close names because 'm' sorts after 'l'.
         */
        public static final int complete = 3493;
        /**
         * 确认绑定
         */
        public static final int confirm_binding = 3494;
        /**
         * connecting (3495) precedes connecting_please_wait (3496) by the prefix-first rule.
         */
        public static final int connecting = 3495;
        /**
         * 连接请稍等
         */
        public static final int connecting_please_wait = 3496;
        /**
         * connection_failed and connection_timed_out (3497, 3498) follow connecting_please_wait
         * because 'g' sorts before 'o'.
         */
        public static final int connection_failed = 3497;
        public static final int connection_timed_out = 3498;
        /**
         * 添加联系人
         */
        public static final int contact_add = 3499;
        /**
         * contact_permissions (3500) follows contact_add because 'p' sorts after 'a'.
         */
        public static final int contact_permissions = 3500;
        /**
         * contact_phone_n (3501) precedes contacts (3502) because the underscore sorts before 's'.
         */
        public static final int contact_phone_n = 3501;
        public static final int contacts = 3502;
        public static final int contacts_number = 3503;
        /**
         * The crop_image names fill 3504 to 3507, activity title first, then the three menu
         * entries.
         */
        public static final int crop_image_activity_title = 3504;
        public static final int crop_image_menu_crop = 3505;
        public static final int crop_image_menu_rotate_left = 3506;
        public static final int crop_image_menu_rotate_right = 3507;
        public static final int currently_on_call = 3508;
        public static final int curversion = 3509;
        /**
         * 数据修改
         */
        public static final int data_modified = 3510;
        /**
         * date_ur (3511) precedes dating_time (3512) because 'e' sorts before 'i'.
         */
        public static final int date_ur = 3511;
        public static final int dating_time = 3512;
        /**
         * default_error_message (3513) follows dating_time because 'e' sorts after 'a'.
         */
        public static final int default_error_message = 3513;
        public static final int define_roundedimageview = 3514;
        /**
         * delete (3515), delete_success (3516) and deleting (3517) are ordered so that the
         * underscore sorts before 'i'.
         */
        public static final int delete = 3515;
        public static final int delete_success = 3516;
        public static final int deleting = 3517;
        /**
         * 删除失败，请重试
         */
        public static final int deletion_failed_please_try_again = 3518;
        /**
         * deny_permission_tips (3519) follows deletion_failed_please_try_again because 'n' sorts
         * after 'l'.
         */
        public static final int deny_permission_tips = 3519;
        public static final int detect_wifi_is_null = 3520;
        /**
         * 出生日期
         */
        public static final int device_data_birthday = 3521;
        /**
         * 年级
         */
        public static final int device_data_grade = 3522;
        /**
         * 头像
         */
        public static final int device_data_head = 3523;
        /**
         * 姓名
         */
        public static final int device_data_name = 3524;
        /**
         * device_data_name_hint (3525) follows device_data_name (3524) by the prefix-first rule.
         */
        public static final int device_data_name_hint = 3525;
        /**
         * 设备数据未更改
         */
        public static final int device_data_no_change = 3526;
        /**
         * 手机号码
         */
        public static final int device_data_phone_number = 3527;
        /**
         * 二维码
         */
        public static final int device_data_qr_code = 3528;
        /**
         * 性别
         */
        public static final int device_data_sex = 3529;
        /**
         * 设备标识码
         */
        public static final int device_imei = 3530;
        /**
         * 设备锁定
         */
        public static final int device_lock = 3531;
        /**
         * device_lock_context (3532) follows device_lock (3531) by the prefix-first rule.
         */
        public static final int device_lock_context = 3532;
        public static final int device_loss_reporting = 3533;
        /**
         * 删除设备
         */
        public static final int device_msg_delete_device = 3534;
        /**
         * device_msg_delete_device_ing (3535) follows device_msg_delete_device (3534) by the
         * prefix-first rule.
         */
        public static final int device_msg_delete_device_ing = 3535;
        /**
         * 设备号
         */
        public static final int device_msg_device_number = 3536;
        /**
         * device_msg_disolveGroup (3537) sits between device_number and doing_shutdown_device
         * because 'i' sorts before 'o'. Its uppercase 'G' does not affect its place.
         */
        public static final int device_msg_disolveGroup = 3537;
        public static final int device_msg_doing_shutdown_device = 3538;
        /**
         * device_msg_is_remote_reset (3539), is_remote_shutdown_device (3540) and is_save_change
         * (3541) are ordered by 'r' before 's'.
         */
        public static final int device_msg_is_remote_reset = 3539;
        public static final int device_msg_is_remote_shutdown_device = 3540;
        public static final int device_msg_is_save_change = 3541;
        /**
         * 加载数据
         */
        public static final int device_msg_loading_data = 3542;
        /**
         * location模式
         */
        public static final int device_msg_location_mode = 3543;
        /**
         * 监控设备
         */
        public static final int device_msg_monitoring_equipment = 3544;
        /**
         * 名称错误
         */
        public static final int device_msg_name_error = 3545;
        /**
         * device_msg_name_null (3546) follows device_msg_name_error because 'n' sorts after 'e'.
         */
        public static final int device_msg_name_null = 3546;
        /**
         * 拒绝电话
         */
        public static final int device_msg_refuse_call = 3547;
        /**
         * 远程关闭
         */
        public static final int device_msg_remote_shutdown = 3548;
        /**
         * 复位
         */
        public static final int device_msg_reset = 3549;
        /**
         * 重置设备成功
         */
        public static final int device_msg_reset_device_success = 3550;
        /**
         * device_msg_shutdown_device_ing (3551) and device_msg_shutdown_device_success (3552) are
         * ordered by 'i' before 's'.
         */
        public static final int device_msg_shutdown_device_ing = 3551;
        public static final int device_msg_shutdown_device_success = 3552;
        public static final int device_msg_take_photo = 3553;
        public static final int device_msg_unbind_success = 3554;
        public static final int device_msg_voice_setting = 3555;
        /**
         * 设备接收低电量
         */
        public static final int device_receives_low_power = 3556;
        /**
         * 设备接收照片
         */
        public static final int device_receives_photo = 3557;
        /**
         * 设备接收解除低电量
         */
        public static final int device_receives_relieve_low_power = 3558;
        /**
         * 设备接收短信
         */
        public static final int device_receives_sms = 3559;
        /**
         * 设备接收sos
         */
        public static final int device_receives_sos = 3560;
        /**
         * 设备扫描
         */
        public static final int device_scan = 3561;
        /**
         * device端视频呼叫成员
         */
        public static final int device_side_video_call_member = 3562;
        /**
         * device_smg_final_device (3563) follows device_side_video_call_member because 'i' sorts
         * before 'm'.
         */
        public static final int device_smg_final_device = 3563;
        /**
         * 设备smg报告损失关闭
         */
        public static final int device_smg_report_the_loss_close = 3564;
        /**
         * 设备smg报告损失开启
         */
        public static final int device_smg_report_the_loss_open = 3565;
        /**
         * 通话费用
         */
        public static final int dialog_call_fee = 3566;
        /**
         * 查看流量
         */
        public static final int dialog_check_flow = 3567;
        /**
         * 对话关闭消息拒绝呼叫
         */
        public static final int dialog_close_msg_refuse_call = 3568;
        /**
         * 对话关闭消息拒绝quantity
         */
        public static final int dialog_close_msg_refuse_quantity = 3569;
        /**
         * 对话关闭开关拨号
         */
        public static final int dialog_close_switch_dial = 3570;
        /**
         * 对话框上下文权限
         */
        public static final int dialog_context_permission = 3571;
        /**
         * 对话打开信息拒绝呼叫
         */
        public static final int dialog_open_msg_refuse_call = 3572;
        /**
         * 对话框打开消息拒绝quantity
         */
        public static final int dialog_open_msg_refuse_quantity = 3573;
        /**
         * dialog_open_switch_dial (3574) follows the two dialog_open_msg entries because 's' sorts
         * after 'm'.
         */
        public static final int dialog_open_switch_dial = 3574;
        /**
         * 对话框权限提示
         */
        public static final int dialog_permission_tips = 3575;
        /**
         * dialog_self_tarting_application (3576) follows dialog_permission_tips because 's' sorts
         * after 'p'.
         */
        public static final int dialog_self_tarting_application = 3576;
        public static final int dialog_title_msg_refuse_call = 3577;
        public static final int dialog_title_switch_dial = 3578;
        /**
         * 对话框wifi提示
         */
        public static final int dialog_wifi_tips = 3579;
        /**
         * 舒张压力
         */
        public static final int diastolic_pressure = 3580;
        /**
         * disable (3581) follows diastolic_pressure because 's' sorts after 'a'.
         */
        public static final int disable = 3581;
        /**
         * 不同意，退出应用程序
         */
        public static final int disagree_and_exit_the_application = 3582;
        /**
         * disconnection_and_reconnection (3583), dismiss_hint (3584) and distance_km (3585) are
         * ordered by 'c', 'm', 't'.
         */
        public static final int disconnection_and_reconnection = 3583;
        public static final int dismiss_hint = 3584;
        public static final int distance_km = 3585;
        /**
         * 下载失败
         */
        public static final int download_failed = 3586;
        /**
         * edit_no_disturb_complete (3587) starts the e entries, just before email at 3588.
         */
        public static final int edit_no_disturb_complete = 3587;
        /**
         * email (3588), email_hint (3589) and email_verification (3590) follow the prefix-first
         * rule.
         */
        public static final int email = 3588;
        public static final int email_hint = 3589;
        public static final int email_verification = 3590;
        public static final int empty_cache = 3591;
        public static final int enable = 3592;
        /**
         * end_of_call (3593) through equipment_leaving (3599) fill the names between enable and
         * the error codes.
         */
        public static final int end_of_call = 3593;
        public static final int enter_a_safe_area = 3594;
        public static final int enter_phone_number = 3595;
        public static final int enter_the_relationship_with_the_wearer = 3596;
        public static final int equipment_entry = 3597;
        public static final int equipment_identification_code = 3598;
        public static final int equipment_leaving = 3599;
        /**
         * Twenty-five error_code names fill 3600 to 3624 in text order, not numeric order:
         * error_code_0, then error_code_100001 at 3601, then error_code_2000 at 3602. A lookup
         * must use the exact name, because the value cannot be worked out from the number in it.
         */
        public static final int error_code_0 = 3600;
        public static final int error_code_100001 = 3601;
        public static final int error_code_2000 = 3602;
        public static final int error_code_2001 = 3603;
        public static final int error_code_2002 = 3604;
        public static final int error_code_2003 = 3605;
        public static final int error_code_400 = 3606;
        public static final int error_code_4000 = 3607;
        public static final int error_code_4001 = 3608;
        public static final int error_code_4002 = 3609;
        public static final int error_code_4004 = 3610;
        public static final int error_code_4005 = 3611;
        public static final int error_code_4006 = 3612;
        public static final int error_code_4007 = 3613;
        public static final int error_code_4008 = 3614;
        /**
         * error_code_401 (3615) comes after error_code_4008 (3614): when '4008' is compared with
         * '401', the third characters '0' and '1' decide.
         */
        public static final int error_code_401 = 3615;
        public static final int error_code_4010 = 3616;
        public static final int error_code_402 = 3617;
        public static final int error_code_403 = 3618;
        public static final int error_code_500 = 3619;
        public static final int error_code_5001 = 3620;
        public static final int error_code_5002 = 3621;
        public static final int error_code_600 = 3622;
        public static final int error_code_6001 = 3623;
        /**
         * error_code_600_ (3624) follows error_code_6001 (3623) because the digit '1' sorts before
         * the underscore.
         */
        public static final int error_code_600_ = 3624;
        /**
         * 每天
         */
        public static final int every_day = 3625;
        /**
         * exis_hint (3626) and exit_login (3627) are ordered by 's' before 't'.
         */
        public static final int exis_hint = 3626;
        /**
         * 退出登录
         */
        public static final int exit_login = 3627;
        /**
         * fab_transformation_scrim_behavior (3628) precedes fab_transformation_sheet_behavior
         * (3629) because 'c' sorts before 'h'.
         */
        public static final int fab_transformation_scrim_behavior = 3628;
        public static final int fab_transformation_sheet_behavior = 3629;
        /**
         * failed_to_reject_call_invitation (3630) and failed_to_upload_call_duration (3631) are
         * ordered by 'r' before 'u'.
         */
        public static final int failed_to_reject_call_invitation = 3630;
        public static final int failed_to_upload_call_duration = 3631;
        public static final int family_number = 3632;
        public static final int feature_not_configured = 3633;
        public static final int feedback = 3634;
        /**
         * The fg_phone names fill 3635 to 3638: call, chat, chat_all, then modify_data.
         */
        public static final int fg_phone_call = 3635;
        public static final int fg_phone_chat = 3636;
        public static final int fg_phone_chat_all = 3637;
        public static final int fg_phone_modify_data = 3638;
        /**
         * file_error提示
         */
        public static final int file_error_hint = 3639;
        /**
         * 没有保存文件
         */
        public static final int file_saving_failed = 3640;
        /**
         * file_storage_permissions (3641) follows file_saving_failed because 't' sorts after 'a'.
         */
        public static final int file_storage_permissions = 3641;
        /**
         * fllow_monitor (3642) precedes flow_continues_to_be_used because 'l' sorts before 'o'.
         */
        public static final int fllow_monitor = 3642;
        public static final int flow_continues_to_be_used = 3643;
        /**
         * 限流
         */
        public static final int flow_limit = 3644;
        /**
         * flow_limit_context (3645) and flow_limit_tips (3646) follow flow_limit (3644) by the
         * prefix-first rule.
         */
        public static final int flow_limit_context = 3645;
        public static final int flow_limit_tips = 3646;
        /**
         * 流量监控提示
         */
        public static final int flow_monitoring_prompt = 3647;
        /**
         * flow_monitoring_quantity (3648) follows flow_monitoring_prompt because 'q' sorts after
         * 'p'.
         */
        public static final int flow_monitoring_quantity = 3648;
        /**
         * 流量提醒
         */
        public static final int flow_reminder = 3649;
        /**
         * flow_tint (3650) follows flow_reminder because 't' sorts after 'r'.
         */
        public static final int flow_tint = 3650;
        /**
         * 忘记密码
         */
        public static final int forget_password = 3651;
        /**
         * forget_password_add (3652) follows forget_password (3651) by the prefix-first rule.
         */
        public static final int forget_password_add = 3652;
        /**
         * fragment_home_dial (3653) precedes fragment_home_dialog_jurisdiction (3654) by the
         * prefix-first rule.
         */
        public static final int fragment_home_dial = 3653;
        /**
         * 片段首页对话框权限
         */
        public static final int fragment_home_dialog_jurisdiction = 3654;
        /**
         * 片段首页对话框phone title
         */
        public static final int fragment_home_dialog_phone_title = 3655;
        /**
         * 片段更多title家庭
         */
        public static final int fragment_more_title_family = 3656;
        /**
         * 片段更多title
         */
        public static final int fragment_title_more = 3657;
        /**
         * 片段标题电话
         */
        public static final int fragment_title_phone = 3658;
        /**
         * friday (3659) follows the fragment names because 'i' sorts after 'a'.
         */
        public static final int friday = 3659;
        /**
         * 好友成功删除
         */
        public static final int friends_deleted_successfully = 3660;
        public static final int gaode_map = 3661;
        /**
         * 高德地图提示
         */
        public static final int gaode_map_hint = 3662;
        /**
         * get_verification_code (3663) precedes the go_to names because 'e' sorts before 'o'.
         */
        public static final int get_verification_code = 3663;
        /**
         * 去打开
         */
        public static final int go_to_open = 3664;
        /**
         * go_to_see (3665) precedes go_to_setting (3666) because, after 'se', 'e' sorts before
         * 't'.
         */
        public static final int go_to_see = 3665;
        public static final int go_to_setting = 3666;
        /**
         * 0.5小时模式
         */
        public static final int half_hour_mode = 3667;
        /**
         * hang (3668) and hang_up (3669) follow half_hour_mode (3667) because 'l' sorts before
         * 'n'.
         */
        public static final int hang = 3668;
        public static final int hang_up = 3669;
        /**
         * 头像
         */
        public static final int head_portrait = 3670;
        /**
         * 心率
         */
        public static final int heart_rate = 3671;
        /**
         * heart_rate_or (3672) follows heart_rate (3671). heat_kcal (3673) comes next because 'r'
         * sorts before 't'.
         */
        public static final int heart_rate_or = 3672;
        public static final int heat_kcal = 3673;
        /**
         * help_and_feedback (3674) and hide_bottom_view_on_scroll_behavior (3675) precede
         * high_mode because 'd' sorts before 'g'.
         */
        public static final int help_and_feedback = 3674;
        public static final int hide_bottom_view_on_scroll_behavior = 3675;
        /**
         * 高模式
         */
        public static final int high_mode = 3676;
        /**
         * hint (3677) is the last entry before the hms_ names.
         */
        public static final int hint = 3677;
        /**
         * The hms_ names fill the last stretch of string, 3678 through 3705: twenty-eight entries
         * in text order.
         */
        public static final int hms_abort = 3678;
        public static final int hms_abort_message = 3679;
        /**
         * hms_base_google (3680) and hms_base_vmall (3681) are ordered by 'g' before 'v'.
         */
        public static final int hms_base_google = 3680;
        public static final int hms_base_vmall = 3681;
        public static final int hms_bindfaildlg_message = 3682;
        public static final int hms_bindfaildlg_title = 3683;
        public static final int hms_cancel = 3684;
        public static final int hms_check_failure = 3685;
        public static final int hms_check_no_update = 3686;
        public static final int hms_checking = 3687;
        public static final int hms_confirm = 3688;
        public static final int hms_download_failure = 3689;
        public static final int hms_download_no_space = 3690;
        public static final int hms_download_retry = 3691;
        /**
         * hms_downloading (3692), hms_downloading_loading (3693) and hms_downloading_new (3694)
         * follow the prefix-first rule.
         */
        public static final int hms_downloading = 3692;
        public static final int hms_downloading_loading = 3693;
        public static final int hms_downloading_new = 3694;
        public static final int hms_gamebox_name = 3695;
        public static final int hms_install = 3696;
        public static final int hms_install_message = 3697;
        /**
         * 推通道
         */
        public static final int hms_push_channel = 3698;
        /**
         * 推谷歌
         */
        public static final int hms_push_google = 3699;
        /**
         * hms_push_vmall (3700) follows hms_push_google and hms_push_channel, ordered by 'c', 'g',
         * 'v'.
         */
        public static final int hms_push_vmall = 3700;
        public static final int hms_retry = 3701;
        public static final int hms_update = 3702;
        public static final int hms_update_continue = 3703;
        public static final int hms_update_message = 3704;
        /**
         * hms_update_message_new (3705) is the highest value in the string class.
         * hms_update_continue (3703) and hms_update_message (3704) come just before it.
         */
        public static final int hms_update_message_new = 3705;
    }

/**
 *  Resource-identifier holder. The nested attr, array and anim classes hold the constant ids
 *  for those resource kinds.
 */
    public static final class anim {
        /**
         * anim numbers start at 1 and rise by one through 39, in name order. The twelve abc_
         * animations take 1 to 12.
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
        /**
         * activity_start_in (13), activity_start_in_scale (14), activity_start_out (15) and
         * activity_start_out_scale (16) follow the prefix-first rule.
         */
        public static final int activity_start_in = 13;
        public static final int activity_start_in_scale = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale = 16;
        /**
         * The btn_checkbox names take 17 to 22 and the btn_radio names 23 to 28, because 'c' sorts
         * before 'r'.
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
        /**
         * choose_window_in (29) and choose_window_out (30) precede decelerate_cubic (31).
         */
        public static final int choose_window_in = 29;
        public static final int choose_window_out = 30;
        public static final int decelerate_cubic = 31;
        /**
         * The design_ animations take 32 to 35, the bottom_sheet pair before the snackbar pair.
         */
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        /**
         * popup_enter (36) through push_bottom_out (39) close anim. 39 is its highest value.
         */
        public static final int popup_enter = 36;
        public static final int popup_exit = 37;
        public static final int push_bottom_in = 38;
        public static final int push_bottom_out = 39;
    }
    /**
     * array continues the numbering straight after anim: 40 through 52, thirteen entries.
     */
    public static final class array {

        public static final int list_grade = 40;
        public static final int location_mode = 41;
        /**
         * netStatus (42) and netStatus2 (43) are distinct constants, ordered by the prefix-first
         * rule.
         */
        public static final int netStatus = 42;
        public static final int netStatus2 = 43;
        public static final int new_location_mode = 44;
        public static final int relationShipNames = 45;
        /**
         * repetition_item (46), repetition_item2 (47) and repetition_item3 (48) take consecutive
         * values.
         */
        public static final int repetition_item = 46;
        public static final int repetition_item2 = 47;
        public static final int repetition_item3 = 48;
        public static final int sex = 49;
        /**
         * week_day (50), week_repeat (51) and week_repeat_2 (52) close array. 52 is its highest
         * value.
         */
        public static final int week_day = 50;
        public static final int week_repeat = 51;
        public static final int week_repeat_2 = 52;

    }
    /**
     * attr holds 334 constants, one per value from 530 through 863, in the same name order as the
     * other classes. Its names carry no group prefix, and styleable numbers the same suffixes
     * separately, so an attr value and a styleable value for one suffix are never equal.
     */
    public static final class attr {
        /**
         * maxLength (530) precedes maxLine (531) because 'e' sorts before 'i' after 'maxL'.
         */
        public static final int maxLength = 530;
        public static final int maxLine = 531;
        /**
         * The md_ names take 532 to 560, twenty-nine entries.
         */
        public static final int md_background_color = 532;
        public static final int md_btn_negative_selector = 533;
        public static final int md_btn_neutral_selector = 534;
        public static final int md_btn_positive_selector = 535;
        public static final int md_btn_ripple_color = 536;
        public static final int md_btn_stacked_selector = 537;
        /**
         * md_btnstacked_gravity (538) follows md_btn_stacked_selector (537) because the underscore
         * sorts before 's'.
         */
        public static final int md_btnstacked_gravity = 538;
        public static final int md_buttons_gravity = 539;
        public static final int md_content_color = 540;
        public static final int md_content_gravity = 541;
        public static final int md_dark_theme = 542;
        public static final int md_divider = 543;
        public static final int md_divider_color = 544;
        public static final int md_icon = 545;
        public static final int md_icon_limit_icon_to_default_size = 546;
        public static final int md_icon_max_size = 547;
        public static final int md_item_color = 548;
        public static final int md_items_gravity = 549;
        public static final int md_link_color = 550;
        public static final int md_list_selector = 551;
        public static final int md_medium_font = 552;
        public static final int md_negative_color = 553;
        public static final int md_neutral_color = 554;
        public static final int md_positive_color = 555;
        public static final int md_reduce_padding_no_title_no_buttons = 556;
        public static final int md_regular_font = 557;
        public static final int md_title_color = 558;
        public static final int md_title_gravity = 559;
        public static final int md_widget_color = 560;
        /**
         * measureWithLargestChild (561) follows all md_ names because 'd' sorts before 'e'.
         */
        public static final int measureWithLargestChild = 561;
        public static final int menu = 562;
        public static final int mode = 563;
        /**
         * The mpb_ names take 564 to 576, in the same order as their MaterialProgressBar styleable
         * counterparts.
         */
        public static final int mpb_determinateCircularProgressStyle = 564;
        public static final int mpb_indeterminateTint = 565;
        public static final int mpb_indeterminateTintMode = 566;
        public static final int mpb_progressBackgroundTint = 567;
        public static final int mpb_progressBackgroundTintMode = 568;
        public static final int mpb_progressStyle = 569;
        public static final int mpb_progressTint = 570;
        public static final int mpb_progressTintMode = 571;
        public static final int mpb_secondaryProgressTint = 572;
        public static final int mpb_secondaryProgressTintMode = 573;
        public static final int mpb_setBothDrawables = 574;
        public static final int mpb_showProgressBackground = 575;
        public static final int mpb_useIntrinsicPadding = 576;
        public static final int multiChoiceItemLayout = 577;
        public static final int navigationContentDescription = 578;
        public static final int navigationIcon = 579;
        public static final int navigationMode = 580;
        public static final int navigationViewStyle = 581;
        /**
         * numberColor, numberLength and numberSize (582 to 584) are also NumInputRectView
         * styleable suffixes, with values 5619 to 5621.
         */
        public static final int numberColor = 582;
        public static final int numberLength = 583;
        public static final int numberSize = 584;
        public static final int numericModifiers = 585;
        public static final int open_color = 586;
        public static final int overlapAnchor = 587;
        public static final int paddingBottomNoButtons = 588;
        public static final int paddingEnd = 589;
        public static final int paddingStart = 590;
        public static final int paddingTopNoTitle = 591;
        public static final int panelBackground = 592;
        public static final int panelMenuListTheme = 593;
        public static final int panelMenuListWidth = 594;
        /**
         * The passwordToggle names take 595 to 599 in the same order as their TextInputLayout
         * counterparts.
         */
        public static final int passwordToggleContentDescription = 595;
        public static final int passwordToggleDrawable = 596;
        public static final int passwordToggleEnabled = 597;
        public static final int passwordToggleTint = 598;
        public static final int passwordToggleTintMode = 599;
        public static final int popupMenuStyle = 600;
        public static final int popupTheme = 601;
        public static final int popupWindowStyle = 602;
        public static final int preserveIconSpacing = 603;
        public static final int pressedTranslationZ = 604;
        public static final int progressBarPadding = 605;
        public static final int progressBarStyle = 606;
        public static final int progressTextSize = 607;
        public static final int queryBackground = 608;
        public static final int queryHint = 609;
        public static final int radioButtonStyle = 610;
        /**
         * radius (611) precedes radius_f (612) by the prefix-first rule. They are separate attr
         * entries.
         */
        public static final int radius = 611;
        public static final int radius_f = 612;
        public static final int ratingBarStyle = 613;
        public static final int ratingBarStyleIndicator = 614;
        public static final int ratingBarStyleSmall = 615;
        public static final int required = 616;
        public static final int reverseLayout = 617;
        public static final int rightDrawable = 618;
        public static final int rightViewId = 619;
        public static final int rippleColor = 620;
        /**
         * The riv_ names take 621 to 632. The RoundedImageView styleable values sit 5019 above
         * them.
         */
        public static final int riv_border_color = 621;
        public static final int riv_border_width = 622;
        public static final int riv_corner_radius = 623;
        public static final int riv_corner_radius_bottom_left = 624;
        public static final int riv_corner_radius_bottom_right = 625;
        public static final int riv_corner_radius_top_left = 626;
        public static final int riv_corner_radius_top_right = 627;
        public static final int riv_mutate_background = 628;
        public static final int riv_oval = 629;
        public static final int riv_tile_mode = 630;
        public static final int riv_tile_mode_x = 631;
        public static final int riv_tile_mode_y = 632;
        public static final int scaleCount = 633;
        public static final int scrimAnimationDuration = 634;
        public static final int scrimBackground = 635;
        public static final int scrimVisibleHeightTrigger = 636;
        public static final int searchHintIcon = 637;
        public static final int searchIcon = 638;
        public static final int searchViewStyle = 639;
        public static final int seekBarStyle = 640;
        public static final int selectableItemBackground = 641;
        public static final int selectableItemBackgroundBorderless = 642;
        public static final int shape = 643;
        public static final int showAsAction = 644;
        public static final int showDivider = 645;
        public static final int showDividerHorizontal = 646;
        public static final int showDividerVertical = 647;
        public static final int showDividers = 648;
        public static final int showMotionSpec = 649;
        public static final int showText = 650;
        public static final int showTitle = 651;
        public static final int singleChoiceItemLayout = 652;
        public static final int singleLine = 653;
        public static final int singleSelection = 654;
        public static final int snackbarButtonStyle = 655;
        public static final int snackbarStyle = 656;
        public static final int spanCount = 657;
        public static final int spinBars = 658;
        public static final int spinnerDropDownItemStyle = 659;
        public static final int spinnerStyle = 660;
        public static final int splitTrack = 661;
        public static final int srcCompat = 662;
        public static final int src_h = 663;
        /**
         * The srl names take 664 through 718, fifty-five entries. Each single value here stands
         * for a suffix that several styleable groups share: srlAccentColor is 664 here, while
         * ClassicsFooter_srlAccentColor is 5134 and SmartRefreshLayout_srlAccentColor is 5677.
         */
        public static final int srlAccentColor = 664;
        public static final int srlAnimatingColor = 665;
        public static final int srlClassicsSpinnerStyle = 666;
        public static final int srlDisableContentWhenLoading = 667;
        public static final int srlDisableContentWhenRefresh = 668;
        public static final int srlDragRate = 669;
        public static final int srlDrawableArrow = 670;
        public static final int srlDrawableArrowSize = 671;
        public static final int srlDrawableMarginRight = 672;
        public static final int srlDrawableProgress = 673;
        public static final int srlDrawableProgressSize = 674;
        public static final int srlDrawableSize = 675;
        public static final int srlEnableAutoLoadMore = 676;
        public static final int srlEnableClipFooterWhenFixedBehind = 677;
        public static final int srlEnableClipHeaderWhenFixedBehind = 678;
        public static final int srlEnableFooterFollowWhenLoadFinished = 679;
        public static final int srlEnableFooterTranslationContent = 680;
        public static final int srlEnableHeaderTranslationContent = 681;
        public static final int srlEnableHorizontalDrag = 682;
        public static final int srlEnableLastTime = 683;
        public static final int srlEnableLoadMore = 684;
        public static final int srlEnableLoadMoreWhenContentNotFull = 685;
        public static final int srlEnableNestedScrolling = 686;
        public static final int srlEnableOverScrollBounce = 687;
        public static final int srlEnableOverScrollDrag = 688;
        public static final int srlEnablePreviewInEditMode = 689;
        public static final int srlEnablePullToCloseTwoLevel = 690;
        public static final int srlEnablePureScrollMode = 691;
        public static final int srlEnableRefresh = 692;
        public static final int srlEnableScrollContentWhenLoaded = 693;
        public static final int srlEnableScrollContentWhenRefreshed = 694;
        public static final int srlEnableTwoLevel = 695;
        public static final int srlFinishDuration = 696;
        public static final int srlFixedFooterViewId = 697;
        public static final int srlFixedHeaderViewId = 698;
        public static final int srlFloorDuration = 699;
        public static final int srlFloorRage = 700;
        public static final int srlFooterHeight = 701;
        public static final int srlFooterInsetStart = 702;
        public static final int srlFooterMaxDragRate = 703;
        public static final int srlFooterTranslationViewId = 704;
        public static final int srlFooterTriggerRate = 705;
        public static final int srlHeaderHeight = 706;
        public static final int srlHeaderInsetStart = 707;
        public static final int srlHeaderMaxDragRate = 708;
        public static final int srlHeaderTranslationViewId = 709;
        public static final int srlHeaderTriggerRate = 710;
        public static final int srlMaxRage = 711;
        public static final int srlNormalColor = 712;
        public static final int srlPrimaryColor = 713;
        public static final int srlReboundDuration = 714;
        public static final int srlRefreshRage = 715;
        public static final int srlTextSizeTime = 716;
        public static final int srlTextSizeTitle = 717;
        public static final int srlTextTimeMarginTop = 718;
        /**
         * stackFromEnd (719) and startColor (720) are ordered by 'c' before 'r' after 'sta'.
         */
        public static final int stackFromEnd = 719;
        public static final int startColor = 720;
        public static final int state_above_anchor = 721;
        public static final int state_collapsed = 722;
        public static final int state_collapsible = 723;
        public static final int state_liftable = 724;
        public static final int state_lifted = 725;
        public static final int statusBarBackground = 726;
        public static final int statusBarScrim = 727;
        /**
         * strokeColor (728), strokeWidth (729) and stroke_width (730) are three distinct entries.
         * strokeWidth precedes stroke_width because uppercase 'W' sorts before the underscore.
         */
        public static final int strokeColor = 728;
        public static final int strokeWidth = 729;
        public static final int stroke_width = 730;
        public static final int subMenuArrow = 731;
        public static final int submitBackground = 732;
        public static final int subtitle = 733;
        public static final int subtitleTextAppearance = 734;
        public static final int subtitleTextColor = 735;
        public static final int subtitleTextStyle = 736;
        public static final int suggestionRowLayout = 737;
        public static final int switchMinWidth = 738;
        public static final int switchPadding = 739;
        public static final int switchStyle = 740;
        public static final int switchTextAppearance = 741;
        /**
         * The tab names take 742 to 767. tabStyle (764) sits between tabSelectedTextColor and
         * tabTextAppearance, which shifts the later ones by one against TabLayout's styleable
         * values.
         */
        public static final int tabBackground = 742;
        public static final int tabContentStart = 743;
        public static final int tabGravity = 744;
        public static final int tabIconTint = 745;
        public static final int tabIconTintMode = 746;
        public static final int tabIndicator = 747;
        public static final int tabIndicatorAnimationDuration = 748;
        public static final int tabIndicatorColor = 749;
        public static final int tabIndicatorFullWidth = 750;
        public static final int tabIndicatorGravity = 751;
        public static final int tabIndicatorHeight = 752;
        public static final int tabInlineLabel = 753;
        public static final int tabMaxWidth = 754;
        public static final int tabMinWidth = 755;
        public static final int tabMode = 756;
        public static final int tabPadding = 757;
        public static final int tabPaddingBottom = 758;
        public static final int tabPaddingEnd = 759;
        public static final int tabPaddingStart = 760;
        public static final int tabPaddingTop = 761;
        public static final int tabRippleColor = 762;
        public static final int tabSelectedTextColor = 763;
        public static final int tabStyle = 764;
        public static final int tabTextAppearance = 765;
        public static final int tabTextColor = 766;
        public static final int tabUnboundedRipple = 767;
        /**
         * textAllCaps (768) and the textAppearance names (769 to 789) follow by the prefix-first
         * rule.
         */
        public static final int textAllCaps = 768;
        public static final int textAppearanceBody1 = 769;
        public static final int textAppearanceBody2 = 770;
        public static final int textAppearanceButton = 771;
        public static final int textAppearanceCaption = 772;
        public static final int textAppearanceHeadline1 = 773;
        public static final int textAppearanceHeadline2 = 774;
        public static final int textAppearanceHeadline3 = 775;
        public static final int textAppearanceHeadline4 = 776;
        public static final int textAppearanceHeadline5 = 777;
        public static final int textAppearanceHeadline6 = 778;
        public static final int textAppearanceLargePopupMenu = 779;
        public static final int textAppearanceListItem = 780;
        public static final int textAppearanceListItemSecondary = 781;
        public static final int textAppearanceListItemSmall = 782;
        public static final int textAppearanceOverline = 783;
        public static final int textAppearancePopupMenuHeader = 784;
        public static final int textAppearanceSearchResultSubtitle = 785;
        public static final int textAppearanceSearchResultTitle = 786;
        public static final int textAppearanceSmallPopupMenu = 787;
        public static final int textAppearanceSubtitle1 = 788;
        public static final int textAppearanceSubtitle2 = 789;
        public static final int textColor = 790;
        public static final int textColorAlertDialogListItem = 791;
        public static final int textColorSearchUrl = 792;
        public static final int textEndPadding = 793;
        public static final int textInputStyle = 794;
        public static final int textLocale = 795;
        public static final int textStartPadding = 796;
        /**
         * text_f (797), text_h (798), textcolor_f (799) and textsize_f (800) follow
         * textStartPadding because uppercase 'S' precedes the underscore and the underscore
         * precedes 'c'.
         */
        public static final int text_f = 797;
        public static final int text_h = 798;
        public static final int textcolor_f = 799;
        public static final int textsize_f = 800;
        public static final int theme = 801;
        public static final int thickness = 802;
        public static final int thumbTextPadding = 803;
        public static final int thumbTint = 804;
        public static final int thumbTintMode = 805;
        public static final int tickMark = 806;
        public static final int tickMarkTint = 807;
        public static final int tickMarkTintMode = 808;
        public static final int tint = 809;
        public static final int tintMode = 810;
        public static final int title = 811;
        public static final int titleEnabled = 812;
        public static final int titleMargin = 813;
        public static final int titleMarginBottom = 814;
        public static final int titleMarginEnd = 815;
        public static final int titleMarginStart = 816;
        public static final int titleMarginTop = 817;
        public static final int titleMargins = 818;
        public static final int titleTextAppearance = 819;
        public static final int titleTextColor = 820;
        public static final int titleTextStyle = 821;
        public static final int toolbarId = 822;
        public static final int toolbarNavigationButtonStyle = 823;
        public static final int toolbarStyle = 824;
        public static final int tooltipForegroundColor = 825;
        public static final int tooltipFrameBackground = 826;
        public static final int tooltipText = 827;
        /**
         * The tr_ names take 828 to 838, the same order as their TwinklingRefreshLayout styleable
         * counterparts, which sit 5024 higher.
         */
        public static final int tr_bottomView = 828;
        public static final int tr_bottom_height = 829;
        public static final int tr_enable_loadmore = 830;
        public static final int tr_enable_overscroll = 831;
        public static final int tr_head_height = 832;
        public static final int tr_headerView = 833;
        public static final int tr_overscroll_bottom_show = 834;
        public static final int tr_overscroll_height = 835;
        public static final int tr_overscroll_top_show = 836;
        public static final int tr_pureScrollMode_on = 837;
        public static final int tr_wave_height = 838;
        public static final int track = 839;
        public static final int trackTint = 840;
        public static final int trackTintMode = 841;
        public static final int ttcIndex = 842;
        /**
         * unit_text_size (843) and value_text_size (851) are the attr forms of two
         * MeasureHealthView suffixes.
         */
        public static final int unit_text_size = 843;
        public static final int useCompatPadding = 844;
        /**
         * value (845) through valueSize (850) come before value_text_size (851) because uppercase
         * 'S' sorts before the underscore.
         */
        public static final int value = 845;
        public static final int valueColor = 846;
        public static final int valueDrawable = 847;
        public static final int valueDrawableVisible = 848;
        public static final int valueHint = 849;
        public static final int valueSize = 850;
        public static final int value_text_size = 851;
        public static final int viewInflaterClass = 852;
        public static final int voiceIcon = 853;
        /**
         * The window names take 854 to 863. windowNoTitle, at 863, is the highest attr value.
         */
        public static final int windowActionBar = 854;
        public static final int windowActionBarOverlay = 855;
        public static final int windowActionModeOverlay = 856;
        public static final int windowFixedHeightMajor = 857;
        public static final int windowFixedHeightMinor = 858;
        public static final int windowFixedWidthMajor = 859;
        public static final int windowFixedWidthMinor = 860;
        public static final int windowMinWidthMajor = 861;
        public static final int windowMinWidthMinor = 862;
        public static final int windowNoTitle = 863;

    }
  /**
   * id holds 112 constants, one per value from 5889 through 6000, starting right after the last
   * styleable value. No other class in R2 uses these numbers.
   */
  public static final class id {
    /**
     * Since these are compile-time constants, they may appear as switch case labels. Each id value
     * is distinct, so no two such labels can collide.
     */
    public static final int add_voice_remind_kvv_flag = 5889;
    public static final int add_voice_remind_kvv_repetition = 5890;
    public static final int add_voice_remind_kvv_time = 5891;
    public static final int btn_fill_delete_execute = 5892;
    public static final int btn_measure_now = 5893;
    public static final int call_connecting_layout = 5894;
    public static final int call_container = 5895;
    public static final int call_in_header = 5896;
    public static final int call_out_header = 5897;
    public static final int chronometer = 5898;
    public static final int cl_choose_day = 5899;
    public static final int custom_view = 5900;
    public static final int dd_btn_unbind = 5901;
    public static final int device_kvv_alert_head = 5902;
    public static final int et_delete_relation_code = 5903;
    public static final int et_delete_relation_name = 5904;
    public static final int et_name = 5905;
    public static final int et_phone_num = 5906;
    public static final int fb_charge = 5907;
    public static final int fb_flux = 5908;
    /**
     * The iv_ names take 5909 to 5923, ordered by the text after iv_.
     */
    public static final int iv_add_or_subtract_family = 5909;
    public static final int iv_call_in_hand_up = 5910;
    public static final int iv_call_in_pickup = 5911;
    public static final int iv_call_out_hand_up = 5912;
    public static final int iv_choose_level = 5913;
    public static final int iv_family_item_header = 5914;
    public static final int iv_flow_item = 5915;
    public static final int iv_hand_down = 5916;
    public static final int iv_hang_down = 5917;
    public static final int iv_health_type = 5918;
    /**
     * iv_login_callin_hang_up (5919) precedes iv_login_callin_pick_up (5920) because 'h' sorts
     * before 'p'.
     */
    public static final int iv_login_callin_hang_up = 5919;
    public static final int iv_login_callin_pick_up = 5920;
    public static final int iv_mute_audio = 5921;
    public static final int iv_right = 5922;
    public static final int iv_switch_camera = 5923;
    public static final int kv_measure_mode = 5924;
    public static final int large_container = 5925;
    public static final int layout_call_connecting = 5926;
    public static final int layout_local_video = 5927;
    public static final int layout_remote_video = 5928;
    public static final int layout_switch_camera = 5929;
    public static final int layout_video_mute = 5930;
    public static final int layout_voice = 5931;
    /**
     * The ll_ names take 5932 to 5942. ll_lastday and ll_nextday are ordered by 'l' before 'n'.
     */
    public static final int ll_choosedate = 5932;
    public static final int ll_control_op = 5933;
    public static final int ll_control_options = 5934;
    public static final int ll_his_no_data = 5935;
    public static final int ll_lastday = 5936;
    public static final int ll_nextday = 5937;
    public static final int ll_range_one = 5938;
    public static final int ll_range_second = 5939;
    public static final int ll_relation_name = 5940;
    public static final int ll_relation_register_code = 5941;
    public static final int ll_today_record_root = 5942;
    /**
     * login_call_outHand_up (5946) precedes login_call_out_layout (5947) because uppercase 'H'
     * sorts before the underscore.
     */
    public static final int login_call_imei_imageview = 5943;
    public static final int login_call_imei_textview = 5944;
    public static final int login_call_in_layout = 5945;
    public static final int login_call_outHand_up = 5946;
    public static final int login_call_out_layout = 5947;
    /**
     * recy_flow_meal (5948) through recy_measure_mode (5950) come before recyclerview_navigation
     * (5951) because the underscore sorts before 'c'.
     */
    public static final int recy_flow_meal = 5948;
    public static final int recy_his_health_record = 5949;
    public static final int recy_measure_mode = 5950;
    public static final int recyclerview_navigation = 5951;
    /**
     * riv_family_header (5952) and riv_family_item (5953) are ordered by 'h' before 'i'.
     */
    public static final int riv_family_header = 5952;
    public static final int riv_family_item = 5953;
    public static final int rl_call_in_layout = 5954;
    public static final int rl_call_out_layout = 5955;
    public static final int rl_health_real_msg = 5956;
    public static final int rv_check_traffic = 5957;
    public static final int scroll_view = 5958;
    public static final int smfl_traffic = 5959;
    public static final int span_today_record = 5960;
    public static final int sv_navigation = 5961;
    public static final int sv_traffic = 5962;
    public static final int switchCompat = 5963;
    /**
     * termin_call_imei_imageview (5964) and termin_call_imei_textview (5965) are ordered by 'i'
     * before 't'.
     */
    public static final int termin_call_imei_imageview = 5964;
    public static final int termin_call_imei_textview = 5965;
    public static final int text_statistics = 5966;
    public static final int time_count_textview = 5967;
    /**
     * The tv_ names start at 5968 and run to tv_type_title at 5998.
     */
    public static final int tv_call_in_title = 5968;
    public static final int tv_call_out_title = 5969;
    public static final int tv_diy_flow_item = 5970;
    public static final int tv_family_item_header = 5971;
    /**
     * tv_family_relation and tv_family_relation_phone (5972, 5973) are separate from
     * tv_family_replation and tv_family_replation_phone (5974, 5975). 'l' sorting before 'p' fixes
     * the order, and the exact spelling decides which value a caller gets.
     */
    public static final int tv_family_relation = 5972;
    public static final int tv_family_relation_phone = 5973;
    public static final int tv_family_replation = 5974;
    public static final int tv_family_replation_phone = 5975;
    /**
     * tv_familymemeber (5976) follows tv_family_replation_phone because the underscore sorts
     * before 'm'.
     */
    public static final int tv_familymemeber = 5976;
    public static final int tv_flow_item = 5977;
    public static final int tv_histype_title = 5978;
    public static final int tv_measure_description = 5979;
    public static final int tv_measure_now = 5980;
    public static final int tv_measure_time = 5981;
    public static final int tv_measure_unit = 5982;
    public static final int tv_measure_value = 5983;
    public static final int tv_net_status = 5984;
    public static final int tv_no_disturb_time = 5985;
    public static final int tv_no_disturb_week = 5986;
    public static final int tv_no_today_data = 5987;
    public static final int tv_range_title_one = 5988;
    public static final int tv_range_title_second = 5989;
    public static final int tv_range_unit_one = 5990;
    public static final int tv_range_unit_second = 5991;
    public static final int tv_range_value_one = 5992;
    public static final int tv_range_value_second = 5993;
    /**
     * tv_recode_time (5994) and tv_record_time (5995) are two constants one apart, ordered by 'e'
     * before 'r' after 'tv_reco'.
     */
    public static final int tv_recode_time = 5994;
    public static final int tv_record_time = 5995;
    public static final int tv_today = 5996;
    public static final int tv_type_data = 5997;
    public static final int tv_type_title = 5998;
    /**
     * voice_header (5999) and voice_title (6000) close id. 6000 is the highest value anywhere in
     * R2.
     */
    public static final int voice_header = 5999;
    public static final int voice_title = 6000;
  }
}

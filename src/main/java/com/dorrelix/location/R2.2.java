package com.dorrelix.location;

/**
 * Holds only public static final int constants with literal values, so each is a compile-time
 * constant. Java copies the number into every class that reads it, so any class compiled against
 * an old value keeps that value until it is rebuilt.
 */
public final class R2 {
  /**
   * Each name is an owner prefix, such as CircleImageView_ or ConstraintOverride_, followed by an
   * attribute name. Odd spellings like defultColor must stay exactly as written, because code
   * refers to these fields by name.
   */
  public static final class styleable {
    /**
     * No value in this class is repeated, so any two of these names can sit side by side as switch
     * case labels without a duplicate-label compile error. The numbering is not gapless: 5992 here
     * jumps to 5999 on the next field, so nothing may derive one constant from another by adding
     * an offset.
     */
    public static final int Chip_textStartPadding = 5992;

    /**
     * CircleImageView runs 5999 to 6001, which is 3 entries. The run begins right after the gap
     * that follows Chip_textStartPadding.
     */
    public static final int CircleImageView_border_color_c = 5999;

    public static final int CircleImageView_border_overlay = 6000;

    public static final int CircleImageView_border_width_c = 6001;

    /**
     * CircleMyProgressView runs 6002 to 6010, which is 9 entries, and starts one past
     * CircleImageView_border_width_c.
     */
    public static final int CircleMyProgressView_arcWidth = 6002;

    public static final int CircleMyProgressView_defultColor = 6003;

    public static final int CircleMyProgressView_endColor = 6004;

    public static final int CircleMyProgressView_labelText = 6005;

    public static final int CircleMyProgressView_labelTextSize = 6006;

    public static final int CircleMyProgressView_progressTextSize = 6007;

    public static final int CircleMyProgressView_scaleCount = 6008;

    public static final int CircleMyProgressView_startColor = 6009;

    public static final int CircleMyProgressView_textColor = 6010;

    /**
     * ClassicsFooter runs 6011 to 6021, which is 11 entries. ClassicsHeader reuses many of the
     * same suffixes, such as srlAccentColor, with different numbers. A footer constant therefore
     * never equals the header constant of the same suffix: ClassicsFooter_srlAccentColor is 6011,
     * while ClassicsHeader_srlAccentColor is 6022.
     */
    public static final int ClassicsFooter_srlAccentColor = 6011;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6012;

    public static final int ClassicsFooter_srlDrawableArrow = 6013;

    public static final int ClassicsFooter_srlDrawableArrowSize = 6014;

    public static final int ClassicsFooter_srlDrawableMarginRight = 6015;

    public static final int ClassicsFooter_srlDrawableProgress = 6016;

    public static final int ClassicsFooter_srlDrawableProgressSize = 6017;

    public static final int ClassicsFooter_srlDrawableSize = 6018;

    public static final int ClassicsFooter_srlFinishDuration = 6019;

    public static final int ClassicsFooter_srlPrimaryColor = 6020;

    public static final int ClassicsFooter_srlTextSizeTitle = 6021;

    /**
     * ClassicsHeader runs 6022 to 6035, which is 14 entries. That is three more than
     * ClassicsFooter, because it adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
     * The suffixes shared with the footer are therefore not at matching offsets after the point
     * where these extras are inserted.
     */
    public static final int ClassicsHeader_srlAccentColor = 6022;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6023;

    public static final int ClassicsHeader_srlDrawableArrow = 6024;

    public static final int ClassicsHeader_srlDrawableArrowSize = 6025;

    public static final int ClassicsHeader_srlDrawableMarginRight = 6026;

    public static final int ClassicsHeader_srlDrawableProgress = 6027;

    public static final int ClassicsHeader_srlDrawableProgressSize = 6028;

    public static final int ClassicsHeader_srlDrawableSize = 6029;

    public static final int ClassicsHeader_srlEnableLastTime = 6030;

    public static final int ClassicsHeader_srlFinishDuration = 6031;

    public static final int ClassicsHeader_srlPrimaryColor = 6032;

    public static final int ClassicsHeader_srlTextSizeTime = 6033;

    public static final int ClassicsHeader_srlTextSizeTitle = 6034;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 6035;

    /**
     * CollapsingToolbarLayout runs 6036 to 6051, which is 16 entries.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6036;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6037;

    public static final int CollapsingToolbarLayout_contentScrim = 6038;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6039;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6040;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6041;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6042;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6043;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6044;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6045;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6046;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6047;

    public static final int CollapsingToolbarLayout_statusBarScrim = 6048;

    public static final int CollapsingToolbarLayout_title = 6049;

    public static final int CollapsingToolbarLayout_titleEnabled = 6050;

    public static final int CollapsingToolbarLayout_toolbarId = 6051;

    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from
     * CollapsingToolbarLayout_. It continues at 6052 with no gap, so the two prefixes share one
     * unbroken numeric range but must not be mixed up.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6052;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6053;

    /**
     * ColorStateListItem_alpha at 6054 and ColorStateListItem_android_alpha at 6055 are different
     * constants. Swapping the plain form for the android_ form selects a different number. The
     * same split appears elsewhere in this class.
     */
    public static final int ColorStateListItem_alpha = 6054;

    public static final int ColorStateListItem_android_alpha = 6055;

    public static final int ColorStateListItem_android_color = 6056;

    /**
     * CompoundButton runs 6057 to 6060. The next field jumps to 6184, a gap of 124, so the
     * ConstraintLayout_Layout_ values cannot be reached by counting on from here.
     */
    public static final int CompoundButton_android_button = 6057;

    public static final int CompoundButton_buttonCompat = 6058;

    public static final int CompoundButton_buttonTint = 6059;

    public static final int CompoundButton_buttonTintMode = 6060;

    /**
     * ConstraintLayout_Layout runs 6184 to 6297, which is 114 entries. The android_-prefixed names
     * come first, in alphabetical order, and the remaining names follow.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6184;

    public static final int ConstraintLayout_Layout_android_layout_height = 6185;

    public static final int ConstraintLayout_Layout_android_layout_margin = 6186;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6187;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6188;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6189;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6190;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6191;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6192;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6193;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6194;

    public static final int ConstraintLayout_Layout_android_layout_width = 6195;

    public static final int ConstraintLayout_Layout_android_maxHeight = 6196;

    public static final int ConstraintLayout_Layout_android_maxWidth = 6197;

    public static final int ConstraintLayout_Layout_android_minHeight = 6198;

    public static final int ConstraintLayout_Layout_android_minWidth = 6199;

    public static final int ConstraintLayout_Layout_android_orientation = 6200;

    public static final int ConstraintLayout_Layout_android_padding = 6201;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 6202;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 6203;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 6204;

    public static final int ConstraintLayout_Layout_android_paddingRight = 6205;

    public static final int ConstraintLayout_Layout_android_paddingStart = 6206;

    public static final int ConstraintLayout_Layout_android_paddingTop = 6207;

    public static final int ConstraintLayout_Layout_android_visibility = 6208;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6209;

    public static final int ConstraintLayout_Layout_barrierDirection = 6210;

    public static final int ConstraintLayout_Layout_barrierMargin = 6211;

    public static final int ConstraintLayout_Layout_chainUseRtl = 6212;

    public static final int ConstraintLayout_Layout_circularflow_angles = 6213;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6214;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6215;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6216;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6217;

    public static final int ConstraintLayout_Layout_constraintSet = 6218;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6219;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6220;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6221;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6222;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6223;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6224;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6225;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6226;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6227;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6228;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6229;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6230;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6231;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6232;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6233;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6234;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 6235;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 6236;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6237;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 6238;

    public static final int ConstraintLayout_Layout_layoutDescription = 6239;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6240;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6241;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6242;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6243;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6244;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6245;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6246;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6247;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6248;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6249;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6250;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6251;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6252;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6253;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6254;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6255;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6256;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6257;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6258;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6259;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6260;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6261;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6262;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6263;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6264;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6265;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6266;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6267;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6268;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6269;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6270;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6271;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6272;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6273;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 6274;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6275;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6276;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6277;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6278;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6279;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6280;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6281;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6282;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6283;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6284;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6285;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6286;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6287;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6288;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6289;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6290;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6291;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6292;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6293;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6294;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6295;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6296;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6297;

    /**
     * ConstraintLayout_ReactiveGuide is its own prefix group of 4 entries, 6298 to 6301. It
     * follows ConstraintLayout_Layout_layout_wrapBehaviorInParent without a gap.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6298;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6299;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6300;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6301;

    /**
     * ConstraintLayout_placeholder covers 6302 to 6304.
     */
    public static final int ConstraintLayout_placeholder_content = 6302;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6303;

    /**
     * This name and ConstraintLayout_placeholder_emptyVisibility just above hold different values,
     * 6304 and 6303. They are not aliases, so each must be used under its exact name.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6304;

    /**
     * ConstraintOverride runs 6305 to 6411, which is 107 entries. Many suffixes match
     * ConstraintLayout_Layout_ names but carry other numbers, so a ConstraintLayout_Layout_
     * constant cannot stand in for the ConstraintOverride_ one of the same suffix. For example,
     * flow_wrapMode is 6238 in the first group and 6357 in the second.
     */
    public static final int ConstraintOverride_android_alpha = 6305;

    public static final int ConstraintOverride_android_elevation = 6306;

    public static final int ConstraintOverride_android_id = 6307;

    public static final int ConstraintOverride_android_layout_height = 6308;

    public static final int ConstraintOverride_android_layout_marginBottom = 6309;

    public static final int ConstraintOverride_android_layout_marginEnd = 6310;

    public static final int ConstraintOverride_android_layout_marginLeft = 6311;

    public static final int ConstraintOverride_android_layout_marginRight = 6312;

    public static final int ConstraintOverride_android_layout_marginStart = 6313;

    public static final int ConstraintOverride_android_layout_marginTop = 6314;

    public static final int ConstraintOverride_android_layout_width = 6315;

    public static final int ConstraintOverride_android_maxHeight = 6316;

    public static final int ConstraintOverride_android_maxWidth = 6317;

    public static final int ConstraintOverride_android_minHeight = 6318;

    public static final int ConstraintOverride_android_minWidth = 6319;

    public static final int ConstraintOverride_android_orientation = 6320;

    public static final int ConstraintOverride_android_rotation = 6321;

    public static final int ConstraintOverride_android_rotationX = 6322;

    public static final int ConstraintOverride_android_rotationY = 6323;

    public static final int ConstraintOverride_android_scaleX = 6324;

    public static final int ConstraintOverride_android_scaleY = 6325;

    public static final int ConstraintOverride_android_transformPivotX = 6326;

    public static final int ConstraintOverride_android_transformPivotY = 6327;

    public static final int ConstraintOverride_android_translationX = 6328;

    public static final int ConstraintOverride_android_translationY = 6329;

    public static final int ConstraintOverride_android_translationZ = 6330;

    public static final int ConstraintOverride_android_visibility = 6331;

    public static final int ConstraintOverride_animateCircleAngleTo = 6332;

    public static final int ConstraintOverride_animateRelativeTo = 6333;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6334;

    public static final int ConstraintOverride_barrierDirection = 6335;

    public static final int ConstraintOverride_barrierMargin = 6336;

    public static final int ConstraintOverride_chainUseRtl = 6337;

    public static final int ConstraintOverride_constraint_referenced_ids = 6338;

    public static final int ConstraintOverride_drawPath = 6339;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 6340;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6341;

    public static final int ConstraintOverride_flow_firstVerticalBias = 6342;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 6343;

    public static final int ConstraintOverride_flow_horizontalAlign = 6344;

    public static final int ConstraintOverride_flow_horizontalBias = 6345;

    public static final int ConstraintOverride_flow_horizontalGap = 6346;

    public static final int ConstraintOverride_flow_horizontalStyle = 6347;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 6348;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6349;

    public static final int ConstraintOverride_flow_lastVerticalBias = 6350;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 6351;

    public static final int ConstraintOverride_flow_maxElementsWrap = 6352;

    public static final int ConstraintOverride_flow_verticalAlign = 6353;

    public static final int ConstraintOverride_flow_verticalBias = 6354;

    public static final int ConstraintOverride_flow_verticalGap = 6355;

    public static final int ConstraintOverride_flow_verticalStyle = 6356;

    public static final int ConstraintOverride_flow_wrapMode = 6357;

    public static final int ConstraintOverride_layout_constrainedHeight = 6358;

    public static final int ConstraintOverride_layout_constrainedWidth = 6359;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 6360;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 6361;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 6362;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 6363;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 6364;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 6365;

    public static final int ConstraintOverride_layout_constraintGuide_end = 6366;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 6367;

    public static final int ConstraintOverride_layout_constraintHeight = 6368;

    public static final int ConstraintOverride_layout_constraintHeight_default = 6369;

    public static final int ConstraintOverride_layout_constraintHeight_max = 6370;

    public static final int ConstraintOverride_layout_constraintHeight_min = 6371;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 6372;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6373;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6374;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6375;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 6376;

    public static final int ConstraintOverride_layout_constraintRight_creator = 6377;

    public static final int ConstraintOverride_layout_constraintTag = 6378;

    public static final int ConstraintOverride_layout_constraintTop_creator = 6379;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 6380;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6381;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 6382;

    public static final int ConstraintOverride_layout_constraintWidth = 6383;

    public static final int ConstraintOverride_layout_constraintWidth_default = 6384;

    public static final int ConstraintOverride_layout_constraintWidth_max = 6385;

    public static final int ConstraintOverride_layout_constraintWidth_min = 6386;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 6387;

    public static final int ConstraintOverride_layout_editor_absoluteX = 6388;

    public static final int ConstraintOverride_layout_editor_absoluteY = 6389;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 6390;

    public static final int ConstraintOverride_layout_goneMarginBottom = 6391;

    public static final int ConstraintOverride_layout_goneMarginEnd = 6392;

    public static final int ConstraintOverride_layout_goneMarginLeft = 6393;

    public static final int ConstraintOverride_layout_goneMarginRight = 6394;

    public static final int ConstraintOverride_layout_goneMarginStart = 6395;

    public static final int ConstraintOverride_layout_goneMarginTop = 6396;

    public static final int ConstraintOverride_layout_marginBaseline = 6397;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6398;

    public static final int ConstraintOverride_motionProgress = 6399;

    public static final int ConstraintOverride_motionStagger = 6400;

    public static final int ConstraintOverride_motionTarget = 6401;

    public static final int ConstraintOverride_pathMotionArc = 6402;

    public static final int ConstraintOverride_pivotAnchor = 6403;

    public static final int ConstraintOverride_polarRelativeTo = 6404;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 6405;

    public static final int ConstraintOverride_quantizeMotionPhase = 6406;

    public static final int ConstraintOverride_quantizeMotionSteps = 6407;

    public static final int ConstraintOverride_transformPivotTarget = 6408;

    public static final int ConstraintOverride_transitionEasing = 6409;

    public static final int ConstraintOverride_transitionPathRotate = 6410;

    public static final int ConstraintOverride_visibilityMode = 6411;

    /**
     * ConstraintSet begins at 6412, directly after ConstraintOverride_visibilityMode at 6411, so
     * this group opens a new prefix with no gap.
     */
    public static final int ConstraintSet_android_alpha = 6412;
  }
}

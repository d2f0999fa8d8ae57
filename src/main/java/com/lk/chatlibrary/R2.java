package com.lk.chatlibrary;

/**
 * Every field here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the number into every class that reads it. If a value changes
 * here, callers compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Reached as R2.styleable.Name. Because the values are compile-time constants, they can serve
     * as switch case labels and annotation arguments. Within this class each number belongs to one
     * name only. Giving two names the same number would still compile here, but any switch using
     * both as case labels would then fail with a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Constraint_* covers 5950 through 6072 with no gaps: 123 names, one number each, rising
         * in listing order.
         */
        public static final int Constraint_android_alpha = 5950;
        public static final int Constraint_android_elevation = 5951;
        public static final int Constraint_android_id = 5952;
        public static final int Constraint_android_layout_height = 5953;
        public static final int Constraint_android_layout_marginBottom = 5954;
        public static final int Constraint_android_layout_marginEnd = 5955;
        public static final int Constraint_android_layout_marginLeft = 5956;
        public static final int Constraint_android_layout_marginRight = 5957;
        public static final int Constraint_android_layout_marginStart = 5958;
        public static final int Constraint_android_layout_marginTop = 5959;
        public static final int Constraint_android_layout_width = 5960;
        public static final int Constraint_android_maxHeight = 5961;
        public static final int Constraint_android_maxWidth = 5962;
        public static final int Constraint_android_minHeight = 5963;
        public static final int Constraint_android_minWidth = 5964;
        public static final int Constraint_android_orientation = 5965;
        public static final int Constraint_android_rotation = 5966;
        public static final int Constraint_android_rotationX = 5967;
        public static final int Constraint_android_rotationY = 5968;
        public static final int Constraint_android_scaleX = 5969;
        public static final int Constraint_android_scaleY = 5970;
        public static final int Constraint_android_transformPivotX = 5971;
        public static final int Constraint_android_transformPivotY = 5972;
        public static final int Constraint_android_translationX = 5973;
        public static final int Constraint_android_translationY = 5974;
        public static final int Constraint_android_translationZ = 5975;
        public static final int Constraint_android_visibility = 5976;
        public static final int Constraint_animateCircleAngleTo = 5977;
        public static final int Constraint_animateRelativeTo = 5978;
        public static final int Constraint_barrierAllowsGoneWidgets = 5979;
        public static final int Constraint_barrierDirection = 5980;
        public static final int Constraint_barrierMargin = 5981;
        public static final int Constraint_chainUseRtl = 5982;
        public static final int Constraint_constraint_referenced_ids = 5983;
        public static final int Constraint_constraint_referenced_tags = 5984;
        public static final int Constraint_drawPath = 5985;
        public static final int Constraint_flow_firstHorizontalBias = 5986;
        public static final int Constraint_flow_firstHorizontalStyle = 5987;
        public static final int Constraint_flow_firstVerticalBias = 5988;
        public static final int Constraint_flow_firstVerticalStyle = 5989;
        public static final int Constraint_flow_horizontalAlign = 5990;
        public static final int Constraint_flow_horizontalBias = 5991;
        public static final int Constraint_flow_horizontalGap = 5992;
        public static final int Constraint_flow_horizontalStyle = 5993;
        public static final int Constraint_flow_lastHorizontalBias = 5994;
        public static final int Constraint_flow_lastHorizontalStyle = 5995;
        public static final int Constraint_flow_lastVerticalBias = 5996;
        public static final int Constraint_flow_lastVerticalStyle = 5997;
        public static final int Constraint_flow_maxElementsWrap = 5998;
        public static final int Constraint_flow_verticalAlign = 5999;
        public static final int Constraint_flow_verticalBias = 6000;
        public static final int Constraint_flow_verticalGap = 6001;
        public static final int Constraint_flow_verticalStyle = 6002;
        public static final int Constraint_flow_wrapMode = 6003;
        public static final int Constraint_layout_constrainedHeight = 6004;
        public static final int Constraint_layout_constrainedWidth = 6005;
        public static final int Constraint_layout_constraintBaseline_creator = 6006;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6007;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6008;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6009;
        public static final int Constraint_layout_constraintBottom_creator = 6010;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6011;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6012;
        public static final int Constraint_layout_constraintCircle = 6013;
        public static final int Constraint_layout_constraintCircleAngle = 6014;
        public static final int Constraint_layout_constraintCircleRadius = 6015;
        public static final int Constraint_layout_constraintDimensionRatio = 6016;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6017;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6018;
        public static final int Constraint_layout_constraintGuide_begin = 6019;
        public static final int Constraint_layout_constraintGuide_end = 6020;
        public static final int Constraint_layout_constraintGuide_percent = 6021;
        public static final int Constraint_layout_constraintHeight = 6022;
        public static final int Constraint_layout_constraintHeight_default = 6023;
        public static final int Constraint_layout_constraintHeight_max = 6024;
        public static final int Constraint_layout_constraintHeight_min = 6025;
        public static final int Constraint_layout_constraintHeight_percent = 6026;
        public static final int Constraint_layout_constraintHorizontal_bias = 6027;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6028;
        public static final int Constraint_layout_constraintHorizontal_weight = 6029;
        public static final int Constraint_layout_constraintLeft_creator = 6030;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6031;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6032;
        public static final int Constraint_layout_constraintRight_creator = 6033;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6034;
        public static final int Constraint_layout_constraintRight_toRightOf = 6035;
        public static final int Constraint_layout_constraintStart_toEndOf = 6036;
        public static final int Constraint_layout_constraintStart_toStartOf = 6037;
        public static final int Constraint_layout_constraintTag = 6038;
        public static final int Constraint_layout_constraintTop_creator = 6039;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6040;
        public static final int Constraint_layout_constraintTop_toTopOf = 6041;
        public static final int Constraint_layout_constraintVertical_bias = 6042;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6043;
        public static final int Constraint_layout_constraintVertical_weight = 6044;
        public static final int Constraint_layout_constraintWidth = 6045;
        public static final int Constraint_layout_constraintWidth_default = 6046;
        public static final int Constraint_layout_constraintWidth_max = 6047;
        public static final int Constraint_layout_constraintWidth_min = 6048;
        public static final int Constraint_layout_constraintWidth_percent = 6049;
        public static final int Constraint_layout_editor_absoluteX = 6050;
        public static final int Constraint_layout_editor_absoluteY = 6051;
        public static final int Constraint_layout_goneMarginBaseline = 6052;
        public static final int Constraint_layout_goneMarginBottom = 6053;
        public static final int Constraint_layout_goneMarginEnd = 6054;
        public static final int Constraint_layout_goneMarginLeft = 6055;
        public static final int Constraint_layout_goneMarginRight = 6056;
        public static final int Constraint_layout_goneMarginStart = 6057;
        public static final int Constraint_layout_goneMarginTop = 6058;
        public static final int Constraint_layout_marginBaseline = 6059;
        public static final int Constraint_layout_wrapBehaviorInParent = 6060;
        public static final int Constraint_motionProgress = 6061;
        public static final int Constraint_motionStagger = 6062;
        public static final int Constraint_pathMotionArc = 6063;
        public static final int Constraint_pivotAnchor = 6064;
        public static final int Constraint_polarRelativeTo = 6065;
        public static final int Constraint_quantizeMotionInterpolator = 6066;
        public static final int Constraint_quantizeMotionPhase = 6067;
        public static final int Constraint_quantizeMotionSteps = 6068;
        public static final int Constraint_transformPivotTarget = 6069;
        public static final int Constraint_transitionEasing = 6070;
        public static final int Constraint_transitionPathRotate = 6071;
        public static final int Constraint_visibilityMode = 6072;
        /**
         * The numbers jump from 6072 to 6289 here. No constant in this class takes 6073 through
         * 6288, which is 216 values. ConstraintOverride_* then runs from 6289 to 6300, 12 names,
         * starting at motionStagger.
         */
        public static final int ConstraintOverride_motionStagger = 6289;
        public static final int ConstraintOverride_motionTarget = 6290;
        public static final int ConstraintOverride_pathMotionArc = 6291;
        public static final int ConstraintOverride_pivotAnchor = 6292;
        public static final int ConstraintOverride_polarRelativeTo = 6293;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6294;
        public static final int ConstraintOverride_quantizeMotionPhase = 6295;
        public static final int ConstraintOverride_quantizeMotionSteps = 6296;
        public static final int ConstraintOverride_transformPivotTarget = 6297;
        public static final int ConstraintOverride_transitionEasing = 6298;
        public static final int ConstraintOverride_transitionPathRotate = 6299;
        public static final int ConstraintOverride_visibilityMode = 6300;
        /**
         * ConstraintSet_* runs from 6301 to 6421 with no gaps, directly after
         * ConstraintOverride_visibilityMode (6300). Its names do not match Constraint_* at one
         * fixed offset. For example, android_alpha is 5950 against 6301, a difference of 351. But
         * android_rotation is 5966 against 6319, a difference of 353, because android_pivotX and
         * android_pivotY sit before it only in this group. Look up each name on its own; do not
         * shift from one group to the other.
         */
        public static final int ConstraintSet_android_alpha = 6301;
        public static final int ConstraintSet_android_elevation = 6302;
        public static final int ConstraintSet_android_id = 6303;
        public static final int ConstraintSet_android_layout_height = 6304;
        public static final int ConstraintSet_android_layout_marginBottom = 6305;
        public static final int ConstraintSet_android_layout_marginEnd = 6306;
        public static final int ConstraintSet_android_layout_marginLeft = 6307;
        public static final int ConstraintSet_android_layout_marginRight = 6308;
        public static final int ConstraintSet_android_layout_marginStart = 6309;
        public static final int ConstraintSet_android_layout_marginTop = 6310;
        public static final int ConstraintSet_android_layout_width = 6311;
        public static final int ConstraintSet_android_maxHeight = 6312;
        public static final int ConstraintSet_android_maxWidth = 6313;
        public static final int ConstraintSet_android_minHeight = 6314;
        public static final int ConstraintSet_android_minWidth = 6315;
        public static final int ConstraintSet_android_orientation = 6316;
        public static final int ConstraintSet_android_pivotX = 6317;
        public static final int ConstraintSet_android_pivotY = 6318;
        public static final int ConstraintSet_android_rotation = 6319;
        public static final int ConstraintSet_android_rotationX = 6320;
        public static final int ConstraintSet_android_rotationY = 6321;
        public static final int ConstraintSet_android_scaleX = 6322;
        public static final int ConstraintSet_android_scaleY = 6323;
        public static final int ConstraintSet_android_transformPivotX = 6324;
        public static final int ConstraintSet_android_transformPivotY = 6325;
        public static final int ConstraintSet_android_translationX = 6326;
        public static final int ConstraintSet_android_translationY = 6327;
        public static final int ConstraintSet_android_translationZ = 6328;
        public static final int ConstraintSet_android_visibility = 6329;
        public static final int ConstraintSet_animateCircleAngleTo = 6330;
        public static final int ConstraintSet_animateRelativeTo = 6331;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6332;
        public static final int ConstraintSet_barrierDirection = 6333;
        public static final int ConstraintSet_barrierMargin = 6334;
        public static final int ConstraintSet_chainUseRtl = 6335;
        public static final int ConstraintSet_constraintRotate = 6336;
        public static final int ConstraintSet_constraint_referenced_ids = 6337;
        public static final int ConstraintSet_constraint_referenced_tags = 6338;
        public static final int ConstraintSet_deriveConstraintsFrom = 6339;
        public static final int ConstraintSet_drawPath = 6340;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6341;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6342;
        public static final int ConstraintSet_flow_firstVerticalBias = 6343;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6344;
        public static final int ConstraintSet_flow_horizontalAlign = 6345;
        public static final int ConstraintSet_flow_horizontalBias = 6346;
        public static final int ConstraintSet_flow_horizontalGap = 6347;
        public static final int ConstraintSet_flow_horizontalStyle = 6348;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6349;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6350;
        public static final int ConstraintSet_flow_lastVerticalBias = 6351;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6352;
        public static final int ConstraintSet_flow_maxElementsWrap = 6353;
        public static final int ConstraintSet_flow_verticalAlign = 6354;
        public static final int ConstraintSet_flow_verticalBias = 6355;
        public static final int ConstraintSet_flow_verticalGap = 6356;
        public static final int ConstraintSet_flow_verticalStyle = 6357;
        public static final int ConstraintSet_flow_wrapMode = 6358;
        public static final int ConstraintSet_layout_constrainedHeight = 6359;
        public static final int ConstraintSet_layout_constrainedWidth = 6360;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6361;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6362;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6363;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6364;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6365;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6366;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6367;
        public static final int ConstraintSet_layout_constraintCircle = 6368;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6369;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6370;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6371;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6372;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6373;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6374;
        public static final int ConstraintSet_layout_constraintGuide_end = 6375;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6376;
        /**
         * This group has no layout_constraintHeight, so layout_constraintHeight_default follows
         * layout_constraintGuide_percent directly. In Constraint_* the bare name takes 6022
         * between those two.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6377;
        public static final int ConstraintSet_layout_constraintHeight_max = 6378;
        public static final int ConstraintSet_layout_constraintHeight_min = 6379;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6380;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6381;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6382;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6383;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6384;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6385;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6386;
        public static final int ConstraintSet_layout_constraintRight_creator = 6387;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6388;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6389;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6390;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6391;
        public static final int ConstraintSet_layout_constraintTag = 6392;
        public static final int ConstraintSet_layout_constraintTop_creator = 6393;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6394;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6395;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6396;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6397;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6398;
        /**
         * The same holds for width. There is no layout_constraintWidth here, while
         * Constraint_layout_constraintWidth is 6045.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 6399;
        public static final int ConstraintSet_layout_constraintWidth_max = 6400;
        public static final int ConstraintSet_layout_constraintWidth_min = 6401;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6402;
        public static final int ConstraintSet_layout_editor_absoluteX = 6403;
        public static final int ConstraintSet_layout_editor_absoluteY = 6404;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6405;
        public static final int ConstraintSet_layout_goneMarginBottom = 6406;
        public static final int ConstraintSet_layout_goneMarginEnd = 6407;
        public static final int ConstraintSet_layout_goneMarginLeft = 6408;
        public static final int ConstraintSet_layout_goneMarginRight = 6409;
        public static final int ConstraintSet_layout_goneMarginStart = 6410;
        public static final int ConstraintSet_layout_goneMarginTop = 6411;
        public static final int ConstraintSet_layout_marginBaseline = 6412;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6413;
        public static final int ConstraintSet_motionProgress = 6414;
        public static final int ConstraintSet_motionStagger = 6415;
        public static final int ConstraintSet_pathMotionArc = 6416;
        public static final int ConstraintSet_pivotAnchor = 6417;
        public static final int ConstraintSet_polarRelativeTo = 6418;
        public static final int ConstraintSet_quantizeMotionSteps = 6419;
        public static final int ConstraintSet_transitionEasing = 6420;
        public static final int ConstraintSet_transitionPathRotate = 6421;
        /**
         * Names are listed in ASCII order, not by value. That is why CoordinatorLayout_Layout_*
         * (6424 to 6430) comes before CoordinatorLayout_keylines (6422): uppercase 'L' (76) sorts
         * before lowercase 'k' (107). Code that walks this list by position must not assume the
         * numbers rise from line to line.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6424;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6425;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6426;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6427;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6428;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6429;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6430;
        /**
         * These two take 6422 and 6423, right after ConstraintSet_transitionPathRotate (6421). By
         * value they come before the seven CoordinatorLayout_Layout_* lines above them.
         */
        public static final int CoordinatorLayout_keylines = 6422;
        public static final int CoordinatorLayout_statusBarBackground = 6423;
        /**
         * CropImageView_* continues straight on from CoordinatorLayout_Layout_layout_keyline
         * (6430). It covers 6431 to 6459, 29 names with no gaps.
         */
        public static final int CropImageView_cropAspectRatioX = 6431;
        public static final int CropImageView_cropAspectRatioY = 6432;
        public static final int CropImageView_cropAutoZoomEnabled = 6433;
        public static final int CropImageView_cropBackgroundColor = 6434;
        public static final int CropImageView_cropBorderCornerColor = 6435;
        public static final int CropImageView_cropBorderCornerLength = 6436;
        public static final int CropImageView_cropBorderCornerOffset = 6437;
        public static final int CropImageView_cropBorderCornerThickness = 6438;
        public static final int CropImageView_cropBorderLineColor = 6439;
        public static final int CropImageView_cropBorderLineThickness = 6440;
        public static final int CropImageView_cropFixAspectRatio = 6441;
        public static final int CropImageView_cropGuidelines = 6442;
        public static final int CropImageView_cropGuidelinesColor = 6443;
        public static final int CropImageView_cropGuidelinesThickness = 6444;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6445;
        public static final int CropImageView_cropMaxCropResultHeightPX = 6446;
        public static final int CropImageView_cropMaxCropResultWidthPX = 6447;
        public static final int CropImageView_cropMaxZoom = 6448;
        public static final int CropImageView_cropMinCropResultHeightPX = 6449;
        public static final int CropImageView_cropMinCropResultWidthPX = 6450;
        public static final int CropImageView_cropMinCropWindowHeight = 6451;
        public static final int CropImageView_cropMinCropWindowWidth = 6452;
        public static final int CropImageView_cropMultiTouchEnabled = 6453;
        public static final int CropImageView_cropScaleType = 6454;
        public static final int CropImageView_cropShape = 6455;
        public static final int CropImageView_cropShowCropOverlay = 6456;
        public static final int CropImageView_cropShowProgressBar = 6457;
        public static final int CropImageView_cropSnapRadius = 6458;
        public static final int CropImageView_cropTouchRadius = 6459;
        /**
         * CustomAttribute_* takes 6460 to 6470, 11 names, right after
         * CropImageView_cropTouchRadius (6459).
         */
        public static final int CustomAttribute_attributeName = 6460;
        public static final int CustomAttribute_customBoolean = 6461;
        public static final int CustomAttribute_customColorDrawableValue = 6462;
        public static final int CustomAttribute_customColorValue = 6463;
        public static final int CustomAttribute_customDimension = 6464;
        public static final int CustomAttribute_customFloatValue = 6465;
        public static final int CustomAttribute_customIntegerValue = 6466;
        public static final int CustomAttribute_customPixelDimension = 6467;
        public static final int CustomAttribute_customReference = 6468;
        public static final int CustomAttribute_customStringValue = 6469;
        public static final int CustomAttribute_methodName = 6470;
        /**
         * DesignTheme_* takes 6471 and 6472. DrawerArrowToggle_* follows at 6473 to 6480, so the
         * two groups share one unbroken run.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6471;
        public static final int DesignTheme_bottomSheetStyle = 6472;
        public static final int DrawerArrowToggle_arrowHeadLength = 6473;
        public static final int DrawerArrowToggle_arrowShaftLength = 6474;
        public static final int DrawerArrowToggle_barLength = 6475;
        public static final int DrawerArrowToggle_color = 6476;
        public static final int DrawerArrowToggle_drawableSize = 6477;
        public static final int DrawerArrowToggle_gapBetweenBars = 6478;
        public static final int DrawerArrowToggle_spinBars = 6479;
        public static final int DrawerArrowToggle_thickness = 6480;
        /**
         * FilletButton_* takes 6481 to 6487, seven names kept exactly as declared, each with the
         * _f suffix.
         */
        public static final int FilletButton_bgcolor_f = 6481;
        public static final int FilletButton_bgcolor_press_f = 6482;
        public static final int FilletButton_height_f = 6483;
        public static final int FilletButton_radius_f = 6484;
        public static final int FilletButton_text_f = 6485;
        public static final int FilletButton_textcolor_f = 6486;
        public static final int FilletButton_textsize_f = 6487;
        /**
         * FlexboxLayout_Layout_* starts at 6500. No constant in this class takes 6488 through
         * 6499, which is 12 values. The six names here then run from 6500 to 6505 with no gaps.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6500;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6501;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6502;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6503;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6504;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6505;
    }
}

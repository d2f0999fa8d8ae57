package com.dorrelix.mine;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The Java
 * compiler copies the number into each class that reads it. Changing a value here has no effect on
 * a class that is not recompiled. These constants can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * styleable holds only int constants, so it is used statically and never needs an instance. No
     * two names in it share a value, which keeps switch statements over these constants free of
     * duplicate case labels.
     */
    public static final class styleable {
        /**
         * ConstraintOverride_visibilityMode sits just below the ConstraintSet_ run, which covers
         * 6182 to 6302. It is a different value from Constraint_visibilityMode (5953), so a check
         * against one will not match the other.
         */
        public static final int ConstraintOverride_visibilityMode = 6181;

        public static final int ConstraintSet_android_alpha = 6182;

        public static final int ConstraintSet_android_elevation = 6183;

        public static final int ConstraintSet_android_id = 6184;

        public static final int ConstraintSet_android_layout_height = 6185;

        public static final int ConstraintSet_android_layout_marginBottom = 6186;

        public static final int ConstraintSet_android_layout_marginEnd = 6187;

        public static final int ConstraintSet_android_layout_marginLeft = 6188;

        public static final int ConstraintSet_android_layout_marginRight = 6189;

        public static final int ConstraintSet_android_layout_marginStart = 6190;

        public static final int ConstraintSet_android_layout_marginTop = 6191;

        public static final int ConstraintSet_android_layout_width = 6192;

        public static final int ConstraintSet_android_maxHeight = 6193;

        public static final int ConstraintSet_android_maxWidth = 6194;

        public static final int ConstraintSet_android_minHeight = 6195;

        public static final int ConstraintSet_android_minWidth = 6196;

        public static final int ConstraintSet_android_orientation = 6197;

        public static final int ConstraintSet_android_pivotX = 6198;

        public static final int ConstraintSet_android_pivotY = 6199;

        public static final int ConstraintSet_android_rotation = 6200;

        public static final int ConstraintSet_android_rotationX = 6201;

        public static final int ConstraintSet_android_rotationY = 6202;

        public static final int ConstraintSet_android_scaleX = 6203;

        public static final int ConstraintSet_android_scaleY = 6204;

        public static final int ConstraintSet_android_transformPivotX = 6205;

        public static final int ConstraintSet_android_transformPivotY = 6206;

        public static final int ConstraintSet_android_translationX = 6207;

        public static final int ConstraintSet_android_translationY = 6208;

        public static final int ConstraintSet_android_translationZ = 6209;

        public static final int ConstraintSet_android_visibility = 6210;

        public static final int ConstraintSet_animateCircleAngleTo = 6211;

        public static final int ConstraintSet_animateRelativeTo = 6212;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6213;

        public static final int ConstraintSet_barrierDirection = 6214;

        public static final int ConstraintSet_barrierMargin = 6215;

        public static final int ConstraintSet_chainUseRtl = 6216;

        /**
         * constraintRotate and deriveConstraintsFrom appear only in the ConstraintSet_ family.
         * Code shared between the two families cannot count on a matching Constraint_ name.
         */
        public static final int ConstraintSet_constraintRotate = 6217;

        public static final int ConstraintSet_constraint_referenced_ids = 6218;

        public static final int ConstraintSet_constraint_referenced_tags = 6219;

        public static final int ConstraintSet_deriveConstraintsFrom = 6220;

        public static final int ConstraintSet_drawPath = 6221;

        /**
         * This declaration is split over two lines but is still one constant with the value 6222,
         * keeping the ConstraintSet_ run unbroken.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias =
                                                   6222;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 6223;

        public static final int ConstraintSet_flow_firstVerticalBias = 6224;

        public static final int ConstraintSet_flow_firstVerticalStyle = 6225;

        public static final int ConstraintSet_flow_horizontalAlign = 6226;

        public static final int ConstraintSet_flow_horizontalBias = 6227;

        public static final int ConstraintSet_flow_horizontalGap = 6228;

        public static final int ConstraintSet_flow_horizontalStyle = 6229;

        public static final int ConstraintSet_flow_lastHorizontalBias = 6230;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 6231;

        public static final int ConstraintSet_flow_lastVerticalBias = 6232;

        public static final int ConstraintSet_flow_lastVerticalStyle = 6233;

        public static final int ConstraintSet_flow_maxElementsWrap = 6234;

        public static final int ConstraintSet_flow_verticalAlign = 6235;

        public static final int ConstraintSet_flow_verticalBias = 6236;

        public static final int ConstraintSet_flow_verticalGap = 6237;

        public static final int ConstraintSet_flow_verticalStyle = 6238;

        public static final int ConstraintSet_flow_wrapMode = 6239;

        public static final int ConstraintSet_layout_constrainedHeight = 6240;

        public static final int ConstraintSet_layout_constrainedWidth = 6241;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6242;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6243;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6244;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6245;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6246;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6247;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6248;

        public static final int ConstraintSet_layout_constraintCircle = 6249;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6250;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6251;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6252;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6253;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6254;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6255;

        public static final int ConstraintSet_layout_constraintGuide_end = 6256;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6257;

        public static final int ConstraintSet_layout_constraintHeight_default = 6258;

        public static final int ConstraintSet_layout_constraintHeight_max = 6259;

        public static final int ConstraintSet_layout_constraintHeight_min = 6260;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6261;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6262;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6263;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6264;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6265;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6266;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6267;

        public static final int ConstraintSet_layout_constraintRight_creator = 6268;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6269;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6270;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6271;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6272;

        public static final int ConstraintSet_layout_constraintTag = 6273;

        public static final int ConstraintSet_layout_constraintTop_creator = 6274;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6275;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6276;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6277;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6278;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6279;

        public static final int ConstraintSet_layout_constraintWidth_default = 6280;

        public static final int ConstraintSet_layout_constraintWidth_max = 6281;

        public static final int ConstraintSet_layout_constraintWidth_min = 6282;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6283;

        public static final int ConstraintSet_layout_editor_absoluteX = 6284;

        public static final int ConstraintSet_layout_editor_absoluteY = 6285;

        public static final int ConstraintSet_layout_goneMarginBaseline = 6286;

        public static final int ConstraintSet_layout_goneMarginBottom = 6287;

        public static final int ConstraintSet_layout_goneMarginEnd = 6288;

        public static final int ConstraintSet_layout_goneMarginLeft = 6289;

        public static final int ConstraintSet_layout_goneMarginRight = 6290;

        public static final int ConstraintSet_layout_goneMarginStart = 6291;

        public static final int ConstraintSet_layout_goneMarginTop = 6292;

        public static final int ConstraintSet_layout_marginBaseline = 6293;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6294;

        /**
         * motionProgress and motionStagger are consecutive, 6295 and 6296. No other name has a
         * value between them.
         */
        public static final int ConstraintSet_motionProgress = 6295;
        public static final int ConstraintSet_motionStagger = 6296;

        public static final int ConstraintSet_pathMotionArc = 6297;

        public static final int ConstraintSet_pivotAnchor = 6298;

        public static final int ConstraintSet_polarRelativeTo = 6299;

        public static final int ConstraintSet_quantizeMotionSteps = 6300;

        public static final int ConstraintSet_transitionEasing = 6301;

        public static final int ConstraintSet_transitionPathRotate = 6302;

        /**
         * The Constraint_ names do not sit at a fixed distance from their ConstraintSet_
         * counterparts. android_alpha gives 6182 - 5831 = 351, but android_rotation gives 6200 -
         * 5847 = 353. ConstraintSet_ puts android_pivotX and android_pivotY between them, and
         * Constraint_ has no such names. Map one family onto the other by name, never by adding an
         * offset.
         */
        public static final int Constraint_android_alpha = 5831;

        public static final int Constraint_android_elevation = 5832;

        public static final int Constraint_android_id = 5833;

        public static final int Constraint_android_layout_height = 5834;

        public static final int Constraint_android_layout_marginBottom = 5835;

        public static final int Constraint_android_layout_marginEnd = 5836;

        public static final int Constraint_android_layout_marginLeft = 5837;

        public static final int Constraint_android_layout_marginRight = 5838;

        public static final int Constraint_android_layout_marginStart = 5839;

        public static final int Constraint_android_layout_marginTop = 5840;

        public static final int Constraint_android_layout_width = 5841;

        public static final int Constraint_android_maxHeight = 5842;

        public static final int Constraint_android_maxWidth = 5843;

        public static final int Constraint_android_minHeight = 5844;

        public static final int Constraint_android_minWidth = 5845;

        public static final int Constraint_android_orientation = 5846;

        public static final int Constraint_android_rotation = 5847;

        public static final int Constraint_android_rotationX = 5848;

        public static final int Constraint_android_rotationY = 5849;

        public static final int Constraint_android_scaleX = 5850;

        public static final int Constraint_android_scaleY = 5851;

        public static final int Constraint_android_transformPivotX = 5852;

        public static final int Constraint_android_transformPivotY = 5853;

        public static final int Constraint_android_translationX = 5854;

        public static final int Constraint_android_translationY = 5855;

        public static final int Constraint_android_translationZ = 5856;

        public static final int Constraint_android_visibility = 5857;

        public static final int Constraint_animateCircleAngleTo = 5858;

        public static final int Constraint_animateRelativeTo = 5859;

        public static final int Constraint_barrierAllowsGoneWidgets = 5860;

        public static final int Constraint_barrierDirection = 5861;

        public static final int Constraint_barrierMargin = 5862;

        public static final int Constraint_chainUseRtl = 5863;

        public static final int Constraint_constraint_referenced_ids = 5864;

        public static final int Constraint_constraint_referenced_tags = 5865;

        public static final int Constraint_drawPath = 5866;

        public static final int Constraint_flow_firstHorizontalBias = 5867;

        public static final int Constraint_flow_firstHorizontalStyle = 5868;

        public static final int Constraint_flow_firstVerticalBias = 5869;

        public static final int Constraint_flow_firstVerticalStyle = 5870;

        public static final int Constraint_flow_horizontalAlign = 5871;

        public static final int Constraint_flow_horizontalBias = 5872;

        public static final int Constraint_flow_horizontalGap = 5873;

        public static final int Constraint_flow_horizontalStyle = 5874;

        public static final int Constraint_flow_lastHorizontalBias = 5875;

        public static final int Constraint_flow_lastHorizontalStyle = 5876;

        public static final int Constraint_flow_lastVerticalBias = 5877;

        public static final int Constraint_flow_lastVerticalStyle = 5878;

        public static final int Constraint_flow_maxElementsWrap = 5879;

        public static final int Constraint_flow_verticalAlign = 5880;

        public static final int Constraint_flow_verticalBias = 5881;

        public static final int Constraint_flow_verticalGap = 5882;

        public static final int Constraint_flow_verticalStyle = 5883;

        public static final int Constraint_flow_wrapMode = 5884;

        public static final int Constraint_layout_constrainedHeight = 5885;

        public static final int Constraint_layout_constrainedWidth = 5886;

        public static final int Constraint_layout_constraintBaseline_creator = 5887;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5888;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5889;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 5890;

        public static final int Constraint_layout_constraintBottom_creator = 5891;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 5892;

        public static final int Constraint_layout_constraintBottom_toTopOf = 5893;

        public static final int Constraint_layout_constraintCircle = 5894;

        public static final int Constraint_layout_constraintCircleAngle = 5895;

        public static final int Constraint_layout_constraintCircleRadius = 5896;

        public static final int Constraint_layout_constraintDimensionRatio = 5897;

        public static final int Constraint_layout_constraintEnd_toEndOf = 5898;

        public static final int Constraint_layout_constraintEnd_toStartOf = 5899;

        public static final int Constraint_layout_constraintGuide_begin = 5900;

        public static final int Constraint_layout_constraintGuide_end = 5901;

        public static final int Constraint_layout_constraintGuide_percent = 5902;

        /**
         * Constraint_layout_constraintHeight and Constraint_layout_constraintWidth (5926) have no
         * ConstraintSet_ counterpart. In this family the bare name and its _default, _max, _min
         * and _percent forms are separate constants with separate values.
         */
        public static final int Constraint_layout_constraintHeight = 5903;

        public static final int Constraint_layout_constraintHeight_default = 5904;

        public static final int Constraint_layout_constraintHeight_max = 5905;

        public static final int Constraint_layout_constraintHeight_min = 5906;

        public static final int Constraint_layout_constraintHeight_percent = 5907;

        public static final int Constraint_layout_constraintHorizontal_bias = 5908;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5909;

        public static final int Constraint_layout_constraintHorizontal_weight = 5910;

        public static final int Constraint_layout_constraintLeft_creator = 5911;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 5912;

        public static final int Constraint_layout_constraintLeft_toRightOf = 5913;

        public static final int Constraint_layout_constraintRight_creator = 5914;

        public static final int Constraint_layout_constraintRight_toLeftOf = 5915;

        public static final int Constraint_layout_constraintRight_toRightOf = 5916;

        public static final int Constraint_layout_constraintStart_toEndOf = 5917;

        public static final int Constraint_layout_constraintStart_toStartOf = 5918;

        public static final int Constraint_layout_constraintTag = 5919;

        public static final int Constraint_layout_constraintTop_creator = 5920;

        public static final int Constraint_layout_constraintTop_toBottomOf = 5921;

        public static final int Constraint_layout_constraintTop_toTopOf = 5922;

        public static final int Constraint_layout_constraintVertical_bias = 5923;

        public static final int Constraint_layout_constraintVertical_chainStyle = 5924;

        public static final int Constraint_layout_constraintVertical_weight = 5925;

        public static final int Constraint_layout_constraintWidth = 5926;

        public static final int Constraint_layout_constraintWidth_default = 5927;

        public static final int Constraint_layout_constraintWidth_max = 5928;

        public static final int Constraint_layout_constraintWidth_min = 5929;

        public static final int Constraint_layout_constraintWidth_percent = 5930;

        public static final int Constraint_layout_editor_absoluteX = 5931;

        public static final int Constraint_layout_editor_absoluteY = 5932;

        public static final int Constraint_layout_goneMarginBaseline = 5933;

        public static final int Constraint_layout_goneMarginBottom = 5934;

        public static final int Constraint_layout_goneMarginEnd = 5935;

        public static final int Constraint_layout_goneMarginLeft = 5936;

        public static final int Constraint_layout_goneMarginRight = 5937;

        public static final int Constraint_layout_goneMarginStart = 5938;

        public static final int Constraint_layout_goneMarginTop = 5939;

        public static final int Constraint_layout_marginBaseline = 5940;

        public static final int Constraint_layout_wrapBehaviorInParent = 5941;

        public static final int Constraint_motionProgress = 5942;

        public static final int Constraint_motionStagger = 5943;

        public static final int Constraint_pathMotionArc = 5944;

        public static final int Constraint_pivotAnchor = 5945;

        public static final int Constraint_polarRelativeTo = 5946;

        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and transformPivotTarget exist only in
         * the Constraint_ family. ConstraintSet_ has quantizeMotionSteps alone.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5947;

        public static final int Constraint_quantizeMotionPhase = 5948;

        public static final int Constraint_quantizeMotionSteps = 5949;

        public static final int Constraint_transformPivotTarget = 5950;

        public static final int Constraint_transitionEasing = 5951;

        public static final int Constraint_transitionPathRotate = 5952;

        public static final int Constraint_visibilityMode = 5953;

        /**
         * The CoordinatorLayout_Layout_ names are listed before keylines and statusBarBackground,
         * yet their values are higher (6305 to 6311 against 6303 and 6304). The order in which the
         * fields appear says nothing about the order of their values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6305;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6306;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6307;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6308;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6309;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6310;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6311;

        /**
         * keylines and statusBarBackground fill the two slots between the end of ConstraintSet_
         * (6302) and the start of CoordinatorLayout_Layout_ (6305).
         */
        public static final int CoordinatorLayout_keylines = 6303;

        public static final int CoordinatorLayout_statusBarBackground = 6304;

        /**
         * Within one prefix the values rise in steps of one. CropImageView_ runs from 6312 to
         * 6340, which is 29 names. A new name placed in the middle of a run would push every later
         * value up. Any code that has kept the old numbers would then point at the wrong name.
         */
        public static final int   CropImageView_cropAspectRatioX = 6312;

        public static final int CropImageView_cropAspectRatioY = 6313;

        public static final int CropImageView_cropAutoZoomEnabled = 6314;

        public static final int CropImageView_cropBackgroundColor = 6315;

        public static final int CropImageView_cropBorderCornerColor = 6316;

        public static final int CropImageView_cropBorderCornerLength = 6317;

        public static final int CropImageView_cropBorderCornerOffset = 6318;

        public static final int CropImageView_cropBorderCornerThickness = 6319;

        public static final int CropImageView_cropBorderLineColor = 6320;

        public static final int CropImageView_cropBorderLineThickness = 6321;

        public static final int CropImageView_cropFixAspectRatio = 6322;

        public static final int CropImageView_cropGuidelines = 6323;

        public static final int CropImageView_cropGuidelinesColor = 6324;

        public static final int CropImageView_cropGuidelinesThickness = 6325;

        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6326;

        public static final int CropImageView_cropMaxCropResultHeightPX = 6327;

        public static final int CropImageView_cropMaxCropResultWidthPX = 6328;

        public static final int CropImageView_cropMaxZoom = 6329;

        public static final int CropImageView_cropMinCropResultHeightPX = 6330;

        public static final int CropImageView_cropMinCropResultWidthPX = 6331;

        public static final int CropImageView_cropMinCropWindowHeight = 6332;

        public static final int CropImageView_cropMinCropWindowWidth = 6333;

        public static final int CropImageView_cropMultiTouchEnabled = 6334;

        public static final int CropImageView_cropScaleType = 6335;

        public static final int CropImageView_cropShape = 6336;

        public static final int CropImageView_cropShowCropOverlay = 6337;

        public static final int CropImageView_cropShowProgressBar = 6338;

        public static final int CropImageView_cropSnapRadius = 6339;

        public static final int  CropImageView_cropTouchRadius = 6340;

        /**
         * CustomAttribute_ takes 6341 to 6351. attributeName and methodName are the two ends, and
         * the ten custom value kinds fill the slots between them.
         */
        public static final int  CustomAttribute_attributeName = 6341;

        public static final int  CustomAttribute_customBoolean = 6342;

        public static final int  CustomAttribute_customColorDrawableValue = 6343;

        public static final int  CustomAttribute_customColorValue = 6344;

        public static final int  CustomAttribute_customDimension = 6345;

        public static final int  CustomAttribute_customFloatValue = 6346;

        public static final int  CustomAttribute_customIntegerValue = 6347;

        public static final int  CustomAttribute_customPixelDimension = 6348;

        public static final int  CustomAttribute_customReference = 6349;

        public static final int  CustomAttribute_customStringValue = 6350;

        public static final int CustomAttribute_methodName = 6351;

        /**
         * DesignTheme_ has just two values, 6352 and 6353, wedged between CustomAttribute_ and
         * DrawerArrowToggle_.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6352;

        public static final int  DesignTheme_bottomSheetStyle = 6353;

        /**
         * DrawerArrowToggle_ covers 6354 to 6361 in the order the names are listed here.
         */
        public static final int  DrawerArrowToggle_arrowHeadLength = 6354;

        public static final int  DrawerArrowToggle_arrowShaftLength = 6355;

        public static final int DrawerArrowToggle_barLength = 6356;

        public static final int   DrawerArrowToggle_color = 6357;

        public static final int DrawerArrowToggle_drawableSize = 6358;

        public static final int DrawerArrowToggle_gapBetweenBars = 6359;

        public static final int  DrawerArrowToggle_spinBars = 6360;

        public static final int  DrawerArrowToggle_thickness = 6361;

        /**
         * The FilletButton_ names are used as written, with the _f ending. Their values run from
         * 6362 to 6368 in the order listed.
         */
        public static final int  FilletButton_bgcolor_f = 6362;
        public static final int  FilletButton_bgcolor_press_f = 6363;
        public static final int  FilletButton_height_f = 6364;
        public static final int  FilletButton_radius_f = 6365;
        public static final int  FilletButton_text_f = 6366;
        public static final int  FilletButton_textcolor_f = 6367;
        public static final int  FilletButton_textsize_f = 6368;

        /**
         * FlexboxLayout_ (6369 to 6380) and FlexboxLayout_Layout_ (6381 to 6390) are two separate
         * runs. Unlike CoordinatorLayout, here the run for the container comes before the run for
         * its children.
         */
        public static final int FlexboxLayout_alignContent = 6369;

        public static final int FlexboxLayout_alignItems = 6370;

        public static final int FlexboxLayout_dividerDrawable = 6371;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6372;

        public static final int FlexboxLayout_dividerDrawableVertical = 6373;

        public static final int FlexboxLayout_flexDirection = 6374;

        public static final int FlexboxLayout_flexWrap = 6375;

        public static final int FlexboxLayout_justifyContent = 6376;

        public static final int FlexboxLayout_maxLine = 6377;

        public static final int FlexboxLayout_showDivider = 6378;

        public static final int FlexboxLayout_showDividerHorizontal = 6379;

        public static final int FlexboxLayout_showDividerVertical = 6380;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 6381;

        /**
         * The double space before the equals sign changes nothing. This value is 6382, in step
         * with its neighbours.
         */
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent  = 6382;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6383;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6384;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 6385;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6386;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6387;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6388;

        public static final int FlexboxLayout_Layout_layout_order = 6389;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6390;

        /**
         * This is the only value that breaks the run: FlexboxLayout_Layout ends at 6390 and this
         * one is 6404, so 6391 to 6403 belong to no name here. Code that walks the values as one
         * unbroken range would stop short at 6390 or land on values with no name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 6404;

    }
}

/*
 * Holds integer constants grouped into six static nested classes named styleable, style, string,
 * layout, menu and id. Each field is a public static final int set from a literal, and nothing
 * here computes, stores or changes anything at run time. A caller reaches a value through both
 * class names, so R2.id.lin yields 7198. Because each field is a compile-time constant, javac
 * copies its number into every class that reads it, and such a read does not trigger
 * initialization of the nested class, so a changed value here reaches only callers that are
 * recompiled. The six classes keep disjoint value ranges, from 3719 in layout up to 7208 in id, so
 * no two fields in different classes share a number.
 */
package com.lk.chatlibrary;

/**
 * Declares no fields or methods of its own. Every constant sits in one of its static nested
 * classes, so a caller needs no instance and writes the full path, as in R2.string.cancel, which
 * reads 0x0000100e, that is 4110. The nesting also lets two fields share a simple name without
 * either hiding the other. R2.string.camera is 4104 and R2.layout.camera is 3814, and code that
 * imports both nested classes must still qualify such a name to say which one it means.
 */
public final class R2 {
    /**
     * Each field name here is a group prefix, such as Constraint or CoordinatorLayout_Layout,
     * followed by an attribute name, and every value is a decimal literal. Within a group the
     * values climb by one per field. Across the class they climb from 5950 to 7189, with one
     * break: Constraint ends at 6072 and ConstraintOverride begins at 6289. In three places the
     * listing order differs from the value order, so a value cannot be inferred from its position
     * and should be read from the field itself.
     */
    public static final class styleable {
        /**
         * Opens the Constraint group at 5950. Its 123 fields run one apart up to
         * Constraint_visibilityMode at 6072, and 6072 − 5950 + 1 = 123 confirms there is no skip.
         * Listing order and value order agree across the whole group, so any field's value equals
         * 5950 plus the number of Constraint fields above it. For example,
         * Constraint_android_layout_width sits ten fields below this one and holds 5960.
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
        /**
         * The layout_width and layout_height fields are not adjacent in value, because ordering is
         * by full name rather than by meaning. Constraint_android_layout_height is 5953 and
         * Constraint_android_layout_width is 5960, with the six margin fields from 5954 to 5959
         * between them. Code that loops from one to the other by adding one would also visit every
         * margin constant.
         */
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
        /**
         * Constraint_android_visibility at 5976 is the last of 27 android_-prefixed fields in this
         * group, counted as 5976 − 5950 + 1. The same suffix has a different number in every group
         * that declares it. ConstraintSet_android_visibility is 6329 and
         * PropertySet_android_visibility is 6993, so a constant from one group cannot stand in for
         * another group's field with the same suffix.
         */
        public static final int Constraint_android_visibility = 5976;
        /**
         * The values step by one from the android_ fields into the plain ones, 5976 to 5977, and
         * nothing in the numbers marks the change of naming. Fields such as animateCircleAngleTo,
         * barrierDirection and chainUseRtl also appear under ConstraintSet at 6330, 6333 and 6335.
         * Each group numbers its own copy.
         */
        public static final int Constraint_animateCircleAngleTo = 5977;
        public static final int Constraint_animateRelativeTo = 5978;
        public static final int Constraint_barrierAllowsGoneWidgets = 5979;
        public static final int Constraint_barrierDirection = 5980;
        public static final int Constraint_barrierMargin = 5981;
        public static final int Constraint_chainUseRtl = 5982;
        /**
         * constraint_referenced_ids (5983) and constraint_referenced_tags (5984) keep the
         * lowercase underscore spelling inside a camel-case group. They are ordinary identifiers,
         * and the same pair exists in ConstraintSet (6337, 6338) and Layout (6696, 6697) with
         * unrelated values.
         */
        public static final int Constraint_constraint_referenced_ids = 5983;
        public static final int Constraint_constraint_referenced_tags = 5984;
        public static final int Constraint_drawPath = 5985;
        /**
         * The 18 flow_ fields run from 5986 to 6003 in name order. That is why
         * flow_firstHorizontalBias, flow_firstHorizontalStyle and flow_firstVerticalBias come
         * before flow_horizontalAlign, and flow_wrapMode closes the run at 6003. ConstraintSet
         * repeats the same 18 names from 6341 to 6358, which is exactly 355 higher, because both
         * groups declare the same fields before this point except for ConstraintSet's extras.
         */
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
        /**
         * The layout_ fields begin here at 6004 and continue through
         * Constraint_layout_wrapBehaviorInParent at 6060, 57 fields in all. The creator,
         * toBottomOf and toTopOf suffixes for each edge stay together because names are sorted in
         * full. For example, all Baseline fields, 6006 to 6009, come before all Bottom fields,
         * 6010 to 6012.
         */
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
        /**
         * Constraint_layout_constraintHeight (6022) and Constraint_layout_constraintWidth (6045)
         * have no counterparts in ConstraintSet. With those two absent and ConstraintSet's four
         * extras present, the offsets of shared names drift.
         * Constraint_layout_constraintHeight_default is 6023 = 5950 + 73, while
         * ConstraintSet_layout_constraintHeight_default is 6377 = 6301 + 76. No single offset maps
         * one group onto the other.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY fields (6050, 6051) and the seven goneMargin
         * fields (6052 to 6058) sit in the same numbered run as the constraint fields. Nothing in
         * the values separates one kind from another, and a caller tells them apart only by name.
         */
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
        /**
         * From motionProgress at 6061 to visibilityMode at 6072, the group ends with 12 fields
         * whose names match those at the start of ConstraintOverride, except that Constraint has
         * motionProgress and ConstraintOverride instead has motionTarget. The values still differ
         * by more than two hundred. Constraint_motionStagger is 6062 and
         * ConstraintOverride_motionStagger is 6289, a gap of 227.
         */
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
         * ConstraintOverride holds just 12 fields, 6289 to 6300. ConstraintSet starts at 6301
         * immediately after, so the two groups touch with no spare number between them. A
         * thirteenth ConstraintOverride field numbered 6301 would equal
         * ConstraintSet_android_alpha, and a switch using both as case labels would then fail to
         * compile with a duplicate label.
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
         * Opens ConstraintSet, 121 fields from 6301 to 6421, with listing order matching value
         * order throughout. Its 29 android_ fields, 6301 to 6329, are two more than Constraint's
         * 27 because of pivotX and pivotY. Every later ConstraintSet field therefore sits at least
         * two places further from the group start than its Constraint namesake.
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
        /**
         * ConstraintSet_android_pivotX (6317) and ConstraintSet_android_pivotY (6318) have no
         * Constraint counterpart. Constraint does have transformPivotX and transformPivotY (5971,
         * 5972), which ConstraintSet also declares, at 6324 and 6325. Pivot and transformPivot are
         * separate fields with separate numbers.
         */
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
        /**
         * constraintRotate (6336) and deriveConstraintsFrom at 6339 also exist only in
         * ConstraintSet. They fall in name order among fields shared with Constraint, so each one
         * pushes every later ConstraintSet value up by one relative to the Constraint layout. By
         * the flow_ fields the offset from group start has grown from 33 in Constraint to 37 here.
         */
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
         * ConstraintSet lists layout_constraintHeight_default directly after
         * layout_constraintGuide_percent, because it has no bare layout_constraintHeight field.
         * The same happens for width at 6399. Code written against Constraint field positions
         * would be off by one or more if pointed at this group.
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
        /**
         * The motion fields at the end of ConstraintSet cover only part of Constraint's list.
         * ConstraintSet_quantizeMotionSteps (6419) is here, but there is no
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode.
         * The group therefore ends on transitionPathRotate at 6421, eight fields after
         * motionProgress.
         */
        public static final int ConstraintSet_motionProgress = 6414;
        public static final int ConstraintSet_motionStagger = 6415;
        public static final int ConstraintSet_pathMotionArc = 6416;
        public static final int ConstraintSet_pivotAnchor = 6417;
        public static final int ConstraintSet_polarRelativeTo = 6418;
        public static final int ConstraintSet_quantizeMotionSteps = 6419;
        public static final int ConstraintSet_transitionEasing = 6420;
        public static final int ConstraintSet_transitionPathRotate = 6421;
        /**
         * The seven CoordinatorLayout_Layout fields are listed first but hold 6424 to 6430. That
         * is above CoordinatorLayout_keylines (6422) and CoordinatorLayout_statusBarBackground
         * (6423), which follow them in the listing. The highest value in this area is therefore
         * 6430, not the last-listed 6423, and CropImageView continues from 6431.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6424;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6425;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6426;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6427;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6428;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6429;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6430;
        /**
         * CoordinatorLayout_keylines at 6422 follows directly on
         * ConstraintSet_transitionPathRotate at 6421. So in value terms the base CoordinatorLayout
         * fields come before the CoordinatorLayout_Layout fields, even though the text above lists
         * them the other way round.
         */
        public static final int CoordinatorLayout_keylines = 6422;
        public static final int CoordinatorLayout_statusBarBackground = 6423;
        /**
         * CropImageView spans 29 fields, 6431 to 6459, each prefixed with crop. Pairs such as
         * cropMaxCropResultHeightPX and cropMaxCropResultWidthPX (6446, 6447) keep the PX ending
         * as written. Height sorts before width in these pairs only because H precedes W in name
         * order.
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
         * CustomAttribute has 11 fields, 6460 to 6470. Its value-type fields, customBoolean
         * through customStringValue, run from 6461 to 6469 between attributeName at 6460 and
         * methodName at 6470. The field for a given type is found by name, not by counting from
         * either end.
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
         * DesignTheme_bottomSheetDialogTheme (6471) and DesignTheme_bottomSheetStyle (6472) share
         * their suffixes with MaterialComponentsTheme fields at 6794 and 6795. The two pairs are
         * independent constants, 323 apart, and either pair can change without affecting the
         * other.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6471;
        public static final int DesignTheme_bottomSheetStyle = 6472;
        /**
         * DrawerArrowToggle has eight fields, 6473 to 6480. DrawerArrowToggle_color at 6476 is a
         * bare name with no qualifier, so only the DrawerArrowToggle prefix separates it from
         * other color fields such as GradientColorItem_android_color at 6562.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6473;
        public static final int DrawerArrowToggle_arrowShaftLength = 6474;
        public static final int DrawerArrowToggle_barLength = 6475;
        public static final int DrawerArrowToggle_color = 6476;
        public static final int DrawerArrowToggle_drawableSize = 6477;
        public static final int DrawerArrowToggle_gapBetweenBars = 6478;
        public static final int DrawerArrowToggle_spinBars = 6479;
        public static final int DrawerArrowToggle_thickness = 6480;
        /**
         * The seven FilletButton fields, 6481 to 6487, end in _f, and names such as
         * bgcolor_press_f are used exactly as written. FlexboxLayout begins right after at 6488,
         * so the next free number after FilletButton_textsize_f is already taken.
         */
        public static final int FilletButton_bgcolor_f = 6481;
        public static final int FilletButton_bgcolor_press_f = 6482;
        public static final int FilletButton_height_f = 6483;
        public static final int FilletButton_radius_f = 6484;
        public static final int FilletButton_text_f = 6485;
        public static final int FilletButton_textcolor_f = 6486;
        public static final int FilletButton_textsize_f = 6487;
        /**
         * These six FlexboxLayout_Layout fields, 6500 to 6505, are listed before the twelve base
         * FlexboxLayout fields, 6488 to 6499, and the other four Layout fields, 6506 to 6509, come
         * after those. Sorting all 22 by value gives the base group first and then the ten Layout
         * fields in one unbroken run. The listing alone suggests otherwise.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6500;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6501;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6502;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6503;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6504;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6505;


        /**
         * FlexboxLayout_alignContent at 6488 is the lowest Flexbox value, even though six lines
         * above it already show 6500 to 6505. The twelve base fields end at
         * FlexboxLayout_showDividerVertical, 6499, and the Layout run resumes at 6506 just below.
         */
        public static final int FlexboxLayout_alignContent = 6488;
        public static final int FlexboxLayout_alignItems = 6489;
        public static final int FlexboxLayout_dividerDrawable = 6490;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6491;
        public static final int FlexboxLayout_dividerDrawableVertical = 6492;
        public static final int FlexboxLayout_flexDirection = 6493;
        public static final int FlexboxLayout_flexWrap = 6494;
        public static final int FlexboxLayout_justifyContent = 6495;
        public static final int FlexboxLayout_maxLine = 6496;
        public static final int FlexboxLayout_showDivider = 6497;
        public static final int FlexboxLayout_showDividerHorizontal = 6498;
        public static final int FlexboxLayout_showDividerVertical = 6499;
        /**
         * The remaining FlexboxLayout_Layout fields pick up at 6506, one above layout_maxWidth at
         * 6505, and end with layout_wrapBefore at 6509. FloatingActionButton_backgroundTint then
         * starts at 6510, so no number is free between the two groups.
         */
        public static final int FlexboxLayout_Layout_layout_minHeight = 6506;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6507;
        public static final int FlexboxLayout_Layout_layout_order = 6508;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6509;
        /**
         * FloatingActionButton holds 13 fields, 6510 to 6522.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 6523 follows them rather than
         * preceding them, so here the nested Layout group again sits above its base group in
         * value, but this time the listing agrees. FloatingActionButton_rippleColor at 6520
         * differs from MaterialButton_rippleColor at 6789.
         */
        public static final int FloatingActionButton_backgroundTint = 6510;
        public static final int FloatingActionButton_backgroundTintMode = 6511;
        public static final int FloatingActionButton_borderWidth = 6512;
        public static final int FloatingActionButton_elevation = 6513;
        public static final int FloatingActionButton_fabCustomSize = 6514;
        public static final int FloatingActionButton_fabSize = 6515;
        public static final int FloatingActionButton_hideMotionSpec = 6516;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6517;
        public static final int FloatingActionButton_maxImageSize = 6518;
        public static final int FloatingActionButton_pressedTranslationZ = 6519;
        public static final int FloatingActionButton_rippleColor = 6520;
        public static final int FloatingActionButton_showMotionSpec = 6521;
        public static final int FloatingActionButton_useCompatPadding = 6522;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6523;
        /**
         * FlowLayout has two fields, 6524 and 6525. FlowLayout_lineSpacing is unrelated to any
         * spacing field in other groups, and it sits directly before
         * FontFamily_fontProviderAuthority at 6526.
         */
        public static final int FlowLayout_itemSpacing = 6524;
        public static final int FlowLayout_lineSpacing = 6525;
        /**
         * FontFamily has seven fontProvider fields, 6526 to 6532, in name order. This is why
         * fontProviderSystemFontFamily at 6532 comes after fontProviderQuery at 6531 and
         * FontFamilyFont begins at 6533.
         */
        public static final int FontFamily_fontProviderAuthority = 6526;
        public static final int FontFamily_fontProviderCerts = 6527;
        public static final int FontFamily_fontProviderFetchStrategy = 6528;
        public static final int FontFamily_fontProviderFetchTimeout = 6529;
        public static final int FontFamily_fontProviderPackage = 6530;
        public static final int FontFamily_fontProviderQuery = 6531;
        public static final int FontFamily_fontProviderSystemFontFamily = 6532;
        /**
         * FontFamilyFont lists five android_ fields, 6533 to 6537, then the same five suffixes
         * without the prefix, 6538 to 6542, in the same order. Each plain field is therefore its
         * android_ twin plus five: FontFamilyFont_fontWeight is 6541 = 6536 + 5. The two are
         * distinct constants, and code needing both must read both.
         */
        public static final int FontFamilyFont_android_font = 6533;
        public static final int FontFamilyFont_android_fontStyle = 6534;
        public static final int FontFamilyFont_android_fontVariationSettings = 6535;
        public static final int FontFamilyFont_android_fontWeight = 6536;
        public static final int FontFamilyFont_android_ttcIndex = 6537;
        public static final int FontFamilyFont_font = 6538;
        public static final int FontFamilyFont_fontStyle = 6539;
        public static final int FontFamilyFont_fontVariationSettings = 6540;
        public static final int FontFamilyFont_fontWeight = 6541;
        public static final int FontFamilyFont_ttcIndex = 6542;
        /**
         * ForegroundLinearLayout has three fields, 6543 to 6545. foregroundInsidePadding, which
         * lacks the android_ prefix, sorts after the two android_ fields because f follows a in
         * name order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6543;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6544;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6545;
        /**
         * GifTextureView (6546, 6547) and GifView (6548, 6549) are separate groups with two fields
         * each. GifTextureView sorts first because T precedes V, and the four values run without a
         * break into GradientColor at 6550.
         */
        public static final int GifTextureView_gifSource = 6546;
        public static final int GifTextureView_isOpaque = 6547;
        public static final int GifView_freezesAnimation = 6548;
        public static final int GifView_loopCount = 6549;
        /**
         * GradientColor's twelve fields, 6550 to 6561, all carry the android_ prefix and follow
         * name order. That places centerColor, centerX and centerY together at 6550 to 6552, and
         * the start fields at 6557 to 6559 after the end fields and gradientRadius.
         */
        public static final int GradientColor_android_centerColor = 6550;
        public static final int GradientColor_android_centerX = 6551;
        public static final int GradientColor_android_centerY = 6552;
        public static final int GradientColor_android_endColor = 6553;
        public static final int GradientColor_android_endX = 6554;
        public static final int GradientColor_android_endY = 6555;
        public static final int GradientColor_android_gradientRadius = 6556;
        public static final int GradientColor_android_startColor = 6557;
        public static final int GradientColor_android_startX = 6558;
        public static final int GradientColor_android_startY = 6559;
        public static final int GradientColor_android_tileMode = 6560;
        public static final int GradientColor_android_type = 6561;
        /**
         * GradientColorItem has two fields, android_color at 6562 and android_offset at 6563. It
         * starts one above GradientColor_android_type at 6561, so GradientColorItem is a separate
         * group that follows GradientColor, not part of it.
         */
        public static final int GradientColorItem_android_color = 6562;
        public static final int GradientColorItem_android_offset = 6563;
        /**
         * HomeItemView_src_h (6564) and HomeItemView_text_h (6565) keep their _h endings as
         * written. ImageFilterView follows at 6566.
         */
        public static final int HomeItemView_src_h = 6564;
        public static final int HomeItemView_text_h = 6565;
        /**
         * ImageFilterView covers 14 fields, 6566 to 6579. Names such as imagePanX, imageRotate and
         * imageZoom sit between crossfade and overlay purely by name order. Nothing in the values
         * groups the image-transform fields apart from the color fields such as saturation at 6578
         * and warmth at 6579.
         */
        public static final int ImageFilterView_altSrc = 6566;
        public static final int ImageFilterView_blendSrc = 6567;
        public static final int ImageFilterView_brightness = 6568;
        public static final int ImageFilterView_contrast = 6569;
        public static final int ImageFilterView_crossfade = 6570;
        public static final int ImageFilterView_imagePanX = 6571;
        public static final int ImageFilterView_imagePanY = 6572;
        public static final int ImageFilterView_imageRotate = 6573;
        public static final int ImageFilterView_imageZoom = 6574;
        public static final int ImageFilterView_overlay = 6575;
        public static final int ImageFilterView_round = 6576;
        public static final int ImageFilterView_roundPercent = 6577;
        public static final int ImageFilterView_saturation = 6578;
        public static final int ImageFilterView_warmth = 6579;
        /**
         * KeyAttribute has 19 fields, 6580 to 6598, starting with 12 android_ fields. Its
         * android_alpha is one of six fields with that suffix in this class: Constraint 5950,
         * ConstraintSet 6301, KeyAttribute 6580, KeyCycle 6599, KeyTimeCycle 6632 and PropertySet
         * 6992. A lookup must use the group's own constant.
         */
        public static final int KeyAttribute_android_alpha = 6580;
        public static final int KeyAttribute_android_elevation = 6581;
        public static final int KeyAttribute_android_rotation = 6582;
        public static final int KeyAttribute_android_rotationX = 6583;
        public static final int KeyAttribute_android_rotationY = 6584;
        public static final int KeyAttribute_android_scaleX = 6585;
        public static final int KeyAttribute_android_scaleY = 6586;
        public static final int KeyAttribute_android_transformPivotX = 6587;
        public static final int KeyAttribute_android_transformPivotY = 6588;
        public static final int KeyAttribute_android_translationX = 6589;
        public static final int KeyAttribute_android_translationY = 6590;
        public static final int KeyAttribute_android_translationZ = 6591;
        /**
         * From curveFit at 6592 to transitionPathRotate at 6598, KeyAttribute's seven plain fields
         * follow the android_ block. Its transformPivotTarget at 6596 has a twin in
         * ConstraintOverride at 6297, but KeyCycle and KeyTimeCycle declare no such field.
         */
        public static final int KeyAttribute_curveFit = 6592;
        public static final int KeyAttribute_framePosition = 6593;
        public static final int KeyAttribute_motionProgress = 6594;
        public static final int KeyAttribute_motionTarget = 6595;
        public static final int KeyAttribute_transformPivotTarget = 6596;
        public static final int KeyAttribute_transitionEasing = 6597;
        public static final int KeyAttribute_transitionPathRotate = 6598;
        /**
         * KeyCycle has 21 fields, 6599 to 6619, but only ten android_ fields, 6599 to 6608,
         * because it has no transformPivotX or transformPivotY. So KeyCycle_android_translationX
         * is 6606 = 6599 + 7, while KeyAttribute_android_translationX is 6589 = 6580 + 9.
         */
        public static final int KeyCycle_android_alpha = 6599;
        public static final int KeyCycle_android_elevation = 6600;
        public static final int KeyCycle_android_rotation = 6601;
        public static final int KeyCycle_android_rotationX = 6602;
        public static final int KeyCycle_android_rotationY = 6603;
        public static final int KeyCycle_android_scaleX = 6604;
        public static final int KeyCycle_android_scaleY = 6605;
        public static final int KeyCycle_android_translationX = 6606;
        public static final int KeyCycle_android_translationY = 6607;
        public static final int KeyCycle_android_translationZ = 6608;
        public static final int KeyCycle_curveFit = 6609;
        public static final int KeyCycle_framePosition = 6610;
        public static final int KeyCycle_motionProgress = 6611;
        public static final int KeyCycle_motionTarget = 6612;
        public static final int KeyCycle_transitionEasing = 6613;
        public static final int KeyCycle_transitionPathRotate = 6614;
        /**
         * KeyCycle's five wave fields run from waveOffset at 6615 to waveVariesBy at 6619.
         * KeyTimeCycle has waveDecay but no waveVariesBy, so equal-looking pairs sit at different
         * offsets. KeyCycle_wavePeriod is 6616 − 6599 = 17 from its group start, while
         * KeyTimeCycle_wavePeriod is 6650 − 6632 = 18.
         */
        public static final int KeyCycle_waveOffset = 6615;
        public static final int KeyCycle_wavePeriod = 6616;
        public static final int KeyCycle_wavePhase = 6617;
        public static final int KeyCycle_waveShape = 6618;
        public static final int KeyCycle_waveVariesBy = 6619;
        /**
         * KeyPosition has 12 fields, 6620 to 6631, none with the android_ prefix. Its
         * percentHeight, percentWidth, percentX and percentY (6626 to 6629) are consecutive in
         * value because percent sorts them together, and sizePercent follows them at 6630.
         */
        public static final int KeyPosition_curveFit = 6620;
        public static final int KeyPosition_drawPath = 6621;
        public static final int KeyPosition_framePosition = 6622;
        public static final int KeyPosition_keyPositionType = 6623;
        public static final int KeyPosition_motionTarget = 6624;
        public static final int KeyPosition_pathMotionArc = 6625;
        public static final int KeyPosition_percentHeight = 6626;
        public static final int KeyPosition_percentWidth = 6627;
        public static final int KeyPosition_percentX = 6628;
        public static final int KeyPosition_percentY = 6629;
        public static final int KeyPosition_sizePercent = 6630;
        public static final int KeyPosition_transitionEasing = 6631;
        /**
         * KeyTimeCycle matches KeyCycle's count of 21 fields, 6632 to 6652, and has the same ten
         * android_ fields. It still cannot be addressed as KeyCycle plus a fixed offset. The
         * android_ fields differ by 33 (6632 vs 6599), but because of the waveDecay field the wave
         * fields differ by 34, e.g. waveShape 6652 vs 6618.
         */
        public static final int KeyTimeCycle_android_alpha = 6632;
        public static final int KeyTimeCycle_android_elevation = 6633;
        public static final int KeyTimeCycle_android_rotation = 6634;
        public static final int KeyTimeCycle_android_rotationX = 6635;
        public static final int KeyTimeCycle_android_rotationY = 6636;
        public static final int KeyTimeCycle_android_scaleX = 6637;
        public static final int KeyTimeCycle_android_scaleY = 6638;
        public static final int KeyTimeCycle_android_translationX = 6639;
        public static final int KeyTimeCycle_android_translationY = 6640;
        public static final int KeyTimeCycle_android_translationZ = 6641;
        public static final int KeyTimeCycle_curveFit = 6642;
        public static final int KeyTimeCycle_framePosition = 6643;
        public static final int KeyTimeCycle_motionProgress = 6644;
        public static final int KeyTimeCycle_motionTarget = 6645;
        public static final int KeyTimeCycle_transitionEasing = 6646;
        public static final int KeyTimeCycle_transitionPathRotate = 6647;
        /**
         * KeyTimeCycle_waveDecay at 6648 is the field KeyCycle lacks. It sorts before waveOffset,
         * so it shifts KeyTimeCycle's remaining wave fields up by one relative to KeyCycle's
         * pattern and ends the group on waveShape at 6652.
         */
        public static final int KeyTimeCycle_waveDecay = 6648;
        public static final int KeyTimeCycle_waveOffset = 6649;
        public static final int KeyTimeCycle_wavePeriod = 6650;
        public static final int KeyTimeCycle_wavePhase = 6651;
        public static final int KeyTimeCycle_waveShape = 6652;
        /**
         * KeyTrigger has 13 fields, 6653 to 6665. Three pairs share a crossing theme: onCross,
         * onNegativeCross and onPositiveCross at 6657 to 6659, and the matching viewTransitionOn
         * fields at 6663 to 6665. They are separated by triggerId, triggerReceiver and
         * triggerSlack because names sort in full.
         */
        public static final int KeyTrigger_framePosition = 6653;
        public static final int KeyTrigger_motionTarget = 6654;
        public static final int KeyTrigger_motion_postLayoutCollision = 6655;
        public static final int KeyTrigger_motion_triggerOnCollision = 6656;
        public static final int KeyTrigger_onCross = 6657;
        public static final int KeyTrigger_onNegativeCross = 6658;
        public static final int KeyTrigger_onPositiveCross = 6659;
        public static final int KeyTrigger_triggerId = 6660;
        public static final int KeyTrigger_triggerReceiver = 6661;
        public static final int KeyTrigger_triggerSlack = 6662;
        public static final int KeyTrigger_viewTransitionOnCross = 6663;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6664;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6665;
        /**
         * KeyValueView spans 17 fields, 6666 to 6682. Its kv_inputType at 6673 keeps the kv_
         * prefix as written, and it sorts among the k fields just after keySize. Fields such as
         * value, valueColor and valueHint fill the top of the range up to valueSize at 6682.
         */
        public static final int KeyValueView_clickable = 6666;
        public static final int KeyValueView_drawableLeft = 6667;
        public static final int KeyValueView_drawablePadding = 6668;
        public static final int KeyValueView_drawableVisibility = 6669;
        public static final int KeyValueView_key = 6670;
        public static final int KeyValueView_keyColor = 6671;
        public static final int KeyValueView_keySize = 6672;
        public static final int KeyValueView_kv_inputType = 6673;
        public static final int KeyValueView_maxLength = 6674;
        public static final int KeyValueView_required = 6675;
        public static final int KeyValueView_rightDrawable = 6676;
        public static final int KeyValueView_value = 6677;
        public static final int KeyValueView_valueColor = 6678;
        public static final int KeyValueView_valueDrawable = 6679;
        public static final int KeyValueView_valueDrawableVisible = 6680;
        public static final int KeyValueView_valueHint = 6681;
        public static final int KeyValueView_valueSize = 6682;
        /**
         * Layout has 75 fields, 6683 to 6757: nine android_ fields, 6683 to 6691, then the shared
         * constraint names. The group repeats most of Constraint's layout_ fields under its own
         * numbers. Layout_layout_constraintHeight is 6716, while
         * Constraint_layout_constraintHeight is 6022.
         */
        public static final int Layout_android_layout_height = 6683;
        public static final int Layout_android_layout_marginBottom = 6684;
        public static final int Layout_android_layout_marginEnd = 6685;
        public static final int Layout_android_layout_marginLeft = 6686;
        public static final int Layout_android_layout_marginRight = 6687;
        public static final int Layout_android_layout_marginStart = 6688;
        public static final int Layout_android_layout_marginTop = 6689;
        public static final int Layout_android_layout_width = 6690;
        public static final int Layout_android_orientation = 6691;
        public static final int Layout_barrierAllowsGoneWidgets = 6692;
        public static final int Layout_barrierDirection = 6693;
        public static final int Layout_barrierMargin = 6694;
        public static final int Layout_chainUseRtl = 6695;
        public static final int Layout_constraint_referenced_ids = 6696;
        public static final int Layout_constraint_referenced_tags = 6697;
        public static final int Layout_layout_constrainedHeight = 6698;
        public static final int Layout_layout_constrainedWidth = 6699;
        public static final int Layout_layout_constraintBaseline_creator = 6700;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6701;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6702;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6703;
        public static final int Layout_layout_constraintBottom_creator = 6704;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6705;
        public static final int Layout_layout_constraintBottom_toTopOf = 6706;
        public static final int Layout_layout_constraintCircle = 6707;
        public static final int Layout_layout_constraintCircleAngle = 6708;
        public static final int Layout_layout_constraintCircleRadius = 6709;
        public static final int Layout_layout_constraintDimensionRatio = 6710;
        public static final int Layout_layout_constraintEnd_toEndOf = 6711;
        public static final int Layout_layout_constraintEnd_toStartOf = 6712;
        public static final int Layout_layout_constraintGuide_begin = 6713;
        public static final int Layout_layout_constraintGuide_end = 6714;
        public static final int Layout_layout_constraintGuide_percent = 6715;
        public static final int Layout_layout_constraintHeight = 6716;
        public static final int Layout_layout_constraintHeight_default = 6717;
        public static final int Layout_layout_constraintHeight_max = 6718;
        public static final int Layout_layout_constraintHeight_min = 6719;
        public static final int Layout_layout_constraintHeight_percent = 6720;
        public static final int Layout_layout_constraintHorizontal_bias = 6721;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6722;
        public static final int Layout_layout_constraintHorizontal_weight = 6723;
        public static final int Layout_layout_constraintLeft_creator = 6724;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6725;
        public static final int Layout_layout_constraintLeft_toRightOf = 6726;
        public static final int Layout_layout_constraintRight_creator = 6727;
        public static final int Layout_layout_constraintRight_toLeftOf = 6728;
        public static final int Layout_layout_constraintRight_toRightOf = 6729;
        public static final int Layout_layout_constraintStart_toEndOf = 6730;
        public static final int Layout_layout_constraintStart_toStartOf = 6731;
        public static final int Layout_layout_constraintTop_creator = 6732;
        public static final int Layout_layout_constraintTop_toBottomOf = 6733;
        public static final int Layout_layout_constraintTop_toTopOf = 6734;
        public static final int Layout_layout_constraintVertical_bias = 6735;
        public static final int Layout_layout_constraintVertical_chainStyle = 6736;
        public static final int Layout_layout_constraintVertical_weight = 6737;
        public static final int Layout_layout_constraintWidth = 6738;
        public static final int Layout_layout_constraintWidth_default = 6739;
        public static final int Layout_layout_constraintWidth_max = 6740;
        public static final int Layout_layout_constraintWidth_min = 6741;
        public static final int Layout_layout_constraintWidth_percent = 6742;
        public static final int Layout_layout_editor_absoluteX = 6743;
        public static final int Layout_layout_editor_absoluteY = 6744;
        public static final int Layout_layout_goneMarginBaseline = 6745;
        public static final int Layout_layout_goneMarginBottom = 6746;
        public static final int Layout_layout_goneMarginEnd = 6747;
        public static final int Layout_layout_goneMarginLeft = 6748;
        public static final int Layout_layout_goneMarginRight = 6749;
        public static final int Layout_layout_goneMarginStart = 6750;
        public static final int Layout_layout_goneMarginTop = 6751;
        public static final int Layout_layout_marginBaseline = 6752;
        public static final int Layout_layout_wrapBehaviorInParent = 6753;
        /**
         * Layout ends with maxHeight, maxWidth, minHeight and minWidth (6754 to 6757) written
         * without android_. Constraint and ConstraintSet use android_maxHeight and similar names,
         * so code moving between these groups must change the field name as well as the group
         * prefix.
         */
        public static final int Layout_maxHeight = 6754;
        public static final int Layout_maxWidth = 6755;
        public static final int Layout_minHeight = 6756;
        public static final int Layout_minWidth = 6757;
        /**
         * LinearConstraintLayout has a single field, android_orientation, at 6758. Its one value
         * is the only thing separating it from Layout_android_orientation at 6691 and
         * LinearLayoutCompat_android_orientation at 6762.
         */
        public static final int LinearConstraintLayout_android_orientation = 6758;
        /**
         * LinearLayoutCompat has nine fields, 6759 to 6767, and LinearLayoutCompat_Layout follows
         * with four more, 6768 to 6771. Here, unlike the CoordinatorLayout and FlexboxLayout
         * groups, the base fields are listed first and also hold the lower numbers, so listing and
         * value order agree.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6760;
        public static final int LinearLayoutCompat_android_gravity = 6761;
        public static final int LinearLayoutCompat_android_orientation = 6762;
        public static final int LinearLayoutCompat_android_weightSum = 6763;
        public static final int LinearLayoutCompat_divider = 6764;
        public static final int LinearLayoutCompat_dividerPadding = 6765;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6766;
        public static final int LinearLayoutCompat_showDividers = 6767;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6768;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6769;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6770;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6771;
        /**
         * ListPopupWindow has two android_ offset fields, 6772 and 6773.
         * LoginButton_backgroundColor at 6774 and
         * MDRootLayout_md_reduce_padding_no_title_no_buttons at 6775 are single-field groups that
         * follow with no spare numbers.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6772;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6773;
        public static final int LoginButton_backgroundColor = 6774;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6775;
        /**
         * MaterialButton has 16 fields, 6776 to 6791, starting with four android_inset fields. Its
         * strokeColor and strokeWidth (6790, 6791) are followed immediately by MaterialCardView's
         * fields of the same names at 6792 and 6793, so those two pairs are adjacent in value but
         * remain separate constants.
         */
        public static final int MaterialButton_android_insetBottom = 6776;
        public static final int MaterialButton_android_insetLeft = 6777;
        public static final int MaterialButton_android_insetRight = 6778;
        public static final int MaterialButton_android_insetTop = 6779;
        public static final int MaterialButton_backgroundTint = 6780;
        public static final int MaterialButton_backgroundTintMode = 6781;
        public static final int MaterialButton_cornerRadius = 6782;
        public static final int MaterialButton_icon = 6783;
        public static final int MaterialButton_iconGravity = 6784;
        public static final int MaterialButton_iconPadding = 6785;
        public static final int MaterialButton_iconSize = 6786;
        public static final int MaterialButton_iconTint = 6787;
        public static final int MaterialButton_iconTintMode = 6788;
        public static final int MaterialButton_rippleColor = 6789;
        public static final int MaterialButton_strokeColor = 6790;
        public static final int MaterialButton_strokeWidth = 6791;
        public static final int MaterialCardView_strokeColor = 6792;
        public static final int MaterialCardView_strokeWidth = 6793;
        /**
         * MaterialComponentsTheme has 32 fields, 6794 to 6825. The eleven textAppearance fields,
         * Body1 through Subtitle2, run from 6812 to 6822 in name order. This places Headline1
         * through Headline6 between Caption and Overline, and textInputStyle closes the group at
         * 6825.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6794;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6795;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6796;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6797;
        public static final int MaterialComponentsTheme_chipStyle = 6798;
        public static final int MaterialComponentsTheme_colorAccent = 6799;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6800;
        public static final int MaterialComponentsTheme_colorPrimary = 6801;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6802;
        public static final int MaterialComponentsTheme_colorSecondary = 6803;
        public static final int MaterialComponentsTheme_editTextStyle = 6804;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6805;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6806;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6807;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6808;
        public static final int MaterialComponentsTheme_scrimBackground = 6809;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6810;
        public static final int MaterialComponentsTheme_tabStyle = 6811;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6812;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6813;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6814;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6815;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6816;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6817;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6818;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6819;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6820;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6821;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6822;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6823;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6824;
        public static final int MaterialComponentsTheme_textInputStyle = 6825;
        /**
         * MaterialProgressBar's 13 fields, all prefixed mpb_, run from 6826 to 6838. The group
         * continues after the blank lines below, and its last two fields,
         * mpb_showProgressBackground and mpb_useIntrinsicPadding, hold 6837 and 6838.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6826;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6827;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6828;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6829;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6830;
        public static final int MaterialProgressBar_mpb_progressStyle = 6831;
        public static final int MaterialProgressBar_mpb_progressTint = 6832;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6833;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6834;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6835;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6836;



        /**
         * From this field on, blank lines separate the declarations, but the values still rise by
         * exactly one per field. Blank lines carry no meaning to the compiler, so a field written
         * further down the page is not given a larger jump.
         */
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6837;

        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6838;

        /**
         * MeasureHealthView has eight fields, 6839 to 6846. Names such as color_arc and
         * stroke_width keep their underscore spelling. MeasureHealthView_radius at 6843 is
         * unrelated to other radius fields, such as FilletButton_radius_f at 6484.
         */
        public static final int MeasureHealthView_color_arc = 6839;

        public static final int MeasureHealthView_color_error_value = 6840;

        public static final int MeasureHealthView_color_unit_text = 6841;

        public static final int MeasureHealthView_color_value_text = 6842;

        public static final int MeasureHealthView_radius = 6843;

        public static final int MeasureHealthView_stroke_width = 6844;

        public static final int MeasureHealthView_unit_text_size = 6845;

        public static final int MeasureHealthView_value_text_size = 6846;

        /**
         * MenuGroup has six android_ fields, 6847 to 6852. android_id here is 6849, one of several
         * android_id fields in this class alongside Constraint at 5952, ConstraintSet at 6303,
         * MenuItem at 6862 and State at 7094, each with its own number.
         */
        public static final int MenuGroup_android_checkableBehavior = 6847;

        public static final int MenuGroup_android_enabled = 6848;

        public static final int MenuGroup_android_id = 6849;

        public static final int MenuGroup_android_menuCategory = 6850;

        public static final int MenuGroup_android_orderInCategory = 6851;

        public static final int MenuGroup_android_visible = 6852;

        /**
         * MenuItem has 23 fields, 6853 to 6875, and shows that android_ fields do not always lead
         * a group. actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort
         * before android_alphabeticShortcut because c and l precede n. Ordering is by the whole
         * name.
         */
        public static final int MenuItem_actionLayout = 6853;

        public static final int MenuItem_actionProviderClass = 6854;

        public static final int MenuItem_actionViewClass = 6855;

        public static final int MenuItem_alphabeticModifiers = 6856;

        public static final int MenuItem_android_alphabeticShortcut = 6857;

        public static final int MenuItem_android_checkable = 6858;

        public static final int MenuItem_android_checked = 6859;

        public static final int MenuItem_android_enabled = 6860;

        public static final int MenuItem_android_icon = 6861;

        public static final int MenuItem_android_id = 6862;

        public static final int MenuItem_android_menuCategory = 6863;

        public static final int MenuItem_android_numericShortcut = 6864;

        public static final int MenuItem_android_onClick = 6865;

        public static final int MenuItem_android_orderInCategory = 6866;

        public static final int MenuItem_android_title = 6867;

        public static final int MenuItem_android_titleCondensed = 6868;

        public static final int MenuItem_android_visible = 6869;

        /**
         * MenuItem_contentDescription at 6870 follows android_visible at 6869. The plain fields
         * resume once the android_ run ends, because c sorts after a. iconTint and iconTintMode
         * follow at 6871 and 6872, apart from MaterialButton_iconTint at 6787.
         */
        public static final int MenuItem_contentDescription = 6870;

        public static final int MenuItem_iconTint = 6871;

        public static final int MenuItem_iconTintMode = 6872;

        public static final int MenuItem_numericModifiers = 6873;

        public static final int MenuItem_showAsAction = 6874;

        public static final int MenuItem_tooltipText = 6875;

        /**
         * MenuView has nine fields, 6876 to 6884. The seven android_ fields lead, followed by
         * preserveIconSpacing and subMenuArrow. MockView then starts at 6885 with six mock_ fields
         * ending at 6890.
         */
        public static final int MenuView_android_headerBackground = 6876;

        public static final int MenuView_android_horizontalDivider = 6877;

        public static final int MenuView_android_itemBackground = 6878;

        public static final int MenuView_android_itemIconDisabledAlpha = 6879;

        public static final int MenuView_android_itemTextAppearance = 6880;

        public static final int MenuView_android_verticalDivider = 6881;

        public static final int MenuView_android_windowAnimationStyle = 6882;

        public static final int MenuView_preserveIconSpacing = 6883;

        public static final int MenuView_subMenuArrow = 6884;

        public static final int MockView_mock_diagonalsColor = 6885;

        public static final int MockView_mock_label = 6886;

        public static final int MockView_mock_labelBackgroundColor = 6887;

        public static final int MockView_mock_labelColor = 6888;

        public static final int MockView_mock_showDiagonals = 6889;

        public static final int MockView_mock_showLabel = 6890;

        /**
         * Motion has ten fields, 6891 to 6900. Motion_motionPathRotate at 6894 differs in name
         * from the transitionPathRotate fields of other groups, so a search by suffix alone would
         * miss it. transitionEasing at 6900 ends the group.
         */
        public static final int Motion_animateCircleAngleTo = 6891;

        public static final int Motion_animateRelativeTo = 6892;

        public static final int Motion_drawPath = 6893;

        public static final int Motion_motionPathRotate = 6894;

        public static final int Motion_motionStagger = 6895;

        public static final int Motion_pathMotionArc = 6896;

        public static final int Motion_quantizeMotionInterpolator = 6897;

        public static final int Motion_quantizeMotionPhase = 6898;

        public static final int Motion_quantizeMotionSteps = 6899;

        public static final int Motion_transitionEasing = 6900;

        /**
         * MotionEffect has eight fields, 6901 to 6908, each spelled motionEffect_ after the group
         * prefix. MotionHelper follows with onHide at 6909 and onShow at 6910, two fields whose
         * order comes from H preceding S.
         */
        public static final int MotionEffect_motionEffect_alpha = 6901;

        public static final int MotionEffect_motionEffect_end = 6902;

        public static final int MotionEffect_motionEffect_move = 6903;

        public static final int MotionEffect_motionEffect_start = 6904;

        public static final int MotionEffect_motionEffect_strict = 6905;

        public static final int MotionEffect_motionEffect_translationX = 6906;

        public static final int MotionEffect_motionEffect_translationY = 6907;

        public static final int MotionEffect_motionEffect_viewTransition = 6908;

        public static final int MotionHelper_onHide = 6909;

        public static final int MotionHelper_onShow = 6910;

        /**
         * MotionLabel spans 25 fields, 6911 to 6935, beginning with nine android_ fields. The rest
         * include five textBackground fields, 6923 to 6927, and four texture fields, 6932 to 6935,
         * each set kept together only by name order.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6911;

        public static final int MotionLabel_android_fontFamily = 6912;

        public static final int MotionLabel_android_gravity = 6913;

        public static final int MotionLabel_android_shadowRadius = 6914;

        public static final int MotionLabel_android_text = 6915;

        public static final int MotionLabel_android_textColor = 6916;

        public static final int MotionLabel_android_textSize = 6917;

        public static final int MotionLabel_android_textStyle = 6918;

        public static final int MotionLabel_android_typeface = 6919;

        /**
         * MotionLabel_borderRound at 6920 and borderRoundPercent at 6921 have twins in TextEffects
         * at 7174 and 7175. The shared suffixes do not tie the values together, so reading one
         * group's field in place of the other's returns a different number.
         */
        public static final int MotionLabel_borderRound = 6920;

        public static final int MotionLabel_borderRoundPercent = 6921;

        public static final int MotionLabel_scaleFromTextSize = 6922;

        public static final int MotionLabel_textBackground = 6923;

        public static final int MotionLabel_textBackgroundPanX = 6924;

        public static final int MotionLabel_textBackgroundPanY = 6925;

        public static final int MotionLabel_textBackgroundRotate = 6926;

        public static final int MotionLabel_textBackgroundZoom = 6927;

        public static final int MotionLabel_textOutlineColor = 6928;

        public static final int MotionLabel_textOutlineThickness = 6929;

        public static final int MotionLabel_textPanX = 6930;

        public static final int MotionLabel_textPanY = 6931;

        public static final int MotionLabel_textureBlurFactor = 6932;

        public static final int MotionLabel_textureEffect = 6933;

        public static final int MotionLabel_textureHeight = 6934;

        public static final int MotionLabel_textureWidth = 6935;

        /**
         * MotionLayout has six fields, 6936 to 6941. MotionLayout_motionProgress at 6940 is one of
         * seven motionProgress fields in this class: 6061, 6414, 6594, 6611, 6644, 6940 and 6995
         * for Constraint, ConstraintSet, KeyAttribute, KeyCycle, KeyTimeCycle, MotionLayout and
         * PropertySet.
         */
        public static final int MotionLayout_applyMotionScene = 6936;

        public static final int MotionLayout_currentState = 6937;

        public static final int MotionLayout_layoutDescription = 6938;

        public static final int MotionLayout_motionDebug = 6939;

        public static final int MotionLayout_motionProgress = 6940;

        public static final int MotionLayout_showPaths = 6941;

        /**
         * MotionScene has two fields, 6942 and 6943, and MotionTelltales follows with three
         * telltales_ fields from 6944 to 6946. NavigationView starts at 6947 right after.
         */
        public static final int MotionScene_defaultDuration = 6942;

        public static final int MotionScene_layoutDuringTransition = 6943;

        public static final int MotionTelltales_telltales_tailColor = 6944;

        public static final int MotionTelltales_telltales_tailScale = 6945;

        public static final int MotionTelltales_telltales_velocityMode = 6946;

        /**
         * NavigationView has 12 fields, 6947 to 6958. Its elevation field at 6950 shares a suffix
         * with FloatingActionButton_elevation at 6513 and SnackbarLayout_elevation at 7087.
         * NavigationView_menu at 6958 closes the group.
         */
        public static final int NavigationView_android_background = 6947;

        public static final int NavigationView_android_fitsSystemWindows = 6948;

        public static final int NavigationView_android_maxWidth = 6949;

        public static final int NavigationView_elevation = 6950;

        public static final int NavigationView_headerLayout = 6951;

        public static final int NavigationView_itemBackground = 6952;

        public static final int NavigationView_itemHorizontalPadding = 6953;

        public static final int NavigationView_itemIconPadding = 6954;

        public static final int NavigationView_itemIconTint = 6955;

        public static final int NavigationView_itemTextAppearance = 6956;

        public static final int NavigationView_itemTextColor = 6957;

        public static final int NavigationView_menu = 6958;

        /**
         * NumInputRectView has eight fields, 6959 to 6966. isVisible at 6963 sits between
         * circleStrokeWidth and numberColor purely by name order. OnClick follows with clickAction
         * at 6967 and targetId at 6968.
         */
        public static final int NumInputRectView_borderColor = 6959;

        public static final int NumInputRectView_borderRadius = 6960;

        public static final int NumInputRectView_borderWidth = 6961;

        public static final int NumInputRectView_circleStrokeWidth = 6962;

        public static final int NumInputRectView_isVisible = 6963;

        public static final int NumInputRectView_numberColor = 6964;

        public static final int NumInputRectView_numberLength = 6965;

        public static final int NumInputRectView_numberSize = 6966;

        public static final int OnClick_clickAction = 6967;

        public static final int OnClick_targetId = 6968;

        /**
         * OnSwipe is 19 fields, 6969 to 6987. The five spring fields, springBoundary through
         * springStopThreshold at 6980 to 6984, are consecutive, and the touch fields follow at
         * 6985 to 6987.
         */
        public static final int OnSwipe_autoCompleteMode = 6969;

        public static final int OnSwipe_dragDirection = 6970;

        public static final int OnSwipe_dragScale = 6971;

        public static final int OnSwipe_dragThreshold = 6972;

        public static final int OnSwipe_limitBoundsTo = 6973;

        public static final int OnSwipe_maxAcceleration = 6974;

        public static final int OnSwipe_maxVelocity = 6975;

        public static final int OnSwipe_moveWhenScrollAtTop = 6976;

        public static final int OnSwipe_nestedScrollFlags = 6977;

        public static final int OnSwipe_onTouchUp = 6978;

        public static final int OnSwipe_rotationCenterId = 6979;

        public static final int OnSwipe_springBoundary = 6980;

        public static final int OnSwipe_springDamping = 6981;

        public static final int OnSwipe_springMass = 6982;

        public static final int OnSwipe_springStiffness = 6983;

        public static final int OnSwipe_springStopThreshold = 6984;

        public static final int OnSwipe_touchAnchorId = 6985;

        public static final int OnSwipe_touchAnchorSide = 6986;

        public static final int OnSwipe_touchRegionId = 6987;

        /**
         * PopupWindow has three fields, 6988 to 6990.
         * PopupWindowBackgroundState_state_above_anchor at 6991 forms its own one-field group,
         * which sorts after PopupWindow because the longer name shares the whole prefix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6988;

        public static final int PopupWindow_android_popupBackground = 6989;

        public static final int PopupWindow_overlapAnchor = 6990;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6991;

        /**
         * PropertySet has five fields, 6992 to 6996, and every one has a namesake elsewhere with a
         * different value. Its visibilityMode at 6996 compares with Constraint_visibilityMode at
         * 6072 and ConstraintOverride_visibilityMode at 6300.
         */
        public static final int PropertySet_android_alpha = 6992;

        public static final int PropertySet_android_visibility = 6993;

        public static final int PropertySet_layout_constraintTag = 6994;

        public static final int PropertySet_motionProgress = 6995;

        public static final int PropertySet_visibilityMode = 6996;

        /**
         * RecycleListView (6997, 6998) and RecyclerView (6999 onward) are different groups whose
         * names differ by one letter. Picking the wrong prefix still compiles whenever both groups
         * declare the same suffix, so the spelling must be checked against the intended group.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6997;

        public static final int RecycleListView_paddingTopNoTitle = 6998;

        /**
         * RecyclerView has 11 fields, 6999 to 7009. The four fastScroll drawable fields, 7002 to
         * 7005, come in horizontal-before-vertical and thumb-before-track order, because H
         * precedes V and Th precedes Tr in the names.
         */
        public static final int RecyclerView_android_descendantFocusability = 6999;

        public static final int RecyclerView_android_orientation = 7000;

        public static final int RecyclerView_fastScrollEnabled = 7001;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7002;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7003;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7004;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7005;

        public static final int RecyclerView_layoutManager = 7006;

        public static final int RecyclerView_reverseLayout = 7007;

        public static final int RecyclerView_spanCount = 7008;

        public static final int RecyclerView_stackFromEnd = 7009;

        /**
         * RoundedImageView has 13 fields, 7010 to 7022. android_scaleType leads, followed by
         * twelve riv_ fields. The four riv_corner_radius corner fields, 7014 to 7017, follow the
         * plain riv_corner_radius at 7013, in bottom-before-top order.
         */
        public static final int RoundedImageView_android_scaleType = 7010;

        public static final int RoundedImageView_riv_border_color = 7011;

        public static final int RoundedImageView_riv_border_width = 7012;

        public static final int RoundedImageView_riv_corner_radius = 7013;

        public static final int RoundedImageView_riv_corner_radius_bottom_left = 7014;

        public static final int RoundedImageView_riv_corner_radius_bottom_right = 7015;

        public static final int RoundedImageView_riv_corner_radius_top_left = 7016;

        public static final int RoundedImageView_riv_corner_radius_top_right = 7017;

        public static final int RoundedImageView_riv_mutate_background = 7018;

        public static final int RoundedImageView_riv_oval = 7019;

        public static final int RoundedImageView_riv_tile_mode = 7020;

        public static final int RoundedImageView_riv_tile_mode_x = 7021;

        public static final int RoundedImageView_riv_tile_mode_y = 7022;

        /**
         * ScrimInsetsFrameLayout_insetForeground at 7023 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 7024 are single-field groups. They
         * sit between RoundedImageView and SearchView with no spare numbers around them.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7023;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7024;

        /**
         * SearchView has 17 fields, 7025 to 7041. Four android_ fields come first, then icon and
         * query fields in name order, closing with voiceIcon at 7041. SearchView_layout at 7034 is
         * a bare field name, unrelated to the layout nested class declared later in this file.
         */
        public static final int SearchView_android_focusable = 7025;

        public static final int SearchView_android_imeOptions = 7026;

        public static final int SearchView_android_inputType = 7027;

        public static final int SearchView_android_maxWidth = 7028;

        public static final int SearchView_closeIcon = 7029;

        public static final int SearchView_commitIcon = 7030;

        public static final int SearchView_defaultQueryHint = 7031;

        public static final int SearchView_goIcon = 7032;

        public static final int SearchView_iconifiedByDefault = 7033;

        public static final int SearchView_layout = 7034;

        public static final int SearchView_queryBackground = 7035;

        public static final int SearchView_queryHint = 7036;

        public static final int SearchView_searchHintIcon = 7037;

        public static final int SearchView_searchIcon = 7038;

        public static final int SearchView_submitBackground = 7039;

        public static final int SearchView_suggestionRowLayout = 7040;

        public static final int SearchView_voiceIcon = 7041;

        /**
         * SlideSwitch has six fields, 7042 to 7047. block_color, close_color and open_color keep
         * their underscores, and isOpen at 7044 sits between them by name order.
         */
        public static final int SlideSwitch_block_color = 7042;

        public static final int SlideSwitch_close_color = 7043;

        public static final int SlideSwitch_isOpen = 7044;

        public static final int SlideSwitch_mode = 7045;

        public static final int SlideSwitch_open_color = 7046;

        public static final int SlideSwitch_shape = 7047;

        /**
         * These two SmartRefreshLayout_Layout fields are listed before the 34 base
         * SmartRefreshLayout fields but hold 7082 and 7083, above the base range of 7048 to 7081.
         * The first Snackbar field continues at 7084 after them, so the highest SmartRefresh value
         * is 7083, not the last-listed 7081.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7082;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7083;

        /**
         * SmartRefreshLayout_srlAccentColor at 7048 is the lowest SmartRefresh value, one above
         * SlideSwitch_shape at 7047, even though two higher SmartRefresh numbers appear on the
         * lines above. The 34 srl fields then climb to srlReboundDuration at 7081 in name order.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 7048;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7049;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7050;

        public static final int SmartRefreshLayout_srlDragRate = 7051;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7052;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7053;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7054;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7055;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7056;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7057;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 7058;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7059;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7060;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7061;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7062;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7063;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7064;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7065;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7066;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7067;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7068;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7069;

        /**
         * The footer and header fields come in parallel sets: srlFooterHeight through
         * srlFooterTriggerRate at 7070 to 7074, and srlHeaderHeight through srlHeaderTriggerRate
         * at 7075 to 7079. Each header field is therefore its footer twin plus five, e.g. 7079 =
         * 7074 + 5.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 7070;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7071;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7072;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7073;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7074;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7075;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7076;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7077;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7078;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7079;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7080;

        public static final int SmartRefreshLayout_srlReboundDuration = 7081;

        /**
         * Snackbar_snackbarButtonStyle at 7084 shares its suffix with
         * MaterialComponentsTheme_snackbarButtonStyle at 6810. SnackbarLayout, a separate group,
         * follows with three fields from 7086 to 7088.
         */
        public static final int Snackbar_snackbarButtonStyle = 7084;

        public static final int Snackbar_snackbarStyle = 7085;

        public static final int SnackbarLayout_android_maxWidth = 7086;

        public static final int SnackbarLayout_elevation = 7087;

        public static final int SnackbarLayout_maxActionInlineWidth = 7088;

        /**
         * Spinner has five fields, 7089 to 7093, four android_ and then popupTheme. State follows
         * with android_id at 7094 and constraints at 7095.
         */
        public static final int Spinner_android_dropDownWidth = 7089;

        public static final int Spinner_android_entries = 7090;

        public static final int Spinner_android_popupBackground = 7091;

        public static final int Spinner_android_prompt = 7092;

        public static final int Spinner_popupTheme = 7093;

        public static final int State_android_id = 7094;

        public static final int State_constraints = 7095;

        /**
         * StateListDrawable has six android_ fields, 7096 to 7101.
         * StateListDrawableItem_android_drawable at 7102 and StateSet_defaultState at 7103 are
         * one-field groups. StateListDrawableItem comes before StateSet because L precedes S.
         */
        public static final int StateListDrawable_android_constantSize = 7096;

        public static final int StateListDrawable_android_dither = 7097;

        public static final int StateListDrawable_android_enterFadeDuration = 7098;

        public static final int StateListDrawable_android_exitFadeDuration = 7099;

        public static final int StateListDrawable_android_variablePadding = 7100;

        public static final int StateListDrawable_android_visible = 7101;

        public static final int StateListDrawableItem_android_drawable = 7102;

        public static final int StateSet_defaultState = 7103;

        /**
         * SwipeMenuLayout has three view-id fields, 7104 to 7106. Their numbers are attribute
         * constants in this class, not entries of the id nested class, whose values start at 7190.
         */
        public static final int SwipeMenuLayout_contentViewId = 7104;

        public static final int SwipeMenuLayout_leftViewId = 7105;

        public static final int SwipeMenuLayout_rightViewId = 7106;

        /**
         * SwitchCompat has 14 fields, 7107 to 7120. The three android_ fields lead, and thumb and
         * track fields follow in name order, ending on trackTintMode at 7120.
         */
        public static final int SwitchCompat_android_textOff = 7107;

        public static final int SwitchCompat_android_textOn = 7108;

        public static final int SwitchCompat_android_thumb = 7109;

        public static final int SwitchCompat_showText = 7110;

        public static final int SwitchCompat_splitTrack = 7111;

        public static final int SwitchCompat_switchMinWidth = 7112;

        public static final int SwitchCompat_switchPadding = 7113;

        public static final int SwitchCompat_switchTextAppearance = 7114;

        public static final int SwitchCompat_thumbTextPadding = 7115;

        public static final int SwitchCompat_thumbTint = 7116;

        public static final int SwitchCompat_thumbTintMode = 7117;

        public static final int SwitchCompat_track = 7118;

        public static final int SwitchCompat_trackTint = 7119;

        public static final int SwitchCompat_trackTintMode = 7120;

        /**
         * TabItem has three android_ fields, 7121 to 7123. TabLayout follows with 25 fields from
         * 7124 to 7148.
         */
        public static final int TabItem_android_icon = 7121;

        public static final int TabItem_android_layout = 7122;

        public static final int TabItem_android_text = 7123;

        /**
         * TabLayout's 25 fields run in name order, so the six tabIndicator fields, 7129 to 7134,
         * and the five tabPadding fields, 7139 to 7143, each stay together. tabUnboundedRipple
         * closes the group at 7148.
         */
        public static final int TabLayout_tabBackground = 7124;

        public static final int TabLayout_tabContentStart = 7125;

        public static final int TabLayout_tabGravity = 7126;

        public static final int TabLayout_tabIconTint = 7127;

        public static final int TabLayout_tabIconTintMode = 7128;

        public static final int TabLayout_tabIndicator = 7129;

        public static final int TabLayout_tabIndicatorAnimationDuration = 7130;

        public static final int TabLayout_tabIndicatorColor = 7131;

        public static final int TabLayout_tabIndicatorFullWidth = 7132;

        public static final int TabLayout_tabIndicatorGravity = 7133;

        public static final int TabLayout_tabIndicatorHeight = 7134;

        public static final int TabLayout_tabInlineLabel = 7135;

        public static final int TabLayout_tabMaxWidth = 7136;

        public static final int TabLayout_tabMinWidth = 7137;

        public static final int TabLayout_tabMode = 7138;

        public static final int TabLayout_tabPadding = 7139;

        public static final int TabLayout_tabPaddingBottom = 7140;

        public static final int TabLayout_tabPaddingEnd = 7141;

        public static final int TabLayout_tabPaddingStart = 7142;

        public static final int TabLayout_tabPaddingTop = 7143;

        public static final int TabLayout_tabRippleColor = 7144;

        public static final int TabLayout_tabSelectedTextColor = 7145;

        public static final int TabLayout_tabTextAppearance = 7146;

        public static final int TabLayout_tabTextColor = 7147;

        public static final int TabLayout_tabUnboundedRipple = 7148;

        /**
         * TextAppearance has 16 fields, 7149 to 7164. android_fontFamily at 7149 and fontFamily at
         * 7161 are both present and differ by twelve, so code must choose between the prefixed and
         * unprefixed fields by name.
         */
        public static final int TextAppearance_android_fontFamily = 7149;

        public static final int TextAppearance_android_shadowColor = 7150;

        public static final int TextAppearance_android_shadowDx = 7151;

        public static final int TextAppearance_android_shadowDy = 7152;

        public static final int TextAppearance_android_shadowRadius = 7153;

        public static final int TextAppearance_android_textColor = 7154;

        public static final int TextAppearance_android_textColorHint = 7155;

        public static final int TextAppearance_android_textColorLink = 7156;

        public static final int TextAppearance_android_textFontWeight = 7157;

        public static final int TextAppearance_android_textSize = 7158;

        public static final int TextAppearance_android_textStyle = 7159;

        public static final int TextAppearance_android_typeface = 7160;

        public static final int TextAppearance_fontFamily = 7161;

        public static final int TextAppearance_fontVariationSettings = 7162;

        public static final int TextAppearance_textAllCaps = 7163;

        public static final int TextAppearance_textLocale = 7164;

        /**
         * TextEffects has 14 fields, 7165 to 7178, nine android_ and five plain. Its
         * android_fontFamily at 7165 is a third fontFamily-type constant, apart from the two in
         * TextAppearance and MotionLabel_android_fontFamily at 6912.
         */
        public static final int TextEffects_android_fontFamily = 7165;

        public static final int TextEffects_android_shadowColor = 7166;

        public static final int TextEffects_android_shadowDx = 7167;

        public static final int TextEffects_android_shadowDy = 7168;

        public static final int TextEffects_android_shadowRadius = 7169;

        public static final int TextEffects_android_text = 7170;

        public static final int TextEffects_android_textSize = 7171;

        public static final int TextEffects_android_textStyle = 7172;

        public static final int TextEffects_android_typeface = 7173;

        public static final int TextEffects_borderRound = 7174;

        public static final int TextEffects_borderRoundPercent = 7175;

        public static final int TextEffects_textFillColor = 7176;

        public static final int TextEffects_textOutlineColor = 7177;

        public static final int TextEffects_textOutlineThickness = 7178;

        /**
         * TextInputLayout has 11 fields, 7179 to 7189, with the box fields from 7181 to 7189. The
         * four corner-radius fields, 7184 to 7187, are ordered BottomEnd, BottomStart, TopEnd,
         * TopStart because that is their name order.
         */
        public static final int TextInputLayout_android_hint = 7179;

        public static final int TextInputLayout_android_textColorHint = 7180;

        public static final int TextInputLayout_boxBackgroundColor = 7181;

        public static final int TextInputLayout_boxBackgroundMode = 7182;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 7183;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7184;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7185;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7186;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 7187;

        public static final int TextInputLayout_boxStrokeColor = 7188;

        /**
         * TextInputLayout_boxStrokeWidth at 7189 is the highest value in styleable, and
         * id.Anim_voice takes the very next number, 7190. A new styleable field given 7190 would
         * equal that id, and a switch with both as case labels would not compile.
         */
        public static final int TextInputLayout_boxStrokeWidth = 7189;

    }


    /**
     * All 102 fields use eight-digit hexadecimal literals, from 0x0000154a to 0x000015af. The
     * leading zeros do not change the value, since Java reads 0x0000154a and 0x154a as the same
     * int. The run is 5450 to 5551 in decimal, and 5551 − 5450 + 1 = 102 confirms one step per
     * field.
     */
    public static final class style {
      /**
       * 0x0000154a works out to 1×4096 + 5×256 + 4×16 + 10 = 5450, the lowest style value. Each
       * following field adds one, so the nth field below this one holds 5450 + n.
       */
      public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000154a;
      public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0000154b;
      public static final int Widget_AppCompat_Light_ListPopupWindow=0x0000154c;
      public static final int Widget_AppCompat_Light_ListView_DropDown=0x0000154d;
      public static final int Widget_AppCompat_Light_PopupMenu=0x0000154e;
      public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0000154f;
      public static final int Widget_AppCompat_Light_SearchView=0x00001550;
      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001551;
      public static final int Widget_AppCompat_ListMenuView=0x00001552;
      public static final int Widget_AppCompat_ListPopupWindow=0x00001553;
      public static final int Widget_AppCompat_ListView=0x00001554;
      public static final int Widget_AppCompat_ListView_DropDown=0x00001555;
      public static final int Widget_AppCompat_ListView_Menu=0x00001556;
      public static final int Widget_AppCompat_NotificationActionContainer=0x00001557;
      public static final int Widget_AppCompat_NotificationActionText=0x00001558;
      public static final int Widget_AppCompat_PopupMenu=0x00001559;
      public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000155a;
      public static final int Widget_AppCompat_PopupWindow=0x0000155b;
      public static final int Widget_AppCompat_ProgressBar=0x0000155c;
      public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000155d;
      public static final int Widget_AppCompat_RatingBar=0x0000155e;
      public static final int Widget_AppCompat_RatingBar_Indicator=0x0000155f;
      public static final int Widget_AppCompat_RatingBar_Small=0x00001560;
      public static final int Widget_AppCompat_SearchView=0x00001561;
      public static final int Widget_AppCompat_SearchView_ActionBar=0x00001562;
      public static final int Widget_AppCompat_SeekBar=0x00001563;
      public static final int Widget_AppCompat_SeekBar_Discrete=0x00001564;
      public static final int Widget_AppCompat_Spinner=0x00001565;
      public static final int Widget_AppCompat_Spinner_DropDown=0x00001566;
      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001567;
      public static final int Widget_AppCompat_Spinner_Underlined=0x00001568;
      public static final int Widget_AppCompat_TextView=0x00001569;
      public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000156a;
      public static final int Widget_AppCompat_Toolbar=0x0000156b;
      public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000156c;
      /**
       * Widget_Compat_NotificationActionContainer at 0x0000156d, that is 5485, is a different
       * field from Widget_AppCompat_NotificationActionContainer at 0x00001557, that is 5463. The
       * names differ only in App, and the values are 22 apart.
       */
      public static final int Widget_Compat_NotificationActionContainer=0x0000156d;
      public static final int Widget_Compat_NotificationActionText=0x0000156e;
      public static final int Widget_Design_AppBarLayout=0x0000156f;
      public static final int Widget_Design_BottomNavigationView=0x00001570;
      public static final int Widget_Design_BottomSheet_Modal=0x00001571;
      public static final int Widget_Design_CollapsingToolbar=0x00001572;
      public static final int Widget_Design_FloatingActionButton=0x00001573;
      public static final int Widget_Design_NavigationView=0x00001574;
      public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001575;
      public static final int Widget_Design_Snackbar=0x00001576;
      public static final int Widget_Design_TabLayout=0x00001577;
      public static final int Widget_Design_TextInputLayout=0x00001578;
      public static final int Widget_MaterialComponents_BottomAppBar=0x00001579;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000157a;
      public static final int Widget_MaterialComponents_BottomNavigationView=0x0000157b;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000157c;
      public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000157d;
      /**
       * Widget_MaterialComponents_Button is 0x0000157e, which is 5450 + 52 = 5502, and it is
       * listed 52 fields below the first style. The many Button variants that follow extend the
       * name and take the next numbers in name order, up to UnelevatedButton_Icon at 0x00001587,
       * that is 5511.
       */
      public static final int Widget_MaterialComponents_Button=0x0000157e;
      public static final int Widget_MaterialComponents_Button_Icon=0x0000157f;
      public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001580;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001581;
      public static final int Widget_MaterialComponents_Button_TextButton=0x00001582;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001583;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001584;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001585;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001586;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001587;
      public static final int Widget_MaterialComponents_CardView=0x00001588;
      public static final int Widget_MaterialComponents_ChipGroup=0x00001589;
      public static final int Widget_MaterialComponents_Chip_Action=0x0000158a;
      public static final int Widget_MaterialComponents_Chip_Choice=0x0000158b;
      public static final int Widget_MaterialComponents_Chip_Entry=0x0000158c;
      public static final int Widget_MaterialComponents_Chip_Filter=0x0000158d;
      public static final int Widget_MaterialComponents_FloatingActionButton=0x0000158e;
      public static final int Widget_MaterialComponents_NavigationView=0x0000158f;
      public static final int Widget_MaterialComponents_Snackbar=0x00001590;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001591;
      public static final int Widget_MaterialComponents_TabLayout=0x00001592;
      public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001593;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001594;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001595;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001596;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001597;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001598;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001599;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000159a;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000159b;
      public static final int Widget_MaterialComponents_Toolbar=0x0000159c;
      /**
       * The eight Widget_MaterialProgressBar_ProgressBar styles run from 0x0000159d to 0x000015a4,
       * 5533 to 5540. They are separate constants from the styleable MaterialProgressBar_mpb_
       * fields, whose values of 6826 and above lie in another range.
       */
      public static final int Widget_MaterialProgressBar_ProgressBar=0x0000159d;
      public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x0000159e;
      public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x0000159f;
      public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x000015a0;
      public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x000015a1;
      public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x000015a2;
      public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x000015a3;
      public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x000015a4;
      public static final int Widget_Support_CoordinatorLayout=0x000015a5;
      /**
       * checkAppControl and the other lowercase names follow every Widget_ name because uppercase
       * letters precede lowercase ones in name order. checkAppControl is 0x000015a6, that is 5542,
       * one above Widget_Support_CoordinatorLayout at 0x000015a5.
       */
      public static final int checkAppControl=0x000015a6;
      public static final int dialog=0x000015a7;
      public static final int edt_style=0x000015a8;
      public static final int img_right=0x000015a9;
      public static final int main_bar_text_style=0x000015aa;
      /**
       * module_mine_EditText_Style mixes case within one name, and it sorts among the lowercase
       * names by its first letter m. It holds 0x000015ab, that is 5547.
       */
      public static final int module_mine_EditText_Style=0x000015ab;
      public static final int module_mine_fragment_item_withe_tv=0x000015ac;
      public static final int recordbutton_alert_dialog=0x000015ad;
      public static final int upsdkDlDialog=0x000015ae;
      /**
       * verticalLine at 0x000015af, that is 5551, ends the style class. Style values never reach
       * the styleable range, which starts at 5950.
       */
      public static final int verticalLine=0x000015af;
    }

    /**
     * Holds two runs of values. The first uses hexadecimal literals from 0x00000f8a (3978) to
     * 0x000010bd (4285), 308 fields in all. The second uses decimal literals from 4773 to 4975,
     * 203 fields. The compiler treats both forms as plain int values, so the change of notation
     * carries no meaning for callers.
     */
    public static final class string {
      /**
       * Time_comparison_tips_1 at 0x00000f8a (3978) heads the list because uppercase T sorts
       * before underscore and before lowercase letters. Its _2 twin follows at 3979. string.time
       * at 4834 is a separate field, since Java names are case-sensitive.
       */
      public static final int Time_comparison_tips_1=0x00000f8a;
      public static final int Time_comparison_tips_2=0x00000f8b;
      /**
       * The __picker_ fields begin with two underscores, which are legal in Java identifiers. They
       * run from 0x00000f8c to 0x00000f98, 3980 to 3992, ahead of every abc_ field because
       * underscore sorts before lowercase a.
       */
      public static final int __picker_all_image=0x00000f8c;
      public static final int __picker_cancel=0x00000f8d;
      public static final int __picker_confirm_to_delete=0x00000f8e;
      public static final int __picker_delete=0x00000f8f;
      public static final int __picker_deleted_a_photo=0x00000f90;
      public static final int __picker_done=0x00000f91;
      public static final int __picker_done_with_count=0x00000f92;
      public static final int __picker_image_count=0x00000f93;
      public static final int __picker_image_index=0x00000f94;
      public static final int __picker_over_max_count_tips=0x00000f95;
      public static final int __picker_title=0x00000f96;
      public static final int __picker_undo=0x00000f97;
      public static final int __picker_yes=0x00000f98;
      /**
       * The abc_ fields run from 0x00000f99 (3993) to 0x00000fc1 (4033), 41 fields in name order.
       * The font-family group, abc_font_family_body_1_material through
       * abc_font_family_title_material, takes twelve consecutive values, 0x00000fa3 to 0x00000fae.
       */
      public static final int abc_action_bar_home_description=0x00000f99;
      public static final int abc_action_bar_home_description_format=0x00000f9a;
      public static final int abc_action_bar_home_subtitle_description_format=0x00000f9b;
      public static final int abc_action_bar_up_description=0x00000f9c;
      public static final int abc_action_menu_overflow_description=0x00000f9d;
      public static final int abc_action_mode_done=0x00000f9e;
      public static final int abc_activity_chooser_view_see_all=0x00000f9f;
      public static final int abc_activitychooserview_choose_application=0x00000fa0;
      public static final int abc_capital_off=0x00000fa1;
      public static final int abc_capital_on=0x00000fa2;
      public static final int abc_font_family_body_1_material=0x00000fa3;
      public static final int abc_font_family_body_2_material=0x00000fa4;
      public static final int abc_font_family_button_material=0x00000fa5;
      public static final int abc_font_family_caption_material=0x00000fa6;
      public static final int abc_font_family_display_1_material=0x00000fa7;
      public static final int abc_font_family_display_2_material=0x00000fa8;
      public static final int abc_font_family_display_3_material=0x00000fa9;
      public static final int abc_font_family_display_4_material=0x00000faa;
      public static final int abc_font_family_headline_material=0x00000fab;
      public static final int abc_font_family_menu_material=0x00000fac;
      public static final int abc_font_family_subhead_material=0x00000fad;
      public static final int abc_font_family_title_material=0x00000fae;
      public static final int abc_menu_alt_shortcut_label=0x00000faf;
      public static final int abc_menu_ctrl_shortcut_label=0x00000fb0;
      public static final int abc_menu_delete_shortcut_label=0x00000fb1;
      public static final int abc_menu_enter_shortcut_label=0x00000fb2;
      public static final int abc_menu_function_shortcut_label=0x00000fb3;
      public static final int abc_menu_meta_shortcut_label=0x00000fb4;
      public static final int abc_menu_shift_shortcut_label=0x00000fb5;
      public static final int abc_menu_space_shortcut_label=0x00000fb6;
      public static final int abc_menu_sym_shortcut_label=0x00000fb7;
      public static final int abc_prepend_shortcut_label=0x00000fb8;
      public static final int abc_search_hint=0x00000fb9;
      public static final int abc_searchview_description_clear=0x00000fba;
      public static final int abc_searchview_description_query=0x00000fbb;
      public static final int abc_searchview_description_search=0x00000fbc;
      public static final int abc_searchview_description_submit=0x00000fbd;
      public static final int abc_searchview_description_voice=0x00000fbe;
      public static final int abc_shareactionprovider_share_with=0x00000fbf;
      public static final int abc_shareactionprovider_share_with_application=0x00000fc0;
      public static final int abc_toolbar_collapse_description=0x00000fc1;
      public static final int abnormal=0x00000fc2;
      public static final int abnormal_reporting=0x00000fc3;
      public static final int about_phone=0x00000fc4;
      public static final int about_privacy_policy=0x00000fc5;
      public static final int about_service_agreement=0x00000fc6;
      public static final int about_version=0x00000fc7;
      public static final int account=0x00000fc8;
      public static final int account_hint=0x00000fc9;
      public static final int account_hint_new=0x00000fca;
      public static final int account_hint_used=0x00000fcb;
      public static final int add=0x00000fcc;
      public static final int add_contact_hint_input_name=0x00000fcd;
      public static final int add_contact_hint_input_phone_number=0x00000fce;
      public static final int add_contact_hint_input_user_number=0x00000fcf;
      public static final int add_contact_name=0x00000fd0;
      public static final int add_contact_phone_number=0x00000fd1;
      public static final int add_contact_save=0x00000fd2;
      public static final int add_contact_tip=0x00000fd3;
      public static final int add_no_disturb=0x00000fd4;
      public static final int add_voice_no_change=0x00000fd5;
      public static final int add_voice_remind_add_success=0x00000fd6;
      public static final int add_voice_remind_custom=0x00000fd7;
      public static final int add_voice_remind_flag=0x00000fd8;
      public static final int add_voice_remind_repetition=0x00000fd9;
      public static final int add_voice_remind_save=0x00000fda;
      public static final int add_voice_remind_time=0x00000fdb;
      public static final int add_voice_remind_time_too_short=0x00000fdc;
      public static final int add_voice_remind_tip=0x00000fdd;
      public static final int add_voice_remind_voice_no_play=0x00000fde;
      public static final int add_voice_remind_voice_play=0x00000fdf;
      public static final int added_successfully=0x00000fe0;
      public static final int adding=0x00000fe1;
      public static final int address_book_import=0x00000fe2;
      public static final int advice_talk=0x00000fe3;
      public static final int afternoon=0x00000fe4;
      public static final int agree=0x00000fe5;
      public static final int agreement=0x00000fe6;
      public static final int agreement_policy_hint=0x00000fe7;
      public static final int agreements_and_policies=0x00000fe8;
      public static final int allow_app_installation=0x00000fe9;
      public static final int alter_success=0x00000fea;
      public static final int app_exit=0x00000feb;
      public static final int app_information_notification=0x00000fec;
      /**
       * app_name is 0x00000fed, computed as 15×256 + 14×16 + 13 = 4077. Its distance of 99 fields
       * from Time_comparison_tips_1 gives the same number, 3978 + 99.
       */
      public static final int app_name=0x00000fed;
      public static final int appbar_scrolling_view_behavior=0x00000fee;
      public static final int aso_home_hint=0x00000fef;
      public static final int audio_sec=0x00000ff0;
      public static final int authentication=0x00000ff1;
      public static final int baidu_map=0x00000ff2;
      public static final int baidu_map_hint=0x00000ff3;
      public static final int bind_mobile_email=0x00000ff4;
      public static final int bind_mobile_imei_prompt=0x00000ff5;
      public static final int bind_mobile_phone_number=0x00000ff6;
      public static final int bind_mobile_phone_prompt=0x00000ff7;
      public static final int binding_relationship_description=0x00000ff8;
      public static final int binding_succeeded=0x00000ff9;
      public static final int bottom_sheet_behavior=0x00000ffa;
      public static final int btn_cmsg_closs=0x00000ffb;
      public static final int btn_cmsg_closs_dialog=0x00000ffc;
      public static final int btn_cmsg_open=0x00000ffd;
      public static final int btn_cmsg_open_dialog=0x00000ffe;
      /**
       * btn_press_talk at 0x00000fff (4095) and btn_report_loss_closs at 0x00001000 (4096) are one
       * apart. The jump from three to four hex digits is only the ordinary step of one, not a
       * break in the sequence.
       */
      public static final int btn_press_talk=0x00000fff;
      public static final int btn_report_loss_closs=0x00001000;
      public static final int btn_report_loss_open=0x00001001;
      public static final int btn_up_send=0x00001002;
      public static final int btn_wifi_set=0x00001003;
      public static final int cache_empty=0x00001004;
      public static final int call_finishdealy_hint=0x00001005;
      public static final int call_phone=0x00001006;
      public static final int calling=0x00001007;
      /**
       * camera, camera_ and camera__ are three distinct fields holding 0x00001008, 0x00001009 and
       * 0x0000100a, that is 4104 to 4106. Trailing underscores make different identifiers, and all
       * three differ from layout.camera at 3814.
       */
      public static final int camera=0x00001008;
      public static final int camera_=0x00001009;
      public static final int camera__=0x0000100a;
      public static final int camera_jurisdiction_hint=0x0000100b;
      public static final int can_not_access_content=0x0000100c;
      public static final int can_not_access_title=0x0000100d;
      public static final int cancel=0x0000100e;
      public static final int cancel_account=0x0000100f;
      public static final int cancel_mobile_email=0x00001010;
      public static final int cancel_mobile_phone_number=0x00001011;
      public static final int cancel_ok=0x00001012;
      public static final int cause_of_complaint=0x00001013;
      public static final int cb_privacy_policy=0x00001014;
      public static final int change_email=0x00001015;
      public static final int change_email_ok=0x00001016;
      public static final int change_number=0x00001017;
      public static final int change_password=0x00001018;
      public static final int character_counter_content_description=0x00001019;
      public static final int character_counter_pattern=0x0000101a;
      public static final int chat_group_disband=0x0000101b;
      public static final int chat_message_cleared_successfully=0x0000101c;
      public static final int check_call_fee=0x0000101d;
      public static final int check_flow=0x0000101e;
      public static final int choose_relation_adapter_go_setting=0x0000101f;
      public static final int choose_relation_toast_context_1=0x00001020;
      public static final int choose_relation_toast_set_successfully=0x00001021;
      public static final int choose_relation_toast_setting_failed=0x00001022;
      public static final int class_disabled_quantity=0x00001023;
      public static final int clearing_failed=0x00001024;
      public static final int click_settings=0x00001025;
      public static final int click_to_skip=0x00001026;
      public static final int close_auto_mode=0x00001027;
      public static final int close_drawer=0x00001028;
      public static final int close_sheet=0x00001029;
      public static final int complaint=0x0000102a;
      public static final int complaint_submitted=0x0000102b;
      public static final int complete=0x0000102c;
      public static final int confirm_binding=0x0000102d;
      public static final int connecting=0x0000102e;
      public static final int connecting_please_wait=0x0000102f;
      public static final int connection_failed=0x00001030;
      public static final int connection_timed_out=0x00001031;
      public static final int contact_add=0x00001032;
      public static final int contact_permissions=0x00001033;
      public static final int contact_phone_n=0x00001034;
      public static final int contacts=0x00001035;
      public static final int contacts_number=0x00001036;
      public static final int crop_image_activity_title=0x00001037;
      public static final int crop_image_menu_crop=0x00001038;
      public static final int crop_image_menu_rotate_left=0x00001039;
      public static final int crop_image_menu_rotate_right=0x0000103a;
      public static final int currently_on_call=0x0000103b;
      public static final int curversion=0x0000103c;
      public static final int data_modified=0x0000103d;
      public static final int date_ur=0x0000103e;
      public static final int dating_time=0x0000103f;
      public static final int default_error_message=0x00001040;
      public static final int define_roundedimageview=0x00001041;
      public static final int delete=0x00001042;
      public static final int delete_all_chat_records=0x00001043;
      public static final int delete_success=0x00001044;
      public static final int deleting=0x00001045;
      public static final int deletion_failed_please_try_again=0x00001046;
      public static final int deny_permission_error=0x00001047;
      public static final int deny_permission_tips=0x00001048;
      public static final int detect_wifi_is_null=0x00001049;
      public static final int device_data_birthday=0x0000104a;
      public static final int device_data_grade=0x0000104b;
      public static final int device_data_head=0x0000104c;
      public static final int device_data_name=0x0000104d;
      public static final int device_data_name_hint=0x0000104e;
      public static final int device_data_no_change=0x0000104f;
      public static final int device_data_phone_number=0x00001050;
      public static final int device_data_qr_code=0x00001051;
      public static final int device_data_sex=0x00001052;
      public static final int device_imei=0x00001053;
      public static final int device_lock=0x00001054;
      public static final int device_lock_context=0x00001055;
      public static final int device_loss_reporting=0x00001056;
      public static final int device_msg_delete_device=0x00001057;
      public static final int device_msg_delete_device_ing=0x00001058;
      public static final int device_msg_device_number=0x00001059;
      public static final int device_msg_disolveGroup=0x0000105a;
      public static final int device_msg_doing_shutdown_device=0x0000105b;
      public static final int device_msg_is_remote_reset=0x0000105c;
      public static final int device_msg_is_remote_shutdown_device=0x0000105d;
      public static final int device_msg_is_save_change=0x0000105e;
      public static final int device_msg_loading_data=0x0000105f;
      public static final int device_msg_location_mode=0x00001060;
      public static final int device_msg_monitoring_equipment=0x00001061;
      public static final int device_msg_name_error=0x00001062;
      public static final int device_msg_name_null=0x00001063;
      public static final int device_msg_refuse_call=0x00001064;
      public static final int device_msg_remote_shutdown=0x00001065;
      public static final int device_msg_reset=0x00001066;
      public static final int device_msg_reset_device_success=0x00001067;
      public static final int device_msg_shutdown_device_ing=0x00001068;
      public static final int device_msg_shutdown_device_success=0x00001069;
      public static final int device_msg_take_photo=0x0000106a;
      public static final int device_msg_unbind_success=0x0000106b;
      public static final int device_msg_voice_setting=0x0000106c;
      public static final int device_receives_low_power=0x0000106d;
      public static final int device_receives_photo=0x0000106e;
      public static final int device_receives_relieve_low_power=0x0000106f;
      public static final int device_receives_sms=0x00001070;
      public static final int device_receives_sos=0x00001071;
      public static final int device_scan=0x00001072;
      public static final int device_side_video_call_member=0x00001073;
      public static final int device_smg_final_device=0x00001074;
      public static final int device_smg_report_the_loss_close=0x00001075;
      public static final int device_smg_report_the_loss_open=0x00001076;
      public static final int device_use_guide=0x00001077;
      public static final int dialog_call_fee=0x00001078;
      public static final int dialog_check_flow=0x00001079;
      public static final int dialog_close_msg_refuse_call=0x0000107a;
      public static final int dialog_close_msg_refuse_quantity=0x0000107b;
      public static final int dialog_close_switch_dial=0x0000107c;
      public static final int dialog_context_permission=0x0000107d;
      public static final int dialog_open_msg_refuse_call=0x0000107e;
      public static final int dialog_open_msg_refuse_quantity=0x0000107f;
      public static final int dialog_open_switch_dial=0x00001080;
      public static final int dialog_permission_tips=0x00001081;
      public static final int dialog_self_tarting_application=0x00001082;
      public static final int dialog_title_msg_refuse_call=0x00001083;
      public static final int dialog_title_switch_dial=0x00001084;
      public static final int dialog_wifi_tips=0x00001085;
      public static final int diastolic_pressure=0x00001086;
      public static final int disable=0x00001087;
      public static final int disagree_and_exit_the_application=0x00001088;
      public static final int disconnection_and_reconnection=0x00001089;
      public static final int dismiss_hint=0x0000108a;
      public static final int distance_km=0x0000108b;
      public static final int download_failed=0x0000108c;
      public static final int edit_no_disturb_complete=0x0000108d;
      public static final int email=0x0000108e;
      public static final int email_hint=0x0000108f;
      public static final int email_verification=0x00001090;
      public static final int empty_cache=0x00001091;
      public static final int enable=0x00001092;
      public static final int end_of_call=0x00001093;
      public static final int enter_a_safe_area=0x00001094;
      public static final int enter_phone_number=0x00001095;
      public static final int enter_the_relationship_with_the_wearer=0x00001096;
      public static final int equipment_entry=0x00001097;
      public static final int equipment_identification_code=0x00001098;
      public static final int equipment_leaving=0x00001099;
      /**
       * The digits in the error_code_ names belong to the identifiers only, and the values are the
       * next numbers in line. error_code_0 is 0x0000109a (4250) and error_code_400 is 0x000010a0
       * (4256). Sorting is by text, so error_code_4010 (0x000010aa, 4266) falls between
       * error_code_401 and error_code_402.
       */
      public static final int error_code_0=0x0000109a;
      public static final int error_code_100001=0x0000109b;
      public static final int error_code_2000=0x0000109c;
      public static final int error_code_2001=0x0000109d;
      public static final int error_code_2002=0x0000109e;
      public static final int error_code_2003=0x0000109f;
      public static final int error_code_400=0x000010a0;
      public static final int error_code_4000=0x000010a1;
      public static final int error_code_4001=0x000010a2;
      public static final int error_code_4002=0x000010a3;
      public static final int error_code_4004=0x000010a4;
      public static final int error_code_4005=0x000010a5;
      public static final int error_code_4006=0x000010a6;
      public static final int error_code_4007=0x000010a7;
      public static final int error_code_4008=0x000010a8;
      public static final int error_code_401=0x000010a9;
      public static final int error_code_4010=0x000010aa;
      public static final int error_code_402=0x000010ab;
      public static final int error_code_403=0x000010ac;
      public static final int error_code_500=0x000010ad;
      public static final int error_code_5001=0x000010ae;
      public static final int error_code_5002=0x000010af;
      public static final int error_code_600=0x000010b0;
      public static final int error_code_6001=0x000010b1;
      /**
       * error_code_600_ at 0x000010b2 (4274) comes after error_code_6001 at 0x000010b1 because the
       * digit 1 sorts before underscore. error_code_600 at 0x000010b0 (4272) comes first as the
       * shortest of the three.
       */
      public static final int error_code_600_=0x000010b2;
      public static final int every_day=0x000010b3;
      public static final int exis_hint=0x000010b4;
      public static final int exit_login=0x000010b5;
      public static final int fab_transformation_scrim_behavior=0x000010b6;
      public static final int fab_transformation_sheet_behavior=0x000010b7;
      public static final int failed_to_reject_call_invitation=0x000010b8;
      public static final int failed_to_upload_call_duration=0x000010b9;
      public static final int family_number=0x000010ba;
      public static final int feature_not_configured=0x000010bb;
      public static final int feedback=0x000010bc;
      /**
       * fg_phone_call at 0x000010bd (4285) is the last hexadecimal string value. The decimal run
       * below starts at 4773, so adding one here to get the next value does not give the number of
       * the next listed field.
       */
      public static final int fg_phone_call=0x000010bd;


        /**
         * The decimal run opens with srl_footer_release at 4773, and the srl_header_ fields follow
         * from 4774 to 4781 in name order. These string constants are separate from the
         * SmartRefreshLayout_srl styleable fields, whose values start at 7048.
         */
        public static final int srl_footer_release = 4773;
        public static final int srl_header_failed = 4774;
        public static final int srl_header_finish = 4775;
        public static final int srl_header_loading = 4776;
        public static final int srl_header_pulling = 4777;
        public static final int srl_header_refreshing = 4778;
        public static final int srl_header_release = 4779;
        public static final int srl_header_secondary = 4780;
        public static final int srl_header_update = 4781;
        public static final int start_measurement = 4782;
        public static final int status_bar_notification_info_overflow = 4783;
        public static final int step = 4784;
        public static final int storage = 4785;
        public static final int storage_permissions = 4786;
        /**
         * The eighteen str_ fields run from 4787 to 4800 and continue into
         * str_unable_open_permission. Names such as str_argeement_prolocy are used exactly as
         * written, and a corrected spelling would be a different, undeclared field.
         */
        public static final int str_argeement_prolocy = 4787;
        public static final int str_cancel_account = 4788;
        public static final int str_clear_date_format = 4789;
        public static final int str_flow_format = 4790;
        public static final int str_flow_full = 4791;
        public static final int str_flow_reset = 4792;
        public static final int str_flow_set = 4793;
        public static final int str_key_measure_health = 4794;
        public static final int str_pay = 4795;
        public static final int str_permission = 4796;
        public static final int str_please_open_permission = 4797;
        public static final int str_please_open_permission_bind = 4798;
        public static final int str_please_open_permission_login = 4799;
        public static final int str_unable_open_permission = 4800;
        public static final int submitting_complaint = 4801;
        public static final int successfully_set_the_traffic_package = 4802;
        public static final int sunday = 4803;
        public static final int sure = 4804;
        public static final int sure_monitor_device = 4805;
        public static final int sure_video_call = 4806;
        public static final int sure_video_surveillance = 4807;
        public static final int sure_voice_call = 4808;
        public static final int sure_voice_surveillance = 4809;
        public static final int suspended = 4810;
        public static final int switch_camera = 4811;
        public static final int switch_server_hits = 4812;
        public static final int system_default_channel = 4813;
        public static final int systolic_pressure = 4814;
        public static final int tab = 4815;
        public static final int target_steps = 4816;
        public static final int target_steps_limit = 4817;
        public static final int target_steps_too_large = 4818;
        public static final int temperature = 4819;
        public static final int template_percent = 4820;
        public static final int ten_minute_mode = 4821;
        public static final int tenxun_map = 4822;
        public static final int tenxun_map_hint = 4823;
        public static final int tenxun_map_is_not_installed = 4824;
        public static final int the_call_has_ended = 4825;
        public static final int the_day_before_yesterday = 4826;
        public static final int the_day_before_yesterday_s = 4827;
        /**
         * the_number_already_exists_and_cannot_be_added_repeatedly (4828) and
         * the_number_of_numbers_cannot_exceed_50 (4829) are plain int constants. The 50 in the
         * second name is part of the identifier and has no effect on any value here.
         */
        public static final int the_number_already_exists_and_cannot_be_added_repeatedly = 4828;
        public static final int the_number_of_numbers_cannot_exceed_50 = 4829;
        public static final int the_other_party_has_no_network = 4830;
        public static final int the_results_are_for_reference_only = 4831;
        public static final int this_months_package = 4832;
        public static final int thursday = 4833;
        /**
         * time at 4834, time_in_measurement at 4835 and time_interval at 4836 are adjacent because
         * a shorter name sorts before longer names that extend it.
         */
        public static final int time = 4834;
        public static final int time_in_measurement = 4835;
        public static final int time_interval = 4836;
        public static final int tips = 4837;
        public static final int tips_for_downloading_installation_package = 4838;
        /**
         * The 38 title_ fields run from 4839 to 4876 in name order, so title_add_address through
         * title_watch_app_control fill that span with no gap. The title_health_ fields, 4854 to
         * 4858, stay together inside it.
         */
        public static final int title_add_address = 4839;
        public static final int title_add_device = 4840;
        public static final int title_add_or_subtract_family = 4841;
        public static final int title_add_voice_remind = 4842;
        public static final int title_address_book = 4843;
        public static final int title_aso_list = 4844;
        public static final int title_check_traffic = 4845;
        public static final int title_choose_meal = 4846;
        public static final int title_choose_relation = 4847;
        public static final int title_code = 4848;
        public static final int title_delete_memeber = 4849;
        public static final int title_device_data = 4850;
        public static final int title_device_msg = 4851;
        public static final int title_family_list = 4852;
        public static final int title_friends = 4853;
        public static final int title_health_blood_oxygen = 4854;
        public static final int title_health_blood_pressure = 4855;
        public static final int title_health_heart_rate = 4856;
        public static final int title_health_his_record = 4857;
        public static final int title_health_temperature = 4858;
        public static final int title_import_contact = 4859;
        public static final int title_invited_mem = 4860;
        public static final int title_login = 4861;
        public static final int title_measure_mode = 4862;
        public static final int title_memeber_msg = 4863;
        public static final int title_modifi_address = 4864;
        public static final int title_navigation = 4865;
        public static final int title_no_disturb = 4866;
        public static final int title_qrcode = 4867;
        public static final int title_register = 4868;
        public static final int title_set_adult_msg = 4869;
        public static final int title_set_flow_meal = 4870;
        public static final int title_set_memeber_msg = 4871;
        public static final int title_sos_number = 4872;
        public static final int title_user_data = 4873;
        public static final int title_video_monito = 4874;
        public static final int title_voice_remind = 4875;
        public static final int title_watch_app_control = 4876;
        public static final int to_open = 4877;
        public static final int toast_content_switch_server = 4878;
        public static final int toast_modify_password_hint = 4879;
        public static final int toast_modify_password_hint_ok = 4880;
        public static final int toast_modify_phone_hint = 4881;
        public static final int today_text = 4882;
        public static final int traffic_package_tips = 4883;
        public static final int tuesday = 4884;
        public static final int turn_off_timing_measurement = 4885;
        public static final int unable_to_get_target_steps = 4886;
        public static final int unbind_any_device = 4887;
        public static final int unbind_any_device_desc = 4888;
        public static final int unbind_qq_other_account_dialog = 4889;
        public static final int unbind_weixin_other_account_dialog = 4890;
        public static final int underway = 4891;
        public static final int unlimited = 4892;
        public static final int unrestricted_flow = 4893;
        public static final int update_hint = 4894;
        public static final int update_now = 4895;
        public static final int update_time = 4896;
        public static final int upgrade_instructions = 4897;
        public static final int upload_avatar = 4898;
        public static final int upload_photos = 4899;
        /**
         * The 24 upsdk_ fields run from 4900 to 4923. upsdk_store_url is an int like every other
         * field here and carries no text of its own.
         */
        public static final int upsdk_app_dl_installing = 4900;
        public static final int upsdk_app_download_info_new = 4901;
        public static final int upsdk_app_size = 4902;
        public static final int upsdk_app_version = 4903;
        public static final int upsdk_cancel = 4904;
        public static final int upsdk_checking_update_prompt = 4905;
        public static final int upsdk_choice_update = 4906;
        public static final int upsdk_connect_server_fail_prompt_toast = 4907;
        public static final int upsdk_detail = 4908;
        public static final int upsdk_getting_message_fail_prompt_toast = 4909;
        public static final int upsdk_install = 4910;
        public static final int upsdk_no_available_network_prompt_toast = 4911;
        public static final int upsdk_ota_app_name = 4912;
        public static final int upsdk_ota_cancel = 4913;
        public static final int upsdk_ota_force_cancel_new = 4914;
        public static final int upsdk_ota_notify_updatebtn = 4915;
        public static final int upsdk_ota_title = 4916;
        public static final int upsdk_storage_utils = 4917;
        public static final int upsdk_store_url = 4918;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4919;
        public static final int upsdk_third_app_dl_install_failed = 4920;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4921;
        public static final int upsdk_update_check_no_new_version = 4922;
        public static final int upsdk_updating = 4923;
        public static final int used_password = 4924;
        public static final int used_phone = 4925;
        public static final int user_data_delete_others = 4926;
        public static final int user_data_dissolve_group_success = 4927;
        public static final int user_data_kick_out_group = 4928;
        public static final int user_data_never_set_nickname = 4929;
        public static final int user_data_no_change = 4930;
        public static final int user_data_not_eleven_phone = 4931;
        public static final int user_data_phone_number = 4932;
        public static final int user_data_quick_description = 4933;
        public static final int user_data_quick_group = 4934;
        public static final int user_data_quick_group_success = 4935;
        public static final int user_data_save = 4936;
        public static final int user_data_warning = 4937;
        public static final int user_msg_is_save_change = 4938;
        public static final int user_msg_name_null = 4939;
        public static final int verification = 4940;
        public static final int verification_code = 4941;
        public static final int verification_code_error = 4942;
        public static final int verification_error = 4943;
        public static final int verification_ok = 4944;
        public static final int version_hint = 4945;
        public static final int version_update = 4946;
        public static final int video_call = 4947;
        public static final int video_call_notification_channel = 4948;
        public static final int video_call_rejected = 4949;
        public static final int video_call_title = 4950;
        public static final int video_guard_title = 4951;
        public static final int video_not_supported = 4952;
        public static final int video_title = 4953;
        public static final int voice_commonly = 4954;
        public static final int voice_difference = 4955;
        public static final int voice_good = 4956;
        public static final int voice_hint = 4957;
        public static final int voice_no_network = 4958;
        public static final int voice_very_bad = 4959;
        public static final int voice_very_nice = 4960;
        /**
         * wait_a_moment at 4961 and the later w fields follow name order. wifi_name_tint and
         * wifi_pass_tint sit directly after their shorter namesakes at 4968 and 4970.
         */
        public static final int wait_a_moment = 4961;
        public static final int waiting_to_be_connected = 4962;
        public static final int watch_manager = 4963;
        public static final int watch_set = 4964;
        public static final int wednesday = 4965;
        public static final int weekdays = 4966;
        public static final int wifi_name = 4967;
        public static final int wifi_name_tint = 4968;
        public static final int wifi_pass = 4969;
        public static final int wifi_pass_tint = 4970;
        public static final int wifi_tips = 4971;
        public static final int wifit_set_title = 4972;
        public static final int yesterday = 4973;
        /**
         * The two zeffect_recordbutton_ fields, 4974 and 4975, end the string class. 4975 − 4773 +
         * 1 = 203 fields in the decimal run, one apart with none skipped.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 4974;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 4975;
    }

/**
 * Nested resource-ID holders for string, menu and layout constants.
 */

    public static final class layout {

        /**
         * This class holds 256 fields, 3719 to 3974, all in decimal and one apart, and 3974 − 3719
         * + 1 = 256 confirms it. The menu class starts at 3975, the very next number, so the next
         * layout value cannot simply be 3975 without equalling menu.__picker_menu_picker.
         */
        public static final int __picker_activity_photo_pager = 3719;
        public static final int __picker_activity_photo_picker = 3720;
        public static final int __picker_fragment_photo_picker = 3721;
        public static final int __picker_item_directory = 3722;
        public static final int __picker_item_photo = 3723;
        public static final int __picker_picker_fragment_image_pager = 3724;
        public static final int __picker_picker_item_pager = 3725;
        public static final int __picker_toolbar = 3726;
        public static final int abc_action_bar_title_item = 3727;
        public static final int abc_action_bar_up_container = 3728;
        public static final int abc_action_bar_view_list_nav_layout = 3729;
        public static final int abc_action_menu_item_layout = 3730;
        public static final int abc_action_menu_layout = 3731;
        public static final int abc_action_mode_bar = 3732;
        public static final int abc_action_mode_close_item_material = 3733;
        public static final int abc_activity_chooser_view = 3734;
        public static final int abc_activity_chooser_view_list_item = 3735;
        public static final int abc_alert_dialog_button_bar_material = 3736;
        public static final int abc_alert_dialog_material = 3737;
        public static final int abc_alert_dialog_title_material = 3738;
        public static final int abc_cascading_menu_item_layout = 3739;
        public static final int abc_dialog_title_material = 3740;
        public static final int abc_expanded_menu_layout = 3741;
        public static final int abc_list_menu_item_checkbox = 3742;
        public static final int abc_list_menu_item_icon = 3743;
        public static final int abc_list_menu_item_layout = 3744;
        public static final int abc_list_menu_item_radio = 3745;
        public static final int abc_popup_menu_header_item_layout = 3746;
        public static final int abc_popup_menu_item_layout = 3747;
        public static final int abc_screen_content_include = 3748;
        public static final int abc_screen_simple = 3749;
        public static final int abc_screen_simple_overlay_action_mode = 3750;
        public static final int abc_screen_toolbar = 3751;
        public static final int abc_search_dropdown_item_icons_2line = 3752;
        public static final int abc_search_view = 3753;
        public static final int abc_select_dialog_material = 3754;
        public static final int abc_tooltip = 3755;
        public static final int action_list_item = 3756;
        public static final int action_popup_layout = 3757;
        /**
         * The 56 activity_ fields run from 3758 to 3813 in name order. This puts
         * activity_video2_call at 3807 before activity_video_chat_view at 3808, because the digit
         * 2 sorts before underscore.
         */
        public static final int activity_ad_web = 3758;
        public static final int activity_add_address = 3759;
        public static final int activity_add_or_subtract_family = 3760;
        public static final int activity_add_voice_remind = 3761;
        public static final int activity_advice_help = 3762;
        public static final int activity_app_controls = 3763;
        public static final int activity_chat = 3764;
        public static final int activity_check_traffic = 3765;
        public static final int activity_choose_mealctivity = 3766;
        public static final int activity_choose_relation = 3767;
        public static final int activity_cmsg = 3768;
        public static final int activity_contact = 3769;
        public static final int activity_delete_family_memeber = 3770;
        public static final int activity_detail_text = 3771;
        public static final int activity_device_data = 3772;
        public static final int activity_device_msg = 3773;
        public static final int activity_edit_no_disturb = 3774;
        public static final int activity_endisable_service = 3775;
        public static final int activity_family_list = 3776;
        public static final int activity_family_memeber = 3777;
        public static final int activity_health_real = 3778;
        public static final int activity_health_record = 3779;
        public static final int activity_inform = 3780;
        public static final int activity_invited_code = 3781;
        public static final int activity_invited_mem = 3782;
        public static final int activity_ju_phoon_video = 3783;
        public static final int activity_letter_sort_city = 3784;
        public static final int activity_location_mode = 3785;
        public static final int activity_login = 3786;
        public static final int activity_main_new = 3787;
        public static final int activity_measure_mode = 3788;
        public static final int activity_monitor = 3789;
        public static final int activity_navigation = 3790;
        public static final int activity_near_wifi = 3791;
        public static final int activity_no_disturb = 3792;
        public static final int activity_pay_result = 3793;
        public static final int activity_photo_picker = 3794;
        public static final int activity_qr_code = 3795;
        public static final int activity_re_new = 3796;
        public static final int activity_sedentary = 3797;
        public static final int activity_set_fllow_meal = 3798;
        public static final int activity_set_relation_data = 3799;
        public static final int activity_show_code = 3800;
        public static final int activity_sos_number = 3801;
        public static final int activity_st_video = 3802;
        public static final int activity_step = 3803;
        public static final int activity_take_photo = 3804;
        public static final int activity_tx_ad_web = 3805;
        public static final int activity_user_data = 3806;
        public static final int activity_video2_call = 3807;
        public static final int activity_video_chat_view = 3808;
        public static final int activity_voice_remind = 3809;
        public static final int activity_watch_fllow_monitor = 3810;
        public static final int activity_watch_friend = 3811;
        public static final int activity_wifi_setting = 3812;
        public static final int activity_window_dialog = 3813;
        /**
         * layout.camera at 3814 is unrelated to string.camera at 4104, although both are written
         * R2.<class>.camera. Code that switches on one of them would not match the other.
         */
        public static final int camera = 3814;
        public static final int chat_expression_item = 3815;
        public static final int chat_expression_item_empty = 3816;
        public static final int common_bottom_layout = 3817;
        public static final int common_dialog_layout = 3818;
        public static final int crop_image_activity = 3819;
        public static final int crop_image_view = 3820;
        public static final int custom_dialog = 3821;
        public static final int design_bottom_navigation_item = 3822;
        public static final int design_bottom_sheet_dialog = 3823;
        public static final int design_layout_snackbar = 3824;
        public static final int design_layout_snackbar_include = 3825;
        public static final int design_layout_tab_icon = 3826;
        public static final int design_layout_tab_text = 3827;
        public static final int design_menu_item_action_area = 3828;
        public static final int design_navigation_item = 3829;
        public static final int design_navigation_item_header = 3830;
        public static final int design_navigation_item_separator = 3831;
        public static final int design_navigation_item_subheader = 3832;
        public static final int design_navigation_menu = 3833;
        public static final int design_navigation_menu_item = 3834;
        public static final int design_text_input_password_icon = 3835;
        public static final int dialog_choose = 3836;
        public static final int dialog_choose_type = 3837;
        public static final int dialog_layout = 3838;
        public static final int dialog_qqminiapp = 3839;
        public static final int dialog_recordbutton_alert_dialog = 3840;
        public static final int dialog_user_argeement = 3841;
        public static final int floating_view = 3842;
        public static final int fragment_capture = 3843;
        public static final int fragment_qr_code = 3844;
        public static final int grid_bt_send_emoji = 3845;
        public static final int health_record_item = 3846;
        public static final int hms_download_progress = 3847;
        public static final int holder_contact = 3848;
        public static final int holder_edit_no_disturb = 3849;
        public static final int holder_no_disturb = 3850;
        public static final int holder_sos_number = 3851;
        public static final int holder_voice_remind = 3852;
        /**
         * item_chat at 3853 is followed by the six item_chat_message_ fields, 3854 to 3859. They
         * come in peer-before-self order, and within each side audio, image and text order,
         * because names sort in full.
         */
        public static final int item_chat = 3853;
        public static final int item_chat_message_peer_audio = 3854;
        public static final int item_chat_message_peer_image = 3855;
        public static final int item_chat_message_peer_text = 3856;
        public static final int item_chat_message_self_audio = 3857;
        public static final int item_chat_message_self_image = 3858;
        public static final int item_chat_message_self_text = 3859;
        public static final int item_gridview = 3860;
        public static final int item_import_contact = 3861;
        public static final int item_letter_city_name = 3862;
        public static final int item_photo = 3863;
        public static final int itemview_spiner = 3864;
        public static final int layout_add_family_item = 3865;
        public static final int layout_app_items = 3866;
        public static final int layout_browser_share = 3867;
        public static final int layout_choose_relation = 3868;
        public static final int layout_choose_type_item = 3869;
        public static final int layout_cmsg_item = 3870;
        public static final int layout_date_picker = 3871;
        public static final int layout_family_item = 3872;
        public static final int layout_family_relation_item = 3873;
        public static final int layout_family_video_item = 3874;
        public static final int layout_flow_item = 3875;
        public static final int layout_friend_item = 3876;
        public static final int layout_key_value = 3877;
        public static final int layout_marquee = 3878;
        public static final int layout_measure_mode_item = 3879;
        public static final int layout_message_tab = 3880;
        public static final int layout_nav_item = 3881;
        public static final int layout_pay_item = 3882;
        public static final int layout_traffic_item = 3883;
        public static final int layout_voice_play = 3884;
        public static final int layout_wifi_item = 3885;
        public static final int line = 3886;
        public static final int loading = 3887;
        public static final int main_mine_fragment = 3888;
        /**
         * The 19 md_ fields run from 3889 to 3907. The dialog, listitem and stub fields each stay
         * together in name order, ending with md_stub_titleframe_lesspadding at 3907.
         */
        public static final int md_dialog_basic = 3889;
        public static final int md_dialog_basic_check = 3890;
        public static final int md_dialog_custom = 3891;
        public static final int md_dialog_input = 3892;
        public static final int md_dialog_input_check = 3893;
        public static final int md_dialog_list = 3894;
        public static final int md_dialog_list_check = 3895;
        public static final int md_dialog_progress = 3896;
        public static final int md_dialog_progress_indeterminate = 3897;
        public static final int md_dialog_progress_indeterminate_horizontal = 3898;
        public static final int md_listitem = 3899;
        public static final int md_listitem_multichoice = 3900;
        public static final int md_listitem_singlechoice = 3901;
        public static final int md_stub_actionbuttons = 3902;
        public static final int md_stub_progress = 3903;
        public static final int md_stub_progress_indeterminate = 3904;
        public static final int md_stub_progress_indeterminate_horizontal = 3905;
        public static final int md_stub_titleframe = 3906;
        public static final int md_stub_titleframe_lesspadding = 3907;
        public static final int mobpush_notification_custom_one = 3908;
        public static final int mobpush_notification_custom_three = 3909;
        public static final int mobpush_notification_layout = 3910;
        public static final int module_mine_activity_about = 3911;
        public static final int module_mine_activity_forget_password = 3912;
        public static final int module_mine_activity_setting = 3913;
        public static final int module_mine_activity_web = 3914;
        public static final int module_mine_frag_feedback = 3915;
        public static final int module_mine_frag_infrom_reason = 3916;
        public static final int module_mine_frag_infrom_report = 3917;
        public static final int module_mine_frag_msg = 3918;
        public static final int module_mine_item_device = 3919;
        public static final int module_mine_item_msg = 3920;
        public static final int module_mine_item_notify = 3921;
        public static final int module_mine_item_service = 3922;
        public static final int module_mine_new_simple_act = 3923;
        public static final int module_mine_reason_img_item = 3924;
        public static final int module_mine_reason_item = 3925;
        public static final int module_mine_simple_act = 3926;
        public static final int module_mine_simple_frag = 3927;
        public static final int module_mine_simple_item = 3928;
        public static final int mtrl_layout_snackbar = 3929;
        public static final int mtrl_layout_snackbar_include = 3930;
        public static final int my_pop_list_item = 3931;
        public static final int my_popup_layout = 3932;
        public static final int nonet_dialog_layout = 3933;
        public static final int notification_action = 3934;
        public static final int notification_action_tombstone = 3935;
        public static final int notification_media_action = 3936;
        public static final int notification_media_cancel_action = 3937;
        public static final int notification_template_big_media = 3938;
        public static final int notification_template_big_media_custom = 3939;
        public static final int notification_template_big_media_narrow = 3940;
        public static final int notification_template_big_media_narrow_custom = 3941;
        public static final int notification_template_custom_big = 3942;
        public static final int notification_template_icon_group = 3943;
        public static final int notification_template_lines = 3944;
        public static final int notification_template_lines_media = 3945;
        public static final int notification_template_media = 3946;
        public static final int notification_template_media_custom = 3947;
        public static final int notification_template_part_chronometer = 3948;
        public static final int notification_template_part_time = 3949;
        public static final int popup_layout = 3950;
        public static final int register_activity = 3951;
        public static final int remoteup_activity = 3952;
        public static final int report_loss_activity = 3953;
        public static final int select_dialog_item_material = 3954;
        public static final int select_dialog_multichoice_material = 3955;
        public static final int select_dialog_singlechoice_material = 3956;
        public static final int support_simple_spinner_dropdown_item = 3957;
        public static final int tx_dialog_layout = 3958;
        public static final int upsdk_app_dl_progress_dialog = 3959;
        public static final int upsdk_ota_update_view = 3960;
        public static final int view_ad_dialog = 3961;
        public static final int view_bezier = 3962;
        public static final int view_caleander = 3963;
        public static final int view_new_simpledialog = 3964;
        public static final int view_permission_dialog = 3965;
        public static final int view_show_qr_dialog = 3966;
        public static final int view_simpledialog = 3967;
        public static final int view_sinaheader = 3968;
        public static final int view_spinner = 3969;
        public static final int view_status = 3970;
        public static final int view_titlebar = 3971;
        public static final int viewstub_status = 3972;
        public static final int watch_manager_item_layout = 3973;
        /**
         * yanzhenjie_item_default at 3974 is the highest layout value. The menu constants take
         * 3975 onward right after it.
         */
        public static final int yanzhenjie_item_default = 3974;
    }

    /**
     * Holds three fields, 3975 to 3977, sitting between the layout and string ranges with no spare
     * number on either side. A fourth menu field given 3978 would equal
     * string.Time_comparison_tips_1.
     */
    public static final class menu {

        /**
         * __picker_menu_picker at 3975 and __picker_menu_preview at 3976 share the __picker_
         * prefix with string fields such as __picker_title at 0x00000f96 (3990), but each class
         * numbers its own fields.
         */
        public static final int __picker_menu_picker = 3975;
        public static final int __picker_menu_preview = 3976;
        public static final int crop_image_menu = 3977;
    }
  /**
   * Holds 19 fields, 7190 to 7208, one apart, starting right after the last styleable value, 7189.
   * Since they are constant expressions, they can serve as switch case labels, and distinct values
   * such as lin at 7198 and marqueeView at 7199 can share one switch without a duplicate-label
   * error.
   */
  public static final class id {
    /**
     * Anim_voice at 7190 leads because its uppercase A sorts before every lowercase first letter.
     * chatBottomView at 7191 comes before chat_recy at 7192 because B sorts before underscore.
     */
    public static final int Anim_voice = 7190;
    public static final int chatBottomView = 7191;
    public static final int chat_recy = 7192;
    public static final int chat_swipe = 7193;
    public static final int detail = 7194;
    public static final int image_content = 7195;
    public static final int img_avatar = 7196;
    public static final int ivUnplayed = 7197;
    public static final int lin = 7198;
    public static final int marqueeView = 7199;
    public static final int micImage = 7200;
    public static final int photo_picker_iv = 7201;
    public static final int progress_bar = 7202;
    public static final int re_send = 7203;
    public static final int recording_hint = 7204;
    public static final int text_content = 7205;
    public static final int text_name = 7206;
    public static final int text_time = 7207;
    /**
     * view_talk at 7208 is the highest value in the whole class. No other nested class reaches
     * this range, so adding 7209 as a new id would not equal any existing field.
     */
    public static final int view_talk = 7208;
  }
}

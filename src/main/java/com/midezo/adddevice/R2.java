package com.midezo.adddevice;

/**
 * Every field is a static final int set from a literal, so the Java compiler copies the number
 * into each class that reads it. A changed value only reaches callers once they are recompiled as
 * well. The class holds no instance state and serves only to group the nested constants.
 */
public final class R2 {
    /**
     * Each name is a prefix and an attribute joined by an underscore, for example
     * ClassicsHeader_srlEnableLastTime. Every value is distinct across the whole nested class, not
     * just within its prefix, so constants from different prefixes can share one switch statement.
     * If a value were repeated, any switch listing both names would fail to compile with a
     * duplicate case label.
     */
    public static final class styleable {
        /**
         * Within each prefix, values rise in the alphabetical order of the attribute names.
         * Callers should match these numbers only by identity and never rely on their position or
         * do arithmetic on them. Chip covers 4690 to 4692.
         */
        public static final int Chip_showMotionSpec = 4690;
        public static final int Chip_textEndPadding = 4691;
        public static final int Chip_textStartPadding = 4692;


        /**
         * The CircleImageView values run 4699 to 4701 and start after a jump from 4692. Nothing in
         * this class depends on the numbers being consecutive. The _c suffix is part of each name,
         * and references must spell it exactly.
         */
        public static final int CircleImageView_border_color_c = 4699;
        public static final int CircleImageView_border_overlay = 4700;
        public static final int CircleImageView_border_width_c = 4701;


        /**
         * CircleMyProgressView has nine values, 4702 to 4710, in alphabetical order. The
         * identifier CircleMyProgressView_defultColor must be written with that exact spelling, or
         * the reference will not compile.
         */
        public static final int CircleMyProgressView_arcWidth=4702;
        public static final int CircleMyProgressView_defultColor=4703;
        public static final int CircleMyProgressView_endColor=4704;
        public static final int CircleMyProgressView_labelText=4705;
        public static final int CircleMyProgressView_labelTextSize=4706;
        public static final int CircleMyProgressView_progressTextSize=4707;
        public static final int CircleMyProgressView_scaleCount=4708;
        public static final int CircleMyProgressView_startColor=4709;
        public static final int CircleMyProgressView_textColor=4710;



        /**
         * ClassicsFooter holds 11 values (4711 to 4721) and ClassicsHeader holds 14 (4722 to
         * 4735). The header adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop,
         * which accounts for the difference of three. The shared names carry different numbers,
         * for example srlAccentColor is 4711 under the footer and 4722 under the header. Using the
         * wrong prefix still compiles but selects the other entry.
         */
        public static final int ClassicsFooter_srlAccentColor = 4711;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4712;
        public static final int ClassicsFooter_srlDrawableArrow = 4713;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4714;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4715;
        public static final int ClassicsFooter_srlDrawableProgress = 4716;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4717;
        public static final int ClassicsFooter_srlDrawableSize = 4718;
        public static final int ClassicsFooter_srlFinishDuration = 4719;
        public static final int ClassicsFooter_srlPrimaryColor = 4720;
        public static final int ClassicsFooter_srlTextSizeTitle = 4721;
        public static final int ClassicsHeader_srlAccentColor = 4722;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4723;
        public static final int ClassicsHeader_srlDrawableArrow = 4724;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4725;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4726;
        public static final int ClassicsHeader_srlDrawableProgress = 4727;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4728;
        public static final int ClassicsHeader_srlDrawableSize = 4729;
        public static final int ClassicsHeader_srlEnableLastTime = 4730;
        public static final int ClassicsHeader_srlFinishDuration = 4731;
        public static final int ClassicsHeader_srlPrimaryColor = 4732;
        public static final int ClassicsHeader_srlTextSizeTime = 4733;
        public static final int ClassicsHeader_srlTextSizeTitle = 4734;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4735;
        /**
         * CollapsingToolbarLayout runs 4736 to 4751. The CollapsingToolbarLayout_Layout pair at
         * 4752 and 4753 is a separate prefix that sorts directly after it. The two prefixes cannot
         * be swapped for each other.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4737;
        public static final int CollapsingToolbarLayout_contentScrim = 4738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4742;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4743;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4744;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4745;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4746;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4747;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4748;
        public static final int CollapsingToolbarLayout_title = 4749;
        public static final int CollapsingToolbarLayout_titleEnabled = 4750;
        public static final int CollapsingToolbarLayout_toolbarId = 4751;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4752;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4753;
        /**
         * ColorStateListItem_alpha (4754) and ColorStateListItem_android_alpha (4755) are separate
         * entries. The android_ part belongs to the name, so one cannot stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 4754;
        public static final int ColorStateListItem_android_alpha = 4755;
        public static final int ColorStateListItem_android_color = 4756;
        /**
         * CompoundButton ends at 4760, and the next value, 4884, is 124 higher. Code must not
         * assume that a neighbouring name has the neighbouring number.
         */
        public static final int CompoundButton_android_button = 4757;
        public static final int CompoundButton_buttonCompat = 4758;
        public static final int CompoundButton_buttonTint = 4759;
        public static final int CompoundButton_buttonTintMode = 4760;
        /**
         * ConstraintLayout_Layout spans 4884 to 4997, which is 114 values. The 25 android_ entries
         * (4884 to 4908) come first only because "android" sorts before "barrier" and the names
         * that follow it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4884;
        public static final int ConstraintLayout_Layout_android_layout_height = 4885;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4886;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4887;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4888;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4889;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4890;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4891;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4892;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4893;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4894;
        public static final int ConstraintLayout_Layout_android_layout_width = 4895;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4896;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4897;
        public static final int ConstraintLayout_Layout_android_minHeight = 4898;
        public static final int ConstraintLayout_Layout_android_minWidth = 4899;
        public static final int ConstraintLayout_Layout_android_orientation = 4900;
        public static final int ConstraintLayout_Layout_android_padding = 4901;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4902;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4903;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4904;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4905;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4906;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4907;
        public static final int ConstraintLayout_Layout_android_visibility = 4908;
        /**
         * From here the ConstraintLayout_Layout entries use plain attribute names. Entries such as
         * barrierDirection also appear under ConstraintOverride with different numbers, so the
         * prefix always has to match the one that is meant.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4909;
        public static final int ConstraintLayout_Layout_barrierDirection = 4910;
        public static final int ConstraintLayout_Layout_barrierMargin = 4911;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4912;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4913;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4914;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4915;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4916;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4917;
        public static final int ConstraintLayout_Layout_constraintSet = 4918;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4919;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4920;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4921;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4922;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4923;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4924;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4925;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4926;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4927;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4928;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4929;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4930;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4931;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4932;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4933;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4934;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4935;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4936;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4937;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4938;
        public static final int ConstraintLayout_Layout_layoutDescription = 4939;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4940;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4967;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4968;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4969;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4970;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4971;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4972;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4973;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4974;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4975;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4976;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4977;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4978;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4979;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4980;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4981;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4982;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4983;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4984;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4985;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4986;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4987;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4988;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4989;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4990;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4991;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4992;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4993;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4994;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4995;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4996;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4997;
        /**
         * ReactiveGuide (4998 to 5001) and placeholder (5002 to 5004) follow Layout because
         * uppercase letters sort before lowercase ones. As a result, L comes before R, and R comes
         * before p.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4998;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4999;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5000;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5001;
        public static final int ConstraintLayout_placeholder_content = 5002;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5003;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (5003) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (5004) are distinct. The
         * doubled word is part of the second name.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5004;
        /**
         * ConstraintOverride spans 5005 to 5108, which is 104 values. Many of its attribute names
         * repeat those under ConstraintLayout_Layout with different numbers. For example,
         * flow_wrapMode is 4938 under ConstraintLayout_Layout and 5057 here. Because of this, a
         * value taken from one prefix never identifies the same attribute under the other.
         */
        public static final int ConstraintOverride_android_alpha = 5005;
        public static final int ConstraintOverride_android_elevation = 5006;
        public static final int ConstraintOverride_android_id = 5007;
        public static final int ConstraintOverride_android_layout_height = 5008;
        public static final int ConstraintOverride_android_layout_marginBottom = 5009;
        public static final int ConstraintOverride_android_layout_marginEnd = 5010;
        public static final int ConstraintOverride_android_layout_marginLeft = 5011;
        public static final int ConstraintOverride_android_layout_marginRight = 5012;
        public static final int ConstraintOverride_android_layout_marginStart = 5013;
        public static final int ConstraintOverride_android_layout_marginTop = 5014;
        public static final int ConstraintOverride_android_layout_width = 5015;
        public static final int ConstraintOverride_android_maxHeight = 5016;
        public static final int ConstraintOverride_android_maxWidth = 5017;
        public static final int ConstraintOverride_android_minHeight = 5018;
        public static final int ConstraintOverride_android_minWidth = 5019;
        public static final int ConstraintOverride_android_orientation = 5020;
        public static final int ConstraintOverride_android_rotation = 5021;
        public static final int ConstraintOverride_android_rotationX = 5022;
        public static final int ConstraintOverride_android_rotationY = 5023;
        public static final int ConstraintOverride_android_scaleX = 5024;
        public static final int ConstraintOverride_android_scaleY = 5025;
        public static final int ConstraintOverride_android_transformPivotX = 5026;
        public static final int ConstraintOverride_android_transformPivotY = 5027;
        public static final int ConstraintOverride_android_translationX = 5028;
        public static final int ConstraintOverride_android_translationY = 5029;
        public static final int ConstraintOverride_android_translationZ = 5030;
        public static final int ConstraintOverride_android_visibility = 5031;
        /**
         * ConstraintOverride also holds names that ConstraintLayout_Layout lacks, such as
         * animateCircleAngleTo, drawPath and motionTarget. An attribute's position within this
         * prefix therefore does not line up with its position in ConstraintLayout_Layout.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5032;
        public static final int ConstraintOverride_animateRelativeTo = 5033;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5034;
        public static final int ConstraintOverride_barrierDirection = 5035;
        public static final int ConstraintOverride_barrierMargin = 5036;
        public static final int ConstraintOverride_chainUseRtl = 5037;
        public static final int ConstraintOverride_constraint_referenced_ids = 5038;
        public static final int ConstraintOverride_drawPath = 5039;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5040;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5041;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5042;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5043;
        public static final int ConstraintOverride_flow_horizontalAlign = 5044;
        public static final int ConstraintOverride_flow_horizontalBias = 5045;
        public static final int ConstraintOverride_flow_horizontalGap = 5046;
        public static final int ConstraintOverride_flow_horizontalStyle = 5047;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5048;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5049;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5050;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5051;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5052;
        public static final int ConstraintOverride_flow_verticalAlign = 5053;
        public static final int ConstraintOverride_flow_verticalBias = 5054;
        public static final int ConstraintOverride_flow_verticalGap = 5055;
        public static final int ConstraintOverride_flow_verticalStyle = 5056;
        public static final int ConstraintOverride_flow_wrapMode = 5057;
        public static final int ConstraintOverride_layout_constrainedHeight = 5058;
        public static final int ConstraintOverride_layout_constrainedWidth = 5059;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5060;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5061;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5062;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5063;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5064;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5065;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5066;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5067;
        public static final int ConstraintOverride_layout_constraintHeight = 5068;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5069;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5070;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5071;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5072;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5073;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5074;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5075;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5076;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5077;
        public static final int ConstraintOverride_layout_constraintTag = 5078;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5079;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5080;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5081;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5082;
        public static final int ConstraintOverride_layout_constraintWidth = 5083;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5084;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5085;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5086;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5087;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5088;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5089;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5090;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5091;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5092;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5093;
        public static final int ConstraintOverride_layout_goneMarginRight = 5094;
        public static final int ConstraintOverride_layout_goneMarginStart = 5095;
        public static final int ConstraintOverride_layout_goneMarginTop = 5096;
        public static final int ConstraintOverride_layout_marginBaseline = 5097;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5098;
        /**
         * The motion, pivot, polar and quantize entries sort after the layout_ ones.
         * transformPivotTarget at 5108 is the highest value in this class.
         */
        public static final int ConstraintOverride_motionProgress = 5099;
        public static final int ConstraintOverride_motionStagger = 5100;
        public static final int ConstraintOverride_motionTarget = 5101;
        public static final int ConstraintOverride_pathMotionArc = 5102;
        public static final int ConstraintOverride_pivotAnchor = 5103;
        public static final int ConstraintOverride_polarRelativeTo = 5104;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5105;
        public static final int ConstraintOverride_quantizeMotionPhase = 5106;
        public static final int ConstraintOverride_quantizeMotionSteps = 5107;
        public static final int ConstraintOverride_transformPivotTarget = 5108;

    }



}

/*
 * Declares only int constants, split into nine static nested classes (styleable, style, string,
 * drawable, dimen, id, anim, array, attr) inside one final outer class. There are no methods,
 * instances or mutable state, so no shared state or call order has to be kept. Every field is
 * static final with a literal initializer, which makes it a compile-time constant: javac copies
 * the number into each class that reads it, it can be a switch case label or an annotation value,
 * and a changed number reaches callers only after they are recompiled. Inside each class the
 * numbers mostly rise by one per entry. The ranges of the nine classes do not overlap, so each
 * number in the file belongs to exactly one constant.
 */
package com.midezo.adddevice;

/**
 * The outer class is final and holds no fields of its own. It declares no constructor, so Java
 * supplies a public no-argument one, but nothing here needs an instance because every member is a
 * static nested class or a static field. Callers reach a value as R2.kind.name; for example
 * R2.anim.abc_fade_in evaluates to 1 and R2.array.sex to 40.
 */
public final class R2 {
    /**
     * Holds the largest block, numbered from 4690 to 6088. The values used are 4690–4692,
     * 4699–4760, 4884–5108, 5309–5314 and 5325–6088. Every member is a single int field, not an
     * array. Groups share a name prefix, and within a group each line is one higher than the one
     * before, except at the reordered spots marked below. So adding one to a neighbour's value is
     * not a reliable way to find a constant's value.
     */
    public static final class styleable {
        /**
         * Three Chip_ entries, 4690 to 4692, are the lowest numbers in this class. The numbering
         * then jumps to 4699, and no constant anywhere in the file takes 4693 through 4698, so
         * those numbers collide with nothing.
         */
        public static final int Chip_showMotionSpec = 4690;
        public static final int Chip_textEndPadding = 4691;
        public static final int Chip_textStartPadding = 4692;


        /**
         * Three CircleImageView_ entries, 4699 to 4701, begin an unbroken run that lasts through
         * CompoundButton_buttonTintMode at 4760. The _c ending on two names is part of the
         * identifier and must be spelled exactly; border_overlay has no such ending.
         */
        public static final int CircleImageView_border_color_c = 4699;
        public static final int CircleImageView_border_overlay = 4700;
        public static final int CircleImageView_border_width_c = 4701;


        /**
         * Nine CircleMyProgressView_ entries, 4702 to 4710, written without spaces around the
         * equals sign. Spacing has no effect on the values, which continue straight on from
         * CircleImageView_border_width_c at 4701. Names such as defultColor are used as they
         * stand.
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
         * Eleven ClassicsFooter_ entries, 4711 to 4721. The header group that follows reuses all
         * eleven suffixes, but the offset between matching names is not fixed. srlAccentColor goes
         * from 4711 to 4722 (plus 11), while srlFinishDuration goes from 4719 to 4731 (plus 12),
         * because the header inserts srlEnableLastTime at 4730.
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
        /**
         * Fourteen ClassicsHeader_ entries, 4722 to 4735: the footer's eleven suffixes plus
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Each of these is its own
         * constant, and none is related by arithmetic to the footer or to the attr constants of
         * the same suffix.
         */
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
         * Sixteen CollapsingToolbarLayout_ entries, 4736 to 4751. Because names are listed in
         * order, the two CollapsingToolbarLayout_Layout_ entries that follow take 4752 and 4753
         * instead of sitting before this group.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4736;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4737;
        public static final int CollapsingToolbarLayout_contentScrim = 4738;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4739;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4741;
        /**
         * expandedTitleMargin and its four side variants (Bottom, End, Start, Top) are five
         * distinct constants, 4740 to 4744. Choosing the wrong one still compiles, because every
         * constant here is a plain int.
         */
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
        /**
         * Two entries, 4752 and 4753, for the nested Layout group. Only the longer prefix
         * separates them from the toolbar's own constants.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4752;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4753;
        /**
         * Three ColorStateListItem_ entries, 4754 to 4756. alpha (4754) and android_alpha (4755)
         * are separate constants with different values, not two spellings of one.
         */
        public static final int ColorStateListItem_alpha = 4754;
        public static final int ColorStateListItem_android_alpha = 4755;
        public static final int ColorStateListItem_android_color = 4756;
        /**
         * Four CompoundButton_ entries, 4757 to 4760, end the run that began at 4699. The next
         * group starts at 4884, and no constant in the file uses 4761 through 4883.
         */
        public static final int CompoundButton_android_button = 4757;
        public static final int CompoundButton_buttonCompat = 4758;
        public static final int CompoundButton_buttonTint = 4759;
        public static final int CompoundButton_buttonTintMode = 4760;
        /**
         * ConstraintLayout_Layout_ is the largest group in the class: 114 entries, 4884 through
         * 4997. The first 25, up to android_visibility at 4908, carry the android_ prefix. The
         * other 89, from barrierAllowsGoneWidgets at 4909 onward, do not.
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
         * Three barrier entries, 4909 to 4911, begin the names without the android_ prefix. The
         * same three suffixes appear in ConstraintOverride_ (5034 to 5036) and Layout_ (5474 to
         * 5476) as independent constants.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4909;
        public static final int ConstraintLayout_Layout_barrierDirection = 4910;
        public static final int ConstraintLayout_Layout_barrierMargin = 4911;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4912;
        /**
         * Five circularflow_ entries, 4913 to 4917. Of the groups shown, only
         * ConstraintLayout_Layout_ has them; ConstraintOverride_ and Layout_ declare no
         * circularflow_ constant.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 4913;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4914;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4915;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4916;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4917;
        /**
         * constraintSet (4918) and the two constraint_referenced entries (4919, 4920) sit between
         * the circularflow_ and flow_ runs because of name order. The snake_case referenced names
         * are spelled that way in the identifiers themselves.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4918;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4919;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4920;
        /**
         * Eighteen flow_ entries, 4921 to 4938. ConstraintOverride_ has the same eighteen suffixes
         * at 5040 to 5057, a fixed distance of 119 apart. Layout_ has none.
         */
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
        /**
         * layoutDescription (4939) sits by name order between flow_wrapMode and the layout_ run.
         * MotionLayout_layoutDescription at 5712 is a separate constant.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4939;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4940;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4941;
        /**
         * The layout_constraint entries run from 4942 to 4985, 44 constants in all. Each side has
         * a _creator constant next to its _toXOf links; for example Baseline_creator is 4942,
         * followed by three Baseline_to links at 4943 to 4945.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4948;
        /**
         * Three circle entries, 4949 to 4951. The bare constraintCircle (4949) exists here and in
         * Layout_ (5489). ConstraintOverride_ keeps only the angle and radius forms.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4954;
        /**
         * Three guide entries, 4955 to 4957: begin, end and percent. The same trio appears in
         * ConstraintOverride_ (5065 to 5067) and Layout_ (5495 to 5497).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4957;
        /**
         * constraintHeight and its four suffixed variants (default, max, min, percent) are five
         * constants, 4958 to 4962. constraintWidth mirrors them at 4981 to 4985, 23 higher,
         * because the horizontal, left, right, start, tag, top and vertical names sort between
         * them.
         */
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
        /**
         * constraintTag at 4974 appears in this group and in ConstraintOverride_ at 5078. Layout_
         * has no constraintTag constant, which is why its layout_constraint run has 43 entries
         * instead of 44.
         */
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
        /**
         * Two editor_absolute entries, 4986 and 4987, for the X and Y axes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4986;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4987;
        /**
         * Seven goneMargin entries, 4988 to 4994. They are followed by marginBaseline,
         * optimizationLevel and wrapBehaviorInParent, which closes the group at 4997.
         */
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
         * Four ReactiveGuide entries, 4998 to 5001, under a longer prefix that only name order
         * keeps apart from the layout group.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4998;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4999;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5000;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5001;
        /**
         * Three placeholder entries, 5002 to 5004. content, emptyVisibility and
         * placeholder_emptyVisibility are distinct values, and the doubled word in the last name
         * is part of its identifier. Each compiles wherever an int is expected, so a mix-up
         * produces no error.
         */
        public static final int ConstraintLayout_placeholder_content = 5002;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5003;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5004;
        /**
         * ConstraintOverride_ holds 104 entries, 5005 through 5108. Its 27 android_ entries (5005
         * to 5031) include id, alpha, rotation, scale, pivot and translation constants that
         * ConstraintLayout_Layout_ lacks. Its layout entries keep only the five _creator constants
         * and no _toXOf or _toBaselineOf links.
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
         * animateCircleAngleTo and animateRelativeTo, 5032 and 5033, also occur as Motion_
         * constants at 5665 and 5666. The matching names do not share values.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5032;
        public static final int ConstraintOverride_animateRelativeTo = 5033;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5034;
        public static final int ConstraintOverride_barrierDirection = 5035;
        public static final int ConstraintOverride_barrierMargin = 5036;
        public static final int ConstraintOverride_chainUseRtl = 5037;
        public static final int ConstraintOverride_constraint_referenced_ids = 5038;
        public static final int ConstraintOverride_drawPath = 5039;
        /**
         * Eighteen flow_ entries, 5040 to 5057, with the same suffixes and order as in
         * ConstraintLayout_Layout_. Each value here is exactly 119 higher than its counterpart
         * there; for example flow_firstHorizontalBias is 4921 there and 5040 here.
         */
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
        /**
         * The layout entries run from 5058 to 5098 and include only the _creator form of each side
         * (Baseline, Bottom, Left, Right, Top) next to the dimension, guide, bias and margin
         * constants.
         */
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
         * Ten motion and path entries, 5099 to 5108, close the group and end the run that began at
         * 4884. The next group starts at 5309, and no constant in the file uses 5109 through 5308.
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


      /**
       * Six FontFamily_ entries, 5309 to 5314. The indentation shrinks here, but the braces show
       * these lines are still members of styleable, not of the outer class.
       */
      public static final int FontFamily_fontProviderCerts = 5309;
      public static final int FontFamily_fontProviderFetchStrategy = 5310;
      public static final int FontFamily_fontProviderFetchTimeout = 5311;
      public static final int FontFamily_fontProviderPackage = 5312;
      public static final int FontFamily_fontProviderQuery = 5313;
      public static final int FontFamily_fontProviderSystemFontFamily = 5314;
      /**
       * Three ForegroundLinearLayout_ entries, 5325 to 5327. The numbering skips 5315 through
       * 5324, and from this point the class runs without further gaps up to 6088.
       */
      public static final int ForegroundLinearLayout_android_foreground = 5325;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 5326;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 5327;
      /**
       * GifTextureView_ (5328, 5329) and GifView_ (5330, 5331) are two groups of two.
       * GifView_loopCount is distinct from attr loopCount at 577.
       */
      public static final int GifTextureView_gifSource = 5328;
      public static final int GifTextureView_isOpaque = 5329;
      public static final int GifView_freezesAnimation = 5330;
      public static final int GifView_loopCount = 5331;
      /**
       * Twelve GradientColor_ entries, 5332 to 5343, all android_ prefixed. The two
       * GradientColorItem_ entries at 5344 and 5345 follow because the longer name sorts after
       * them.
       */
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
       * Two HomeItemView_ entries, 5346 and 5347, use the names src_h and text_h as they stand.
       * attr declares src_h at 785 and text_h at 934 with no numeric link to these.
       */
      public static final int HomeItemView_src_h = 5346;
      public static final int HomeItemView_text_h = 5347;
      /**
       * Fourteen ImageFilterView_ entries, 5348 to 5361, from altSrc to warmth in name order.
       * overlay here (5357) and attr overlay (677) are separate constants.
       */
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
       * Nineteen KeyAttribute_ entries, 5362 to 5380. Twelve android_ constants come first (5362
       * to 5373), including transformPivotX and transformPivotY, which KeyCycle_ and KeyTimeCycle_
       * do not declare.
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
       * Twenty-one KeyCycle_ entries, 5381 to 5401. It ends with five wave entries: waveOffset,
       * wavePeriod, wavePhase, waveShape and waveVariesBy.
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
      /**
       * Twelve KeyPosition_ entries, 5402 to 5413. They include four percent entries
       * (percentHeight, percentWidth, percentX, percentY at 5408 to 5411) and sizePercent at 5412.
       */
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
      /**
       * Twenty-one KeyTimeCycle_ entries, 5414 to 5434. The count matches KeyCycle_, but the wave
       * set differs: this group has waveDecay and no waveVariesBy. So copying a constant across by
       * its position gives the wrong name.
       */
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
      /**
       * Thirteen KeyTrigger_ entries, 5435 to 5447. They include three onCross variants (5439 to
       * 5441) and three viewTransitionOn variants (5445 to 5447).
       */
      public static final int KeyTrigger_framePosition = 5435;
      public static final int KeyTrigger_motionTarget = 5436;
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
      /**
       * Seventeen KeyValueView_ entries, 5448 to 5464. kv_inputType (5455) carries a prefix the
       * other names lack, and required and value are spelled in full, with no prefix, as they
       * stand.
       */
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
       * Seventy-five Layout_ entries, 5465 to 5539. Nine android_ entries come first, and the
       * group ends with maxHeight, maxWidth, minHeight and minWidth without the android_ prefix
       * (5536 to 5539). ConstraintLayout_Layout_ declares those four only in android_ form.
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
      /**
       * The layout_constraint run in Layout_ spans 5482 to 5524, 43 entries. Positions line up
       * with ConstraintLayout_Layout_ up to the Start links, and then shift, because this group
       * has no constraintTag.
       */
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
      /**
       * Single LinearConstraintLayout_ entry at 5540, followed by nine LinearLayoutCompat_
       * entries, 5541 to 5549.
       */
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
       * Four LinearLayoutCompat_Layout_ entries, 5550 to 5553, sorted after the plain
       * LinearLayoutCompat_ group because the longer prefix comes later in name order.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5550;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 5551;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 5552;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 5553;
      /**
       * ListPopupWindow_ (5554, 5555), LoginButton_ (5556) and MDRootLayout_ (5557) are three
       * small groups in consecutive numbers.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5554;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 5555;
      public static final int LoginButton_backgroundColor = 5556;
      public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5557;
      /**
       * Sixteen MaterialButton_ entries, 5558 to 5573, ending with strokeColor and strokeWidth.
       * MaterialCardView_ declares its own strokeColor and strokeWidth at 5574 and 5575, so the
       * two pairs differ by 2.
       */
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
      public static final int MaterialCardView_strokeColor = 5574;
      public static final int MaterialCardView_strokeWidth = 5575;
      /**
       * Thirty-two MaterialComponentsTheme_ entries, 5576 to 5607. Thirteen of them are
       * textAppearance constants, 5594 to 5606, and attr holds same-suffix constants in its own
       * 895–915 range.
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
       * Thirteen MaterialProgressBar_ entries, 5608 to 5620, all with the mpb_ prefix. They line
       * up by suffix with attr 646 to 658, which is declared independently.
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
      /**
       * Six MenuGroup_ entries, 5621 to 5626, all android_ prefixed. MenuItem_ repeats several
       * suffixes (enabled, id, menuCategory, orderInCategory, visible) at different values.
       */
      public static final int MenuGroup_android_checkableBehavior = 5621;
      public static final int MenuGroup_android_enabled = 5622;
      public static final int MenuGroup_android_id = 5623;
      public static final int MenuGroup_android_menuCategory = 5624;
      public static final int MenuGroup_android_orderInCategory = 5625;
      public static final int MenuGroup_android_visible = 5626;
      /**
       * Twenty-three MenuItem_ entries, 5627 to 5649. Thirteen android_ entries (5631 to 5643) sit
       * between alphabeticModifiers and contentDescription because of name order.
       */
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
      /**
       * Nine MenuView_ entries, 5650 to 5658: seven android_ entries followed by
       * preserveIconSpacing and subMenuArrow.
       */
      public static final int MenuView_android_headerBackground = 5650;
      public static final int MenuView_android_horizontalDivider = 5651;
      public static final int MenuView_android_itemBackground = 5652;
      public static final int MenuView_android_itemIconDisabledAlpha = 5653;
      public static final int MenuView_android_itemTextAppearance = 5654;
      public static final int MenuView_android_verticalDivider = 5655;
      public static final int MenuView_android_windowAnimationStyle = 5656;
      public static final int MenuView_preserveIconSpacing = 5657;
      public static final int MenuView_subMenuArrow = 5658;
      /**
       * Six MockView_ entries, 5659 to 5664. The next number, 5665, belongs to
       * Motion_animateCircleAngleTo, which appears later in the text.
       */
      public static final int MockView_mock_diagonalsColor = 5659;
      public static final int MockView_mock_label = 5660;
      public static final int MockView_mock_labelBackgroundColor = 5661;
      public static final int MockView_mock_labelColor = 5662;
      public static final int MockView_mock_showDiagonals = 5663;
      public static final int MockView_mock_showLabel = 5664;
      /**
       * Seven MotionEffect_ entries, numbered 5675 to 5681, are listed before the Motion_ group
       * even though Motion_ has the lower numbers 5665 to 5674. The eighth MotionEffect_ entry,
       * viewTransition at 5682, is listed after Motion_. So text order and number order disagree
       * here.
       */
      public static final int MotionEffect_motionEffect_alpha = 5675;
      public static final int MotionEffect_motionEffect_end = 5676;
      public static final int MotionEffect_motionEffect_move = 5677;
      public static final int MotionEffect_motionEffect_start = 5678;
      public static final int MotionEffect_motionEffect_strict = 5679;
      public static final int MotionEffect_motionEffect_translationX = 5680;
      public static final int MotionEffect_motionEffect_translationY = 5681;

    /**
     * Ten Motion_ entries, 5665 to 5674, fill the numbers between MockView_showLabel (5664) and
     * MotionEffect_motionEffect_alpha (5675). The indentation shrinks again, but the enclosing
     * braces keep this line and everything through innerrect_inner_width inside styleable.
     */
    public static final int Motion_animateCircleAngleTo = 5665;
    public static final int Motion_animateRelativeTo = 5666;
    public static final int Motion_drawPath = 5667;
    public static final int Motion_motionPathRotate = 5668;
    public static final int Motion_motionStagger = 5669;
    public static final int Motion_pathMotionArc = 5670;
    public static final int Motion_quantizeMotionInterpolator = 5671;
    public static final int Motion_quantizeMotionPhase = 5672;
    public static final int Motion_quantizeMotionSteps = 5673;
    public static final int Motion_transitionEasing = 5674;
    /**
     * The last MotionEffect_ entry, at 5682, sits here apart from its group. Its value follows
     * MotionEffect_motionEffect_translationY (5681), not the Motion_ entry just above it.
     */
    public static final int MotionEffect_motionEffect_viewTransition = 5682;
    /**
     * Two MotionHelper_ entries, onHide 5683 and onShow 5684. attr declares onHide at 670 and
     * onShow at 673 with no link to these.
     */
    public static final int MotionHelper_onHide = 5683;
    public static final int MotionHelper_onShow = 5684;
    /**
     * Twenty-five MotionLabel_ entries, 5685 to 5709. Nine android_ entries come first, then text
     * and texture entries such as textOutlineColor (5702) and textureWidth (5709).
     */
    public static final int MotionLabel_android_autoSizeTextType = 5685;
    public static final int MotionLabel_android_fontFamily = 5686;
    public static final int MotionLabel_android_gravity = 5687;
    public static final int MotionLabel_android_shadowRadius = 5688;
    public static final int MotionLabel_android_text = 5689;
    public static final int MotionLabel_android_textColor = 5690;
    public static final int MotionLabel_android_textSize = 5691;
    public static final int MotionLabel_android_textStyle = 5692;
    public static final int MotionLabel_android_typeface = 5693;
    public static final int MotionLabel_borderRound = 5694;
    public static final int MotionLabel_borderRoundPercent = 5695;
    public static final int MotionLabel_scaleFromTextSize = 5696;
    public static final int MotionLabel_textBackground = 5697;
    public static final int MotionLabel_textBackgroundPanX = 5698;
    public static final int MotionLabel_textBackgroundPanY = 5699;
    public static final int MotionLabel_textBackgroundRotate = 5700;
    public static final int MotionLabel_textBackgroundZoom = 5701;
    public static final int MotionLabel_textOutlineColor = 5702;
    public static final int MotionLabel_textOutlineThickness = 5703;
    public static final int MotionLabel_textPanX = 5704;
    public static final int MotionLabel_textPanY = 5705;
    public static final int MotionLabel_textureBlurFactor = 5706;
    public static final int MotionLabel_textureEffect = 5707;
    public static final int MotionLabel_textureHeight = 5708;
    public static final int MotionLabel_textureWidth = 5709;
    /**
     * Six MotionLayout_ entries, 5710 to 5715. They are followed by two MotionScene_ entries
     * (5716, 5717) and three MotionTelltales_ entries (5718 to 5720).
     */
    public static final int MotionLayout_applyMotionScene = 5710;
    public static final int MotionLayout_currentState = 5711;
    public static final int MotionLayout_layoutDescription = 5712;
    public static final int MotionLayout_motionDebug = 5713;
    public static final int MotionLayout_motionProgress = 5714;
    public static final int MotionLayout_showPaths = 5715;
    public static final int MotionScene_defaultDuration = 5716;
    public static final int MotionScene_layoutDuringTransition = 5717;
    public static final int MotionTelltales_telltales_tailColor = 5718;
    public static final int MotionTelltales_telltales_tailScale = 5719;
    public static final int MotionTelltales_telltales_velocityMode = 5720;
    /**
     * Twelve NavigationView_ entries, 5721 to 5732. elevation (5724) has no android_ prefix,
     * unlike the first three, and menu at 5732 is distinct from Toolbar_menu at 5992.
     */
    public static final int NavigationView_android_background = 5721;
    public static final int NavigationView_android_fitsSystemWindows = 5722;
    public static final int NavigationView_android_maxWidth = 5723;
    public static final int NavigationView_elevation = 5724;
    public static final int NavigationView_headerLayout = 5725;
    public static final int NavigationView_itemBackground = 5726;
    public static final int NavigationView_itemHorizontalPadding = 5727;
    public static final int NavigationView_itemIconPadding = 5728;
    public static final int NavigationView_itemIconTint = 5729;
    public static final int NavigationView_itemTextAppearance = 5730;
    public static final int NavigationView_itemTextColor = 5731;
    public static final int NavigationView_menu = 5732;
    /**
     * Eight NumInputRectView_ entries, 5733 to 5740. The number entries match attr numberColor,
     * numberLength and numberSize at 665 to 667 by suffix only.
     */
    public static final int NumInputRectView_borderColor = 5733;
    public static final int NumInputRectView_borderRadius = 5734;
    public static final int NumInputRectView_borderWidth = 5735;
    public static final int NumInputRectView_circleStrokeWidth = 5736;
    public static final int NumInputRectView_isVisible = 5737;
    public static final int NumInputRectView_numberColor = 5738;
    public static final int NumInputRectView_numberLength = 5739;
    public static final int NumInputRectView_numberSize = 5740;
    /**
     * Two OnClick_ entries, 5741 and 5742. They are followed by nineteen OnSwipe_ entries, 5743 to
     * 5761, including five spring entries at 5754 to 5758.
     */
    public static final int OnClick_clickAction = 5741;
    public static final int OnClick_targetId = 5742;
    public static final int OnSwipe_autoCompleteMode = 5743;
    public static final int OnSwipe_dragDirection = 5744;
    public static final int OnSwipe_dragScale = 5745;
    public static final int OnSwipe_dragThreshold = 5746;
    public static final int OnSwipe_limitBoundsTo = 5747;
    public static final int OnSwipe_maxAcceleration = 5748;
    public static final int OnSwipe_maxVelocity = 5749;
    public static final int OnSwipe_moveWhenScrollAtTop = 5750;
    public static final int OnSwipe_nestedScrollFlags = 5751;
    public static final int OnSwipe_onTouchUp = 5752;
    public static final int OnSwipe_rotationCenterId = 5753;
    public static final int OnSwipe_springBoundary = 5754;
    public static final int OnSwipe_springDamping = 5755;
    public static final int OnSwipe_springMass = 5756;
    public static final int OnSwipe_springStiffness = 5757;
    public static final int OnSwipe_springStopThreshold = 5758;
    public static final int OnSwipe_touchAnchorId = 5759;
    public static final int OnSwipe_touchAnchorSide = 5760;
    public static final int OnSwipe_touchRegionId = 5761;
    /**
     * PopupWindowBackgroundState_state_above_anchor is numbered 5765 but listed before the three
     * PopupWindow_ entries, which hold 5762 to 5764. Line order and value order differ here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5765;
    /**
     * Three PopupWindow_ entries, 5762 to 5764, continue directly from OnSwipe_touchRegionId at
     * 5761. PropertySet_ then resumes at 5766, after the 5765 taken above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5762;
    public static final int PopupWindow_android_popupBackground = 5763;
    public static final int PopupWindow_overlapAnchor = 5764;
    /**
     * Five PropertySet_ entries, 5766 to 5770, followed by two RecycleListView_ entries (5771,
     * 5772).
     */
    public static final int PropertySet_android_alpha = 5766;
    public static final int PropertySet_android_visibility = 5767;
    public static final int PropertySet_layout_constraintTag = 5768;
    public static final int PropertySet_motionProgress = 5769;
    public static final int PropertySet_visibilityMode = 5770;
    public static final int RecycleListView_paddingBottomNoButtons = 5771;
    public static final int RecycleListView_paddingTopNoTitle = 5772;
    /**
     * Eleven RecyclerView_ entries, 5773 to 5783. Four fastScroll drawable entries (5776 to 5779)
     * follow fastScrollEnabled.
     */
    public static final int RecyclerView_android_descendantFocusability = 5773;
    public static final int RecyclerView_android_orientation = 5774;
    public static final int RecyclerView_fastScrollEnabled = 5775;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5776;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5777;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5778;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5779;
    public static final int RecyclerView_layoutManager = 5780;
    public static final int RecyclerView_reverseLayout = 5781;
    public static final int RecyclerView_spanCount = 5782;
    public static final int RecyclerView_stackFromEnd = 5783;
    /**
     * Thirteen RoundedImageView_ entries, 5784 to 5796: android_scaleType first, then twelve riv_
     * entries. Those line up by suffix with attr 731 to 742, which is declared independently.
     */
    public static final int RoundedImageView_android_scaleType = 5784;
    public static final int RoundedImageView_riv_border_color = 5785;
    public static final int RoundedImageView_riv_border_width = 5786;
    public static final int RoundedImageView_riv_corner_radius = 5787;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5788;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5789;
    public static final int RoundedImageView_riv_corner_radius_top_left = 5790;
    public static final int RoundedImageView_riv_corner_radius_top_right = 5791;
    public static final int RoundedImageView_riv_mutate_background = 5792;
    public static final int RoundedImageView_riv_oval = 5793;
    public static final int RoundedImageView_riv_tile_mode = 5794;
    public static final int RoundedImageView_riv_tile_mode_x = 5795;
    public static final int RoundedImageView_riv_tile_mode_y = 5796;
    /**
     * ScrimInsetsFrameLayout_ (5797) and ScrollingViewBehavior_Layout_ (5798) are one-entry
     * groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5797;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5798;
    /**
     * Seventeen SearchView_ entries, 5799 to 5815. Four android_ entries come first; layout at
     * 5808 is a name on its own, distinct from any Layout_ group constant.
     */
    public static final int SearchView_android_focusable = 5799;
    public static final int SearchView_android_imeOptions = 5800;
    public static final int SearchView_android_inputType = 5801;
    public static final int SearchView_android_maxWidth = 5802;
    public static final int SearchView_closeIcon = 5803;
    public static final int SearchView_commitIcon = 5804;
    public static final int SearchView_defaultQueryHint = 5805;
    public static final int SearchView_goIcon = 5806;
    public static final int SearchView_iconifiedByDefault = 5807;
    public static final int SearchView_layout = 5808;
    public static final int SearchView_queryBackground = 5809;
    public static final int SearchView_queryHint = 5810;
    public static final int SearchView_searchHintIcon = 5811;
    public static final int SearchView_searchIcon = 5812;
    public static final int SearchView_submitBackground = 5813;
    public static final int SearchView_suggestionRowLayout = 5814;
    public static final int SearchView_voiceIcon = 5815;
    /**
     * The two SmartRefreshLayout_Layout_ entries are numbered 5850 and 5851 but listed before the
     * plain SmartRefreshLayout_ group, which holds 5816 to 5849. The next value after 5851 is
     * Snackbar_snackbarButtonStyle at 5852.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5850;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5851;
    /**
     * Thirty-four SmartRefreshLayout_ entries, 5816 to 5849, every one with the srl prefix. The
     * eighteen srlEnable entries take 5820 to 5835, and srlEnablePreviewInEditMode sits among them
     * at 5831.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5816;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5817;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5818;
    public static final int SmartRefreshLayout_srlDragRate = 5819;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5820;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5821;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5822;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5823;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5824;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5825;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5826;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5827;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5828;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5829;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5830;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5831;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5832;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5833;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5834;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5835;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5836;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5837;
    public static final int SmartRefreshLayout_srlFooterHeight = 5838;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5839;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5840;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5841;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5842;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5843;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5844;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5845;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5846;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5847;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5848;
    public static final int SmartRefreshLayout_srlReboundDuration = 5849;
    /**
     * Two Snackbar_ entries (5852, 5853) and three SnackbarLayout_ entries (5854 to 5856).
     * snackbarButtonStyle here is distinct from MaterialComponentsTheme_snackbarButtonStyle at
     * 5592.
     */
    public static final int Snackbar_snackbarButtonStyle = 5852;
    public static final int Snackbar_snackbarStyle = 5853;
    public static final int SnackbarLayout_android_maxWidth = 5854;
    public static final int SnackbarLayout_elevation = 5855;
    public static final int SnackbarLayout_maxActionInlineWidth = 5856;
    /**
     * Five Spinner_ entries, 5857 to 5861, followed by two State_ entries (5862, 5863).
     */
    public static final int Spinner_android_dropDownWidth = 5857;
    public static final int Spinner_android_entries = 5858;
    public static final int Spinner_android_popupBackground = 5859;
    public static final int Spinner_android_prompt = 5860;
    public static final int Spinner_popupTheme = 5861;
    public static final int State_android_id = 5862;
    public static final int State_constraints = 5863;
    /**
     * StateListDrawableItem_android_drawable is numbered 5870 but listed before the six
     * StateListDrawable_ entries, which hold 5864 to 5869. StateSet_defaultState then resumes at
     * 5871.
     */
    public static final int StateListDrawableItem_android_drawable = 5870;
    /**
     * Six StateListDrawable_ entries, 5864 to 5869, all android_ prefixed. They follow
     * State_constraints (5863) by value.
     */
    public static final int StateListDrawable_android_constantSize = 5864;
    public static final int StateListDrawable_android_dither = 5865;
    public static final int StateListDrawable_android_enterFadeDuration = 5866;
    public static final int StateListDrawable_android_exitFadeDuration = 5867;
    public static final int StateListDrawable_android_variablePadding = 5868;
    public static final int StateListDrawable_android_visible = 5869;
    public static final int StateSet_defaultState = 5871;
    /**
     * Three SwipeMenuLayout_ entries, 5872 to 5874, followed by fourteen SwitchCompat_ entries,
     * 5875 to 5888.
     */
    public static final int SwipeMenuLayout_contentViewId = 5872;
    public static final int SwipeMenuLayout_leftViewId = 5873;
    public static final int SwipeMenuLayout_rightViewId = 5874;
    public static final int SwitchCompat_android_textOff = 5875;
    public static final int SwitchCompat_android_textOn = 5876;
    public static final int SwitchCompat_android_thumb = 5877;
    public static final int SwitchCompat_showText = 5878;
    public static final int SwitchCompat_splitTrack = 5879;
    public static final int SwitchCompat_switchMinWidth = 5880;
    public static final int SwitchCompat_switchPadding = 5881;
    public static final int SwitchCompat_switchTextAppearance = 5882;
    public static final int SwitchCompat_thumbTextPadding = 5883;
    public static final int SwitchCompat_thumbTint = 5884;
    public static final int SwitchCompat_thumbTintMode = 5885;
    public static final int SwitchCompat_track = 5886;
    public static final int SwitchCompat_trackTint = 5887;
    public static final int SwitchCompat_trackTintMode = 5888;
    /**
     * Three TabItem_ entries, 5889 to 5891. They are followed by twenty-five TabLayout_ entries,
     * 5892 to 5916, all with the tab prefix and matched by suffix in attr 864 to 889.
     */
    public static final int TabItem_android_icon = 5889;
    public static final int TabItem_android_layout = 5890;
    public static final int TabItem_android_text = 5891;
    public static final int TabLayout_tabBackground = 5892;
    public static final int TabLayout_tabContentStart = 5893;
    public static final int TabLayout_tabGravity = 5894;
    public static final int TabLayout_tabIconTint = 5895;
    public static final int TabLayout_tabIconTintMode = 5896;
    public static final int TabLayout_tabIndicator = 5897;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5898;
    public static final int TabLayout_tabIndicatorColor = 5899;
    public static final int TabLayout_tabIndicatorFullWidth = 5900;
    public static final int TabLayout_tabIndicatorGravity = 5901;
    public static final int TabLayout_tabIndicatorHeight = 5902;
    public static final int TabLayout_tabInlineLabel = 5903;
    public static final int TabLayout_tabMaxWidth = 5904;
    public static final int TabLayout_tabMinWidth = 5905;
    public static final int TabLayout_tabMode = 5906;
    public static final int TabLayout_tabPadding = 5907;
    public static final int TabLayout_tabPaddingBottom = 5908;
    public static final int TabLayout_tabPaddingEnd = 5909;
    public static final int TabLayout_tabPaddingStart = 5910;
    public static final int TabLayout_tabPaddingTop = 5911;
    public static final int TabLayout_tabRippleColor = 5912;
    public static final int TabLayout_tabSelectedTextColor = 5913;
    public static final int TabLayout_tabTextAppearance = 5914;
    public static final int TabLayout_tabTextColor = 5915;
    public static final int TabLayout_tabUnboundedRipple = 5916;
    /**
     * Sixteen TextAppearance_ entries, 5917 to 5932. android_fontFamily (5917) and plain
     * fontFamily (5929) are both present as separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 5917;
    public static final int TextAppearance_android_shadowColor = 5918;
    public static final int TextAppearance_android_shadowDx = 5919;
    public static final int TextAppearance_android_shadowDy = 5920;
    public static final int TextAppearance_android_shadowRadius = 5921;
    public static final int TextAppearance_android_textColor = 5922;
    public static final int TextAppearance_android_textColorHint = 5923;
    public static final int TextAppearance_android_textColorLink = 5924;
    public static final int TextAppearance_android_textFontWeight = 5925;
    public static final int TextAppearance_android_textSize = 5926;
    public static final int TextAppearance_android_textStyle = 5927;
    public static final int TextAppearance_android_typeface = 5928;
    public static final int TextAppearance_fontFamily = 5929;
    public static final int TextAppearance_fontVariationSettings = 5930;
    public static final int TextAppearance_textAllCaps = 5931;
    public static final int TextAppearance_textLocale = 5932;
    /**
     * Fourteen TextEffects_ entries, 5933 to 5946. Several suffixes repeat TextAppearance_ ones;
     * for example android_fontFamily is 5917 there and 5933 here.
     */
    public static final int TextEffects_android_fontFamily = 5933;
    public static final int TextEffects_android_shadowColor = 5934;
    public static final int TextEffects_android_shadowDx = 5935;
    public static final int TextEffects_android_shadowDy = 5936;
    public static final int TextEffects_android_shadowRadius = 5937;
    public static final int TextEffects_android_text = 5938;
    public static final int TextEffects_android_textSize = 5939;
    public static final int TextEffects_android_textStyle = 5940;
    public static final int TextEffects_android_typeface = 5941;
    public static final int TextEffects_borderRound = 5942;
    public static final int TextEffects_borderRoundPercent = 5943;
    public static final int TextEffects_textFillColor = 5944;
    public static final int TextEffects_textOutlineColor = 5945;
    public static final int TextEffects_textOutlineThickness = 5946;
    /**
     * Twenty-eight TextInputLayout_ entries, 5947 to 5974. Five passwordToggle entries close the
     * group at 5970 to 5974.
     */
    public static final int TextInputLayout_android_hint = 5947;
    public static final int TextInputLayout_android_textColorHint = 5948;
    public static final int TextInputLayout_boxBackgroundColor = 5949;
    public static final int TextInputLayout_boxBackgroundMode = 5950;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5951;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5952;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5953;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5954;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5955;
    public static final int TextInputLayout_boxStrokeColor = 5956;
    public static final int TextInputLayout_boxStrokeWidth = 5957;
    public static final int TextInputLayout_counterEnabled = 5958;
    public static final int TextInputLayout_counterMaxLength = 5959;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5960;
    public static final int TextInputLayout_counterTextAppearance = 5961;
    public static final int TextInputLayout_errorEnabled = 5962;
    public static final int TextInputLayout_errorTextAppearance = 5963;
    public static final int TextInputLayout_helperText = 5964;
    public static final int TextInputLayout_helperTextEnabled = 5965;
    public static final int TextInputLayout_helperTextTextAppearance = 5966;
    public static final int TextInputLayout_hintAnimationEnabled = 5967;
    public static final int TextInputLayout_hintEnabled = 5968;
    public static final int TextInputLayout_hintTextAppearance = 5969;
    public static final int TextInputLayout_passwordToggleContentDescription = 5970;
    public static final int TextInputLayout_passwordToggleDrawable = 5971;
    public static final int TextInputLayout_passwordToggleEnabled = 5972;
    public static final int TextInputLayout_passwordToggleTint = 5973;
    public static final int TextInputLayout_passwordToggleTintMode = 5974;
    /**
     * Three ThemeEnforcement_ entries, 5975 to 5977, followed by thirty Toolbar_ entries, 5978 to
     * 6007.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5975;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5976;
    public static final int ThemeEnforcement_enforceTextAppearance = 5977;
    public static final int Toolbar_android_gravity = 5978;
    public static final int Toolbar_android_minHeight = 5979;
    public static final int Toolbar_buttonGravity = 5980;
    public static final int Toolbar_collapseContentDescription = 5981;
    public static final int Toolbar_collapseIcon = 5982;
    public static final int Toolbar_contentInsetEnd = 5983;
    public static final int Toolbar_contentInsetEndWithActions = 5984;
    public static final int Toolbar_contentInsetLeft = 5985;
    public static final int Toolbar_contentInsetRight = 5986;
    public static final int Toolbar_contentInsetStart = 5987;
    public static final int Toolbar_contentInsetStartWithNavigation = 5988;
    public static final int Toolbar_logo = 5989;
    public static final int Toolbar_logoDescription = 5990;
    public static final int Toolbar_maxButtonHeight = 5991;
    public static final int Toolbar_menu = 5992;
    public static final int Toolbar_navigationContentDescription = 5993;
    public static final int Toolbar_navigationIcon = 5994;
    public static final int Toolbar_popupTheme = 5995;
    public static final int Toolbar_subtitle = 5996;
    public static final int Toolbar_subtitleTextAppearance = 5997;
    public static final int Toolbar_subtitleTextColor = 5998;
    /**
     * Toolbar_title (5999) is followed by the titleMargin family: titleMargin, four side variants
     * and titleMargins, 6000 to 6005. These are six distinct constants.
     */
    public static final int Toolbar_title = 5999;
    public static final int Toolbar_titleMargin = 6000;
    public static final int Toolbar_titleMarginBottom = 6001;
    public static final int Toolbar_titleMarginEnd = 6002;
    public static final int Toolbar_titleMarginStart = 6003;
    public static final int Toolbar_titleMarginTop = 6004;
    public static final int Toolbar_titleMargins = 6005;
    public static final int Toolbar_titleTextAppearance = 6006;
    public static final int Toolbar_titleTextColor = 6007;
    /**
     * Eleven Transition_ entries, numbered 6020 to 6030, are listed before the twelve Transform_
     * entries, which hold 6008 to 6019. So the value after Toolbar_titleTextColor (6007) is
     * Transform_android_elevation, not Transition_android_id.
     */
    public static final int Transition_android_id = 6020;
    public static final int Transition_autoTransition = 6021;
    public static final int Transition_constraintSetEnd = 6022;
    public static final int Transition_constraintSetStart = 6023;
    public static final int Transition_duration = 6024;
    public static final int Transition_layoutDuringTransition = 6025;
    public static final int Transition_motionInterpolator = 6026;
    public static final int Transition_pathMotionArc = 6027;
    public static final int Transition_staggered = 6028;
    public static final int Transition_transitionDisable = 6029;
    public static final int Transition_transitionFlags = 6030;
    /**
     * Twelve Transform_ entries, 6008 to 6019, ending with transformPivotTarget. The same suffix
     * occurs in ConstraintOverride_ (5108) and KeyAttribute_ (5378).
     */
    public static final int Transform_android_elevation = 6008;
    public static final int Transform_android_rotation = 6009;
    public static final int Transform_android_rotationX = 6010;
    public static final int Transform_android_rotationY = 6011;
    public static final int Transform_android_scaleX = 6012;
    public static final int Transform_android_scaleY = 6013;
    public static final int Transform_android_transformPivotX = 6014;
    public static final int Transform_android_transformPivotY = 6015;
    public static final int Transform_android_translationX = 6016;
    public static final int Transform_android_translationY = 6017;
    public static final int Transform_android_translationZ = 6018;
    public static final int Transform_transformPivotTarget = 6019;


        /**
         * Indentation returns to eight spaces, still within styleable. Eleven
         * TwinklingRefreshLayout_ entries, 6031 to 6041, resume the numbering after
         * Transition_transitionFlags at 6030.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 6031;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 6032;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 6033;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 6034;
        public static final int TwinklingRefreshLayout_tr_head_height = 6035;
        public static final int TwinklingRefreshLayout_tr_headerView = 6036;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 6037;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 6038;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 6039;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 6040;
        public static final int TwinklingRefreshLayout_tr_wave_height = 6041;
        /**
         * Six TwoLevelHeader_ entries, 6042 to 6047. Names such as srlFloorRage are used as they
         * stand; attr holds same-suffix constants at 812 to 837.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6042;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6043;
        public static final int TwoLevelHeader_srlFloorDuration = 6044;
        public static final int TwoLevelHeader_srlFloorRage = 6045;
        public static final int TwoLevelHeader_srlMaxRage = 6046;
        public static final int TwoLevelHeader_srlRefreshRage = 6047;
        /**
         * Five Variant_ entries, 6048 to 6052, then five View_ entries, 6053 to 6057.
         * View_android_theme (6054) and View_theme (6057) are separate values.
         */
        public static final int Variant_constraints = 6048;
        public static final int Variant_region_heightLessThan = 6049;
        public static final int Variant_region_heightMoreThan = 6050;
        public static final int Variant_region_widthLessThan = 6051;
        public static final int Variant_region_widthMoreThan = 6052;
        public static final int View_android_focusable = 6053;
        public static final int View_android_theme = 6054;
        public static final int View_paddingEnd = 6055;
        public static final int View_paddingStart = 6056;
        public static final int View_theme = 6057;
        /**
         * Three ViewBackgroundHelper_ entries (6058 to 6060) and three ViewStubCompat_ entries
         * (6061 to 6063).
         */
        public static final int ViewBackgroundHelper_android_background = 6058;
        public static final int ViewBackgroundHelper_backgroundTint = 6059;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6060;
        public static final int ViewStubCompat_android_id = 6061;
        public static final int ViewStubCompat_android_inflatedId = 6062;
        public static final int ViewStubCompat_android_layout = 6063;
        /**
         * Fifteen ViewTransition_ entries, 6064 to 6078. The two capitalised SharedValue entries
         * come first because uppercase letters sort before lowercase.
         */
        public static final int ViewTransition_SharedValue = 6064;
        public static final int ViewTransition_SharedValueId = 6065;
        public static final int ViewTransition_android_id = 6066;
        public static final int ViewTransition_clearsTag = 6067;
        public static final int ViewTransition_duration = 6068;
        public static final int ViewTransition_ifTagNotSet = 6069;
        public static final int ViewTransition_ifTagSet = 6070;
        public static final int ViewTransition_motionInterpolator = 6071;
        public static final int ViewTransition_motionTarget = 6072;
        public static final int ViewTransition_onStateTransition = 6073;
        public static final int ViewTransition_pathMotionArc = 6074;
        public static final int ViewTransition_setsTag = 6075;
        public static final int ViewTransition_transitionDisable = 6076;
        public static final int ViewTransition_upDuration = 6077;
        public static final int ViewTransition_viewTransitionMode = 6078;
        /**
         * include_constraintSet at 6079 and the nine lowercase innerrect_ entries, 6080 to 6088,
         * end the class. innerrect_inner_width holds 6088, the highest styleable value, and id
         * continues from it at 6089.
         */
        public static final int include_constraintSet = 6079;
        public static final int innerrect_inner_corner_color = 6080;
        public static final int innerrect_inner_corner_length = 6081;
        public static final int innerrect_inner_corner_width = 6082;
        public static final int innerrect_inner_height = 6083;
        public static final int innerrect_inner_margintop = 6084;
        public static final int innerrect_inner_scan_bitmap = 6085;
        public static final int innerrect_inner_scan_iscircle = 6086;
        public static final int innerrect_inner_scan_speed = 6087;
        public static final int innerrect_inner_width = 6088;
    }

    /**
     * Two numbering runs in one class. The first has 243 decimal entries, 3801 through 4043, with
     * no gap. The second has 23 entries written in hexadecimal, 0x10f4 through 0x110a, which is
     * 4340 through 4362 (0x10f4 = 4096 + 15×16 + 4 = 4340). No constant in the file uses 4044
     * through 4339.
     */
    public static final class style {
        /**
         * AlertDialog_ (3801, 3802), then four Animation_ entries (3803 to 3806). AppTheme,
         * AppTheme_windowTranslucent and AppWxTheme take 3807 to 3809.
         */
        public static final int AlertDialog_AppCompat = 3801;
        public static final int AlertDialog_AppCompat_Light = 3802;
        public static final int Animation_AppCompat_Dialog = 3803;
        public static final int Animation_AppCompat_DropDownUp = 3804;
        public static final int Animation_AppCompat_Tooltip = 3805;
        public static final int Animation_Design_BottomSheetDialog = 3806;
        public static final int AppTheme = 3807;
        public static final int AppTheme_windowTranslucent = 3808;
        public static final int AppWxTheme = 3809;
        /**
         * The Base_ run spans 3810 to 4003, 194 entries. Inside it, name order puts AlertDialog,
         * Animation, CardView and DialogWindow entries before 48 TextAppearance entries (3818 to
         * 3865).
         */
        public static final int Base_AlertDialog_AppCompat = 3810;
        public static final int Base_AlertDialog_AppCompat_Light = 3811;
        public static final int Base_Animation_AppCompat_Dialog = 3812;
        public static final int Base_Animation_AppCompat_DropDownUp = 3813;
        public static final int Base_Animation_AppCompat_Tooltip = 3814;
        public static final int Base_CardView = 3815;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3816;
        public static final int Base_DialogWindowTitle_AppCompat = 3817;
        public static final int Base_TextAppearance_AppCompat = 3818;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3819;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3820;
        public static final int Base_TextAppearance_AppCompat_Button = 3821;
        public static final int Base_TextAppearance_AppCompat_Caption = 3822;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3823;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3824;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3825;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3826;
        public static final int Base_TextAppearance_AppCompat_Headline = 3827;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3828;
        public static final int Base_TextAppearance_AppCompat_Large = 3829;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3830;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3831;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3832;
        public static final int Base_TextAppearance_AppCompat_Medium = 3833;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3834;
        public static final int Base_TextAppearance_AppCompat_Menu = 3835;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3836;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3837;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3838;
        public static final int Base_TextAppearance_AppCompat_Small = 3839;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3840;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3841;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3842;
        public static final int Base_TextAppearance_AppCompat_Title = 3843;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3844;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3845;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3846;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3847;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3848;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3849;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3850;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3851;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3852;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3853;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3854;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3855;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3856;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3857;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3858;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3859;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3860;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3861;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3862;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3863;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3864;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3865;
        /**
         * Nine Base_ThemeOverlay_ entries, 3866 to 3874. They are followed by 31 Base_Theme_
         * entries (3875 to 3905) that mix AppCompat and MaterialComponents names in name order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3866;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3867;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3868;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3869;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3870;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3871;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3872;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3873;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3874;
        public static final int Base_Theme_AppCompat = 3875;
        public static final int Base_Theme_AppCompat_CompactMenu = 3876;
        public static final int Base_Theme_AppCompat_Dialog = 3877;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3878;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3879;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3880;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3881;
        public static final int Base_Theme_AppCompat_Light = 3882;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3883;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3884;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3885;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3886;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3887;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3888;
        public static final int Base_Theme_MaterialComponents = 3889;
        public static final int Base_Theme_MaterialComponents_Bridge = 3890;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3891;
        public static final int Base_Theme_MaterialComponents_Dialog = 3892;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3893;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3894;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3895;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3896;
        public static final int Base_Theme_MaterialComponents_Light = 3897;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3898;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3899;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3900;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3901;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3902;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3903;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3904;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3905;
        /**
         * The versioned Base_V entries span 3906 to 3941 and are ordered as text, not as numbers:
         * V11, V12, V14, V21, V22, V23, V26 and V28 come first, and the V7 entries come last at
         * 3934 to 3941.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3906;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3907;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3908;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3909;
        public static final int Base_V12_Widget_AppCompat_EditText = 3910;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3911;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3912;
        public static final int Base_V14_Theme_MaterialComponents = 3913;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3914;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3915;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3916;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3917;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3918;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3919;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3920;
        public static final int Base_V21_Theme_AppCompat = 3921;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3922;
        public static final int Base_V21_Theme_AppCompat_Light = 3923;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3924;
        public static final int Base_V22_Theme_AppCompat = 3925;
        public static final int Base_V22_Theme_AppCompat_Light = 3926;
        public static final int Base_V23_Theme_AppCompat = 3927;
        public static final int Base_V23_Theme_AppCompat_Light = 3928;
        public static final int Base_V26_Theme_AppCompat = 3929;
        public static final int Base_V26_Theme_AppCompat_Light = 3930;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3931;
        public static final int Base_V28_Theme_AppCompat = 3932;
        public static final int Base_V28_Theme_AppCompat_Light = 3933;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3934;
        public static final int Base_V7_Theme_AppCompat = 3935;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3936;
        public static final int Base_V7_Theme_AppCompat_Light = 3937;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3938;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3939;
        public static final int Base_V7_Widget_AppCompat_EditText = 3940;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3941;
        /**
         * Fifty-eight Base_Widget_AppCompat_ entries, 3942 to 3999. Base_Widget_Design_TabLayout
         * (4000) and three Base_Widget_MaterialComponents_ entries (4001 to 4003) then close the
         * Base_ run.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3942;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3943;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3944;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3945;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3946;
        public static final int Base_Widget_AppCompat_ActionButton = 3947;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3948;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3949;
        public static final int Base_Widget_AppCompat_ActionMode = 3950;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3951;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3952;
        public static final int Base_Widget_AppCompat_Button = 3953;
        public static final int Base_Widget_AppCompat_ButtonBar = 3954;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3955;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3956;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3957;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3958;
        public static final int Base_Widget_AppCompat_Button_Colored = 3959;
        public static final int Base_Widget_AppCompat_Button_Small = 3960;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3961;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3962;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3964;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3965;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3966;
        public static final int Base_Widget_AppCompat_EditText = 3967;
        public static final int Base_Widget_AppCompat_ImageButton = 3968;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3973;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3975;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3976;
        public static final int Base_Widget_AppCompat_ListMenuView = 3977;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3978;
        public static final int Base_Widget_AppCompat_ListView = 3979;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3980;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3981;
        public static final int Base_Widget_AppCompat_PopupMenu = 3982;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3983;
        public static final int Base_Widget_AppCompat_PopupWindow = 3984;
        public static final int Base_Widget_AppCompat_ProgressBar = 3985;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3986;
        public static final int Base_Widget_AppCompat_RatingBar = 3987;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3988;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3989;
        public static final int Base_Widget_AppCompat_SearchView = 3990;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3991;
        public static final int Base_Widget_AppCompat_SeekBar = 3992;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3993;
        public static final int Base_Widget_AppCompat_Spinner = 3994;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3995;
        public static final int Base_Widget_AppCompat_TextView = 3996;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3997;
        public static final int Base_Widget_AppCompat_Toolbar = 3998;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3999;
        public static final int Base_Widget_Design_TabLayout = 4000;
        public static final int Base_Widget_MaterialComponents_Chip = 4001;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4002;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4003;
        /**
         * After the Base_ run come BigLine (4004), BottomInAndOutStyle (4005), three CardView
         * entries (4006 to 4008), CustomCheckboxTheme, DialogWindowTheme and Line (4009 to 4011).
         */
        public static final int BigLine = 4004;
        public static final int BottomInAndOutStyle = 4005;
        public static final int CardView = 4006;
        public static final int CardView_Dark = 4007;
        public static final int CardView_Light = 4008;
        public static final int CustomCheckboxTheme = 4009;
        public static final int DialogWindowTheme = 4010;
        public static final int Line = 4011;
        /**
         * Six MD_ entries, 4012 to 4017. PaddLeftLine (4018) sorts after them because uppercase D
         * comes before lowercase a in name order.
         */
        public static final int MD_ActionButton = 4012;
        public static final int MD_ActionButtonStacked = 4013;
        public static final int MD_ActionButton_Text = 4014;
        public static final int MD_Dark = 4015;
        public static final int MD_Light = 4016;
        public static final int MD_WindowAnimation = 4017;
        public static final int PaddLeftLine = 4018;
        /**
         * Eighteen Platform_ entries, 4019 to 4036. The V11, V14, V21 and V25 entries appear in
         * rising version order here only because every version has two digits.
         */
        public static final int Platform_AppCompat = 4019;
        public static final int Platform_AppCompat_Light = 4020;
        public static final int Platform_MaterialComponents = 4021;
        public static final int Platform_MaterialComponents_Dialog = 4022;
        public static final int Platform_MaterialComponents_Light = 4023;
        public static final int Platform_MaterialComponents_Light_Dialog = 4024;
        public static final int Platform_ThemeOverlay_AppCompat = 4025;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4026;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4027;
        public static final int Platform_V11_AppCompat = 4028;
        public static final int Platform_V11_AppCompat_Light = 4029;
        public static final int Platform_V14_AppCompat = 4030;
        public static final int Platform_V14_AppCompat_Light = 4031;
        public static final int Platform_V21_AppCompat = 4032;
        public static final int Platform_V21_AppCompat_Light = 4033;
        public static final int Platform_V25_AppCompat = 4034;
        public static final int Platform_V25_AppCompat_Light = 4035;
        public static final int Platform_Widget_AppCompat_Spinner = 4036;
        /**
         * Seven RtlOverlay_ entries, 4037 to 4043, end the decimal run. The next declared style
         * value is 4340.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4037;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4038;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4039;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4040;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4041;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4042;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4043;


    /**
     * Still inside the style class despite the shallower indent. The hexadecimal entries begin at
     * 0x10f4, decimal 4340, and rise by one each line to 0x110a. For example
     * Widget_MaterialComponents_Toolbar at 0x10fd is 4349.
     */
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x10f4;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x10f5;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x10f6;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x10f7;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x10f8;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x10f9;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x10fa;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x10fb;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x10fc;
    public static final int Widget_MaterialComponents_Toolbar=0x10fd;
    /**
     * Eight Widget_MaterialProgressBar_ entries, 0x10fe to 0x1105 (4350 to 4357), with NoPadding
     * variants after each size name.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=0x10fe;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x10ff;
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1100;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1101;
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1102;
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1103;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1104;
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1105;
    public static final int Widget_Support_CoordinatorLayout=0x1106;
    /**
     * Four lowercase names, 0x1107 to 0x110a (4359 to 4362), follow
     * Widget_Support_CoordinatorLayout at 0x1106. Uppercase names sort first, so these end the
     * class, with upsdkDlDialog holding its highest value.
     */
    public static final int dialog=0x1107;
    public static final int edt_style=0x1108;
    public static final int img_right=0x1109;
    public static final int upsdkDlDialog=0x110a;
    }

  /**
   * All 441 entries are written in hexadecimal, from 0x0c13 to 0x0dcb, which is 3091 to 3531 with
   * no gap (0x0c13 = 12×256 + 16 + 3 = 3091). The range sits between id's second run, which ends
   * at 2934, and style's first run, which starts at 3801.
   */
  public static final class string {
    /**
     * Two Time_comparison_tips entries, 0x0c13 and 0x0c14, come first because their capital T
     * sorts ahead of underscores and lowercase letters.
     */
    public static final int Time_comparison_tips_1=0x0c13;
    public static final int Time_comparison_tips_2=0x0c14;
    /**
     * Thirteen __picker_ entries, 0x0c15 to 0x0c21 (3093 to 3105). The two leading underscores are
     * part of every name.
     */
    public static final int __picker_all_image=0x0c15;
    public static final int __picker_cancel=0x0c16;
    public static final int __picker_confirm_to_delete=0x0c17;
    public static final int __picker_delete=0x0c18;
    public static final int __picker_deleted_a_photo=0x0c19;
    public static final int __picker_done=0x0c1a;
    public static final int __picker_done_with_count=0x0c1b;
    public static final int __picker_image_count=0x0c1c;
    public static final int __picker_image_index=0x0c1d;
    public static final int __picker_over_max_count_tips=0x0c1e;
    public static final int __picker_title=0x0c1f;
    public static final int __picker_undo=0x0c20;
    public static final int __picker_yes=0x0c21;
    /**
     * Forty-one abc_ entries, 0x0c22 to 0x0c4a (3106 to 3146). Twelve font_family entries sit in
     * the middle at 0x0c2c to 0x0c37.
     */
    public static final int abc_action_bar_home_description=0x0c22;
    public static final int abc_action_bar_home_description_format=0x0c23;
    public static final int abc_action_bar_home_subtitle_description_format=0x0c24;
    public static final int abc_action_bar_up_description=0x0c25;
    public static final int abc_action_menu_overflow_description=0x0c26;
    public static final int abc_action_mode_done=0x0c27;
    public static final int abc_activity_chooser_view_see_all=0x0c28;
    public static final int abc_activitychooserview_choose_application=0x0c29;
    public static final int abc_capital_off=0x0c2a;
    public static final int abc_capital_on=0x0c2b;
    public static final int abc_font_family_body_1_material=0x0c2c;
    public static final int abc_font_family_body_2_material=0x0c2d;
    public static final int abc_font_family_button_material=0x0c2e;
    public static final int abc_font_family_caption_material=0x0c2f;
    public static final int abc_font_family_display_1_material=0x0c30;
    public static final int abc_font_family_display_2_material=0x0c31;
    public static final int abc_font_family_display_3_material=0x0c32;
    public static final int abc_font_family_display_4_material=0x0c33;
    public static final int abc_font_family_headline_material=0x0c34;
    public static final int abc_font_family_menu_material=0x0c35;
    public static final int abc_font_family_subhead_material=0x0c36;
    public static final int abc_font_family_title_material=0x0c37;
    public static final int abc_menu_alt_shortcut_label=0x0c38;
    public static final int abc_menu_ctrl_shortcut_label=0x0c39;
    public static final int abc_menu_delete_shortcut_label=0x0c3a;
    public static final int abc_menu_enter_shortcut_label=0x0c3b;
    public static final int abc_menu_function_shortcut_label=0x0c3c;
    public static final int abc_menu_meta_shortcut_label=0x0c3d;
    public static final int abc_menu_shift_shortcut_label=0x0c3e;
    public static final int abc_menu_space_shortcut_label=0x0c3f;
    public static final int abc_menu_sym_shortcut_label=0x0c40;
    public static final int abc_prepend_shortcut_label=0x0c41;
    public static final int abc_search_hint=0x0c42;
    public static final int abc_searchview_description_clear=0x0c43;
    public static final int abc_searchview_description_query=0x0c44;
    public static final int abc_searchview_description_search=0x0c45;
    public static final int abc_searchview_description_submit=0x0c46;
    public static final int abc_searchview_description_voice=0x0c47;
    public static final int abc_shareactionprovider_share_with=0x0c48;
    public static final int abc_shareactionprovider_share_with_application=0x0c49;
    public static final int abc_toolbar_collapse_description=0x0c4a;
    /**
     * From here the names are single words or underscore phrases in plain name order, each one
     * higher than the last. For example about_phone is 0x0c4c (3148) and account is 0x0c50 (3152).
     */
    public static final int abnormal=0x0c4b;
    public static final int about_phone=0x0c4c;
    public static final int about_privacy_policy=0x0c4d;
    public static final int about_service_agreement=0x0c4e;
    public static final int about_version=0x0c4f;
    public static final int account=0x0c50;
    public static final int account_hint=0x0c51;
    public static final int account_hint_new=0x0c52;
    public static final int account_hint_used=0x0c53;
    public static final int add=0x0c54;
    public static final int add_contact_save=0x0c55;
    public static final int added_successfully=0x0c56;
    public static final int adding=0x0c57;
    public static final int agree=0x0c58;
    public static final int agreement=0x0c59;
    public static final int agreement_policy_hint=0x0c5a;
    public static final int agreements_and_policies=0x0c5b;
    public static final int allow_app_installation=0x0c5c;
    public static final int app_exit=0x0c5d;
    public static final int app_information_notification=0x0c5e;
    public static final int app_name=0x0c5f;
    public static final int appbar_scrolling_view_behavior=0x0c60;
    public static final int aso_home_hint=0x0c61;
    public static final int authentication=0x0c62;
    public static final int baidu_map=0x0c63;
    public static final int baidu_map_hint=0x0c64;
    public static final int bind_mobile_email=0x0c65;
    public static final int bind_mobile_imei_prompt=0x0c66;
    public static final int bind_mobile_phone_number=0x0c67;
    public static final int bind_mobile_phone_prompt=0x0c68;
    public static final int binding_succeeded=0x0c69;
    public static final int bottom_sheet_behavior=0x0c6a;
    public static final int btn_cmsg_closs=0x0c6b;
    public static final int btn_cmsg_closs_dialog=0x0c6c;
    public static final int btn_cmsg_open=0x0c6d;
    public static final int btn_cmsg_open_dialog=0x0c6e;
    public static final int btn_report_loss_closs=0x0c6f;
    public static final int btn_report_loss_open=0x0c70;
    public static final int cache_empty=0x0c71;
    public static final int call_phone=0x0c72;
    public static final int calling=0x0c73;
    public static final int camera=0x0c74;
    /**
     * camera, camera_ and camera__ are three distinct constants, 0x0c74 to 0x0c76, that differ
     * only by trailing underscores. A dropped underscore silently selects a different value
     * instead of failing to compile.
     */
    public static final int camera_=0x0c75;
    public static final int camera__=0x0c76;
    public static final int camera_jurisdiction_hint=0x0c77;
    public static final int can_not_access_content=0x0c78;
    public static final int can_not_access_title=0x0c79;
    public static final int cancel=0x0c7a;
    public static final int cancel_account=0x0c7b;
    public static final int cancel_mobile_email=0x0c7c;
    public static final int cancel_mobile_phone_number=0x0c7d;
    public static final int cancel_ok=0x0c7e;
    public static final int cb_privacy_policy=0x0c7f;
    public static final int change_email=0x0c80;
    public static final int change_email_ok=0x0c81;
    public static final int change_number=0x0c82;
    public static final int change_password=0x0c83;
    public static final int character_counter_content_description=0x0c84;
    public static final int character_counter_pattern=0x0c85;
    public static final int chat_group_disband=0x0c86;
    public static final int check_call_fee=0x0c87;
    public static final int check_flow=0x0c88;
    public static final int choose_relation_adapter_go_setting=0x0c89;
    public static final int choose_relation_toast_context_1=0x0c8a;
    public static final int choose_relation_toast_set_successfully=0x0c8b;
    public static final int choose_relation_toast_setting_failed=0x0c8c;
    public static final int class_disabled_quantity=0x0c8d;
    public static final int clearing_failed=0x0c8e;
    public static final int click_settings=0x0c8f;
    public static final int click_to_skip=0x0c90;
    public static final int close_drawer=0x0c91;
    public static final int close_sheet=0x0c92;
    public static final int complete=0x0c93;
    public static final int confirm_binding=0x0c94;
    public static final int connecting=0x0c95;
    public static final int connecting_please_wait=0x0c96;
    public static final int connection_failed=0x0c97;
    public static final int connection_timed_out=0x0c98;
    public static final int contact_permissions=0x0c99;
    public static final int contacts_number=0x0c9a;
    public static final int currently_on_call=0x0c9b;
    public static final int curversion=0x0c9c;
    public static final int data_modified=0x0c9d;
    public static final int date_ur=0x0c9e;
    public static final int default_error_message=0x0c9f;
    public static final int define_roundedimageview=0x0ca0;
    public static final int delete=0x0ca1;
    public static final int deletion_failed_please_try_again=0x0ca2;
    public static final int deny_permission_tips=0x0ca3;
    public static final int detect_wifi_is_null=0x0ca4;
    public static final int device_lock=0x0ca5;
    public static final int device_lock_context=0x0ca6;
    public static final int device_loss_reporting=0x0ca7;
    public static final int device_receives_low_power=0x0ca8;
    public static final int device_receives_photo=0x0ca9;
    public static final int device_receives_relieve_low_power=0x0caa;
    public static final int device_receives_sms=0x0cab;
    public static final int device_receives_sos=0x0cac;
    public static final int dialog_call_fee=0x0cad;
    public static final int dialog_check_flow=0x0cae;
    public static final int dialog_context_permission=0x0caf;
    public static final int dialog_permission_tips=0x0cb0;
    public static final int dialog_self_tarting_application=0x0cb1;
    public static final int dialog_wifi_tips=0x0cb2;
    public static final int diastolic_pressure=0x0cb3;
    public static final int disable=0x0cb4;
    public static final int disagree_and_exit_the_application=0x0cb5;
    public static final int disconnection_and_reconnection=0x0cb6;
    public static final int dismiss_hint=0x0cb7;
    public static final int download_failed=0x0cb8;
    public static final int email=0x0cb9;
    public static final int email_hint=0x0cba;
    public static final int email_verification=0x0cbb;
    public static final int empty_cache=0x0cbc;
    public static final int enable=0x0cbd;
    public static final int end_of_call=0x0cbe;
    public static final int enter_a_safe_area=0x0cbf;
    public static final int enter_phone_number=0x0cc0;
    public static final int enter_the_relationship_with_the_wearer=0x0cc1;
    public static final int equipment_entry=0x0cc2;
    public static final int equipment_identification_code=0x0cc3;
    public static final int equipment_leaving=0x0cc4;
    /**
     * Twenty-five error_code_ entries, 0x0cc5 to 0x0cdd. They are ordered by name text, not by the
     * number in the suffix, so error_code_400 (0x0ccb) follows error_code_2003 (0x0cca). No
     * arithmetic on the suffix gives a constant's value.
     */
    public static final int error_code_0=0x0cc5;
    public static final int error_code_100001=0x0cc6;
    public static final int error_code_2000=0x0cc7;
    public static final int error_code_2001=0x0cc8;
    public static final int error_code_2002=0x0cc9;
    public static final int error_code_2003=0x0cca;
    public static final int error_code_400=0x0ccb;
    public static final int error_code_4000=0x0ccc;
    public static final int error_code_4001=0x0ccd;
    public static final int error_code_4002=0x0cce;
    public static final int error_code_4004=0x0ccf;
    public static final int error_code_4005=0x0cd0;
    public static final int error_code_4006=0x0cd1;
    public static final int error_code_4007=0x0cd2;
    public static final int error_code_4008=0x0cd3;
    public static final int error_code_401=0x0cd4;
    public static final int error_code_4010=0x0cd5;
    public static final int error_code_402=0x0cd6;
    public static final int error_code_403=0x0cd7;
    public static final int error_code_500=0x0cd8;
    public static final int error_code_5001=0x0cd9;
    public static final int error_code_5002=0x0cda;
    public static final int error_code_600=0x0cdb;
    public static final int error_code_6001=0x0cdc;
    /**
     * error_code_600_ (0x0cdd) is a separate constant from error_code_600 (0x0cdb) and sorts after
     * error_code_6001, because the underscore comes after the digits in name order.
     */
    public static final int error_code_600_=0x0cdd;
    public static final int exis_hint=0x0cde;
    public static final int exit_login=0x0cdf;
    public static final int fab_transformation_scrim_behavior=0x0ce0;
    public static final int fab_transformation_sheet_behavior=0x0ce1;
    public static final int failed_to_reject_call_invitation=0x0ce2;
    public static final int failed_to_upload_call_duration=0x0ce3;
    public static final int family_number=0x0ce4;
    public static final int feature_not_configured=0x0ce5;
    public static final int feedback=0x0ce6;
    public static final int fg_phone_call=0x0ce7;
    public static final int fg_phone_chat=0x0ce8;
    public static final int fg_phone_chat_all=0x0ce9;
    public static final int fg_phone_modify_data=0x0cea;
    public static final int file_error_hint=0x0ceb;
    public static final int file_saving_failed=0x0cec;
    public static final int file_storage_permissions=0x0ced;
    public static final int flow_continues_to_be_used=0x0cee;
    public static final int flow_limit=0x0cef;
    public static final int flow_limit_context=0x0cf0;
    public static final int flow_limit_tips=0x0cf1;
    public static final int flow_monitoring_prompt=0x0cf2;
    public static final int flow_monitoring_quantity=0x0cf3;
    public static final int forget_password=0x0cf4;
    public static final int forget_password_add=0x0cf5;
    public static final int fragment_home_dial=0x0cf6;
    public static final int fragment_home_dialog_jurisdiction=0x0cf7;
    public static final int fragment_home_dialog_phone_title=0x0cf8;
    public static final int fragment_more_title_family=0x0cf9;
    public static final int fragment_title_more=0x0cfa;
    public static final int fragment_title_phone=0x0cfb;
    public static final int friday=0x0cfc;
    public static final int friends_deleted_successfully=0x0cfd;
    public static final int gaode_map=0x0cfe;
    public static final int gaode_map_hint=0x0cff;
    public static final int get_verification_code=0x0d00;
    public static final int go_to_open=0x0d01;
    public static final int go_to_see=0x0d02;
    public static final int go_to_setting=0x0d03;
    public static final int hang=0x0d04;
    public static final int hang_up=0x0d05;
    public static final int heart_rate=0x0d06;
    public static final int heart_rate_or=0x0d07;
    public static final int help_and_feedback=0x0d08;
    public static final int hide_bottom_view_on_scroll_behavior=0x0d09;
    public static final int hint=0x0d0a;
    /**
     * Thirty hms_ entries, 0x0d0b to 0x0d28 (3339 to 3368). The download, install, push and update
     * subgroups follow name order.
     */
    public static final int hms_abort=0x0d0b;
    public static final int hms_abort_message=0x0d0c;
    public static final int hms_base_google=0x0d0d;
    public static final int hms_base_vmall=0x0d0e;
    public static final int hms_bindfaildlg_message=0x0d0f;
    public static final int hms_bindfaildlg_title=0x0d10;
    public static final int hms_cancel=0x0d11;
    public static final int hms_check_failure=0x0d12;
    public static final int hms_check_no_update=0x0d13;
    public static final int hms_checking=0x0d14;
    public static final int hms_confirm=0x0d15;
    public static final int hms_download_failure=0x0d16;
    public static final int hms_download_no_space=0x0d17;
    public static final int hms_download_retry=0x0d18;
    public static final int hms_downloading=0x0d19;
    public static final int hms_downloading_loading=0x0d1a;
    public static final int hms_downloading_new=0x0d1b;
    public static final int hms_gamebox_name=0x0d1c;
    public static final int hms_install=0x0d1d;
    public static final int hms_install_message=0x0d1e;
    public static final int hms_push_channel=0x0d1f;
    public static final int hms_push_google=0x0d20;
    public static final int hms_push_vmall=0x0d21;
    public static final int hms_retry=0x0d22;
    public static final int hms_update=0x0d23;
    public static final int hms_update_continue=0x0d24;
    public static final int hms_update_message=0x0d25;
    public static final int hms_update_message_new=0x0d26;
    public static final int hms_update_nettype=0x0d27;
    public static final int hms_update_title=0x0d28;
    public static final int hung_up=0x0d29;
    public static final int hung_up_ing=0x0d2a;
    public static final int i_am_the_wearer=0x0d2b;
    public static final int i_got_it=0x0d2c;
    public static final int imei_input_format=0x0d2d;
    public static final int in_progress=0x0d2e;
    public static final int indeterminate=0x0d2f;
    public static final int initiating_call_request=0x0d30;
    public static final int input_email=0x0d31;
    public static final int input_flow_limit=0x0d32;
    public static final int input_new_email=0x0d33;
    public static final int input_new_password=0x0d34;
    public static final int input_old_password=0x0d35;
    public static final int input_old_password_hint=0x0d36;
    public static final int input_password=0x0d37;
    public static final int input_password_11=0x0d38;
    public static final int input_phone=0x0d39;
    public static final int input_register_code=0x0d3a;
    public static final int input_target_steps=0x0d3b;
    public static final int input_target_steps_2=0x0d3c;
    public static final int input_target_steps_3=0x0d3d;
    public static final int input_verification_code=0x0d3e;
    public static final int invalid_qr_code=0x0d3f;
    public static final int invitation=0x0d40;
    public static final int invitation_code_null=0x0d41;
    public static final int invitation_ok=0x0d42;
    public static final int invitation_video_call=0x0d43;
    public static final int invitation_voice_call=0x0d44;
    public static final int invite_you_to_call=0x0d45;
    public static final int invited_code_adapter_toast_input_phone_number=0x0d46;
    public static final int invited_code_adapter_toast_input_verification_code=0x0d47;
    public static final int invited_code_adapter_toast_input_verification_code_error=0x0d48;
    public static final int invited_code_adapter_toast_no_network=0x0d49;
    public static final int invited_code_adapter_toast_setting_relationship=0x0d4a;
    public static final int invited_hint=0x0d4b;
    public static final int is_password=0x0d4c;
    public static final int is_the_latest_version=0x0d4d;
    public static final int leave_the_safe_area=0x0d4e;
    /**
     * Nine library_roundedimageview_ entries, 0x0d4f to 0x0d57, named as they stand.
     */
    public static final int library_roundedimageview_author=0x0d4f;
    public static final int library_roundedimageview_authorWebsite=0x0d50;
    public static final int library_roundedimageview_isOpenSource=0x0d51;
    public static final int library_roundedimageview_libraryDescription=0x0d52;
    public static final int library_roundedimageview_libraryName=0x0d53;
    public static final int library_roundedimageview_libraryVersion=0x0d54;
    public static final int library_roundedimageview_libraryWebsite=0x0d55;
    public static final int library_roundedimageview_licenseId=0x0d56;
    public static final int library_roundedimageview_repositoryLink=0x0d57;
    public static final int link_error=0x0d58;
    public static final int load_more=0x0d59;
    public static final int loading=0x0d5a;
    public static final int location=0x0d5b;
    /**
     * Three location_mode_ entries with suffixes 0, 1 and 2 take 0x0d5c, 0x0d5d and 0x0d5e. Here
     * the suffix and the value rise together only because these names sort in digit order.
     */
    public static final int location_mode_0=0x0d5c;
    public static final int location_mode_1=0x0d5d;
    public static final int location_mode_2=0x0d5e;
    public static final int location_reporting=0x0d5f;
    public static final int location_reporting_context=0x0d60;
    public static final int location_update=0x0d61;
    public static final int logdialog_hint=0x0d62;
    public static final int login=0x0d63;
    public static final int login_other=0x0d64;
    public static final int login_register=0x0d65;
    public static final int login_title=0x0d66;
    public static final int logout_prompt=0x0d67;
    public static final int low_power_of_equipment=0x0d68;
    public static final int low_power_of_equipment_tips=0x0d69;
    public static final int marker_hint=0x0d6a;
    public static final int marker_null=0x0d6b;
    public static final int maximum_ringtone=0x0d6c;
    public static final int maximum_ringtone_context=0x0d6d;
    public static final int me=0x0d6e;
    public static final int member_deleted=0x0d6f;
    public static final int menber_be_deleted=0x0d70;
    public static final int microphone=0x0d71;
    public static final int mine_about_us=0x0d72;
    public static final int mine_clear_cache=0x0d73;
    public static final int mine_guide=0x0d74;
    public static final int mine_message=0x0d75;
    public static final int mine_setting=0x0d76;
    public static final int minutes_each_time=0x0d77;
    public static final int missed=0x0d78;
    public static final int mmHg=0x0d79;
    public static final int mobile_email=0x0d7a;
    public static final int mobile_network_pauses_downloading_new_version=0x0d7b;
    public static final int mobile_phone=0x0d7c;
    /**
     * Twenty-four mobpush_ entries, 0x0d7d to 0x0d94. Sixteen hw_ entries fill 0x0d80 to 0x0d8f,
     * and four xm_ entries fill 0x0d91 to 0x0d94 around mobpush_success at 0x0d90.
     */
    public static final int mobpush_channel_mob_push_name=0x0d7d;
    public static final int mobpush_channel_silence_name=0x0d7e;
    public static final int mobpush_fcm_topic_invalid=0x0d7f;
    public static final int mobpush_hw_api_unavailable=0x0d80;
    public static final int mobpush_hw_bindfail_resolution_required=0x0d81;
    public static final int mobpush_hw_canceled=0x0d82;
    public static final int mobpush_hw_developer_error=0x0d83;
    public static final int mobpush_hw_internal_error=0x0d84;
    public static final int mobpush_hw_invalid_account=0x0d85;
    public static final int mobpush_hw_license_check_failed=0x0d86;
    public static final int mobpush_hw_network_error=0x0d87;
    public static final int mobpush_hw_service_disabled=0x0d88;
    public static final int mobpush_hw_service_invalid=0x0d89;
    public static final int mobpush_hw_service_missing=0x0d8a;
    public static final int mobpush_hw_service_missing_permission=0x0d8b;
    public static final int mobpush_hw_service_unsupported=0x0d8c;
    public static final int mobpush_hw_service_version_update_required=0x0d8d;
    public static final int mobpush_hw_sign_in_required=0x0d8e;
    public static final int mobpush_hw_timeout=0x0d8f;
    public static final int mobpush_success=0x0d90;
    public static final int mobpush_xm_autherication_error=0x0d91;
    public static final int mobpush_xm_internal_error=0x0d92;
    public static final int mobpush_xm_invalid_payload=0x0d93;
    public static final int mobpush_xm_service_unavailable=0x0d94;
    public static final int modify_password=0x0d95;
    public static final int module_location_save_rails=0x0d96;
    public static final int module_location_unknown_host=0x0d97;
    public static final int module_mine_crashlog=0x0d98;
    public static final int module_mine_downloading=0x0d99;
    public static final int module_mine_uping_log=0x0d9a;
    public static final int module_video_log=0x0d9b;
    public static final int monday=0x0d9c;
    /**
     * Twenty-six more_item_ entries, 0x0d9d to 0x0db6 (3485 to 3510). They are followed by five
     * mqtt_ entries at 0x0db7 to 0x0dbb.
     */
    public static final int more_item_alarm_clock=0x0d9d;
    public static final int more_item_blood_oxygen=0x0d9e;
    public static final int more_item_blood_pressure=0x0d9f;
    public static final int more_item_class_disable=0x0da0;
    public static final int more_item_electric_quantity=0x0da1;
    public static final int more_item_flow=0x0da2;
    public static final int more_item_heart_rate=0x0da3;
    public static final int more_item_keyboard=0x0da4;
    public static final int more_item_location=0x0da5;
    public static final int more_item_one_aso=0x0da6;
    public static final int more_item_one_no=0x0da7;
    public static final int more_item_one_off=0x0da8;
    public static final int more_item_one_phone=0x0da9;
    public static final int more_item_one_user=0x0daa;
    public static final int more_item_remote_guard=0x0dab;
    public static final int more_item_remote_photographing=0x0dac;
    public static final int more_item_report_the_loss=0x0dad;
    public static final int more_item_reset=0x0dae;
    public static final int more_item_sedentary_reminder=0x0daf;
    public static final int more_item_short_message=0x0db0;
    public static final int more_item_shut_down=0x0db1;
    public static final int more_item_step_counting=0x0db2;
    public static final int more_item_telephone_charges=0x0db3;
    public static final int more_item_temperature=0x0db4;
    public static final int more_item_unbound=0x0db5;
    public static final int more_item_upgrade=0x0db6;
    public static final int mqtt_low_power_of_equipment=0x0db7;
    public static final int mqtt_power_saving_state=0x0db8;
    public static final int mqtt_query_call_fee_sms=0x0db9;
    public static final int mqtt_remove_attention=0x0dba;
    public static final int mqtt_unbinding_relationship=0x0dbb;
    public static final int mtrl_chip_close_icon_content_description=0x0dbc;
    public static final int mute=0x0dbd;
    public static final int navigation=0x0dbe;
    public static final int navigation_menu=0x0dbf;
    public static final int new_email=0x0dc0;
    public static final int new_password=0x0dc1;
    public static final int new_password_hint=0x0dc2;
    public static final int new_phone=0x0dc3;
    public static final int new_version_apk=0x0dc4;
    public static final int new_version_apk_download=0x0dc5;
    public static final int next_step=0x0dc6;
    public static final int nickname_restrictions=0x0dc7;
    public static final int no_audio=0x0dc8;
    public static final int no_book=0x0dc9;
    public static final int no_confirm_binding=0x0dca;
    /**
     * no_contact at 0x0dcb (3531) is the last and highest string value.
     */
    public static final int no_contact=0x0dcb;
  }


  /**
   * Three hundred twenty-two decimal entries, 1982 through 2303, each one higher than the entry
   * above it. The blank line between entries does not affect the values.
   */
  public static final class drawable {

    /**
     * Thirteen __picker_ entries, 1982 to 1994. Pressed and normal variants such as
     * __picker_ic_camera_n (1989) and __picker_ic_camera_p (1990) are adjacent.
     */
    public static final int __picker_bg_material_item = 1982;

    public static final int __picker_camera = 1983;

    public static final int __picker_checkbox_bg = 1984;

    public static final int __picker_checkbox_marked = 1985;

    public static final int __picker_checkbox_n = 1986;

    public static final int __picker_delete = 1987;

    public static final int __picker_ic_broken_image_black_48dp = 1988;

    public static final int __picker_ic_camera_n = 1989;

    public static final int __picker_ic_camera_p = 1990;

    public static final int __picker_ic_delete_n = 1991;

    public static final int __picker_ic_delete_p = 1992;

    public static final int __picker_ic_photo_black_48dp = 1993;

    public static final int __picker_photo_bg = 1994;

    /**
     * _picker_ic_back, with one leading underscore, holds 1995 and sorts after the
     * double-underscore names.
     */
    public static final int _picker_ic_back = 1995;

    /**
     * One hundred six abc_ entries, 1996 to 2101. Many come in material and mtrl_alpha pairs, such
     * as abc_ic_clear_material (2028) and abc_ic_clear_mtrl_alpha (2029), which are separate
     * constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1996;

    public static final int abc_action_bar_item_background_material = 1997;

    public static final int abc_btn_borderless_material = 1998;

    public static final int abc_btn_check_material = 1999;

    public static final int abc_btn_check_material_anim = 2000;

    public static final int abc_btn_check_to_on_mtrl_000 = 2001;

    public static final int abc_btn_check_to_on_mtrl_015 = 2002;

    public static final int abc_btn_checkbox_checked_mtrl = 2003;

    public static final int abc_btn_checkbox_unchecked_mtrl = 2004;

    public static final int abc_btn_colored_material = 2005;

    public static final int abc_btn_default_mtrl_shape = 2006;

    public static final int abc_btn_radio_material = 2007;

    public static final int abc_btn_radio_material_anim = 2008;

    public static final int abc_btn_radio_off_mtrl = 2009;

    public static final int abc_btn_radio_on_mtrl = 2010;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2011;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2012;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2013;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2014;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 hold 2015 and 2016.
     * Their digit suffixes are part of the names and say nothing about the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2015;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2016;

    public static final int abc_cab_background_internal_bg = 2017;

    public static final int abc_cab_background_top_material = 2018;

    public static final int abc_cab_background_top_mtrl_alpha = 2019;

    public static final int abc_control_background_material = 2020;

    public static final int abc_dialog_material_background = 2021;

    public static final int abc_dialog_material_background_dark = 2022;

    public static final int abc_dialog_material_background_light = 2023;

    public static final int abc_edit_text_material = 2024;

    public static final int abc_ic_ab_back_material = 2025;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2026;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2027;

    public static final int abc_ic_clear_material = 2028;

    public static final int abc_ic_clear_mtrl_alpha = 2029;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2030;

    public static final int abc_ic_go_search_api_material = 2031;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2032;

    public static final int abc_ic_menu_copy_material = 2033;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2034;

    public static final int abc_ic_menu_cut_material = 2035;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2036;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2037;

    public static final int abc_ic_menu_overflow_material = 2038;

    public static final int abc_ic_menu_paste_material = 2039;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2040;

    public static final int abc_ic_menu_selectall_material = 2041;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2042;

    public static final int abc_ic_menu_share_material = 2043;

    public static final int abc_ic_menu_share_mtrl_alpha = 2044;

    public static final int abc_ic_search_api_material = 2045;

    public static final int abc_ic_search_api_mtrl_alpha = 2046;

    public static final int abc_ic_star_black_16dp = 2047;

    public static final int abc_ic_star_black_36dp = 2048;

    public static final int abc_ic_star_black_48dp = 2049;

    public static final int abc_ic_star_half_black_16dp = 2050;

    public static final int abc_ic_star_half_black_36dp = 2051;

    public static final int abc_ic_star_half_black_48dp = 2052;

    public static final int abc_ic_voice_search_api_material = 2053;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2054;

    public static final int abc_item_background_holo_dark = 2055;

    public static final int abc_item_background_holo_light = 2056;

    public static final int abc_list_divider_material = 2057;

    public static final int abc_list_divider_mtrl_alpha = 2058;

    public static final int abc_list_focused_holo = 2059;

    public static final int abc_list_longpressed_holo = 2060;

    public static final int abc_list_pressed_holo_dark = 2061;

    public static final int abc_list_pressed_holo_light = 2062;

    public static final int abc_list_selector_background_transition_holo_dark = 2063;

    public static final int abc_list_selector_background_transition_holo_light = 2064;

    public static final int abc_list_selector_disabled_holo_dark = 2065;

    public static final int abc_list_selector_disabled_holo_light = 2066;

    public static final int abc_list_selector_holo_dark = 2067;

    public static final int abc_list_selector_holo_light = 2068;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2069;

    public static final int abc_popup_background_mtrl_mult = 2070;

    public static final int abc_ratingbar_full_material = 2071;

    public static final int abc_ratingbar_indicator_material = 2072;

    public static final int abc_ratingbar_material = 2073;

    public static final int abc_ratingbar_small_material = 2074;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2075;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2076;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2077;

    public static final int abc_scrubber_primary_mtrl_alpha = 2078;

    public static final int abc_scrubber_track_mtrl_alpha = 2079;

    public static final int abc_seekbar_thumb_material = 2080;

    public static final int abc_seekbar_tick_mark_material = 2081;

    public static final int abc_seekbar_track_material = 2082;

    public static final int abc_spinner_mtrl_am_alpha = 2083;

    public static final int abc_spinner_textfield_background_material = 2084;

    public static final int abc_switch_thumb_material = 2085;

    public static final int abc_switch_track_mtrl_alpha = 2086;

    public static final int abc_tab_indicator_material = 2087;

    public static final int abc_tab_indicator_mtrl_alpha = 2088;

    public static final int abc_text_cursor_material = 2089;

    public static final int abc_text_select_handle_left_mtrl_dark = 2090;

    public static final int abc_text_select_handle_left_mtrl_light = 2091;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2092;

    public static final int abc_text_select_handle_middle_mtrl_light = 2093;

    public static final int abc_text_select_handle_right_mtrl_dark = 2094;

    public static final int abc_text_select_handle_right_mtrl_light = 2095;

    public static final int abc_textfield_activated_mtrl_alpha = 2096;

    public static final int abc_textfield_default_mtrl_alpha = 2097;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2098;

    public static final int abc_textfield_search_default_mtrl_alpha = 2099;

    public static final int abc_textfield_search_material = 2100;

    public static final int abc_vector_test = 2101;

    /**
     * action_borad_bg (2102) and action_window_bg (2103) start the names after the abc_ run. Names
     * such as borad are used as they stand.
     */
    public static final int action_borad_bg = 2102;

    public static final int action_window_bg = 2103;

    public static final int anim_loading_view = 2104;

    public static final int avd_hide_password = 2105;

    public static final int avd_show_password = 2106;

    public static final int background_circle = 2107;

    /**
     * Seven blank_ entries, 2108 to 2114, in name order from blank_book to blank_remind.
     */
    public static final int blank_book = 2108;

    public static final int blank_history = 2109;

    public static final int blank_msg = 2110;

    public static final int blank_nodisturb = 2111;

    public static final int blank_nonet = 2112;

    public static final int blank_photo = 2113;

    public static final int blank_remind = 2114;

    /**
     * Fifteen btn_ entries, 2115 to 2129. The checkbox and radio entries come in state and
     * animation pairs, such as btn_radio_off_mtrl (2126) and btn_radio_off_to_on_mtrl_animation
     * (2127).
     */
    public static final int btn_argee_ok = 2115;

    public static final int btn_checkbox_checked_mtrl = 2116;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2117;

    public static final int btn_checkbox_unchecked_mtrl = 2118;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2119;

    public static final int btn_common_left_normal = 2120;

    public static final int btn_common_left_press = 2121;

    public static final int btn_common_normal = 2122;

    public static final int btn_common_one_bg_normal = 2123;

    public static final int btn_common_one_bg_press = 2124;

    public static final int btn_common_press = 2125;

    public static final int btn_radio_off_mtrl = 2126;

    public static final int btn_radio_off_to_on_mtrl_animation = 2127;

    public static final int btn_radio_on_mtrl = 2128;

    public static final int btn_radio_on_to_off_mtrl_animation = 2129;

    /**
     * call_canecl_normal and call_canecl_press, 2130 and 2131, are named as they stand.
     * cancel_call_item follows at 2132.
     */
    public static final int call_canecl_normal = 2130;

    public static final int call_canecl_press = 2131;

    public static final int cancel_call_item = 2132;

    public static final int cb_selector = 2133;

    public static final int check_box_charge_selected = 2134;

    public static final int check_box_charge_unselected = 2135;

    public static final int checkbox_style = 2136;

    public static final int choose_call_bg = 2137;

    public static final int common_shape_edit = 2138;

    /**
     * Six design_ entries, 2139 to 2144. design_password_eye (2143) sits between the visibility
     * pair and the snackbar background.
     */
    public static final int design_bottom_navigation_item_background = 2139;

    public static final int design_fab_background = 2140;

    public static final int design_ic_visibility = 2141;

    public static final int design_ic_visibility_off = 2142;

    public static final int design_password_eye = 2143;

    public static final int design_snackbar_background = 2144;

    public static final int dialog_bg = 2145;

    public static final int frame_gray = 2146;

    public static final int hint_dialog_bg = 2147;

    /**
     * Ten ic_ entries, 2148 to 2157. ic_health_histroy is named as it stands.
     */
    public static final int ic_arrow = 2148;

    public static final int ic_health_histroy = 2149;

    public static final int ic_mtrl_chip_checked_black = 2150;

    public static final int ic_mtrl_chip_checked_circle = 2151;

    public static final int ic_mtrl_chip_close_circle = 2152;

    public static final int ic_qq = 2153;

    public static final int ic_scan = 2154;

    public static final int ic_selected = 2155;

    public static final int ic_unselect = 2156;

    public static final int ic_wechat = 2157;

    /**
     * Eighty-six icon_ entries, 2158 to 2243. Matching click and unclick names are not a fixed
     * distance apart: icon_click_home is 2170 and icon_unclick_home 2235 (plus 65), but
     * icon_click_mother is 2171 and icon_unclick_mother 2237 (plus 66), because icon_unclick_mine
     * at 2236 has no icon_click_ counterpart.
     */
    public static final int icon_aipay = 2158;

    public static final int icon_blood_oxygen = 2159;

    public static final int icon_blood_pressure = 2160;

    public static final int icon_cancel = 2161;

    public static final int icon_cancel_ad = 2162;

    public static final int icon_click_anut_head_portrait = 2163;

    public static final int icon_click_discover = 2164;

    public static final int icon_click_father_head_portrait = 2165;

    public static final int icon_click_grandfa_head_portrait = 2166;

    public static final int icon_click_grandfa_head_portrait_1 = 2167;

    public static final int icon_click_grandma_head_portrait = 2168;

    public static final int icon_click_grandma_head_portrait_1 = 2169;

    public static final int icon_click_home = 2170;

    public static final int icon_click_mother_head_portrait = 2171;

    public static final int icon_click_positioning = 2172;

    public static final int icon_click_relative_head_portrait = 2173;

    public static final int icon_click_uncle_head_portrait = 2174;

    public static final int icon_close = 2175;

    public static final int icon_delete = 2176;

    public static final int icon_delete_record = 2177;

    public static final int icon_drow_down_triangle = 2178;

    public static final int icon_heart_rate = 2179;

    /**
     * icon_main_click_mine (2194) is listed with the icon_m names, not with the icon_click_ group.
     * It is the only click-style mine icon, whereas the unclick side uses icon_unclick_mine at
     * 2236.
     */
    public static final int icon_home_alarm = 2180;

    public static final int icon_home_announcement = 2181;

    public static final int icon_home_answer = 2182;

    public static final int icon_home_delect = 2183;

    public static final int icon_home_disabled = 2184;

    public static final int icon_home_members_of_the_family = 2185;

    public static final int icon_home_monitor = 2186;

    public static final int icon_home_more = 2187;

    public static final int icon_home_phonebook = 2188;

    public static final int icon_home_positioning = 2189;

    public static final int icon_home_remote_picture = 2190;

    public static final int icon_home_small_talk = 2191;

    public static final int icon_home_sos = 2192;

    public static final int icon_home_video_call = 2193;

    public static final int icon_main_click_mine = 2194;

    public static final int icon_mind_head_child_right_angle = 2195;

    public static final int icon_more = 2196;

    /**
     * Twenty-one icon_more_ entries, 2196 to 2217, come before this point. The icon_unclick_ group
     * here spans 2228 to 2240, thirteen entries against twelve icon_click_ entries.
     */
    public static final int icon_more_alarm = 2197;

    public static final int icon_more_application_of_regulation = 2198;

    public static final int icon_more_dial = 2199;

    public static final int icon_more_disabled = 2200;

    public static final int icon_more_factory_data_reset = 2201;

    public static final int icon_more_guanji_purple = 2202;

    public static final int icon_more_help_and_feedback = 2203;

    public static final int icon_more_history = 2204;

    public static final int icon_more_monitor = 2205;

    public static final int icon_more_navigation = 2206;

    public static final int icon_more_pedometer = 2207;

    public static final int icon_more_phonebook = 2208;

    public static final int icon_more_positioning = 2209;

    public static final int icon_more_refuse_strangers = 2210;

    public static final int icon_more_remote_picture = 2211;

    public static final int icon_more_security_regulatory = 2212;

    public static final int icon_more_traffic_monitoring = 2213;

    public static final int icon_more_video_call = 2214;

    public static final int icon_more_watch_data = 2215;

    public static final int icon_more_watch_friends = 2216;

    public static final int icon_more_wifi = 2217;

    public static final int icon_no_contacts_added = 2218;

    public static final int icon_no_navigation = 2219;

    public static final int icon_no_security_fence = 2220;

    public static final int icon_no_watch_friend = 2221;

    public static final int icon_report = 2222;

    public static final int icon_return_black = 2223;

    public static final int icon_return_white = 2224;

    public static final int icon_status_down = 2225;

    public static final int icon_status_up = 2226;

    public static final int icon_temperature = 2227;

    public static final int icon_unclick_anut_head_portrait = 2228;

    public static final int icon_unclick_discover = 2229;

    public static final int icon_unclick_father_head_portrait = 2230;

    public static final int icon_unclick_grandfa_head_portrait = 2231;

    public static final int icon_unclick_grandfa_head_portrait_1 = 2232;

    public static final int icon_unclick_grandma_head_portrait = 2233;

    public static final int icon_unclick_grandma_head_portrait_1 = 2234;

    public static final int icon_unclick_home = 2235;

    public static final int icon_unclick_mine = 2236;

    public static final int icon_unclick_mother_head_portrait = 2237;

    public static final int icon_unclick_positioning = 2238;

    public static final int icon_unclick_relative_head_portrait = 2239;

    public static final int icon_unclick_uncle_head_portrait = 2240;

    public static final int icon_video_monitor = 2241;

    public static final int icon_watch_head_portrait_child = 2242;

    public static final int icon_watch_the_phone = 2243;

    public static final int img_permissions_orange = 2244;

    public static final int loading6 = 2245;

    public static final int loading_bg = 2246;

    /**
     * Thirteen md_ entries, 2247 to 2259, with plain and _dark variants next to each other, such
     * as md_selector (2257) and md_selector_dark (2258).
     */
    public static final int md_btn_selected = 2247;

    public static final int md_btn_selected_dark = 2248;

    public static final int md_btn_selector = 2249;

    public static final int md_btn_selector_dark = 2250;

    public static final int md_btn_selector_ripple = 2251;

    public static final int md_btn_selector_ripple_dark = 2252;

    public static final int md_btn_shape = 2253;

    public static final int md_item_selected = 2254;

    public static final int md_item_selected_dark = 2255;

    public static final int md_nav_back = 2256;

    public static final int md_selector = 2257;

    public static final int md_selector_dark = 2258;

    public static final int md_transparent = 2259;

    public static final int mobpush_ic_notification_close = 2260;

    public static final int mobpush_notification_button_bg = 2261;

    public static final int mtrl_snackbar_background = 2262;

    public static final int mtrl_tabs_default_indicator = 2263;

    public static final int navigation_empty_icon = 2264;

    /**
     * Eleven notification_ entries, 2265 to 2275, followed by notify_panel_notification_icon_bg at
     * 2276.
     */
    public static final int notification_action_background = 2265;

    public static final int notification_bg = 2266;

    public static final int notification_bg_low = 2267;

    public static final int notification_bg_low_normal = 2268;

    public static final int notification_bg_low_pressed = 2269;

    public static final int notification_bg_normal = 2270;

    public static final int notification_bg_normal_pressed = 2271;

    public static final int notification_icon_background = 2272;

    public static final int notification_template_icon_bg = 2273;

    public static final int notification_template_icon_low_bg = 2274;

    public static final int notification_tile_bg = 2275;

    public static final int notify_panel_notification_icon_bg = 2276;

    public static final int qr_focus_dialog_bg = 2277;

    public static final int scan_light = 2278;

    public static final int selector_item_background = 2279;

    /**
     * Six shape_ entries, 2280 to 2285, followed by eight tab_ entries: four click entries (2286
     * to 2289) and four unclick entries (2290 to 2293), which differ by exactly 4 for each suffix.
     */
    public static final int shape_choose = 2280;

    public static final int shape_choose_false = 2281;

    public static final int shape_choose_relation_item = 2282;

    public static final int shape_corner = 2283;

    public static final int shape_edit = 2284;

    public static final int shape_simple_dialog = 2285;

    public static final int tab_click_mine = 2286;

    public static final int tab_click_phone = 2287;

    public static final int tab_click_positioning = 2288;

    public static final int tab_click_set = 2289;

    public static final int tab_unclick_mine = 2290;

    public static final int tab_unclick_phone = 2291;

    public static final int tab_unclick_positioning = 2292;

    public static final int tab_unclick_set = 2293;

    public static final int togglebtn_bg = 2294;

    public static final int tooltip_frame_dark = 2295;

    public static final int tooltip_frame_light = 2296;

    /**
     * Six upsdk_ entries, 2297 to 2302. user_argeement_bg at 2303 is the last and highest drawable
     * value.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 2297;

    public static final int upsdk_cancel_bg = 2298;

    public static final int upsdk_cancel_normal = 2299;

    public static final int upsdk_cancel_pressed_bg = 2300;

    public static final int upsdk_third_download_bg = 2301;

    public static final int upsdk_update_all_button = 2302;

    public static final int user_argeement_bg = 2303;
  }

  /**
   * Forty-six decimal entries, 1273 through 1318, with no gap. No constant in the file uses 1026
   * through 1272 (between attr and dimen) or 1319 through 1981 (between dimen and drawable).
   */
  public static final class dimen {

    public static final int __picker_item_directory_height = 1273;

    /**
     * The other forty-five entries all start with abc_, 1274 to 1318. Fourteen abc_action_bar_
     * entries open the run at 1274 to 1287.
     */
    public static final int abc_action_bar_content_inset_material = 1274;

    public static final int abc_action_bar_content_inset_with_nav = 1275;

    public static final int abc_action_bar_default_height_material = 1276;

    public static final int abc_action_bar_default_padding_end_material = 1277;

    public static final int abc_action_bar_default_padding_start_material = 1278;

    public static final int abc_action_bar_elevation_material = 1279;

    public static final int abc_action_bar_icon_vertical_padding_material = 1280;

    public static final int abc_action_bar_overflow_padding_end_material = 1281;

    public static final int abc_action_bar_overflow_padding_start_material = 1282;

    public static final int abc_action_bar_progress_bar_size = 1283;

    public static final int abc_action_bar_stacked_max_height = 1284;

    public static final int abc_action_bar_stacked_tab_max_width = 1285;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 1286;

    public static final int abc_action_bar_subtitle_top_margin_material = 1287;

    public static final int abc_action_button_min_height_material = 1288;

    public static final int abc_action_button_min_width_material = 1289;

    public static final int abc_action_button_min_width_overflow_material = 1290;

    public static final int abc_alert_dialog_button_bar_height = 1291;

    public static final int abc_alert_dialog_button_dimen = 1292;

    public static final int abc_button_inset_horizontal_material = 1293;

    public static final int abc_button_inset_vertical_material = 1294;

    public static final int abc_button_padding_horizontal_material = 1295;

    public static final int abc_button_padding_vertical_material = 1296;

    public static final int abc_cascading_menus_min_smallest_width = 1297;

    public static final int abc_config_prefDialogWidth = 1298;

    public static final int abc_control_corner_material = 1299;

    public static final int abc_control_inset_material = 1300;

    public static final int abc_control_padding_material = 1301;

    /**
     * Thirteen abc_dialog_ entries, 1302 to 1314, including major and minor pairs such as
     * abc_dialog_fixed_height_major (1303) and abc_dialog_fixed_height_minor (1304).
     */
    public static final int abc_dialog_corner_radius_material = 1302;

    public static final int abc_dialog_fixed_height_major = 1303;

    public static final int abc_dialog_fixed_height_minor = 1304;

    public static final int abc_dialog_fixed_width_major = 1305;

    public static final int abc_dialog_fixed_width_minor = 1306;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 1307;

    public static final int abc_dialog_list_padding_top_no_title = 1308;

    public static final int abc_dialog_list_padding_vertical_material = 1309;

    public static final int abc_dialog_min_width_major = 1310;

    public static final int abc_dialog_min_width_minor = 1311;

    public static final int abc_dialog_padding_material = 1312;

    public static final int abc_dialog_padding_top_material = 1313;

    public static final int abc_dialog_title_divider_material = 1314;

    /**
     * The two abc_disabled_alpha_ entries, 1315 and 1316, are int identifiers like every other
     * field here, whatever their names say.
     */
    public static final int abc_disabled_alpha_material_dark = 1315;

    public static final int abc_disabled_alpha_material_light = 1316;

    public static final int abc_dropdownitem_icon_width = 1317;

    public static final int abc_dropdownitem_text_padding_left = 1318;
  }

  /**
   * Two numbering runs. Fourteen entries take 6089 to 6102, directly after styleable's last value
   * of 6088. The other forty-three take 2892 to 2934. The names read in one continuous name order
   * across both runs, but the values drop at the join.
   */
  public static final class id {
    /**
     * The first run starts with chooseRelation_baby_header at 6089 and climbs by one each line to
     * tv_choose_rlation_name at 6102. Names such as rlation are used as they stand.
     */
    public static final int chooseRelation_baby_header = 6089;
    public static final int et_relationship = 6090;
    public static final int et_relationship_phone = 6091;
    public static final int invitation_btn_next = 6092;
    public static final int invited_code_et_input = 6093;
    public static final int ll_relationship_adult = 6094;
    public static final int ll_relationship_phone = 6095;
    public static final int ll_set_relation = 6096;
    public static final int qrcode_btn_input_imei = 6097;
    public static final int riv_set_relation_header = 6098;
    public static final int rl_set_relation_ship = 6099;
    public static final int tv_choose_relation_baby_imei = 6100;
    public static final int tv_choose_relation_baby_name = 6101;
    public static final int tv_choose_rlation_name = 6102;

    /**
     * The values drop here: tv_relationship_title is 2892, although the entry above it holds 6102.
     * From this line on each entry is one higher than the last, through x_right at 2934.
     */
    public static final int tv_relationship_title = 2892;

    public static final int tv_set_relationName = 2893;

    public static final int tv_simple_dialog = 2894;

    public static final int tv_simple_dialog_title = 2895;

    public static final int tv_title = 2896;

    public static final int tv_titlebar_left = 2897;

    public static final int tv_titlebar_name = 2898;

    public static final int tv_titlebar_right = 2899;

    public static final int tv_value = 2900;

    public static final int tv_verificationx = 2901;

    public static final int tv_view_status = 2902;

    public static final int tv_window_action = 2903;

    public static final int tx_dialog_edit = 2904;

    /**
     * Generic names such as unchecked (2905), up (2908), visible (2922) and wrap (2927) are id
     * constants only. They share no values with same-looking names in other classes.
     */
    public static final int unchecked = 2905;

    public static final int uniform = 2906;

    public static final int unlabeled = 2907;

    public static final int up = 2908;

    public static final int useLogo = 2909;

    public static final int v_selected = 2910;

    public static final int version_layout = 2911;

    public static final int version_textview = 2912;

    public static final int vertical_only = 2913;

    public static final int view = 2914;

    public static final int view_offset_helper = 2915;

    public static final int view_spanline = 2916;

    public static final int view_transition = 2917;

    /**
     * Three view_tree_ entries, 2918 to 2920, sit between view_transition (2917) and
     * viewfinder_view (2921) in name order.
     */
    public static final int view_tree_lifecycle_owner = 2918;

    public static final int view_tree_saved_state_registry_owner = 2919;

    public static final int view_tree_view_model_store_owner = 2920;

    public static final int viewfinder_view = 2921;

    public static final int visible = 2922;

    public static final int vp_photos = 2923;

    public static final int vs_status = 2924;

    public static final int west = 2925;

    public static final int withText = 2926;

    /**
     * wrap_content (2928), wrap_content_constrained (2929) and wrap_reverse (2930) follow wrap
     * (2927) as four distinct constants.
     */
    public static final int wrap = 2927;

    public static final int wrap_content = 2928;

    public static final int wrap_content_constrained = 2929;

    public static final int wrap_reverse = 2930;

    public static final int wrapped_composition_tag = 2931;

    public static final int wv_choose = 2932;

    public static final int x_left = 2933;

    public static final int x_right = 2934;
  }


    /**
     * Thirty-seven entries, 1 to 37, are the lowest numbers in the file. Long names put the
     * initializer on the next line, so those values sit on unnumbered continuation lines. The
     * array class carries on from 38.
     */
    public static final class anim {

        /**
         * Twelve abc_ entries, 1 to 12, from abc_fade_in to abc_tooltip_exit.
         */
        public static final int abc_fade_in        = 1;
        public static final int abc_fade_out       = 2;
        public static final int abc_grow_fade_in_from_bottom
                                                   = 3;
        public static final int abc_popup_enter    = 4;
        public static final int abc_popup_exit     = 5;
        public static final int abc_shrink_fade_out_from_bottom
                                                   = 6;
        public static final int abc_slide_in_bottom
                                                   = 7;
        public static final int abc_slide_in_top   = 8;
        public static final int abc_slide_out_bottom
                                                   = 9;
        public static final int abc_slide_out_top  = 10;
        public static final int abc_tooltip_enter  = 11;
        public static final int abc_tooltip_exit   = 12;
        /**
         * Four activity_start_ entries, 13 to 16, with a _scale variant after each of the in and
         * out names.
         */
        public static final int activity_start_in  = 13;
        public static final int activity_start_in_scale
                                                   = 14;
        public static final int activity_start_out = 15;
        public static final int activity_start_out_scale
                                                   = 16;
        /**
         * Six btn_checkbox_ entries, 17 to 22, then six btn_radio_ entries, 23 to 28, split into
         * to_off and to_on triples.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation
                                                   = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation
                                                   = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation
                                                   = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation
                                                   = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation
                                                   = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation
                                                   = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation
                                                   = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation
                                                   = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation
                                                   = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation
                                                   = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation
                                                   = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation
                                                   = 28;
        /**
         * choose_window_in (29), choose_window_out (30) and decelerate_cubic (31) come before the
         * four design_ entries, 32 to 35.
         */
        public static final int choose_window_in   = 29;
        public static final int choose_window_out  = 30;
        public static final int decelerate_cubic   = 31;
        public static final int design_bottom_sheet_slide_in
                                                   = 32;
        public static final int design_bottom_sheet_slide_out
                                                   = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out
                                                   = 35;
        /**
         * popup_enter (36) and popup_exit (37) close the class. They are distinct from
         * abc_popup_enter (4) and abc_popup_exit (5).
         */
        public static final int popup_enter        = 36;
        public static final int popup_exit         = 37;
    }

    /**
     * Four entries, 38 to 41, continue directly from anim's last value of 37. No constant in the
     * file uses 42 through 574, the numbers before attr begins.
     */
    public static final class array {

        /**
         * relationShipNames (39) keeps its mixed capitals and week_repeat_2 (41) its digit suffix,
         * both used as they stand.
         */
        public static final int list_grade         = 38;
        public static final int relationShipNames  = 39;
        public static final int sex                = 40;
        public static final int week_repeat_2      = 41;
    }

    /**
     * Four hundred fifty-one entries, 575 through 1025, with no gap. The names match many
     * styleable suffixes, such as riv_oval here at 739 against RoundedImageView_riv_oval at 5793.
     * Nothing in this class ties the two numbers together, so changing one does not change the
     * other.
     */
    public static final class attr {

        /**
         * logo, logoDescription and loopCount start the class at 575 to 577. These names begin in
         * the middle of the alphabet, and no attr constant starts with a letter before l.
         */
        public static final int logo                = 575;
        public static final int logoDescription     = 576;
        public static final int loopCount           = 577;
        public static final int materialButtonStyle = 578;
        public static final int materialCardViewStyle
                                                    = 579;
        public static final int maxAcceleration     = 580;
        public static final int maxActionInlineWidth
                                                    = 581;
        public static final int maxButtonHeight     = 582;
        public static final int maxHeight           = 583;
        public static final int maxImageSize        = 584;
        public static final int maxLength           = 585;
        public static final int maxLine             = 586;
        public static final int maxVelocity         = 587;
        public static final int maxWidth            = 588;
        /**
         * Twenty-nine md_ entries, 589 to 617. Gravity, color and font entries are interleaved
         * purely by name order.
         */
        public static final int md_background_color = 589;
        public static final int md_btn_negative_selector
                                                    = 590;
        public static final int md_btn_neutral_selector
                                                    = 591;
        public static final int md_btn_positive_selector
                                                    = 592;
        public static final int md_btn_ripple_color = 593;
        public static final int md_btn_stacked_selector
                                                    = 594;
        public static final int md_btnstacked_gravity
                                                    = 595;
        public static final int md_buttons_gravity   = 596;
        public static final int md_content_color     = 597;
        public static final int md_content_gravity   = 598;
        public static final int md_dark_theme        = 599;
        public static final int md_divider           = 600;
        public static final int md_divider_color     = 601;
        public static final int md_icon              = 602;
        public static final int md_icon_limit_icon_to_default_size
                                                     = 603;
        public static final int md_icon_max_size     = 604;
        public static final int md_item_color        = 605;
        public static final int md_items_gravity     = 606;
        public static final int md_link_color        = 607;
        public static final int md_list_selector     = 608;
        public static final int md_medium_font       = 609;
        public static final int md_negative_color    = 610;
        public static final int md_neutral_color     = 611;
        public static final int md_positive_color    = 612;
        public static final int md_reduce_padding_no_title_no_buttons
                                                     = 613;
        public static final int md_regular_font      = 614;
        public static final int md_title_color       = 615;
        public static final int md_title_gravity     = 616;
        public static final int md_widget_color      = 617;
        public static final int measureWithLargestChild
                                                     = 618;
        public static final int menu                 = 619;
        public static final int methodName           = 620;
        public static final int minHeight            = 621;
        public static final int minWidth             = 622;
        /**
         * Six mock_ entries, 623 to 628, matching MockView_ suffixes at 5659 to 5664 by name only.
         */
        public static final int mock_diagonalsColor  = 623;
        public static final int mock_label           = 624;
        public static final int mock_labelBackgroundColor
                                                     = 625;
        public static final int mock_labelColor      = 626;
        public static final int mock_showDiagonals   = 627;
        public static final int mock_showLabel       = 628;
        /**
         * motionDebug (629) is followed by eight motionEffect_ entries, 630 to 637, and then five
         * motion names from motionInterpolator to motionTarget, 638 to 642.
         */
        public static final int motionDebug          = 629;
        public static final int motionEffect_alpha   = 630;
        public static final int motionEffect_end     = 631;
        public static final int motionEffect_move    = 632;
        public static final int motionEffect_start   = 633;
        public static final int motionEffect_strict  = 634;
        public static final int motionEffect_translationX
                                                     = 635;
        public static final int motionEffect_translationY
                                                     = 636;
        public static final int motionEffect_viewTransition
                                                     = 637;
        public static final int motionInterpolator   = 638;
        public static final int motionPathRotate     = 639;
        public static final int motionProgress       = 640;
        public static final int motionStagger        = 641;
        public static final int motionTarget         = 642;
        public static final int motion_postLayoutCollision
                                                     = 643;
        public static final int motion_triggerOnCollision
                                                     = 644;
        public static final int moveWhenScrollAtTop  = 645;
        /**
         * Thirteen mpb_ entries, 646 to 658, with the same suffixes in the same order as
         * MaterialProgressBar_ at 5608 to 5620.
         */
        public static final int mpb_determinateCircularProgressStyle
                                                     = 646;
        public static final int mpb_indeterminateTint
                                                     = 647;
        public static final int mpb_indeterminateTintMode
                                                     = 648;
        public static final int mpb_progressBackgroundTint
                                                     = 649;
        public static final int mpb_progressBackgroundTintMode
                                                     = 650;
        public static final int mpb_progressStyle    = 651;
        public static final int mpb_progressTint     = 652;
        public static final int mpb_progressTintMode = 653;
        public static final int mpb_secondaryProgressTint
                                                     = 654;
        public static final int mpb_secondaryProgressTintMode
                                                     = 655;
        public static final int mpb_setBothDrawables = 656;
        public static final int mpb_showProgressBackground
                                                     = 657;
        public static final int mpb_useIntrinsicPadding
                                                     = 658;
        public static final int multiChoiceItemLayout = 659;
        public static final int navigationContentDescription
                                                     = 660;
        public static final int navigationIcon       = 661;
        public static final int navigationMode       = 662;
        public static final int navigationViewStyle  = 663;
        public static final int nestedScrollFlags    = 664;
        public static final int numberColor          = 665;
        public static final int numberLength         = 666;
        public static final int numberSize           = 667;
        public static final int numericModifiers     = 668;
        public static final int onCross              = 669;
        public static final int onHide               = 670;
        public static final int onNegativeCross      = 671;
        public static final int onPositiveCross      = 672;
        public static final int onShow               = 673;
        public static final int onStateTransition    = 674;
        public static final int onTouchUp            = 675;
        public static final int overlapAnchor        = 676;
        public static final int overlay              = 677;
        public static final int paddingBottomNoButtons
                                                     = 678;
        public static final int paddingEnd           = 679;
        public static final int paddingStart         = 680;
        public static final int paddingTopNoTitle    = 681;
        public static final int panelBackground      = 682;
        public static final int panelMenuListTheme   = 683;
        public static final int panelMenuListWidth   = 684;
        /**
         * Five passwordToggle entries, 685 to 689, matching the TextInputLayout_ suffixes at 5970
         * to 5974 by name.
         */
        public static final int passwordToggleContentDescription
                                                     = 685;
        public static final int passwordToggleDrawable
                                                     = 686;
        public static final int passwordToggleEnabled
                                                     = 687;
        public static final int passwordToggleTint   = 688;
        public static final int passwordToggleTintMode
                                                     = 689;
        public static final int pathMotionArc        = 690;
        /**
         * path_percent (691), the four percent entries (692 to 695) and perpendicularPath_percent
         * (696) mix snake_case and camelCase names as they stand.
         */
        public static final int path_percent         = 691;
        public static final int percentHeight        = 692;
        public static final int percentWidth         = 693;
        public static final int percentX             = 694;
        public static final int percentY             = 695;
        public static final int perpendicularPath_percent
                                                     = 696;
        public static final int pivotAnchor          = 697;
        public static final int placeholder_emptyVisibility
                                                     = 698;
        public static final int polarRelativeTo      = 699;
        public static final int popupMenuStyle       = 700;
        public static final int popupTheme           = 701;
        public static final int popupWindowStyle     = 702;
        public static final int preserveIconSpacing  = 703;
        public static final int pressedTranslationZ  = 704;
        public static final int progressBarPadding   = 705;
        public static final int progressBarStyle     = 706;
        public static final int progressTextSize     = 707;
        public static final int quantizeMotionInterpolator
                                                     = 708;
        public static final int quantizeMotionPhase  = 709;
        public static final int quantizeMotionSteps  = 710;
        public static final int queryBackground      = 711;
        public static final int queryHint            = 712;
        public static final int radioButtonStyle     = 713;
        public static final int radius_f             = 714;
        public static final int ratingBarStyle       = 715;
        public static final int ratingBarStyleIndicator
                                                     = 716;
        public static final int ratingBarStyleSmall  = 717;
        /**
         * Four reactiveGuide_ entries, 718 to 721, followed by four region_ entries, 722 to 725.
         */
        public static final int reactiveGuide_animateChange
                                                     = 718;
        public static final int reactiveGuide_applyToAllConstraintSets
                                                     = 719;
        public static final int reactiveGuide_applyToConstraintSet
                                                     = 720;
        public static final int reactiveGuide_valueId
                                                     = 721;
        public static final int region_heightLessThan
                                                     = 722;
        public static final int region_heightMoreThan
                                                     = 723;
        public static final int region_widthLessThan = 724;
        public static final int region_widthMoreThan = 725;
        public static final int required             = 726;
        public static final int reverseLayout        = 727;
        public static final int rightDrawable        = 728;
        public static final int rightViewId          = 729;
        public static final int rippleColor          = 730;
        /**
         * Twelve riv_ entries, 731 to 742, in the same order as RoundedImageView_'s riv_ entries
         * at 5785 to 5796.
         */
        public static final int riv_border_color     = 731;
        public static final int riv_border_width     = 732;
        public static final int riv_corner_radius    = 733;
        public static final int riv_corner_radius_bottom_left
                                                     = 734;
        public static final int riv_corner_radius_bottom_right
                                                     = 735;
        public static final int riv_corner_radius_top_left
                                                     = 736;
        public static final int riv_corner_radius_top_right
                                                     = 737;
        public static final int riv_mutate_background
                                                     = 738;
        public static final int riv_oval             = 739;
        public static final int riv_tile_mode        = 740;
        public static final int riv_tile_mode_x      = 741;
        public static final int riv_tile_mode_y      = 742;
        public static final int rotationCenterId     = 743;
        public static final int round                = 744;
        public static final int roundPercent         = 745;
        public static final int saturation           = 746;
        public static final int scaleCount           = 747;
        public static final int scaleFromTextSize    = 748;
        public static final int scrimAnimationDuration
                                                     = 749;
        public static final int scrimBackground      = 750;
        public static final int scrimVisibleHeightTrigger
                                                     = 751;
        public static final int searchHintIcon       = 752;
        public static final int searchIcon           = 753;
        public static final int searchViewStyle      = 754;
        public static final int seekBarStyle         = 755;
        public static final int selectableItemBackground
                                                     = 756;
        public static final int selectableItemBackgroundBorderless
                                                     = 757;
        public static final int setsTag              = 758;
        public static final int showAsAction         = 759;
        public static final int showDivider          = 760;
        public static final int showDividerHorizontal
                                                     = 761;
        public static final int showDividerVertical  = 762;
        public static final int showDividers         = 763;
        public static final int showMotionSpec       = 764;
        public static final int showPaths            = 765;
        public static final int showText             = 766;
        public static final int showTitle            = 767;
        public static final int singleChoiceItemLayout
                                                     = 768;
        public static final int singleLine           = 769;
        public static final int singleSelection      = 770;
        public static final int sizePercent          = 771;
        public static final int snackbarButtonStyle  = 772;
        public static final int snackbarStyle        = 773;
        public static final int spanCount            = 774;
        public static final int spinBars             = 775;
        public static final int spinnerDropDownItemStyle
                                                     = 776;
        public static final int spinnerStyle         = 777;
        public static final int splitTrack           = 778;
        public static final int springBoundary       = 779;
        public static final int springDamping        = 780;
        public static final int springMass           = 781;
        public static final int springStiffness      = 782;
        public static final int springStopThreshold  = 783;
        public static final int srcCompat            = 784;
        public static final int src_h                = 785;
        /**
         * Fifty-five srl entries, 786 to 840, an unbroken run. Unlike the styleable groups, this
         * one also includes srlAnimatingColor (787), srlEnableHorizontalDrag (804) and
         * srlNormalColor (834).
         */
        public static final int srlAccentColor       = 786;
        public static final int srlAnimatingColor    = 787;
        public static final int srlClassicsSpinnerStyle
                                                     = 788;
        public static final int srlDisableContentWhenLoading
                                                     = 789;
        public static final int srlDisableContentWhenRefresh
                                                     = 790;
        public static final int srlDragRate          = 791;
        public static final int srlDrawableArrow     = 792;
        public static final int srlDrawableArrowSize = 793;
        public static final int srlDrawableMarginRight
                                                     = 794;
        public static final int srlDrawableProgress  = 795;
        public static final int srlDrawableProgressSize
                                                     = 796;
        public static final int srlDrawableSize      = 797;
        public static final int srlEnableAutoLoadMore
                                                     = 798;
        public static final int srlEnableClipFooterWhenFixedBehind
                                                     = 799;
        public static final int srlEnableClipHeaderWhenFixedBehind
                                                     = 800;
        public static final int srlEnableFooterFollowWhenLoadFinished
                                                     = 801;
        public static final int srlEnableFooterTranslationContent
                                                     = 802;
        public static final int srlEnableHeaderTranslationContent
                                                     = 803;
        public static final int srlEnableHorizontalDrag
                                                     = 804;
        public static final int srlEnableLastTime    = 805;
        public static final int srlEnableLoadMore    = 806;
        public static final int srlEnableLoadMoreWhenContentNotFull
                                                     = 807;
        public static final int srlEnableNestedScrolling
                                                     = 808;
        public static final int srlEnableOverScrollBounce
                                                     = 809;
        public static final int srlEnableOverScrollDrag
                                                     = 810;
        public static final int srlEnablePreviewInEditMode
                                                     = 811;
        public static final int srlEnablePullToCloseTwoLevel
                                                     = 812;
        public static final int srlEnablePureScrollMode
                                                     = 813;
        public static final int srlEnableRefresh     = 814;
        public static final int srlEnableScrollContentWhenLoaded
                                                     = 815;
        public static final int srlEnableScrollContentWhenRefreshed
                                                     = 816;
        public static final int srlEnableTwoLevel    = 817;
        public static final int srlFinishDuration    = 818;
        public static final int srlFixedFooterViewId = 819;
        public static final int srlFixedHeaderViewId = 820;
        public static final int srlFloorDuration     = 821;
        public static final int srlFloorRage         = 822;
        public static final int srlFooterHeight      = 823;
        public static final int srlFooterInsetStart  = 824;
        public static final int srlFooterMaxDragRate = 825;
        public static final int srlFooterTranslationViewId
                                                     = 826;
        public static final int srlFooterTriggerRate = 827;
        public static final int srlHeaderHeight      = 828;
        public static final int srlHeaderInsetStart  = 829;
        public static final int srlHeaderMaxDragRate = 830;
        public static final int srlHeaderTranslationViewId
                                                     = 831;
        public static final int srlHeaderTriggerRate = 832;
        public static final int srlMaxRage           = 833;
        public static final int srlNormalColor       = 834;
        public static final int srlPrimaryColor      = 835;
        public static final int srlReboundDuration   = 836;
        public static final int srlRefreshRage       = 837;
        public static final int srlTextSizeTime      = 838;
        public static final int srlTextSizeTitle     = 839;
        public static final int srlTextTimeMarginTop = 840;
        public static final int stackFromEnd         = 841;
        public static final int staggered            = 842;
        public static final int startColor           = 843;
        /**
         * Five state_ entries, 844 to 848, from state_above_anchor to state_lifted.
         */
        public static final int state_above_anchor   = 844;
        public static final int state_collapsed      = 845;
        public static final int state_collapsible    = 846;
        public static final int state_liftable       = 847;
        public static final int state_lifted         = 848;
        public static final int statusBarBackground  = 849;
        public static final int statusBarScrim       = 850;
        public static final int strokeColor          = 851;
        public static final int strokeWidth          = 852;
        public static final int subMenuArrow         = 853;
        public static final int submitBackground     = 854;
        public static final int subtitle             = 855;
        public static final int subtitleTextAppearance
                                                     = 856;
        public static final int subtitleTextColor    = 857;
        public static final int subtitleTextStyle    = 858;
        public static final int suggestionRowLayout  = 859;
        public static final int switchMinWidth       = 860;
        public static final int switchPadding        = 861;
        public static final int switchStyle          = 862;
        public static final int switchTextAppearance = 863;
        /**
         * Twenty-six tab entries, 864 to 889. tabStyle at 886 is the only one without a TabLayout_
         * counterpart among the styleable constants.
         */
        public static final int tabBackground        = 864;
        public static final int tabContentStart      = 865;
        public static final int tabGravity           = 866;
        public static final int tabIconTint          = 867;
        public static final int tabIconTintMode      = 868;
        public static final int tabIndicator         = 869;
        public static final int tabIndicatorAnimationDuration
                                                     = 870;
        public static final int tabIndicatorColor    = 871;
        public static final int tabIndicatorFullWidth
                                                     = 872;
        public static final int tabIndicatorGravity  = 873;
        public static final int tabIndicatorHeight   = 874;
        public static final int tabInlineLabel       = 875;
        public static final int tabMaxWidth          = 876;
        public static final int tabMinWidth          = 877;
        public static final int tabMode              = 878;
        public static final int tabPadding           = 879;
        public static final int tabPaddingBottom     = 880;
        public static final int tabPaddingEnd        = 881;
        public static final int tabPaddingStart      = 882;
        public static final int tabPaddingTop        = 883;
        public static final int tabRippleColor       = 884;
        public static final int tabSelectedTextColor = 885;
        public static final int tabStyle             = 886;
        public static final int tabTextAppearance    = 887;
        public static final int tabTextColor         = 888;
        public static final int tabUnboundedRipple   = 889;
        public static final int targetId             = 890;
        public static final int telltales_tailColor  = 891;
        public static final int telltales_tailScale  = 892;
        public static final int telltales_velocityMode
                                                     = 893;
        public static final int textAllCaps          = 894;
        /**
         * Twenty-one textAppearance entries, 895 to 915. This covers the MaterialComponentsTheme_
         * suffixes plus list, popup-menu and search-result names.
         */
        public static final int textAppearanceBody1  = 895;
        public static final int textAppearanceBody2  = 896;
        public static final int textAppearanceButton = 897;
        public static final int textAppearanceCaption
                                                     = 898;
        public static final int textAppearanceHeadline1
                                                     = 899;
        public static final int textAppearanceHeadline2
                                                     = 900;
        public static final int textAppearanceHeadline3
                                                     = 901;
        public static final int textAppearanceHeadline4
                                                     = 902;
        public static final int textAppearanceHeadline5
                                                     = 903;
        public static final int textAppearanceHeadline6
                                                     = 904;
        public static final int textAppearanceLargePopupMenu
                                                     = 905;
        public static final int textAppearanceListItem
                                                     = 906;
        public static final int textAppearanceListItemSecondary
                                                     = 907;
        public static final int textAppearanceListItemSmall
                                                     = 908;
        public static final int textAppearanceOverline
                                                     = 909;
        public static final int textAppearancePopupMenuHeader
                                                     = 910;
        public static final int textAppearanceSearchResultSubtitle
                                                     = 911;
        public static final int textAppearanceSearchResultTitle
                                                     = 912;
        public static final int textAppearanceSmallPopupMenu
                                                     = 913;
        public static final int textAppearanceSubtitle1
                                                     = 914;
        public static final int textAppearanceSubtitle2
                                                     = 915;
        public static final int textBackground       = 916;
        public static final int textBackgroundPanX   = 917;
        public static final int textBackgroundPanY   = 918;
        public static final int textBackgroundRotate = 919;
        public static final int textBackgroundZoom   = 920;
        public static final int textColor            = 921;
        public static final int textColorAlertDialogListItem
                                                     = 922;
        public static final int textColorSearchUrl   = 923;
        public static final int textEndPadding       = 924;
        public static final int textFillColor        = 925;
        public static final int textInputStyle       = 926;
        public static final int textLocale           = 927;
        public static final int textOutlineColor     = 928;
        public static final int textOutlineThickness = 929;
        public static final int textPanX             = 930;
        public static final int textPanY             = 931;
        public static final int textStartPadding     = 932;
        /**
         * text_f (933), text_h (934), textcolor_f (935) and textsize_f (936) follow
         * textStartPadding. The underscore sorts after uppercase S and before lowercase c in name
         * order.
         */
        public static final int text_f               = 933;
        public static final int text_h               = 934;
        public static final int textcolor_f          = 935;
        public static final int textsize_f           = 936;
        public static final int textureBlurFactor    = 937;
        public static final int textureEffect        = 938;
        public static final int textureHeight        = 939;
        public static final int textureWidth         = 940;
        public static final int theme                = 941;
        public static final int thickness            = 942;
        public static final int thumbTextPadding     = 943;
        public static final int thumbTint            = 944;
        public static final int thumbTintMode        = 945;
        public static final int tickMark             = 946;
        public static final int tickMarkTint         = 947;
        public static final int tickMarkTintMode     = 948;
        public static final int tint                 = 949;
        public static final int tintMode             = 950;
        public static final int title                = 951;
        public static final int titleEnabled         = 952;
        public static final int titleMargin          = 953;
        public static final int titleMarginBottom    = 954;
        public static final int titleMarginEnd       = 955;
        public static final int titleMarginStart     = 956;
        public static final int titleMarginTop       = 957;
        public static final int titleMargins         = 958;
        public static final int titleTextAppearance   = 959;
        public static final int titleTextColor       = 960;
        public static final int titleTextStyle       = 961;
        public static final int toolbarId            = 962;
        public static final int toolbarNavigationButtonStyle
                                                     = 963;
        public static final int toolbarStyle         = 964;
        public static final int tooltipForegroundColor
                                                     = 965;
        public static final int tooltipFrameBackground
                                                     = 966;
        public static final int tooltipText          = 967;
        public static final int touchAnchorId        = 968;
        public static final int touchAnchorSide      = 969;
        public static final int touchRegionId        = 970;
        /**
         * Eleven tr_ entries, 971 to 981, in the same order as TwinklingRefreshLayout_ at 6031 to
         * 6041.
         */
        public static final int tr_bottomView        = 971;
        public static final int tr_bottom_height     = 972;
        public static final int tr_enable_loadmore   = 973;
        public static final int tr_enable_overscroll = 974;
        public static final int tr_head_height       = 975;
        public static final int tr_headerView        = 976;
        public static final int tr_overscroll_bottom_show
                                                     = 977;
        public static final int tr_overscroll_height = 978;
        public static final int tr_overscroll_top_show
                                                     = 979;
        public static final int tr_pureScrollMode_on = 980;
        public static final int tr_wave_height       = 981;
        public static final int track                = 982;
        public static final int trackTint            = 983;
        public static final int trackTintMode        = 984;
        public static final int transformPivotTarget = 985;
        public static final int transitionDisable    = 986;
        public static final int transitionEasing     = 987;
        public static final int transitionFlags      = 988;
        public static final int transitionPathRotate = 989;
        public static final int triggerId            = 990;
        public static final int triggerReceiver      = 991;
        public static final int triggerSlack         = 992;
        public static final int ttcIndex             = 993;
        public static final int upDuration           = 994;
        public static final int useCompatPadding     = 995;
        /**
         * value (996) begins five value entries, ending with valueSize at 1001. They match
         * KeyValueView_ suffixes by name only.
         */
        public static final int value                = 996;
        public static final int valueColor           = 997;
        public static final int valueDrawable        = 998;
        public static final int valueDrawableVisible = 999;
        public static final int valueHint            = 1000;
        public static final int valueSize            = 1001;
        public static final int viewInflaterClass    = 1002;
        public static final int viewTransitionMode   = 1003;
        public static final int viewTransitionOnCross
                                                     = 1004;
        public static final int viewTransitionOnNegativeCross
                                                     = 1005;
        public static final int viewTransitionOnPositiveCross
                                                     = 1006;
        public static final int visibilityMode       = 1007;
        public static final int voiceIcon            = 1008;
        public static final int warmth               = 1009;
        /**
         * Six wave entries, 1010 to 1015. This class holds both waveDecay and waveVariesBy,
         * whereas each of KeyCycle_ and KeyTimeCycle_ has only one of them.
         */
        public static final int waveDecay            = 1010;
        public static final int waveOffset           = 1011;
        public static final int wavePeriod           = 1012;
        public static final int wavePhase            = 1013;
        public static final int waveShape            = 1014;
        public static final int waveVariesBy         = 1015;
        /**
         * Ten window entries, 1016 to 1025, close the class. windowNoTitle at 1025 is the highest
         * attr value.
         */
        public static final int windowActionBar      = 1016;
        public static final int windowActionBarOverlay
                                                     = 1017;
        public static final int windowActionModeOverlay
                                                     = 1018;
        public static final int windowFixedHeightMajor
                                                     = 1019;
        public static final int windowFixedHeightMinor
                                                     = 1020;
        public static final int windowFixedWidthMajor
                                                     = 1021;
        public static final int windowFixedWidthMinor
                                                     = 1022;
        public static final int windowMinWidthMajor  = 1023;
        public static final int windowMinWidthMinor  = 1024;
        public static final int windowNoTitle        = 1025;
    }
}

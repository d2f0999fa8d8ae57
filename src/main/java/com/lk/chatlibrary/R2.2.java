package com.lk.chatlibrary;

/**
 * Holds int constants grouped by nested class and read as R2.styleable.Name. The class is final,
 * so no subclass can add or shadow members under the R2 name.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so a changed value here reaches
     * those classes only after they are recompiled too. Because they are constants, the fields can
     * also be used as switch case labels and annotation values, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Values rise by one in declaration order, for example FlexboxLayout_alignContent = 6488
         * and FlexboxLayout_alignItems = 6489. Keep every value distinct: two equal constants used
         * as case labels in one switch stop that switch from compiling.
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
         * The numbers jump here from 6499 to 6506. No field in this class holds 6500 to 6505, and
         * a new field should not reuse any value that is already taken.
         */
        public static final int FlexboxLayout_Layout_layout_minHeight = 6506;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6507;
        public static final int FlexboxLayout_Layout_layout_order = 6508;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6509;
        /**
         * FloatingActionButton_backgroundTint (6510) and MaterialButton_backgroundTint (6780) end
         * in the same word but hold different numbers. A check against one group's constant never
         * matches the other; the same holds for rippleColor (6520 and 6789) and
         * strokeColor/strokeWidth (6790–6791 against 6792–6793).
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
        public static final int FlowLayout_itemSpacing = 6524;
        public static final int FlowLayout_lineSpacing = 6525;
        public static final int FontFamily_fontProviderAuthority = 6526;
        public static final int FontFamily_fontProviderCerts = 6527;
        public static final int FontFamily_fontProviderFetchStrategy = 6528;
        public static final int FontFamily_fontProviderFetchTimeout = 6529;
        public static final int FontFamily_fontProviderPackage = 6530;
        public static final int FontFamily_fontProviderQuery = 6531;
        public static final int FontFamily_fontProviderSystemFontFamily = 6532;
        /**
         * The android_-prefixed fields and the plain fields in this group are separate constants.
         * Five android_ values (6533–6537) come before the five plain ones (6538–6542), so
         * FontFamilyFont_android_font is 6533 and FontFamilyFont_font is 6538.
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
        public static final int ForegroundLinearLayout_android_foreground = 6543;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6544;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6545;
        public static final int GifTextureView_gifSource = 6546;
        public static final int GifTextureView_isOpaque = 6547;
        public static final int GifView_freezesAnimation = 6548;
        public static final int GifView_loopCount = 6549;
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
        public static final int GradientColorItem_android_color = 6562;
        public static final int GradientColorItem_android_offset = 6563;
        public static final int HomeItemView_src_h = 6564;
        public static final int HomeItemView_text_h = 6565;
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
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many field suffixes under different
         * numbers. For example android_alpha is 6580 here, 6599 in KeyCycle and 6632 in
         * KeyTimeCycle. Code that handles more than one of these groups has to name the
         * group-specific constant each time.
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
        public static final int KeyAttribute_curveFit = 6592;
        public static final int KeyAttribute_framePosition = 6593;
        public static final int KeyAttribute_motionProgress = 6594;
        public static final int KeyAttribute_motionTarget = 6595;
        public static final int KeyAttribute_transformPivotTarget = 6596;
        public static final int KeyAttribute_transitionEasing = 6597;
        public static final int KeyAttribute_transitionPathRotate = 6598;
        /**
         * KeyCycle has its own wave fields (6615–6619), and waveVariesBy appears only in this
         * group. KeyTimeCycle has waveDecay (6648) instead, so the two wave sets are not
         * interchangeable.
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
        public static final int KeyCycle_waveOffset = 6615;
        public static final int KeyCycle_wavePeriod = 6616;
        public static final int KeyCycle_wavePhase = 6617;
        public static final int KeyCycle_waveShape = 6618;
        public static final int KeyCycle_waveVariesBy = 6619;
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
        public static final int KeyTimeCycle_waveDecay = 6648;
        public static final int KeyTimeCycle_waveOffset = 6649;
        public static final int KeyTimeCycle_wavePeriod = 6650;
        public static final int KeyTimeCycle_wavePhase = 6651;
        public static final int KeyTimeCycle_waveShape = 6652;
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
         * The Layout group runs from 6683 to 6757, which is 75 consecutive constants with no gap.
         * Adding or removing a field inside it moves every later value in the class by one if the
         * sequence is kept unbroken.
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
        public static final int Layout_maxHeight = 6754;
        public static final int Layout_maxWidth = 6755;
        public static final int Layout_minHeight = 6756;
        public static final int Layout_minWidth = 6757;
        /**
         * LinearConstraintLayout_android_orientation (6758), Layout_android_orientation (6691) and
         * LinearLayoutCompat_android_orientation (6762) are three different values. A constant
         * from one of these groups does not match code written for another.
         */
        public static final int LinearConstraintLayout_android_orientation = 6758;
        public static final int LinearLayoutCompat_android_baselineAligned = 6759;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6760;
        public static final int LinearLayoutCompat_android_gravity = 6761;
        public static final int LinearLayoutCompat_android_orientation = 6762;
        public static final int LinearLayoutCompat_android_weightSum = 6763;
        public static final int LinearLayoutCompat_divider = 6764;
        public static final int LinearLayoutCompat_dividerPadding = 6765;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6766;
        public static final int LinearLayoutCompat_showDividers = 6767;
        /**
         * LinearLayoutCompat_Layout_* (6768–6771) is a separate group from LinearLayoutCompat_*
         * (6759–6767), even though both start with the same prefix. For example
         * LinearLayoutCompat_android_orientation is 6762, while
         * LinearLayoutCompat_Layout_android_layout_width is 6771.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6768;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6769;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6770;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6771;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6772;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6773;
        public static final int LoginButton_backgroundColor = 6774;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6775;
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
         * MaterialProgressBar fields keep their mpb_ prefix after the group name. They run from
         * 6826 to 6836, and 6836 is the highest value in this class.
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
    }
}

package com.dorrelix.mine;

/**
 * Holds only public static final int fields with constant initializers, so they are compile-time
 * constants. javac copies each value into every class that reads it, so a changed number takes
 * effect in a caller only after that caller is recompiled. Being constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The text before the first underscore in each name marks its group, and a blank line separates
   * the groups. Values rise by one in declaration order, and no two fields share a value. The
   * class declares no arrays, so these numbers are plain identifiers, not positions in anything
   * declared here.
   */
  public static final class styleable {

    /**
     * This group runs from 6391 to 6403, 13 constants. The same suffix in another group has a
     * different number: FloatingActionButton_backgroundTint is 6391 while
     * MaterialButton_backgroundTint is 6661. Code must match on the full constant, never on the
     * suffix.
     */
    public static final int FloatingActionButton_backgroundTint=6391;
    public static final int FloatingActionButton_backgroundTintMode=6392;
    public static final int FloatingActionButton_borderWidth=6393;
    public static final int FloatingActionButton_elevation=6394;
    public static final int FloatingActionButton_fabCustomSize=6395;
    public static final int FloatingActionButton_fabSize=6396;
    public static final int FloatingActionButton_hideMotionSpec=6397;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6398;
    public static final int FloatingActionButton_maxImageSize=6399;
    public static final int FloatingActionButton_pressedTranslationZ=6400;
    public static final int FloatingActionButton_rippleColor=6401;
    public static final int FloatingActionButton_showMotionSpec=6402;
    public static final int FloatingActionButton_useCompatPadding=6403;

    /**
     * No field in this file holds 6404. FloatingActionButton_useCompatPadding + 1 gives 6404, not
     * FlowLayout_itemSpacing (6405). So code that finds a neighbour by adding or subtracting an
     * offset can land on a number that no field holds.
     */
    public static final int FlowLayout_itemSpacing=6405;
    public static final int FlowLayout_lineSpacing=6406;

    /**
     * Seven constants, 6407 to 6413.
     */
    public static final int FontFamily_fontProviderAuthority=6407;
    public static final int FontFamily_fontProviderCerts=6408;
    public static final int FontFamily_fontProviderFetchStrategy=6409;
    public static final int FontFamily_fontProviderFetchTimeout=6410;
    public static final int FontFamily_fontProviderPackage=6411;
    public static final int FontFamily_fontProviderQuery=6412;
    public static final int FontFamily_fontProviderSystemFontFamily=6413;

    /**
     * Pairs such as android_fontStyle (6415) and fontStyle (6420) are separate constants with
     * separate values. A lookup keyed on one never matches the other, so each caller must pick the
     * one it means.
     */
    public static final int FontFamilyFont_android_font=6414;
    public static final int FontFamilyFont_android_fontStyle=6415;
    public static final int FontFamilyFont_android_fontVariationSettings=6416;
    public static final int FontFamilyFont_android_fontWeight=6417;
    public static final int FontFamilyFont_android_ttcIndex=6418;
    public static final int FontFamilyFont_font=6419;
    public static final int FontFamilyFont_fontStyle=6420;
    public static final int FontFamilyFont_fontVariationSettings=6421;
    public static final int FontFamilyFont_fontWeight=6422;
    public static final int FontFamilyFont_ttcIndex=6423;

    /**
     * The android_ forms here are 6424 and 6425, and foregroundInsidePadding (6426) has no
     * android_ form.
     */
    public static final int ForegroundLinearLayout_android_foreground=6424;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6425;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6426;

    public static final int GifTextureView_gifSource=6427;
    public static final int GifTextureView_isOpaque=6428;

    public static final int GifView_freezesAnimation=6429;
    public static final int GifView_loopCount=6430;

    /**
     * Twelve constants, 6431 to 6442. Only GradientColorItem_android_color (6443) and
     * android_offset (6444) follow.
     */
    public static final int GradientColor_android_centerColor=6431;
    public static final int GradientColor_android_centerX=6432;
    public static final int GradientColor_android_centerY=6433;
    public static final int GradientColor_android_endColor=6434;
    public static final int GradientColor_android_endX=6435;
    public static final int GradientColor_android_endY=6436;
    public static final int GradientColor_android_gradientRadius=6437;
    public static final int GradientColor_android_startColor=6438;
    public static final int GradientColor_android_startX=6439;
    public static final int GradientColor_android_startY=6440;
    public static final int GradientColor_android_tileMode=6441;
    public static final int GradientColor_android_type=6442;

    public static final int GradientColorItem_android_color=6443;
    public static final int GradientColorItem_android_offset=6444;

    /**
     * Two constants, 6445 and 6446.
     */
    public static final int HomeItemView_src_h=6445;
    public static final int HomeItemView_text_h=6446;

    /**
     * Fourteen constants, 6447 to 6460.
     */
    public static final int ImageFilterView_altSrc=6447;
    public static final int ImageFilterView_blendSrc=6448;
    public static final int ImageFilterView_brightness=6449;
    public static final int ImageFilterView_contrast=6450;
    public static final int ImageFilterView_crossfade=6451;
    public static final int ImageFilterView_imagePanX=6452;
    public static final int ImageFilterView_imagePanY=6453;
    public static final int ImageFilterView_imageRotate=6454;
    public static final int ImageFilterView_imageZoom=6455;
    public static final int ImageFilterView_overlay=6456;
    public static final int ImageFilterView_round=6457;
    public static final int ImageFilterView_roundPercent=6458;
    public static final int ImageFilterView_saturation=6459;
    public static final int ImageFilterView_warmth=6460;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes under different numbers.
     * android_alpha is 6461 here, 6480 in KeyCycle and 6513 in KeyTimeCycle. One switch that
     * handles all three groups needs a case for each.
     */
    public static final int KeyAttribute_android_alpha=6461;
    public static final int KeyAttribute_android_elevation=6462;
    public static final int KeyAttribute_android_rotation=6463;
    public static final int KeyAttribute_android_rotationX=6464;
    public static final int KeyAttribute_android_rotationY=6465;
    public static final int KeyAttribute_android_scaleX=6466;
    public static final int KeyAttribute_android_scaleY=6467;
    public static final int KeyAttribute_android_transformPivotX=6468;
    public static final int KeyAttribute_android_transformPivotY=6469;
    public static final int KeyAttribute_android_translationX=6470;
    public static final int KeyAttribute_android_translationY=6471;
    public static final int KeyAttribute_android_translationZ=6472;
    public static final int KeyAttribute_curveFit=6473;
    public static final int KeyAttribute_framePosition=6474;
    public static final int KeyAttribute_motionProgress=6475;
    public static final int KeyAttribute_motionTarget=6476;
    public static final int KeyAttribute_transformPivotTarget=6477;
    public static final int KeyAttribute_transitionEasing=6478;
    public static final int KeyAttribute_transitionPathRotate=6479;

    /**
     * KeyCycle has 21 constants, 6480 to 6500. Its wave entries differ from KeyTimeCycle's:
     * KeyCycle has waveVariesBy (6500), and KeyTimeCycle has waveDecay (6529) instead.
     */
    public static final int KeyCycle_android_alpha=6480;
    public static final int KeyCycle_android_elevation=6481;
    public static final int KeyCycle_android_rotation=6482;
    public static final int KeyCycle_android_rotationX=6483;
    public static final int KeyCycle_android_rotationY=6484;
    public static final int KeyCycle_android_scaleX=6485;
    public static final int KeyCycle_android_scaleY=6486;
    public static final int KeyCycle_android_translationX=6487;
    public static final int KeyCycle_android_translationY=6488;
    public static final int KeyCycle_android_translationZ=6489;
    public static final int KeyCycle_curveFit=6490;
    public static final int KeyCycle_framePosition=6491;
    public static final int KeyCycle_motionProgress=6492;
    public static final int KeyCycle_motionTarget=6493;
    public static final int KeyCycle_transitionEasing=6494;
    public static final int KeyCycle_transitionPathRotate=6495;
    public static final int KeyCycle_waveOffset=6496;
    public static final int KeyCycle_wavePeriod=6497;
    public static final int KeyCycle_wavePhase=6498;
    public static final int KeyCycle_waveShape=6499;
    public static final int KeyCycle_waveVariesBy=6500;

    /**
     * Twelve constants, 6501 to 6512.
     */
    public static final int KeyPosition_curveFit=6501;
    public static final int KeyPosition_drawPath=6502;
    public static final int KeyPosition_framePosition=6503;
    public static final int KeyPosition_keyPositionType=6504;
    public static final int KeyPosition_motionTarget=6505;
    public static final int KeyPosition_pathMotionArc=6506;
    public static final int KeyPosition_percentHeight=6507;
    public static final int KeyPosition_percentWidth=6508;
    public static final int KeyPosition_percentX=6509;
    public static final int KeyPosition_percentY=6510;
    public static final int KeyPosition_sizePercent=6511;
    public static final int KeyPosition_transitionEasing=6512;

    public static final int KeyTimeCycle_android_alpha=6513;
    public static final int KeyTimeCycle_android_elevation=6514;
    public static final int KeyTimeCycle_android_rotation=6515;
    public static final int KeyTimeCycle_android_rotationX=6516;
    public static final int KeyTimeCycle_android_rotationY=6517;
    public static final int KeyTimeCycle_android_scaleX=6518;
    public static final int KeyTimeCycle_android_scaleY=6519;
    public static final int KeyTimeCycle_android_translationX=6520;
    public static final int KeyTimeCycle_android_translationY=6521;
    public static final int KeyTimeCycle_android_translationZ=6522;
    public static final int KeyTimeCycle_curveFit=6523;
    public static final int KeyTimeCycle_framePosition=6524;
    public static final int KeyTimeCycle_motionProgress=6525;
    public static final int KeyTimeCycle_motionTarget=6526;
    public static final int KeyTimeCycle_transitionEasing=6527;
    public static final int KeyTimeCycle_transitionPathRotate=6528;
    public static final int KeyTimeCycle_waveDecay=6529;
    public static final int KeyTimeCycle_waveOffset=6530;
    public static final int KeyTimeCycle_wavePeriod=6531;
    public static final int KeyTimeCycle_wavePhase=6532;
    public static final int KeyTimeCycle_waveShape=6533;

    /**
     * Thirteen constants, 6534 to 6546. The group has no android_ entries.
     */
    public static final int KeyTrigger_framePosition=6534;
    public static final int KeyTrigger_motionTarget=6535;
    public static final int KeyTrigger_motion_postLayoutCollision=6536;
    public static final int KeyTrigger_motion_triggerOnCollision=6537;
    public static final int KeyTrigger_onCross=6538;
    public static final int KeyTrigger_onNegativeCross=6539;
    public static final int KeyTrigger_onPositiveCross=6540;
    public static final int KeyTrigger_triggerId=6541;
    public static final int KeyTrigger_triggerReceiver=6542;
    public static final int KeyTrigger_triggerSlack=6543;
    public static final int KeyTrigger_viewTransitionOnCross=6544;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=6545;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=6546;

    /**
     * Seventeen constants, 6547 to 6563.
     */
    public static final int KeyValueView_clickable=6547;
    public static final int KeyValueView_drawableLeft=6548;
    public static final int KeyValueView_drawablePadding=6549;
    public static final int KeyValueView_drawableVisibility=6550;
    public static final int KeyValueView_key=6551;
    public static final int KeyValueView_keyColor=6552;
    public static final int KeyValueView_keySize=6553;
    public static final int KeyValueView_kv_inputType=6554;
    public static final int KeyValueView_maxLength=6555;
    public static final int KeyValueView_required=6556;
    public static final int KeyValueView_rightDrawable=6557;
    public static final int KeyValueView_value=6558;
    public static final int KeyValueView_valueColor=6559;
    public static final int KeyValueView_valueDrawable=6560;
    public static final int KeyValueView_valueDrawableVisible=6561;
    public static final int KeyValueView_valueHint=6562;
    public static final int KeyValueView_valueSize=6563;

    /**
     * This is the largest group, 6564 to 6638, which is 75 constants. Layout_android_orientation
     * (6572) is distinct from LinearConstraintLayout_android_orientation (6639) and
     * LinearLayoutCompat_android_orientation (6643).
     */
    public static final int Layout_android_layout_height=6564;
    public static final int Layout_android_layout_marginBottom=6565;
    public static final int Layout_android_layout_marginEnd=6566;
    public static final int Layout_android_layout_marginLeft=6567;
    public static final int Layout_android_layout_marginRight=6568;
    public static final int Layout_android_layout_marginStart=6569;
    public static final int Layout_android_layout_marginTop=6570;
    public static final int Layout_android_layout_width=6571;
    public static final int Layout_android_orientation=6572;
    public static final int Layout_barrierAllowsGoneWidgets=6573;
    public static final int Layout_barrierDirection=6574;
    public static final int Layout_barrierMargin=6575;
    public static final int Layout_chainUseRtl=6576;
    public static final int Layout_constraint_referenced_ids=6577;
    public static final int Layout_constraint_referenced_tags=6578;
    public static final int Layout_layout_constrainedHeight=6579;
    public static final int Layout_layout_constrainedWidth=6580;
    public static final int Layout_layout_constraintBaseline_creator=6581;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=6582;
    public static final int Layout_layout_constraintBaseline_toBottomOf=6583;
    public static final int Layout_layout_constraintBaseline_toTopOf=6584;
    public static final int Layout_layout_constraintBottom_creator=6585;
    public static final int Layout_layout_constraintBottom_toBottomOf=6586;
    public static final int Layout_layout_constraintBottom_toTopOf=6587;
    public static final int Layout_layout_constraintCircle=6588;
    public static final int Layout_layout_constraintCircleAngle=6589;
    public static final int Layout_layout_constraintCircleRadius=6590;
    public static final int Layout_layout_constraintDimensionRatio=6591;
    public static final int Layout_layout_constraintEnd_toEndOf=6592;
    public static final int Layout_layout_constraintEnd_toStartOf=6593;
    public static final int Layout_layout_constraintGuide_begin=6594;
    public static final int Layout_layout_constraintGuide_end=6595;
    public static final int Layout_layout_constraintGuide_percent=6596;
    public static final int Layout_layout_constraintHeight=6597;
    public static final int Layout_layout_constraintHeight_default=6598;
    public static final int Layout_layout_constraintHeight_max=6599;
    public static final int Layout_layout_constraintHeight_min=6600;
    public static final int Layout_layout_constraintHeight_percent=6601;
    public static final int Layout_layout_constraintHorizontal_bias=6602;
    public static final int Layout_layout_constraintHorizontal_chainStyle=6603;
    public static final int Layout_layout_constraintHorizontal_weight=6604;
    public static final int Layout_layout_constraintLeft_creator=6605;
    public static final int Layout_layout_constraintLeft_toLeftOf=6606;
    public static final int Layout_layout_constraintLeft_toRightOf=6607;
    public static final int Layout_layout_constraintRight_creator=6608;
    public static final int Layout_layout_constraintRight_toLeftOf=6609;
    public static final int Layout_layout_constraintRight_toRightOf=6610;
    public static final int Layout_layout_constraintStart_toEndOf=6611;
    public static final int Layout_layout_constraintStart_toStartOf=6612;
    public static final int Layout_layout_constraintTop_creator=6613;
    public static final int Layout_layout_constraintTop_toBottomOf=6614;
    public static final int Layout_layout_constraintTop_toTopOf=6615;
    public static final int Layout_layout_constraintVertical_bias=6616;
    public static final int Layout_layout_constraintVertical_chainStyle=6617;
    public static final int Layout_layout_constraintVertical_weight=6618;
    public static final int Layout_layout_constraintWidth=6619;
    public static final int Layout_layout_constraintWidth_default=6620;
    public static final int Layout_layout_constraintWidth_max=6621;
    public static final int Layout_layout_constraintWidth_min=6622;
    public static final int Layout_layout_constraintWidth_percent=6623;
    public static final int Layout_layout_editor_absoluteX=6624;
    public static final int Layout_layout_editor_absoluteY=6625;
    public static final int Layout_layout_goneMarginBaseline=6626;
    public static final int Layout_layout_goneMarginBottom=6627;
    public static final int Layout_layout_goneMarginEnd=6628;
    public static final int Layout_layout_goneMarginLeft=6629;
    public static final int Layout_layout_goneMarginRight=6630;
    public static final int Layout_layout_goneMarginStart=6631;
    public static final int Layout_layout_goneMarginTop=6632;
    public static final int Layout_layout_marginBaseline=6633;
    public static final int Layout_layout_wrapBehaviorInParent=6634;
    public static final int Layout_maxHeight=6635;
    public static final int Layout_maxWidth=6636;
    public static final int Layout_minHeight=6637;
    public static final int Layout_minWidth=6638;

    /**
     * This single-constant group sits between Layout and LinearLayoutCompat, and the numbering
     * runs straight through it.
     */
    public static final int LinearConstraintLayout_android_orientation=6639;

    /**
     * A test on the name prefix "LinearLayoutCompat_" also catches the LinearLayoutCompat_Layout_
     * group below. The first group spans 6640 to 6648, the second 6649 to 6652, and each must be
     * treated separately.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=6640;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6641;
    public static final int LinearLayoutCompat_android_gravity=6642;
    public static final int LinearLayoutCompat_android_orientation=6643;
    public static final int LinearLayoutCompat_android_weightSum=6644;
    public static final int LinearLayoutCompat_divider=6645;
    public static final int LinearLayoutCompat_dividerPadding=6646;
    public static final int LinearLayoutCompat_measureWithLargestChild=6647;
    public static final int LinearLayoutCompat_showDividers=6648;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6649;
    public static final int LinearLayoutCompat_Layout_android_layout_height=6650;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6651;
    public static final int LinearLayoutCompat_Layout_android_layout_width=6652;

    /**
     * Two constants, 6653 and 6654.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6653;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6654;

    /**
     * Each of these two groups has a single constant, 6655 and 6656.
     */
    public static final int LoginButton_backgroundColor=6655;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=6656;

    /**
     * Sixteen constants, 6657 to 6672. The android_inset entries come before the other attributes.
     */
    public static final int MaterialButton_android_insetBottom=6657;
    public static final int MaterialButton_android_insetLeft=6658;
    public static final int MaterialButton_android_insetRight=6659;
    public static final int MaterialButton_android_insetTop=6660;
    public static final int MaterialButton_backgroundTint=6661;
    public static final int MaterialButton_backgroundTintMode=6662;
    public static final int MaterialButton_cornerRadius=6663;
    public static final int MaterialButton_icon=6664;
    public static final int MaterialButton_iconGravity=6665;
    public static final int MaterialButton_iconPadding=6666;
    public static final int MaterialButton_iconSize=6667;
    public static final int MaterialButton_iconTint=6668;
    public static final int MaterialButton_iconTintMode=6669;
    public static final int MaterialButton_rippleColor=6670;
    public static final int MaterialButton_strokeColor=6671;
    public static final int MaterialButton_strokeWidth=6672;

    /**
     * MaterialCardView_strokeColor (6673) and MaterialCardView_strokeWidth (6674) differ from the
     * MaterialButton constants with the same suffixes (6671 and 6672).
     */
    public static final int MaterialCardView_strokeColor=6673;
    public static final int MaterialCardView_strokeWidth=6674;

    /**
     * Thirty-two constants, 6675 to 6706. They do not overlap the values of the group-specific
     * style constants above.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=6675;
    public static final int MaterialComponentsTheme_bottomSheetStyle=6676;
    public static final int MaterialComponentsTheme_chipGroupStyle=6677;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=6678;
    public static final int MaterialComponentsTheme_chipStyle=6679;
    public static final int MaterialComponentsTheme_colorAccent=6680;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=6681;
    public static final int MaterialComponentsTheme_colorPrimary=6682;
    public static final int MaterialComponentsTheme_colorPrimaryDark=6683;
    public static final int MaterialComponentsTheme_colorSecondary=6684;
    public static final int MaterialComponentsTheme_editTextStyle=6685;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=6686;
    public static final int MaterialComponentsTheme_materialButtonStyle=6687;
    public static final int MaterialComponentsTheme_materialCardViewStyle=6688;
    public static final int MaterialComponentsTheme_navigationViewStyle=6689;
    public static final int MaterialComponentsTheme_scrimBackground=6690;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=6691;
    public static final int MaterialComponentsTheme_tabStyle=6692;
    public static final int MaterialComponentsTheme_textAppearanceBody1=6693;
    public static final int MaterialComponentsTheme_textAppearanceBody2=6694;
    public static final int MaterialComponentsTheme_textAppearanceButton=6695;
    public static final int MaterialComponentsTheme_textAppearanceCaption=6696;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=6697;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=6698;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=6699;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=6700;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=6701;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=6702;
    public static final int MaterialComponentsTheme_textAppearanceOverline=6703;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=6704;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=6705;
    public static final int MaterialComponentsTheme_textInputStyle=6706;

    /**
     * Every name in this group carries an mpb_ segment after the group prefix. The group spans
     * 6707 to 6719.
     */
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle=6707;
    public static final int MaterialProgressBar_mpb_indeterminateTint=6708;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode=6709;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint=6710;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode=6711;
    public static final int MaterialProgressBar_mpb_progressStyle=6712;
    public static final int MaterialProgressBar_mpb_progressTint=6713;
    public static final int MaterialProgressBar_mpb_progressTintMode=6714;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint=6715;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode=6716;
    public static final int MaterialProgressBar_mpb_setBothDrawables=6717;
    public static final int MaterialProgressBar_mpb_showProgressBackground=6718;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding=6719;

    /**
     * Eight constants, 6720 to 6727.
     */
    public static final int MeasureHealthView_color_arc=6720;
    public static final int MeasureHealthView_color_error_value=6721;
    public static final int MeasureHealthView_color_unit_text=6722;
    public static final int MeasureHealthView_color_value_text=6723;
    public static final int MeasureHealthView_radius=6724;
    public static final int MeasureHealthView_stroke_width=6725;
    public static final int MeasureHealthView_unit_text_size=6726;
    public static final int MeasureHealthView_value_text_size=6727;

    /**
     * MenuGroup and MenuItem share suffixes under different numbers. android_enabled is 6729 here
     * and 6741 in MenuItem, and android_id is 6730 here and 6743 there.
     */
    public static final int MenuGroup_android_checkableBehavior=6728;
    public static final int MenuGroup_android_enabled=6729;
    public static final int MenuGroup_android_id=6730;
    public static final int MenuGroup_android_menuCategory=6731;
    public static final int MenuGroup_android_orderInCategory=6732;
    public static final int MenuGroup_android_visible=6733;

    /**
     * 6743 is the highest value in the file. A case label may appear only once per switch, so two
     * fields with equal values used in the same switch would fail to compile. Any added constant
     * needs a number that no field uses yet.
     */
    public static final int MenuItem_actionLayout=6734;
    public static final int MenuItem_actionProviderClass=6735;
    public static final int MenuItem_actionViewClass=6736;
    public static final int MenuItem_alphabeticModifiers=6737;
    public static final int MenuItem_android_alphabeticShortcut=6738;
    public static final int MenuItem_android_checkable=6739;
    public static final int MenuItem_android_checked=6740;
    public static final int MenuItem_android_enabled=6741;
    public static final int MenuItem_android_icon=6742;
    public static final int MenuItem_android_id=6743;
  }
}

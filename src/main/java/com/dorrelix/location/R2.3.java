package com.dorrelix.location;

/**
 * Resource id constants.
 */
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into every class that reads it, and changing a number here reaches
     * callers only when they are recompiled. Being distinct constants, they can also serve as
     * switch case labels, where a repeated value would stop such a switch from compiling. The
     * values run from 6623 to 6974, each one higher than the one before in listing order, except
     * 6634, which no constant here uses. Groups are ordered by name and attributes by name within
     * a group, by character code, so MDRootLayout comes before MapAttrs because 'D' precedes 'a'.
     */
    public static final class styleable {
        // FloatingActionButton (6623-6633)
        public static final int FloatingActionButton_borderWidth = 6623;
        /**
         * The ranges in the group headers are inclusive, so 6623-6633 covers these 11 constants. A
         * header has to be changed with any constant added to or removed from its group.
         */
        public static final int FloatingActionButton_elevation = 6624;
        public static final int FloatingActionButton_fabCustomSize = 6625;
        public static final int FloatingActionButton_fabSize = 6626;
        public static final int FloatingActionButton_hideMotionSpec = 6627;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6628;
        public static final int FloatingActionButton_maxImageSize = 6629;
        public static final int FloatingActionButton_pressedTranslationZ = 6630;
        public static final int FloatingActionButton_rippleColor = 6631;
        public static final int FloatingActionButton_showMotionSpec = 6632;
        public static final int FloatingActionButton_useCompatPadding = 6633;

        // FlowLayout (6635-6636)
        public static final int FlowLayout_itemSpacing = 6635;
        /**
         * This group starts at 6635, not 6634, so a value minus 6623 is not a count of the
         * constants listed before it.
         */
        public static final int FlowLayout_lineSpacing = 6636;

        // FontFamily & FontFamilyFont (6637-6653)
        public static final int FontFamily_fontProviderAuthority = 6637;
        /**
         * This header spans two groups: FontFamily holds 6637-6643 (7 constants) and
         * FontFamilyFont holds 6644-6653 (10).
         */
        public static final int FontFamily_fontProviderCerts = 6638;
        public static final int FontFamily_fontProviderFetchStrategy = 6639;
        public static final int FontFamily_fontProviderFetchTimeout = 6640;
        public static final int FontFamily_fontProviderPackage = 6641;
        public static final int FontFamily_fontProviderQuery = 6642;
        public static final int FontFamily_fontProviderSystemFontFamily = 6643;

        /**
         * The android_ and unprefixed forms of an attribute have separate ids.
         * FontFamilyFont_android_font is 6644 but FontFamilyFont_font is 6649, and fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex pair up the same way. One cannot stand in
         * for the other.
         */
        public static final int FontFamilyFont_android_font = 6644;
        public static final int FontFamilyFont_android_fontStyle = 6645;
        public static final int FontFamilyFont_android_fontVariationSettings = 6646;
        public static final int FontFamilyFont_android_fontWeight = 6647;
        public static final int FontFamilyFont_android_ttcIndex = 6648;
        public static final int FontFamilyFont_font = 6649;
        public static final int FontFamilyFont_fontStyle = 6650;
        public static final int FontFamilyFont_fontVariationSettings = 6651;
        public static final int FontFamilyFont_fontWeight = 6652;
        public static final int FontFamilyFont_ttcIndex = 6653;

        // ForegroundLinearLayout (6654-6656)
        public static final int ForegroundLinearLayout_android_foreground = 6654;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6655;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6656;

        // GifTextureView (6657-6658)
        public static final int GifTextureView_gifSource = 6657;
        public static final int GifTextureView_isOpaque = 6658;

        // GifView (6659-6660)
        public static final int GifView_freezesAnimation = 6659;
        public static final int GifView_loopCount = 6660;

        // GradientColor & GradientColorItem (6661-6674)
        public static final int GradientColor_android_centerColor = 6661;
        public static final int GradientColor_android_centerX = 6662;
        public static final int GradientColor_android_centerY = 6663;
        public static final int GradientColor_android_endColor = 6664;
        public static final int GradientColor_android_endX = 6665;
        public static final int GradientColor_android_endY = 6666;
        public static final int GradientColor_android_gradientRadius = 6667;
        public static final int GradientColor_android_startColor = 6668;
        public static final int GradientColor_android_startX = 6669;
        public static final int GradientColor_android_startY = 6670;
        public static final int GradientColor_android_tileMode = 6671;
        public static final int GradientColor_android_type = 6672;

        /**
         * These two follow on from GradientColor under the same header: 6661-6672 are the 12
         * GradientColor constants and 6673-6674 belong to GradientColorItem.
         */
        public static final int GradientColorItem_android_color = 6673;
        public static final int GradientColorItem_android_offset = 6674;

        // HomeItemView (6675-6676)
        public static final int HomeItemView_src_h = 6675;
        public static final int HomeItemView_text_h = 6676;

        // ImageFilterView (6677-6690)
        public static final int ImageFilterView_altSrc = 6677;
        public static final int ImageFilterView_blendSrc = 6678;
        public static final int ImageFilterView_brightness = 6679;
        public static final int ImageFilterView_contrast = 6680;
        public static final int ImageFilterView_crossfade = 6681;
        public static final int ImageFilterView_imagePanX = 6682;
        public static final int ImageFilterView_imagePanY = 6683;
        public static final int ImageFilterView_imageRotate = 6684;
        public static final int ImageFilterView_imageZoom = 6685;
        public static final int ImageFilterView_overlay = 6686;
        public static final int ImageFilterView_round = 6687;
        public static final int ImageFilterView_roundPercent = 6688;
        public static final int ImageFilterView_saturation = 6689;
        public static final int ImageFilterView_warmth = 6690;

        // KeyAttribute (6691-6709)
        public static final int KeyAttribute_android_alpha = 6691;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger reuse attribute names
         * such as framePosition and motionTarget, and each gets its own id.
         * KeyAttribute_framePosition is 6704, KeyCycle_framePosition is 6721 and
         * KeyTrigger_framePosition is 6764. A lookup has to use the constant of the group it is
         * reading.
         */
        public static final int KeyAttribute_android_elevation = 6692;
        public static final int KeyAttribute_android_rotation = 6693;
        public static final int KeyAttribute_android_rotationX = 6694;
        public static final int KeyAttribute_android_rotationY = 6695;
        public static final int KeyAttribute_android_scaleX = 6696;
        public static final int KeyAttribute_android_scaleY = 6697;
        public static final int KeyAttribute_android_transformPivotX = 6698;
        public static final int KeyAttribute_android_transformPivotY = 6699;
        public static final int KeyAttribute_android_translationX = 6700;
        public static final int KeyAttribute_android_translationY = 6701;
        public static final int KeyAttribute_android_translationZ = 6702;
        public static final int KeyAttribute_curveFit = 6703;
        public static final int KeyAttribute_framePosition = 6704;
        public static final int KeyAttribute_motionProgress = 6705;
        public static final int KeyAttribute_motionTarget = 6706;
        public static final int KeyAttribute_transformPivotTarget = 6707;
        public static final int KeyAttribute_transitionEasing = 6708;
        public static final int KeyAttribute_transitionPathRotate = 6709;

        // KeyCycle (6710-6730)
        public static final int KeyCycle_android_alpha = 6710;
        public static final int KeyCycle_android_elevation = 6711;
        public static final int KeyCycle_android_rotation = 6712;
        public static final int KeyCycle_android_rotationX = 6713;
        public static final int KeyCycle_android_rotationY = 6714;
        public static final int KeyCycle_android_scaleX = 6715;
        public static final int KeyCycle_android_scaleY = 6716;
        public static final int KeyCycle_android_translationX = 6717;
        public static final int KeyCycle_android_translationY = 6718;
        public static final int KeyCycle_android_translationZ = 6719;
        public static final int KeyCycle_curveFit = 6720;
        public static final int KeyCycle_framePosition = 6721;
        public static final int KeyCycle_motionProgress = 6722;
        public static final int KeyCycle_motionTarget = 6723;
        public static final int KeyCycle_transitionEasing = 6724;
        public static final int KeyCycle_transitionPathRotate = 6725;
        public static final int KeyCycle_waveOffset = 6726;
        public static final int KeyCycle_wavePeriod = 6727;
        public static final int KeyCycle_wavePhase = 6728;
        public static final int KeyCycle_waveShape = 6729;
        public static final int KeyCycle_waveVariesBy = 6730;

        // KeyPosition (6731-6742)
        public static final int KeyPosition_curveFit = 6731;
        public static final int KeyPosition_drawPath = 6732;
        public static final int KeyPosition_framePosition = 6733;
        public static final int KeyPosition_keyPositionType = 6734;
        public static final int KeyPosition_motionTarget = 6735;
        public static final int KeyPosition_pathMotionArc = 6736;
        public static final int KeyPosition_percentHeight = 6737;
        public static final int KeyPosition_percentWidth = 6738;
        public static final int KeyPosition_percentX = 6739;
        public static final int KeyPosition_percentY = 6740;
        public static final int KeyPosition_sizePercent = 6741;
        public static final int KeyPosition_transitionEasing = 6742;

        // KeyTimeCycle (6743-6763)
        public static final int KeyTimeCycle_android_alpha = 6743;
        public static final int KeyTimeCycle_android_elevation = 6744;
        public static final int KeyTimeCycle_android_rotation = 6745;
        public static final int KeyTimeCycle_android_rotationX = 6746;
        public static final int KeyTimeCycle_android_rotationY = 6747;
        public static final int KeyTimeCycle_android_scaleX = 6748;
        public static final int KeyTimeCycle_android_scaleY = 6749;
        public static final int KeyTimeCycle_android_translationX = 6750;
        public static final int KeyTimeCycle_android_translationY = 6751;
        public static final int KeyTimeCycle_android_translationZ = 6752;
        public static final int KeyTimeCycle_curveFit = 6753;
        public static final int KeyTimeCycle_framePosition = 6754;
        public static final int KeyTimeCycle_motionProgress = 6755;
        public static final int KeyTimeCycle_motionTarget = 6756;
        public static final int KeyTimeCycle_transitionEasing = 6757;
        public static final int KeyTimeCycle_transitionPathRotate = 6758;
        /**
         * KeyCycle (6710-6730) and KeyTimeCycle (6743-6763) both hold 21 constants, but their
         * members differ, so a fixed offset does not map one onto the other. Adding 33 maps
         * KeyCycle_android_alpha 6710 to KeyTimeCycle_android_alpha 6743. It then maps
         * KeyCycle_waveOffset 6726 to 6759, which is waveDecay, while KeyTimeCycle_waveOffset is
         * 6760.
         */
        public static final int KeyTimeCycle_waveDecay = 6759;
        public static final int KeyTimeCycle_waveOffset = 6760;
        public static final int KeyTimeCycle_wavePeriod = 6761;
        public static final int KeyTimeCycle_wavePhase = 6762;
        public static final int KeyTimeCycle_waveShape = 6763;

        // KeyTrigger (6764-6776)
        public static final int KeyTrigger_framePosition = 6764;
        public static final int KeyTrigger_motionTarget = 6765;
        /**
         * motion_postLayoutCollision sorts after motionTarget because 'T' has a lower character
         * code than '_'. Placing a new name by the same rule keeps listing order and value order
         * in step.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 6766;
        public static final int KeyTrigger_motion_triggerOnCollision = 6767;
        public static final int KeyTrigger_onCross = 6768;
        public static final int KeyTrigger_onNegativeCross = 6769;
        public static final int KeyTrigger_onPositiveCross = 6770;
        public static final int KeyTrigger_triggerId = 6771;
        public static final int KeyTrigger_triggerReceiver = 6772;
        public static final int KeyTrigger_triggerSlack = 6773;
        public static final int KeyTrigger_viewTransitionOnCross = 6774;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6775;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6776;

        // KeyValueView (6777-6793)
        public static final int KeyValueView_clickable = 6777;
        public static final int KeyValueView_drawableLeft = 6778;
        public static final int KeyValueView_drawablePadding = 6779;
        public static final int KeyValueView_drawableVisibility = 6780;
        public static final int KeyValueView_key = 6781;
        public static final int KeyValueView_keyColor = 6782;
        public static final int KeyValueView_keySize = 6783;
        public static final int KeyValueView_kv_inputType = 6784;
        public static final int KeyValueView_maxLength = 6785;
        public static final int KeyValueView_required = 6786;
        public static final int KeyValueView_rightDrawable = 6787;
        public static final int KeyValueView_value = 6788;
        public static final int KeyValueView_valueColor = 6789;
        public static final int KeyValueView_valueDrawable = 6790;
        public static final int KeyValueView_valueDrawableVisible = 6791;
        public static final int KeyValueView_valueHint = 6792;
        public static final int KeyValueView_valueSize = 6793;

        // Layout (6794-6868)
        public static final int Layout_android_layout_height = 6794;
        /**
         * Layout is the largest group, 6794-6868, which is 75 constants. Its android_orientation
         * (6802) is a different id from LinearConstraintLayout_android_orientation (6869) and
         * LinearLayoutCompat_android_orientation (6873).
         */
        public static final int Layout_android_layout_marginBottom = 6795;
        public static final int Layout_android_layout_marginEnd = 6796;
        public static final int Layout_android_layout_marginLeft = 6797;
        public static final int Layout_android_layout_marginRight = 6798;
        public static final int Layout_android_layout_marginStart = 6799;
        public static final int Layout_android_layout_marginTop = 6800;
        public static final int Layout_android_layout_width = 6801;
        public static final int Layout_android_orientation = 6802;
        public static final int Layout_barrierAllowsGoneWidgets = 6803;
        public static final int Layout_barrierDirection = 6804;
        public static final int Layout_barrierMargin = 6805;
        public static final int Layout_chainUseRtl = 6806;
        public static final int Layout_constraint_referenced_ids = 6807;
        public static final int Layout_constraint_referenced_tags = 6808;
        public static final int Layout_layout_constrainedHeight = 6809;
        public static final int Layout_layout_constrainedWidth = 6810;
        public static final int Layout_layout_constraintBaseline_creator = 6811;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6812;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6813;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6814;
        public static final int Layout_layout_constraintBottom_creator = 6815;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6816;
        public static final int Layout_layout_constraintBottom_toTopOf = 6817;
        public static final int Layout_layout_constraintCircle = 6818;
        public static final int Layout_layout_constraintCircleAngle = 6819;
        public static final int Layout_layout_constraintCircleRadius = 6820;
        public static final int Layout_layout_constraintDimensionRatio = 6821;
        public static final int Layout_layout_constraintEnd_toEndOf = 6822;
        public static final int Layout_layout_constraintEnd_toStartOf = 6823;
        public static final int Layout_layout_constraintGuide_begin = 6824;
        public static final int Layout_layout_constraintGuide_end = 6825;
        public static final int Layout_layout_constraintGuide_percent = 6826;
        public static final int Layout_layout_constraintHeight = 6827;
        public static final int Layout_layout_constraintHeight_default = 6828;
        public static final int Layout_layout_constraintHeight_max = 6829;
        public static final int Layout_layout_constraintHeight_min = 6830;
        public static final int Layout_layout_constraintHeight_percent = 6831;
        public static final int Layout_layout_constraintHorizontal_bias = 6832;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6833;
        public static final int Layout_layout_constraintHorizontal_weight = 6834;
        public static final int Layout_layout_constraintLeft_creator = 6835;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6836;
        public static final int Layout_layout_constraintLeft_toRightOf = 6837;
        public static final int Layout_layout_constraintRight_creator = 6838;
        public static final int Layout_layout_constraintRight_toLeftOf = 6839;
        public static final int Layout_layout_constraintRight_toRightOf = 6840;
        public static final int Layout_layout_constraintStart_toEndOf = 6841;
        public static final int Layout_layout_constraintStart_toStartOf = 6842;
        public static final int Layout_layout_constraintTop_creator = 6843;
        public static final int Layout_layout_constraintTop_toBottomOf = 6844;
        public static final int Layout_layout_constraintTop_toTopOf = 6845;
        public static final int Layout_layout_constraintVertical_bias = 6846;
        public static final int Layout_layout_constraintVertical_chainStyle = 6847;
        public static final int Layout_layout_constraintVertical_weight = 6848;
        public static final int Layout_layout_constraintWidth = 6849;
        public static final int Layout_layout_constraintWidth_default = 6850;
        public static final int Layout_layout_constraintWidth_max = 6851;
        public static final int Layout_layout_constraintWidth_min = 6852;
        public static final int Layout_layout_constraintWidth_percent = 6853;
        public static final int Layout_layout_editor_absoluteX = 6854;
        public static final int Layout_layout_editor_absoluteY = 6855;
        public static final int Layout_layout_goneMarginBaseline = 6856;
        public static final int Layout_layout_goneMarginBottom = 6857;
        public static final int Layout_layout_goneMarginEnd = 6858;
        public static final int Layout_layout_goneMarginLeft = 6859;
        public static final int Layout_layout_goneMarginRight = 6860;
        public static final int Layout_layout_goneMarginStart = 6861;
        public static final int Layout_layout_goneMarginTop = 6862;
        public static final int Layout_layout_marginBaseline = 6863;
        public static final int Layout_layout_wrapBehaviorInParent = 6864;
        public static final int Layout_maxHeight = 6865;
        public static final int Layout_maxWidth = 6866;
        public static final int Layout_minHeight = 6867;
        public static final int Layout_minWidth = 6868;

        // LinearConstraintLayout (6869)
        public static final int LinearConstraintLayout_android_orientation = 6869;

        // LinearLayoutCompat (6870-6878)
        public static final int LinearLayoutCompat_android_baselineAligned = 6870;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6871;
        public static final int LinearLayoutCompat_android_gravity = 6872;
        public static final int LinearLayoutCompat_android_orientation = 6873;
        public static final int LinearLayoutCompat_android_weightSum = 6874;
        public static final int LinearLayoutCompat_divider = 6875;
        public static final int LinearLayoutCompat_dividerPadding = 6876;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6877;
        public static final int LinearLayoutCompat_showDividers = 6878;

        // LinearLayoutCompat_Layout (6879-6882)
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6879;
        /**
         * LinearLayoutCompat_Layout is its own group, after LinearLayoutCompat by name. Its
         * android_layout_height (6880) and android_layout_width (6882) are separate from
         * Layout_android_layout_height (6794) and Layout_android_layout_width (6801).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6880;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6881;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6882;

        // ListPopupWindow (6883-6884)
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6883;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6884;

        // LoadingImageView (6885-6887)
        public static final int LoadingImageView_circleCrop = 6885;
        public static final int LoadingImageView_imageAspectRatio = 6886;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6887;

        // LoginButton (6888)
        public static final int LoginButton_backgroundColor = 6888;

        // MDRootLayout (6889)
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6889;

        // MapAttrs (6890-6915)
        public static final int MapAttrs_ambientEnabled = 6890;
        /**
         * MapAttrs_backgroundColor (6891) and LoginButton_backgroundColor (6888) share an
         * attribute name but not an id.
         */
        public static final int MapAttrs_backgroundColor = 6891;
        public static final int MapAttrs_cameraBearing = 6892;
        public static final int MapAttrs_cameraMaxZoomPreference = 6893;
        public static final int MapAttrs_cameraMinZoomPreference = 6894;
        public static final int MapAttrs_cameraTargetLat = 6895;
        public static final int MapAttrs_cameraTargetLng = 6896;
        public static final int MapAttrs_cameraTilt = 6897;
        public static final int MapAttrs_cameraZoom = 6898;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6899;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6900;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6901;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6902;
        public static final int MapAttrs_liteMode = 6903;
        public static final int MapAttrs_mapId = 6904;
        public static final int MapAttrs_mapType = 6905;
        public static final int MapAttrs_uiCompass = 6906;
        public static final int MapAttrs_uiMapToolbar = 6907;
        public static final int MapAttrs_uiRotateGestures = 6908;
        public static final int MapAttrs_uiScrollGestures = 6909;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6910;
        public static final int MapAttrs_uiTiltGestures = 6911;
        public static final int MapAttrs_uiZoomControls = 6912;
        public static final int MapAttrs_uiZoomGestures = 6913;
        public static final int MapAttrs_useViewLifecycle = 6914;
        public static final int MapAttrs_zOrderOnTop = 6915;

        // MaterialButton & MaterialCardView (6916-6933)
        public static final int MaterialButton_android_insetBottom = 6916;
        public static final int MaterialButton_android_insetLeft = 6917;
        public static final int MaterialButton_android_insetRight = 6918;
        public static final int MaterialButton_android_insetTop = 6919;
        public static final int MaterialButton_backgroundTint = 6920;
        public static final int MaterialButton_backgroundTintMode = 6921;
        public static final int MaterialButton_cornerRadius = 6922;
        public static final int MaterialButton_icon = 6923;
        public static final int MaterialButton_iconGravity = 6924;
        public static final int MaterialButton_iconPadding = 6925;
        public static final int MaterialButton_iconSize = 6926;
        public static final int MaterialButton_iconTint = 6927;
        public static final int MaterialButton_iconTintMode = 6928;
        /**
         * MaterialButton_rippleColor (6929) and FloatingActionButton_rippleColor (6631) are
         * separate ids despite the shared attribute name.
         */
        public static final int MaterialButton_rippleColor = 6929;
        public static final int MaterialButton_strokeColor = 6930;
        public static final int MaterialButton_strokeWidth = 6931;

        /**
         * MaterialCardView shares the MaterialButton header. MaterialButton holds 6916-6931 (16
         * constants) and MaterialCardView only these two. Its strokeColor and strokeWidth (6932,
         * 6933) are separate from MaterialButton_strokeColor and MaterialButton_strokeWidth (6930,
         * 6931).
         */
        public static final int MaterialCardView_strokeColor = 6932;
        public static final int MaterialCardView_strokeWidth = 6933;

        // MaterialComponentsTheme (6934-6965)
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6934;
        /**
         * MaterialComponentsTheme covers 6934-6965, which is 32 constants.
         */
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6935;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6936;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6937;
        public static final int MaterialComponentsTheme_chipStyle = 6938;
        public static final int MaterialComponentsTheme_colorAccent = 6939;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6940;
        public static final int MaterialComponentsTheme_colorPrimary = 6941;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6942;
        public static final int MaterialComponentsTheme_colorSecondary = 6943;
        public static final int MaterialComponentsTheme_editTextStyle = 6944;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6945;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6946;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6947;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6948;
        public static final int MaterialComponentsTheme_scrimBackground = 6949;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6950;
        public static final int MaterialComponentsTheme_tabStyle = 6951;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6952;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6953;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6954;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6955;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6956;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6957;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6958;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6959;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6960;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6961;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6962;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6963;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6964;
        public static final int MaterialComponentsTheme_textInputStyle = 6965;

        // MaterialProgressBar (6966-6974)
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6966;
        /**
         * MaterialProgressBar closes the list at 6974, and its 9 constants fill 6966-6974. The
         * first value above every range here is 6975.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6967;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6968;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6969;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6970;
        public static final int MaterialProgressBar_mpb_progressStyle = 6971;
        public static final int MaterialProgressBar_mpb_progressTint = 6972;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6973;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6974;
    }
}

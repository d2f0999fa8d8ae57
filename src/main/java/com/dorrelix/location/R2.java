package com.dorrelix.location;

/**
 * This class holds only nested groups of constants, and being final it cannot be subclassed.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the value into every class that reads it, and a changed value only reaches those
   * classes once they are recompiled. Being constants also lets these names serve as switch case
   * labels and annotation arguments. Values in this class run from 5663 to 5998 and no two are
   * equal.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The AVLoadingIndicatorView_ pair uses 5663 and 5664,
     * and ActionBar_ continues at 5665 with no gap.
     */
    public static final int AVLoadingIndicatorView_indicator = 5663;
    public static final int AVLoadingIndicatorView_indicator_color = 5664;
    /**
     * This is declared ahead of the ActionBar_ block, but its value 5694 comes right after
     * ActionBar_titleTextStyle (5693). Declaration order here is not value order, so any range
     * check must go by the numbers, not by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5694;
    public static final int ActionBar_background = 5665;
    public static final int ActionBar_backgroundSplit = 5666;
    public static final int ActionBar_backgroundStacked = 5667;
    public static final int ActionBar_contentInsetEnd = 5668;
    public static final int ActionBar_contentInsetEndWithActions = 5669;
    public static final int ActionBar_contentInsetLeft = 5670;
    public static final int ActionBar_contentInsetRight = 5671;
    public static final int ActionBar_contentInsetStart = 5672;
    public static final int ActionBar_contentInsetStartWithNavigation = 5673;
    public static final int ActionBar_customNavigationLayout = 5674;
    public static final int ActionBar_displayOptions = 5675;
    public static final int ActionBar_divider = 5676;
    public static final int ActionBar_elevation = 5677;
    public static final int ActionBar_height = 5678;
    public static final int ActionBar_hideOnContentScroll = 5679;
    public static final int ActionBar_homeAsUpIndicator = 5680;
    public static final int ActionBar_homeLayout = 5681;
    public static final int ActionBar_icon = 5682;
    public static final int ActionBar_indeterminateProgressStyle = 5683;
    public static final int ActionBar_itemPadding = 5684;
    public static final int ActionBar_logo = 5685;
    public static final int ActionBar_navigationMode = 5686;
    public static final int ActionBar_popupTheme = 5687;
    public static final int ActionBar_progressBarPadding = 5688;
    public static final int ActionBar_progressBarStyle = 5689;
    public static final int ActionBar_subtitle = 5690;
    public static final int ActionBar_subtitleTextStyle = 5691;
    public static final int ActionBar_title = 5692;
    public static final int ActionBar_titleTextStyle = 5693;
    /**
     * This takes 5695, one past ActionBarLayout_android_layout_gravity (5694), not one past the
     * line declared just above it (5693).
     */
    public static final int ActionMenuItemView_android_minWidth = 5695;
    public static final int ActionMode_background = 5696;
    public static final int ActionMode_backgroundSplit = 5697;
    public static final int ActionMode_closeItemLayout = 5698;
    public static final int ActionMode_height = 5699;
    public static final int ActionMode_subtitleTextStyle = 5700;
    public static final int ActionMode_titleTextStyle = 5701;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5702;
    public static final int ActivityChooserView_initialActivityCount = 5703;
    public static final int AlertDialog_android_layout = 5704;
    public static final int AlertDialog_buttonIconDimen = 5705;
    public static final int AlertDialog_buttonPanelSideLayout = 5706;
    public static final int AlertDialog_listItemLayout = 5707;
    public static final int AlertDialog_listLayout = 5708;
    public static final int AlertDialog_multiChoiceItemLayout = 5709;
    public static final int AlertDialog_showTitle = 5710;
    public static final int AlertDialog_singleChoiceItemLayout = 5711;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5712;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5713;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5714;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5715;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5716;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5717;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5718;
    public static final int AnimatedStateListDrawableItem_android_id = 5719;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5720;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5721;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5722;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5723;
    public static final int AppBarLayout_android_background = 5724;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5725;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5726;
    public static final int AppBarLayout_elevation = 5727;
    public static final int AppBarLayout_expanded = 5728;
    public static final int AppBarLayout_liftOnScroll = 5729;
    /**
     * The AppBarLayoutStates_ values 5730 to 5733 sit between AppBarLayout_liftOnScroll (5729) and
     * AppBarLayout_Layout_layout_scrollFlags (5734). The names starting with AppBarLayout_
     * therefore do not form one unbroken run of values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5730;
    public static final int AppBarLayoutStates_state_collapsible = 5731;
    public static final int AppBarLayoutStates_state_liftable = 5732;
    public static final int AppBarLayoutStates_state_lifted = 5733;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5734;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5735;
    public static final int AppCompatImageView_android_src = 5736;
    public static final int AppCompatImageView_srcCompat = 5737;
    public static final int AppCompatImageView_tint = 5738;
    public static final int AppCompatImageView_tintMode = 5739;
    public static final int AppCompatSeekBar_android_thumb = 5740;
    public static final int AppCompatSeekBar_tickMark = 5741;
    public static final int AppCompatSeekBar_tickMarkTint = 5742;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5743;
    public static final int AppCompatTextHelper_android_drawableBottom = 5744;
    public static final int AppCompatTextHelper_android_drawableEnd = 5745;
    public static final int AppCompatTextHelper_android_drawableLeft = 5746;
    public static final int AppCompatTextHelper_android_drawableRight = 5747;
    public static final int AppCompatTextHelper_android_drawableStart = 5748;
    public static final int AppCompatTextHelper_android_drawableTop = 5749;
    public static final int AppCompatTextHelper_android_textAppearance = 5750;
    public static final int AppCompatTextView_android_textAppearance = 5751;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5752;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5753;
    public static final int AppCompatTextView_autoSizePresetSizes = 5754;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5755;
    public static final int AppCompatTextView_autoSizeTextType = 5756;
    public static final int AppCompatTextView_drawableBottomCompat = 5757;
    public static final int AppCompatTextView_drawableEndCompat = 5758;
    public static final int AppCompatTextView_drawableLeftCompat = 5759;
    public static final int AppCompatTextView_drawableRightCompat = 5760;
    public static final int AppCompatTextView_drawableStartCompat = 5761;
    public static final int AppCompatTextView_drawableTint = 5762;
    public static final int AppCompatTextView_drawableTintMode = 5763;
    public static final int AppCompatTextView_drawableTopCompat = 5764;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5765;
    public static final int AppCompatTextView_fontFamily = 5766;
    public static final int AppCompatTextView_fontVariationSettings = 5767;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5768;
    public static final int AppCompatTextView_lineHeight = 5769;
    public static final int AppCompatTextView_textAllCaps = 5770;
    public static final int AppCompatTextView_textLocale = 5771;
    /**
     * The AppCompatTheme_ names cover 5772 to 5896 without a gap: 5896 - 5772 + 1 = 125 values for
     * 125 declarations. BGABadgeView_ then resumes at 5897.
     */
    public static final int AppCompatTheme_actionBarDivider = 5772;
    public static final int AppCompatTheme_actionBarItemBackground = 5773;
    public static final int AppCompatTheme_actionBarPopupTheme = 5774;
    public static final int AppCompatTheme_actionBarSize = 5775;
    public static final int AppCompatTheme_actionBarSplitStyle = 5776;
    public static final int AppCompatTheme_actionBarStyle = 5777;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5778;
    public static final int AppCompatTheme_actionBarTabStyle = 5779;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5780;
    public static final int AppCompatTheme_actionBarTheme = 5781;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5782;
    public static final int AppCompatTheme_actionButtonStyle = 5783;
    public static final int AppCompatTheme_actionDropDownStyle = 5784;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5785;
    public static final int AppCompatTheme_actionMenuTextColor = 5786;
    public static final int AppCompatTheme_actionModeBackground = 5787;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5788;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5789;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5790;
    public static final int AppCompatTheme_actionModeCutDrawable = 5791;
    public static final int AppCompatTheme_actionModeFindDrawable = 5792;
    public static final int AppCompatTheme_actionModePasteDrawable = 5793;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5794;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5795;
    public static final int AppCompatTheme_actionModeShareDrawable = 5796;
    public static final int AppCompatTheme_actionModeSplitBackground = 5797;
    public static final int AppCompatTheme_actionModeStyle = 5798;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5799;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5800;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5801;
    public static final int AppCompatTheme_activityChooserViewStyle = 5802;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5803;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5804;
    public static final int AppCompatTheme_alertDialogStyle = 5805;
    public static final int AppCompatTheme_alertDialogTheme = 5806;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5807;
    public static final int AppCompatTheme_android_windowIsFloating = 5808;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5809;
    public static final int AppCompatTheme_borderlessButtonStyle = 5810;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5811;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5812;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5813;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5814;
    public static final int AppCompatTheme_buttonBarStyle = 5815;
    public static final int AppCompatTheme_buttonStyle = 5816;
    public static final int AppCompatTheme_buttonStyleSmall = 5817;
    public static final int AppCompatTheme_checkboxStyle = 5818;
    public static final int AppCompatTheme_checkedTextViewStyle = 5819;
    public static final int AppCompatTheme_colorAccent = 5820;
    public static final int AppCompatTheme_colorBackgroundFloating = 5821;
    public static final int AppCompatTheme_colorButtonNormal = 5822;
    public static final int AppCompatTheme_colorControlActivated = 5823;
    public static final int AppCompatTheme_colorControlHighlight = 5824;
    public static final int AppCompatTheme_colorControlNormal = 5825;
    public static final int AppCompatTheme_colorError = 5826;
    public static final int AppCompatTheme_colorPrimary = 5827;
    public static final int AppCompatTheme_colorPrimaryDark = 5828;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5829;
    public static final int AppCompatTheme_controlBackground = 5830;
    public static final int AppCompatTheme_dialogCornerRadius = 5831;
    public static final int AppCompatTheme_dialogPreferredPadding = 5832;
    public static final int AppCompatTheme_dialogTheme = 5833;
    public static final int AppCompatTheme_dividerHorizontal = 5834;
    public static final int AppCompatTheme_dividerVertical = 5835;
    public static final int AppCompatTheme_dropDownListViewStyle = 5836;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5837;
    public static final int AppCompatTheme_editTextBackground = 5838;
    public static final int AppCompatTheme_editTextColor = 5839;
    public static final int AppCompatTheme_editTextStyle = 5840;
    public static final int AppCompatTheme_homeAsUpIndicator = 5841;
    public static final int AppCompatTheme_imageButtonStyle = 5842;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5843;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5844;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5845;
    public static final int AppCompatTheme_listDividerAlertDialog = 5846;
    public static final int AppCompatTheme_listMenuViewStyle = 5847;
    public static final int AppCompatTheme_listPopupWindowStyle = 5848;
    public static final int AppCompatTheme_listPreferredItemHeight = 5849;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5850;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5851;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5852;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5853;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5854;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5855;
    public static final int AppCompatTheme_panelBackground = 5856;
    public static final int AppCompatTheme_panelMenuListTheme = 5857;
    public static final int AppCompatTheme_panelMenuListWidth = 5858;
    public static final int AppCompatTheme_popupMenuStyle = 5859;
    public static final int AppCompatTheme_popupWindowStyle = 5860;
    public static final int AppCompatTheme_radioButtonStyle = 5861;
    public static final int AppCompatTheme_ratingBarStyle = 5862;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5863;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5864;
    public static final int AppCompatTheme_searchViewStyle = 5865;
    public static final int AppCompatTheme_seekBarStyle = 5866;
    public static final int AppCompatTheme_selectableItemBackground = 5867;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5868;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5869;
    public static final int AppCompatTheme_spinnerStyle = 5870;
    public static final int AppCompatTheme_switchStyle = 5871;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5872;
    public static final int AppCompatTheme_textAppearanceListItem = 5873;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5874;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5875;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5876;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5877;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5878;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5879;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5880;
    public static final int AppCompatTheme_textColorSearchUrl = 5881;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5882;
    public static final int AppCompatTheme_toolbarStyle = 5883;
    public static final int AppCompatTheme_tooltipForegroundColor = 5884;
    public static final int AppCompatTheme_tooltipFrameBackground = 5885;
    public static final int AppCompatTheme_viewInflaterClass = 5886;
    public static final int AppCompatTheme_windowActionBar = 5887;
    public static final int AppCompatTheme_windowActionBarOverlay = 5888;
    public static final int AppCompatTheme_windowActionModeOverlay = 5889;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5890;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5891;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5892;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5893;
    public static final int AppCompatTheme_windowMinWidthMajor = 5894;
    public static final int AppCompatTheme_windowMinWidthMinor = 5895;
    public static final int AppCompatTheme_windowNoTitle = 5896;
    public static final int BGABadgeView_badge_bgColor = 5897;
    public static final int BGABadgeView_badge_borderColor = 5898;
    public static final int BGABadgeView_badge_borderWidth = 5899;
    public static final int BGABadgeView_badge_dragExtra = 5900;
    public static final int BGABadgeView_badge_draggable = 5901;
    public static final int BGABadgeView_badge_gravity = 5902;
    public static final int BGABadgeView_badge_horizontalMargin = 5903;
    public static final int BGABadgeView_badge_isResumeTravel = 5904;
    public static final int BGABadgeView_badge_padding = 5905;
    public static final int BGABadgeView_badge_textColor = 5906;
    public static final int BGABadgeView_badge_textSize = 5907;
    public static final int BGABadgeView_badge_verticalMargin = 5908;
    public static final int BallPulseFooter_srlAnimatingColor = 5909;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5910;
    public static final int BallPulseFooter_srlNormalColor = 5911;
    public static final int BezierRadarHeader_srlAccentColor = 5912;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5913;
    public static final int BezierRadarHeader_srlPrimaryColor = 5914;
    public static final int BottomAppBar_backgroundTint = 5915;
    public static final int BottomAppBar_fabAlignmentMode = 5916;
    public static final int BottomAppBar_fabCradleMargin = 5917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5919;
    public static final int BottomAppBar_hideOnScroll = 5920;
    public static final int BottomNavigationView_elevation = 5921;
    public static final int BottomNavigationView_itemBackground = 5922;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5923;
    public static final int BottomNavigationView_itemIconSize = 5924;
    public static final int BottomNavigationView_itemIconTint = 5925;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5926;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5927;
    public static final int BottomNavigationView_itemTextColor = 5928;
    public static final int BottomNavigationView_labelVisibilityMode = 5929;
    public static final int BottomNavigationView_menu = 5930;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5931;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5932;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5933;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5934;
    public static final int ButtonBarLayout_allowStacking = 5935;
    public static final int CardView_android_minHeight = 5936;
    public static final int CardView_android_minWidth = 5937;
    public static final int CardView_cardBackgroundColor = 5938;
    public static final int CardView_cardCornerRadius = 5939;
    public static final int CardView_cardElevation = 5940;
    public static final int CardView_cardMaxElevation = 5941;
    public static final int CardView_cardPreventCornerOverlap = 5942;
    public static final int CardView_cardUseCompatPadding = 5943;
    public static final int CardView_contentPadding = 5944;
    public static final int CardView_contentPaddingBottom = 5945;
    public static final int CardView_contentPaddingLeft = 5946;
    public static final int CardView_contentPaddingRight = 5947;
    public static final int CardView_contentPaddingTop = 5948;
    public static final int Carousel_carousel_backwardTransition = 5949;
    public static final int Carousel_carousel_emptyViewsBehavior = 5950;
    public static final int Carousel_carousel_firstView = 5951;
    public static final int Carousel_carousel_forwardTransition = 5952;
    public static final int Carousel_carousel_infinite = 5953;
    public static final int Carousel_carousel_nextState = 5954;
    public static final int Carousel_carousel_previousState = 5955;
    public static final int Carousel_carousel_touchUpMode = 5956;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5957;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5958;
    /**
     * The Chip_ names cover 5959 to 5991 without a gap: 5991 - 5959 + 1 = 33 values for 33
     * declarations.
     */
    public static final int Chip_android_checkable = 5959;
    public static final int Chip_android_ellipsize = 5960;
    public static final int Chip_android_maxWidth = 5961;
    public static final int Chip_android_text = 5962;
    public static final int Chip_android_textAppearance = 5963;
    public static final int Chip_checkedIcon = 5964;
    public static final int Chip_checkedIconEnabled = 5965;
    public static final int Chip_checkedIconVisible = 5966;
    public static final int Chip_chipBackgroundColor = 5967;
    public static final int Chip_chipCornerRadius = 5968;
    public static final int Chip_chipEndPadding = 5969;
    public static final int Chip_chipIcon = 5970;
    public static final int Chip_chipIconEnabled = 5971;
    public static final int Chip_chipIconSize = 5972;
    public static final int Chip_chipIconTint = 5973;
    public static final int Chip_chipIconVisible = 5974;
    public static final int Chip_chipMinHeight = 5975;
    public static final int Chip_chipStartPadding = 5976;
    public static final int Chip_chipStrokeColor = 5977;
    public static final int Chip_chipStrokeWidth = 5978;
    public static final int Chip_closeIcon = 5979;
    public static final int Chip_closeIconEnabled = 5980;
    public static final int Chip_closeIconEndPadding = 5981;
    public static final int Chip_closeIconSize = 5982;
    public static final int Chip_closeIconStartPadding = 5983;
    public static final int Chip_closeIconTint = 5984;
    public static final int Chip_closeIconVisible = 5985;
    public static final int Chip_hideMotionSpec = 5986;
    public static final int Chip_iconEndPadding = 5987;
    public static final int Chip_iconStartPadding = 5988;
    public static final int Chip_rippleColor = 5989;
    public static final int Chip_showMotionSpec = 5990;
    public static final int Chip_textEndPadding = 5991;
    /**
     * No constant in this class holds 5992, so the ChipGroup_ values start two past
     * Chip_textEndPadding (5991 + 2 = 5993). A ChipGroup_ value cannot be computed as the last
     * Chip_ value plus one.
     */
    public static final int ChipGroup_checkedChip = 5993;
    public static final int ChipGroup_chipSpacing = 5994;
    public static final int ChipGroup_chipSpacingHorizontal = 5995;
    public static final int ChipGroup_chipSpacingVertical = 5996;
    public static final int ChipGroup_singleLine = 5997;
    public static final int ChipGroup_singleSelection = 5998;
  }
}

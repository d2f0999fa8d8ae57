/*
 * Declares only int constants, grouped into four nested classes: styleable, style, string and id.
 * There are no methods and no mutable state, so no call order applies; code reads a value by
 * naming it, as R2.id.fab gives 7465. The four classes use ranges that do not overlap: string 4377
 * to 4872 (written in hex as 0x1119 to 0x1308), style 5084 to 5266, styleable 5663 to 7463 and id
 * 7464 to 7477, so no value here belongs to two classes. Within each class, values rise by name
 * order rather than always by listing order, so an unfamiliar number can be placed by its
 * neighbours.
 */
package com.dorrelix.location;

/**
 * Being final and holding only nested classes, R2 cannot be subclassed and has no fields of its
 * own; every value is reached statically through styleable, style, string or id.
 */
public final class R2 {
  /**
   * Each name joins a group and an attribute with an underscore, and one attribute under two
   * groups gets two values: ActionBar_background is 5665 and ActionMode_background is 5696. Code
   * must use the constant whose group prefix matches what it reads, because the numbers are not
   * interchangeable. Values here run from 5663 to 7463, ordered by group name and then by
   * attribute name.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView takes the two lowest values, 5663 and 5664, because its second
     * character 'V' (0x56) sorts before the 'c' (0x63) of "ActionBar" and of every other "Ac"
     * group.
     */
    public static final int AVLoadingIndicatorView_indicator = 5663;
    public static final int AVLoadingIndicatorView_indicator_color = 5664;
    /**
     * This constant is listed first but holds 5694, after every ActionBar value from 5665 to 5693.
     * The group name ActionBar is a prefix of ActionBarLayout, so it sorts ahead. Listing order in
     * this class is therefore not value order, and the next value must be found by number, not by
     * position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5694;
    /**
     * ActionBar takes 29 consecutive values, 5665 to 5693, one per attribute in alphabetical order
     * from background to titleTextStyle. Its highest value plus one, 5694, goes to
     * ActionBarLayout.
     */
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
    /**
     * ActionBar_elevation is 5677. Other groups declare elevation under other numbers, such as
     * AppBarLayout 5727, BottomNavigationView 5921, FloatingActionButton 6624, NavigationView 7090
     * and SnackbarLayout 7230, so a lookup must pair the value with its own group.
     */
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
     * ActionMenuItemView gets 5695, right after ActionBarLayout's 5694, because "ActionB" sorts
     * before "ActionM" ('B' precedes 'M').
     */
    public static final int ActionMenuItemView_android_minWidth = 5695;
    /**
     * ActionMode runs 5696 to 5701 and repeats five ActionBar attribute names under new numbers;
     * for example, height is 5678 in ActionBar and 5699 here.
     */
    public static final int ActionMode_background = 5696;
    public static final int ActionMode_backgroundSplit = 5697;
    public static final int ActionMode_closeItemLayout = 5698;
    public static final int ActionMode_height = 5699;
    public static final int ActionMode_subtitleTextStyle = 5700;
    public static final int ActionMode_titleTextStyle = 5701;
    /**
     * ActivityChooserView follows ActionMode because "Activ" sorts after "Actio" ('v' follows
     * 'o'), so it takes 5702 and 5703.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5702;
    public static final int ActivityChooserView_initialActivityCount = 5703;
    /**
     * AlertDialog runs 5704 to 5711; android_layout comes first at 5704 because 'a' sorts before
     * the 'b' of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 5704;
    public static final int AlertDialog_buttonIconDimen = 5705;
    public static final int AlertDialog_buttonPanelSideLayout = 5706;
    public static final int AlertDialog_listItemLayout = 5707;
    public static final int AlertDialog_listLayout = 5708;
    public static final int AlertDialog_multiChoiceItemLayout = 5709;
    public static final int AlertDialog_showTitle = 5710;
    public static final int AlertDialog_singleChoiceItemLayout = 5711;
    /**
     * AnimatedStateListDrawableCompat takes 5712 to 5717 for six android_ attributes. The same six
     * names appear under StateListDrawable as 7239 to 7244, so the group prefix decides which
     * number applies.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5712;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5713;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5714;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5715;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5716;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5717;
    /**
     * The three AnimatedStateListDrawable groups run Compat, Item, Transition in that order ('C'
     * before 'I' before 'T'); Item takes 5718 and 5719.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5718;
    public static final int AnimatedStateListDrawableItem_android_id = 5719;
    /**
     * AnimatedStateListDrawableTransition takes 5720 to 5723, the last of the three
     * AnimatedStateListDrawable groups.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5720;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5721;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5722;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5723;
    /**
     * AppBarLayout covers 5724 to 5729, with its three android_ attributes first. The related
     * groups follow as AppBarLayoutStates at 5730 to 5733 and then AppBarLayout_Layout at 5734 and
     * 5735, because 'S' (0x53) sorts before '_' (0x5F).
     */
    public static final int AppBarLayout_android_background = 5724;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5725;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5726;
    public static final int AppBarLayout_elevation = 5727;
    public static final int AppBarLayout_expanded = 5728;
    public static final int AppBarLayout_liftOnScroll = 5729;
    /**
     * AppBarLayoutStates sits between the two other AppBarLayout groups by value, as the 'S' after
     * the shared prefix sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5730;
    public static final int AppBarLayoutStates_state_collapsible = 5731;
    public static final int AppBarLayoutStates_state_liftable = 5732;
    public static final int AppBarLayoutStates_state_lifted = 5733;
    /**
     * AppBarLayout_Layout comes last of the three AppBarLayout groups, since '_' has the highest
     * code of the characters that follow the shared prefix.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5734;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5735;
    /**
     * AppCompatImageView runs 5736 to 5739. Its tint and tintMode are distinct from
     * AppCompatSeekBar's tickMarkTint and tickMarkTintMode at 5742 and 5743.
     */
    public static final int AppCompatImageView_android_src = 5736;
    public static final int AppCompatImageView_srcCompat = 5737;
    public static final int AppCompatImageView_tint = 5738;
    public static final int AppCompatImageView_tintMode = 5739;
    /**
     * AppCompatSeekBar takes 5740 to 5743; android_thumb is first because 'a' sorts before 't'.
     */
    public static final int AppCompatSeekBar_android_thumb = 5740;
    public static final int AppCompatSeekBar_tickMark = 5741;
    public static final int AppCompatSeekBar_tickMarkTint = 5742;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5743;
    /**
     * AppCompatTextHelper runs 5744 to 5750. Its android_textAppearance is 5750, one below
     * AppCompatTextView_android_textAppearance at 5751; the neighbouring values belong to
     * different groups and are not interchangeable.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5744;
    public static final int AppCompatTextHelper_android_drawableEnd = 5745;
    public static final int AppCompatTextHelper_android_drawableLeft = 5746;
    public static final int AppCompatTextHelper_android_drawableRight = 5747;
    public static final int AppCompatTextHelper_android_drawableStart = 5748;
    public static final int AppCompatTextHelper_android_drawableTop = 5749;
    public static final int AppCompatTextHelper_android_textAppearance = 5750;
    /**
     * AppCompatTextView takes 21 values, 5751 to 5771, starting with android_textAppearance and
     * ending with textLocale.
     */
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
     * AppCompatTheme holds 125 values, 5772 to 5896, more than any other group in this class.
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
    /**
     * android_windowAnimationStyle is 5807, between alertDialogTheme at 5806 and
     * autoCompleteTextViewStyle at 5809. The 'n' of "android" falls between 'l' and 'u', so
     * android_ attributes are sorted among the others rather than set apart.
     */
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
    /**
     * AppCompatTheme_colorAccent is 5820, while MaterialComponentsTheme_colorAccent is 6939; the
     * same applies to colorPrimary, 5827 against 6941.
     */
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
    /**
     * BGABadgeView takes 5897 to 5908, ahead of BallPulseFooter, because 'G' (0x47) sorts before
     * 'a' (0x61); uppercase letters sort before all lowercase ones.
     */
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
    /**
     * BallPulseFooter runs 5909 to 5911. srlClassicsSpinnerStyle is 5910 here, 6012 under
     * ClassicsFooter and 6023 under ClassicsHeader.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 5909;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5910;
    public static final int BallPulseFooter_srlNormalColor = 5911;
    /**
     * BezierRadarHeader takes 5912 to 5914. srlPrimaryColor here is 5914, unlike 6020, 6032 and
     * 7223 in ClassicsFooter, ClassicsHeader and SmartRefreshLayout.
     */
    public static final int BezierRadarHeader_srlAccentColor = 5912;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5913;
    public static final int BezierRadarHeader_srlPrimaryColor = 5914;
    /**
     * BottomAppBar runs 5915 to 5920, from backgroundTint to hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 5915;
    public static final int BottomAppBar_fabAlignmentMode = 5916;
    public static final int BottomAppBar_fabCradleMargin = 5917;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5918;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5919;
    public static final int BottomAppBar_hideOnScroll = 5920;
    /**
     * BottomNavigationView takes 5921 to 5930. Its menu value is 5930, while NavigationView_menu
     * is 7098 and Toolbar_menu is 7367.
     */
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
    /**
     * BottomSheetBehavior_Layout runs 5931 to 5934, after BottomNavigationView, because 'S' sorts
     * after 'N'.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5931;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5932;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5933;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5934;
    /**
     * ButtonBarLayout holds the single value 5935, placed after the "Bot" groups because 'u' sorts
     * after 'o'.
     */
    public static final int ButtonBarLayout_allowStacking = 5935;
    /**
     * CardView takes 5936 to 5948, with android_minHeight and android_minWidth first because their
     * 'a' sorts before the 'c' of the card attributes.
     */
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
    /**
     * Carousel runs 5949 to 5958. carousel_touchUpMode at 5956 precedes
     * carousel_touchUp_dampeningFactor at 5957 because 'M' (0x4D) sorts before '_' (0x5F).
     */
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
     * Chip owns 34 values, 5959 to 5992. The last, Chip_textStartPadding, is listed after
     * ChipGroup, but by value it still precedes ChipGroup.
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
     * ChipGroup takes 5993 to 5998, after every Chip value, because the group name Chip is a
     * prefix of ChipGroup.
     */
    public static final int ChipGroup_checkedChip = 5993;
    public static final int ChipGroup_chipSpacing = 5994;
    public static final int ChipGroup_chipSpacingHorizontal = 5995;
    public static final int ChipGroup_chipSpacingVertical = 5996;
    public static final int ChipGroup_singleLine = 5997;
    public static final int ChipGroup_singleSelection = 5998;

    /**
     * Chip_textStartPadding is 5992, between Chip_textEndPadding at 5991 and ChipGroup_checkedChip
     * at 5993, even though it is listed after the ChipGroup constants.
     */
    public static final int Chip_textStartPadding = 5992;

    /**
     * CircleImageView takes 5999 to 6001, before CircleMyProgressView because 'I' sorts before
     * 'M'.
     */
    public static final int CircleImageView_border_color_c = 5999;

    public static final int CircleImageView_border_overlay = 6000;

    public static final int CircleImageView_border_width_c = 6001;

    /**
     * CircleMyProgressView runs 6002 to 6010, nine values from arcWidth to textColor.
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
     * ClassicsFooter takes 11 values, 6011 to 6021. ClassicsHeader repeats those 11 attribute
     * names under new numbers, so srlAccentColor is 6011 here and 6022 there.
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
     * ClassicsHeader runs 6022 to 6035. Its 14 values are the footer's 11 names plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, each placed by alphabetical
     * order.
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
     * CollapsingToolbarLayout holds 16 values, 6036 to 6051. Its title is 6049, unlike
     * ActionBar_title at 5692 and Toolbar_title at 7374.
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
     * CollapsingToolbarLayout_Layout follows at 6052 and 6053, after every plain
     * CollapsingToolbarLayout value, since '_' comes after the prefix they share.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6052;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6053;

    /**
     * ColorStateListItem_alpha at 6054 and ColorStateListItem_android_alpha at 6055 are separate
     * attributes with separate values. "alpha" sorts first because 'l' (0x6C) precedes 'n' (0x6E).
     */
    public static final int ColorStateListItem_alpha = 6054;

    public static final int ColorStateListItem_android_alpha = 6055;

    public static final int ColorStateListItem_android_color = 6056;

    /**
     * CompoundButton runs 6057 to 6060. The next value in this class is 6184, for
     * ConstraintLayout_Layout, so the numbers are not contiguous across groups and no constant
     * should be computed by adding an offset to another.
     */
    public static final int CompoundButton_android_button = 6057;

    public static final int CompoundButton_buttonCompat = 6058;

    public static final int CompoundButton_buttonTint = 6059;

    public static final int CompoundButton_buttonTintMode = 6060;

    /**
     * ConstraintLayout_Layout holds 114 values, 6184 to 6297, beginning with its android_
     * attributes.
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

    /**
     * ConstraintLayout_Layout_constraintSet at 6218 comes just before constraint_referenced_ids at
     * 6219, since 'S' (0x53) sorts before '_' (0x5F).
     */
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

    /**
     * layoutDescription at 6239 comes before the whole run of layout_ attributes starting at 6240,
     * because 'D' sorts before '_'. MotionLayout_layoutDescription is a different value, 7078.
     */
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
     * ConstraintLayout_ReactiveGuide takes 6298 to 6301, after ConstraintLayout_Layout, because
     * 'R' sorts after 'L'.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6298;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6299;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6300;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6301;

    /**
     * ConstraintLayout_placeholder takes 6302 to 6304 and comes after both uppercase
     * ConstraintLayout subgroups because 'p' is lowercase. Its emptyVisibility at 6303 and
     * placeholder_emptyVisibility at 6304 are two distinct constants.
     */
    public static final int ConstraintLayout_placeholder_content = 6302;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 6303;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6304;

    /**
     * ConstraintOverride runs 107 values, 6305 to 6411. Many of its names repeat
     * ConstraintLayout_Layout attributes under new numbers, such as layout_constraintTag at 6378
     * against 6274.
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
     * ConstraintSet_android_alpha is 6412. In value order, the next constant in this class is
     * FloatingActionButton_borderWidth at 6623.
     */
    public static final int ConstraintSet_android_alpha = 6412;

/**
 * Resource id constants.
 */
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the value into every class that reads it, and changing a number here reaches
     * callers only when they are recompiled. Being distinct constants, they can also serve as
     * switch case labels, where a repeated value would stop such a switch from compiling. The
     * values run from 6623 to 6974, each one higher than the one before in listing order, except
     * 6634, which no constant here uses. Groups are ordered by name and attributes by name within
     * a group, by character code, so MDRootLayout comes before MapAttrs because 'D' precedes 'a'.
     */
        // FloatingActionButton (6623-6633)
        public static final int FloatingActionButton_borderWidth = 6623;
        /**
         * FloatingActionButton_elevation is 6624, distinct from the elevation constants of other
         * groups, such as ActionBar at 5677 and AppBarLayout at 5727.
         */
        public static final int FloatingActionButton_elevation = 6624;
        public static final int FloatingActionButton_fabCustomSize = 6625;
        public static final int FloatingActionButton_fabSize = 6626;
        public static final int FloatingActionButton_hideMotionSpec = 6627;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6628;
        public static final int FloatingActionButton_maxImageSize = 6629;
        public static final int FloatingActionButton_pressedTranslationZ = 6630;
        /**
         * FloatingActionButton_rippleColor is 6631, while Chip_rippleColor is 5989 and
         * MaterialButton_rippleColor is 6929.
         */
        public static final int FloatingActionButton_rippleColor = 6631;
        public static final int FloatingActionButton_showMotionSpec = 6632;
        public static final int FloatingActionButton_useCompatPadding = 6633;

        // FlowLayout (6635-6636)
        public static final int FlowLayout_itemSpacing = 6635;
        /**
         * FlowLayout follows FloatingActionButton because "Floa" sorts before "Flow" ('a' precedes
         * 'w').
         */
        public static final int FlowLayout_lineSpacing = 6636;

        // FontFamily & FontFamilyFont (6637-6653)
        public static final int FontFamily_fontProviderAuthority = 6637;
        public static final int FontFamily_fontProviderCerts = 6638;
        public static final int FontFamily_fontProviderFetchStrategy = 6639;
        public static final int FontFamily_fontProviderFetchTimeout = 6640;
        public static final int FontFamily_fontProviderPackage = 6641;
        public static final int FontFamily_fontProviderQuery = 6642;
        public static final int FontFamily_fontProviderSystemFontFamily = 6643;

        /**
         * FontFamilyFont begins at 6644, right after FontFamily_fontProviderSystemFontFamily at
         * 6643. Its five android_ attributes and five plain ones pair by suffix with different
         * values, such as android_fontWeight at 6647 against fontWeight at 6652.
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
        /**
         * ForegroundLinearLayout's two android_ attributes come before foregroundInsidePadding
         * because 'a' sorts before 'f'.
         */
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6655;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6656;

        // GifTextureView (6657-6658)
        public static final int GifTextureView_gifSource = 6657;
        /**
         * GifTextureView precedes GifView because 'T' sorts before 'V'.
         */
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
         * GradientColorItem begins at 6673, after GradientColor's twelve values from 6661 to 6672.
         * Its android_color differs from ColorStateListItem_android_color at 6056.
         */
        public static final int GradientColorItem_android_color = 6673;
        public static final int GradientColorItem_android_offset = 6674;

        // HomeItemView (6675-6676)
        public static final int HomeItemView_src_h = 6675;
        /**
         * HomeItemView_src_h at 6675 precedes text_h at 6676 because 's' sorts before 't'.
         */
        public static final int HomeItemView_text_h = 6676;

        // ImageFilterView (6677-6690)
        public static final int ImageFilterView_altSrc = 6677;
        /**
         * ImageFilterView holds 14 values, 6677 to 6690, from altSrc to warmth.
         */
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
         * KeyAttribute's twelve android_ attributes take 6691 to 6702, and its seven other
         * attributes take 6703 to 6709.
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
        /**
         * KeyCycle's android_ run is ten values, 6710 to 6719. The attributes shared by the Key
         * groups differ in each; motionTarget is 6706, 6723, 6735, 6756 and 6765 in KeyAttribute,
         * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger.
         */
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
        /**
         * KeyPosition holds twelve values, 6731 to 6742, without android_ attributes, so it starts
         * at curveFit.
         */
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
        /**
         * KeyTimeCycle runs 6743 to 6763. Its wave attributes do not share numbers with
         * KeyCycle's; wavePeriod is 6761 here and 6727 there.
         */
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
        public static final int KeyTimeCycle_waveDecay = 6759;
        public static final int KeyTimeCycle_waveOffset = 6760;
        public static final int KeyTimeCycle_wavePeriod = 6761;
        public static final int KeyTimeCycle_wavePhase = 6762;
        public static final int KeyTimeCycle_waveShape = 6763;

        // KeyTrigger (6764-6776)
        public static final int KeyTrigger_framePosition = 6764;
        /**
         * KeyTrigger_motion_postLayoutCollision at 6766 follows motionTarget at 6765, since 'T'
         * (0x54) sorts before '_' (0x5F).
         */
        public static final int KeyTrigger_motionTarget = 6765;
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
        /**
         * KeyValueView runs 6777 to 6793; kv_inputType at 6784 falls between keySize at 6783 and
         * maxLength at 6785, since "ke" sorts before "kv".
         */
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
         * Layout holds 75 values, 6794 to 6868, and repeats many ConstraintLayout_Layout names
         * with other values; layout_constraintTop_toTopOf is 6845 here and 6277 there.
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
        /**
         * Layout_maxHeight at 6865 follows layout_wrapBehaviorInParent at 6864 because 'm' sorts
         * after 'l'. The four max and min attributes close the group.
         */
        public static final int Layout_maxHeight = 6865;
        public static final int Layout_maxWidth = 6866;
        public static final int Layout_minHeight = 6867;
        public static final int Layout_minWidth = 6868;

        // LinearConstraintLayout (6869)
        public static final int LinearConstraintLayout_android_orientation = 6869;

        // LinearLayoutCompat (6870-6878)
        public static final int LinearLayoutCompat_android_baselineAligned = 6870;
        /**
         * LinearLayoutCompat begins at 6870, after LinearConstraintLayout's single value 6869,
         * because 'C' sorts before 'L'.
         */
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
         * LinearLayoutCompat_Layout takes 6879 to 6882, after all nine LinearLayoutCompat values,
         * since the plain group name is its prefix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6880;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6881;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6882;

        // ListPopupWindow (6883-6884)
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6883;
        /**
         * ListPopupWindow's two offsets, 6883 and 6884, are ordered by 'H' before 'V'.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6884;

        // LoadingImageView (6885-6887)
        public static final int LoadingImageView_circleCrop = 6885;
        /**
         * LoadingImageView_imageAspectRatio at 6886 precedes imageAspectRatioAdjust at 6887,
         * because a name sorts before any longer name it prefixes.
         */
        public static final int LoadingImageView_imageAspectRatio = 6886;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6887;

        // LoginButton (6888)
        public static final int LoginButton_backgroundColor = 6888;

        // MDRootLayout (6889)
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6889;

        // MapAttrs (6890-6915)
        public static final int MapAttrs_ambientEnabled = 6890;
        /**
         * MapAttrs_backgroundColor is 6891, unlike LoginButton_backgroundColor at 6888; the same
         * attribute name gets a separate value in each group.
         */
        public static final int MapAttrs_backgroundColor = 6891;
        public static final int MapAttrs_cameraBearing = 6892;
        /**
         * cameraMaxZoomPreference at 6893 precedes cameraMinZoomPreference at 6894 because 'a'
         * sorts before 'i'.
         */
        public static final int MapAttrs_cameraMaxZoomPreference = 6893;
        public static final int MapAttrs_cameraMinZoomPreference = 6894;
        public static final int MapAttrs_cameraTargetLat = 6895;
        public static final int MapAttrs_cameraTargetLng = 6896;
        public static final int MapAttrs_cameraTilt = 6897;
        public static final int MapAttrs_cameraZoom = 6898;
        /**
         * The four latLngBounds values, 6899 to 6902, run NorthEast before SouthWest and Latitude
         * before Longitude, by alphabetical order at each point where the names differ.
         */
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
        /**
         * MaterialButton runs 6916 to 6931, starting with four android_inset attributes.
         */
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
        public static final int MaterialButton_rippleColor = 6929;
        public static final int MaterialButton_strokeColor = 6930;
        public static final int MaterialButton_strokeWidth = 6931;

        /**
         * MaterialCardView_strokeColor is 6932, two above MaterialButton_strokeColor at 6930;
         * "MaterialB" sorts before "MaterialC".
         */
        public static final int MaterialCardView_strokeColor = 6932;
        public static final int MaterialCardView_strokeWidth = 6933;

        // MaterialComponentsTheme (6934-6965)
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6934;
        /**
         * MaterialComponentsTheme holds 32 values, 6934 to 6965, with colorAccent at 6939 and
         * colorPrimary at 6941 apart from the AppCompatTheme values of the same names.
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
        /**
         * The text appearance attributes sort by character, so Body1 and Body2 come before Button,
         * and Headline1 through Headline6 take 6956 to 6961 in digit order.
         */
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
         * MaterialProgressBar_mpb_indeterminateTint at 6967 precedes mpb_indeterminateTintMode at
         * 6968, as a name sorts before any longer name it prefixes.
         */
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6967;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6968;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6969;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6970;
        public static final int MaterialProgressBar_mpb_progressStyle = 6971;
        public static final int MaterialProgressBar_mpb_progressTint = 6972;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6973;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6974;



    /**
     * MaterialProgressBar continues at 6975 to 6978 below the block that stops at 6974, so the
     * group's 13 values run from 6966 to 6978.
     */
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6975;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6976;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 6977;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6978;

    /**
     * MeasureHealthView takes 6979 to 6986, following MaterialProgressBar because "Me" sorts after
     * "Ma".
     */
    public static final int MeasureHealthView_color_arc = 6979;

    public static final int MeasureHealthView_color_error_value = 6980;

    public static final int MeasureHealthView_color_unit_text = 6981;

    public static final int MeasureHealthView_color_value_text = 6982;

    public static final int MeasureHealthView_radius = 6983;

    public static final int MeasureHealthView_stroke_width = 6984;

    public static final int MeasureHealthView_unit_text_size = 6985;

    public static final int MeasureHealthView_value_text_size = 6986;

    /**
     * MenuGroup runs 6987 to 6992. Its android_id at 6989 is a different value from
     * MenuItem_android_id at 7002.
     */
    public static final int MenuGroup_android_checkableBehavior = 6987;

    public static final int MenuGroup_android_enabled = 6988;

    public static final int MenuGroup_android_id = 6989;

    public static final int MenuGroup_android_menuCategory = 6990;

    public static final int MenuGroup_android_orderInCategory = 6991;

    public static final int MenuGroup_android_visible = 6992;

    /**
     * MenuItem holds 23 values, 6993 to 7015, from actionLayout to tooltipText.
     */
    public static final int MenuItem_actionLayout = 6993;

    public static final int MenuItem_actionProviderClass = 6994;

    public static final int MenuItem_actionViewClass = 6995;

    /**
     * alphabeticModifiers at 6996 precedes android_alphabeticShortcut at 6997, since 'l' sorts
     * before 'n'.
     */
    public static final int MenuItem_alphabeticModifiers = 6996;

    public static final int MenuItem_android_alphabeticShortcut = 6997;

    public static final int MenuItem_android_checkable = 6998;

    public static final int MenuItem_android_checked = 6999;

    public static final int MenuItem_android_enabled = 7000;

    public static final int MenuItem_android_icon = 7001;

    public static final int MenuItem_android_id = 7002;

    public static final int MenuItem_android_menuCategory = 7003;

    public static final int MenuItem_android_numericShortcut = 7004;

    public static final int MenuItem_android_onClick = 7005;

    public static final int MenuItem_android_orderInCategory = 7006;

    public static final int MenuItem_android_title = 7007;

    public static final int MenuItem_android_titleCondensed = 7008;

    public static final int MenuItem_android_visible = 7009;

    public static final int MenuItem_contentDescription = 7010;

    public static final int MenuItem_iconTint = 7011;

    public static final int MenuItem_iconTintMode = 7012;

    public static final int MenuItem_numericModifiers = 7013;

    public static final int MenuItem_showAsAction = 7014;

    public static final int MenuItem_tooltipText = 7015;

    /**
     * MenuView takes 7016 to 7024; its seven android_ attributes come before preserveIconSpacing
     * and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 7016;

    public static final int MenuView_android_horizontalDivider = 7017;

    public static final int MenuView_android_itemBackground = 7018;

    public static final int MenuView_android_itemIconDisabledAlpha = 7019;

    public static final int MenuView_android_itemTextAppearance = 7020;

    public static final int MenuView_android_verticalDivider = 7021;

    public static final int MenuView_android_windowAnimationStyle = 7022;

    public static final int MenuView_preserveIconSpacing = 7023;

    public static final int MenuView_subMenuArrow = 7024;

    /**
     * MockView runs 7025 to 7030, ahead of the Motion groups because "Moc" sorts before "Mot".
     */
    public static final int MockView_mock_diagonalsColor = 7025;

    public static final int MockView_mock_label = 7026;

    public static final int MockView_mock_labelBackgroundColor = 7027;

    public static final int MockView_mock_labelColor = 7028;

    public static final int MockView_mock_showDiagonals = 7029;

    public static final int MockView_mock_showLabel = 7030;

    /**
     * Motion takes 7031 to 7040, and each Motion-prefixed group follows it in name order:
     * MotionEffect, MotionHelper, MotionLabel, MotionLayout, MotionScene and MotionTelltales.
     */
    public static final int Motion_animateCircleAngleTo = 7031;

    public static final int Motion_animateRelativeTo = 7032;

    public static final int Motion_drawPath = 7033;

    public static final int Motion_motionPathRotate = 7034;

    public static final int Motion_motionStagger = 7035;

    public static final int Motion_pathMotionArc = 7036;

    public static final int Motion_quantizeMotionInterpolator = 7037;

    public static final int Motion_quantizeMotionPhase = 7038;

    public static final int Motion_quantizeMotionSteps = 7039;

    public static final int Motion_transitionEasing = 7040;

    /**
     * MotionEffect runs 7041 to 7048, from motionEffect_alpha to motionEffect_viewTransition.
     */
    public static final int MotionEffect_motionEffect_alpha = 7041;

    public static final int MotionEffect_motionEffect_end = 7042;

    public static final int MotionEffect_motionEffect_move = 7043;

    public static final int MotionEffect_motionEffect_start = 7044;

    public static final int MotionEffect_motionEffect_strict = 7045;

    public static final int MotionEffect_motionEffect_translationX = 7046;

    public static final int MotionEffect_motionEffect_translationY = 7047;

    public static final int MotionEffect_motionEffect_viewTransition = 7048;

    /**
     * MotionHelper has two values, onHide at 7049 and onShow at 7050.
     */
    public static final int MotionHelper_onHide = 7049;

    public static final int MotionHelper_onShow = 7050;

    /**
     * MotionLabel holds 25 values, 7051 to 7075, with its nine android_ attributes first.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7051;

    public static final int MotionLabel_android_fontFamily = 7052;

    public static final int MotionLabel_android_gravity = 7053;

    public static final int MotionLabel_android_shadowRadius = 7054;

    public static final int MotionLabel_android_text = 7055;

    public static final int MotionLabel_android_textColor = 7056;

    public static final int MotionLabel_android_textSize = 7057;

    public static final int MotionLabel_android_textStyle = 7058;

    public static final int MotionLabel_android_typeface = 7059;

    public static final int MotionLabel_borderRound = 7060;

    public static final int MotionLabel_borderRoundPercent = 7061;

    public static final int MotionLabel_scaleFromTextSize = 7062;

    public static final int MotionLabel_textBackground = 7063;

    public static final int MotionLabel_textBackgroundPanX = 7064;

    public static final int MotionLabel_textBackgroundPanY = 7065;

    public static final int MotionLabel_textBackgroundRotate = 7066;

    public static final int MotionLabel_textBackgroundZoom = 7067;

    public static final int MotionLabel_textOutlineColor = 7068;

    public static final int MotionLabel_textOutlineThickness = 7069;

    public static final int MotionLabel_textPanX = 7070;

    public static final int MotionLabel_textPanY = 7071;

    /**
     * textureBlurFactor at 7072 follows textPanY at 7071 because 'P' (0x50) sorts before 'u'
     * (0x75).
     */
    public static final int MotionLabel_textureBlurFactor = 7072;

    public static final int MotionLabel_textureEffect = 7073;

    public static final int MotionLabel_textureHeight = 7074;

    public static final int MotionLabel_textureWidth = 7075;

    /**
     * MotionLayout runs 7076 to 7081. Its motionProgress is 7080, separate from ConstraintOverride
     * at 6399, KeyAttribute at 6705 and PropertySet at 7135.
     */
    public static final int MotionLayout_applyMotionScene = 7076;

    public static final int MotionLayout_currentState = 7077;

    public static final int MotionLayout_layoutDescription = 7078;

    public static final int MotionLayout_motionDebug = 7079;

    public static final int MotionLayout_motionProgress = 7080;

    public static final int MotionLayout_showPaths = 7081;

    /**
     * MotionScene takes 7082 and 7083. Its layoutDuringTransition differs from
     * Transition_layoutDuringTransition at 7400.
     */
    public static final int MotionScene_defaultDuration = 7082;

    public static final int MotionScene_layoutDuringTransition = 7083;

    /**
     * MotionTelltales runs 7084 to 7086.
     */
    public static final int MotionTelltales_telltales_tailColor = 7084;

    public static final int MotionTelltales_telltales_tailScale = 7085;

    public static final int MotionTelltales_telltales_velocityMode = 7086;

    /**
     * NavigationView takes 7087 to 7098, twelve values with three android_ attributes first.
     */
    public static final int NavigationView_android_background = 7087;

    public static final int NavigationView_android_fitsSystemWindows = 7088;

    public static final int NavigationView_android_maxWidth = 7089;

    public static final int NavigationView_elevation = 7090;

    public static final int NavigationView_headerLayout = 7091;

    public static final int NavigationView_itemBackground = 7092;

    public static final int NavigationView_itemHorizontalPadding = 7093;

    public static final int NavigationView_itemIconPadding = 7094;

    public static final int NavigationView_itemIconTint = 7095;

    public static final int NavigationView_itemTextAppearance = 7096;

    public static final int NavigationView_itemTextColor = 7097;

    public static final int NavigationView_menu = 7098;

    /**
     * NumInputRectView runs 7099 to 7106, after NavigationView because 'u' sorts after 'a'.
     */
    public static final int NumInputRectView_borderColor = 7099;

    public static final int NumInputRectView_borderRadius = 7100;

    public static final int NumInputRectView_borderWidth = 7101;

    public static final int NumInputRectView_circleStrokeWidth = 7102;

    public static final int NumInputRectView_isVisible = 7103;

    public static final int NumInputRectView_numberColor = 7104;

    public static final int NumInputRectView_numberLength = 7105;

    public static final int NumInputRectView_numberSize = 7106;

    /**
     * OnClick has 7107 and 7108, ahead of OnSwipe because 'C' sorts before 'S'.
     */
    public static final int OnClick_clickAction = 7107;

    public static final int OnClick_targetId = 7108;

    /**
     * OnSwipe holds 19 values, 7109 to 7127, from autoCompleteMode to touchRegionId.
     */
    public static final int OnSwipe_autoCompleteMode = 7109;

    public static final int OnSwipe_dragDirection = 7110;

    public static final int OnSwipe_dragScale = 7111;

    public static final int OnSwipe_dragThreshold = 7112;

    public static final int OnSwipe_limitBoundsTo = 7113;

    public static final int OnSwipe_maxAcceleration = 7114;

    public static final int OnSwipe_maxVelocity = 7115;

    public static final int OnSwipe_moveWhenScrollAtTop = 7116;

    public static final int OnSwipe_nestedScrollFlags = 7117;

    public static final int OnSwipe_onTouchUp = 7118;

    public static final int OnSwipe_rotationCenterId = 7119;

    public static final int OnSwipe_springBoundary = 7120;

    public static final int OnSwipe_springDamping = 7121;

    public static final int OnSwipe_springMass = 7122;

    public static final int OnSwipe_springStiffness = 7123;

    public static final int OnSwipe_springStopThreshold = 7124;

    public static final int OnSwipe_touchAnchorId = 7125;

    public static final int OnSwipe_touchAnchorSide = 7126;

    public static final int OnSwipe_touchRegionId = 7127;

    /**
     * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow constants but
     * holds 7131, after their 7128 to 7130, because PopupWindow is a prefix of the longer group
     * name.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7131;

    /**
     * PopupWindow runs 7128 to 7130 and so precedes PopupWindowBackgroundState by value despite
     * being listed after it.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 7128;

    public static final int PopupWindow_android_popupBackground = 7129;

    public static final int PopupWindow_overlapAnchor = 7130;

    /**
     * PropertySet takes 7132 to 7136, after the Popup groups because "Pr" sorts after "Po".
     */
    public static final int PropertySet_android_alpha = 7132;

    public static final int PropertySet_android_visibility = 7133;

    public static final int PropertySet_layout_constraintTag = 7134;

    public static final int PropertySet_motionProgress = 7135;

    public static final int PropertySet_visibilityMode = 7136;

    /**
     * RecycleListView takes 7137 and 7138, before RecyclerView, because 'L' (0x4C) sorts before
     * 'r' (0x72) where the names first differ.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7137;

    public static final int RecycleListView_paddingTopNoTitle = 7138;

    /**
     * RecyclerView runs 7139 to 7149, with its two android_ attributes first.
     */
    public static final int RecyclerView_android_descendantFocusability = 7139;

    public static final int RecyclerView_android_orientation = 7140;

    public static final int RecyclerView_fastScrollEnabled = 7141;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7142;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7143;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7144;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7145;

    public static final int RecyclerView_layoutManager = 7146;

    public static final int RecyclerView_reverseLayout = 7147;

    public static final int RecyclerView_spanCount = 7148;

    public static final int RecyclerView_stackFromEnd = 7149;

    /**
     * RoundedImageView holds 13 values, 7150 to 7162; riv_tile_mode at 7160 precedes
     * riv_tile_mode_x and riv_tile_mode_y.
     */
    public static final int RoundedImageView_android_scaleType = 7150;

    public static final int RoundedImageView_riv_border_color = 7151;

    public static final int RoundedImageView_riv_border_width = 7152;

    public static final int RoundedImageView_riv_corner_radius = 7153;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 7154;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 7155;

    public static final int RoundedImageView_riv_corner_radius_top_left = 7156;

    public static final int RoundedImageView_riv_corner_radius_top_right = 7157;

    public static final int RoundedImageView_riv_mutate_background = 7158;

    public static final int RoundedImageView_riv_oval = 7159;

    public static final int RoundedImageView_riv_tile_mode = 7160;

    public static final int RoundedImageView_riv_tile_mode_x = 7161;

    public static final int RoundedImageView_riv_tile_mode_y = 7162;

    /**
     * ScrimInsetsFrameLayout holds 7163, before ScrollingViewBehavior_Layout at 7164, since "Scri"
     * sorts before "Scro".
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7163;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7164;

    /**
     * SearchView runs 7165 to 7181, seventeen values with four android_ attributes first.
     */
    public static final int SearchView_android_focusable = 7165;

    public static final int SearchView_android_imeOptions = 7166;

    public static final int SearchView_android_inputType = 7167;

    public static final int SearchView_android_maxWidth = 7168;

    public static final int SearchView_closeIcon = 7169;

    public static final int SearchView_commitIcon = 7170;

    public static final int SearchView_defaultQueryHint = 7171;

    public static final int SearchView_goIcon = 7172;

    public static final int SearchView_iconifiedByDefault = 7173;

    public static final int SearchView_layout = 7174;

    public static final int SearchView_queryBackground = 7175;

    public static final int SearchView_queryHint = 7176;

    public static final int SearchView_searchHintIcon = 7177;

    public static final int SearchView_searchIcon = 7178;

    public static final int SearchView_submitBackground = 7179;

    public static final int SearchView_suggestionRowLayout = 7180;

    public static final int SearchView_voiceIcon = 7181;

    /**
     * SignInButton takes 7182 to 7184, ahead of SlideSwitch because 'i' sorts before 'l'.
     */
    public static final int SignInButton_buttonSize = 7182;

    public static final int SignInButton_colorScheme = 7183;

    public static final int SignInButton_scopeUris = 7184;

    /**
     * SlideSwitch runs 7185 to 7190, before the SmartRefreshLayout groups because "Sl" sorts
     * before "Sm".
     */
    public static final int SlideSwitch_block_color = 7185;

    public static final int SlideSwitch_close_color = 7186;

    public static final int SlideSwitch_isOpen = 7187;

    public static final int SlideSwitch_mode = 7188;

    public static final int SlideSwitch_open_color = 7189;

    public static final int SlideSwitch_shape = 7190;

    /**
     * SnackbarLayout is listed first here but holds 7229 to 7231, the highest of four groups; by
     * value the order is SmartRefreshLayout 7191 to 7224, SmartRefreshLayout_Layout 7225 and 7226,
     * Snackbar 7227 and 7228, then SnackbarLayout.
     */
    public static final int SnackbarLayout_android_maxWidth = 7229;

    public static final int SnackbarLayout_elevation = 7230;

    public static final int SnackbarLayout_maxActionInlineWidth = 7231;

    /**
     * Snackbar takes 7227 and 7228 and precedes SnackbarLayout, since Snackbar is a prefix of the
     * longer group name.
     */
    public static final int Snackbar_snackbarButtonStyle = 7227;

    public static final int Snackbar_snackbarStyle = 7228;

    /**
     * SmartRefreshLayout_Layout holds 7225 and 7226, after every plain SmartRefreshLayout value
     * listed below it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7225;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7226;

    /**
     * SmartRefreshLayout holds 34 values, 7191 to 7224. Its srlAccentColor and srlPrimaryColor are
     * 7191 and 7223, unlike the header and footer groups' values of the same names.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 7191;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7192;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7193;

    public static final int SmartRefreshLayout_srlDragRate = 7194;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7195;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7196;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7197;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7198;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7199;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7200;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 7201;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7202;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7203;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7204;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7205;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7206;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7207;

    public static final int SmartRefreshLayout_srlEnableRefresh = 7208;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7209;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7210;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7211;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7212;

    public static final int SmartRefreshLayout_srlFooterHeight = 7213;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 7214;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7215;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7216;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7217;

    public static final int SmartRefreshLayout_srlHeaderHeight = 7218;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7219;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7220;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7221;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7222;

    public static final int SmartRefreshLayout_srlPrimaryColor = 7223;

    public static final int SmartRefreshLayout_srlReboundDuration = 7224;

    /**
     * Spinner runs 7232 to 7236. Its popupTheme at 7236 is separate from ActionBar_popupTheme at
     * 5687 and Toolbar_popupTheme at 7370.
     */
    public static final int Spinner_android_dropDownWidth = 7232;

    public static final int Spinner_android_entries = 7233;

    public static final int Spinner_android_popupBackground = 7234;

    public static final int Spinner_android_prompt = 7235;

    public static final int Spinner_popupTheme = 7236;

    /**
     * StateListDrawableItem is listed first but holds 7245. By value the order is State at 7237
     * and 7238, StateListDrawable from 7239 to 7244, this item at 7245 and StateSet at 7246.
     */
    public static final int StateListDrawableItem_android_drawable = 7245;

    /**
     * StateListDrawable runs 7239 to 7244 with the same six attribute names that
     * AnimatedStateListDrawableCompat holds at 5712 to 5717.
     */
    public static final int StateListDrawable_android_constantSize = 7239;

    public static final int StateListDrawable_android_dither = 7240;

    public static final int StateListDrawable_android_enterFadeDuration = 7241;

    public static final int StateListDrawable_android_exitFadeDuration = 7242;

    public static final int StateListDrawable_android_variablePadding = 7243;

    public static final int StateListDrawable_android_visible = 7244;

    /**
     * State takes 7237 and 7238 and comes before every longer State-prefixed group, as its name is
     * their prefix.
     */
    public static final int State_android_id = 7237;

    public static final int State_constraints = 7238;

    /**
     * StateSet is 7246, after StateListDrawableItem, because 'S' sorts after 'L' following the
     * shared "State".
     */
    public static final int StateSet_defaultState = 7246;

    /**
     * SwipeMenuLayout takes 7247 to 7249, ordered content, left, right.
     */
    public static final int SwipeMenuLayout_contentViewId = 7247;

    public static final int SwipeMenuLayout_leftViewId = 7248;

    public static final int SwipeMenuLayout_rightViewId = 7249;

    /**
     * SwitchCompat holds 14 values, 7250 to 7263, with its three android_ attributes first.
     */
    public static final int SwitchCompat_android_textOff = 7250;

    public static final int SwitchCompat_android_textOn = 7251;

    public static final int SwitchCompat_android_thumb = 7252;

    public static final int SwitchCompat_showText = 7253;

    public static final int SwitchCompat_splitTrack = 7254;

    public static final int SwitchCompat_switchMinWidth = 7255;

    public static final int SwitchCompat_switchPadding = 7256;

    public static final int SwitchCompat_switchTextAppearance = 7257;

    public static final int SwitchCompat_thumbTextPadding = 7258;

    public static final int SwitchCompat_thumbTint = 7259;

    public static final int SwitchCompat_thumbTintMode = 7260;

    public static final int SwitchCompat_track = 7261;

    public static final int SwitchCompat_trackTint = 7262;

    public static final int SwitchCompat_trackTintMode = 7263;

    /**
     * TabItem takes 7264 to 7266, before TabLayout because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 7264;

    public static final int TabItem_android_layout = 7265;

    public static final int TabItem_android_text = 7266;

    /**
     * TabLayout holds 25 values, 7267 to 7291, from tabBackground to tabUnboundedRipple.
     */
    public static final int TabLayout_tabBackground = 7267;

    public static final int TabLayout_tabContentStart = 7268;

    public static final int TabLayout_tabGravity = 7269;

    public static final int TabLayout_tabIconTint = 7270;

    public static final int TabLayout_tabIconTintMode = 7271;

    public static final int TabLayout_tabIndicator = 7272;

    public static final int TabLayout_tabIndicatorAnimationDuration = 7273;

    public static final int TabLayout_tabIndicatorColor = 7274;

    public static final int TabLayout_tabIndicatorFullWidth = 7275;

    public static final int TabLayout_tabIndicatorGravity = 7276;

    public static final int TabLayout_tabIndicatorHeight = 7277;

    public static final int TabLayout_tabInlineLabel = 7278;

    public static final int TabLayout_tabMaxWidth = 7279;

    public static final int TabLayout_tabMinWidth = 7280;

    public static final int TabLayout_tabMode = 7281;

    public static final int TabLayout_tabPadding = 7282;

    public static final int TabLayout_tabPaddingBottom = 7283;

    public static final int TabLayout_tabPaddingEnd = 7284;

    public static final int TabLayout_tabPaddingStart = 7285;

    public static final int TabLayout_tabPaddingTop = 7286;

    public static final int TabLayout_tabRippleColor = 7287;

    public static final int TabLayout_tabSelectedTextColor = 7288;

    public static final int TabLayout_tabTextAppearance = 7289;

    public static final int TabLayout_tabTextColor = 7290;

    public static final int TabLayout_tabUnboundedRipple = 7291;

    /**
     * TextAppearance runs 7292 to 7307, with twelve android_ attributes before fontFamily.
     */
    public static final int TextAppearance_android_fontFamily = 7292;

    public static final int TextAppearance_android_shadowColor = 7293;

    public static final int TextAppearance_android_shadowDx = 7294;

    public static final int TextAppearance_android_shadowDy = 7295;

    public static final int TextAppearance_android_shadowRadius = 7296;

    public static final int TextAppearance_android_textColor = 7297;

    public static final int TextAppearance_android_textColorHint = 7298;

    public static final int TextAppearance_android_textColorLink = 7299;

    public static final int TextAppearance_android_textFontWeight = 7300;

    public static final int TextAppearance_android_textSize = 7301;

    public static final int TextAppearance_android_textStyle = 7302;

    public static final int TextAppearance_android_typeface = 7303;

    public static final int TextAppearance_fontFamily = 7304;

    public static final int TextAppearance_fontVariationSettings = 7305;

    public static final int TextAppearance_textAllCaps = 7306;

    public static final int TextAppearance_textLocale = 7307;

    /**
     * TextEffects takes 7308 to 7321; its android_fontFamily is separate from
     * TextAppearance_android_fontFamily at 7292.
     */
    public static final int TextEffects_android_fontFamily = 7308;

    public static final int TextEffects_android_shadowColor = 7309;

    public static final int TextEffects_android_shadowDx = 7310;

    public static final int TextEffects_android_shadowDy = 7311;

    public static final int TextEffects_android_shadowRadius = 7312;

    public static final int TextEffects_android_text = 7313;

    public static final int TextEffects_android_textSize = 7314;

    public static final int TextEffects_android_textStyle = 7315;

    public static final int TextEffects_android_typeface = 7316;

    public static final int TextEffects_borderRound = 7317;

    public static final int TextEffects_borderRoundPercent = 7318;

    public static final int TextEffects_textFillColor = 7319;

    public static final int TextEffects_textOutlineColor = 7320;

    public static final int TextEffects_textOutlineThickness = 7321;

    /**
     * TextInputLayout holds 28 values, 7322 to 7349, from android_hint to passwordToggleTintMode.
     */
    public static final int TextInputLayout_android_hint = 7322;

    public static final int TextInputLayout_android_textColorHint = 7323;

    public static final int TextInputLayout_boxBackgroundColor = 7324;

    public static final int TextInputLayout_boxBackgroundMode = 7325;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 7326;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7327;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7328;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7329;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 7330;

    public static final int TextInputLayout_boxStrokeColor = 7331;

    public static final int TextInputLayout_boxStrokeWidth = 7332;

    public static final int TextInputLayout_counterEnabled = 7333;

    public static final int TextInputLayout_counterMaxLength = 7334;

        public static final int TextInputLayout_counterOverflowTextAppearance = 7335;
        public static final int TextInputLayout_counterTextAppearance = 7336;
        public static final int TextInputLayout_errorEnabled = 7337;
        public static final int TextInputLayout_errorTextAppearance = 7338;
        public static final int TextInputLayout_helperText = 7339;
        public static final int TextInputLayout_helperTextEnabled = 7340;
        public static final int TextInputLayout_helperTextTextAppearance = 7341;
        public static final int TextInputLayout_hintAnimationEnabled = 7342;
        public static final int TextInputLayout_hintEnabled = 7343;
        public static final int TextInputLayout_hintTextAppearance = 7344;
        public static final int TextInputLayout_passwordToggleContentDescription = 7345;
        public static final int TextInputLayout_passwordToggleDrawable = 7346;
        public static final int TextInputLayout_passwordToggleEnabled = 7347;
        public static final int TextInputLayout_passwordToggleTint = 7348;
        public static final int TextInputLayout_passwordToggleTintMode = 7349;
        /**
         * ThemeEnforcement takes 7350 to 7352 and follows TextInputLayout, since "Te" sorts before
         * "Th".
         */
        public static final int ThemeEnforcement_android_textAppearance = 7350;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7351;
        public static final int ThemeEnforcement_enforceTextAppearance = 7352;
        /**
         * Toolbar holds 30 values, 7353 to 7382, from android_gravity to titleTextColor.
         */
        public static final int Toolbar_android_gravity = 7353;
        public static final int Toolbar_android_minHeight = 7354;
        public static final int Toolbar_buttonGravity = 7355;
        public static final int Toolbar_collapseContentDescription = 7356;
        public static final int Toolbar_collapseIcon = 7357;
        public static final int Toolbar_contentInsetEnd = 7358;
        public static final int Toolbar_contentInsetEndWithActions = 7359;
        public static final int Toolbar_contentInsetLeft = 7360;
        public static final int Toolbar_contentInsetRight = 7361;
        public static final int Toolbar_contentInsetStart = 7362;
        public static final int Toolbar_contentInsetStartWithNavigation = 7363;
        public static final int Toolbar_logo = 7364;
        public static final int Toolbar_logoDescription = 7365;
        public static final int Toolbar_maxButtonHeight = 7366;
        public static final int Toolbar_menu = 7367;
        public static final int Toolbar_navigationContentDescription = 7368;
        public static final int Toolbar_navigationIcon = 7369;
        public static final int Toolbar_popupTheme = 7370;
        public static final int Toolbar_subtitle = 7371;
        public static final int Toolbar_subtitleTextAppearance = 7372;
        public static final int Toolbar_subtitleTextColor = 7373;
        public static final int Toolbar_title = 7374;
        /**
         * titleMargin is 7375 and titleMargins is 7380. The four titleMargin sides come between
         * them, because 'B', 'E', 'S' and 'T' all sort before 's'.
         */
        public static final int Toolbar_titleMargin = 7375;
        public static final int Toolbar_titleMarginBottom = 7376;
        public static final int Toolbar_titleMarginEnd = 7377;
        public static final int Toolbar_titleMarginStart = 7378;
        public static final int Toolbar_titleMarginTop = 7379;
        public static final int Toolbar_titleMargins = 7380;
        public static final int Toolbar_titleTextAppearance = 7381;
        public static final int Toolbar_titleTextColor = 7382;
        /**
         * Transform runs 7383 to 7394, ahead of Transition, because "Transf" sorts before
         * "Transi".
         */
        public static final int Transform_android_elevation = 7383;
        public static final int Transform_android_rotation = 7384;
        public static final int Transform_android_rotationX = 7385;
        public static final int Transform_android_rotationY = 7386;
        public static final int Transform_android_scaleX = 7387;
        public static final int Transform_android_scaleY = 7388;
        public static final int Transform_android_transformPivotX = 7389;
        public static final int Transform_android_transformPivotY = 7390;
        public static final int Transform_android_translationX = 7391;
        public static final int Transform_android_translationY = 7392;
        public static final int Transform_android_translationZ = 7393;
        public static final int Transform_transformPivotTarget = 7394;
        /**
         * Transition takes 7395 to 7405. Its android_id is separate from ViewTransition_android_id
         * at 7441.
         */
        public static final int Transition_android_id = 7395;
        public static final int Transition_autoTransition = 7396;
        public static final int Transition_constraintSetEnd = 7397;
        public static final int Transition_constraintSetStart = 7398;
        public static final int Transition_duration = 7399;
        public static final int Transition_layoutDuringTransition = 7400;
        public static final int Transition_motionInterpolator = 7401;
        public static final int Transition_pathMotionArc = 7402;
        public static final int Transition_staggered = 7403;
        public static final int Transition_transitionDisable = 7404;
        public static final int Transition_transitionFlags = 7405;
        /**
         * TwinklingRefreshLayout runs 7406 to 7416; tr_bottomView at 7406 precedes
         * tr_bottom_height at 7407 since 'V' sorts before '_'.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 7406;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 7407;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 7408;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 7409;
        public static final int TwinklingRefreshLayout_tr_head_height = 7410;
        public static final int TwinklingRefreshLayout_tr_headerView = 7411;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 7412;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 7413;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 7414;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 7415;
        public static final int TwinklingRefreshLayout_tr_wave_height = 7416;
        /**
         * TwoLevelHeader takes 7417 to 7422, after TwinklingRefreshLayout because "Twi" sorts
         * before "Two".
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7417;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7418;
        public static final int TwoLevelHeader_srlFloorDuration = 7419;
        public static final int TwoLevelHeader_srlFloorRage = 7420;
        public static final int TwoLevelHeader_srlMaxRage = 7421;
        public static final int TwoLevelHeader_srlRefreshRage = 7422;
        /**
         * Variant runs 7423 to 7427; its constraints is a different value from State_constraints
         * at 7238.
         */
        public static final int Variant_constraints = 7423;
        public static final int Variant_region_heightLessThan = 7424;
        public static final int Variant_region_heightMoreThan = 7425;
        public static final int Variant_region_widthLessThan = 7426;
        public static final int Variant_region_widthMoreThan = 7427;
        /**
         * View takes 7428 to 7432. View_android_theme at 7429 and View_theme at 7432 are separate
         * attributes with separate values.
         */
        public static final int View_android_focusable = 7428;
        public static final int View_android_theme = 7429;
        public static final int View_paddingEnd = 7430;
        public static final int View_paddingStart = 7431;
        public static final int View_theme = 7432;
        /**
         * ViewBackgroundHelper takes 7433 to 7435, after every View value, since View is its
         * prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 7433;
        public static final int ViewBackgroundHelper_backgroundTint = 7434;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7435;
        /**
         * ViewStubCompat runs 7436 to 7438, between ViewBackgroundHelper and ViewTransition by the
         * letters 'B', 'S' and 'T'.
         */
        public static final int ViewStubCompat_android_id = 7436;
        public static final int ViewStubCompat_android_inflatedId = 7437;
        public static final int ViewStubCompat_android_layout = 7438;
        /**
         * ViewTransition holds 15 values, 7439 to 7453; SharedValue and SharedValueId come first
         * because uppercase 'S' sorts before lowercase 'a'.
         */
        public static final int ViewTransition_SharedValue = 7439;
        public static final int ViewTransition_SharedValueId = 7440;
        public static final int ViewTransition_android_id = 7441;
        public static final int ViewTransition_clearsTag = 7442;
        public static final int ViewTransition_duration = 7443;
        public static final int ViewTransition_ifTagNotSet = 7444;
        public static final int ViewTransition_ifTagSet = 7445;
        public static final int ViewTransition_motionInterpolator = 7446;
        public static final int ViewTransition_motionTarget = 7447;
        public static final int ViewTransition_onStateTransition = 7448;
        public static final int ViewTransition_pathMotionArc = 7449;
        public static final int ViewTransition_setsTag = 7450;
        public static final int ViewTransition_transitionDisable = 7451;
        public static final int ViewTransition_upDuration = 7452;
        public static final int ViewTransition_viewTransitionMode = 7453;
        /**
         * include_constraintSet is 7454. Group names that start with a lowercase letter sort after
         * every uppercase one, so they end the class.
         */
        public static final int include_constraintSet = 7454;
        /**
         * innerrect takes 7455 to 7463, following include because "inn" sorts after "inc"; 7463 is
         * the highest value in this class, and the id class begins at 7464.
         */
        public static final int innerrect_inner_corner_color = 7455;
        public static final int innerrect_inner_corner_length = 7456;
        public static final int innerrect_inner_corner_width = 7457;
        public static final int innerrect_inner_height = 7458;
        public static final int innerrect_inner_margintop = 7459;
        public static final int innerrect_inner_scan_bitmap = 7460;
        public static final int innerrect_inner_scan_iscircle = 7461;
        public static final int innerrect_inner_scan_speed = 7462;
        public static final int innerrect_inner_width = 7463;
  }

    /**
     * Style values run 5084 to 5266, 183 consecutive numbers in listing order, which also matches
     * alphabetical order by character code.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5084;
        public static final int AlertDialog_AppCompat_Light = 5085;
        public static final int Animation_AppCompat_Dialog = 5086;
        public static final int Animation_AppCompat_DropDownUp = 5087;
        public static final int Animation_AppCompat_Tooltip = 5088;
        public static final int Animation_Design_BottomSheetDialog = 5089;
        public static final int Animation_Popup = 5090;
        /**
         * AppTheme at 5091 precedes AppTheme_windowTranslucent at 5092, and both precede
         * AppWxTheme at 5093, because 'T' sorts before 'W'.
         */
        public static final int AppTheme = 5091;
        public static final int AppTheme_windowTranslucent = 5092;
        public static final int AppWxTheme = 5093;
        /**
         * The Base_ names start at 5094, after every name beginning "Al", "An" or "Ap", since 'B'
         * follows 'A'.
         */
        public static final int Base_AlertDialog_AppCompat = 5094;
        public static final int Base_AlertDialog_AppCompat_Light = 5095;
        public static final int Base_Animation_AppCompat_Dialog = 5096;
        public static final int Base_Animation_AppCompat_DropDownUp = 5097;
        public static final int Base_Animation_AppCompat_Tooltip = 5098;
        public static final int Base_CardView = 5099;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5100;
        /**
         * Base_DialogWindowTitle_AppCompat is 5101, one above
         * Base_DialogWindowTitleBackground_AppCompat at 5100, since 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 5101;
        public static final int Base_TextAppearance_AppCompat = 5102;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5103;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5104;
        public static final int Base_TextAppearance_AppCompat_Button = 5105;
        public static final int Base_TextAppearance_AppCompat_Caption = 5106;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5107;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5108;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5109;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5110;
        public static final int Base_TextAppearance_AppCompat_Headline = 5111;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5112;
        public static final int Base_TextAppearance_AppCompat_Large = 5113;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5114;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5115;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5116;
        public static final int Base_TextAppearance_AppCompat_Medium = 5117;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5118;
        public static final int Base_TextAppearance_AppCompat_Menu = 5119;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5120;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5121;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5122;
        public static final int Base_TextAppearance_AppCompat_Small = 5123;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5124;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5125;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5126;
        public static final int Base_TextAppearance_AppCompat_Title = 5127;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5128;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5134;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5135;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5138;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5139;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5140;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5141;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5142;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5143;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5144;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5145;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5146;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5147;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5148;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5149;
        /**
         * Base_ThemeOverlay_ names take 5150 to 5158, ahead of the Base_Theme_ names from 5159,
         * because 'O' (0x4F) sorts before '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5150;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5151;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5152;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5153;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5154;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5155;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5156;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5157;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5158;
        /**
         * Base_Theme_AppCompat at 5159 starts the Base_Theme_ run, which continues through the
         * MaterialComponents themes to 5189.
         */
        public static final int Base_Theme_AppCompat = 5159;
        public static final int Base_Theme_AppCompat_CompactMenu = 5160;
        public static final int Base_Theme_AppCompat_Dialog = 5161;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5162;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5163;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5164;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5165;
        public static final int Base_Theme_AppCompat_Light = 5166;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5167;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5168;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5169;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5170;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5171;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5172;
        public static final int Base_Theme_MaterialComponents = 5173;
        public static final int Base_Theme_MaterialComponents_Bridge = 5174;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5175;
        public static final int Base_Theme_MaterialComponents_Dialog = 5176;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5177;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5178;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5179;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5180;
        public static final int Base_Theme_MaterialComponents_Light = 5181;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5182;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5183;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5185;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5186;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5187;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5188;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5189;
        /**
         * The versioned Base_V names sort as text, not as numbers, so V11, V12, V14, V21, V22,
         * V23, V26 and V28 come first, at 5190 to 5217.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5190;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5191;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5192;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5193;
        public static final int Base_V12_Widget_AppCompat_EditText = 5194;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5195;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5196;
        public static final int Base_V14_Theme_MaterialComponents = 5197;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5198;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5199;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5200;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5201;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5202;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5203;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5204;
        public static final int Base_V21_Theme_AppCompat = 5205;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5206;
        public static final int Base_V21_Theme_AppCompat_Light = 5207;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5208;
        public static final int Base_V22_Theme_AppCompat = 5209;
        public static final int Base_V22_Theme_AppCompat_Light = 5210;
        public static final int Base_V23_Theme_AppCompat = 5211;
        public static final int Base_V23_Theme_AppCompat_Light = 5212;
        public static final int Base_V26_Theme_AppCompat = 5213;
        public static final int Base_V26_Theme_AppCompat_Light = 5214;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5215;
        public static final int Base_V28_Theme_AppCompat = 5216;
        public static final int Base_V28_Theme_AppCompat_Light = 5217;
        /**
         * Base_V7 names take 5218 to 5225, after Base_V28, because the character '7' sorts after
         * '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5218;
        public static final int Base_V7_Theme_AppCompat = 5219;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5220;
        public static final int Base_V7_Theme_AppCompat_Light = 5221;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5222;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5223;
        public static final int Base_V7_Widget_AppCompat_EditText = 5224;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5225;
        /**
         * Base_Widget_AppCompat names fill 5226 to 5266; Base_Widget_AppCompat_PopupMenu at 5266
         * is the last style value.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5226;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5227;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5228;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5229;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5230;
        public static final int Base_Widget_AppCompat_ActionButton = 5231;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5232;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5233;
        public static final int Base_Widget_AppCompat_ActionMode = 5234;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5235;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5236;
        public static final int Base_Widget_AppCompat_Button = 5237;
        public static final int Base_Widget_AppCompat_ButtonBar = 5238;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5239;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5240;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5241;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5242;
        public static final int Base_Widget_AppCompat_Button_Colored = 5243;
        public static final int Base_Widget_AppCompat_Button_Small = 5244;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5245;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5246;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5247;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5248;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5249;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5250;
        public static final int Base_Widget_AppCompat_EditText = 5251;
        public static final int Base_Widget_AppCompat_ImageButton = 5252;
        /**
         * Base_Widget_AppCompat_Light_ActionBar at 5253 follows ImageButton at 5252, since 'L'
         * sorts after 'I'.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5253;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5254;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5255;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5256;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5257;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5258;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5259;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5260;
        public static final int Base_Widget_AppCompat_ListMenuView = 5261;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5262;
        public static final int Base_Widget_AppCompat_ListView = 5263;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5264;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5265;
        public static final int Base_Widget_AppCompat_PopupMenu = 5266;
    }


  /**
   * String values are written in hex, from 0x1119, which is 4377, to 0x1308, which is 4872. That
   * gives 496 consecutive values in alphabetical listing order, and Java treats a hex int like any
   * other, so these compare and switch like the decimal constants elsewhere.
   */
  public static final class string {
    /**
     * flow_monitoring_prompt holds the lowest string value, 0x1119, which is 4096 + 256 + 16 + 9 =
     * 4377.
     */
    public static final int flow_monitoring_prompt=0x1119;

    public static final int flow_monitoring_quantity=0x111a;

    /**
     * flow_reminder is 0x111b, two above flow_monitoring_prompt, because "flow_m" sorts before
     * "flow_r".
     */
    public static final int flow_reminder=0x111b;

    public static final int flow_tint=0x111c;

    public static final int forget_password=0x111d;

    public static final int forget_password_add=0x111e;

    public static final int fragment_home_dial=0x111f;

    public static final int fragment_home_dialog_jurisdiction=0x1120;

    public static final int fragment_home_dialog_phone_title=0x1121;

    public static final int fragment_more_title_family=0x1122;

    public static final int fragment_title_more=0x1123;

    public static final int fragment_title_phone=0x1124;

    /**
     * friday is 0x1125, which is 4389. Day names sit wherever they fall alphabetically, so monday
     * is 0x121c and saturday 0x12e1.
     */
    public static final int friday=0x1125;

    public static final int friends_deleted_successfully=0x1126;

    public static final int gaode_map=0x1127;

    public static final int gaode_map_hint=0x1128;

    public static final int get_verification_code=0x1129;

    public static final int go_to_open=0x112a;

    public static final int go_to_see=0x112b;

    public static final int go_to_setting=0x112c;

    public static final int half_hour_mode=0x112d;

    /**
     * hang at 0x112e precedes hang_up at 0x112f, as a name sorts before any longer name it
     * prefixes.
     */
    public static final int hang=0x112e;

    public static final int hang_up=0x112f;

    public static final int head_portrait=0x1130;

    public static final int heart_rate=0x1131;

    public static final int heart_rate_or=0x1132;

    public static final int heat_kcal=0x1133;

    public static final int help_and_feedback=0x1134;

    public static final int hide_bottom_view_on_scroll_behavior=0x1135;

    public static final int high_mode=0x1136;

    public static final int hint=0x1137;

    /**
     * The hms_ names fill 30 values, 0x1138 to 0x1155, because 0x1155 minus 0x1138 is 0x1d, which
     * is 29.
     */
    public static final int hms_abort=0x1138;

    public static final int hms_abort_message=0x1139;

    public static final int hms_base_google=0x113a;

    public static final int hms_base_vmall=0x113b;

    public static final int hms_bindfaildlg_message=0x113c;

    public static final int hms_bindfaildlg_title=0x113d;

    public static final int hms_cancel=0x113e;

    /**
     * hms_check_failure at 0x113f and hms_check_no_update at 0x1140 come before hms_checking at
     * 0x1141, because '_' (0x5F) sorts before 'i' (0x69).
     */
    public static final int hms_check_failure=0x113f;

    public static final int hms_check_no_update=0x1140;

    public static final int hms_checking=0x1141;

    public static final int hms_confirm=0x1142;

    public static final int hms_download_failure=0x1143;

    public static final int hms_download_no_space=0x1144;

    public static final int hms_download_retry=0x1145;

    public static final int hms_downloading=0x1146;

    public static final int hms_downloading_loading=0x1147;

    public static final int hms_downloading_new=0x1148;

    public static final int hms_gamebox_name=0x1149;

    public static final int hms_install=0x114a;

    public static final int hms_install_message=0x114b;

    public static final int hms_push_channel=0x114c;

    public static final int hms_push_google=0x114d;

    public static final int hms_push_vmall=0x114e;

    public static final int hms_retry=0x114f;

    public static final int hms_update=0x1150;

    public static final int hms_update_continue=0x1151;

    public static final int hms_update_message=0x1152;

    public static final int hms_update_message_new=0x1153;

    public static final int hms_update_nettype=0x1154;

    public static final int hms_update_title=0x1155;

    /**
     * hung_up at 0x1156 directly follows hms_update_title at 0x1155, since "hu" sorts after "hm".
     */
    public static final int hung_up=0x1156;

    public static final int hung_up_ing=0x1157;

    public static final int i_am_the_wearer=0x1158;

    public static final int i_got_it=0x1159;

    public static final int imei_input_format=0x115a;

    public static final int in_progress=0x115b;

    public static final int indeterminate=0x115c;

    public static final int initiating_call_request=0x115d;

    public static final int input_email=0x115e;

    public static final int input_flow_limit=0x115f;

    public static final int input_new_email=0x1160;

    public static final int input_new_password=0x1161;

    public static final int input_old_password=0x1162;

    public static final int input_old_password_hint=0x1163;

    public static final int input_password=0x1164;

    public static final int input_password_11=0x1165;

    public static final int input_phone=0x1166;

    public static final int input_register_code=0x1167;

    /**
     * input_target_steps, input_target_steps_2 and input_target_steps_3 take 0x1168, 0x1169 and
     * 0x116a in that order, the bare name first.
     */
    public static final int input_target_steps=0x1168;

    public static final int input_target_steps_2=0x1169;

    public static final int input_target_steps_3=0x116a;

    public static final int input_verification_code=0x116b;

    public static final int intelligent_positioning=0x116c;

    public static final int invalid_qr_code=0x116d;

    public static final int invitation=0x116e;

    public static final int invitation_code_null=0x116f;

    public static final int invitation_ok=0x1170;

    public static final int invitation_video_call=0x1171;

    public static final int invitation_voice_call=0x1172;

    public static final int invite_you_to_call=0x1173;

    /**
     * The five invited_code_adapter_toast_ names run 0x1174 to 0x1178.
     */
    public static final int invited_code_adapter_toast_input_phone_number=0x1174;

    public static final int invited_code_adapter_toast_input_verification_code=0x1175;

    public static final int invited_code_adapter_toast_input_verification_code_error=0x1176;

    public static final int invited_code_adapter_toast_no_network=0x1177;

    public static final int invited_code_adapter_toast_setting_relationship=0x1178;

    public static final int invited_hint=0x1179;

    public static final int invited_mem_description=0x117a;

    public static final int invited_mem_ensure=0x117b;

    public static final int invited_mem_number=0x117c;

    public static final int is_password=0x117d;

    public static final int is_the_latest_version=0x117e;

    public static final int just=0x117f;

    public static final int leave_the_safe_area=0x1180;

    /**
     * The library_roundedimageview_ names take nine values, 0x1181 to 0x1189, since 0x1189 minus
     * 0x1181 is 8.
     */
    public static final int library_roundedimageview_author=0x1181;

    public static final int library_roundedimageview_authorWebsite=0x1182;

    public static final int library_roundedimageview_isOpenSource=0x1183;

    public static final int library_roundedimageview_libraryDescription=0x1184;

    public static final int library_roundedimageview_libraryName=0x1185;

    public static final int library_roundedimageview_libraryVersion=0x1186;

    public static final int library_roundedimageview_libraryWebsite=0x1187;

    public static final int library_roundedimageview_licenseId=0x1188;

    public static final int library_roundedimageview_repositoryLink=0x1189;

    public static final int link_error=0x118a;

    public static final int load_more=0x118b;

    public static final int loading=0x118c;

    public static final int location=0x118d;

    /**
     * location_mode_0, location_mode_1 and location_mode_2 take 0x118e, 0x118f and 0x1190. Hex
     * 0x118f plus one carries to 0x1190, which is 4496.
     */
    public static final int location_mode_0=0x118e;

    public static final int location_mode_1=0x118f;

    public static final int location_mode_2=0x1190;

    public static final int location_permissions=0x1191;

    public static final int location_reporting=0x1192;

    public static final int location_reporting_context=0x1193;

    public static final int location_type=0x1194;

    public static final int location_update=0x1195;

    public static final int logdialog_hint=0x1196;

    public static final int login=0x1197;

    public static final int login_other=0x1198;

    public static final int login_register=0x1199;

    public static final int login_title=0x119a;

    public static final int logout_prompt=0x119b;

    public static final int low_power_of_equipment=0x119c;

    public static final int low_power_of_equipment_tips=0x119d;

    public static final int marker_hint=0x119e;

    public static final int marker_null=0x119f;

    public static final int maximum_ringtone=0x11a0;

    public static final int maximum_ringtone_context=0x11a1;

    public static final int me=0x11a2;

    /**
     * member_deleted at 0x11a3 precedes menber_be_deleted at 0x11a4, because "mem" sorts before
     * "men"; both names stand as spelled.
     */
    public static final int member_deleted=0x11a3;

    public static final int menber_be_deleted=0x11a4;

    public static final int microphone=0x11a5;

    public static final int mine_about_us=0x11a6;

    public static final int mine_clear_cache=0x11a7;

    public static final int mine_guide=0x11a8;

    public static final int mine_message=0x11a9;

    public static final int mine_setting=0x11aa;

    public static final int minutes_each_time=0x11ab;

    public static final int missed=0x11ac;

    /**
     * mmHg is 0x11ad, after missed at 0x11ac, because 'm' sorts after 'i' in the second position.
     */
    public static final int mmHg=0x11ad;

    public static final int mobile_email=0x11ae;

    public static final int mobile_network_pauses_downloading_new_version=0x11af;

    public static final int mobile_phone=0x11b0;

    /**
     * The mobpush_ names take 24 values, 0x11b1 to 0x11c8, as 0x11c8 minus 0x11b1 is 0x17, which
     * is 23.
     */
    public static final int mobpush_channel_mob_push_name=0x11b1;

    public static final int mobpush_channel_silence_name=0x11b2;

    public static final int mobpush_fcm_topic_invalid=0x11b3;

    public static final int mobpush_hw_api_unavailable=0x11b4;

    public static final int mobpush_hw_bindfail_resolution_required=0x11b5;

    public static final int mobpush_hw_canceled=0x11b6;

    public static final int mobpush_hw_developer_error=0x11b7;

    public static final int mobpush_hw_internal_error=0x11b8;

    public static final int mobpush_hw_invalid_account=0x11b9;

    public static final int mobpush_hw_license_check_failed=0x11ba;

    public static final int mobpush_hw_network_error=0x11bb;

    public static final int mobpush_hw_service_disabled=0x11bc;

    public static final int mobpush_hw_service_invalid=0x11bd;

    public static final int mobpush_hw_service_missing=0x11be;

    public static final int mobpush_hw_service_missing_permission=0x11bf;

    public static final int mobpush_hw_service_unsupported=0x11c0;

    public static final int mobpush_hw_service_version_update_required=0x11c1;

    public static final int mobpush_hw_sign_in_required=0x11c2;

    public static final int mobpush_hw_timeout=0x11c3;

    public static final int mobpush_success=0x11c4;

    public static final int mobpush_xm_autherication_error=0x11c5;

    public static final int mobpush_xm_internal_error=0x11c6;

    public static final int mobpush_xm_invalid_payload=0x11c7;

    public static final int mobpush_xm_service_unavailable=0x11c8;

    public static final int mode_tip=0x11c9;

    public static final int modify_password=0x11ca;

    /**
     * module_add_naviagation at 0x11cb comes before the module_location_ names, because 'a' sorts
     * before 'l'.
     */
    public static final int module_add_naviagation=0x11cb;

    /**
     * The module_location_ names fill 30 values, 0x11cc to 0x11e9.
     */
    public static final int module_location_add_rails=0x11cc;

    public static final int module_location_amount=0x11cd;

    public static final int module_location_area=0x11ce;

    public static final int module_location_connect_error=0x11cf;

    public static final int module_location_device_location=0x11d0;

    public static final int module_location_electric=0x11d1;

    public static final int module_location_hint_fence_address=0x11d2;

    public static final int module_location_hint_nav_name=0x11d3;

    public static final int module_location_loading=0x11d4;

    public static final int module_location_location=0x11d5;

    public static final int module_location_location_failure=0x11d6;

    public static final int module_location_location_item=0x11d7;

    public static final int module_location_location_now=0x11d8;

    public static final int module_location_locus=0x11d9;

    public static final int module_location_locus_list=0x11da;

    public static final int module_location_no_locus=0x11db;

    public static final int module_location_no_more_locus=0x11dc;

    public static final int module_location_rails=0x11dd;

    public static final int module_location_rails_address=0x11de;

    public static final int module_location_rails_address_empty=0x11df;

    public static final int module_location_rails_name=0x11e0;

    public static final int module_location_rails_name_empty=0x11e1;

    public static final int module_location_rails_name_has_exist=0x11e2;

    public static final int module_location_rails_radius_empty=0x11e3;

    public static final int module_location_rails_radius_strings=0x11e4;

    public static final int module_location_rails_range=0x11e5;

    public static final int module_location_save_rails=0x11e6;

    public static final int module_location_socket_timeout=0x11e7;

    public static final int module_location_unknown_host=0x11e8;

    public static final int module_location_user_info_error=0x11e9;

    /**
     * The module_mine_ names take 48 values, 0x11ea to 0x1219, because 0x1219 minus 0x11ea is
     * 0x2f, which is 47.
     */
    public static final int module_mine_about=0x11ea;

    public static final int module_mine_about_question=0x11eb;

    public static final int module_mine_about_tip=0x11ec;

    public static final int module_mine_about_us=0x11ed;

    public static final int module_mine_about_use=0x11ee;

    public static final int module_mine_about_version=0x11ef;

    public static final int module_mine_change_password=0x11f0;

    public static final int module_mine_change_success=0x11f1;

    public static final int module_mine_commit=0x11f2;

    public static final int module_mine_crashlog=0x11f3;

    public static final int module_mine_device_phone=0x11f4;

    public static final int module_mine_devices=0x11f5;

    public static final int module_mine_download=0x11f6;

    public static final int module_mine_download_or_not=0x11f7;

    public static final int module_mine_downloading=0x11f8;

    public static final int module_mine_email_error=0x11f9;

    public static final int module_mine_exit=0x11fa;

    public static final int module_mine_feedback=0x11fb;

    public static final int module_mine_forget_account=0x11fc;

    public static final int module_mine_forget_account_hint=0x11fd;

    public static final int module_mine_forget_account_input=0x11fe;

    public static final int module_mine_forget_phone_input=0x11ff;

    public static final int module_mine_forget_phone_input_error=0x1200;

    public static final int module_mine_forget_register_code=0x1201;

    public static final int module_mine_forget_register_code_hint=0x1202;

    public static final int module_mine_forget_register_code_input=0x1203;

    public static final int module_mine_forget_register_phone=0x1204;

    public static final int module_mine_forget_register_phone_hint=0x1205;

    public static final int module_mine_forget_reset_success=0x1206;

    public static final int module_mine_forget_todo=0x1207;

    public static final int module_mine_forget_todo_hint=0x1208;

    public static final int module_mine_forgetpassword=0x1209;

    public static final int module_mine_has_no_update=0x120a;

    public static final int module_mine_hint_input_feedback=0x120b;

    public static final int module_mine_hint_input_mail=0x120c;

    public static final int module_mine_inform_reason=0x120d;

    public static final int module_mine_mail=0x120e;

    public static final int module_mine_msg_center=0x120f;

    public static final int module_mine_password_hint=0x1210;

    public static final int module_mine_password_new=0x1211;

    public static final int module_mine_password_old=0x1212;

    public static final int module_mine_password_resure=0x1213;

    public static final int module_mine_service=0x1214;

    public static final int module_mine_setting=0x1215;

    public static final int module_mine_sim=0x1216;

    public static final int module_mine_tolong_input_feedback=0x1217;

    public static final int module_mine_update=0x1218;

    public static final int module_mine_uping_log=0x1219;

    /**
     * module_update_naviagation at 0x121a follows all module_mine_ names, since 'u' sorts after
     * 'm'.
     */
    public static final int module_update_naviagation=0x121a;

    public static final int module_video_log=0x121b;

    /**
     * monday is 0x121c, which is 4636, after module_video_log at 0x121b because "mon" sorts after
     * "mod".
     */
    public static final int monday=0x121c;

    public static final int month_end_date=0x121d;

    public static final int monthly_traffic_package=0x121e;

    /**
     * The more_item_ names take 26 values, 0x121f to 0x1238.
     */
    public static final int more_item_alarm_clock=0x121f;

    public static final int more_item_blood_oxygen=0x1220;

    public static final int more_item_blood_pressure=0x1221;

    public static final int more_item_class_disable=0x1222;

    public static final int more_item_electric_quantity=0x1223;

    public static final int more_item_flow=0x1224;

    public static final int more_item_heart_rate=0x1225;

    public static final int more_item_keyboard=0x1226;

    public static final int more_item_location=0x1227;

    public static final int more_item_one_aso=0x1228;

    public static final int more_item_one_no=0x1229;

    public static final int more_item_one_off=0x122a;

    public static final int more_item_one_phone=0x122b;

    public static final int more_item_one_user=0x122c;

    public static final int more_item_remote_guard=0x122d;

    public static final int more_item_remote_photographing=0x122e;

    public static final int more_item_report_the_loss=0x122f;

    public static final int more_item_reset=0x1230;

    public static final int more_item_sedentary_reminder=0x1231;

    public static final int more_item_short_message=0x1232;

    public static final int more_item_shut_down=0x1233;

    public static final int more_item_step_counting=0x1234;

    public static final int more_item_telephone_charges=0x1235;

    public static final int more_item_temperature=0x1236;

    public static final int more_item_unbound=0x1237;

    public static final int more_item_upgrade=0x1238;

    public static final int morning=0x1239;

    /**
     * The five mqtt_ names run 0x123a to 0x123e, after morning at 0x1239, since 'q' sorts after
     * 'o'.
     */
    public static final int mqtt_low_power_of_equipment=0x123a;

    public static final int mqtt_power_saving_state=0x123b;

    public static final int mqtt_query_call_fee_sms=0x123c;

    public static final int mqtt_remove_attention=0x123d;

    public static final int mqtt_unbinding_relationship=0x123e;

    public static final int mtrl_chip_close_icon_content_description=0x123f;

    public static final int mute=0x1240;

    public static final int navigation=0x1241;

    public static final int navigation_address_already_exists=0x1242;

    public static final int navigation_menu=0x1243;

    public static final int near_wifi_title=0x1244;

    public static final int never_set=0x1245;

    public static final int new_email=0x1246;

    public static final int new_password=0x1247;

    public static final int new_password_hint=0x1248;

    public static final int new_phone=0x1249;

    public static final int new_version_apk=0x124a;

    public static final int new_version_apk_download=0x124b;

    public static final int next_day_text=0x124c;

    public static final int next_step=0x124d;

    public static final int nickname_restrictions=0x124e;

    /**
     * The no_ names take 22 values, 0x124f to 0x1264, from no_audio to no_weixin.
     */
    public static final int no_audio=0x124f;

    public static final int no_book=0x1250;

    public static final int no_confirm_binding=0x1251;

    public static final int no_contact=0x1252;

    public static final int no_disturb_ended_time=0x1253;

    public static final int no_disturb_hint=0x1254;

    public static final int no_disturb_oneday_atleast=0x1255;

    public static final int no_disturb_repeat=0x1256;

    public static final int no_disturb_start_time=0x1257;

    public static final int no_exception_log_files_were_found_locally=0x1258;

    public static final int no_family=0x1259;

    public static final int no_guide_position=0x125a;

    public static final int no_history=0x125b;

    public static final int no_knowledge=0x125c;

    public static final int no_msg=0x125d;

    public static final int no_network=0x125e;

    public static final int no_nodisturb=0x125f;

    public static final int no_notice=0x1260;

    public static final int no_photo=0x1261;

    public static final int no_rail=0x1262;

    public static final int no_watch_friend=0x1263;

    public static final int no_weixin=0x1264;

    /**
     * none at 0x1265 follows no_weixin at 0x1264, because '_' (0x5F) sorts before 'n' (0x6E).
     */
    public static final int none=0x1265;

    /**
     * noraml_ques_description at 0x1266 follows none, since 'r' sorts after 'n'; the name stands
     * as spelled.
     */
    public static final int noraml_ques_description=0x1266;

    public static final int normal_range=0x1267;

    public static final int not_answered=0x1268;

    public static final int not_answered_ing=0x1269;

    public static final int not_filled_in=0x126a;

    public static final int not_selected=0x126b;

    public static final int not_updated=0x126c;

    public static final int not_used_temporarily=0x126d;

    public static final int notice_of_complaint=0x126e;

    public static final int notification_title=0x126f;

    public static final int notification_unbound=0x1270;

    public static final int notify_audio=0x1271;

    public static final int notify_emoji=0x1272;

    public static final int notify_pic=0x1273;

    public static final int notify_title=0x1274;

    public static final int number_of_steps=0x1275;

    /**
     * number_time_Hour at 0x1276 comes before number_time_minute at 0x1277, because uppercase 'H'
     * sorts before lowercase 'm'.
     */
    public static final int number_time_Hour=0x1276;

    public static final int number_time_minute=0x1277;

    public static final int number_time_second=0x1278;

    public static final int objectives=0x1279;

    public static final int off=0x127a;

    public static final int ok_replace=0x127b;

    public static final int old_input_new_password=0x127c;

    public static final int old_input_old_password=0x127d;

    public static final int old_input_password=0x127e;

    /**
     * on is 0x127f. on_call_ing at 0x1280 and one_hour_mode at 0x1281 follow it, because '_' sorts
     * before 'e'.
     */
    public static final int on=0x127f;

    public static final int on_call_ing=0x1280;

    public static final int one_hour_mode=0x1281;

    public static final int or=0x1282;

    public static final int or_title_set_memeber_msg=0x1283;

    public static final int other_error=0x1284;

    public static final int package_month_end_date=0x1285;

    /**
     * password at 0x1286 heads the password names that run to 0x1290. The four path_password_
     * names follow at 0x1291 to 0x1294.
     */
    public static final int password=0x1286;

    public static final int password_default=0x1287;

    public static final int password_hint=0x1288;

    public static final int password_new_hint=0x1289;

    public static final int password_old_hint=0x128a;

    public static final int password_remember=0x128b;

    public static final int password_to_easy=0x128c;

    public static final int password_to_easy_title=0x128d;

    public static final int password_toggle_content_description=0x128e;

    public static final int password_verification=0x128f;

    public static final int password_verification_title=0x1290;

    public static final int path_password_eye=0x1291;

    public static final int path_password_eye_mask_strike_through=0x1292;

    public static final int path_password_eye_mask_visible=0x1293;

    public static final int path_password_strike_through=0x1294;

    public static final int pay_result_title=0x1295;

    public static final int permission_msg_camera=0x1296;

    public static final int permission_msg_contacts=0x1297;

    public static final int permission_msg_record=0x1298;

    public static final int permission_msg_wifi=0x1299;

    public static final int phone=0x129a;

    public static final int phone_hint=0x129b;

    public static final int phone_verification=0x129c;

    public static final int photograph=0x129d;

    public static final int pick_image_intent_chooser_title=0x129e;

    public static final int picture_upload=0x129f;

    /**
     * The please_ names take 22 values, 0x12a0 to 0x12b5.
     */
    public static final int please_enter_a_nickname=0x12a0;

    public static final int please_enter_a_relationship=0x12a1;

    public static final int please_enter_a_time_interval=0x12a2;

    public static final int please_enter_the_correct_email_address=0x12a3;

    public static final int please_enter_the_correct_mobile_phone_number=0x12a4;

    public static final int please_enter_the_relationship_with_the_child=0x12a5;

    public static final int please_fill_in_the_complaint=0x12a6;

    public static final int please_fill_in_the_complaint_first=0x12a7;

    public static final int please_open_permission=0x12a8;

    public static final int please_select_a_contact=0x12a9;

    public static final int please_select_a_member_first=0x12aa;

    public static final int please_select_a_message=0x12ab;

    public static final int please_select_device_traffic_package_first=0x12ac;

    public static final int please_select_gender=0x12ad;

    public static final int please_select_grade=0x12ae;

    public static final int please_select_mail_application=0x12af;

    public static final int please_select_notification=0x12b0;

    public static final int please_select_or_enter_a_relationship_name=0x12b1;

    public static final int please_select_the_complaint_reason_first=0x12b2;

    public static final int please_select_the_record_to_delete_first=0x12b3;

    public static final int please_set_relationship_name=0x12b4;

    public static final int please_turn_on_the_network=0x12b5;

    public static final int policy=0x12b6;

    public static final int poor_network_environment_of_equipment=0x12b7;

    public static final int position_jurisdiction=0x12b8;

    public static final int positive=0x12b9;

    public static final int pre_day_text=0x12ba;

    public static final int privacy_or_policy=0x12bb;

    public static final int privacy_security=0x12bc;

    public static final int privacy_security_context=0x12bd;

    public static final int push_cat_body=0x12be;

    public static final int push_cat_head=0x12bf;

    public static final int qr_code_input_hint=0x12c0;

    public static final int qr_code_title=0x12c1;

    public static final int qr_code_toast_equipment=0x12c2;

    public static final int qrcode_btn_text=0x12c3;

    public static final int qrcode_please_input_imei=0x12c4;

    public static final int qrcode_text=0x12c5;

    public static final int read_guard_title=0x12c6;

    public static final int read_title=0x12c7;

    public static final int read_write_memory_card=0x12c8;

    public static final int real_time_statistics=0x12c9;

    public static final int received_text_message=0x12ca;

    public static final int register=0x12cb;

    public static final int reject_video_call=0x12cc;

    public static final int relationship=0x12cd;

    public static final int relationship_avatar=0x12ce;

    public static final int relationship_with_wearer=0x12cf;

    public static final int release_refresh=0x12d0;

    public static final int remote_up_dialog=0x12d1;

    public static final int remoteup_automatic_update=0x12d2;

    public static final int renew_title=0x12d3;

    public static final int repeat=0x12d4;

    public static final int report_journal=0x12d5;

    public static final int report_journal_fail=0x12d6;

    public static final int request_exception=0x12d7;

    public static final int residual_flow=0x12d8;

    public static final int restore_factory_settings=0x12d9;

    public static final int return_data_exception=0x12da;

    public static final int ringing=0x12db;

    public static final int ringing_tone=0x12dc;

    public static final int ringing_tone_navigation=0x12dd;

    /**
     * s_month_ago at 0x12de precedes safe_area at 0x12e0, since '_' sorts before 'a'.
     */
    public static final int s_month_ago=0x12de;

    public static final int s_year_ago=0x12df;

    public static final int safe_area=0x12e0;

    public static final int saturday=0x12e1;

    public static final int saving=0x12e2;

    public static final int saving_mode=0x12e3;

    public static final int scan_imei=0x12e4;

    public static final int scan_wifi_now=0x12e5;

    public static final int search_menu_title=0x12e6;

    public static final int sedentary_time_hint=0x12e7;

    public static final int see=0x12e8;

    public static final int see_map=0x12e9;

    public static final int select_all=0x12ea;

    public static final int select_contact=0x12eb;

    public static final int select_from_album=0x12ec;

    public static final int select_navigation_address=0x12ed;

    public static final int selected=0x12ee;

    public static final int self_tarting_application=0x12ef;

    public static final int send_monitor=0x12f0;

    public static final int send_monitor_device_success=0x12f1;

    public static final int send_monitor_ing=0x12f2;

    public static final int send_monitor_user_phone=0x12f3;

    public static final int send_take_photo_success=0x12f4;

    public static final int send_take_photo_taking=0x12f5;

    public static final int ser_error=0x12f6;

    public static final int set_phone_first=0x12f7;

    public static final int set_successfully=0x12f8;

    public static final int set_up_target_steps=0x12f9;

    public static final int setting=0x12fa;

    public static final int setting_failed=0x12fb;

    public static final int setting_id_no=0x12fc;

    public static final int simple_mode=0x12fd;

    public static final int sos_number_error_number=0x12fe;

    public static final int sos_number_key=0x12ff;

    public static final int sos_number_save_success=0x1300;

    public static final int sos_tip=0x1301;

    /**
     * sound_recording at 0x1302 precedes sound_recording_ at 0x1303. They are two separate
     * constants whose names differ only by the trailing underscore.
     */
    public static final int sound_recording=0x1302;

    public static final int sound_recording_=0x1303;

    public static final int sp_o2=0x1304;

    public static final int splash_dialog_jurisdiction_tips=0x1305;

    public static final int splash_function_prompt=0x1306;

    public static final int srl_component_falsify=0x1307;

    /**
     * srl_content_empty holds the highest string value, 0x1308, which is 4096 + 768 + 8 = 4872.
     */
    public static final int srl_content_empty=0x1308;

  }
  /**
   * Id values run 7464 to 7477, 14 consecutive numbers in alphabetical order, starting just above
   * the highest styleable value, 7463.
   */
  public static final class id {
    public static final int bottom_layout = 7464;
    /**
     * fab is 7465, one above bottom_layout, because 'f' sorts after 'b'.
     */
    public static final int fab = 7465;
    public static final int img_bell = 7466;
    /**
     * iv_back at 7467 precedes iv_device_location at 7468, since 'b' sorts before 'd'.
     */
    public static final int iv_back = 7467;
    public static final int iv_device_location = 7468;
    /**
     * layout_locus at 7469 precedes layout_rails at 7470, since 'l' sorts before 'r'.
     */
    public static final int layout_locus = 7469;
    public static final int layout_rails = 7470;
    public static final int path_view = 7471;
    public static final int refresh_layout = 7472;
    public static final int rv_locus_list = 7473;
    public static final int status_view = 7474;
    /**
     * The three tv_ names take 7475 to 7477; tv_location_device sorts first because "loca"
     * precedes "locu".
     */
    public static final int tv_location_device = 7475;
    public static final int tv_locus_amount = 7476;
    public static final int tv_locus_date = 7477;
  }
}

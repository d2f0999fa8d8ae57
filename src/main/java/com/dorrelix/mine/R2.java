/*
 * Groups integer constants into nested final classes by kind: styleable, style, string, menu,
 * layout, integer, id, drawable, anim, attr and array. The file has no methods, constructors or
 * mutable state; callers read a value as R2.kind.name, for example R2.string.cancel. Every field
 * is a public static final int set from a literal, so each is a compile-time constant. The
 * compiler copies its value into any class that uses it, and a changed number here reaches that
 * class only after it is rebuilt. A simple name may repeat across nested classes, such as cancel
 * in string and id, but repeating it inside one class will not compile.
 */
package com.dorrelix.mine;

/**
 * The nested classes are static, so they are reached without an R2 instance. R2.layout.line
 * (0x0eca) and R2.id.line (0xbbd) are two separate fields with different values.
 */
public final class R2 {
  /**
   * Writing final static or static final makes no difference in Java. Field names here join an
   * owner prefix and an attribute name with an underscore. Source order and numeric order do not
   * always agree, so check the values around a name rather than assuming the line above holds the
   * previous number.
   */
  public final static class styleable {
    /**
     * 5433 is one above verticalLine = 5432, the last decimal value in the style class further
     * down. The numbers of these two classes meet without overlapping.
     */
    public final static int AVLoadingIndicatorView_indicator = 5433;
    public final static int AVLoadingIndicatorView_indicator_color = 5434;
    /**
     * This name is declared before the ActionBar_ block but holds 5464, one above
     * ActionBar_titleTextStyle = 5463. Because of such cases, a new entry's value cannot be picked
     * by adding one to the line above it.
     */
    public final static int ActionBarLayout_android_layout_gravity = 5464;
    /**
     * The ActionBar_ entries hold 29 consecutive values, 5435 through 5463, in declaration order.
     * Removing or renaming one changes nothing about the others, because each value is written out
     * literally.
     */
    public final static int ActionBar_background = 5435;
    public final static int ActionBar_backgroundSplit = 5436;
    public final static int ActionBar_backgroundStacked = 5437;
    public final static int ActionBar_contentInsetEnd = 5438;
    public final static int ActionBar_contentInsetEndWithActions = 5439;
    public final static int ActionBar_contentInsetLeft = 5440;
    public final static int ActionBar_contentInsetRight = 5441;
    public final static int ActionBar_contentInsetStart = 5442;
    public final static int ActionBar_contentInsetStartWithNavigation = 5443;
    public final static int ActionBar_customNavigationLayout = 5444;
    public final static int ActionBar_displayOptions = 5445;
    public final static int ActionBar_divider = 5446;
    public final static int ActionBar_elevation = 5447;
    public final static int ActionBar_height = 5448;
    public final static int ActionBar_hideOnContentScroll = 5449;
    public final static int ActionBar_homeAsUpIndicator = 5450;
    public final static int ActionBar_homeLayout = 5451;
    public final static int ActionBar_icon = 5452;
    public final static int ActionBar_indeterminateProgressStyle = 5453;
    public final static int ActionBar_itemPadding = 5454;
    public final static int ActionBar_logo = 5455;
    public final static int ActionBar_navigationMode = 5456;
    public final static int ActionBar_popupTheme = 5457;
    public final static int ActionBar_progressBarPadding = 5458;
    public final static int ActionBar_progressBarStyle = 5459;
    public final static int ActionBar_subtitle = 5460;
    public final static int ActionBar_subtitleTextStyle = 5461;
    public final static int ActionBar_title = 5462;
    public final static int ActionBar_titleTextStyle = 5463;
    /**
     * ActionMenuItemView_android_minWidth takes 5465, the value right after
     * ActionBarLayout_android_layout_gravity = 5464, even though the two are not declared next to
     * each other.
     */
    public final static int ActionMenuItemView_android_minWidth = 5465;
    /**
     * The ActionMode_ entries take six values, 5466 through 5471. ActivityChooserView_ then
     * continues with 5472 and 5473.
     */
    public final static int ActionMode_background = 5466;
    public final static int ActionMode_backgroundSplit = 5467;
    public final static int ActionMode_closeItemLayout = 5468;
    public final static int ActionMode_height = 5469;
    public final static int ActionMode_subtitleTextStyle = 5470;
    public final static int ActionMode_titleTextStyle = 5471;
    public final static int ActivityChooserView_expandActivityOverflowButtonDrawable = 5472;
    public final static int ActivityChooserView_initialActivityCount = 5473;
    /**
     * The AlertDialog_ entries run from 5474 to 5481, eight names for eight values in declaration
     * order.
     */
    public final static int AlertDialog_android_layout = 5474;
    public final static int AlertDialog_buttonIconDimen = 5475;
    public final static int AlertDialog_buttonPanelSideLayout = 5476;
    public final static int AlertDialog_listItemLayout = 5477;
    public final static int AlertDialog_listLayout = 5478;
    public final static int AlertDialog_multiChoiceItemLayout = 5479;
    public final static int AlertDialog_showTitle = 5480;
    public final static int AlertDialog_singleChoiceItemLayout = 5481;
    /**
     * The AnimatedStateListDrawableCompat_ entries hold 5482 to 5487. The Item pair follows with
     * 5488 and 5489, and the Transition group with 5490 to 5493.
     */
    public final static int AnimatedStateListDrawableCompat_android_constantSize = 5482;
    public final static int AnimatedStateListDrawableCompat_android_dither = 5483;
    public final static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5484;
    public final static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5485;
    public final static int AnimatedStateListDrawableCompat_android_variablePadding = 5486;
    public final static int AnimatedStateListDrawableCompat_android_visible = 5487;
    public final static int AnimatedStateListDrawableItem_android_drawable = 5488;
    public final static int AnimatedStateListDrawableItem_android_id = 5489;
    public final static int AnimatedStateListDrawableTransition_android_drawable = 5490;
    public final static int AnimatedStateListDrawableTransition_android_fromId = 5491;
    public final static int AnimatedStateListDrawableTransition_android_reversible = 5492;
    public final static int AnimatedStateListDrawableTransition_android_toId = 5493;
    /**
     * The AppBarLayoutStates_ (5500–5503) and AppBarLayout_Layout_ (5504–5505) entries come first
     * in the source, yet their numbers are above the AppBarLayout_ entries declared after them,
     * which run 5494 to 5499.
     */
    public final static int AppBarLayoutStates_state_collapsed = 5500;
    public final static int AppBarLayoutStates_state_collapsible = 5501;
    public final static int AppBarLayoutStates_state_liftable = 5502;
    public final static int AppBarLayoutStates_state_lifted = 5503;
    public final static int AppBarLayout_Layout_layout_scrollFlags = 5504;
    public final static int AppBarLayout_Layout_layout_scrollInterpolator = 5505;
    /**
     * AppBarLayout_android_background = 5494 is the lowest number in the AppBarLayout family,
     * though it is declared after six higher ones.
     */
    public final static int AppBarLayout_android_background = 5494;
    public final static int AppBarLayout_android_keyboardNavigationCluster = 5495;
    public final static int AppBarLayout_android_touchscreenBlocksFocus = 5496;
    public final static int AppBarLayout_elevation = 5497;
    public final static int AppBarLayout_expanded = 5498;
    public final static int AppBarLayout_liftOnScroll = 5499;
    /**
     * The AppCompatImageView_ entries hold 5506–5509, and the AppCompatSeekBar_ entries that
     * follow hold 5510–5513.
     */
    public final static int AppCompatImageView_android_src = 5506;
    public final static int AppCompatImageView_srcCompat = 5507;
    public final static int AppCompatImageView_tint = 5508;
    public final static int AppCompatImageView_tintMode = 5509;
    public final static int AppCompatSeekBar_android_thumb = 5510;
    public final static int AppCompatSeekBar_tickMark = 5511;
    public final static int AppCompatSeekBar_tickMarkTint = 5512;
    public final static int AppCompatSeekBar_tickMarkTintMode = 5513;
    /**
     * The AppCompatTextHelper_ entries run 5514–5520. AppCompatTextView_ continues from 5521 to
     * 5541, 21 names in order.
     */
    public final static int AppCompatTextHelper_android_drawableBottom = 5514;
    public final static int AppCompatTextHelper_android_drawableEnd = 5515;
    public final static int AppCompatTextHelper_android_drawableLeft = 5516;
    public final static int AppCompatTextHelper_android_drawableRight = 5517;
    public final static int AppCompatTextHelper_android_drawableStart = 5518;
    public final static int AppCompatTextHelper_android_drawableTop = 5519;
    public final static int AppCompatTextHelper_android_textAppearance = 5520;
    /**
     * AppCompatTextView_android_textAppearance = 5521 and
     * AppCompatTextHelper_android_textAppearance = 5520 share an attribute suffix but are distinct
     * fields with distinct values.
     */
    public final static int AppCompatTextView_android_textAppearance = 5521;
    public final static int AppCompatTextView_autoSizeMaxTextSize = 5522;
    public final static int AppCompatTextView_autoSizeMinTextSize = 5523;
    public final static int AppCompatTextView_autoSizePresetSizes = 5524;
    public final static int AppCompatTextView_autoSizeStepGranularity = 5525;
    public final static int AppCompatTextView_autoSizeTextType = 5526;
    public final static int AppCompatTextView_drawableBottomCompat = 5527;
    public final static int AppCompatTextView_drawableEndCompat = 5528;
    public final static int AppCompatTextView_drawableLeftCompat = 5529;
    public final static int AppCompatTextView_drawableRightCompat = 5530;
    public final static int AppCompatTextView_drawableStartCompat = 5531;
    public final static int AppCompatTextView_drawableTint = 5532;
    public final static int AppCompatTextView_drawableTintMode = 5533;
    public final static int AppCompatTextView_drawableTopCompat = 5534;
    public final static int AppCompatTextView_firstBaselineToTopHeight = 5535;
    public final static int AppCompatTextView_fontFamily = 5536;
    public final static int AppCompatTextView_fontVariationSettings = 5537;
    public final static int AppCompatTextView_lastBaselineToBottomHeight = 5538;
    public final static int AppCompatTextView_lineHeight = 5539;
    public final static int AppCompatTextView_textAllCaps = 5540;
    public final static int AppCompatTextView_textLocale = 5541;
    /**
     * The AppCompatTheme_ block is the largest owner group in this class. It has 125 names holding
     * 5542 through 5666 with no repeats, one value per line in declaration order.
     */
    public final static int AppCompatTheme_actionBarDivider = 5542;
    public final static int AppCompatTheme_actionBarItemBackground = 5543;
    public final static int AppCompatTheme_actionBarPopupTheme = 5544;
    public final static int AppCompatTheme_actionBarSize = 5545;
    public final static int AppCompatTheme_actionBarSplitStyle = 5546;
    public final static int AppCompatTheme_actionBarStyle = 5547;
    public final static int AppCompatTheme_actionBarTabBarStyle = 5548;
    public final static int AppCompatTheme_actionBarTabStyle = 5549;
    public final static int AppCompatTheme_actionBarTabTextStyle = 5550;
    public final static int AppCompatTheme_actionBarTheme = 5551;
    public final static int AppCompatTheme_actionBarWidgetTheme = 5552;
    public final static int AppCompatTheme_actionButtonStyle = 5553;
    public final static int AppCompatTheme_actionDropDownStyle = 5554;
    public final static int AppCompatTheme_actionMenuTextAppearance = 5555;
    public final static int AppCompatTheme_actionMenuTextColor = 5556;
    public final static int AppCompatTheme_actionModeBackground = 5557;
    public final static int AppCompatTheme_actionModeCloseButtonStyle = 5558;
    public final static int AppCompatTheme_actionModeCloseDrawable = 5559;
    public final static int AppCompatTheme_actionModeCopyDrawable = 5560;
    public final static int AppCompatTheme_actionModeCutDrawable = 5561;
    public final static int AppCompatTheme_actionModeFindDrawable = 5562;
    public final static int AppCompatTheme_actionModePasteDrawable = 5563;
    public final static int AppCompatTheme_actionModePopupWindowStyle = 5564;
    public final static int AppCompatTheme_actionModeSelectAllDrawable = 5565;
    public final static int AppCompatTheme_actionModeShareDrawable = 5566;
    public final static int AppCompatTheme_actionModeSplitBackground = 5567;
    public final static int AppCompatTheme_actionModeStyle = 5568;
    public final static int AppCompatTheme_actionModeWebSearchDrawable = 5569;
    public final static int AppCompatTheme_actionOverflowButtonStyle = 5570;
    public final static int AppCompatTheme_actionOverflowMenuStyle = 5571;
    public final static int AppCompatTheme_activityChooserViewStyle = 5572;
    public final static int AppCompatTheme_alertDialogButtonGroupStyle = 5573;
    public final static int AppCompatTheme_alertDialogCenterButtons = 5574;
    public final static int AppCompatTheme_alertDialogStyle = 5575;
    public final static int AppCompatTheme_alertDialogTheme = 5576;
    /**
     * The android_ names inside AppCompatTheme_ are interleaved alphabetically with the others, at
     * 5577 and 5578, rather than gathered at the start as in some other owner groups.
     */
    public final static int AppCompatTheme_android_windowAnimationStyle = 5577;
    public final static int AppCompatTheme_android_windowIsFloating = 5578;
    public final static int AppCompatTheme_autoCompleteTextViewStyle = 5579;
    public final static int AppCompatTheme_borderlessButtonStyle = 5580;
    public final static int AppCompatTheme_buttonBarButtonStyle = 5581;
    public final static int AppCompatTheme_buttonBarNegativeButtonStyle = 5582;
    public final static int AppCompatTheme_buttonBarNeutralButtonStyle = 5583;
    public final static int AppCompatTheme_buttonBarPositiveButtonStyle = 5584;
    public final static int AppCompatTheme_buttonBarStyle = 5585;
    public final static int AppCompatTheme_buttonStyle = 5586;
    public final static int AppCompatTheme_buttonStyleSmall = 5587;
    public final static int AppCompatTheme_checkboxStyle = 5588;
    public final static int AppCompatTheme_checkedTextViewStyle = 5589;
    public final static int AppCompatTheme_colorAccent = 5590;
    public final static int AppCompatTheme_colorBackgroundFloating = 5591;
    public final static int AppCompatTheme_colorButtonNormal = 5592;
    public final static int AppCompatTheme_colorControlActivated = 5593;
    public final static int AppCompatTheme_colorControlHighlight = 5594;
    public final static int AppCompatTheme_colorControlNormal = 5595;
    public final static int AppCompatTheme_colorError = 5596;
    public final static int AppCompatTheme_colorPrimary = 5597;
    public final static int AppCompatTheme_colorPrimaryDark = 5598;
    public final static int AppCompatTheme_colorSwitchThumbNormal = 5599;
    public final static int AppCompatTheme_controlBackground = 5600;
    public final static int AppCompatTheme_dialogCornerRadius = 5601;
    public final static int AppCompatTheme_dialogPreferredPadding = 5602;
    public final static int AppCompatTheme_dialogTheme = 5603;
    public final static int AppCompatTheme_dividerHorizontal = 5604;
    public final static int AppCompatTheme_dividerVertical = 5605;
    public final static int AppCompatTheme_dropDownListViewStyle = 5606;
    public final static int AppCompatTheme_dropdownListPreferredItemHeight = 5607;
    public final static int AppCompatTheme_editTextBackground = 5608;
    public final static int AppCompatTheme_editTextColor = 5609;
    public final static int AppCompatTheme_editTextStyle = 5610;
    public final static int AppCompatTheme_homeAsUpIndicator = 5611;
    public final static int AppCompatTheme_imageButtonStyle = 5612;
    public final static int AppCompatTheme_listChoiceBackgroundIndicator = 5613;
    public final static int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5614;
    public final static int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5615;
    public final static int AppCompatTheme_listDividerAlertDialog = 5616;
    public final static int AppCompatTheme_listMenuViewStyle = 5617;
    public final static int AppCompatTheme_listPopupWindowStyle = 5618;
    public final static int AppCompatTheme_listPreferredItemHeight = 5619;
    public final static int AppCompatTheme_listPreferredItemHeightLarge = 5620;
    public final static int AppCompatTheme_listPreferredItemHeightSmall = 5621;
    public final static int AppCompatTheme_listPreferredItemPaddingEnd = 5622;
    public final static int AppCompatTheme_listPreferredItemPaddingLeft = 5623;
    public final static int AppCompatTheme_listPreferredItemPaddingRight = 5624;
    public final static int AppCompatTheme_listPreferredItemPaddingStart = 5625;
    public final static int AppCompatTheme_panelBackground = 5626;
    public final static int AppCompatTheme_panelMenuListTheme = 5627;
    public final static int AppCompatTheme_panelMenuListWidth = 5628;
    public final static int AppCompatTheme_popupMenuStyle = 5629;
    public final static int AppCompatTheme_popupWindowStyle = 5630;
    public final static int AppCompatTheme_radioButtonStyle = 5631;
    public final static int AppCompatTheme_ratingBarStyle = 5632;
    public final static int AppCompatTheme_ratingBarStyleIndicator = 5633;
    public final static int AppCompatTheme_ratingBarStyleSmall = 5634;
    public final static int AppCompatTheme_searchViewStyle = 5635;
    public final static int AppCompatTheme_seekBarStyle = 5636;
    public final static int AppCompatTheme_selectableItemBackground = 5637;
    public final static int AppCompatTheme_selectableItemBackgroundBorderless = 5638;
    public final static int AppCompatTheme_spinnerDropDownItemStyle = 5639;
    public final static int AppCompatTheme_spinnerStyle = 5640;
    public final static int AppCompatTheme_switchStyle = 5641;
    public final static int AppCompatTheme_textAppearanceLargePopupMenu = 5642;
    public final static int AppCompatTheme_textAppearanceListItem = 5643;
    public final static int AppCompatTheme_textAppearanceListItemSecondary = 5644;
    public final static int AppCompatTheme_textAppearanceListItemSmall = 5645;
    public final static int AppCompatTheme_textAppearancePopupMenuHeader = 5646;
    public final static int AppCompatTheme_textAppearanceSearchResultSubtitle = 5647;
    public final static int AppCompatTheme_textAppearanceSearchResultTitle = 5648;
    public final static int AppCompatTheme_textAppearanceSmallPopupMenu = 5649;
    public final static int AppCompatTheme_textColorAlertDialogListItem = 5650;
    public final static int AppCompatTheme_textColorSearchUrl = 5651;
    public final static int AppCompatTheme_toolbarNavigationButtonStyle = 5652;
    public final static int AppCompatTheme_toolbarStyle = 5653;
    public final static int AppCompatTheme_tooltipForegroundColor = 5654;
    public final static int AppCompatTheme_tooltipFrameBackground = 5655;
    public final static int AppCompatTheme_viewInflaterClass = 5656;
    public final static int AppCompatTheme_windowActionBar = 5657;
    public final static int AppCompatTheme_windowActionBarOverlay = 5658;
    public final static int AppCompatTheme_windowActionModeOverlay = 5659;
    public final static int AppCompatTheme_windowFixedHeightMajor = 5660;
    public final static int AppCompatTheme_windowFixedHeightMinor = 5661;
    public final static int AppCompatTheme_windowFixedWidthMajor = 5662;
    public final static int AppCompatTheme_windowFixedWidthMinor = 5663;
    public final static int AppCompatTheme_windowMinWidthMajor = 5664;
    public final static int AppCompatTheme_windowMinWidthMinor = 5665;
    public final static int AppCompatTheme_windowNoTitle = 5666;
    /**
     * The BGABadgeView_ entries hold twelve consecutive values, 5667 to 5678.
     */
    public final static int BGABadgeView_badge_bgColor = 5667;
    public final static int BGABadgeView_badge_borderColor = 5668;
    public final static int BGABadgeView_badge_borderWidth = 5669;
    public final static int BGABadgeView_badge_dragExtra = 5670;
    public final static int BGABadgeView_badge_draggable = 5671;
    public final static int BGABadgeView_badge_gravity = 5672;
    public final static int BGABadgeView_badge_horizontalMargin = 5673;
    public final static int BGABadgeView_badge_isResumeTravel = 5674;
    public final static int BGABadgeView_badge_padding = 5675;
    public final static int BGABadgeView_badge_textColor = 5676;
    public final static int BGABadgeView_badge_textSize = 5677;
    public final static int BGABadgeView_badge_verticalMargin = 5678;
    /**
     * BallPulseFooter_ holds 5679–5681 and BezierRadarHeader_ holds 5682–5684. Both share the srl
     * prefix used by SmartRefreshLayout_ further down, but they are different fields with
     * different numbers.
     */
    public final static int BallPulseFooter_srlAnimatingColor = 5679;
    public final static int BallPulseFooter_srlClassicsSpinnerStyle = 5680;
    public final static int BallPulseFooter_srlNormalColor = 5681;
    public final static int BezierRadarHeader_srlAccentColor = 5682;
    public final static int BezierRadarHeader_srlEnableHorizontalDrag = 5683;
    public final static int BezierRadarHeader_srlPrimaryColor = 5684;
    /**
     * The BottomAppBar_ entries hold 5685–5690. BottomNavigationView_ follows with ten values from
     * 5691 to 5700.
     */
    public final static int BottomAppBar_backgroundTint = 5685;
    public final static int BottomAppBar_fabAlignmentMode = 5686;
    public final static int BottomAppBar_fabCradleMargin = 5687;
    public final static int BottomAppBar_fabCradleRoundedCornerRadius = 5688;
    public final static int BottomAppBar_fabCradleVerticalOffset = 5689;
    public final static int BottomAppBar_hideOnScroll = 5690;
    public final static int BottomNavigationView_elevation = 5691;
    public final static int BottomNavigationView_itemBackground = 5692;
    public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 5693;
    public final static int BottomNavigationView_itemIconSize = 5694;
    public final static int BottomNavigationView_itemIconTint = 5695;
    public final static int BottomNavigationView_itemTextAppearanceActive = 5696;
    public final static int BottomNavigationView_itemTextAppearanceInactive = 5697;
    public final static int BottomNavigationView_itemTextColor = 5698;
    public final static int BottomNavigationView_labelVisibilityMode = 5699;
    public final static int BottomNavigationView_menu = 5700;
    /**
     * BottomSheetBehavior_Layout_ holds 5701–5704, and ButtonBarLayout_allowStacking takes the
     * next value, 5705.
     */
    public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 5701;
    public final static int BottomSheetBehavior_Layout_behavior_hideable = 5702;
    public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 5703;
    public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5704;
    public final static int ButtonBarLayout_allowStacking = 5705;
    /**
     * The CardView_ entries run 5706 to 5718, thirteen names. The style class also has a field
     * named plainly CardView at 0x13c8, which is a separate constant.
     */
    public final static int CardView_android_minHeight = 5706;
    public final static int CardView_android_minWidth = 5707;
    public final static int CardView_cardBackgroundColor = 5708;
    public final static int CardView_cardCornerRadius = 5709;
    public final static int CardView_cardElevation = 5710;
    public final static int CardView_cardMaxElevation = 5711;
    public final static int CardView_cardPreventCornerOverlap = 5712;
    public final static int CardView_cardUseCompatPadding = 5713;
    public final static int CardView_contentPadding = 5714;
    public final static int CardView_contentPaddingBottom = 5715;
    public final static int CardView_contentPaddingLeft = 5716;
    public final static int CardView_contentPaddingRight = 5717;
    public final static int CardView_contentPaddingTop = 5718;
    /**
     * The Carousel_ entries hold ten values, 5719 through 5728.
     */
    public final static int Carousel_carousel_backwardTransition = 5719;
    public final static int Carousel_carousel_emptyViewsBehavior = 5720;
    public final static int Carousel_carousel_firstView = 5721;
    public final static int Carousel_carousel_forwardTransition = 5722;
    public final static int Carousel_carousel_infinite = 5723;
    public final static int Carousel_carousel_nextState = 5724;
    public final static int Carousel_carousel_previousState = 5725;
    public final static int Carousel_carousel_touchUpMode = 5726;
    public final static int Carousel_carousel_touchUp_dampeningFactor = 5727;
    public final static int Carousel_carousel_touchUp_velocityThreshold = 5728;
    /**
     * The Chip_ entries run from 5729 to 5760, 32 names in declaration order.
     */
    public final static int Chip_android_checkable = 5729;
    public final static int Chip_android_ellipsize = 5730;
    public final static int Chip_android_maxWidth = 5731;
    public final static int Chip_android_text = 5732;
    public final static int Chip_android_textAppearance = 5733;
    public final static int Chip_checkedIcon = 5734;
    public final static int Chip_checkedIconEnabled = 5735;
    public final static int Chip_checkedIconVisible = 5736;
    public final static int Chip_chipBackgroundColor = 5737;
    public final static int Chip_chipCornerRadius = 5738;
    public final static int Chip_chipEndPadding = 5739;
    public final static int Chip_chipIcon = 5740;
    public final static int Chip_chipIconEnabled = 5741;
    public final static int Chip_chipIconSize = 5742;
    public final static int Chip_chipIconTint = 5743;
    public final static int Chip_chipIconVisible = 5744;
    public final static int Chip_chipMinHeight = 5745;
    public final static int Chip_chipStartPadding = 5746;
    public final static int Chip_chipStrokeColor = 5747;
    public final static int Chip_chipStrokeWidth = 5748;
    public final static int Chip_closeIcon = 5749;
    public final static int Chip_closeIconEnabled = 5750;
    public final static int Chip_closeIconEndPadding = 5751;
    public final static int Chip_closeIconSize = 5752;
    public final static int Chip_closeIconStartPadding = 5753;
    public final static int Chip_closeIconTint = 5754;
    public final static int Chip_closeIconVisible = 5755;
    public final static int Chip_hideMotionSpec = 5756;
    public final static int Chip_iconEndPadding = 5757;
    public final static int Chip_iconStartPadding = 5758;
    public final static int Chip_rippleColor = 5759;
    public final static int Chip_showMotionSpec = 5760;
    /**
     * The ChipGroup_ entries hold 5763 to 5768.
     */
    public final static int ChipGroup_checkedChip = 5763;
    public final static int ChipGroup_chipSpacing = 5764;
    public final static int ChipGroup_chipSpacingHorizontal = 5765;
    public final static int ChipGroup_chipSpacingVertical = 5766;
    public final static int ChipGroup_singleLine = 5767;
    public final static int ChipGroup_singleSelection = 5768;

        /**
         * 6181 sits directly below the ConstraintSet_ run that begins at 6182 on the next
         * declaration.
         */
        public static final int ConstraintOverride_visibilityMode = 6181;

        /**
         * The ConstraintSet_ entries run from 6182 to 6302 in declaration order, ending with
         * transitionPathRotate. They are declared before the Constraint_ entries even though their
         * numbers are higher.
         */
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

        public static final int ConstraintSet_constraintRotate = 6217;

        public static final int ConstraintSet_constraint_referenced_ids = 6218;

        public static final int ConstraintSet_constraint_referenced_tags = 6219;

        public static final int ConstraintSet_deriveConstraintsFrom = 6220;

        public static final int ConstraintSet_drawPath = 6221;

        /**
         * One declaration may span two lines. This field is still the single value 6222, between
         * drawPath = 6221 and firstHorizontalStyle = 6223.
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

        public static final int ConstraintSet_motionProgress = 6295;
        /**
         * The missing blank line between these two fields does not matter. Values still step by
         * one: motionProgress = 6295 and motionStagger = 6296.
         */
        public static final int ConstraintSet_motionStagger = 6296;

        public static final int ConstraintSet_pathMotionArc = 6297;

        public static final int ConstraintSet_pivotAnchor = 6298;

        public static final int ConstraintSet_polarRelativeTo = 6299;

        public static final int ConstraintSet_quantizeMotionSteps = 6300;

        public static final int ConstraintSet_transitionEasing = 6301;

        public static final int ConstraintSet_transitionPathRotate = 6302;

        /**
         * The Constraint_ entries hold 5831 through 5953, 123 values, and end with visibilityMode.
         * Despite the shared attribute suffixes, Constraint_android_alpha = 5831 and
         * ConstraintSet_android_alpha = 6182 are not interchangeable.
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
         * Constraint_layout_constraintHeight = 5903 sits between constraintGuide_percent = 5902
         * and constraintHeight_default = 5904, so inserting a name here in the numbering shifts
         * nothing else; every value is fixed by its literal.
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

        public static final int Constraint_quantizeMotionInterpolator = 5947;

        public static final int Constraint_quantizeMotionPhase = 5948;

        public static final int Constraint_quantizeMotionSteps = 5949;

        public static final int Constraint_transformPivotTarget = 5950;

        public static final int Constraint_transitionEasing = 5951;

        public static final int Constraint_transitionPathRotate = 5952;

        public static final int Constraint_visibilityMode = 5953;

        /**
         * The CoordinatorLayout_Layout_ entries (6305–6311) are declared before
         * CoordinatorLayout_keylines = 6303 and statusBarBackground = 6304, although they are
         * numbered after them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6305;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6306;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6307;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6308;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6309;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6310;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6311;

        public static final int CoordinatorLayout_keylines = 6303;

        public static final int CoordinatorLayout_statusBarBackground = 6304;

        /**
         * The extra spaces after int have no effect. The CropImageView_ entries hold 6312 through
         * 6340.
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
         * The CustomAttribute_ entries run 6341–6351. DesignTheme_ then takes 6352 and 6353.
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

        public static final int DesignTheme_bottomSheetDialogTheme = 6352;

        public static final int  DesignTheme_bottomSheetStyle = 6353;

        /**
         * The DrawerArrowToggle_ entries hold eight consecutive values, 6354 to 6361.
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
         * The FilletButton_ entries hold 6362–6368, written without blank lines between them.
         */
        public static final int  FilletButton_bgcolor_f = 6362;
        public static final int  FilletButton_bgcolor_press_f = 6363;
        public static final int  FilletButton_height_f = 6364;
        public static final int  FilletButton_radius_f = 6365;
        public static final int  FilletButton_text_f = 6366;
        public static final int  FilletButton_textcolor_f = 6367;
        public static final int  FilletButton_textsize_f = 6368;

        /**
         * FlexboxLayout_ holds 6369–6380, and FlexboxLayout_Layout_ continues directly with
         * 6381–6390.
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
         * This Behavior entry is declared before the FloatingActionButton_ block yet holds 6404,
         * one above that block's last value, useCompatPadding = 6403.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide  = 6404;



    /**
     * Missing spaces around = do not change anything. The FloatingActionButton_ entries run from
     * 6391 to 6403.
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
     * FlowLayout_ holds 6405 and 6406. FontFamily_ follows with 6407–6413 and FontFamilyFont_ with
     * 6414–6423.
     */
    public static final int FlowLayout_itemSpacing=6405;
    public static final int FlowLayout_lineSpacing=6406;

    public static final int FontFamily_fontProviderAuthority=6407;
    public static final int FontFamily_fontProviderCerts=6408;
    public static final int FontFamily_fontProviderFetchStrategy=6409;
    public static final int FontFamily_fontProviderFetchTimeout=6410;
    public static final int FontFamily_fontProviderPackage=6411;
    public static final int FontFamily_fontProviderQuery=6412;
    public static final int FontFamily_fontProviderSystemFontFamily=6413;

    /**
     * FontFamilyFont_android_fontStyle = 6415 and FontFamilyFont_fontStyle = 6420 differ only by
     * the android_ part of the name, and they hold different numbers.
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
     * ForegroundLinearLayout_ holds 6424–6426. GifTextureView_ continues with 6427 and 6428, and
     * GifView_ with 6429 and 6430.
     */
    public static final int ForegroundLinearLayout_android_foreground=6424;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6425;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6426;

    public static final int GifTextureView_gifSource=6427;
    public static final int GifTextureView_isOpaque=6428;

    public static final int GifView_freezesAnimation=6429;
    public static final int GifView_loopCount=6430;

    /**
     * GradientColor_ runs 6431–6442 and GradientColorItem_ holds 6443 and 6444.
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
     * HomeItemView_ holds 6445 and 6446. ImageFilterView_ follows from 6447 to 6460.
     */
    public static final int HomeItemView_src_h=6445;
    public static final int HomeItemView_text_h=6446;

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
     * The KeyAttribute_ entries hold 19 values, 6461 through 6479.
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
     * The KeyCycle_ entries run from 6480 to 6500, 21 names.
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
     * The KeyPosition_ entries hold twelve values, 6501–6512.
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

    /**
     * KeyTimeCycle_ runs 6513 to 6533. Its attribute suffixes overlap with KeyCycle_, but the
     * numbers are separate: KeyCycle_curveFit = 6490 and KeyTimeCycle_curveFit = 6523.
     */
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
     * The KeyTrigger_ entries hold 6534 through 6546.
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
     * The KeyValueView_ entries run 6547–6563, seventeen names.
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
     * The Layout_ entries hold 75 values from 6564 to 6638. They are distinct from the Constraint_
     * and ConstraintSet_ fields with the same attribute suffixes.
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
     * LinearConstraintLayout_ takes 6639, LinearLayoutCompat_ 6640–6648, and
     * LinearLayoutCompat_Layout_ 6649–6652.
     */
    public static final int LinearConstraintLayout_android_orientation=6639;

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
     * ListPopupWindow_ holds 6653 and 6654, LoginButton_backgroundColor 6655, and MDRootLayout_
     * 6656.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6653;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6654;

    public static final int LoginButton_backgroundColor=6655;

    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons=6656;

    /**
     * The MaterialButton_ entries run 6657 to 6672. MaterialCardView_ continues with 6673 and
     * 6674.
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

    public static final int MaterialCardView_strokeColor=6673;
    public static final int MaterialCardView_strokeWidth=6674;

    /**
     * The MaterialComponentsTheme_ entries hold 32 values, 6675 to 6706.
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
     * MaterialProgressBar_ runs 6707–6719 and MeasureHealthView_ 6720–6727.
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

    public static final int MeasureHealthView_color_arc=6720;
    public static final int MeasureHealthView_color_error_value=6721;
    public static final int MeasureHealthView_color_unit_text=6722;
    public static final int MeasureHealthView_color_value_text=6723;
    public static final int MeasureHealthView_radius=6724;
    public static final int MeasureHealthView_stroke_width=6725;
    public static final int MeasureHealthView_unit_text_size=6726;
    public static final int MeasureHealthView_value_text_size=6727;

    /**
     * MenuGroup_ holds 6728–6733. The MenuItem_ entries start at 6734 below, continue through the
     * documented field at 6744, and end at 6756.
     */
    public static final int MenuGroup_android_checkableBehavior=6728;
    public static final int MenuGroup_android_enabled=6729;
    public static final int MenuGroup_android_id=6730;
    public static final int MenuGroup_android_menuCategory=6731;
    public static final int MenuGroup_android_orderInCategory=6732;
    public static final int MenuGroup_android_visible=6733;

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

/**
 * Holds resource ID constants.
 */
        public static final int MenuItem_android_menuCategory = 6744;
        /**
         * This continues the MenuItem_ run: menuCategory above holds 6744 and this field 6745.
         */
        public static final int MenuItem_android_numericShortcut = 6745;
        public static final int MenuItem_android_onClick = 6746;
        public static final int MenuItem_android_orderInCategory = 6747;
        public static final int MenuItem_android_title = 6748;
        public static final int MenuItem_android_titleCondensed = 6749;
        public static final int MenuItem_android_visible = 6750;
        public static final int MenuItem_contentDescription = 6751;
        public static final int MenuItem_iconTint = 6752;
        public static final int MenuItem_iconTintMode = 6753;
        public static final int MenuItem_numericModifiers = 6754;
        public static final int MenuItem_showAsAction = 6755;
        public static final int MenuItem_tooltipText = 6756;
        /**
         * The MenuView_ entries take 6757–6765 and MockView_ takes 6766–6771.
         */
        public static final int MenuView_android_headerBackground = 6757;
        public static final int MenuView_android_horizontalDivider = 6758;
        public static final int MenuView_android_itemBackground = 6759;
        public static final int MenuView_android_itemIconDisabledAlpha = 6760;
        public static final int MenuView_android_itemTextAppearance = 6761;
        public static final int MenuView_android_verticalDivider = 6762;
        public static final int MenuView_android_windowAnimationStyle = 6763;
        public static final int MenuView_preserveIconSpacing = 6764;
        public static final int MenuView_subMenuArrow = 6765;
        public static final int MockView_mock_diagonalsColor = 6766;
        public static final int MockView_mock_label = 6767;
        public static final int MockView_mock_labelBackgroundColor = 6768;
        public static final int MockView_mock_labelColor = 6769;
        public static final int MockView_mock_showDiagonals = 6770;
        public static final int MockView_mock_showLabel = 6771;
        /**
         * Motion_ holds 6772–6781, MotionEffect_ 6782–6789, MotionHelper_ 6790–6791 and
         * MotionLabel_ 6792–6816, each block following on from the one before.
         */
        public static final int Motion_animateCircleAngleTo = 6772;
        public static final int Motion_animateRelativeTo = 6773;
        public static final int Motion_drawPath = 6774;
        public static final int Motion_motionPathRotate = 6775;
        public static final int Motion_motionStagger = 6776;
        public static final int Motion_pathMotionArc = 6777;
        public static final int Motion_quantizeMotionInterpolator = 6778;
        public static final int Motion_quantizeMotionPhase = 6779;
        public static final int Motion_quantizeMotionSteps = 6780;
        public static final int Motion_transitionEasing = 6781;
        public static final int MotionEffect_motionEffect_alpha = 6782;
        public static final int MotionEffect_motionEffect_end = 6783;
        public static final int MotionEffect_motionEffect_move = 6784;
        public static final int MotionEffect_motionEffect_start = 6785;
        public static final int MotionEffect_motionEffect_strict = 6786;
        public static final int MotionEffect_motionEffect_translationX = 6787;
        public static final int MotionEffect_motionEffect_translationY = 6788;
        public static final int MotionEffect_motionEffect_viewTransition = 6789;
        public static final int MotionHelper_onHide = 6790;
        public static final int MotionHelper_onShow = 6791;
        public static final int MotionLabel_android_autoSizeTextType = 6792;
        public static final int MotionLabel_android_fontFamily = 6793;
        public static final int MotionLabel_android_gravity = 6794;
        public static final int MotionLabel_android_shadowRadius = 6795;
        public static final int MotionLabel_android_text = 6796;
        public static final int MotionLabel_android_textColor = 6797;
        public static final int MotionLabel_android_textSize = 6798;
        public static final int MotionLabel_android_textStyle = 6799;
        public static final int MotionLabel_android_typeface = 6800;
        public static final int MotionLabel_borderRound = 6801;
        public static final int MotionLabel_borderRoundPercent = 6802;
        public static final int MotionLabel_scaleFromTextSize = 6803;
        public static final int MotionLabel_textBackground = 6804;
        public static final int MotionLabel_textBackgroundPanX = 6805;
        public static final int MotionLabel_textBackgroundPanY = 6806;
        public static final int MotionLabel_textBackgroundRotate = 6807;
        public static final int MotionLabel_textBackgroundZoom = 6808;
        public static final int MotionLabel_textOutlineColor = 6809;
        public static final int MotionLabel_textOutlineThickness = 6810;
        public static final int MotionLabel_textPanX = 6811;
        public static final int MotionLabel_textPanY = 6812;
        public static final int MotionLabel_textureBlurFactor = 6813;
        public static final int MotionLabel_textureEffect = 6814;
        public static final int MotionLabel_textureHeight = 6815;
        public static final int MotionLabel_textureWidth = 6816;
        /**
         * MotionLayout_ runs 6817–6822, MotionScene_ 6823–6824 and MotionTelltales_ 6825–6827.
         */
        public static final int MotionLayout_applyMotionScene = 6817;
        public static final int MotionLayout_currentState = 6818;
        public static final int MotionLayout_layoutDescription = 6819;
        public static final int MotionLayout_motionDebug = 6820;
        public static final int MotionLayout_motionProgress = 6821;
        public static final int MotionLayout_showPaths = 6822;
        public static final int MotionScene_defaultDuration = 6823;
        public static final int MotionScene_layoutDuringTransition = 6824;
        public static final int MotionTelltales_telltales_tailColor = 6825;
        public static final int MotionTelltales_telltales_tailScale = 6826;
        public static final int MotionTelltales_telltales_velocityMode = 6827;
        /**
         * The NavigationView_ entries hold 6828 to 6839. NumInputRectView_ follows with 6840–6847.
         */
        public static final int NavigationView_android_background = 6828;
        public static final int NavigationView_android_fitsSystemWindows = 6829;
        public static final int NavigationView_android_maxWidth = 6830;
        public static final int NavigationView_elevation = 6831;
        public static final int NavigationView_headerLayout = 6832;
        public static final int NavigationView_itemBackground = 6833;
        public static final int NavigationView_itemHorizontalPadding = 6834;
        public static final int NavigationView_itemIconPadding = 6835;
        public static final int NavigationView_itemIconTint = 6836;
        public static final int NavigationView_itemTextAppearance = 6837;
        public static final int NavigationView_itemTextColor = 6838;
        public static final int NavigationView_menu = 6839;
        public static final int NumInputRectView_borderColor = 6840;
        public static final int NumInputRectView_borderRadius = 6841;
        public static final int NumInputRectView_borderWidth = 6842;
        public static final int NumInputRectView_circleStrokeWidth = 6843;
        public static final int NumInputRectView_isVisible = 6844;
        public static final int NumInputRectView_numberColor = 6845;
        public static final int NumInputRectView_numberLength = 6846;
        public static final int NumInputRectView_numberSize = 6847;
        /**
         * OnClick_ holds 6848 and 6849. The OnSwipe_ entries run 6850 to 6868.
         */
        public static final int OnClick_clickAction = 6848;
        public static final int OnClick_targetId = 6849;
        public static final int OnSwipe_autoCompleteMode = 6850;
        public static final int OnSwipe_dragDirection = 6851;
        public static final int OnSwipe_dragScale = 6852;
        public static final int OnSwipe_dragThreshold = 6853;
        public static final int OnSwipe_limitBoundsTo = 6854;
        public static final int OnSwipe_maxAcceleration = 6855;
        public static final int OnSwipe_maxVelocity = 6856;
        public static final int OnSwipe_moveWhenScrollAtTop = 6857;
        public static final int OnSwipe_nestedScrollFlags = 6858;
        public static final int OnSwipe_onTouchUp = 6859;
        public static final int OnSwipe_rotationCenterId = 6860;
        public static final int OnSwipe_springBoundary = 6861;
        public static final int OnSwipe_springDamping = 6862;
        public static final int OnSwipe_springMass = 6863;
        public static final int OnSwipe_springStiffness = 6864;
        public static final int OnSwipe_springStopThreshold = 6865;
        public static final int OnSwipe_touchAnchorId = 6866;
        public static final int OnSwipe_touchAnchorSide = 6867;
        public static final int OnSwipe_touchRegionId = 6868;
        /**
         * PopupWindowBackgroundState_state_above_anchor = 6872 is declared before the PopupWindow_
         * entries, which hold the lower values 6869–6871.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6872;
        public static final int PopupWindow_android_popupAnimationStyle = 6869;
        public static final int PopupWindow_android_popupBackground = 6870;
        public static final int PopupWindow_overlapAnchor = 6871;
        /**
         * PropertySet_ holds 6873–6877, RecycleListView_ 6878–6879 and RecyclerView_ 6880–6890.
         */
        public static final int PropertySet_android_alpha = 6873;
        public static final int PropertySet_android_visibility = 6874;
        public static final int PropertySet_layout_constraintTag = 6875;
        public static final int PropertySet_motionProgress = 6876;
        public static final int PropertySet_visibilityMode = 6877;
        public static final int RecycleListView_paddingBottomNoButtons = 6878;
        public static final int RecycleListView_paddingTopNoTitle = 6879;
        public static final int RecyclerView_android_descendantFocusability = 6880;
        public static final int RecyclerView_android_orientation = 6881;
        public static final int RecyclerView_fastScrollEnabled = 6882;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6883;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6884;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6885;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6886;
        public static final int RecyclerView_layoutManager = 6887;
        public static final int RecyclerView_reverseLayout = 6888;
        public static final int RecyclerView_spanCount = 6889;
        public static final int RecyclerView_stackFromEnd = 6890;
        /**
         * The RoundedImageView_ entries hold 6891 through 6903.
         */
        public static final int RoundedImageView_android_scaleType = 6891;
        public static final int RoundedImageView_riv_border_color = 6892;
        public static final int RoundedImageView_riv_border_width = 6893;
        public static final int RoundedImageView_riv_corner_radius = 6894;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6895;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6896;
        public static final int RoundedImageView_riv_corner_radius_top_left = 6897;
        public static final int RoundedImageView_riv_corner_radius_top_right = 6898;
        public static final int RoundedImageView_riv_mutate_background = 6899;
        public static final int RoundedImageView_riv_oval = 6900;
        public static final int RoundedImageView_riv_tile_mode = 6901;
        public static final int RoundedImageView_riv_tile_mode_x = 6902;
        public static final int RoundedImageView_riv_tile_mode_y = 6903;
        /**
         * ScrimInsetsFrameLayout_ takes 6904 and ScrollingViewBehavior_Layout_ 6905. The
         * SearchView_ entries then run 6906–6922.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6904;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6905;
        public static final int SearchView_android_focusable = 6906;
        public static final int SearchView_android_imeOptions = 6907;
        public static final int SearchView_android_inputType = 6908;
        public static final int SearchView_android_maxWidth = 6909;
        public static final int SearchView_closeIcon = 6910;
        public static final int SearchView_commitIcon = 6911;
        public static final int SearchView_defaultQueryHint = 6912;
        public static final int SearchView_goIcon = 6913;
        public static final int SearchView_iconifiedByDefault = 6914;
        public static final int SearchView_layout = 6915;
        public static final int SearchView_queryBackground = 6916;
        public static final int SearchView_queryHint = 6917;
        public static final int SearchView_searchHintIcon = 6918;
        public static final int SearchView_searchIcon = 6919;
        public static final int SearchView_submitBackground = 6920;
        public static final int SearchView_suggestionRowLayout = 6921;
        public static final int SearchView_voiceIcon = 6922;
        /**
         * The SlideSwitch_ entries hold 6923–6928.
         */
        public static final int SlideSwitch_block_color = 6923;
        public static final int SlideSwitch_close_color = 6924;
        public static final int SlideSwitch_isOpen = 6925;
        public static final int SlideSwitch_mode = 6926;
        public static final int SlideSwitch_open_color = 6927;
        public static final int SlideSwitch_shape = 6928;
        /**
         * The two SmartRefreshLayout_Layout_ entries (6963, 6964) come first in the source. The
         * SmartRefreshLayout_ entries after them hold the lower range 6929–6962.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6963;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6964;
        public static final int SmartRefreshLayout_srlAccentColor = 6929;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6930;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6931;
        public static final int SmartRefreshLayout_srlDragRate = 6932;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6933;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6934;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6935;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6936;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6937;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6938;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6939;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6940;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6941;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6942;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6943;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6944;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6945;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6946;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6947;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6948;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6949;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6950;
        public static final int SmartRefreshLayout_srlFooterHeight = 6951;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6952;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6953;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6954;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6955;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6956;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6957;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6958;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6959;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6960;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6961;
        public static final int SmartRefreshLayout_srlReboundDuration = 6962;
        /**
         * The SnackbarLayout_ entries (6967–6969) are declared before Snackbar_snackbarButtonStyle
         * = 6965 and snackbarStyle = 6966.
         */
        public static final int SnackbarLayout_android_maxWidth = 6967;
        public static final int SnackbarLayout_elevation = 6968;
        public static final int SnackbarLayout_maxActionInlineWidth = 6969;
        public static final int Snackbar_snackbarButtonStyle = 6965;
        public static final int Snackbar_snackbarStyle = 6966;
        /**
         * The Spinner_ entries hold 6970 to 6974.
         */
        public static final int Spinner_android_dropDownWidth = 6970;
        public static final int Spinner_android_entries = 6971;
        public static final int Spinner_android_popupBackground = 6972;
        public static final int Spinner_android_prompt = 6973;
        public static final int Spinner_popupTheme = 6974;
        /**
         * In the State family the source order is 6983, then 6977–6982, then 6984, then 6975–6976,
         * so reading down the lines does not give ascending numbers.
         */
        public static final int StateListDrawableItem_android_drawable = 6983;
        public static final int StateListDrawable_android_constantSize = 6977;
        public static final int StateListDrawable_android_dither = 6978;
        public static final int StateListDrawable_android_enterFadeDuration = 6979;
        public static final int StateListDrawable_android_exitFadeDuration = 6980;
        public static final int StateListDrawable_android_variablePadding = 6981;
        public static final int StateListDrawable_android_visible = 6982;
        public static final int StateSet_defaultState = 6984;
        public static final int State_android_id = 6975;
        public static final int State_constraints = 6976;
        /**
         * SwipeMenuLayout_ holds 6985–6987 and SwitchCompat_ 6988–7001.
         */
        public static final int SwipeMenuLayout_contentViewId = 6985;
        public static final int SwipeMenuLayout_leftViewId = 6986;
        public static final int SwipeMenuLayout_rightViewId = 6987;
        public static final int SwitchCompat_android_textOff = 6988;
        public static final int SwitchCompat_android_textOn = 6989;
        public static final int SwitchCompat_android_thumb = 6990;
        public static final int SwitchCompat_showText = 6991;
        public static final int SwitchCompat_splitTrack = 6992;
        public static final int SwitchCompat_switchMinWidth = 6993;
        public static final int SwitchCompat_switchPadding = 6994;
        public static final int SwitchCompat_switchTextAppearance = 6995;
        public static final int SwitchCompat_thumbTextPadding = 6996;
        public static final int SwitchCompat_thumbTint = 6997;
        public static final int SwitchCompat_thumbTintMode = 6998;
        public static final int SwitchCompat_track = 6999;
        public static final int SwitchCompat_trackTint = 7000;
        public static final int SwitchCompat_trackTintMode = 7001;
        /**
         * TabItem_ takes 7002–7004, and the TabLayout_ entries run 7005 to 7029.
         */
        public static final int TabItem_android_icon = 7002;
        public static final int TabItem_android_layout = 7003;
        public static final int TabItem_android_text = 7004;
        public static final int TabLayout_tabBackground = 7005;
        public static final int TabLayout_tabContentStart = 7006;
        public static final int TabLayout_tabGravity = 7007;
        public static final int TabLayout_tabIconTint = 7008;
        public static final int TabLayout_tabIconTintMode = 7009;
        public static final int TabLayout_tabIndicator = 7010;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7011;
        public static final int TabLayout_tabIndicatorColor = 7012;
        public static final int TabLayout_tabIndicatorFullWidth = 7013;
        public static final int TabLayout_tabIndicatorGravity = 7014;
        public static final int TabLayout_tabIndicatorHeight = 7015;
        public static final int TabLayout_tabInlineLabel = 7016;
        public static final int TabLayout_tabMaxWidth = 7017;
        public static final int TabLayout_tabMinWidth = 7018;
        public static final int TabLayout_tabMode = 7019;
        public static final int TabLayout_tabPadding = 7020;
        public static final int TabLayout_tabPaddingBottom = 7021;
        public static final int TabLayout_tabPaddingEnd = 7022;
        public static final int TabLayout_tabPaddingStart = 7023;
        public static final int TabLayout_tabPaddingTop = 7024;
        public static final int TabLayout_tabRippleColor = 7025;
        public static final int TabLayout_tabSelectedTextColor = 7026;
        public static final int TabLayout_tabTextAppearance = 7027;
        public static final int TabLayout_tabTextColor = 7028;
        public static final int TabLayout_tabUnboundedRipple = 7029;
        /**
         * TextAppearance_ holds 7030–7045 and TextEffects_ 7046–7059.
         */
        public static final int TextAppearance_android_fontFamily = 7030;
        public static final int TextAppearance_android_shadowColor = 7031;
        public static final int TextAppearance_android_shadowDx = 7032;
        public static final int TextAppearance_android_shadowDy = 7033;
        public static final int TextAppearance_android_shadowRadius = 7034;
        public static final int TextAppearance_android_textColor = 7035;
        public static final int TextAppearance_android_textColorHint = 7036;
        public static final int TextAppearance_android_textColorLink = 7037;
        public static final int TextAppearance_android_textFontWeight = 7038;
        public static final int TextAppearance_android_textSize = 7039;
        public static final int TextAppearance_android_textStyle = 7040;
        public static final int TextAppearance_android_typeface = 7041;
        public static final int TextAppearance_fontFamily = 7042;
        public static final int TextAppearance_fontVariationSettings = 7043;
        public static final int TextAppearance_textAllCaps = 7044;
        public static final int TextAppearance_textLocale = 7045;
        public static final int TextEffects_android_fontFamily = 7046;
        public static final int TextEffects_android_shadowColor = 7047;
        public static final int TextEffects_android_shadowDx = 7048;
        public static final int TextEffects_android_shadowDy = 7049;
        public static final int TextEffects_android_shadowRadius = 7050;
        public static final int TextEffects_android_text = 7051;
        public static final int TextEffects_android_textSize = 7052;
        public static final int TextEffects_android_textStyle = 7053;
        public static final int TextEffects_android_typeface = 7054;
        public static final int TextEffects_borderRound = 7055;
        public static final int TextEffects_borderRoundPercent = 7056;
        public static final int TextEffects_textFillColor = 7057;
        public static final int TextEffects_textOutlineColor = 7058;
        public static final int TextEffects_textOutlineThickness = 7059;
        /**
         * The TextInputLayout_ entries run from 7060 to 7087.
         */
        public static final int TextInputLayout_android_hint = 7060;
        public static final int TextInputLayout_android_textColorHint = 7061;
        public static final int TextInputLayout_boxBackgroundColor = 7062;
        public static final int TextInputLayout_boxBackgroundMode = 7063;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7064;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7065;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7066;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7067;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7068;
        public static final int TextInputLayout_boxStrokeColor = 7069;
        public static final int TextInputLayout_boxStrokeWidth = 7070;
        public static final int TextInputLayout_counterEnabled = 7071;
        public static final int TextInputLayout_counterMaxLength = 7072;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7073;
        public static final int TextInputLayout_counterTextAppearance = 7074;
        public static final int TextInputLayout_errorEnabled = 7075;
        public static final int TextInputLayout_errorTextAppearance = 7076;
        public static final int TextInputLayout_helperText = 7077;
        public static final int TextInputLayout_helperTextEnabled = 7078;
        public static final int TextInputLayout_helperTextTextAppearance = 7079;
        public static final int TextInputLayout_hintAnimationEnabled = 7080;
        public static final int TextInputLayout_hintEnabled = 7081;
        public static final int TextInputLayout_hintTextAppearance = 7082;
        public static final int TextInputLayout_passwordToggleContentDescription = 7083;
        public static final int TextInputLayout_passwordToggleDrawable = 7084;
        public static final int TextInputLayout_passwordToggleEnabled = 7085;
        public static final int TextInputLayout_passwordToggleTint = 7086;
        public static final int TextInputLayout_passwordToggleTintMode = 7087;
        /**
         * ThemeEnforcement_ holds 7088–7090. The Toolbar_ entries start below at 7091 in decimal.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7088;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7089;
        public static final int ThemeEnforcement_enforceTextAppearance = 7090;
        public static final int Toolbar_android_gravity = 7091;
        public static final int Toolbar_android_minHeight = 7092;
        public static final int Toolbar_buttonGravity = 7093;
        public static final int Toolbar_collapseContentDescription = 7094;
        public static final int Toolbar_collapseIcon = 7095;
        public static final int Toolbar_contentInsetEnd = 7096;
        public static final int Toolbar_contentInsetEndWithActions = 7097;
        public static final int Toolbar_contentInsetLeft = 7098;
        public static final int Toolbar_contentInsetRight = 7099;
        public static final int Toolbar_contentInsetStart = 7100;

/**
 * Nested resource-ID holder classes "styleable" and "style", which hold integer constants for
 * styleable attributes and styles.
 */
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1bbd;
        /**
         * Hex begins on the documented line above with 0x1bbd, which is 7101, right after
         * Toolbar_contentInsetStart = 7100. Toolbar_logo here is 0x1bbe, or 7102. Switching bases
         * changes neither type nor value.
         */
        public static final int Toolbar_logo = 0x1bbe;
        public static final int Toolbar_logoDescription = 0x1bbf;
        public static final int Toolbar_maxButtonHeight = 0x1bc0;
        public static final int Toolbar_menu = 0x1bc1;
        public static final int Toolbar_navigationContentDescription = 0x1bc2;
        public static final int Toolbar_navigationIcon = 0x1bc3;
        public static final int Toolbar_popupTheme = 0x1bc4;
        public static final int Toolbar_subtitle = 0x1bc5;
        public static final int Toolbar_subtitleTextAppearance = 0x1bc6;
        public static final int Toolbar_subtitleTextColor = 0x1bc7;
        public static final int Toolbar_title = 0x1bc8;
        public static final int Toolbar_titleMargin = 0x1bc9;
        public static final int Toolbar_titleMarginBottom = 0x1bca;
        public static final int Toolbar_titleMarginEnd = 0x1bcb;
        public static final int Toolbar_titleMarginStart = 0x1bcc;
        public static final int Toolbar_titleMarginTop = 0x1bcd;
        public static final int Toolbar_titleMargins = 0x1bce;
        public static final int Toolbar_titleTextAppearance = 0x1bcf;
        public static final int Toolbar_titleTextColor = 0x1bd0;
        /**
         * The Transform_ entries hold 0x1bd1 to 0x1bdc. 0x1bd1 is 7121, one above
         * Toolbar_titleTextColor = 0x1bd0 (7120).
         */
        public static final int Transform_android_elevation = 0x1bd1;
        public static final int Transform_android_rotation = 0x1bd2;
        public static final int Transform_android_rotationX = 0x1bd3;
        public static final int Transform_android_rotationY = 0x1bd4;
        public static final int Transform_android_scaleX = 0x1bd5;
        public static final int Transform_android_scaleY = 0x1bd6;
        public static final int Transform_android_transformPivotX = 0x1bd7;
        public static final int Transform_android_transformPivotY = 0x1bd8;
        public static final int Transform_android_translationX = 0x1bd9;
        public static final int Transform_android_translationY = 0x1bda;
        public static final int Transform_android_translationZ = 0x1bdb;
        public static final int Transform_transformPivotTarget = 0x1bdc;
        /**
         * The Transition_ entries run 0x1bdd through 0x1be7, eleven names.
         */
        public static final int Transition_android_id = 0x1bdd;
        public static final int Transition_autoTransition = 0x1bde;
        public static final int Transition_constraintSetEnd = 0x1bdf;
        public static final int Transition_constraintSetStart = 0x1be0;
        public static final int Transition_duration = 0x1be1;
        public static final int Transition_layoutDuringTransition = 0x1be2;
        public static final int Transition_motionInterpolator = 0x1be3;
        public static final int Transition_pathMotionArc = 0x1be4;
        public static final int Transition_staggered = 0x1be5;
        public static final int Transition_transitionDisable = 0x1be6;
        public static final int Transition_transitionFlags = 0x1be7;
        /**
         * TwinklingRefreshLayout_ holds 0x1be8–0x1bf2 and TwoLevelHeader_ 0x1bf3–0x1bf8.
         */
        public static final int TwinklingRefreshLayout_tr_bottomView = 0x1be8;
        public static final int TwinklingRefreshLayout_tr_bottom_height = 0x1be9;
        public static final int TwinklingRefreshLayout_tr_enable_loadmore = 0x1bea;
        public static final int TwinklingRefreshLayout_tr_enable_overscroll = 0x1beb;
        public static final int TwinklingRefreshLayout_tr_head_height = 0x1bec;
        public static final int TwinklingRefreshLayout_tr_headerView = 0x1bed;
        public static final int TwinklingRefreshLayout_tr_overscroll_bottom_show = 0x1bee;
        public static final int TwinklingRefreshLayout_tr_overscroll_height = 0x1bef;
        public static final int TwinklingRefreshLayout_tr_overscroll_top_show = 0x1bf0;
        public static final int TwinklingRefreshLayout_tr_pureScrollMode_on = 0x1bf1;
        public static final int TwinklingRefreshLayout_tr_wave_height = 0x1bf2;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x1bf3;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x1bf4;
        public static final int TwoLevelHeader_srlFloorDuration = 0x1bf5;
        public static final int TwoLevelHeader_srlFloorRage = 0x1bf6;
        public static final int TwoLevelHeader_srlMaxRage = 0x1bf7;
        public static final int TwoLevelHeader_srlRefreshRage = 0x1bf8;
        /**
         * Variant_ holds 0x1bf9–0x1bfd. View_ continues from 0x1bfe (7166) to 0x1c02 (7170).
         */
        public static final int Variant_constraints = 0x1bf9;
        public static final int Variant_region_heightLessThan = 0x1bfa;
        public static final int Variant_region_heightMoreThan = 0x1bfb;
        public static final int Variant_region_widthLessThan = 0x1bfc;
        public static final int Variant_region_widthMoreThan = 0x1bfd;
        public static final int View_android_focusable = 0x1bfe;
        public static final int View_android_theme = 0x1bff;
        public static final int View_paddingEnd = 0x1c00;
        public static final int View_paddingStart = 0x1c01;
        public static final int View_theme = 0x1c02;
        /**
         * ViewBackgroundHelper_ takes 0x1c03–0x1c05 and ViewStubCompat_ 0x1c06–0x1c08.
         */
        public static final int ViewBackgroundHelper_android_background = 0x1c03;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1c04;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1c05;
        public static final int ViewStubCompat_android_id = 0x1c06;
        public static final int ViewStubCompat_android_inflatedId = 0x1c07;
        public static final int ViewStubCompat_android_layout = 0x1c08;
        /**
         * The ViewTransition_ entries hold 0x1c09 through 0x1c17, fifteen names.
         */
        public static final int ViewTransition_SharedValue = 0x1c09;
        public static final int ViewTransition_SharedValueId = 0x1c0a;
        public static final int ViewTransition_android_id = 0x1c0b;
        public static final int ViewTransition_clearsTag = 0x1c0c;
        public static final int ViewTransition_duration = 0x1c0d;
        public static final int ViewTransition_ifTagNotSet = 0x1c0e;
        public static final int ViewTransition_ifTagSet = 0x1c0f;
        public static final int ViewTransition_motionInterpolator = 0x1c10;
        public static final int ViewTransition_motionTarget = 0x1c11;
        public static final int ViewTransition_onStateTransition = 0x1c12;
        public static final int ViewTransition_pathMotionArc = 0x1c13;
        public static final int ViewTransition_setsTag = 0x1c14;
        public static final int ViewTransition_transitionDisable = 0x1c15;
        public static final int ViewTransition_upDuration = 0x1c16;
        public static final int ViewTransition_viewTransitionMode = 0x1c17;
        /**
         * Names starting with a lowercase letter come after all the uppercase ones here and
         * continue the numbering: include_constraintSet is 0x1c18.
         */
        public static final int include_constraintSet = 0x1c18;
        /**
         * The innerrect_ entries end at 0x1c21, which is 7201. The id class's decimal run starts
         * at 7202 with btn_ali_pay, so the two classes meet without overlapping.
         */
        public static final int innerrect_inner_corner_color = 0x1c19;
        public static final int innerrect_inner_corner_length = 0x1c1a;
        public static final int innerrect_inner_corner_width = 0x1c1b;
        public static final int innerrect_inner_height = 0x1c1c;
        public static final int innerrect_inner_margintop = 0x1c1d;
        public static final int innerrect_inner_scan_bitmap = 0x1c1e;
        public static final int innerrect_inner_scan_iscircle = 0x1c1f;
        public static final int innerrect_inner_scan_speed = 0x1c20;
        public static final int innerrect_inner_width = 0x1c21;
  }

    /**
     * The style class starts with hex values from 0x12fa (4858), one above the last string value
     * 0x12f9 (4857). The hex run ends at 0x13ca (5066), and a decimal run from 5370 to 5432
     * follows.
     */
    public static final class style {
        /**
         * Styles take dotted names elsewhere, but a Java identifier cannot contain a dot, so each
         * dot appears here as an underscore, as in AlertDialog_AppCompat_Light.
         */
        public static final int AlertDialog_AppCompat = 0x12fa;
        public static final int AlertDialog_AppCompat_Light = 0x12fb;
        public static final int Animation_AppCompat_Dialog = 0x12fc;
        public static final int Animation_AppCompat_DropDownUp = 0x12fd;
        public static final int Animation_AppCompat_Tooltip = 0x12fe;
        public static final int Animation_Design_BottomSheetDialog = 0x12ff;
        public static final int Animation_Popup = 0x1300;
        public static final int AppTheme = 0x1301;
        public static final int AppTheme_windowTranslucent = 0x1302;
        public static final int AppWxTheme = 0x1303;
        public static final int Base_AlertDialog_AppCompat = 0x1304;
        public static final int Base_AlertDialog_AppCompat_Light = 0x1305;
        public static final int Base_Animation_AppCompat_Dialog = 0x1306;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1307;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1308;
        public static final int Base_CardView = 0x1309;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x130a;
        public static final int Base_DialogWindowTitle_AppCompat = 0x130b;
        public static final int Base_TextAppearance_AppCompat = 0x130c;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x130d;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x130e;
        public static final int Base_TextAppearance_AppCompat_Button = 0x130f;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1310;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1311;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1312;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1313;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1314;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1315;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1316;
        public static final int Base_TextAppearance_AppCompat_Large = 0x1317;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1318;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1319;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x131a;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x131b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x131c;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x131d;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x131e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x131f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1320;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1321;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1322;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1323;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1324;
        public static final int Base_TextAppearance_AppCompat_Title = 0x1325;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1326;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1327;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1328;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1329;
        /**
         * Long names push the value onto the next line. It is still a single constant, 0x132a,
         * between 0x1329 above and 0x132b below.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =
                0x132a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x132b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =
                0x132c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x132d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x132e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x132f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =
                0x1330;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1331;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1332;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1333;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1334;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1335;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1336;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1337;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1338;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1339;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x133a;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x133b;
        public static final int Base_ThemeOverlay_AppCompat = 0x133c;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x133d;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x133e;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x133f;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1340;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1341;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1342;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1343;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1344;
        public static final int Base_Theme_AppCompat = 0x1345;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1346;
        public static final int Base_Theme_AppCompat_Dialog = 0x1347;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1348;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1349;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x134a;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x134b;
        public static final int Base_Theme_AppCompat_Light = 0x134c;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x134d;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x134e;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x134f;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1350;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1351;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1352;
        public static final int Base_Theme_MaterialComponents = 0x1353;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1354;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1355;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1356;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1357;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1358;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1359;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x135a;
        public static final int Base_Theme_MaterialComponents_Light = 0x135b;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x135c;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x135d;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x135e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x135f;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1362;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1363;
        /**
         * Names with V and a number, such as Base_V11_, are ordinary identifiers. They hold 0x1364
         * through 0x1387 in declaration order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1364;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1365;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1366;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1367;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x136a;
        public static final int Base_V14_Theme_MaterialComponents = 0x136b;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x136c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x136d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x136e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x136f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =
                0x1370;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1371;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1372;
        public static final int Base_V21_Theme_AppCompat = 0x1373;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1374;
        public static final int Base_V21_Theme_AppCompat_Light = 0x1375;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1376;
        public static final int Base_V22_Theme_AppCompat = 0x1377;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1378;
        public static final int Base_V23_Theme_AppCompat = 0x1379;
        public static final int Base_V23_Theme_AppCompat_Light = 0x137a;
        public static final int Base_V26_Theme_AppCompat = 0x137b;
        public static final int Base_V26_Theme_AppCompat_Light = 0x137c;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x137d;
        public static final int Base_V28_Theme_AppCompat = 0x137e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x137f;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1380;
        public static final int Base_V7_Theme_AppCompat = 0x1381;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1382;
        public static final int Base_V7_Theme_AppCompat_Light = 0x1383;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1384;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1385;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1386;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1387;
        /**
         * The Base_Widget_AppCompat_ entries run from 0x1388 to 0x13c1.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1388;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1389;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x138a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x138b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x138c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x138d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x138e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x138f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1390;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1391;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1392;
        public static final int Base_Widget_AppCompat_Button = 0x1393;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1394;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1395;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1396;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1397;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1398;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1399;
        public static final int Base_Widget_AppCompat_Button_Small = 0x139a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x139b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x139c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x139d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x139e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x139f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x13a0;
        public static final int Base_Widget_AppCompat_EditText = 0x13a1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x13a2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x13a3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x13a4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x13a5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x13a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x13a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x13a8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x13a9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x13aa;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x13ab;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x13ac;
        public static final int Base_Widget_AppCompat_ListView = 0x13ad;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x13ae;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x13af;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x13b0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x13b1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x13b2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x13b3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x13b4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x13b5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x13b6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x13b7;
        public static final int Base_Widget_AppCompat_SearchView = 0x13b8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x13b9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x13ba;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x13bb;
        public static final int Base_Widget_AppCompat_Spinner = 0x13bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x13bd;
        public static final int Base_Widget_AppCompat_TextView = 0x13be;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x13bf;
        public static final int Base_Widget_AppCompat_Toolbar = 0x13c0;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x13c1;
        public static final int Base_Widget_Design_TabLayout = 0x13c2;
        public static final int Base_Widget_MaterialComponents_Chip = 0x13c3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x13c4;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x13c5;
        /**
         * BigLine = 0x13c6 and BottomInAndOutStyle = 0x13c7 continue the same hex run. It ends at
         * CardView_Light = 0x13ca.
         */
        public static final int BigLine = 0x13c6;
        public static final int BottomInAndOutStyle = 0x13c7;
        /**
         * style.CardView = 0x13c8 is a different field from the styleable.CardView_ entries
         * (5706–5718), even though the prefix matches.
         */
        public static final int CardView = 0x13c8;
        public static final int CardView_Dark = 0x13c9;
        public static final int CardView_Light = 0x13ca;

    /**
     * A decimal run begins at 5370. These fields are still inside the style class, whose closing
     * brace comes after verticalLine.
     */
    public static final int Widget_Design_BottomSheet_Modal=5370;

    public static final int Widget_Design_CollapsingToolbar=5371;

    public static final int Widget_Design_FloatingActionButton=5372;

    public static final int Widget_Design_NavigationView=5373;

    public static final int Widget_Design_ScrimInsetsFrameLayout=5374;

    public static final int Widget_Design_Snackbar=5375;

    public static final int Widget_Design_TabLayout=5376;

    public static final int Widget_Design_TextInputLayout=5377;

    public static final int Widget_MaterialComponents_BottomAppBar=5378;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=5379;

    public static final int Widget_MaterialComponents_BottomNavigationView=5380;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=5381;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=5382;

    /**
     * The Widget_MaterialComponents_Button_ variants hold 5383 through 5392, ten names in
     * declaration order.
     */
    public static final int Widget_MaterialComponents_Button=5383;

    public static final int Widget_MaterialComponents_Button_Icon=5384;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=5385;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=5386;

    public static final int Widget_MaterialComponents_Button_TextButton=5387;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=5388;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=5389;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=5390;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=5391;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=5392;

    public static final int Widget_MaterialComponents_CardView=5393;

    public static final int Widget_MaterialComponents_ChipGroup=5394;

    public static final int Widget_MaterialComponents_Chip_Action=5395;

    public static final int Widget_MaterialComponents_Chip_Choice=5396;

    public static final int Widget_MaterialComponents_Chip_Entry=5397;

    public static final int Widget_MaterialComponents_Chip_Filter=5398;

    public static final int Widget_MaterialComponents_FloatingActionButton=5399;

    public static final int Widget_MaterialComponents_NavigationView=5400;

    public static final int Widget_MaterialComponents_Snackbar=5401;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=5402;

    public static final int Widget_MaterialComponents_TabLayout=5403;

    public static final int Widget_MaterialComponents_TabLayout_Colored=5404;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=5405;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=5406;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=5407;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=5408;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=5409;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=5410;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=5411;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=5412;

    public static final int Widget_MaterialComponents_Toolbar=5413;

    /**
     * The Widget_MaterialProgressBar_ entries hold 5414–5421.
     */
    public static final int Widget_MaterialProgressBar_ProgressBar=5414;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=5415;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=5416;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large=5417;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=5418;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=5419;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small=5420;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=5421;

    public static final int Widget_Support_CoordinatorLayout=5422;

    /**
     * The lowercase names after Widget_Support_CoordinatorLayout (5422) continue the run from 5423
     * to 5432. verticalLine = 5432 is the value that styleable's first entry, 5433, follows.
     */
    public static final int checkAppControl=5423;

    public static final int dialog=5424;

    public static final int edt_style=5425;

    public static final int img_right=5426;

    public static final int main_bar_text_style=5427;

    public static final int module_mine_EditText_Style=5428;

    public static final int module_mine_fragment_item_withe_tv=5429;

    public static final int recordbutton_alert_dialog=5430;

    public static final int upsdkDlDialog=5431;

    public static final int verticalLine=5432;
    }


  /**
   * The string class starts at 3878, one above menu's last value 0x0f25 (3877). A decimal run goes
   * to 4258, and a hex run from 0x1292 to 0x12f9 comes later.
   */
  public static final class string {
    public static final int Time_comparison_tips_1=3878;

    public static final int Time_comparison_tips_2=3879;

    /**
     * A leading underscore is allowed in a Java identifier, so __picker_all_image is an ordinary
     * field. The __picker_ names hold 3880 through 3892.
     */
    public static final int __picker_all_image=3880;

    public static final int __picker_cancel=3881;

    public static final int __picker_confirm_to_delete=3882;

    public static final int __picker_delete=3883;

    public static final int __picker_deleted_a_photo=3884;

    public static final int __picker_done=3885;

    public static final int __picker_done_with_count=3886;

    public static final int __picker_image_count=3887;

    public static final int __picker_image_index=3888;

    public static final int __picker_over_max_count_tips=3889;

    public static final int __picker_title=3890;

    public static final int __picker_undo=3891;

    public static final int __picker_yes=3892;

    /**
     * The abc_ strings run from 3893 to 3933 in declaration order.
     */
    public static final int abc_action_bar_home_description=3893;

    public static final int abc_action_bar_home_description_format=3894;

    public static final int abc_action_bar_home_subtitle_description_format=3895;

    public static final int abc_action_bar_up_description=3896;

    public static final int abc_action_menu_overflow_description=3897;

    public static final int abc_action_mode_done=3898;

    public static final int abc_activity_chooser_view_see_all=3899;

    public static final int abc_activitychooserview_choose_application=3900;

    public static final int abc_capital_off=3901;

    public static final int abc_capital_on=3902;

    public static final int abc_font_family_body_1_material=3903;

    public static final int abc_font_family_body_2_material=3904;

    public static final int abc_font_family_button_material=3905;

    public static final int abc_font_family_caption_material=3906;

    public static final int abc_font_family_display_1_material=3907;

    public static final int abc_font_family_display_2_material=3908;

    public static final int abc_font_family_display_3_material=3909;

    public static final int abc_font_family_display_4_material=3910;

    public static final int abc_font_family_headline_material=3911;

    public static final int abc_font_family_menu_material=3912;

    public static final int abc_font_family_subhead_material=3913;

    public static final int abc_font_family_title_material=3914;

    public static final int abc_menu_alt_shortcut_label=3915;

    public static final int abc_menu_ctrl_shortcut_label=3916;

    public static final int abc_menu_delete_shortcut_label=3917;

    public static final int abc_menu_enter_shortcut_label=3918;

    public static final int abc_menu_function_shortcut_label=3919;

    public static final int abc_menu_meta_shortcut_label=3920;

    public static final int abc_menu_shift_shortcut_label=3921;

    public static final int abc_menu_space_shortcut_label=3922;

    public static final int abc_menu_sym_shortcut_label=3923;

    public static final int abc_prepend_shortcut_label=3924;

    public static final int abc_search_hint=3925;

    public static final int abc_searchview_description_clear=3926;

    public static final int abc_searchview_description_query=3927;

    public static final int abc_searchview_description_search=3928;

    public static final int abc_searchview_description_submit=3929;

    public static final int abc_searchview_description_voice=3930;

    public static final int abc_shareactionprovider_share_with=3931;

    public static final int abc_shareactionprovider_share_with_application=3932;

    public static final int abc_toolbar_collapse_description=3933;

    /**
     * The names from abnormal onward are in alphabetical order, and each value is one above the
     * last. abnormal = 3934 follows abc_toolbar_collapse_description = 3933.
     */
    public static final int abnormal=3934;

    public static final int abnormal_reporting=3935;

    public static final int about_phone=3936;

    public static final int about_privacy_policy=3937;

    public static final int about_service_agreement=3938;

    public static final int about_version=3939;

    public static final int account=3940;

    public static final int account_hint=3941;

    public static final int account_hint_new=3942;

    public static final int account_hint_used=3943;

    public static final int add=3944;

    public static final int add_contact_hint_input_name=3945;

    public static final int add_contact_hint_input_phone_number=3946;

    public static final int add_contact_hint_input_user_number=3947;

    public static final int add_contact_name=3948;

    public static final int add_contact_phone_number=3949;

    public static final int add_contact_save=3950;

    public static final int add_contact_tip=3951;

    public static final int add_no_disturb=3952;

    public static final int add_voice_no_change=3953;

    /**
     * The add_voice_remind_ strings hold 3954 through 3963.
     */
    public static final int add_voice_remind_add_success=3954;

    public static final int add_voice_remind_custom=3955;

    public static final int add_voice_remind_flag=3956;

    public static final int add_voice_remind_repetition=3957;

    public static final int add_voice_remind_save=3958;

    public static final int add_voice_remind_time=3959;

    public static final int add_voice_remind_time_too_short=3960;

    public static final int add_voice_remind_tip=3961;

    public static final int add_voice_remind_voice_no_play=3962;

    public static final int add_voice_remind_voice_play=3963;

    public static final int added_successfully=3964;

    public static final int adding=3965;

    public static final int address_book_import=3966;

    public static final int advice_talk=3967;

    public static final int afternoon=3968;

    public static final int agree=3969;

    public static final int agreement=3970;

    public static final int agreement_policy_hint=3971;

    public static final int agreements_and_policies=3972;

    public static final int allow_app_installation=3973;

    public static final int alter_success=3974;

    public static final int app_exit=3975;

    public static final int app_information_notification=3976;

    public static final int app_name=3977;

    public static final int appbar_scrolling_view_behavior=3978;

    public static final int aso_home_hint=3979;

    public static final int authentication=3980;

    public static final int baidu_map=3981;

    public static final int baidu_map_hint=3982;

    public static final int bind_mobile_email=3983;

    public static final int bind_mobile_imei_prompt=3984;

    public static final int bind_mobile_phone_number=3985;

    public static final int bind_mobile_phone_prompt=3986;

    public static final int binding_relationship_description=3987;

    public static final int binding_succeeded=3988;

    public static final int bottom_sheet_behavior=3989;

    public static final int btn_cmsg_closs=3990;

    public static final int btn_cmsg_closs_dialog=3991;

    public static final int btn_cmsg_open=3992;

    public static final int btn_cmsg_open_dialog=3993;

    public static final int btn_report_loss_closs=3994;

    public static final int btn_report_loss_open=3995;

    public static final int btn_wifi_set=3996;

    public static final int cache_empty=3997;

    public static final int call_finishdealy_hint=3998;

    public static final int call_phone=3999;

    public static final int calling=4000;

    public static final int camera=4001;

    /**
     * camera, camera_ and camera__ are three distinct identifiers holding 4001, 4002 and 4003.
     * Trailing underscores are part of the name.
     */
    public static final int camera_=4002;

    public static final int camera__=4003;

    public static final int camera_jurisdiction_hint=4004;

    public static final int can_not_access_content=4005;

    public static final int can_not_access_title=4006;

    /**
     * string.cancel = 4007 and id.cancel = 0xa68 share a simple name. The nested class decides
     * which one a reference reads.
     */
    public static final int cancel=4007;

    public static final int cancel_account=4008;

    public static final int cancel_mobile_email=4009;

    public static final int cancel_mobile_phone_number=4010;

    public static final int cancel_ok=4011;

    public static final int cause_of_complaint=4012;

    public static final int cb_privacy_policy=4013;

    public static final int change_email=4014;

    public static final int change_email_ok=4015;

    public static final int change_number=4016;

    public static final int change_password=4017;

    public static final int character_counter_content_description=4018;

    public static final int character_counter_pattern=4019;

    public static final int chat_group_disband=4020;

    public static final int check_call_fee=4021;

    public static final int check_flow=4022;

    public static final int choose_relation_adapter_go_setting=4023;

    public static final int choose_relation_toast_context_1=4024;

    public static final int choose_relation_toast_set_successfully=4025;

    public static final int choose_relation_toast_setting_failed=4026;

    public static final int class_disabled_quantity=4027;

    public static final int clearing_failed=4028;

    public static final int click_settings=4029;

    public static final int click_to_skip=4030;

    public static final int close_auto_mode=4031;

    public static final int close_drawer=4032;

    public static final int close_sheet=4033;

    public static final int complaint_submitted=4034;

    public static final int complete=4035;

    public static final int confirm_binding=4036;

    public static final int connecting=4037;

    public static final int connecting_please_wait=4038;

    public static final int connection_failed=4039;

    public static final int connection_timed_out=4040;

    public static final int contact_add=4041;

    public static final int contact_permissions=4042;

    public static final int contact_phone_n=4043;

    public static final int contacts=4044;

    public static final int contacts_number=4045;

    /**
     * These crop_image_ strings (4046–4049) share names with id fields such as
     * crop_image_menu_crop = 0xa99 and a drawable of the same name at 0x8ba.
     */
    public static final int crop_image_activity_title=4046;

    public static final int crop_image_menu_crop=4047;

    public static final int crop_image_menu_rotate_left=4048;

    public static final int crop_image_menu_rotate_right=4049;

    public static final int currently_on_call=4050;

    public static final int curversion=4051;

    public static final int data_modified=4052;

    public static final int date_ur=4053;

    public static final int dating_time=4054;

    public static final int default_error_message=4055;

    public static final int define_roundedimageview=4056;

    public static final int delete=4057;

    public static final int delete_success=4058;

    public static final int deleting=4059;

    public static final int deletion_failed_please_try_again=4060;

    public static final int deny_permission_tips=4061;

    public static final int detect_wifi_is_null=4062;

    public static final int device_data_birthday=4063;

    public static final int device_data_grade=4064;

    public static final int device_data_head=4065;

    public static final int device_data_name=4066;

    public static final int device_data_name_hint=4067;

    public static final int device_data_no_change=4068;

    public static final int device_data_phone_number=4069;

    public static final int device_data_qr_code=4070;

    public static final int device_data_sex=4071;

    public static final int device_imei=4072;

    public static final int device_lock=4073;

    public static final int device_lock_context=4074;

    public static final int device_loss_reporting=4075;

    /**
     * The device_msg_ strings run from 4076 to 4097.
     */
    public static final int device_msg_delete_device=4076;

    public static final int device_msg_delete_device_ing=4077;

    public static final int device_msg_device_number=4078;

    public static final int device_msg_disolveGroup=4079;

    public static final int device_msg_doing_shutdown_device=4080;

    public static final int device_msg_is_remote_reset=4081;

    public static final int device_msg_is_remote_shutdown_device=4082;

    public static final int device_msg_is_save_change=4083;

    public static final int device_msg_loading_data=4084;

    public static final int device_msg_location_mode=4085;

    public static final int device_msg_monitoring_equipment=4086;

    public static final int device_msg_name_error=4087;

    public static final int device_msg_name_null=4088;

    public static final int device_msg_refuse_call=4089;

    public static final int device_msg_remote_shutdown=4090;

    public static final int device_msg_reset=4091;

    public static final int device_msg_reset_device_success=4092;

    public static final int device_msg_shutdown_device_ing=4093;

    public static final int device_msg_shutdown_device_success=4094;

    public static final int device_msg_take_photo=4095;

    public static final int device_msg_unbind_success=4096;

    public static final int device_msg_voice_setting=4097;

    public static final int device_receives_low_power=4098;

    public static final int device_receives_photo=4099;

    public static final int device_receives_relieve_low_power=4100;

    public static final int device_receives_sms=4101;

    public static final int device_receives_sos=4102;

    public static final int device_scan=4103;

    public static final int device_side_video_call_member=4104;

    public static final int device_smg_final_device=4105;

    public static final int device_smg_report_the_loss_close=4106;

    public static final int device_smg_report_the_loss_open=4107;

    public static final int device_use_guide=4108;

    public static final int dialog_call_fee=4109;

    public static final int dialog_check_flow=4110;

    public static final int dialog_close_msg_refuse_call=4111;

    public static final int dialog_close_msg_refuse_quantity=4112;

    public static final int dialog_close_switch_dial=4113;

    public static final int dialog_context_permission=4114;

    public static final int dialog_open_msg_refuse_call=4115;

    public static final int dialog_open_msg_refuse_quantity=4116;

    public static final int dialog_open_switch_dial=4117;

    public static final int dialog_permission_tips=4118;

    public static final int dialog_self_tarting_application=4119;

    public static final int dialog_title_msg_refuse_call=4120;

    public static final int dialog_title_switch_dial=4121;

    public static final int dialog_wifi_tips=4122;

    public static final int diastolic_pressure=4123;

    public static final int disable=4124;

    public static final int disagree_and_exit_the_application=4125;

    public static final int disconnection_and_reconnection=4126;

    public static final int dismiss_hint=4127;

    public static final int distance_km=4128;

    public static final int download_failed=4129;

    public static final int edit_no_disturb_complete=4130;

    public static final int email=4131;

    public static final int email_hint=4132;

    public static final int email_verification=4133;

    public static final int empty_cache=4134;

    public static final int enable=4135;

    public static final int end_of_call=4136;

    public static final int enter_a_safe_area=4137;

    public static final int enter_phone_number=4138;

    public static final int enter_the_relationship_with_the_wearer=4139;

    public static final int equipment_entry=4140;

    public static final int equipment_identification_code=4141;

    public static final int equipment_leaving=4142;

    /**
     * The digits in error_code_ names are part of the identifier, not the stored value:
     * error_code_400 holds 4149 and error_code_4000 holds 4150. Look a constant up by its full
     * name, not by the number in it.
     */
    public static final int error_code_0=4143;

    public static final int error_code_100001=4144;

    public static final int error_code_2000=4145;

    public static final int error_code_2001=4146;

    public static final int error_code_2002=4147;

    public static final int error_code_2003=4148;

    public static final int error_code_400=4149;

    public static final int error_code_4000=4150;

    public static final int error_code_4001=4151;

    public static final int error_code_4002=4152;

    public static final int error_code_4004=4153;

    public static final int error_code_4005=4154;

    public static final int error_code_4006=4155;

    public static final int error_code_4007=4156;

    public static final int error_code_4008=4157;

    public static final int error_code_401=4158;

    public static final int error_code_4010=4159;

    public static final int error_code_402=4160;

    public static final int error_code_403=4161;

    public static final int error_code_500=4162;

    public static final int error_code_5001=4163;

    public static final int error_code_5002=4164;

    public static final int error_code_600=4165;

    public static final int error_code_6001=4166;

    /**
     * error_code_600_ with a trailing underscore is its own field, 4167. It differs from
     * error_code_600 = 4165 and comes after error_code_6001 = 4166.
     */
    public static final int error_code_600_=4167;

    public static final int every_day=4168;

    public static final int exis_hint=4169;

    public static final int exit_login=4170;

    public static final int fab_transformation_scrim_behavior=4171;

    public static final int fab_transformation_sheet_behavior=4172;

    public static final int failed_to_reject_call_invitation=4173;

    public static final int failed_to_upload_call_duration=4174;

    public static final int family_number=4175;

    public static final int feature_not_configured=4176;

    public static final int feedback=4177;

    public static final int fg_phone_call=4178;

    public static final int fg_phone_chat=4179;

    public static final int fg_phone_chat_all=4180;

    public static final int fg_phone_modify_data=4181;

    public static final int file_error_hint=4182;

    public static final int file_saving_failed=4183;

    public static final int file_storage_permissions=4184;

    public static final int fllow_monitor=4185;

    public static final int flow_continues_to_be_used=4186;

    public static final int flow_limit=4187;

    public static final int flow_limit_context=4188;

    public static final int flow_limit_tips=4189;

    public static final int flow_monitoring_prompt=4190;

    public static final int flow_monitoring_quantity=4191;

    public static final int flow_reminder=4192;

    public static final int flow_tint=4193;

    public static final int forget_password=4194;

    public static final int forget_password_add=4195;

    public static final int fragment_home_dial=4196;

    public static final int fragment_home_dialog_jurisdiction=4197;

    public static final int fragment_home_dialog_phone_title=4198;

    public static final int fragment_more_title_family=4199;

    public static final int fragment_title_more=4200;

    public static final int fragment_title_phone=4201;

    public static final int friday=4202;

    public static final int friends_deleted_successfully=4203;

    public static final int gaode_map=4204;

    public static final int gaode_map_hint=4205;

    public static final int get_verification_code=4206;

    public static final int go_to_open=4207;

    public static final int go_to_see=4208;

    public static final int go_to_setting=4209;

    public static final int half_hour_mode=4210;

    public static final int hang=4211;

    public static final int hang_up=4212;

    public static final int head_portrait=4213;

    public static final int heart_rate=4214;

    public static final int heart_rate_or=4215;

    public static final int heat_kcal=4216;

    public static final int help_and_feedback=4217;

    public static final int hide_bottom_view_on_scroll_behavior=4218;

    public static final int high_mode=4219;

    public static final int hint=4220;

    /**
     * The hms_ strings hold 4221 through 4250 in alphabetical order.
     */
    public static final int hms_abort=4221;

    public static final int hms_abort_message=4222;

    public static final int hms_base_google=4223;

    public static final int hms_base_vmall=4224;

    public static final int hms_bindfaildlg_message=4225;

    public static final int hms_bindfaildlg_title=4226;

    public static final int hms_cancel=4227;

    public static final int hms_check_failure=4228;

    public static final int hms_check_no_update=4229;

    public static final int hms_checking=4230;

    public static final int hms_confirm=4231;

    public static final int hms_download_failure=4232;

    public static final int hms_download_no_space=4233;

    public static final int hms_download_retry=4234;

    public static final int hms_downloading=4235;

    public static final int hms_downloading_loading=4236;

    public static final int hms_downloading_new=4237;

    public static final int hms_gamebox_name=4238;

    public static final int hms_install=4239;

    public static final int hms_install_message=4240;

    public static final int hms_push_channel=4241;

    public static final int hms_push_google=4242;

    public static final int hms_push_vmall=4243;

    public static final int hms_retry=4244;

    public static final int hms_update=4245;

    public static final int hms_update_continue=4246;

    public static final int hms_update_message=4247;

    public static final int hms_update_message_new=4248;

    public static final int hms_update_nettype=4249;

    public static final int hms_update_title=4250;

    public static final int hung_up=4251;

    public static final int hung_up_ing=4252;

    public static final int i_am_the_wearer=4253;

    public static final int i_got_it=4254;

    public static final int imei_input_format=4255;

    public static final int in_progress=4256;

    public static final int indeterminate=4257;

    public static final int initiating_call_request=4258;

        /**
         * The string values switch to hex here: 0x1292 is 4754. They keep rising by one per name
         * up to 0x12f9.
         */
        public static final int title_sos_number = 0x1292;
        public static final int title_user_data = 0x1293;
        public static final int title_video_monito = 0x1294;
        public static final int title_voice_remind = 0x1295;
        public static final int title_watch_app_control = 0x1296;
        public static final int to_open = 0x1297;
        public static final int toast_content_switch_server = 0x1298;
        public static final int toast_modify_password_hint = 0x1299;
        public static final int toast_modify_password_hint_ok = 0x129a;
        public static final int toast_modify_phone_hint = 0x129b;
        public static final int today_text = 0x129c;
        public static final int traffic_package_tips = 0x129d;
        public static final int tuesday = 0x129e;
        public static final int turn_off_timing_measurement = 0x129f;
        public static final int unable_to_get_target_steps = 0x12a0;
        public static final int unbind_any_device = 0x12a1;
        public static final int unbind_any_device_desc = 0x12a2;
        public static final int unbind_qq_other_account_dialog = 0x12a3;
        public static final int unbind_weixin_other_account_dialog = 0x12a4;
        public static final int underway = 0x12a5;
        public static final int unlimited = 0x12a6;
        public static final int unrestricted_flow = 0x12a7;
        public static final int update_hint = 0x12a8;
        public static final int update_now = 0x12a9;
        public static final int update_time = 0x12aa;
        public static final int upgrade_instructions = 0x12ab;
        public static final int upload_avatar = 0x12ac;
        public static final int upload_photos = 0x12ad;
        /**
         * The upsdk_ strings run from 0x12ae (4782) to 0x12c5 (4805).
         */
        public static final int upsdk_app_dl_installing = 0x12ae;
        public static final int upsdk_app_download_info_new = 0x12af;
        public static final int upsdk_app_size = 0x12b0;
        public static final int upsdk_app_version = 0x12b1;
        public static final int upsdk_cancel = 0x12b2;
        public static final int upsdk_checking_update_prompt = 0x12b3;
        public static final int upsdk_choice_update = 0x12b4;
        public static final int upsdk_connect_server_fail_prompt_toast = 0x12b5;
        public static final int upsdk_detail = 0x12b6;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x12b7;
        public static final int upsdk_install = 0x12b8;
        public static final int upsdk_no_available_network_prompt_toast = 0x12b9;
        public static final int upsdk_ota_app_name = 0x12ba;
        public static final int upsdk_ota_cancel = 0x12bb;
        public static final int upsdk_ota_force_cancel_new = 0x12bc;
        public static final int upsdk_ota_notify_updatebtn = 0x12bd;
        public static final int upsdk_ota_title = 0x12be;
        public static final int upsdk_storage_utils = 0x12bf;
        public static final int upsdk_store_url = 0x12c0;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x12c1;
        public static final int upsdk_third_app_dl_install_failed = 0x12c2;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x12c3;
        public static final int upsdk_update_check_no_new_version = 0x12c4;
        public static final int upsdk_updating = 0x12c5;
        public static final int used_password = 0x12c6;
        public static final int used_phone = 0x12c7;
        public static final int user_data_delete_others = 0x12c8;
        public static final int user_data_dissolve_group_success = 0x12c9;
        public static final int user_data_kick_out_group = 0x12ca;
        public static final int user_data_never_set_nickname = 0x12cb;
        public static final int user_data_no_change = 0x12cc;
        public static final int user_data_not_eleven_phone = 0x12cd;
        public static final int user_data_phone_number = 0x12ce;
        public static final int user_data_quick_description = 0x12cf;
        public static final int user_data_quick_group = 0x12d0;
        public static final int user_data_quick_group_success = 0x12d1;
        public static final int user_data_save = 0x12d2;
        public static final int user_data_warning = 0x12d3;
        public static final int user_msg_is_save_change = 0x12d4;
        public static final int user_msg_name_null = 0x12d5;
        public static final int verification = 0x12d6;
        public static final int verification_code = 0x12d7;
        public static final int verification_code_error = 0x12d8;
        public static final int verification_error = 0x12d9;
        public static final int verification_ok = 0x12da;
        public static final int version_hint = 0x12db;
        public static final int version_update = 0x12dc;
        public static final int video_call = 0x12dd;
        public static final int video_call_notification_channel = 0x12de;
        public static final int video_call_rejected = 0x12df;
        public static final int video_call_title = 0x12e0;
        public static final int video_guard_title = 0x12e1;
        public static final int video_not_supported = 0x12e2;
        public static final int video_title = 0x12e3;
        public static final int voice_commonly = 0x12e4;
        public static final int voice_difference = 0x12e5;
        public static final int voice_good = 0x12e6;
        public static final int voice_hint = 0x12e7;
        public static final int voice_no_network = 0x12e8;
        public static final int voice_very_bad = 0x12e9;
        public static final int voice_very_nice = 0x12ea;
        public static final int wait_a_moment = 0x12eb;
        public static final int waiting_to_be_connected = 0x12ec;
        public static final int watch_manager = 0x12ed;
        public static final int watch_set = 0x12ee;
        public static final int wednesday = 0x12ef;
        public static final int weekdays = 0x12f0;
        public static final int wifi_name = 0x12f1;
        public static final int wifi_name_tint = 0x12f2;
        public static final int wifi_pass = 0x12f3;
        public static final int wifi_pass_tint = 0x12f4;
        public static final int wifi_tips = 0x12f5;
        public static final int wifit_set_title = 0x12f6;
        public static final int yesterday = 0x12f7;
        /**
         * The last two strings hold 0x12f8 and 0x12f9 (4856 and 4857). The style class's first
         * value, 0x12fa, follows directly.
         */
        public static final int zeffect_recordbutton_finger_up_to_cancal_send = 0x12f8;
        public static final int zeffect_recordbutton_releasing_finger_to_cancal_send = 0x12f9;
  }
    /**
     * The menu class has three fields, 0x0f23 to 0x0f25 (3875–3877). They sit between layout's
     * last value and string's first.
     */
    public static final class menu {
        /**
         * The 0x prefix makes this hex 3875. Without the x the literal would not compile. A
         * decimal number written with a leading zero, such as 0910, is read as octal and fails
         * because 9 is not an octal digit.
         */
        public static final int __picker_menu_picker = 0x0f23;
        public static final int __picker_menu_preview = 0x0f24;
        public static final int crop_image_menu = 0x0f25;
    }
    /**
     * The layout entries run from 0x0e30 (3632) to 0x0f22 (3874), 243 names with one value each.
     * 0x0e30 is one above integer's last value, 0x0e2f.
     */
    public static final class layout {
        public static final int __picker_activity_photo_pager = 0x0e30;
        public static final int __picker_activity_photo_picker = 0x0e31;
        public static final int __picker_fragment_photo_picker = 0x0e32;
        public static final int __picker_item_directory = 0x0e33;
        public static final int __picker_item_photo = 0x0e34;
        public static final int __picker_picker_fragment_image_pager = 0x0e35;
        public static final int __picker_picker_item_pager = 0x0e36;
        public static final int __picker_toolbar = 0x0e37;
        public static final int abc_action_bar_title_item = 0x0e38;
        public static final int abc_action_bar_up_container = 0x0e39;
        public static final int abc_action_bar_view_list_nav_layout = 0x0e3a;
        public static final int abc_action_menu_item_layout = 0x0e3b;
        public static final int abc_action_menu_layout = 0x0e3c;
        public static final int abc_action_mode_bar = 0x0e3d;
        public static final int abc_action_mode_close_item_material = 0x0e3e;
        public static final int abc_activity_chooser_view = 0x0e3f;
        public static final int abc_activity_chooser_view_list_item = 0x0e40;
        public static final int abc_alert_dialog_button_bar_material = 0x0e41;
        public static final int abc_alert_dialog_material = 0x0e42;
        public static final int abc_alert_dialog_title_material = 0x0e43;
        public static final int abc_cascading_menu_item_layout = 0x0e44;
        public static final int abc_dialog_title_material = 0x0e45;
        public static final int abc_expanded_menu_layout = 0x0e46;
        public static final int abc_list_menu_item_checkbox = 0x0e47;
        public static final int abc_list_menu_item_icon = 0x0e48;
        public static final int abc_list_menu_item_layout = 0x0e49;
        public static final int abc_list_menu_item_radio = 0x0e4a;
        public static final int abc_popup_menu_header_item_layout = 0x0e4b;
        public static final int abc_popup_menu_item_layout = 0x0e4c;
        public static final int abc_screen_content_include = 0x0e4d;
        public static final int abc_screen_simple = 0x0e4e;
        public static final int abc_screen_simple_overlay_action_mode = 0x0e4f;
        public static final int abc_screen_toolbar = 0x0e50;
        public static final int abc_search_dropdown_item_icons_2line = 0x0e51;
        public static final int abc_search_view = 0x0e52;
        public static final int abc_select_dialog_material = 0x0e53;
        public static final int abc_tooltip = 0x0e54;
        public static final int action_list_item = 0x0e55;
        public static final int action_popup_layout = 0x0e56;
        public static final int activity_ad_web = 0x0e57;
        public static final int activity_add_address = 0x0e58;
        public static final int activity_add_or_subtract_family = 0x0e59;
        public static final int activity_add_voice_remind = 0x0e5a;
        public static final int activity_advice_help = 0x0e5b;
        public static final int activity_app_controls = 0x0e5c;
        public static final int activity_check_traffic = 0x0e5d;
        public static final int activity_choose_mealctivity = 0x0e5e;
        public static final int activity_choose_relation = 0x0e5f;
        public static final int activity_cmsg = 0x0e60;
        public static final int activity_contact = 0x0e61;
        public static final int activity_delete_family_memeber = 0x0e62;
        public static final int activity_device_data = 0x0e63;
        public static final int activity_device_msg = 0x0e64;
        public static final int activity_edit_no_disturb = 0x0e65;
        public static final int activity_endisable_service = 0x0e66;
        public static final int activity_family_list = 0x0e67;
        public static final int activity_family_memeber = 0x0e68;
        public static final int activity_health_real = 0x0e69;
        public static final int activity_health_record = 0x0e6a;
        public static final int activity_inform = 0x0e6b;
        public static final int activity_invited_code = 0x0e6c;
        public static final int activity_invited_mem = 0x0e6d;
        public static final int activity_ju_phoon_video = 0x0e6e;
        public static final int activity_letter_sort_city = 0x0e6f;
        public static final int activity_location_mode = 0x0e70;
        public static final int activity_login = 0x0e71;
        public static final int activity_main_new = 0x0e72;
        public static final int activity_measure_mode = 0x0e73;
        public static final int activity_monitor = 0x0e74;
        public static final int activity_navigation = 0x0e75;
        public static final int activity_near_wifi = 0x0e76;
        public static final int activity_no_disturb = 0x0e77;
        public static final int activity_pay_result = 0x0e78;
        public static final int activity_qr_code = 0x0e79;
        public static final int activity_re_new = 0x0e7a;
        public static final int activity_sedentary = 0x0e7b;
        public static final int activity_set_fllow_meal = 0x0e7c;
        public static final int activity_set_relation_data = 0x0e7d;
        public static final int activity_show_code = 0x0e7e;
        public static final int activity_sos_number = 0x0e7f;
        public static final int activity_st_video = 0x0e80;
        public static final int activity_step = 0x0e81;
        public static final int activity_take_photo = 0x0e82;
        public static final int activity_tx_ad_web = 0x0e83;
        public static final int activity_user_data = 0x0e84;
        public static final int activity_video2_call = 0x0e85;
        public static final int activity_video_chat_view = 0x0e86;
        public static final int activity_voice_remind = 0x0e87;
        public static final int activity_watch_fllow_monitor = 0x0e88;
        public static final int activity_watch_friend = 0x0e89;
        public static final int activity_wifi_setting = 0x0e8a;
        public static final int activity_window_dialog = 0x0e8b;
        /**
         * layout.camera = 0x0e8c and string.camera = 4001 are separate constants that share a
         * name.
         */
        public static final int camera = 0x0e8c;
        public static final int common_bottom_layout = 0x0e8d;
        public static final int common_dialog_layout = 0x0e8e;
        public static final int crop_image_activity = 0x0e8f;
        public static final int crop_image_view = 0x0e90;
        public static final int custom_dialog = 0x0e91;
        public static final int design_bottom_navigation_item = 0x0e92;
        public static final int design_bottom_sheet_dialog = 0x0e93;
        public static final int design_layout_snackbar = 0x0e94;
        public static final int design_layout_snackbar_include = 0x0e95;
        public static final int design_layout_tab_icon = 0x0e96;
        public static final int design_layout_tab_text = 0x0e97;
        public static final int design_menu_item_action_area = 0x0e98;
        public static final int design_navigation_item = 0x0e99;
        public static final int design_navigation_item_header = 0x0e9a;
        public static final int design_navigation_item_separator = 0x0e9b;
        public static final int design_navigation_item_subheader = 0x0e9c;
        public static final int design_navigation_menu = 0x0e9d;
        public static final int design_navigation_menu_item = 0x0e9e;
        public static final int design_text_input_password_icon = 0x0e9f;
        public static final int dialog_choose = 0x0ea0;
        public static final int dialog_choose_type = 0x0ea1;
        public static final int dialog_layout = 0x0ea2;
        public static final int dialog_qqminiapp = 0x0ea3;
        public static final int dialog_recordbutton_alert_dialog = 0x0ea4;
        public static final int dialog_user_argeement = 0x0ea5;
        public static final int floating_view = 0x0ea6;
        public static final int fragment_capture = 0x0ea7;
        public static final int fragment_qr_code = 0x0ea8;
        public static final int health_record_item = 0x0ea9;
        public static final int hms_download_progress = 0x0eaa;
        public static final int holder_contact = 0x0eab;
        public static final int holder_edit_no_disturb = 0x0eac;
        public static final int holder_no_disturb = 0x0ead;
        public static final int holder_sos_number = 0x0eae;
        public static final int holder_voice_remind = 0x0eaf;
        public static final int item_gridview = 0x0eb0;
        public static final int item_import_contact = 0x0eb1;
        public static final int item_letter_city_name = 0x0eb2;
        public static final int item_photo = 0x0eb3;
        public static final int itemview_spiner = 0x0eb4;
        public static final int layout_add_family_item = 0x0eb5;
        public static final int layout_app_items = 0x0eb6;
        public static final int layout_browser_share = 0x0eb7;
        public static final int layout_choose_relation = 0x0eb8;
        public static final int layout_choose_type_item = 0x0eb9;
        public static final int layout_cmsg_item = 0x0eba;
        public static final int layout_date_picker = 0x0ebb;
        public static final int layout_family_item = 0x0ebc;
        public static final int layout_family_relation_item = 0x0ebd;
        public static final int layout_family_video_item = 0x0ebe;
        public static final int layout_flow_item = 0x0ebf;
        public static final int layout_friend_item = 0x0ec0;
        public static final int layout_key_value = 0x0ec1;
        public static final int layout_marquee = 0x0ec2;
        public static final int layout_measure_mode_item = 0x0ec3;
        public static final int layout_message_tab = 0x0ec4;
        public static final int layout_nav_item = 0x0ec5;
        public static final int layout_pay_item = 0x0ec6;
        public static final int layout_traffic_item = 0x0ec7;
        public static final int layout_voice_play = 0x0ec8;
        public static final int layout_wifi_item = 0x0ec9;
        public static final int line = 0x0eca;
        public static final int loading = 0x0ecb;
        public static final int main_mine_fragment = 0x0ecc;
        /**
         * The md_ layouts hold 0x0ecd through 0x0ee0 apart from the mobpush_ names, which take
         * 0x0ee0–0x0ee2 right after md_stub_titleframe_lesspadding = 0x0edf.
         */
        public static final int md_dialog_basic = 0x0ecd;
        public static final int md_dialog_basic_check = 0x0ece;
        public static final int md_dialog_custom = 0x0ecf;
        public static final int md_dialog_input = 0x0ed0;
        public static final int md_dialog_input_check = 0x0ed1;
        public static final int md_dialog_list = 0x0ed2;
        public static final int md_dialog_list_check = 0x0ed3;
        public static final int md_dialog_progress = 0x0ed4;
        public static final int md_dialog_progress_indeterminate = 0x0ed5;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0ed6;
        public static final int md_listitem = 0x0ed7;
        public static final int md_listitem_multichoice = 0x0ed8;
        public static final int md_listitem_singlechoice = 0x0ed9;
        public static final int md_stub_actionbuttons = 0x0eda;
        public static final int md_stub_progress = 0x0edb;
        public static final int md_stub_progress_indeterminate = 0x0edc;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0edd;
        public static final int md_stub_titleframe = 0x0ede;
        public static final int md_stub_titleframe_lesspadding = 0x0edf;
        public static final int mobpush_notification_custom_one = 0x0ee0;
        public static final int mobpush_notification_custom_three = 0x0ee1;
        public static final int mobpush_notification_layout = 0x0ee2;
        /**
         * The module_mine_ layouts run from 0x0ee3 to 0x0ef4.
         */
        public static final int module_mine_activity_about = 0x0ee3;
        public static final int module_mine_activity_forget_password = 0x0ee4;
        public static final int module_mine_activity_setting = 0x0ee5;
        public static final int module_mine_activity_web = 0x0ee6;
        public static final int module_mine_frag_feedback = 0x0ee7;
        public static final int module_mine_frag_infrom_reason = 0x0ee8;
        public static final int module_mine_frag_infrom_report = 0x0ee9;
        public static final int module_mine_frag_msg = 0x0eea;
        public static final int module_mine_item_device = 0x0eeb;
        public static final int module_mine_item_msg = 0x0eec;
        public static final int module_mine_item_notify = 0x0eed;
        public static final int module_mine_item_service = 0x0eee;
        public static final int module_mine_new_simple_act = 0x0eef;
        public static final int module_mine_reason_img_item = 0x0ef0;
        public static final int module_mine_reason_item = 0x0ef1;
        public static final int module_mine_simple_act = 0x0ef2;
        public static final int module_mine_simple_frag = 0x0ef3;
        public static final int module_mine_simple_item = 0x0ef4;
        public static final int mtrl_layout_snackbar = 0x0ef5;
        public static final int mtrl_layout_snackbar_include = 0x0ef6;
        public static final int my_pop_list_item = 0x0ef7;
        public static final int my_popup_layout = 0x0ef8;
        public static final int nonet_dialog_layout = 0x0ef9;
        /**
         * The notification_ layouts take 0x0efa through 0x0f09.
         */
        public static final int notification_action = 0x0efa;
        public static final int notification_action_tombstone = 0x0efb;
        public static final int notification_media_action = 0x0efc;
        public static final int notification_media_cancel_action = 0x0efd;
        public static final int notification_template_big_media = 0x0efe;
        public static final int notification_template_big_media_custom = 0x0eff;
        public static final int notification_template_big_media_narrow = 0x0f00;
        public static final int notification_template_big_media_narrow_custom = 0x0f01;
        public static final int notification_template_custom_big = 0x0f02;
        public static final int notification_template_icon_group = 0x0f03;
        public static final int notification_template_lines = 0x0f04;
        public static final int notification_template_lines_media = 0x0f05;
        public static final int notification_template_media = 0x0f06;
        public static final int notification_template_media_custom = 0x0f07;
        public static final int notification_template_part_chronometer = 0x0f08;
        public static final int notification_template_part_time = 0x0f09;
        public static final int popup_layout = 0x0f0a;
        public static final int register_activity = 0x0f0b;
        public static final int remoteup_activity = 0x0f0c;
        public static final int report_loss_activity = 0x0f0d;
        public static final int select_dialog_item_material = 0x0f0e;
        public static final int select_dialog_multichoice_material = 0x0f0f;
        public static final int select_dialog_singlechoice_material = 0x0f10;
        public static final int support_simple_spinner_dropdown_item = 0x0f11;
        public static final int tx_dialog_layout = 0x0f12;
        public static final int upsdk_app_dl_progress_dialog = 0x0f13;
        public static final int upsdk_ota_update_view = 0x0f14;
        public static final int view_ad_dialog = 0x0f15;
        public static final int view_bezier = 0x0f16;
        public static final int view_caleander = 0x0f17;
        public static final int view_new_simpledialog = 0x0f18;
        public static final int view_permission_dialog = 0x0f19;
        public static final int view_show_qr_dialog = 0x0f1a;
        public static final int view_simpledialog = 0x0f1b;
        public static final int view_sinaheader = 0x0f1c;
        public static final int view_spinner = 0x0f1d;
        public static final int view_status = 0x0f1e;
        public static final int view_titlebar = 0x0f1f;
        public static final int viewstub_status = 0x0f20;
        public static final int watch_manager_item_layout = 0x0f21;
        public static final int yanzhenjie_item_default = 0x0f22;
    }
    /**
     * The integer class holds sixteen values, 0x0e20 to 0x0e2f (3616–3631). They fall between id's
     * last value 0xe1f (3615) and layout's first 0x0e30 (3632).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0e20;
        public static final int abc_config_activityShortDur = 0x0e21;
        public static final int abc_max_action_buttons = 0x0e22;
        public static final int app_bar_elevation_anim_duration = 0x0e23;
        public static final int bottom_sheet_slide_duration = 0x0e24;
        public static final int cancel_button_image_alpha = 0x0e25;
        public static final int config_tooltipAnimTime = 0x0e26;
        public static final int design_snackbar_text_max_lines = 0x0e27;
        public static final int design_tab_indicator_anim_duration_ms = 0x0e28;
        public static final int hide_password_duration = 0x0e29;
        public static final int mtrl_btn_anim_delay_ms = 0x0e2a;
        public static final int mtrl_btn_anim_duration_ms = 0x0e2b;
        public static final int mtrl_chip_anim_duration = 0x0e2c;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0e2d;
        public static final int show_password_duration = 0x0e2e;
        public static final int status_bar_notification_info_maxnum = 0x0e2f;
    }
    /**
     * The id class mixes two runs: decimal 7202–7226, which follows styleable's last value 7201,
     * then hex from 0x09b5 onward. One more field at 0xe1f closes the class.
     */
    public static final class id {
    /**
     * The 25 decimal ids run 7202 through 7226 in declaration order, ending at web_view.
     */
    public static final int btn_ali_pay = 7202;
    public static final int btn_module_mine_feedback_commit = 7203;
    public static final int et_module_mine_feedback_feedback = 7204;
    public static final int et_module_mine_feedback_mail = 7205;
    public static final int ivSelectDot = 7206;
    public static final int iv_module_mine_device_auatar = 7207;
    public static final int mRecyclerView = 7208;
    public static final int mRefreshLayout = 7209;
    public static final int mTvContent = 7210;
    public static final int mTvNotifyTime = 7211;
    public static final int recycler_view = 7212;
    public static final int refresh_layout = 7213;
    public static final int statusView = 7214;
    public static final int status_view = 7215;
    public static final int tvNotifyTitle = 7216;
    public static final int tv_info = 7217;
    public static final int tv_module_advice_about_question = 7218;
    public static final int tv_module_advice_talk = 7219;
    public static final int tv_module_device_user_guide = 7220;
    public static final int tv_module_mine_device_name = 7221;
    public static final int tv_module_mine_device_phone = 7222;
    public static final int tv_msg = 7223;
    public static final int tv_time = 7224;
    public static final int tv_title = 7225;
    public static final int web_view = 7226;
        /**
         * The hex run starts at 0x09b5 (2485), one above drawable's last value 0x9b4 (2484).
         */
        public static final int BallBeat = 0x09b5;
        public static final int BallClipRotate = 0x09b6;
        public static final int BallClipRotateMultiple = 0x09b7;
        public static final int BallClipRotatePulse = 0x09b8;
        public static final int BallGridBeat = 0x09b9;
        public static final int BallGridPulse = 0x09ba;
        public static final int BallPulse = 0x09bb;
        public static final int BallPulseRise = 0x09bc;
        public static final int BallPulseSync = 0x09bd;
        public static final int BallRotate = 0x09be;
        public static final int BallScale = 0x09bf;
        public static final int BallScaleMultiple = 0x09c0;
        public static final int BallScaleRipple = 0x09c1;
        public static final int BallScaleRippleMultiple = 0x09c2;
        public static final int BallSpinFadeLoader = 0x09c3;
        public static final int BallTrianglePath = 0x09c4;
        public static final int BallZigZag = 0x09c5;
        public static final int BallZigZagDeflect = 0x09c6;
        public static final int CropOverlayView = 0x09c7;
        public static final int CropProgressBar = 0x09c8;
        public static final int CubeTransition = 0x09c9;
        public static final int FixedBehind = 0x09ca;
        public static final int FixedFront = 0x09cb;
        public static final int ImageView_image = 0x09cc;
        public static final int LineScale = 0x09cd;
        public static final int LineScaleParty = 0x09ce;
        public static final int LineScalePulseOut = 0x09cf;
        public static final int LineScalePulseOutRapid = 0x09d0;
        public static final int LineSpinFadeLoader = 0x09d1;
        public static final int MatchLayout = 0x09d2;
        public static final int NO_DEBUG = 0x09d3;
        public static final int Pacman = 0x09d4;
        public static final int SHOW_ALL = 0x09d5;
        public static final int SHOW_PATH = 0x09d6;
        public static final int SHOW_PROGRESS = 0x09d7;
        public static final int Scale = 0x09d8;
        public static final int SemiCircleSpin = 0x09d9;
        public static final int SquareSpin = 0x09da;
        public static final int Translate = 0x09db;
        public static final int TriangleSkewSpin = 0x09dc;
        public static final int accelerate = 0x09dd;
        public static final int accessibility_action_clickable_span = 0x09de;
        /**
         * These names sort as text, so the numeric suffix is not an offset. _0 is 0x09df, _1 is
         * 0x09e0 and _10 is 0x09e1, while _2 comes after _19 at 0x09eb.
         */
        public static final int accessibility_custom_action_0 = 0x09df;
        public static final int accessibility_custom_action_1 = 0x09e0;
        public static final int accessibility_custom_action_10 = 0x09e1;
        public static final int accessibility_custom_action_11 = 0x09e2;
        public static final int accessibility_custom_action_12 = 0x09e3;
        public static final int accessibility_custom_action_13 = 0x09e4;
        public static final int accessibility_custom_action_14 = 0x09e5;
        public static final int accessibility_custom_action_15 = 0x09e6;
        public static final int accessibility_custom_action_16 = 0x09e7;
        public static final int accessibility_custom_action_17 = 0x09e8;
        public static final int accessibility_custom_action_18 = 0x09e9;
        public static final int accessibility_custom_action_19 = 0x09ea;
        public static final int accessibility_custom_action_2 = 0x09eb;
        public static final int accessibility_custom_action_20 = 0x09ec;
        public static final int accessibility_custom_action_21 = 0x09ed;
        public static final int accessibility_custom_action_22 = 0x09ee;
        public static final int accessibility_custom_action_23 = 0x09ef;
        public static final int accessibility_custom_action_24 = 0x09f0;
        public static final int accessibility_custom_action_25 = 0x09f1;
        public static final int accessibility_custom_action_26 = 0x09f2;
        public static final int accessibility_custom_action_27 = 0x09f3;
        public static final int accessibility_custom_action_28 = 0x09f4;
        public static final int accessibility_custom_action_29 = 0x09f5;
        public static final int accessibility_custom_action_3 = 0x09f6;
        public static final int accessibility_custom_action_30 = 0x09f7;
        public static final int accessibility_custom_action_31 = 0x09f8;
        public static final int accessibility_custom_action_4 = 0x09f9;
        public static final int accessibility_custom_action_5 = 0x09fa;
        public static final int accessibility_custom_action_6 = 0x09fb;
        public static final int accessibility_custom_action_7 = 0x09fc;
        public static final int accessibility_custom_action_8 = 0x09fd;
        public static final int accessibility_custom_action_9 = 0x09fe;
        /**
         * action = 0x09ff and action0 = 0x0a00 differ only by a trailing digit and are distinct
         * fields. The run keeps rising by one across the 0x09ff to 0x0a00 boundary.
         */
        public static final int action = 0x09ff;
        public static final int action0 = 0x0a00;
        public static final int actionDown = 0x0a01;
        public static final int actionDownUp = 0x0a02;
        public static final int actionUp = 0x0a03;
        public static final int action_bar = 0x0a04;
        public static final int action_bar_activity_content = 0x0a05;
        public static final int action_bar_container = 0x0a06;
        public static final int action_bar_root = 0x0a07;
        public static final int action_bar_spinner = 0x0a08;
        public static final int action_bar_subtitle = 0x0a09;
        public static final int action_bar_title = 0x0a0a;
        public static final int action_container = 0x0a0b;
        public static final int action_context_bar = 0x0a0c;
        public static final int action_divider = 0x0a0d;
        public static final int action_image = 0x0a0e;
        public static final int action_menu_divider = 0x0a0f;
        public static final int action_menu_presenter = 0x0a10;
        public static final int action_mode_bar = 0x0a11;
        public static final int action_mode_bar_stub = 0x0a12;

/**
 * Generated resource identifiers.
 */

        public static final int action_mode_close_button = 0xa13;
        /**
         * 0xa13 on the documented line above and 0xa14 here equal 0x0a13 and 0x0a14, since leading
         * zeros after 0x change nothing. The run continues directly from action_mode_bar_stub =
         * 0x0a12.
         */
        public static final int action_text = 0xa14;
        public static final int actions = 0xa15;
        public static final int activity_agora_video_chat_view = 0xa16;
        public static final int activity_chooser_view_content = 0xa17;
        public static final int activity_device_msg = 0xa18;
        public static final int activity_video_juphoon_view = 0xa19;
        public static final int ad_webview = 0xa1a;
        public static final int add = 0xa1b;
        public static final int add_address_et_name = 0xa1c;
        public static final int add_address_et_phone_number = 0xa1d;
        public static final int add_no_disturb_rv_list = 0xa1e;
        public static final int add_voice_remind_kvv_flag = 0xa1f;
        public static final int add_voice_remind_kvv_repetition = 0xa20;
        public static final int add_voice_remind_kvv_time = 0xa21;
        public static final int address_book_riv_head = 0xa22;
        public static final int address_book_tv_name = 0xa23;
        public static final int address_book_tv_phone_number = 0xa24;
        public static final int alertTitle = 0xa25;
        public static final int aligned = 0xa26;
        public static final int allStates = 0xa27;
        public static final int allsize_textview = 0xa28;
        public static final int always = 0xa29;
        public static final int androidx_compose_ui_view_composition_context = 0xa2a;
        public static final int animateToEnd = 0xa2b;
        public static final int animateToStart = 0xa2c;
        public static final int antiClockwise = 0xa2d;
        public static final int anticipate = 0xa2e;
        public static final int app_get_unionid = 0xa2f;
        public static final int appsize_textview = 0xa30;
        public static final int asConfigured = 0xa31;
        public static final int async = 0xa32;
        public static final int auto = 0xa33;
        public static final int autoComplete = 0xa34;
        public static final int autoCompleteToEnd = 0xa35;
        public static final int autoCompleteToStart = 0xa36;
        public static final int auto_focus = 0xa37;
        public static final int barrier = 0xa38;
        public static final int baseline = 0xa39;
        public static final int beginning = 0xa3a;
        public static final int bestChoice = 0xa3b;
        public static final int blocking = 0xa3c;
        public static final int bottom = 0xa3d;
        public static final int bottom_layout = 0xa3e;
        public static final int bounce = 0xa3f;
        /**
         * The btn-prefixed ids run from btnAddDevice = 0xa40 to btn_wechat_login = 0xa5c.
         * Uppercase letters sort before the underscore here.
         */
        public static final int btnAddDevice = 0xa40;
        public static final int btnMeasureNow = 0xa41;
        public static final int btnOpenCmsg = 0xa42;
        public static final int btn_album = 0xa43;
        public static final int btn_argee_ok = 0xa44;
        public static final int btn_back = 0xa45;
        public static final int btn_cancel = 0xa46;
        public static final int btn_close_soon = 0xa47;
        public static final int btn_common_dialog_cancel = 0xa48;
        public static final int btn_common_dialog_postive = 0xa49;
        public static final int btn_dialog_cancel = 0xa4a;
        public static final int btn_dialog_ok = 0xa4b;
        public static final int btn_fbunbind_device = 0xa4c;
        public static final int btn_fill_delete_execute = 0xa4d;
        public static final int btn_fill_delete_family_memeber = 0xa4e;
        public static final int btn_inform_report = 0xa4f;
        public static final int btn_jump_alipay = 0xa50;
        public static final int btn_photo = 0xa51;
        public static final int btn_protocol_cancel = 0xa52;
        public static final int btn_qq_login = 0xa53;
        public static final int btn_repay = 0xa54;
        public static final int btn_reset = 0xa55;
        public static final int btn_see_result = 0xa56;
        public static final int btn_show_qr = 0xa57;
        public static final int btn_test = 0xa58;
        public static final int btn_titlebar_left = 0xa59;
        public static final int btn_titlebar_right = 0xa5a;
        public static final int btn_unbind_watch = 0xa5b;
        public static final int btn_wechat_login = 0xa5c;
        public static final int button = 0xa5d;
        public static final int buttonPanel = 0xa5e;
        public static final int calendar = 0xa5f;
        public static final int calendarCenter = 0xa60;
        public static final int calendarLeft = 0xa61;
        public static final int calendarRight = 0xa62;
        public static final int call_agora_in_hangup = 0xa63;
        public static final int call_agora_in_pickup = 0xa64;
        public static final int call_agora_layout_callin = 0xa65;
        public static final int call_agora_layout_callout = 0xa66;
        public static final int call_agora_out_handup = 0xa67;
        public static final int cancel = 0xa68;
        public static final int cancel_action = 0xa69;
        public static final int cancel_bg = 0xa6a;
        public static final int cancel_imageview = 0xa6b;
        public static final int carryVelocity = 0xa6c;
        public static final int cbFlow = 0xa6d;
        public static final int cbWifi = 0xa6e;
        public static final int cb_agree = 0xa6f;
        public static final int cb_status = 0xa70;
        public static final int center = 0xa71;
        public static final int centerCrop = 0xa72;
        public static final int centerInside = 0xa73;
        public static final int chain = 0xa74;
        public static final int chains = 0xa75;
        public static final int check_force_qr = 0xa76;
        public static final int check_oem_login = 0xa77;
        public static final int check_token_valid = 0xa78;
        public static final int checkbox = 0xa79;
        public static final int checked = 0xa7a;
        public static final int chronometer = 0xa7b;
        public static final int chronometer_juphoon_time = 0xa7c;
        public static final int circle = 0xa7d;
        public static final int circle_progress_view = 0xa7e;
        public static final int circular = 0xa7f;
        public static final int ck_qr = 0xa80;
        public static final int cl_chooseday = 0xa81;
        public static final int clamp = 0xa82;
        public static final int click_mode = 0xa83;
        public static final int clockwise = 0xa84;
        public static final int closest = 0xa85;
        public static final int collapseActionView = 0xa86;
        public static final int column = 0xa87;
        public static final int column_reverse = 0xa88;
        public static final int common_dialog_edit = 0xa89;
        public static final int compose_view_saveable_id_tag = 0xa8a;
        public static final int constraint = 0xa8b;
        public static final int constraintLayout2 = 0xa8c;
        public static final int contact_btn_ensure = 0xa8d;
        public static final int contact_pb = 0xa8e;
        public static final int contact_rv_list = 0xa8f;
        public static final int container = 0xa90;
        public static final int content = 0xa91;
        public static final int contentPanel = 0xa92;
        public static final int content_layout = 0xa93;
        public static final int content_textview = 0xa94;
        public static final int continuousVelocity = 0xa95;
        public static final int coordinator = 0xa96;
        public static final int cos = 0xa97;
        public static final int cropImageView = 0xa98;
        /**
         * id.crop_image_menu_crop (0xa99) shares its name with a string (4047) and a drawable
         * (0x8ba). Each is read through its own nested class.
         */
        public static final int crop_image_menu_crop = 0xa99;
        public static final int crop_image_menu_rotate_left = 0xa9a;
        public static final int crop_image_menu_rotate_right = 0xa9b;
        public static final int currentState = 0xa9c;
        public static final int custom = 0xa9d;
        public static final int customPanel = 0xa9e;
        public static final int decelerate = 0xa9f;
        public static final int decelerateAndComplete = 0xaa0;
        public static final int decode = 0xaa1;
        public static final int decode_failed = 0xaa2;
        public static final int decode_succeeded = 0xaa3;
        public static final int decor_content_parent = 0xaa4;
        public static final int default_activity_button = 0xaa5;
        public static final int delete = 0xaa6;
        public static final int deltaRelative = 0xaa7;
        public static final int design_bottom_sheet = 0xaa8;
        public static final int design_menu_item_action_area = 0xaa9;
        public static final int design_menu_item_action_area_stub = 0xaaa;
        public static final int design_menu_item_text = 0xaab;
        public static final int design_navigation_view = 0xaac;
        /**
         * The device_ ids take 0xaad through 0xabc in declaration order.
         */
        public static final int device_data_kvv_alert_head = 0xaad;
        public static final int device_data_kvv_alert_name = 0xaae;
        public static final int device_data_kvv_alert_phone_number = 0xaaf;
        public static final int device_kvv_alert_birthday = 0xab0;
        public static final int device_kvv_alert_code = 0xab1;
        public static final int device_kvv_alert_grade = 0xab2;
        public static final int device_kvv_alert_sex = 0xab3;
        public static final int device_msg_btn_unbind_device = 0xab4;
        public static final int device_msg_kvv_location_mode = 0xab5;
        public static final int device_msg_kvv_reject_call = 0xab6;
        public static final int device_msg_kvv_voice_setting = 0xab7;
        public static final int device_msg_riv_head = 0xab8;
        public static final int device_msg_rl_more_msg = 0xab9;
        public static final int device_msg_tv_device_name = 0xaba;
        public static final int device_msg_tv_device_number = 0xabb;
        public static final int device_option_ll = 0xabc;
        public static final int dialog_button = 0xabd;
        public static final int dialog_cancel = 0xabe;
        public static final int dialog_common_title = 0xabf;
        public static final int dialog_edit = 0xac0;
        public static final int dialog_postive = 0xac1;
        public static final int dialog_title_tv = 0xac2;
        public static final int dimensions = 0xac3;
        public static final int direct = 0xac4;
        public static final int disableHome = 0xac5;
        public static final int divider = 0xac6;
        public static final int done = 0xac7;
        public static final int download_info_progress = 0xac8;
        public static final int dragAnticlockwise = 0xac9;
        public static final int dragClockwise = 0xaca;
        public static final int dragDown = 0xacb;
        public static final int dragEnd = 0xacc;
        public static final int dragLeft = 0xacd;
        public static final int dragRight = 0xace;
        public static final int dragStart = 0xacf;
        public static final int dragUp = 0xad0;
        public static final int drag_mode = 0xad1;
        public static final int draweeView = 0xad2;
        public static final int dynamic = 0xad3;
        public static final int easeIn = 0xad4;
        public static final int easeInOut = 0xad5;
        public static final int easeOut = 0xad6;
        public static final int east = 0xad7;
        /**
         * The ed_ and edt_ ids hold 0xad8 through 0xae6. edit_query = 0xadb sits among them
         * because of alphabetical order.
         */
        public static final int ed_login_password = 0xad8;
        public static final int ed_login_phone = 0xad9;
        public static final int ed_monitor = 0xada;
        public static final int edit_query = 0xadb;
        public static final int edt_cum1_phone = 0xadc;
        public static final int edt_cum4_phone = 0xadd;
        public static final int edt_cum4_verification = 0xade;
        public static final int edt_cum5_phone = 0xadf;
        public static final int edt_new_phone = 0xae0;
        public static final int edt_old_password = 0xae1;
        public static final int edt_password = 0xae2;
        public static final int edt_phone = 0xae3;
        public static final int edt_used_password = 0xae4;
        public static final int edt_used_phone = 0xae5;
        public static final int edt_verification = 0xae6;
        public static final int enable_service_text = 0xae7;
        public static final int end = 0xae8;
        public static final int end_padder = 0xae9;
        public static final int et_delete_relation_code = 0xaea;
        public static final int et_delete_relation_name = 0xaeb;
        public static final int et_email = 0xaec;
        public static final int et_feedback = 0xaed;
        public static final int et_inform_content = 0xaee;
        public static final int et_relationship = 0xaef;
        public static final int et_relationship_phone = 0xaf0;
        public static final int et_value = 0xaf1;
        public static final int et_wifi_name = 0xaf2;
        public static final int et_wifi_password = 0xaf3;
        public static final int ex_header = 0xaf4;
        public static final int expand_activities_button = 0xaf5;
        public static final int expanded_menu = 0xaf6;
        public static final int f_feedback_commit = 0xaf7;
        public static final int f_pay = 0xaf8;
        public static final int f_permission_ok = 0xaf9;
        public static final int f_send_monitor = 0xafa;
        public static final int f_set_wifi = 0xafb;
        public static final int f_simple_dialog_cancel = 0xafc;
        public static final int f_simple_dialog_sure = 0xafd;
        public static final int f_take_photo = 0xafe;
        public static final int f_take_photo2 = 0xaff;
        public static final int f_test = 0xb00;
        public static final int f_video_call = 0xb01;
        public static final int fb_cancel_account = 0xb02;
        public static final int fb_charge = 0xb03;
        public static final int fb_exit = 0xb04;
        public static final int fb_flux = 0xb05;
        public static final int fb_login = 0xb06;
        public static final int fb_report_loss = 0xb07;
        public static final int fill = 0xb08;
        public static final int filled = 0xb09;
        public static final int fitCenter = 0xb0a;
        public static final int fixed = 0xb0b;
        public static final int flContainer = 0xb0c;
        public static final int fl_agora_large_video_view_container = 0xb0d;
        public static final int fl_flow_set = 0xb0e;
        public static final int fl_jphoon_large_video_view_container = 0xb0f;
        public static final int fl_zxing_container = 0xb10;
        public static final int flex_end = 0xb11;
        public static final int flex_start = 0xb12;
        public static final int flip = 0xb13;
        public static final int float_large = 0xb14;
        public static final int float_small = 0xb15;
        public static final int flow_progress_view = 0xb16;
        public static final int flow_tint = 0xb17;
        public static final int forever = 0xb18;
        public static final int fr_home_title = 0xb19;
        public static final int fragment_container = 0xb1a;
        public static final int frame_info_container = 0xb1b;
        public static final int frame_qr_code = 0xb1c;
        public static final int frost = 0xb1d;
        public static final int gb_item_photo = 0xb1e;
        public static final int ghost_view = 0xb1f;
        public static final int glide_custom_view_target_tag = 0xb20;
        public static final int gone = 0xb21;
        public static final int group_divider = 0xb22;
        public static final int gv_atch_manager = 0xb23;
        public static final int gv_relation_header = 0xb24;
        public static final int health_scrollview = 0xb25;
        public static final int hide_in_inspector_tag = 0xb26;
        public static final int hms_message_text = 0xb27;
        public static final int hms_progress_bar = 0xb28;
        public static final int hms_progress_text = 0xb29;
        public static final int home = 0xb2a;
        public static final int homeAsUp = 0xb2b;
        public static final int honorRequest = 0xb2c;
        public static final int horizontal = 0xb2d;
        public static final int horizontal_only = 0xb2e;
        public static final int icon = 0xb2f;
        public static final int icon_group = 0xb30;
        public static final int ifRoom = 0xb31;
        public static final int ignore = 0xb32;
        public static final int ignoreRequest = 0xb33;
        public static final int imagAm = 0xb34;
        public static final int imagPm = 0xb35;
        public static final int imagRtb = 0xb36;
        public static final int image = 0xb37;
        public static final int image_avatar = 0xb38;
        public static final int img_email = 0xb39;
        public static final int img_titlebar_left = 0xb3a;
        public static final int img_titlebar_right = 0xb3b;
        public static final int immediateStop = 0xb3c;
        public static final int included = 0xb3d;
        public static final int info = 0xb3e;
        public static final int inspection_slot_table_set = 0xb3f;
        public static final int invisible = 0xb40;
        public static final int invitation_btn_next = 0xb41;
        public static final int invited_code_et_input = 0xb42;
        public static final int invited_lin = 0xb43;
        public static final int invited_mem_btn_ensure = 0xb44;
        public static final int invited_mem_et_number = 0xb45;
        public static final int invited_mem_ll = 0xb46;
        public static final int italic = 0xb47;
        public static final int item_square_imageview = 0xb48;
        public static final int item_square_tog = 0xb49;
        public static final int item_touch_helper_previous_elevation = 0xb4a;
        /**
         * The iv_ ids hold 0xb4b through 0xb84.
         */
        public static final int iv_ad_home = 0xb4b;
        public static final int iv_add_or_subtract_family = 0xb4c;
        public static final int iv_agora_hand_down = 0xb4d;
        public static final int iv_agora_mute_audio = 0xb4e;
        public static final int iv_agora_switch_camera = 0xb4f;
        public static final int iv_anyrtv_call_out_handup = 0xb50;
        public static final int iv_app_control = 0xb51;
        public static final int iv_app_icon = 0xb52;
        public static final int iv_arrow = 0xb53;
        public static final int iv_avatar = 0xb54;
        public static final int iv_browser_open = 0xb55;
        public static final int iv_choose = 0xb56;
        public static final int iv_choose_measure_level = 0xb57;
        public static final int iv_clear_flow_right = 0xb58;
        public static final int iv_common_loading = 0xb59;
        public static final int iv_copy_link = 0xb5a;
        public static final int iv_dir_cover = 0xb5b;
        public static final int iv_edit_traget = 0xb5c;
        public static final int iv_family_item_header = 0xb5d;
        public static final int iv_float = 0xb5e;
        public static final int iv_flow_item_right = 0xb5f;
        public static final int iv_flow_selector = 0xb60;
        public static final int iv_health_type = 0xb61;
        public static final int iv_isselect_delete = 0xb62;
        public static final int iv_jump_news = 0xb63;
        public static final int iv_juphoon_call_in_pickup = 0xb64;
        public static final int iv_juphoon_callin_handup = 0xb65;
        public static final int iv_juphoon_hand_down = 0xb66;
        public static final int iv_juphoon_mute = 0xb67;
        public static final int iv_juphoon_switch_camera = 0xb68;
        public static final int iv_loading = 0xb69;
        public static final int iv_login_scan = 0xb6a;
        public static final int iv_login_scan_1 = 0xb6b;
        public static final int iv_login_scan_2 = 0xb6c;
        public static final int iv_login_scan_3 = 0xb6d;
        public static final int iv_marquee_broad = 0xb6e;
        public static final int iv_pager = 0xb6f;
        public static final int iv_pay_choose = 0xb70;
        public static final int iv_pay_header = 0xb71;
        public static final int iv_pay_item = 0xb72;
        public static final int iv_photo = 0xb73;
        public static final int iv_public_code = 0xb74;
        public static final int iv_read_status = 0xb75;
        public static final int iv_relation_item_header = 0xb76;
        public static final int iv_report_img_delete = 0xb77;
        public static final int iv_report_item = 0xb78;
        public static final int iv_right = 0xb79;
        public static final int iv_right_flow_meal = 0xb7a;
        public static final int iv_select_dot = 0xb7b;
        public static final int iv_shape = 0xb7c;
        public static final int iv_top_bg = 0xb7d;
        public static final int iv_value = 0xb7e;
        public static final int iv_view_status = 0xb7f;
        public static final int iv_voice_play = 0xb80;
        public static final int iv_watch_item = 0xb81;
        public static final int iv_wifi_scan = 0xb82;
        public static final int iv_window_action = 0xb83;
        public static final int iv_yq_wechat_icon = 0xb84;
        public static final int jumpToEnd = 0xb85;
        public static final int jumpToStart = 0xb86;
        public static final int kv_cur_measure_fre = 0xb87;
        public static final int kv_family_memeber_phone = 0xb88;
        public static final int kv_family_memeber_relation_name = 0xb89;
        public static final int kv_inform_reason = 0xb8a;
        public static final int kv_set_relationship_name = 0xb8b;
        public static final int kv_set_relationship_phone = 0xb8c;
        public static final int labeled = 0xb8d;
        public static final int largeLabel = 0xb8e;
        public static final int last_update_flow_time = 0xb8f;
        public static final int launch_product_query = 0xb90;
        public static final int layout = 0xb91;
        /**
         * layoutAm through layoutWeek (0xb92–0xb9a) sort before the layout_ names, which start at
         * layout_QQ = 0xb9b.
         */
        public static final int layoutAm = 0xb92;
        public static final int layoutAmETime = 0xb93;
        public static final int layoutAmSTime = 0xb94;
        public static final int layoutCycleTime = 0xb95;
        public static final int layoutPm = 0xb96;
        public static final int layoutPmETime = 0xb97;
        public static final int layoutPmSTime = 0xb98;
        public static final int layoutVersion = 0xb99;
        public static final int layoutWeek = 0xb9a;
        public static final int layout_QQ = 0xb9b;
        public static final int layout_QQ_WEIXIN = 0xb9c;
        public static final int layout_WX = 0xb9d;
        public static final int layout_all_member = 0xb9e;
        public static final int layout_aso = 0xb9f;
        public static final int layout_button = 0xba0;
        public static final int layout_checkbox = 0xba1;
        public static final int layout_close_report = 0xba2;
        public static final int layout_connum1 = 0xba3;
        public static final int layout_connum2 = 0xba4;
        public static final int layout_connum3 = 0xba5;
        public static final int layout_connum4 = 0xba6;
        public static final int layout_connum5 = 0xba7;
        public static final int layout_connum6 = 0xba8;
        public static final int layout_juphoon_mute = 0xba9;
        public static final int layout_juphoon_switch = 0xbaa;
        public static final int layout_open_report = 0xbab;
        public static final int layout_password_verification = 0xbac;
        public static final int layout_phone = 0xbad;
        public static final int layout_phone_verification = 0xbae;
        public static final int layout_privacy_policy = 0xbaf;
        public static final int layout_select = 0xbb0;
        public static final int layout_service_agreement = 0xbb1;
        public static final int layout_switch_camerax = 0xbb2;
        public static final int layout_used_password = 0xbb3;
        public static final int layout_user = 0xbb4;
        public static final int layout_verification = 0xbb5;
        public static final int layout_video_mutex = 0xbb6;
        public static final int layout_voice = 0xbb7;
        public static final int left = 0xbb8;
        public static final int lin_change_password = 0xbb9;
        public static final int lin_login = 0xbba;
        public static final int lin_login_other = 0xbbb;
        public static final int lin_login_title = 0xbbc;
        public static final int line = 0xbbd;
        public static final int line1 = 0xbbe;
        public static final int line3 = 0xbbf;
        public static final int line_1 = 0xbc0;
        public static final int line_family_memeber = 0xbc1;
        public static final int line_header = 0xbc2;
        public static final int line_relationship_adult = 0xbc3;
        public static final int line_relationship_phone = 0xbc4;
        public static final int line_set_replation = 0xbc5;
        public static final int linear = 0xbc6;
        public static final int linearLayout = 0xbc7;
        public static final int linearLayoutCompat = 0xbc8;
        public static final int listMode = 0xbc9;
        public static final int list_item = 0xbca;
        public static final int list_view = 0xbcb;
        /**
         * The ll-prefixed ids run from llBtnRoot = 0xbcc to ll_yq_activity = 0xbf7.
         */
        public static final int llBtnRoot = 0xbcc;
        public static final int ll_add_contact = 0xbcd;
        public static final int ll_address = 0xbce;
        public static final int ll_agora_control_option = 0xbcf;
        public static final int ll_call_out_control = 0xbd0;
        public static final int ll_callin_control = 0xbd1;
        public static final int ll_calling_control = 0xbd2;
        public static final int ll_choose_item = 0xbd3;
        public static final int ll_choosedate = 0xbd4;
        public static final int ll_common_dialog_edit = 0xbd5;
        public static final int ll_common_loading = 0xbd6;
        public static final int ll_device_msg = 0xbd7;
        public static final int ll_dialog_edit = 0xbd8;
        public static final int ll_head = 0xbd9;
        public static final int ll_health_real_msg = 0xbda;
        public static final int ll_his_record_title = 0xbdb;
        public static final int ll_jump_news = 0xbdc;
        public static final int ll_juphoon_control = 0xbdd;
        public static final int ll_lastday = 0xbde;
        public static final int ll_marquee_left = 0xbdf;
        public static final int ll_marquee_right_root = 0xbe0;
        public static final int ll_nextday = 0xbe1;
        public static final int ll_no_his_health = 0xbe2;
        public static final int ll_paytype_header = 0xbe3;
        public static final int ll_phone_uuid = 0xbe4;
        public static final int ll_range_one = 0xbe5;
        public static final int ll_range_second = 0xbe6;
        public static final int ll_real_data = 0xbe7;
        public static final int ll_reason_detical = 0xbe8;
        public static final int ll_relation_name = 0xbe9;
        public static final int ll_relation_register_code = 0xbea;
        public static final int ll_relationship_adult = 0xbeb;
        public static final int ll_relationship_phone = 0xbec;
        public static final int ll_renew = 0xbed;
        public static final int ll_rn_msg = 0xbee;
        public static final int ll_rn_type = 0xbef;
        public static final int ll_set_flow = 0xbf0;
        public static final int ll_set_relation = 0xbf1;
        public static final int ll_set_traget_step = 0xbf2;
        public static final int ll_status = 0xbf3;
        public static final int ll_today_record_root = 0xbf4;
        public static final int ll_user_head = 0xbf5;
        public static final int ll_voice_play = 0xbf6;
        public static final int ll_yq_activity = 0xbf7;
        public static final int mRedDot = 0xbf8;
        public static final int main_aio_btn = 0xbf9;
        public static final int main_audio_chat_btn = 0xbfa;
        public static final int main_avatar_btn = 0xbfb;
        public static final int main_container = 0xbfc;
        public static final int main_emotion_btn = 0xbfd;
        public static final int main_getInfo_btn = 0xbfe;
        public static final int main_is_qq_installed_btn = 0xbff;
        public static final int main_mini_app_btn = 0xc00;
        public static final int main_others_btn = 0xc01;
        public static final int main_qqShare_btn = 0xc02;
        public static final int main_qzoneShare_btn = 0xc03;
        public static final int main_sso_btn = 0xc04;
        public static final int main_video_chat_btn = 0xc05;
        public static final int marquee_root = 0xc06;
        public static final int masked = 0xc07;
        public static final int match_constraint = 0xc08;
        public static final int match_parent = 0xc09;
        /**
         * The md_ ids hold 0xc0a through 0xc19. The hex run of this class continues to middle =
         * 0xc1c.
         */
        public static final int md_buttonDefaultNegative = 0xc0a;
        public static final int md_buttonDefaultNeutral = 0xc0b;
        public static final int md_buttonDefaultPositive = 0xc0c;
        public static final int md_content = 0xc0d;
        public static final int md_contentListViewFrame = 0xc0e;
        public static final int md_contentRecyclerView = 0xc0f;
        public static final int md_contentScrollView = 0xc10;
        public static final int md_control = 0xc11;
        public static final int md_customViewFrame = 0xc12;
        public static final int md_icon = 0xc13;
        public static final int md_label = 0xc14;
        public static final int md_minMax = 0xc15;
        public static final int md_promptCheckbox = 0xc16;
        public static final int md_root = 0xc17;
        public static final int md_title = 0xc18;
        public static final int md_titleFrame = 0xc19;
        public static final int media_actions = 0xc1a;
        public static final int message = 0xc1b;
        public static final int middle = 0xc1c;

    /**
     * 0x00000e1f is 3615; the leading zeros only pad the literal. It is one below integer's first
     * value, 0x0e20.
     */
    public static final int zeffect_recordbutton_dialog_title_tv   = 0x00000e1f;
    }

  /**
   * The drawable entries run from 0x810 (2064) to 0x9b4 (2484), 421 names with one value each. The
   * aligned spacing before = is layout only.
   */
  public static final class drawable {
    public static final int __picker_bg_material_item              = 0x00000810;
    public static final int __picker_camera                        = 0x00000811;
    public static final int __picker_checkbox_bg                   = 0x00000812;
    public static final int __picker_checkbox_marked               = 0x00000813;
    public static final int __picker_checkbox_n                    = 0x00000814;
    public static final int __picker_delete                        = 0x00000815;
    public static final int __picker_ic_broken_image_black_48dp    = 0x00000816;
    public static final int __picker_ic_camera_n                   = 0x00000817;
    public static final int __picker_ic_camera_p                   = 0x00000818;
    public static final int __picker_ic_delete_n                   = 0x00000819;
    public static final int __picker_ic_delete_p                   = 0x0000081a;
    public static final int __picker_ic_photo_black_48dp           = 0x0000081b;
    public static final int __picker_photo_bg                      = 0x0000081c;
    public static final int _picker_ic_back                        = 0x0000081d;
    public static final int abc_ab_share_pack_mtrl_alpha           = 0x0000081e;
    public static final int abc_action_bar_item_background_material = 0x0000081f;
    public static final int abc_btn_borderless_material            = 0x00000820;
    public static final int abc_btn_check_material                 = 0x00000821;
    public static final int abc_btn_check_material_anim            = 0x00000822;
    /**
     * The digit groups ending names such as abc_btn_check_to_on_mtrl_000 and _015 are part of the
     * identifiers. The fields hold 0x823 and 0x824.
     */
    public static final int abc_btn_check_to_on_mtrl_000           = 0x00000823;
    public static final int abc_btn_check_to_on_mtrl_015           = 0x00000824;
    public static final int abc_btn_checkbox_checked_mtrl          = 0x00000825;
    public static final int abc_btn_checkbox_unchecked_mtrl        = 0x00000826;
    public static final int abc_btn_colored_material               = 0x00000827;
    public static final int abc_btn_default_mtrl_shape             = 0x00000828;
    public static final int abc_btn_radio_material                 = 0x00000829;
    public static final int abc_btn_radio_material_anim            = 0x0000082a;
    public static final int abc_btn_radio_off_mtrl                 = 0x0000082b;
    public static final int abc_btn_radio_on_mtrl                  = 0x0000082c;
    public static final int abc_btn_radio_to_on_mtrl_000           = 0x0000082d;
    public static final int abc_btn_radio_to_on_mtrl_015           = 0x0000082e;
    public static final int abc_btn_rating_star_off_mtrl_alpha     = 0x0000082f;
    public static final int abc_btn_rating_star_on_mtrl_alpha      = 0x00000830;
    public static final int abc_btn_switch_to_on_mtrl_00001        = 0x00000831;
    public static final int abc_btn_switch_to_on_mtrl_00012        = 0x00000832;
    public static final int abc_cab_background_internal_bg         = 0x00000833;
    public static final int abc_cab_background_top_material        = 0x00000834;
    public static final int abc_cab_background_top_mtrl_alpha      = 0x00000835;
    public static final int abc_control_background_material        = 0x00000836;
    public static final int abc_dialog_material_background         = 0x00000837;
    public static final int abc_dialog_material_background_dark    = 0x00000838;
    public static final int abc_dialog_material_background_light   = 0x00000839;
    public static final int abc_edit_text_material                 = 0x0000083a;
    public static final int abc_ic_ab_back_material                = 0x0000083b;
    public static final int abc_ic_ab_back_mtrl_am_alpha           = 0x0000083c;
    public static final int abc_ic_arrow_drop_right_black_24dp     = 0x0000083d;
    public static final int abc_ic_clear_material                  = 0x0000083e;
    public static final int abc_ic_clear_mtrl_alpha                = 0x0000083f;
    public static final int abc_ic_commit_search_api_mtrl_alpha    = 0x00000840;
    public static final int abc_ic_go_search_api_material          = 0x00000841;
    public static final int abc_ic_go_search_api_mtrl_alpha        = 0x00000842;
    public static final int abc_ic_menu_copy_material              = 0x00000843;
    public static final int abc_ic_menu_copy_mtrl_am_alpha         = 0x00000844;
    public static final int abc_ic_menu_cut_material               = 0x00000845;
    public static final int abc_ic_menu_cut_mtrl_alpha             = 0x00000846;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha    = 0x00000847;
    public static final int abc_ic_menu_overflow_material          = 0x00000848;
    public static final int abc_ic_menu_paste_material             = 0x00000849;
    public static final int abc_ic_menu_paste_mtrl_am_alpha        = 0x0000084a;
    public static final int abc_ic_menu_selectall_material         = 0x0000084b;
    public static final int abc_ic_menu_selectall_mtrl_alpha       = 0x0000084c;
    public static final int abc_ic_menu_share_material             = 0x0000084d;
    public static final int abc_ic_menu_share_mtrl_alpha           = 0x0000084e;
    public static final int abc_ic_search_api_material             = 0x0000084f;
    public static final int abc_ic_search_api_mtrl_alpha           = 0x00000850;
    public static final int abc_ic_star_black_16dp                 = 0x00000851;
    public static final int abc_ic_star_black_36dp                 = 0x00000852;
    public static final int abc_ic_star_black_48dp                 = 0x00000853;
    public static final int abc_ic_star_half_black_16dp            = 0x00000854;
    public static final int abc_ic_star_half_black_36dp            = 0x00000855;
    public static final int abc_ic_star_half_black_48dp            = 0x00000856;
    public static final int abc_ic_voice_search_api_material       = 0x00000857;
    public static final int abc_ic_voice_search_api_mtrl_alpha     = 0x00000858;
    public static final int abc_item_background_holo_dark          = 0x00000859;
    public static final int abc_item_background_holo_light         = 0x0000085a;
    public static final int abc_list_divider_material              = 0x0000085b;
    public static final int abc_list_divider_mtrl_alpha            = 0x0000085c;
    public static final int abc_list_focused_holo                  = 0x0000085d;
    public static final int abc_list_longpressed_holo              = 0x0000085e;
    public static final int abc_list_pressed_holo_dark             = 0x0000085f;
    public static final int abc_list_pressed_holo_light            = 0x00000860;
    public static final int abc_list_selector_background_transition_holo_dark = 0x00000861;
    public static final int abc_list_selector_background_transition_holo_light = 0x00000862;
    public static final int abc_list_selector_disabled_holo_dark   = 0x00000863;
    public static final int abc_list_selector_disabled_holo_light  = 0x00000864;
    public static final int abc_list_selector_holo_dark            = 0x00000865;
    public static final int abc_list_selector_holo_light           = 0x00000866;
    public static final int abc_menu_hardkey_panel_mtrl_mult       = 0x00000867;
    public static final int abc_popup_background_mtrl_mult         = 0x00000868;
    public static final int abc_ratingbar_full_material            = 0x00000869;
    public static final int abc_ratingbar_indicator_material       = 0x0000086a;
    public static final int abc_ratingbar_material                 = 0x0000086b;
    public static final int abc_ratingbar_small_material           = 0x0000086c;
    public static final int abc_scrubber_control_off_mtrl_alpha    = 0x0000086d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0000086e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0000086f;
    public static final int abc_scrubber_primary_mtrl_alpha        = 0x00000870;
    public static final int abc_scrubber_track_mtrl_alpha          = 0x00000871;
    public static final int abc_seekbar_thumb_material             = 0x00000872;
    public static final int abc_seekbar_tick_mark_material         = 0x00000873;
    public static final int abc_seekbar_track_material             = 0x00000874;
    public static final int abc_spinner_mtrl_am_alpha              = 0x00000875;
    public static final int abc_spinner_textfield_background_material = 0x00000876;
    public static final int abc_switch_thumb_material              = 0x00000877;
    public static final int abc_switch_track_mtrl_alpha            = 0x00000878;
    public static final int abc_tab_indicator_material             = 0x00000879;
    public static final int abc_tab_indicator_mtrl_alpha           = 0x0000087a;
    public static final int abc_text_cursor_material               = 0x0000087b;
    public static final int abc_text_select_handle_left_mtrl_dark  = 0x0000087c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x0000087d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0000087e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0000087f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x00000880;
    public static final int abc_text_select_handle_right_mtrl_light = 0x00000881;
    public static final int abc_textfield_activated_mtrl_alpha     = 0x00000882;
    public static final int abc_textfield_default_mtrl_alpha       = 0x00000883;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000884;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x00000885;
    public static final int abc_textfield_search_material          = 0x00000886;
    public static final int abc_vector_test                        = 0x00000887;
    public static final int action_borad_bg                        = 0x00000888;
    public static final int action_window_bg                       = 0x00000889;
    public static final int anim_loading_view                      = 0x0000088a;
    public static final int anim_voice_play                        = 0x0000088b;
    public static final int avd_hide_password                      = 0x0000088c;
    public static final int avd_show_password                      = 0x0000088d;
    public static final int background_circle                      = 0x0000088e;
    public static final int bg_health                              = 0x0000088f;
    public static final int bg_moc_day_btn                         = 0x00000890;
    public static final int bg_traffic_content                     = 0x00000891;
    public static final int bg_traffic_updatetime                  = 0x00000892;
    public static final int blank_book                             = 0x00000893;
    public static final int blank_history                          = 0x00000894;
    public static final int blank_msg                              = 0x00000895;
    public static final int blank_nodisturb                        = 0x00000896;
    public static final int blank_nonet                            = 0x00000897;
    public static final int blank_photo                            = 0x00000898;
    public static final int blank_remind                           = 0x00000899;
    public static final int btn_argee_ok                           = 0x0000089a;
    public static final int btn_checkbox_checked_mtrl              = 0x0000089b;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0000089c;
    public static final int btn_checkbox_unchecked_mtrl            = 0x0000089d;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0000089e;
    public static final int btn_common_left_normal                 = 0x0000089f;
    public static final int btn_common_left_press                  = 0x000008a0;
    public static final int btn_common_normal                      = 0x000008a1;
    public static final int btn_common_one_bg_normal               = 0x000008a2;
    public static final int btn_common_one_bg_press                = 0x000008a3;
    public static final int btn_common_press                       = 0x000008a4;
    public static final int btn_measure                            = 0x000008a5;
    public static final int btn_measure_normal                     = 0x000008a6;
    public static final int btn_measure_press                      = 0x000008a7;
    public static final int btn_radio_off_mtrl                     = 0x000008a8;
    public static final int btn_radio_off_to_on_mtrl_animation     = 0x000008a9;
    public static final int btn_radio_on_mtrl                      = 0x000008aa;
    public static final int btn_radio_on_to_off_mtrl_animation     = 0x000008ab;
    public static final int call_canecl_normal                     = 0x000008ac;
    public static final int call_canecl_press                      = 0x000008ad;
    public static final int cancel_call_item                       = 0x000008ae;
    public static final int cb_app_control                         = 0x000008af;
    public static final int cb_selector                            = 0x000008b0;
    public static final int check_box_charge_selected              = 0x000008b1;
    public static final int check_box_charge_unselected            = 0x000008b2;
    public static final int checkbox_style                         = 0x000008b3;
    public static final int choose_call_bg                         = 0x000008b4;
    public static final int choose_type_selected                   = 0x000008b5;
    public static final int choose_type_unselected                 = 0x000008b6;
    public static final int color_picker_cursor_bottom             = 0x000008b7;
    public static final int color_picker_cursor_top                = 0x000008b8;
    public static final int common_shape_edit                      = 0x000008b9;
    public static final int crop_image_menu_crop                   = 0x000008ba;
    public static final int crop_image_menu_rotate_left            = 0x000008bb;
    public static final int crop_image_menu_rotate_right           = 0x000008bc;
    public static final int design_bottom_navigation_item_background = 0x000008bd;
    public static final int design_fab_background                  = 0x000008be;
    public static final int design_ic_visibility                   = 0x000008bf;
    public static final int design_ic_visibility_off               = 0x000008c0;
    public static final int design_password_eye                    = 0x000008c1;
    public static final int design_snackbar_background             = 0x000008c2;
    public static final int device_btn_bg                          = 0x000008c3;
    public static final int device_msg_shape                       = 0x000008c4;
    public static final int dialog_bg                              = 0x000008c5;
    public static final int emotionstore_progresscancelbtn         = 0x000008c6;
    public static final int file_picker_file                       = 0x000008c7;
    public static final int file_picker_folder                     = 0x000008c8;
    public static final int file_picker_home                       = 0x000008c9;
    public static final int file_picker_updir                      = 0x000008ca;
    public static final int floating_bg                            = 0x000008cb;
    public static final int frame_gray                             = 0x000008cc;
    public static final int health_bg                              = 0x000008cd;
    public static final int hint_dialog_bg                         = 0x000008ce;
    public static final int ic_add_report_img                      = 0x000008cf;
    public static final int ic_arrow                               = 0x000008d0;
    public static final int ic_contact_delete                      = 0x000008d1;
    public static final int ic_full                                = 0x000008d2;
    public static final int ic_health_histroy                      = 0x000008d3;
    public static final int ic_mtrl_chip_checked_black             = 0x000008d4;
    public static final int ic_mtrl_chip_checked_circle            = 0x000008d5;
    public static final int ic_mtrl_chip_close_circle              = 0x000008d6;
    public static final int ic_qq                                  = 0x000008d7;
    public static final int ic_scan                                = 0x000008d8;
    public static final int ic_selected                            = 0x000008d9;
    public static final int ic_unselect                            = 0x000008da;
    public static final int ic_wechat                              = 0x000008db;
    /**
     * The icon_ drawables run from 0x8dc to 0x95a. icon_click_ and icon_unclick_ names are
     * interleaved with the rest by alphabetical order.
     */
    public static final int icon_add_members                       = 0x000008dc;
    public static final int icon_aipay                             = 0x000008dd;
    public static final int icon_blood_oxygen                      = 0x000008de;
    public static final int icon_blood_oxygen_logo                 = 0x000008df;
    public static final int icon_blood_pressure                    = 0x000008e0;
    public static final int icon_blood_pressure_logo               = 0x000008e1;
    public static final int icon_browser_open                      = 0x000008e2;
    public static final int icon_cancel                            = 0x000008e3;
    public static final int icon_cancel_ad                         = 0x000008e4;
    public static final int icon_click_anut_head_portrait          = 0x000008e5;
    public static final int icon_click_buy                         = 0x000008e6;
    public static final int icon_click_discover                    = 0x000008e7;
    public static final int icon_click_father_head_portrait        = 0x000008e8;
    public static final int icon_click_grandfa_head_portrait       = 0x000008e9;
    public static final int icon_click_grandfa_head_portrait_1     = 0x000008ea;
    public static final int icon_click_grandma_head_portrait       = 0x000008eb;
    public static final int icon_click_grandma_head_portrait_1     = 0x000008ec;
    public static final int icon_click_home                        = 0x000008ed;
    public static final int icon_click_mother_head_portrait        = 0x000008ee;
    public static final int icon_click_positioning                 = 0x000008ef;
    public static final int icon_click_relative_head_portrait      = 0x000008f0;
    public static final int icon_click_select_contact              = 0x000008f1;
    public static final int icon_click_uncle_head_portrait         = 0x000008f2;
    public static final int icon_close                             = 0x000008f3;
    public static final int icon_copylink                          = 0x000008f4;
    public static final int icon_delect_1                          = 0x000008f5;
    public static final int icon_delect_members                    = 0x000008f6;
    public static final int icon_delete                            = 0x000008f7;
    public static final int icon_delete_record                     = 0x000008f8;
    public static final int icon_disable                           = 0x000008f9;
    public static final int icon_disabled                          = 0x000008fa;
    public static final int icon_drop_down_time                    = 0x000008fb;
    public static final int icon_drop_left                         = 0x000008fc;
    public static final int icon_drop_right                        = 0x000008fd;
    public static final int icon_drow_down_triangle                = 0x000008fe;
    public static final int icon_editor_orange                     = 0x000008ff;
    public static final int icon_heart_rate                        = 0x00000900;
    public static final int icon_heart_rate_logo                   = 0x00000901;
    public static final int icon_home_alarm                        = 0x00000902;
    public static final int icon_home_announcement                 = 0x00000903;
    public static final int icon_home_answer                       = 0x00000904;
    public static final int icon_home_delect                       = 0x00000905;
    public static final int icon_home_disabled                     = 0x00000906;
    public static final int icon_home_head_child                   = 0x00000907;
    public static final int icon_home_members_of_the_family        = 0x00000908;
    public static final int icon_home_monitor                      = 0x00000909;
    public static final int icon_home_more                         = 0x0000090a;
    public static final int icon_home_phonebook                    = 0x0000090b;
    public static final int icon_home_positioning                  = 0x0000090c;
    public static final int icon_home_remote_picture               = 0x0000090d;
    public static final int icon_home_small_talk                   = 0x0000090e;
    public static final int icon_home_sos                          = 0x0000090f;
    public static final int icon_home_video_call                   = 0x00000910;
    public static final int icon_main_click_mine                   = 0x00000911;
    public static final int icon_micro_letter_to_pay               = 0x00000912;
    public static final int icon_mind_head_child_right_angle       = 0x00000913;
    public static final int icon_mine_head_child                   = 0x00000914;
    public static final int icon_mine_head_user                    = 0x00000915;
    public static final int icon_monitor                           = 0x00000916;
    public static final int icon_more                              = 0x00000917;
    public static final int icon_more_alarm                        = 0x00000918;
    public static final int icon_more_application_of_regulation    = 0x00000919;
    public static final int icon_more_dial                         = 0x0000091a;
    public static final int icon_more_disabled                     = 0x0000091b;
    public static final int icon_more_factory_data_reset           = 0x0000091c;
    public static final int icon_more_guanji_purple                = 0x0000091d;
    public static final int icon_more_help_and_feedback            = 0x0000091e;
    public static final int icon_more_history                      = 0x0000091f;
    public static final int icon_more_monitor                      = 0x00000920;
    public static final int icon_more_navigation                   = 0x00000921;
    public static final int icon_more_pedometer                    = 0x00000922;
    public static final int icon_more_phonebook                    = 0x00000923;
    public static final int icon_more_positioning                  = 0x00000924;
    public static final int icon_more_refuse_strangers             = 0x00000925;
    public static final int icon_more_remote_picture               = 0x00000926;
    public static final int icon_more_security_regulatory          = 0x00000927;
    public static final int icon_more_traffic_monitoring           = 0x00000928;
    public static final int icon_more_video_call                   = 0x00000929;
    public static final int icon_more_watch_data                   = 0x0000092a;
    public static final int icon_more_watch_friends                = 0x0000092b;
    public static final int icon_more_wifi                         = 0x0000092c;
    public static final int icon_no_contacts_added                 = 0x0000092d;
    public static final int icon_no_navigation                     = 0x0000092e;
    public static final int icon_no_security_fence                 = 0x0000092f;
    public static final int icon_no_watch_friend                   = 0x00000930;
    public static final int icon_operation                         = 0x00000931;
    public static final int icon_or_code                           = 0x00000932;
    public static final int icon_pay_for_failure                   = 0x00000933;
    public static final int icon_pay_for_success                   = 0x00000934;
    public static final int icon_pedometer                         = 0x00000935;
    public static final int icon_renewal_time                      = 0x00000936;
    public static final int icon_report                            = 0x00000937;
    public static final int icon_return_black                      = 0x00000938;
    public static final int icon_return_white                      = 0x00000939;
    public static final int icon_sosnumber                         = 0x0000093a;
    public static final int icon_status_down                       = 0x0000093b;
    public static final int icon_status_up                         = 0x0000093c;
    public static final int icon_temperature                       = 0x0000093d;
    public static final int icon_temperature_logo                  = 0x0000093e;
    public static final int icon_to_enable_the                     = 0x0000093f;
    public static final int icon_unclick_anut_head_portrait        = 0x00000940;
    public static final int icon_unclick_buy                       = 0x00000941;
    public static final int icon_unclick_discover                  = 0x00000942;
    public static final int icon_unclick_father_head_portrait      = 0x00000943;
    public static final int icon_unclick_grandfa_head_portrait     = 0x00000944;
    public static final int icon_unclick_grandfa_head_portrait_1   = 0x00000945;
    public static final int icon_unclick_grandma_head_portrait     = 0x00000946;
    public static final int icon_unclick_grandma_head_portrait_1   = 0x00000947;
    public static final int icon_unclick_home                      = 0x00000948;
    public static final int icon_unclick_mine                      = 0x00000949;
    public static final int icon_unclick_mother_head_portrait      = 0x0000094a;
    public static final int icon_unclick_positioning               = 0x0000094b;
    public static final int icon_unclick_relative_head_portrait    = 0x0000094c;
    public static final int icon_unclick_select_contact            = 0x0000094d;
    public static final int icon_unclick_uncle_head_portrait       = 0x0000094e;
    public static final int icon_video_conversion                  = 0x0000094f;
    public static final int icon_video_hang_up                     = 0x00000950;
    public static final int icon_video_hang_up_press               = 0x00000951;
    public static final int icon_video_monitor                     = 0x00000952;
    public static final int icon_video_mute                        = 0x00000953;
    public static final int icon_video_mute_1                      = 0x00000954;
    public static final int icon_video_through_to                  = 0x00000955;
    public static final int icon_video_through_to_press            = 0x00000956;
    public static final int icon_watch_head_portrait_adults        = 0x00000957;
    public static final int icon_watch_head_portrait_child         = 0x00000958;
    public static final int icon_watch_the_phone                   = 0x00000959;
    public static final int icon_wifi_scanning                     = 0x0000095a;
    public static final int img_application_of_regulation          = 0x0000095b;
    public static final int img_message_center                     = 0x0000095c;
    public static final int img_permissions_orange                 = 0x0000095d;
    public static final int letter_mid_view_background             = 0x0000095e;
    public static final int letter_sort_background                 = 0x0000095f;
    public static final int loading6                               = 0x00000960;
    public static final int loading_bg                             = 0x00000961;
    /**
     * The md_ drawables hold 0x962 through 0x96e.
     */
    public static final int md_btn_selected                        = 0x00000962;
    public static final int md_btn_selected_dark                   = 0x00000963;
    public static final int md_btn_selector                        = 0x00000964;
    public static final int md_btn_selector_dark                   = 0x00000965;
    public static final int md_btn_selector_ripple                 = 0x00000966;
    public static final int md_btn_selector_ripple_dark            = 0x00000967;
    public static final int md_btn_shape                           = 0x00000968;
    public static final int md_item_selected                       = 0x00000969;
    public static final int md_item_selected_dark                  = 0x0000096a;
    public static final int md_nav_back                            = 0x0000096b;
    public static final int md_selector                            = 0x0000096c;
    public static final int md_selector_dark                       = 0x0000096d;
    public static final int md_transparent                         = 0x0000096e;
    public static final int mobpush_ic_notification_close          = 0x0000096f;
    public static final int mobpush_notification_button_bg         = 0x00000970;
    public static final int module_mine_background_selector        = 0x00000971;
    public static final int module_mine_dot_red                    = 0x00000972;
    public static final int module_mine_right                      = 0x00000973;
    public static final int module_mine_scan                       = 0x00000974;
    public static final int mtrl_snackbar_background               = 0x00000975;
    public static final int mtrl_tabs_default_indicator            = 0x00000976;
    public static final int navigation_empty_icon                  = 0x00000977;
    public static final int notification_action_background         = 0x00000978;
    public static final int notification_bg                        = 0x00000979;
    public static final int notification_bg_low                    = 0x0000097a;
    public static final int notification_bg_low_normal             = 0x0000097b;
    public static final int notification_bg_low_pressed            = 0x0000097c;
    public static final int notification_bg_normal                 = 0x0000097d;
    public static final int notification_bg_normal_pressed         = 0x0000097e;
    public static final int notification_icon_background           = 0x0000097f;
    public static final int notification_template_icon_bg          = 0x00000980;
    public static final int notification_template_icon_low_bg      = 0x00000981;
    public static final int notification_tile_bg                   = 0x00000982;
    public static final int notify_panel_notification_icon_bg      = 0x00000983;
    public static final int option_clickfalse_bg                   = 0x00000984;
    public static final int option_clicknow_bg                     = 0x00000985;
    public static final int option_renew_down_bg                   = 0x00000986;
    public static final int option_renew_up_bg                     = 0x00000987;
    public static final int photo_toggle                           = 0x00000988;
    public static final int qr_focus_dialog_bg                     = 0x00000989;
    public static final int scan_light                             = 0x0000098a;
    public static final int see_result_bg                          = 0x0000098b;
    public static final int see_result_press                       = 0x0000098c;
    public static final int see_result_up                          = 0x0000098d;
    public static final int selector_btn_bottom                    = 0x0000098e;
    public static final int selector_btn_voice_play                = 0x0000098f;
    public static final int selector_delete_btn                    = 0x00000990;
    public static final int selector_item_background               = 0x00000991;
    public static final int shape_btn_voice_palay_disable          = 0x00000992;
    public static final int shape_btn_voice_palay_enable           = 0x00000993;
    public static final int shape_choose                           = 0x00000994;
    public static final int shape_choose_false                     = 0x00000995;
    public static final int shape_choose_relation_item             = 0x00000996;
    public static final int shape_corner                           = 0x00000997;
    public static final int shape_edit                             = 0x00000998;
    public static final int shape_moc_btn                          = 0x00000999;
    public static final int shape_moc_next_btn                     = 0x0000099a;
    public static final int shape_simple_dialog                    = 0x0000099b;
    public static final int shape_step_tag                         = 0x0000099c;
    public static final int shape_toast_bg                         = 0x0000099d;
    public static final int tab_click_mine                         = 0x0000099e;
    public static final int tab_click_phone                        = 0x0000099f;
    public static final int tab_click_positioning                  = 0x000009a0;
    public static final int tab_click_set                          = 0x000009a1;
    public static final int tab_unclick_mine                       = 0x000009a2;
    public static final int tab_unclick_phone                      = 0x000009a3;
    public static final int tab_unclick_positioning                = 0x000009a4;
    public static final int tab_unclick_set                        = 0x000009a5;
    public static final int togglebtn_bg                           = 0x000009a6;
    public static final int tooltip_frame_dark                     = 0x000009a7;
    public static final int tooltip_frame_light                    = 0x000009a8;
    /**
     * The upsdk_ drawables take 0x9a9 through 0x9ae.
     */
    public static final int upsdk_btn_emphasis_normal_layer        = 0x000009a9;
    public static final int upsdk_cancel_bg                        = 0x000009aa;
    public static final int upsdk_cancel_normal                    = 0x000009ab;
    public static final int upsdk_cancel_pressed_bg                = 0x000009ac;
    public static final int upsdk_third_download_bg                = 0x000009ad;
    public static final int upsdk_update_all_button                = 0x000009ae;
    public static final int user_argeement_bg                      = 0x000009af;
    public static final int video_btn_bg                           = 0x000009b0;
    public static final int video_call_handup                      = 0x000009b1;
    public static final int video_call_through_to                  = 0x000009b2;
    public static final int zeffect_recordbutton_dialog_tr_bg      = 0x000009b3;
    public static final int zeffect_recordbutton_micrphone         = 0x000009b4;
  }


  /**
   * The anim class holds 1 through 39, one value per name in declaration order. Its last value,
   * 39, is one below array's first, 40.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int activity_start_in=13;
    public static final int activity_start_in_scale=14;
    public static final int activity_start_out=15;
    public static final int activity_start_out_scale=16;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;
    public static final int btn_checkbox_to_checked_icon_null_animation=19;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;
    public static final int choose_window_in=29;
    public static final int choose_window_out=30;
    public static final int decelerate_cubic=31;
    public static final int design_bottom_sheet_slide_in=32;
    public static final int design_bottom_sheet_slide_out=33;
    public static final int design_snackbar_in=34;
    public static final int design_snackbar_out=35;
    public static final int popup_enter=36;
    public static final int popup_exit=37;
    public static final int push_bottom_in=38;
    public static final int push_bottom_out=39;
  }

  /**
   * The attr class holds 334 names numbered 746 to 1079 in declaration order. attr.spanCount = 825
   * and styleable.RecyclerView_spanCount = 6889 share a suffix but not a value, so one cannot
   * stand in for the other.
   */
  public static final class attr {
    public static final int pivotAnchor=746;
    public static final int placeholder_emptyVisibility=747;
    public static final int polarRelativeTo=748;
    public static final int popupMenuStyle=749;
    public static final int popupTheme=750;
    public static final int popupWindowStyle=751;
    public static final int preserveIconSpacing=752;
    public static final int pressedTranslationZ=753;
    public static final int progressBarPadding=754;
    public static final int progressBarStyle=755;
    public static final int progressTextSize=756;
    public static final int quantizeMotionInterpolator=757;
    public static final int quantizeMotionPhase=758;
    public static final int quantizeMotionSteps=759;
    public static final int queryBackground=760;
    public static final int queryHint=761;
    public static final int radioButtonStyle=762;
    public static final int radius=763;
    public static final int radius_f=764;
    public static final int ratingBarStyle=765;
    public static final int ratingBarStyleIndicator=766;
    public static final int ratingBarStyleSmall=767;
    public static final int reactiveGuide_animateChange=768;
    public static final int reactiveGuide_applyToAllConstraintSets=769;
    public static final int reactiveGuide_applyToConstraintSet=770;
    public static final int reactiveGuide_valueId=771;
    public static final int region_heightLessThan=772;
    public static final int region_heightMoreThan=773;
    public static final int region_widthLessThan=774;
    public static final int region_widthMoreThan=775;
    public static final int required=776;
    public static final int reverseLayout=777;
    public static final int rightDrawable=778;
    public static final int rightViewId=779;
    public static final int rippleColor=780;
    public static final int riv_border_color=781;
    public static final int riv_border_width=782;
    public static final int riv_corner_radius=783;
    public static final int riv_corner_radius_bottom_left=784;
    public static final int riv_corner_radius_bottom_right=785;
    public static final int riv_corner_radius_top_left=786;
    public static final int riv_corner_radius_top_right=787;
    public static final int riv_mutate_background=788;
    public static final int riv_oval=789;
    public static final int riv_tile_mode=790;
    public static final int riv_tile_mode_x=791;
    public static final int riv_tile_mode_y=792;
    public static final int rotationCenterId=793;
    public static final int round=794;
    public static final int roundPercent=795;
    public static final int saturation=796;
    public static final int scaleCount=797;
    public static final int scaleFromTextSize=798;
    public static final int scrimAnimationDuration=799;
    public static final int scrimBackground=800;
    public static final int scrimVisibleHeightTrigger=801;
    public static final int searchHintIcon=802;
    public static final int searchIcon=803;
    public static final int searchViewStyle=804;
    public static final int seekBarStyle=805;
    public static final int selectableItemBackground=806;
    public static final int selectableItemBackgroundBorderless=807;
    public static final int setsTag=808;
    public static final int shape=809;
    public static final int showAsAction=810;
    public static final int showDivider=811;
    public static final int showDividerHorizontal=812;
    public static final int showDividerVertical=813;
    public static final int showDividers=814;
    public static final int showMotionSpec=815;
    public static final int showPaths=816;
    public static final int showText=817;
    public static final int showTitle=818;
    public static final int singleChoiceItemLayout=819;
    public static final int singleLine=820;
    public static final int singleSelection=821;
    public static final int sizePercent=822;
    public static final int snackbarButtonStyle=823;
    public static final int snackbarStyle=824;
    public static final int spanCount=825;
    public static final int spinBars=826;
    public static final int spinnerDropDownItemStyle=827;
    public static final int spinnerStyle=828;
    public static final int splitTrack=829;
    public static final int springBoundary=830;
    public static final int springDamping=831;
    public static final int springMass=832;
    public static final int springStiffness=833;
    public static final int springStopThreshold=834;
    public static final int srcCompat=835;
    public static final int src_h=836;
    /**
     * The srl-prefixed attrs run from 837 to 899... no: they run from srlAccentColor = 837 to
     * srlTextTimeMarginTop = 891.
     */
    public static final int srlAccentColor=837;
    public static final int srlAnimatingColor=838;
    public static final int srlClassicsSpinnerStyle=839;
    public static final int srlDisableContentWhenLoading=840;
    public static final int srlDisableContentWhenRefresh=841;
    public static final int srlDragRate=842;
    public static final int srlDrawableArrow=843;
    public static final int srlDrawableArrowSize=844;
    public static final int srlDrawableMarginRight=845;
    public static final int srlDrawableProgress=846;
    public static final int srlDrawableProgressSize=847;
    public static final int srlDrawableSize=848;
    public static final int srlEnableAutoLoadMore=849;
    public static final int srlEnableClipFooterWhenFixedBehind=850;
    public static final int srlEnableClipHeaderWhenFixedBehind=851;
    public static final int srlEnableFooterFollowWhenLoadFinished=852;
    public static final int srlEnableFooterTranslationContent=853;
    public static final int srlEnableHeaderTranslationContent=854;
    public static final int srlEnableHorizontalDrag=855;
    public static final int srlEnableLastTime=856;
    public static final int srlEnableLoadMore=857;
    public static final int srlEnableLoadMoreWhenContentNotFull=858;
    public static final int srlEnableNestedScrolling=859;
    public static final int srlEnableOverScrollBounce=860;
    public static final int srlEnableOverScrollDrag=861;
    public static final int srlEnablePreviewInEditMode=862;
    public static final int srlEnablePullToCloseTwoLevel=863;
    public static final int srlEnablePureScrollMode=864;
    public static final int srlEnableRefresh=865;
    public static final int srlEnableScrollContentWhenLoaded=866;
    public static final int srlEnableScrollContentWhenRefreshed=867;
    public static final int srlEnableTwoLevel=868;
    public static final int srlFinishDuration=869;
    public static final int srlFixedFooterViewId=870;
    public static final int srlFixedHeaderViewId=871;
    public static final int srlFloorDuration=872;
    public static final int srlFloorRage=873;
    public static final int srlFooterHeight=874;
    public static final int srlFooterInsetStart=875;
    public static final int srlFooterMaxDragRate=876;
    public static final int srlFooterTranslationViewId=877;
    public static final int srlFooterTriggerRate=878;
    public static final int srlHeaderHeight=879;
    public static final int srlHeaderInsetStart=880;
    public static final int srlHeaderMaxDragRate=881;
    public static final int srlHeaderTranslationViewId=882;
    public static final int srlHeaderTriggerRate=883;
    public static final int srlMaxRage=884;
    public static final int srlNormalColor=885;
    public static final int srlPrimaryColor=886;
    public static final int srlReboundDuration=887;
    public static final int srlRefreshRage=888;
    public static final int srlTextSizeTime=889;
    public static final int srlTextSizeTitle=890;
    public static final int srlTextTimeMarginTop=891;
    public static final int stackFromEnd=892;
    public static final int staggered=893;
    public static final int startColor=894;
    public static final int state_above_anchor=895;
    public static final int state_collapsed=896;
    public static final int state_collapsible=897;
    public static final int state_liftable=898;
    public static final int state_lifted=899;
    public static final int statusBarBackground=900;
    public static final int statusBarScrim=901;
    public static final int strokeColor=902;
    public static final int strokeWidth=903;
    public static final int stroke_width=904;
    public static final int subMenuArrow=905;
    public static final int submitBackground=906;
    public static final int subtitle=907;
    public static final int subtitleTextAppearance=908;
    public static final int subtitleTextColor=909;
    public static final int subtitleTextStyle=910;
    public static final int suggestionRowLayout=911;
    public static final int switchMinWidth=912;
    public static final int switchPadding=913;
    public static final int switchStyle=914;
    public static final int switchTextAppearance=915;
    public static final int tabBackground=916;
    public static final int tabContentStart=917;
    public static final int tabGravity=918;
    public static final int tabIconTint=919;
    public static final int tabIconTintMode=920;
    public static final int tabIndicator=921;
    public static final int tabIndicatorAnimationDuration=922;
    public static final int tabIndicatorColor=923;
    public static final int tabIndicatorFullWidth=924;
    public static final int tabIndicatorGravity=925;
    public static final int tabIndicatorHeight=926;
    public static final int tabInlineLabel=927;
    public static final int tabMaxWidth=928;
    public static final int tabMinWidth=929;
    public static final int tabMode=930;
    public static final int tabPadding=931;
    public static final int tabPaddingBottom=932;
    public static final int tabPaddingEnd=933;
    public static final int tabPaddingStart=934;
    public static final int tabPaddingTop=935;
    public static final int tabRippleColor=936;
    public static final int tabSelectedTextColor=937;
    public static final int tabStyle=938;
    public static final int tabTextAppearance=939;
    public static final int tabTextColor=940;
    public static final int tabUnboundedRipple=941;
    public static final int targetId=942;
    public static final int telltales_tailColor=943;
    public static final int telltales_tailScale=944;
    public static final int telltales_velocityMode=945;
    public static final int textAllCaps=946;
    public static final int textAppearanceBody1=947;
    public static final int textAppearanceBody2=948;
    public static final int textAppearanceButton=949;
    public static final int textAppearanceCaption=950;
    public static final int textAppearanceHeadline1=951;
    public static final int textAppearanceHeadline2=952;
    public static final int textAppearanceHeadline3=953;
    public static final int textAppearanceHeadline4=954;
    public static final int textAppearanceHeadline5=955;
    public static final int textAppearanceHeadline6=956;
    public static final int textAppearanceLargePopupMenu=957;
    public static final int textAppearanceListItem=958;
    public static final int textAppearanceListItemSecondary=959;
    public static final int textAppearanceListItemSmall=960;
    public static final int textAppearanceOverline=961;
    public static final int textAppearancePopupMenuHeader=962;
    public static final int textAppearanceSearchResultSubtitle=963;
    public static final int textAppearanceSearchResultTitle=964;
    public static final int textAppearanceSmallPopupMenu=965;
    public static final int textAppearanceSubtitle1=966;
    public static final int textAppearanceSubtitle2=967;
    public static final int textBackground=968;
    public static final int textBackgroundPanX=969;
    public static final int textBackgroundPanY=970;
    public static final int textBackgroundRotate=971;
    public static final int textBackgroundZoom=972;
    public static final int textColor=973;
    public static final int textColorAlertDialogListItem=974;
    public static final int textColorSearchUrl=975;
    public static final int textEndPadding=976;
    public static final int textFillColor=977;
    public static final int textInputStyle=978;
    public static final int textLocale=979;
    public static final int textOutlineColor=980;
    public static final int textOutlineThickness=981;
    public static final int textPanX=982;
    public static final int textPanY=983;
    public static final int textStartPadding=984;
    public static final int text_f=985;
    public static final int text_h=986;
    public static final int textcolor_f=987;
    public static final int textsize_f=988;
    public static final int textureBlurFactor=989;
    public static final int textureEffect=990;
    public static final int textureHeight=991;
    public static final int textureWidth=992;
    public static final int theme=993;
    public static final int thickness=994;
    public static final int thumbTextPadding=995;
    public static final int thumbTint=996;
    public static final int thumbTintMode=997;
    public static final int tickMark=998;
    public static final int tickMarkTint=999;
    public static final int tickMarkTintMode=1000;
    public static final int tint=1001;
    public static final int tintMode=1002;
    public static final int title=1003;
    public static final int titleEnabled=1004;
    public static final int titleMargin=1005;
    public static final int titleMarginBottom=1006;
    public static final int titleMarginEnd=1007;
    public static final int titleMarginStart=1008;
    public static final int titleMarginTop=1009;
    public static final int titleMargins=1010;
    public static final int titleTextAppearance=1011;
    public static final int titleTextColor=1012;
    public static final int titleTextStyle=1013;
    public static final int toolbarId=1014;
    public static final int toolbarNavigationButtonStyle=1015;
    public static final int toolbarStyle=1016;
    public static final int tooltipForegroundColor=1017;
    public static final int tooltipFrameBackground=1018;
    public static final int tooltipText=1019;
    public static final int touchAnchorId=1020;
    public static final int touchAnchorSide=1021;
    public static final int touchRegionId=1022;
    /**
     * The tr_ attrs hold 1023 through 1033. They share suffixes with the styleable
     * TwinklingRefreshLayout_tr_ entries, which hold 0x1be8 to 0x1bf2.
     */
    public static final int tr_bottomView=1023;
    public static final int tr_bottom_height=1024;
    public static final int tr_enable_loadmore=1025;
    public static final int tr_enable_overscroll=1026;
    public static final int tr_head_height=1027;
    public static final int tr_headerView=1028;
    public static final int tr_overscroll_bottom_show=1029;
    public static final int tr_overscroll_height=1030;
    public static final int tr_overscroll_top_show=1031;
    public static final int tr_pureScrollMode_on=1032;
    public static final int tr_wave_height=1033;
    public static final int track=1034;
    public static final int trackTint=1035;
    public static final int trackTintMode=1036;
    public static final int transformPivotTarget=1037;
    public static final int transitionDisable=1038;
    public static final int transitionEasing=1039;
    public static final int transitionFlags=1040;
    public static final int transitionPathRotate=1041;
    public static final int triggerId=1042;
    public static final int triggerReceiver=1043;
    public static final int triggerSlack=1044;
    public static final int ttcIndex=1045;
    public static final int unit_text_size=1046;
    public static final int upDuration=1047;
    public static final int useCompatPadding=1048;
    public static final int value=1049;
    public static final int valueColor=1050;
    public static final int valueDrawable=1051;
    public static final int valueDrawableVisible=1052;
    public static final int valueHint=1053;
    public static final int valueSize=1054;
    public static final int value_text_size=1055;
    public static final int viewInflaterClass=1056;
    public static final int viewTransitionMode=1057;
    public static final int viewTransitionOnCross=1058;
    public static final int viewTransitionOnNegativeCross=1059;
    public static final int viewTransitionOnPositiveCross=1060;
    public static final int visibilityMode=1061;
    public static final int voiceIcon=1062;
    public static final int warmth=1063;
    public static final int waveDecay=1064;
    public static final int waveOffset=1065;
    public static final int wavePeriod=1066;
    public static final int wavePhase=1067;
    public static final int waveShape=1068;
    public static final int waveVariesBy=1069;
    public static final int windowActionBar=1070;
    public static final int windowActionBarOverlay=1071;
    public static final int windowActionModeOverlay=1072;
    public static final int windowFixedHeightMajor=1073;
    public static final int windowFixedHeightMinor=1074;
    public static final int windowFixedWidthMajor=1075;
    public static final int windowFixedWidthMinor=1076;
    public static final int windowMinWidthMajor=1077;
    public static final int windowMinWidthMinor=1078;
    public static final int windowNoTitle=1079;
  }

  /**
   * The array class holds thirteen values, 40 to 52. 40 follows anim's last value, 39.
   */
  public static final class array {
    public static final int list_grade=40;
    public static final int location_mode=41;
    public static final int netStatus=42;
    public static final int netStatus2=43;
    public static final int new_location_mode=44;
    public static final int relationShipNames=45;
    public static final int repetition_item=46;
    public static final int repetition_item2=47;
    public static final int repetition_item3=48;
    public static final int sex=49;
    public static final int week_day=50;
    public static final int week_repeat=51;
    public static final int week_repeat_2=52;
  }
}

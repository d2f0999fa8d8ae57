package com.dorrelix.mine;

/**
 * Holds only int constants. Each is a static final field set from a literal, so Java treats it as
 * a compile-time constant. Classes that read these fields copy the number into their own bytecode.
 * After changing a value here, recompile every class that uses it, or those classes keep the old
 * number. Compile-time constants can also serve as switch case labels and annotation values. Two
 * fields sharing a number would then break any switch that lists both, because duplicate case
 * labels do not compile. In the class as shown, every value appears once.
 */
public final class R2 {
  /**
   * All entries are styleable attribute indices, ranging from 5433 to 5768. A field's name prefix
   * up to the first underscore groups related attributes. Compound prefixes such as
   * AppBarLayout_Layout_ and BottomSheetBehavior_Layout_ are exceptions, where the group name
   * itself contains an underscore.
   */
  public final static class styleable {
    /**
     * Lowest value in this class. The AVLoadingIndicatorView pair takes 5433 and 5434. The next
     * number, 5435, goes to ActionBar_background, not to the next line.
     */
    public final static int AVLoadingIndicatorView_indicator = 5433;
    public final static int AVLoadingIndicatorView_indicator_color = 5434;
    /**
     * Listed here, but numbered 5464, not 5435. Text order and numeric order differ in several
     * places. Never derive a value from its position in this list, and don't renumber entries to
     * match their order. Code that compares against these numbers would then stop matching.
     */
    public final static int ActionBarLayout_android_layout_gravity = 5464;
    /**
     * The ActionBar group runs from 5435 to 5463 without gaps, 29 fields in all (5463 minus 5435
     * plus 1). An ActionBar attribute added or removed inside this run would shift every later
     * number in the class.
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
     * This single entry is 5465, the number right after the ActionBar run ends at 5463 and
     * ActionBarLayout takes 5464.
     */
    public final static int ActionMenuItemView_android_minWidth = 5465;
    /**
     * The ActionMode group holds six attributes, 5466 to 5471.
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
     * The AlertDialog group holds eight attributes, 5474 to 5481.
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
     * Three AnimatedStateListDrawable groups follow one another. Compat takes 5482 to 5487, Item
     * takes 5488 and 5489, and Transition takes 5490 to 5493.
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
     * Another place where text order and numeric order differ. These four States fields (5500 to
     * 5503) come before the AppBarLayout fields in the file, but their numbers come after them.
     * The AppBarLayout fields below use 5494 to 5499.
     */
    public final static int AppBarLayoutStates_state_collapsed = 5500;
    public final static int AppBarLayoutStates_state_collapsible = 5501;
    public final static int AppBarLayoutStates_state_liftable = 5502;
    public final static int AppBarLayoutStates_state_lifted = 5503;
    /**
     * These two fields (5504, 5505) share the text prefix AppBarLayout_ with the group below, but
     * they form their own Layout group. A match on the plain prefix AppBarLayout_ would wrongly
     * pull them in.
     */
    public final static int AppBarLayout_Layout_layout_scrollFlags = 5504;
    public final static int AppBarLayout_Layout_layout_scrollInterpolator = 5505;
    /**
     * Six AppBarLayout attributes, 5494 to 5499, with no gaps. Numerically, the States group (5500
     * to 5503) follows them, then the Layout group (5504, 5505). Together they fill 5494 to 5505
     * without gaps.
     */
    public final static int AppBarLayout_android_background = 5494;
    public final static int AppBarLayout_android_keyboardNavigationCluster = 5495;
    public final static int AppBarLayout_android_touchscreenBlocksFocus = 5496;
    public final static int AppBarLayout_elevation = 5497;
    public final static int AppBarLayout_expanded = 5498;
    public final static int AppBarLayout_liftOnScroll = 5499;
    public final static int AppCompatImageView_android_src = 5506;
    public final static int AppCompatImageView_srcCompat = 5507;
    public final static int AppCompatImageView_tint = 5508;
    public final static int AppCompatImageView_tintMode = 5509;
    public final static int AppCompatSeekBar_android_thumb = 5510;
    public final static int AppCompatSeekBar_tickMark = 5511;
    public final static int AppCompatSeekBar_tickMarkTint = 5512;
    public final static int AppCompatSeekBar_tickMarkTintMode = 5513;
    /**
     * AppCompatTextHelper and AppCompatTextView each define their own android_textAppearance
     * field, at 5520 and 5521. The same attribute name gets a different number in each group, so a
     * value cannot be shared between groups.
     */
    public final static int AppCompatTextHelper_android_drawableBottom = 5514;
    public final static int AppCompatTextHelper_android_drawableEnd = 5515;
    public final static int AppCompatTextHelper_android_drawableLeft = 5516;
    public final static int AppCompatTextHelper_android_drawableRight = 5517;
    public final static int AppCompatTextHelper_android_drawableStart = 5518;
    public final static int AppCompatTextHelper_android_drawableTop = 5519;
    public final static int AppCompatTextHelper_android_textAppearance = 5520;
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
     * AppCompatTheme is the largest group, with 125 fields from 5542 to 5666 and no gaps.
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
     * The BGABadgeView group holds twelve attributes, 5667 to 5678.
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
     * BallPulseFooter (5679 to 5681) and BezierRadarHeader (5682 to 5684) both use srl attribute
     * names. srlPrimaryColor appears only in BezierRadarHeader here.
     */
    public final static int BallPulseFooter_srlAnimatingColor = 5679;
    public final static int BallPulseFooter_srlClassicsSpinnerStyle = 5680;
    public final static int BallPulseFooter_srlNormalColor = 5681;
    public final static int BezierRadarHeader_srlAccentColor = 5682;
    public final static int BezierRadarHeader_srlEnableHorizontalDrag = 5683;
    public final static int BezierRadarHeader_srlPrimaryColor = 5684;
    public final static int BottomAppBar_backgroundTint = 5685;
    public final static int BottomAppBar_fabAlignmentMode = 5686;
    public final static int BottomAppBar_fabCradleMargin = 5687;
    public final static int BottomAppBar_fabCradleRoundedCornerRadius = 5688;
    public final static int BottomAppBar_fabCradleVerticalOffset = 5689;
    public final static int BottomAppBar_hideOnScroll = 5690;
    /**
     * BottomNavigationView_elevation (5691) is a separate field from ActionBar_elevation (5447)
     * and AppBarLayout_elevation (5497). Each group numbers its own copy of an attribute.
     */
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
     * The group name here contains an underscore, BottomSheetBehavior_Layout. Splitting at the
     * first underscore would give the wrong group.
     */
    public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 5701;
    public final static int BottomSheetBehavior_Layout_behavior_hideable = 5702;
    public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 5703;
    public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5704;
    public final static int ButtonBarLayout_allowStacking = 5705;
    /**
     * The CardView group holds thirteen attributes, 5706 to 5718.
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
     * The Carousel group holds ten attributes, 5719 to 5728.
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
     * Chip attributes run from 5729 to 5760, 32 fields in all. The following gap is noted at
     * ChipGroup.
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
     * The numbering jumps from 5760 to 5763. No field in this class uses 5761 or 5762. Stepping by
     * one from the last Chip value does not give the first ChipGroup value.
     */
    public final static int ChipGroup_checkedChip = 5763;
    public final static int ChipGroup_chipSpacing = 5764;
    public final static int ChipGroup_chipSpacingHorizontal = 5765;
    public final static int ChipGroup_chipSpacingVertical = 5766;
    public final static int ChipGroup_singleLine = 5767;
    public final static int ChipGroup_singleSelection = 5768;
  }
}

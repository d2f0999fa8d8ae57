package com.midezo.deviceinfo;

// Resource ID holder. The nested styleable class holds the attribute ID constants
// for custom views and widgets.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant,
     * and javac copies the number into each class that reads it. If a value here changes, every
     * class that refers to it must be recompiled, or it keeps using the old number. Because they
     * are constant expressions, these fields can also be used as annotation element values and as
     * switch case labels, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * This value is followed by 5436 on the next field. The numbers 5426 to 5435 are held by
         * no field in this class, so a field's value can't be worked out from its neighbour's.
         */
        public static final int FontFamily_fontProviderSystemFontFamily = 5425;
        public static final int ForegroundLinearLayout_android_foreground = 5436;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5437;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5438;
        public static final int GifTextureView_gifSource = 5439;
        public static final int GifTextureView_isOpaque = 5440;
        public static final int GifView_freezesAnimation = 5441;
        public static final int GifView_loopCount = 5442;
        /**
         * The GradientColorItem pair (5455, 5456) is declared before the GradientColor group but
         * numbered after it. GradientColor runs from 5443 for centerColor to 5454 for type.
         * Declaration order follows the names, not the values, so a field's position in the file
         * does not give its number.
         */
        public static final int GradientColorItem_android_color = 5455;
        public static final int GradientColorItem_android_offset = 5456;
        /**
         * GradientColor has twelve attributes on consecutive values in name order: centerColor is
         * 5443, and each following name adds one, up to type at 5454.
         */
        public static final int GradientColor_android_centerColor = 5443;
        public static final int GradientColor_android_centerX = 5444;
        public static final int GradientColor_android_centerY = 5445;
        public static final int GradientColor_android_endColor = 5446;
        public static final int GradientColor_android_endX = 5447;
        public static final int GradientColor_android_endY = 5448;
        public static final int GradientColor_android_gradientRadius = 5449;
        public static final int GradientColor_android_startColor = 5450;
        public static final int GradientColor_android_startX = 5451;
        public static final int GradientColor_android_startY = 5452;
        public static final int GradientColor_android_tileMode = 5453;
        public static final int GradientColor_android_type = 5454;
        /**
         * From this group onward, each value from 5457 to 5777 is used by exactly one field: 321
         * fields for 321 numbers, with no gap and no repeat.
         */
        public static final int HomeItemView_src_h = 5457;
        public static final int HomeItemView_text_h = 5458;
        /**
         * Attribute names repeat across groups with different numbers. KeyValueView_clickable is
         * 5459 here, MaterialButton_strokeColor is 5507 and MaterialCardView_strokeColor is 5509.
         * Code reading a given view's attributes has to use that view's own constant, not one with
         * the same suffix from another group.
         */
        public static final int KeyValueView_clickable = 5459;
        public static final int KeyValueView_drawableLeft = 5460;
        public static final int KeyValueView_drawablePadding = 5461;
        public static final int KeyValueView_drawableVisibility = 5462;
        public static final int KeyValueView_key = 5463;
        public static final int KeyValueView_keyColor = 5464;
        public static final int KeyValueView_keySize = 5465;
        public static final int KeyValueView_kv_inputType = 5466;
        public static final int KeyValueView_maxLength = 5467;
        public static final int KeyValueView_required = 5468;
        public static final int KeyValueView_rightDrawable = 5469;
        public static final int KeyValueView_value = 5470;
        public static final int KeyValueView_valueColor = 5471;
        public static final int KeyValueView_valueDrawable = 5472;
        public static final int KeyValueView_valueDrawableVisible = 5473;
        public static final int KeyValueView_valueHint = 5474;
        public static final int KeyValueView_valueSize = 5475;
        public static final int LinearConstraintLayout_android_orientation = 5476;
        /**
         * The four LinearLayoutCompat_Layout fields (5486 to 5489) are declared before the
         * LinearLayoutCompat fields (5477 to 5485) but numbered after them. This is the same
         * name-versus-value ordering as the GradientColor pair above. The next field,
         * ListPopupWindow, carries on at 5490.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5486;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5487;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5488;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5489;
        /**
         * LinearLayoutCompat takes nine consecutive values, from baselineAligned at 5477 to
         * showDividers at 5485. The _Layout group that follows it in value order starts at 5486.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5477;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5478;
        public static final int LinearLayoutCompat_android_gravity = 5479;
        public static final int LinearLayoutCompat_android_orientation = 5480;
        public static final int LinearLayoutCompat_android_weightSum = 5481;
        public static final int LinearLayoutCompat_divider = 5482;
        public static final int LinearLayoutCompat_dividerPadding = 5483;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5484;
        public static final int LinearLayoutCompat_showDividers = 5485;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5490;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5491;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5492;
        public static final int MaterialButton_android_insetBottom = 5493;
        public static final int MaterialButton_android_insetLeft = 5494;
        public static final int MaterialButton_android_insetRight = 5495;
        public static final int MaterialButton_android_insetTop = 5496;
        /**
         * MaterialButton runs from 5493 to 5508. Here declaration order and value order agree: the
         * four android_inset fields come first (5493 to 5496), then the rest in name order.
         */
        public static final int MaterialButton_backgroundTint = 5497;
        public static final int MaterialButton_backgroundTintMode = 5498;
        public static final int MaterialButton_cornerRadius = 5499;
        public static final int MaterialButton_icon = 5500;
        public static final int MaterialButton_iconGravity = 5501;
        public static final int MaterialButton_iconPadding = 5502;
        public static final int MaterialButton_iconSize = 5503;
        public static final int MaterialButton_iconTint = 5504;
        public static final int MaterialButton_iconTintMode = 5505;
        public static final int MaterialButton_rippleColor = 5506;
        public static final int MaterialButton_strokeColor = 5507;
        public static final int MaterialButton_strokeWidth = 5508;
        public static final int MaterialCardView_strokeColor = 5509;
        public static final int MaterialCardView_strokeWidth = 5510;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5511;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5512;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5513;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5514;
        public static final int MaterialComponentsTheme_chipStyle = 5515;
        public static final int MaterialComponentsTheme_colorAccent = 5516;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5517;
        public static final int MaterialComponentsTheme_colorPrimary = 5518;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5519;
        public static final int MaterialComponentsTheme_colorSecondary = 5520;
        public static final int MaterialComponentsTheme_editTextStyle = 5521;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5522;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5523;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5524;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5525;
        public static final int MaterialComponentsTheme_scrimBackground = 5526;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5527;
        public static final int MaterialComponentsTheme_tabStyle = 5528;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5529;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5530;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5531;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5532;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5533;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5534;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5535;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5536;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5537;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5538;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5539;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5540;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5541;
        public static final int MaterialComponentsTheme_textInputStyle = 5542;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 5543;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 5544;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 5545;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 5546;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 5547;
        public static final int MaterialProgressBar_mpb_progressStyle = 5548;
        public static final int MaterialProgressBar_mpb_progressTint = 5549;
        public static final int MaterialProgressBar_mpb_progressTintMode = 5550;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 5551;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 5552;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 5553;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 5554;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 5555;
        public static final int MeasureHealthView_color_arc = 5556;
        public static final int MeasureHealthView_color_error_value = 5557;
        public static final int MeasureHealthView_color_unit_text = 5558;
        public static final int MeasureHealthView_color_value_text = 5559;
        public static final int MeasureHealthView_radius = 5560;
        public static final int MeasureHealthView_stroke_width = 5561;
        public static final int MeasureHealthView_unit_text_size = 5562;
        public static final int MeasureHealthView_value_text_size = 5563;
        public static final int MenuGroup_android_checkableBehavior = 5564;
        public static final int MenuGroup_android_enabled = 5565;
        public static final int MenuGroup_android_id = 5566;
        public static final int MenuGroup_android_menuCategory = 5567;
        public static final int MenuGroup_android_orderInCategory = 5568;
        public static final int MenuGroup_android_visible = 5569;
        public static final int MenuItem_actionLayout = 5570;
        public static final int MenuItem_actionProviderClass = 5571;
        public static final int MenuItem_actionViewClass = 5572;
        public static final int MenuItem_alphabeticModifiers = 5573;
        public static final int MenuItem_android_alphabeticShortcut = 5574;
        public static final int MenuItem_android_checkable = 5575;
        public static final int MenuItem_android_checked = 5576;
        public static final int MenuItem_android_enabled = 5577;
        public static final int MenuItem_android_icon = 5578;
        public static final int MenuItem_android_id = 5579;
        public static final int MenuItem_android_menuCategory = 5580;
        public static final int MenuItem_android_numericShortcut = 5581;
        public static final int MenuItem_android_onClick = 5582;
        public static final int MenuItem_android_orderInCategory = 5583;
        public static final int MenuItem_android_title = 5584;
        public static final int MenuItem_android_titleCondensed = 5585;
        public static final int MenuItem_android_visible = 5586;
        public static final int MenuItem_contentDescription = 5587;
        /**
         * MenuItem_iconTint (5588) and MaterialButton_iconTint (5504) share a suffix but are
         * separate constants. Swapping them would compile without error, since both are plain
         * ints.
         */
        public static final int MenuItem_iconTint = 5588;
        public static final int MenuItem_iconTintMode = 5589;
        public static final int MenuItem_numericModifiers = 5590;
        public static final int MenuItem_showAsAction = 5591;
        public static final int MenuItem_tooltipText = 5592;
        public static final int MenuView_android_headerBackground = 5593;
        public static final int MenuView_android_horizontalDivider = 5594;
        public static final int MenuView_android_itemBackground = 5595;
        public static final int MenuView_android_itemIconDisabledAlpha = 5596;
        public static final int MenuView_android_itemTextAppearance = 5597;
        public static final int MenuView_android_verticalDivider = 5598;
        public static final int MenuView_android_windowAnimationStyle = 5599;
        public static final int MenuView_preserveIconSpacing = 5600;
        public static final int MenuView_subMenuArrow = 5601;
        public static final int NavigationView_android_background = 5602;
        public static final int NavigationView_android_fitsSystemWindows = 5603;
        public static final int NavigationView_android_maxWidth = 5604;
        /**
         * NavigationView_elevation (5605) and SnackbarLayout_elevation (5716) are likewise
         * separate values, and the same holds for the various android_maxWidth fields under
         * NavigationView, SearchView and SnackbarLayout.
         */
        public static final int NavigationView_elevation = 5605;
        public static final int NavigationView_headerLayout = 5606;
        public static final int NavigationView_itemBackground = 5607;
        public static final int NavigationView_itemHorizontalPadding = 5608;
        public static final int NavigationView_itemIconPadding = 5609;
        public static final int NavigationView_itemIconTint = 5610;
        public static final int NavigationView_itemTextAppearance = 5611;
        public static final int NavigationView_itemTextColor = 5612;
        public static final int NavigationView_menu = 5613;
        public static final int NumInputRectView_borderColor = 5614;
        public static final int NumInputRectView_borderRadius = 5615;
        public static final int NumInputRectView_borderWidth = 5616;
        public static final int NumInputRectView_circleStrokeWidth = 5617;
        public static final int NumInputRectView_isVisible = 5618;
        public static final int NumInputRectView_numberColor = 5619;
        public static final int NumInputRectView_numberLength = 5620;
        public static final int NumInputRectView_numberSize = 5621;
        public static final int PopupWindow_android_popupAnimationStyle = 5622;
        public static final int PopupWindow_android_popupBackground = 5623;
        public static final int PopupWindow_overlapAnchor = 5624;
        /**
         * PopupWindowBackgroundState comes right after PopupWindow both in the file and in value
         * (5624, then 5625). Unlike the GradientColor and LinearLayoutCompat cases, the name order
         * and the number order agree here.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5625;
        public static final int RecycleListView_paddingBottomNoButtons = 5626;
        public static final int RecycleListView_paddingTopNoTitle = 5627;
        public static final int RecyclerView_android_descendantFocusability = 5628;
        public static final int RecyclerView_android_orientation = 5629;
        public static final int RecyclerView_fastScrollEnabled = 5630;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5631;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5632;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5633;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5634;
        public static final int RecyclerView_layoutManager = 5635;
        public static final int RecyclerView_reverseLayout = 5636;
        public static final int RecyclerView_spanCount = 5637;
        public static final int RecyclerView_stackFromEnd = 5638;
        public static final int RoundedImageView_android_scaleType = 5639;
        public static final int RoundedImageView_riv_border_color = 5640;
        public static final int RoundedImageView_riv_border_width = 5641;
        public static final int RoundedImageView_riv_corner_radius = 5642;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 5643;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 5644;
        public static final int RoundedImageView_riv_corner_radius_top_left = 5645;
        public static final int RoundedImageView_riv_corner_radius_top_right = 5646;
        public static final int RoundedImageView_riv_mutate_background = 5647;
        public static final int RoundedImageView_riv_oval = 5648;
        public static final int RoundedImageView_riv_tile_mode = 5649;
        public static final int RoundedImageView_riv_tile_mode_x = 5650;
        public static final int RoundedImageView_riv_tile_mode_y = 5651;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5652;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5653;
        public static final int SearchView_android_focusable = 5654;
        public static final int SearchView_android_imeOptions = 5655;
        public static final int SearchView_android_inputType = 5656;
        public static final int SearchView_android_maxWidth = 5657;
        public static final int SearchView_closeIcon = 5658;
        public static final int SearchView_commitIcon = 5659;
        public static final int SearchView_defaultQueryHint = 5660;
        public static final int SearchView_goIcon = 5661;
        public static final int SearchView_iconifiedByDefault = 5662;
        public static final int SearchView_layout = 5663;
        public static final int SearchView_queryBackground = 5664;
        public static final int SearchView_queryHint = 5665;
        public static final int SearchView_searchHintIcon = 5666;
        public static final int SearchView_searchIcon = 5667;
        public static final int SearchView_submitBackground = 5668;
        public static final int SearchView_suggestionRowLayout = 5669;
        public static final int SearchView_voiceIcon = 5670;
        public static final int SlideSwitch_block_color = 5671;
        public static final int SlideSwitch_close_color = 5672;
        public static final int SlideSwitch_isOpen = 5673;
        public static final int SlideSwitch_mode = 5674;
        public static final int SlideSwitch_open_color = 5675;
        public static final int SlideSwitch_shape = 5676;
        public static final int SmartRefreshLayout_srlAccentColor = 5677;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5678;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5679;
        public static final int SmartRefreshLayout_srlDragRate = 5680;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5681;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5682;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5684;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5685;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5686;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5687;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5688;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5689;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5690;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5691;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5692;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5693;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5694;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5696;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5697;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5698;
        public static final int SmartRefreshLayout_srlFooterHeight = 5699;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5700;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5701;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5702;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5703;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5704;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5705;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5706;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5707;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5708;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5709;
        public static final int SmartRefreshLayout_srlReboundDuration = 5710;
        /**
         * The SmartRefreshLayout_Layout fields carry on at 5711, directly after
         * SmartRefreshLayout's last value (5710). Here a _Layout group follows its parent in both
         * position and number, the opposite of LinearLayoutCompat_Layout.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5712;
        public static final int Snackbar_snackbarButtonStyle = 5713;
        public static final int Snackbar_snackbarStyle = 5714;
        public static final int SnackbarLayout_android_maxWidth = 5715;
        public static final int SnackbarLayout_elevation = 5716;
        public static final int SnackbarLayout_maxActionInlineWidth = 5717;
        public static final int Spinner_android_dropDownWidth = 5718;
        public static final int Spinner_android_entries = 5719;
        public static final int Spinner_android_popupBackground = 5720;
        public static final int Spinner_android_prompt = 5721;
        public static final int Spinner_popupTheme = 5722;
        public static final int StateListDrawable_android_constantSize = 5723;
        public static final int StateListDrawable_android_dither = 5724;
        public static final int StateListDrawable_android_enterFadeDuration = 5725;
        public static final int StateListDrawable_android_exitFadeDuration = 5726;
        public static final int StateListDrawable_android_variablePadding = 5727;
        public static final int StateListDrawable_android_visible = 5728;
        public static final int StateListDrawableItem_android_drawable = 5729;
        public static final int SwipeMenuLayout_contentViewId = 5730;
        public static final int SwipeMenuLayout_leftViewId = 5731;
        public static final int SwipeMenuLayout_rightViewId = 5732;
        public static final int SwitchCompat_android_textOff = 5733;
        public static final int SwitchCompat_android_textOn = 5734;
        public static final int SwitchCompat_android_thumb = 5735;
        public static final int SwitchCompat_showText = 5736;
        public static final int SwitchCompat_splitTrack = 5737;
        public static final int SwitchCompat_switchMinWidth = 5738;
        public static final int SwitchCompat_switchPadding = 5739;
        public static final int SwitchCompat_switchTextAppearance = 5740;
        public static final int SwitchCompat_thumbTextPadding = 5741;
        public static final int SwitchCompat_thumbTint = 5742;
        public static final int SwitchCompat_thumbTintMode = 5743;
        public static final int SwitchCompat_track = 5744;
        public static final int SwitchCompat_trackTint = 5745;
        public static final int SwitchCompat_trackTintMode = 5746;
        public static final int TabItem_android_icon = 5747;
        public static final int TabItem_android_layout = 5748;
        public static final int TabItem_android_text = 5749;
        public static final int TabLayout_tabBackground = 5750;
        public static final int TabLayout_tabContentStart = 5751;
        public static final int TabLayout_tabGravity = 5752;
        public static final int TabLayout_tabIconTint = 5753;
        public static final int TabLayout_tabIconTintMode = 5754;
        public static final int TabLayout_tabIndicator = 5755;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5756;
        public static final int TabLayout_tabIndicatorColor = 5757;
        public static final int TabLayout_tabIndicatorFullWidth = 5758;
        public static final int TabLayout_tabIndicatorGravity = 5759;
        public static final int TabLayout_tabIndicatorHeight = 5760;
        public static final int TabLayout_tabInlineLabel = 5761;
        public static final int TabLayout_tabMaxWidth = 5762;
        public static final int TabLayout_tabMinWidth = 5763;
        public static final int TabLayout_tabMode = 5764;
        public static final int TabLayout_tabPadding = 5765;
        public static final int TabLayout_tabPaddingBottom = 5766;
        public static final int TabLayout_tabPaddingEnd = 5767;
        public static final int TabLayout_tabPaddingStart = 5768;
        public static final int TabLayout_tabPaddingTop = 5769;
        public static final int TabLayout_tabRippleColor = 5770;
        public static final int TabLayout_tabSelectedTextColor = 5771;
        public static final int TabLayout_tabTextAppearance = 5772;
        public static final int TabLayout_tabTextColor = 5773;
        public static final int TabLayout_tabUnboundedRipple = 5774;
        public static final int TextAppearance_android_fontFamily = 5775;
        public static final int TextAppearance_android_shadowColor = 5776;
        /**
         * This is the highest value in the class, 5777. A new field given the next free number
         * would use 5778, unless one of the unused numbers between 5425 and 5436 is taken instead.
         */
        public static final int TextAppearance_android_shadowDx = 5777;
    }
}

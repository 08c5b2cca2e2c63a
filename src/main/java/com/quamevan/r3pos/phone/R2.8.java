package com.quamevan.r3pos.phone;

/**
 * Holds attribute identifiers as compile-time constants. Every field is a static final int with a
 * literal initializer, so javac copies the value into each class that reads it. A changed value
 * reaches those classes only once they are recompiled. Because they are constant expressions,
 * these names can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Each value here is exactly one more than the value above it, and the names run in ASCII
     * order. Adding or removing an entry in the middle breaks that run for every entry after it.
     * No two entries share a value. A switch that uses two of them as case labels depends on that,
     * since duplicate labels do not compile.
     */
    public static final class attr {
        /**
         * This is the first value of the run, 2130903391. The last entry, windowNoTitle, is
         * 2130903703, so the class holds 2130903703 - 2130903391 + 1 = 313 consecutive values with
         * no gaps.
         */
        public static final int layout_constraintRight_toLeftOf = 2130903391;
        public static final int layout_constraintRight_toRightOf = 2130903392;
        public static final int layout_constraintStart_toEndOf = 2130903393;
        public static final int layout_constraintStart_toStartOf = 2130903394;
        public static final int layout_constraintTop_creator = 2130903395;
        public static final int layout_constraintTop_toBottomOf = 2130903396;
        public static final int layout_constraintTop_toTopOf = 2130903397;
        public static final int layout_constraintVertical_bias = 2130903398;
        public static final int layout_constraintVertical_chainStyle = 2130903399;
        public static final int layout_constraintVertical_weight = 2130903400;
        public static final int layout_constraintWidth_default = 2130903401;
        public static final int layout_constraintWidth_max = 2130903402;
        public static final int layout_constraintWidth_min = 2130903403;
        public static final int layout_constraintWidth_percent = 2130903404;
        public static final int layout_dodgeInsetEdges = 2130903405;
        public static final int layout_editor_absoluteX = 2130903406;
        public static final int layout_editor_absoluteY = 2130903407;
        public static final int layout_goneMarginBottom = 2130903408;
        public static final int layout_goneMarginEnd = 2130903409;
        public static final int layout_goneMarginLeft = 2130903410;
        public static final int layout_goneMarginRight = 2130903411;
        public static final int layout_goneMarginStart = 2130903412;
        public static final int layout_goneMarginTop = 2130903413;
        public static final int layout_insetEdge = 2130903414;
        public static final int layout_keyline = 2130903415;
        public static final int layout_optimizationLevel = 2130903416;
        public static final int layout_scrollFlags = 2130903417;
        public static final int layout_scrollInterpolator = 2130903418;
        /**
         * These two srl-prefixed names sort under layout_, so they sit here rather than in the srl
         * block further down. Look for them here when searching by prefix.
         */
        public static final int layout_srlBackgroundColor = 2130903419;
        public static final int layout_srlSpinnerStyle = 2130903420;
        public static final int leftViewId = 2130903421;
        public static final int liftOnScroll = 2130903422;
        public static final int lineHeight = 2130903423;
        public static final int lineSpacing = 2130903424;
        public static final int listChoiceBackgroundIndicator = 2130903425;
        public static final int listDividerAlertDialog = 2130903426;
        public static final int listItemLayout = 2130903427;
        public static final int listLayout = 2130903428;
        public static final int listMenuViewStyle = 2130903429;
        public static final int listPopupWindowStyle = 2130903430;
        public static final int listPreferredItemHeight = 2130903431;
        public static final int listPreferredItemHeightLarge = 2130903432;
        public static final int listPreferredItemHeightSmall = 2130903433;
        public static final int listPreferredItemPaddingLeft = 2130903434;
        public static final int listPreferredItemPaddingRight = 2130903435;
        public static final int logo = 2130903436;
        public static final int logoDescription = 2130903437;
        public static final int materialButtonStyle = 2130903438;
        public static final int materialCardViewStyle = 2130903439;
        public static final int maxActionInlineWidth = 2130903440;
        public static final int maxButtonHeight = 2130903441;
        public static final int maxImageSize = 2130903442;
        /**
         * The underscore sorts after every uppercase letter in ASCII. That is why max_select
         * follows maxImageSize here, not the other way round.
         */
        public static final int max_select = 2130903443;
        public static final int measureWithLargestChild = 2130903444;
        public static final int menu = 2130903445;
        public static final int multiChoiceItemLayout = 2130903446;
        public static final int navigationContentDescription = 2130903447;
        public static final int navigationIcon = 2130903448;
        public static final int navigationMode = 2130903449;
        public static final int navigationViewStyle = 2130903450;
        public static final int numericModifiers = 2130903451;
        public static final int overlapAnchor = 2130903452;
        public static final int paddingBottomNoButtons = 2130903453;
        public static final int paddingEnd = 2130903454;
        public static final int paddingStart = 2130903455;
        public static final int paddingTopNoTitle = 2130903456;
        public static final int panelBackground = 2130903457;
        public static final int panelMenuListTheme = 2130903458;
        public static final int panelMenuListWidth = 2130903459;
        public static final int passwordToggleContentDescription = 2130903460;
        public static final int passwordToggleDrawable = 2130903461;
        public static final int passwordToggleEnabled = 2130903462;
        public static final int passwordToggleTint = 2130903463;
        public static final int passwordToggleTintMode = 2130903464;
        public static final int popupMenuStyle = 2130903465;
        public static final int popupTheme = 2130903466;
        public static final int popupWindowStyle = 2130903467;
        public static final int preserveIconSpacing = 2130903468;
        public static final int pressedTranslationZ = 2130903469;
        public static final int progressBarPadding = 2130903470;
        public static final int progressBarStyle = 2130903471;
        public static final int queryBackground = 2130903472;
        public static final int queryHint = 2130903473;
        public static final int radioButtonStyle = 2130903474;
        public static final int ratingBarStyle = 2130903475;
        public static final int ratingBarStyleIndicator = 2130903476;
        public static final int ratingBarStyleSmall = 2130903477;
        public static final int reverseLayout = 2130903478;
        public static final int rightViewId = 2130903479;
        public static final int rippleColor = 2130903480;
        public static final int scrimAnimationDuration = 2130903481;
        public static final int scrimBackground = 2130903482;
        public static final int scrimVisibleHeightTrigger = 2130903483;
        public static final int searchHintIcon = 2130903484;
        public static final int searchIcon = 2130903485;
        public static final int searchViewStyle = 2130903486;
        public static final int seekBarStyle = 2130903487;
        public static final int selectableItemBackground = 2130903488;
        public static final int selectableItemBackgroundBorderless = 2130903489;
        public static final int selectedBackgroundColor = 2130903490;
        public static final int showAsAction = 2130903491;
        public static final int showDividers = 2130903492;
        public static final int showMotionSpec = 2130903493;
        public static final int showText = 2130903494;
        public static final int showTitle = 2130903495;
        /**
         * For the same ASCII reason, the underscored show_ names come after showTitle rather than
         * before showAsAction. A new camel-case show name belongs above this line, and a new show_
         * name belongs below it.
         */
        public static final int show_back = 2130903496;
        public static final int show_iv_right = 2130903497;
        public static final int show_tv_right = 2130903498;
        public static final int singleChoiceItemLayout = 2130903499;
        public static final int singleLine = 2130903500;
        public static final int singleSelection = 2130903501;
        public static final int snackbarButtonStyle = 2130903502;
        public static final int snackbarStyle = 2130903503;
        public static final int spanCount = 2130903504;
        public static final int spinBars = 2130903505;
        public static final int spinnerDropDownItemStyle = 2130903506;
        public static final int spinnerStyle = 2130903507;
        public static final int splitTrack = 2130903508;
        public static final int srcCompat = 2130903509;
        /**
         * The srl block runs from srlAccentColor at 2130903510 to srlTextUpdate at 2130903574.
         * That is 2130903574 - 2130903510 + 1 = 65 contiguous entries.
         */
        public static final int srlAccentColor = 2130903510;
        public static final int srlAnimatingColor = 2130903511;
        public static final int srlClassicsSpinnerStyle = 2130903512;
        public static final int srlDisableContentWhenLoading = 2130903513;
        public static final int srlDisableContentWhenRefresh = 2130903514;
        public static final int srlDragRate = 2130903515;
        public static final int srlDrawableArrow = 2130903516;
        public static final int srlDrawableArrowSize = 2130903517;
        public static final int srlDrawableMarginRight = 2130903518;
        public static final int srlDrawableProgress = 2130903519;
        public static final int srlDrawableProgressSize = 2130903520;
        public static final int srlDrawableSize = 2130903521;
        public static final int srlEnableAutoLoadMore = 2130903522;
        public static final int srlEnableClipFooterWhenFixedBehind = 2130903523;
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130903524;
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130903525;
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130903526;
        public static final int srlEnableFooterTranslationContent = 2130903527;
        public static final int srlEnableHeaderTranslationContent = 2130903528;
        public static final int srlEnableHorizontalDrag = 2130903529;
        public static final int srlEnableLastTime = 2130903530;
        public static final int srlEnableLoadMore = 2130903531;
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130903532;
        public static final int srlEnableNestedScrolling = 2130903533;
        public static final int srlEnableOverScrollBounce = 2130903534;
        public static final int srlEnableOverScrollDrag = 2130903535;
        public static final int srlEnablePreviewInEditMode = 2130903536;
        public static final int srlEnablePullToCloseTwoLevel = 2130903537;
        public static final int srlEnablePureScrollMode = 2130903538;
        public static final int srlEnableRefresh = 2130903539;
        public static final int srlEnableScrollContentWhenLoaded = 2130903540;
        public static final int srlEnableScrollContentWhenRefreshed = 2130903541;
        public static final int srlEnableTwoLevel = 2130903542;
        public static final int srlFinishDuration = 2130903543;
        public static final int srlFixedFooterViewId = 2130903544;
        public static final int srlFixedHeaderViewId = 2130903545;
        public static final int srlFloorDuration = 2130903546;
        public static final int srlFloorRage = 2130903547;
        public static final int srlFooterHeight = 2130903548;
        public static final int srlFooterInsetStart = 2130903549;
        public static final int srlFooterMaxDragRate = 2130903550;
        public static final int srlFooterTranslationViewId = 2130903551;
        public static final int srlFooterTriggerRate = 2130903552;
        public static final int srlHeaderHeight = 2130903553;
        public static final int srlHeaderInsetStart = 2130903554;
        public static final int srlHeaderMaxDragRate = 2130903555;
        public static final int srlHeaderTranslationViewId = 2130903556;
        public static final int srlHeaderTriggerRate = 2130903557;
        public static final int srlMaxRage = 2130903558;
        public static final int srlNormalColor = 2130903559;
        public static final int srlPrimaryColor = 2130903560;
        public static final int srlReboundDuration = 2130903561;
        public static final int srlRefreshRage = 2130903562;
        public static final int srlTextFailed = 2130903563;
        public static final int srlTextFinish = 2130903564;
        public static final int srlTextLoading = 2130903565;
        public static final int srlTextNothing = 2130903566;
        public static final int srlTextPulling = 2130903567;
        public static final int srlTextRefreshing = 2130903568;
        public static final int srlTextRelease = 2130903569;
        public static final int srlTextSecondary = 2130903570;
        public static final int srlTextSizeTime = 2130903571;
        public static final int srlTextSizeTitle = 2130903572;
        public static final int srlTextTimeMarginTop = 2130903573;
        public static final int srlTextUpdate = 2130903574;
        public static final int stackFromEnd = 2130903575;
        public static final int state_above_anchor = 2130903576;
        public static final int state_collapsed = 2130903577;
        public static final int state_collapsible = 2130903578;
        public static final int state_liftable = 2130903579;
        public static final int state_lifted = 2130903580;
        public static final int statusBarBackground = 2130903581;
        public static final int statusBarScrim = 2130903582;
        public static final int strokeColor = 2130903583;
        public static final int strokeWidth = 2130903584;
        public static final int subMenuArrow = 2130903585;
        public static final int submitBackground = 2130903586;
        public static final int subtitle = 2130903587;
        public static final int subtitleTextAppearance = 2130903588;
        public static final int subtitleTextColor = 2130903589;
        public static final int subtitleTextStyle = 2130903590;
        public static final int suggestionRowLayout = 2130903591;
        public static final int switchMinWidth = 2130903592;
        public static final int switchPadding = 2130903593;
        public static final int switchStyle = 2130903594;
        public static final int switchTextAppearance = 2130903595;
        public static final int tabBackground = 2130903596;
        public static final int tabContentStart = 2130903597;
        public static final int tabGravity = 2130903598;
        public static final int tabIconTint = 2130903599;
        public static final int tabIconTintMode = 2130903600;
        public static final int tabIndicator = 2130903601;
        public static final int tabIndicatorAnimationDuration = 2130903602;
        public static final int tabIndicatorColor = 2130903603;
        public static final int tabIndicatorFullWidth = 2130903604;
        public static final int tabIndicatorGravity = 2130903605;
        public static final int tabIndicatorHeight = 2130903606;
        public static final int tabInlineLabel = 2130903607;
        public static final int tabMaxWidth = 2130903608;
        public static final int tabMinWidth = 2130903609;
        public static final int tabMode = 2130903610;
        public static final int tabPadding = 2130903611;
        public static final int tabPaddingBottom = 2130903612;
        public static final int tabPaddingEnd = 2130903613;
        public static final int tabPaddingStart = 2130903614;
        public static final int tabPaddingTop = 2130903615;
        public static final int tabRippleColor = 2130903616;
        public static final int tabSelectedTextColor = 2130903617;
        public static final int tabStyle = 2130903618;
        public static final int tabTextAppearance = 2130903619;
        public static final int tabTextColor = 2130903620;
        public static final int tabUnboundedRipple = 2130903621;
        public static final int tag_gravity = 2130903622;
        public static final int textAllCaps = 2130903623;
        public static final int textAppearanceBody1 = 2130903624;
        public static final int textAppearanceBody2 = 2130903625;
        public static final int textAppearanceButton = 2130903626;
        public static final int textAppearanceCaption = 2130903627;
        public static final int textAppearanceHeadline1 = 2130903628;
        public static final int textAppearanceHeadline2 = 2130903629;
        public static final int textAppearanceHeadline3 = 2130903630;
        public static final int textAppearanceHeadline4 = 2130903631;
        public static final int textAppearanceHeadline5 = 2130903632;
        public static final int textAppearanceHeadline6 = 2130903633;
        public static final int textAppearanceLargePopupMenu = 2130903634;
        public static final int textAppearanceListItem = 2130903635;
        public static final int textAppearanceListItemSecondary = 2130903636;
        public static final int textAppearanceListItemSmall = 2130903637;
        public static final int textAppearanceOverline = 2130903638;
        public static final int textAppearancePopupMenuHeader = 2130903639;
        public static final int textAppearanceSearchResultSubtitle = 2130903640;
        public static final int textAppearanceSearchResultTitle = 2130903641;
        public static final int textAppearanceSmallPopupMenu = 2130903642;
        public static final int textAppearanceSubtitle1 = 2130903643;
        public static final int textAppearanceSubtitle2 = 2130903644;
        public static final int textColorAlertDialogListItem = 2130903645;
        public static final int textColorSearchUrl = 2130903646;
        public static final int textEndPadding = 2130903647;
        public static final int textInputStyle = 2130903648;
        public static final int textStartPadding = 2130903649;
        /**
         * text_cancel_color and text_confirm_color follow textStartPadding because an uppercase
         * letter sorts before the underscore.
         */
        public static final int text_cancel_color = 2130903650;
        public static final int text_confirm_color = 2130903651;
        public static final int theme = 2130903652;
        public static final int thickness = 2130903653;
        public static final int thumbTextPadding = 2130903654;
        public static final int thumbTint = 2130903655;
        public static final int thumbTintMode = 2130903656;
        public static final int tickMark = 2130903657;
        public static final int tickMarkTint = 2130903658;
        public static final int tickMarkTintMode = 2130903659;
        public static final int tint = 2130903660;
        public static final int tintMode = 2130903661;
        public static final int title = 2130903662;
        public static final int titleEnabled = 2130903663;
        public static final int titleMargin = 2130903664;
        public static final int titleMarginBottom = 2130903665;
        public static final int titleMarginEnd = 2130903666;
        public static final int titleMarginStart = 2130903667;
        public static final int titleMarginTop = 2130903668;
        public static final int titleMargins = 2130903669;
        public static final int titleTextAppearance = 2130903670;
        public static final int titleTextColor = 2130903671;
        public static final int titleTextStyle = 2130903672;
        /**
         * The underscored title_ names come after every camel-case title name, ending with
         * titleTextStyle above, for the same ordering reason.
         */
        public static final int title_action_size = 2130903673;
        public static final int title_background = 2130903674;
        public static final int title_right = 2130903675;
        public static final int title_text_size = 2130903676;
        public static final int toolbarId = 2130903677;
        public static final int toolbarNavigationButtonStyle = 2130903678;
        public static final int toolbarStyle = 2130903679;
        public static final int tooltipForegroundColor = 2130903680;
        public static final int tooltipFrameBackground = 2130903681;
        public static final int tooltipText = 2130903682;
        public static final int track = 2130903683;
        public static final int trackTint = 2130903684;
        public static final int trackTintMode = 2130903685;
        public static final int ttcIndex = 2130903686;
        public static final int useCompatPadding = 2130903687;
        public static final int verCodeMargin = 2130903688;
        public static final int viewInflaterClass = 2130903689;
        public static final int voiceIcon = 2130903690;
        /**
         * The wheel_ names sort before the window names because 'h' comes before 'i'. Nothing in
         * the underscore rule affects this pair.
         */
        public static final int wheel_color = 2130903691;
        public static final int wheel_text_color = 2130903692;
        public static final int wheel_text_size = 2130903693;
        public static final int windowActionBar = 2130903694;
        public static final int windowActionBarOverlay = 2130903695;
        public static final int windowActionModeOverlay = 2130903696;
        public static final int windowFixedHeightMajor = 2130903697;
        public static final int windowFixedHeightMinor = 2130903698;
        public static final int windowFixedWidthMajor = 2130903699;
        public static final int windowFixedWidthMinor = 2130903700;
        public static final int windowMinWidthMajor = 2130903701;
        public static final int windowMinWidthMinor = 2130903702;
        /**
         * This is the last entry. The next integer, 2130903704, is not used by any name in this
         * class.
         */
        public static final int windowNoTitle = 2130903703;
    }
}

package com.google.android.gms.base;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = {
			0x7f0100a3, 0x7f0100a5, 0x7f0100a6, 
			0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 
			0x7f0100ad, 0x7f0100ae, 0x7f0100af, 
			0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 
			0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 
			0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 
			0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 
			0x7f0100bc, 0x7f0100bd, 0x7f0100f6
		};
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 24;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 26;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 25;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;
		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			0x7f0100a3, 0x7f0100a9, 0x7f0100aa, 
			0x7f0100ae, 0x7f0100b0, 0x7f0100be
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;
		public static final int[] ActivityChooserView = {
			0x7f0100bf, 0x7f0100c0
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AlertDialog = {
			0x010100f2, 0x7f0100c1, 0x7f0100c2, 
			0x7f0100c3, 0x7f0100c4, 0x7f0100c5
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_singleChoiceItemLayout = 4;
		public static final int[] AppBarLayout = {
			0x010100d4, 0x7f010059, 0x7f0100bc
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_elevation = 2;
		public static int AppBarLayout_expanded = 1;
		public static final int[] AppBarLayout_LayoutParams = {
			0x7f01005a, 0x7f01005b
		};
		public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
		public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {
			0x01010119, 0x7f0100c6
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static final int[] AppCompatTextView = {
			0x01010034, 0x7f0100c7
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {
			0x01010057, 0x010100ae, 0x7f0100c8, 
			0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 
			0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 
			0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 
			0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 
			0x7f0100d8, 0x7f0100d9, 0x7f0100da, 
			0x7f0100db, 0x7f0100dc, 0x7f0100dd, 
			0x7f0100de, 0x7f0100df, 0x7f0100e0, 
			0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 
			0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 
			0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 
			0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 
			0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 
			0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 
			0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 
			0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 
			0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 
			0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 
			0x7f0100ff, 0x7f010100, 0x7f010101, 
			0x7f010102, 0x7f010103, 0x7f010104, 
			0x7f010105, 0x7f010106, 0x7f010107, 
			0x7f010108, 0x7f010109, 0x7f01010a, 
			0x7f01010b, 0x7f01010c, 0x7f01010d, 
			0x7f01010e, 0x7f01010f, 0x7f010110, 
			0x7f010111, 0x7f010112, 0x7f010113, 
			0x7f010114, 0x7f010115, 0x7f010116, 
			0x7f010117, 0x7f010118, 0x7f010119, 
			0x7f01011a, 0x7f01011b, 0x7f01011c, 
			0x7f01011d, 0x7f01011e, 0x7f01011f, 
			0x7f010120, 0x7f010121, 0x7f010122, 
			0x7f010123, 0x7f010124, 0x7f010125, 
			0x7f010126, 0x7f010127, 0x7f010128, 
			0x7f010129, 0x7f01012a, 0x7f01012b, 
			0x7f01012c, 0x7f01012d, 0x7f01012e, 
			0x7f01012f, 0x7f010130, 0x7f010131, 
			0x7f010132, 0x7f010133, 0x7f010134, 
			0x7f010135
		};
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 49;
		public static int AppCompatTheme_actionDropDownStyle = 45;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 57;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
		public static int AppCompatTheme_alertDialogCenterButtons = 93;
		public static int AppCompatTheme_alertDialogStyle = 91;
		public static int AppCompatTheme_alertDialogTheme = 94;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
		public static int AppCompatTheme_borderlessButtonStyle = 54;
		public static int AppCompatTheme_buttonBarButtonStyle = 51;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
		public static int AppCompatTheme_buttonBarStyle = 50;
		public static int AppCompatTheme_buttonStyle = 100;
		public static int AppCompatTheme_buttonStyleSmall = 101;
		public static int AppCompatTheme_checkboxStyle = 102;
		public static int AppCompatTheme_checkedTextViewStyle = 103;
		public static int AppCompatTheme_colorAccent = 84;
		public static int AppCompatTheme_colorButtonNormal = 88;
		public static int AppCompatTheme_colorControlActivated = 86;
		public static int AppCompatTheme_colorControlHighlight = 87;
		public static int AppCompatTheme_colorControlNormal = 85;
		public static int AppCompatTheme_colorPrimary = 82;
		public static int AppCompatTheme_colorPrimaryDark = 83;
		public static int AppCompatTheme_colorSwitchThumbNormal = 89;
		public static int AppCompatTheme_controlBackground = 90;
		public static int AppCompatTheme_dialogPreferredPadding = 43;
		public static int AppCompatTheme_dialogTheme = 42;
		public static int AppCompatTheme_dividerHorizontal = 56;
		public static int AppCompatTheme_dividerVertical = 55;
		public static int AppCompatTheme_dropDownListViewStyle = 74;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
		public static int AppCompatTheme_editTextBackground = 63;
		public static int AppCompatTheme_editTextColor = 62;
		public static int AppCompatTheme_editTextStyle = 104;
		public static int AppCompatTheme_homeAsUpIndicator = 48;
		public static int AppCompatTheme_imageButtonStyle = 64;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
		public static int AppCompatTheme_listDividerAlertDialog = 44;
		public static int AppCompatTheme_listPopupWindowStyle = 75;
		public static int AppCompatTheme_listPreferredItemHeight = 69;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
		public static int AppCompatTheme_panelBackground = 78;
		public static int AppCompatTheme_panelMenuListTheme = 80;
		public static int AppCompatTheme_panelMenuListWidth = 79;
		public static int AppCompatTheme_popupMenuStyle = 60;
		public static int AppCompatTheme_popupWindowStyle = 61;
		public static int AppCompatTheme_radioButtonStyle = 105;
		public static int AppCompatTheme_ratingBarStyle = 106;
		public static int AppCompatTheme_ratingBarStyleIndicator = 107;
		public static int AppCompatTheme_ratingBarStyleSmall = 108;
		public static int AppCompatTheme_searchViewStyle = 68;
		public static int AppCompatTheme_seekBarStyle = 109;
		public static int AppCompatTheme_selectableItemBackground = 52;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
		public static int AppCompatTheme_spinnerStyle = 110;
		public static int AppCompatTheme_switchStyle = 111;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 76;
		public static int AppCompatTheme_textAppearanceListItemSmall = 77;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 95;
		public static int AppCompatTheme_textColorSearchUrl = 67;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
		public static int AppCompatTheme_toolbarStyle = 58;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;
		public static final int[] BottomSheetBehavior_Params = {
			0x7f01005c, 0x7f01005d
		};
		public static int BottomSheetBehavior_Params_behavior_hideable = 1;
		public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
		public static final int[] ButtonBarLayout = {
			0x7f010136
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CardView = {
			0x0101013f, 0x01010140, 0x7f01004e, 
			0x7f01004f, 0x7f010050, 0x7f010051, 
			0x7f010052, 0x7f010053, 0x7f010054, 
			0x7f010055, 0x7f010056, 0x7f010057, 
			0x7f010058
		};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 7;
		public static int CardView_cardUseCompatPadding = 6;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 12;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 10;
		public static int CardView_contentPaddingTop = 11;
		public static final int[] CheckBoxPreference = {
			0x010101ef, 0x010101f0, 0x010101f1, 
			0x7f010006, 0x7f010007, 0x7f010008
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;
		public static final int[] CollapsingAppBarLayout_LayoutParams = {
			0x7f01005e, 0x7f01005f
		};
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
		public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
		public static final int[] CollapsingToolbarLayout = {
			0x7f010060, 0x7f010061, 0x7f010062, 
			0x7f010063, 0x7f010064, 0x7f010065, 
			0x7f010066, 0x7f010067, 0x7f010068, 
			0x7f010069, 0x7f01006a, 0x7f01006b, 
			0x7f01006c, 0x7f0100a5
		};
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_contentScrim = 7;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
		public static int CollapsingToolbarLayout_statusBarScrim = 8;
		public static int CollapsingToolbarLayout_title = 13;
		public static int CollapsingToolbarLayout_titleEnabled = 12;
		public static int CollapsingToolbarLayout_toolbarId = 9;
		public static final int[] CompoundButton = {
			0x01010107, 0x7f010137, 0x7f010138
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = {
			0x7f01006d, 0x7f01006e
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_LayoutParams = {
			0x010100b3, 0x7f01006f, 0x7f010070, 
			0x7f010071, 0x7f010072
		};
		public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
		public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
		public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
		public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
		public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
		public static final int[] CustomTheme = {
			0x7f01017e
		};
		public static int CustomTheme_showcaseViewStyle = 0;
		public static final int[] DesignTheme = {
			0x7f010073, 0x7f010074, 0x7f010075
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DialogPreference = {
			0x010101f2, 0x010101f3, 0x010101f4, 
			0x010101f5, 0x010101f6, 0x010101f7, 
			0x7f010009, 0x7f01000a, 0x7f01000b, 
			0x7f01000c, 0x7f01000d, 0x7f01000e
		};
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_dialogLayout = 5;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_dialogLayout = 11;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_positiveButtonText = 9;
		public static final int[] DrawerArrowToggle = {
			0x7f010139, 0x7f01013a, 0x7f01013b, 
			0x7f01013c, 0x7f01013d, 0x7f01013e, 
			0x7f01013f, 0x7f010140
		};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FABToolbarLayout = {
			0x7f010173, 0x7f010174, 0x7f010175, 
			0x7f010176, 0x7f010177, 0x7f010178, 
			0x7f010179, 0x7f01017a, 0x7f01017b, 
			0x7f01017c, 0x7f01017d
		};
		public static int FABToolbarLayout_containerId = 8;
		public static int FABToolbarLayout_fabDrawableAnimationEnabled = 10;
		public static int FABToolbarLayout_fabId = 7;
		public static int FABToolbarLayout_fabToolbarId = 9;
		public static int FABToolbarLayout_fadeInFraction = 6;
		public static int FABToolbarLayout_fadeInPivotX = 4;
		public static int FABToolbarLayout_fadeInPivotY = 5;
		public static int FABToolbarLayout_hideDuration = 1;
		public static int FABToolbarLayout_horizontalMargin = 3;
		public static int FABToolbarLayout_showDuration = 0;
		public static int FABToolbarLayout_verticalMargin = 2;
		public static final int[] FloatingActionButton = {
			0x7f010076, 0x7f010077, 0x7f010078, 
			0x7f010079, 0x7f01007a, 0x7f0100bc, 
			0x7f010171, 0x7f010172
		};
		public static int FloatingActionButton_backgroundTint = 6;
/*
 * Styleable resource index constants and the int arrays of attribute ids
 * that they index into.
 */
    public static int FloatingActionButton_rippleColor=0;
    public static int FloatingActionButton_fabSize=1;
    public static int FloatingActionButton_pressedTranslationZ=2;
    public static int FloatingActionButton_borderWidth=3;
    public static int FloatingActionButton_useCompatPadding=4;
    public static int FloatingActionButton_elevation=5;
    public static int FloatingActionButton_backgroundTintMode=7;


    public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772091
    };
    public static int ForegroundLinearLayout_android_foreground=0;
    public static int ForegroundLinearLayout_android_foregroundGravity=1;
    public static int ForegroundLinearLayout_foregroundInsidePadding=2;


    public static final int[] LinearLayoutCompat  = {
            16842927, 16842948, 16843046, 16843047,
            16843048, 2130772141, 2130772289, 2130772290,
            2130772291
    };

    public static int LinearLayoutCompat_android_gravity=0;
    public static int LinearLayoutCompat_android_orientation=1;
    public static int LinearLayoutCompat_android_baselineAligned=2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
    public static int LinearLayoutCompat_android_weightSum=4;
    public static int LinearLayoutCompat_divider=5;
    public static int LinearLayoutCompat_measureWithLargestChild=6;
    public static int LinearLayoutCompat_showDividers=7;
    public static int LinearLayoutCompat_dividerPadding=8;

    public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
    };

    public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
    public static int LinearLayoutCompat_Layout_android_layout_width=1;
    public static int LinearLayoutCompat_Layout_android_layout_height=2;
    public static int LinearLayoutCompat_Layout_android_layout_weight=3;

    public static final int[] ListPopupWindow = {
            16843436, 16843437
    };
    public static int ListPopupWindow_android_dropDownVerticalOffset=1;
    public static int ListPopupWindow_android_dropDownHorizontalOffset=0;

    public static final int[] ListPreference = {
            16842930, 16843256, 2130771983, 2130771984
    };
    public static int ListPreference_android_entries=0;
    public static int ListPreference_android_entryValues=1;
    public static int ListPreference_entries=2;
    public static int ListPreference_entryValues=3;


    public static final int[] LoadingImageView={
            2130771971, 2130771972, 2130771973
    };
    public static int LoadingImageView_imageAspectRatioAdjust=0;
    public static int LoadingImageView_imageAspectRatio=1;
    public static int LoadingImageView_circleCrop=2;
    public static final int[] MediaRouteButton={
            16843071, 16843072, 2130772045
    };
    public static int MediaRouteButton_android_minWidth=0;
    public static int MediaRouteButton_android_minHeight=1;
    public static int MediaRouteButton_externalRouteEnabledDrawable=2;


    public static final int[] MenuGroup={
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232
    };
    public static int MenuGroup_android_enabled=0;
    public static int MenuGroup_android_id=1;
    public static int MenuGroup_android_visible=2;
    public static int MenuGroup_android_menuCategory=3;
    public static int MenuGroup_android_orderInCategory=4;
    public static int MenuGroup_android_checkableBehavior=5;

    public static final int[] MenuItem={
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130772292, 2130772293, 2130772294, 2130772295
    };
    public static int MenuItem_android_icon=0;
    public static int MenuItem_android_enabled=1;
    public static int MenuItem_android_id=2;
    public static int MenuItem_android_checked=3;
    public static int MenuItem_android_visible=4;
    public static int MenuItem_android_menuCategory=5;
    public static int MenuItem_android_orderInCategory=6;
    public static int MenuItem_android_title=7;
    public static int MenuItem_android_titleCondensed=8;
    public static int MenuItem_android_alphabeticShortcut=9;
    public static int MenuItem_android_numericShortcut=10;
    public static int MenuItem_android_checkable=11;
    public static int MenuItem_android_onClick=12;
    public static int MenuItem_showAsAction=13;
    public static int MenuItem_actionLayout=14;
    public static int MenuItem_actionViewClass=15;
    public static int MenuItem_actionProviderClass=16;

    public static final int[] MenuView={
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130772296
    };
    public static int MenuView_android_windowAnimationStyle=0;
    public static int MenuView_android_itemTextAppearance=1;
    public static int MenuView_android_horizontalDivider=2;
    public static int MenuView_android_verticalDivider=3;
    public static int MenuView_android_headerBackground=4;
    public static int MenuView_android_itemBackground=5;
    public static int MenuView_android_itemIconDisabledAlpha=6;
    public static int MenuView_preserveIconSpacing=7;
    public static final int[] MultiSelectListPreference={
            16842930, 16843256, 2130771983, 2130771984
    };
    public static int MultiSelectListPreference_android_entries=0;
    public static int MultiSelectListPreference_android_entryValues=1;
    public static int MultiSelectListPreference_entries=2;
    public static int MultiSelectListPreference_entryValues=3;


    public static final int[] NavigationView={
            16842964, 16842973, 16843039, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096,
            2130772097, 2130772156
    };
    public static int NavigationView_android_background=0;
    public static int NavigationView_android_fitsSystemWindows=1;
    public static int NavigationView_android_maxWidth=2;
    public static int NavigationView_menu=3;
    public static int NavigationView_itemIconTint=4;
    public static int NavigationView_itemTextColor=5;
    public static int NavigationView_itemBackground=6;
    public static int NavigationView_itemTextAppearance=7;
    public static int NavigationView_headerLayout=8;
    public static int NavigationView_elevation=9;


    public static final int[] PopupWindow={
            16843126, 2130772297
    };
    public static int PopupWindow_android_popupBackground=0;
    public static int PopupWindow_overlapAnchor=1;

    public static final int[] PopupWindowBackgroundState={
            2130772298
    };
    public static int PopupWindowBackgroundState_state_above_anchor=0;


    public static final int[] Preference={
            16842754, 16842765, 16842766, 16842994,
            16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245,
            16843246, 16843491, 2130771985, 2130771986,
            2130771987, 2130771988, 2130771989, 2130771990,
            2130771991, 2130771992, 2130771993, 2130771994,
            2130771995, 2130772133, 2130772139, 2130772299
    };
    public static int Preference_android_icon=0;
    public static int Preference_android_persistent=1;
    public static int Preference_android_enabled=2;
    public static int Preference_android_layout=3;
    public static int Preference_android_title=4;
    public static int Preference_android_selectable=5;
    public static int Preference_android_key=6;
    public static int Preference_android_summary=7;
    public static int Preference_android_order=8;
    public static int Preference_android_widgetLayout=9;
    public static int Preference_android_dependency=10;
    public static int Preference_android_defaultValue=11;
    public static int Preference_android_shouldDisableView=12;
    public static int Preference_android_fragment=13;
    public static int Preference_key=14;
    public static int Preference_summary=15;
    public static int Preference_order=16;
    public static int Preference_fragment=17;
    public static int Preference_widgetLayout=18;
    public static int Preference_enabled=19;
    public static int Preference_selectable=20;
    public static int Preference_dependency=21;
    public static int Preference_persistent=22;
    public static int Preference_defaultValue=23;
    public static int Preference_shouldDisableView=24;
    public static int Preference_title=25;
    public static int Preference_icon=26;
    public static int Preference_layout=27;


    public static final int[] PreferenceFragmentCompat={
            16842994, 16843049, 16843050
    };
    public static int PreferenceFragmentCompat_android_layout=0;
    public static int PreferenceFragmentCompat_android_divider=1;
    public static int PreferenceFragmentCompat_android_dividerHeight=2;
    public static final int[] PreferenceGroup={
            16843239, 2130771996
    };
    public static int PreferenceGroup_android_orderingFromXml=0;
    public static int PreferenceGroup_orderingFromXml=1;
    public static final int[] PreferenceImageView={
            16843039, 16843040, 2130771997, 2130771998
    };
    public static int PreferenceImageView_android_maxWidth=0;
    public static int PreferenceImageView_android_maxHeight=1;
    public static int PreferenceImageView_maxWidth=2;
    public static int PreferenceImageView_maxHeight=3;
    public static final int[] PreferenceTheme={
            2130771999, 2130772000, 2130772001, 2130772002,
            2130772003, 2130772004, 2130772005, 2130772006,
            2130772007, 2130772008, 2130772009, 2130772010,
            2130772011, 2130772012, 2130772013, 2130772014,
            2130772015, 2130772016, 2130772017, 2130772018,
            2130772019, 2130772020
    };
    public static int PreferenceTheme_preferenceTheme=0;
    public static int PreferenceTheme_preferenceScreenStyle=1;
    public static int PreferenceTheme_preferenceActivityStyle=2;
    public static int PreferenceTheme_preferenceFragmentStyle=3;
    public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
    public static int PreferenceTheme_preferenceCategoryStyle=5;
    public static int PreferenceTheme_preferenceStyle=6;
    public static int PreferenceTheme_preferenceInformationStyle=7;
    public static int PreferenceTheme_checkBoxPreferenceStyle=8;
    public static int PreferenceTheme_yesNoPreferenceStyle=9;
    public static int PreferenceTheme_dialogPreferenceStyle=10;
    public static int PreferenceTheme_editTextPreferenceStyle=11;
    public static int PreferenceTheme_ringtonePreferenceStyle=12;
    public static int PreferenceTheme_preferenceLayoutChild=13;
    public static int PreferenceTheme_preferencePanelStyle=14;
    public static int PreferenceTheme_preferenceHeaderPanelStyle=15;
    public static int PreferenceTheme_preferenceListStyle=16;
    public static int PreferenceTheme_preferenceFragmentListStyle=17;
    public static int PreferenceTheme_preferenceFragmentPaddingSide=18;
    public static int PreferenceTheme_switchPreferenceStyle=19;
    public static int PreferenceTheme_switchPreferenceCompatStyle=20;
    public static int PreferenceTheme_seekBarPreferenceStyle=21;


    public static final int[] RecyclerView={
            16842948, 2130772126, 2130772127, 2130772128,
            2130772129
    };
    public static int RecyclerView_android_orientation=0;
    public static int RecyclerView_layoutManager=1;
    public static int RecyclerView_spanCount=2;
    public static int RecyclerView_reverseLayout=3;
    public static int RecyclerView_stackFromEnd=4;

    public static final int[] ScrimInsetsFrameLayout={
            2130772098
    };
    public static int ScrimInsetsFrameLayout_insetForeground=0;


    public static final int[] ScrollingViewBehavior_Params={
            2130772099
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;
    public static final int[] SearchView={
            16842970, 16843039, 16843296, 16843364,
            2130772299, 2130772300, 2130772301, 2130772302,
            2130772303, 2130772304, 2130772305, 2130772306,
            2130772307, 2130772308, 2130772309, 2130772310,
            2130772311
    };
    public static int SearchView_android_focusable=0;
    public static int SearchView_android_maxWidth=1;
    public static int SearchView_android_inputType=2;
    public static int SearchView_android_imeOptions=3;
    public static int SearchView_layout=4;
    public static int SearchView_iconifiedByDefault=5;
    public static int SearchView_queryHint=6;
    public static int SearchView_defaultQueryHint=7;
    public static int SearchView_closeIcon=8;
    public static int SearchView_goIcon=9;
    public static int SearchView_searchIcon=10;
    public static int SearchView_searchHintIcon=11;
    public static int SearchView_voiceIcon=12;
    public static int SearchView_commitIcon=13;
    public static int SearchView_suggestionRowLayout=14;
    public static int SearchView_queryBackground=15;
    public static int SearchView_submitBackground=16;
    public static final int[] ShowcaseView={
            2130772351, 2130772352, 2130772353, 2130772354,
            2130772355, 2130772356, 2130772357, 2130772358,
            2130772359, 2130772360
    };
    public static int ShowcaseView_sv_backgroundColor=0;
    public static int ShowcaseView_sv_detailTextColor=1;
    public static int ShowcaseView_sv_titleTextColor=2;
    public static int ShowcaseView_sv_buttonBackgroundColor=3;
    public static int ShowcaseView_sv_buttonForegroundColor=4;
    public static int ShowcaseView_sv_buttonText=5;
    public static int ShowcaseView_sv_detailTextAppearance=6;
    public static int ShowcaseView_sv_titleTextAppearance=7;
    public static int ShowcaseView_sv_showcaseColor=8;
    public static int ShowcaseView_sv_tintButtonColor=9;
    public static final int[] SignInButton={
            2130771968, 2130771969, 2130771970
    };
    public static int SignInButton_buttonSize=0;
    public static int SignInButton_colorScheme=1;
    public static int SignInButton_scopeUris=2;
    public static final int[] SnackbarLayout={
            16843039, 2130772100, 2130772156
    };
    public static int SnackbarLayout_android_maxWidth=0;
    public static int SnackbarLayout_maxActionInlineWidth=1;
    public static int SnackbarLayout_elevation=2;
    public static final int[] Spinner={
            16842930, 16843126, 16843131, 16843362,
            2130772157
    };
    public static int Spinner_android_entries=0;
    public static int Spinner_android_popupBackground=1;
    public static int Spinner_android_prompt=2;
    public static int Spinner_android_dropDownWidth=3;
    public static int Spinner_popupTheme=4;
    public static final int[] SwitchCompat={
            16843044, 16843045, 16843074, 2130772312,
            2130772313, 2130772314, 2130772315, 2130772316,
            2130772317, 2130772318
    };
    public static int SwitchCompat_android_textOn=0;
    public static int SwitchCompat_android_textOff=1;
    public static int SwitchCompat_android_thumb=2;
    public static int SwitchCompat_track=3;
    public static int SwitchCompat_thumbTextPadding=4;
    public static int SwitchCompat_switchTextAppearance=5;
    public static int SwitchCompat_switchMinWidth=6;
    public static int SwitchCompat_switchPadding=7;
    public static int SwitchCompat_splitTrack=8;
    public static int SwitchCompat_showText=9;
    public static final int[] SwitchPreferenceCompat={
            16843247, 16843248, 16843249, 16843627,
            16843628, 2130771974, 2130771975, 2130771976,
            2130772021, 2130772022
    };
    public static int SwitchPreferenceCompat_android_summaryOn=0;
    public static int SwitchPreferenceCompat_android_summaryOff=1;
    public static int SwitchPreferenceCompat_android_disableDependentsState=2;
    public static int SwitchPreferenceCompat_android_switchTextOn=3;
    public static int SwitchPreferenceCompat_android_switchTextOff=4;
    public static int SwitchPreferenceCompat_disableDependentsState=7;
    public static int SwitchPreferenceCompat_summaryOn=5;
    public static int SwitchPreferenceCompat_summaryOff=6;
    public static int SwitchPreferenceCompat_switchTextOn=8;
    public static int SwitchPreferenceCompat_switchTextOff=9;
    public static final int[] TabItem={
            16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon=0;
    public static int TabItem_android_layout=1;
    public static int TabItem_android_text=2;
    public static final int[] TabLayout={
            2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112,
            2130772113, 2130772114, 2130772115, 2130772116
    };
    public static int TabLayout_tabIndicatorColor=0;
    public static int TabLayout_tabIndicatorHeight=1;
    public static int TabLayout_tabContentStart=2;
    public static int TabLayout_tabBackground=3;
    public static int TabLayout_tabMode=4;
    public static int TabLayout_tabGravity=5;
    public static int TabLayout_tabMinWidth=6;
    public static int TabLayout_tabMaxWidth=7;
    public static int TabLayout_tabTextAppearance=8;
    public static int TabLayout_tabTextColor=9;
    public static int TabLayout_tabSelectedTextColor=10;
    public static int TabLayout_tabPaddingStart=11;
    public static int TabLayout_tabPaddingTop=12;
    public static int TabLayout_tabPaddingEnd=13;
    public static int TabLayout_tabPaddingBottom=14;
    public static int TabLayout_tabPadding=15;
    public static final int[] TextAppearance={
            16842901, 16842902, 16842903, 16842904,
            16843105, 16843106, 16843107, 16843108,
            2130772167
    };
    public static int TextAppearance_android_textSize=0;
    public static int TextAppearance_android_typeface=1;
    public static int TextAppearance_android_textStyle=2;
    public static int TextAppearance_android_textColor=3;
    public static int TextAppearance_android_shadowColor=4;
    public static int TextAppearance_android_shadowDx=5;
    public static int TextAppearance_android_shadowDy=6;
    public static int TextAppearance_android_shadowRadius=7;
    public static int TextAppearance_textAllCaps=8;
    public static final int[] TextInputLayout={
            16842906, 16843088, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125
    };
    public static int TextInputLayout_android_textColorHint=0;
    public static int TextInputLayout_android_hint=1;
    public static int TextInputLayout_hintTextAppearance=2;
    public static int TextInputLayout_hintEnabled=3;
    public static int TextInputLayout_errorEnabled=4;
    public static int TextInputLayout_errorTextAppearance=5;
    public static int TextInputLayout_counterEnabled=6;
    public static int TextInputLayout_counterMaxLength=7;
    public static int TextInputLayout_counterTextAppearance=8;
    public static int TextInputLayout_counterOverflowTextAppearance=9;
    public static int TextInputLayout_hintAnimationEnabled=10;


    public static final int[] Toolbar={
            16842927, 16843072, 2130772133, 2130772136,
            2130772140, 2130772152, 2130772153, 2130772154,
            2130772155, 2130772157, 2130772319, 2130772320,
            2130772321, 2130772322, 2130772323, 2130772324,
            2130772325, 2130772326, 2130772327, 2130772328,
            2130772329, 2130772330, 2130772331, 2130772332,
            2130772333
    };
    public static int Toolbar_android_gravity=0;
    public static int Toolbar_android_minHeight=1;
    public static int Toolbar_title=2;
    public static int Toolbar_subtitle=3;
    public static int Toolbar_logo=4;
    public static int Toolbar_contentInsetStart=5;
    public static int Toolbar_contentInsetEnd=6;
    public static int Toolbar_contentInsetLeft=7;
    public static int Toolbar_contentInsetRight=8;
    public static int Toolbar_popupTheme=9;
    public static int Toolbar_titleTextAppearance=10;
    public static int Toolbar_subtitleTextAppearance=11;
    public static int Toolbar_titleMargins=12;
    public static int Toolbar_titleMarginStart=13;
    public static int Toolbar_titleMarginEnd=14;
    public static int Toolbar_titleMarginTop=15;
    public static int Toolbar_titleMarginBottom=16;
    public static int Toolbar_maxButtonHeight=17;
    public static int Toolbar_collapseIcon=18;
    public static int Toolbar_collapseContentDescription=19;
    public static int Toolbar_navigationIcon=20;
    public static int Toolbar_navigationContentDescription=21;
    public static int Toolbar_logoDescription=22;
    public static int Toolbar_titleTextColor=23;
    public static int Toolbar_subtitleTextColor=24;
    public static final int[] View={
            16842752, 16842970, 2130772334, 2130772335,
            2130772336
    };
    public static int View_android_theme=0;
    public static int View_android_focusable=1;
    public static int View_paddingStart=2;
    public static int View_paddingEnd=3;
    public static int View_theme=4;
    public static final int[] ViewBackgroundHelper={
            16842964, 2130772337, 2130772338
    };
    public static int ViewBackgroundHelper_android_background=0;

/**
 * Generated resource identifiers: styleable, xml and style constants.
 */

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {
                android.R.attr.id,
                android.R.attr.layout,
                android.R.attr.inflatedId,
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_layout = 1;

        public static int ViewStubCompat_android_inflatedId = 2;
	};

    public static final class xml {

        public static int google_analytics_config = 0x7f070000;

        public static int preferences = 0x7f070001;

        public static int whatsapp_preferences = 0x7f070002;
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 0x7f0c00c5;

        public static int AlertDialog_AppCompat_Light = 0x7f0c00c6;

        public static int Animation_AppCompat_Dialog = 0x7f0c00c7;

        public static int Animation_AppCompat_DropDownUp = 0x7f0c00c8;

        public static int Animation_Design_BottomSheetDialog = 0x7f0c0027;

        public static int AppIntroButtonStyleCompat = 0x7f0c017d;

        public static int AppIntroDefaultHeading = 0x7f0c017e;

        public static int AppIntroDefaultPadding = 0x7f0c017f;

        public static int AppIntroDefaultPadding_Intro1 = 0x7f0c0180;

        public static int AppIntroDefaultPadding_Intro2 = 0x7f0c0181;

        public static int AppIntroDefaultText = 0x7f0c0182;

        public static int Base_AlertDialog_AppCompat = 0x7f0c00c9;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0c00ca;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0c00cb;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0c00cc;

        public static int Base_CardView = 0x7f0c0023;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f0c00cd;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0c00ce;

        public static int Base_TextAppearance_AppCompat = 0x7f0c0075;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0c0076;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0c0077;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0c005f;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0c0078;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0c0079;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0c007a;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0c007b;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0c007c;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0c007d;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0c004a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0c007e;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0c004b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c007f;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0080;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0c0081;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0c004c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0c0082;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0c00cf;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0083;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0c0084;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0c0085;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0c004d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0c0086;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c004e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0c0087;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0c004f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c00be;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0088;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0089;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c008a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c008b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c008c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c008d;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0c008e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c00bf;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c00d0;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c008f;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c0090;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0c0091;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0092;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c00d1;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0093;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0094;
        public static int Base_Theme_AppCompat = 0x7f0c0095;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0c00d2;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0c0050;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0c00d3;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0c00d4;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0c00d5;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0c0040;
        public static int Base_Theme_AppCompat_Light = 0x7f0c0096;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0c00d6;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0c0051;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0c00d7;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0c00d8;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c00d9;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c0041;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0c00da;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0c00db;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0c00dc;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c00dd;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0c00de;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0c0052;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0c0053;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0c005b;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0c005c;
        public static int Base_V21_Theme_AppCompat = 0x7f0c0097;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0c0098;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0c0099;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0c009a;
        public static int Base_V22_Theme_AppCompat = 0x7f0c00bc;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0c00bd;
        public static int Base_V23_Theme_AppCompat = 0x7f0c00c0;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0c00c1;
        public static int Base_V7_Theme_AppCompat = 0x7f0c00df;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0c00e0;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0c00e1;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0c00e2;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0c00e3;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0c00e4;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0c00e5;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0c00e6;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0c00e7;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0c009b;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0c009c;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0c009d;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0c009e;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0c009f;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0c00e8;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0c00e9;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0c005d;
        public static int Base_Widget_AppCompat_Button = 0x7f0c00a0;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0c00a1;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0c00a2;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00ea;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0c00c2;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0c00a3;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0c00a4;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00eb;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00a5;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00a6;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0c00ec;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0c003f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0c00ed;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0c00a7;
        public static int Base_Widget_AppCompat_EditText = 0x7f0c005e;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0c00a8;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0c00ee;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c00ef;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c00f0;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c00a9;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c00aa;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c00ab;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0c00ac;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c00ad;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0c00ae;
        public static int Base_Widget_AppCompat_ListView = 0x7f0c00af;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0c00b0;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0c00b1;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0c00b2;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0c00b3;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0c00f1;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0c0054;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0055;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0c00b4;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0c00c3;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0c00c4;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0c00f2;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0c00f3;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0c00b5;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0c00b6;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0c0042;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0c00b7;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0c00f4;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c00b8;
        public static int Base_Widget_Design_TabLayout = 0x7f0c0028;
        public static int CardView = 0x7f0c0022;
        public static int CardView_Dark = 0x7f0c0024;
        public static int CardView_Light = 0x7f0c0025;
        public static int CustomShowcaseTheme3 = 0x7f0c018d;
        public static int CustomText2 = 0x7f0c018f;
        public static int CustomTitle2 = 0x7f0c018e;
        public static int HockeyApp_ButtonStyle = 0x7f0c018a;

        public static int HockeyApp_EditTextStyle = 0x7f0c018b;

        public static int HockeyApp_SingleLineInputStyle = 0x7f0c018c;
        public static int MyTheme = 0x7f0c019b;
        public static int MyTheme_Base = 0x7f0c019c;

        public static int MyTheme_BrandedLaunch = 0x7f0c019a;

        public static int MyTheme_Button_Empty = 0x7f0c0193;

        public static int MyTheme_Button_Red = 0x7f0c0194;

        public static int MyTheme_EditText_Gray = 0x7f0c0195;
        public static int MyTheme_EditText_White = 0x7f0c0196;
        public static int MyTheme_Popup = 0x7f0c0199;
        public static int MyTheme_Switch_White = 0x7f0c0190;
        public static int MyTheme_SyncIntro_Text = 0x7f0c0191;
        public static int MyTheme_SyncIntro_Title = 0x7f0c0192;
        public static int MyTheme_TextInputLayout = 0x7f0c0198;

        public static int MyTheme_TextInputLayout_Activated = 0x7f0c0197;
        public static int Platform_AppCompat = 0x7f0c0056;
        public static int Platform_AppCompat_Light = 0x7f0c0057;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0c00b9;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0c00ba;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0c00bb;
        public static int Platform_V11_AppCompat = 0x7f0c0058;
        public static int Platform_V11_AppCompat_Light = 0x7f0c0059;

        public static int Platform_V14_AppCompat = 0x7f0c0060;
        public static int Platform_V14_AppCompat_Light = 0x7f0c0061;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0c005a;

        public static int Preference = 0x7f0c0002;
        public static int Preference_Category = 0x7f0c0003;
        public static int Preference_CheckBoxPreference = 0x7f0c0004;
        public static int Preference_DialogPreference = 0x7f0c0005;
        public static int Preference_DialogPreference_EditTextPreference = 0x7f0c0006;

        public static int Preference_Information = 0x7f0c0007;

        public static int Preference_PreferenceScreen = 0x7f0c0008;
        public static int Preference_SwitchPreferenceCompat = 0x7f0c0009;

        public static int PreferenceFragment = 0x7f0c0000;

        public static int PreferenceFragmentList = 0x7f0c0001;

        public static int PreferenceThemeOverlay = 0x7f0c000a;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0c0067;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0c0068;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0c0069;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0c006a;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0c006b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0c006c;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0c006d;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0c006e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0c006f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0c0070;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0c0071;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0c0072;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0c0073;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0c0074;

        public static int ShowcaseButton = 0x7f0c0183;

        public static int ShowcaseView = 0x7f0c0184;

        public static int ShowcaseView_Light = 0x7f0c0185;
        public static int TextAppearance_AppCompat = 0x7f0c00f5;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0c00f6;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0c00f7;
        public static int TextAppearance_AppCompat_Button = 0x7f0c00f8;
        public static int TextAppearance_AppCompat_Caption = 0x7f0c00f9;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0c00fa;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0c00fb;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0c00fc;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0c00fd;
        public static int TextAppearance_AppCompat_Headline = 0x7f0c00fe;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0c00ff;
        public static int TextAppearance_AppCompat_Large = 0x7f0c0100;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0c0101;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0c0102;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0c0103;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0c0104;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0c0105;
        public static int TextAppearance_AppCompat_Medium = 0x7f0c0106;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0c0107;
        public static int TextAppearance_AppCompat_Menu = 0x7f0c0108;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0c0109;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0c010a;

        public static int TextAppearance_AppCompat_Small = 0x7f0c010b;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0c010c;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0c010d;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0c010e;
        public static int TextAppearance_AppCompat_Title = 0x7f0c010f;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0c0110;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0c0111;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0c0112;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0c0113;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0c0114;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0c0115;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0c0116;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0c0117;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0c0118;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0c0119;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0c011a;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0c011b;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0c011c;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0c011d;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0c011e;
// Resource identifiers for style resources.
        public static int Theme_AppCompat = 2131493156;

        public static int Theme_AppCompat_CompactMenu = 2131493157;

        public static int Theme_AppCompat_DayNight = 2131492931;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131492932;

        public static int Theme_AppCompat_DayNight_Dialog = 2131492933;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131492934;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492935;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492936;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131492937;

        public static int Theme_AppCompat_Dialog = 2131493158;

        public static int Theme_AppCompat_Dialog_Alert = 2131493159;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131493160;

        public static int Theme_AppCompat_DialogWhenLarge = 2131493161;

        public static int Theme_AppCompat_Light = 2131493162;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131493163;

        public static int Theme_AppCompat_Light_Dialog = 2131493164;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131493165;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131493166;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131493167;

        public static int Theme_AppCompat_Light_NoActionBar = 2131493168;

        public static int Theme_AppCompat_NoActionBar = 2131493169;

        public static int Theme_Design = 2131492912;

        public static int Theme_Design_BottomSheetDialog = 2131492913;

        public static int Theme_Design_Light = 2131492914;

        public static int Theme_Design_Light_BottomSheetDialog = 2131492915;

        public static int Theme_Design_Light_NoActionBar = 2131492916;

        public static int Theme_Design_NoActionBar = 2131492917;

        public static int Theme_MediaRouter = 2131492875;

        public static int Theme_MediaRouter_Light = 2131492876;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131492877;

        public static int Theme_MediaRouter_LightControlPanel = 2131492878;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131493151;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493152;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131492905;

        public static int TextAppearance_Design_Counter = 2131492906;

        public static int TextAppearance_Design_Counter_Overflow = 2131492907;

        public static int TextAppearance_Design_Error = 2131492908;

        public static int TextAppearance_Design_Hint = 2131492909;

        public static int TextAppearance_Design_Snackbar_Message = 2131492910;

        public static int TextAppearance_Design_Tab = 2131492911;

        public static int TextAppearance_ShowcaseView_Detail = 2131493254;

        public static int TextAppearance_ShowcaseView_Detail_Light = 2131493255;

        public static int TextAppearance_ShowcaseView_Title = 2131493256;

        public static int TextAppearance_ShowcaseView_Title_Light = 2131493257;

        public static int TextAppearance_StatusBar_EventContent = 2131492962;

        public static int TextAppearance_StatusBar_EventContent_Info = 2131492963;

        public static int TextAppearance_StatusBar_EventContent_Line2 = 2131492964;

        public static int TextAppearance_StatusBar_EventContent_Time = 2131492965;

        public static int TextAppearance_StatusBar_EventContent_Title = 2131492966;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493153;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493154;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493155;

        public static int ThemeOverlay_AppCompat = 2131493170;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131493171;

        public static int ThemeOverlay_AppCompat_Dark = 2131493172;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493173;

        public static int ThemeOverlay_AppCompat_Light = 2131493174;

        public static int Widget_AppCompat_ActionBar = 2131493175;

        public static int Widget_AppCompat_ActionBar_Solid = 2131493176;

        public static int Widget_AppCompat_ActionBar_TabBar = 2131493177;

        public static int Widget_AppCompat_ActionBar_TabText = 2131493178;

        public static int Widget_AppCompat_ActionBar_TabView = 2131493179;

        public static int Widget_AppCompat_ActionButton = 2131493180;

        public static int Widget_AppCompat_ActionButton_CloseMode = 2131493181;

        public static int Widget_AppCompat_ActionButton_Overflow = 2131493182;

        public static int Widget_AppCompat_ActionMode = 2131493183;

        public static int Widget_AppCompat_ActivityChooserView = 2131493184;

        public static int Widget_AppCompat_AutoCompleteTextView = 2131493185;

        public static int Widget_AppCompat_Button = 2131493186;

        public static int Widget_AppCompat_Button_Borderless = 2131493187;

        public static int Widget_AppCompat_Button_Borderless_Colored = 2131493188;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493189;

        public static int Widget_AppCompat_Button_Colored = 2131493190;

        public static int Widget_AppCompat_Button_Small = 2131493191;

        public static int Widget_AppCompat_ButtonBar = 2131493192;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131493193;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131493194;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131493195;

        public static int Widget_AppCompat_CompoundButton_Switch = 2131493196;

        public static int Widget_AppCompat_DrawerArrowToggle = 2131493197;

        public static int Widget_AppCompat_DropDownItem_Spinner = 2131493198;

        public static int Widget_AppCompat_EditText = 2131493199;

        public static int Widget_AppCompat_ImageButton = 2131493200;

        public static int Widget_AppCompat_Light_ActionBar = 2131493201;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131493202;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493203;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131493204;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493205;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131493206;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493207;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131493208;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493209;

        public static int Widget_AppCompat_Light_ActionButton = 2131493210;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493211;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131493212;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131493213;

        public static int Widget_AppCompat_Light_ActivityChooserView = 2131493214;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131493215;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493216;

        public static int Widget_AppCompat_Light_ListPopupWindow = 2131493217;

        public static int Widget_AppCompat_Light_ListView_DropDown = 2131493218;

        public static int Widget_AppCompat_Light_PopupMenu = 2131493219;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493220;

        public static int Widget_AppCompat_Light_SearchView = 2131493221;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493222;

        public static int Widget_AppCompat_ListPopupWindow = 2131493223;

        public static int Widget_AppCompat_ListView = 2131493224;

        public static int Widget_AppCompat_ListView_DropDown = 2131493225;

        public static int Widget_AppCompat_ListView_Menu = 2131493226;

        public static int Widget_AppCompat_PopupMenu = 2131493227;

        public static int Widget_AppCompat_PopupMenu_Overflow = 2131493228;

        public static int Widget_AppCompat_PopupWindow = 2131493229;

        public static int Widget_AppCompat_ProgressBar = 2131493230;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131493231;

        public static int Widget_AppCompat_RatingBar = 2131493232;

        public static int Widget_AppCompat_RatingBar_Indicator = 2131493233;

        public static int Widget_AppCompat_RatingBar_Small = 2131493234;

        public static int Widget_AppCompat_SearchView = 2131493235;

        public static int Widget_AppCompat_SearchView_ActionBar = 2131493236;

        public static int Widget_AppCompat_SeekBar = 2131493237;

        public static int Widget_AppCompat_Spinner = 2131493238;

        public static int Widget_AppCompat_Spinner_DropDown = 2131493239;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493240;

        public static int Widget_AppCompat_Spinner_Underlined = 2131493241;

        public static int Widget_AppCompat_TextView_SpinnerItem = 2131493242;

        public static int Widget_AppCompat_Toolbar = 2131493243;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131493244;

        public static int Widget_Design_AppBarLayout = 2131492918;

        public static int Widget_Design_BottomSheet_Modal = 2131492919;

        public static int Widget_Design_CollapsingToolbar = 2131492920;

        public static int Widget_Design_CoordinatorLayout = 2131492921;

        public static int Widget_Design_FloatingActionButton = 2131492922;

        public static int Widget_Design_NavigationView = 2131492923;

        public static int Widget_Design_ScrimInsetsFrameLayout = 2131492924;

        public static int Widget_Design_Snackbar = 2131492925;

        public static int Widget_Design_TabLayout = 2131492902;

        public static int Widget_Design_TextInputLayout = 2131492926;

        public static int Widget_MediaRouter_ChooserText = 2131492879;

        public static int Widget_MediaRouter_ChooserText_Primary = 2131492880;

        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131492881;

        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131492882;

        public static int Widget_MediaRouter_ChooserText_Secondary = 2131492883;

        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131492884;

        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131492885;

        public static int Widget_MediaRouter_ControllerText = 2131492886;

        public static int Widget_MediaRouter_ControllerText_Primary = 2131492887;

        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131492888;

        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131492889;

        public static int Widget_MediaRouter_ControllerText_Secondary = 2131492890;

        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131492891;

        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131492892;

        public static int Widget_MediaRouter_ControllerText_Title = 2131492893;

        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131492894;

        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131492895;

        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131492896;

        public static int Widget_MediaRouter_MediaRouteButton = 2131492897;
    }
    public final static class id {
        public static int action0 = 2131624200;
        public static int action_bar = 2131624039;
        public static int action_bar_activity_content = 2131623938;
        public static int action_bar_container = 2131624038;
        public static int action_bar_root = 2131624034;
        public static int action_bar_spinner = 2131623939;
        public static int action_bar_subtitle = 2131624008;
        public static int action_bar_title = 2131624007;
        public static int action_clear = 2131624254;
        public static int action_confirm = 2131624236;
        public static int action_context_bar = 2131624040;
        public static int action_current_uploads = 2131624257;
        public static int action_divider = 2131624204;
        public static int action_logout = 2131624259;
        public static int action_menu_divider = 2131623940;
        public static int action_menu_presenter = 2131623941;
        public static int action_mode_bar = 2131624036;
        public static int action_mode_bar_stub = 2131624035;
        public static int action_mode_close_button = 2131624009;
        public static int action_order = 2131624256;
        public static int action_refresh = 2131624258;
        public static int action_search = 2131624255;
        public static int activity_chooser_view_content = 2131624010;
        public static int adjust_height = 2131623958;
        public static int adjust_width = 2131623959;
        public static int alertTitle = 2131624022;
        public static int always = 2131624002;
        public static int auto = 2131623955;
        public static int back = 2131624143;
        public static int background = 2131624146;
        public static int beginning = 2131624000;
        public static int bottom = 2131623968;
        public static int bottom_separator = 2131624140;
        public static int btnCancel = 2131624091;
        public static int btnConfirm = 2131624092;
        public static int btnCreateFolder2 = 2131624097;
        public static int btnNavUp = 2131624094;
        public static int btn_change_folder = 2131624150;
        public static int btn_done = 2131624152;
        public static int btn_forgot_password = 2131624166;
        public static int btn_google_login = 2131624111;
        public static int btn_login = 2131624165;
        public static int btn_login_here = 2131624229;
        public static int btn_login_view = 2131624108;
        public static int btn_new_folder = 2131624055;
        public static int btn_photo = 2131624057;
        public static int btn_register = 2131624228;
        public static int btn_register_here = 2131624167;
        public static int btn_register_view = 2131624107;
        public static int btn_upload = 2131624056;
        public static int buttonPanel = 2131624017;
        public static int button_add_response = 2131624125;
        public static int button_attachment = 2131624120;
        public static int button_login = 2131624130;
        public static int button_new_folder = 2131624083;
        public static int button_refresh = 2131624126;
        public static int button_send = 2131624121;
        public static int button_update = 2131624134;
        public static int cancel_action = 2131624201;
        public static int cancel_upload = 2131624245;
        public static int carousel_item_text = 2131624058;
        public static int carousel_pages = 2131624106;
        public static int center = 2131623969;
        public static int center_horizontal = 2131623970;
        public static int center_vertical = 2131623971;
        public static int checkbox = 2131624031;
        public static int chronometer = 2131624207;
        public static int clip_horizontal = 2131623978;
        public static int clip_vertical = 2131623979;
        public static int collapseActionView = 2131624003;
        public static int contentPanel = 2131624023;
        public static int custom = 2131624029;
        public static int customPanel = 2131624028;
        public static int dark = 2131623956;
        public static int decor_content_parent = 2131624037;
        public static int default_activity_button = 2131624013;
        public static int delete_file = 2131624244;
        public static int delete_folder = 2131624240;
        public static int description = 2131624110;
        public static int design_bottom_sheet = 2131624061;
        public static int design_menu_item_action_area = 2131624068;
        public static int design_menu_item_action_area_stub = 2131624067;
        public static int design_menu_item_text = 2131624066;
        public static int design_navigation_view = 2131624065;
        public static int directoryInfo = 2131624093;
        public static int directoryList = 2131624099;
        public static int disableHome = 2131623988;
        public static int disable_sync = 2131623950;
        public static int divider = 2131624098;
        public static int done = 2131624145;
        public static int download_file = 2131624242;
        public static int drawer_layout = 2131624168;
        public static int edit_query = 2131624041;
        public static int end = 2131623972;
        public static int end_padder = 2131624211;
        public static int enterAlways = 2131623961;
        public static int enterAlwaysCollapsed = 2131623962;
        public static int exitUntilCollapsed = 2131623963;
        public static int exp_pref_fragment_container = 2131624081;
        public static int exp_pref_header = 2131624077;
        public static int exp_pref_header_switch = 2131624080;
        public static int exp_pref_header_text = 2131624078;
        public static int exp_pref_header_text_2 = 2131624079;
        public static int exp_pref_overlay = 2131624084;
        public static int expand_activities_button = 2131624011;
        public static int expanded_menu = 2131624030;
        public static int fab = 2131624171;
        public static int fabtoolbar = 2131624072;
        public static int fabtoolbar_container = 2131624074;
        public static int fabtoolbar_fab = 2131624073;
        public static int fabtoolbar_toolbar = 2131624075;
        public static int file_list_progress_bar = 2131624085;
        public static int file_picker_image = 2131624100;
        public static int file_picker_text = 2131624101;
        public static int filepicker_main = 2131624102;
        public static int filepicker_new_folder_item = 2131624237;
        public static int fill = 2131623980;
        public static int fill_horizontal = 2131623981;
        public static int fill_vertical = 2131623973;
        public static int first_screen_main_view = 2131624103;
        public static int fixed = 2131623984;
        public static int folderName = 2131624088;
        public static int folder_name_input_layout = 2131624151;
        public static int footer = 2131624089;
        public static int frag_google_login = 2131624162;
        public static int frag_google_register = 2131624224;
        public static int home = 2131623942;
        public static int homeAsUp = 2131623989;
        public static int horizontalDivider = 2131624090;
        public static int icon = 2131624015;
        public static int icon_frame = 2131624212;
        public static int icon_only = 2131623952;
        public static int ifRoom = 2131624004;
        public static int image = 2131624012;
        public static int image_view = 2131624148;
        public static int indicator_container = 2131624141;
        public static int info = 2131624210;
        public static int input_email = 2131624116;
        public static int input_message = 2131624118;
        public static int input_name = 2131624115;
        public static int input_password = 2131624129;
        public static int input_subject = 2131624117;
        public static int item_description = 2131624156;
        public static int item_icon = 2131624153;
        public static int item_menu = 2131624157;
        public static int item_name = 2131624155;
        public static int item_touch_helper_previous_elevation = 2131623937;
        public static int item_upload_progress = 2131624158;
        public static int label_author = 2131624136;
        public static int label_date = 2131624137;
        public static int label_last_updated = 2131624123;
        public static int label_message = 2131624112;
        public static int label_text = 2131624138;
        public static int label_title = 2131624132;
        public static int label_version = 2131624133;
        public static int left = 2131623974;
        public static int light = 2131623957;
        public static int line1 = 2131624205;
        public static int line3 = 2131624209;
        public static int list = 2131624217;
        public static int listMode = 2131623986;
        public static int list_attachments = 2131624139;
        public static int list_container = 2131624216;
        public static int list_feedback_messages = 2131624127;
        public static int list_item = 2131624014;
        public static int login_coord_layout = 2131624159;
        public static int login_main_content = 2131624225;
        public static int login_password_input = 2131624164;
        public static int login_scroll_view = 2131624161;
        public static int login_username_input = 2131624163;
        public static int login_view = 2131624160;
        public static int logo = 2131624104;
        public static int main = 2131624109;
        public static int main_fragment_container = 2131624169;
        public static int main_view = 2131624170;
        public static int media_actions = 2131624203;
        public static int middle = 2131624001;
        public static int mini = 2131623982;
        public static int mr_art = 2131624184;
        public static int mr_chooser_list = 2131624173;
        public static int mr_chooser_route_desc = 2131624176;
        public static int mr_chooser_route_icon = 2131624174;
        public static int mr_chooser_route_name = 2131624175;
        public static int mr_close = 2131624181;
        public static int mr_control_divider = 2131624187;
        public static int mr_control_play_pause = 2131624193;
        public static int mr_control_subtitle = 2131624196;
        public static int mr_control_title = 2131624195;
        public static int mr_control_title_container = 2131624194;
        public static int mr_custom_control = 2131624182;
        public static int mr_default_control = 2131624183;
        public static int mr_dialog_area = 2131624178;
        public static int mr_expandable_area = 2131624177;
        public static int mr_group_expand_collapse = 2131624197;
        public static int mr_media_main_control = 2131624185;
        public static int mr_name = 2131624180;
        public static int mr_playback_control = 2131624186;
        public static int mr_title_bar = 2131624179;
        public static int mr_volume_control = 2131624188;
        public static int mr_volume_group_list = 2131624189;
        public static int mr_volume_item_icon = 2131624191;
        public static int mr_volume_slider = 2131624192;
        public static int multiply = 2131623995;
        public static int nav_files = 2131624249;
        public static int nav_group1 = 2131624248;
        public static int nav_group2 = 2131624251;
        public static int nav_header_avatar = 2131624069;
        public static int nav_header_email = 2131624071;
        public static int nav_header_username = 2131624070;
        public static int nav_help_feedback = 2131624253;
        public static int nav_local_files = 2131624250;
        public static int nav_settings = 2131624252;
        public static int nav_view = 2131624172;
        public static int navigation_fragment_container = 2131624198;
        public static int navigation_header_container = 2131624064;
        public static int never = 2131624005;
        public static int new_folder_name_input = 2131624082;
        public static int next = 2131624144;
        public static int none = 2131623960;
        public static int normal = 2131623983;
        public static int order_prints = 2131623951;
        public static int parallax = 2131623966;
        public static int parentPanel = 2131624019;
        public static int pin = 2131623967;
        public static int popup_window = 2131624054;
        public static int pref_coord_layout = 2131624213;
        public static int pref_frag_container = 2131624215;
        public static int pref_header = 2131624230;
        public static int pref_switch = 2131624059;
        public static int pref_text = 2131624231;
        public static int pref_toolbar = 2131624214;
        public static int progress_circular = 2131623943;
        public static int progress_horizontal = 2131623944;
        public static int radio = 2131624033;
        public static int recycler_view = 2131624087;
        public static int recycler_view_header_image = 2131624220;
        public static int recycler_view_header_text = 2131624219;
        public static int register_coord_layout = 2131624221;
        public static int register_email_input = 2131624226;
        public static int register_password_input = 2131624227;
        public static int register_scroll_view = 2131624223;
        public static int register_view = 2131624222;
        public static int rename_file = 2131624243;
        public static int rename_folder = 2131624239;
        public static int right = 2131623975;
        public static int screen = 2131623996;
        public static int scroll = 2131623964;
        public static int scrollIndicatorDown = 2131624027;
        public static int scrollIndicatorUp = 2131624024;
        public static int scrollView = 2131624025;
        public static int scrollable = 2131623985;
        public static int search_badge = 2131624043;
        public static int search_bar = 2131624042;
        public static int search_button = 2131624044;
        public static int search_close_btn = 2131624049;
        public static int search_edit_frame = 2131624045;
        public static int search_go_btn = 2131624051;
        public static int search_mag_icon = 2131624046;
        public static int search_plate = 2131624047;
        public static int search_src_text = 2131624048;
        public static int search_voice_btn = 2131624052;
        public static int select_dialog_listview = 2131624053;
        public static int share_coord_layout = 2131624232;
        public static int share_file = 2131624241;
        public static int share_folder = 2131624238;
        public static int share_fragment_container = 2131624234;
        public static int share_toolbar = 2131624233;
        public static int shortcut = 2131624032;
        public static int showCustom = 2131623990;
        public static int showHome = 2131623991;
        public static int showTitle = 2131623992;
        public static int showcase_button = 2131623947;
        public static int showcase_sub_text = 2131623948;
        public static int showcase_title_text = 2131623949;
        public static int skip = 2131624142;
        public static int snackbar_action = 2131624063;
        public static int snackbar_text = 2131624062;
        public static int snap = 2131623965;
        public static int spacer = 2131624018;
        public static int split_action_bar = 2131623945;
        public static int src_atop = 2131623997;
        public static int src_in = 2131623998;
        public static int src_over = 2131623999;
        public static int standard = 2131623953;
        public static int start = 2131623976;
        public static int status_bar_latest_event_content = 2131624202;
        public static int submit_area = 2131624050;
        public static int swipe_refresh_layout = 2131624086;
        public static int switchWidget = 2131624218;
        public static int sync_folder = 2131624247;
        public static int sync_icon = 2131624154;
        public static int tabMode = 2131623987;
        public static int text = 2131624199;
        public static int text2 = 2131624208;
        public static int textSpacerNoButtons = 2131624026;
        public static int text_description = 2131624149;
        public static int text_headline = 2131624128;
        public static int text_title = 2131624147;
        public static int time = 2131624206;
        public static int title = 2131624016;
        public static int title_template = 2131624021;
        public static int toolbar = 2131624076;
        public static int toolbar_bottom = 2131624235;
        public static int top = 2131623977;
        public static int topPanel = 2131624020;
        public static int touch_outside = 2131624060;
        public static int txtvSelectedFolder = 2131624096;
        public static int txtvSelectedFolderLabel = 2131624095;
        public static int up = 2131623946;
        public static int upload_file = 2131624246;
        public static int useLogo = 2131623993;
        public static int view_header = 2131624131;
        public static int view_offset_helper = 2131623936;
        public static int view_pager = 2131624105;
        public static int volume_item_container = 2131624190;
        public static int web_update_details = 2131624135;
        public static int wide = 2131623954;
        public static int withText = 2131624006;
        public static int wrap_content = 2131623994;
        public static int wrapper_attachments = 2131624119;
        public static int wrapper_feedback = 2131624114;
        public static int wrapper_feedback_scroll = 2131624113;
        public static int wrapper_messages = 2131624122;
        public static int wrapper_messages_buttons = 2131624124;
    }

    public final static class integer {
        public static int abc_config_activityDefaultDur = 2131427335;
        public static int abc_config_activityShortDur = 2131427336;
        public static int abc_max_action_buttons = 2131427334;
        public static int bottom_sheet_slide_duration = 2131427333;
        public static int cancel_button_image_alpha = 2131427337;
        public static int design_snackbar_text_max_lines = 2131427332;
        public static int google_play_services_version = 2131427328;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131427329;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131427330;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131427331;
        public static int status_bar_notification_info_maxnum = 2131427338;
    }

    public final static class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public final static class layout {
        public static int abc_action_bar_title_item = 2130968576;
        public static int abc_action_bar_up_container = 2130968577;
        public static int abc_action_bar_view_list_nav_layout = 2130968578;
        public static int abc_action_menu_item_layout = 2130968579;
        public static int abc_action_menu_layout = 2130968580;
        public static int abc_action_mode_bar = 2130968581;
        public static int abc_action_mode_close_item_material = 2130968582;
        public static int abc_activity_chooser_view = 2130968583;
        public static int abc_activity_chooser_view_list_item = 2130968584;
        public static int abc_alert_dialog_button_bar_material = 2130968585;
        public static int abc_alert_dialog_material = 2130968586;
        public static int abc_dialog_title_material = 2130968587;
        public static int abc_expanded_menu_layout = 2130968588;
        public static int abc_list_menu_item_checkbox = 2130968589;
        public static int abc_list_menu_item_icon = 2130968590;
        public static int abc_list_menu_item_layout = 2130968591;
        public static int abc_list_menu_item_radio = 2130968592;
        public static int abc_popup_menu_item_layout = 2130968593;
        public static int abc_screen_content_include = 2130968594;
        public static int abc_screen_simple = 2130968595;
        public static int abc_screen_simple_overlay_action_mode = 2130968596;
        public static int abc_screen_toolbar = 2130968597;
        public static int abc_search_dropdown_item_icons_2line = 2130968598;
        public static int abc_search_view = 2130968599;
        public static int abc_select_dialog_material = 2130968600;
        public static int bottom_fragment = 2130968601;
        public static int carousel_item_view = 2130968602;
        public static int choose_folder_preference = 2130968603;
        public static int custom_showcase_button = 2130968604;
        public static int default_indicator = 2130968605;
        public static int design_bottom_sheet_dialog = 2130968606;
        public static int design_layout_snackbar = 2130968607;
        public static int design_layout_snackbar_include = 2130968608;
        public static int design_layout_tab_icon = 2130968609;
        public static int design_layout_tab_text = 2130968610;
        public static int design_menu_item_action_area = 2130968611;
        public static int design_navigation_item = 2130968612;
        public static int design_navigation_item_header = 2130968613;
        public static int design_navigation_item_separator = 2130968614;
        public static int design_navigation_item_subheader = 2130968615;
        public static int design_navigation_menu = 2130968616;
        public static int design_navigation_menu_item = 2130968617;
        public static int divider = 2130968618;
        public static int drawer_header = 2130968619;
        public static int expanded_switch_preference = 2130968620;
        public static int file_list_fragment = 2130968621;
        public static int filepicker_createfolder = 2130968622;
        public static int filepicker_fragment = 2130968623;
        public static int filepicker_listitem = 2130968624;
        public static int filepicker_mainactivity = 2130968625;
        public static int first_screen = 2130968626;
        public static int fragment_intro = 2130968627;
        public static int fragment_intro2 = 2130968628;
        public static int fragment_intro_content = 2130968629;
        public static int google_login_btn = 2130968630;
        public static int handy = 2130968631;
        public static int hockeyapp_activity_expiry_info = 2130968632;
        public static int hockeyapp_activity_feedback = 2130968633;
        public static int hockeyapp_activity_login = 2130968634;
        public static int hockeyapp_activity_update = 2130968635;
        public static int hockeyapp_fragment_update = 2130968636;
        public static int hockeyapp_view_feedback_message = 2130968637;
        public static int intro_layout = 2130968638;
        public static int intro_layout2 = 2130968639;
        public static int intro_slide_1 = 2130968640;
        public static int intro_slide_2 = 2130968641;
        public static int item_card_view = 2130968642;
        public static int item_card_view_no_options = 2130968643;
        public static int item_card_view_uploading = 2130968644;
        public static int login = 2130968645;
        public static int main = 2130968646;
        public static int mr_chooser_dialog = 2130968647;
        public static int mr_chooser_list_item = 2130968648;
        public static int mr_controller_material_dialog_b = 2130968649;
        public static int mr_controller_volume_item = 2130968650;
        public static int mr_playback_control = 2130968651;
        public static int mr_volume_control = 2130968652;
        public static int navigation_drawer_header = 2130968653;
        public static int navigation_fragment_layout = 2130968654;
        public static int new_folder_dialog = 2130968655;
        public static int no_items_info = 2130968656;
        public static int notification_media_action = 2130968657;
        public static int notification_media_cancel_action = 2130968658;
        public static int notification_template_big_media = 2130968659;
        public static int notification_template_big_media_narrow = 2130968660;
        public static int notification_template_lines = 2130968661;
        public static int notification_template_media = 2130968662;
        public static int notification_template_part_chronometer = 2130968663;
        public static int notification_template_part_time = 2130968664;
        public static int preference = 2130968665;
        public static int preference_activity = 2130968666;
        public static int preference_category = 2130968667;
        public static int preference_dialog_edittext = 2130968668;
        public static int preference_information = 2130968669;
        public static int preference_list_fragment = 2130968670;
        public static int preference_recyclerview = 2130968671;
        public static int preference_widget_checkbox = 2130968672;
        public static int preference_widget_switch_compat = 2130968673;
        public static int progress_indicator = 2130968674;
        public static int recycler_view_header = 2130968675;
        public static int register = 2130968676;
        public static int save_photos_pref_screen = 2130968677;
        public static int select_dialog_item_material = 2130968678;
        public static int select_dialog_multichoice_material = 2130968679;
        public static int select_dialog_singlechoice_material = 2130968680;
        public static int share_activity = 2130968681;
        public static int showcase_button = 2130968682;
        public static int support_simple_spinner_dropdown_item = 2130968683;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_control_background_material = 0x7f020012;
        public static int abc_dialog_material_background_dark = 0x7f020013;
        public static int abc_dialog_material_background_light = 0x7f020014;
        public static int abc_edit_text_material = 0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_ic_star_black_16dp = 0x7f020021;
        public static int abc_ic_star_black_36dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_full_material = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_track_material = 0x7f02003e;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003f;
        public static int abc_spinner_textfield_background_material = 0x7f020040;
        public static int abc_switch_thumb_material = 0x7f020041;
        public static int abc_switch_track_mtrl_alpha = 0x7f020042;
        public static int abc_tab_indicator_material = 0x7f020043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        public static int abc_text_cursor_material = 0x7f020045;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020047;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020048;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020049;
        public static int abc_textfield_search_material = 0x7f02004a;
        public static int blue = 0x7f020120;
        public static int borderless_button = 0x7f02004b;
        public static int btn_cling_normal = 0x7f02004c;
        public static int btn_cling_pressed = 0x7f02004d;
        public static int btn_empty = 0x7f02004e;
        public static int btn_red = 0x7f02004f;
        public static int button = 0x7f020050;
        public static int button_normal = 0x7f020051;
        public static int click_item = 0x7f020052;
        public static int click_options = 0x7f020053;
        public static int click_save_photos_pref = 0x7f020054;
        public static int cling = 0x7f020055;
        public static int cling_bleached = 0x7f020056;
        public static int cling_button_bg = 0x7f020057;
        public static int common_full_open_on_phone = 0x7f020058;
        public static int common_google_signin_btn_icon_dark = 0x7f020059;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f02005d;
        public static int common_google_signin_btn_icon_light = 0x7f02005e;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020060;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020061;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020062;
        public static int common_google_signin_btn_text_dark = 0x7f020063;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020064;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020065;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020066;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020067;
        public static int common_google_signin_btn_text_light = 0x7f020068;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020069;
        public static int common_google_signin_btn_text_light_focused = 0x7f02006a;
        public static int common_google_signin_btn_text_light_normal = 0x7f02006b;
        public static int common_google_signin_btn_text_light_pressed = 0x7f02006c;
        public static int common_ic_googleplayservices = 0x7f02006d;
        public static int common_plus_signin_btn_icon_dark = 0x7f02006e;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f02006f;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020070;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020071;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020072;
        public static int common_plus_signin_btn_icon_light = 0x7f020073;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020074;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f020075;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f020076;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f020077;
        public static int common_plus_signin_btn_text_dark = 0x7f020078;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f020079;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f02007a;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f02007b;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f02007c;
        public static int common_plus_signin_btn_text_light = 0x7f02007d;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f02007e;
        public static int common_plus_signin_btn_text_light_focused = 0x7f02007f;
        public static int common_plus_signin_btn_text_light_normal = 0x7f020080;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f020081;
        public static int design_fab_background = 0x7f020082;
        public static int design_snackbar_background = 0x7f020083;
        public static int empty_drawable = 0x7f020084;
        public static int filepicker_file = 0x7f020085;
        public static int filepicker_folder = 0x7f020086;
        public static int filepicker_new_folder = 0x7f020087;
        public static int filepicker_previous = 0x7f020088;
        public static int folder = 0x7f020089;
        public static int green = 0x7f020121;
        public static int hand = 0x7f02008a;
        public static int hockeyapp_btn_background = 0x7f02008b;
        public static int ic_action_upload = 0x7f02008c;
        public static int ic_arrow_back_white = 0x7f02008d;
        public static int ic_arrow_down = 0x7f02008e;
        public static int ic_arrow_forward_white = 0x7f02008f;
        public static int ic_audio = 0x7f020090;
        public static int ic_audiotrack = 0x7f020091;
        public static int ic_audiotrack_light = 0x7f020092;
        public static int ic_bluetooth_grey = 0x7f020093;
        public static int ic_bluetooth_white = 0x7f020094;
        public static int ic_camera = 0x7f020095;
        public static int ic_camera_folder = 0x7f020096;
        public static int ic_cancel = 0x7f020097;
        public static int ic_cancel_gray = 0x7f020098;
        public static int ic_cast_dark = 0x7f020099;
        public static int ic_cast_disabled_light = 0x7f02009a;
        public static int ic_cast_grey = 0x7f02009b;
        public static int ic_cast_light = 0x7f02009c;
        public static int ic_cast_off_light = 0x7f02009d;
        public static int ic_cast_on_0_light = 0x7f02009e;
        public static int ic_cast_on_1_light = 0x7f02009f;
        public static int ic_cast_on_2_light = 0x7f0200a0;
        public static int ic_cast_on_light = 0x7f0200a1;
        public static int ic_cast_white = 0x7f0200a2;
        public static int ic_check = 0x7f0200a3;
        public static int ic_check_48 = 0x7f0200a4;
        public static int ic_circle = 0x7f0200a5;
        public static int ic_circle_o = 0x7f0200a6;
        public static int ic_close_dark = 0x7f0200a7;
        public static int ic_close_light = 0x7f0200a8;
        public static int ic_cloud = 0x7f0200a9;
        public static int ic_cog = 0x7f0200aa;
        public static int ic_collapse = 0x7f0200ab;
        public static int ic_collapse_00000 = 0x7f0200ac;
        public static int ic_collapse_00001 = 0x7f0200ad;
        public static int ic_collapse_00002 = 0x7f0200ae;
        public static int ic_collapse_00003 = 0x7f0200af;
        public static int ic_collapse_00004 = 0x7f0200b0;
        public static int ic_collapse_00005 = 0x7f0200b1;
        public static int ic_collapse_00006 = 0x7f0200b2;
        public static int ic_collapse_00007 = 0x7f0200b3;
        public static int ic_collapse_00008 = 0x7f0200b4;
        public static int ic_collapse_00009 = 0x7f0200b5;
        public static int ic_collapse_00010 = 0x7f0200b6;
        public static int ic_collapse_00011 = 0x7f0200b7;
        public static int ic_collapse_00012 = 0x7f0200b8;
        public static int ic_collapse_00013 = 0x7f0200b9;
        public static int ic_collapse_00014 = 0x7f0200ba;
        public static int ic_collapse_00015 = 0x7f0200bb;
        public static int ic_done_white = 0x7f0200bc;
        public static int ic_ellipsis_v = 0x7f0200bd;
        public static int ic_expand = 0x7f0200be;
        public static int ic_expand_00000 = 0x7f0200bf;
        public static int ic_expand_00001 = 0x7f0200c0;
        public static int ic_expand_00002 = 0x7f0200c1;
        public static int ic_expand_00003 = 0x7f0200c2;
        public static int ic_expand_00004 = 0x7f0200c3;
        public static int ic_expand_00005 = 0x7f0200c4;
        public static int ic_expand_00006 = 0x7f0200c5;
        public static int ic_expand_00007 = 0x7f0200c6;
        public static int ic_expand_00008 = 0x7f0200c7;
        public static int ic_expand_00009 = 0x7f0200c8;
        public static int ic_expand_00010 = 0x7f0200c9;
        public static int ic_expand_00011 = 0x7f0200ca;
        public static int ic_expand_00012 = 0x7f0200cb;
        public static int ic_expand_00013 = 0x7f0200cc;
        public static int ic_expand_00014 = 0x7f0200cd;
        public static int ic_expand_00015 = 0x7f0200ce;
        public static int ic_file = 0x7f0200cf;
        public static int ic_file_2 = 0x7f0200d0;
        public static int ic_file_archive = 0x7f0200d1;
        public static int ic_file_code = 0x7f0200d2;
        public static int ic_file_excel = 0x7f0200d3;
        public static int ic_file_image = 0x7f0200d4;
        public static int ic_file_movie = 0x7f0200d5;
        public static int ic_file_pdf = 0x7f0200d6;
        public static int ic_file_powerpoint = 0x7f0200d7;
        public static int ic_file_sound = 0x7f0200d8;
        public static int ic_file_text = 0x7f0200d9;
        public static int ic_file_word = 0x7f0200da;
        public static int ic_folder = 0x7f0200db;
        public static int ic_folder_o = 0x7f0200dc;
        public static int ic_gif = 0x7f0200dd;
        public static int ic_google_plus = 0x7f0200de;
        public static int ic_image = 0x7f0200df;
        public static int ic_info = 0x7f0200e0;
        public static int ic_logo_bw = 0x7f0200e1;
        public static int ic_media_pause = 0x7f0200e2;
        public static int ic_media_play = 0x7f0200e3;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200e4;
        public static int ic_media_route_off_mono_dark = 0x7f0200e5;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200e6;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200e7;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200e8;
        public static int ic_media_route_on_mono_dark = 0x7f0200e9;
        public static int ic_navigate_before_white = 0x7f0200ea;
        public static int ic_navigate_next_white = 0x7f0200eb;
        public static int ic_pause_dark = 0x7f0200ec;
        public static int ic_pause_light = 0x7f0200ed;
        public static int ic_person = 0x7f0200ee;
        public static int ic_phone = 0x7f0200ef;
        public static int ic_play_dark = 0x7f0200f0;
        public static int ic_play_light = 0x7f0200f1;
        public static int ic_plus = 0x7f0200f2;
        public static int ic_plusone_medium_off_client = 0x7f0200f3;
        public static int ic_plusone_small_off_client = 0x7f0200f4;
        public static int ic_plusone_standard_off_client = 0x7f0200f5;
        public static int ic_plusone_tall_off_client = 0x7f0200f6;
        public static int ic_question = 0x7f0200f7;
        public static int ic_restart = 0x7f0200f8;
        public static int ic_skip_white = 0x7f0200f9;
        public static int ic_speaker_dark = 0x7f0200fa;
        public static int ic_speaker_group_dark = 0x7f0200fb;
        public static int ic_speaker_group_light = 0x7f0200fc;
        public static int ic_speaker_light = 0x7f0200fd;
        public static int ic_sync_small = 0x7f0200fe;
        public static int ic_tv_dark = 0x7f0200ff;
        public static int ic_tv_light = 0x7f020100;
        public static int ic_upload = 0x7f020101;
        public static int ic_user_plus = 0x7f020102;
        public static int ic_video = 0x7f020103;
        public static int ic_voice = 0x7f020104;
        public static int ic_wallpaper = 0x7f020105;
        public static int indicator_dot_grey = 0x7f020106;
        public static int indicator_dot_white = 0x7f020107;
        public static int launch_logo = 0x7f020108;
        public static int logo = 0x7f020109;
        public static int logo_small = 0x7f02010a;
        public static int mr_dialog_material_background_dark = 0x7f02010b;
        public static int mr_dialog_material_background_light = 0x7f02010c;
        public static int mr_ic_audiotrack_light = 0x7f02010d;
        public static int mr_ic_cast_dark = 0x7f02010e;
        public static int mr_ic_cast_light = 0x7f02010f;
        public static int mr_ic_close_dark = 0x7f020110;
        public static int mr_ic_close_light = 0x7f020111;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f020112;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f020113;
        public static int mr_ic_media_route_mono_dark = 0x7f020114;
        public static int mr_ic_media_route_mono_light = 0x7f020115;
        public static int mr_ic_pause_dark = 0x7f020116;
        public static int mr_ic_pause_light = 0x7f020117;
        public static int mr_ic_play_dark = 0x7f020118;
        public static int mr_ic_play_light = 0x7f020119;
        public static int nav_header_avatar = 0x7f02011a;
        public static int nav_header_bg = 0x7f02011b;
        public static int notification_template_icon_bg = 0x7f02011e;
        public static int red = 0x7f02011f;
        public static int save_photo_pref_screenshot = 0x7f02011c;
        public static int screen_background_black = 0x7f020124;
        public static int translucent_background = 0x7f020125;
        public static int transparent_background = 0x7f020126;
        public static int whatsapp_logo = 0x7f02011d;
        public static int white = 0x7f020123;
        public static int yellow = 0x7f020122;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689475;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131689473;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131689476;
        public static int abc_allow_stacked_button_bar = 2131689472;
        public static int abc_config_actionMenuItemAllCaps = 2131689477;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689478;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689479;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131296376;
        public static int abc_background_cache_hint_selector_material_light = 2131296377;
        public static int abc_color_highlight_material = 2131296378;
        public static int abc_input_method_navigation_guard = 2131296287;
        public static int abc_primary_text_disable_only_material_dark = 2131296379;
        public static int abc_primary_text_disable_only_material_light = 2131296380;
        public static int abc_primary_text_material_dark = 2131296381;
        public static int abc_primary_text_material_light = 2131296382;
        public static int abc_search_url_text = 2131296383;
        public static int abc_search_url_text_normal = 2131296288;
        public static int abc_search_url_text_pressed = 2131296289;
        public static int abc_search_url_text_selected = 2131296290;
        public static int abc_secondary_text_material_dark = 2131296384;
        public static int abc_secondary_text_material_light = 2131296385;
        public static int accent = 2131296371;
        public static int accent_material_dark = 2131296291;
        public static int accent_material_light = 2131296292;
        public static int background_floating_material_dark = 2131296293;
        public static int background_floating_material_light = 2131296294;
        public static int background_material_dark = 2131296295;
        public static int background_material_light = 2131296296;
        public static int bright_blue = 2131296354;
        public static int bright_foreground_disabled_material_dark = 2131296297;
        public static int bright_foreground_disabled_material_light = 2131296298;
        public static int bright_foreground_inverse_material_dark = 2131296299;
        public static int bright_foreground_inverse_material_light = 2131296300;
        public static int bright_foreground_material_dark = 2131296301;
        public static int bright_foreground_material_light = 2131296302;
        public static int button_material_dark = 2131296303;
        public static int button_material_light = 2131296304;
        public static int cardview_dark_background = 2131296273;
        public static int cardview_light_background = 2131296274;
        public static int cardview_shadow_end_color = 2131296275;
        public static int cardview_shadow_start_color = 2131296276;
        public static int common_action_bar_splitter = 2131296264;
        public static int common_google_signin_btn_text_dark = 2131296386;
        public static int common_google_signin_btn_text_dark_default = 2131296265;
        public static int common_google_signin_btn_text_dark_disabled = 2131296267;
        public static int common_google_signin_btn_text_dark_focused = 2131296268;
        public static int common_google_signin_btn_text_dark_pressed = 2131296266;
        public static int common_google_signin_btn_text_light = 2131296387;
        public static int common_google_signin_btn_text_light_default = 2131296269;
        public static int common_google_signin_btn_text_light_disabled = 2131296271;
        public static int common_google_signin_btn_text_light_focused = 2131296272;
        public static int common_google_signin_btn_text_light_pressed = 2131296270;
        public static int common_plus_signin_btn_text_dark = 2131296388;
        public static int common_plus_signin_btn_text_dark_default = 2131296256;
        public static int common_plus_signin_btn_text_dark_disabled = 2131296258;
        public static int common_plus_signin_btn_text_dark_focused = 2131296259;
        public static int common_plus_signin_btn_text_dark_pressed = 2131296257;
        public static int common_plus_signin_btn_text_light = 2131296389;
        public static int common_plus_signin_btn_text_light_default = 2131296260;
        public static int common_plus_signin_btn_text_light_disabled = 2131296262;
        public static int common_plus_signin_btn_text_light_focused = 2131296263;
        public static int common_plus_signin_btn_text_light_pressed = 2131296261;
        public static int custom_black = 2131296350;
        public static int dark_red = 2131296351;
        public static int dark_red_pressed = 2131296352;
        public static int design_fab_shadow_end_color = 2131296277;
        public static int design_fab_shadow_mid_color = 2131296278;
        public static int design_fab_shadow_start_color = 2131296279;
        public static int design_fab_stroke_end_inner_color = 2131296280;
        public static int design_fab_stroke_end_outer_color = 2131296281;
        public static int design_fab_stroke_top_inner_color = 2131296282;
        public static int design_fab_stroke_top_outer_color = 2131296283;
        public static int design_snackbar_background_color = 2131296284;
        public static int design_textinput_error_color_dark = 2131296285;
        public static int design_textinput_error_color_light = 2131296286;
        public static int dim_foreground_disabled_material_dark = 2131296305;
        public static int dim_foreground_disabled_material_light = 2131296306;
        public static int dim_foreground_material_dark = 2131296307;
        public static int dim_foreground_material_light = 2131296308;
        public static int foreground_material_dark = 2131296309;
        public static int foreground_material_light = 2131296310;
        public static int highlighted_text_material_dark = 2131296311;
        public static int highlighted_text_material_light = 2131296312;
        public static int hint_foreground_material_dark = 2131296313;
        public static int hint_foreground_material_light = 2131296314;
        public static int hockeyapp_background_header = 2131296356;
        public static int hockeyapp_background_light = 2131296357;
        public static int hockeyapp_background_white = 2131296358;
        public static int hockeyapp_button_background = 2131296359;
        public static int hockeyapp_button_background_pressed = 2131296360;
        public static int hockeyapp_button_background_selected = 2131296361;
        public static int hockeyapp_text_black = 2131296362;
        public static int hockeyapp_text_light = 2131296363;
        public static int hockeyapp_text_normal = 2131296364;
        public static int hockeyapp_text_white = 2131296365;
        public static int lightgraybackground = 2131296349;
        public static int material_blue_grey_800 = 2131296315;
        public static int material_blue_grey_900 = 2131296316;
        public static int material_blue_grey_950 = 2131296317;
        public static int material_deep_teal_200 = 2131296318;
        public static int material_deep_teal_500 = 2131296319;
        public static int material_grey_100 = 2131296320;
        public static int material_grey_300 = 2131296321;
        public static int material_grey_50 = 2131296322;
        public static int material_grey_600 = 2131296323;
        public static int material_grey_800 = 2131296324;
        public static int material_grey_850 = 2131296325;
        public static int material_grey_900 = 2131296326;
        public static int primary = 2131296368;
        public static int primaryDark = 2131296370;
        public static int primary_100 = 2131296366;
        public static int primary_300 = 2131296367;
        public static int primary_dark_material_dark = 2131296327;
        public static int primary_dark_material_light = 2131296328;
        public static int primary_material_dark = 2131296329;
        public static int primary_material_light = 2131296330;
        public static int primary_text_default_material_dark = 2131296331;
        public static int primary_text_default_material_light = 2131296332;
        public static int primary_text_disabled_material_dark = 2131296333;
        public static int primary_text_disabled_material_light = 2131296334;
        public static int primary_transparent = 2131296369;
        public static int ripple_material_dark = 2131296335;
        public static int ripple_material_light = 2131296336;
        public static int secondary_text_default_material_dark = 2131296337;
        public static int secondary_text_default_material_light = 2131296338;
        public static int secondary_text_disabled_material_dark = 2131296339;
        public static int secondary_text_disabled_material_light = 2131296340;
        public static int selection_background_color = 2131296355;
        public static int solid_blue = 2131296346;
        public static int solid_green = 2131296347;
        public static int solid_red = 2131296345;
        public static int solid_yellow = 2131296348;
        public static int switch_thumb_disabled_material_dark = 2131296341;
        public static int switch_thumb_disabled_material_light = 2131296342;
        public static int switch_thumb_material_dark = 2131296390;
        public static int switch_thumb_material_light = 2131296391;
        public static int switch_thumb_normal_material_dark = 2131296343;
        public static int switch_thumb_normal_material_light = 2131296344;
        public static int sync_intro_1 = 2131296374;
        public static int sync_intro_2 = 2131296375;
        public static int white_20 = 2131296372;
        public static int white_70 = 2131296373;
        public static int whitesmoke = 2131296353;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131558454;
        public static int abc_action_bar_default_height_material = 2131558442;
        public static int abc_action_bar_default_padding_end_material = 2131558455;
        public static int abc_action_bar_default_padding_start_material = 2131558456;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558458;
        public static int abc_action_bar_overflow_padding_end_material = 2131558459;
        public static int abc_action_bar_overflow_padding_start_material = 2131558460;
        public static int abc_action_bar_progress_bar_size = 2131558443;
        public static int abc_action_bar_stacked_max_height = 2131558461;
        public static int abc_action_bar_stacked_tab_max_width = 2131558462;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558463;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558464;
        public static int abc_action_button_min_height_material = 2131558465;
        public static int abc_action_button_min_width_material = 2131558466;
        public static int abc_action_button_min_width_overflow_material = 2131558467;
        public static int abc_alert_dialog_button_bar_height = 2131558441;
        public static int abc_button_inset_horizontal_material = 2131558468;
        public static int abc_button_inset_vertical_material = 2131558469;
        public static int abc_button_padding_horizontal_material = 2131558470;
        public static int abc_button_padding_vertical_material = 2131558471;
        public static int abc_config_prefDialogWidth = 2131558446;
        public static int abc_control_corner_material = 2131558472;
        public static int abc_control_inset_material = 2131558473;
        public static int abc_control_padding_material = 2131558474;
        public static int abc_dialog_fixed_height_major = 2131558447;
        public static int abc_dialog_fixed_height_minor = 2131558448;
        public static int abc_dialog_fixed_width_major = 2131558449;
        public static int abc_dialog_fixed_width_minor = 2131558450;
        public static int abc_dialog_list_padding_vertical_material = 2131558475;
        public static int abc_dialog_min_width_major = 2131558451;
        public static int abc_dialog_min_width_minor = 2131558452;
        public static int abc_dialog_padding_material = 2131558476;
        public static int abc_dialog_padding_top_material = 2131558477;
        public static int abc_disabled_alpha_material_dark = 2131558478;
        public static int abc_disabled_alpha_material_light = 2131558479;
        public static int abc_dropdownitem_icon_width = 2131558480;
        public static int abc_dropdownitem_text_padding_left = 2131558481;
        public static int abc_dropdownitem_text_padding_right = 2131558482;
        public static int abc_edit_text_inset_bottom_material = 2131558483;
        public static int abc_edit_text_inset_horizontal_material = 2131558484;
        public static int abc_edit_text_inset_top_material = 2131558485;
        public static int abc_floating_window_z = 2131558486;
        public static int abc_list_item_padding_horizontal_material = 2131558487;
        public static int abc_panel_menu_list_width = 2131558488;
        public static int abc_search_view_preferred_width = 2131558489;
        public static int abc_search_view_text_min_width = 2131558453;
        public static int abc_seekbar_track_background_height_material = 2131558490;
        public static int abc_seekbar_track_progress_height_material = 2131558491;
        public static int abc_select_dialog_padding_start_material = 2131558492;
        public static int abc_switch_padding = 2131558457;
        public static int abc_text_size_body_1_material = 2131558493;
        public static int abc_text_size_body_2_material = 2131558494;
        public static int abc_text_size_button_material = 2131558495;
        public static int abc_text_size_caption_material = 2131558496;
        public static int abc_text_size_display_1_material = 2131558497;
        public static int abc_text_size_display_2_material = 2131558498;
        public static int abc_text_size_display_3_material = 2131558499;
        public static int abc_text_size_display_4_material = 2131558500;
        public static int abc_text_size_headline_material = 2131558501;
        public static int abc_text_size_large_material = 2131558502;
        public static int abc_text_size_medium_material = 2131558503;
        public static int abc_text_size_menu_material = 2131558504;
        public static int abc_text_size_small_material = 2131558505;
        public static int abc_text_size_subhead_material = 2131558506;
        public static int abc_text_size_subtitle_material_toolbar = 2131558444;
        public static int abc_text_size_title_material = 2131558507;
        public static int abc_text_size_title_material_toolbar = 2131558445;
        public static int action_bar_offset = 2131558525;
        public static int appIntro2BottomBarHeight = 2131558518;
        public static int appIntroBottomBarHeight = 2131558519;
        public static int appIntroDefaultPaddingBottom = 2131558520;
        public static int appIntroDefaultPaddingBottomIntro1 = 2131558521;
        public static int appIntroDefaultPaddingBottomIntro2 = 2131558522;
        public static int appIntroDefaultPaddingLeft = 2131558516;
        public static int appIntroDefaultPaddingRight = 2131558517;
        public static int appIntroDefaultPaddingTop = 2131558523;
        public static int appIntroHeadingTextSize = 2131558524;
        public static int button_margin = 2131558526;
        public static int cardview_compat_inset_shadow = 2131558406;
        public static int cardview_default_elevation = 2131558407;
        public static int cardview_default_radius = 2131558408;
        public static int design_appbar_elevation = 2131558417;
        public static int design_bottom_sheet_modal_elevation = 2131558418;
        public static int design_bottom_sheet_modal_peek_height = 2131558419;
        public static int design_fab_border_width = 2131558420;
        public static int design_fab_elevation = 2131558421;
        public static int design_fab_image_size = 2131558422;
        public static int design_fab_size_mini = 2131558423;
        public static int design_fab_size_normal = 2131558424;
        public static int design_fab_translation_z_pressed = 2131558425;
        public static int design_navigation_elevation = 2131558426;
        public static int design_navigation_icon_padding = 2131558427;
        public static int design_navigation_icon_size = 2131558428;
        public static int design_navigation_max_width = 2131558409;
        public static int design_navigation_padding_bottom = 2131558429;
        public static int design_navigation_separator_vertical_padding = 2131558430;
        public static int design_snackbar_action_inline_max_width = 2131558410;
        public static int design_snackbar_background_corner_radius = 2131558411;
        public static int design_snackbar_elevation = 2131558431;
        public static int design_snackbar_extra_spacing_horizontal = 2131558412;
        public static int design_snackbar_max_width = 2131558413;
        public static int design_snackbar_min_width = 2131558414;
        public static int design_snackbar_padding_horizontal = 2131558432;
        public static int design_snackbar_padding_vertical = 2131558433;
        public static int design_snackbar_padding_vertical_2lines = 2131558415;
        public static int design_snackbar_text_size = 2131558434;
        public static int design_tab_max_width = 2131558435;
        public static int design_tab_scrollable_min_width = 2131558416;
        public static int design_tab_text_size = 2131558436;
        public static int design_tab_text_size_2line = 2131558437;
        public static int disabled_alpha_material_dark = 2131558508;
        public static int disabled_alpha_material_light = 2131558509;
        public static int highlight_alpha_material_colored = 2131558510;
        public static int highlight_alpha_material_dark = 2131558511;
        public static int highlight_alpha_material_light = 2131558512;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558438;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131558439;
        public static int item_touch_helper_swipe_escape_velocity = 2131558440;
        public static int mr_controller_volume_group_list_item_height = 2131558400;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558401;
        public static int mr_controller_volume_group_list_max_height = 2131558402;
        public static int mr_controller_volume_group_list_padding_top = 2131558405;
        public static int mr_dialog_fixed_width_major = 2131558403;
        public static int mr_dialog_fixed_width_minor = 2131558404;
        public static int notification_large_icon_height = 2131558513;
        public static int notification_large_icon_width = 2131558514;
        public static int notification_subtext_size = 2131558515;
        public static int showcase_radius = 2131558527;
        public static int showcase_radius_inner = 2131558528;
        public static int showcase_radius_material = 2131558529;
        public static int showcase_radius_outer = 2131558530;
        public static int text_padding = 2131558531;
    }
    public static final class attr {
        public static int buttonSize = 2130771968;
        public static int colorScheme = 2130771969;
        public static int scopeUris = 2130771970;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int imageAspectRatio = 2130771972;
        public static int circleCrop = 2130771973;
        public static int summaryOff = 2130771975;
        public static int summaryOn = 2130771974;
        public static int disableDependentsState = 2130771976;
        public static int dialogTitle = 2130771977;
        public static int dialogMessage = 2130771978;
        public static int dialogIcon = 2130771979;
        public static int positiveButtonText = 2130771980;
        public static int negativeButtonText = 2130771981;
        public static int dialogLayout = 2130771982;
        public static int entries = 2130771983;
        public static int entryValues = 2130771984;
        public static int key = 2130771985;
        public static int summary = 2130771986;
        public static int order = 2130771987;
        public static int fragment = 2130771988;
        public static int widgetLayout = 2130771989;
        public static int enabled = 2130771990;
        public static int selectable = 2130771991;
        public static int dependency = 2130771992;
        public static int persistent = 2130771993;
        public static int defaultValue = 2130771994;
        public static int shouldDisableView = 2130771995;
        public static int orderingFromXml = 2130771996;
        public static int maxWidth = 2130771997;
        public static int maxHeight = 2130771998;
        public static int preferenceTheme = 2130771999;
        public static int preferenceScreenStyle = 2130772000;
        public static int preferenceActivityStyle = 2130772001;
        public static int preferenceFragmentStyle = 2130772002;
        public static int preferenceFragmentCompatStyle = 2130772003;
        public static int preferenceCategoryStyle = 2130772004;
        public static int preferenceStyle = 2130772005;
        public static int preferenceInformationStyle = 2130772006;
        public static int checkBoxPreferenceStyle = 2130772007;
        public static int yesNoPreferenceStyle = 2130772008;
        public static int dialogPreferenceStyle = 2130772009;
        public static int editTextPreferenceStyle = 2130772010;
        public static int ringtonePreferenceStyle = 2130772011;
        public static int preferenceLayoutChild = 2130772012;
        public static int preferencePanelStyle = 2130772013;
        public static int preferenceHeaderPanelStyle = 2130772014;
        public static int preferenceListStyle = 2130772015;
        public static int preferenceFragmentListStyle = 2130772016;
        public static int preferenceFragmentPaddingSide = 2130772017;
        public static int switchPreferenceStyle = 2130772018;
        public static int switchPreferenceCompatStyle = 2130772019;
        public static int seekBarPreferenceStyle = 2130772020;
        public static int switchTextOn = 2130772021;
        public static int switchTextOff = 2130772022;
        public static int MediaRouteControllerWindowBackground = 2130772023;
        public static int mediaRouteAudioTrackDrawable = 2130772024;
        public static int mediaRouteBluetoothIconDrawable = 2130772025;
        public static int mediaRouteButtonStyle = 2130772026;
        public static int mediaRouteCastDrawable = 2130772027;
        public static int mediaRouteChooserPrimaryTextStyle = 2130772028;
        public static int mediaRouteChooserSecondaryTextStyle = 2130772029;
        public static int mediaRouteCloseDrawable = 2130772030;
        public static int mediaRouteCollapseGroupDrawable = 2130772031;
        public static int mediaRouteConnectingDrawable = 2130772032;
        public static int mediaRouteControllerPrimaryTextStyle = 2130772033;
        public static int mediaRouteControllerSecondaryTextStyle = 2130772034;
        public static int mediaRouteControllerTitleTextStyle = 2130772035;
        public static int mediaRouteDefaultIconDrawable = 2130772036;
        public static int mediaRouteExpandGroupDrawable = 2130772037;
        public static int mediaRouteOffDrawable = 2130772038;
        public static int mediaRouteOnDrawable = 2130772039;
        public static int mediaRoutePauseDrawable = 2130772040;
        public static int mediaRoutePlayDrawable = 2130772041;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772042;
        public static int mediaRouteSpeakerIconDrawable = 2130772043;
        public static int mediaRouteTvIconDrawable = 2130772044;
        public static int externalRouteEnabledDrawable = 2130772045;
        public static int cardBackgroundColor = 2130772046;
        public static int cardCornerRadius = 2130772047;
        public static int cardElevation = 2130772048;
        public static int cardMaxElevation = 2130772049;
        public static int cardUseCompatPadding = 2130772050;
        public static int cardPreventCornerOverlap = 2130772051;
        public static int contentPadding = 2130772052;
        public static int contentPaddingLeft = 2130772053;
        public static int contentPaddingRight = 2130772054;
        public static int contentPaddingTop = 2130772055;
        public static int contentPaddingBottom = 2130772056;
        public static int expanded = 2130772057;
        public static int layout_scrollFlags = 2130772058;
        public static int layout_scrollInterpolator = 2130772059;
        public static int behavior_peekHeight = 2130772060;
        public static int behavior_hideable = 2130772061;
        public static int layout_collapseMode = 2130772062;
        public static int layout_collapseParallaxMultiplier = 2130772063;
        public static int expandedTitleMargin = 2130772064;
        public static int expandedTitleMarginStart = 2130772065;
        public static int expandedTitleMarginTop = 2130772066;
        public static int expandedTitleMarginEnd = 2130772067;
        public static int expandedTitleMarginBottom = 2130772068;
        public static int expandedTitleTextAppearance = 2130772069;
        public static int collapsedTitleTextAppearance = 2130772070;
        public static int contentScrim = 2130772071;
        public static int statusBarScrim = 2130772072;
        public static int toolbarId = 2130772073;
        public static int collapsedTitleGravity = 2130772074;
        public static int expandedTitleGravity = 2130772075;
        public static int titleEnabled = 2130772076;
        public static int keylines = 2130772077;
        public static int statusBarBackground = 2130772078;
        public static int layout_behavior = 2130772079;
        public static int layout_anchor = 2130772080;
        public static int layout_keyline = 2130772081;
        public static int layout_anchorGravity = 2130772082;
        public static int bottomSheetDialogTheme = 2130772083;
        public static int bottomSheetStyle = 2130772084;
        public static int textColorError = 2130772085;
        public static int rippleColor = 2130772086;
        public static int fabSize = 2130772087;
        public static int pressedTranslationZ = 2130772088;
        public static int borderWidth = 2130772089;
        public static int useCompatPadding = 2130772090;
        public static int foregroundInsidePadding = 2130772091;
        public static int menu = 2130772092;
        public static int itemIconTint = 2130772093;
        public static int itemTextColor = 2130772094;
        public static int itemBackground = 2130772095;
        public static int itemTextAppearance = 2130772096;
        public static int headerLayout = 2130772097;
        public static int insetForeground = 2130772098;
        public static int behavior_overlapTop = 2130772099;
        public static int maxActionInlineWidth = 2130772100;
        public static int tabIndicatorColor = 2130772101;
        public static int tabIndicatorHeight = 2130772102;
        public static int tabContentStart = 2130772103;
        public static int tabBackground = 2130772104;
        public static int tabMode = 2130772105;
        public static int tabGravity = 2130772106;
        public static int tabMinWidth = 2130772107;
        public static int tabMaxWidth = 2130772108;
        public static int tabTextAppearance = 2130772109;
        public static int tabTextColor = 2130772110;
        public static int tabSelectedTextColor = 2130772111;
        public static int tabPaddingStart = 2130772112;
        public static int tabPaddingTop = 2130772113;
        public static int tabPaddingEnd = 2130772114;
        public static int tabPaddingBottom = 2130772115;
        public static int tabPadding = 2130772116;
        public static int hintTextAppearance = 2130772117;
        public static int hintEnabled = 2130772118;
        public static int errorEnabled = 2130772119;
        public static int errorTextAppearance = 2130772120;
        public static int counterEnabled = 2130772121;
        public static int counterMaxLength = 2130772122;
        public static int counterTextAppearance = 2130772123;
        public static int counterOverflowTextAppearance = 2130772124;
        public static int hintAnimationEnabled = 2130772125;
        public static int layoutManager = 2130772126;
        public static int spanCount = 2130772127;
        public static int reverseLayout = 2130772128;
        public static int stackFromEnd = 2130772129;
        public static int drawerArrowStyle = 2130772130;
        public static int height = 2130772131;
        public static int isLightTheme = 2130772132;
        public static int title = 2130772133;
        public static int navigationMode = 2130772134;
        public static int displayOptions = 2130772135;
        public static int subtitle = 2130772136;
        public static int titleTextStyle = 2130772137;
        public static int subtitleTextStyle = 2130772138;
        public static int icon = 2130772139;
        public static int logo = 2130772140;
        public static int divider = 2130772141;
        public static int background = 2130772142;
        public static int backgroundStacked = 2130772143;
        public static int backgroundSplit = 2130772144;
        public static int customNavigationLayout = 2130772145;
        public static int homeLayout = 2130772146;
        public static int progressBarStyle = 2130772147;
        public static int indeterminateProgressStyle = 2130772148;
        public static int progressBarPadding = 2130772149;
        public static int itemPadding = 2130772150;
        public static int hideOnContentScroll = 2130772151;
        public static int contentInsetStart = 2130772152;
        public static int contentInsetEnd = 2130772153;
        public static int contentInsetLeft = 2130772154;
        public static int contentInsetRight = 2130772155;
        public static int elevation = 2130772156;
        public static int popupTheme = 2130772157;
        public static int closeItemLayout = 2130772158;
        public static int initialActivityCount = 2130772159;
        public static int expandActivityOverflowButtonDrawable = 2130772160;
        public static int buttonPanelSideLayout = 2130772161;
        public static int listLayout = 2130772162;
        public static int multiChoiceItemLayout = 2130772163;
        public static int singleChoiceItemLayout = 2130772164;
        public static int listItemLayout = 2130772165;
        public static int srcCompat = 2130772166;
        public static int textAllCaps = 2130772167;
        public static int windowActionBar = 2130772168;
        public static int windowNoTitle = 2130772169;
        public static int windowActionBarOverlay = 2130772170;
        public static int windowActionModeOverlay = 2130772171;
        public static int windowFixedWidthMajor = 2130772172;
        public static int windowFixedHeightMinor = 2130772173;
        public static int windowFixedWidthMinor = 2130772174;
        public static int windowFixedHeightMajor = 2130772175;
        public static int windowMinWidthMajor = 2130772176;
        public static int windowMinWidthMinor = 2130772177;
        public static int actionBarTabStyle = 2130772178;
        public static int actionBarTabBarStyle = 2130772179;
        public static int actionBarTabTextStyle = 2130772180;
        public static int actionOverflowButtonStyle = 2130772181;
        public static int actionOverflowMenuStyle = 2130772182;
        public static int actionBarPopupTheme = 2130772183;
        public static int actionBarStyle = 2130772184;
        public static int actionBarSplitStyle = 2130772185;
        public static int actionBarTheme = 2130772186;
        public static int actionBarWidgetTheme = 2130772187;
        public static int actionBarSize = 2130772188;
        public static int actionBarDivider = 2130772189;
        public static int actionBarItemBackground = 2130772190;
        public static int actionMenuTextAppearance = 2130772191;
        public static int actionMenuTextColor = 2130772192;
        public static int actionModeStyle = 2130772193;
        public static int actionModeCloseButtonStyle = 2130772194;
        public static int actionModeBackground = 2130772195;
        public static int actionModeSplitBackground = 2130772196;
        public static int actionModeCloseDrawable = 2130772197;
        public static int actionModeCutDrawable = 2130772198;
        public static int actionModeCopyDrawable = 2130772199;
        public static int actionModePasteDrawable = 2130772200;
        public static int actionModeSelectAllDrawable = 2130772201;
        public static int actionModeShareDrawable = 2130772202;
        public static int actionModeFindDrawable = 2130772203;
        public static int actionModeWebSearchDrawable = 2130772204;
        public static int actionModePopupWindowStyle = 2130772205;
        public static int textAppearanceLargePopupMenu = 2130772206;
        public static int textAppearanceSmallPopupMenu = 2130772207;
        public static int dialogTheme = 2130772208;
        public static int dialogPreferredPadding = 2130772209;
        public static int listDividerAlertDialog = 2130772210;
        public static int actionDropDownStyle = 2130772211;
        public static int dropdownListPreferredItemHeight = 2130772212;
        public static int spinnerDropDownItemStyle = 2130772213;
        public static int homeAsUpIndicator = 2130772214;
        public static int actionButtonStyle = 2130772215;
        public static int buttonBarStyle = 2130772216;
        public static int buttonBarButtonStyle = 2130772217;
        public static int selectableItemBackground = 2130772218;
        public static int selectableItemBackgroundBorderless = 2130772219;
        public static int borderlessButtonStyle = 2130772220;
        public static int dividerVertical = 2130772221;
        public static int dividerHorizontal = 2130772222;
        public static int activityChooserViewStyle = 2130772223;
        public static int toolbarStyle = 2130772224;
        public static int toolbarNavigationButtonStyle = 2130772225;
        public static int popupMenuStyle = 2130772226;
        public static int popupWindowStyle = 2130772227;
        public static int editTextColor = 2130772228;
        public static int editTextBackground = 2130772229;
        public static int imageButtonStyle = 2130772230;
        public static int textAppearanceSearchResultTitle = 2130772231;
        public static int textAppearanceSearchResultSubtitle = 2130772232;
        public static int textColorSearchUrl = 2130772233;
        public static int searchViewStyle = 2130772234;
        public static int listPreferredItemHeight = 2130772235;
        public static int listPreferredItemHeightSmall = 2130772236;
        public static int listPreferredItemHeightLarge = 2130772237;
        public static int listPreferredItemPaddingLeft = 2130772238;
        public static int listPreferredItemPaddingRight = 2130772239;
        public static int dropDownListViewStyle = 2130772240;
        public static int listPopupWindowStyle = 2130772241;
        public static int textAppearanceListItem = 2130772242;
        public static int textAppearanceListItemSmall = 2130772243;
        public static int panelBackground = 2130772244;
        public static int panelMenuListWidth = 2130772245;
        public static int panelMenuListTheme = 2130772246;
        public static int listChoiceBackgroundIndicator = 2130772247;
        public static int colorPrimary = 2130772248;
        public static int colorPrimaryDark = 2130772249;
        public static int colorAccent = 2130772250;
        public static int colorControlNormal = 2130772251;
        public static int colorControlActivated = 2130772252;
        public static int colorControlHighlight = 2130772253;
        public static int colorButtonNormal = 2130772254;
        public static int colorSwitchThumbNormal = 2130772255;
        public static int controlBackground = 2130772256;
        public static int alertDialogStyle = 2130772257;
        public static int alertDialogButtonGroupStyle = 2130772258;
        public static int alertDialogCenterButtons = 2130772259;
        public static int alertDialogTheme = 2130772260;
        public static int textColorAlertDialogListItem = 2130772261;
        public static int buttonBarPositiveButtonStyle = 2130772262;
        public static int buttonBarNegativeButtonStyle = 2130772263;
        public static int buttonBarNeutralButtonStyle = 2130772264;
        public static int autoCompleteTextViewStyle = 2130772265;
        public static int buttonStyle = 2130772266;
        public static int buttonStyleSmall = 2130772267;
        public static int checkboxStyle = 2130772268;
        public static int checkedTextViewStyle = 2130772269;
        public static int editTextStyle = 2130772270;
        public static int radioButtonStyle = 2130772271;
        public static int ratingBarStyle = 2130772272;
        public static int ratingBarStyleIndicator = 2130772273;
        public static int ratingBarStyleSmall = 2130772274;
        public static int seekBarStyle = 2130772275;
        public static int spinnerStyle = 2130772276;
        public static int switchStyle = 2130772277;
        public static int allowStacking = 2130772278;
        public static int buttonTint = 2130772279;
        public static int buttonTintMode = 2130772280;
        public static int color = 2130772281;
        public static int spinBars = 2130772282;
        public static int drawableSize = 2130772283;
        public static int gapBetweenBars = 2130772284;
        public static int arrowHeadLength = 2130772285;
        public static int arrowShaftLength = 2130772286;
        public static int barLength = 2130772287;
        public static int thickness = 2130772288;
        public static int measureWithLargestChild = 2130772289;
        public static int showDividers = 2130772290;
        public static int dividerPadding = 2130772291;
        public static int showAsAction = 2130772292;
        public static int actionLayout = 2130772293;
        public static int actionViewClass = 2130772294;
        public static int actionProviderClass = 2130772295;
        public static int preserveIconSpacing = 2130772296;
        public static int overlapAnchor = 2130772297;
        public static int state_above_anchor = 2130772298;
        public static int layout = 2130772299;
        public static int iconifiedByDefault = 2130772300;
        public static int queryHint = 2130772301;
        public static int defaultQueryHint = 2130772302;
        public static int closeIcon = 2130772303;
        public static int goIcon = 2130772304;
        public static int searchIcon = 2130772305;
        public static int searchHintIcon = 2130772306;
        public static int voiceIcon = 2130772307;
        public static int commitIcon = 2130772308;
        public static int suggestionRowLayout = 2130772309;
        public static int queryBackground = 2130772310;
        public static int submitBackground = 2130772311;
        public static int track = 2130772312;
        public static int thumbTextPadding = 2130772313;
        public static int switchTextAppearance = 2130772314;
        public static int switchMinWidth = 2130772315;
        public static int switchPadding = 2130772316;
        public static int splitTrack = 2130772317;
        public static int showText = 2130772318;
        public static int titleTextAppearance = 2130772319;
        public static int subtitleTextAppearance = 2130772320;
        public static int titleMargins = 2130772321;
        public static int titleMarginStart = 2130772322;
        public static int titleMarginEnd = 2130772323;
        public static int titleMarginTop = 2130772324;
        public static int titleMarginBottom = 2130772325;
        public static int maxButtonHeight = 2130772326;
        public static int collapseIcon = 2130772327;
        public static int collapseContentDescription = 2130772328;
        public static int navigationIcon = 2130772329;
        public static int navigationContentDescription = 2130772330;
        public static int logoDescription = 2130772331;
        public static int titleTextColor = 2130772332;
        public static int subtitleTextColor = 2130772333;
        public static int paddingStart = 2130772334;
        public static int paddingEnd = 2130772335;
        public static int theme = 2130772336;
        public static int backgroundTint = 2130772337;
        public static int backgroundTintMode = 2130772338;
        public static int showDuration = 2130772339;
        public static int hideDuration = 2130772340;
        public static int verticalMargin = 2130772341;
        public static int horizontalMargin = 2130772342;
        public static int fadeInPivotX = 2130772343;
        public static int fadeInPivotY = 2130772344;
        public static int fadeInFraction = 2130772345;
        public static int fabId = 2130772346;
        public static int containerId = 2130772347;
        public static int fabToolbarId = 2130772348;
        public static int fabDrawableAnimationEnabled = 2130772349;
        public static int showcaseViewStyle = 2130772350;
        public static int sv_backgroundColor = 2130772351;
        public static int sv_detailTextColor = 2130772352;
        public static int sv_titleTextColor = 2130772353;
        public static int sv_buttonBackgroundColor = 2130772354;
        public static int sv_buttonForegroundColor = 2130772355;
        public static int sv_buttonText = 2130772356;
        public static int sv_detailTextAppearance = 2130772357;
        public static int sv_titleTextAppearance = 2130772358;
        public static int sv_showcaseColor = 2130772359;
        public static int sv_tintButtonColor = 2130772360;
    }

    public static final class array {
        public static int list_ordering_categories = 0x7f100000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int design_bottom_sheet_slide_in = 0x7f05000A;
        public static int design_bottom_sheet_slide_out = 0x7f05000B;
        public static int design_fab_in = 0x7f05000C;
        public static int design_fab_out = 0x7f05000D;
        public static int design_snackbar_in = 0x7f05000E;
        public static int design_snackbar_out = 0x7f05000F;
        public static int shake = 0x7f050010;
        public static int shake_less = 0x7f050011;
        public static int slide_in_left = 0x7f050012;
        public static int slide_in_right = 0x7f050013;
        public static int slide_out_left = 0x7f050014;
        public static int slide_out_right = 0x7f050015;
    }
};

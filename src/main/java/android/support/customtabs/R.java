package android.support.customtabs;

/**
 * Resource identifiers. The styleable class holds the attribute index arrays
 * and their offset constants.
 */
public final class R {
    public static final class styleable {
        /** **********ActionBar************** */
        public static final int[] ActionBar = {0x7f0100a3, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
                0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100f6};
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
        /** **********ActionBarLayout************** */
        public static final int[] ActionBarLayout = {0x10100b3};
        public static int ActionBarLayout_android_layout_gravity = 0;
        /** **********ActionMenuItemView************** */
        public static final int[] ActionMenuItemView = {0x101013f};
        public static int ActionMenuItemView_android_minWidth = 0;
        /** **********ActionMenuView************** */
        public static final int[] ActionMenuView = new int[0];
        /** **********ActionMode************** */
        public static final int[] ActionMode = {0x7f0100a3, 0x7f0100a9, 0x7f0100aa, 0x7f0100ae, 0x7f0100b0,
                0x7f0100be};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        /** **********ActivityChooserView************** */
        public static final int[] ActivityChooserView = {0x7f0100bf, 0x7f0100c0};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        /** **********AlertDialog************** */
        public static final int[] AlertDialog = {0x10100f2, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        /** * AppBarLayout ** */
        public static final int[] AppBarLayout = {0x10100d4, 0x7f010059, 0x7f0100bc};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = {0x7f01005a, 0x7f01005b};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        /** * AppCompatImageView ** */
        public static final int[] AppCompatImageView = {0x1010119, 0x7f0100c6};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        /** * AppCompatTextView ** */
        public static final int[] AppCompatTextView = {0x1010034, 0x7f0100c7};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        /** * AppCompatTheme ** */
        public static final int[] AppCompatTheme = {0x1010057, 0x10100ae, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
                0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
                0x7f010133, 0x7f010134, 0x7f010135};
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
        /** BottomSheetBehavior_Params **/
        public static final int[] BottomSheetBehavior_Params = {0x7f01005c, 0x7f01005d};
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        /** ButtonBarLayout **/
        public static final int[] ButtonBarLayout = {0x7f010136};
        public static int ButtonBarLayout_allowStacking = 0;
        /** CardView **/
        public static final int[] CardView = {0x101013f, 0x1010140, 0x7f01004e, 0x7f01004f, 0x7f010050,
                0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058};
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
        /** CheckBoxPreference **/
        public static final int[] CheckBoxPreference = {0x10101ef, 0x10101f0, 0x10101f1, 0x7f010006, 0x7f010007,
                0x7f010008};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        /** CollapsingAppBarLayout_LayoutParams **/
        public static final int[] CollapsingAppBarLayout_LayoutParams = {0x7f01005e, 0x7f01005f};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        /** CollapsingToolbarLayout **/
        public static final int[] CollapsingToolbarLayout = {0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f0100a5};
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
        public static final int[] CompoundButton = {0x1010107, 0x7f010137, 0x7f010138};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {0x7f01006d, 0x7f01006e};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {0x10100b3, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CustomTheme = {0x7f01017e};
        public static int CustomTheme_showcaseViewStyle = 0;
        public static final int[] DesignTheme = {0x7f010073, 0x7f010074, 0x7f010075};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 0x10101f6,
                0x10101f7, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e};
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
        /** **********DrawerArrowToggle************** */
        public static final int[] DrawerArrowToggle = {0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d,
                0x7f01013e, 0x7f01013f, 0x7f010140};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        /** **********FABToolbarLayout************** */
        public static final int[] FABToolbarLayout = {0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177,
                0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d};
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
        /** **********FloatingActionButton************** */
        public static final int[] FloatingActionButton = {0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
                0x7f01007a, 0x7f0100bc, 0x7f010171, 0x7f010172};
        public static int FloatingActionButton_backgroundTint = 6;
        static public int FloatingActionButton_backgroundTintMode = 7;
        static public int FloatingActionButton_borderWidth = 3;
        static public int FloatingActionButton_elevation = 5;
        static public int FloatingActionButton_fabSize = 1;
        static public int FloatingActionButton_pressedTranslationZ = 2;
        static public int FloatingActionButton_rippleColor = 0;
        static public int FloatingActionButton_useCompatPadding = 4;
        static public final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f01007b
        };
        static public int ForegroundLinearLayout_android_foreground = 0;
        static public int ForegroundLinearLayout_android_foregroundGravity = 1;
        static public int ForegroundLinearLayout_foregroundInsidePadding = 2;
        static public final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f0100ad, 0x7f010141, 0x7f010142,
                0x7f010143
        };
        static public int LinearLayoutCompat_android_baselineAligned = 2;
        static public int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        static public int LinearLayoutCompat_android_gravity = 0;
        static public int LinearLayoutCompat_android_orientation = 1;
        static public int LinearLayoutCompat_android_weightSum = 4;
        static public int LinearLayoutCompat_divider = 5;
        static public int LinearLayoutCompat_dividerPadding = 8;
        static public int LinearLayoutCompat_measureWithLargestChild = 6;
        static public int LinearLayoutCompat_showDividers = 7;
        static public final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        static public int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        static public int LinearLayoutCompat_Layout_android_layout_height = 2;
        static public int LinearLayoutCompat_Layout_android_layout_weight = 3;
        static public int LinearLayoutCompat_Layout_android_layout_width = 1;
        static public final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        static public int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        static public int ListPopupWindow_android_dropDownVerticalOffset = 1;
        static public final int[] ListPreference = {
                0x010100b2, 0x010101f8, 0x7f01000f, 0x7f010010
        };
        static public int ListPreference_android_entries = 0;
        static public int ListPreference_android_entryValues = 1;
        static public int ListPreference_entries = 2;
        static public int ListPreference_entryValues = 3;
        static public final int[] LoadingImageView = {
                0x7f010003, 0x7f010004, 0x7f010005
        };
        static public int LoadingImageView_circleCrop = 2;
        static public int LoadingImageView_imageAspectRatio = 1;
        static public int LoadingImageView_imageAspectRatioAdjust = 0;
        static public final int[] MediaRouteButton = {
                0x0101013f, 0x01010140, 0x7f01004d
        };
        static public int MediaRouteButton_android_minHeight = 1;
        static public int MediaRouteButton_android_minWidth = 0;
        static public int MediaRouteButton_externalRouteEnabledDrawable = 2;
        static public final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        static public int MenuGroup_android_checkableBehavior = 5;
        static public int MenuGroup_android_enabled = 0;
        static public int MenuGroup_android_id = 1;
        static public int MenuGroup_android_menuCategory = 3;
        static public int MenuGroup_android_orderInCategory = 4;
        static public int MenuGroup_android_visible = 2;
        static public final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010144, 0x7f010145, 0x7f010146,
                0x7f010147
        };
        static public int MenuItem_actionLayout = 14;
        static public int MenuItem_actionProviderClass = 16;
        static public int MenuItem_actionViewClass = 15;
        static public int MenuItem_android_alphabeticShortcut = 9;
        static public int MenuItem_android_checkable = 11;
        static public int MenuItem_android_checked = 3;
        static public int MenuItem_android_enabled = 1;
        static public int MenuItem_android_icon = 0;
        static public int MenuItem_android_id = 2;
        static public int MenuItem_android_menuCategory = 5;
        static public int MenuItem_android_numericShortcut = 10;
        static public int MenuItem_android_onClick = 12;
        static public int MenuItem_android_orderInCategory = 6;
        static public int MenuItem_android_title = 7;
        static public int MenuItem_android_titleCondensed = 8;
        static public int MenuItem_android_visible = 4;
        static public int MenuItem_showAsAction = 13;
        static public final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f010148
        };
        static public int MenuView_android_headerBackground = 4;
        static public int MenuView_android_horizontalDivider = 2;
        static public int MenuView_android_itemBackground = 5;
        static public int MenuView_android_itemIconDisabledAlpha = 6;
        static public int MenuView_android_itemTextAppearance = 1;
        static public int MenuView_android_verticalDivider = 3;
        static public int MenuView_android_windowAnimationStyle = 0;
        static public int MenuView_preserveIconSpacing = 7;
        static public final int[] MultiSelectListPreference = {
                0x010100b2, 0x010101f8, 0x7f01000f, 0x7f010010
        };
        static public int MultiSelectListPreference_android_entries = 0;
        static public int MultiSelectListPreference_android_entryValues = 1;
        static public int MultiSelectListPreference_entries = 2;
        static public int MultiSelectListPreference_entryValues = 3;
        static public final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f01007c,
                0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081, 0x7f0100bc
        };
        static public int NavigationView_android_background = 0;
        static public int NavigationView_android_fitsSystemWindows = 1;
        static public int NavigationView_android_maxWidth = 2;
        static public int NavigationView_elevation = 9;
        static public int NavigationView_headerLayout = 8;
        static public int NavigationView_itemBackground = 6;
        static public int NavigationView_itemIconTint = 4;
        static public int NavigationView_itemTextAppearance = 7;
        static public int NavigationView_itemTextColor = 5;
        static public int NavigationView_menu = 3;
        static public final int[] PopupWindow = {
                0x01010176, 0x7f010149
        };
        static public int PopupWindow_android_popupBackground = 0;
        static public int PopupWindow_overlapAnchor = 1;
        static public final int[] PopupWindowBackgroundState = {
                0x7f01014a
        };
        static public int PopupWindowBackgroundState_state_above_anchor = 0;
        static public final int[] Preference = {
                0x01010002, 0x0101000d, 0x0101000e, 0x010100f2,
                0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9,
                0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
                0x010101ee, 0x010102e3, 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016,
                0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
                0x7f01001b, 0x7f0100a5, 0x7f0100ab, 0x7f01014b
        };
        static public int Preference_android_defaultValue = 11;
        static public int Preference_android_dependency = 10;
        static public int Preference_android_enabled = 2;
        static public int Preference_android_fragment = 13;
        static public int Preference_android_icon = 0;
        static public int Preference_android_key = 6;
        static public int Preference_android_layout = 3;
        static public int Preference_android_order = 8;
        static public int Preference_android_persistent = 1;
        static public int Preference_android_selectable = 5;
        static public int Preference_android_shouldDisableView = 12;
        static public int Preference_android_summary = 7;
        static public int Preference_android_title = 4;
        static public int Preference_android_widgetLayout = 9;
        static public int Preference_defaultValue = 23;
        static public int Preference_dependency = 21;
        static public int Preference_enabled = 19;
        static public int Preference_fragment = 17;
        static public int Preference_icon = 26;
        static public int Preference_key = 14;
        static public int Preference_layout = 27;
        static public int Preference_order = 16;
        static public int Preference_persistent = 22;
        static public int Preference_selectable = 20;
        static public int Preference_shouldDisableView = 24;
        static public int Preference_summary = 15;
        static public int Preference_title = 25;
        static public int Preference_widgetLayout = 18;
        static public final int[] PreferenceFragmentCompat = {
                0x010100f2, 0x01010129, 0x0101012a
        };
        static public int PreferenceFragmentCompat_android_divider = 1;
        static public int PreferenceFragmentCompat_android_dividerHeight = 2;
        static public int PreferenceFragmentCompat_android_layout = 0;
        static public final int[] PreferenceGroup = {
                0x010101e7, 0x7f01001c
        };
        static public int PreferenceGroup_android_orderingFromXml = 0;
        static public int PreferenceGroup_orderingFromXml = 1;
        static public final int[] PreferenceImageView = {
                0x0101011f, 0x01010120, 0x7f01001d, 0x7f01001e
        };
        static public int PreferenceImageView_android_maxHeight = 1;
        static public int PreferenceImageView_android_maxWidth = 0;
        static public int PreferenceImageView_maxHeight = 3;
        static public int PreferenceImageView_maxWidth = 2;
        static public final int[] PreferenceTheme = {
                0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
                0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
                0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e,
                0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
                0x7f010033, 0x7f010034
        };
        static public int PreferenceTheme_checkBoxPreferenceStyle = 8;
        static public int PreferenceTheme_dialogPreferenceStyle = 10;
        static public int PreferenceTheme_editTextPreferenceStyle = 11;
        static public int PreferenceTheme_preferenceActivityStyle = 2;
        static public int PreferenceTheme_preferenceCategoryStyle = 5;
        static public int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        static public int PreferenceTheme_preferenceFragmentListStyle = 17;
        static public int PreferenceTheme_preferenceFragmentPaddingSide = 18;
        static public int PreferenceTheme_preferenceFragmentStyle = 3;
        static public int PreferenceTheme_preferenceHeaderPanelStyle = 15;
        static public int PreferenceTheme_preferenceInformationStyle = 7;
        static public int PreferenceTheme_preferenceLayoutChild = 13;
        static public int PreferenceTheme_preferenceListStyle = 16;
        static public int PreferenceTheme_preferencePanelStyle = 14;
        static public int PreferenceTheme_preferenceScreenStyle = 1;
        static public int PreferenceTheme_preferenceStyle = 6;
        static public int PreferenceTheme_preferenceTheme = 0;
        static public int PreferenceTheme_ringtonePreferenceStyle = 12;
        static public int PreferenceTheme_seekBarPreferenceStyle = 21;
        static public int PreferenceTheme_switchPreferenceCompatStyle = 20;
        static public int PreferenceTheme_switchPreferenceStyle = 19;
        static public int PreferenceTheme_yesNoPreferenceStyle = 9;
        static public final int[] RecyclerView = {
                0x010100c4, 0x7f01009e, 0x7f01009f, 0x7f0100a0,
                0x7f0100a1
        };
        static public int RecyclerView_android_orientation = 0;
        static public int RecyclerView_layoutManager = 1;
        static public int RecyclerView_reverseLayout = 3;
        static public int RecyclerView_spanCount = 2;
        static public int RecyclerView_stackFromEnd = 4;
        static public final int[] ScrimInsetsFrameLayout = {
                0x7f010082
        };
        static public int ScrimInsetsFrameLayout_insetForeground = 0;
        static public final int[] ScrollingViewBehavior_Params = {
                0x7f010083
        };
        static public int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        static public final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
                0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152,
                0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156,
                0x7f010157
        };
        static public int SearchView_android_focusable = 0;
        static public int SearchView_android_imeOptions = 3;
        static public int SearchView_android_inputType = 2;
        static public int SearchView_android_maxWidth = 1;
        static public int SearchView_closeIcon = 8;
        static public int SearchView_commitIcon = 13;
        static public int SearchView_defaultQueryHint = 7;
        static public int SearchView_goIcon = 9;
        static public int SearchView_iconifiedByDefault = 5;
        static public int SearchView_layout = 4;
        static public int SearchView_queryBackground = 15;
        static public int SearchView_queryHint = 6;
        static public int SearchView_searchHintIcon = 11;
        static public int SearchView_searchIcon = 10;
        static public int SearchView_submitBackground = 16;
        static public int SearchView_suggestionRowLayout = 14;
        static public int SearchView_voiceIcon = 12;
        static public final int[] ShowcaseView = {
                0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
                0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186,
                0x7f010187, 0x7f010188
        };
        static public int ShowcaseView_sv_backgroundColor = 0;
        static public int ShowcaseView_sv_buttonBackgroundColor = 3;
        static public int ShowcaseView_sv_buttonForegroundColor = 4;
        static public int ShowcaseView_sv_buttonText = 5;
        static public int ShowcaseView_sv_detailTextAppearance = 6;
        static public int ShowcaseView_sv_detailTextColor = 1;
        static public int ShowcaseView_sv_showcaseColor = 8;
        static public int ShowcaseView_sv_tintButtonColor = 9;
        static public int ShowcaseView_sv_titleTextAppearance = 7;
        static public int ShowcaseView_sv_titleTextColor = 2;
        static public final int[] SignInButton = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        static public int SignInButton_buttonSize = 0;
        static public int SignInButton_colorScheme = 1;
        static public int SignInButton_scopeUris = 2;
        static public final int[] SnackbarLayout = {
                0x0101011f, 0x7f010084, 0x7f0100bc
        };
        static public int SnackbarLayout_android_maxWidth = 0;
        static public int SnackbarLayout_elevation = 2;
        static public int SnackbarLayout_maxActionInlineWidth = 1;
        static public final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f0100bd
        };
        static public int Spinner_android_dropDownWidth = 3;
        static public int Spinner_android_entries = 0;
        static public int Spinner_android_popupBackground = 1;
        static public int Spinner_android_prompt = 2;
        static public int Spinner_popupTheme = 4;
        static public final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f010158,
                0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
                0x7f01015d, 0x7f01015e
        };
        static public int SwitchCompat_android_textOff = 1;
        static public int SwitchCompat_android_textOn = 0;
        static public int SwitchCompat_android_thumb = 2;
        static public int SwitchCompat_showText = 9;
        static public int SwitchCompat_splitTrack = 8;
        static public int SwitchCompat_switchMinWidth = 6;
        static public int SwitchCompat_switchPadding = 7;
        static public int SwitchCompat_switchTextAppearance = 5;
        static public int SwitchCompat_thumbTextPadding = 4;
        static public int SwitchCompat_track = 3;
        static public final int[] SwitchPreferenceCompat = {
                0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
                0x0101036c, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010035, 0x7f010036
        };
        static public int SwitchPreferenceCompat_android_disableDependentsState = 2;
        static public int SwitchPreferenceCompat_android_summaryOff = 1;
        static public int SwitchPreferenceCompat_android_summaryOn = 0;
        static public int SwitchPreferenceCompat_android_switchTextOff = 4;
        static public int SwitchPreferenceCompat_android_switchTextOn = 3;
        static public int SwitchPreferenceCompat_disableDependentsState = 7;
        static public int SwitchPreferenceCompat_summaryOff = 6;
        static public int SwitchPreferenceCompat_summaryOn = 5;
        static public int SwitchPreferenceCompat_switchTextOff = 9;
        static public int SwitchPreferenceCompat_switchTextOn = 8;
        static public final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        static public int TabItem_android_icon = 0;
        static public int TabItem_android_layout = 1;
        static public int TabItem_android_text = 2;
        static public final int[] TabLayout = {
                0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088,
                0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
                0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094
        };
        static public int TabLayout_tabBackground = 3;
        static public int TabLayout_tabContentStart = 2;
        static public int TabLayout_tabGravity = 5;
        static public int TabLayout_tabIndicatorColor = 0;
        static public int TabLayout_tabIndicatorHeight = 1;
        static public int TabLayout_tabMaxWidth = 7;
        static public int TabLayout_tabMinWidth = 6;
        static public int TabLayout_tabMode = 4;
        static public int TabLayout_tabPadding = 15;
        static public int TabLayout_tabPaddingBottom = 14;
        static public int TabLayout_tabPaddingEnd = 13;
        static public int TabLayout_tabPaddingStart = 11;
        static public int TabLayout_tabPaddingTop = 12;
        static public int TabLayout_tabSelectedTextColor = 10;
        static public int TabLayout_tabTextAppearance = 8;
        static public int TabLayout_tabTextColor = 9;
        static public final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f0100c7
        };
        static public int TextAppearance_android_shadowColor = 4;
        static public int TextAppearance_android_shadowDx = 5;
        static public int TextAppearance_android_shadowDy = 6;
        static public int TextAppearance_android_shadowRadius = 7;
        static public int TextAppearance_android_textColor = 3;
        static public int TextAppearance_android_textSize = 0;
        static public int TextAppearance_android_textStyle = 2;
        static public int TextAppearance_android_typeface = 1;
        static public int TextAppearance_textAllCaps = 8;
        static public final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d
        };
        static public int TextInputLayout_android_hint = 1;
        static public int TextInputLayout_android_textColorHint = 0;
        static public int TextInputLayout_counterEnabled = 6;
        static public int TextInputLayout_counterMaxLength = 7;
        static public int TextInputLayout_counterOverflowTextAppearance = 9;
        static public int TextInputLayout_counterTextAppearance = 8;
        static public int TextInputLayout_errorEnabled = 4;
        static public int TextInputLayout_errorTextAppearance = 5;
        static public int TextInputLayout_hintAnimationEnabled = 10;
        static public int TextInputLayout_hintEnabled = 3;
        static public int TextInputLayout_hintTextAppearance = 2;
        static public final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f0100a5, 0x7f0100a8,
                0x7f0100ac, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bd, 0x7f01015f, 0x7f010160,
                0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
                0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
                0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
                0x7f01016d
        };
        static public int Toolbar_android_gravity = 0;
        static public int Toolbar_android_minHeight = 1;
        static public int Toolbar_collapseContentDescription = 19;
        static public int Toolbar_collapseIcon = 18;
        static public int Toolbar_contentInsetEnd = 6;
        static public int Toolbar_contentInsetLeft = 7;
        static public int Toolbar_contentInsetRight = 8;
        static public int Toolbar_contentInsetStart = 5;
        static public int Toolbar_logo = 4;
        static public int Toolbar_logoDescription = 22;
        static public int Toolbar_maxButtonHeight = 17;
        static public int Toolbar_navigationContentDescription = 21;
        static public int Toolbar_navigationIcon = 20;
        static public int Toolbar_popupTheme = 9;
        static public int Toolbar_subtitle = 3;
        static public int Toolbar_subtitleTextAppearance = 11;
        static public int Toolbar_subtitleTextColor = 24;
        static public int Toolbar_title = 2;
        static public int Toolbar_titleMarginBottom = 16;
        static public int Toolbar_titleMarginEnd = 14;
        static public int Toolbar_titleMarginStart = 13;
        static public int Toolbar_titleMarginTop = 15;
        static public int Toolbar_titleMargins = 12;
        static public int Toolbar_titleTextAppearance = 10;
        static public int Toolbar_titleTextColor = 23;
        static public final int[] View = {
                0x01010000, 0x010100da, 0x7f01016e, 0x7f01016f,
                0x7f010170
        };
        static public int View_android_focusable = 1;
        static public int View_android_theme = 0;
        static public int View_paddingEnd = 3;
        static public int View_paddingStart = 2;
        static public int View_theme = 4;
        static public final int[] ViewBackgroundHelper = {
                0x010100d4, 0x7f010171, 0x7f010172
        };
        static public int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static final int[] ViewStubCompat = {android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131493061;
        public static int AlertDialog_AppCompat_Light = 2131493062;
        public static int Animation_AppCompat_Dialog = 2131493063;
        public static int Animation_AppCompat_DropDownUp = 2131493064;
        public static int Animation_Design_BottomSheetDialog = 2131492903;
        public static int AppIntroButtonStyleCompat = 2131493245;
        public static int AppIntroDefaultHeading = 2131493246;
        public static int AppIntroDefaultPadding = 2131493247;
        public static int AppIntroDefaultPadding_Intro1 = 2131493248;
        public static int AppIntroDefaultPadding_Intro2 = 2131493249;
        public static int AppIntroDefaultText = 2131493250;
        public static int Base_AlertDialog_AppCompat = 2131493065;
        public static int Base_AlertDialog_AppCompat_Light = 2131493066;
        public static int Base_Animation_AppCompat_Dialog = 2131493067;
        public static int Base_Animation_AppCompat_DropDownUp = 2131493068;
        public static int Base_CardView = 2131492899;
        public static int Base_DialogWindowTitle_AppCompat = 2131493069;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131493070;
        public static int Base_TextAppearance_AppCompat = 2131492981;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492982;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492983;
        public static int Base_TextAppearance_AppCompat_Button = 2131492959;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492984;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492985;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492986;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492987;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492988;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492989;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492938;
        public static int Base_TextAppearance_AppCompat_Large = 2131492990;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492939;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492991;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492992;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492993;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492940;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492994;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131493071;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492995;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492996;
        public static int Base_TextAppearance_AppCompat_Small = 2131492997;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492941;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492998;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492942;
        public static int Base_TextAppearance_AppCompat_Title = 2131492999;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492943;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493054;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493000;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493001;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493002;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493003;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493004;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493005;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131493006;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493055;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493072;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493007;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493008;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131493009;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493010;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493073;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493011;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493012;
        public static int Base_Theme_AppCompat = 2131493013;
        public static int Base_Theme_AppCompat_CompactMenu = 2131493074;
        public static int Base_Theme_AppCompat_Dialog = 2131492944;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131493075;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131493076;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131493077;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492928;
        public static int Base_Theme_AppCompat_Light = 2131493014;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493078;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492945;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493079;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493080;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493081;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492929;
        public static int Base_ThemeOverlay_AppCompat = 2131493082;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493083;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493084;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493085;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493086;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492946;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492947;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492955;
        public static int Base_V12_Widget_AppCompat_EditText = 2131492956;
        public static int Base_V21_Theme_AppCompat = 2131493015;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131493016;
        public static int Base_V21_Theme_AppCompat_Light = 2131493017;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131493018;
        public static int Base_V22_Theme_AppCompat = 2131493052;
        public static int Base_V22_Theme_AppCompat_Light = 2131493053;
        public static int Base_V23_Theme_AppCompat = 2131493056;
        public static int Base_V23_Theme_AppCompat_Light = 2131493057;
        public static int Base_V7_Theme_AppCompat = 2131493087;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131493088;
        public static int Base_V7_Theme_AppCompat_Light = 2131493089;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131493090;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493091;
        public static int Base_V7_Widget_AppCompat_EditText = 2131493092;
        public static int Base_Widget_AppCompat_ActionBar = 2131493093;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131493094;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131493095;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131493019;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131493020;
        public static int Base_Widget_AppCompat_ActionButton = 2131493021;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131493022;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131493023;
        public static int Base_Widget_AppCompat_ActionMode = 2131493096;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131493097;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131492957;
        public static int Base_Widget_AppCompat_Button = 2131493024;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131493025;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131493026;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493098;
        public static int Base_Widget_AppCompat_Button_Colored = 2131493058;
        public static int Base_Widget_AppCompat_Button_Small = 2131493027;
        public static int Base_Widget_AppCompat_ButtonBar = 2131493028;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493099;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131493029;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131493030;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131493100;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131492927;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493101;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131493031;
        public static int Base_Widget_AppCompat_EditText = 2131492958;
        public static int Base_Widget_AppCompat_ImageButton = 2131493032;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131493102;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493103;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493104;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493033;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493034;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493035;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131493036;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493037;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131493038;
        public static int Base_Widget_AppCompat_ListView = 2131493039;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131493040;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131493041;
        public static int Base_Widget_AppCompat_PopupMenu = 2131493042;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493043;
        public static int Base_Widget_AppCompat_PopupWindow = 2131493105;
        public static int Base_Widget_AppCompat_ProgressBar = 2131492948;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492949;
        public static int Base_Widget_AppCompat_RatingBar = 2131493044;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131493059;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131493060;
        public static int Base_Widget_AppCompat_SearchView = 2131493106;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131493107;
        public static int Base_Widget_AppCompat_SeekBar = 2131493045;
        public static int Base_Widget_AppCompat_Spinner = 2131493046;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131492930;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493047;
        public static int Base_Widget_AppCompat_Toolbar = 2131493108;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493048;
        public static int Base_Widget_Design_TabLayout = 2131492904;
        public static int CardView = 2131492898;
        public static int CardView_Dark = 2131492900;
        public static int CardView_Light = 2131492901;
        public static int CustomShowcaseTheme3 = 2131493261;
        public static int CustomText2 = 2131493263;
        public static int CustomTitle2 = 2131493262;
        public static int HockeyApp_ButtonStyle = 2131493258;
        public static int HockeyApp_EditTextStyle = 2131493259;
        public static int HockeyApp_SingleLineInputStyle = 2131493260;
        public static int MyTheme = 2131493275;
        public static int MyTheme_Base = 2131493276;
        public static int MyTheme_BrandedLaunch = 2131493274;
        public static int MyTheme_Button_Empty = 2131493267;
        public static int MyTheme_Button_Red = 2131493268;
        public static int MyTheme_EditText_Gray = 2131493269;
        public static int MyTheme_EditText_White = 2131493270;
        public static int MyTheme_Popup = 2131493273;
        public static int MyTheme_Switch_White = 2131493264;
        public static int MyTheme_SyncIntro_Text = 2131493265;
        public static int MyTheme_SyncIntro_Title = 2131493266;
        public static int MyTheme_TextInputLayout = 2131493272;
        public static int MyTheme_TextInputLayout_Activated = 2131493271;
        public static int Platform_AppCompat = 2131492950;
        public static int Platform_AppCompat_Light = 2131492951;
        public static int Platform_ThemeOverlay_AppCompat = 2131493049;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131493050;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131493051;
        public static int Platform_V11_AppCompat = 2131492952;
        public static int Platform_V11_AppCompat_Light = 2131492953;
        public static int Platform_V14_AppCompat = 2131492960;
        public static int Platform_V14_AppCompat_Light = 2131492961;
        public static int Platform_Widget_AppCompat_Spinner = 2131492954;
        public static int Preference = 2131492866;
        public static int Preference_Category = 2131492867;
        public static int Preference_CheckBoxPreference = 2131492868;
        public static int Preference_DialogPreference = 2131492869;
        public static int Preference_DialogPreference_EditTextPreference = 2131492870;
        public static int Preference_Information = 2131492871;
        public static int Preference_PreferenceScreen = 2131492872;
        public static int Preference_SwitchPreferenceCompat = 2131492873;
        public static int PreferenceFragment = 2131492864;
        public static int PreferenceFragmentList = 2131492865;
        public static int PreferenceThemeOverlay = 2131492874;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131492967;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492968;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492969;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492970;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492971;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492972;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492973;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492974;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492975;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492976;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492977;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492978;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492979;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492980;
        public static int ShowcaseButton = 2131493251;
        public static int ShowcaseView = 2131493252;
        public static int ShowcaseView_Light = 2131493253;
        public static int TextAppearance_AppCompat = 2131493109;
        public static int TextAppearance_AppCompat_Body1 = 2131493110;
        public static int TextAppearance_AppCompat_Body2 = 2131493111;
        public static int TextAppearance_AppCompat_Button = 2131493112;
        public static int TextAppearance_AppCompat_Caption = 2131493113;
        public static int TextAppearance_AppCompat_Display1 = 2131493114;
        public static int TextAppearance_AppCompat_Display2 = 2131493115;
        public static int TextAppearance_AppCompat_Display3 = 2131493116;
        public static int TextAppearance_AppCompat_Display4 = 2131493117;
        public static int TextAppearance_AppCompat_Headline = 2131493118;
        public static int TextAppearance_AppCompat_Inverse = 2131493119;
        public static int TextAppearance_AppCompat_Large = 2131493120;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131493121;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493122;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493123;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493124;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493125;
        public static int TextAppearance_AppCompat_Medium = 2131493126;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131493127;
        public static int TextAppearance_AppCompat_Menu = 2131493128;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493129;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131493130;
        public static int TextAppearance_AppCompat_Small = 2131493131;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131493132;
        public static int TextAppearance_AppCompat_Subhead = 2131493133;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131493134;
        public static int TextAppearance_AppCompat_Title = 2131493135;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131493136;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493137;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493138;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493139;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493140;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493141;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493142;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493143;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493144;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493145;
        public static int TextAppearance_AppCompat_Widget_Button = 2131493146;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493147;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131493148;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493149;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493150;
    }

    public static final class xml {
        public static int preferences = 2131165185;
        public static int google_analytics_config = 2131165184;
        public static int whatsapp_preferences = 2131165186;
    }
	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha                = 0x7f020000;
        public static int abc_action_bar_item_background_material     = 0x7f020001;
        public static int abc_btn_borderless_material                 = 0x7f020002;
        public static int abc_btn_check_material                      = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                = 0x7f020005;
        public static int abc_btn_colored_material                    = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                  = 0x7f020007;
        public static int abc_btn_radio_material                      = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha          = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha           = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001             = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012             = 0x7f02000e;
        public static int abc_cab_background_internal_bg              = 0x7f02000f;
        public static int abc_cab_background_top_material             = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha           = 0x7f020011;
        public static int abc_control_background_material             = 0x7f020012;
        public static int abc_dialog_material_background_dark         = 0x7f020013;
        public static int abc_dialog_material_background_light        = 0x7f020014;
        public static int abc_edit_text_material                      = 0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha                = 0x7f020016;
        public static int abc_ic_clear_mtrl_alpha                    = 0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha         = 0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha             = 0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha              = 0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha                  = 0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha         = 0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha             = 0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha            = 0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha                = 0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha                = 0x7f020020;
        public static int abc_ic_star_black_16dp                      = 0x7f020021;
        public static int abc_ic_star_black_36dp                      = 0x7f020022;
        public static int abc_ic_star_half_black_16dp                 = 0x7f020023;
        public static int abc_ic_star_half_black_36dp                 = 0x7f020024;
        public static int abc_ic_voice_search_api_mtrl_alpha          = 0x7f020025;
        public static int abc_item_background_holo_dark               = 0x7f020026;
        public static int abc_item_background_holo_light              = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha                 = 0x7f020028;
        public static int abc_list_focused_holo                       = 0x7f020029;
        public static int abc_list_longpressed_holo                   = 0x7f02002a;
        public static int abc_list_pressed_holo_dark                  = 0x7f02002b;
        public static int abc_list_pressed_holo_light                 = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark               = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light              = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark        = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light       = 0x7f020030;
        public static int abc_list_selector_holo_dark                 = 0x7f020031;
        public static int abc_list_selector_holo_light                = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult            = 0x7f020033;
        public static int abc_popup_background_mtrl_mult              = 0x7f020034;
        public static int abc_ratingbar_full_material                 = 0x7f020035;
        public static int abc_ratingbar_indicator_material            = 0x7f020036;
        public static int abc_ratingbar_small_material                = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha         = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000    = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005    = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha             = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha               = 0x7f02003c;
        public static int abc_seekbar_thumb_material                  = 0x7f02003d;
        public static int abc_seekbar_track_material                   = 0x7f02003e;
        public static int abc_spinner_mtrl_am_alpha                   = 0x7f02003f;
        public static int abc_spinner_textfield_background_material   = 0x7f020040;
        public static int abc_switch_thumb_material                   = 0x7f020041;
        public static int abc_switch_track_mtrl_alpha                 = 0x7f020042;
        public static int abc_tab_indicator_material                  = 0x7f020043;
        public static int abc_tab_indicator_mtrl_alpha                = 0x7f020044;
        public static int abc_text_cursor_material                    = 0x7f020045;
        public static int abc_textfield_activated_mtrl_alpha          = 0x7f020046;
        public static int abc_textfield_default_mtrl_alpha            = 0x7f020047;
        public static int abc_textfield_search_activated_mtrl_alpha   = 0x7f020048;
        public static int abc_textfield_search_default_mtrl_alpha     = 0x7f020049;
        public static int abc_textfield_search_material               = 0x7f02004a;
        public static int blue                                        = 0x7f020120;
        public static int borderless_button                           = 0x7f02004b;
        public static int btn_cling_normal                            = 0x7f02004c;
        public static int btn_cling_pressed                           = 0x7f02004d;
        public static int btn_empty                                   = 0x7f02004e;
        public static int btn_red                                     = 0x7f02004f;
        public static int button                                      = 0x7f020050;
        public static int button_normal                               = 0x7f020051;
        public static int click_item                                  = 0x7f020052;
        public static int click_options                               = 0x7f020053;
        public static int click_save_photos_pref                      = 0x7f020054;
        public static int cling                                       = 0x7f020055;
        public static int cling_bleached                              = 0x7f020056;
        public static int cling_button_bg                             = 0x7f020057;
        public static int common_full_open_on_phone                   = 0x7f020058;
        public static int common_google_signin_btn_icon_dark          = 0x7f020059;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f02005a;
        public static int common_google_signin_btn_icon_dark_focused  = 0x7f02005b;
        public static int common_google_signin_btn_icon_dark_normal   = 0x7f02005c;
        public static int common_google_signin_btn_icon_dark_pressed  = 0x7f02005d;
        public static int common_google_signin_btn_icon_light         = 0x7f02005e;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02005f;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020060;
        public static int common_google_signin_btn_icon_light_normal  = 0x7f020061;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020062;
        public static int common_google_signin_btn_text_dark          = 0x7f020063;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020064;
        public static int common_google_signin_btn_text_dark_focused  = 0x7f020065;
        public static int common_google_signin_btn_text_dark_normal   = 0x7f020066;
        public static int common_google_signin_btn_text_dark_pressed  = 0x7f020067;
        public static int common_google_signin_btn_text_light         = 0x7f020068;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020069;
        public static int common_google_signin_btn_text_light_focused = 0x7f02006a;
        public static int common_google_signin_btn_text_light_normal  = 0x7f02006b;
        public static int common_google_signin_btn_text_light_pressed = 0x7f02006c;
        public static int common_ic_googleplayservices                = 0x7f02006d;
        public static int common_plus_signin_btn_icon_dark            = 0x7f02006e;
        public static int common_plus_signin_btn_icon_dark_disabled   = 0x7f02006f;
        public static int common_plus_signin_btn_icon_dark_focused    = 0x7f020070;
        public static int common_plus_signin_btn_icon_dark_normal     = 0x7f020071;
        public static int common_plus_signin_btn_icon_dark_pressed    = 0x7f020072;
        public static int common_plus_signin_btn_icon_light           = 0x7f020073;
        public static int common_plus_signin_btn_icon_light_disabled  = 0x7f020074;
        public static int common_plus_signin_btn_icon_light_focused   = 0x7f020075;
        public static int common_plus_signin_btn_icon_light_normal    = 0x7f020076;
        public static int common_plus_signin_btn_icon_light_pressed   = 0x7f020077;
        public static int common_plus_signin_btn_text_dark            = 0x7f020078;
        public static int common_plus_signin_btn_text_dark_disabled   = 0x7f020079;
        public static int common_plus_signin_btn_text_dark_focused    = 0x7f02007a;
        public static int common_plus_signin_btn_text_dark_normal     = 0x7f02007b;
        public static int common_plus_signin_btn_text_dark_pressed    = 0x7f02007c;
        public static int common_plus_signin_btn_text_light           = 0x7f02007d;
        public static int common_plus_signin_btn_text_light_disabled  = 0x7f02007e;
        public static int common_plus_signin_btn_text_light_focused   = 0x7f02007f;
        public static int common_plus_signin_btn_text_light_normal    = 0x7f020080;
        public static int common_plus_signin_btn_text_light_pressed   = 0x7f020081;
        public static int design_fab_background                       = 0x7f020082;
        public static int design_snackbar_background                  = 0x7f020083;
        public static int empty_drawable                              = 0x7f020084;
        public static int filepicker_file                             = 0x7f020085;
        public static int filepicker_folder                           = 0x7f020086;
        public static int filepicker_new_folder                       = 0x7f020087;
        public static int filepicker_previous                         = 0x7f020088;
        public static int folder                                      = 0x7f020089;
        public static int green                                       = 0x7f020121;
        public static int hand                                        = 0x7f02008a;
        public static int hockeyapp_btn_background                    = 0x7f02008b;
        public static int ic_action_upload                            = 0x7f02008c;
        public static int ic_arrow_back_white                         = 0x7f02008d;
        public static int ic_arrow_down                               = 0x7f02008e;
        public static int ic_arrow_forward_white                      = 0x7f02008f;
        public static int ic_audio                                    = 0x7f020090;
        public static int ic_audiotrack                               = 0x7f020091;
        public static int ic_audiotrack_light                         = 0x7f020092;
        public static int ic_bluetooth_grey                           = 0x7f020093;
        public static int ic_bluetooth_white                          = 0x7f020094;
        public static int ic_camera                                   = 0x7f020095;
        public static int ic_camera_folder                            = 0x7f020096;
        public static int ic_cancel                                   = 0x7f020097;
        public static int ic_cancel_gray                              = 0x7f020098;
        public static int ic_cast_dark                                = 0x7f020099;
        public static int ic_cast_disabled_light                      = 0x7f02009a;
        public static int ic_cast_grey                                = 0x7f02009b;
        public static int ic_cast_light                               = 0x7f02009c;
        public static int ic_cast_off_light                           = 0x7f02009d;
        public static int ic_cast_on_0_light                          = 0x7f02009e;
        public static int ic_cast_on_1_light                          = 0x7f02009f;
        public static int ic_cast_on_2_light                          = 0x7f0200a0;
        public static int ic_cast_on_light                            = 0x7f0200a1;
        public static int ic_cast_white                               = 0x7f0200a2;
        public static int ic_check                                    = 0x7f0200a3;
        public static int ic_check_48                                 = 0x7f0200a4;
        public static int ic_circle                                   = 0x7f0200a5;
        public static int ic_circle_o                                 = 0x7f0200a6;
        public static int ic_close_dark                               = 0x7f0200a7;
        public static int ic_close_light                              = 0x7f0200a8;
        public static int ic_cloud                                    = 0x7f0200a9;
        public static int ic_cog                                      = 0x7f0200aa;
        public static int ic_collapse                                 = 0x7f0200ab;
        public static int ic_collapse_00000                           = 0x7f0200ac;
        public static int ic_collapse_00001                           = 0x7f0200ad;
        public static int ic_collapse_00002                           = 0x7f0200ae;
        public static int ic_collapse_00003                           = 0x7f0200af;
        public static int ic_collapse_00004                           = 0x7f0200b0;
        public static int ic_collapse_00005                           = 0x7f0200b1;
        public static int ic_collapse_00006                           = 0x7f0200b2;
        public static int ic_collapse_00007                           = 0x7f0200b3;
        public static int ic_collapse_00008                           = 0x7f0200b4;
        public static int ic_collapse_00009                           = 0x7f0200b5;
        public static int ic_collapse_00010                           = 0x7f0200b6;
        public static int ic_collapse_00011                           = 0x7f0200b7;
        public static int ic_collapse_00012                           = 0x7f0200b8;
        public static int ic_collapse_00013                           = 0x7f0200b9;
        public static int ic_collapse_00014                           = 0x7f0200ba;
        public static int ic_collapse_00015                           = 0x7f0200bb;
        public static int ic_done_white                               = 0x7f0200bc;
        public static int ic_ellipsis_v                               = 0x7f0200bd;
        public static int ic_expand                                   = 0x7f0200be;
        public static int ic_expand_00000                             = 0x7f0200bf;
        public static int ic_expand_00001                             = 0x7f0200c0;
        public static int ic_expand_00002                             = 0x7f0200c1;
        public static int ic_expand_00003                             = 0x7f0200c2;
        public static int ic_expand_00004                             = 0x7f0200c3;
        public static int ic_expand_00005                             = 0x7f0200c4;
        public static int ic_expand_00006                             = 0x7f0200c5;
        public static int ic_expand_00007                             = 0x7f0200c6;
        public static int ic_expand_00008                             = 0x7f0200c7;
        public static int ic_expand_00009                             = 0x7f0200c8;
        public static int ic_expand_00010                             = 0x7f0200c9;
        public static int ic_expand_00011                             = 0x7f0200ca;
        public static int ic_expand_00012                             = 0x7f0200cb;
        public static int ic_expand_00013                             = 0x7f0200cc;
        public static int ic_expand_00014                             = 0x7f0200cd;
        public static int ic_expand_00015                             = 0x7f0200ce;
        public static int ic_file                                     = 0x7f0200cf;
        public static int ic_file_2                                   = 0x7f0200d0;
        public static int ic_file_archive                             = 0x7f0200d1;
        public static int ic_file_code                                = 0x7f0200d2;
        public static int ic_file_excel                               = 0x7f0200d3;
        public static int ic_file_image                               = 0x7f0200d4;
        public static int ic_file_movie                               = 0x7f0200d5;
        public static int ic_file_pdf                                 = 0x7f0200d6;
        public static int ic_file_powerpoint                          = 0x7f0200d7;
        public static int ic_file_sound                               = 0x7f0200d8;
        public static int ic_file_text                                = 0x7f0200d9;
        public static int ic_file_word                                = 0x7f0200da;
        public static int ic_folder                                   = 0x7f0200db;
        public static int ic_folder_o                                 = 0x7f0200dc;
        public static int ic_gif                                      = 0x7f0200dd;
        public static int ic_google_plus                              = 0x7f0200de;
        public static int ic_image                                    = 0x7f0200df;
        public static int ic_info                                     = 0x7f0200e0;
        public static int ic_logo_bw                                  = 0x7f0200e1;
        public static int ic_media_pause                              = 0x7f0200e2;
        public static int ic_media_play                               = 0x7f0200e3;
        public static int ic_media_route_disabled_mono_dark           = 0x7f0200e4;
        public static int ic_media_route_off_mono_dark                = 0x7f0200e5;
        public static int ic_media_route_on_0_mono_dark               = 0x7f0200e6;
        public static int ic_media_route_on_1_mono_dark               = 0x7f0200e7;
        public static int ic_media_route_on_2_mono_dark               = 0x7f0200e8;
        public static int ic_media_route_on_mono_dark                 = 0x7f0200e9;
        public static int ic_navigate_before_white                    = 0x7f0200ea;
        public static int ic_navigate_next_white                      = 0x7f0200eb;
        public static int ic_pause_dark                               = 0x7f0200ec;
        public static int ic_pause_light                              = 0x7f0200ed;
        public static int ic_person                                   = 0x7f0200ee;
        public static int ic_phone                                    = 0x7f0200ef;
        public static int ic_play_dark                                = 0x7f0200f0;
        public static int ic_play_light                               = 0x7f0200f1;
        public static int ic_plus                                     = 0x7f0200f2;
        public static int ic_plusone_medium_off_client                = 0x7f0200f3;
        public static int ic_plusone_small_off_client                 = 0x7f0200f4;
        public static int ic_plusone_standard_off_client              = 0x7f0200f5;
        public static int ic_plusone_tall_off_client                  = 0x7f0200f6;
        public static int ic_question                                 = 0x7f0200f7;
        public static int ic_restart                                  = 0x7f0200f8;
        public static int ic_skip_white                               = 0x7f0200f9;
        public static int ic_speaker_dark                             = 0x7f0200fa;
        public static int ic_speaker_group_dark                       = 0x7f0200fb;
        public static int ic_speaker_group_light                      = 0x7f0200fc;
        public static int ic_speaker_light                            = 0x7f0200fd;
        public static int ic_sync_small                               = 0x7f0200fe;
        public static int ic_tv_dark                                  = 0x7f0200ff;
        public static int ic_tv_light                                 = 0x7f020100;
        public static int ic_upload                                   = 0x7f020101;
        public static int ic_user_plus                                = 0x7f020102;
        public static int ic_video                                    = 0x7f020103;
        public static int ic_voice                                    = 0x7f020104;
        public static int ic_wallpaper                                = 0x7f020105;
        public static int indicator_dot_grey                          = 0x7f020106;
        public static int indicator_dot_white                         = 0x7f020107;
        public static int launch_logo                                 = 0x7f020108;
        public static int logo                                        = 0x7f020109;
        public static int logo_small                                  = 0x7f02010a;
        public static int mr_dialog_material_background_dark          = 0x7f02010b;
        public static int mr_dialog_material_background_light         = 0x7f02010c;
        public static int mr_ic_audiotrack_light                      = 0x7f02010d;
        public static int mr_ic_cast_dark                             = 0x7f02010e;
        public static int mr_ic_cast_light                            = 0x7f02010f;
        public static int mr_ic_close_dark                            = 0x7f020110;
        public static int mr_ic_close_light                           = 0x7f020111;
        public static int mr_ic_media_route_connecting_mono_dark      = 0x7f020112;
        public static int mr_ic_media_route_connecting_mono_light     = 0x7f020113;
        public static int mr_ic_media_route_mono_dark                 = 0x7f020114;
        public static int mr_ic_media_route_mono_light                = 0x7f020115;
        public static int mr_ic_pause_dark                            = 0x7f020116;
        public static int mr_ic_pause_light                           = 0x7f020117;
        public static int mr_ic_play_dark                             = 0x7f020118;
        public static int mr_ic_play_light                            = 0x7f020119;
        public static int nav_header_avatar                           = 0x7f02011a;
        public static int nav_header_bg                               = 0x7f02011b;
        public static int notification_template_icon_bg               = 0x7f02011e;
        public static int red                                         = 0x7f02011f;
        public static int save_photo_pref_screenshot                  = 0x7f02011c;
        public static int screen_background_black                     = 0x7f020124;
        public static int translucent_background                      = 0x7f020125;
        public static int transparent_background                      = 0x7f020126;
        public static int whatsapp_logo                               = 0x7f02011d;
        public static int white                                       = 0x7f020123;
        public static int yellow                                      = 0x7f020122;
    }
// Resource identifiers for dimensions, colors and booleans.
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0003;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0f0001;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0f0004;
        public static int abc_allow_stacked_button_bar = 0x7f0f0000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0005;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0006;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0007;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f090078;
        public static int abc_background_cache_hint_selector_material_light = 0x7f090079;
        public static int abc_color_highlight_material = 0x7f09007a;
        public static int abc_input_method_navigation_guard = 0x7f09001f;
        public static int abc_primary_text_disable_only_material_dark = 0x7f09007b;
        public static int abc_primary_text_disable_only_material_light = 0x7f09007c;
        public static int abc_primary_text_material_dark = 0x7f09007d;
        public static int abc_primary_text_material_light = 0x7f09007e;
        public static int abc_search_url_text = 0x7f09007f;
        public static int abc_search_url_text_normal = 0x7f090020;
        public static int abc_search_url_text_pressed = 0x7f090021;
        public static int abc_search_url_text_selected = 0x7f090022;
        public static int abc_secondary_text_material_dark = 0x7f090080;
        public static int abc_secondary_text_material_light = 0x7f090081;
        public static int accent = 0x7f090073;
        public static int accent_material_dark = 0x7f090023;
        public static int accent_material_light = 0x7f090024;
        public static int background_floating_material_dark = 0x7f090025;
        public static int background_floating_material_light = 0x7f090026;
        public static int background_material_dark = 0x7f090027;
        public static int background_material_light = 0x7f090028;
        public static int bright_blue = 0x7f090062;
        public static int bright_foreground_disabled_material_dark = 0x7f090029;
        public static int bright_foreground_disabled_material_light = 0x7f09002a;
        public static int bright_foreground_inverse_material_dark = 0x7f09002b;
        public static int bright_foreground_inverse_material_light = 0x7f09002c;
        public static int bright_foreground_material_dark = 0x7f09002d;
        public static int bright_foreground_material_light = 0x7f09002e;
        public static int button_material_dark = 0x7f09002f;
        public static int button_material_light = 0x7f090030;
        public static int cardview_dark_background = 0x7f090011;
        public static int cardview_light_background = 0x7f090012;
        public static int cardview_shadow_end_color = 0x7f090013;
        public static int cardview_shadow_start_color = 0x7f090014;
        public static int common_action_bar_splitter = 0x7f090008;
        public static int common_google_signin_btn_text_dark = 0x7f090082;
        public static int common_google_signin_btn_text_dark_default = 0x7f090009;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f09000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f09000c;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f09000a;
        public static int common_google_signin_btn_text_light = 0x7f090083;
        public static int common_google_signin_btn_text_light_default = 0x7f09000d;
        public static int common_google_signin_btn_text_light_disabled = 0x7f09000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f090010;
        public static int common_google_signin_btn_text_light_pressed = 0x7f09000e;
        public static int common_plus_signin_btn_text_dark = 0x7f090084;
        public static int common_plus_signin_btn_text_dark_default = 0x7f090000;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f090002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f090003;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f090001;
        public static int common_plus_signin_btn_text_light = 0x7f090085;
        public static int common_plus_signin_btn_text_light_default = 0x7f090004;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f090006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f090007;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f090005;
        public static int custom_black = 0x7f09005e;
        public static int dark_red = 0x7f09005f;
        public static int dark_red_pressed = 0x7f090060;
        public static int design_fab_shadow_end_color = 0x7f090015;
        public static int design_fab_shadow_mid_color = 0x7f090016;
        public static int design_fab_shadow_start_color = 0x7f090017;
        public static int design_fab_stroke_end_inner_color = 0x7f090018;
        public static int design_fab_stroke_end_outer_color = 0x7f090019;
        public static int design_fab_stroke_top_inner_color = 0x7f09001a;
        public static int design_fab_stroke_top_outer_color = 0x7f09001b;
        public static int design_snackbar_background_color = 0x7f09001c;
        public static int design_textinput_error_color_dark = 0x7f09001d;
        public static int design_textinput_error_color_light = 0x7f09001e;
        public static int dim_foreground_disabled_material_dark = 0x7f090031;
        public static int dim_foreground_disabled_material_light = 0x7f090032;
        public static int dim_foreground_material_dark = 0x7f090033;
        public static int dim_foreground_material_light = 0x7f090034;
        public static int foreground_material_dark = 0x7f090035;
        public static int foreground_material_light = 0x7f090036;
        public static int highlighted_text_material_dark = 0x7f090037;
        public static int highlighted_text_material_light = 0x7f090038;
        public static int hint_foreground_material_dark = 0x7f090039;
        public static int hint_foreground_material_light = 0x7f09003a;
        public static int hockeyapp_background_header = 0x7f090064;
        public static int hockeyapp_background_light = 0x7f090065;
        public static int hockeyapp_background_white = 0x7f090066;
        public static int hockeyapp_button_background = 0x7f090067;
        public static int hockeyapp_button_background_pressed = 0x7f090068;
        public static int hockeyapp_button_background_selected = 0x7f090069;
        public static int hockeyapp_text_black = 0x7f09006a;
        public static int hockeyapp_text_light = 0x7f09006b;
        public static int hockeyapp_text_normal = 0x7f09006c;
        public static int hockeyapp_text_white = 0x7f09006d;
        public static int lightgraybackground = 0x7f09005d;
        public static int material_blue_grey_800 = 0x7f09003b;
        public static int material_blue_grey_900 = 0x7f09003c;
        public static int material_blue_grey_950 = 0x7f09003d;
        public static int material_deep_teal_200 = 0x7f09003e;
        public static int material_deep_teal_500 = 0x7f09003f;
        public static int material_grey_100 = 0x7f090040;
        public static int material_grey_300 = 0x7f090041;
        public static int material_grey_50 = 0x7f090042;
        public static int material_grey_600 = 0x7f090043;
        public static int material_grey_800 = 0x7f090044;
        public static int material_grey_850 = 0x7f090045;
        public static int material_grey_900 = 0x7f090046;
        public static int primary = 0x7f090070;
        public static int primaryDark = 0x7f090072;
        public static int primary_100 = 0x7f09006e;
        public static int primary_300 = 0x7f09006f;
        public static int primary_dark_material_dark = 0x7f090047;
        public static int primary_dark_material_light = 0x7f090048;
        public static int primary_material_dark = 0x7f090049;
        public static int primary_material_light = 0x7f09004a;
        public static int primary_text_default_material_dark = 0x7f09004b;
        public static int primary_text_default_material_light = 0x7f09004c;
        public static int primary_text_disabled_material_dark = 0x7f09004d;
        public static int primary_text_disabled_material_light = 0x7f09004e;
        public static int primary_transparent = 0x7f090071;
        public static int ripple_material_dark = 0x7f09004f;
        public static int ripple_material_light = 0x7f090050;
        public static int secondary_text_default_material_dark = 0x7f090051;
        public static int secondary_text_default_material_light = 0x7f090052;
        public static int secondary_text_disabled_material_dark = 0x7f090053;
        public static int secondary_text_disabled_material_light = 0x7f090054;
        public static int selection_background_color = 0x7f090063;
        public static int solid_blue = 0x7f09005a;
        public static int solid_green = 0x7f09005b;
        public static int solid_red = 0x7f090059;
        public static int solid_yellow = 0x7f09005c;
        public static int switch_thumb_disabled_material_dark = 0x7f090055;
        public static int switch_thumb_disabled_material_light = 0x7f090056;
        public static int switch_thumb_material_dark = 0x7f090086;
        public static int switch_thumb_material_light = 0x7f090087;
        public static int switch_thumb_normal_material_dark = 0x7f090057;
        public static int switch_thumb_normal_material_light = 0x7f090058;
        public static int sync_intro_1 = 0x7f090076;
        public static int sync_intro_2 = 0x7f090077;
        public static int white_20 = 0x7f090074;
        public static int white_70 = 0x7f090075;
        public static int whitesmoke = 0x7f090061;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0d0036;
        public static int abc_action_bar_default_height_material = 0x7f0d002a;
        public static int abc_action_bar_default_padding_end_material = 0x7f0d0037;
        public static int abc_action_bar_default_padding_start_material = 0x7f0d0038;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0d003a;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0d003b;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0d003c;
        public static int abc_action_bar_progress_bar_size = 0x7f0d002b;
        public static int abc_action_bar_stacked_max_height = 0x7f0d003d;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0d003e;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0d003f;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0d0040;
        public static int abc_action_button_min_height_material = 0x7f0d0041;
        public static int abc_action_button_min_width_material = 0x7f0d0042;
        public static int abc_action_button_min_width_overflow_material = 0x7f0d0043;
        public static int abc_alert_dialog_button_bar_height = 0x7f0d0029;
        public static int abc_button_inset_horizontal_material = 0x7f0d0044;
        public static int abc_button_inset_vertical_material = 0x7f0d0045;
        public static int abc_button_padding_horizontal_material = 0x7f0d0046;
        public static int abc_button_padding_vertical_material = 0x7f0d0047;
        public static int abc_config_prefDialogWidth = 0x7f0d002e;
        public static int abc_control_corner_material = 0x7f0d0048;
        public static int abc_control_inset_material = 0x7f0d0049;
        public static int abc_control_padding_material = 0x7f0d004a;
        public static int abc_dialog_fixed_height_major = 0x7f0d002f;
        public static int abc_dialog_fixed_height_minor = 0x7f0d0030;
        public static int abc_dialog_fixed_width_major = 0x7f0d0031;
        public static int abc_dialog_fixed_width_minor = 0x7f0d0032;
        public static int abc_dialog_list_padding_vertical_material = 0x7f0d004b;
        public static int abc_dialog_min_width_major = 0x7f0d0033;
        public static int abc_dialog_min_width_minor = 0x7f0d0034;
        public static int abc_dialog_padding_material = 0x7f0d004c;
        public static int abc_dialog_padding_top_material = 0x7f0d004d;
        public static int abc_disabled_alpha_material_dark = 0x7f0d004e;
        public static int abc_disabled_alpha_material_light = 0x7f0d004f;
        public static int abc_dropdownitem_icon_width = 0x7f0d0050;
        public static int abc_dropdownitem_text_padding_left = 0x7f0d0051;
        public static int abc_dropdownitem_text_padding_right = 0x7f0d0052;
        public static int abc_edit_text_inset_bottom_material = 0x7f0d0053;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0d0054;
        public static int abc_edit_text_inset_top_material = 0x7f0d0055;
        public static int abc_floating_window_z = 0x7f0d0056;
        public static int abc_list_item_padding_horizontal_material = 0x7f0d0057;
        public static int abc_panel_menu_list_width = 0x7f0d0058;
        public static int abc_search_view_preferred_width = 0x7f0d0059;
        public static int abc_search_view_text_min_width = 0x7f0d0035;
        public static int abc_seekbar_track_background_height_material = 0x7f0d005a;
        public static int abc_seekbar_track_progress_height_material = 0x7f0d005b;
        public static int abc_select_dialog_padding_start_material = 0x7f0d005c;
        public static int abc_switch_padding = 0x7f0d0039;
        public static int abc_text_size_body_1_material = 0x7f0d005d;
        public static int abc_text_size_body_2_material = 0x7f0d005e;
        public static int abc_text_size_button_material = 0x7f0d005f;
        public static int abc_text_size_caption_material = 0x7f0d0060;
        public static int abc_text_size_display_1_material = 0x7f0d0061;
        public static int abc_text_size_display_2_material = 0x7f0d0062;
        public static int abc_text_size_display_3_material = 0x7f0d0063;
        public static int abc_text_size_display_4_material = 0x7f0d0064;
        public static int abc_text_size_headline_material = 0x7f0d0065;
        public static int abc_text_size_large_material = 0x7f0d0066;
        public static int abc_text_size_medium_material = 0x7f0d0067;
        public static int abc_text_size_menu_material = 0x7f0d0068;
        public static int abc_text_size_small_material = 0x7f0d0069;
        public static int abc_text_size_subhead_material = 0x7f0d006a;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0d002c;
        public static int abc_text_size_title_material = 0x7f0d006b;
        public static int abc_text_size_title_material_toolbar = 0x7f0d002d;
        public static int action_bar_offset = 0x7f0d007d;
        public static int appIntro2BottomBarHeight = 0x7f0d0076;
        public static int appIntroBottomBarHeight = 0x7f0d0077;
        public static int appIntroDefaultPaddingBottom = 0x7f0d0078;
        public static int appIntroDefaultPaddingBottomIntro1 = 0x7f0d0079;
        public static int appIntroDefaultPaddingBottomIntro2 = 0x7f0d007a;
        public static int appIntroDefaultPaddingLeft = 0x7f0d0074;
        public static int appIntroDefaultPaddingRight = 0x7f0d0075;
        public static int appIntroDefaultPaddingTop = 0x7f0d007b;
        public static int appIntroHeadingTextSize = 0x7f0d007c;
        public static int button_margin = 0x7f0d007e;
        public static int cardview_compat_inset_shadow = 0x7f0d0006;
        public static int cardview_default_elevation = 0x7f0d0007;
        public static int cardview_default_radius = 0x7f0d0008;
        public static int design_appbar_elevation = 0x7f0d0011;
        public static int design_bottom_sheet_modal_elevation = 0x7f0d0012;
        public static int design_bottom_sheet_modal_peek_height = 0x7f0d0013;
        public static int design_fab_border_width = 0x7f0d0014;
        public static int design_fab_elevation = 0x7f0d0015;
        public static int design_fab_image_size = 0x7f0d0016;
        public static int design_fab_size_mini = 0x7f0d0017;
        public static int design_fab_size_normal = 0x7f0d0018;
        public static int design_fab_translation_z_pressed = 0x7f0d0019;
        public static int design_navigation_elevation = 0x7f0d001a;
        public static int design_navigation_icon_padding = 0x7f0d001b;
        public static int design_navigation_icon_size = 0x7f0d001c;
        public static int design_navigation_max_width = 0x7f0d0009;
        public static int design_navigation_padding_bottom = 0x7f0d001d;
        public static int design_navigation_separator_vertical_padding = 0x7f0d001e;
        public static int design_snackbar_action_inline_max_width = 0x7f0d000a;
        public static int design_snackbar_background_corner_radius = 0x7f0d000b;
        public static int design_snackbar_elevation = 0x7f0d001f;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0d000c;
        public static int design_snackbar_max_width = 0x7f0d000d;
        public static int design_snackbar_min_width = 0x7f0d000e;
        public static int design_snackbar_padding_horizontal = 0x7f0d0020;
        public static int design_snackbar_padding_vertical = 0x7f0d0021;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0d000f;
        public static int design_snackbar_text_size = 0x7f0d0022;
        public static int design_tab_max_width = 0x7f0d0023;
        public static int design_tab_scrollable_min_width = 0x7f0d0010;
        public static int design_tab_text_size = 0x7f0d0024;
        public static int design_tab_text_size_2line = 0x7f0d0025;
        public static int disabled_alpha_material_dark = 0x7f0d006c;
        public static int disabled_alpha_material_light = 0x7f0d006d;
        public static int highlight_alpha_material_colored = 0x7f0d006e;
        public static int highlight_alpha_material_dark = 0x7f0d006f;
        public static int highlight_alpha_material_light = 0x7f0d0070;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0d0026;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0d0027;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0d0028;
        public static int mr_controller_volume_group_list_item_height = 0x7f0d0000;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0d0001;
        public static int mr_controller_volume_group_list_max_height = 0x7f0d0002;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0d0005;
        public static int mr_dialog_fixed_width_major = 0x7f0d0003;
        public static int mr_dialog_fixed_width_minor = 0x7f0d0004;
        public static int notification_large_icon_height = 0x7f0d0071;
        public static int notification_large_icon_width = 0x7f0d0072;
        public static int notification_subtext_size = 0x7f0d0073;
        public static int showcase_radius = 0x7f0d007f;
        public static int showcase_radius_inner = 0x7f0d0080;
        public static int showcase_radius_material = 0x7f0d0081;
        public static int showcase_radius_outer = 0x7f0d0082;
        public static int text_padding = 0x7f0d0083;
    }
// Generated resource-identifier class. These are the integer ID constants for the
// attr, array and anim resource groups.
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int design_bottom_sheet_slide_in = 2131034122;
        public static int design_bottom_sheet_slide_out = 2131034123;
        public static int design_fab_in = 2131034124;
        public static int design_fab_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
        public static int shake = 2131034128;
        public static int shake_less = 2131034129;
        public static int slide_in_left = 2131034130;
        public static int slide_in_right = 2131034131;
        public static int slide_out_left = 2131034132;
        public static int slide_out_right = 2131034133;
    }

    public static final class array {
        public static int list_ordering_categories = 2131755008;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground = 2130772023;
        public static int actionBarDivider = 2130772189;
        public static int actionBarItemBackground = 2130772190;
        public static int actionBarPopupTheme = 2130772183;
        public static int actionBarSize = 2130772188;
        public static int actionBarSplitStyle = 2130772185;
        public static int actionBarStyle = 2130772184;
        public static int actionBarTabBarStyle = 2130772179;
        public static int actionBarTabStyle = 2130772178;
        public static int actionBarTabTextStyle = 2130772180;
        public static int actionBarTheme = 2130772186;
        public static int actionBarWidgetTheme = 2130772187;
        public static int actionButtonStyle = 2130772215;
        public static int actionDropDownStyle = 2130772211;
        public static int actionLayout = 2130772293;
        public static int actionMenuTextAppearance = 2130772191;
        public static int actionMenuTextColor = 2130772192;
        public static int actionModeBackground = 2130772195;
        public static int actionModeCloseButtonStyle = 2130772194;
        public static int actionModeCloseDrawable = 2130772197;
        public static int actionModeCopyDrawable = 2130772199;
        public static int actionModeCutDrawable = 2130772198;
        public static int actionModeFindDrawable = 2130772203;
        public static int actionModePasteDrawable = 2130772200;
        public static int actionModePopupWindowStyle = 2130772205;
        public static int actionModeSelectAllDrawable = 2130772201;
        public static int actionModeShareDrawable = 2130772202;
        public static int actionModeSplitBackground = 2130772196;
        public static int actionModeStyle = 2130772193;
        public static int actionModeWebSearchDrawable = 2130772204;
        public static int actionOverflowButtonStyle = 2130772181;
        public static int actionOverflowMenuStyle = 2130772182;
        public static int actionProviderClass = 2130772295;
        public static int actionViewClass = 2130772294;
        public static int activityChooserViewStyle = 2130772223;
        public static int alertDialogButtonGroupStyle = 2130772258;
        public static int alertDialogCenterButtons = 2130772259;
        public static int alertDialogStyle = 2130772257;
        public static int alertDialogTheme = 2130772260;
        public static int allowStacking = 2130772278;
        public static int arrowHeadLength = 2130772285;
        public static int arrowShaftLength = 2130772286;
        public static int autoCompleteTextViewStyle = 2130772265;
        public static int background = 2130772142;
        public static int backgroundSplit = 2130772144;
        public static int backgroundStacked = 2130772143;
        public static int backgroundTint = 2130772337;
        public static int backgroundTintMode = 2130772338;
        public static int barLength = 2130772287;
        public static int behavior_hideable = 2130772061;
        public static int behavior_overlapTop = 2130772099;
        public static int behavior_peekHeight = 2130772060;
        public static int borderWidth = 2130772089;
        public static int borderlessButtonStyle = 2130772220;
        public static int bottomSheetDialogTheme = 2130772083;
        public static int bottomSheetStyle = 2130772084;
        public static int buttonBarButtonStyle = 2130772217;
        public static int buttonBarNegativeButtonStyle = 2130772263;
        public static int buttonBarNeutralButtonStyle = 2130772264;
        public static int buttonBarPositiveButtonStyle = 2130772262;
        public static int buttonBarStyle = 2130772216;
        public static int buttonPanelSideLayout = 2130772161;
        public static int buttonSize = 2130771968;
        public static int buttonStyle = 2130772266;
        public static int buttonStyleSmall = 2130772267;
        public static int buttonTint = 2130772279;
        public static int buttonTintMode = 2130772280;
        public static int cardBackgroundColor = 2130772046;
        public static int cardCornerRadius = 2130772047;
        public static int cardElevation = 2130772048;
        public static int cardMaxElevation = 2130772049;
        public static int cardPreventCornerOverlap = 2130772051;
        public static int cardUseCompatPadding = 2130772050;
        public static int checkBoxPreferenceStyle = 2130772007;
        public static int checkboxStyle = 2130772268;
        public static int checkedTextViewStyle = 2130772269;
        public static int circleCrop = 2130771973;
        public static int closeIcon = 2130772303;
        public static int closeItemLayout = 2130772158;
        public static int collapseContentDescription = 2130772328;
        public static int collapseIcon = 2130772327;
        public static int collapsedTitleGravity = 2130772074;
        public static int collapsedTitleTextAppearance = 2130772070;
        public static int color = 2130772281;
        public static int colorAccent = 2130772250;
        public static int colorButtonNormal = 2130772254;
        public static int colorControlActivated = 2130772252;
        public static int colorControlHighlight = 2130772253;
        public static int colorControlNormal = 2130772251;
        public static int colorPrimary = 2130772248;
        public static int colorPrimaryDark = 2130772249;
        public static int colorScheme = 2130771969;
        public static int colorSwitchThumbNormal = 2130772255;
        public static int commitIcon = 2130772308;
        public static int containerId = 2130772347;
        public static int contentInsetEnd = 2130772153;
        public static int contentInsetLeft = 2130772154;
        public static int contentInsetRight = 2130772155;
        public static int contentInsetStart = 2130772152;
        public static int contentPadding = 2130772052;
        public static int contentPaddingBottom = 2130772056;
        public static int contentPaddingLeft = 2130772053;
        public static int contentPaddingRight = 2130772054;
        public static int contentPaddingTop = 2130772055;
        public static int contentScrim = 2130772071;
        public static int controlBackground = 2130772256;
        public static int counterEnabled = 2130772121;
        public static int counterMaxLength = 2130772122;
        public static int counterOverflowTextAppearance = 2130772124;
        public static int counterTextAppearance = 2130772123;
        public static int customNavigationLayout = 2130772145;
        public static int defaultQueryHint = 2130772302;
        public static int defaultValue = 2130771994;
        public static int dependency = 2130771992;
        public static int dialogIcon = 2130771979;
        public static int dialogLayout = 2130771982;
        public static int dialogMessage = 2130771978;
        public static int dialogPreferenceStyle = 2130772009;
        public static int dialogPreferredPadding = 2130772209;
        public static int dialogTheme = 2130772208;
        public static int dialogTitle = 2130771977;
        public static int disableDependentsState = 2130771976;
        public static int displayOptions = 2130772135;
        public static int divider = 2130772141;
        public static int dividerHorizontal = 2130772222;
        public static int dividerPadding = 2130772291;
        public static int dividerVertical = 2130772221;
        public static int drawableSize = 2130772283;
        public static int drawerArrowStyle = 2130772130;
        public static int dropDownListViewStyle = 2130772240;
        public static int dropdownListPreferredItemHeight = 2130772212;
        public static int editTextBackground = 2130772229;
        public static int editTextColor = 2130772228;
        public static int editTextPreferenceStyle = 2130772010;
        public static int editTextStyle = 2130772270;
        public static int elevation = 2130772156;
        public static int enabled = 2130771990;
        public static int entries = 2130771983;
        public static int entryValues = 2130771984;
        public static int errorEnabled = 2130772119;
        public static int errorTextAppearance = 2130772120;
        public static int expandActivityOverflowButtonDrawable = 2130772160;
        public static int expanded = 2130772057;
        public static int expandedTitleGravity = 2130772075;
        public static int expandedTitleMargin = 2130772064;
        public static int expandedTitleMarginBottom = 2130772068;
        public static int expandedTitleMarginEnd = 2130772067;
        public static int expandedTitleMarginStart = 2130772065;
        public static int expandedTitleMarginTop = 2130772066;
        public static int expandedTitleTextAppearance = 2130772069;
        public static int externalRouteEnabledDrawable = 2130772045;
        public static int fabDrawableAnimationEnabled = 2130772349;
        public static int fabId = 2130772346;
        public static int fabSize = 2130772087;
        public static int fabToolbarId = 2130772348;
        public static int fadeInFraction = 2130772345;
        public static int fadeInPivotX = 2130772343;
        public static int fadeInPivotY = 2130772344;
        public static int foregroundInsidePadding = 2130772091;
        public static int fragment = 2130771988;
        public static int gapBetweenBars = 2130772284;
        public static int goIcon = 2130772304;
        public static int headerLayout = 2130772097;
        public static int height = 2130772131;
        public static int hideDuration = 2130772340;
        public static int hideOnContentScroll = 2130772151;
        public static int hintAnimationEnabled = 2130772125;
        public static int hintEnabled = 2130772118;
        public static int hintTextAppearance = 2130772117;
        public static int homeAsUpIndicator = 2130772214;
        public static int homeLayout = 2130772146;
        public static int horizontalMargin = 2130772342;
        public static int icon = 2130772139;
        public static int iconifiedByDefault = 2130772300;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int imageButtonStyle = 2130772230;
        public static int indeterminateProgressStyle = 2130772148;
        public static int initialActivityCount = 2130772159;
        public static int insetForeground = 2130772098;
        public static int isLightTheme = 2130772132;
        public static int itemBackground = 2130772095;
        public static int itemIconTint = 2130772093;
        public static int itemPadding = 2130772150;
        public static int itemTextAppearance = 2130772096;
        public static int itemTextColor = 2130772094;
        public static int key = 2130771985;
        public static int keylines = 2130772077;
        public static int layout = 2130772299;
        public static int layoutManager = 2130772126;
        public static int layout_anchor = 2130772080;
        public static int layout_anchorGravity = 2130772082;
        public static int layout_behavior = 2130772079;
        public static int layout_collapseMode = 2130772062;
        public static int layout_collapseParallaxMultiplier = 2130772063;
        public static int layout_keyline = 2130772081;
        public static int layout_scrollFlags = 2130772058;
        public static int layout_scrollInterpolator = 2130772059;
        public static int listChoiceBackgroundIndicator = 2130772247;
        public static int listDividerAlertDialog = 2130772210;
        public static int listItemLayout = 2130772165;
        public static int listLayout = 2130772162;
        public static int listPopupWindowStyle = 2130772241;
        public static int listPreferredItemHeight = 2130772235;
        public static int listPreferredItemHeightLarge = 2130772237;
        public static int listPreferredItemHeightSmall = 2130772236;
        public static int listPreferredItemPaddingLeft = 2130772238;
        public static int listPreferredItemPaddingRight = 2130772239;
        public static int logo = 2130772140;
        public static int logoDescription = 2130772331;
        public static int maxActionInlineWidth = 2130772100;
        public static int maxButtonHeight = 2130772326;
        public static int maxHeight = 2130771998;
        public static int maxWidth = 2130771997;
        public static int measureWithLargestChild = 2130772289;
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
        public static int menu = 2130772092;
        public static int multiChoiceItemLayout = 2130772163;
        public static int navigationContentDescription = 2130772330;
        public static int navigationIcon = 2130772329;
        public static int navigationMode = 2130772134;
        public static int negativeButtonText = 2130771981;
        public static int order = 2130771987;
        public static int orderingFromXml = 2130771996;
        public static int overlapAnchor = 2130772297;
        public static int paddingEnd = 2130772335;
        public static int paddingStart = 2130772334;
        public static int panelBackground = 2130772244;
        public static int panelMenuListTheme = 2130772246;
        public static int panelMenuListWidth = 2130772245;
        public static int persistent = 2130771993;
        public static int popupMenuStyle = 2130772226;
        public static int popupTheme = 2130772157;
        public static int popupWindowStyle = 2130772227;
        public static int positiveButtonText = 2130771980;
        public static int preferenceActivityStyle = 2130772001;
        public static int preferenceCategoryStyle = 2130772004;
        public static int preferenceFragmentCompatStyle = 2130772003;
        public static int preferenceFragmentListStyle = 2130772016;
        public static int preferenceFragmentPaddingSide = 2130772017;
        public static int preferenceFragmentStyle = 2130772002;
        public static int preferenceHeaderPanelStyle = 2130772014;
        public static int preferenceInformationStyle = 2130772006;
        public static int preferenceLayoutChild = 2130772012;
        public static int preferenceListStyle = 2130772015;
        public static int preferencePanelStyle = 2130772013;
        public static int preferenceScreenStyle = 2130772000;
        public static int preferenceStyle = 2130772005;
        public static int preferenceTheme = 2130771999;
        public static int preserveIconSpacing = 2130772296;
        public static int pressedTranslationZ = 2130772088;
        public static int progressBarPadding = 2130772149;
        public static int progressBarStyle = 2130772147;
        public static int queryBackground = 2130772310;
        public static int queryHint = 2130772301;
        public static int radioButtonStyle = 2130772271;
        public static int ratingBarStyle = 2130772272;
        public static int ratingBarStyleIndicator = 2130772273;
        public static int ratingBarStyleSmall = 2130772274;
        public static int reverseLayout = 2130772128;
        public static int ringtonePreferenceStyle = 2130772011;
        public static int rippleColor = 2130772086;
        public static int scopeUris = 2130771970;
        public static int searchHintIcon = 2130772306;
        public static int searchIcon = 2130772305;
        public static int searchViewStyle = 2130772234;
        public static int seekBarPreferenceStyle = 2130772020;
        public static int seekBarStyle = 2130772275;
        public static int selectable = 2130771991;
        public static int selectableItemBackground = 2130772218;
        public static int selectableItemBackgroundBorderless = 2130772219;
        public static int shouldDisableView = 2130771995;
        public static int showAsAction = 2130772292;
        public static int showDividers = 2130772290;
        public static int showDuration = 2130772339;
        public static int showText = 2130772318;
        public static int showcaseViewStyle = 2130772350;
        public static int singleChoiceItemLayout = 2130772164;
        public static int spanCount = 2130772127;
        public static int spinBars = 2130772282;
        public static int spinnerDropDownItemStyle = 2130772213;
        public static int spinnerStyle = 2130772276;
        public static int splitTrack = 2130772317;
        public static int srcCompat = 2130772166;
        public static int stackFromEnd = 2130772129;
        public static int state_above_anchor = 2130772298;
        public static int statusBarBackground = 2130772078;
        public static int statusBarScrim = 2130772072;
        public static int submitBackground = 2130772311;
        public static int subtitle = 2130772136;
        public static int subtitleTextAppearance = 2130772320;
        public static int subtitleTextColor = 2130772333;
        public static int subtitleTextStyle = 2130772138;
        public static int suggestionRowLayout = 2130772309;
        public static int summary = 2130771986;
        public static int summaryOff = 2130771975;
        public static int summaryOn = 2130771974;
        public static int sv_backgroundColor = 2130772351;
        public static int sv_buttonBackgroundColor = 2130772354;
        public static int sv_buttonForegroundColor = 2130772355;
        public static int sv_buttonText = 2130772356;
        public static int sv_detailTextAppearance = 2130772357;
        public static int sv_detailTextColor = 2130772352;
        public static int sv_showcaseColor = 2130772359;
        public static int sv_tintButtonColor = 2130772360;
        public static int sv_titleTextAppearance = 2130772358;
        public static int sv_titleTextColor = 2130772353;
        public static int switchMinWidth = 2130772315;
        public static int switchPadding = 2130772316;
        public static int switchPreferenceCompatStyle = 2130772019;
        public static int switchPreferenceStyle = 2130772018;
        public static int switchStyle = 2130772277;
        public static int switchTextAppearance = 2130772314;
        public static int switchTextOff = 2130772022;
        public static int switchTextOn = 2130772021;
        public static int tabBackground = 2130772104;
        public static int tabContentStart = 2130772103;
        public static int tabGravity = 2130772106;
        public static int tabIndicatorColor = 2130772101;
        public static int tabIndicatorHeight = 2130772102;
        public static int tabMaxWidth = 2130772108;
        public static int tabMinWidth = 2130772107;
        public static int tabMode = 2130772105;
        public static int tabPadding = 2130772116;
        public static int tabPaddingBottom = 2130772115;
        public static int tabPaddingEnd = 2130772114;
        public static int tabPaddingStart = 2130772112;
        public static int tabPaddingTop = 2130772113;
        public static int tabSelectedTextColor = 2130772111;
        public static int tabTextAppearance = 2130772109;
        public static int tabTextColor = 2130772110;
        public static int textAllCaps = 2130772167;
        public static int textAppearanceLargePopupMenu = 2130772206;
        public static int textAppearanceListItem = 2130772242;
        public static int textAppearanceListItemSmall = 2130772243;
        public static int textAppearanceSearchResultSubtitle = 2130772232;
        public static int textAppearanceSearchResultTitle = 2130772231;
        public static int textAppearanceSmallPopupMenu = 2130772207;
        public static int textColorAlertDialogListItem = 2130772261;
        public static int textColorError = 2130772085;
        public static int textColorSearchUrl = 2130772233;
        public static int theme = 2130772336;
        public static int thickness = 2130772288;
        public static int thumbTextPadding = 2130772313;
        public static int title = 2130772133;
        public static int titleEnabled = 2130772076;
        public static int titleMarginBottom = 2130772325;
        public static int titleMarginEnd = 2130772323;
        public static int titleMarginStart = 2130772322;
        public static int titleMarginTop = 2130772324;
        public static int titleMargins = 2130772321;
        public static int titleTextAppearance = 2130772319;
        public static int titleTextColor = 2130772332;
        public static int titleTextStyle = 2130772137;
        public static int toolbarId = 2130772073;
        public static int toolbarNavigationButtonStyle = 2130772225;
        public static int toolbarStyle = 2130772224;
        public static int track = 2130772312;
        public static int useCompatPadding = 2130772090;
        public static int verticalMargin = 2130772341;
        public static int voiceIcon = 2130772307;
        public static int widgetLayout = 2130771989;
        public static int windowActionBar = 2130772168;
        public static int windowActionBarOverlay = 2130772170;
        public static int windowActionModeOverlay = 2130772171;
        public static int windowFixedHeightMajor = 2130772175;
        public static int windowFixedHeightMinor = 2130772173;
        public static int windowFixedWidthMajor = 2130772172;
        public static int windowFixedWidthMinor = 2130772174;
        public static int windowMinWidthMajor = 2130772176;
        public static int windowMinWidthMinor = 2130772177;
        public static int windowNoTitle = 2130772169;
        public static int yesNoPreferenceStyle = 2130772008;
    }
}

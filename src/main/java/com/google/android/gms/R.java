package com.google.android.gms;

/**
 * Generated resource identifiers. The nested styleable class lists attribute id
 * arrays and their index constants for each styled component.
 */
public final class R {

    public static final class styleable {
        /**
         * {@link ActionBar}, attribute name = background.
         */
        public static int ActionBar_background = 10;
        /**
         * {@link ActionBar}, attribute name = backgroundSplit.
         */
        public static int ActionBar_backgroundSplit = 12;
        /**
         * {@link ActionBar}, attribute name = backgroundStacked.
         */
        public static int ActionBar_backgroundStacked = 11;
        /**
         * {@link ActionBar}, attribute name = contentInsetEnd.
         */
        public static int ActionBar_contentInsetEnd = 21;
        /**
         * {@link ActionBar}, attribute name = contentInsetLeft.
         */
        public static int ActionBar_contentInsetLeft = 22;
        /**
         * {@link ActionBar}, attribute name = contentInsetRight.
         */
        public static int ActionBar_contentInsetRight = 23;
        /**
         * {@link ActionBar}, attribute name = contentInsetStart.
         */
        public static int ActionBar_contentInsetStart = 20;
        /**
         * {@link ActionBar}, attribute name = customNavigationLayout.
         */
        public static int ActionBar_customNavigationLayout = 13;
        /**
         * {@link ActionBar}, attribute name = displayOptions.
         */
        public static int ActionBar_displayOptions = 3;
        /**
         * {@link ActionBar}, attribute name = divider.
         */
        public static int ActionBar_divider = 9;
        /**
         * {@link ActionBar}, attribute name = elevation.
         */
        public static int ActionBar_elevation = 24;
        /**
         * {@link ActionBar}, attribute name = height.
         */
        public static int ActionBar_height = 0;
        /**
         * {@link ActionBar}, attribute name = hideOnContentScroll.
         */
        public static int ActionBar_hideOnContentScroll = 19;
        /**
         * {@link ActionBar}, attribute name = homeAsUpIndicator.
         */
        public static int ActionBar_homeAsUpIndicator = 26;
        /**
         * {@link ActionBar}, attribute name = homeLayout.
         */
        public static int ActionBar_homeLayout = 14;
        /**
         * {@link ActionBar}, attribute name = icon.
         */
        public static int ActionBar_icon = 7;
        /**
         * {@link ActionBar}, attribute name = indeterminateProgressStyle.
         */
        public static int ActionBar_indeterminateProgressStyle = 16;
        /**
         * {@link ActionBar}, attribute name = itemPadding.
         */
        public static int ActionBar_itemPadding = 18;
        /**
         * {@link ActionBar}, attribute name = logo.
         */
        public static int ActionBar_logo = 8;
        /**
         * {@link ActionBar}, attribute name = navigationMode.
         */
        public static int ActionBar_navigationMode = 2;
        /**
         * {@link ActionBar}, attribute name = popupTheme.
         */
        public static int ActionBar_popupTheme = 25;
        /**
         * {@link ActionBar}, attribute name = progressBarPadding.
         */
        public static int ActionBar_progressBarPadding = 17;
        /**
         * {@link ActionBar}, attribute name = progressBarStyle.
         */
        public static int ActionBar_progressBarStyle = 15;
        /**
         * {@link ActionBar}, attribute name = subtitle.
         */
        public static int ActionBar_subtitle = 4;
        /**
         * {@link ActionBar}, attribute name = subtitleTextStyle.
         */
        public static int ActionBar_subtitleTextStyle = 6;
        /**
         * {@link ActionBar}, attribute name = title.
         */
        public static int ActionBar_title = 1;
        /**
         * {@link ActionBar}, attribute name = titleTextStyle.
         */
        public static int ActionBar_titleTextStyle = 5;
        
        public static final int[] ActionBar = {
            0x7f0100a3, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
            0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
            0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
            0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
            0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc, 0x7f0100bd, 0x7f0100f6 };
        
        /**
         * {@link ActionBarLayout} , attribute name = android:layout_gravity.
         * 
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = {
            0x010100b3 };

        /**
         * {@link ActionMenuItemView} , attribute name = android:minWidth.
         * 
         */
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuItemView = {
            0x0101013f };
        
        public static final int[] ActionMenuView = { };

        /**
         * {@link ActionMode}, attribute name = background.
         */
        public static int ActionMode_background = 3;
        /**
         * {@link ActionMode}, attribute name = backgroundSplit.
         */
        public static int ActionMode_backgroundSplit = 4;
        /**
         * {@link ActionMode}, attribute name = closeItemLayout.
         */
        public static int ActionMode_closeItemLayout = 5;
        /**
         * {@link ActionMode}, attribute name = height.
         */
        public static int ActionMode_height = 0;
        /**
         * {@link ActionMode}, attribute name = subtitleTextStyle.
         */
        public static int ActionMode_subtitleTextStyle = 2;
        /**
         * {@link ActionMode}, attribute name = titleTextStyle.
         */
        public static int ActionMode_titleTextStyle = 1;
        
        public static final int[] ActionMode = {
            0x7f0100a3, 0x7f0100a9, 0x7f0100aa, 0x7f0100ae,
            0x7f0100b0, 0x7f0100be   };

        /**
         * {@link ActivityChooserView}, attribute name =
         * expandActivityOverflowButtonDrawable
         */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        /**
         * {@link ActivityChooserView}, attribute name = initialActivityCount.
         */
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ActivityChooserView = {
            0x7f0100bf, 0x7f0100c0 };

        /**
         * {@link AlertDialog} , attribute name = android:layout.
         * 
         */
        public static int AlertDialog_android_layout = 0;
        /**
         * {@link AlertDialog}, attribute name = buttonPanelSideLayout.
         */
        public static int AlertDialog_buttonPanelSideLayout = 1;
        /**
         * {@link AlertDialog}, attribute name = listItemLayout.
         */
        public static int AlertDialog_listItemLayout = 5;
        /**
         * {@link AlertDialog}, attribute name = listLayout.
         */
        public static int AlertDialog_listLayout = 2;
        /**
         * {@link AlertDialog}, attribute name = multiChoiceItemLayout.
         */
        public static int AlertDialog_multiChoiceItemLayout = 3;
        /**
         * {@link AlertDialog}, attribute name = singleChoiceItemLayout.
         */
        public static int AlertDialog_singleChoiceItemLayout = 4;
        
        public static final int[] AlertDialog = {
            0x010100f2, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
            0x7f0100c4, 0x7f0100c5
            };

        /**
         * {@link AppBarLayout} , attribute name = android:background.
         * 
         */
        public static int AppBarLayout_android_background = 0;
           
        /**
         * {@link AppBarLayout}, attribute name = elevation.
         */
        public static int AppBarLayout_elevation = 2;
        /**
         * {@link AppBarLayout}, attribute name = expanded.
         */
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x7f010059, 0x7f0100bc
            };

        /**
         * {@link AppBarLayout_LayoutParams} , attribute name =
         * layout_scrollFlags.
         * 
         */
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        /**
         * {@link AppBarLayout_LayoutParams} , attribute name =
         * layout_scrollInterpolator.
         * 
         */
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_LayoutParams = {
            0x7f01005a, 0x7f01005b };

        /**
         * {@link AppCompatImageView} , attribute name = android:src.
         * 
         */
        public static int AppCompatImageView_android_src = 0;
        /**
         * {@link AppCompatImageView}, attribute name = srcCompat.
         */
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatImageView = {
            0x01010119, 0x7f0100c6 };

        /**
         * {@link AppCompatTextView} , attribute name =
         * android:textAppearance.
         * 
         */
        public static int AppCompatTextView_android_textAppearance = 0;
        /**
         * {@link AppCompatTextView}, attribute name = textAllCaps.
         */
        public static int AppCompatTextView_textAllCaps = 1;
        public static  final int[] AppCompatTextView = {
            0x01010034, 0x7f0100c7 };

        /**
         * {@link AppCompatTheme} , attribute name =
         * android:windowAnimationStyle.
         * 
         */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        
        public static int AppCompatTheme_android_windowIsFloating = 0;
        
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
        
        public static final int[] AppCompatTheme = {
            0x01010057, 0x010100ae, 0x7f0100c8, 0x7f0100c9,
            0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
            0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
            0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
            0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
            0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
            0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
            0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
            0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
            0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
            0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
            0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
            0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
            0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
            0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
            0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
            0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
            0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
            0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
            0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
            0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
            0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
            0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129,
            0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
            0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135
        };
        
        /**
         *  {@link ButtonBarLayout}, attribute name = allowStacking.
         */
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonBarLayout = { 0x7f010136 };

        /**
         * {@link CardView} , attribute name = android:minWidth.
         * 
         */
        public static int CardView_android_minWidth = 0;
        /**
         * {@link CardView} , attribute name = android:minHeight.
         * 
         */
        public static int CardView_android_minHeight = 1;
        /**
         * {@link CardView}, attribute name = cardBackgroundColor.
         */
        public static int CardView_cardBackgroundColor = 2;
        /**
         * {@link CardView}, attribute name = cardCornerRadius.
         */
        public static int CardView_cardCornerRadius = 3;
        /**
         * {@link CardView}, attribute name = cardElevation.
         */
        public static int CardView_cardElevation = 4;
        /**
         * {@link CardView}, attribute name = cardMaxElevation.
         */
        public static int CardView_cardMaxElevation = 5;
        /**
         * {@link CardView}, attribute name = cardUseCompatPadding.
         */
        public static int CardView_cardUseCompatPadding = 6;
        /**
         * {@link CardView}, attribute name = cardPreventCornerOverlap.
         */
        public static int CardView_cardPreventCornerOverlap = 7;

        /**
         * {@link CardView}, attribute name = contentPadding.
         */
        public static int CardView_contentPadding = 8;

        /**
         * {@link CardView}, attribute name = contentPaddingBottom.
         */
        public static int CardView_contentPaddingBottom = 12;
        /**
         * {@link CardView}, attribute name = contentPaddingLeft.
         */
        public static int CardView_contentPaddingLeft = 9;
        /**
         * {@link CardView}, attribute name = contentPaddingRight.
         */
        public static int CardView_contentPaddingRight = 10;
        /**
         * {@link CardView}, attribute name = contentPaddingTop.
         */
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058 };

        /**
         * {@link CheckBoxPreference}, attribute name = disableDependentsState.
         */
        public static int CheckBoxPreference_disableDependentsState = 5;
        /**
         * {@link CheckBoxPreference} , attribute name = android:summaryOn.
         * 
         */
        public static int CheckBoxPreference_android_summaryOn = 0;
        /**
         * {@link CheckBoxPreference} , attribute name = android:summaryOff.
         * 
         */
        public static int CheckBoxPreference_android_summaryOff = 1;
       
        /**
         * {@link CheckBoxPreference}, attribute name = summaryOff.
         */
        public static int CheckBoxPreference_summaryOff = 4;
        
        /**
         * {@link CheckBoxPreference} , attribute name =
         * android:disableDependentsState.
         * 
         */
        public static int CheckBoxPreference_android_disableDependentsState = 2;
       
        /**
         * {@link CheckBoxPreference}, attribute name = summaryOn.
         */
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CheckBoxPreference = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f010006,
            0x7f010007, 0x7f010008 };

        /**
         * {@link CollapsingAppBarLayout_LayoutParams} , attribute name =
         * layout_collapseMode.
         * 
         */
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        /**
         * {@link CollapsingAppBarLayout_LayoutParams} , attribute name =
         * layout_collapseParallaxMultiplier.
         * 
         */
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            0x7f01005e, 0x7f01005f };
        
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * collapsedTitleGravity.
         */
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * collapsedTitleTextAppearance.
         */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        /**
         * {@link CollapsingToolbarLayout}, attribute name = contentScrim.
         */
        public static int CollapsingToolbarLayout_contentScrim = 7;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleGravity.
         */
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleMargin.
         */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleMarginBottom.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleMarginEnd.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleMarginStart.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleMarginTop.
         */
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        /**
         * {@link CollapsingToolbarLayout}, attribute name =
         * expandedTitleTextAppearance.
         */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        /**
         * {@link CollapsingToolbarLayout}, attribute name = statusBarScrim.
         */
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        /**
         * {@link CollapsingToolbarLayout}, attribute name = title.
         */
        public static int CollapsingToolbarLayout_title = 13;
        /**
         * {@link CollapsingToolbarLayout}, attribute name = titleEnabled.
         */
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        /**
         * {@link CollapsingToolbarLayout}, attribute name = toolbarId.
         */
        public static int CollapsingToolbarLayout_toolbarId = 9;
        
        public static final int[] CollapsingToolbarLayout = {
            0x7f010060, 0x7f010061,
            0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
            0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a,
            0x7f01006b, 0x7f01006c, 0x7f0100a5
          };        

        /**
         * {@link CompoundButton}, attribute name = android:button.
         */
        public static int CompoundButton_android_button = 0;
        /**
         * {@link CompoundButton}, attribute name = buttonTint.
         */
        public static int CompoundButton_buttonTint = 1;
        /**
         * {@link CompoundButton}, attribute name = buttonTintMode.
         */
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CompoundButton = {
            0x01010107, 0x7f010137, 0x7f010138 };

        /**
         * {@link CoordinatorLayout}, attribute name = keylines.
         */
        public static int CoordinatorLayout_keylines = 0;
        /**
         * {@link CoordinatorLayout}, attribute name = statusBarBackground.
         */
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = {
            0x7f01006d, 0x7f01006e };

        /**
         * {@link CoordinatorLayout_LayoutParams} , attribute name =
         * android:layout_gravity.
         * 
         */
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        /**
         * {@link CoordinatorLayout_LayoutParams}, attribute name = layout_anchor.
         */
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        /**
         * {@link CoordinatorLayout_LayoutParams}, attribute name =
         * layout_anchorGravity.
         */
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        /**
         * {@link CoordinatorLayout_LayoutParams}, attribute name =
         * layout_behavior.
         */
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        /**
         * {@link CoordinatorLayout_LayoutParams}, attribute name =
         * layout_keyline.
         */
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CoordinatorLayout_LayoutParams = {
            0x010100b3, 0x7f01006f, 0x7f010070, 0x7f010071,
            0x7f010072 };

        /**
         * {@link CustomTheme} , attribute name = showcaseViewStyle.
         * 
         */
        public static int CustomTheme_showcaseViewStyle = 0;
        public static final int[] CustomTheme = {
            0x7f01017e };

        /**
         * {@link DesignTheme}, attribute name = bottomSheetDialogTheme.
         */
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        /**
         * {@link DesignTheme}, attribute name = bottomSheetStyle.
         */
        public static int DesignTheme_bottomSheetStyle = 1;
        /**
         * {@link DesignTheme}, attribute name = textColorError.
         */
        public static int DesignTheme_textColorError = 2;
        
        public static final int[] DesignTheme = {
            0x7f010073, 0x7f010074, 0x7f010075
            };

        /**
         * {@link DialogPreference} , attribute name = android:dialogIcon.
         * 
         */
        public static int DialogPreference_android_dialogIcon = 2;
        /**
         * {@link DialogPreference}, attribute name = dialogIcon.
         */
        public static int DialogPreference_dialogIcon = 8;
        /**
         * {@link DialogPreference}, attribute name = dialogLayout.
         */
        public static int DialogPreference_dialogLayout = 11;
        /**
         * {@link DialogPreference}, attribute name = dialogMessage.
         */
        public static int DialogPreference_dialogMessage = 7;
        /**
         * {@link DialogPreference}, attribute name = dialogTitle.
         */
        public static int DialogPreference_dialogTitle = 6;
        /**
         * {@link DialogPreference}, attribute name = negativeButtonText.
         */
        public static int DialogPreference_negativeButtonText = 10;
        /**
         * {@link DialogPreference}, attribute name = positiveButtonText.
         */
        public static int DialogPreference_positiveButtonText = 9;
        
        /**
         * {@link DialogPreference} , attribute name = android:dialogTitle.
         * 
         */
        public static int DialogPreference_android_dialogTitle = 0;
        /**
         * {@link DialogPreference} , attribute name = android:dialogMessage.
         * 
         */
        public static int DialogPreference_android_dialogMessage = 1;
        /**
         * {@link DialogPreference} , attribute name =
         * android:negativeButtonText.
         * 
         */
        public static int DialogPreference_android_negativeButtonText = 4;
        /**
         * {@link DialogPreference} , attribute name =
         * android:positiveButtonText.
         * 
         */
        public static int DialogPreference_android_positiveButtonText = 3;
        /**
         * {@link DialogPreference} , attribute name =
         * android:dialogLayout.
         * 
         */
        public static int DialogPreference_android_dialogLayout = 5;
        public static final int[] DialogPreference = {
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5,
            0x010101f6, 0x010101f7, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };

        /**
         * {@link DrawerArrowToggle}, attribute name = arrowHeadLength.
         */
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        /**
         * {@link DrawerArrowToggle}, attribute name = arrowShaftLength.
         */
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        /**
         * {@link DrawerArrowToggle}, attribute name = barLength.
         */
        public static int DrawerArrowToggle_barLength = 6;
        /**
         * {@link DrawerArrowToggle}, attribute name = color.
         */
        public static int DrawerArrowToggle_color = 0;
        /**
         * {@link DrawerArrowToggle}, attribute name = drawableSize.
         */
        public static int DrawerArrowToggle_drawableSize = 2;
        /**
         * {@link DrawerArrowToggle}, attribute name = gapBetweenBars.
         */
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /**
         * {@link DrawerArrowToggle}, attribute name = spinBars.
         */
        public static int DrawerArrowToggle_spinBars = 1;
        /**
         * {@link DrawerArrowToggle}, attribute name = thickness.
         */
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = {
            0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
            0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140 };

        /**
         * {@link FABToolbarLayout}, attribute name = containerId.
         */
        public static int FABToolbarLayout_containerId = 8;
        /**
         * {@link FABToolbarLayout}, attribute name = fabDrawableAnimationEnabled.
         */
        public static int FABToolbarLayout_fabDrawableAnimationEnabled = 10;
        /**
         * {@link FABToolbarLayout}, attribute name = fabId.
         */
        public static int FABToolbarLayout_fabId = 7;
        /**
         * {@link FABToolbarLayout}, attribute name = fabToolbarId.
         */
        public static int FABToolbarLayout_fabToolbarId = 9;
        /**
         * {@link FABToolbarLayout}, attribute name = fadeInFraction.
         */
        public static int FABToolbarLayout_fadeInFraction = 6;
        /**
         * {@link FABToolbarLayout}, attribute name = fadeInPivotX.
         */
        public static int FABToolbarLayout_fadeInPivotX = 4;
        /**
         * {@link FABToolbarLayout}, attribute name = fadeInPivotY.
         */
        public static int FABToolbarLayout_fadeInPivotY = 5;
        /**
         * {@link FABToolbarLayout}, attribute name = hideDuration.
         */
        public static int FABToolbarLayout_hideDuration = 1;
        /**
         * {@link FABToolbarLayout}, attribute name = horizontalMargin.
         */
        public static int FABToolbarLayout_horizontalMargin = 3;
        /**
         * {@link FABToolbarLayout}, attribute name = showDuration.
         */
        public static int FABToolbarLayout_showDuration = 0;
        /**
         * {@link FABToolbarLayout}, attribute name = verticalMargin.
         */
        public static int FABToolbarLayout_verticalMargin = 2;
        public static final int[] FABToolbarLayout = {
            0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
            0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a,
            0x7f01017b, 0x7f01017c, 0x7f01017d };

        /**
         * {@link FloatingActionButton}, attribute name = backgroundTint.
         */
        public static int FloatingActionButton_backgroundTint = 6;
        public static final int[] FloatingActionButton = {
            0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
            0x7f01007a, 0x7f0100bc, 0x7f010171, 0x7f010172 };
    }
}

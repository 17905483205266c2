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
// Styleable resource index constants and their attribute arrays, which describe the attributes of
// several view and preference types.
        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772091 };

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130772141, 2130772289, 2130772290, 2130772291 };

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static final int[] ListPreference = { 16842930, 16843256, 2130771983, 2130771984 };

        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };

        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772045 };

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772292, 2130772293, 2130772294, 2130772295 };

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772296 };

        public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130771983, 2130771984 };

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772156 };

        public static final int[] PopupWindow = { 16843126, 2130772297 };

        public static final int[] PopupWindowBackgroundState = { 2130772298 };

        public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130772133, 2130772139, 2130772299 };

        public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050 };

        public static final int[] PreferenceGroup = { 16843239, 2130771996 };

        public static final int[] PreferenceImageView = { 16843039, 16843040, 2130771997, 2130771998 };

        public static final int[] PreferenceTheme = { 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020 };

        public static final int[] RecyclerView = { 16842948, 2130772126, 2130772127, 2130772128, 2130772129 };

        public static final int[] ScrimInsetsFrameLayout = { 2130772098 };

        public static final int[] ScrollingViewBehavior_Params = { 2130772099 };

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };

        public static final int[] ShowcaseView = { 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360 };

        public static final int[] SignInButton = { 2130771968, 2130771969, 2130771970 };

        public static final int[] SnackbarLayout = { 16843039, 2130772100, 2130772156 };

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772157 };

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318 };

        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130771974, 2130771975, 2130771976, 2130772021, 2130772022 };

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };

        public static final int[] TabLayout = { 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116 };

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772167 };

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125 };

        public static final int[] Toolbar = { 16842927, 16843072, 2130772133, 2130772136, 2130772140, 2130772152, 2130772153, 2130772154, 2130772155, 2130772157, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333 };

        public static final int[] View = { 16842752, 16842970, 2130772334, 2130772335, 2130772336 };

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772337, 2130772338 };

        public static int FloatingActionButton_backgroundTintMode = 7;

        public static int FloatingActionButton_borderWidth = 3;

        public static int FloatingActionButton_elevation = 5;

        public static int FloatingActionButton_fabSize = 1;

        public static int FloatingActionButton_pressedTranslationZ = 2;

        public static int FloatingActionButton_rippleColor = 0;

        public static int FloatingActionButton_useCompatPadding = 4;

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionProviderClass = 16;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_showAsAction = 13;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MultiSelectListPreference_android_entries = 0;

        public static int MultiSelectListPreference_android_entryValues = 1;

        public static int MultiSelectListPreference_entries = 2;

        public static int MultiSelectListPreference_entryValues = 3;

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 9;

        public static int NavigationView_headerLayout = 8;

        public static int NavigationView_itemBackground = 6;

        public static int NavigationView_itemIconTint = 4;

        public static int NavigationView_itemTextAppearance = 7;

        public static int NavigationView_itemTextColor = 5;

        public static int NavigationView_menu = 3;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int Preference_android_defaultValue = 11;

        public static int Preference_android_dependency = 10;

        public static int Preference_android_enabled = 2;

        public static int Preference_android_fragment = 13;

        public static int Preference_android_icon = 0;

        public static int Preference_android_key = 6;

        public static int Preference_android_layout = 3;

        public static int Preference_android_order = 8;

        public static int Preference_android_persistent = 1;

        public static int Preference_android_selectable = 5;

        public static int Preference_android_shouldDisableView = 12;

        public static int Preference_android_summary = 7;

        public static int Preference_android_title = 4;

        public static int Preference_android_widgetLayout = 9;

        public static int Preference_defaultValue = 23;

        public static int Preference_dependency = 21;

        public static int Preference_enabled = 19;

        public static int Preference_fragment = 17;

        public static int Preference_icon = 26;

        public static int Preference_key = 14;

        public static int Preference_layout = 27;

        public static int Preference_order = 16;

        public static int Preference_persistent = 22;

        public static int Preference_selectable = 20;

        public static int Preference_shouldDisableView = 24;

        public static int Preference_summary = 15;

        public static int Preference_title = 25;

        public static int Preference_widgetLayout = 18;

        public static int PreferenceFragmentCompat_android_divider = 1;

        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static int PreferenceFragmentCompat_android_layout = 0;

        public static int PreferenceGroup_android_orderingFromXml = 0;

        public static int PreferenceGroup_orderingFromXml = 1;

        public static int PreferenceImageView_android_maxHeight = 1;

        public static int PreferenceImageView_android_maxWidth = 0;

        public static int PreferenceImageView_maxHeight = 3;

        public static int PreferenceImageView_maxWidth = 2;

        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;

        public static int PreferenceTheme_dialogPreferenceStyle = 10;

        public static int PreferenceTheme_editTextPreferenceStyle = 11;

        public static int PreferenceTheme_preferenceActivityStyle = 2;

        public static int PreferenceTheme_preferenceCategoryStyle = 5;

        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;

        public static int PreferenceTheme_preferenceFragmentListStyle = 17;

        public static int PreferenceTheme_preferenceFragmentPaddingSide = 18;

        public static int PreferenceTheme_preferenceFragmentStyle = 3;

        public static int PreferenceTheme_preferenceHeaderPanelStyle = 15;

        public static int PreferenceTheme_preferenceInformationStyle = 7;

        public static int PreferenceTheme_preferenceLayoutChild = 13;

        public static int PreferenceTheme_preferenceListStyle = 16;

        public static int PreferenceTheme_preferencePanelStyle = 14;

        public static int PreferenceTheme_preferenceScreenStyle = 1;

        public static int PreferenceTheme_preferenceStyle = 6;

        public static int PreferenceTheme_preferenceTheme = 0;

        public static int PreferenceTheme_ringtonePreferenceStyle = 12;

        public static int PreferenceTheme_seekBarPreferenceStyle = 21;

        public static int PreferenceTheme_switchPreferenceCompatStyle = 20;

        public static int PreferenceTheme_switchPreferenceStyle = 19;

        public static int PreferenceTheme_yesNoPreferenceStyle = 9;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 1;

        public static int RecyclerView_reverseLayout = 3;

        public static int RecyclerView_spanCount = 2;

        public static int RecyclerView_stackFromEnd = 4;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static int ShowcaseView_sv_backgroundColor = 0;

        public static int ShowcaseView_sv_buttonBackgroundColor = 3;

        public static int ShowcaseView_sv_buttonForegroundColor = 4;

        public static int ShowcaseView_sv_buttonText = 5;

        public static int ShowcaseView_sv_detailTextAppearance = 6;

        public static int ShowcaseView_sv_detailTextColor = 1;

        public static int ShowcaseView_sv_showcaseColor = 8;

        public static int ShowcaseView_sv_tintButtonColor = 9;

        public static int ShowcaseView_sv_titleTextAppearance = 7;

        public static int ShowcaseView_sv_titleTextColor = 2;

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 9;

        public static int SwitchCompat_splitTrack = 8;

        public static int SwitchCompat_switchMinWidth = 6;

        public static int SwitchCompat_switchPadding = 7;

        public static int SwitchCompat_switchTextAppearance = 5;

        public static int SwitchCompat_thumbTextPadding = 4;

        public static int SwitchCompat_track = 3;

        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;

        public static int SwitchPreferenceCompat_android_summaryOff = 1;

        public static int SwitchPreferenceCompat_android_summaryOn = 0;

        public static int SwitchPreferenceCompat_android_switchTextOff = 4;

        public static int SwitchPreferenceCompat_android_switchTextOn = 3;

        public static int SwitchPreferenceCompat_disableDependentsState = 7;

        public static int SwitchPreferenceCompat_summaryOff = 6;

        public static int SwitchPreferenceCompat_summaryOn = 5;

        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static int SwitchPreferenceCompat_switchTextOn = 8;

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static int TextAppearance_android_shadowColor = 4;

        public static int TextAppearance_android_shadowDx = 5;

        public static int TextAppearance_android_shadowDy = 6;

        public static int TextAppearance_android_shadowRadius = 7;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 8;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_collapseContentDescription = 19;

        public static int Toolbar_collapseIcon = 18;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 22;

        public static int Toolbar_maxButtonHeight = 17;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_popupTheme = 9;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 11;

        public static int Toolbar_subtitleTextColor = 24;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMarginBottom = 16;

        public static int Toolbar_titleMarginEnd = 14;

        public static int Toolbar_titleMarginStart = 13;

        public static int Toolbar_titleMarginTop = 15;

        public static int Toolbar_titleMargins = 12;

        public static int Toolbar_titleTextAppearance = 10;

        public static int Toolbar_titleTextColor = 23;

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
    }

    public static final class xml {
        public static int google_analytics_config = 2131165184;
        public static int preferences = 2131165185;
        public static int whatsapp_preferences = 2131165186;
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
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0c011f;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0c0120;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0c0029;
        public static int TextAppearance_Design_Counter=0x7f0c002a;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0c002b;
        public static int TextAppearance_Design_Error=0x7f0c002c;
        public static int TextAppearance_Design_Hint=0x7f0c002d;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0c002e;
        public static int TextAppearance_Design_Tab=0x7f0c002f;
        public static int TextAppearance_ShowcaseView_Detail=0x7f0c0186;
        public static int TextAppearance_ShowcaseView_Detail_Light=0x7f0c0187;
        public static int TextAppearance_ShowcaseView_Title=0x7f0c0188;
        public static int TextAppearance_ShowcaseView_Title_Light=0x7f0c0189;
        public static int TextAppearance_StatusBar_EventContent=0x7f0c0062;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0c0063;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0c0064;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0c0065;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f0c0066;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0c0121;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0c0122;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0c0123;
        public static int Theme_AppCompat=0x7f0c0124;
        public static int Theme_AppCompat_CompactMenu=0x7f0c0125;
        public static int Theme_AppCompat_DayNight=0x7f0c0043;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0c0044;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0c0045;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0c0046;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0c0047;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0c0048;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0c0049;
        public static int Theme_AppCompat_Dialog=0x7f0c0126;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0c0127;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0c0128;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0c0129;
        public static int Theme_AppCompat_Light=0x7f0c012a;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0c012b;
        public static int Theme_AppCompat_Light_Dialog=0x7f0c012c;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0c012d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0c012e;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0c012f;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0c0130;
        public static int Theme_AppCompat_NoActionBar=0x7f0c0131;
        public static int Theme_Design=0x7f0c0030;
        public static int Theme_Design_BottomSheetDialog=0x7f0c0031;
        public static int Theme_Design_Light=0x7f0c0032;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0c0033;
        public static int Theme_Design_Light_NoActionBar=0x7f0c0034;
        public static int Theme_Design_NoActionBar=0x7f0c0035;
        public static int Theme_MediaRouter=0x7f0c000b;
        public static int Theme_MediaRouter_Light=0x7f0c000c;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0c000d;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0c000e;
        public static int ThemeOverlay_AppCompat=0x7f0c0132;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0c0133;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0c0134;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0c0135;
        public static int ThemeOverlay_AppCompat_Light=0x7f0c0136;
        public static int Widget_AppCompat_ActionBar=0x7f0c0137;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0c0138;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0c0139;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0c013a;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0c013b;
        public static int Widget_AppCompat_ActionButton=0x7f0c013c;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0c013d;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0c013e;
        public static int Widget_AppCompat_ActionMode=0x7f0c013f;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0c0140;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0c0141;
        public static int Widget_AppCompat_Button=0x7f0c0142;
        public static int Widget_AppCompat_Button_Borderless=0x7f0c0143;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0c0144;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0c0145;
        public static int Widget_AppCompat_Button_Colored=0x7f0c0146;
        public static int Widget_AppCompat_Button_Small=0x7f0c0147;
        public static int Widget_AppCompat_ButtonBar=0x7f0c0148;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0c0149;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0c014a;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0c014b;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0c014c;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0c014d;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0c014e;
        public static int Widget_AppCompat_EditText=0x7f0c014f;
        public static int Widget_AppCompat_ImageButton=0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0c0154;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0c0155;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0c0156;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0c0157;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0c0158;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0c0159;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0c015a;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0c015b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0c015c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0c015d;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0c015e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0c015f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0c0160;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0c0161;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0c0162;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0c0163;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0c0164;
        public static int Widget_AppCompat_Light_SearchView=0x7f0c0165;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0c0166;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0c0167;
        public static int Widget_AppCompat_ListView=0x7f0c0168;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0c0169;
        public static int Widget_AppCompat_ListView_Menu=0x7f0c016a;
        public static int Widget_AppCompat_PopupMenu=0x7f0c016b;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0c016c;
        public static int Widget_AppCompat_PopupWindow=0x7f0c016d;
        public static int Widget_AppCompat_ProgressBar=0x7f0c016e;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0c016f;
        public static int Widget_AppCompat_RatingBar=0x7f0c0170;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0c0171;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0c0172;
        public static int Widget_AppCompat_SearchView=0x7f0c0173;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0c0174;
        public static int Widget_AppCompat_SeekBar=0x7f0c0175;
        public static int Widget_AppCompat_Spinner=0x7f0c0176;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0c0177;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0c0178;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0c0179;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0c017a;
        public static int Widget_AppCompat_Toolbar=0x7f0c017b;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0c017c;
        public static int Widget_Design_AppBarLayout=0x7f0c0036;
        public static int Widget_Design_BottomSheet_Modal=0x7f0c0037;
        public static int Widget_Design_CollapsingToolbar=0x7f0c0038;
        public static int Widget_Design_CoordinatorLayout=0x7f0c0039;
        public static int Widget_Design_FloatingActionButton=0x7f0c003a;
        public static int Widget_Design_NavigationView=0x7f0c003b;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0c003c;
        public static int Widget_Design_Snackbar=0x7f0c003d;
        public static int Widget_Design_TabLayout=0x7f0c0026;
        public static int Widget_Design_TextInputLayout=0x7f0c003e;
        public static int Widget_MediaRouter_ChooserText=0x7f0c000f;
        public static int Widget_MediaRouter_ChooserText_Primary=0x7f0c0010;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark=0x7f0c0011;
        public static int Widget_MediaRouter_ChooserText_Primary_Light=0x7f0c0012;
        public static int Widget_MediaRouter_ChooserText_Secondary=0x7f0c0013;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark=0x7f0c0014;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light=0x7f0c0015;
        public static int Widget_MediaRouter_ControllerText=0x7f0c0016;
        public static int Widget_MediaRouter_ControllerText_Primary=0x7f0c0017;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark=0x7f0c0018;
        public static int Widget_MediaRouter_ControllerText_Primary_Light=0x7f0c0019;
        public static int Widget_MediaRouter_ControllerText_Secondary=0x7f0c001a;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark=0x7f0c001b;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light=0x7f0c001c;
        public static int Widget_MediaRouter_ControllerText_Title=0x7f0c001d;
        public static int Widget_MediaRouter_ControllerText_Title_Dark=0x7f0c001e;
        public static int Widget_MediaRouter_ControllerText_Title_Light=0x7f0c001f;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0c0020;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0c0021;
    }
/**
 * Generated resource-ID class. The nested drawable holder maps drawable resource names to
 * their numeric IDs.
 */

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
        public static int save_photo_pref_screenshot = 0x7f02011c;
        public static int notification_template_icon_bg = 0x7f02011e;
        public static int red = 0x7f02011f;
        public static int whatsapp_logo = 0x7f02011d;
        public static int white = 0x7f020123;
        public static int yellow = 0x7f020122;
        public static int screen_background_black = 0x7f020124;
        public static int translucent_background = 0x7f020125;
        public static int transparent_background = 0x7f020126;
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
}

package com.google.android.gms.plus;

public final class R {
    /**
     * This class contains all of the identifiers for styleable XML resources.
     */
    public static final class styleable {
        public static final int[] ActionBar = {2130772131, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772214};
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772131, 2130772137, 2130772138, 2130772142, 2130772144, 2130772158};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {2130772159, 2130772160};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {16842994, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {16842964, 2130772057, 2130772156};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = {2130772058, 2130772059};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {16843033, 2130772166};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatTextView = {16842804, 2130772167};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277};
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
        public static final int[] BottomSheetBehavior_Params = {2130772060, 2130772061};
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static final int[] ButtonBarLayout = {2130772278};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = {16843071, 16843072, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056};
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
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130771974, 2130771975, 2130771976};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772062, 2130772063};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772133};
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
        public static final int[] CompoundButton = {16843015, 2130772279, 2130772280};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772077, 2130772078};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772079, 2130772080, 2130772081, 2130772082};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CustomTheme = {2130772350};
        public static int CustomTheme_showcaseViewStyle = 0;
        public static final int[] DesignTheme = {2130772083, 2130772084, 2130772085};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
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
        public static final int[] DrawerArrowToggle = {2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FABToolbarLayout = {2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349};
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
        public static final int[] FloatingActionButton = {2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772156, 2130772337, 2130772338};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTintMode = 7;

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772091
        };

        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772141,
                2130772289, 2130772290, 2130772291
        };

        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {
                16842930, 16843256, 2130771983, 2130771984
        };

        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {
                2130771971, 2130771972, 2130771973
        };

        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772045
        };

        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772292, 2130772293, 2130772294,
                2130772295
        };

        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772296
        };

        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130771983, 2130771984
        };

        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772156
        };

        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_menu = 3;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_elevation = 9;

        public static final int[] PopupWindow = {
                16843126, 2130772297
        };

        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                2130772298
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] Preference = {
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 2130771985, 2130771986,
                2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
                2130771995, 2130772133, 2130772139, 2130772299
        };

        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_key = 14;
        public static int Preference_summary = 15;
        public static int Preference_order = 16;
        public static int Preference_fragment = 17;
        public static int Preference_widgetLayout = 18;
        public static int Preference_enabled = 19;
        public static int Preference_selectable = 20;
        public static int Preference_dependency = 21;
        public static int Preference_persistent = 22;
        public static int Preference_defaultValue = 23;
        public static int Preference_shouldDisableView = 24;
        public static int Preference_title = 25;
        public static int Preference_icon = 26;
        public static int Preference_layout = 27;

        public static final int[] PreferenceFragmentCompat = {
                16842994, 16843049, 16843050
        };

        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;

        public static final int[] PreferenceGroup = {
                16843239, 2130771996
        };

        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130771997, 2130771998
        };

        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;

        public static final int[] PreferenceTheme = {
                2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
                2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011,
                2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
                2130772020
        };

        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_preferenceLayoutChild = 13;
        public static int PreferenceTheme_preferencePanelStyle = 14;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 15;
        public static int PreferenceTheme_preferenceListStyle = 16;
        public static int PreferenceTheme_preferenceFragmentListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 18;
        public static int PreferenceTheme_switchPreferenceStyle = 19;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 20;
        public static int PreferenceTheme_seekBarPreferenceStyle = 21;

        public static final int[] RecyclerView = {
                16842948, 2130772126, 2130772127, 2130772128, 2130772129
        };

        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772098
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
                2130772099
        };

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308,
                2130772309, 2130772310, 2130772311
        };

        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;

        public static final int[] ShowcaseView = {
                2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
                2130772356, 2130772357, 2130772358, 2130772359, 2130772360
        };

        public static int ShowcaseView_sv_backgroundColor = 0;
        public static int ShowcaseView_sv_detailTextColor = 1;
        public static int ShowcaseView_sv_titleTextColor = 2;
        public static int ShowcaseView_sv_buttonBackgroundColor = 3;
        public static int ShowcaseView_sv_buttonForegroundColor = 4;
        public static int ShowcaseView_sv_buttonText = 5;
        public static int ShowcaseView_sv_detailTextAppearance = 6;
        public static int ShowcaseView_sv_titleTextAppearance = 7;
        public static int ShowcaseView_sv_showcaseColor = 8;
        public static int ShowcaseView_sv_tintButtonColor = 9;

        public static final int[] SignInButton = {
                2130771968, 2130771969, 2130771970
        };

        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
                16843039, 2130772100, 2130772156
        };

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static int SnackbarLayout_elevation = 2;

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772157
        };

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317, 2130772318
        };

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_track = 3;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_showText = 9;

        public static final int[] SwitchPreferenceCompat = {
                16843247, 16843248, 16843249, 16843627, 16843628,
                2130771974, 2130771975, 2130771976, 2130772021, 2130772022
        };

        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;

        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106,
                2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
                2130772115, 2130772116
        };

        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772167
        };

        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125
        };

        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static final int[] Toolbar = {
                16842927, 16843072, 2130772133, 2130772136, 2130772140, 2130772152,
                2130772153, 2130772154, 2130772155, 2130772157, 2130772319, 2130772320, 2130772321, 2130772322,
                2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333
        };

        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_titleTextColor = 23;
        public static int Toolbar_subtitleTextColor = 24;

        public static final int[] View = {
                16842752, 16842970, 2130772334, 2130772335, 2130772336
        };

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772337, 2130772338
        };

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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
    public static final class string {

        public static int library_name = 2131361893;
        public static int ok = 2131361892;
        public static int lang_lv = 2131362115;
        public static int lang_eng = 2131362114;
        public static int pref_sync_now = 2131362039;
        public static int pref_group_local = 2131362055;
        public static int pref_group_account = 2131362054;
        public static int state_off = 2131362057;
        public static int state_on = 2131362056;
        public static int message_sync_end = 2131362099;
        public static int message_sync_start = 2131362098;
        public static int message_sync_choose_root = 2131362097;
        public static int message_sync_missing_permission = 2131362096;
        public static int message_sync_folder_delete = 2131362095;
        public static int message_sync_help_text_create = 2131362094;
        public static int message_sync_help_text_choose = 2131362093;
        public static int message_sync_help_title_create = 2131362092;
        public static int message_sync_help_title_choose = 2131362091;
        public static int abc_capital_on = 2131361852;
        public static int abc_capital_off = 2131361851;
        public static int message_opening_image = 2131362071;
        public static int message_opening_file = 2131362070;
        public static int done_button = 2131361879;
        public static int skip_button = 2131361890;
        public static int message_select_file = 2131362069;
        public static int message_folder_created = 2131362068;
        public static int message_register = 2131362067;
        public static int message_register_success = 2131362064;
        public static int mr_chooser_searching = 2131361826;
        public static int mr_button_content_description = 2131361825;
        public static int mr_chooser_title = 2131361827;
        public static int mr_controller_casting_screen = 2131361828;
        public static int mr_controller_close_description = 2131361829;
        public static int mr_controller_collapse_group = 2131361830;
        public static int mr_controller_disconnect = 2131361831;
        public static int mr_controller_expand_group = 2131361832;
        public static int mr_controller_no_info_available = 2131361833;
        public static int mr_controller_no_media_selected = 2131361834;
        public static int mr_controller_pause = 2131361835;
        public static int mr_controller_play = 2131361836;
        public static int mr_controller_stop = 2131361837;
        public static int mr_system_route_name = 2131361838;
        public static int mr_user_route_category_name = 2131361839;
        public static int v7_preference_on = 2131361824;
        public static int v7_preference_off = 2131361823;
        public static int appbar_scrolling_view_behavior = 2131361840;
        public static int bottom_sheet_behavior = 2131361841;
        public static int character_counter_pattern = 2131361842;
        public static int abc_toolbar_collapse_description = 2131361861;
        public static int abc_search_hint = 2131361853;
        public static int abc_searchview_description_voice = 2131361858;
        public static int abc_searchview_description_submit = 2131361857;
        public static int abc_searchview_description_search = 2131361856;
        public static int abc_searchview_description_query = 2131361855;
        public static int abc_searchview_description_clear = 2131361854;
        public static int abc_shareactionprovider_share_with_application = 2131361860;
        public static int abc_shareactionprovider_share_with = 2131361859;
        public static int abc_action_bar_home_description = 2131361843;
        public static int abc_action_bar_home_description_format = 2131361844;
        public static int abc_action_bar_home_subtitle_description_format = 2131361845;
        public static int abc_action_bar_up_description = 2131361846;
        public static int abc_action_menu_overflow_description = 2131361847;
        public static int abc_action_mode_done = 2131361848;
        public static int abc_activity_chooser_view_see_all = 2131361849;
        public static int abc_activitychooserview_choose_application = 2131361850;
        public static int status_bar_notification_info_overflow = 2131361862;
        public static int filepicker_ok = 2131361864;
        public static int filepicker_cancel_label = 2131361865;
        public static int filepicker_confirm_label = 2131361866;
        public static int filepicker_selected_folder_label = 2131361867;
        public static int filepicker_selected_file_label = 2131361868;
        public static int filepicker_create_folder_label = 2131361869;
        public static int filepicker_enter_folder_msg = 2131361870;
        public static int filepicker_create_folder_msg = 2131361871;
        public static int filepicker_create_folder_success = 2131361872;
        public static int filepicker_create_folder_error_no_write_access = 2131361873;
        public static int filepicker_create_folder_error_already_exists = 2131361874;
        public static int filepicker_create_folder_error = 2131361875;
        public static int filepicker_up_label = 2131361876;
        public static int filepicker_folder_name = 2131361877;
        public static int filepicker_ApplicationName = 2131361863;
        public static int define_appintro = 2131361878;
        public static int library_appintro_libraryName = 2131361885;
        public static int library_appintro_author = 2131361880;
        public static int library_appintro_authorWebsite = 2131361881;
        public static int library_appintro_classPath = 2131361882;
        public static int library_appintro_isOpenSource = 2131361883;
        public static int library_appintro_libraryDescription = 2131361884;
        public static int library_appintro_libraryVersion = 2131361886;
        public static int library_appintro_libraryWebsite = 2131361887;
        public static int library_appintro_licenseId = 2131361888;
        public static int library_appintro_repositoryLink = 2131361889;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131361894;
        public static int hockeyapp_crash_dialog_message = 2131361895;
        public static int hockeyapp_crash_dialog_negative_button = 2131361896;
        public static int hockeyapp_crash_dialog_neutral_button = 2131361897;
        public static int hockeyapp_crash_dialog_positive_button = 2131361898;
        public static int hockeyapp_crash_dialog_title = 2131361899;
        public static int hockeyapp_dialog_error_message = 2131361900;
        public static int hockeyapp_dialog_error_title = 2131361901;
        public static int hockeyapp_dialog_negative_button = 2131361902;
        public static int hockeyapp_dialog_positive_button = 2131361903;
        public static int hockeyapp_download_failed_dialog_message = 2131361904;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131361905;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131361906;
        public static int hockeyapp_download_failed_dialog_title = 2131361907;
        public static int hockeyapp_error_no_network_message = 2131361908;
        public static int hockeyapp_expiry_info_text = 2131361909;
        public static int hockeyapp_expiry_info_title = 2131361910;
        public static int hockeyapp_feedback_attach_file = 2131361911;
        public static int hockeyapp_feedback_attach_picture = 2131361912;
        public static int hockeyapp_feedback_attachment_button_text = 2131361913;
        public static int hockeyapp_feedback_attachment_error = 2131361914;
        public static int hockeyapp_feedback_attachment_loading = 2131361915;
        public static int hockeyapp_feedback_email_hint = 2131361916;
        public static int hockeyapp_feedback_failed_text = 2131361917;
        public static int hockeyapp_feedback_failed_title = 2131361918;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131361919;
        public static int hockeyapp_feedback_generic_error = 2131361920;
        public static int hockeyapp_feedback_last_updated_text = 2131361921;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131361922;
        public static int hockeyapp_feedback_message_hint = 2131361923;
        public static int hockeyapp_feedback_name_hint = 2131361924;
        public static int hockeyapp_feedback_refresh_button_text = 2131361925;
        public static int hockeyapp_feedback_response_button_text = 2131361926;
        public static int hockeyapp_feedback_select_file = 2131361927;
        public static int hockeyapp_feedback_select_picture = 2131361928;
        public static int hockeyapp_feedback_send_button_text = 2131361929;
        public static int hockeyapp_feedback_send_generic_error = 2131361930;
        public static int hockeyapp_feedback_send_network_error = 2131361931;
        public static int hockeyapp_feedback_sending_feedback_text = 2131361932;
        public static int hockeyapp_feedback_subject_hint = 2131361933;
        public static int hockeyapp_feedback_title = 2131361934;
        public static int hockeyapp_feedback_validate_email_empty = 2131361935;
        public static int hockeyapp_feedback_validate_email_error = 2131361936;
        public static int hockeyapp_feedback_validate_name_error = 2131361937;
        public static int hockeyapp_feedback_validate_subject_error = 2131361938;
        public static int hockeyapp_feedback_validate_text_error = 2131361939;
        public static int hockeyapp_login_email_hint = 2131361940;
        public static int hockeyapp_login_headline_text = 2131361941;
        public static int hockeyapp_login_headline_text_email_only = 2131361942;
        public static int hockeyapp_login_login_button_text = 2131361943;
        public static int hockeyapp_login_missing_credentials_toast = 2131361944;
        public static int hockeyapp_login_password_hint = 2131361945;
        public static int hockeyapp_paint_dialog_message = 2131361946;
        public static int hockeyapp_paint_dialog_negative_button = 2131361947;
        public static int hockeyapp_paint_dialog_neutral_button = 2131361948;
        public static int hockeyapp_paint_dialog_positive_button = 2131361949;
        public static int hockeyapp_paint_indicator_toast = 2131361950;
        public static int hockeyapp_paint_menu_clear = 2131361951;
        public static int hockeyapp_paint_menu_save = 2131361952;
        public static int hockeyapp_paint_menu_undo = 2131361953;
        public static int hockeyapp_permission_dialog_negative_button = 2131361954;
        public static int hockeyapp_permission_dialog_positive_button = 2131361955;
        public static int hockeyapp_permission_update_message = 2131361956;
        public static int hockeyapp_permission_update_title = 2131361957;
        public static int hockeyapp_update_button = 2131361958;
        public static int hockeyapp_update_dialog_message = 2131361959;
        public static int hockeyapp_update_dialog_negative_button = 2131361960;
        public static int hockeyapp_update_dialog_positive_button = 2131361961;
        public static int hockeyapp_update_dialog_title = 2131361962;
        public static int hockeyapp_update_mandatory_toast = 2131361963;
        public static int hockeyapp_update_version_details_label = 2131361964;
        public static int err_general = 2131361965;
        public static int err_email_not_registered = 2131361966;
        public static int err_email_taken = 2131361967;
        public static int err_no_internet = 2131361968;
        public static int err_wrong_credidentials = 2131361969;
        public static int err_no_file_chooser = 2131361970;
        public static int err_cant_open_file = 2131361971;
        public static int err_username_length = 2131361972;
        public static int err_email_length = 2131361973;
        public static int err_password_length = 2131361974;
        public static int err_password_reset = 2131361975;
        public static int err_no_mail_client = 2131361976;
        public static int err_no_browser = 2131361977;
        public static int err_not_found = 2131361978;
        public static int err_folder_not_created = 2131361979;
        public static int err_file_upload = 2131361980;
        public static int err_file_upload_2 = 2131361981;
        public static int err_something_went_wrong = 2131361982;
        public static int err_not_deleted = 2131361983;
        public static int err_no_permission = 2131361984;
        public static int err_no_folder_name = 2131361985;
        public static int err_open_file = 2131361986;
        public static int err_download_file = 2131361987;
        public static int err_whatsapp_folder_not_found = 2131361988;
        public static int app_name = 2131361891;
        public static int action_google_login = 2131361989;
        public static int action_login = 2131361990;
        public static int action_logout = 2131361992;
        public static int action_recent_uploads = 2131361993;
        public static int action_register = 2131361998;
        public static int action_create = 2131361999;
        public static int action_ok = 2131361996;
        public static int action_register_here = 2131361995;
        public static int action_register_new = 2131361994;
        public static int action_login_here = 2131361991;
        public static int action_google_register = 2131361997;
        public static int action_try_again = 2131362008;
        public static int action_forgot_password = 2131362007;
        public static int action_share_link = 2131362001;
        public static int action_delete = 2131362002;
        public static int action_new_folder = 2131362003;
        public static int action_new_file = 2131362004;
        public static int action_new_photo = 2131362005;
        public static int action_download = 2131362006;
        public static int action_order = 2131362011;
        public static int action_undo = 2131362015;
        public static int action_retry = 2131362014;
        public static int action_refresh = 2131362013;
        public static int action_search = 2131362012;
        public static int action_reset = 2131362010;
        public static int action_reset_password = 2131362009;
        public static int action_cancel = 2131362000;
        public static int action_clear = 2131362020;
        public static int action_rename = 2131362021;
        public static int action_change_folder = 2131362019;
        public static int action_done = 2131362018;
        public static int action_grant_permission = 2131362017;
        public static int action_got_it = 2131362016;
        public static int action_upload = 2131362022;
        public static int action_sync = 2131362023;
        public static int action_disable_sync = 2131362024;
        public static int action_order_prints = 2131362025;
        public static int pref_clear_cache = 2131362026;
        public static int pref_summ_save_photos_1 = 2131362029;
        public static int pref_save_photos = 2131362028;
        public static int pref_summ_clear_cache = 2131362027;
        public static int pref_upgrade_storage = 2131362032;
        public static int pref_sync_videos = 2131362034;
        public static int pref_summ_save_photos_2 = 2131362030;
        public static int pref_sync_folder = 2131362035;
        public static int pref_sync_wifi = 2131362036;
        public static int pref_synced_folders = 2131362038;
        public static int pref_summ_sync_wifi = 2131362037;
        public static int pref_sync_photos = 2131362033;
        public static int pref_sync_whatsapp = 2131362041;
        public static int pref_sync_whatsapp_images = 2131362042;
        public static int pref_sync_whatsapp_videos = 2131362043;
        public static int pref_sync_whatsapp_audio = 2131362044;
        public static int pref_sync_whatsapp_voice = 2131362045;
        public static int pref_sync_whatsapp_documents = 2131362046;
        public static int pref_sync_whatsapp_profile_photos = 2131362047;
        public static int pref_sync_whatsapp_gifs = 2131362048;
        public static int pref_sync_whatsapp_wallpaper = 2131362049;
        public static int pref_summ_sync_now = 2131362040;
        public static int pref_summ_sync_whatsapp = 2131362050;
        public static int pref_sync_removals = 2131362051;
        public static int pref_summ_sync_removals = 2131362052;
        public static int pref_group_sync = 2131362053;
        public static int pref_language = 2131362031;
        public static int message_item_deleted = 2131362090;
        public static int message_files = 2131362088;
        public static int message_size = 2131362089;
        public static int message_modified = 2131362087;
        public static int message_uploaded_at = 2131362086;
        public static int message_no_items = 2131362085;
        public static int message_perm_explanation_coarse_location = 2131362084;
        public static int message_perm_explanation_read_external_storage_instant_upload = 2131362083;
        public static int message_perm_explanation_read_external_storage_share = 2131362082;
        public static int message_perm_explanation_read_external_storage = 2131362081;
        public static int message_perm_explanation_write_external_storage = 2131362080;
        public static int message_perm_explanation_get_accounts = 2131362079;
        public static int message_perm_denied = 2131362078;
        public static int message_choose_folder = 2131362077;
        public static int message_new_photo_folder_title = 2131362076;
        public static int message_new_photo_folder = 2131362075;
        public static int message_password_reset_success_info = 2131362074;
        public static int message_password_reset_success = 2131362073;
        public static int message_register_loading = 2131362072;
        public static int message_confirmation_2 = 2131362066;
        public static int message_confirmation_1 = 2131362065;
        public static int message_delete_folder = 2131362063;
        public static int message_delete_file = 2131362062;
        public static int message_signing_in = 2131362061;
        public static int message_share_via = 2131362060;
        public static int message_share_to = 2131362059;
        public static int message_cache_cleared = 2131362058;
        public static int message_find_whatsapp_folder = 2131362100;
        public static int nav_settings = 2131362119;
        public static int nav_my_files = 2131362118;
        public static int nav_help_feedback = 2131362120;
        public static int nav_local_files = 2131362121;
        public static int hint_new_folder = 2131362122;
        public static int hint_file_name = 2131362123;
        public static int hint_username = 2131362124;
        public static int hint_email = 2131362125;
        public static int hint_password = 2131362126;
        public static int hint_search = 2131362127;
        public static int order_by_kind = 2131362128;
        public static int order_by_name = 2131362129;
        public static int order_by_date = 2131362130;
        public static int order_by_size = 2131362131;
        public static int order_by_kind_title = 2131362132;
        public static int order_by_name_title = 2131362133;
        public static int order_by_date_title = 2131362134;
        public static int order_by_size_title = 2131362135;
        public static int sync_intro_title_1 = 2131362136;
        public static int sync_intro_title_2 = 2131362137;
        public static int sync_intro_desc_1 = 2131362138;
        public static int sync_intro_desc_2 = 2131362139;
        public static int or = 2131362140;
        public static int url = 2131362141;
        public static int url_storage_plans = 2131362142;
        public static int background_image = 2131362143;
        public static int avatar_image = 2131362144;
        public static int mail_address = 2131362145;
        public static int mail_subject = 2131362146;
        public static int carousel_1 = 2131362116;
        public static int carousel_2 = 2131362117;
        public static int used = 2131362147;
        public static int folder = 2131362148;
        public static int file = 2131362150;
        public static int warning = 2131362149;
        public static int info_about = 2131362101;
        public static int notif_title_in_progress = 2131362102;
        public static int notif_title_done_multiple = 2131362103;
        public static int notif_title_done_single = 2131362104;
        public static int notif_title_timed_out = 2131362105;
        public static int notif_title_upload_limit = 2131362106;
        public static int notif_content_upload_limit = 2131362107;
        public static int notif_title_update = 2131362108;
        public static int notif_content_update = 2131362109;
        public static int notif_more = 2131362110;
        public static int notif_done = 2131362111;
        public static int notif_canceled = 2131362112;
        public static int notif_creating_folders = 2131362113;
        public static int common_google_play_services_wear_update_text = 2131361802;
        public static int common_google_play_services_api_unavailable_text = 2131361813;
        public static int common_google_play_services_enable_button = 2131361799;
        public static int common_google_play_services_enable_text = 2131361798;
        public static int common_google_play_services_enable_title = 2131361797;
        public static int common_google_play_services_install_button = 2131361796;
        public static int common_google_play_services_install_text_phone = 2131361794;
        public static int common_google_play_services_install_text_tablet = 2131361795;
        public static int common_google_play_services_install_title = 2131361793;
        public static int common_google_play_services_invalid_account_text = 2131361808;
        public static int common_google_play_services_invalid_account_title = 2131361807;
        public static int common_google_play_services_network_error_text = 2131361806;
        public static int common_google_play_services_network_error_title = 2131361805;
        public static int common_google_play_services_notification_ticker = 2131361792;
        public static int common_google_play_services_restricted_profile_text = 2131361817;
        public static int common_google_play_services_restricted_profile_title = 2131361816;
        public static int common_google_play_services_sign_in_failed_text = 2131361815;
        public static int common_google_play_services_sign_in_failed_title = 2131361814;
        public static int common_google_play_services_unknown_issue = 2131361822;
        public static int common_google_play_services_unsupported_text = 2131361810;
        public static int common_google_play_services_unsupported_title = 2131361809;
        public static int common_google_play_services_update_button = 2131361811;
        public static int common_google_play_services_update_text = 2131361801;
        public static int common_google_play_services_update_title = 2131361800;
        public static int common_google_play_services_updating_text = 2131361804;
        public static int common_google_play_services_updating_title = 2131361803;
        public static int common_open_on_phone = 2131361812;
        public static int common_signin_button_text = 2131361818;
        public static int common_signin_button_text_long = 2131361819;
        public static int auth_google_play_services_client_facebook_display_name = 2131361821;
        public static int auth_google_play_services_client_google_display_name = 2131361820;
    }

    public static final class raw {
        public static int gtm_analytics = 2131230720;
    }

    public static final class menu {
        public static int local_file_menu = 2131820549;
        public static int folder_menu = 2131820546;
        public static int item_menu = 2131820547;
        public static int item_menu_uploading = 2131820548;
        public static int filepicker_menu = 2131820545;
        public static int toolbar_menu = 2131820551;
        public static int sidebar_menu = 2131820550;
        public static int check_menu = 2131820544;
    }

    public static final class mipmap {
        public static int icon = 2130903040;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f040000;

        public static int abc_action_bar_up_container = 0x7f040001;

        public static int abc_action_bar_view_list_nav_layout = 0x7f040002;

        public static int abc_action_menu_item_layout = 0x7f040003;

        public static int abc_action_menu_layout = 0x7f040004;

        public static int abc_action_mode_bar = 0x7f040005;

        public static int abc_action_mode_close_item_material = 0x7f040006;

        public static int abc_activity_chooser_view = 0x7f040007;

        public static int abc_activity_chooser_view_list_item = 0x7f040008;
        public static int abc_alert_dialog_button_bar_material = 0x7f040009;
        public static int abc_alert_dialog_material = 0x7f04000a;
        public static int abc_dialog_title_material = 0x7f04000b;
        public static int abc_expanded_menu_layout = 0x7f04000c;
        public static int abc_list_menu_item_checkbox = 0x7f04000d;
        public static int abc_list_menu_item_icon = 0x7f04000e;
        public static int abc_list_menu_item_layout = 0x7f04000f;
        public static int abc_list_menu_item_radio = 0x7f040010;
        public static int abc_popup_menu_item_layout = 0x7f040011;
        public static int abc_screen_content_include = 0x7f040012;
        public static int abc_screen_simple = 0x7f040013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040014;
        public static int abc_screen_toolbar = 0x7f040015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040016;
        public static int abc_search_view = 0x7f040017;
        public static int abc_select_dialog_material = 0x7f040018;

        public static int bottom_fragment = 0x7f040019;
        public static int carousel_item_view = 0x7f04001a;
        public static int choose_folder_preference = 0x7f04001b;
        public static int custom_showcase_button = 0x7f04001c;
        public static int default_indicator = 0x7f04001d;
        public static int design_bottom_sheet_dialog = 0x7f04001e;
        public static int design_layout_snackbar = 0x7f04001f;
        public static int design_layout_snackbar_include = 0x7f040020;
        public static int design_layout_tab_icon = 0x7f040021;
        public static int design_layout_tab_text = 0x7f040022;
        public static int design_menu_item_action_area = 0x7f040023;
        public static int design_navigation_item = 0x7f040024;
        public static int design_navigation_item_header = 0x7f040025;
        public static int design_navigation_item_separator = 0x7f040026;
        public static int design_navigation_item_subheader = 0x7f040027;
        public static int design_navigation_menu = 0x7f040028;
        public static int design_navigation_menu_item = 0x7f040029;
        public static int divider = 0x7f04002a;
        public static int drawer_header = 0x7f04002b;
        public static int expanded_switch_preference = 0x7f04002c;
        public static int file_list_fragment = 0x7f04002d;
        public static int filepicker_createfolder = 0x7f04002e;
        public static int filepicker_fragment = 0x7f04002f;
        public static int filepicker_listitem = 0x7f040030;
        public static int filepicker_mainactivity = 0x7f040031;
        public static int first_screen = 0x7f040032;
        public static int fragment_intro = 0x7f040033;
        public static int fragment_intro2 = 0x7f040034;
        public static int fragment_intro_content = 0x7f040035;

        public static int google_login_btn = 0x7f040036;

        public static int handy = 0x7f040037;
        public static int hockeyapp_activity_expiry_info = 0x7f040038;
        public static int hockeyapp_activity_feedback = 0x7f040039;
        public static int hockeyapp_activity_login = 0x7f04003a;
        public static int hockeyapp_activity_update = 0x7f04003b;
        public static int hockeyapp_fragment_update = 0x7f04003c;
        public static int hockeyapp_view_feedback_message = 0x7f04003d;
        public static int intro_layout = 0x7f04003e;
        public static int intro_layout2 = 0x7f04003f;
        public static int intro_slide_1 = 0x7f040040;
        public static int intro_slide_2 = 0x7f040041;
        public static int item_card_view = 0x7f040042;
        public static int item_card_view_no_options = 0x7f040043;
        public static int item_card_view_uploading = 0x7f040044;

        public static int login = 0x7f040045;

        public static int main = 0x7f040046;
        public static int mr_chooser_dialog = 0x7f040047;
        public static int mr_chooser_list_item = 0x7f040048;
        public static int mr_controller_material_dialog_b = 0x7f040049;
        public static int mr_controller_volume_item = 0x7f04004a;
        public static int mr_playback_control = 0x7f04004b;
        public static int mr_volume_control = 0x7f04004c;
        public static int navigation_drawer_header = 0x7f04004d;
        public static int navigation_fragment_layout = 0x7f04004e;
        public static int new_folder_dialog = 0x7f04004f;
        public static int no_items_info = 0x7f040050;
        public static int notification_media_action = 0x7f040051;
        public static int notification_media_cancel_action = 0x7f040052;
        public static int notification_template_big_media = 0x7f040053;
        public static int notification_template_big_media_narrow = 0x7f040054;
        public static int notification_template_lines = 0x7f040055;
        public static int notification_template_media = 0x7f040056;
        public static int notification_template_part_chronometer = 0x7f040057;
        public static int notification_template_part_time = 0x7f040058;

        public static int preference = 0x7f040059;
        public static int preference_activity = 0x7f04005a;
        public static int preference_category = 0x7f04005b;
        public static int preference_dialog_edittext = 0x7f04005c;
        public static int preference_information = 0x7f04005d;
        public static int preference_list_fragment = 0x7f04005e;
        public static int preference_recyclerview = 0x7f04005f;
        public static int preference_widget_checkbox = 0x7f040060;
        public static int preference_widget_switch_compat = 0x7f040061;
        public static int progress_indicator = 0x7f040062;

        public static int recycler_view_header = 0x7f040063;

        public static int register = 0x7f040064;
        public static int save_photos_pref_screen = 0x7f040065;
        public static int select_dialog_item_material = 0x7f040066;
        public static int select_dialog_multichoice_material = 0x7f040067;
        public static int select_dialog_singlechoice_material = 0x7f040068;
        public static int share_activity = 0x7f040069;
        public static int showcase_button = 0x7f04006a;
        public static int support_simple_spinner_dropdown_item = 0x7f04006b;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0007;
        public static int abc_config_activityShortDur = 0x7f0b0008;
        public static int abc_max_action_buttons = 0x7f0b0006;
        public static int bottom_sheet_slide_duration = 0x7f0b0005;
        public static int cancel_button_image_alpha = 0x7f0b0009;
        public static int design_snackbar_text_max_lines = 0x7f0b0004;
        public static int google_play_services_version = 0x7f0b0000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0003;
        public static int status_bar_notification_info_maxnum = 0x7f0b000a;
    }

    public static final class id {
        public static int action0 = 0x7f0e0108;
        public static int action_bar = 0x7f0e0067;
        public static int action_bar_activity_content = 0x7f0e0002;
        public static int action_bar_container = 0x7f0e0066;
        public static int action_bar_root = 0x7f0e0062;
        public static int action_bar_spinner = 0x7f0e0003;
        public static int action_bar_subtitle = 0x7f0e0048;
        public static int action_bar_title = 0x7f0e0047;
        public static int action_clear = 0x7f0e013e;
        public static int action_confirm = 0x7f0e012c;
        public static int action_context_bar = 0x7f0e0068;
        public static int action_current_uploads = 0x7f0e0141;
        public static int action_divider = 0x7f0e010c;
        public static int action_logout = 0x7f0e0143;
        public static int action_menu_divider = 0x7f0e0004;
        public static int action_menu_presenter = 0x7f0e0005;
        public static int action_mode_bar = 0x7f0e0064;
        public static int action_mode_bar_stub = 0x7f0e0063;
        public static int action_mode_close_button = 0x7f0e0049;
        public static int action_order = 0x7f0e0140;
        public static int action_refresh = 0x7f0e0142;
        public static int action_search = 0x7f0e013f;
        public static int activity_chooser_view_content = 0x7f0e004a;
        public static int adjust_height = 0x7f0e0016;
        public static int adjust_width = 0x7f0e0017;
        public static int alertTitle = 0x7f0e0056;
        public static int always = 0x7f0e0042;

        public static int auto = 0x7f0e0013;

        public static int back = 0x7f0e00cf;
        public static int background = 0x7f0e00d2;
        public static int beginning = 0x7f0e0040;

        public static int bottom = 0x7f0e0020;
        public static int bottom_separator = 0x7f0e00cc;
        public static int btnCancel = 0x7f0e009b;
        public static int btnConfirm = 0x7f0e009c;
        public static int btnCreateFolder2 = 0x7f0e00a1;
        public static int btnNavUp = 0x7f0e009e;

        public static int btn_change_folder = 0x7f0e00d6;
        public static int btn_done = 0x7f0e00d8;
        public static int btn_forgot_password = 0x7f0e00e6;
        public static int btn_google_login = 0x7f0e00af;
        public static int btn_login = 0x7f0e00e5;
        public static int btn_login_here = 0x7f0e0125;
        public static int btn_login_view = 0x7f0e00ac;
        public static int btn_new_folder = 0x7f0e0077;
        public static int btn_photo = 0x7f0e0079;
        public static int btn_register = 0x7f0e0124;
        public static int btn_register_here = 0x7f0e00e7;
        public static int btn_register_view = 0x7f0e00ab;
        public static int btn_upload = 0x7f0e0078;
        public static int buttonPanel = 0x7f0e0051;
        public static int button_add_response = 0x7f0e00bd;
        public static int button_attachment = 0x7f0e00b8;
        public static int button_login = 0x7f0e00c2;
        public static int button_new_folder = 0x7f0e0093;
        public static int button_refresh = 0x7f0e00be;
        public static int button_send = 0x7f0e00b9;
        public static int button_update = 0x7f0e00c6;
        public static int cancel_action = 0x7f0e0109;
        public static int cancel_upload = 0x7f0e0135;
        public static int carousel_item_text = 0x7f0e007a;
        public static int carousel_pages = 0x7f0e00aa;
        public static int center = 0x7f0e0021;
        public static int center_horizontal = 0x7f0e0022;
        public static int center_vertical = 0x7f0e0023;
        public static int checkbox = 0x7f0e005f;
        public static int chronometer = 0x7f0e010f;
        public static int clip_horizontal = 0x7f0e002a;
        public static int clip_vertical = 0x7f0e002b;
        public static int collapseActionView = 0x7f0e0043;
        public static int contentPanel = 0x7f0e0057;
        public static int custom = 0x7f0e005d;
        public static int customPanel = 0x7f0e005c;
        public static int dark = 0x7f0e0014;
        public static int decor_content_parent = 0x7f0e0065;
        public static int default_activity_button = 0x7f0e004d;
        public static int delete_file = 0x7f0e0134;

        public static int delete_folder = 0x7f0e0130;

        public static int description = 0x7f0e00ae;
        public static int design_bottom_sheet = 0x7f0e007d;

        public static int design_menu_item_action_area = 0x7f0e0084;

        public static int design_menu_item_action_area_stub = 0x7f0e0083;
        public static int design_menu_item_text = 0x7f0e0082;
        public static int design_navigation_view = 0x7f0e0081;
        public static int directoryInfo = 0x7f0e009d;
        public static int directoryList = 0x7f0e00a3;
        public static int disableHome = 0x7f0e0034;
        public static int disable_sync = 0x7f0e000e;
        public static int divider = 0x7f0e00a2;
        public static int done = 0x7f0e00d1;

        public static int download_file = 0x7f0e0132;

        public static int drawer_layout = 0x7f0e00e8;
        public static int edit_query = 0x7f0e0069;
        public static int end = 0x7f0e0024;
        public static int end_padder = 0x7f0e0113;
        public static int enterAlways = 0x7f0e0019;
        public static int enterAlwaysCollapsed = 0x7f0e001a;
        public static int exitUntilCollapsed = 0x7f0e001b;
        public static int exp_pref_fragment_container = 0x7f0e0091;
        public static int exp_pref_header = 0x7f0e008d;
        public static int exp_pref_header_switch = 0x7f0e0090;
        public static int exp_pref_header_text = 0x7f0e008e;
        public static int exp_pref_header_text_2 = 0x7f0e008f;
        public static int exp_pref_overlay = 0x7f0e0094;
        public static int expand_activities_button = 0x7f0e004b;
        public static int expanded_menu = 0x7f0e005e;
        public static int fab = 0x7f0e00eb;

        public static int fabtoolbar = 0x7f0e0088;

        public static int fabtoolbar_container = 0x7f0e008a;

        public static int fabtoolbar_fab = 0x7f0e0089;

        public static int fabtoolbar_toolbar = 0x7f0e008b;
        public static int file_list_progress_bar = 0x7f0e0095;
        public static int file_picker_image = 0x7f0e00a4;
        public static int file_picker_text = 0x7f0e00a5;
        public static int filepicker_main = 0x7f0e00a6;

        public static int filepicker_new_folder_item = 0x7f0e012d;

        public static int fill = 0x7f0e002c;
        public static int fill_horizontal = 0x7f0e002d;
        public static int fill_vertical = 0x7f0e0025;
        public static int first_screen_main_view = 0x7f0e00a7;
        public static int fixed = 0x7f0e0030;
        public static int folderName = 0x7f0e0098;

        public static int folder_name_input_layout = 0x7f0e00d7;

        public static int footer = 0x7f0e0099;

        public static int frag_google_login = 0x7f0e00e2;

        public static int frag_google_register = 0x7f0e0120;
        public static int home = 0x7f0e0006;
        public static int homeAsUp = 0x7f0e0035;
        public static int horizontalDivider = 0x7f0e009a;
        public static int icon = 0x7f0e004f;
        public static int icon_frame = 0x7f0e0114;
        public static int icon_only = 0x7f0e0010;
        public static int ifRoom = 0x7f0e0044;
        public static int image = 0x7f0e004c;
        public static int image_view = 0x7f0e00d4;
        public static int indicator_container = 0x7f0e00cd;
        public static int info = 0x7f0e0112;
        public static int input_email = 0x7f0e00b4;
        public static int input_message = 0x7f0e00b6;
        public static int input_name = 0x7f0e00b3;
        public static int input_password = 0x7f0e00c1;
        public static int input_subject = 0x7f0e00b5;
        public static int item_description = 0x7f0e00dc;
        public static int item_icon = 0x7f0e00d9;
        public static int item_menu = 0x7f0e00dd;
        public static int item_name = 0x7f0e00db;
        public static int item_touch_helper_previous_elevation = 0x7f0e0001;
        public static int item_upload_progress = 0x7f0e00de;
        public static int label_author = 0x7f0e00c8;
        public static int label_date = 0x7f0e00c9;
        public static int label_last_updated = 0x7f0e00bb;
        public static int label_message = 0x7f0e00b0;
        public static int label_text = 0x7f0e00ca;
        public static int label_title = 0x7f0e00c4;
        public static int label_version = 0x7f0e00c5;
        public static int left = 0x7f0e0026;
        public static int light = 0x7f0e0015;
        public static int line1 = 0x7f0e010d;

        public static int line3 = 0x7f0e0111;

        public static int list = 0x7f0e0119;
        public static int listMode = 0x7f0e0032;

        public static int list_attachments = 0x7f0e00cb;

        public static int list_container = 0x7f0e0118;

        public static int list_feedback_messages = 0x7f0e00bf;
        public static int list_item = 0x7f0e004e;
        public static int login_coord_layout = 0x7f0e00df;
        public static int login_main_content = 0x7f0e0121;
        public static int login_password_input = 0x7f0e00e4;
        public static int login_scroll_view = 0x7f0e00e1;
        public static int login_username_input = 0x7f0e00e3;
        public static int login_view = 0x7f0e00e0;
        public static int logo = 0x7f0e00a8;
        public static int main = 0x7f0e00ad;

        public static int main_fragment_container = 0x7f0e00e9;
        public static int main_view = 0x7f0e00ea;
        public static int media_actions = 0x7f0e010b;
        public static int middle = 0x7f0e0041;
        public static int mini = 0x7f0e002e;
        public static int mr_art = 0x7f0e00f8;
        public static int mr_chooser_list = 0x7f0e00ed;
        public static int mr_chooser_route_desc = 0x7f0e00f0;
        public static int mr_chooser_route_icon = 0x7f0e00ee;
        public static int mr_chooser_route_name = 0x7f0e00ef;
        public static int mr_close = 0x7f0e00f5;
        public static int mr_control_divider = 0x7f0e00fb;
        public static int mr_control_play_pause = 0x7f0e0101;
        public static int mr_control_subtitle = 0x7f0e0104;
        public static int mr_control_title = 0x7f0e0103;
        public static int mr_control_title_container = 0x7f0e0102;
        public static int mr_custom_control = 0x7f0e00f6;
        public static int mr_default_control = 0x7f0e00f7;
        public static int mr_dialog_area = 0x7f0e00f2;
        public static int mr_expandable_area = 0x7f0e00f1;
        public static int mr_group_expand_collapse = 0x7f0e0105;

        public static int mr_media_main_control = 0x7f0e00f9;
        public static int mr_name = 0x7f0e00f4;
        public static int mr_playback_control = 0x7f0e00fa;
        public static int mr_title_bar = 0x7f0e00f3;
        public static int mr_volume_control = 0x7f0e00fc;
        public static int mr_volume_group_list = 0x7f0e00fd;

        public static int mr_volume_item_icon = 0x7f0e00ff;
        public static int mr_volume_slider = 0x7f0e0100;

        public static int multiply = 0x7f0e003b;
        public static int nav_files = 0x7f0e0139;
        public static int nav_group1 = 0x7f0e0138;
        public static int nav_group2 = 0x7f0e013b;

        public static int nav_header_avatar = 0x7f0e0085;
        public static int nav_header_email = 0x7f0e0087;
        public static int nav_header_username = 0x7f0e0086;
        public static int nav_help_feedback = 0x7f0e013d;
        public static int nav_local_files = 0x7f0e013a;
        public static int nav_settings = 0x7f0e013c;
        public static int nav_view = 0x7f0e00ec;

        public static int navigation_fragment_container = 0x7f0e0106;

        public static int navigation_header_container = 0x7f0e0080;
        public static int never = 0x7f0e0045;
        public static int new_folder_name_input = 0x7f0e0092;
        public static int next = 0x7f0e00d0;

        public static int none = 0x7f0e0018;

        public static int normal = 0x7f0e002f;
        public static int order_prints = 0x7f0e000f;
        public static int parallax = 0x7f0e001e;
        public static int parentPanel = 0x7f0e0053;
        public static int pin = 0x7f0e001f;
        public static int popup_window = 0x7f0e0076;
        public static int pref_coord_layout = 0x7f0e0115;
        public static int pref_frag_container = 0x7f0e0117;

        public static int pref_header = 0x7f0e0126;

        public static int pref_switch = 0x7f0e007b;
        public static int pref_text = 0x7f0e0127;

        public static int pref_toolbar = 0x7f0e0116;

        public static int progress_circular = 0x7f0e0007;
        public static int progress_horizontal = 0x7f0e0008;
        public static int radio = 0x7f0e0061;
        public static int recycler_view = 0x7f0e0097;

        public static int recycler_view_header_image = 0x7f0e011c;

        public static int recycler_view_header_text = 0x7f0e011b;

        public static int register_coord_layout = 0x7f0e011d;

        public static int register_email_input = 0x7f0e0122;

        public static int register_password_input = 0x7f0e0123;

        public static int register_scroll_view = 0x7f0e011f;

        public static int register_view = 0x7f0e011e;
        public static int rename_file = 0x7f0e0133;

        public static int rename_folder = 0x7f0e012f;

        public static int right = 0x7f0e0027;
        public static int screen = 0x7f0e003c;
        public static int scroll = 0x7f0e001c;
        public static int scrollIndicatorDown = 0x7f0e005b;
        public static int scrollIndicatorUp = 0x7f0e0058;
        public static int scrollView = 0x7f0e0059;
        public static int scrollable = 0x7f0e0031;
        public static int search_badge = 0x7f0e006b;
        public static int search_bar = 0x7f0e006a;
        public static int search_button = 0x7f0e006c;
        public static int search_close_btn = 0x7f0e0071;
        public static int search_edit_frame = 0x7f0e006d;
        public static int search_go_btn = 0x7f0e0073;
        public static int search_mag_icon = 0x7f0e006e;
        public static int search_plate = 0x7f0e006f;
        public static int search_src_text = 0x7f0e0070;
        public static int search_voice_btn = 0x7f0e0074;
        public static int select_dialog_listview = 0x7f0e0075;
        public static int share_coord_layout = 0x7f0e0128;
        public static int share_file = 0x7f0e0131;

        public static int share_folder = 0x7f0e012e;

        public static int share_fragment_container = 0x7f0e012a;

        public static int share_toolbar = 0x7f0e0129;

        public static int shortcut = 0x7f0e0060;
        public static int showCustom = 0x7f0e0036;
        public static int showHome = 0x7f0e0037;
        public static int showTitle = 0x7f0e0038;
        public static int showcase_button = 0x7f0e000b;
        public static int showcase_sub_text = 0x7f0e000c;
        public static int showcase_title_text = 0x7f0e000d;

        public static int skip = 0x7f0e00ce;

        public static int snackbar_action = 0x7f0e007f;

        public static int snackbar_text = 0x7f0e007e;

        public static int snap = 0x7f0e001d;

        public static int spacer = 0x7f0e0052;

        public static int split_action_bar = 0x7f0e0009;

        public static int src_atop = 0x7f0e003d;

        public static int src_in = 0x7f0e003e;

        public static int src_over = 0x7f0e003f;

        public static int standard = 0x7f0e0011;
        public static int start = 0x7f0e0028;
        public static int status_bar_latest_event_content = 0x7f0e010a;
        public static int submit_area = 0x7f0e0072;
        public static int swipe_refresh_layout = 0x7f0e0096;

        public static int switchWidget = 0x7f0e011a;

        public static int sync_folder = 0x7f0e0137;

        public static int sync_icon = 0x7f0e00da;
        public static int tabMode = 0x7f0e0033;
        public static int text = 0x7f0e0107;

        public static int text2 = 0x7f0e0110;

        public static int textSpacerNoButtons = 0x7f0e005a;

        public static int text_description = 0x7f0e00d5;

        public static int text_headline = 0x7f0e00c0;

        public static int text_title = 0x7f0e00d3;

        public static int time = 0x7f0e010e;

        public static int title = 0x7f0e0050;

        public static int title_template = 0x7f0e0055;

        public static int toolbar = 0x7f0e008c;

        public static int toolbar_bottom = 0x7f0e012b;

        public static int top = 0x7f0e0029;

        public static int topPanel = 0x7f0e0054;

        public static int touch_outside = 0x7f0e007c;
        public static int txtvSelectedFolder = 0x7f0e00a0;
        public static int txtvSelectedFolderLabel = 0x7f0e009f;
        public static int up = 0x7f0e000a;

        public static int upload_file = 0x7f0e0136;

        public static int useLogo = 0x7f0e0039;

        public static int view_header = 0x7f0e00c3;

        public static int view_offset_helper = 0x7f0e0000;

        public static int view_pager = 0x7f0e00a9;
        public static int volume_item_container = 0x7f0e00fe;

        public static int web_update_details = 0x7f0e00c7;

        public static int wide = 0x7f0e0012;

        public static int withText = 0x7f0e0046;

        public static int wrap_content = 0x7f0e003a;

        public static int wrapper_attachments = 0x7f0e00b7;

        public static int wrapper_feedback = 0x7f0e00b2;
        public static int wrapper_feedback_scroll = 0x7f0e00b1;

        public static int wrapper_messages = 0x7f0e00ba;

        public static int wrapper_messages_buttons = 0x7f0e00bc;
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

	public static final class dimen {
		public static int abc_action_bar_content_inset_material=0x7f0d0036;
		public static int abc_action_bar_default_height_material=0x7f0d002a;
		public static int abc_action_bar_default_padding_end_material=0x7f0d0037;
		public static int abc_action_bar_default_padding_start_material=0x7f0d0038;
		public static int abc_action_bar_icon_vertical_padding_material=0x7f0d003a;
		public static int abc_action_bar_overflow_padding_end_material=0x7f0d003b;
		public static int abc_action_bar_overflow_padding_start_material=0x7f0d003c;
		public static int abc_action_bar_progress_bar_size=0x7f0d002b;
		public static int abc_action_bar_stacked_max_height=0x7f0d003d;
		public static int abc_action_bar_stacked_tab_max_width=0x7f0d003e;
		public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0d003f;
		public static int abc_action_bar_subtitle_top_margin_material=0x7f0d0040;
		public static int abc_action_button_min_height_material=0x7f0d0041;
		public static int abc_action_button_min_width_material=0x7f0d0042;
		public static int abc_action_button_min_width_overflow_material=0x7f0d0043;
		public static int abc_alert_dialog_button_bar_height=0x7f0d0029;
		public static int abc_button_inset_horizontal_material=0x7f0d0044;
		public static int abc_button_inset_vertical_material=0x7f0d0045;
		public static int abc_button_padding_horizontal_material=0x7f0d0046;
		public static int abc_button_padding_vertical_material=0x7f0d0047;
		public static int abc_config_prefDialogWidth=0x7f0d002e;
		public static int abc_control_corner_material=0x7f0d0048;
		public static int abc_control_inset_material=0x7f0d0049;
		public static int abc_control_padding_material=0x7f0d004a;
		public static int abc_dialog_fixed_height_major=0x7f0d002f;
		public static int abc_dialog_fixed_height_minor=0x7f0d0030;
		public static int abc_dialog_fixed_width_major=0x7f0d0031;
		public static int abc_dialog_fixed_width_minor=0x7f0d0032;
		public static int abc_dialog_list_padding_vertical_material=0x7f0d004b;
		public static int abc_dialog_min_width_major=0x7f0d0033;
		public static int abc_dialog_min_width_minor=0x7f0d0034;
		public static int abc_dialog_padding_material=0x7f0d004c;
		public static int abc_dialog_padding_top_material=0x7f0d004d;
		public static int abc_disabled_alpha_material_dark=0x7f0d004e;
		public static int abc_disabled_alpha_material_light=0x7f0d004f;
		public static int abc_dropdownitem_icon_width=0x7f0d0050;
		public static int abc_dropdownitem_text_padding_left=0x7f0d0051;
		public static int abc_dropdownitem_text_padding_right=0x7f0d0052;
		public static int abc_edit_text_inset_bottom_material=0x7f0d0053;
		public static int abc_edit_text_inset_horizontal_material=0x7f0d0054;
		public static int abc_edit_text_inset_top_material=0x7f0d0055;
		public static int abc_floating_window_z=0x7f0d0056;
		public static int abc_list_item_padding_horizontal_material=0x7f0d0057;
		public static int abc_panel_menu_list_width=0x7f0d0058;
		public static int abc_search_view_preferred_width=0x7f0d0059;
		public static int abc_search_view_text_min_width=0x7f0d0035;
		public static int abc_seekbar_track_background_height_material=0x7f0d005a;
		public static int abc_seekbar_track_progress_height_material=0x7f0d005b;
		public static int abc_select_dialog_padding_start_material=0x7f0d005c;
		public static int abc_switch_padding=0x7f0d0039;
		public static int abc_text_size_body_1_material=0x7f0d005d;
		public static int abc_text_size_body_2_material=0x7f0d005e;
		public static int abc_text_size_button_material=0x7f0d005f;
		public static int abc_text_size_caption_material=0x7f0d0060;
		public static int abc_text_size_display_1_material=0x7f0d0061;
		public static int abc_text_size_display_2_material=0x7f0d0062;
		public static int abc_text_size_display_3_material=0x7f0d0063;
		public static int abc_text_size_display_4_material=0x7f0d0064;
		public static int abc_text_size_headline_material=0x7f0d0065;
		public static int abc_text_size_large_material=0x7f0d0066;
		public static int abc_text_size_medium_material=0x7f0d0067;
		public static int abc_text_size_menu_material=0x7f0d0068;
		public static int abc_text_size_small_material=0x7f0d0069;
		public static int abc_text_size_subhead_material=0x7f0d006a;
		public static int abc_text_size_subtitle_material_toolbar=0x7f0d002c;
		public static int abc_text_size_title_material=0x7f0d006b;
		public static int abc_text_size_title_material_toolbar=0x7f0d002d;
		public static int action_bar_offset=0x7f0d007d;
		public static int appIntro2BottomBarHeight=0x7f0d0076;
		public static int appIntroBottomBarHeight=0x7f0d0077;
		public static int appIntroDefaultPaddingBottom=0x7f0d0078;
		public static int appIntroDefaultPaddingBottomIntro1=0x7f0d0079;
		public static int appIntroDefaultPaddingBottomIntro2=0x7f0d007a;
		public static int appIntroDefaultPaddingLeft=0x7f0d0074;
		public static int appIntroDefaultPaddingRight=0x7f0d0075;
		public static int appIntroDefaultPaddingTop=0x7f0d007b;
		public static int appIntroHeadingTextSize=0x7f0d007c;
		public static int button_margin=0x7f0d007e;
		public static int cardview_compat_inset_shadow=0x7f0d0006;
		public static int cardview_default_elevation=0x7f0d0007;
		public static int cardview_default_radius=0x7f0d0008;
		public static int design_appbar_elevation=0x7f0d0011;
		public static int design_bottom_sheet_modal_elevation=0x7f0d0012;
		public static int design_bottom_sheet_modal_peek_height=0x7f0d0013;
		public static int design_fab_border_width=0x7f0d0014;
		public static int design_fab_elevation=0x7f0d0015;
		public static int design_fab_image_size=0x7f0d0016;
		public static int design_fab_size_mini=0x7f0d0017;
		public static int design_fab_size_normal=0x7f0d0018;
		public static int design_fab_translation_z_pressed=0x7f0d0019;
		public static int design_navigation_elevation=0x7f0d001a;
		public static int design_navigation_icon_padding=0x7f0d001b;
		public static int design_navigation_icon_size=0x7f0d001c;
		public static int design_navigation_max_width=0x7f0d0009;
		public static int design_navigation_padding_bottom=0x7f0d001d;
		public static int design_navigation_separator_vertical_padding=0x7f0d001e;
		public static int design_snackbar_action_inline_max_width=0x7f0d000a;
		public static int design_snackbar_background_corner_radius=0x7f0d000b;
		public static int design_snackbar_elevation=0x7f0d001f;
		public static int design_snackbar_extra_spacing_horizontal=0x7f0d000c;
		public static int design_snackbar_max_width=0x7f0d000d;
		public static int design_snackbar_min_width=0x7f0d000e;
		public static int design_snackbar_padding_horizontal=0x7f0d0020;
		public static int design_snackbar_padding_vertical=0x7f0d0021;
		public static int design_snackbar_padding_vertical_2lines=0x7f0d000f;
		public static int design_snackbar_text_size=0x7f0d0022;
		public static int design_tab_max_width=0x7f0d0023;
		public static int design_tab_scrollable_min_width=0x7f0d0010;
		public static int design_tab_text_size=0x7f0d0024;
		public static int design_tab_text_size_2line=0x7f0d0025;
		public static int disabled_alpha_material_dark=0x7f0d006c;
		public static int disabled_alpha_material_light=0x7f0d006d;
		public static int highlight_alpha_material_colored=0x7f0d006e;
		public static int highlight_alpha_material_dark=0x7f0d006f;
		public static int highlight_alpha_material_light=0x7f0d0070;
		public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0d0026;
		public static int item_touch_helper_swipe_escape_max_velocity=0x7f0d0027;
		public static int item_touch_helper_swipe_escape_velocity=0x7f0d0028;
		public static int mr_controller_volume_group_list_item_height=0x7f0d0000;
		public static int mr_controller_volume_group_list_item_icon_size=0x7f0d0001;
		public static int mr_controller_volume_group_list_max_height=0x7f0d0002;
		public static int mr_controller_volume_group_list_padding_top=0x7f0d0005;
		public static int mr_dialog_fixed_width_major=0x7f0d0003;
		public static int mr_dialog_fixed_width_minor=0x7f0d0004;
		public static int notification_large_icon_height=0x7f0d0071;
		public static int notification_large_icon_width=0x7f0d0072;
		public static int notification_subtext_size=0x7f0d0073;
		public static int showcase_radius=0x7f0d007f;
		public static int showcase_radius_inner=0x7f0d0080;
		public static int showcase_radius_material=0x7f0d0081;
		public static int showcase_radius_outer=0x7f0d0082;
		public static int text_padding=0x7f0d0083;
	}

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark=0x7f090078;
		public static int abc_background_cache_hint_selector_material_light=0x7f090079;
		public static int abc_color_highlight_material=0x7f09007a;
		public static int abc_input_method_navigation_guard=0x7f09001f;
		public static int abc_primary_text_disable_only_material_dark=0x7f09007b;
		public static int abc_primary_text_disable_only_material_light=0x7f09007c;
		public static int abc_primary_text_material_dark=0x7f09007d;
		public static int abc_primary_text_material_light=0x7f09007e;
		public static int abc_search_url_text=0x7f09007f;
		public static int abc_search_url_text_normal=0x7f090020;
		public static int abc_search_url_text_pressed=0x7f090021;
		public static int abc_search_url_text_selected=0x7f090022;
		public static int abc_secondary_text_material_dark=0x7f090080;
		public static int abc_secondary_text_material_light=0x7f090081;
		public static int accent=0x7f090073;
		public static int accent_material_dark=0x7f090023;
		public static int accent_material_light=0x7f090024;
		public static int background_floating_material_dark=0x7f090025;
		public static int background_floating_material_light=0x7f090026;
		public static int background_material_dark=0x7f090027;
		public static int background_material_light=0x7f090028;
		public static int bright_blue=0x7f090062;
		public static int bright_foreground_disabled_material_dark=0x7f090029;
		public static int bright_foreground_disabled_material_light=0x7f09002a;
		public static int bright_foreground_inverse_material_dark=0x7f09002b;
		public static int bright_foreground_inverse_material_light=0x7f09002c;
		public static int bright_foreground_material_dark=0x7f09002d;
		public static int bright_foreground_material_light=0x7f09002e;
		public static int button_material_dark=0x7f09002f;
		public static int button_material_light=0x7f090030;
		public static int cardview_dark_background=0x7f090011;
		public static int cardview_light_background=0x7f090012;
		public static int cardview_shadow_end_color=0x7f090013;
		public static int cardview_shadow_start_color=0x7f090014;
		public static int common_action_bar_splitter=0x7f090008;
		public static int common_google_signin_btn_text_dark=0x7f090082;
		public static int common_google_signin_btn_text_dark_default=0x7f090009;
		public static int common_google_signin_btn_text_dark_disabled=0x7f09000b;
		public static int common_google_signin_btn_text_dark_focused=0x7f09000c;
		public static int common_google_signin_btn_text_dark_pressed=0x7f09000a;
		public static int common_google_signin_btn_text_light=0x7f090083;
		public static int common_google_signin_btn_text_light_default=0x7f09000d;
		public static int common_google_signin_btn_text_light_disabled=0x7f09000f;
		public static int common_google_signin_btn_text_light_focused=0x7f090010;
		public static int common_google_signin_btn_text_light_pressed=0x7f09000e;
		public static int common_plus_signin_btn_text_dark=0x7f090084;
		public static int common_plus_signin_btn_text_dark_default=0x7f090000;
		public static int common_plus_signin_btn_text_dark_disabled=0x7f090002;
		public static int common_plus_signin_btn_text_dark_focused=0x7f090003;
		public static int common_plus_signin_btn_text_dark_pressed=0x7f090001;
		public static int common_plus_signin_btn_text_light=0x7f090085;
		public static int common_plus_signin_btn_text_light_default=0x7f090004;
		public static int common_plus_signin_btn_text_light_disabled=0x7f090006;
		public static int common_plus_signin_btn_text_light_focused=0x7f090007;
		public static int common_plus_signin_btn_text_light_pressed=0x7f090005;
		public static int custom_black=0x7f09005e;
		public static int dark_red=0x7f09005f;
		public static int dark_red_pressed=0x7f090060;
		public static int design_fab_shadow_end_color=0x7f090015;
		public static int design_fab_shadow_mid_color=0x7f090016;
		public static int design_fab_shadow_start_color=0x7f090017;
		public static int design_fab_stroke_end_inner_color=0x7f090018;
		public static int design_fab_stroke_end_outer_color=0x7f090019;
		public static int design_fab_stroke_top_inner_color=0x7f09001a;
		public static int design_fab_stroke_top_outer_color=0x7f09001b;
		public static int design_snackbar_background_color=0x7f09001c;
		public static int design_textinput_error_color_dark=0x7f09001d;
		public static int design_textinput_error_color_light=0x7f09001e;
		public static int dim_foreground_disabled_material_dark=0x7f090031;
		public static int dim_foreground_disabled_material_light=0x7f090032;
		public static int dim_foreground_material_dark=0x7f090033;
		public static int dim_foreground_material_light=0x7f090034;
		public static int foreground_material_dark=0x7f090035;
		public static int foreground_material_light=0x7f090036;
		public static int highlighted_text_material_dark=0x7f090037;
		public static int highlighted_text_material_light=0x7f090038;
		public static int hint_foreground_material_dark=0x7f090039;
		public static int hint_foreground_material_light=0x7f09003a;
		public static int hockeyapp_background_header=0x7f090064;
		public static int hockeyapp_background_light=0x7f090065;
		public static int hockeyapp_background_white=0x7f090066;
		public static int hockeyapp_button_background=0x7f090067;
		public static int hockeyapp_button_background_pressed=0x7f090068;
		public static int hockeyapp_button_background_selected=0x7f090069;
		public static int hockeyapp_text_black=0x7f09006a;
		public static int hockeyapp_text_light=0x7f09006b;
		public static int hockeyapp_text_normal=0x7f09006c;
		public static int hockeyapp_text_white=0x7f09006d;
		public static int lightgraybackground=0x7f09005d;
		public static int material_blue_grey_800=0x7f09003b;
		public static int material_blue_grey_900=0x7f09003c;
		public static int material_blue_grey_950=0x7f09003d;
		public static int material_deep_teal_200=0x7f09003e;
		public static int material_deep_teal_500=0x7f09003f;
		public static int material_grey_100=0x7f090040;
		public static int material_grey_300=0x7f090041;
		public static int material_grey_50=0x7f090042;
		public static int material_grey_600=0x7f090043;
		public static int material_grey_800=0x7f090044;
		public static int material_grey_850=0x7f090045;
		public static int material_grey_900=0x7f090046;
		public static int primary=0x7f090070;
		public static int primaryDark=0x7f090072;
		public static int primary_100=0x7f09006e;
		public static int primary_300=0x7f09006f;
		public static int primary_dark_material_dark=0x7f090047;
		public static int primary_dark_material_light=0x7f090048;
		public static int primary_material_dark=0x7f090049;
		public static int primary_material_light=0x7f09004a;
		public static int primary_text_default_material_dark=0x7f09004b;
		public static int primary_text_default_material_light=0x7f09004c;
		public static int primary_text_disabled_material_dark=0x7f09004d;
		public static int primary_text_disabled_material_light=0x7f09004e;
		public static int primary_transparent=0x7f090071;
		public static int ripple_material_dark=0x7f09004f;
		public static int ripple_material_light=0x7f090050;
		public static int secondary_text_default_material_dark=0x7f090051;
		public static int secondary_text_default_material_light=0x7f090052;
		public static int secondary_text_disabled_material_dark=0x7f090053;
		public static int secondary_text_disabled_material_light=0x7f090054;
		public static int selection_background_color=0x7f090063;
		public static int solid_blue=0x7f09005a;
		public static int solid_green=0x7f09005b;
		public static int solid_red=0x7f090059;
		public static int solid_yellow=0x7f09005c;
		public static int switch_thumb_disabled_material_dark=0x7f090055;
		public static int switch_thumb_disabled_material_light=0x7f090056;
		public static int switch_thumb_material_dark=0x7f090086;
		public static int switch_thumb_material_light=0x7f090087;
		public static int switch_thumb_normal_material_dark=0x7f090057;
		public static int switch_thumb_normal_material_light=0x7f090058;
		public static int sync_intro_1=0x7f090076;
		public static int sync_intro_2=0x7f090077;
		public static int white_20=0x7f090074;
		public static int white_70=0x7f090075;
		public static int whitesmoke=0x7f090061;
	}
	public static final class bool {
		public static int abc_action_bar_embed_tabs=0x7f0f0003;
		public static int abc_action_bar_embed_tabs_pre_jb=0x7f0f0001;
		public static int abc_action_bar_expanded_action_views_exclusive=0x7f0f0004;
		public static int abc_allow_stacked_button_bar=0x7f0f0000;
		public static int abc_config_actionMenuItemAllCaps=0x7f0f0005;
		public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0f0002;
		public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0006;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0007;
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
        public static int design_bottom_sheet_slide_in = 0x7f05000a;
        public static int design_bottom_sheet_slide_out = 0x7f05000b;
        public static int design_fab_in = 0x7f05000c;
        public static int design_fab_out = 0x7f05000d;
        public static int design_snackbar_in = 0x7f05000e;
        public static int design_snackbar_out = 0x7f05000f;
        public static int shake = 0x7f050010;
        public static int shake_less = 0x7f050011;
        public static int slide_in_left = 0x7f050012;
        public static int slide_in_right = 0x7f050013;
        public static int slide_out_left = 0x7f050014;
        public static int slide_out_right = 0x7f050015;
    }

    public static final class array {
        public static int list_ordering_categories = 0x7f100000;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground = 0x7f010037;
        public static int actionBarDivider = 0x7f0100dd;
        public static int actionBarItemBackground = 0x7f0100de;
        public static int actionBarPopupTheme = 0x7f0100d7;
        public static int actionBarSize = 0x7f0100dc;
        public static int actionBarSplitStyle = 0x7f0100d9;
        public static int actionBarStyle = 0x7f0100d8;
        public static int actionBarTabBarStyle = 0x7f0100d3;
        public static int actionBarTabStyle = 0x7f0100d2;
        public static int actionBarTabTextStyle = 0x7f0100d4;
        public static int actionBarTheme = 0x7f0100da;
        public static int actionBarWidgetTheme = 0x7f0100db;
        public static int actionButtonStyle = 0x7f0100f7;
        public static int actionDropDownStyle = 0x7f0100f3;
        public static int actionLayout = 0x7f010145;
        public static int actionMenuTextAppearance = 0x7f0100df;
        public static int actionMenuTextColor = 0x7f0100e0;
        public static int actionModeBackground = 0x7f0100e3;
        public static int actionModeCloseButtonStyle = 0x7f0100e2;
        public static int actionModeCloseDrawable = 0x7f0100e5;
        public static int actionModeCopyDrawable = 0x7f0100e7;
        public static int actionModeCutDrawable = 0x7f0100e6;
        public static int actionModeFindDrawable = 0x7f0100eb;
        public static int actionModePasteDrawable = 0x7f0100e8;
        public static int actionModePopupWindowStyle = 0x7f0100ed;
        public static int actionModeSelectAllDrawable = 0x7f0100e9;
        public static int actionModeShareDrawable = 0x7f0100ea;
        public static int actionModeSplitBackground = 0x7f0100e4;
        public static int actionModeStyle = 0x7f0100e1;
        public static int actionModeWebSearchDrawable = 0x7f0100ec;
        public static int actionOverflowButtonStyle = 0x7f0100d5;
        public static int actionOverflowMenuStyle = 0x7f0100d6;
        public static int actionProviderClass = 0x7f010147;
        public static int actionViewClass = 0x7f010146;
        public static int activityChooserViewStyle = 0x7f0100ff;
        public static int alertDialogButtonGroupStyle = 0x7f010122;
        public static int alertDialogCenterButtons = 0x7f010123;
        public static int alertDialogStyle = 0x7f010121;
        public static int alertDialogTheme = 0x7f010124;
        public static int allowStacking = 0x7f010136;
        public static int arrowHeadLength = 0x7f01013d;
        public static int arrowShaftLength = 0x7f01013e;
        public static int autoCompleteTextViewStyle = 0x7f010129;
        public static int background = 0x7f0100ae;
        public static int backgroundSplit = 0x7f0100b0;
        public static int backgroundStacked = 0x7f0100af;
        public static int backgroundTint = 0x7f010171;
        public static int backgroundTintMode = 0x7f010172;
        public static int barLength = 0x7f01013f;
        public static int behavior_hideable = 0x7f01005d;
        public static int behavior_overlapTop = 0x7f010083;
        public static int behavior_peekHeight = 0x7f01005c;
        public static int borderWidth = 0x7f010079;
        public static int borderlessButtonStyle = 0x7f0100fc;
        public static int bottomSheetDialogTheme = 0x7f010073;
        public static int bottomSheetStyle = 0x7f010074;
        public static int buttonBarButtonStyle = 0x7f0100f9;
        public static int buttonBarNegativeButtonStyle = 0x7f010127;
        public static int buttonBarNeutralButtonStyle = 0x7f010128;
        public static int buttonBarPositiveButtonStyle = 0x7f010126;
        public static int buttonBarStyle = 0x7f0100f8;
        public static int buttonPanelSideLayout = 0x7f0100c1;
        public static int buttonSize = 0x7f010000;
        public static int buttonStyle = 0x7f01012a;
        public static int buttonStyleSmall = 0x7f01012b;
        public static int buttonTint = 0x7f010137;
        public static int buttonTintMode = 0x7f010138;
        public static int cardBackgroundColor = 0x7f01004e;
        public static int cardCornerRadius = 0x7f01004f;
        public static int cardElevation = 0x7f010050;
        public static int cardMaxElevation = 0x7f010051;
        public static int cardPreventCornerOverlap = 0x7f010053;
        public static int cardUseCompatPadding = 0x7f010052;
        public static int checkBoxPreferenceStyle = 0x7f010027;
        public static int checkboxStyle = 0x7f01012c;
        public static int checkedTextViewStyle = 0x7f01012d;
        public static int circleCrop = 0x7f010005;
        public static int closeIcon = 0x7f01014f;
        public static int closeItemLayout = 0x7f0100be;
        public static int collapseContentDescription = 0x7f010168;
        public static int collapseIcon = 0x7f010167;
        public static int collapsedTitleGravity = 0x7f01006a;
        public static int collapsedTitleTextAppearance = 0x7f010066;
        public static int color = 0x7f010139;
        public static int colorAccent = 0x7f01011a;
        public static int colorButtonNormal = 0x7f01011e;
        public static int colorControlActivated = 0x7f01011c;
        public static int colorControlHighlight = 0x7f01011d;
        public static int colorControlNormal = 0x7f01011b;
        public static int colorPrimary = 0x7f010118;
        public static int colorPrimaryDark = 0x7f010119;
        public static int colorScheme = 0x7f010001;
        public static int colorSwitchThumbNormal = 0x7f01011f;
        public static int commitIcon = 0x7f010154;
        public static int containerId = 0x7f01017b;
        public static int contentInsetEnd = 0x7f0100b9;
        public static int contentInsetLeft = 0x7f0100ba;
        public static int contentInsetRight = 0x7f0100bb;
        public static int contentInsetStart = 0x7f0100b8;
        public static int contentPadding = 0x7f010054;
        public static int contentPaddingBottom = 0x7f010058;
        public static int contentPaddingLeft = 0x7f010055;
        public static int contentPaddingRight = 0x7f010056;
        public static int contentPaddingTop = 0x7f010057;
        public static int contentScrim = 0x7f010067;
        public static int controlBackground = 0x7f010120;
        public static int counterEnabled = 0x7f010099;
        public static int counterMaxLength = 0x7f01009a;
        public static int counterOverflowTextAppearance = 0x7f01009c;
        public static int counterTextAppearance = 0x7f01009b;
        public static int customNavigationLayout = 0x7f0100b1;
        public static int defaultQueryHint = 0x7f01014e;
        public static int defaultValue = 0x7f01001a;
        public static int dependency = 0x7f010018;
        public static int dialogIcon = 0x7f01000b;
        public static int dialogLayout = 0x7f01000e;
        public static int dialogMessage = 0x7f01000a;
        public static int dialogPreferenceStyle = 0x7f010029;
        public static int dialogPreferredPadding = 0x7f0100f1;
        public static int dialogTheme = 0x7f0100f0;
        public static int dialogTitle = 0x7f010009;
        public static int disableDependentsState = 0x7f010008;
        public static int displayOptions = 0x7f0100a7;
        public static int divider = 0x7f0100ad;
        public static int dividerHorizontal = 0x7f0100fe;
        public static int dividerPadding = 0x7f010143;
        public static int dividerVertical = 0x7f0100fd;
        public static int drawableSize = 0x7f01013b;
        public static int drawerArrowStyle = 0x7f0100a2;
        public static int dropDownListViewStyle = 0x7f010110;
        public static int dropdownListPreferredItemHeight = 0x7f0100f4;
        public static int editTextBackground = 0x7f010105;
        public static int editTextColor = 0x7f010104;
        public static int editTextPreferenceStyle = 0x7f01002a;
        public static int editTextStyle = 0x7f01012e;
        public static int elevation = 0x7f0100bc;
        public static int enabled = 0x7f010016;
        public static int entries = 0x7f01000f;
        public static int entryValues = 0x7f010010;
        public static int errorEnabled = 0x7f010097;
        public static int errorTextAppearance = 0x7f010098;
        public static int expandActivityOverflowButtonDrawable = 0x7f0100c0;
        public static int expanded = 0x7f010059;
        public static int expandedTitleGravity = 0x7f01006b;
        public static int expandedTitleMargin = 0x7f010060;
        public static int expandedTitleMarginBottom = 0x7f010064;
        public static int expandedTitleMarginEnd = 0x7f010063;
        public static int expandedTitleMarginStart = 0x7f010061;
        public static int expandedTitleMarginTop = 0x7f010062;
        public static int expandedTitleTextAppearance = 0x7f010065;
        public static int externalRouteEnabledDrawable = 0x7f01004d;
        public static int fabDrawableAnimationEnabled = 0x7f01017d;
        public static int fabId = 0x7f01017a;
        public static int fabSize = 0x7f010077;
        public static int fabToolbarId = 0x7f01017c;
        public static int fadeInFraction = 0x7f010179;
        public static int fadeInPivotX = 0x7f010177;
        public static int fadeInPivotY = 0x7f010178;
        public static int foregroundInsidePadding = 0x7f01007b;
        public static int fragment = 0x7f010014;
        public static int gapBetweenBars = 0x7f01013c;
        public static int goIcon = 0x7f010150;
        public static int headerLayout = 0x7f010081;
        public static int height = 0x7f0100a3;
        public static int hideDuration = 0x7f010174;
        public static int hideOnContentScroll = 0x7f0100b7;
        public static int hintAnimationEnabled = 0x7f01009d;
        public static int hintEnabled = 0x7f010096;
        public static int hintTextAppearance = 0x7f010095;
        public static int homeAsUpIndicator = 0x7f0100f6;
        public static int homeLayout = 0x7f0100b2;
        public static int horizontalMargin = 0x7f010176;
        public static int icon = 0x7f0100ab;
        public static int iconifiedByDefault = 0x7f01014c;
        public static int imageAspectRatio = 0x7f010004;
        public static int imageAspectRatioAdjust = 0x7f010003;
        public static int imageButtonStyle = 0x7f010106;
        public static int indeterminateProgressStyle = 0x7f0100b4;
        public static int initialActivityCount = 0x7f0100bf;
        public static int insetForeground = 0x7f010082;
        public static int isLightTheme = 0x7f0100a4;
        public static int itemBackground = 0x7f01007f;
        public static int itemIconTint = 0x7f01007d;
        public static int itemPadding = 0x7f0100b6;
        public static int itemTextAppearance = 0x7f010080;
        public static int itemTextColor = 0x7f01007e;
        public static int key = 0x7f010011;
        public static int keylines = 0x7f01006d;
        public static int layout = 0x7f01014b;
        public static int layoutManager = 0x7f01009e;
        public static int layout_anchor = 0x7f010070;
        public static int layout_anchorGravity = 0x7f010072;
        public static int layout_behavior = 0x7f01006f;
        public static int layout_collapseMode = 0x7f01005e;
        public static int layout_collapseParallaxMultiplier = 0x7f01005f;
        public static int layout_keyline = 0x7f010071;
        public static int layout_scrollFlags = 0x7f01005a;
        public static int layout_scrollInterpolator = 0x7f01005b;
        public static int listChoiceBackgroundIndicator = 0x7f010117;
        public static int listDividerAlertDialog = 0x7f0100f2;
        public static int listItemLayout = 0x7f0100c5;
        public static int listLayout = 0x7f0100c2;
        public static int listPopupWindowStyle = 0x7f010111;
        public static int listPreferredItemHeight = 0x7f01010b;
        public static int listPreferredItemHeightLarge = 0x7f01010d;
        public static int listPreferredItemHeightSmall = 0x7f01010c;
        public static int listPreferredItemPaddingLeft = 0x7f01010e;
        public static int listPreferredItemPaddingRight = 0x7f01010f;
        public static int logo = 0x7f0100ac;
        public static int logoDescription = 0x7f01016b;
        public static int maxActionInlineWidth = 0x7f010084;
        public static int maxButtonHeight = 0x7f010166;
        public static int maxHeight = 0x7f01001e;
        public static int maxWidth = 0x7f01001d;
        public static int measureWithLargestChild = 0x7f010141;
        public static int mediaRouteAudioTrackDrawable = 0x7f010038;
        public static int mediaRouteBluetoothIconDrawable = 0x7f010039;
        public static int mediaRouteButtonStyle = 0x7f01003a;
        public static int mediaRouteCastDrawable = 0x7f01003b;
        public static int mediaRouteChooserPrimaryTextStyle = 0x7f01003c;
        public static int mediaRouteChooserSecondaryTextStyle = 0x7f01003d;
        public static int mediaRouteCloseDrawable = 0x7f01003e;
        public static int mediaRouteCollapseGroupDrawable = 0x7f01003f;
        public static int mediaRouteConnectingDrawable = 0x7f010040;
        public static int mediaRouteControllerPrimaryTextStyle = 0x7f010041;
        public static int mediaRouteControllerSecondaryTextStyle = 0x7f010042;
        public static int mediaRouteControllerTitleTextStyle = 0x7f010043;
        public static int mediaRouteDefaultIconDrawable = 0x7f010044;
        public static int mediaRouteExpandGroupDrawable = 0x7f010045;
        public static int mediaRouteOffDrawable = 0x7f010046;
        public static int mediaRouteOnDrawable = 0x7f010047;
        public static int mediaRoutePauseDrawable = 0x7f010048;
        public static int mediaRoutePlayDrawable = 0x7f010049;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01004a;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01004b;
        public static int mediaRouteTvIconDrawable = 0x7f01004c;
        public static int menu = 0x7f01007c;
        public static int multiChoiceItemLayout = 0x7f0100c3;
        public static int navigationContentDescription = 0x7f01016a;
        public static int navigationIcon = 0x7f010169;
        public static int navigationMode = 0x7f0100a6;
        public static int negativeButtonText = 0x7f01000d;
        public static int order = 0x7f010013;
        public static int orderingFromXml = 0x7f01001c;
        public static int overlapAnchor = 0x7f010149;
        public static int paddingEnd = 0x7f01016f;
        public static int paddingStart = 0x7f01016e;
        public static int panelBackground = 0x7f010114;
        public static int panelMenuListTheme = 0x7f010116;
        public static int panelMenuListWidth = 0x7f010115;
        public static int persistent = 0x7f010019;
        public static int popupMenuStyle = 0x7f010102;
        public static int popupTheme = 0x7f0100bd;
        public static int popupWindowStyle = 0x7f010103;
        public static int positiveButtonText = 0x7f01000c;
        public static int preferenceActivityStyle = 0x7f010021;
        public static int preferenceCategoryStyle = 0x7f010024;
        public static int preferenceFragmentCompatStyle = 0x7f010023;
        public static int preferenceFragmentListStyle = 0x7f010030;
        public static int preferenceFragmentPaddingSide = 0x7f010031;
        public static int preferenceFragmentStyle = 0x7f010022;
        public static int preferenceHeaderPanelStyle = 0x7f01002e;
        public static int preferenceInformationStyle = 0x7f010026;
        public static int preferenceLayoutChild = 0x7f01002c;
        public static int preferenceListStyle = 0x7f01002f;
        public static int preferencePanelStyle = 0x7f01002d;
        public static int preferenceScreenStyle = 0x7f010020;
        public static int preferenceStyle = 0x7f010025;
        public static int preferenceTheme = 0x7f01001f;
        public static int preserveIconSpacing = 0x7f010148;
        public static int pressedTranslationZ = 0x7f010078;
        public static int progressBarPadding = 0x7f0100b5;
        public static int progressBarStyle = 0x7f0100b3;
        public static int queryBackground = 0x7f010156;
        public static int queryHint = 0x7f01014d;
        public static int radioButtonStyle = 0x7f01012f;
        public static int ratingBarStyle = 0x7f010130;
        public static int ratingBarStyleIndicator = 0x7f010131;
        public static int ratingBarStyleSmall = 0x7f010132;
        public static int reverseLayout = 0x7f0100a0;
        public static int ringtonePreferenceStyle = 0x7f01002b;
        public static int rippleColor = 0x7f010076;
        public static int scopeUris = 0x7f010002;
        public static int searchHintIcon = 0x7f010152;
        public static int searchIcon = 0x7f010151;
        public static int searchViewStyle = 0x7f01010a;
        public static int seekBarPreferenceStyle = 0x7f010034;
        public static int seekBarStyle = 0x7f010133;
        public static int selectable = 0x7f010017;
        public static int selectableItemBackground = 0x7f0100fa;
        public static int selectableItemBackgroundBorderless = 0x7f0100fb;
        public static int shouldDisableView = 0x7f01001b;
        public static int showAsAction = 0x7f010144;
        public static int showDividers = 0x7f010142;
        public static int showDuration = 0x7f010173;
        public static int showText = 0x7f01015e;
        public static int showcaseViewStyle = 0x7f01017e;
        public static int singleChoiceItemLayout = 0x7f0100c4;
        public static int spanCount = 0x7f01009f;
        public static int spinBars = 0x7f01013a;
        public static int spinnerDropDownItemStyle = 0x7f0100f5;
        public static int spinnerStyle = 0x7f010134;
        public static int splitTrack = 0x7f01015d;
        public static int srcCompat = 0x7f0100c6;
        public static int stackFromEnd = 0x7f0100a1;
        public static int state_above_anchor = 0x7f01014a;
        public static int statusBarBackground = 0x7f01006e;
        public static int statusBarScrim = 0x7f010068;
        public static int submitBackground = 0x7f010157;
        public static int subtitle = 0x7f0100a8;
        public static int subtitleTextAppearance = 0x7f010160;
        public static int subtitleTextColor = 0x7f01016d;
        public static int subtitleTextStyle = 0x7f0100aa;
        public static int suggestionRowLayout = 0x7f010155;
        public static int summary = 0x7f010012;
        public static int summaryOff = 0x7f010007;
        public static int summaryOn = 0x7f010006;
        public static int sv_backgroundColor = 0x7f01017f;
        public static int sv_buttonBackgroundColor = 0x7f010182;
        public static int sv_buttonForegroundColor = 0x7f010183;
        public static int sv_buttonText = 0x7f010184;
        public static int sv_detailTextAppearance = 0x7f010185;
        public static int sv_detailTextColor = 0x7f010180;
        public static int sv_showcaseColor = 0x7f010187;
        public static int sv_tintButtonColor = 0x7f010188;
        public static int sv_titleTextAppearance = 0x7f010186;
        public static int sv_titleTextColor = 0x7f010181;
        public static int switchMinWidth = 0x7f01015b;
        public static int switchPadding = 0x7f01015c;
        public static int switchPreferenceCompatStyle = 0x7f010033;
        public static int switchPreferenceStyle = 0x7f010032;
        public static int switchStyle = 0x7f010135;
        public static int switchTextAppearance = 0x7f01015a;
        public static int switchTextOff = 0x7f010036;
        public static int switchTextOn = 0x7f010035;
        public static int tabBackground = 0x7f010088;
        public static int tabContentStart = 0x7f010087;
        public static int tabGravity = 0x7f01008a;
        public static int tabIndicatorColor = 0x7f010085;
        public static int tabIndicatorHeight = 0x7f010086;
        public static int tabMaxWidth = 0x7f01008c;
        public static int tabMinWidth = 0x7f01008b;
        public static int tabMode = 0x7f010089;
        public static int tabPadding = 0x7f010094;
        public static int tabPaddingBottom = 0x7f010093;
        public static int tabPaddingEnd = 0x7f010092;
        public static int tabPaddingStart = 0x7f010090;
        public static int tabPaddingTop = 0x7f010091;
        public static int tabSelectedTextColor = 0x7f01008f;
        public static int tabTextAppearance = 0x7f01008d;
        public static int tabTextColor = 0x7f01008e;
        public static int textAllCaps = 0x7f0100c7;
        public static int textAppearanceLargePopupMenu = 0x7f0100ee;
        public static int textAppearanceListItem = 0x7f010112;
        public static int textAppearanceListItemSmall = 0x7f010113;
        public static int textAppearanceSearchResultSubtitle = 0x7f010108;
        public static int textAppearanceSearchResultTitle = 0x7f010107;
        public static int textAppearanceSmallPopupMenu = 0x7f0100ef;
        public static int textColorAlertDialogListItem = 0x7f010125;
        public static int textColorError = 0x7f010075;
        public static int textColorSearchUrl = 0x7f010109;
        public static int theme = 0x7f010170;
        public static int thickness = 0x7f010140;
        public static int thumbTextPadding = 0x7f010159;
        public static int title = 0x7f0100a5;
        public static int titleEnabled = 0x7f01006c;
        public static int titleMarginBottom = 0x7f010165;
        public static int titleMarginEnd = 0x7f010163;
        public static int titleMarginStart = 0x7f010162;
        public static int titleMarginTop = 0x7f010164;
        public static int titleMargins = 0x7f010161;
        public static int titleTextAppearance = 0x7f01015f;
        public static int titleTextColor = 0x7f01016c;
        public static int titleTextStyle = 0x7f0100a9;
        public static int toolbarId = 0x7f010069;
        public static int toolbarNavigationButtonStyle = 0x7f010101;
        public static int toolbarStyle = 0x7f010100;
        public static int track = 0x7f010158;
        public static int useCompatPadding = 0x7f01007a;
        public static int verticalMargin = 0x7f010175;
        public static int voiceIcon = 0x7f010153;
        public static int widgetLayout = 0x7f010015;
        public static int windowActionBar = 0x7f0100c8;
        public static int windowActionBarOverlay = 0x7f0100ca;
        public static int windowActionModeOverlay = 0x7f0100cb;
        public static int windowFixedHeightMajor = 0x7f0100cf;
        public static int windowFixedHeightMinor = 0x7f0100cd;
        public static int windowFixedWidthMajor = 0x7f0100cc;
        public static int windowFixedWidthMinor = 0x7f0100ce;
        public static int windowMinWidthMajor = 0x7f0100d0;
        public static int windowMinWidthMinor = 0x7f0100d1;
        public static int windowNoTitle = 0x7f0100c9;
        public static int yesNoPreferenceStyle = 0x7f010028;
    }
}

package com.google.android.gms.plus;

public final class R {

    public static final class styleable {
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
    }
}

package android.support.customtabs;

public final class R {
    public static final class styleable {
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
    }
}

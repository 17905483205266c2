package com.google.android.gms.base;

/**
 * Generated resource identifiers: styleable, xml and style constants.
 */
public final class R {

    public static final class styleable {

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
    }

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
    }
}

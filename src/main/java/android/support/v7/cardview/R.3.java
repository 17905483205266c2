package android.support.v7.cardview;

public final class R {
    public static final class style {
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0c011f;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0c0120;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0c0029;
        public static int TextAppearance_Design_Counter = 0x7f0c002a;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0c002b;
        public static int TextAppearance_Design_Error = 0x7f0c002c;
        public static int TextAppearance_Design_Hint = 0x7f0c002d;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0c002e;
        public static int TextAppearance_Design_Tab = 0x7f0c002f;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0c0121;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0c0122;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0c0123;
        public static int Theme_AppCompat = 0x7f0c0124;
        public static int Theme_AppCompat_CompactMenu = 0x7f0c0125;

        public static int Theme_AppCompat_DayNight = 0x7f0c0043;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0c0044;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0c0045;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0c0046;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0c0047;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0c0048;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0c0049;
        public static int Theme_AppCompat_Dialog = 0x7f0c0126;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0c0127;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0c0128;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0c0129;
        public static int Theme_AppCompat_Light = 0x7f0c012a;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0c012b;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0c012c;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0c012d;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0c012e;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0c012f;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0c0130;
        public static int Theme_AppCompat_NoActionBar = 0x7f0c0131;
        public static int Theme_Design = 0x7f0c0030;

        public static int Theme_Design_BottomSheetDialog = 0x7f0c0031;
        public static int Theme_Design_Light = 0x7f0c0032;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0c0033;
        public static int Theme_Design_Light_NoActionBar = 0x7f0c0034;
        public static int Theme_Design_NoActionBar = 0x7f0c0035;
        public static int Theme_MediaRouter = 0x7f0c000b;

        public static int Theme_MediaRouter_Light = 0x7f0c000c;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0c000d;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0c000e;
        public static int ThemeOverlay_AppCompat = 0x7f0c0132;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0c0133;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0c0134;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0c0135;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0c0136;
        public static int Widget_AppCompat_ActionBar = 0x7f0c0137;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0c0138;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0c0139;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0c013a;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0c013b;
        public static int Widget_AppCompat_ActionButton = 0x7f0c013c;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0c013d;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0c013e;
        public static int Widget_AppCompat_ActionMode = 0x7f0c013f;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0c0140;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0c0141;
        public static int Widget_AppCompat_Button = 0x7f0c0142;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0c0143;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0c0144;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c0145;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c0146;
        public static int Widget_AppCompat_Button_Small = 0x7f0c0147;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c0148;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c0149;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c014a;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c014b;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c014c;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c014d;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c014e;
        public static int Widget_AppCompat_EditText = 0x7f0c014f;
        public static int Widget_AppCompat_ImageButton = 0x7f0c0150;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0151;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0152;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0153;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0154;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0155;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0156;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0157;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c0158;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c0159;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c015a;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c015b;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c015c;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c015d;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c015e;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c015f;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0160;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0161;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0162;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0163;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0164;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0165;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0166;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0167;
        public static int Widget_AppCompat_ListView = 0x7f0c0168;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c0169;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c016a;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c016b;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c016c;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c016d;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c016e;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c016f;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0170;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c0171;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c0172;
        public static int Widget_AppCompat_SearchView = 0x7f0c0173;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0174;
        public static int Widget_AppCompat_SeekBar = 0x7f0c0175;
        public static int Widget_AppCompat_Spinner = 0x7f0c0176;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0177;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0178;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0179;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c017a;

        public static int Widget_AppCompat_Toolbar = 0x7f0c017b;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c017c;
        public static int Widget_Design_AppBarLayout = 0x7f0c0036;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c0037;

        public static int Widget_Design_CollapsingToolbar = 0x7f0c0038;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0039;
        public static int Widget_Design_FloatingActionButton = 0x7f0c003a;
        public static int Widget_Design_NavigationView = 0x7f0c003b;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c003c;
        public static int Widget_Design_Snackbar = 0x7f0c003d;
        public static int Widget_Design_TabLayout = 0x7f0c0026;
        public static int Widget_Design_TextInputLayout = 0x7f0c003e;
        public static int Widget_MediaRouter_ChooserText = 0x7f0c000f;
        public static int Widget_MediaRouter_ChooserText_Primary = 0x7f0c0010;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 0x7f0c0011;

        public static int Widget_MediaRouter_ChooserText_Primary_Light = 0x7f0c0012;
        public static int Widget_MediaRouter_ChooserText_Secondary = 0x7f0c0013;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 0x7f0c0014;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 0x7f0c0015;

        public static int Widget_MediaRouter_ControllerText = 0x7f0c0016;
        public static int Widget_MediaRouter_ControllerText_Primary = 0x7f0c0017;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 0x7f0c0018;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 0x7f0c0019;
        public static int Widget_MediaRouter_ControllerText_Secondary = 0x7f0c001a;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 0x7f0c001b;

        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 0x7f0c001c;
        public static int Widget_MediaRouter_ControllerText_Title = 0x7f0c001d;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 0x7f0c001e;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 0x7f0c001f;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0c0020;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0c0021;

        public static int TextAppearance_ShowcaseView_Title = 0x7f0c0188;
        public static int TextAppearance_ShowcaseView_Title_Light = 0x7f0c0189;
        public static int TextAppearance_ShowcaseView_Detail = 0x7f0c0186;
        public static int TextAppearance_ShowcaseView_Detail_Light = 0x7f0c0187;

        public static int TextAppearance_StatusBar_EventContent = 0x7f0c0062;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0c0063;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0c0064;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0c0065;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0c0066;
    }
}

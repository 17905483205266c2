package com.google.android.gms.plus;

public final class R {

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
}

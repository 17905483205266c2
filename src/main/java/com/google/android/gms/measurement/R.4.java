package com.google.android.gms.measurement;

public final class R {

	public static final class mipmap {
		public static int icon = 2130903040;
	}

	public static final class string {

		public static int mr_button_content_description = 2131361825;

		public static int mr_chooser_searching = 2131361826;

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

		public static int appbar_scrolling_view_behavior = 2131361840;

		public static int bottom_sheet_behavior = 2131361841;

		public static int character_counter_pattern = 2131361842;

		public static int abc_action_bar_home_description = 2131361843;

		public static int abc_action_bar_home_description_format = 2131361844;

		public static int abc_action_bar_home_subtitle_description_format = 2131361845;

		public static int abc_action_bar_up_description = 2131361846;

		public static int abc_action_menu_overflow_description = 2131361847;

		public static int abc_action_mode_done = 2131361848;

		public static int abc_activity_chooser_view_see_all = 2131361849;

		public static int abc_activitychooserview_choose_application = 2131361850;

		public static int abc_capital_off = 2131361851;

		public static int abc_capital_on = 2131361852;

		public static int abc_search_hint = 2131361853;

		public static int abc_searchview_description_clear = 2131361854;

		public static int abc_searchview_description_query = 2131361855;

		public static int abc_searchview_description_search = 2131361856;

		public static int abc_searchview_description_submit = 2131361857;

		public static int abc_searchview_description_voice = 2131361858;

		public static int abc_shareactionprovider_share_with = 2131361859;

		public static int abc_shareactionprovider_share_with_application = 2131361860;

		public static int abc_toolbar_collapse_description = 2131361861;

		public static int status_bar_notification_info_overflow = 2131361862;

		public static int filepicker_ApplicationName = 2131361863;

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

		public static int define_appintro = 2131361878;

		public static int done_button = 2131361879;

		public static int library_appintro_author = 2131361880;

		public static int library_appintro_authorWebsite = 2131361881;

		public static int library_appintro_classPath = 2131361882;

		public static int library_appintro_isOpenSource = 2131361883;

		public static int library_appintro_libraryDescription = 2131361884;

		public static int library_appintro_libraryName = 2131361885;

		public static int library_appintro_libraryVersion = 2131361886;

		public static int library_appintro_libraryWebsite = 2131361887;

		public static int library_appintro_licenseId = 2131361888;

		public static int library_appintro_repositoryLink = 2131361889;

		public static int skip_button = 2131361890;

		public static int app_name = 2131361891;

		public static int ok = 2131361892;

		public static int library_name = 2131361893;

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

		public static int action_google_login = 2131361989;

		public static int action_login = 2131361990;

		public static int action_login_here = 2131361991;

		public static int action_logout = 2131361992;

		public static int action_recent_uploads = 2131361993;

		public static int action_register_new = 2131361994;

		public static int action_register_here = 2131361995;

		public static int action_ok = 2131361996;

		public static int action_google_register = 2131361997;

		public static int action_register = 2131361998;

		public static int action_create = 2131361999;

		public static int action_cancel = 2131362000;

		public static int action_share_link = 2131362001;

		public static int action_delete = 2131362002;

		public static int action_new_folder = 2131362003;

		public static int action_new_file = 2131362004;

		public static int action_new_photo = 2131362005;

		public static int action_download = 2131362006;

		public static int action_forgot_password = 2131362007;

		public static int action_try_again = 2131362008;

		public static int action_reset_password = 2131362009;

		public static int action_reset = 2131362010;

		public static int action_order = 2131362011;

		public static int action_search = 2131362012;

		public static int action_refresh = 2131362013;

		public static int action_retry = 2131362014;

		public static int action_undo = 2131362015;

		public static int action_got_it = 2131362016;

		public static int action_grant_permission = 2131362017;

		public static int action_done = 2131362018;

		public static int action_change_folder = 2131362019;

		public static int action_clear = 2131362020;

		public static int action_rename = 2131362021;

		public static int action_upload = 2131362022;

		public static int action_sync = 2131362023;

		public static int action_disable_sync = 2131362024;

		public static int action_order_prints = 2131362025;

		public static int pref_clear_cache = 2131362026;

		public static int pref_summ_clear_cache = 2131362027;

		public static int pref_save_photos = 2131362028;

		public static int pref_summ_save_photos_1 = 2131362029;

		public static int pref_summ_save_photos_2 = 2131362030;

		public static int pref_language = 2131362031;

		public static int pref_upgrade_storage = 2131362032;

		public static int pref_sync_photos = 2131362033;

		public static int pref_sync_videos = 2131362034;

		public static int pref_sync_folder = 2131362035;

		public static int pref_sync_wifi = 2131362036;

		public static int pref_summ_sync_wifi = 2131362037;

		public static int pref_synced_folders = 2131362038;

		public static int pref_sync_now = 2131362039;

		public static int pref_summ_sync_now = 2131362040;

		public static int pref_sync_whatsapp = 2131362041;

		public static int pref_sync_whatsapp_images = 2131362042;

		public static int pref_sync_whatsapp_videos = 2131362043;

		public static int pref_sync_whatsapp_audio = 2131362044;

		public static int pref_sync_whatsapp_voice = 2131362045;

		public static int pref_sync_whatsapp_documents = 2131362046;

		public static int pref_sync_whatsapp_profile_photos = 2131362047;

		public static int pref_sync_whatsapp_gifs = 2131362048;

		public static int pref_sync_whatsapp_wallpaper = 2131362049;

		public static int pref_summ_sync_whatsapp = 2131362050;

		public static int pref_sync_removals = 2131362051;

		public static int pref_summ_sync_removals = 2131362052;

		public static int pref_group_sync = 2131362053;

		public static int pref_group_account = 2131362054;

		public static int pref_group_local = 2131362055;

		public static int state_on = 2131362056;

		public static int state_off = 2131362057;

		public static int message_cache_cleared = 2131362058;

		public static int message_share_to = 2131362059;

		public static int message_share_via = 2131362060;

		public static int message_signing_in = 2131362061;

		public static int message_delete_file = 2131362062;

		public static int message_delete_folder = 2131362063;

		public static int message_register_success = 2131362064;

		public static int message_confirmation_1 = 2131362065;

		public static int message_confirmation_2 = 2131362066;

		public static int message_register = 2131362067;

		public static int message_folder_created = 2131362068;

		public static int message_opening_file = 2131362070;

		public static int message_opening_image = 2131362071;

		public static int message_select_file = 2131362069;

		public static int message_register_loading = 2131362072;

		public static int message_password_reset_success = 2131362073;

		public static int message_password_reset_success_info = 2131362074;

		public static int message_new_photo_folder = 2131362075;

		public static int message_new_photo_folder_title = 2131362076;

		public static int message_choose_folder = 2131362077;

		public static int message_perm_denied = 2131362078;

		public static int message_perm_explanation_get_accounts = 2131362079;

		public static int message_perm_explanation_write_external_storage = 2131362080;

		public static int message_perm_explanation_read_external_storage = 2131362081;

		public static int message_perm_explanation_read_external_storage_share = 2131362082;

		public static int message_perm_explanation_read_external_storage_instant_upload = 2131362083;

		public static int message_perm_explanation_coarse_location = 2131362084;

		public static int message_no_items = 2131362085;

		public static int message_uploaded_at = 2131362086;

		public static int message_modified = 2131362087;

		public static int message_files = 2131362088;

		public static int message_size = 2131362089;

		public static int message_item_deleted = 2131362090;

		public static int message_sync_help_title_choose = 2131362091;

		public static int message_sync_help_title_create = 2131362092;

		public static int message_sync_help_text_choose = 2131362093;

		public static int message_sync_help_text_create = 2131362094;

		public static int message_sync_folder_delete = 2131362095;

		public static int message_sync_missing_permission = 2131362096;

		public static int message_sync_choose_root = 2131362097;

		public static int message_sync_start = 2131362098;

		public static int message_sync_end = 2131362099;

		public static int message_find_whatsapp_folder = 2131362100;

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

		public static int lang_eng = 2131362114;

		public static int lang_lv = 2131362115;

		public static int carousel_1 = 2131362116;

		public static int carousel_2 = 2131362117;

		public static int nav_my_files = 2131362118;

		public static int nav_settings = 2131362119;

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

		public static int folder = 2131362148;

		public static int file = 2131362150;

		public static int warning = 2131362149;

		public static int used = 2131362147;

		public static int v7_preference_off = 2131361823;

		public static int v7_preference_on = 2131361824;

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

		public static int common_google_play_services_unsupported_text = 2131361810;

		public static int common_google_play_services_unsupported_title = 2131361809;

		public static int common_google_play_services_update_button = 2131361811;

		public static int common_google_play_services_update_text = 2131361801;

		public static int common_google_play_services_update_title = 2131361800;

		public static int common_google_play_services_updating_text = 2131361804;

		public static int common_google_play_services_updating_title = 2131361803;

		public static int common_google_play_services_wear_update_text = 2131361802;

		public static int common_open_on_phone = 2131361812;

		public static int common_signin_button_text = 2131361818;

		public static int common_signin_button_text_long = 2131361819;

		public static int common_google_play_services_api_unavailable_text = 2131361813;

		public static int auth_google_play_services_client_facebook_display_name = 2131361821;

		public static int auth_google_play_services_client_google_display_name = 2131361820;

		public static int common_google_play_services_unknown_issue = 2131361822;

	}

	public static final class raw {
		public static int gtm_analytics = 2131230720;

	}

	public static final class menu {
		public static int sidebar_menu = 2131820550;
		public static int local_file_menu = 2131820549;
		public static int item_menu_uploading = 2131820548;
		public static int item_menu = 2131820547;
		public static int folder_menu = 2131820546;
		public static int filepicker_menu = 2131820545;
		public static int check_menu = 2131820544;
		public static int toolbar_menu = 2131820551;
	}

}

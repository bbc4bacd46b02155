package com.ixtarex.arcbluemobileid;

public final class R {

    public static final class color {
        public static int black = 2131099682;
        public static int blue_gradient_end = 2131099683;
        public static int blue_gradient_start = 2131099684;
        public static int grey00 = 2131099764;
        public static int grey02 = 2131099765;
        public static int purple_200 = 2131100431;
        public static int purple_500 = 2131100432;
        public static int purple_700 = 2131100433;
        public static int red_gradient_background_end = 2131100434;
        public static int red_gradient_background_start = 2131100435;
        public static int red_gradient_end = 2131100436;
        public static int red_gradient_start = 2131100437;
        public static int teal_200 = 2131100450;
        public static int teal_700 = 2131100451;
        public static int white = 2131100456;

        private color() {
        }
    }

    public static final class drawable {
        public static int biometric_icon_round = 2131230860;
        public static int button_left_right = 2131230869;
        public static int button_left_right_alpha = 2131230870;
        public static int card_blue_full = 2131230871;
        public static int card_blue_full_online = 2131230872;
        public static int card_green_full = 2131230873;
        public static int card_visitor_full = 2131230874;
        public static int card_yellow_full = 2131230875;
        public static int card_yellow_full_online = 2131230876;
        public static int circles_background = 2131230877;
        public static int ic_arrow_left = 2131230987;
        public static int ic_battery_saver = 2131230988;
        public static int ic_bluetooth = 2131230989;
        public static int ic_delete = 2131230999;
        public static int ic_launcher_background = 2131231001;
        public static int ic_launcher_foreground = 2131231002;
        public static int ic_nfc = 2131231010;
        public static int ic_notification = 2131231011;
        public static int ic_show_more = 2131231013;
        public static int ic_stid_mobile_id = 2131231014;
        public static int ic_three_dots = 2131231015;
        public static int lock_icon = 2131231016;
        public static int menu_about = 2131231038;
        public static int menu_burger = 2131231039;
        public static int menu_faq = 2131231040;
        public static int menu_privacy_policies = 2131231041;
        public static int menu_settings = 2131231042;
        public static int mode_contact = 2131231043;
        public static int mode_error = 2131231044;
        public static int mode_hand = 2131231045;
        public static int mode_hands_free = 2131231046;
        public static int mode_remote = 2131231047;
        public static int mode_tap_tap = 2131231048;
        public static int sel_remote_left_right = 2131231101;
        public static int vcard_error = 2131231105;

        private drawable() {
        }
    }

    public static final class font {
        public static int conneqt_regular = 2131296256;
        public static int montserrat_bold = 2131296257;
        public static int montserrat_regular = 2131296258;
        public static int organetto_bold = 2131296259;
        public static int organetto_regular = 2131296260;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int badge_mode_500x500 = 2131820544;
        public static int hands_free_mode_500x500 = 2131820545;
        public static int remote_mode_gate500x500 = 2131820546;
        public static int slide_mode_500x500 = 2131820547;
        public static int taptap_500x500 = 2131820548;

        private raw() {
        }
    }

    public static final class style {
        public static int Theme_STidMobileID = 2131952313;

        private style() {
        }
    }

    public static final class string {
        public static int about_app_version = 2131886107;
        public static int about_header_copyright_title = 2131886108;
        public static int about_header_version_title = 2131886109;
        public static int about_sdk_version = 2131886110;
        public static int about_user_and_licence_button_title = 2131886111;
        public static int alert_accept_battery_saver_message = 2131886112;
        public static int alert_accept_battery_saver_title = 2131886113;
        public static int alert_accept_bluetooth_message = 2131886114;
        public static int alert_accept_bluetooth_title = 2131886115;
        public static int alert_accept_licence_message = 2131886116;
        public static int alert_accept_licence_title = 2131886117;
        public static int alert_accept_nfc_message = 2131886118;
        public static int alert_accept_nfc_title = 2131886119;
        public static int alert_accept_notification_message = 2131886120;
        public static int alert_accept_notification_title = 2131886121;
        public static int alert_accept_privacy_message = 2131886122;
        public static int alert_accept_privacy_title = 2131886123;
        public static int alert_ble_permission_required_message = 2131886124;
        public static int alert_ble_permission_required_title = 2131886125;
        public static int alert_ble_should_be_turn_on_message = 2131886126;
        public static int alert_ble_should_be_turn_on_title = 2131886127;
        public static int alert_card_revoked_message = 2131886128;
        public static int alert_card_revoked_title = 2131886129;
        public static int alert_download_transfer_vcard_failure_message = 2131886130;
        public static int alert_download_transfer_vcard_failure_title = 2131886131;
        public static int alert_download_vcard_failure_message = 2131886132;
        public static int alert_download_vcard_failure_title = 2131886133;
        public static int alert_email_client_not_configured_message = 2131886134;
        public static int alert_email_client_not_configured_title = 2131886135;
        public static int alert_enable_tap_tap_message = 2131886136;
        public static int alert_enable_tap_tap_title = 2131886137;
        public static int alert_enter_secure_code_hide = 2131886138;
        public static int alert_enter_secure_code_input_error = 2131886139;
        public static int alert_enter_secure_code_input_failure_message = 2131886140;
        public static int alert_enter_secure_code_message = 2131886141;
        public static int alert_enter_secure_code_placeholder = 2131886142;
        public static int alert_enter_secure_code_show = 2131886143;
        public static int alert_enter_secure_code_title = 2131886144;
        public static int alert_info_access_card_title = 2131886145;
        public static int alert_vcard_delete_failure_message = 2131886146;
        public static int alert_vcard_delete_failure_title = 2131886147;
        public static int alert_vcard_delete_success_message = 2131886148;
        public static int alert_vcard_delete_success_title = 2131886149;
        public static int alert_vcard_transfer_failure_message = 2131886150;
        public static int alert_vcard_transfer_failure_title = 2131886151;
        public static int alert_vcard_transfer_success_message = 2131886152;
        public static int alert_vcard_transfer_success_title = 2131886153;
        public static int alert_vcard_will_be_deleted_message = 2131886154;
        public static int alert_vcard_will_be_deleted_title = 2131886155;
        public static int alert_vcard_will_be_transfered_message = 2131886156;
        public static int alert_vcard_will_be_transfered_title = 2131886157;
        public static int app_name = 2131886159;
        public static int card_display_access_card_id = 2131886182;
        public static int card_info_display_id_description_dec = 2131886183;
        public static int card_info_display_id_description_hex = 2131886184;
        public static int card_info_display_id_title = 2131886185;
        public static int card_info_menu_delete = 2131886186;
        public static int card_info_menu_display_id = 2131886187;
        public static int card_info_menu_transfer = 2131886188;
        public static int card_info_transfer_call_to_action = 2131886189;
        public static int connection_mode_badge_title = 2131886215;
        public static int connection_mode_hand_free_title = 2131886216;
        public static int connection_mode_hand_title = 2131886217;
        public static int connection_mode_remote_title = 2131886218;
        public static int connection_mode_tap_tap_title = 2131886219;
        public static int email_chooser = 2131886225;
        public static int email_error_no_client = 2131886226;
        public static int faq_filename = 2131886286;
        public static int faq_log_to_button_title = 2131886287;
        public static int faq_mail_to_button_title = 2131886288;
        public static int faq_mail_to_content = 2131886289;
        public static int generic_accept = 2131886297;
        public static int generic_activate = 2131886298;
        public static int generic_cancel = 2131886299;
        public static int generic_close = 2131886300;
        public static int generic_continue = 2131886301;
        public static int generic_decline = 2131886302;
        public static int generic_exit = 2131886306;
        public static int generic_later = 2131886307;
        public static int generic_next = 2131886308;
        public static int generic_retry = 2131886309;
        public static int mode_fix_problem = 2131886418;
        public static int mode_fix_problem_ble_call_to_action = 2131886419;
        public static int mode_fix_problem_ble_description = 2131886420;
        public static int mode_fix_problem_ble_title = 2131886421;
        public static int mode_fix_problem_nfc_call_to_action = 2131886422;
        public static int mode_fix_problem_nfc_description = 2131886423;
        public static int mode_fix_problem_nfc_title = 2131886424;
        public static int mode_how_to = 2131886425;
        public static int mode_tutorial_title = 2131886426;
        public static int onboarding_battery_saver_button = 2131886501;
        public static int onboarding_battery_saver_custom_button = 2131886502;
        public static int onboarding_battery_saver_message = 2131886503;
        public static int onboarding_battery_saver_title = 2131886504;
        public static int onboarding_bluetooth_button = 2131886505;
        public static int onboarding_bluetooth_message_android = 2131886506;
        public static int onboarding_bluetooth_permissions_button = 2131886507;
        public static int onboarding_bluetooth_title = 2131886508;
        public static int onboarding_data_collect_message = 2131886509;
        public static int onboarding_data_collect_title = 2131886510;
        public static int onboarding_error_no_bluetooth_available_message = 2131886511;
        public static int onboarding_error_no_nfc_available_message = 2131886512;
        public static int onboarding_geoloc_button = 2131886513;
        public static int onboarding_licence_and_agreement_message = 2131886514;
        public static int onboarding_licence_and_agreement_title = 2131886515;
        public static int onboarding_modes_inspect_button_title = 2131886516;
        public static int onboarding_modes_inspect_message = 2131886517;
        public static int onboarding_modes_inspect_title = 2131886518;
        public static int onboarding_nfc_button = 2131886519;
        public static int onboarding_nfc_message = 2131886520;
        public static int onboarding_nfc_title = 2131886521;
        public static int onboarding_notification_button = 2131886522;
        public static int onboarding_notification_message = 2131886523;
        public static int onboarding_notification_title = 2131886524;
        public static int onboarding_privacy_message = 2131886525;
        public static int onboarding_privacy_title = 2131886526;
        public static int onboarding_security_message = 2131886527;
        public static int onboarding_security_title = 2131886528;
        public static int onboarding_welcome_message = 2131886529;
        public static int settings_automatic_start_title = 2131886543;
        public static int settings_option_ble_title = 2131886544;
        public static int settings_option_collect_data_title = 2131886545;
        public static int settings_option_hide_access_card_title = 2131886546;
        public static int settings_option_nfc_title = 2131886547;
        public static int settings_option_sound_title = 2131886548;
        public static int settings_option_tap_tap_sensitivity_title = 2131886549;
        public static int settings_option_tap_tap_title = 2131886550;
        public static int settings_option_vibration_title = 2131886551;
        public static int settings_section_application_title = 2131886552;
        public static int settings_section_notification_title = 2131886553;
        public static int settings_section_notifications_bottom_sheet = 2131886554;
        public static int settings_section_tap_tap_title = 2131886555;
        public static int side_menu_about = 2131886556;
        public static int side_menu_cards = 2131886557;
        public static int side_menu_faq = 2131886558;
        public static int side_menu_privacy_policies = 2131886559;
        public static int side_menu_settings = 2131886560;
        public static int side_menu_troubleshooting = 2131886561;
        public static int snack_webapi_ERR_BAD_DATA = 2131886564;
        public static int snack_webapi_ERR_BAD_JSON = 2131886565;
        public static int snack_webapi_ERR_BAD_UUID = 2131886566;
        public static int snack_webapi_ERR_CSN_ALREADY_UPGRADED = 2131886567;
        public static int snack_webapi_ERR_DEVICE_TOKEN_NOT_EXIST = 2131886568;
        public static int snack_webapi_ERR_DOMAIN_NOT_ALLOWED = 2131886569;
        public static int snack_webapi_ERR_HASH_MISMATCH = 2131886570;
        public static int snack_webapi_ERR_INCOMPATIBLE_CARD = 2131886571;
        public static int snack_webapi_ERR_INSUFFICIENT_CREDITS = 2131886572;
        public static int snack_webapi_ERR_INVALID_SECURE_CODE = 2131886573;
        public static int snack_webapi_ERR_KEY_MISMATCH = 2131886574;
        public static int snack_webapi_ERR_LINK_EXPIRED = 2131886575;
        public static int snack_webapi_ERR_MISMATCH_CARD_TYPE = 2131886576;
        public static int snack_webapi_ERR_NO_REVOKED_CARD = 2131886577;
        public static int snack_webapi_ERR_NO_SECURE_CARD_FOUND = 2131886578;
        public static int snack_webapi_ERR_SECURE_CODE_EXPIRE = 2131886579;
        public static int snack_webapi_ERR_SERVER_SIDE = 2131886580;
        public static int snack_webapi_ERR_SHAREDKEY_MISMATCH = 2131886581;
        public static int snack_webapi_ERR_TRANSFER_NO_ONLINE_VCARD = 2131886582;
        public static int snack_webapi_ERR_TRANSFER_REVOKE_CLASH = 2131886583;
        public static int snack_webapi_ERR_UNKNOWN = 2131886584;
        public static int snack_webapi_ERR_UPDATE_FAILURE = 2131886585;
        public static int snack_webapi_ERR_VISITOR_EXPIRED = 2131886586;
        public static int snack_webapi_WAITING_FOR_MOBILE_RESPONSE = 2131886587;
        public static int title_your_wallet = 2131886593;
        public static int vcard_detail_card_info_access_message = 2131886599;
        public static int vcard_detail_card_info_access_plus_message = 2131886600;
        public static int vcard_detail_card_info_access_plus_title = 2131886601;
        public static int vcard_detail_card_info_access_title = 2131886602;
        public static int vcard_detail_card_info_premium_message = 2131886603;
        public static int vcard_detail_identification_message = 2131886604;

        private string() {
        }
    }

    private R() {
    }
}

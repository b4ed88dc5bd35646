package com.norderel.studiobanana.congchuanewrun;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int ambientEnabled = 2130771993;
        public static final int appTheme = 2130771994;
        public static final int buttonSize = 2130771971;
        public static final int buyButtonAppearance = 2130772001;
        public static final int buyButtonHeight = 2130771998;
        public static final int buyButtonText = 2130772000;
        public static final int buyButtonWidth = 2130771999;
        public static final int cameraBearing = 2130771978;
        public static final int cameraTargetLat = 2130771979;
        public static final int cameraTargetLng = 2130771980;
        public static final int cameraTilt = 2130771981;
        public static final int cameraZoom = 2130771982;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int environment = 2130771995;
        public static final int fragmentMode = 2130771997;
        public static final int fragmentStyle = 2130771996;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int liteMode = 2130771983;
        public static final int mapType = 2130771977;
        public static final int maskedWalletDetailsBackground = 2130772004;
        public static final int maskedWalletDetailsButtonBackground = 2130772006;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;
        public static final int maskedWalletDetailsLogoImageType = 2130772008;
        public static final int maskedWalletDetailsLogoTextColor = 2130772007;
        public static final int maskedWalletDetailsTextAppearance = 2130772002;
        public static final int scopeUris = 2130771973;
        public static final int uiCompass = 2130771984;
        public static final int uiMapToolbar = 2130771992;
        public static final int uiRotateGestures = 2130771985;
        public static final int uiScrollGestures = 2130771986;
        public static final int uiTiltGestures = 2130771987;
        public static final int uiZoomControls = 2130771988;
        public static final int uiZoomGestures = 2130771989;
        public static final int useViewLifecycle = 2130771990;
        public static final int windowTransitionStyle = 2130772009;
        public static final int zOrderOnTop = 2130771991;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034132;
        public static final int common_google_signin_btn_text_dark = 2131034120;
        public static final int common_google_signin_btn_text_dark_default = 2131034112;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static final int common_google_signin_btn_text_dark_focused = 2131034114;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static final int common_google_signin_btn_text_light = 2131034121;
        public static final int common_google_signin_btn_text_light_default = 2131034116;
        public static final int common_google_signin_btn_text_light_disabled = 2131034117;
        public static final int common_google_signin_btn_text_light_focused = 2131034118;
        public static final int common_google_signin_btn_text_light_pressed = 2131034119;
        public static final int common_google_signin_btn_tint = 2131034122;
        public static final int common_signin_btn_dark_text_default = 2131034123;
        public static final int common_signin_btn_dark_text_disabled = 2131034125;
        public static final int common_signin_btn_dark_text_focused = 2131034126;
        public static final int common_signin_btn_dark_text_pressed = 2131034124;
        public static final int common_signin_btn_default_background = 2131034131;
        public static final int common_signin_btn_light_text_default = 2131034127;
        public static final int common_signin_btn_light_text_disabled = 2131034129;
        public static final int common_signin_btn_light_text_focused = 2131034130;
        public static final int common_signin_btn_light_text_pressed = 2131034128;
        public static final int common_signin_btn_text_dark = 2131034146;
        public static final int common_signin_btn_text_light = 2131034147;
        public static final int wallet_bright_foreground_disabled_holo_light = 2131034138;
        public static final int wallet_bright_foreground_holo_dark = 2131034133;
        public static final int wallet_bright_foreground_holo_light = 2131034139;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131034135;
        public static final int wallet_dim_foreground_holo_dark = 2131034134;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131034137;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2131034136;
        public static final int wallet_highlighted_text_holo_dark = 2131034143;
        public static final int wallet_highlighted_text_holo_light = 2131034142;
        public static final int wallet_hint_foreground_holo_dark = 2131034141;
        public static final int wallet_hint_foreground_holo_light = 2131034140;
        public static final int wallet_holo_blue_light = 2131034144;
        public static final int wallet_link_text_light = 2131034145;
        public static final int wallet_primary_text_holo_light = 2131034148;
        public static final int wallet_secondary_text_holo_dark = 2131034149;
    }

    public static final class drawable {
        public static final int app_banner = 2130837525;
        public static final int app_icon = 2130837526;
        public static final int cast_ic_notification_0 = 2130837527;
        public static final int cast_ic_notification_1 = 2130837528;
        public static final int cast_ic_notification_2 = 2130837529;
        public static final int cast_ic_notification_connecting = 2130837530;
        public static final int cast_ic_notification_on = 2130837531;
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_google_signin_btn_icon_dark = 2130837505;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837506;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837507;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837508;
        public static final int common_google_signin_btn_icon_disabled = 2130837509;
        public static final int common_google_signin_btn_icon_light = 2130837510;
        public static final int common_google_signin_btn_icon_light_focused = 2130837511;
        public static final int common_google_signin_btn_icon_light_normal = 2130837512;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837513;
        public static final int common_google_signin_btn_text_dark = 2130837514;
        public static final int common_google_signin_btn_text_dark_focused = 2130837515;
        public static final int common_google_signin_btn_text_dark_normal = 2130837516;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_disabled = 2130837518;
        public static final int common_google_signin_btn_text_light = 2130837519;
        public static final int common_google_signin_btn_text_light_focused = 2130837520;
        public static final int common_google_signin_btn_text_light_normal = 2130837521;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837522;
        public static final int common_ic_googleplayservices = 2130837532;
        public static final int common_signin_btn_icon_dark = 2130837533;
        public static final int common_signin_btn_icon_disabled_dark = 2130837534;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837535;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837536;
        public static final int common_signin_btn_icon_disabled_light = 2130837537;
        public static final int common_signin_btn_icon_focus_dark = 2130837538;
        public static final int common_signin_btn_icon_focus_light = 2130837539;
        public static final int common_signin_btn_icon_light = 2130837540;
        public static final int common_signin_btn_icon_normal_dark = 2130837541;
        public static final int common_signin_btn_icon_normal_light = 2130837542;
        public static final int common_signin_btn_icon_pressed_dark = 2130837543;
        public static final int common_signin_btn_icon_pressed_light = 2130837544;
        public static final int common_signin_btn_text_dark = 2130837545;
        public static final int common_signin_btn_text_disabled_dark = 2130837546;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837547;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837548;
        public static final int common_signin_btn_text_disabled_light = 2130837549;
        public static final int common_signin_btn_text_focus_dark = 2130837550;
        public static final int common_signin_btn_text_focus_light = 2130837551;
        public static final int common_signin_btn_text_light = 2130837552;
        public static final int common_signin_btn_text_normal_dark = 2130837553;
        public static final int common_signin_btn_text_normal_light = 2130837554;
        public static final int common_signin_btn_text_pressed_dark = 2130837555;
        public static final int common_signin_btn_text_pressed_light = 2130837556;
        public static final int googleg_disabled_color_18 = 2130837523;
        public static final int googleg_standard_color_18 = 2130837524;
        public static final int ic_launcher = 2130837557;
        public static final int ic_plusone_medium_off_client = 2130837558;
        public static final int ic_plusone_small_off_client = 2130837559;
        public static final int ic_plusone_standard_off_client = 2130837560;
        public static final int ic_plusone_tall_off_client = 2130837561;
        public static final int powered_by_google_dark = 2130837562;
        public static final int powered_by_google_light = 2130837563;
    }

    public static final class id {
        public static final int adjust_height = 2131099650;
        public static final int adjust_width = 2131099649;
        public static final int auto = 2131099656;
        public static final int book_now = 2131099671;
        public static final int buyButton = 2131099667;
        public static final int buy_now = 2131099672;
        public static final int buy_with = 2131099673;
        public static final int buy_with_google = 2131099674;
        public static final int cast_notification_id = 2131099685;
        public static final int classic = 2131099678;
        public static final int dark = 2131099654;
        public static final int donate_with = 2131099675;
        public static final int donate_with_google = 2131099676;
        public static final int google_wallet_classic = 2131099679;
        public static final int google_wallet_grayscale = 2131099680;
        public static final int google_wallet_monochrome = 2131099681;
        public static final int grayscale = 2131099682;
        public static final int holo_dark = 2131099661;
        public static final int holo_light = 2131099662;
        public static final int hybrid = 2131099657;
        public static final int icon_only = 2131099653;
        public static final int light = 2131099655;
        public static final int logo_only = 2131099677;
        public static final int match_parent = 2131099669;
        public static final int monochrome = 2131099683;
        public static final int none = 2131099648;
        public static final int normal = 2131099658;
        public static final int production = 2131099663;
        public static final int sandbox = 2131099664;
        public static final int satellite = 2131099659;
        public static final int selectionDetails = 2131099668;
        public static final int slide = 2131099684;
        public static final int standard = 2131099651;
        public static final int strict_sandbox = 2131099665;
        public static final int terrain = 2131099660;
        public static final int test = 2131099666;
        public static final int wide = 2131099652;
        public static final int wrap_content = 2131099670;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131230720;
    }

    public static final class string {
        public static final int accept = 2130968602;
        public static final int app_name = 2130968599;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968607;
        public static final int auth_google_play_services_client_google_display_name = 2130968606;
        public static final int cast_notification_connected_message = 2130968609;
        public static final int cast_notification_connecting_message = 2130968608;
        public static final int cast_notification_disconnect = 2130968610;
        public static final int common_android_wear_notification_needs_update_text = 2130968612;
        public static final int common_android_wear_update_text = 2130968618;
        public static final int common_android_wear_update_title = 2130968617;
        public static final int common_google_play_services_api_unavailable_text = 2130968625;
        public static final int common_google_play_services_enable_button = 2130968577;
        public static final int common_google_play_services_enable_text = 2130968578;
        public static final int common_google_play_services_enable_title = 2130968579;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130968614;
        public static final int common_google_play_services_install_button = 2130968580;
        public static final int common_google_play_services_install_text = 2130968581;
        public static final int common_google_play_services_install_text_phone = 2130968615;
        public static final int common_google_play_services_install_text_tablet = 2130968616;
        public static final int common_google_play_services_install_title = 2130968582;
        public static final int common_google_play_services_invalid_account_text = 2130968623;
        public static final int common_google_play_services_invalid_account_title = 2130968622;
        public static final int common_google_play_services_needs_enabling_title = 2130968613;
        public static final int common_google_play_services_network_error_text = 2130968621;
        public static final int common_google_play_services_network_error_title = 2130968620;
        public static final int common_google_play_services_notification_needs_update_title = 2130968611;
        public static final int common_google_play_services_notification_ticker = 2130968583;
        public static final int common_google_play_services_sign_in_failed_text = 2130968627;
        public static final int common_google_play_services_sign_in_failed_title = 2130968626;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int common_google_play_services_unsupported_text = 2130968584;
        public static final int common_google_play_services_unsupported_title = 2130968624;
        public static final int common_google_play_services_update_button = 2130968585;
        public static final int common_google_play_services_update_text = 2130968586;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_updating_text = 2130968588;
        public static final int common_google_play_services_updating_title = 2130968619;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_open_on_phone = 2130968590;
        public static final int common_signin_button_text = 2130968591;
        public static final int common_signin_button_text_long = 2130968592;
        public static final int create_calendar_message = 2130968605;
        public static final int create_calendar_title = 2130968604;
        public static final int decline = 2130968603;
        public static final int facebook_app_id = 2130968629;
        public static final int s1 = 2130968593;
        public static final int s2 = 2130968594;
        public static final int s3 = 2130968595;
        public static final int s4 = 2130968596;
        public static final int s5 = 2130968597;
        public static final int s6 = 2130968598;
        public static final int store_picture_message = 2130968601;
        public static final int store_picture_title = 2130968600;
        public static final int wallet_buy_button_place_holder = 2130968628;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165185;
        public static final int AppTheme = 2131165186;
        public static final int Theme_IAPTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165191;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131165189;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131165188;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131165187;
        public static final int WalletFragmentDefaultStyle = 2131165190;
    }
}

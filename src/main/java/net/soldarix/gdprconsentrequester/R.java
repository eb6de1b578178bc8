package net.soldarix.gdprconsentrequester;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771983;
        public static final int adSizes = 2130771984;
        public static final int adUnitId = 2130771985;
        public static final int buttonSize = 2130771980;
        public static final int circleCrop = 2130771979;
        public static final int colorScheme = 2130771981;
        public static final int font = 2130771975;
        public static final int fontProviderAuthority = 2130771968;
        public static final int fontProviderCerts = 2130771971;
        public static final int fontProviderFetchStrategy = 2130771972;
        public static final int fontProviderFetchTimeout = 2130771973;
        public static final int fontProviderPackage = 2130771969;
        public static final int fontProviderQuery = 2130771970;
        public static final int fontStyle = 2130771974;
        public static final int fontWeight = 2130771976;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int scopeUris = 2130771982;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131165199;
        public static final int common_google_signin_btn_text_dark = 2131165208;
        public static final int common_google_signin_btn_text_dark_default = 2131165200;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165202;
        public static final int common_google_signin_btn_text_dark_focused = 2131165203;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165201;
        public static final int common_google_signin_btn_text_light = 2131165209;
        public static final int common_google_signin_btn_text_light_default = 2131165204;
        public static final int common_google_signin_btn_text_light_disabled = 2131165206;
        public static final int common_google_signin_btn_text_light_focused = 2131165207;
        public static final int common_google_signin_btn_text_light_pressed = 2131165205;
        public static final int common_plus_signin_btn_text_dark = 2131165210;
        public static final int common_plus_signin_btn_text_dark_default = 2131165191;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131165193;
        public static final int common_plus_signin_btn_text_dark_focused = 2131165194;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131165192;
        public static final int common_plus_signin_btn_text_light = 2131165211;
        public static final int common_plus_signin_btn_text_light_default = 2131165195;
        public static final int common_plus_signin_btn_text_light_disabled = 2131165197;
        public static final int common_plus_signin_btn_text_light_focused = 2131165198;
        public static final int common_plus_signin_btn_text_light_pressed = 2131165196;
        public static final int notification_action_color_filter = 2131165187;
        public static final int notification_icon_bg_color = 2131165188;
        public static final int notification_material_background_media_default_color = 2131165184;
        public static final int primary_text_default_material_dark = 2131165185;
        public static final int ripple_material_light = 2131165189;
        public static final int secondary_text_default_material_dark = 2131165186;
        public static final int secondary_text_default_material_light = 2131165190;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131427332;
        public static final int compat_button_inset_vertical_material = 2131427333;
        public static final int compat_button_padding_horizontal_material = 2131427334;
        public static final int compat_button_padding_vertical_material = 2131427335;
        public static final int compat_control_corner_material = 2131427336;
        public static final int notification_action_icon_size = 2131427337;
        public static final int notification_action_text_size = 2131427338;
        public static final int notification_big_circle_margin = 2131427339;
        public static final int notification_content_margin_start = 2131427329;
        public static final int notification_large_icon_height = 2131427340;
        public static final int notification_large_icon_width = 2131427341;
        public static final int notification_main_column_padding_top = 2131427330;
        public static final int notification_media_narrow_margin = 2131427331;
        public static final int notification_right_icon_size = 2131427342;
        public static final int notification_right_side_padding_top = 2131427328;
        public static final int notification_small_icon_background_padding = 2131427343;
        public static final int notification_small_icon_size_as_large = 2131427344;
        public static final int notification_subtext_size = 2131427345;
        public static final int notification_top_pad = 2131427346;
        public static final int notification_top_pad_large_text = 2131427347;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_pressed = 2130837525;
        public static final int common_ic_googleplayservices = 2130837526;
        public static final int common_plus_signin_btn_icon_dark = 2130837527;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837531;
        public static final int common_plus_signin_btn_icon_light = 2130837532;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837533;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837534;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837535;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837536;
        public static final int common_plus_signin_btn_text_dark = 2130837537;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837538;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837539;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837540;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837541;
        public static final int common_plus_signin_btn_text_light = 2130837542;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837543;
        public static final int common_plus_signin_btn_text_light_focused = 2130837544;
        public static final int common_plus_signin_btn_text_light_normal = 2130837545;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837546;
        public static final int notification_action_background = 2130837547;
        public static final int notification_bg = 2130837548;
        public static final int notification_bg_low = 2130837549;
        public static final int notification_bg_low_normal = 2130837550;
        public static final int notification_bg_low_pressed = 2130837551;
        public static final int notification_bg_normal = 2130837552;
        public static final int notification_bg_normal_pressed = 2130837553;
        public static final int notification_icon_background = 2130837554;
        public static final int notification_template_icon_bg = 2130837558;
        public static final int notification_template_icon_low_bg = 2130837559;
        public static final int notification_tile_bg = 2130837555;
        public static final int notify_panel_notification_icon_bg = 2130837556;
        public static final int unity_static_splash = 2130837557;
    }

    public static final class id {
        public static final int action0 = 2131492886;
        public static final int action_container = 2131492883;
        public static final int action_divider = 2131492890;
        public static final int action_image = 2131492884;
        public static final int action_text = 2131492885;
        public static final int actions = 2131492900;
        public static final int adjust_height = 2131492874;
        public static final int adjust_width = 2131492875;
        public static final int async = 2131492869;
        public static final int auto = 2131492880;
        public static final int blocking = 2131492870;
        public static final int cancel_action = 2131492887;
        public static final int chronometer = 2131492895;
        public static final int dark = 2131492881;
        public static final int end_padder = 2131492902;
        public static final int forever = 2131492871;
        public static final int icon = 2131492897;
        public static final int icon_group = 2131492901;
        public static final int icon_only = 2131492877;
        public static final int info = 2131492896;
        public static final int italic = 2131492872;
        public static final int light = 2131492882;
        public static final int line1 = 2131492864;
        public static final int line3 = 2131492865;
        public static final int media_actions = 2131492889;
        public static final int none = 2131492876;
        public static final int normal = 2131492873;
        public static final int notification_background = 2131492899;
        public static final int notification_main_column = 2131492892;
        public static final int notification_main_column_container = 2131492891;
        public static final int right_icon = 2131492898;
        public static final int right_side = 2131492893;
        public static final int standard = 2131492878;
        public static final int status_bar_latest_event_content = 2131492888;
        public static final int text = 2131492866;
        public static final int text2 = 2131492867;
        public static final int time = 2131492894;
        public static final int title = 2131492868;
        public static final int wide = 2131492879;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230722;
        public static final int status_bar_notification_info_maxnum = 2131230721;
    }

    public static final class layout {
        public static final int notification_action = 2130903040;
        public static final int notification_action_tombstone = 2130903041;
        public static final int notification_media_action = 2130903042;
        public static final int notification_media_cancel_action = 2130903043;
        public static final int notification_template_big_media = 2130903044;
        public static final int notification_template_big_media_custom = 2130903045;
        public static final int notification_template_big_media_narrow = 2130903046;
        public static final int notification_template_big_media_narrow_custom = 2130903047;
        public static final int notification_template_custom_big = 2130903048;
        public static final int notification_template_icon_group = 2130903049;
        public static final int notification_template_lines_media = 2130903050;
        public static final int notification_template_media = 2130903051;
        public static final int notification_template_media_custom = 2130903052;
        public static final int notification_template_part_chronometer = 2130903053;
        public static final int notification_template_part_time = 2130903054;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131034112;
    }

    public static final class string {
        public static final int accept = 2131296291;
        public static final int app_name = 2131296257;
        public static final int auth_google_play_services_client_facebook_display_name = 2131296259;
        public static final int auth_google_play_services_client_google_display_name = 2131296258;
        public static final int common_google_play_services_api_unavailable_text = 2131296282;
        public static final int common_google_play_services_enable_button = 2131296268;
        public static final int common_google_play_services_enable_text = 2131296267;
        public static final int common_google_play_services_enable_title = 2131296266;
        public static final int common_google_play_services_install_button = 2131296265;
        public static final int common_google_play_services_install_text_phone = 2131296263;
        public static final int common_google_play_services_install_text_tablet = 2131296264;
        public static final int common_google_play_services_install_title = 2131296262;
        public static final int common_google_play_services_invalid_account_text = 2131296277;
        public static final int common_google_play_services_invalid_account_title = 2131296276;
        public static final int common_google_play_services_network_error_text = 2131296275;
        public static final int common_google_play_services_network_error_title = 2131296274;
        public static final int common_google_play_services_notification_ticker = 2131296261;
        public static final int common_google_play_services_restricted_profile_text = 2131296286;
        public static final int common_google_play_services_restricted_profile_title = 2131296285;
        public static final int common_google_play_services_sign_in_failed_text = 2131296284;
        public static final int common_google_play_services_sign_in_failed_title = 2131296283;
        public static final int common_google_play_services_unknown_issue = 2131296260;
        public static final int common_google_play_services_unsupported_text = 2131296279;
        public static final int common_google_play_services_unsupported_title = 2131296278;
        public static final int common_google_play_services_update_button = 2131296280;
        public static final int common_google_play_services_update_text = 2131296270;
        public static final int common_google_play_services_update_title = 2131296269;
        public static final int common_google_play_services_updating_text = 2131296273;
        public static final int common_google_play_services_updating_title = 2131296272;
        public static final int common_google_play_services_wear_update_text = 2131296271;
        public static final int common_open_on_phone = 2131296281;
        public static final int common_signin_button_text = 2131296287;
        public static final int common_signin_button_text_long = 2131296288;
        public static final int create_calendar_message = 2131296294;
        public static final int create_calendar_title = 2131296293;
        public static final int decline = 2131296292;
        public static final int status_bar_notification_info_overflow = 2131296256;
        public static final int store_picture_message = 2131296290;
        public static final int store_picture_title = 2131296289;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131099653;
        public static final int TextAppearance_Compat_Notification_Info = 2131099654;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131099648;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131099659;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131099652;
        public static final int TextAppearance_Compat_Notification_Media = 2131099649;
        public static final int TextAppearance_Compat_Notification_Time = 2131099655;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131099650;
        public static final int TextAppearance_Compat_Notification_Title = 2131099656;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131099651;
        public static final int Theme_IAPTheme = 2131099660;
        public static final int UnityThemeSelector = 2131099662;
        public static final int VrActivityTheme = 2131099661;
        public static final int Widget_Compat_NotificationActionContainer = 2131099657;
        public static final int Widget_Compat_NotificationActionText = 2131099658;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int analytics = 2130968576;
    }
}

package com.fenralia.falanbia;

public final class R {
    public R() {
    }

    public static final class styleable {
        public static final int[] CustomTheme;
        public static final int[] GifMoviewView;
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        public static final int[] LoadingImageView;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int CustomTheme_gifMoviewViewStyle = 0;

        static {
            CustomTheme = new int[]{2130771968};
            GifMoviewView = new int[]{2130771969, 2130771970};
            LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
            SignInButton = new int[]{2130771974, 2130771975, 2130771976};
        }

        public styleable() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2131034112;

        public xml() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int PusheTransparent = 2131296258;
        public static final int Theme_Transparent = 2131296259;
        public static final int Widget_GifMoviewView = 2131296260;

        public style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131165212;
        public static final int cancel = 2131165201;
        public static final int common_google_play_services_enable_button = 2131165184;
        public static final int common_google_play_services_enable_text = 2131165185;
        public static final int common_google_play_services_enable_title = 2131165186;
        public static final int common_google_play_services_install_button = 2131165187;
        public static final int common_google_play_services_install_text = 2131165188;
        public static final int common_google_play_services_install_title = 2131165189;
        public static final int common_google_play_services_notification_ticker = 2131165190;
        public static final int common_google_play_services_unknown_issue = 2131165191;
        public static final int common_google_play_services_unsupported_text = 2131165192;
        public static final int common_google_play_services_update_button = 2131165193;
        public static final int common_google_play_services_update_text = 2131165194;
        public static final int common_google_play_services_update_title = 2131165195;
        public static final int common_google_play_services_updating_text = 2131165196;
        public static final int common_google_play_services_wear_update_text = 2131165197;
        public static final int common_open_on_phone = 2131165198;
        public static final int common_signin_button_text = 2131165199;
        public static final int common_signin_button_text_long = 2131165200;
        public static final int firstDialogMessage = 2131165213;
        public static final int firstDialogTitle = 2131165214;
        public static final int pushe_app_name = 2131165202;
        public static final int pushe_close_dialog = 2131165203;
        public static final int pushe_imei_dialog_accept = 2131165204;
        public static final int pushe_imei_dialog_cancel = 2131165205;
        public static final int pushe_missing_google_play_services_dismiss = 2131165206;
        public static final int pushe_missing_google_play_services_install = 2131165207;
        public static final int pushe_missing_google_play_services_text = 2131165208;
        public static final int pushe_missing_google_play_services_title = 2131165209;
        public static final int pushe_starting_apk_download = 2131165210;
        public static final int pushe_starting_apk_download_title = 2131165211;
        public static final int tCode = 2131165215;
        public static final int tVer = 2131165216;
        public static final int webservice_chooser = 2131165217;

        public string() {
        }
    }

    public static final class raw {
        public static final int log_handlers = 2131099648;

        public raw() {
        }
    }

    public static final class menu {
        public static final int main = 2131492864;
        public static final int show_fall = 2131492865;

        public menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_show_fall = 2130903041;
        public static final int first = 2130903042;
        public static final int info = 2130903043;
        public static final int midsplash = 2130903044;
        public static final int noti_click = 2130903045;
        public static final int progress_noti = 2130903046;
        public static final int pushe_custom_dialog = 2130903047;
        public static final int pushe_custom_notification = 2130903048;
        public static final int pushe_webview_layout = 2130903049;

        public layout() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;

        public integer() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int auto = 2131558406;
        public static final int btns = 2131558413;
        public static final int custom_notification = 2131558418;
        public static final int dark = 2131558407;
        public static final int download_progress = 2131558424;
        public static final int flag = 2131558417;
        public static final int holder_adad_layout = 2131558438;
        public static final int holder_framelayout_Id = 2131558439;
        public static final int icon_only = 2131558403;
        public static final int img_ruCard = 2131558412;
        public static final int info = 2131558410;
        public static final int light = 2131558408;
        public static final int more = 2131558414;
        public static final int none = 2131558402;
        public static final int noti_image = 2131558422;
        public static final int noti_message = 2131558425;
        public static final int noti_title = 2131558423;
        public static final int notification_image = 2131558419;
        public static final int notification_text = 2131558421;
        public static final int notification_title = 2131558420;
        public static final int pusheCloseIV = 2131558426;
        public static final int pusheDialogCancelBtn = 2131558432;
        public static final int pusheDialogContentTv = 2131558430;
        public static final int pusheDialogIV = 2131558429;
        public static final int pusheDialogOkBtn = 2131558434;
        public static final int pusheDialogTitleTv = 2131558428;
        public static final int pushe_custom_notif_layout = 2131558435;
        public static final int pushe_ll1 = 2131558427;
        public static final int pushe_ll2 = 2131558431;
        public static final int pushe_notif_bkgrnd_image = 2131558436;
        public static final int pushe_webview = 2131558437;
        public static final int rate = 2131558411;
        public static final int share = 2131558409;
        public static final int standard = 2131558404;
        public static final int text_dialog = 2131558433;
        public static final int txt_fal = 2131558415;
        public static final int txt_mani = 2131558416;
        public static final int wide = 2131558405;

        public id() {
        }
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int background_showfall = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int ic_add_box = 2130837527;
        public static final int ic_airplane = 2130837528;
        public static final int ic_alarm = 2130837529;
        public static final int ic_announcement = 2130837530;
        public static final int ic_apps = 2130837531;
        public static final int ic_attach = 2130837532;
        public static final int ic_attach_money = 2130837533;
        public static final int ic_audiotrack = 2130837534;
        public static final int ic_build = 2130837535;
        public static final int ic_business = 2130837536;
        public static final int ic_call = 2130837537;
        public static final int ic_cancel = 2130837538;
        public static final int ic_card_giftcard = 2130837539;
        public static final int ic_chat = 2130837540;
        public static final int ic_check = 2130837541;
        public static final int ic_check_box = 2130837542;
        public static final int ic_close = 2130837543;
        public static final int ic_delete = 2130837544;
        public static final int ic_edit = 2130837545;
        public static final int ic_email = 2130837546;
        public static final int ic_empty = 2130837547;
        public static final int ic_event = 2130837548;
        public static final int ic_exit_to_app = 2130837549;
        public static final int ic_favorite = 2130837550;
        public static final int ic_file_download = 2130837551;
        public static final int ic_file_upload = 2130837552;
        public static final int ic_flag = 2130837553;
        public static final int ic_forward = 2130837554;
        public static final int ic_group = 2130837555;
        public static final int ic_help = 2130837556;
        public static final int ic_highlight_off = 2130837557;
        public static final int ic_history = 2130837558;
        public static final int ic_home = 2130837559;
        public static final int ic_image = 2130837560;
        public static final int ic_info = 2130837561;
        public static final int ic_language = 2130837562;
        public static final int ic_launcher = 2130837563;
        public static final int ic_local_cafe = 2130837564;
        public static final int ic_local_dining = 2130837565;
        public static final int ic_local_offer = 2130837566;
        public static final int ic_loyalty = 2130837567;
        public static final int ic_map = 2130837568;
        public static final int ic_mood = 2130837569;
        public static final int ic_mood_bad = 2130837570;
        public static final int ic_notifications = 2130837571;
        public static final int ic_open_in_browser = 2130837572;
        public static final int ic_pause_circle_filled = 2130837573;
        public static final int ic_payment = 2130837574;
        public static final int ic_person = 2130837575;
        public static final int ic_phone_android = 2130837576;
        public static final int ic_photo_camera = 2130837577;
        public static final int ic_place = 2130837578;
        public static final int ic_poll = 2130837579;
        public static final int ic_pushe = 2130837580;
        public static final int ic_reply = 2130837581;
        public static final int ic_save = 2130837582;
        public static final int ic_school = 2130837583;
        public static final int ic_search = 2130837584;
        public static final int ic_settings = 2130837585;
        public static final int ic_share = 2130837586;
        public static final int ic_shopping_basket = 2130837587;
        public static final int ic_shopping_cart = 2130837588;
        public static final int ic_sms = 2130837589;
        public static final int ic_star = 2130837590;
        public static final int ic_store = 2130837591;
        public static final int ic_sync = 2130837592;
        public static final int ic_thumb_down = 2130837593;
        public static final int ic_thumb_up = 2130837594;
        public static final int ic_view_list = 2130837595;
        public static final int ic_visibility = 2130837596;
        public static final int ic_visibility_off = 2130837597;
        public static final int ic_work = 2130837598;
        public static final int info_icon = 2130837599;
        public static final int loading = 2130837600;
        public static final int more = 2130837601;
        public static final int noti_icons_1 = 2130837602;
        public static final int noti_icons_10 = 2130837603;
        public static final int noti_icons_2 = 2130837604;
        public static final int noti_icons_3 = 2130837605;
        public static final int noti_icons_4 = 2130837606;
        public static final int noti_icons_5 = 2130837607;
        public static final int noti_icons_6 = 2130837608;
        public static final int noti_icons_7 = 2130837609;
        public static final int noti_icons_8 = 2130837610;
        public static final int noti_icons_9 = 2130837611;
        public static final int pushe_border = 2130837612;
        public static final int pushe_btn_selector = 2130837613;
        public static final int share = 2130837614;
        public static final int share_apps = 2130837615;
        public static final int splash = 2130837616;
        public static final int star_app = 2130837617;

        public drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;

        public dimen() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131361800;
        public static final int common_google_signin_btn_text_dark_default = 2131361792;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static final int common_google_signin_btn_text_dark_focused = 2131361794;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static final int common_google_signin_btn_text_light = 2131361801;
        public static final int common_google_signin_btn_text_light_default = 2131361796;
        public static final int common_google_signin_btn_text_light_disabled = 2131361797;
        public static final int common_google_signin_btn_text_light_focused = 2131361798;
        public static final int common_google_signin_btn_text_light_pressed = 2131361799;

        public color() {
        }
    }

    public static final class attr {
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int gif = 2130771969;
        public static final int gifMoviewViewStyle = 2130771968;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int paused = 2130771970;
        public static final int scopeUris = 2130771976;

        public attr() {
        }
    }

    public static final class anim {
        public static final int bounce = 2130968576;

        public anim() {
        }
    }
}

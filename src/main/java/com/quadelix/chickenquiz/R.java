package com.quadelix.chickenquiz;

public final class R {
    public static final class anim {
        public static final int adfit_activity_hold = 0x7f050000;
        public static final int adfit_inapp_view_hide = 0x7f050001;
        public static final int adfit_inapp_view_show = 0x7f050002;
        public static final int adfit_slide_in_done_text = 0x7f050003;
        public static final int adfit_slide_in_start_text = 0x7f050004;
        public static final int adfit_slide_out_done_text = 0x7f050005;
        public static final int adfit_slide_out_start_text = 0x7f050006;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int supportLongClick = 0x7f010003;
    }

    public static final class color {
        public static final int black_alpha_15 = 0x7f090003;
        public static final int black_alpha_25 = 0x7f090004;
        public static final int colorAccent = 0x7f090000;
        public static final int colorPrimary = 0x7f090001;
        public static final int colorPrimaryDark = 0x7f090002;
        public static final int common_webview_loading_bg = 0x7f090005;
        public static final int common_webview_navigator_icon_bg = 0x7f090006;
        public static final int font_black = 0x7f090007;
        public static final int font_black_40 = 0x7f090008;
        public static final int light_gray = 0x7f090009;
        public static final int schedule_item_selectable_bg_color = 0x7f09000a;
        public static final int transparent = 0x7f09000b;
        public static final int tt_text_black = 0x7f09000c;
    }

    public static final class dimen {
        public static final int actionbar_height = 0x7f0a0000;
        public static final int adfit_webview_more_popup_item_margin_top = 0x7f0a0001;
        public static final int adfit_webview_navigator_width = 0x7f0a0002;
        public static final int adfit_webview_refresh_margin_top = 0x7f0a0003;
        public static final int adfit_webview_widget_banner_height = 0x7f0a0004;
        public static final int adfit_webview_widget_banner_width = 0x7f0a0005;
        public static final int chat_room_item_me_padding_left = 0x7f0a0006;
        public static final int font_level_0 = 0x7f0a0007;
        public static final int font_level_2 = 0x7f0a0008;
        public static final int font_level_5 = 0x7f0a0009;
        public static final int padding_10 = 0x7f0a000a;
        public static final int padding_2 = 0x7f0a000b;
    }

    public static final class drawable {
        public static final int adfit_ad_info = 0x7f020000;
        public static final int adfit_inapp_btn_close = 0x7f020001;
        public static final int adfit_inapp_error_icon_reload = 0x7f020002;
        public static final int adfit_inapp_error_icon_reload_bg = 0x7f020003;
        public static final int adfit_inapp_error_icon_reload_p = 0x7f020004;
        public static final int adfit_inapp_ico_downarrow = 0x7f020005;
        public static final int adfit_inapp_navi_icon_bg = 0x7f020006;
        public static final int adfit_webview_loading_drawable = 0x7f020007;
        public static final int app_banner = 0x7f020008;
        public static final int app_icon = 0x7f020009;
    }

    public static final class id {
        public static final int adfit_dev_arg1 = 0x7f0b0001;
        public static final int adfit_dev_arg2 = 0x7f0b0002;
        public static final int adfit_native_element = 0x7f0b0000;
        public static final int adfit_viewable_id = 0x7f0b0003;
        public static final int controller_stub = 0x7f0b000b;
        public static final int fullscreen_view = 0x7f0b0013;
        public static final int root = 0x7f0b000a;
        public static final int text_for_load = 0x7f0b0014;
        public static final int text_for_title = 0x7f0b0015;
        public static final int webview = 0x7f0b000f;
        public static final int webview_center = 0x7f0b000e;
        public static final int webview_content = 0x7f0b0004;
        public static final int webview_error_page = 0x7f0b0011;
        public static final int webview_navi_address = 0x7f0b0008;
        public static final int webview_navi_center = 0x7f0b0006;
        public static final int webview_navi_close_button = 0x7f0b0009;
        public static final int webview_navi_controls = 0x7f0b0005;
        public static final int webview_navi_title = 0x7f0b0007;
        public static final int webview_progress = 0x7f0b000c;
        public static final int webview_refresh_button = 0x7f0b0012;
        public static final int webview_underline = 0x7f0b000d;
        public static final int widget_stub = 0x7f0b0010;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class layout {
        public static final int adfit_inapp_browser = 0x7f040000;
        public static final int adfit_web_layout_controller = 0x7f040001;
        public static final int adfit_webview_layout = 0x7f040002;
        public static final int adfit_webview_titleview = 0x7f040003;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        public static final int Close = 0x7f070009;
        public static final int app_name = 0x7f070008;
        public static final int common_google_play_services_unknown_issue = 0x7f070000;
        public static final int desc_for_refresh = 0x7f07000a;
        public static final int desc_for_webview_error_message = 0x7f07000b;
        public static final int label_for_request_web = 0x7f07000c;
        public static final int s1 = 0x7f070001;
        public static final int s2 = 0x7f070002;
        public static final int s3 = 0x7f070003;
        public static final int s4 = 0x7f070004;
        public static final int s5 = 0x7f070005;
        public static final int s6 = 0x7f070006;
        public static final int s7 = 0x7f070007;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080001;
        public static final int Theme_Base = 0x7f080002;
        public static final int Theme_Default = 0x7f080003;
        public static final int Theme_IAPTheme = 0x7f080000;
        public static final int Theme_NoTitleBar = 0x7f080004;
        public static final int UnityThemeSelector = 0x7f080005;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int[] IABLayout = {0x7f010003};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int IABLayout_supportLongClick = 0;
    }
}

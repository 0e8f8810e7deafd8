package com.evrotia.goscreenlock.theme.rbglt;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int backgsplash=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int button_default=0x7f020003;
        public static final int button_pressed=0x7f020004;
        public static final int camera=0x7f020005;
        public static final int charging_1=0x7f020006;
        public static final int charging_10=0x7f020007;
        public static final int charging_11=0x7f020008;
        public static final int charging_12=0x7f020009;
        public static final int charging_13=0x7f02000a;
        public static final int charging_14=0x7f02000b;
        public static final int charging_15=0x7f02000c;
        public static final int charging_16=0x7f02000d;
        public static final int charging_2=0x7f02000e;
        public static final int charging_3=0x7f02000f;
        public static final int charging_4=0x7f020010;
        public static final int charging_5=0x7f020011;
        public static final int charging_6=0x7f020012;
        public static final int charging_7=0x7f020013;
        public static final int charging_8=0x7f020014;
        public static final int charging_9=0x7f020015;
        public static final int common_signin_btn_icon_dark=0x7f020016;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020017;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_icon_disabled_light=0x7f02001a;
        public static final int common_signin_btn_icon_focus_dark=0x7f02001b;
        public static final int common_signin_btn_icon_focus_light=0x7f02001c;
        public static final int common_signin_btn_icon_light=0x7f02001d;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001e;
        public static final int common_signin_btn_icon_normal_light=0x7f02001f;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020020;
        public static final int common_signin_btn_icon_pressed_light=0x7f020021;
        public static final int common_signin_btn_text_dark=0x7f020022;
        public static final int common_signin_btn_text_disabled_dark=0x7f020023;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020024;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020025;
        public static final int common_signin_btn_text_disabled_light=0x7f020026;
        public static final int common_signin_btn_text_focus_dark=0x7f020027;
        public static final int common_signin_btn_text_focus_light=0x7f020028;
        public static final int common_signin_btn_text_light=0x7f020029;
        public static final int common_signin_btn_text_normal_dark=0x7f02002a;
        public static final int common_signin_btn_text_normal_light=0x7f02002b;
        public static final int common_signin_btn_text_pressed_dark=0x7f02002c;
        public static final int common_signin_btn_text_pressed_light=0x7f02002d;
        public static final int count_bg=0x7f02002e;
        public static final int header=0x7f02002f;
        public static final int header2=0x7f020030;
        public static final int home=0x7f020031;
        public static final int ic_plusone_medium_off_client=0x7f020032;
        public static final int ic_plusone_small_off_client=0x7f020033;
        public static final int ic_plusone_standard_off_client=0x7f020034;
        public static final int ic_plusone_tall_off_client=0x7f020035;
        public static final int icon=0x7f020036;
        public static final int icon_phone=0x7f020037;
        public static final int icon_sms=0x7f020038;
        public static final int le_button=0x7f020039;
        public static final int lowbattery=0x7f02003a;
        public static final int phone=0x7f02003b;
        public static final int reached_camera=0x7f02003c;
        public static final int reached_home=0x7f02003d;
        public static final int reached_phone=0x7f02003e;
        public static final int reached_sms=0x7f02003f;
        public static final int sms=0x7f020040;
        public static final int time_0=0x7f020041;
        public static final int time_1=0x7f020042;
        public static final int time_2=0x7f020043;
        public static final int time_3=0x7f020044;
        public static final int time_4=0x7f020045;
        public static final int time_5=0x7f020046;
        public static final int time_6=0x7f020047;
        public static final int time_7=0x7f020048;
        public static final int time_8=0x7f020049;
        public static final int time_9=0x7f02004a;
        public static final int time_am=0x7f02004b;
        public static final int time_am_cn=0x7f02004c;
        public static final int time_dot=0x7f02004d;
        public static final int time_pm=0x7f02004e;
        public static final int time_pm_cn=0x7f02004f;
        public static final int unlocker_bg=0x7f020050;
        public static final int unlocker_button=0x7f020051;
        public static final int unlocker_button_sel=0x7f020052;
    }
    public static final class id {
        public static final int close=0x7f050012;
        public static final int description=0x7f05000b;
        public static final int hybrid=0x7f050004;
        public static final int keypro=0x7f05000d;
        public static final int leadbolt=0x7f05000a;
        public static final int mainLayout=0x7f050016;
        public static final int market=0x7f050009;
        public static final int more=0x7f050007;
        public static final int neontheme=0x7f05000c;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int ok=0x7f050014;
        public static final int pro=0x7f050015;
        public static final int satellite=0x7f050002;
        public static final int set_theme_go=0x7f050013;
        public static final int site=0x7f05000e;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050005;
        public static final int textView2=0x7f050006;
        public static final int textView3=0x7f050008;
        public static final int webview=0x7f050011;
        public static final int xmasone=0x7f05000f;
        public static final int xmastwo=0x7f050010;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int splashmain=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060026;
        public static final int apply_theme=0x7f060024;
        public static final int architecture=0x7f06002e;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int author=0x7f06002b;
        public static final int battery_charge=0x7f060035;
        public static final int battery_full=0x7f060034;
        public static final int battery_low=0x7f060036;
        public static final int buttonlater=0x7f060020;
        public static final int buttonno=0x7f060021;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int description=0x7f060022;
        public static final int dialog_message=0x7f060029;
        public static final int dialog_title=0x7f060028;
        public static final int dialogcontent=0x7f06001b;
        public static final int dialogok=0x7f06001c;
        public static final int dialogtitle=0x7f06001a;
        public static final int email=0x7f06002c;
        public static final int homepage=0x7f06002d;
        public static final int made_from=0x7f06003c;
        public static final int message=0x7f060032;
        public static final int more=0x7f060023;
        public static final int ok=0x7f060027;
        public static final int phone=0x7f060033;
        public static final int ratebutton=0x7f06001f;
        public static final int ratedescription=0x7f06001e;
        public static final int ratetitle=0x7f06001d;
        public static final int ring_unlock=0x7f06002f;
        public static final int server_begin_download=0x7f060037;
        public static final int server_download_fail=0x7f060039;
        public static final int server_download_file_name=0x7f06003b;
        public static final int server_download_finish=0x7f060038;
        public static final int server_downloading=0x7f06003a;
        public static final int template_num=0x7f06003d;
        public static final int theme_name=0x7f06002a;
        public static final int unlock_A=0x7f060030;
        public static final int unlock_B=0x7f060031;
        public static final int wallpaper=0x7f060025;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int MapAttrs_cameraBearing=0x00000001;
        public static final int MapAttrs_cameraTargetLat=0x00000002;
        public static final int MapAttrs_cameraTargetLng=0x00000003;
        public static final int MapAttrs_cameraTilt=0x00000004;
        public static final int MapAttrs_cameraZoom=0x00000005;
        public static final int MapAttrs_mapType=0x00000000;
        public static final int MapAttrs_uiCompass=0x00000006;
        public static final int MapAttrs_uiRotateGestures=0x00000007;
        public static final int MapAttrs_uiScrollGestures=0x00000008;
        public static final int MapAttrs_uiTiltGestures=0x00000009;
        public static final int MapAttrs_uiZoomControls=0x0000000a;
        public static final int MapAttrs_uiZoomGestures=0x0000000b;
        public static final int MapAttrs_useViewLifecycle=0x0000000c;
        public static final int MapAttrs_zOrderOnTop=0x0000000d;
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
    }
}

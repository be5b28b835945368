package com.lge.theme.dreamuihighcontrast;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int appwidget_error_color=0x7f040000;
        public static final int black=0x7f040001;
        public static final int bubble_dark_background=0x7f040002;
        public static final int delete_target_hover_tint=0x7f040003;
        public static final int drag_outline_color=0x7f040004;
        public static final int drag_view_multiply_color=0x7f040005;
        public static final int drawer_background_color=0x7f040006;
        public static final int drawer_icon_text_color=0x7f040007;
        public static final int drawer_tab_text_color=0x7f040008;
        public static final int drawer_widget_size_color=0x7f040009;
        public static final int folder_item_text_color=0x7f04000a;
        public static final int folder_title_color=0x7f04000b;
        public static final int loading_bg_color=0x7f04000c;
        public static final int name_text_color=0x7f04000d;
        public static final int outline_color=0x7f04000e;
        public static final int shadow_large_color=0x7f04000f;
        public static final int shadow_small_color=0x7f040010;
        public static final int title_text_color=0x7f040011;
    }
    public static final class dimen {
        public static final int albumart_margin=0x7f050000;
        public static final int control_margin=0x7f050001;
        public static final int control_margin_4x1=0x7f050002;
        public static final int icon_margin=0x7f050003;
        public static final int information_margin=0x7f050004;
        public static final int information_margin_between_4x1=0x7f050005;
        public static final int name_text_size_4x1=0x7f050006;
        public static final int name_text_size_4x2=0x7f050007;
        public static final int tapto_text_size_4x1=0x7f050008;
        public static final int tapto_text_size_4x2=0x7f050009;
        public static final int title_text_size_4x1=0x7f05000a;
        public static final int title_text_size_4x2=0x7f05000b;
        public static final int widget_type_initial_width=0x7f05000c;
        public static final int widget_type_initial_width_4x1=0x7f05000d;
    }
    public static final class drawable {
        public static final int apps=0x7f020000;
        public static final int bg_homescreen_folder_icon_01=0x7f020001;
        public static final int bg_weather_widget_easyhome_time=0x7f020002;
        public static final int bg_weather_widget_easyhome_weather=0x7f020003;
        public static final int cell_broadcast=0x7f020004;
        public static final int cloudy=0x7f020005;
        public static final int cloudy_night=0x7f020006;
        public static final int cloudy_snowy=0x7f020007;
        public static final int cold=0x7f020008;
        public static final int foggy=0x7f020009;
        public static final int hot=0x7f02000a;
        public static final int ic_homescreen_uninstall_shortcut=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int ic_launcher_setting=0x7f02000d;
        public static final int ic_pageindicator_current=0x7f02000e;
        public static final int ic_pageindicator_default=0x7f02000f;
        public static final int ic_weather_widget_easyhome_cloudy=0x7f020010;
        public static final int ic_weather_widget_easyhome_cloudy_with_rain_snow=0x7f020011;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow=0x7f020012;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow_mixed=0x7f020013;
        public static final int ic_weather_widget_easyhome_cold=0x7f020014;
        public static final int ic_weather_widget_easyhome_fair_day=0x7f020015;
        public static final int ic_weather_widget_easyhome_fair_night=0x7f020016;
        public static final int ic_weather_widget_easyhome_foggy=0x7f020017;
        public static final int ic_weather_widget_easyhome_hot=0x7f020018;
        public static final int ic_weather_widget_easyhome_page_arrow=0x7f020019;
        public static final int ic_weather_widget_easyhome_partly_cloudy_day=0x7f02001a;
        public static final int ic_weather_widget_easyhome_partly_cloudy_night=0x7f02001b;
        public static final int ic_weather_widget_easyhome_rain=0x7f02001c;
        public static final int ic_weather_widget_easyhome_rain_to_clear=0x7f02001d;
        public static final int ic_weather_widget_easyhome_snow_rain_to_clear=0x7f02001e;
        public static final int ic_weather_widget_easyhome_snow_to_clear=0x7f02001f;
        public static final int ic_weather_widget_easyhome_thunder=0x7f020020;
        public static final int ic_weather_widget_easyhome_windy=0x7f020021;
        public static final int lg_dockmenu_all_apps_button_icon=0x7f020022;
        public static final int lg_dockmenu_ic_allapps=0x7f020023;
        public static final int lg_dockmenu_ic_allapps_normal=0x7f020024;
        public static final int lg_dockmenu_ic_allapps_pressed=0x7f020025;
        public static final int lg_homescreen_preview=0x7f020026;
        public static final int lg_launcher_app_updates=0x7f020027;
        public static final int lg_launcher_ic_alarm=0x7f020028;
        public static final int lg_launcher_ic_allapps=0x7f020029;
        public static final int lg_launcher_ic_app_qhelp=0x7f02002a;
        public static final int lg_launcher_ic_appmanager=0x7f02002b;
        public static final int lg_launcher_ic_backup=0x7f02002c;
        public static final int lg_launcher_ic_browser=0x7f02002d;
        public static final int lg_launcher_ic_calculator=0x7f02002e;
        public static final int lg_launcher_ic_calendar=0x7f02002f;
        public static final int lg_launcher_ic_calendar_empty=0x7f020030;
        public static final int lg_launcher_ic_calllog=0x7f020031;
        public static final int lg_launcher_ic_camcorder=0x7f020032;
        public static final int lg_launcher_ic_camera=0x7f020033;
        public static final int lg_launcher_ic_center_app=0x7f020034;
        public static final int lg_launcher_ic_cloudhub=0x7f020035;
        public static final int lg_launcher_ic_contacts=0x7f020036;
        public static final int lg_launcher_ic_dmb=0x7f020037;
        public static final int lg_launcher_ic_download=0x7f020038;
        public static final int lg_launcher_ic_easy_setting=0x7f020039;
        public static final int lg_launcher_ic_easyhome=0x7f02003a;
        public static final int lg_launcher_ic_email=0x7f02003b;
        public static final int lg_launcher_ic_filemanager=0x7f02003c;
        public static final int lg_launcher_ic_fmradio=0x7f02003d;
        public static final int lg_launcher_ic_gallery=0x7f02003e;
        public static final int lg_launcher_ic_lghealth=0x7f02003f;
        public static final int lg_launcher_ic_lgsmartworld=0x7f020040;
        public static final int lg_launcher_ic_messaging=0x7f020041;
        public static final int lg_launcher_ic_music=0x7f020042;
        public static final int lg_launcher_ic_myguide=0x7f020043;
        public static final int lg_launcher_ic_notebook=0x7f020044;
        public static final int lg_launcher_ic_phone=0x7f020045;
        public static final int lg_launcher_ic_qmemo=0x7f020046;
        public static final int lg_launcher_ic_qremote=0x7f020047;
        public static final int lg_launcher_ic_qvoice=0x7f020048;
        public static final int lg_launcher_ic_remotecallservice=0x7f020049;
        public static final int lg_launcher_ic_setting=0x7f02004a;
        public static final int lg_launcher_ic_task=0x7f02004b;
        public static final int lg_launcher_ic_userguide=0x7f02004c;
        public static final int lg_launcher_ic_videoeditor=0x7f02004d;
        public static final int lg_launcher_ic_videoplayer=0x7f02004e;
        public static final int lg_launcher_ic_voicerecoder=0x7f02004f;
        public static final int lg_launcher_ic_weather=0x7f020050;
        public static final int lg_launcher_launcher2=0x7f020051;
        public static final int lg_launcher_support=0x7f020052;
        public static final int myfiles_list_ppt=0x7f020053;
        public static final int partial_cloudy_night=0x7f020054;
        public static final int partly_cloudy=0x7f020055;
        public static final int rain_to_clear=0x7f020056;
        public static final int rain_to_snow=0x7f020057;
        public static final int rainy=0x7f020058;
        public static final int snow_to_clear=0x7f020059;
        public static final int snowy_rainy=0x7f02005a;
        public static final int snowy_rainy_cloudy=0x7f02005b;
        public static final int sunny=0x7f02005c;
        public static final int theme_preview_0=0x7f02005d;
        public static final int theme_preview_1=0x7f02005e;
        public static final int theme_preview_2=0x7f02005f;
        public static final int theme_preview_3=0x7f020060;
        public static final int theme_preview_thumbnail=0x7f020061;
        public static final int thunderstorm=0x7f020062;
        public static final int wallpaper_home=0x7f020063;
        public static final int wallpaper_lock=0x7f020064;
        public static final int windy=0x7f020065;
    }
    public static final class integer {
        public static final int display_priority=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class xml {
        public static final int theme_resources=0x7f030000;
    }
}

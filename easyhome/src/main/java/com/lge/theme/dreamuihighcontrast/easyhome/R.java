package com.lge.theme.dreamuihighcontrast.easyhome;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_homescreen_folder_icon_01 = 2130837504;
        public static final int bg_homescreen_folder_open_01 = 2130837505;
        public static final int ic_easyhome_allapps = 2130837506;
        public static final int ic_pageindicator_add = 2130837507;
        public static final int lg_contact_page_icon_normal = 2130837508;
        public static final int lg_contact_page_icon_selected = 2130837509;
        public static final int lg_page_icon_normal = 2130837510;
        public static final int lg_page_icon_selected = 2130837511;
    }
}

package com.lge.theme.dreamuihighcontrast.phone;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int ddt_incallui_callcard_bg_incall = 2130903040;
        public static final int ddt_incallui_callcard_contents = 2130903041;
        public static final int ddt_incallui_color_ic_call = 2130903042;
        public static final int dialpad_backkey_tint = 2130903043;
        public static final int dialpad_numberkey_color = 2130903044;
    }

    public static final class mipmap {
        public static final int ic_launcher_phone = 2130837504;
        public static final int lg_iconframe_call = 2130837505;
    }
}

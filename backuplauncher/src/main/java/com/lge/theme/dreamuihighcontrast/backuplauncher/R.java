package com.lge.theme.dreamuihighcontrast.backuplauncher;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backup_main_ic_backup=0x7f020000;
        public static final int lg_iconframe_lg_switch=0x7f020001;
    }
}

package com.lge.theme.dreamuihighcontrast.qremote;

public final class R {
	public static final class attr {}
    public static final class drawable {
    	public static final int app_icon = 0x7f020000;
        public static final int lg_iconframe_qremote = 0x7f020001;
    }
}

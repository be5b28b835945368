package com.lge.theme.dreamuihighcontrast.settings;

public final class R {

	public static final class mipmap {
		public static final int ic_launcher_settings = 0x7f020000;
		public static final int lg_iconframe_settings = 0x7f020001;
	}

	public static final class attr {
	}
}

package com.lge.theme.dreamuihighcontrast.springcleaning;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int storage_primary_color = 0x7f020000;
	}
}

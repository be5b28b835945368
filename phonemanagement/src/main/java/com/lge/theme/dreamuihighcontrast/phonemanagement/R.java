package com.lge.theme.dreamuihighcontrast.phonemanagement;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int memory_highlight_color = 2130837504;
        public static final int memory_primary_color = 2130837505;
        public static final int storage_highlight_color = 2130837506;
        public static final int storage_primary_color = 2130837507;
    }
}

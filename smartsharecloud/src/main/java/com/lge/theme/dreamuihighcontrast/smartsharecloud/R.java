package com.lge.theme.dreamuihighcontrast.smartsharecloud;

public final class R {
    
    public static final class attr {}

    
    public static final class drawable {
        public static final int locationbar = 0x7f020000;
        
        public static final int locationbar_up = 0x7f020001;
    }
}

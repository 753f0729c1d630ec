package com.wellaza.jichou;

/** Application resource IDs. */
public final class R {
    private R() {}

    public static final class animator {
        public static int splash_blink = 0x7f020006;

        private animator() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f06003c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f080066;
        public static int launch_background = 0x7f080067;
        public static int splash_blink = 0x7f080075;
        public static int splash_mark = 0x7f080076;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}

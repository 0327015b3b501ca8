package com.dalvetix.app;

/** Resource identifiers for the DalveTix app. */
public final class R {

    private R() {}

    /** Layout resources. */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}
        public static int progress_horizontal = 0x7f0700e4;
    }

    /** Mipmap resources. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    /** View IDs used by the binding layer. */
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801f1;
        public static int progressBar = 0x7f080164;
        public static int swipeRefresh = 0x7f0801b1;
        public static int errorView = 0x7f0800b3;
        public static int retryButton = 0x7f08016b;
        public static int fullscreenContainer = 0x7f0800c8;
    }

    /** String resources. */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int press_back_again = 0x7f0f00aa;
        public static int error_title = 0x7f0f0039;
        public static int error_message = 0x7f0f0038;
        public static int retry = 0x7f0f00ab;
        public static int downloading = 0x7f0f0035;
        public static int download_failed = 0x7f0f0032;
        public static int download_started = 0x7f0f0033;
        public static int download_unsupported = 0x7f0f0034;
        public static int choose_file = 0x7f0f0030;
        public static int cannot_open_link = 0x7f0f002b;
        public static int cannot_open_picker = 0x7f0f002c;
        public static int permission_denied = 0x7f0f00a9;
    }

    /** Color resources. */
    public static final class color {
        private color() {}
        public static int brand_primary = 0x7f050021;
        public static int brand_primary_dark = 0x7f050022;
        public static int progress_track = 0x7f0502fb;
        public static int text_primary = 0x7f050309;
        public static int text_secondary = 0x7f05030a;
        public static int page_background = 0x7f0502f2;
        public static int splash_background = 0x7f050302;
        public static int icon_background = 0x7f050061;
    }

    /** Style resources. */
    public static final class style {
        private style() {}
        public static int Theme_Dalvetix = 0x7f10022e;
        public static int Theme_Dalvetix_Splash = 0x7f10022f;
    }

    /** XML resources. */
    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f120000;
        public static int network_security_config = 0x7f120001;
    }
}

package com.galvovan.candidates;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int galvovan_primary = 0x7f050069;
        public static int galvovan_primary_dark = 0x7f05006a;
        public static int galvovan_secondary = 0x7f05006b;
        public static int ic_launcher_background = 0x7f050070;
    }

    public static final class drawable {
        private drawable() {}

        public static int launch_splash = 0x7f0700b4;
        public static int splash = 0x7f0700fc;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        public static int app_host_domain = 0x7f10001c;
        public static int app_name = 0x7f10001d;
        public static int app_url_scheme = 0x7f10001e;
        public static int default_web_client_id = 0x7f10005a;
        public static int firebase_database_url = 0x7f100061;
        public static int gcm_defaultSenderId = 0x7f100062;
        public static int google_api_key = 0x7f100063;
        public static int google_app_id = 0x7f100064;
        public static int google_crash_reporting_api_key = 0x7f100065;
        public static int google_storage_bucket = 0x7f100066;
        public static int package_name = 0x7f1000c9;
        public static int project_id = 0x7f1000cf;
        public static int title_activity_main = 0x7f1000d7;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f110009;
        public static int AppTheme_NoActionBar = 0x7f11000a;
        public static int AppTheme_NoActionBarLaunch = 0x7f11000b;

        private style() {}
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
    }
}

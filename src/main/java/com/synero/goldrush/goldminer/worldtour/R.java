package com.synero.goldrush.goldminer.worldtour;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int splash_background = 0x7f060345;
    }
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f080137;

        public static int ic_notification = 0x7f08013f;

        public static int splash = 0x7f080231;

        public static int splash_banner = 0x7f080232;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100001;

        public static int ic_launcher_foreground = 0x7f100002;

        public static int ic_launcher_round = 0x7f100003;
    }
    public static final class string {
        private string() {}

        public static int admob_application_id = 0x7f13001c;

        public static int app_name = 0x7f130056;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13007c;

        public static int default_web_client_id = 0x7f130092;

        public static int facebook_app_id = 0x7f1300ac;

        public static int firebase_database_url = 0x7f1300b3;

        public static int gcm_defaultSenderId = 0x7f1300b7;

        public static int google_api_key = 0x7f1300ba;

        public static int google_app_id = 0x7f1300bb;

        public static int google_crash_reporting_api_key = 0x7f1300bc;

        public static int google_play_service_app_id = 0x7f1300bd;

        public static int google_storage_bucket = 0x7f1300be;

        public static int project_id = 0x7f130163;
    }
    public static final class style {
        private style() {}

        public static int MainTheme = 0x7f140149;

        public static int SplashTheme = 0x7f1401ba;

        public static int SplashThemeImpl = 0x7f1401bb;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rule = 0x7f160000;

        public static int data_extraction_rules = 0x7f160001;
    }
}

package com.dralatec.cocos2dx;

public final class R {
    private R() {}
    public static final class string {
        private string() {}

        public static int alert_dialog_cancel = 0x7f130053;

        public static int alert_dialog_ok = 0x7f130054;

        public static int app_name = 0x7f130056;

        public static int billing_not_supported_message = 0x7f130063;

        public static int billing_not_supported_title = 0x7f130064;

        public static int cannot_connect_message = 0x7f130076;

        public static int cannot_connect_title = 0x7f130077;

        public static int help_url = 0x7f1300bf;

        public static int learn_more = 0x7f1300c4;

        public static int subscriptions_not_supported_message = 0x7f130180;

        public static int subscriptions_not_supported_title = 0x7f130181;
    }
}

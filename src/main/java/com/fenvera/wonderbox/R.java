package com.fenvera.wonderbox;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_stat_notify=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int splash=0x7f030000;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int default_web_client_id=0x7f040005;
        public static final int fatal_error_msg=0x7f040001;
        public static final int fcm_fallback_notification_channel_label=0x7f040006;
        public static final int firebase_database_url=0x7f040007;
        public static final int gcm_defaultSenderId=0x7f040008;
        public static final int google_api_key=0x7f040009;
        public static final int google_app_id=0x7f04000a;
        public static final int google_crash_reporting_api_key=0x7f04000b;
        public static final int google_storage_bucket=0x7f04000c;
        public static final int ministro_needed_msg=0x7f040002;
        public static final int ministro_not_found_msg=0x7f040003;
        public static final int project_id=0x7f04000d;
        public static final int unsupported_android_version=0x7f040004;
    }
    public static final class array {
        public static final int bundled_in_assets=0x7f050000;
        public static final int bundled_in_lib=0x7f050001;
        public static final int bundled_libs=0x7f050002;
        public static final int qt_libs=0x7f050003;
        public static final int qt_sources=0x7f050004;
    }
}

package com.taltevia.eschool.teacher;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05006e;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700ac;
        public static int launch_background = 0x7f0700b6;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f10002d;
        public static int gcm_defaultSenderId = 0x7f10004c;
        public static int google_api_key = 0x7f10004d;
        public static int google_app_id = 0x7f10004e;
        public static int google_crash_reporting_api_key = 0x7f10004f;
        public static int google_storage_bucket = 0x7f100050;
        public static int project_id = 0x7f1000c6;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f110126;
        public static int NormalTheme = 0x7f110141;

        private style() {
        }
    }
}

package com.velnerel.multi.panther.hero.crime.city.resources;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int circleCrop = 2130903045;
        public static final int imageAspectRatio = 2130903058;
        public static final int imageAspectRatioAdjust = 2130903059;

        private attr() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131230725;
        public static final int adjust_width = 2131230726;
        public static final int none = 2131230802;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296258;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131492877;
        public static final int default_web_client_id = 2131492887;
        public static final int firebase_database_url = 2131492889;
        public static final int gcm_defaultSenderId = 2131492891;
        public static final int google_api_key = 2131492892;
        public static final int google_app_id = 2131492893;
        public static final int google_crash_reporting_api_key = 2131492894;
        public static final int google_storage_bucket = 2131492895;

        private string() {
        }
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = new int[]{attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};

        private styleable() {
        }
    }
}

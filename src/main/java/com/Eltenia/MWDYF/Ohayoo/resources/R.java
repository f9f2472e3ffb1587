package com.Eltenia.MWDYF.Ohayoo.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f110001;
        public static final int net_config = 0x7f110006;
        public static final int network_config = 0x7f110007;

    }

    public static final class string {
        private string() {}

        public static final int huawei_appId = 0x7f0e0027;
        public static final int huawei_app_key = 0x7f0e0028;
        public static final int lg_account_one_key_app_id_cm = 0x7f0e005a;
        public static final int lg_account_one_key_app_id_ct = 0x7f0e005b;
        public static final int lg_account_one_key_app_id_cu = 0x7f0e005c;
        public static final int lg_account_one_key_app_key_cm = 0x7f0e005d;
        public static final int lg_account_one_key_app_key_ct = 0x7f0e005e;
        public static final int lg_account_one_key_app_key_cu = 0x7f0e005f;
        public static final int lg_ad_data = 0x7f0e0060;
        public static final int lg_ad_keywords = 0x7f0e0061;
        public static final int lg_app_channel = 0x7f0e0064;
        public static final int lg_app_id = 0x7f0e0065;
        public static final int lg_app_name = 0x7f0e0066;
        public static final int lg_applog_scheme = 0x7f0e0067;
        public static final int lg_pay_key = 0x7f0e0080;
        public static final int lg_privacy_time_update = 0x7f0e008c;
        public static final int lg_privacy_time_valid = 0x7f0e008d;
        public static final int meizu_push_app_id = 0x7f0e00c8;
        public static final int meizu_push_app_key = 0x7f0e00c9;
        public static final int oppo_push_app_key = 0x7f0e00cb;
        public static final int oppo_push_app_secret = 0x7f0e00cc;
        public static final int umeng_app_key = 0x7f0e0158;
        public static final int umeng_message_secret = 0x7f0e0159;
        public static final int vivo_api_key = 0x7f0e015a;
        public static final int vivo_app_id = 0x7f0e015b;
        public static final int xiaomi_push_app_id = 0x7f0e015c;
        public static final int xiaomi_push_app_key = 0x7f0e015d;

    }

    public static final class integer {
        private integer() {}

        public static final int lg_account_login_mode = 0x7f0a0004;
        public static final int lg_age_tips_type = 0x7f0a0005;

    }

    public static final class drawable {
        private drawable() {}

        public static final int mz_push_notification_small_icon = 0x7f07018c;
        public static final int status_icon = 0x7f07019b;
        public static final int status_icon_l = 0x7f07019c;

    }

    public static final class bool {
        private bool() {}

        public static final int lg_account_guest_login_switch = 0x7f040005;
        public static final int lg_account_nick_name_system_switch = 0x7f040006;
        public static final int lg_account_silent_login_fail_show_toast_switch = 0x7f040007;
        public static final int lg_ad_allow_show_notify = 0x7f040008;
        public static final int lg_ad_allow_show_page_when_screen_lock = 0x7f040009;
        public static final int lg_ad_is_async_init = 0x7f04000a;
        public static final int lg_ad_support_multi_process = 0x7f04000b;
        public static final int lg_ad_use_textureview = 0x7f04000c;
        public static final int lg_app_is_ohayoo_product = 0x7f04000d;
        public static final int lg_dan_juan_float_ball_switch = 0x7f04000e;
        public static final int lg_debug_switch = 0x7f04000f;
        public static final int lg_push_debug_switch = 0x7f040010;
        public static final int lg_splash_effect_switch = 0x7f040011;

    }
}

package com.cyrevia.rios.services;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int example_picture = 2131230891;
        public static final int gear3 = 2131230895;
        public static final int h264thumb = 2131230903;
        public static final int ic_launcher_background = 2131230921;
        public static final int ic_launcher_foreground = 2131230922;
        public static final int riosapp = 2131231032;
        public static final int riosapp_icon = 2131231036;
        public static final int rioslite = 2131231040;
        public static final int rioslite123 = 2131231041;
        public static final int torvivo_icon = 2131231056;
        public static final int ic_action_stat_reply= 2131230905;
        public static final int ic_action_stat_share= 2131230906;
        public static final int ic_stat_new_message= 2131230932;
        private drawable() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;
        private mipmap() {}
    }

    public static final class raw {
        public static final int aca_cert = 2131886080;
        public static final int aclientkeystore = 2131886081;
        public static final int aserver_ca = 2131886082;
        public static final int aserver_cert = 2131886083;
        public static final int atruststore = 2131886084;
        public static final int gestures = 2131886091;
        private raw() {}
    }

    public static final class string {
        public static final int action_connect=2131951644 ;
        public static final int action_reply=2131951647 ;
        public static final int action_share=2131951649 ;
        public static final int channel_description = 2131951685;
        public static final int channel_name=2131951686;
        public static final int new_message_notification_placeholder_text_template=2131951972 ;
        public static final int new_message_notification_title_template=2131951973;
        private string() {}
    }
}

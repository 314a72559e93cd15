package com.cyrevia.video;

public final class R
{
    private R() {}

    public static final class drawable {
        public static final int blueroundrect = 2131230848;
        public static final int green_circle = 2131230902;
        public static final int red_circle = 2131231029;
        public static final int round_video_box = 2131231044;
        public static final int round_video_box2 = 2131231045;

        private drawable() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131165335;

        private dimen() {}
    }

    public static final class id {
        public static final int btn_camera_snapshot = 2131296394;
        public static final int camLinearContainer = 2131296482;
        public static final int camera_buttons_panel = 2131296483;
        public static final int camera_fps = 2131296484;
        public static final int camera_layout_root = 2131296485;
        public static final int camera_toggle_send = 2131296486;
        public static final int camx_preview = 2131296487;
        public static final int constraintLayout2 = 2131296534;
        public static final int ibtn_mute_audio = 2131296671;
        public static final int linearLayout2 = 2131296727;
        public static final int ll_cam_container = 2131296737;
        public static final int mnui_audio_toggle = 2131296792;
        public static final int mnui_camsrc_toggle = 2131296794;
        public static final int mnui_preview_toggle = 2131296842;
        public static final int mnui_snapshot_dest = 2131296858;
        public static final int mnui_snapshot_res = 2131296859;
        public static final int mnui_video_res = 2131296873;
        public static final int ptt_button_frag = 2131296985;
        public static final int relativeLayout = 2131296996;
        public static final int tvTopCaption = 2131297193;
        public static final int tv_cam_stream_title = 2131297202;
        public static final int tv_camera_label = 2131297203;
        public static final int tv_camera_name = 2131297204;
        public static final int tv_infolabel1 = 2131297209;
        public static final int tv_res_label = 2131297221;
        public static final int tv_res_name = 2131297222;
        public static final int tv_window_title = 2131297232;
        public static final int video_recv_indicator = 2131297245;
        public static final int videoviewer_image = 2131297247;
        public static final int videoviewer_info = 2131297248;
        public static final int videoviewer_title = 2131297249;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131492895;
        public static final int camera_layout = 2131492903;
        public static final int camera_ptt_layout = 2131492904;
        public static final int content_main = 2131492910;
        public static final int frag_camera_options = 2131492930;
        public static final int layout_video_viewer = 2131492960;
        public static final int video_viewer_layout = 2131493072;

        private layout() {}
    }

    public static final class menu {
        public static final int camera_menu = 2131623937;

        private menu() {}
    }

    public static final class string {
        public static final int app_name = 2131951660;
        public static final int cam_stream_off = 2131951681;
        public static final int cam_stream_on = 2131951682;
        public static final int contdesc = 2131951711;
        public static final int take_snapshot = 2131952023;
        public static final int title_activity_main = 2131952033;
        public static final int title_camera_stream = 2131952038;
        public static final int video_camera_stream = 2131952043;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2132017163;
        public static final int AppTheme_AppBarOverlay = 2132017164;
        public static final int AppTheme_NoActionBar = 2132017165;
        public static final int AppTheme_PopupOverlay = 2132017166;

        private style() {}
    }
}

package com.cyrevia.chat;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int actionbar_title_color = 2131099675;
        public static final int colorAccent = 2131099697;
        public static final int colorPrimary = 2131099698;
        public static final int colorPrimaryDark = 2131099699;
        public static final int default_color = 2131099711;
        public static final int pressed_color = 2131100589;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int chat_receiver_bubble = 2131230862;
        public static final int chat_sender_bubble = 2131230863;
        public static final int desc_box = 2131230883;
        public static final int ftsicon = 2131230894;
        public static final int ltblue_rbutton = 2131230940;
        public static final int snapshot_icon = 2131231051;
        public static final int talkgroup = 2131231059;
    }

    public static final class layout {
        private layout() {
        }

        public static final int channel_member_item = 2131492905;
        public static final int chatroom_xlist_item = 2131492907;
        public static final int frag_chatrooms = 2131492932;
        public static final int fragment_chat_script = 2131492951;
        public static final int rios_chat_view = 2131493051;
        public static final int rios_chatscript_item = 2131493052;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_launch_fts = 2131296462;
        public static final int btn_new_item = 2131296466;
        public static final int chatRoomLabel = 2131296503;
        public static final int chatRoomName = 2131296504;
        public static final int chatroom_list = 2131296505;
        public static final int chk_selected = 2131296510;
        public static final int cl_chatwindow = 2131296519;
        public static final int frag_chat_container = 2131296640;
        public static final int imfts = 2131296689;
        public static final int ivid_talkgroup_icon = 2131296705;
        public static final int ll_input_panel = 2131296738;
        public static final int lvChatScript = 2131296744;
        public static final int message_icon = 2131296782;
        public static final int message_text = 2131296783;
        public static final int mni_chat_choosepicture = 2131296786;
        public static final int mni_chat_recv_color = 2131296787;
        public static final int mni_chat_sent_color = 2131296788;
        public static final int mni_chat_takepicture = 2131296789;
        public static final int mnui_chat_close = 2131296796;
        public static final int mnui_chat_modify = 2131296797;
        public static final int mnui_chat_save = 2131296798;
        public static final int row_connectBtn = 2131297007;
        public static final int siteChatInput = 2131297057;
        public static final int siteChatSendButton = 2131297058;
        public static final int tvid_number_new = 2131297233;
        public static final int tvid_portName = 2131297234;
        public static final int tvid_talkgroup_name = 2131297236;
        public static final int tvid_talkgroup_status = 2131297237;
    }

    public static final class menu {
        private menu() {
        }

        public static final int chat_session_menu = 2131623938;
        public static final int chatlist_context_menu = 2131623939;
        public static final int chatlist_context_menu2 = 2131623940;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131951660;
        public static final int ctxmenu_close_chat = 2131951713;
        public static final int ctxmenu_leave_chat = 2131951714;
        public static final int ctxmenu_modify_chat = 2131951715;
        public static final int ctxmenu_save_chat = 2131951716;
        public static final int hello_blank_fragment = 2131951765;
        public static final int mnul_cancel = 2131951854;
        public static final int mnul_ok = 2131951876;
    }
}

package com.cyrevia.appui;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static final int app_bg_color = 2131099678;
    }

    public static final class dimen {

        private dimen() {}

        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int appbar_padding = 2131165267;
        public static final int appbar_padding_top = 2131165268;
        public static final int fab_margin = 2131165335;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int abc = 2131230761;
        public static final int android_menu_more = 2131230842;
        public static final int arrow_rt_white = 2131230843;
        public static final int bgcircle = 2131230846;
        public static final int bluepen = 2131230847;
        public static final int blueroundrect = 2131230848;

        public static final int btn_gray = 2131230853;

        public static final int cam_recorder = 2131230858;

        public static final int chan_speaker_blue = 2131230859;
        public static final int chan_speaker_green = 2131230860;

        public static final int chan_speaker_red_mute = 2131230861;

        public static final int dispatch_group = 2131230889;

        public static final int dispatchgroup = 2131230890;

        public static final int globe_off = 2131230896;
        public static final int globe_on = 2131230897;
        public static final int gps_disabled = 2131230900;
        public static final int gps_enabled = 2131230901;

        public static final int homeiconblue = 2131230904;

        public static final int ic_launcher = 2131230920;

        public static final int ipttblack = 2131230933;

        public static final int layout_bg = 2131230935;
        public static final int layoutnobg = 2131230936;

        public static final int layoutredbg = 2131230937;

        public static final int lock32x32 = 2131230938;

        public static final int lock_24px = 2131230939;
        public static final int ltblue_rbutton = 2131230940;
        public static final int nav_btn_bg = 2131231001;
        public static final int nav_button_states = 2131231002;
        public static final int new_dark_button_bg = 2131231004;
        public static final int new_dark_button_disabled = 2131231005;
        public static final int new_dark_button_selected = 2131231006;
        public static final int person_24px = 2131231020;
        public static final int ptt_button_states = 2131231022;
        public static final int ptt_button_states2 = 2131231023;
        public static final int pttblack = 2131231024;
        public static final int pttgreen = 2131231025;

        public static final int pttnoauth = 2131231026;
        public static final int pttred = 2131231027;

        public static final int pttred_rec = 2131231028;
        public static final int riospda2 = 2131231042;
        public static final int rioslite = 2131231040;
        public static final int rioslite123 = 2131231041;

        public static final int round_box = 2131231043;

        public static final int roundbox2 = 2131231046;

        public static final int settings_24px = 2131231050;

        public static final int torvivo_icon = 2131231056;

        public static final int talkgroup = 2131231059;
        public static final int thumbnail_frame = 2131231061;

        public static final int updown_down = 2131231064;

        public static final int updown_gray = 2131231065;

        public static final int updown_red = 2131231066;
        public static final int updown_up = 2131231067;
    }

    public static final class id {

        private id() {}

        public static final int alerts_btn_cancel = 2131296352;

        public static final int alerts_btn_exec = 2131296353;

        public static final int alerts_port_list = 2131296354;

        public static final int btn_cancel = 2131296395;
        public static final int btn_channelmon = 2131296396;

        public static final int btn_clr1 = 2131296397;

        public static final int btn_clr10 = 2131296398;

        public static final int btn_clr11 = 2131296399;

        public static final int btn_clr12 = 2131296400;

        public static final int btn_clr13 = 2131296401;

        public static final int btn_clr14 = 2131296402;

        public static final int btn_clr15 = 2131296403;

        public static final int btn_clr16 = 2131296404;

        public static final int btn_clr17 = 2131296405;

        public static final int btn_clr18 = 2131296406;

        public static final int btn_clr19 = 2131296407;

        public static final int btn_clr2 = 2131296408;

        public static final int btn_clr20 = 2131296409;

        public static final int btn_clr21 = 2131296410;

        public static final int btn_clr22 = 2131296411;

        public static final int btn_clr23 = 2131296412;

        public static final int btn_clr24 = 2131296413;

        public static final int btn_clr25 = 2131296414;

        public static final int btn_clr26 = 2131296415;

        public static final int btn_clr27 = 2131296416;

        public static final int btn_clr28 = 2131296417;

        public static final int btn_clr29 = 2131296418;

        public static final int btn_clr3 = 2131296419;

        public static final int btn_clr30 = 2131296420;

        public static final int btn_clr31 = 2131296421;

        public static final int btn_clr32 = 2131296422;

        public static final int btn_clr33 = 2131296423;

        public static final int btn_clr34 = 2131296424;

        public static final int btn_clr35 = 2131296425;

        public static final int btn_clr36 = 2131296426;

        public static final int btn_clr37 = 2131296427;

        public static final int btn_clr38 = 2131296428;

        public static final int btn_clr39 = 2131296429;

        public static final int btn_clr4 = 2131296430;

        public static final int btn_clr40 = 2131296431;

        public static final int btn_clr5 = 2131296432;

        public static final int btn_clr6 = 2131296433;

        public static final int btn_clr7 = 2131296434;

        public static final int btn_clr8 = 2131296435;

        public static final int btn_clr9 = 2131296436;
        public static final int btn_edit_name = 2131296441;
        public static final int btn_launch_cam = 2131296461;
        public static final int btn_new_dispgroup = 2131296465;

        public static final int btn_new_item = 2131296466;

        public static final int btn_no = 2131296467;

        public static final int btn_ok = 2131296468;

        public static final int btn_yes = 2131296477;

        public static final int channel_list = 2131296500;

        public static final int chatroom_name = 2131296506;
        public static final int chk_selected = 2131296510;

        public static final int choose_assets_label = 2131296513;

        public static final int choose_assets_title = 2131296514;

        public static final int constraintLayout = 2131296532;
        public static final int et_line1 = 2131296603;
        public static final int et_line2 = 2131296604;
        public static final int fab = 2131296617;

        public static final int grd_map_color = 2131296652;

        public static final int groupitem_layout = 2131296656;

        public static final int groups_list = 2131296658;

        public static final int ibtn_pttgroup = 2131296672;

        public static final int imcam = 2131296688;

        public static final int imgPTTButton = 2131296690;

        public static final int item_menu_icon = 2131296702;
        public static final int ivid_portitem_video = 2131296704;
        public static final int ivid_talkgroup_icon = 2131296705;

        public static final int label1 = 2131296708;

        public static final int label2 = 2131296709;

        public static final int linearLayout = 2131296726;

        public static final int list_item_icon = 2131296731;

        public static final int ll_btn_panel = 2131296735;
        public static final int ll_buttons = 2131296736;

        public static final int ll_legend = 2131296739;

        public static final int llid_portview_item = 2131296740;

        public static final int lv_item_list = 2131296745;

        public static final int mnui_groupport_cancel = 2131296814;

        public static final int mnui_groupport_remove = 2131296815;
        public static final int mnui_portaction_alert = 2131296834;
        public static final int mnui_portaction_dconnect = 2131296835;

        public static final int mnui_portaction_ir = 2131296836;
        public static final int mnui_portaction_locate = 2131296837;
        public static final int mnui_portaction_logon = 2131296838;
        public static final int mnui_portaction_recordvideo = 2131296839;
        public static final int mnui_portaction_setptt = 2131296840;
        public static final int mnui_portaction_viewcam = 2131296841;
        public static final int mnui_talkgroup_alert = 2131296862;

        public static final int mnui_talkgroup_join = 2131296863;
        public static final int mnui_talkgroup_modify = 2131296864;

        public static final int mnui_talkgroup_remove = 2131296865;

        public static final int mnui_talkgroup_rename = 2131296866;

        public static final int mnui_talkgroup_ringall = 2131296867;

        public static final int mnui_talkgroup_setptt = 2131296868;

        public static final int port_list = 2131296976;

        public static final int ptt_button_status = 2131296986;

        public static final int relativeLayout = 2131296996;

        public static final int rl_map_edit = 2131297005;

        public static final int row_connectBtn = 2131297007;

        public static final int rvf_line1 = 2131297014;

        public static final int rvf_line2 = 2131297015;

        public static final int rvf_thumbnail = 2131297016;
        public static final int scroll_grid = 2131297030;

        public static final int section_label = 2131297042;

        public static final int selected_color = 2131297047;

        public static final int site_frag_title = 2131297059;
        public static final int site_ports_layout = 2131297060;

        public static final int speaker_icon = 2131297072;
        public static final int spn_site_selector = 2131297077;

        public static final int tabs = 2131297104;

        public static final int title = 2131297150;

        public static final int tv_dlg_title = 2131297207;
        public static final int tv_label = 2131297211;
        public static final int tv_msg = 2131297217;
        public static final int tv_streaminfo = 2131297229;
        public static final int tv_title = 2131297230;
        public static final int tv_value = 2131297231;
        public static final int tvid_number_new = 2131297233;

        public static final int tvid_portName = 2131297234;

        public static final int tvid_portio = 2131297235;

        public static final int tvid_talkgroup_name = 2131297236;

        public static final int tvid_talkgroup_status = 2131297237;
        public static final int videofeed_list = 2131297246;
        public static final int view_pager = 2131297252;
    }

    public static final class layout {

        private layout() {}

        public static final int activity_tabbed = 2131492899;

        public static final int asset_picker_layout = 2131492902;

        public static final int channel_member_item = 2131492905;

        public static final int channel_xlist_item = 2131492906;

        public static final int choose_aliases_layout = 2131492908;
        public static final int choose_assets_layout = 2131492909;

        public static final int frag_channels = 2131492931;

        public static final int frag_dlg_edit_text = 2131492934;

        public static final int frag_dlg_single_choice = 2131492936;

        public static final int frag_dlg_yes_no = 2131492937;

        public static final int frag_ptt_button = 2131492945;

        public static final int frag_site_groups = 2131492947;

        public static final int frag_site_ports = 2131492948;

        public static final int frag_video_feeds = 2131492950;

        public static final int fragment_dialog = 2131492954;

        public static final int fragment_tabbed = 2131492956;

        public static final int map_color_picker = 2131492972;

        public static final int rios_port_item_cn = 2131493053;

        public static final int rios_port_item_layout = 2131493054;

        public static final int rios_videofeed_list_item = 2131493055;

        public static final int show_msg_layout = 2131493062;

        public static final int talkgroup_xlist_item = 2131493070;
    }

    public static final class menu {

        private menu() {}

        public static final int menu_portlist_actions = 2131623956;

        public static final int menu_talkgroup_listmenu = 2131623958;

        public static final int menu_talkgroup_portlist = 2131623959;

        public static final int menu_voiplist_actions = 2131623960;
    }

    public static final class raw {

        private raw() {}

        public static final int busysignal = 2131886085;

        public static final int dtmf = 2131886087;

        public static final int dtmf911 = 2131886088;

        public static final int gestures = 2131886091;

        public static final int mandownalert = 2131886092;

        public static final int rim_inc = 2131886094;

        public static final int rim_out = 2131886095;

        public static final int setkeytone = 2131886096;

        public static final int transacktone = 2131886098;

        public static final int transmit_end = 2131886099;

        public static final int transmittone = 2131886100;

        public static final int transmittone1 = 2131886101;
    }

    public static final class string {

        private string() {}

        public static final int action_connect = 2131951644;
        public static final int action_reply = 2131951647;
        public static final int action_share = 2131951649;

        public static final int app_name = 2131951660;

        public static final int cancel = 2131951683;

        public static final int channel_description = 2131951685;

        public static final int channel_name = 2131951686;

        public static final int contdesc = 2131951711;

        public static final int current_user = 2131951717;

        public static final int lbl_site_list = 2131951775;

        public static final int map_collab_teams = 2131951801;
        public static final int map_draw_color = 2131951802;
        public static final int map_obj_list = 2131951805;

        public static final int maps_720dp_landscape = 2131951807;
        public static final int maps_720dp_portrait = 2131951808;
        public static final int maps_default_landscape = 2131951809;
        public static final int maps_default_portrait = 2131951810;
        public static final int maps_esri = 2131951811;
        public static final int maps_google = 2131951812;
        public static final int maps_hide = 2131951813;

        public static final int maps_screen_title = 2131951814;

        public static final int maps_sendGPS = 2131951815;
        public static final int maps_show_asset = 2131951816;
        public static final int maps_show_drawings = 2131951817;

        public static final int mnul_groupport_cancel = 2131951867;

        public static final int mnul_groupport_remove = 2131951868;

        public static final int mnul_groupport_ring = 2131951869;

        public static final int mnul_portaction_cancel = 2131951877;
        public static final int mnul_portaction_dconnect = 2131951878;

        public static final int mnul_portaction_ir = 2131951879;

        public static final int mnul_portaction_locate = 2131951880;
        public static final int mnul_portaction_recordvideo = 2131951881;
        public static final int mnul_portaction_setptt = 2131951882;
        public static final int mnul_portaction_undconnect = 2131951883;

        public static final int mnul_portaction_viewcam = 2131951884;

        public static final int mnul_talkgroup_alert = 2131951895;

        public static final int mnul_talkgroup_join = 2131951896;

        public static final int mnul_talkgroup_modify = 2131951897;

        public static final int mnul_talkgroup_remove = 2131951898;
        public static final int mnul_talkgroup_rename = 2131951899;
        public static final int mnul_talkgroup_setptt = 2131951900;

        public static final int new_message_notification_title_template = 2131951973;

        public static final int ok = 2131951975;

        public static final int select_item = 2131952005;

        public static final int single_space = 2131952011;

        public static final int tab_text_1 = 2131952021;

        public static final int tab_text_2 = 2131952022;

        public static final int title_activity_tabbed = 2131952037;
    }

    public static final class style {

        private style() {
        }

        public static final int Theme_Base = 2132017807;

        public static final int Theme_RIOSApp_AppBarOverlay = 2132017891;
        public static final int Theme_RIOSApp_PopupOverlay = 2132017892;

        public static final int Theme_RIOSDarkTheme = 2132017894;

        public static final int Theme_RIOSDarkTheme_NoActionBar = 2132017895;
    }
}

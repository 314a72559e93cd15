package com.cyrevia.riosapp;

/**
 * Top level class for all resources, including layouts, views, strings, etc.
 */
public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_ctrl_1 = 0x7f01000c;
    public static final int scale_anim_1 = 0x7f010031;

    private anim() {}
  }

  public static final class array {
    public static final int alert_system_names = 0x7f030000;
    public static final int alert_system_values = 0x7f030001;
    public static final int alert_trigger_values = 0x7f030002;
    public static final int camera_pending_ack_limit = 0x7f030003;
    public static final int chat_notify_list = 0x7f030004;
    public static final int chat_notify_values = 0x7f030005;
    public static final int client_interface_list = 0x7f030006;
    public static final int client_interface_values = 0x7f030007;
    public static final int codec_list = 0x7f030008;
    public static final int codec_values = 0x7f030009;
    public static final int connect_fail_options = 0x7f03000a;
    public static final int connect_fail_values = 0x7f03000b;
    public static final int enable_mode = 0x7f03000c;
    public static final int gps_mode_names = 0x7f03000d;
    public static final int gps_mode_values = 0x7f03000e;
    public static final int iframe_interval_list = 0x7f03000f;
    public static final int iframe_interval_values = 0x7f030010;
    public static final int keep_alive_interval = 0x7f030011;
    public static final int keepalive_reset_limit = 0x7f030012;
    public static final int mapping_list = 0x7f030013;
    public static final int mapping_values = 0x7f030014;
    public static final int max_bitrate_list = 0x7f030015;
    public static final int max_bitrate_values = 0x7f030016;
    public static final int mediabutton_mode_names = 0x7f030017;
    public static final int mediabutton_mode_values = 0x7f030018;
    public static final int physical_button_list = 0x7f030019;
    public static final int physical_button_values = 0x7f03001a;
    public static final int ptt_alarm_trigger_values = 0x7f03001b;
    public static final int reconnect_list = 0x7f03001c;
    public static final int reconnect_values = 0x7f03001d;
    public static final int reply_entries = 0x7f03001e;
    public static final int reply_values = 0x7f03001f;
    public static final int ringtone_list = 0x7f030020;
    public static final int ringtone_list_values = 0x7f030021;
    public static final int rios_vpn_types = 0x7f030022;
    public static final int transmit_timeout_list = 0x7f030023;
    public static final int transmit_timeout_values = 0x7f030024;
    public static final int video_codec_list = 0x7f030025;
    public static final int video_codec_values = 0x7f030026;
    public static final int videofps_list = 0x7f030027;
    public static final int videofps_values = 0x7f030028;
    public static final int vox_values = 0x7f030029;

    private array() {}
  }

  public static final class color {
    public static final int actionbar_title_color = 0x7f06001b;
    public static final int app_bg_color = 0x7f06001e;
    public static final int colorAccent = 0x7f060031;
    public static final int colorPrimary = 0x7f060032;
    public static final int colorPrimaryDark = 0x7f060033;
    public static final int default_color = 0x7f06003f;
    public static final int pressed_color = 0x7f0603ad;
    public static final int site_header_background = 0x7f0603bc;
    public static final int site_header_label_textColor = 0x7f0603bd;
    public static final int site_header_title_textColor = 0x7f0603be;
    public static final int site_header_value_textColor = 0x7f0603bf;

    private color() {}
  }

  public static final class dimen {
    public static final int editbox_margin_top = 0x7f070096;
    public static final int fab_margin = 0x7f070097;
    public static final int horizontal_page_margin = 0x7f0700a2;
    public static final int list_item_height = 0x7f0700a6;
    public static final int logon_button_margin_top = 0x7f0700a7;
    public static final int margin_huge = 0x7f07030e;
    public static final int margin_large = 0x7f07030f;
    public static final int margin_medium = 0x7f070310;
    public static final int margin_small = 0x7f070311;
    public static final int margin_tiny = 0x7f070312;
    public static final int square_btn_dim = 0x7f070415;
    public static final int username_margin_top = 0x7f070422;
    public static final int vertical_page_margin = 0x7f070423;

    private dimen() {}
  }

  public static final class drawable {
    public static final int action_bar_color = 0x7f080079;
    public static final int ftsicon = 0x7f0800ae;
    public static final int ic_launcher_background = 0x7f0800c9;
    public static final int ic_launcher_foreground = 0x7f0800ca;
    public static final int item_select_color = 0x7f0800d6;
    public static final int ltblue_rbutton = 0x7f0800dc;
    public static final int messages = 0x7f0800f3;
    public static final int rios_app_banner = 0x7f080136;
    public static final int rios_lite_banner = 0x7f080137;
    public static final int riosapp_banner_light = 0x7f080139;
    public static final int riosapp_button_addsite = 0x7f08013a;
    public static final int riosapp_button_logoff = 0x7f08013b;
    public static final int riosapp_logon_btn = 0x7f08013d;
    public static final int riosapp_main_bg = 0x7f08013e;
    public static final int riosapp_torvivo_logo = 0x7f08013f;
    public static final int riospda2 = 0x7f080142;
    public static final int rounded_abort_btn = 0x7f080147;
    public static final int rounded_alert_btn = 0x7f080148;
    public static final int rounded_bg_1 = 0x7f080149;
    public static final int status_bar_connected = 0x7f08014c;
    public static final int status_bar_disconnected = 0x7f08014d;
    public static final int status_bar_roaming = 0x7f08014e;
    public static final int sync = 0x7f08014f;
    public static final int torvivo_icon = 0x7f080150;
    public static final int torvivo_logo_32 = 0x7f080151;
    public static final int torvivo_logo_48 = 0x7f080152;

    private drawable() {}
  }

  public static final class id {
    public static final int SignInFragment = 0x7f09000c;
    public static final int SiteEditFragment = 0x7f09000d;
    public static final int SiteListFragment = 0x7f09000e;
    public static final int action_SignIn_To_SiteEdit = 0x7f090038;
    public static final int action_SignIn_To_SiteList = 0x7f090039;
    public static final int action_SiteEdit_To_SignIn = 0x7f09003a;
    public static final int action_SiteEdit_To_SiteList = 0x7f09003b;
    public static final int action_SiteList_To_SignIn = 0x7f09003c;
    public static final int action_SiteList_To_SiteEdit = 0x7f09003d;
    public static final int action_about = 0x7f09003e;
    public static final int action_audiosetup = 0x7f09003f;
    public static final int action_chat = 0x7f090047;
    public static final int action_disconnect = 0x7f09004a;
    public static final int action_draw = 0x7f09004c;
    public static final int action_exit = 0x7f09004d;
    public static final int action_netstatus = 0x7f090054;
    public static final int action_settings = 0x7f090055;
    public static final int action_sitesetup = 0x7f090056;
    public static final int alerts_btn_abort = 0x7f09005f;
    public static final int alerts_btn_cancel = 0x7f090060;
    public static final int app_notification_id = 0x7f09006c;
    public static final int btnDismiss = 0x7f090084;
    public static final int btn_BS = 0x7f090085;
    public static final int btn_OK = 0x7f090086;
    public static final int btn_OK2 = 0x7f090087;
    public static final int btn_abort_connect = 0x7f090088;
    public static final int btn_asset_tracks = 0x7f090089;
    public static final int btn_cancel = 0x7f09008b;
    public static final int btn_clr1 = 0x7f09008d;
    public static final int btn_clr10 = 0x7f09008e;
    public static final int btn_clr11 = 0x7f09008f;
    public static final int btn_clr12 = 0x7f090090;
    public static final int btn_clr13 = 0x7f090091;
    public static final int btn_clr14 = 0x7f090092;
    public static final int btn_clr15 = 0x7f090093;
    public static final int btn_clr16 = 0x7f090094;
    public static final int btn_clr17 = 0x7f090095;
    public static final int btn_clr18 = 0x7f090096;
    public static final int btn_clr19 = 0x7f090097;
    public static final int btn_clr2 = 0x7f090098;
    public static final int btn_clr20 = 0x7f090099;
    public static final int btn_clr21 = 0x7f09009a;
    public static final int btn_clr22 = 0x7f09009b;
    public static final int btn_clr23 = 0x7f09009c;
    public static final int btn_clr24 = 0x7f09009d;
    public static final int btn_clr25 = 0x7f09009e;
    public static final int btn_clr26 = 0x7f09009f;
    public static final int btn_clr27 = 0x7f0900a0;
    public static final int btn_clr28 = 0x7f0900a1;
    public static final int btn_clr29 = 0x7f0900a2;
    public static final int btn_clr3 = 0x7f0900a3;
    public static final int btn_clr30 = 0x7f0900a4;
    public static final int btn_clr31 = 0x7f0900a5;
    public static final int btn_clr32 = 0x7f0900a6;
    public static final int btn_clr33 = 0x7f0900a7;
    public static final int btn_clr34 = 0x7f0900a8;
    public static final int btn_clr35 = 0x7f0900a9;
    public static final int btn_clr36 = 0x7f0900aa;
    public static final int btn_clr37 = 0x7f0900ab;
    public static final int btn_clr38 = 0x7f0900ac;
    public static final int btn_clr39 = 0x7f0900ad;
    public static final int btn_clr4 = 0x7f0900ae;
    public static final int btn_clr40 = 0x7f0900af;
    public static final int btn_clr5 = 0x7f0900b0;
    public static final int btn_clr6 = 0x7f0900b1;
    public static final int btn_clr7 = 0x7f0900b2;
    public static final int btn_clr8 = 0x7f0900b3;
    public static final int btn_clr9 = 0x7f0900b4;
    public static final int btn_deletelogs = 0x7f0900b5;
    public static final int btn_demo2_frag1 = 0x7f0900b6;
    public static final int btn_demo2_frag2 = 0x7f0900b7;
    public static final int btn_discardchanges = 0x7f0900b8;
    public static final int btn_emaillogs = 0x7f0900ba;
    public static final int btn_empty1 = 0x7f0900bb;
    public static final int btn_empty2 = 0x7f0900bc;
    public static final int btn_empty3 = 0x7f0900bd;
    public static final int btn_esri_maps = 0x7f0900be;
    public static final int btn_get_rsp = 0x7f0900bf;
    public static final int btn_getrsp = 0x7f0900c0;
    public static final int btn_google_maps = 0x7f0900c1;
    public static final int btn_import_sites = 0x7f0900c2;
    public static final int btn_kp0 = 0x7f0900c3;
    public static final int btn_kp1 = 0x7f0900c4;
    public static final int btn_kp2 = 0x7f0900c5;
    public static final int btn_kp3 = 0x7f0900c6;
    public static final int btn_kp4 = 0x7f0900c7;
    public static final int btn_kp5 = 0x7f0900c8;
    public static final int btn_kp6 = 0x7f0900c9;
    public static final int btn_kp7 = 0x7f0900ca;
    public static final int btn_kp8 = 0x7f0900cb;
    public static final int btn_kp9 = 0x7f0900cc;
    public static final int btn_launch_cam = 0x7f0900cd;
    public static final int btn_launch_fts = 0x7f0900ce;
    public static final int btn_load_rsp = 0x7f0900cf;
    public static final int btn_logon = 0x7f0900d0;
    public static final int btn_new_item = 0x7f0900d2;
    public static final int btn_ok = 0x7f0900d4;
    public static final int btn_pick_ca = 0x7f0900d5;
    public static final int btn_regrsp = 0x7f0900d6;
    public static final int btn_rotate_ip = 0x7f0900d7;
    public static final int btn_savechanges = 0x7f0900d8;
    public static final int btn_site_search = 0x7f0900d9;
    public static final int btn_test = 0x7f0900da;
    public static final int btn_testfunc = 0x7f0900db;
    public static final int btn_unlock = 0x7f0900dc;
    public static final int button_panel = 0x7f0900df;
    public static final int cfrag_sitelist = 0x7f0900f0;
    public static final int chatMsgPic = 0x7f0900f5;
    public static final int chatMsgText = 0x7f0900f6;
    public static final int chatroom_list = 0x7f0900f9;
    public static final int chk_savepass = 0x7f0900fd;
    public static final int chk_showpass = 0x7f0900ff;
    public static final int clRSPButtons = 0x7f090105;
    public static final int clVPNType = 0x7f090106;
    public static final int cl_ssl_options = 0x7f090108;
    public static final int cl_topcordinator = 0x7f090109;
    public static final int constraintLayout = 0x7f090114;
    public static final int constraintLayout1 = 0x7f090115;
    public static final int cv_detail = 0x7f090124;
    public static final int descView = 0x7f09012d;
    public static final int detail_fragment = 0x7f090133;
    public static final int drawer_layout = 0x7f090144;
    public static final int etDeviceInfo = 0x7f090156;
    public static final int etLogLines = 0x7f090157;
    public static final int etPassword = 0x7f090158;
    public static final int etUsername = 0x7f090159;
    public static final int et_CA = 0x7f09015a;
    public static final int et_line1 = 0x7f09015b;
    public static final int et_line2 = 0x7f09015c;
    public static final int et_line3 = 0x7f09015d;
    public static final int et_line4 = 0x7f09015e;
    public static final int et_line5 = 0x7f09015f;
    public static final int et_mgrs_E = 0x7f090160;
    public static final int et_mgrs_N = 0x7f090161;
    public static final int et_mgrs_gzd = 0x7f090162;
    public static final int et_mgrs_msi = 0x7f090163;
    public static final int et_riospass = 0x7f090164;
    public static final int et_vpnpass = 0x7f090165;
    public static final int fl_fragholder = 0x7f09017a;
    public static final int fl_mainfrag = 0x7f09017b;
    public static final int frag_edit_site_entry = 0x7f090181;
    public static final int fragment = 0x7f090182;
    public static final int gl_keypad = 0x7f090188;
    public static final int grd_map_color = 0x7f09018c;
    public static final int grid_layout_rb = 0x7f09018d;
    public static final int home_button = 0x7f090199;
    public static final int ib_addsite = 0x7f09019e;
    public static final int icon_vpnlink = 0x7f0901a5;
    public static final int id_clientlogo = 0x7f0901a6;
    public static final int id_torvivoBanner = 0x7f0901a7;
    public static final int imageStatus = 0x7f0901ac;
    public static final int imageView = 0x7f0901ad;
    public static final int imageView2 = 0x7f0901ae;
    public static final int imageViewIcon = 0x7f0901af;
    public static final int imcam = 0x7f0901b0;
    public static final int imfts = 0x7f0901b1;
    public static final int imgPTTButton = 0x7f0901b2;
    public static final int include = 0x7f0901b4;
    public static final int include_banner = 0x7f0901b5;
    public static final int include_main = 0x7f0901b6;
    public static final int label1 = 0x7f0901c4;
    public static final int label2 = 0x7f0901c5;
    public static final int label3 = 0x7f0901c6;
    public static final int label4 = 0x7f0901c7;
    public static final int label5 = 0x7f0901c8;
    public static final int lblImgLock = 0x7f0901cb;
    public static final int lblImgPerson = 0x7f0901cc;
    public static final int lblImgSettings = 0x7f0901cd;
    public static final int lbl_network = 0x7f0901ce;
    public static final int linearLayout2 = 0x7f0901d7;
    public static final int linear_layout_rb = 0x7f0901d8;
    public static final int llSiteIcons = 0x7f0901dc;
    public static final int llSiteLabels = 0x7f0901dd;
    public static final int ll_applogs = 0x7f0901de;
    public static final int ll_btn_panel = 0x7f0901df;
    public static final int ll_buttons = 0x7f0901e0;
    public static final int log_fragment = 0x7f0901e6;
    public static final int lv_map_objects = 0x7f0901ea;
    public static final int mainTopLabel = 0x7f0901ec;
    public static final int mainact_sitelist = 0x7f0901ed;
    public static final int mapteam_list = 0x7f0901ee;
    public static final int menu_change_data = 0x7f090209;
    public static final int menu_delete = 0x7f09020a;
    public static final int menu_demo_act2 = 0x7f09020b;
    public static final int menu_toggle_log = 0x7f09020c;
    public static final int mni_chat_choosepicture = 0x7f090212;
    public static final int mni_chat_recv_color = 0x7f090213;
    public static final int mni_chat_sent_color = 0x7f090214;
    public static final int mni_chat_takepicture = 0x7f090215;
    public static final int mnug_connect_options = 0x7f090216;
    public static final int mnug_view_options = 0x7f090217;
    public static final int mnui_audio_toggle = 0x7f090218;
    public static final int mnui_autofocus_pttdest = 0x7f090219;
    public static final int mnui_camsrc_toggle = 0x7f09021a;
    public static final int mnui_cancel_button = 0x7f09021b;
    public static final int mnui_chat_close = 0x7f09021c;
    public static final int mnui_chat_modify = 0x7f09021d;
    public static final int mnui_chat_save = 0x7f09021e;
    public static final int mnui_chatport_cancel = 0x7f09021f;
    public static final int mnui_chatport_remove = 0x7f090220;
    public static final int mnui_delete_sitelist = 0x7f090221;
    public static final int mnui_discover_rsp = 0x7f090222;
    public static final int mnui_editrec_apply = 0x7f090223;
    public static final int mnui_editrec_cancel = 0x7f090224;
    public static final int mnui_export_sitelist = 0x7f090225;
    public static final int mnui_hide_inactive_assets = 0x7f090230;
    public static final int mnui_import_rsp = 0x7f090231;
    public static final int mnui_import_sitelist = 0x7f090232;
    public static final int mnui_instant_recall = 0x7f090233;
    public static final int mnui_mapsys_esri = 0x7f090234;
    public static final int mnui_mapsys_google = 0x7f090235;
    public static final int mnui_mapview_assets = 0x7f090236;
    public static final int mnui_mapview_autozoom = 0x7f090237;
    public static final int mnui_mapview_deleteobj = 0x7f090238;
    public static final int mnui_mapview_editobj = 0x7f090239;
    public static final int mnui_mapview_importmap = 0x7f09023a;
    public static final int mnui_mapview_mapinfo = 0x7f09023b;
    public static final int mnui_mapview_maptest = 0x7f09023c;
    public static final int mnui_mapview_marker = 0x7f09023d;
    public static final int mnui_mapview_mylocation = 0x7f09023e;
    public static final int mnui_mapview_route = 0x7f09023f;
    public static final int mnui_mapview_selectmap = 0x7f090240;
    public static final int mnui_ok_button = 0x7f090241;
    public static final int mnui_preview_toggle = 0x7f09024a;
    public static final int mnui_radius_test2 = 0x7f09024b;
    public static final int mnui_reset_rsp = 0x7f09024c;
    public static final int mnui_saveas_sitelist = 0x7f09024d;
    public static final int mnui_site_close = 0x7f09024e;
    public static final int mnui_site_logout = 0x7f09024f;
    public static final int mnui_siteaction_connect = 0x7f090250;
    public static final int mnui_siteaction_delete = 0x7f090251;
    public static final int mnui_siteaction_edit = 0x7f090252;
    public static final int mnui_sitesbtn_addnew = 0x7f090253;
    public static final int mnui_sitesbtn_connect = 0x7f090254;
    public static final int mnui_sitesbtn_disconnect = 0x7f090255;
    public static final int mnui_siteview_cam = 0x7f090256;
    public static final int mnui_siteview_esri = 0x7f090257;
    public static final int mnui_siteview_fts_status = 0x7f090258;
    public static final int mnui_siteview_google = 0x7f090259;
    public static final int mnui_snapshot_dest = 0x7f09025a;
    public static final int mnui_snapshot_res = 0x7f09025b;
    public static final int mnui_sort_by_lastRX = 0x7f09025c;
    public static final int mnui_switch_profile = 0x7f09025d;
    public static final int mnui_test_1 = 0x7f090265;
    public static final int mnui_test_2 = 0x7f090266;
    public static final int mnui_test_3 = 0x7f090267;
    public static final int mnui_test_dialogs = 0x7f090268;
    public static final int mnui_video_res = 0x7f090269;
    public static final int mnui_webreq_rsp = 0x7f09026a;
    public static final int mnuig_site_actions = 0x7f09026b;
    public static final int mnuig_sitelist_actions = 0x7f09026c;
    public static final int nav_graph_logon = 0x7f09028c;
    public static final int nav_view = 0x7f09028e;
    public static final int navbtn_config = 0x7f09028f;
    public static final int navbtn_exit = 0x7f090290;
    public static final int navbtn_sites = 0x7f090291;
    public static final int navbtn_status = 0x7f090292;
    public static final int netstate = 0x7f09029d;
    public static final int pager = 0x7f0902c1;
    public static final int password = 0x7f0902c7;
    public static final int ptt_button_frag = 0x7f0902d9;
    public static final int ptt_button_status = 0x7f0902da;
    public static final int ptt_frag_layout = 0x7f0902db;
    public static final int ptt_frame_holder = 0x7f0902dc;
    public static final int radio_latlng = 0x7f0902de;
    public static final int radio_mgrs = 0x7f0902df;
    public static final int recyclerView = 0x7f0902e2;
    public static final int rg_loc_mode = 0x7f0902e8;
    public static final int rl_map_edit = 0x7f0902ed;
    public static final int row_site_menu = 0x7f0902f1;
    public static final int row_siteid = 0x7f0902f2;
    public static final int row_sitename = 0x7f0902f3;
    public static final int row_sitestatus = 0x7f0902f4;
    public static final int sample_content_fragment = 0x7f0902f9;
    public static final int sample_main_layout = 0x7f0902fa;
    public static final int sample_output = 0x7f0902fb;
    public static final int scroll_grid = 0x7f090306;
    public static final int selected_color = 0x7f090317;
    public static final int settings = 0x7f090319;
    public static final int site_frag_title = 0x7f090323;
    public static final int spinner = 0x7f090332;
    public static final int spn_vpntype = 0x7f090336;
    public static final int svCustomDraw = 0x7f09034c;
    public static final int tab_layout = 0x7f09034f;
    public static final int te_logonasset = 0x7f090360;
    public static final int te_siteid = 0x7f090361;
    public static final int te_siteip = 0x7f090362;
    public static final int te_sitename = 0x7f090363;
    public static final int te_sitepin = 0x7f090364;
    public static final int te_siteport = 0x7f090365;
    public static final int textView = 0x7f09036e;
    public static final int textView2 = 0x7f09036f;
    public static final int textView3 = 0x7f090370;
    public static final int textView4 = 0x7f090371;
    public static final int textView6 = 0x7f090372;
    public static final int textView8 = 0x7f090373;
    public static final int title = 0x7f09037e;
    public static final int topCaptionLine1 = 0x7f090383;
    public static final int topCaptionSiteLabel = 0x7f090384;
    public static final int tvAppKeepAliveTime = 0x7f090393;
    public static final int tvConnectionState = 0x7f090394;
    public static final int tvExactAlarms = 0x7f090395;
    public static final int tvFCMKeepAliveTime = 0x7f090396;
    public static final int tvIPAddress = 0x7f090397;
    public static final int tvKeepAliveLabel = 0x7f090398;
    public static final int tvKeepAliveLabel3 = 0x7f090399;
    public static final int tvKeepAliveLabel4 = 0x7f09039a;
    public static final int tvKeepAliveLabel5 = 0x7f09039b;
    public static final int tvKeepAliveLabel6 = 0x7f09039c;
    public static final int tvKeepAliveLabel8 = 0x7f09039d;
    public static final int tvLastDropReason = 0x7f09039e;
    public static final int tvLastDropTime = 0x7f09039f;
    public static final int tvNetworkType = 0x7f0903a0;
    public static final int tvPassword = 0x7f0903a1;
    public static final int tvReconnectCount = 0x7f0903a2;
    public static final int tvSessionLabel = 0x7f0903a3;
    public static final int tvSessionLabel3 = 0x7f0903a4;
    public static final int tvSessionLabel4 = 0x7f0903a5;
    public static final int tvSessionState = 0x7f0903a6;
    public static final int tvSite = 0x7f0903a7;
    public static final int tvSiteInfo = 0x7f0903a8;
    public static final int tvUserInfo = 0x7f0903aa;
    public static final int tvUsername = 0x7f0903ab;
    public static final int tv_alert_src_asset = 0x7f0903ac;
    public static final int tv_alert_title1 = 0x7f0903ad;
    public static final int tv_alert_title2 = 0x7f0903ae;
    public static final int tv_alert_type = 0x7f0903af;
    public static final int tv_apn_status = 0x7f0903b0;
    public static final int tv_ca = 0x7f0903b1;
    public static final int tv_conn_type = 0x7f0903b5;
    public static final int tv_connstatus = 0x7f0903b6;
    public static final int tv_editsitecaption = 0x7f0903b8;
    public static final int tv_ka_interval = 0x7f0903ba;
    public static final int tv_label1 = 0x7f0903bc;
    public static final int tv_label2 = 0x7f0903bd;
    public static final int tv_logonasset_label = 0x7f0903be;
    public static final int tv_logs = 0x7f0903bf;
    public static final int tv_mgrs_gzd = 0x7f0903c0;
    public static final int tv_new_install = 0x7f0903c2;
    public static final int tv_profile_label = 0x7f0903c3;
    public static final int tv_profile_name = 0x7f0903c4;
    public static final int tv_siteLoadStatus = 0x7f0903c7;
    public static final int tv_siteid_label = 0x7f0903c8;
    public static final int tv_siteip_label = 0x7f0903c9;
    public static final int tv_sitename_label = 0x7f0903ca;
    public static final int tv_sitepin_label = 0x7f0903cb;
    public static final int tv_siteport_label = 0x7f0903cc;
    public static final int tv_title = 0x7f0903ce;
    public static final int videofeed_list = 0x7f0903de;
    public static final int view = 0x7f0903e2;

    private id() {}
  }

  public static final class integer {
    public static final int login_action_id = 0x7f0a000b;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_card_detail = 0x7f0c001c;
    public static final int activity_chat_rooms = 0x7f0c001d;
    public static final int activity_demo2 = 0x7f0c001e;
    public static final int activity_main = 0x7f0c001f;
    public static final int activity_main_rc = 0x7f0c0020;
    public static final int activity_rspdownload = 0x7f0c0021;
    public static final int activity_sitelist = 0x7f0c0022;
    public static final int app_status_frag_layout = 0x7f0c0024;
    public static final int app_status_layout = 0x7f0c0025;
    public static final int content_main = 0x7f0c002e;
    public static final int frag_appstate_layout = 0x7f0c0041;
    public static final int frag_chatrooms = 0x7f0c0044;
    public static final int frag_dlg_edit_mapobject = 0x7f0c0045;
    public static final int frag_dlg_edit_text = 0x7f0c0046;
    public static final int frag_dlg_getrsp_prompt = 0x7f0c0047;
    public static final int frag_edit_site_entry = 0x7f0c004a;
    public static final int frag_esri_map = 0x7f0c004b;
    public static final int frag_main_configlock = 0x7f0c004c;
    public static final int frag_main_connect = 0x7f0c004d;
    public static final int frag_main_sitelist = 0x7f0c004e;
    public static final int frag_map_object_list = 0x7f0c004f;
    public static final int frag_map_team = 0x7f0c0050;
    public static final int frag_ptt_button = 0x7f0c0051;
    public static final int frag_ptt_button2 = 0x7f0c0052;
    public static final int frag_site_viewpager = 0x7f0c0055;
    public static final int frag_video_feeds = 0x7f0c0056;
    public static final int fragment_demo2 = 0x7f0c0058;
    public static final int fragment_detail = 0x7f0c0059;
    public static final int fragment_main = 0x7f0c005b;
    public static final int log_list_item = 0x7f0c0061;
    public static final int logon_dialog_layout = 0x7f0c0062;
    public static final int main_logon_layout = 0x7f0c006a;
    public static final int main_window_title = 0x7f0c006b;
    public static final int map_color_picker = 0x7f0c006c;
    public static final int recycler_view_frag = 0x7f0c00ba;
    public static final int riosapp_custom_actionbar = 0x7f0c00c0;
    public static final int riosapp_drawer = 0x7f0c00c1;
    public static final int settings_activity = 0x7f0c00c5;
    public static final int simple_list_item_single_choice = 0x7f0c00c7;
    public static final int site_alert_fragment = 0x7f0c00c8;
    public static final int site_entry_layout = 0x7f0c00c9;
    public static final int site_list_entry_layout = 0x7f0c00ca;
    public static final int site_view_layout_bright = 0x7f0c00cb;
    public static final int site_window_title = 0x7f0c00cc;
    public static final int text_row_item = 0x7f0c00cf;

    private layout() {}
  }

  public static final class menu {
    public static final int app_home_menu = 0x7f0e0000;
    public static final int camera_menu = 0x7f0e0001;
    public static final int chat_session_menu = 0x7f0e0002;
    public static final int chatlist_context_menu = 0x7f0e0003;
    public static final int chatlist_context_menu2 = 0x7f0e0004;
    public static final int editrec_menu = 0x7f0e0005;
    public static final int lock_menu = 0x7f0e000a;
    public static final int main = 0x7f0e000b;
    public static final int main_sitesbtn_menu = 0x7f0e000c;
    public static final int map_view_menu = 0x7f0e000d;
    public static final int mapcollab_opt_menu = 0x7f0e000e;
    public static final int menu_alert_button = 0x7f0e000f;
    public static final int menu_chatlist_portlist = 0x7f0e0010;
    public static final int menu_instant_recall = 0x7f0e0011;
    public static final int menu_main = 0x7f0e0012;
    public static final int menu_ok_cancel = 0x7f0e0013;
    public static final int menu_sitelist_screen = 0x7f0e0015;
    public static final int site_view_menu = 0x7f0e0019;
    public static final int site_view_menu_cn = 0x7f0e001a;
    public static final int sitelist_context_menu = 0x7f0e001b;
    public static final int status_screen_menu = 0x7f0e001c;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_site_logon = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static final int CardDetail = 0x7f130000;
    public static final int action_connect = 0x7f13001c;
    public static final int action_disconnect = 0x7f13001d;
    public static final int action_exit = 0x7f13001e;
    public static final int action_settings = 0x7f130020;
    public static final int action_sign_in = 0x7f130022;
    public static final int action_sign_in_short = 0x7f130023;
    public static final int action_siteconfig = 0x7f130024;
    public static final int action_sitelist = 0x7f130025;
    public static final int action_sitesetup = 0x7f130026;
    public static final int action_siteview = 0x7f130027;
    public static final int action_unlock = 0x7f130028;
    public static final int addNew = 0x7f130029;
    public static final int adv_config_vpn_title = 0x7f13002a;
    public static final int app_name = 0x7f13002c;
    public static final int attachment_summary_off = 0x7f13002e;
    public static final int attachment_summary_on = 0x7f13002f;
    public static final int attachment_title = 0x7f130030;
    public static final int auth_signin_label = 0x7f130031;
    public static final int auth_signup_label = 0x7f130032;
    public static final int auth_site_edit = 0x7f130033;
    public static final int auth_site_list = 0x7f130034;
    public static final int cancel = 0x7f130043;
    public static final int change_data = 0x7f130044;
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004b;
    public static final int com_google_firebase_crashlytics_version_control_info = 0x7f13004c;
    public static final int contdesc = 0x7f13005f;
    public static final int default_web_client_id = 0x7f130066;
    public static final int demo_act2 = 0x7f130067;
    public static final int description_info = 0x7f130068;
    public static final int dimselection = 0x7f13006a;
    public static final int element_text = 0x7f13006b;
    public static final int emptystring = 0x7f13006c;
    public static final int error_field_required = 0x7f13006e;
    public static final int error_incorrect_password = 0x7f130070;
    public static final int error_invalid_email = 0x7f130071;
    public static final int error_invalid_password = 0x7f130072;
    public static final int firebase_database_url = 0x7f130078;
    public static final int gcm_defaultSenderId = 0x7f13008d;
    public static final int google_api_key = 0x7f13008f;
    public static final int google_app_id = 0x7f130090;
    public static final int google_crash_reporting_api_key = 0x7f130091;
    public static final int google_storage_bucket = 0x7f130092;
    public static final int grid_layout_manager = 0x7f130093;
    public static final int hello = 0x7f130094;
    public static final int hello_blank_fragment = 0x7f130095;
    public static final int hello_world = 0x7f130096;
    public static final int intro_message = 0x7f130099;
    public static final int ir_title = 0x7f13009a;
    public static final int ir_translog = 0x7f13009b;
    public static final int label_config = 0x7f13009d;
    public static final int lbl_site_entry = 0x7f13009e;
    public static final int lbl_site_list = 0x7f13009f;
    public static final int lbl_version = 0x7f1300a0;
    public static final int linear_layout_manager = 0x7f1300a1;
    public static final int local_service_chatmsg = 0x7f1300a2;
    public static final int local_service_label = 0x7f1300a3;
    public static final int local_service_started = 0x7f1300a4;
    public static final int local_service_stopped = 0x7f1300a5;
    public static final int log_out = 0x7f1300a6;
    public static final int map_activity_title = 0x7f1300b8;
    public static final int map_menu_esri = 0x7f1300bb;
    public static final int map_menu_google = 0x7f1300bc;
    public static final int map_send_mylocation = 0x7f1300be;
    public static final int menu_settings = 0x7f1300e0;
    public static final int messages_header = 0x7f1300e1;
    public static final int mnu_Connect = 0x7f1300e2;
    public static final int mnu_Disconnect = 0x7f1300e3;
    public static final int mnu_config = 0x7f1300e4;
    public static final int mnu_l_edit_apply = 0x7f1300e5;
    public static final int mnu_l_edit_cancel = 0x7f1300e6;
    public static final int mnu_lbl_aconfig = 0x7f1300e7;
    public static final int mnu_lbl_alert = 0x7f1300e8;
    public static final int mnu_lbl_amore = 0x7f1300e9;
    public static final int mnu_lbl_logoff = 0x7f1300ea;
    public static final int mnu_lbl_patch = 0x7f1300eb;
    public static final int mnu_lblmonitor = 0x7f1300ec;
    public static final int mnu_lblunmonitor = 0x7f1300ed;
    public static final int mnul_groupport_cancel = 0x7f1300fb;
    public static final int mnul_groupport_remove = 0x7f1300fc;
    public static final int mnul_groupport_ring = 0x7f1300fd;
    public static final int mnul_mainmenu_config = 0x7f1300fe;
    public static final int mnul_mainmenu_exit = 0x7f1300ff;
    public static final int mnul_mainmenu_status = 0x7f130100;
    public static final int mnul_mapview_assets = 0x7f130101;
    public static final int mnul_mapview_mylocation = 0x7f130102;
    public static final int mnul_mapview_route = 0x7f130103;
    public static final int mnul_portaction_ir = 0x7f130107;
    public static final int mnul_siteconfig_add = 0x7f13010d;
    public static final int mnul_siteconfig_del = 0x7f13010e;
    public static final int mnul_siteconfig_edit = 0x7f13010f;
    public static final int mnul_siteview_alerts = 0x7f130110;
    public static final int mnul_siteview_cam = 0x7f130111;
    public static final int mnul_siteview_chat = 0x7f130112;
    public static final int mnul_siteview_gps = 0x7f130113;
    public static final int mnul_siteview_groups = 0x7f130114;
    public static final int mnul_siteview_ports = 0x7f130115;
    public static final int mnul_siteview_vfeeds = 0x7f130116;
    public static final int mnul_talkgroup_alert = 0x7f130117;
    public static final int mnul_talkgroup_join = 0x7f130118;
    public static final int mnul_talkgroup_modify = 0x7f130119;
    public static final int mnul_talkgroup_remove = 0x7f13011a;
    public static final int mnul_talkgroup_rename = 0x7f13011b;
    public static final int name_default = 0x7f13015f;
    public static final int ok = 0x7f130167;
    public static final int perm_rios_data_access = 0x7f13016d;
    public static final int perm_rios_data_desc = 0x7f13016e;
    public static final int phonenum = 0x7f13016f;
    public static final int picture = 0x7f130170;
    public static final int plus_disconnect = 0x7f130171;
    public static final int plus_sign_out = 0x7f130172;
    public static final int project_id = 0x7f130174;
    public static final int prompt_email = 0x7f130175;
    public static final int prompt_password = 0x7f130176;
    public static final int refresh = 0x7f130177;
    public static final int reply_title = 0x7f130178;
    public static final int request_permission = 0x7f130179;
    public static final int reset_configuration = 0x7f13017a;
    public static final int sBtnSelectSite = 0x7f13017b;
    public static final int sample_device_admin = 0x7f13017c;
    public static final int sample_device_admin_description = 0x7f13017d;
    public static final int sample_hide_log = 0x7f13017e;
    public static final int sample_selection_selected = 0x7f13017f;
    public static final int sample_show_log = 0x7f130180;
    public static final int select_item = 0x7f130185;
    public static final int show_private_groups = 0x7f130186;
    public static final int signature_title = 0x7f130189;
    public static final int silent_mode = 0x7f13018a;
    public static final int site_list = 0x7f13018c;
    public static final int site_view_options = 0x7f13018d;
    public static final int siteip = 0x7f13018e;
    public static final int sitelist_sitename = 0x7f13018f;
    public static final int sites_title = 0x7f130190;
    public static final int sync_header = 0x7f130193;
    public static final int sync_title = 0x7f130194;
    public static final int this_is_details = 0x7f130198;
    public static final int title_activity_alert_button = 0x7f130199;
    public static final int title_activity_app_settings = 0x7f13019a;
    public static final int title_activity_card_detail = 0x7f13019b;
    public static final int title_activity_config_lock = 0x7f13019c;
    public static final int title_activity_demo2 = 0x7f13019d;
    public static final int title_activity_google_maps2 = 0x7f13019e;
    public static final int title_activity_instant_recall = 0x7f13019f;
    public static final int title_activity_log_view = 0x7f1301a0;
    public static final int title_activity_main_site_view = 0x7f1301a2;
    public static final int title_activity_settings = 0x7f1301a3;
    public static final int title_activity_site_frag_base = 0x7f1301a4;
    public static final int username = 0x7f1301a7;
    public static final int version_1_2_3 = 0x7f1301aa;
    public static final int video_viewer = 0x7f1301ac;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f14000b;
    public static final int AppTheme_AppBarOverlay = 0x7f14000c;
    public static final int AppTheme_NoActionBar = 0x7f14000d;
    public static final int AppTheme_PopupOverlay = 0x7f14000e;
    public static final int CodeFont = 0x7f14012a;
    public static final int Theme_Base = 0x7f14028f;
    public static final int Theme_RIOSApp_Preferences = 0x7f1402e5;
    public static final int Theme_RIOSDarkTheme = 0x7f1402e6;
    public static final int Widget = 0x7f140360;
    public static final int Widget_SampleMessage = 0x7f1404fd;
    public static final int Widget_SampleMessageTile = 0x7f1404fe;
    public static final int activity_caption_style = 0x7f140500;
    public static final int appActionButtonOverflow = 0x7f140501;
    public static final int cam_btn_style = 0x7f140502;
    public static final int nav_btn_style = 0x7f140503;
    public static final int status_bar_label = 0x7f140504;
    public static final int status_bar_label_small = 0x7f140505;
    public static final int status_bar_pttdest = 0x7f140506;
    public static final int status_bar_value = 0x7f140507;

    private style() {}
  }

  public static final class xml {
    public static final int cert_file_paths = 0x7f160000;
    public static final int header_preferences = 0x7f160001;
    public static final int messages_preferences = 0x7f160006;
    public static final int riosapp_preferences = 0x7f160007;
    public static final int rioslite_preferences = 0x7f160008;
    public static final int sync_preferences = 0x7f160009;
    public static final int xprefs_audio = 0x7f16000a;
    public static final int xprefs_buttons = 0x7f16000b;
    public static final int xprefs_general = 0x7f16000c;
    public static final int xprefs_location = 0x7f16000d;
    public static final int xprefs_network = 0x7f16000e;
    public static final int xprefs_security = 0x7f16000f;
    public static final int xprefs_video = 0x7f160010;

    private xml() {}
  }
}

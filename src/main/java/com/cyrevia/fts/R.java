package com.cyrevia.fts;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ftsicon = 0x7f0800ae;
		public static final int file = 0x7f0800ac;
		public static final int folder = 0x7f0800ad;
	}

	public static final class id {
		private id() {
		}

		public static final int file_name = 0x7f09016c;
		public static final int file_icon = 0x7f09016b;
		public static final int chkbox_fileitem = 0x7f090100;
		public static final int mnui_fts_remove_file = 0x7f09022b;
		public static final int mnui_fts_show_path = 0x7f09022d;
		public static final int mnui_fts_clean = 0x7f090226;
		public static final int mnui_fts_open_file = 0x7f090229;
		public static final int mnui_fts_request_view = 0x7f09022c;
		public static final int mnui_fts_new_upload = 0x7f090228;
		public static final int mnui_fts_delete = 0x7f090227;
		public static final int mnui_fts_open_folder = 0x7f09022a;
	}

	public static final class layout {
		private layout() {
		}

		public static final int file_list_item = 0x7f0c0040;
	}

	public static final class menu {
		private menu() {
		}

		public static final int fts_requestlist_menu = 0x7f0e0008;
		public static final int fts_uploads_menu = 0x7f0e0009;
		public static final int fts_file_item_edit = 0x7f0e0006;
		public static final int fts_open_file_menu = 0x7f0e0007;
	}

	public static final class string {
		private string() {
		}

		public static final int fts_requests = 0x7f130088;
		public static final int fts_transfer = 0x7f13008b;
		public static final int app_name = 0x7f13002c;
		public static final int fts_new_transfer = 0x7f130082;
		public static final int mnul_fts_send_file = 0x7f1300f8;
		public static final int fts_request = 0x7f130086;
		public static final int mnul_fts_new_upload = 0x7f1300f1;
		public static final int fts_abort = 0x7f13007a;
		public static final int fts_options = 0x7f130083;
		public static final int fts_rename = 0x7f130084;
		public static final int fts_transfers = 0x7f13008c;
		public static final int mnul_fts_request_open = 0x7f1300f6;
		public static final int fts_req_refresh = 0x7f130085;
		public static final int mnul_fts_delete = 0x7f1300f0;
		public static final int mnul_fts_pause = 0x7f1300f4;
		public static final int mnul_fts_open_folder = 0x7f1300f3;
		public static final int fts_files = 0x7f130081;
		public static final int mnul_fts_showpath = 0x7f1300f9;
		public static final int mnul_fts_transfer = 0x7f1300fa;
		public static final int fts_request_list = 0x7f130087;
		public static final int mnul_fts_open_file = 0x7f1300f2;
		public static final int fts_edit_dests = 0x7f130080;
		public static final int fts_start = 0x7f13008a;
		public static final int mnul_fts_clean = 0x7f1300ef;
		public static final int fts_senderID = 0x7f130089;
		public static final int fts_add_dest = 0x7f13007b;
		public static final int fts_add_folder = 0x7f13007d;
		public static final int mnul_fts_remove_file = 0x7f1300f5;
		public static final int mnul_fts_resume = 0x7f1300f7;
		public static final int fts_close = 0x7f13007e;
		public static final int fts = 0x7f130079;
		public static final int fts_add_file = 0x7f13007c;
		public static final int fts_dests = 0x7f13007f;
	}
}

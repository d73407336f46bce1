package com.pelmetia.sdkDemo;

public final class R {
	private R() {
	}

	public static final class color {
		public static final int colorAccent = 0x7F010000;
		public static final int colorPrimary = 0x7F010001;
		public static final int colorPrimaryDark = 0x7F010002;
		public static final int color_4d4d4d = 0x7F010003;
		public static final int color_FFFFFFFF = 0x7F010004;
		public static final int colors_033A83 = 0x7F010005;
		public static final int colors_202780 = 0x7F010006;
		public static final int jz_color_00C0FF = 0x7F010007;
		public static final int jz_color_333333 = 0x7F010008;
		public static final int jz_color_666666 = 0x7F010009;
		public static final int jz_color_DDDDDD = 0x7F01000A;
		public static final int jz_color_FDBD00 = 0x7F01000B;
		public static final int jz_color_FF8500 = 0x7F01000C;
		public static final int jz_color_FF8B01 = 0x7F01000D;
		public static final int jz_color_transparent = 0x7F01000E;
		public static final int jz_color_white = 0x7F01000F;
		public static final int jz_common_black = 0x7F010010;
		public static final int jz_title_color = 0x7F010011;
		public static final int sy_colors_d6d7d7 = 0x7F010012;
		public static final int sy_transparent = 0x7F010013;
		public static final int sy_white = 0x7F010014;

		private color() {
		}
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7F020000;
		public static final int activity_vertical_margin = 0x7F020001;
		public static final int jz_common_item_height = 0x7F020002;
		public static final int jz_common_large = 0x7F020003;
		public static final int jz_common_larger = 0x7F020004;
		public static final int jz_common_little = 0x7F020005;
		public static final int jz_common_medium = 0x7F020006;
		public static final int jz_common_small = 0x7F020007;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int bg_edge = 0x7F030000;
		public static final int bg_floating = 0x7F030001;
		public static final int close = 0x7F030002;
		public static final int jz_dialog_bg = 0x7F030003;
		public static final int jz_dialog_title_default_bg = 0x7F030004;
		public static final int jz_et_input = 0x7F030005;
		public static final int jz_ic_alipay_logo = 0x7F030006;
		public static final int jz_ic_back = 0x7F030007;
		public static final int jz_ic_wechat_logo = 0x7F030008;
		public static final int jz_layer_progress = 0x7F030009;
		public static final int jz_selector_dialog_button = 0x7F03000A;
		public static final int sy_btn_back = 0x7F03000B;
		public static final int sy_float = 0x7F03000C;
		public static final int sy_splash_landscape = 0x7F03000D;
		public static final int sy_splash_portrait = 0x7F03000E;

		private drawable() {
		}
	}

	public static final class id {
		public static final int activity_list = 0x7F040000;
		public static final int application_list = 0x7F040001;
		public static final int float_activity = 0x7F040002;
		public static final int floating = 0x7F040003;
		public static final int floatingTv = 0x7F040004;
		public static final int jz_btn_pay = 0x7F040005;
		public static final int jz_common_dialog_bottom_bar = 0x7F040006;
		public static final int jz_common_dialog_btn_cancel = 0x7F040007;
		public static final int jz_common_dialog_btn_divider = 0x7F040008;
		public static final int jz_common_dialog_btn_ok = 0x7F040009;
		public static final int jz_common_dialog_content = 0x7F04000A;
		public static final int jz_common_dialog_title_bar = 0x7F04000B;
		public static final int jz_common_dialog_title_text = 0x7F04000C;
		public static final int jz_common_title_bar = 0x7F04000D;
		public static final int jz_et_password = 0x7F04000E;
		public static final int jz_et_username = 0x7F04000F;
		public static final int jz_fragment_container = 0x7F040010;
		public static final int jz_layer_back_image = 0x7F040011;
		public static final int jz_layer_title_text = 0x7F040012;
		public static final int jz_progress = 0x7F040013;
		public static final int jz_tv_alipay = 0x7F040014;
		public static final int jz_tv_dialog_message = 0x7F040015;
		public static final int jz_tv_goto_login = 0x7F040016;
		public static final int jz_tv_goto_register = 0x7F040017;
		public static final int jz_tv_pay_intro = 0x7F040018;
		public static final int jz_tv_pay_money = 0x7F040019;
		public static final int jz_tv_use_test_account = 0x7F04001A;
		public static final int jz_tv_wechat = 0x7F04001B;
		public static final int jz_v_status_bar = 0x7F04001C;
		public static final int jz_webView = 0x7F04001D;
		public static final int roleBt = 0x7F04001E;
		public static final int sdk_method_list = 0x7F04001F;
		public static final int switchAccount = 0x7F040020;
		public static final int sy_certification_detach = 0x7F040021;
		public static final int sy_certification_name = 0x7F040022;
		public static final int sy_certification_number = 0x7F040023;
		public static final int sy_certification_submit = 0x7F040024;
		public static final int sy_certification_view = 0x7F040025;
		public static final int sy_confirm_layout = 0x7F040026;
		public static final int sy_login_name = 0x7F040027;
		public static final int sy_login_pwd = 0x7F040028;
		public static final int sy_login_register = 0x7F040029;
		public static final int sy_login_submit = 0x7F04002A;
		public static final int sy_pay_alipay = 0x7F04002B;
		public static final int sy_pay_rl_back = 0x7F04002C;
		public static final int sy_pay_submit = 0x7F04002D;
		public static final int sy_pay_tv_title = 0x7F04002E;
		public static final int sy_pay_web_view = 0x7F04002F;
		public static final int sy_pay_wechat = 0x7F040030;
		public static final int sy_register_name = 0x7F040031;
		public static final int sy_register_pwd = 0x7F040032;
		public static final int sy_register_submit = 0x7F040033;
		public static final int sy_tv_confirm_cancel = 0x7F040034;
		public static final int sy_tv_confirm_submit = 0x7F040035;
		public static final int sy_tv_content = 0x7F040036;
		public static final int sy_tv_title = 0x7F040037;
		public static final int to_login = 0x7F040038;
		public static final int to_logout = 0x7F040039;
		public static final int to_pay = 0x7F04003A;

		private id() {
		}
	}

	public static final class layout {
		public static final int activity_main = 0x7F050000;
		public static final int jz_activity_debug_pay = 0x7F050001;
		public static final int jz_common_dialog = 0x7F050002;
		public static final int jz_common_dialog_text = 0x7F050003;
		public static final int jz_common_title_bar = 0x7F050004;
		public static final int jz_dialog_debug_login = 0x7F050005;
		public static final int jz_dialog_debug_register = 0x7F050006;
		public static final int jz_dialog_pay_select = 0x7F050007;
		public static final int jz_fragment_container_base = 0x7F050008;
		public static final int jz_fragment_web = 0x7F050009;
		public static final int sy_activity_pay = 0x7F05000A;
		public static final int sy_dialog_certification = 0x7F05000B;
		public static final int sy_dialog_confirm = 0x7F05000C;
		public static final int sy_dialog_login = 0x7F05000D;
		public static final int sy_dialog_money = 0x7F05000E;
		public static final int sy_dialog_register = 0x7F05000F;
		public static final int sy_float = 0x7F050010;
		public static final int sy_float_form = 0x7F050011;

		private layout() {
		}
	}

	public static final class mipmap {
		public static final int ic_launcher = 0x7F060000;
		public static final int main_bg = 0x7F060001;

		private mipmap() {
		}
	}

	public static final class raw {
		public static final int jz_union_version = 0x7F070000;

		private raw() {
		}
	}

	public static final class string {
		public static final int app_name = 0x7F080000;
		public static final int jz_dialog_cancel = 0x7F080001;
		public static final int jz_dialog_ensure = 0x7F080002;
		public static final int jz_dialog_title = 0x7F080003;
		public static final int jz_goto_login = 0x7F080004;
		public static final int jz_goto_register = 0x7F080005;
		public static final int jz_input_password = 0x7F080006;
		public static final int jz_input_username = 0x7F080007;
		public static final int jz_password = 0x7F080008;
		public static final int jz_pay_alipay = 0x7F080009;
		public static final int jz_pay_select = 0x7F08000A;
		public static final int jz_pay_wechat = 0x7F08000B;
		public static final int jz_use_test_account = 0x7F08000C;
		public static final int jz_username = 0x7F08000D;

		private string() {
		}
	}

	public static final class style {
		public static final int AppTheme = 0x7F090000;
		public static final int JzSDKUnion = 0x7F090001;
		public static final int JzSDKUnionDialog = 0x7F090007;
		public static final int JzSDKUnion_Divider = 0x7F090002;
		public static final int JzSDKUnion_Divider_Horizontal = 0x7F090003;
		public static final int JzSDKUnion_Divider_Vertical = 0x7F090004;
		public static final int JzSDKUnion_Permission = 0x7F090005;
		public static final int JzSDKUnion_TranslucentStatus = 0x7F090006;
		public static final int SYCustomDialog = 0x7F090008;
		public static final int SYCustomWhiteDialog = 0x7F090009;

		private style() {
		}
	}

	public static final class xml {
		public static final int file_paths = 0x7F0A0000;
		public static final int filepath = 0x7F0A0001;
		public static final int network_security_config = 0x7F0A0002;

		private xml() {
		}
	}
}

package com.pelmetia.sdk;

public final class R {
	private R() {
	}

	/**
	 * Drawable resource type.
	 */
	public static final class drawable {
		private drawable() {
		}

		public static final int close = 2130903042;
		public static final int sy_btn_back = 2130903051;
		public static final int sy_float = 2130903052;
		public static final int sy_splash_landscape = 2130903053;
		public static final int sy_splash_portrait = 2130903054;
	}

	/**
	 * Layout files.
	 */
	public static final class layout {
		private layout() {
		}

		/**
		 * Pay activity xml.
		 */
		public static final int sy_activity_pay = 2131034122;
		/**
		 * Realname dialog xml.
		 */
		public static final int sy_dialog_certification = 2131034123;
		/**
		 * Confirm dialog xml.
		 */
		public static final int sy_dialog_confirm = 2131034124;
		/**
		 * Login dialog xml.
		 */
		public static final int sy_dialog_login = 2131034125;
		/**
		 * Pay dialog xml.
		 */
		public static final int sy_dialog_money = 2131034126;
		/**
		 * Register dialog xml.
		 */
		public static final int sy_dialog_register = 2131034127;
		public static final int sy_float = 2131034128;

		/**
		 * Float menu.
		 */
		public static final int sy_float_form = 2131034129;
	}

	/**
	 * View id.
	 */
	public static final class id {
		private id() {
		}

		public static final int activity_list = 2130968576;
		public static final int application_list = 2130968577;
		public static final int float_activity = 2130968578;
		public static final int sdk_method_list = 2130968607;

		public static final int sy_certification_detach = 2130968609;
		public static final int sy_certification_name = 2130968610;
		public static final int sy_certification_number = 2130968611;
		public static final int sy_certification_submit = 2130968612;
		public static final int sy_certification_view = 2130968613;
		public static final int sy_confirm_layout = 2130968614;
		public static final int sy_login_name = 2130968615;
		public static final int sy_login_pwd = 2130968616;
		public static final int sy_login_register = 2130968617;
		public static final int sy_login_submit = 2130968618;
		public static final int sy_pay_alipay = 2130968619;
		public static final int sy_pay_rl_back = 2130968620;
		public static final int sy_pay_submit = 2130968621;
		public static final int sy_pay_tv_title = 2130968622;
		public static final int sy_pay_web_view = 2130968623;
		public static final int sy_pay_wechat = 2130968624;
		public static final int sy_register_name = 2130968625;
		public static final int sy_register_pwd = 2130968626;
		public static final int sy_register_submit = 2130968627;


		public static final int sy_tv_confirm_cancel = 2130968628;
		public static final int sy_tv_confirm_submit = 2130968629;
		public static final int sy_tv_content = 2130968630;
		public static final int sy_tv_title = 2130968631;

	}

	/**
	 * Colors.
	 */
	public static final class color {
		private color() {
		}

		public static final int sy_colors_d6d7d7 = 2130771986;
		public static final int sy_transparent = 2130771987;
		public static final int sy_white = 2130771988;
	}

	/**
	 * Styles.
	 */
	public static final class style {
		private style() {
		}

		public static final int SYCustomDialog = 2131296264;
		public static final int SYCustomWhiteDialog = 2131296265;
	}

}

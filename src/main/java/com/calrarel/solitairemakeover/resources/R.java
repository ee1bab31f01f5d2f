package com.calrarel.solitairemakeover.resources;

public final class R {

	private R() {}

	public static final class xml {

		public static final int network_security_config=0x7f150001;

		private xml() {}

	}

	public static final class string {

		public static final int firebase_database_url=0x7f12008a;
		public static final int gcm_defaultSenderId=0x7f12008e;
		public static final int google_api_key=0x7f120090;
		public static final int google_app_id=0x7f120091;
		public static final int google_crash_reporting_api_key=0x7f120092;

		private string() {}
	}

	public static final class raw {

		public static final int boing=0x7f110000;

		private raw() {}

	}

	public static final class mipmap {

		public static final int app_icon=0x7f0f0000;

		private mipmap() {}

	}

	public static final class drawable {

		public static final int app_icon=0x7f080062;
		public static final int notify_icon_small=0x7f0801a4;

		private drawable() {}

	}
}

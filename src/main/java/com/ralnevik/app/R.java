package com.ralnevik.app;

public final class R {

	private R() {
	}

	public final static class style {

		private style() {
		}

		public static int DCloudTranslucentTheme = 0x7f0f00a7;

		public static int DCloudActivityTheme = 0x7f0f00a4;
	}

	public final static class drawable {

		private drawable() {
		}

		public static int icon = 0x7f0700d6;
	}

	public final static class string {

		private string() {
		}

		public static int app_name = 0x7f0e001c;
	}
}

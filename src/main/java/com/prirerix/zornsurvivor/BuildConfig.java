package com.prirerix.zornsurvivor;

public final class BuildConfig {

	public static final String APPLICATION_ID = "com.prirerix.zornsurvivor";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
	public static final int VERSION_CODE = 1000001;
	public static final String VERSION_NAME = "1.0.0.1";
}

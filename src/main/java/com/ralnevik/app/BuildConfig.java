package com.ralnevik.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnevik.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41363034464344";
  public static final int VERSION_CODE = 124;
  public static final String VERSION_NAME = "1.1.2";
}

package com.pelrorix.engine.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bigfishgames.fctegoogfull";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFull";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.0";
  public static final String packageName = "com.bigfishgames.fctegoogfull";
  public static final String versionCode = "12";
  public static final String isFull = "full";
  public static final String splashImage = "com.bigfishgames.fctegoogfull.R.layout.splashimage";
  public static final String base64 = "YOUR_BASE64_PUBLIC_KEY";
}

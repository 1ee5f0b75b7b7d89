package com.briletia.math.kids.counting;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briletia.math.kids.counting";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 334;
  public static final String VERSION_NAME = "2.1.0";
}

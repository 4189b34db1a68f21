package com.zalvavel.sts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvavel.sts";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.1.31";
  public static final String UTSVersion = "38433036434630";
}

package com.cyrevia.riosapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cyrevia.riosapp";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 34558303;
  public static final String VERSION_NAME = "3.45.7421.58303ci";
}

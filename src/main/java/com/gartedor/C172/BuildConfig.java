package com.gartedor.C172;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gartedor.C172";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.4.14";
  public static final int VERSION_CODE = 126;
}

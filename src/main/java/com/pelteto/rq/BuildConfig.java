package com.pelteto.rq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelteto.rq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 350;
  public static final String VERSION_NAME = "3.5.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "483539344533433843";
}

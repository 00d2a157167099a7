package com.talvimex.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvimex.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "39434333364232";
  public static final String OAK = "YOUR_APP_KEY";
}

package org.alvevex.keysmith;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alvevex.keysmith";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1713881553;
  public static final String VERSION_NAME = "24.07.70";
}

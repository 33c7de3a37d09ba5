package ru.lantavel.vkusnoff;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lantavel.vkusnoff";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.2";
  public static final int VERSION_CODE = 40002;
}

package org.dalmelix.circulo.next;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.dalmelix.circulo.next";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 240010003;
  public static final String VERSION_NAME = "2.4-BETA-3";
  public static final String MAPS_API_KEY = "YOUR_MAPS_API_KEY";
}

package com.Norrero.ToiletGame.FreeGame.Toilet.PixelGame.UrinalGame.ToiletGame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Norrero.ToiletGame.FreeGame.Toilet.PixelGame.UrinalGame.ToiletGame";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.02";
}

package com.gardetec.three.fdcjjr;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.gardetec.three.fdcjjr";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "oppo";

    public static final int VERSION_CODE = 400;

    public static final String VERSION_NAME = "4.0.0";

    public static final boolean DEBUG = false;
}

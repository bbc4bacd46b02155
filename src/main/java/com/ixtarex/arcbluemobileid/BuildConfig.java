package com.ixtarex.arcbluemobileid;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.ixtarex.stidmobileid";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 362;
    public static final String VERSION_NAME = "3.0.0.362";
}

package com.xj.jiashili;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xj.jiashili";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.6.0";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "32363232303035";
    public static final int VERSION_CODE = 37;
}

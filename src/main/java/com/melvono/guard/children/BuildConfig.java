package com.melvono.guard.children;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.melvono.guard.children";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33413032423430";
    public static final String OAK = "YOUR_OAK_KEY";
    public static final int VERSION_CODE = 114;
    public static final String VERSION_NAME = "1.1.4";
}

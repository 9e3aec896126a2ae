package com.fenravan.find;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.fenravan.find";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final String URL_PAGE_JAUNE = "https://www.pagesjaunes.ca/?os=${}";
    public static final String URL_PJ_TRUSTED = "www.pagesjaunes.ca";
    public static final String URL_YELLOW_PAGE = "https://www.yellowpages.ca/?os=${}";
    public static final String URL_YP_TRUSTED = "www.yellowpages.ca";
    public static final int VERSION_CODE = 11013;
    public static final String VERSION_NAME = "8.0.1";
    public static final String active_debug = "false";
    public static final String env = "production";
}

package app.util6;

import app.clean.ApiConfig;

/**
 * Base URLs of the app's backend hosts: each hands on the backend's base address
 * ({@link ApiConfig#BASE_URL}); the paths the callers add to it are the code's own.
 */
public final class StringResources {

    private StringResources() {
    }

    /**
     * Every getter below returns the same base address. Changing ApiConfig.BASE_URL moves all
     * callers at once.
     */
    public static String getRawString() {
        return ApiConfig.BASE_URL;
    }

    public static String getStringOne() {
        return ApiConfig.BASE_URL;
    }

    public static String getStringTwo() {
        return ApiConfig.BASE_URL;
    }

    public static String getStringThree() {
        return ApiConfig.BASE_URL;
    }

    public static String getStringFour() {
        return ApiConfig.BASE_URL;
    }

    public static String getStringSix() {
        return ApiConfig.BASE_URL;
    }
}

package oil.client;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "oil.client";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 209;
    public static final String VERSION_NAME = "2.09";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
    public static final String UTSVersion = "35393041393039";
}

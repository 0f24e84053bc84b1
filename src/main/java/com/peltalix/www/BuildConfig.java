package com.peltalix.www;

/**
 * App构建配置类
 */
public final class BuildConfig {
    // 应用配置
    public static final String APPLICATION_ID = "com.abczyzh.www";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.6.31";
    
    // 自定义配置
    public static final boolean IS_TEST_MODE = false;
    public static final String OSS_BASE_URL = "https://assets.example";
}

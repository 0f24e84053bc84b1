package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 配置工具类
 * 用于获取BuildConfig中的配置信息
 */
public class ConfigUtils {
    /**
     * 获取OSS URL基础地址
     * @return OSS基础URL
     */
    public static String getOssUrl() {
        // Compile-time constant inlined here; changing BuildConfig requires recompiling this
        // class.
        return BuildConfig.OSS_BASE_URL;
    }
    
    /**
     * 判断是否为测试模式
     * @return 是否为测试模式
     */
    public static boolean isTestMode() {
        // Always false with the current BuildConfig.
        return BuildConfig.IS_TEST_MODE;
    }
}

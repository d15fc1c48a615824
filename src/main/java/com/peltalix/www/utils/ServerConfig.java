/*
 * Exposes server settings by reading AppBuildConfig constants directly, with no state kept between
 * calls.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 服务器配置管理类 - 从自定义BuildConfig读取配置
 */
public class ServerConfig {
    
    /**
     * 判断当前是否使用调试服务器
     * @return 如果是调试版本且启用了测试功能则返回true
     */
    public static boolean isDebugServer() {
        // Both flags must be true, so with the current values (false, false) this returns false.
        return AppBuildConfig.DEBUG && AppBuildConfig.TESTING_ENABLED;
    }

    /**
     * 获取服务器基础URL
     * @return 基础URL字符串
     */
    public static String getBaseUrl() {
        return AppBuildConfig.BASE_URL;
    }
}

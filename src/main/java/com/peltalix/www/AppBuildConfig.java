/*
 * Fixed build settings as compile-time constants, which ServerConfig reads for DEBUG,
 * TESTING_ENABLED and BASE_URL.
 */
package com.peltalix.www;

/**
 * 构建配置常量
 */
public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.sampleapp.www";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 47;
    public static final String VERSION_NAME = "0.7.42";
    
    /**
     * Only takes effect together with DEBUG, since both must be true for a debug server.
     */
    public static final boolean TESTING_ENABLED = false;
    
    /**
     * 服务器基础URL
     */
    public static final String BASE_URL = "https://assets.example";
}

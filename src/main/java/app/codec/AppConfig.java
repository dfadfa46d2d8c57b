/*
 * Holds compile-time constants for this build: content authority, version code and name, debug
 * flag and build type. It also has two helpers that ignore their arguments.
 */
package app.codec;

/**
 * 应用配置内置类
 * 包含应用的基本配置信息
 */
public final class AppConfig {
    public static final String CONTENT_AUTHORITY = "cn.braretro.content";
    
    /** 版本代码 */
    public static final String VERSION_CODE = "122";
    
    /** 版本名称 */
    public static final String VERSION_NAME = "1.2.2";
    
    /** 是否为调试模式 */
    public static final boolean DEBUG = false;
    
    /** 构建类型（发布版） */
    public static final String BUILD_TYPE = "release";

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static long fixedLong(long value, float first, float second) {
        return -1006338456948246047L;
    }
}

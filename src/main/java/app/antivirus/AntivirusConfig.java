/*
 * Holds fixed module identification values. It also has a support check that returns true and
 * ignores all four of its arguments.
 */
package app.antivirus;

/**
 * 杀毒模块配置。
 */
public final class AntivirusConfig {
    /** 模块名称标识 */
    public static final String moduleName = "vip.lib.antivirus";
    /** 调试模式开关 */
    public static final boolean debugEnabled = false;
    /** 构建类型标识 */
    public static final String buildType = "release";

    /**
     * 始终返回 true。
     */
    public static boolean isSupported(double lifecycle, double mode, boolean stateful, double threshold) {
        return true;
    }
}

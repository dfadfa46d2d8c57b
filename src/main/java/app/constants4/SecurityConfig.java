package app.constants4;

/**
 * 安全设备 SDK 主要配置
 */

public final class SecurityConfig {
    //版本
    public static final String SDK_VERSION       = "1.0.2.5";

    //Flavor 标识
    public static final String BUILD_FLAVOR     = "antiADCheatRelease";

    //Debug 标志
    public static final boolean DEBUG_MODE          = false;

    //标志常量
    public static final boolean ENABLED_FLAG    = false;

    //版本代码常量
    public static final int APP_VERSION_CODE     = 10025;

    //空字符串常量
    public static final String EMPTY_VALUE     = "";

    //安全设备包名常量
    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";

    //弃用的旧包名
    @Deprecated
    public static final String LEGACY_DEVICE_PACKAGE = SECURITY_DEVICE_PACKAGE;

}

package service;

/**
 * SDK 管理接口，用于获取 SDK 相关信息
 */
public interface SdkService extends Module {

    /**
     * Fetched under SdkService.class via AdManager2.getSdkService, which returns null when nothing
     * has been registered.
     */
    @Override
    String getName();

    // ==================== 基础信息接口 ====================

    String getSdkVersion();          // SDK版本号
    String getToken();              // 获取token

    // ==================== 状态相关接口 ====================

    int getStatus();                // SDK初始化状态
    /**
     * Readiness and the enabled state are separate queries, so one does not imply the other.
     */
    boolean isReady();              // SDK是否初始化完成
    boolean isEnabled();             // SDK是否被启用

    // ==================== 配置相关接口 ====================

    String getChannel();                // 获取当前渠道
    String getRegion();               // 获取当前地区
    boolean isOnline();               // 是否在线
    long getExpireTime();               // 获取过期时间
    String getUserId();             // 当前用户ID
    String getAppId(String key);        // 获取应用ID
    String getSetting(String key);        // 获取设置
    String getChannelKey(String key);     // 按渠道号和Key获取配置
    int getLimit(int type);        // 获取Limit
}

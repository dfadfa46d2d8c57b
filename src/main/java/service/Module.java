package service;

/**
 * 服务模块基础接口
 */
public interface Module {
    /**
     * 获取服务名称
     */
    public String getName();

    /**
     * 获取服务版本号
     */
    public String getVersion();
}

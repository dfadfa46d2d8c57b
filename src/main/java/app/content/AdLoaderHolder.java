/*
 * Process-wide holder that keeps one config loader and one ad loader so other code can set them
 * once and read them later; it only stores the references, and each getter returns null until its
 * setter has been called.
 */
package app.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdLoaderHolder {
    private static AdLoaderHolder instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private AdLoaderHolder() {
    }

    /**
     * Creates the single instance lazily and checks again inside the class lock, so two threads
     * racing here do not both construct one.
     */
    public static AdLoaderHolder getInstance() {
        if (instance == null) {
            synchronized (AdLoaderHolder.class) {
                if (instance == null) {
                    instance = new AdLoaderHolder();
                }
            }
        }
        return instance;
    }

    // 设置配置加载器
    public void setConfigLoader(QfqConfigInterfaceLoader loader) {
        this.configLoader = loader;
    }

    // 获取配置加载器
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    // 设置广告加载器
    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }

    // 获取广告加载器
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
}

package app.util8;

import vch.qqf.common.bean.QfqSdkInfo;
import cn.braretro.content.bean.CsjContentConfig;

/**
 * Result of loading the SDK config: the SDK info with the content config, or an error code and message.
 */
public interface ConfigLoadCallback {
    /**
     * A successful load delivers both the SDK info and the content config.
     */
    void onLoaded(QfqSdkInfo sdkInfo, CsjContentConfig contentConfig);

    /**
     * A failed load reports a code and a message instead.
     */
    void onError(int code, String message);
}

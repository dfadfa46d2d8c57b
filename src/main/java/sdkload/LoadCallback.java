package sdkload;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of loading what the content SDK needs to start.
 */
public interface LoadCallback {

    void onSuccess(QfqSdkInfo qfqSdkInfo, CsjContentConfig config);

    void onError(int code, String msg);
}

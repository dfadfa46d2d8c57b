package sdkconfig;

import android.app.Application;

import org.json.JSONObject;

import cn.braretro.content.bean.CsjContentConfig;

import sdkload.LoadCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the SDK info handed over at start-up and the content SDK config held in its custom
 * config (the init and ad code ids).
 */
public class DeviceIds {

    private static final DeviceIds INSTANCE = new DeviceIds();

    public static DeviceIds getInstance() {
        return INSTANCE;
    }

    public void request(Application application, LoadCallback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null) {
            callback.onError(401, "sdk info not set");
            return;
        }
        JSONObject custom = info.getCustomConfig();
        CsjContentConfig config = custom == null ? null
                : QfqStringUtil.fromJson(custom.toString(), CsjContentConfig.class);
        if (config == null || config.init == null) {
            callback.onError(404, "content config missing");
            return;
        }
        callback.onSuccess(info, config);
    }
}

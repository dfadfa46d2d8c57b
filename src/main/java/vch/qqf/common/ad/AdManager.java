package vch.qqf.common.ad;

import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** Library-wide ad switches. */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad of this slot is to be skipped: only in a debug build whose custom config
     * sets ignoreAdOnDebug (as service.AdManager2.isIgnoreAdOnDebug reads it).
     */
    public boolean isIgnoreAd(String adCode) {
        // With no SDK info yet, or in a release build, the ad is never ignored.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info == null || !info.isDebug()) {
            return false;
        }
        JSONObject custom = info.getCustomConfig();
        // optBoolean reads a missing key as false, so ads stay on.
        return custom != null && custom.optBoolean("ignoreAdOnDebug");
    }
}

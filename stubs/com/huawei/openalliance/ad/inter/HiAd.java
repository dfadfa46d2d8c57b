// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad.inter): settings are kept nowhere.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }
}

// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance.ad.inter).
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void enableUserInfo(boolean enable);

    void setAppActivateStyle(int style);

    void setAppInstalledNotify(boolean notify);
}

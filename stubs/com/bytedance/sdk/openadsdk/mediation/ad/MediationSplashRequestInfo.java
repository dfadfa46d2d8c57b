// Stand-in for the CSJ/Pangle GroMore mediation SDK: the fallback splash slot (nothing is fetched).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}

// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isCanUsePhoneState() { return true; }
    public String getImei() { return null; }
    public String getAndroidId() { return null; }
    public boolean isCanUseOAID() { return true; }
    public boolean isCanUseICCID() { return true; }
    public boolean isCanUseOperatorInfo() { return true; }
    public boolean isCanUseAndroidId() { return true; }
    public String getImsi() { return null; }
    public boolean isCanUseGAID() { return true; }
    public boolean isCanUseMac() { return true; }
    public boolean isCanUseSerialNumber() { return true; }
    public boolean isTeenagerMode() { return false; }
}

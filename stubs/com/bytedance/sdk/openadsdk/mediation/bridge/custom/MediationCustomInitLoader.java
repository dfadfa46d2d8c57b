// Stand-in for the CSJ/Pangle GroMore mediation SDK: base of a custom network's init adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader {
    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> localExtra);

    /**
     * Reports nothing in this stub; in the real SDK it tells mediation that init is done.
     */
    public final void callInitSuccess() {
    }
}

// Stand-in for the CSJ/Pangle GroMore mediation SDK (com.bytedance.sdk.openadsdk.mediation.ad).
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}

// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public static DPDramaDetailConfig obtain(String mode) { return new DPDramaDetailConfig(); }
    public DPDramaDetailConfig freeSet(int count) { return this; }
    public DPDramaDetailConfig lockSet(int count) { return this; }
    public DPDramaDetailConfig adListener(IDPAdListener listener) { return this; }
}

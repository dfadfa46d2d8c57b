// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public static DPWidgetDramaHomeParams obtain() { return new DPWidgetDramaHomeParams(); }
    public DPWidgetDramaHomeParams showPageTitle(boolean show) { return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { return this; }
    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) { return this; }
}

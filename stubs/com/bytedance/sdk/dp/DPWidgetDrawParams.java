// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }
    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) { return this; }
    public DPWidgetDrawParams adOffset(int offset) { return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { return this; }
    public DPWidgetDrawParams adListener(IDPAdListener listener) { return this; }
    public DPWidgetDrawParams drawContentType(int type) { return this; }
    public DPWidgetDrawParams drawChannelType(int type) { return this; }
    public DPWidgetDrawParams hideChannelName(boolean hide) { return this; }
    public DPWidgetDrawParams hideFollow(boolean hide) { return this; }
    public DPWidgetDrawParams quizMode(int mode) { return this; }
    public DPWidgetDrawParams listener(IDPDrawListener listener) { return this; }
}

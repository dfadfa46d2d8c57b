// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;

public class DPWidgetVideoCardParams {

    public interface IDislikeListener {
        void onSelected(String msg);
    }

    Context context;

    public static DPWidgetVideoCardParams obtain() { return new DPWidgetVideoCardParams(); }
    public DPWidgetVideoCardParams hideTitle(boolean hide) { return this; }
    public DPWidgetVideoCardParams listener(IDPVideoCardListener listener) { return this; }
    public DPWidgetVideoCardParams adListener(IDPAdListener listener) { return this; }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        this.context = activity;
        return this;
    }
}

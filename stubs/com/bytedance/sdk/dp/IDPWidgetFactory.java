// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

public class IDPWidgetFactory {

    public interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }

    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new IDPWidget();
    }

    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new IDPWidget();
    }

    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new IDPWidget();
    }

    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        if (callback != null && params != null && params.context != null) {
            callback.onSuccess(new IDPElement(params.context));
        } else if (callback != null) {
            callback.onError(-1, "");
        }
    }
}

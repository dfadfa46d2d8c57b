// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp), not served: called members only.
package com.bytedance.sdk.dp;

import android.content.Context;

/** Starts at once and hands out plain widgets; nothing is fetched. */
public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }

    public interface LiveListener {
        void onLiveReady(boolean ready);
    }

    public static final class LiveService {
        public void registerLiveListener(LiveListener listener) {
            if (listener != null) {
                listener.onLiveReady(true);
            }
        }
    }

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE = new LiveService();
    private static boolean started;

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig config) {
    }

    /**
     * Succeeds at once here; the SDK may report success as false.
     */
    public static void start(StartListener listener) {
        started = true;
        if (listener != null) {
            listener.onStartComplete(true, "");
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE;
    }
}

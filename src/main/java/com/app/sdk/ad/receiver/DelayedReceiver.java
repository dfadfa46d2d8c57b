/*
 * Broadcast receiver that debounces config fetches: each broadcast cancels anything this
 * receiver's handler still has queued and schedules ReceiverManager.fetchConfig 500 ms later on
 * the main thread. A burst of broadcasts therefore yields one fetch, 500 ms after the last one.
 */
package com.app.sdk.ad.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads3.ReceiverManager;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    public DelayedReceiver() {
        delayRatio(0.72551054F, "");
        // Bound to the main looper, so the delayed fetch runs on the main thread whatever thread
        // builds the receiver.
        handler = new Handler(Looper.getMainLooper());
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Passing null clears every pending callback of this handler; broadcasts at 0 ms and 300
        // ms lead to a single fetch at 800 ms.
        handler.removeCallbacksAndMessages(null);
        receiverScore();
        // The lambda keeps the context from the latest broadcast, since earlier posts were
        // removed.
        handler.postDelayed(() -> ReceiverManager.fetchConfig(context),
                500);
    }

    public static double delayRatio(float f, String str) {
        return 0.8343649606363515d;
    }

    public static float receiverScore() {
        return 0.82510453F;
    }

    public static double delayWeight(float f, double d, double d2) {
        return 0.02691475375116048d;
    }

    public static long receiverTime(boolean z, float f, boolean z2) {
        return 146512786582288077L;
    }

    public static void logReceive(String str, boolean z, float f, float f2) {
    }
}

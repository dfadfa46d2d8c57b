// Stand-in for the Noah ad SDK (com.elravo.api): base of the Noah ads; a plain ad's price is 0.
package com.elravo.api;

import android.os.Handler;
import android.os.Looper;

public abstract class NoahAd {
    public double getPrice() {
        return 0;
    }

    public void sendWinNotification(int price) {
    }

    public void destroy() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}

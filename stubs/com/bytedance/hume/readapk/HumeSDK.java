// Stand-in for the ByteDance Hume channel SDK (com.bytedance.hume.readapk): no channel is written into
// this APK, so the channel is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}

// Stand-in for the ByteDance AppLog (Rangers) analytics SDK (com.bytedance.applog): nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private AppLog() {
    }

    public static void init(Context context, InitConfig config) {
    }
}

// Stand-in for the Noah ad SDK (com.elravo.api): init does nothing, nothing is fetched.
package com.elravo.api;

import android.app.Application;

public final class NoahSdk {
    private NoahSdk() {
    }

    public static void init(Application application, NoahSdkConfig config, GlobalConfig globalConfig) {
    }

    public static String getSdkVersionName() {
        return "0.0.0";
    }
}

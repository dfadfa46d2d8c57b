/*
 * Answers the qqf data queries. The configuration string comes from the cache held by AdHelper,
 * and both feature checks are fixed to false.
 */
package app.report;

import app.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        // Returns false on every call, so the install is never treated as expired.
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double computeRatio(float value, int count, boolean isEnabled, String tag) {
        return 0.04792130943876738;
    }

    public static boolean isEnabled(float score, String strategy, float threshold) {
        return true;
    }

    public static float computeScale(float width, float height, double factor) {
        return 0.9482013f;
    }
}

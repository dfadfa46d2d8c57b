/*
 * Implements the battery scanner without doing real work. Battery info is a new default
 * QfqBatteryInfo on each call, both scans report 0 at once, and the options scan delivers an empty
 * list.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan3.ScanOptions;
import app.scan3.TaskCallback;
import app.module.BatteryScanner;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class DummyAppLoader extends BaseAppPermission implements BatteryScanner {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> scanApps(Context context, List<QfqAppInfo> keepApps, TaskCallback callback) {
        // The callback fires synchronously, before null is returned in place of a task, so callers
        // must not expect a task handle from this class.
        if (callback != null) {
            getBias(false, 0.428151F, 3364448934587389320L);
            callback.onComplete(0L);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> scanBattery(Context context, TaskCallback callback) {
        if (callback != null) {
            resetState(-972232588546955299L, 0.045056343F, 0.31541444397608065);
            callback.onComplete(0L);
        }
        return null;
    }

    @Override
    public ThreadUtils.Task<?> scanWithOptions(Context context, ScanOptions options) {
        // A null options object is skipped, and the empty list delivered to it is immutable.
        if (options != null) {
            List<QfqAppInfo> list = Collections.emptyList();
            options.onLoaded(list);
        }
        return null;
    }

    public static boolean isValid(String str, boolean z, long j) {
        return true;
    }

    public static void resetState(long j, float f, double d) {
    }

    public static void logEvent(boolean z, long j, String str) {
    }

    public static float getBias(boolean z, float f, long j) {
        return 0.0069702864F;
    }
}

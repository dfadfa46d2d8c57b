/*
 * Contract for battery data. getBatteryInfo returns a QfqBatteryInfo directly. The three scan
 * methods run as ThreadUtils tasks, configured by options or reporting through a TaskCallback.
 */
package app.module;

import android.content.Context;

import java.util.List;

import app.scan3.ScanOptions;
import app.scan3.TaskCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public interface BatteryScanner extends SdkComponent {
    QfqBatteryInfo getBatteryInfo(Context context);
    ThreadUtils.Task<?> scanBattery(Context context, TaskCallback callback);
    ThreadUtils.Task<?> scanWithOptions(Context context, ScanOptions options);
    ThreadUtils.Task<?> scanApps(Context context, List<QfqAppInfo> appInfos, TaskCallback callback);
}

/*
 * Contract for two background jobs, each returned as a ThreadUtils task. One loads an app list
 * according to ScanOptions. The other filters a given QfqAppInfo list and reports through a
 * TaskCallback.
 */
package app.module;

import android.content.Context;

import java.util.List;

import app.scan3.ScanOptions;
import app.scan3.TaskCallback;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public interface AppListProvider extends SdkComponent {

    ThreadUtils.Task<?> loadAppList(Context context,
                                    ScanOptions options);

    ThreadUtils.Task<?> filterApps(Context context,
                                   List<QfqAppInfo> appList,
                                   TaskCallback callback);
}

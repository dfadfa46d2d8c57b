/*
 * Receives the list of installed apps once that list has been loaded.
 */
package app.scan3;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface ScanOptions {
    void onLoaded(List<QfqAppInfo> installedApps);
}

/*
 * Callback that hands over a loaded list of app management info entries.
 */
package app.scan3;

import java.util.List;

import vip.lib.common.bean.QfqAppManageInfo;

public interface ModuleCallback {
    void  onLoaded(List<QfqAppManageInfo> list);
}

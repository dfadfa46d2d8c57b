/*
 * Listener for a virus scan: start, per-item progress with current and total counts, the full
 * result list, error code and message, cancel, and finish.
 */
package app.scan3;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

public interface InitCallback {
     void onResult(List<QfqAppVirusScanResult> list);
    void onError(int code, String msg);
    void onStart();
   void onFinish();
    void onItem(int current, int total, QfqAppVirusScanResult result);
    void onCancel();
}

/*
 * Callback that receives each scanned app's info through onAppScanned, then done.
 */
package app.scan3;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanCallback {
    void  onAppScanned(QfqAppScanInfo qfqAppScanInfo);
    void   done();
}

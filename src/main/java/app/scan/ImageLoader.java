package app.scan;

import app.scan3.ScanResultCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The default scan filter of the disk-scan callbacks: skips only entries without a package.
 */
public class ImageLoader {
    public static boolean filter(ScanResultCallback callback, QfqAppScanInfo info) {
        return info == null || info.getPackageName() == null;
    }
}

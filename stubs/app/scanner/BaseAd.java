// Stand-in for the trustlook cloud-scan SDK's scan listener (imported here as app.scanner.BaseAd); not served.
package app.scanner;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class BaseAd {
    public abstract void onScanStart();

    public abstract void onScanFinish();

    public abstract void onItemScanned(int index, int total, AppInfo appInfo);

    public abstract void onScanComplete(List<AppInfo> list);

    public abstract void onError(int code, String message);

    public abstract void onScanCancel();
}

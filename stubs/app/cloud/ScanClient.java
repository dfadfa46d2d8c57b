// Stand-in for the trustlook cloud-scan SDK's ScanClient (imported here as app.cloud.ScanClient); not served.
// Plain: nothing is uploaded and nothing is found; a scan reports start, an empty result and finish.
package app.cloud;

import android.content.Context;

import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;

import app.scanner.BaseAd;

public class ScanClient {
    private ScanClient() {
    }

    public void scan(BaseAd listener) {
        report(listener);
    }

    public void scanFiles(List<String> paths, BaseAd listener, boolean includeRemoved) {
        report(listener);
    }

    public void cancel() {
    }

    /**
     * The result is always empty here; the real client reports the apps it scanned.
     */
    private static void report(BaseAd listener) {
        if (listener != null) {
            listener.onScanStart();
            listener.onScanComplete(new ArrayList<AppInfo>());
            listener.onScanFinish();
        }
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder region(Region region) {
            return this;
        }

        public Builder timeout(int millis) {
            return this;
        }

        public Builder readTimeout(int millis) {
            return this;
        }

        public ScanClient build() {
            return new ScanClient();
        }
    }
}

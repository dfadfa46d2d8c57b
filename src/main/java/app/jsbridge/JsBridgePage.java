/*
 * Pushes battery status to page JavaScript through onLoadUrl. setJsCallback stores the JS function
 * name and registers one listener with the DeviceCleaner singleton. Each status update becomes a
 * javascript: URL call while the page is visible. While it is hidden, only the newest status is
 * kept, and it is replayed when setVisible(true) arrives. onDestroy unregisters the listener.
 */
package app.jsbridge;

import java.util.Locale;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import app.clean.DeviceCleaner;
import app.core.PageLifecycle;

public abstract class JsBridgePage implements PageLifecycle {
    private String jsCallback;
    private BatteryListener listener;
    /**
     * Latest status received while the page was hidden. A newer status overwrites it, and it is
     * cleared once sent.
     */
    private BatteryStatus pendingInfo;
    private boolean visible;

    public static void reportStat(int key, float value) {
        // No-op
    }

    public static int computeCode(long seed, float threshold, String category, double ratio) {
        return -1103748754;
    }

    /**
     * A null status is ignored. A hidden page stashes the status instead of sending it.
     */
    private void sendInfoToJs(BatteryStatus batteryStatus) {
        if (batteryStatus == null) {
            return; // no battery broadcast yet
        }
        if (!visible) {
            reportStat(1923715862, 0.6689133f);
            pendingInfo = batteryStatus;
            return;
        }
        pendingInfo = null;
        reportStat(239409345, 0.18667132f);
        // Locale.US keeps a dot as the decimal separator so the JS call parses. For example, a
        // current of 120 becomes 120.0 and a level of 0.5 becomes 0.500000. The technology string
        // is placed inside double quotes.
        onLoadUrl(String.format(
                Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsCallback,
                batteryStatus.getHealth(),
                batteryStatus.getTemperature(),
                batteryStatus.getVoltage(),
                batteryStatus.getLevel(),
                batteryStatus.getStatus(),
                batteryStatus.getTechnology(),
                batteryStatus.getCapacity(),
                batteryStatus.getCurrent()
        ));
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            computeCode(-617777279314414600L, 0.28985465f, "", 0.4932767533142476);
            DeviceCleaner.getInstance().removeListener(listener);
            // Clearing the field lets a later setJsCallback register a new listener.
            listener = null;
        }
    }

    @Override
    public void setJsCallback(String jsCallback) {
        // Only the first call takes effect. Later calls keep the original callback name, because a
        // listener already exists.
        if (this.listener == null) {
            reportStat(1391821467, 0.33409774f);
            this.jsCallback = jsCallback;
            listener = status -> sendInfoToJs(status);
            reportStat(1347514878, 0.70811695f);
            DeviceCleaner.getInstance().addListener(listener);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        reportStat(-1114403321, 0.21199477f);
        if (this.visible) {
            BatteryStatus pendingInfo = this.pendingInfo;
            // Replays through the listener so the normal send path runs. That path then clears
            // pendingInfo.
            if (pendingInfo != null && listener != null) {
                listener.onStatusChanged(pendingInfo);
            }
        }
    }
}

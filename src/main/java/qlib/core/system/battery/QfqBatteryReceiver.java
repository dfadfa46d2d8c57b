package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.clean.DeviceCleaner;

/**
 * Battery broadcasts (level, plugged, unplugged) registered by BatteryMonitor, handed to DeviceCleaner.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Actions are not filtered here; the filter it was registered with decides which intents
        // arrive.
        if (intent != null) {
            DeviceCleaner.getInstance().handleIntent(intent);
        }
    }
}

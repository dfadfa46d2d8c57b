/*
 * Receives battery broadcasts for the home-screen widget and forwards them to one listener,
 * without touching BatteryStorage. It keeps its own last percentage, so level callbacks fire only
 * when the computed value moves. The overheat callback fires on every broadcast whose temperature
 * is above the threshold.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Widget 小部件的广播
 */
public class WidgetBatteryReceiver extends BroadcastReceiver {

    public interface WidgetBatteryListener {
        void onLevelChanged(int percent);
        void onOverheat();
    }

    /**
     * Starts at 0, so the first broadcast with a nonzero percentage always reports. Each receiver
     * instance tracks this value separately.
     */
    private float lastPercent;
    private WidgetBatteryListener listener;


    public WidgetBatteryReceiver() {
    }

    public WidgetBatteryReceiver(WidgetBatteryListener listener) {
        unusedRatio(0.4467169f, false, 0.4130416734559196);
        this.listener = listener;
    }

    public static void logEvent(long seedA, long seedB, boolean flagA, long seedC) {
    }

    public static long unusedSeed(float pulse, float signal, double noise, float drift) {
        return 5570053395713548007L;
    }

    public static double unusedRatio(float sample, boolean toggle, double drift) {
        return 0.3551584098970437;
    }

    public static boolean unusedFlag(int code, String tag) {
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logEvent(-665795808924649045L, -3500032443954693261L, false, -4056127607370971280L);
            return;
        }
        String action = intent.getAction();
        unusedFlag(-1812284373, "ndnbqaxwl");
        // 当前电量
        int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        // 总电量
        int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level over scale times 100: level 80 of 100 gives 80.0, which is passed on truncated to
        // 80.
        float percent = (float) current / total * 100;
        if(Float.compare(percent, lastPercent) != 0) {
            lastPercent = percent;
            if(listener != null) {
                listener.onLevelChanged((int) percent);
            }
        }
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        logEvent(1775078773613647937L, 7110083120440133136L, true, 7836677909774316441L);
        // The temperature extra is in tenths of a degree, so 450 means 45 ℃ and normal readings
        // (e.g. 275 = 27.5 ℃) stay below it.
        if(temperature > 450) {
            // Nothing remembers the previous reading here, so a battery that stays above the
            // threshold triggers onOverheat on each broadcast. A missing extra reads as -1 and
            // never triggers it.
            if(listener != null) {
                listener.onOverheat();
            }
        }
        logEvent(-7875819143875573723L, -4816055569014226607L, false, 3219001064987683647L);
    }

    /**
     * Attaches or swaps the listener after construction; passing null silences both callbacks.
     */
    public void setListener(WidgetBatteryListener listener) {
        this.listener = listener;
        logEvent(8715292499494047976L, 1472221984995851608L, true, -8711329386090263112L);
    }
}

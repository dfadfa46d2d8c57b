/*
 * Process-wide holder that publishes the latest BatteryInfo to lifecycle-bound observers through
 * LiveData. Writers call updateInfo from any thread. Readers either observe, or poll
 * getBatteryInfo, which returns null until the first update.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {

    private final MutableLiveData<BatteryInfo> batteryInfo;

    /**
     * Created eagerly when the class loads, so getInstance never returns null. The public
     * constructor still allows separate instances that share nothing with this one.
     */
    private static BatteryStorage instance = new BatteryStorage();

    public BatteryStorage() {
        unusedCheck();
        batteryInfo = new MutableLiveData<>();
    }

    public static boolean unusedCheck() {
        return false;
    }

    public static void unusedNoop() {
    }

    public static long unusedCount(boolean flip, int seed, long base) {
        return 8620201366900925259L;
    }

    public static BatteryStorage getInstance() {
        return instance;
    }

    /**
     * Observers are notified only while the owner is at least started, and LiveData removes them
     * when the owner is destroyed; stopObserving removes them earlier.
     */
    public void observeBattery(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner, observer);
        unusedLabel(8961474861249767659L, false);
    }

    public static String unusedLabel(long seed, boolean toggle) {
        return "iyrgv";
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo.getValue();
    }

    public void stopObserving(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
        unusedMetric("opfnqw", "rie", 3656465634337497555L, "jaojkctbx");
    }

    public static double unusedMetric(String tokenA, String tokenB, long seed, String salt) {
        return 0.2765019976154899;
    }

    public void updateInfo(BatteryInfo info) {
        // setValue must run on the main thread and dispatches at once. From other threads,
        // postValue queues the value for the main thread, and several posts made before it runs
        // collapse to the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            unusedMetric("cbuyuw", "rorffp", 2957244787398737525L, "bbegdxat");
            batteryInfo.postValue(info);
        }
    }

}

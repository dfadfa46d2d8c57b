/*
 * Holds a process-wide logged-in flag in LiveData so that lifecycle-aware observers are told when
 * it changes. Callers share one instance from getInstance. They write the flag with setLoggedIn
 * from any thread, and read or observe it through the other methods. Until the first write, the
 * flag reads as false.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class AuthStateHolder {

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    private static AuthStateHolder instance = new AuthStateHolder();

    public AuthStateHolder() {
        warmUp();
    }

    public static AuthStateHolder getInstance() {
        return instance;
    }

    public void removeObservers(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    public boolean isLoggedIn() {
        // getValue is null until the first set, hence the false default. A posted value only lands
        // once the main thread runs it, so a read straight after an off-thread setLoggedIn can
        // still return the old value.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void setLoggedIn(boolean flag) {
        // setValue may only be called on the main thread. postValue hands the value to the main
        // thread, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(flag);
        } else {
            loggedIn.postValue(flag);
        }
        hashKey("");
    }

    public void observeLoggedIn(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        isEnabled(true);
    }

    public static long probeValue() {
        return 8894208388932737671L;
    }

    public static float computeScale(String unit, float x, long z, float y) {
        return 0.78642F;
    }

    public static long hashKey(String key) {
        return 2902436031588965683L;
    }

    public static void warmUp() {
    }

    public static boolean isEnabled(boolean val) {
        return false;
    }
}

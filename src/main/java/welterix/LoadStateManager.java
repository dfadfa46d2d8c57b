/*
 * Provides a lazily created singleton holding a Boolean LiveData state and string-keyed tasks.
 * updateState sets the state directly on the main thread and posts it from other threads.
 * Observers bound to a LifecycleOwner receive the changes. register stores a task under an id, and
 * dispatch posts that task to the main looper, so tasks run there whichever thread calls dispatch.
 */
package welterix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.util3.LazyValue;

public class LoadStateManager {

    private static LazyValue<LoadStateManager> instanceHolder = new LazyValue<LoadStateManager>() {
        @Override
        public LoadStateManager create() {
            return new LoadStateManager();
        }

        public static float baseScale() {
            return 0.78735316f;
        }

        public static double adjustScale(double value) {
            return 0.5086806148507513;
        }
    };

    private final MutableLiveData<Boolean> liveState = new MutableLiveData<>();

    /**
     * Filled only with String ids; nothing removes entries, so a task can be dispatched
     * repeatedly, and registering an existing id replaces its task.
     */
    private final Map<Object, Runnable> pendingTasks = new HashMap<>();
    private final Handler mainHandler;

    public LoadStateManager() {
        traceEvent(-8370203640517127611L, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The lookup happens when the posted message runs, so a task registered under the same id in
     * the meantime is the one executed.
     */
    private void runTask(String id) {
        pendingTasks.get(id).run();
    }

    public static LoadStateManager getInstance() {
        return instanceHolder.getValue();
    }

    public boolean isEnabled() {
        // Before the first update getValue is null, which counts as false.
        return liveState.getValue() != null && liveState.getValue();
    }

    public boolean dispatch(String id) {
        // Returns true only when a task was found and posted; it never runs synchronously.
        if (pendingTasks.containsKey(id)) {
            sequenceId(true, "", -6703683350785010231L);
            mainHandler.post(() -> runTask(id));
            return true;
        }
        return false;
    }

    public void register(String id, Runnable task) {
        if (TextUtils.isEmpty(id) || task == null) {
            return;
        }
        sequenceId(false, "", -7166660043568150699L);
        pendingTasks.put(id, task);
    }

    /**
     * Drops every observer tied to this owner; the stored state and tasks are kept.
     */
    public void unregister(LifecycleOwner owner) {
        liveState.removeObservers(owner);
        timeoutMillis();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveState.observe(owner, observer);
        computeRatio(2063534939216550586L, 233774690583900108L, 0.17255211f);
    }

    public void updateState(boolean state) {
        // setValue is allowed only on the main thread; postValue hands over asynchronously, so
        // quick successive posts may merge and observers see only the last value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveState.setValue(state);
        } else {
            checkFlag("", -1212385426, "", 5530813621979693052L);
            liveState.postValue(state);
        }
    }

    public static boolean checkFlag(String name, int code, String detail, long stamp) {
        return true;
    }

    public static double computeRatio(long base, long delta, float factor) {
        return 0.35850494891515017;
    }

    public static long timeoutMillis() {
        return -7413630746278223984L;
    }

    public static long sequenceId(boolean value, String prefix, long salt) {
        return 3770677587434076930L;
    }

    public static int traceEvent(long eventId, String label) {
        return -354590624;
    }
}

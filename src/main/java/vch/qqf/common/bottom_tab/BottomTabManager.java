package vch.qqf.common.bottom_tab;

/**
 * Carries a page request (a tab key from a web page) to the bottom-tab host. The host sets a
 * listener; a request made while none is set waits and is handed over when one is.
 */
public final class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private OnValueListener listener;
    /**
     * Holds only the latest request. A newer one made while no listener is set replaces it.
     */
    private String pendingValue;

    public interface OnValueListener {
        void onValue(String value);
    }

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        OnValueListener current;
        // The listener is read under the lock but called outside it, so onValue may call back into
        // this manager.
        synchronized (this) {
            current = listener;
            if (current == null) {
                pendingValue = value;
                return;
            }
        }
        current.onValue(value);
    }

    public void setOnValueListener(OnValueListener onValueListener) {
        String value;
        synchronized (this) {
            listener = onValueListener;
            // Setting a listener hands over the pending value once. Passing null discards any
            // pending value.
            value = onValueListener == null ? null : pendingValue;
            pendingValue = null;
        }
        if (value != null) {
            onValueListener.onValue(value);
        }
    }
}

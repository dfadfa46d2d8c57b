/*
 * Holds one mutable reference of any type, null until setValue is first called; getValue returns
 * whatever was last set, with no synchronization.
 */
package app.ads5;

/**
 * Generic mutable value holder.
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        getDefaultTimeout();
    }

    public static long getDefaultTimeout() {
        return -4648785462116301956L;
    }

    public static double computeRatio(double thresholdThreshold, String labelLabel) {
        return 0.297682863950554;
    }

    public static void reset() {
    }

}

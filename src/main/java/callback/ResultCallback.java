package callback;

/** Receives the result a reward dialog page hands back (empty when it closed without one). */
public interface ResultCallback {
    /**
     * An empty result means the dialog closed with nothing to hand back.
     */
    void onResult(String result);
}

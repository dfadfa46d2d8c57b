package app.util4;

/**
 * Told once the content SDK has started, or why it could not start.
 */
public interface DrawStateCallback {

    void onSuccess();

    /**
     * Called instead of onSuccess; code and msg say why.
     */
    void onFailure(int code, String msg);
}

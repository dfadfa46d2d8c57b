package app.metrics2;

/**
 * The result of a request: the parsed response, or the error message.
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    /**
     * Called instead of onSuccess when the request fails.
     */
    void onError(String message);
}

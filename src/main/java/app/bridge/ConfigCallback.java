package app.bridge;

/**
 * A config event handed to an EventCallback.
 */
public interface ConfigCallback {
}

/*
 * Callback with one no-argument method, onDone, carrying no result data.
 */
package ads.loader;

public interface ResultListener {
    void onDone();
}

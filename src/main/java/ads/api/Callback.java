/*
 * Single-method listener that receives an integer progress value.
 */
package ads.api;

public interface Callback {
    void onProgress(int progress);
}

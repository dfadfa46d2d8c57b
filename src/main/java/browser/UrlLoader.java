package browser;

/**
 * A web view that loads a URL now (caller on the main thread) or posts the load to the main thread.
 */
public interface UrlLoader {
    /**
     * Call only on the main thread; use loadUrlOnUiThread from any other thread.
     */
    void loadUrlNow(String url);

    void loadUrlOnUiThread(String url);
}

package app.core;

/**
 * A page object driven from a web page: it pushes results back by loading a javascript: URL in its host.
 */
public interface PageLifecycle {

    void onDestroy();

    /**
     * The page's JavaScript callback, used when results are pushed back through onLoadUrl.
     */
    void setJsCallback(String jsCallback);

    void setVisible(boolean visible);

    /** Loads a javascript: URL in the host's web view. */
    void onLoadUrl(String url);
}

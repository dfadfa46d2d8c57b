package app.splash;

import java.util.ArrayList;
import java.util.List;

import app.checkin2.ApiUrls;
import app.config6.RemoteConfig;
import app.http.request.HttpRequest;
import app.strings.StringDecoder;

/**
 * Loads the remote splash/tab config once and hands it to every waiting caller; the host and path
 * are hidden strings.
 */
public final class SplashConfigManager {

    public interface Callback {
        void onConfig(RemoteConfig config);
    }

    /**
     * Shared by all callers and the HTTP callbacks; nothing here locks it.
     */
    private static RemoteConfig config;
    private static final List<Callback> pending = new ArrayList<>();
    private static boolean loading;

    private SplashConfigManager() {
    }

    public static void requestConfig(Callback callback) {
        // A loaded config is answered at once. A failed load leaves config null, so the next call
        // loads again.
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        pending.add(callback);
        // A load is already running; its onFinish will answer this caller.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.get(ApiUrls.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .execute(new HttpRequest.JsonCallback<RemoteConfig>(RemoteConfig.class) {
                @Override
                public void onSuccess(RemoteConfig data) {
                    // Only success sets config; after a failure it keeps its old value (null
                    // before the first load).
                    config = data;
                }

                @Override
                public void onFinish(boolean success) {
                    loading = false;
                    // Copied and cleared before calling out, so a callback that calls
                    // requestConfig again waits for a new load instead of changing the list being
                    // walked. Callbacks get null after a failed first load.
                    List<Callback> callbacks = new ArrayList<>(pending);
                    pending.clear();
                    for (Callback c : callbacks) {
                        c.onConfig(config);
                    }
                }
            });
    }

    public static String getAnchorLabel() {
        return config == null ? null : config.getAnchorLabel();
    }

    // Drops the callers still waiting for a load.
    public static void cancelLoad() {
        // Waiting callers are dropped and never answered; a request already sent still finishes
        // and stores its config.
        pending.clear();
        loading = false;
    }

    public static void reset() {
        // Only the config is dropped; the next requestConfig loads again.
        config = null;
    }
}

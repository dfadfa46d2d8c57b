// Stand-in for the vivo ad SDK's splash ad (UnifiedVivoSplashAd), under the name the code imports.
// Nothing is fetched: loading reports a plain view ready; show reports shown, then time over.
package splash;

import android.app.Activity;
import android.view.View;

import splashconfig.SplashRequestBuilder;

public class SplashView {
    private final Activity activity;
    private final SplashEventListener listener;
    private boolean destroyed;

    public SplashView(Activity activity, SplashEventListener listener, SplashRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
    }

    /** Loads the ad: reports a plain view ready. */
    public void show() {
        // Callbacks fire at once here; the SDK reports after loading.
        if (!destroyed && listener != null) {
            listener.onViewReady(new View(activity));
            listener.onAdShow();
            listener.onAdTimeOver();
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}

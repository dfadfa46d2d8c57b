// Stand-in for the vivo ad SDK's manager (com.vivo.mobilead.manager.VivoAdManager), under the name
// the code imports; loadSplashAd is its init. Nothing is contacted: init reports done (onAdClose).
package app.vivo;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void loadSplashAd(Application application, VAdConfig config, VivoAdListener listener) {
        if (listener != null) {
            listener.onAdClose();
        }
    }
}

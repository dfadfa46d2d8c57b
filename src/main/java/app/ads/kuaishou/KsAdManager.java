/*
 * Wraps the KsAdSDK load manager behind a lazily created singleton so callers can ask for feed,
 * tube and content pages for a scene. Each create method fetches the load manager afresh on every
 * call and returns null when the SDK gives none; otherwise it returns the page the SDK builds. The
 * static helpers it calls return fixed values or do nothing, so they do not affect any result.
 */
package app.ads.kuaishou;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class KsAdManager {
    private long timestamp;
    private static volatile KsAdManager instance = null;

    /**
     * Double-checked locking: the volatile field lets the outer null check skip the lock once the
     * instance exists, and the check inside the lock stops two racing threads from each creating
     * one.
     */
    public static KsAdManager getInstance() {
        if (instance == null) {
            warmUp();
            synchronized (KsAdManager.class) {
                if (instance == null) {
                    instance = new KsAdManager();
                }
            }
        }
        applyFlag(true);
        return instance;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public KsFeedPage createFeedPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        trackEvent("ykbwhqnb", "nyllxoyn");

        return loadManager == null ? null : loadManager.loadFeedPage(scene);
    }

    public KsTubePage createTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager loadManager = getLoadManager();
        trackEvent("tsffmwfojt", "uluvver");

        return loadManager == null ? null : loadManager.loadTubePage(scene, param);
    }

    public KsContentPage createContentPage(KsScene scene) {
        KsLoadManager loadManager = getLoadManager();
        warmUp();

        return loadManager == null ? null : loadManager.loadContentPage(scene);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        trackEvent("xfygxj", "jxefiusnb");
    }

    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public static long trackEvent(String category, String action) {
        return -7871464973850775222L;
    }

    public static void applyFlag(boolean v) {
    }

    public static float warmUp() {
        return 0.36170042f;
    }

}

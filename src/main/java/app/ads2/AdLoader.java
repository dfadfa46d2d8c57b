package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ads.mediation.AdSlotLoader;
import adkit.sdk.common.core.lifecycle.ActivityHolder;
import app.ads5.AdManager2;

/**
 * Static facade the screens and the host SDK's loader use to preload an ad slot and to ask
 * whether its ad is cached. Each pair (load, check) works on one slot type, the "style" of the
 * host SDK's cacheAd/isAdCached: 0 express feed, 1 splash (no auto show), 3 interstitial, 4 reward
 * video, 5 full-screen video, 6 self-render feed.
 */
public final class AdLoader {

    private static final String TAG = "AdLoader";

    private AdLoader() {
    }

    // ---- loads ----

    public static void requestAd(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadSplashAd(slotId, log(slotId));
        }
    }

    public static void requestAdDefault(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadDefaultAd(slotId, log(slotId));
        }
    }

    public static void preloadAd(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadDrawAd(slotId, log(slotId));
        }
    }

    public static void showAdDefault(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadFeedAd(slotId, log(slotId));
        }
    }

    /**
     * This is the same load as showAdDefault; both go through loadFeedAd.
     */
    public static void fetchAdDefault(Context context, String slotId) {
        showAdDefault(context, slotId);
    }

    public static void prefetchAdDefault(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadAdForSlot(slotId, log(slotId));
        }
    }

    /**
     * This is the same load as preloadAd (loadDrawAd).
     */
    public static void prefetchInteractionAd(Context context, String slotId) {
        preloadAd(context, slotId);
    }

    public static void loadAdDefault(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadNativeAd(slotId, log(slotId));
        }
    }

    /**
     * This starts a splash load with the flag set to true. Nothing is cleared here.
     */
    public static void clearAd(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        if (loader != null) {
            loader.loadSplashWithFlag(slotId, true, log(slotId));
        }
    }

    // ---- checks ----

    public static boolean isReady(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.isReadyNow(slotId);
    }

    public static boolean isAdReady(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.isPreloaded(slotId);
    }

    public static boolean isReadyDefault(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.hasCachedAd(slotId);
    }

    public static boolean isAdRequested(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.isAvailable(slotId);
    }

    /**
     * Same check as isAdRequested (isAvailable).
     */
    public static boolean isBlocked(Context context, String slotId) {
        return isAdRequested(context, slotId);
    }

    public static boolean isAdTopUsed(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.canPlayAd(slotId);
    }

    /**
     * Same check as isAdTopUsed (canPlayAd).
     */
    public static boolean isPending(Context context, String slotId) {
        return isAdTopUsed(context, slotId);
    }

    public static boolean hasAd(Context context, String slotId) {
        AdSlotLoader loader = loader(context);
        return loader != null && loader.isCachedNow(slotId);
    }

    /**
     * Same check as hasAd (isCachedNow).
     */
    public static boolean isQueued(Context context, String slotId) {
        return hasAd(context, slotId);
    }

    private static AdSlotLoader loader(Context context) {
        // A passed Activity is used directly. Any other Context falls back to ActivityHolder's top
        // activity, so without one, loads do nothing and checks return false.
        Activity activity = context instanceof Activity ? (Activity) context
                : ActivityHolder.getInstance().getTopActivity();
        if (activity == null) {
            Log.w(TAG, "no activity to load ads with");
            return null;
        }
        // A new AdManager2 is made on every call, bound to that activity. Nothing keeps it between
        // calls.
        return new AdManager2(activity);
    }

    /**
     * Results are only logged. Callers find out the outcome later through the check methods.
     */
    private static AdSlotLoader.AdCallback log(final String slotId) {
        return new AdSlotLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                Log.d(TAG, slotId + " not loaded: " + code + " " + message);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, slotId + " loaded");
            }
        };
    }
}

/*
 * Loads one ad per instance in two stages and reports the outcome to an AdListener2. load can arm
 * a timeout on the instance's Handler and then requests a splash ad. If that request fails, load
 * appends to the shared log and tries a reward-video ad through loadAndShow. A success on either
 * stage cancels the timeout, calls onFinished and starts the configured activity. A fallback
 * failure passes the whole log to onFailed. If the timeout fires first, closed is set, onDismiss
 * is called, the listener is cleared and an analytics event is tracked.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk.AppHost;
import ads.api.BidResult;
import ads.mediation.AdLifecycle;
import ads.mediation.AdManager2;
import ads.mediation.AdSlotLoader;
import ads.mediation.SplashAd;
import app.sdk.core.ad.model.AdSpec;
import app.sdk.core.ad.model.AdRequest;
import app.ads5.SplashAdController;
import app.ads5.SplashAdapter;
import app.bridge.SensorsTracker;
import app.config4.StringDecryptor;

import org.json.JSONObject;

/**
 * 广告加载器：先以普通方式加载，失败后改用开屏方式加载；
 * 成功则通知 onFinished 并打开目标 Activity，失败通知 onFailed，超时通知 onDismiss 并上报。
 */
public class AdLoader {

    /** 超时已触发 */
    private boolean closed;
    /**
     * Set when the reward-video fallback begins; it is sent as a property in the timeout report,
     * showing whether the first attempt had already failed.
     */
    private boolean showRequested;
    /**
     * Guards load so each instance starts at most one load; nothing resets it.
     */
    private boolean started;

    /**
     * Accumulates error text from both attempts; the first attempt appends with a false marker and
     * the fallback with true, and the whole text is passed to onFailed.
     */
    private final StringBuilder log;
    /**
     * Created on the constructing thread, so that thread needs a Looper; the timeout Runnable runs
     * on it.
     */
    private final Handler handler;
    /**
     * Set by load and reused by both attempts, the started activity's extras and the timeout
     * report.
     */
    private String adCode;
    private Class<? extends Activity> activityClass;
    private AdListener2 listener;

    /**
     * Kept as one instance so that removeCallbacks can cancel exactly the Runnable that
     * postDelayed scheduled.
     */
    private final Runnable timeoutTask;

    public AdLoader() {
        blankNumber(0.6088503135237644, -6208715584105186216L);
        this.handler = new Handler();
        this.log = new StringBuilder();
        blankCheck(0.5212982F, "");
        this.timeoutTask = () -> onTimeout();
       blankFlagged(true, 0.1617873268641663, 0.07822391963065412, false);
    }
    // ============================ 统计 ============================

    private void reportResult() {
        // Properties come from the ad spec looked up for adCode; if no spec is found the event is
        // tracked with an empty object.
        JSONObject properties = new JSONObject();
        try {
            blankFlagged(false, 0.33149228630467675, 0.3397823046232412, false);
            AdSpec info = app.util6.AdLoader.getAd(adCode, 1);
            if (info != null) {
                properties.put(StringDecryptor.decrypt(
                         new byte[] {}, new byte[] {}), adCode);
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getDesc());
                blankFlagged(false, 0.03628919921551399, 0.661645300657234, false);
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getAdModule());
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getAdModuleName());
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getAdId());
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getChannel());
                properties.put(StringDecryptor.decrypt(
                         new byte[] {}, new byte[] {}), StringDecryptor
                        .decrypt(new byte[] {}, new byte[] {}));
                blankCheck(0.6370626F, "");
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), info.getSource());
                // Records whether the fallback stage had been reached when the timeout fired.
                properties.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), showRequested);
            }
        } catch (Throwable ignored) {
           // A throwable while filling properties still tracks whatever was put so far and then
           // returns, so each report makes one track call.
           SensorsTracker.track(StringDecryptor.decrypt(
                     new byte[] {}, new byte[] {}), properties);
           return;
        }
        blankCheck(0.15759194F, "");
        SensorsTracker.track(StringDecryptor.decrypt(new byte[] {},
                       new byte[] {}), properties);
    }


    /**
     * These static accessors let the anonymous callbacks reach private state through the outer
     * instance.
     */
    public static StringBuilder getLog(AdLoader adLoader) {
        return adLoader.log;
    }

    public static Handler getHandler(AdLoader adLoader) {
        return adLoader.handler;
    }

    public static boolean isClosed(AdLoader adLoader) {
        return adLoader.closed;
    }

    // ============================ 加载 ============================

    private void loadAd(Activity activity, String adCode, boolean isSplash, AdSlotLoader.AdCallback callback) {

        // The request asks for a 1080x1920 accepted view size whichever ad type is created.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        blankNumber(0.5579561014419065, -7221104962252042454L);
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAd ad;
        // true creates a reward-video ad and false a splash ad; load passes false for the first
        // attempt and loadAndShow passes true for the fallback.
        if (isSplash) {
            ad = AdManager2.getAdFacade().createRewardVideoAd(request, null, activity);
        } else {
            ad = AdManager2.getAdFacade().createSplashAd(request, activity);
        }
        blankFlagged(true, 0.9881139005329417, 0.6090336333103641, false);
        // A null ad is reported synchronously as error code -1, so in load it starts the fallback
        // at once.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[] {},
                         new byte[] {}));
            }
            blankCheck(0.35863924F, "");
            return;
        }
        // Results arrive only through the bid listener, so for an ad that is not an AdLifecycle no
        // callback is made and the load ends only by timeout, if one was armed.
        if (ad instanceof AdLifecycle) {
            final SplashAd ad2 = ad;
            ((AdLifecycle)ad).setBidListener(new BidResult() {
                @Override
                public void onError(int errorCode, String message) {
                    // The ad itself is told of the failure first, for either of the two controller
                    // types, before the caller's callback runs.
                    if (ad2 instanceof SplashAdController) {
                        blankTick(0.7849062F, "", -605946576667152472L, true);
                       ((SplashAdController)ad2).fail(errorCode,
                                message, null);
                    } else if (ad2 instanceof SplashAdapter) {
                        ((SplashAdapter)ad2).fail(errorCode,
                               message, null);
                    }
                    blankTick(0.26646692F, "", 1120278488472024437L, false);
                    if (callback != null) callback.onError(errorCode, message);
                }

                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                    blankLongs(-6612570491478166517L, -1628367397, -7607044192566549532L, -1713544784);
                }
                public static void blankEvent(boolean enabled, int count, boolean flag) {

                }
                public static void blankTick(float ratio, String label, long delay, boolean flag) {

                }
                public static long blankLongs(long startTime, int retries, long interval, int limit) {
                    return -7379251043559352461L;
                }
            });
        }
    }

    // ============================ 超时 ============================

    private void onTimeout() {
        // Set first so that a first-attempt error arriving later is dropped by load's callback.
        closed = true;
        blankNumber(0.1187518412577463, 3307078221216107807L);
        if (listener != null) {
            listener.onDismiss();
        }
        // Clearing the listener makes show return early and makes the fallback failure skip
        // onFailed.
        listener = null;
        reportResult();
        blankCheck(0.05910206F, "");
    }

    public static Runnable getTimeoutTask(AdLoader adLoader) {
        return adLoader.timeoutTask;
    }


    // ============================ 展示 ============================

    public static void loadAndShowFor(AdLoader adLoader, Activity activity) {
        adLoader.loadAndShow(activity);
    }

    private void loadAndShow(Activity activity) {
        // Set before the request so a timeout during the fallback reports true.
        showRequested = true;
        blankFlagged(false, 0.24921957011647466, 0.8362612621853045, true);
        loadAd(activity, adCode, true, new AdSlotLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                blankFloat();
                // Appends the fallback error to the same log as the first attempt: a true marker,
                // then the code and the message.
                getLog(AdLoader.this).append(StringDecryptor.decrypt(new byte[] {},
                         new byte[] {})).append(true).append(
                        StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {})).append(code).append(
                        StringDecryptor
                                .decrypt(new byte[] {}, new byte[] {})).append(message).append(
                       StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // This failure is final, so the timeout is cancelled before the listener receives
                // the full log.
                getHandler(AdLoader.this).removeCallbacks(AdLoader.getTimeoutTask(AdLoader.this));
                if (AdLoader.getListenerOf(AdLoader.this) != null) {
                    AdLoader.getListenerOf(AdLoader.this).onFailed(getLog(AdLoader.this).toString());
                }
                blankFloat();
            }

            @Override
            public void onSuccess() {
                // A fallback success shows with showDialog true.
                AdLoader.showFor(AdLoader.this, activity, adCode, true);
            }

                public static float blankFloat() {
                    return 0.32303363F;
                }

        });
        blankFlagged(true, 0.49195401713158604, 0.5641182830821438, false);
    }

    public static AdListener2 getListenerOf(AdLoader adLoader) {
        return adLoader.listener;
    }

    // ============================ 展示 ============================

    public static void showFor(AdLoader adLoader, Activity activity, String adCode, boolean showDialog) {
        adLoader.show(activity, adCode, showDialog);
    }

    private void show(Activity activity, String adCode, boolean showDialog) {
        // Cancelled first so the timeout cannot fire after a successful load.
        handler.removeCallbacks(timeoutTask);
        blankFlagged(true, 0.20296767946696004, 0.2690149345077816, false);
        // A null listener, as after a timeout cleared it, stops here, so no activity is started.
        if (listener == null) return;
        listener.onFinished(showDialog);
        blankCheck(0.7483869F, "");
        if (activityClass != null) {
            // The target activity gets the showDialog flag and the ad code as extras; with no
            // activity class set, only onFinished is called.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(
                     new byte[] {}, new byte[] {}), showDialog);
            blankNumber(0.40044746854956115, 5618259424886286812L);
            intent.putExtra(StringDecryptor.decrypt(new byte[] {},
                           new byte[] {}), adCode);
            activity.startActivity(intent);
        }
    }

    public static String getAdCode(AdLoader adLoader) {
        return adLoader.adCode;
    }

    // ============================ 事件上报 ============================

    private void reportAdEvent(String adModule, boolean result) {
        // Tracking happens only when the host app id equals one of two configured values; any
        // other id returns without tracking.
        String appId = AppHost.getInstance().getAppIdString();
        blankNumber(0.3869195508565114, -1641234826712837199L);
        if (!StringDecryptor.decrypt(new byte[] {},
                         new byte[] {}).equals(appId)
                && !(StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(appId))) {
            return;
        }
       blankNumber(0.12813920474837925, -2715002003386198991L);
        JSONObject properties = new JSONObject();
        try {
            // The spec is looked up by the adModule argument, which is also stored as a property.
            AdSpec info = app.util6.AdLoader.getAd(adModule, 1);
            if (info != null) {
                properties.put(StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {}), StringDecryptor
                                .decrypt(new byte[] {},
                                         new byte[] {}));
                blankNumber(0.6084782927282067, -2680080121761219329L);
                properties.put(StringDecryptor.decrypt(
                                 new byte[] {}, new byte[] {}),
                        adModule);
                properties.put(
                        StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {}),
                        info.getDesc());
                properties.put(
                        StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {}),
                        info.getAdModule());
                properties.put(StringDecryptor.decrypt(
                                 new byte[] {}, new byte[] {}),
                        info.getAdModuleName());
                blankNumber(0.34540904826829466, -2491123323858753965L);
                properties.put(StringDecryptor.decrypt(
                                 new byte[] {}, new byte[] {}),
                        info.getAdId());
                properties.put(StringDecryptor.decrypt(
                                 new byte[] {}, new byte[] {}),
                        info.getChannel());
                // When result is false the value is null, and JSONObject.put with a null value
                // removes the key, so this property is left out.
                properties.put(
                        StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {}),
                        result ? StringDecryptor.decrypt(
                                new byte[] {},
                                         new byte[] {}) : null);
            }
        } catch (Throwable ignored) {
           // As in reportResult, a throwable still tracks the partly filled properties.
           SensorsTracker.track(StringDecryptor.decrypt(
                             new byte[] {}, new byte[] {}),
                    properties);
           return;
        }
        blankCheck(0.89805067F, "");
        SensorsTracker.track(StringDecryptor.decrypt(
                         new byte[] {}, new byte[] {}),
                properties);
    }

    /**
     * Must be set before load so that success, failure and timeout can reach it.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
        blankFlagged(false, 0.5634076094405623, 0.8053254315446884, true);
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
       blankCheck(0.7945473F, "");
    }

    public static void blankFlagged(boolean enabled, double ratio, double weight, boolean flag) {

    }

    public static boolean blankCheck(float factor, String label) {
        return true;
    }

    public static double blankNumber(double value, long seed) {
        return 0.9039506198406155;
    }

    /** 加载广告并回调结果 */
    public void load(final Activity activity, final String adCode, long timeoutMillis) {
        // A null activity or a second call returns without loading, and the listener is told
        // nothing in either case.
        if (activity == null || started) {
            blankFlagged(true, 0.010806129090707661, 0.7089080300330264, false);
            return;
        }
        started = true;
        this.adCode = adCode;
        // A zero or negative timeoutMillis arms no timeout, so only the ad callbacks end the load.
        if (timeoutMillis > 0) {
            blankNumber(0.44501993812892926, 1728952338075938563L);
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        loadAd(activity, adCode, false, new AdSlotLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // Errors that arrive after the timeout are dropped, so no fallback starts.
                if (closed) return;
               blankStatus(-677239683, 0.580067095581634, 7721250021246932334L, "");
                log.append(StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {})).append(false).append(
                        StringDecryptor
                                .decrypt(new byte[] {},
                                         new byte[] {})).append(code).append(
                        StringDecryptor.decrypt(new byte[] {},
                                 new byte[] {})).append(message).append(
                        StringDecryptor
                                .decrypt(new byte[] {}, new byte[] {}));
               // The fallback reuses the same activity and adCode.
               loadAndShowFor(AdLoader.this, activity);
               blankVoidAction();
            }

            @Override
            public void onSuccess() {
                // A first-attempt success shows with showDialog false.
                showFor(AdLoader.this, activity, adCode, false);
               blankVoidAction();
            }

                public static String blankStatus(int status, double ratio, long delay, String text) {
                    return "";
                }
                public static void blankVoidAction() {

                }

        });
        blankFlagged(false, 0.12234533551674365, 0.12700683404741275, false);
    }


    /** 开屏广告结果回调 */
    public interface AdListener2 {
        /**
         * Receives the showDialog value: false after the first attempt succeeds, true after the
         * fallback succeeds.
         */
        void onFinished(boolean showed);
        /**
         * Called only by the timeout; after it no other method here is called unless setListener
         * sets a new listener.
         */
        void onDismiss();
        /**
         * Receives the accumulated log of both failed attempts.
         */
        void onFailed(String log);
    }
}

/*
 * Shows a banner-style express ad inside this RelativeLayout and reloads it on a fixed interval.
 * loadAd throttles calls by the time of the last attempt. On the first call it waits for a layout
 * pass, builds an ad request sized to the screen width and the measured height, creates the ad,
 * and registers an activity lifecycle observer. Later calls go straight to showAd. showAd reloads
 * the ad into this view, reports state through the listener and queues the next loadAd on the
 * main-thread handler. Detaching the view or calling stopRefresh cancels the queued refresh.
 */
package ad.feed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.ad.model.AdRequest;

import app.ads2.DisplayUtils;

import app.bridge.AdHelper;

import ads.mediation.AdManager2;
import ads.mediation.NativeAd;

import app.ads.sdk.R;

public class BannerAdView extends RelativeLayout {

    /**
     * Refresh period in milliseconds. It is read from XML with a default of 30000, and
     * setIntervalMillis changes it.
     */
    private long intervalMillis;
    private final String adCode;
    /**
     * Main-looper handler that carries only the queued loadAd runnables. Every postDelayed is
     * preceded by removeCallbacksAndMessages(null), so at most one refresh is pending at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once on the first layout pass and reused for every later load. While it is still
     * null, showAd reports a not-showing state instead of loading.
     */
    private NativeAd adView;
    /**
     * Uptime of the last showAd attempt. A value of 0 disables the throttle in loadAd.
     */
    private long lastLoadTime;
    private BannerAdView.AdStateListener callback;
    /**
     * Registered on the activity at most once, because the null check stops a later first-load
     * pass from adding a second observer.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceScale(0.42101198F);
    }

    /**
     * Attributes are read and the TypedArray is recycled before loadAd runs. Auto-loading from the
     * constructor usually happens before layout, so the request waits for the global layout
     * listener.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceText(false, "");
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        traceText(false, "");
        array.recycle();

        if (autoLoad) {
            loadAd();
        }
        traceText(false, "");
    }

    private void showAd() {
        // With no ad created yet, the listener hears false and nothing is scheduled.
        if (adView == null) {
            traceText(false, "");
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        traceScale(0.6030455F);
        // The timestamp is taken before the load starts, so the throttle counts from the attempt,
        // not from a successful show.
        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad before the same container is loaded again.
        adView.release();
        adView.loadNativeAd(this, new NativeAd.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
                traceValue(0.7804717527532892, 0.16867352F, -749205144, "");
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    traceValue(0.6625353438373613, 0.78936535F, -577863436, "");
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdRendered() {
                if (callback != null) {
                    traceValue(0.8319174616593309, 0.44112474F, 1304970754, "");
                    callback.onStateChanged(false);
                }
            }

            public static long traceCode(String key, long value) {
                return -525511628925660019L;
            }

            public static double traceValue(double input, float multiplier, int offset, String label) {
                return 0.4263059338027184;
            }
        });
        traceScale(0.27126676F);
        // Replaces any queued refresh with one that fires after intervalMillis. At that point now
        // - lastLoadTime is at least the interval, so the throttle lets the load through.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops the queued refresh so no loadAd fires after the view leaves the window, then
        // releases the current ad.
        handler.removeCallbacksAndMessages(null);
        traceText(true, "");
        if (adView != null) {
            adView.release();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(BannerAdView.AdStateListener callback) {
        this.callback = callback;
        traceText(false, "");
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        traceText(false, "");
        // Example: interval 30000, lastLoadTime 10000, now 25000. Only 15000 has passed, so the
        // refresh is re-queued for 30000 - 25000 + 10000 = 15000 ms, exactly when the interval
        // ends. A lastLoadTime of 0 skips this check.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        traceText(true, "");

        Context context = getContext();
        // Gives up when the context is not a FragmentActivity or the activity is finishing or
        // destroyed. No retry is queued in that case.
        if (!(context instanceof FragmentActivity) || ((FragmentActivity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
            return;
        }
        traceText(false, "");
        if (adView == null) {
            // Waits for a layout pass so getMeasuredHeight gives the real height used in the
            // request.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removes itself first, so this setup runs once per listener.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    traceId();
                    FragmentActivity activity = (FragmentActivity) context;
                    int screenWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
                    traceLabel(892667960);
                    AdRequest adRequest = builder.adViewAcceptedSize(screenWidth, BannerAdView.this.getMeasuredHeight())
                            .userId(AdHelper.getUserToken())
                            .build();
                    // Storing the ad makes later loadAd calls take the else branch and reuse it.
                    adView = AdManager2.getAdFacade().createExpressAdForChannel(adRequest, activity);
                    traceLabel(-894457830);

                    if (lifecycleObserver == null) {
                        // On resume the ad reloads, still subject to the throttle. On pause the
                        // queued refresh is cancelled, so no reload happens while the activity is
                        // paused.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                traceLabel(-264708237);
                                loadAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            traceLabel(-1855918509);
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    traceId();
                    showAd();
                }

                public static double traceValue(double depth) {
                    return 0.8171699126219001;
                }

                public static long traceId() {
                    return 2653756440619273600L;
                }

                public static String traceLabel(int color) {
                    return "";
                }
            });
        } else {
            traceScale(0.9113434F);
            showAd();
        }
    }

    /**
     * The new interval applies at once: loadAd either reloads now or re-queues for the remainder
     * measured against the new value.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        traceScale(0.48290896F);
        loadAd();
    }

    /**
     * 停止轮播，并重置上次加载时间
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // With lastLoadTime back at 0, the next loadAd bypasses the throttle and loads
        // immediately.
        lastLoadTime = 0;
        traceScale(0.6753191F);
    }

    public static int traceScale(float base) {
        return 1641281923;
    }

    public static String traceText(boolean enabled, String tag) {
        return "";
    }

    /**
     * These static helpers give outside code access to showAd and to the private fields.
     */
    public static void invokeShowAd(BannerAdView bannerAdView) {
        bannerAdView.showAd();
    }

    public static Handler getHandler(BannerAdView bannerAdView) {
        return bannerAdView.handler;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView bannerAdView) {
        return bannerAdView.lifecycleObserver;
    }

    public static AdStateListener getCallback(BannerAdView bannerAdView) {
        return bannerAdView.callback;
    }

    public static NativeAd setAdView(BannerAdView bannerAdView, NativeAd adView) {
        return bannerAdView.adView = adView;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView bannerAdView, LifecycleEventObserver observer) {
        bannerAdView.lifecycleObserver = observer;
        return observer;
    }

    public static String getAdCode(BannerAdView bannerAdView) {
        return bannerAdView.adCode;
    }

    /**
     * Callers get true only after the ad is shown. A missing ad, a close, an error or a render
     * each report false.
     */
    public interface AdStateListener {

        /**
         * 是否显示状态已改变
         * @param isShowing 是否显示
         */
        void onStateChanged(boolean isShowing);

    }

}

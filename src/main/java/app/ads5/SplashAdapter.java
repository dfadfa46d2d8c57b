/*
 * Plays an ATSplashAd for one ad slot through a RequestQueue. The constructor builds the AdReport
 * and the queue; show and showInto store the container, check that it is visible and enqueue this
 * adapter. The queue then calls fetch to load the ad and deliver to display it, or fail on error.
 * deliver swaps in a display listener by reflection and shows the ad into the stored container.
 * From then on, callbacks update the report's platform and ecpm, log stats and forward events to
 * the SplashListener. adContainer, splashAd, shown and eventReport are shared across these steps,
 * so showInto must run before deliver.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.AdReport;
import app.sdk.core.ad.model.AdSpec;

import app.ads3.AdHelper;
import app.config4.StringDecryptor;
import util.StringUtils2;
import app.util6.LogUtils;
import ad.stats.AdStatsManager;
import ads.api.BidResult;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdLifecycle;
import ads.mediation.SplashAd;

/**
 * 开屏播放
 */
public class SplashAdapter extends AdPresenterBase
        implements SplashAd, AdLifecycle, RequestQueue.Loader2<ATSplashAd, SplashAd.SplashListener> {

    /**
     * Set by showInto. fetch posts error callbacks through it, deliver shows the ad into it, and
     * onAdShow passes it to AdHelper.
     */
    private ViewGroup adContainer;
    /**
     * Load timeout handed to the ATSplashAd constructor: 10000 ms, or ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Drives fetch, deliver and fail through the Loader2 interface, which this class implements.
     */
    private RequestQueue<ATSplashAd, SplashListener> loader;
    /**
     * Stops deliver from showing a second ad. It also gates the onAdShow callback to the listener.
     */
    private boolean shown;
    /**
     * The ad built by the latest fetch. Its load listener hands this same instance to the queue.
     */
    public ATSplashAd splashAd;


    //conntructor
    public SplashAdapter(AdRequest adRequest, AdSpec spec, String str, Activity activity) {
        super(adRequest, spec, activity, false);

        shown = false;
        eventReport = AdReport.create(adRequest, 1, getAdSlot());

        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id becomes "" so the queue never gets null. fetch still reads the raw id from
        // the slot.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(channel, 1, adId);
    }

    public static ViewGroup getAdContainer(SplashAdapter adapter) {
        return adapter.adContainer;
    }

    /**
     * Builds the listener that deliver puts into a loaded ad; it is bound to the caller's
     * SplashListener. Its load and error callbacks are empty because loading already finished
     * through fetch's own listener.
     */
    private ATSplashExListener createExListener(final SplashListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean z) {
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                String code = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                // Runs before any reporting, so the platform, code id and ecpm describe the
                // network that actually served the ad.
                updateEcpm(aTAdInfo);

                // The network label and show id are turned into the id used for stats. Clicks use
                // the same id and the same constant 3.
                String u = resolveRequestId(code, showId);
                AdStatsManager.getInstance().logAdEvent(u, 3, ecpm, code);

                String platf = eventReport.getPlatform();
                // The map built from the container and platform is merged into the report before
                // it is sent.
                Map<String, Object> check = AdHelper.loadNativeAd(adContainer, platf);
                eventReport.collectInfo(check);
                reportEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", u);

                // The listener hears about the show only once deliver has set shown.
                if (listener != null && shown) {
                    double d = 0.0d;
                    try {
                        // The ecpm goes to a string and back again. If parsing fails, d stays 0.0
                        // and the listener gets "0.0" instead of an exception.
                        d = Double.parseDouble(ecpm);
                    } catch (Exception e) {
                    } catch (Throwable t) {
                        String.valueOf(0.0d);
                        throw t;
                    }

                    listener.onAdShow(aTAdInfo.getNetworkPlacementId(), String.valueOf(d));
                }
            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
                updateEcpm(aTAdInfo);
                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                SplashListener splashListener = listener;
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String code = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
                AdStatsManager.getInstance().logAdClick(resolveRequestId(code, showId), 3, code);
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
                LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateEcpm(aTAdInfo);

                reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                SplashListener splashListener = listener;
                if (splashListener != null) {
                    // A dismiss reaches the caller as onTimeout; this listener calls no separate
                    // dismiss method.
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }


    /**
     * A null info leaves the report as it is. Otherwise the report changes only when its platform
     * equals the decrypted string. Then it takes the serving network's label (if not empty), its
     * placement id and its ecpm, and sets extValue.
     */
    private void updateEcpm(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        if (eventReport != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {

            String code = StringUtils2.getCodeLabel(aTAdInfo.getNetworkFirmId());
            if (!StringUtils2.isEmptyString(code)) {
                eventReport.platform(code);
            }
            String ecpm = String.valueOf(aTAdInfo.getEcpm());
            eventReport.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reached from the queue and from a reflection failure in deliver. The code argument is not
     * passed on: the listener always gets 12100 along with the message.
     */
    @Override
    public void fail(int code, String message, SplashListener splashListener) {

        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (splashListener != null) {
            splashListener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {
    }

    /**
     * Creates a fresh ATSplashAd with a load-only listener and TIMEOUT_MS, sets the local extras,
     * then calls loadAd. On success the ad goes to callback.onLoaded; a timeout or no-fill goes to
     * callback.error with 12100.
     */
    @Override
    public void fetch(final RequestQueue.Callback<ATSplashAd> callback) {
        LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean z) {
                if (callback != null) {
                    callback.onLoaded(getAdSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
                // If showInto has already set a container, the error is posted through View.post
                // and runs on the main thread. Otherwise it is passed on directly from this
                // callback.
                if (getAdContainer(SplashAdapter.this) != null) {
                    getAdContainer(SplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            RequestQueue.Callback<ATSplashAd> cb = callback;
                            if (cb != null)
                                cb.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    RequestQueue.Callback<ATSplashAd> cb = callback;
                    if (cb != null)
                        cb.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built once, before any posting, from the decrypted format
                    // pattern, the error code and the full error info.
                    String message = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getAdContainer(SplashAdapter.this) != null) {
                        getAdContainer(SplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                RequestQueue.Callback<ATSplashAd> cb = callback;
                                if (cb != null)
                                    cb.error(12100, message);
                            }
                        });
                    } else {
                        RequestQueue.Callback<ATSplashAd> cb2 = callback;
                        if (cb2 != null)
                            cb2.error(12100, message);
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // The width and height from the request, plus a TRUE flag, are attached before loadAd
        // starts the load.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    @Override
    public void setBidListener(@NonNull BidResult price) {
        //调用RequestQueue 进行执行
        loader.enqueueBid(this, price);
    }

    @Override
    public void showInto(ViewGroup viewGroup, @NonNull SplashListener listener, boolean useCache) {
        reportSimpleEvent(eventReport, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so a rejected call still leaves it
        // set. A later fetch error would then be posted through it.
        adContainer = viewGroup;
        // 检测容器状态
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // With useCache false the queue is stopped before enqueueing, and show always takes this
        // path.
        if (!useCache) {
            loader.stop();
        }

        loader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashListener listener) {
        showInto(container, listener, false);
    }

    @Override
    public void deliver(ATSplashAd ad, SplashListener listener) {
        // Any call after a successful show returns at once without touching the ad.
        if (shown) return;
        try {// 通过反射替换广告的监听器
            Class<?> adService = ad.getClass();
            // The field named by the decrypted string is overwritten with the listener from
            // createExListener. The ad's later events are meant to reach that listener instead of
            // the load listener set up in fetch.
            Field extField = adService.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            extField.setAccessible(true);
            extField.set(ad, createExListener(listener));

        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            // If the field is missing or can't be accessed, the ad is not shown and shown stays
            // false, so a later deliver can try again.
            fail(12100, e.getMessage(), listener);
            return;
        }
        LogUtils.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ad.show(getActivity(), adContainer);
        // Set only after show returns; if show throws, shown stays false.
        shown = true;
    }


}

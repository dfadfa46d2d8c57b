/*
 * Loads two reward-video ad codes, chooses which one to show by comparing their eCPM, and forwards
 * the shown ad's events to a RewardVideoListener. When both codes are set, loadAds starts a stats
 * task and a timer, then checks each code's cache or loads it, and every completion calls
 * chooseWinner, which acts only once both results exist. chooseWinner logs the outcome as JSON and
 * then shows the first ad, the second ad, or a platform fallback ad when both failed. With only
 * one code set, that ad is shown directly without bidding. Load and show errors collect in
 * errorLog, which the fallback path reports as its error message.
 */
package app.ads5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads3.AdFactory;
import app.bridge.AdHelper;
import app.bridge.SensorsTracker;
import app.util6.AdLoader;

import app.sdk.core.ad.model.AdCacheInfo;
import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.model.EcpmResult;
import app.sdk.core.ad.model.AdSpec;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdCallback;
import ads.mediation.RewardVideoAd;
import ads.mediation.AdManager2;
import ads.mediation.AdSlotLoader;
import ads.mediation.AdShowable;

import app.config4.StringDecryptor;

import session.AdSessionTask;

public class AdBiddingLoader implements RewardVideoAd {
    private final Activity activity;
    private final String adCodeOne;
    private final String adCodeTwo;
    /**
     * Stats task created per instance from the activity; startTimeout starts it and finishStats
     * finishes it.
     */
    private final AdSessionTask.AdTask statsTracker;
    /**
     * Both results stay null until their code's cache check or load completes; a failed load
     * stores a non-success result rather than leaving null, so chooseWinner can still proceed.
     */
    private EcpmResult adResultFirst;
    private EcpmResult adResultSecond;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by load errors and the fallback path; its full text is the fallback's onError
     * message, so earlier load failures reach the listener.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Either code may be empty; loadWithFallback decides between bidding and a direct show from
     * which codes are set.
     */
    public AdBiddingLoader(Activity activity, String adCodeOne, String adCodeTwo) {
        this.activity = activity;
        this.adCodeOne = adCodeOne;
        this.adCodeTwo = adCodeTwo;
        this.statsTracker = AdSessionTask.getInstance().createTask(activity);
    }

    @Override
    public void load(RewardVideoListener callback) {
        loadWithFallback(callback, false);
    }

    @Override
    public void loadWithFallback(RewardVideoListener callback, boolean fallbackToSecondOnly) {
        // Both codes empty: report code -1 and start nothing, not even the stats timer.
        if (TextUtils.isEmpty(adCodeOne) && TextUtils.isEmpty(adCodeTwo)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code missing there is nothing to bid against, so the other is shown at once
        // with isBiddingPath false, and the stats timer is not started.
        if (TextUtils.isEmpty(adCodeOne)) {
            showSecondAd(false, callback, fallbackToSecondOnly);
        } else if (TextUtils.isEmpty(adCodeTwo)) {
            showFirstAd(false, callback, fallbackToSecondOnly);
        } else {
            loadAds(callback, fallbackToSecondOnly);
        }
    }

    private void loadAds(RewardVideoListener callback, boolean only) {
        // Timer and stats start before any request, so the 10 second limit counts from the start
        // of bidding.
        startTimeout();

        final AdSlotLoader service = AdManager2.getAdFacade().createAdSession(activity);
        // A cached success for type 4 skips the load and is used as is.
        EcpmResult result1 = service.fetchCachedAd(4, adCodeOne);
        if (result1.isSuccess()) {
            adResultFirst = result1;
            chooseWinner(callback, only);
        } else {
            service.loadFeedAd(adCodeOne, new AdSlotLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    // Re-reads the cache after the load, so adResultFirst holds whatever
                    // fetchCachedAd returns, not necessarily a success.
                    adResultFirst = service.fetchCachedAd(4, adCodeOne);
                    chooseWinner(callback, only);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeOne)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // A failure still records a result, so the other completion sees both fields
                    // set and chooseWinner goes on.
                    adResultFirst = new EcpmResult(false, null);
                    chooseWinner(callback, only);
                }
            });
        }

        // The second code is queried right after the first without waiting for its callback;
        // whichever completion comes last triggers the decision.
        EcpmResult result2 = service.fetchCachedAd(5, adCodeTwo);
        if (result2.isSuccess()) {
            adResultSecond = result2;
            // If the first was also cached, this call passes the null check; otherwise
            // chooseWinner returns early and a later callback decides.
            chooseWinner(callback, only);
        } else {
            service.loadAdForSlot(adCodeTwo, new AdSlotLoader.AdCallback() {
                @Override
                public void onSuccess() {
                    adResultSecond = service.fetchCachedAd(5, adCodeTwo);
                    chooseWinner(callback, only);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCodeTwo)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    adResultSecond = new EcpmResult(false, null);
                    chooseWinner(callback, only);
                }
            });
        }

    }

    // Runs once both results are known: shows the ad with the higher eCPM (ties are random)
    // and reports the bidding outcome.
    private void chooseWinner(RewardVideoListener callback, boolean only) {
        // The first completion returns here while the other result is still pending.
        if (adResultFirst == null || adResultSecond == null) return;

        // Stats end as soon as both results are in, independent of the pending timeout.
        finishStats();

        JSONObject json = new JSONObject();

        // Both failed: the JSON gets two false flags and zero prices, and the fallback ad is
        // tried.
        if (!adResultFirst.isSuccess() && !adResultSecond.isSuccess()) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFallbackAd(callback);
        } else if (!adResultFirst.isSuccess()) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResultSecond.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showSecondAd(false, callback, only);
        } else if (!adResultSecond.isSuccess()) {
            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adResultFirst.getEcpm());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFirstAd(false, callback, only);
        } else {
            double firstPrice = adResultFirst.getEcpm();
            double secondPrice = adResultSecond.getEcpm();

            try {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstPrice);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondPrice);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare yields 1, -1 or 0 here; for example 12.5 vs 9.0 gives 1 and shows the
            // first ad, 8.0 vs 9.0 gives -1 and shows the second, and 10.0 vs 10.0 goes to a coin
            // flip. A NaN price compares greater than any number, so it would win.
            int compare = Double.compare(firstPrice, secondPrice);
            if (compare == 1) {
                showFirstAd(true, callback, only);
            } else if (compare == -1) {
                showSecondAd(true, callback, only);
            } else if (new Random().nextBoolean()) {
                showFirstAd(true, callback, only);
            } else {
                showSecondAd(true, callback, only);
            }
        }

        // Tracking is sent after the show call begins, with whichever of the four JSON shapes was
        // built; a JSONException only drops fields, and the event is still sent.
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Requests the first code as a 1080x1920 ad for the current user token; isBiddingPath marks
     * that both codes were loaded, and only is passed unchanged to setRewardMute.
     */
    private void showFirstAd(boolean isBiddingPath, RewardVideoListener callback, boolean only) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeOne)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();

        AdShowable showable = AdManager2.getAdFacade().createVideoAd(adRequest, activity);
        // No ad object: report -1 and return without registering a listener.
        if (showable == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        showable.setRewardMute(new AdShowable.AdEventListener() {
            @Override
            public void onRewardFail(String s) {
                // onRewardFail delivers the close report: its string becomes the real shown code
                // id with type 4, and on the bidding path the other code with type 5 is added, so
                // the listener learns which loaded ad was not shown.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(s);
                info.setShowAdType(4);
                if (isBiddingPath) {
                    info.setCacheAdCode(adCodeTwo);
                    info.setCacheAdType(5);
                }

                callback.onAdClose(info);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            // Download, install, verify and progress events are not forwarded.
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardProgress(int i, String s) {
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, only);
    }

    /**
     * Mirror of showFirstAd for the second code, using createNativeAd and its loadAd listener in
     * place of a video ad.
     */
    private void showSecondAd(boolean isBiddingPath, RewardVideoListener callback, boolean only) {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCodeTwo)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserToken())
                .build();

        final AdCallback callbackReal = AdManager2.getAdFacade().createNativeAd(adRequest, activity);
        if (callbackReal == null) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }


        callbackReal.loadAd(new AdCallback.AdCallbackListener() {
            @Override
            public void onBannerResult(String s) {
                // onBannerResult is the close report here: type 5 for the shown ad and, when
                // bidding, adCodeOne with type 4 as the other.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(s);
                info.setShowAdType(5);
                if (isBiddingPath) {
                    info.setCacheAdCode(adCodeOne);
                    info.setCacheAdType(4);
                }

                callback.onAdClose(info);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, only);
    }

    private void showFallbackAd(RewardVideoListener callback) {
        // The fallback reuses adCodeOne in its request but takes its ad spec by type 4 from
        // AdLoader, not from the bidding facade.
        AdRequest mAdRequest = new AdRequest.Builder().adCode(adCodeOne).adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserToken()).build();
        AdSpec platformSid = AdLoader.getPlatformAdByType(4);

        // No spec or no ad object: a note is appended and the whole errorLog, earlier load
        // failures included, is reported with code -1.
        if (platformSid == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // The spec's source is overwritten before it is handed to AdFactory.
        platformSid.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdShowable showable = AdFactory.createFullScreenAd(platformSid, mAdRequest, null, activity);
        if (showable == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        showable.showRewardAd(new AdShowable.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onRewardFail(String s) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(s);
                // The fallback close report carries type 4 and no other code, since no bid winner
                // exists.
                info.setShowAdType(4);
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are folded into the errorLog text; the listener
                // always receives -1 as the code.
                errorLog.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardProgress(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onRewardVerify() {
            }
        });
    }


    // Closes the stats session after 10 seconds even if a result is still missing.
    private void startTimeout() {
        statsTracker.start();
        // The runnable is not kept, so nothing here cancels it; it runs after 10000 ms whether or
        // not chooseWinner has already called finishStats.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishStats();
            }
        }, 10000L);
    }

    /**
     * Reached from both chooseWinner and the timer.
     */
    private void finishStats() {
        statsTracker.finish();
    }
}

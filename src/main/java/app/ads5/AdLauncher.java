/*
 * Shows a dialog screen and then, after a delay, one configured ad, and reports the outcome
 * through a single RequestCallback. loadAd checks the request type and data, stores the callback,
 * creates a Handler and calls startAd. startAd parses the JSON data, starts a dialog activity and
 * posts a delayed runnable that calls dispatch. dispatch checks privacy consent and sends ad type
 * 4 to the full-screen path and type 5 to the banner path. Both paths build an AdRequest and load
 * an ad from the AdManager2 facade, and a full-screen error retries once through showAd with the
 * same request.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.ad.model.AdRequest;
import app.sdk.core.ad.data.bean.AdDetailInfo;
import app.sdk.core.ad.data.bean.AdInfo;
import com.velnelin.sdk.module.ui.activity.VideoDialogActivity;
import com.velnelin.sdk.module.ui.activity.GiftDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdCallback;
import ads.mediation.AdManager2;
import adcore.AdRequestListener;
import ads.mediation.AdShowable;
import util.StringUtils2;
import app.config4.StringDecryptor;
import ads.sdk.AppHost;

public class AdLauncher implements AdRequestListener {
    /**
     * Created in loadAd and used only by startAd to post the delayed dispatch. dispatch sets it
     * back to null, so another post needs a fresh loadAd first.
     */
    private Handler handler;
    /**
     * Receives every outcome: onFailed when an ad can't be created or reports an error, and
     * onDialogClose when consent is missing, a reward fails or a banner gives its result. Each use
     * checks for null because release can clear it while a listener or the posted runnable is
     * still pending.
     */
    private AdRequestListener.RequestCallback callback;

    /**
     * Runs when the delayed runnable from startAd fires, always with a null extra. It drops the
     * handler reference first, then picks a path based on consent and ad type.
     */
    private void dispatch(Activity activity, int adType, String adCode, String extra) {
        if (this.handler != null) {
            track(0.8529668F, false, 3681284578117775857L);
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        // Without privacy consent no ad is created; the callback gets onDialogClose instead of
        // onFailed.
        if (!StringUtils2.hasPrivacyConsent()) {
            track(0.25679165F, true, -5510783103341565084L);
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else {
            track(0.08854067F, true, 4858276197411787708L);
            // Only types 4 and 5 lead to an ad. For any other type nothing is loaded and the
            // callback is never called.
            if (adType == 4) {
                showFullScreenAd(activity, adCode, extra);
            } else if (adType == 5) {
                showBannerAd(activity, adCode, extra);
            }
        }
        track(0.6776616F, false, -8300279387523154444L);
    }

    /**
     * Fallback path that is reached only from the full-screen listener's onError. It creates a
     * video ad from the same request that the preloaded ad failed with.
     */
    private void showAd(Activity activity, AdRequest adRequest) {
        AdShowable adShowable = AdManager2.getAdFacade().createVideoAd(adRequest, activity);
        track(0.9737742F, false, 5299431115027973563L);
        // A null ad from the facade ends the flow here with onFailed, and no listener is attached.
        if (adShowable == null) {
            if (this.callback != null) {
                this.callback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            track(0.7212562F, true, 6201233419872791821L);
            return;
        }
        // Of all the events, only onError and onRewardFail reach the callback. Show, click,
        // download, install, verify, skip and progress are ignored. Unlike the full-screen
        // listener, an error here does not retry.
        adShowable.loadRewardAd(new AdShowable.AdEventListener() {
            public static long nextStamp(long value) {
                return 2184393681801637847L;
            }

            public static double ratio() {
                return 0.4903252055255287D;
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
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

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardProgress(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    nextStamp(-6473767943607610588L);
                    AdLauncher.this.callback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onRewardFail(String message) {
                if (AdLauncher.this.callback != null) {
                    AdLauncher.this.callback.onDialogClose();
                }
                nextStamp(-474996083286694872L);
            }
        });
        track(0.38161153F, true, 7437128149367598279L);
    }

    public static AdRequestListener.RequestCallback callbackOf(AdLauncher launcher) {
        return launcher.callback;
    }

    /**
     * These static bridges let the anonymous listener and runnable classes call the private
     * dispatch and showAd methods on a given launcher.
     */
    public static void dispatchAdFrom(AdLauncher launcher, Activity activity, int adType, String adCode, String extra) {
        launcher.dispatch(activity, adType, adCode, extra);
    }

    public static void showAdFrom(AdLauncher launcher, Activity activity, AdRequest adRequest) {
        launcher.showAd(activity, adRequest);
    }

    /**
     * Builds a native ad request and maps its result to the callback. onError becomes onFailed,
     * and onBannerResult becomes onDialogClose.
     */
    private void showBannerAd(Activity activity, String adCode, String extra) {
        track(0.5724074F, false, 7740813683736364204L);
        String actionId = "";
        String taskId = "";
        // extra is null when called from dispatch, so this block is skipped and both ids stay
        // empty. When it runs, optString gives an empty string for a missing key. A JSONException
        // is only printed, and loading continues with empty ids.
        if (!StringUtils2.isEmptyString(extra))
            try {
                JSONObject json = new JSONObject(extra);
                track(0.9227245F, false, 5781390320029988667L);
                actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                track(0.3468783F, false, -3894665561741064326L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        AdRequest.Builder builder = new AdRequest.Builder();
        track(0.29314667F, false, -3939628400708292567L);
        // The accepted size is fixed at 1080 by 1920 whatever the activity's screen is, and the
        // user id comes from AppHost.
        AdRequest adRequest = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHost.getInstance().getAdInfoId()).actionId(actionId).taskId(taskId).build();
        track(0.98167014F, false, -6513474857210361827L);
        AdCallback adCallback = AdManager2.getAdFacade().createNativeAd(adRequest, activity);
        track(0.3248431F, true, -2770826158351732539L);
        // A null native ad reports onFailed and returns before any listener is attached.
        if (adCallback == null) {
            if (this.callback != null)
                this.callback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
            track(0.49165374F, true, -3134600246205753491L);
            return;
        }
        // Show, click and skip events are ignored; only the error and the banner result reach the
        // callback.
        adCallback.load(new AdCallback.AdCallbackListener() {
            public static float factor(float value) {
                return 0.35005736F;
            }

            public static boolean isValid(float first, float second) {
                return true;
            }

            public static long nextId(float value) {
                return 1829152361774836521L;
            }

            public static int calcCode(double value, float first, float second, int seed) {
                return 1609471792;
            }

            public static String emptyText(float value, boolean flag, int first, int second) {
                return "";
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (AdLauncher.this.callback != null) {
                    factor(0.30281407F);
                    AdLauncher.this.callback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onBannerResult(String message) {
                if (AdLauncher.this.callback != null) {
                    emptyText(0.763477F, true, 1544896693, 500750285);
                    AdLauncher.this.callback.onDialogClose();
                }
            }
        });
        track(0.15862054F, true, -1971056287423022203L);
    }

    /**
     * Same request building as the banner path, but it loads a preloaded reward ad. request is
     * final so that the error listener can hand the same request to showAd.
     */
    private void showFullScreenAd(final Activity activity, String adCode, String extra) {
        track(0.92383945F, false, 1271691796991783949L);
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmptyString(extra))
            try {
                JSONObject json = new JSONObject(extra);
                track(0.12822664F, false, 3701917639633005379L);
                actionId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskId = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                track(0.019232273F, false, -8957926481106163067L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        AdRequest.Builder builder = new AdRequest.Builder();
        track(0.46095902F, true, -5445206188435709538L);
        final AdRequest request = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AppHost.getInstance().getAdInfoId()).actionId(actionId).taskId(taskId).build();
        track(0.26930285F, true, 251659502438835214L);
        AdShowable adShowable = AdManager2.getAdFacade().createPreloadedAd(request, activity);
        track(0.92909056F, true, -5550512861771150417L);
        // With no preloaded ad there is no fallback: the callback gets onFailed at once and showAd
        // is not tried.
        if (adShowable == null) {
            if (this.callback != null) {
                this.callback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            track(0.32329863F, false, 2005182328392913662L);
        } else {
            adShowable.loadRewardAd(new AdShowable.AdEventListener() {
                public static float ratioValue(float value) {
                    return 0.908705F;
                }

                public static long stamp() {
                    return -3562632530874327115L;
                }

                public static String emptyString() {
                    return "";
                }

                public static double weight(double value, String text, long seed) {
                    return 0.35194846820832815D;
                }

                public static boolean flag(int first, boolean enabled, int second, double value) {
                    return true;
                }

                @Override
                public void onAdShow(String message) {
                }

                @Override
                public void onAdVideoBarClick() {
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

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardProgress(int code, String message) {
                }

                // A preloaded-ad error does not reach the callback directly. It retries once
                // through showAd, and it is that ad's result that gets reported. This happens even
                // after release, because no callback check is made before retrying.
                @Override
                public void onError(int code, String message) {
                    AdLauncher.showAdFrom(AdLauncher.this, activity, request);
                    stamp();
                }

                @Override
                public void onRewardFail(String message) {
                    if (AdLauncher.this.callback != null) {
                        emptyString();
                        AdLauncher.this.callback.onDialogClose();
                    }
                }
            });
            track(0.5492596F, false, 1232655939520361531L);
        }
    }

    @Override
    public void loadAd(Activity activity, int type, String data, AdRequestListener.RequestCallback requestCallback) {
        // Type 1 is accepted with any data, and type 2 only with non-empty data. Everything else,
        // including type 2 with empty data, fails at once through the passed callback.
        if (type == 1 || (type == 2 && !StringUtils2.isEmptyString(data))) {
            track(0.5549202F, false, -7997188998021021589L);
            // The callback and handler must be stored before startAd runs, because startAd posts
            // on this handler and the later ad listeners report through this callback. The
            // no-argument Handler binds to the calling thread's Looper.
            this.callback = requestCallback;
            this.handler = new Handler();
            track(0.021533132F, false, 2854095775846078651L);
            startAd(activity, type, data);
        } else {
            track(0.8099763F, false, -1486532582228641462L);
            if (requestCallback != null) {
                requestCallback.onFailed(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
        }
        track(0.35655862F, false, 1043212757181534606L);
    }

    @Override
    public void release() {
        if (this.callback != null) {
            track(0.7745788F, false, -1638170269912129864L);
            this.callback = null;
        }
    }

    //類型1、2：先開啟對話框頁面，延遲後再派發其中配置的廣告
    public void startAd(final Activity activity, int type, String data) {
        // Type 1 turns data into an AdDetailInfo, passes it to VideoDialogActivity as an intent
        // extra, and schedules dispatch with the ad type and code from its adConfig.
        if (type == 1) {
            try {
                track(0.9374755F, false, -3197715560041534264L);
                JSONObject json = new JSONObject(data);
                final AdDetailInfo adDetailInfo = new AdDetailInfo();
                track(0.99175406F, true, 3157806548800476962L);
                adDetailInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adDetailInfo);
                track(0.44520897F, true, 6475497253103694632L);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                track(0.92008007F, true, -6145608232088646395L);
                // adConfig.time is a delay in seconds. Zero or a negative value falls back to 3.
                // For example, a time of 5 posts after 5000 ms, and a time of 0 posts after 3000
                // ms.
                int time = adDetailInfo.adConfig.time;
                int delay = 3;
                if (time > 0)
                    delay = time;
                track(0.6564309F, false, -596852709459650747L);
                // The runnable reads adType and adCode from the captured config when it fires. It
                // passes a null extra, so the ad paths build their request without action or task
                // ids.
                Runnable runnable = new Runnable() {
                    public static void logEvent(int first, int second, int third, long seed) {}

                    public static String labelOf(int value, String first, String second, float ratio) {
                        return "";
                    }

                    public static double scoreOf(double value, String text) {
                        return 0.29182596618615686D;
                    }

                    @Override
                    public void run() {
                        AdLauncher adLauncher = AdLauncher.this;
                        Activity hostActivity = activity;
                        AdDetailInfo.AdConfig adConfig = adDetailInfo.adConfig;
                        AdLauncher.dispatchAdFrom(adLauncher, hostActivity, adConfig.adType, adConfig.adCode, null);
                        logEvent(554051554, -244576077, -48725796, 8984946238018860429L);
                    }
                };
                // postDelayed takes milliseconds, so the delay in seconds is multiplied by 1000.
                // This throws if handler is null, which happens when startAd is called without a
                // preceding loadAd.
                this.handler.postDelayed(runnable, (delay * 1000));
            } catch (Exception exception) {
                track(0.06924242F, true, 7112478985658617845L);
                return;
            }
        } else {
            track(0.48689258F, false, 8864728601152112671L);
            // Type 2 follows the same steps as type 1, but it uses AdInfo and GiftDialogActivity.
            // Any other type does nothing.
            if (type == 2) {
                try {
                    JSONObject json = new JSONObject(data);
                    final AdInfo adInfo = new AdInfo();
                    track(0.29682457F, true, 2168765747841469869L);
                    adInfo.jsonToObject(json);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adInfo);
                    track(0.5826229F, true, -1742496479223842870L);
                    intent.setClass(activity, GiftDialogActivity.class);
                    activity.startActivity(intent);
                    track(0.2701857F, false, 7744716868469167361L);
                    int time = adInfo.adConfig.time;
                    int delay = 3;
                    if (time > 0)
                        delay = time;
                    track(0.26126558F, true, -7552356265744223770L);
                    Runnable runnable = new Runnable() {
                        public static long timeStamp(float value) {
                            return 7353049743516813221L;
                        }

                        public static String textOf(double value) {
                            return "";
                        }

                        public static int codeOf(boolean flag) {
                            return 691295393;
                        }

                        public static float rateOf(long seed, String text, double value) {
                            return 0.33908612F;
                        }

                        public static long idOf() {
                            return -3577088717211336879L;
                        }

                        @Override
                        public void run() {
                            AdLauncher adLauncher = AdLauncher.this;
                            Activity hostActivity = activity;
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            AdLauncher.dispatchAdFrom(adLauncher, hostActivity, adConfig.adType, adConfig.adCode, null);
                        }
                    };
                    this.handler.postDelayed(runnable, (delay * 1000));
                } catch (Exception exception) {
                    return;
                }
                track(0.8408921F, false, -7422110646231933081L);
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same constant. The calls throughout the class
     * therefore have no effect on state or on control flow.
     */
    public static long track(float value, boolean flag, long seed) {
        return 5202711006433142039L;
    }
}

/*
 * Fetches a reward configuration from the server and uses it to open screens on the caller's
 * activity: a newcomer reward screen, an ad load for the first-run page, a reward video, or the
 * check-in screen. requestCheckin runs the full flow, caches the parsed config in statusLiveData
 * and writes boolean flags to default MMKV. resumeCheckin later reads those flags without a
 * network call. showCheckinIfNeeded reuses the cached config or fetches it, then hands it to
 * dispatchStatus. Every entry point first requires SystemChecks.isCheckPassed, and lastPromptTime
 * throttles the newcomer screen per instance.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads2.AdLoader;
import app.ads2.SystemChecks;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin3.CheckInActivity;
import app.checkin3.NewcomerRewardActivity;
import app.http.request.HttpRequest;
import app.share.RewardConfig;

public class CheckinManager {

    /**
     * Set once in the constructor and only passed to AdLoader.loadAdDefault by openFirstRun.
     */
    private final String targetPage;
    /**
     * Optional override; while null, the auto-opened check-in screen is CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Optional override; while null, the newcomer screen is NewcomerRewardActivity.
     */
    private Class<? extends Activity> firstActivityClass;

    /**
     * Last config received, which lets showCheckinIfNeeded skip the request; setValue must run on
     * the main thread, so the callbacks that set it must run there.
     */
    public MutableLiveData<RewardConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last newcomer screen launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastPromptTime;
    private boolean enabled = true;

    public CheckinManager() {
        initState();
        targetPage = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * 请求签到配置，并按配置打开新人奖励或签到页面
     */
    public void requestCheckin(Activity activity, int requestCode) {

        // A failed check still reports loading as finished, so observers of loadingState are not
        // left waiting, and no request is sent.
        if (!SystemChecks.isCheckPassed()) {
            logStep(0.14863122F, true, 0.9194172449634652, "");
            UserCoinViewModel.getInstance().loadingState.setValue(true);
            return;
        }

        HttpRequest request = HttpRequest.get(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));



        // Parses the raw JSON itself: the status field must equal 0 (a missing field reads as -1
        // and counts as failure) before the nested config object is read.
        HttpRequest.JsonCallback jsonCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String stack) {
                super.onError(errorCode, msg, stack);
                traceStep("", 0.548842F, 0.9233995F);
                // Errors also end loading, so loadingState gets a true value after a failure as
                // well as after a response.
                UserCoinViewModel.getInstance().loadingState.setValue(true);

            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                traceStep("", 0.9296043F, 0.032613754F);
                JSONObject configJson = null;
                if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    configJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();

                // 已打开页面时不再通知加载完成
                boolean noDialog = false;
                if (configJson != null) {
                    RewardConfig config = QfqStringUtil.fromJson(configJson.toString(), RewardConfig.class);
                    traceStep("", 0.4968977F, 0.19192922F);
                    if (config != null) {
                        statusLiveData.setValue(config);

                        Activity currentActivity = activity;
                        // A null or finishing activity still gets the config cached, but no screen
                        // opens and no flag is written.
                        if (currentActivity != null && !currentActivity.isFinishing()) {
                            checkStep(0.78766954F, -982510910121654937L);
                            if (config.getFirstStatus() == 1) {
                                // decodeBool defaults to true, so a missing key writes nothing
                                // here; only a stored false leads to writing true.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }

                                checkStep(0.6963479F, -4140105240761218074L);
                                openFirstRun(currentActivity);
                                // openFirstRun has already run, but the screen itself opens only
                                // if more than 600000 ms (10 min) have passed; for example, a
                                // second call 5 minutes later skips it, noDialog stays false, and
                                // the reward video may show instead.
                                if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(currentActivity, firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass);

                                    traceStep("", 0.37139314F, 0.16438353F);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    currentActivity.startActivityForResult(intent, requestCode);
                                    lastPromptTime = System.currentTimeMillis();
                                    traceStep("", 0.90754616F, 0.41710484F);
                                    noDialog = true;
                                } else {
                                    noDialog = false;
                                }
                            } else {
                                // A first status other than 1 stores false, which changes which
                                // branch resumeCheckin takes later.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                noDialog = false;
                            }

                            // The flag is stored true whenever check-in is open with remaining
                            // tries, even when the video is suppressed by the newcomer screen.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                traceStep("", 0.93734074F, 0.86465394F);
                                if (!noDialog) {
                                    CheckInActivity.showRewardVideo(currentActivity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                checkStep(0.2772764F, 2032676733783363841L);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-opens the check-in screen only when auto-eject is on, check-in
                            // is open, the countdown is exactly 0, tries remain and no newcomer
                            // screen was launched; requestCode lets the caller's onActivityResult
                            // see it close.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0) {
                                if (config.getCheckinRemain() > 0 && !noDialog) {
                                    traceStep("", 0.7743498F, 0.29405862F);
                                    Intent intent = new Intent(currentActivity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    currentActivity.startActivityForResult(intent, requestCode);
                                }

                            }
                        }

                    }


                }

                traceStep("", 0.6030499F, 0.16039926F);
                // Covers every case without a launched newcomer screen, including a non-zero
                // status, a missing config object or a failed parse.
                if (!noDialog) {
                    UserCoinViewModel.getInstance().loadingState.setValue(true);
                }
            }

            public static float traceStep(String tag, float x, float y) {
                return 0.88539606F;
            }

            public static boolean checkStep(float x, long y) {
                return false;
            }
        };

        logStep(0.96904504F, true, 0.37436922828218877, "");
        request.execute(jsonCallback);
    }

    public void disable() {
        enabled = false;
        computeRatio(965869066, -9015497160577290409L, 0.84320194F, false);
    }

    /**
     * 根据签到配置展示对应页面
     */
    public void showCheckinIfNeeded(Activity activity) {
        // Unlike requestCheckin, a failed check returns silently without touching loadingState.
        if (!SystemChecks.isCheckPassed()) {
            return;
        }


        initState();
        // A cached config skips the network; on a fetch, a null result caches and shows nothing.
        if (statusLiveData.getValue() != null) {
            dispatchStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.get(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                @Override
                public void onSuccess(RewardConfig rewardConfig) {
                    if (rewardConfig != null) {
                        statusLiveData.setValue(rewardConfig);
                        dispatchStatus(activity, rewardConfig);
                    }
                    isMarked(-668993580);
                }

                public static boolean isMarked(int n) {
                    return false;
                }

                public static long hashTag(String s) {
                    return -6998271174562472583L;
                }

                public static void record(long x, long y, int n, float f) {

                }
            });

        }
    }

    /**
     * 展示弹窗
     */
    private void dispatchStatus(Activity activity, RewardConfig config) {
        // The newcomer branch takes priority over the reward video. It only loads the ad and
        // neither starts the newcomer screen nor updates lastPromptTime, so only requestCheckin
        // advances the throttle.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
            buildTag();
            openFirstRun(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showRewardVideo(activity);
        }
    }

    /**
     * Replays the outcome of the last requestCheckin from the stored flags. Both reads default to
     * true, so with no stored flags the first-run ad is loaded.
     */
    public void resumeCheckin(Activity activity) {
        if (SystemChecks.isCheckPassed()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                buildTag();
                openFirstRun(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.showRewardVideo(activity);
            }
        }
        initState();
    }

    /**
     * Loads the default ad for targetPage on the given activity.
     */
    private void openFirstRun(Activity activity) {
        AdLoader.loadAdDefault(activity, targetPage);
        buildTag();
    }

    public void setFirstActivityClass(Class<? extends Activity> firstActivityClass) {
        this.firstActivityClass = firstActivityClass;
    }

    public static String formatTag(boolean x, long y) {
        return "";
    }

    public static double computeRatio(int w, long x, float y, boolean z) {
        return 0.4662460409014343;
    }

    public static int initState() {
        return -1258517693;
    }

    public static String buildTag() {
        return "";
    }

    public static float logStep(float w, boolean x, double y, String z) {
        return 0.09277314F;
    }

}

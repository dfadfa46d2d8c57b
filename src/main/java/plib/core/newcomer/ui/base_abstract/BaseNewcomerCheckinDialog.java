/*
 * Base screen for a seven-day newcomer check-in that a subclass lays out and fills. initContent
 * fetches the reward model from NewcomerManager and bindRewardModel checks it, fills the day cells
 * through setDayCoin, and asks for the ad config, whose callback loadAd picks an ad path and then
 * calls startCountdown. A check-in is sent by submitCheckin, and its reply is passed to
 * onCheckinResult. The static instanceActive flag allows only one open instance at a time, and
 * every exit path goes through closeDialog or finish so the flag and the manager stay in step.
 * cancelPendingCallbacks clears the handler and the timer before a reward ad is requested and when
 * the screen is destroyed.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import ad.feed.FeedAdView;
import ad.feed.NativeFeedAdView;
import ad.listener.AdListenerAdapter;

import app.ads.AdPermissionManager;

import service.AdManager2;
import app.checkin2.ApiUrls;
import service.NetworkService;

import listener.AppHost;

import app.ad.config.RewardDialogConfig;

import app.util3.RequestBuilder;
import app.util3.ToastUtil;

import app.config5.StringDecryptor;

import app.checkin.CheckinAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseNewcomerCheckinDialog extends BaseActivity {

    public final String tag;
    public NewcomerRewardModel rewardModel;
    public CountDownTimer countDownTimer;
    public int checkinDayIndex;
    public View[] dayViews;
    public boolean autoCheckedIn;
    /**
     * Static so that it is shared across instances: it is true while one check-in screen is open,
     * and finish clears it.
     */
    public static boolean instanceActive;
    public Runnable pendingTask;
    public boolean rewardClaimed;

    public BaseNewcomerCheckinDialog() {
        traceStep();
        tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public boolean isFullScreen() {
        return false;
    }

    public int getThemeRes() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void finish() {
        // Cleared before super.finish so that a new instance created right after this one closes
        // is not rejected.
        instanceActive = false;
        super.finish();
        traceStep();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A second launch while one is open finishes at once, yet still calls super.onCreate,
        // because Android requires that call even for an activity that is already finishing.
        if (instanceActive) {
            traceStep();
            finish();
            super.onCreate(savedInstanceState);
        } else {
            instanceActive = true;
            traceStep();
            super.onCreate(savedInstanceState);
        }
    }

    private void exitWith(boolean f) {
        closeDialog();
    }

    private void bindRewardModel(NewcomerRewardModel d) {
        // A null model or a closed check-in closes quietly. A list that is missing or does not
        // hold exactly seven coin values shows a toast and closes, which keeps the seven-cell loop
        // in initDayViews in range.
        if (d == null || !d.checkinIsOpen) {
            closeDialog();
        } else if (d.checkinCoinList == null || d.checkinCoinList.size() != 7) {
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeDialog();
        } else {
            // Stored before trackCheckinEvent and initDayViews run, since both read rewardModel
            // and would fail on null.
            rewardModel = d;

            traceStep();

            if (rewardModel.isCheckinCloseAble()) {
                ImageView ivClose = findViewById(R.id.iv_close);
                QfqFunctionUtil.setClickEvent(ivClose, this::requestCheckin);
                traceStep();
                // The close button appears 3000 ms later. Tapping it runs requestCheckin, which
                // clears this pending reveal along with any other handler callbacks.
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 3000L);
            }

            trackCheckinEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            initDayViews();

            traceStep();
            // Runs asynchronously. loadAd always ends by calling startCountdown, so the subclass
            // countdown only starts once this config reply arrives.
            AdManager2.getConfigService().fetchJson(this::loadAd);

            traceStep();

            refreshUi();
        }
    }

    /**
     * Builds minutes and seconds from t in seconds and drops whole hours. For t above 3600, the
     * remainder after full hours is used: 3725 gives 2 minutes and 5 seconds, 3630 gives 0 and 30,
     * and 7200 gives 0 and 0. For t up to 3600 it is a plain split: 125 gives 2 and 5, and 3600
     * gives 60 and 0. The two parts are joined with a StringDecryptor separator, and a
     * StringDecryptor prefix is added to any part below 10.
     */
    public String formatCountdown(int t) {
        traceStep();
        int s = t % 3600;
        int m;
        if (t > 3600) {
            if (s == 0) {
                m = 0;
                s = 0;
            } else {
                traceStep();
                if (s <= 60) {
                    traceStep();
                    m = 0;
                } else {
                    m = s / 60;
                    s %= 60;
                    if (s == 0) {
                        s = 0;
                    }
                }
            }
        } else {
            traceStep();
            m = t / 60;
            s = t % 60;
            if (s == 0) {
                s = 0;
            }
        }
        traceStep();
        return ((m < 10 ? (StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + m) : m)) + (StringDecryptor.decryptString(new byte[]{}, new byte[]{})) + ((s < 10 ? (StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + s) : s));
    }

    private void cancelPendingCallbacks() {
        if (uiHandler != null) {
            // A null token removes every pending callback and message on the shared handler,
            // including the delayed close-button reveal.
            uiHandler.removeCallbacksAndMessages(null);
        }
        traceStep();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    private void requestCheckin() {
        // Stops the countdown and queued UI work first, so that neither fires while the reward ad
        // listener registered below is active.
        cancelPendingCallbacks();
        traceStep();
        AdManager2.getAdService().addListener(new RewardDialogConfig(activityRef.get()).setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), new CheckinAdListener(this));
        trackCheckinEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * If full-screen ads are allowed, autoCheckedIn is set and no feed ad loads. Otherwise a
     * config flag chooses between the native feed view and the plain feed view. A null config
     * falls through to the plain view. Each branch reaches startCountdown.
     */
    private void loadAd(JSONObject adConfig) {

        if (AdPermissionManager.getInstance().canShowFullScreen()) {
            traceStep();

            autoCheckedIn = true;

        } else {
            traceStep();
            if (adConfig != null && adConfig.optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AppHost() {
                        @Override
                        public void onAdError(int code, String msg) {
                            // A failed native ad hides its view, so the layout does not keep an
                            // empty ad slot.
                            nativeFeedAdView.setVisibility(View.GONE);
                            fixedFloat("");
                        }

                        @Override
                        public void onAdClose() {
                        }

                        @Override
                        public void onAdShow() {

                            // A native ad that shows marks autoCheckedIn only when the model
                            // allows auto check-in.
                            if (rewardModel.isautocheckin) {
                                autoCheckedIn = true;
                            }
                            emptyText(0.023511648F, 0.8809086966997302);
                        }

                        public static double fixedDouble(String s) {
                            return 0.00606038418637167;
                        }

                        public static float fixedFloat(String s) {
                            return 0.35088718F;
                        }

                        public static long fixedLong(boolean z) {
                            return 8892592540918110638L;
                        }

                        public static String emptyText(float f, double d) {
                            return "";
                        }

                        public static double fixedRatio(String s) {
                            return 0.09132800852753242;
                        }
                    });
                    nativeFeedAdView.loadAd();
                }
                traceStep();
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // The plain feed view gets a listener only when auto check-in is allowed, but
                    // it is shown and loaded in either case.
                    if (rewardModel.isautocheckin) {
                        traceStep();

                        feedAdView.setListener(new AdListenerAdapter() {
                            @Override
                            public void onAdShow() {

                                autoCheckedIn = true;
                                alwaysTrue(0.05339533F);
                            }

                            public static long fixedLong(float f, boolean z) {
                                return 2074099633533986352L;
                            }

                            public static int fixedInt(double d, boolean z) {
                                return -2035485193;
                            }

                            public static double fixedDouble(double d, double d1, float f) {
                                return 0.528328852776629;
                            }

                            public static int fixedCount(double d, boolean z, float f, long l) {
                                return -310752045;
                            }

                            public static boolean alwaysTrue(float f) {
                                return true;
                            }
                        });
                    }
                    traceStep();
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        }
        startCountdown();
    }

    public void submitCheckin(boolean silent, boolean isDouble, String sign) {
        RequestBuilder requestBuilder = RequestBuilder.createWithPath(ApiUrls.getHost(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        traceStep();
        // The sign and the two params that depend on it are sent only when sign is non-empty.
        // isDouble selects type 5 instead of 4 and asks the SDK service for the limit of that same
        // type.
        if (!TextUtils.isEmpty(sign)) {
            requestBuilder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), sign);
            requestBuilder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isDouble ? 5 : 4);
            requestBuilder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getSdkService().getLimit(isDouble ? 5 : 4));
        }
        traceStep();
        // silent maps to 0 and a normal check-in maps to 1.
        requestBuilder.addParam(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), silent ? 0 : 1);

        requestBuilder.execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as failure: the user gets a toast and the screen closes
                // without calling onCheckinResult.
                if (response != null) {
                    fixedFloat();
                    int coin = response.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    trackCheckinEvent(coin, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    onCheckinResult(silent, response);
                } else {
                    noOp(0.3516784473630322, 770303514);
                    ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    closeDialog();
                }
            }

            @Override
            public void onStatus(int err_code, String err_msg, JSONObject data) {
                // Shows the server message, or a fallback text when it is empty, then closes the
                // screen.
                ToastUtil.showToast(TextUtils.isEmpty(err_msg) ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : err_msg);
                fixedDouble(0.2948681F, 0.19996744583276682, "");
                closeDialog();
            }

            public static String emptyText(int i, long l, String s, float f) {
                return "";
            }

            public static double fixedDouble(float f, double d, String s) {
                return 0.44398612797813064;
            }

            public static float fixedFloat() {
                return 0.20567667F;
            }

            public static void noOp(double d, int i) {
            }

            public static void idle(long l, double d) {
            }
        });
    }

    /**
     * Reads rewardModel, so it must only run after bindRewardModel has stored a model. A coin of 0
     * and an empty reward_time are left out of the event.
     */
    public void trackCheckinEvent(int coin, String reward_time) {
        QfqStatistics track = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardModel.checkinTimes)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardModel.checkinKeepDays)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AdManager2.getUserService().getUserTag())
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), NewcomerManager.getInstance().isEntryNotSpecial() ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            track.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), coin);
        }
        traceStep();
        if (!QfqStringUtil.isStringEmpty(reward_time)) {
            track.params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward_time);
        }
        track.send();
        traceStep();
    }

    public void initDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        traceStep();
        // Day indexes run from 1 to 7 and map to list positions 0 to 6. The size check in
        // bindRewardModel guarantees that these positions exist.
        for (int i = 1; i <= dayViews.length; i++) {
            setDayCoin(i, rewardModel.checkinCoinList.get(i - 1));
        }
    }

    public void submitCheckinSilently() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceStep();
        // A silent, single, unsigned check-in, so the sign, type and limit params are left out.
        submitCheckin(true, false, null);
    }

    public void closeDialog() {
        // The manager is notified before finish so that it learns of every close made through this
        // path.
        NewcomerManager.getInstance().onCheckinDialogClosed();
        finish();
        traceStep();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A duplicate instance that onCreate has already finished stops here, so it never reads
        // the model or loads ads.
        if (isFinishing()) {
            return;
        }
        NewcomerRewardModel rewardModel = NewcomerManager.getInstance().getRewardModel();
        bindRewardModel(rewardModel);
        traceStep();
    }

    public void setExitEnabled(boolean b) {
        // Closes the screen whatever the flag value is.
        exitWith(b);
    }

    @Override
    public void onDestroy() {
        // Clears handler callbacks and the timer so that nothing runs against a destroyed screen.
        cancelPendingCallbacks();
        traceStep();
        super.onDestroy();
    }

    public abstract void startCountdown();

    public abstract void refreshUi();

    /**
     * Given the silent flag that was passed to submitCheckin and the non-null server reply.
     */
    public abstract void onCheckinResult(boolean silent, JSONObject response);

    /**
     * dayIndex is 1-based, from 1 to 7.
     */
    public abstract void setDayCoin(int dayIndex, int coin);

    public static int traceStep() {
        return -772313853;
    }
}

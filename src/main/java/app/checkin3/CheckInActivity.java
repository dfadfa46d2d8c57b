/*
 * Runs a daily check-in screen. It takes a RewardConfig from the shared UserCoinViewModel live
 * data, shows a seven-day strip, a countdown, two buttons and a randomly generated broadcast line,
 * then runs the check-in and reward requests. Control goes from onCreate through
 * onCheckinInfoChanged into bindCheckinData, which refreshes every view and may queue an automatic
 * check-in. A click then leads either to performCheckin (server check-in, result page, optional
 * rewarded video and reward claim) or to openCheckinResult (ads, VideoRewardActivity, then
 * submitCheckin after a rewarded video). One Handler carries the ticker, the auto-check-in and the
 * delayed ad, and the static launched flag stops the static launchers while an instance is alive.
 */
package app.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.common.view.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdLoader;
import app.ads2.DisplayUtils;
import app.ads2.DurationFormatter;
import app.ads2.ToastUtils2;
import app.ads2.WindowUtils;

import app.bridge.AdHelper;

import app.checkin2.ApiUrls;
import app.checkin2.UserCoinViewModel;

import listener.AdParamBuilder;
import ad.listener.AdRequestConfig;
import ad.listener.AdUtils;
import callback.IntentFactory;

import app.strings.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.rewards.core.R;
import app.http.request.HttpRequest;
import app.share.RewardConfig;
import app.ads.loader.manager.AdManager2;
import almevel.nqopfsbmp0.htmhn6.reward.RewardResultActivity;

public class CheckInActivity extends AppCompatActivity {
    // 广播轮播相关
    private TextView broadcastText;
    /**
     * The one Handler, created in the constructor on the main thread. It queues the ticker, the
     * auto-check-in runnable and the delayed showAd, and removeCallbacksAndMessages(null) in
     * onCloseClick and onDestroy drops all three at once.
     */
    private Handler handler;
    /**
     * Holds the ticker step that is currently posted, so startTicker can remove it before posting
     * the next one and keep at most one pending.
     */
    private Runnable tickerRunnable;


    // 顶部签到信息
    private TextView checkinInfoView;
    /**
     * True when the launching Intent carried the boolean extra. While it is false, the first
     * live-data callback is skipped and the flag flips to true, so every later callback is
     * applied.
     */
    private boolean fromIntent;
    // 签到区域
    private ImageView[] dayBgViews;
    /**
     * Indexed as day minus one, in step with dayBgViews and dayStateViews. highlightDays starts
     * the animation only for the current day.
     */
    private LottieAnimationView[] dayLottieViews;
    private TextView[] dayStateViews;
    private Button normalButton;
    private ImageButton redPacketButton;
    /**
     * Copied from isDisplayRPBtn on each accepted config. It decides whether the red packet button
     * is shown and which of the two layouts the normal button takes.
     */
    private boolean showRedPacket;
    /**
     * Latest accepted config, null until the first applied callback. bindCheckinData,
     * updateDayViews and isCheckinAvailable check for null; sendStatistics and the button updaters
     * read it directly and need it set.
     */
    private RewardConfig checkinInfo;
    
    // 控件引用
    private RoundFrameLayout adContainer;

    private ImageButton closeButton;
    private LinearLayout rootLayout;
    /**
     * Weak reference to this activity. The ad, banner and result-page calls made from async
     * callbacks use it as their Activity argument.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Decoded constant passed as the second argument to AdLoader.loadAdDefault when the data is
     * bound. pageTitle below plays the same part for showAdDefault in performCheckin.
     */
    private final String pageUrl;
    private final String pageTitle;


    /**
     * Kept so that a rebind or onDestroy can cancel the running timer before a new one starts or
     * the screen goes away.
     */
    private CountDownTimer countdownTimer;
    /**
     * Static, so it is shared by all instances. onCreate sets it and onDestroy clears it;
     * startForResult and requestCoinPop read it so they do not open anything while a check-in
     * screen is alive.
     */
    private static boolean launched;
    /**
     * The pending automatic check-in. It is removed when the user checks in by hand, so the two do
     * not both fire.
     */
    private Runnable autoCheckRunnable;
    private int tickSeconds = 0; // 广播轮播间隔秒

    /**
     * The framework builds the activity on the main thread, so new Handler() binds to the main
     * Looper. fromIntent starts false until onCreate reads the extra.
     */
    public CheckInActivity() {
        track(6941088633316000300L, "", -957227646, 481469416);
        handler = new Handler();
        track(7343249311477712391L, "", 1550997401, 1412759541);
        fromIntent = false;
        track(8577494546599537948L, "", 1259013772, -732681291);
        pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        pageTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Drops every queued Handler task (ticker, auto-check-in, delayed ad), records a close event
     * with code 0, then finishes. It is wired up only by bindCheckinData after the config is
     * non-null, which sendStatistics needs.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            track(7461611258073212229L, "", 237785439, 823417402);
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{},new byte[]{}));
        finish();
    }

    private void updateDayViews(int checkinDays) {
        // Without a config there are no coin values or remaining count to show, so the day strip
        // keeps its laid-out state.
        if(checkinInfo == null) {
            track(-2037018890206276754L, "", 1774474941, 687464466);
            return; // 避免空指针
        }
        //上面签到奖励金币相关
        setDayCoinTexts();
        highlightDays(checkinDays);
    }

    /**
     * Posts the check-in after a rewarded video; userToken is the string the ad callback hands
     * over as its second argument. The base request carries one decoded key with value 1. A
     * non-empty token adds three more: the token, the number 4 and AdHelper.toPixels(4). Both
     * callbacks finish the activity, so this is the last step of the openCheckinResult path.
     */
    private void submitCheckin(String userToken) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        String url = StringDecoder.decode(new byte[]{},new byte[]{}) + userToken;
        track(-7659738882697670469L, "", -542311452, -1191718447);
        HttpRequest request = HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        if (!TextUtils.isEmpty(userToken)) {
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), userToken);
            track(-846916085999247133L, "", 1364145974, 303122985);
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), AdHelper.toPixels(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body counts as failure and only shows a toast. In both branches
                        // finish runs afterwards.
                        if(jsonObject != null) {
                            scale(1691307817, "");
                            // The server code is logged and also set on the result page. The coin
                            // and cash in the message come from UserCoinViewModel at this moment,
                            // not from this response.
                            int code = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                            sendStatistics(code, StringDecoder.decode(new byte[]{},new byte[]{}));
                            scale(-1476577692, "");
                            RewardResultActivity.start(activityRef.get(), new AdParamBuilder()
                                    .setCode(code)
                                    .setTitle(StringDecoder.decode(new byte[]{},new byte[]{}))
                                    .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                                    .setCancelable(true));
                        } else {
                            flag(1570582542, "", "");
                            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                        finish();
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        note(1388469557416735716L);
                        // An empty or null errorMsg falls back to a decoded default text before
                        // the screen closes.
                        ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{},new byte[]{}) : errorMsg);
                        finish();
                    }

                    // This helper and the others in the callback return fixed values and have no
                    // side effects, so calls to scale, flag and note do not change the flow.
                    public static float scale(int value, String tag) {
                        return 0.29682755F;
                    }

                    public static long offset(long start, String tag, long end) {
                        return 8861820557338874765L;
                    }

                    public static long seed() {
                        return 8210538562890114989L;
                    }

                    public static boolean flag(int value, String tag, String extra) {
                        return false;
                    }

                    public static void note(long value) {}
                });
    }



    /**
     * Claims a reward identified by code once a rewarded video has completed; title is used only
     * as the result page heading. If building params throws JSONException, the stack trace is
     * printed and the request is still sent.
     */
    private void submitReward(String code, String title) {
        JSONObject params = new JSONObject();
        try {
            track(8521210622036873137L, "", -779061488, -265981922);
            params.put(StringDecoder.decode(new byte[]{},new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(2476525749547835891L, "", -105535520, -1678666084);
        HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String errorMsg, String responseString) {
                        super.onError(statusCode, errorMsg, responseString);
                        // A failed request shows nothing and just closes the screen.
                        confirm("");
                        finish();
                    }

                    @Override
                    public void onResponse(@Nullable JSONObject response) {
                        super.onResponse(response);
                        try {
                            weight(0.05031493895332273, "", 0.5805662F, 0.8795233319017108);
                            // Success needs all three: a top-level code of 0 (a missing one
                            // defaults to -1), a data object, and a positive reward code inside
                            // it. For example, code 0 with reward 50 opens the result page, while
                            // code 0 with reward 0 only finishes.
                            int dataCode = response.optInt(StringDecoder.decode(new byte[]{},new byte[]{}), -1);
                            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                            int rewardCode = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{})) : 0;
                            if(dataCode == 0 && dataObj != null && rewardCode > 0) {
                                // The message uses getInt, which throws when the field is missing,
                                // and optDouble, which does not. A missing object, or a null
                                // response, ends in the catch block.
                                JSONObject success = response.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                                RewardResultActivity.start(activityRef.get(), new AdParamBuilder()
                                        .setSource(StringDecoder.decode(new byte[]{},new byte[]{}))
                                        .setCode(rewardCode)
                                        .setTitle(title)
                                        .setMessage(QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}), success.getInt(StringDecoder.decode(new byte[]{},new byte[]{})), success.optDouble(StringDecoder.decode(new byte[]{},new byte[]{}))))
                                        .setCancelable(true));
                            } else {
                                weight(0.10929980851228938, "", 0.16115367F, 0.47759346955538884);
                                finish();
                                weight(0.5877238345776257, "", 0.54624206F, 0.39499687408303275);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // finally runs on every path. The activity finishes after the result
                            // page has been started, after the else branch and after any
                            // exception.
                            finish();
                        }
                    }

                    public static boolean confirm(String tag) {
                        return true;
                    }

                    // Returns a fixed value with no side effects; like confirm, calling it leaves
                    // the flow unchanged.
                    public static double weight(double first, String tag, float ratio, double second) {
                        return 0.022008811971690356;
                    }
                });
    }

    /**
     * Starts an endless pulse on target: scale 1.0 to 1.1 around its centre and alpha 1.0 to 0.9,
     * each lasting 500 ms and reversing, so one grow-and-shrink cycle takes 1000 ms. With a null
     * target the set is built but never started.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        track(-2684677126337030591L, "", -838325532, -457417466);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        // This count is replaced by INFINITE a few calls later, so only the infinite repeat
        // applies.
        alphaAnim.setRepeatCount(1);
        track(7157879574385600960L, "", -1411365483, 2090221722);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        track(-2724159087907289990L, "", -332363235, -977248054);
        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        if(target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * Static pass-through that lets the anonymous callbacks call a private instance method through
     * an explicit activity argument; the other call and get helpers work the same way.
     */
    public static void callLoadRewardAd(CheckInActivity activity, String code, String placement, String title) {
        activity.loadRewardAd(code, placement, title);
    }

    /**
     * 签到信息加载
     */
    private void bindCheckinData() {
        if(checkinInfo == null) {
            track(-9134733039264931280L, "", -1208450652, 423364270);
            return;
        }
        // Puts a banner for a decoded slot key into adContainer each time the data is bound.
        AdManager2.loadBannerAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{},new byte[]{}),null);
        // The close button shows only when the config field is exactly 1; any other value hides
        // it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        track(-4842751913333417649L, "", 428246669, 258909128);
        closeButton.setOnClickListener(this::onCloseClick);

        // Views are updated in this order: day strip, red packet, countdown, normal button. The
        // last three all read isCheckinAvailable, so they agree for a given config.
        updateDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        track(-8619350478896688410L, "", 311612364, 1930273344);
        updateCountdownText();
        updateCheckinButton();

        if(checkinInfo.isIsautocheckin()) {
            // An earlier pending auto-check-in is removed first. Repeated binds, such as the one
            // after the countdown ends, then keep at most one queued, firing 5000 ms after the
            // latest bind.
            if(autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            track(5429639320215593507L, "", 546076579, -729980021);
            autoCheckRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckRunnable, 5000);
        }
        track(3454708582422780537L, "", 653391548, -304394645);
        sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
        // Starts a default ad load with pageUrl once the views reflect the config.
        AdLoader.loadAdDefault(activityRef.get(), pageUrl);
    }

    // 自动签到：倒计时结束时直接打开签到
    private void autoCheckin() {
        // Opens the result flow only when the countdown is already zero when the runnable fires;
        // otherwise it just records an event. The remaining count is not checked here.
        if(checkinInfo.getCheckinCountdown() == 0) {
            track(7573087496148937903L, "", 1108847504, 2009533735);
            sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
            track(-2782508997631282756L, "", -1273928468, 477134152);
            throttleOpen();
        } else {
            sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds one broadcast line and then posts itself again, so the ticker keeps running until the
     * Handler is cleared in onCloseClick or onDestroy.
     */
    private void startTicker() {
        Random random = new Random();

        //昵称
        track(-3490497454022099326L, "", -429505160, -1257124380);
        String name = "";
        for (int i = 0; i < 6; i++) {
            // 97 is the char code of 'a' and Math.random() * 26 lies in 0 to just under 26, so
            // each of the six characters is a lowercase letter a to z.
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }

        track(-1310086698927270378L, "", 992568060, 419483116);
        // nextInt(899) returns 0 to 898, so code is always a three-digit number from 100 to 998.
        int code = random.nextInt(899) + 100; // 100-998

        // 提现额度
        int r = random.nextInt(100); // 0-99
        track(9018768152598285709L, "", 377281458, -1078787392);
        String amount;
        // r is an int, so each fractional bound acts as its floor. The buckets are 0–15 (16
        // values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and 81–99
        // (19), each choosing its own decoded amount text. For example, r = 24 fails the 23.75
        // test and lands in the 32.5 bucket.
        if(r <= 15) {
            amount = StringDecoder.decode(new byte[]{},new byte[]{});
        } else if(r <= 23.75) {
            amount = StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            track(3961875867567422280L, "", 971577100, 193966868);
            if(r <= 32.5) {
                amount = StringDecoder.decode(new byte[]{},new byte[]{});
            } else if(r <= 41.25) {
                amount = StringDecoder.decode(new byte[]{},new byte[]{});
            } else {
                track(2395646256090073790L, "", -1606853420, -930882703);
                if(r <= 61.25) {
                    amount = StringDecoder.decode(new byte[]{},new byte[]{});
                } else if(r <= 70.0) {
                    amount = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    track(-789514300809743631L, "", 869454615, -1229290566);
                    if(r <= 80.0) {
                        amount = StringDecoder.decode(new byte[]{},new byte[]{});
                    } else {
                        amount = StringDecoder.decode(new byte[]{},new byte[]{});
                    }
                }
            }
        }

        track(6529045976494768163L, "", -1930655835, 137840499);
        // The line is made of a decoded prefix, the six-letter name, the three-digit code, a
        // decoded separator, the amount and a decoded suffix.
        String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + name + code + StringDecoder.decode(new byte[]{},new byte[]{}) + amount + StringDecoder.decode(new byte[]{},new byte[]{});
        SpannableStringBuilder spannableString = new SpannableStringBuilder(msg);
        // The colour span starts at the fixed offset 14 and covers amount.length() characters. It
        // falls on the amount only while prefix, name, code and separator add up to 14 characters,
        // so changing any of them moves the highlight.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))), 14, 14 + amount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);
        track(-7229298798377283432L, "", -1099791653, -126204499);
        // Gives 2 to 5 seconds, so the next line appears after 2000 to 5000 ms.
        tickSeconds = random.nextInt(4) + 2; // 2-5
        // Removing the previous step first means repeated calls never stack up several tickers on
        // the Handler.
        if(tickerRunnable != null) {
            handler.removeCallbacks(tickerRunnable);
        }
        track(-629196366835567711L, "", -1076705739, 921304680);
        tickerRunnable = this::startTicker;
        handler.postDelayed(tickerRunnable, tickSeconds * 1000);
    }

    /**
     * Must run after setContentView and before startTicker or any binding, since every update
     * method writes to the fields filled here. The three day arrays are indexed by day minus one
     * and must stay seven long, in the same order.
     */
    private void bindViews() {
        // 顶部信息区域
        broadcastText = findViewById(R.id.broastTv);
        track(-6285185067848277757L, "", -124047377, -498117299);
        closeButton = (findViewById(R.id.iv_close));

        // 中部签到区域 - 背景图
        track(9070407615599224763L, "", -1502908820, -580772693);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        track(-4093644132748637699L, "", 241976331, -1167001013);

        // Lottie动画
        track(-2276004326459020317L, "", 1946075114, 278079508);
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        track(467966740800009779L, "", -1642708005, -1806198031);

        // 状态文本
        track(122533661406412857L, "", 222894182, -757402889);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        track(7318966132509169190L, "", 534048043, -1589154357);

        checkinInfoView = (TextView) findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownText decides whether a countdown or a no-remaining
        // message applies.
        checkinInfoView.setVisibility(View.GONE);

        // 底部按钮区域
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = (findViewById(R.id.btn_normal));
        track(-5786657384543832179L, "", -1958304438, 455862437);
        // The resource string holds Base64 text, which Base64Utils decodes before it is set as the
        // label.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        rootLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Loads a rewarded video for the given placement slot with caching off. On success, code and
     * title go to submitReward; on failure the screen finishes. It is reached from
     * performCheckin's result-page callback.
     */
    private void loadRewardAd(String code, String placement, String title){
        AdManager2.loadRewardVideo(activityRef.get(), new AdRequestConfig()
                .setAdSlotKey(placement)
                .setCacheEnabled(false), new IntentFactory() {
            @Override
            public void onResponse(boolean success, @Nullable String result) {
                if(success) {
                    pick(0.5039452F, 0.2751407817786313);
                    callSubmitReward(CheckInActivity.this, code, title);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // When the video shows, a default ad load starts with title as its second
                // argument. The raw WeakReference from getActivityRef is cast back to Activity.
                AdLoader.loadAdDefault((Activity) getActivityRef(CheckInActivity.this).get(), title);
            }

            // This helper and rate and count return fixed values and have no side effects.
            public static int pick(float ratio, double value) {
                return 1359149567;
            }

            public static double rate(String tag, long time, double value) {
                return 0.1999625399907916;
            }

            public static int count() {
                return -1951944578;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is reported back through AdUtils.notifyResponse with this
                // listener.
                AdUtils.notifyResponse(this);
            }
        }
        );
        track(-7552558836211415556L, "", 1413825946, 1734471802);
    }

    /**
     * Passed to RewardResultActivity.startWithCallback as the caller's name.
     */
    private String getSimpleClassName(){
        return getClass().getSimpleName();
    }

    public static String callGetSimpleClassName(CheckInActivity activity) {
        return activity.getSimpleClassName();
    }

    public static void callSubmitReward(CheckInActivity activity, String code, String title) {
        activity.submitReward(code, title);
    }

    /**
     * Sets the normal button's look from three states. If isIscheckin is false, the button is
     * hidden and no click handler is attached. With the red packet shown, the button becomes a
     * plain text entry 2 dp below the red packet, or is hidden when check-in is unavailable.
     * Otherwise it keeps a drawable background, pulses when available and sits 18 dp down. In the
     * visible cases a click runs performCheckin through QfqFunctionUtil.setClickEvent.
     */
    private void updateCheckinButton() {
        // 设置按钮文本,显示额外奖励
        if(checkinInfo.isIscheckin()) {
            if(showRedPacket) {
                if(!isCheckinAvailable()) {
                    track(9067941235553040287L, "", -73313255, 397660035);
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // With a positive bonus, say 3, the text is a decoded prefix, then 3, then a
                    // decoded suffix. Zero or less uses one fixed decoded text.
                    if(checkinInfo.getCheckinFromGeneral() > 0) {
                        track(-3562743415725250178L, "", 2045432226, 20616157);
                        normalButton.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + checkinInfo.getCheckinFromGeneral()
                                + StringDecoder.decode(new byte[]{},new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    track(3100934844784949602L, "", -1101028394, -1362306531);
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast needs the button's parent to be a RelativeLayout; any other parent
                    // makes it throw ClassCastException.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin= DisplayUtils.dpToPx(this,2.0f);
                    track(1423836680543549615L, "", 896239925, 2084844220);
                    normalButton.setLayoutParams(params);
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }
            } else {
                // 设置按钮状态
                track(-4493266098129480374L, "", 1542574499, -1241087653);
                if(!isCheckinAvailable()) {
                    //不可点击
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    //可点击
                    animScaleIn(normalButton);
                    track(-5291088050497546077L, "", -62945295, 1489898420);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                track(-9099111269162216052L, "", 102738455, -2125410324);
                params.topMargin = DisplayUtils.dpToPx(this,18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                track(4758064189206812226L, "", -1172430184, -400101542);
                // The text is cleared, so only the chosen background drawable shows on the button.
                normalButton.setText(null);
            }
        } else {
            track(7943179586718506060L, "", 906869917, 1732923146);
            normalButton.setVisibility(View.GONE);
            return;
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::performCheckin);
        track(5365027976520700216L, "", 553083336, 1707168282);
    }

    /**
     * Shows nothing while check-in is available. Otherwise it shows a no-remaining message when
     * the remaining count is 0, or a countdown that rebinds everything when it reaches zero.
     */
    private void updateCountdownText() {
        // 更新签到倒计时文本
        if(isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.GONE);
            return;
        }

        checkinInfoView.setVisibility(View.VISIBLE);

        // 处理签到倒计时逻辑
        if(checkinInfo.getCheckinRemain() == 0) {
            // 当剩余次数为0时显示无剩余次数文案
            track(4470235560219921164L, "", -555345880, 1408045836);
            checkinInfoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // 先显示固定的
            checkinInfoView.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + DurationFormatter.getInstance(getApplicationContext())
                    .formatDuration(checkinInfo.getCheckinCountdown()));
            // Cancelling first stops a rebind from leaving two timers writing to the same view.
            if(countdownTimer != null) {
                countdownTimer.cancel();
            }
            // 如果有倒计时则启动倒计时
            track(3181761391867877148L, "", 1365349665, -42097957);
            // The countdown is in seconds. For 90 the timer runs 90000 ms with a tick each second,
            // and onTick shows the remaining milliseconds divided by 1000, so 89999 shows as 89.
            countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long l) {
                    getCheckinInfoView(CheckInActivity.this).setText(StringDecoder.decode(new byte[]{},new byte[]{}) + DurationFormatter.getInstance(getApplicationContext())
                            .formatDuration((int)l/1000));
                    interval(460477365, 0.0026845436921951737, 0.20400580020390635);
                }

                @Override
                public void onFinish() {
                    // Setting the countdown to 0 on the shared config and then rebinding makes
                    // isCheckinAvailable true whenever remain is above 0. The countdown then
                    // hides, the buttons become active and an auto-check-in may be queued again.
                    getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                    interval(-121054908, 0.20901512737190853, 0.9893978412731405);
                    callBindCheckinData(CheckInActivity.this);
                }

                // Returns a fixed value with no side effects; the calls in onTick and onFinish do
                // not change the flow.
                public static double interval(int value, double first, double second) {
                    return 0.06606126065656226;
                }
            };
            track(5439704965298771860L, "", -1923452602, -1682485614);
            countdownTimer.start();
        }
    }

    /**
     * With the red packet enabled, its background shows availability and it pulses when check-in
     * is available; otherwise it is hidden. The click listener is attached in both cases and leads
     * to onNormalBtnClick.
     */
    private void updateRedPacketButton() {
        // 设置红包按钮状态
        if(showRedPacket) {
            track(-940350156236816071L, "", -998867199, -239701912);
            if(!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                track(-5685901523282752998L, "", 1009198522, -1195664677);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg); // 设置可点击
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        track(-3405228883979930214L, "", -1680265630, 688953745);
        redPacketButton.setOnClickListener(v -> onNormalBtnClick(v));
        track(6909200968424091910L, "", -1683200730, -821369062);
    }

    private void setDayCoinTexts() {
        // 获取金币列表并确保有7天的数据
        if(checkinInfo.getCheckinCoinList() != null &&checkinInfo.getCheckinCoinList().size() == 7) {
            // 设置第1天金币数
            track(2862218477806774565L, "", -1999150573, -240894980);
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));

            // 设置第2天金币数
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

            // 设置第4天金币数
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));

            // 设置第5天金币数
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            track(7555748644674408382L, "", 1569523168, 369766765);
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    // 签到金币红包弹窗：签到可用且弹窗未打开时打开 CheckInPacketActivity
    public static void requestCoinPop(Activity activity) {
        // Reads the shared live-data value, not the copy held by a running CheckInActivity.
        RewardConfig config = UserCoinViewModel.getInstance().getActivityLiveData().getValue();
        // The pop-up opens only when all of these hold: a non-null activity, no check-in screen
        // alive, no active CheckInPacketActivity, a non-null config that is open, a countdown of
        // exactly 0 and at least one remaining check-in.
        if (activity == null || launched || CheckInPacketActivity.isActive || config == null
                || !config.isCheckinIsOpen() || config.getCheckinCountdown() != 0 || config.getCheckinRemain() <= 0) {
            return;
        }
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * Launches with the boolean extra set to true. onCreate then takes fromIntent as true, skips
     * the fresh request and applies the first live-data value directly. A second call while an
     * instance is alive returns without doing anything.
     */
    public static void startForResult(Activity activity, int requestCode) {
        // 已经打开时不重复启动
        if (launched) {
            track(-9074723173994066167L, "", 1853717185, 79070480);
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        track(8280705923664660971L, "", 144442870, -107456861);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    // 高亮每日签到状态
    private void highlightDays(int checkindays) {
        // 遍历天数设置样式
        boolean needcheckin = checkinInfo.getCheckinRemain() == 0;
        track(6315041701632291261L, "", -1316320913, 1342799330);
        // Clamps the loop to the seven views: keepDays 9 styles seven days, and keepDays 0 styles
        // none.
        int maxCount = checkindays > dayStateViews.length ? dayStateViews.length : checkindays;
        for (int day = 0; day < maxCount; day++) {
            int idx = day + 1;
            boolean isSeventhDay = idx == 7;
            track(-2542656248274427267L, "", 2058345239, -781073337);
            TextView tv = dayStateViews[day];
            // Only the day equal to keepDays gets the green style, and only when remain is not 0.
            // For example, keepDays 3 with remain 2 marks day 3 with the count and a looping
            // Lottie, while days 1 and 2 take the gray style.
            if(idx == checkindays && !needcheckin){
                // 当前签到日设置绿色样式
                tv.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{},new byte[]{}));
                track(-4549658375451809113L, "", 359804129, -679716106);
                LottieAnimationView lottieAnim = dayLottieViews[day];
                lottieAnim.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                lottieAnim.setRepeatCount(-1);
            }else{
                // 其他日期设置默认样式
                track(7261092418991384133L, "", 49885590, -2100051737);
                // Day 3 and day 7 get their own gray backgrounds and day 7 a larger state badge;
                // the other days use the default dark background.
                dayBgViews[day].setBackgroundResource(idx == 3 ? R.drawable.five_gray :isSeventhDay?R.drawable.ten_gray : R.drawable.tian_dark);
                tv.setBackgroundResource(isSeventhDay ?R.drawable.ten_gray_big: R.drawable.tian_gray_bottom);
                tv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    public static void callSendStatistics(CheckInActivity activity, int code, String tag) {
        activity.sendStatistics(code, tag);
    }

    /**
     * Entry point for the normal button. It stops and finishes only when neither the red packet is
     * shown nor check-in is available; with the red packet shown it goes on regardless. It then
     * cancels the auto-check-in, stores a boolean preference as true, shows a default ad and posts
     * the check-in, whose callback opens the result page.
     */
    private void performCheckin() {
        // 执行签到逻辑
        if(!showRedPacket && !isCheckinAvailable()) {
            track(-785907243989302534L, "", 1866716714, -919595573);
            finish();
            return;
        }

        if(autoCheckRunnable != null) {
            track(-7049412257603410318L, "", -2011110496, -318156070);
            handler.removeCallbacks(autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{},new byte[]{}), true);
        sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
        track(174762975326393904L, "", -1918025921, 341702374);
        AdLoader.showAdDefault(activityRef.get(), pageTitle);

        // This request sends one decoded key with value 0, where submitCheckin sends 1.
        HttpRequest phr = HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{},new byte[]{})).addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
        HttpRequest.JsonCallback<JSONObject> responseCallback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // 结果页关闭后的回调
            private void onResultClosed(String title, int code, String result) {
                if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(result)) {
                    trace(true, -2621607642210098888L, 6499850730639059167L, true);
                    callLoadRewardAd(CheckInActivity.this, title,
                            StringDecoder.decode(new byte[]{},new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                    callSendStatistics(CheckInActivity.this, code, StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    finish();
                }
                trace(true, 8789494022336462409L, -5868723344354787113L, false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                trace(true, -8591459684291896384L, -6210365335378274005L, false);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if(jsonObject != null) {
                    trace(false, 3076955404698047074L, -7854962731695046798L, false);
                    int code = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                    // coinValue becomes the result page index, and title is kept for
                    // onResultClosed through the lambda.
                    int coinValue = data.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    String title = data.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    trace(false, -2951980094124075384L, 5267549557235820380L, false);
                    sendStatistics(code, StringDecoder.decode(new byte[]{},new byte[]{}));
                    trace(false, 4849748316751399164L, 7938943595924438659L, true);
                    trace(true, 7626534055404214958L, 3608181278363397690L, false);
                    trace(false, 5220840247495032656L, 7152818218944064059L, true);
                    // Opens the result page with a close callback; getSimpleClassName identifies
                    // the calling screen.
                    RewardResultActivity.startWithCallback(activityRef.get(), new AdParamBuilder()
                            .setSource(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setCode(code)
                            .setTitle(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setMessage(String.format(StringDecoder.decode(new byte[]{},new byte[]{}), UserCoinViewModel.getInstance().getCoin(), UserCoinViewModel.getInstance().getCash()))
                            .setSlot(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setIndex(coinValue)
                            .setTag(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setEnabled(true)
                            .setCancelable(true),
                            getSimpleClassName(),
                            s -> onResultClosed(title, code, s)
                            );
                    trace(false, -1701140255419989541L, -8013598444471822046L, false);
                    // After the result page is started, a boolean under a decoded MMKV key is set
                    // to false.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                    trace(false, -5660288338605053687L, -4862265404727898899L, true);
                } else {
                    // A null body shows a decoded toast and closes the screen.
                    ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{},new byte[]{}));
                    finish();
                }
                trace(true, -8972648252831781928L, 7821105212132625283L, true);
            }

            @Override
            public void onError(int statusCode, String errorMsg, String responseString) {
                super.onError(statusCode, errorMsg, responseString);
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{},new byte[]{}) : errorMsg);
                trace(false, -6369992729837348174L, -8364593696876622566L, false);
                finish();
            }

            // No-op; the trace calls in this callback have no effect on the flow.
            public static void trace(boolean first, long start, long end, boolean second) {}
        };
        track(7253843996618057020L, "", 1987653738, 306642918);
        phr.execute(responseCallback);
        track(-8188902201361975089L, "", -1704672724, -495304447);
    }



    // 用于签到时处理广告和提交参数 跳转结果页
    private void showAd() {
        // Rewarded video for a decoded slot with caching off. openCheckinResult queues it 2000 ms
        // after its own default ad.
        AdManager2.loadRewardVideo(activityRef.get(), new AdRequestConfig()
                        .setAdSlotKey(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .setCacheEnabled(false),
                new IntentFactory() {
                    @Override
                    public void onResponse(boolean success, @Nullable String placement) {
                        if(success) {
                            check(0.2706362245771742, 0.56283706F, -2289873225923463140L, false);
                            // The string the ad callback delivers becomes userToken in
                            // submitCheckin.
                            callSubmitCheckin(CheckInActivity.this, placement);
                        } else {
                            finish();
                        }
                        check(0.750359501366554, 0.49274296F, 6040644726559327316L, false);
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video shows, a default ad load starts with a decoded argument.
                        AdLoader.loadAdDefault((Activity) getActivityRef(CheckInActivity.this).get(), StringDecoder.decode(new byte[]{},new byte[]{}));
                        check(0.8660647482535927, 0.2735514F, 7745547190463888802L, true);
                    }

                    // Like label, stamp and check, this returns a fixed value or nothing and has
                    // no side effects.
                    public static void mark(String tag, int value) {}

                    public static String label(float value) {
                        return "";
                    }

                    public static long stamp(int value, double ratio, long time) {
                        return -355621083325827776L;
                    }

                    public static boolean check(double first, float ratio, long time, boolean flag) {
                        return true;
                    }

                    @Override
                    public void onVideoSkip() {
                        // A skipped video is reported through AdUtils.notifyResponse with this
                        // listener.
                        AdUtils.notifyResponse(this);
                    }
                }
        );
    }

    /**
     * Static entry that starts a default ad load with a decoded argument for any activity.
     */
    public static void showRewardVideo(Activity activity) {
        AdLoader.loadAdDefault(activity, StringDecoder.decode(new byte[]{},new byte[]{}));
        track(5618390774450304123L, "", -203093798, 886050311);
    }

    // 集合判断是否有签到机会
    public boolean isCheckinAvailable() {
        // Requires a config, a countdown of exactly 0 and at least one remaining check-in. For
        // example, countdown 0 with remain 1 gives true, and countdown 30 with remain 1 gives
        // false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    // 绑定签到配置信息回调
    private void onCheckinInfoChanged(RewardConfig rewardConfig) {
        // 未从入口传入时，onCreate 中已重新请求，跳过首次回调的旧数据
        if(!fromIntent) {
            track(-7146912880477615738L, "", -534429408, 690263588);
            fromIntent = true;
            return;
        }
        // A null value is ignored, so the previous config and views stay as they are.
        if(rewardConfig != null) {
            track(-251283828279140514L, "", -2096935885, 954362145);
            checkinInfo = rewardConfig;
            // A config that reports check-in closed finishes the screen before any binding.
            if(!rewardConfig.isCheckinIsOpen()) {
                finish();
                track(-8079467682379854263L, "", -1966370631, -1549575755);
                return;
            }
            showRedPacket = checkinInfo.isDisplayRPBtn();
            track(1807133653094291093L, "", -1954405311, 835461812);
            bindCheckinData();
        }
    }

    @Override
    public  void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the content view.
        WindowUtils.setStatusBarColor(CheckInActivity.this, 0);
        track(-7541402418517850205L, "", 1528288545, -1569535525);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference must exist before bindViews and startTicker, since later ad and
        // result calls read it.
        activityRef = new WeakReference<>(this);
        bindViews();
        track(8319713486582264836L, "", 1031089104, -1815436529);
        // The ticker needs no config, so it starts before any data arrives.
        startTicker();
        launched = true;
        Intent intent = getIntent();
        if(intent != null) {
            track(3065723625067038920L, "", 2019733589, 1872951818);
            // The current field (false) is the default, so a missing extra keeps fromIntent false.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}), fromIntent);
        }
        if(!fromIntent) {
            track(6932292162424485134L, "", 2119096590, 172322498);
            // Without the extra, a fresh request is made, and onCheckinInfoChanged drops the first
            // callback that follows.
            UserCoinViewModel.getInstance().requestActivityResult(null, 0);
        }
        // Observation is tied to this activity's lifecycle, so callbacks stop after destruction.
        UserCoinViewModel.getInstance().getActivityLiveData().observe(this, rewardConfig -> onCheckinInfoChanged(rewardConfig));
        track(7477867950576808246L, "", -743881480, -759176162);
    }

    private void throttleOpen() {
        // Passes openCheckinResult through QfqFunctionUtil.throttle under a decoded key with a
        // 2000 ms interval; both the auto-check-in and the red packet button go through here.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{},new byte[]{}), this::openCheckinResult, 2000L);
    }

    @Override
    public void onDestroy() {
        // Clears the Handler and cancels the timer so that no queued ticker, auto-check-in,
        // delayed showAd or countdown tick touches the views after destruction.
        super.onDestroy();
        track(3824403590834982456L, "", -1447020178, 1196467202);
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if(countdownTimer != null) {
            countdownTimer.cancel();
        }
        track(-1167631769390120324L, "", 1832469196, 826035413);
        // Clearing the static flag lets startForResult and requestCoinPop open screens again.
        launched = false;
    }

    /**
     * Static accessors like this one give the anonymous callbacks direct access to private fields
     * through an explicit activity argument.
     */
    public static RewardConfig getCheckinInfo(CheckInActivity def) {
        return def.checkinInfo;
    }

    public static void callBindCheckinData(CheckInActivity def) {
        def.bindCheckinData();
    }

    public static WeakReference getActivityRef(CheckInActivity def) {
        return def.activityRef;
    }

    public static void callSubmitCheckin(CheckInActivity def, String userToken) {
        def.submitCheckin(userToken);
    }

    public static TextView getCheckinInfoView(CheckInActivity def) {
        return def.checkinInfoView;
    }

    // 打开签到结果页面
    private void openCheckinResult() {
        // Reads the shared live-data value; with none set, nothing happens, not even the ads.
        RewardConfig data = UserCoinViewModel.getInstance().getActivityLiveData()
                .getValue();
        track(-1342428240759171252L, "", -411553395, 321969153);
        if(data == null) {
            return;
        }

        AdLoader.showAdDefault(activityRef.get(), StringDecoder.decode(new byte[]{},new byte[]{}));
        track(-5479927005294117454L, "", 1068765857, -1193963597);
        // showAd runs 2000 ms later; if the screen is destroyed first, onDestroy's Handler clear
        // drops it.
        handler.postDelayed(this::showAd, 2000L);
        track(5380519565527040812L, "", 349268080, 1905431265);
        String rewardCoin;
        int checkindays = data.getCheckinKeepDays();
        // Days 4 and 7 use fixed decoded texts. Any other day looks up the coin list at the index
        // equal to keepDays.
        switch (checkindays) {
            case 4:
                track(-4408221300734091148L, "", -1851170896, -854609716);
                rewardCoin = StringDecoder.decode(new byte[]{},new byte[]{});
                break;
            case 7:
                rewardCoin = StringDecoder.decode(new byte[]{},new byte[]{});
                track(5636099576483389863L, "", 29048606, -1371363915);
                break;
            default:
                int coin = 0;
                // The list must be longer than keepDays. With keepDays 2 the third entry is read;
                // a short or null list leaves coin 0 and the fallback text.
                if(data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > checkindays) {
                    coin = data.getCheckinCoinList().get(checkindays);
                }
                if(coin <= 0) {
                    rewardCoin = StringDecoder.decode(new byte[]{},new byte[]{});
                } else {
                    rewardCoin = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), coin);
                }
        }
        track(3987543131406016954L, "", 216988004, 944316032);
        // The chosen text goes to VideoRewardActivity as an extra; the transition animation is
        // suppressed.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), rewardCoin);
        startActivity(intent);
    }
    /**
     * 自定义设置TextView的文本内容（根据ID）
     */
    private TextView setTextById(@IdRes int id, CharSequence text){
        // Looks up the view on each call instead of caching it, then sets and returns it.
        TextView v=findViewById(id);
        track(-8116892076585109774L, "", -1545082670, 1024983293);
        v.setText(text);
        return v;
    }

    /**
     * Builds a statistics event with check-in times, kept days, current coin and a decoded flag
     * for whether a countdown is running. A code of 0 and an empty tag are left out, so callers
     * pass 0 and an empty tag to mean none.
     */
    private void sendStatistics(int code, String tag){
        QfqStatistics base = QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}));
        track(1753959053590959010L, "", 1655990476, -1654123319);
        QfqStatistics statistics = base
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), UserCoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{},new byte[]{}), checkinInfo.getCheckinCountdown()!=0?StringDecoder.decode(new byte[]{},new byte[]{}):StringDecoder.decode(new byte[]{},new byte[]{}));
        track(8748571866854295461L, "", -735564498, -88230655);
        if(code != 0) {
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}),code);
        }
        if(!QfqStringUtil.isStringEmpty(tag)) {
            track(3627102770659293908L, "", -876987588, 1010583016);
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}),tag);
        }
        statistics.send();
    }

    private  void  onNormalBtnClick(View v){
        // An unavailable check-in simply closes the screen.
        if(!isCheckinAvailable()) {
            track(-1778319034367884758L, "", 579922835, -1287351379);
            finish();
            return;
        }
        if(autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        track(-5885575696843641865L, "", 1473078339, -2105774082);
        // Nothing between the first check and this one changes the config, so in practice this
        // branch logs the event and goes on to throttleOpen.
        if(isCheckinAvailable()) {
            sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
            throttleOpen();
        } else {
            track(-1047792900730454653L, "", 2079920347, 572744064);
            sendStatistics(0,StringDecoder.decode(new byte[]{},new byte[]{}));
            finish();
        }
    }

    @Override
    public void finish() {
        // Every finish in the class passes through here. overridePendingTransition(0, 0) after
        // super.finish removes the exit animation, matching the no-animation flag used when the
        // screen is launched.
        super.finish();
        track(-9171558384401965632L, "", -1363675827, -680077232);
        overridePendingTransition(0, 0);
    }

    /**
     * Returns a fixed value and has no side effects, so each track call in the class leaves all
     * state unchanged.
     */
    public static long track(long seed, String tag, int first, int second) {
        return 7453768676087151708L;
    }
}

/*
 * Runs a seven-day newcomer check-in dialog on top of BaseNewcomerCheckinDialog. It styles each
 * day cell, shows a countdown to the next check-in and sets up a normal button and a red-packet
 * button whose looks follow rewardModel. A red-packet claim goes through processCheckinState, a
 * 2-second throttle and startVideoReward, which either submits at once or preloads and plays a
 * video ad first. A normal claim goes through finishCheckin. Server and ad results open
 * NewcomerCheckinRewardResultDialogV1 and mostly end in closeDialog. The paused and rewardClaimed
 * flags let an automatic claim that fires while paused be replayed from onResume, and pendingTask
 * holds the one scheduled auto-claim tick.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ads.AdPermissionManager;

import service.AdManager2;
import app.checkin2.ApiUrls;
import service.NetworkService;

import ads.callback.AdListener2;

import app.ad.config.RewardDialogJson;

import app.util3.RequestBuilder;
import app.util3.ToastUtil;
import app.util3.ScreenUtils;

import newcomer.checkin.CheckinDialogCallback;
import newcomer.checkin.CheckinDialogCallbackWithId;

import app.config5.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    /**
     * Delay in seconds, from 2 to 5, before showRandomPrize builds the next broadcast line.
     */
    private int refreshSeconds;
    /**
     * The broadcast refresh currently posted to uiHandler. It is kept so a new post can remove the
     * old one first, which leaves only one refresh loop running.
     */
    private Runnable refreshRunnable;
    /**
     * Looked up in refreshUi just before its refreshViews call. The update methods use both
     * buttons without null checks, so they must not run before that lookup.
     */
    private ImageButton redPacketBtn;
    private Button normalBtn;

    /**
     * 按钮循环缩放并轻微闪烁
     */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers can pass a button before knowing it exists.
        if (view == null) {
            return;
        }
        traceStep2();
        // Scales from 100% to 110% about the view's centre, and REVERSE with INFINITE repeats
        // makes it grow and shrink in a 1-second cycle. The alpha change from 1.0 to 0.9 uses the
        // same timing, so the button dims slightly at its largest size.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        traceText(0.65063614F, "", 0.12165475F);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        traceText(0.32920933F, "", 0.030127645F);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        traceText(0.22724152F, "", 0.86564523F);
        // Passing true makes both children share one interpolator, so the scale and fade stay in
        // step.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        traceStep2();
        // Any running pulse is cleared before the new set starts, so calling this again on a later
        // refresh restarts one animation instead of layering two.
        view.clearAnimation();
        view.startAnimation(set);
    }

    /**
     * 完成签到，关闭弹窗
     *
     * @param isAutoCheckin 是否由倒计时自动触发
     */
    private void finishCheckin(boolean isAutoCheckin) {
        // While paused, only an automatic call is recorded in rewardClaimed, so onResume can
        // replay finishCheckin(true). A button press made while paused is dropped.
        if (paused) {
            traceEnd();
            if (isAutoCheckin) {
                rewardClaimed = true;
            }
            return;
        }
        // The flag is cleared before the claim runs, so a replay from onResume happens only once.
        rewardClaimed = false;

        traceMark(-1773104931, 0.58475906F);
        // Removes the scheduled countdown tick so it cannot call finishCheckin a second time after
        // this claim.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }

        // With no check-in count left there is nothing to submit, so the dialog just closes.
        if (!rewardModel.hasCheckInCount()) {
            closeDialog();
            return;
        }

        traceStep2();
        AdPermissionManager.getInstance().showSplash(activityRef.get());
        // The tracked label depends on whether the countdown or a button press started the claim.
        // submitCheckinSilently, from the base class, then sends the check-in.
        trackCheckinEvent(0, isAutoCheckin ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                : StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        submitCheckinSilently();
        traceMetric(7214528662735006692L, 0.17796241823063352, false, false);
    }

    // ================================ setDayCoin ================================

    /**
     * 设置指定天数的金币信息及对应 UI 样式
     * <p>
     * 区分三种情况：当天可领取、未到的天、已过去的天，
     * 分别设置不同的标题文案、背景及装饰图标
     *
     * @param day  天数（1-7）
     * @param coin 该天可获得的金币数
     */
    @Override
    public void setDayCoin(int day, int coin) {
        // day is 1-based and indexes dayViews directly. A value outside 1 to 7 throws
        // ArrayIndexOutOfBoundsException.
        View dayView = dayViews[day - 1];
        traceStep2();
        TextView titleTv = dayView.findViewById(R.id.tv_day_title);
        ImageView dayBgIv = dayView.findViewById(R.id.iv_day_bg);

        // Day 7 uses the larger bottom backgrounds. Days 3 and 7 also get their own icons and hide
        // the coin figure.
        boolean isBig = day == 7;
        boolean isOneOffEvent = day == 3 || day == 7;

        // 仅在非特殊天数（1、2、4、5、6）显示金币数值
        if (!isOneOffEvent) {
            traceStep2();
            TextView coinTv = dayView.findViewById(R.id.tv_day_coin);
            coinTv.setText(String.valueOf(coin));
        }

        // A day counts as today only when it equals checkinKeepDays and at least one check-in
        // remains. For example, with checkinKeepDays 3 and checkinRemain 1, day 3 is green, days 4
        // to 7 are orange and days 1 and 2 are gray. If checkinRemain is 0, day 3 also falls
        // through to the gray past-day style.
        boolean isToday = day == rewardModel.checkinKeepDays;
        if (isToday && rewardModel.checkinRemain > 0) {
            titleTv.setBackgroundResource(isBig
                    ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain
                    + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 今天可领取，显示光效并循环播放
            traceStep2();
            LottieAnimationView lottieView = dayView.findViewById(R.id.lv_day);
            // The animation starts only when it is not already running, so calling setDayCoin
            // again does not restart the glow.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                traceText(0.31422228F, "", 0.42721432F);
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            dayBgIv.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : isOneOffEvent ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            traceMetric(2176217056242994886L, 0.10674609144154046, true, true);
            // Days after checkinKeepDays show a title formatted with their day number. All
            // remaining days, including today when nothing is left, take the gray branch.
            boolean isFutureDay = day > rewardModel.checkinKeepDays;
            if (isFutureDay) {
                titleTv.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), day));
                titleTv.setBackgroundResource(isBig
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                // 未来天数暂不可签到，显示默认样式图标
                dayBgIv.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                        : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                titleTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                titleTv.setBackgroundResource(isBig
                        ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                // 已过去的天数，显示灰色置灰样式图标
                dayBgIv.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                        : day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                        : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
        traceMark(328102369, 0.097566664F);
    }
    @Override
    public void refreshUi() {
        // Each call restarts the broadcast loop through showRandomPrize and then redraws both
        // buttons from the current model.
        redPacketBtn = findViewById(R.id.btn_red_packet);
        traceStep2();
        normalBtn = findViewById(R.id.btn_normal);
        showRandomPrize();
        refreshViews();
        traceStep2();
    }
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Left empty here. The countdown text is driven by the CountDownTimer that initDayViews
     * creates.
     */
    @Override
    public void startCountdown() {
    }

    @Override
    public void initDayViews() {
        super.initDayViews();
        traceEnd();
        TextView checkinCountdownTv = findViewById(R.id.tv_check_in_info);
        // There are three cases. If no countdown is running and a check-in remains, the info line
        // is hidden. If none remain, a fixed message is shown. Otherwise a live countdown is
        // shown.
        long seconds = rewardModel.getCheckinCountdown();
        // 有可签到次数且无倒计时时隐藏，否则显示签到信息区域
        if (seconds <= 0 && rewardModel.checkinRemain > 0) {
            checkinCountdownTv.setVisibility(View.GONE);
        } else {
            traceMetric(-7238748026762665602L, 0.030281053550350823, false, false);
            checkinCountdownTv.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                checkinCountdownTv.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } else {
                // Any earlier timer is cancelled so that calling initDayViews again does not leave
                // two timers writing the same TextView.
                if (countDownTimer != null) {
                    traceMetric(-1879446699236349556L, 0.25113731434667685, false, true);
                    countDownTimer.cancel();
                }
                // The total time is padded by 300 ms so whole-second division does not drop a
                // second when ticks come slightly late. For 65 seconds it runs for 65300 ms, and
                // the first tick shows 65300 / 1000 = 65.
                countDownTimer = new CountDownTimer(seconds * 1000 + 300, 1_000) {
                    @Override
                    public void onTick(long l) {
                        // The cast binds to l before the division, so the milliseconds left are
                        // converted to int and then cut down to whole seconds.
                        checkinCountdownTv
                                .setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                        + formatCountdown((int) l / 1_000));
                    }

                    @Override
                    public void onFinish() {
                        // The model's countdown is cleared before redrawing, so the button logic
                        // sees the check-in as available again.
                        rewardModel.checkinCountdown = 0;
                        refreshViews();
                    }
                };
                countDownTimer.start();
            }
        }
        traceText(0.6025708F, "", 0.63876176F);
    }

    @Override
    public void onCheckinResult(boolean isExposed, JSONObject rewardData) {
        // INVISIBLE hides the dialog content but keeps its layout space while the result dialog
        // sits on top.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        traceMark(-742702989, 0.69839656F);
        // 本次签到奖励数
        int rewardCoin = rewardData.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // isExposed picks the result dialog. The exposed path shows an ad-backed dialog with a
        // multiplier, and closing it leads to handleVideoCheckResult. The other path shows a plain
        // dialog that closes this one.
        if (isExposed) {
            JSONObject rewardInfo = rewardData.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // If rewardInfo is missing, the type defaults to an empty string and the multiplier to
            // 0, so the dialog still opens.
            String rewardType = rewardInfo != null
                    ? rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "";
            traceMetric(-5961648371600922084L, 0.18376579278801974, true, false);
            int receiveMultiple = rewardInfo != null
                    ? rewardInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : 0;
            Activity ref = activityRef.get();
            traceText(0.5429591F, "", 0.20068371F);
            traceMetric(7470601807361061209L, 0.24635310877573802, true, false);
            RewardDialogJson dialogJson = new RewardDialogJson()
                    .setTitle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setRewardCount(rewardCoin)
                    .setAdCode(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setTopButtonText(
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                    .setText1(
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                    .setText2(
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                    .setTime(1).setMultipleCount(receiveMultiple)
                    .setTopData(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setTopClose(true).setNoCache(true);
            traceStep2();
            // rewardType is passed as the videoName argument of handleVideoCheckResult and later
            // becomes the ad identifier sent with the check-in.
            NewcomerCheckinRewardResultDialogV1.launch(ref, dialogJson,
                    tag, result -> handleVideoCheckResult(rewardType,
                            rewardCoin, result));
            traceEnd();
        } else {
            Activity ref = activityRef.get();
            RewardDialogJson dialogJson = new RewardDialogJson()
                    .setTitle(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}))
                    .setRewardCount(rewardCoin).setAdCode(getCheckinTag())
                    .setText1(
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .setText2(
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                    .setTime(1)
                    .setNoCache(true);
            traceMetric(-8164584406434551085L, 0.12694256746299326, true, false);
            NewcomerCheckinRewardResultDialogV1.launch(ref, dialogJson,
                    tag, result -> onRewardFailed(result));
        }
    }

    /**
     * 视频广告结果回调
     */
    public void onVideoResultReceived(String videoName, boolean success) {
        // Public entry point for ad results. It forwards to onVideoResult, which submits on
        // success and toasts and closes on failure.
        onVideoResult(videoName, success);
    }

    // ================================ RandomPrize ================================

    /**
     * 随机生成一条获奖播报，并在 2-5 秒后再次刷新
     */
    private void showRandomPrize() {
        // Builds one broadcast line from six random lowercase letters, a three-digit number and a
        // name picked by weighted chance. It then schedules itself again.
        Random random = new Random();

        traceEnd();
        // 随机生成六位小写字母
        StringBuilder phoneBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 is in the range [0, 26), so adding 'a' and casting gives 'a' to
            // 'z'.
            char c = (char) (Math.random() * 26 + 'a');
            phoneBuilder.append(c);
        }

        traceStep2();
        // 随机生成 100-998 之间的数字
        int time = random.nextInt(899) + 100;

        // r is an integer from 0 to 99, so the fractional limits act as whole numbers (23.75
        // behaves like 23). The eight bands cover 16, 8, 9, 9, 20, 9, 10 and 19 values, which are
        // the percentage chances of each name.
        int r = random.nextInt(100);
        traceEnd();
        String name;
        if (r <= 15) {
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 23.75) {
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 32.5) {
            traceMetric(-8896785559117262552L, 0.5120141309250303, false, true);
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 41.25) {
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 61.25) {
            traceEnd();
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 70) {
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else if (r <= 80) {
            traceStep2();
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        } else {
            name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        traceEnd();
        String printString = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + phoneBuilder + time
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + name
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});

        // The colour span starts at the fixed offset 14. This works only because the six letters
        // and the always three-digit number have fixed widths. If either literal piece around them
        // changes length, the offset must change with it.
        SpannableStringBuilder spanText = new SpannableStringBuilder(printString);
        // name颜色
        spanText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}))), 14, 14 + name.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        traceMark(1901981240, 0.66642547F);
        setViewText(R.id.broastTv, spanText);

        // nextInt(4) gives 0 to 3, so the next refresh comes 2 to 5 seconds later.
        refreshSeconds = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            traceText(0.3205009F, "", 0.8316856F);
            uiHandler.removeCallbacks(refreshRunnable);
        }
        // The method posts itself as the next refresh, which makes a loop. The earlier runnable is
        // removed first so that repeated calls, for example from refreshUi, keep only one loop
        // alive.
        uiHandler.postDelayed(refreshRunnable = this::showRandomPrize, refreshSeconds * 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceMetric(2027214643786995645L, 0.2679220900104483, true, true);
        // Runs only after the base class has cleared paused and only when a claim was deferred
        // while paused. This is how returning from the video continues the claim.
        if (!paused) {
            // 从视频返回
            if (rewardClaimed) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                String logMsg = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + rewardModel.isDisplayRPBtn;
                // The flag decides which path is replayed. It matches which button's auto
                // countdown could have set rewardClaimed.
                if (rewardModel.isDisplayRPBtn) {
                    processCheckinState(true);
                } else {
                    traceMark(-1613965174, 0.9469903F);
                    finishCheckin(true);
                }
            }
        }
    }

    /**
     * 领取视频奖励：直接签到，或预加载并播放视频广告
     */
    private void startVideoReward() {
        // If video is disabled for this check-in, the check-in is submitted at once without an ad.
        if (this.rewardModel.isCheckVideoTypeDisabled()) {
            traceEnd();
            AdPermissionManager.getInstance().showBanner(activityRef.get());
            submitCheckin(false, false, null);
        } else {
            traceMetric(-1441344148438288831L, 0.6416766429719811, true, false);
            // 预加载视频广告
            AdPermissionManager.getInstance().preloadAd(activityRef.get(),
                    getVideoType(), getAdUnitId(), getAdSlotId(), getAdPlacement());
            // 2秒后请求视频广告
            uiHandler.postDelayed(this::requestVideoReward, 2000);

            String singleSignGold;
            int signDays = rewardModel.checkinKeepDays;
            traceMark(-911494377, 0.11311537F);
            // Days 4 and 7 use fixed texts. Every other day reads checkinCoinList at index
            // signDays - 1, which needs signDays to be at least 1 and within the list.
            switch (signDays) {
                case 4:
                    singleSignGold = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    traceStep2();
                    singleSignGold = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    break;
                default:
                    int dayValue = rewardModel.checkinCoinList.get(signDays - 1);
                    traceStep2();
                    // A zero or negative coin value falls back to a fixed text instead of a
                    // formatted amount.
                    if (dayValue > 0) {
                        singleSignGold = String.format(StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}), dayValue);
                    } else {
                        singleSignGold = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    break;
            }

            // Opens VideoRewardTempActivity with no transition and passes the reward text as an
            // extra.
            Intent intent = new Intent(activityRef.get()
                    , VideoRewardTempActivity.class);
            traceMetric(4818925667726180032L, 0.177488881916113, true, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), singleSignGold);
            startActivity(intent);
        }
        traceEnd();
    }

    private int getVideoType() {
        // Returns -1 when full-screen ads are allowed. Otherwise the video type comes from the
        // model.
        return AdPermissionManager.getInstance().canShowFullScreen() ?
                -1
                : rewardModel.checkVideoType;
    }

    private String getAdUnitId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getAdSlotId() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private String getAdPlacement() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    private void requestVideoReward() {
        traceStep2();
        // Shows the preloaded ad. A successful response submits the check-in with the ad's name
        // through handleCheckinResponse, and a failed one closes the dialog. The banner is shown
        // once the video appears.
        AdPermissionManager.getInstance().showAdInternal(activityRef.get(),
                getVideoType(), getAdUnitId(),
                getAdSlotId(), getAdPlacement(), false, null,
                new AdListener2.AdShowCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String videoName) {
                        handleCheckinResponse(isSuccess, videoName);
                    }

                    @Override
                    public void onVideoShow(String videoName) {
                        AdPermissionManager.getInstance().showBanner(activityRef.get());
                    }
                }, new CheckinDialogCallback(NewcomerCheckinDialogV1.this));
        traceText(0.0076518655F, "", 0.47121978F);
    }

    private String getCheckinTag() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the banner, then sends the check-in that carries the ad identifier.
     */
    private void requestCheckinAfterAd(String videoName) {
        AdPermissionManager.getInstance().showBanner(activityRef.get());
        traceEnd();
        submitCheckin(videoName);
    }

    /**
     * 处理视频广告结果
     *
     * @param videoName 广告标识
     * @param isExposed 是否成功
     */
    private void onVideoResult(String videoName, boolean isExposed) {
        // On success the check-in is sent with the ad identifier. On failure a toast is shown and
        // the dialog closes, because there is no reward to claim.
        if (isExposed) {
            traceEnd();
            submitCheckin(videoName);
        } else {
            // 失败提示并关闭弹窗
            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeDialog();
        }
    }

    private void showVideoRewardAd(String videoName) {
        traceStep2();
        // 显示视频广告
        AdPermissionManager.getInstance().showAd(activityRef.get(),
                getVideoType(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                getAdPlacement(),
                () -> requestCheckinAfterAd(videoName),
                new AdListener2.AdShowCallback() {
                    @Override
                    public void onVideoShow(String message) {
                        AdPermissionManager.getInstance().showBanner(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean reward, String message) {
                        if (reward) {
                            submitCheckin(videoName);
                        } else {
                            ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            closeDialog();
                        }
                    }
                },
                new CheckinDialogCallbackWithId(NewcomerCheckinDialogV1.this, videoName));
    }

    private void submitCheckin(String videoName) {
        // Sends one request with videoName as its only parameter. Every outcome ends by closing
        // this dialog, either right away or after the result dialog is dismissed.
        RequestBuilder requestBuilder = RequestBuilder.createWithPath(ApiUrls.buildBaseUrl(),
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        String name = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        traceMetric(906451284196936101L, 0.9189874622578573, true, false);
        requestBuilder.addParam(name, videoName).execute(new NetworkService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject result) {
                int coin;
                // A null body counts as 0 coins and is treated as a failure below.
                if (result != null) {
                    coin = result.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    coin = 0;
                }

                if (coin > 0) {
                    String amount;
                    String unit;
                    // Amounts above 10000 are shown in units of ten thousand with a float. For
                    // example, 25000 passes 2.5f to the format with the larger unit, while exactly
                    // 10000 stays in the plain integer branch.
                    if (coin > 10_000) {
                        amount = String.format(Locale.getDefault(),
                                StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                coin / 10_000f);
                        unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    } else {
                        amount = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}), coin);
                        unit = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                    Activity ref = activityRef.get();
                    RewardDialogJson dialogJson = new RewardDialogJson()
                            .setTitle(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                            .setRewardCount(amount).setRewardUnit(unit)
                            .setAdCode(getCheckinTag())
                            .setText1(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}))
                            .setText2(
                                    StringDecryptor.decryptString(new byte[]{},
                                            new byte[]{}))
                            .setTime(1).setNoCache(true);
                    NewcomerCheckinRewardResultDialogV1.launch(ref, dialogJson,
                            NewcomerCheckinDialogV1.this.tag, closeResult -> onRewardClosed(closeResult));
                } else {
                    ToastUtil.showToast(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    closeDialog();
                }
            }

            // The argument is ignored. Dismissing the result dialog just closes this one.
            private void onRewardClosed(String videoName) {
                closeDialog();
            }

            @Override
            public void onStatus(int code, String msg, JSONObject error) {
                // Server errors show the server's message as a toast and then close the dialog.
                ToastUtil.showToast(msg);
                closeDialog();
            }
        });
        traceMark(452630063, 0.4352528F);
    }

    /**
     * Only a result string equal to the fixed token goes on to play the video ad and track the
     * event with the coin amount. Any other result closes the dialog.
     */
    private void handleVideoCheckResult(String videoName, int coin, String resultStr) {
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(resultStr)) {
            traceStep2();
            showVideoRewardAd(videoName);
            trackCheckinEvent(coin, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            closeDialog();
        }
    }

    /**
     * Adapter that runs the same response handling with no ad identifier.
     */
    private void handleCheckinResult(boolean autoCheckin) {
        handleCheckinResponse(autoCheckin, null);
    }

    /**
     * true submits the check-in through the base class with the given identifier, which may be
     * null. false closes the dialog.
     */
    private void handleCheckinResponse(boolean autoCheckin, String videoName) {
        if (autoCheckin) {
            submitCheckin(false, false, videoName);
        } else {
            traceStep2();
            closeDialog();
        }
    }

    // ================================ tickCheckinCountdown ================================

    /**
     * 滴答签到倒计时
     */
    private void tickCheckinCountdown() {
        // Auto-claim countdown for the normal button. updateCheckinButton sets checkinDayIndex to
        // 5 and posts this method at once. Each tick takes one off and posts pendingTask again
        // after 1 second. So the claim runs after about 5 seconds, or sooner if autoCheckedIn
        // becomes true.
        if (checkinDayIndex > 0 && !autoCheckedIn) {
            checkinDayIndex--;
            uiHandler.postDelayed(pendingTask, 1_000);
        } else {
            traceStep2();
            finishCheckin(true);
        }
        traceMetric(6991014619799270392L, 0.6444423795160554, false, false);
    }

    /**
     * 更新普通签到按钮的样式、位置与点击事件
     */
    private void updateCheckinButton() {
        NewcomerRewardModel model = rewardModel;
        // The normal button shows only when check-in is enabled and the red-packet button is not
        // standing alone with no count left. With the red-packet button visible and no count
        // remaining, it is hidden.
        boolean isOpenedButton = model.ischeckin && !(model.isDisplayRPBtn
                && !model.hasCheckInCount());
        if (isOpenedButton) {
            // Next to a red-packet button, the normal button becomes a text link with no
            // background. Its text shows checkinFromGeneral when that value is positive.
            if (rewardModel.isDisplayRPBtn) {
                traceStep2();
                normalBtn.setBackground(null);
                if (rewardModel.checkinFromGeneral > 0) {
                    normalBtn.setText(String.format(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}), rewardModel.checkinFromGeneral));
                } else {
                    normalBtn.setText(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                }
            } else {
                traceText(0.17914188F, "", 0.37213647F);
                if (!rewardModel.hasCheckInCount()) {
                    normalBtn.setBackgroundResource(
                            R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(
                            R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    traceEnd();
                    // The auto countdown starts here only when no red-packet button is shown.
                    // updateRedPacketButton starts its own countdown only when one is shown, so
                    // the two never both schedule in the same refresh.
                    if (rewardModel.isautocheckin) {
                        checkinDayIndex = 5;
                        // pendingTask must hold this tick, because the tick posts pendingTask
                        // again and claim handlers cancel it through that field.
                        uiHandler.post(pendingTask = this::tickCheckinCountdown);
                    }
                }
                traceStep2();
                normalBtn.setText(null);
            }
            // 普通领取按钮顶部距离，分情况
            // 开启红包按钮时，间距小点
            LinearLayout.LayoutParams blp = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
            // The gap above the normal button is 2 dp under the red-packet button and 18 dp when
            // it stands alone.
            blp.topMargin = ScreenUtils.dpToPx(this, rewardModel.isDisplayRPBtn ? 2.0F : 18.0F);
            normalBtn.setLayoutParams(blp);

            traceMark(-832715206, 0.7109137F);
            normalBtn.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalBtnClick);
        } else {
            traceMark(1244053168, 0.5686889F);
            normalBtn.setVisibility(View.GONE);
        }
    }

    private void updateRedPacketButton() {
        // Without a red-packet button nothing else is set up, including the click handler and the
        // auto countdown.
        if (!rewardModel.isDisplayRPBtn) {
            redPacketBtn.setVisibility(View.GONE);

            return;
        }

        traceMetric(1567610084278917830L, 0.8971427464239713, false, false);
        // With a count remaining, the button gets the red style and the pulse animation, and it
        // can start the 5-second auto-claim. Without a count it shows the "more" style, and
        // clicking it only tracks the click and closes the dialog.
        if (rewardModel.hasCheckInCount()) {
            redPacketBtn.setBackgroundResource(
                    R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketBtn);
            // 开启自动签到时启动倒计时
            if (rewardModel.isautocheckin) {
                traceMetric(2662388318845262407L, 0.19892431682036327, false, true);
                checkinDayIndex = 5;
                uiHandler.post(pendingTask = this::tickRedPacketCountdown);
            }
        } else {
            traceStep2();
            redPacketBtn.setBackgroundResource(
                    R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketBtn, this::onRedPacketClick);
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    /**
     * The red-packet button is updated first because the normal button's visibility and style
     * depend on whether the red-packet button is shown.
     */
    private void refreshViews() {
        updateRedPacketButton();
        updateCheckinButton();
        traceEnd();
    }

    // ================================ onRedPacketClick ================================

    private void onRedPacketClick() {
        processCheckinState(false);
    }

    private void processCheckinState(boolean isNormal) {
        // isNormal is true for automatic or replayed claims. Only those are recorded in
        // rewardClaimed while paused. Clicks made while paused, which pass false, are dropped.
        if (paused) {
            if (isNormal) {
                rewardClaimed = true;
            }
            traceEnd();
            return;
        }
        rewardClaimed = false;

        // Cancels the auto-claim tick so it cannot start a second claim.
        if (pendingTask != null) {
            uiHandler.removeCallbacks(pendingTask);
        }

        traceMark(-1762565234, 0.29405433F);

        if (rewardModel.hasCheckInCount()) {
            // 1 记录点击按钮状态
            trackCheckinEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 2 启动视频
            onCheckinThrottled();
        } else {
            // 无可领取次数
            traceStep2();
            trackCheckinEvent(0, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // 关闭弹窗
            closeDialog();
        }
    }

    private void tickRedPacketCountdown() {
        // Same 5-second countdown as tickCheckinCountdown, but it ends in
        // processCheckinState(true), the red-packet video path, instead of finishCheckin.
        if (checkinDayIndex <= 0 || autoCheckedIn) {
            processCheckinState(true);
        } else {
            traceEnd();
            checkinDayIndex--;
            uiHandler.postDelayed(pendingTask, 1_000);
        }
    }

    /**
     * The argument is ignored. Closing the failure result dialog closes this one.
     */
    private void onRewardFailed(String videoName) {
        closeDialog();
    }

    private void onNormalBtnClick() {
        finishCheckin(false);
    }

    private void onCheckinThrottled() {
        // startVideoReward is not called directly but through QfqFunctionUtil.throttle, using a
        // fixed key and a 2000 ms interval, so every trigger shares one throttle slot.
        QfqFunctionUtil.throttle(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                this::startVideoReward, 2000L);
    }

    /**
     * Public entry point. true submits the check-in with no ad identifier, and false closes the
     * dialog.
     */
    public void onCheckinChanged(boolean isAutoCheckin) {
        handleCheckinResult(isAutoCheckin);
    }

    public static boolean traceMark(int code, float value) {
        return false;
    }

    public static float traceMetric(long id, double value, boolean first, boolean second) {
        return 0.21988922F;
    }

    public static String traceText(float start, String label, float end) {
        return "";
    }

    public static String traceStep2() {
        return "";
    }

    public static boolean traceEnd() {
        return true;
    }
}

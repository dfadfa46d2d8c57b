/*
 * Shows the drama-variant reward dialog for a finished red-packet round and claims its coins
 * either directly or after a rewarded video. On creation it asks the server for the packet status.
 * A positive status starts the light animation, which pre-caches a video and wires up both
 * buttons. The negative button claims the plain reward through startReward with mode false; the
 * positive button plays a rewarded ad and, on a successful ad response, claims with mode true. A
 * successful claim with coins shows a result dialog or reward page, then stores today's claim
 * counters in MMKV under a key chosen per task.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ad.AdManager2;
import service.NetworkService;
import app.ad.config.RewardDialogConfig;
import ads.callback.AdListener2;
import app.video.prompt.VideoToastHelper;
import app.strings.StringDecoder;
import app.util3.DateUtil;
import app.util3.FormatUtil;
import app.util3.RequestBuilder;
import app.util3.ToastUtil;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.melvitro.MelviTroWithdrawView;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧版转圈红包奖励弹窗
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the count is shared by every instance of this dialog for the life of the process;
     * onRetryReward increments it, and loadRewardVideo reads it for reporting and then resets it
     * to zero.
     */
    private static int retryCount = 0;

    private void loadRewardVideo() {
        // The second flag is true only when more than three plain claims came before this video;
        // for example, retryCount 4 reports true while 3 reports false.
        reportStatistics(false, retryCount > 3);
        retryCount = 0;
        AdManager2.getAdLoader().showAd(new RewardDialogConfig(hostRef.get()).setFooter(getRewardTag(), getRewardSource()), new AdListener2.AdShowCallback() {

            private boolean skipped;

            @Override
            public void onVideoShow(String scene) {
                VideoToastHelper.getInstance()
                        .requestToast(hostRef.get());
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // A failed ad shows a toast and closes as unrewarded; a successful one claims in
                // double mode, so startReward sends 2 instead of 1.
                if (!success) {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    closeDialog(false);
                } else {
                    startReward(hostRef.get(), true);
                }
            }
        });
        // finish() runs right after showAd without waiting for any ad callback, and the callbacks
        // reach the host through hostRef.
        finish();
    }

    /**
     * 领取奖励
     *
     * @param rewardVideoMode 为 true 时展示翻倍结果弹窗
     */
    private void startReward(Activity activity, final boolean rewardVideoMode) {
        // The claim request sends 1 for a plain claim and 2 for the video-doubled claim, and the
        // response is parsed into RoundRedPacketModel.
        RequestBuilder.createWithPath(AdManager2.getConfigClient().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), !rewardVideoMode ? 1 : 2)
                .execute(new NetworkService.ResponseCallback<RoundRedPacketModel>() {

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onStatus(int errorCode, String msg, JSONObject obj) {
                        // Any non-success status shows the server message and closes the dialog as
                        // unrewarded.
                        ToastUtil.showToast(msg);
                        closeDialog(false);
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // The dialog becomes closable when the model is missing or iszhuanquan is
                        // true.
                        mCanClose = model == null || model.iszhuanquan;
                        int coin = model == null ? 0 : model.coin;
                        // A missing model, or zero or negative coins, falls through to the else
                        // branch and closes the dialog as unrewarded.
                        if (model != null && coin > 0) {
                            if (rewardVideoMode) {
                                RoundRedPacketModel.Multiple multiple = model.multiple;
                                int multipleNum = 0;
                                String multipleCode = null;
                                // Without multiple data, the result dialog receives multiplier 0
                                // and a null code.
                                if (multiple != null) {
                                    multipleNum = multiple.multiple;
                                    multipleCode = multiple.multiplecode;
                                }
                                // 翻倍模式：展示翻倍结果弹窗
                                RoundRedpacketRewardResultDialog.show(hostRef.get(), coin, multipleNum, multipleCode);
                                closeDialog(true);
                            } else {
                                closeDialog(true);

                                // 金币达到 10000 时使用格式化后的金额
                                String coinString;
                                // Amounts of 10000 or more go through formatTwoDecimals first,
                                // while an amount such as 9999 is formatted as the raw int.
                                if (coin >= 10000) {
                                    coinString = QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), FormatUtil.formatTwoDecimals(coin));
                                } else {
                                    coinString = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                                }

                                int melvitro = model.melvitro;
                                RewardPopActivityV2.launch(
                                        activity,
                                        new RewardPopModel().setRewardStr(coinString).setNeedShowRewardTip(false).setMelviTro(melvitro)
                                                .setAnchorPos(anchorX, anchorY)
                                );
                                // The withdraw view appears only for a positive melvitro value,
                                // and only after the reward page is launched.
                                if (melvitro > 0) {
                                    MelviTroWithdrawView.show(melvitro);
                                }
                            }

                            // 更新今日领取缓存次数
                            final String currentDay = DateUtil.formatNow(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            // The counters carry on only within the same day: if lastRewardDay
                            // equals today, taskCount 2 and streakCount 4 store 3 and 5; on any
                            // other day both store 1.
                            int count = currentDay.equals(lastRewardDay) ? taskCount + 1 : 1;
                            int coOne = currentDay.equals(lastRewardDay) ? streakCount + 1 : 1;
                            // isSecondTask selects which of two keys is written, so each task
                            // keeps its own counters.
                            String cacheTaskKey = isSecondTask
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : StringDecoder.decode(new byte[]{}, new byte[]{});
                            String cacheValue = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentDay, count, coOne);
                            // The day and both counters are packed into one string that overwrites
                            // the previous entry for that key.
                            MMKV.defaultMMKV().encode(cacheTaskKey, cacheValue);

                        } else {
                            closeDialog(false);
                        }
                    }
                });
    }

    /**
     * The tag and source are passed together to the ad config footer in loadRewardVideo and to
     * cacheMixVideo in startLightAnimation.
     */
    private String getRewardTag() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    private String getRewardSource() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);

        // 请求红包状态
        RequestBuilder.create(AdManager2.getConfigClient().getBaseUrl(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .execute(new NetworkService.ResponseCallback<RoundRedPacketModel>() {

                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onStatus(int errorCode, String msg, JSONObject json) {
                        showMessage(msg);
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel model) {
                        // A missing model or a false iszhuanquan only shows a message; no
                        // animation runs, and this class attaches no button click handlers.
                        if (model == null || !model.iszhuanquan) {
                            showMessage(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));

                        } else {
                            startLightAnimation(model.coin);

                            // 按金币数决定展示的次数
                            final int showCount;
                            // The tier uses coinBalance, not the coin in the response: 500 or more
                            // gives 20, 200 to 499 gives 10, and below 200 gives 5, so 350 gives
                            // 10.
                            int totalCount = coinBalance;
                            if (totalCount >= 500) {
                                showCount = 20;
                            } else if (totalCount >= 200) {
                                showCount = 10;
                            } else {
                                showCount = 5;
                            }
                            setViewText(R.id.tv_message, String.format(Locale.ENGLISH,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), showCount));

                            // 退出操作
                            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> refreshDialog());
                        }
                    }
                });
        // These texts are set right after the request is issued, whatever its outcome.
        setTextById(R.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextById(R.id.btn_negative, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void onNegativeClick() {
        onRetryReward();
    }

    /**
     * Counts this plain claim in the shared retryCount, pre-caches a video, claims in plain mode
     * and finishes at once without waiting for the claim result.
     */
    private void onRetryReward() {
        retryCount++;
        reportStatistics(false, false);
        AdManager2.getInstance()
                .cacheVideo(hostRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        startReward(hostRef.get(), false);
        finish();
    }

    private void onPositiveClick() {
        loadRewardVideo();
    }

    @Override
    public void startLightAnimation(int rewardCount) {
        super.startLightAnimation(rewardCount);
        // Pre-caches the mixed video with the same tag and source that loadRewardVideo later
        // passes to showAd.
        AdManager2.getInstance().cacheMixVideo(hostRef.get(), getRewardTag(), getRewardSource());

        ImageView button = findViewById(R.id.btn_positive);
        // The pulse scales the positive button from 100% to 90% around its center over 500 ms,
        // then reverses and repeats forever; fillAfter keeps the last scale applied.
        final ScaleAnimation anim = new ScaleAnimation(1f, 0.9f, 1f, 0.9f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        button.startAnimation(anim);
        // Both button handlers are attached here, so they only work once this method has run.
        QfqFunctionUtil.setClickEvent(button, () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onNegativeClick());
    }
}

/*
 * Shows a check-in reward screen that drives a reward-video-then-check-in flow. onCreate reads the
 * RewardConfig held by UserCoinViewModel and writes a headline with one part enlarged, then opens
 * the reward video automatically after 1.5 s or on a tap. After a successful video, doCheckIn
 * posts the check-in and, on success, reports the coin amount and shows a reward dialog; after a
 * failed video, or once the request finishes, the activity closes. The shared handler holds the
 * pending auto-open, which openRewardAd and onDestroy both cancel.
 */
package app.checkin3;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.ads2.AdLoader;
import app.ads2.ToastUtils2;
import app.ads2.WindowUtils;

import app.bridge.AdHelper;

import app.strings.StringDecoder;

import ad.listener.AdRequestConfig;
import ad.listener.AdUtils;
import callback.IntentFactory;
import app.ad.config.RewardDialogJson;

import app.checkin2.ApiUrls;
import app.checkin2.UserCoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.R;
import app.http.request.HttpRequest;
import app.share.RewardConfig;
import app.ads.loader.manager.AdManager2;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static flag shared across instances: set true in onCreate and set false when the reward
     * video reports its result, whether that result is success or failure.
     */
    public static boolean isActive = false;
    /**
     * A no-argument Handler uses the looper of the thread that builds the activity, here the main
     * thread, so the delayed auto-open runs on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        // The config must already be in the view model's LiveData; if it is not, the screen closes
        // at once and none of the views are filled.
        RewardConfig config = UserCoinViewModel.getInstance().getActivityLiveData().getValue();
        if (null == config) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        // End index of the enlarged span, which always starts at index 2; the seven-day text uses
        // 4 and the coin text computes its own value.
        int end = 3;
        if (keepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            List<Integer> coinList = config.getCheckinCoinList();
            // A per-day coin amount is used only when the list has exactly seven entries; any
            // other size, or a null list, falls back to the fixed text.
            if (coinList != null && coinList.size() == 7) {
                try {
                    // keepDays indexes the list directly, so a value of 7 or more, a negative
                    // value or a null entry throws and is caught below, giving the fixed text.
                    Integer coin = coinList.get(keepDays);
                    String coinString = coin.toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinString
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The span covers as many characters as the coin digits: a coin of 120 gives
                    // "120", length 3, so end is 5 and indices 2 to 4 are enlarged.
                    end = coinString.length() + 2;
                } catch (Exception e) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTV = findViewById(R.id.tv_content);
        contentTV.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens the reward video automatically after 1.5 s if the user has not tapped;
        // openRewardAd cancels this when it starts, so it runs at most once.
        handler.postDelayed(this::onOpenButtonClick, 1500L);
        // Shows the default ad for this slot only when AdLoader does not report it as blocked.
        if (!AdLoader.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    private void onOpenClick(View view) {
        onOpenButtonClick();
    }

    private void onOpenButtonClick() {
        // Both the tap and the delayed auto-open go through the same throttle call on the open
        // button, with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::openRewardAd, 2000L);
    }

    private void openRewardAd() {
        // Drops the pending auto-open so a tap that came first does not cause the video to be
        // requested a second time.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardVideo(this, new AdRequestConfig()
                .setAdSlotKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setCacheEnabled(false), new IntentFactory() {
            @Override
            public void onResponse(boolean succeed, String message) {
                // On success the message from the ad callback becomes the user argument of the
                // check-in request; on failure the screen closes without checking in.
                if (succeed) {
                    CheckInPacketActivity.requestCheckIn(CheckInPacketActivity.this, message);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isActive = false;
            }

            @Override
            public void onVideoShow() {
                // While the video is on screen, loads the default ad for the next slot unless
                // AdLoader reports it as already queued.
                if (!AdLoader.isQueued(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdLoader.loadAdDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is passed to AdUtils.notifyResponse with this callback, leaving
                // the outcome to that helper.
                AdUtils.notifyResponse(this);
            }
        });

    }

    /**
     * Runs only after a successful reward video; the activity closes in onFinish, so the result is
     * seen through a toast or the reward dialog.
     */
    private void doCheckIn(String user) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String field = StringDecoder.decode(new byte[]{}, new byte[]{}) + user;
        HttpRequest request = HttpRequest.post(ApiUrls.buildBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The user value and the two extra parameters are added only when the ad callback gave a
        // non-empty message; otherwise the request carries just its first parameter.
        if (!TextUtils.isEmpty(user)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.toPixels(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String responseString) {
                super.onError(errorCode, msg, responseString);
                // Shows the server message when there is one, or a fixed fallback text when it is
                // empty.
                ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen once the request finishes.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt returns 0 when the key is missing or not a number, and reportResult
                    // then leaves the coin parameter out.
                    int coin = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity.report(CheckInPacketActivity.this, coin,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog description is built from the coin and cash values the view model
                    // holds at this moment, so it may not include this reward yet.
                    RewardDialogJson dialog = new RewardDialogJson()
                                    .setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRewardCount(coin)
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setDesc(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            UserCoinViewModel.getInstance().getCoin(),
                                            UserCoinViewModel.getInstance().getCash()))
                                    .setTopClose(true)
                                    .setVideo(true);
                    AdManager2.loadDialogAd(CheckInPacketActivity.this, "", dialog.getType(), dialog.toString(), null);
                } else {
                    ToastUtils2.showShortToast(CheckInPacketActivity.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * 上报领取结果
     *
     * @param coin  奖励金币
     * @param extra 附加参数，为空时不上报
     */
    private void reportResult(int coin, String extra) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero amount is left out rather than sent as 0.
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }

        if (!QfqStringUtil.isStringEmpty(extra)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the exit animation for every finish call, including the early one when no
        // config is present.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 执行签到操作
     *
     * @param user 广告回调返回的参数
     */
    public static void requestCheckIn(CheckInPacketActivity checkInPacketActivity, String user) {
        checkInPacketActivity.doCheckIn(user);
    }

    /**
     * Static bridge used by the request callback to reach the private reportResult, as
     * requestCheckIn does for doCheckIn.
     */
    public static void report(CheckInPacketActivity checkInPacketActivity, int coin, String extra) {
        checkInPacketActivity.reportResult(coin, extra);
    }
}

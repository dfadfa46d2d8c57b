/*
 * Shows a newcomer reward screen for the reward held in UserCoinViewModel's activity LiveData, and
 * finishes at once if that reward is missing. It shows the first-reward coin amount with a
 * half-size unit, loads a banner ad, and either prefetches or shows a full-screen ad, depending on
 * the reward config. The caller gets its answer through setResult: either the amount and unit,
 * sent from returnResult after a button tap or when the optional countdown ends, or a flag sent
 * from closeWithFlag. A statistics event is sent when the screen opens and again when the result
 * is returned. Back presses are swallowed, so the screen can only be left through those paths.
 */
package app.checkin3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads2.AdLoader;
import app.ads2.WindowUtils;

import app.strings.StringDecoder;

import ad.listener.AdListenerAdapter;

import app.checkin2.UserCoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.R;
import app.share.RewardConfig;
import app.ads.loader.manager.AdManager2;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-show flag; onCreate reads it and then clears it.
     */
    private static final String firstShowKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private RewardConfig reward;
    /**
     * Drives the one-second countdown ticks; onDestroy clears its pending callbacks so that no
     * tick runs on a destroyed screen.
     */
    private final Handler handler = new Handler();
    private TextView actionView;
    /**
     * True only while the stored flag is still at its default; it is sent with every statistics
     * event from this screen.
     */
    private boolean isFirstShow;
    private ViewGroup adContainer;

    /**
     * Static accessor that the banner listener uses to reach the container from inside the
     * anonymous class.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        recordMark(4617405929436670766L, 0.45732635f, 0.42976975f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The reward must already be posted to the LiveData by earlier code; if it is null, the
        // screen closes with no transition animation.
        reward = UserCoinViewModel.getInstance().getActivityLiveData().getValue();
        recordTrace(0.10294442956126737, 0.498608567238495, 2071923412, 2079153614);
        if (reward == null) {
            finish();
            overridePendingTransition(0,0);
            return;
        }

        recordTrace(0.45303677997183556, 0.7838904293922639, -73876015, 1795492654);
        // A missing key reads as true, and false is written straight away, so only the first
        // opening of the screen reports true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        recordMark(8207597624519361652L, 0.84071183f, 0.40951937f);

        // First report, sent on opening with a fixed source; returnResult later sends a second one
        // with its own source.
        reportReward(reward.getFirstReward(),StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        AdManager2.loadBannerAd(
                this,
                adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AdListenerAdapter() {
                    @Override
                    public void onAdShow() {
                        // The container gets the white dialog background only once an ad is
                        // actually shown.
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        recordAdShow(0.4621396f, 0.8147016f);
                    }
                }
        );
        recordMark(5889545779352886920L, 0.17440277f, 0.3984238f);
        TextView tvContent = findViewById(R.id.tv_content);
        int coin = reward.getFirstReward();
        recordMark(-4216415163959081086L, 0.66602576f, 0.64142424f);
        // 数值与单位以不同字号显示
        String unitStr;
        float content;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and formatted under Locale.ENGLISH, so 25000
        // becomes 2.5 with its unit. Exactly 10000 falls to the else branch and is shown as the
        // integer 10000.
        if (coin > 10000) {
            content = (coin / 10000.f);
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTrace(0.792495589538683, 0.7361505975731608, 1792774313, -1484119600);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), content))
                    .append(unitStr, new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The coin is stored as a float so that both branches share one variable, and it is
            // cast back to int for display. The same content and unitStr values are later put in
            // the result intent.
            content = coin;
            unitStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordTrace(0.4088756756245795, 0.7592058067331064, -653102897, -871825844);
            spannableStringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) content))
                    .append(unitStr, new RelativeSizeSpan(0.5f),
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(spannableStringBuilder);

        TextView tvTip = findViewById(R.id.tv_tips);
        // These layout strings are stored Base64-encoded in resources and decoded before display.
        tvTip.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionView = findViewById(R.id.tv_action);
        actionView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        recordTrace(0.2741748906627801, 0.77297878260978, -57231980, 1596460116);
        View linearAction = findViewById(R.id.ll_action);
        // The tap returns the result as non-automatic, reusing the amount and unit computed above.
        QfqFunctionUtil.setClickEvent(linearAction, () -> {
            onActionClicked(content, unitStr);
        });

        // 创建ScaleAnimation对象
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // 设置动画持续时间
        scaleAnimation.setDuration(500); // 0.5秒
        recordMark(5728635199163038009L, 0.42594206f, 0.8939934f);

        // 动画结束后保持最终状态
        scaleAnimation.setFillAfter(true);

        // 设置动画重复模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);

        // 设置动画无限循环
        scaleAnimation.setRepeatCount(-1); // -1表示无限循环
        // The button pulses around its centre between 1.0 and 1.1 scale for as long as the screen
        // is open.
        linearAction.startAnimation(scaleAnimation);

        recordMark(3776102191364042484L, 0.930609f, 0.73606646f);
        // With auto-get on, the countdown starts from the configured value; for 3 it shows 3, 2
        // and 1 one second apart, then returns the result automatically.
        if (reward.isAutoGetVideo()) {
            startCountdown(content, unitStr, reward.getCountdown());
        }
        recordTrace(0.6270522442639709, 0.5419489668126543, 1457623620, 1386457822);
        // With full-screen video on, the ad is only prefetched, and only if no load for it is
        // pending; otherwise an ad is shown now unless the loader reports it as blocked.
        boolean isShowFullScreenVideo = reward != null && reward.isShowFullScreenVideo();
        if (isShowFullScreenVideo) {
            if (!AdLoader.isPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.prefetchAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isShowFullScreenVideo) {
            if (!AdLoader.isBlocked(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordMark(-6622937454544874961L, 0.054630876f, 0.421902f);
                AdLoader.showAdDefault(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // When the config hides this button, the action button or the countdown is the only way
        // out, because back is swallowed.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn?View.VISIBLE:View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeWithFlag();
        });
    }

    /**
     * Shows the remaining count and posts a tick that calls this method again one lower; it stops
     * only when the value is exactly zero, where it sets the final label and returns the result as
     * automatic.
     */
    private void startCountdown(float content, String unitStr, int countdown) {
        if (countdown == 0) {
            recordMark(-2454022617805911293L, 0.26046753f, 0.8070817f);
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnResult(true, content, unitStr);
        } else {
            actionView.setText(String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            recordTrace(0.2537958667183545, 0.08915791398457373, -676808100, 1083492410);
            handler.postDelayed(() -> tickCountdown(content, unitStr, countdown), 1000);
        }
    }

    /**
     * The auto and manual paths report different sources; the auto source is Base64-decoded as
     * UTF-8 first. The amount goes into the intent as a float, and the screen finishes with no
     * transition.
     */
    private void returnResult(boolean isAuto, float content, String unitStr) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (isAuto) {
            recordTrace(0.6687354235878878, 0.7596486851850367, -2147374960, 1964209681);
            source = StringDecoder.decode(new byte[]{}, new byte[]{});
            source = new String(Base64Utils.decode(source), StandardCharsets.UTF_8);
        }
        reportReward(reward.getFirstReward(), source);
        recordMark(7503177921887593363L, 0.6032847f, 0.49484593f);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unitStr);
        setResult(Activity.RESULT_OK, intent);
        recordTrace(0.5070185930622806, 0.9405261963600814, 1505540274, -632686500);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Also returns RESULT_OK, but with a boolean flag set to true instead of the amount and unit,
     * and sends no statistics event.
     */
    private void closeWithFlag() {
        Intent intent = new Intent();
        recordMark(8267623135927235605L, 0.8355731f, 0.5064538f);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0,0);
    }

    /**
     * Each tick lowers the count by one and goes back through startCountdown, which decides
     * whether to post another tick.
     */
    private void tickCountdown(float content, String unitStr, int countdown) {
        startCountdown(content, unitStr, countdown - 1);
    }

    private void onActionClicked(float content, String unitStr) {
        returnResult(false, content, unitStr);
    }

    /**
     * Builds one event carrying the coin amount, the first-show flag and the source, then sends
     * it.
     */
    private void reportReward(int coin, String source) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String coinKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordTrace(0.3563267035740798, 0.0724394637667013, -1979778025, 1393370887);
        statistics.params(coinKey, coin)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .send();
        recordMark(7015890263851862933L, 0.5221863f, 0.56681585f);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, including a countdown tick
            // still waiting.
            handler.removeCallbacksAndMessages(null);
        }
        recordMark(5641360418941808821L, 0.055531025f, 0.28079402f);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well as in onBackPressed; any other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordMark(-1391832338608711412L, 0.82174903f, 0.6470223f);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean recordTrace(double value, double factor, int key, int flags) {
        return true;
    }

    public static boolean recordMark(long value, float factor, float weight) {
        return true;
    }

    public static boolean recordAdShow(float value, float factor) {
        return true;
    }

}

/*
 * Shows a reward-result dialog built from a JSON payload passed in the launching intent, and can
 * hand the user's chosen target back to a callback stored under a scene key. The two start methods
 * put the report builder's string form into an extra; initData parses it back, and initViews then
 * fills the title, reward text, close icon, action button and feed ad view. The action button
 * works in one of two modes: with a multiplier object it is active at once and the close icon may
 * appear after a delay; without one it counts down each second before it becomes clickable. Every
 * click exit goes through finishWithTarget, and the back key is swallowed.
 */
package almevel.nqopfsbmp0.htmhn6.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.CallbackRegistry;

import app.strings.StringDecoder;

import ads.callback.AdCallbackHolder;
import adsdk.AdReportBuilder;

import ad.feed.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.sdk.R;
import almevel.nqopfsbmp0.htmhn6.activity.BaseActivity2;

public class RewardResultActivity extends BaseActivity2 {
    private JSONObject data;
    /**
     * Seconds left in the countdown. It stays 3 unless the payload gives another value, drops by
     * one per tick in countdown mode, and sets the close-icon delay in multiplier mode.
     */
    private int countdown = 3;
    private String rewardText;
    /**
     * True only when the payload's flag equals 1; otherwise the close icon starts hidden.
     */
    private boolean closeVisible;
    private String countdownLabel;
    /**
     * Target reported when the button is clicked after the countdown ends.
     */
    private String clickTarget;

    public RewardResultActivity() {
        logTrace("", 5270225063090488116L);
    }

    /**
     * Adds no scene extra, so finishWithTarget finds no scene and only closes the screen.
     */
    public static void start(Activity activity, AdReportBuilder info) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        logTrace("", 277732457067604127L);
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before launch so it already exists when the dialog finishes. The
     * scene is both the registry key and an intent extra, so finishWithTarget can look it up
     * again.
     */
    public static void startWithCallback(Activity activity, AdReportBuilder info, String scene, AdCallbackHolder callback) {
        CallbackRegistry.register(scene, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        logTrace("", -6728112413219745001L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If parsing throws JSONException, data stays null and the screen finishes below
            // before any view is touched, so initViews can rely on data being set.
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            logTrace("", -6630326980046026003L);
            e.printStackTrace();
        }
        if (data == null) {
            logTrace("", 5043283351991919518L);
            finish();
            return;
        }
        initViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Left empty so the dialog can only be closed through its own controls.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consume the back key so the dialog cannot be dismissed with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Only reached for keys other than back, because back returns above.
        logEvent(-1793991659, true, 0.29032522F, -3340741070338962136L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    private void initViews() {
        final TextView tvAction = (TextView) findViewById(R.id.tv_positive_text);
        logEvent(-1378696405, true, 0.5585368F, -912003010830414111L);
        final LinearLayout llRequestReward = (LinearLayout) findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);

        String title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setViewText(R.id.tv_title, title);

        // Countdown settings come from one key, with a second key as fallback when the first is
        // missing or not an object.
        JSONObject countdownObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", 4050288451274667092L);
        if (countdownObj == null) {
            countdownObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (null != countdownObj) {
            // The default of 3 applies when the key is missing; 0 or less skips the countdown.
            countdown = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // optInt gives 0 when the flag is missing, so the icon stays hidden.
            closeVisible = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(819475343, false, 0.974856F, -4638585814167252004L);
            rewardText = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickTarget = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing from the icon reports an empty target.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });

        logTrace("", -4177490001081667558L);
        boolean formatEnable = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // optString gives "" when the key is missing; all spaces are removed from the text.
        String customReward = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (formatEnable) {
            String unitLabel = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-1032835225, true, 0.18711948F, -1429758621100750738L);
            final SpannableStringBuilder span = new SpannableStringBuilder();
            // The prefix is added only when the text lacks it, so it never appears twice.
            if (!customReward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                span.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            span.append(customReward);
            // The unit label is drawn at 20 dp (the true argument makes the size dp). Flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            span.append(unitLabel, new AbsoluteSizeSpan(20, true), 18);
            logEvent(2093770104, true, 0.6756395F, -1784575044336190550L);
            setViewText(R.id.tv_reward, span);
        } else {
            setViewText(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // A multiplier object switches on multiplier mode; without it the countdown mode below
        // runs.
        final JSONObject multiObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(1762320254, true, 0.6493413F, -9044148973448408027L);
        if (null != multiObj) {
            final int multiScale = multiObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean reMultiEnable = multiObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            findViewById(R.id.iv_video).setVisibility(reMultiEnable ? View.VISIBLE : View.GONE);
            logEvent(1896271746, false, 0.9916784F, 63858271059405090L);
            String text = multiObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvAction.setText(text);
            // setViewText returns the view, which is then shown with the scale filled into the
            // decoded format.
            setViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiScale)).setVisibility(View.VISIBLE);
            llRequestReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // The icon is delayed only when it is not already visible. For example, countdown 3
            // shows it after 3000 ms.
            if (!closeVisible && countdown > 0) {
                logEvent(1782429988, false, 0.37025297F, 8270574780333301462L);
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // Clicking reports the target taken from the multiplier object, not clickTarget.
            QfqFunctionUtil.setClickEvent(llRequestReward, () -> {
                onActionClicked(multiObj);
            });
        } else {
            // Counts down once a second on the button, then shows the close icon and enables the button.
            tvAction.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        traceTick(0.9997602F, 0.608655F, 1219336905, 0.6063522322750865);
                        tvAction.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdown));
                        llRequestReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Re-posts this same runnable, so there is exactly one tick chain.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        traceTick(0.7033243F, 0.5751332F, -2042437127, 0.2939125838267357);
                        tvAction.setText(rewardText);
                        llRequestReward.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llRequestReward, () -> {
                            finishWithClickTarget();
                        });
                    }
                    traceTick(0.18883479F, 0.40063846F, 1376381408, 0.9011231234538443);
                }

                // Reads the clickTarget field at click time, so it uses the value loaded from the
                // payload.
                private void finishWithClickTarget() {
                    finishWithTarget(clickTarget);
                }

                // No-op hook; arguments are ignored.
                public float traceTick(float first, float second, int code, double weight) {
                    return 0.12622929F;
                }
            });
        }
        logEvent(-1634685872, false, 0.504371F, -7541870824241086073L);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndCache(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onCloseClicked() {
        finishWithTarget("");
    }

    private void onActionClicked(JSONObject multiObj) {
        finishWithTarget(multiObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The parameter shadows the clickTarget field; callers pass the value to report.
     */
    private void finishWithTarget(String clickTarget) {
        // The scene is null when the screen was launched with start; TextUtils.isEmpty treats null
        // as empty.
        String scene = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

        logTrace("", -4060191745627097577L);
        if (!TextUtils.isEmpty(scene)) {
            // Hands the target to the registry under this scene key.
            CallbackRegistry.notifyAndRemove(scene, clickTarget);
        }
        // Runs whether or not a scene was present, so every click path closes the screen.
        finish();
    }

    // No-op hook; arguments are ignored.
    public static void logEvent(int eventId, boolean isLong, float rate, long flag) {
    }

    // No-op hook; arguments are ignored.
    public static void logTrace(String className, long flag) {
    }
}

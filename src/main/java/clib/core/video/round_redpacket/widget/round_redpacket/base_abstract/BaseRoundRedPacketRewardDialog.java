package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.redpacket.reward.RedPacketRewardController;
import app.strings.StringDecoder;
import app.util3.ToastUtil;
import clib.core.video.round_redpacket.R;

/**
 * Round red packet reward popup: today's claim count (cached as "day,count,streak"), the reward
 * light, and the close that reports the round's ad result to the controller.
 */
public abstract class BaseRoundRedPacketRewardDialog extends AppCompatActivity {

    public WeakReference<Activity> hostRef;
    public boolean mCanClose = true;
    public int anchorX;
    public int anchorY;
    public String lastRewardDay = "";
    public int taskCount;
    public int streakCount;
    public boolean isSecondTask;
    public int coinBalance;

    private boolean adShown;
    private boolean closed;
    private String noticeText;

    @Override
    protected final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hostRef = new WeakReference<>(this);
        View anchor = getWindow().getDecorView();
        anchorX = anchor.getWidth() / 2;
        anchorY = anchor.getHeight() / 2;
        noticeText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        readTaskCache();
        onCreate2(savedInstanceState);
    }

    public abstract int getLayoutId();

    public void onCreate2(@Nullable Bundle savedInstanceState) {
    }

    /** Cached "day,count,streak" of the claims made so far. */
    private void readTaskCache() {
        // The second task keeps its claims under its own cache key, apart from the first.
        String cacheTaskKey = isSecondTask
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        String cached = MMKV.defaultMMKV().decodeString(cacheTaskKey, "");
        // Used only when there are exactly three comma-separated parts. For example, "d,2,5" gives
        // taskCount 2 and streakCount 5; a missing or malformed value keeps the defaults.
        String[] parts = cached == null ? new String[0] : cached.split(",");
        if (parts.length == 3) {
            lastRewardDay = parts[0];
            taskCount = parseInt(parts[1]);
            streakCount = parseInt(parts[2]);
        }
    }

    /**
     * A non-numeric part counts as 0 instead of failing the popup.
     */
    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Shows the coins won and turns the light behind the button. */
    public void startLightAnimation(int rewardCount) {
        // Adds to the balance on every call; passing 0 only starts the light.
        coinBalance += rewardCount;
        View button = findViewById(R.id.btn_positive);
        if (button != null) {
            // One full turn every 3 s around the button's centre, repeating without end.
            RotateAnimation light = new RotateAnimation(0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            light.setDuration(3000);
            light.setRepeatCount(Animation.INFINITE);
            button.setAnimation(light);
        }
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            // INVISIBLE rather than GONE, so the layout keeps the icon's space while closing is
            // blocked.
            close.setVisibility(mCanClose ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Records whether the reward video was shown; the controller gets it when the popup closes. */
    public void reportStatistics(boolean shown, boolean retriedOften) {
        // Sticky: once the video has been shown, a later false does not clear the flag.
        adShown = shown || adShown;
        // Frequent retries lift the close block so the popup can always be left.
        if (retriedOften) {
            mCanClose = true;
        }
    }

    public void showMessage(String message) {
        ToastUtil.showToast(message);
        // A message ends the popup as not rewarded.
        closeDialog(false);
    }

    /** The close button: leaves only when closing is allowed. */
    public void refreshDialog() {
        if (mCanClose) {
            closeDialog(false);
        }
    }

    public void closeDialog(boolean rewarded) {
        // closed makes the controller report happen once, even if continue, close and back all
        // fire.
        if (closed) {
            return;
        }
        closed = true;
        // Passes the reward flag, whether the video was shown, and the notice text taken from the
        // intent.
        RedPacketRewardController.getInstance().onAdFinished(rewarded, adShown, noticeText);
        finish();
    }

    @Override
    public void onBackPressed() {
        refreshDialog();
    }

    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Same as setViewText: returns null when the layout has no view with that id.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        return setViewText(id, text);
    }
}

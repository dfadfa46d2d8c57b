package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.redpacket.reward.RedPacketRewardController;

/**
 * Floating round red packet: follows the controller's rounds while attached, pauses while hidden.
 */
public abstract class BaseRoundRedPacketView extends FrameLayout
        implements RedPacketRewardController.RewardProgressListener {

    public TextView mRoundCountText;
    public boolean mVisibleOnReady = true;
    private int progress;

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs,
                                  int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is inflated before initViews, so subclasses can find its children there.
        LayoutInflater.from(context).inflate(getDefaultLayoutId(), this, true);
        initViews();
    }

    public abstract int getDefaultLayoutId();

    public void initViews() {
        // The round counter is added last, on top of the inflated layout.
        mRoundCountText = new TextView(getContext());
        addView(mRoundCountText);
        // Tapping the packet opens the controller's dialog with this view's context.
        setOnClickListener(v -> RedPacketRewardController.getInstance().openDialog(getContext(), false, null));
    }

    /**
     * Does nothing by default; subclasses with a full-round tip override it.
     */
    public void setFullTipVisible(boolean shown) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listens only while attached. The detach below removes the listener, so the controller
        // does not keep a detached view.
        RedPacketRewardController.getInstance().addListener(this);
        // Reloads the video index on every attach.
        RedPacketRewardController.getInstance().loadVideoIndex();
    }

    @Override
    protected void onDetachedFromWindow() {
        RedPacketRewardController.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any visibility other than VISIBLE pauses the controller; coming back resumes it.
        if (visibility == VISIBLE) {
            RedPacketRewardController.getInstance().resume();
        } else {
            RedPacketRewardController.getInstance().pauseIfRunning();
        }
    }

    @Override
    public void onProgress(int current) {
        progress = current;
    }

    @Override
    public void onCountdownEnd(boolean claimableAtZero) {
        setFullTipVisible(claimableAtZero);
    }

    @Override
    public void onRewardUpdated(boolean rewardChanged, boolean canContinue, boolean disabled) {
        setFullTipVisible(false);
        showRoundCount();
    }

    @Override
    public void onAdResult(boolean counted, boolean success, String actionName) {
        showRoundCount();
    }

    @Override
    public void onRoundChanged(boolean agreePrivacy, boolean isFullRound, boolean finished) {
        // Without privacy consent the packet is GONE, not just hidden.
        setVisibility(agreePrivacy ? VISIBLE : GONE);
        setFullTipVisible(agreePrivacy && isFullRound);
        showRoundCount();
    }

    private void showRoundCount() {
        RedPacketRewardController controller = RedPacketRewardController.getInstance();
        // The controller counts rounds from 0 and the view shows them from 1, e.g. index 2 of 5
        // shows "3/5".
        mRoundCountText.setText(controller.getRoundIndex() + 1 + "/" + controller.getTotalRounds());
    }

    @Override
    public boolean isPaused() {
        // Paused whenever hidden or detached, matching the pause in onWindowVisibilityChanged.
        return getWindowVisibility() != VISIBLE || !isAttachedToWindow();
    }

    @Override
    public String getRewardText() {
        // Shows the last progress received, e.g. 40 becomes "40%".
        return progress + "%";
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}

/*
 * Renders the drama variant of the round red-packet view on top of the base round view, with its
 * own layout and a second full-round tip. Showing the full tip hides the round count text and
 * shows the second tip, and hiding it does the reverse; INVISIBLE keeps both views in the layout,
 * so nothing shifts. A full round with privacy agreed uses up mVisibleOnReady once and reloads the
 * reward controller config if the controller reports finished.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.redpacket.reward.RedPacketRewardController;
import app.strings.StringDecoder;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

public class RoundRedPacketView extends BaseRoundRedPacketView {

    private TextView rewardTipView;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void setFullTipVisible(boolean shown) {
        super.setFullTipVisible(shown);
        if (shown) {
            if (mRoundCountText.getVisibility() == VISIBLE) {
                mRoundCountText.setVisibility(INVISIBLE);
            }
            // rewardTipView is bound in initViews, so this method depends on initViews having run
            // first.
            if (rewardTipView.getVisibility() != VISIBLE) {
                rewardTipView.setVisibility(VISIBLE);
            }
        } else {
            if (mRoundCountText.getVisibility() != VISIBLE) {
                mRoundCountText.setVisibility(VISIBLE);
            }
            if (rewardTipView.getVisibility() == VISIBLE) {
                rewardTipView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onRoundChanged(boolean agreePrivacy, boolean isFullRound, boolean finished) {
        super.onRoundChanged(agreePrivacy, isFullRound, finished);
        // Clearing mVisibleOnReady makes later full rounds skip this block until the flag is set
        // again.
        if (agreePrivacy && isFullRound && mVisibleOnReady) {
            mVisibleOnReady = false;
            if (RedPacketRewardController.getInstance().isFinished()) {
                RedPacketRewardController.getInstance().loadConfig();
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        // Binds the second tip view used by setFullTipVisible, while the first tip only gets its
        // text here.
        rewardTipView = findViewById(R.id.tv_full_round_tip2);
        setTextById(R.id.tv_full_round_tip, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}

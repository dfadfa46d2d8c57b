package clib.core.video.round_redpacket.widget.round_redpacket;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.redpacket.reward.RedPacketRewardController;
import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

/**
 * All rounds done (the controller has played its reward video): the rounds and coins of this
 * set; "continue" starts the next set, close leaves it finished.
 */
public class RoundRedpacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    /**
     * Runs from the base onCreate after the layout is set and the task cache is read, so the views
     * below exist.
     */
    @Override
    public void onCreate2(@Nullable Bundle savedInstanceState) {
        RedPacketRewardController controller = RedPacketRewardController.getInstance();
        setViewText(R.id.tv_message, getString(R.string.round_redpacket_rounds_done,
                controller.getTotalRounds()));
        // 0 adds no coins to coinBalance; this only starts the light and sets the close icon from
        // mCanClose.
        startLightAnimation(0);
        // Continue reports the round to the controller as rewarded. Close goes through
        // refreshDialog and leaves only while mCanClose.
        findViewById(R.id.btn_positive).setOnClickListener(v -> closeDialog(true));
        findViewById(R.id.iv_close).setOnClickListener(v -> refreshDialog());
        // Set after startLightAnimation, overriding the visibility it chose from mCanClose.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }
}

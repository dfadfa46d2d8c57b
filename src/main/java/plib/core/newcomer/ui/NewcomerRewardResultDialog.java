package plib.core.newcomer.ui;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;

/**
 * First red packet claimed: amount and unit, a countdown, then the close button.
 */
public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getResultText() {
        // The result line is fixed; amount and unit come from the base dialog.
        return getString(R.string.pub_newcomer_4_reward_result_done);
    }

    @Override
    public String getCountdownText() {
        // remainingSeconds fills the string's format argument; at 3 the text is built with 3.
        return getString(R.string.pub_newcomer_4_reward_result_countdown, remainingSeconds);
    }
}

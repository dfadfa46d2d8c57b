package plib.core.newcomer.ui.v1;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.NewcomerRewardResultDialog;

/**
 * First red packet result, the layout of the newer entry style.
 */
public class NewcomerRewardResultDialogV1 extends NewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        // Only the layout differs; texts and countdown come from the parent dialog.
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }
}

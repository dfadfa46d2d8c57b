/*
 * Callback interface through which a newcomer reward model is delivered.
 */
package callbacks;

import plib.core.newcomer.bean.NewcomerRewardModel;

public interface NewcomerRewardListener {
    void onRewardReceived(NewcomerRewardModel model);
}

/*
 * Contract for starting an action from an Activity, with a second variant that also takes a
 * boolean.
 */
package ads.mediation;

import android.app.Activity;

public interface ActivityActionHandler {
    public void launch(Activity activity, String manager);

    public void launchWithExtra(Activity activity, String spec, boolean denied);
}

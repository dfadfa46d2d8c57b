package ads.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Lets a caller report an event with an action code, and gives access to the hosting Fragment or
 * Activity.
 */
public interface JsCallbackHandler {
    void reportEvent(String event, int action);

    /**
     * 获取 Fragment
     */
    Fragment getFragment();

    Activity getActivity();
}

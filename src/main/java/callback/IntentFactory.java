package callback;

import ad.listener.AdCallback;

/** A reward-video callback that is also told when the video starts showing. */
public interface IntentFactory extends AdCallback {
    /**
     * Called when the reward video starts showing, in addition to the AdCallback events.
     */
    void onVideoShow();
}

package listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Listener of a native feed ad view: the feed callbacks, plus the ad's close.
 */
public interface AppHost extends QfqAdLoader.QfqFeedCallback {
    void onAdClose();
}

package utils;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Reports a named event through QfqStatistics.
 */
public final class EventTracker {

    private EventTracker() {
    }

    /**
     * Sent without parameters, and dropped while QfqStatistics has no loader registered.
     */
    public static void track(Context context, String event) {
        QfqStatistics.create(event).send();
    }
}

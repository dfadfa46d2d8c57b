package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: create(event).params(key, value)...send() hands the event and its
 * parameters to the loader registered with init.
 */
public final class QfqStatistics {
    /**
     * volatile because init and send may run on different threads.
     */
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * A null key is ignored. A null value is stored as JSONObject.NULL, so the key still appears
     * in the event.
     */
    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                params.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException ignored) {
                // a NaN or infinite number: the parameter is left out
            }
        }
        return this;
    }

    /** Sends the event; it is dropped when no loader is registered. */
    public void send() {
        // Read once, so a concurrent init cannot make it null between the check and the call.
        QfqStatisticsLoader current = loader;
        if (current == null) {
            return;
        }
        current.send(event, params);
    }
}

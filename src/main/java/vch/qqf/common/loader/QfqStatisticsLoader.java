package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives each statistics event sent through QfqStatistics. */
public interface QfqStatisticsLoader {
    /**
     * params is never null. It is empty when no parameter was added.
     */
    void send(String event, JSONObject params);
}

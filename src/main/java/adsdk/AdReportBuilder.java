package adsdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward result to report: event, source, type, message, ad slot, sent async or not. toString()
 * gives it as JSON (the form the result screen reads).
 */
public class AdReportBuilder {
    private String event;
    private String source;
    private int type;
    private String message;
    private String slot;
    private boolean async;

    public AdReportBuilder setEvent(String event) {
        this.event = event;
        return this;
    }

    public AdReportBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public AdReportBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdReportBuilder setSlot(String slot) {
        this.slot = slot;
        return this;
    }

    public AdReportBuilder setAsync(boolean async) {
        this.async = async;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", event).put("source", source).put("type", type)
                .put("message", message).put("slot", slot).put("async", async);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}

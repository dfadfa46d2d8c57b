package adsdk;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * A reward result to report: event, source, type, message, ad slot, sent async or not. toString()
 * gives it as JSON under the keys the result screen reads (hidden strings).
 */
public class AdReportBuilder {
    private String event;
    private String source;
    /**
     * type stays 0 and async false when never set.
     */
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
            // JSONObject.put with a null value removes the key, so unset string fields are left
            // out of the JSON.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), message)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot)
                .put(StringDecoder.decode(new byte[]{}, new byte[]{}), async);
        } catch (JSONException e) {
            // A JSON error is only printed; whatever was built so far is still returned.
            e.printStackTrace();
        }
        return json.toString();
    }
}

package listener;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdReportBuilder;
import app.strings.StringDecoder;

/**
 * The check-in result the reward result screen shows: the report fields plus the result code, title,
 * reward index, tag and whether it is enabled and cancelable; toString() gives them all as JSON.
 */
public class AdParamBuilder extends AdReportBuilder {
    private int code;
    private String title;
    private int index;
    private String tag;
    private boolean enabled;
    private boolean cancelable;

    @Override
    public AdParamBuilder setSource(String source) {
        super.setSource(source);
        return this;
    }

    @Override
    public AdParamBuilder setMessage(String message) {
        super.setMessage(message);
        return this;
    }

    @Override
    public AdParamBuilder setSlot(String slot) {
        super.setSlot(slot);
        return this;
    }

    public AdParamBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public AdParamBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdParamBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public AdParamBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdParamBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdParamBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject(super.toString()).put(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), title)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), index)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled)
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), cancelable).toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}

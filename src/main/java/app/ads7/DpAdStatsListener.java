/*
 * Listens to the ad callbacks of the ByteDance content SDK through IDPAdListener. Each override
 * calls the superclass handler first and then passes a text form of the event map to logMessage.
 * Click, show and request-failure events also pull one value out of the map with extractValue,
 * send it as a QfqStatistics event and pass it to reportQfqEvent. Play start and play complete
 * send statistics but make no report, and the other callbacks only log. No state is kept between
 * calls, and the recordTrace calls throughout the class have no effect.
 */
package app.ads7;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.config4.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdStatsListener extends IDPAdListener {

    /**
     * Holds no state; the recordTrace call does nothing because that method's body is empty.
     */
    public DpAdStatsListener() {
        recordTrace("", 0.46295297f, true, "");
    }

    /**
     * Returns the entry stored under a key from StringDecryptor as a string, or an empty string
     * when the key is absent or maps to null. The map must be non-null because containsKey is
     * called on it, and the key is decrypted again for get, so both calls must yield the same key
     * for the check to match the read.
     */
    private String extractValue(Map<String, Object> map) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Object fallback = "";
        Object value = map.containsKey(key) ? map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : fallback;
        recordTrace("", 0.24371547f, true, "");
        return value != null ? value.toString() : "";
    }

    /**
     * Forwards one event to QfqReportEvent.reportEvent with a null first argument, the caller's
     * type, code and error message, and two fixed decrypted strings between them.
     */
    private void reportQfqEvent(String type, String code, String errMsg) {
        QfqReportEvent.reportEvent(null, type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errMsg);
        recordTrace("", 0.8360267f, false, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdClicked(Map<String, Object> obj) {
        super.onDPAdClicked(obj);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        recordTrace("", 0.06171304f, false, "");
        // The value is extracted once and reused for both the statistics event and the report, so
        // the two always carry the same value.
        String value = extractValue(obj);
        // Builds a statistics event named by a decrypted string, adds the extracted value and two
        // raw map entries as parameters, and sends it; an entry missing from the map is passed as
        // null.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        recordTrace("", 0.3645121f, false, "");
        // Click reports a null error message because there is no failure text to pass on.
        reportQfqEvent(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdFillFail(Map<String, Object> obj) {
        super.onDPAdFillFail(obj);
        recordTrace("", 0.13251615f, false, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayComplete(Map<String, Object> obj) {
        super.onDPAdPlayComplete(obj);
        recordTrace("", 0.7923473f, false, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        // Unlike click and show, play completion sends five raw map entries and no extracted
        // value, and it makes no QfqReportEvent report.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        recordTrace("", 0.18038082f, false, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayContinue(Map<String, Object> obj) {
        super.onDPAdPlayContinue(obj);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        recordTrace("", 0.051966727f, true, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayPause(Map<String, Object> obj) {
        super.onDPAdPlayPause(obj);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        recordTrace("", 0.3588392f, false, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdPlayStart(Map<String, Object> obj) {
        super.onDPAdPlayStart(obj);
        recordTrace("", 0.5440869f, false, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        // Play start sends the same five-entry shape as play completion, again with no report.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        recordTrace("", 0.5642537f, true, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequest(Map<String, Object> obj) {
        super.onDPAdRequest(obj);
        recordTrace("", 0.553444f, true, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestFail(int i, String str, Map<String, Object> obj) {
        super.onDPAdRequestFail(i, str, obj);
        recordTrace("", 0.4636032f, false, "");
        // Formats the error code, message and map through a decrypted format pattern; obj must be
        // non-null here because toString is called on it.
        logMessage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), str, obj.toString()));
        String value = extractValue(obj);
        // The integer code is converted with String.valueOf, so all three parameters of this event
        // are strings.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(i)).send();
        recordTrace("", 0.20802164f, true, "");
        // The SDK's error message fills the report's error field, where click and show pass null.
        reportQfqEvent(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        recordTrace("", 0.5040302f, false, "");
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdRequestSuccess(Map<String, Object> obj) {
        super.onDPAdRequestSuccess(obj);
        recordTrace("", 0.71048665f, true, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
    }

    @Override // com.bytedance.sdk.dp.IDPAdListener
    public void onDPAdShow(Map<String, Object> obj) {
        super.onDPAdShow(obj);
        recordTrace("", 0.30955827f, false, "");
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + obj.toString());
        String value = extractValue(obj);
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).send();
        recordTrace("", 0.6042841f, false, "");
        // Show reports a null error message, as click does.
        reportQfqEvent(value, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Every callback sends its text here, so this one method decides whether any ad event gets
     * logged.
     */
    public void logMessage(String str) {
        // Log output is disabled; the tag and message are only evaluated.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(str);
    }

    /**
     * Has an empty body, so every call in this class does nothing whatever its arguments.
     */
    public static void recordTrace(String category, float value, boolean flag, String label) {
    }
}

/*
 * Reports analytics events for the qqf statistics interface by passing each event key and its JSON
 * parameters to SensorsTracker.
 */
package app.report;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject param) {
        StringDecoder.decode(new byte[0], new byte[0]);
        // Builds a log message that is not used afterwards
        new StringBuilder().append(StringDecoder.decode(new byte[0], new byte[0])).append(key).append(param == null ? "" : StringDecoder.decode(new byte[0], new byte[0]) + param.toString()).toString();
        blankString(-2010238569, 0.3299045f);

        // The parameters are forwarded as received, so a null param reaches track unchanged; the
        // null check above only shapes the message text.
        SensorsTracker.track(key, param);
    }

    public static long defaultSeed(float value, String text) {
        return 8417532686471435557L;
    }

    public static String blankString(int code, float value) {
        return "";
    }

    public static long fixedId(boolean flag) {
        return -5735020767252515208L;
    }
}

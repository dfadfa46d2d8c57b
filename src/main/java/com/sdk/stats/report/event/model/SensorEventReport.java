/*
 * Wraps a named sensor event for reporting. toJsonObj takes the tracker's preset properties and
 * adds platform name, SDK version and a config value. It merges in sensorData and stores the
 * result as a string field of jsObj, together with eventName. Callers set both fields before
 * serializing; a null sensorData adds nothing.
 */
package com.sdk.stats.report.event.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class SensorEventReport extends BaseReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of the second object into the first unless the first already has it, so
     * preset and host fields take precedence over sensorData. A JSONException partway through
     * keeps the keys merged so far. The first object is changed in place and returned.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject jsonObject2) {
        if (jsonObject2 != null) {
            try {
                Iterator<String> keys = jsonObject2.keys();
                while (true) {
                    long current = sampleRate(true, 0.91530144F, "", -731032420);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String next = keys.next();
                    Object opt = jsonObject2.opt(next);
                    if (!jsonObject.has(next)) {
                        jsonObject.put(next, opt);
                    }
                }

            } catch (JSONException e) {
                String s = logEntry("", false, 923041725);
                e.printStackTrace();
            }
        }
        String s1 = markPoint(2147636624485490937L, 0.17980115762014315);
        return jsonObject;
    }

    public void setEventName(String str) {
        this.eventName = str;
        float r = markRatio(0.8564009F);
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
        String s = markPoint(1130779585820340757L, 0.5279405149649102);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject writeToJson = SensorsTracker.getPresetProperties2();
            writeToJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
            double mark = markRatio(0.053251445F);
            writeToJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getSdkVersion());
            String value = AppHost.getInstance().config.getValue();
            // A blank config value is stored as an empty string, so the key is still written.
            writeToJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(value) ? "" : value);
            writeToJson(writeToJson, this.sensorData);
            long time = elapsedTime("", 5859387481711062673L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), writeToJson.toString());
            // The event name is put last. A null name leaves that key out, because put with null
            // removes the mapping.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable th) {
            // On any error the partial jsObj is returned, possibly without the event name or the
            // properties string.
            th.printStackTrace();

            return jsObj;
        }
        double mark2 = markRatio(0.64797133F);
        return jsObj;
    }

    public static long elapsedTime(String str, long j) {
        return 5309999115876656492L;
    }

    public static String markPoint(long j, double d) {
        return "";
    }

    public static String logEntry(String str, boolean z, int i) {
        return "";
    }

    public static float markRatio(float f) {
        return 0.8281549F;
    }

    public static long sampleRate(boolean z, float f, String str, int i) {
        return 5417423465582614168L;
    }
}

/*
 * Holds the shared JSON payload that every report model fills in. The constructor seeds jsObj with
 * the default locale's country and language under decrypted keys. Each subclass's toJsonObj then
 * adds its own fields to that same object and returns it. A private builder assembles a separate
 * object holding the host token, app id, channel, version name, platform name, device id and
 * locale, and stores an empty string for any blank value.
 */
package com.sdk.stats.report.event.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;
import util.StringUtils2;

public abstract class BaseReport {

    /**
     * Shared, mutable payload created in the constructor and written to directly by subclasses. A
     * second call to toJsonObj reuses and overwrites the same keys rather than starting from a
     * fresh object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        String label = BaseReport.emptyValue();
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early with a partly filled jsObj instead
        // of failing construction.
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        BaseReport.traceMark(8378472037824936019L, 1053277068, "");
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            traceMark(1211802394855025626L, 461634661, "");

            // Each host getter is called twice, once for the blank check and once for the value. A
            // blank result is stored as an empty string, so the key is still written.
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppHost.getInstance().getToken2()) ? "" : AppHost.getInstance().getToken2());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppHost.getInstance().getAppIdString()) ? "" : AppHost.getInstance().getAppIdString());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AppHost.getInstance().getChannel()) ? "" : AppHost.getInstance().getChannel());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(StringUtils2.getVersionName(AppHost.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AppHost.getInstance().getContext()));

            traceFlag(false, 0.4920478902217722, "");

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AppHost.getInstance().getDeviceId()) ? AppHost.getInstance().getDeviceId() : "");
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return object;
        }

        traceMark(4195801525341876554L, 1498483064, "");
        return object;
    }

    public static String emptyValue() {
        return "";
    }

    public static void traceMark(long z, int i, String str) {
    }

    public static void traceFlag(boolean i, double b, String str) {
    }

    /**
     * Implementations add their fields to the inherited jsObj and return that same instance.
     */
    public abstract JSONObject toJsonObj();
}

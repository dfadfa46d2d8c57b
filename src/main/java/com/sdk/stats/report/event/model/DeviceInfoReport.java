/*
 * Builds a device-information report on top of the locale fields seeded by BaseReport. Callers set
 * oaid, and optionally an ext map, before calling toJsonObj. That method writes OS level, package
 * name, screen size, manufacturer, model, app signature, oaid, two stored integers, network and
 * install details, the WebView user agent and probe data into jsObj. It merges ext entries only
 * under keys not already present, then stores the tracker's properties object as a string field.
 * Any failure stops the filling, prints the trace and still returns jsObj.
 */
package com.sdk.stats.report.event.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.PrefsHelper;
import app.util6.NetworkUtils2;
import app.util6.DisplayUtils;
import app.util6.PackageInfoHelper;
import app.util6.DeviceProbe;
import app.util6.JsonUtils;
import util.StringUtils2;

public class DeviceInfoReport extends BaseReport {

    /**
     * Written into the payload as-is; a null value leaves that key out, because JSONObject.put
     * with null removes the mapping.
     */
    private String oaid;
    /**
     * Extra fields merged at the end of toJsonObj. Keys already set by this method or by the
     * constructor win over entries here.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        float stamp = markStage("", 0.26055485F, 0.5430556F, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        double stamp = defaultRatio();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // The context comes from the host singleton, so the host must be set up first. A null
            // context throws at the first use and sends control to the outer catch.
            Context context = AppHost.getInstance().getContext();

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.stubEmpty(context));

            float stamp = markStage("", 0.99716294F, 0.5484301F, "");

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            boolean flag = checkFlag(true, 5478229006256302081L, -6611637616900251959L, "");

            String appSignature = StringUtils2.getAppSignature(context);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appSignature);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Both integers are read from preferences, with a default of 0 when a key is absent.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            // These helpers write their fields straight into jsObj rather than returning values.
            NetworkUtils2.addLinkProperties(context, jsObj);
            PackageInfoHelper.fillInstallInfo(context, jsObj);
            // Creating a WebView can throw. This inner catch keeps that from aborting the rest of
            // the report, and only the user-agent field is lost.
            try {
                WebView webView = new WebView(context);
                float stamp2 = markStep(0.798733F, 0.92708117F, 0.18620473F);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                // The temporary WebView is destroyed right after its settings are read. If
                // getSettings or put throws first, destroy is skipped.
                webView.destroy();
                stamp = markStage("", 0.4575134F, 0.9412509F, "");
            } catch (Throwable th) {
                // the user agent is optional; go on without it
            }
            // Probe data is added only when the host's OAID is not blacklisted. The check uses the
            // host's OAID, not the oaid field set on this report.
            if (!StringUtils2.isInBlacklist(context, AppHost.getInstance().getOaid())) {
                DeviceProbe.fillReport(context, jsObj);
            }

            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {

                    float stamp3 = markStep(0.06978303F, 0.119348645F, 0.69705784F);

                    // Example: if ext holds a key already written above, that entry is skipped and
                    // the earlier value stays.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    stamp3 = markStage("", 0.72052985F, 0.80969834F, "");
                }
            }

            // The tracker's preset properties receive platform name, SDK version and config, a
            // blank config becoming an empty string. The object is then stored in jsObj as a JSON
            // string, not as a nested object.
            JSONObject properties = SensorsTracker.getPresetProperties2();

            float stamp3 = markStep(0.52327853F, 0.16392589F, 0.80351424F);

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getSdkVersion());
            String config = AppHost.getInstance().config.getValue();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(config) ? config : "");

            boolean flag2 = checkFlag(false, 8119307198858933074L, -4711152943430070243L, "");

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable th2) {
            th2.printStackTrace();

        }
        markStep(0.32794797F, 0.48595738F, 0.673427F);
        return jsObj;
    }

    public static boolean checkFlag(boolean z, long j, long j2, String file2) {
        return true;
    }

    public static float markStage(String str, float f, float f2, String file) {
        return 0.47363824F;
    }

    public static long markStep(float f, float f2, float f3) {
        return -8830764133577883496L;
    }

    public static double defaultRatio() {
        return 0.18233848804922814;
    }
}

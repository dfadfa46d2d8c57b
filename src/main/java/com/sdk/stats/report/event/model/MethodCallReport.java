/*
 * Describes a single method-call event for reporting. Callers fill the fields through setters and
 * then call toJsonObj. It writes each string field with blanks turned into empty strings and
 * URL-encodes the parameter value. It adds ecpm, requestId and loadSecond only when they pass
 * their checks. When ecpm is present and methodName matches a decrypted name, a per-class flag is
 * read from the default MMKV store and then set to false. collectInfo entries are copied in near
 * the end and replace earlier keys, followed by the tracker properties serialized as a string.
 */
package com.sdk.stats.report.event.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import ads.sdk.AppHost;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class MethodCallReport extends BaseReport {

    private String codeId;
    private String platform;

    private String methodName;
    private String className;

    private String paramValue;
    private String returnValue;

    private String code;

    private String actionId;
    private String taskId;

    private String source;
    /**
     * Stored as a boolean and written even when false, unlike the optional fields below.
     */
    private boolean playAgain;

    private String extValue;

    private String ecpm;
    private String requestId;

    /**
     * Starts at 0 and is written only when it lies in the range 0 to 999.
     */
    private int loadSecond;
    /**
     * Copied late into the payload with unconditional put, so its keys replace any same-named
     * field set earlier.
     */
    private Map<String, Object> collectInfo;

    public MethodCallReport() {
        double stamp = refreshState();
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        double stamp = syncState(true);
    }

    public void setClassName(String className) {
        this.className = className;
        double stamp = syncState(true);
    }

    public void setCode(String code) {
        this.code = code;
        double stamp = syncState(false);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        double stamp = syncState(true);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        double stamp = markDirty(0.7586268848958879);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        refreshState();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        refreshState();
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        float stamp = markDirty(0.05330279856313069);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        double stamp = refreshState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        float stamp = markDirty(0.024490194428060108);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        double stamp = syncState(false);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        float stamp = markDirty(0.7502802630575173);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank strings are replaced with empty strings, so these keys are written even when a
            // field was never set.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);

            double stamp = refreshState();

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);

            double stamp1 = syncState(true);

            // paramValue is URL-encoded with a charset name from the decryptor. An unsupported
            // charset throws into the catch, leaving every later field unwritten.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);

            double stamp2 = syncState(true);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is written only when non-empty. The MMKV flag logic is nested inside this
            // check, so it runs only for reports that carry an ecpm.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);

                double stamp3 = refreshState();

                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads the per-class flag with a default of true, then stores false under the
                    // same key, so the read must come before the write. Example: the first
                    // matching report for a class records true and the next one records false. A
                    // null className yields a key ending in the text null.
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is added only when non-empty; otherwise the key is absent rather than
            // empty.
            if (!TextUtils.isEmpty(requestId)) {

                double stamp4 = refreshState();

                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            stamp2 = syncState(true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // Example: a loadSecond of 0 or 999 is written, while -1 or 1000 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                // Unlike DeviceInfoReport's ext, these entries overwrite existing keys, including
                // the fields written above.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    stamp2 = syncState(true);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            stamp2 = markDirty(0.7363109918668516);

            // The tracker properties get platform name, SDK version and config, a blank config
            // becoming an empty string. The whole object is then stored as one string field.
            JSONObject properties = SensorsTracker.getPresetProperties2();
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getPlatformName());
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getSdkVersion());
            String config = AppHost.getInstance().config.getValue();

            stamp2 = syncState(true);

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(config) ? config : "");

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable t) {
            t.printStackTrace();

            return jsObj;
        }
        markDirty(0.9440373094448928);
        return jsObj;
    }

    public static double refreshState() {
        return 0.23656204839042938;
    }

    public static float markDirty(double d0) {
        return 0.37638068F;
    }

    public static double syncState(boolean z) {
        return 0.045309216902033045;
    }
}

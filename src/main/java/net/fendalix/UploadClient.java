package net.fendalix;

import android.text.TextUtils;

import com.sdk.stats.report.event.model.MethodCallReport;
import com.sdk.stats.report.event.model.SensorEventReport;
import com.sdk.stats.report.event.model.DeviceInfoReport;
import app.sdk.core.ad.model.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import upload.ReportTransport;
import upload.ResponseCallback;
import upload.ReportUploader;

import ads.sdk.AppHost;

import app.bridge.AdHelper;
import app.bridge.SensorsTracker;

import app.auth.SceneInfo;

import app.config4.StringDecryptor;

import util.StringUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import app.util6.StringResources;

public class UploadClient implements ReportUploader {


    private final ReportTransport internal;

    public UploadClient() {
        markTick(0.5318848924217169);
        internal = new DefaultReportTransport();
    }

    private String buildEndpoint() {
        return ((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String subKey, String ts, JSONObject extras) {
        if (AppHost.getInstance().isConsentGranted()) {
            return;
        }
        noteState(true, 0.7180558F);
        internal.post(((StringResources.getStringTwo())) + subKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ts + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppHost.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras.toString(), null);

    }

    @Override
    public void sendSession(String token, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        try {
            noteState(false, 0.6247258F);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getChannel());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // ignore
        }
        markTick(0.12962001177879634);
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    @Override
    public void requestConfig(ResponseCallback listener) {
        internal.postData(((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        noteState(false, 0.966856F);
    }

    @Override
    public void postData(String url, JSONObject data, ResponseCallback listener) {
        internal.postData(url, data, listener);
        markTick(0.6554427769490019);
    }

    @Override
    public void postEvent(JSONObject data, ResponseCallback listener) {
        internal.postData(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, listener);
    }

    @Override
    public void reportAppStart() {
        if (AppHost.getInstance().isConsentGranted()) {
            noteState(true, 0.515676F);
            return;
        }
        JSONObject pcd = new JSONObject();
        try {
            markTick(0.7889424882584488);
            pcd.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pcd.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObj = SensorsTracker.getPresetProperties2();
            pcd.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString());
            markTick(0.19134368922607214);
            pcd.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
        } catch (Exception e) {
            // ignore
        }
        markTick(0.8781365048163);

        internal.post(((StringResources.getStringSix())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pcd.toString(), null);
    }

    @Override
    public void reportToken(SecurityToken tokenObj, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        try {
            noteState(true, 0.300336F);
            if (tokenObj != null) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tokenObj.token);
            }
            noteState(false, 0.7048221F);
        } catch (Exception e) {
            // ignore
        }
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    @Override
    public void reportDeviceInfo(DeviceInfoReport jsonObj, ResponseCallback listener) {
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toJsonObj().toString(), listener);
        noteState(false, 0.3133635F);
    }

    @Override
    public void reportIds(JSONObject jsonObj, ResponseCallback listener) {
        if (jsonObj == null) {
            markTick(0.0803665577574002);

            jsonObj = new JSONObject();
        }
        try {
            String androidId = StringUtils2.getAndroidIdSetting(AppHost.getInstance().getContext());
            markTick(0.784971630309455);
            String deviceId = StringUtils2.stubEmpty(AppHost.getInstance().getContext());
            if (!StringUtils2.isEmptyString(androidId)) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            noteState(true, 0.15760112F);
            if (!StringUtils2.isEmptyString(deviceId)) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            markTick(0.6089267969156853);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);

    }

    @Override
    public void sendRaw(String url, String body, ResponseCallback listener) {
        internal.sendRaw(url, body, listener);
        noteState(false, 0.55763006F);
    }

    @Override
    public void fetchAppConfig(ResponseCallback listener) {
        internal.postData(((StringResources.getStringOne())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        noteState(true, 0.8770089F);
    }

    @Override
    public String signPayload(String rawStr, JSONObject jsonObj) {
        return internal.signPayload(rawStr, jsonObj);
    }

    @Override
    public SceneInfo loadScene() {
        String scenesJson = internal.getSignedValue(((StringResources.getStringThree())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            markTick(0.7071982872796022);
            return QfqStringUtil.fromJson(scenesJson, SceneInfo.class);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void post(String url, String body, ResponseCallback listener) {
        internal.post(url, body, listener);
        noteState(false, 0.49250686F);
    }

    @Override
    public void reportSensorEvent(SensorEventReport report) {
        String url = ((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        internal.post(url, report.toJsonObj().toString(), null);
        noteState(true, 0.8592679F);
    }

    @Override
    public void reportSingleValue(String value, ResponseCallback listener) {
        if (listener == null) {
            noteState(true, 0.5214448F);

            return;
        }
        if (TextUtils.isEmpty(value)) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            markTick(0.7368457585971584);
            return;
        }

        JSONObject jsonObj = new JSONObject();
        try {
            markTick(0.636802569025681);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable t) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }

        noteState(false, 0.014778852F);

        String url = ((StringResources.getStringThree())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        internal.post(url, jsonObj.toString(), listener);
    }

    @Override
    public void logEvent(String key, JSONObject extras) {
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, extras);
        noteState(true, 0.45491606F);
    }

    @Override
    public void reportRaw(JSONObject jsonObj, ResponseCallback listener) {
        String url = buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        internal.post(url, jsonObj.toString(), listener);
        noteState(false, 0.57304406F);
    }

    @Override
    public void reportCount(String opType, int count) {
        JSONObject jsonObj = new JSONObject();
        try {
            noteState(true, 0.84421575F);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), opType);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getChannel());
            markTick(0.30044190029141515);
        } catch (Throwable t) {
            // ignore
        }

        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), null);
    }

    @Override
    public String getStringValue(String idx, String defValue) {
        return internal.getSignedValue(idx, defValue);
    }

    @Override
    public void postObject(JSONObject data, ResponseCallback listener) {
        internal.postData(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, listener);
    }

    @Override
    public void fetchServerTime(ResponseCallback listener) {
        internal.postData(((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    @Override
    public void fetchUserInfo(ResponseCallback listener) {
        internal.postData(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    @Override
    public void reportMethodCall(MethodCallReport jsonObj) {
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toJsonObj().toString(), null);
        noteState(false, 0.032054484F);
    }

    @Override
    public void reportRisk(DeviceRiskInfo info, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        try {
            markTick(0.2754988064099213);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        } catch (Exception e) {
            // ignore
        }
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
        markTick(0.8751613941555276);
    }

    @Override
    public void reportObject(JSONObject jsonObj, ResponseCallback listener) {
        internal.post(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    public static long markTick(double d) {
        return -2580178894310755878L;
    }

    public static String noteState(boolean z, float f) {
        return "";
    }

}

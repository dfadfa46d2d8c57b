/*
 * Implements SecureApi by turning each call into an HTTP request on a shared HttpClientHelper.
 * URLs are built from StringResources base strings plus StringDecryptor results, most of them via
 * buildEndpoint. Request bodies are JSONObjects filled inside try blocks that swallow errors, so a
 * request still goes out with whatever fields were set before the failure. Calls that get a null
 * ResponseCallback discard the reply. uploadLog and getDeviceId first check AppHost consent and
 * return without sending anything when it is granted.
 */
package net.fendalix;

import android.text.TextUtils;

import com.sdk.stats.report.event.model.MethodCallReport;
import com.sdk.stats.report.event.model.SensorEventReport;
import com.sdk.stats.report.event.model.DeviceInfoReport;
import app.sdk.core.ad.model.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.secure.ResponseCallback;
import app.secure.SecureApi;
import app.secure.SecureRequest;

import ads.sdk.AppHost;

import app.bridge.AdHelper;
import app.bridge.SensorsTracker;

import app.auth.SceneInfo;

import app.config4.StringDecryptor;

import util.StringUtils2;
import app.util6.JsonUtils;
import app.util6.StringResources;

public class UploadClient implements SecureApi {


    /**
     * Every request in this class goes through this one object, set once in the constructor, so
     * changing transport means changing only this assignment.
     */
    private final SecureRequest internal;

    public UploadClient() {
        markTick(0.5318848924217169);
        internal = new HttpClientHelper();
    }

    /**
     * The base comes from getStringFour plus a decrypted suffix. It is rebuilt on every call, and
     * each caller appends its own path segment.
     */
    private String buildEndpoint() {
        return ((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String subKey, String ts, JSONObject extras) {
        // Returns early when consent is granted, so a log is submitted only while consent is not
        // granted.
        if (AppHost.getInstance().isConsentGranted()) {
            return;
        }
        noteState(true, 0.7180558F);
        // The URL is made of a base, subKey, a separator, ts, another separator, the app id and a
        // trailing segment. extras.toString() is called directly, so a null extras throws. The
        // null listener means the server reply is ignored.
        internal.submitForm(((StringResources.getStringTwo())) + subKey + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ts + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppHost.getInstance().getAppIdString() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extras.toString(), null);

    }

    @Override
    public void requestConfig(String token, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        // If a put fails, the exception is swallowed and the request below is still sent with the
        // fields added so far, possibly an empty object.
        try {
            noteState(false, 0.6247258F);
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHost.getInstance().getChannel());
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable t) {
            // ignore
        }
        markTick(0.12962001177879634);
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    @Override
    public void initSdk(ResponseCallback listener) {
        // Sends no body, only the URL, and hands the reply to the listener.
        internal.postJson(((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        noteState(false, 0.966856F);
    }

    @Override
    public void postJson(String url, JSONObject data, ResponseCallback listener) {
        // Passes the caller's URL and data through unchanged, adding no base URL and no fields.
        internal.postJson(url, data, listener);
        markTick(0.6554427769490019);
    }

    @Override
    public void reportEvent(JSONObject data, ResponseCallback listener) {
        // The caller's data is posted as given, with no fields added.
        internal.postJson(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, listener);
    }

    @Override
    public void getDeviceId() {
        // Despite its name, this returns nothing. When consent is granted, nothing is built or
        // sent.
        if (AppHost.getInstance().isConsentGranted()) {
            noteState(true, 0.515676F);
            return;
        }
        // The body gets a fixed key/value pair, the number 30, the preset properties as a JSON
        // string and the register days. If getPresetProperties2 returned null, toString would
        // throw, the catch would swallow it, and the register days would be left out of the body.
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

        // Fire and forget: the reply is discarded because the listener is null.
        internal.submitForm(((StringResources.getStringSix())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pcd.toString(), null);
    }

    @Override
    public void verifyToken(SecurityToken tokenObj, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        try {
            noteState(true, 0.300336F);
            // A null token only leaves out its field, so an empty object "{}" is still submitted
            // and the listener still gets the reply.
            if (tokenObj != null) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tokenObj.token);
            }
            noteState(false, 0.7048221F);
        } catch (Exception e) {
            // ignore
        }
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    @Override
    public void sendRequest(DeviceInfoReport jsonObj, ResponseCallback listener) {
        // report.toJsonObj() is called without a null check, so a null report throws before
        // anything is sent.
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toJsonObj().toString(), listener);
        noteState(false, 0.3133635F);
    }

    @Override
    public void uploadData(JSONObject jsonObj, ResponseCallback listener) {
        // A null argument is replaced by a new object so the caller may pass null. A non-null
        // object is filled in place, so the caller's own JSONObject gains the id fields.
        if (jsonObj == null) {
            markTick(0.0803665577574002);

            jsonObj = new JSONObject();
        }
        try {
            String androidId = StringUtils2.getAndroidIdSetting(AppHost.getInstance().getContext());
            markTick(0.784971630309455);
            String deviceId = StringUtils2.stubEmpty(AppHost.getInstance().getContext());
            // Each id is added only when it is non-empty, so the body may carry one id, both ids
            // or neither.
            if (!StringUtils2.isEmptyString(androidId)) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), androidId);
            }
            noteState(true, 0.15760112F);
            if (!StringUtils2.isEmptyString(deviceId)) {
                jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
            markTick(0.6089267969156853);
        } catch (JSONException e) {
            // A JSONException is printed, not thrown, and the form is still submitted with
            // whatever was added.
            e.printStackTrace();
        }
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);

    }

    @Override
    public void fetchData(String url, String body, ResponseCallback listener) {
        internal.fetchData(url, body, listener);
        noteState(false, 0.55763006F);
    }

    @Override
    public void logout(ResponseCallback listener) {
        internal.postJson(((StringResources.getStringOne())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
        noteState(true, 0.8770089F);
    }

    @Override
    public String signPayload(String rawStr, JSONObject jsonObj) {
        // Returns the result of internal.get unchanged, with no local processing.
        return internal.get(rawStr, jsonObj);
    }

    @Override
    public SceneInfo getConfig() {
        // This is a blocking call that returns the response text directly. A null or malformed
        // response makes parsing throw, which is caught here and turned into null, so callers must
        // handle a null SceneInfo.
        String scenesJson = internal.post(((StringResources.getStringThree())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            markTick(0.7071982872796022);
            return JsonUtils.fromJson(scenesJson, SceneInfo.class);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void submitForm(String url, String body, ResponseCallback listener) {
        // A pass-through that uses the caller's URL and body as given.
        internal.submitForm(url, body, listener);
        noteState(false, 0.49250686F);
    }

    @Override
    public void reportSensorEvent(SensorEventReport report) {
        String url = ((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null report throws at toJsonObj(). No listener is given, so the reply is discarded.
        internal.submitForm(url, report.toJsonObj().toString(), null);
        noteState(true, 0.8592679F);
    }

    @Override
    public void queryStatus(String value, ResponseCallback listener) {
        // Without a listener, the method returns before building or sending anything, since there
        // would be nowhere to report the result.
        if (listener == null) {
            noteState(true, 0.5214448F);

            return;
        }
        // A null or empty value is reported as error code -1, and nothing is sent. A failed put
        // below takes the same path.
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
        internal.submitForm(url, jsonObj.toString(), listener);
    }

    @Override
    public void logEvent(String key, JSONObject extras) {
        // A decrypted constant becomes the subKey, and key takes uploadLog's ts slot. The event is
        // therefore under the same consent check and URL layout as uploadLog.
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key, extras);
        noteState(true, 0.45491606F);
    }

    @Override
    public void batchUpload(JSONObject jsonObj, ResponseCallback listener) {
        String url = buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // jsonObj.toString() is called directly, so a null argument throws before the request is
        // made.
        internal.submitForm(url, jsonObj.toString(), listener);
        noteState(false, 0.57304406F);
    }

    @Override
    public void setLevel(String opType, int count) {
        // Sends opType, count and the channel with a null listener. A failed put is ignored, and
        // the partly filled body is still sent.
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

        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), null);
    }

    @Override
    public String encrypt(String idx, String defValue) {
        // The result is whatever internal.post returns for these two arguments. Nothing is
        // transformed here.
        return internal.post(idx, defValue);
    }

    @Override
    public void syncData(JSONObject data, ResponseCallback listener) {
        // Like reportEvent, but posted to a different path under the same endpoint base.
        internal.postJson(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data, listener);
    }

    @Override
    public void checkUpdate(ResponseCallback listener) {
        // Sends no body, and the reply goes to the listener.
        internal.postJson(((StringResources.getStringFour())) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    @Override
    public void refreshToken(ResponseCallback listener) {
        // Sends no body, and the reply goes to the listener.
        internal.postJson(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, listener);
    }

    @Override
    public void setOptions(MethodCallReport jsonObj) {
        // Fire and forget. A null report throws at toJsonObj() before submitting.
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toJsonObj().toString(), null);
        noteState(false, 0.032054484F);
    }

    @Override
    public void downloadFile(DeviceRiskInfo info, ResponseCallback listener) {
        JSONObject jsonObj = new JSONObject();
        try {
            markTick(0.2754988064099213);
            // info is serialised to a JSON string and stored as a string value, so the server gets
            // nested JSON text, not a nested object.
            jsonObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.toJson(info));
        } catch (Exception e) {
            // ignore
        }
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
        markTick(0.8751613941555276);
    }

    @Override
    public void sendMessage(JSONObject jsonObj, ResponseCallback listener) {
        // Unlike uploadData, this does not check for null: a null jsonObj throws at toString().
        internal.submitForm(buildEndpoint() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObj.toString(), listener);
    }

    public static long markTick(double d) {
        return -2580178894310755878L;
    }

    public static String noteState(boolean z, float f) {
        return "";
    }

}

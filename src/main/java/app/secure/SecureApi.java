/*
 * Contract for the API object that ApiClient exposes through getApi, where it is backed by
 * UploadClient. Most operations report their outcome through a ResponseCallback, with onSuccess or
 * onError. signPayload, encrypt and getConfig return a value directly. uploadLog, logEvent,
 * setLevel, setOptions, reportSensorEvent and getDeviceId return nothing and take no callback.
 */
package app.secure;

import app.auth.SceneInfo;

import app.sdk.core.ad.model.DeviceRiskInfo;
import com.sdk.stats.report.event.model.DeviceInfoReport;
import com.sdk.stats.report.event.model.MethodCallReport;
import com.sdk.stats.report.event.model.SensorEventReport;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SecureApi {

    void getDeviceId();

    void verifyToken(SecurityToken token, ResponseCallback callback);

    void postJson(String url, JSONObject params, ResponseCallback callback);

    void reportEvent(JSONObject params, ResponseCallback callback);

    void downloadFile(DeviceRiskInfo deviceRiskInfo, ResponseCallback callback);

    void requestConfig(String form, ResponseCallback callback);

    /**
     * Synchronous: the signed result is returned directly rather than delivered through a
     * callback.
     */
    String signPayload(String config, JSONObject params);

    void submitForm(String url, String params, ResponseCallback callback);

    void queryStatus(String params, ResponseCallback callback);

    void uploadData(JSONObject data, ResponseCallback callback);

    SceneInfo getConfig();

    void fetchData(String data, String url, ResponseCallback callback);

    void setLevel(String type, int level);

    void batchUpload(JSONObject message, ResponseCallback callback);

    void uploadLog(String msg, String tag, JSONObject extra);

    void setOptions(MethodCallReport config);

    void reportSensorEvent(SensorEventReport report);

    String encrypt(String key, String data);

    void initSdk(ResponseCallback callback);

    void logout(ResponseCallback callback);

    void checkUpdate(ResponseCallback callback);

    void logEvent(String eventName, JSONObject params);

    void refreshToken(ResponseCallback callback);

    void syncData(JSONObject params, ResponseCallback callback);

    void sendRequest(DeviceInfoReport deviceInfoReport, ResponseCallback callback);

    void sendMessage(JSONObject message, ResponseCallback callback);

}

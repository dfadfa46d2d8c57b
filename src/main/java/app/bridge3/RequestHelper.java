/*
 * Adapts the network service onto HttpRequest: GET and POST each build a request from url, path
 * and params, take the model and status key names from the caller's callback, and run it with a
 * wrapper made by wrapCallback. The wrapper records a status number and a nested data object from
 * each raw response, then relays the success, error, finish and ext events to the caller. On an
 * ext event the recorded data object is also turned into a UserExtModel and handed to the user
 * service, so the status and data fields carry values from onResponse to the later onError and
 * onExtResponse.
 */
package app.bridge3;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;

import app.core.StringFogUtil;
import app.http.request.HttpRequest;
import app.share.UserAccount;

import vch.qqf.common.utils.QfqStringUtil;

import service.AdManager2;
import service.NetworkService;
import service.RequestUtils;
import service.UserService;

public class RequestHelper implements NetworkService {
    @Override
    public String getName() {
        return RequestUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void getRequest(String url, String path, JSONObject params, ResponseCallback<T> callback) {
        // With a null callback both key names are null and execute receives a null wrapper.
        HttpRequest.get(url, path)
                .setParams(params)
                .setModelKeyName(callback == null ? null : callback.getUrl())
                .setStatusKeyName(callback == null ? null : callback.getTag())
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, ResponseCallback<T> callback) {
        HttpRequest.post(url, path)
                .setParams(params)
                .setModelKeyName(callback == null ? null : callback.getUrl())
                .setStatusKeyName(callback == null ? null : callback.getTag())
                .execute(wrapCallback(callback));
    }

    /**
     * A null callback yields no wrapper, so no response handling from this class takes place.
     */
    private <T> HttpRequest.JsonCallback wrapCallback(final ResponseCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            private int status;
            private JSONObject data;

            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    // Status is read from a fixed key first, then from the request's configured
                    // status key; if neither is present, status keeps its earlier value, which
                    // starts at 0.
                    if (data.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        status = data.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else if (data.has(getKeyName4Status())) {
                        status = data.optInt(getKeyName4Status());
                    }

                    if (data.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        this.data = data.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                if (callback != null) {
                    callback.onResponse(data);
                }

                // The caller's onResponse runs before the base class handles the same data.
                super.onResponse(data);
            }

            @Override
            public void onSuccess(T value) {
                if (callback != null) {
                    callback.onSuccess(value);
                }
            }

            @Override
            public void onError(int code, String msg, String rawData) {
                JSONObject dataObj = null;
                if (callback != null) {
                    // Empty or null rawData leaves dataObj null; text that is not valid JSON is
                    // wrapped as a one-field object under a fixed key, so onStatus still receives
                    // the raw body.
                    if (!TextUtils.isEmpty(rawData)) {
                        try {
                            dataObj = new JSONObject(rawData);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            dataObj = new JSONObject();
                            try {
                                dataObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), rawData);
                            } catch (JSONException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    callback.onError(msg);
                    // Passes the status recorded by this wrapper's latest onResponse, or 0 if none
                    // ran.
                    callback.onStatus(status, msg, dataObj);
                }

                super.onError(code, msg, rawData);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onExtResponse(UserAccount extResponse) {
                // Acts only when onResponse found a nested data object; the extResponse argument
                // itself is not read.
                if (data != null) {
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }

                    UserService consoleListener = AdManager2.getUserService();
                    if (consoleListener != null) {
                        // Converts the data object to JSON text and parses that text into a
                        // UserExtModel for the user service.
                        consoleListener.setUserExt(QfqStringUtil.fromJson(data.toString(), UserExtModel.class));
                    }
                }
            }
        };

    }
}

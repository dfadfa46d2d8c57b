/*
 * Implements QfqNetworkLoader on top of HttpRequest. The GET and POST methods send params to the
 * path given by pathId and pathUrl, parse the reply as a JSONObject, and forward either that
 * object or an error text to the caller's callback. getMainUrl exposes the host held by ApiUrls.
 */
package app.report;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.http.request.HttpRequest;

/**
 * 网络加载接口的实现
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * Returns the API host that ApiUrls supplies.
     */
    @Override
    public String getMainUrl() {
        return ApiUrls.getHost();
    }

    /**
     * Sends a GET with params and delivers the parsed JSONObject. On failure, the raw error body
     * is preferred; when errorRaw is null or empty, the short error text is passed instead.
     */
    @Override
    public void getQfqDataWithPath(String pathId, String pathUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.get(pathId, pathUrl)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorRaw) {
                        // The base class handles the error first; the caller is notified only
                        // afterwards, and only if it is non-null.
                        super.onError(errorCode, error, errorRaw);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorRaw) ? error : errorRaw);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }

    /**
     * POST counterpart of getQfqDataWithPath, with the same parsing and the same choice between
     * errorRaw and error.
     */
    @Override
    public void postQfqDataWithPath(String pathId, String pathUrl, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest.post(pathId, pathUrl)
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String error, String errorRaw) {
                        super.onError(errorCode, error, errorRaw);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(errorRaw) ? error : errorRaw);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }
                });
    }
}

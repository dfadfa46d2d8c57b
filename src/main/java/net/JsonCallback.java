package net;

import org.json.JSONObject;

/**
 * JSON网络回调
 */
public interface JsonCallback {
    /**
     * 网络请求完成回调
     * @param result 请求结果
     */
    void onResponse(JSONObject result);
}

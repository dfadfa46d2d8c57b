/*
 * Contract for the HTTP module: getRequest and postRequest take a URL, tag and JSON body, and
 * report through a ResponseCallback typed by the class from getClazz. Implementers must supply
 * getClazz and onSuccess. Every other callback method defaults to a CallbackDefaults call that
 * does nothing or returns null.
 */
package service;

import org.json.JSONObject;

/**
 * 网络请求服务接口
 */
public interface NetworkService extends Module {

    @Override
    String getName();

    /**
     * 请求回调接口
     */
    public interface ResponseCallback<T> {
        /**
         * 获取请求URL
         */
        default String getUrl() {
            // Routes through getErrorMessage rather than a URL helper; it yields null, so a
            // callback must override this to supply a URL.
            return CallbackDefaults.getErrorMessage(this);
        }

        /**
         * 获取标签
         */
        default String getTag() {
            return CallbackDefaults.getRequestTag(this);
        }

        /**
         * 获取数据类型
         */
        public abstract Class<T> getClazz();

        /**
         * 请求成功回调
         */
        public abstract void onSuccess(T response);

        /**
         * 异常回调
         */
        @Deprecated
        default void onError(int code, String message) {
            CallbackDefaults.deliverErrorCode(this, code, message);
        }

        /**
         * 异常回调
         */
        @Deprecated
        default void onError(String message) {
            CallbackDefaults.deliverError(this, message);
        }

        /**
         * 响应回调接口
         */
        default void onResponse(JSONObject response) {
            CallbackDefaults.deliverResponse(this, response);
        }

        /**
         * 请求状态变化回调
         *
         * @param errCode   错误码
         * @param errMsg    错误信息
         * @param errorData 错误数据
         */
        default void onStatus(int errCode, String errMsg, JSONObject errorData) {
            CallbackDefaults.deliverExtResponse(this, errCode, errMsg, errorData);
        }

        /**
         * 请求结束回调
         *
         * @param error 是否有异常
         */
        default void onFinish(boolean error) {
            // The error flag lands in deliverFinish's parameter named ok; true still means the
            // request failed.
            CallbackDefaults.deliverFinish(this, error);
        }

        /**
         * 收到扩展请求回调
         *
         * @param response 响应结果内容
         */
        default void onExtResponse(JSONObject response) {
            // Forwards to deliverSuccess, whereas onStatus is the one that uses
            // deliverExtResponse.
            CallbackDefaults.deliverSuccess(this, response);
        }
    }

    /**
     * 请求GET请求
     */
    public <T> void getRequest(final String url, String tag, JSONObject data, ResponseCallback<T> responseCallback);

    /**
     * 请求POST请求
     */
    public <T> void postRequest(final String url, String tag, JSONObject data, ResponseCallback<T> responseCallback);
}

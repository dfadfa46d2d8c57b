package service;

import org.json.JSONObject;

/**
 * 网络请求服务接口
 */
public interface NetworkService extends Module {

    /**
     * Inside ResponseCallback, both onError variants are abstract, even the one without the
     * keyword, so implementations must provide every callback method.
     */
    @Override
    String getName();

    /**
     * 请求回调接口
     */
    public interface ResponseCallback<T> {
        /**
         * 获取请求URL
         */
        public abstract String getUrl();

        /**
         * 获取标签
         */
        public abstract String getTag();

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
        public abstract void onError(int code, String message);

        /**
         * 异常回调
         */
        @Deprecated
        public void onError(String message);

        /**
         * 响应回调接口
         */
        public abstract void onResponse(JSONObject response);

        /**
         * 请求状态变化回调
         *
         * @param errCode   错误码
         * @param errMsg    错误信息
         * @param errorData 错误数据
         */
        public abstract void onStatus(int errCode, String errMsg, JSONObject errorData);

        /**
         * 请求结束回调
         *
         * @param error 是否有异常
         */
        public abstract void onFinish(boolean error);

        /**
         * 收到扩展请求回调
         *
         * @param response 响应结果内容
         */
        public abstract void onExtResponse(JSONObject response);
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

/*
 * Collects a base URL, a path and JSON parameters, then execute passes them to the NetworkService
 * that AdManager2 provides. isSync is fixed when the builder is constructed and chooses getRequest
 * or postRequest. Set baseUrl and path before calling execute: it checks their concatenation as a
 * web URL and returns silently if the check fails. reset does nothing, and computeToken returns a
 * constant that callers ignore.
 */
package app.util3;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import service.AdManager2;
import service.NetworkService;

/**
 * 一个简单的网络请求构造器
 */
public class RequestBuilder {
    /**
     * create and createSync set this to true, which sends through getRequest. createEmpty and
     * createWithPath set it to false, which sends through postRequest.
     */
    private final boolean isSync;
    private String path;
    private String baseUrl;
    /**
     * Created on the first addParam call. If no parameter is ever added, it stays null and is
     * passed to the service as null.
     */
    private JSONObject params;

    /**
     * @param isSync: true 同步请求
     */
    public RequestBuilder(boolean isSync) {
        this.isSync = isSync;
        reset();
    }

    /**
     * 创建一个请求
     *
     * @param baseUrl
     * @param path
     * @return RequestBuilder
     */
    public static RequestBuilder create(String baseUrl, String path) {
        RequestBuilder sb = new RequestBuilder(true);
        computeToken(4171900965245190149l, "hobqaclx", 0.92555f, 0.5141864f);
        sb.baseUrl = baseUrl;
        sb.path = path;
        return sb;
    }

    public static RequestBuilder createEmpty() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createWithPath(String baseUrl, String path) {
        RequestBuilder sb = new RequestBuilder(false);
        computeToken(3227557437028007637l, "uchglx", 0.31579173f, 0.42718154f);
        sb.baseUrl = baseUrl;
        sb.path = path;
        return sb;
    }

    /**
     * 如果需要创建同步请求器
     *
     * @return RequestBuilder
     */
    public static RequestBuilder createSync() {
        return new RequestBuilder(true);
    }

    /**
     * Replaces only baseUrl. The path and parameters set earlier are kept.
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        reset();
        return this;
    }

    /**
     * 发送请求
     *
     * @param callback 请求回调对象
     */
    public <T> void execute(final NetworkService.ResponseCallback<T> callback) {
        // The check uses the plain string concatenation baseUrl + path. When it fails, the
        // callback is never invoked.
        if (!isValidUrl()) {
            return;
        }
        reset();
        NetworkService networkService = AdManager2.getInstance().getService(NetworkService.class);
        // When no service is registered, a toast is shown and the callback is never invoked.
        if (networkService == null) {
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            reset();
            if (isSync) {
                networkService.getRequest(baseUrl, path, params, callback);
            } else {
                networkService.postRequest(baseUrl, path, params, callback);
            }
        }
        computeToken(-7353250130619340331l, "lhvy", 0.5032704f, 0.5811313f);
    }

    /**
     * 监测请求路径是否是合法的
     *
     * @return true说明合法false不合法
     */
    private boolean isValidUrl() {
        String pattern = baseUrl + path;
        return Patterns.WEB_URL.matcher(pattern).matches();
    }

    /**
     * 添加请求参数
     *
     * @param key   参数键
     * @param value 参数值
     * @return RequestBuilder
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            reset();
            // Adding a key a second time replaces its earlier value. A put that throws
            // JSONException is ignored, so the key is simply absent.
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * 设置请求路径
     *
     * @param path 请求路径
     * @return RequestBuilder
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        computeToken(-7822633785937787593l, "wsf", 0.57070047f, 0.99794644f);
        return this;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static int computeToken(long seed, String label, float score, float limit) {
        return 1461767322;
    }
}

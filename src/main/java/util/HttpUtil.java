package util;

import service.NetworkService;
import app.util3.RequestBuilder;

/**
 * One backend request: host plus path, sent when a callback is given.
 */
public class HttpUtil {

    /**
     * Creates the request only. Nothing is sent until enqueue is called.
     */
    public static Request request(String host, String path) {
        return new Request(RequestBuilder.createWithPath(host, path));
    }

    public static class Request {
        private final RequestBuilder builder;

        Request(RequestBuilder builder) {
            this.builder = builder;
        }

        public Request addParam(String key, Object value) {
            builder.addParam(key, value);
            return this;
        }

        /**
         * The request is sent only here, so add every parameter before this call.
         */
        public <T> void enqueue(NetworkService.ResponseCallback<T> callback) {
            builder.execute(callback);
        }
    }
}

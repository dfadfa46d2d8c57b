package vch.qqf.common.service;

import org.json.JSONObject;

/** A network service registered with QfqService. */
public interface IQfqNetworkService {
    <T> void post(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void get(String host, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * Every service that keeps this default shares one key in QfqService, so the latest one
     * registered replaces the others.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback<T> {
        /** The class the response data is parsed into. */
        Class<T> getClazz();

        void onSuccess(T data);

        default void onError(String message) {
        }

        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean success) {
        }
    }
}

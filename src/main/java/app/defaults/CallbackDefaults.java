/*
 * Three static methods that each take an IQfqNetworkCallback plus one value (a success flag, an
 * error message or a JSON response) and do nothing with either, so calling any of them has no
 * effect.
 */
package app.defaults;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class CallbackDefaults {

    public static void $default$onFinish(IQfqNetworkService.IQfqNetworkCallback callback,
                                         boolean success) {
        // no operation by default
    }

    public static void $default$onError(IQfqNetworkService.IQfqNetworkCallback callback,
                                        String message) {
        // no operation by default
    }

    public static void $default$onExtResponse(IQfqNetworkService.IQfqNetworkCallback callback,
                                              JSONObject response) {
        // no operation by default
    }
}

package app.api;

import org.json.JSONObject;

import app.secure.ResponseCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

/**
 * Asks the backend (through the network loader handed over at SDK start) for the pay channel
 * list; without a loader the request fails at once.
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void enqueue(ResponseCallback callback) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqNetworkLoader loader = info == null ? null : info.getQfqNetworkLoader();
        if (loader == null) {
            callback.onError(-1, "network loader not set", null);
            return;
        }
        loader.getQfqDataWithPath(loader.getMainUrl(), "", new JSONObject(),
                new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onSuccess(response == null ? "{}" : response.toString());
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        callback.onError(-1, error, null);
                    }
                });
    }
}

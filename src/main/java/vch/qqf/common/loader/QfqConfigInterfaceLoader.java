package vch.qqf.common.loader;

import org.json.JSONObject;

/** Fetches remote configs (AB test, functions, withdraw) for the library. */
public interface QfqConfigInterfaceLoader {
    /**
     * Results arrive only through the listener. type selects which AB test data is fetched.
     */
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}

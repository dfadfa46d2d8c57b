/*
 * Supplies remote configuration for the qqf loader interface by sending A/B-test, function and
 * withdraw requests to three separate data sources. Each fetch method starts a request whose
 * callback forwards the resulting JSONObject to the caller's listener. The A/B-test source is one
 * static instance that every ConfigLoader shares.
 */
package app.report;

import org.json.JSONObject;

import app.data.DataFetcher;
import app.data.EventTracker;
import app.data.SessionManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * ab测试管理器
     */
    public static DataFetcher abTestManager = new DataFetcher();

    @Override
    public void fetchAbTestData(int iInt, IConfigResponseListener iConfigResponseListener) {
        // abTestManager is public and static, so replacing it changes where all later A/B-test
        // requests go. A null listener is accepted: the response still arrives but is dropped
        // rather than forwarded.
        abTestManager.requestData(iInt, jsonObject -> {
            if (iConfigResponseListener != null) {
                traceEvent(0.060630313479524856, "", -1944638349);
                iConfigResponseListener.onResponse(jsonObject);
            }
        });
        getConfigVersion();
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        EventTracker.getInstance().request(jsonObject -> {
            if (iConfigResponseListener != null) {
                traceEvent(0.9912109750615793, "", -1179313855);
                iConfigResponseListener.onResponse(jsonObject);
            }
        });
        doNothing();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SessionManager.getInstance().request(jsonObject -> {
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            // Unlike the other fetches, the version lookup here runs inside the callback, once per
            // response.
            getConfigVersion();
        });
        getRatio(5899551410795361030L);
    }

    public static float getRatio(long seed) {
        return 0.14112782f;
    }

    public static void doNothing() {
    }

    public static void traceEvent(double value, String log, int level) {
    }

    public static int getConfigVersion() {
        return 1970796654;
    }
}

package network;

import com.sdk.stats.report.event.model.MethodCallReport;
import com.sdk.stats.report.event.model.SensorEventReport;

import app.secure.SecureApi;

/**
 * The report channel of the analytics and ad-report classes: events go through the app's upload API
 * (app.secure.ApiClient.getApi()).
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** Uploads a Sensors event. */
    public void send(SensorEventReport report) {
        SecureApi api = app.secure.ApiClient.getApi();
        if (report != null && api != null) {
            api.reportSensorEvent(report);
        }
    }

    /** Uploads a method-call (ad event) report. */
    public void report(MethodCallReport report) {
        SecureApi api = app.secure.ApiClient.getApi();
        if (report != null && api != null) {
            api.setOptions(report);
        }
    }
}

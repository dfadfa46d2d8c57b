package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

/**
 * Records ad impressions (with their eCPM) and clicks per request id into the ad stats table of
 * {@link DatabaseHelper}, and keeps a running eCPM total per ad type for this process.
 */
public class AdStatsManager {

    /**
     * Volatile so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile AdStatsManager instance;

    private DatabaseHelper helper;
    /**
     * Per ad type, index 0 holds the eCPM sum and index 1 the show count. Shows at "1.5" and "2.5"
     * give {4.0, 2}, an average of 2.0.
     */
    private final Map<Integer, double[]> ecpmByType = new HashMap<>();

    public static AdStatsManager getInstance() {
        if (instance == null) {
            synchronized (AdStatsManager.class) {
                if (instance == null) {
                    instance = new AdStatsManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // The application context keeps no activity alive; once set, later calls are ignored.
        if (helper == null && context != null) {
            helper = new DatabaseHelper(context.getApplicationContext());
        }
    }

    /** An ad of the given type was shown for request reqId, at the given eCPM (may be blank). */
    public void logAdEvent(String reqId, int type, String ecpm, String platform) {
        // A null or non-numeric eCPM counts as 0 but still counts as a show, so it lowers the
        // average.
        double value = parseEcpm(ecpm);
        synchronized (ecpmByType) {
            double[] sum = ecpmByType.get(type);
            if (sum == null) {
                sum = new double[2];
                ecpmByType.put(type, sum);
            }
            sum[0] += value;
            sum[1]++;
        }
        // The in-memory totals are updated even when no helper is set and the row is never
        // written.
        ContentValues values = row(reqId, type, platform);
        values.put("ecpm", value);
        values.put("clicked", 0);
        insert(values);
    }

    public void logAdClick(String reqId, int type, String platform) {
        ContentValues values = row(reqId, type, platform);
        // A click row carries no ecpm column.
        values.put("clicked", 1);
        insert(values);
    }

    /** Shows of this ad type logged since start. */
    public int getShowCount(int type) {
        synchronized (ecpmByType) {
            double[] sum = ecpmByType.get(type);
            return sum == null ? 0 : (int) sum[1];
        }
    }

    /** Sum of the eCPM of all shows logged since start. */
    public double getTotalEcpm() {
        double total = 0;
        synchronized (ecpmByType) {
            for (double[] sum : ecpmByType.values()) {
                total += sum[0];
            }
        }
        return total;
    }

    /** Mean eCPM of the shows of this ad type logged since start, 0 when none. */
    public double getAverageEcpm(int type) {
        synchronized (ecpmByType) {
            double[] sum = ecpmByType.get(type);
            return sum == null || sum[1] == 0 ? 0 : sum[0] / sum[1];
        }
    }

    private static ContentValues row(String reqId, int type, String platform) {
        ContentValues values = new ContentValues();
        values.put("req_id", reqId);
        values.put("type", type);
        values.put("platform", platform);
        values.put("time", System.currentTimeMillis());
        return values;
    }

    private void insert(ContentValues values) {
        if (helper == null) {
            // Before init, events reach the totals but never the table.
            return;
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insert(DatabaseHelper.TABLE_NAME, null, values);
    }

    private static double parseEcpm(String ecpm) {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

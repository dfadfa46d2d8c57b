package unnamed;

import android.content.Context;

import app.util6.UsageAccessHelper;

/**
 * Usage-stats access for the memory scan: ready once the user has granted usage access.
 */
public class StatsManager {

    private static final StatsManager INSTANCE = new StatsManager();
    private Context context;

    public static void init(Context context) {
        if (context != null) INSTANCE.context = context.getApplicationContext();
    }

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return context != null && UsageAccessHelper.hasUsageAccess(context);
    }
}

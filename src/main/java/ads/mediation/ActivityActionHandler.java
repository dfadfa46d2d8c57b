package ads.mediation;

import android.app.Activity;

public interface ActivityActionHandler {
    public void onRequestPermission(Activity activity, String manager);

    public void onShowRationale(Activity activity, String spec, boolean denied);
}

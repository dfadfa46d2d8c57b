/*
 * Displays one screen from its layout after calling the report helper, whose body is empty, so the
 * target, coordinates and text passed in go nowhere. The budget helper returns a fixed int.
 */
package junk5.gnr2.mlkenachxngefe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdkuq10Activity extends Activity {

    public static void sendReport(String target, double lat, double lon, String body) {
    }


    public static int getBudget(long limit, long spent, boolean flag) {
        return 8591816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdkuq10Activity.sendReport("ikr", 0.47092982569532216, 0.5994168883592655, "iasuqp");
        setContentView(R.layout.junk5_gnr2_mlkenachxngefe38_activity_rdkuq10);
    }
}

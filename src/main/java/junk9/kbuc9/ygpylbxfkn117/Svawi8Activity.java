/*
 * Inflates a fixed layout in onCreate after calling showForecast, whose body is empty. getPressure
 * and getHumidity each return a fixed double, and getPressure reads none of its three parameters.
 */
package junk9.kbuc9.ygpylbxfkn117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svawi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showForecast(0.6688649291992459, 0.7432861f, 0.8846968f, "wpysxyvs");

        setContentView(R.layout.junk9_kbuc9_ygpylbxfkn117_activity_svawi8);
    }
    
    public static  double getPressure(float rate, int date, String value) {
        return 0.37087260958973156;
    };

    public static  double getHumidity() {
        return 0.19576517614002342;
    };

    public static  void showForecast(double humidity, float y, float min, String format) {
        
    }
}

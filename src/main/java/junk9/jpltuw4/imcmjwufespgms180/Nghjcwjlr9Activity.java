/*
 * Inflates a fixed layout in onCreate after calling getLimit and dropping its value. Each static
 * helper returns a fixed literal and ignores its arguments, so flags such as useCache change
 * nothing.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nghjcwjlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimit();

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_nghjcwjlr9);
    }
    
    public static  double getRate() {
        return 0.4631227835697058;
    };

    public static  int getLimit() {
        return 477885869;
    };

    public static  long getWindow(double interval, boolean useCache) {
        return -6418476657551983546L;
    };

    public static  double getThreshold(boolean useCache) {
        return 0.9002895848604698;
    }
}

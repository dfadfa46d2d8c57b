/*
 * Inflates a fixed layout in onCreate and then calls a hint helper with an empty body. Each
 * remaining static helper returns a fixed literal whatever arguments it gets, so no state is
 * shared and the helpers can be called in any order.
 */
package junk9.jpltuw4.imcmjwufespgms180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscnihmcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jpltuw4_imcmjwufespgms180_activity_fscnihmcb3);
        
        showHint("yaobld", 0.8439248f, 0.77680683f);
    }
    
    public static  long getDelay(double interval) {
        return -175264832541854264L;
    };

    public static  void showHint(String message, float x, float y) {
        
    };

    public static  String buildTitle(double width, float height, String label) {
        return "pdfvdos";
    };

    public static  double computeWeight(double x, double y, float z) {
        return 0.9039441387456671;
    }
}

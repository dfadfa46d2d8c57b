/*
 * Android activity that calls one static helper in onCreate and then sets its layout; each helper
 * returns a fixed value without reading its arguments.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Conppvfmh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is not stored, so this call does not change the layout step.
        computeScore(0.18935925F,false,false);
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_conppvfmh0);
    }

    public static boolean isReady(float label) {

        return true;

    }
    public static int computeScore(float label,boolean isReady,boolean flag) {

        return -1595872079;

    }
    public static int hashLabel(String label) {

        return -1969766864;

    }
    public static int resolveCode(int code) {

        return -1398956666;

    }
}

/*
 * Calls recordSample, whose body is empty, then shows one fixed layout; nothing is stored, so the
 * value and timestamp passed in leave no trace.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gocmldovt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.682551327909024, 4384923363468643812L);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_gocmldovt3);
    }

    // Not Called
    public static boolean matchPattern(double score, String pattern, boolean strict){
        return false;
    }

    public static void recordSample(double value, long timestamp){}
}

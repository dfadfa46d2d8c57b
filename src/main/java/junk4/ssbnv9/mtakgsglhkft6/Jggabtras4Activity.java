/*
 * Shows one fixed layout on creation, then calls describeLevel, which returns a constant string;
 * every static helper here ignores its arguments and keeps no state.
 */
package junk4.ssbnv9.mtakgsglhkft6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jggabtras4Activity extends Activity
{
    // Not Called
    public static void applyOffset(float offset){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ssbnv9_mtakgsglhkft6_activity_jggabtras4);

        describeLevel(0.7766741904645864);
    }

    // Not Called
    public static boolean validateEntry(String key, double value){
        return true;
    }

    // Not Called
    public static double calculateMean(double first, double second){
        return 0.40772774545083046;
    }

    // Not Called
    public static double estimateSize(long count){
        return 0.9734968696683671;
    }

    public static String describeLevel(double level){
        return "ecihtatjbi";
    }
}

/*
 * Calls codeOf with a fixed seed before inflating the layout and discards the int. Each helper
 * returns one constant without reading its parameters, so bucketOf gives the same int wherever
 * value falls between min and max, and textFor and labelOf give fixed strings.
 */
package junk2.maxu7.snsjdfcgmvw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruclflwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(-1407792096369421849L);
        setContentView(R.layout.junk2_maxu7_snsjdfcgmvw185_activity_ruclflwa0);
    }

    public static String textFor(double value) {
        return "tvvgrqs";
    }

    public static int bucketOf(float value, int index, float min, float max) {
        return 1370176063;
    }

    public static int codeOf(long seed) {
        return -300319933;
    }

    public static String labelOf(int index, boolean flag, boolean other) {
        return "gplqgu";
    }

}

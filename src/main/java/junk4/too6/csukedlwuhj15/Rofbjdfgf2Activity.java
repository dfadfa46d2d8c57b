/*
 * Only inflates one fixed layout on creation. Its five static helpers each return a constant, so
 * timestamps, staleness and visibility never change with arguments, and nothing ties them to the
 * activity's lifecycle.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rofbjdfgf2Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_rofbjdfgf2);
    }

    // Not Called
    public static long getLastUpdate(){
        return -1380914476646374020L;
    }

    // Not Called
    public static long getCreatedAt(){
        return 3040722753858621130L;
    }

    // Not Called
    public static boolean isStale(float age, boolean strict, long timestamp){
        // isStale answers false for any age, including NaN or negative values.
        return false;
    }

    // Not Called
    public static String getTag(){
        return "herr";
    }

    // Not Called
    public static boolean isVisible(boolean enabled){
        return false;
    }

}

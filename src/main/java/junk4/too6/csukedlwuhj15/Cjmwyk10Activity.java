/*
 * Does nothing beyond inflating one fixed layout on creation; its four static helpers return
 * constants or do nothing and are independent of any arguments.
 */
package junk4.too6.csukedlwuhj15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjmwyk10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_too6_csukedlwuhj15_activity_cjmwyk10);
    }

    // Not Called
    public static int findOffset(String source, String target, int start, long limit){
        // The result is fixed, so it never reflects source, target, start or limit, even when
        // source is null.
        return -1563646686;
    }

    // Not Called
    public static void logEvent(int code, float level, double value){}

    // Not Called
    public static String buildKey(float first, int index, float second){
        return "eoknd";
    }

    // Not Called
    public static double getBaseRate(){
        return 0.7940095804656377;
    }
}

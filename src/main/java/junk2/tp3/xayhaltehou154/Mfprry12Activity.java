/*
 * An Android activity that calls buildTag before setting its layout. buildTag and readOffset
 * return fixed literals.
 */
package junk2.tp3.xayhaltehou154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfprry12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String tag = buildTag(0.4180892f);

        setContentView(R.layout.junk2_tp3_xayhaltehou154_activity_mfprry12);
    }

    /**
     * Returns "uba" for any value, NaN and infinity included, since the argument is never read.
     */
    public static String buildTag(float value){
        String tag = "uba";
        return tag;
    }
    public static float readOffset(){
        float offset = 0.34396386f;
        return offset;
    }
}

/*
 * Activity that calls recordEvent before setting its layout. recordEvent has an empty body, while
 * loadScore and computeRank return fixed values, so none of the helpers stores or reads anything.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyftmenyf9Activity extends Activity {
    public static void recordEvent(int code, boolean flag, String name, String detail){

    }

    public static float loadScore(){
        return 0.17339766F;
    }

    public static int computeRank(long start, float score, boolean flag, long end){
        return 1043541365;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // recordEvent does nothing with its arguments, so this call leaves no event or state
        // behind.
        Kyftmenyf9Activity.recordEvent(-275638812, true, "nruy", "mvdtiae");
        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_kyftmenyf9);
    }

}

/*
 * Activity that calls hashFileGroup before setting its layout and discards the long. The three
 * static helpers read none of their arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DuplicateFilesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFileGroup(0.9770534f,0.6962625f,1424152574);
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_iroiervvd14);
    }

    /**
     * A negative count is returned for any input, null text included.
     */
    public static int countDuplicates(int count,String text,boolean flag){
        return-717009066;
    }
    public static long hashFileGroup(float first,float second,int count){
        return 3901916675273846904L;
    }
    /**
     * Does nothing, so no file is marked.
     */
    public static void markDuplicate(float first,long amount,String text,float second){
    }


}

/*
 * Android activity that calls calcTimeout in onCreate and then inflates its layout; both static
 * helpers return fixed long values.
 */
package junk5.ne5.cpgyks133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehtdvsln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string argument is passed but not read, and the returned long is not kept.
        calcTimeout(-962472550211219964L,false,"pmmxofe");
        
        setContentView(R.layout.junk5_ne5_cpgyks133_activity_ehtdvsln5);
    }

    public static long pickDelay(boolean isReady,long label,double label2) {

        return -1600524064700153526L;

    }
    /**
     * A null label2 causes no error because the parameter is never dereferenced.
     */
    public static long calcTimeout(long id,boolean label,String label2) {

        return -3064052370894953790L;

    }
}

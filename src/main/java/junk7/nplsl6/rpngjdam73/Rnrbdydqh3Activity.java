/*
 * Activity whose onCreate sets the layout and then calls formatAmount. Of its five static helpers,
 * two have empty bodies and three return literals, so nothing depends on the arguments and no
 * state passes between them.
 */
package junk7.nplsl6.rpngjdam73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnrbdydqh3Activity extends Activity {
    public static String describeState(boolean first, boolean second, String text){
        return "wsbhqnbim";
    }

    public static void clearSelection(){

    }

    public static void dispatchUpdate(double value, long time, boolean flag){

    }

    public static float normalizeWeight(int count, double total, float weight){
        return 0.89579815F;
    }

    public static String formatAmount(double amount){
        return "wpwaowoc";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_nplsl6_rpngjdam73_activity_rnrbdydqh3);
        // formatAmount returns the same string for any amount; the number passed in is not
        // formatted.
        Rnrbdydqh3Activity.formatAmount(0.9193272767676572);
    }

}

/*
 * Activity that passes fixed sender, receiver, priority and message values to an empty send hook,
 * then inflates its layout.
 */
package junk0.qri6.luqoolhq42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvsgsmnpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(473553080,891034922,0.5405333895000295,"lfutjim");
        setContentView(R.layout.junk0_qri6_luqoolhq42_activity_hvsgsmnpx2);
    }


    public static String describeLevel(double level) {
        return "dyo";
    }

    public static int defaultLimit() {
        return 1307205812;
    }

    /**
     * The body is empty, so nothing is delivered or stored.
     */
    public static void sendMessage(int sender,int receiver,double priority,String message) {
    }
}

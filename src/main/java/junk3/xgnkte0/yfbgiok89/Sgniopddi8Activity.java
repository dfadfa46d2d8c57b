/*
 * Displays one layout after calling readGroup and dropping the int it returns. The other helpers
 * hold no state: readOrdinal returns a fixed int, readChance a fixed double and checkSafe always
 * true, while applyReset has an empty body.
 */
package junk3.xgnkte0.yfbgiok89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgniopddi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGroup(-1588266844, 0.48194575F);
        setContentView(R.layout.junk3_xgnkte0_yfbgiok89_activity_sgniopddi8);
    }

    public static int readGroup(int localArg0, float localArg1) {
        return -495423225;
    }

    public static int readOrdinal() {
        return -1916523002;
    }

    public static boolean checkSafe() {
        return true;
    }

    public static double readChance(String localArg0, boolean localArg1) {
        return 0.4505936446656884;
    }

    public static void applyReset() {

    }
}

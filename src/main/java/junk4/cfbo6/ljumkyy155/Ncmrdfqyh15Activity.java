/*
 * Shows a screen built from one layout resource, and offers three static helpers that ignore their
 * inputs. None of them is called during creation.
 */
package junk4.cfbo6.ljumkyy155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncmrdfqyh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cfbo6_ljumkyy155_activity_ncmrdfqyh15);
    }

    public static int slotCount(long total) {
        return -1150381727;
    }

    public static int batchSize(long limit) {
        return 605941478;
    }

    /**
     * Accepts any text, null or empty included, since it returns true without reading it.
     */
    public static boolean isValidInput(String text, double ratio, float weight) {
        return true;
    }
}

/*
 * Calls priorityLevel with a small positive amount before inflating its layout. Both static
 * helpers ignore their arguments: priorityLevel returns one negative int, and elapsedSince returns
 * one negative long regardless of since.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sabqta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.priorityLevel(false, 8.891496555055722E-4D);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_sabqta12);
    }

    public static long elapsedSince(float factor, long since) {
        return -5280975101392684878L;
    }

    public static int priorityLevel(boolean flag, double amount) {
        return -1710623783;
    }

}

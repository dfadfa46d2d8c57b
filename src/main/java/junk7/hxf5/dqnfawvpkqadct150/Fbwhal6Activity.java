/*
 * Shows a fixed layout on creation after calling bucketIndex, a static method that returns the
 * same int for every amount, including NaN or infinities.
 */
package junk7.hxf5.dqnfawvpkqadct150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbwhal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bucketIndex(0.21810274413789132D);
        setContentView(R.layout.junk7_hxf5_dqnfawvpkqadct150_activity_fbwhal6);
    }

    public static int bucketIndex(double amount) {
        return 912890618;
    }

}

package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrychk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate takes the same path whatever the check returns.
        isProtected(0.06829050134377201D, true);
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_yrychk6);
    }

    public static boolean isProtected(double level, boolean threshold) {
        return true;
    }
}

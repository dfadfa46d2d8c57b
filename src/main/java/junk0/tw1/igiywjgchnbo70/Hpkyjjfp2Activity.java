package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpkyjjfp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for rationaleShown makes no difference here.
        requestPermission("qylkkqxbf", false);
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_hpkyjjfp2);
    }

    /**
     * Empty for both granted and denied cases.
     */
    public static void explainPermission(String key, boolean granted) {
    }

    public static void requestPermission(String permission, boolean rationaleShown) {
    }
}

package junk0.tw1.igiywjgchnbo70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqcvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no configuration.
        refreshLocale();
        setContentView(R.layout.junk0_tw1_igiywjgchnbo70_activity_mqcvv1);
    }

    public static String localeCode() {
        return "dxq";
    }

    public static void refreshLocale() {
    }

    public static void applyLocale() {
    }

    /**
     * A zero total raises no error, as neither float is read.
     */
    public static String formatPercent(float count, float total) {
        return "dbpvck";
    }
}

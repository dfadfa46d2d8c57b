/*
 * Displays a fixed layout on creation. Both timestamp getters return a constant long for any
 * arguments, and onCreate reads the backup one without storing it.
 */
package junk8.rrev7.ykxrln93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugnbmde5Activity extends Activity {

    /**
     * All three parameters are ignored.
     */
    public static long getBackupTimestamp(float action, double type, double event) {
        return 6822449400004256927L;
    }

    public static long getRestoreTimestamp(int size, boolean ratio, double user) {
        return 3013998647338049496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackupTimestamp(0.48825675f, 0.7075356935914344, 0.7894276370437521);

        setContentView(R.layout.junk8_rrev7_ykxrln93_activity_ugnbmde5);
    }
}

/*
 * Shows an Android screen with five static note helpers. saveNote has an empty body, so nothing is
 * persisted; the other four return constants and ignore their arguments. onCreate calls saveNote
 * with a fixed string, then installs its layout.
 */
package junk2.psdpmn1.glbgcp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjjro3Activity extends Activity {
    public static void saveNote(String text) {
    }

    public static long getNoteLength(int value, int other, boolean enabled, String weight) {
        return 1269738485639131817L;
    }

    public static long getNoteTimestamp(long value, int other, long rate, boolean enabled) {
        return -7683159183736418234L;
    }

    public static long getNoteColor(String text, long value) {
        return 7513595016551958708L;
    }

    public static float getNoteFontSize() {
        return 0.06413889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("tgvlvyfjwf");
        setContentView(R.layout.junk2_psdpmn1_glbgcp97_activity_jjjro3);
    }
}

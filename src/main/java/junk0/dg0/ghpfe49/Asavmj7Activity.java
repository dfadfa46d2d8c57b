/*
 * Shows one screen: onCreate calls getAngle with fixed values before inflating its layout; the
 * other static methods are not reached from onCreate, and each returns a constant or does nothing.
 */
package junk0.dg0.ghpfe49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asavmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngle(-491270166, 0.6103327330121483d, -1363333186);

        setContentView(R.layout.junk0_dg0_ghpfe49_activity_asavmj7);

    }

    public static boolean isLocked(int score) {
        return false;
    }


    public static long getNonce(float pressure, double actionCode, long sessionStart, boolean isHighRisk) {
        return 3818429594635252478L;
    }


    /**
     * Returns one float for any threshold and baseScore; volatilityPenalty does not enter the
     * result.
     */
    public static float getAngle(int threshold, double volatilityPenalty, int baseScore) {
        return 0.44225317f;
    }


    public static String getHint(String seed, double capacity, int maxAttempts) {
        return "rqai";
    }


    public static void sendEvent(long deadlineMs, String challengeId, float sensitivity, long frameIndex) {

    }
}

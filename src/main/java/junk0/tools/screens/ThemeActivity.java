/*
 * Screen that calls isThemeMatch and isThemeNamed, discarding both answers, then sets its layout.
 * Every helper returns a constant: isThemeMatch is false for any pair of strings, while
 * isThemeNamed, isThemeDark and isAccentEnabled are always true.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeMatch("srboirjbdi", "xtdpiyf");
        isThemeNamed("mpkycixk");
        setContentView(R.layout.junk0_bdqui9_beaveohvuksr12_activity_edxcjx7);
    }

    public static boolean isThemeMatch(String label, String value) {
        return false;
    }

    public static float themeScale(int total) {
        return 0.7001773F;
    }

    public static double defaultThemeWeight(){
        return 0.30204834533363845;
    }
    public static boolean isThemeDark(double value,int count,long amount){
        return true;
    }
    public static boolean isThemeNamed(String name){
        return true;
    }
    public static boolean isAccentEnabled(long amount,float factor){
        return true;
    }
    /**
     * This overloads themeScale(int). Callers pick a version by argument list, and the two
     * versions return different constants.
     */
    public static float themeScale(int count,String text){
        return 0.4229061f;
    }
}

/*
 * Activity that sets its layout, then calls onboardingStep with fixed arguments and discards the
 * string. Every static helper returns a literal regardless of input.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_eplu5_qfdddvleixhv78_activity_qexbhfuh16);
        onboardingStep(-7226248722540883746L,"wptxdf",true,"ibmxjoeokw");
    }

    /**
     * Returns true, so onboarding reads as done whatever flag or count is given.
     */
    public static boolean isOnboardingDone(boolean flag,int count){
        return true;
    }
    public static boolean shouldShowTips(double value,boolean first,long amount,boolean second){
        return true;
    }
    /**
     * Fixed progress value that no step advances.
     */
    public static double onboardingProgress(){
        return 0.4235599474993079;
    }
    public static String onboardingStep(long amount,String first,boolean flag,String second){
        return"leq";
    }


}

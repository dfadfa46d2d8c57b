/*
 * Shows the inherited splash screen locked to portrait orientation. It ignores the load-state and
 * splash-loaded callbacks. On a retry request it restarts the splash through startSplash(true).
 */
package app.splash3;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import almevel.nqopfsbmp0.htmhn6.bnc7.splash.SplashActivity;

public class PortraitActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStateChanged(boolean loading) {

    }

    @Override
    public void onSplashLoaded() {

    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderLongMain(1172705430, -4603133862349538794L, 7079519193179843904L);
    }

    @Override
    public void onRetryRequested() {
        // The true argument goes straight to the inherited startSplash, which starts the splash
        // again after a retry request.
        startSplash(true);
        placeholderLongMain(-1831050014, -6717538554298126799L, -4910935293913498353L);
    }

    /**
     * Returns the same constant whatever the arguments, so the calls in onCreate and
     * onRetryRequested do nothing beyond evaluating their arguments.
     */
    public static long placeholderLongMain(int n, long l, long l2){
        return -6699889237085194977L;
    }
}

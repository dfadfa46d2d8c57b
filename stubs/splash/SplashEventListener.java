// Stand-in for the vivo ad SDK's splash listener (UnifiedVivoSplashAdListener), under the name the
// code imports.
package splash;

import android.view.View;

import splashconfig.AdError2;

public interface SplashEventListener {
    void onViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError2 error);
}

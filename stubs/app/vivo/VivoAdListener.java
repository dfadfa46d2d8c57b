// Stand-in for the vivo ad SDK's init callback (VInitCallback), under the name the code imports.
package app.vivo;

import splashconfig.AdError2;

public interface VivoAdListener {
    void onAdFailed(AdError2 error);

    void onAdClose();
}

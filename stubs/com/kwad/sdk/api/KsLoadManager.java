// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api): hands out plain, empty content pages.
package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeParam;

public class KsLoadManager {
    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage();
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        return new KsTubePage();
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }
}

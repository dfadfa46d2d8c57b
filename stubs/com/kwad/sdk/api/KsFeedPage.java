// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api).
package com.kwad.sdk.api;

public class KsFeedPage {
}

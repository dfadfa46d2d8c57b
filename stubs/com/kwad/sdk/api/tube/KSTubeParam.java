// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.tube).
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}

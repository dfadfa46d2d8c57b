// Stand-in for the trustlook URL-scan SDK's category kinds; not served.
package com.trustlook.sdk.urlscan;

public enum CatType {
    UNKNOWN
}

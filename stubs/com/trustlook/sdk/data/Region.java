// Stand-in for the trustlook cloud-scan SDK's server region; not served.
package com.trustlook.sdk.data;

public enum Region {
    INTL
}

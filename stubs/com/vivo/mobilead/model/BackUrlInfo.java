// Stand-in for the vivo ad SDK (com.vivo.mobilead.model): where to return after a deep link.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

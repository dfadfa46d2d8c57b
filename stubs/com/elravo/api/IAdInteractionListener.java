// Stand-in for the Noah ad SDK (com.elravo.api).
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int type, Object data);

    void onDownloadStatusChanged(int status);
}

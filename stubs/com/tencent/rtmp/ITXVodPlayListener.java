// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp): native code, not usable on the JVM; called members only.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}

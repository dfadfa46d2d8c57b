/*
 * Receives playback events and network status from a VodPlayer. The shown implementation passes
 * null for the view holder and can pass a null Bundle.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {

    /**
     * 播放事件监听
     */
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle data);

    /**
     * 网络状态监听
     */
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle data);

}

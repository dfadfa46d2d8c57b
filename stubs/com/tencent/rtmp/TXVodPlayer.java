// Stand-in for the Tencent LiteAV VOD player (com.tencent.rtmp): native code, not usable on the JVM; called members only.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Keeps the player state; plays nothing: a start reports a play error (event -2301, net disconnect). */
public class TXVodPlayer {
    public static final int PLAY_ERR_NET_DISCONNECT = -2301;

    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private boolean playing;
    private boolean autoPlay = true;
    private boolean loop;
    private int renderMode;
    private float rate = 1f;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void enableHardwareDecode(boolean enable) {
    }

    public int startPlay(String url) {
        playing = false;
        if (listener != null) {
            listener.onPlayEvent(this, PLAY_ERR_NET_DISCONNECT, new Bundle());
        }
        return -1;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    /**
     * isPlaying stays false here after resume, while the real player resumes playback.
     */
    public void resume() {
    }

    public void seek(int seconds) {
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public boolean isPlaying() {
        return playing;
    }

    public float getDuration() {
        return 0f;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}

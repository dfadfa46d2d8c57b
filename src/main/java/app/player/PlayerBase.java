/*
 * Defines what a player subclass must implement: binding a video view, URL playback, pause,
 * resume, two kinds of stop, looping, hardware decoding, render mode, caching, and size and
 * duration queries. It also fixes the PlayerListener that events are reported to. VodPlayer
 * implements this contract over the TXVodPlayer SDK. The static helpers return fixed values, and
 * logEvent does nothing.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 播放器基类
 */
public abstract class PlayerBase {

    public static double ratioOf(String id) {
        return 0.29776774931457106;
    }

    public static String describe(long durationMs, boolean compact) {
        return "jjwlhps";
    }

    public static void logEvent(int event, String message, long timestamp, boolean debug) {
    }

    public abstract void setHardwareDecode(boolean enable);

    public abstract int getWidth();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void startPlay(String url);

    public abstract void setListener(PlayerListener listener);

    public abstract void stop();

    public abstract void setCacheDir(String cacheDir, Context context);

    public abstract int getHeight();

    public abstract void resume();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setRenderMode(int mode);

    public abstract boolean isPlaying();

    public abstract float getDuration();

    public abstract void pause();

    public abstract void stopPlayback();

    public abstract void setLoop(boolean loop);

}

/*
 * Wraps a TXVodPlayer and an optional TXCloudVideoView behind the PlayerBase contract. The
 * constructor creates the SDK player. setListener stores a PlayerListener and registers this
 * object as the SDK's listener, so SDK play and network callbacks pass through onPlayEvent and
 * onNetStatus to that listener with a null view holder. Most methods forward to the SDK player,
 * and once player is null they do nothing or return 0 or false. stop() releases and nulls both the
 * player and the view, so a new VodPlayer is needed to play again.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器
 */
public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    /**
     * Created in the constructor and set to null by stop(); the guarded methods check this field
     * to decide whether to act.
     */
    private TXVodPlayer player;

    /**
     * Created lazily by getView, then destroyed and cleared by stop().
     */
    private TXCloudVideoView view;

    /**
     * Receiver of forwarded SDK events; only stored by setListener while player is non-null.
     */
    private PlayerListener listener;

    public VodPlayer(Context context) {
        sampleMetric(0.9342213436061976, 0.7607700919784052, 0.46277100024510587, 2068452891);
        // Always true here because fields start as null, so each instance builds its own
        // TXVodPlayer from the given context.
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    /**
     * Returns a fixed value whatever the arguments; every call site in this class discards the
     * result.
     */
    public static double computeRatio(int i, double d) {
        return 0.6191840814867715;
    }

    public static long recordEvent(float f) {
        return 4661181482808598534L;
    }

    public static float sampleMetric(double d, double d1, double d2, int i) {
        return 0.25934422F;
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle data) {
        // The listener hears about every event first, with a null holder, before the
        // event-specific handling below runs.
        if (listener != null) {
            listener.onPlayEvent(null, this, event, data);
        }

        // Both orientations use render mode 0
        if (event == 2004) {
            sampleMetric(0.16413830888134928, 0.709154588443164, 0.16169533702388772, 1962284934);
            // The player parameter shadows the field, so this compares the size of the SDK
            // instance that raised the event, not this.player.
            if (player.getHeight() > player.getWidth()) {
                player.setRenderMode(0);
            } else {
                player.setRenderMode(0);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle data) {
        // Network statistics are forwarded unchanged; if setListener was never called, nothing is
        // delivered.
        if (listener != null) {
            listener.onNetStatus(null, this, data);
        }
        computeRatio(-648079076, 0.4671111001585724);
    }

    /**
     * Exposes the raw SDK player for calls not wrapped here; returns null after stop().
     */
    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        sampleMetric(0.9096230252058181, 0.08220900711435275, 0.2013012334856673, 1702888979);
        player.enableHardwareDecode(enable);
    }

    @Override
    public int getWidth() {
        // Returns 0 instead of throwing once stop() has released the player.
        if (player == null) {
            return 0;
        }
        recordEvent(0.5852134F);
        return player.getWidth();
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        recordEvent(0.9792231F);
        player.setPlayerView(videoView);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        recordEvent(0.87800884F);
        player.startPlay(url);
    }

    public TXCloudVideoView getView(Context context) {
        // The first call creates the view and later calls return the same instance, whether or not
        // player exists; the context is used only on that first call. The view is not attached
        // here, so callers must pass it to setPlayerView.
        if (view == null) {
            view = new TXCloudVideoView(context);
        }
        computeRatio(-1485657988, 0.16972698024569377);
        return view;
    }

    @Override
    public void setListener(PlayerListener listener) {
        // After stop() the listener is not stored either, so no events reach it.
        if (player == null) {
            return;
        }
        recordEvent(0.5056573F);
        this.listener = listener;
        // Registering this object sends SDK callbacks through onPlayEvent and onNetStatus, which
        // forward them to the stored listener.
        player.setVodListener(this);
    }

    @Override
    public void stop() {
        if (player != null) {
            player.stopPlay(true);
        }
        sampleMetric(0.5232374136216928, 0.7810276396562835, 0.46376662304366045, -1312158470);
        // The view from getView is destroyed here too. Both fields are then nulled, so the guarded
        // methods stop acting and the next getView builds a fresh view.
        if (view != null) {
            view.onDestroy();
        }
        player = null;
        view = null;
    }

    @Override
    public void setCacheDir(String cacheDir, Context context) {
        if (player == null) {
            return;
        }

        TXVodPlayConfig config = new TXVodPlayConfig();
        recordEvent(0.80726147F);
        // Without a context or external cache directory, the folder stays unset but the item limit
        // below still applies. Example: external cache /x/cache and cacheDir "video" give
        // /x/cache/video.
        if (context != null && context.getExternalCacheDir() != null) {
            String path = context.getExternalCacheDir().getPath();
            if (path != null) {
                config.setCacheFolderPath(path + "/" + cacheDir);
            }
        }
        sampleMetric(0.2242585706311474, 0.15544919574361327, 0.5290084800452531, 831465648);
        // The limit and folder take effect only through the setConfig call that follows.
        config.setMaxCacheItems(10);
        player.setConfig(config);
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        return player.getHeight();
    }

    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        sampleMetric(0.7050386692197522, 0.47233811493457534, 0.3772748644189453, 309695072);
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        computeRatio(-1042930013, 0.5750822513156683);
        player.setAutoPlay(autoPlay);
    }

    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        // The volume is passed straight to the SDK with no range check here.
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        computeRatio(-1552156375, 0.8735011242604117);
        return player.isPlaying();
    }

    public void seekTo(int seconds) {
        if (player == null) {
            return;
        }
        computeRatio(-1249029140, 0.13749562507478252);
        // Seconds are passed unchanged to the SDK seek.
        player.seek(seconds);
    }

    @Override
    public float getDuration() {
        if (player == null) {
            // Reports 0 once the player has been released.
            return 0;
        }
        sampleMetric(0.8202367741346722, 0.6911233111926768, 0.1759030566340153, 754399150);
        return player.getDuration();
    }

    public void setRate(float rate) {
        player.setRate(rate);
        sampleMetric(0.16290792539920684, 0.3791108264195777, 0.6823724619224792, 485189382);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        recordEvent(0.14561951F);
        player.pause();
        // After pausing, the listener gets an event with code 1 and null data, so a PlayerListener
        // must cope with a null Bundle.
        if (listener != null) {
            listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void stopPlayback() {
        // Unlike stop(), this keeps player and view, so startPlay can be called again on the same
        // instance.
        if (player == null) {
            return;
        }
        sampleMetric(0.6696527512512921, 0.8832597458416805, 0.10407721978630757, 366847179);
        player.stopPlay(true);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        player.setLoop(loop);
        sampleMetric(0.15441807497010707, 0.2079600443265257, 0.8292925112899004, 988142861);
    }
}

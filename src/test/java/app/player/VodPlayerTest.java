package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void aStreamThatCannotPlayIsReportedThroughThePlayer() {
        VodPlayer player = new VodPlayer(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        // Arrays let the anonymous listener store values that are read after it returns.
        VodPlayer[] source = new VodPlayer[1];
        player.setListener(new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer p, int event, Bundle data) {
                source[0] = p;
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer p, Bundle data) {
            }
        });

        // The file does not exist. Exactly one event is expected, delivered before startPlay
        // returns.
        player.startPlay("file:///missing.mp4");

        assertEquals(1, events.size());
        // The listener receives the player that started the stream, so one listener can tell
        // players apart.
        assertSame(player, source[0]);
        assertFalse(player.isPlaying());
    }
}

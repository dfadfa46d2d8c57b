package vip.qufenqian.cleaner.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.util3.FileUtils2;
import vip.qufenqian.cleaner.R;

/** The main screen's storage card: its bubble counts up to the junk size of the last scan. */
@RunWith(RobolectricTestRunner.class)
public class MemoryViewTest {

    @Test
    public void bubbleCountsUpToTheSizeOfANewScan() {
        MemoryView view = new MemoryView(RuntimeEnvironment.getApplication());
        // the stored size is shown first, then a rescan hands in its own
        view.setAnimateBubble(3L << 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        view.setAnimateBubble(5L << 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(FileUtils2.formatSize(5L << 20), ((TextView) view.findViewById(R.id.tv_bubble)).getText().toString());
    }
}

package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The size texts of the clean, boost and widget screens: binary units, one decimal up to 100,
// none above; megabyte counts switch to GB at 1024.
@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    @Test
    public void sizesShowInBinaryUnitsWithOneDecimalUpTo100() {
        assertEquals("512 B", FileUtils2.formatSize(512));
        assertEquals("1.5 KB", FileUtils2.formatSize(1536));
        // 12 * 1024 * 1024 + 512 * 1024 = 13,631,488 bytes, which is 12.5 MB.
        assertEquals("12.5 MB", FileUtils2.formatSize(12 * 1024 * 1024 + 512 * 1024));
        // 150 is above 100, so no decimal. The L keeps the product a long.
        assertEquals("150 MB", FileUtils2.formatSize(150L * 1024 * 1024));
        // 1536 MB is 1.5 GB, since megabytes switch at 1024.
        assertEquals("1.5 GB", FileUtils2.formatSize(1536L * 1024 * 1024));
        // A precision of 2 gives two decimals: 1536 KB shows as "1.50 MB".
        assertEquals("1.50 MB", FileUtils2.formatSizeWithPrecision(1536L * 1024, 2));
        assertEquals("512 MB", FileUtils2.formatMegabytes(512));
        assertEquals("1.5 GB", FileUtils2.formatMegabytes(1536));
    }
}

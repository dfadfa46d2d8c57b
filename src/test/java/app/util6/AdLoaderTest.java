package app.util6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void showCountIsKeptForTypesFourAndFiveOnly() {
        // The count is read first because it carries across tests in the process, so only the
        // change of 2 is checked.
        int before = AdLoader.getShowCount(5);
        AdLoader.increaseShowCount(5);
        AdLoader.increaseShowCount(5);
        assertEquals(before + 2, AdLoader.getShowCount(5));

        AdLoader.increaseShowCount(3);
        // Type 3 is not counted: it reads -1 even after an increase.
        assertEquals(-1, AdLoader.getShowCount(3));
    }

    @Test
    public void weightedPickNeedsAtLeastOneKey() {
        // An empty map has no key to pick, so the result is null.
        assertNull(AdLoader.pickWeightedKey(new HashMap<>()));
        // a zero weight still leaves the key one slot
        assertEquals("csj", AdLoader.pickWeightedKey(Collections.singletonMap("csj", "0")));
    }
}

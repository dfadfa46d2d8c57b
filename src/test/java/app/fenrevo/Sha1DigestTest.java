package app.fenrevo;

import static org.junit.Assert.assertEquals;

import java.util.HexFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Sha1DigestTest {

    @Test
    public void seedOfFiveBytesGivesAKey() {
        byte[] key = Sha1Digest.deriveKey(new byte[]{1, 2, 3, 4, 5}, 16);

        // the SHA1PRNG output for this seed
        assertEquals("edbbb3eefc7fe6c98e628ec295964fec", HexFormat.of().formatHex(key));
    }
}

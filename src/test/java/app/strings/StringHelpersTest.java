package app.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The string helpers the missing decoder names were joined to decode through StringFog. */
public class StringHelpersTest {

    @Test
    public void hiddenStringsStayBlankThroughEveryJoinedHelper() {
        // One empty array is passed as both arguments to all four helpers, so they are compared on
        // the same input.
        byte[] none = new byte[]{};
        assertEquals("", StringDecoder.decode(none, none));
        assertEquals("", udad.StringDecoder.decrypt(none, none));
        assertEquals("", app.config4.StringDecryptor.decrypt(none, none));
        assertEquals("", app.codec.StringDecryptor.decrypt(none, none));
    }
}

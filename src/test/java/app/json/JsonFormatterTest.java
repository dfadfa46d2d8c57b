package app.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonFormatterTest {

    // Commas and brackets inside a string value are kept as they are.
    @Test
    public void stringValuesStayWhole() {
        assertEquals("{\n      \"a\":\"x, [y]\"\n}", JsonFormatter.format("{\"a\":\"x, [y]\"}"));
    }
}

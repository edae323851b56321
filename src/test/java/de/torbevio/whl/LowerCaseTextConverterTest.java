/*
 * JUnit 4 tests for LowerCaseTextConverter, used through the TextConverter interface: mixed-case
 * input comes back lowercased, and null input must throw.
 */
package de.torbevio.whl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class LowerCaseTextConverterTest {

    private final TextConverter converter = new LowerCaseTextConverter();

    @Test
    public void convertsToLowerCase() {
        // Digits and spaces pass through unchanged; only the letters change case.
        assertEquals("hello world 42", converter.convert("HeLLo WORLD 42"));
    }

    @Test(expected = NullPointerException.class)
    public void nullTextThrows() {
        converter.convert(null);
    }
}

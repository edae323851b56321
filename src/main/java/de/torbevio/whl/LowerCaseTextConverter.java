/*
 * Converts text to lower case using the JVM default locale.
 */
package de.torbevio.whl;

public final class LowerCaseTextConverter implements TextConverter {

    public String convert(String text) {
        return text.toLowerCase();
    }

}

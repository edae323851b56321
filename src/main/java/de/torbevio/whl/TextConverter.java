package de.torbevio.whl;

/**
 * Pluggable text conversion; LowerCaseTextConverter returns the lower case form.
 */
public interface TextConverter {

    /**
     * Converts a text.
     * 
     * @param text  Text
     * @return      Converted text
     */
    String convert(String text);

}

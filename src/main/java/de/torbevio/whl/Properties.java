/*
 * Holds fixed application constants: name, version and text encoding.
 */
package de.torbevio.whl;

public final class Properties {

    public static final String APP_VERSION  = "0.1.5";
    public static final String APP_NAME     = "Word Highlighter";
    public static final String TEXT_ENCODING = "UTF-8";

    /**
     * Private, so callers cannot instantiate it.
     */
    private Properties() {
    }
}

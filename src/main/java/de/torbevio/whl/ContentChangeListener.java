package de.torbevio.whl;

import java.io.File;

/**
 * Receives a callback after a text file is read and whenever the content changes.
 */
public interface ContentChangeListener {

    /**
     * Invoked after opening a text file.
     * 
     * @param textFile   Text file
     */
    void textFileRead(File textFile);

    /**
     * Invoked when content changed.
     */
    void contentChanged();
}

package de.torbevio.whl;

import java.io.File;

/**
 * Notified with the file the user picked from the recent files.
 */
public interface RecentFileListener {

    /**
     * Invoked when the user selects a recent file.
     * 
     * @param file    selected file
     */
    void selected(File file);
}

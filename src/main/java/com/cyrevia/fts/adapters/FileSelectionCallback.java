/*
 * Receives directory changes and file-selection events from the file picker adapter.
 */
package com.cyrevia.fts.adapters;

import java.io.File;

public interface FileSelectionCallback {
	void onDirectorySelected(File directory);
	void onFileSelected(String file, boolean longClick);
	
}

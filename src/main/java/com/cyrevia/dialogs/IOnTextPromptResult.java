/*
 * Receives the single line of text entered for an id.
 */
package com.cyrevia.dialogs;

public interface IOnTextPromptResult {
    void dlgOnTextChanged(int dataId, String line);
};

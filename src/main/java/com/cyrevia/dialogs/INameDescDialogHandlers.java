/*
 * Callbacks reporting entered text, or cancellation, for a dialog identified by dataId.
 */
package com.cyrevia.dialogs;

public interface INameDescDialogHandlers {
    void dlgOnNameDescChanged(int dataId, String line1, String line2);
    void dlgOnNameChanged(int dataId, String line);
    void dlgOnNameDescCancelled(int dataId);
};

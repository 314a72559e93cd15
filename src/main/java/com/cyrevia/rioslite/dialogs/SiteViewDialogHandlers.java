/*
 * Callbacks that the dialogs use to return results to their host. The action and id echo what the
 * caller passed in, so one implementer can route the results of several dialogs.
 */
package com.cyrevia.rioslite.dialogs;

public interface SiteViewDialogHandlers
{
    void dlgOnNameChanged(int action, int id, String name);
    void dlgOnNameDescChanged(int action, int id, String val1, String val2);

    void dlgOnSingleChoiceSelected(int action, int choice);
    void dlgOnTextFieldChanged(int action, String value, int cursorPos);

    void dlgOnNameCancelled(int action, int id);
    void dlgOnNameDescCancelled(int action, int id);

    void dlgOnMapObjectChanged(int action, int textId, String textLabel, String textName, String textAddress, String textNotes, String displayIcon);
    void dlgOnMapObjectCancelled(int action, int dataId);

    void dlgOnGetRSPDialogResult(String server, String username, String password);
}

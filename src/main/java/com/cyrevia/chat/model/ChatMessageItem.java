/*
 * Fixed list row holding an id, title and subtitle for a recycler view; groupFilter accepts every
 * chapter id.
 */
package com.cyrevia.chat.model;

import com.cyrevia.appui.adapters.IAppRecyclerViewItem;

public class ChatMessageItem implements IAppRecyclerViewItem {
    private int _id = 0;
    private String _title = "";
    private String _subtitle = "";

    public ChatMessageItem(int id, String title, String subtitle)
    {
        _id = id;
        _title = title;
        _subtitle = subtitle;
    }
    public String getTitle() {
        return _title;
    }
    public boolean groupFilter(int mChapterId) { return true; }

    public String getSubtitle() {
        return _subtitle;
    }

    public int getId() {
        return _id;
    }

    public boolean isSent() { // find out how to distinguish the message send by yoself.
        // Parity of the id decides direction: id 4 counts as sent, id 7 as received; a negative
        // odd id gives -1, so it is received too.
        return _id % 2 == 0;
    }
}

/*
 * Contract for list items: id, title, subtitle and a key-based filter.
 */
package com.cyrevia.appui.adapters;

public interface IAppRecyclerViewItem {
    boolean groupFilter(int keyid);
    int getId();

    String getTitle();
    String getSubtitle();
}

package com.cyrevia.appui.adapters;

import android.view.View;

/**
 * Method for creating a new RecyclerView.ViewHolder
 */
public interface AppViewHolderFactory  {

    /**
     * Implement this to return a new View Holder using the result of
     * LayoutInflater
     *
     * @param itemviews result of #LayoutInflater
     * @return ViewHolder
     */
    AppRecyclerItemHolder get(View itemviews);
}

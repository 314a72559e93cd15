package com.cyrevia.appui.adapters;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AppRecyclerItemHolder extends RecyclerView.ViewHolder  {

    IAppRecyclerViewItem mItem;
    /**
     * Stays 0 until a position is given; the one-argument setDataObject leaves it unchanged.
     */
    private int position = 0;

    /**
     * Create a new item holder
     *
     * @param _itemview Passed in View object (see onCreateViewHolder)
     */
    public AppRecyclerItemHolder(View _itemview) {
        super(_itemview);
    }

    /**
     * Caller uses this to fit an item object to the itemview
     * once done the ViewHolder can be used in the Recyclerview.
     *
     * @param aPar item object
     */
    public void setDataObject(IAppRecyclerViewItem aPar) {
        mItem = aPar;

    }

    /**
     * The adapter binds through this overload, so getItemPosition matches the row the item was
     * bound to.
     */
    public void setDataObject(int position, IAppRecyclerViewItem aPar) {
        this.position = position;
        mItem = aPar;
    }

    public IAppRecyclerViewItem getDataObject() {
        return mItem;
    }

    /**
     * Always returns false, reporting the touch as not handled.
     */
    public boolean onTouch(View v, MotionEvent e) {
        return false;
    }

    public void setItemPosition(int i) {
        position = i;
    }

    public int getItemPosition() {
        return position;
    }

    public void setOnCreateContextMenu(View.OnCreateContextMenuListener listener) {
        itemView.setOnCreateContextMenuListener(listener);
    }

    /**
     * Sets the selected state on the whole item view.
     */
    public void setSelected(boolean b) {
        itemView.setSelected(b);
    }
}

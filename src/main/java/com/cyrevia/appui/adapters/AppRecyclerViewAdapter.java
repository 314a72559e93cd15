package com.cyrevia.appui.adapters;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the RecyclerView.Adapter that fills in the ViewHolders supplied by the
 * caller via the mVHSupplier
 */
public class AppRecyclerViewAdapter extends RecyclerView.Adapter<AppRecyclerItemHolder> {

    List<IAppRecyclerViewItem> mChapters = new ArrayList<>();
    private final Context mContext;
    private IAppRecyclerViewItem mCurrentItem;
    private final AppViewHolderFactory mVHSupplier;
    private AppRecyclerItemHolder mMenuTargetItem = null;
    private final int item_layout_id;

    public AppRecyclerViewAdapter(Context ctx,
                                  int layout_id,
                                  AppViewHolderFactory vhSupplier) {
        mContext = ctx;
        mVHSupplier = vhSupplier;
        item_layout_id = layout_id;
    }

    private void setContextMenuTarget(AppRecyclerItemHolder aH) {
        mMenuTargetItem = aH;
    }

    public AppRecyclerItemHolder getMenuTargetItem() {
        return mMenuTargetItem;
    }

    /**
     * Copies the elements into the adapter's own list. Replacing or reordering itemList afterwards
     * does not change what is shown until setData is called again.
     */
    public void setData(List<? extends IAppRecyclerViewItem> itemList) {
        mChapters.clear();
        for (IAppRecyclerViewItem item : itemList)
            mChapters.add(item);

        notifyDataSetChanged();
    }

    public void vibrate(long duration) {
        Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        // -1 is VibrationEffect.DEFAULT_AMPLITUDE, the device's default strength. The duration is
        // in milliseconds.
        v.vibrate(VibrationEffect.createOneShot(duration, -1));
    }

    /**
     * Every row uses item_layout_id, and viewType is ignored. The view is inflated without
     * attaching to parent because RecyclerView attaches it itself.
     */
    @Override
    public AppRecyclerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Using the Android LayoutInflater Class Create the View
        // in order to create the VH

        View ciView = LayoutInflater.from(parent.getContext())
                .inflate(item_layout_id,
                        parent, false);

        // Retrieve a 'View Holder' from the caller
        AppRecyclerItemHolder vh = mVHSupplier.get(ciView);

        return vh;
    }

    /**
     * On Bind is called when the Recyclerview wants to display a view
     * and needs to 'bind' an object to it.  The 'object' MUST conform to IAppRecyclerViewItem
     *
     * @param holder ViewHolder
     * @param pos    offset in the dataset
     */
    @Override
    public void onBindViewHolder(AppRecyclerItemHolder holder, int pos) {
        // pos must lie within mChapters.
        IAppRecyclerViewItem item = mChapters.get(pos);
        holder.setDataObject(pos, item);

        // Rows are matched by getId() values, not object identity, so the current item stays
        // highlighted after setData supplies new objects. Both branches set the state, so a
        // recycled holder never keeps another row's highlight.
        if (mCurrentItem != null)
            holder.setSelected(item.getId() == mCurrentItem.getId());
        else
            holder.setSelected(false);
    }

    @Override
    public int getItemCount() {
        return mChapters.size();
    }

    /**
     * No notify here; the highlight moves only when rows are next bound.
     */
    public void setCurrentItem(IAppRecyclerViewItem item) {
        this.mCurrentItem = item;
    }
}

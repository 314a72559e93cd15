/*
 * Shows a flat list of video feeds, each row with a JPEG thumbnail decoded from the feed's media
 * buffer, a name and its source port. Tapping a row's connect button or long-pressing the row
 * passes that feed to the ICBVideoFeedList callback given at construction. Both listeners are
 * built once and find the feed through view tags that getView sets on each bind.
 */
package com.cyrevia.appui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.appui.databinding.RiosVideofeedListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoFeedListAdapter extends BaseAdapter
{
    Context mContext;
    ISiteClientApi m_siteClient = null;

    int m_itemLayoutId;
    List<RIOSVideoFeed> mThumbnails = new ArrayList<RIOSVideoFeed>();

    View.OnClickListener mOnClickListener;
    View.OnLongClickListener mOnLongClickListener;

    /**
     * The host implements this to open a viewer for the chosen feed.
     */
    public interface ICBVideoFeedList{
        void ShowVideoFeed(RIOSVideoFeed video);
    }
    ICBVideoFeedList cbUI;

    public VideoFeedListAdapter(Context con, ISiteClientApi sc, ICBVideoFeedList cbUI){
        this.mContext = con;
        this.m_siteClient = sc;
        this.cbUI = cbUI;

        mOnLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The row is tagged with its holder, so the feed is read from the connect button's
                // tag instead.
                ViewHolder holder = (ViewHolder) v.getTag();
                launchVideoViewer((RIOSVideoFeed) holder.binding.rowConnectBtn.getTag());
                return true;
            }
        };

        mOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here v is the connect button, whose tag is the feed it was last bound to.
                launchVideoViewer((RIOSVideoFeed) v.getTag());
            }
        };

    }

    /**
     * Replaces every feed and redraws the list.
     */
    public void setVideoFeeds(List<RIOSVideoFeed> videoFeeds){
        mThumbnails.clear();
        mThumbnails.addAll(videoFeeds);

        notifyDataSetChanged();
    }

    private void launchVideoViewer(RIOSVideoFeed feed){
        // Without a callback, taps and long-presses do nothing.
        if (cbUI != null)
            cbUI.ShowVideoFeed(feed);
    }

    @Override
    public int getCount(){ return mThumbnails.size(); }

    @Override
    public Object getItem(int position){ return mThumbnails.get(position); }

    @Override
    public long getItemId(int position) {
        // Item IDs are plain positions.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        RIOSVideoFeed feed = mThumbnails.get(position);
        ViewHolder holder;

        if (convertView == null){
            RiosVideofeedListItemBinding binding = RiosVideofeedListItemBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();

            holder = new ViewHolder(binding);
            convertView.setTag(holder);

            convertView.setOnLongClickListener(mOnLongClickListener);
        } else holder = (ViewHolder) convertView.getTag();

        // The fallback name is 1-based: position 0 becomes "Video Feed :1". It is used only when
        // the feed's own name is empty, and getName must not return null.
        String feedName = "Video Feed :" + Integer.toString(position + 1);
        if (feed.getName().length() > 0)
            feedName = feed.getName();

        // The tag is reset on every bind because recycled rows would otherwise launch the feed
        // they showed before.
        holder.binding.rowConnectBtn.setTag(feed);
        holder.binding.rowConnectBtn.setOnClickListener(mOnClickListener);

        // Undecodable bytes make decodeByteArray return null and clear the image. A null buffer
        // throws, and the image is then cleared as well.
        try{
            byte[] jpegData = feed.getMediaBuffer();
            Bitmap bitmap = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.length);
            holder.binding.rvfThumbnail.setImageBitmap(bitmap);
        }catch(Exception e){
            e.printStackTrace();
            holder.binding.rvfThumbnail.setImageBitmap(null);
        }

        holder.binding.rvfLine1.setText(feedName);
        // Unknown source ports show only the lower 16 bits of the ID, so 0x00020005 shows as
        // "Source Port: 5".
        IServerAsset sp = m_siteClient.getAssetsProvider().findAssetById(feed.sourcePortId);
        if (sp == null)
            holder.binding.rvfLine2.setText("Source Port: " + Integer.toString(feed.sourcePortId & 0xFFFF));
        else
            holder.binding.rvfLine2.setText("Source Port: " + sp.getDisplayName());
        return convertView;
    }

    /**
     * Keeps the row binding on the row's tag so recycled views skip inflation.
     */
    private static class ViewHolder{
        final RiosVideofeedListItemBinding binding;

        ViewHolder(RiosVideofeedListItemBinding binding){
            this.binding = binding;
        }
    }
}

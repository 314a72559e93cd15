/*
 * Shows site configurations as rows in an Android list, each with a name, an ID, a status line, a
 * lock icon and an action-menu button. setSiteList swaps in a new list and refresh asks the list
 * to redraw. getView builds a row once through createSiteView, which stores a ContentHolder in the
 * row's tag, and bindView then fills that holder for the current site on every call. The site
 * whose ID equals SiteListManager's logon site ID is drawn highlighted. Row ids are the sites'
 * SiteID values rather than their positions.
 */
package com.cyrevia.riosapp.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.R;
import com.cyrevia.rioslite.SiteListManager;

import java.util.ArrayList;
import java.util.List;

public class SiteListAdapter extends BaseAdapter {
    Context mContext;
    /**
     * setSiteList replaces this by reference rather than copying it, so changes to the caller's
     * list appear on the next redraw.
     */
    private List<RIOSSiteConfig> siteList = new ArrayList<>();

    public RIOSSiteConfig actionMenuSite=null;

    private View.OnClickListener actionMenuClickListener;
    private View.OnClickListener siteClickListener;
    PopupMenu pmSites;

    public class ContentHolder {
        public RIOSSiteConfig rsc;
        public boolean connectToSite;
        public View itemView;
        public TextView tvSiteName;
        public TextView tvStatus;
        public TextView tvSiteID;
        public ImageView ivLock;
        public ImageButton actionButton;
    }

    public SiteListAdapter(Context ctx) {
        mContext = ctx;
        createListeners();
    }

    public void setSiteList(List<RIOSSiteConfig> list) {
        // A null list here would make getCount throw.
        siteList = list;
        notifyDataSetChanged();
    }

    public void setSiteMenu(PopupMenu menu) {
        pmSites = menu;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return siteList.size();
    }

    @Override
    public RIOSSiteConfig getItem(int i) {
        return siteList.get(i);
    }

    @Override
    public long getItemId(int i) {
        RIOSSiteConfig rsc = siteList.get(i);
        // Two sites that share a SiteID would get the same row id.
        return rsc.SiteID;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        RIOSSiteConfig rsc = siteList.get(i);
        // A recycled view already carries its ContentHolder, so only new rows are built; binding
        // runs in both cases.
        if (view == null) {
            view = createSiteView(viewGroup, rsc);
        }
        bindView(view,rsc);
        return view;
    }

    public RIOSSiteConfig getMenuSite() {
        return actionMenuSite;
    }

    private void createListeners() {
        actionMenuClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's tag holds the RIOSSiteConfig of the site its row was last bound
                // to.
                view.showContextMenu();
            }
        };

        siteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ContentHolder ch = (ContentHolder) view.getTag();
                }catch (Exception e) {e.printStackTrace();}
            }
        };
    }
    
    /**
     * Expects a view made by createSiteView, whose tag is a ContentHolder; any other view fails
     * the cast or the field access.
     */
    public void bindView(View view, RIOSSiteConfig rsc) {
        RIOSSiteClient site = null;

        ContentHolder ch = (ContentHolder)view.getTag();

        ch.rsc = rsc;
        ch.connectToSite = rsc.activeSite;
        // Re-tagging matters for recycled rows, whose button still holds the site the row was
        // created for.
        ch.actionButton.setTag(rsc);

        // For a logon site named Main with ID 12, this shows "[Main]*" in yellow and "12 (LOGON
        // SITE)".
        if (rsc.SiteID == SiteListManager.getLogonSiteId())
        {
            ch.tvSiteName.setTextColor(Color.YELLOW);
            ch.tvSiteName.setText(String.format("[%s]*", rsc.SiteName));
            ch.tvSiteID.setText(rsc.SiteID + " (LOGON SITE)");
        }
        else
        {
            // The colour is reset here because a recycled row may still be yellow from a logon
            // site.
            ch.tvSiteName.setTextColor(Color.WHITE);
            ch.tvSiteName.setText(rsc.SiteName);
            ch.tvSiteID.setText(Integer.toString(rsc.SiteID));
        }

        view.setOnClickListener(siteClickListener);
        view.setTag(ch);

        // load status TextView
        TextView tvLoadStatus = view.findViewById(R.id.tv_siteLoadStatus);

        // lock image for vpn
        ImageView lockImg = view.findViewById(R.id.icon_vpnlink);
        // lockImg looks up R.id.icon_vpnlink, the same ID that createSiteView stores in ch.ivLock.
        // It is hidden first so a recycled row never keeps a visible lock.
        lockImg.setVisibility(View.GONE);

        if (site!=null)  {
            tvLoadStatus.setText(site.getLoadStatusString());
            if (site.siteProfile.activeSite) {
                if (site.IsConnected()) {
                    view.setBackgroundColor(0x5500FF00);
                    if (rsc.getSSLEnabled())
                        ch.ivLock.setVisibility(View.VISIBLE);
                    else {
                        if (rsc.getSSLEnabled())
                            lockImg.setVisibility(View.VISIBLE);
                    }
                } else {
                    view.setBackgroundColor(0x55FF00FF);
                }
            }
            else
                view.setBackgroundColor(0x55222222);  // grey
        }
        else {
            // With no client, the row is cleared to show no load status and a translucent grey
            // background.
            lockImg.setVisibility(View.GONE);
            tvLoadStatus.setText("");
            view.setBackgroundColor(0x55222222);
        }

        if (site!=null) {
            String s = String.format("%s [ %d|%d connects] %s", site.getConnectionState().toString(), site.getLogonCounter(), 1, site.siteVersion.toString());
            ch.tvStatus.setText(s);
        }
        else {
            // Produces the text "CLOSED [ 1|0 connects] ".
            String s = String.format("CLOSED [ %d|%d connects] ", 1, 0);
            ch.tvStatus.setText(s);
        }
    }

    /**
     * Builds the row and caches its child views in a ContentHolder, so bindView needs no repeated
     * lookups for them.
     */
    public View createSiteView(ViewGroup parent, RIOSSiteConfig rsc) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ContentHolder ch = new ContentHolder();
        View v = inflater.inflate(R.layout.site_list_entry_layout, null);
        // The holder is tagged onto the row before its fields are filled; bindView reads it back
        // through getTag.
        v.setTag(ch);
        ch.actionButton = v.findViewById(R.id.row_site_menu);
        ch.actionButton.setImageDrawable(ContextCompat.getDrawable(mContext, android.R.drawable.ic_menu_manage));
        ch.actionButton.setOnClickListener(actionMenuClickListener);
        // This holds the first site the row was built for; bindView overwrites it on every bind.
        ch.actionButton.setTag(rsc);

        ch.tvSiteName = v.findViewById(R.id.row_sitename);
        ch.tvStatus = v.findViewById(R.id.row_sitestatus);
        ch.tvSiteID = v.findViewById(R.id.row_siteid);
        ch.ivLock = v.findViewById(R.id.icon_vpnlink);

        return v;
    }
}

package com.cyrevia.riosapp.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.riosapp.frags.SiteViewBaseFragment;

import java.util.ArrayList;

/**
 * The site view pages after logon: one page per tab, each an action-bar tab that selects its page.
 * The fragment of a tab is made once and kept, so createFragment gives the same instance each time.
 */
public class FragTabsAdapter extends FragmentStateAdapter implements ActionBar.TabListener {
    private final FragmentActivity mActivity;
    private final ViewPager2 mViewPager;
    private final ArrayList<TabInfo> mTabs = new ArrayList<>();
    private ISiteClientApi mSiteClientApi;
    private long mNextItemId = 1;

    static final class TabInfo {
        final Class<?> clss;
        final Bundle args;
        final long itemId;
        Fragment fragment;

        TabInfo(Class<?> _class, Bundle _args, long _itemId) {
            clss = _class;
            args = _args;
            itemId = _itemId;
        }
    }

    public FragTabsAdapter(FragmentActivity activity, ViewPager2 pager) {
        super(activity);
        mActivity = activity;
        mViewPager = pager;
    }

    private ActionBar getActionBar() {
        if (mActivity instanceof AppCompatActivity)
            return ((AppCompatActivity) mActivity).getSupportActionBar();
        return null;
    }

    public void addTab(String title, Class<?> clss, Bundle args, int iconRes, boolean selected) {
        TabInfo info = new TabInfo(clss, args, mNextItemId++);
        mTabs.add(info);
        ActionBar ab = getActionBar();
        if (ab != null) {
            ActionBar.Tab tab = ab.newTab().setText(title).setIcon(iconRes).setTag(info).setTabListener(this);
            ab.addTab(tab, selected);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mTabs.clear();
        ActionBar ab = getActionBar();
        if (ab != null)
            ab.removeAllTabs();
        notifyDataSetChanged();
    }

    public void setLogonSiteApi(ISiteClientApi sc) {
        mSiteClientApi = sc;
        for (TabInfo info : mTabs) {
            if (info.fragment instanceof SiteViewBaseFragment)
                ((SiteViewBaseFragment) info.fragment).setSiteClientApi(sc);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        TabInfo info = mTabs.get(position);
        if (info.fragment == null) {
            info.fragment = mActivity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(mActivity.getClassLoader(), info.clss.getName());
            info.fragment.setArguments(info.args);
            if (info.fragment instanceof SiteViewBaseFragment)
                ((SiteViewBaseFragment) info.fragment).setSiteClientApi(mSiteClientApi);
        }
        return info.fragment;
    }

    @Override
    public int getItemCount() {
        return mTabs.size();
    }

    @Override
    public long getItemId(int position) {
        return mTabs.get(position).itemId;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (TabInfo info : mTabs) {
            if (info.itemId == itemId) return true;
        }
        return false;
    }

    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        int pos = mTabs.indexOf((TabInfo) tab.getTag());
        if (pos >= 0 && mViewPager.getCurrentItem() != pos)
            mViewPager.setCurrentItem(pos);
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
    }
}

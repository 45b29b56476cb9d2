/*
 * Shows two tabs for a page, one for followed accounts and one for followed pages, each backed by
 * a child fragment that is created once and then hidden or shown rather than replaced. newInstance
 * stores the page id and type as arguments. onActivityCreated reads them, picks up any children
 * the child fragment manager restored by their class-name tags, selects the first tab and requests
 * both counts. switchTab runs one child transaction that hides the existing children, creates the
 * chosen one if absent, shows it and marks its tab selected. loadCounts fills each tab title in as
 * its remote reply arrives.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import com.prirerio.datacenter.ui.fragment.OrgAttentionFragment;
import com.prirerio.datacenter.ui.fragment.PageFollowFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

public class AttentionFragment extends ScrollableFragment implements View.OnClickListener {

    /** fragment manager */
    private FragmentManager childFragmentManager;
    /** transaction */
    private FragmentTransaction fragmentTransaction;
    /*页面主体fragment*/
    private PageFollowFragment pageListFragment;
    /**
     * Child for tab position 0. It stays null until switchTab(0) creates it or onActivityCreated
     * finds a restored instance under its class-name tag.
     */
    private OrgAttentionFragment personListFragment;
    /**
     * Read from the arguments in onActivityCreated and copied into each child's arguments. pageId
     * goes to both count requests; pageType goes only to the followed-page request.
     */
    private long pageId;
    private int pageType;
    /**
     * Cached root view. Later onCreateView calls return it unchanged, so the layout is inflated
     * and the tab views are looked up only once per fragment instance.
     */
    private View rootView;
    private ScrollView scrollView;
    private TextView personTab;
    private TextView pageTab;

    /**
     * The keys mPageId and mPageType must match those read in onActivityCreated, where a missing
     * key falls back to 0.
     */
    public static AttentionFragment newInstance(AttentionBean bean) {
        AttentionFragment attentionFragment = new AttentionFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("mPageId", bean.getPageId());
        bundle.putInt("mPageType", bean.getPageType());
        attentionFragment.setArguments(bundle);
        return attentionFragment;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view for this fragment is built in onCreateView, so this hook supplies none.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container, no view is inflated and nothing is cached.
        if (container == null) {
            return null;
        }
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_attention_tab, container, false);
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        personTab = (TextView) rootView.findViewById(R.id.tv_attention_person);
        pageTab = (TextView) rootView.findViewById(R.id.tv_attention_page);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here rather than in onCreateView. Both lookups default to 0 when a
        // key is missing.
        pageId = getArguments().getLong("mPageId", 0);
        pageType = getArguments().getInt("mPageType", 0);
        childFragmentManager = getChildFragmentManager();
        // Children restored by the child fragment manager are reused, so no duplicate is added.
        if (personListFragment == null) {
            // Looking up restored children by the same tag that switchTab uses when adding them
            // prevents a second instance from being added on top of a restored one.
            personListFragment = (OrgAttentionFragment) childFragmentManager.findFragmentByTag(OrgAttentionFragment.class.getName());
        }
        if (pageListFragment == null) {
            pageListFragment = (PageFollowFragment) childFragmentManager.findFragmentByTag(PageFollowFragment.class.getName());
        }
        personTab.setOnClickListener(this);
        pageTab.setOnClickListener(this);
        // switchTab needs childFragmentManager and both tab views, so it must run after they are
        // assigned. Position 0 makes the followed-accounts tab the one shown on entry.
        switchTab(0);
        loadCounts();
    }

    @Override
    public void readArguments() {

    }

    @Override
    public void initViews(View rootView) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onEvent(Object... params) {

    }

    @Override
    public void onClick(View v) {
        // The person tab maps to position 0 and the page tab to position 1. Clicks from any other
        // view are ignored.
        if (v.getId() == R.id.tv_attention_person) {
            switchTab(0);
        } else if (v.getId() == R.id.tv_attention_page) {
            switchTab(1);
        }
    }

    @Override
    public View getScrollableView() {
        // Scroll container handed to the scrollable host. It is null until onCreateView has
        // inflated the layout.
        return scrollView;
    }

    @Override
    public void onRefresh() {

    }


    /**
     * Resets both titles to their empty-count form, then fires two independent requests. Each
     * reply updates only its own tab, so they may finish in either order. A total of 5 formats the
     * title with 5, while a total of 0 keeps the empty-string form. Errors are swallowed, leaving
     * the empty-count titles.
     */
    private void loadCounts() {
        //加载关注数量
        personTab.setText(AppUtils.getString(R.string.md_attention_person_title, ""));
        pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, ""));

        PersonServicePrxUtil.getAttentionAccount(pageId, 0, 100, new LoadingCallback<MyPageFansListV4>(mContext) {
            @Override
            public void onNext(MyPageFansListV4 list) {
                if (list.total == 0) {
                    personTab.setText(AppUtils.getString(R.string.md_attention_person_title, ""));
                } else {
                    personTab.setText(AppUtils.getString(R.string.md_attention_person_title, list.total));
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });

        PersonServicePrxUtil.getFollowedPageListV4(pageId, pageType, 0, new LoadingCallback<MySimplePageListV4>(mContext) {
            @Override
            public void onNext(MySimplePageListV4 list) {
                if (list.total == 0) {
                    pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, ""));
                } else {
                    pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, (list.total)));
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    public void switchTab(int position) {
        LogUtil.logInfoLarge("OrgAttentionFragment", "index=" + position);
        // Negative positions change nothing. 0 selects the person tab, and every other
        // non-negative value falls through to the page tab.
        if (position < 0) {
            return;
        }
        /** 开启fragment事务 */
        fragmentTransaction = childFragmentManager.beginTransaction();

        // Hiding every existing child first leaves only the chosen one visible after commit,
        // whichever tab was shown before.
        hideFragments(fragmentTransaction);

        personTab.setSelected(false);
        pageTab.setSelected(false);
        // A new argument bundle is built on each call, but it is only attached when the chosen
        // child is created for the first time.
        Bundle bundle = new Bundle();
        bundle.putLong("mPageId", pageId);
        bundle.putInt("mPageType", pageType);
        switch (position) {
            case 0:
                if (personListFragment == null) {
                    personListFragment = new OrgAttentionFragment();
                    personListFragment.setArguments(bundle);
                    // Tagging with the class name lets onActivityCreated find this child again
                    // after the fragment manager restores it.
                    fragmentTransaction.add(R.id.fragment_content, personListFragment, OrgAttentionFragment.class.getName());
                }
                personTab.setSelected(true);
                fragmentTransaction.show(personListFragment);
                break;
            default:
                if (pageListFragment == null) {
                    pageListFragment = new PageFollowFragment();
                    pageListFragment.setArguments(bundle);
                    fragmentTransaction.add(R.id.fragment_content, pageListFragment, PageFollowFragment.class.getName());
                }
                pageTab.setSelected(true);
                fragmentTransaction.show(pageListFragment);
                break;
        }
        // commit schedules the transaction to run on the main thread later, so the children are
        // not yet hidden or shown when this method returns.
        fragmentTransaction.commit();
    }

    /**
     * 隐藏所有Fragment
     */
    @SuppressWarnings("deprecation")
    private void hideFragments(FragmentTransaction fragmentTransaction) {
        // Children not created yet are skipped. The hides are only queued on the given
        // transaction, and the caller commits it.
        if (pageListFragment != null) {
            fragmentTransaction.hide(pageListFragment);
        }
        if (personListFragment != null) {
            fragmentTransaction.hide(personListFragment);
        }
    }

}

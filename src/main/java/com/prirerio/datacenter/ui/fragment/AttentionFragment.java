/*
 * Shows two tabs for a page's attention lists: the person tab hosts an OrgAttentionFragment and
 * the page tab a PageFollowFragment, both placed in R.id.fragment_content through the child
 * fragment manager. newInstance stores the page id and type as arguments. onActivityCreated reads
 * them, opens tab 0 and sends two requests that write totals into the tab labels. A child fragment
 * is created the first time its tab is chosen and is afterwards only hidden and shown, so it keeps
 * its loaded state until refreshTabs removes both children. selectTab relies on
 * childFragmentManager, which is only set in onActivityCreated.
 */
package com.prirerio.datacenter.ui.fragment;

import android.graphics.Typeface;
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
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.AttentionBean;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

/**
 * 关注模块
 */

public class AttentionFragment extends ScrollableFragment implements View.OnClickListener {
    /**
     * Copied from the arguments in onActivityCreated, then passed to both count requests and into
     * each child fragment's bundle.
     */
    private long pageId;
    private int pageType;
    private FragmentManager childFragmentManager;
    private FragmentTransaction fragmentTransaction;
    private OrgAttentionFragment orgAttentionFragment;
    private PageFollowFragment pageFollowFragment;
    private ScrollView scrollView;
    private TextView personTab;
    private TextView pageTab;
    private View rootView;


    /**
     * The keys mPageId and mPageType must match the ones read in onActivityCreated and by
     * PageFollowFragment.
     */
    public static AttentionFragment newInstance(AttentionBean attentionBean){
        AttentionFragment fragment = new AttentionFragment();
        Bundle args = new Bundle();
        args.putLong("mPageId", attentionBean.getPageId());
        args.putInt("mPageType", attentionBean.getPageType());
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no parent container there is nothing to attach to, so no view is built.
        if (null == container) {
            return null;
        }
        // A recreated view reuses the cached layout, so the tab views and their listeners are kept
        // instead of inflated again.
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
        pageId = getArguments().getLong("mPageId");
        pageType = getArguments().getInt("mPageType");
        childFragmentManager = getChildFragmentManager();
        personTab.setOnClickListener(this);
        pageTab.setOnClickListener(this);
        // Starts on the person tab. Tab typefaces are set only in onClick and refreshTabs, not
        // here.
        selectTab(0);
        loadTabCounts();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_attention_person) {
            selectTab(0);
            updateTabStyles();
        } else if (view.getId() == R.id.tv_attention_page) {
            selectTab(1);
            updateTabStyles();
        }
    }

    /**
     * Bolds whichever tab selectTab marked selected and sets the other to normal. It reads the
     * selection state, so it must run after selectTab.
     */
    private void updateTabStyles() {
        if (personTab.isSelected()) {
            personTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            pageTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
        if (pageTab.isSelected()) {
            personTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            pageTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    /**
     * 加载tab选项显示的关注数量
     */
    private void loadTabCounts() {
        // Both labels first get an empty count, so they read correctly while the requests run. A
        // total of 0 keeps this form rather than showing 0.
        personTab.setText(AppUtils.getString(R.string.md_attention_person_title, ""));
        pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, ""));
        // The two requests are independent and may finish in either order. An error leaves that
        // label with its empty count.
        PersonServicePrxUtil.getAttentionAccount(pageId, 0, 100, new LoadingCallback<MyPageFansListV4>(mContext) {
            @Override
            public void onNext(MyPageFansListV4 data) {
                if (data.total == 0) {
                    personTab.setText(AppUtils.getString(R.string.md_attention_person_title, ""));
                } else {
                    personTab.setText(AppUtils.getString(R.string.md_attention_person_title, data.total));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
        PersonServicePrxUtil.getFollowedPageListV4(pageId, pageType, 0, new LoadingCallback<MySimplePageListV4>(mContext) {
            @Override
            public void onNext(MySimplePageListV4 data) {
                if (data.total == 0) {
                    pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, ""));
                } else {
                    pageTab.setText(AppUtils.getString(R.string.md_attention_page_title, data.total));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Reloads the counts and removes both children in one committed transaction. The fields are
     * then nulled, so selectTab(0) builds a new OrgAttentionFragment that loads afresh. The page
     * tab's child is rebuilt only when that tab is next chosen.
     */
    public void refreshTabs(){
        loadTabCounts();
        FragmentTransaction fTransaction = getChildFragmentManager().beginTransaction();
        if(pageFollowFragment != null){
            fTransaction.remove(pageFollowFragment);
        }
        if(orgAttentionFragment != null){
            fTransaction.remove(orgAttentionFragment);
        }
        fTransaction.commit();
        orgAttentionFragment = null;
        pageFollowFragment = null;
        selectTab(0);
        updateTabStyles();
    }

    /**
     * A negative index does nothing, 0 picks the person tab and any other value, such as 1 or 5,
     * picks the page tab. Both children are hidden and both tabs deselected first, so only the
     * chosen child ends up shown and selected. A new child is added with its class name as tag and
     * gets a fresh bundle holding the current page id and type.
     */
    public void selectTab(int index) {
        LogUtil.logInfoLarge("OrgAttentionFragment", "index=" + index);
        if (index < 0) {
            return;
        }
        fragmentTransaction = childFragmentManager.beginTransaction();
        hideFragments(fragmentTransaction);
        personTab.setSelected(false);
        pageTab.setSelected(false);
        Bundle bundle = new Bundle();
        bundle.putLong("mPageId", pageId);
        bundle.putInt("mPageType", pageType);

        if (index == 0) {
            if (orgAttentionFragment == null) {
                orgAttentionFragment = new OrgAttentionFragment();
                orgAttentionFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.fragment_content, orgAttentionFragment, OrgAttentionFragment.class.getName());
            }
            personTab.setSelected(true);
            fragmentTransaction.show(orgAttentionFragment);
        } else {
            if (pageFollowFragment == null) {
                pageFollowFragment = new PageFollowFragment();
                pageFollowFragment.setArguments(bundle);
                fragmentTransaction.add(R.id.fragment_content, pageFollowFragment, PageFollowFragment.class.getName());
            }
            pageTab.setSelected(true);
            fragmentTransaction.show(pageFollowFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * 隐藏fragment
     *
     * @param fragmentTransaction
     */
    private void hideFragments(FragmentTransaction fragmentTransaction) {
        // Children not created yet are skipped, so this works before either tab has been opened.
        if (pageFollowFragment != null) {
            fragmentTransaction.hide(pageFollowFragment);
        }
        if (orgAttentionFragment != null) {
            fragmentTransaction.hide(orgAttentionFragment);
        }
    }


    /**
     * Gives the base class the scroll view from the layout. It stays null until onCreateView has
     * run.
     */
    @Override
    public View getScrollableView() {
        return scrollView;
    }

}

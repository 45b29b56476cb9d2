/*
 * Hosts two child-fragment tabs for an organization page: the financing title shows
 * OrgPageProjectsFragment and the investment title shows OrgFinancingFragment, both inside
 * fragment_content. newInstance packs page, visitor and manager data into the arguments.
 * onCreateView inflates the layout once and reads those arguments. onActivityCreated recovers any
 * children the child FragmentManager still holds, then shows tab 0. showTab creates each child
 * lazily and hides both before showing the chosen one, so switching tabs keeps the children alive
 * instead of rebuilding them.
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
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.utils.LogUtil;

public class OrgDetailFragment extends ScrollableFragment implements View.OnClickListener {

    /**
     * Cached across onCreateView calls, so the views and the fields read from the arguments are
     * set up only once per fragment instance.
     */
    private View rootView;
    private TextView financingText;
    private TextView investmentText;
    private ScrollView scrollView;
    private FragmentManager fragmentManager;
    private OrgPageProjectsFragment projectsFragment;
    private OrgFinancingFragment financingFragment;
    private boolean isManager;
    private long visitorId;
    private long pageId;
    private int pageType;
    private int visitorType;
    private MyOrgPageDetailV3 organPageDetail;
    private boolean orgOrBelongOrg;

    public static OrgDetailFragment newInstance(long pageId, int pageType, long id, int type, boolean manager, MyOrgPageDetailV3 organPageDetail, boolean orgOrBelongOrg) {
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", id);
        args.putInt("visitorType", type);
        args.putBoolean("isManager", manager);
        args.putSerializable("organPageDetail", organPageDetail);
        args.putBoolean("org_or_belong_org", orgOrBelongOrg);
        OrgDetailFragment fragment = new OrgDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A second onCreateView returns the cached hierarchy and skips inflation, view lookup and
        // readArguments.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_finacing_and_investment_tab, container, false);
        initViews();
        initLayout();
        readArguments();
        initState();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentManager = getChildFragmentManager();
        // After recreation, the child FragmentManager has already restored the children under
        // their class-name tags. Finding them here stops showTab from adding a second instance of
        // either one.
        if (projectsFragment == null) {
            projectsFragment = (OrgPageProjectsFragment) fragmentManager.findFragmentByTag(OrgPageProjectsFragment.class.getName());
        }
        if (financingFragment == null) {
            financingFragment = (OrgFinancingFragment) fragmentManager.findFragmentByTag(OrgFinancingFragment.class.getName());
        }
        financingText.setOnClickListener(this);
        investmentText.setOnClickListener(this);
        // Every onActivityCreated selects tab 0, the projects child, no matter which tab was shown
        // before.
        showTab(0);
    }

    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        financingText = (TextView) rootView.findViewById(R.id.tv_financing);
        investmentText = (TextView) rootView.findViewById(R.id.tv_investment);
        contentFrame = (FrameLayout) rootView.findViewById(R.id.fragment_content);
    }

    private void initLayout() {

    }

    private void readArguments() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");
    }

    private void initState() {

    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    private FrameLayout contentFrame;

    /**
     * A negative index is ignored. 0 selects the projects child and any other non-negative index
     * selects the financing child, which is created on first use with the same arguments this
     * fragment received.
     */
    private void showTab(int index) {
        LogUtil.logInfoLarge(TAG, "index=" + index);
        if (index < 0) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Hiding every existing child first leaves only the chosen one visible once the
        // transaction commits.
        hideFragments(ft);
        financingText.setSelected(false);
        investmentText.setSelected(false);
        if (index == 0) {
            if (projectsFragment == null) {
                projectsFragment = OrgPageProjectsFragment.newInstance(pageId, pageType, visitorId, visitorType, isManager, organPageDetail, orgOrBelongOrg);
                // The tag matches the lookup in onActivityCreated, which is what lets the child be
                // found again after recreation.
                ft.add(R.id.fragment_content, projectsFragment, OrgPageProjectsFragment.class.getName());
            }
            financingText.setSelected(true);
            // The selected title is bold and the other normal, in step with the setSelected flags.
            financingText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            investmentText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            ft.show(projectsFragment);
        } else {
            if (financingFragment == null) {
                financingFragment = OrgFinancingFragment.newInstance(pageId, pageType, visitorId, visitorType, isManager, organPageDetail, orgOrBelongOrg);
                ft.add(R.id.fragment_content, financingFragment, OrgFinancingFragment.class.getName());
            }
            investmentText.setSelected(true);
            investmentText.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            financingText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            ft.show(financingFragment);
        }
        // commit() schedules the hide/add/show steps to run asynchronously, not right away.
        ft.commit();
    }

    private void hideFragments(FragmentTransaction ft) {
        if (projectsFragment != null) {
            ft.hide(projectsFragment);
        }
        if (financingFragment != null) {
            ft.hide(financingFragment);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // One listener serves both titles, so the clicked view's id decides the tab.
        if (id == financingText.getId()) {
            showTab(0);
        } else if (id == investmentText.getId()) {
            showTab(1);
        }
    }
}

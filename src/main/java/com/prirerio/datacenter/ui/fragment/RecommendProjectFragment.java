/*
 * Two tabs stacked in one container: a PageProjectFragment under the financing tab and an
 * OrgFinancingSimpleFragment under the investment tab, switched by hide and show. onCreateView
 * inflates the layout and reads arguments once per instance. onActivityCreated then wires the tab
 * clicks, calls selectTab(0) and requests recommended projects. The response's key 1 list goes to
 * the financing child and the key 2 list to the investment child; this depends on selectTab(0)
 * having created both children first.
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

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.List;
import java.util.Map;

/*项目广场的推荐项目*/
/*融资项目和投资项目*/
public class RecommendProjectFragment extends ScrollableFragment implements View.OnClickListener {

    private static final String TAG = "az";
    /*1融资，2投资*/

    private View rootView;
    /**
     * Copied from the arguments in readArguments and forwarded to both children and to the
     * request.
     */
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;
    private MyOrgPageDetailV3 organPageDetail;

    private ScrollView scrollView;
    private TextView financingTab;
    private TextView investmentTab;
    /**
     * Assigned in onActivityCreated; selectTab needs it, so no tab can be switched earlier.
     */
    private FragmentManager childFragmentManager;

    private PageProjectFragment financingFragment;
    private OrgFinancingSimpleFragment investmentFragment;

    /**
     * Every value travels in the argument bundle; organPageDetail goes through putSerializable and
     * is cast back in readArguments.
     */
    public static RecommendProjectFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 organPageDetail) {
        final RecommendProjectFragment fragment = new RecommendProjectFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putLong("visitorId", visitorId);
        bundle.putInt("visitorType", visitorType);
        bundle.putBoolean("isManager", isManager);
        bundle.putSerializable("organPageDetail", organPageDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Later calls reuse rootView, so view lookup and argument reading run once per instance.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_project_plaza_tab, container, false);

            initViews();
            setupListeners();
            readArguments();
            setupData();
        }

        return rootView;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        childFragmentManager = getChildFragmentManager();
        financingTab.setOnClickListener(this);
        investmentTab.setOnClickListener(this);

        selectTab(0);

        loadRecommendProjects();
    }

    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        financingTab = (TextView) rootView.findViewById(R.id.tv_financing);
        investmentTab = (TextView) rootView.findViewById(R.id.tv_investment);
    }

    private void setupListeners() {
    }

    private void setupData() {
    }

    /**
     * Reads the inherited args bundle with the keys newInstance writes; an absent key gives 0,
     * false or null.
     */
    private void readArguments() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Index 0 selects financing, any positive index selects investment, and a negative index is
     * ignored. One transaction adds any missing child, hides both, shows the chosen one and bolds
     * its tab.
     */
    private void selectTab(int index) {
        LogUtil.logInfoLarge(TAG, "index="+index);
        if (index < 0) {
            return;
        }

        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();

        financingTab.setSelected(false);
        investmentTab.setSelected(false);
        // Each child is created only while its field is null. It is added with a tag built from
        // the child class name and this class's simple name.
        if (financingFragment == null) {

            financingFragment = PageProjectFragment.newInstance(pageId, pageType, visitorId, visitorType, isManager, organPageDetail);
            fragmentTransaction.add(R.id.fragment_content_content, financingFragment, PageProjectFragment.class.getName() + getClass().getSimpleName());
        }
        if (investmentFragment == null) {
            investmentFragment = OrgFinancingSimpleFragment.newInstance(pageId, pageType, visitorId, visitorType, isManager, organPageDetail);
            fragmentTransaction.add(R.id.fragment_content_content, investmentFragment, OrgFinancingSimpleFragment.class.getName() + getClass().getSimpleName());
        }

        // Both children share fragment_content_content, so both are hidden before the chosen one
        // is shown.
        hideFragments(fragmentTransaction);

        if (index == 0) {
            financingTab.setSelected(true);
            financingTab.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            investmentTab.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            fragmentTransaction.show(financingFragment);
        } else {
            investmentTab.setSelected(true);
            investmentTab.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
            financingTab.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            fragmentTransaction.show(investmentFragment);
        }

        fragmentTransaction.commit();
    }

    private void hideFragments(FragmentTransaction fragmentTransaction) {
        if (financingFragment != null) {
            fragmentTransaction.hide(financingFragment);
        }
        if (investmentFragment != null) {
            fragmentTransaction.hide(investmentFragment);
        }
    }

    /**
     * Passes 1000 for both short arguments; errors are ignored, so the tabs keep their previous
     * content.
     */
    private void loadRecommendProjects() {
        OrgServicePrxUtil.getRecommendProjectsV1(pageId, pageType, (short) 1000, (short) 1000, new LoadingCallback<Map<Integer, List<MyPageProjectV1>>>(mContext) {
            @Override
            public void onNext(Map<Integer, List<MyPageProjectV1>> value) {
                showProjects(value);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Only the two tab views switch tabs; any other view id does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == financingTab.getId()) {
            selectTab(0);
        } else if (id == investmentTab.getId()) {
            selectTab(1);
        }
    }

    /**
     * A null or empty map is ignored. Otherwise, for example {1:[a,b], 2:[]} sends [a,b] to
     * financing and an empty list to investment, and a missing key sends null to that child.
     */
    private void showProjects(Map<Integer, List<MyPageProjectV1>> value) {
        if (value == null || value.isEmpty()) {
            return;
        }
        LogUtil.logInfo(TAG, "_onNext() :" + value.size());
        List<MyPageProjectV1> pl = value.get(1);
        List<MyPageProjectV1> il = value.get(2);
        if (financingFragment != null) {
            financingFragment.showProjects(pl);
        }
        if (investmentFragment != null) {
            investmentFragment.setProjects(il);
        }
    }
}

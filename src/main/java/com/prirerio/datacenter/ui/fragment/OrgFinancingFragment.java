/*
 * Shows the org page's projects in a two-column grid that never scrolls vertically on its own.
 * onCreateView builds the view once and caches it: it looks up the list, reads the arguments and
 * creates the adapter and item spacing. onActivityCreated then asks the org service for the
 * projects and passes a non-empty result to the adapter. A failed request only shows a toast.
 */
package com.prirerio.datacenter.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.ProjectAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.List;

/**
 * Two-column grid of the page's projects, loaded from the org service.
 */
public class OrgFinancingFragment extends BaseFragment {
    private View rootView;
    private FragmentManager childFragmentManager;

    private RecyclerView projectRecycler;

    private ProjectAdapter projectAdapter;

    private boolean isManager;
    private long pageId;
    private int pageType;
    private MyOrgPageDetailV3 organPageDetail;
    private long visitorId;
    private int visitorType;
    private boolean orgOrBelongOrg;

    /**
     * Passed as the project type in the service request. It is never changed, so every request
     * uses 2.
     */
    private short projectType=2;

    public static OrgFinancingFragment newInstance69(long pageId, int pageType,
                                                     long visitorId, int visitorType,
                                                     boolean isManager, MyOrgPageDetailV3 pageDetailV3,
                                                     boolean orgOrBelongOrg) {
        OrgFinancingFragment fragment = new OrgFinancingFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("organPageDetail", pageDetailV3);
        args.putBoolean("org_or_belong_org", orgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached root is returned as is, so the adapter and decoration are built only once,
        // while onActivityCreated can still reload the projects each time it runs.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_finacing, container, false);
        findViews();
        initHeader();
        initList();
        initFooter();

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        childFragmentManager = getChildFragmentManager();

        loadProjects();
    }

    private void findViews() {
        projectRecycler = rootView.findViewById(R.id.rv_content);
    }

    private void initList() {
        // The arguments are read here rather than in a separate step because the adapter created
        // below needs them.
        this.pageId = args.getLong("pageId");
        this.pageType = args.getInt("pageType");
        this.visitorId = args.getLong("visitorId");
        this.visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");

        // Vertical scrolling is turned off for this RecyclerView, so it does not scroll itself.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        projectRecycler.setLayoutManager(layoutManager);
        projectAdapter = new ProjectAdapter(mContext, pageId, pageType, visitorId, visitorType, isManager, organPageDetail);
        // Chat in the project items follows the org-or-belongs-to-org flag from the arguments.
        projectAdapter.setChatEnabled(orgOrBelongOrg);
        projectRecycler.setAdapter(projectAdapter);

        final int padding = AppUtils.getDimensionPixelSize(R.dimen.px12);

        projectRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Odd positions are the right column and get half the padding on the left, while
                // even positions get half on the right. With a px12 of 12, the gap between columns
                // is 6 + 6 = 12. Every item gets the full padding below it. A position of -1 gives
                // a remainder of -1 and is treated as right.
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    int pos = parent.getChildAdapterPosition(view);
                    boolean isRight = (pos % 2 != 0);
                    if (isRight) {
                        outRect.left = padding / 2;
                    } else {
                        outRect.right = padding / 2;
                    }
                    outRect.bottom = padding;
                }
            }
        });
    }

    private void loadProjects() {
        // The request uses pageId and the fixed projectType, and the LoadingCallback is tied to
        // this fragment's context.
        OrgServicePrxUtil.getPageProJects4Page(pageId, 0, projectType, 0, 1000, new LoadingCallback<List<MyPageProject>>(mContext) {
            @Override
            public void onNext(List<MyPageProject> projects) {
                // A null or empty result keeps the current items, and errors only show a message,
                // so the grid only ever changes on a non-empty list.
                if (projects == null || projects.size() <= 0) {
                    return;
                }
                projectAdapter.setData(projects);
            }

            @Override
            public void onError(Throwable e) {
                // On failure a toast is shown and the grid keeps its current items.
                ToastUtils.showMessage("获取项目列表失败");
            }
        });
    }

    private void initHeader() {
    }

    private void initFooter() {
    }

    /**
     * Delegates to newInstance69 with the same arguments.
     */
    public static OrgFinancingFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 pageDetailV3, boolean orgOrBelongOrg) {
        return newInstance69(pageId, pageType, visitorId, visitorType, isManager, pageDetailV3, orgOrBelongOrg);
    }
}

/*
 * Sets up the same non-scrolling two-column grid as the loading variant but fetches nothing.
 * Projects arrive only through setProjects, which forwards a non-empty list to a ProjectV1Adapter.
 * The adapter is created in initList during onCreateView, so setProjects works only after the view
 * has been built. The view is built once and cached in rootView.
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
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.ProjectV1Adapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.List;

/**
 * Two-column grid of projects that are handed in through {@link #setProjects(List)}.
 */
public class OrgFinancingSimpleFragment extends BaseFragment {
    private View rootView;
    private FragmentManager childFragmentManager;

    private RecyclerView projectRecycler;

    private ProjectV1Adapter projectAdapter;

    private boolean isManager;
    private long pageId;
    private int pageType;
    private MyOrgPageDetailV3 organPageDetail;
    private long visitorId;
    private int visitorType;

    private short projectType=2;

    /**
     * Takes no org-membership flag, so the adapter here gets no chat setting.
     */
    public static OrgFinancingSimpleFragment newInstance70(long pageId, int pageType,
                                                           long visitorId, int visitorType,
                                                           boolean isManager, MyOrgPageDetailV3 pageDetailV3) {
        OrgFinancingSimpleFragment fragment = new OrgFinancingSimpleFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("organPageDetail", pageDetailV3);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached root is returned directly, so the adapter and its data survive the view being
        // requested again.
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
    }

    private void findViews() {
        projectRecycler = rootView.findViewById(R.id.rv_content);
    }

    private void initList() {
        // The arguments are read before the adapter is built because it takes pageId, the visitor
        // values and the page detail. isManager is read but not passed to this adapter.
        this.pageId = args.getLong("pageId");
        this.pageType = args.getInt("pageType");
        this.visitorId = args.getLong("visitorId");
        this.visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");

        // Vertical scrolling is disabled for this RecyclerView.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        projectRecycler.setLayoutManager(layoutManager);
        projectAdapter = new ProjectV1Adapter(mContext, pageId, pageType, visitorId, visitorType, organPageDetail);
        projectRecycler.setAdapter(projectAdapter);

        final int padding = AppUtils.getDimensionPixelSize(R.dimen.px12);

        projectRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Odd positions get half the padding on the left and even positions half on the
                // right, giving one full padding between the columns. Every item gets full padding
                // below it.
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

    /**
     * A null or empty list is ignored and the current items stay. Otherwise the list replaces the
     * adapter data, so this must run after onCreateView has created projectAdapter.
     */
    public void setProjects(List<MyPageProjectV1> projects) {
        if (projects == null || projects.size() <= 0) {
            return;
        }
        projectAdapter.setData(projects);
    }

    private void initHeader() {
    }

    private void initFooter() {
    }

    /**
     * Delegates to newInstance70 with the same arguments.
     */
    public static OrgFinancingSimpleFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 pageDetailV3) {
        return newInstance70(pageId, pageType, visitorId, visitorType, isManager, pageDetailV3);
    }
}

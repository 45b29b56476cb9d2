/*
 * Shows an organization page's projects as a two-column grid that does not scroll by itself. The
 * factory puts page, visitor, manager flag and page detail into the arguments, setupRecyclerView
 * reads them back and passes them to ProjectV1Adapter, and the data itself arrives later from
 * outside through showProjects. The view is built on the first onCreateView, and later calls
 * return the cached root.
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

public class PageProjectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private ProjectV1Adapter adapter;
    private short pageMode = 1;
    private View rootView;
    /**
     * Set in onActivityCreated, after the view has been built.
     */
    private FragmentManager childFragmentManager;
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;
    private MyOrgPageDetailV3 organPageDetail;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        childFragmentManager = this.getChildFragmentManager();
    }

    /**
     * These argument keys must match those read in setupRecyclerView; the page detail is stored as
     * a Serializable.
     */
    public static PageProjectFragment newInstance62(long pageId, int pageType, long visitorId, int visitorType, boolean isManager,
                                                    MyOrgPageDetailV3 organPageDetail) {
        PageProjectFragment projectFragment = new PageProjectFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("organPageDetail", organPageDetail);
        projectFragment.setArguments(args);
        return projectFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached root is returned directly, so binding, adapter creation and item decoration run
        // only once per instance.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_finacing, container, false);
        // bindViews must run before setupRecyclerView, which uses the RecyclerView it finds.
        bindViews();
        setupListeners();
        setupRecyclerView();
        loadData();
        return rootView;
    }

    private void bindViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_content);
    }

    private void setupRecyclerView() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
        // Turning off vertical scrolling leaves scrolling to the enclosing layout, so the grid
        // shows every row it is given.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProjectV1Adapter(mContext, pageId, pageType, visitorId, visitorType, organPageDetail);
        recyclerView.setAdapter(adapter);

        //设置网格间距
        final int spacing = AppUtils.getDimensionPixelSize(R.dimen.px12);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    // Each cell gets half the spacing on its inner side, so two neighbours leave
                    // one full spacing between them. Example with spacing 12: position 0 gets
                    // right 6, position 1 gets left 6, and both get bottom 12.
                    if (parent.getChildAdapterPosition(view) % 2 != 0) { //奇数位置设左间距，偶数位置设右间距，各为间距的一半
                        outRect.left = spacing / 2;
                    } else {
                        outRect.right = spacing / 2;
                    }
                    outRect.bottom = spacing;
                }
            }
        });
    }

    private void setupListeners() {

    }

    private void loadData() {

    }

    /**
     * 显示融资信息
     */
    public void showProjects(List<MyPageProjectV1> list) {
        // A null or empty list leaves the adapter's current data unchanged instead of clearing it.
        if (list != null && list.size() > 0) {
            adapter.setData(list);
        }
    }

    /**
     * Only delegates to newInstance62 with the same arguments.
     */
    public static PageProjectFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 organPageDetail) {
        return newInstance62(pageId, pageType, visitorId, visitorType, isManager, organPageDetail);
    }
}

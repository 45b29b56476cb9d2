/*
 * Shows an organization page's projects in a two-column grid. newInstance puts the page, visitor
 * and manager values and the page detail into the argument bundle. onCreateView inflates the
 * layout once, and initRecyclerView reads those values back and builds the ProjectAdapter from
 * them. onActivityCreated then asks OrgServicePrxUtil for the page's projects and passes a
 * non-empty result to that adapter. The request uses the pageId and adapter fields set while the
 * view was built, so it depends on onCreateView having run first.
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

public class OrgPageProjectsFragment extends BaseFragment {
    private View rootView;
    private RecyclerView recyclerView;
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;
    private MyOrgPageDetailV3 organPageDetail;
    private ProjectAdapter adapter;
    private FragmentManager fragmentManager;
    /**
     * Passed unchanged as the query-type argument of the project request in loadProjects; nothing
     * in this class changes it.
     */
    private short queryType = 1;
    private boolean belongsToOrg;

    /**
     * Each value goes into the Bundle under a fixed key that initRecyclerView reads back with the
     * same string, so a key renamed here must be renamed there too; the page detail is stored as a
     * Serializable.
     */
    public static OrgPageProjectsFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 organPageDetailV3,boolean belongsToOrg) {
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("organPageDetail", organPageDetailV3);
        args.putBoolean("org_or_belong_org",belongsToOrg);
        OrgPageProjectsFragment fragment = new OrgPageProjectsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        fragmentManager = getChildFragmentManager();
        // In the fragment lifecycle onCreateView runs before onActivityCreated, so pageId and
        // adapter are already set when this request is made.
        loadProjects();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built once per fragment instance; later calls return the cached view, so the
        // arguments are not re-read and no second adapter or item decoration is added.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_finacing, container, false);
        bindViews();
        initEvents();
        initRecyclerView();
        initData();
        return rootView;
    }

    private void bindViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_content);
    }

    private void initRecyclerView() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
        belongsToOrg = args.getBoolean("org_or_belong_org");
        // Vertical scrolling is turned off, so the grid never scrolls by itself.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);//设置Item排列方向
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ProjectAdapter(mContext, pageId, pageType, visitorId, visitorType, isManager, organPageDetail);
        adapter.setChatEnabled(belongsToOrg);
        recyclerView.setAdapter(adapter);
        //设置间隔
        final int padding = AppUtils.getDimensionPixelSize(R.dimen.px12);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                if (layoutManager instanceof GridLayoutManager) {
                    int pos = parent.getChildAdapterPosition(view);
                    // Odd positions are the right column and get half the gap on their left, and
                    // even positions are the left column and get half on their right, so the two
                    // halves make one full gap between columns. For example, a padding of 12 px
                    // gives 6 px on each side of the middle and 12 px below every item.
                    if (pos % 2 != 0) {
                        outRect.left = padding / 2;
                    } else {
                        outRect.right = padding / 2;
                    }
                    outRect.bottom = padding;
                }
            }
        });
    }

    private void initEvents() {
    }

    private void initData() {
    }

    private void loadProjects() {
        // This requests up to 1000 projects starting at 0. A null or empty result leaves the
        // adapter unchanged, and errors only show a message.
        OrgServicePrxUtil.getPageProJects4Page(this.pageId, 0, queryType, 0, 1000, new LoadingCallback<List<MyPageProject>>(mContext) {
            @Override
            public void onNext(List<MyPageProject> myPageProjects) {
                if (myPageProjects != null && myPageProjects.size() > 0) {
                    adapter.setData(myPageProjects);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("获取项目列表失败");
            }
        });
    }
}

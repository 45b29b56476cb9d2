/*
 * Fetches MyFollowedProjectGeneralV1 entries for the cached login page and shows them in a
 * vertically spaced RecyclerView. The view is inflated and configured once per fragment instance,
 * and the arguments are read during that setup. The request starts later, from onActivityCreated,
 * so the adapter can be built from pageId, pageType, the visitor fields and isManager. Each
 * response passes through bindProjects, which creates the adapter on the first non-empty list and
 * refills it afterwards.
 */
package com.prirerio.datacenter.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.ProjectFollowAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.List;

public class ProjectFollowFragment extends ScrollableFragment implements View.OnClickListener {
    private static final String TAG = ProjectFollowFragment.class.getSimpleName();
    /**
     * Kept across view recreations, so the setup inside onCreateView runs only once per instance.
     */
    private View rootView;

    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;

    private MyOrgPageDetailV3 organPageDetail;

    private RecyclerView recyclerView;
    private ProjectFollowAdapter adapter;

    public ProjectFollowFragment() {
    }

    public static ProjectFollowFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyOrgPageDetailV3 detail) {
        ProjectFollowFragment fragment = new ProjectFollowFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("organPageDetail", detail);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_project_plaza_follow, container, false);

            initRecyclerView();
            setupHeader();
            // readArguments must run here, before onActivityCreated starts the request whose
            // callback builds the adapter from these fields.
            readArguments();
            setupFooter();
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs each time the activity is created. A recreated activity therefore refetches, while
        // the cached rootView skips the view setup.
        loadFollowedProjects();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_content);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);

        // Resolved once and captured by the decoration below.
        final int itemSpacing = AppUtils.getDimensionPixelSize(R.dimen.py24);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    // Every item except the last gets the gap below it. For example, with three
                    // items, positions 0 and 1 get itemSpacing and position 2 gets 0, so there is
                    // no trailing gap.
                    int itemPosition = parent.getChildAdapterPosition(view);
                    if (itemPosition != parent.getAdapter().getItemCount() - 1) {
                        outRect.bottom = itemSpacing;
                    } else {
                        outRect.bottom = 0;
                    }
                }
            }
        });
    }

    private void readArguments() {
        // Missing keys read as 0, false or null.
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        organPageDetail = (MyOrgPageDetailV3) args.getSerializable("organPageDetail");
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    private void loadFollowedProjects() {
        long loginPageId = LoginPrefs.getCachedLoginPageId();
        // The query uses the cached login page, not the pageId argument.
        OrgServicePrxUtil.getFollowedProjectGeneralV1(loginPageId, 1000, 0, 1000, new LoadingCallback<List<MyFollowedProjectGeneralV1>>(mContext) {
            @Override
            public void onError(Throwable e) {
                // Errors are logged and shown as a toast, which leaves any current list unchanged.
                LogUtil.logInfo(TAG, "_onError() :" + e);
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.data_error));
            }

            @Override
            public void onNext(List<MyFollowedProjectGeneralV1> value) {
                bindProjects(value);
            }
        });
    }

    private void bindProjects(List<MyFollowedProjectGeneralV1> value) {
        // A null or empty list that arrives before any adapter exists leaves the RecyclerView
        // without one, so nothing is shown.
        if (value != null && value.size() > 0) {
            LogUtil.logInfo(TAG, "_onNext() :" + value.size());
            // The adapter is built only once. Every later response refills it, an empty one too.
            if (adapter == null) {
                adapter = new ProjectFollowAdapter(mContext, pageId, pageType, visitorId, visitorType, isManager);
                recyclerView.setAdapter(adapter);
            }
        }
        // Once the adapter exists, a null response is ignored.
        if (adapter != null && value != null) {
            adapter.setProjects(value);
        }
    }

    private void setupHeader() {

    }

    private void setupFooter() {

    }

    @Override
    public void onClick(View v) {
    }


}

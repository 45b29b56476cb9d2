/*
 * Pages through job applications filtered by an interview status taken from the fragment
 * arguments. Each request asks OrgServicePrxUtil.findApplyJobsV371 for 15 items and shows them in
 * a RecyclerView behind a pull-to-refresh layout. Pull-down reloads from offset 0, and load-more
 * asks for the items after those already held in jobs. The first load starts from onCreateView if
 * the fragment is already visible, or from setUserVisibleHint once it becomes visible after the
 * view exists. The loaded and dataLoaded flags keep that first load from running before the views
 * exist or again after a response has arrived.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;
import com.prirerio.datacenter.ui.adapter.list.OrgSendStateAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;

import java.util.ArrayList;
import java.util.List;

public class ApplyJobListFragment extends BaseFragment {

    private View rootView;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    /**
     * Set only in onNext, so a failed request leaves it false and the next time the page becomes
     * visible it refreshes again.
     */
    private boolean dataLoaded;
    /**
     * Set at the end of onCreateView, after refreshLayout is assigned; setUserVisibleHint can run
     * before that, and this flag keeps it from touching a null layout.
     */
    private boolean loaded;
    private int pageStart;//请求数据分页开始的位置
    private List<MyApplyJobDetailV371> jobs;
    private OrgSendStateAdapter jobAdapter;
    /**
     * The -1 default is replaced from the arguments in setupAdapter; the refresh listeners read
     * this field when they fire, not when they are created, so they see the argument value.
     */
    private int interviewStatus = -1;
    private static String interviewStatusKey = "interviewStatus";
    private int lastPage = 0;

    /**
     * The status goes into the fragment arguments under interviewStatusKey, which Android restores
     * when it recreates the fragment; setupAdapter reads it back.
     */
    public static Fragment newInstance(int interviewStatus) {
        ApplyJobListFragment fragment = new ApplyJobListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(interviewStatusKey, interviewStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Handles a fragment whose view already exists but that was not visible when the view was
        // created.
        if (isVisibleToUser && loaded && !dataLoaded) {
            refreshLayout.autoRefresh();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mysend_detail, null);
        initViews();
        setupListeners();
        setupAdapter();
        loaded = true;
        // When the fragment is visible as soon as its view is built, the first refresh is posted
        // to run 150 ms later instead of being started inside onCreateView.
        if (getUserVisibleHint() && !dataLoaded) {
            refreshLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshLayout.autoRefresh();
                }
            }, 150);
        }
        return rootView;
    }

    private void initViews() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_mysend_detail);
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
    }

    private void setupListeners() {
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Mode 0 resets the offset to 0 and, on success, replaces the list contents.
                loadApplyJobs(interviewStatus, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Mode 1 uses the current size of jobs as the offset.
                loadApplyJobs(interviewStatus, 1);
            }
        });
    }

    private void setupAdapter() {
        interviewStatus = getArguments().getInt(interviewStatusKey);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new DividerDecoration.DividerBuilder(mContext)
                .marginResId(R.dimen.px220, R.dimen.px0)
                .sizeResId(R.dimen.py1)
                .showLastDivider()
                .colorResId(R.color.color_dadada)
                .build());
        // Keeps an existing list if the view is rebuilt, so the adapter gets the same jobs object
        // that loadApplyJobs clears and measures.
        if (jobs == null) {
            jobs = new ArrayList<>();
        }
        jobAdapter = new OrgSendStateAdapter(mContext, jobs);
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(jobAdapter);
        recyclerView.setAdapter(wrapper);
    }

    /**
     * loadMode 0 reloads from the first item, any other value appends after the loaded items.
     */
    private void loadApplyJobs(final int interviewStatus, final int loadMode) {
        // Example: after one full page jobs holds 15 items, so load-more asks for offset 15 with a
        // count of 15; a reload always asks for offset 0.
        if (loadMode == 0) {
            pageStart = 0;
        } else {
            pageStart = jobs.size();
        }
        OrgServicePrxUtil.findApplyJobsV371(interviewStatus, pageStart, 15,
                new LoadingCallback<MyApplyJobDetailsV371>(mContext) {
                    @Override
                    public void onNext(MyApplyJobDetailsV371 value) {
                        // A null response, or a total of 0 when loading more, leaves the list
                        // untouched, but dataLoaded is still set, so becoming visible again does
                        // not reload.
                        if (value != null && value.total > 0) {
                            if (loadMode == 0) {
                                jobs.clear();
                            }
                            List<MyApplyJobDetailV371> content = value.content;
                            jobAdapter.updateData(content);
                            // A page of exactly 15 means more may follow, so load-more stays on; a
                            // short page such as 9 items turns it off.
                            if (content.size() == 15) {
                                refreshLayout.setLoadMoreEnable(true);
                            } else {
                                refreshLayout.setLoadMoreEnable(false);
                            }
                        } else if (value != null && loadMode == 0) {
                            jobs.clear();
                            jobAdapter.updateData(new ArrayList<MyApplyJobDetailV371>());
                            refreshLayout.setLoadMoreEnable(false);
                        }
                        dataLoaded = true;
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors show the server-error toast only when
                        // NetworkUtils.isNetworkTypeChanged() is true; otherwise they pass with no
                        // message.
                        if (NetworkUtils.isNetworkTypeChanged()) {
                            ToastUtils.showServerError();
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Ends the pull-down indicator; the load-more footer is completed only
                        // while load-more is enabled.
                        refreshLayout.refreshComplete();
                        if (refreshLayout.isLoadMoreEnable()) {
                            refreshLayout.loadMoreComplete(true);
                        }
                    }
                });
    }
}

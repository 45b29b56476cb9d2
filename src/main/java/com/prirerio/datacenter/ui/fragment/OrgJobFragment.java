/*
 * Shows a page's managed jobs with a job count and a category filter popup. Creating the view
 * reads the page id, page type and person id arguments, wires the views, fetches the category ids
 * and subscribes to page share updates. Each resume then fetches the jobs for the current
 * category. loadJobs replaces the whole list, while the scroll listener calls loadJobsPage to
 * append pages of six at the adapter's current count. Popup rows set selectedCategoryIndex, which
 * both loaders and the category label read, and reload the list.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.prirerio.datacenter.ui.adapter.OrgJobAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.datacenter.ui.view.LoadMoreScrollListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.datacenter.rxevent.PageShareEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 岗位列表
 */

public class OrgJobFragment extends ScrollableFragment implements View.OnClickListener {

    private View rootView;
    private ScrollView scrollView;
    private TextView tvJobCount;
    private TextView tvJobCategory;
    private RecyclerView rvJobList;
    /**
     * Stays null until loadCategories gets a non-empty list, and onClick will not open the popup
     * while it is null.
     */
    private List<Long> categoryIds;
    private long pageId;
    private int pageType;
    private long personId;
    /**
     * Built on the first click on the category label and reused afterwards, so its rows reflect
     * categoryIds as they were at that first click.
     */
    private PopupWindow categoryPopup;
    /**
     * Replaced wholesale by each loadJobs result; paged results go only to the adapter, not into
     * this list.
     */
    private List<MyManagedJobV35> jobs = new ArrayList<>();
    private OrgJobAdapter jobAdapter;
    /**
     * Total reported by the server for the last loadJobs call, shown by updateCountText; paging
     * does not change it.
     */
    private int jobTotal;


    private FullyLinearLayoutManager layoutManager;
    /**
     * -1 means the all-categories row; any other value indexes categoryIds, and popup row i sits
     * at child i + 1 of the category layout.
     */
    private int selectedCategoryIndex = -1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logInfo("OrgJobFragment", "onCreateView");
        // A cached root view is returned as is, so arguments, views, the category request and the
        // bus subscription are set up once per fragment instance even when the view is requested
        // again.
        if (rootView != null)
            return rootView;
        rootView = inflater.inflate(R.layout.fragment_org_job, container, false);
        pageId = getArguments().getLong("mPageId");
        pageType = getArguments().getInt("mPageType");
        personId = getArguments().getLong("mPersonId");
        initViews();
        bindClickListeners();
        initData();
        return rootView;
    }

    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        tvJobCount = (TextView) rootView.findViewById(R.id.tv_job_count);
        tvJobCategory = (TextView) rootView.findViewById(R.id.tv_job_category);
        rvJobList = (RecyclerView) rootView.findViewById(R.id.rv_job_list);
        rvJobList.setFocusable(false);
        layoutManager = new FullyLinearLayoutManager(mContext);
        // The paging offset comes from how many jobs the adapter holds, not from the listener's
        // argument: with 6 jobs shown, the next request starts at offset 6.
        rvJobList.addOnScrollListener(new LoadMoreScrollListener(layoutManager) {

            @Override
            public void onLoadMore(int i) {
                    loadJobsPage(jobAdapter.getManagedJobCount());
            }
        });
    }

    private void initData() {
        loadCategories();
        subscribeJobChanges();
    }
    /**
     * Acts only on TYPE_UPDATE events whose page id string matches this page, for example "42" for
     * pageId 42. With status 1 it pushes the chat flag, account details and simple jobs into the
     * adapter and redraws all rows. Events that arrive before the first non-empty list has created
     * the adapter are dropped.
     */
    private void subscribeJobChanges() {
        addSubscription(PageShareEvent.class, new RxBusSubscriber<PageShareEvent>() {
            @Override
            protected void handle(PageShareEvent event) {

                if (event.getType() == PageShareEvent.TYPE_UPDATE) {
                    LogUtil.logInfoLarge("OrgJobFragment", event.getPageId());
                    LogUtil.logInfoLarge("OrgJobFragment", String.valueOf(pageId));
                    if (!event.getPageId().equals(String.valueOf(pageId))) return;
                    if (event.getStatus() == 1) {
                        if (jobAdapter != null) {
                            jobAdapter.setChatFlag((short) 1);
                            jobAdapter.setAccountDetails(event.getAccountDetails());
                            jobAdapter.replaceSimpleJobs(event.getSimpleJobs());
                            jobAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
    }
    @Override
    public void onResume() {
        // Jobs reload on every resume for the selected category, or with id 0 when none is
        // selected. The "全部分类" row passes -1 instead.
        loadJobs(selectedCategoryId());

        super.onResume();
    }

    /**
     * 加载所有的分类列表
     */
    private void loadCategories() {
        // The page id is passed for both parameters. Errors are ignored and leave categoryIds as
        // it was, and an empty or null list keeps an earlier non-empty one.
        OrgServicePrxUtil.getOrgStationCategoryList(pageId, pageId, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    categoryIds = longs;
                }
            }
        });
    }

    /**
     * 加载岗位列表
     */
    private void loadJobs(long id) {
        // Sends limit 0 and sets no offset here, unlike loadJobsPage, which sends an offset and a
        // limit of 6.
        MyManagedJobParamV35 param = new MyManagedJobParamV35();
        param.pageId = pageId;
        param.jobDutyId = id;
        param.pageType = pageType;
        param.limit = 0;
        OrgServicePrxUtil.getOrgManagerJob(param, new LoadingCallback<MyManagedJobsV35>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("OrgJobFragment", throwable + "措辞");
            }

            @Override
            public void onNext(MyManagedJobsV35 result) {
                // A null result leaves the list, the count and the category label as they were.
                if (result != null) {
                    jobTotal = result.total;
                    jobs = result.content;
                    // The label follows selectedCategoryIndex and looks the name up in
                    // GCallInitApplication.idMap by the id as a string. With index 2 and
                    // categoryIds [5, 8, 13], it shows the name stored under "13".
                    if(selectedCategoryIndex == -1){
                        tvJobCategory.setText(AppUtils.getString(R.string.product_org_alltype));
                    }else{
                        tvJobCategory.setText(GCallInitApplication.idMap.get("" + String.valueOf(categoryIds.get(selectedCategoryIndex))));
                    }

                    // A non-empty list shows the rows and the server total; an empty or null one
                    // hides the list and shows the plain org_job_count text instead of a total.
                    if (jobs != null && jobs.size() > 0) {
                        showJobList();
                        updateCountText();
                    } else {
                        rvJobList.setVisibility(View.GONE);
                        tvJobCount.setText(AppUtils.getResources().getString(R.string.org_job_count));
                    }
                }
            }
        });
    }

    private void updateCountText() {
        // The total is put in front of the org_job_counts text, so a total of 12 gives "12"
        // followed by that string.
        tvJobCount.setText(jobTotal+AppUtils.getResources().getString(R.string.org_job_counts));
    }

    /**
     * 展示岗位列表
     */
    private void showJobList() {
        rvJobList.setVisibility(View.VISIBLE);
        layoutManager.setOrientation(FullyLinearLayoutManager.VERTICAL);
        rvJobList.setLayoutManager(layoutManager);
        rvJobList.setHasFixedSize(true);
        rvJobList.setItemAnimator(new DefaultItemAnimator());
        // The adapter is created on the first non-empty result only and then kept, so later loads
        // just hand it the new list; the layout setup above runs again on every call.
        if(jobAdapter == null){
            jobAdapter = new OrgJobAdapter(mContext,200);
            rvJobList.setAdapter(jobAdapter);
        }

        jobAdapter.setManagedJobsWithPage(jobs, pageId, personId, pageType,rvJobList);

    }

    private long selectedCategoryId() {
        // Maps the all-categories index -1 to id 0 and any other index to its category id.
        return selectedCategoryIndex == -1 ? 0 : categoryIds.get(selectedCategoryIndex);
    }

    private void loadJobsPage(int offset) {
        MyManagedJobParamV35 param = new MyManagedJobParamV35();
        param.pageId = pageId;
        // Paging requests the selected category (0 when none is selected) with 6 per page.
        param.jobDutyId = selectedCategoryId();
        param.pageType = pageType;
        param.offset = offset;
        param.limit = 6;
        OrgServicePrxUtil.getOrgManagerJob(param, new LoadingCallback<MyManagedJobsV35>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("OrgJobFragment", throwable + "措辞");
            }

            @Override
            public void onNext(MyManagedJobsV35 result) {
                // Empty or null pages are ignored. Each non-empty page is appended with the
                // session account id, where showJobList passes personId.
                if (result != null && result.content.size() > 0) {
                    jobAdapter.appendManagedJobs(result.content, pageId, GCallInitApplication.sessionId, pageType);
                }
            }
        });
    }
    private void bindClickListeners() {
        tvJobCategory.setOnClickListener(this);
        rvJobList.setOnClickListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LogUtil.logInfo("OrgJobFragment", "onActivityCreated");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_job_category) {
                // Categories must have loaded before the popup can open; otherwise only a toast is
                // shown.
                if (categoryIds == null) {
                    ToastUtils.showMessage("获取分类列表失败");
                    return;
                }
                int[] locations = new int[2];
                tvJobCategory.getLocationOnScreen(locations);
                if (categoryPopup == null) {
                    View popview = View.inflate(mContext, R.layout.alert_product_category, null);
                    // When the label's top is in the upper half of the screen, the popup opens
                    // below it with the org_category background; otherwise it opens above with
                    // org_category_arrow. On a 1920 px screen, a label at y 700 gives 1920 > 1400,
                    // so it opens below.
                    if (AppUtils.getScreenHeight() > (locations[1] * 2)) {
                        popview.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                    } else {
                        popview.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                    }
                    categoryPopup = new PopupWindow(popview, AppUtils.getDimensionPixelSize(R.dimen.px720),
                            WindowManager.LayoutParams.WRAP_CONTENT);
                    // The ColorDrawable value 0xffffff has zero alpha, so the popup background is
                    // fully transparent.
                    categoryPopup.setBackgroundDrawable(new ColorDrawable(0xffffff));
                    categoryPopup.setOutsideTouchable(true);

                    // Dismissing restores the window alpha that the click dims to 0.5; mContext
                    // must be an Activity for both casts.
                    categoryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            ToolsUtils.setWindowAlpha(1.0f, (Activity) mContext);
                        }
                    });
                    final LinearLayout categoryLayout = (LinearLayout) popview.findViewById(R.id.llyt_category);
                    // Builds a leading all-categories row at i = -1 and one row per category, so
                    // the layout holds categoryIds.size() + 1 children.
                    for (int i = -1; i < categoryIds.size(); i++) {
                        View itemView = View.inflate(mContext, R.layout.item_product_category, null);
                        itemView.setLayoutParams(new LinearLayout.LayoutParams(AppUtils.getDimensionPixelSize(R.dimen.px720), AppUtils.getDimensionPixelSize(R.dimen.px132)));
                        if (i == -1) {
                            ((TextView) itemView.findViewById(R.id.tv_name)).setText("全部分类");
                        } else {
                            ((TextView) itemView.findViewById(R.id.tv_name)).setText(GCallInitApplication.idMap.get("" + String.valueOf(categoryIds.get(i))));
                        }
                        final int categoryIndex = i;

                        // Only the row matching selectedCategoryIndex shows the check mark.
                        if (i != selectedCategoryIndex) {
                            itemView.findViewById(R.id.iv_select).setVisibility(View.GONE);
                        } else {
                            itemView.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                        }

                        // The divider is hidden on the last category row.
                        if (i == categoryIds.size() - 1) {
                            itemView.findViewById(R.id.vw_line).setVisibility(View.GONE);
                        }
                        itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The popup closes on every row tap; tapping the row that is
                                // already selected stops here without a reload.
                                categoryPopup.dismiss();
                                if (selectedCategoryIndex == categoryIndex) return;
                                // The child index is the old selection plus one because the
                                // all-categories row is child 0. Moving from index 1 to 3 clears
                                // the mark on child 2 and sets it on the tapped row.
                                categoryLayout.getChildAt(selectedCategoryIndex + 1).findViewById(R.id.iv_select).setVisibility(View.GONE);
                                v.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                                selectedCategoryIndex = categoryIndex;
                                if (categoryIndex == -1) {
                                    loadJobs(-1l);
                                    return;
                                }
                                loadJobs(categoryIds.get(categoryIndex));
                            }
                        });
                        categoryLayout.addView(itemView);
                    }
                    categoryPopup.setFocusable(true);
                } else {
                    // On later opens only the background is switched, since the label may now be
                    // in the other half of the screen.
                    View contentview = categoryPopup.getContentView();
                    if (AppUtils.getScreenHeight() > (locations[1] * 2)) {
                        contentview.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                    } else {
                        contentview.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                    }
                }

                if (AppUtils.getScreenHeight() > (locations[1] * 2)) {
                    // measure(0, 0) measures with no size limit, so the content's full natural
                    // height and width are known before the popup is placed.
                    categoryPopup.getContentView().measure(0, 0);
                    // Below the label, the height is clamped to the room left under it. Screen
                    // 1920, label y 800, status bar 50 and content 1200 give 1920 - 800 - 1200 -
                    // 50 = -130, so the height becomes 1920 - 800 - 50 = 1070.
                    if (AppUtils.getScreenHeight() - locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(AppUtils.getScreenHeight() - locations[1] - AppUtils.getStatusBarHeight() );
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }
                    // The popup's horizontal centre is placed at the label's left edge, and its
                    // top px16 below the label's bottom.
                    categoryPopup.showAtLocation(tvJobCategory, Gravity.NO_GRAVITY, locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2, locations[1] + tvJobCategory.getMeasuredHeight() + AppUtils.getDimensionPixelSize(R.dimen.px16));
                } else {
                    categoryPopup.getContentView().measure(0, 0);
                    // Above the label, the height is clamped to the room over it, less the status
                    // bar and the px16 gap. With label y 1500, status bar 50 and content 1600, it
                    // becomes 1500 - 50 - px16.
                    if (locations[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight() < 0) {
                        categoryPopup.setHeight(locations[1] - AppUtils.getStatusBarHeight() - AppUtils.getDimensionPixelSize(R.dimen.px16));
                    } else {
                        categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                    }
                    LogUtil.logInfo("ssss",""+categoryPopup.getHeight());
                    // The top is set so the popup's bottom edge ends px16 above the label, using
                    // the possibly clamped height.
                    categoryPopup.showAtLocation(tvJobCategory, Gravity.NO_GRAVITY, locations[0] - categoryPopup.getContentView().getMeasuredWidth() / 2, locations[1] - categoryPopup.getHeight() - AppUtils.getDimensionPixelSize(R.dimen.px16));

                }
                ToolsUtils.setWindowAlpha(0.5f, (Activity) mContext);
        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }
}

/*
 * Shows an organization page's job list to a visitor and lets them filter it by job category
 * through a popup picker. onCreateView reads the page id, type, visitor id and a cached summary
 * from the arguments, then fires three independent server calls: the page summary, the category id
 * list and the job list. Each job reply is checked against the category selected when it arrives
 * before it fills the list and count label. The popup, built once from categoryIds, changes
 * selectedCategoryIndex and reloads jobs for the picked id, where -1 means all categories. A bus
 * subscription marks the adapter after a successful job share from this page.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MySimpleJob;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.prirerio.datacenter.ui.adapter.OrgJobAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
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

import java.util.List;

/**
 * 组织主页-职位
 *
 */
public class OrgVisitorJobFragment extends ScrollableFragment implements View.OnClickListener {
    /**
     * Inflated once and kept, so a recreated view reuses it without reading arguments or
     * reloading.
     */
    private View rootView;

    private ScrollView scrollView;

    private TextView jobCountView;
    private TextView categoryView;

    private RecyclerView jobListView;
    private OrgJobAdapter adapter;

    /**
     * Built lazily on the first tap of the category label and then reused.
     */
    private PopupWindow categoryPopup;

    private long pageId;
    private int pageType;
    /**
     * Starts as the summary passed in the arguments and is replaced when loadPageSummary succeeds.
     */
    private MyOrgPageSummaryV2 pageSummary;

    /** 当前访问者身份ID */
    private long personId;

    /**
     * 当前选择的职位分类索引
     */
    private int selectedCategoryIndex = -1;
    /**
     * 职位分类ID
     */
    private List<Long> categoryIds;

    /**
     * Holds the latest accepted reply's jobs; jobTotal is the server's total, which can exceed
     * this list because at most 100 are requested.
     */
    private List<MySimpleJob> jobs;

    private int jobTotal;
    private int spare = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logInfo("OrgVisitorJobFragment", "onCreateView");
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_org_job, container, false);

        // getArguments() must be non-null here; every key read below has to be set by whoever
        // creates the fragment.
        pageId = getArguments().getLong("mPageId");
        pageType = getArguments().getInt("mPageType");
        personId = getArguments().getLong("mPersonId");
        pageSummary = (MyOrgPageSummaryV2) getArguments().getSerializable("orgInfo");
        // The adapter must exist before loadPageSummary, whose callback passes the summary and
        // visitor id to it.
        adapter = new OrgJobAdapter(mContext, 400);

        loadPageSummary();
        // Views are bound before the listeners and the loads, because bindClickListeners and the
        // reply handlers dereference these fields.
        bindViews();
        bindClickListeners();
        loadInitialData();
        return rootView;
    }

    /**
     * 从服务器获取组织信息 pageSummary <br/>
     */
    private void loadPageSummary() {
        // On error nothing changes, so pageSummary keeps the value taken from the arguments.
        OrgServicePrxUtil.getOrgPageSummary(pageId, GCallInitApplication.sessionId, new LoadingCallback<MyOrgPageSummaryV2>(mContext, true) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyOrgPageSummaryV2 info) {
                pageSummary = info;
                adapter.setPageSummary(pageSummary, personId);
            }
        });
    }

    /**
     * 分配基本控件
     */
    private void bindViews() {
        scrollView = rootView.findViewById(R.id.scrollview);
        jobCountView = (TextView) rootView.findViewById(R.id.tv_job_count);
        categoryView = (TextView) rootView.findViewById(R.id.tv_job_category);
        jobListView = rootView.findViewById(R.id.rv_job_list);
    }

    /**
     * 加载最基本数据，如职位分类、职位列表
     */
    private void loadInitialData() {
        // 职位分类
        loadCategories();

        // 职位列表
        loadJobs(-1);

        subscribeJobEvents();
    }

    /**
     * 加载职位列表数据
     */
    private void loadJobs(final long jobDutyId) {
        // jobDutyId is the category id to filter by, or -1 for all categories.
        MySimpleJobParam param = new MySimpleJobParam();
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.pageType = pageType;
        param.jobDutyId = jobDutyId;
        param.limit = 100;
        OrgServicePrxUtil.getOrgJob(param, new LoadingCallback<MySimpleJobs>(mContext) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgVisitorJobFragment", "getOrgJobList() error");
            }

            @Override
            public void onNext(MySimpleJobs response) {
                if (response != null) {
                    LogUtil.logInfo("OrgVisitorJobFragment", "getOrgJobList() success");
                    // Replies for a category other than the current selection are dropped.
                    long selectedId = selectedCategoryIndex == -1 ? -1 : categoryIds.get(selectedCategoryIndex);
                    // For example, picking category id 7 and then "all" before the first reply
                    // arrives leaves selectedId at -1, so the late reply for 7 is ignored.
                    if (jobDutyId != selectedId) {
                        return;
                    }
                    jobTotal = response.total;
                    jobs = response.content;
                    if (selectedCategoryIndex == -1) {
                        categoryView.setText(AppUtils.getString(R.string.product_org_alltype));
                    } else {
                        // Category display names come from the global idMap, keyed by the id's
                        // decimal string.
                        categoryView.setText(GCallInitApplication.idMap.get("" + String.valueOf(categoryIds.get(selectedCategoryIndex))));
                    }
                    LogUtil.logInfo("OrgVisitorJobFragment", "getOrgJobList() success" + (jobs != null ? jobs.size() : 0));
                    if (jobs != null && jobs.size() > 0) {
                        showJobList();
                        updateJobCount();
                    } else {
                        // With no jobs the list is hidden and the count label shows the plain text
                        // resource without a number.
                        jobListView.setVisibility(View.GONE);
                        jobCountView.setText(AppUtils.getResources().getString(R.string.org_job_count));
                    }
                }
            }
        });
    }

    /**
     * 更新职位数量
     */
    private void updateJobCount() {
        // Shows the server total followed by the suffix string, for example 12 plus the suffix.
        jobCountView.setText(jobTotal + AppUtils.getResources().getString(R.string.org_job_counts));
    }

    /**
     * 记载并展示职位列表
     */
    private void showJobList() {
        // Rebuilds the layout manager and reattaches the adapter on every successful non-empty
        // load before handing it the new jobs.
        jobListView.setVisibility(View.VISIBLE);
        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(mContext);
        fullyLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        jobListView.setLayoutManager(fullyLinearLayoutManager);
        jobListView.setHasFixedSize(true);
        //设置item动画
        jobListView.setItemAnimator(new DefaultItemAnimator());
        jobListView.setAdapter(adapter);
        adapter.replaceSimpleJobs(jobs);
    }

    /**
     * 加载职位分类列表
     */
    private void loadCategories() {
        // A null or empty reply leaves categoryIds null, so tapping the category label shows the
        // failure toast instead of opening the popup.
        OrgServicePrxUtil.getOrgStationCategoryList(pageId, pageId, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<Long> response) {
                if (response != null && response.size() > 0) {
                    categoryIds = response;
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LogUtil.logInfo("OrgVisitorJobFragment", "onActivityCreated");
    }

    @Override
    public void onClick(View view) {
        // Only the category label's id is acted on; any other clicked view falls through with no
        // effect.
        if (view.getId() == R.id.tv_job_category) {
            if (categoryIds == null) {
                ToastUtils.showMessage("获取分类列表失败");
                return;
            }
            final int loc[] = new int[2];
            // loc holds the label's screen x and y, used to pick the popup side and position.
            categoryView.getLocationOnScreen(loc);
            if (categoryPopup == null) {
                View contentView = View.inflate(mContext, R.layout.alert_product_category, null);
                // The label counts as being in the upper half when twice its top y is below the
                // screen height; for a 1920 px screen, y = 700 gives 1400 < 1920, so the popup
                // opens below.
                if (AppUtils.getScreenHeight() > loc[1] * 2) {
                    contentView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                } else {
                    contentView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                }

                categoryPopup = new PopupWindow(contentView, AppUtils.getDimensionPixelSize(R.dimen.px720), LinearLayout.LayoutParams.WRAP_CONTENT);
                // 0xFFFFFF has no alpha byte, so this background is fully transparent.
                categoryPopup.setBackgroundDrawable(new ColorDrawable(0xFFFFFF));
                categoryPopup.setOutsideTouchable(true);
                // Undoes the dimming applied when the popup is shown.
                categoryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        ToolsUtils.setWindowAlpha(1.0f, (Activity) mContext);
                    }
                });
                final LinearLayout categoryList = (LinearLayout) contentView.findViewById(R.id.llyt_category);
                // Starting at -1 makes child 0 the "all categories" row, so each row's child
                // position equals its category index plus one.
                for (int i = -1; i < categoryIds.size(); i++) {
                    final int index = i;
                    View itemView = View.inflate(mContext, R.layout.item_product_category, null);
                    itemView.setLayoutParams(new LinearLayout.LayoutParams(AppUtils.getDimensionPixelSize(R.dimen.px720), AppUtils.getDimensionPixelSize(R.dimen.px132)));
                    if (i == -1) {
                        ((TextView) itemView.findViewById(R.id.tv_name)).setText("全部分类");
                    } else {
                        ((TextView) itemView.findViewById(R.id.tv_name)).setText(GCallInitApplication.idMap.get("" + String.valueOf(categoryIds.get(i))));
                    }

                    // The check mark shows only on the row matching the current selection, which
                    // is -1 until the user picks a category.
                    if (i != selectedCategoryIndex) {
                        itemView.findViewById(R.id.iv_select).setVisibility(View.GONE);
                    } else {
                        itemView.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                    }

                    // The last category row hides its divider line.
                    if (i == categoryIds.size() - 1) {
                        itemView.findViewById(R.id.vw_line).setVisibility(View.GONE);
                    }

                    itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Dismisses first, so tapping the already selected row only closes the
                            // popup.
                            categoryPopup.dismiss();
                            if (selectedCategoryIndex == index) {
                                return;
                            }

                            // Clears the old check mark using the plus-one offset; for example,
                            // moving from index 2 clears child 3.
                            categoryList.getChildAt(selectedCategoryIndex + 1).findViewById(R.id.iv_select).setVisibility(View.GONE);
                            v.findViewById(R.id.iv_select).setVisibility(View.VISIBLE);
                            selectedCategoryIndex = index;
                            if (index == -1) {
                                loadJobs(-1);
                            } else {
                                // selectedCategoryIndex is set before the request, so the reply
                                // check in loadJobs accepts only this reply.
                                loadJobs(categoryIds.get(index));
                            }
                        }
                    });

                    categoryList.addView(itemView);
                }
                categoryPopup.setFocusable(true);
            } else {
                // The popup is reused, so only its background is reset to match the label's
                // current half of the screen.
                View contentView = categoryPopup.getContentView();
                if (AppUtils.getScreenHeight() > loc[1] * 2) {
                    contentView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category);
                } else {
                    contentView.findViewById(R.id.scroll_category).setBackgroundResource(R.drawable.org_category_arrow);
                }
            }

            // 计算显示位置
            if (AppUtils.getScreenHeight() > loc[1] * 2) {
                // Below placement starts at the label's bottom edge.
                int vpos = loc[1] + categoryView.getMeasuredHeight();
                // measure(0, 0) measures the content unconstrained, giving its natural width and
                // height.
                categoryPopup.getContentView().measure(0, 0);
                // Space left below after the content and status bar; for screen 1920, y 700,
                // content 1400 and bar 60, it is -240, so the height is capped at 1920 - 700 - 60
                // = 1160.
                int spareHeight = AppUtils.getScreenHeight() - loc[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight();
                if (spareHeight < 0) {
                    categoryPopup.setHeight(AppUtils.getScreenHeight() - loc[1] - AppUtils.getStatusBarHeight());
                } else {
                    categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                }
                // x is the label's left edge minus half the popup width; y adds a small gap below
                // the label.
                categoryPopup.showAtLocation(categoryView, Gravity.NO_GRAVITY, loc[0] - categoryPopup.getContentView().getMeasuredWidth() / 2, vpos + AppUtils.getDimensionPixelSize(R.dimen.px16));
            } else {
                categoryPopup.getContentView().measure(0, 0);
                // Above placement compares the content height with the room between the status bar
                // and the label's top.
                int spareHeight = loc[1] - categoryPopup.getContentView().getMeasuredHeight() - AppUtils.getStatusBarHeight();
                if (spareHeight < 0) {
                    categoryPopup.setHeight(loc[1] - AppUtils.getStatusBarHeight() - AppUtils.getDimensionPixelSize(R.dimen.px16));
                } else {
                    categoryPopup.setHeight(categoryPopup.getContentView().getMeasuredHeight());
                }
                LogUtil.logInfo("ssss", categoryPopup.getHeight() + "");
                // The popup's bottom sits the same gap above the label's top edge.
                categoryPopup.showAtLocation(categoryView, Gravity.NO_GRAVITY, loc[0] - categoryPopup.getContentView().getMeasuredWidth() / 2, loc[1] - categoryPopup.getHeight() - AppUtils.getDimensionPixelSize(R.dimen.px16));
            }
            categoryPopup.showAsDropDown(categoryView, 0, AppUtils.getDimensionPixelSize(R.dimen.px16));
            // Dims the activity window to half opacity while the popup is up; mContext must be an
            // Activity for this cast.
            ToolsUtils.setWindowAlpha(0.5f, (Activity) mContext);
        }
    }

    /**
     * 绑定基本控件点击监听事件
     */
    private void bindClickListeners() {
        categoryView.setOnClickListener(this);
        jobListView.setOnClickListener(this);
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    // 订阅接收分享结果回调事件
    private void subscribeJobEvents() {
        // Only job-type share events whose page id string equals this page's id are handled.
        addSubscription(PageShareEvent.class, new RxBusSubscriber<PageShareEvent>() {
            @Override
            protected void handle(PageShareEvent event) {
                if (event.getType() == PageShareEvent.TYPE_JOB) { // 职位分享事件
                    if (!event.getPageId().equals(String.valueOf(pageId))) {
                        return;
                    }
                    switch (event.getResult()) {
                        case 1: // 分享ok
                            if (adapter == null) {
                                break;
                            }
                            // A successful share sets the chat flag and target name and icon on
                            // the adapter, then rebinds every row.
                            adapter.setChatFlag((short) 1);
                            adapter.setTargetName(event.getTargetName());
                            adapter.setTargetIcon(event.getTargetIcon());
                            adapter.notifyDataSetChanged(); // 强制重置视图
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }
}

/*
 * Shows an organization page's activity tab, which embeds a child posting fragment and fills
 * sections for videos, pictures, products, jobs and the first page of an info flow. Page id, page
 * type, person id and type, and the org flag are read from the arguments in onAttach, so onAttach
 * must run before onCreateView, because initViews and every loader read them. Each loader runs
 * asynchronously and its own callback either fills its section or hides it, so sections can appear
 * in any order. Header taps open other screens or post tab-switch events on RxBus, and picture
 * taps come back through onPositionChanged. An IntValueEvent subscription reloads the info flow,
 * and the public reload and posting methods either rerun loaders or forward to the child fragment.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyManagedJobV35;
import com.draribex.app.dc.org.slice.MyManagedJobsV35;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.datacenter.ui.adapter.OrgJobAdapter;
import com.prirerio.datacenter.ui.adapter.OrgProductAdapter;
import com.prirerio.datacenter.ui.adapter.PagePictureAdapter;
import com.prirerio.datacenter.ui.adapter.SchoolVideoAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.ShowJobTabEvent;
import com.prirerio.sns.datacenter.rxevent.ShowProductTabEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class OrgDynamicFragment extends ScrollableFragment implements View.OnClickListener, PositionListener {

    private ScrollView scrollView;
    private RelativeLayout videoTitleLayout;
    private LinearLayout videoContent;
    private RecyclerView collegeVideoList;
    private RelativeLayout photoLayout;
    private RelativeLayout pictureTitleLayout;
    private LinearLayout pictureContent;
    private RecyclerView personPictureList;
    /**
     * Arguments handed to the child posting fragment: page id and type from onAttach, plus the org
     * flag added in initViews.
     */
    private Bundle pageArgs;
    private LoadInfoflowTask loadTask;
    private RelativeLayout messageTitleLayout;
    /**
     * Grows by the size of each info-flow page loaded in the background task and is never reset
     * here.
     */
    private int loadedCount = 0;
    /**
     * Starts as the same list object as infoflowItems and the one given to the adapter; the
     * background task replaces it with the server's list.
     */
    private List<MyMessagesV3> messages = null;
    /**
     * Keeps the original list the adapter was built with, so onPostExecute can clear what the
     * adapter currently shows even after messages has been reassigned.
     */
    private List<MyMessagesV3> infoflowItems;
    private SchoolSaySomethingFragment saySomethingFragment;
    private RecyclerView infoflowList;
    private LinearLayoutManager infoflowLayoutManager;
    private InfoFlowAdapter infoflowAdapter;
    private RelativeLayout productTitleLayout;
    private TextView productTitle;
    private ImageView personVideoImage;
    private TextView personVideoName;
    private TextView personVideoWatchNum;
    private RecyclerView productList;
    private RelativeLayout jobTitleLayout;
    private TextView jobTitle;
    private RecyclerView jobList;
    private List<MyManagedJobV35> managedJobs;
    private SpaceItemDecoration itemDecoration;
    private View productDivider;
    private View jobDivider;
    private long pageId;
    private int pageType;
    private long personId;
    private int personType;

    private RelativeLayout otherJobLayout;
    /**
     * Passed to the info-flow, product, video and picture components and to the child fragment;
     * for videos it decides whether delete is shown.
     */
    private boolean orgOrBelongOrg;
    private View rootView;
    /**
     * Kept so that onPositionChanged can give the picture browser the same list the adapter shows.
     */
    private List<MyPicture> pictures;
    private RelativeLayout orgTotalProductLayout;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, so all
     * setup goes through the arguments instead.
     */
    public OrgDynamicFragment()
    {
        LogUtil.logInfoLarge("DynamicStateFragment","OrgDynamicFragment");
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        // mContext is inherited from the base class and is used later by every loader callback and
        // adapter.
        mContext = context;

        // The arguments must be set before attach; a missing numeric key reads as 0 and a missing
        // flag as false.
        Bundle arguments = getArguments();
        //机构页面传过来的参数
        orgOrBelongOrg = arguments.getBoolean("org_or_belong_org", false);
        pageId = arguments.getLong("mPageId");
        pageType = arguments.getInt("mPageType");
        personId = arguments.getLong("mPersonId");
        personType = arguments.getInt("mPersonType");

        LogUtil.logInfo("DynamicStateFragment", "机构主页传过来的ID" + pageId);
        // Only the page id and type are copied for the child fragment; the person id and type stay
        // in this fragment for the video album and job adapter.
        pageArgs = new Bundle();
        pageArgs.putLong("mPageId", pageId);
        pageArgs.putInt("mPageType", pageType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no container no view is built, and none of the loads below start.
        if (container == null) {
            return null;
        }
        // The inflated view is cached across view recreation, but the setup steps below still run
        // every time and rebind the same views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_state_org, container, false);
        }

        // The order matters: views must exist before listeners are set, and the info-flow adapter
        // must exist before loadData, because the task's onPostExecute writes to it.
        initViews();

        setClickListeners();

        initInfoflow();

        loadData();

        return rootView;
    }

    public void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        videoTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_video_title);
        videoContent = (LinearLayout) rootView.findViewById(R.id.llyt_person_video_content);
        videosLayout = (RelativeLayout) rootView.findViewById(R.id.rlly_org_videos);
        personVideoImage = (ImageView) rootView.findViewById(R.id.iv_person_video);
        personVideoName = (TextView) rootView.findViewById(R.id.tv_person_video_name);
        personVideoWatchNum = (TextView) rootView.findViewById(R.id.tv_person_video_watchNum);
        collegeVideoContent = (LinearLayout) rootView.findViewById(R.id.llyt_college_video_content);
        collegeVideoList = (RecyclerView) rootView.findViewById(R.id.rv_college_videos);
        photoLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_photo);
        pictureTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_picture_title);
        pictureContent = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_picture_content);
        personPictureList = (RecyclerView) rootView.findViewById(R.id.rv_person_picture);

        productTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_product);
        productTitle = (TextView) rootView.findViewById(R.id.tv_org_product);
        productDivider = rootView.findViewById(R.id.vw_org_product);
        productList = (RecyclerView) rootView.findViewById(R.id.rv_org_product);
        jobTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_job);
        jobTitle = (TextView) rootView.findViewById(R.id.tv_org_job);
        jobDivider = rootView.findViewById(R.id.vw_org_job);
        jobList = (RecyclerView) rootView.findViewById(R.id.rv_org_job);

        messageTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_liuyan_title);
        otherJobLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_other_job);
        orgTotalProductLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_total_product);

        //主页类型为41或21时(特定主页除外)隐藏全部产品和其他职位
        if((pageType == 41 || pageType == 21) && pageId != 179899209705132032L){
            orgTotalProductLayout.setVisibility(View.GONE);
            otherJobLayout.setVisibility(View.GONE);
        }

        // A new child fragment is created on each initViews; replace swaps out any earlier
        // instance in the same container.
        saySomethingFragment = new SchoolSaySomethingFragment();
        pageArgs.putBoolean("org_or_belong_org", orgOrBelongOrg);
        saySomethingFragment.setArguments(pageArgs);
        // commit is scheduled rather than run at once, so the child fragment may not be attached
        // yet when this method returns.
        getChildFragmentManager().beginTransaction().replace(R.id.id_fragment_saySomething, saySomethingFragment).commit();

        // Must come after the RecyclerViews are looked up above, because it adds decorations to
        // them.
        initItemDecoration();
    }

    private void initItemDecoration() {

        int spaceSpacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.px6);
        // The null guard adds the decoration only once even when initViews runs again on the
        // cached root view; adding it twice would double the spacing. The job list gets no
        // decoration.
        if (itemDecoration == null) {
            boolean reverseLayout = false;
            itemDecoration = new SpaceItemDecoration(spaceSpacing, 0, reverseLayout);
            personPictureList.addItemDecoration(itemDecoration);
            collegeVideoList.addItemDecoration(itemDecoration);
            productList.addItemDecoration(itemDecoration);
        }

    }

    /**
     * All five headers share onClick, which dispatches on the view id.
     */
    public void setClickListeners() {
        videoTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        messageTitleLayout.setOnClickListener(this);
        productTitleLayout.setOnClickListener(this);
        jobTitleLayout.setOnClickListener(this);
    }

    private void initInfoflow() {
        infoflowList = (RecyclerView) rootView.findViewById(R.id.rv_dynamic_state_infoflow);
        // This same list object goes to infoflowItems and the adapter, so all three refer to one
        // list until the task reassigns messages.
        messages = new ArrayList<>();
        infoflowItems = messages;
        infoflowLayoutManager = new LinearLayoutManager(mContext);
        infoflowLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        infoflowList.setLayoutManager(infoflowLayoutManager);
        infoflowList.setItemAnimator(new DefaultItemAnimator());
        infoflowAdapter = new InfoFlowAdapter(getActivity(), true, null, messages, this,
                20, pageId, pageType, pageId, pageType);
        infoflowAdapter.updateOwner(pageId, pageType, orgOrBelongOrg);
        // The adapter is wrapped, so infoflowList.getAdapter() later returns this wrapper, and
        // notifications go through it.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(infoflowAdapter);
        infoflowList.setAdapter(wrapper);
    }

    /**
     * Starts five independent requests; their callbacks can return in any order and each touches
     * only its own section.
     */
    public void loadData() {

        LogUtil.logInfoLarge("DynamicStateFragment","initData");
        loadVideos();
        loadPictures();
        loadProducts();
        loadJobs();
        startInfoflowTask();

        // Any IntValueEvent reloads the info flow through onAccountChanged; the event's value
        // itself is not read.
        addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
            @Override
            protected void handle(IntValueEvent event) {
                onAccountChanged();
            }
        });
    }

    private void loadProducts() {
        // Same page-type test as in initViews, so products are not fetched for pages whose product
        // section is hidden.
        if((pageType == 41 || pageType == 21) && pageId != 179899209705132032L){
            return;
        }
        MyGetPageProductsParam param = new MyGetPageProductsParam();
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.offset = 0;
        // Offset 0 with the largest int as limit asks for every product in one call.
        param.limit = Integer.MAX_VALUE;
        OrgServicePrxUtil.getPageProducts(param, new LoadingCallback<List<MyPageProductParam>>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MyPageProductParam> listResultRetInnerAccount) {
                // A null or empty list hides the whole products block rather than leaving an empty
                // row.
                if(listResultRetInnerAccount != null && listResultRetInnerAccount.size() > 0){
                    showProducts(listResultRetInnerAccount);
                } else {
                    orgTotalProductLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void showProducts(List<MyPageProductParam> listResultRetInnerAccount) {
        if(listResultRetInnerAccount.size() > 0) {
            productDivider.setVisibility(View.VISIBLE);
            productList.setVisibility(View.VISIBLE);

            // Products scroll horizontally; the adapter is attached first and then given the data,
            // together with the page id and type passed twice.
            FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            productList.setLayoutManager(layoutManager);
            productList.setHasFixedSize(true);
            productList.setItemAnimator(new DefaultItemAnimator());
            OrgProductAdapter productAdapter = new OrgProductAdapter(mContext);
            productList.setAdapter(productAdapter);
            productAdapter.setData(listResultRetInnerAccount, pageId,pageType, pageId,pageType, orgOrBelongOrg);
        }
    }

    private void loadJobs() {
        // Same skip condition as loadProducts and initViews.
        if((pageType == 41 || pageType == 21) && pageId != 179899209705132032L){
            return;
        }
        MyManagedJobParamV35 param = new MyManagedJobParamV35();
        param.pageId = pageId;
        param.pageType = pageType;
        OrgServicePrxUtil.getOrgManagerJob(param, new LoadingCallback<MyManagedJobsV35>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyManagedJobsV35 listChitchatter) {
                // A null response changes nothing; a response whose content is null or empty hides
                // the other-jobs block.
                if(listChitchatter != null){
                    managedJobs = listChitchatter.content;
                    if(managedJobs != null && managedJobs.size() > 0){
                        showJobs();
                    }else {
                        otherJobLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Jobs are listed vertically, and the adapter is given the person id as well as the page id.
     */
    private void showJobs() {
        jobList.setVisibility(View.VISIBLE);
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        jobList.setLayoutManager(layoutManager);
        jobList.setHasFixedSize(true);
        jobList.setItemAnimator(new DefaultItemAnimator());
        OrgJobAdapter jobAdapter = new OrgJobAdapter(mContext, 100);
        jobList.setAdapter(jobAdapter);
        jobAdapter.setManagedJobs(managedJobs, pageId, personId);
    }

    /**
     * Reused by reloadPictures; each call builds a new adapter over the freshly returned list.
     */
    private void loadPictures() {
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = pageId;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        param.accountId = GCallInitApplication.sessionId;
        param.albumId = 0;
        param.creaType = 0;
        // The creator id here is the session id, while loadVideos uses the page id and page type
        // as the creator.
        param.creaPid = GCallInitApplication.sessionId;
        MediaServiceUtil.fetchPictureList(param, new LoadingCallback<MyPictureList>(mContext) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logErrorDefault("..........pageiderror"
                );
            }

            @Override
            public void onNext(MyPictureList listResultRetInnerAccount) {

                // A null response leaves the picture section as it was; only a null or empty list
                // hides it.
                if (listResultRetInnerAccount == null) {
                    return;
                }
                pictures = listResultRetInnerAccount.pictureList;
                // All three picture views are hidden together, so no empty strip or title is left.
                if (pictures == null || pictures.size() <= 0) {
                    //没有照片
                    pictureContent.setVisibility(View.GONE);
                    personPictureList.setVisibility(View.GONE);
                    photoLayout.setVisibility(View.GONE);
                    return;
                }
              // Reading the first item is only reached after the empty check, so the list has at
              // least one element.
              LogUtil.logErrorDefault("..........pageid"+pictures.size()+"..."+
              listResultRetInnerAccount.pictureList.get(0).iconpicId
              );
              pictureContent.setVisibility(View.VISIBLE);
              personPictureList.setVisibility(View.VISIBLE);

              FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(mContext);
              layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
              personPictureList.setLayoutManager(layoutManager);
              personPictureList.setHasFixedSize(true);
              personPictureList.setItemAnimator(new DefaultItemAnimator());
              PagePictureAdapter pictureAdapter = new PagePictureAdapter(mContext,2001);
              // Item taps come back through onPositionChanged with the tapped position.
              pictureAdapter.setListener(OrgDynamicFragment.this);
              personPictureList.setAdapter(pictureAdapter);
              pictureAdapter.setPictures(pictures);
            }
             }
        );
    }

    /**
     * 加载第一页信息流
     */
    public void startInfoflowTask() {
        // The stored login account defaults to 0, and 0 is treated as not logged in, so no task
        // starts and a toast is shown instead.
        Long userId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
        if (userId == 0L) {
            ToastUtils.showMessage(mContext, "用户未登录！");
            return;
        }
        // A new task object is built on each call because an AsyncTask instance can only be
        // executed once.
        loadTask = new LoadInfoflowTask();
        // This value selects the first-page branch in doInBackground and is returned to
        // onPostExecute when messages were loaded.
        loadTask.execute(new Long[]{2067L});
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Only offset 0 reaches the adapter; any other offset is silently ignored, and this fragment
     * only ever passes 0.
     */
    private void appendMessages(List<MyMessagesV3> messages, int offset) {
        switch (offset) {
            case 0:
                infoflowAdapter.appendMessages(messages);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the view id set in setClickListeners; the video and word-wall taps open
        // activities with this page's ids.
        int id = view.getId();
        if (id == R.id.rlyt_video_title) {
            VideoAlbumActivity.start(mContext, pageId,pageType, personId, personType, orgOrBelongOrg);
        } else if (id == R.id.rlyt_picture_title) {
            // The picture tab is switched only when the host is OrganManagerActivity; under any
            // other host the tap does nothing.
            if (getActivity() instanceof OrganManagerActivity) {
                ((OrganManagerActivity) getActivity()).showPictureTab();
            }
        } else if (id == R.id.rlyt_liuyan_title) {
            SchoolWordsWallActivity.start(mContext, pageId, pageId, pageType);
        } else if (id == R.id.rlyt_org_job) {
            //全部职位的点击事件
            RxBus.getInstance().post(new ShowJobTabEvent());
        } else if (id == R.id.rlyt_org_product) {
            //全部产品的点击事件
            RxBus.getInstance().post(new ShowProductTabEvent());
        }
    }

    /**
     * Declared here but assigned in initViews with the other views.
     */
    private LinearLayout collegeVideoContent;
    private RelativeLayout videosLayout;

    private void loadVideos() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        param.pageId = pageId;
        param.videoIds = null;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        // The requesting account comes from LoginPrefs, while the creator type and id are the
        // page's own.
        param.accountId = LoginPrefs.getCachedUserId();
        param.creaType = pageType;
        param.creaPid = pageId;

        MediaServiceUtil.fetchVideoList(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onNext(MyVideoList listResultRetInnerAccount) {
                LogUtil.logInfo("DynamicStateFragment","视频列表的个数" + (listResultRetInnerAccount == null || listResultRetInnerAccount.videoList == null ? 0 : listResultRetInnerAccount.videoList.size()));
                // A null response, a null list or an empty list all hide the video title and the
                // video block.
                if (listResultRetInnerAccount == null || listResultRetInnerAccount.videoList == null || listResultRetInnerAccount.videoList.size() <= 0) {
                    //没有视频
                    videoTitleLayout.setVisibility(View.GONE);
                    videosLayout.setVisibility(View.GONE);
                    return;
                }
                videosLayout.setVisibility(View.VISIBLE);
                collegeVideoContent.setVisibility(View.VISIBLE);
                collegeVideoList.setVisibility(View.VISIBLE);

                FullyLinearLayoutManager collegeVideoListLayoutManager = new FullyLinearLayoutManager(mContext);
                collegeVideoListLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                collegeVideoList.setLayoutManager(collegeVideoListLayoutManager);
                collegeVideoList.setHasFixedSize(true);
                collegeVideoList.setItemAnimator(new DefaultItemAnimator());
                // The adapter gets the page id and type, and the org flag decides whether delete
                // controls are shown.
                SchoolVideoAdapter collegeAdapter = new SchoolVideoAdapter(mContext, pageId,pageType);
                collegeAdapter.setShowDelete(orgOrBelongOrg);
                collegeVideoList.setAdapter(collegeAdapter);
                collegeAdapter.setVideos(listResultRetInnerAccount.videoList);

            }

            @Override
            public void onError(Throwable e) {

            }
        });


    }


    @Override
    public void onPositionChanged(int position) {
        // pictures is set in the picture callback before the adapter that triggers this callback
        // is created, so it holds the list being shown.
        PictureBrowser.openPictureDetailForPageWithFlag(mContext, position, pictures,pageId,pageType,  orgOrBelongOrg);
    }

    /**
     * These three methods use the child fragment created in initViews, so they can only be called
     * after onCreateView has run.
     */
    public void onPageInfoChanged() {
        saySomethingFragment.reloadData();
    }

    public void onLogoChanged() {
        saySomethingFragment.reloadHeadPhoto();
    }

    /**
     * 发帖：显示说说输入框
     */
    public void startPosting() {
        saySomethingFragment.showReportInput();
    }

    /**
     * Reruns only the picture request; the other sections and the info flow are left as they are.
     */
    public void reloadPictures() {
        loadPictures();
    }

    /**
     * Loads the first info-flow page off the main thread; the Long returned from the background
     * step decides whether onPostExecute appends.
     */
    private class LoadInfoflowTask extends AsyncTaskUtils<Long, Long, Long> {

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("DynamicStateFragment", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            // Every parameter is logged, but only the first one is used.
            for (int s = 0; s < params.length; s++) {
                LogUtil.logInfoLarge("DynamicStateFragment", "doInBackground.params0=" + params[s]);
            }
            // Only the first-page code triggers the query; any other value is returned unchanged
            // and onPostExecute then does nothing.
            if (params[0] == 2067L) {
                MyMessagesListV3 result = InfoFlowServicePrxUtil.getInstance().queryInfo(
                        MyQueryTypeEnum.Page, pageId, 0,
                        20, 5,
                        5, 5,
                        pageId,pageType);
                LogUtil.logInfoLarge("DynamicStateFragment", "FIRST_PAGE_INFOFLOW");
                // A null result or a non-positive total returns 1001 instead of the request code,
                // so onPostExecute appends nothing and the existing list and loadedCount stay as
                // they were.
                if (result == null || result.total <= 0) {
                    return 1001L;
                }
                // On the first run this clears the list object the adapter and infoflowItems still
                // hold, before messages is pointed at the new page.
                if (messages != null) {
                    messages.clear();
                }
                messages = result.msgList;
                // Assumes a positive total comes with a non-null message list.
                loadedCount += messages.size();
            }
            // Returning the request code tells onPostExecute that messages now holds a fresh first
            // page.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("DynamicStateFragment", "onPostExecute.s=" + s);
            // The old list is cleared and the wrapper notified before the new page is handed to
            // the adapter, so items from the old page are not shown alongside the new one.
            if (s == 2067L) {
                infoflowItems.clear();
                infoflowList.getAdapter().notifyDataSetChanged();
                appendMessages(messages, 0);
            }
            // The onCancelled hook is called with the result before the base class's own
            // post-execute handling.
            onCancelled(s);
            super.onPostExecute(s);
        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Reruns every section's load, adds another IntValueEvent subscription through loadData, and
     * reloads the child fragment's data.
     */
    public void reloadAll() {
        loadData();
        saySomethingFragment.reloadData();
    }

    /**
     * Only the info flow is refreshed on an account change; the other sections keep their data.
     */
    public void onAccountChanged() {
        startInfoflowTask();
    }

}

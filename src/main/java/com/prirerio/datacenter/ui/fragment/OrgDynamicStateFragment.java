/*
 * Builds the dynamic-state tab of an organisation page: a row each of videos, pictures and
 * products, a job list, a message-board entry, an info-flow feed and an embedded posting fragment.
 * onAttach reads the page and person ids from the arguments. onCreateView inflates the layout
 * once, binds views and listeners, sets up the feed list and then calls initData. initData starts
 * five independent loads, and each load's callback either fills its own section or hides it, so
 * sections can appear in any order. Tapping a section title starts an activity or posts an RxBus
 * event, and refresh repeats every load.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MySimpleJob;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.school.SchoolWordsWallVisitorActivity;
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
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.rxevent.JumpToJobTabEvent;
import com.prirerio.sns.datacenter.rxevent.JumpToProductTabEvent;
import com.prirerio.sns.datacenter.rxevent.JumpToPictureTabEvent;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the five section titles and as the PositionListener that the
 * picture adapter calls when a thumbnail is tapped.
 */
public class OrgDynamicStateFragment extends ScrollableFragment implements View.OnClickListener, PositionListener {

    /**
     * Arguments for the posting child fragment, built in onAttach with the page and person roles
     * swapped.
     */
    private Bundle fragmentArgs;
    private SaySomethingFragment2 sayFragment;
    private long ownerId;
    private long visitorId;
    /**
     * Job list from the last successful getOrgJob response; showJobList reads it instead of taking
     * a parameter.
     */
    private List<MySimpleJob> simpleJobs;
    private RecyclerView infoFlowRecycler;
    private LinearLayoutManager layoutManager;
    private InfoFlowAdapter infoFlowAdapter;
    private View rootView;
    private RelativeLayout videoTitleLayout;
    private LinearLayout videoContentLayout;
    private RelativeLayout videoLayout;
    private ImageView personVideoImage;
    private TextView personVideoName;
    private TextView personVideoWatchNum;
    private LinearLayout collegeVideoContent;
    private RecyclerView collegeVideoRecycler;
    private RelativeLayout pictureLayout;
    private RelativeLayout pictureTitleLayout;
    private LinearLayout pictureContentLayout;
    private RecyclerView pictureRecycler;
    private RelativeLayout messageTitleLayout;
    private RelativeLayout productTitleLayout;
    private TextView productTitleText;
    private View productDivider;
    private RecyclerView productRecycler;
    private RelativeLayout jobTitleLayout;
    private TextView jobTitleText;
    private View jobDivider;
    private RecyclerView jobRecycler;
    private long pageId;
    private int pageType;
    private long personId;
    private int personType;
    /**
     * Created once and shared by the picture, video and product rows, so each rebuild of the view
     * adds no extra spacing.
     */
    private SpaceItemDecoration itemDecoration;
    private RelativeLayout otherJobLayout;
    private RelativeLayout totalProductLayout;
    private ScrollView scrollView;
    /**
     * Only the most recently started feed task; starting a new one overwrites the field without
     * touching the old task.
     */
    private InfoflowLoadTask loadTask;
    /**
     * Running total of feed rows received. Each load adds its row count and nothing resets it, so
     * two loads of 20 rows leave it at 40.
     */
    private int tempMoreOffset = 0;
    /**
     * The list the feed adapter is built with. doInBackground later replaces it with the server
     * list, so the field and the adapter's list can differ.
     */
    private List<MyMessagesV3> messageList = null;
    /**
     * Pictures from the last non-null response. onPositionChanged indexes into this list, so a tap
     * position must refer to it.
     */
    private List<MyPicture> pictureList;

    public OrgDynamicStateFragment() {
        // Only logs; arguments are read later, in onAttach.
        LogUtil.logInfoLarge("DynamicStateFragment", "OrgDynamicFragment");
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mContext = activity;
        // Arguments must be set before the fragment is attached. Missing page, person, owner and
        // visitor keys all read as 0.
        Bundle bundle = getArguments();
        pageId = bundle.getLong("mPageId", 0);
        pageType = bundle.getInt("mPageType", 0);
        personId = bundle.getLong("mPersonId", 0);
        personType = bundle.getInt("mPersonType", 0);
        LogUtil.logInfo("DynamicStateFragment", "机构主页传过来的ID" + pageId);
        ownerId = bundle.getLong("ownerID");
        visitorId = bundle.getLong("visitorID");
        // Swaps roles for the child: with pageId 5 and personId 9 the child receives mPageId 9 and
        // mPersonId 5, and the two types are exchanged the same way.
        fragmentArgs = new Bundle();
        fragmentArgs.putLong("mPageId", personId);
        fragmentArgs.putInt("mPageType", personType);
        fragmentArgs.putLong("mPersonId", pageId);
        fragmentArgs.putInt("mPersonType", pageType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,
                                       Bundle savedInstanceState) {
        // With no container there is nothing to attach to, so no view is created and none of the
        // setup below runs.
        if(container == null){
            return null;
        }
        // The inflated view is kept across onCreateView calls and inflated only once. Binding,
        // listeners, the feed list and data loading still run on every call.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.fragment_visitor_dynamic_state_org,container,false);
        }
        bindViews();
        bindClickListeners();
        initRecycler();
        initData();
        return rootView;
    }

    /**
     * Looks up every section view and hides the product and job sections for the gated page types.
     * It also places the posting fragment and adds list spacing, so it must run before any load
     * callback touches these fields.
     */
    public void bindViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        videoTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_video_title);
        videoContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_video_content);
        videoLayout = (RelativeLayout) rootView.findViewById(R.id.rlly_org_videos);
        personVideoImage = (ImageView) rootView.findViewById(R.id.iv_person_video);
        personVideoName = (TextView) rootView.findViewById(R.id.tv_person_video_name);
        personVideoWatchNum = (TextView) rootView.findViewById(R.id.tv_person_video_watchNum);
        collegeVideoContent = (LinearLayout) rootView.findViewById(R.id.llyt_college_video_content);
        collegeVideoRecycler = (RecyclerView) rootView.findViewById(R.id.rv_college_videos);
        pictureLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_picture);
        pictureTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_picture_title);
        pictureContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_person_page_picture_content);
        pictureRecycler = (RecyclerView) rootView.findViewById(R.id.rv_person_picture);
        productTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_product);
        productTitleText = (TextView) rootView.findViewById(R.id.tv_org_product);
        productDivider = rootView.findViewById(R.id.vw_org_product);
        productRecycler = (RecyclerView) rootView.findViewById(R.id.rv_org_product);
        jobTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_job);
        jobTitleText = (TextView) rootView.findViewById(R.id.tv_org_job);
        jobDivider = rootView.findViewById(R.id.vw_org_job);
        jobRecycler = (RecyclerView) rootView.findViewById(R.id.rv_org_job);
        messageTitleLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_liuyan_title);
        otherJobLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_other_job);
        totalProductLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_total_product);

        //页面类型 41、21 隐藏商品和职位区域（指定页面除外）
        if (pageType==41 || pageType == 21
        ) {
            // Exactly one page id is exempt from the hiding rule. The same check appears in
            // loadProducts and loadJobs and must be kept in step with this one.
            if (pageId!=179899209705132032l) {
                totalProductLayout.setVisibility(View.GONE);
                otherJobLayout.setVisibility(View.GONE);

            }
        }

        // The child fragment is created once and then put back into its container with replace
        // each time the view is bound, so it is never shown twice.
        if (sayFragment == null) {
            sayFragment = new SaySomethingFragment2();
        }
        sayFragment.setArguments(fragmentArgs);
        getChildFragmentManager().beginTransaction().replace(R.id.id_fragment_saySomething, sayFragment).commit();
        setupDividers();
    }

    /**
     * Adds px6 spacing between items of the horizontal rows. The job list gets none.
     */
    private void setupDividers() {
        int spacing = AppUtils.getResources().getDimensionPixelSize(R.dimen.px6);
        /**
         * 增加分隔线
         */
        if (itemDecoration == null) {
            itemDecoration = new SpaceItemDecoration(spacing, 0, false);
            pictureRecycler.addItemDecoration(itemDecoration);
            collegeVideoRecycler.addItemDecoration(itemDecoration);
            productRecycler.addItemDecoration(itemDecoration);
        }
    }

    /**
     * Each title that is tapped ends up in onClick, which tells them apart by view id.
     */
    public void bindClickListeners() {
        videoTitleLayout.setOnClickListener(this);
        pictureTitleLayout.setOnClickListener(this);
        messageTitleLayout.setOnClickListener(this);
        productTitleLayout.setOnClickListener(this);
        jobTitleLayout.setOnClickListener(this);
    }

    /**
     * Builds the feed list with a vertical layout. It starts with an empty list, so nothing shows
     * until the feed task delivers rows.
     */
    private void initRecycler() {
        infoFlowRecycler = (RecyclerView) rootView.findViewById(R.id.rv_dynamic_state_infoflow);
        messageList = new ArrayList<>();
        layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        infoFlowRecycler.setLayoutManager(layoutManager);
        infoFlowRecycler.setItemAnimator(new DefaultItemAnimator());
        // The fragment is passed as the position listener, together with the page and person ids.
        // The literal 21 is passed exactly as given.
        infoFlowAdapter = new InfoFlowAdapter(getActivity(), true, null, messageList, this, 21, personId, personType, pageId, pageType);
        // The adapter is wrapped in the header/footer adapter from the pull-to-refresh library,
        // and the wrapper is what the RecyclerView holds.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(infoFlowAdapter);
        infoFlowRecycler.setAdapter(wrapperAdapter);
    }


    /**
     * Starts all five loads without waiting for any of them. The results arrive in whatever order
     * the services answer, and each callback changes only its own section.
     */
    public void initData() {
        LogUtil.logInfoLarge("DynamicStateFragment", "initData");
        loadVideos();
        loadPictures();
        loadProducts();
        loadJobs();
        loadMessages();
    }

    /**
     * For page types 41 and 21 no request is sent, except for the exempt page, because bindViews
     * has already hidden the section.
     */
    private void loadProducts() {
        //页面类型 41、21 不加载商品（指定页面除外）
        if (pageType==41 || pageType == 21
                ) {
            if (pageId!=179899209705132032l) {
                return ;
            }
        }


        MyGetPageProductsParam param = new MyGetPageProductsParam();
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.offset = 0;
        // An offset of 0 and the largest int as the limit ask for every product in a single
        // request.
        param.limit = Integer.MAX_VALUE;
        OrgServicePrxUtil.getPageProducts(param, new LoadingCallback<List<MyPageProductParam>>(mContext) {
            // On an error the product section keeps whatever visibility the layout gave it.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MyPageProductParam> list) {
                if (list != null && list.size() > 0) {
                    showProducts(list);
                } else {
                    totalProductLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Creates a new adapter on every call, so a refresh replaces the row instead of adding to it.
     * The data is handed over after the adapter is attached.
     */
    private void showProducts(List<MyPageProductParam> list) {
        if (list.size() > 0) {
            productDivider.setVisibility(View.VISIBLE);
            productRecycler.setVisibility(View.VISIBLE);

            FullyLinearLayoutManager firstManager = new FullyLinearLayoutManager(mContext);
            firstManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            productRecycler.setLayoutManager(firstManager);
            productRecycler.setHasFixedSize(true);
            productRecycler.setItemAnimator(new DefaultItemAnimator());
            OrgProductAdapter orgProductAdapter = new OrgProductAdapter(mContext);
            productRecycler.setAdapter(orgProductAdapter);
            orgProductAdapter.setData(list, pageId, pageType, personId, personType, false);
        }
    }

    /**
     * Uses the same page-type gate as loadProducts and asks for the jobs of this page, sending the
     * page type as well.
     */
    private void loadJobs() {

        //页面类型 41、21 不加载职位（指定页面除外）
        if (pageType==41 || pageType == 21
                ) {
            if (pageId!=179899209705132032l) {
                return ;
            }
        }


        MySimpleJobParam jobParam = new MySimpleJobParam();
        jobParam.pageId = pageId;
        jobParam.accountId = GCallInitApplication.sessionId;
        jobParam.pageType = pageType;
        OrgServicePrxUtil.getOrgJob(jobParam, new LoadingCallback<MySimpleJobs>(mContext) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("DynamicStateFragment", "getOrgJobList() error");
            }

            @Override
            public void onNext(MySimpleJobs mySimpleJobs) {
                // A null response changes nothing; only a response with an empty or missing job
                // list hides the section.
                if (mySimpleJobs != null) {
                    LogUtil.logInfo("DynamicStateFragment", "getOrgJobList() success");
                    // Stored in the field before showJobList is called, because showJobList reads
                    // it from there.
                    simpleJobs  = mySimpleJobs.content;
                    LogUtil.logInfo("DynamicStateFragment", "getOrgJobList() success" + (simpleJobs == null ? 0 : simpleJobs.size()));
                    if (simpleJobs !=null&&simpleJobs.size()>0) {
                        showJobList();
                    } else {
                        otherJobLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Uses a vertical layout, unlike the horizontal rows, so the jobs stack as a list.
     */
    private void showJobList() {
        jobRecycler.setVisibility(View.VISIBLE);
        /**
         * 职位列表设置
         */
        FullyLinearLayoutManager secondManager = new FullyLinearLayoutManager(mContext);
        secondManager.setOrientation(LinearLayoutManager.VERTICAL);
        jobRecycler.setLayoutManager(secondManager);
        jobRecycler.setHasFixedSize(true);
        jobRecycler.setItemAnimator(new DefaultItemAnimator());
        OrgJobAdapter orgJobAdapter = new OrgJobAdapter(mContext, 500);
        jobRecycler.setAdapter(orgJobAdapter);
        // The adapter receives the page id and person id along with the jobs.
        orgJobAdapter.setSimpleJobs(simpleJobs, pageId, personId);
    }

    /**
     * Fetches the pictures of this page with every paging field set to 0 and both the account and
     * the creator set to the current session id.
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
        param.creaPid = GCallInitApplication.sessionId;

        // Unlike the other loads, this callback gets no context.
        MediaServiceUtil.fetchPictureList(param, new LoadingCallback<MyPictureList>() {
            @Override
            public void onError(Throwable e) {
                LogUtil.logErrorDefault("..........pageiderror");
            }

            @Override
            public void onNext(MyPictureList myPictureList) {
                // A null response keeps the previous pictureList and leaves the section as it is.
                if (myPictureList != null) {
                    // Saved in the field so that a later tap, passed on through onPositionChanged,
                    // opens the browser on this same list.
                    OrgDynamicStateFragment.this.pictureList = myPictureList.pictureList;

                    if (pictureList != null && pictureList.size() > 0) {
                        LogUtil.logErrorDefault("..........pageid" + pictureList.size() + "..." + myPictureList.pictureList.get(0).iconpicId);

                        pictureContentLayout.setVisibility(View.VISIBLE);
                        pictureRecycler.setVisibility(View.VISIBLE);
                        FullyLinearLayoutManager fivethManager = new FullyLinearLayoutManager(mContext);
                        fivethManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        pictureRecycler.setLayoutManager(fivethManager);
                        pictureRecycler.setHasFixedSize(true);
                        pictureRecycler.setItemAnimator(new DefaultItemAnimator());
                        PagePictureAdapter pagePictureAdapter = new PagePictureAdapter(mContext, 2001);
                        // Tapping a thumbnail calls back into onPositionChanged on this fragment.
                        pagePictureAdapter.setListener(OrgDynamicStateFragment.this);
                        pictureRecycler.setAdapter(pagePictureAdapter);
                        pagePictureAdapter.setPictures(pictureList);

                    } else {
                        pictureLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * The feed is loaded only for a logged-in user. A stored login_account of 0, which is also the
     * default when the key is missing, shows a toast and starts no task.
     */
    public void loadMessages() {
        Long accountId = (Long) SharedPrefsHelper.getValue(mContext, "login_account", 0L);
        if (accountId == 0l) {
            ToastUtils.showMessage(mContext, "用户未登录！");
            return;
        }
        // A new task is made on each call because a task instance can run only once.
        loadTask = new InfoflowLoadTask();
        // The code passed here must match the one checked in doInBackground and onPostExecute.
        loadTask.execute(2067L);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 把加载到的信息流交给适配器
     *
     * @param list
     * @param type 只处理 0
     */
    private void appendMessages(List<MyMessagesV3> list, int type) {
        // Only type 0 hands the list to the adapter. Any other type is ignored, so nothing else
        // reaches the feed.
        if (type == 0) {
            infoFlowAdapter.setMessages(list);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onClick(View view) {
        // The picture, job and product titles only post an event on the shared RxBus and do not
        // switch tabs here. The video and message titles start activities.
        int viewId = view.getId();
        if (viewId == R.id.rlyt_video_title) {
            VideoAlbumActivity.start(mContext, pageId, pageType, personId, personType, false);
        } else if (viewId == R.id.rlyt_picture_title) {
            RxBus.getInstance().post(new JumpToPictureTabEvent());
        } else if (viewId == R.id.rlyt_liuyan_title) {
            // The message board gets the page id, the page type under MEMBER_TYPE, and the owner
            // id from the arguments.
            Intent intent = new Intent(mContext, SchoolWordsWallVisitorActivity.class);
            intent.putExtra("PAGE_ID", pageId);
            intent.putExtra("MEMBER_TYPE", pageType);
            intent.putExtra("OWNER_ID", ownerId);
            startActivity(intent);
        } else if (viewId == R.id.rlyt_org_job) {
            RxBus.getInstance().post(new JumpToJobTabEvent());
        } else if (viewId == R.id.rlyt_org_product) {
            RxBus.getInstance().post(new JumpToProductTabEvent());
        }
    }

    /**
     * Builds the video request the same way as loadPictures, with a null id list so that no
     * particular videos are picked.
     */
    private void loadVideos() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        param.pageId = pageId;
        param.videoIds = null;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        param.accountId = GCallInitApplication.sessionId;
        param.creaType = 0;
        param.creaPid = GCallInitApplication.sessionId;

        MediaServiceUtil.fetchVideoList(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyVideoList videoList) {
                // Counts null responses and null lists as zero for the log.
                LogUtil.logInfo("DynamicStateFragment", "视频列表的个数"+(videoList == null || videoList.videoList == null ? 0 : videoList.videoList.size()));
                // The container, the content block and the list are all shown together, because
                // only videoLayout is hidden in the empty case.
                if(videoList != null && videoList.videoList != null && videoList.videoList.size() > 0 ){
                    videoLayout.setVisibility(View.VISIBLE);
                    collegeVideoContent.setVisibility(View.VISIBLE);
                    collegeVideoRecycler.setVisibility(View.VISIBLE);
                    FullyLinearLayoutManager sixthManager = new FullyLinearLayoutManager(mContext);
                    sixthManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    collegeVideoRecycler.setLayoutManager(sixthManager);
                    collegeVideoRecycler.setHasFixedSize(true);
                    collegeVideoRecycler.setItemAnimator(new DefaultItemAnimator());
                    SchoolVideoAdapter schoolVideoAdapter = new SchoolVideoAdapter(mContext);
                    collegeVideoRecycler.setAdapter(schoolVideoAdapter);
                    schoolVideoAdapter.setVideos(videoList.videoList);
                }else{
                    videoLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onPositionChanged(int position) {
        // The position is used as an index into the current pictureList field, as last set by
        // loadPictures.
        PictureBrowser.openPictureDetail(mContext, position, pictureList);
    }

    @Override
    public View getScrollableView() {
        // The ScrollableFragment base class gets the scrolling view of this tab through this
        // method.
        return scrollView;
    }

    /**
     * The parameter, progress and result types are all Long: the parameter is a request code, and
     * the result is either that code or a marker telling onPostExecute what to do.
     */
    private class InfoflowLoadTask extends AsyncTaskUtils<Long, Long, Long> {

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("DynamicStateFragment", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {

            // Only logs each code it was given; the query itself looks at params[0] alone.
            for (int a = 0; a < params.length; a++) {
                LogUtil.logInfoLarge("DynamicStateFragment", "doInBackground.params0=" + params[a]);
            }
            // 2067L is the request code passed by loadMessages, and onPostExecute checks the same
            // code. Any other code skips the query and is returned unchanged.
            if (params[0] == 2067L) {
                // Queries the page feed for pageId as seen by personId and personType. The numeric
                // arguments are passed exactly as given.
                MyMessagesListV3 infoList = InfoFlowServicePrxUtil.getInstance().queryInfo(MyQueryTypeEnum.Page, pageId,
                        0, 20, 5, 5, 5, personId, personType);
                LogUtil.logInfoLarge("DynamicStateFragment", "FIRST_PAGE_INFOFLOW");
                // Returning 1001L instead of the request code makes onPostExecute skip
                // appendMessages, so an empty or missing result leaves the shown list as it is.
                if (infoList == null || infoList.total <= 0) {
                    return 1001L;
                }
                // On the first load this empties the list the adapter was built with, before the
                // field is pointed at the new list.
                if (messageList != null) {
                    messageList.clear();
                }
                // messageList is replaced by the server list, so the adapter gets the new rows
                // through refreshData in onPostExecute. The list it was built with in
                // initRecycler is not the one filled here.
                messageList = infoList.msgList;
                // For example, a first load of 20 rows moves the offset from 0 to 20.
                tempMoreOffset = tempMoreOffset + messageList.size();
                LogUtil.logInfoLarge("DynamicStateFragment", "tempMoreOffset=" + tempMoreOffset);
            }
            // On success the request code is returned as the result, and that is what lets
            // onPostExecute update the feed.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {

            LogUtil.logInfoLarge("DynamicStateFragment", "onPostExecute.s=" + s);
            // The Long result is unboxed to compare with the code, so it must not be null.
            if (s == 2067L) {


                // Passes the list from the server to the adapter through the type-0 path of
                // appendMessages.
                appendMessages(messageList, 0);

            }
            onCancelled(s);
            super.onPostExecute(s);
        }
    }

    /**
     * Runs all five loads again and makes the posting fragment reload. sayFragment is set only in
     * bindViews, so this must not be called before the view has been created.
     */
    public void refresh() {

        initData();
        sayFragment.reloadData();
    }
}

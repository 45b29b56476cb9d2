/*
 * Builds a "more" screen that lists the pages the signed-in user manages in three sections
 * (person, org, school) and opens search, settings, scanning, cards, squares, page creation and
 * logout. loadData drives each refresh: off the main thread it fetches group ids and the three
 * managed-page lists, rebuilds the id sets held statically in PageNavigator, and posts the lists
 * to handler. The handler swaps them into the fields and adapters on the main thread. Three rows
 * are shared across the sections, and the "全部..." label switches between that collapsed view and
 * every row.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.AboutActivity;
import com.prirerio.datacenter.ui.activity.CollectListActivity;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.OrgCardActivity;
import com.prirerio.datacenter.ui.activity.OrgMyResumeActivity;
import com.prirerio.datacenter.ui.activity.OrgOnLineStationActivity;
import com.prirerio.datacenter.ui.activity.OrgStationMySendActivity;
import com.prirerio.datacenter.ui.activity.PersonCardActivity;
import com.prirerio.datacenter.ui.activity.ProductServiceActivity;
import com.prirerio.datacenter.ui.activity.ProjectPlazaActivity;
import com.prirerio.datacenter.ui.activity.PurchaseSquareActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.activity.event_service.EventServiceActivity;
import com.prirerio.datacenter.ui.activity.setting.MorePageManagerActivity;
import com.prirerio.datacenter.ui.activity.setting.SelectPageOwnerActivity;
import com.prirerio.datacenter.ui.adapter.PageItemAdapter;
import com.prirerio.datacenter.ui.view.MoreGroupView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsAggsDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyContactsV1DbUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.FcmUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.rxevent.CountEvent;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventK;
import com.prirerio.sns.datacenter.rxevent.ManagedPagesRefreshEvent;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 功能描述:更多
 */
public class DataCenterMoreFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Scan icon. setClickListeners forces it visible, and tapping it opens the QR capture screen
     * with request code 1111.
     */
    ImageView scanImage = null;

    /**
     * Inflated only once and kept for the fragment's life. onDestroyView detaches it from its old
     * parent, so later onCreateView calls can return the same tree and its lists.
     */
    private View rootView;//根布局
    private RelativeLayout searchItemLayout;//搜索
    private ScrollView moreScrollView;
    private RelativeLayout settingLayout;
    private RelativeLayout aboutLayout;
    private RelativeLayout collectListLayout;//收藏
    private TextView logoutText;
    private TextView searchText, allText;
    private LinearLayout allLayout;
    private ImageView loginImage;
    private RelativeLayout personCardLayout;//个人名片
    private RelativeLayout orgCardLayout;//机构名片
    private Button falseButton;


    /**
     * Shown only while at least one managed page of any kind exists; the handler sets it on both
     * its success and failure messages.
     */
    private View pageDivider;//我管理的主页分割线
    private ListView managedPageList;//用户管理的主页
    private ListView managedSchoolList;//用户管理的校园
    private ListView managedOrgList;//用户管理的机构
    /**
     * Section lines above the person, org and school lists. updateSectionVisibility shows each one
     * only while the matching adapter has rows.
     */
    private View pageLine, orgLine, schoolLine;

    /**
     * Created lazily in loadData, or in the handler, and never replaced afterwards.
     * updateSectionVisibility reads their counts, so it needs loadData to have run first.
     */
    private PageItemAdapter pageAdapter;
    private PageItemAdapter schoolAdapter;
    private PageItemAdapter orgAdapter;

    /**
     * Replaced as a whole by the handler with the lists from the last successful fetch, in person,
     * org, school order. They start empty, so the size sums in onClick and MSG_LOAD_DONE work
     * before any reply.
     */
    private List<MySimplePage> managedPages = new ArrayList<>();
    private List<com.draribex.app.dc.school.slice.MySimplePage> managedSchoolPages = new ArrayList<>();
    private List<com.draribex.app.dc.org.slice.MySimplePage> managedOrgPages = new ArrayList<>();

    private RelativeLayout eventOnlineLayout;
    private RelativeLayout stationOnlineLayout;
    private RelativeLayout mySendLayout;
    private RelativeLayout myResumeLayout;
    private RelativeLayout productServiceLayout;
    private RelativeLayout purchaseSquareLayout;
    private RelativeLayout projectSquareLayout;
    private ImageView newImage;
    /**
     * Last reply of findAppledJobLookHistoryInfo, null until it arrives. CountEvent zeroes its
     * counters in place, and the rlyt_my_send click passes it as it stands, possibly null.
     */
    private MyAppledJobLookHistoryInfo jobLookHistoryInfo;

    /***
     * 页面管理
     ***/
    private RelativeLayout createPageLayout;
    private RelativeLayout managerPageLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without a container there is nothing to attach to, so no view is returned.
        if (container == null) {
            return null;
        }
        // Later calls reuse the retained tree. This works only because onDestroyView removed it
        // from its previous parent.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_datacenter_more, container, false);
        }
        // Order matters: views must be looked up before listeners are bound and before loadData
        // calls moreGroupView.loadData.
        initViews();
        setClickListeners();
        loadData();
        registerEventSubscriptions();
        return rootView;
    }

    //事件
    private void registerEventSubscriptions() {
        //刷新列表
        addSubscription(ManagedPagesRefreshEvent.class, new RxBusSubscriber<ManagedPagesRefreshEvent>() {
            // Any ManagedPagesRefreshEvent reruns the whole loadData, including group ids, the
            // update badge and job history, not just the page lists.
            @Override
            protected void handle(ManagedPagesRefreshEvent event) {
                //重新加载
                loadData();
            }
        });
        //刷新群组列表
        addSubscription(InfoFlowEventK.class, new RxBusSubscriber<InfoFlowEventK>() {
            // Reloads only the group view; the managed-page lists and the PageNavigator id sets
            // stay as they are.
            @Override
            protected void handle(InfoFlowEventK event) {
                moreGroupView.loadData();
            }
        });

        //清零对应的岗位浏览计数
        addSubscription(CountEvent.class, new RxBusSubscriber<CountEvent>() {
            @Override
            protected void handle(CountEvent event) {
                // Ignored until job history has arrived. Values 1 to 5 clear the fields zero, one,
                // two, three and six in turn; for example, value 5 clears six. Any other value
                // does nothing. The next reply from loadData overwrites these zeros.
                if (jobLookHistoryInfo != null) {
                    switch (event.getValue()) {
                        case 1:
                            jobLookHistoryInfo.zero = 0;
                            break;
                        case 2:
                            jobLookHistoryInfo.one = 0;
                            break;
                        case 3:
                            jobLookHistoryInfo.two = 0;
                            break;
                        case 4:
                            jobLookHistoryInfo.three = 0;
                            break;
                        case 5:
                            jobLookHistoryInfo.six = 0;
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    //控件
    private PtrClassicFrameLayout ptrFrame;
    /**
     * Reloaded by loadData and, on its own, by InfoFlowEventK.
     */
    private MoreGroupView moreGroupView;

    private void initViews() {
        moreGroupView = (MoreGroupView) rootView.findViewById(R.id.more_group_view);
        //登录
        loginImage = (ImageView) rootView.findViewById(R.id.iv_datacenter_firstpage_to_login);
        //scroll
        moreScrollView = (ScrollView) rootView.findViewById(R.id.scly_more);
        //搜索
        searchItemLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_search_item);

        //刷新
        ptrFrame = (PtrClassicFrameLayout) rootView.findViewById(R.id.test_list_view_frame);
        // Only pull-down refresh is used here; this frame never loads more.
        ptrFrame.setLoadMoreEnable(false); //不支持加载更多

        ptrFrame.disableWhenHorizontalMove(true);
        // Pulling down reruns loadData. The spinner stops only through refreshComplete in the
        // handler, which both the success and failure messages reach.
        ptrFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                //下拉刷新时做得工作
                loadData();
            }
        });

        //设置
        settingLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_more_setting);
        //关于我们
        aboutLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_more_about);

        // Container of the expand/collapse label. The handler shows it only when more than three
        // managed pages exist in total.
        allLayout = (LinearLayout) rootView.findViewById(R.id.llyt_more_all);
        allText = (TextView) rootView.findViewById(R.id.tv_more_all);
        //登出
        logoutText = (TextView) rootView.findViewById(R.id.tv_more_logout);

        managedPageList = (ListView) rootView.findViewById(R.id.lv_more_managedPage);//用户管理的主页
        managedOrgList = (ListView) rootView.findViewById(R.id.lv_more_managedOrg);//用户管理的机构
        managedSchoolList = (ListView) rootView.findViewById(R.id.lv_more_managedSchool);//用户管理的校园

        pageDivider = rootView.findViewById(R.id.vw_page_line);//我管理的主页下面的分割线

        //搜索
        searchText = (TextView) rootView.findViewById(R.id.tv_firstpage_search); //搜索

        pageLine = rootView.findViewById(R.id.line_page);//主页条
        orgLine = rootView.findViewById(R.id.line_org);//机构条
        schoolLine = rootView.findViewById(R.id.line_school);//校园条

        //false Button
        falseButton = (Button) rootView.findViewById(R.id.btn_false);

        // Red dot for a newer version. loadUpdateBadge can make it visible, and nothing in this
        // fragment hides it again.
        newImage = (ImageView) rootView.findViewById(R.id.tv_new);

        //活动在线
        eventOnlineLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_event_online);
        //入驻在线
        stationOnlineLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_station_online);
        //我发布的
        mySendLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_my_send);
        //我的简历
        myResumeLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_my_resume);
        //扫码
        scanImage = (ImageView) rootView.findViewById(R.id.iv_search_scan);
        //产品服务
        productServiceLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_product_service);
        //采购广场
        purchaseSquareLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_purchase_square);
        //项目广场
        projectSquareLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_project_square);
        //创建、管理页面
        createPageLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_create_page);
        managerPageLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_manager_page);
        //收藏
        collectListLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_collect_list);
        //个人名片
        personCardLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_person_card_service);
        //机构名片
        orgCardLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_org_card_service);

    }

    //点击事件
    private void setClickListeners() {
        // Made visible here whatever the layout's initial visibility is.
        scanImage.setVisibility(View.VISIBLE);
        scanImage.setOnClickListener(this);
        allText.setOnClickListener(this);
        loginImage.setOnClickListener(this);
        settingLayout.setOnClickListener(this);
        logoutText.setOnClickListener(this);
        // All three lists share onItemClick, which tells them apart by the parent's id.
        managedPageList.setOnItemClickListener(this);
        managedSchoolList.setOnItemClickListener(this);
        managedOrgList.setOnItemClickListener(this);
        searchText.setOnClickListener(this);
        aboutLayout.setOnClickListener(this);
        eventOnlineLayout.setOnClickListener(this);
        stationOnlineLayout.setOnClickListener(this);
        mySendLayout.setOnClickListener(this);
        myResumeLayout.setOnClickListener(this);
        productServiceLayout.setOnClickListener(this);
        purchaseSquareLayout.setOnClickListener(this);
        projectSquareLayout.setOnClickListener(this);
        createPageLayout.setOnClickListener(this);
        managerPageLayout.setOnClickListener(this);
        collectListLayout.setOnClickListener(this);
        personCardLayout.setOnClickListener(this);
        orgCardLayout.setOnClickListener(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    /**
     * 刷新数据
     */
    private void loadData() {
        //初始化适配器
        if (pageAdapter == null) pageAdapter = new PageItemAdapter(mContext);
        // The adapters exist from here on, before any reply. They are attached to their ListViews
        // only when MSG_UPDATE_LISTS arrives.
        if (schoolAdapter == null) schoolAdapter = new PageItemAdapter(mContext);
        if (orgAdapter == null) orgAdapter = new PageItemAdapter(mContext);
        // The group view and the update badge load on their own paths, independent of the
        // page-list request below.
        moreGroupView.loadData();//刷新群组列表

        loadUpdateBadge();
        // The three proxy calls below return their results directly, so they block; running them
        // through AsyncTaskUtils keeps the wait off the main thread, and results reach the views
        // only through handler.
        AsyncTaskUtils.execute(new Runnable() {

            @Override
            public void run() {
                // Replaces ownedPageIds only when the reply reports total > 0. A null or empty
                // reply, or an error, leaves the previous ids in place.
                GroupServicePersonUtils.fetchMyGroupInfos(GCallInitApplication.sessionId,
                        new LoadingCallback<MyGroupForMeInfos>(getContext()) {
                            @Override
                            public void onNext(MyGroupForMeInfos t) {
                                if (t != null && t.total > 0) {
                                    // Example: total 2 with ids 11 and 12 leaves ownedPageIds
                                    // holding exactly 11 and 12.
                                    List<Long> groupIds = new ArrayList<>();
                                    for (MyGroupForMeInfo info : t.content) {
                                        groupIds.add(info.id);
                                    }

                                    PageNavigator.ownedPageIds.clear();
                                    PageNavigator.ownedPageIds.addAll(groupIds);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        });


                // The three requests run one after another: person, org, school. If a later one
                // throws, the fields and the PageNavigator id sets keep their previous contents.
                try {
                    // Read once, so all three requests send the same session id.
                    long sessionId = GCallInitApplication.sessionId;
                    List<MySimplePage> pages = PersonServicePrxUtil.getInstance().getManagedPages(sessionId, RequestParams.getCommonParams());
                    List<com.draribex.app.dc.org.slice.MySimplePage> orgPages = OrgServicePrxUtil.getInstance().getManagedPages(sessionId, RequestParams.getCommonParams()).pages;
                    List<com.draribex.app.dc.school.slice.MySimplePage> schoolPages = SchoolServicePrxUtil.getInstance().getManagedPages(sessionId, RequestParams.getCommonParams()).pages;
                    // Each set is rebuilt from scratch from the ids in its reply, so an empty
                    // reply leaves that set empty.
                    PageNavigator.personPageIds.clear();
                    PageNavigator.orgPageIds.clear();
                    PageNavigator.schoolPageIds.clear();

                    for (int i = 0; i < pages.size(); i++) {
                        //主页
                        PageNavigator.personPageIds.add(pages.get(i).id);
                    }
                    for (int i = 0; i < orgPages.size(); i++) {
                        //机构
                        PageNavigator.orgPageIds.add(orgPages.get(i).id);
                    }
                    for (int i = 0; i < schoolPages.size(); i++) {
                        //校园
                        PageNavigator.schoolPageIds.add(schoolPages.get(i).id);
                    }

                    // The lists travel in one Object[] as person, org, school. The handler unpacks
                    // them by index 0, 1 and 2, so the order here and there must match.
                    handler.obtainMessage(MSG_UPDATE_LISTS, new Object[]{pages, orgPages, schoolPages}).sendToTarget();

                } catch (UnknownException e) {
                    // An Ice UnknownException goes to LoginSessionUtils for its error code. Both
                    // failure paths post MSG_LOAD_DONE, which stops the spinner and keeps the old
                    // lists on screen.
                    LoginSessionUtils.handleErrorCode(e);
                    handler.sendEmptyMessage(MSG_LOAD_DONE);
                } catch (Exception e) {
                    ToastUtils.showMessage(mContext, AppUtils.getString(R.string.data_error));
                    handler.sendEmptyMessage(MSG_LOAD_DONE);
                }
            }
        });

        //获取某用户投递的所有岗位的浏览历史记录
        OrgServicePrxUtil.findAppledJobLookHistoryInfo(new LoadingCallback<MyAppledJobLookHistoryInfo>(mContext) {
            @Override
            public void onNext(MyAppledJobLookHistoryInfo appledJobLookHistoryInfo) {
                // Each reply replaces the object, which discards any counters CountEvent zeroed
                // earlier. Errors are ignored and keep the previous value.
                jobLookHistoryInfo = appledJobLookHistoryInfo;
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        // A view that still has a parent cannot be added to another one. Removing it here lets the
        // retained rootView be returned again by the next onCreateView.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            parent.removeView(rootView);
        }

        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        // Every clickable view of the screen lands here; the branches are chosen by view id.
        int id = v.getId();
        if (id == R.id.tv_firstpage_search) {
            //搜索
            startActivity(new Intent(mContext, FirstPageSearchActivity.class));
        } else if (id == R.id.tv_more_all) {
            //更多
            if (pageAdapter != null && orgAdapter != null && schoolAdapter != null) {
                // The label holds the toggle state. "全部..." means collapsed, so this tap expands;
                // any other text means expanded, so this tap collapses.
                boolean isAll = "全部...".equals(allText.getText().toString().trim());
                if (isAll) {

                    // Expanding passes null in place of a list, together with each section's full
                    // size. The lists the adapters hold came from the last MSG_UPDATE_LISTS.
                    pageAdapter.setData(null, managedPages.size());
                    orgAdapter.setData(null, managedOrgPages.size());
                    schoolAdapter.setData(null, managedSchoolPages.size());

                    allText.setText("收起...");
                    // Even when expanded, the label stays visible only when more than three pages
                    // exist in total; otherwise there is nothing to collapse.
                    if ((managedPages.size() + managedSchoolPages.size() + managedOrgPages.size()) > 3) {
                        allText.setVisibility(View.VISIBLE);
                    } else {
                        allText.setVisibility(View.GONE);
                    }
                    updateSectionVisibility();
                } else {

                    // Uses the same quota as the handler: three rows in all, given first to person
                    // pages, then org, then school. Example with 1 person, 4 org and 2 school
                    // pages: pageNum 1, moreNum 2, orgNum 2, moreNum 0, schoolNum 0.
                    int pageNum;//显示数量
                    int orgNum;
                    int schoolNum;
                    int moreNum = 3;//总共

                    if (managedPages.size() > moreNum) {
                        pageNum = moreNum;
                    } else {
                        pageNum = managedPages.size();
                    }
                    moreNum -= pageNum;

                    // pageNum is at most 3, so moreNum is zero here once person pages have taken
                    // every slot, and the later sections get no rows.
                    if (moreNum <= 0) {
                        orgNum = 0;
                    } else {
                        if (managedOrgPages.size() < moreNum) {
                            orgNum = managedOrgPages.size();
                        } else {
                            orgNum = moreNum;
                        }
                    }
                    moreNum -= orgNum;

                    if (moreNum <= 0) {
                        schoolNum = 0;
                    } else {
                        if (managedSchoolPages.size() < moreNum) {
                            schoolNum = managedSchoolPages.size();
                        } else {
                            schoolNum = moreNum;
                        }
                    }

                    // Each adapter first receives its list with the quota count, then null with
                    // that same count.
                    pageAdapter.setData(managedPages, pageNum);
                    orgAdapter.setData(managedOrgPages, orgNum);
                    schoolAdapter.setData(managedSchoolPages, schoolNum);

                    pageAdapter.setData(null, pageNum);
                    orgAdapter.setData(null, orgNum);
                    schoolAdapter.setData(null, schoolNum);

                    // 更新各个分割线的可见性
                    updateSectionVisibility();

                    if ((managedPages.size() + managedSchoolPages.size() + managedOrgPages.size()) > 3) {
                        allText.setVisibility(View.VISIBLE);
                    } else {
                        allText.setVisibility(View.GONE);
                    }

                    // Resets the label so the next tap expands again, and asks the refresh frame
                    // to redraw.
                    allText.setText("全部...");
                    ptrFrame.postInvalidate();
                }

                // Both branches end by resizing the three lists through ToolsUtils, after their
                // row counts change.
                ToolsUtils.setListViewHeightByContent(managedPageList);
                ToolsUtils.setListViewHeightByContent(managedOrgList);
                ToolsUtils.setListViewHeightByContent(managedSchoolList);

            }
        } else if (id == R.id.iv_datacenter_firstpage_to_login || id == R.id.rlyt_more_setting) {
            // The login icon and the settings row lead to the same place. An FCM token is
            // requested before SettingActivity opens.
            FcmUtils.getFcmToken();
            startActivity(new Intent(mContext, SettingActivity.class));
        } else if (id == R.id.tv_more_logout) {
            //登出
            Intent intent = new Intent(mContext, LoginActivity.class);
            // Enter code 3 is written both to shared preferences and to the LoginActivity intent
            // extra.
            SharedPrefsHelper.putValue("enter_code", 3);
            intent.putExtra("enter_code", 3);
            startActivity(intent);

            // Empties all five static id sets, including academyPageIds, which loadData never
            // fills, so PageNavigator keeps no ids of the signed-out user.
            PageNavigator.orgPageIds.clear();
            PageNavigator.academyPageIds.clear();
            PageNavigator.personPageIds.clear();
            PageNavigator.schoolPageIds.clear();
            PageNavigator.ownedPageIds.clear();

            //删除数据库：聊天记录，通讯录，申请与通知
            MyChatMsgDbUtil.deleteAllMsgs();
            // After the local chat messages, contacts and contact aggregates are deleted, the host
            // is finished. The cast requires this fragment to sit in a LauncherActivity.
            MyContactsV1DbUtil.deleteAllContacts();
            MyContactsAggsDbUtil.clearContactsAggs();
            ((LauncherActivity) mContext).finish();
        } else if (id == R.id.rlyt_more_about) {
            startActivity(new Intent(getActivity(), AboutActivity.class));
        } else if (id == R.id.rlyt_event_online) {
            // 活动在线
            startActivity(new Intent(getActivity(), EventServiceActivity.class));
        } else if (id == R.id.rlyt_station_online) {
            // 入驻在线
            startActivity(new Intent(getActivity(), OrgOnLineStationActivity.class));
        } else if (id == R.id.rlyt_my_send) {
            // 我发布的
            OrgStationMySendActivity.start(mContext, jobLookHistoryInfo);
        } else if (id == R.id.rlyt_my_resume) {
            // 我的简历
            startActivity(new Intent(getActivity(), OrgMyResumeActivity.class));
        } else if (id == R.id.iv_search_scan) {
            // Request code 1111 is the one onActivityResult checks for.
            Intent intentScan = new Intent(mContext, CaptureActivity.class);
            // The back-button text is placed in static AppConfig2 before launch, so the capture
            // screen can read it.
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
            startActivityForResult(intentScan, 1111);
        } else if (id == R.id.rlyt_product_service) {
            // 产品服务
            ProductServiceActivity.start(mContext);
        } else if (id == R.id.rlyt_purchase_square) {
            // 采购广场
            PurchaseSquareActivity.start(mContext);
        } else if (id == R.id.rlyt_project_square) {
            // 项目广场
            ProjectPlazaActivity.start(mContext);
        } else if (id == R.id.rlyt_create_page) {
            // 创建页面
            startCreatePage();
        } else if (id == R.id.rlyt_manager_page) {
            // 管理页面
            MorePageManagerActivity.start(getActivity());
        } else if (id == R.id.rlyt_collect_list) {
            // 收藏
            CollectListActivity.launch(getActivity());
        } else if (id == R.id.rlyt_person_card_service) {
            // 个人名片首页
            PersonCardActivity.LaunchParams params1 = new PersonCardActivity.LaunchParams();
            // The person card is opened with pageTag 1, while the org card below gets only a
            // context.
            params1.context = mContext;
            params1.pageTag = 1;
            PersonCardActivity.launch(params1);
        } else if (id == R.id.rlyt_org_card_service) {
            // 机构名片首页
            OrgCardActivity.LaunchParams params2 = new OrgCardActivity.LaunchParams();
            params2.context = mContext;
            OrgCardActivity.launch(params2);
        }

    }

    /**
     * 创建页面
     */
    private void startCreatePage() {
        // Addable pages are fetched for the cached user id, login page id and login page type; the
        // request is registered through addSubscription.
        addSubscription(PersonServicePrxUtil.getAddablePages(LoginPrefs.getCachedUserId(),
                LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), new LoadingCallback<List<MyPageNode>>(mContext) {
                    @Override
                    public void onNext(List<MyPageNode> myPageNodes) {
                        // A null or empty reply shows the cannot-create dialog. Otherwise the
                        // nodes are filtered and copied into a new ArrayList for
                        // SelectPageOwnerActivity.
                        if (myPageNodes != null && !myPageNodes.isEmpty()) {
                            removeInvalidNodes(myPageNodes);
                            SelectPageOwnerActivity.start(mContext, LoginPrefs.getCachedLoginPageId(),
                                    LoginPrefs.getCachedLoginPageType(), new ArrayList<>(myPageNodes));
                        } else {
                            showCreatePageError();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows a toast instead of the dialog.
                        ToastUtils.showMessage(AppUtils.getString(R.string.md_get_data_failed));
                    }
                }));
    }

    /**
     * 只保留 pageType 为 0 的节点，以及 pageType 为 2 且 pageId 等于 ownerId 的节点
     */
    private void removeInvalidNodes(List<MyPageNode> nodes) {
        // Removing through the iterator lets nodes be dropped during the walk without a
        // ConcurrentModificationException. Example: of nodes with pageType 0, pageType 1, pageType
        // 2 with pageId 5 and ownerId 5, and pageType 2 with pageId 5 and ownerId 8, only the
        // first and third remain.
        Iterator<MyPageNode> it = nodes.iterator();
        while (it.hasNext()) {
            MyPageNode node = it.next();
            if (node.pageType == 0 || (node.pageType == 2 && node.pageId == node.ownerId)) {
                continue;
            } else {
                it.remove();
            }
        }
    }

    /**
     * 显示不允许创建页面对话框
     */
    private void showCreatePageError() {
        // One confirm button and no listener, so the dialog only informs.
        new AlertView(AppUtils.getString(R.string.md_cannot_create_page), AppUtils.getString(R.string.md_cannot_create_page_content), null, null,
                new String[]{
                        AppUtils.getString(com.prirerio.sns.R.string.confirm)
                }, mContext, AlertView.Style.Alert, null).show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row position indexes the field list behind that section, and openPage receives that
        // page's id and typ.
        int parentId = parent.getId();
        if (parentId == R.id.lv_more_managedPage) {
            PageNavigator.openPage(managedPages.get(position).id, managedPages.get(position).typ);
        } else if (parentId == R.id.lv_more_managedSchool) {
            PageNavigator.openPage(managedSchoolPages.get(position).id, managedSchoolPages.get(position).typ);
        } else if (parentId == R.id.lv_more_managedOrg) {
            PageNavigator.openPage(managedOrgPages.get(position).id, managedOrgPages.get(position).typ);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results of the scan request are handled. Results that are not RESULT_OK, or that
        // carry no data, are ignored.
        if (requestCode == 1111) {
            if (resultCode == Activity.RESULT_OK && null != data) {
                //跳转到展示的界面
                RouteHelper.routeToPersonCard(getActivity(), data);
            }
        }
    }

    /**
     * Message codes shared with loadData. handleMessage acts on MSG_UPDATE_LISTS and
     * MSG_LOAD_DONE; the other codes fall to default.
     */
    private final int
            MSG_UPDATE_LISTS = 0, MSG_TYPE_1 = 1, MSG_TYPE_2 = 2, MSG_LOAD_DONE = 3;

    /**
     * 主线程处理结果
     */
    private Handler handler = new Handler() {
        // A Handler built with no looper argument binds to the looper of the thread that creates
        // the fragment, so the messages loadData posts from its background thread are handled
        // there.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The reply can arrive after the fragment is detached (the launcher closed by a logout), when
            // its lists would load pictures for a destroyed activity, which Glide refuses.
            if (!isAdded()) {
                return;
            }
            switch (msg.what) {
                case MSG_UPDATE_LISTS://更新列表
                    // Unpacks by index in the order loadData packed them: person, org, school.
                    Object[] lists = (Object[]) msg.obj;
                    managedPages = (List<MySimplePage>) lists[0];
                    managedOrgPages = (List<com.draribex.app.dc.org.slice.MySimplePage>) lists[1];
                    managedSchoolPages = (List<com.draribex.app.dc.school.slice.MySimplePage>) lists[2];
                    // The adapters normally already exist from loadData and are only attached to
                    // their lists here.
                    if (pageAdapter == null) {
                        pageAdapter = new PageItemAdapter(mContext);
                    }
                    managedPageList.setAdapter(pageAdapter);

                    if (orgAdapter == null) {
                        orgAdapter = new PageItemAdapter(mContext);
                    }
                    managedOrgList.setAdapter(orgAdapter);

                    if (schoolAdapter == null) {
                        schoolAdapter = new PageItemAdapter(mContext);
                    }
                    managedSchoolList.setAdapter(schoolAdapter);

                    int pageNum;//显示数量
                    int orgNum;
                    int schoolNum;
                    int moreNum = 3;//总共

                    // Same three-row quota as the collapse branch in onClick. Example with 5
                    // person pages: pageNum 3, moreNum 0, so org and school show no rows until
                    // expanded.
                    if (managedPages.size() > moreNum) {
                        pageNum = moreNum;
                    } else {
                        pageNum = managedPages.size();
                    }
                    moreNum -= pageNum;

                    if (moreNum <= 0) {
                        orgNum = 0;
                    } else {
                        if (managedOrgPages.size() < moreNum) {
                            orgNum = managedOrgPages.size();
                        } else {
                            orgNum = moreNum;
                        }
                    }
                    moreNum -= orgNum;

                    if (moreNum <= 0) {
                        schoolNum = 0;
                    } else {
                        if (managedSchoolPages.size() < moreNum) {
                            schoolNum = managedSchoolPages.size();
                        } else {
                            schoolNum = moreNum;
                        }
                    }

                    pageAdapter.setData(managedPages, pageNum);
                    orgAdapter.setData(managedOrgPages, orgNum);
                    schoolAdapter.setData(managedSchoolPages, schoolNum);

                    // The expand container appears only when the quota hides some rows, that is,
                    // when the total exceeds three.
                    if ((managedPages.size() + managedSchoolPages.size() + managedOrgPages.size()) > 3) {
                        allLayout.setVisibility(View.VISIBLE);
                    } else {
                        allLayout.setVisibility(View.GONE);
                    }

                    // The divider under the sections disappears when the user manages no pages at
                    // all.
                    if ((managedPages.size() + managedOrgPages.size() + managedSchoolPages.size()) == 0) {
                        pageDivider.setVisibility(View.GONE);
                    } else {
                        pageDivider.setVisibility(View.VISIBLE);
                    }

                    ToolsUtils.setListViewHeightByContent(managedPageList);
                    ToolsUtils.setListViewHeightByContent(managedOrgList);
                    ToolsUtils.setListViewHeightByContent(managedSchoolList);

                    updateSectionVisibility();
                    // Stops the pull-to-refresh spinner started by the frame or by loadData.
                    ptrFrame.refreshComplete();

                    if ((managedPages.size() + managedSchoolPages.size() + managedOrgPages.size()) > 3) {
                        allText.setVisibility(View.VISIBLE);
                    } else {
                        allText.setVisibility(View.GONE);
                    }
                    // Every fresh list arrives collapsed, so the label is reset to match and the
                    // next tap expands.
                    allText.setText("全部...");
                    break;
                case MSG_LOAD_DONE:
                    // The fetch failed, so the previous lists stay. Only the section lines and the
                    // divider are recomputed from them before the spinner stops.
                    updateSectionVisibility();
                    if ((managedPages.size() + managedOrgPages.size() + managedSchoolPages.size()) == 0) {
                        pageDivider.setVisibility(View.GONE);
                    } else {
                        pageDivider.setVisibility(View.VISIBLE);
                    }
                    ptrFrame.refreshComplete();//停止刷新
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 有新版本时显示小红点
     */
    private void loadUpdateBadge() {
        // Errors are ignored, and this callback can only show the badge, never hide it.
        BasicService.getInstance().fetchUpdateInfo(new LoadingCallback<Map<String, String>>(getActivity()) {
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Map<String, String> objectMap) {
                try {
                    if (objectMap != null) {
                        // A map without this key hands null to isNewerVersion.
                        String newVersion = objectMap.get("key_update_vername");
                        if (StringUtils.isNewerVersion(newVersion)) {
                            newImage.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (NumberFormatException e1) {
                    // A NumberFormatException from the version check is printed, and the badge
                    // stays as it was.
                    e1.printStackTrace();
                }

            }
        });
    }

    /**
     * 更新我管理的主页/机构/校园上面的分割线的可见性。
     */
    private void updateSectionVisibility() {
        // Each line tracks its adapter's current row count, so a section cut to zero by the quota
        // also loses its line. The adapters must already exist, which loadData ensures.
        if (pageAdapter.getCount() > 0) {
            pageLine.setVisibility(View.VISIBLE);
        } else {
            pageLine.setVisibility(View.GONE);
        }

        if (orgAdapter.getCount() > 0) {
            orgLine.setVisibility(View.VISIBLE);
        } else {
            orgLine.setVisibility(View.GONE);
        }

        if (schoolAdapter.getCount() > 0) {
            schoolLine.setVisibility(View.VISIBLE);
        } else {
            schoolLine.setVisibility(View.GONE);
        }
    }



    @Override
    public void onRefresh() {
        // The SwipeRefreshLayout callback reloads through the same loadData path as
        // pull-to-refresh.
        loadData();
    }
}

/*
 * Shows the management menu for the page passed to start and sends each menu row to its own
 * settings screen. onCreate binds the views and click listeners. initData then reads the page from
 * the intent, sets the title and asks the person service which pages the logged-in account
 * manages, so it can enable or disable the first four rows. loadPageInfo fetches the page settings
 * into pageInfo on a background thread, and onResume calls it on every return to this screen.
 * Three rows show their current values from pageInfo, and five of the eight rows open nothing
 * until it has loaded.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.PageInfoCommonBean;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PageServiceUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.PageManagerItemView;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 管理页面
 */
public class PageManagerListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key. start stores the page under it, and initData and onResume read the page
     * back with it.
     */
    private static String paramNodeKey = "PARAM_NODE";
    private ImageView backButton;
    private TextView headerTitle;

    private PageManagerItemView pageVisItem;
    private PageManagerItemView visitorMsgItem;
    private PageManagerItemView msgItem;
    private PageManagerItemView pageRemoveItem;
    private PageManagerItemView postIdItem;
    private PageManagerItemView msgNotificationItem;
    private PageManagerItemView managerPersonItem;
    private PageManagerItemView msgPowerItem;

    /**
     * Page passed in through the intent. pageId and pageType are copied from it and used by every
     * load and by every child screen.
     */
    private MySimplePage page;
    private long pageId = 0;
    private int pageType = 0;
    /**
     * Id from LoginPrefs.getCachedLoginPageId(), matched against the manager entries in
     * refreshPermissions.
     */
    private long currentUserId;
    /**
     * Set by loadPageInfo on its background thread and null until the first load succeeds. Most
     * rows in onClick do nothing while it is null.
     */
    private PageInfoCommonBean pageInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_more_page_manager_list);
        initViews();
        setListeners();
        initData();
    }

    /**
     * The page is stored as a Serializable extra, so MySimplePage must stay serializable for
     * getSerializableExtra to read it back.
     */
    public static void start(Context context, MySimplePage page) {
        Intent starter = new Intent(context, PageManagerListActivity.class);
        starter.putExtra(paramNodeKey, page);
        context.startActivity(starter);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_header_back);
        headerTitle = findViewById(R.id.tv_header_title);

        pageVisItem = findViewById(R.id.pmiv_page_vis);
        visitorMsgItem = findViewById(R.id.pmiv_vistor_msg);
        msgItem = findViewById(R.id.pmiv_msg);
        pageRemoveItem = findViewById(R.id.pmiv_page_remove);
        postIdItem = findViewById(R.id.pmiv_post_id);
        msgNotificationItem = findViewById(R.id.pmiv_msg_notification);
        managerPersonItem = findViewById(R.id.pmiv_manager_person);
        msgPowerItem = findViewById(R.id.pmiv_msg_power);
    }

    private void setListeners() {
        pageVisItem.setOnClickListener(this);
        visitorMsgItem.setOnClickListener(this);
        msgItem.setOnClickListener(this);
        pageRemoveItem.setOnClickListener(this);
        postIdItem.setOnClickListener(this);
        msgNotificationItem.setOnClickListener(this);
        managerPersonItem.setOnClickListener(this);
        msgPowerItem.setOnClickListener(this);
    }

    private void initData() {
        // Without a page extra this returns early, so neither the back button nor the permission
        // check is set up.
        page = (MySimplePage) getIntent().getSerializableExtra(paramNodeKey);
        if (page == null)
            return;

        pageId = page.id;
        pageType = page.typ;

        // Uses snm, falling back to nm when snm is null or empty.
        headerTitle.setText(TextUtils.isEmpty(page.snm) ? page.nm : page.snm);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        refreshPermissions();

    }

    /**
     * Finds this page among the pages the logged-in account manages. It then takes the first
     * manager entry for that account with mt at most 1 and uses its ma to enable or disable the
     * visibility, visitor, message and removal rows; the other four rows are not touched here. If
     * the call fails or returns no pages, or no matching page or entry is found, all rows keep the
     * enabled state from the layout.
     */
    private void refreshPermissions() {
        currentUserId = LoginPrefs.getCachedLoginPageId();
        PersonServicePrxUtil.getAllManagedPages(currentUserId, new LoadingCallback<List<MySimplePageV36>>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<MySimplePageV36> mySimplePages) {
                if (mySimplePages == null || mySimplePages.isEmpty())
                    return;

                for (MySimplePageV36 temp : mySimplePages) {
                    // The outer loop stops at the first page whose id matches, whether or not that
                    // page has a manager entry for the account.
                    if (temp.id == pageId) {
                        List<MyPageManagerInfo> managerInfoList = temp.managesInfo;
                        if (managerInfoList == null || managerInfoList.isEmpty())
                            return;

                        // 取当前用户第一条 mt <= 1 的管理信息
                        for (MyPageManagerInfo info : managerInfoList) {
                            if (info.id == currentUserId && info.mt <= 1) {
                                // An ma of -1, 1 or 3 enables the four rows. Any other value, such
                                // as 0 or 2, disables them.
                                if (info.ma == -1 || info.ma == 1 || info.ma == 3) {
                                    pageVisItem.setEnabled(true);
                                    visitorMsgItem.setEnabled(true);
                                    msgItem.setEnabled(true);
                                    pageRemoveItem.setEnabled(true);
                                } else {
                                    pageVisItem.setEnabled(false);
                                    visitorMsgItem.setEnabled(false);
                                    msgItem.setEnabled(false);
                                    pageRemoveItem.setEnabled(false);
                                }
                                break;
                            }
                        }
                        break;
                    }
                }

            }
        });
    }

    /**
     * The value emitted by Observable.just is unused, and the map parameter reuses the field's
     * name, so the field is read through PageManagerListActivity.this. The fetch runs on an io
     * thread and the result is shown on the main thread. A null result is skipped, and errors are
     * only printed.
     */
    private void loadPageInfo() {
        addSubscription(Observable.just(LoginPrefs.getCachedLoginPageId())
                .map(new Func1<Long, PageInfoCommonBean>() {
                    @Override
                    public PageInfoCommonBean call(Long pageId) {
                        pageInfo = PageServiceUtils.getPageInfo(pageType, PageManagerListActivity.this.pageId);
                        return pageInfo;
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<PageInfoCommonBean>() {
                    @Override
                    public void call(PageInfoCommonBean pageInfoCommonBean) {
                        showInfo(pageInfoCommonBean);
                    }

                    private void showInfo(PageInfoCommonBean pageInfoCommonBean) {
                        if (pageInfoCommonBean == null)
                            return;
                        showPageInfo(pageInfoCommonBean);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable e) {
                        if (e != null)
                            e.printStackTrace();
                    }
                })
        );
    }

    /**
     * Fills the value text of the visibility, visitor and message rows from st, mst and gdp
     * through ToolsUtils.
     */
    private void showPageInfo(PageInfoCommonBean pageInfoCommonBean) {
        if (pageInfoCommonBean == null)
            return;

        //主页可见度
        pageVisItem.setShowTextViewStr(ToolsUtils.getPagePostStatusText(pageInfoCommonBean.getSt()));

        //访客信息设置
        visitorMsgItem.setShowTextViewStr(ToolsUtils.getVisitorSettingText(pageInfoCommonBean.getMst()));

        //留言
        msgItem.setShowTextViewStr(ToolsUtils.getPageMsgText(pageInfoCommonBean.getGdp()));
    }

    @Override
    public void onClick(View v) {

        // The load is asynchronous. A click that arrives before pageInfo exists only starts the
        // fetch, the rows that need pageInfo return, and a later click opens them.
        if (pageInfo == null) {
            loadPageInfo();
        }

        if (v.getId() == R.id.pmiv_page_vis) {
            //1）主页可见度
            if (pageInfo == null)
                return;

            PageManagerPageMsgVisActivity.start(this, pageInfo, 1);
        } else if (v.getId() == R.id.pmiv_vistor_msg) {
            //2）访客留言设置
            if (pageInfo == null)
                return;

            // 528 matches the case in onActivityResult that reloads the page info.
            EditVisitorMessageSettingActivity.start(this, 528, pageId, pageType);
        } else if (v.getId() == R.id.pmiv_msg) {
            //3）留言
            if (pageInfo == null)
                return;

            PageManagerPageMsgVisActivity.start(this, pageInfo, 2);
        } else if (v.getId() == R.id.pmiv_page_remove) {
            //4）页面移除
            if (pageInfo == null)
                return;

            // Passes the owner uid taken from pageInfo. 784 matches the case in onActivityResult
            // that closes this screen.
            RemovePageActivity.start(this, 784, pageId, pageType, pageInfo.getUid(), false);
        } else if (v.getId() == R.id.pmiv_post_id) {
            //5）无操作
        } else if (v.getId() == R.id.pmiv_msg_notification) {
            //6）消息通知
            if (pageInfo == null)
                return;

            PageManagerMsgNotificationActivity.start(this, pageInfo);
        } else if (v.getId() == R.id.pmiv_manager_person) {
            //7）管家人员管理
            ManagePageManagerActivity.start(this, pageId, pageType);
        } else if (v.getId() == R.id.pmiv_msg_power) {
            //8）消息审查
            MessageReviewActivity.start(mContext, LoginPrefs.getCachedUserId(), pageId, pageType);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // page is normally already set by initData and is read again only when initData returned
        // early.
        if (page == null) {
            page = (MySimplePage) getIntent().getSerializableExtra(paramNodeKey);
        }

        pageId = page.id;
        pageType = page.typ;
        // Runs on every resume, including the first one after onCreate, so values changed in child
        // screens appear when the user comes back.
        loadPageInfo();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled: 528 reloads the page info, 272 does nothing and 784
        // closes this screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 528:
                    loadPageInfo();
                    break;
                case 272:
                    break;
                case 784:
                    finish();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


}

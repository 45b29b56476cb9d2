/*
 * Shows two mutually exclusive options for one of three page settings, chosen by an int mode
 * passed in the launch intent, and marks the option that matches the current value in the passed
 * PageInfoCommonBean. Tapping the option that is not already checked sends the new value through
 * one of three PageServiceUtils calls. Each call runs on an IO thread, and its integer result is
 * handled on the main thread. A result of 2002 closes the screen; any other result or a thrown
 * error shows a toast and leaves the screen open. Mode 3 also hands the chosen flag back to the
 * caller as the activity result.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.PageInfoCommonBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PageServiceUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 页面可见度、消息开关
 */

public class PageManagerPageMsgVisActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Extra keys shared by start, startForResult and initData; the writer and the reader must use
     * the same key, or initData gets null and the default mode.
     */
    private static String nodeParamKey = "PARAM_NODE";
    private static String typeParamKey = "PARAM_TYPE";
    private ImageView headerBack;
    private TextView headerTitle;
    private RelativeLayout tipOneLayout;
    private TextView tipOneText;
    private ImageView tipOneIcon;
    private RelativeLayout tipTwoLayout;
    private TextView tipTwoText;
    private ImageView tipTwoIcon;
    private PageInfoCommonBean pageInfo;
    /**
     * Selects which bean field the screen edits: 1 uses getSt, 2 uses getGdp, 3 uses getRf;
     * initData falls back to 1 when the extra is absent.
     */
    private int paramType = 1;
    /**
     * pageId and pageType are copied from the bean in initData and sent with every save call; they
     * stay 0 when no bean was passed.
     */
    private long pageId = 0;
    private int pageType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_more_page_manager_pagemsg_vis);
        // initViews must run before initListeners and initData, because both read the view fields
        // it assigns.
        initViews();
        initListeners();
        initData();
    }

    /**
     * Fire-and-forget launch; the RESULT_OK data that mode 3 sets is only delivered when the
     * caller uses startForResult.
     */
    public static void start(Activity context, PageInfoCommonBean node, int paramType) {
        Intent intent = new Intent(context, PageManagerPageMsgVisActivity.class);
        intent.putExtra(nodeParamKey, node);
        intent.putExtra(typeParamKey, paramType);
        context.startActivity(intent);
    }

    /**
     * Use this when the caller needs the result intent, which carries the chosen rf under
     * PageManagerMsgNotificationActivity.fromAcceptMsgKey after a mode 3 save.
     */
    public static void startForResult(Activity context, PageInfoCommonBean node, int paramType, int requestCode) {
        Intent intent = new Intent(context, PageManagerPageMsgVisActivity.class);
        intent.putExtra(nodeParamKey, node);
        intent.putExtra(typeParamKey, paramType);
        context.startActivityForResult(intent, requestCode);
    }

    private void initViews() {
        headerBack = (ImageView) findViewById(R.id.iv_header_back);
        headerTitle = (TextView) findViewById(R.id.tv_header_title);
        tipOneLayout = (RelativeLayout) findViewById(R.id.rlyt_page_show_tip_one);
        tipOneText = (TextView) findViewById(R.id.tv_page_show_tip_one);
        tipOneIcon = (ImageView) findViewById(R.id.iv_page_show_tip_one);
        tipTwoLayout = (RelativeLayout) findViewById(R.id.rlyt_page_show_tip_two);
        tipTwoText = (TextView) findViewById(R.id.tv_page_show_tip_two);
        tipTwoIcon = (ImageView) findViewById(R.id.iv_page_show_tip_two);
    }

    private void initListeners() {
        headerBack.setOnClickListener(this);
        tipOneIcon.setOnClickListener(this);
        tipTwoIcon.setOnClickListener(this);
        tipOneLayout.setOnClickListener(this);
        tipTwoLayout.setOnClickListener(this);
    }

    private void initData() {
        // The node travels as a Serializable extra and is cast back here, so the bean type must
        // match what start or startForResult put in.
        pageInfo = (PageInfoCommonBean) getIntent().getSerializableExtra(nodeParamKey);
        paramType = getIntent().getIntExtra(typeParamKey, 1);
        // Without a bean, the method returns before any title, label or icon is set, so the
        // layout's own defaults remain.
        if (pageInfo == null) {
            return;
        }
        pageId = pageInfo.getPageId();
        pageType = pageInfo.getPageType();
        // Each mode checks at most one of the two icons from a single bean field; in mode 1, st 1
        // checks option one and st 2 checks option two. In modes 2 and 3, a field value of 1
        // checks option one and 0 checks option two. Any other value leaves both icons unchecked.
        switch (paramType) {
            case 1:
                headerTitle.setText("主页可见度");
                tipOneText.setText(R.string.page_manager_post_page_already);
                tipTwoText.setText(R.string.page_manager_close_page_already);
                tipOneIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getSt() == 1 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                tipTwoIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getSt() == 2 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                break;
            case 2:
                headerTitle.setText("消息");
                tipOneText.setText(R.string.page_manager_show_msg);
                tipTwoText.setText(R.string.page_manager_close_msg);
                tipOneIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getGdp() == 1 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                tipTwoIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getGdp() == 0 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                break;
            case 3:
                headerTitle.setText("接收信息通知");
                tipOneText.setText(R.string.page_manager_get_notification_accept);
                tipTwoText.setText(R.string.page_manager_close_notification_accept);
                tipOneIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getRf() == 1 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                tipTwoIcon.setImageDrawable(AppUtils.getDrawable(pageInfo.getRf() == 0 ? R.mipmap.node_check : R.mipmap.node_uncheck));
                break;
            // Mode 4 sets nothing here, and onClick also does nothing for it.
            case 4:
                break;
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Runs before the id checks, so the back button is also subject to the 800 ms rapid-click
        // guard.
        if (ToolsUtils.isRapidClick(800)) {
            return;
        }
        if (id == R.id.iv_header_back) {
            finish();
        } else if (id == R.id.iv_page_show_tip_one || id == R.id.rlyt_page_show_tip_one) {
            switch (paramType) {
                case 1:
                    // Tapping the option that is already checked returns without a request, so
                    // only a real change reaches the server.
                    if (pageInfo.getSt() == 1) {
                        return;
                    }
                    setPageVisibility(1);
                    break;
                case 2:
                    if (pageInfo.getGdp() == 1) {
                        return;
                    }
                    setMessageEnabled(1);
                    break;
                case 3:
                    if (pageInfo.getRf() == 1) {
                        return;
                    }
                    // rt is fixed at -2 for both options; only rf differs, 1 here and 0 for option
                    // two.
                    setVisibilityWithFlags(-2, 1);
                    break;
                case 4:
                    break;
            }
        } else if (id == R.id.iv_page_show_tip_two || id == R.id.rlyt_page_show_tip_two) {
            switch (paramType) {
                case 1:
                    if (pageInfo.getSt() == 2) {
                        return;
                    }
                    setPageVisibility(2);
                    break;
                case 2:
                    if (pageInfo.getGdp() == 0) {
                        return;
                    }
                    setMessageEnabled(0);
                    break;
                case 3:
                    if (pageInfo.getRf() == 0) {
                        return;
                    }
                    setVisibilityWithFlags(-2, 0);
                    break;
                case 4:
                    break;
            }

        }
    }

    /**
     * 设置主页可见度
     */
    private void setPageVisibility(final int visibility) {
        // The value emitted by just is ignored; map reads the cached login page id again and makes
        // the blocking savePageStatus call on Schedulers.io. addSubscription hands the
        // subscription to the base activity.
        addSubscription(Observable.just(LoginPrefs.getCachedLoginPageId())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return PageServiceUtils.savePageStatus(pageId, pageType, LoginPrefs.getCachedLoginPageId(), visibility);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer res) {
                        // Only 2002 closes the screen, and no activity result is set, so a caller
                        // using startForResult receives the default canceled result.
                        if (res == 2002) {
                            finish();
                        } else {
                            ToastUtils.showMessage("设置主页可见度失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A thrown error is printed and a toast is shown, as in the notification
                        // mode; the screen stays open so the user can retry.
                        if (throwable != null) {
                            throwable.printStackTrace();
                            ToastUtils.showMessage("设置主页可见度失败");
                        }
                    }
                }));
    }

    /**
     * 设置发送消息按钮开关
     */
    private void setMessageEnabled(final int dp) {
        // Same pipeline as setPageVisibility, but it calls updatePageSetting with dp 1 for option
        // one or 0 for option two.
        addSubscription(Observable.just(LoginPrefs.getCachedLoginPageId())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return PageServiceUtils.updatePageSetting(pageId, pageType, LoginPrefs.getCachedLoginPageId(), dp);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer res) {
                        // As in the other modes, only 2002 finishes; any other code keeps the
                        // screen open so the user can tap again.
                        if (res == 2002) {
                            finish();

                        } else {
                            ToastUtils.showMessage("设置发消息按钮失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                            ToastUtils.showMessage("设置发消息按钮失败");
                        }
                    }
                }));
    }

    /**
     * 设置消息通知
     */
    private void setVisibilityWithFlags(final int rt, final int rf) {
        // Logs the pair before the request; for example, choosing option two in mode 3 logs
        // rt=-2;rf=0.
        LogUtil.logInfoLarge(TAG, "rt=" + rt + ";rf=" + rf);
        addSubscription(Observable.just(LoginPrefs.getCachedLoginPageId())
                .map(new Func1<Long, Integer>() {
                    @Override
                    public Integer call(Long aLong) {
                        return PageServiceUtils.saveManagerSetting(pageId, pageType, LoginPrefs.getCachedLoginPageId(), rt, rf);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer res) {
                        if (res == 2002) {
                            // Reuses the launching intent as the result data, so the caller gets
                            // back the original node and type extras plus rf. For example,
                            // choosing option one returns 1 under fromAcceptMsgKey.
                            Intent intentBack = getIntent();
                            intentBack.putExtra(PageManagerMsgNotificationActivity.fromAcceptMsgKey, rf);
                            // setResult must come before finish for RESULT_OK to reach a caller
                            // that used startForResult.
                            setResult(RESULT_OK, intentBack);
                            finish();

                        } else {
                            ToastUtils.showMessage("设置主页可见度失败");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            throwable.printStackTrace();
                            ToastUtils.showMessage("设置主页可见度失败");
                        }
                    }
                }));
    }
}

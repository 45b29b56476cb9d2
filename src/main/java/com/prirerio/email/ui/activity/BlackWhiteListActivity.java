/*
 * Shows the block or allow list, chosen by limitType, and keeps it in step with the server. A list
 * passed in by start is shown at once, and 150 ms later an automatic pull-to-refresh fetches the
 * server list through MailSettingUtil. The loaded flag decides whether a fetched result replaces
 * what is shown. IntPair events on RxBus, such as the one BlackDetailActivity posts after a
 * removal, trigger a reload and a sliding confirmation popup that popupTimer hides again. The add
 * button opens AddBlackWhiteActivity with the current list, and the search bar opens
 * EmailBlackWhiteSearchActivity.
 */
package com.prirerio.email.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.prirerio.email.R;
import com.prirerio.email.ui.view.BlackWhiteListLayout;
import com.prirerio.email.ui.view.GmailPopupWindow;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.ArrayList;
import java.util.List;

public class BlackWhiteListActivity extends BaseActivity implements View.OnClickListener, BlackWhiteListLayout.OnRefreshableChangedListener {

    public static final String TAG = BlackWhiteListActivity.class.getSimpleName();
    private PtrClassicFrameLayout swipeLayout;

    private BlackWhiteListLayout listLayout;
    private TextView titleView;
    private ImageView ivAdd;
    private ImageView ivBack;
    /**
     * 0 shows the block-list title and any other value shows the allow-list title. The same value
     * is sent to fetches and passed to the add and search screens.
     */
    private int limitType;
    private long uid;
    /**
     * The list last shown, handed to the add screen. It is null when nothing was passed in and no
     * fetch has been applied yet.
     */
    private ArrayList<String> emails;
    private LinearLayout searchLayout;
    private TextView searchView;
    private FrameLayout popupLayout;
    private TextView popupMsgView;
    /**
     * Stays false only when start passed a list, so the first fetch result is not applied over it.
     * onFinish of that fetch sets it true, and later fetches then replace the list.
     */
    private boolean loaded; //数据已经加载出来

    public static void start(Context context, int limitType, List<String> emails) {
        Intent starter = new Intent(context, BlackWhiteListActivity.class);
        starter.putExtra("limitType", limitType);
        if (emails != null) {
            // Copied into an ArrayList because initData reads it back with getStringArrayListExtra
            // under the same "emials" key. A null list leaves the extra out, which initData treats
            // as nothing to show yet.
            starter.putExtra("emials", new ArrayList<String>(emails));
        }
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blackwhitelist);
        // initView must come first because initData fills listLayout and titleView. The refresh
        // handler is also set before the delayed autoRefresh posted by initData fires.
        initView();
        initData();
        initPullRefresh();
        subscribeEvents();
    }

    private void initPullRefresh() {
        swipeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView as the content, so the pull is judged by the list's own
                // scroll position rather than by the frame's content view.
                return super.checkCanDoRefresh(frame, listLayout.getRecyclerView(), header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadBlackWhiteList();
            }
        });
    }

    private void initView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.tv_blackwhite_title);
        ivAdd = (ImageView) findViewById(R.id.iv_add);
        ivAdd.setOnClickListener(this);
        listLayout = (BlackWhiteListLayout) findViewById(R.id.bwllyt_blackwhitelist_content);
        swipeLayout = findViewById(R.id.pryt_swipe);

        searchLayout = (LinearLayout) findViewById(R.id.ll_search);
        searchView = (TextView) findViewById(R.id.tv_search);
        searchView.setEnabled(true);
        listLayout.setOnRefreshableChangedListener(this);
        popupLayout = (FrameLayout) findViewById(R.id.flyt_popup);
        popupLayout.setOnClickListener(this);
        popupMsgView = (TextView) findViewById(R.id.tv_popup_msg);
        popupMsgView.setOnClickListener(this);
        searchLayout.setOnClickListener(this);

    }

    private void initData() {
        uid = SharedPrefsHelper.getLoginAccount();
        Intent intent = getIntent();
        limitType = intent.getIntExtra("limitType", 0);
        emails = intent.getStringArrayListExtra("emials");
        if (emails != null) {
            //显示数据
            listLayout.loadEmails(emails, limitType);
        } else {
            loaded = true;
        }
        if (limitType == 0) {
            titleView.setText(AppUtils.getString(R.string.eml_setting_black));
        } else {
            titleView.setText(AppUtils.getString(R.string.eml_setting_white));
        }
        // Posted 150 ms later, autoRefresh starts a pull that reaches onRefreshBegin, so the
        // server list is fetched on every open.
        swipeLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeLayout.autoRefresh();
            }
        }, 150);
    }

    /**
     * 加载黑白名单列表
     */
    public void loadBlackWhiteList() {
        MailSettingUtil.fetchAllBlackWhite(uid, limitType, new LoadingCallback<List<String>>(BlackWhiteListActivity.this) {
            @Override
            public void onNext(List<String> strings) {
                // When a list came through start, this first result is dropped because loaded is
                // still false.
                if(loaded){
                    listLayout.loadEmails(strings, limitType);
                    emails = (ArrayList<String>) strings;
                }
            }

            @Override
            public void onError(Throwable e) {
                GmailPopupWindow popupWindow = new GmailPopupWindow(mContext);
                // A failed fetch shows a GmailPopupWindow anchored on the list and leaves the
                // current entries in place.
                popupWindow.togglePopup(listLayout);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // loaded is set here, so later fetches replace the list even when one was passed
                // in.
                loaded = true;
                // loadBlackWhiteList also runs from the IntPair subscriber without a pull, so the
                // refresh is completed only if one is running.
                if (swipeLayout.isRefreshing()) {
                    swipeLayout.refreshComplete();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_add) {
            // Taps that isRapidClick(500) reports as rapid are ignored, so the add screen is not
            // opened twice.
            if (ToolsUtils.isRapidClick(500)) return;
            AddBlackWhiteActivity.start(this, limitType, emails);
            // An open confirmation popup is slid away and its timer cancelled, so the timer's
            // onFinish does not animate it a second time.
            if (popupShowing) {
                hidePopup();
                popupShowing = false;
                popupTimer.cancel();
            }
        } else if (id == R.id.ll_search) {
            EmailBlackWhiteSearchActivity.start(mContext, limitType);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onRefreshableChanged(boolean refreshable) {
        // The list layout reports whether pulling should be allowed, and the frame is enabled to
        // match.
        swipeLayout.setEnabled(refreshable);
    }

    private void subscribeEvents() {
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(final IntPair pair) {
                // Each IntPair reloads the list at once. The popup text follows 500 ms later: add
                // success when second is 0, remove success otherwise, so BlackDetailActivity's
                // IntPair(0, 1) shows the remove message.
                loadBlackWhiteList();
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (pair.second == 0) {
                            popupMsgView.setText(R.string.eml_blackwhite_add_success);
                        } else {
                            popupMsgView.setText(R.string.eml_blackwhite_remove_success);
                        }
                        showPopup();
                    }
                },500);
            }
        });
    }

    /**
     * Runs 2400 ms with an empty 1 ms tick. When it ends, the popup is marked hidden and slid out.
     */
    CountDownTimer popupTimer = new CountDownTimer(2400, 1) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            popupShowing = false;

            hidePopup();
        }
    };
    private boolean popupShowing;

    private void hidePopup() {
        // Slides the popup down from its resting place by the px168 dimension. Its visibility is
        // left as is.
        ObjectAnimator animator = ObjectAnimator.ofFloat(popupLayout, "translationY", 0, AppUtils.getDimensionPixelSize(R.dimen.px168));
        animator.setDuration(300);
        animator.start();
    }

    private void showPopup() {
        // Slides up from px168 below into place, makes the layout visible, and starts the 2400 ms
        // timer that will hide it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(popupLayout, "translationY", AppUtils.getDimensionPixelSize(R.dimen.px168), 0);
        animator.setDuration(300);
        animator.start();
        popupLayout.setVisibility(View.VISIBLE);
        popupTimer.start();
        popupShowing = true;
    }

}

/*
 * Screen for editing an event draft. It reads the login account from shared preferences and the
 * event id from the intent, wires the header buttons, then fetches the event. The fetched event is
 * converted with CompatEventInfo.fromObject and shown by EventEditDraftView. The scan button opens
 * CaptureActivity for a result; an OK result carrying data goes to ChatRouter.handleCodedContent.
 * On destroy the draft view is told to cancel its work.
 */
package com.prirerio.datacenter.ui.activity.event_service;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.ChatRouter;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.view.event_service.EventEditDraftView;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;

/**
 * 活动草稿修改界面
 */
public class EventEditDraftActivity extends BaseActivity implements View.OnClickListener {
    private ImageView scanButton;
    /**
     * 返回按钮
     */
    private ImageView backButton;
    /**
     * 搜索按钮
     */
    private TextView searchButton;
    /**
     * 设置按钮
     */
    private ImageView settingButton;
    /**
     * 活动编辑草稿界面
     */
    private EventEditDraftView draftView;

    /**
     * Account read from the "login_account" preference with a boxed 0L default; it is passed to
     * findEvent together with eventId.
     */
    private long loginAccount;
    /**
     * Event id from the "key_event_id" extra, or 0 when the extra is absent.
     */
    private long eventId;

    /**
     * Event returned by the last successful findEvent call; it is assigned only in
     * loadEventDetail's onNext.
     */
    private MyEventInfoV36 eventInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_event_edit_draft);
        // The arguments and views must be ready before loadEventDetail, which uses loginAccount
        // and eventId and fills draftView when the result arrives.
        readArguments();
        initViews();
        loadEventDetail();
    }

    /**
     * 读取参数
     */
    private void readArguments() {
        loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
        eventId = getIntent().getLongExtra("key_event_id", 0L);
    }

    /**
     * 初始化资源
     */
    private void initViews() {
        scanButton = (ImageView) findViewById(R.id.iv_search_scan);
        backButton = (ImageView) findViewById(R.id.iv_event_back);
        searchButton = (TextView) findViewById(R.id.tv_event_search);
        settingButton = (ImageView) findViewById(R.id.iv_event_setup);
        draftView = (EventEditDraftView) findViewById(R.id.view_edit_draft);

        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        scanButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the clicked view; all four buttons registered in initViews share
        // this listener.
        int id = v.getId();
        if (id == R.id.iv_event_back) {
            finish();
        } else if (id == R.id.tv_event_search) {
            startActivity(new Intent(this, FirstPageSearchActivity.class));
        } else if (id == R.id.iv_event_setup) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.iv_search_scan) {//扫一扫
            Intent intent = new Intent(mContext, CaptureActivity.class);
            // The shared static text is set before the capture screen starts, so that screen finds
            // it already set.
            AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
            // Request code 1111 must match the check in onActivityResult.
            startActivityForResult(intent, 1111);
        }
    }

    /**
     * 加载活动信息
     */
    public void loadEventDetail() {
        LoadingCallback<MyEventInfoV36> callback = new LoadingCallback<MyEventInfoV36>(this, true) {
            @Override
            public void onNext(MyEventInfoV36 myEventInfoV36) {
                // A null result leaves the draft view as it is; onError is empty, so a failed load
                // also leaves the screen unchanged.
                if (myEventInfoV36 != null) {
                    eventInfo = myEventInfoV36;
                    draftView.setViewShow(CompatEventInfo.fromObject(myEventInfoV36));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        EventServicePersonPrxUtils.findEvent(loginAccount, eventId, false, callback);
    }

    /**
     * 扫描二维码返回内容
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        结果数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful scan with request code 1111 and non-null data is routed; every other
        // result is ignored here.
        if (requestCode == 1111 && resultCode == RESULT_OK) {
            if (data != null) {
                ChatRouter.handleCodedContent(this, data);
            }
        }
        // super is called for every result, including the ones handled above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending draft-view work is cancelled when the screen is destroyed.
        draftView.cancelAll();
    }

}

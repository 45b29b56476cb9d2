/*
 * Lets the user rename a group. The current name and the group id come from intent extras; a text
 * watcher enables the confirm button only when the trimmed text is non-empty and differs from the
 * current name. That button's clickable flag also records whether there is an unsaved edit, and
 * onBackPressed reads it to decide between the save prompt and a normal back. saveName sends the
 * rename, posts a name-cache event and a chat list refresh, returns the new name as the activity
 * result, stores the returned message and closes the screen.
 */
package com.prirerio.chat.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.draribex.app.dc.im.slice.MyChatMsg;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.InfoCacheSetEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.RefreshChatListEvent;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.clear_edittext.ClearEditText;

import java.util.List;

/**
 * function：修改群名称页；
 */
public class GroupDetailChgNmActivity extends BaseActivity implements BaseInterfaceActivity{

    private TopBar topBar;
    /**
     * 原群名称
     */
    private String originalName;
    /**
     * 群id
     */
    private long groupId;
    private ClearEditText nameEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail_chg_nm);
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }


    @Override
    public void readBeforeData() {
        originalName = getIntent().getStringExtra("groupDetail_chgNm");
        groupId = getIntent().getLongExtra("groupDetail_chgNm_groupId", 0);
        //订阅聊天事件
        subscribeChatEvent();
    }

    @Override
    public void initLayoutView() {

        topBar = (TopBar) findViewById(R.id.topbar);
        topBar.setBackAction(this);
        topBar.setTitle(ToolsUtils.getResourceString(R.string.gcallchat_group_chg_nm));
        topBar.setEditText(ToolsUtils.getResourceString(R.string.editcard_pop_sure));
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View v) {
                saveName();
            }
        });
        // Not clickable until the text watcher sees a real change; this flag is the only record of
        // unsaved edits.
        topBar.getTv_top_bar_edit().setClickable(false);
        topBar.setEditColor(R.color.friends_tv_second_item);
        nameEditText = (ClearEditText) findViewById(R.id.et_group_detail_chgNm);
    }

    /**
     * function：显示未保存的dialog;
     */
    private void showUnsavedDialog() {
        // The cancel button ("not save") closes the screen without saving, and the single "save"
        // button runs the same save as the top bar.
        final AlertView alertView = new AlertView(AppUtils.getString(R.string.save_this_edit), null, AppUtils.getString(R.string.not_save),
                new String[]{AppUtils.getString(R.string.save)}, null, mContext, AlertView.Style.Alert, null);
        alertView.setCancelable(true);
        alertView.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // -1 为取消按钮
                if (position == -1) {
                    finish();
                } else {
                    saveName();
                }
            }
        });
        alertView.show();
    }

    private void saveName() {
        // Whitespace is trimmed before sending, matching the trimmed comparison in the text
        // watcher that decides whether the save button is enabled.
        final String name = nameEditText.getText().toString().trim();
        ImChatService.renameChatGroup(groupId, GCallInitApplication.sessionId,
                name, new LoadingCallback<MyChatMsg>(mContext, true) {
                    @Override
                    public void onNext(MyChatMsg myChatMsg) {
                        // Posts the new name under the group id, so cached group names elsewhere
                        // update; the conversations list then binds its rows again with it.
                        RxBus.getInstance().post(new InfoCacheSetEvent(new InfoCache().setAccountId(groupId).setName(name)));
                        RxBus.getInstance().post(new RefreshChatListEvent());
                        Intent result = new Intent(GroupDetailChgNmActivity.this, GcallChat_GroupDetailActivity.class);
                        // The new name is returned under the same key the caller used to pass in
                        // the old one.
                        result.putExtra("groupDetail_chgNm", name);
                        setResult(RESULT_OK, result);
                        // The returned message is stored, and its event is posted only when the
                        // insert succeeds; the screen then closes either way.
                        if (myChatMsg != null) {
                            ChatMsgListEvent msgListEvent = new ChatMsgListEvent().addMsg(myChatMsg).setSourceType("ice");
                            List<com.prirerio.sns.chat.bean.MyChatMsg> pushMsgs = msgListEvent.getNonPhoneMsgs();
                            if (pushMsgs != null && pushMsgs.size() > 0) {
                                boolean isInserted = MyChatMsgDbUtil.insertMsgSafe(pushMsgs.get(0));
                                if (isInserted) {
                                    RxBus.getInstance().post(msgListEvent);
                                }
                            }
                        }
                        GroupDetailChgNmActivity.this.finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the screen stays open with the edit kept, so the user can try
                        // again.
                        if (!RetryUtils.shouldRetry(e)) {// 如果不需要重连则提示连接失败
                            ToastUtils.showMessage(R.string.server_error);
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // A clickable button means the text differs from the saved name, so going back asks
        // whether to save first.
        if(topBar.getTv_top_bar_edit().isClickable()){
            showUnsavedDialog();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public void initDataFillView() {
        // The current name is filled in and focused only when one was passed in; otherwise the
        // field starts empty.
        if (!TextUtils.isEmpty(originalName)) {
            nameEditText.setText(originalName);
            nameEditText.requestFocus();
        }
        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                LogUtil.logInfoLarge("GcallChat_PersonDetailActivity", "beforeTextChanged:" + s + ";count=" + count);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtil.logInfoLarge("GcallChat_PersonDetailActivity", "onTextChanged:" + s + ";count=" + count);
                // Comparisons use trimmed text. With an original name of "Team", typing "Team "
                // trims back to "Team" and leaves the button disabled, while "Team2" enables it.
                if (!TextUtils.isEmpty(s.toString().trim()) && !s.toString().trim().equals(originalName)) {
                    topBar.getTv_top_bar_edit().setClickable(true);
                    topBar.setEditColor(R.color.white);
                } else {
                    topBar.getTv_top_bar_edit().setClickable(false);
                    topBar.setEditColor(R.color.friends_tv_second_item);
                }
            }

            @Override
            public void afterTextChanged(Editable sd) {
                LogUtil.logInfoLarge("GcallChat_PersonDetailActivity", "afterTextChanged:" + sd);
            }
        });
    }

    /**
     * 订阅聊天事件
     */
    private void subscribeChatEvent() {
        //关闭事件订阅
        addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
            @Override
            protected void handle(ActivityFinisher event) {
                ActivityFinisher.finishIfMatch(GroupDetailChgNmActivity.this, event, "FLAG_CHAT");
            }
        });
    }
}

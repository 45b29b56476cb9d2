/*
 * Edits a group's privacy setting, which takes one of three values (1, 2 or 3), each shown as a
 * check mark on a row. The group arrives as a serialized MyGroupDetail. Its privacy at launch is
 * kept in savedPrivacy, and tapping a different row writes the new value into the detail and opens
 * a confirmation dialog. On confirm, the whole detail is sent with fetchModGroup; success posts
 * IntHolder(1003) and closes the screen. Cancelling or a failed request puts both the detail and
 * the check mark back to savedPrivacy.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.IntHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

public class PageGroupPrivacyActivity extends BaseActivity implements View.OnClickListener {
    private static final String logTag = "PageGroupPrivacyActivity";

    private AlertView confirmDialog;
    private ImageView backButton;
    private RelativeLayout openOption, closeOption, privateOption;
    private ImageView openCheck, closeCheck, privateCheck;
    private long groupId = 0L;
    private long visitorId;
    private int visitorType;
    /**
     * Edited in place when a row is picked, and sent as a whole when the change is saved.
     */
    private MyGroupDetail groupDetail = null;
    /**
     * The privacy value at launch. It is compared against to skip re-picking the current value,
     * and it is what revertPrivacy restores.
     */
    private int savedPrivacy = 0;

    /**
     * The detail must be Serializable because it is read back with getSerializableExtra, and it
     * must not be null because readIntentData reads its privacy field directly.
     */
    public static void start(Context context, long groupId, @NonNull MyGroupDetail detail, long visitorId, int visitorType) {
        Intent intent = new Intent(context, PageGroupPrivacyActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_detail", detail);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_privacy);

        readIntentData();
        initViews();
    }

    private void readIntentData() {
        Intent intent = getIntent();
        this.groupId = intent.getLongExtra("group_id", 0L);
        this.groupDetail = (MyGroupDetail) intent.getSerializableExtra("group_detail");
        this.visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        this.visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        // Needs the group_detail extra; the start method always puts it.
        this.savedPrivacy = this.groupDetail.privacy;
        LogUtil.logInfo(logTag, "readIntentData() groupId:" + groupId);
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        openOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_open);
        openCheck = (ImageView) findViewById(R.id.iv_group_feature_open_check);
        closeOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_close);
        closeCheck = (ImageView) findViewById(R.id.iv_group_feature_close_check);
        privateOption = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_private);
        privateCheck = (ImageView) findViewById(R.id.iv_group_feature_private_check);

        backButton.setOnClickListener(this);
        openOption.setOnClickListener(this);
        closeOption.setOnClickListener(this);
        privateOption.setOnClickListener(this);

        // In the handler, position 0 is the confirm button ("确定") and saves the change; position
        // -1 reverts the detail and the check mark to the saved value.
        confirmDialog = new AlertView("更改隐私设置", "全体成员和管理员将收到小组隐私更改的通知。", "取消", null, new String[]{"确定"},
                        mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    savePrivacy();
                } else if (position == -1) {
                    revertPrivacy();
                }
            }
        });

        // flag is false here, so the initial check mark is drawn without changing the detail or
        // opening the dialog.
        selectPrivacy(savedPrivacy, false);
    }

    @Override
    public void onClick(View v) {
        // The three rows map to privacy values 1, 2 and 3; the back button just closes the screen
        // without saving.
        int viewId = v.getId();
        if (viewId == backButton.getId()) {
            finish();
        } else if (viewId == openOption.getId()) {
            selectPrivacy(1, true);
        } else if (viewId == closeOption.getId()) {
            selectPrivacy(2, true);
        } else if (viewId == privateOption.getId()) {
            selectPrivacy(3, true);
        }
    }

    /**
     * flag marks a user tap. For example, with savedPrivacy 1, tapping the second row moves the
     * check to 2, sets groupDetail.privacy to 2 and opens the dialog. Tapping the first row only
     * moves the check and returns early.
     */
    private void selectPrivacy(int privacy, boolean flag) {
        // All three marks are cleared first, so a value outside 1–3 leaves no row checked.
        openCheck.setVisibility(View.INVISIBLE);
        closeCheck.setVisibility(View.INVISIBLE);
        privateCheck.setVisibility(View.INVISIBLE);
        switch (privacy) {
            case 1:
                openCheck.setVisibility(View.VISIBLE);
                break;
            case 2:
                closeCheck.setVisibility(View.VISIBLE);
                break;
            case 3:
                privateCheck.setVisibility(View.VISIBLE);
                break;
        }

        if (flag) {
            // This return comes before the detail is changed, so picking the saved value never
            // sends a request.
            if (savedPrivacy == privacy) return;
            this.groupDetail.privacy = privacy;
            confirmDialog.show();
        }
    }

    private void revertPrivacy() {
        // Resets the model first and then redraws; flag is false, so the dialog is not reopened.
        this.groupDetail.privacy = this.savedPrivacy;
        selectPrivacy(this.groupDetail.privacy, false);
    }

    private void savePrivacy() {
        // Sends groupDetail with the new privacy value; the Integer result is not looked at, and
        // any successful reply counts as saved.
        GroupServicePageUtils.fetchModGroup(LoginPrefs.getCachedUserId(), visitorId, visitorType, groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // The posted holder carries 1003 for RxBus subscribers, and the screen closes
                // right after.
                RxBus.getInstance().post(new IntHolder(1003));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "连接超时，请检查网络连接！");
                // On failure the user sees a toast and the screen returns to the saved value, so
                // the screen never shows a value that was not stored.
                revertPrivacy();
            }
        });
    }
}

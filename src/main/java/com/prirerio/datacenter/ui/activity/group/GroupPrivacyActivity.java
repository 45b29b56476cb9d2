/*
 * Lets the user switch a group's privacy among three options and confirm the change before it is
 * saved. The privacy field keeps the value read on opening, while groupDetail.privacy carries the
 * pending choice. Tapping an option marks it and, if it differs from the opening value, opens the
 * dialog. Confirming calls savePrivacy and position -1 calls revertPrivacy. A successful save
 * posts a ValueHolder on RxBus and closes the screen, and a failed one reverts.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.ValueHolder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

/**
 * 设置小组隐私
 */
public class GroupPrivacyActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = GroupPrivacyActivity.class.getSimpleName();
    private ImageView backIcon;
    private RelativeLayout openLayout;
    private ImageView openCheck;
    private RelativeLayout closeLayout;
    private ImageView closeCheck;
    private RelativeLayout privateLayout;
    private ImageView privateCheck;

    private long groupId = 0;
    private MyGroupDetail groupDetail = null;
    /**
     * This is the value at opening. Selections never change it, so revertPrivacy returns to it.
     */
    private int privacy = 0;

    private AlertView alertView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_privacy);
        // readIntentData must come first, because initViews ends in selectPrivacy(privacy, false),
        // which needs privacy loaded from groupDetail.
        readIntentData();
        initViews();
    }

    /**
     * 显示该Activity
     */
    public static void launch(Context context, long groupId, @NonNull MyGroupDetail groupDetail) {
        Intent intent = new Intent(context, GroupPrivacyActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_detail", groupDetail);
        context.startActivity(intent);
    }

    /**
     * 读取Intent携带的数据
     */
    private void readIntentData() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupDetail = (MyGroupDetail) intent.getSerializableExtra("group_detail");
        privacy = groupDetail.privacy;
        LogUtil.logInfo(TAG, "readIntentData() groupId:" + groupId);
    }

    /**
     * 初始化界面交互
     */
    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        openLayout = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_open);
        openCheck = (ImageView) findViewById(R.id.iv_group_feature_open_check);
        closeLayout = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_close);
        closeCheck = (ImageView) findViewById(R.id.iv_group_feature_close_check);
        privateLayout = (RelativeLayout) findViewById(R.id.rlyt_group_privacy_private);
        privateCheck = (ImageView) findViewById(R.id.iv_group_feature_private_check);

        backIcon.setOnClickListener(this);
        openLayout.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        privateLayout.setOnClickListener(this);

        alertView = new AlertView("更改隐私设置", "全体成员和管理员将收到小组隐私更改的通知。", "取消", null, new String[] { "确定" },
                mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Position 0 is the single confirm button and -1 reverts the pending choice. Any
                // other position leaves things as they are.
                if (position == 0) {
                    savePrivacy();
                } else if (position == -1) {
                    revertPrivacy();
                }
            }
        });

        // With confirm set to false, this only draws the mark for the opening value and shows no
        // dialog.
        selectPrivacy(privacy, false);
    }

    @Override
    public void onClick(View v) {
        // Each layout maps to a fixed code: open is 1, close is 2 and private is 3.
        int id = v.getId();
        if (id == backIcon.getId()) {
            // 返回到上一Activity
            finish();
        } else if (id == openLayout.getId()) {
            // 选中公开
            selectPrivacy(1, true);
        } else if (id == closeLayout.getId()) {
            // 选中关闭
            selectPrivacy(2, true);
        } else if (id == privateLayout.getId()) {
            // 选中私密
            selectPrivacy(3, true);
        }
    }

    /**
     * 选中隐私选项
     */
    private void selectPrivacy(int privacy, boolean confirm) {
        // All three marks are hidden first, so exactly one is visible for 1, 2 or 3 and none for
        // any other value.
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
        if (confirm) {
            // Picking the opening value again only moves the mark, with nothing to save. Example:
            // opened with 1, tapping private writes 3 into groupDetail.privacy and shows the
            // dialog, and cancelling returns both to 1.
            if (this.privacy == privacy) {
                return;
            }
            this.groupDetail.privacy = privacy;
            alertView.show();
        }
    }

    /**
     * 还原隐私选项
     */
    private void revertPrivacy() {
        // Restores the pending value in groupDetail along with the marks. confirm is false, so no
        // new dialog opens.
        groupDetail.privacy = privacy;
        selectPrivacy(privacy, false);
    }

    /**
     * 保存隐私到服务端
     */
    private void savePrivacy() {
        // Sends the whole groupDetail, whose privacy already holds the new choice.
        GroupServicePersonUtils.getInstance().modGroupAsync(groupDetail, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onError(Throwable t) {
                ToastUtils.showMessage(GroupPrivacyActivity.this.mContext, "连接超时，请检查网络连接！");
                // After a failure the screen stays open with the opening value restored.
                revertPrivacy();
            }

            @Override
            public void onNext(Integer code) {
                // The reply code is not checked, so any onNext posts the 1003 event and closes the
                // screen.
                RxBus.getInstance().post(new ValueHolder(1003));
                GroupPrivacyActivity.this.finish();
            }
        });
    }
}

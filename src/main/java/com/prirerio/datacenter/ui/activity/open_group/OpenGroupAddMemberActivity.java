/*
 * Lets the user pick members in GroupAddMemberFragment and add them to the group. readIntent picks
 * one of two ConfirmListener implementations from isPersonGroup. Person groups send account ids,
 * while page groups send page id and type pairs to a different service. The finish button runs the
 * chosen listener, and each selection change enables it for a non-empty selection and disables it
 * otherwise. On success the screen sets RESULT_OK and closes; on failure it shows a toast and
 * stays open.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.IdType;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.group.GroupAddMemberFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OpenGroupAddMemberActivity extends BaseActivity {

    private TextView finishView;
    private long groupId;
    private long visitorId;
    private int visitorType;
    private GroupAddMemberFragment memberFragment;
    private boolean isPersonGroup;
    private long userId;
    /**
     * Set in readIntent and called by the finish button. It reads memberFragment only when
     * clicked, so the fragment assigned later in onCreate is in place by then.
     */
    private ConfirmListener confirmListener;


    public static void start(Context context, long groupId,long visitorId, int visitorType,boolean isPersonGroup) {
        Intent intent = new Intent(context, OpenGroupAddMemberActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        intent.putExtra("is_person_group", isPersonGroup);

        context.startActivity(intent);
    }
    /**
     * Uses the same extras as start. The caller's onActivityResult receives request code 0, and
     * RESULT_OK when the add succeeds.
     */
    public static void startForResult(Activity activity, long groupId,long visitorId, int visitorType,boolean isPersonGroup) {
        Intent intent = new Intent(activity, OpenGroupAddMemberActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        intent.putExtra("is_person_group", isPersonGroup);
        activity.startActivityForResult(intent, 0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_add_member);
        readIntent();
        finishView = (TextView) findViewById(R.id.tv_finish);
        finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // confirmListener is non-null here because readIntent, which assigns it in both
                // branches, runs earlier in onCreate.
                confirmListener.onConfirm();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        memberFragment = GroupAddMemberFragment.newInstance(groupId,visitorId,visitorType,isPersonGroup);
        memberFragment.setOnChangeListener(new GroupAddMemberFragment.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged() {
                // Only the enabled state and the text colour follow the selection; the label is
                // the same in both branches.
                if (memberFragment.getSelectedGroups().isEmpty()) {
                    finishView.setEnabled(false);
                    finishView.setTextColor(AppUtils.getColor(R.color.color_999999));
                    finishView.setText(R.string.md_group_add_member_finish);
                } else {
                    finishView.setEnabled(true);
                    finishView.setTextColor(AppUtils.getColor(R.color.color_white));
                    finishView.setText(R.string.md_group_add_member_finish);
                }
            }
        });

        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, memberFragment).commit();
    }

    private void readIntent() {
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id",0L);
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type",LoginPrefs.getCachedLoginPageType());
        isPersonGroup = intent.getBooleanExtra("is_person_group",true);
        if (isPersonGroup){
            confirmListener = new ConfirmListener() {
                @Override
                public void onConfirm() {
                    // Each selected entry contributes its accountId, in the order returned by
                    // getSelectedGroups.
                    List<Long> list = new ArrayList<>();
                    for (GroupListBean bean : memberFragment.getSelectedGroups()) {
                        list.add(bean.accountId);
                    }
                    GroupServicePersonUtils.addGroupMemberAsync(visitorId, groupId, list, new LoadingCallback<Integer>(mContext) {
                        @Override
                        public void onNext(Integer integer) {
                            // Only the value 2002 counts as success; any other returned value
                            // shows the failure toast and leaves the page open.
                            if (integer != 2002){
                                ToastUtils.showMessage(R.string.md_group_add_member_fail);
                            }else {
                                ToastUtils.showMessage(R.string.md_group_add_member_success);
                                setResult(RESULT_OK);
                                finish();
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage(R.string.md_group_add_member_fail);
                        }
                    });
                }
            };
        }else {
            confirmListener = new ConfirmListener() {
                @Override
                public void onConfirm() {
                    List<IdType> ids = new ArrayList<>();
                    for (GroupListBean item : memberFragment.getSelectedGroups()) {
                        // Page groups identify each selected entry by its pageId and pageType
                        // instead of an account id.
                        ids.add(new IdType(item.pageId, item.pageType));
                    }
                    GroupServicePageUtils.fetchAddGroupMembers(userId, visitorId, visitorType, groupId, ids, new LoadingCallback<Map<Long, Integer>>(mContext) {
                        @Override
                        public void onNext(Map<Long, Integer> longIntegerMap) {
                            // The returned map is read as a failure report: a null or empty map
                            // means success, and any entry shows the failure toast and keeps the
                            // page open.
                            if (longIntegerMap != null && !longIntegerMap.isEmpty()) {
                                ToastUtils.showMessage(R.string.md_group_add_member_fail);
                            } else {
                                ToastUtils.showMessage(R.string.md_group_add_member_success);
                                setResult(RESULT_OK);
                                finish();
                            }


                        }

                        // Here an error shows the failure toast and the page stays open, the
                        // same as in the person-group request.
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage(R.string.md_group_add_member_fail);
                        }
                    });
                }
            };
        }

    }

    /**
     * Private hook with two implementations, both created in readIntent, so the click handler does
     * not need to know the group kind.
     */
    private interface ConfirmListener{
        void onConfirm();
    }
}

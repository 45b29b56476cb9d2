/*
 * Edits a page's contact groups in two sections: unsaved new groups at the top and groups loaded
 * from the server below. loadGroups records each existing group's name by id in originalNames, and
 * renames are found by comparing against it. Adding a group, removing a new one, confirming a
 * delete, or typing a name each re-evaluate whether Finish is enabled. An empty name in either
 * section disables Finish. saveChanges counts its requests in pendingRequests, and every callback
 * goes through onRequestFinished, which reads the shared saveFailed flag.
 */
package com.prirerio.email.ui.activity.contact;


import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupEditParam;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.draribex.app.mail.settings.slice.MyMGroupParam;
import com.prirerio.email.R;
import com.prirerio.email.ui.mergecontact.GroupSection;
import com.prirerio.email.ui.fragment.contacts.DeleteContactGroupDialog;
import com.prirerio.email.ui.section.SectionAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Group edits stay local until Finish. Save then sends every create, delete and rename, and the
 * screen closes once all of them have finished, with RESULT_CANCELED if a delete or rename did not
 * succeed and RESULT_OK otherwise. Cancel returns RESULT_CANCELED.
 */
public class ManageContactGroupActivity extends BaseActivity {

    private RecyclerView groupRecyclerView;
    /**
     * New groups are inserted at index 0, so the newest appears first.
     */
    private List<MyMGroup> newGroups = new ArrayList<>();
    private List<MyMGroup> existingGroups = new ArrayList<>();
    private SectionAdapter groupAdapter;
    /**
     * Every existing group's id must be present here with a non-null name, because hasChanges and
     * saveChanges call equals on the stored name.
     */
    private Map<String, String> originalNames = new HashMap<>();

    private TextView saveButton;
    private GroupSection newGroupSection;
    private GroupSection existingGroupSection;
    /**
     * Group id mapped to the delete flag chosen in the dialog; each deleted id appears once.
     */
    private Map<String, Integer> deletedGroups = new HashMap<>();
    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    /**
     * Requests still outstanding from the current save; it reaches zero or less only when every
     * callback has reported.
     */
    private int pendingRequests=0;
    /**
     * Set only by delete and rename failures; a failed create shows an error but leaves it false.
     */
    private boolean saveFailed = false;

    /**
     * Started for a result, so the caller learns through the request code whether the save
     * succeeded.
     */
    public static void start(BaseActivity activity, int requestCode, long loginPageId, int loginPageType, long pageId, int pageType) {
        Intent intent = new Intent(activity, ManageContactGroupActivity.class);
        intent.putExtra("key_visitor_id", loginPageId);
        intent.putExtra("key_visitor_type", loginPageType);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_manage_contact_group);
        applyWindowStyle();
        readIntent();
        setupViews();
        loadGroups();
    }

    private void applyWindowStyle() {
        // The light status bar flag and setStatusBarColor need API 23, so older devices keep the
        // default window style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(0);
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
    }

    private void setupViews() {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        TextView title = (TextView) findViewById(R.id.tv_operation_title);
        title.setText(R.string.me_manage_group);

        saveButton = (TextView) findViewById(R.id.tv_finish);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveChanges();
            }
        });

        findViewById(R.id.rl_add_group).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank group has no name yet, so hasChanges ignores it until it is named.
                newGroups.add(0, new MyMGroup());
                groupAdapter.notifyDataSetChanged();
                saveButton.setEnabled(hasChanges());
            }
        });
        groupRecyclerView = (RecyclerView) findViewById(R.id.rv_groups);
        groupRecyclerView.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        groupRecyclerView.addItemDecoration(new DividerBuilder.Builder(mContext)
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .margin(0, 0)
                .showLastDivider().build());
        groupAdapter = new SectionAdapter();

        newGroupSection = GroupSection.create(newGroups, new GroupSection.GroupListener() {
            @Override
            public void onGroupClick(MyMGroup group) {
                newGroups.remove(group);
                groupAdapter.notifyDataSetChanged();
                saveButton.setEnabled(hasChanges());
            }
        }, new GroupSection.NameListener() {
            @Override
            public void onNameChanged(String name) {
                // An empty name disables Finish even when other edits exist; otherwise the full
                // change check decides.
                if (TextUtils.isEmpty(name)) {
                    saveButton.setEnabled(false);
                } else {
                    saveButton.setEnabled(hasChanges());
                }
            }
        });

        existingGroupSection = GroupSection.create(existingGroups, new GroupSection.GroupListener() {
            @Override
            public void onGroupClick(final MyMGroup group) {
                final DeleteContactGroupDialog dialog = new DeleteContactGroupDialog();
                dialog.setListener(new DeleteContactGroupDialog.DeleteDialogListener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(int deletePhysical) {
                        dialog.dismiss();
                        // The position is taken before removal so the adapter removes the same row
                        // from the existing-groups section.
                        deletedGroups.put(group.id, deletePhysical);
                        int position = existingGroups.indexOf(group);
                        existingGroups.remove(position);
                        groupAdapter.removeSection(existingGroupSection, position);
                        saveButton.setEnabled(hasChanges());
                    }
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        }, new GroupSection.NameListener() {
            @Override
            public void onNameChanged(String name) {
                if (TextUtils.isEmpty(name)) {
                    saveButton.setEnabled(false);
                } else {
                    saveButton.setEnabled(hasChanges());
                }
            }
        });
        groupAdapter.addSection(newGroupSection);
        groupAdapter.addSection(existingGroupSection);
        groupRecyclerView.setAdapter(groupAdapter);
    }

    private void loadGroups() {
        MailSettingUtil.fetchMGroups(pageId, new LoadingCallback<MyMGroupList>(mContext) {

            @Override
            public void onError(Throwable e) {
                AlertView.showError(e, getApplicationContext());
            }

            @Override
            public void onNext(MyMGroupList groupList) {
                // A null or empty result leaves the existing section empty but still refreshes the
                // adapter.
                if (groupList != null && groupList.mGroupList != null && !groupList.mGroupList.isEmpty()) {
                    for (MyMGroup group : groupList.mGroupList) {
                        originalNames.put(group.id, group.name);
                        existingGroups.add(group);
                    }
                }
                groupAdapter.notifyDataSetChanged();
            }
        });
    }

    @CheckResult
    private boolean hasChanges() {
        if (!deletedGroups.isEmpty()) {
            return true;
        }
        for (MyMGroup group : newGroups) {
            if (!TextUtils.isEmpty(group.name)) {
                return true;
            }
        }
        for (MyMGroup group : existingGroups) {
            if (!originalNames.get(group.id).equals(group.name)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Every request adds one to pendingRequests and its onNext or onError removes one. New groups
     * with empty names are not sent.
     */
    private void saveChanges() {
        // For example, two named new groups, one deletion and one rename give pendingRequests 4,
        // and the screen closes after the fourth callback.
        for (MyMGroup g : newGroups) {
            if (!TextUtils.isEmpty(g.name)) {
                pendingRequests++;
                createGroup(g);
            }
        }
        for (Map.Entry<String, Integer> ds : deletedGroups.entrySet()) {
            pendingRequests++;
            deleteGroup(ds.getKey(),ds.getValue());
        }
        for (MyMGroup e : existingGroups) {
            if (!originalNames.get(e.id).equals(e.name)) {
                pendingRequests++;
                renameGroup(e);
            }
        }
        // With nothing to send, only the result is set; the screen stays open.
        if(pendingRequests==0){
            setResult(RESULT_CANCELED);
        }
    }

    private void createGroup(MyMGroup group) {
        MyMGroupEditParam param = new MyMGroupEditParam(group, null, null);
        MailSettingUtil.addMGroup2(param, new LoadingCallback<String>(mContext) {
            @Override
            public void onError(Throwable error) {
                // A create failure shows the error but does not set saveFailed, so the screen can
                // still close with RESULT_OK.
                AlertView.showError(error, getApplicationContext());
                onRequestFinished();
            }

            @Override
            public void onNext(String s) {
                onRequestFinished();
            }
        });
    }

    /**
     * The last request to finish sets the result and closes the screen. Requests report here from
     * onNext or onError, as onFinish runs before onError. The <= check also covers a count that
     * goes below zero.
     */
    private synchronized void onRequestFinished(){
        pendingRequests--;
        if(pendingRequests<=0){
            // The result reflects delete and rename failures only.
            setResult(saveFailed ? RESULT_CANCELED : RESULT_OK);
            finish();
        }
    }

    /**
     * The dp argument is the delete flag chosen in the confirm dialog, sent unchanged as
     * deletePhysical.
     */
    private void deleteGroup(String groupId,int dp) {
        MyMGroupParam param = new MyMGroupParam();
        param.id = groupId;
        // The account id is the visitor, not the page.
        param.accountId = visitorId;
        param.deletePhysical=dp;
        MailSettingUtil.deleteMGroup2(param, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onRequestFinished();
            }

            @Override
            public void onNext(Long aLong) {
                // MailSettingUtil shows a failure itself and hands back 1001.
                if (aLong != 2002) saveFailed = true;
                onRequestFinished();
            }
        });
    }

    /**
     * Sends the group object holding its edited name; originalNames keeps the old name.
     */
    private void renameGroup(MyMGroup group) {
        MailSettingUtil.modifyMGroup2(new MyMGroupEditParam(group, null, null), new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onRequestFinished();
            }

            @Override
            public void onNext(Long aLong) {
                // MailSettingUtil shows a failure itself and hands back 1001.
                if (aLong != 2002) saveFailed = true;
                onRequestFinished();
            }
        });
    }
}

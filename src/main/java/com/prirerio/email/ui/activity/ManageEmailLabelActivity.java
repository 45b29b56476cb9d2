/*
 * Holds label edits on screen until the finish button sends them, then closes once every request
 * has answered. New rows live in groups and fetched labels in existingGroups, each shown by its
 * own section of one adapter. oldGroups keeps each fetched label's name by id, and
 * needDeleteFolder collects the ids confirmed for deletion. Each edit reruns checkChanged to set
 * the finish button's state. saveChanged counts one pending request per change in finishCount, and
 * each reply lowers it through onTaskFinished, which sets the result and finishes at zero.
 */
package com.prirerio.email.ui.activity;


import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyLabel;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.LabelSection;
import com.prirerio.email.ui.fragment.contacts2.DeleteTagDialog;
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
 * An activity allows user to add, edit and delete custom labels
 */
public class ManageEmailLabelActivity extends BaseActivity {

    private RecyclerView labelList;
    private SectionAdapter adapter;
    private LabelSection customLabelSection, groupLabelSection;
    private long visitorId,pageId;
    private int visitorType,pageType;
    /**
     * Labels added on screen, each created with accountId set to pageId and inserted at the top;
     * only rows with a non-empty name are sent.
     */
    private List<MyLabel> groups = new ArrayList<>();
    /**
     * Labels fetched from the server; confirming a deletion moves a label's id from here into
     * needDeleteFolder.
     */
    private List<MyLabel> existingGroups = new ArrayList<>();
    /**
     * Name of each fetched label by id, as loaded, used to detect renames by comparison with the
     * current name.
     */
    private Map<String, String> oldGroups = new HashMap<>();
    /**
     * Ids of fetched labels the user confirmed for deletion.
     */
    private List<String> needDeleteFolder = new ArrayList<>();
    private TextView finishButton;
    /**
     * Requests sent by saveChanged whose replies have not yet arrived.
     */
    private int finishCount = 0;
    /**
     * Set when any save request fails, so the screen does not report success.
     */
    private boolean saveFailed = false;

    /**
     * Opens the screen for a result; onCreate falls back to the cached login page id and type for
     * any extra that is missing.
     */
    public static void start(BaseActivity baseActivity, int requestCode,
                             long visitorId, int visitorType, long pageId, int pageType) {
        Intent intent = new Intent(baseActivity, ManageEmailLabelActivity.class);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        baseActivity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_manage_email_label);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setBackgroundDrawableResource(R.color.color_white);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        Intent intent = getIntent();
        // visitorId is used only when deleting, while pageId drives the fetch and the account of
        // new rows.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel drops every pending edit without sending anything.
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_operation_title)).setText(R.string.eml_more_lable);
        finishButton = (TextView) findViewById(R.id.tv_finish);
        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveChanged();
            }
        });

        findViewById(R.id.rl_add_group).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyLabel label = new MyLabel();
                label.accountId = pageId;
                groups.add(0, label);
                adapter.notifyDataSetChanged();
                // A new row starts with no name, so on its own it does not enable the button.
                finishButton.setEnabled(checkChanged());
            }
        });

        labelList = (RecyclerView) findViewById(R.id.rv_groups);
        labelList.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        labelList.addItemDecoration(new DividerBuilder.Builder(mContext)
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .margin(0, 0)
                .showLastDivider()
                .build());
        adapter = new SectionAdapter();
        customLabelSection = LabelSection.newInstance(groups, new LabelSection.OnLabelClickListener() {
            @Override
            public void onLabelClick(MyLabel label) {
                // Unsaved rows need no request when they are dropped.
                groups.remove(label);
                adapter.notifyDataSetChanged();
                finishButton.setEnabled(checkChanged());
            }
        }, new LabelSection.OnLabelNameClickListener() {
            @Override
            public void onLabelNameClick(final String name) {
                // An empty name always disables the button; a non-empty one defers to the full
                // check.
                if (TextUtils.isEmpty(name)) {
                    finishButton.setEnabled(false);
                } else {
                    finishButton.setEnabled(checkChanged());
                }
            }
        });
        groupLabelSection = LabelSection.newInstance(existingGroups, new LabelSection.OnLabelClickListener() {
            @Override
            public void onLabelClick(final MyLabel label) {

                // A tap on a fetched label asks for confirmation through DeleteTagDialog before
                // the label is marked for deletion.
                final DeleteTagDialog dialog = DeleteTagDialog.newInstance(label.name);
                dialog.setListener(new DeleteTagDialog.Listener() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        needDeleteFolder.add(label.id);
                        // The position is taken before removal so the section can be told which
                        // row went away.
                        int index = existingGroups.indexOf(label);
                        existingGroups.remove(index);
                        adapter.notifySectionChanged(groupLabelSection, index);
                        finishButton.setEnabled(checkChanged());
                    }
                });

                dialog.show(getSupportFragmentManager(), "");
            }
        }, new LabelSection.OnLabelNameClickListener() {
            @Override
            public void onLabelNameClick(String name) {
                // Same rule as the new-row section: an empty name disables saving.
                if (TextUtils.isEmpty(name)) {
                    finishButton.setEnabled(false);
                } else {
                    finishButton.setEnabled(checkChanged());
                }
            }
        });
        adapter.addSection(customLabelSection);
        adapter.addSection(groupLabelSection);

        labelList.setAdapter(adapter);

        // Fills the snapshot and the list together, so each row in existingGroups has an oldGroups
        // entry; a null or empty result leaves both empty.
        MailSettingUtil.fetchAllLabels(pageId, new LoadingCallback<List<MyLabel>>(mContext) {
            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onNext(List<MyLabel> myFolderList) {
                if (myFolderList != null && !myFolderList.isEmpty()) {
                    for (MyLabel label : myFolderList) {
                        oldGroups.put(label.id, label.name);
                        existingGroups.add(label);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @CheckResult
    private boolean checkChanged() {
        if (!needDeleteFolder.isEmpty()) {
            return true;
        }
        for (MyLabel addedGroup : groups) {
            if (!TextUtils.isEmpty(addedGroup.name)) {
                return true;
            }
        }
        for (MyLabel old : existingGroups) {
            if (!oldGroups.get(old.id).equals(old.name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call adds one count per request for the changes pending at that moment, before sending
     * it, so the count matches the replies to come. For example, one named new row and two
     * deletions give finishCount 3, and the screen closes after the third reply. Blank new rows
     * are skipped.
     */
    private void saveChanged() {
        for (MyLabel addedGroup : groups) {
            if (!TextUtils.isEmpty(addedGroup.name)) {
                finishCount++;
                addFolder(addedGroup);
            }
        }
        for (String folderId : needDeleteFolder) {
            finishCount++;
            deleteFolder(folderId);
        }
        for (MyLabel old : existingGroups) {
            if (!oldGroups.get(old.id).equals(old.name)) {
                finishCount++;
                updateFolder(old);
            }
        }
        // With nothing to send, the result is set to RESULT_CANCELED, but the screen is not closed
        // here.
        if (finishCount == 0) {
            setResult(RESULT_CANCELED);
        }
    }

    /**
     * Creates one label; both success and failure end the task, and a failure also marks the save
     * as failed.
     */
    private void addFolder(MyLabel group) {
        MailSettingUtil.addLabel2(group, new LoadingCallback<String>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onTaskFinished();
            }

            @Override
            public void onNext(String newLabelId) {
                onTaskFinished();
            }
        });
    }

    /**
     * Each finished request lowers the count, and at zero the screen closes with RESULT_OK, or
     * RESULT_CANCELED when any request failed.
     */
    private synchronized void onTaskFinished() {
        finishCount--;
        if (finishCount <= 0) {
            setResult(saveFailed ? RESULT_CANCELED : RESULT_OK);
            finish();
        }
    }

    /**
     * Deletes one label by id on behalf of visitorId.
     */
    private void deleteFolder(String groupId) {
        MailSettingUtil.deleteLabel(visitorId, groupId, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onTaskFinished();
            }

            // Any reply other than 2002 marks the save as failed; the task ends either way.
            @Override
            public void onNext(Long aLong) {
                // MailSettingUtil shows a failure itself and hands back 1001.
                if (aLong != 2002) saveFailed = true;
                onTaskFinished();
            }
        });
    }

    /**
     * Sends the renamed label object; replies are handled as in deleteFolder.
     */
    private void updateFolder(MyLabel group) {
        MailSettingUtil.updateLabel2(group, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onTaskFinished();
            }

            @Override
            public void onNext(Long aLong) {
                // MailSettingUtil shows a failure itself and hands back 1001.
                if (aLong != 2002) saveFailed = true;
                onTaskFinished();
            }
        });
    }
}

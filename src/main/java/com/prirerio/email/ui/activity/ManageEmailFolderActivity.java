/*
 * Lets the user add, rename and delete custom mail folders for one account, then sends every
 * pending change to the server and closes once each request has answered. Two lists feed a
 * two-section adapter: groups holds rows added on screen and existingGroups holds folders fetched
 * from the server. oldGroups keeps each fetched folder's name by id, and needDeleteFolder keeps
 * the confirmed deletions. Every edit reruns checkChanged to enable or disable the finish button.
 * saveChanged raises finishCount once per request, and each callback lowers it through
 * onTaskFinished, which sets the result and finishes at zero.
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

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.prirerio.email.R;
import com.prirerio.email.ui.adapter.FolderSection;
import com.prirerio.email.ui.fragment.NewFolderDialog;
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

public class ManageEmailFolderActivity extends BaseActivity {

    private RecyclerView folderList;
    private SectionAdapter adapter;
    private FolderSection customFolderSection,groupFolderSection;
    private long visitorId,pageId;
    private int visitorType,pageType;
    /**
     * New rows added on screen, each created with accountId set to pageId and inserted at index 0;
     * only rows with a non-empty name are ever sent.
     */
    private List<MyFolder> groups = new ArrayList<>();
    /**
     * Folders loaded from the server and shown in the second section; a row removed from here is
     * recorded in needDeleteFolder.
     */
    private List<MyFolder> existingGroups = new ArrayList<>();
    /**
     * Name of each fetched folder by id, as it was loaded; checkChanged and saveChanged spot
     * renames by comparing it with the folder's current name.
     */
    private Map<String,String> oldGroups = new HashMap<>();
    /**
     * Folder id mapped to the int returned by the delete dialog's onConfirm, which deleteFolder
     * later sends as its type; being a map, it holds one entry per id.
     */
    private Map<String, Integer> needDeleteFolder=new HashMap<>();
    private TextView finishButton;
    /**
     * Requests still awaiting an answer; while it is above zero, a second save is also blocked.
     */
    private int finishCount=0;
    /**
     * Set when any save request fails, so the screen does not report success.
     */
    private boolean saveFailed = false;

    /**
     * Opens the screen for a result with the ids and types as extras; onCreate falls back to the
     * cached login page id and type for any extra that is missing.
     */
    public static void start(BaseActivity baseActivity, int requestCode,
                             long visitorId, int visitorType, long pageId, int pageType) {
        Intent intent = new Intent(baseActivity, ManageEmailFolderActivity.class);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type",visitorType);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type",pageType);
        baseActivity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_manage_email_folder);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setBackgroundDrawableResource(R.color.color_white);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        Intent intent = getIntent();
        // visitorId is used only for deletions, while pageId is used for the fetch and as the
        // account of new rows.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCachedLoginPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCachedLoginPageType());
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel discards all pending edits without sending anything.
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        ((TextView)findViewById(R.id.tv_operation_title)).setText(R.string.eml_more_folder);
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
                MyFolder folder = new MyFolder();
                folder.accountId = pageId;
                groups.add(0,folder);
                adapter.notifyDataSetChanged();
                // A fresh row has no name, so adding one does not enable the button unless other
                // changes are already pending.
                finishButton.setEnabled(checkChanged());
            }
        });

        folderList = (RecyclerView) findViewById(R.id.rv_groups);
        folderList.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        folderList.addItemDecoration(new DividerBuilder.Builder(mContext)
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .margin(0,0)
                .showLastDivider()
                .build());
        adapter = new SectionAdapter();
        customFolderSection = FolderSection.newInstance(groups, new FolderSection.OnFolderClickListener() {
            @Override
            public void onFolderClick(MyFolder folder) {
                // These rows were never saved, so dropping one needs no request.
                groups.remove(folder);
                adapter.notifyDataSetChanged();
                finishButton.setEnabled(checkChanged());
            }
        }, new FolderSection.OnFolderNameClickListener() {
            @Override
            public void onFolderNameClick(final String name) {
                // An empty name disables saving outright, even if other changes are pending;
                // otherwise the full check decides.
                if (TextUtils.isEmpty(name)) {
                    finishButton.setEnabled(false);
                } else {
                    finishButton.setEnabled(checkChanged());
                }
            }
        });
     groupFolderSection = FolderSection.newInstance(existingGroups, new FolderSection.OnFolderClickListener() {
            @Override
            public void onFolderClick(final MyFolder folder) {
                // Tapping a fetched folder opens NewFolderDialog with its name, and only a confirm
                // marks the folder for deletion.
                final NewFolderDialog dialog= NewFolderDialog.newInstance( folder.name);
                dialog.setListener(new NewFolderDialog.NewFolderDialogListener() {


                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(int color) {
                        dialog.dismiss();
                        needDeleteFolder.put(folder.id, color);
                        // The index must be read before the removal so the section can be told
                        // which position disappeared.
                        int index = existingGroups.indexOf(folder);
                        existingGroups.remove(index);
                        adapter.notifySectionChanged(groupFolderSection, index);
                        finishButton.setEnabled(checkChanged());
                    }
                });

                dialog.show(getSupportFragmentManager(), "");
            }
        }, new FolderSection.OnFolderNameClickListener() {
            @Override
            public void onFolderNameClick(String name) {
                // Same rule as the first section: an empty name disables the button regardless of
                // other changes.
                if (TextUtils.isEmpty(name)) {
                    finishButton.setEnabled(false);
                } else {
                    finishButton.setEnabled(checkChanged());
                }
            }
        });
        adapter.addSection(customFolderSection);
        adapter.addSection(groupFolderSection);

        folderList.setAdapter(adapter);

        // Fills the snapshot and the list together, so every row in existingGroups has an
        // oldGroups entry; a null or empty result leaves both lists empty.
        MailSettingUtil.fetchAllFolders(pageId, new LoadingCallback<MyFolderList>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                // On failure the error is shown and the screen stays open with no fetched folders.
                AlertView.showError(throwable, getApplicationContext());
            }

            @Override
            public void onNext(MyFolderList myFolderList) {
                if (myFolderList != null && myFolderList.customFolders != null && !myFolderList.customFolders.isEmpty()) {
                    for (MyFolder folder : myFolderList.customFolders) {
                        oldGroups.put(folder.id, folder.name);
                        existingGroups.add(folder);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Returns true on the first pending deletion, named new row, or fetched folder whose name
     * differs from its snapshot. For example, one blank new row and no other edits gives false, so
     * the button stays disabled.
     */
    @CheckResult
    private boolean checkChanged() {
        if (!needDeleteFolder.isEmpty()) {
            return true;
        }
        for (MyFolder addedGroup : groups) {
            if (!TextUtils.isEmpty(addedGroup.name)) {
                return true;
            }
        }
        for (MyFolder old : existingGroups) {
            if (!oldGroups.get(old.id).equals(old.name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends one request per pending change and counts each one before sending it, so the count
     * matches the callbacks to come. For example, two named new rows, one deletion and one rename
     * give finishCount 4, and the screen closes after the fourth answer. Blank new rows are
     * skipped.
     */
    private void saveChanged() {
        // While a save is in flight, further taps do nothing.
        if (finishCount > 0) {
            return;
        }
        for (MyFolder addedGroup : groups) {
            if (!TextUtils.isEmpty(addedGroup.name)) {
                finishCount++;
                addFolder(addedGroup);
            }
        }
        for (Map.Entry<String, Integer> entry : needDeleteFolder.entrySet()) {
            finishCount++;
            deleteFolder(entry.getKey(),entry.getValue());
        }
        for (MyFolder old : existingGroups) {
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
     * Creates one folder; success and failure both end the task so the count still reaches zero,
     * and a failure also marks the save as failed.
     */
    private void addFolder(MyFolder group) {
        MailSettingUtil.addFolder2(group, new LoadingCallback<String>(mContext) {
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
     * Deletes one folder on behalf of visitorId, passing the value stored from the dialog as the
     * type.
     */
    private void deleteFolder(String groupId,int type) {
        MailSettingUtil.deleteFolder(visitorId, groupId, type, new LoadingCallback<Long>(mContext) {
            @Override
            public void onError(Throwable e) {
                saveFailed = true;
                AlertView.showError(e, getApplicationContext());
                onTaskFinished();
            }

            // Only a reply equal to 2002 leaves saveFailed untouched; any reply still ends the
            // task.
            @Override
            public void onNext(Long aLong) {
                // MailSettingUtil shows a failure itself and hands back 1001.
                if (aLong != 2002) saveFailed = true;
                onTaskFinished();
            }
        });
    }

    /**
     * Sends the renamed folder object; replies are handled the same way as in deleteFolder.
     */
    private void updateFolder(MyFolder group) {
        MailSettingUtil.updateFolder2(group, new LoadingCallback<Long>(mContext) {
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

/*
 * Shows the folders a message can be moved to and returns the chosen folder's id to the caller.
 * start launches it for a result, with the current folder id under "flid". onCreate reads that id,
 * starts an asynchronous fetch of all folders, builds the RecyclerView and subscribes to
 * folder-change events. The fetch callback fills folderEntries, a list of (label, id) pairs that
 * FolderAdapter reads, and clicking a row ends the activity with RESULT_OK and that pair's id
 * under "TargetFolderID". The add button opens MoveToNewFileActivity, and a FolderActionParams
 * event on the bus reruns the fetch so that a new folder can appear.
 */
package com.prirerio.email.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.prirerio.email.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.FolderActionParams;

import java.util.ArrayList;
import java.util.List;

public class MoveToActivity extends BaseActivity {

    /**
     * Id of the folder the message is in now, read from the "flid" extra; the fetch callback
     * switches on it to decide which entries to offer.
     */
    private String folderId;
    /**
     * Rows for FolderAdapter as (display label, folder id) pairs. Each loadFolders call replaces
     * it with a new empty list.
     */
    private List<Pair<String, String>> folderEntries;
    /**
     * Custom folders from the latest fetch result.
     */
    private List<MyFolder> customFolders;
    private FolderAdapter adapter;

    /**
     * The caller gets the result in onActivityResult under requestCode, with the chosen id in the
     * "TargetFolderID" extra.
     */
    public static void start(Activity activity, String folderId, int requestCode) {
        Intent intent = new Intent(activity, MoveToActivity.class);
        intent.putExtra("flid", folderId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_to);
        setupWindow();
        // folderId is read before loadFolders runs, because the fetch callback switches on it.
        readFolderId();
        loadFolders();
        initViews();
        subscribeFolderChanges();
    }

    private void setupWindow() {
        // From API 23 the status bar is transparent with dark icons over a white window
        // background, because the light status bar flag exists only from that level. Older
        // versions get a solid tint from StatusBarTint instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setBackgroundDrawableResource(R.color.color_white);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else {
            applyStatusBarColor();
        }
    }

    private void readFolderId() {
        folderId = getIntent().getStringExtra("flid");
    }

    private void loadFolders() {
        // A fresh list is made before each request, so a reload triggered by a folder-change event
        // starts from empty. The adapter reads this field on every call, so it sees the new list.
        folderEntries = new ArrayList<>();
        MailSettingUtil.fetchAllFolders(GCallInitApplication.sessionId, new LoadingCallback<MyFolderList>(this) {
            @Override
            public void onNext(MyFolderList myFolderList) {
                if (myFolderList == null) {
                    return;
                }
                customFolders = myFolderList.customFolders;
                // The current folder decides the choices. For ids 01, 06, 03 and 02, the list
                // holds the fixed entries 04 and 05 and then every custom folder. For 04 and 05
                // nothing is added, so the list stays empty. Any other id is handled as a custom
                // folder.
                switch (folderId) {
                    case "01":
                    case "06":
                    case "03":
                    case "02":
                        folderEntries.clear();
                        folderEntries.add(new Pair<>("已删除", "04"));
                        folderEntries.add(new Pair<>("垃圾邮件", "05"));
                        for (MyFolder folder : myFolderList.customFolders) {
                            folderEntries.add(new Pair<>(folder.name, folder.id));
                        }
                        adapter.notifyDataSetChanged();
                        break;
                    case "04":
                    case "05":
                        break;
                    // For a custom folder, the fixed entries 04 and 05 come first, followed by the
                    // other custom folders. The current folder is left out, and the entry with id
                    // 01 goes in at the front instead. Example: folderId X with custom folders A,
                    // X, B gives 01, 04, 05, A, B.
                    default:
                        folderEntries.add(new Pair<>("已删除", "04"));
                        folderEntries.add(new Pair<>("垃圾邮件", "05"));
                        for (MyFolder folder : customFolders) {
                            if (folderId.equals(folder.id)) {
                                folderEntries.add(0, new Pair<>("收件箱", "01"));
                                continue;
                            }
                            folderEntries.add(new Pair<>(folder.name, folder.id));
                        }
                        break;
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Cancel closes without setting a result, so the caller gets RESULT_CANCELED.
     */
    private void initViews() {
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        findViewById(R.id.add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new-folder screen is started without a result. This list is refreshed
                // through the bus subscription instead.
                MoveToNewFileActivity.start(MoveToActivity.this, folderId);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new FolderAdapter();
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        applyStatusBarColor();
    }

    private void applyStatusBarColor() {
        StatusBarTint.setStatusBarColor(this, ContextCompat.getColor(this, R.color.app_common_bg));
    }

    /**
     * Adapter over the outer folderEntries field; the behaviour of each row is set in
     * FolderViewHolder.bind.
     */
    class FolderAdapter extends RecyclerView.Adapter<FolderViewHolder> {

        @Override
        public FolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemView(parent, viewType);
        }

        @Override
        public void onBindViewHolder(FolderViewHolder holder, int position) {
            bindItem(holder, position);
        }

        public FolderViewHolder createItemView(ViewGroup parent, int viewType) {
            return new FolderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_move_to, parent, false));
        }

        public void bindItem(FolderViewHolder holder, int position) {
            Pair<String, String> entry = folderEntries.get(position);
            // The last row is flagged so that it shows the line_last divider instead of the normal
            // one.
            holder.bind(entry, position == getItemCount() - 1);
        }

        @Override
        public int getItemCount() {
            // Returns 0 while folderEntries has not been assigned.
            if (folderEntries == null) {
                return 0;
            }
            return folderEntries.size();
        }
    }

    class FolderViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        TextView textView;
        View lineView;
        View lineLastView;

        public FolderViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            textView = (TextView) itemView.findViewById(R.id.item_text);
            lineView = itemView.findViewById(R.id.line);
            lineLastView = itemView.findViewById(R.id.line_last);
        }

        /**
         * Binds one (label, id) pair. Both dividers are set on every bind, because a recycled
         * holder keeps the visibility from the row it showed before.
         */
        void bind(final Pair<String, String> entry, boolean isLast) {
            textView.setText(entry.first);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking a row returns the pair's id as "TargetFolderID" with RESULT_OK and
                    // closes the screen.
                    Intent intent = new Intent();
                    intent.putExtra("TargetFolderID", entry.second);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
            if (isLast) {
                lineView.setVisibility(View.GONE);
                lineLastView.setVisibility(View.VISIBLE);
            } else {
                lineView.setVisibility(View.VISIBLE);
                lineLastView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Reloads the folder list for each non-null FolderActionParams on the bus, such as the one
     * MoveToNewFileActivity posts after a create request.
     */
    private void subscribeFolderChanges() {
        addSubscription(FolderActionParams.class, new RxBusSubscriber<FolderActionParams>() {
            @Override
            protected void handle(FolderActionParams params) {
                if (params != null) {
                    loadFolders();
                }
            }
        });
    }
}

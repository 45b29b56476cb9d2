/*
 * Shows a group's files in a pull-to-refresh list. onCreate reads the group and visitor identity
 * from the intent, builds the list and runs the first load, and each pull repeats that load. When
 * createType is 0 the load goes through the personal-group service; otherwise it goes through the
 * page service as a visitor. Page results are copied into the person-slice file type so one
 * adapter shows both, and every response or error ends the refresh indicator.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFile;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupFileAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerItemDecoration;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;

public class OpenGroupFileListActivity extends BaseActivity {
    /**
     * Intent keys shared by start() and readIntentExtras. The group name is put into the intent
     * but never read back here.
     */
    private static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    private static final String KEY_GROUP_NAME = "KEY_GROUP_NAME";
    private static final String KEY_VISITOR_ID = "KEY_VISITOR_ID";
    private static final String KEY_VISITOR_TYPE = "KEY_VISITOR_TYPE";
    private static final String KEY_CREATE_TYPE = "KEY_CREATE_TYPE";
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView fileList;
    private GroupFileAdapter adapter;
    private long groupId;
    private long visitorId;
    private int visitorType;
    private int createType;

    public static void start(Context context, long groupId, String groupName, long visitorId
            , int visitorType,int createType) {
        Intent starter = new Intent(context, OpenGroupFileListActivity.class);
        starter.putExtra(KEY_GROUP_ID, groupId);
        starter.putExtra(KEY_GROUP_NAME, groupName);
        starter.putExtra(KEY_VISITOR_ID, visitorId);
        starter.putExtra(KEY_VISITOR_TYPE, visitorType);
        starter.putExtra(KEY_CREATE_TYPE, createType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_file_list);
        readIntentExtras();
        initViews();
        loadData();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra(KEY_GROUP_ID, 0);
        // A missing visitor id, visitor type or create type falls back to the cached login page
        // values. A missing group id becomes 0.
        visitorId = intent.getLongExtra(KEY_VISITOR_ID, LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra(KEY_VISITOR_TYPE, LoginPrefs.getCachedLoginPageType());
        createType = intent.getIntExtra(KEY_CREATE_TYPE, LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {

        fileList = (RecyclerView) findViewById(R.id.group_file_recylerview);
        fileList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; setData fills it after each load.
        adapter = new GroupFileAdapter(this, null,groupId);
        fileList.setAdapter(adapter);
        fileList.addItemDecoration(new DividerItemDecoration.Builder(this)
                .withAdapter(adapter)
                .sizeResId(R.dimen.py1)
                .colorResId(R.color.color_bcbcbc)
                .showLastDivider()
                .build());

        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.list_view_frame);
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Clears the activity's subscriptions before issuing a new load. loadData then
                // takes the same branch as on the first load, since createType does not change.
                mSubscriptions.clear();
                loadData();

            }

        });
    }

    public void onBack(View view) {
        finish();
    }


    private void loadData() {

        // createType 0 takes the personal-group path. Any other value loads as a visitor using
        // visitorId and visitorType.
        boolean isGroupOwmer = (createType == 0);

        if(isGroupOwmer) {
            loadGroupFiles();
        } else {
            loadVisitorFiles();
        }

    }

    /**
     * 通过个人群接口获取群文件列表
     */
    private void loadGroupFiles() {
        GroupServicePersonUtils.fetchGroupFiles(groupId, -1, 0, Integer.MAX_VALUE, new LoadingCallback<MySimpleGroupFiles>(this) {
            @Override
            public void onNext(MySimpleGroupFiles myDataCenterFiles) {
                // A null response or null content leaves the previous list on screen.
                if (myDataCenterFiles != null && myDataCenterFiles.content != null) {
                    adapter.setData(myDataCenterFiles.content);
                }
                // refreshComplete runs in both onNext and onError, so the pull indicator stops
                // whichever way the request ends.
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.refreshComplete();
            }
        });
    }

    /**
     * 以访问者身份获取群文件列表
     */
    private void loadVisitorFiles() {
        // The page service takes the visitor identity first, then the group id and the same
        // trailing arguments as the personal call.
        GroupServicePageUtils.fetchGroupFiles(visitorId, visitorType, groupId, -1, 0, Integer.MAX_VALUE, new LoadingCallback<com.draribex.app.dc.group.page.slice.MySimpleGroupFiles>(this) {
            @Override
            public void onNext(com.draribex.app.dc.group.page.slice.MySimpleGroupFiles myDataCenterFiles) {
                if (myDataCenterFiles != null && myDataCenterFiles.content != null) {
                    // The page-slice file type differs from the one the adapter takes, so each
                    // item is converted first.
                    List<MySimpleGroupFile> mySimpleGroupFileList = b(myDataCenterFiles);
                    adapter.setData(mySimpleGroupFileList);
                }
                refreshLayout.refreshComplete();
            }

            @CheckResult
            @NonNull
            private List<MySimpleGroupFile> b(com.draribex.app.dc.group.page.slice.MySimpleGroupFiles myDataCenterFiles) {
                List<com.draribex.app.dc.group.page.slice.MySimpleGroupFile> simpleGroupFiles = myDataCenterFiles.
                        content;
                List<MySimpleGroupFile> mySimpleGroupFileList = new ArrayList<>();
                for(com.draribex.app.dc.group.page.slice.MySimpleGroupFile file:simpleGroupFiles) {
                    MySimpleGroupFile groupFile = new MySimpleGroupFile();
                    groupFile.creatorId = file.creatorId;
                    groupFile.creatorName = file.creatorName;
                    groupFile.creatorTime = file.creatorTime;
                    groupFile.fileDesc = file.fileDesc;
                    groupFile.fileUrl = file.fileUrl;
                    groupFile.groupId = file.groupId;
                    groupFile.id = file.id;
                    groupFile.modifierId = file.modifierId;
                    groupFile.modifierTime = file.modifierTime;
                    groupFile.modifierName = file.modifierName;
                    groupFile.msgId = file.msgId;
                    groupFile.title = file.title;
                    groupFile.type = file.type;
                    groupFile.version = file.version;
                    mySimpleGroupFileList.add(groupFile);
                }
                return mySimpleGroupFileList;
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.refreshComplete();
            }
        });
    }
}

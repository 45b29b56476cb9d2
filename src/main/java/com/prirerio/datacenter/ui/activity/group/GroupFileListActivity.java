/*
 * Lists all files of one group in a pull-to-refresh list. The group id comes from the intent;
 * onCreate sets up the list and the refresh handler and starts the first load, and each pull
 * clears the activity's subscriptions and loads again. Each successful response is converted item
 * by item into the file type the adapter expects, and the list then gets a new adapter and
 * divider.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFile;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupFileAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.datacenter.service.GroupDataCenter;

import java.util.ArrayList;
import java.util.List;

public class GroupFileListActivity extends BaseActivity {

    private GroupFileAdapter adapter;
    private RecyclerView fileList;
    private PtrClassicFrameLayout refreshLayout;
    private long groupId;
    private RecyclerView.ItemDecoration divider;

    public static void start(Context context, long groupId, String groupName) {
        Intent starter = new Intent(context, GroupFileListActivity.class);
        starter.putExtra("GROUPID", groupId);
        starter.putExtra("GROUPNAME", groupName);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_file_list);
        // Defaults to 0 when the extra is missing.
        groupId = getIntent().getLongExtra("GROUPID",0);

        //初始化控件
        fileList =  findViewById(R.id.group_file_recylerview);

        //下拉刷新控件
        refreshLayout = findViewById(R.id.list_view_frame);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Clears the subscriptions held by the base activity before the new request
                // starts.
                mSubscriptions.clear();
                loadFiles();
            }
        });
        fileList.setLayoutManager(new LinearLayoutManager(this));



        loadFiles();

    }

    public void onBack(View view){
        finish();
    }

    private void loadFiles() {
        // The first load and every pull send the same request; no paging state is kept between
        // calls.
        GroupDataCenter.getInstance().fetchGroupFiles(groupId, -1, 0, Integer.MAX_VALUE, new LoadingCallback<MySimpleGroupFiles>(this) {
            @Override
            public void onNext(MySimpleGroupFiles mySimpleGroupFiles) {
                if (mySimpleGroupFiles != null && mySimpleGroupFiles.content != null) {
                    // A successful load always builds a new adapter from the full result rather
                    // than updating the existing one.
                    // The adapter shows the person service's file type, which has the same fields.
                    List<MySimpleGroupFile> files = new ArrayList<>();
                    for (com.draribex.app.dc.group.grad.slice.MySimpleGroupFile f : mySimpleGroupFiles.content) {
                        files.add(new MySimpleGroupFile(f.id, f.groupId, f.creatorId, f.creatorName, f.creatorTime, f.modifierId,
                                f.modifierName, f.modifierTime, f.title, f.type, f.fileUrl, f.fileDesc, f.version, f.msgId));
                    }
                    adapter = new GroupFileAdapter(GroupFileListActivity.this, files,groupId);
                    // The previous divider is removed first; otherwise each refresh would add
                    // another decoration and the dividers would stack.
                    if (divider != null) {
                        fileList.removeItemDecoration(divider);
                    }
                    // Built with the new adapter as provider, so it is recreated whenever the
                    // adapter is replaced.
                    divider = new DividerDecoration.DividerBuilder(GroupFileListActivity.this)
                            .provider(adapter)
                            .sizeResId(R.dimen.py1)
                            .colorResId(R.color.color_bcbcbc)
                            .showLastDivider()
                            .build();
                    fileList.addItemDecoration(divider);
                    fileList.setAdapter(adapter);
                }
                // Runs for any response, including a null one or one without content, so the pull
                // indicator stops; in that case the old list stays as it was.
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // A failure only ends the refresh; the previous adapter and its files stay on
                // screen.
                refreshLayout.refreshComplete();
            }
        });
    }
}

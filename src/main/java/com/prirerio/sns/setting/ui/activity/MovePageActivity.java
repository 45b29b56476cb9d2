/*
 * Lets the user choose a destination page for moving the visitor's page. launch packs the ids into
 * the Intent, and onCreate reads them, then wires the node picker and fetches candidate pages. The
 * commit button is enabled only while a node is selected. submitMove sends visitorId, visitorType
 * and the selected node's id and type to the server. A result of 2002 posts InnerPageRefreshEvent
 * so other screens can reload, then closes.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageNode;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.InnerPageRefreshEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.setting.ui.view.NodeSelectPageLayout;

import java.util.Iterator;
import java.util.List;

public class MovePageActivity extends BaseActivity implements View.OnClickListener{

    NodeSelectPageLayout pageSelectLayout;
    private TextView commitButton;
    /**
     * Set by the picker listener; null disables the commit button, and onClick also checks it
     * before submitting.
     */
    private MyPageNode selectedNode;

    private long currentId;
    private int currentType;
    private long visitorId;
    private int visitorType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move_page);
        // Must run before loadMovablePages, whose request and filter read visitorId; missing
        // extras default to 0.
        readIntentExtras();

        pageSelectLayout = (NodeSelectPageLayout) findViewById(R.id.node_layout);
        commitButton = (TextView) findViewById(R.id.btn_commit);
        commitButton.setOnClickListener(this);

        pageSelectLayout.setOnSelectListener(new NodeSelectPageLayout.NodeSelectListener() {
            @Override
            public void onNodeSelected(MyPageNode selected) {
                selectedNode = selected;
                if(selectedNode == null){
                    commitButton.setEnabled(false);
                }else{
                    commitButton.setEnabled(true);
                }
            }
        });
        findViewById(R.id.btn_back).setOnClickListener(this);
        loadMovablePages();
    }
    /**
     * The extra keys must match those read in readIntentExtras.
     */
    public static void launch(Context activity, long currentId, int currentType, long visitorId, int visitorType) {
        Intent intent = new Intent(activity, MovePageActivity.class);
        intent.putExtra("CURRENT_ID", currentId);
        intent.putExtra("VISITOR_ID", visitorId);
        intent.putExtra("CURRENT_TYPE", currentType);
        intent.putExtra("VISITOR_TYPE", visitorType);
        activity.startActivity(intent);
    }

    public void readIntentExtras(){
        currentId = getIntent().getLongExtra("CURRENT_ID", 0);
        visitorId = getIntent().getLongExtra("VISITOR_ID", 0);
        currentType = getIntent().getIntExtra("CURRENT_TYPE", 0);
        visitorType = getIntent().getIntExtra("VISITOR_TYPE", 0);
    }

    public void loadMovablePages(){
        OrgServicePrxUtil.getCanMoveToPages(visitorId, visitorType, new LoadingCallback<List<MyPageNode>>(this) {
            @Override
            public void onNext(List<MyPageNode> origin) {
                // The visitor's own page is dropped through the iterator, because removing inside
                // a for-each loop would throw ConcurrentModificationException.
                Iterator<MyPageNode> iter = origin.iterator();
                while (iter.hasNext()) {
                    if (iter.next().pageId == visitorId) {
                        iter.remove();
                    }
                }
                // If filtering leaves the list empty, the picker is not updated.
                if (origin.size() > 0) {
                    pageSelectLayout.setData(origin);
                }
            }
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("页面加载失败，请重试");
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_back){
            finish();
        }else if(view.getId() == R.id.btn_commit){
            if(selectedNode != null){
                submitMove();
            }
        }
    }

    public void submitMove(){
        OrgServicePrxUtil.movePage(visitorId, visitorType, selectedNode.pageId, selectedNode.pageType, new LoadingCallback<Integer>(MovePageActivity.this, true){
            @Override
            public void onNext(Integer ret) {
                // The null check comes first because ret is unboxed for the comparison; any value
                // other than 2002 shows a retry toast.
                if (ret != null && ret == 2002) {
                    RxBus.getInstance().post(new InnerPageRefreshEvent());
                    MovePageActivity.this.finish();
                } else {
                    ToastUtils.showMessage("移动失败，请重试");
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }
}

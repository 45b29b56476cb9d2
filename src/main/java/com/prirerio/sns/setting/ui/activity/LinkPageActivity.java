/*
 * Lets the user pick one page to link to a visitor page. startLinkPage passes the current and
 * visitor ids and types as extras, and onCreate reads them before loading. The pages the current
 * entity administers are loaded into a NodeSelectPageLayout, minus any page whose id equals the
 * visitor id. Picking a page enables the commit button, and the radio group sets the link type (1
 * current, 2 lower). Commit calls relatePage; a non-zero returned id posts InnerPageRefreshEvent
 * and closes the screen.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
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

/**
 * 关联页面
 */
public class LinkPageActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    NodeSelectPageLayout pageSelectLayout;
    private long visitorId;
    private long currentId;
    private int currentType;
    private int visitorType;
    /**
     * Null until the layout reports a selection; onClick ignores commit while it is null.
     */
    private MyPageNode selectedPage;
    private TextView commitButton;

    private static final int LINK_CURRENT = 1;
    private static final int LINK_LOWER = 2;

    /**
     * Stays LINK_CURRENT until the radio group reports the lower option.
     */
    private int linkType = LINK_CURRENT;
    private RadioGroup linkRadioGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_page);
        // Must run before loadAdminPages, which uses currentId and currentType. A missing extra
        // reads as 0.
        readIntentExtras();
        pageSelectLayout = findViewById(R.id.node_layout);
        findViewById(R.id.btn_back).setOnClickListener(this);
        commitButton = findViewById(R.id.btn_commit);
        linkRadioGroup = findViewById(R.id.rg_link);
        linkRadioGroup.setOnCheckedChangeListener(this);
        commitButton.setOnClickListener(this);

        pageSelectLayout.setTipViewShow(View.GONE);
        pageSelectLayout.setEditTextHint(getString(R.string.node_link_page_name));
        pageSelectLayout.setOnSelectListener(new NodeSelectPageLayout.NodeSelectListener() {
            @Override
            public void onNodeSelected(MyPageNode myPageNode) {
                selectedPage = myPageNode;
                // A null selection from the layout disables commit again.
                if (selectedPage == null)
                    commitButton.setEnabled(false);
                else
                    commitButton.setEnabled(true);
            }
        });
        loadAdminPages();
    }

    public static void startLinkPage(Context context, long currentId, int currentType, long visitorId, int visitorType) {
        Intent intent = new Intent(context, LinkPageActivity.class);
        intent.putExtra("CURRENT_ID", currentId);
        intent.putExtra("VISITOR_ID", visitorId);
        intent.putExtra("CURRENT_TYPE", currentType);
        intent.putExtra("VISITOR_TYPE", visitorType);
        context.startActivity(intent);
    }

    public void readIntentExtras() {
        currentId = getIntent().getLongExtra("CURRENT_ID", 0);
        visitorId = getIntent().getLongExtra("VISITOR_ID", 0);
        currentType = getIntent().getIntExtra("CURRENT_TYPE", 0);
        visitorType = getIntent().getIntExtra("VISITOR_TYPE", 0);
    }

    public void loadAdminPages() {
        OrgServicePrxUtil.getAdminAuthPagesOrg(currentId, currentType, 0, new LoadingCallback<List<MyPageNode>>(this) {
            @Override
            public void onError(Throwable e) {
                // The screen stays open with its previous list; nothing retries automatically.
                ToastUtils.showMessage("页面加载失败，请重试");
            }

            @Override
            public void onNext(List<MyPageNode> myPageNodes) {
                // Removing through the iterator avoids a ConcurrentModificationException. Every
                // entry whose pageId equals visitorId is dropped, so the visitor page cannot be
                // offered as a link target. Example: ids 5, 7 and 9 with visitorId 7 leave 5 and
                // 9.
                for (Iterator<MyPageNode> iterator = myPageNodes.iterator(); iterator.hasNext(); ) {
                    MyPageNode pageNode = iterator.next();
                    if (pageNode.pageId == visitorId)
                        iterator.remove();
                }
                // If filtering leaves nothing, setData is not called and the layout keeps whatever
                // it showed before.
                if (myPageNodes.size() > 0)
                    pageSelectLayout.setData(myPageNodes);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back)
            finish();
        else if (v.getId() == R.id.btn_commit) {
            if (selectedPage == null)
                return;
            submitLink();
        }
    }

    public void submitLink() {
        // Sends the visitor as the source and the selected page as the target, with the current
        // linkType.
        OrgServicePrxUtil.relatePage(visitorId, visitorType, selectedPage.pageId, selectedPage.pageType,
                linkType, new LoadingCallback<Long>(this, true) {
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // An error whose text contains "1202" gets its own message; every other
                        // failure shows the generic retry message.
                        if (e.toString().contains("1202")) {
                            ToastUtils.showMessage("与管理次序矛盾，不可关联");
                        } else {
                            ToastUtils.showMessage("关联失败，请重试");
                        }
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // A null or 0 result leaves the screen open with no message; only a
                        // non-zero id refreshes and closes.
                        if (aLong != null && aLong != 0) {
                            RxBus.getInstance().post(new InnerPageRefreshEvent());
                            finish();
                        }
                    }
                });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checked ids other than these two leave linkType unchanged.
        if (checkedId == R.id.rb_link_current) {
            this.linkType = LINK_CURRENT;
        } else if (checkedId == R.id.rb_link_lower) {
            this.linkType = LINK_LOWER;
        }
    }
}

/*
 * Lets the user pick who can see an info-flow message and saves the pick through
 * InfoFlowServicePrxUtil.modifyAuth2. loadData, run last in onCreate, reads the current auth value
 * and the message and child message ids from the launching intent; a tap checks the row and sends
 * the request. On success an AuthChangedEvent goes out on RxBus and the screen closes without
 * setting a result. On failure restoreSavedAuth shows the value from the intent again.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.AuthItemAdapter;
import com.prirerio.datacenter.ui.event.AuthChangedEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

public class PrivacyOrgInfoflowAuthActivity  extends BaseActivity implements View.OnClickListener{
    private ImageView backIcon;
    private RecyclerView authList;
    private AuthItemAdapter authAdapter;
    /**
     * Rows come from PageRouter.getSelectedOpenTypes when the instance is built. The adapter draws
     * this same list, so checked flags changed here appear after notifyDataSetChanged.
     */
    private List<AuthItem> authItems = PageRouter.getSelectedOpenTypes();
    private int selectedAuth=0;
    private String msgId=null;
    private String childMsgId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListeners();
        loadData();
    }

    public void initView() {
        setContentView(R.layout.activity_org_privacy);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        authList = (RecyclerView) findViewById(R.id.rv_auth);
        authList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The tapped row is checked and redrawn before the request is sent, so it shows as checked
        // while the call runs.
        authAdapter = new AuthItemAdapter(authItems) {
            @Override
            public void onClick(View v) {
                AuthItem authItem = (AuthItem) v.getTag();
                PageRouter.deselectAll();
                authItem.setChecked(true);
                selectedAuth=authItem.getAuth();
                notifyDataSetChanged();
                modifyAuth(selectedAuth);
            }
        };
        authList.setAdapter(authAdapter);
        authList.addItemDecoration(new DividerBuilder(this)
            .size(R.dimen.py1)
            .color(R.color.friends_bg_line)
            .showLastDivider().build());
    }

    /**
     * 更改可见权限
     * @param authType 权限类型
     */
    private void modifyAuth(final int authType) {
        // The request takes a message id chosen from the two intent extras, the picked value and
        // the logged-in page id. loadData must have run first, because msgId is dereferenced here.
        MyModifyAuthParam myModifyAuthParam = new MyModifyAuthParam();
        myModifyAuthParam.msgId = (msgId.equals(childMsgId)?msgId:childMsgId);
        myModifyAuthParam.auth = authType;
        myModifyAuthParam.whoMod = LoginPrefs.getCachedLoginPageId();
        InfoFlowServicePrxUtil.modifyAuth2(myModifyAuthParam, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer result) {
                // A result of 1001 returns without posting or finishing, so the screen stays open
                // with the new row checked.
                if (result == 1001) {
                    return;
                }

                // Other screens learn of the change only through this event, which is built from
                // msgId, the constant 2 and the new value; nothing is passed back through
                // setResult.
                AuthChangedEvent authChangedEvent = new AuthChangedEvent(2, msgId, authType);
                RxBus.getInstance().post(authChangedEvent);
                finish();
            }


            @Override
            public void onError(Throwable e) {
                // Failures are logged, the saved choice is shown again and the user is told.
                e.printStackTrace();
                restoreSavedAuth();
                Toast.makeText(PrivacyOrgInfoflowAuthActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void restoreSavedAuth() {
        // Always deselects before searching, and the value falls back to 0 when the auth extra is
        // absent.
        selectedAuth = getIntent().getIntExtra("auth", 0);
        PageRouter.deselectAll();
        for (AuthItem item : authItems) {
            if (item.getAuth() == selectedAuth) {
                item.setChecked(true);
                break;
            }
        }
        authAdapter.notifyDataSetChanged();
    }

    public void setListeners() {
        backIcon.setOnClickListener(this);
    }

    public void loadData() {
        selectedAuth=getIntent().getIntExtra("auth",0);
        // Unlike restoreSavedAuth, this loop calls deselectAll only when a row matches, so without
        // a match the existing flags on the items stay.
        for (AuthItem item:authItems){
            if (item.getAuth()==selectedAuth){
                PageRouter.deselectAll();
                item.setChecked(true);
                break;
            }
        }
        msgId=getIntent().getStringExtra("INFOFLOW_MSGID");
        childMsgId=getIntent().getStringExtra("INFOFLOW_CHILD_MSGID");
        authAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

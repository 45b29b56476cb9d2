/*
 * Lets the user pick one auth type from the items PageRouter supplies, with the type passed under
 * "auth" preselected. readIntent runs before initViews, so the selection flag is already set when
 * the adapter first draws. Tapping an item clears every selection through PageRouter, marks only
 * that item, stores its type under "sp_privacy", returns it under "result" with result code 102
 * and closes.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.AuthItemAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.List;

public class OrgPrivacySyncActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerView authList;
    private AuthItemAdapter authAdapter;
    /**
     * Fetched when the activity is constructed, before readIntent changes any selection.
     */
    private List<AuthItem> authItems = PageRouter.getSelectedOpenTypes();
    private int authType;
    private ImageView backButton;
    /**
     * 页面层级
     */
    private int pageLayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent();
        initViews();
        bindListeners();
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        // The layout is set here rather than in onCreate, so readIntent, which runs first, must
        // not touch any view.
        setContentView(R.layout.activity_org_privacy);
        authList = (RecyclerView) findViewById(R.id.rv_auth);
        authList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        authAdapter = new AuthItemAdapter(authItems) {
            @Override
            public void onClick(View v) {
                // The clicked row's tag is read as its AuthItem.
                AuthItem item = (AuthItem) v.getTag();
                PageRouter.deselectAll();
                item.setSelected(true);
                authType = item.getType();
                // Redraws the list so the single new selection shows before the screen closes.
                notifyDataSetChanged();
                SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "sp_privacy", authType);
                Intent data = new Intent();
                data.putExtra("result", authType);
                // Callers read the chosen type from the "result" extra with result code 102.
                setResult(102, data);
                finish();
            }
        };
        authList.setAdapter(authAdapter);
        authList.addItemDecoration(new DividerDecoration.DividerBuilder(this)
                .sizeResId(R.dimen.py1)
                .colorResId(R.color.friends_bg_line)
                .showLastDivider()
                .build());
        backButton = (ImageView) findViewById(R.id.iv_back);
    }

    public void bindListeners() {
        backButton.setOnClickListener(this);
    }

    /**
     * 读取意图
     */
    public void readIntent() {
        Intent intent = getIntent();
        PageRouter.deselectAll();
        // Defaults to 0; if no item has that type, nothing is preselected.
        authType = intent.getIntExtra("auth", 0);
        pageLayer = intent.getIntExtra("page_layer", 0);
        // Only the first item with a matching type is marked.
        for (AuthItem item : authItems) {
            if (item.getType() == authType) {
                item.setSelected(true);
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

/*
 * Shows the AuthItem list and returns the tapped row's auth value to the caller at once, with no
 * network request. loadData checks the row that matches the auth extra. A tap checks the tapped
 * row and finishes with result code 102 and the value under the result extra. The back button
 * finishes without setting a result.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.adapter.AuthItemAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.flexibledivider.decoration.DividerBuilder;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.List;

public class PrivacyOrgActivity extends BaseActivity implements View.OnClickListener{
    private ImageView backIcon;
    private RecyclerView authList;
    private AuthItemAdapter authAdapter;
    private List<AuthItem> authItems = PageRouter.getSelectedOpenTypes();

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
        // The row's AuthItem comes from the view tag. It is checked before the screen finishes,
        // and the list is not redrawn first.
        authAdapter = new AuthItemAdapter(authItems) {
            @Override
            public void onClick(View v) {
                AuthItem authItem = (AuthItem) v.getTag();
                PageRouter.deselectAll();
                authItem.setChecked(true);
                finishWithResult(authItem.getAuth());
            }
        };
        authList.setAdapter(authAdapter);
        authList.addItemDecoration(new DividerBuilder(this)
            .size(R.dimen.py1)
            .color(R.color.friends_bg_line)
            .showLastDivider().build());
    }

    public void setListeners() {
        backIcon.setOnClickListener(this);
    }

    public void loadData() {
        int selectedAuth = getIntent().getIntExtra("auth", 0);
        //找到授权类型
        PageRouter.deselectAll();
        // deselectAll above runs whether or not a row matches the auth extra (0 when absent),
        // unlike the two info-flow screens, which deselect only on a match.
        for (AuthItem item: authItems) {
            if (item.getAuth() == selectedAuth) {
                item.setChecked(true);
                break;
            }
        }
        authAdapter.notifyDataSetChanged();
    }

    private void finishWithResult(int authValue) {
        // A new, empty intent carries only the result extra. The caller sees result code 102, not
        // RESULT_OK.
        Intent intent = new Intent();
        intent.putExtra("result", authValue);
        setResult(102, intent);
        finish();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

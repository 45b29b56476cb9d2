/*
 * Lets the user tick items in a list and hands their checked states back to the caller. start
 * opens it for a result and passes a string array under "welfare", which onCreate writes to the
 * log. onCreate then looks up the views before wiring the listeners and the list, because both use
 * those fields. The top bar's edit action sends the adapter's boolean array back under
 * "result_data" with result code 1 and closes the screen.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.util.Arrays;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.list.ProductColorAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;

public class OrgStationAddWelfareActivity extends BaseActivity implements View.OnClickListener {
    private TopBar topBar;
    private EditText searchEdit;
    private RecyclerView welfareList;
    private ProductColorAdapter welfareAdapter;


    /**
     * Opens the screen for a result with request code 0, so the chosen states come back in the
     * caller's onActivityResult.
     */
    public static void start(Activity context, String[] welfare) {
        Intent intent = new Intent(context, OrgStationAddWelfareActivity.class);
        intent.putExtra("welfare", welfare);
        context.startActivityForResult(intent, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_welfare);
        logWelfare();
        findViews();
        initListeners();
        initList();
    }

    private void initList() {
        welfareList.setLayoutManager(new LinearLayoutManager(this));
        welfareAdapter = new ProductColorAdapter(this);
        welfareList.setAdapter(welfareAdapter);

        //分割线
        welfareList.addItemDecoration(new DividerDecoration.DividerBuilder(this).marginRes(R.dimen.px30, R.dimen.px0).sizeRes(R.dimen.py1).colorRes(R.color.color_dadada).build());
    }

    private void initListeners() {
        topBar.setBackAction(this);
        topBar.setEditClickListener(new TopBar.OnEditClickListener() {
            @Override
            public void onClick2(View clickView) {
                // The array comes straight from the adapter, so its indexes follow the adapter's
                // item order, and the caller has to map them back in that order.
                boolean[] checkeds = welfareAdapter.getCheckedStates();
                Intent data = new Intent();
                data.putExtra("result_data", checkeds);
                // 设置返回码和返回携带的数据
                setResult(1, data);
                finish();
            }
        });

        searchEdit.setOnClickListener(this);
    }

    private void logWelfare() {
        // getStringArrayExtra returns null if no array was passed, and Arrays.toString then yields
        // "null" rather than throwing.
        LogUtil.logInfo("OrgStationAddWelfareActivity",Arrays.toString(getIntent().getStringArrayExtra("welfare")) + "福利待遇------");
    }

    private void findViews() {
        topBar = (TopBar) findViewById(R.id.topbar);
        searchEdit = (EditText) findViewById(R.id.et_search_welfare);
        welfareList = (RecyclerView) findViewById(R.id.rv_add_welfare);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.et_search_welfare) {
        }
    }

}

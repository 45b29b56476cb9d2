/*
 * Shows the pages passed in by the caller as a choice list and, once one is chosen, starts page
 * creation with that page's details. The nodes arrive as a serializable intent extra and are
 * mapped into list rows. The item click handler tracks the chosen row in selectedOwner and moves
 * the check mark to it. The next-step button copies the chosen node's page id, type and owner id
 * into a parameter object and hands it to CreatePageActivity, while a DetailPlaceholder event on
 * the bus closes the screen.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.event.DetailPlaceholder;
import com.prirerio.datacenter.ui.adapter.WelfareAdapter;
import com.prirerio.datacenter.ui.bean.JobWelfareBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.ListDividerDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 *@function 选择主页所有者
 */

public class SelectPageOwnerActivity extends BaseActivity {

    private CustomToolbar toolbar;
    private RecyclerView pageList;
    private TextView nextStepView;
    private WelfareAdapter ownerAdapter;
    /**
     * The row currently chosen; it is null until the first click, which the next-step button
     * checks.
     */
    private JobWelfareBean selectedOwner;
    private ArrayList<MyPageNode> myPageNodes;
    /**
     * Created once in setupAdapter and reused, so each next-step click overwrites the same object
     * before passing it on.
     */
    private MyAddOrgPageParamV1 pageParam;

    /**
     * The nodes travel as a Serializable extra under page_data, the key that readIntentData reads
     * back.
     */
    public static void start(Context mContext, long pageId, int pageType, ArrayList<MyPageNode> nodes) {
        Intent it = new Intent(mContext, SelectPageOwnerActivity.class);
        it.putExtra("page_id", pageId);
        it.putExtra("page_type", pageType);
        it.putExtra("page_data",nodes);
        mContext.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_select_page_owner);
        readIntentData();
        initViews();
        setupAdapter();
        setupListeners();
    }

    private void readIntentData() {
        // Unchecked cast of the serializable extra; if page_data is missing this stays null and is
        // handed to the mapper as is.
        myPageNodes = (ArrayList<MyPageNode>) getIntent().getSerializableExtra("page_data");
    }

    private void initViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_create_page);
        pageList = (RecyclerView) findViewById(R.id.rv_create_page);
        nextStepView = (TextView) findViewById(R.id.tv_next_step);
    }

    private void setupAdapter() {
        toolbar.applyDefaultStyle();
        pageParam = new MyAddOrgPageParamV1();

        setupRecyclerView();

        // The adapter starts with no data; rows are supplied below through setNewData once the
        // layout manager and divider are set.
        ownerAdapter = new WelfareAdapter(this, null);
        ownerAdapter.setBoldText(false);
        pageList.setLayoutManager(new LinearLayoutManager(this));
        pageList.addItemDecoration(new ListDividerDecoration(this,LinearLayoutManager.VERTICAL, R.drawable.md_custom_divider));
        pageList.setAdapter(ownerAdapter);

        List<JobWelfareBean> jobWelfareBeans = BlackUserMapper.toJobWelfareBeans(myPageNodes);
        ownerAdapter.setNewData(jobWelfareBeans);
    }

    private void setupRecyclerView() {
        pageList.setHasFixedSize(true);
        pageList.setNestedScrollingEnabled(false);
    }

    private void setupListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarActionAdapter(){
            @Override
            public void onBackClick() {
                finish();
            }
        });

        ownerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the previous choice off, then flips the clicked row on. Clicking the same
                // row twice turns it off and back on, so it stays checked; with rows starting
                // unchecked, choosing row 0 and then row 2 leaves only row 2 checked.
                if (selectedOwner != null){
                    selectedOwner.isChecked = !selectedOwner.isChecked;
                }
                selectedOwner = ownerAdapter.getItem(position);
                selectedOwner.isChecked = !selectedOwner.isChecked;
                // The whole list is refreshed because two rows may have changed.
                ownerAdapter.notifyDataSetChanged();
            }
        });
        nextStepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedOwner == null){
                    ToastUtils.showMessage("请选择主页所有者");
                } else {

                    // The values come from the node kept on the chosen row and are written into
                    // the shared pageParam before CreatePageActivity receives both.
                    pageParam.pageId = selectedOwner.myPageNode.pageId;
                    pageParam.pageType = selectedOwner.myPageNode.pageType;
                    pageParam.ownerId = selectedOwner.myPageNode.ownerId;
                    CreatePageActivity.start(mContext, selectedOwner.myPageNode, pageParam);
                }
            }
        });
        // Closes this screen whenever a DetailPlaceholder event arrives on the bus.
        addSubscription(DetailPlaceholder.class, new RxBusSubscriber<DetailPlaceholder>() {
            @Override
            protected void handle(DetailPlaceholder event) {
                finish();
            }
        });
    }

}

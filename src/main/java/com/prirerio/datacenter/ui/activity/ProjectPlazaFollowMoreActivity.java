/*
 * Shows the projects of one followed organization in a two-column grid. The organization arrives
 * as a serializable extra through start. onCreate inflates the layout, wires the back button,
 * reads the extras and titles the screen with the organization's name. It then asks the org
 * service for the projects, which come back through a callback to showProjects. readIntent must
 * run before bindTitle and loadProjects, because both read followedProject.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.ProjectAdapter;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.List;

public class ProjectPlazaFollowMoreActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "ProjectPlazaFollowMoreActivity";

    private long pageId;
    private int pageType;
    private long visitorId;
    private int visitorType;
    private boolean isManager;

    private MyFollowedProjectGeneralV1 followedProject;

    private ImageView ivBack;
    private TextView tvTitle;
    private RecyclerView rvContent;

    private ProjectAdapter adapter;

    /**
     * Puts every argument into an extra; the project goes under the same key that readIntent
     * reads, so the two keys must stay in step. readIntent takes pageId and pageType from the
     * cached login, not from these extras.
     */
    public static void start(Context context,long pageId,int pageType,long visitorId,int visitorType, boolean isManager,MyFollowedProjectGeneralV1 project) {
        Intent intent = new Intent(context, ProjectPlazaFollowMoreActivity.class);
        intent.putExtra("pageId",pageId);
        intent.putExtra("pageType",pageType);
        intent.putExtra("visitorId",visitorId);
        intent.putExtra("visitorType",visitorType);
        intent.putExtra("isManager",isManager);
        intent.putExtra("key_my_followed_project_general", project);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_project_plaza_more);

        initViews();
        setListeners();

        readIntent();
        bindTitle();

        loadProjects();
    }

    private void initViews() {
        ivBack = (ImageView)findViewById(R.id.iv_back);
        tvTitle = (TextView)findViewById(R.id.tv_title);
        rvContent = (RecyclerView)findViewById(R.id.rv_content);

        // Two spans give two columns, and the decoration below depends on that count: it treats
        // odd adapter positions as the right column and even ones as the left.
        GridLayoutManager layoutManager = new GridLayoutManager(this,2);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);

        final int spacing = AppUtils.getDimensionPixelSize(R.dimen.px12);
        rvContent.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                if (parent.getLayoutManager() instanceof GridLayoutManager) {
                    int pos = parent.getChildAdapterPosition(view);
                    // Splits the gap between the two columns. If spacing is 12 px, position 3 gets
                    // a 6 px left inset and position 4 a 6 px right inset, so neighbours sit 12 px
                    // apart. Every cell also gets the full spacing below it.
                    if ((pos % 2) != 0) {
                        outRect.left = spacing / 2;
                    } else {
                        outRect.right = spacing / 2;
                    }
                    outRect.bottom = spacing;
                }
            }
        });
    }

    private void bindTitle() {
        tvTitle.setText(followedProject.name);
    }

    private void setListeners() {
        ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, so any other id does nothing.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void readIntent() {
        pageId = LoginPrefs.getCachedLoginPageId();
        pageType = LoginPrefs.getCachedLoginPageType();

        Intent intent = getIntent();
        // If the visitor extras are missing, they fall back to the cached login page; a missing
        // isManager flag defaults to true.
        visitorId = intent.getLongExtra("visitorId", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitorType", LoginPrefs.getCachedLoginPageType());
        isManager = intent.getBooleanExtra("isManager",true);
        followedProject = (MyFollowedProjectGeneralV1)intent.getSerializableExtra("key_my_followed_project_general");
    }
    public void loadProjects() {
        // Asks for the followed organization's projects with the fixed arguments 0 and 1000;
        // onNext hands the list to showProjects.
        OrgServicePrxUtil.getFollowedProjectDetail(followedProject.orgId,0,1000,new LoadingCallback<List<MyPageProject>>(this){
            @Override
            public void onNext(List<MyPageProject> myPageProjects) {
                showProjects(myPageProjects);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
    private void showProjects(List<MyPageProject> projects) {
        // A null or empty result leaves the grid as it was, so an earlier list is not cleared.
        if (projects != null && projects.size() > 0) {
            // The adapter is built only on the first non-empty result, with an organization header
            // copied field by field from the followed project. Later results only replace its
            // data.
            if (adapter == null) {
                MyOrgPageDetailV3 followedOrgDetail = new MyOrgPageDetailV3();
                followedOrgDetail.nm = followedProject.name;
                followedOrgDetail.slg = followedProject.sqlogopic;
                followedOrgDetail.id = followedProject.orgId;
                followedOrgDetail.gdp = (short)followedProject.gdp;
                followedOrgDetail.snm = followedProject.simpleName;
                adapter = new ProjectAdapter(this,followedProject.orgId,pageType,visitorId,visitorType,isManager,followedOrgDetail);
                rvContent.setAdapter(adapter);
            }
            adapter.setData(projects);
        }
    }
}

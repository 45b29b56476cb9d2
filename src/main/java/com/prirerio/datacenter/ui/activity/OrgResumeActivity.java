/*
 * Lists the resumes received for one managed job. onCreate takes the job from the Intent extra
 * "receive_resume" and uses its page id, page type and job id for everything after. It binds the
 * views, then asks the org service for the resume list. Only a non-empty reply builds the list:
 * the RecyclerView and its adapter are set up then, with the same ids. A failed request shows a
 * toast and the list stays as the layout left it.
 */
package com.prirerio.datacenter.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyApplyJobAccountDetail;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyManagedJobV35;
import com.prirerio.datacenter.ui.adapter.OrgJobAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;

import java.util.List;

public class OrgResumeActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Copied from the job in onCreate; the zero values are replaced before any request is made.
     */
    private long pageId = 0;
    private int pageType = 0;
    private long jobId;
    private ImageView backIcon;
    private TextView editView;
    private RecyclerView resumeRecycler;
    private MyManagedJobV35 job;
    /**
     * Set from the service reply and handed to the adapter in showResumes().
     */
    private List<MyApplyJobAccountDetail> resumeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_receiver_resume);
        //获取主页的ID
        job = (MyManagedJobV35) getIntent().getSerializableExtra("receive_resume");
        pageId = job.pageId;
        pageType = job.pageType;
        LogUtil.logInfo(TAG, pageId+"主页的ID");
        //获取职位的ID
        jobId = job.id;
        LogUtil.logInfo(TAG, jobId+"职位的ID");
        // Views must be found before bindClick() and loadResumes(), since both use the fields they
        // fill.
        findViews();
        bindClick();
        loadResumes();
    }

    private void loadResumes() {
        // Asks for the received resumes of this page and job, with the fixed arguments 0 and 100.
        OrgServicePrxUtil.getOrgStationReceiveResumeList(pageId, jobId, 0, 100, new LoadingCallback<MyApplyJobAccountDetails>(mContext) {
            @Override
            public void onNext(MyApplyJobAccountDetails details) {
                //请求网络成功
                if (details != null) {
                    resumeList = details.content;//获取接收简历的列表，将其显示在界面上
                    LogUtil.logInfo(TAG, (resumeList == null ? 0 : resumeList.size())+"申请该职位的用户列表");
                    // A null or empty list leaves showResumes() uncalled, so the RecyclerView is
                    // never given an adapter.
                    if (resumeList != null && resumeList.size() > 0) {
                        showResumes();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                //请求网络失败
                LogUtil.logInfo(TAG, e+"...................");
                ToastUtils.showMessage(OrgResumeActivity.this, "数据获取失败，请检查您的网络");
            }
        });
    }

    /**
     * Builds the layout manager and adapter only when there is data, and passes the adapter the
     * same job id, page type and page id used for the request.
     */
    private void showResumes() {
        resumeRecycler.setVisibility(View.VISIBLE);
        FullyLinearLayoutManager manager = new FullyLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        resumeRecycler.setLayoutManager(manager);
        resumeRecycler.setHasFixedSize(true);
        resumeRecycler.setItemAnimator(new DefaultItemAnimator());
        // The adapter is given its data list last, after its ids are set.
        OrgJobAdapter adapter = new OrgJobAdapter(
                mContext, 300);
        resumeRecycler.setAdapter(adapter);
        adapter.setResumeId(jobId);
        adapter.setPageType(pageType);
        adapter.setPageId(pageId);
        adapter.setAccountDetails(resumeList);

    }


    private void bindClick() {
        backIcon.setOnClickListener(this);
    }

    private void findViews() {
        backIcon = (ImageView) findViewById(R.id.iv_org_station_back);
        resumeRecycler = (RecyclerView) findViewById(R.id.org_resume_receive);
        editView = (TextView) findViewById(R.id.org_station_edit);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_org_station_back) {
            finish();
        } else if (id == R.id.org_station_edit) {

        }
    }
}

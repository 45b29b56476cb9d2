/*
 * Shows the progress of one sent job application: a header with the company icon, job title,
 * salary, date and requirement labels, a four-step horizontal progress bar, and a vertical
 * timeline built from the comments returned by the organisation service. The application record
 * arrives as a serialized intent extra written by start and is bound once in onCreate, which also
 * starts the comment request. An interview-invite panel sits in a ViewStub that is inflated either
 * up front when userInterViewStatus is 3 or later when the first comment carries an invite notice.
 * The panel's confirm button sends the offer confirmation back to the service.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccount;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.stepview.HorizontalStepView;
import com.prirerio.sns.common.view.stepview.VerticalStepView;
import com.prirerio.sns.common.view.stepview.bean.StepItem;
import com.prirerio.sns.datacenter.bean.ApplyJobNoticeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 发出的简历状态
 */
public class OrgStationSendStateActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backView;
    private ImageView companyIcon;
    private TextView jobTitleView;
    private TextView companyNameView;
    private TextView jobDemandView;
    private TextView salaryView;
    private TextView publishDateView;
    private ViewStub inviteStub;
    private HorizontalStepView horizontalStepView;
    private VerticalStepView verticalStepView;

    //可选
    //Invite
    private TextView commitOfferView;
    private ImageView inviterHeadView;
    private TextView inviterNameView;
    private TextView interviewTimeView;
    private TextView interviewContactsView;
    private TextView interviewTelView;
    private TextView interviewAddressView;

    private MyApplyJobDetailV371 jobDetail;
    /**
     * Copy of jobDetail.userInterViewStatus, which drives both the early invite inflation and the
     * horizontal step position.
     */
    private int interviewStatus;

    public static void start(Context context, MyApplyJobDetailV371 jobDetail) {
        Intent intent = new Intent(context, OrgStationSendStateActivity.class);
        // Read back with getSerializableExtra in bindData under the same key, so the record
        // travels serialized.
        intent.putExtra("jobDetail", jobDetail);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_station_send_state);
        // Views must be found before bindData fills them, and bindListeners needs backView.
        initViews();
        bindData();
        bindListeners();
    }

    private void initViews() {
        backView = (ImageView) findViewById(R.id.iv_org_station_back);
        companyIcon = (ImageView) findViewById(R.id.iv_icon);
        jobTitleView = (TextView) findViewById(R.id.tv_job_title);
        companyNameView = (TextView) findViewById(R.id.tv_company_name);
        jobDemandView = (TextView) findViewById(R.id.tv_job_demand);
        salaryView = (TextView) findViewById(R.id.tv_salary);
        publishDateView = (TextView) findViewById(R.id.tv_publish_date);
        inviteStub = (ViewStub) findViewById(R.id.vs_invite_interview);
        horizontalStepView = (HorizontalStepView) findViewById(R.id.horizontal_step_view);
        verticalStepView = (VerticalStepView) findViewById(R.id.vertical_step_view);
    }

    private void bindData() {
        jobDetail = (MyApplyJobDetailV371) getIntent().getSerializableExtra("jobDetail");
        // If the intent carries no record, nothing is bound and no comments are requested.
        if (jobDetail != null) {
            interviewStatus = jobDetail.userInterViewStatus;

            // The invite view fields are assigned only by inflateInviteViews, so they are set when
            // userInterViewStatus is 3 or when the first comment is an invite.
            if (interviewStatus == 3) {
                inflateInviteViews();
            }
            // The comment request needs only ids from jobDetail; its reply fills the invite panel
            // and the vertical timeline.
            loadCommentInfo();
            Map<String, String> idMap = GCallInitApplication.idMap;
            //1.入驻头像
            PicassoUtils.displayWithContext(mContext, jobDetail.pageSqIconId, companyIcon, PicassoUtils.Type.ORGANIZATION, 2);

            //2.职位名
            jobTitleView.setText(jobDetail.jobName);

            //3.公司名
            companyNameView.setText(jobDetail.pageName);

            //4,月薪
            if (jobDetail.maxSalary > 0) {
                // Both bounds get a K suffix, e.g. minSalary 8 and maxSalary 12 give 8K-12K; when
                // maxSalary is not positive the view keeps its layout text.
                salaryView.setText( jobDetail.minSalary + "K"+ "-" + jobDetail.maxSalary + "K");
            }

            //5.日期
            if (jobDetail.interViewTime > 0) {
                // Skipped when interViewTime is not positive; otherwise the timestamp is shown as
                // month and day.
                String date = TimeUtils.format(jobDetail.interViewTime, TimeUtils.chineseMonthDayFormat);
                publishDateView.setText(date);
            }

            //6.职位要求
            StringBuilder stringBuilder = new StringBuilder();
            // Each id is turned into a label through the shared id map, and unknown or zero ids
            // add nothing, so a known city and education with no experience give "city |
            // education".
            appendLabel(stringBuilder, jobDetail.cityId);
            appendLabel(stringBuilder, jobDetail.jobExperienceId);
            appendLabel(stringBuilder, jobDetail.lastEdu);
            jobDemandView.setText(stringBuilder);

            //7.进度
            int position =  interviewStatus == 6 ? 3:interviewStatus ;
            List<StepItem> items = new ArrayList<>();
            String[] horizontalSteps = AppUtils.getStringArray(R.array.org_station_send_state);
            // Steps before the current one get state 1, the current one 0 and later ones -1.
            // Status 2 gives 1,1,0,-1; status 6 gives 1,1,1,0 with the fourth label taken from
            // index 4 of the array; any status of 4 or more other than 6 marks all four as 1.
            for (int i = 0; i < 4; i++) {
                StepItem stepItem;
                if (i < position) {
                    stepItem = new StepItem(horizontalSteps[i], 1);
                } else if (i == position) {
                    if (interviewStatus == 6) {
                        stepItem = new StepItem(horizontalSteps[4], 0);
                    } else {
                        stepItem = new StepItem(horizontalSteps[i], 0);
                    }
                } else if (i > position) {
                    stepItem = new StepItem(horizontalSteps[i], -1);
                } else {
                    continue;
                }
                items.add(stepItem);
            }
            horizontalStepView.setSteps(items);
        }
    }

    private StringBuilder appendLabel(StringBuilder stringBuilder, long searchId) {
        // Zero counts as no value and maps to an empty label; a non-zero id missing from the map
        // yields null, and both cases are skipped.
        String label = searchId != 0 ? GCallInitApplication.idMap.get(String.valueOf(searchId)) : "";
        if (label != null && !TextUtils.isEmpty(label)) {
            if (stringBuilder.length() > 0) {
                // The separator is added only after the first label, so no leading bar appears.
                stringBuilder.append(" | " + label);
            } else {
                stringBuilder.append(label);
            }
        }
        return stringBuilder;
    }

    private void bindListeners() {
        backView.setOnClickListener(this);
    }

    /**
     * 添加见面邀请的布局
     */
    private void inflateInviteViews() {
        // A ViewStub can be inflated only once, so a second call must be avoided; onNext checks
        // commitOfferView before calling this.
        inviteStub.inflate();
        // The panel's views exist only after inflation, so they are looked up here rather than in
        // initViews.
        commitOfferView = (TextView) findViewById(R.id.tv_commit_offer);
        inviterHeadView = (ImageView) findViewById(R.id.iv_inviter_head);
        inviterNameView = (TextView) findViewById(R.id.tv_inviter_name);
        interviewTimeView = (TextView) findViewById(R.id.tv_interview_time);
        interviewContactsView = (TextView) findViewById(R.id.tv_interview_contacts);
        interviewTelView = (TextView) findViewById(R.id.tv_interview_tel);
        interviewAddressView = (TextView) findViewById(R.id.tv_interview_adress);

        commitOfferView.setOnClickListener(this);
    }

    /**
     * 加载流程评论
     */
    private void loadCommentInfo() {
        MyFindApplyJobCommentForAccountParam param = new MyFindApplyJobCommentForAccountParam();
        param.pageId = jobDetail.pageId;
        param.pageType = jobDetail.pageType;
        param.jobId = jobDetail.jobId;
        param.applyId = jobDetail.id;
        OrgServicePrxUtil.findAllApplyJobCommentForAccount(param, new LoadingCallback<MyApplyJobCommentInfoForAccounts>(OrgStationSendStateActivity.this) {
            @Override
            public void onNext(MyApplyJobCommentInfoForAccounts applyJobs) {
                List<MyApplyJobCommentInfoForAccount> myApplyJobCommentInfoForAccounts = applyJobs.content;
                // With no comments, the invite panel and the vertical timeline are left untouched.
                if (myApplyJobCommentInfoForAccounts.size() == 0) return;
                MyApplyJobCommentInfoForAccount myApplyJobCommentInfoForAccount = myApplyJobCommentInfoForAccounts.get(0);
                //1.如果是发送了见面邀请
                if (myApplyJobCommentInfoForAccount.handleStatus >= 3 && myApplyJobCommentInfoForAccount.handleStatus < 6) {
                    ApplyJobNoticeBean applyJobNoticeBean = JSON.parseObject(myApplyJobCommentInfoForAccounts.get(0).noticeJson, ApplyJobNoticeBean.class);
                    if (applyJobNoticeBean != null) {
                        // bindData may already have inflated the panel when userInterViewStatus is
                        // 3, and inflating again would throw.
                        if (commitOfferView == null) {
                            inflateInviteViews();
                        }
                        PicassoUtils.displayWithContext(mContext, myApplyJobCommentInfoForAccount.handlerIcon, inviterHeadView, PicassoUtils.Type.HEAD, 2);
                        inviterNameView.setText(String.format(getString(R.string.org_send_state_invite), myApplyJobCommentInfoForAccount.handlerName));
                        interviewTimeView.setText(TimeUtils.format(applyJobNoticeBean.getTime(), TimeUtils.minuteFormat));
                        interviewContactsView.setText(applyJobNoticeBean.getLinkman());
                        interviewTelView.setText(applyJobNoticeBean.getNumber());
                        interviewAddressView.setText(applyJobNoticeBean.getAddress());
                        // The confirm button appears only for interViewStatus 5 with
                        // interViewPlusStatus 1, fields separate from the userInterViewStatus used
                        // for the steps.
                        if (jobDetail.interViewStatus == 5 && jobDetail.interViewPlusStatus == 1) {
                            commitOfferView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // When the notice parses to null, the stub is hidden; ViewStub forwards
                        // the visibility to its inflated panel if it was already inflated.
                        inviteStub.setVisibility(View.GONE);
                    }
                }

                ArrayList<String> userDates = new ArrayList<>();
                String[] userStates = AppUtils.getStringArray(R.array.org_station_send_state_vertical);
                ArrayList<String> nodes = new ArrayList<>();
                for (int i = 0; i < myApplyJobCommentInfoForAccounts.size(); i++) {
                    // Each date is inserted at the front, so dates run in reverse of the reply
                    // order while labels stay in index order; three comments at t0, t1, t2 give
                    // dates t2, t1, t0 beside labels 0, 1, 2 of the array.
                    userDates.add(0, TimeUtils.format(myApplyJobCommentInfoForAccounts.get(i).modifiedtime, TimeUtils.minuteFormat));//把时间添加到开头
                    // The vertical label array must have at least as many entries as there are
                    // comments.
                    nodes.add(userStates[i]);
                }
                //如果是已经offer了
                if (myApplyJobCommentInfoForAccount.handleStatus == 6) {
                    // An offered application shows label index 5 on its last node instead of its
                    // positional label.
                    nodes.set(myApplyJobCommentInfoForAccounts.size() - 1, userStates[5]);
                    // Three nodes with an offer get a custom step height and a compact layout.
                    if (myApplyJobCommentInfoForAccounts.size() == 3) {
                        //这种情况需要对控件进行调整
                        verticalStepView.setStepHeight(myApplyJobCommentInfoForAccounts.size(), AppUtils.getDimensionPixelSize(R.dimen.py425)).setCompact(true);
                    }
                }
                // Every node is marked completed, since the completed position equals the node
                // count.
                verticalStepView.setCompletedPosition(userDates.size()).setStepTexts(userDates, nodes);
            }

            @Override
            public void onError(Throwable e) {
                // A failed request shows a generic server error and leaves the invite panel and
                // timeline as they were.
                ToastUtils.showServerError();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_org_station_back) {
            finish();
        } else if (id == R.id.tv_commit_offer) {
            commitOffer();
        }
    }

    /**
     * Relies on jobDetail being non-null, which holds because the confirm button exists only after
     * inflateInviteViews, and that is reached only with a non-null record.
     */
    private void commitOffer() {
        // The outcome is logged and a failure shows a toast; the button stays visible and the screen is not refreshed.
        OrgServicePrxUtil.confirmApplyJob(jobDetail.pageId, jobDetail.pageType, jobDetail.jobId, jobDetail.id, new LoadingCallback<Void>(OrgStationSendStateActivity.this) {
            @Override
            public void onNext(Void aVoid) {
                LogUtil.logMessage("Commit Offer Success");
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtil.logMessage("Commit Offer Error");
                ToastUtils.showServerError();
            }
        });
    }

}

/*
 * Shows one job posting of an organization page to a visitor, and lets the visitor follow the
 * page, apply for the job, chat with it, call it or email it. onCreate reads the page, station and
 * visitor ids from the intent, looks up views, wires clicks, and then starts separate requests for
 * the organization page, the job detail, the follower count, the follow state, similar jobs and
 * the visitor's card. Each callback fills only its own fields and views, so the requests may
 * finish in any order. Clicks route to chat, call or mail modules. Email send, draft and delete
 * events arrive over the RxBus and drive the EmailToastbar timeout and cancel callbacks
 * implemented at the bottom.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MyPageFansV4;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobV36;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.OrgStationAdapter;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;

import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Serves as the click listener for every tappable view it owns and as both EmailToastbar
 * listeners, so onClick, onTimeout and onCancel2 are the entry points for user actions. Everything
 * else is driven by the request callbacks started from onCreate.
 */
public class OrgVisitorStationDetailActivity extends BaseActivity implements View.OnClickListener ,EmailToastbar.OnCancelClickListener ,EmailToastbar.OnTimerOverListener{

    /**
     * 标记是否申请过这个职位
     */
    private boolean isApplied = false;
    /**
     * Follow state from getPersonIsAttentionPage. Only 1 counts as following, and the default 2
     * shows the follow label until the reply arrives. setAttention changes the button text but
     * never this field, so after a tap the text alone carries the state.
     */
    private int attentionState = 2;
    /**
     * gcallNum is refreshed on every org page load and gates both call buttons. orgMail is set
     * once from the org page, userMail first and gnumMail otherwise, and decides whether the email
     * draft gets a recipient address.
     */
    private String gcallNum = null,orgMail = null;

    private ImageView stationHeadView;
    private TextView stationTitleView;
    private TextView attentionCountView;
    private TextView attentionButton;
    private RecyclerView sameStationList;
    private String jobName;
    private String jobEdge;
    private int minSalary;
    private int maxSalary;
    private long experienceId;
    private long dutyId;
    private long lastEdu;
    private String jobDescription;
    private String welfare;
    private long cityId;
    private String address;
    private int appliedNum;
    private long refreshTime;
    private String requirement;
    private String companyName;
    private long tradeId;
    private LinearLayout detailAndSameLayout,requestWelfareLayout;
    private TextView stationDetailView;
    /**
     * First page of similar jobs from searchSameStation. It is handed to the adapter only when it
     * is non-empty.
     */
    private List<MySearchJobV36> sameStationJobs;
    private OrgStationAdapter sameStationAdapter;
    private List<MyPageFansV4> fansList;
    private ImageView phoneAudioWay,phoneVideoWay,emailWay;
    private EmailActionBean emailAction;
    private SendEmailBean sendEmail;
    /**
     * Sender for the most recent SendEmailParams event; each new event replaces it. onTimeout and
     * onCancel2 act on whichever sender is current, so they depend on at least one such event
     * having arrived.
     */
    private EmailSender emailHelper;
    /**
     * Id of the draft from the last successful save. It is read only when the user confirms the
     * delete-draft dialog.
     */
    private String draftId;
    private EmailToastbar emailToastBar;
    /**
     * 点赞评论转发的自定义view
     */
    private CommonLikeActionView likeActionView;
    /**
     * Set in the detail flatMap only for a non-null reply. The message lookup and the share count
     * read it afterwards.
     */
    private MyJobInfoV5 jobInfo;

    /**
     * Bundles the ids in bean under the same key that readIntentExtras reads back, so the two key
     * strings must stay equal.
     */
    public static void start(Context mContext, ViewStationDetailBean bean) {
        Intent intent = new Intent(mContext,OrgVisitorStationDetailActivity.class);
        intent.putExtra("key_intent_bean",bean);
        mContext.startActivity(intent);
    }
    /**
     * Order matters here. Ids are read before any request uses them, views are found before
     * listeners and default visibility are applied, and the requests start last because their
     * callbacks write into those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_manager_resume_visitor);
        readIntentExtras();
        findViews();
        bindClickListeners();
        loadAllData();
    }
    private ImageView backButton;
    private TextView editView;
    private ImageView backgroundImage,headImage;
    private TextView orgNameView,orgDescView,stationNameView,
            salaryView,experienceView,eduView,refreshTimeView,
            resumeCountView,temptView,workplaceView,jobTemptView,
            requirementView;
    private FlowLayout welfareFlow;
    private long stationId;
    private long pageId;
    private int pageType;
    private String headUrl,contactUrl;
    private TextView sendMessageView,sendResumeView;
    private RelativeLayout resumeLayout;
    private TextView moreResumeView;
    private View moreOneView,moreTwoView;
    /**
     * accountId is the cached login user and is used only for the similar-job search. visitorId
     * and visitorType describe who is viewing, and they go with the detail, follow, apply and like
     * requests.
     */
    private long accountId,visitorId;
    private int visitorType;
    /**
     * True when the visitor id equals the organization page id. It is passed to the like bar as
     * setSelfPage.
     */
    private boolean isSelf;
    /**
     * Card completeness percentage parsed from the first card string. It stays 0 until
     * loadCardInfo succeeds, and that makes checkResumeComplete block applying.
     */
    private int completeness;
    private TextView sendTimeView;
    private List<String> cardInfos;
    /**
     * Mobile number from the card, sent with an apply request. It is still null if the card reply
     * has not arrived.
     */
    private String contactPhone;
    private long appliedTime;
    private View welfareAfterLine,longWelfareLine;
    private TextView welfareTitleView;
    private View welfareLine;
    private RelativeLayout eduYearLayout,knowDetailLayout;
    private View firstDividerView,managerLineView,visitorLineView,visitorApplyLineView;
    private ImageView imWay;

    /**
     * Requires the extra that start() puts in. isSelf compares two ids directly: visitorId 42 and
     * pageId 42 give true, and 42 against 43 gives false.
     */
    private void readIntentExtras() {
        ViewStationDetailBean beans = (ViewStationDetailBean) getIntent().getSerializableExtra("key_intent_bean");
        pageId = beans.getPageId();
        pageType = beans.getPageType();
        stationId = beans.getStationId();
        accountId = LoginPrefs.getCachedUserId();
        visitorId = beans.getVisitorId();
        visitorType = beans.getVisitorType();
        isSelf = visitorId == pageId;
    }

    /**
     * The six loaders run in parallel, with no ordering between their replies. The like bar gets
     * its visitor and target data here, at once; its like, collect and message info come later
     * from loadStationDetail.
     */
    private void loadAllData() {
        loadOrgPage();
        loadStationDetail();
        loadFans();
        checkAttention();
        loadSameStationJobs();
        loadCardInfo();
        subscribeEvents();
        likeActionView.setVisitorId(visitorId).setVisitorType(visitorType).setSelfPage(isSelf).setTargetInfo(String.valueOf(stationId), 5);
    }

    /**
     * Only the first string of the reply is parsed, as JSON into CardInfoBean. Errors are ignored,
     * which leaves completeness at 0 and contactPhone null.
     */
    private void loadCardInfo() {
        PersonServicePrxUtil.getPageInfo4App(new LoadingCallback<List<String>>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<String> strings) {
                cardInfos = strings;
                if (cardInfos == null) {
                    return;
                }
                if (cardInfos.isEmpty()) {
                    return;
                }
                CardInfoBean data = JSON.parseObject(cardInfos.get(0), CardInfoBean.class);
                //为获取完整度赋值
                completeness = Integer.parseInt(data.getIgl());
                contactPhone = data.getMp();
                LogUtil.logInfo("OrgVisitorStationDetailActivity","名片完整度是"+completeness);
            }
        });

    }

    /**
     * Asks for up to ten jobs similar to this station, with offset 0 and limit 10; nothing
     * requests further pages. A null reply or an empty list leaves the list view as the layout set
     * it.
     */
    private void loadSameStationJobs() {
        MySearchJobParamV36 param = new MySearchJobParamV36();
        param.accountId = accountId;
        param.voicePageId = visitorId;
        param.voicePageType = visitorType;
        param.similarId = stationId;
        param.offset = 0;
        param.limit =10;
        SearchServicePrxUtil.searchSameStation(param, new LoadingCallback<MySearchJobsV36>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MySearchJobsV36 jobsV36) {
                if(jobsV36 != null){
                    sameStationJobs = jobsV36.content;
                    if(sameStationJobs != null && sameStationJobs.size() > 0){
                        LogUtil.logInfo("OrgVisitorStationDetailActivity",sameStationJobs.size()+"相似职位的集合" );
                        showSameStationList();
                    }
                }
            }
        });

    }

    /**
     * Makes the list visible and fills it. The adapter is created on the first call and reused
     * after that. The layout manager and a divider decoration are set on every call, so each extra
     * call adds one more decoration.
     */
    private void showSameStationList() {
        sameStationList.setVisibility(View.VISIBLE);
        sameStationList.setLayoutManager(new LinearLayoutManager(this));
        sameStationList.addItemDecoration(new DividerDecoration.DividerBuilder(this)
                .marginRes(R.dimen.px220,R.dimen.px0).sizeRes(R.dimen.py1).colorRes(R.color.color_dadada).build());
        if(sameStationAdapter == null){
            sameStationAdapter = new OrgStationAdapter(mContext);
            sameStationList.setAdapter(sameStationAdapter);
        }
        sameStationAdapter.setData(sameStationJobs,accountId);
    }

    private void checkAttention() {
        // Asks whether visitorId follows pageId. Errors are only logged, which leaves the default
        // follow label in place.
        PersonServicePrxUtil.getPersonIsAttentionPage(visitorId, pageId, new LoadingCallback<Integer>(this) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgVisitorStationDetailActivity",e+"出错了");
            }

            @Override
            public void onNext(Integer isAttention) {
                attentionState = isAttention;
                refreshAttentionText();
            }
        });

    }

    /**
     * Any state other than 1, including the default 2, shows the follow label.
     */
    private void refreshAttentionText() {
        if (attentionState == 1) {
            attentionButton.setText(AppUtils.getString( R.string.org_visitor_is_attention));
        } else {
            attentionButton.setText(AppUtils.getString( R.string.personpage_follow_interest_title));
        }
    }


    //取得详情后初始化
    private void bindStationInfo() {
        // For an applied job, the apply button and block are hidden and the apply date is shown,
        // formatted with slashDateFormat. applyForJob makes the same switch after a successful
        // apply. For a job not applied for, updateApplyVisibility decides based on visitorType.
        if (isApplied) {
            sendResumeView.setVisibility(View.GONE);
            resumeLayout.setVisibility(View.GONE);
            Date date = new Date(appliedTime);
            sendTimeView.setText("已于"+TimeUtils.format(date,TimeUtils.slashDateFormat)+"申请了该职位");
            sendTimeView.setVisibility(View.VISIBLE);
            visitorLineView.setVisibility(View.GONE);
            visitorApplyLineView.setVisibility(View.VISIBLE);
        }else {
            //此处赋予visibilty的值有两种，取决于访客类型
            updateApplyVisibility();
        }
        //设置详情的值
        if (!TextUtils.isEmpty(jobName)) {
            // Empty text fields leave the layout's own text in place rather than clearing it.
            stationNameView.setText(jobName);
        }
        if (!TextUtils.isEmpty(jobEdge)) {
            temptView.setText(jobEdge);
        }
        // experienceId and lastEdu are lookup ids, and 0 means unset. Either one being 0 hides the
        // divider between them; both being 0 also hides the whole row further down.
        if (experienceId != 0){
            String studentStatusName = ToolsUtils.getStudentStatusName(experienceId);
            LogUtil.logInfo("OrgVisitorStationDetailActivity",experienceId+".....");
            experienceView.setText(studentStatusName);
        }else {
            firstDividerView.setVisibility(View.GONE);
        }

        // The salary text is built even when the fields are 0. Min 8 and max 15 give "【8k-15k】",
        // and an unset pair gives "【0k-0k】".
        StringBuffer salary = new StringBuffer();
        salary.append("【").append(minSalary).append("k-").append(maxSalary).append("k】");
        salaryView.setText(salary.toString());
        if (lastEdu != 0){
            eduView.setText(ToolsUtils.getEducationName(lastEdu));
        }else {
            firstDividerView.setVisibility(View.GONE);
        }

        // appliedNum is shown as-is, including 0.
        resumeCountView.setText(""+appliedNum);
        // refreshTime is passed to formatTimeAgo as its decimal string. A value of 0 leaves the
        // layout's text.
        if (refreshTime != 0) {
            refreshTimeView.setText(ToolsUtils.formatTimeAgo(""+refreshTime));
        }


        if (!TextUtils.isEmpty(address)) {
            // The address goes through StringUtils.truncate with a limit of 28.
            workplaceView.setText(StringUtils.truncate(address,28));
        }

        if (!TextUtils.isEmpty(requirement)) {
            // Runs of CRLF collapse to one, so "a\r\n\r\n\r\nb" becomes "a\r\nb". A lone \n is not
            // matched. The field is overwritten with the collapsed text.
            requirement = requirement.replaceAll("(\r\n)+", "\r\n");
            requirementView.setText(requirement);
        }

        if (!TextUtils.isEmpty(jobDescription)) {
            LogUtil.logInfo("OrgVisitorStationDetailActivity", "setStationInfo() jobDesc:" + jobDescription);
            // Same CRLF collapse as for requirement, and the text is logged before and after it.
            jobDescription = jobDescription.replaceAll("(\r\n)+", "\r\n");
            LogUtil.logInfo("OrgVisitorStationDetailActivity", "setStationInfo() jobDesc:" + jobDescription);
            jobTemptView.setText(jobDescription);
        }
        if (null != welfare && welfare.length() > 0) {
            // welfare is a comma-separated list of ids, each looked up in idMap for its label.
            // For example, "3,7" adds two chips. Chips are only ever added, never cleared, so this
            // relies on one call per detail load.
            String[] welfareArray = welfare.split(",");
            for (String s : welfareArray) {
                // Each chip is inflated with no parent and then added to the FlowLayout, which
                // gives it layout params at addView.
                LinearLayout weifareView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.item_tv_welfare, null);
                TextView welfareTxt = (TextView) weifareView.findViewById(R.id.tv_welfare);
                welfareTxt.setText(GCallInitApplication.idMap.get("" + s));
                welfareFlow.addView(weifareView);
            }
        }else {
            // With no welfare, the title, the flow and all three separator lines around it are
            // hidden.
            welfareAfterLine.setVisibility(View.GONE);
            longWelfareLine.setVisibility(View.GONE);
            welfareLine.setVisibility(View.GONE);
            welfareTitleView.setVisibility(View.GONE);
            welfareFlow.setVisibility(View.GONE);
        }

        if(experienceId == 0 && lastEdu ==0){
            eduYearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only visitorType 0 gets the apply button and block; any other type has them hidden. The
     * apply date is hidden in both cases.
     */
    private void updateApplyVisibility() {
        boolean visible = (visitorType == 0);
        sendResumeView.setVisibility(visible ? View.VISIBLE : View.GONE);
        resumeLayout.setVisibility(visible ? View.VISIBLE :View.GONE);
        sendTimeView.setVisibility(View.GONE);
    }

    /**
     * Fetches the job for this station and asks for its applied mark. It then chains a message
     * lookup for the job's msgId to fill the like bar's share info.
     */
    private void loadStationDetail() {
       MyOneJobParam param = new MyOneJobParam();
       param.pageId = pageId;
       param.pageType = pageType;
       // The detail request carries visitorId, not the login accountId, so isApplied reflects the
       // viewer given in the intent.
       param.accountId = visitorId;
       param.id = stationId;
       param.markApplied = true;
       // compose comes before flatMap, so the flatMap body and both subscribers run on the thread
       // that ioToMainThread delivers to. Both of them touch views.
       OrgServicePrxUtil.getOrgStationDetailByIds(param).compose(RxSchedulers.ioToMainThread())
               .flatMap(new Func1<MyJobInfoV5, Observable<List<MyMessagesV3>>>() {
                   @Override
                   public Observable<List<MyMessagesV3>> call(MyJobInfoV5 myJobInfoV5) {
                       // A null job skips field binding. jobInfo then stays null, the msgId read
                       // below throws, and the chain ends in the error action.
                       if(myJobInfoV5 != null){
                           jobInfo = myJobInfoV5;
                           applyJobInfo(myJobInfoV5);
                           // Like and collect state come from the job. Collect uses the job id as
                           // its target, along with the page id and type.
                           likeActionView.setLikeInfo(jobInfo.msgId,jobInfo.isLiked,jobInfo.likeNum).setCollectInfo(jobInfo.isCollected==1,""+jobInfo.id,8,jobInfo.collectNum,pageId,pageType);
                       }
                       return InfoFlowServicePrxUtil.getMessagesV3Observable(Collections.singletonList(jobInfo.msgId),visitorId,visitorType);
                   }
               })
               .subscribe(new Action1<List<MyMessagesV3>>() {
                   @Override
                   public void call(List<MyMessagesV3> data) {
                       // Only the first message is used. The share count comes from the job, not
                       // from the message.
                       MyMessagesV3 msg = data.get(0);
                       likeActionView.setMessage(msg,jobInfo.shareNum);
                   }
               }, new Action1<Throwable>() {
                   @Override
                   public void call(Throwable throwable) {
                       LogUtil.logInfo("OrgVisitorStationDetailActivity",throwable.toString()+"出错了");
                       // On any failure in the chain, a job not yet applied for falls back to the
                       // not-applied layout for the current visitorType.
                       if (!isApplied) {
                           updateApplyVisibility();
                       }
                   }
               });

    }
    /**
     * 为全局字段赋值
     * @param myJobInfoV5
     */
    private void applyJobInfo(MyJobInfoV5 myJobInfoV5) {
        // Copies the reply into fields and then binds them. bindStationInfo reads only these
        // fields, so the call must stay after the copies. isApplied set here also decides the
        // error fallback in loadStationDetail.
        jobName = myJobInfoV5.jobName;
        jobEdge = myJobInfoV5.jobEdge;
        minSalary = myJobInfoV5.minSalary;
        maxSalary = myJobInfoV5.maxSalary;
        experienceId = myJobInfoV5.jobExperienceId;
        dutyId = myJobInfoV5.jobDutyId;
        lastEdu = myJobInfoV5.lastEdu;
        jobDescription = myJobInfoV5.jobDesc;
        isApplied = myJobInfoV5.isApplied;
        welfare = myJobInfoV5.welfare;
        cityId = myJobInfoV5.cityId;
        address = myJobInfoV5.address;
        appliedNum = myJobInfoV5.appliedNum;
        appliedTime = myJobInfoV5.appliedTime;
        refreshTime = myJobInfoV5.refreshTime;
        requirement = myJobInfoV5.requirement;
        bindStationInfo();

    }
    /**
     * An error or a null reply leaves the org header empty and every contact icon hidden.
     */
    private void loadOrgPage() {
        OrgServicePrxUtil.getOrgPageDetail(pageId, new LoadingCallback<MyOrgPageDetailV3>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3) {
                if (myOrgPageDetailV3 == null) {
                    return;
                }
                // saveOrgFields must run first, because bindOrgInfo and its helpers read headUrl,
                // contactUrl, companyName and tradeId from fields rather than from the reply.
                saveOrgFields(myOrgPageDetailV3);
                bindOrgInfo(myOrgPageDetailV3);
                showContactWays(myOrgPageDetailV3);
            }
        });

    }
    /**
     * Contact icons are only turned on here, never off. IM needs gdp equal to 1, both call icons
     * need a non-empty gcallNum, and email shows for any non-null reply. The method returns early
     * if the reply or any icon view is null.
     */
    public void showContactWays(MyOrgPageDetailV3 orgPageDetail) {
        if(orgPageDetail == null || imWay == null || phoneAudioWay == null || phoneVideoWay == null || emailWay == null){
            return;
        }
        if(orgPageDetail.gdp == 1){
            imWay.setVisibility(View.VISIBLE);

        }
        if (!TextUtils.isEmpty(orgPageDetail.gcallNum)) {
            phoneAudioWay.setVisibility(View.VISIBLE);
            phoneVideoWay.setVisibility(View.VISIBLE);
        }
        emailWay.setVisibility(View.VISIBLE);
    }

    private void loadFans() {
        // Errors show a network toast. The count is drawn only when fansList has at least one
        // entry, and it uses total rather than the list size: 3 fans returned out of a total of
        // 120 shows 120.
        PersonServicePrxUtil.getAttentionAccount(pageId, 0, 0, new LoadingCallback<MyPageFansListV4>(mContext) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext,"网络异常");
            }

            @Override
            public void onNext(MyPageFansListV4 myPageFansListV4) {
                if(myPageFansListV4 != null){
                    fansList = myPageFansListV4.fansList;
                    long attentionAccount = myPageFansListV4.total;
                    if(fansList != null && fansList.size() > 0){
                        showAttentionCount(attentionAccount);
                    }

                }
            }
        });
    }

    private void showAttentionCount(long attentionAccount) {
        attentionCountView.setText(AppUtils.getString(R.string.org_job_how_much_attention, new Object[]{Long.valueOf(attentionAccount)}));
    }

    /**
     * Images and names come from the fields that saveOrgFields set. gcallNum updates on every
     * call. orgMail keeps its first non-empty value, taking userMail when present and gnumMail
     * otherwise.
     */
    private void bindOrgInfo(MyOrgPageDetailV3 myOrgPageDetailV3) {
        loadContactImage();
        loadHeadImage();
        bindOrgTitle();
        bindOrgName();
        gcallNum = myOrgPageDetailV3.gcallNum;
        if(!TextUtils.isEmpty(orgMail)){
            return;
        }
        if(TextUtils.isEmpty(myOrgPageDetailV3.userMail)){
            orgMail = myOrgPageDetailV3.gnumMail;
        }else{
            orgMail = myOrgPageDetailV3.userMail;
        }
    }

    /**
     * Looks up the trade label for tradeId in idMap. A label of 4 or fewer characters shows whole;
     * a longer one shows its first 4 characters plus "···", so a 7-character label shrinks to 4
     * and the ellipsis. A missing label leaves the view unchanged.
     */
    private void bindOrgName() {
        if (null != GCallInitApplication.idMap.get("" + tradeId)) {
            if (GCallInitApplication.idMap.get("" + tradeId).length() <= 4) {
                orgDescView.setText(GCallInitApplication.idMap.get("" + tradeId));
            } else {
                orgDescView.setText(GCallInitApplication.idMap.get("" + tradeId).substring(0, 4) + "···");
            }
        }
    }

    /**
     * Applies the same 4-character cut to the short name view. The station title and the detail
     * link text get the full name. An empty name changes none of the three views.
     */
    private void bindOrgTitle() {
        if (!TextUtils.isEmpty(companyName)) {
            if (companyName.length() <= 4) {
                orgNameView.setText(companyName);
            } else {
                orgNameView.setText(companyName.substring(0, 4) + "···");
            }
            stationTitleView.setText(companyName);
            stationDetailView.setText(AppUtils.getString(R.string.org_job_datail_understand)+companyName);
        }
    }

    private void saveOrgFields(MyOrgPageDetailV3 myOrgPageDetailV3) {
        headUrl = myOrgPageDetailV3.slg;
        contactUrl = myOrgPageDetailV3.hpi;
        // snm is used unless it is empty; then nm is used.
        companyName = (TextUtils.isEmpty(myOrgPageDetailV3.snm)) ? myOrgPageDetailV3.nm : myOrgPageDetailV3.snm;
        tradeId = myOrgPageDetailV3.tra;
    }

    /**
     * A null or empty URL becomes "". The same URL then goes to both the header image and the
     * station card head.
     */
    private void loadHeadImage() {
        String headUrl;
        if (TextUtils.isEmpty(this.headUrl)) {
            headUrl = "";
        } else {
            headUrl = this.headUrl;
            if (null == headUrl) {
                headUrl = "";
            }
        }
        PicassoUtils.loadImage(this, headUrl, headImage, PicassoUtils.Type.HEAD, 2, 0);
        PicassoUtils.loadImage(this, headUrl, stationHeadView, PicassoUtils.Type.HEAD, 2, 0);
    }

    /**
     * Applies the same empty-to-"" rule to the background image, loaded with the CONTACT type.
     */
    private void loadContactImage() {
        String contactUrl;
        if (TextUtils.isEmpty(this.contactUrl)) {
            contactUrl = "";
        } else {
            contactUrl = this.contactUrl;
            if (null == contactUrl) {
                contactUrl = "";
            }
        }
        PicassoUtils.loadImage(mContext,contactUrl,backgroundImage, PicassoUtils.Type.CONTACT,11,0);
    }

    /**
     * Every click goes to onClick, which switches on the view id. The toast bar's cancel goes to
     * onCancel2 and its timer end goes to onTimeout. This must run after findViews has filled
     * these fields.
     */
    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        moreResumeView.setOnClickListener(this);
        attentionButton.setOnClickListener(this);
        sendMessageView.setOnClickListener(this);
        sendResumeView.setOnClickListener(this);
        knowDetailLayout.setOnClickListener(this);
        imWay.setOnClickListener(this);
        phoneAudioWay.setOnClickListener(this);
        phoneVideoWay.setOnClickListener(this);
        emailWay.setOnClickListener(this);
        emailToastBar.setOnCancelClickListener(this);
        emailToastBar.setOnTimerOverListener(this);
    }

    /**
     * Looks up every view by id, and onClick compares against the same ids. initDefaultVisibility
     * runs last because it touches views found above.
     */
    private void findViews() {
        likeActionView = (CommonLikeActionView) findViewById(R.id.cv_action_view);

        backButton = (ImageView) findViewById(R.id.iv_org_back);
        editView = (TextView) findViewById(R.id.org_station_edit);
        backgroundImage = (ImageView) findViewById(R.id.org_station_bg);
        headImage = (ImageView) findViewById(R.id.iv_org_station_head);
        orgNameView = (TextView) findViewById(R.id.tv_org_name);
        orgDescView = (TextView) findViewById(R.id.tv_org_dec);
        stationNameView = (TextView) findViewById(R.id.org_station_name);
        salaryView = (TextView) findViewById(R.id.tv_station_salary);
        experienceView = (TextView) findViewById(R.id.tv_station_long);
        eduView = (TextView) findViewById(R.id.tv_station_edit);
        refreshTimeView = (TextView) findViewById(R.id.tv_refresh_time);
        resumeCountView = (TextView) findViewById(R.id.tv_resume_count);
        temptView = (TextView) findViewById(R.id.org_station_tempt);
        workplaceView = (TextView) findViewById(R.id.org_station_workplace);
        jobTemptView = (TextView) findViewById(R.id.tv_org_tempt);
        requirementView = (TextView) findViewById(R.id.org_job_request);
        welfareFlow = (FlowLayout) findViewById(R.id.flyt_org_station_walfare);
        sendMessageView = (TextView) findViewById(R.id.tv_org_visitor_station_detail_send_message);
        sendResumeView = (TextView) findViewById(R.id.tv_org_visitor_station_detail_send_resume);
        resumeLayout = (RelativeLayout) findViewById(R.id.rlyt_org_visitor_station_detail);
        moreResumeView = (TextView) findViewById(R.id.tv_org_station_resume_more);

        moreOneView = findViewById(R.id.view_more_one);
        moreTwoView = findViewById(R.id.view_more_two);

        stationHeadView = (ImageView) findViewById(R.id.iv_station_head);
        stationTitleView = (TextView) findViewById(R.id.tv_station);
        attentionCountView = (TextView) findViewById(R.id.tv_attention_account);
        attentionButton = (TextView) findViewById(R.id.tv_station_attention);
        sameStationList = (RecyclerView) findViewById(R.id.rv_same_station);
        sameStationList.setFocusable(false);
        sameStationList.setFocusableInTouchMode(false);
        stationDetailView = (TextView) findViewById(R.id.tv_station_detail);
        managerLineView =  findViewById(R.id.view_line_manager);
        visitorLineView = findViewById(R.id.view_line_visitor);
        detailAndSameLayout = (LinearLayout) findViewById(R.id.llyt_detail_and_same_content);
        requestWelfareLayout = (LinearLayout) findViewById(R.id.llyt_request_welfare);
        sendTimeView = (TextView) findViewById(R.id.tv_send_time);
        firstDividerView = findViewById(R.id.view_one);
        eduYearLayout = (RelativeLayout) findViewById(R.id.rlyt_edu_year_long);
        welfareLine = findViewById(R.id.view_line_welfare);
        welfareTitleView = (TextView) findViewById(R.id.tv_welfare_title);
        longWelfareLine = findViewById(R.id.view_line_long_welfare);
        welfareAfterLine = findViewById(R.id.view_line_welfare_after);
        knowDetailLayout = (RelativeLayout) findViewById(R.id.rlyt_org_know_detail);
        visitorApplyLineView = findViewById(R.id.view_line_visitor_apply);
        imWay = (ImageView)findViewById(R.id.iv_ways_im) ;
        phoneAudioWay = (ImageView) findViewById(R.id.iv_ways_phone_audio);
        phoneVideoWay = (ImageView)findViewById(R.id.iv_ways_phone_video);
        emailWay = (ImageView)findViewById(R.id.iv_ways_email);
        emailToastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);
        initDefaultVisibility();
    }

    /**
     * Sets the starting layout. The requirement and welfare block is collapsed behind the more
     * control, and the edit button and manager line are hidden.
     */
    private void initDefaultVisibility() {
        moreResumeView.setVisibility(View.VISIBLE);
        moreOneView.setVisibility(View.VISIBLE);
        moreTwoView.setVisibility(View.VISIBLE);
        visitorLineView.setVisibility(View.VISIBLE);
        detailAndSameLayout.setVisibility(View.VISIBLE);
        requestWelfareLayout.setVisibility(View.GONE);
        editView.setVisibility(View.GONE);
        managerLineView.setVisibility(View.GONE);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_org_back) {
            finish();
        } else if (id == R.id.tv_org_station_resume_more) {
            // Expanding is one-way: the more control and its two lines are hidden, and nothing
            // shows them again.
            moreResumeView.setVisibility(View.GONE);
            moreOneView.setVisibility(View.GONE);
            moreTwoView.setVisibility(View.GONE);
            requestWelfareLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_station_attention) {
            toggleAttention();
        } else if (id == R.id.tv_org_visitor_station_detail_send_message) {
            // Routing errors are caught and printed, so a failed route leaves the screen as it is.
            try {
                Router.getInstance(GCallInitApplication.getInstance()).route(this,
                        RouterBuilder.obtain(this).provider("provider_chat").action("action_goto_chat_person_group")
                                .data("extra_msg_type", String.valueOf(4))
                                .data("extra_target_id", String.valueOf(pageId))
                                .data("extra_target_name", companyName)
                                .data("extra_target_icon", headUrl)
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(pageType))
                                .data("extra_is_change_tab",String.valueOf(false))
                                .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.tv_org_visitor_station_detail_send_resume) {
            // checkResumeComplete returns true when it has shown the completion dialog, and that
            // cancels this apply.
            if(checkResumeComplete()){
                return;
            }
            applyForJob();
        } else if (id == R.id.rlyt_org_know_detail) {
            // Opens the organization page itself, using its id and type.
            PageNavigator.openPage(pageId, pageType);
        } else if (id == R.id.iv_ways_im) {
            // Builds the same chat target as the send-message button, but through PageNavigator
            // and with message type 3 instead of 4.
            OtherToImBean bean = new OtherToImBean();
            bean.setContext(this);
            bean.setAction("action_goto_chat_person_group");
            bean.setExtra_msg_type(String.valueOf(3));
            bean.setExtra_target_id(String.valueOf(pageId));
            bean.setExtra_ptype(String.valueOf(pageType));
            bean.setExtra_target_name(companyName);
            bean.setExtra_target_icon(headUrl);
            bean.setExtra_is_req(String.valueOf(false));
            bean.setExtra_is_change_tab(String.valueOf(false));
            bean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1,bean,null,null);
        } else if (id == R.id.iv_ways_phone_audio) {
            // Without a gcallNum from the org page, the call is refused with a toast. The caller's
            // own number is read from shared prefs and defaults to "".
            if(TextUtils.isEmpty(gcallNum)){
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio phone = new OtherToPhoneCallAudio();
            phone.setContext(this);
            phone.setCall(true);
            phone.setMediaType(0);
            phone.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",""));
            phone.setToNum(String.valueOf(gcallNum));
            phone.setFromId(LoginPrefs.getCachedLoginPageId());
            phone.setToId(pageId);
            phone.setToName(companyName);
            phone.setToIcon(headUrl);
            PageNavigator.routeToModule(2, null, phone, null);
        } else if (id == R.id.iv_ways_phone_video) {
            // Same as the audio call, except for media type 1 and module 3.
            if(TextUtils.isEmpty(gcallNum)){
                ToastUtils.showMessage(R.string.md_data_unsuccess);
                return;
            }
            OtherToPhoneCallAudio phoneVideo = new OtherToPhoneCallAudio();
            phoneVideo.setContext(this);
            phoneVideo.setCall(true);
            phoneVideo.setMediaType(1);
            phoneVideo.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM",""));
            phoneVideo.setToNum(String.valueOf(gcallNum));
            phoneVideo.setFromId(LoginPrefs.getCachedLoginPageId());
            phoneVideo.setToId(pageId);
            phoneVideo.setToName(companyName);
            phoneVideo.setToIcon(headUrl);
            PageNavigator.routeToModule(3, null, phoneVideo, null);
        } else if (id == R.id.iv_ways_email) {
            // When orgMail is empty, the draft is marked as inner mail and gets no address.
            // Otherwise orgMail is its only address. The page id is stored as the contact's
            // accountId.
            MyMContacts contacts = new MyMContacts();
            contacts.name = companyName;
            contacts.accountId = pageId;
            contacts.email = new ArrayList<String>();
            StartWriteEmailBean start = new StartWriteEmailBean();
            start.setForm(13);
            if(TextUtils.isEmpty(orgMail)){
                start.setInnerEmail(true);
            }else{
                contacts.email.add(orgMail);
            }
            start.setMyMContacts(contacts);
            start.setmContext(OrgVisitorStationDetailActivity.this);
            PageNavigator.routeToModule(4,null,null,start);
        }
    }
    /**
     * The threshold is 60: completeness 59 shows the dialog and returns true, while 60 returns
     * false. The dialog can't be dismissed outside its buttons. Only its single action item, at
     * position 0, opens the resume editor, and whichever button is chosen, this apply attempt has
     * already been stopped.
     */
    private boolean checkResumeComplete() {
        if(completeness < 60){
            AlertView alertView = new AlertView(AppUtils.getString(R.string.org_station_resume_complete), AppUtils.getString(R.string.org_station_complete_card), AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.org_station_resume_complete_now)}, mContext, AlertView.Style.Alert, null);
            alertView.setCancelable(false);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        Intent intent = new Intent(mContext, OrgMyResumeActivity.class);
                        startActivity(intent);
                    }
                }
            });
            alertView.show();
            return true;
        }
        return false;
    }

    //显示关注／取消按钮
    private void toggleAttention() {
        // Reads the button's current text rather than attentionState. Only the exact trimmed text
        // "关注" opens the follow sheet; any other text opens the unfollow sheet. Position 0 is the
        // sheet's single action, and cancel does nothing.
        if ("关注".equals(attentionButton.getText().toString().trim())) {
            AlertView alertView = new AlertView(null, null, AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.org_job_attention_true)}, mContext, AlertView.Style.ActionSheet,null);
            alertView.setCancelable(false);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o,int position) {
                    if (position == 0) {
                        setAttention(true);
                    }
                }
            });
            alertView.show();
        } else {
            AlertView alertView = new AlertView(null, null, AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.org_job_attention_false)}, mContext, AlertView.Style.ActionSheet,null);
            alertView.setCancelable(false);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        setAttention(false);
                    }
                }
            });
            alertView.show();
        }
    }

    /**
     * Sends visitorId as the applicant, together with the card's contactPhone. On success the
     * layout switches to the applied state using the server's createdTime, but isApplied itself is
     * left as it was. On failure a toast is shown and the apply button stays.
     */
    private void applyForJob() {
        MyApplyJobParam applyJobParam = new MyApplyJobParam();
        applyJobParam.accountId = visitorId;
        applyJobParam.jobId = stationId;
        applyJobParam.pageId = pageId;
        applyJobParam.contactPhone = contactPhone;
        OrgServicePrxUtil.applyOrgStation(applyJobParam, new LoadingCallback<MyApplyJobInfo>(this) {
            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext,"投递失败");
                LogUtil.logInfo("OrgVisitorStationDetailActivity","出错了"+e.toString()+"出事了");
            }

            @Override
            public void onNext(MyApplyJobInfo myApplyJobInfo) {
                sendResumeView.setVisibility(View.GONE);
                resumeLayout.setVisibility(View.GONE);
                Date date = new Date(myApplyJobInfo.createdTime);
                sendTimeView.setText("已于"+TimeUtils.format(date,TimeUtils.slashDateFormat)+"申请了该职位");
                sendTimeView.setVisibility(View.VISIBLE);
                visitorLineView.setVisibility(View.GONE);
                visitorApplyLineView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Follows or unfollows the page. On success it sets the button text that toggleAttention reads
     * the next time. Errors are only logged.
     */
    private void setAttention(final boolean attention) {
        PersonServicePrxUtil.pageNotePage(pageId, pageType, attention, new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgVisitorStationDetailActivity", "pageNotePage出错了" + e);
            }

            @Override
            public void onNext(Void aVoid) {
                if (attention) {
                    ToastUtils.showMessage(mContext, "添加关注成功");
                    attentionButton.setText(AppUtils.getString(R.string.org_visitor_is_attention));
                } else {
                    ToastUtils.showMessage(mContext, "取消关注成功");
                    attentionButton.setText(AppUtils.getString(R.string.personpage_follow_interest_title));
                }
            }
        });
    }

    /**
     * Registers two bus subscriptions through addSubscription: one for mail delete actions and one
     * for outgoing email.
     */
    private void subscribeEvents() {
        addSubscription(ActionParams.class,new RxBusSubscriber<ActionParams>() {
            @Override
            protected void handle(ActionParams event) {
                emailAction = event.action;
                // Only actionType 1 is handled. The listed mail ids are deleted for the logged-in
                // page, and a plain toast bar (type -1) follows 700 ms after success. Other action
                // types are stored and otherwise ignored.
                if(emailAction.actionType == 1){
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(),emailAction.emailIds,new LoadingCallback<Void>(OrgVisitorStationDetailActivity.this) {
                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("邮件删除失败");
                        }

                        @Override
                        public void onNext(Void aVoid) {
                            AppUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    emailToastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }
                    });
                }
            }
        });
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
            @Override
            protected void handle(SendEmailParams event) {
                sendEmail = event.email;
                // A new EmailSender replaces the previous one on every event. The local copy lets
                // the delayed draft save use this event's sender even if another event arrives
                // before it runs.
                final EmailSender sender = emailHelper = new EmailSender(sendEmail);
                // SEND_TYPE 13 only shows the sending bar with a recall option; the send itself
                // waits for onTimeout. Type 14 saves a draft after 700 ms. Any other type
                // schedules nothing but still gets the callback below.
                if(sendEmail.SEND_TYPE == 13){
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emailToastBar.show(13, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall),false);
                        }
                    }, 700);
                }else if(sendEmail.SEND_TYPE == 14){
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sender.saveDraft(mContext);
                        }
                    }, 700);

                }
                // The callback is set at once, before the delayed draft save or any timed-out send
                // can run on this sender, so their results reach the toast bar.
                emailHelper.setCallback(new EmailSender.SendCallback() {
                    @Override
                    public void onResult(boolean success, String msg, int type, String draftId) {
                        // A failed save shows no bar and keeps the previous draftId.
                        if (type == EmailSender.TYPE_SAVE) {
                            if (success) {

                                // Kept so that onCancel2 case 1 can pass this draft id to
                                // fetchDetail later. It is only stored after a successful save.
                                OrgVisitorStationDetailActivity.this.draftId = draftId;
                                emailToastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(R.string.email_detail_cancel_deletedraft),false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER) {
                            emailToastBar.show(-1, AppUtils.getString(R.string.email_detail_has_delete_draft), null,false);
                        } else {
                            if (!success) {
                                // The type codes passed to show (13, 14, 1, 4, -1) are the same
                                // numbers that onTimeout and onCancel2 switch on. A failed send is
                                // therefore shown with type 14, which leads to the draft-save
                                // path.
                                emailToastBar.show(14, msg, null,true);
                            } else {
                                emailToastBar.show(4, AppUtils.getString(R.string.send_email_sendsuccess), null,false);
                            }
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onTimeout(final int type) {
        switch (type) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailHelper.send(mContext);
                    }
                }, 200);
                break;
            case 14:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emailHelper.saveDraft(mContext);
                    }
                }, 200);
                break;
        }
    }

    @Override
    public void onCancel2(final int type) {
        // Cancel on 13 returns to the compose screen with the pending email. Cancel on 1 asks for
        // confirmation before calling fetchDetail with the stored draftId.
        switch (type) {
            case 13:
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        returnWriteEmail();
                    }
                }, 200);
                break;
            case 1:
                // Types other than 13 and 1 are ignored. draftId is read only when the user
                // confirms, so it holds the id from the latest successful save.
                AlertView alert = new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft), AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null, new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                    @Override
                    public void onItemClick(Object o, int position) {
                        if (position == 0) {
                            emailHelper.fetchDetail(draftId);
                        }
                    }
                });
                alert.show();
                break;
        }
    }
    /**
     * Hands the pending email back to the compose module so it can be edited again. Route errors
     * are caught and printed only.
     */
    private void returnWriteEmail() {
        RouterBuilder request = RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendEmail);
        try {
            GCallInitApplication.getInstance();
            Router.getInstance(GCallInitApplication.getAppContext()).route(this,request).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Shows a job post's detail screen from a ViewStationDetailBean passed in the intent. onCreate
 * reads the bean into ids, binds the views and clicks, and then starts two independent loads.
 * requestDetail fetches the job, copies its fields into the activity and fills the job views, then
 * fetches the job's message to complete the like bar. requestPageDetail fetches the owning page
 * and fills its name, tag, head image and background image. Both loads write to view fields, so
 * findViews must run before loadData, and neither load waits on the other.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 功能：岗位详情页面
 */
public class OrgStationDetailActivity extends BaseActivity implements View.OnClickListener {

    private CommonLikeActionView likeActionView;
    private ImageView backButton;
    private TextView editButton;
    private ImageView bgImage;
    private ImageView headImage;
    private TextView nameText;
    private TextView descText;
    private View totalLine;
    private TextView stationName;
    private TextView salaryText;
    private TextView durationText;
    private TextView editTimeText;
    private TextView refreshTimeText;
    private TextView resumeCount;
    private TextView resumeCountBefore;
    private TextView temptText;
    private RelativeLayout workplaceLayout;
    private TextView workplaceText;
    private TextView jobDescText;
    private TextView requestText;
    private FlowLayout welfareLayout;

    /**
     * Ids read from the intent bean in readIntent; they make up the job request, and pageId also
     * drives the page request.
     */
    private long stationId;
    private  long pageId;
    private  int pageType;
    private long currentUserId;
    private long visitorId;
    private int visitorType;
    private String headImageUrl;
    private String bgImageUrl;
    /**
     * Key looked up as a string in GCallInitApplication.idMap to get the tag shown under the page
     * name.
     */
    private long traceId;
    private String pageName;
    private String  jobName;
    private String  jobEdge;
    private int  minSalary;
    private int  maxSalary;
    private long  jobExperienceId;
    private long  jobDutyId;
    private String  lastEdu;
    private String  jobDesc;
    private String  welfare;
    private long  cityId;
    private String  address;
    private int  appliedNum;
    private long  refreshTime;
    private String  requirement;

    /**
     * Kept by the flatMap step so the later subscriber can read shareNum from the same job.
     */
    private MyJobInfoV5 jobInfo;

    /**
     * 功能:跳转到当前activity
     *
     * @param context     context
     * @param groupParams groupParams
     */
    public static void start(Context context, ViewStationDetailBean groupParams) {
        Intent intent = new Intent(context, OrgStationDetailActivity.class);
        intent.putExtra("key_intent_bean", groupParams);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_org_manager_resume);
        readIntent();
        findViews();
        bindClicks();
        loadData();
        reserved();
    }


    /**
     * 功能：保留
     */
    private void reserved() {


    }


    /**
     * The extra must be present: a missing bean makes the cast yield null, and the first getter
     * then throws and crashes onCreate.
     */
    private void readIntent() {
        ViewStationDetailBean bean=(ViewStationDetailBean)getIntent().getSerializableExtra("key_intent_bean");
        pageId=bean.getPageId();
        pageType=bean.getPageType();
        stationId=bean.getStationId();
        currentUserId= GCallInitApplication.sessionId;
        visitorId=bean.getVisitorId();
        visitorType=bean.getVisitorType();
    }

    /**
     * The two requests run side by side, so the page views and the job views may fill in either
     * order.
     */
    private void loadData()
    {
        requestDetail();
        requestPageDetail();
    }

    /**
     * Chains two calls: the job by id, then its message list. If the job is null, the chain ends
     * with no message request and no subscriber call. Errors from either call are only logged.
     */
    private void requestDetail() {
        MyOneJobParam myOneJobParam=new MyOneJobParam();
        myOneJobParam.pageId=pageId;
        myOneJobParam.pageType=pageType;
        myOneJobParam.accountId=visitorId;
        myOneJobParam.id=stationId;
        //请求岗位详情
        addSubscription(OrgServicePrxUtil.getOrgStationDetailById(myOneJobParam).compose(RxSchedulers.ioToMainThread())
          .flatMap(new Func1<MyJobInfoV5, Observable<List<MyMessagesV3>>>() {
              @Override
              public Observable<List<MyMessagesV3>> call(MyJobInfoV5 myJobInfoV5) {
                  // Stored here because the subscriber receives only the message list and still
                  // needs the job's shareNum.
                  jobInfo=myJobInfoV5;
                  if (myJobInfoV5!=null)
                  {
                      bindJobInfo(myJobInfoV5);
                      //初始化LikeView 并展示部分数据 不包括数据流的 （分享数）
                      likeActionView.setVisitorId(visitorId).setVisitorType(visitorType).setLikeInfo(myJobInfoV5.msgId, myJobInfoV5.isLiked, myJobInfoV5.likeNum)
                        .setCollectInfo(myJobInfoV5.isCollected==1,myJobInfoV5.id+"",8,myJobInfoV5.collectNum,pageId,pageType);
                      // Asks for the messages of this one msgId only, so the subscriber reads just
                      // index 0.
                      return InfoFlowServicePrxUtil.getMessagesV3Observable(Collections.singletonList(myJobInfoV5.msgId),visitorId,visitorType);
                  }
                  return Observable.empty();
              }
          }).subscribe(new Action1<List<MyMessagesV3>>() {
            @Override
            public void call(List<MyMessagesV3> messages) {
                // An empty list leaves the like bar with only the like and collect data set above,
                // without the message or the share count.
                if (!messages.isEmpty()){
                    MyMessagesV3 messagesV3=messages.get(0);
                    likeActionView.setMessage(messagesV3,jobInfo.shareNum);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                LogUtil.logInfo(TAG,throwable.toString()+"出错了");
            }
        }));

    }

    /**
     * Copies the job fields into the activity before fillViews, so the views are filled from one
     * snapshot. lastEdu is turned into text so that fillViews can tell an id from a plain label.
     */
    private void bindJobInfo(MyJobInfoV5 myJobInfoV5) {
        jobName=myJobInfoV5.jobName;
        jobEdge=myJobInfoV5.jobEdge;
        minSalary=myJobInfoV5.minSalary;
        maxSalary=myJobInfoV5.maxSalary;
        jobExperienceId=myJobInfoV5.jobExperienceId;
        jobDutyId=myJobInfoV5.jobDutyId;
        lastEdu=myJobInfoV5.lastEdu+"";
        jobDesc=myJobInfoV5.jobDesc;
        welfare=myJobInfoV5.welfare;
        cityId=myJobInfoV5.cityId;
        address=myJobInfoV5.address;
        appliedNum=myJobInfoV5.appliedNum;
        refreshTime=myJobInfoV5.refreshTime;
        requirement=myJobInfoV5.requirement;
        fillViews();
    }

    /**
     * Each optional field is set only when it is non-empty or non-zero; otherwise the layout's
     * default text stays. Salary and applicant count are always written.
     */
    private void fillViews() {
        if (!TextUtils.isEmpty(jobName)){
            stationName.setText(jobName);
        }
        if (!TextUtils.isEmpty(jobEdge)){
            temptText.setText(jobEdge);
        }
        if(jobExperienceId!=0){
            String  expri = ToolsUtils.getStudentStatusName(jobExperienceId);
            LogUtil.logInfo(TAG,jobExperienceId+".....");
            durationText.setText(  expri );
        }
        // For minSalary 5 and maxSalary 10 this shows 【5k-10k】; zero values show as 0k.
        salaryText.setText("【"+minSalary+"k-"+maxSalary+"k】");
        if (!TextUtils.isEmpty(lastEdu)) {
            // A numeric lastEdu is treated as an id, so "3" becomes
            // ToolsUtils.getEducationName(3). Text that fails to parse throws
            // NumberFormatException and is shown as it is.
            try {
                Long.parseLong(lastEdu);
                editTimeText.setText(ToolsUtils.getEducationName(Long.parseLong(lastEdu)));
            } catch (Exception e) {
                editTimeText.setText(lastEdu);
            }

        }
        resumeCount.setText(appliedNum+"");
       if (refreshTime!=0)
        {
            // formatTimeAgo takes the timestamp as a string.
            refreshTimeText.setText(ToolsUtils.formatTimeAgo(refreshTime+""));
        }
        if (!TextUtils.isEmpty(address)){
            // Long addresses are cut by StringUtils.truncate with a limit of 28.
            workplaceText.setText(StringUtils.truncate(address,28));
        }
        if (!TextUtils.isEmpty(requirement)){
            requestText.setText(requirement);
        }
        if (!TextUtils.isEmpty(jobDesc)){
            jobDescText.setText(jobDesc);
        }
        // welfare is a comma-separated list of ids. Each id is looked up in idMap and shown as its
        // own inflated tag, so "1,5" adds two tags. Tags are appended to welfareLayout rather than
        // replacing it, so each call adds to the tags already there.
        if (welfare != null && welfare.length() > 0){
            String[] arr = welfare.split(",");
            for (int i = 0 ; i < arr.length ; i++){
                LinearLayout tvLayout = (LinearLayout)LayoutInflater.from(this).inflate(R.layout.item_tv_welfare, null);
                TextView tv = (TextView)tvLayout.findViewById(R.id.tv_welfare);
                tv.setText(GCallInitApplication.idMap.get(arr[i]+""));
                welfareLayout.addView(tvLayout);
            }
        }
    }


    /**
     * Fetches the page that owns the job. On a non-null result it stores the fields first, since
     * the bind methods read them from the activity. Errors leave the page views as laid out.
     */
    private void  requestPageDetail()
    {
        OrgServicePrxUtil.getOrgPageDetail(pageId,new LoadingCallback<MyOrgPageDetailV3>(this){

            @Override
            public void onNext(MyOrgPageDetailV3 myOrgPageDetailV3) {
                if (myOrgPageDetailV3!=null)
                {
                    bindPageDetail(myOrgPageDetailV3);
                    bindPageViews();
                }

            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

    private void bindPageViews() {
        loadBgImage();
        loadHeadImage();
        showPageName();
        showTraceName();


    }

    /**
     * Nothing is shown when traceId has no entry in idMap. A name longer than 4 characters is cut
     * to its first 4 plus "···", so a 6-character name shows 4 characters and the dots.
     */
    private void showTraceName() {
        if (GCallInitApplication.idMap.get(traceId + "") != null) {

            String name = GCallInitApplication.idMap.get(traceId + "");
            //判断名称是否大于规定字符4
            if (name.length() <= 4) {
                descText.setText(name);
            } else {
                name = name.substring(0, 4) + "···";
                descText.setText(name);
            }
        }
    }

    /**
     * Applies the same 4-character rule as showTraceName to the page name; an empty or null name
     * leaves nameText unchanged.
     */
    private void showPageName() {
        if(!TextUtils.isEmpty(pageName)){
            if(pageName.length() > 4 ){
                String name =  pageName.substring(0,4);
                name = name+"···";
                nameText.setText(name);
            }else {
                nameText.setText(pageName);
            }
        }
    }

    /**
     * Maps the page fields: slg to the head image URL, hpi to the background URL, nm to the name
     * and tra to traceId.
     */
    private void bindPageDetail(MyOrgPageDetailV3 myOrgPageDetailV3) {
        headImageUrl=myOrgPageDetailV3.slg;
        bgImageUrl=myOrgPageDetailV3.hpi;
        pageName=myOrgPageDetailV3.nm;
        traceId=myOrgPageDetailV3.tra;
    }

    private void loadHeadImage() {
        // A null URL becomes an empty string, so PicassoUtils is still called with a string even
        // when the page has no head image.
        String url = "";
        if (headImageUrl != null && headImageUrl.length() > 0){
            url = headImageUrl;
        }
        //头像图片加载
        PicassoUtils.displayWithContextSize(this, url, headImage, PicassoUtils.Type.HEAD, 2, 0);
    }

    private void loadBgImage() {
        // Follows the same null-to-empty rule as loadHeadImage, with the CONTACT type in place of
        // HEAD.
        String url = "";
        if (bgImageUrl != null && bgImageUrl.length() > 0){
            url = bgImageUrl;
        }
        //背景图片加载
        PicassoUtils.displayWithContextSize(mContext, url, bgImage, PicassoUtils.Type.CONTACT, 11, 0);

    }




    private void bindClicks() {
        backButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
        workplaceLayout.setOnClickListener(this);
    }

    /**
     * Must run before bindClicks and loadData, which use these fields. It also hides the total
     * line and makes both resume count views visible, whatever the layout sets.
     */
    private void findViews() {
        likeActionView=(CommonLikeActionView)findViewById(R.id.cv_action_view);
        backButton=(ImageView)findViewById(R.id.iv_org_back);
        editButton=(TextView) findViewById(R.id.org_station_edit);
        bgImage=(ImageView)findViewById(R.id.org_station_bg);
        headImage=(ImageView)findViewById(R.id.iv_org_station_head);
        nameText=(TextView)findViewById(R.id.tv_org_name);
        descText=(TextView)findViewById(R.id.tv_org_dec);
        totalLine=findViewById(R.id.view_total_line);
        totalLine.setVisibility(View.GONE);
        stationName=(TextView)findViewById(R.id.org_station_name);
        salaryText=(TextView)findViewById(R.id.tv_station_salary);
        durationText=(TextView)findViewById(R.id.tv_station_long);
        editTimeText=(TextView)findViewById(R.id.tv_station_edit);
        refreshTimeText=(TextView)findViewById(R.id.tv_refresh_time);
        resumeCount=(TextView)findViewById(R.id.tv_resume_count);
        resumeCountBefore=(TextView) findViewById(R.id.tv_resume_count_before);
        temptText=(TextView) findViewById(R.id.org_station_tempt);
        workplaceLayout=(RelativeLayout) findViewById(R.id.rlyt_org_station_workplace);
        workplaceText=(TextView) findViewById(R.id.org_station_workplace);
        jobDescText=(TextView) findViewById(R.id.tv_org_tempt);
        requestText=(TextView) findViewById(R.id.org_job_request);
        welfareLayout=(FlowLayout)findViewById(R.id.flyt_org_station_walfare);



        resumeCountBefore.setVisibility(View.VISIBLE);
        resumeCount.setVisibility(View.VISIBLE);




    }


    @Override
    public void onClick(View v) {
        int id=v.getId();
        // The back button closes the screen without setting a result.
        if (id==R.id.iv_org_back)
        {
            finish();
        }
        else if (id==R.id.org_station_edit){

        }else if (id==R.id.rlyt_org_station_workplace){

        }
    }
}

/*
 * Shows the signed-in user's own resume for editing. Each section (personal info with career,
 * education, projects, works, honors, patents, languages, skills, recommendations, followed pages)
 * is fetched from the person service into a list field and drawn into its container as one
 * inflated card per item. onCreate reads the session id, binds views and listeners, then starts
 * every load; RxBus events that carry a section index re-run the matching load. Edit and add taps
 * start edit activities and pass the section's list. The head and background images go through an
 * action sheet, an image picker and a chain of UploadTask runs: upload, change the page info, then
 * refetch and redisplay the images.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.adapter.list.SchoolFollowAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.datacenter.ui.event.IndexHolder;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.zip_bean.MyResumeZipBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertDismissListener;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * 资料中心我的简历编辑界面
 */

public class OrgMyResumeActivity extends BaseActivity implements DialogInterface.OnCancelListener, View.OnClickListener, AlertDismissListener, OnAlertItemClickListener {

    /**
     * Shown when there is no career or job line and hidden when there is one; applyResumeData,
     * showJobAndCompany and the personal-info error path all toggle it, so whichever runs last
     * decides.
     */
    private View emptyView;
    private ImageView backButton;             //返回按钮
    private TextView stationEditView;           //编辑
    private ImageView bgImage;    //背景大图
    private ImageView headImage;   //头像
    private RelativeLayout orgImageLayout;              //头像区域
    private TextView titleView;          //我的简历
    private TextView nameView;            //姓名
    private TextView editNameView;
    private TextView stationView;        //岗位
    private TextView telView;           //手机号
    private View fourDividerView;
    private LinearLayout changeBgLayout;    //修改背景
    private LinearLayout changeHeadLayout;  //修改头像
    private TextView emailView;           //邮箱
    private TextView editPersonInfoView;
    private TextView briefView;           //个人简述
    private LinearLayout briefLayout;
    private TextView editEducationView;
    private LinearLayout educationLayout;
    private LinearLayout totalEducationLayout;
    private TextView editWorkView;
    private LinearLayout workLayout;
    private LinearLayout totalWorkLayout;
    private RelativeLayout moreLayout;      //更多
    private TextView editProjectView;
    private LinearLayout projectLayout;
    private LinearLayout totalProjectLayout;
    private TextView editWorksView;
    private LinearLayout personalWorksLayout;
    private LinearLayout totalPersonalWorksLayout;
    private TextView editHonorAwardsView;
    private LinearLayout honorAwardsLayout;
    private LinearLayout totalHonorAwardsLayout;
    private TextView editPatentView;
    private LinearLayout patentLayout;
    private LinearLayout totalPatentLayout;
    private TextView editLanguageView;
    private LinearLayout languageLayout;
    private LinearLayout totalLanguageLayout;
    private TextView editProfessionView;
    private LinearLayout professionSkillLayout;
    private LinearLayout totalProfessionSkillLayout;
    private LinearLayout recommendLayout;
    private LinearLayout totalRecommendLayout;
    private LinearLayout totalAttentionLayout;        //关注页面
    private RecyclerView attentionRecycler;
    private RelativeLayout changeBgRelative;
    private NoNetworkLayout noNetworkLayout;


    private LinearLayout addPersonInfoLayout;
    private LinearLayout addEducationLayout;
    private LinearLayout addWorkLayout;
    private LinearLayout addProjectLayout;
    private LinearLayout addPersonalWorksLayout;
    private LinearLayout addHonorLayout;
    private LinearLayout addPatentLayout;
    private LinearLayout addLanguageLayout;
    private LinearLayout addProfessionLayout;

    private View endLineView;
    private RelativeLayout attentionTotalLayout;
    /**
     * When true, showCurrentJob shows careerJobName and careerCompany instead of an entry from
     * careerList.
     */
    private boolean useCareerOverride = false;
    /**
     * Read by computeWorkYears as an elapsed duration in milliseconds; while it is 0 no work-years
     * text is produced, and workYearsText stays null and is dropped from the summary.
     */
    private long workStartMillis = 0l;
    private long unusedMillis = 0l;
    /**
     * Index into careerList used by showCurrentJob; with 0 the job line comes from the first
     * career entry in server order, not from the current-job group that showCareerCards builds.
     */
    private int careerIndex = 0;


    /**
     * Set from the session id in readExtras and passed to every section load and to each edit
     * page, so the resume shown and edited is the session user's own.
     */
    private long pageId;                      //当前编辑简历的用户的id
    private String name;
    private String iconUrl;
    /**
     * Each section list holds the last non-empty result of its load; a null or empty result does
     * not overwrite it, it only clears the section's container and switches to the add layout.
     */
    private List<MyEducationV4> educationList;
    private List<MyCareer> careerList;
    private List<MyProject> projectList;
    private List<MyPublishWork> publishWorkList;
    private List<MyHonor> honorList;
    private List<MyPatent> patentList;
    private List<MyLanguage> languageList;
    private List<MyProAbility> professionAbilityList;
    private List<MyRecommand> recommandList;

    /**
     * Parsed from the first personal-info string in applyPersonInfo; it stays null until that load
     * succeeds and is passed as the data extra when the name is edited.
     */
    private CardInfoBean cardInfo;
    private AlertView bgAlertView, headAlertView;    //背景墙和头像编辑弹出
    private String selectedPath = null;
    private ArrayList<String> selectedPaths;               //选择图片存放的地址
    private LoadingDialog progressDialog;                   //进度条显示对话框
    /**
     * Parcelable returned by the picker; when it is present it supplies infoMsgId and iconPicId,
     * which mode 1 uploads use to point at an existing picture instead of uploading a file.
     */
    private Image selectedImage;
    /**
     * Filled from the "HEIGHT" and "WIDTH" extras only for background picks, then passed to the
     * background upload as its third and fourth task parameters.
     */
    private int selectHeight;
    private int selectWidth;
    private String infoMsgId;                       //头像或背景图片的消息Id
    private String iconPicId;                       //图片Id
    /**
     * The task for the step now running; each step of the chain replaces it, so onCancel always
     * cancels the latest step.
     */
    private UploadTask uploadTask;
    /**
     * Reset to false before each upload chain starts and set by onCancel; doInBackground checks it
     * right after the file upload returns and then skips the page-info change.
     */
    private boolean uploadCancelled;                        //判断上传是否取消

    private String interests;             //个人简介的内容
    /**
     * The four summary pieces joined by showPersonInfoSummary; any that are null or empty are left
     * out of the line.
     */
    private String sexText;
    private String ageText;
    private String workYearsText;
    private String cityText;
    private TextView personInfoView;
    private String careerJobName;       //岗位名称
    private String careerCompany;       //公司
    /**
     * Full list from the server; the grid gets at most the first three, and click positions index
     * back into this list, which lines up because the order is kept.
     */
    private List<MySimplePage> followedPages;
    /**
     * Filled by the 2019 upload step and read in onPostExecute.
     */
    private List<String> pageInfoList;


    /**
     * Created in initAttentionRecycler; showFollowedPages replaces its pages and refreshes it.
     */
    private SchoolFollowAdapter attentionAdapter;
    private SpaceItemDecoration itemDecoration;

    /**
     * Order matters: setContentView comes before bindViews so the lookups succeed, bindViews
     * before bindClickListeners and loadAllData because both use the view fields, and readExtras
     * before any load so pageId is set when the requests are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_detail_mine);

        readExtras();
        bindViews();
        bindClickListeners();
        loadAllData();
        subscribeEvents();
    }

    //订阅事件，我的信息发生变化，进行相应的刷新
    private void subscribeEvents() {
        // After an edit elsewhere, getSecond() picks the section to reload: 0 education, 2
        // projects, 3 works, 4 honors, 5 patents, 6 languages, 7 skills, and 1, 9, 10 or 11
        // personal info, which also refetches careers because loadPersonInfo requests both. Any
        // other value, including 8, is ignored, and recommendations and followed pages have no
        // case.
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair result) {
                switch (result.getSecond()) {
                    case 0:
                        loadEducation();
                        break;
                    case 1:
                        loadPersonInfo();
                        break;
                    case 2:
                        loadProjects();
                        break;
                    case 3:
                        loadPersonalWorks();
                        break;
                    case 4:
                        loadHonors();
                        break;
                    case 5:
                        loadPatents();
                        break;
                    case 6:
                        loadLanguages();
                        break;
                    case 7:
                        loadProfessionAbilities();
                        break;
                    case 9:
                        loadPersonInfo();
                        break;
                    case 10:
                    case 11:
                        loadPersonInfo();
                        break;
                }
            }
        });

        // Same section mapping as the IntPair handler but read from value and limited to 0 through
        // 7, so personal info reloads here only for 1.
        addSubscription(IndexHolder.class, new RxBusSubscriber<IndexHolder>() {
            @Override
            protected void handle(IndexHolder result) {
                switch (result.value) {
                    case 0:
                        loadEducation();
                        break;
                    case 1:
                        loadPersonInfo();
                        break;
                    case 2:
                        loadProjects();
                        break;
                    case 3:
                        loadPersonalWorks();
                        break;
                    case 4:
                        loadHonors();
                        break;
                    case 5:
                        loadPatents();
                        break;
                    case 6:
                        loadLanguages();
                        break;
                    case 7:
                        loadProfessionAbilities();
                        break;
                }
            }
        });
    }

    /**
     * Takes pageId from the global session id rather than from the launching intent, so this
     * screen can only show the session user.
     */
    private void readExtras() {
        pageId = GCallInitApplication.sessionId;
    }

    /**
     * Each load is asynchronous and independent, so results come back in any order; each one
     * updates only its own section, except that the personal-info load also draws careers and sets
     * emptyView.
     */
    private void loadAllData() {
        loadPersonInfo();
        loadEducation();
        loadProjects();
        loadPersonalWorks();
        loadHonors();
        loadPatents();
        loadLanguages();
        loadProfessionAbilities();
        loadRecommends();
        loadFollowedPages();
    }

    //加载个人信息
    private void loadPersonInfo() {
        // getPageInfo4App takes a list of ids, so the single page id is wrapped; applyPersonInfo
        // reads only the first returned string.
        final List<Long> ids = new ArrayList<>();
        ids.add(pageId);
        //个人信息接口和职业经历接口合并请求
        addSubscription(Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                loadResumeData((Subscriber<? super MyResumeZipBean>) o);
            }

            private void loadResumeData(Subscriber<? super MyResumeZipBean> subscriber) {
                List<String> personInfoList = PersonServicePrxUtil.getInstance().getPageInfo4App(ids, RequestParams.getCommonParams());
                // Career list for the same page that personal info is fetched for; it becomes
                // careerList only if it is non-empty.
                List<MyCareer> careerList = PersonServicePrxUtil.getInstance().getCareer(pageId, 0, 0, pageId, RequestParams.getCommonParams());
                MyResumeZipBean myResumeZipBean=new MyResumeZipBean(personInfoList,careerList);//合并两个数据
                subscriber.onNext(myResumeZipBean);
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // A failure in either request lands here, so neither section is updated and only
                // emptyView is shown.
                e.printStackTrace();
                emptyView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNext(Object o) {
                handleResumeData((MyResumeZipBean)o);
            }

            /**
             * 分别处理zip两个接口的数据
             */
            private void handleResumeData(MyResumeZipBean myResumeZipBean) {
                // Careers are applied first and the summary line last, because applyPersonInfo
                // fills sexText, ageText, workYearsText and cityText, which the summary reads.
                if(myResumeZipBean!=null){
                    applyResumeData(myResumeZipBean);//处理返回数据
                    showPersonInfoSummary();//更新个人简介
                }
            }
        }));
    }

    /**
     * 设置个人简介显示处理
     */
    private void showPersonInfoSummary() {
        // Joins the non-empty pieces with " | ". For example, with sexText and cityText set and
        // ageText and workYearsText null, filterNonEmpty returns two items and the line reads
        // sexText + " | " + cityText; with no pieces the view is hidden.
        StringBuilder stringBuilder = new StringBuilder();
        List<String> infoList = filterNonEmpty(sexText, ageText, workYearsText, cityText);
        if (infoList != null && infoList.size() > 0) {
            for (int i = 0; i < infoList.size(); i++) {
                // The last item is appended without a separator, so the line has no trailing " |
                // ".
                if (i == infoList.size() - 1) {
                    stringBuilder.append(infoList.get(i));
                } else {
                    stringBuilder.append(infoList.get(i)).append(" | ");
                }
            }
            personInfoView.setVisibility(View.VISIBLE);
            personInfoView.setText(stringBuilder.toString());
        } else {
            personInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 移除空字符串
     */
    private List<String> filterNonEmpty(String... strings) {
        List<String> result = new ArrayList<>();
        for (String str : strings) {
            if (!TextUtils.isEmpty(str)) {
                result.add(str);
            }
        }
        return result;
    }

    //处理工作经历和个人信息
    private void applyResumeData(MyResumeZipBean myResumeZipBean) {
        // Careers are handled before personal info on purpose: applyPersonInfo calls
        // showCurrentJob, which reads this.careerList, so the job line uses the career list just
        // stored.
        List<MyCareer> careerList=myResumeZipBean.getCareerList();
        List<String> personInfoList=myResumeZipBean.getPersonInfoList();
        if (careerList != null && careerList.size() > 0) {
            this.careerList = careerList;
            showCareerCards();
            emptyView.setVisibility(View.GONE);
        } else {
            editWorkView.setVisibility(View.GONE);
            stationView.setVisibility(View.GONE);
            addWorkLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.VISIBLE);
            workLayout.removeAllViews();
        }
        // An empty personal-info list leaves cardInfo, the name, images, contact fields and
        // summary pieces as they were.
        if (personInfoList != null && personInfoList.size() > 0) {
            applyPersonInfo(personInfoList);
        }
    }

    /**
     * 获取关注页面列表
     */
    private void loadFollowedPages() {
        // Fetches the pages the user follows, using 0 for both numeric arguments; the end divider
        // is shown when the list is empty or the request fails and hidden when the follow grid is
        // shown.
        PersonServicePrxUtil.getFollowedPageList(0, 0, new LoadingCallback<MySimplePageList>(this) {

            @Override
            public void onNext(MySimplePageList mySimplePageList) {
                if (mySimplePageList != null) {
                    followedPages = mySimplePageList.pages;
                    // pages is used directly once the wrapper is non-null; the field is updated
                    // even when the list is empty.
                    if (followedPages.size() > 0) {
                        endLineView.setVisibility(View.GONE);
                        showFollowedPages(followedPages);
                    } else {
                        endLineView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                endLineView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Shows the follow section and gives the adapter at most three pages. For example, five
     * followed pages show the first three; two pages show both.
     */
    private void showFollowedPages(List<MySimplePage> followPages) {
        totalAttentionLayout.setVisibility(View.VISIBLE);//显示关注栏
        // This local list shadows the followedPages field, which keeps the full list for click
        // lookups.
        List<MySimplePage> followedPages = new ArrayList<>();
        if (followPages.size() > 3) {
            followedPages.add(followPages.get(0));//显示前三个
            followedPages.add(followPages.get(1));
            followedPages.add(followPages.get(2));
        } else {
            followedPages.addAll(followPages);
        }
        attentionAdapter.replacePages(followedPages);
        attentionAdapter.notifyDataSetChanged();
    }

    /**
     * Every listener is this activity, so all taps go through onClick and are told apart by view
     * id; the image taps are on bgImage and orgImageLayout.
     */
    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        editNameView.setOnClickListener(this);
        noNetworkLayout.setOnClickListener(this);

        addPersonInfoLayout.setOnClickListener(this);
        addEducationLayout.setOnClickListener(this);
        addWorkLayout.setOnClickListener(this);
        addProjectLayout.setOnClickListener(this);
        addPersonalWorksLayout.setOnClickListener(this);
        addHonorLayout.setOnClickListener(this);
        addPatentLayout.setOnClickListener(this);
        addLanguageLayout.setOnClickListener(this);
        addProfessionLayout.setOnClickListener(this);
        //编辑点击
        editPersonInfoView.setOnClickListener(this);
        editEducationView.setOnClickListener(this);
        editWorkView.setOnClickListener(this);
        editProjectView.setOnClickListener(this);
        editWorksView.setOnClickListener(this);

        editHonorAwardsView.setOnClickListener(this);
        editPatentView.setOnClickListener(this);
        editLanguageView.setOnClickListener(this);
        editProfessionView.setOnClickListener(this);

        orgImageLayout.setOnClickListener(this);
        bgImage.setOnClickListener(this);

        //关注点击
        attentionTotalLayout.setOnClickListener(this);
    }

    /**
     * Looks up every view field after setContentView, then sets the initial visibility:
     * hideSections first, then showAllSections, and finally sets up the follow grid.
     */
    private void bindViews() {
        //为简历赋值
        emptyView = findViewById(R.id.view_item);

        backButton = findViewById(R.id.iv_org_station_back);
        stationEditView = findViewById(R.id.org_station_edit);

        bgImage = findViewById(R.id.org_station_bg);
        headImage = findViewById(R.id.iv_org_station_head);
        orgImageLayout = findViewById(R.id.rlyt_org_iv);

        titleView = findViewById(R.id.tv_resume_title);
        // The title is set in code rather than taken from the layout.
        titleView.setText(AppUtils.getString(R.string.org_station_my_resume));

        nameView = findViewById(R.id.tv_resume_name);
        editNameView = findViewById(R.id.tv_edit_name);
        stationView = findViewById(R.id.tv_resume_station);
        telView = findViewById(R.id.tv_resume_tel);
        fourDividerView = findViewById(R.id.view_four);

        changeBgLayout = findViewById(R.id.llyt_change_bg);
        changeHeadLayout = findViewById(R.id.llyt_change_head);

        emailView = findViewById(R.id.tv_resume_email);

        editPersonInfoView = findViewById(R.id.tv_edit_person_info);
        briefView = findViewById(R.id.tv_resume_biref);
        briefLayout = findViewById(R.id.llyt_person_resume_biref);

        editEducationView = findViewById(R.id.tv_edit_education_background);
        educationLayout = findViewById(R.id.llyt_educationBg);
        totalEducationLayout = findViewById(R.id.llyt_total_educationBg);

        editWorkView = findViewById(R.id.tv_edit_work_experience);
        workLayout = findViewById(R.id.llyt_workExperience);
        totalWorkLayout = findViewById(R.id.llyt_total_workExperience);

        moreLayout = findViewById(R.id.rlyt_resume_more);

        editProjectView = findViewById(R.id.tv_edit_project_experience);
        projectLayout = findViewById(R.id.llyt_projectExperience);
        totalProjectLayout = findViewById(R.id.llyt_total_projectExperience);

        editWorksView = findViewById(R.id.tv_edit_person_works);
        personalWorksLayout = findViewById(R.id.llyt_personalWorks);
        totalPersonalWorksLayout = findViewById(R.id.llyt_total_personalWorks);

        editHonorAwardsView = findViewById(R.id.tv_edit_honor_awards);
        honorAwardsLayout = findViewById(R.id.llyt_honoraryAward);
        totalHonorAwardsLayout = findViewById(R.id.llyt_total_honoraryAward);

        editPatentView = findViewById(R.id.tv_edit_patented_invention);
        patentLayout = findViewById(R.id.llyt_patentedInvention);
        totalPatentLayout = findViewById(R.id.llyt_total_patentedInvention);

        editLanguageView = findViewById(R.id.tv_edit_language_ability);
        languageLayout = findViewById(R.id.llyt_languageAbility);
        totalLanguageLayout = findViewById(R.id.llyt_total_languageAbility);

        editProfessionView = findViewById(R.id.tv_edit_profession_skill);
        professionSkillLayout = findViewById(R.id.llyt_professionSkill);
        totalProfessionSkillLayout = findViewById(R.id.llyt_total_professionSkill);

        recommendLayout = findViewById(R.id.llyt_recommend);
        totalRecommendLayout = findViewById(R.id.llyt_total_recommend);

        totalAttentionLayout = findViewById(R.id.llyt_total_attention);
        attentionRecycler = findViewById(R.id.rv_resume_attention);

        changeBgRelative = findViewById(R.id.rlyt_change_bg);

        noNetworkLayout = findViewById(R.id.llyt_resume_look_nonetwork);

        addPersonInfoLayout = findViewById(R.id.llyt_add_person_info);
        addEducationLayout = findViewById(R.id.llyt_addEducationBg);
        addWorkLayout = findViewById(R.id.llyt_addWorkExperience);
        addProjectLayout = findViewById(R.id.llyt_addProjectExperience);
        addPersonalWorksLayout = findViewById(R.id.llyt_addPersonalWorks);
        addHonorLayout = findViewById(R.id.llyt_addHonoraryAward);
        addPatentLayout = findViewById(R.id.llyt_addPatentedInvention);
        addLanguageLayout = findViewById(R.id.llyt_addLanguageAbility);
        addProfessionLayout = findViewById(R.id.llyt_addProfessionSkill);

        endLineView = findViewById(R.id.view_end_line);
        attentionTotalLayout = findViewById(R.id.rlyt_attention_total);

        personInfoView = findViewById(R.id.tv_person_four_info);


        hideSections();
        showAllSections();

        //初始化关注页面Recycler
        initAttentionRecycler();
    }

    private void initAttentionRecycler() {
        // Three columns, matching the three-page cap in showFollowedPages, so the follow grid
        // fills at most one row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        attentionRecycler.setLayoutManager(layoutManager);
        attentionRecycler.setItemAnimator(new DefaultItemAnimator());
        attentionAdapter = new SchoolFollowAdapter(mContext);
        // The position comes from the adapter's trimmed list but is looked up in the full
        // followedPages field; both keep server order, so positions 0 to 2 refer to the same
        // pages.
        attentionAdapter.setListener(new PositionListener() {
            @Override
            public void onPositionChanged(int position) {
                //跳转到其他页面
                MySimplePage pageIntentBean = followedPages.get(position);
                PageNavigator.startPageActivity(new PageIntentBean(pageIntentBean.id, pageIntentBean.typ, GCallInitApplication.sessionId, 0));
            }
        });
        attentionRecycler.setAdapter(attentionAdapter);
        //设置item之间的间隔
        int spanSpan1 = (int) getResources().getDimension(R.dimen.px21);//横向间隔
        int spanSpan2 = (int) getResources().getDimension(R.dimen.px12);//纵向间隔
        // The null check adds the decoration only once, so running this again would not stack
        // extra spacing.
        if (itemDecoration == null) {
            itemDecoration = new SpaceItemDecoration(spanSpan1, spanSpan2, false);
            attentionRecycler.addItemDecoration(itemDecoration);
        }
    }

    //显示所有的编辑模块
    private void showAllSections() {
        // Starting state, shown before any data: edit buttons and most section containers are
        // visible. Each load then hides its edit button and shows its add layout when its list
        // comes back empty; education, work and recommendation containers are not touched here.
        changeBgLayout.setVisibility(View.VISIBLE);
        changeHeadLayout.setVisibility(View.VISIBLE);

        editNameView.setVisibility(View.VISIBLE);
        editPersonInfoView.setVisibility(View.VISIBLE);   //编辑个人简述
        editEducationView.setVisibility(View.VISIBLE);
        editWorkView.setVisibility(View.VISIBLE);
        editProjectView.setVisibility(View.VISIBLE);
        editWorksView.setVisibility(View.VISIBLE);
        editHonorAwardsView.setVisibility(View.VISIBLE);
        editPatentView.setVisibility(View.VISIBLE);
        editLanguageView.setVisibility(View.VISIBLE);
        editProfessionView.setVisibility(View.VISIBLE);

        totalProjectLayout.setVisibility(View.VISIBLE);
        totalLanguageLayout.setVisibility(View.VISIBLE);
        totalPatentLayout.setVisibility(View.VISIBLE);
        totalHonorAwardsLayout.setVisibility(View.VISIBLE);
        totalPersonalWorksLayout.setVisibility(View.VISIBLE);
        totalProfessionSkillLayout.setVisibility(View.VISIBLE);

    }

    //隐藏编辑按钮和更多
    private void hideSections() {

        // The station edit button and the "more" area are hidden on this screen.
        stationEditView.setVisibility(View.GONE);
        moreLayout.setVisibility(View.GONE);

    }

    @Override
    public void onClick(View v) {
        // Back closes the screen, the follow header opens the follow list, and the two images open
        // their action sheets; any other id falls through to the section edit and add handling.
        int viewId = v.getId();
        if (viewId == R.id.iv_org_station_back) {
            finish();
        } else if (viewId == R.id.rlyt_attention_total) {
            startActivity(new Intent().setClass(this, FollowInterestActivity.class));
        } else if (viewId == R.id.org_station_bg) { //设置背景墙背景
            showBgAlert();
        } else if (viewId == R.id.rlyt_org_iv) { //设置头像
            showHeadAlert();
        } else {//其他编辑
            // This intent to BusinessCardEditActivity, with pageid and pagetype 0, is used only by
            // the branches that put a type on it; branches that call openEditPage build their own
            // intent and leave this one unused.
            Intent intent = new Intent(this, BusinessCardEditActivity.class);
            intent.putExtra("pageid", pageId);
            intent.putExtra("pagetype", 0);
            // Editing education, career, projects, works and patents goes to OrgAddResumeActivity
            // through openEditPage with request codes 111 to 116 (115 is not used). Honors,
            // languages, skills and every add tap go to BusinessCardEditActivity with the request
            // code equal to the type. onActivityResult returns early unless the result carries
            // "select_result", so sections are reloaded only through the RxBus subscriptions, not
            // here.
            if (viewId == R.id.tv_edit_education_background) {
                openEditPage(educationList, 0, 111);
            } else if (viewId == R.id.tv_edit_work_experience) {
                openEditPage(careerList, 1, 112);
            } else if (viewId == R.id.tv_edit_project_experience) {
                openEditPage(projectList, 2, 113);
            } else if (viewId == R.id.tv_edit_person_works) {
                openEditPage(publishWorkList, 3, 114);
            } else if (viewId == R.id.tv_edit_honor_awards) {
                // Honors are edited with the business-card editor and get the current list as
                // data, the same as the add-honor tap below.
                intent.putExtra("type", 4);
                intent.putExtra("data", (ArrayList) honorList);
                startActivityForResult(intent, 4);
            } else if (viewId == R.id.tv_edit_patented_invention) {
                openEditPage(patentList, 5, 116);
            } else if (viewId == R.id.tv_edit_language_ability) {
                intent.putExtra("type", 6);
                intent.putExtra("data", (ArrayList) languageList);
                startActivityForResult(intent, 6);
            } else if (viewId == R.id.tv_edit_profession_skill) {
                intent.putExtra("type", 7);
                intent.putExtra("data", (ArrayList) professionAbilityList);
                startActivityForResult(intent, 7);
            } else if (viewId == R.id.llyt_addEducationBg) {
                intent.putExtra("type", 0);
                startActivityForResult(intent, 0);
            } else if (viewId == R.id.llyt_addWorkExperience) {
                intent.putExtra("type", 1);
                startActivityForResult(intent, 1);
            } else if (viewId == R.id.llyt_addProjectExperience) {
                intent.putExtra("type", 2);
                startActivityForResult(intent, 2);
            } else if (viewId == R.id.llyt_addPersonalWorks) {
                intent.putExtra("type", 3);
                startActivityForResult(intent, 3);
            } else if (viewId == R.id.llyt_addHonoraryAward) {
                intent.putExtra("type", 4);
                intent.putExtra("data", (ArrayList) honorList);
                startActivityForResult(intent, 4);
            } else if (viewId == R.id.llyt_addPatentedInvention) {
                intent.putExtra("type", 5);
                startActivityForResult(intent, 5);
            } else if (viewId == R.id.llyt_addLanguageAbility) {
                intent.putExtra("type", 6);
                intent.putExtra("data", (ArrayList) languageList);
                startActivityForResult(intent, 6);
            } else if (viewId == R.id.llyt_addProfessionSkill) {
                intent.putExtra("type", 7);
                intent.putExtra("data", (ArrayList) professionAbilityList);
                startActivityForResult(intent, 7);
            } else if (viewId == R.id.tv_edit_person_info || viewId == R.id.llyt_add_person_info) {
                intent.putExtra("data", interests);
                intent.putExtra("type", 9);
                intent.putExtra("auth", 0);
                startActivityForResult(intent, 9);
            } else if (viewId == R.id.tv_edit_name) {
                intent.putExtra("data", cardInfo);
                intent.putExtra("type", 12);
                startActivityForResult(intent, 12);
            }
        }
    }

    /**
     * Clears the shared "click_person_head_or_bg" flag and builds a new action sheet each time,
     * with one pick-picture item and a cancel button; its item clicks come back to onItemClick
     * with this activity as listener.
     */
    private void showHeadAlert() {
        SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
        LogUtil.logInfoLarge("OrgMyResumeActivity", "mPersonAlertView == null头像");

        headAlertView = new AlertView(null, null, AppUtils.getString(R.string.preview_alert_cancel)
                , null, new String[]{
                AppUtils.getString(R.string.card_org_select_pic)}
                , mContext, AlertView.Style.ActionSheet, this);
        headAlertView.setOnDismissListener((AlertDismissListener) this);
        headAlertView.setCancelable(true);
        // 2017 is the head request code, used again by openImagePicker, onActivityResult and
        // UploadTask.
        headAlertView.setRequestCode(2017);
        if (headAlertView != null) {
            headAlertView.show();
        }
    }

    /**
     * Same action sheet as for the head, but tagged with request code 2016, which the later steps
     * treat as the background.
     */
    private void showBgAlert() {
        bgAlertView = new AlertView(null, null, AppUtils.getString(R.string.preview_alert_cancel)
                , null, new String[]{
                AppUtils.getString(R.string.card_org_select_pic)}
                , mContext, AlertView.Style.ActionSheet, this);
        bgAlertView.setOnDismissListener((AlertDismissListener) this);
        bgAlertView.setCancelable(true);
        bgAlertView.setRequestCode(2016);
        if (bgAlertView != null) {
            bgAlertView.show();
        }
    }

    /**
     * Sends the list as a Serializable extra under "list", with the section type and pageId, and
     * waits for a result under the given request code.
     */
    private void openEditPage(List list, int type, int requestCode) {
        Intent intent = new Intent(this, OrgAddResumeActivity.class);
        intent.putExtra("list", (Serializable) list);
        intent.putExtra("type", type);
        intent.putExtra(OrgAddResumeActivity.pageIdExtra, pageId);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Parses only the first string in the list into cardInfo, then draws the name, head and
     * background images, contact lines and brief text, and fills the summary pieces that
     * showPersonInfoSummary joins afterwards.
     */
    private void applyPersonInfo(List<String> ppi) {
        cardInfo = JSON.parseObject(ppi.get(0), CardInfoBean.class);
        name = cardInfo.getNm();
        String hpi = cardInfo.getHpi();
        iconUrl = cardInfo.getIco();
        // The getJt and getJto results are not kept.
        cardInfo.getJt();
        cardInfo.getJto();
        String sex = cardInfo.getSex();
        String birthday = cardInfo.getBdy();
        String city = cardInfo.getCit();
        String email = cardInfo.getEml();
        String phone = cardInfo.getMp();

        // Runs after careers are stored by applyResumeData, so the job line reflects the latest
        // list.
        showCurrentJob();
        computeWorkYears();
        interests = cardInfo.getItr();

        if (!TextUtils.isEmpty(name)) {
            nameView.setText(name);
        }
        loadHeadImage(iconUrl);
        loadBgImage(hpi);

        // Only "1" maps to the male string; any other non-empty value maps to female, and an empty
        // value leaves sexText as it was.
        if (!TextUtils.isEmpty(sex)) {
            if ("1".equals(sex)) {
                sexText = AppUtils.getString(R.string.editcard_male);
            } else {
                sexText = AppUtils.getString(R.string.editcard_female);
            }
        }
        // Birthday is epoch milliseconds; "0" and empty are skipped. Age is the difference of
        // calendar years, so someone born in December of the year before shows 1 in January. A
        // value that will not parse is ignored and ageText keeps its old value.
        if (!"0".equals(birthday) && !TextUtils.isEmpty(birthday)) {
            try {

                long time = Long.parseLong(birthday);
                int years = TimeUtils.getYear(System.currentTimeMillis()) - TimeUtils.getYear(time);
                ageText = years + AppUtils.getString(R.string.editcard_how_old_year);

            } catch (Exception e) {
            }
        }

        // City id is looked up in the global id map, with + "" turning it into a string key; a
        // missing key gives null, which the summary then drops.
        String citv = GCallInitApplication.idMap.get(city + "");
        cityText = citv;

        // Contact lines: with neither phone nor email, the divider and both lines are hidden; with
        // both, both are filled and the divider stays; with only one, the divider is hidden and
        // both lines are set, one of them to an empty text.
        if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(email)) {
            fourDividerView.setVisibility(View.GONE);
            telView.setVisibility(View.GONE);
            emailView.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(email)) {
            emailView.setText(email);
            telView.setText(phone);
        } else {
            fourDividerView.setVisibility(View.GONE);
            emailView.setText(email);
            telView.setText(phone);
        }

        //个人简介
        if (interests != null && interests.length() > 0) {
            briefView.setVisibility(View.VISIBLE);
            addPersonInfoLayout.setVisibility(View.GONE);
            briefView.setText(interests);
            editPersonInfoView.setVisibility(View.VISIBLE);
        } else {
            editPersonInfoView.setVisibility(View.GONE);
            addPersonInfoLayout.setVisibility(View.VISIBLE);
            briefView.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the background image at a size tied to the context, using the CONTACT image type and
     * the numeric arguments as given.
     */
    private void loadBgImage(String bgUrl) {
        PicassoUtils.displayWithContextSize(OrgMyResumeActivity.this, bgUrl, bgImage, PicassoUtils.Type.CONTACT, 11, 0);
    }

    /**
     * Loads the head image with the HEAD image type; both loaders are also called after an upload
     * to show the new images.
     */
    private void loadHeadImage(String headUrl) {
        PicassoUtils.displayWithContextSize(OrgMyResumeActivity.this, headUrl, headImage, PicassoUtils.Type.HEAD, 2, 0);
    }

    //显示教育背景列表
    private void showEducationCards() {
        ProfileListSink.handleEducationListUpdate(educationList);
        educationLayout.removeAllViews();

        for (int i = 0; i < educationList.size(); i++) {
            MyEducationV4 educationBean = educationList.get(i);

            View view = View.inflate(this, R.layout.item_education_card_rev, null);
            // Only the last card's school icon gets a small bottom margin, so the section ends
            // with a gap.
            if (i == educationList.size() - 1) {
                ImageView icon = view.findViewById(R.id.iv_schoolIcon);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) icon.getLayoutParams();
                layoutParams2.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                icon.setLayoutParams(layoutParams2);
            }
            TextView nameText = view.findViewById(R.id.tv_schoolName);

            if (!TextUtils.isEmpty(educationBean.schoolName)) {
                nameText.setVisibility(View.VISIBLE);
                nameText.setText(educationBean.schoolName);
            } else {
                nameText.setVisibility(View.GONE);
            }

            TextView college = view.findViewById(R.id.tv_schoolCollege);

            // Second line by case: no major and a non-zero degree shows the degree name; no major
            // and degree 0 hides the line; both present shows major·degree; major only shows the
            // major.
            if (TextUtils.isEmpty(educationBean.profession)) {
                if (educationBean.degree != 0) {//传进来的是数字,根据数字获取学历
                    String educationName = ToolsUtils.getEducationName(educationBean.degree);
                    college.setText(educationName);
                } else {
                    college.setVisibility(View.GONE);
                }
            } else {
                if (educationBean.degree != 0) {
                    String educationName = ToolsUtils.getEducationName(educationBean.degree);
                    college.setText(educationBean.profession + "·" + educationName);
                } else {
                    college.setVisibility(View.VISIBLE);
                    college.setText(educationBean.profession);
                }
            }
            //如果学校没有填写则顶上去
            if (nameText.getVisibility() == View.GONE) {
                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) college.getLayoutParams();
                layoutParams1.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py10);
                college.setLayoutParams(layoutParams1);
            }

            ImageView logo = view.findViewById(R.id.iv_schoolIcon);
            PicassoUtils.displayWithContext(OrgMyResumeActivity.this, educationBean.schLogo, logo, PicassoUtils.Type.SCHOOL, 2);
            // 时间范围显示
            if (DateRangeUtils.isBothSet(educationBean.startTime, educationBean.endTime)) {
                TextView dateText = view.findViewById(R.id.tv_schoolTime);
                dateText.setText(DateRangeUtils.formatDateRange(educationBean.startTime, educationBean.endTime));
            } else {
                view.findViewById(R.id.tv_schoolTime).setVisibility(View.GONE);
            }
            // The selection icon in the card layout is hidden because cards here are only shown,
            // not picked.
            view.findViewById(R.id.iv_schoolChoice).setVisibility(View.GONE);
            educationLayout.addView(view);
        }
        addEducationLayout.setVisibility(View.GONE);
        editEducationView.setVisibility(View.VISIBLE);
    }

    //显示工作经历
    private void showCareerCards() {
        ProfileListSink.handleCareerList(careerList);
        workLayout.removeAllViews();
        List<MyCareer> onCareerList = new ArrayList<>();
        List<MyCareer> quitCareerList = new ArrayList<>();
        for (MyCareer careerBean : careerList) {
            if (careerBean.onJob == 0) {
                quitCareerList.add(careerBean);
            } else {
                onCareerList.add(careerBean);
            }
        }

        //在职列表
        if (onCareerList.size() != 0) {
            View headView = View.inflate(this, R.layout.item_workexperience_card_head, null);
            TextView dateText = headView.findViewById(R.id.tv_companyDate);
            dateText.setText("当前就职");
            workLayout.addView(headView);

            for (int i = 0; i < onCareerList.size(); i++) {
                MyCareer career = onCareerList.get(i);
                View view = View.inflate(this, R.layout.item_workexperience_card_edit, null);
                TextView name = view.findViewById(R.id.tv_companyName);
                TextView duty = view.findViewById(R.id.tv_companyDuty);

                if (!TextUtils.isEmpty(career.company)) {
                    name.setVisibility(View.VISIBLE);
                    name.setText(career.company);
                } else {
                    name.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(career.jobName)) {
                    duty.setVisibility(View.VISIBLE);
                    duty.setText(career.jobName);
                } else {
                    duty.setVisibility(View.GONE);
                }

                TextView description = view.findViewById(R.id.tv_companyDescription);
                // Only an exact empty string hides the description, unlike projects, which use
                // TextUtils.isEmpty.
                if ("".equals(career.description)) {
                    description.setVisibility(View.GONE);
                } else {
                    // The last card of the group gets a small bottom margin under its description.
                    if (i == onCareerList.size() - 1) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) description.getLayoutParams();
                        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        description.setLayoutParams(layoutParams);
                    }
                    description.setText(career.description);
                }

                //设置topMargin
                if (name.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) duty.getLayoutParams();
                    linearLayout.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                    duty.setLayoutParams(linearLayout);
                }
                ImageView iconView = view.findViewById(R.id.iv_company_icon);
                // The logo URL is the global image prefix plus orgLogo, loaded with fixed width
                // and height from dimension resources.
                PicassoUtils.displayTyped(AppConfig2.imageUrlPrefix + career.orgLogo, iconView, PicassoUtils.Type.ORGANIZATION,
                        2, AppUtils.getDimensionPixelSize(R.dimen.px115), AppUtils.getDimensionPixelSize(R.dimen.py180));
                if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                    TextView dateText2 = view.findViewById(R.id.tv_companyTime);
                    dateText2.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
                } else {
                    view.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
                }
                // The last card of each group hides its bottom divider so the group ends cleanly
                // before the next header.
                if (i == onCareerList.size() - 1) view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
                workLayout.addView(view);
            }
        }

        // Former jobs use the same card rules as current jobs, under their own header.
        if (quitCareerList.size() != 0) {
            View headView2 = View.inflate(this, R.layout.item_workexperience_card_head, null);
            TextView dateText1 = headView2.findViewById(R.id.tv_companyDate);
            dateText1.setText("曾经就职");
            workLayout.addView(headView2);

            for (int i = 0; i < quitCareerList.size(); i++) {
                MyCareer career = quitCareerList.get(i);
                View view = View.inflate(this, R.layout.item_workexperience_card_edit, null);
                TextView name = view.findViewById(R.id.tv_companyName);
                TextView duty = view.findViewById(R.id.tv_companyDuty);

                if (!TextUtils.isEmpty(career.company)) {
                    name.setVisibility(View.VISIBLE);
                    name.setText(career.company);
                } else {
                    name.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(career.jobName)) {
                    duty.setVisibility(View.VISIBLE);
                    duty.setText(career.jobName);
                } else {
                    duty.setVisibility(View.GONE);
                }

                TextView description = view.findViewById(R.id.tv_companyDescription);
                if ("".equals(career.description)) {
                    description.setVisibility(View.GONE);
                } else {
                    if (i == quitCareerList.size() - 1) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) description.getLayoutParams();
                        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        description.setLayoutParams(layoutParams);
                    }
                    description.setText(career.description);
                }
                //设置topMargin
                if (name.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams linearLayout = (LinearLayout.LayoutParams) duty.getLayoutParams();
                    linearLayout.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                    duty.setLayoutParams(linearLayout);
                }
                ImageView iconView = view.findViewById(R.id.iv_company_icon);
                PicassoUtils.displayTyped(AppConfig2.imageUrlPrefix + career.orgLogo, iconView, PicassoUtils.Type.ORGANIZATION,
                        2, AppUtils.getDimensionPixelSize(R.dimen.px115), AppUtils.getDimensionPixelSize(R.dimen.py180));
                // 时间范围显示
                if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                    TextView dateText2 = view.findViewById(R.id.tv_companyTime);
                    dateText2.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
                } else {
                    view.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
                }
                if (i == quitCareerList.size() - 1) view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
                workLayout.addView(view);
            }
        }

        // With at least one career drawn, the add layout is hidden and the edit button shown.
        addWorkLayout.setVisibility(View.GONE);
        editWorkView.setVisibility(View.VISIBLE);
    }

    //显示当前岗位和公司
    private void showCurrentJob() {
        // Picks the job line source: the override fields when the flag is set, else careerList at
        // careerIndex; with no careers and no override nothing changes.
        if (useCareerOverride) {
            showJobAndCompany(careerJobName, careerCompany);
        } else {
            if (careerList != null && careerList.size() > 0) {
                MyCareer career = careerList.get(careerIndex);
                showJobAndCompany(career.jobName, career.company);
            }
        }
    }

    /**
     * Both present shows job·company and hides emptyView; neither present hides the line and shows
     * emptyView; with only one present the two values are joined with no separator.
     */
    private void showJobAndCompany(String jobName, String company) {

        if (!TextUtils.isEmpty(jobName) && !TextUtils.isEmpty(company)) {
            stationView.setVisibility(View.VISIBLE);
            stationView.setText(jobName + "·" + company);
            emptyView.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(company)) {
            stationView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            stationView.setVisibility(View.VISIBLE);
            stationView.setText(jobName + company);
            emptyView.setVisibility(View.GONE);
        }
    }

    //计算工作年限
    private void computeWorkYears() {
        // Treats workStartMillis as elapsed time and counts whole years of 365 days and months of
        // 30 days. Example: 400 days gives years 1 and months 13, so the text is 1 year plus 13 -
        // 12 = 1 month. Under a year, a count of 0 or 1 month leaves workYearsText as it was.
        if (workStartMillis != 0) {
            int years = (int) (workStartMillis / 1000 / 60 / 60 / 24 / 365);
            int months = (int) (workStartMillis / 1000 / 60 / 60 / 24 / 30);
            if (years < 1) {
                if (months > 1) {
                    workYearsText = months + AppUtils.getString(R.string.editcard_how_month_work);
                }
            } else {
                // months counts all 30-day months, so the leftover months are found by subtracting
                // years * 12.
                if (months > 1) {
                    workYearsText = years + AppUtils.getString(R.string.editcard_how_year) + (months - years * 12) + AppUtils.getString(R.string.editcard_how_month_work);
                } else {
                    workYearsText = years + AppUtils.getString(R.string.editcard_how_year_work);
                }
            }
        }
    }

    //显示项目经历
    private void showProjectCards() {
        // Same rebuild pattern as education: the list goes to ProfileListSink first, then the
        // container is cleared and one card is drawn per project.
        ProfileListSink.handleProjectList(projectList);
        projectLayout.removeAllViews();

        for (int i = 0; i < projectList.size(); i++) {
            MyProject project = projectList.get(i);

            View view = View.inflate(this, R.layout.item_project_card_rev, null);

            TextView name = view.findViewById(R.id.tv_projectName);
            TextView duty = view.findViewById(R.id.tv_projectDuty);
            TextView time = view.findViewById(R.id.tv_projectTime);


            if (!TextUtils.isEmpty(project.name)) {
                name.setVisibility(View.VISIBLE);
                name.setText(project.name);
            } else {
                name.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(project.duty)) {
                duty.setVisibility(View.VISIBLE);
                duty.setText(project.duty);
            } else {
                duty.setVisibility(View.GONE);
            }
            // 时间范围显示
            if (DateRangeUtils.isBothSet(project.startTime, project.endTime)) {
                time.setText(DateRangeUtils.formatDateRange(project.startTime, project.endTime));
            } else {
                time.setVisibility(View.GONE);
            }

            TextView description = view.findViewById(R.id.tv_projectDescription);
            // Project descriptions are hidden for null or empty; when shown, the last card gets
            // the small bottom margin.
            if (TextUtils.isEmpty(project.description)) {
                description.setVisibility(View.GONE);
            } else {
                if (i == projectList.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) description.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    description.setLayoutParams(layoutParams);
                }
                description.setVisibility(View.VISIBLE);
                description.setText(project.description);
            }
            // The pick icon is hidden, as in the other sections.
            view.findViewById(R.id.iv_projectChoice).setVisibility(View.GONE);
            projectLayout.addView(view);
        }
        addProjectLayout.setVisibility(View.GONE);
        editProjectView.setVisibility(View.VISIBLE);
    }

    /**
     * Clears and rebuilds the works container, one card per work; this section is not passed to
     * ProfileListSink.
     */
    private void showPersonalWorks() {
        personalWorksLayout.removeAllViews();

        for (int i = 0; i < publishWorkList.size(); i++) {
            MyPublishWork work = publishWorkList.get(i);

            View view = View.inflate(this, R.layout.item_personal_card, null);

            TextView name = view.findViewById(R.id.tv_personalName);
            name.setText(work.name);

            TextView description = view.findViewById(R.id.tv_personalDescription);
            // An empty introduction makes the line INVISIBLE rather than GONE, so the card keeps
            // its height.
            if ("".equals(work.introduction)) {
                description.setVisibility(View.INVISIBLE);
            } else {
                if (i == publishWorkList.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) description.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    description.setLayoutParams(layoutParams);
                }
                description.setText(work.introduction);
            }

            view.findViewById(R.id.iv_personalChoice).setVisibility(View.GONE);
            personalWorksLayout.addView(view);
        }
        addPersonalWorksLayout.setVisibility(View.GONE);
        editWorksView.setVisibility(View.VISIBLE);
    }

    //荣誉奖项显示
    private void showHonorCards() {
        // Clears the container before handing the list to ProfileListSink; only the last card has
        // its row height set to px114.
        honorAwardsLayout.removeAllViews();
        ProfileListSink.handleHonorList(honorList);

        for (int i = 0; i < honorList.size(); i++) {
            MyHonor honorBean = honorList.get(i);

            View view = View.inflate(this, R.layout.item_honour_card, null);

            if (i == honorList.size() - 1) {
                LinearLayout linearLayout = view.findViewById(R.id.llyt_editcard_honour);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                linearLayout.setLayoutParams(layoutParams);
            }
            TextView name = view.findViewById(R.id.tv_honourName);
            name.setText(honorBean.name);

            // An issue time of 0 leaves the time line with whatever the layout gives it; otherwise
            // the timestamp is formatted with the year-month pattern from resources.
            if (honorBean.issueTime != 0) {
                TextView time = view.findViewById(R.id.tv_honourTime);
                String dateText = ToolsUtils.formatTimestamp(honorBean.issueTime,
                        AppUtils.getString(R.string.editcard_how_year_how_month));
                time.setText(dateText);
            }
            honorAwardsLayout.addView(view);
        }
        addHonorLayout.setVisibility(View.GONE);
        editHonorAwardsView.setVisibility(View.VISIBLE);
    }

    //专利显示
    private void showPatentCards() {
        // Patents follow the works pattern, adding an apply date formatted like the honor dates
        // and a description that is hidden only when it is exactly empty.
        patentLayout.removeAllViews();

        for (int i = 0; i < patentList.size(); i++) {
            MyPatent patent = patentList.get(i);

            View view = View.inflate(this, R.layout.item_patent_card, null);

            TextView name = view.findViewById(R.id.tv_patentName);
            name.setText(patent.name);

            if (patent.applyTime != 0) {
                TextView time = view.findViewById(R.id.tv_patentTime);
                String dateText = ToolsUtils.formatTimestamp(patent.applyTime, AppUtils.getString(R.string.editcard_how_year_how_month));
                time.setText(dateText);
            }

            TextView description = view.findViewById(R.id.tv_patentDescription);
            if ("".equals(patent.description)) {
                description.setVisibility(View.GONE);
            } else {
                if (i == patentList.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) description.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    description.setLayoutParams(layoutParams);
                }
                description.setText(patent.description);
            }

            view.findViewById(R.id.iv_patentChoice).setVisibility(View.GONE);
            patentLayout.addView(view);
        }
        addPatentLayout.setVisibility(View.GONE);
        editPatentView.setVisibility(View.VISIBLE);
    }

    //语言能力显示
    private void showLanguageCards() {
        // Language cards reuse the ability card layout; the language type id and level are turned
        // into display names by ToolsUtils, and only the last card gets the px114 row height.
        languageLayout.removeAllViews();


        for (int i = 0; i < languageList.size(); i++) {

            MyLanguage language = languageList.get(i);
            View view = View.inflate(this, R.layout.item_ability_card, null);
            if (i == languageList.size() - 1) {
                RelativeLayout relativeLayout = view.findViewById(R.id.rlyt_editcard_language);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                relativeLayout.setLayoutParams(layoutParams);
            }

            TextView name = view.findViewById(R.id.tv_languageName);
            name.setText(ToolsUtils.getLanguageName(language.langTypeId));

            TextView level = view.findViewById(R.id.tv_languageLevel);
            level.setText(ToolsUtils.getLanguageLevelName(language.level));

            languageLayout.addView(view);

        }
        addLanguageLayout.setVisibility(View.GONE);
        editLanguageView.setVisibility(View.VISIBLE);

    }

    //专业技能显示
    private void showProfessionCards() {
        // Skills share the language card layout and view ids; the skill text is shown directly and
        // its level goes through getProficiencyName.
        professionSkillLayout.removeAllViews();
        for (int i = 0; i < professionAbilityList.size(); i++) {
            MyProAbility ability = professionAbilityList.get(i);
            View view = View.inflate(this, R.layout.item_ability_card, null);
            if (i == professionAbilityList.size() - 1) {
                RelativeLayout relativeLayout = view.findViewById(R.id.rlyt_editcard_language);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                relativeLayout.setLayoutParams(layoutParams);
            }
            TextView name = view.findViewById(R.id.tv_languageName);
            name.setText(ability.ability);

            TextView level = view.findViewById(R.id.tv_languageLevel);
            level.setText(ToolsUtils.getProficiencyName(ability.level));

            professionSkillLayout.addView(view);
        }
        addProfessionLayout.setVisibility(View.GONE);
        editProfessionView.setVisibility(View.VISIBLE);
    }

    //推荐显示
    private void showRecommendCards() {

        // Reorders recommandList in place so entries with the same name1 sit next to each other,
        // then draws one card per entry. Recommendations are loaded only once, from loadAllData,
        // and with an empty list the whole section is hidden.
        if (recommandList != null && recommandList.size() > 0) {

            //相同title放一起
            for (int i = 0; i < recommandList.size(); i++) {
                // Each later entry with the same name1 as entry i is swapped into slot i+1.
                // Example: [A, B, A] at i = 0 finds a match at j = 2 and swaps slots 2 and 1,
                // giving [A, A, B].
                for (int j = i + 1; j < recommandList.size(); j++) {
                    if (recommandList.get(i).name1.equals(recommandList.get(j).name1)) {
                        MyRecommand temp = recommandList.get(j);
                        recommandList.set(j, recommandList.get(i + 1));
                        recommandList.set(i + 1, temp);
                    }
                }
            }

            for (int i = 0; i < recommandList.size(); i++) {
                MyRecommand recommand = recommandList.get(i);
                View view = LayoutInflater.from(this).inflate(R.layout.item_recommend_card, null);
                TextView title = view.findViewById(R.id.tv_recommendTitle);
                // A card whose name1 matches the one before it hides its divider and title, so
                // entries with the same title form one group under a single heading.
                if (i > 0 && !TextUtils.isEmpty(recommand.name1) && recommand.name1.equals(recommandList.get(i - 1).name1)) {
                    view.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
                    view.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
                } else {
                    if (TextUtils.isEmpty(recommand.name1)) {
                        title.setVisibility(View.GONE);
                    } else {
                        // The heading is name1, followed by "-" and name2 when name2 is non-empty.
                        title.setText(recommand.name1 + (TextUtils.isEmpty(recommand.name2) ? "" : ("-" + recommand.name2)));
                    }
                }

                TextView name = view.findViewById(R.id.tv_recommendName);
                name.setText(recommand.refereeRealName);

                TextView duty = view.findViewById(R.id.tv_recommendDuty);
                duty.setText(recommand.refereeJobTitle);

                TextView description = view.findViewById(R.id.tv_recommendDescription);
                description.setText(recommand.description);

                ImageView icon = view.findViewById(R.id.iv_recommendIcon);

                // The referee icon URL is the global image prefix plus the icon id.
                PicassoUtils.displayLegacyPic(AppConfig2.imageUrlPrefix + recommand.refereeIconId, icon, 2);
                recommendLayout.addView(view);
            }
        } else {
            totalRecommendLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Every section load follows the same pattern: a non-empty result is stored and drawn; a null
     * or empty result hides the edit button, shows the add layout and clears the old cards; an
     * error is only logged and leaves the section as it was.
     */
    private void loadEducation() {
        // Arguments are the page id, 0 and the session id, here equal to pageId because readExtras
        // copies the session id.
        PersonServicePrxUtil.getPersonEducation(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyEducationV4>>(this) {
            @Override
            public void onNext(List<MyEducationV4> myEducationBeans) {
                if (myEducationBeans != null && myEducationBeans.size() > 0) {
                    educationList = myEducationBeans;
                    showEducationCards();
                } else {
                    editEducationView.setVisibility(View.GONE);
                    addEducationLayout.setVisibility(View.VISIBLE);
                    educationLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void loadProjects() {
        PersonServicePrxUtil.getPersonProjectExperience(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyProject>>(this) {
            @Override
            public void onNext(List<MyProject> myProjectBeans) {
                if (myProjectBeans != null && myProjectBeans.size() > 0) {
                    projectList = myProjectBeans;
                    showProjectCards();
                } else {
                    editProjectView.setVisibility(View.GONE);
                    addProjectLayout.setVisibility(View.VISIBLE);
                    projectLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Works, honors, patents and skills log their errors through LogUtil with a section label
     * instead of printing a stack trace.
     */
    private void loadPersonalWorks() {
        PersonServicePrxUtil.getPersonWorks(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyPublishWork>>(this) {
            @Override
            public void onNext(List<MyPublishWork> myPersonalWorksBeans) {
                if (myPersonalWorksBeans != null && myPersonalWorksBeans.size() > 0) {
                    publishWorkList = myPersonalWorksBeans;

                    showPersonalWorks();
                } else {
                    editWorksView.setVisibility(View.GONE);
                    addPersonalWorksLayout.setVisibility(View.VISIBLE);
                    personalWorksLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgMyResumeActivity", "个人作品" + e.toString());
            }
        });
    }

    private void loadHonors() {
        PersonServicePrxUtil.getPersonHonors(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyHonor>>(this) {
            @Override
            public void onNext(List<MyHonor> myHonorBeans) {
                if (myHonorBeans != null && myHonorBeans.size() > 0) {
                    honorList = myHonorBeans;
                    showHonorCards();
                } else {
                    editHonorAwardsView.setVisibility(View.GONE);
                    addHonorLayout.setVisibility(View.VISIBLE);
                    honorAwardsLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgMyResumeActivity", "荣誉奖项" + e.toString());
            }
        });
    }

    private void loadPatents() {
        PersonServicePrxUtil.getPatentedInvention(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyPatent>>(this) {
            @Override
            public void onNext(List<MyPatent> myPatentBeans) {
                if (myPatentBeans != null && myPatentBeans.size() > 0) {
                    patentList = myPatentBeans;
                    showPatentCards();
                } else {
                    editPatentView.setVisibility(View.GONE);
                    addPatentLayout.setVisibility(View.VISIBLE);
                    patentLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgMyResumeActivity", "专利发明" + e.toString());
            }
        });
    }

    private void loadLanguages() {
        PersonServicePrxUtil.getLanguageAbility(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyLanguage>>(this) {
            @Override
            public void onNext(List<MyLanguage> myLanguageBeans) {
                if (myLanguageBeans != null && myLanguageBeans.size() > 0) {
                    languageList = myLanguageBeans;
                    showLanguageCards();
                } else {
                    editLanguageView.setVisibility(View.GONE);
                    addLanguageLayout.setVisibility(View.VISIBLE);
                    languageLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void loadProfessionAbilities() {
        PersonServicePrxUtil.getPersonProAbility(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyProAbility>>(this) {
            @Override
            public void onNext(List<MyProAbility> myProfessionAbilityBeans) {
                if (myProfessionAbilityBeans != null && myProfessionAbilityBeans.size() > 0) {
                    professionAbilityList = myProfessionAbilityBeans;
                    showProfessionCards();
                } else {
                    editProfessionView.setVisibility(View.GONE);
                    addProfessionLayout.setVisibility(View.VISIBLE);
                    professionSkillLayout.removeAllViews();
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("OrgMyResumeActivity", "专业技能" + e.toString());
            }
        });
    }

    /**
     * Builds the recommendation query with the numeric fields set as shown and pageId set to the
     * session user's own page.
     */
    private void loadRecommends() {
        MyRecommandGet news = new MyRecommandGet();
        news.id = -1;
        news.approve = -1;
        news.experienceId = -1;
        news.offset = 0;
        news.limit = -1;
        news.pageId = pageId;//传入的是自己的id
        PersonServicePrxUtil.getPersonRecommands(news, new LoadingCallback<MyRecommandList>(this) {
            @Override
            public void onNext(MyRecommandList list) {
                // A null wrapper changes nothing; a null or empty recommands list hides the whole
                // recommendation block.
                if (list != null) {
                    List<MyRecommand> recommands = list.recommands;
                    if (recommands != null && recommands.size() > 0) {
                        recommandList = recommands;
                        showRecommendCards();
                    } else {
                        totalRecommendLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Handles image-picker results only. It returns early when there is no data, when the result
     * code is neither RESULT_OK nor 65, or when "select_result" is missing or empty, so other edit
     * results just fall through.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (RESULT_OK != resultCode && resultCode != 65) {

            return;
        }
        // The path fields are reset before being filled from the new result, so a return that
        // stops early does not leave an older pick in selectedPath.
        selectedPath = null;
        if (selectedPaths != null) {
            selectedPaths.clear();
        }
        //获取选择的图片地址
        selectedPaths = data.getStringArrayListExtra("select_result");
        if (selectedPaths == null || selectedPaths.size() <= 0) {
            return;
        }

        if (selectedPaths.get(0).contains("/storage") || selectedPaths.get(0).contains("/sdcard") ||
                selectedPaths.get(0).contains("/data/")) {

            selectedPath = "file://" + selectedPaths.get(0);
        } else {

            selectedPath = AppConfig2.imageUrlPrefix + selectedPaths.get(0);
        }

        // Present when the picker returned an existing picture; its ids are kept for the mode 1
        // uploads, and without it infoMsgId and iconPicId keep their earlier values.
        selectedImage = data.getParcelableExtra("toPersonPageBgAndTopImage");

        if (selectedImage != null) {

            LogUtil.logInfoLarge("OrgMyResumeActivity", "mSelectImage != null");
            LogUtil.logInfoLarge("OrgMyResumeActivity", "infoMsgId=" + selectedImage.picture.infoMsgId);
            LogUtil.logInfoLarge("OrgMyResumeActivity", "albumId=" + selectedImage.picture.albumId);
            LogUtil.logInfoLarge("OrgMyResumeActivity", "accountId=" + selectedImage.picture.id +
                    ";infoMsgId=" + selectedImage.picture.infoMsgId);

            infoMsgId = selectedImage.picture.infoMsgId;
            iconPicId = selectedImage.picture.iconpicId;
        }
        // Dismiss any dialog left from an earlier upload before a new one replaces the field.
        // Cancelling the new dialog routes to onCancel.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // A fresh, cancelable progress dialog is shown for the whole chain; cancelling it goes to
        // onCancel.
        progressDialog = LoadingDialogUtils.showLoading(this, null, "正在上传....");
        progressDialog.setCancelable(true);
        progressDialog.setOnCancelListener(this);
        uploadCancelled = false;


        LogUtil.logInfo("OrgMyResumeActivity", "requestCode=" + requestCode + ",PERSON_PAGE_BG_TO_MULTISELECT_SIGNAL=2016");
        //异步上传
        if (requestCode == 2016) {
            selectHeight = data.getIntExtra("HEIGHT", 0);
            selectWidth = data.getIntExtra("WIDTH", 0);
            int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
            int picWidth = data.getIntExtra("PIC_WIDTH", 0);
            LogUtil.logInfo("OrgMyResumeActivity", "mSelectPathString=" + selectedPath + ";mSelectPahtMovePosition=" + selectHeight + "mSelectPahtMoveWidthPosition" + selectWidth);
            if (selectedPath.contains("file://")) {
                LogUtil.logInfo("OrgMyResumeActivity", "mSelectPathString=" + selectedPath);
                uploadTask = new UploadTask();
                uploadTask.execute(2016L, 0l, (long) selectHeight, (long) selectWidth, (long) picWidth, (long) picHeight);
            } else {
                uploadTask = new UploadTask();
                uploadTask.execute(2016L, 1l, (long) selectHeight, (long) selectWidth);
            }
        } else if (requestCode == 2017) {
            LogUtil.logInfo("OrgMyResumeActivity", "mSelectPathString=" + selectedPath);
            int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
            int picWidth = data.getIntExtra("PIC_WIDTH", 0);
            if (selectedPath.contains("file://")) {
                uploadTask = new UploadTask();
                uploadTask.execute(2017L, 0l, (long) picHeight, (long) picWidth);

            } else {
                uploadTask = new UploadTask();
                uploadTask.execute(2017L, 1l);
            }

        }
    }


    /**
     * Dismissing an action sheet needs no action.
     */
    @Override
    public void onDismiss(Object o) {

    }

    /**
     * A position of -1 is ignored. The sheet that is showing decides the target: the background
     * sheet opens the picker with 2016 and sets the shared flag to true; the head sheet is
     * dismissed, clears the flag and opens the picker with 2017. Both ask for one image in mode
     * 100.
     */
    @Override
    public void onItemClick(Object o, int position) {
        if (position == -1) {
            return;
        }

        if (bgAlertView != null && bgAlertView.isShowing()) {
            SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", true);
            openImagePicker(1, 100, 2016, true);
        }

        if (headAlertView != null && headAlertView.isShowing()) {
            headAlertView.dismiss();
            SharedPrefsHelper.putValue(mContext, "click_person_head_or_bg", false);
            openImagePicker(1, 100, 2017, true);
        }
    }

    // 头像和背景
    private void openImagePicker(int count, int mode, int requestSignal, boolean bgFlag) {
        Intent intent;
        // API levels above 22 use MultiImageSelector6Activity and older ones use
        // MultiImageSelectorActivity.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        intent.putExtra("showtype", 1);
        // 是否显示调用相机拍照
        intent.putExtra("show_camera", true);
        // 最大图片选择数量
        intent.putExtra("max_select_count", count);
        // 设置选择模式
        intent.putExtra("select_count_mode", mode);
        // The "2077" key is added whenever bgFlag is true, and the "2017" key only for head picks,
        // so the picker can tell the two cases apart.
        if (bgFlag) {
            intent.putExtra(String.valueOf(2077), true);
        }
        if (requestSignal == 2017) {
            intent.putExtra(String.valueOf(2017), true);
        }
        // Modes 100 and 101 add the same image-only extras; mode 0 starts the picker without them,
        // and any other mode starts nothing.
        if (mode == 0) {
            startActivityForResult(intent, requestSignal);
        } else if (mode == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, requestSignal);

        } else if (mode == 101) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, requestSignal);

        }
    }

    /**
     * One step of the image chain, chosen by params[0]: 2017 head, 2016 background, 2019 refetch
     * page info. For 2016 and 2017, params[1] is 0 to upload a local file and 1 to reference an
     * existing picture. The step code is returned so onPostExecute can start 2019 after either
     * upload, and 2019 finishes the chain.
     */
    private class UploadTask extends AsyncTaskUtils<Long, Long, Long> {

        /**
         * Set to false when the head upload returns "1001" or a page-info change throws.
         */
        boolean success = true;

        @Override
        protected Long doInBackground(Long... params) {
            // Logs each parameter before the step runs.
            for (Long p : params) {
                LogUtil.logInfoLarge("OrgMyResumeActivity", "doInBackground.params0=" + p);
            }

            // Head, mode 0: uploads the first picked file to AppConfig.iconPath with the two size
            // parameters. The result "1001" is handled as a failure; any other result is stored as
            // the new iconId with picSource 0.
            if (params[0] == 2017) {
                //本地图库
                if (params[1] == 0) {
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "mSelectPath0=" + selectedPaths.get(0));

                    String phpPageHeadTopString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload(selectedPaths.get(0), AppConfig.iconPath, params[2]
                            , params[3]);
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "mPhpPageHeadTopString=" + phpPageHeadTopString);
                    // Checked only after the upload returns: a cancel during the upload stops the
                    // page-info change, and returning null skips the rest of this step.
                    if (uploadCancelled) {
                        return null;
                    }
                    if (phpPageHeadTopString.trim().equals("1001")) {
                        ToastUtils.showMessage(mContext, "上传个人头像图片失败！");
                        success = false;
                    } else {
                        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                        // pageId and operatorId both come from the "login_account" preference,
                        // with 0L when it is missing.
                        mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                                , (Long) 0L);
                        mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                                , (Long) 0L);
                        mMyPageInfoModFrom.iconId = phpPageHeadTopString;
                        mMyPageInfoModFrom.picSource = 0;
                        LogUtil.logInfoLarge("OrgMyResumeActivity", "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " +
                                "" + mMyPageInfoModFrom.operatorId
                        + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom
                                    , 2020, false);
                        } catch (Exception e) {
                            success = false;
                        }
                    }
                } else if (params[1] == 1) {
                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                            , (Long) 0L);
                    mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                            , (Long) 0L);
                    mMyPageInfoModFrom.iconId = iconPicId;
                    mMyPageInfoModFrom.picSource = 1;
                    mMyPageInfoModFrom.iconMsgId = infoMsgId;
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " +
                            "" + mMyPageInfoModFrom.operatorId
                            + ";iconId=" + mMyPageInfoModFrom.iconId + ";iconMsgId=" + mMyPageInfoModFrom.iconMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom
                                , 2017, false);
                    } catch (Exception e) {
                        success = false;
                    }
                }

            } else if (params[0] == 2016) {
                // Background, mode 0: uploads with four size parameters to AppConfig.pageBgPath;
                // "1001" only shows a toast, and any other result becomes homePicId with picSource
                // 0.
                if (params[1] == 0) {
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "mSelectPath0=" + selectedPaths.get(0));
                    String phpPageHeadTopString = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPersonPageBg(selectedPaths.get(0), AppConfig.pageBgPath,
                            params[2], params[3], params[4], params[5]);

                    if (uploadCancelled) {
                        return null;
                    }
                    if (phpPageHeadTopString.trim().equals("1001")) {
                        ToastUtils.showMessage(mContext, "上传背景图片失败！");
                    } else {
                        MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                        mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                                , (Long) 0L);
                        mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                                , (Long) 0L);
                        mMyPageInfoModFrom.homePicId = phpPageHeadTopString;
                        mMyPageInfoModFrom.picSource = 0;
                        LogUtil.logInfoLarge("OrgMyResumeActivity", "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " +
                                "" + mMyPageInfoModFrom.operatorId
                        + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                        try {
                            PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom
                                    , 2020, true);
                        } catch (Exception e) {
                            success = false;
                        }
                    }
                } else if (params[1] == 1) {
                    MyPageInfoMod mMyPageInfoModFrom = new MyPageInfoMod();
                    mMyPageInfoModFrom.pageId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                            , (Long) 0L);
                    mMyPageInfoModFrom.operatorId = (Long) SharedPrefsHelper.getValue(mContext, "login_account"
                            , (Long) 0L);
                    mMyPageInfoModFrom.homePicId = iconPicId;
                    mMyPageInfoModFrom.picSource = 2;
                    mMyPageInfoModFrom.homeMsgId = infoMsgId;
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "mMyPageInfoModFrom.pageId=" + mMyPageInfoModFrom.pageId + ";operatorId " +
                            "" + mMyPageInfoModFrom.operatorId
                    + ";homePicId=" + mMyPageInfoModFrom.homePicId + ";homeMsgId=" + mMyPageInfoModFrom.homeMsgId);
                    try {
                        PersonServicePrxUtil.getSinglePersonServicePrxUtil().modifyPageInfo(mMyPageInfoModFrom
                                , 2016, false);
                    } catch (Exception e) {
                        success = false;
                    }
                }
            } else if (params[0] == 2019) {
                LogUtil.logInfoLarge("OrgMyResumeActivity", "2019");
                try {
                    pageInfoList = PersonServicePrxUtil.getSinglePersonServicePrxUtil().getPageInfo4App();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Returns the step code for onPostExecute, including when an upload or change failed,
            // so the refetch still runs after a failure.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("OrgMyResumeActivity", "onPostExecute.s=" + s);
            if (s == 2017) {
                // 获取头像和背景图
                uploadTask = new UploadTask();
                uploadTask.execute(2019L);
            } else if (s == 2016) {
                uploadTask = new UploadTask();
                uploadTask.execute(2019L);
            } else if (s == 2019) {
                // Only the 2019 step dismisses the progress dialog, since it is the last step of the
                // chain.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                // The first page-info string is parsed; a non-null icon is saved under
                // "sp_icon_head", and both images are reloaded from the parsed values. Parse
                // errors are printed and leave the images unchanged.
                if (pageInfoList != null) {
                    LogUtil.logInfoLarge("OrgMyResumeActivity", "listPersonInfo=" + pageInfoList.get(0));
                    try {
                        PageInfo4App listPersonInfoBean = JSON.parseObject(pageInfoList.get(0), PageInfo4App.class);
                        if (listPersonInfoBean.getIco() != null) {
                            SharedPrefsHelper.putValue(mContext, "sp_icon_head", listPersonInfoBean.getIco());
                        }
                        loadBgImage(listPersonInfoBean.getHpi());
                        loadHeadImage(listPersonInfoBean.getIco());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            onCancelled(s);
            super.onPostExecute(s);
        }
    }

    //取消上传
    @Override
    public void onCancel(DialogInterface dialog) {
        uploadCancelled = true;
        uploadTask.cancel(true);
    }
}

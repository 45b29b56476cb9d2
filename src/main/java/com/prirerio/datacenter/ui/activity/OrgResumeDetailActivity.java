/*
 * Shows the résumé of an applicant, taken from the account detail passed in at launch, and gives
 * the viewer ways to reach that person by chat, voice call, video call or email. onCreate reads
 * the intent, binds views and listeners, and then starts loadAll. loadAll sends one request per
 * résumé section, and each callback fills only its own section. loadPersonInfo fetches the
 * person's page info and careers together on a background thread, so the header can use values
 * worked out from the careers. Email send and draft events come in over the event bus, and the
 * toast bar's timeout and cancel callbacks finish them using the shared emailSender, sendBean and
 * draftId fields.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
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
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetail;
import com.draribex.app.dc.org.slice.MyApplyJobCommentParam;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.list.SchoolFollowAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.zip_bean.MyResumeZipBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.CardInfoBean;
import com.prirerio.sns.email.bean.EmailActionBean;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.ActionParams;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;
import com.prirerio.sns.email.view.EmailToastbar;
import com.prirerio.sns.phone.bean.OtherToPhoneCallAudio;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * All clicks go to onClick. The toast bar calls onTimeout when its countdown ends and onCancel2
 * when its button is tapped.
 */
public class OrgResumeDetailActivity extends BaseActivity implements View.OnClickListener, EmailToastbar.OnCancelClickListener, EmailToastbar.OnTimerOverListener
{
    /**
     * Stays 0 until readIntent copies accountId from the passed account detail. Every section
     * request, the chat and call targets and the follow-list check use it.
     */
    private long personId = 0L;//从上一个页面传过来的数据中获取
    /**
     * Defaults to the logged-in session id when the intent has no value. It is passed to the
     * career request and to the apply comment.
     */
    private long pageId; //传过来的
    /**
     * Defaults to 0. It is passed unchanged to every section request and to the apply comment.
     */
    private int pageType;//传过来的

    private ImageView backButton;
    private TextView editButton;
    private ImageView bgImage;
    private ImageView headImage;
    private RelativeLayout headLayout;
    private TextView nameText;
    private TextView stationText;
    private TextView telText;
    private TextView emailText;
    private TextView briefText;
    private LinearLayout briefLayout;
    private LinearLayout educationLayout;//教育布局
    private LinearLayout workLayout;//工作布局
    private RelativeLayout moreLayout;//更多布局
    private LinearLayout projectLayout;//项目经验的布局
    private LinearLayout totalProjectLayout;//展开项目经验的布局
    private LinearLayout personalWorksLayout;//个人作品布局
    private LinearLayout totalPersonalLayout;//展开个人作品的布局
    private LinearLayout honourLayout;//荣誉奖项布局
    private LinearLayout totalHonourLayout;//展开荣誉奖项布局
    private LinearLayout patentLayout;//已获得专利布局
    private LinearLayout totalPatentLayout;//展开已获得专利
    private LinearLayout languageLayout;//语言能力布局
    private LinearLayout totalLanguageLayout;//展开语言能力
    private LinearLayout skillLayout;//专业技能布局
    private LinearLayout recommendLayout;//推荐布局
    private RecyclerView attentionList;//关注的列表
    private LinearLayout totalEducationLayout;//教育背景折叠布局
    private LinearLayout totalWorkLayout;//折叠工作经验布局
    private LinearLayout totalSkillLayout;//折叠专业技能布局
    private LinearLayout totalRecommendLayout;//折叠推荐布局
    private LinearLayout totalAttentionLayout;//关注的布局
    private View divider;//分隔线
    private View endLine;

    /**
     * Each list below stays null until its callback receives a non-empty result. expandMore reads
     * these lists to decide which folded sections to show, so a section whose data has not arrived
     * yet stays hidden.
     */
    private List<MyEducationV4> educations;//教育背景列表
    private List<MyCareer> careers;//工作列表
    private List<MyProject> projects;//项目经验列表
    private List<MyPublishWork> works;//个人作品列表
    private List<MyHonor> honors;//荣誉奖项列表
    private List<MyPatent> patents;//专利列表
    private List<MyLanguage> languages;//语言能力列表
    private List<MyProAbility> abilities;//专业技能列表
    private List<MyRecommand> recommends;//推荐列表
    private List<MySimplePage> followPages;//关注列表
    private SchoolFollowAdapter adapter;//关注列表的适配器
    private SpaceItemDecoration itemDecoration;
    /**
     * Sum in milliseconds of every dated career, built up by accumulateWorkDuration while
     * showCareers runs. computeWorkYears then reads it.
     */
    private long workDuration;//累计的工作年限
    private RelativeLayout attentionTotalLayout;//关注跳转的总布局
    private String currentJobName;//当前工作中的职位
    private String currentCompany;//工作的当前公司
    private String sexText;//显示的性别文本
    private String ageText;//显示的年龄文本
    private String workYearsText;//工作年限的文本
    private String cityText;
    /**
     * Required: readIntent reads accountId from this object without a null check, and the call and
     * email actions read gcallNum, name and email from it.
     */
    private MyApplyJobAccountDetail accountDetail = null;//接受上一个页面传过来的数据
    /**
     * Becomes true at the first career with endTime 0. After that, checkCurrentCareer ignores the
     * remaining careers.
     */
    private boolean hasCurrentJob = false;//是否有当前的工作
    /**
     * Largest non-zero career endTime seen before any current job is found. currentCareerIndex
     * tracks the career it belongs to.
     */
    private long maxEndTime = 0L;//最大工作离开时间
    private int currentCareerIndex = 0;//当前工作的索引

    /**
     * Intent extra keys shared by start and readIntent. Despite its name, KEY_GCALL_NUM_TYPE
     * carries the whole serialized account detail.
     */
    private static final String KEY_PAGE_ID = "KEY_PAGE_ID";
    private static final String KEY_PAGE_TYPE = "KEY_PAGE_TYPE";
    private static final String KEY_GCALL_NUM_TYPE = "KEY_GCALL_NUM_TYPE";
    public static final String KEY_STATION_ID = "KEY_STATION_ID";

    /**
     * Sent as jobId in the apply comment. It defaults to 0 when the extra is missing.
     */
    private long stationId = 0L;
    private ImageView imWay;//IM通信的方式
    private ImageView phoneAudioWay;//电话语音的方式
    private ImageView phoneVideoWay;//电话视频的方式
    private ImageView emailWay;//电子邮件的方式
    private EmailToastbar toastBar;//toastBar

    /**
     * These four fields are shared between the bus handlers in subscribeEvents and the toast
     * callbacks. emailSender always holds the sender created for the most recent send event.
     */
    private EmailActionBean actionBean;
    private SendEmailBean sendBean;
    private EmailSender emailSender;
    /**
     * Set only when a draft save succeeds. The draft delete confirmation in onCancel2 passes it to
     * fetchDetail.
     */
    private String draftId;
    private View emptyView;//空布局

    /**
     * Filled by showPersonInfo and read by the chat, call and IM actions. Both are still null if
     * the user taps before the person info arrives.
     */
    private String personName;//名字
    private String headIcon;//头像
    private TextView personFourInfo;//性别，年龄，工作年限和城市的显示

    /**
     * Launch entry point. It puts the page id, page type, account detail and station id into the
     * intent under the keys that readIntent reads back.
     */
    public static void start(Context context, long pageId, int pageType, MyApplyJobAccountDetail myApplyJobAccountDetail, long stationId)
    {
        // A null detail starts nothing. This is what lets readIntent read accountId without a
        // check when the screen is opened through this method.
        if (myApplyJobAccountDetail == null)
            return;

        Intent intent = new Intent(context, OrgResumeDetailActivity.class);
        intent.putExtra(KEY_PAGE_ID, pageId);
        intent.putExtra(KEY_PAGE_TYPE, pageType);
        intent.putExtra(KEY_GCALL_NUM_TYPE, myApplyJobAccountDetail);
        intent.putExtra(KEY_STATION_ID, stationId);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resume_detail);
        // The order matters. readIntent must set personId before any load runs, and bindViews must
        // fill every view field before bindListeners and the load callbacks touch them.
        readIntent();
        bindViews();
        bindListeners();
        loadAll();

    }


    /**
     * 加载所有
     */
    private void loadAll()
    {
        // The section requests are independent of each other, and each writes only its own list
        // field and layout. Only loadPersonInfo combines two calls, because the header summary
        // depends on the careers.
        loadPersonInfo();
        loadEducation();
        loadProjects();
        loadWorks();
        loadHonors();
        loadPatents();
        loadLanguages();
        loadAbilities();
        loadRecommends();
        loadFollowPages();
        // Records that this application was handled, using the detail read from the intent. It is
        // sent again each time the activity is created.
        addApplyComment(accountDetail);//传递所有需要的参数作为记录
        // Registers the email bus handlers last. They only react to events that come in after
        // registration.
        subscribeEvents();
    }

    /**
     * 载入个人信息
     */
    private void loadPersonInfo()
    {
        // Single-element id list, because getPageInfo4App takes a list of page ids.
        final List<Long> pageIds = new ArrayList<Long>();
        pageIds.add(personId);
        // Both service calls run one after the other on a new thread and are emitted as one
        // MyResumeZipBean. The result is observed on the main thread, so showResume can change
        // views directly. The subscription is registered through addSubscription.
        addSubscription(rx.Observable.create(new rx.Observable.OnSubscribe<MyResumeZipBean>()
        {
            @Override
            public void call(Subscriber<? super MyResumeZipBean> sub)
            {
                emitZip(sub);
            }

            public void emitZip(Subscriber<? super MyResumeZipBean> sub)
            {
                // Person info comes back as a list of JSON strings. The career request is sent
                // with personId, pageType, a fixed 0 and pageId.
                List<String> personInfoList = PersonServicePrxUtil.getInstance().getPageInfo4App(pageIds, RequestParams.getCommonParams());
                //获取工作经历
                List<MyCareer> careerList = PersonServicePrxUtil.getInstance().getCareer(personId, pageType, 0, pageId, RequestParams.getCommonParams());
                sub.onNext(new MyResumeZipBean(personInfoList, careerList));
                sub.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<MyResumeZipBean>()
        {
            // If either service call throws, the whole zip fails. The header then shows the empty
            // view instead of the station line, and the work section is cleared.
            @Override
            public void onError(Throwable e)
            {
                stationText.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
                //加载失败时清空工作经历布局
                workLayout.removeAllViews();
            }

            @Override
            public void onNext(MyResumeZipBean zipBean)
            {
                // showResume must run first, because it builds careers and sets sexText, ageText,
                // workYearsText and cityText. showCareerSummary only joins those texts.
                if (zipBean != null)
                {
                    showResume(zipBean);
                    showCareerSummary();
                }
            }

            @Override
            public void onCompleted()
            {

            }

        }));
    }

    /**
     * 展示摘要信息
     */
    private void showCareerSummary()
    {
        // Joins the non-empty texts with " | ". For example, sex "M", no age, work "3Y" and city
        // "C" give "M | 3Y | C". If all four are empty, the line is hidden.
        StringBuilder builder = new StringBuilder();
        // filterNonEmpty always returns a new list in argument order, so the null check always
        // passes. Only the size check matters.
        List<String> mList = filterNonEmpty(sexText, ageText, workYearsText, cityText);
        if (mList != null && mList.size() > 0)
        {
            for (int i = 0; i < mList.size(); i++)
            {
                if (i == mList.size() - 1)
                {
                    builder.append(mList.get(i));
                } else
                {
                    builder.append(mList.get(i));
                    //两边都保留一个空格
                    builder.append(" | ");
                }
            }
            personFourInfo.setText(builder.toString());
        } else
        {
            personFourInfo.setVisibility(View.GONE);
        }
    }

    /**
     * 去除为空的字符串
     */
    private List<String> filterNonEmpty(String... args)
    {
        // TextUtils.isEmpty treats both null and "" as empty, so unset fields are dropped.
        List<String> mList = new ArrayList<>();
        for (String str : args)
        {
            if (!TextUtils.isEmpty(str))
            {
                mList.add(str);
            }
        }
        return mList;
    }

    /**
     * @param zipBean 个人信息和工作经历
     */
    private void showResume(MyResumeZipBean zipBean)
    {
        List<MyCareer> careerList = zipBean.getCareerList();
        List<String> personInfoList = zipBean.getPersonInfoList();
        //判空
        if (careerList != null && careerList.size() > 0)
        {
            // Careers are drawn before showPersonInfo runs. This order is needed because
            // showCareers accumulates workDuration, which computeWorkYears reads inside
            // showPersonInfo. It also means the station text that showPersonInfo writes replaces
            // any text set from the careers.
            this.careers = careerList;
            showCareers();
            emptyView.setVisibility(View.GONE);
        } else
        {
            // With no careers, this is handled the same way as a failed load: the station line is
            // hidden, the empty view is shown and the work rows are cleared.
            stationText.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            workLayout.removeAllViews();
        }
        //判空
        if (personInfoList != null && personInfoList.size() > 0)
        {
            // Only the first element of the list is parsed, because the request asked for one page
            // id.
            showPersonInfo(personInfoList);
        }

    }

    /**
     * 载入关注着
     */
    private void loadFollowPages()
    {

        // Requests the pages this person follows with two fixed 0 arguments. endLine is shown
        // whenever there is nothing to list or the request fails, and hidden once pages are shown.
        PersonServicePrxUtil.getFollowPageList(personId, 0, 0, new LoadingCallback<MySimplePageList>(this)
        {
            @Override
            public void onError(Throwable e)
            {
                endLine.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNext(MySimplePageList mySimplePageList)
            {
                if (mySimplePageList != null)
                {
                    // The full list is kept in followPages, because the grid's click listener
                    // indexes into it by adapter position.
                    followPages = mySimplePageList.pages;
                    if (followPages.size() > 0)
                    {
                        endLine.setVisibility(View.GONE);
                        showFollowPages(followPages);//对所有的关注的人进行展示
                    } else
                    {
                        endLine.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * 展示关注的人或者是组织
     */
    private void showFollowPages(List<MySimplePage> pages)
    {

        // Shows at most three pages, one row of the three-column grid. For example, five followed
        // pages give ff with items 0, 1 and 2. Because ff is always a prefix of followPages, a
        // click at position p opens followPages item p.
        totalAttentionLayout.setVisibility(View.VISIBLE);//横向显示关注列表
        List<MySimplePage> ff = new ArrayList<>();
        if (pages.size() > 3)
        {
            ff.add(pages.get(0));
            ff.add(pages.get(1));
            ff.add(pages.get(2));
        } else
        {
            ff.addAll(pages);
        }
        // The adapter gets the trimmed list and is notified directly. The header/footer wrapper
        // set on the RecyclerView passes the change on.
        adapter.replacePages(ff);
        adapter.notifyDataSetChanged();
    }


    /**
     * 载入推荐
     */
    private void loadRecommends()
    {
        // Asks for the recommendations of personId. The other fields are sent as the fixed values
        // shown.
        MyRecommandGet myRecommandGet = new MyRecommandGet();
        myRecommandGet.id = -1L;
        myRecommandGet.approve = -1;
        myRecommandGet.experienceId = -1L;
        myRecommandGet.offset = 0;
        myRecommandGet.limit = -1;
        myRecommandGet.pageId = personId;
        // An empty or missing recommendation list hides the whole section. A failed request or a
        // null response leaves the layout unchanged.
        PersonServicePrxUtil.getPersonRecommands(myRecommandGet, new LoadingCallback<MyRecommandList>()
        {

            @Override
            public void onError(Throwable e)
            {


            }

            @Override
            public void onNext(MyRecommandList myRecommandList)
            {
                if (myRecommandList != null)
                {
                    List<MyRecommand> myRecommands = myRecommandList.recommands;
                    if (myRecommands != null && myRecommands.size() > 0)
                    {
                        recommends = myRecommands;
                        showRecommends();
                    } else
                    {
                        totalRecommendLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Groups recommendations by name1 in place, then draws one card each. Only the first card of a
     * group shows the title and the divider line.
     */
    private void showRecommends()
    {
        if (recommends != null && recommends.size() > 0)
        {
            //循环排序，把同一标题的推荐排在一起
            for (int i = 0; i < recommends.size(); i++)
            {
                for (int j = i + 1; j < recommends.size(); j++)
                {
                    // Each later item with the same name1 as item i is swapped into i+1. For
                    // example, [A, B, A]: with i=0 and j=2 it swaps items 2 and 1, giving [A, A,
                    // B]. Items that match are then next to each other, which the rendering loop
                    // relies on.
                    if (recommends.get(i).name1.equals(recommends.get(j).name1))
                    {
                        MyRecommand temp = recommends.get(j);
                        recommends.set(j, recommends.get(i + 1));
                        recommends.set(i + 1, temp);
                    }
                }
            }


            for (int i = 0; i < recommends.size(); i++)
            {
                MyRecommand recommend = recommends.get(i);
                View View = LayoutInflater.from(this).inflate(R.layout.item_recommend_card, null);
                // Compares with the item before, so this relies on the grouping above. Without it,
                // [A, B, A] would show the A title twice.
                if (i > 0 && recommend.name1.equals(recommends.get(i - 1).name1))
                {
                    View.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
                    View.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
                } else
                {
                    TextView title = (TextView) View.findViewById(R.id.tv_recommendTitle);
                    // The title is name1, with "-" and name2 added when name2 is non-empty. For
                    // example, "X" and "Y" give "X-Y", and "X" with an empty name2 gives "X".
                    title.setText(recommend.name1 + (TextUtils.isEmpty(recommend.name2) ? "" : "-" + recommend.name2));
                }
                TextView name = (TextView) View.findViewById(R.id.tv_recommendName);
                name.setText(recommend.refereeRealName);
                TextView duty = (TextView) View.findViewById(R.id.tv_recommendDuty);
                duty.setText(recommend.refereeJobTitle);
                TextView des = (TextView) View.findViewById(R.id.tv_recommendDescription);
                des.setText(recommend.description);
                ImageView logo = (ImageView) View.findViewById(R.id.iv_recommendIcon);
                // The referee icon URL is ICON_URL_PREFIX followed by refereeIconId.
                PicassoUtils.displayLegacyPic(AppConfig2.ICON_URL_PREFIX + recommend.refereeIconId, logo, 2);
                recommendLayout.addView(View);
            }
        } else
        {
            totalRecommendLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Professional skills use the same row layout as languages. An empty or null result hides the
     * skills section, and a failed request leaves it as laid out.
     */
    private void loadAbilities()
    {
        PersonServicePrxUtil.getPersonProAbility(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyProAbility>>()
        {
            @Override
            public void onError(Throwable e)
            {

            }

            @Override
            public void onNext(List<MyProAbility> myProAbilities)
            {
                if (myProAbilities != null && myProAbilities.size() > 0)
                {
                    abilities = myProAbilities;
                    showAbilities();

                } else
                {
                    totalSkillLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds one row per skill. The level number is turned into text by
     * ToolsUtils.getProficiencyName.
     */
    private void showAbilities()
    {
        if (abilities != null && abilities.size() > 0)
        {
            for (int i = 0; i < abilities.size(); i++)
            {
                MyProAbility ability = abilities.get(i);
                View row = View.inflate(this, R.layout.item_ability_card, null);
                //调整最后一行的布局高度
                if (i == abilities.size() - 1)
                {
                    // Only the last row's container gets the px114 height. The other rows keep the
                    // layout's default height.
                    RelativeLayout languageBg = (RelativeLayout) row.findViewById(R.id.rlyt_editcard_language);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) languageBg.getLayoutParams();
                    params.height = (int) getResources().getDimension(R.dimen.px114);
                    languageBg.setLayoutParams(params);
                }
                TextView name = (TextView) row.findViewById(R.id.tv_languageName);
                name.setText(ability.ability);
                TextView level = (TextView) row.findViewById(R.id.tv_languageLevel);
                level.setText(ToolsUtils.getProficiencyName(ability.level));
                skillLayout.addView(row);
            }
        } else
        {
            totalSkillLayout.setVisibility(View.GONE);
        }

    }

    /**
     * 载入语言能力
     */
    private void loadLanguages()
    {
        // Languages are fetched with the same personId, pageType and sessionId arguments as the
        // other sections. Nothing hides the language block here, because its outer layout is shown
        // or hidden only by expandMore.
        PersonServicePrxUtil.getLanguageAbility(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyLanguage>>(this)
        {
            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(List<MyLanguage> myLanguages)
            {
                if (myLanguages != null && myLanguages.size() > 0)
                {
                    languages = myLanguages;
                    showLanguages();

                }
            }
        });
    }

    /**
     * Same row layout and last-row height rule as skills. The name comes from getLanguageName
     * using langTypeId, and the level from getLevelName.
     */
    private void showLanguages()
    {
        if (languages != null && languages.size() > 0)
        {
            for (int i = 0; i < languages.size(); i++)
            {
                MyLanguage language = languages.get(i);
                View row = View.inflate(this, R.layout.item_ability_card, null);
                //调整最后一行的布局高度
                if (i == languages.size() - 1)
                {
                    RelativeLayout languageBg = (RelativeLayout) row.findViewById(R.id.rlyt_editcard_language);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) languageBg.getLayoutParams();
                    params.height = (int) getResources().getDimension(R.dimen.px114);
                    languageBg.setLayoutParams(params);
                }
                TextView name = (TextView) row.findViewById(R.id.tv_languageName);
                name.setText(ToolsUtils.getLanguageName(language.langTypeId));
                TextView level = (TextView) row.findViewById(R.id.tv_languageLevel);
                level.setText(ToolsUtils.getLevelName(language.level));
                languageLayout.addView(row);
            }
        }
    }

    /**
     * 载入专利
     */
    private void loadPatents()
    {
        // Patents are drawn only when the list is non-empty. totalPatentLayout is never shown here
        // and appears only through expandMore.
        PersonServicePrxUtil.getPatentedInvention(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyPatent>>(this)
        {
            @Override
            public void onError(Throwable e)
            {

            }

            @Override
            public void onNext(List<MyPatent> myPatents)
            {
                if (myPatents != null && myPatents.size() > 0)
                {
                    patents = myPatents;
                    showPatents();

                }
            }
        });
    }

    /**
     * One read-only row per patent. The apply time is formatted as year and month, and the
     * selection icon is hidden.
     */
    private void showPatents()
    {
        if (patents != null && patents.size() > 0)
        {
            for (int i = 0; i < patents.size(); i++)
            {
                MyPatent patent = patents.get(i);
                View row = View.inflate(this, R.layout.item_patent_card, null);
                TextView name = (TextView) row.findViewById(R.id.tv_patentName);
                name.setText(patent.name);
                TextView time = (TextView) row.findViewById(R.id.tv_patentTime);
                time.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月"));
                TextView des = (TextView) row.findViewById(R.id.tv_patentDescription);
                // Only an exact "" hides the description. Any other value, null included, goes to
                // the else branch and is set as text.
                if ("".equals(patent.description))
                {
                    des.setVisibility(View.GONE);
                } else
                {
                    // The last row that has a description gets a px3 bottom margin.
                    if (i == patents.size() - 1)
                    {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) des.getLayoutParams();
                        params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        des.setLayoutParams(params);
                    }
                    des.setText(patent.description);
                }
                View choice = row.findViewById(R.id.iv_patentChoice);
                choice.setVisibility(View.GONE);
                patentLayout.addView(row);
            }
        }
    }

    /**
     * 载入荣誉奖项
     */
    private void loadHonors()
    {
        // Honors are drawn only when the list is non-empty. A failed request leaves the section as
        // laid out.
        PersonServicePrxUtil.getPersonHonors(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyHonor>>(this)
        {
            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(List<MyHonor> myHonors)
            {
                if (myHonors != null && myHonors.size() > 0)
                {
                    honors = myHonors;
                    showHonors();
                }
            }
        });
    }

    /**
     * One row per honor, showing its name and issue time as year and month. The last row's
     * container is given the px114 height.
     */
    private void showHonors()
    {
        if (honors != null && honors.size() > 0)
        {
            for (int i = 0; i < honors.size(); i++)
            {
                MyHonor honour = honors.get(i);
                View row = View.inflate(this, R.layout.item_honour_card, null);
                //调整最后一行的布局高度
                if (i == honors.size() - 1)
                {
                    LinearLayout honourBg = (LinearLayout) row.findViewById(R.id.llyt_editcard_honour);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) honourBg.getLayoutParams();
                    params.height = (int) getResources().getDimension(R.dimen.px114);
                    honourBg.setLayoutParams(params);
                }
                TextView name = (TextView) row.findViewById(R.id.tv_honourName);
                name.setText(honour.name);
                TextView time = (TextView) row.findViewById(R.id.tv_honourTime);
                time.setText(ToolsUtils.formatTimestamp(honour.issueTime, "yyyy年MM月"));
                honourLayout.addView(row);
            }
        } else
        {
            // Both the outer and inner honor layouts are hidden, so expandMore must not show
            // totalHonourLayout while honors is empty. It checks for this.
            totalHonourLayout.setVisibility(View.GONE);
            honourLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 载入个人丈作品
     */
    private void loadWorks()
    {
        // Personal works are drawn only when the list is non-empty. Their outer layout is shown by
        // expandMore.
        PersonServicePrxUtil.getPersonWorks(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyPublishWork>>(this)
        {
            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(List<MyPublishWork> myPublishWorks)
            {
                if (myPublishWorks != null && myPublishWorks.size() > 0)
                {
                    works = myPublishWorks;
                    showWorks();
                }
            }
        });
    }

    /**
     * One row per work, with its name and introduction. The selection icon is hidden.
     */
    private void showWorks()
    {
        if (works != null && works.size() > 0)
        {
            for (int i = 0; i < works.size(); i++)
            {
                MyPublishWork work = works.get(i);
                View row = View.inflate(this, R.layout.item_personal_card, null);
                TextView title = (TextView) row.findViewById(R.id.tv_personalName);
                title.setText(work.name);
                TextView des = (TextView) row.findViewById(R.id.tv_personalDescription);
                // Unlike the other sections, an empty introduction uses INVISIBLE, so the row
                // keeps the space the description would take.
                if ("".equals(work.introduction))
                {
                    des.setVisibility(View.INVISIBLE);
                } else
                {
                    if (i == works.size() - 1)
                    {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) des.getLayoutParams();
                        params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        des.setLayoutParams(params);
                    }
                    des.setText(work.introduction);
                }
                View choice = row.findViewById(R.id.iv_personalChoice);
                choice.setVisibility(View.GONE);
                personalWorksLayout.addView(row);

            }
        } else
        {
            totalPersonalLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 载入项目经验
     */
    private void loadProjects()
    {
        PersonServicePrxUtil.getPersonProjectExperience(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyProject>>(this)
        {

            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(List<MyProject> myProjects)
            {
                if (myProjects != null && myProjects.size() > 0)
                {
                    projects = myProjects;
                    showProjects();


                }
            }
        });
    }

    /**
     * One row per project, with its name, duty, an optional time range and a description. The
     * selection icon is hidden.
     */
    private void showProjects()
    {
        if (projects != null && projects.size() > 0)
        {
            for (int i = 0; i < projects.size(); i++)
            {
                MyProject project = projects.get(i);
                View row = View.inflate(this, R.layout.item_project_card, null);
                TextView name = (TextView) row.findViewById(R.id.tv_projectName);
                name.setText(project.name);
                TextView role = (TextView) row.findViewById(R.id.tv_projectDuty);
                role.setText(project.duty);
                // The time range is written only when startTime is set. Both ends are formatted as
                // year.month and joined with "-".
                if (project.startTime != 0)
                {
                    TextView time = (TextView) row.findViewById(R.id.tv_projectTime);
                    time.setText(ToolsUtils.formatTimestamp(project.startTime, "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(project.endTime, "yyyy.MM"));
                }
                TextView content = (TextView) row.findViewById(R.id.tv_projectDescription);
                // An exact "" description hides the text. Otherwise the last row gets the px3
                // bottom margin before its text is set.
                if ("".equals(project.description))
                {
                    content.setVisibility(View.GONE);
                } else
                {
                    if (i == projects.size() - 1)
                    {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) content.getLayoutParams();
                        params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        content.setLayoutParams(params);
                    }
                    content.setText(project.description);
                }
                View choice = row.findViewById(R.id.iv_projectChoice);
                choice.setVisibility(View.GONE);
                projectLayout.addView(row);
            }
        } else
        {
            totalProjectLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 展示工作经历
     */
    private void showCareers()
    {
        // For each career, the current-job check and the duration total are updated before its row
        // is drawn. By the end of the loop, workDuration covers every dated career.
        if (careers != null && careers.size() > 0)
        {

            for (int i = 0; i < careers.size(); i++)
            {
                MyCareer career = careers.get(i);
                //判断是否有当前最后一份工作
                checkCurrentCareer(career, i);
                //累计工作年限
                accumulateWorkDuration(career);
                // The date field in this row layout is always hidden. The time range below goes
                // into tv_companyTime instead.
                View row = View.inflate(this, R.layout.item_org_workexperience_card, null);
                final TextView companyDate = (TextView) row.findViewById(R.id.tv_companyDate);
                companyDate.setVisibility(View.GONE);
                TextView companyName = (TextView) row.findViewById(R.id.tv_companyName);
                companyName.setText(career.company);
                TextView jobName = (TextView) row.findViewById(R.id.tv_companyDuty);
                jobName.setText(career.jobName);
                TextView content = (TextView) row.findViewById(R.id.tv_companyDescription);
                if ("".equals(career.description))
                {
                    content.setVisibility(View.GONE);
                } else
                {
                    if (i == careers.size() - 1)
                    {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) content.getLayoutParams();
                        params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        content.setLayoutParams(params);
                    }
                    content.setText(career.description);
                }

                ImageView icon = (ImageView) row.findViewById(R.id.iv_company_icon);
                PicassoUtils.displayWithContext(this, career.orgLogo, icon, PicassoUtils.Type.ORGANIZATION, 2);
                // The start and end times are shown only when startTime is non-zero. This matches
                // accumulateWorkDuration, which skips the same careers.
                if (career.startTime != 0)
                {
                    TextView time = (TextView) row.findViewById(R.id.tv_companyTime);
                    time.setText(ToolsUtils.formatTimestamp(career.startTime, "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(career.endTime, "yyyy.MM"));
                }
                View choice = row.findViewById(R.id.iv_companyChoice);
                choice.setVisibility(View.GONE);
                workLayout.addView(row);
            }
        } else
        {
            totalWorkLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 检查当前的工作经历
     *
     * @param career
     */
    private void checkCurrentCareer(MyCareer career, int i)
    {
        // The first career with endTime 0 wins and updates the header at once. For example,
        // endTimes [100, 0, 300]: i=0 records index 0 and max 100, i=1 marks the current job, and
        // i=2 is ignored. Without a current job, the index of the largest endTime is kept.
        if (!hasCurrentJob)
        {
            if (career.endTime == 0)//判断最后一份工作
            {
                hasCurrentJob = true;
                currentJobName = career.jobName;
                currentCompany = career.company;
                showCurrentJob();
            } else if (career.endTime > maxEndTime)
            {
                currentCareerIndex = i;
                maxEndTime = career.endTime;
            }
        }
    }

    /**
     * 当面的工作
     */
    private void showCurrentJob()
    {
        // With a current job, its saved name and company are shown. Otherwise the career at
        // currentCareerIndex is used, so careers must be non-empty for that branch.
        if (hasCurrentJob)
        {
            setJobText(currentJobName, currentCompany);
        } else
        {
            MyCareer mCareer = this.careers.get(currentCareerIndex);
            String jobName = mCareer.jobName;//之前的职位
            String companyName = mCareer.company;//之前的公司
            setJobText(jobName, companyName);
        }
    }

    /**
     * Both values give "job·company". If both are empty, the station line is hidden and the empty
     * view is shown.
     */
    private void setJobText(String currentJobName, String currentCompany)
    {
        if (!TextUtils.isEmpty(currentJobName) && !TextUtils.isEmpty(currentCompany))
        {
            emptyView.setVisibility(View.GONE);
            stationText.setText(currentJobName + "·" + currentCompany);
        } else if (TextUtils.isEmpty(currentJobName) && TextUtils.isEmpty(currentCompany))
        {
            stationText.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else
        {
            // Exactly one of the two is empty here, so just the non-empty one is shown
            // without the "·" separator.
            stationText.setText(TextUtils.isEmpty(currentJobName) ? currentCompany : currentJobName);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * 根据用户的工作长短来得到 个人中心基础信息里面的信息
     */
    private void computeWorkYears()
    {
        // The text is set only when workDuration is non-zero. Otherwise workYearsText stays null
        // and filterNonEmpty drops it.
        if (workDuration != 0)
        {
            // workDuration is milliseconds summed over all careers. Years use 365-day units and
            // months 30-day units, both truncated. Example: 540 days gives years 1 and months 18,
            // shown as 1 (18 / 12), the year text, 6 (18 % 12) and the month-work text.
            int years = (int) (workDuration / 1000 / 60 / 60 / 24 / 365);
            int months = (int) (workDuration / 1000 / 60 / 60 / 24 / 30);
            // Under one year, only months greater than 1 give text. For example, 45 days gives
            // months 1 and no text, while 360 days gives years 0 and months 12, shown as 12
            // followed by the month-work string.
            if (years < 1)
            {
                if (months > 1)
                {
                    workYearsText = months + AppUtils.getString(R.string.editcard_how_month_work);
                }
            } else
            {
                if (months % 12 > 0)
                {
                    workYearsText = (months / 12) + AppUtils.getString(R.string.editcard_how_old_year) + (months % 12) + AppUtils.getString(R.string.editcard_how_month_work);
                } else
                {
                    workYearsText = (months / 12) + AppUtils.getString(R.string.editcard_how_year_work);
                }
            }
        }
    }

    /**
     * Careers are added one by one, so overlapping periods are counted twice. For example, two
     * careers of two years each that overlap by one year add four years.
     */
    private void accumulateWorkDuration(MyCareer career)
    {
        if (career.startTime == 0)//没有开始时间的工作不要
        {
            return;
        }
        if (career.endTime == 0)
        {
            //至今
            workDuration += System.currentTimeMillis() - career.startTime;
        } else
        {
            workDuration += career.endTime - career.startTime;
            // Logs the running total after each finished career.
            LogUtil.logInfo(TAG, "时间是：" + workDuration + "工作年限" + TimeUtils.format(workDuration, new SimpleDateFormat("y年M月")));
        }
    }


    /**
     * 加载教育背景
     */
    private void loadEducation()
    {
        // Education is fetched with the shared personId, pageType and sessionId arguments. The
        // section is drawn only when the list is non-empty.
        PersonServicePrxUtil.getPersonEducation(personId, pageType, GCallInitApplication.sessionId, new LoadingCallback<List<MyEducationV4>>(this)
        {
            @Override
            public void onError(Throwable e)
            {
            }

            @Override
            public void onNext(List<MyEducationV4> educationV4s)
            {
                if (educationV4s != null && educationV4s.size() > 0)
                {
                    educations = educationV4s;
                    showEducation();


                }
            }
        });
    }


    /**
     * 展示所有的教育
     */

    private void showEducation()
    {
        // One row per school. The degree goes through getLevelName, and the time range is shown
        // only when startTime is set.
        if (educations != null && educations.size() > 0)
        {
            for (int i = 0; i < educations.size(); i++)
            {
                MyEducationV4 education = educations.get(i);
                View row = View.inflate(this, R.layout.item_education_card, null);
                //调整最后一行的下边距
                if (i == educations.size() - 1)
                {
                    ImageView icon = (ImageView) row.findViewById(R.id.iv_schoolIcon);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) icon.getLayoutParams();
                    params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    icon.setLayoutParams(params);
                }
                TextView name = (TextView) row.findViewById(R.id.tv_schoolName);
                name.setText(education.schoolName);
                TextView college = (TextView) row.findViewById(R.id.tv_schoolCollege);
                String edu = ToolsUtils.getLevelName(education.degree);
                String profession = education.profession;
                // Both degree and profession give "degree·profession", and both empty hide the
                // line. The remaining case is handled below.
                if (TextUtils.isEmpty(edu) && TextUtils.isEmpty(profession))
                {
                    college.setVisibility(View.GONE);
                } else if (!TextUtils.isEmpty(edu) && !TextUtils.isEmpty(profession))
                {
                    college.setText(edu + "·" + profession);
                } else
                {
                    // Exactly one of the two is empty here, so just the non-empty one is
                    // shown.
                    college.setText(TextUtils.isEmpty(edu) ? profession : edu);
                }
                ImageView icon = (ImageView) row.findViewById(R.id.iv_schoolIcon);
                PicassoUtils.displayWithContext(this, education.schLogo, icon, PicassoUtils.Type.SCHOOL, 2);
                if (education.startTime != 0)
                {
                    TextView time = (TextView) row.findViewById(R.id.tv_schoolTime);
                    time.setText(ToolsUtils.formatTimestamp(education.startTime, "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(education.endTime, "yyyy.MM"));
                }
                View choice = row.findViewById(R.id.iv_schoolChoice);
                choice.setVisibility(View.GONE);
                educationLayout.addView(row);

            }
        } else
        {
            totalEducationLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 展示个人信息
     *
     * @param personInfoList
     */
    private void showPersonInfo(List<String> personInfoList)
    {

        // The first JSON string is parsed into CardInfoBean with fastjson. Each getter's value is
        // then used as the code below shows.
        CardInfoBean manInfoBean = JSON.parseObject(personInfoList.get(0), CardInfoBean.class);

        personName = manInfoBean.getNm();//用户的真实姓名昵称
        String mHp_url = manInfoBean.getHpi();
        headIcon = manInfoBean.getIco();
        String mJt = manInfoBean.getJt();
        String mJt_org = manInfoBean.getJto();
        String mSex = manInfoBean.getSex();
        String mComeTime = manInfoBean.getBdy();
        String mResidence = manInfoBean.getCit();
        String mDescription = manInfoBean.getOml();
        String mTel = manInfoBean.getMp();
        String mIntro = manInfoBean.getItr();
        // Runs here because showResume has already drawn the careers and workDuration is complete.
        // The result feeds the summary line that showCareerSummary builds next.
        computeWorkYears();//计算工作年限
        if (!TextUtils.isEmpty(personName))
        {
            nameText.setText(personName);
        }
        loadHeadIcon(headIcon);
        loadContactBg(mHp_url);
        // Replaces any station text written while the careers were drawn. Unlike setJobText, every
        // non-empty branch here sets the station line visible again.
        if (!TextUtils.isEmpty(mJt) && !TextUtils.isEmpty(mJt_org))
        {
            emptyView.setVisibility(View.GONE);
            stationText.setVisibility(View.VISIBLE);
            stationText.setText(mJt + "·" + mJt_org);
        } else if (TextUtils.isEmpty(mJt) && TextUtils.isEmpty(mJt_org))
        {
            stationText.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else
        {
            emptyView.setVisibility(View.GONE);
            stationText.setVisibility(View.VISIBLE);
            stationText.setText(TextUtils.isEmpty(mJt) ? mJt_org : mJt);
        }
        if (!TextUtils.isEmpty(mSex))
        {
            // Only "1" gives the male string. Any other non-empty value gives the female string,
            // and an empty value leaves sexText null.
            if ("1".equals(mSex))//1代表男性
            {
                sexText = AppUtils.getString(R.string.editcard_male);
            } else//女性
            {
                sexText = AppUtils.getString(R.string.editcard_female);
            }
        }
        // "0", empty or unparseable values leave ageText null. A parse error is caught and
        // ignored, so the summary simply leaves out the age.
        if (!("0".equals(mComeTime)) && !TextUtils.isEmpty(mComeTime))
        {
            try
            {
                long time = Long.parseLong(mComeTime);
                // Age is the difference between the current year and the year of the parsed
                // timestamp. For example, a timestamp 30 years before the current year gives 30.
                long m_time = TimeUtils.getYear(System.currentTimeMillis()) - TimeUtils.getYear(time);
                ageText = m_time + AppUtils.getString(R.string.editcard_how_old_year);
            } catch (Exception e)
            {

            }
        }
        //显示城市
        cityText = GCallInitApplication.idMap.get("" + mResidence);

        // cityText comes from idMap, looked up with the residence value turned into a string. If
        // nothing matches, it stays null and is left out of the summary. Then: no phone and no
        // mDescription hide both texts and the divider, and both present show them with the
        // divider.
        if (TextUtils.isEmpty(mTel) && TextUtils.isEmpty(mDescription))
        {
            divider.setVisibility(View.GONE);
            telText.setVisibility(View.GONE);
            emailText.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(mTel) && !TextUtils.isEmpty(mDescription))
        {
            emailText.setText(mDescription);
            telText.setText(mTel);
        } else
        {
            divider.setVisibility(View.GONE);
            emailText.setText(mDescription);
            telText.setText(mTel);
        }


        // An empty or null intro hides the whole brief layout, not just the text.
        if ((mIntro != null) && (mIntro.length() > 0))
        {
            briefText.setText(mIntro);
            briefText.setVisibility(View.VISIBLE);
        } else
        {
            briefLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 加载联系背景
     *
     * @param mHp_url
     */
    private void loadContactBg(String mHp_url)
    {
        //背景
        PicassoUtils.displayWithContextSize(this, mHp_url, bgImage, PicassoUtils.Type.CONTACT, 11, 0);
    }

    /**
     * 截载入头像
     *
     * @param headIcon
     */
    private void loadHeadIcon(String headIcon)
    {
        // The head image loads through the project's Picasso helper, with the size arguments
        // passed as shown.
        PicassoUtils.displayWithContextSize(this, headIcon, headImage, PicassoUtils.Type.HEAD, 2, 0);
    }

    /**
     * Needs bindViews to have run, because every view here is used without a null check.
     */
    private void bindListeners()
    {
        backButton.setOnClickListener(this);
        editButton.setOnClickListener(this);
        moreLayout.setOnClickListener(this);
        attentionTotalLayout.setOnClickListener(this);
        imWay.setOnClickListener(this);
        phoneAudioWay.setOnClickListener(this);
        phoneVideoWay.setOnClickListener(this);
        emailWay.setOnClickListener(this);
        toastBar.setOnCancelClickListener(this);//toast取消点击事件
        toastBar.setOnTimerOverListener(this);//toast倒计时完成后的点击事件
    }

    private void readIntent()
    {
        Intent intent = getIntent();
        // The extras are read back under the keys written by start.
        pageId = intent.getLongExtra(KEY_PAGE_ID, GCallInitApplication.sessionId);
        pageType = intent.getIntExtra(KEY_PAGE_TYPE, 0);
        accountDetail = (MyApplyJobAccountDetail) intent.getSerializableExtra(KEY_GCALL_NUM_TYPE);
        stationId = intent.getLongExtra(KEY_STATION_ID, 0L);
        // Reads the applicant id from the account detail, so a launch without the
        // KEY_GCALL_NUM_TYPE extra cannot get past this point.
        personId = accountDetail.accountId;

    }

    /**
     * Finds every view once. The four contact icons are always made visible, and the follow grid
     * is set up last because it needs attentionList.
     */
    private void bindViews()
    {
        emptyView = findViewById(R.id.view_item);
        backButton = (ImageView) findViewById(R.id.iv_org_station_back);
        editButton = (TextView) findViewById(R.id.org_station_edit);
        bgImage = (ImageView) findViewById(R.id.org_station_bg);
        headImage = (ImageView) findViewById(R.id.iv_org_station_head);
        headLayout = (RelativeLayout) findViewById(R.id.rlyt_org_iv);
        nameText = (TextView) findViewById(R.id.tv_resume_name);
        stationText = (TextView) findViewById(R.id.tv_resume_station);
        telText = (TextView) findViewById(R.id.tv_resume_tel);
        emailText = (TextView) findViewById(R.id.tv_resume_email);
        briefText = (TextView) findViewById(R.id.tv_resume_biref);
        briefLayout = (LinearLayout) findViewById(R.id.llyt_person_resume_biref);


        educationLayout = (LinearLayout) findViewById(R.id.llyt_educationBg);
        workLayout = (LinearLayout) findViewById(R.id.llyt_workExperience);
        moreLayout = (RelativeLayout) findViewById(R.id.rlyt_resume_more);//更多布局
        projectLayout = (LinearLayout) findViewById(R.id.llyt_projectExperience);//项目经验的布局
        totalProjectLayout = (LinearLayout) findViewById(R.id.llyt_total_projectExperience);//展开项目经验的布局
        personalWorksLayout = (LinearLayout) findViewById(R.id.llyt_personalWorks);//个人作品布局
        totalPersonalLayout = (LinearLayout) findViewById(R.id.llyt_total_personalWorks);//展开个人作品的布局
        divider = findViewById(R.id.view_four);
        honourLayout = (LinearLayout) findViewById(R.id.llyt_honoraryAward);//荣誉奖项布局
        totalHonourLayout = (LinearLayout) findViewById(R.id.llyt_total_honoraryAward);//展开荣誉奖项布局
        patentLayout = (LinearLayout) findViewById(R.id.llyt_patentedInvention);//已获得专利布局
        totalPatentLayout = (LinearLayout) findViewById(R.id.llyt_total_patentedInvention);//展开已获得专利
        languageLayout = (LinearLayout) findViewById(R.id.llyt_languageAbility);//语言能力布局
        totalLanguageLayout = (LinearLayout) findViewById(R.id.llyt_total_languageAbility);//展开语言能力
        skillLayout = (LinearLayout) findViewById(R.id.llyt_professionSkill);//专业技能布局
        recommendLayout = (LinearLayout) findViewById(R.id.llyt_recommend);//推荐布局
        attentionList = (RecyclerView) findViewById(R.id.rv_resume_attention);//关注的列表
        //折叠的布局
        totalEducationLayout = (LinearLayout) findViewById(R.id.llyt_total_educationBg);//教育折叠布局
        totalWorkLayout = (LinearLayout) findViewById(R.id.llyt_total_workExperience);//折叠工作经验布局
        totalSkillLayout = (LinearLayout) findViewById(R.id.llyt_total_professionSkill);//折叠专业技能布局
        totalRecommendLayout = (LinearLayout) findViewById(R.id.llyt_total_recommend);//折叠推荐布局
        totalAttentionLayout = (LinearLayout) findViewById(R.id.llyt_total_attention);//关注布局
        endLine = findViewById(R.id.view_end_line);
        attentionTotalLayout = (RelativeLayout) findViewById(R.id.rlyt_attention_total);//关注总布局
        personFourInfo = (TextView) findViewById(R.id.tv_person_four_info);
        imWay = (ImageView) findViewById(R.id.iv_ways_im);
        phoneAudioWay = (ImageView) findViewById(R.id.iv_ways_phone_audio);
        phoneVideoWay = (ImageView) findViewById(R.id.iv_ways_phone_video);
        emailWay = (ImageView) findViewById(R.id.iv_ways_email);
        imWay.setVisibility(View.VISIBLE);
        phoneAudioWay.setVisibility(View.VISIBLE);
        phoneVideoWay.setVisibility(View.VISIBLE);
        emailWay.setVisibility(View.VISIBLE);
        toastBar = (EmailToastbar) findViewById(R.id.etb_toast_bar);//toast
        initAttentionList();

    }

    /**
     * 关注列表初始化
     */
    private void initAttentionList()
    {

        // Three columns, so the at most three items from showFollowPages fit in one row.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        attentionList.setLayoutManager(manager);
        attentionList.setItemAnimator(new DefaultItemAnimator());
        adapter = new SchoolFollowAdapter(mContext);
        adapter.setListener(new PositionListener()
        {
            @Override
            public void onPositionChanged(int position)
            {
                // Opens the tapped page using its id and typ, with the current sessionId and a
                // fixed 0.
                MySimplePage page = followPages.get(position);
                PageNavigator.startPageActivity(new PageIntentBean(page.id, page.typ, GCallInitApplication.sessionId, 0));

            }
        });
        // The adapter is wrapped before being set on the list. showFollowPages notifies the inner
        // adapter.
        com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        attentionList.setAdapter(wrapper);
        int mHorizontalSpace = (int) this.getResources().getDimension(R.dimen.px21);//横向间隔
        int mVerticalSpace = (int) this.getResources().getDimension(R.dimen.px12);//纵向间隔
        // The null check stops a second spacing decoration from being added if this method runs
        // again.
        if (itemDecoration == null)
        {
            itemDecoration = new SpaceItemDecoration(mHorizontalSpace, mVerticalSpace, false);
            attentionList.addItemDecoration(itemDecoration);
        }

    }

    @Override
    public void onClick(View v)
    {
        // Each branch matches one clickable view registered in bindListeners. Unknown ids are
        // ignored.
        int id = v.getId();
        if (id == R.id.iv_org_station_back)//点击返回键
        {
            finish();
        } else if (id == R.id.org_station_edit)//聊天
        {
            //点击进入对对方的聊天，进行沟通
            try
            {
                // Opens a chat with this person through the router, passing every extra as a
                // string. Any routing exception is caught and printed.
                com.xiayu.router.core.Router.getInstance(GCallInitApplication.getInstance()).route(OrgResumeDetailActivity.this, com.xiayu.router.core.RouterBuilder.obtain(OrgResumeDetailActivity.this).provider("provider_chat")
                        .action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(1)).data("extra_target_id", String.valueOf(personId))
                        .data("extra_target_name", personName).data("extra_target_icon", headIcon)
                        .data("extra_is_req", String.valueOf(false))
                        .data("extra_ptype", String.valueOf(0))
                        .data("extra_is_change_tab", String.valueOf(false))
                        .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        } else if (id == R.id.rlyt_resume_more)
        {
            expandMore();
        } else if (id == R.id.rlyt_attention_total)
        {
            //查看关注列表
            if (personId == GCallInitApplication.sessionId)//当前登录用户
            {
                // When the shown person is the logged-in user, the follow screen opens with no
                // extra. Otherwise personId is passed under "personId".
                startActivity(new Intent().setClass(OrgResumeDetailActivity.this, FollowInterestActivity.class));//查看自己关注的人或者组织
            } else
            {
                //查看该用户的关注列表
                Intent intent = new Intent(this, FollowInterestActivity.class);
                intent.putExtra("personId", personId);
                startActivity(intent);
            }
        } else if (id == R.id.iv_ways_im)
        {
            //通过聊天
            OtherToImBean mImBean = new OtherToImBean();
            // Fills the bean with the same chat extras as the edit-button route, then hands it to
            // PageNavigator.routeToModule with selector 1.
            mImBean.setContext(this);
            mImBean.setAction("action_goto_chat_person_group");
            mImBean.setExtra_msg_type(String.valueOf(1));
            mImBean.setExtra_target_id(String.valueOf(personId));
            mImBean.setExtra_ptype(String.valueOf(0));
            mImBean.setExtra_target_name(personName);
            mImBean.setExtra_target_icon(headIcon);
            mImBean.setExtra_is_req(String.valueOf(false));
            mImBean.setExtra_is_change_tab(String.valueOf(false));
            mImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            //聊天
            PageNavigator.routeToModule(1, mImBean, null, null);
        } else if (id == R.id.iv_ways_phone_audio)
        {
            //通过电话语音
            OtherToPhoneCallAudio phoneCallAudio = new OtherToPhoneCallAudio();
            // Voice and video calls build the same bean and differ only in mediaType and the
            // selector passed to routeToModule. The caller number comes from shared preferences,
            // defaulting to "", and the callee number comes from the account detail.
            phoneCallAudio.setContext(this);
            phoneCallAudio.setCall(true);//true 是呼出 false是呼入
            phoneCallAudio.setMediaType(0);
            phoneCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));//发电话
            phoneCallAudio.setToNum(accountDetail.gcallNum);
            phoneCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            phoneCallAudio.setToId(personId);
            phoneCallAudio.setToName(personName);
            phoneCallAudio.setToIcon(headIcon);
            PageNavigator.routeToModule(2, null, phoneCallAudio, null);
        } else if (id == R.id.iv_ways_phone_video)
        {
            //通过电话视频
            OtherToPhoneCallAudio phoneCallAudio = new OtherToPhoneCallAudio();
            phoneCallAudio.setContext(this);
            phoneCallAudio.setCall(true);//true 是呼出 false是呼入
            // mediaType 1 and selector 3 are the only differences from the voice call above.
            phoneCallAudio.setMediaType(1);
            phoneCallAudio.setFromNum((String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", ""));//发电话
            phoneCallAudio.setToNum(accountDetail.gcallNum);
            phoneCallAudio.setFromId(LoginPrefs.getCachedLoginPageId());
            phoneCallAudio.setToId(personId);
            phoneCallAudio.setToName(personName);
            phoneCallAudio.setToIcon(headIcon);
            PageNavigator.routeToModule(3, null, phoneCallAudio, null);
        } else if (id == R.id.iv_ways_email)
        {
            //跳转至写邮件界面
            try
            {
                // Builds a one-address contact from the applicant's name and email. The email list
                // is created first when it is null, so add always has a list.
                MyMContacts mContacts = new MyMContacts();
                mContacts.name = accountDetail.name;
                if (mContacts.email == null)
                {
                    mContacts.email = new ArrayList<>();
                }
                mContacts.email.add(accountDetail.email);
                StartWriteEmailBean bean = new StartWriteEmailBean();
                bean.setForm(13);//邮件回复
                bean.setMyMContacts(mContacts);
                bean.setmContext(this);
                PageNavigator.routeToModule(4, null, null, bean);
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * 折叠后再展开
     */
    private void expandMore()
    {
        // The "more" row hides itself for good. Each folded section is shown only if its list
        // already had data at the time of the tap.
        moreLayout.setVisibility(View.GONE);//隐藏
        //项目经验
        if (projects != null && projects.size() > 0)
        {
            totalProjectLayout.setVisibility(View.VISIBLE);//显示
        } else
        {
            totalProjectLayout.setVisibility(View.GONE);
        }
        //个人作品
        if (works != null && works.size() > 0)
        {
            totalPersonalLayout.setVisibility(View.VISIBLE);//显示
        } else
        {
            totalPersonalLayout.setVisibility(View.GONE);
        }
        //荣誉
        if (honors != null && honors.size() > 0)
        {
            totalHonourLayout.setVisibility(View.VISIBLE);
        } else
        {
            totalHonourLayout.setVisibility(View.GONE);
        }
        //专利
        if (patents != null && patents.size() > 0)
        {
            totalPatentLayout.setVisibility(View.VISIBLE);
        } else
        {
            totalPatentLayout.setVisibility(View.GONE);
        }
        //语言能力
        if (languages != null && languages.size() > 0)
        {
            totalLanguageLayout.setVisibility(View.VISIBLE);
        } else
        {
            totalLanguageLayout.setVisibility(View.GONE);
        }
    }


    /**
     * 添加备注而已
     *
     * @param data
     */
    private void addApplyComment(MyApplyJobAccountDetail data)
    {
        if (data == null)
            return;
        // Marks the application as viewed. The station id is sent as jobId and the application id
        // as applyId.
        MyApplyJobCommentParam param = new MyApplyJobCommentParam();
        param.pageId = pageId;
        param.pageType = pageType;
        param.jobId = stationId;
        param.applyId = data.id;
        param.handleStatus = 1;//已经查看了收到的简历
        // The returned id is only logged, and failures are ignored, so the screen works the same
        // whether or not the comment is saved.
        OrgServicePrxUtil.addApplyJobComment(param, new LoadingCallback<Long>(this)
        {
            @Override
            public void onNext(Long aLong)
            {
                LogUtil.logInfoLarge(TAG, "myPageProject=" + aLong);
            }

            @Override
            public void onError(Throwable e)
            {

            }
        });
    }

    /**
     * 订阅广播事件
     */
    private void subscribeEvents()
    {
        // The mail delete event carries an action bean. Only actionType 1 is handled, by deleting
        // the listed mail ids for the logged-in page.
        addSubscription(ActionParams.class, new RxBusSubscriber<ActionParams>()
        {
            @Override
            protected void handle(ActionParams actionParams)
            {
                actionBean = actionParams.action;
                if (actionBean.actionType == 1)
                {
                    MailServiceUtil.deleteMails2(LoginPrefs.getCachedLoginPageId(), actionBean.emailIds, new LoadingCallback<Void>(OrgResumeDetailActivity.this)
                    {
                        @Override
                        public void onError(Throwable e)
                        {
                            ToastUtils.showMessage("邮件删除失败");
                        }

                        @Override
                        public void onNext(Void aVoid)
                        {
                            // The "deleted" toast, type -1 with no button, appears 700 ms after a
                            // successful delete. A failed delete shows a short message instead.
                            AppUtils.postDelayed(new Runnable()
                            {
                                @Override
                                public void run()
                                {
                                    toastBar.show(-1, "邮件已删除", null, false);
                                }
                            }, 700);
                        }
                    });
                }
            }
        });

        //发送邮件的点击回调
        addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>()
        {
            @Override
            protected void handle(SendEmailParams sendEmailParams)
            {
                // Each send event replaces sendBean and emailSender. The final local copy lets the
                // delayed draft save use this event's sender even if another event comes in within
                // 700 ms.
                sendBean = sendEmailParams.email;
                final EmailSender sender = emailSender = new EmailSender(sendBean);
                // SEND_TYPE 13 does not send yet. It shows toast type 13 with a cancel button, and
                // the send happens in onTimeout when that toast's countdown ends.
                if (sendBean.SEND_TYPE == 13)// 发送邮件
                {
                    AppUtils.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            toastBar.show(13, AppUtils.getString(R.string.eml_reply_sending), AppUtils.getString(R.string.email_detail_cancel_recall), false);
                        }
                    }, 700);
                } else if (sendBean.SEND_TYPE == 14)// 点击保存草稿
                {
                    // SEND_TYPE 14 saves a draft after 700 ms. The callback set below is already
                    // in place by then.
                    AppUtils.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            sender.saveDraft(mContext);
                        }
                    }, 700);
                }

                // One callback handles saves, draft deletion and sends. The toast type chosen here
                // controls what onTimeout and onCancel2 do next.
                emailSender.setCallback(new EmailSender.SendCallback()
                {
                    @Override
                    public void onResult(boolean isOk, String msg, int type, String draftBoxId)
                    {
                        // A successful save stores draftId and shows toast type 1, whose button
                        // leads to the delete-draft prompt in onCancel2. A failed save shows
                        // nothing.
                        if (type == EmailSender.TYPE_SAVE)
                        {
                            if (isOk)
                            {
                                //保存草稿成功，带撤销按钮toast
                                draftId = draftBoxId;
                                toastBar.show(1, AppUtils.getString(R.string.email_detail_cancel_hassaveasdraft), AppUtils.getString(R.string.email_detail_cancel_deletedraft), false);
                            }
                        } else if (type == EmailSender.TYPE_OTHER)
                        {
                            //草稿已删除
                            toastBar.show(-1, AppUtils.getString(R.string.email_detail_has_delete_draft), null, false);
                        } else
                        {
                            // A failed send shows toast type 14 with the error message. Because
                            // onTimeout's case 14 saves a draft, a failure toast that times out
                            // ends in a draft save.
                            if (!isOk)
                            {
                                //发送失败
                                toastBar.show(14, msg, null, true);
                            } else
                            {
                                //发送成功
                                toastBar.show(4, AppUtils.getString(R.string.send_email_sendsuccess), null, false);
                            }
                        }
                    }
                });
            }
        });


    }



    @Override
    public void onTimeout(int type)
    {

        // Called when the toast countdown ends. Both cases wait 200 ms and then use the current
        // emailSender. Other types do nothing.
        switch (type)
        {
            // Ends the undo window of the "sending" toast by actually sending.
            case 13:
                AppUtils.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        emailSender.send(mContext);
                    }
                }, 200);
                break;
            // Saves the current message as a draft. This is the type used for the send-failure
            // toast.
            case 14:
                AppUtils.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        emailSender.saveDraft(mContext);
                    }
                }, 200);
                break;
        }
    }

    @Override
    public void onCancel2(int type)
    {
        // Only types 13 and 1 are handled: 13 reopens the editor with sendBean, and 1 asks
        // before deleting the draft identified by draftId.
        switch (type)
        {
            case 13:
                AppUtils.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        returnWriteEmail();
                    }
                }, 200);
                break;
            case 1:
                // A confirmation dialog with a title, a message, a cancel label and one other
                // button.
                new AlertView(AppUtils.getString(R.string.eml_oper_if_delete_draft), AppUtils.getString(R.string.email_detail_delete_draft), AppUtils.getString(R.string.email_detail_cancel), null,
                        new String[]{AppUtils.getString(R.string.email_detail_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener()
                {
                    @Override
                    public void onItemClick(Object o, int position)
                    {
                        // Position 0 is the only entry in the others array, the confirm button, so
                        // only confirming goes on to call fetchDetail with draftId.
                        if (position == 0)
                        {
                            emailSender.fetchDetail(draftId);
                        }
                    }
                }).show();
                break;
        }
    }

    /**
     * 返回编辑邮件页
     * 回复邮件时跳回编辑邮件页
     */
    private void returnWriteEmail()
    {
        // Routes back to the email editor with the last sendBean as the object, so the user sees
        // the message they were sending.
        com.xiayu.router.core.RouterBuilder builder = com.xiayu.router.core.RouterBuilder.obtain(this).provider("provider_email").action("action_returnwriteemail").object(sendBean);
        try
        {
            // The route result is requested with get. Any exception is caught and printed, so a
            // failed return leaves the user on this screen.
            com.xiayu.router.core.Router.getInstance(GCallInitApplication.getInstance().getAppContext()).route(this, builder).get();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}

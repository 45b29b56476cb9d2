/*
 * Shows the signed-in user's business card and lets the user edit or delete its sections. onCreate
 * binds the views first, then loadAll fires one remote request per section. Each request's
 * main-thread callback clears that section's container and rebuilds it, so a reload replaces rows
 * instead of adding to them. Edits open BusinessCardEditActivity with a numeric type code. For the
 * list sections that code is also the request code and the IntPair code subscribeEvents uses to
 * reload one section. cardInfo and the honors, languages and proAbilities lists are what the edit
 * buttons hand over, and resultChanged decides the result the caller receives.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.event.EventPlaceholder;
import com.prirerio.datacenter.ui.event.FeedPlaceholder;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.RefreshProAbilityEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Implements View.OnClickListener so that one onClick, dispatching on view id, serves every header
 * edit link and add button registered in findViews. The per-row popup icons use their own
 * anonymous listeners instead.
 */
public class CardActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Card parsed by loadCardInfo. It is null until that response arrives and is passed as it
     * stands to the editor for types 10 and 11, so a tap before loading sends null.
     */
    private CardInfoBean cardInfo;
    /**
     * Row labels for showBasicInfo, matched by index to its attr array: label i sits beside
     * attr[i]. Both arrays hold seven entries, so a new field must go into both at the same
     * position.
     */
    private String[] basicInfoLabels = {"姓名", "头衔", "地区", "行业", "生日", "性别", "婚姻状况"};
    /**
     * Row labels for showContactInfo, matched by index to contactar. There are six entries; the
     * third is read from a string resource when the activity object is constructed.
     */
    private String[] contactLabels = {"手机", "际号", AppUtils.getString(R.string.profile_email), "常用邮箱", "QQ", "微信"};

    /**
     * Created in loadAll and otherwise only cleared in onClick. onClick needs it non-null, so
     * loadAll must have run before any click is handled.
     */
    private Bundle extras;
    /**
     * Latest honor, language and ability lists as received. The show methods read them, and
     * onClick hands them to the editor as the data extra; each is still null if its response has
     * not arrived.
     */
    private ArrayList<MyHonor> honors;
    private ArrayList<MyLanguage> languages;
    private ArrayList<MyProAbility> proAbilities;
    /**
     * Per-row popup labels. The chosen position decides the action in showEditMenu: position 0
     * opens the editor and any other position deletes, so reordering this array swaps the
     * behavior.
     */
    private String[] menuItems = {"编辑", "删除"};
    /**
     * Label for the only item on recommendation rows. That item sits at position 0, so its click
     * runs through the edit branch of showEditMenu, where case 13 performs the delete.
     */
    private String deleteLabel = menuItems[1];


    /**
     * auth value from the last introduction response, forwarded as the auth extra when the
     * introduction is edited; it stays 0 until that response arrives.
     */
    private int authLevel;

    /**
     * 页面主人id
     */
    private long pageId;
    /**
     * 基本信息相关控件
     */
    TextView nameText, basicInfoTitle, basicInfoEdit;
    LinearLayout basicInfoLayout;
    TextView contactTitle, contactEdit;
    LinearLayout contactLayout;
    /**
     * 以下是基本信息各模块相关标题、编辑入口控件
     */
    TextView introduceTitle, introduceEdit, introduceText, educationTitle, workTitle, projectTitle, worksTitle;
    /**
     * For honors, languages and skills, the add button and the edit link swap visibility depending
     * on whether the list is empty. The education, work, project and works add buttons keep the
     * visibility the layout gives them.
     */
    LinearLayout addEducationButton, addWorkButton, addProjectButton, educationLayout,
            projectLayout, workLayout, addWorksButton, worksLayout;

    /**
     * 专业荣誉
     */
    TextView honorTitle, honorEdit;
    LinearLayout honorLayout, addHonorButton;

    TextView patentTitle;
    LinearLayout addPatentButton, patentLayout;

    TextView languageTitle, languageEdit;
    LinearLayout languageLayout;
    /**
     * 语言能力
     */
    LinearLayout addLanguageButton;

    /**
     * 专业能力
     */
    TextView skillTitle, skillEdit;
    LinearLayout skillLayout, addSkillButton;

    /**
     * Scrolled to the bottom by scrollIfRequested when the launching intent asks for it.
     */
    private ScrollView scrollView;
    private View rootView;
    private LinearLayout personalContactLayout;
    /**
     * 推荐
     */
    TextView recommendTitle;
    /**
     * recommendParent is only ever made visible, and only once a non-empty recommendation list
     * arrives; recommendLayout holds the rows.
     */
    LinearLayout recommendParent, recommendLayout;

    ImageView backIcon;
    /**
     * Set by any onActivityResult and cleared in onDestroy and after onBackPressed reports it. It
     * decides whether the caller receives result code 200.
     */
    private boolean resultChanged = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = View.inflate(this, R.layout.fragment_card, null);
        setContentView(rootView);

        // pageId must be set before loadAll, because every section request reads it.
        pageId = GCallInitApplication.sessionId;

        // Views are bound first because setTitles and every show method dereference these fields.
        findViews();

        // Starts every section request at once; each section appears when its own response is
        // rendered.
        loadAll();

        // Subscriptions are added after the first load. Events posted later then reload single
        // sections rather than the whole card.
        subscribeEvents();
    }

    /**
     * Registers bus handlers through BaseActivity.addSubscription. Each handler reloads one
     * section, leaving the others untouched.
     */
    private void subscribeEvents() {
        // EventPlaceholder reloads honors only, FeedPlaceholder reloads languages, and
        // RefreshProAbilityEvent reloads professional skills. All three log the same text.
        addSubscription(EventPlaceholder.class, new RxBusSubscriber<EventPlaceholder>() {
            @Override
            protected void handle(EventPlaceholder eventPlaceholder) {
                LogUtil.logInfo(TAG, "DeleteCardHonorEvent－－－－－－－－－－－－－－－－－－－－");
                loadHonor();
            }
        });
        addSubscription(FeedPlaceholder.class, new RxBusSubscriber<FeedPlaceholder>() {
            @Override
            protected void handle(FeedPlaceholder feedPlaceholder) {
                LogUtil.logInfo(TAG, "DeleteCardHonorEvent－－－－－－－－－－－－－－－－－－－－");
                loadLanguage();
            }
        });
        addSubscription(RefreshProAbilityEvent.class, new RxBusSubscriber<RefreshProAbilityEvent>() {
            @Override
            protected void handle(RefreshProAbilityEvent refreshProAbilityEvent) {
                LogUtil.logInfo(TAG, "DeleteCardHonorEvent－－－－－－－－－－－－－－－－－－－－");
                loadProAbility();
            }
        });
        // Only getSecond is read. It carries the section code also used as the type extra; for
        // example, an IntPair whose second value is 2 reloads projects only.
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair intPair) {
                switch (intPair.getSecond()) {

                    case 0:
                        loadEducation();
                        break;
                    case 1:
                        loadCareer();
                        break;
                    case 2:
                        loadProject();
                        break;
                    case 3:
                        loadPublishWork();
                        break;
                    case 4:
                        loadHonor();
                        break;
                    case 5:
                        loadPatent();
                        break;
                    case 6:
                        loadLanguage();
                        break;
                    case 7:
                        loadProAbility();
                        break;
                    case 9:
                        loadIntroduction();
                        break;
                    // Codes 10 and 11 both reload the whole card, because basic info and contact
                    // come from the same response. Any other value, such as 8 or 13, falls through
                    // the switch and does nothing.
                    case 10:
                    case 11:
                        loadCardInfo();
                        break;

                }
            }
        });
    }

    /**
     * Sets the titles, then fires every section request. Each request finishes on its own
     * callback, so sections fill in independently, and one that fails leaves only its own area
     * unchanged.
     */
    private void loadAll() {

        /**
         * set all titles
         */
        setTitles();

        /**
         * 一些通用初始化操作
         */
        extras = new Bundle();

        loadCardInfo();

        loadIntroduction();
        loadEducation();
        loadProject();
        loadPublishWork();
        loadCareer();
        loadHonor();
        loadPatent();
        loadLanguage();
        loadProAbility();
        // Recommendations load last, and their callback is where scrollIfRequested runs. The
        // optional scroll therefore waits for this response, although other sections may still be
        // loading at that moment.
        loadRecommend();
    }


    /**
     * Binds every field to the fragment_card layout and registers this activity as click listener
     * for the header edit links and add buttons. It must run before setTitles and before any
     * response is rendered.
     */
    public void findViews() {
        scrollView = (ScrollView) findViewById(R.id.scly_person_profile);
        personalContactLayout = (LinearLayout) findViewById(R.id.llyt_personal_contact);


        /**
         * 名片相关
         */
        backIcon = (ImageView) findViewById(R.id.iv_card_back);
        nameText = (TextView) findViewById(R.id.tv_card_name);

        basicInfoTitle = (TextView) findViewById(R.id.tv_basicInfo_name);
        basicInfoEdit = (TextView) findViewById(R.id.tv_basicInfo_edit);
        basicInfoLayout = (LinearLayout) findViewById(R.id.llyt_basicInfo);

        contactTitle = (TextView) findViewById(R.id.tv_contact_name);
        contactEdit = (TextView) findViewById(R.id.tv_contact_edit);
        contactLayout = (LinearLayout) findViewById(R.id.llyt_contact);

        introduceTitle = (TextView) findViewById(R.id.tv_introduce_name);
        introduceEdit = (TextView) findViewById(R.id.tv_introduce_edit);
        introduceText = (TextView) findViewById(R.id.tv_introduce);

        educationTitle = (TextView) findViewById(R.id.tv_educationBg_name);
        addEducationButton = (LinearLayout) findViewById(R.id.llyt_addEducationBg);
        educationLayout = (LinearLayout) findViewById(R.id.llyt_educationBg);

        projectTitle = (TextView) findViewById(R.id.tv_projectExperience_name);
        addProjectButton = (LinearLayout) findViewById(R.id.llyt_addProjectExperience);
        projectLayout = (LinearLayout) findViewById(R.id.llyt_projectExperience);

        worksTitle = (TextView) findViewById(R.id.tv_personalWorks_name);
        addWorksButton = (LinearLayout) findViewById(R.id.llyt_addPersonalWorks);
        worksLayout = (LinearLayout) findViewById(R.id.llyt_personalWorks);

        workTitle = (TextView) findViewById(R.id.tv_workExperience_name);
        addWorkButton = (LinearLayout) findViewById(R.id.llyt_addWorkExperience);
        workLayout = (LinearLayout) findViewById(R.id.llyt_workExperience);

        honorTitle = (TextView) findViewById(R.id.tv_honouryward_name);
        honorEdit = (TextView) findViewById(R.id.tv_honoraryAward_edit);
        honorLayout = (LinearLayout) findViewById(R.id.llyt_honoraryAward);
        addHonorButton = (LinearLayout) findViewById(R.id.llyt_addHonoraryAward);

        patentTitle = (TextView) findViewById(R.id.tv_patentedInvention_name);
        addPatentButton = (LinearLayout) findViewById(R.id.llyt_addPatentedInvention);
        patentLayout = (LinearLayout) findViewById(R.id.llyt_patentedInvention);

        languageTitle = (TextView) findViewById(R.id.tv_languageAbility_name);
        languageEdit = (TextView) findViewById(R.id.tv_languageAbility_edit);
        languageLayout = (LinearLayout) findViewById(R.id.llyt_languageAbility);
        languageLayout = (LinearLayout) findViewById(R.id.llyt_languageAbility);

        skillTitle = (TextView) findViewById(R.id.tv_professionSkill_name);
        skillEdit = (TextView) findViewById(R.id.tv_professionSkill_edit);
        skillLayout = (LinearLayout) findViewById(R.id.llyt_professionSkill);
        addSkillButton = (LinearLayout) findViewById(R.id.llyt_addProfessionSkill);

        recommendTitle = (TextView) findViewById(R.id.tv_recommend_name);
        recommendParent = (LinearLayout) findViewById(R.id.llyt_recommend_parent);
        recommendLayout = (LinearLayout) findViewById(R.id.llyt_recommend);

        addLanguageButton = (LinearLayout) findViewById(R.id.llyt_addLanguageAbility);

        // Every view passed here has a matching id branch in onClick. A new button needs both an
        // entry in this list and its own branch there.
        setClickListeners(backIcon, basicInfoEdit, contactEdit,
                introduceEdit, addEducationButton, addWorkButton, addProjectButton, addWorksButton
                , honorEdit, addPatentButton,
                languageEdit, skillEdit, addHonorButton, addLanguageButton, addSkillButton);

    }

    /**
     * 名 片设置标题
     */
    private void setTitles() {

        basicInfoTitle.setText(getResources().getString(R.string.card_basicInfo));
        contactTitle.setText(getResources().getString(R.string.card_contact));

        introduceTitle.setText(getResources().getString(R.string.card_introduce));
        educationTitle.setText(getResources().getString(R.string.card_educationBg));
        workTitle.setText(getResources().getString(R.string.card_workExperience));
        projectTitle.setText(getResources().getString(R.string.card_projectExperience));
        worksTitle.setText(getResources().getString(R.string.card_personalWorks));

        honorTitle.setText(getResources().getString(R.string.card_honoraryAward));
        patentTitle.setText(getResources().getString(R.string.card_patentedInvention));

        languageTitle.setText(getResources().getString(R.string.card_languageAbility));
        skillTitle.setText(getResources().getString(R.string.card_professionalSkill));

        recommendTitle.setText(getResources().getString(R.string.card_recommendationLetter));
    }


    /**
     * 设置点击监听事件
     */
    private void setClickListeners(View... views) {
        // Attaches this activity to each given view. A null entry, such as an id absent from the
        // layout, would throw here.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Fetches the card for the session user on an io thread and renders it on the main thread. The
     * basic-info and contact sections are both rebuilt from this one response.
     */
    public void loadCardInfo() {
        List<Long> pageIds = new ArrayList<>();
        // The service takes a list of ids and returns a list of strings; only the first string is
        // used.
        pageIds.add(GCallInitApplication.sessionId);
        Subscription subscription = Observable.just(pageIds)
                .map(new Func1<List<Long>, List<String>>() {
                    @Override
                    public List<String> call(List<Long> pageIds) {
                        return PersonServicePrxUtil.getInstance().getPageInfo4App(pageIds, RequestParams.getCommonParams());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> datas) {
                            // An empty list or the literal text "null" counts as no card, and the
                            // screen keeps whatever it showed before.
                            if (datas.size() > 0 && !"null".equals(datas.get(0))) {
                                String json = datas.get(0);
                                // fastjson maps the JSON onto CardInfoBean. The field is replaced,
                                // so later taps on the basic-info and contact edit links send the
                                // fresh card.
                                cardInfo = JSON.parseObject(json, CardInfoBean.class);
                                showBasicInfo();
                                showContactInfo();

                            }
                    }
                }, new Action1<Throwable>() {
                    // Errors are dropped: the basic-info and contact sections keep their previous
                    // rows.
                    @Override
                    public void call(Throwable o) {
                    }
                });
        addSubscription(subscription);

    }

    /**
     * Rebuilds the seven basic-info rows from cardInfo and turns each field into display text. It
     * requires cardInfo to be non-null, which loadCardInfo ensures before calling.
     */
    private void showBasicInfo() {

        nameText.setText(cardInfo.getNm());

        basicInfoLayout.removeAllViews();
        String name = cardInfo.getNm() == null ? "" : cardInfo.getNm();
        String jobTitle = cardInfo.getJt() == null ? "" : cardInfo.getJt();
        // A null city shows the fixed text "未选" instead of blank. City and industry ids are turned
        // into names through GCallInitApplication.idMap.
        String city = cardInfo.getCit() == null ? "未选" : GCallInitApplication.idMap.get(cardInfo.getCit());
        String hangyeType = cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra());
        String birthday = "";
        // The visibility flag wins over the date. getHbd equal to "2" shows "保密" even when a
        // birthday is stored. Otherwise getBdy "0" leaves the row blank, and any other value is
        // formatted with the year-month-day pattern.
        if("2".equals(cardInfo.getHbd()))//是否出现
        {
            birthday = "保密";
        }else if("0".equals(cardInfo.getBdy()))
        {
            birthday = "";
        }
        else{
            birthday = ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日", true);
        }
        // Sex: "1" and "2" map to the two gender labels and an empty string to blank. Every other
        // value, null included, shows "保密".
        String xingbie = "1".equals(cardInfo.getSex()) ? "男" : "2".equals(cardInfo.getSex()) ? "女" : "".equals(cardInfo.getSex()) ? "" : "保密";
        // Marital status: getHmr equal to "2" shows "保密". Otherwise getMr "1" shows "已婚", "" shows
        // blank, and any other value, for example null or "0", shows "未婚".
        String mar = "2".equals(cardInfo.getHmr()) ? "保密" : "1".equals(cardInfo.getMr()) ? "已婚" : "".equals(cardInfo.getMr()) ? "" : "未婚";
        // The order here must line up with basicInfoLabels.
        String[] attr = {name, jobTitle, city, hangyeType, birthday, xingbie, mar};
        for (int i = 0; i < attr.length; i++) {
            View basicItemView = LayoutInflater.from(this).inflate(R.layout.item_basicinfo_card, null);
            // Only the last row's container height is forced to the px114 dimension; the other
            // rows keep the height the layout gives them.
            if (i == attr.length - 1) {
                RelativeLayout rlyt_editcard_basicInfo = (RelativeLayout) basicItemView.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_basicInfo.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt_editcard_basicInfo.setLayoutParams(layoutParams);
            }
            ((TextView) basicItemView.findViewById(R.id.tv_key)).setText(basicInfoLabels[i]);
            ((TextView) basicItemView.findViewById(R.id.tv_value)).setText(attr[i]);
            basicInfoLayout.addView(basicItemView);
        }
    }

    /**
     * Rebuilds the six contact rows the same way: null fields show blank and the last row gets the
     * px114 height. The order of contactar must match contactLabels.
     */
    private void showContactInfo() {
        contactLayout.removeAllViews();
        String tel = cardInfo.getMp() == null ? "" : cardInfo.getMp();
        String gcallid = cardInfo.getGcn() == null ? "" : cardInfo.getGcn();
        String email = cardInfo.getEml()== null ? "" : cardInfo.getEml();
        String oemail = cardInfo.getOml() == null ? "" : cardInfo.getOml();
        String qq = cardInfo.getQq() == null ? "" : cardInfo.getQq();
        String weixin = cardInfo.getCht() == null ? "" : cardInfo.getCht();
        String[] contactar = {tel, gcallid, email, oemail, qq, weixin};
        for (int i = 0; i < contactar.length; i++) {
            View contactView = LayoutInflater.from(this).inflate(R.layout.item_basicinfo_card, null);
            if (i == contactar.length - 1) {
                RelativeLayout rlyt_editcard_basicInfo = (RelativeLayout) contactView.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_basicInfo.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt_editcard_basicInfo.setLayoutParams(layoutParams);
            }
            ((TextView) contactView.findViewById(R.id.tv_key)).setText(contactLabels[i]);
            ((TextView) contactView.findViewById(R.id.tv_value)).setText(contactar[i]);
            contactLayout.addView(contactView);
        }
    }

    /**
     * Scrolls to the bottom when the launching intent carries scroll=true. Posting to the
     * ScrollView runs fullScroll on a later pass of the main thread rather than while rows are
     * still being added.
     */
    private void scrollIfRequested() {
        if (getIntent().getBooleanExtra("scroll", false)) {
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            });
        }
    }

    /**
     * 请求简介
     **/
    public void loadIntroduction() {
        // Uses the same io-then-main pattern as loadCardInfo. A null response is skipped, and
        // errors leave the previous introduction text in place.
        Subscription subscription = Observable.just(pageId)
                .map(new Func1<Long, MyIntroduction>() {
                    @Override
                    public MyIntroduction call(Long aLong) {
                        MyIntroduction response = PersonServicePrxUtil.getInstance().getIntroduction(aLong, 0,
                                GCallInitApplication.sessionId,
                                RequestParams.getCommonParams());
                        return response;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyIntroduction>() {
                    @Override
                    public void call(MyIntroduction datas) {
                        if (null != datas && null != datas) {
                            showIntroduction(datas);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable o) {
                    }
                });
        addSubscription(subscription);

    }


    /**
     * Renders the introduction as HTML, so markup in the stored text becomes formatting. It also
     * keeps the auth value for the introduction editor.
     */
    private void showIntroduction(MyIntroduction introduction) {
        introduceText.setText(Html.fromHtml(introduction.introduction));
        authLevel = introduction.auth;
    }

    /**
     * 请求教育背景
     **/

    public void loadEducation() {

        // Requests the page's education list with 0 and 0L as the extra arguments. Null lists are
        // skipped, and errors leave the section as it was.
        Subscription subscription = Observable.just(pageId)
                .map(new Func1<Long, List<MyEducationV4>>() {
                    @Override
                    public List<MyEducationV4> call(Long aLong) {
                        List<MyEducationV4> response = PersonServicePrxUtil.getInstance().getEducationV4(pageId, 0, 0L,
                                GCallInitApplication.sessionId,
                                RequestParams.getCommonParams());
                        return response;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<MyEducationV4>>() {
                    @Override
                    public void call(List<MyEducationV4> datas) {
                        if (null != datas && null != datas) {
                            showEducation(datas);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable o) {
                    }
                });
        addSubscription(subscription);
    }

    /**
     * Rebuilds the education rows. Each row's menu icon opens the edit/delete popup with type 0.
     */
    public void showEducation(List<MyEducationV4> myEducations) {

        // A null or empty list returns before the container is cleared, so rows from an earlier
        // load stay on screen.
        if (myEducations == null || myEducations.size() == 0) {

            return;
        }

        List<MyEducationV4> educationBaks = new ArrayList<>(myEducations.size());
        List<MyEducationV4> normalHighEdu = new ArrayList<>(myEducations.size());
        for (int i = 0; i < myEducations.size(); i++) {
            MyEducationV4 edu = myEducations.get(i);
            if (edu.degree == 150011L) {
                normalHighEdu.add(edu);
            }
        }

        if (normalHighEdu.size() > 0) {
            for (MyEducationV4 edu : normalHighEdu) {

            }
        }
        // The full list goes to ProfileListSink before any row is drawn.
        ProfileListSink.handleEducationListUpdate(myEducations);
        List<MyEducationV4> temp = new ArrayList<>(myEducations.size());
        if (normalHighEdu.size() > 0) {
        }
        // Rows are drawn from temp, a copy of the received list in its original order.
        temp.addAll(myEducations);

        educationLayout.removeAllViews();
        for (int i = 0; 0 < temp.size() && i < temp.size(); i++) {

            final MyEducationV4 education = temp.get(i);
            final View itemView = View.inflate(this,
                    R.layout.item_education_card_rev, null);

            // Only the last row's school icon gets the small px3 bottom margin.
            if (i == temp.size() - 1) {
                ImageView iv_schoolIcon = (ImageView) itemView.findViewById(R.id.iv_schoolIcon);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iv_schoolIcon.getLayoutParams();
                layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                iv_schoolIcon.setLayoutParams(layoutParams);
            }
            TextView schoolNameTextView = (TextView) itemView.findViewById(R.id.tv_schoolName);
            if (!TextUtils.isEmpty(education.schoolName)) {
                schoolNameTextView.setVisibility(View.VISIBLE);
                schoolNameTextView.setText(education.schoolName);//设置 学校名字
            } else {
                schoolNameTextView.setVisibility(View.GONE);
            }

            // Second line: profession and degree name joined by a middle dot. For example,
            // profession "Physics" with a degree that ToolsUtils.getEducationName names X gives
            // "Physics·X". Profession alone or degree alone shows just that value, and with
            // neither the line is hidden.
            TextView schoolCollegeTextView = (TextView) itemView.findViewById(R.id.tv_schoolCollege);
            if (TextUtils.isEmpty(education.profession)) {
                if (education.degree != 0) {
                    schoolCollegeTextView.setText(ToolsUtils.getEducationName(education.degree));
                } else {
                    schoolCollegeTextView.setVisibility(View.GONE);
                }
            } else {
                if (education.degree != 0) {
                    String degree = ToolsUtils.getEducationName(education.degree);
                    schoolCollegeTextView.setText(education.profession + "·" +
                            degree);
                } else {
                    schoolCollegeTextView.setVisibility(View.VISIBLE);
                    schoolCollegeTextView.setText(education.profession);
                }
            }


            // When the school name is hidden, the second line takes a py10 top margin so that it
            // moves into the first line's place.
            if (schoolNameTextView.getVisibility() == View.GONE) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) schoolCollegeTextView.getLayoutParams();
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py10);
                schoolCollegeTextView.setLayoutParams(layoutParams);
            }
            // The logo URL is IMAGE_BASE_URL followed by the record's schLogo. The size comes from
            // the px115 and py180 dimensions.
            PicassoUtils.displayTyped(AppConfig2.IMAGE_BASE_URL + education.schLogo,
                    (ImageView) itemView.findViewById(R.id.iv_schoolIcon), PicassoUtils.Type.SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px115), AppUtils.getDimensionPixelSize(R.dimen.py180));
            TextView schoolTime = (TextView) itemView.findViewById(R.id.tv_schoolTime);
            // The time range shows only when DateRangeUtils reports that both start and end are
            // set; otherwise the line is removed from layout.
            if (DateRangeUtils.isBothSet(education.startTime, education.endTime)) {
                schoolTime.setVisibility(View.VISIBLE);
                schoolTime.setText(DateRangeUtils.formatDateRange(education.startTime, education.endTime));
            } else {
                schoolTime.setVisibility(View.GONE);
            }

            // The record reaches showEditMenu as the clicked view's tag. Type 0 tells the menu to
            // cast it back to MyEducationV4 and to use the education editor and delete call.
            itemView.findViewById(R.id.iv_schoolChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setTag(education);

                    showEditMenu(educationLayout, itemView, v, 0);
                }
            });
            educationLayout.addView(itemView);
        }
    }

    /**
     * 请求工作经历
     **/
    public void loadCareer() {
        // Requests career records. Null lists are skipped and errors are ignored.
        PersonServicePrxUtil.getCareer(pageId, 0, 0L, pageId, new LoadingCallback<List<MyCareer>>(this, true) {
            @Override
            public void onNext(List<MyCareer> careerList) {
                if (careerList != null) {
                    showCareer(careerList);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Splits records by onJob: 0 goes to former jobs and any other value to current jobs. Current
     * jobs come first under their own header, then former jobs under a second one, and a header is
     * added only when its group is non-empty. The two row loops differ only in the list they walk,
     * so a change to row building has to be made in both.
     */
    public void showCareer(List<MyCareer> careerList) {
        // ProfileListSink receives the list before rendering, empty lists included.
        ProfileListSink.handleCareerList(careerList);
        workLayout.removeAllViews();


        ArrayList<MyCareer> currents = new ArrayList<>();
        ArrayList<MyCareer> formers = new ArrayList<>();

        for (MyCareer career : careerList) {
            if (career.onJob == 0)
                formers.add(career);
            else
                currents.add(career);
        }

        if (currents.size() != 0) {
            View careerHeadView = View.inflate(this, R.layout.item_workexperience_card_head, null);
            ((TextView) careerHeadView.findViewById(R.id.tv_companyDate)).setText("当前就职");
            workLayout.addView(careerHeadView);
        }
        for (int i = 0; i < currents.size(); i++) {
            final MyCareer career = currents.get(i);
            final View itemView = View.inflate(this, R.layout.item_workexperience_card_edit, null);


            TextView tv_companyName = (TextView) itemView.findViewById(R.id.tv_companyName);
            TextView tv_companyDuty = (TextView) itemView.findViewById(R.id.tv_companyDuty);

            // Company name and job title each hide when empty.
            if (!TextUtils.isEmpty(career.company)) {
                tv_companyName.setVisibility(View.VISIBLE);
                tv_companyName.setText(career.company);
            } else {
                tv_companyName.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(career.jobName)) {
                tv_companyDuty.setVisibility(View.VISIBLE);
                tv_companyDuty.setText(career.jobName);
            } else {
                tv_companyDuty.setVisibility(View.GONE);
            }

            TextView tv_companyDescription = (TextView) itemView.findViewById(R.id.tv_companyDescription);
            // Only an exactly empty description hides the line. A null description goes to setText
            // and shows an empty line.
            if ("".equals(career.description)) {
                tv_companyDescription.setVisibility(View.GONE);
            } else {
                // The last current job gets a px3 bottom margin on its description.
                if (i == currents.size() - 1) {

                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_companyDescription.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    tv_companyDescription.setLayoutParams(layoutParams);
                }
                tv_companyDescription.setText(career.description);
            }


            // Without a company name, the job title's top margin drops to py0.
            if (tv_companyName.getVisibility() == View.GONE) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_companyDuty.getLayoutParams();
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                tv_companyDuty.setLayoutParams(layoutParams);
            }
            PicassoUtils.displayTyped(AppConfig2.IMAGE_BASE_URL + career.orgLogo,
                    (ImageView) itemView.findViewById(R.id.iv_company_icon), PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px115), AppUtils.getDimensionPixelSize(R.dimen.py180));


            // The time range shows only when both start and end are set.
            if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                ((TextView) itemView.findViewById(R.id.tv_companyTime)).setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
            } else {
                itemView.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
            }
            // Type 1 makes the menu treat the tag as MyCareer.
            itemView.findViewById(R.id.iv_companyChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    v.setTag(career);
                    showEditMenu(workLayout, itemView, v, 1);

                }
            });
            // The last row of each group hides its bottom_line divider, so the group ends without
            // one.
            if (i == currents.size() - 1) {
                itemView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
            }
            workLayout.addView(itemView);
        }

        if (formers.size() != 0) {
            View careerHeadView = View.inflate(this, R.layout.item_workexperience_card_head, null);
            ((TextView) careerHeadView.findViewById(R.id.tv_companyDate)).setText("曾经就职");
            workLayout.addView(careerHeadView);
        }

        // Former jobs: the same row building as the current-jobs loop above, with the same
        // last-row margin and divider rules.
        for (int i = 0; i < formers.size(); i++) {
            final MyCareer career = formers.get(i);
            final View itemView = View.inflate(this, R.layout.item_workexperience_card_edit, null);


            TextView tv_companyName = (TextView) itemView.findViewById(R.id.tv_companyName);
            TextView tv_companyDuty = (TextView) itemView.findViewById(R.id.tv_companyDuty);

            if (!TextUtils.isEmpty(career.company)) {
                tv_companyName.setVisibility(View.VISIBLE);
                tv_companyName.setText(career.company);
            } else {
                tv_companyName.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(career.jobName)) {
                tv_companyDuty.setVisibility(View.VISIBLE);
                tv_companyDuty.setText(career.jobName);
            } else {
                tv_companyDuty.setVisibility(View.GONE);
            }

            TextView tv_companyDescription = (TextView) itemView.findViewById(R.id.tv_companyDescription);
            if ("".equals(career.description)) {
                tv_companyDescription.setVisibility(View.GONE);
            } else {
                if (i == formers.size() - 1) {

                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_companyDescription.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    tv_companyDescription.setLayoutParams(layoutParams);
                }
                tv_companyDescription.setText(career.description);
            }


            if (tv_companyName.getVisibility() == View.GONE) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_companyDuty.getLayoutParams();
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                tv_companyDuty.setLayoutParams(layoutParams);
            }
            PicassoUtils.displayTyped(AppConfig2.IMAGE_BASE_URL + career.orgLogo,
                    (ImageView) itemView.findViewById(R.id.iv_company_icon), PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px115), AppUtils.getDimensionPixelSize(R.dimen.py180));


            if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                ((TextView) itemView.findViewById(R.id.tv_companyTime)).setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
            } else {
                itemView.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
            }
            itemView.findViewById(R.id.iv_companyChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    v.setTag(career);
                    showEditMenu(workLayout, itemView, v, 1);

                }
            });
            if (i == formers.size() - 1) {
                itemView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
            }
            workLayout.addView(itemView);
        }


    }

    /**
     * 请求项目经历
     **/
    public void loadProject() {
        // Requests project records. Null lists are skipped and errors are ignored.
        PersonServicePrxUtil.getProject(pageId, 0, 0L, pageId, new LoadingCallback<List<MyProject>>(this) {
            @Override
            public void onNext(List<MyProject> datas) {
                if (null != datas && null != datas) {
                    showProjects(datas);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Rebuilds project rows. Name, duty, time range and description each hide when empty, and the
     * last row's description gets the px3 bottom margin.
     */
    public void showProjects(List<MyProject> projects) {
        // ProfileListSink receives the list first. projects must be non-null, which loadProject
        // checks before calling.
        ProfileListSink.handleProjectList(projects);

        projectLayout.removeAllViews();
        for (int i = 0; i < projects.size(); i++) {
            final MyProject project = projects.get(i);
            final View itemView = View.inflate(this, R.layout.item_project_card_rev, null);

            TextView tv_projectName = (TextView) itemView.findViewById(R.id.tv_projectName);
            TextView tv_projectDuty = (TextView) itemView.findViewById(R.id.tv_projectDuty);
            TextView tv_projectTime = (TextView) itemView.findViewById(R.id.tv_projectTime);
            if (!TextUtils.isEmpty(project.name)) {
                tv_projectName.setVisibility(View.VISIBLE);
                tv_projectName.setText(project.name);
            } else {
                tv_projectName.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(project.duty)) {
                tv_projectDuty.setVisibility(View.VISIBLE);
                tv_projectDuty.setText(project.duty);
            } else {
                tv_projectDuty.setVisibility(View.GONE);
            }
            if (DateRangeUtils.isBothSet(project.startTime, project.endTime)) {
                tv_projectTime.setVisibility(View.VISIBLE);
                tv_projectTime.setText(DateRangeUtils.formatDateRange(project.startTime, project.endTime));
            } else {
                tv_projectTime.setVisibility(View.GONE);
            }
            TextView tv_projectDescription = (TextView) itemView.findViewById(R.id.tv_projectDescription);
            if (TextUtils.isEmpty(project.description)) {
                tv_projectDescription.setVisibility(View.GONE);
            } else {
                if (i == projects.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_projectDescription.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    tv_projectDescription.setLayoutParams(layoutParams);

                }

                tv_projectDescription.setVisibility(View.VISIBLE);
                tv_projectDescription.setText(project.description);
            }

            // Type 2 pairs the tag with MyProject in showEditMenu.
            itemView.findViewById(R.id.iv_projectChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    v.setTag(project);
                    showEditMenu(projectLayout, itemView, v, 2);
                }
            });


            projectLayout.addView(itemView);
        }
    }

    /**
     * 请求个人作品
     **/
    public void loadPublishWork() {
        // Requests published works and passes the response straight to showPublishWorks.
        PersonServicePrxUtil.getPublishWork(pageId, 0, 0L, pageId, new LoadingCallback<List<MyPublishWork>>(this) {
            @Override
            public void onNext(List<MyPublishWork> datas) {
                showPublishWorks(datas);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Rebuilds the works rows; works must be non-null. Each row's menu icon opens the popup with
     * type 3.
     */
    public void showPublishWorks(List<MyPublishWork> works) {
        worksLayout.removeAllViews();
        for (int i = 0; i < works.size(); i++) {
            final MyPublishWork work = works.get(i);
            final View itemView = View.inflate(this, R.layout.item_personal_card, null);

            ((TextView) itemView.findViewById(R.id.tv_personalName)).setText(work.name);
            TextView tv_personalDescription = (TextView) itemView.findViewById(R.id.tv_personalDescription);
            // An exactly empty introduction makes the line INVISIBLE, which keeps its space in the
            // row, whereas the other sections use GONE.
            if ("".equals(work.introduction)) {
                tv_personalDescription.setVisibility(View.INVISIBLE);
            } else {
                if (i == works.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_personalDescription.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    tv_personalDescription.setLayoutParams(layoutParams);

                }
                tv_personalDescription.setText(work.introduction);

            }

            itemView.findViewById(R.id.iv_personalChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Type 3 pairs the tag with MyPublishWork.
                    v.setTag(work);
                    showEditMenu(worksLayout, itemView, v, 3);
                }
            });

            worksLayout.addView(itemView);
        }
    }

    /**
     * 请求荣誉奖项
     **/
    public void loadHonor() {
        // Requests honors. The response is kept in a field because onClick later hands the whole
        // list to the honor editor.
        PersonServicePrxUtil.getHonor(pageId, 0, 0L, pageId, new LoadingCallback<List<MyHonor>>(this) {
            @Override
            public void onNext(List<MyHonor> datas) {
                // The cast assumes the service returns an ArrayList; a list of another class would
                // throw here.
                honors = (ArrayList<MyHonor>) datas;
                showHonors();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Honors have no per-row menu; the whole list is edited through honorEdit or addHonorButton.
     * These two swap visibility: with no honors only the add button shows, otherwise only the edit
     * link.
     */
    public void showHonors() {
        if (honors.size() == 0) {
            honorLayout.removeAllViews();
            addHonorButton.setVisibility(View.VISIBLE);
            honorEdit.setVisibility(View.GONE);
            return;
        }
        // ProfileListSink is told only about non-empty lists, because the empty case returns
        // above.
        ProfileListSink.handleHonorList(honors);
        addHonorButton.setVisibility(View.GONE);
        honorEdit.setVisibility(View.VISIBLE);
        honorLayout.removeAllViews();
        for (int i = 0; i < honors.size(); i++) {
            MyHonor honor = honors.get(i);
            View honorItemView = View.inflate(this, R.layout.item_honour_card, null);
            // The last honor row's container height is forced to px114.
            if (i == honors.size() - 1) {
                LinearLayout llyt_editcard_honour = (LinearLayout) honorItemView.findViewById(R.id.llyt_editcard_honour);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llyt_editcard_honour.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                llyt_editcard_honour.setLayoutParams(layoutParams);
            }
            ((TextView) honorItemView.findViewById(R.id.tv_honourName)).setText(honor.name);
            long issueTime = honor.issueTime;
            // A zero or negative issueTime leaves the time text as the layout supplies it;
            // positive values show year and month.
            if (issueTime > 0) {
                ((TextView) honorItemView.findViewById(R.id.tv_honourTime))
                        .setText(ToolsUtils.formatTimestamp(issueTime, "yyyy年MM月", true));
            }
            honorLayout.addView(honorItemView);
        }

    }

    /**
     * 请求专利发明
     **/
    public void loadPatent() {
        // Requests patents. Null lists are skipped and errors are ignored.
        PersonServicePrxUtil.getPatent(pageId, 0, 0L, pageId, new LoadingCallback<List<MyPatent>>(this) {
            @Override
            public void onNext(List<MyPatent> datas) {
                if (null != datas && null != datas) {
                    showPatents(datas);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Rebuilds patent rows. An applyTime above 0 shows year and month, empty descriptions are
     * hidden, and the last description gets the px3 margin.
     */
    public void showPatents(List<MyPatent> patents) {
        patentLayout.removeAllViews();

        for (int i = 0; i < patents.size(); i++) {
            final MyPatent patent = patents.get(i);
            final View itemView = View.inflate(this, R.layout.item_patent_card, null);

            ((TextView) itemView.findViewById(R.id.tv_patentName)).setText(patent.name);
            if (patent.applyTime > 0)
                ((TextView) itemView.findViewById(R.id.tv_patentTime)).setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月", true));
            TextView tv_patentDescription = (TextView) itemView.findViewById(R.id.tv_patentDescription);
            if (TextUtils.isEmpty(patent.description)) {
                tv_patentDescription.setVisibility(View.GONE);
            } else {
                if (i == patents.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_patentDescription.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    tv_patentDescription.setLayoutParams(layoutParams);
                }
                tv_patentDescription.setText(patent.description);

            }
            itemView.findViewById(R.id.iv_patentChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Type 5 pairs the tag with MyPatent. Type 4 does not occur in the per-row
                    // menus because honors are edited as a whole list.
                    v.setTag(patent);
                    showEditMenu(patentLayout, itemView, v, 5);
                }
            });
            patentLayout.addView(itemView);
        }
    }

    /**
     * 请求语言能力
     **/
    public void loadLanguage() {
        // Requests languages. Non-null lists are stored in languages for the language editor, with
        // the same ArrayList cast as honors.
        PersonServicePrxUtil.getLanguage(pageId, 0, 0L, pageId, new LoadingCallback<List<MyLanguage>>(this) {
            @Override
            public void onNext(List<MyLanguage> datas) {

                if (null != datas && null != datas) {
                    languages = (ArrayList<MyLanguage>) datas;
                    showLanguages();
                }

            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Uses the same empty/non-empty swap between addLanguageButton and languageEdit as honors.
     */
    public void showLanguages() {

        if (languages.size() == 0) {
            addLanguageButton.setVisibility(View.VISIBLE);
            languageEdit.setVisibility(View.GONE);
            languageLayout.removeAllViews();
            return;
        }
        addLanguageButton.setVisibility(View.GONE);
        languageEdit.setVisibility(View.VISIBLE);
        languageLayout.removeAllViews();
        for (int i = 0; i < languages.size(); i++) {
            MyLanguage ml = languages.get(i);
            View languageView = View.inflate(this, R.layout.item_ability_card, null);
            if (i == languages.size() - 1) {
                RelativeLayout rlyt_editcard_language = (RelativeLayout) languageView.findViewById(R.id.rlyt_editcard_language);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt_editcard_language.setLayoutParams(layoutParams);
            }
            TextView languageNameTextView = (TextView) languageView.findViewById(R.id.tv_languageName);
            // The name comes from ToolsUtils.getLanguageName, while the level goes through
            // ToolsUtils.getEducationName, the same lookup used for degrees.
            languageNameTextView.setText(ToolsUtils.getLanguageName(ml.langTypeId));
            TextView languageLevelTextView = (TextView) languageView.findViewById(R.id.tv_languageLevel);
            languageLevelTextView.setText(ToolsUtils.getEducationName(ml.level));
            languageLayout.addView(languageView);
        }
    }

    /**
     * 请求专业能力
     **/
    public void loadProAbility() {
        // Requests professional skills and stores non-null lists in proAbilities for the skill
        // editor.
        PersonServicePrxUtil.getProAbility(pageId, 0, 0L, pageId, new LoadingCallback<List<MyProAbility>>(this) {
            @Override
            public void onNext(List<MyProAbility> datas) {
                if (null != datas && null != datas) {
                    proAbilities = (ArrayList<MyProAbility>) datas;
                    showProAbilities();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Skills reuse the language row layout, so the ability text goes into tv_languageName and the
     * proficiency from ToolsUtils.getProficiencyName into tv_languageLevel. The add/edit swap
     * matches languages but uses if/else instead of an early return.
     */
    public void showProAbilities() {
        if (proAbilities.size() == 0) {
            addSkillButton.setVisibility(View.VISIBLE);
            skillEdit.setVisibility(View.GONE);

            skillLayout.removeAllViews();
        } else {
            addSkillButton.setVisibility(View.GONE);
            skillEdit.setVisibility(View.VISIBLE);

            skillLayout.removeAllViews();
            for (int i = 0; i < proAbilities.size(); i++) {
                MyProAbility proAbility = proAbilities.get(i);
                View abilityView = View.inflate(this, R.layout.item_ability_card, null);
                if (i == proAbilities.size() - 1) {
                    RelativeLayout rlyt_editcard_language = (RelativeLayout) abilityView.findViewById(R.id.rlyt_editcard_language);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
                    layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                    rlyt_editcard_language.setLayoutParams(layoutParams);
                }
                ((TextView) abilityView.findViewById(R.id.tv_languageName)).setText(proAbility.ability);
                ((TextView) abilityView.findViewById(R.id.tv_languageLevel)).setText(ToolsUtils.getProficiencyName(proAbility.level));
                skillLayout.addView(abilityView);
            }
        }
    }

    /**
     * 请求推荐信息
     **/
    public void loadRecommend() {
        // Only pageId varies between calls; the other arguments are constants. A null response
        // still triggers the optional scroll, while an error skips it.
        PersonServicePrxUtil.getRecommand(-1L, pageId, 0, (short) -1, -1L, 0, -1, new LoadingCallback<MyRecommandList>(this) {
            @Override
            public void onNext(MyRecommandList data) {
                if (null != data) {
                    showRecommends(data.recommands);
                } else {
                    scrollIfRequested();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Triggers the optional scroll first. For a non-empty list it then shows the recommendation
     * block and rebuilds its rows grouped by name1.
     */
    public void showRecommends(List<MyRecommand> recommands) {
        scrollIfRequested();
        // An empty list leaves recommendParent's visibility and rows as they were.
        if (recommands.size() == 0) {
            return;
        }

        recommendParent.setVisibility(View.VISIBLE);
        recommendLayout.removeAllViews();

        /**
         * 对 recommends 按马甲主体身份归类
         */
        for (int i = 0; i < recommands.size(); i++) {
            for (int j = i + 1; j < recommands.size(); j++) {
                if (recommands.get(i).name1.equals(recommands.get(j).name1)) {
                    MyRecommand recommand = recommands.get(j);
                    recommands.set(j, recommands.get(i + 1));
                    recommands.set(i + 1, recommand);
                }
            }
        }

        for (int i = 0; i < recommands.size(); i++) {
            final MyRecommand recommend = recommands.get(i);
            final View recommendItemView = LayoutInflater.from(CardActivity.this).inflate(R.layout.item_recommend_card, null);

            // A row whose non-empty name1 repeats the previous row's hides its divider and title,
            // so one group shares one header. The header shows name1 alone, or name1 and name2
            // joined by a dash, for example "A-B".
            if (i > 0 && !TextUtils.isEmpty(recommend.name1) && recommend.name1.equals(recommands.get(i - 1).name1)) {
                recommendItemView.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
                recommendItemView.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
            } else {
                TextView tv_recommendTitle = (TextView) recommendItemView.findViewById(R.id.tv_recommendTitle);
                if (TextUtils.isEmpty(recommend.name1)) {
                    tv_recommendTitle.setVisibility(View.GONE);
                } else {
                    tv_recommendTitle.setText(recommend.name1 + (TextUtils.isEmpty(recommend.name2)
                            ? "" : "-" + recommend.name2));
                }
            }

            final ImageView patentChoiceImageView = (ImageView) recommendItemView.findViewById(R.id.iv_patentChoice);

            patentChoiceImageView.setVisibility(View.VISIBLE);
            // Type 13 gives a delete-only menu. A deleted recommendation disappears through a
            // reload of the whole list, not through removal of this row view.
            patentChoiceImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    v.setTag(recommend);
                    showEditMenu(patentLayout, recommendItemView, v, 13);

                }
            });

            ((TextView) recommendItemView.findViewById(R.id.tv_recommendName)).setText(recommend.refereeRealName);
            ((TextView) recommendItemView.findViewById(R.id.tv_recommendDuty)).setText(recommend.refereeJobTitle);
            ((TextView) recommendItemView.findViewById(R.id.tv_recommendDescription)).setText(recommend.description);

            // The referee avatar URL is IMAGE_BASE_URL followed by refereeIconId.
            PicassoUtils.displayWithType(AppConfig2.IMAGE_BASE_URL + recommend.refereeIconId,
                    (ImageView) recommendItemView.findViewById(R.id.iv_recommendIcon), PicassoUtils.Type.PIC, 2);

            recommendLayout.addView(recommendItemView);
        }
    }

    /**
     * Shows the per-row popup for the record carried in v's tag. type decides how the tag is cast
     * and which editor or delete call runs, so it must match the class set as tag or the cast
     * throws ClassCastException. Position 0 opens BusinessCardEditActivity with the record. Any
     * other position deletes the record and removes itemView from parentLayout.
     */
    public void showEditMenu(final LinearLayout parentLayout, final View itemView, View v, int type) {

        final int ftype = type;
        final Object tag = v.getTag();
        final ActionPopup menu = new ActionPopup(CardActivity.this, 1);

        // Every type except 13 lists all menuItems, the last built with an extra false argument.
        // Type 13 lists only deleteLabel, with id 0.
        if (13 != type) {
            for (int i = 0; i < menuItems.length; i++) {
                if (i == menuItems.length - 1) {
                    menu.addItem(new PopupOption(i, menuItems[i], false));
                } else {
                    menu.addItem(new PopupOption(i, menuItems[i]));
                }
            }
        } else {
            menu.addItem(new PopupOption(0, deleteLabel, false));
        }
        // Dismissing the popup also clears the background dimming.
        menu.setDismissCallback(new ActionPopup.DismissCallback() {

            @Override
            public void onDismissed() {
                menu.dismiss();
                menu.dimBackground(mContext, false);
            }
        });
        menu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {

            @Override
            public void onItemClick4(ActionPopup actionPopup, final int position, int id) {

                // The work after a menu choice is handed to AsyncTaskUtils.execute. Every view
                // change and menu dismissal from inside it is posted with runOnUiThread.
                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {


                        // position 0 is the first item. For normal rows that is edit, but for a
                        // type 13 row it is delete, which case 13 below handles.
                        if (position == 0) {
                            Intent intent = new Intent(CardActivity.this, BusinessCardEditActivity.class);
                            intent.putExtra("type", ftype);
                            // The bundle uses the same keys onClick sets directly on the intent:
                            // pageid, pagetype and data, with type on the intent itself.
                            Bundle bundle = new Bundle();
                            bundle.putLong("pageid", pageId);
                            bundle.putInt("pagetype", 0);
                            switch (ftype) {
                                case 0:
                                    bundle.putSerializable("data", (MyEducationV4) tag);
                                    break;
                                case 1:
                                    bundle.putSerializable("data", (MyCareer) tag);
                                    break;
                                case 2:
                                    bundle.putSerializable("data", (MyProject) tag);
                                    break;
                                case 3:
                                    bundle.putSerializable("data", (MyPublishWork) tag);
                                    break;
                                case 5:
                                    bundle.putSerializable("data", (MyPatent) tag);
                                    break;
                                // Recommendation delete: the list is reloaded only when the
                                // returned code equals 2002. Any other code or an error leaves the
                                // row on screen, and return skips the editor launch.
                                case 13: // recommend
                                    final MyRecommand recommend = (MyRecommand) tag;

                                    PersonServicePrxUtil.deleteRecommand(recommend.pageId, recommend.id, new LoadingCallback<Integer>(mContext, true) {
                                        @Override
                                        public void onError(Throwable throwable) {
                                        }

                                        @Override
                                        public void onNext(Integer code) {
                                            if (2002 == code) {
                                                loadRecommend();
                                            }
                                        }

                                    });
                                    return;
                                default:
                                    break;
                            }
                            intent.putExtras(bundle);

                            // The request code is ftype, the same value the editor receives as
                            // type. onActivityResult does not reload; sections refresh only
                            // through loadAll and the handlers registered in subscribeEvents.
                            startActivityForResult(intent, ftype);


                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    menu.dismiss();
                                    menu.dimBackground(mContext, false);
                                }
                            });

                        } else {
                            // Delete path: each type sends its modify call built from the record's
                            // id.
                            switch (ftype) {
                                case 0:
                                    MyEducationV4 myEducation = (MyEducationV4) tag;
                                    modifyEducation(myEducation);
                                    break;
                                case 1:
                                    MyCareer myCareer = (MyCareer) tag;
                                    modifyCareer(myCareer);
                                    break;
                                case 2:
                                    MyProject myProject = (MyProject) tag;
                                    modifyProject(myProject);

                                    break;
                                case 3:
                                    MyPublishWork publishWork = (MyPublishWork) tag;
                                    modifyPublishWork(publishWork);

                                    break;
                                case 5:
                                    MyPatent myPatent = (MyPatent) tag;
                                    modifyPatent(myPatent);

                                    break;

                                default:
                                    break;

                            }

                            // Removal does not depend on the outcome of the modify call. The row
                            // comes back only if a later load returns it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    parentLayout.removeView(itemView);
                                    menu.dismiss();
                                    menu.dimBackground(mContext,
                                            false);
                                }
                            });
                        }
                    }
                });
            }
        });
        menu.showAt(v);
    }

    /**
     * Sends a MyPatentMod holding the session id, 0, null, a one-element list with this patent's
     * id, and the session id again. The delete path in showEditMenu is its only caller. Failures
     * print a stack trace, and success only logs.
     */
    private void modifyPatent(MyPatent patent) {
        List<Long> patentId = new ArrayList<>();
        patentId.add(patent.id);
        PersonServicePrxUtil.modifyPatent(new MyPatentMod(GCallInitApplication.sessionId, 0, null, patentId, GCallInitApplication.sessionId), new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo(TAG, "modifyPatent");
            }
        });
    }

    /**
     * Same request shape as modifyPatent, built as a MyPublishWorkMod with the work's id.
     */
    private void modifyPublishWork(MyPublishWork publishWork) {
        List<Long> patentId = new ArrayList<>();
        patentId.add(publishWork.id);
        PersonServicePrxUtil.modifyPublishWork(new MyPublishWorkMod(GCallInitApplication.sessionId, 0, null, patentId, GCallInitApplication.sessionId), new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo(TAG, "modifyPublishWork");
            }
        });
    }

    /**
     * Same request shape as modifyPatent, built as a MyProjectMod with the project's id.
     */
    private void modifyProject(MyProject project) {
        List<Long> patentId = new ArrayList<>();
        patentId.add(project.id);
        PersonServicePrxUtil.modifyProject(new MyProjectMod(GCallInitApplication.sessionId, 0, null, patentId, GCallInitApplication.sessionId), new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo(TAG, "modifyProject");
            }
        });
    }

    /**
     * Same request shape as modifyPatent, built as a MyCareerMod with the career record's id.
     */
    private void modifyCareer(MyCareer myCareer) {
        List<Long> patentId = new ArrayList<>();
        patentId.add(myCareer.id);
        PersonServicePrxUtil.modifyCareer(new MyCareerMod(GCallInitApplication.sessionId, 0, null, patentId, GCallInitApplication.sessionId), new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo(TAG, "modifyCareer");
            }
        });
    }

    /**
     * Same request shape as modifyPatent, built as a MyEducationModV1 with the education record's
     * id.
     */
    private void modifyEducation(MyEducationV4 myEducation) {

        List<Long> educationIds = new ArrayList<>();
        educationIds.add(myEducation.id);


        PersonServicePrxUtil.modifyEducation(new MyEducationModV1(GCallInitApplication.sessionId, 0, null, educationIds, GCallInitApplication.sessionId), new LoadingCallback<Void>(this) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo(TAG, "modifyEducation");
            }
        });

    }

    /**
     * Any returning editor marks the card as changed, whatever its request or result code, a
     * cancel included. Nothing is reloaded here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        resultChanged = true;
    }

    /**
     * Dispatches on view id. Every branch except the back icon opens BusinessCardEditActivity with
     * pageid, pagetype 0 and a type code, and the list editors also receive the current list as
     * data.
     */
    @Override
    public void onClick(View v) {
        extras.clear();
        Intent intent = new Intent(this, BusinessCardEditActivity.class);
        intent.putExtra("pageid", pageId);
        intent.putExtra("pagetype", 0);
        int id = v.getId();
        // The back icon reports 200 if any editor has returned and 300 otherwise, then finishes.
        if (id == R.id.iv_card_back) {

            if (resultChanged)
                setResult(200);
            else
                setResult(300);

            finish();
        } else if (id == R.id.tv_basicInfo_edit) {
            // Basic info and contact both send the whole card and share request code 10. Only the
            // type extra differs, 11 versus 10.
            intent.putExtra("data", cardInfo);
            intent.putExtra("type", 11);
            startActivityForResult(intent, 10);
        } else if (id == R.id.tv_contact_edit) {
            intent.putExtra("data", cardInfo);
            intent.putExtra("type", 10);
            startActivityForResult(intent, 10);
        } else if (id == R.id.tv_introduce_edit) {
            // The introduction editor receives the displayed text, which is the HTML-rendered form
            // rather than the raw string from the response, along with the stored auth value.
            intent.putExtra("data", introduceText.getText().toString());
            intent.putExtra("type", 9);
            intent.putExtra("auth", authLevel);
            startActivityForResult(intent, 9);
        } else if (id == R.id.llyt_addEducationBg) {
            // Add buttons for sections with per-row menus send only the type. Their request code
            // equals the type.
            intent.putExtra("type", 0);
            startActivityForResult(intent, 0);
        } else if (id == R.id.llyt_addWorkExperience) {
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        } else if (id == R.id.llyt_addProjectExperience) {
            intent.putExtra("type", 2);
            startActivityForResult(intent, 2);
        } else if (id == R.id.llyt_addPersonalWorks) {
            intent.putExtra("type", 3);
            startActivityForResult(intent, 3);
        } else if (id == R.id.tv_honoraryAward_edit || id == R.id.llyt_addHonoraryAward) {
            // Honors, languages and skills send their whole current list as data, which is null if
            // that load has not finished. The edit link and the add button of each section open
            // the same editor.
            intent.putExtra("type", 4);
            intent.putExtra("data", honors);
            startActivityForResult(intent, 4);
        } else if (id == R.id.llyt_addPatentedInvention) {
            intent.putExtra("type", 5);
            startActivityForResult(intent, 5);
        } else if (id == R.id.tv_languageAbility_edit || id == R.id.llyt_addLanguageAbility) {
            intent.putExtra("type", 6);
            intent.putExtra("data", languages);
            startActivityForResult(intent, 6);
        } else if (id == R.id.tv_professionSkill_edit || id == R.id.llyt_addProfessionSkill) {
            intent.putExtra("type", 7);
            intent.putExtra("data", proAbilities);
            startActivityForResult(intent, 7);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resetting the flag here has no effect on a result that was already set.
        resultChanged = false;
    }

    @Override
    public void onBackPressed() {
        // System back reports 200 only when something changed and sets nothing otherwise. In that
        // case the caller gets RESULT_CANCELED unless a result was set earlier, whereas the back
        // icon reports 300.
        if (resultChanged) {
            setResult(200);
            resultChanged = false;
        }
        super.onBackPressed();
    }
}

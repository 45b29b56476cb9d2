/*
 * Shows a person page's card to a visitor as a column of sections: basic info, contact ways,
 * labels, introduction, education, careers, projects, works, honors, patents, languages and
 * professional skills, each filled through a person or account service proxy. onAttach takes ids
 * from the hosting PersonPageCustom_VisitorActivity, onActivityCreated reads the page id and type
 * from the arguments, and loadAllData starts one CardDataTask per section. Each task runs its
 * service call in the background, and its onPostExecute hands the result to the fill or show
 * method picked by the same integer type code. Edit and add controls open CardEditManagerActivity
 * with request code 100 and that code as the "key" extra, and onActivityResult reloads only the
 * matching section. The parsed card bean and the honor, language and skill lists are kept in
 * fields so that clicks can forward them to the editor.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.CardEditManagerActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustom_VisitorActivity;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnClickListener so that one onClick handles every edit and add control
 * registered in initViews, dispatching by view id.
 */
public class PersonCardVisitorFragment extends ScrollableFragment implements
        View.OnClickListener {
    /**
     * All view fields are bound in initViews. Title views get their text in setTitles, the plain
     * Layout containers are emptied and refilled with inflated rows, and each ShowLayout wraps a
     * whole section so it can be hidden when its data is empty.
     */
    TextView basicInfoTitle;
    TextView basicInfoEdit;
    LinearLayout basicInfoLayout;
    TextView contactTitle;
    TextView contactEdit;
    LinearLayout contactLayout;
    TextView labelTitle;
    TextView labelEdit;
    TextView labelText;
    LinearLayout labelShowLayout;
    TextView introduceTitle;
    TextView introduceEdit;
    TextView introduceText;
    LinearLayout introduceShowLayout;
    TextView educationBgTitle;
    ImageView addEducationBgButton;
    LinearLayout educationBgLayout;
    LinearLayout educationBgShowLayout;
    TextView projectExperienceTitle;
    ImageView addProjectExperienceButton;
    LinearLayout projectExperienceLayout;
    LinearLayout projectExperienceShowLayout;
    TextView personalWorksTitle;
    ImageView addPersonalWorksButton;
    LinearLayout personalWorksLayout;
    LinearLayout personalWorksShowLayout;
    LinearLayout workExperienceShowLayout;
    TextView honoraryAwardTitle;
    TextView honoraryAwardEdit;
    LinearLayout honoraryAwardLayout;
    LinearLayout honoraryAwardShowLayout;
    TextView patentedInventionTitle;
    ImageView addPatentedInventionButton;
    LinearLayout patentedInventionLayout;
    LinearLayout patentedInventionShowLayout;
    TextView languageAbilityTitle;
    TextView languageAbilityEdit;
    LinearLayout languageAbilityLayout;
    LinearLayout languageAbilityShowLayout;
    TextView professionSkillTitle;
    TextView professionSkillEdit;
    LinearLayout professionSkillLayout;
    LinearLayout professionSkillShowLayout;
    LinearLayout workExperienceLayout;
    ImageView addWorkExperienceButton;
    TextView workExperienceTitle;

    /**
     * There are nine labels, index-aligned with basicInfoValues in fillBasicInfo and with the row
     * positions onClick reads back, so reordering them shifts both.
     */
    private String[] basicInfoKeys = {"主页名称", "主页签名", "主页简称", "地区", "行业", "网站", "生日", "性别", "婚姻状况"};
    private String[] editMenuItems = {"编辑", "删除"};
    /**
     * Stays null until the first type-0 result parses. onClick ignores basic-info and contact
     * edits while it is null.
     */
    private CardInfoBean cardInfo;
    private ScrollView scrollView;
    /**
     * Set from the arguments in onActivityCreated and passed both to every section request and to
     * the edit screen intent.
     */
    private long pageId;
    private int pageType;
    /**
     * A single Bundle shared by all clicks. onClick clears it first so that extras from one
     * section, such as a "list" from honors, are not carried into another section's edit screen.
     */
    private Bundle editArgs;
    /**
     * orgId and userId come from the host activity in onAttach and are used only by the type-2
     * introduction request.
     */
    private long orgId;
    private long userId;
    private long belongOrgId;
    /**
     * When true, fillContactInfo may add the two extra contact rows, and the flag is forwarded to
     * the basic-info editor.
     */
    private boolean orgOrBelongOrg;
    /**
     * Unlike the other sections, these three lists are kept after display because onClick passes
     * them to the editor as a Serializable "list". Each stays null until its task returns.
     */
    private ArrayList<MyHonor> honors;
    private ArrayList<MyLanguage> languages;
    private ArrayList<MyProAbility> proAbilities;
    /**
     * Kept across onCreateView calls so the inflated hierarchy is reused when the fragment's view
     * is requested again.
     */
    private View rootView;

    /**
     * person主页卡片fragment
     *
     * @param orgOrBelongOrg 是否是群组主页或者群组关联主页
     */
    public static PersonCardVisitorFragment newInstance36(long pageId, int pageType, boolean orgOrBelongOrg) {
        // The argument keys written here must match the ones read in onActivityCreated. The
        // boolean defaults to false there if it is missing.
        PersonCardVisitorFragment fragment = new PersonCardVisitorFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putBoolean("key_org_or_belong_org", orgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With no container, no view is created, so initViews is skipped and the view fields stay
        // unbound.
        if (container == null) {
            return null;
        }
        // Inflates only on the first call, with attachToRoot false because the returned view is
        // attached by the framework and not by inflate.
        if (rootView == null) {
            //获取布局文件
            rootView = inflater.inflate(R.layout.fragment_card_custom_visitor, container, false);
        }
        // Runs on every call, rebinding the same views and listeners. This is harmless because the
        // lookups and listener assignments just repeat.
        initViews();
        return rootView;
    }

    /**
     * Every id must exist in fragment_card_custom_visitor with the cast type. A mismatch fails
     * with a ClassCastException or a NullPointerException when the first method is called on the
     * view.
     */
    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        basicInfoTitle = (TextView) rootView.findViewById(R.id.tv_basicInfo_name);
        basicInfoEdit = (TextView) rootView.findViewById(R.id.tv_basicInfo_edit);
        // Every clickable edit or add control is given this fragment as its listener, so onClick
        // sees all of them.
        basicInfoEdit.setOnClickListener(this);
        basicInfoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_basicInfo);
        contactTitle = (TextView) rootView.findViewById(R.id.tv_contact_name);
        contactEdit = (TextView) rootView.findViewById(R.id.tv_contact_edit);
        contactEdit.setOnClickListener(this);
        contactLayout = (LinearLayout) rootView.findViewById(R.id.llyt_contact);
        labelTitle = (TextView) rootView.findViewById(R.id.tv_label_name);
        labelEdit = (TextView) rootView.findViewById(R.id.tv_label_edit);
        labelEdit.setOnClickListener(this);
        labelText = (TextView) rootView.findViewById(R.id.tv_label);
        labelShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_label_show);
        introduceTitle = (TextView) rootView.findViewById(R.id.tv_introduce_name);
        introduceEdit = (TextView) rootView.findViewById(R.id.tv_introduce_edit);
        introduceEdit.setOnClickListener(this);
        introduceText = (TextView) rootView.findViewById(R.id.tv_introduce);
        introduceShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_introduce_show);
        educationBgTitle = (TextView) rootView.findViewById(R.id.tv_educationBg_name);
        addEducationBgButton = (ImageView) rootView.findViewById(R.id.iv_addEducationBg);
        addEducationBgButton.setOnClickListener(this);
        educationBgLayout = (LinearLayout) rootView.findViewById(R.id.llyt_educationBg);
        educationBgShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_educationBg_show);
        workExperienceTitle = (TextView) rootView.findViewById(R.id.tv_workExperience_name);
        addWorkExperienceButton = (ImageView) rootView.findViewById(R.id.iv_addWorkExperience);
        addWorkExperienceButton.setOnClickListener(this);
        workExperienceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_workExperience);
        workExperienceShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_workExperience_show);
        projectExperienceTitle = (TextView) rootView.findViewById(R.id.tv_projectExperience_name);
        addProjectExperienceButton = (ImageView) rootView.findViewById(R.id.iv_addProjectExperience);
        addProjectExperienceButton.setOnClickListener(this);
        projectExperienceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_projectExperience);
        projectExperienceShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_projectExperience_show);
        personalWorksTitle = (TextView) rootView.findViewById(R.id.tv_personalWorks_name);
        addPersonalWorksButton = (ImageView) rootView.findViewById(R.id.iv_addPersonalWorks);
        addPersonalWorksButton.setOnClickListener(this);
        personalWorksLayout = (LinearLayout) rootView.findViewById(R.id.llyt_personalWorks);
        personalWorksShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_personalWorks_show);
        honoraryAwardTitle = (TextView) rootView.findViewById(R.id.tv_honouryward_name);
        honoraryAwardEdit = (TextView) rootView.findViewById(R.id.tv_honoraryAward_edit);
        honoraryAwardEdit.setOnClickListener(this);
        honoraryAwardLayout = (LinearLayout) rootView.findViewById(R.id.llyt_honoraryAward);
        honoraryAwardShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_honoraryAward_show);
        patentedInventionTitle = (TextView) rootView.findViewById(R.id.tv_patentedInvention_name);
        addPatentedInventionButton = (ImageView) rootView.findViewById(R.id.iv_addPatentedInvention);
        addPatentedInventionButton.setOnClickListener(this);
        patentedInventionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_patentedInvention);
        patentedInventionShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_patentedInvention_show);
        languageAbilityTitle = (TextView) rootView.findViewById(R.id.tv_languageAbility_name);
        languageAbilityEdit = (TextView) rootView.findViewById(R.id.tv_languageAbility_edit);
        languageAbilityEdit.setOnClickListener(this);
        languageAbilityLayout = (LinearLayout) rootView.findViewById(R.id.llyt_languageAbility);
        languageAbilityShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_languageAbility_show);
        professionSkillTitle = (TextView) rootView.findViewById(R.id.tv_professionSkill_name);
        professionSkillEdit = (TextView) rootView.findViewById(R.id.tv_professionSkill_edit);
        professionSkillEdit.setOnClickListener(this);
        professionSkillLayout = (LinearLayout) rootView.findViewById(R.id.llyt_professionSkill);
        professionSkillShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_professionSkill_show);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast requires the host to be PersonPageCustom_VisitorActivity. Any other activity
        // throws ClassCastException at attach time.
        PersonPageCustom_VisitorActivity activity1 = (PersonPageCustom_VisitorActivity) activity;
        // userId takes the activity's page id and orgId takes its owner id, and both feed only the
        // introduction request.
        userId = activity1.getPageId();
        orgId = activity1.getOwnerId();
        belongOrgId = activity1.getMyId();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read here, after onCreateView, so the views the tasks will fill already
        // exist when loadAllData starts.
        pageId = getArguments().getLong("pageId");
        pageType = getArguments().getInt("pageType");
        orgOrBelongOrg = getArguments().getBoolean("key_org_or_belong_org", false);
        loadAllData();
    }

    private void loadAllData() {
        // Titles are set and editArgs is created before any request, so a click that arrives
        // before the data does still finds a non-null bundle.
        setTitles();
        editArgs = new Bundle();
        // The requests are independent. Each section renders whenever its own task finishes, in no
        // fixed order.
        loadCardInfo();
        loadIntroduction();
        loadEducation();
        loadProjects();
        loadPublishWorks();
        loadCareers();
        loadHonors();
        loadPatents();
        loadLanguages();
        loadProAbilities();
        // This runs right after all requests have been issued; their results arrive later through
        // onPostExecute.
        onLoadFinished();
    }

    private void setTitles() {
        // Each section heading is read from string resources through AppUtils.getResources().
        basicInfoTitle.setText(AppUtils.getResources().getString(R.string.card_basicInfo));
        contactTitle.setText(AppUtils.getResources().getString(R.string.card_contact));
        introduceTitle.setText(AppUtils.getResources().getString(R.string.card_introduce));
        educationBgTitle.setText(AppUtils.getResources().getString(R.string.card_educationBg));
        workExperienceTitle.setText(AppUtils.getResources().getString(R.string.card_workExperience));
        projectExperienceTitle.setText(AppUtils.getResources().getString(R.string.card_projectExperience));
        personalWorksTitle.setText(AppUtils.getResources().getString(R.string.card_personalWorks));
        honoraryAwardTitle.setText(AppUtils.getResources().getString(R.string.card_honoraryAward));
        patentedInventionTitle.setText(AppUtils.getResources().getString(R.string.card_patentedInvention));
        languageAbilityTitle.setText(AppUtils.getResources().getString(R.string.card_languageAbility));
        professionSkillTitle.setText(AppUtils.getResources().getString(R.string.card_professionalSkill));
        labelTitle.setText(AppUtils.getResources().getString(R.string.card_label));
    }

    /**
     * 加载卡片信息
     */
    public void loadCardInfo() {
        // getPageInfo4App takes a list of accounts, so the single page id is wrapped in a
        // one-element list and passed as params[0]. The answer comes back as a list of JSON
        // strings.
        List<Long> accounts = new ArrayList<>();
        accounts.add(pageId);
        new CardDataTask(0).execute(accounts);
    }

    /**
     * Builds nine display strings index-aligned with basicInfoKeys, mapping null text fields to ""
     * and looking region and industry ids up in GCallInitApplication.idMap. It then inflates one
     * key/value row per slot.
     */
    private void fillBasicInfo() {
        // Clearing first makes a reload after an edit replace the rows instead of appending a
        // second set.
        basicInfoLayout.removeAllViews();
        //初始化所有value
        String[] basicInfoValues = new String[9];
        //主页名称
        basicInfoValues[0] = cardInfo.getNm() == null ? "" : cardInfo.getNm();
        //主页签名
        basicInfoValues[1] = cardInfo.getSg() == null ? "" : cardInfo.getSg();
        //主页简称
        basicInfoValues[2] = cardInfo.getSnm() == null ? "" : cardInfo.getSnm();
        //地区
        basicInfoValues[3] = cardInfo.getCit() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getCit());
        //行业
        basicInfoValues[4] = cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra());
        //网站
        basicInfoValues[5] = cardInfo.getWs() == null ? "" : cardInfo.getWs();
        //生日
        if ("1".equals(cardInfo.getHbd())) {
            // The getHbd() check comes first, so when it is "1" the private label is shown
            // whatever getBdy() holds.
            basicInfoValues[6] = "保密";
        } else if ("0".equals(cardInfo.getBdy())) {
            // A birthday of "0" shows as blank. Any other value is formatted as a year-month-day
            // date in the next branch.
            basicInfoValues[6] = "";
        } else {
            basicInfoValues[6] = ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日");
        }
        //性别
        basicInfoValues[7] = "1".equals(cardInfo.getSex()) ? "男" : "2".equals(cardInfo.getSex()) ? "女" : "保密";
        //婚姻状态
        if ("1".equals(cardInfo.getHmr())) {
            // The order matters: getHmr() equal to "1" wins over any getMr() value.
            basicInfoValues[8] = "保密";
        } else if ("1".equals(cardInfo.getMr())) {
            // A getMr() of "1" shows the married label.
            basicInfoValues[8] = "已婚";
        } else if ("".equals(cardInfo.getMr())) {
            // An empty getMr() shows as blank.
            basicInfoValues[8] = "";
        } else {
            // Every other getMr() value, null included because "".equals(null) is false, shows the
            // unmarried label.
            basicInfoValues[8] = "未婚";
        }

        //基本信息
        for (int i = 0; i < basicInfoValues.length; i++) {
            // Inflated with a null parent. The cast below requires rlyt_editcard_basicInfo to sit
            // inside a LinearLayout in item_basicinfo_card.
            View infoItemView = LayoutInflater.from(mContext).inflate(R.layout.item_basicinfo_card, null);
            // Only the last row, the marital-status row at i == 8 for nine values, gets the px114
            // height.
            if (i == basicInfoValues.length - 1) {
                RelativeLayout rlyt_editcard_basicInfo = (RelativeLayout) infoItemView.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlyt_editcard_basicInfo.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                rlyt_editcard_basicInfo.setLayoutParams(params);
            }
            ((TextView) infoItemView.findViewById(R.id.tv_key)).setText(basicInfoKeys[i]);
            ((TextView) infoItemView.findViewById(R.id.tv_value)).setText(basicInfoValues[i]);
            // Rows are added in index order, so child i holds key i. onClick depends on this when
            // it reads children 0 to 7 back by position.
            basicInfoLayout.addView(infoItemView);
        }
    }

    /**
     * Builds parallel key and value lists, lays them out as rows in that order, and gives the last
     * row the px114 height. For example, with orgOrBelongOrg true, a non-empty getGcn() and an
     * empty getGnml(), there are five rows: phone, the extra number, common email, QQ and WeChat,
     * and the WeChat row gets the taller height.
     */
    private void fillContactInfo() {
        //联系方式
        contactLayout.removeAllViews();
        int size = 0;
        List<String> keys = new ArrayList<>();
        List<String> value = new ArrayList<>();
        // Phone is always the first row, even when its value is null or empty.
        keys.add(AppUtils.getString(R.string.md_contact_way_phone));
        value.add(cardInfo.getMp());
        // The two extra rows appear only for org or org-linked pages, and each only when its value
        // is non-empty, so the row count ranges from four to six.
        if (orgOrBelongOrg) {
            String gcallNumber = cardInfo.getGcn();
            if (!TextUtils.isEmpty(gcallNumber)) {
                keys.add(AppUtils.getString(R.string.md_contact_way_gcall_number));
                value.add(gcallNumber);
            }
            String gcallEmail = cardInfo.getGnml();
            if (!TextUtils.isEmpty(gcallEmail)) {
                keys.add(AppUtils.getString(R.string.md_contact_way_gcall_email));
                value.add(gcallEmail);
            }
        }
        // Common email, QQ and WeChat are always added, whatever their values, after any extra
        // rows.
        keys.add(AppUtils.getString(R.string.md_contact_way_often_use_email));
        value.add(cardInfo.getOml());
        keys.add(AppUtils.getString(R.string.md_contact_way_qq));
        value.add(cardInfo.getQq());
        keys.add(AppUtils.getString(R.string.md_contact_way_wechat));
        value.add(cardInfo.getCht());

        // Measured after all conditional additions, so size - 1 always indexes the last row
        // actually shown.
        size = keys.size();
        for (int i = 0; i < size; i++) {
            View contactItemView = LayoutInflater.from(mContext).inflate(R.layout.item_basicinfo_card, null);
            if (i == size - 1) {
                RelativeLayout rlyt_editcard_basicInfo = (RelativeLayout) contactItemView.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlyt_editcard_basicInfo.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                rlyt_editcard_basicInfo.setLayoutParams(params);
            }
            ((TextView) contactItemView.findViewById(R.id.tv_key)).setText(keys.get(i));
            ((TextView) contactItemView.findViewById(R.id.tv_value)).setText(value.get(i));
            // Rows are appended after the removeAllViews at the top, so a reload replaces the old
            // list.
            contactLayout.addView(contactItemView);
        }
    }

    private void fillLabels() {
        // With no labels, the text is cleared; the view is given a fixed x88 height and full width so
        // the section keeps its space.
        if ("".equals(cardInfo.getHg())) {
            //标签
            labelText.setText("");
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelText.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            labelText.setLayoutParams(params);
        } else {
            // Both the ASCII comma and the full-width comma become spaces. For example, "a,b，c" is
            // shown as "a b c".
            labelText.setText(cardInfo.getHg().replace(",", " ").replace("，", " "));
        }
    }

    /**
     * 加载个人介绍
     */
    public void loadIntroduction() {
        // pageId and pageType are passed for symmetry, but the type-2 branch ignores params and
        // uses userId and orgId from onAttach.
        new CardDataTask(2).execute(pageId, pageType);
    }

    private void showIntroduction(MyIntroduction myIntroduction) {
        // The text is set before the emptiness test. TextUtils.isEmpty treats both null and "" as
        // empty and hides the wrapper.
        introduceText.setText(myIntroduction.introduction);
        if (TextUtils.isEmpty(myIntroduction.introduction)) {
            introduceShowLayout.setVisibility(View.GONE);
            return;
        }
        introduceShowLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 加载教育背景
     */
    public void loadEducation() {
        // The task receives pageId as a Long and pageType as an Integer. doInBackground casts them
        // back in that order.
        new CardDataTask(3).execute(pageId, pageType);
    }

    /**
     * An empty list only hides the section and returns before removeAllViews, so rows are rebuilt
     * only when there is data.
     */
    public void showEducation(List<MyEducationV4> list) {
        if (list.size() == 0) {
            educationBgShowLayout.setVisibility(View.GONE);
            return;
        }
        educationBgShowLayout.setVisibility(View.VISIBLE);
        educationBgLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            MyEducationV4 data = list.get(i);
            // 教育背景
            View educationItemView = View.inflate(mContext, R.layout.item_education_card, null);
            // Only the last item's school icon gets a px3 bottom margin. The cast requires the
            // icon's parent to be a LinearLayout.
            if (i == list.size() - 1) {
                ImageView iv_schoolIcon = (ImageView) educationItemView.findViewById(R.id.iv_schoolIcon);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_schoolIcon.getLayoutParams();
                params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                iv_schoolIcon.setLayoutParams(params);
            }
            ((TextView) educationItemView.findViewById(R.id.tv_schoolName)).setText(data.schoolName);
            ((TextView) educationItemView.findViewById(R.id.tv_schoolCollege)).setText(data.profession);
            // The logo address is the image base URL with the item's schLogo path appended.
            String imageUri = AppConfig2.IMAGE_BASE_URL + data.schLogo;
            PicassoUtils.loadImage(imageUri, (ImageView) educationItemView.findViewById(R.id.iv_schoolIcon), 2);
            // A zero startTime leaves the time view as inflated. Otherwise both ends are formatted
            // as yyyy.MM and joined with "-", giving something like "2010.09-2014.06".
            if (data.startTime != 0) {
                ((TextView) educationItemView.findViewById(R.id.tv_schoolTime)).setText(ToolsUtils.formatTimestamp(data.startTime,
                        "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(data.endTime,
                        "yyyy.MM"));
            }
            // The choice icon is hidden on every row of this card.
            View img = educationItemView.findViewById(R.id.iv_schoolChoice);
            img.setVisibility(View.GONE);
            educationBgLayout.addView(educationItemView);
        }
    }

    /**
     * 加载工作经历
     */
    public void loadCareers() {
        // Results go to showCareers through case 4 in onPostExecute.
        new CardDataTask(4).execute(pageId, pageType);
    }

    /**
     * Sorts current jobs before former ones, then inflates one row per career with status text,
     * company, job name, optional description, logo and time span.
     */
    public void showCareers(List<MyCareer> list) {
        if (list.size() == 0) {
            workExperienceShowLayout.setVisibility(View.GONE);
            return;
        }
        workExperienceShowLayout.setVisibility(View.VISIBLE);
        // 当前就职的排在前面
        List<MyCareer> careers = new ArrayList<>();
        // A nonzero onJob is inserted at index 0 and a zero onJob is appended. Input [A(0), B(1),
        // C(1)] becomes [A], then [B, A], then [C, B, A], so current jobs lead in reverse input
        // order and former jobs keep their order.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).onJob == 0) {
                careers.add(list.get(i));
            } else {
                careers.add(0, list.get(i));
            }
        }
        // Cleared only after the non-empty check and the reordering, just before the new rows are
        // added.
        workExperienceLayout.removeAllViews();
        for (int i = 0; i < careers.size(); i++) {
            MyCareer data = careers.get(i);
            // 工作经历
            View workItemView = View.inflate(mContext, R.layout.item_workexperience_card, null);
            ((TextView) workItemView.findViewById(R.id.tv_companyDate)).setText(
                    data.onJob == 0 ? "曾经就职" : "当前就职");
            ((TextView) workItemView.findViewById(R.id.tv_companyName)).setText(data.company);
            ((TextView) workItemView.findViewById(R.id.tv_companyDuty)).setText(data.jobName);
            //description
            TextView tv_companyDescription = (TextView) workItemView.findViewById(R.id.tv_companyDescription);
            //是否显示介绍信息
            if ("".equals(data.description)) {
                // Only an exact empty string hides the description view.
                tv_companyDescription.setVisibility(View.GONE);
            } else {
                // The last row's description gets a px3 bottom margin, but only when that
                // description is shown.
                if (i == careers.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_companyDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_companyDescription.setLayoutParams(params);
                }
                tv_companyDescription.setText(data.description);
            }

            // The company logo address is the image base URL plus orgLogo, loaded the same way as
            // school logos.
            String companyLogoUri = AppConfig2.IMAGE_BASE_URL + data.orgLogo;
            PicassoUtils.loadImage(companyLogoUri, (ImageView) workItemView.findViewById(R.id.iv_company_icon), 2);
            // The time span is written only for a nonzero startTime, in the same yyyy.MM-yyyy.MM
            // form as education.
            if (data.startTime != 0) {
                ((TextView) workItemView.findViewById(R.id.tv_companyTime)).setText(ToolsUtils.formatTimestamp(
                        data.startTime, "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(data.endTime, "yyyy.MM"));
            }
            // The choice icon is hidden on every career row.
            View img = workItemView.findViewById(R.id.iv_companyChoice);
            img.setVisibility(View.GONE);
            workExperienceLayout.addView(workItemView);
        }
    }

    /**
     * 加载项目经历
     */
    public void loadProjects() {
        // Results go to showProjects through case 5.
        new CardDataTask(5).execute(pageId, pageType);
    }

    /**
     * Builds one row per project with name, duty, time span and optional description, in the order
     * received.
     */
    public void showProjects(List<MyProject> myProjects) {
        if (myProjects.size() == 0) {
            projectExperienceShowLayout.setVisibility(View.GONE);
            return;
        }
        projectExperienceShowLayout.setVisibility(View.VISIBLE);
        projectExperienceLayout.removeAllViews();
        for (int i = 0; i < myProjects.size(); i++) {
            MyProject data = myProjects.get(i);
            // 项目经历
            View projectItemView = View.inflate(mContext, R.layout.item_project_card, null);
            ((TextView) projectItemView.findViewById(R.id.tv_projectName)).setText(data.name);
            ((TextView) projectItemView.findViewById(R.id.tv_projectDuty)).setText(data.duty);
            // A zero startTime leaves the inflated time text unchanged.
            if (data.startTime != 0) {
                ((TextView) projectItemView.findViewById(R.id.tv_projectTime)).setText(ToolsUtils.formatTimestamp(
                        data.startTime, "yyyy.MM") + "-" + ToolsUtils.formatTimestamp(data.endTime, "yyyy.MM"));
            }
            //description
            TextView tv_projectDescription = (TextView) projectItemView.findViewById(R.id.tv_projectDescription);
            //是否显示介绍信息
            if ("".equals(data.description)) {
                // Only an empty string hides the description. Any other value, including null,
                // keeps the view visible.
                tv_projectDescription.setVisibility(View.GONE);
            } else {
                // Only the last project's shown description gets the px3 bottom margin.
                if (i == myProjects.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_projectDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_projectDescription.setLayoutParams(params);
                }
                tv_projectDescription.setText(data.description);
            }
            // The choice icon is hidden on every project row.
            projectItemView.findViewById(R.id.iv_projectChoice).setVisibility(View.GONE);
            projectExperienceLayout.addView(projectItemView);
        }
    }

    /**
     * 加载个人作品
     */
    public void loadPublishWorks() {
        // Results go to showPublishWorks through case 6.
        new CardDataTask(6).execute(pageId, pageType);
    }

    /**
     * One row per work with name and optional introduction. An empty list hides the section and
     * leaves the old rows untouched.
     */
    public void showPublishWorks(List<MyPublishWork> myPublishWork) {
        if (myPublishWork.size() == 0) {
            personalWorksShowLayout.setVisibility(View.GONE);
            return;
        }
        personalWorksShowLayout.setVisibility(View.VISIBLE);
        personalWorksLayout.removeAllViews();
        for (int i = 0; i < myPublishWork.size(); i++) {
            MyPublishWork data = myPublishWork.get(i);
            // 个人作品
            View personalItemView = View.inflate(mContext, R.layout.item_personal_card, null);
            ((TextView) personalItemView.findViewById(R.id.tv_personalName)).setText(data.name);
            TextView tv_personalDescription = (TextView) personalItemView.findViewById(R.id.tv_personalDescription);
            //是否显示介绍信息
            if ("".equals(data.introduction)) {
                // Only an empty introduction hides the description view.
                tv_personalDescription.setVisibility(View.GONE);
            } else {
                // The last work's visible description gets the px3 bottom margin.
                if (i == myPublishWork.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_personalDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_personalDescription.setLayoutParams(params);
                }
                tv_personalDescription.setText(data.introduction);
            }
            // The choice icon is hidden on every work row.
            personalItemView.findViewById(R.id.iv_personalChoice).setVisibility(View.GONE);
            personalWorksLayout.addView(personalItemView);
        }
    }

    /**
     * 加载荣誉
     */
    public void loadHonors() {
        // Results are stored in honors by case 7 before showHonors runs.
        new CardDataTask(7).execute(pageId, pageType);
    }

    /**
     * Reads the honors field rather than taking a parameter, so it must only be called after
     * onPostExecute has assigned that field.
     */
    public void showHonors() {
        if (honors.size() == 0) {
            honoraryAwardShowLayout.setVisibility(View.GONE);
            return;
        }
        honoraryAwardShowLayout.setVisibility(View.VISIBLE);
        honoraryAwardLayout.removeAllViews();
        for (int i = 0; i < honors.size(); i++) {
            MyHonor data = honors.get(i);
            // 荣誉大奖
            View honourItemView = View.inflate(mContext, R.layout.item_honour_card, null);
            // The last honor row's container gets the px114 height. Its parent in item_honour_card
            // must be a LinearLayout for the cast.
            if (i == honors.size() - 1) {
                LinearLayout llyt_editcard_honour = (LinearLayout) honourItemView.findViewById(R.id
                        .llyt_editcard_honour);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llyt_editcard_honour.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                llyt_editcard_honour.setLayoutParams(params);
            }
            ((TextView) honourItemView.findViewById(R.id.tv_honourName)).setText(data.name);
            ((TextView) honourItemView.findViewById(R.id.tv_honourTime)).setText(ToolsUtils.formatTimestamp(
                    data.issueTime, "yyyy年MM月"));
            // Each row shows the name and issueTime formatted as year and month, with no zero
            // check, unlike the time spans of the other sections.
            honoraryAwardLayout.addView(honourItemView);
        }
    }

    /**
     * 加载专利
     */
    public void loadPatents() {
        // Results go to showPatents through case 8.
        new CardDataTask(8).execute(pageId, pageType);
    }

    /**
     * One row per patent with name, applyTime as year and month, and an optional description.
     */
    public void showPatents(List<MyPatent> myPatents) {
        if (myPatents.size() == 0) {
            patentedInventionShowLayout.setVisibility(View.GONE);
            return;
        }
        patentedInventionShowLayout.setVisibility(View.VISIBLE);
        patentedInventionLayout.removeAllViews();
        for (int i = 0; i < myPatents.size(); i++) {
            MyPatent data = myPatents.get(i);
            // 专利展示
            View patentItemView = View.inflate(mContext, R.layout.item_patent_card, null);
            ((TextView) patentItemView.findViewById(R.id.tv_patentName)).setText(data.name);
            ((TextView) patentItemView.findViewById(R.id.tv_patentTime)).setText(ToolsUtils.formatTimestamp(
                    data.applyTime, "yyyy年MM月"));
            TextView tv_patentDescription = (TextView) patentItemView.findViewById(R.id.tv_patentDescription);
            //是否显示介绍信息
            if ("".equals(data.description)) {
                // Only an empty description string hides the view.
                tv_patentDescription.setVisibility(View.GONE);
            } else {
                // Only the last patent's visible description gets the px3 bottom margin.
                if (i == myPatents.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_patentDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_patentDescription.setLayoutParams(params);
                }
                tv_patentDescription.setText(data.description);
            }
            // The choice icon is hidden on every patent row.
            patentItemView.findViewById(R.id.iv_patentChoice).setVisibility(View.GONE);
            patentedInventionLayout.addView(patentItemView);
        }
    }

    /**
     * 加载语言能力
     */
    public void loadLanguages() {
        // Results are stored in languages by case 9 before showLanguages runs.
        new CardDataTask(9).execute(pageId, pageType);
    }

    /**
     * Reads the languages field. The name comes from ToolsUtils.getLanguageName(langTypeId) and
     * the level from getLanguageLevelName(level).
     */
    public void showLanguages() {
        if (languages.size() == 0) {
            languageAbilityShowLayout.setVisibility(View.GONE);
            return;
        }
        languageAbilityShowLayout.setVisibility(View.VISIBLE);
        languageAbilityLayout.removeAllViews();
        for (int i = 0; i < languages.size(); i++) {
            MyLanguage data = languages.get(i);
            // 语言能力
            View languageItemView = View.inflate(mContext, R.layout.item_ability_card, null);
            // The last row's container gets the px114 height.
            if (i == languages.size() - 1) {
                RelativeLayout rlyt_editcard_language = (RelativeLayout) languageItemView.findViewById(R.id
                        .rlyt_editcard_language);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                rlyt_editcard_language.setLayoutParams(params);
            }
            ((TextView) languageItemView.findViewById(R.id.tv_languageName)).setText(ToolsUtils.getLanguageName(data
                    .langTypeId));
            ((TextView) languageItemView.findViewById(R.id.tv_languageLevel)).setText(ToolsUtils
                    .getLanguageLevelName(data.level));
            languageAbilityLayout.addView(languageItemView);
        }
    }

    /**
     * 加载职业技能
     */
    public void loadProAbilities() {
        // Results are stored in proAbilities by case 10 before showProAbilities runs.
        new CardDataTask(10).execute(pageId, pageType);
    }

    /**
     * Reuses item_ability_card with its language-named ids. The name view holds the skill's
     * ability text, and the level view holds ToolsUtils.getProficiencyName(level).
     */
    public void showProAbilities() {
        if (proAbilities.size() == 0) {
            professionSkillShowLayout.setVisibility(View.GONE);
            return;
        }
        professionSkillShowLayout.setVisibility(View.VISIBLE);
        professionSkillLayout.removeAllViews();
        for (int i = 0; i < proAbilities.size(); i++) {
            MyProAbility data = proAbilities.get(i);
            // 职业技能
            View skillItemView = View.inflate(mContext, R.layout.item_ability_card, null);
            // The last skill row gets the px114 height, the same as the language rows.
            if (i == proAbilities.size() - 1) {
                RelativeLayout rlyt_editcard_language = (RelativeLayout) skillItemView.findViewById(R.id
                        .rlyt_editcard_language);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                rlyt_editcard_language.setLayoutParams(params);
            }
            ((TextView) skillItemView.findViewById(R.id.tv_languageName)).setText(data.ability);
            ((TextView) skillItemView.findViewById(R.id.tv_languageLevel)).setText(ToolsUtils
                    .getProficiencyName(data.level));
            professionSkillLayout.addView(skillItemView);
        }
    }

    /**
     * 栏目内容信息编辑结束请求刷新数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Refreshes only after request code 100, the code every onClick branch uses, with result
        // code 200 and a non-null intent.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 200 && data != null) {
            //刷新数据
            int key = data.getIntExtra("key", -1);
            switch (key) {
                // Keys 0, 1 and 12 all reload card info, because basic info, contact rows and
                // labels all come from the one type-0 response.
                case 0://编辑基本信息
                    loadCardInfo();
                    break;
                case 1://编辑联系方式
                    loadCardInfo();
                    break;
                case 2://编辑个人介绍
                    loadIntroduction();
                    break;
                case 3://教育背景
                    loadEducation();
                    break;
                case 4://工作经历
                    loadCareers();
                    break;
                case 5://项目经历
                    loadProjects();
                    break;
                case 6://个人作品
                    loadPublishWorks();
                    break;
                case 7://荣誉大奖
                    loadHonors();
                    break;
                case 8://专利发明
                    loadPatents();
                    break;
                case 9://语言能力
                    loadLanguages();
                    break;
                case 10://职业技能
                    loadProAbilities();
                    break;
                // Labels live in cardInfo.getHg(), so a label edit is refreshed through the card
                // request as well.
                case 12:
                    loadCardInfo();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        //清除数据
        editArgs.clear();
        // Every editor launch carries pageId and pageType. editArgs adds section-specific extras
        // on top of them.
        Intent it = new Intent(mContext, CardEditManagerActivity.class);
        it.putExtra("pageId", pageId);
        it.putExtra("pageType", pageType);
        int id = v.getId();

        // Basic-info and contact edits need cardInfo, so before the first type-0 result they do
        // nothing. Other sections open the editor regardless.
        if (cardInfo == null && (id == R.id.tv_basicInfo_edit || id == R.id.tv_contact_edit)) {
            return;
        }
        // Values are read back from the displayed rows by child index 0 to 7, so the editor
        // receives the shown text, such as region names, the formatted birthday and the gender
        // label, not the raw fields.
        if (id == R.id.tv_basicInfo_edit) {
            //编辑基本信息
            editArgs.putString("pageName", ((TextView) basicInfoLayout.getChildAt(0).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("pageSg", ((TextView) basicInfoLayout.getChildAt(1).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("pageSname", ((TextView) basicInfoLayout.getChildAt(2).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("district", ((TextView) basicInfoLayout.getChildAt(3).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("industry", ((TextView) basicInfoLayout.getChildAt(4).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("webSite", ((TextView) basicInfoLayout.getChildAt(5).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("birthday", ((TextView) basicInfoLayout.getChildAt(6).findViewById(R.id.tv_value))
                    .getText().toString());
            editArgs.putString("sex", ((TextView) basicInfoLayout.getChildAt(7).findViewById(R.id.tv_value)).getText()
                    .toString());
            // Marital status is taken from the raw getMr() value, not from the displayed label in
            // row 8.
            editArgs.putString("maritalStatus", "".equals(cardInfo.getMr()) ? "" : cardInfo.getMr());
            editArgs.putBoolean("key_org_or_belong_org", orgOrBelongOrg);
            // putExtras copies every entry of editArgs into the intent alongside pageId, pageType
            // and key.
            it.putExtra("key", 0);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_contact_edit) {
            //编辑联系方式
            editArgs.putString("phone", cardInfo.getMp() == null ? "" : cardInfo.getMp());
            // Null text fields are turned into "" before being sent. getGnml() is passed as
            // returned.
            editArgs.putString("gcallNum", cardInfo.getGcn() == null ? "" : cardInfo.getGcn());
            editArgs.putString("gcallEmail", cardInfo.getGnml());
            editArgs.putString("commonEmail", cardInfo.getOml() == null ? "" : cardInfo.getOml());
            editArgs.putString("qq", cardInfo.getQq() == null ? "" : cardInfo.getQq());
            editArgs.putString("weixin", cardInfo.getCht() == null ? "" : cardInfo.getCht());
            it.putExtra("key", 1);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_label_edit) {
            //标签
            it.putExtra("key", 12);
            // Label editing works without cardInfo and then sends an empty "list".
            editArgs.putString("list", cardInfo == null ? "" : cardInfo.getHg());
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_introduce_edit) {
            //编辑个人介绍
            it.putExtra("key", 2);
            // Introduction, education, career, project, work and patent edits send only pageId,
            // pageType and key, because editArgs is empty after the clear.
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.iv_addEducationBg) {
            //教育背景
            it.putExtra("key", 3);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.iv_addWorkExperience) {
            //工作经历
            it.putExtra("key", 4);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.iv_addProjectExperience) {
            //项目经历
            it.putExtra("key", 5);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.iv_addPersonalWorks) {
            //个人作品
            it.putExtra("key", 6);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_honoraryAward_edit) {
            //荣誉大奖
            if (honors != null) editArgs.putSerializable("list", honors);
            it.putExtra("key", 7);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.iv_addPatentedInvention) {
            //专利发明
            it.putExtra("key", 8);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_languageAbility_edit) {
            //语言能力
            if (languages != null) editArgs.putSerializable("list", languages);
            it.putExtra("key", 9);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_professionSkill_edit) {
            //职业技能
            if (proAbilities != null) editArgs.putSerializable("list", proAbilities);
            it.putExtra("key", 10);
            it.putExtras(editArgs);
            startActivityForResult(it, 100);
        } else if (id == R.id.tv_basicInfo_edit || id == R.id.tv_contact_edit || id == R.id.tv_label_edit
                || id == R.id.tv_introduce_edit || id == R.id.iv_addEducationBg
                || id == R.id.iv_addWorkExperience || id == R.id.iv_addProjectExperience
                || id == R.id.iv_addPersonalWorks
                || id == R.id.tv_honoraryAward_edit
                || id == R.id.iv_addPatentedInvention
                || id == R.id.tv_languageAbility_edit
                || id == R.id.tv_professionSkill_edit) {
        }
    }

    /**
     * Gives the ScrollableFragment base the ScrollView bound in initViews. It is null until
     * initViews has run.
     */
    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * 页面数据请求发出后的回调
     */
    public void onLoadFinished() {
    }

    /**
     * 异步加载页面信息
     * 0：获取卡片基本信息
     * 2：获取个人介绍信息
     * 3：获取个人教育背景（多条）
     * 4：工作经历（多条）
     * 5：项目经历（多条）
     * 6：个人作品（多条）
     * 7：荣誉大奖（多条）
     * 8：专利发明（多条）
     * 9：语言能力（多条）
     * 10：职业技能（多条）
     */
    private class CardDataTask extends AsyncTaskUtils {
        /**
         * Selects both the service call and the handler in onPostExecute. The codes match
         * onClick's keys and onActivityResult's cases.
         */
        private int type;
        /**
         * When editing is true, cases 3, 4, 5, 6 and 8 send a modify request carrying a
         * one-element id list holding editId instead of fetching. result then stays null, so
         * onPostExecute shows nothing.
         */
        private boolean editing = false;
        private long editId = -1;

        /**
         * A new task always starts with editing false, so the fetch branches run.
         */
        public CardDataTask(int type) {
            this.type = type;
            this.editing = false;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // result stays null for an unhandled type or when the call throws, and onPostExecute
            // then skips all handling.
            Object result = null;
            try {
                switch (type) {
                    case 0:
                        // 获取卡片基本信息
                        result = PersonServicePrxUtil.getInstance().getPageInfo4App((List<Long>) params[0], RequestParams
                                .getCommonParams());
                        break;
                    case 2:
                        // 获取个人介绍信息
                        result = PersonServicePrxUtil.getInstance().getIntroduction(userId, 0, orgId,
                                RequestParams.getCommonParams());
                        break;
                    case 3:
                        // 获取个人教育背景（多条）
                        if (editing) {
                            List<Long> ids = new ArrayList<Long>();
                            ids.add(editId);
                            PersonServicePrxUtil.getInstance().modifyEducationV1(new MyEducationModV1(pageId, pageType,
                                    null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            // params[0] and params[1] are the boxed pageId and pageType from
                            // execute(pageId, pageType). Passing other types throws
                            // ClassCastException, which the generic catch turns into the network
                            // toast.
                            result = PersonServicePrxUtil.getInstance().getEducationV4((long) params[0], (int) params[1],
                                    0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 4:
                        // 工作经历（多条）
                        if (editing) {
                            List<Long> ids = new ArrayList<Long>();
                            ids.add(editId);
                            PersonServicePrxUtil.getInstance().modifyCareer(new MyCareerMod(pageId, pageType, null,
                                    ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            result = PersonServicePrxUtil.getInstance().getCareer((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 5:
                        // 项目经历（多条）
                        if (editing) {
                            List<Long> ids = new ArrayList<Long>();
                            ids.add(editId);
                            PersonServicePrxUtil.getInstance().modifyProject(new MyProjectMod(pageId, pageType, null,
                                    ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            result = PersonServicePrxUtil.getInstance().getProject((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 6:
                        // 个人作品（多条）
                        if (editing) {
                            List<Long> ids = new ArrayList<Long>();
                            ids.add(editId);
                            PersonServicePrxUtil.getInstance().modifyPublishWork(new MyPublishWorkMod(pageId,
                                    pageType, null, ids, GCallInitApplication.sessionId),
                                    RequestParams.getCommonParams());
                        } else {
                            result = PersonServicePrxUtil.getInstance().getPublishWork((long) params[0], (int) params[1],
                                    0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 7:
                        // 荣誉大奖（多条）
                        result = PersonServicePrxUtil.getInstance().getHonor((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 8:
                        // 专利发明（多条）
                        if (editing) {
                            List<Long> ids = new ArrayList<Long>();
                            ids.add(editId);
                            PersonServicePrxUtil.getInstance().modifyPatent(new MyPatentMod(pageId, pageType, null,
                                    ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            result = PersonServicePrxUtil.getInstance().getPatent((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 9:
                        // 语言能力（多条）
                        result = PersonServicePrxUtil.getInstance().getLanguage((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 10:
                        // 职业技能（多条）
                        result = PersonServicePrxUtil.getInstance().getProAbility((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 12://标签
                        // Fetches labels by account id from params[0]. onPostExecute has no case
                        // 12, so such a result is not rendered.
                        result = AccountServicePrxUtil.getAccountServicePrx().getLabelsByAccountId((long) params[0]
                                , RequestParams.getCommonParams());
                        break;
                    default:
                        break;
                }
            } catch (UnknownException xe) {
                // The more specific Ice UnknownException is caught first and handed to
                // LoginSessionUtils.handleErrorCode. Any other exception shows a network-error
                // toast.
                LoginSessionUtils.handleErrorCode(xe);
            } catch (Exception xe) {
                ToastUtils.showMessage(mContext, "网络异常");
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // Results are dropped when null or when the fragment is no longer added, so views are
            // not updated after detachment.
            if (object != null && isAdded()) {
                switch (type) {
                    case 0:
                        // 获取卡片基本信息
                        List<String> cardInfo_json = (List<String>) object;
                        // Parses only when the list has an element and that element is not the
                        // literal text "null". Otherwise cardInfo keeps its earlier value and the
                        // rows stay as they were.
                        if (cardInfo_json.size() > 0 && !"null".equals(cardInfo_json.get(0))) {
                            cardInfo = JSON.parseObject(cardInfo_json.get(0), CardInfoBean.class);
                            // All three fill methods read cardInfo, so it is assigned before they
                            // run.
                            fillBasicInfo();
                            fillContactInfo();
                            fillLabels();
                        }
                        break;
                    case 2:
                        // 获取个人介绍信息
                        showIntroduction((MyIntroduction) object);
                        break;
                    case 3:
                        // 获取个人教育背景（多条）
                        showEducation((List<MyEducationV4>) object);
                        break;
                    case 4:
                        // 工作经历（多条）
                        showCareers((List<MyCareer>) object);
                        break;
                    case 5:
                        // 项目经历（多条）
                        showProjects((List<MyProject>) object);
                        break;
                    case 6:
                        // 个人作品（多条）
                        showPublishWorks((List<MyPublishWork>) object);
                        break;
                    case 7:
                        // 荣誉大奖（多条）
                        honors = (ArrayList<MyHonor>) object;
                        showHonors();
                        break;
                    case 8:
                        // 专利发明（多条）
                        showPatents((List<MyPatent>) object);
                        break;
                    case 9:
                        // 语言能力（多条）
                        languages = (ArrayList<MyLanguage>) object;
                        showLanguages();
                        break;
                    case 10:
                        // 职业技能（多条）
                        proAbilities = (ArrayList<MyProAbility>) object;
                        showProAbilities();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    public static PersonCardVisitorFragment newInstance(long pageId, int pageType, boolean orgOrBelongOrg) {
        // Delegates to newInstance36, so both factories produce identical arguments.
        return newInstance36(pageId, pageType, orgOrBelongOrg);
    }
}

/*
 * Shows a page's card and lets the user edit it. When the activity is created, each section starts
 * its own CardDataTask. The page-info request feeds basic info, contact and labels, and separate
 * requests cover the introduction, education, work, projects, personal works, honors, patents,
 * languages and skills; each result is rendered into that section's container in onPostExecute.
 * One integer code links the parts: it picks the remote call in CardDataTask, is sent as the "key"
 * extra to CardEditManagerActivity, comes back in onActivityResult to choose which section to
 * reload, and tells the row popup what kind of record it holds. Edit buttons and the popup open
 * the editor with the current values packed into extras, while a delete calls the server and takes
 * the row off the screen at once.
 */
package com.prirerio.datacenter.ui.fragment;

import Ice.UnknownException;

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
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 名片管理页面
 */
public class CardManagerFragment extends ScrollableFragment implements View.OnClickListener {

    /**
     * 打开编辑页面的请求码
     */
    private static final int REQUEST_CODE = 100;

    /**
     * 名牌管理页面各个项的标题
     */
    private TextView basicInfoTitle;
    private TextView contactTitle;
    private TextView introduceTitle;
    private TextView educationTitle;
    private TextView workTitle;
    private TextView projectTitle;
    private TextView personalWorksTitle;
    private TextView honorTitle;
    private TextView patentTitle;
    private TextView languageTitle;
    private TextView professionTitle;
    private TextView labelTitle;

    /**
     * 按钮
     */
    private TextView basicInfoEditButton;
    private TextView contactEditButton;
    private TextView introduceEditButton;
    private LinearLayout addEducationButton;
    private LinearLayout addWorkButton;
    private LinearLayout addProjectButton;
    private LinearLayout addPersonalWorksButton;
    private TextView honorEditButton;
    private LinearLayout addPatentButton;
    private TextView languageEditButton;
    private TextView professionEditButton;
    private TextView labelEditButton;

    /**
     * 标签和介绍内容
     */
    private TextView labelText;
    private TextView introduceText;

    /**
     * 存放各个项集合的容器
     */
    private LinearLayout basicInfoContainer;
    private LinearLayout contactContainer;
    private LinearLayout educationContainer;
    private LinearLayout workContainer;
    private LinearLayout projectContainer;
    private LinearLayout personalWorksContainer;
    private LinearLayout honorContainer;
    private LinearLayout patentContainer;
    private LinearLayout languageContainer;
    private LinearLayout professionContainer;

    /**
     * 标题
     */
    private String[] basicInfoKeys = new String[]{"主页名称", "主页签名", "主页简称", "地区", "行业", "网站", "生日", "性别", "婚姻状况"};
    /**
     * Labels for the row popup. showEditMenu treats index 0 as edit and any other position as
     * delete, so reordering this array swaps those actions.
     */
    private String[] popupItems = new String[]{"编辑", "删除"};

    /**
     * 页面的Id和类型
     */
    private long pageId;
    /**
     * Both values are read from the fragment arguments in onActivityCreated and go with every
     * remote request and every editor launch. They hold their default zero values until that
     * callback runs.
     */
    private int pageType;

    /**
     * Parsed with fastjson from the first string of the page-info result, by both the page-info
     * and the label request. It stays null until one of them returns a list whose first entry is
     * not the literal text "null", which is why the contact and label click paths check it for
     * null.
     */
    private CardInfoBean cardInfo;

    /**
     * 是否是机构或者从属机构
     */
    private boolean isOrgOrBelongOrg;

    /**
     * 存储传递给编辑界面的数据
     */
    private Bundle editExtras;

    /**
     * 存放集合
     */
    private ArrayList<MyHonor> honors;
    /**
     * Like honors, these lists are kept in fields and not only rendered, so that onClick can hand
     * the whole list to the editor. Each one is assigned only in onPostExecute, just before its
     * show method reads it.
     */
    private ArrayList<MyLanguage> languages;
    private ArrayList<MyProAbility> proAbilities;

    /**
     * Returned by getScrollableView to the ScrollableFragment base class.
     */
    private ScrollView scrollView;

    /**
     * Inflated once and reused whenever onCreateView runs again, so the existing rows stay in
     * place; bindViews still looks up every child and resets the listeners on each call.
     */
    private View rootView;


    /**
     * The argument keys set here must match the ones read in onActivityCreated, where the org flag
     * defaults to false if it is absent.
     */
    public static CardManagerFragment newInstance(long pageId, int pageType, boolean isOrg_or_belong) {
        CardManagerFragment fragment = new CardManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putBoolean("key_org_or_belong_org", isOrg_or_belong);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns null when there is no parent container, and then bindViews is never reached. The
     * view is inflated without attaching, because the fragment manager attaches the returned view
     * itself.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (container == null) {
            return null;
        }
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_card_manager, container, false);
        }
        bindViews();
        return rootView;
    }

    /**
     * Looks up each section's title, button and container, and registers this fragment as the
     * listener of every edit and add button, so all of those clicks arrive in onClick, which
     * branches on the view id. It must run before setTitles or any render method, because they
     * dereference these fields.
     */
    private void bindViews() {
        basicInfoTitle = (TextView) rootView.findViewById(R.id.tv_basicInfo_name);
        basicInfoEditButton = (TextView) rootView.findViewById(R.id.tv_basicInfo_edit);
        basicInfoEditButton.setOnClickListener(this);
        basicInfoContainer = (LinearLayout) rootView.findViewById(R.id.llyt_basicInfo);

        contactTitle = (TextView) rootView.findViewById(R.id.tv_contact_name);
        contactEditButton = (TextView) rootView.findViewById(R.id.tv_contact_edit);
        contactEditButton.setOnClickListener(this);
        contactContainer = (LinearLayout) rootView.findViewById(R.id.llyt_contact);

        labelTitle = (TextView) rootView.findViewById(R.id.tv_label_name);
        labelEditButton = (TextView) rootView.findViewById(R.id.tv_label_edit);
        labelEditButton.setOnClickListener(this);
        labelText = (TextView) rootView.findViewById(R.id.tv_label);

        introduceTitle = (TextView) rootView.findViewById(R.id.tv_introduce_name);
        introduceEditButton = (TextView) rootView.findViewById(R.id.tv_introduce_edit);
        introduceEditButton.setOnClickListener(this);
        introduceText = (TextView) rootView.findViewById(R.id.tv_introduce);

        educationTitle = (TextView) rootView.findViewById(R.id.tv_educationBg_name);
        addEducationButton = (LinearLayout) rootView.findViewById(R.id.llyt_addEducationBg);
        addEducationButton.setOnClickListener(this);
        educationContainer = (LinearLayout) rootView.findViewById(R.id.llyt_educationBg);

        workTitle = (TextView) rootView.findViewById(R.id.tv_workExperience_name);
        addWorkButton = (LinearLayout) rootView.findViewById(R.id.llyt_addWorkExperience);
        addWorkButton.setOnClickListener(this);
        workContainer = (LinearLayout) rootView.findViewById(R.id.llyt_workExperience);

        projectTitle = (TextView) rootView.findViewById(R.id.tv_projectExperience_name);
        addProjectButton = (LinearLayout) rootView.findViewById(R.id.llyt_addProjectExperience);
        addProjectButton.setOnClickListener(this);
        projectContainer = (LinearLayout) rootView.findViewById(R.id.llyt_projectExperience);

        personalWorksTitle = (TextView) rootView.findViewById(R.id.tv_personalWorks_name);
        addPersonalWorksButton = (LinearLayout) rootView.findViewById(R.id.llyt_addPersonalWorks);
        addPersonalWorksButton.setOnClickListener(this);
        personalWorksContainer = (LinearLayout) rootView.findViewById(R.id.llyt_personalWorks);

        honorTitle = (TextView) rootView.findViewById(R.id.tv_honouryward_name);
        honorEditButton = (TextView) rootView.findViewById(R.id.tv_honoraryAward_edit);
        honorEditButton.setOnClickListener(this);
        honorContainer = (LinearLayout) rootView.findViewById(R.id.llyt_honoraryAward);

        patentTitle = (TextView) rootView.findViewById(R.id.tv_patentedInvention_name);
        addPatentButton = (LinearLayout) rootView.findViewById(R.id.llyt_addPatentedInvention);
        addPatentButton.setOnClickListener(this);
        patentContainer = (LinearLayout) rootView.findViewById(R.id.llyt_patentedInvention);

        languageTitle = (TextView) rootView.findViewById(R.id.tv_languageAbility_name);
        languageEditButton = (TextView) rootView.findViewById(R.id.tv_languageAbility_edit);
        languageEditButton.setOnClickListener(this);
        languageContainer = (LinearLayout) rootView.findViewById(R.id.llyt_languageAbility);

        professionTitle = (TextView) rootView.findViewById(R.id.tv_professionSkill_name);
        professionEditButton = (TextView) rootView.findViewById(R.id.tv_professionSkill_edit);
        professionEditButton.setOnClickListener(this);
        professionContainer = (LinearLayout) rootView.findViewById(R.id.llyt_professionSkill);

        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
    }

    /**
     * Reads pageId, pageType and the org flag from the arguments that newInstance stored, then
     * starts all loads. By this point onCreateView has already bound the views that setTitles and
     * the render callbacks use.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        pageId = getArguments().getLong("pageId");
        pageType = getArguments().getInt("pageType");
        isOrgOrBelongOrg = getArguments().getBoolean("key_org_or_belong_org", false);
        loadAll();
    }

    /**
     * Creates editExtras before any click can reach onClick, which clears and reuses it. Labels
     * get no request of their own here, because the page-info result (code 0) also renders them;
     * loadLabels is called only when the label editor returns. Each load starts its own
     * CardDataTask, and each section renders when its own result arrives.
     */
    private void loadAll() {
        setTitles();
        editExtras = new Bundle();
        loadPageInfo();
        loadIntroduction();
        loadEducation();
        loadProjects();
        loadPersonalWorks();
        loadWorkExperience();
        loadHonors();
        loadPatents();
        loadLanguages();
        loadProAbilities();
    }

    /**
     * Sets the fixed section headings from string resources before any data arrives, so the
     * headings are visible while the content is still loading.
     */
    private void setTitles() {
        basicInfoTitle.setText(AppUtils.getResources().getString(R.string.card_basicInfo));
        contactTitle.setText(AppUtils.getResources().getString(R.string.card_contact));
        introduceTitle.setText(AppUtils.getResources().getString(R.string.card_introduce));
        educationTitle.setText(AppUtils.getString(R.string.card_educationBg));
        workTitle.setText(AppUtils.getResources().getString(R.string.card_workExperience));
        projectTitle.setText(AppUtils.getResources().getString(R.string.card_projectExperience));
        personalWorksTitle.setText(AppUtils.getResources().getString(R.string.card_personalWorks));
        honorTitle.setText(AppUtils.getResources().getString(R.string.card_honoraryAward));
        patentTitle.setText(AppUtils.getResources().getString(R.string.card_patentedInvention));
        languageTitle.setText(AppUtils.getResources().getString(R.string.card_languageAbility));
        professionTitle.setText(AppUtils.getResources().getString(R.string.card_professionalSkill));
        labelTitle.setText(AppUtils.getResources().getString(R.string.card_label));
    }

    /**
     * 页面基本资料
     */
    public void loadPageInfo() {
        // The page id is wrapped in a list and passed as the task's only parameter, because the
        // code-0 branch of doInBackground casts params[0] to a List for getPageInfo4App. The other
        // loads pass pageId and pageType as two separate parameters.
        List<Object> params = new ArrayList<>();
        params.add(pageId);
        new CardDataTask(0).execute(params);
    }

    /**
     * Builds one key/value row for each entry of basicInfoKeys, filling values by index so that
     * values[i] lines up with basicInfoKeys[i]. onClick reads rows 0 to 4 and row 7 back by
     * position, so this order and the keys array must stay in step. Null strings from cardInfo
     * become empty text.
     */
    private void renderBasicInfo() {
        basicInfoContainer.removeAllViews();
        String[] values = new String[basicInfoKeys.length];

        values[0] = cardInfo.getNm() == null ? "" : cardInfo.getNm();
        values[1] = cardInfo.getSg() == null ? "" : cardInfo.getSg();
        values[2] = cardInfo.getSnm() == null ? "" : cardInfo.getSnm();
        // Region and industry are stored as ids and are shown through the lookup in
        // GCallInitApplication.idMap, not as the raw values.
        values[3] = cardInfo.getCit() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getCit());
        values[4] = cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra());
        values[5] = cardInfo.getWs() == null ? "" : cardInfo.getWs();
        // If hbd is "1", the fixed secret label is shown. Otherwise a bdy of "0" shows nothing,
        // and any other bdy is formatted as a timestamp with the year-month-day pattern. For
        // example, hbd "0" with bdy "0" gives empty text.
        values[6] = "1".equals(cardInfo.getHbd()) ? "保密" :
                "0".equals(cardInfo.getBdy()) ? "" : ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日");
        // Codes "1" and "2" map to the two labels; any other value, null or empty included, shows
        // the secret label.
        values[7] = "1".equals(cardInfo.getSex()) ? "男" : "2".equals(cardInfo.getSex()) ? "女" : "保密";
        // An hmr of "1" takes priority and shows the secret label. Otherwise mr "1" shows married,
        // mr "" shows nothing, and every other mr value, null included, falls through to
        // unmarried. For example, hmr "0" with mr "0" shows unmarried.
        values[8] = "1".equals(cardInfo.getHmr()) ? "保密" : "1".equals(cardInfo.getMr()) ? "已婚" : "".equals(cardInfo.getMr()) ? "" : "未婚";
        int len = values.length;

        for (int i = 0; i < len; i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_basicinfo_card, null);
            // Only the last row gets the px114 height on its inner layout; with nine keys that is
            // index 8.
            if (i == len - 1) {
                RelativeLayout container = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                container.setLayoutParams(params);
            }
            TextView tv_key = (TextView) view.findViewById(R.id.tv_key);
            TextView tv_value = (TextView) view.findViewById(R.id.tv_value);
            tv_key.setText(basicInfoKeys[i]);
            tv_value.setText(values[i]);
            basicInfoContainer.addView(view);
        }
    }

    /**
     * Builds parallel key and value lists so the number of rows can vary: four fixed rows, plus up
     * to two more for organisation pages whose extra fields are non-empty. For example, an org
     * page with getGcn set and getGnml empty gives five rows, and index 4, the last, gets the
     * px114 height.
     */
    private void renderContactInfo() {
        contactContainer.removeAllViews();
        List<String> keys = new ArrayList<>();
        List<String> values = new ArrayList<>();
        keys.add(AppUtils.getString(R.string.md_contact_way_phone));
        values.add(cardInfo.getMp());
        // The extra rows appear only when the org flag is set. TextUtils.isEmpty skips both null
        // and empty values here, while the fixed rows are added even when their value is null.
        if (isOrgOrBelongOrg) {
            String gcn = cardInfo.getGcn();
            if (!TextUtils.isEmpty(gcn)) {
                keys.add(AppUtils.getString(R.string.md_contact_way_gcall_number));
                values.add(gcn);
            }
            String gnml = cardInfo.getGnml();
            if (!TextUtils.isEmpty(gnml)) {
                keys.add(AppUtils.getString(R.string.md_contact_way_gcall_email));
                values.add(gnml);
            }
        }
        keys.add(AppUtils.getString(R.string.md_contact_way_often_use_email));
        values.add(cardInfo.getOml());
        keys.add(AppUtils.getString(R.string.md_contact_way_qq));
        values.add(cardInfo.getQq());
        keys.add(AppUtils.getString(R.string.md_contact_way_wechat));
        values.add(cardInfo.getCht());
        int len = keys.size();

        for (int i = 0; i < len; i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_basicinfo_card, null);
            if (i == len - 1) {
                //修改的最后一个布局的高度
                RelativeLayout container = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                container.setLayoutParams(params);
            }
            TextView tv_key = (TextView) view.findViewById(R.id.tv_key);
            TextView tv_value = (TextView) view.findViewById(R.id.tv_value);

            tv_key.setText(keys.get(i));
            tv_value.setText(values.get(i));
            contactContainer.addView(view);
        }
    }

    /**
     * 个人标签
     */
    public void loadLabels() {
        // Makes the same page-info call as loadPageInfo, but under code 12 the result only
        // refreshes cardInfo and the label text, leaving the basic and contact rows as they are.
        List<Object> params = new ArrayList<>();
        params.add(pageId);
        new CardDataTask(12).execute(params);
    }

    /**
     * Labels come from getHg as a single string. An exactly empty string gives the text view a
     * fixed x88 height at full width; any other value has both ASCII and full-width commas
     * replaced by spaces, so "a,b，c" shows as "a b c".
     */
    private void renderLabels() {
        if ("".equals(cardInfo.getHg())) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) labelText.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            labelText.setLayoutParams(params);
        } else {
            labelText.setText(cardInfo.getHg().replace(",", " ").replace("，", " "));
        }
    }

    /**
     * 介绍
     */
    public void loadIntroduction() {
        // pageId and pageType are autoboxed into the task's Object parameters and cast back to
        // long and int in doInBackground, so the order must stay pageId then pageType. All list
        // loads below follow the same rule.
        new CardDataTask(2).execute(pageId, pageType);
    }

    /**
     * Sets the text first, then gives the view a fixed x88 height at full width when the
     * introduction is null or empty, so the section keeps a visible area.
     */
    private void showIntroduction(MyIntroduction myIntroduction) {
        introduceText.setText(myIntroduction.introduction);
        if (TextUtils.isEmpty(myIntroduction.introduction)) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) introduceText.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            introduceText.setLayoutParams(params);
        }
    }

    /**
     * 教育背景
     */
    public void loadEducation() {
        // Code 3 without the delete flag fetches the list through getEducationV4; showEditMenu's
        // delete branch reuses the same code with the flag set.
        new CardDataTask(3).execute(pageId, pageType);
    }

    /**
     * Clears the container and rebuilds every row, so a reload after an edit replaces the rows
     * instead of appending to them. Each row's menu button stores its record in its own tag just
     * before opening the popup, and that tag is how showEditMenu learns which record to edit or
     * delete.
     */
    public void showEducation(List<MyEducationV4> askAndAnswList) {
        educationContainer.removeAllViews();
        for (int i = 0; i < askAndAnswList.size(); i++) {
            MyEducationV4 education = askAndAnswList.get(i);
            final View item = View.inflate(mContext, R.layout.item_education_card, null);
            // Only the last row's school icon gets the px3 bottom margin.
            if (i == askAndAnswList.size() - 1) {
                ImageView iv_schoolIcon = (ImageView) item.findViewById(R.id.iv_schoolIcon);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_schoolIcon.getLayoutParams();
                params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                iv_schoolIcon.setLayoutParams(params);
            }
            TextView tv_schoolName = (TextView) item.findViewById(R.id.tv_schoolName);
            tv_schoolName.setText(education.schoolName);
            TextView tv_schoolCollege = (TextView) item.findViewById(R.id.tv_schoolCollege);
            tv_schoolCollege.setText(education.profession);
            // The logo field is appended to AppConfig2.IMAGE_URL_PREFIX to build the image
            // address; the trailing 2 is passed through to PicassoUtils unchanged.
            PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + education.schLogo, (ImageView) item.findViewById(R.id.iv_schoolIcon), 2);
            // A startTime of 0 leaves the time view as inflated. Otherwise the start and end times
            // are each formatted as year.month and joined with a dash.
            if (education.startTime != 0) {
                TextView tv_schoolTime = (TextView) item.findViewById(R.id.tv_schoolTime);
                tv_schoolTime.setText(ToolsUtils.formatTimestamp(education.startTime, "yyyy.MM") + "-"
                        + ToolsUtils.formatTimestamp(education.endTime, "yyyy.MM"));
            }

            // Copied into a final local so that the anonymous listener captures this iteration's
            // record.
            final MyEducationV4 ed = education;
            item.findViewById(R.id.iv_schoolChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    v.setTag(ed);
                    showEditMenu(educationContainer, item, v, 3);
                }
            });
            educationContainer.addView(item);
        }
    }

    /**
     * 工作经验
     */
    public void loadWorkExperience() {
        new CardDataTask(4).execute(pageId, pageType);
    }

    /**
     * Puts careers with a nonzero onJob first: each current job is inserted at index 0, and each
     * past job is appended. For example, input [A past, B current, C past, D current] becomes [D,
     * B, A, C], so current jobs end up in reverse input order while past jobs keep theirs.
     */
    public void showWorkExperience(List<MyCareer> askAndAnswList) {
        workContainer.removeAllViews();
        List<MyCareer> sortedCareer = new ArrayList<>();
        for (int i = 0; i < askAndAnswList.size(); i++) {
            if (askAndAnswList.get(i).onJob == 0) {
                sortedCareer.add(askAndAnswList.get(i));
            } else {
                sortedCareer.add(0, askAndAnswList.get(i));
            }
        }
        // Rows are built from sortedCareer, so the index checks below refer to the on-screen
        // order, not the server's order.
        for (int i = 0; i < sortedCareer.size(); i++) {
            final MyCareer career = sortedCareer.get(i);
            final View item = View.inflate(mContext, R.layout.item_workexperience_card, null);
            TextView tv_companyDate = (TextView) item.findViewById(R.id.tv_companyDate);
            // An onJob of 0 picks the former-employment label; any other value picks the
            // current-employment label.
            tv_companyDate.setText(career.onJob == 0 ? "曾经就职" : "当前就职");
            TextView tv_companyName = (TextView) item.findViewById(R.id.tv_companyName);
            tv_companyName.setText(career.company);
            TextView tv_companyDuty = (TextView) item.findViewById(R.id.tv_companyDuty);
            tv_companyDuty.setText(career.jobName);
            TextView tv_companyDescription = (TextView) item.findViewById(R.id.tv_companyDescription);
            // Only an exactly empty description hides the view. The last-row margin is applied
            // only in the visible branch, so a hidden last description gets no margin.
            if ("".equals(career.description)) {
                tv_companyDescription.setVisibility(View.GONE);
            } else {
                if (i == sortedCareer.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_companyDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_companyDescription.setLayoutParams(params);
                }
                tv_companyDescription.setText(career.description);
            }
            PicassoUtils.loadImage(AppConfig2.IMAGE_URL_PREFIX + career.orgLogo, (ImageView) item.findViewById(R.id.iv_company_icon), 2);
            if (career.startTime != 0) {
                TextView tv_companyTime = (TextView) item.findViewById(R.id.tv_companyTime);
                tv_companyTime.setText(ToolsUtils.formatTimestamp(career.startTime, "yyyy.MM") + "-"
                        + ToolsUtils.formatTimestamp(career.endTime, "yyyy.MM"));
            }
            // career is final for each iteration, so the listener tags the button with the record
            // shown in this row and opens the popup with code 4.
            item.findViewById(R.id.iv_companyChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    v.setTag(career);
                    showEditMenu(workContainer, item, v, 4);
                }
            });
            workContainer.addView(item);
        }
    }

    /**
     * 项目经验
     */
    public void loadProjects() {
        new CardDataTask(5).execute(pageId, pageType);
    }

    /**
     * Follows the same pattern as showEducation: the container is cleared, one row is inflated per
     * project, and its menu button tags the project and opens the popup with code 5.
     */
    public void showProjects(List<MyProject> askAndAnswList) {
        projectContainer.removeAllViews();
        for (int i = 0; i < askAndAnswList.size(); i++) {
            final MyProject project = askAndAnswList.get(i);
            final View item = View.inflate(mContext, R.layout.item_project_card, null);
            TextView tv_projectName = (TextView) item.findViewById(R.id.tv_projectName);
            tv_projectName.setText(project.name);
            TextView tv_projectDuty = (TextView) item.findViewById(R.id.tv_projectDuty);
            tv_projectDuty.setText(project.duty);
            if (project.startTime != 0) {
                TextView tv_projectTime = (TextView) item.findViewById(R.id.tv_projectTime);
                tv_projectTime.setText(ToolsUtils.formatTimestamp(project.startTime, "yyyy.MM") + "-"
                        + ToolsUtils.formatTimestamp(project.endTime, "yyyy.MM"));
            }
            TextView tv_projectDescription = (TextView) item.findViewById(R.id.tv_projectDescription);
            // An exactly empty description is hidden; the px3 bottom margin goes only to the last
            // project, and only when its description is shown.
            if ("".equals(project.description)) {
                tv_projectDescription.setVisibility(View.GONE);
            } else {
                if (i == askAndAnswList.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_projectDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_projectDescription.setLayoutParams(params);
                }
                tv_projectDescription.setText(project.description);
            }
            item.findViewById(R.id.iv_projectChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    v.setTag(project);
                    showEditMenu(projectContainer, item, v, 5);
                }
            });
            projectContainer.addView(item);
        }
    }

    /**
     * 个人作品
     */
    public void loadPersonalWorks() {
        new CardDataTask(6).execute(pageId, pageType);
    }

    /**
     * Renders personal works under code 6. The description view shows the introduction field and
     * is hidden when that field is exactly empty.
     */
    public void showPersonalWorks(List<MyPublishWork> askAndAnswList) {
        personalWorksContainer.removeAllViews();
        for (int i = 0; i < askAndAnswList.size(); i++) {
            final MyPublishWork work = askAndAnswList.get(i);
            final View item = View.inflate(mContext, R.layout.item_personal_card, null);
            TextView tv_personalName = (TextView) item.findViewById(R.id.tv_personalName);
            tv_personalName.setText(work.name);
            TextView tv_personalDescription = (TextView) item.findViewById(R.id.tv_personalDescription);
            if ("".equals(work.introduction)) {
                tv_personalDescription.setVisibility(View.GONE);
            } else {
                if (i == askAndAnswList.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_personalDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_personalDescription.setLayoutParams(params);
                }
                tv_personalDescription.setText(work.introduction);
            }
            // The tag holds this row's work, so an edit or delete from the popup acts on exactly
            // this record.
            item.findViewById(R.id.iv_personalChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    v.setTag(work);
                    showEditMenu(personalWorksContainer, item, v, 6);
                }
            });
            personalWorksContainer.addView(item);
        }
    }

    /**
     * 荣誉奖项
     */
    public void loadHonors() {
        // Honors (code 7) are shown as rows with no per-row menu; they are edited only through
        // honorEditButton, which passes the whole list.
        new CardDataTask(7).execute(pageId, pageType);
    }

    /**
     * Reads the honors field, so it must run only after onPostExecute has stored a non-null list.
     * An empty list clears the container and fixes its height at x88 at full width. A non-empty
     * list first sets the height back to WRAP_CONTENT, which undoes an earlier empty state before
     * the rows are added.
     */
    public void showHonors() {
        if (honors.size() == 0) {
            honorContainer.removeAllViews();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) honorContainer.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            honorContainer.setLayoutParams(params);
        } else {
            honorContainer.removeAllViews();
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) honorContainer.getLayoutParams();
            containerParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            honorContainer.setLayoutParams(containerParams);
            for (int i = 0; i < honors.size(); i++) {
                MyHonor honor = honors.get(i);
                View item = View.inflate(mContext, R.layout.item_honour_card, null);
                if (i == honors.size() - 1) {
                    //修改的最后一个布局的高度
                    LinearLayout container = (LinearLayout) item.findViewById(R.id.llyt_editcard_honour);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                    params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                    container.setLayoutParams(params);
                }
                TextView tv_honourName = (TextView) item.findViewById(R.id.tv_honourName);
                tv_honourName.setText(honor.name);
                TextView tv_honourTime = (TextView) item.findViewById(R.id.tv_honourTime);
                tv_honourTime.setText(ToolsUtils.formatTimestamp(honor.issueTime, "yyyy年MM月"));
                honorContainer.addView(item);
            }
        }
    }

    /**
     * 专利发明
     */
    public void loadPatents() {
        // Code 8, like codes 3 to 6, also serves as the delete request when the task is created
        // with the delete flag from showEditMenu.
        new CardDataTask(8).execute(pageId, pageType);
    }

    /**
     * Patent rows follow the list pattern: the container is cleared, each patent gets a row with
     * its applyTime as year and month, an exactly empty description is hidden, and the menu button
     * tags the patent and opens the popup with code 8.
     */
    public void showPatents(List<MyPatent> askAndAnswList) {
        patentContainer.removeAllViews();
        for (int i = 0; i < askAndAnswList.size(); i++) {
            final MyPatent patent = askAndAnswList.get(i);
            final View item = View.inflate(mContext, R.layout.item_patent_card, null);
            TextView tv_patentName = (TextView) item.findViewById(R.id.tv_patentName);
            tv_patentName.setText(patent.name);
            TextView tv_patentTime = (TextView) item.findViewById(R.id.tv_patentTime);
            tv_patentTime.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月"));
            TextView tv_patentDescription = (TextView) item.findViewById(R.id.tv_patentDescription);
            if ("".equals(patent.description)) {
                tv_patentDescription.setVisibility(View.GONE);
            } else {
                if (i == askAndAnswList.size() - 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_patentDescription.getLayoutParams();
                    params.bottomMargin = (int) AppUtils.getResources().getDimension(R.dimen.px3);
                    tv_patentDescription.setLayoutParams(params);
                }
                tv_patentDescription.setText(patent.description);
            }
            item.findViewById(R.id.iv_patentChoice).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    v.setTag(patent);
                    showEditMenu(patentContainer, item, v, 8);
                }
            });
            patentContainer.addView(item);
        }
    }

    /**
     * 语言能力
     */
    public void loadLanguages() {
        new CardDataTask(9).execute(pageId, pageType);
    }

    /**
     * Uses the same empty and non-empty container handling as showHonors, reading the languages
     * field. Each row shows the text that ToolsUtils.getLanguageName and getLanguageLevelName
     * return for the stored ids.
     */
    public void showLanguages() {
        if (languages.size() == 0) {
            languageContainer.removeAllViews();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) languageContainer.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            languageContainer.setLayoutParams(params);
        } else {
            languageContainer.removeAllViews();
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) languageContainer.getLayoutParams();
            containerParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            languageContainer.setLayoutParams(containerParams);
            for (int i = 0; i < languages.size(); i++) {
                MyLanguage language = languages.get(i);
                View item = View.inflate(mContext, R.layout.item_ability_card, null);
                if (i == languages.size() - 1) {
                    //修改的最后一个布局的高度
                    RelativeLayout container = (RelativeLayout) item.findViewById(R.id.rlyt_editcard_language);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                    params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                    container.setLayoutParams(params);
                }
                TextView tv_languageName = (TextView) item.findViewById(R.id.tv_languageName);
                tv_languageName.setText(ToolsUtils.getLanguageName(language.langTypeId));
                TextView tv_languageLevel = (TextView) item.findViewById(R.id.tv_languageLevel);
                tv_languageLevel.setText(ToolsUtils.getLanguageLevelName(language.level));
                languageContainer.addView(item);
            }
        }
    }

    /**
     * 专业技能
     */
    public void loadProAbilities() {
        new CardDataTask(10).execute(pageId, pageType);
    }

    /**
     * Reuses the language row layout, item_ability_card with its rlyt_editcard_language container,
     * for skills. The name view gets the ability text, and the level view gets the name that
     * ToolsUtils.getProficiencyName returns.
     */
    public void showProAbilities() {
        if (proAbilities.size() == 0) {
            professionContainer.removeAllViews();
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) professionContainer.getLayoutParams();
            params.height = (int) AppUtils.getResources().getDimension(R.dimen.x88);
            params.width = LinearLayout.LayoutParams.MATCH_PARENT;
            professionContainer.setLayoutParams(params);
        } else {
            professionContainer.removeAllViews();
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) professionContainer.getLayoutParams();
            containerParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            professionContainer.setLayoutParams(containerParams);
            for (int i = 0; i < proAbilities.size(); i++) {
                MyProAbility ability = proAbilities.get(i);
                View item = View.inflate(mContext, R.layout.item_ability_card, null);
                if (i == proAbilities.size() - 1) {
                    //修改的最后一个布局的高度
                    RelativeLayout container = (RelativeLayout) item.findViewById(R.id.rlyt_editcard_language);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
                    params.height = (int) AppUtils.getResources().getDimension(R.dimen.px114);
                    container.setLayoutParams(params);
                }
                TextView tv_languageName = (TextView) item.findViewById(R.id.tv_languageName);
                tv_languageName.setText(ability.ability);
                TextView tv_languageLevel = (TextView) item.findViewById(R.id.tv_languageLevel);
                tv_languageLevel.setText(ToolsUtils.getProficiencyName(ability.level));
                professionContainer.addView(item);
            }
        }
    }

    /**
     * 显示弹出菜单
     */
    public void showEditMenu(final LinearLayout container, final View item, View view, final int type) {
        // Reads the record that the row's click listener placed in the anchor view's tag. It is
        // captured as final so that both the edit and the delete branches can cast it according to
        // type.
        final Object tag = view.getTag();
        // A new popup is built on every tap, with one option per popupItems entry. The last option
        // is created with the extra false argument and the others without it.
        final ActionPopup popup = new ActionPopup(mContext, 1);
        //设置弹出信息
        for (int i = 0; i < popupItems.length; i++) {
            if (i == popupItems.length - 1) {
                popup.addItem(new PopupOption(i, popupItems[i], false));
            } else {
                popup.addItem(new PopupOption(i, popupItems[i]));
            }
        }
        //弹出框的点击事件
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup clickedPopup, final int position, int optionId) {
                // position is the index of the tapped option in popupItems: 0 opens the editor,
                // and any other value deletes.
                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (position == 0) {
                            Intent intent = new Intent(mContext, CardEditManagerActivity.class);
                            intent.putExtra("key", type);
                            intent.putExtra("pageId", pageId);
                            intent.putExtra("pageType", pageType);
                            Bundle bundle = new Bundle();
                            // Only codes 3, 4, 5, 6 and 8 have per-row menus. Each puts its record
                            // under "list" as a Serializable; for any other type the editor
                            // receives an empty bundle.
                            switch (type) {
                                case 3:
                                    MyEducationV4 educationBg = (MyEducationV4) tag;
                                    bundle.putSerializable("list", educationBg);
                                    break;
                                case 4:
                                    MyCareer career = (MyCareer) tag;
                                    bundle.putSerializable("list", career);
                                    break;
                                case 5:
                                    MyProject project = (MyProject) tag;
                                    bundle.putSerializable("list", project);
                                    break;
                                case 6:
                                    MyPublishWork work = (MyPublishWork) tag;
                                    bundle.putSerializable("list", work);
                                    break;
                                case 8:
                                    MyPatent patent = (MyPatent) tag;
                                    bundle.putSerializable("list", patent);
                                    break;
                            }
                            intent.putExtras(bundle);
                            // The editor reports back through onActivityResult, which reloads the
                            // section named by the returned key; the popup is then dismissed on
                            // the UI thread.
                            startActivityForResult(intent, REQUEST_CODE);
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    popup.dismiss();
                                }
                            });
                        } else {
                            //点击删除按钮
                            switch (type) {
                                // Each delete creates a CardDataTask with the delete flag and the
                                // record's id. doInBackground then sends that id alone in the
                                // modify call and returns null, so onPostExecute does not
                                // re-render the section, and the row is removed only by the step
                                // below.
                                case 3:
                                    MyEducationV4 education = (MyEducationV4) tag;
                                    new CardDataTask(type, true, education.id).execute(pageId, pageType);
                                    break;
                                case 4:
                                    MyCareer career = (MyCareer) tag;
                                    new CardDataTask(type, true, career.id).execute(pageId, pageType);
                                    break;
                                case 5:
                                    MyProject project = (MyProject) tag;
                                    new CardDataTask(type, true, project.id).execute(pageId, pageType);
                                    break;
                                case 6:
                                    MyPublishWork work = (MyPublishWork) tag;
                                    new CardDataTask(type, true, work.id).execute(pageId, pageType);
                                    break;
                                case 8:
                                    MyPatent patent = (MyPatent) tag;
                                    new CardDataTask(type, true, patent.id).execute(pageId, pageType);
                                    break;
                            }
                            // The row is removed right away without waiting for the server call.
                            // It goes through runOnUiThread because this runnable is handed to
                            // AsyncTaskUtils.execute rather than run directly.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    container.removeView(item);
                                    popup.dismiss();
                                }
                            });
                        }
                    }
                });
            }
        });

        // Anchors the popup to the tapped menu button.
        popup.showAt(view);
    }

    /**
     * Reloads only the section named by the "key" extra, and only for REQUEST_CODE with result
     * code 200 and non-null data. Keys 0 and 1 both call loadPageInfo, because basic info and
     * contact come from the same request. A missing key reads as -1 and, like 11 or any other
     * unknown value, reaches default and reloads nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == 200) {
            if (data != null) {
                int key = data.getIntExtra("key", -1);

                switch (key) {
                    case 0:
                    case 1:
                        loadPageInfo();
                        break;
                    case 2:
                        loadIntroduction();
                        break;
                    case 3:
                        loadEducation();
                        break;
                    case 4:
                        loadWorkExperience();
                        break;
                    case 5:
                        loadProjects();
                        break;
                    case 6:
                        loadPersonalWorks();
                        break;
                    case 7:
                        loadHonors();
                        break;
                    case 8:
                        loadPatents();
                        break;
                    case 9:
                        loadLanguages();
                        break;
                    case 10:
                        loadProAbilities();
                        break;
                    case 12:
                        loadLabels();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // editExtras is shared across clicks, so it is cleared first; otherwise a "list" or field
        // left from an earlier button would go to the next editor. It exists only after loadAll
        // has run.
        editExtras.clear();
        Intent intent = new Intent(mContext, CardEditManagerActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);

        int id = v.getId();
        // Every branch below sets "key" to the section code and SHOWPERMISSION to false, then
        // launches the editor with REQUEST_CODE.
        if (id == R.id.tv_basicInfo_edit) {
            //页面基本资料
            if (basicInfoContainer.getChildCount() != 0) {
                // Basic fields are read back from the rendered rows by position (0 to 4, then 7),
                // matching the order in which renderBasicInfo writes them. The editor therefore
                // receives the displayed text, such as the looked-up region name, not the raw ids.
                editExtras.putString("pageName", ((TextView) basicInfoContainer.getChildAt(0).findViewById(R.id.tv_value)).getText().toString());
                editExtras.putString("pageSg", ((TextView) basicInfoContainer.getChildAt(1).findViewById(R.id.tv_value)).getText().toString());
                editExtras.putString("pageSname", ((TextView) basicInfoContainer.getChildAt(2).findViewById(R.id.tv_value)).getText().toString());
                editExtras.putString("district", ((TextView) basicInfoContainer.getChildAt(3).findViewById(R.id.tv_value)).getText().toString());
                editExtras.putString("industry", ((TextView) basicInfoContainer.getChildAt(4).findViewById(R.id.tv_value)).getText().toString());
                // The birthday goes as a long: an exactly empty bdy becomes 0, and any other value
                // is parsed with Long.parseLong. The website, marital status and both hide flags
                // are taken directly from cardInfo, not from the screen.
                editExtras.putLong("birthday", "".equals(cardInfo.getBdy()) ? 0 : Long.parseLong(cardInfo.getBdy()));
                editExtras.putString("webSite", cardInfo.getWs());
                editExtras.putString("sex", ((TextView) basicInfoContainer.getChildAt(7).findViewById(R.id.tv_value)).getText().toString());

                editExtras.putString("maritalStatus", "".equals(cardInfo.getMr()) ? "" : cardInfo.getMr());
                editExtras.putString("hbd", cardInfo.getHbd());
                editExtras.putString("hmr", cardInfo.getHmr());
            }
            intent.putExtra("key", 0);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_contact_edit) {
            // Contact values come from cardInfo, with null strings replaced by empty ones except
            // gcallEmail. The org flag is passed along too; if cardInfo is still null, the editor
            // gets only key, page identity and SHOWPERMISSION.
            if (cardInfo != null) {
                editExtras.putString("phone", cardInfo.getMp() == null ? "" : cardInfo.getMp());
                editExtras.putString("gcallNum", cardInfo.getGcn() == null ? "" : cardInfo.getGcn());
                editExtras.putString("gcallEmail", cardInfo.getGnml());
                editExtras.putString("commonEmail", cardInfo.getOml() == null ? "" : cardInfo.getOml());
                editExtras.putString("qq", cardInfo.getQq() == null ? "" : cardInfo.getQq());
                editExtras.putString("weixin", cardInfo.getCht() == null ? "" : cardInfo.getCht());
                editExtras.putBoolean("key_org_or_belong_org", isOrgOrBelongOrg);
            }
            intent.putExtra("key", 1);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_label_edit) {
            intent.putExtra("key", 12);
            // Labels are sent as the unmodified getHg string under "list", so this key holds a
            // String here but an ArrayList for honors, languages and skills.
            editExtras.putString("list", cardInfo == null ? "" : cardInfo.getHg());
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_introduce_edit) {
            intent.putExtra("key", 2);
            // The introduction is read from the text view and sent only when it is non-empty; with
            // no text, the editor gets no "list" extra.
            if (!TextUtils.isEmpty(introduceText.getText().toString())) {
                editExtras.putString("list", introduceText.getText().toString());
            }
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.llyt_addEducationBg) {
            // The add buttons for the list sections (3, 4, 5, 6 and 8) send no record, unlike the
            // edit path in showEditMenu, which puts the selected record under "list".
            intent.putExtra("key", 3);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.llyt_addWorkExperience) {
            intent.putExtra("key", 4);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.llyt_addProjectExperience) {
            intent.putExtra("key", 5);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.llyt_addPersonalWorks) {
            intent.putExtra("key", 6);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_honoraryAward_edit) {
            // The whole honors list goes to the editor. If the honors request has not returned
            // yet, the field is null and no list is sent.
            if (honors != null) {
                editExtras.putSerializable("list", honors);
            }
            intent.putExtra("key", 7);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.llyt_addPatentedInvention) {
            intent.putExtra("key", 8);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_languageAbility_edit) {
            if (languages != null) {
                editExtras.putSerializable("list", languages);
            }
            intent.putExtra("key", 9);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        } else if (id == R.id.tv_professionSkill_edit) {
            if (proAbilities != null) {
                editExtras.putSerializable("list", proAbilities);
            }
            intent.putExtra("key", 10);
            intent.putExtras(editExtras);
            intent.putExtra("SHOWPERMISSION", false);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /**
     * 处理远程调用的任务类
     */
    private class CardDataTask extends AsyncTaskUtils {

        /**
         * Chooses both the remote call in doInBackground and the render step in onPostExecute; it
         * uses the same numbering as the editor keys.
         */
        private int requestType;
        /**
         * True only for tasks created by showEditMenu's delete branch. For codes 3 to 6 and 8 it
         * switches from fetching the list to the modify call that carries itemId; fetch tasks
         * leave itemId at -1.
         */
        private boolean isEdit = false;
        private long itemId = -1;

        /**
         * Fetch constructor; the caller supplies the request arguments through execute.
         */
        public CardDataTask(int requestType) {
            this.requestType = requestType;
            this.isEdit = false;
        }

        public CardDataTask(int requestType, boolean isEdit, long itemId) {
            this.requestType = requestType;
            this.isEdit = isEdit;
            this.itemId = itemId;
        }

        /**
         * Runs the remote call for requestType. Codes 0 and 12 expect params[0] to be a List of
         * page ids; every other code expects params[0] to be a Long page id and params[1] an
         * Integer page type, unboxed by the casts. Codes 2, 7, 9 and 10 ignore isEdit, and an
         * unmatched code leaves ret null.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            Object ret = null;
            try {
                switch (requestType) {
                    case 0:
                        //页面基本信息
                        List list = (List) params[0];
                        // The result is cast to a list of strings in onPostExecute, where its
                        // first entry is parsed as JSON; nothing is parsed here.
                        ret = PersonServicePrxUtil.getInstance().getPageInfo4App(list, RequestParams.getCommonParams());
                        break;
                    // The introduction takes pageId and pageType plus
                    // GCallInitApplication.sessionId, like the list fetches below.
                    case 2:
                        //页面介绍
                        ret = PersonServicePrxUtil.getInstance().getIntroduction((long) params[0],
                                (int) params[1], GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 3:
                        //教育背景
                        if (isEdit) {
                            // The modify request carries pageId, pageType, null, a one-element id
                            // list and the session id. Its result is discarded, so ret stays null
                            // for every delete.
                            List<Long> lists = new ArrayList<>();
                            lists.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyEducationV1(new MyEducationModV1(pageId, pageType,
                                    null, lists, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            ret = PersonServicePrxUtil.getInstance().getEducationV4((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 4:
                        //工作经历
                        if (isEdit) {
                            List<Long> lists = new ArrayList<>();
                            lists.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyCareer(new MyCareerMod(pageId, pageType,
                                    null, lists, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            ret = PersonServicePrxUtil.getInstance().getCareer((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());

                        }
                        break;
                    case 5:
                        //项目经验
                        if (isEdit) {
                            List<Long> lists = new ArrayList<>();
                            lists.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyProject(new MyProjectMod(pageId, pageType,
                                    null, lists, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            ret = PersonServicePrxUtil.getInstance().getProject((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 6:
                        //个人作品
                        if (isEdit) {
                            List<Long> lists = new ArrayList<>();
                            lists.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyPublishWork(new MyPublishWorkMod(pageId, pageType,
                                    null, lists, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            ret = PersonServicePrxUtil.getInstance().getPublishWork((long) params[0], (int) params[1],
                                    0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    // Codes 7, 9 and 10 always fetch; their data is changed only through the
                    // editor screen, which receives the whole list.
                    case 7:
                        //荣誉奖项
                        ret = PersonServicePrxUtil.getInstance().getHonor((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 8:
                        //专利发明
                        if (isEdit) {
                            List<Long> lists = new ArrayList<>();
                            lists.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyPatent(new MyPatentMod(pageId, pageType,
                                    null, lists, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {
                            ret = PersonServicePrxUtil.getInstance().getPatent((long) params[0], (int) params[1], 0,
                                    GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 9:
                        //语言能力
                        ret = PersonServicePrxUtil.getInstance().getLanguage((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 10:
                        //专业技能
                        ret = PersonServicePrxUtil.getInstance().getProAbility((long) params[0], (int) params[1], 0,
                                GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 12:
                        //标签
                        List list2 = (List) params[0];
                        ret = PersonServicePrxUtil.getInstance().getPageInfo4App(list2, RequestParams.getCommonParams());
                        break;
                }
            } catch (UnknownException e) {
                // An Ice UnknownException goes to LoginSessionUtils.handleErrorCode, and any other
                // exception shows the network-error toast. In both cases ret stays null, so
                // onPostExecute renders nothing and the section keeps its previous content.
                LoginSessionUtils.handleErrorCode(e);
            } catch (Exception e) {
                ToastUtils.showMessage(mContext, "网络异常");
            }
            return ret;
        }

        /**
         * Runs the render step for requestType only when a result came back and the fragment is
         * still added, so a result that arrives after the fragment has left its activity touches
         * no views. Delete tasks return null and stop here without rendering.
         */
        @Override
        protected void onPostExecute(Object ret) {
            super.onPostExecute(ret);
            if (ret != null && isAdded()) {
                switch (requestType) {
                    case 0:
                        //页面基本信息
                        List<String> list = (List<String>) ret;
                        // The first string must exist and must not be the literal text "null"
                        // before it is parsed. Parsing replaces cardInfo, and then basic info,
                        // contact and labels are all redrawn from it.
                        if (list.size() > 0 && !"null".equals(list.get(0))) {
                            cardInfo = JSON.parseObject(list.get(0), CardInfoBean.class);
                            renderBasicInfo();
                            renderContactInfo();
                            renderLabels();
                        }
                        break;
                    case 2:
                        //页面介绍
                        showIntroduction((MyIntroduction) ret);
                        break;
                    case 3:
                        //教育背景
                        showEducation((List<MyEducationV4>) ret);
                        break;
                    case 4:
                        //工作经历
                        showWorkExperience((List<MyCareer>) ret);
                        break;
                    case 5:
                        //项目经验
                        showProjects((List<MyProject>) ret);
                        break;
                    case 6:
                        //个人作品
                        showPersonalWorks((List<MyPublishWork>) ret);
                        break;
                    case 7:
                        //荣誉奖项
                        honors = (ArrayList<MyHonor>) ret;
                        // Honors, languages and skills are stored in their fields before they are
                        // shown, because both the show methods and the editor launch in onClick
                        // read those fields.
                        showHonors();
                        break;
                    case 8:
                        //专利发明
                        showPatents((List<MyPatent>) ret);
                        break;
                    case 9:
                        //语言能力
                        languages = (ArrayList<MyLanguage>) ret;
                        showLanguages();
                        break;
                    case 10:
                        //专业技能
                        proAbilities = (ArrayList<MyProAbility>) ret;
                        showProAbilities();
                        break;
                    case 12:
                        List<String> list2 = (List<String>) ret;
                        // Uses the same guard as code 0, but only the labels are redrawn from the
                        // new cardInfo.
                        if (list2.size() > 0 && !"null".equals(list2.get(0))) {
                            cardInfo = JSON.parseObject(list2.get(0), CardInfoBean.class);
                            renderLabels();
                        }
                        break;
                }
            }
        }
    }

    /**
     * 返回页面的滚动视图
     *
     * @return
     */
    @Override
    public View getScrollableView() {
        // Gives the ScrollableFragment base the scroll view found in bindViews; it is null until
        // bindViews has run.
        return scrollView;
    }

}

/*
 * Renders a member's profile card as a stack of sections, each filled from its own person-service
 * request. onCreate binds every view in findViews, then initData reads the page id and type from
 * the launching Intent and starts one DataLoadTask per data source. Each task's doInBackground
 * makes the service call, and its onPostExecute hands the result to the matching show method,
 * which either hides the section wrapper for an empty list or rebuilds the section's rows. The
 * parsed card bean and the honor, language and skill lists are kept in fields so the click handler
 * can pass them on. Edit and add controls open CardEditActivity with request code 100 and an int
 * "key" naming the section; a result of 200 carrying that key reloads only that section.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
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
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.List;

/**读取他人信息卡*/
public class CardVisitorActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Root of the inflated card layout, handed to setContentView in onCreate.
     */
    private View rootView;

    /**
     * The order matters: findViews must bind every field before initData, because setTitles and
     * the later renderers write straight into those views and would hit null fields otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root takes its layout parameters from setContentView
        // rather than from a container.
        rootView = View.inflate(this, R.layout.fragment_card_visitor, null);
        setContentView(rootView);
        findViews();
        initData();
    }

    /**
     * Intent extra keys read in initData and onPostExecute. Callers put a long under EXTRA_PAGE_ID
     * and an int under EXTRA_PAGE_TYPE; both are sent with every load request.
     */
    public static String EXTRA_PAGE_ID = "pageId";
    public static String EXTRA_PAGE_TYPE = "pageType";
    /**
     * Boolean extra, read again each time a section finishes loading; when true, every completed
     * section scrolls the page to its bottom.
     */
    public static String EXTRA_SCROLL = "scroll";

    /**
     * Only starts the loads. Each load call returns at once, and rows appear later as each task's
     * onPostExecute runs, so sections fill in independently and in no order this method sets.
     */
    private void initData() {
        setTitles();
        Intent i = getIntent();
        // Missing extras fall back to 0, so a launch without them requests id 0 and type 0 for
        // every section.
        pageId = i.getLongExtra(EXTRA_PAGE_ID, 0);
        pageType = i.getIntExtra(EXTRA_PAGE_TYPE, 0);
        // Created here, before any click can reach onClick. That method clears and refills this
        // one Bundle on every click.
        extras = new Bundle();
        // Basic info and contact details both come from this single request; there is no separate
        // contact load.
        loadBasicInfo();
        loadIntroduction();
        loadEducation();
        loadProjects();
        loadPersonalWorks();
        loadWorkExperience();
        loadHonors();
        loadPatents();
        loadLanguages();
        loadSkills();
        loadRecommends();
    }

    /**
     * Writes the fixed section headers from string resources. It needs findViews to have run,
     * since every target is a bound field.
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
     * Rows are appended here by showWorkExperience after removeAllViews. The workShowLayout
     * wrapper below is what gets hidden when the career list is empty.
     */
    LinearLayout workLayout;//工作经历布局,从上至下
    LinearLayout workShowLayout;//工作经历布局,从上至下
    TextView honorTitle;
    TextView honorEdit;
    /**
     * Receives the honor rows. honorShowLayout is the wrapper toggled between GONE and VISIBLE by
     * showHonors.
     */
    LinearLayout honorLayout;//荣誉布局,相当于ListView
    LinearLayout honorShowLayout;//荣誉布局,相当于ListView
    TextView patentTitle;
    LinearLayout addPatentButton;
    /**
     * Receives the patent rows. patentShowLayout is the wrapper that showPatents hides for an
     * empty list.
     */
    LinearLayout patentLayout;//专利技术发明布局,相当于ListView
    LinearLayout patentShowLayout;//专利技术发明布局,相当于ListView
    TextView languageTitle;
    TextView languageEdit;
    /**
     * Receives the language rows. The same row layout, item_ability_card, is also used for the
     * skill rows below.
     */
    LinearLayout languageLayout;//语言能力布局,相当于ListView
    LinearLayout languageShowLayout;//语言能力布局,相当于ListView
    TextView skillTitle;
    TextView skillEdit;
    LinearLayout skillLayout;//专业技能布局,相当于ListView
    LinearLayout skillShowLayout;//专业技能布局,相当于ListView
    TextView recommendTitle;
    /**
     * Receives the recommendation rows. showRecommends appends to it without clearing it first;
     * recommendShowLayout is the wrapper it toggles.
     */
    LinearLayout recommendLayout;//推荐信布局,相当于ListView
    LinearLayout recommendShowLayout;//推荐信布局,相当于ListView
    private LinearLayout contactsLayout;
    /**
     * Scrolled to the bottom after a section loads when the launching Intent sets EXTRA_SCROLL.
     */
    private ScrollView scrollView;

    /**
     * Each cast has to match the view type declared for that id in fragment_card_visitor; a
     * mismatch throws ClassCastException at startup. Each section binds a header TextView, an edit
     * or add control, a row container and, for most sections, a show wrapper.
     */
    public void findViews() {
        scrollView = (ScrollView) findViewById(R.id.scroll_view);
        contactsLayout = (LinearLayout) findViewById(R.id.ll_contacts);
        backImage = (ImageView) findViewById(R.id.iv_card_back);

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
        educationShowLayout = (LinearLayout) findViewById(R.id.llyt_educationBg_show);

        projectTitle = (TextView) findViewById(R.id.tv_projectExperience_name);
        addProjectButton = (LinearLayout) findViewById(R.id.llyt_addProjectExperience);
        projectLayout = (LinearLayout) findViewById(R.id.llyt_projectExperience);
        introduceShowLayout = (LinearLayout) findViewById(R.id.llyt_introduce_show);
        projectShowLayout = (LinearLayout) findViewById(R.id.llyt_projectExperience_show);

        worksTitle = (TextView) findViewById(R.id.tv_personalWorks_name);
        addWorksButton = (LinearLayout) findViewById(R.id.llyt_addPersonalWorks);
        worksShowLayout = (LinearLayout) findViewById(R.id.llyt_personalWorks_show);
        worksLayout = (LinearLayout) findViewById(R.id.llyt_personalWorks);

        recommendShowLayout = (LinearLayout) findViewById(R.id.llyt_recommend_show);

        workTitle = (TextView) findViewById(R.id.tv_workExperience_name);
        addWorkButton = (LinearLayout) findViewById(R.id.llyt_addWorkExperience);
        workLayout = (LinearLayout) findViewById(R.id.llyt_workExperience);
        workShowLayout = (LinearLayout) findViewById(R.id.llyt_workExperience_show);

        honorTitle = (TextView) findViewById(R.id.tv_honouryward_name);
        honorEdit = (TextView) findViewById(R.id.tv_honoraryAward_edit);
        honorLayout = (LinearLayout) findViewById(R.id.llyt_honoraryAward);
        honorShowLayout = (LinearLayout) findViewById(R.id.llyt_honoraryAward_show);

        patentTitle = (TextView) findViewById(R.id.tv_patentedInvention_name);
        addPatentButton = (LinearLayout) findViewById(R.id.llyt_addPatentedInvention);
        patentLayout = (LinearLayout) findViewById(R.id.llyt_patentedInvention);
        patentShowLayout = (LinearLayout) findViewById(R.id.llyt_patentedInvention_show);

        languageTitle = (TextView) findViewById(R.id.tv_languageAbility_name);
        languageEdit = (TextView) findViewById(R.id.tv_languageAbility_edit);
        languageLayout = (LinearLayout) findViewById(R.id.llyt_languageAbility);
        languageShowLayout = (LinearLayout) findViewById(R.id.llyt_languageAbility_show);

        skillTitle = (TextView) findViewById(R.id.tv_professionSkill_name);
        skillEdit = (TextView) findViewById(R.id.tv_professionSkill_edit);
        skillLayout = (LinearLayout) findViewById(R.id.llyt_professionSkill);
        skillShowLayout = (LinearLayout) findViewById(R.id.llyt_professionSkill_show);

        recommendTitle = (TextView) findViewById(R.id.tv_recommend_name);
        recommendLayout = (LinearLayout) findViewById(R.id.llyt_recommend);

        // The twelve views passed here are exactly the ids that onClick tests. A control added to
        // this list needs its own id branch in onClick, or clicks on it only clear extras and
        // build an unused Intent.
        setClickListeners(backImage, basicInfoEdit, contactEdit,
                introduceEdit, addEducationButton, addWorkButton, addProjectButton,
                addWorksButton, honorEdit, addPatentButton, languageEdit, skillEdit);
    }

    /**
     * Varargs helper that registers this activity as the listener on each view. A null entry, such
     * as an id missing from the layout, throws NullPointerException.
     */
    private void setClickListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    /**
     * Id of the member whose card is shown, taken from EXTRA_PAGE_ID. Every list request and every
     * modify request sends it.
     */
    private long pageId;
    /**
     * Sent alongside pageId to every service call; defaults to 0 when the extra is missing.
     */
    private int pageType;


    /**
     * Stays null until a type 0 result parses. showBasicInfo, showContactInfo and the basic-info
     * and contact branches of onClick all read it.
     */
    private CardInfoBean cardInfo;

    ImageView backImage;
    TextView nameText;

    TextView basicInfoTitle;
    TextView basicInfoEdit;
    LinearLayout basicInfoLayout;//个人基本信息布局,相当于ListView

    TextView contactTitle;
    TextView contactEdit;
    LinearLayout contactLayout;//联系方式布局,相当于ListView

    TextView introduceTitle;
    TextView introduceEdit;
    TextView introduceText;
    LinearLayout introduceShowLayout;

    TextView educationTitle;
    LinearLayout addEducationButton;
    LinearLayout educationLayout;//教育背景布局,相当于ListView
    LinearLayout educationShowLayout;//教育背景布局,相当于ListView

    TextView projectTitle;
    LinearLayout addProjectButton;
    LinearLayout projectLayout;//项目经历布局,相当于GridView
    LinearLayout projectShowLayout;//项目经历布局,相当于GridView

    TextView worksTitle;
    LinearLayout addWorksButton;
    LinearLayout worksLayout;//个人作品布局,相当于GridView
    LinearLayout worksShowLayout;//个人作品布局,相当于GridView

    TextView workTitle;
    LinearLayout addWorkButton;

    /**
     * getPageInfo4App takes a list of member ids, so the single pageId is wrapped in a one-element
     * list. That list arrives in doInBackground as params[0].
     */
    public void loadBasicInfo() {
        List<Long> memberIds = new ArrayList<>();
        memberIds.add(pageId);
        new DataLoadTask(0).execute(memberIds);
    }
    /**
     * Shared scratch Bundle for the edit Intent. It is cleared at the start of each onClick, so
     * values set for one section are never sent with another section's key.
     */
    private Bundle extras;

    /**
     * One task class serves every section: taskType picks the service call in doInBackground4 and
     * the renderer in onPostExecute. Types are 0 and 2 to 11; there is no type 1, because contact
     * details arrive with the type 0 call.
     */
    private class DataLoadTask extends AsyncTaskUtils {

        /**
         * Chooses the service call in doInBackground and the renderer in onPostExecute. The same
         * numbers are used as the "key" values in onClick and onActivityResult.
         */
        private int taskType;
        /**
         * When true, sections 3, 4, 5, 6 and 8 send a modify request for itemId instead of
         * fetching their list. The result variable then stays null, so onPostExecute renders
         * nothing.
         */
        private boolean isModify = false;
        /**
         * The single entry id placed in a modify request's id list; -1 until assigned.
         */
        private long itemId = -1;

        public DataLoadTask(int taskType) {
            this.taskType = taskType;
            this.isModify = false;
        }

        /**
         * params has two shapes. Type 0 gets a List<Long> in params[0]; every other type gets
         * pageId and pageType, boxed as Long and Integer, which the (long) and (int) casts unbox.
         * Any exception leaves the result null.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            Object object = null;
            try {
                switch (taskType) {
                    case 0:
                        // RequestParams.getCommonParams() goes with every request in this switch.
                        // Type 0 returns a list of JSON strings that onPostExecute parses.
                        object = PersonServicePrxUtil.getInstance().getPageInfo4App((List<Long>) params[0], RequestParams.getCommonParams());
                        break;
                    case 2:
                        // Uses the task's own pageId and pageType fields instead of params,
                        // although loadIntroduction passes both values as well.
                        object = PersonServicePrxUtil.getInstance().getIntroduction(pageId, pageType, pageId, RequestParams.getCommonParams());
                        break;
                    case 3:
                        if (isModify) {//修改
                            List<Long> ids = new ArrayList<>();
                            ids.add(itemId);
                            // The modify request wraps pageId, pageType, a null third field, the
                            // one-element id list and the session id from GCallInitApplication.
                            // Its return value is not kept.
                            PersonServicePrxUtil.getInstance().modifyEducationV1(new MyEducationModV1(pageId, pageType, null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {//获取列表
                            // The list calls for types 3 to 10 share one argument shape: the owner
                            // id and type from params, a literal 0, the session id, and the common
                            // parameters.
                            object = PersonServicePrxUtil.getInstance().getEducationV4((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 4:
                        if (isModify) {//修改
                            List<Long> ids = new ArrayList<>();
                            ids.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyCareer(new MyCareerMod(pageId, pageType, null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {//获取列表
                            object = PersonServicePrxUtil.getInstance().getCareer((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 5:
                        if (isModify) {//修改
                            List<Long> ids = new ArrayList<>();
                            ids.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyProject(new MyProjectMod(pageId, pageType, null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {//获取列表
                            object = PersonServicePrxUtil.getInstance().getProject((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 6:
                        if (isModify) {//修改
                            List<Long> ids = new ArrayList<>();
                            ids.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyPublishWork(new MyPublishWorkMod(pageId, pageType, null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {//获取列表
                            object = PersonServicePrxUtil.getInstance().getPublishWork((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 7:
                        // Honors have no modify branch; this type always fetches.
                        object = PersonServicePrxUtil.getInstance().getHonor((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 8:
                        if (isModify) {//修改
                            List<Long> ids = new ArrayList<>();
                            ids.add(itemId);
                            PersonServicePrxUtil.getInstance().modifyPatent(new MyPatentMod(pageId, pageType, null, ids, GCallInitApplication.sessionId), RequestParams.getCommonParams());
                        } else {//获取列表
                            object = PersonServicePrxUtil.getInstance().getPatent((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        }
                        break;
                    case 9:
                        object = PersonServicePrxUtil.getInstance().getLanguage((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 10:
                        object = PersonServicePrxUtil.getInstance().getProAbility((long) params[0], (int) params[1], 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                        break;
                    case 11:
                        // Only the owner id and type come from params. The other MyRecommandGet
                        // fields are fixed literals, and the reply is a MyRecommandList wrapper
                        // rather than a plain list.
                        object = PersonServicePrxUtil.getInstance().getRecommand(new MyRecommandGet(-1, (long) params[0], (int) params[1], (short) -1, -1, 0, -1), RequestParams.getCommonParams());
                        break;
                }
            } catch (UnknownException e) {
                LoginSessionUtils.handleErrorCode(e);
            } catch (Exception e) {
                // Any other failure shows a "network error" toast and leaves object null.
                ToastUtils.showMessage(CardVisitorActivity.this, "网络异常");
            }
            // Null here means either a failed call or a modify request; onPostExecute treats both
            // the same way.
            return object;
        }

        /**
         * Receives whatever doInBackground returned and dispatches it to a renderer by taskType.
         */
        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);

            // A null result returns before the scroll handling, and the section keeps its layout's
            // initial state; a failed load does not hide its wrapper.
            if(object == null) return;

            switch (taskType) {
                case 0:
                    // Holds one JSON string per requested id. Because loadBasicInfo sends one id,
                    // only index 0 is read. For example, [] or ["null"] leaves cardInfo and both
                    // sections untouched, while ["{...}"] is parsed by fastjson into CardInfoBean.
                    List<String> strings = (List<String>) object;
                    if (strings.size() > 0 && !"null".equals(strings.get(0))) {
                        // Basic info and contact details are rendered only after cardInfo is set,
                        // because both renderers read it directly.
                        cardInfo = JSON.parseObject(strings.get(0), CardInfoBean.class);
                        showBasicInfo();
                        showContactInfo();
                    }
                    break;
                case 2:
                    showIntroduction((MyIntroduction) object);
                    break;
                case 3:
                    showEducation((List<MyEducationV4>) object);
                    break;
                case 4:
                    showWorkExperience((List<MyCareer>) object);
                    break;
                case 5:
                    showProjects((List<MyProject>) object);
                    break;
                case 6:
                    showPersonalWorks((List<MyPublishWork>) object);
                    break;
                case 7:
                    // Stored in fields, unlike the other lists, because onClick later passes
                    // honors, languages and proAbilities to the editor under the "list" extra. The
                    // casts assume the service returns ArrayList instances.
                    honors = (ArrayList<MyHonor>) object;
                    showHonors();
                    break;
                case 8:
                    showPatents((List<MyPatent>) object);
                    break;
                case 9:
                    languages = (ArrayList<MyLanguage>) object;
                    showLanguages();
                    break;
                case 10:
                    proAbilities = (ArrayList<MyProAbility>) object;
                    showSkills();
                    break;
                case 11:
                    // The reply wraps its entries in the recommands field, which showRecommends
                    // reorders in place.
                    MyRecommandList list = (MyRecommandList) object;
                    showRecommends(list.recommands);
                    break;
            }

            //如果是从修改界面onActivityResult过来,则滚动至最下方
            boolean scroll = getIntent().getBooleanExtra(EXTRA_SCROLL, false);
            // Checked after every section, so with the extra set, each of the loads that completes
            // with a result triggers its own scroll, and the last one to finish decides the final
            // position.
            if (scroll) {
                // Posting the scroll delays it until the rows just added have been laid out.
                // Without the delay, fullScroll would measure the old content height and stop
                // short.
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
            }
        }
    }

    /**
     * 个人基本信息的标签
     */
    private String[] basicInfoLabels = {"姓名", "头衔", "地区", "行业", "生日", "性别", "婚姻状况"};

    /**
     * Builds seven values that line up by index with basicInfoLabels. Null strings become "",
     * region and industry ids are looked up in GCallInitApplication.idMap, and the birthday, sex
     * and marital fields map codes to text. For example, getSex "2" gives "女" (female); getHmr "1"
     * with getMr "3" gives "未婚" (unmarried); getHmr "2" gives "保密" (private).
     */
    private void showBasicInfo() {
        // The header name is set straight from the bean; TextView shows null as empty text.
        nameText.setText(cardInfo.getNm());
        // Clearing first keeps a reload from onActivityResult from appending a second set of rows.
        basicInfoLayout.removeAllViews();
        // An id missing from idMap yields null, which the row shows as empty. Birthday text
        // depends first on getHbd ("2" means private) and then on getBdy ("0" means blank); any
        // other value is formatted as a timestamp with the pattern yyyy年MM月dd日.
        String[] basicInfoVlaues = {cardInfo.getNm() == null ? "" : cardInfo.getNm(),//姓名
                cardInfo.getJt() == null ? "" : cardInfo.getJt(),//头衔
                cardInfo.getCit() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getCit()),//地区
                cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra()),//行业
                "2".equals(cardInfo.getHbd()) ? "保密" : "0".equals(cardInfo.getBdy()) ? "" : ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日", true),//生日
                "1".equals(cardInfo.getSex()) ? "男" : "2".equals(cardInfo.getSex()) ? "女" : "保密",//性别
                "2".equals(cardInfo.getHmr()) ? "保密" : "1".equals(cardInfo.getMr()) ? "已婚" : "".equals(cardInfo.getMr()) ? "" : "未婚"};//婚姻状况
        // The loop runs over the labels, so the values array must keep the same seven entries in
        // the same order, or rows will pair the wrong label and value or run out of bounds.
        for (int i = 0; i < basicInfoLabels.length; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_basicinfo_card, null);
            //将最后一个item的边框高度改大一点
            if (i == basicInfoVlaues.length - 1) {
                RelativeLayout rlyt = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt.setLayoutParams(layoutParams);
            }
            TextView textKey = (TextView) view.findViewById(R.id.tv_key);
            textKey.setText(basicInfoLabels[i]);

            TextView textValue = (TextView) view.findViewById(R.id.tv_value);
            textValue.setText(basicInfoVlaues[i]);

            basicInfoLayout.addView(view);
        }
    }

    /**
     * 联系方式的标签
     */
    private String[] contactLabels = {"手机", "际号", "际邮", "常用邮箱", "QQ", "微信"};

    /**
     * Same row layout and last-row height rule as showBasicInfo, with six labels. Each null
     * contact field is shown as "". It is called only after cardInfo is parsed.
     */
    private void showContactInfo() {
        contactLayout.removeAllViews();
        String[] contactVlaues = {cardInfo.getMp() == null ? "" : cardInfo.getMp(),//手机
                cardInfo.getGcn() == null ? "" : cardInfo.getGcn(),//际号
                cardInfo.getEml() == null ? "" : cardInfo.getEml(),//际邮
                cardInfo.getOml() == null ? "" : cardInfo.getOml(),//常用邮箱
                cardInfo.getQq() == null ? "" : cardInfo.getQq(),//QQ
                cardInfo.getCht() == null ? "" : cardInfo.getCht()};//微信
        // The six values must stay in the order of contactLabels, because rows pair them by index.
        for (int i = 0; i < contactLabels.length; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.item_basicinfo_card, null);
            //将最后一个item的边框高度改大一点
            if (i == contactVlaues.length - 1) {
                RelativeLayout rlyt = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt.setLayoutParams(layoutParams);
            }
            TextView textKey = (TextView) view.findViewById(R.id.tv_key);
            textKey.setText(contactLabels[i]);

            TextView textValue = (TextView) view.findViewById(R.id.tv_value);
            textValue.setText(contactVlaues[i]);

            contactLayout.addView(view);
        }
    }

    /**
     * Introduction is a single text block rather than a list, so its task returns one
     * MyIntroduction.
     */
    public void loadIntroduction() {
        new DataLoadTask(2).execute(pageId, pageType);
    }

    /**
     * The text is set before the visibility check. TextUtils.isEmpty treats null and "" alike, so
     * either one hides the whole introduction wrapper.
     */
    private void showIntroduction(MyIntroduction introduction) {
        introduceText.setText(introduction.introduction);
        //如果数据为空,则不显示个人介绍的布局
        if(TextUtils.isEmpty(introduction.introduction)){
            introduceShowLayout.setVisibility(View.GONE);
        } else {
            introduceShowLayout.setVisibility(View.VISIBLE);
        }
    }

    public void loadEducation() {
        new DataLoadTask(3).execute(pageId, pageType);
    }

    /**
     * An empty list hides the wrapper and stops. Otherwise, entries whose degree equals 150011 are
     * collected and passed to ProfileListSink.handleEducationListUpdate, and then every entry is
     * drawn in the order the service returned it.
     */
    public void showEducation(List<MyEducationV4> educationList) {
        //如果数据为空,则不显示教育背景的布局
        if(educationList.size() == 0){
            educationShowLayout.setVisibility(View.GONE);
            return;
        }
        educationShowLayout.setVisibility(View.VISIBLE);

        if (educationList == null || educationList.size() == 0) {
            return;
        }
        List<MyEducationV4> list = new ArrayList<>();
        for (int i = 0; i < educationList.size(); i++) {
            MyEducationV4 education = educationList.get(i);
            if (education.degree == 150011) {
                list.add(education);
            }
        }
        if (list.size() > 0) {
            for (MyEducationV4 education : list) {
            }
        }
        // The sink receives only the filtered entries, and is called even when none match.
        ProfileListSink.handleEducationListUpdate(list);
        List<MyEducationV4> sortList = new ArrayList<>();
        int degreeCount = list.size();
        // Rows are drawn from a copy of the full list, not from the filtered one, so entries of
        // every degree appear on the card.
        sortList.addAll(educationList);
        // Old rows are removed only after the empty-list check, so a reload that returns no
        // entries hides the wrapper but leaves earlier rows inside it.
        educationLayout.removeAllViews();
        int i = 0;
        for (i = 0; i < sortList.size(); i++) {
            MyEducationV4 education = sortList.get(i);
            View view = View.inflate(this, R.layout.item_education_card_rev, null);
            TextView schoolNameText = (TextView) view.findViewById(R.id.tv_schoolName);
            // The school name row is shown only for non-empty text; the visibility set here is
            // read again below to adjust the margins.
            if (!TextUtils.isEmpty(education.schoolName)) {
                schoolNameText.setVisibility(View.VISIBLE);
                schoolNameText.setText(education.schoolName);
            } else {
                schoolNameText.setVisibility(View.GONE);
            }
            TextView schoolCollegeText = (TextView) view.findViewById(R.id.tv_schoolCollege);
            // Four cases: profession and degree both set gives "profession·level name"; only the
            // degree gives the level name from ToolsUtils.getLevelName; only the profession gives
            // the profession; neither hides the line. For example, profession "Physics" with a
            // nonzero degree shows "Physics·" followed by that level name.
            if (TextUtils.isEmpty(education.profession)) {
                if (education.degree != 0) {
                    String degree = ToolsUtils.getLevelName(education.degree);
                    schoolCollegeText.setText(degree);
                } else {
                    schoolCollegeText.setVisibility(View.GONE);
                }
            } else {
                if (education.degree != 0) {
                    String degree = ToolsUtils.getLevelName(education.degree);
                    schoolCollegeText.setText(education.profession + "·" + degree);
                } else {
                    schoolCollegeText.setVisibility(View.VISIBLE);
                    schoolCollegeText.setText(education.profession);
                }
            }
            // Runs after the school name's visibility is settled. When the name is hidden, the
            // college line gets a py10 top margin so it does not sit flush against the top of the
            // row.
            if (schoolNameText.getVisibility() == View.GONE) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) schoolCollegeText.getLayoutParams();
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py10);
                schoolCollegeText.setLayoutParams(layoutParams);
            }

            ImageView iconImage = (ImageView) view.findViewById(R.id.iv_schoolIcon);
            // The logo address is IMAGE_BASE_URL concatenated with the entry's schLogo value,
            // loaded through PicassoUtils as a SCHOOL image.
            PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + education.schLogo,iconImage,PicassoUtils.Type.SCHOOL,2);
            // The time line is shown only when DateRangeUtils.isBothSet accepts the start and end
            // pair; otherwise it is hidden.
            if (DateRangeUtils.isBothSet(education.startTime, education.endTime)) {
                TextView dateText = (TextView) view.findViewById(R.id.tv_schoolTime);
                dateText.setText(DateRangeUtils.formatDateRange(education.startTime, education.endTime));
            } else {
                View viewTime = view.findViewById(R.id.tv_schoolTime);
                viewTime.setVisibility(View.GONE);
            }
            // The selection marker in the shared row layout is always hidden here.
            View choiceImage = view.findViewById(R.id.iv_schoolChoice);
            choiceImage.setVisibility(View.GONE);
            educationLayout.addView(view);
        }
    }

    /**
     * Sends pageId and pageType; the task unboxes them from params for getCareer.
     */
    public void loadWorkExperience() {
        new DataLoadTask(4).execute(pageId, pageType);
    }

    /**
     * After the empty check, the full list goes to ProfileListSink.handleCareerList. It is then
     * split on onJob: 0 means a former job, and any other value means a current one. Current jobs
     * come first under the "当前就职" header, followed by former jobs under "曾经就职". For example, onJob
     * values [1, 0, 1] give a current header with rows 0 and 2, then a former header with row 1.
     */
    public void showWorkExperience(List<MyCareer> careers) {
        //如果数据为空,则不显示工作经历的布局
        if(careers.size() == 0){
            workShowLayout.setVisibility(View.GONE);
            return;
        }
        workShowLayout.setVisibility(View.VISIBLE);

        // Cleared after the empty check; an empty reload only hides the wrapper.
        workLayout.removeAllViews();
        ProfileListSink.handleCareerList(careers);
        List<MyCareer> currentCompanyList = new ArrayList<>();
        List<MyCareer> formerCompanyList = new ArrayList<>();
        for (MyCareer career : careers) {
            if (career.onJob == 0) {//曾经就职
                formerCompanyList.add(career);
            } else {
                currentCompanyList.add(career);
            }
        }
        // A group's header is added only when that group has entries, so a card with no former
        // jobs shows a single header.
        if (currentCompanyList.size() != 0) {//当前就职
            View title = View.inflate(this, R.layout.item_workexperience_card_head, null);
            TextView companyDate = (TextView) title.findViewById(R.id.tv_companyDate);
            companyDate.setText("当前就职");
            workLayout.addView(title);
            for (int i = 0; i < currentCompanyList.size(); i++) {
                MyCareer career = currentCompanyList.get(i);
                View view = View.inflate(this, R.layout.item_workexperience_card_edit, null);
                TextView companyNameText = (TextView) view.findViewById(R.id.tv_companyName);
                TextView companyDutyText = (TextView) view.findViewById(R.id.tv_companyDuty);
                // Company and job name rows are each hidden when empty; the company visibility
                // decides the duty margin below.
                if (!TextUtils.isEmpty(career.company)) {
                    companyNameText.setVisibility(View.VISIBLE);
                    companyNameText.setText(career.company);
                } else {
                    companyNameText.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(career.jobName)) {
                    companyDutyText.setVisibility(View.VISIBLE);
                    companyDutyText.setText(career.jobName);
                } else {
                    companyDutyText.setVisibility(View.GONE);
                }
                TextView companyDescription = (TextView) view.findViewById(R.id.tv_companyDescription);

                // Only an exactly empty description hides the view; any other value, including
                // null, keeps it visible. On the group's last row, a non-empty description gets a
                // smaller px3 bottom margin.
                if ("".equals(career.description)) {
                    companyDescription.setVisibility(View.GONE);
                } else {
                    //找到最后一条,将边框高度改小一些
                    if (i == currentCompanyList.size() - 1) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) companyDescription.getLayoutParams();
                        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        companyDescription.setLayoutParams(layoutParams);
                    }
                    companyDescription.setText(career.description);
                }
                // With the company name hidden, the duty line's top margin is set to py0 so it
                // moves up into the freed space.
                if (companyNameText.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) companyDutyText.getLayoutParams();
                    layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                    companyDutyText.setLayoutParams(layoutParams);
                }

                ImageView iconImage = (ImageView) view.findViewById(R.id.iv_company_icon);
                // The logo address is IMAGE_BASE_URL concatenated with orgLogo, loaded as an
                // ORGANIZATION image.
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + career.orgLogo,iconImage, PicassoUtils.Type.ORGANIZATION,2);
                if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                    TextView dateText = (TextView) view.findViewById(R.id.tv_companyTime);
                    dateText.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
                } else {
                    View viewTime = view.findViewById(R.id.tv_companyTime);
                    viewTime.setVisibility(View.GONE);
                }
                View choiceImage = view.findViewById(R.id.iv_companyChoice);
                choiceImage.setVisibility(View.GONE);

                //最后一个,隐藏横线
                if(i == currentCompanyList.size() - 1){
                    view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
                }

                workLayout.addView(view);
            }
        }
        // This block repeats the current-job block row for row; a change to how rows are drawn has
        // to be made in both blocks.
        if (formerCompanyList.size() != 0) {//曾经就职
            View title = View.inflate(this, R.layout.item_workexperience_card_head, null);
            TextView companyDate = (TextView) title.findViewById(R.id.tv_companyDate);
            companyDate.setText("曾经就职");
            workLayout.addView(title);
            for (int i = 0; i < formerCompanyList.size(); i++) {
                MyCareer career = formerCompanyList.get(i);
                View view = View.inflate(this, R.layout.item_workexperience_card_edit, null);
                TextView companyNameText = (TextView) view.findViewById(R.id.tv_companyName);
                TextView companyDutyText = (TextView) view.findViewById(R.id.tv_companyDuty);
                if (!TextUtils.isEmpty(career.company)) {
                    companyNameText.setVisibility(View.VISIBLE);
                    companyNameText.setText(career.company);
                } else {
                    companyNameText.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(career.jobName)) {
                    companyDutyText.setVisibility(View.VISIBLE);
                    companyDutyText.setText(career.jobName);
                } else {
                    companyDutyText.setVisibility(View.GONE);
                }
                TextView companyDescription = (TextView) view.findViewById(R.id.tv_companyDescription);

                if ("".equals(career.description)) {
                    companyDescription.setVisibility(View.GONE);
                } else {
                    //找到最后一条,将边框高度改小一些
                    if (i == formerCompanyList.size() - 1) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) companyDescription.getLayoutParams();
                        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                        companyDescription.setLayoutParams(layoutParams);
                    }
                    companyDescription.setText(career.description);
                }
                if (companyNameText.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) companyDutyText.getLayoutParams();
                    layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
                    companyDutyText.setLayoutParams(layoutParams);
                }

                ImageView iconImage = (ImageView) view.findViewById(R.id.iv_company_icon);
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + career.orgLogo,iconImage,PicassoUtils.Type.ORGANIZATION,2);
                if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
                    TextView dateText = (TextView) view.findViewById(R.id.tv_companyTime);
                    dateText.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
                } else {
                    View viewTime = view.findViewById(R.id.tv_companyTime);
                    viewTime.setVisibility(View.GONE);
                }
                View choiceImage = view.findViewById(R.id.iv_companyChoice);
                choiceImage.setVisibility(View.GONE);

                //最后一个,隐藏横线
                if(i == formerCompanyList.size() - 1){
                    view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
                }
                workLayout.addView(view);
            }
        }
    }

    /**
     * Type 5 fetches projects with getProject, using the same owner id and type as the other
     * sections.
     */
    public void loadProjects() {
        new DataLoadTask(5).execute(pageId, pageType);
    }

    /**
     * After the empty check, the list goes to ProfileListSink.handleProjectList and is then drawn
     * in order. Each row shows the name and duty, an optional date range and an optional
     * description. The last row with a description gets the smaller px3 bottom margin.
     */
    public void showProjects(List<MyProject> projects) {
        //如果数据为空,则不显示项目经历的布局
        if(projects.size() == 0){
            projectShowLayout.setVisibility(View.GONE);
            return;
        }
        projectShowLayout.setVisibility(View.VISIBLE);
        ProfileListSink.handleProjectList(projects);
        projectLayout.removeAllViews();
        for (int i = 0; i < projects.size(); i++) {
            MyProject project = projects.get(i);
            View view = View.inflate(this, R.layout.item_project_card_rev, null);
            TextView nameText = (TextView) view.findViewById(R.id.tv_projectName);
            nameText.setText(project.name);
            TextView dutyText = (TextView) view.findViewById(R.id.tv_projectDuty);
            dutyText.setText(project.duty);
            if (DateRangeUtils.isBothSet(project.startTime, project.endTime)) {
                TextView dateText = (TextView) view.findViewById(R.id.tv_projectTime);
                dateText.setText(DateRangeUtils.formatDateRange(project.startTime, project.endTime));
            } else {
                View viewTime = view.findViewById(R.id.tv_projectTime);
                viewTime.setVisibility(View.GONE);
            }
            TextView introduceText = (TextView) view.findViewById(R.id.tv_projectDescription);
            // A description of exactly "" is hidden; null stays visible with empty text.
            if ("".equals(project.description)) {
                introduceText.setVisibility(View.GONE);
            } else {
                //找到最后一条,将边框高度改小一些
                if (i == projects.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) introduceText.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    introduceText.setLayoutParams(layoutParams);
                }
                introduceText.setText(project.description);
            }
            View choiceImage = view.findViewById(R.id.iv_projectChoice);
            choiceImage.setVisibility(View.GONE);
            projectLayout.addView(view);
        }
    }

    /**
     * Type 6 fetches published works with getPublishWork.
     */
    public void loadPersonalWorks() {
        new DataLoadTask(6).execute(pageId, pageType);
    }

    /**
     * Same row pattern as projects but without dates or a sink call. Only an exactly empty
     * introduction is hidden, and the last shown one gets the px3 bottom margin.
     */
    public void showPersonalWorks(List<MyPublishWork> works) {
        //如果数据为空,则不显示个人作品的布局
        if(works.size() == 0){
            worksShowLayout.setVisibility(View.GONE);
            return;
        }
        worksShowLayout.setVisibility(View.VISIBLE);
        worksLayout.removeAllViews();
        for (int i = 0; i < works.size(); i++) {
            MyPublishWork work = works.get(i);
            View view = View.inflate(this, R.layout.item_personal_card, null);
            TextView nameText = (TextView) view.findViewById(R.id.tv_personalName);
            nameText.setText(work.name);
            TextView introduceText = (TextView) view.findViewById(R.id.tv_personalDescription);
            if ("".equals(work.introduction)) {
                introduceText.setVisibility(View.GONE);
            } else {
                //找到最后一条,将边框高度改小一些
                if (i == works.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) introduceText.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    introduceText.setLayoutParams(layoutParams);
                }
                introduceText.setText(work.introduction);
            }
            View choiceImage = view.findViewById(R.id.iv_personalChoice);
            choiceImage.setVisibility(View.GONE);
            worksLayout.addView(view);
        }
    }

    /**
     * The result is stored in the honors field before showHonors runs, which is why that method
     * reads no argument.
     */
    public void loadHonors() {
        new DataLoadTask(7).execute(pageId, pageType);
    }

    /**
     * Null until the first honor result arrives. onClick checks it for null before passing it
     * under "list".
     */
    private ArrayList<MyHonor> honors;

    /**
     * Reads the honors field, so onPostExecute must assign it first. The last row gets the taller
     * px114 height. A time is written only when issueTime is greater than 0, so a zero time leaves
     * the time view as the layout defines it.
     */
    public void showHonors() {
        //如果数据为空,则不显示荣誉的布局
        if(honors.size() == 0){
            honorShowLayout.setVisibility(View.GONE);
            return;
        }
        honorShowLayout.setVisibility(View.VISIBLE);
        honorLayout.removeAllViews();
        // The sink is updated before rows are drawn, and only when the list is non-empty.
        ProfileListSink.handleHonorList(honors);
        for (int i = 0; i < honors.size(); i++) {
            MyHonor honor = honors.get(i);
            View view = View.inflate(this, R.layout.item_honour_card, null);
            //调整最后一个item的高度
            if (i == honors.size() - 1) {
                LinearLayout llyt = (LinearLayout) view.findViewById(R.id.llyt_editcard_honour);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llyt.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                llyt.setLayoutParams(layoutParams);
            }
            TextView nameText = (TextView) view.findViewById(R.id.tv_honourName);
            nameText.setText(honor.name);
            if (honor.issueTime > 0) {
                TextView timeText = (TextView) view.findViewById(R.id.tv_honourTime);
                timeText.setText(ToolsUtils.formatTimestamp(honor.issueTime, "yyyy年MM月", true));
            }
            honorLayout.addView(view);
        }
    }

    /**
     * Type 8 fetches patents with getPatent, passing pageId and pageType.
     */
    public void loadPatents() {
        new DataLoadTask(8).execute(pageId, pageType);
    }

    /**
     * Rows show the name, an application time formatted with the pattern yyyy年MM月 when applyTime
     * is greater than 0, and an optional description. The last row that has a description gets the
     * px3 bottom margin.
     */
    public void showPatents(List<MyPatent> patents) {
        //如果数据为空,则不显示专利的布局
        if(patents.size() == 0){
            patentShowLayout.setVisibility(View.GONE);
            return;
        }
        patentShowLayout.setVisibility(View.VISIBLE);
        patentLayout.removeAllViews();
        for (int i = 0; i < patents.size(); i++) {
            MyPatent patent = patents.get(i);
            View view = View.inflate(this, R.layout.item_patent_card, null);
            TextView nameText = (TextView) view.findViewById(R.id.tv_patentName);
            nameText.setText(patent.name);
            if (patent.applyTime > 0) {
                TextView timeText = (TextView) view.findViewById(R.id.tv_patentTime);
                timeText.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月", true));
            }
            TextView introduceText = (TextView) view.findViewById(R.id.tv_patentDescription);
            if ("".equals(patent.description)) {
                introduceText.setVisibility(View.GONE);
            } else {
                //找到最后一条,将边框高度改小一些
                if (i == patents.size() - 1) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) introduceText.getLayoutParams();
                    layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
                    introduceText.setLayoutParams(layoutParams);
                }
                introduceText.setText(patent.description);
            }
            View choiceImage = view.findViewById(R.id.iv_patentChoice);
            choiceImage.setVisibility(View.GONE);
            patentLayout.addView(view);
        }
    }

    /**
     * Type 9 fetches languages; the result is kept in the languages field for onClick.
     */
    public void loadLanguages() {
        new DataLoadTask(9).execute(pageId, pageType);
    }

    /**
     * Null until the first language result arrives; onClick checks for null before passing it on.
     */
    private ArrayList<MyLanguage> languages;

    /**
     * Reads the languages field, set just before by onPostExecute. Each row maps langTypeId
     * through ToolsUtils.getLanguageName and level through getLevelName. The last row gets the
     * taller px114 height.
     */
    public void showLanguages() {
        //如果数据为空,则不显示语言能力的布局
        if(languages.size() == 0){
            languageShowLayout.setVisibility(View.GONE);
            return;
        }
        languageShowLayout.setVisibility(View.VISIBLE);
        languageLayout.removeAllViews();
        for (int i = 0; i < languages.size(); i++) {
            MyLanguage language = languages.get(i);
            View view = View.inflate(this, R.layout.item_ability_card, null);
            //将最后一个item的边框高度改大一点
            if (i == languages.size() - 1) {
                RelativeLayout rlyt = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_language);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt.setLayoutParams(layoutParams);
            }
            TextView nameText = (TextView) view.findViewById(R.id.tv_languageName);
            nameText.setText(ToolsUtils.getLanguageName(language.langTypeId));
            TextView levelText = (TextView) view.findViewById(R.id.tv_languageLevel);
            levelText.setText(ToolsUtils.getLevelName(language.level));
            languageLayout.addView(view);
        }
    }

    /**
     * Type 10 fetches skills; the result is kept in proAbilities for onClick.
     */
    public void loadSkills() {
        new DataLoadTask(10).execute(pageId, pageType);
    }

    /**
     * Null until the first skill result arrives; onClick checks it the same way as honors and
     * languages.
     */
    private ArrayList<MyProAbility> proAbilities;

    /**
     * Reuses item_ability_card and its language view ids. The name slot gets the free-text ability
     * and the level slot gets ToolsUtils.getProficiencyName, which differs from the level mapping
     * used for languages.
     */
    public void showSkills() {
        //如果数据为空,则不显示专业技能的布局
        if(proAbilities.size() == 0){
            skillShowLayout.setVisibility(View.GONE);
            return;
        }
        skillShowLayout.setVisibility(View.VISIBLE);
        skillLayout.removeAllViews();
        for (int i = 0; i < proAbilities.size(); i++) {
            MyProAbility proAbility = proAbilities.get(i);
            View view = View.inflate(this, R.layout.item_ability_card, null);
            //将最后一个item的边框高度改大一点
            if (i == proAbilities.size() - 1) {
                RelativeLayout rlyt = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_language);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt.getLayoutParams();
                layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
                rlyt.setLayoutParams(layoutParams);
            }
            TextView nameText = (TextView) view.findViewById(R.id.tv_languageName);
            nameText.setText(proAbility.ability);
            TextView levelText = (TextView) view.findViewById(R.id.tv_languageLevel);
            levelText.setText(ToolsUtils.getProficiencyName(proAbility.level));
            skillLayout.addView(view);
        }
    }

    /**
     * Type 11 fetches recommendations; onActivityResult has no key that reloads them.
     */
    public void loadRecommends() {
        new DataLoadTask(11).execute(pageId, pageType);
    }

    /**
     * Reorders the list in place so that entries sharing name1 sit next to each other: for each i,
     * any later match is swapped into position i + 1. Traced on name1 values [A, B, A]: at i = 0,
     * j = 2 matches, so B and the second A swap, giving [A, A, B]. Rows are then drawn in that
     * order.
     */
    public void showRecommends(List<MyRecommand> recommends) {
        //如果数据为空,则不显示推荐信的布局
        if(recommends.size() == 0){
            recommendShowLayout.setVisibility(View.GONE);
            return;
        }
        recommendShowLayout.setVisibility(View.VISIBLE);
        for(int i = 0; i < recommends.size(); i++){
            for(int j = i + 1; j < recommends.size(); j++){
                if(recommends.get(i).name1.equals(recommends.get(j).name1)){
                    MyRecommand temp = recommends.get(j);
                    recommends.set(j,recommends.get(i + 1));
                    recommends.set(i + 1,temp);

                }
            }
        }
        for (int i = 0; i < recommends.size(); i++) {
            MyRecommand recommend = recommends.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.item_recommend_card, null);
            //区分是否是同一个推荐信
            if(i > 0 && recommend.name1.equals(recommends.get(i - 1).name1)){
                view.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
                view.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
            }else{
                TextView recommendTitle = (TextView) view.findViewById(R.id.tv_recommendTitle);
                LinearLayout ll = (LinearLayout) view.findViewById(R.id.llyt_recommend_without_title);
                // With both names empty, the title is hidden and the untitled container gets a
                // py45 top and py15 bottom margin instead. Otherwise the title is name1, or
                // "name1-name2" when name2 is present.
                if (TextUtils.isEmpty(recommend.name1) && TextUtils.isEmpty(recommend.name2)) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ll.getLayoutParams();
                    marginLayoutParams.setMargins(0, AppUtils.getDimensionPixelSize(R.dimen.py45), 0, AppUtils.getDimensionPixelSize(R.dimen.py15));
                    ll.setLayoutParams(marginLayoutParams);
                    recommendTitle.setVisibility(View.GONE);
                } else {
                    recommendTitle.setText(recommend.name1 + (TextUtils.isEmpty(recommend.name2) ? "" : ("-" + recommend.name2)));
                }
            }
            TextView nameText = (TextView) view.findViewById(R.id.tv_recommendName);
            nameText.setText(recommend.refereeRealName);
            TextView dutyText = (TextView) view.findViewById(R.id.tv_recommendDuty);
            dutyText.setText(recommend.refereeJobTitle);
            TextView descriptionText = (TextView) view.findViewById(R.id.tv_recommendDescription);
            descriptionText.setText(recommend.description);
            ImageView iconImage = (ImageView) view.findViewById(R.id.iv_recommendIcon);
            // The referee icon address is IMAGE_BASE_URL concatenated with refereeIconId, loaded
            // as a PIC image.
            PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + recommend.refereeIconId,iconImage,PicassoUtils.Type.PIC,2);
            recommendLayout.addView(view);
        }
    }

    /**
     * Acts only on request code 100 with result 200 and a non-null Intent. The "key" extra matches
     * the DataLoadTask type. Keys 0 and 1 both reload basic info, because contact details come
     * from the same request. A missing key (-1), or any key outside 0 to 10, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 200 && data != null) {
            int key = data.getIntExtra("key", -1);
            switch (key) {
                case 0:
                    loadBasicInfo();
                    break;
                case 1:
                    loadBasicInfo();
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
                    loadSkills();
                    break;
            }
        }
    }

    /**
     * Clears the shared extras, then branches on the clicked id. Back finishes the activity. Every
     * other branch starts CardEditActivity for request code 100 with a "key" equal to that
     * section's task type, which onActivityResult later uses to pick the reload.
     */
    @Override
    public void onClick(View view) {
        extras.clear();
        Intent intent = new Intent(this, CardEditActivity.class);
        int id = view.getId();
        if (id == R.id.iv_card_back) {
            finish();
        } else if (id == R.id.tv_basicInfo_edit) {//个人基本信息
            // Rows exist only after showBasicInfo ran, which also means cardInfo is set. Displayed
            // text is read by row index in label order: 0 name, 1 title, 2 region, 3 industry, 5
            // sex. Birthday and marital status come from the raw cardInfo values instead.
            if(basicInfoLayout.getChildCount() != 0){
                extras.putString("name",((TextView)basicInfoLayout.getChildAt(0).findViewById(R.id.tv_value)).getText().toString());//姓名
                extras.putString("honour", ((TextView) basicInfoLayout.getChildAt(1).findViewById(R.id.tv_value)).getText().toString());//头衔
                extras.putString("district", ((TextView) basicInfoLayout.getChildAt(2).findViewById(R.id.tv_value)).getText().toString());//地区
                extras.putString("industry", ((TextView) basicInfoLayout.getChildAt(3).findViewById(R.id.tv_value)).getText().toString());//行业
                // An empty getBdy gives 0. Any other value goes through Long.parseLong, which
                // throws NumberFormatException for non-numeric text.
                extras.putLong("birthday", "".equals(cardInfo.getBdy()) ? 0 : Long.parseLong(cardInfo.getBdy()));//生日
                extras.putString("sex", ((TextView) basicInfoLayout.getChildAt(5).findViewById(R.id.tv_value)).getText().toString());//性别
                // Passes the raw getMr code, not the displayed text, so the editor receives the
                // same value the service sent.
                extras.putString("maritalStatus", "".equals(cardInfo.getMr()) ? "" : cardInfo.getMr());//婚姻状况
            }
            intent.putExtra("key", 0);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_contact_edit) {//联系方式
            // Before the card has loaded, the editor opens with only the key. Each null contact
            // field is sent as "".
            if (cardInfo != null) {
                extras.putString("phone", cardInfo.getMp() == null ? "" : cardInfo.getMp());
                extras.putString("gcallNum", cardInfo.getGcn() == null ? "" : cardInfo.getGcn());
                extras.putString("gcallEmail", cardInfo.getEml() == null ? "" : cardInfo.getEml());
                extras.putString("commonEmail", cardInfo.getOml() == null ? "" : cardInfo.getOml());
                extras.putString("qq", cardInfo.getQq() == null ? "" : cardInfo.getQq());
                extras.putString("weixin", cardInfo.getCht() == null ? "" : cardInfo.getCht());
            }
            intent.putExtra("key", 1);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_introduce_edit) {//个人介绍
            // Sections 2, 3, 4, 5, 6 and 8 send only the key, since extras was just cleared.
            intent.putExtra("key", 2);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.llyt_addEducationBg) {//教育背景
            intent.putExtra("key", 3);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.llyt_addWorkExperience) {//工作经历
            intent.putExtra("key", 4);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.llyt_addProjectExperience) {//项目经历
            intent.putExtra("key", 5);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.llyt_addPersonalWorks) {//个人作品
            intent.putExtra("key", 6);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_honoraryAward_edit) {//荣誉
            // The loaded list is passed as a Serializable under "list". If it has not loaded yet,
            // the editor gets only the key.
            if (honors != null) {
                extras.putSerializable("list", honors);
            }
            intent.putExtra("key", 7);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.llyt_addPatentedInvention) {//专利技术发明
            intent.putExtra("key", 8);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_languageAbility_edit) {//语言能力
            // Same "list" extra as honors; which list it holds is told apart by the key 9.
            if (languages != null) {
                extras.putSerializable("list", languages);
            }
            intent.putExtra("key", 9);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        } else if (id == R.id.tv_professionSkill_edit) {//专业技能
            // Skills also use the "list" extra, marked by key 10.
            if (proAbilities != null) {
                extras.putSerializable("list", proAbilities);
            }
            intent.putExtra("key", 10);
            intent.putExtras(extras);
            startActivityForResult(intent, 100);
        }
    }
}

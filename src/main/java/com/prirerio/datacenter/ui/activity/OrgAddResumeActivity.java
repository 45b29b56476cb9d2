/*
 * Shows one resume section as a list, chosen by the integer "type" extra: 0 education, 1 career, 2
 * projects, 3 works, 4 honors, 5 patents, 6 languages, 7 professional skills. onCreate binds the
 * views, reads the type, the page id and the serialized "list" extra, and builds a
 * ResumeItemAdapter with that section's titles. It then listens for IntPair bus events whose
 * second value names a section to reload from PersonServicePrxUtil by page id. The add row opens
 * BusinessCardEditActivity for the same type, and once the adapter reports a change, finishing
 * sets a result whose code is the section type.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.adapter.ResumeItemAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: OrgAddResumeActivity
 * @Description: (机构简历 列表)
 */
public class OrgAddResumeActivity extends BaseActivity implements View.OnClickListener, ResumeItemAdapter.OnChangeListener {

    /**
     * Key of the long page-id extra read in initFromIntent. It is public and not final, so
     * reassigning it changes the key that every later launch reads.
     */
    public static String pageIdExtra = "pageId";

    private Activity hostActivity;
    private ImageView backButton;
    private RecyclerView itemContentList;
    private LinearLayout addItemLayout;
    private TextView cardName; // 简历栏目名称
    private TextView addItemName; // 添加条目名称
    private TextView itemTitle; // 列表栏目名称
    private ResumeItemAdapter adapter;

    /**
     * Section code, normally 0 to 7, defaulting to 100. It is also the request code in
     * openEditActivity and the result code in onClick and finish.
     */
    private int resumeType; //栏目类型

    /**
     * Each section list starts as the intent's "list" extra, but only the list for the active type
     * is filled. The others stay null unless a bus event reloads them.
     */
    private List<MyEducationV4> educationList;

    /**
     * loadCareer never writes here and sends its results straight to the adapter, so this keeps
     * the intent's copy.
     */
    private List<MyCareer> careerList;

    private List<MyProject> projectList;

    private List<MyPublishWork> publishWorkList;

    private List<MyHonor> honorList;

    private List<MyPatent> patentList;

    private List<MyLanguage> languageList;

    private List<MyProAbility> proAbilityList;

    /**
     * Passed to every loader as the id to fetch. It is 0 when the extra is absent.
     */
    private long pageId;

    /**
     * Set by onTypeChanged and never cleared. It decides whether finish sets a result.
     */
    private boolean dataChanged = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_resume);
        // Kept as the context for the layout manager and for each adapter built in the setup
        // methods.
        hostActivity = this;
        // Must run first, because initFromIntent sets the layout manager, titles and adapter on
        // these views.
        bindViews();
        initFromIntent();
        bindClickListeners();
        // Subscribed last because each handler ends in setAdapterData, which calls the adapter
        // that initFromIntent creates.
        subscribeEvents();
    }

    private void subscribeEvents() {

        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair o) {
                IntPair intPair = o;
                // Only the second value of the pair is read. It picks the section to reload
                // regardless of resumeType, so an event with 4 on a career page still calls
                // setTypedItems with type 4.
                switch (intPair.getSecond()) {
                    case 0: // 教育
                        loadEducation();
                        break;
                    case 1: // 工作
                        loadCareer();
                        break;
                    case 2: // 项目
                        loadProjects();
                        break;
                    case 3: // 作品
                        loadWorks();
                        break;
                    case 4: // 荣誉
                        loadHonors();
                        break;
                    case 5: // 专利
                        loadPatents();
                        break;
                    case 6: // 语言能力
                        loadLanguages();
                        break;
                    case 7: // 专业技能
                        loadProAbilities();
                        break;
                    // Codes outside 0 to 7 trigger no request.
                    default:
                        break;
                }
            }
        });
    }

    //个人职业经历列表请求
    public void loadCareer() {
        // Like the other loaders, this one is keyed by pageId. A non-null empty list is also
        // accepted here, so an empty answer clears the career items instead of keeping the old
        // ones.
        PersonServicePrxUtil.getCareer(pageId, 0, 0L, GCallInitApplication.sessionId, new LoadingCallback<List<MyCareer>>(OrgAddResumeActivity.this, true) {
            @Override
            public void onNext(List<MyCareer> myCareers) {
                if (myCareers != null) {

                    // The list goes to ProfileListSink before the adapter.
                    ProfileListSink.handleCareerList(myCareers);
                    setAdapterData(1, myCareers);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    //个人教育列表请求
    private void loadEducation() {

        PersonServicePrxUtil.getPersonEducation(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyEducationV4>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyEducationV4> list) {
                // A null or empty answer is dropped, so the list from the intent stays on screen.
                // Education, project and honor results also pass through ProfileListSink, and each
                // loader stores its result in the matching field.
                if ((list != null) && (list.size() > 0)) {
                    ProfileListSink.handleEducationList(list);
                    educationList = list;
                    setAdapterData(0, educationList);
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }

    private void loadProjects() {
        PersonServicePrxUtil.getPersonProjectExperience(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyProject>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyProject> myProjects) {
                if ((myProjects != null) && (myProjects.size() > 0)) {

                    // Same order as education: sink first, then the field, then the adapter with
                    // code 2.
                    ProfileListSink.handleProjectList(myProjects);
                    projectList = myProjects;
                    setAdapterData(2, projectList);
                }
            }

            @Override
            public void onError(Throwable e) {

                LogUtil.logInfo("OrgAddResumeActivity", "项目经历" + e.toString());
            }
        }));
    }

    private void loadWorks() {
        PersonServicePrxUtil.getPersonWorks(pageId, 0, GCallInitApplication.sessionId, new LoadingCallback<List<MyPublishWork>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyPublishWork> list) {

                // Works results skip ProfileListSink, as do patents, languages and skills. Only
                // the field and the adapter are updated.
                if ((list != null) && (list.size() > 0)) {
                    publishWorkList = list;
                    setAdapterData(3, publishWorkList);
                }

            }

            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("OrgAddResumeActivity", "个人作品" + throwable.toString());
            }
        });
    }

    private void loadHonors() {
        PersonServicePrxUtil.getPersonHonors(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyHonor>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyHonor> myHonors) {
                // Replacing honorList here means a later add tap sends this newer list as "data".
                if ((myHonors != null) && (myHonors.size() > 0)) {
                    ProfileListSink.handleHonorList(myHonors);
                    honorList = myHonors;
                    setAdapterData(4, honorList);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("OrgAddResumeActivity", "荣誉奖项" + throwable.toString());
            }
        }));
    }

    /**
     * Single path from every loader into the adapter. The type is the same 0 to 7 code used in
     * initFromIntent and openEditActivity.
     */
    private void setAdapterData(int type, List<?> lists) {
        adapter.setTypedItems(type, lists);
    }

    private void loadPatents() {
        PersonServicePrxUtil.getPatentedInvention(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyPatent>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyPatent> myPatents) {
                if ((myPatents != null) && (myPatents.size() > 0)) {
                    patentList = myPatents;
                    setAdapterData(5, patentList);
                }
            }

            @Override
            public void onError(Throwable throwable) {

                LogUtil.logInfo("OrgAddResumeActivity", "专利发明" + throwable.toString());
            }
        }));
    }

    private void loadLanguages() {
        PersonServicePrxUtil.getLanguageAbility(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyLanguage>>(OrgAddResumeActivity.this) {
            @Override
            public void onNext(List<MyLanguage> myLanguages) {
                // languageList is replaced only on a non-empty answer, so the list forwarded by
                // openEditActivity is the latest non-empty one.
                if ((myLanguages != null) && (myLanguages.size() > 0)) {
                    languageList = myLanguages;
                    setAdapterData(6, languageList);
                }

            }

            @Override
            public void onError(Throwable throwable) {

            }
        }));
    }

    private void loadProAbilities() {
        // Unlike the other loaders, this callback is built without the activity argument.
        PersonServicePrxUtil.getPersonProAbility(pageId, 0, GCallInitApplication.sessionId, (new LoadingCallback<List<MyProAbility>>() {
            @Override
            public void onNext(List<MyProAbility> myProAbilities) {
                if ((myProAbilities != null) && (myProAbilities.size() > 0)) {

                    proAbilityList = myProAbilities;
                    setAdapterData(7, proAbilityList);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                LogUtil.logInfo("OrgAddResumeActivity", "专业技能" + throwable.toString());
            }
        }));
    }

    /**
     * 初始化Intent数据
     */
    private void initFromIntent() {

        // Set before any setup method attaches an adapter, so the list lays out vertically from
        // the start.
        itemContentList.setLayoutManager(new LinearLayoutManager(hostActivity));

        Intent intent = getIntent();
        // With the default 100, no case below matches, so no titles are set and adapter stays
        // null.
        resumeType = intent.getIntExtra("type", 100);
        // Read before the switch and kept for every later reload.
        pageId = intent.getLongExtra(pageIdExtra, 0);

        switch (resumeType) {
            case 0: // 教育
                setupEducation(intent);
                break;
            case 1: // 工作
                setupCareer(intent);
                break;
            case 2: // 项目
                setupProjects(intent);
                break;
            case 3: // 作品
                setupWorks(intent);
                break;
            case 4: // 荣誉
                setupHonors(intent);
                break;
            case 5: // 专利
                setupPatents(intent);
                break;
            case 6: // 语言能力
                setupLanguages(intent);
                break;
            case 7: // 专业技能
                setupProAbilities(intent);
                break;
        }
    }

    private void setupProAbilities(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_professionalSkill), AppUtils.getString(R.string.card_addProfessionalSkill));
        // The cast is unchecked: generics are erased, so a wrong element type only fails when
        // items are read. A missing "list" extra gives null, which the adapter receives as is.
        proAbilityList = (List<MyProAbility>) intent.getSerializableExtra("list");
        // The adapter's type code matches this case's code, and registering the activity as
        // listener lets adapter changes reach onTypeChanged.
        adapter = new ResumeItemAdapter<>(hostActivity, 7, proAbilityList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    private void setupLanguages(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_languageAbility), AppUtils.getString(R.string.card_addLanguageAbility));
        languageList = (List<MyLanguage>) intent.getSerializableExtra("list");
        // Same pattern as the other setups: titles, then the list from the intent, then the
        // adapter with code 6 and this activity as listener.
        adapter = new ResumeItemAdapter<>(hostActivity, 6, languageList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    private void setupPatents(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_patentedInvention), AppUtils.getString(R.string.card_addPatentedInvention));
        patentList = (List<MyPatent>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 5, patentList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    private void setupHonors(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_honoraryAward), AppUtils.getString(R.string.card_addHonoraryAward));
        honorList = (List<MyHonor>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 4, honorList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    private void setupWorks(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_personalWorks), AppUtils.getString(R.string.card_addPersonalWorks));
        publishWorkList = (List<MyPublishWork>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 3, publishWorkList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    //处理项目经验
    private void setupProjects(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_projectExperience), AppUtils.getString(R.string.card_addProjectExperirnce));
        // Fills projectList so that a later non-empty loadProjects result simply replaces it.
        projectList = (List<MyProject>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 2, projectList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    // 处理职业经历
    private void setupCareer(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_workExperience), AppUtils.getString(R.string.card_addWorkExperience));
        careerList = (List<MyCareer>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 1, careerList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    // 处理教育经历
    private void setupEducation(Intent intent) {
        setTitles(AppUtils.getString(R.string.card_educationBg), AppUtils.getString(R.string.card_addEducationBg));
        // Education uses code 0 both here and in the event switch, so adapter types stay aligned
        // across both paths.
        educationList = (List<MyEducationV4>) intent.getSerializableExtra("list");
        adapter = new ResumeItemAdapter<>(hostActivity, 0, educationList);
        adapter.setListener(this);
        itemContentList.setAdapter(adapter);
    }

    /**
     * The same title goes to both the card header and the list header, while the add row gets its
     * own text.
     */
    private void setTitles(String title, String addItemText) {
        cardName.setText(title);
        itemTitle.setText(title);
        addItemName.setText(addItemText);
    }

    private void bindClickListeners() {
        // This activity handles both clicks in onClick, told apart by view id.
        backButton.setOnClickListener(this);
        addItemLayout.setOnClickListener(this);
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_add_back);
        cardName = (TextView) findViewById(R.id.tv_card_name);
        addItemName = (TextView) findViewById(R.id.tv_add_item_name);
        addItemLayout = (LinearLayout) findViewById(R.id.llyt_add_item);
        itemContentList = (RecyclerView) findViewById(R.id.rv_item_content);
        itemTitle = (TextView) findViewById(R.id.tv_item_title);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_add_back) { // 返回
            // The result is set here and set again in finish, which makes the same check.
            if (dataChanged) {
                Intent intent = new Intent();
                // The result code is the section type, for example 6 for languages. The intent
                // carries no extras.
                setResult(resumeType, intent);
            }
            // Goes through the overridden finish below.
            finish();
        } else if (id == R.id.llyt_add_item) { // 增加 列表条目
            openEditActivity();
        }
    }

    /**
     * 打开编辑界面， 跳转对应的模块
     */
    private void openEditActivity() {
        Intent intent = new Intent(OrgAddResumeActivity.this, BusinessCardEditActivity.class);
        intent.putExtra("pageid", GCallInitApplication.sessionId);
        intent.putExtra("pagetype", 0);
        // Each case forwards the same type code. Only honors (4), languages (6) and skills (7)
        // also send their current list as "data".
        switch (resumeType) {

            case 0: // 教育
                intent.putExtra("type", 0);
                break;
            case 1: // 工作
                intent.putExtra("type", 1);
                break;
            case 2: // 项目
                intent.putExtra("type", 2);
                break;
            case 3: // 作品
                intent.putExtra("type", 3);
                break;
            case 4: // 荣誉
                intent.putExtra("type", 4);
                intent.putExtra("data", (ArrayList<MyHonor>) honorList);
                break;
            case 5: // 专利
                intent.putExtra("type", 5);
                break;
            case 6: // 语言能力
                intent.putExtra("type", 6);
                intent.putExtra("data", (ArrayList<MyLanguage>) languageList);
                break;
            case 7: // 专业技能
                intent.putExtra("type", 7);
                intent.putExtra("data", (ArrayList<MyProAbility>) proAbilityList);
                break;
        }
        // The request code equals resumeType, the same number that finish uses as its result code.
        startActivityForResult(intent, resumeType);
    }

    @Override
    public void onTypeChanged(int typeChanged) {
        // The changed type value is not read. Any change marks the page as changed.
        dataChanged = true;
    }

    @Override
    public void finish() {
        // Runs on every finish, including the back-button path, so result code resumeType is set
        // only after a change. Otherwise the platform's default canceled result stays.
        if (dataChanged) {
            Intent intent = new Intent();
            setResult(resumeType, intent);
            LogUtil.logInfo("OrgAddResumeActivity", "刷新");
        }
        super.finish();
    }
}

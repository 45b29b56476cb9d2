package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Edits one section of a person's card, picked by the "tag" extra. The matching ViewStub is
 * inflated and its fields are filled from the "args" extra. Saving sends the section to
 * PersonServicePrxUtil and finishes with a result code equal to the section tag.
 */
public class OrgEditPersonInfoActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ItemClickListener {

    //data
    private String[] openTypeOptions;
    private int authIndex = 0;
    private View rootView;//fragment_edit_card
    private long ownerId;
    /**
     * Section codes run 0 to 9 as listed. The same number picks the stub in onCreate, the save
     * method in saveCurrentSection and the result code passed to setResult, so all three must
     * change together.
     */
    private int sectionTag = -1; //-1 error   //0 Education  //1 workExperience 工作经验 //2 projectExperience项目经验 //3 personalWorks个人作品
//    4honourary荣誉     5 patentedInvention专利发明  6 languageAbility语言能力  7 professionSkill专业技能 //8 personInfo个人信息 //9 introduce自我介绍
    private long birthdayValue = -1;
    private long eduStartTimeValue = 0;
    private long eduEndTimeValue = 0;

    private long workStartTimeValue = 0;
    private long workEndTimeValue = 0;

    private long projectStartTimeValue = 0;
    private long projectEndTimeValue = 0;

    private long issueDateValue = 0;
    private int pageType = 0;
    private boolean isEdit = false;
    private int position = -1;
    private boolean hasExistingRecord = false;
    private long degreeCode;

    private int selectionStart;
    private int selectionEnd;
    private int maxNameLength = 30;

    //section1 Education  编辑信息>>教育经历
    private ViewStub educationStub;
    private EditText schoolNameEdit;
    private EditText professionalEdit;
    private TextView degreeText;
    private CheckBox stillReadingCheck;
    private TextView eduStartTimeText;
    private TextView eduEndTimeText;


    //section2 workExperience  编辑信息>>工作经验
    private ViewStub workExperienceStub;
    private EditText companyNameEdit;
    private EditText dutyNameEdit;
    private CheckBox currentlyEmployedCheck;
    private LinearLayout jobContentLayout;
    private EditText jobContentEdit;
    private TextView jobContentCountText;
    private TextView workStartTimeText;
    private TextView workEndTimeText;

    //section3 projectExperience 编辑信息 项目经验
    private ViewStub projectStub;
    private EditText projectNameEdit;
    private EditText projectDutyEdit;
    private EditText projectUrlEdit;
    private CheckBox projectStillOnCheck;
    private TextView projectStartTimeText;
    private TextView projectEndTimeText;
    private LinearLayout projectIntroduceLayout;
    private EditText projectIntroduceEdit;
    private TextView projectIntroduceCountText;

    //section4 personalWorks    个人作品
    private ViewStub personalWorksStub;
    private EditText worksNameEdit;
    private EditText worksUrlEdit;
    private LinearLayout worksIntroduceLayout;
    private EditText worksIntroduceEdit;
    private TextView worksIntroduceCountText;

    //section5 honourary   荣誉
    private ViewStub honourStub;
    private TextView addHonourButton;
    private LinearLayout honourAddLayout;
    private LinearLayout honourShowLayout;

    //section6 patentedInvention 专利发明
    private ViewStub patentStub;
    private EditText patentNameEdit;
    private EditText patentNumEdit;
    private EditText patentUrlEdit;
    private TextView patentIssueDateText;
    private LinearLayout patentIntroduceLayout;
    private EditText patentIntroduceEdit;
    private TextView patentIntroduceCountText;

    //section7 languageAbility
    private ViewStub languageStub;
    private TextView addLanguageButton;
    private LinearLayout languageAddLayout;
    private LinearLayout languageShowLayout;

    //section8 professionSkill 专业技能
    private ViewStub skillStub;
    private TextView addSkillButton;
    private LinearLayout skillAddLayout;
    private LinearLayout skillShowLayout;

    //section9 personInfo 基本信息
    private ViewStub personInfoStub;
    private TextView districtText;
    private EditText nameEdit;
    private EditText phoneEdit;
    private EditText emailEdit;
    private TextView birthdayText;
    private TextView sexText;
    private CardInfoBean cardInfo;

    //section10 introduce 自我介绍
    private ViewStub introduceStub;
    private EditText introduceEdit;

    private ImageView backButton;
    private TextView permissionText;
    private TextView cancelButton;
    private TextView saveButton;
    private TextView titleText;
    private TextView sectionNameText;

    private TextWatcher nameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The selection is saved before the text is changed, so the cursor can be put back
            // afterwards.
            selectionStart = nameEdit.getSelectionStart();
            selectionEnd = nameEdit.getSelectionEnd();
            // The watcher is detached while it edits, because setText would otherwise call
            // afterTextChanged again and recurse.
            nameEdit.removeTextChangedListener(nameWatcher);
            if(!TextUtils.isEmpty(nameEdit.getText())){
                // While the width measured by AppUtils.getCharWidth exceeds maxNameLength, the
                // character just before the cursor (or the last one, if the cursor is at the
                // start) is deleted, with a toast each time. Pasting
                // several characters over the limit shows several toasts.
                while (AppUtils.getCharWidth(s.toString()) > maxNameLength) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
                    if (selectionStart <= 0) {
                        selectionStart = s.length();
                        selectionEnd = s.length();
                    }
                    s.delete(selectionStart - 1, selectionEnd);
                    selectionStart--;
                    selectionEnd--;
                }
            }
            // The trimmed text is written back and the cursor restored to where the deletions left
            // it, then the watcher is attached again.
            nameEdit.setText(s);
            nameEdit.setSelection(selectionStart);
            nameEdit.addTextChangedListener(nameWatcher);

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rootView = View.inflate(this, R.layout.fragment_edit_card, null);
        setContentView(rootView);


        // The session id serves as both the page id and the operator id in every request.
        ownerId = GCallInitApplication.sessionId;
        openTypeOptions = getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
        bindViews();
        bindClickListeners();

        Intent intent = getIntent();
        isEdit = intent.getBooleanExtra("edit", false);
        LogUtil.logInfo("OrgEditPersonInfoActivity", "是否编辑"+isEdit);
        position = intent.getIntExtra("position", -1);
        sectionTag = intent.getIntExtra("tag", -1);
        // An unknown or missing tag inflates no stub. saveCurrentSection then does nothing for
        // that tag either.
        switch (sectionTag) {
            case 0:
                initEducationSection(intent);
                break;
            case 1:
                initWorkExperienceSection(intent);
                break;
            case 2:
                initProjectSection(intent);
                break;
            case 3:
                initWorksSection(intent);
                break;

            case 4:
                initHonourSection(intent);
                break;
            case 5:
                initPatentSection(intent);
                break;
            case 6:
                initLanguageSection(intent);
                break;
            case 7:
                initSkillSection(intent);
                break;
            case 8:
                initBasicInfoSection(intent);
                break;
            case 9:
                initIntroductionSection(intent);
                break;
            default:
                break;
        }
    }


    //section10 introduce 自我介绍
    private void initIntroductionSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editself));
        sectionNameText.setText(getResources().getString(R.string.editcard_self));
        introduceStub.inflate();
        introduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_introduce);

        String introduction = intent.getStringExtra("args");
        if (!TextUtils.isEmpty(introduction)) {
            introduceEdit.setText(introduction);
            // The cursor goes to the end of the text, capped at 600, the same limit the counters
            // in the other sections show.
            int length = introduction.length() < 600 ? introduction.length() : 600;
            introduceEdit.setSelection(length);
        }
    }

    //section9 personInfo 基本信息
    private void initBasicInfoSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editBasicInfo));
        sectionNameText.setText(getResources().getString(R.string.editcard_basicInfo));
        personInfoStub.inflate();
        nameEdit = (EditText) rootView.findViewById(R.id.et_editcard_name);
        nameEdit.addTextChangedListener(nameWatcher);
        phoneEdit = (EditText) rootView.findViewById(R.id.et_editcard_phone);

        emailEdit = (EditText) rootView.findViewById(R.id.et_editcard_email);
        // Email is shown but cannot be focused, so it cannot be edited here.
        emailEdit.setFocusable(false);
        districtText = (TextView) rootView.findViewById(R.id.tv_editcard_district);
        districtText.setOnClickListener(this);
        birthdayText = (TextView) rootView.findViewById(R.id.tv_editcard_birthday);
        birthdayText.setOnClickListener(this);
        sexText = (TextView) rootView.findViewById(R.id.tv_editcard_sex);
        sexText.setOnClickListener(this);

        cardInfo = (CardInfoBean) intent.getSerializableExtra("args");
        if (cardInfo != null) {

            String nm = cardInfo.getNm();
            if (!TextUtils.isEmpty(nm)) {
                nameEdit.setText(nm);
            }

            String eml = cardInfo.getEml();
            if(!TextUtils.isEmpty(eml)){
                emailEdit.setText(eml);
            }

            String mp = cardInfo.getMp();
            if(!TextUtils.isEmpty(mp)){
                phoneEdit.setText(mp);
            }

            String cit = cardInfo.getCit();
            // "0" means no district, so the hint stays.
            if(!"0".equals(cit)){
                districtText.setText(GCallInitApplication.idMap.get(cit));
            }


            String sex = cardInfo.getSex();
            if(!TextUtils.isEmpty(sex)){
                if ("1".equals(sex)) {
                    sexText.setText("男");
                } else if ("2".equals(sex)) {
                    sexText.setText("女");
                } else {
                    sexText.setText("保密");
                }
            }

            String bdy = cardInfo.getBdy();
            // A birthday of "0" or empty leaves the hint. Otherwise the value is parsed as epoch
            // millis, and a non-numeric string throws NumberFormatException.
            if( ( !"0".equals(bdy) ) && ( !TextUtils.isEmpty(bdy) ) ){
                String date = TimeUtils.formatChineseDate(Long.parseLong(bdy));
                birthdayText.setText(date);
            }
        }

    }

    //section6 patentedInvention 专利发明
    private void initPatentSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editPatent));
        sectionNameText.setText(getResources().getString(R.string.editcard_patent));
        patentStub.inflate();

        patentNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentName);
        patentNumEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentNum);
        patentUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentUrl);
        patentIssueDateText = (TextView) rootView.findViewById(R.id.tv_editcard_issueDate);
        patentIssueDateText.setOnClickListener(this);
        patentIntroduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentIntroduce);
        patentIntroduceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_patentIntroduce);
        // Tapping anywhere in the block focuses the description field and toggles the soft
        // keyboard, so the box works as one larger touch target.
        patentIntroduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                patentIntroduceEdit.setFocusable(true);
                patentIntroduceEdit.setFocusableInTouchMode(true);
                patentIntroduceEdit.requestFocus();
                patentIntroduceEdit.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        patentIntroduceCountText = (TextView) rootView.findViewById(R.id.tv_editcard_patentIntroduceNum);

        patentIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        patentIntroduceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the character count against 600 and is refreshed on every
                // change, including setText during loading.
                patentIntroduceCountText.setText(s.length() + "/600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        MyPatent myPatent = (MyPatent) intent.getSerializableExtra("args");
        if (myPatent != null) {
            patentNameEdit.setText(myPatent.name);
            patentNumEdit.setText(myPatent.patentNum);
            patentUrlEdit.setText(myPatent.url);

            if (myPatent.applyTime != 0) {
                patentIssueDateText.setText(ToolsUtils.formatTimestamp(myPatent.applyTime, "yyyy年MM月"));
            }
            issueDateValue = myPatent.applyTime;

            if (!TextUtils.isEmpty(myPatent.description)) {
                patentIntroduceEdit.setText(myPatent.description);
            }
            hasExistingRecord = true;
            editingRecordId = myPatent.id;
        }
    }


    //section7 languageAbility
    private void initLanguageSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editLanguageAbility));
        sectionNameText.setText(getResources().getString(R.string.editcard_languageAbility));
        languageStub.inflate();

        addLanguageButton = (TextView) rootView.findViewById(R.id.tv_editcard_addLanguageAbility);
        addLanguageButton.setOnClickListener(this);
        languageAddLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addLanguageAbility);
        languageShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showLanguageAbility);

        final List<MyLanguage> languageAbilityList = (List<MyLanguage>) intent.getSerializableExtra("args");
        if (languageAbilityList != null) {
            for (int i = 0; i < languageAbilityList.size(); i++) {
                final MyLanguage language = languageAbilityList.get(i);
                final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_key)).setText(ToolsUtils.getLanguageName(language.langTypeId));
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_value)).setText(ToolsUtils.getLanguageLevelName(language.level));
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row is removed from the layout right away, whatever the service
                        // answers. onNext removes it again, which does nothing once it is
                        // detached.
                        deleteLanguage(language.id, item);
                        languageShowLayout.removeView(item);
                    }
                });
                languageShowLayout.addView(item);
            }
        }

    }

    //showhas
    private void deleteLanguage(long id, final View item) {
        // Delete-only request: no records to add, and a one-id list to remove.
        MyLanguageMod myLanguageMod = new MyLanguageMod(ownerId, pageType, null, buildIdList(id), ownerId);
        PersonServicePrxUtil.modifyLanguages(myLanguageMod, new LoadingCallback<List<Long>>(mContext) {


            @Override
            public void onNext(List<Long> longs) {
                languageShowLayout.removeView(item);
                // Result code 6 matches the language section tag, so the caller can tell which
                // section changed.
                setResult(6, new Intent());
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "删除失败");
            }
        });
    }

    /**
     * Wraps a single id for the delete list of a Mod request.
     */
    public List<Long> buildIdList(long id) {
        List<Long> idlist = new ArrayList<>();
        idlist.add(id);
        return idlist;
    }

    //section8 professionSkill 专业技能
    private void initSkillSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editProfessionalSkill));
        sectionNameText.setText(getResources().getString(R.string.editcard_professionalSkill));
        skillStub.inflate();
        addSkillButton = (TextView) rootView.findViewById(R.id.tv_editcard_addProfessionalSkill);
        addSkillButton.setOnClickListener(this);
        skillAddLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addProfessionalSkill);
        skillShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showProfessionalSkill);


        final List<MyProAbility> professionList = (List<MyProAbility>) intent.getSerializableExtra("args");
        if (professionList != null) {
            for (int i = 0; i < professionList.size(); i++) {
                final MyProAbility ability = professionList.get(i);
                final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_key)).setText(ability.ability);
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_value)).setText(ToolsUtils.getProficiencyName(ability.level));
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteSkill(ability.id, item);
                        skillShowLayout.removeView(item);
                    }
                });
                skillShowLayout.addView(item);
            }
        }

    }

    //showhas
    private void deleteSkill(long id, final View item) {
        MyProAbilityMod myProAbilityMod = new MyProAbilityMod(ownerId, pageType, null, buildIdList(id), ownerId);
        PersonServicePrxUtil.modifyProAbilitys(myProAbilityMod, new LoadingCallback<List<Long>>(mContext) {


            @Override
            public void onNext(List<Long> longs) {
                skillShowLayout.removeView(item);
                setResult(7, new Intent());
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "删除失败");
            }
        });

    }

    //section5 honourary   荣誉
    private void initHonourSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editHonouraryAward));
        sectionNameText.setText(getResources().getString(R.string.editcard_honouraryAward));
        honourStub.inflate();
        addHonourButton = (TextView) rootView.findViewById(R.id.tv_editcard_addHonouraryAward);
        addHonourButton.setOnClickListener(this);
        honourAddLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addHonouraryAward);
        honourShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showHonouraryAward);

        final List<MyHonor> honorList = (List<MyHonor>) intent.getSerializableExtra("args");
        if (honorList != null) {
            for (int i = 0; i < honorList.size(); i++) {
                final MyHonor honor = honorList.get(i);
                final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_key)).setText(honor.name);
                ((TextView) item.findViewById(R.id.tv_editcard_showhas_value)).setText(ToolsUtils.formatTimestamp(honor.issueTime, "yyyy年MM月"));
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteHonour(honor.id, item);
                        honourShowLayout.removeView(item);
                    }
                });
                honourShowLayout.addView(item);
            }
        }

    }

    //showhas
    private void deleteHonour(long id, final View item) {
        MyHonorMod myHonorMod = new MyHonorMod(ownerId, pageType, null, buildIdList(id), ownerId);
        PersonServicePrxUtil.modifyHonors(myHonorMod, new LoadingCallback<List<Long>>(mContext) {


            @Override
            public void onNext(List<Long> longs) {
                honourShowLayout.removeView(item);
                setResult(4, new Intent());
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "删除失败");
            }
        });

    }

    //section4 personalWorks    个人作品
    private void initWorksSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editPersonalWork));
        sectionNameText.setText(getResources().getString(R.string.editcard_personalWork));
        personalWorksStub.inflate();
        worksNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksName);
        worksUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksUrl);
        worksIntroduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksIntroduce);
        worksIntroduceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_worksIntroduce);
        worksIntroduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                worksIntroduceEdit.setFocusable(true);
                worksIntroduceEdit.setFocusableInTouchMode(true);
                worksIntroduceEdit.requestFocus();
                worksIntroduceEdit.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });

        worksIntroduceCountText = (TextView) rootView.findViewById(R.id.tv_editcard_worksIntroduceNum);
        worksIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        worksIntroduceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                worksIntroduceCountText.setText(s.length() + "/600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        MyPublishWork publishWork = (MyPublishWork) intent.getSerializableExtra("args");

        if (publishWork != null) {
            worksNameEdit.setText(publishWork.name);
            worksUrlEdit.setText(publishWork.url);
            if (!TextUtils.isEmpty(publishWork.introduction)) {
                worksIntroduceEdit.setText(publishWork.introduction);
            }

            hasExistingRecord = true;
            editingRecordId = publishWork.id;
        }
    }


    //section3 projectExperience 编辑信息 项目经验
    private void initProjectSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editProjectExperience));
        sectionNameText.setText(getResources().getString(R.string.editcard_projectExperience));
        projectStub.inflate();
        projectNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectName);
        projectDutyEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_duty);
        projectUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectUrl);
        projectIntroduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectIntroduce);
        projectIntroduceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_projectIntroduce);
        projectIntroduceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                projectIntroduceEdit.setFocusable(true);
                projectIntroduceEdit.setFocusableInTouchMode(true);
                projectIntroduceEdit.requestFocus();
                projectIntroduceEdit.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();


            }
        });

        projectIntroduceCountText = (TextView) rootView.findViewById(R.id.tv_editcard_projectIntroduceNum);

        projectStartTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_startTime);
        projectEndTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_endTime);
        projectStillOnCheck = (CheckBox) rootView.findViewById(R.id.cb_editcard_project_stillOn);
        // The listener is set before the record is loaded. Ticking the box during loading
        // therefore runs onCheckedChanged, which shows 今 and zeroes the end value.
        projectStillOnCheck.setOnCheckedChangeListener(this);
        projectStartTimeText.setOnClickListener(this);
        projectEndTimeText.setOnClickListener(this);

        projectIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        projectIntroduceEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                projectIntroduceCountText.setText(s.length() + "/600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        MyProject project = (MyProject) intent.getSerializableExtra("args");
        if (project != null) {
            projectNameEdit.setText(project.name);
            projectDutyEdit.setText(project.duty);
            projectUrlEdit.setText(project.url);
            if (project.startTime != 0) {
                projectStartTimeText.setText(ToolsUtils.formatTimestamp(project.startTime, "yyyy.MM"));
                if (project.endTime == 0) {
                    // An end time of 0 with a start time means ongoing. onCheckedChanged supplies
                    // the 今 text.
                    projectStillOnCheck.setChecked(true);
                } else {
                    projectEndTimeText.setText(ToolsUtils.formatTimestamp(project.endTime, "yyyy.MM"));
                }
            }
            if (!TextUtils.isEmpty(project.description)) {
                projectIntroduceEdit.setText(project.description);
            }
            projectStartTimeValue = project.startTime;
            projectEndTimeValue = project.endTime;

            hasExistingRecord = true;
            editingRecordId = project.id;

        }
    }

    // section2 ：workExperience  编辑信息>>工作经验
    private void initWorkExperienceSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editWorkExperience));
        sectionNameText.setText(getResources().getString(R.string.editcard_workExperience));
        workExperienceStub.inflate();
        companyNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_companyName);
        dutyNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_dutyName);
        currentlyEmployedCheck = (CheckBox) rootView.findViewById(R.id.cb_editcard_workexperience_currentEmployed);
        currentlyEmployedCheck.setOnCheckedChangeListener(this);
        jobContentEdit = (EditText) rootView.findViewById(R.id.et_editcard_jobContent);
        jobContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_jobContent);
        jobContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jobContentEdit.setFocusable(true);
                jobContentEdit.setFocusableInTouchMode(true);
                jobContentEdit.requestFocus();
                jobContentEdit.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();


            }
        });

        jobContentCountText = (TextView) rootView.findViewById(R.id.tv_editcard_jobContentNum);

        workStartTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_startTime);
        workEndTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_endTime);

        workStartTimeText.setOnClickListener(this);
        workEndTimeText.setOnClickListener(this);

        jobContentEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
        jobContentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                jobContentCountText.setText(s.length() + "/600");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        MyCareer career = (MyCareer) intent.getSerializableExtra("args");
        if (career != null) {
            companyNameEdit.setText(career.company);
            dutyNameEdit.setText(career.jobName);
            if (career.startTime != 0) {
                workStartTimeText.setText(ToolsUtils.formatTimestamp(career.startTime, "yyyy.MM"));
                if (career.endTime == 0) {
                    // 今 is set here and again by onCheckedChanged when the box is ticked.
                    workEndTimeText.setText("今");
                    currentlyEmployedCheck.setChecked(true);
                } else {
                    workEndTimeText.setText(ToolsUtils.formatTimestamp(career.endTime, "yyyy.MM"));
                }
            }
            if (!TextUtils.isEmpty(career.description)) {
                jobContentEdit.setText(career.description);
            }
            // The stored values are copied so that saving without touching the pickers resends the
            // same times.
            workStartTimeValue = career.startTime;
            workEndTimeValue = career.endTime;

            hasExistingRecord = true;
            editingRecordId = career.id;
        }
    }


    // section1 Education  编辑信息>>教育经历

    private long editingRecordId =-1;

    /**
     * 初始化教育经历数据
     *
     * @param intent
     */
    private void initEducationSection(Intent intent) {
        titleText.setText(getResources().getString(R.string.editcard_editEducationBg));
        sectionNameText.setText(getResources().getString(R.string.editcard_educationBg));
        educationStub.inflate();

        schoolNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_schoolName);
        professionalEdit = (EditText) rootView.findViewById(R.id.et_editcard_professional);
        degreeText = (TextView) rootView.findViewById(R.id.tv_editcard_degree);
        degreeText.setOnClickListener(this);
        stillReadingCheck = (CheckBox) rootView.findViewById(R.id.cb_editcard_stillReading);
        stillReadingCheck.setOnCheckedChangeListener(this);
        eduStartTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_education_startTime);
        eduEndTimeText = (TextView) rootView.findViewById(R.id.tv_editcard_education_endTime);
        eduStartTimeText.setOnClickListener(this);
        eduEndTimeText.setOnClickListener(this);

        //Edit
        MyEducationV4 myEducation = (MyEducationV4) intent.getSerializableExtra("args");
        // In edit mode the record id is read before the null check, so an edit launch must supply
        // "args".
        if(isEdit){
            editingRecordId = myEducation.id;
        }
        if (myEducation != null) {

            schoolNameEdit.setText(myEducation.schoolName);
            professionalEdit.setText(myEducation.profession);
            degreeText.setText(ToolsUtils.getEducationName(myEducation.degree));
            degreeCode = myEducation.degree;
            // End dates are shown only when a start date exists. With startTime 0, the end text
            // and checkbox stay empty.
            if (myEducation.startTime != 0) {
                eduStartTimeText.setText(ToolsUtils.formatTimestamp(myEducation.startTime, "yyyy.MM"));
                if (myEducation.endTime == 0) {
                    eduEndTimeText.setText("今");
                    stillReadingCheck.setChecked(true);
                } else {
                    eduEndTimeText.setText(ToolsUtils.formatTimestamp(myEducation.endTime, "yyyy.MM"));
                }
            }
            // The times are kept as received; an unchanged form saves the same values.
            eduStartTimeValue = myEducation.startTime;
            eduEndTimeValue = myEducation.endTime;

            hasExistingRecord = true;
        }

    }


    private void bindClickListeners() {

        permissionText.setOnClickListener(this);
        backButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);

    }

    private void bindViews() {

        permissionText = (TextView) rootView.findViewById(R.id.tv_editcard_permission);

        backButton = (ImageView) rootView.findViewById(R.id.iv_editcard_back);
        titleText = (TextView) rootView.findViewById(R.id.tv_editcard_title);
        sectionNameText = (TextView) rootView.findViewById(R.id.tv_editcard_name);

        cancelButton = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        saveButton = (TextView) rootView.findViewById(R.id.tv_editcard_save);
        saveButton.setClickable(true);
        saveButton.setTextColor(AppUtils.getColor(R.color.white));

        personInfoStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_personInfo);
        introduceStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_introduce);
        educationStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_educationBg);
        workExperienceStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_workExperience);
        projectStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_projectExperience);
        personalWorksStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_personalWorks);
        honourStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_honouraryAward);
        patentStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_patentedInvention);
        languageStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_languageAbility);
        skillStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_professionSkill);

    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_editcard_back) {
            finish();

        }

        //权限按钮

        else if (viewId == R.id.tv_editcard_permission) {

            ActionPopup popup = new ActionPopup(this, 1);
            for (int i = 0; i < openTypeOptions.length; i++) {

                PopupOption option;
                if (i ==openTypeOptions.length - 1){
                    option = new PopupOption(i, openTypeOptions[i], false);
                }else { option = new PopupOption(i, openTypeOptions[i]);
                }

                popup.addItem(option);

            }
            popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup popup, int pos, int rank) {
                    // The chosen index is stored as the auth value sent with every record saved
                    // from this screen. It stays 0 if the popup is never used.
                    authIndex = pos;
                    permissionText.setText(openTypeOptions[pos]);
                }
            });
            popup.showAt(permissionText);
        }


        //取消按钮

        else if (viewId == R.id.tv_editcard_cancel) {
            finish();

        }

        //保存

        else if (viewId == R.id.tv_editcard_save) {
            // Taps within 2000 ms of the previous one are ignored, so one tap sends one save
            // request.
            if (ToolsUtils.isRapidClick(2000)) {
                return;
            }
            saveCurrentSection();

        }

        //荣誉
        else if (viewId == R.id.tv_editcard_addHonouraryAward) {
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            ((EditText) item.findViewById(R.id.et_editcard_addnone_key)).setHint(getResources().getString(R.string.editcard_award));

            TextView valueView = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            valueView.setText(getResources().getString(R.string.editcard_time));
            valueView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePicker(R.id.tv_editcard_addHonouraryAward, item, null);

                }
            });
            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    honourAddLayout.removeView(item);

                }
            });

            honourAddLayout.addView(item);
        }


        //学历

        else if (viewId == R.id.tv_editcard_degree) {
            List<String> strings = new ArrayList<>();
            // Codes 150001 to 150007 are appended in order, and 150008 is inserted at index 5. The
            // picker order is therefore 150001 to 150005, then 150008, 150006, 150007. When 150008
            // is inserted the list already holds seven entries, so index 5 is in range.
            for (int i = 150001; i <= 150008; i++) {
                if (i == 150008) {
                    strings.add(5, ToolsUtils.getEducationName(i));//150008
                } else {
                    strings.add(ToolsUtils.getEducationName(i));
                }
            }
            showOptionPicker(R.id.tv_editcard_degree, null, strings, null, null);
        }


        //教育经历的开始时间

        else if (viewId == R.id.tv_editcard_education_startTime) {
            showDatePicker(R.id.tv_editcard_education_startTime, null, null);
        }


        //教育经历的结束时间

        else if (viewId == R.id.tv_editcard_education_endTime) {
            showDatePicker(R.id.tv_editcard_education_endTime, null, null);
        }

        //专利日期

        else if (viewId == R.id.tv_editcard_issueDate) {
            List<String> strings = new ArrayList<>();
            // The day column length comes from getDaysInMonth for year 1900, month 1. It does not
            // depend on the month picked.
            for (int i = 1; i <= ToolsUtils.getDaysInMonth(1900, 1); i++) {
                strings.add(i + "");
            }
            showDatePicker(R.id.tv_editcard_issueDate, null, strings);
        }


        //工作经验开始时间

        else if (viewId == R.id.tv_editcard_workexperience_startTime) {
            showDatePicker(R.id.tv_editcard_workexperience_startTime, null, null);
        }


        //工作经验结束时间

        else if (viewId == R.id.tv_editcard_workexperience_endTime) {
            showDatePicker(R.id.tv_editcard_workexperience_endTime, null, null);
        }


        //项目开始时间

        else if (viewId == R.id.tv_editcard_projectexperience_startTime) {
            showDatePicker(R.id.tv_editcard_projectexperience_startTime, null, null);
        }


        //项目结束时间

        else if (viewId == R.id.tv_editcard_projectexperience_endTime) {
            showDatePicker(R.id.tv_editcard_projectexperience_endTime, null, null);
        }

        //语言能力

        else if (viewId == R.id.tv_editcard_addLanguageAbility) {
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            // The row view is stored as its own tag.
            item.setTag(item);
            EditText keyText = (EditText) item.findViewById(R.id.et_editcard_addnone_key);


            //点击编辑框选择语言
            keyText.setHint(getResources().getString(R.string.editcard_language));
            // The language field cannot be typed into; it is filled only from the picker opened by
            // the click handler.
            keyText.setFocusable(false);
            keyText.setFocusableInTouchMode(false);
            keyText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> strings = new ArrayList<>();
                    // Language codes 180001 to 180008 are shown by name, in code order.
                    for (int i = 180001; i <= 180008; i++) {
                        strings.add(ToolsUtils.getLanguageName(i));
                    }
                    // The language and level pickers share one resId. onItemAction tells them
                    // apart by the id of the view passed back.
                    showOptionPicker(R.id.tv_editcard_addLanguageAbility, view, strings, null, null);
                }
            });

            //掌握程度
            TextView valueText = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            valueText.setText(getResources().getString(R.string.editcard_masterDegree));
            valueText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> strings = new ArrayList<>();
                    // Level codes 20001 to 20005 are shown by name. saveLanguages maps the name
                    // back with getLanguageLevelCode.
                    for (int i = 20001; i <= 20005; i++) {
                        strings.add(ToolsUtils.getLanguageLevelName(i));
                    }
                    showOptionPicker(R.id.tv_editcard_addLanguageAbility, view, strings, null, null);
                }
            });

            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    languageAddLayout.removeView(item);
                }
            });

            languageAddLayout.addView(item);
        }


        //专业技能

        else if (viewId == R.id.tv_editcard_addProfessionalSkill) {
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            // The tag records the row's index when it was added.
            item.setTag(skillAddLayout.getChildCount());
            EditText keyEdit = (EditText) item.findViewById(R.id.et_editcard_addnone_key);
            keyEdit.setHint(getResources().getString(R.string.editcard_skill));

            TextView valueText = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            valueText.setText(getResources().getString(R.string.editcard_masterDegree));
            valueText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> strings = new ArrayList<>();
                    for (int i = 1; i <= 5; i++) {
                        strings.add(ToolsUtils.getProficiencyName(i));
                    }
                    // Proficiency codes 1 to 5 are turned into display names. saveSkills maps the
                    // chosen name back with getProficiencyCode.
                    showOptionPicker(R.id.tv_editcard_addProfessionalSkill, view, strings, null, null);
                }
            });

            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    skillAddLayout.removeView(item);
                }
            });

            skillAddLayout.addView(item);
        }


        //地区

        else if (viewId == R.id.tv_editcard_district) {
            // Province names come from the "p" config map in its iteration order, and city names
            // from the "c" map.
            List<String> provinces = new ArrayList<>(GCallInitApplication.configMap.get("p").values());
            List<String> citys = new ArrayList<>();
            Map<String, String> c = GCallInitApplication.configMap.get("c");//全部城市

            //取第一个省份id之后10000以内的城市
            int provinceId = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());

            for (Map.Entry<String, String> entry : c.entrySet()) {
                String id = entry.getKey();
                if (Integer.parseInt(id) > provinceId && Integer.parseInt(id) < provinceId + 10000) {
                    String name = entry.getValue();
                    citys.add(name);
                }
            }

            // If no city falls in that range, the first province name becomes the only city entry,
            // so the second column is never empty.
            if (citys.size() == 0) {
                citys.add(provinces.get(0));
            }

            CardEditPop pop = new CardEditPop(this, true);
            pop.setCallback(this, R.id.tv_editcard_district);
            pop.setData(districtText, provinces, citys, null);
            pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        }


        //生日

        else if (viewId == R.id.tv_editcard_birthday) {
            List<String> strings = new ArrayList<>();
            // The birthday day column always lists 1 to 31, whatever month is picked.
            for (int i = 1; i <= 31; i++) {
                strings.add(i + "");
            }
            showDatePicker(R.id.tv_editcard_birthday, birthdayText, strings);
        }


        //性别

        else if (viewId == R.id.tv_editcard_sex) {
            List<String> strings = new ArrayList<>();
            strings.add(getString(R.string.editcard_male));
            strings.add(getString(R.string.editcard_female));
            strings.add(getString(R.string.editcard_secrecy));
            showOptionPicker(R.id.tv_editcard_sex, sexText, strings, null, null);
        }

    }

    //保存的方法
    private void saveCurrentSection() {
        // Dispatches on the same tag values as onCreate, so only the fields of the inflated stub
        // are read.
        switch (sectionTag) {
            case 0:
                saveEducation();
                break;
            case 1:
                saveWorkExperience();
                break;
            case 2:
                saveProject();
                break;
            case 3:
                saveWorks();
                break;
            case 4:
                saveHonours();
                break;
            case 5:
                savePatent();
                break;
            case 6:
                saveLanguages();
                break;
            case 7:
                saveSkills();
                break;
            case 8:
                saveBasicInfo();
                break;
            case 9:
                saveIntroduction();
                break;
            default:
                break;

        }
    }

    //保存基本信息
    private void saveBasicInfo() {
        //姓名
        String name = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showMessage(mContext, AppUtils.getString(R.string.name_not_empty));
            return;
        }

        //手机号码
        String mp = phoneEdit.getText().toString().trim();

        //性别
        String sex = sexText.getText().toString().trim();

        //生日

        String bdy = birthdayText.getText().toString().trim();

        //地区
        String area = districtText.getText().toString().trim();

        //城市匹配时覆盖省份id
        long areaId = -1;

        // An empty district sends areaId -1. Otherwise provinces are searched first and cities
        // second, so a city with the same name as a province overrides the province id. A name
        // found in neither map also leaves -1.
        if(!TextUtils.isEmpty(area)){
            Set<Map.Entry<String, String>> entrySet = GCallInitApplication.configMap.get("p").entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String value = entry.getValue();
                if(area.equals(value)){
                    areaId = Long.parseLong(entry.getKey());
                    break;
                }
            }

            Set<Map.Entry<String, String>> entrySet1 = GCallInitApplication.configMap.get("c").entrySet();
            for (Map.Entry<String, String> entry : entrySet1) {
                String value = entry.getValue();
                if(area.equals(value)){
                    areaId = Long.parseLong(entry.getKey());
                    break;
                }
            }
        }

        // The displayed sex text is mapped back to a code: 男 is 1, 女 is 2, 保密 is 0, and any other
        // text, including an empty field, is -1. initBasicInfoSection uses the reverse mapping
        // from "1" and "2".
        int sexInt = -1;
        if ("男".equals(sex)) {
            sexInt = 1;
        } else if ("女".equals(sex)) {
            sexInt = 2;
        } else if ("保密".equals(sex)) {
            sexInt = 0;
        }
        long bdyLong = -1;




        // The birthday text is expected in the form yyyy年MM月dd日. For example, "1990年5月3日" parses
        // to local midnight on 3 May 1990, because numeric fields separated by 年 and 月 accept one
        // digit. Empty or unparsable text throws ParseException and leaves bdyLong at -1.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        {
            try {
                Date parse = format.parse(new StringBuffer(bdy).append(" 00:00:00").toString());
                bdyLong = parse.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // The phone number is optional, but a non-empty one must pass StringUtils.isPhoneNumber
        // before anything is sent.
        if (!TextUtils.isEmpty(mp)) {
            boolean isPhone = StringUtils.isPhoneNumber(mp);
            if (!isPhone) {
                ToastUtils.showMessage(mContext, AppUtils.getString(R.string.input_true_phone_please));
                return;
            }
        }

        // The email is not sent. The field is filled only for display.
        PersonServicePrxUtil.modifyResumeName(name, sexInt, mp, areaId, bdyLong, new LoadingCallback<Void>(mContext) {


            @Override
            public void onNext(Void aVoid) {
                // Result code 8 matches the basic-info section tag; the intent carries no data.
                setResult(8, new Intent());
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });


    }

    //保存自我介绍
    private void saveIntroduction() {
        MyIntroductionMod myIntroductionMod = new MyIntroductionMod();
        myIntroductionMod.pageId = ownerId;
        myIntroductionMod.pageType = pageType;
        // The introduction is trimmed before sending; an empty introduction is sent as it is.
        myIntroductionMod.introduction = introduceEdit.getText().toString().trim();
        myIntroductionMod.auth = authIndex;
        myIntroductionMod.operatorId = ownerId;

        PersonServicePrxUtil.modifyIntroduces(myIntroductionMod, new LoadingCallback<Void>(mContext) {


            @Override
            public void onNext(Void aVoid) {
                setResult(9, new Intent());
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                finish();
            }
        });

    }

    //保存专业技能
    private void saveSkills() {
        final List<MyProAbility> skills = new ArrayList<>();
        for (int i = 0; i < skillAddLayout.getChildCount(); i++) {
            View view = skillAddLayout.getChildAt(i);
            MyProAbility ability = new MyProAbility();
            ability.id = 0;
            ability.auth = authIndex;
            ability.ability = ((EditText) view.findViewById(R.id.et_editcard_addnone_key)).getText().toString().trim();
            ability.level = ToolsUtils.getProficiencyCode(((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).getText().toString());
            // Rows with an empty skill name, or with a level text that getProficiencyCode maps to
            // 0, are left out.
            if (!TextUtils.isEmpty(ability.ability) && ability.level != 0) {
                skills.add(ability);
            }
        }
        // In the Mod constructors, the third argument carries the records to add or update and the
        // fourth the ids to delete; both use ownerId as page id and as operator id.
        MyProAbilityMod myProAbilityMod = new MyProAbilityMod(ownerId, pageType, skills, null, ownerId);

        PersonServicePrxUtil.modifyProAbilitys(myProAbilityMod, new LoadingCallback<List<Long>>(mContext) {


            @Override
            public void onNext(List<Long> longs) {
                // The first returned id is written back into the first record, so the caller
                // receives it in the result extras.
                if (longs != null && longs.size() > 0) {
                    skills.get(0).id = longs.get(0);
                }
                // The saved skills go back under "profession", with result code 7 matching the
                // section tag.
                setResult(7, new Intent().putExtra("profession", (Serializable) skills));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }
        });

    }

    //保存语言能力
    private void saveLanguages() {
        final List<MyLanguage> languages = new ArrayList<>();
        for (int i = 0; i < languageAddLayout.getChildCount(); i++) {
            View view = languageAddLayout.getChildAt(i);
            MyLanguage language = new MyLanguage();
            language.id = 0;
            language.auth = authIndex;
            language.langTypeId = ToolsUtils.getLanguageCode(((EditText) view.findViewById(R.id.et_editcard_addnone_key)).getText().toString());//取主键
            language.level = ToolsUtils.getLanguageLevelCode(((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).getText().toString());
            // Language and level are looked up from the displayed text. Rows where either lookup
            // gives 0 are left out.
            if (language.langTypeId != 0 && language.level != 0) {
                languages.add(language);
            }
        }
        MyLanguageMod myLanguageMod = new MyLanguageMod(ownerId, pageType, languages, null, ownerId);

        PersonServicePrxUtil.modifyLanguages(myLanguageMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    languages.get(0).id = longs.get(0);
                }
                setResult(6, new Intent().putExtra("language", (Serializable) languages));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });

    }

    //保存奖励荣誉
    private void saveHonours() {
        final List<MyHonor> honours = new ArrayList<>();
        for (int i = 0; i < honourAddLayout.getChildCount(); i++) {
            View view = honourAddLayout.getChildAt(i);
            // The row's tag holds the picked date as a Long in milliseconds, set in onItemAction.
            // A row whose date was never picked has no tag, reads as 0 and is dropped by the check
            // below.
            long value = (view.getTag() == null ? 0 : (long) view.getTag());
            MyHonor honor = new MyHonor();
            honor.id = 0;
            honor.auth = authIndex;
            honor.name = ((EditText) view.findViewById(R.id.et_editcard_addnone_key)).getText().toString().trim();
            honor.issueTime = value;
            // Only rows with both a name and a date are sent. An empty list is still sent.
            if (!TextUtils.isEmpty(honor.name) && honor.issueTime != 0) {
                honours.add(honor);
            }
        }
        MyHonorMod myHonorMod = new MyHonorMod(ownerId, pageType, honours, null, ownerId);

        PersonServicePrxUtil.modifyHonors(myHonorMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    honours.get(0).id = longs.get(0);
                }
                // The saved honours go back under "honor", with result code 4 matching the section
                // tag.
                setResult(4, new Intent().putExtra("honor", (Serializable) honours));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });

    }

    //保存专利发明
    private void savePatent() {
        String docCode = patentNumEdit.getText().toString().trim();
        // The save is refused only when both the name and the number are empty; either one alone
        // is enough.
        if (TextUtils.isEmpty(patentNameEdit.getText().toString().trim()) && TextUtils.isEmpty(docCode)) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_patent_error));
            return;
        }
        String url = patentUrlEdit.getText().toString();

        if (!TextUtils.isEmpty(url)) {
            if (!StringUtils.isWebAddress(url)) {
                ToastUtils.showMessage(mContext, getString(R.string.editcard_url_error));
                return;
            }
        }

        final MyPatent patent = new MyPatent();
        patent.name = patentNameEdit.getText().toString();
        patent.url = url;
        patent.description = patentIntroduceEdit.getText().toString();
        patent.applyTime = issueDateValue;
        patent.auth = authIndex;
        // A patent received in "args" keeps its id, so the service updates that record; otherwise
        // id 0 creates one.
        if(hasExistingRecord){
            patent.id = editingRecordId;
        }else {
            patent.id =0;
        }
        patent.patentNum = patentNumEdit.getText().toString();
        final List<MyPatent> patents = new ArrayList<>();
        patents.add(patent);
        MyPatentMod myPatentMod = new MyPatentMod(ownerId, pageType, patents, null, ownerId);
        PersonServicePrxUtil.modifyPatents(myPatentMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    patents.get(0).id = longs.get(0);
                }
                Intent intent = new Intent();
                intent.putExtra("patented", (Serializable) patents);
                intent.putExtra("position", position);
                intent.putExtra("edit", isEdit);
                setResult(5, intent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });
    }

    //保存成果个人作品
    private void saveWorks() {
        String url = worksUrlEdit.getText().toString().trim();
        // The save is refused only when both the name and the URL are empty.
        if (TextUtils.isEmpty(worksNameEdit.getText().toString().trim()) && TextUtils.isEmpty(url)) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_works_url_error));
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            if (!StringUtils.isWebAddress(url)) {
                ToastUtils.showMessage(mContext, getString(R.string.editcard_url_error));
                return;
            }
        }
        final MyPublishWork publishWork = new MyPublishWork();
        if(hasExistingRecord){
            publishWork.id = editingRecordId;
        }else {
            publishWork.id =0;
        }
        publishWork.auth = authIndex;
        publishWork.name = worksNameEdit.getText().toString();
        publishWork.url = worksUrlEdit.getText().toString();
        publishWork.introduction = worksIntroduceEdit.getText().toString();
        final List<MyPublishWork> works = new ArrayList<>();
        works.add(publishWork);

        MyPublishWorkMod myPublishWorkMod = new MyPublishWorkMod(ownerId, pageType, works, null, ownerId);

        PersonServicePrxUtil.modifyPublishWorks(myPublishWorkMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    works.get(0).id = longs.get(0);
                }
                Intent intent = new Intent();
                intent.putExtra("publish", (Serializable) works);
                intent.putExtra("position", position);
                intent.putExtra("edit", isEdit);
                setResult(3, intent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });

    }

    //保存项目经验
    private void saveProject() {
        // The save is refused only when both the project name and the duty are empty.
        if (TextUtils.isEmpty(projectNameEdit.getText().toString().trim()) && TextUtils.isEmpty(projectDutyEdit.getText().toString().trim())) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_project_duty_error));
            return;
        }
        String url1 = projectUrlEdit.getText().toString();
        if (!TextUtils.isEmpty(url1)) {
            if (!StringUtils.isWebAddress(url1)) {
                ToastUtils.showMessage(mContext, getString(R.string.editcard_url_error));
                return;
            }
        }
        final MyProject project = new MyProject();
        project.auth = authIndex;
        project.name = projectNameEdit.getText().toString();
        project.duty = projectDutyEdit.getText().toString();
        project.startTime = projectStartTimeValue;
        project.endTime = projectEndTimeValue;
        if(hasExistingRecord){
            project.id = editingRecordId;
        }else {
            project.id =0;
        }
        // Same rules as the education check, applied to the project dates.
        if (projectStartTimeValue != 0 && projectEndTimeValue == 0 && !projectStillOnCheck.isChecked()) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));
            return;
        } else if (projectStartTimeValue != 0 && !projectStillOnCheck.isChecked() && projectStartTimeValue > projectEndTimeValue) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_error));
            return;
        }

        project.url = url1;
        project.description = projectIntroduceEdit.getText().toString();
        final List<MyProject> projects = new ArrayList<>();
        projects.add(project);
        MyProjectMod myProjectMod = new MyProjectMod(ownerId, pageType, projects, null, ownerId);

        PersonServicePrxUtil.modifyProjects(myProjectMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    projects.get(0).id = longs.get(0);
                }
                Intent intent = new Intent();
                intent.putExtra("project", (Serializable) projects);
                intent.putExtra("position", position);
                intent.putExtra("edit", isEdit);
                setResult(2, intent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });


    }

    //保存工作经历
    private void saveWorkExperience() {

        // The save is refused only when both the company and the job name are empty.
        if (TextUtils.isEmpty(companyNameEdit.getText().toString().trim()) && TextUtils.isEmpty(dutyNameEdit.getText().toString().trim())) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_company_post_error));
            return;
        }

        final MyCareer career = new MyCareer();
        career.auth = authIndex;
        career.company = companyNameEdit.getText().toString();
        career.jobName = dutyNameEdit.getText().toString();
        career.startTime = workStartTimeValue;
        career.endTime = workEndTimeValue;
        // onJob follows the checkbox: 1 when ticked, 0 otherwise.
        if (currentlyEmployedCheck.isChecked()) {
            career.onJob = 1;
        } else {
            career.onJob = 0;
        }
        if(hasExistingRecord){
            career.id = editingRecordId;
        }else {
            career.id = 0;
        }
        // Same rules as the education check. While the box is ticked, the stored end value of 0 is
        // sent.
        if (workStartTimeValue != 0 && workEndTimeValue == 0 && !currentlyEmployedCheck.isChecked()) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));
            return;
        } else if (workStartTimeValue != 0 && !currentlyEmployedCheck.isChecked() && workStartTimeValue > workEndTimeValue) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_error));
            return;
        }

        career.description = jobContentEdit.getText().toString();
        final List<MyCareer> careers = new ArrayList<>();
        careers.add(career);
        MyCareerMod myCareerMod = new MyCareerMod(ownerId, pageType, careers, null, ownerId);
        PersonServicePrxUtil.modifyCareers(myCareerMod, new LoadingCallback<List<Long>>(mContext) {
            @Override
            public void onNext(List<Long> longs) {
                if (longs != null && longs.size() > 0) {
                    careers.get(0).id = longs.get(0);
                }
                Intent intent = new Intent();
                intent.putExtra("career", (Serializable) careers);
                intent.putExtra("position", position);
                intent.putExtra("edit", isEdit);
                setResult(1, intent);
                finish();

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });

    }

    //保存教育经历
    private void saveEducation() {

        // The save is refused only when both the school and the major are empty.
        if (TextUtils.isEmpty(schoolNameEdit.getText().toString().trim()) && TextUtils.isEmpty(professionalEdit.getText().toString().trim())) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_school_major_error));
            return;
        }

        final MyEducationV4 education = new MyEducationV4();
        education.auth = authIndex;
        education.schoolName = schoolNameEdit.getText().toString();
        education.profession = professionalEdit.getText().toString();
        education.degree = degreeCode;
        education.startTime = eduStartTimeValue;
        education.endTime = eduEndTimeValue;
        // Education decides between update and insert from isEdit. The other single-record
        // sections use hasExistingRecord. An id of 0 asks the service to create a new record.
        if(isEdit){
            education.id = editingRecordId;
        }else {
            education.id = 0;
        }
        // Time checks run only when a start date is set. With no end date and the box unticked,
        // the save is refused. A start later than the end is also refused. Equal start and end
        // pass. While the box is ticked the end value is 0 and is not compared.
        if (eduStartTimeValue != 0 && eduEndTimeValue == 0 && !stillReadingCheck.isChecked()) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));
            return;
        } else if (eduStartTimeValue != 0 && !stillReadingCheck.isChecked() && eduStartTimeValue > eduEndTimeValue) {
            ToastUtils.showMessage(mContext, getString(R.string.editcard_time_error));
            return;
        }

        final List<MyEducationV4> educations = new ArrayList<>();
        educations.add(education);

       MyEducationModV1 myEducationMod = new MyEducationModV1(ownerId, pageType, educations, null, ownerId);
        PersonServicePrxUtil.modifyEducations(myEducationMod, new LoadingCallback<List<Long>>(mContext) {

            @Override
            public void onNext(List<Long> longs) {
                // The result carries the saved list, plus the position and edit flag from the
                // launching intent, so the caller can replace or add the entry.
                Intent intent = new Intent();
                if (longs != null && longs.size() > 0) {
                    educations.get(0).id = longs.get(0);
                }
                intent.putExtra("education", (Serializable) educations);
                intent.putExtra("position", position);
                intent.putExtra("edit", isEdit);
                setResult(0, intent);
                finish();


            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(mContext, "保存失败");
            }

        });
    }


    //popupWindow click listeners
    /**
     * 弹出年月（及可选的日）选择框
     *
     * @param resId   触发选择的控件id，回调时原样返回
     * @param view    回调时传回的控件
     * @param strings 第三列数据，可为null
     */
    public void showDatePicker(int resId, View view, List<String> strings) {
        // Focus moves to a view that is not an input first, so the keyboard closes and no EditText
        // keeps focus behind the popup.
        hideKeyboard();
        CardEditPop pop = new CardEditPop(this);
        pop.setCallback(this, resId);
        List<String> years = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Years are listed from the current year down to 1900, so the newest year comes first.
        for (int i = year; i >= 1900; i--) {
            years.add(i + "");
        }
        List<String> months = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }
        // The third column is left out when strings is null, which gives a year and month picker.
        pop.setData(view, years, months, strings);
        pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Opens a picker with up to three columns; resId and the view are passed back to onItemAction
     * unchanged.
     */
    public void showOptionPicker(int resId, View textView, List<String> d, List<String> e, List<String> f) {
        hideKeyboard();

        CardEditPop pop = new CardEditPop(this);
        pop.setCallback(this, resId);
        pop.setData(textView, d, e, f);
        pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    private void hideKeyboard() {
        // Making this TextView focusable lets it take focus from the current EditText before the
        // keyboard is hidden.
        sectionNameText.setFocusableInTouchMode(true);
        sectionNameText.setFocusable(true);
        sectionNameText.requestFocus();
        KeyboardUtils.hideKeyboard(sectionNameText);
    }

    //勾选"至今"时结束时间显示为"今"，取消时清空
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int i = buttonView.getId();
        if (i == R.id.cb_editcard_stillReading) {
            if (isChecked) {
                eduEndTimeText.setHint("");
                eduEndTimeText.setText("今");
                // An end value of 0 is how an ongoing period is stored. The init methods read
                // endTime 0 with a non-zero startTime as "ongoing" and tick the box.
                eduEndTimeValue = 0;
            } else {
                // Unchecking clears only the text. The end value stays 0, so the save check then
                // asks for an end date until one is picked.
                eduEndTimeText.setText("");
                eduEndTimeText.setHint(AppUtils.getString(R.string.editcard_editDate));
            }

        } else if (i == R.id.cb_editcard_workexperience_currentEmployed) {
            if (isChecked) {
                workEndTimeText.setHint("");
                workEndTimeText.setText("今");
                workEndTimeValue = 0;
            } else {
                workEndTimeText.setText("");
                workEndTimeText.setHint(AppUtils.getString(R.string.editcard_editDate));
            }

        } else if (i == R.id.cb_editcard_project_stillOn) {
            if (isChecked) {
                projectEndTimeText.setHint("");
                projectEndTimeText.setText("今");
                projectEndTimeValue = 0;
            } else {
                projectEndTimeText.setText("");
                projectEndTimeText.setHint(AppUtils.getString(R.string.editcard_editDate));
            }
        }

    }

    @Override
    public void onItemAction(int resId, View view, String leftOption, String centerOption, String rightOption) {
        if (resId == R.id.tv_editcard_degree) {
            degreeText.setText(leftOption);
            // The degree is stored as a code looked up from the picked name. degreeCode keeps the
            // loaded degree, or 0, until a degree is picked in this screen.
            degreeCode = ToolsUtils.getDegreeCode(leftOption);
        } else if (resId == R.id.tv_editcard_education_startTime) {
            eduStartTimeText.setText(leftOption + "年" + centerOption + "月");
            // The picker may give a one-digit month, so it is zero-padded to fit yyyyMM. For
            // example, year 2015 and month 3 become "201503", which parses to 1 March 2015.
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            eduStartTimeValue = value;
        } else if (resId == R.id.tv_editcard_education_endTime) {
            eduEndTimeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            eduEndTimeValue = value;
            // Picking an end date ends the ongoing state. eduEndTimeValue was already set above,
            // and onCheckedChanged does not change it when unchecking.
            stillReadingCheck.setChecked(false);
        } else if (resId == R.id.tv_editcard_workexperience_startTime) {
            workStartTimeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            workStartTimeValue = value;
        } else if (resId == R.id.tv_editcard_workexperience_endTime) {
            workEndTimeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            workEndTimeValue = value;
            // workEndTimeValue was already set above; unchecking here does not change it.
            currentlyEmployedCheck.setChecked(false);
        } else if (resId == R.id.tv_editcard_projectexperience_startTime) {
            projectStartTimeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            projectStartTimeValue = value;
        } else if (resId == R.id.tv_editcard_projectexperience_endTime) {
            projectEndTimeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            projectEndTimeValue = value;
            // projectEndTimeValue was already set above; unchecking here does not change it.
            projectStillOnCheck.setChecked(false);
        } else if (resId == R.id.tv_editcard_addHonouraryAward) {
            TextView timeText = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
            timeText.setText(leftOption + "年" + centerOption + "月");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMM");
            // Boxes the millis as a Long on the row view. saveHonours reads it back with a (long)
            // cast, so the tag must stay a Long.
            view.setTag(value);
        } else if (resId == R.id.tv_editcard_issueDate) {
            patentIssueDateText.setText(leftOption + "年" + centerOption + "月" + rightOption + "日");
            // Month and day are both padded to two digits for yyyyMMdd. For example, 2012, 7 and 9
            // become "20120709".
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption) + (rightOption.length() != 2 ? "0" + rightOption : rightOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMMdd");
            issueDateValue = value;
        } else if (resId == R.id.tv_editcard_addProfessionalSkill) {
            TextView valueText = (TextView) view;
            valueText.setText(leftOption);
        } else if (resId == R.id.tv_editcard_addLanguageAbility) {
            // The key field sets the language. Any other view passed back is the level text.
            if (view.getId() == R.id.et_editcard_addnone_key) {
                EditText key = (EditText) view;
                key.setText(leftOption);
            } else {
                TextView value = (TextView) view;
                value.setText(leftOption);
            }
        } else if (resId == R.id.llyt_editcard_addLanguageAbility) {
            ((EditText) view.findViewById(R.id.et_editcard_addnone_key)).setText(leftOption);
        } else if (resId == R.id.llyt_editcard_showLanguageAbility) {
            ((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).setText(leftOption);
        } else if (resId == R.id.tv_editcard_district) {
            // The district field keeps only the second column, the city name, and saveBasicInfo
            // maps it back to an id by name.
            districtText.setHint("");
            districtText.setText(centerOption);
        } else if (resId == R.id.tv_editcard_birthday) {
            birthdayText.setText(leftOption + "年" + centerOption + "月" + rightOption + "日");
            String timeStr = leftOption + (centerOption.length() != 2 ? "0" + centerOption : centerOption) + (rightOption.length() != 2 ? "0" + rightOption : rightOption);
            long value = ToolsUtils.parseDateToMillis(timeStr, "yyyyMMdd");
            birthdayValue = value;
        } else if (resId == R.id.tv_editcard_sex) {
            sexText.setHint("");
            sexText.setText(leftOption);
        } else if (resId == R.id.llyt_editcard_addProfessionalSkill) {
            ((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).setText(leftOption);
        } else if (resId == R.id.llyt_editcard_addHonouraryAward) {
            ((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).setText(leftOption + "年" + centerOption + "月");
        }

    }
}

/*
 * Shows an editor for one section of a profile card and saves that section through
 * PersonServicePrxUtil. The integer "key" extra picks the mode, and initData inflates only that
 * mode's ViewStub, binds its views and fills them from the extras, mostly from the "list" entry.
 * Pickers (CardEditPop and ActionPopup) report back through onItemAction, onCheckedChanged and the
 * visibility popup listener. These write the chosen values into the views and into shared fields
 * such as the time stamps, degree, birthday and auth. Save and per-row delete both run SaveTask,
 * which switches on the same mode to check the input, build the request and call the service. A
 * null result that is not a delete sets result 200 with the mode and closes the screen.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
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
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * 名片编辑
 */
public class CardEditManagerActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ItemClickListener {
    /**
     * The inflated content layout. Every findViewById goes through it, including lookups made
     * after a ViewStub is inflated, and every bottom picker is shown anchored to it. Set in
     * onCreate and cleared in onDestroy.
     */
    private View rootView;

    /**
     * 顶部
     */
    private ImageView iv_editcard_back;
    /**
     * These header views exist in every mode. Each setup method overwrites the title and name text
     * with its own section strings. The permission view opens the visibility popup and is made
     * invisible when the SHOWPERMISSION extra is false.
     */
    private TextView tv_editcard_title, tv_editcard_name, tv_editcard_cancel, tv_editcard_save, tv_editcard_permission;

    /**
     * 基本信息
     */
    private ViewStub vs_editcard_basicInfo;
    /**
     * This group and each section group below stay null unless initData inflated that section's
     * stub. Any code that touches them must run only in the matching mode; the save switch and the
     * onClick branches keep to this by going through the mode or the clicked view id.
     */
    private EditText et_editcard_manager_pageName, et_editcard_manager_pageSg, et_editcard_manager_pageSname;
    private TextView tv_editcard_district, tv_editcard_industry, tv_editcard_birthday, tv_editcard_sex, tv_editcard_maritalStatus;
    /**
     * On save, a checked box writes 2 to the matching hide flag and an unchecked box writes 0.
     */
    private CheckBox cb_editcard_hideBirthday, cb_editcard_hideMaritalStatus;

    /**
     * 联系方式
     */
    private ViewStub vs_editcard_contact;
    private EditText et_editcard_phone, et_editcard_commonEmail, et_editcard_qq, et_editcard_weixin;
    /**
     * Display-only fields filled from the "gcallNum" and "gcallEmail" extras. Their rows are
     * hidden when the user is neither an organisation page nor belongs to one, but their text is
     * still read and sent on save.
     */
    private TextView tv_editcard_gcallNum, tv_editcard_gcallEmail;

    /**
     * 自我介绍
     */
    private ViewStub vs_editcard_introduce;
    private EditText et_editcard_introduce;

    /**
     * 教育背景
     */
    private ViewStub vs_editcard_educationBg;
    private EditText et_editcard_schoolName, et_editcard_department, et_editcard_professional;
    /**
     * tv_editcard_degree shows the degree name only. The numeric code that is sent lives in the
     * degree field.
     */
    private TextView tv_editcard_degree, tv_editcard_education_startTime, tv_editcard_education_endTime;
    /**
     * Ticking this box shows "今" as the end time and zeroes eduEndTime, and the save then sends an
     * end time of 0.
     */
    private CheckBox cb_editcard_stillReading;

    /**
     * 工作经历
     */
    private ViewStub vs_editcard_workExperience;
    private EditText et_editcard_workexperience_companyName, et_editcard_workexperience_dutyName, et_editcard_jobContent;
    private TextView tv_editcard_workexperience_startTime, tv_editcard_workexperience_endTime;
    private CheckBox cb_editcard_workexperience_currentEmployed;
    /**
     * Shows the live character count of the job content as "n/1600". Nothing here stops input past
     * that figure.
     */
    private TextView tv_editcard_jobContentNum;
    /**
     * Container around the job content box. Tapping anywhere in it moves focus into the box and
     * toggles the soft keyboard.
     */
    private LinearLayout llyt_editcard_jobContent;

    /**
     * 项目经历
     */
    private ViewStub vs_editcard_projectExperience;
    private EditText et_editcard_projectexperience_projectName, et_editcard_projectexperience_duty, et_editcard_projectexperience_projectUrl, et_editcard_projectIntroduce;
    private TextView tv_editcard_projectexperience_startTime, tv_editcard_projectexperience_endTime, tv_editcard_projectIntroduceNum;
    /**
     * When checked, the project end time is sent as 0 and the end field shows "今".
     */
    private CheckBox cb_editcard_project_stillOn;
    private LinearLayout llyt_editcard_projectIntroduce;

    /**
     * 个人作品
     */
    private ViewStub vs_editcard_personalWorks;
    private EditText et_editcard_worksName, et_editcard_worksUrl, et_editcard_worksIntroduce;
    private TextView tv_editcard_worksIntroduceNum;
    /**
     * Tapping this container focuses the works introduction box and toggles the keyboard, as the
     * other description sections do.
     */
    private LinearLayout llyt_editcard_worksIntroduce;

    /**
     * 荣誉奖项
     */
    private ViewStub vs_editcard_honouraryAward;
    private TextView tv_editcard_addHonouraryAward;
    /**
     * The add list holds rows created on this screen, which are sent on save. The show list holds
     * entries passed in through extras, and each of those rows deletes itself on the server right
     * away.
     */
    private LinearLayout llyt_editcard_addHonouraryAward, llyt_editcard_showHonouraryAward;

    /**
     * 专利发明
     */
    private ViewStub vs_editcard_patentedInvention;
    private EditText et_editcard_patentName, et_editcard_patentNum, et_editcard_patentUrl, et_editcard_patentIntroduce;
    /**
     * tv_editcard_issueDate is the only date in the file picked down to the day outside basic
     * info. Its millisecond value is kept in applyTime.
     */
    private TextView tv_editcard_patentIntroduceNum, tv_editcard_issueDate;
    private LinearLayout llyt_editcard_patentIntroduce;

    /**
     * 语言能力
     */
    private ViewStub vs_editcard_languageAbility;
    private TextView tv_editcard_addLanguageAbility;
    /**
     * Same split as the honour lists: new rows go in the add layout, existing languages from the
     * extras go in the show layout.
     */
    private LinearLayout llyt_editcard_addLanguageAbility, llyt_editcard_showLanguageAbility;

    /**
     * 专业技能
     */
    private ViewStub vs_editcard_professionSkill;
    private TextView tv_editcard_addProfessionalSkill;
    /**
     * Same split for professional skills: new rows are added here and existing skills are listed
     * with their own delete buttons.
     */
    private LinearLayout llyt_editcard_addProfessionalSkill, llyt_editcard_showProfessionalSkill;

    /**
     * 行业领域标签
     */
    private ViewStub vs_editcard_label;
    /**
     * Label text box. It is looked up by the id that the introduction layout also uses, see
     * setupLabelForm.
     */
    private EditText et_editcard_label;


    /**
     * Every setup method reads its section's values from this bundle. The basic info save also
     * reads "birthday" from it again when no new birthday was picked.
     */
    private Bundle args;//界面传进来的参数
    /**
     * The values 0 to 10 and 12 each select one section. -1 is the default when the "key" extra is
     * absent, and no section matches it.
     */
    private int mode = -1;//不同的编辑模式
    /**
     * Set only by the education, work, project, works and patent setups, and only when the "list"
     * extra carries an entry. The save then sends existingId instead of 0 as the item id.
     */
    private boolean hasExisting;//是否已存在，true则为修改操作

    /**
     * The id of the entry loaded from the "list" extra. It is sent back unchanged so the service
     * modifies that entry rather than adding a new one.
     */
    private long existingId;//已存在条目的id
    /**
     * The index of the option picked in the visibility popup. It stays 0, the first option, until
     * the user picks one, and that also holds when the permission view is hidden. Most section
     * saves copy it into the request.
     */
    private int auth = 0;//可见性

    /**
     * Read from the "pageId" extra with default 0. Every request built in SaveTask carries it
     * together with pageType.
     */
    private long pageId;
    private int pageType;
    /**
     * Read from the "SHOWPERMISSION" extra with default true. It only controls whether the
     * permission view is visible.
     */
    private boolean showPermission;//是否需要展示可见性
    /**
     * Read from "key_org_or_belong_org" with default false. In the contact form, false hides the
     * rows for the number and the email.
     */
    private boolean orgOrBelongOrg;//当前用户是否是机构页面或者属于某个机构


    //记录教育、工作的起止时间
    private long eduStartTime = 0, eduEndTime = 0, workStartTime = 0, workEndTime = 0;
    //记录普通项目经历的时间
    private long projectStartTime = 0, projectEndTime = 0;
    //记录专利的时间
    private long applyTime = 0;
    //记录学历
    private long degree = 0;
    //选择的生日，-1表示未重新选择
    private long birthday = -1;

    /**
     * Each save and each delete makes a new SaveTask and stores it here, so only the latest one is
     * referenced. onDestroy drops the reference.
     */
    private SaveTask saveTask;

    /**
     * The layout must be inflated before setContentView. initView binds the header and the stubs,
     * and initListener needs those references. initData comes last because it reads the extras and
     * inflates one stub, which needs the stub fields already bound.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = View.inflate(this, R.layout.fragment_edit_card_manager, null);
        setContentView(rootView);
        initView();
        initListener();
        initData();
    }

    /**
     * Binds only the views that exist before any stub is inflated. Section views can't be found
     * until their ViewStub has been inflated, so each setup method looks them up right after its
     * inflate call.
     */
    private void initView() {
        tv_editcard_permission = (TextView) rootView.findViewById(R.id.tv_editcard_permission);

        iv_editcard_back = (ImageView) rootView.findViewById(R.id.iv_editcard_back);
        tv_editcard_title = (TextView) rootView.findViewById(R.id.tv_editcard_title);
        tv_editcard_name = (TextView) rootView.findViewById(R.id.tv_editcard_name);
        tv_editcard_cancel = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
        tv_editcard_save = (TextView) rootView.findViewById(R.id.tv_editcard_save);

        vs_editcard_basicInfo = (ViewStub) rootView.findViewById(R.id.vs_editcard_basicInfo);
        vs_editcard_contact = (ViewStub) rootView.findViewById(R.id.vs_editcard_contact);
        vs_editcard_introduce = (ViewStub) rootView.findViewById(R.id.vs_editcard_introduce);
        vs_editcard_label = (ViewStub) rootView.findViewById(R.id.vs_editcard_label);
        vs_editcard_educationBg = (ViewStub) rootView.findViewById(R.id.vs_editcard_educationBg);
        vs_editcard_workExperience = (ViewStub) rootView.findViewById(R.id.vs_editcard_workExperience);
        vs_editcard_projectExperience = (ViewStub) rootView.findViewById(R.id.vs_editcard_projectExperience);
        vs_editcard_personalWorks = (ViewStub) rootView.findViewById(R.id.vs_editcard_personalWorks);
        vs_editcard_honouraryAward = (ViewStub) rootView.findViewById(R.id.vs_editcard_honouraryAward);
        vs_editcard_patentedInvention = (ViewStub) rootView.findViewById(R.id.vs_editcard_patentedInvention);
        vs_editcard_languageAbility = (ViewStub) rootView.findViewById(R.id.vs_editcard_languageAbility);
        vs_editcard_professionSkill = (ViewStub) rootView.findViewById(R.id.vs_editcard_professionSkill);
    }

    /**
     * Wires the four header controls to onClick. Section controls get their listeners inside their
     * own setup methods, once their views exist.
     */
    private void initListener() {
        tv_editcard_permission.setOnClickListener(this);
        iv_editcard_back.setOnClickListener(this);
        tv_editcard_cancel.setOnClickListener(this);
        tv_editcard_save.setOnClickListener(this);
    }

    /**
     * Copies the extras into fields, then picks the form by mode. For example, key 4 runs
     * setupWorkForm. A mode of -1 or 11 matches no case, so no section is shown; saving then
     * reaches SaveTask's default branch, which returns null, so the screen sets result 200 and
     * closes.
     */
    private void initData() {
        Intent intent = getIntent();
        mode = intent.getIntExtra("key", -1);
        showPermission = intent.getBooleanExtra("SHOWPERMISSION", true);
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        args = intent.getExtras();
        orgOrBelongOrg = intent.getBooleanExtra("key_org_or_belong_org", false);

        // INVISIBLE keeps the view's space in the header. Hiding it does not change auth, which
        // still goes out as 0.
        if (showPermission) {
            tv_editcard_permission.setVisibility(View.VISIBLE);
        } else {
            tv_editcard_permission.setVisibility(View.INVISIBLE);
        }
        // Each case calls one setup method, and each setup method inflates exactly one stub. Mode
        // 11 is not handled and falls to default.
        switch (mode) {
            //基本信息
            case 0:
                setupBasicInfoForm();
                break;
            //联系方式
            case 1:
                setupContactForm();
                break;
            //自我介绍
            case 2:
                setupSelfIntroForm();
                break;
            //教育背景
            case 3:
                setupEducationForm();
                break;
            //工作经历
            case 4:
                setupWorkForm();
                break;
            //项目经历
            case 5:
                setupProjectForm();
                break;
            //个人作品
            case 6:
                setupWorksForm();
                break;
            //荣誉奖项
            case 7:
                setupAwardForm();
                break;
            //专利发明
            case 8:
                setupPatentForm();
                break;
            //语言能力
            case 9:
                setupLanguageForm();
                break;
            //专业技能
            case 10:
                setupSkillForm();
                break;
            //标签
            case 12:
                setupLabelForm();
                break;
            default:
                break;
        }
    }


    /**
     * 设置基本信息表单
     */
    private void setupBasicInfoForm() {
        // Fills each field from a string extra only when that extra differs from "". A missing key
        // reads as null, which is not equal to "", so setText runs with null for it.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editBasicInfo));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_basicInfo));

        // The stub has to be inflated before any of the lookups below, or they find nothing.
        vs_editcard_basicInfo.inflate();
        et_editcard_manager_pageName = (EditText) rootView.findViewById(R.id.et_editcard_manager_pageName);
        et_editcard_manager_pageSg = (EditText) rootView.findViewById(R.id.et_editcard_manager_pageSg);
        et_editcard_manager_pageSname = (EditText) rootView.findViewById(R.id.et_editcard_manager_pageSname);
        tv_editcard_district = (TextView) rootView.findViewById(R.id.tv_editcard_district);
        tv_editcard_industry = (TextView) rootView.findViewById(R.id.tv_editcard_industry);
        tv_editcard_birthday = (TextView) rootView.findViewById(R.id.tv_editcard_birthday);
        tv_editcard_sex = (TextView) rootView.findViewById(R.id.tv_editcard_sex);
        tv_editcard_maritalStatus = (TextView) rootView.findViewById(R.id.tv_editcard_maritalStatus);
        cb_editcard_hideBirthday = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideBirthday);
        cb_editcard_hideMaritalStatus = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideMaritalStatus);

        if (!"".equals(args.getString("pageName"))) {
            et_editcard_manager_pageName.setText(args.getString("pageName"));
        }
        if (!"".equals(args.getString("pageSg"))) {
            et_editcard_manager_pageSg.setText(args.getString("pageSg"));
        }
        if (!"".equals(args.getString("pageSname"))) {
            et_editcard_manager_pageSname.setText(args.getString("pageSname"));
        }
        if (!"".equals(args.getString("district"))) {
            tv_editcard_district.setText(args.getString("district"));
        }
        if (!"".equals(args.getString("industry"))) {
            tv_editcard_industry.setText(args.getString("industry"));
        }
        // The "birthday" extra is in milliseconds. 0 leaves the field on its hint. Other values
        // are shown as year, month and day in Chinese format.
        if (args.getLong("birthday") != 0) {
            tv_editcard_birthday.setText(ToolsUtils.formatTimestamp(args.getLong("birthday"), "yyyy年MM月dd日"));
        }
        // Only the string "1" ticks the box. The save writes 2 for a ticked box, so the value
        // written back differs from the value read here.
        if ("1".equals(args.getString("hbd"))) {
            cb_editcard_hideBirthday.setChecked(true);
        }
        if (!"".equals(args.getString("sex"))) {
            tv_editcard_sex.setText(args.getString("sex"));
        }
        // "2" shows 未婚. Any other value that is not "" shows 已婚, and that includes null from a
        // missing key.
        if (!"".equals(args.getString("maritalStatus"))) {
            if ("2".equals(args.getString("maritalStatus"))) {//未婚
                tv_editcard_maritalStatus.setText("未婚");
            } else {//已婚
                tv_editcard_maritalStatus.setText("已婚");
            }

        }
        if ("1".equals(args.getString("hmr"))) {
            cb_editcard_hideMaritalStatus.setChecked(true);
        }
        // These five fields open pickers through onClick. The choices come back through
        // onItemAction, which writes the text and, for birthday, the birthday field.
        tv_editcard_district.setOnClickListener(this);
        tv_editcard_industry.setOnClickListener(this);
        tv_editcard_birthday.setOnClickListener(this);
        tv_editcard_sex.setOnClickListener(this);
        tv_editcard_maritalStatus.setOnClickListener(this);
    }

    /**
     * 设置联系方式表单
     */
    private void setupContactForm() {
        // Fills the contact form. The phone, email, QQ and WeChat boxes are editable. The number
        // and email rows are read-only text from the extras.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editContact));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_contact));

        vs_editcard_contact.inflate();
        et_editcard_phone = (EditText) rootView.findViewById(R.id.et_editcard_phone);
        tv_editcard_gcallNum = (TextView) rootView.findViewById(R.id.tv_editcard_gcallNum);
        tv_editcard_gcallEmail = (TextView) rootView.findViewById(R.id.tv_editcard_gcallEmail);
        // The rows are hidden through the activity's findViewById. This searches the same
        // hierarchy as rootView, because rootView is the content view.
        if (!orgOrBelongOrg) {//如果不是机构且不属于机构，隐藏号码及邮箱
            findViewById(R.id.rl_editcard_gcallNum).setVisibility(View.GONE);
            findViewById(R.id.v_line_gcallNum).setVisibility(View.GONE);
            findViewById(R.id.rl_editcard_gcallEmail).setVisibility(View.GONE);
            findViewById(R.id.v_line_gcallEmail).setVisibility(View.GONE);
        }
        et_editcard_commonEmail = (EditText) rootView.findViewById(R.id.et_editcard_commonEmail);
        et_editcard_qq = (EditText) rootView.findViewById(R.id.et_editcard_qq);
        et_editcard_weixin = (EditText) rootView.findViewById(R.id.et_editcard_weixin);

        if (!"".equals(args.getString("phone"))) {
            et_editcard_phone.setText(args.getString("phone"));
        }
        if (!"".equals(args.getString("commonEmail"))) {
            et_editcard_commonEmail.setText(args.getString("commonEmail"));
        }
        if (!"".equals(args.getString("qq"))) {
            et_editcard_qq.setText(args.getString("qq"));
        }
        if (!"".equals(args.getString("weixin"))) {
            et_editcard_weixin.setText(args.getString("weixin"));
        }

        // Unlike the editable fields, these two are set without an empty check.
        tv_editcard_gcallNum.setText(args.getString("gcallNum"));
        tv_editcard_gcallEmail.setText(args.getString("gcallEmail"));

    }

    /**
     * 设置自我介绍表单
     */
    private void setupSelfIntroForm() {
        // The "list" extra is a plain String in this mode. The caret goes to the end of the text
        // but no further than 600. For example, 200 characters put it at 200, and 750 characters
        // put it at 600.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editself));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_self));

        vs_editcard_introduce.inflate();
        et_editcard_introduce = (EditText) rootView.findViewById(R.id.et_editcard_introduce);

        String introduceText;
        introduceText = args.getString("list");
        if (!TextUtils.isEmpty(introduceText)) {
            et_editcard_introduce.setText(introduceText);
            //设置光标位置
            et_editcard_introduce.setSelection(introduceText.length() <= 600 ? introduceText.length() : 600);
        }
    }

    /**
     * The label stub reuses the et_editcard_introduce id for its text box. Only one stub is
     * inflated per mode, so the lookup finds the label box. The hint is replaced, and the caret
     * rule matches the introduction's cap of 600.
     */
    private void setupLabelForm() {
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editlabel));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_label));

        vs_editcard_label.inflate();
        et_editcard_label = (EditText) rootView.findViewById(R.id.et_editcard_introduce);
        et_editcard_label.setHint(AppUtils.getString(R.string.editcard_labelhint));

        String labelText;
        labelText = args.getString("list");
        if (!TextUtils.isEmpty(labelText)) {
            et_editcard_label.setText(labelText);
            //设置光标位置
            et_editcard_label.setSelection(labelText.length() <= 600 ? labelText.length() : 600);
        }
    }

    /**
     * 设置教育背景表单
     */
    private void setupEducationForm() {
        // Listeners are attached before the loaded entry is applied. Because of that,
        // setChecked(true) below also runs onCheckedChanged.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editEducationBg));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_educationBg));

        vs_editcard_educationBg.inflate();
        et_editcard_schoolName = (EditText) rootView.findViewById(R.id.et_editcard_schoolName);
        et_editcard_department = (EditText) rootView.findViewById(R.id.et_editcard_department);
        et_editcard_professional = (EditText) rootView.findViewById(R.id.et_editcard_professional);

        tv_editcard_degree = (TextView) rootView.findViewById(R.id.tv_editcard_degree);
        tv_editcard_degree.setOnClickListener(this);
        cb_editcard_stillReading = (CheckBox) rootView.findViewById(R.id.cb_editcard_stillReading);
        cb_editcard_stillReading.setOnCheckedChangeListener(this);


        tv_editcard_education_startTime = (TextView) rootView.findViewById(R.id.tv_editcard_education_startTime);
        tv_editcard_education_endTime = (TextView) rootView.findViewById(R.id.tv_editcard_education_endTime);
        tv_editcard_education_startTime.setOnClickListener(this);
        tv_editcard_education_endTime.setOnClickListener(this);

        //如果是修改
        MyEducationV4 eduction = (MyEducationV4) args.getSerializable("list");
        // A non-null MyEducationV4 means the user is editing an existing entry. Null leaves
        // hasExisting false, and the save sends id 0.
        if (eduction != null) {
            et_editcard_schoolName.setText(eduction.schoolName);
            et_editcard_department.setText(eduction.department);
            et_editcard_professional.setText(eduction.profession);

            // The degree code is copied into the degree field, so the save keeps the stored code
            // even when the degree picker is never opened.
            tv_editcard_degree.setText(ToolsUtils.getEducationName(eduction.degree));
            degree = eduction.degree;
            // A start time of 0 leaves both time fields blank. An end time of 0 next to a real
            // start is treated as still studying: the field shows "今" and the box is ticked, and
            // ticking it also zeroes eduEndTime through onCheckedChanged.
            if (eduction.startTime != 0) {
                tv_editcard_education_startTime.setText(ToolsUtils.formatTimestamp(eduction.startTime, "yyyy.MM"));
                if (eduction.endTime == 0) {//结束时间为空，说明正在学习中
                    tv_editcard_education_endTime.setText("今");
                    cb_editcard_stillReading.setChecked(true);
                } else {
                    tv_editcard_education_endTime.setText(ToolsUtils.formatTimestamp(eduction.endTime, "yyyy.MM"));
                }
            }
            // Copying the stored times last means that a save without any new picking sends the
            // same start and end back.
            eduStartTime = eduction.startTime;
            eduEndTime = eduction.endTime;
            hasExisting = true;
            existingId = eduction.id;
        }

    }


    /**
     * 设置工作经历表单
     */
    private void setupWorkForm() {
        // Fills the work form in the same order as education: listeners first, then the loaded
        // MyCareer, so the counter and the checkbox react to the loaded values.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editWorkExperience));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_workExperience));

        vs_editcard_workExperience.inflate();
        et_editcard_workexperience_companyName = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_companyName);
        et_editcard_workexperience_dutyName = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_dutyName);
        cb_editcard_workexperience_currentEmployed = (CheckBox) rootView.findViewById(R.id.cb_editcard_workexperience_currentEmployed);
        cb_editcard_workexperience_currentEmployed.setOnCheckedChangeListener(this);
        et_editcard_jobContent = (EditText) rootView.findViewById(R.id.et_editcard_jobContent);
        llyt_editcard_jobContent = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_jobContent);
        // The content box may not be focusable by default. This click handler makes it focusable,
        // requests focus both normally and from touch, and then toggles the keyboard.
        llyt_editcard_jobContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_editcard_jobContent.setFocusable(true);
                et_editcard_jobContent.setFocusableInTouchMode(true);
                et_editcard_jobContent.requestFocus();
                et_editcard_jobContent.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        tv_editcard_jobContentNum = (TextView) rootView.findViewById(R.id.tv_editcard_jobContentNum);
        tv_editcard_workexperience_startTime = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_startTime);
        tv_editcard_workexperience_endTime = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_endTime);
        tv_editcard_workexperience_startTime.setOnClickListener(this);
        tv_editcard_workexperience_endTime.setOnClickListener(this);

        // Scrolling movement lets long job content scroll inside the fixed box.
        et_editcard_jobContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The watcher is added before the loaded description is set, so that setText also updates
        // the counter. An empty description skips setText, which leaves the counter on its layout
        // text.
        et_editcard_jobContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the full current length. For example, 37 characters show "37/1600".
                tv_editcard_jobContentNum.setText(s.length() + "/1600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // In this mode the "list" extra holds a single MyCareer entry, or nothing when adding a
        // new one.
        MyCareer career = (MyCareer) args.getSerializable("list");
        if (career != null) {
            et_editcard_workexperience_companyName.setText(career.company);
            et_editcard_workexperience_dutyName.setText(career.jobName);
            if (career.startTime != 0) {
                tv_editcard_workexperience_startTime.setText(ToolsUtils.formatTimestamp(career.startTime, "yyyy.MM"));
                // An end time of 0 means the job is current. The box is ticked, which also sets
                // workEndTime to 0 through onCheckedChanged.
                if (career.endTime == 0) {
                    tv_editcard_workexperience_endTime.setText("今");
                    cb_editcard_workexperience_currentEmployed.setChecked(true);
                } else {
                    tv_editcard_workexperience_endTime.setText(ToolsUtils.formatTimestamp(career.endTime, "yyyy.MM"));
                }
            }
            if (!TextUtils.isEmpty(career.description)) {
                et_editcard_jobContent.setText(career.description);
            }
            workStartTime = career.startTime;
            workEndTime = career.endTime;
            hasExisting = true;
            existingId = career.id;
        }
    }

    /**
     * 设置项目经历表单
     */
    private void setupProjectForm() {
        // Fills the project form in the same order: listeners first, then the loaded MyProject.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editProjectExperience));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_projectExperience));

        vs_editcard_projectExperience.inflate();
        et_editcard_projectexperience_projectName = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectName);
        et_editcard_projectexperience_duty = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_duty);
        et_editcard_projectexperience_projectUrl = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectUrl);
        et_editcard_projectIntroduce = (EditText) rootView.findViewById(R.id.et_editcard_projectIntroduce);
        llyt_editcard_projectIntroduce = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_projectIntroduce);
        // Same focus and keyboard handling as the job content container, here for the project
        // introduction.
        llyt_editcard_projectIntroduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_editcard_projectIntroduce.setFocusable(true);
                et_editcard_projectIntroduce.setFocusableInTouchMode(true);
                et_editcard_projectIntroduce.requestFocus();
                et_editcard_projectIntroduce.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        tv_editcard_projectIntroduceNum = (TextView) rootView.findViewById(R.id.tv_editcard_projectIntroduceNum);
        tv_editcard_projectexperience_startTime = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_startTime);
        tv_editcard_projectexperience_endTime = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_endTime);
        cb_editcard_project_stillOn = (CheckBox) rootView.findViewById(R.id.cb_editcard_project_stillOn);
        cb_editcard_project_stillOn.setOnCheckedChangeListener(this);

        tv_editcard_projectexperience_startTime.setOnClickListener(this);
        tv_editcard_projectexperience_endTime.setOnClickListener(this);

        et_editcard_projectIntroduce.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Counter for the project introduction. It is attached before the loaded description is
        // set, so the loaded text is counted.
        et_editcard_projectIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_editcard_projectIntroduceNum.setText(s.length() + "/1600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        MyProject project = (MyProject) args.getSerializable("list");
        if (project != null) {
            et_editcard_projectexperience_projectName.setText(project.name);
            et_editcard_projectexperience_duty.setText(project.duty);
            et_editcard_projectexperience_projectUrl.setText(project.url);

            if (project.startTime != 0) {
                tv_editcard_projectexperience_startTime.setText(ToolsUtils.formatTimestamp(project.startTime, "yyyy.MM"));
                // Unlike education and work, only the box is ticked here. The "今" text is set by
                // onCheckedChanged, whose listener was attached above.
                if (project.endTime == 0) {
                    cb_editcard_project_stillOn.setChecked(true);
                } else {
                    tv_editcard_projectexperience_endTime.setText(ToolsUtils.formatTimestamp(project.endTime, "yyyy.MM"));
                }
            }
            if (!TextUtils.isEmpty(project.description)) {
                et_editcard_projectIntroduce.setText(project.description);
            }

            // The stored times are copied so that an unchanged save sends them back as they are.
            // projectEndTime is 0 for an ongoing project.
            projectStartTime = project.startTime;
            projectEndTime = project.endTime;
            hasExisting = true;
            existingId = project.id;
        }
    }

    /**
     * 设置个人作品表单
     */
    public void setupWorksForm() {
        // Fills the works form. It has no dates, only name, URL and introduction, and the
        // introduction counter is attached before the loaded text is set.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editPersonalWork));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_personalWork));

        vs_editcard_personalWorks.inflate();
        et_editcard_worksName = (EditText) rootView.findViewById(R.id.et_editcard_worksName);
        et_editcard_worksUrl = (EditText) rootView.findViewById(R.id.et_editcard_worksUrl);
        et_editcard_worksIntroduce = (EditText) rootView.findViewById(R.id.et_editcard_worksIntroduce);
        llyt_editcard_worksIntroduce = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_worksIntroduce);
        llyt_editcard_worksIntroduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_editcard_worksIntroduce.setFocusable(true);
                et_editcard_worksIntroduce.setFocusableInTouchMode(true);
                et_editcard_worksIntroduce.requestFocus();
                et_editcard_worksIntroduce.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        tv_editcard_worksIntroduceNum = (TextView) rootView.findViewById(R.id.tv_editcard_worksIntroduceNum);
        et_editcard_worksIntroduce.setMovementMethod(ScrollingMovementMethod.getInstance());
        et_editcard_worksIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_editcard_worksIntroduceNum.setText(s.length() + "/1600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        MyPublishWork work = (MyPublishWork) args.getSerializable("list");
        if (work != null) {
            et_editcard_worksName.setText(work.name);
            et_editcard_worksUrl.setText(work.url);
            if (!TextUtils.isEmpty(work.introduction)) {
                et_editcard_worksIntroduce.setText(work.introduction);
            }
            // Marks the form as an edit of the loaded work, so the save sends its id.
            hasExisting = true;
            existingId = work.id;
        }
    }

    /**
     * 设置荣誉奖项表单
     */
    public void setupAwardForm() {
        // Lists the honours passed in the "list" extra, one row each with the name and the issue
        // month. New honours are added as separate rows in the add layout by onClick.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editHonouraryAward));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_honouraryAward));

        vs_editcard_honouraryAward.inflate();
        tv_editcard_addHonouraryAward = (TextView) rootView.findViewById(R.id.tv_editcard_addHonouraryAward);
        tv_editcard_addHonouraryAward.setOnClickListener(this);
        llyt_editcard_addHonouraryAward = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addHonouraryAward);
        llyt_editcard_showHonouraryAward = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showHonouraryAward);

        List<MyHonor> list = (List<MyHonor>) args.getSerializable("list");
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                final MyHonor honor = list.get(i);
                View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                // A final copy of the row, so the anonymous delete listener can remove this exact
                // row.
                final View item2 = item;
                TextView tv_key = (TextView) item.findViewById(R.id.tv_editcard_showhas_key);
                tv_key.setText(honor.name);
                TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_showhas_value);
                tv_value.setText(ToolsUtils.formatTimestamp(honor.issueTime, "yyyy年MM月"));
                // Delete runs at once: deleteEntry starts a delete SaveTask for this honour id,
                // and the row is removed from the list at the same time, without waiting for the
                // request's outcome.
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteEntry(honor.id);
                        llyt_editcard_showHonouraryAward.removeView(item2);
                    }
                });
                llyt_editcard_showHonouraryAward.addView(item);
            }
        }
    }

    /**
     * 设置专利发明表单
     */
    public void setupPatentForm() {
        // Fills the patent form. The issue date is picked with a day column, and the description
        // box follows the same focus and counter pattern as the other sections.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editPatent));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_patent));

        vs_editcard_patentedInvention.inflate();
        et_editcard_patentName = (EditText) rootView.findViewById(R.id.et_editcard_patentName);
        et_editcard_patentNum = (EditText) rootView.findViewById(R.id.et_editcard_patentNum);
        et_editcard_patentUrl = (EditText) rootView.findViewById(R.id.et_editcard_patentUrl);
        tv_editcard_issueDate = (TextView) rootView.findViewById(R.id.tv_editcard_issueDate);
        // The issue date opens the three-column date picker through onClick.
        tv_editcard_issueDate.setOnClickListener(this);
        et_editcard_patentIntroduce = (EditText) rootView.findViewById(R.id.et_editcard_patentIntroduce);
        llyt_editcard_patentIntroduce = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_patentIntroduce);
        llyt_editcard_patentIntroduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_editcard_patentIntroduce.setFocusable(true);
                et_editcard_patentIntroduce.setFocusableInTouchMode(true);
                et_editcard_patentIntroduce.requestFocus();
                et_editcard_patentIntroduce.requestFocusFromTouch();
                ToolsUtils.toggleSoftInput();
            }
        });
        tv_editcard_patentIntroduceNum = (TextView) rootView.findViewById(R.id.tv_editcard_patentIntroduceNum);
        et_editcard_patentIntroduce.setMovementMethod(ScrollingMovementMethod.getInstance());
        et_editcard_patentIntroduce.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tv_editcard_patentIntroduceNum.setText(s.length() + "/1600");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // In this mode the "list" extra holds one MyPatent. A null value leaves every field empty
        // and applyTime at 0.
        MyPatent patent = (MyPatent) args.getSerializable("list");
        if (patent != null) {
            et_editcard_patentName.setText(patent.name);
            et_editcard_patentNum.setText(patent.patentNum);
            et_editcard_patentUrl.setText(patent.url);
            // An applyTime of 0 is left blank on load. applyTime keeps the loaded value until the
            // picker sets a new one.
            applyTime = patent.applyTime;
            if (patent.applyTime != 0) {
                tv_editcard_issueDate.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月"));
            }
            if (!TextUtils.isEmpty(patent.description)) {
                et_editcard_patentIntroduce.setText(patent.description);
            }
            hasExisting = true;
            existingId = patent.id;
        }
    }

    /**
     * 设置语言能力表单
     */
    public void setupLanguageForm() {
        // Lists the languages from the extras, with the name taken from the language code and the
        // level name taken from the level code.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editLanguageAbility));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_languageAbility));

        vs_editcard_languageAbility.inflate();
        tv_editcard_addLanguageAbility = (TextView) rootView.findViewById(R.id.tv_editcard_addLanguageAbility);
        tv_editcard_addLanguageAbility.setOnClickListener(this);
        llyt_editcard_addLanguageAbility = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addLanguageAbility);
        llyt_editcard_showLanguageAbility = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showLanguageAbility);

        List<MyLanguage> list = (List<MyLanguage>) args.getSerializable("list");
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                final MyLanguage language = list.get(i);
                // Uses the same row layout as honours. The delete handler works the same way,
                // sending language.id for deletion right away.
                View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                final View item2 = item;
                TextView tv_key = (TextView) item.findViewById(R.id.tv_editcard_showhas_key);
                tv_key.setText(ToolsUtils.getLanguageName(language.langTypeId));
                TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_showhas_value);
                tv_value.setText(ToolsUtils.getLanguageLevelName(language.level));
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteEntry(language.id);
                        llyt_editcard_showLanguageAbility.removeView(item2);
                    }
                });
                llyt_editcard_showLanguageAbility.addView(item);
            }
        }
    }

    /**
     * 设置专业技能表单
     */
    public void setupSkillForm() {
        // Lists the existing skills: the skill text as the key and the proficiency name from the
        // level code as the value.
        tv_editcard_title.setText(getResources().getString(R.string.editcard_editProfessionalSkill));
        tv_editcard_name.setText(getResources().getString(R.string.editcard_professionalSkill));

        vs_editcard_professionSkill.inflate();
        tv_editcard_addProfessionalSkill = (TextView) rootView.findViewById(R.id.tv_editcard_addProfessionalSkill);
        tv_editcard_addProfessionalSkill.setOnClickListener(this);
        llyt_editcard_addProfessionalSkill = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addProfessionalSkill);
        llyt_editcard_showProfessionalSkill = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_showProfessionalSkill);

        List<MyProAbility> list = (List<MyProAbility>) args.getSerializable("list");
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                final MyProAbility ability = list.get(i);
                View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_showhas, null);
                final View item2 = item;
                TextView tv_key = (TextView) item.findViewById(R.id.tv_editcard_showhas_key);
                tv_key.setText(ability.ability);
                TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_showhas_value);
                tv_value.setText(ToolsUtils.getProficiencyName(ability.level));
                // Removes the skill on the server by id and removes the row from the list at the
                // same time.
                item.findViewById(R.id.tv_editcard_showhas_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteEntry(ability.id);
                        llyt_editcard_showProfessionalSkill.removeView(item2);
                    }
                });
                llyt_editcard_showProfessionalSkill.addView(item);
            }
        }
    }

    /**
     * Dispatches by view id. The header ids work in every mode. The section ids can only arrive
     * from views whose stub was inflated, so each branch uses only its own section's fields.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_editcard_permission) {
            // The visibility options come from a string array. The position the user picks becomes
            // auth, and its text replaces the permission label. The last option is built with an
            // extra false argument to PopupOption.
            ActionPopup actionPopup = new ActionPopup(this, 1);
            final String[] options = getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
            PopupOption option;
            for (int i = 0; i < options.length; i++) {
                if (i == options.length - 1) {
                    option = new PopupOption(i, options[i], false);
                } else {
                    option = new PopupOption(i, options[i]);
                }
                actionPopup.addItem(option);
            }
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup actionPopup, int position, int id) {
                    auth = position;
                    tv_editcard_permission.setText(options[position]);
                }
            });
            actionPopup.showAt(tv_editcard_permission);
        } else if (v.getId() == R.id.iv_editcard_back) {
            finish();
        } else if (v.getId() == R.id.tv_editcard_cancel) {
            finish();
        } else if (v.getId() == R.id.tv_editcard_save) {
            // ToolsUtils.isRapidClick(2000) returns early for a repeated tap, so a quick double
            // tap does not start two SaveTasks.
            if (ToolsUtils.isRapidClick(2000)) return;
            submit();
        } else if (v.getId() == R.id.tv_editcard_addHonouraryAward) {
            // Adds a blank honour row. Tapping its date passes the row itself to the picker, so
            // onItemAction can store the chosen time in the row's tag. Its delete button only
            // removes the row locally, because the row was never saved.
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            final EditText et_addnone_key = (EditText) item.findViewById(R.id.et_editcard_addnone_key);
            et_addnone_key.setHint(getResources().getString(R.string.editcard_award));
            final TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            tv_value.setText(getResources().getString(R.string.editcard_time));
            tv_value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDatePicker(R.id.tv_editcard_addHonouraryAward, item, null);
                }
            });
            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    llyt_editcard_addHonouraryAward.removeView(item);
                }
            });
            llyt_editcard_addHonouraryAward.addView(item);
        } else if (v.getId() == R.id.tv_editcard_degree) {//学历
            // Codes 150001 to 150008 give eight degree names. onItemAction turns the chosen name
            // back into a code with getDegreeCode.
            List<String> degreeData = new ArrayList<String>();
            for (int i = 150001; i <= 150008; i++) {
                degreeData.add(ToolsUtils.getEducationName((long) i));
            }
            showOptionPicker(R.id.tv_editcard_degree, null, degreeData, null, null);
        } else if (v.getId() == R.id.tv_editcard_education_startTime || v.getId() == R.id.tv_editcard_education_endTime) {//教育背景开始结束时间
            // No target view and no day list means a picker with only year and month columns.
            showDatePicker(v.getId(), null, null);
        } else if (v.getId() == R.id.tv_editcard_issueDate) {//专利日期
            // The day column for the patent date has getDaysInMonth(1900, 1) entries. It is built
            // from those fixed arguments, not from the year and month the user chooses.
            List<String> rightData = new ArrayList<String>();
            for (int i = 1; i <= ToolsUtils.getDaysInMonth(1900, 1); i++) {
                rightData.add(i + "");
            }
            showDatePicker(R.id.tv_editcard_issueDate, null, rightData);
        } else if (v.getId() == R.id.tv_editcard_workexperience_startTime || v.getId() == R.id.tv_editcard_workexperience_endTime) {//工作经历开始结束时间
            showDatePicker(v.getId(), null, null);
        } else if (v.getId() == R.id.tv_editcard_projectexperience_startTime || v.getId() == R.id.tv_editcard_projectexperience_endTime) {//项目经历开始结束时间
            showDatePicker(v.getId(), null, null);
        } else if (v.getId() == R.id.tv_editcard_addLanguageAbility) {//语言能力
            // The language name box is made non-focusable, so a tap opens the picker instead of
            // the keyboard. Both pickers on the row use the tv_editcard_addLanguageAbility id and
            // pass the tapped view, and onItemAction tells them apart by that view's id.
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            item.setTag(item);
            final EditText et_addnone_key = (EditText) item.findViewById(R.id.et_editcard_addnone_key);
            et_addnone_key.setHint(getResources().getString(R.string.editcard_language));
            et_addnone_key.setFocusable(false);
            et_addnone_key.setFocusableInTouchMode(false);
            et_addnone_key.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> degreeData = new ArrayList<String>();
                    // Codes 180001 to 180008 give the language names. The level picker below
                    // offers the names for codes 20001 to 20005.
                    for (int i = 180001; i <= 180008; i++) {
                        degreeData.add(ToolsUtils.getLanguageName((long) i));
                    }
                    showOptionPicker(R.id.tv_editcard_addLanguageAbility, v, degreeData, null, null);
                }
            });
            final TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            tv_value.setText(getResources().getString(R.string.editcard_masterDegree));
            tv_value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> degreeData = new ArrayList<String>();
                    for (int i = 20001; i <= 20005; i++) {
                        degreeData.add(ToolsUtils.getLanguageLevelName(i));
                    }
                    showOptionPicker(R.id.tv_editcard_addLanguageAbility, v, degreeData, null, null);
                }
            });
            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    llyt_editcard_addLanguageAbility.removeView(item);
                }
            });
            llyt_editcard_addLanguageAbility.addView(item);
        } else if (v.getId() == R.id.tv_editcard_addProfessionalSkill) {//专业技能
            // The skill name is typed freely. Only the level is picked, from proficiency codes 1
            // to 5, and the save turns the chosen name back into a code.
            final View item = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
            item.setTag(llyt_editcard_addProfessionalSkill.getChildCount());
            final EditText et_addnone_key = (EditText) item.findViewById(R.id.et_editcard_addnone_key);
            et_addnone_key.setHint(getResources().getString(R.string.editcard_skill));
            final TextView tv_value = (TextView) item.findViewById(R.id.tv_editcard_addnone_value);
            tv_value.setText(getResources().getString(R.string.editcard_masterDegree));
            tv_value.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> degreeData = new ArrayList<String>();
                    for (int i = 1; i <= 5; i++) {
                        degreeData.add(ToolsUtils.getProficiencyName(i));
                    }
                    showOptionPicker(R.id.tv_editcard_addProfessionalSkill, v, degreeData, null, null);
                }
            });
            item.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    llyt_editcard_addProfessionalSkill.removeView(item);
                }
            });
            llyt_editcard_addProfessionalSkill.addView(item);
        } else if (v.getId() == R.id.tv_editcard_district) {//基本信息中的地区
            // Province names fill the left column. The centre column holds the cities of the first
            // province key only: with a first key of 110000, city ids from 110001 up to 119999 are
            // listed.
            List<String> leftData = new ArrayList<String>(GCallInitApplication.configMap.get("p").values());
            List<String> centerData = new ArrayList<String>();
            Map<String, String> citiesOfOneProvince = GCallInitApplication.configMap.get("c");
            String province_cityId = GCallInitApplication.configMap.get("p").keySet().iterator().next();
            int pId = Integer.parseInt(province_cityId);
            for (Map.Entry<String, String> entry : citiesOfOneProvince.entrySet()) {
                int cId = Integer.parseInt(entry.getKey());
                if (cId > pId && cId < pId + 10000) {
                    centerData.add(entry.getValue());
                }
            }
            // When no city falls in that range, the province name is used as the only centre
            // option. onItemAction detects this case by the centre value matching the left value.
            if (centerData.size() == 0) {
                centerData.add(leftData.get(0));
            }
            CardEditPop cardEditPop = new CardEditPop(this, true);
            cardEditPop.setCallback(this, R.id.tv_editcard_district);
            cardEditPop.setData(tv_editcard_district, leftData, centerData, null);
            cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        } else if (v.getId() == R.id.tv_editcard_industry) {
            // Industry names are the values of config map "s". The save finds the code by matching
            // the chosen text against those values.
            ArrayList<String> industryData = new ArrayList<>(GCallInitApplication.configMap.get("s").values());
            showOptionPicker(R.id.tv_editcard_industry, tv_editcard_industry, industryData, null, null);
        } else if (v.getId() == R.id.tv_editcard_birthday) {
            // The birthday day column is fixed at 1 to 31 whatever the month.
            List<String> dayData = new ArrayList<String>();
            for (int i = 1; i <= 31; i++) {
                dayData.add(i + "");
            }
            showDatePicker(R.id.tv_editcard_birthday, tv_editcard_birthday, dayData);
        } else if (v.getId() == R.id.tv_editcard_sex) {
            // The save maps exactly these three strings to the sex codes, so their text must stay
            // in step with the mapping in SaveTask.
            List<String> sexData = new ArrayList<>();
            sexData.add("男");
            sexData.add("女");
            sexData.add("保密");
            showOptionPicker(R.id.tv_editcard_sex, tv_editcard_sex, sexData, null, null);
        } else if (v.getId() == R.id.tv_editcard_maritalStatus) {
            // Like the sex options, these two strings are matched literally in SaveTask to produce
            // isMarried 1 or 2.
            List<String> disposition = new ArrayList<>();
            disposition.add("已婚");
            disposition.add("未婚");
            showOptionPicker(R.id.tv_editcard_maritalStatus, tv_editcard_maritalStatus, disposition, null, null);
        }
    }

    /**
     * Hides the soft keyboard, then shows a bottom picker. The id is passed back to onItemAction
     * to route the result, along with the view, which may be null.
     */
    public void showOptionPicker(int id, View view, List<String> leftData, List<String> centerData, List<String> rightData) {
        ToolsUtils.hideSoftInput(getWindow().peekDecorView());
        CardEditPop cardEditPop = new CardEditPop(this);
        cardEditPop.setCallback(this, id);
        cardEditPop.setData(view, leftData, centerData, rightData);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }


    /**
     * Builds the date columns. Years run from the current year down to 1900, so a current year of
     * N gives N − 1899 entries, newest first. Months are 1 to 12. The day column is present only
     * when dayData is not null.
     */
    public void showDatePicker(int id, View view, List<String> dayData) {
        ToolsUtils.hideSoftInput(getWindow().peekDecorView());
        CardEditPop cardEditPop = new CardEditPop(this);
        cardEditPop.setCallback(this, id);
        //年、月、日三列
        List<String> leftData = new ArrayList<String>();
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        for (int i = currentYear; i >= 1900; i--) {
            leftData.add(i + "");
        }
        List<String> centerData = new ArrayList<String>();
        for (int i = 1; i <= 12; i++) {
            centerData.add(i + "");
        }
        cardEditPop.setData(view, leftData, centerData, dayData);
        cardEditPop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Called by CardEditPop with the picker id, the view it was given and the chosen left, centre
     * and right texts. Each branch updates the display and, where a value is sent, the matching
     * field or tag.
     */
    @Override
    public void onItemAction(int id, View view, String leftOption, String centerOption, String rightOption) {
        if (id == R.id.tv_editcard_degree) {
            tv_editcard_degree.setText(leftOption);
            degree = ToolsUtils.getDegreeCode(leftOption);
        } else if (id == R.id.tv_editcard_education_startTime) {
            tv_editcard_education_startTime.setText(leftOption + "年" + centerOption + "月");
            // The month is zero-padded before parsing: a year plus month "3" becomes the year
            // followed by "03", parsed as yyyyMM. The shown text keeps the unpadded month, as in
            // "年3月".
            eduStartTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
        } else if (id == R.id.tv_editcard_education_endTime) {
            tv_editcard_education_endTime.setText(leftOption + "年" + centerOption + "月");
            eduEndTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
            // Picking an explicit end time clears the still-studying box, so the save uses
            // eduEndTime instead of 0.
            cb_editcard_stillReading.setChecked(false);
        } else if (id == R.id.tv_editcard_workexperience_startTime) {
            tv_editcard_workexperience_startTime.setText(leftOption + "年" + centerOption + "月");
            workStartTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
        } else if (id == R.id.tv_editcard_workexperience_endTime) {
            tv_editcard_workexperience_endTime.setText(leftOption + "年" + centerOption + "月");
            workEndTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
            // Same as education: a picked end date unticks the current-job box, so the save uses
            // workEndTime and onJob 0.
            cb_editcard_workexperience_currentEmployed.setChecked(false);
        } else if (id == R.id.tv_editcard_projectexperience_startTime) {
            tv_editcard_projectexperience_startTime.setText(leftOption + "年" + centerOption + "月");
            projectStartTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
        } else if (id == R.id.tv_editcard_projectexperience_endTime) {
            tv_editcard_projectexperience_endTime.setText(leftOption + "年" + centerOption + "月");
            projectEndTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM");
            cb_editcard_project_stillOn.setChecked(false);
        } else if (id == R.id.tv_editcard_addHonouraryAward) {
            ((TextView) view.findViewById(R.id.tv_editcard_addnone_value)).setText(leftOption + "年" + centerOption + "月");
            // The honour row's tag now holds the month in milliseconds as a long. The save casts
            // the tag back to long, and a row left without a tag counts as 0 and is skipped.
            view.setTag(ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)), "yyyyMM"));
        } else if (id == R.id.tv_editcard_issueDate) {
            tv_editcard_issueDate.setText(leftOption + "年" + centerOption + "月" + rightOption + "日");
            // Both month and day are padded to two digits. For example, month "5" and day "9"
            // become "05" and "09", parsed as yyyyMMdd.
            applyTime = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)) + (rightOption.length() == 2 ? rightOption : ("0" + rightOption)), "yyyyMMdd");
        } else if (id == R.id.tv_editcard_addProfessionalSkill) {
            ((TextView) view).setText(leftOption);
        } else if (id == R.id.tv_editcard_addLanguageAbility) {
            // The name box of a language row is an EditText with id et_editcard_addnone_key. Any
            // other view here is the level TextView.
            if (view.getId() == R.id.et_editcard_addnone_key) {
                ((EditText) view).setText(leftOption);
            } else {
                ((TextView) view).setText(leftOption);
            }
        } else if (id == R.id.tv_editcard_district) {
            // Example: left "A" and centre "B" show "A B" and tag "B". When the centre equals the
            // left, as in the fallback case, only the province is shown and the tag is "". The
            // save then looks up the displayed text instead of the tag.
            tv_editcard_district.setHint("");
            tv_editcard_district.setText(leftOption + (centerOption.equals(leftOption) ? "" : (" " + centerOption)));
            tv_editcard_district.setTag(centerOption.equals(leftOption) ? "" : centerOption);
        } else if (id == R.id.tv_editcard_industry) {
            tv_editcard_industry.setHint("");
            tv_editcard_industry.setText(leftOption);
        } else if (id == R.id.tv_editcard_birthday) {
            tv_editcard_birthday.setText(leftOption + "年" + centerOption + "月" + rightOption + "日");
            // Replaces the -1 marker, so the save sends this picked birthday instead of the one
            // from the extras.
            birthday = ToolsUtils.parseDateToMillis(leftOption + (centerOption.length() == 2 ? centerOption : ("0" + centerOption)) + (rightOption.length() == 2 ? rightOption : ("0" + rightOption)), "yyyyMMdd");
        } else if (id == R.id.tv_editcard_sex) {
            tv_editcard_sex.setHint("");
            tv_editcard_sex.setText(leftOption);
        } else if (id == R.id.tv_editcard_maritalStatus) {
            tv_editcard_maritalStatus.setHint("");
            tv_editcard_maritalStatus.setText(leftOption);
        }
    }

    /**
     * Ticking shows "今" and zeroes the end time. Unticking clears the text and restores the hint
     * but leaves the end time at 0. If a start is set, a new end must then be picked, or the save
     * rejects the range because start is after end.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.cb_editcard_stillReading) {
            if (isChecked) {
                tv_editcard_education_endTime.setHint("");
                tv_editcard_education_endTime.setText("今");
                eduEndTime = 0;
            } else {
                tv_editcard_education_endTime.setText("");
                tv_editcard_education_endTime.setHint(AppUtils.getString(R.string.editcard_editDate));
            }
        } else if (buttonView.getId() == R.id.cb_editcard_workexperience_currentEmployed) {
            if (isChecked) {
                tv_editcard_workexperience_endTime.setHint("");
                tv_editcard_workexperience_endTime.setText("今");
                workEndTime = 0;
            } else {
                tv_editcard_workexperience_endTime.setText("");
                tv_editcard_workexperience_endTime.setHint(AppUtils.getString(R.string.editcard_editDate));
            }
        } else if (buttonView.getId() == R.id.cb_editcard_project_stillOn) {
            if (isChecked) {
                tv_editcard_projectexperience_endTime.setHint("");
                tv_editcard_projectexperience_endTime.setText("今");
                projectEndTime = 0;
            } else {
                tv_editcard_projectexperience_endTime.setText("");
                tv_editcard_projectexperience_endTime.setHint(AppUtils.getString(R.string.editcard_editDate));
            }
        }
    }


    /**
     * 保存
     */
    private void submit() {
        // Starts an add or modify save with isDelete false.
        saveTask = new SaveTask();
        saveTask.execute();
    }

    /**
     * 删除
     */
    private void deleteEntry(long id) {
        // Wraps one id in a list for the delete request. Only the honour, language and skill modes
        // read idList. A delete returns null, but onPostExecute skips the finish step for deletes,
        // so the screen stays open.
        List<Long> idList = new ArrayList<>();
        idList.add(id);
        saveTask = new SaveTask(true, idList);
        saveTask.execute();
    }

    /**
     * One task serves both save and delete. doInBackground returns null on success, 1 after it has
     * shown a check or error toast, and "empty" when the basic info name is blank.
     */
    private class SaveTask extends AsyncTaskUtils {
        private boolean isDelete = false;
        /**
         * Ids to delete. Used only when isDelete is true, and otherwise null.
         */
        private List<Long> idList = null;

        //添加和修改
        public SaveTask() {
            isDelete = false;
        }

        //删除
        public SaveTask(boolean isDelete, List<Long> idList) {
            this.isDelete = isDelete;
            this.idList = idList;
        }

        @Override
        protected Object doInBackground(Object[] params) {
            try {
                // The same mode that chose the form chooses the request, so each case reads only
                // the views its setup method bound.
                switch (mode) {
                    //保存基本信息
                    case 0:
                        // A blank page name is the only check in this mode. The "empty" result
                        // makes onPostExecute show the name toast.
                        if (TextUtils.isEmpty(et_editcard_manager_pageName.getText().toString())) {
                            return "empty";
                        }
                        // Fields this form does not edit are filled with the fixed string "NUuLL"
                        // or -1. mod.auth is -1 here instead of the auth field.
                        MyPageBasicInfoMod mod = new MyPageBasicInfoMod();
                        mod.pageId = pageId;
                        mod.pageType = pageType;
                        mod.pageName = et_editcard_manager_pageName.getText().toString();
                        mod.pageSign = et_editcard_manager_pageSg.getText().toString();
                        mod.simpleName = et_editcard_manager_pageSname.getText().toString();
                        mod.webSite = "NUuLL";
                        mod.eduTitle = "NUuLL";
                        mod.jobTitleOrgId = -1;
                        mod.auth = -1;
                        mod.initial = "NUuLL";
                        mod.jobTitle = "NUuLL";

                        // A non-empty tag is a city name and is matched against the values of
                        // config map "c". Without a tag, the trimmed display text is matched
                        // against idMap. If nothing matches, cityId keeps the object's default.
                        String districtTag = tv_editcard_district.getTag() == null ? "" : tv_editcard_district.getTag().toString();
                        if (!TextUtils.isEmpty(districtTag)) {
                            for (Map.Entry<String, String> entry : GCallInitApplication.configMap.get("c").entrySet()) {
                                if (districtTag.equals(entry.getValue())) {
                                    mod.cityId = Long.parseLong(entry.getKey());
                                    break;
                                }
                            }
                        } else {
                            String cityText = tv_editcard_district.getText().toString().trim();
                            for (Map.Entry<String, String> entry : GCallInitApplication.idMap.entrySet()) {
                                if (cityText.equals(entry.getValue())) {
                                    mod.cityId = Long.parseLong(entry.getKey());
                                    break;
                                }
                            }
                        }
                        // The loop has no break, so if several entries carry the same name the
                        // last one matched sets tradeId.
                        String tradeIndustry = tv_editcard_industry.getText().toString();
                        for (Map.Entry<String, String> e : GCallInitApplication.configMap.get("s").entrySet()) {
                            if (tradeIndustry.equals(e.getValue())) {
                                mod.tradeId = Long.parseLong(e.getKey());
                            }
                        }
                        // -1 means no birthday was picked on this screen, so the value from the
                        // extras is sent back.
                        if (birthday != -1) {
                            mod.birthday = birthday;
                        } else {
                            mod.birthday = args.getLong("birthday");
                        }
                        if (cb_editcard_hideBirthday.isChecked()) {
                            mod.hideBirthday = 2;
                        } else {
                            mod.hideBirthday = 0;
                        }
                        // 男 maps to 1, 女 to 2 and 保密 to 0. Any other text, such as an unset field,
                        // leaves mod.sex at its default.
                        String sexText = tv_editcard_sex.getText().toString().trim();
                        if ("男".equals(sexText)) {
                            mod.sex = 1;
                        } else if ("女".equals(sexText)) {
                            mod.sex = 2;
                        } else if ("保密".equals(sexText)) {
                            mod.sex = 0;
                        }
                        // 已婚 maps to 1 and 未婚 to 2. Other text leaves isMarried at its default.
                        String maritalStatusText = tv_editcard_maritalStatus.getText().toString().trim();
                        if ("已婚".equals(maritalStatusText)) {
                            mod.isMarried = 1;
                        } else if ("未婚".equals(maritalStatusText)) {
                            mod.isMarried = 2;
                        }

                        if (cb_editcard_hideMaritalStatus.isChecked()) {
                            mod.hideMarried = 2;
                        } else {
                            mod.hideMarried = 0;
                        }

                        mod.allow = "NUuLL";
                        mod.forbid = "NUuLL";
                        PersonServicePrxUtil.getInstance().modifyPageBasicInfo(mod, RequestParams.getCommonParams());
                        break;
                    //保存联系方式
                    case 1:
                        // The contact request carries the picked auth and uses the session id as
                        // the operator.
                        MyContactWay myContactWay = new MyContactWay();
                        myContactWay.pageId = pageId;
                        myContactWay.pageType = pageType;
                        myContactWay.auth = auth;
                        myContactWay.operatorId = GCallInitApplication.sessionId;
                        myContactWay.mobilePhone = et_editcard_phone.getText().toString();
                        // An empty phone is accepted. A non-empty one must be 11 digits, start
                        // with 1 and have 3 to 9 second. For example, "13800000000" passes
                        // and "12800000000" fails.
                        if (!"".equals(myContactWay.mobilePhone)) {
                            if (!myContactWay.mobilePhone.matches("[1][3456789]\\d{9}")) {
                                ToastUtils.showMessage("请输入正确的手机号");
                                return 1;
                            }
                        }
                        // Taken from the read-only fields, including when their rows are hidden.
                        myContactWay.gcallNum = tv_editcard_gcallNum.getText().toString();
                        myContactWay.gcallMail = tv_editcard_gcallEmail.getText().toString();
                        myContactWay.otherMail = et_editcard_commonEmail.getText().toString();
                        myContactWay.qq = et_editcard_qq.getText().toString();
                        myContactWay.weChat = et_editcard_weixin.getText().toString();

                        myContactWay.allow = "NUuLL";
                        myContactWay.forbid = "NUuLL";
                        myContactWay.modifiedTime = -1;

                        PersonServicePrxUtil.getInstance().modifyContactWay(myContactWay, RequestParams.getCommonParams());
                        break;
                    //保存自我介绍
                    case 2:
                        // The introduction text goes into the constructor along with auth and the
                        // session id. The two null arguments are passed as they are.
                        MyIntroductionMod myIntroductionMod = new MyIntroductionMod(pageId, pageType,
                                et_editcard_introduce.getText().toString(),
                                auth, null, null, GCallInitApplication.sessionId);
                        PersonServicePrxUtil.getInstance().modifyIntroduction(myIntroductionMod, RequestParams.getCommonParams());
                        break;
                    //保存教育背景
                    case 3:
                        // Rejects only when both school and profession are blank after trimming. A
                        // school name with no profession passes.
                        if (TextUtils.isEmpty(et_editcard_schoolName.getText().toString().trim()) && TextUtils.isEmpty(et_editcard_professional.getText().toString().trim())) {
                            ToastUtils.showMessage("学校或专业名称不能为空");
                            return 1;
                        }
                        String department = et_editcard_department.getText().toString();
                        // The length is measured with StringUtils.getLength, and anything over 30
                        // is rejected.
                        if (StringUtils.getLength(department) > 30) {
                            ToastUtils.showMessage("请输入30个字以内");
                            return 1;
                        }
                        MyEducationV4 myEducationV4 = new MyEducationV4();
                        // 0 for a new entry. For an edit, the id loaded in setupEducationForm.
                        if (hasExisting) {
                            myEducationV4.id = existingId;
                        } else {
                            myEducationV4.id = 0;
                        }
                        myEducationV4.auth = auth;
                        myEducationV4.schoolName = et_editcard_schoolName.getText().toString();
                        myEducationV4.department = department;
                        myEducationV4.profession = et_editcard_professional.getText().toString();
                        myEducationV4.degree = degree;
                        myEducationV4.startTime = eduStartTime;
                        if (!cb_editcard_stillReading.isChecked()) {
                            myEducationV4.endTime = eduEndTime;
                        } else {
                            myEducationV4.endTime = 0;
                        }
                        // Checked only when a start is set and the box is unticked. An end of 0,
                        // never picked or left after unticking, is below any real start and is
                        // rejected.
                        if (eduStartTime != 0 && (cb_editcard_stillReading.isChecked() == false) && (eduStartTime > eduEndTime)) {//且未勾选至今
                            ToastUtils.showMessage("起始时间不能大于结束时间");
                            return 1;
                        }

                        // The request carries a one-item list. The null argument leaves nothing to
                        // delete in an edit.
                        List<MyEducationV4> myEducationV4List = new ArrayList<>();
                        myEducationV4List.add(myEducationV4);

                        MyEducationModV1 myEducationModV1 = new MyEducationModV1(pageId, pageType, myEducationV4List, null, GCallInitApplication.sessionId);
                        PersonServicePrxUtil.getInstance().modifyEducationV1(myEducationModV1, RequestParams.getCommonParams());
                        break;
                    //保存工作经历
                    case 4:
                        // Rejects only when both company and job title are blank.
                        if (TextUtils.isEmpty(et_editcard_workexperience_companyName.getText().toString().trim()) && TextUtils.isEmpty(et_editcard_workexperience_dutyName.getText().toString().trim())) {
                            ToastUtils.showMessage("公司或职位名称不能为空");
                            return 1;
                        }
                        MyCareerMod myCareerMod = new MyCareerMod();
                        MyCareer myCareer = new MyCareer();
                        if (hasExisting) {
                            myCareer.id = existingId;
                        } else {
                            myCareer.id = 0;
                        }
                        myCareer.auth = auth;
                        myCareer.company = et_editcard_workexperience_companyName.getText().toString();
                        myCareer.jobName = et_editcard_workexperience_dutyName.getText().toString();
                        myCareer.startTime = workStartTime;
                        // onJob and endTime go together: 1 with end 0 when ticked, 0 with
                        // workEndTime when not.
                        if (cb_editcard_workexperience_currentEmployed.isChecked()) {//勾选则endTime设为0（至今）
                            myCareer.onJob = 1;
                            myCareer.endTime = 0;
                        } else {
                            myCareer.endTime = workEndTime;
                            myCareer.onJob = 0;
                        }
                        // Same range rule as education. An unpicked end of 0 with a real start is
                        // rejected unless the current-job box is ticked.
                        if (workStartTime != 0 && (cb_editcard_workexperience_currentEmployed.isChecked() == false) && (workStartTime > workEndTime)) {//且当前工作不勾选
                            ToastUtils.showMessage("起始时间不能大于结束时间");
                            return 1;
                        }
                        myCareer.description = et_editcard_jobContent.getText().toString();

                        List<MyCareer> myCareerList = new ArrayList<>();
                        myCareerList.add(myCareer);

                        myCareerMod.careers = myCareerList;
                        myCareerMod.pageId = pageId;
                        myCareerMod.pageType = pageType;
                        myCareerMod.operatorId = GCallInitApplication.sessionId;

                        PersonServicePrxUtil.getInstance().modifyCareer(myCareerMod, RequestParams.getCommonParams());
                        break;
                    //保存项目经历
                    case 5:
                        // Needs a project name or a duty. Either one alone passes.
                        if (TextUtils.isEmpty(et_editcard_projectexperience_projectName.getText().toString().trim()) && TextUtils.isEmpty(et_editcard_projectexperience_duty.getText().toString().trim())) {
                            ToastUtils.showMessage("项目或职责名称不能为空");
                            return 1;
                        }

                        // The URL is checked with StringUtils.isWebAddress only when it is not
                        // empty, and the text is sent as typed.
                        String urlStr = et_editcard_projectexperience_projectUrl.getText().toString();
                        if (!TextUtils.isEmpty(urlStr)) {
                            if (!StringUtils.isWebAddress(urlStr)) {
                                ToastUtils.showMessage("请输入合法的网址");
                                return 1;
                            }
                        }

                        MyProjectMod myProjectMod = new MyProjectMod();
                        MyProject myProject = new MyProject();
                        if (hasExisting) {
                            myProject.id = existingId;
                        } else {
                            myProject.id = 0;
                        }
                        myProject.auth = auth;
                        myProject.name = et_editcard_projectexperience_projectName.getText().toString();
                        myProject.duty = et_editcard_projectexperience_duty.getText().toString();
                        myProject.startTime = projectStartTime;
                        if (!cb_editcard_project_stillOn.isChecked()) {
                            myProject.endTime = projectEndTime;
                        } else {
                            myProject.endTime = 0;
                        }
                        // Same range rule as the other timed sections, skipped while the ongoing
                        // box is ticked.
                        if (projectStartTime != 0 && (cb_editcard_project_stillOn.isChecked() == false) && (projectStartTime > projectEndTime)) {//且未勾选进行中
                            ToastUtils.showMessage("起始时间不能大于结束时间");
                            return 1;
                        }
                        myProject.url = urlStr;
                        myProject.description = et_editcard_projectIntroduce.getText().toString();

                        List<MyProject> myProjectList = new ArrayList<>();
                        myProjectList.add(myProject);

                        myProjectMod.projects = myProjectList;
                        myProjectMod.pageId = pageId;
                        myProjectMod.pageType = pageType;

                        PersonServicePrxUtil.getInstance().modifyProject(myProjectMod, RequestParams.getCommonParams());
                        break;
                    //保存个人作品
                    case 6:
                        // The trimmed URL is used for both checks, but the untrimmed text of the
                        // box is what gets sent.
                        String worksUrlText = et_editcard_worksUrl.getText().toString().trim();
                        if (TextUtils.isEmpty(et_editcard_worksName.getText().toString().trim()) && TextUtils.isEmpty(worksUrlText)) {
                            ToastUtils.showMessage("作品名称或网址不能为空");
                            return 1;
                        }
                        if (!TextUtils.isEmpty(worksUrlText)) {
                            if (!StringUtils.isWebAddress(worksUrlText)) {
                                ToastUtils.showMessage("请输入合法的网址");
                                return 1;
                            }
                        }
                        MyPublishWorkMod myPublishWorkMod = new MyPublishWorkMod();
                        MyPublishWork myPublishWork = new MyPublishWork();
                        if (hasExisting) {
                            myPublishWork.id = existingId;
                        } else {
                            myPublishWork.id = 0;
                        }
                        myPublishWork.auth = auth;
                        myPublishWork.name = et_editcard_worksName.getText().toString();
                        myPublishWork.url = et_editcard_worksUrl.getText().toString();
                        myPublishWork.introduction = et_editcard_worksIntroduce.getText().toString();

                        List<MyPublishWork> myPublishWorkList = new ArrayList<>();
                        myPublishWorkList.add(myPublishWork);
                        myPublishWorkMod.publishWorks = myPublishWorkList;
                        myPublishWorkMod.pageId = pageId;
                        myPublishWorkMod.pageType = pageType;

                        PersonServicePrxUtil.getInstance().modifyPublishWork(myPublishWorkMod, RequestParams.getCommonParams());
                        break;
                    //保存荣誉奖项
                    case 7:
                        //如果是删除操作
                        if (isDelete) {
                            // A delete sends only the id list, with null additions, and returns
                            // null before any add rows are read.
                            PersonServicePrxUtil.getInstance().modifyHonor(new MyHonorMod(pageId, pageType, null, idList, GCallInitApplication.sessionId),
                                    RequestParams.getCommonParams());
                            return null;
                        }
                        // Only rows created on this screen are sent, each with id 0. Existing
                        // honours in the show list are not resent.
                        List<MyHonor> myHonorList = new ArrayList<>();
                        for (int i = 0; i < llyt_editcard_addHonouraryAward.getChildCount(); i++) {
                            View view = llyt_editcard_addHonouraryAward.getChildAt(i);
                            long tag;
                            if (view.getTag() == null) {
                                tag = 0;
                            } else {
                                tag = (long) view.getTag();
                            }

                            MyHonor myHonor = new MyHonor();
                            myHonor.id = 0;
                            myHonor.auth = auth;
                            EditText et_addnone_key = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
                            myHonor.name = et_addnone_key.getText().toString().trim();
                            myHonor.issueTime = tag;

                            // Rows with a blank name or no picked month are skipped. If every row
                            // is skipped, an empty list is still sent.
                            if (TextUtils.isEmpty(myHonor.name) || myHonor.issueTime == 0) {
                                continue;
                            }
                            myHonorList.add(myHonor);
                        }
                        PersonServicePrxUtil.getInstance().modifyHonor(new MyHonorMod(pageId, pageType, myHonorList, null, GCallInitApplication.sessionId),
                                RequestParams.getCommonParams());
                        break;
                    //保存专利发明
                    case 8:
                        // Needs a patent name or number. Either one alone passes.
                        if (TextUtils.isEmpty(et_editcard_patentName.getText().toString().trim()) && TextUtils.isEmpty(et_editcard_patentNum.getText().toString().trim())) {
                            ToastUtils.showMessage("专利名称或专利号不能为空");
                            return 1;
                        }
                        String patentUrlText = et_editcard_patentUrl.getText().toString();
                        // The URL is checked only when it is not empty, the same way as for
                        // projects.
                        if (!TextUtils.isEmpty(patentUrlText)) {
                            if (!StringUtils.isWebAddress(patentUrlText)) {
                                ToastUtils.showMessage("请输入合法的网址");
                                return 1;
                            }
                        }
                        MyPatentMod myPatentMod = new MyPatentMod();
                        MyPatent myPatent = new MyPatent();
                        myPatent.name = et_editcard_patentName.getText().toString();
                        myPatent.url = patentUrlText;
                        myPatent.description = et_editcard_patentIntroduce.getText().toString();
                        // applyTime holds the loaded date unless a date is picked on this screen.
                        // A new patent without a picked date sends 0.
                        myPatent.applyTime = applyTime;
                        myPatent.auth = auth;
                        if (hasExisting) {
                            myPatent.id = existingId;
                        } else {
                            myPatent.id = 0;
                        }
                        myPatent.patentNum = et_editcard_patentNum.getText().toString();

                        List<MyPatent> myPatentList = new ArrayList<>();
                        myPatentList.add(myPatent);
                        myPatentMod.patents = myPatentList;
                        myPatentMod.pageId = pageId;
                        myPatentMod.pageType = pageType;

                        PersonServicePrxUtil.getInstance().modifyPatent(myPatentMod, RequestParams.getCommonParams());
                        break;
                    //保存语言能力
                    case 9:
                        //如果是删除操作
                        if (isDelete) {
                            // Same early delete path as honours, for language ids.
                            PersonServicePrxUtil.getInstance().modifyLanguage(new MyLanguageMod(pageId, pageType, null, idList, GCallInitApplication.sessionId),
                                    RequestParams.getCommonParams());
                            return null;
                        }
                        List<MyLanguage> myLanguageList = new ArrayList<>();
                        for (int i = 0; i < llyt_editcard_addLanguageAbility.getChildCount(); i++) {
                            View view = llyt_editcard_addLanguageAbility.getChildAt(i);

                            MyLanguage myLanguage = new MyLanguage();
                            myLanguage.id = 0;
                            myLanguage.auth = auth;
                            EditText et_addnone_key = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
                            // The name text is turned back into a code. A row whose name maps to 0
                            // is skipped below, including one whose name was never picked.
                            myLanguage.langTypeId = ToolsUtils.getLanguageCode(et_addnone_key.getText().toString());
                            TextView tv_editcard_addnone_value = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
                            myLanguage.level = ToolsUtils.getLanguageLevelCode(tv_editcard_addnone_value.getText().toString());

                            if (myLanguage.langTypeId == 0) {
                                continue;
                            }
                            myLanguageList.add(myLanguage);
                        }
                        PersonServicePrxUtil.getInstance().modifyLanguage(new MyLanguageMod(pageId, pageType, myLanguageList, null, GCallInitApplication.sessionId),
                                RequestParams.getCommonParams());
                        break;
                    //保存专业技能
                    case 10:
                        //如果是删除操作
                        if (isDelete) {
                            // Same early delete path, for skill ids.
                            PersonServicePrxUtil.getInstance().modifyProAbility(new MyProAbilityMod(pageId, pageType, null, idList, GCallInitApplication.sessionId),
                                    RequestParams.getCommonParams());
                            return null;
                        }
                        List<MyProAbility> myProAbilityList = new ArrayList<>();
                        for (int i = 0; i < llyt_editcard_addProfessionalSkill.getChildCount(); i++) {
                            View view = llyt_editcard_addProfessionalSkill.getChildAt(i);
                            MyProAbility myProAbility = new MyProAbility();
                            myProAbility.id = 0;
                            myProAbility.auth = auth;
                            EditText et_addnone_key = (EditText) view.findViewById(R.id.et_editcard_addnone_key);
                            myProAbility.ability = et_addnone_key.getText().toString().trim();
                            TextView tv_editcard_addnone_value = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
                            // The level text is turned back into a proficiency code with
                            // getProficiencyCode. Only a blank skill name causes a row to be
                            // skipped.
                            myProAbility.level = ToolsUtils.getProficiencyCode(tv_editcard_addnone_value.getText().toString());

                            if (TextUtils.isEmpty(myProAbility.ability)) {
                                continue;
                            }
                            myProAbilityList.add(myProAbility);
                        }
                        PersonServicePrxUtil.getInstance().modifyProAbility(new MyProAbilityMod(pageId, pageType, myProAbilityList, null, GCallInitApplication.sessionId),
                                RequestParams.getCommonParams());
                        break;
                    //保存标签
                    case 12:
                        // ASCII commas become full-width ones, and one trailing separator is
                        // dropped. For example, "a,b，c," becomes "a，b，c".
                        StringBuilder labelText = new StringBuilder(et_editcard_label.getText().toString().trim().replace(",", "，"));
                        if (labelText.length() > 0 && "，".equals(String.valueOf(labelText.charAt(labelText.length() - 1)))) {
                            labelText.deleteCharAt(labelText.length() - 1);
                        }

                        // Splitting "a，b，c" gives 3 labels and is allowed, while 4 are rejected.
                        // An empty box splits to one empty element, so it passes and sends an
                        // empty tag string.
                        String[] labels = labelText.toString().split("，");
                        if (labels.length > 3) {
                            ToastUtils.showMessage(mContext, "标签最多添加三个！");
                            return 1;
                        }

                        // Only homeTag and auth come from this form. The other fields get -1,
                        // "NUuLL" or the session id.
                        MyPageInfoMod myPageInfoMod = new MyPageInfoMod();
                        myPageInfoMod.pageId = pageId;
                        myPageInfoMod.pageType = pageType;
                        myPageInfoMod.iconId = "NUuLL";
                        myPageInfoMod.homePicId = "NUuLL";
                        myPageInfoMod.homeTag = labelText.toString();
                        myPageInfoMod.commentSetting = -1;
                        myPageInfoMod.gcallDisplay = -1;
                        myPageInfoMod.operatorId = GCallInitApplication.sessionId;
                        myPageInfoMod.picSource = -1;
                        myPageInfoMod.iconMsgId = "NUuLL";
                        myPageInfoMod.homeMsgId = "NUuLL";
                        myPageInfoMod.auth = auth;
                        myPageInfoMod.allow = "NUuLL";
                        myPageInfoMod.forbid = "NUuLL";

                        PersonServicePrxUtil.getInstance().modifyPageInfo(myPageInfoMod, RequestParams.getCommonParams());
                        break;
                    default:
                        break;
                }
            } catch (UnknownException e) {
                // Ice UnknownException is passed to LoginSessionUtils.handleErrorCode. Returning 1
                // keeps the screen open.
                LoginSessionUtils.handleErrorCode(e);
                return 1;
            } catch (Exception e) {
                // Any other failure shows a network toast and also returns 1.
                ToastUtils.showMessage("网络异常");
                return 1;
            }
            // Reached after a successful service call, or after the default branch for an unknown
            // mode.
            return null;
        }

        /**
         * For 1, a toast was already shown in doInBackground, so nothing more happens here.
         */
        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Only a successful add or edit closes the screen. A successful delete also returns
            // null but leaves the screen open for further edits.
            if (o == null && !isDelete) {
                Intent intent = new Intent();
                intent.putExtra("key", mode);
                // Result code 200 carries the mode under "key", so the caller can tell which
                // section changed.
                setResult(200, intent);
                finish();
            } else if (o != null && "empty".equals(o.toString())) {
                ToastUtils.showMessage("姓名不能为空");
            }
        }
    }

    /**
     * Drops the bundle, the view tree and the task reference, then asks for a garbage collection.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        args = null;
        rootView = null;
        saveTask = null;
        System.gc();
    }
}

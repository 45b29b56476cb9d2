/*
 * Lets the user edit one section of a personal profile card per launch, chosen by the integer
 * extra "key" from 0 to 10: basic info, contact, introduction, education, work, project, published
 * works, honours, patent, languages or skills. onCreate binds the shared header views, then
 * initFromIntent inflates that section's ViewStub and fills its fields from the intent extras.
 * Text watchers, checkboxes and bottom pickers (CardEditPop, answered through onItemAction) keep
 * the save button state and shared fields such as authIndex, the start and end times and
 * existingId in step with the screen. Tapping save runs the matching save method, which checks the
 * input, builds the request object and sends it through PersonServicePrxUtil; on success
 * finishWithResult closes the screen with result code 200. The honour, language and skill lists
 * also delete a loaded row on the server as soon as its delete icon is tapped, and post an RxBus
 * event when that succeeds.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Html;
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
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.ui.event.HonorChangeEvent;
import com.prirerio.datacenter.ui.event.LanguageChangeEvent;
import com.prirerio.datacenter.ui.event.ProAbilityChangeEvent;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 名片编辑界面
 */
public class CardEditActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ItemClickListener {
  /**
   * Root of the inflated layout. Every findViewById call goes through it, including lookups for
   * section views, because ViewStub.inflate puts the section layout into this same hierarchy.
   */
  private View rootView;//根布局
  private ImageView backButton;//返回
  private TextView titleView, nameTitleView;//标题，内容标题
  private TextView cancelView, saveView;//取消，保存
  /**
   * Shows openTypes[authIndex], the visibility level sent as auth by every save; tapping it opens
   * an ActionPopup listing all of openTypes.
   */
  private TextView permissionView;//权限设置

  /**
   * One stub per section, and initFromIntent inflates at most one of them. The view fields of the
   * other sections stay null, so handlers that touch them are only reached from views that belong
   * to the inflated section.
   */
  private ViewStub basicInfoStub, contactStub, introduceStub, educationStub, workStub, projectStub, worksStub, honourStub,
      patentStub, languageStub, skillStub;
  /**
   * Loaded from a string array resource in initFromIntent before any section is set up. authIndex
   * and every popup position are indexes into it.
   */
  private String[] openTypes;
  /**
   * Index into openTypes that every save method writes into its request. It is set by
   * setPermissionText, by initContact, or by picking an item in the permission popup, and it stays
   * 0 if none of these run.
   */
  private int authIndex = 0;
  /**
   * Stays -1 until initFromIntent reads the "key" extra. The same value picks the init branch, the
   * save branch and the "key" extra that finishWithResult returns.
   */
  private int editType = -1;
  /**
   * -1 means no birthday was picked on this screen, and saveBasicInfo then sends the "birthday"
   * extra back unchanged; onItemAction replaces it with the picked date in milliseconds.
   */
  private long birthdayMillis = -1;
  /**
   * Taken from the loaded education record or from ToolsUtils.getDegreeCode when a degree is
   * picked; it stays 0 if neither happens and is sent that way.
   */
  private long degreeCode;//学历选择
  /**
   * Times in milliseconds for each dated section. A start of 0 means no start was chosen; an end
   * of 0 together with the matching checkbox checked means the entry is still ongoing, and the
   * save methods check these pairs before sending.
   */
  private long eduStartTime = 0, eduEndTime = 0;
  private long workStartTime = 0, workEndTime = 0;
  private long projectStartTime = 0, projectEndTime = 0;
  /**
   * Patent application time in milliseconds; 0 until a record with a time is loaded or a date is
   * picked.
   */
  private long patentIssueTime = 0;
  /**
   * Set by the single-record sections when the "list" extra holds a record. Their save methods
   * then send existingId so the record is updated; otherwise they send id 0.
   */
  private boolean hasExistingId = false;
  private long existingId = -1;
  private int selectionStart, selectionEnd;//昵称输入框，删除指定字符后光标所在的位置

  /**
   * Extras of the launching intent. Most init methods read it, saveBasicInfo reads it again for
   * the birthday fallback, and onDestroy clears it.
   */
  private Bundle args;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root is inflated with no parent and handed to setContentView, so rootView is the whole
    // content hierarchy that later lookups search.
    rootView = View.inflate(this, R.layout.fragment_edit_card, null);
    setContentView(rootView);
    // Order matters: bindViews must fill titleView, nameTitleView, saveView and permissionView
    // before initFromIntent, because every init method writes into them.
    bindViews();
    bindClickListeners();
    initFromIntent();
  }

  private void bindViews() {
    permissionView = (TextView) rootView.findViewById(R.id.tv_editcard_permission);

    backButton = (ImageView) rootView.findViewById(R.id.iv_editcard_back);
    titleView = (TextView) rootView.findViewById(R.id.tv_editcard_title);
    nameTitleView = (TextView) rootView.findViewById(R.id.tv_editcard_name);
    cancelView = (TextView) rootView.findViewById(R.id.tv_editcard_cancel);
    saveView = (TextView) rootView.findViewById(R.id.tv_editcard_save);
    // View.setOnClickListener makes a view clickable again, so bindClickListeners undoes this
    // line. The clickable state that holds is the one the section's init method sets through
    // setSaveEnabled.
    saveView.setClickable(false);
    basicInfoStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_basicInfo);
    contactStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_contact);
    introduceStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_introduce);
    educationStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_educationBg);
    workStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_workExperience);
    projectStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_projectExperience);
    worksStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_personalWorks);
    honourStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_honouraryAward);
    patentStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_patentedInvention);
    languageStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_languageAbility);
    skillStub = (ViewStub) rootView.findViewById(R.id.vs_editcard_professionSkill);
  }

  private void bindClickListeners() {
    permissionView.setOnClickListener(this);
    backButton.setOnClickListener(this);
    cancelView.setOnClickListener(this);
    saveView.setOnClickListener(this);
  }

  private void initFromIntent() {
    Intent intent = getIntent();
    // Defaults to -1 when the extra is missing, which matches none of the switch cases below.
    editType = intent.getIntExtra("key", -1);
    args = intent.getExtras();
    // Must be loaded before the switch, because setPermissionText and initContact index into
    // openTypes while the section is being set up.
    openTypes = getResources().getStringArray(R.array.sp_datacenter_sendreport_opentype_data);
    // Values 0 to 10 each inflate one section. Any other value inflates nothing and leaves only
    // the header, and save() also ignores it, so the save button then does nothing.
    switch (editType) {
      case 0:
        initBasicInfo();
        break;
      case 1:
        initContact();
        break;
      case 2:
        initIntroduce();
        break;
      case 3:
        initEducation();
        break;
      case 4:
        initWork();
        break;
      case 5:
        initProject();
        break;
      case 6:
        initPersonalWorks();
        break;
      case 7:
        initHonours();
        break;
      case 8:
        initPatent();
        break;
      case 9:
        initLanguages();
        break;
      case 10:
        initSkills();
        break;
    }
  }

  /**
   * Views of the basic-info section; they are non-null only when editType is 0.
   */
  private EditText nameEdit, honourEdit;
  private TextView districtView, industryView, birthdayView, sexView, maritalView;
  private CheckBox hideBirthdayBox, hideMaritalBox;

  /**
   * 编辑基本信息
   */
  private void initBasicInfo() {
    titleView.setText(getResources().getString(R.string.editcard_editBasicInfo));
    nameTitleView.setText(getResources().getString(R.string.editcard_basicInfo));
    // The stub must be inflated before the lookups below, because its ids only exist in the
    // hierarchy after inflation.
    basicInfoStub.inflate();

    nameEdit = (EditText) rootView.findViewById(R.id.et_editcard_name);
    districtView = (TextView) rootView.findViewById(R.id.tv_editcard_district);
    honourEdit = (EditText) rootView.findViewById(R.id.et_editcard_honour);
    industryView = (TextView) rootView.findViewById(R.id.tv_editcard_industry);
    birthdayView = (TextView) rootView.findViewById(R.id.tv_editcard_birthday);
    sexView = (TextView) rootView.findViewById(R.id.tv_editcard_sex);
    hideBirthdayBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideBirthday);
    hideMaritalBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_hideMaritalStatus);
    maritalView = (TextView) rootView.findViewById(R.id.tv_editcard_maritalStatus);
    //保存按钮的显示隐藏
    String nameTxt = args.getString("name");
    // A non-empty name is shown with the cursor at its end and enables save. An empty or missing
    // name leaves save disabled until nameWatcher sees non-blank text.
    if (!TextUtils.isEmpty(nameTxt)) {
      nameEdit.setText(nameTxt);
      nameEdit.setSelection(nameEdit.getText().length());
      setSaveEnabled(true);
    } else {
      setSaveEnabled(false);
    }
    // The watcher is added after the preset text, so the loaded name is not run through the width
    // check; only later edits are.
    nameEdit.addTextChangedListener(nameWatcher);
    // Each string extra is written only when it is not "", so an empty value leaves the layout's
    // hint showing.
    if (!"".equals(args.getString("district"))) districtView.setText(args.getString("district"));
    if (!"".equals(args.getString("honour"))) honourEdit.setText(args.getString("honour"));
    if (!"".equals(args.getString("industry"))) industryView.setText(args.getString("industry"));
    // A birthday of 0 counts as not set; any other value is shown with the pattern "yyyy年MM月dd日".
    if (args.getLong("birthday") != 0) birthdayView.setText(ToolsUtils.formatTimestamp(args.getLong("birthday"), "yyyy年MM月dd日"));
    // "2" marks the birthday as hidden; saveBasicInfo writes 2 when the box is checked and 0
    // otherwise.
    if ("2".equals(args.getString("hbd"))) hideBirthdayBox.setChecked(true);//隐藏出生日期
    if (!"".equals(args.getString("sex"))) sexView.setText(args.getString("sex"));
    // A maritalStatus of "2" shows 未婚 and any other non-empty value shows 已婚. saveBasicInfo maps
    // the unmarried string back to 2 and the married string to 1.
    if (!"".equals(args.getString("maritalStatus"))) {
      if ("2".equals(args.getString("maritalStatus"))) {
        maritalView.setText("未婚");
      } else {
        maritalView.setText("已婚");
      }
    }
    if ("2".equals(args.getString("hmr"))) hideMaritalBox.setChecked(true);//隐藏婚姻状态
    districtView.setOnClickListener(this);
    industryView.setOnClickListener(this);
    birthdayView.setOnClickListener(this);
    sexView.setOnClickListener(this);
    maritalView.setOnClickListener(this);
    // Bundle.getInt returns 0 when "cau" is absent, so the first openTypes entry is shown in that
    // case.
    setPermissionText(args.getInt("cau"));
  }

  /**
   * Changes only clickability and text colour, for example white when enabled; the view stays
   * visible and keeps its listener, so a disabled save simply ignores taps.
   */
  private void setSaveEnabled(boolean enable) {
    if (enable) {
      saveView.setClickable(true);
      saveView.setTextColor(AppUtils.getColor(R.color.white));
    } else {
      saveView.setClickable(false);
      saveView.setTextColor(AppUtils.getColor(R.color.edit_card_resume));
    }
  }

  /**
   * Edits for the qq and weixin contact fields, checked in saveContact by ToolsUtils.isValidQq and
   * ToolsUtils.isValidUsername.
   */
  private EditText qqEdit, weixinEdit;

  /**
   * 编辑联系方式（扩展信息）
   */
  private void initContact() {
    titleView.setText(getResources().getString(R.string.editcard_editContact));
    nameTitleView.setText(getResources().getString(R.string.editcard_contact));
    contactStub.inflate();
    // Every contact field may be blank, so save is enabled from the start and saveContact checks
    // only the fields that are filled.
    setSaveEnabled(true);
    phoneEdit = (EditText) rootView.findViewById(R.id.et_editcard_phone);
    gcallNumView = (TextView) rootView.findViewById(R.id.tv_editcard_gcallNum);
    gcallEmailView = (TextView) rootView.findViewById(R.id.tv_editcard_gcallEmail);
    commonEmailEdit = (EditText) rootView.findViewById(R.id.et_editcard_commonEmail);
    qqEdit = (EditText) rootView.findViewById(R.id.et_editcard_qq);
    weixinEdit = (EditText) rootView.findViewById(R.id.et_editcard_weixin);
    // As in basic info, only non-empty extras are written, so blank ones leave the hints visible.
    if (!"".equals(args.getString("phone"))) phoneEdit.setText(args.getString("phone"));
    if (!"".equals(args.getString("commonEmail"))) commonEmailEdit.setText(args.getString("commonEmail"));
    if (!"".equals(args.getString("qq"))) qqEdit.setText(args.getString("qq"));
    if (!"".equals(args.getString("weixin"))) weixinEdit.setText(args.getString("weixin"));
    // The gcall values are shown as plain text views and saveContact sends their text back
    // unchanged.
    gcallNumView.setText(args.getString("gcallNum"));
    gcallEmailView.setText(args.getString("gcallEmail"));
    // This section also stores the incoming index in authIndex. Other sections store it through
    // setPermissionText.
    authIndex = args.getInt("cau");
    permissionView.setText(openTypes[authIndex]);
  }

  /**
   * 编辑自我介绍
   */
  private EditText introduceEdit;

  /**
   * Save is always enabled here. This section never calls setPermissionText, so authIndex stays 0
   * unless the permission popup changes it.
   */
  private void initIntroduce() {
    titleView.setText(getResources().getString(R.string.editcard_editself));
    nameTitleView.setText(getResources().getString(R.string.editcard_self));
    introduceStub.inflate();
    introduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_introduce);
    setSaveEnabled(true);
    String introduceStr = args.getString("list");
    if (!TextUtils.isEmpty(introduceStr)) {
      // The "list" extra holds the introduction as an HTML string, and Html.fromHtml turns it into
      // styled text. saveIntroduce sends getText().toString(), which is plain text without the
      // markup.
      introduceEdit.setText(Html.fromHtml(introduceStr));
      introduceEdit.setSelection(introduceEdit.getText().length());
    }
  }

  private EditText schoolEdit;
  private EditText majorEdit;
  private TextView degreeView;
  private CheckBox stillReadingBox;
  private TextView eduStartView, eduEndView;

  /**
   * 编辑教育背景
   */
  private void initEducation() {
    titleView.setText(getResources().getString(R.string.editcard_editEducationBg));
    nameTitleView.setText(getResources().getString(R.string.editcard_educationBg));
    educationStub.inflate();
    schoolEdit = (EditText) rootView.findViewById(R.id.et_editcard_schoolName);
    majorEdit = (EditText) rootView.findViewById(R.id.et_editcard_professional);
    //保存按钮
    setSaveEnabledForPair(getTrimmedText(schoolEdit), getTrimmedText(majorEdit));
    // Each InputWatcher knows its own edit and, on every change, re-checks the pair of school and
    // major fields.
    schoolEdit.addTextChangedListener(new InputWatcher(schoolEdit));
    majorEdit.addTextChangedListener(new InputWatcher(majorEdit));

    degreeView = (TextView) rootView.findViewById(R.id.tv_editcard_degree);
    stillReadingBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_stillReading);
    eduStartView = (TextView) rootView.findViewById(R.id.tv_editcard_education_startTime);
    eduEndView = (TextView) rootView.findViewById(R.id.tv_editcard_education_endTime);
    eduStartView.setOnClickListener(this);
    eduEndView.setOnClickListener(this);
    degreeView.setOnClickListener(this);
    // The listener is registered before the record is restored, so setChecked(true) below already
    // runs onCheckedChanged.
    stillReadingBox.setOnCheckedChangeListener(this);
    // "list" holds a MyEducationV4 when an existing entry is edited and is absent or null when a
    // new one is added; in that case the fields keep their layout defaults and hasExistingId stays
    // false.
    MyEducationV4 baseInfoBean = (MyEducationV4) args.getSerializable("list");
    if (baseInfoBean != null) {
      setPermissionText(baseInfoBean.auth);
      schoolEdit.setText(baseInfoBean.schoolName);
      majorEdit.setText(baseInfoBean.profession);
      setSaveEnabledForPair(baseInfoBean.schoolName, baseInfoBean.profession);
      // The stored degree code is shown through ToolsUtils.getCodeName and kept in degreeCode, so
      // it is sent unchanged unless a new degree is picked.
      degreeView.setText(ToolsUtils.getCodeName(baseInfoBean.degree));
      degreeCode = baseInfoBean.degree;
      // With a start time of 0 both date views keep their hints and the end time is not shown.
      if (baseInfoBean.startTime != 0) {
        eduStartView.setText(ToolsUtils.formatTimestamp(baseInfoBean.startTime, "yyyy.MM"));
        // An end time of 0 with a start set means still studying: the end shows "今" and the box is
        // checked, which also makes onCheckedChanged write "今" and zero eduEndTime.
        if (baseInfoBean.endTime == 0) {
          eduEndView.setText("今");
          stillReadingBox.setChecked(true);
        } else {
          eduEndView.setText(ToolsUtils.formatTimestamp(baseInfoBean.endTime, "yyyy.MM"));
        }
      }
      // Copied after the checkbox is restored, so the record's own values are what stay in the
      // time fields.
      eduStartTime = baseInfoBean.startTime;
      eduEndTime = baseInfoBean.endTime;
      // The record id is kept so saveEducation updates this entry instead of adding a new one.
      hasExistingId = true;
      existingId = baseInfoBean.id;
    }
  }

  /**
   * Save is enabled when at least one of the two texts is non-empty; for example "" and "Math"
   * enable it, while "" and "" disable it.
   */
  private void setSaveEnabledForPair(String text1, String text2) {
    //如果两个输入框中的内容都为空，就设为不可用
    if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2)) {
      setSaveEnabled(false);
    } else {
      setSaveEnabled(true);
    }
  }

  /**
   * Same rule for three texts: save is disabled only when all three are empty.
   */
  private void setSaveEnabledForTriple(String text1, String text2, String text3) {
    //如果三个输入框中的内容都为空，就设为不可用
    if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2) && TextUtils.isEmpty(text3)) {
      setSaveEnabled(false);
    } else {
      setSaveEnabled(true);
    }
  }

  /**
   * The parameter hides the field of the same name, so the field is set through this.authIndex.
   * The index must be within openTypes, or the array access throws.
   */
  private void setPermissionText(int authIndex) {
    this.authIndex = authIndex;
    permissionView.setText(openTypes[authIndex]);
  }

  /**
   * Views of the work-experience section; they are non-null only when editType is 4.
   */
  private EditText companyEdit, jobNameEdit;
  private TextView workStartView, workEndView;
  private CheckBox currentJobBox;
  private TextView jobContentCountView;
  private EditText jobContentEdit;
  private LinearLayout jobContentLayout;//点击此处编辑时，弹起键盘

  /**
   * 编辑工作经验
   */
  private void initWork() {
    titleView.setText(getResources().getString(R.string.editcard_editWorkExperience));
    nameTitleView.setText(getResources().getString(R.string.editcard_workExperience));
    workStub.inflate();
    companyEdit = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_companyName);
    jobNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_workexperience_dutyName);
    //保存按钮
    companyEdit.addTextChangedListener(new InputWatcher(companyEdit));
    jobNameEdit.addTextChangedListener(new InputWatcher(jobNameEdit));
    // Runs after the watchers are attached, with both fields still empty, so a new entry starts
    // with save disabled.
    setSaveEnabledForPair(getTrimmedText(companyEdit), getTrimmedText(jobNameEdit));

    currentJobBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_workexperience_currentEmployed);
    // Registered before the record is restored, so restoring an ongoing job through
    // setChecked(true) runs onCheckedChanged.
    currentJobBox.setOnCheckedChangeListener(this);
    jobContentEdit = (EditText) rootView.findViewById(R.id.et_editcard_jobContent);
    jobContentLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_jobContent);
    // Tapping anywhere in the surrounding layout makes the description edit focusable, gives it
    // focus and calls ToolsUtils.toggleSoftInput, so the keyboard comes up for the edit.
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
    jobContentCountView = (TextView) rootView.findViewById(R.id.tv_editcard_jobContentNum);
    workStartView = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_startTime);
    workEndView = (TextView) rootView.findViewById(R.id.tv_editcard_workexperience_endTime);
    workStartView.setOnClickListener(this);
    workEndView.setOnClickListener(this);
    // ScrollingMovementMethod lets long descriptions scroll inside the fixed-height edit.
    jobContentEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
    // Keeps the character counter in the form "n/1600": 25 characters show "25/1600" and an empty
    // field shows "0/1600". It only updates the counter text.
    jobContentEdit.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(s)) {
          jobContentCountView.setText(s.length() + "/1600");
        } else {
          jobContentCountView.setText("0/1600");
        }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    // "list" holds a MyCareer when an existing job is edited.
    MyCareer baseInfoBean = (MyCareer) args.getSerializable("list");
    if (baseInfoBean != null) {
      setPermissionText(baseInfoBean.auth);
      companyEdit.setText(baseInfoBean.company);
      jobNameEdit.setText(baseInfoBean.jobName);
      // Re-checked from the trimmed texts after the record has filled them in.
      setSaveEnabledForPair(getTrimmedText(companyEdit), getTrimmedText(jobNameEdit));
      if (baseInfoBean.startTime != 0) {
        workStartView.setText(ToolsUtils.formatTimestamp(baseInfoBean.startTime, "yyyy.MM"));
        if (baseInfoBean.endTime == 0) {
          workEndView.setText("今");
          // setChecked(true) runs onCheckedChanged, which shows "今" and zeroes workEndTime before
          // the record's times are copied below.
          currentJobBox.setChecked(true);
        } else {
          workEndView.setText(ToolsUtils.formatTimestamp(baseInfoBean.endTime, "yyyy.MM"));
        }
      }
      if (!TextUtils.isEmpty(baseInfoBean.description)) jobContentEdit.setText(baseInfoBean.description);
      // Copied after the checkbox is restored, so the record's values are what stay in the fields.
      workStartTime = baseInfoBean.startTime;
      workEndTime = baseInfoBean.endTime;
      hasExistingId = true;
      existingId = baseInfoBean.id;
    }
  }

  /**
   * Trimmed text of an edit; the save-button checks use it so fields holding only spaces count as
   * empty.
   */
  private String getTrimmedText(EditText editText) {
    return editText.getText().toString().trim();
  }

  private EditText projectNameEdit, projectDutyEdit, projectUrlEdit;
  private TextView projectStartView, projectEndView;
  private CheckBox projectStillOnBox;
  private EditText projectIntroduceEdit;
  private TextView projectIntroduceCountView;
  private LinearLayout projectIntroduceLayout;

  /**
   * 编辑项目经验
   */
  private void initProject() {
    titleView.setText(getResources().getString(R.string.editcard_editProjectExperience));
    nameTitleView.setText(getResources().getString(R.string.editcard_projectExperience));
    projectStub.inflate();
    projectNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectName);
    projectDutyEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_duty);
    projectUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_projectexperience_projectUrl);
    //保存按钮
    projectNameEdit.addTextChangedListener(new InputWatcher(projectNameEdit));
    projectDutyEdit.addTextChangedListener(new InputWatcher(projectDutyEdit));
    projectUrlEdit.addTextChangedListener(new InputWatcher(projectUrlEdit));
    // Project save is enabled when any one of name, duty or url is non-empty.
    setSaveEnabledForTriple(getTrimmedText(projectNameEdit), getTrimmedText(projectDutyEdit), getTrimmedText(projectUrlEdit));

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
    projectIntroduceCountView = (TextView) rootView.findViewById(R.id.tv_editcard_projectIntroduceNum);
    projectStartView = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_startTime);
    projectEndView = (TextView) rootView.findViewById(R.id.tv_editcard_projectexperience_endTime);
    projectStillOnBox = (CheckBox) rootView.findViewById(R.id.cb_editcard_project_stillOn);
    // Registered before the record is restored, so setChecked(true) for an ongoing project runs
    // onCheckedChanged.
    projectStillOnBox.setOnCheckedChangeListener(this);
    projectStartView.setOnClickListener(this);
    projectEndView.setOnClickListener(this);
    // Same scrolling and tap-to-focus handling as the work description, with its own "n/1600"
    // counter.
    projectIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
    projectIntroduceEdit.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(s)) {
          projectIntroduceCountView.setText(s.length() + "/1600");
        } else {
          projectIntroduceCountView.setText("0/1600");
        }
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    // "list" holds a MyProject when an existing project is edited.
    MyProject baseInfoBean = (MyProject) args.getSerializable("list");
    if (baseInfoBean != null) {
      setPermissionText(baseInfoBean.auth);
      projectNameEdit.setText(baseInfoBean.name);
      projectDutyEdit.setText(baseInfoBean.duty);
      projectUrlEdit.setText(baseInfoBean.url);
      setSaveEnabledForTriple(getTrimmedText(projectNameEdit), getTrimmedText(projectDutyEdit), getTrimmedText(projectUrlEdit));
      if (baseInfoBean.startTime != 0) {
        projectStartView.setText(ToolsUtils.formatTimestamp(baseInfoBean.startTime, "yyyy.MM"));
        // No setText("今") here: checking the box runs onCheckedChanged, which writes "今" into
        // projectEndView and zeroes projectEndTime.
        if (baseInfoBean.endTime == 0) {
          projectStillOnBox.setChecked(true);
        } else {
          projectEndView.setText(ToolsUtils.formatTimestamp(baseInfoBean.endTime, "yyyy.MM"));
        }
      }
      if (!TextUtils.isEmpty(baseInfoBean.description)) projectIntroduceEdit.setText(baseInfoBean.description);
      // Copied after the checkbox is restored, so they hold the record's start and end values.
      projectStartTime = baseInfoBean.startTime;
      projectEndTime = baseInfoBean.endTime;
      hasExistingId = true;
      existingId = baseInfoBean.id;
    }
  }

  private EditText worksNameEdit, worksUrlEdit;
  private EditText worksIntroduceEdit;
  private LinearLayout worksIntroduceLayout;
  private TextView worksIntroduceCountView;

  /**
   * 编辑个人作品
   */
  public void initPersonalWorks() {
    titleView.setText(getResources().getString(R.string.editcard_editPersonalWork));
    nameTitleView.setText(getResources().getString(R.string.editcard_personalWork));
    worksStub.inflate();
    worksNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksName);
    worksUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_worksUrl);
    //保存按钮
    worksNameEdit.addTextChangedListener(new InputWatcher(worksNameEdit));
    worksUrlEdit.addTextChangedListener(new InputWatcher(worksUrlEdit));
    // Works save is enabled when either the name or the url is non-empty.
    setSaveEnabledForPair(getTrimmedText(worksNameEdit), getTrimmedText(worksUrlEdit));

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
    worksIntroduceCountView = (TextView) rootView.findViewById(R.id.tv_editcard_worksIntroduceNum);
    worksIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
    worksIntroduceEdit.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // No empty check is needed: an empty text has length 0 and shows "0/1600".
        worksIntroduceCountView.setText(s.length() + "/1600");
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    // "list" holds a MyPublishWork when an existing work is edited; works have no dates, so only
    // the texts and the id are restored.
    MyPublishWork baseInfoBean = (MyPublishWork) args.getSerializable("list");
    if (baseInfoBean != null) {
      setPermissionText(baseInfoBean.auth);
      worksNameEdit.setText(baseInfoBean.name);
      worksUrlEdit.setText(baseInfoBean.url);
      setSaveEnabledForPair(getTrimmedText(worksNameEdit), getTrimmedText(worksUrlEdit));
      if (!TextUtils.isEmpty(baseInfoBean.introduction)) worksIntroduceEdit.setText(baseInfoBean.introduction);
      hasExistingId = true;
      existingId = baseInfoBean.id;
    }
  }

  /**
   * Same rule as setSaveEnabledForPair. InputWatcher uses it for the two-field sections:
   * education, work and works.
   */
  private void setWorkSaveEnabled(String text1, String text2) {
    //如果两个输入框中的内容都为空，就设为不可用
    if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2)) {
      setSaveEnabled(false);
    } else {
      setSaveEnabled(true);
    }
  }

  /**
   * Views of the honour list. Each row is an item_editcard_addnone layout whose key edit holds the
   * award name and whose value text holds the date.
   */
  private LinearLayout honourContainer;
  private TextView addHonourView;//添加荣誉奖项
  /**
   * Ids of the honours loaded at start, in the order their rows were added. Loaded rows come first
   * in honourContainer, so the id at index i belongs to child i; saveHonours depends on this.
   */
  private ArrayList<Long> honourIds;

  /**
   * 编辑荣誉奖项
   */
  public void initHonours() {
    titleView.setText(getResources().getString(R.string.editcard_editHonouraryAward));
    nameTitleView.setText(getResources().getString(R.string.editcard_honouraryAward));
    honourStub.inflate();
    addHonourView = (TextView) rootView.findViewById(R.id.tv_editcard_addHonouraryAward);
    addHonourView.setOnClickListener(this);
    honourContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addHonouraryAward);
    // "list" holds a List<MyHonor>; the cast is unchecked, so another element type would only fail
    // when an element is read.
    List<MyHonor> honours = (List<MyHonor>) args.getSerializable("list");
    if (honours != null && honours.size() > 0) {
      honourIds = new ArrayList<>();
      // Only the first record's auth sets the permission text. All rows are later saved with the
      // single authIndex.
      boolean isSet = false;
      for (int i = 0; i < honours.size(); i++) {
        final MyHonor bean = honours.get(i);
        honourIds.add(bean.id);
        if (!isSet) {
          isSet = true;
          setPermissionText(bean.auth);
        }
        final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
        EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
        keyEdit.setText(bean.name);
        // A blank name disables save at once; a non-blank name re-checks every row, because
        // another row may still be blank.
        keyEdit.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }

          @Override
          public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(s.toString().trim())) {
              setSaveEnabled(false);
            } else {
              updateSaveEnabledFor(honourContainer);
            }
          }
        });
        TextView timeView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
        // The loaded issue time is shown as "yyyy年MM月", the same pattern saveHonours uses to parse
        // the text back.
        timeView.setText(ToolsUtils.formatTimestamp(bean.issueTime, "yyyy年MM月"));
        timeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The row view is passed so onItemAction can find this row's value view and store the
            // picked time on the row.
            showDatePicker(R.id.tv_editcard_addnone_value, itemView, null);
          }
        });
        itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Loaded rows are deleted on the server straight away, not when save is tapped.
            removeHonour(bean.id, itemView);
          }
        });
        honourContainer.addView(itemView);
        // Runs for each loaded row, so a non-empty list starts with save enabled.
        setSaveEnabled(true);
      }
    }
  }

  /**
   * Sends a MyHonorMod whose record list is null and whose id list holds the one id to delete. The
   * row and its id leave local state only in onNext, so after a failed call the row stays and
   * positions still match honourIds.
   */
  private void removeHonour(final long id, final View itemView) {
    LogUtil.logInfo("CardEditActivity", "deleteHonorAward-----------before-------------------------------------");
    List<Long> ids = new ArrayList<>();
    ids.add(id);
    MyHonorMod myHonorMod = new MyHonorMod(GCallInitApplication.sessionId, 0, null, ids, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyHonors(myHonorMod, new LoadingCallback<List<Long>>(mContext) {
      // The parameter of onNext shadows the local ids list, and the returned list is not read.
      @Override
      public void onNext(List<Long> ids) {
        honourContainer.removeView(itemView);
        if (honourIds != null && honourIds.size() > 0) {
          // Long.valueOf makes this List.remove(Object), which removes by value; a primitive long
          // argument would not compile to the index-based remove(int).
          honourIds.remove(Long.valueOf(id));
        }
        updateSaveEnabledFor(honourContainer);
        // Posted after a successful delete so subscribers elsewhere can reload the honour list.
        RxBus.getInstance().post(new HonorChangeEvent());
        LogUtil.logInfo("CardEditActivity", "deleteHonorAward--------------after-------------------------------------");
      }

      @Override
      public void onError(Throwable e) {
        // On failure the row stays in place and only a toast is shown.
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_delete_failed));
      }
    });

  }

  /**
   * Views of the patent section; they are non-null only when editType is 8.
   */
  private LinearLayout patentIntroduceLayout;
  private TextView patentIntroduceCountView;
  private EditText patentIntroduceEdit;
  private EditText patentNameEdit, patentNumEdit, patentUrlEdit;
  private TextView issueDateView;

  /**
   * 编辑专利
   */
  public void initPatent() {
    titleView.setText(getResources().getString(R.string.editcard_editPatent));
    nameTitleView.setText(getResources().getString(R.string.editcard_patent));
    patentStub.inflate();
    patentNameEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentName);
    patentNumEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentNum);
    patentUrlEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentUrl);
    //保存按钮
    patentNameEdit.addTextChangedListener(new InputWatcher(patentNameEdit));
    patentNumEdit.addTextChangedListener(new InputWatcher(patentNumEdit));
    patentUrlEdit.addTextChangedListener(new InputWatcher(patentUrlEdit));
    // Patent save is enabled when any one of name, number or url is non-empty.
    setSaveEnabledForTriple(getTrimmedText(patentNameEdit), getTrimmedText(patentNumEdit), getTrimmedText(patentUrlEdit));

    // The issue date picker has a third column for the day, unlike the month-only pickers of the
    // other dated sections.
    issueDateView = (TextView) rootView.findViewById(R.id.tv_editcard_issueDate);
    issueDateView.setOnClickListener(this);
    patentIntroduceEdit = (EditText) rootView.findViewById(R.id.et_editcard_patentIntroduce);
    patentIntroduceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_patentIntroduce);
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
    patentIntroduceCountView = (TextView) rootView.findViewById(R.id.tv_editcard_patentIntroduceNum);
    patentIntroduceEdit.setMovementMethod(ScrollingMovementMethod.getInstance());
    patentIntroduceEdit.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        patentIntroduceCountView.setText(s.length() + "/1600");
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    // "list" holds a MyPatent when an existing patent is edited.
    MyPatent baseInfoBean = (MyPatent) args.getSerializable("list");
    if (baseInfoBean != null) {
      setPermissionText(baseInfoBean.auth);
      patentNameEdit.setText(baseInfoBean.name);
      patentNumEdit.setText(baseInfoBean.patentNum);
      patentUrlEdit.setText(baseInfoBean.url);
      setSaveEnabledForTriple(getTrimmedText(patentNameEdit), getTrimmedText(patentNumEdit), getTrimmedText(patentUrlEdit));
      // A loaded applyTime is shown as year and month only, while a date picked later shows year,
      // month and day.
      if (baseInfoBean.applyTime != 0) issueDateView.setText(ToolsUtils.formatTimestamp(baseInfoBean.applyTime, "yyyy年MM月"));
      // Copied even when it is 0, so an unchanged patent is sent with its stored time.
      patentIssueTime = baseInfoBean.applyTime;
      if (!TextUtils.isEmpty(baseInfoBean.description)) patentIntroduceEdit.setText(baseInfoBean.description);
      hasExistingId = true;
      existingId = baseInfoBean.id;
    }
  }

  /**
   * Views of the language list; each row's key shows a language name and its value shows a level
   * name.
   */
  private LinearLayout languageContainer;
  private TextView addLanguageView;
  /**
   * Ids of the languages loaded at start, in row order; the same index alignment as honourIds
   * applies in saveLanguages.
   */
  private ArrayList<Long> languageIds;

  /**
   * 编辑语言能力
   */
  public void initLanguages() {
    titleView.setText(getResources().getString(R.string.editcard_editLanguageAbility));
    nameTitleView.setText(getResources().getString(R.string.editcard_languageAbility));
    languageStub.inflate();
    addLanguageView = (TextView) rootView.findViewById(R.id.tv_editcard_addLanguageAbility);
    addLanguageView.setOnClickListener(this);
    languageContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addLanguageAbility);
    List<MyLanguage> languages = (List<MyLanguage>) args.getSerializable("list");
    if (languages != null && languages.size() > 0) {
      // Set once before the loop, so any non-empty loaded list starts with save enabled.
      setSaveEnabled(true);
      languageIds = new ArrayList<>();
      boolean isSet = false;
      for (int i = 0; i < languages.size(); i++) {
        final MyLanguage bean = languages.get(i);
        languageIds.add(bean.id);
        if (!isSet) {
          isSet = true;
          setPermissionText(bean.auth);
        }
        final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
        EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
        // The language name cannot be typed: the key edit is made unfocusable and opens the
        // language picker on click. It therefore has no text watcher, and onItemAction re-checks
        // save after a language is chosen.
        keyEdit.setFocusable(false);
        keyEdit.setFocusableInTouchMode(false);
        // The stored code is shown as a name through ToolsUtils.getLanguageName; saveLanguages
        // turns the text back into a code with ToolsUtils.getLanguageCode.
        keyEdit.setText(ToolsUtils.getLanguageName(bean.langTypeId));
        keyEdit.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showLanguagePicker(v);
          }
        });
        TextView valueView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
        // The level code is shown through ToolsUtils.getCodeName and turned back by
        // ToolsUtils.getLanguageLevelCode when saving.
        valueView.setText(ToolsUtils.getCodeName(bean.level));
        valueView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showLanguageLevelPicker(v);
          }
        });
        itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            removeLanguage(bean.id, itemView);
          }
        });
        languageContainer.addView(itemView);
      }
    }
  }

  /**
   * Same server-first delete as removeHonour, with a MyLanguageMod and a LanguageChangeEvent; the
   * row stays if the call fails.
   */
  private void removeLanguage(final long id, final View childView) {
    List<Long> ids = new ArrayList<>();
    ids.add(id);
    MyLanguageMod myLanguageMod = new MyLanguageMod(GCallInitApplication.sessionId, 0, null, ids, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyLanguages(myLanguageMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        languageContainer.removeView(childView);
        // Long.valueOf keeps this a removal by value, not by index.
        if (languageIds != null && languageIds.size() > 0) languageIds.remove(Long.valueOf(id));
        updateSaveEnabledFor(languageContainer);
        RxBus.getInstance().post(new LanguageChangeEvent());
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_delete_failed));
      }
    });
  }

  /**
   * Decides save state for a list section from the key edits alone. An empty container disables
   * save, and one blank key among the rows also disables it. For example, three rows whose second
   * key is "  " give disabled, while three named rows give enabled. The value texts are not
   * checked.
   */
  private void updateSaveEnabledFor(LinearLayout container) {
    int count = container.getChildCount();
    if (count == 0) {
      setSaveEnabled(false);
      return;
    }
    boolean hasEmpty = false;//是否存在一条内容为空的内容条
    // Stops at the first blank key, because one is enough to disable save.
    for (int i = 0; i < count; i++) {
      EditText keyEt = (EditText) container.getChildAt(i).findViewById(R.id.et_editcard_addnone_key);
      String key = keyEt.getText().toString().trim();
      if (TextUtils.isEmpty(key)) {
        hasEmpty = true;
        break;
      }
    }
    if (hasEmpty) {
      setSaveEnabled(false);
    } else {
      setSaveEnabled(true);
    }
  }

  /**
   * Views of the skill list; each row's key is a free-text skill name and its value is a
   * proficiency name.
   */
  private LinearLayout skillContainer;
  private TextView addSkillView;
  /**
   * Ids of the skills loaded at start, in row order; saveSkills pairs them with rows by index.
   */
  private ArrayList<Long> skillIds;

  /**
   * 编辑专业技能
   */
  public void initSkills() {
    titleView.setText(getResources().getString(R.string.editcard_editProfessionalSkill));
    nameTitleView.setText(getResources().getString(R.string.editcard_professionalSkill));
    skillStub.inflate();
    addSkillView = (TextView) rootView.findViewById(R.id.tv_editcard_addProfessionalSkill);
    addSkillView.setOnClickListener(this);
    skillContainer = (LinearLayout) rootView.findViewById(R.id.llyt_editcard_addProfessionalSkill);
    final List<MyProAbility> skills = (List<MyProAbility>) args.getSerializable("list");
    if (skills != null && skills.size() > 0) {
      // Set once before the loop, so any non-empty loaded list starts with save enabled.
      setSaveEnabled(true);
      skillIds = new ArrayList<>();
      for (int i = 0; i < skills.size(); i++) {
        final MyProAbility bean = skills.get(i);
        skillIds.add(bean.id);
        final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
        EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
        keyEdit.setText(bean.ability);
        keyEdit.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }

          @Override
          public void afterTextChanged(Editable s) {
            if (TextUtils.isEmpty(s.toString().trim())) {
              setSaveEnabled(false);
            } else {
              updateSaveEnabledFor(skillContainer);
            }
          }
        });
        TextView valueView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
        valueView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            showSkillLevelPicker(v);
          }
        });
        // The proficiency code is shown through ToolsUtils.getProficiencyName and turned back with
        // ToolsUtils.getProficiencyCode when saving.
        valueView.setText(ToolsUtils.getProficiencyName(bean.level));
        itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            removeSkill(bean.id, itemView);
          }
        });
        skillContainer.addView(itemView);
      }
    }
  }

  /**
   * Same server-first delete as removeHonour, with a MyProAbilityMod and a ProAbilityChangeEvent.
   */
  private void removeSkill(final long id, final View itemView) {
    List<Long> ids = new ArrayList<>();
    ids.add(id);
    MyProAbilityMod myProAbilityMod = new MyProAbilityMod(GCallInitApplication.sessionId, 0, null, ids, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyProAbilitys(myProAbilityMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> ids) {
        skillContainer.removeView(itemView);
        if (skillIds != null && skillIds.size() > 0) {
          skillIds.remove(Long.valueOf(id));
        }
        updateSaveEnabledFor(skillContainer);
        RxBus.getInstance().post(new ProAbilityChangeEvent());
        // The log tag text reuses the honour label even though this is the skill delete.
        LogUtil.logInfo("CardEditActivity", "deleteHonorAward--------------after-------------------------------------");
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_delete_failed));
      }
    });
  }

  /**
   * Dispatches taps by view id. The header ids are always bound; the rest belong to one section
   * and are only reachable when that section's stub was inflated.
   */
  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.tv_editcard_permission) {//权限设置
      // Builds one option per openTypes entry, with the option id equal to its index. The last
      // entry uses the three-argument PopupOption form with false.
      final ActionPopup popup = new ActionPopup(this, 1);
      for (int i = 0; i < openTypes.length; i++) {
        PopupOption option = i == openTypes.length - 1 ? new PopupOption(i, openTypes[i], false) : new PopupOption(i, openTypes[i]);
        popup.addItem(option);
      }
      popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
        @Override
        public void onItemClick4(ActionPopup popup, int pos, int id) {
          // The chosen position becomes authIndex directly, so the popup order must match
          // openTypes.
          authIndex = pos;
          permissionView.setText(openTypes[pos]);
        }
      });
      popup.showAt(permissionView);
    } else if (id == R.id.iv_editcard_back) {//返回
      finish();
    } else if (id == R.id.tv_editcard_cancel) {//取消
      finish();
    } else if (id == R.id.tv_editcard_save) {//保存
      // A tap for which ToolsUtils.isRapidClick(2000) returns true is dropped, so quick repeated
      // taps do not each start a save request.
      if (ToolsUtils.isRapidClick(2000)) return;
      save();
    } else if (id == R.id.tv_editcard_addHonouraryAward) {//添加荣誉奖项
      // At most 10 rows, loaded rows included; the eleventh tap shows a toast and adds nothing.
      if (honourContainer.getChildCount() >= 10) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
        return;
      }
      // A new row starts with a blank name, so save is disabled until its key watcher sees text.
      setSaveEnabled(false);
      final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
      EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
      keyEdit.setHint(AppUtils.getString(R.string.editcard_award));
      keyEdit.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
          if (TextUtils.isEmpty(s.toString().trim())) {
            setSaveEnabled(false);
          } else {
            updateSaveEnabledFor(honourContainer);
          }
        }
      });
      TextView valueView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
      // The value shows the editcard_time placeholder until a date is picked through
      // showDatePicker.
      valueView.setText(getResources().getString(R.string.editcard_time));
      valueView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showDatePicker(R.id.tv_editcard_addnone_value, itemView, null);
        }
      });
      // A row added on this screen has no server id, so deleting it only removes the view and
      // re-checks save.
      itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          honourContainer.removeView(itemView);
          updateSaveEnabledFor(honourContainer);
        }
      });
      // addView appends, so new rows always follow the loaded rows and the index pairing with
      // honourIds holds.
      honourContainer.addView(itemView);
    } else if (id == R.id.tv_editcard_degree) {//学历
      List<String> list = new ArrayList<>();
      // Builds the degree list from codes 150001 to 150007 in order and inserts 150008 at index 5.
      // By then the list holds seven names, so the order becomes 150001 to 150005, 150008, 150006,
      // 150007.
      for (int i = 150001; i < 150009; i++) {
        if (i == 150008) {
          list.add(5, ToolsUtils.getCodeName(i));
        } else {
          list.add(ToolsUtils.getCodeName(i));
        }
      }
      showOptionPicker(R.id.tv_editcard_degree, null, list, null, null);
    } else if (id == R.id.tv_editcard_education_startTime) {//教育开始时长
      showDatePicker(R.id.tv_editcard_education_startTime, null, null);
    } else if (id == R.id.tv_editcard_education_endTime) {//教育结束时间
      showDatePicker(R.id.tv_editcard_education_endTime, null, null);
    } else if (id == R.id.tv_editcard_issueDate) {//申请日期
      List<String> list = new ArrayList<>();
      // The day column has ToolsUtils.getDaysInMonth(1900, 1) entries, computed once from those
      // fixed arguments whatever year and month are picked.
      for (int i = 1; i <= ToolsUtils.getDaysInMonth(1900, 1); i++) {
        list.add("" + i);
      }
      showDatePicker(R.id.tv_editcard_issueDate, null, list);
    } else if (id == R.id.tv_editcard_workexperience_startTime) {//工作开始时间
      showDatePicker(R.id.tv_editcard_workexperience_startTime, null, null);
    } else if (id == R.id.tv_editcard_workexperience_endTime) {//工作结束时间
      showDatePicker(R.id.tv_editcard_workexperience_endTime, null, null);
    } else if (id == R.id.tv_editcard_projectexperience_startTime) {//项目开始时间
      showDatePicker(R.id.tv_editcard_projectexperience_startTime, null, null);
    } else if (id == R.id.tv_editcard_projectexperience_endTime) {//项目结束时间
      showDatePicker(R.id.tv_editcard_projectexperience_endTime, null, null);
    } else if (id == R.id.tv_editcard_addLanguageAbility) {//添加语言能力
      if (languageContainer.getChildCount() >= 10) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
        return;
      }
      final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
      // A new language row has no language chosen yet, so save is disabled until onItemAction
      // fills the key.
      setSaveEnabled(false);
      EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
      keyEdit.setHint(getResources().getString(R.string.editcard_language));
      keyEdit.setFocusable(false);
      keyEdit.setFocusableInTouchMode(false);
      keyEdit.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showLanguagePicker(v);
        }
      });
      TextView valueView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
      // New rows start with the editcard_masterDegree_master level text, which saveLanguages
      // converts through getLanguageLevelCode.
      valueView.setText(getResources().getString(R.string.editcard_masterDegree_master));
      valueView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showLanguageLevelPicker(v);
        }
      });
      itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          languageContainer.removeView(itemView);
          updateSaveEnabledFor(languageContainer);
        }
      });
      // Appended after the loaded rows, keeping the index pairing with languageIds.
      languageContainer.addView(itemView);
    } else if (id == R.id.tv_editcard_addProfessionalSkill) {//添加专业技能
      if (skillContainer.getChildCount() >= 10) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_add_more_ten));
        return;
      }
      // A new skill row has a blank name, so save is disabled until its watcher sees text.
      setSaveEnabled(false);
      final View itemView = LayoutInflater.from(this).inflate(R.layout.item_editcard_addnone, null);
      EditText keyEdit = (EditText) itemView.findViewById(R.id.et_editcard_addnone_key);
      keyEdit.setHint(getResources().getString(R.string.editcard_skill));
      keyEdit.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
          if (TextUtils.isEmpty(s.toString().trim())) {
            setSaveEnabled(false);
          } else {
            updateSaveEnabledFor(skillContainer);
          }
        }
      });
      TextView valueView = (TextView) itemView.findViewById(R.id.tv_editcard_addnone_value);
      // New rows start with the editcard_skill_master text, converted by getProficiencyCode when
      // saving.
      valueView.setText(getResources().getString(R.string.editcard_skill_master));
      valueView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          showSkillLevelPicker(v);
        }
      });
      itemView.findViewById(R.id.iv_editcard_addnone_del).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          skillContainer.removeView(itemView);
          updateSaveEnabledFor(skillContainer);
        }
      });
      skillContainer.addView(itemView);
    } else if (id == R.id.tv_editcard_district) {//地区选择
      // Province names are all values of configMap "p". City names are filled only for the first
      // key that map's iterator yields.
      List<String> provinceNames = new ArrayList<>(GCallInitApplication.configMap.get("p").values());
      List<String> cityNames = new ArrayList<>();
      Map<String,String> cityNameMap = GCallInitApplication.configMap.get("c");
      String firstProvinceId = GCallInitApplication.configMap.get("p").keySet().iterator().next();
      int provinceId = Integer.parseInt(firstProvinceId);
      for (Map.Entry<String, String> entry : cityNameMap.entrySet()) {//加载省份对应的城市
        // A city belongs to the province when its numeric key lies strictly between the province
        // key and the province key plus 10000. For a province key of 110000, keys 110001 to 119999
        // match.
        if (Integer.parseInt(entry.getKey()) > provinceId && Integer.parseInt(entry.getKey()) < provinceId + 10000) {
          cityNames.add(entry.getValue());
        }
      }
      // When the province has no cities, its own name becomes the only city. onItemAction then
      // sees the same name in both columns and shows it only once.
      if (cityNames.size() == 0) cityNames.add(provinceNames.get(0));
      // This two-argument CardEditPop is used only for the district picker, which is given
      // province and city columns instead of the year and month lists.
      CardEditPop pop = new CardEditPop(this, true);
      pop.setCallback(this, R.id.tv_editcard_district);
      pop.setData(districtView, provinceNames, cityNames, null);
      pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    } else if (id == R.id.tv_editcard_industry) {//行业选择
      // Industry names are all values of configMap "s"; saveBasicInfo matches the picked name back
      // to its key.
      ArrayList<String> industryList = new ArrayList<>(GCallInitApplication.configMap.get("s").values());
      showOptionPicker(R.id.tv_editcard_industry, industryView, industryList, null, null);
    } else if (id == R.id.tv_editcard_birthday) {//生日
      List<String> list = new ArrayList<>();
      // Birthday days are a fixed list from 1 to 31, whatever month is picked.
      for (int i = 1; i <= 31; i++) {
        list.add("" + i);
      }
      showDatePicker(R.id.tv_editcard_birthday, birthdayView, list);
    } else if (id == R.id.tv_editcard_sex) {//性别
      // saveBasicInfo compares the shown text with these same three strings to pick the sex code.
      List<String> data = new ArrayList<>();
      data.add(getString(R.string.editcard_male));
      data.add(getString(R.string.editcard_female));
      data.add(getString(R.string.editcard_secrecy));
      showOptionPicker(R.id.tv_editcard_sex, sexView, data, null, null);
    } else if (id == R.id.tv_editcard_maritalStatus) {//婚姻状况
      List<String> data = new ArrayList<>();
      data.add(getString(R.string.editcard_married));
      data.add(getString(R.string.editcard_unmarried));
      showOptionPicker(R.id.tv_editcard_maritalStatus, maritalView, data, null, null);
    }
  }

  /**
   * The callback id tv_editcard_addProfessionalSkill tells onItemAction to write the picked name
   * into the passed value view. The list holds proficiency names for codes 1 to 5.
   */
  private void showSkillLevelPicker(View valueView) {
    List<String> proficiencyList = new ArrayList<>();
    for (int i = 1; i <= 5; i++) {
      proficiencyList.add(ToolsUtils.getProficiencyName(i));
    }
    showOptionPicker(R.id.tv_editcard_addProfessionalSkill, valueView, proficiencyList, null, null);
  }

  /**
   * Offers codes 180001 to 180008 as names. The callback uses tv_editcard_addLanguageAbility, and
   * onItemAction tells a language pick from a level pick by the id of the passed view.
   */
  private void showLanguagePicker(View keyView) {
    List<String> languageList = new ArrayList<>();
    for (int i = 180001; i <= 180008; i++) {
      languageList.add(ToolsUtils.getLanguageName(i));
    }
    showOptionPicker(R.id.tv_editcard_addLanguageAbility, keyView, languageList, null, null);
  }

  /**
   * Offers the level names for codes 20001 to 20005 on the same callback id as the language
   * picker; the passed view is the row's value text.
   */
  private void showLanguageLevelPicker(View valueView) {
    List<String> levelList = new ArrayList<>();
    for (int i = 20001; i <= 20005; i++) {
      levelList.add(ToolsUtils.getCodeName(i));
    }
    showOptionPicker(R.id.tv_editcard_addLanguageAbility, valueView, levelList, null, null);
  }

  /**
   * 显示选项选择器
   *
   * @param from 点击选择器的控件id
   */
  public void showOptionPicker(int from, View view, List<String> data, List<String> data2, List<String> data3) {
    //使输入框失焦
    hideKeyboard();
    // The from id is handed back as the first argument of onItemAction, so it alone decides which
    // field receives the choice.
    CardEditPop pop = new CardEditPop(this);
    pop.setCallback(this, from);
    pop.setData(view, data, data2, data3);
    pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
  }

  /**
   * Opens a year and month picker, plus a third column when dateList is given. The picked values
   * come back through onItemAction under the from id.
   */
  public void showDatePicker(int from, View view, List<String> dateList) {
    //使输入框失焦
    hideKeyboard();
    CardEditPop pop = new CardEditPop(this);
    pop.setCallback(this, from);
    List<String> years = new ArrayList<>();
    Calendar now = Calendar.getInstance();
    int currentYear = now.get(Calendar.YEAR);
    int lastYear = 1900;
    // Years run from the current year down to 1900, newest first; with current year Y the list has
    // Y - 1899 entries.
    for (int i = currentYear; i >= lastYear; i--) {
      years.add("" + i);
    }
    List<String> months = new ArrayList<>();
    // Months are unpadded strings such as "3", which is why onItemAction pads them to two digits
    // before parsing.
    for (int i = 1; i <= 12; i++) {
      months.add("" + i);
    }
    //初始化滚轮数据
    pop.setData(view, years, months, dateList);
    pop.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
  }

  private void hideKeyboard() {
    // Moving focus to the title takes it away from any edit before the keyboard is hidden, so the
    // text watchers stop receiving keystrokes while the picker is open.
    titleView.setFocusableInTouchMode(true);
    titleView.setFocusable(true);
    titleView.requestFocus();
    KeyboardUtils.hideKeyboard(titleView);
  }

  @Override
  public void onItemAction(int from, View view, String year, String month, String day) {
    // The year, month and day parameters carry the first, second and third picked columns.
    // Single-column pickers such as degree, industry, sex, marital status and the list levels
    // deliver their choice in year.
    if (from == R.id.tv_editcard_degree) {
      degreeView.setText(year);
      degreeCode = ToolsUtils.getDegreeCode(year);
    } else if (from == R.id.tv_editcard_education_startTime) {
      eduStartView.setText(year + "年" + month + "月");
      // A picked month is padded to two digits before parsing: year "2018" and month "3" give
      // "201803", parsed with "yyyyMM".
      eduStartTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_education_endTime) {
      // The box is unchecked before the text is written, because unchecking runs onCheckedChanged,
      // which clears the end text; writing first would be wiped out.
      stillReadingBox.setChecked(false);
      eduEndView.setText(year + "年" + month + "月");
      eduEndTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_workexperience_startTime) {
      workStartView.setText(year + "年" + month + "月");
      workStartTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_workexperience_endTime) {
      currentJobBox.setChecked(false);
      workEndView.setText(year + "年" + month + "月");
      workEndTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_projectexperience_startTime) {
      projectStartView.setText(year + "年" + month + "月");
      projectStartTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_projectexperience_endTime) {
      projectStillOnBox.setChecked(false);
      projectEndView.setText(year + "年" + month + "月");
      projectEndTime = ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM");
    } else if (from == R.id.tv_editcard_addnone_value) {//添加荣誉奖项中的时间
      // The row view was passed when the picker opened, so its own value text gets the date, and
      // the parsed milliseconds are stored as the row's tag.
      TextView timeView = (TextView) view.findViewById(R.id.tv_editcard_addnone_value);
      timeView.setText(year + "年" + month + "月");
      view.setTag(ToolsUtils.parseDateToMillis((year + (month.length() != 2 ? "0" + month : month)), "yyyyMM"));
    } else if (from == R.id.tv_editcard_issueDate) {//专利申请日期
      issueDateView.setText(year + "年" + month + "月" + day + "日");
      // Both month and day are padded: "2018", "3" and "7" give "20180307", parsed with
      // "yyyyMMdd".
      patentIssueTime = ToolsUtils.parseDateToMillis(year + (month.length() != 2 ? "0" + month : month) + (day.length() != 2 ? "0" + day : day), "yyyyMMdd");
    } else if (from == R.id.tv_editcard_addProfessionalSkill) {//熟练程度
      TextView proficiencyView = (TextView) view;
      proficiencyView.setText(year);
    } else if (from == R.id.tv_editcard_addLanguageAbility) {//语言能力
      // A language row key is the EditText et_editcard_addnone_key, and anything else passed here
      // is the level view; only a language pick can complete a row, so only it re-checks save.
      if (view.getId() == R.id.et_editcard_addnone_key) {
        EditText languageView = (EditText) view;
        languageView.setText(year);
        updateSaveEnabledFor(languageContainer);
      } else {
        TextView proficiencyView = (TextView) view;
        proficiencyView.setText(year);
      }
    } else if (from == R.id.tv_editcard_district) {//居住城市
      districtView.setHint("");
      districtView.setText(year + (month.equals(year) ? "" : " " + month));//若所选城市与省份同名，就不显示month
      // The tag keeps the picked city name, or "" when it equals the province. saveBasicInfo reads
      // it to find the city key, and an empty tag sends it to the fallback lookup by the shown
      // text.
      districtView.setTag(month.equals(year) ? "" : month);
    } else if (from == R.id.tv_editcard_industry) {//行业选择
      industryView.setHint("");
      industryView.setText(year);
    } else if (from == R.id.tv_editcard_birthday) {//生日
      birthdayView.setText(year + "年" + month + "月" + day + "日");
      birthdayMillis = ToolsUtils.parseDateToMillis(year + (month.length() != 2 ? "0" + month : month) + (day.length() != 2 ? "0" + day : day), "yyyyMMdd");
    } else if (from == R.id.tv_editcard_sex) {
      sexView.setHint("");
      sexView.setText(year);
    } else if (from == R.id.tv_editcard_maritalStatus) {//婚姻状况
      maritalView.setHint("");
      maritalView.setText(year);
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    int id = buttonView.getId();
    // Checking a box shows "今" and zeroes the matching end time, marking the entry as ongoing.
    if (id == R.id.cb_editcard_stillReading) {
      if (isChecked) {
        eduEndView.setHint("");
        eduEndView.setText("今");
        eduEndTime = 0;
      } else {
        // Unchecking clears the text and restores the hint but leaves the end time at 0 until a
        // date is picked, so the save check then asks for an end date.
        eduEndView.setText("");
        eduEndView.setHint(AppUtils.getString(R.string.editcard_editDate));
      }
    } else if (id == R.id.cb_editcard_workexperience_currentEmployed) {
      if (isChecked) {
        workEndView.setHint("");
        workEndView.setText("今");
        workEndTime = 0;
      } else {
        workEndView.setText("");
        workEndView.setHint(AppUtils.getString(R.string.editcard_editDate));
      }
    } else if (id == R.id.cb_editcard_project_stillOn) {
      if (isChecked) {
        projectEndView.setHint("");
        projectEndView.setText("今");
        projectEndTime = 0;
      } else {
        projectEndView.setText("");
        projectEndView.setHint(AppUtils.getString(R.string.editcard_editDate));
      }
    }
  }

  /**
   * 各种类型的保存
   */
  private void save() {
    // Uses the same editType as initFromIntent, so each save method only touches views its own
    // section inflated.
    switch (editType) {
      case 0:
        saveBasicInfo();
        break;
      case 1:
        saveContact();
        break;
      case 2:
        saveIntroduce();
        break;
      case 3:
        saveEducation();
        break;
      case 4:
        saveCareer();
        break;
      case 5:
        saveProjects();
        break;
      case 6:
        saveWorks();
        break;
      case 7:
        saveHonours();
        break;
      case 8:
        savePatent();
        break;
      case 9:
        saveLanguages();
        break;
      case 10:
        saveSkills();
        break;
    }
  }

  /**
   * Collects one MyProAbility per row in container order. Row i gets skillIds[i] when that index
   * exists and id 0 otherwise; since loaded rows come first, loaded rows keep their ids and new
   * rows go out as new.
   */
  private void saveSkills() {
    List<MyProAbility> skillsList = new ArrayList<>();
    // With no loaded ids every row goes out with id 0.
    boolean isEmpty = skillIds == null || skillIds.size() <= 0;
    for (int i = 0; i < skillContainer.getChildCount(); i++) {
      View childView = skillContainer.getChildAt(i);
      MyProAbility bean = new MyProAbility();
      if (isEmpty) {
        bean.id = 0;
      } else {
        if (i < skillIds.size()) {
          bean.id = skillIds.get(i);
        } else {
          bean.id = 0;
        }
      }
      bean.auth = authIndex;
      EditText keyEdit = (EditText) childView.findViewById(R.id.et_editcard_addnone_key);
      bean.ability = keyEdit.getText().toString().trim();
      TextView valueView = (TextView) childView.findViewById(R.id.tv_editcard_addnone_value);
      bean.level = ToolsUtils.getProficiencyCode(valueView.getText().toString());
      // Rows with a blank name or a level code of 0 are left out of the request.
      if (!TextUtils.isEmpty(bean.ability) && bean.level != 0) {
        skillsList.add(bean);
      }
    }
    // Same constructor as in removeSkill, except that the record list is given and the id list is
    // null. The list is sent even when it is empty.
    MyProAbilityMod myProAbilityMod = new MyProAbilityMod(GCallInitApplication.sessionId, 0, skillsList, null, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyProAbilitys(myProAbilityMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Same index pairing as saveSkills, with languageIds and MyLanguage records.
   */
  private void saveLanguages() {
    List<MyLanguage> languagesList = new ArrayList<>();
    boolean isEmpty = languageIds == null || languageIds.size() <= 0;
    for (int i = 0; i < languageContainer.getChildCount(); i++) {
      View childView = languageContainer.getChildAt(i);
      MyLanguage bean = new MyLanguage();
      if (isEmpty) {
        bean.id = 0;
      } else {
        if (i < languageIds.size()) {
          bean.id = languageIds.get(i);
        } else {
          bean.id = 0;
        }
      }
      bean.auth = authIndex;
      EditText keyEdit = (EditText) childView.findViewById(R.id.et_editcard_addnone_key);
      // Converts the shown names back to codes; a code of 0 means the text matched no language.
      bean.langTypeId = ToolsUtils.getLanguageCode(keyEdit.getText().toString());
      TextView valueView = (TextView) childView.findViewById(R.id.tv_editcard_addnone_value);
      bean.level = ToolsUtils.getLanguageLevelCode(valueView.getText().toString());
      // Rows whose language or level code is 0, such as a new row without a chosen language, are
      // left out.
      if (bean.langTypeId != 0 && bean.level != 0) {
        languagesList.add(bean);
      }
    }
    MyLanguageMod myLanguageMod = new MyLanguageMod(GCallInitApplication.sessionId, 0, languagesList, null, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyLanguages(myLanguageMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * The patent needs a name or a number: both blank, after trimming, stops the save with a toast.
   */
  private void savePatent() {
    if (TextUtils.isEmpty(patentNameEdit.getText().toString().trim()) && TextUtils.isEmpty(patentNumEdit.getText().toString().trim())) {
      ToastUtils.showMessage(this, getString(R.string.editcard_patent_error));
      return;
    }
    // The url is checked only when it is not empty, and untrimmed, so a url with surrounding
    // spaces goes to StringUtils.isWebAddress as typed.
    String url = patentUrlEdit.getText().toString();
    if (!TextUtils.isEmpty(url)) {
      if (!StringUtils.isWebAddress(url)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_url_error));
        return;
      }
    }
    // Fields of MyPatentMod are set directly rather than through a constructor; only patents and
    // pageId are filled in here.
    MyPatentMod patentMod = new MyPatentMod();
    MyPatent bean = new MyPatent();
    bean.name = patentNameEdit.getText().toString();
    bean.url = url;
    bean.description = patentIntroduceEdit.getText().toString();
    bean.applyTime = patentIssueTime;
    bean.auth = authIndex;
    if (hasExistingId) {
      bean.id = existingId;
    } else {
      bean.id = 0;
    }
    bean.patentNum = patentNumEdit.getText().toString();
    List<MyPatent> list = new ArrayList<>();
    list.add(bean);
    patentMod.patents = list;
    patentMod.pageId = GCallInitApplication.sessionId;
    PersonServicePrxUtil.modifyPatents(patentMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Sends every row, with no check on name or date, using the same index pairing with honourIds as
   * saveSkills.
   */
  private void saveHonours() {
    List<MyHonor> honourList = new ArrayList<>();
    boolean isEmpty = honourIds == null || honourIds.size() <= 0;
    for (int i = 0; i < honourContainer.getChildCount(); i++) {
      View childView = honourContainer.getChildAt(i);
      MyHonor bean = new MyHonor();
      if (isEmpty) {
        bean.id = 0;
      } else {
        if (i < honourIds.size()) {
          bean.id = honourIds.get(i);
        } else {
          bean.id = 0;
        }
      }
      TextView timeView = (TextView) childView.findViewById(R.id.tv_editcard_addnone_value);
      // The date is read back from the shown text with the pattern "yyyy年MM月", not from the row
      // tag.
      bean.issueTime = ToolsUtils.parseDateToMillis(timeView.getText().toString().trim(), "yyyy年MM月");
      bean.auth = authIndex;
      EditText nameEdit = (EditText) childView.findViewById(R.id.et_editcard_addnone_key);
      bean.name = nameEdit.getText().toString().trim();
      honourList.add(bean);
    }
    // Same constructor shape as the delete in removeHonour, with the list given and the id list
    // null.
    MyHonorMod honourMod = new MyHonorMod(GCallInitApplication.sessionId, 0, honourList, null, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyHonors(honourMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Needs a work name or url, checked after trimming, and checks the trimmed url only when it is
   * not empty.
   */
  private void saveWorks() {
    String url = worksUrlEdit.getText().toString().trim();
    String name = worksNameEdit.getText().toString().trim();
    if (TextUtils.isEmpty(name) && TextUtils.isEmpty(url)) {
      ToastUtils.showMessage(this, getString(R.string.editcard_works_url_error));
      return;
    }
    if (!TextUtils.isEmpty(url)) {
      if (!StringUtils.isWebAddress(url)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_url_error));
        return;
      }
    }
    MyPublishWorkMod workMod = new MyPublishWorkMod();
    MyPublishWork bean = new MyPublishWork();
    if (hasExistingId) {
      bean.id = existingId;
    } else {
      bean.id = 0;
    }
    bean.auth = authIndex;
    // The trimmed texts are used only for the checks; the name and url are sent untrimmed.
    bean.name = worksNameEdit.getText().toString();
    bean.url = worksUrlEdit.getText().toString();
    bean.introduction = worksIntroduceEdit.getText().toString();
    List<MyPublishWork> list = new ArrayList<>();
    list.add(bean);
    workMod.publishWorks = list;
    workMod.pageId = GCallInitApplication.sessionId;
    PersonServicePrxUtil.modifyPublishWorks(workMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Needs a project name or duty; a non-empty url must pass StringUtils.isWebAddress.
   */
  private void saveProjects() {
    if (TextUtils.isEmpty(projectNameEdit.getText().toString().trim()) && TextUtils.isEmpty(projectDutyEdit.getText().toString().trim())) {
      ToastUtils.showMessage(this, getString(R.string.editcard_project_duty_error));
      return;
    }
    String url = projectUrlEdit.getText().toString();
    if (!TextUtils.isEmpty(url)) {
      if (!StringUtils.isWebAddress(url)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_url_error));
        return;
      }
    }
    MyProjectMod projectMod = new MyProjectMod();
    MyProject bean = new MyProject();
    bean.auth = authIndex;
    bean.name = projectNameEdit.getText().toString();
    bean.duty = projectDutyEdit.getText().toString();
    bean.startTime = projectStartTime;
    bean.endTime = projectEndTime;
    if (hasExistingId) {
      bean.id = existingId;
    } else {
      bean.id = 0;
    }
    // First check: a start without an end, with the box unchecked, asks for an end date. Second
    // check: a start after the end is rejected, for example a start of 201805 and an end of
    // 201803. The end-equals-0 case must come first, or it would fail the second check with the
    // wrong message.
    if (projectStartTime != 0 && projectEndTime == 0 && !projectStillOnBox.isChecked()) {
      ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));//请选择结束时间
      return;
    } else if (projectStartTime != 0 && !projectStillOnBox.isChecked() && projectStartTime > projectEndTime) {
      ToastUtils.showMessage(this, getString(R.string.editcard_time_error));
      return;
    }
    bean.url = url;
    bean.description = projectIntroduceEdit.getText().toString();
    List<MyProject> list = new ArrayList<>();
    list.add(bean);
    projectMod.projects = list;
    projectMod.pageId = GCallInitApplication.sessionId;

    PersonServicePrxUtil.modifyProjects(projectMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Needs a company or job name; the date checks match saveProjects, with currentJobBox as the
   * ongoing flag.
   */
  private void saveCareer() {
    if (TextUtils.isEmpty(companyEdit.getText().toString().trim()) && TextUtils.isEmpty(jobNameEdit.getText().toString().trim())) {
      ToastUtils.showMessage(this, getString(R.string.editcard_company_post_error));
      return;
    }
    MyCareerMod careerMod = new MyCareerMod();
    MyCareer bean = new MyCareer();
    bean.auth = authIndex;
    bean.company = companyEdit.getText().toString();
    bean.jobName = jobNameEdit.getText().toString();
    bean.startTime = workStartTime;
    bean.endTime = workEndTime;
    // onJob is 1 when the still-employed box is checked and 0 otherwise, and it is sent alongside
    // endTime.
    if (currentJobBox.isChecked()) {
      bean.onJob = 1;
    } else {
      bean.onJob = 0;
    }
    if (hasExistingId) {
      bean.id = existingId;
    } else {
      bean.id = 0;
    }
    // The bean is filled before these checks, and an early return simply drops it.
    if (workStartTime != 0 && workEndTime == 0 && !currentJobBox.isChecked()) {
      ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));
      return;
    } else if (workStartTime != 0 && !currentJobBox.isChecked() && workStartTime > workEndTime) {
      ToastUtils.showMessage(this, getString(R.string.editcard_time_error));
      return;
    }
    bean.description = jobContentEdit.getText().toString();
    List<MyCareer> list = new ArrayList<>();
    list.add(bean);
    careerMod.careers = list;
    careerMod.pageId = GCallInitApplication.sessionId;
    // operatorId is set here by hand, while sections built with a constructor pass sessionId in
    // its last argument.
    careerMod.operatorId = GCallInitApplication.sessionId;
    PersonServicePrxUtil.modifyCareers(careerMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Needs a school or major, then applies the same end-date and order checks as projects, using
   * stillReadingBox.
   */
  private void saveEducation() {
    if (TextUtils.isEmpty(schoolEdit.getText().toString().trim()) && TextUtils.isEmpty(majorEdit.getText().toString().trim())) {
      ToastUtils.showMessage(this, getString(R.string.editcard_school_major_error));
      return;
    }
    MyEducationV4 educationBean = new MyEducationV4();
    educationBean.auth = authIndex;
    educationBean.schoolName = schoolEdit.getText().toString();
    educationBean.profession = majorEdit.getText().toString();
    educationBean.degree = degreeCode;
    educationBean.startTime = eduStartTime;
    educationBean.endTime = eduEndTime;
    if (hasExistingId) {
      educationBean.id = existingId;
    } else {
      educationBean.id = 0;
    }
    if (eduStartTime != 0 && eduEndTime == 0 && !stillReadingBox.isChecked()) {
      ToastUtils.showMessage(mContext, getString(R.string.editcard_time_end_error));
      return;
    } else if (eduStartTime != 0 && !stillReadingBox.isChecked() && eduStartTime > eduEndTime) {
      ToastUtils.showMessage(this, getString(R.string.editcard_time_error));
      return;
    }
    List<MyEducationV4> list = new ArrayList<>();
    list.add(educationBean);
    // The education record goes in the third argument and the fourth is null, the same shape the
    // list sections use for saving.
    MyEducationModV1 educationMod = new MyEducationModV1(GCallInitApplication.sessionId, 0, list, null, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyEducations(educationMod, new LoadingCallback<List<Long>>(mContext) {
      @Override
      public void onNext(List<Long> longs) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Sends the introduction text together with authIndex and no other fields; the response carries
   * no value, only success or error.
   */
  private void saveIntroduce() {
    MyIntroductionMod introductionMod = new MyIntroductionMod(GCallInitApplication.sessionId, 0, introduceEdit.getText().toString(), authIndex,
        null, null, GCallInitApplication.sessionId);
    PersonServicePrxUtil.modifyIntroduces(introductionMod, new LoadingCallback<Void>(mContext) {
      @Override
      public void onNext(Void aVoid) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Contact edits and views, filled by initContact and read by saveContact.
   */
  private EditText phoneEdit;
  private TextView gcallNumView, gcallEmailView;
  private EditText commonEmailEdit;

  /**
   * Checks each filled field in turn (phone, other email, qq, weixin) and stops at the first
   * invalid one with its own toast. Empty fields are sent as empty strings without a check.
   */
  private void saveContact() {
    MyContactWay contactWay = new MyContactWay();
    contactWay.pageId = GCallInitApplication.sessionId;
    contactWay.pageType = 0;
    contactWay.auth = authIndex;
    contactWay.operatorId = GCallInitApplication.sessionId;
    contactWay.mobilePhone = phoneEdit.getText().toString();
    if (!TextUtils.isEmpty(contactWay.mobilePhone)) {
      if (!StringUtils.isMobileNumber(contactWay.mobilePhone)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_phone_error));
        return;
      }
    }
    contactWay.gcallNum = gcallNumView.getText().toString();
    contactWay.gcallMail = gcallEmailView.getText().toString();
    // Only the other email is trimmed before its check and before sending; the other fields go out
    // as typed.
    contactWay.otherMail = commonEmailEdit.getText().toString().trim();
    if (!TextUtils.isEmpty(contactWay.otherMail)) {
      if (!ToolsUtils.isValidEmail(contactWay.otherMail)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_email_error));
        return;
      }
    }
    contactWay.qq = qqEdit.getText().toString();
    if (!TextUtils.isEmpty(contactWay.qq)) {
      if (!ToolsUtils.isValidQq(contactWay.qq)) {
        ToastUtils.showMessage(this, getString(R.string.editcard_qq_error));
        return;
      }
    }
    contactWay.weChat = weixinEdit.getText().toString();
    if (!TextUtils.isEmpty(contactWay.weChat)) {
      if (!ToolsUtils.isValidUsername(contactWay.weChat)) {
        ToastUtils.showMessage(R.string.editcard_wechat_error);
        return;
      }
    }

    PersonServicePrxUtil.modifyContact(contactWay, new LoadingCallback<Void>(mContext) {
      @Override
      public void onNext(Void aVoid) {
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  private void saveBasicInfo() {
    MyPageBasicInfoMod basicInfoMod = new MyPageBasicInfoMod();
    // The string fields this screen never edits are sent as "NUuLL", and the numeric ones
    // jobTitleOrgId and auth as -1.
    basicInfoMod.simpleName = "NUuLL";//先给未更新的属性赋“NUuLL”默认值
    basicInfoMod.eduTitle = "NUuLL";
    basicInfoMod.jobTitleOrgId = -1;
    basicInfoMod.webSite = "NUuLL";
    basicInfoMod.pageSign = "NUuLL";
    basicInfoMod.auth = -1;
    basicInfoMod.initial = "NUuLL";
    basicInfoMod.pageId = GCallInitApplication.sessionId;
    // An empty name stops the save silently; nameWatcher normally keeps save disabled while the
    // name is blank.
    if (TextUtils.isEmpty(nameEdit.getText().toString())) {
      //如果编辑昵称这一项时，昵称不能为空
      return;
    }
    // The untrimmed name is sent and also kept in pageName for the shared preferences write after
    // success.
    basicInfoMod.pageName = nameEdit.getText().toString();
    final String pageName = basicInfoMod.pageName;//更新后的昵称

    basicInfoMod.jobTitle = honourEdit.getText().toString();

    // cityId first holds the city name from the district tag and is replaced by the matching key
    // from configMap "c" once one is found.
    String cityId = districtView.getTag() == null ? "" : districtView.getTag().toString();//已选中的城市名
    if (!TextUtils.isEmpty(cityId)) {
      Set<Map.Entry<String, String>> entrySet = GCallInitApplication.configMap.get("c").entrySet();
      for (Map.Entry<String, String> entry : entrySet) {
        if (cityId.equals(entry.getValue())) {
          cityId = entry.getKey();
          basicInfoMod.cityId = Long.parseLong(cityId);
          break;
        }
      }
    } else {
      // With no city tag, as when the district was loaded from extras or the city equals its
      // province, the shown district text is looked up among the values of
      // GCallInitApplication.idMap. If nothing matches, cityId is left unset.
      String district = districtView.getText().toString().trim();
      Set<Map.Entry<String, String>> entrySet = GCallInitApplication.idMap.entrySet();
      for (Map.Entry<String, String> entry : entrySet) {
        if (district.equals(entry.getValue())) {
          cityId = entry.getKey();
          basicInfoMod.cityId = Long.parseLong(cityId);
          break;
        }
      }
    }

    // No break here, so if several industries share a name the last match in iteration order wins;
    // no match leaves tradeId unset.
    String industry = industryView.getText().toString();
    Set<Map.Entry<String, String>> industryIds = GCallInitApplication.configMap.get("s").entrySet();
    for (Map.Entry<String, String> entry : industryIds) {
      if (industry.equals(entry.getValue())) {
        basicInfoMod.tradeId = Long.parseLong(entry.getKey());
      }
    }

    // -1 means no birthday was picked on this screen, so the value from the extras is sent back
    // unchanged.
    if (birthdayMillis != -1) {
      basicInfoMod.birthday = birthdayMillis;
    } else {
      basicInfoMod.birthday = args.getLong("birthday");
    }
    if (hideBirthdayBox.isChecked()) {
      basicInfoMod.hideBirthday = 2;
    } else {
      basicInfoMod.hideBirthday = 0;
    }

    // Male maps to 1, female to 2 and secrecy to 0; text matching none of them, such as an unset
    // field, leaves sex unset.
    String sex = sexView.getText().toString().trim();
    if (AppUtils.getString(R.string.editcard_male).equals(sex)) {
      basicInfoMod.sex = 1;
    } else if (AppUtils.getString(R.string.editcard_female).equals(sex)) {
      basicInfoMod.sex = 2;
    } else if (AppUtils.getString(R.string.editcard_secrecy).equals(sex)) {
      basicInfoMod.sex = 0;
    }

    // Married maps to 1 and unmarried to 2, matching what initBasicInfo reads from maritalStatus;
    // any other text leaves isMarried unset.
    String marital = maritalView.getText().toString().trim();//婚姻状况
    if (AppUtils.getString(R.string.editcard_married).equals(marital)) {//已婚
      basicInfoMod.isMarried = 1;
    } else if (AppUtils.getString(R.string.editcard_unmarried).equals(marital)) {//未婚
      basicInfoMod.isMarried = 2;
    }
    if (hideMaritalBox.isChecked()) {//隐藏婚姻状况
      basicInfoMod.hideMarried = 2;
    } else {
      basicInfoMod.hideMarried = 0;
    }

    // allow and forbid are also sent as "NUuLL" after the edited fields are filled in.
    basicInfoMod.allow = "NUuLL";
    basicInfoMod.forbid = "NUuLL";
    PersonServicePrxUtil.modifyBasicInfo(basicInfoMod, new LoadingCallback<Void>(mContext) {
      @Override
      public void onNext(Void aVoid) {
        // The new name is stored under "sp_icon_head_name" only after the server accepts it.
        SharedPrefsHelper.putValue("sp_icon_head_name", pageName);
        finishWithResult();
      }

      @Override
      public void onError(Throwable e) {
        ToastUtils.showMessage(mContext, AppUtils.getString(R.string.editcard_save_failed));
      }
    });
  }

  /**
   * Result code 200 with the "key" extra tells the caller which section was saved.
   */
  private void finishWithResult() {
    Intent intent = new Intent();
    intent.putExtra("key", editType);
    setResult(200, intent);//表示编辑成功
    finish();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Drops the references to the extras and the view tree; System.gc only asks the runtime for a
    // collection.
    args = null;
    rootView = null;
    System.gc();
  }

  /**
   * Attached only to nameEdit in the basic-info section, so nameEdit is non-null whenever it runs.
   */
  private TextWatcher nameWatcher = new TextWatcher() {

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // The trimmed name decides save state, so a name made only of spaces keeps save disabled.
      if (!TextUtils.isEmpty(nameEdit.getText().toString().trim())) {
        setSaveEnabled(true);
      } else {
        setSaveEnabled(false);
      }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
      // The cursor range is captured before any deletion, because the loop below moves it back one
      // place for each removed character.
      selectionStart = nameEdit.getSelectionStart();
      selectionEnd = nameEdit.getSelectionEnd();
      //先去掉监听器，否则会出现栈溢出
      nameEdit.removeTextChangedListener(nameWatcher);
      //若昵称空则不检查长度
      if (!TextUtils.isEmpty(nameEdit.getText())) {
        // Width is measured by AppUtils.getCharWidth, not by character count. Each pass deletes
        // the character just before the cursor and moves the cursor back by one, or the last
        // character once the cursor is at the start, until the width is within nameMaxLength.
        while (AppUtils.getCharWidth(s.toString()) > nameMaxLength) {//当输入内容超过一定长度

          // The toast is shown on every pass, once for each character removed.
          ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_18));
          //传入光标的 位置，新位置，并将输入光标向前移动一位
          if (selectionStart > 0) {
            // Deletes the character just before the cursor: with the cursor at 5 this deletes the
            // range from 4 to 5 and leaves the cursor at 4.
            s.delete(selectionStart - 1, selectionEnd);
            selectionStart--;
            selectionEnd--;
          } else {
            // With the cursor at the start there is nothing before it, so the last character is
            // removed and the cursor stays at 0.
            s.delete(s.length() - 1, s.length());
          }
        }
      }
      // setText and setSelection run while the watcher is detached, so they cause no further
      // callback; selectionStart is never past the shortened text.
      nameEdit.setText(s);
      nameEdit.setSelection(selectionStart);
      //恢复监听器
      nameEdit.addTextChangedListener(nameWatcher);
    }
  };

  /**
   * 昵称的最大长度
   */
  private int nameMaxLength = 18;

  /**
   * One instance per edit, remembering which edit it watches. Each change re-runs the save-button
   * rule of that edit's section, pairing the new text with the trimmed text of the section's other
   * fields.
   */
  private class InputWatcher implements TextWatcher {
    private EditText editText;

    public InputWatcher(EditText editText) {
      this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Dispatches on the watched edit's id; an id from a section that is not inflated is never
      // seen, because only that section's edits get an InputWatcher.
      int id = editText.getId();
      if (id == R.id.et_editcard_schoolName) {//教育学校
        setWorkSaveEnabled(s.toString(), getTrimmedText(majorEdit));
      } else if (id == R.id.et_editcard_professional) {//教育专业
        setWorkSaveEnabled(s.toString(), getTrimmedText(schoolEdit));
      } else if (id == R.id.et_editcard_workexperience_companyName) {//求职经历 公司
        setWorkSaveEnabled(s.toString(), getTrimmedText(jobNameEdit));
      } else if (id == R.id.et_editcard_workexperience_dutyName) {//求职经历 职务
        setWorkSaveEnabled(s.toString(), getTrimmedText(companyEdit));
      } else if (id == R.id.et_editcard_projectexperience_projectName) {//项目经历 名称
        // Project and patent use the three-field rule: save stays enabled while any one of the
        // three fields is non-empty.
        setProjectSaveEnabled(s.toString(), getTrimmedText(projectDutyEdit), getTrimmedText(projectUrlEdit));
      } else if (id == R.id.et_editcard_projectexperience_duty) {//项目经历 职责
        setProjectSaveEnabled(s.toString(), getTrimmedText(projectNameEdit), getTrimmedText(projectUrlEdit));
      } else if (id == R.id.et_editcard_projectexperience_projectUrl) {//项目经历 链接
        setProjectSaveEnabled(s.toString(), getTrimmedText(projectDutyEdit), getTrimmedText(projectNameEdit));
      } else if (id == R.id.et_editcard_worksName) {//作品名称
        setWorkSaveEnabled(s.toString(), getTrimmedText(worksUrlEdit));
      } else if (id == R.id.et_editcard_worksUrl) {//作品链接
        setWorkSaveEnabled(s.toString(), getTrimmedText(worksNameEdit));
      } else if (id == R.id.et_editcard_patentName) {//专利名称
        setProjectSaveEnabled(s.toString(), getTrimmedText(patentNumEdit), getTrimmedText(patentUrlEdit));
      } else if (id == R.id.et_editcard_patentNum) {//专利申请号
        setProjectSaveEnabled(s.toString(), getTrimmedText(patentNameEdit), getTrimmedText(patentUrlEdit));
      } else if (id == R.id.et_editcard_patentUrl) {//专利链接
        setProjectSaveEnabled(s.toString(), getTrimmedText(patentNumEdit), getTrimmedText(patentNameEdit));
      }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
  }

  /**
   * Same rule as setSaveEnabledForTriple; InputWatcher uses it for the project and patent
   * sections.
   */
  private void setProjectSaveEnabled(String text1, String text2, String text3) {
    //如果三个输入框中的内容都为空，就设为不可用
    if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2) && TextUtils.isEmpty(text3)) {
      setSaveEnabled(false);
    } else {
      setSaveEnabled(true);
    }
  }
}

/*
 * Shows a read-only profile card for one page: basic and contact details, introduction, education,
 * work history, projects, published works, honors, patents, languages, professional skills and
 * recommendation letters. onCreateView reads the page id and type, binds every section view, sets
 * the section titles and then starts one CardLoadTask per section. Each task calls the person
 * service in doInBackground, and its onPostExecute routes the result to the matching fill or show
 * method, which rebuilds that section's rows. Edit and add controls launch CardEditActivity with a
 * key, and when it returns with result 200 the key from the result picks which section to reload.
 * pageId, pageType, cardInfo, extras and the honor, language and skill lists are the state shared
 * by loading, rendering and this edit round trip.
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
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.activity.CardEditActivity;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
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

/**
 * The fragment is its own click listener, so every edit or add control ends up in onClick. As a
 * ScrollableFragment it hands its ScrollView to the host through getScrollableView.
 */
@SuppressWarnings("deprecation")
public class CardVisitorFragment extends ScrollableFragment implements View.OnClickListener {

	/**
	 * Bundle key for the page id; newInstance writes it and readArguments reads it back.
	 */
	public static String ARG_PAGE_ID = "pageId";
	/**
	 * Bundle key for the page type, which goes with the id into every section request.
	 */
	public static String ARG_PAGE_TYPE = "pageType";
	/**
	 * Unlike the other two keys, this one is looked up in the hosting activity's Intent, not in
	 * the fragment arguments. When it is true, each successful load scrolls the card to the
	 * bottom.
	 */
	public static String ARG_SCROLL = "scroll";

	/**
	 * Root of the inflated card layout. initViews searches it for every section view, so it must
	 * be set before initViews runs.
	 */
	private View rootView;
	private ScrollView scrollView;
	/**
	 * Parsed profile JSON. It stays null until a profile fetch returns a first entry other than
	 * the string "null", which is why the contact edit click checks it before reading.
	 */
	private CardInfoBean cardInfo;
	/**
	 * These three lists are kept in fields, not locals, because onClick passes them to the editor
	 * as the "list" extra. Each one is null until its fetch succeeds.
	 */
	private ArrayList<MyHonor> honorList; //荣誉奖项列表
	private ArrayList<MyLanguage> languageList; //语言能力列表
	private ArrayList<MyProAbility> proAbilityList; //专业技能列表

	/**
	 * The framework re-creates fragments through this no-argument constructor, so page data has to
	 * come through newInstance arguments and not through constructor parameters.
	 */
	public CardVisitorFragment() {
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to the container
		// itself.
		rootView = inflater.inflate(com.prirerio.datacenter.R.layout.fragment_card_visitor, container, false);

		// The order matters. readArguments sets the pageId and pageType that the tasks use.
		// initViews binds the fields that setTitles and every result handler write to. Only after
		// both do the loads start.
		readArguments();
		initViews();
		setTitles();
		loadAll();

		return rootView;
	}

	@Override
	public View getScrollableView() {
		// Null until onCreateView has run initViews.
		return scrollView;
	}

	/**
	 * Stores the page id and type as arguments so they survive the fragment being re-created. The
	 * scroll flag is not part of these arguments.
	 */
	public static CardVisitorFragment newInstance(long pageId, int pageType) {
		CardVisitorFragment fragment = new CardVisitorFragment();
		Bundle args = new Bundle();
		args.putLong(ARG_PAGE_ID, pageId);
		args.putInt(ARG_PAGE_TYPE, pageType);
		fragment.setArguments(args);
		return fragment;
	}

	private void readArguments() {
		// Reads the values stored by newInstance; a missing key falls back to 0. A fresh extras
		// Bundle is created here and reused by every click.
		Bundle args = getArguments();
		pageId = args.getLong(ARG_PAGE_ID, 0);
		pageType = args.getInt(ARG_PAGE_TYPE, 0);
		extras = new Bundle();
	}

	/**
	 * Starts eleven independent tasks, one per section, each with its own CardLoadTask. Their
	 * results can arrive and render in any order.
	 */
	public void loadAll() {
		loadPageInfo();
		loadIntroduction();
		loadEducation();
		loadProjects();
		loadPublishWorks();
		loadWorkExperience();
		loadHonors();
		loadPatents();
		loadLanguages();
		loadProAbilities();
		loadRecommends();

	}

	/**
	 * Must run after initViews, because every title view it writes is bound there. The section
	 * names come from string resources.
	 */
	private void setTitles() {
		basicInfoName.setText(getResources().getString(R.string.card_basicInfo));
		contactName.setText(getResources().getString(R.string.card_contact));
		introduceName.setText(getResources().getString(R.string.card_introduce));
		educationTitle.setText(getResources().getString(R.string.card_educationBg));
		workExperienceTitle.setText(getResources().getString(R.string.card_workExperience));
		projectTitle.setText(getResources().getString(R.string.card_projectExperience));
		personalWorksTitle.setText(getResources().getString(R.string.card_personalWorks));
		honoraryAwardTitle.setText(getResources().getString(R.string.card_honoraryAward));
		patentedInventionTitle.setText(getResources().getString(R.string.card_patentedInvention));
		languageAbilityTitle.setText(getResources().getString(R.string.card_languageAbility));
		professionSkillTitle.setText(getResources().getString(R.string.card_professionalSkill));
		recommendTitle.setText(getResources().getString(R.string.card_recommendationLetter));
	}

	/**
	 * Hides the layout's own toolbar in this visitor view. It then looks up each section view from
	 * rootView into the fields declared near the end of the class and registers the edit and add
	 * controls with onClick.
	 */
	private void initViews() {
		((RelativeLayout) rootView.findViewById(com.prirerio.datacenter.R.id.rl_toolbar)).setVisibility(View.GONE);
		// This is the view returned by getScrollableView and the one scrolled to the bottom when
		// the scroll flag is set.
		scrollView = (ScrollView) rootView.findViewById(R.id.scroll_view);

		contactsLayout = (LinearLayout) rootView.findViewById(R.id.ll_contacts);

		//返回标识
		cardBackIcon = (ImageView) rootView.findViewById(R.id.iv_card_back);

		//名片名字
		cardName = (TextView) rootView.findViewById(R.id.tv_card_name);
		//基本信息
		basicInfoName = (TextView) rootView.findViewById(R.id.tv_basicInfo_name);
		basicInfoEdit = (TextView) rootView.findViewById(R.id.tv_basicInfo_edit);
		basicInfoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_basicInfo);
		//联系方式
		contactName = (TextView) rootView.findViewById(R.id.tv_contact_name);
		contactEdit = (TextView) rootView.findViewById(R.id.tv_contact_edit);
		contactLayout = (LinearLayout) rootView.findViewById(R.id.llyt_contact);
		//个人简介
		introduceName = (TextView) rootView.findViewById(R.id.tv_introduce_name);
		introduceEdit = (TextView) rootView.findViewById(R.id.tv_introduce_edit);
		introduceText = (TextView) rootView.findViewById(R.id.tv_introduce);
		//教育背景
		educationTitle = (TextView) rootView.findViewById(R.id.tv_educationBg_name);
		addEducationLayout = (LinearLayout) rootView.findViewById(R.id.llyt_addEducationBg);
		educationLayout = (LinearLayout) rootView.findViewById(R.id.llyt_educationBg);
		educationShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_educationBg_show);
		//项目经验
		projectTitle = (TextView) rootView.findViewById(R.id.tv_projectExperience_name);
		addProjectLayout = (LinearLayout) rootView.findViewById(R.id.llyt_addProjectExperience);
		projectLayout = (LinearLayout) rootView.findViewById(R.id.llyt_projectExperience);
		introduceShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_introduce_show);
		projectShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_projectExperience_show);
		//个人作品
		personalWorksTitle = (TextView) rootView.findViewById(R.id.tv_personalWorks_name);
		addPersonalWorksLayout = (LinearLayout) rootView.findViewById(R.id.llyt_addPersonalWorks);
		personalWorksShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_personalWorks_show);
		personalWorksLayout = (LinearLayout) rootView.findViewById(R.id.llyt_personalWorks);
		//推荐信息
		recommendShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_recommend_show);
		//工作经验
		workExperienceTitle = (TextView) rootView.findViewById(R.id.tv_workExperience_name);
		addWorkExperienceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_addWorkExperience);
		workExperienceLayout = (LinearLayout) rootView.findViewById(R.id.llyt_workExperience);
		workExperienceShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_workExperience_show);
		//荣誉奖项
		honoraryAwardTitle = (TextView) rootView.findViewById(R.id.tv_honouryward_name);
		honoraryAwardEdit = (TextView) rootView.findViewById(R.id.tv_honoraryAward_edit);
		honoraryAwardLayout = (LinearLayout) rootView.findViewById(R.id.llyt_honoraryAward);
		honoraryAwardShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_honoraryAward_show);
		//专利发明
		patentedInventionTitle = (TextView) rootView.findViewById(R.id.tv_patentedInvention_name);
		addPatentedInventionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_addPatentedInvention);
		patentedInventionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_patentedInvention);
		patentedInventionShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_patentedInvention_show);
		//语言能力
		languageAbilityTitle = (TextView) rootView.findViewById(R.id.tv_languageAbility_name);
		languageAbilityEdit = (TextView) rootView.findViewById(R.id.tv_languageAbility_edit);
		languageAbilityLayout = (LinearLayout) rootView.findViewById(R.id.llyt_languageAbility);
		languageAbilityShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_languageAbility_show);
		//专业技能
		professionSkillTitle = (TextView) rootView.findViewById(R.id.tv_professionSkill_name);
		professionSkillEdit = (TextView) rootView.findViewById(R.id.tv_professionSkill_edit);
		professionSkillLayout = (LinearLayout) rootView.findViewById(R.id.llyt_professionSkill);
		professionSkillShowLayout = (LinearLayout) rootView.findViewById(R.id.llyt_professionSkill_show);
		//推荐信
		recommendTitle = (TextView) rootView.findViewById(R.id.tv_recommend_name);
		recommendLayout = (LinearLayout) rootView.findViewById(R.id.llyt_recommend);

		//绑定点击事件
		setClickListeners(cardBackIcon, basicInfoEdit,
				contactEdit, introduceEdit, addEducationLayout, addWorkExperienceLayout, addProjectLayout,
				addPersonalWorksLayout, honoraryAwardEdit, addPatentedInventionLayout, languageAbilityEdit,
				professionSkillEdit);
	}

	/**
	 * Makes this fragment the listener for each view passed in, so onClick has to tell them apart
	 * by view id.
	 */
	private void setClickListeners(View... views) {
		for (View v : views) {
			v.setOnClickListener(this);
		}
	}

	/**
	 * The profile call takes a list of page ids, so the single id is wrapped in a one-element list
	 * and passed as the task's first argument.
	 */
	public void loadPageInfo() {
		List<Long> pageIds = new ArrayList<>();
		pageIds.add(pageId);
		new CardLoadTask(FETCH_PROFILE).execute(pageIds);
	}

	/**
	 * Called only after cardInfo has been parsed. It sets the card title and rebuilds the seven
	 * key/value rows, clearing old rows first so a reload does not duplicate them.
	 */
	private void fillBasicInfo() {
		cardName.setText(cardInfo.getNm());
		basicInfoLayout.removeAllViews();
		// Values are stored by index so they line up with basicInfoKeys, and a null name, title,
		// area or industry becomes "". Birthday: 保密 when hbd is "2", "" when bdy is "0", otherwise
		// bdy formatted as yyyy年MM月dd日. Sex: "1" gives 男, "2" gives 女, anything else 保密. Marital
		// status: 保密 when hmr is "2", 已婚 when mr is "1", "" when mr is "", otherwise 未婚.
		String[] strings = new String[7];
		strings[0] = cardInfo.getNm() == null ? "" : cardInfo.getNm();//姓名
		strings[1] = cardInfo.getJt() == null ? "" : cardInfo.getJt();//抬头
		// Area and industry arrive as codes and are turned into display names through
		// GCallInitApplication.idMap.
		strings[2] = cardInfo.getCit() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getCit());//区域
		strings[3] = cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra());//行业

		//生日
		strings[4] = "2".equals(cardInfo.getHbd()) ? "保密" : "0".equals(cardInfo.getBdy()) ? "" : ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日", true);
		//性别
		strings[5] = "1".equals(cardInfo.getSex()) ? "男" : "2".equals(cardInfo.getSex()) ? "女" : "保密";
		//婚姻状况	0表示未婚 1表示已婚
		strings[6] = "2".equals(cardInfo.getHmr()) ? "保密" : "1".equals(cardInfo.getMr()) ? "已婚" : "".equals(cardInfo.getMr()) ? "" : "未婚";

		// The loop bound comes from basicInfoKeys, so the keys array and strings must both keep a
		// length of seven.
		for (int i = 0; i < basicInfoKeys.length; i++) {
			View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_basicinfo_card, null);
			// Only the final row, index 6, gets the px114 height.
			if (i == strings.length - 1) {
				RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
				layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
				relativeLayout.setLayoutParams(layoutParams);
			}
			TextView tv_key = (TextView) view.findViewById(R.id.tv_key);
			tv_key.setText(basicInfoKeys[i]);
			TextView tv_value = (TextView) view.findViewById(R.id.tv_value);
			tv_value.setText(strings[i]);
			basicInfoLayout.addView(view);
		}
	}

	/**
	 * Row labels in display order. onClick reads rows back by position (0 name, 1 title, 2 area, 3
	 * industry, 5 sex), so reordering this array changes what the editor receives.
	 */
	private String[] basicInfoKeys = {"姓名", "头衔", "地区", "行业", "生日", "性别", "婚姻状况"};

	/**
	 * Rebuilds the six contact rows the same way as fillBasicInfo. Each null field shows as "",
	 * and the last row, index 5, gets the px114 height.
	 */
	private void fillContactInfo() {
		contactLayout.removeAllViews();
		String[] strings = new String[6];
		strings[0] = cardInfo.getMp() == null ? "" : cardInfo.getMp();
		strings[1] = cardInfo.getGcn() == null ? "" : cardInfo.getGcn();
		strings[2] = cardInfo.getEml() == null ? "" : cardInfo.getEml();
		strings[3] = cardInfo.getOml() == null ? "" : cardInfo.getOml();
		strings[4] = cardInfo.getQq() == null ? "" : cardInfo.getQq();
		strings[5] = cardInfo.getCht() == null ? "" : cardInfo.getCht();

		for (int i = 0; i < contactKeys.length; i++) {
			View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_basicinfo_card, null);
			if (i == strings.length - 1) {
				RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_basicInfo);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
				layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
				relativeLayout.setLayoutParams(layoutParams);
			}
			TextView tv_key = (TextView) view.findViewById(R.id.tv_key);
			tv_key.setText(contactKeys[i]);
			TextView tv_value = (TextView) view.findViewById(R.id.tv_value);
			tv_value.setText(strings[i]);
			contactLayout.addView(view);
		}
	}

	/**
	 * Labels for strings[0] to strings[5] in fillContactInfo, in the same order.
	 */
	private String[] contactKeys = {"手机", "际号", "际邮", "常用邮箱", "QQ", "微信"};

	/**
	 * The introduction request in doInBackground reads pageId and pageType from the fragment
	 * fields, not from these task arguments.
	 */
	public void loadIntroduction() {
		new CardLoadTask(FETCH_INTRODUCE).execute(pageId, pageType);
	}

	/**
	 * The text is set first. The section is then hidden when the introduction is null or empty,
	 * and shown otherwise.
	 */
	private void showIntroduction(MyIntroduction introduction) {
		introduceText.setText(introduction.introduction);
		if (TextUtils.isEmpty(introduction.introduction)) {
			introduceShowLayout.setVisibility(View.GONE);
		} else {
			introduceShowLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Also called on its own when the editor returns with the education key.
	 */
	public void loadEducation() {
		new CardLoadTask(FETCH_EDUCATION).execute(pageId, pageType);
	}

	/**
	 * An empty list hides the education section and leaves any previous rows in place. Otherwise,
	 * entries whose degree equals 150011 are collected into temp, and only those go to
	 * ProfileListSink. The rows drawn below come from a copy of the full list.
	 */
	public void showEducation(List<MyEducationV4> educationList) {
		if (educationList.size() == 0) {
			educationShowLayout.setVisibility(View.GONE);
			return;
		}
		educationShowLayout.setVisibility(View.VISIBLE);
		if (educationList == null || educationList.size() == 0) {
			return;
		}
		// 只保留学历字典值为150011的记录
		List<MyEducationV4> temp = new ArrayList<>();
		for (int i = 0; i < educationList.size(); i++) {
			MyEducationV4 education = educationList.get(i);
			if (education.degree == 150011L) {
				temp.add(education);
			}
		}
		if (temp.size() > 0) {
			for (MyEducationV4 education : temp) {
			}
		}
		ProfileListSink.handleEducationListUpdate(temp);
		// This copies the full list, not the filtered one, so every education entry is rendered.
		List<MyEducationV4> backup = new ArrayList<>();
		backup.addAll(educationList);
		// Old rows are cleared so that a reload after editing does not append duplicates.
		educationLayout.removeAllViews();
		for (int i = 0; i < backup.size(); i++) {
			MyEducationV4 education = backup.get(i);
			View view = View.inflate(getActivity(), R.layout.item_education_card_rev, null);
			TextView tv_schoolName = (TextView) view.findViewById(R.id.tv_schoolName);
			if (!TextUtils.isEmpty(education.schoolName)) {
				tv_schoolName.setVisibility(View.VISIBLE);
				tv_schoolName.setText(education.schoolName);
			} else {
				tv_schoolName.setVisibility(View.GONE);
			}
			TextView tv_collegeLevel = (TextView) view.findViewById(R.id.tv_schoolCollege);
			// Label rules: profession plus a nonzero degree shows "profession·degreeName"; degree
			// alone shows its dictionary name; profession alone shows the profession; neither
			// hides the line. For example, profession "数学" with a degree whose dictionary name is
			// "本科" shows "数学·本科".
			if (TextUtils.isEmpty(education.profession)) {
				if (education.degree != 0) {
					tv_collegeLevel.setText(ToolsUtils.getDictName(education.degree));
				} else {
					tv_collegeLevel.setVisibility(View.GONE);
				}
			} else {
				if (education.degree != 0) {
					String degreeStr = ToolsUtils.getDictName(education.degree);
					tv_collegeLevel.setText(education.profession + "·" + degreeStr);
				} else {
					tv_collegeLevel.setVisibility(View.VISIBLE);
					tv_collegeLevel.setText(education.profession);
				}
			}
			// When the school name is hidden, the second line gets a py10 top margin and moves up
			// into the first line's place.
			if (tv_schoolName.getVisibility() == View.GONE) {
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_collegeLevel.getLayoutParams();
				params.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py10);
				tv_collegeLevel.setLayoutParams(params);
			}
			ImageView iv_schoolPhoto = (ImageView) view.findViewById(R.id.iv_schoolIcon);
			// The logo id is appended to the shared picture URL prefix and drawn with type SCHOOL.
			String fullUrl = com.prirerio.sns.common.config.AppConfig2.picUrlPrefix + education.schLogo;
			PicassoUtils.displayWithType(fullUrl, iv_schoolPhoto, PicassoUtils.Type.SCHOOL, 2);
			TextView tv_time = (TextView) view.findViewById(R.id.tv_schoolTime);
			// The date range appears only when DateRangeUtils reports both start and end as set;
			// otherwise the time line is hidden.
			if (DateRangeUtils.isBothSet(education.startTime, education.endTime)) {
				tv_time.setText(DateRangeUtils.formatDateRange(education.startTime, education.endTime));
			} else {
				view.findViewById(R.id.tv_schoolTime).setVisibility(View.GONE);
			}
			View tv_schoolChoice = view.findViewById(R.id.iv_schoolChoice);
			// The row layout's selection marker is hidden because this view offers no row
			// selection.
			tv_schoolChoice.setVisibility(View.GONE);

			educationLayout.addView(view);
		}
	}

	public void loadWorkExperience() {
		new CardLoadTask(FETCH_CAREER).execute(pageId, pageType);
	}

	/**
	 * An empty list hides the section. Otherwise the full list goes to ProfileListSink, and the
	 * entries are split by onJob: 0 goes to a past group, any other value to a current group. Each
	 * non-empty group gets a head row (当前就职 or 曾经就职) followed by its rows, with current jobs drawn
	 * first.
	 */
	public void showWorkExperience(List<MyCareer> careerList) {
		if (careerList.size() == 0) {
			workExperienceShowLayout.setVisibility(View.GONE);
			return;
		}
		workExperienceShowLayout.setVisibility(View.VISIBLE);
		// Rows are cleared before rebuilding so a reload does not stack a second copy of both
		// groups.
		workExperienceLayout.removeAllViews();
		ProfileListSink.handleCareerList(careerList);

		List<MyCareer> current = new ArrayList<MyCareer>();
		List<MyCareer> history = new ArrayList<MyCareer>();
		for (MyCareer c : careerList) {
			// An onJob of 0 counts as past employment; every nonzero value counts as current.
			if (c.onJob == 0) {
				history.add(c);
			} else {
				current.add(c);
			}
		}
		if (current.size() != 0) {

			// A head row is added only for a group with at least one entry, so a list of only past
			// jobs shows just the 曾经就职 group.
			View head = View.inflate(getActivity(), R.layout.item_workexperience_card_head, null);
			TextView tv_date = (TextView) head.findViewById(R.id.tv_companyDate);
			tv_date.setText("当前就职");
			workExperienceLayout.addView(head);
			for (int i = 0; i < current.size(); i++) {
				MyCareer career = current.get(i);
				View view = View.inflate(getActivity(), R.layout.item_workexperience_card_edit, null);
				TextView tv_companyName = (TextView) view.findViewById(R.id.tv_companyName);
				TextView tv_companyDuty = (TextView) view.findViewById(R.id.tv_companyDuty);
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
				TextView tv_description = (TextView) view.findViewById(R.id.tv_companyDescription);
				// Only an exactly empty description hides the text. The last row in the group that
				// has a description gets a px3 bottom margin.
				if ("".equals(career.description)) {
					tv_description.setVisibility(View.GONE);
				} else {
					if (i == current.size() - 1) {
						LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_description.getLayoutParams();
						params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
						tv_description.setLayoutParams(params);
					}
					tv_description.setText(career.description);
				}
				// When the company name is hidden, the job title's top margin is reset to py0 so
				// it sits at the top of the row.
				if (tv_companyName.getVisibility() == View.GONE) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_companyDuty.getLayoutParams();
					params.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
					tv_companyDuty.setLayoutParams(params);
				}
				ImageView iv_company_icon = (ImageView) view.findViewById(R.id.iv_company_icon);
				// The company logo id is appended to the picture URL prefix and drawn with type
				// ORGANIZATION.
				String fullUrl = com.prirerio.sns.common.config.AppConfig2.picUrlPrefix + career.orgLogo;

				PicassoUtils.displayWithType(fullUrl, iv_company_icon, PicassoUtils.Type.ORGANIZATION, 2);

				TextView tv_time = (TextView) view.findViewById(R.id.tv_companyTime);
				if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
					tv_time.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
				} else {
					view.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
				}
				View tv_companyChoice = view.findViewById(R.id.iv_companyChoice);
				tv_companyChoice.setVisibility(View.GONE);
				if (i < current.size() - 1)// 如果有下一个
				{
				} else {
					// Only the last row of each group hides its bottom divider. Dividers therefore
					// separate rows inside a group, and the next head row follows without one.
					view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
				}
				workExperienceLayout.addView(view);
			}
		}
		if (history.size() != 0) {
			// Rows are built the same way as in the current group. This group's own size decides
			// which row is last and loses its divider and margin.
			View head = View.inflate(getActivity(), R.layout.item_workexperience_card_head, null);
			TextView tv_date = (TextView) head.findViewById(R.id.tv_companyDate);
			tv_date.setText("曾经就职");
			workExperienceLayout.addView(head);
			for (int i = 0; i < history.size(); i++) {
				MyCareer career = history.get(i);
				View view = View.inflate(getActivity(), R.layout.item_workexperience_card_edit, null);
				TextView tv_companyName = (TextView) view.findViewById(R.id.tv_companyName);
				TextView tv_companyDuty = (TextView) view.findViewById(R.id.tv_companyDuty);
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
				TextView tv_description = (TextView) view.findViewById(R.id.tv_companyDescription);
				if ("".equals(career.description)) {
					tv_description.setVisibility(View.GONE);
				} else {
					if (i == history.size() - 1) {
						LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_description.getLayoutParams();
						params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
						tv_description.setLayoutParams(params);
					}
					tv_description.setText(career.description);


				}
				if (tv_companyName.getVisibility() == View.GONE) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_companyDuty.getLayoutParams();
					params.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
					tv_companyDuty.setLayoutParams(params);
				}
				ImageView iv_company_icon = (ImageView) view.findViewById(R.id.iv_company_icon);
				String fullUrl = com.prirerio.sns.common.config.AppConfig2.picUrlPrefix + career.orgLogo;

				PicassoUtils.displayWithType(fullUrl, iv_company_icon, PicassoUtils.Type.ORGANIZATION, 2);

				TextView tv_time = (TextView) view.findViewById(R.id.tv_companyTime);
				if (DateRangeUtils.isBothSet(career.startTime, career.endTime)) {
					tv_time.setText(DateRangeUtils.formatDateRange(career.startTime, career.endTime));
				} else {
					view.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
				}
				View tv_companyChoice = view.findViewById(R.id.iv_companyChoice);
				tv_companyChoice.setVisibility(View.GONE);
				if (i < history.size() - 1)// 如果有下一个
				{
				} else {
					view.findViewById(R.id.bottom_line).setVisibility(View.GONE);
				}
				workExperienceLayout.addView(view);
			}


		}
	}

	/**
	 * Fetches the project list for this page id and type; the result goes to showProjects.
	 */
	public void loadProjects() {
		new CardLoadTask(FETCH_PROJECT).execute(pageId, pageType);
	}

	/**
	 * An empty list hides the section. Otherwise the full list goes to ProfileListSink, and each
	 * project becomes a row with name, duty, an optional date range and an optional description.
	 * The last row's description gets a px3 bottom margin.
	 */
	public void showProjects(List<MyProject> projectList) {
		if (projectList.size() == 0) {
			projectShowLayout.setVisibility(View.GONE);
			return;
		}
		projectShowLayout.setVisibility(View.VISIBLE);
		ProfileListSink.handleProjectList(projectList);
		projectLayout.removeAllViews();
		for (int i = 0; i < projectList.size(); i++) {
			MyProject project = projectList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_project_card_rev, null);
			TextView tv_projectName = (TextView) view.findViewById(R.id.tv_projectName);
			tv_projectName.setText(project.name);
			TextView tv_projectDuty = (TextView) view.findViewById(R.id.tv_projectDuty);
			tv_projectDuty.setText(project.duty);
			TextView tv_time = (TextView) view.findViewById(R.id.tv_projectTime);
			if (DateRangeUtils.isBothSet(project.startTime, project.endTime)) {
				tv_time.setText(DateRangeUtils.formatDateRange(project.startTime, project.endTime));
			} else {
				view.findViewById(R.id.tv_projectTime).setVisibility(View.GONE);
			}
			TextView et_projectDescription = (TextView) view.findViewById(R.id.tv_projectDescription);
			// The description is hidden only when it is exactly "".
			if ("".equals(project.description)) {
				et_projectDescription.setVisibility(View.GONE);
			} else {
				if (i == projectList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) et_projectDescription.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					et_projectDescription.setLayoutParams(params);
				}
				et_projectDescription.setText(project.description);
			}
			View tv_projectChoice = view.findViewById(R.id.iv_projectChoice);
			tv_projectChoice.setVisibility(View.GONE);
			projectLayout.addView(view);
		}
	}

	public void loadPublishWorks() {
		new CardLoadTask(FETCH_PUBLISH_WORK).execute(pageId, pageType);
	}

	/**
	 * Uses the same row pattern as showProjects, with the work's name and introduction. Unlike
	 * education, careers and projects, this list is not passed to ProfileListSink.
	 */
	public void showPublishWorks(List<MyPublishWork> publishWorkList) {
		if (publishWorkList.size() == 0) {
			personalWorksShowLayout.setVisibility(View.GONE);
			return;
		}
		personalWorksShowLayout.setVisibility(View.VISIBLE);
		personalWorksLayout.removeAllViews();
		for (int i = 0; i < publishWorkList.size(); i++) {
			MyPublishWork publishWork = publishWorkList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_personal_card, null);
			TextView tv_personalName = (TextView) view.findViewById(R.id.tv_personalName);
			tv_personalName.setText(publishWork.name);
			TextView tv_personalDescription = (TextView) view.findViewById(R.id.tv_personalDescription);
			if ("".equals(publishWork.introduction)) {
				tv_personalDescription.setVisibility(View.GONE);
			} else {
				if (i == publishWorkList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_personalDescription.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					tv_personalDescription.setLayoutParams(params);
				}
				tv_personalDescription.setText(publishWork.introduction);
			}
			View personalChoice = view.findViewById(R.id.iv_personalChoice);
			personalChoice.setVisibility(View.GONE);
			personalWorksLayout.addView(view);
		}
	}

	public void loadHonors() {
		new CardLoadTask(FETCH_HONOR).execute(pageId, pageType);
	}

	/**
	 * Reads honorList from the field set in onPostExecute, not from a parameter, so it must run
	 * after that assignment. An empty list hides the section. Otherwise the list goes to
	 * ProfileListSink and each honor becomes a row, the last one with the px114 height.
	 */
	public void showHonors() {
		if (honorList.size() == 0) {
			honoraryAwardShowLayout.setVisibility(View.GONE);
			return;
		}
		honoraryAwardShowLayout.setVisibility(View.VISIBLE);
		honoraryAwardLayout.removeAllViews();
		ProfileListSink.handleHonorList(honorList);
		for (int i = 0; i < honorList.size(); i++) {
			MyHonor honor = honorList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_honour_card, null);
			if (i == honorList.size() - 1) {
				LinearLayout llyt_editcard_honour = (LinearLayout) view.findViewById(R.id.llyt_editcard_honour);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llyt_editcard_honour.getLayoutParams();
				layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
				llyt_editcard_honour.setLayoutParams(layoutParams);
			}
			TextView tv_honourName = (TextView) view.findViewById(R.id.tv_honourName);
			tv_honourName.setText(honor.name);
			// Only a positive issue time is formatted as yyyy年MM月; otherwise the time view keeps
			// whatever text the layout gives it.
			if (honor.issueTime > 0) {
				TextView tv_honourTime = (TextView) view.findViewById(R.id.tv_honourTime);
				tv_honourTime.setText(ToolsUtils.formatTimestamp(honor.issueTime, "yyyy年MM月", true));
			}
			honoraryAwardLayout.addView(view);
		}
	}

	public void loadPatents() {
		new CardLoadTask(FETCH_PATENT).execute(pageId, pageType);
	}

	/**
	 * Each row shows the patent name, the apply time as yyyy年MM月 when positive, and the
	 * description unless it is exactly "". The last row's description gets a px3 bottom margin.
	 */
	public void showPatents(List<MyPatent> patentList) {
		if (patentList.size() == 0) {
			patentedInventionShowLayout.setVisibility(View.GONE);
			return;
		}
		patentedInventionShowLayout.setVisibility(View.VISIBLE);
		patentedInventionLayout.removeAllViews();
		for (int i = 0; i < patentList.size(); i++) {
			MyPatent patent = patentList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_patent_card, null);
			TextView tv_patentName = (TextView) view.findViewById(R.id.tv_patentName);
			tv_patentName.setText(patent.name);
			if (patent.applyTime > 0) {
				TextView tv_patentTime = (TextView) view.findViewById(R.id.tv_patentTime);
				tv_patentTime.setText(ToolsUtils.formatTimestamp(patent.applyTime, "yyyy年MM月", true));
			}
			TextView tv_patentDescription = (TextView) view.findViewById(R.id.tv_patentDescription);
			if ("".equals(patent.description)) {
				tv_patentDescription.setVisibility(View.GONE);
			} else {
				if (i == patentList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tv_patentDescription.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					tv_patentDescription.setLayoutParams(params);
				}
				tv_patentDescription.setText(patent.description);
			}
			View patentChoice = view.findViewById(R.id.iv_patentChoice);
			patentChoice.setVisibility(View.GONE);
			patentedInventionLayout.addView(view);
		}
	}

	public void loadLanguages() {
		new CardLoadTask(FETCH_LANGUAGE).execute(pageId, pageType);
	}

	/**
	 * Reads languageList from its field, set just before in onPostExecute. Each row shows the
	 * language name looked up from langTypeId and the dictionary name of the level. The last row
	 * gets the px114 height.
	 */
	public void showLanguages() {
		if (languageList.size() == 0) {
			languageAbilityShowLayout.setVisibility(View.GONE);
			return;
		}
		languageAbilityShowLayout.setVisibility(View.VISIBLE);
		languageAbilityLayout.removeAllViews();
		for (int i = 0; i < languageList.size(); i++) {
			MyLanguage language = languageList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_ability_card, null);
			if (i == languageList.size() - 1) {
				RelativeLayout rlyt_editcard_language = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_language);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
				layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
				rlyt_editcard_language.setLayoutParams(layoutParams);
			}
			TextView tv_languageName = (TextView) view.findViewById(R.id.tv_languageName);
			tv_languageName.setText(ToolsUtils.getLanguageName(language.langTypeId));
			TextView tv_languageLevel = (TextView) view.findViewById(R.id.tv_languageLevel);
			tv_languageLevel.setText(ToolsUtils.getDictName(language.level));
			languageAbilityLayout.addView(view);
		}
	}

	public void loadProAbilities() {
		new CardLoadTask(FETCH_PROABILITY).execute(pageId, pageType);
	}

	/**
	 * Reuses the language row layout and its view ids for professional skills. The ability text
	 * goes in the name slot, and the proficiency name for level goes in the level slot.
	 */
	public void showProAbilities() {
		if (proAbilityList.size() == 0) {
			professionSkillShowLayout.setVisibility(View.GONE);
			return;
		}
		professionSkillShowLayout.setVisibility(View.VISIBLE);
		professionSkillLayout.removeAllViews();
		for (int i = 0; i < proAbilityList.size(); i++) {
			MyProAbility proAbility = proAbilityList.get(i);
			View view = View.inflate(getActivity(), R.layout.item_ability_card, null);
			if (i == proAbilityList.size() - 1) {
				RelativeLayout rlyt_editcard_language = (RelativeLayout) view.findViewById(R.id.rlyt_editcard_language);
				LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlyt_editcard_language.getLayoutParams();
				layoutParams.height = (int) getResources().getDimension(R.dimen.px114);
				rlyt_editcard_language.setLayoutParams(layoutParams);
			}
			TextView tv_languageName = (TextView) view.findViewById(R.id.tv_languageName);
			tv_languageName.setText(proAbility.ability);
			TextView tv_languageLevel = (TextView) view.findViewById(R.id.tv_languageLevel);
			tv_languageLevel.setText(ToolsUtils.getProficiencyName(proAbility.level));
			professionSkillLayout.addView(view);
		}
	}

	/**
	 * Fetches recommendation letters. The result is a MyRecommandList whose recommands list is
	 * passed to showRecommends.
	 */
	public void loadRecommends() {
		new CardLoadTask(FETCH_RECOMMAND).execute(pageId, pageType);
	}

	/**
	 * First reorders the list in place so that letters with the same name1 sit next to each other.
	 * Then it draws one row per letter, with a title only at the start of each group.
	 */
	public void showRecommends(List<MyRecommand> recommandList) {
		if (recommandList.size() == 0) {
			recommendShowLayout.setVisibility(View.GONE);
			return;
		}
		recommendShowLayout.setVisibility(View.VISIBLE);
		// 把同一分组(name1相同)的推荐信移到相邻位置
		for (int i = 0; i < recommandList.size(); i++) {
			// For each i, every later entry whose name1 matches entry i is swapped into position
			// i+1. With name1 values [A,B,A,C,A], pass i=0 swaps index 2 into 1, giving
			// [A,A,B,C,A]. Pass i=1 swaps index 4 into 2, giving [A,A,A,C,B]. Later passes find no
			// more matches, so the three A letters end up adjacent.
			for (int j = i + 1; j < recommandList.size(); j++) {
				MyRecommand recommand1 = recommandList.get(i);
				if (recommand1.name1.equals(recommandList.get(j).name1)) {
					MyRecommand temp = recommandList.get(j);
					recommandList.set(j, recommandList.get(i + 1));
					recommandList.set(i + 1, temp);
				}
			}
		}
		for (int i = 0; i < recommandList.size(); i++) {
			MyRecommand recommand = recommandList.get(i);
			View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_recommend_card, null);
			// A letter whose name1 equals the previous letter's hides its divider and title, so
			// each group shows its heading once.
			if (i > 0 && recommand.name1.equals(recommandList.get(i - 1).name1)) {
				view.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
				view.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
			} else {
				TextView recommendTitle = (TextView) view.findViewById(R.id.tv_recommendTitle);
				LinearLayout llyt_withoutTitle = (LinearLayout) view.findViewById(R.id.llyt_recommend_without_title);
				// If name1 and name2 are both empty, the title is hidden and the body gets a py45
				// top and py15 bottom margin instead. Otherwise the title is name1, or
				// "name1-name2" when name2 is present.
				if (TextUtils.isEmpty(recommand.name1) && TextUtils.isEmpty(recommand.name2)) {
					ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llyt_withoutTitle.getLayoutParams();
					params.setMargins(0, AppUtils.getDimensionPixelSize(R.dimen.py45), 0, AppUtils.getDimensionPixelSize(R.dimen.py15));
					llyt_withoutTitle.setLayoutParams(params);
					recommendTitle.setVisibility(View.GONE);
				} else {
					recommendTitle.setText(recommand.name1 + (TextUtils.isEmpty(recommand.name2) ? "" : "-" + recommand.name2));
				}
			}

			TextView tv_recommendName = (TextView) view.findViewById(R.id.tv_recommendName);
			tv_recommendName.setText(recommand.refereeRealName);
			TextView tv_recommendDuty = (TextView) view.findViewById(R.id.tv_recommendDuty);
			tv_recommendDuty.setText(recommand.refereeJobTitle);
			TextView tv_recommendDescription = (TextView) view.findViewById(R.id.tv_recommendDescription);
			tv_recommendDescription.setText(recommand.description);
			ImageView recommend_icon = (ImageView) view.findViewById(R.id.iv_recommendIcon);
			// The referee icon id is appended to the picture URL prefix and drawn with type PIC.
			String fullUrl = com.prirerio.sns.common.config.AppConfig2.picUrlPrefix + recommand.refereeIconId;

			PicassoUtils.displayWithType(fullUrl, recommend_icon, PicassoUtils.Type.PIC, 2);

			recommendLayout.addView(view);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Acts only on request code 100, which every editor launch in onClick uses, with result
		// code 200 and non-null data. The key extra, or -1 when it is absent, picks the one
		// section to reload; a key with no case reloads nothing.
		if (requestCode == 100 && resultCode == 200 && data != null) {
			int key = data.getIntExtra("key", -1);
			switch (key) {
				// Both the basic-info key and the contact key reload through loadPageInfo, because
				// both sections are filled from the same cardInfo.
				case FETCH_PROFILE:
					loadPageInfo();
					break;
				case FETCH_PAGE_INFO:
					loadPageInfo();
					break;
				case FETCH_INTRODUCE:
					loadIntroduction();
					break;
				case FETCH_EDUCATION:
					loadEducation();
					break;
				case FETCH_CAREER:
					loadWorkExperience();
					break;
				case FETCH_PROJECT:
					loadProjects();
					break;
				case FETCH_PUBLISH_WORK:
					loadPublishWorks();
					break;
				case FETCH_HONOR:
					loadHonors();
					break;
				case FETCH_PATENT:
					loadPatents();
					break;
				case FETCH_LANGUAGE:
					loadLanguages();
					break;
				case FETCH_PROABILITY:
					loadProAbilities();
			}
		}
	}

	@Override
	public void onClick(View v) {
		// Clears data left from the previous click, so one editor never receives another section's
		// values.
		extras.clear();
		Intent intent = new Intent(getActivity(), CardEditActivity.class);
		int id = v.getId();
		if (id == R.id.iv_card_back) {
			// The back icon closes the host activity instead of opening the editor.
			getActivity().finish();
		} else if (id == R.id.tv_basicInfo_edit) {
			// Values are read back from the rendered rows by position, so district and industry
			// carry display names from idMap, not codes. Birthday and marital status come raw from
			// cardInfo, with "" sent as 0 and "". While no rows exist, this block is skipped and
			// the editor opens with only the key.
			if (basicInfoLayout.getChildCount() != 0) {
				String name = ((TextView) basicInfoLayout.getChildAt(0).findViewById(R.id.tv_value)).getText().toString();
				extras.putString("name", name);
				String honour = ((TextView) basicInfoLayout.getChildAt(1).findViewById(R.id.tv_value)).getText().toString();
				extras.putString("honour", honour);
				String district = ((TextView) basicInfoLayout.getChildAt(2).findViewById(R.id.tv_value)).getText().toString();
				extras.putString("district", district);
				String industry = ((TextView) basicInfoLayout.getChildAt(3).findViewById(R.id.tv_value)).getText().toString();
				extras.putString("industry", industry);
				// Birthday is sent as the raw bdy string parsed to a long, not as the formatted
				// text shown in row 4.
				extras.putLong("birthday", "".equals(cardInfo.getBdy()) ? 0 : Long.parseLong(cardInfo.getBdy()));
				String sex = ((TextView) basicInfoLayout.getChildAt(5).findViewById(R.id.tv_value)).getText().toString();
				extras.putString("sex", sex);
				extras.putString("maritalStatus", "".equals(cardInfo.getMr()) ? "" : cardInfo.getMr());
			}
			// Every editor launch tags the intent with a task-type key; onActivityResult reads a
			// key from the result data to choose what to reload.
			intent.putExtra("key", FETCH_PROFILE);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.tv_contact_edit) {
			// Contact values come straight from cardInfo, with null fields sent as "". Without
			// cardInfo, the editor opens with only the key.
			if (cardInfo != null) {
				extras.putString("phone", cardInfo.getMp() == null ? "" : cardInfo.getMp());
				extras.putString("gcallNum", cardInfo.getGcn() == null ? "" : cardInfo.getGcn());
				extras.putString("gcallEmail", cardInfo.getEml() == null ? "" : cardInfo.getEml());
				extras.putString("commonEmail", cardInfo.getOml() == null ? "" : cardInfo.getOml());
				extras.putString("qq", cardInfo.getQq() == null ? "" : cardInfo.getQq());
				extras.putString("weixin", cardInfo.getCht() == null ? "" : cardInfo.getCht());

			}
			// The contact editor is tagged with FETCH_PAGE_INFO, which onActivityResult maps back
			// to loadPageInfo.
			intent.putExtra("key", FETCH_PAGE_INFO);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.tv_introduce_edit) {
			intent.putExtra("key", FETCH_INTRODUCE);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.llyt_addEducationBg) {
			intent.putExtra("key", FETCH_EDUCATION);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.llyt_addWorkExperience) {
			intent.putExtra("key", FETCH_CAREER);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.llyt_addProjectExperience) {
			intent.putExtra("key", FETCH_PROJECT);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.llyt_addPersonalWorks) {
			intent.putExtra("key", FETCH_PUBLISH_WORK);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.tv_honoraryAward_edit) {
			// The stored list goes to the editor as a serializable "list" extra. If the fetch has
			// not succeeded yet, no list is sent.
			if (honorList != null) {
				extras.putSerializable("list", honorList);
			}
			intent.putExtra("key", FETCH_HONOR);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.llyt_addPatentedInvention) {
			intent.putExtra("key", FETCH_PATENT);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.tv_languageAbility_edit) {
			if (languageList != null) {
				extras.putSerializable("list", languageList);
			}
			intent.putExtra("key", FETCH_LANGUAGE);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		} else if (id == R.id.tv_professionSkill_edit) {
			if (proAbilityList != null) {
				extras.putSerializable("list", proAbilityList);
			}
			intent.putExtra("key", FETCH_PROABILITY);
			intent.putExtras(extras);
			startActivityForResult(intent, 100);
		}
	}

	/**
	 * View fields bound once in initViews. setTitles fills the title views, and the show methods
	 * clear and refill the row containers.
	 */
	LinearLayout contactsLayout;
	ImageView cardBackIcon; // 返回按钮
	TextView cardName; // 名片名字
	TextView basicInfoName; // 基本信息名字
	TextView basicInfoEdit; // 基本信息编辑
	LinearLayout basicInfoLayout; // 基本信息列表

	TextView contactName; // 联系方式名字
	TextView contactEdit; // 联系方式编辑
	LinearLayout contactLayout; // 联系方式列表

	TextView introduceName; // 个人简介名字
	TextView introduceEdit; // 个人简介编辑
	TextView introduceText; // 个人简介显示
	LinearLayout introduceShowLayout; // 个人简介布局

	TextView educationTitle; // 教育背景名字
	LinearLayout addEducationLayout; // 添加教育背景
	LinearLayout educationLayout; // 教育背景列表
	LinearLayout educationShowLayout; // 教育经历布局

	TextView projectTitle; // 项目经验名字
	LinearLayout addProjectLayout; // 添加项目经历
	LinearLayout projectLayout; // 项目经历列表
	LinearLayout projectShowLayout; // 项目经验布局

	TextView personalWorksTitle; // 个人作品名字
	LinearLayout addPersonalWorksLayout; // 添加个人作品
	LinearLayout personalWorksShowLayout; // 个人作品布局
	LinearLayout personalWorksLayout; // 作品列表

	LinearLayout recommendShowLayout; // 推荐信布局

	TextView workExperienceTitle; // 工作经历名字
	LinearLayout addWorkExperienceLayout; // 添加工作经历
	LinearLayout workExperienceLayout; // 工作经历列表
	LinearLayout workExperienceShowLayout; // 工作经验布局

	TextView honoraryAwardTitle; // 荣誉奖项名字
	TextView honoraryAwardEdit; // 荣誉奖项编辑
	LinearLayout honoraryAwardLayout; // 荣誉奖项列表
	LinearLayout honoraryAwardShowLayout; // 荣誉奖项布局

	TextView patentedInventionTitle; // 专利发明名字
	LinearLayout addPatentedInventionLayout; // 添加专利发明
	LinearLayout patentedInventionLayout; // 专利发明列表
	LinearLayout patentedInventionShowLayout; // 专利发明布局

	TextView languageAbilityTitle; //语言能力名字
	TextView languageAbilityEdit; //语言能力编辑
	LinearLayout languageAbilityLayout; // 语言能力列表
	LinearLayout languageAbilityShowLayout; // 语言能力布局

	TextView professionSkillTitle; //专业技能名字
	TextView professionSkillEdit; //专业技能编辑
	LinearLayout professionSkillLayout; // 专业技能列表
	LinearLayout professionSkillShowLayout; // 专业技能布局

	TextView recommendTitle; //推荐信名字
	LinearLayout recommendLayout; // 推荐信列表

	/**
	 * extras is reused across clicks and cleared at the start of onClick. pageId and pageType are
	 * set in readArguments and read by every load.
	 */
	private Bundle extras;
	private long pageId;
	private int pageType;

	/**
	 * Each value names a CardLoadTask type and also serves as the "key" extra exchanged with
	 * CardEditActivity. FETCH_PAGE_INFO is used only as an editor key; the actual load for it goes
	 * through FETCH_PROFILE.
	 */
	private static final int FETCH_PROFILE = 0;
	private static final int FETCH_PAGE_INFO = 1;
	private static final int FETCH_INTRODUCE = 2;
	private static final int FETCH_EDUCATION = 3;
	private static final int FETCH_CAREER = 4;
	private static final int FETCH_PROJECT = 5;
	private static final int FETCH_PUBLISH_WORK = 6;
	private static final int FETCH_HONOR = 7;
	private static final int FETCH_PATENT = 8;
	private static final int FETCH_LANGUAGE = 9;
	private static final int FETCH_PROABILITY = 10;
	private static final int FETCH_RECOMMAND = 11;

	/**
	 * 从服务器加载各种数据
	 */
	private class CardLoadTask extends AsyncTaskUtils {

		/**
		 * Chooses both the service call in doInBackground and the handler in onPostExecute.
		 */
		private int taskType;
		private boolean isModifying = false; // 是否提交修改
		private long itemId = -1;

		/**
		 * Each instance serves one section, and a new one is created for every load.
		 */
		public CardLoadTask(int taskType) {
			this.taskType = taskType;
			this.isModifying = false;
		}

		/**
		 * Apart from the profile and introduction cases, each fetch reads the page id from args[0]
		 * and the type from args[1]. execute must therefore be called with a long and then an int,
		 * in that order. The profile case expects a List<Long> in args[0].
		 */
		@Override
		protected Object doInBackground(Object[] args) {
			Object result = null;
			try {
				switch (taskType) {
					case FETCH_PROFILE:
						result = PersonServicePrxUtil
								.getInstance().getPageInfo4App((List<Long>) args[0], RequestParams.getCommonParams());//个人名片基本信息
						break;
					case FETCH_INTRODUCE:
						// Uses the outer fragment's pageId both as the page and as the third
						// argument, and ignores the task arguments.
						result = PersonServicePrxUtil
								.getInstance().getIntroduction(pageId, pageType, pageId, RequestParams.getCommonParams());//个人简介
						break;
					case FETCH_EDUCATION:
						if (isModifying) {
							List<Long> delList = new ArrayList<>();
							delList.add(itemId);
							PersonServicePrxUtil
									.getInstance().modifyEducationV1(new MyEducationModV1(pageId, pageType, null, delList, GCallInitApplication.sessionId), RequestParams.getCommonParams());//修改教育经历
						} else {
							result = PersonServicePrxUtil
									.getInstance().getEducationV4((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//获取教育背景
						}
						break;
					case FETCH_CAREER:
						if (isModifying) {
							List<Long> delList = new ArrayList<>();
							delList.add(itemId);
							PersonServicePrxUtil
									.getInstance().modifyCareer(new MyCareerMod(pageId, pageType, null, delList, GCallInitApplication.sessionId), RequestParams.getCommonParams());//修改职业经历
						} else {
							result = PersonServicePrxUtil
									.getInstance().getCareer((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//获取职业经历
						}
						break;
					case FETCH_PROJECT:
						if (isModifying) {
							List<Long> delList = new ArrayList<>();
							delList.add(itemId);
							PersonServicePrxUtil
									.getInstance().modifyProject(new MyProjectMod(pageId, pageType, null, delList, GCallInitApplication.sessionId), RequestParams.getCommonParams());//修改项目经历
						} else {
							result = PersonServicePrxUtil
									.getInstance().getProject((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//获取项目经历
						}
						break;
					case FETCH_PUBLISH_WORK:
						if (isModifying) {
							List<Long> delList = new ArrayList<>();
							delList.add(itemId);
							PersonServicePrxUtil
									.getInstance().modifyPublishWork(new MyPublishWorkMod(pageId, pageType, null, delList, GCallInitApplication.sessionId), RequestParams.getCommonParams());//修改发布作品
						} else {
							result = PersonServicePrxUtil
									.getInstance().getPublishWork((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//获取发布作品列表
						}
						break;
					case FETCH_HONOR:
						result = PersonServicePrxUtil
								.getInstance().getHonor((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//获取荣誉列表
						break;
					case FETCH_PATENT:
						if (isModifying) {
							List<Long> delList = new ArrayList<>();
							delList.add(itemId);
							PersonServicePrxUtil
									.getInstance().modifyPatent(new MyPatentMod(pageId, pageType, null, delList, GCallInitApplication.sessionId), RequestParams.getCommonParams());//修改专利
						} else {
							result = PersonServicePrxUtil
									.getInstance().getPatent((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//专利列表
						}
						break;
					case FETCH_LANGUAGE:
						result = PersonServicePrxUtil
								.getInstance().getLanguage((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//语言能力
						break;
					case FETCH_PROABILITY:
						result = PersonServicePrxUtil
								.getInstance().getProAbility((long) args[0], (int) args[1], 0L, GCallInitApplication.sessionId, RequestParams.getCommonParams());//专业技能
						break;
					case FETCH_RECOMMAND:
						// The request object is built from the task's id and type, with its
						// remaining fields fixed at -1 or 0 as written.
						MyRecommandGet recommandGet = new MyRecommandGet(-1L, (long) args[0], (int) args[1], (short) -1, -1L, 0, -1);
						result = PersonServicePrxUtil
								.getInstance().getRecommand(recommandGet, RequestParams.getCommonParams());//推荐信
						break;
					default:
						break;
				}

			} catch (UnknownException e) {
				// An Ice UnknownException is passed to LoginSessionUtils.handleErrorCode; any
				// other failure shows the 网络异常 toast. In both cases result stays null.
				LoginSessionUtils.handleErrorCode(e);
			} catch (Exception e) {
				ToastUtils.showMessage(getActivity(), "网络异常");
			}

			return result;
		}

		@SuppressWarnings("unchecked")
		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
			// 如果fragment还未挂载到activity，则直接返回
			if (getActivity() == null) {
				return;
			}
			if (result != null) {
				switch (taskType) {
					case FETCH_PROFILE:
						// The profile result is a list of JSON strings, and only the first is
						// parsed. The literal string "null" means no profile, and cardInfo is left
						// unchanged.
						List<String> profile = (List<String>) result;
						if (profile.size() > 0 && !"null".equals(profile.get(0))) {
							cardInfo = JSON.parseObject(profile.get(0), CardInfoBean.class);
							// 基本信息填数据
							fillBasicInfo();
							// 联系方式填数据
							fillContactInfo();
						}
						break;
					case FETCH_INTRODUCE:
						MyIntroduction introduction = (MyIntroduction) result;
						showIntroduction(introduction);
						break;
					case FETCH_EDUCATION:
						List<MyEducationV4> educationList = (List<MyEducationV4>) result;
						showEducation(educationList);
						break;
					case FETCH_CAREER:
						List<MyCareer> careerList = (List<MyCareer>) result;
						showWorkExperience(careerList);
						break;
					case FETCH_PROJECT:
						List<MyProject> projectList = (List<MyProject>) result;
						showProjects(projectList);
						break;
					case FETCH_PUBLISH_WORK:
						List<MyPublishWork> personalList = (List<MyPublishWork>) result;
						showPublishWorks(personalList);
						break;
					case FETCH_HONOR:
						// Stored in the field before showHonors runs, because both showHonors and
						// the honor edit click read it from there.
						honorList = (ArrayList<MyHonor>) result;
						showHonors();
						break;
					case FETCH_PATENT:
						List<MyPatent> patentList = (List<MyPatent>) result;
						showPatents(patentList);
						break;
					case FETCH_LANGUAGE:
						// Same pattern as honors: stored for showLanguages and for the language
						// edit click.
						languageList = (ArrayList<MyLanguage>) result;
						showLanguages();
						break;
					case FETCH_PROABILITY:
						// Stored for showProAbilities and for the skill edit click, which sends it
						// to the editor.
						proAbilityList = (ArrayList<MyProAbility>) result;
						showProAbilities();
						break;
					case FETCH_RECOMMAND:
						MyRecommandList recommendList = (MyRecommandList) result;
						// Only the recommands list is taken from the wrapper result.
						List<MyRecommand> recommandList = recommendList.recommands;
						showRecommends(recommandList);
						break;
					default:
						break;
				}
				// When the host intent carries the scroll flag, each successful load schedules a
				// scroll to the bottom. Posting defers the scroll until the rows just added have
				// been laid out, so the full height is known.
				if (getActivity().getIntent().getBooleanExtra(ARG_SCROLL, false)) {
					scrollView.post(new Runnable() {

						@Override
						public void run() {
							scrollView.fullScroll(ScrollView.FOCUS_DOWN);
						}
					});
				}
			}
		}

	}

}

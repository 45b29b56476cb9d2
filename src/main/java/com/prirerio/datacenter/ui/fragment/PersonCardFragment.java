/*
 * Shows one person's profile card as a scrollable page of sections: basic info, contact,
 * introduction, education, work, projects, published works, honors, patents, languages, skills and
 * recommendations. Each section has a load method that asks PersonServicePrxUtil for its data and
 * a show method that clears that section's LinearLayout and rebuilds it, so any section can be
 * refreshed by itself. onCreateView binds the views, then calls loadAll, then subscribes to bus
 * events that re-run single loaders after an edit. Row edit icons open showItemMenu, which either
 * launches BusinessCardEditActivity with a section type code or sends a removal request. The
 * integer section codes are shared by the IntPair event, the "type" extra and the request codes.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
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
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.event.HonorChangeEvent;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.LanguageChangeEvent;
import com.prirerio.datacenter.ui.event.ProAbilityChangeEvent;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig;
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
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class PersonCardFragment extends ScrollableFragment implements View.OnClickListener {
	/**
	 * Kept across onCreateView calls, so the layout is inflated only the first time and the same
	 * hierarchy is returned again later.
	 */
	private View rootView;
	private ScrollView scrollView;
	private LinearLayout personalContactLayout;
	/**
	 * Set only when loadBasicInfo gets usable JSON back. It feeds showBasicInfo and
	 * showContactInfo and is sent as the "data" extra for basic and contact editing, so it is null
	 * if those edits are opened before the first load completes.
	 */
	private CardInfoBean cardInfo;

	ImageView cardBackIcon;
	TextView cardName;

	TextView basicInfoName;
	TextView basicInfoEdit;
	LinearLayout basicInfoLayout;

	TextView contactName;
	TextView contactEdit;
	LinearLayout contactLayout;

	TextView introduceName;
	TextView introduceEdit;
	TextView introduceText;

	TextView educationName;
	LinearLayout addEducationLayout;
	LinearLayout educationLayout;

	TextView projectName;
	LinearLayout addProjectLayout;
	LinearLayout projectLayout;

	TextView personalWorksName;
	LinearLayout addPersonalWorksLayout;
	LinearLayout personalWorksLayout;

	TextView workName;
	LinearLayout addWorkLayout;
	LinearLayout workLayout;

	TextView honoraryAwardName;
	TextView honoraryAwardEdit;
	LinearLayout honoraryAwardLayout;
	LinearLayout addHonoraryAwardLayout;

	TextView patentedInventionName;
	LinearLayout addPatentedInventionLayout;
	LinearLayout patentedInventionLayout;

	TextView languageAbilityName;
	TextView languageAbilityEdit;
	LinearLayout languageAbilityLayout;
	LinearLayout addLanguageAbilityLayout;

	TextView professionSkillName;
	TextView professionSkillEdit;
	LinearLayout professionSkillLayout;
	LinearLayout addProfessionSkillLayout;

	TextView recommendName;
	LinearLayout recommendParentLayout;
	LinearLayout recommendLayout;

	/**
	 * Copied from GCallInitApplication.sessionId in onCreateView before any loader runs. Every
	 * section query uses it as the page to read, and it is sent to the edit screen as "pageid".
	 */
	private long pageId;
	/**
	 * Index-aligned with basicInfoValues in showBasicInfo; both arrays have seven entries, and row
	 * i shows label i beside value i.
	 */
	private String[] basicInfoLabels = {"姓名", "头衔", "地区", "行业", "生日", "性别", "婚姻状况"};
	/**
	 * Index-aligned with the six contactValues built in showContactInfo.
	 */
	private String[] contactLabels = {"手机", "际号", AppUtils.getString(R.string.profile_email), "常用邮箱", "QQ", "微信"};
	/**
	 * The last honor list received. It is kept so the whole list can be handed to the edit screen
	 * as "data" for type 4, and it stays null until loadHonor first succeeds.
	 */
	private ArrayList<MyHonor> honors;
	/**
	 * The last language list received, sent whole as "data" for type 6; null until loadLanguage
	 * first succeeds.
	 */
	private ArrayList<MyLanguage> languages;
	/**
	 * The last skill list received, sent whole as "data" for type 7; null until loadProAbility
	 * first succeeds.
	 */
	private ArrayList<MyProAbility> proAbilities;
	/**
	 * A label's array index becomes its popup position. Position 0 opens the editor and any other
	 * position removes the item.
	 */
	private String[] editMenuItems = {"编辑", "删除"};
	/**
	 * The removal label on its own, used for the recommendation menu, which offers only removal.
	 */
	private String deleteLabel = editMenuItems[1];
	/**
	 * Recreated by loadAll. onClick clears it first, so it must exist before any click is handled.
	 */
	private Bundle extras;

	/**
	 * The arguments bundle is empty. The page to show comes from the session id read in
	 * onCreateView, not from arguments.
	 */
	public static PersonCardFragment newInstance() {
		PersonCardFragment fragment = new PersonCardFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflate only once. Later calls reuse the stored hierarchy but still rebind, reload and
		// resubscribe below.
		if (rootView == null) {
			rootView = inflater.inflate(com.prirerio.datacenter.R.layout.fragment_card, container, false);
		}
		// Must be set before loadAll, because every loader reads pageId.
		pageId = GCallInitApplication.sessionId;
		// Binding must come first: setSectionTitles and every show method write into the fields
		// that bindViews fills.
		bindViews();
		loadAll();
		subscribeEvents();
		return rootView;
	}

	@Override
	public View getScrollableView() {
		return scrollView;
	}

	/**
	 * Connects bus events to section reloads. The three change-event classes each reload one list
	 * section. An IntPair picks a section by its second value, using the same codes as the edit
	 * screen's "type" extra.
	 */
	private void subscribeEvents() {
		addSubscription(HonorChangeEvent.class, new RxBusSubscriber<HonorChangeEvent>() {
			@Override
			protected void handle(HonorChangeEvent event) {
				LogUtil.logInfo(TAG, "DeleteCardHonorEvent\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d");
				loadHonor();
			}
		});
		addSubscription(LanguageChangeEvent.class, new RxBusSubscriber<LanguageChangeEvent>() {
			@Override
			protected void handle(LanguageChangeEvent event) {
				LogUtil.logInfo(TAG, "DeleteCardHonorEvent\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d");
				loadLanguage();
			}
		});
		addSubscription(ProAbilityChangeEvent.class, new RxBusSubscriber<ProAbilityChangeEvent>() {
			@Override
			protected void handle(ProAbilityChangeEvent event) {
				LogUtil.logInfo(TAG, "DeleteCardHonorEvent\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d\uff0d");
				loadProAbility();
			}
		});
		// Code 8 and any value not listed fall through to default and reload nothing.
		addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
			@Override
			protected void handle(IntPair event) {
				switch (event.getSecond()) {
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
					// Codes 10 (contact) and 11 (basic info) both call loadBasicInfo, because one
					// cardInfo fetch fills both sections.
					case 10:// 联系方式
					case 11:
						loadBasicInfo();
						break;
					default:
						break;
				}
			}
		});
	}

	/**
	 * Auth value from the last introduction shown. onClick sends it as the "auth" extra when the
	 * introduction is edited.
	 */
	private int introductionAuth;

	/**
	 * Section titles are set first, because they come from resources and need no fetch. Each
	 * loader then starts its own request and fills its own section when the answer arrives, so
	 * sections can appear in any order.
	 */
	public void loadAll() {
		setSectionTitles();
		extras = new Bundle();
		loadBasicInfo();
		loadIntroduction();
		loadEducation();
		loadProject();
		loadPublishWork();
		loadCareer();
		loadHonor();
		loadPatent();
		loadLanguage();
		loadProAbility();
		loadRecommend();
	}

	/**
	 * Looks up every section's title, edit button, add row and content container. It hides the
	 * toolbar and sends all clickable views to onClick.
	 */
	public void bindViews() {
		scrollView = (ScrollView) rootView.findViewById(R.id.scly_person_profile);
		personalContactLayout = rootView.findViewById(R.id.llyt_personal_contact);
		cardBackIcon = rootView.findViewById(R.id.iv_card_back);
		cardName = rootView.findViewById(R.id.tv_card_name);
		RelativeLayout rlToolbar = rootView.findViewById(com.prirerio.datacenter.R.id.rl_toolbar);
		// The toolbar from the fragment_card layout is always hidden on this page.
		rlToolbar.setVisibility(View.GONE);
		basicInfoName = rootView.findViewById(R.id.tv_basicInfo_name);
		basicInfoEdit = rootView.findViewById(R.id.tv_basicInfo_edit);
		basicInfoLayout = rootView.findViewById(R.id.llyt_basicInfo);
		contactName = rootView.findViewById(R.id.tv_contact_name);
		contactEdit = rootView.findViewById(R.id.tv_contact_edit);
		contactLayout = rootView.findViewById(R.id.llyt_contact);
		introduceName = rootView.findViewById(R.id.tv_introduce_name);
		introduceEdit = rootView.findViewById(R.id.tv_introduce_edit);
		introduceText = rootView.findViewById(R.id.tv_introduce);
		educationName = rootView.findViewById(R.id.tv_educationBg_name);
		addEducationLayout = rootView.findViewById(R.id.llyt_addEducationBg);
		educationLayout = rootView.findViewById(R.id.llyt_educationBg);
		projectName = rootView.findViewById(R.id.tv_projectExperience_name);
		addProjectLayout = rootView.findViewById(R.id.llyt_addProjectExperience);
		projectLayout = rootView.findViewById(R.id.llyt_projectExperience);
		personalWorksName = rootView.findViewById(R.id.tv_personalWorks_name);
		addPersonalWorksLayout = rootView.findViewById(R.id.llyt_addPersonalWorks);
		personalWorksLayout = rootView.findViewById(R.id.llyt_personalWorks);
		workName = rootView.findViewById(R.id.tv_workExperience_name);
		addWorkLayout = rootView.findViewById(R.id.llyt_addWorkExperience);
		workLayout = rootView.findViewById(R.id.llyt_workExperience);
		honoraryAwardName = rootView.findViewById(R.id.tv_honouryward_name);
		honoraryAwardEdit = rootView.findViewById(R.id.tv_honoraryAward_edit);
		honoraryAwardLayout = rootView.findViewById(R.id.llyt_honoraryAward);
		addHonoraryAwardLayout = rootView.findViewById(R.id.llyt_addHonoraryAward);
		patentedInventionName = rootView.findViewById(R.id.tv_patentedInvention_name);
		addPatentedInventionLayout = rootView.findViewById(R.id.llyt_addPatentedInvention);
		patentedInventionLayout = rootView.findViewById(R.id.llyt_patentedInvention);
		languageAbilityName = rootView.findViewById(R.id.tv_languageAbility_name);
		languageAbilityEdit = rootView.findViewById(R.id.tv_languageAbility_edit);
		languageAbilityLayout = rootView.findViewById(R.id.llyt_languageAbility);
		languageAbilityLayout = rootView.findViewById(R.id.llyt_languageAbility);
		professionSkillName = rootView.findViewById(R.id.tv_professionSkill_name);
		professionSkillEdit = rootView.findViewById(R.id.tv_professionSkill_edit);
		professionSkillLayout = rootView.findViewById(R.id.llyt_professionSkill);
		addProfessionSkillLayout = rootView.findViewById(R.id.llyt_addProfessionSkill);
		recommendName = rootView.findViewById(R.id.tv_recommend_name);
		recommendParentLayout = rootView.findViewById(R.id.llyt_recommend_parent);
		recommendLayout = rootView.findViewById(R.id.llyt_recommend);
		addLanguageAbilityLayout = rootView.findViewById(R.id.llyt_addLanguageAbility);

		// All of these go to this fragment's onClick, which tells them apart by view id.
		setClickListeners(
				cardBackIcon, basicInfoEdit, contactEdit, introduceEdit, addEducationLayout,
				addWorkLayout, addProjectLayout, addPersonalWorksLayout, honoraryAwardEdit,
				addPatentedInventionLayout, languageAbilityEdit, professionSkillEdit,
				addHonoraryAwardLayout, addLanguageAbilityLayout, addProfessionSkillLayout
		);
	}

	/**
	 * Fills each section heading from string resources. It needs bindViews to have run first.
	 */
	private void setSectionTitles() {
		basicInfoName.setText(getResources().getString(R.string.card_basicInfo));
		contactName.setText(getResources().getString(R.string.card_contact));
		introduceName.setText(getResources().getString(R.string.card_introduce));
		educationName.setText(getResources().getString(R.string.card_educationBg));
		workName.setText(getResources().getString(R.string.card_workExperience));
		projectName.setText(getResources().getString(R.string.card_projectExperience));
		personalWorksName.setText(getResources().getString(R.string.card_personalWorks));
		honoraryAwardName.setText(getResources().getString(R.string.card_honoraryAward));
		patentedInventionName.setText(getResources().getString(R.string.card_patentedInvention));
		languageAbilityName.setText(getResources().getString(R.string.card_languageAbility));
		professionSkillName.setText(getResources().getString(R.string.card_professionalSkill));
		recommendName.setText(getResources().getString(R.string.card_recommendationLetter));
	}

	/**
	 * Makes this fragment the click listener for each view passed in.
	 */
	private void setClickListeners(View... views) {
		for (View view : views) {
			view.setOnClickListener(this);
		}
	}

	/**
	 * Wraps the session id in a one-element list for getPageInfo4App. The service runs on the io
	 * scheduler and the result is handled on the main thread. Only the first returned string is
	 * read, parsed as CardInfoBean JSON, and then used to draw both the basic-info and the contact
	 * sections. Errors are swallowed.
	 */
	public void loadBasicInfo() {

		List<Long> list = new ArrayList<>();
		list.add(GCallInitApplication.sessionId);
		addSubscription(Observable.just(list)
				.map(new Func1<List<Long>, List<String>>() {
					@Override
					public List<String> call(List<Long> longs) {
						return PersonServicePrxUtil.getInstance().getPageInfo4App(longs, RequestParams.getCommonParams());
					}
				}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<List<String>>() {
					@Override
					public void call(List<String> strings) {
						// An empty result or the literal text "null" leaves cardInfo and both
						// sections as they were.
						if (strings.size() > 0 && !"null".equals(strings.get(0))) {
							cardInfo = JSON.parseObject(strings.get(0), CardInfoBean.class);
							showBasicInfo();
							showContactInfo();
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {

					}
				}));
	}

	/**
	 * Rebuilds the seven basic-info rows from cardInfo. Null text fields become "". City and
	 * industry ids are turned into names through GCallInitApplication.idMap, and a null city shows
	 * 未选 instead.
	 */
	private void showBasicInfo() {
		cardName.setText(cardInfo.getNm());
		basicInfoLayout.removeAllViews();
		String userName = cardInfo.getNm() == null ? "" : cardInfo.getNm();
		String userTitle = cardInfo.getJt() == null ? "" : cardInfo.getJt();
		String userCity = cardInfo.getCit() == null ? "未选" : GCallInitApplication.idMap.get(cardInfo.getCit());
		String userIndustry = cardInfo.getTra() == null ? "" : GCallInitApplication.idMap.get(cardInfo.getTra());
		// hbd "2" shows 保密 whatever bdy holds. Otherwise bdy "0" shows "", and any other bdy is
		// formatted as a timestamp in the pattern yyyy年MM月dd日.
		String userBirthday = "2".equals(cardInfo.getHbd()) ? "保密" :
				"0".equals(cardInfo.getBdy()) ? "" :
						ToolsUtils.formatTimestamp(cardInfo.getBdy(), "yyyy年MM月dd日", true);
		// mr plays no part here. sex "1" and "2" map to 男 and 女, an empty sex shows an empty
		// string, and every other value shows 保密.
		String userGender = "1".equals(cardInfo.getSex()) ? "男" :
				"2".equals(cardInfo.getSex()) ? "女" :
						"".equals(cardInfo.getSex()) ? "" : "保密";
		// hmr "2" shows 保密. Otherwise mr "1" shows 已婚, mr "" shows "", and any other mr, null
		// included, shows 未婚.
		String userState = "2".equals(cardInfo.getHmr()) ? "保密" :
				"1".equals(cardInfo.getMr()) ? "已婚" :
						"".equals(cardInfo.getMr()) ? "" : "未婚";

		String[] basicInfoValues = {
				userName, userTitle, userCity, userIndustry, userBirthday, userGender, userState
		};
		// Inflates one row per value and pairs it with basicInfoLabels[i] at the same index.
		for (int i = 0; i < basicInfoValues.length; i++) {
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_basicinfo_card, null);
			final RelativeLayout rlytDefault = lyContent.findViewById(R.id.rlyt_editcard_basicInfo);
			// Only the last row, index 6, gets its height set to px114. Earlier rows keep the
			// height from the layout.
			if (i == basicInfoValues.length - 1) {
				LinearLayout.LayoutParams laParams = (LinearLayout.LayoutParams) rlytDefault.getLayoutParams();
				laParams.height = (int) getResources().getDimension(R.dimen.px114);
				rlytDefault.setLayoutParams(laParams);
			}
			TextView tvKey = ((TextView) lyContent.findViewById(R.id.tv_key));
			tvKey.setText(basicInfoLabels[i]);
			((TextView) lyContent.findViewById(R.id.tv_value)).setText(basicInfoValues[i]);
			basicInfoLayout.addView(lyContent);
		}
	}

	/**
	 * Rebuilds the six contact rows from cardInfo with the same row layout and last-row height
	 * rule as showBasicInfo; every null field shows "".
	 */
	private void showContactInfo() {
		contactLayout.removeAllViews();
		String mobilePhone = cardInfo.getMp() == null ? "" : cardInfo.getMp();
		String officePhone = cardInfo.getGcn() == null ? "" : cardInfo.getGcn();
		String email = cardInfo.getEml() == null ? "" : cardInfo.getEml();
		String commonUseEmail = cardInfo.getOml() == null ? "" : cardInfo.getOml();
		String _QQ = cardInfo.getQq() == null ? "" : cardInfo.getQq();
		String _weChat = cardInfo.getCht() == null ? "" : cardInfo.getCht();

		String[] contactValues = {
				mobilePhone, officePhone, email, commonUseEmail, _QQ, _weChat
		};
		for (int i = 0; i < contactValues.length; i++) {
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_basicinfo_card, null);
			final RelativeLayout rlytDefault = lyContent.findViewById(R.id.rlyt_editcard_basicInfo);
			if (i == contactValues.length - 1) {
				LinearLayout.LayoutParams laParams = (LinearLayout.LayoutParams) rlytDefault.getLayoutParams();
				laParams.height = (int) getResources().getDimension(R.dimen.px114);
				rlytDefault.setLayoutParams(laParams);
			}
			((TextView) lyContent.findViewById(R.id.tv_key)).setText(contactLabels[i]);
			((TextView) lyContent.findViewById(R.id.tv_value)).setText(contactValues[i]);
			contactLayout.addView(lyContent);
		}
	}

	/**
	 * Reads the boolean "scroll" extra from the hosting activity's intent. When it is set, the
	 * scroll is posted to the ScrollView, so it runs after the views just added have been laid
	 * out.
	 */
	private void scrollToBottomIfRequested() {
		Intent intent = this.getActivity().getIntent();
		if (intent.getBooleanExtra("scroll", false)) {
			scrollView.post(new Runnable() {
				@Override
				public void run() {
					scrollView.fullScroll(ScrollView.FOCUS_DOWN);
				}
			});
		}
	}

	// 个人简介
	public void loadIntroduction() {
		// Fetches the introduction on the io scheduler and shows it on the main thread. A null
		// model leaves the current text alone, and errors are swallowed.
		addSubscription(Observable.just(pageId)
				.map(new Func1<Long, MyIntroduction>() {
					@Override
					public MyIntroduction call(Long pageId) {
						MyIntroduction model = null;
						model = PersonServicePrxUtil.getInstance().getIntroduction(pageId, 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
						return model;
					}
				}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<MyIntroduction>() {
					@Override
					public void call(MyIntroduction myIntroduction) {
						if (myIntroduction == null) return;
						showIntroduction(myIntroduction);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {

					}
				}));
	}

	/**
	 * The introduction text is treated as HTML. Its auth value is saved for the next edit of this
	 * section.
	 */
	private void showIntroduction(MyIntroduction model) {
		introduceText.setText(Html.fromHtml(model.introduction));
		introductionAuth = model.auth;
	}

	// 教育背景
	public void loadEducation() {
		// Fetches the education list on the io scheduler and shows it on the main thread. A null
		// list is dropped, and errors are swallowed.
		addSubscription(Observable.just(pageId)
				.map(new Func1<Long, List<MyEducationV4>>() {
					@Override
					public List<MyEducationV4> call(Long pageId) {
						List<MyEducationV4> list = null;
						list = PersonServicePrxUtil.getInstance().getEducationV4(pageId, 0, 0, GCallInitApplication.sessionId, RequestParams.getCommonParams());
						return list;
					}
				}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<MyEducationV4>>() {
			@Override
			public void call(List<MyEducationV4> myEducationList) {
				if (myEducationList == null) return;
				showEducation(myEducationList);
			}
		}, new Action1<Throwable>() {
			@Override
			public void call(Throwable throwable) {

			}
		}));
	}

	/**
	 * Rebuilds the education rows. A null or empty list returns before removeAllViews, so rows
	 * from an earlier load stay on screen.
	 */
	public void showEducation(List<MyEducationV4> modelList) {
		if (modelList == null || modelList.size() == 0) return;

		List<MyEducationV4> modelListTemp = new ArrayList<MyEducationV4>();

		for (int i = 0; i < modelList.size(); i++) {
			MyEducationV4 model = modelList.get(i);
			// Collects the entries whose degree code is 150011 into modelListTemp.
			if (model.degree == 150011) {
				modelListTemp.add(model);
			}
		}

		if (modelListTemp.size() > 0) {
			for (MyEducationV4 m : modelListTemp) {
			}
		}

		// The full list goes to ProfileListSink before any row is drawn.
		ProfileListSink.handleEducationListUpdate(modelList);

		List<MyEducationV4> modelListDiff = new ArrayList<MyEducationV4>();
		int lenDiff = modelList.size() - modelListTemp.size();
		if (lenDiff > 0) {
		}

		// Every entry of modelList, in the server's order, becomes one row below.
		modelListDiff.addAll(modelList);

		educationLayout.removeAllViews();
		for (int i = 0; i < modelListDiff.size(); i++) {
			final MyEducationV4 model = modelListDiff.get(i);
			final View itemView = View.inflate(getActivity(), R.layout.item_education_card_rev, null);

			// init view
			if (i == modelListDiff.size() - 1) {
				ImageView headerImage = (ImageView) itemView.findViewById(R.id.iv_schoolIcon);
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerImage.getLayoutParams();
				params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
				headerImage.setLayoutParams(params);
			}
			TextView name = (TextView) itemView.findViewById(R.id.tv_schoolName);
			if (!TextUtils.isEmpty(model.schoolName)) {
				name.setVisibility(View.VISIBLE);
				name.setText(model.schoolName);
			} else {
				name.setVisibility(View.GONE);
			}

			// Profession and degree are combined. A profession with a nonzero degree shows
			// "profession·degree name", a profession alone shows as is, a degree alone shows its
			// dictionary name, and when both are missing the line is hidden.
			TextView college = (TextView) itemView.findViewById(R.id.tv_schoolCollege);
			if (!TextUtils.isEmpty(model.profession)) {
				if (model.degree != 0) {
					college.setText(model.profession + "·" + ToolsUtils.getDictName(model.degree));
				} else {
					college.setVisibility(View.VISIBLE);
					college.setText(model.profession);
				}
			} else {
				if (model.degree != 0) {
					college.setText(ToolsUtils.getDictName(model.degree));
				} else {
					college.setVisibility(View.GONE);
				}
			}
			// When the school name is hidden, the college line gets a py10 top margin in place of
			// the line above it.
			if (name.getVisibility() == View.GONE) {
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) college.getLayoutParams();
				params.topMargin = AppUtils.getDimenPx(R.dimen.py10);
				college.setLayoutParams(params);
			}
			// 设置图片
			ImageView headerImage = (ImageView) itemView.findViewById(R.id.iv_schoolIcon);
			// Logo URL is the image prefix joined with schLogo, shown at the px115 by py180 size.
			PicassoUtils.displayTyped(AppConfig2.IMAGE_URL_PREFIX + model.schLogo, headerImage, PicassoUtils.Type.SCHOOL,
					2, AppUtils.getDimenPx(R.dimen.px115), AppUtils.getDimenPx(R.dimen.py180));
			// 拼接开始和结束时间
			TextView time = (TextView) itemView.findViewById(R.id.tv_schoolTime);
			// The time line shows only when DateRangeUtils accepts both the start and the end
			// time; otherwise it is hidden.
			if (DateRangeUtils.isBothSet(model.startTime, model.endTime)) {
				time.setVisibility(View.VISIBLE);
				time.setText(DateRangeUtils.formatDateRange(model.startTime, model.endTime));
			} else {
				time.setVisibility(View.GONE);
			}
			// 设置编辑按钮事件
			View edit = itemView.findViewById(R.id.iv_schoolChoice);
			// The model is stored as the clicked view's tag, which showItemMenu reads back; type 0
			// marks it as an education item.
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setTag(model);
					showItemMenu(educationLayout, itemView, view, 0);
				}
			});
			// 添加视图
			educationLayout.addView(itemView);
		}
	}

	// 工作经历
	public void loadCareer() {
		// The field is copied into a local, and the same value is passed as both the first and the
		// fourth argument of getCareer. A null list is ignored and errors are swallowed.
		long pageId = this.pageId;
		PersonServicePrxUtil.getCareer(pageId, 0, 0L, pageId, new LoadingCallback<List<MyCareer>>(getActivity(), true) {
			@Override
			public void onNext(List<MyCareer> myCareerList) {
				if (myCareerList != null) {
					showCareer(myCareerList);
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * Rebuilds the work section in two groups. Entries with onJob 0 go under a 曾经就职 header and all
	 * others go under a 当前就职 header that comes first. For example, A(onJob 1), B(0), C(2) gives
	 * 当前就职, A, C, then 曾经就职, B. A group with no entries gets no header. The full list goes to
	 * ProfileListSink first.
	 */
	public void showCareer(List<MyCareer> modelList) {
		ProfileListSink.handleCareerList(modelList);
		workLayout.removeAllViews();

		List<MyCareer> onList = new ArrayList<MyCareer>();
		List<MyCareer> offList = new ArrayList<MyCareer>();

		for (MyCareer model : modelList) {
			if (model.onJob == 0) {
				offList.add(model);
			} else {
				onList.add(model);
			}
		}
		if (onList.size() != 0) {
			View headerView = View.inflate(getActivity(), R.layout.item_workexperience_card_head, null);
			TextView guide = (TextView) headerView.findViewById(R.id.tv_companyDate);
			guide.setText("当前就职");
			workLayout.addView(headerView);

			for (int i = 0; i < onList.size(); i++) {
				final MyCareer model = onList.get(i);
				final View itemView = View.inflate(getActivity(), R.layout.item_workexperience_card_edit, null);
				TextView org = (TextView) itemView.findViewById(R.id.tv_companyName);
				TextView duty = (TextView) itemView.findViewById(R.id.tv_companyDuty);
				if (!TextUtils.isEmpty(model.company)) {
					org.setVisibility(View.VISIBLE);
					org.setText(model.company);
				} else {
					org.setVisibility(View.GONE);
				}

				if (!TextUtils.isEmpty(model.jobName)) {
					duty.setVisibility(View.VISIBLE);
					duty.setText(model.jobName);
				} else {
					duty.setVisibility(View.GONE);
				}
				TextView description = (TextView) itemView.findViewById(R.id.tv_companyDescription);
				// Only an exact "" hides the description. A null description is passed to setText
				// instead.
				if ("".equals(model.description)) {
					description.setVisibility(View.GONE);
				} else {
					// The last row of the current-job group gets the px3 bottom margin under its
					// description.
					if (i == onList.size() - 1) {
						LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) description.getLayoutParams();
						params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
						description.setLayoutParams(params);
					}
					description.setText(model.description);
				}
				// With the company name hidden, the duty line's top margin drops to py0.
				if (org.getVisibility() == View.GONE) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) duty.getLayoutParams();
					params.topMargin = AppUtils.getDimenPx(R.dimen.py0);
					duty.setLayoutParams(params);
				}
				// 拼接logo
				ImageView logo = (ImageView) itemView.findViewById(R.id.iv_company_icon);
				PicassoUtils.displayTyped(AppConfig2.IMAGE_URL_PREFIX + model.orgLogo, logo, PicassoUtils.Type.ORGANIZATION, 2,
						AppUtils.getDimenPx(R.dimen.px115), AppUtils.getDimenPx(R.dimen.py180));
				TextView time = (TextView) itemView.findViewById(R.id.tv_companyTime);
				// When the range is incomplete the time line is hidden; otherwise it shows the
				// formatted range.
				if (DateRangeUtils.isBothSet(model.startTime, model.endTime)) {
					time.setText(DateRangeUtils.formatDateRange(model.startTime, model.endTime));
				} else {
					itemView.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
				}

				// 设置编辑按钮事件
				View edit = itemView.findViewById(R.id.iv_companyChoice);
				edit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setTag(model);
						// Type 1 marks a career item for the popup.
						showItemMenu(workLayout, itemView, view, 1);
					}
				});

				// The last row of each group hides its bottom line, so the next header follows
				// without a divider.
				if (i == onList.size() - 1) {
					itemView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
				}
				// 添加视图
				workLayout.addView(itemView);
			}
		}
		if (offList.size() != 0) {
			View headerView = View.inflate(getActivity(), R.layout.item_workexperience_card_head, null);
			TextView guide = (TextView) headerView.findViewById(R.id.tv_companyDate);
			guide.setText("曾经就职");
			workLayout.addView(headerView);

			// Builds rows the same way as the current-job group, but with its own index, so the
			// margin and divider rules apply to the last former-job row.
			for (int i = 0; i < offList.size(); i++) {
				final MyCareer model = offList.get(i);
				final View itemView = View.inflate(getActivity(), R.layout.item_workexperience_card_edit, null);
				// init view
				TextView org = (TextView) itemView.findViewById(R.id.tv_companyName);
				TextView duty = (TextView) itemView.findViewById(R.id.tv_companyDuty);
				if (!TextUtils.isEmpty(model.company)) {
					org.setVisibility(View.VISIBLE);
					org.setText(model.company);
				} else {
					org.setVisibility(View.GONE);
				}

				if (!TextUtils.isEmpty(model.jobName)) {
					duty.setVisibility(View.VISIBLE);
					duty.setText(model.jobName);
				} else {
					duty.setVisibility(View.GONE);
				}

				TextView description = (TextView) itemView.findViewById(R.id.tv_companyDescription);
				if ("".equals(model.description)) {
					description.setVisibility(View.GONE);
				} else {
					if (i == offList.size() - 1) {
						LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) description.getLayoutParams();
						params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
						description.setLayoutParams(params);
					}
					description.setText(model.description);
				}
				if (org.getVisibility() == View.GONE) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) duty.getLayoutParams();
					params.topMargin = AppUtils.getDimenPx(R.dimen.py0);
					duty.setLayoutParams(params);
				}
				// 拼接logo
				ImageView logo = (ImageView) itemView.findViewById(R.id.iv_company_icon);
				PicassoUtils.displayTyped(AppConfig2.IMAGE_URL_PREFIX + model.orgLogo, logo, PicassoUtils.Type.ORGANIZATION, 2,
						AppUtils.getDimenPx(R.dimen.px115), AppUtils.getDimenPx(R.dimen.py180));
				TextView time = (TextView) itemView.findViewById(R.id.tv_companyTime);
				if (DateRangeUtils.isBothSet(model.startTime, model.endTime)) {
					time.setText(DateRangeUtils.formatDateRange(model.startTime, model.endTime));
				} else {
					itemView.findViewById(R.id.tv_companyTime).setVisibility(View.GONE);
				}

				// 设置编辑按钮事件
				View edit = itemView.findViewById(R.id.iv_companyChoice);
				edit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						view.setTag(model);
						showItemMenu(workLayout, itemView, view, 1);
					}
				});

				if (i == offList.size() - 1) {
					itemView.findViewById(R.id.bottom_line).setVisibility(View.GONE);
				}
				// 添加视图
				workLayout.addView(itemView);
			}
		}
	}

	// 项目经验
	public void loadProject() {
		// Loads projects with the same argument pattern as loadCareer. A null list is ignored and
		// errors are swallowed.
		long pageId = this.pageId;
		PersonServicePrxUtil.getProject(pageId, 0, 0L, pageId, new LoadingCallback<List<MyProject>>(getActivity()) {
			@Override
			public void onNext(List<MyProject> myProjectList) {
				if (myProjectList != null) {
					showProject(myProjectList);
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * Rebuilds one row per project, in server order, after passing the list to ProfileListSink.
	 */
	public void showProject(List<MyProject> modelList) {

		ProfileListSink.handleProjectList(modelList);
		projectLayout.removeAllViews();
		for (int i = 0; i < modelList.size(); i++) {
			final MyProject model = modelList.get(i);
			final View itemView = View.inflate(getActivity(), R.layout.item_project_card_rev, null);
			// init view
			TextView name = (TextView) itemView.findViewById(R.id.tv_projectName);
			TextView duty = (TextView) itemView.findViewById(R.id.tv_projectDuty);
			TextView time = (TextView) itemView.findViewById(R.id.tv_projectTime);
			if (!TextUtils.isEmpty(model.name)) {
				name.setVisibility(View.VISIBLE);
				name.setText(model.name);
			} else {
				name.setVisibility(View.GONE);
			}

			if (!TextUtils.isEmpty(model.duty)) {
				duty.setVisibility(View.VISIBLE);
				duty.setText(model.duty);
			} else {
				duty.setVisibility(View.GONE);
			}
			if (DateRangeUtils.isBothSet(model.startTime, model.endTime)) {
				time.setVisibility(View.VISIBLE);
				time.setText(DateRangeUtils.formatDateRange(model.startTime, model.endTime));
			} else {
				time.setVisibility(View.GONE);
			}

			TextView description = (TextView) itemView.findViewById(R.id.tv_projectDescription);
			// Unlike the career rows, a null description is hidden here too, since
			// TextUtils.isEmpty treats null and "" alike.
			if (TextUtils.isEmpty(model.description)) {
				description.setVisibility(View.GONE);
			} else {
				if (i == modelList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) description.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					description.setLayoutParams(params);
				}
				description.setVisibility(View.VISIBLE);
				description.setText(model.description);
			}

			// 设置编辑按钮事件
			View edit = itemView.findViewById(R.id.iv_projectChoice);
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setTag(model);
					// Type 2 marks a project item for the popup.
					showItemMenu(projectLayout, itemView, view, 2);
				}
			});

			// 添加视图
			projectLayout.addView(itemView);
		}

	}

	// 个人作品
	public void loadPublishWork() {
		long pageId = this.pageId;
		PersonServicePrxUtil.getPublishWork(pageId, 0, 0L, pageId, new LoadingCallback<List<MyPublishWork>>(getActivity()) {
			@Override
			public void onNext(List<MyPublishWork> myPublishWorkList) {
				// As in the other sections, a null list is skipped before showPublishWork calls
				// size() on it.
				if (myPublishWorkList != null) {
					showPublishWork(myPublishWorkList);
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * Rebuilds the published-work rows. A null list here would fail at size(), which is why onNext
	 * filters it out.
	 */
	public void showPublishWork(List<MyPublishWork> modelList) {
		personalWorksLayout.removeAllViews();
		for (int i = 0; i < modelList.size(); i++) {
			final MyPublishWork model = modelList.get(i);
			final View itemView = View.inflate(getActivity(), R.layout.item_personal_card, null);
			// 作品标题
			TextView name = (TextView) itemView.findViewById(R.id.tv_personalName);
			name.setText(model.name);
			// 作品描述
			TextView description = (TextView) itemView.findViewById(R.id.tv_personalDescription);
			// An exact "" makes the description INVISIBLE rather than GONE, so the row keeps the
			// space the text would take.
			if ("".equals(model.introduction)) {
				description.setVisibility(View.INVISIBLE);
			} else {
				if (i == modelList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) description.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					description.setLayoutParams(params);
				}
				description.setText(model.introduction);
			}

			// 设置编辑按钮事件
			View edit = itemView.findViewById(R.id.iv_personalChoice);
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setTag(model);
					// Type 3 marks a published-work item for the popup.
					showItemMenu(personalWorksLayout, itemView, view, 3);
				}
			});

			// 添加视图
			personalWorksLayout.addView(itemView);
		}
	}

	// 荣誉与奖励
	public void loadHonor() {
		// The cast needs the service to return an ArrayList. The list is stored in honors, because
		// the edit screen receives the whole list.
		long pageId = this.pageId;
		PersonServicePrxUtil.getHonor(pageId, 0, 0L, pageId, new LoadingCallback<List<MyHonor>>(getActivity()) {
			@Override
			public void onNext(List<MyHonor> myHonorList) {
				if (myHonorList == null) return;
				honors = (ArrayList<MyHonor>) myHonorList;
				showHonor();
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * An empty honors list clears the rows, shows the add row and hides the edit button, and it
	 * skips ProfileListSink. A non-empty list does the opposite and then rebuilds one row per
	 * honor.
	 */
	public void showHonor() {
		if (honors.size() == 0) {
			honoraryAwardLayout.removeAllViews();
			addHonoraryAwardLayout.setVisibility(View.VISIBLE);
			honoraryAwardEdit.setVisibility(View.GONE);
			return;
		}
		ProfileListSink.handleHonorList(honors);

		addHonoraryAwardLayout.setVisibility(View.GONE);
		honoraryAwardEdit.setVisibility(View.VISIBLE);
		honoraryAwardLayout.removeAllViews();

		for (int i = 0; i < honors.size(); i++) {
			MyHonor model = honors.get(i);
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_honour_card, null);

			final LinearLayout llytHonour = (LinearLayout) lyContent.findViewById(R.id.llyt_editcard_honour);
			if (i == honors.size() - 1) {
				LinearLayout.LayoutParams laParams = (LinearLayout.LayoutParams) llytHonour.getLayoutParams();
				laParams.height = (int) getResources().getDimension(R.dimen.px114);
				llytHonour.setLayoutParams(laParams);
			}
			((TextView) lyContent.findViewById(R.id.tv_honourName)).setText(model.name);
			long issueTime = model.issueTime;
			// A non-positive issueTime leaves the time view with whatever text the layout gives
			// it; a positive one is formatted as yyyy年MM月.
			if (issueTime > 0) {
				((TextView) lyContent.findViewById(R.id.tv_honourTime)).setText(ToolsUtils.formatTimestamp(issueTime, "yyyy年MM月", true));
			}
			honoraryAwardLayout.addView(lyContent);
		}
	}

	// 专利
	public void loadPatent() {
		// Loads patents with the same argument pattern as the other list sections. A null list is
		// ignored and errors are swallowed.
		long pageId = this.pageId;
		PersonServicePrxUtil.getPatent(pageId, 0, 0L, pageId, new LoadingCallback<List<MyPatent>>(getActivity()) {
			@Override
			public void onNext(List<MyPatent> myPatentList) {
				if (myPatentList != null) {
					showPatent(myPatentList);
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * Rebuilds one row per patent. The apply time shows only when positive, and a null or empty
	 * description is hidden.
	 */
	public void showPatent(List<MyPatent> modelList) {
		patentedInventionLayout.removeAllViews();
		for (int i = 0; i < modelList.size(); i++) {
			final MyPatent model = modelList.get(i);
			final View itemView = View.inflate(getActivity(), R.layout.item_patent_card, null);
			// init view
			TextView name = (TextView) itemView.findViewById(R.id.tv_patentName);
			name.setText(model.name);
			long time = model.applyTime;
			if (time > 0) {
				TextView time2 = (TextView) itemView.findViewById(R.id.tv_patentTime);
				time2.setText(ToolsUtils.formatTimestamp(time, "yyyy年MM月", true));
			}

			TextView description = (TextView) itemView.findViewById(R.id.tv_patentDescription);
			if (TextUtils.isEmpty(model.description)) {
				description.setVisibility(View.GONE);
			} else {
				if (i == modelList.size() - 1) {
					LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) description.getLayoutParams();
					params.bottomMargin = (int) getResources().getDimension(R.dimen.px3);
					description.setLayoutParams(params);
				}
				description.setText(model.description);
			}
			// 设置编辑按钮事件
			View edit = itemView.findViewById(R.id.iv_patentChoice);
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setTag(model);
					// Type 5 marks a patent item for the popup.
					showItemMenu(patentedInventionLayout, itemView, view, 5);
				}
			});

			// 添加视图
			patentedInventionLayout.addView(itemView);
		}
	}

	// 语言能力
	public void loadLanguage() {
		// Stores the list in languages (it must be an ArrayList for the cast) so that the edit
		// screen can receive all of it.
		long pageId = this.pageId;
		PersonServicePrxUtil.getLanguage(pageId, 0, 0L, pageId, new LoadingCallback<List<MyLanguage>>(getActivity()) {
			@Override
			public void onNext(List<MyLanguage> myLanguageList) {
				if (myLanguageList != null) {
					languages = (ArrayList<MyLanguage>) myLanguageList;
					showLanguage();
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}


	/**
	 * Same empty versus non-empty switch as showHonor: with no languages the add row shows and the
	 * edit button hides. Each row shows the language name looked up by langTypeId and the level's
	 * dictionary name.
	 */
	public void showLanguage() {
		if (languages.size() == 0) {
			addLanguageAbilityLayout.setVisibility(View.VISIBLE);
			languageAbilityEdit.setVisibility(View.GONE);
			languageAbilityLayout.removeAllViews();
			return;
		}
		addLanguageAbilityLayout.setVisibility(View.GONE);
		languageAbilityEdit.setVisibility(View.VISIBLE);
		languageAbilityLayout.removeAllViews();

		for (int i = 0; i < languages.size(); i++) {
			MyLanguage model = languages.get(i);
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_ability_card, null);
			final RelativeLayout llyLan = lyContent.findViewById(R.id.rlyt_editcard_language);
			// Only the last row's height is set to px114.
			if (i == languages.size() - 1) {
				LinearLayout.LayoutParams laParams = (LinearLayout.LayoutParams) llyLan.getLayoutParams();
				laParams.height = (int) getResources().getDimension(R.dimen.px114);
				llyLan.setLayoutParams(laParams);
			}

			((TextView) lyContent.findViewById(R.id.tv_languageName)).setText(ToolsUtils.getLanguageName(model.langTypeId));
			((TextView) lyContent.findViewById(R.id.tv_languageLevel)).setText(ToolsUtils.getDictName(model.level));

			languageAbilityLayout.addView(lyContent);
		}
	}

	//专业技能
	public void loadProAbility() {
		// Stores the list in proAbilities (it must be an ArrayList for the cast) so that the edit
		// screen can receive all of it.
		long pageId = this.pageId;
		PersonServicePrxUtil.getProAbility(pageId, 0, 0L, pageId, new LoadingCallback<List<MyProAbility>>(getActivity()) {
			@Override
			public void onNext(List<MyProAbility> myProAbilityList) {
				if (myProAbilityList != null) {
					proAbilities = (ArrayList<MyProAbility>) myProAbilityList;
					showProAbility();
				}
			}

			@Override
			public void onError(Throwable error) {

			}
		});
	}

	/**
	 * Reuses the language row layout and its view ids. The skill text goes in the name view, and
	 * the level is turned into a name by getProficiencyName. An empty list shows the add row and
	 * hides the edit button.
	 */
	public void showProAbility() {
		if (proAbilities.size() == 0) {
			addProfessionSkillLayout.setVisibility(View.VISIBLE);
			professionSkillEdit.setVisibility(View.GONE);
			professionSkillLayout.removeAllViews();
			return;
		}
		addProfessionSkillLayout.setVisibility(View.GONE);
		professionSkillEdit.setVisibility(View.VISIBLE);
		professionSkillLayout.removeAllViews();
		for (int i = 0; i < proAbilities.size(); i++) {
			MyProAbility model = proAbilities.get(i);
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_ability_card, null);
			final RelativeLayout llyProAbility = lyContent.findViewById(R.id.rlyt_editcard_language);
			if (i == proAbilities.size() - 1) {
				LinearLayout.LayoutParams laParams = (LinearLayout.LayoutParams) llyProAbility.getLayoutParams();
				laParams.height = (int) getResources().getDimension(R.dimen.px114);
				llyProAbility.setLayoutParams(laParams);
			}

			((TextView) lyContent.findViewById(R.id.tv_languageName)).setText(model.ability);
			((TextView) lyContent.findViewById(R.id.tv_languageLevel)).setText(ToolsUtils.getProficiencyName(model.level));

			professionSkillLayout.addView(lyContent);
		}
	}

	// 推荐信
	public void loadRecommend() {
		// A null response still calls scrollToBottomIfRequested, so a requested scroll happens
		// whether or not any recommendations came back.
		PersonServicePrxUtil.getRecommand(-1L, pageId, 0, (short) -1, -1L, 0, -1,
				new LoadingCallback<MyRecommandList>(getActivity()) {
					@Override
					public void onNext(MyRecommandList resp) {
						if (resp != null) {
							List<MyRecommand> modelList = resp.recommands;
							showRecommend(modelList);
						} else {
							scrollToBottomIfRequested();
						}
					}

					@Override
					public void onError(Throwable error) {
					}
				});
	}

	/**
	 * The scroll is posted before any early return, so it happens for an empty list too.
	 */
	public void showRecommend(List<MyRecommand> modelList) {
		scrollToBottomIfRequested();
		// An empty list clears old rows and returns before the parent is made visible.
		if (modelList.size() == 0) {
			recommendLayout.removeAllViews();
			return;
		} else {
			recommendParentLayout.setVisibility(View.VISIBLE);
		}

		recommendLayout.removeAllViews();

		// move items with the same name1 next to each other
		for (int i = 0; i < modelList.size(); i++) {
			for (int j = i + 1; j < modelList.size(); j++) {
				if (modelList.get(i).name1.equals(modelList.get(j).name1)) {
					MyRecommand model = modelList.get(j);
					modelList.set(j, modelList.get(i + 1));
					modelList.set(i + 1, model);
				}
			}
		}
		for (int i = 0; i < modelList.size(); i++) {
			final MyRecommand model = modelList.get(i);
			View lyContent = LayoutInflater.from(getActivity()).inflate(R.layout.item_recommend_card, null);
			final View itemView = lyContent;
			// A row whose name1 matches the previous row's name1 hides its divider and title, so a
			// run of recommendations shares the first row's heading.
			if (i > 0 && !TextUtils.isEmpty(model.name1) && model.name1.equals(modelList.get(i - 1).name1)) {
				lyContent.findViewById(R.id.vw_recommendLine).setVisibility(View.GONE);
				lyContent.findViewById(R.id.tv_recommendTitle).setVisibility(View.GONE);
			} else {
				TextView title = (TextView) lyContent.findViewById(R.id.tv_recommendTitle);
				if (TextUtils.isEmpty(model.name1)) {
					title.setVisibility(View.GONE);
				} else {
					// The title is "name1-name2", or just name1 when name2 is empty; for example
					// "X" and "" gives "X".
					title.setText(model.name1 + (TextUtils.isEmpty(model.name2) ? "" : "-" + model.name2));
				}
			}

			// 设置编辑按钮事件
			ImageView edit = (ImageView) lyContent.findViewById(R.id.iv_patentChoice);
			// The edit icon is made visible for every recommendation row.
			edit.setVisibility(View.VISIBLE);
			edit.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					view.setTag(model);
					// Type 13 builds a one-option menu whose only entry sits at position 0.
					// showItemMenu handles that as removal and returns before the container is
					// used.
					showItemMenu(patentedInventionLayout, itemView, view, 13);
				}
			});
			((TextView) lyContent.findViewById(R.id.tv_recommendName)).setText(model.refereeRealName);

			((TextView) lyContent.findViewById(R.id.tv_recommendDuty)).setText(model.refereeJobTitle);

			((TextView) lyContent.findViewById(R.id.tv_recommendDescription)).setText(model.description);
			// 设置图片
			ImageView ipicture = (ImageView) lyContent.findViewById(R.id.iv_recommendIcon);
			// The referee icon id is joined to the image prefix, and the image is shown without
			// the size arguments the other sections pass.
			PicassoUtils.displayTyped(AppConfig2.IMAGE_URL_PREFIX + model.refereeIconId, ipicture, PicassoUtils.Type.PIC, 2);
			// 添加视图
			recommendLayout.addView(lyContent);
		}
	}

	/**
	 * Builds and shows the row popup. For types 0, 1, 2, 3 and 5 it offers 编辑 at position 0 and 删除
	 * at position 1. For 13 it offers only the removal label at position 0. The chosen action runs
	 * through AsyncTaskUtils.execute, and popup dismissal and view removal are posted back with
	 * runOnUiThread.
	 */
	public void showItemMenu(final LinearLayout container, final View itemView, View targetView, final int type) {
		// The row model was stored as the tag by that row's click listener just before this call.
		final Object tag = targetView.getTag();
		final ActionPopup popup = new ActionPopup(getActivity(), 1);
		if (13 != type) {
			for (int i = 0; i < editMenuItems.length; i++) {
				PopupOption option = null;
				// Only the last menu entry, the removal label, is built with the extra false
				// argument.
				if (i == editMenuItems.length - 1) {
					option = new PopupOption(i, editMenuItems[i], false);
				} else {
					option = new PopupOption(i, editMenuItems[i]);
				}
				popup.addItem(option);
			}
		} else {
			popup.addItem(new PopupOption(0, deleteLabel, false));
		}
		popup.setDismissCallback(new ActionPopup.DismissCallback() {
			@Override
			public void onDismissed() {
				popup.dismiss();
				popup.dimBackground(mContext, false);
			}
		});
		popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup m, final int position, int icon) {
				AsyncTaskUtils.execute(new Runnable() {
					@Override
					public void run() {
						// Position 0 opens the editor. The intent carries "type", and a bundle
						// adds "pageid", "pagetype" 0 and the tagged model as "data".
						if (position == 0) {
							Intent intent = new Intent(getActivity(), BusinessCardEditActivity.class);
							intent.putExtra("type", type);


							Bundle bundle = new Bundle();
							bundle.putLong("pageid", pageId);
							bundle.putInt("pagetype", 0);

							// Each case casts the tag to its section's class, so the type code
							// passed in must match the model stored on the view.
							switch (type) {
								case 0:
									MyEducationV4 ie = (MyEducationV4) tag;
									bundle.putSerializable("data", ie);
									break;
								case 1:
									MyCareer ic = (MyCareer) tag;
									bundle.putSerializable("data", ic);
									break;
								case 2:
									MyProject ip = (MyProject) tag;
									bundle.putSerializable("data", ip);
									break;
								case 3:
									MyPublishWork ipw = (MyPublishWork) tag;
									bundle.putSerializable("data", ipw);
									break;
								case 5:
									MyPatent ipa = (MyPatent) tag;
									bundle.putSerializable("data", ipa);
									break;
								case 13:
									final MyRecommand ipc = (MyRecommand) tag;
									// Asks the service to delete the recommendation by its page
									// and id. Only a reply of 2002 reloads the recommendation
									// list; any other reply leaves the rows as they are.
									PersonServicePrxUtil.deleteRecommand(ipc.pageId, ipc.id, new LoadingCallback<Integer>(mContext, true) {
										@Override
										public void onNext(Integer integer) {
											if (2002 == integer) {
												loadRecommend();
											}
										}

										@Override
										public void onError(Throwable error) {
										}
									});
									getActivity().runOnUiThread(new Runnable() {
										@Override
										public void run() {
											popup.dismiss();
											popup.dimBackground(mContext, false);
										}
									});
									// recommendations are only deleted, no edit screen is opened
									return;
								default:
									break;
							}
							intent.putExtras(bundle);
							// The request code equals the section type. onActivityResult ignores
							// it and only sets isEdited.
							startActivityForResult(intent, type);

							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									popup.dismiss();
									popup.dimBackground(mContext, false);
								}
							});
						} else {
							// Any other position removes the item through the matching modify
							// method. Types without a case send nothing, but their row is still
							// removed below.
							switch (type) {
								case 0:
									MyEducationV4 ie = (MyEducationV4) tag;
									modifyEducation(ie);
									break;
								case 1:
									MyCareer ic = (MyCareer) tag;
									modifyCareer(ic);
									break;
								case 2:
									MyProject ip = (MyProject) tag;
									modifyProject(ip);
									break;
								case 3:
									MyPublishWork ipw = (MyPublishWork) tag;
									modifyPublishWork(ipw);
									break;
								case 5:
									MyPatent ipa = (MyPatent) tag;
									modifyPatent(ipa);
									break;
								default:
									break;
							}
							getActivity().runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The row is removed right away, without waiting for the
									// server's answer. A failed request prints its stack trace
									// and reloads the section, which brings the row back.
									container.removeView(itemView);
									popup.dismiss();
									popup.dimBackground(mContext, false);
								}
							});
						}
					}
				});

			}
		});
		// The popup is anchored to the edit icon that was tapped.
		popup.showAt(targetView);
	}

	/**
	 * Builds a MyPatentMod that lists just this patent's id and hands it to the service. Success
	 * is only logged. On failure the patent list is reloaded, which redraws the row that
	 * showItemMenu has already removed.
	 */
	private void modifyPatent(MyPatent ipa) {
		List<Long> selIds = new ArrayList<>();
		selIds.add(ipa.id);
		PersonServicePrxUtil.modifyPatent(
				new MyPatentMod(GCallInitApplication.sessionId, 0, null, selIds, GCallInitApplication.sessionId), new com.prirerio.sns.common.rx.LoadingCallback<Void>(getActivity()) {
					@Override
					public void onNext(Void resp) {
						LogUtil.logInfo(TAG, "modifyPatent");
					}

					@Override
					public void onError(Throwable error) {
						error.printStackTrace();
						loadPatent();
					}
				});
	}

	/**
	 * Same pattern as modifyPatent for one published work, reloading that section on failure.
	 */
	private void modifyPublishWork(MyPublishWork ipw) {
		List<Long> selIds = new ArrayList<>();
		selIds.add(ipw.id);
		PersonServicePrxUtil.modifyPublishWork(
				new MyPublishWorkMod(GCallInitApplication.sessionId, 0, null, selIds, GCallInitApplication.sessionId),
				new com.prirerio.sns.common.rx.LoadingCallback<Void>(getActivity()) {
					@Override
					public void onNext(Void resp) {
						LogUtil.logInfo(TAG, "modifyPublishWork");
					}

					@Override
					public void onError(Throwable error) {
						error.printStackTrace();
						loadPublishWork();
					}
				});
	}

	/**
	 * Same pattern as modifyPatent for one project, reloading projects on failure.
	 */
	private void modifyProject(MyProject ip) {
		List<Long> selIds = new ArrayList<>();
		selIds.add(ip.id);
		PersonServicePrxUtil.modifyProject(
				new MyProjectMod(GCallInitApplication.sessionId, 0, null, selIds, GCallInitApplication.sessionId), new com.prirerio.sns.common.rx.LoadingCallback<Void>(getActivity()) {
					@Override
					public void onNext(Void resp) {
						LogUtil.logInfo(TAG, "modifyProject");
					}

					@Override
					public void onError(Throwable error) {
						error.printStackTrace();
						loadProject();
					}
				});
	}

	/**
	 * Same pattern as modifyPatent for one career entry; on failure loadCareer rebuilds both job
	 * groups.
	 */
	private void modifyCareer(MyCareer ic) {
		List<Long> selIds = new ArrayList<>();
		selIds.add(ic.id);
		PersonServicePrxUtil.modifyCareer(
				new MyCareerMod(GCallInitApplication.sessionId, 0, null, selIds, GCallInitApplication.sessionId), new com.prirerio.sns.common.rx.LoadingCallback<Void>(getActivity()) {
					@Override
					public void onNext(Void resp) {
						LogUtil.logInfo(TAG, "modifyCareer");
					}

					@Override
					public void onError(Throwable error) {
						error.printStackTrace();
						loadCareer();
					}
				});
	}

	/**
	 * Same pattern as modifyPatent for one education entry, using MyEducationModV1, and reloading
	 * education on failure.
	 */
	private void modifyEducation(MyEducationV4 ie) {
		List<Long> selIds = new ArrayList<>();
		selIds.add(ie.id);
		PersonServicePrxUtil.modifyEducation(
				new MyEducationModV1(GCallInitApplication.sessionId, 0, null, selIds, GCallInitApplication.sessionId), new com.prirerio.sns.common.rx.LoadingCallback<Void>(getActivity()) {
					@Override
					public void onNext(Void resp) {
						LogUtil.logInfo(TAG, "modifyEducation");
					}

					@Override
					public void onError(Throwable error) {
						error.printStackTrace();
						loadEducation();
					}
				});
	}

	/**
	 * Any returned result, whatever its codes or data, counts as an edit. Sections are refreshed
	 * by bus events, not here.
	 */
	@Override
	public void onActivityResult(final int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isEdited = true;
	}


	/**
	 * Decides the result code that the back icon reports to the hosting activity.
	 */
	private boolean isEdited = false;

	/**
	 * Every click builds an edit intent with "pageid" and "pagetype" 0, then picks "type", "data"
	 * and a request code by view id. The back icon does not use the intent; it finishes the
	 * activity with result 200 after any edit result and 300 otherwise.
	 */
	@Override
	public void onClick(View view) {
		extras.clear();
		Intent intent = new Intent(getActivity(), BusinessCardEditActivity.class);
		intent.putExtra("pageid", pageId);
		intent.putExtra("pagetype", 0);

		int id = view.getId();
		if (id == R.id.iv_card_back) {
			if (isEdited) {
				getActivity().setResult(200);
			} else {
				getActivity().setResult(300);
			}
			getActivity().finish();
		} else if (id == R.id.tv_basicInfo_edit) {
			intent.putExtra("data", cardInfo);
			intent.putExtra("type", 11);
			// Basic info and contact share request code 10 but send different type extras, 11 and
			// 10.
			startActivityForResult(intent, 10);
		} else if (id == R.id.tv_contact_edit) {
			intent.putExtra("data", cardInfo);
			intent.putExtra("type", 10);
			startActivityForResult(intent, 10);
		} else if (id == R.id.tv_introduce_edit) {
			// The introduction is sent as the displayed text, so HTML markup that Html.fromHtml
			// turned into styling is not included.
			intent.putExtra("data", introduceText.getText().toString());
			intent.putExtra("type", 9);
			intent.putExtra("auth", introductionAuth);
			startActivityForResult(intent, 9);
		} else if (id == R.id.llyt_addEducationBg) {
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
		} else if (R.id.tv_honoraryAward_edit == id || id == R.id.llyt_addHonoraryAward) {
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
	public void onDestroy() {
		super.onDestroy();
		isEdited = false;
	}
}

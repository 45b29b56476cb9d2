/*
 * Builds the signed-in user's settings screen and keeps its displayed account values current.
 * onActivityCreated runs a fixed sequence: read the user id and type from LoginPrefs, look up
 * every row view, attach click handling, then fill the id, name, number, phone and email rows from
 * one direct read and two asynchronous lookups. A click on a section row stacks a child settings
 * fragment over this one in the same transaction-managed container. A click on most item rows
 * starts a settings activity instead. Three of those activities are started for a result, and a
 * successful result repeats the whole load.
 */
package com.prirerio.datacenter.ui.fragment.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.ui.activity.setting.BlackUserActivity;
import com.prirerio.datacenter.ui.activity.setting.ChangeNameActivity;
import com.prirerio.datacenter.ui.activity.setting.EmailNoticeSettingActivity;
import com.prirerio.datacenter.ui.activity.setting.GcallNoticeActivity;
import com.prirerio.datacenter.ui.activity.setting.HideUserActivity;
import com.prirerio.datacenter.ui.activity.setting.LoginInNoticeActivity;
import com.prirerio.datacenter.ui.activity.setting.LoginLocationActivity;
import com.prirerio.datacenter.ui.activity.setting.ModifyPasswordActivity;
import com.prirerio.datacenter.ui.activity.setting.ModifySettingActivity;
import com.prirerio.datacenter.ui.activity.setting.RestrictPostViewerActivity;
import com.prirerio.datacenter.ui.activity.setting.SecurityQuestionActivity;
import com.prirerio.datacenter.ui.activity.setting.SetVerifyInfoActivity;
import com.prirerio.datacenter.ui.activity.setting.SetVisibilityActivity;
import com.prirerio.datacenter.ui.activity.setting.ShieldGcallChatActivity;
import com.prirerio.datacenter.ui.activity.setting.ShieldPageActivity;
import com.prirerio.datacenter.ui.activity.setting.WhoCanFollowMeActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.PageManagerItemView;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.List;

/**
 * 设置主入口
 */
public class SettingFragment extends BaseFragment implements View.OnClickListener {
	/**
	 * Read once in initData and shared by both lookups and by almost every activity started from
	 * onClick. It is not re-read later, so a reload after a result still uses the id captured when
	 * the activity was created.
	 */
	private long userId;
	/**
	 * Forwarded unchanged to every activity started from the follow item onward, and used nowhere
	 * else here.
	 */
	private int userType;

	/**
	 * Assigned in onCreateView; initViews reads every row from it, so it must be set before
	 * onActivityCreated runs.
	 */
	private View rootView;

	/**
	 * These four section rows differ from the item rows below: their clicks add a child fragment
	 * rather than start an activity.
	 */
	private LinearLayout generalOptionsLayout;
	private LinearLayout privacyLayout;
	private LinearLayout dynamicLayout;
	private LinearLayout followerLayout;

	private PageManagerItemView nameItem;
	/**
	 * Display-only rows: bindListeners disables them and gives them no listener, so onClick never
	 * receives their ids.
	 */
	private PageManagerItemView userIdItem;
	private PageManagerItemView gcallNumItem;
	private PageManagerItemView phoneItem;
	private PageManagerItemView emailItem;
	private PageManagerItemView passwordItem;

	private PageManagerItemView whoCanSeeMeItem;
	private PageManagerItemView canSeeCardItem;
	private PageManagerItemView limitCanSeeFriendItem;
	private PageManagerItemView whoCanInviteMeItem;
	private PageManagerItemView whoCanContactMeItem;

	private PageManagerItemView whoCanPostOnMeItem;
	private PageManagerItemView lookOtherDynamicItem;
	private PageManagerItemView whoCanLookOtherPostItem;

	private PageManagerItemView whoCanFollowDynamicItem;

	private PageManagerItemView defriendUserItem;
	private PageManagerItemView shieldImItem;
	private PageManagerItemView shieldPageItem;
	private PageManagerItemView hideItem;

	private PageManagerItemView noticeGcallItem;
	private PageManagerItemView noticeEmailItem;
	private PageManagerItemView loginNoticeItem;
	private PageManagerItemView loginPlaceItem;
	private PageManagerItemView passwordQuestionItem;


	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container itself.
		rootView = inflater.inflate(R.layout.fragment_setting, container, false);
		return rootView;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The order matters: initViews needs rootView, bindListeners needs the fields initViews
		// sets, and loadData needs both userId and the views.
		initData();
		initViews();
		bindListeners();
		loadData();
	}

	private void initData() {
		userId = LoginPrefs.getUserId();
		userType = LoginPrefs.getUserType();
	}

	private void initViews() {
		generalOptionsLayout = (LinearLayout) rootView.findViewById(R.id.llyt_setting_generalOptions);
		privacyLayout = (LinearLayout) rootView.findViewById(R.id.llyt_setting_privacy);
		dynamicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_setting_dynamic);
		followerLayout = (LinearLayout) rootView.findViewById(R.id.llyt_setting_follower);

		nameItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_set_name);
		userIdItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_user_id);
		gcallNumItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_gcallnum);
		phoneItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_phone);
		emailItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_email);
		passwordItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_password);

		whoCanSeeMeItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_see_me);
		canSeeCardItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_can_see_card);
		limitCanSeeFriendItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_limit_can_see_friend);
		whoCanInviteMeItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_invite_me);
		whoCanContactMeItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_contact_me);

		whoCanPostOnMeItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_post_on_me);
		lookOtherDynamicItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_look_other_my_dynamic);
		whoCanLookOtherPostItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_look_other_post_on_me);

		whoCanFollowDynamicItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_who_can_follow_my_dynamic);

		defriendUserItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_defriend_user);
		shieldImItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_shield_im);
		shieldPageItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_shield_page);
		hideItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_hide);

		noticeGcallItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_notice_gcall);
		noticeEmailItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_notice_email);
		loginNoticeItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_login_notice);
		loginPlaceItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_login_place);
		passwordQuestionItem = (PageManagerItemView) rootView.findViewById(R.id.pmiv_password_question);
	}

	private void bindListeners() {
		generalOptionsLayout.setOnClickListener(this);
		privacyLayout.setOnClickListener(this);
		dynamicLayout.setOnClickListener(this);
		followerLayout.setOnClickListener(this);

		nameItem.setOnClickListener(this);
		// Disabled instead of given a listener, so tapping the id or number row does nothing.
		userIdItem.setEnabled(false);
		gcallNumItem.setEnabled(false);
		phoneItem.setOnClickListener(this);
		emailItem.setOnClickListener(this);
		passwordItem.setOnClickListener(this);

		whoCanSeeMeItem.setOnClickListener(this);
		canSeeCardItem.setOnClickListener(this);
		limitCanSeeFriendItem.setOnClickListener(this);
		whoCanInviteMeItem.setOnClickListener(this);
		whoCanContactMeItem.setOnClickListener(this);

		whoCanPostOnMeItem.setOnClickListener(this);
		lookOtherDynamicItem.setOnClickListener(this);
		whoCanLookOtherPostItem.setOnClickListener(this);

		whoCanFollowDynamicItem.setOnClickListener(this);

		defriendUserItem.setOnClickListener(this);
		shieldImItem.setOnClickListener(this);
		shieldPageItem.setOnClickListener(this);
		hideItem.setOnClickListener(this);

		noticeGcallItem.setOnClickListener(this);
		noticeEmailItem.setOnClickListener(this);
		loginNoticeItem.setOnClickListener(this);
		loginPlaceItem.setOnClickListener(this);
		passwordQuestionItem.setOnClickListener(this);
	}

	/**
	 * 加载用户数据
	 */
	private void loadData() {
		showUserId();
		loadPageInfo();
		loadVerifyInfo();
	}

	private void showUserId() {
		// A failure reading the id text is only printed and leaves the row as it was; because it
		// is caught here, loadData still goes on to the two lookups.
		try {
			userIdItem.setShowTextViewStr(LoginPrefs.getUserIdText());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 加载用户信息
	 */
	private void loadPageInfo() {
		// Results arrive in the callback, not on return. A null bean leaves name and number
		// untouched, and onError is empty, so a failed lookup keeps whatever text was shown
		// before.
		PersonServicePrxUtil.getPageInfo(userId, new LoadingCallback<PageInfoBean>(mContext) {
			@Override
			public void onNext(PageInfoBean bean) {
				if (bean != null) {
					nameItem.setShowTextViewStr(bean.getNm());
					gcallNumItem.setShowTextViewStr(bean.getGcn());
				}
			}

			@Override
			public void onError(Throwable e) {
			}
		});
	}

	/**
	 * 加载认证信息
	 */
	private void loadVerifyInfo() {
		// Uses the same callback type as loadPageInfo but with an extra true argument. As with
		// that lookup, the error handler is empty, so a failure changes nothing on screen.
		PassportUtil.getVerifyInfosAsync(userId, -1, new LoadingCallback<List<MyVerifyInfo>>(mContext, true) {
			@Override
			public void onNext(List<MyVerifyInfo> list) {
				// Both rows are cleared before the list is read, so a value that no longer comes
				// back disappears on reload. A null or empty list leaves both rows blank. Example:
				// entries {isfirst 1, vtype 0} and {isfirst 0, vtype 1} fill phone only, while
				// email stays blank. If two entries both have isfirst 1 and vtype 0, the later one
				// wins.
				phoneItem.setShowTextViewStr(null);
				emailItem.setShowTextViewStr(null);
				if (list == null || list.isEmpty()) {
					return;
				}
				// Every entry with isfirst == 1 is shown, so phone and email can both be filled
				// per load; vtype 0 goes to phone, 1 to email, and any other vtype is skipped.
				for (MyVerifyInfo info : list) {
					if (info.isfirst == 1) {
						switch (info.vtype) {
							case 0:
								phoneItem.setShowTextViewStr(info.verifyinfo);
								break;
							case 1:
								emailItem.setShowTextViewStr(info.verifyinfo);
								break;
							default:
								break;
						}
					}
				}
			}

			@Override
			public void onError(Throwable e) {
			}
		});
	}

	/**
	 * Only forwards to the base class, so the rows are not refreshed when a child fragment is
	 * popped and this one is shown again.
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	@Override
	public void onClick(View v) {
		// The transaction is created on every click, but only the four section branches commit it.
		// The cast requires the host to be a FragmentActivity.
		FragmentTransaction fg = ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction();
		int id = v.getId();
		if (id == R.id.llyt_setting_generalOptions) {
			// hide plus add keeps this fragment and its views alive underneath. addToBackStack
			// lets Back remove the child and show this fragment again. The same pattern repeats
			// for the other three sections.
			fg.hide(this).add(R.id.flyt_setting, new GeneralSettingFragment()).addToBackStack(null);
			fg.commit();

		} else if (id == R.id.llyt_setting_privacy) {
			fg.hide(this).add(R.id.flyt_setting, new PrivacySettingFragment()).addToBackStack(null);
			fg.commit();

		} else if (id == R.id.llyt_setting_dynamic) {
			fg.hide(this).add(R.id.flyt_setting, new DynamicSettingFragment()).addToBackStack(null);
			fg.commit();

		} else if (id == R.id.llyt_setting_follower) {
			fg.hide(this).add(R.id.flyt_setting, new FollowerSettingFragment()).addToBackStack(null);
			fg.commit();

		} else if (id == R.id.pmiv_set_name) {
			// Started from the fragment with request code 0x101, so the result comes back to
			// onActivityResult here. The name currently displayed is passed along, and userId
			// appears twice in the argument list.
			ChangeNameActivity.start(this, userId, nameItem.getShowTextViewStr(), userId, 0x101);

		} else if (id == R.id.pmiv_phone) {
			// Phone and email open the same activity with different first arguments. Their request
			// codes, 0x102 and 0x103, are the other two that onActivityResult handles.
			SetVerifyInfoActivity.start(this, 10, 0x102);

		} else if (id == R.id.pmiv_email) {
			SetVerifyInfoActivity.start(this, 11, 0x103);

		} else if (id == R.id.pmiv_password) {
			// Started from getActivity without a request code, so a password change never triggers
			// a reload.
			ModifyPasswordActivity.start(getActivity());

		} else if (id == R.id.pmiv_who_can_see_me) {
			// The same activity serves four rows with arguments 1, 2, 3 and 5. These are started
			// from mContext without a result, so changes made there are not reflected here.
			SetVisibilityActivity.start(mContext, 1, userId);

		} else if (id == R.id.pmiv_can_see_card) {
			// Shares one activity with the contact row, which passes 2 instead of 1.
			ModifySettingActivity.start(mContext, userId, 1);

		} else if (id == R.id.pmiv_limit_can_see_friend) {
			RestrictPostViewerActivity.start(mContext, userId);

		} else if (id == R.id.pmiv_who_can_invite_me) {
			SetVisibilityActivity.start(mContext, 2, userId);

		} else if (id == R.id.pmiv_who_can_contact_me) {
			ModifySettingActivity.start(mContext, userId, 2);

		} else if (id == R.id.pmiv_who_can_post_on_me) {
			SetVisibilityActivity.start(mContext, 3, userId);

		} else if (id == R.id.pmiv_look_other_my_dynamic) {
			// this item opens nothing

		} else if (id == R.id.pmiv_who_can_look_other_post_on_me) {
			SetVisibilityActivity.start(mContext, 5, userId);

		} else if (id == R.id.pmiv_who_can_follow_my_dynamic) {
			// From here on, every row passes both userId and userType to its activity.
			WhoCanFollowMeActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_defriend_user) {
			BlackUserActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_shield_im) {
			ShieldGcallChatActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_shield_page) {
			ShieldPageActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_hide) {
			HideUserActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_notice_gcall) {
			GcallNoticeActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_notice_email) {
			EmailNoticeSettingActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_login_notice) {
			LoginInNoticeActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_login_place) {
			LoginLocationActivity.start(mContext, userId, userType);

		} else if (id == R.id.pmiv_password_question) {
			SecurityQuestionActivity.start(mContext, userId, userType);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK reloads; a cancelled or failed result leaves the display as it was.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				// 0x101 and 0x102 have no break and fall through to 0x103, so any of the three
				// results re-runs all of loadData. For example, saving a new email also repeats
				// the name lookup and the id read.
				case 0x101:

				case 0x102:

				case 0x103:
					loadData();
					break;
				default:
					break;
			}
		}
	}
}

/*
 * Shows the profile of a page account opened from a chat and lets the user follow or unfollow it,
 * mute it, clear its chat history, report it and open its chat or home page. The launcher passes
 * only the account id and a page type. onCreate reads them, binds views and starts
 * loadContactInfo. Its result replaces pageType and feeds fillPageData, which fills the views and
 * then starts two queries: refreshPageStatus sets up the message controls, and
 * refreshAttentionState builds the "more" action sheet and the follow confirm dialog. Those
 * dialogs are rebuilt whenever the follow state changes, so their item listeners are bound again
 * after each rebuild, and isNotePage records which action the confirm dialog will send.
 */
package com.prirerio.chat.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.im.slice.MyTargetAndType;
import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.prirerio.chat.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.InfoCacheEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ChatMuteDisturbHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.badger.BadgeCodeMapper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 社群详情
 */
public class GcallChat_PageDetailActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
	private final String TAG = "GcallChat_PageDetailActivity";
	/**
	 * Zero until readBeforeData copies it from the intent; every service call and local mute
	 * record below is keyed on it.
	 */
	private long pageAccountId = 0;//详情中的accountId
	private MyContacts contacts = new MyContacts();
	/**
	 * Starts as the intent value and is overwritten with the server's contactPageType once contact
	 * info loads, so later report, status and relation calls use the server value.
	 */
	private int pageType = 0;
	/**
	 * true means confirming cancelFollowAlertView follows the page, and false means it unfollows;
	 * it is set each time the dialogs are rebuilt from the follow state.
	 */
	private boolean isNotePage = false;// 默认点击右上角“更多”不让取消关注

	/**
	 * Filled by fillPageData: userName when it is non-empty, otherwise realName. It is used for
	 * the title, the dialog text and openChat.
	 */
	private String displayName = "";
	private String iconId = "";
	private String pageSign = "";
	private String pageBrief = "";
	private String mobilePhone = "";


	//控件
	private TopBar topBar;
	private View bottomLine, introduceLine, phoneLine, reportLine;
	private ImageView headImage;
	private TextView nameText, signText, phoneText, rangeText, introduceText, telPhoneText, shieldMsgText, createTalkText;
	private RelativeLayout shutMessageLayout, rangeLayout, reportLayout, phoneLayout;
	private LinearLayout introduceLayout;
	private SwitchButton disturbSwitch;
	private Button messageButton, personPageButton;
	/**
	 * 顶部右侧更多菜单项的的AlertView
	 */
	private AlertView moreAlertView = null;

	/**
	 * 关注/取消关注提示的AlertView
	 */
	private AlertView cancelFollowAlertView = null;

	/**
	 * 清空聊天面板的提示
	 */
	private AlertView clearChatAlertView = null;


	/**
	 * @param pageType 当前的chat的pageType值
	 */
	public static void launch(Context activity, long pageAccountId, int pageType) {
		// The bare MyContacts carries only accountId, so the title and shield text set in
		// initLayoutView come from its realName until loadContactInfo calls setPageTitle.
		Intent intent = new Intent(activity, GcallChat_PageDetailActivity.class);
		MyContacts contacts = new MyContacts();
		contacts.accountId = pageAccountId;
		intent.putExtra("FROM_CHAT_TO_PAGE", contacts);
		intent.putExtra("MEMBER_TYPE", pageType);
		activity.startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gcallchat_page_detail);
		// The order matters: views read contacts.realName, so the intent must be read first, and
		// initDataFillView needs both bound views and pageAccountId.
		readBeforeData();
		initLayoutView();
		initDataFillView();
	}

	@Override
	public void readBeforeData() {
		// Callers must supply FROM_CHAT_TO_PAGE (launch always does); if it is missing, contacts
		// is null and the next lines fail.
		contacts = (MyContacts) getIntent().getSerializableExtra("FROM_CHAT_TO_PAGE");
		// Falls back to 4 when MEMBER_TYPE is absent.
		pageType = getIntent().getIntExtra("MEMBER_TYPE", 4);
		LogUtil.logInfoLarge(TAG, "fromChatPageType=" + pageType);
		pageAccountId = contacts.accountId;
		// Subscribing here, before any view exists, means a matching finish event can close the
		// screen while it is still loading.
		subscribeChatEvent();
	}

	@Override
	public void initLayoutView() {
		topBar = (TopBar) findViewById(R.id.topbar);
		topBar.setBackAction(this);
		topBar.setTitle(contacts.realName);
		topBar.setEditClickListener(new TopBar.OnEditClickListener() {
			@Override
			public void onClick2(View editView) {
				LogUtil.logInfoTagged("iv_top_bar_more");
				// moreAlertView exists only after one of the asynchronous callbacks has built it,
				// so a tap before then does nothing.
				if (moreAlertView != null) {
					moreAlertView.show();
				}
			}
		});
		bottomLine = findViewById(R.id.v_phone_bottom_line);
		headImage = (ImageView) findViewById(R.id.iv_page_detail_head);
		nameText = (TextView) findViewById(R.id.tv_page_detail_name);
		signText = (TextView) findViewById(R.id.tv_page_detail_sign);

		phoneText = (TextView) findViewById(R.id.tv_page_detail_phone);
		rangeText = (TextView) findViewById(R.id.tv_page_detail_rang);

		personPageButton = (Button) findViewById(R.id.btn_to_person_page);
		personPageButton.setOnClickListener(this);
		messageButton = (Button) findViewById(R.id.btn_to_person_page_message);
		headImage.setOnClickListener(this);
		introduceText = (TextView) findViewById(R.id.tv_page_deatil_introduce);

		shieldMsgText = (TextView) findViewById(R.id.tv_shield_msg);
		// An empty name is replaced by two spaces so the format argument is never blank;
		// setPageTitle reformats this later with the loaded name.
		shieldMsgText.setText(String.format(ToolsUtils.getResourceString(R.string.gcallchat_person_detail_shut_message), TextUtils.isEmpty(contacts.realName) ? "  " : contacts.realName));

		//清空聊天记录提示面板
		clearChatAlertView = new AlertView(null, null, "取消", new String[]{"清空聊天记录"}, null, this, AlertView.Style.ActionSheet, null);
		clearChatAlertView.setCancelable(true);
		clearChatAlertView.setOutsideCancelable(true);

		shutMessageLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_page_detail_shut_message);
		rangeLayout = (RelativeLayout) findViewById(R.id.rlyt_page_rang);
		shutMessageLayout.setOnClickListener(this);
		reportLayout = (RelativeLayout) findViewById(R.id.rlyt_gcallchat_page_detail_report);
		reportLayout.setOnClickListener(this);
		reportLine = findViewById(R.id.view_line_report);
		introduceLayout = (LinearLayout) findViewById(R.id.llyt_page_deatil_introduce);
		telPhoneText = (TextView) findViewById(R.id.tv_tel_phone);
		introduceLine = findViewById(R.id.view_introduce_line);
		phoneLine = findViewById(R.id.view_line_phone);
		phoneLayout = (RelativeLayout) findViewById(R.id.rlyt_page_phone);
		disturbSwitch = (SwitchButton) findViewById(com.prirerio.sns.R.id.sb_disturb);
		// Disabled, so its shown state is set only through setCheckedIgnoreEnable: from the local
		// mute record at load and after a successful server call.
		disturbSwitch.setEnabled(false);
		disturbSwitch.setOnButtonClickListener(new SwitchButton.OnButtonClickListener() {
			@Override
			public void onButtonClick(View view) {
				// Sends the opposite of the shown state. For example, unchecked (not muted) sends
				// isMuted=true.
				setMuteNotification(pageAccountId, !disturbSwitch.isChecked());//勿扰的判定颠倒过来
			}
		});
		createTalkText = (TextView) findViewById(R.id.catalogur_create_talk);
	}

	@Override
	public void initDataFillView() {
		// This uses the intent's pageType, because the server value is not loaded yet. Badge type
		// 2 relabels the phone row and hides reporting; type 3 only hides reporting.
		switch (BadgeCodeMapper.resolveBadgeType(pageType)) {
			case 2:
				telPhoneText.setText(AppUtils.getString(R.string.gcallchat_group_phone));
				reportLayout.setVisibility(View.GONE);
				reportLine.setVisibility(View.GONE);
				break;
			case 3:
				reportLayout.setVisibility(View.GONE);
				reportLine.setVisibility(View.GONE);
				break;
		}
		// Both calls run now: the mute switch comes from the local record at once, while contact
		// info arrives later through a callback.
		loadContactInfo(pageAccountId);
		loadDisturbState();
	}


	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.rlyt_gcallchat_page_detail_shut_message) {//屏蔽消息
			Intent shieldPageMsg = new Intent(GcallChat_PageDetailActivity.this, GroupDetailShutMessageActivity.class);
			// Passes the account id, a fixed type code of 102 and the current name, which is still
			// the intent's realName until the title is updated.
			shieldPageMsg.putExtra("TO_PULL_SHUT_BLACK_MES", pageAccountId);
			shieldPageMsg.putExtra("TO_PULL_SHUT_BLACK_TYPE", 102);
			shieldPageMsg.putExtra("TO_SHUT_BLACK_NAME", contacts.realName);
			startActivity(shieldPageMsg);
		} else if (id == R.id.btn_to_person_page) {//跳转到社群主页
			openPersonPage();
		} else if (id == R.id.iv_page_detail_head) {//头像大图
			// The empty check covers the case where contact info has not loaded yet or the page
			// has no icon.
			if (TextUtils.isEmpty(iconId)) {
				ToastUtils.showMessage(AppUtils.getString(R.string.person_card_no_pic));
			} else {
				openHeadPicture();
			}
		} else if (id == R.id.rlyt_gcallchat_page_detail_report) {
			reportPage();
		}
	}

	/**
	 * Reads only the local mute record, not the server, so the switch shows what this device last
	 * saved.
	 */
	private void loadDisturbState() {
		boolean isMuted = ChatMuteDisturbHelper.isMuted(pageAccountId);
		LogUtil.logInfoLarge(TAG, "initSbdisturbData=" + isMuted);
		disturbSwitch.setCheckedIgnoreEnable(isMuted);
	}

	/**
	 * 设置勿扰状态,成功后同步开关和本地勿扰记录
	 */
	private void setMuteNotification(final long accountId, final boolean isMuted) {
		LogUtil.logInfoLarge(TAG, "targetId=" + accountId + ";isMuteNotifi=" + isMuted);
		// The LoadingCallback is created with true as its second argument.
		AccountServicePrxUtil.muteNotificationSetting(GCallInitApplication.sessionId, accountId, isMuted, new LoadingCallback<Void>(mContext, true) {
			@Override
			public void onError(Throwable e) {
				// Errors for which RetryUtils.shouldRetry is true are silent; in every error case
				// the switch and the local record stay unchanged.
				if(!RetryUtils.shouldRetry(e)) {
					ToastUtils.showMessage(com.prirerio.sns.R.string.server_error);
				}
			}

			@Override
			public void onNext(Void aVoid) {
				LogUtil.logInfoLarge(TAG, "sb_disturb.isChecked()=" + disturbSwitch.isChecked());
				// Flips whatever is shown instead of using isMuted. For example, unchecked becomes
				// checked and saveMute records the account; checked becomes unchecked and
				// removeMute deletes the record.
				if (disturbSwitch.isChecked()) {
					LogUtil.logInfoLarge(TAG, "setCheckedIgnoreEnable.false");
					disturbSwitch.setCheckedIgnoreEnable(false);
					ChatMuteDisturbHelper.removeMute(pageAccountId);
				} else {
					LogUtil.logInfoLarge(TAG, "setCheckedIgnoreEnable.true");
					disturbSwitch.setCheckedIgnoreEnable(true);
					ChatMuteDisturbHelper.saveMute(pageAccountId);
				}
			}
		});
	}

	private void reportPage() {
		int repoAccountType = -1;
		// Maps badge type to the report code: 1 to 4, 2 to 2, 3 to 3. Any other type leaves -1, so
		// the error is logged and no report screen opens.
		switch (BadgeCodeMapper.resolveBadgeType(pageType)) {
			case 1:
				repoAccountType = 4;
				break;
			case 2:
				repoAccountType = 2;
				break;
			case 3:
				repoAccountType = 3;
				break;
		}
		if (repoAccountType == -1) {
			LogUtil.logError(TAG, "reportObj == -1");
		} else {
			GcallChat_ReportCardActivity.start(this, repoAccountType, pageAccountId);
		}
	}

	private void openPersonPage() {
		// Both ids are sent as strings by appending "". Any exception from routing is printed and
		// swallowed, so the screen stays open.
		RouterRequest request = RouterRequest.obtain(this).provider("provider_data").action("action_skip_person_custom_visitor")
				.data("extra_account_id", pageAccountId + "")
				.data("extra_page_type", pageType + "");
		try {
			Router.getInstance(GCallInitApplication.getInstance()).route(this, request).get();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void openHeadPicture() {
		RouterRequest request = RouterRequest.obtain(this).provider("provider_data").action("action_start_picture_details_activity")
				.data("extra_head_image_page_id", pageAccountId + "")
				.data("extra_head_image_icon_id", iconId + "");
		try {
			Router.getInstance(GCallInitApplication.getInstance()).route(this, request).get();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Open dialogs are dismissed, but the event still goes to super, so the default back
		// handling also runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (cancelFollowAlertView != null && cancelFollowAlertView.isShowing()) {
				cancelFollowAlertView.dismiss();
			}
			if (moreAlertView != null && moreAlertView.isShowing()) {
				moreAlertView.dismiss();
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	private void refreshAttentionState() {
		// Answers 0 for not followed and 1 for followed; each answer rebuilds both follow dialogs.
		PersonServicePrxUtil.queryAttention(pageAccountId, new LoadingCallback<Integer>(this, true) {
			@Override
			public void onError(Throwable e) {
				// On failure the sheet holds only "clear chat", handled at position 0, and no
				// follow dialog is created.
				moreAlertView = new AlertView(null, null, "取消", null, new String[]{"清空聊天记录"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null);
				moreAlertView.setCancelable(true);
				moreAlertView.setOutsideCancelable(true);
				moreAlertView.setOnItemClickListener(new OnAlertItemClickListener() {
					@Override
					public void onItemClick(Object o, int position) {
						if (position == 0) {
							moreAlertView.dismiss();
							clearChatAlertView.show();
						}
					}
				});
				showClearChatAlert();
			}

			@Override
			public void onNext(Integer integer) {
				if (integer == 0) {// 0表示没有关注,弹出关注和举报
					LogUtil.logInfoLarge(TAG, "integer == 0");
					isNotePage = true;// 没有关注,可以关注
					// Tapping "关注" at position 2 opens the confirm dialog, which follows because
					// isNotePage is now true.
					moreAlertView = new AlertView(null, null, "取消", new String[]{"举报", "清空聊天记录"}, new String[]{"关注"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null, true);
					moreAlertView.setCancelable(true);
					moreAlertView.setOutsideCancelable(true);

					cancelFollowAlertView = new AlertView("关注", "关注\"" + displayName + "\"", "取消", new String[]{"确定"}, null, GcallChat_PageDetailActivity.this, AlertView.Style.Alert, null);
					cancelFollowAlertView.setCancelable(true);
					cancelFollowAlertView.setOutsideCancelable(true);
				}
				else if (integer == 1) {// 1表示已关注,弹出取消关注和举报
					LogUtil.logInfoLarge(TAG, "integer == 1");
					isNotePage = false;
					moreAlertView = new AlertView(null, null, "取消", new String[]{"举报", "清空聊天记录"}, new String[]{"取消关注"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null, true);
					moreAlertView.setCancelable(true);
					moreAlertView.setOutsideCancelable(true);
					cancelFollowAlertView = new AlertView("取消关注", "取消关注\"" + displayName + "\"", "取消", new String[]{"确定"}, null, GcallChat_PageDetailActivity.this, AlertView.Style.Alert, null);
					cancelFollowAlertView.setCancelable(true);
					cancelFollowAlertView.setOutsideCancelable(true);
				}

				// If the answer is neither 0 nor 1, the dialogs keep whatever they held before
				// this call.
				showCancelFollowAlert();
				showClearChatAlert();
				// Re-binds the sheet's positions: 0 report, 1 clear chat, 2 follow dialog, the
				// same order as the labels passed above.
				if (moreAlertView != null) {
					showMoreAlert();
				}
			}
		});
	}

	/**
	 * Deletes the history for one target through a one-item list. On success it posts an
	 * InfoCacheEvent carrying only this account id, so subscribers that listen for it see the
	 * change.
	 */
	public void clearChatRecord(MyTargetAndType type) {
		List<MyTargetAndType> mTypeList = new ArrayList<>();
		mTypeList.add(type);
		ImChatService.deleteChatMsg(GCallInitApplication.sessionId, mTypeList, new LoadingCallback<Void>(this) {
			@Override
			public void onError(Throwable e) {
				ToastUtils.showServerError();
			}

			@Override
			public void onNext(Void aVoid) {
				ToastUtils.showMessage(ToolsUtils.getResourceString(R.string.gcallchat_group_clean_note));
				InfoCache infoCache = new InfoCache();
				infoCache.setAccountId(pageAccountId);
				RxBus.getInstance().post(new InfoCacheEvent(infoCache));
			}
		});
	}

	/**
	 * Null input returns at once, so none of the follow-up queries start.
	 */
	private void fillPageData(MyContactsV3 mPageInfo, int badgeType) {
		if (mPageInfo == null) {
			return;
		}
		switch (badgeType) {
			case 1:
			case 2:
				// Only badge types 1 and 2 show the range row, and only when
				// GCallInitApplication.idMap maps the pageTradeId string to a non-empty name; for
				// other types its visibility is not touched.
				rangeLayout.setVisibility(View.VISIBLE);
				String classficationName = GCallInitApplication.idMap.get(mPageInfo.pageTradeId + "");
				if (!TextUtils.isEmpty(classficationName)) {
					rangeText.setText(classficationName);
				} else {
					rangeLayout.setVisibility(View.GONE);
				}
				break;
		}
		//查询社群状态
		refreshPageStatus(mPageInfo);
		// displayName prefers userName and falls back to realName. For example, userName "" with
		// realName "A" gives "A".
		if (!TextUtils.isEmpty(mPageInfo.userName)) {
			displayName = mPageInfo.userName;
		} else {
			displayName = mPageInfo.realName;
		}
		iconId = mPageInfo.iconId;
		pageSign = mPageInfo.pageSign;
		pageBrief = mPageInfo.pageBrief;
		mobilePhone = mPageInfo.mobilePhone;
		//社群头像填充
		PicassoUtils.displayWithType(iconId, headImage, PicassoUtils.Type.HEAD, 2);
		//社群名称
		if (!TextUtils.isEmpty(displayName)) {
			nameText.setText(displayName);
		}
		//签名 : 没有,则签名布局隐藏,并隐藏掉分隔线
		if (!TextUtils.isEmpty(pageSign)) {
			signText.setText(pageSign);
		} else {
			introduceLayout.setVisibility(View.GONE);
			phoneLine.setVisibility(View.GONE);
		}
		//手机号
		if (!TextUtils.isEmpty(mobilePhone)) {
			phoneText.setText(mobilePhone);
		} else {
			phoneLine.setVisibility(View.GONE);
			phoneLayout.setVisibility(View.GONE);
		}
		//根据排版需求隐藏
		if (TextUtils.isEmpty(pageSign) && TextUtils.isEmpty(mobilePhone)) {
			introduceLine.setVisibility(View.GONE);
			bottomLine.setVisibility(View.GONE);
		}
		//简介/公告
		if (!TextUtils.isEmpty(pageBrief)) {
			introduceText.setText(pageBrief);
		}
		//设置bottom显示
		if (mPageInfo.canIsee == 0) {
			personPageButton.setVisibility(View.GONE);
		}
		//是否关注的判定
		refreshAttentionState();

		setPageTitle(displayName);
	}

	/**
	 * Asks the server how the logged-in page (id and type from LoginPrefs) relates to this one.
	 * Failures are ignored, so the message controls keep their layout defaults.
	 */
	public void refreshPageStatus(final MyContactsV3 info) {
		MyPageStatusQuery query = new MyPageStatusQuery();
		query.pageId = pageAccountId;
		query.pageType = pageType;
		query.queryNote = true;
		query.queryRelation = true;
		query.queryIm = true;
		query.queryPhone = true;
		OrgServicePrxUtil.queryPageStatus(LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), query,
				new LoadingCallback<MyPageStatus>(mContext) {
					@Override
					public void onError(Throwable e) {

					}

					@Override
					public void onNext(MyPageStatus myPageStatus) {
						if (myPageStatus == null)
							return;
						// relation 3 shows a chat button, but only when canSendMessage is 1 and
						// this is not the user's own page; otherwise the button is hidden. Any
						// other relation value turns the button into "add relation".
						if (myPageStatus.relation == 3) {
							if (info.canSendMessage == 1 && pageAccountId != LoginPrefs.getCachedLoginPageId()) {
								messageButton.setText(R.string.send_talk);
								messageButton.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										openChat();
									}
								});
							} else {
								messageButton.setVisibility(View.GONE);
							}
						} else {
							messageButton.setText(R.string.mc_add_relation);
							messageButton.setVisibility(View.VISIBLE);
							messageButton.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									addRelation();
								}
							});
							if (info.canSendMessage == 1) {
								// createTalkText reads send_talk when the page is already an IM
								// contact (isImContact == 1) or is the user's own page, and
								// send_message otherwise. Both open the same chat.
								boolean isFollow = myPageStatus.isImContact == 1;
								if (isFollow || pageAccountId == LoginPrefs.getCachedLoginPageId()) {
									createTalkText.setText(R.string.send_talk);
								} else {
									createTalkText.setText(R.string.send_message);
								}
							} else {
								createTalkText.setVisibility(View.GONE);
							}
							createTalkText.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									openChat();
								}
							});
						}
						// Hides the button on the user's own page in every relation case, which
						// overrides the add-relation button shown above.
						if (pageAccountId == LoginPrefs.getCachedLoginPageId()) {
							messageButton.setVisibility(View.GONE);
						}
					}
				});
	}

	public void openChat() {
		PersonGroupChatActivity.startChatDefault(mContext, 4, pageAccountId, displayName, iconId,false);
	}

	private void addRelation() {
		// addSubscription takes the returned subscription.
		addSubscription(OrgServicePrxUtil.requestForRelation(LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), pageAccountId, pageType, new LoadingCallback<Long>(mContext) {
			@Override
			public void onError(Throwable e) {
				ToastUtils.showServerError();
			}

			@Override
			public void onNext(Long aLong) {
				// Only the reply 2002 shows the success toast, but every reply reloads contact
				// info. That reload runs fillPageData, refreshPageStatus and refreshAttentionState
				// again, so the button reflects the new relation.
				if (2002L == aLong) {
					ToastUtils.showMessage(AppUtils.getString(R.string.mc_add_relation_request_success));
				}
				loadContactInfo(pageAccountId);
			}
		}));
	}

	public void setPageTitle(String title) {
		// An empty title becomes two spaces in the shield text, while the top bar gets the title
		// unchanged.
		shieldMsgText.setText(String.format(ToolsUtils.getResourceString(R.string.gcallchat_person_detail_shut_message),
				TextUtils.isEmpty(title) ? "  " : title));
		topBar.setTitle(title);
	}

	private void setFollow(final boolean isNotePageFrom) {
		// true asks the server to follow the page and false to unfollow it. Either error reloads
		// the follow state so the dialogs match the server again.
		PersonServicePrxUtil.pageNotePage(pageAccountId, pageType, isNotePageFrom, new LoadingCallback<Void>(this) {
			@Override
			public void onError(Throwable e) {
				if (isNotePageFrom) {// 如果当前isNotePageFrom是true,表示"未关注",点击"确定"之后
					ToastUtils.showMessage("关注失败");
				} else {
					ToastUtils.showMessage("取消关注失败");
				}
				refreshAttentionState();
			}

			@Override
			public void onNext(Void aVoid) {
				LogUtil.logInfoLarge(TAG, "pageNotePage.isPageNoteFrom" + isNotePageFrom + ";isNotePage=" + isNotePage + ";fromChatPageType=" + pageType);
				if (isNotePageFrom) {// 如果当前isNotePageFrom是true,表示"关注",点击"确定"之后
					LogUtil.logInfoLarge(TAG, "pageNotePage.isPageNoteFrom" + isNotePageFrom + ";isNotePage=" + isNotePage + ";fromChatPageType=" + pageType);
					// After a follow, the dialogs are switched to unfollow at once, and
					// refreshAttentionState then rebuilds them from the server's answer.
					isNotePage = false;//已经关注,不可再次关注
					moreAlertView = new AlertView(null, null, "取消", new String[]{"举报", "清空聊天记录"}, new String[]{"取消关注"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null, true);
					moreAlertView.setCancelable(true);
					moreAlertView.setOutsideCancelable(true);

					cancelFollowAlertView = new AlertView("取消关注", "取消关注\"" + displayName + "\"", "取消", new String[]{"确定"}, null, GcallChat_PageDetailActivity.this, AlertView.Style.Alert, null);
					cancelFollowAlertView.setCancelable(true);
					cancelFollowAlertView.setOutsideCancelable(true);

					showCancelFollowAlert();
					refreshAttentionState();
				} else {
					LogUtil.logInfoLarge(TAG, "pageNotePage.isPageNoteFrom=" + isNotePageFrom + ";isNotePage=" + isNotePage);
					isNotePage = true;
					moreAlertView = new AlertView(null, null, "取消", new String[]{"举报", "清空聊天记录"}, new String[]{"关注"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null, true);
					// 之后可以关注,所以将弹框回复初始
					moreAlertView.setCancelable(true);
					moreAlertView.setOutsideCancelable(true);
					// After an unfollow, the dialogs are rebuilt for following, and then the
					// screen finishes.
					cancelFollowAlertView = null;
					cancelFollowAlertView = new AlertView("关注", "关注\"" + displayName + "\"", "取消", new String[]{"确定"}, null, GcallChat_PageDetailActivity.this, AlertView.Style.Alert, null);
					cancelFollowAlertView.setCancelable(true);
					cancelFollowAlertView.setOutsideCancelable(true);

					showCancelFollowAlert();
					exitAfterCancelFollow();//取消关注则退出
				}
				// Runs for both outcomes, because a new moreAlertView has no item listener until
				// this binds one.
				showMoreAlert();
			}
		});
	}

	private void exitAfterCancelFollow() {
		// Besides finishing, it posts an ActivityFinisher flagged FLAG_CANCLE_FOLLOW and an
		// IntPair(1, 1) for other subscribers.
		this.finish();
		RxBus.getInstance().post(new ActivityFinisher("FLAG_CANCLE_FOLLOW"));

		RxBus.getInstance().post(new IntPair(1, 1));
	}

	private void showMoreAlert() {
		// Must run after every new moreAlertView, since the listener belongs to that instance.
		// Position 2 opens cancelFollowAlertView, so that dialog must already exist when the sheet
		// has a third item.
		moreAlertView.setOnItemClickListener(new OnAlertItemClickListener() {
			@Override
			public void onItemClick(Object o, int position) {
				LogUtil.logInfoLarge(TAG, "mMoreAlerView.position=" + position);
				switch (position) {
					case 0: {
						reportPage();
						break;
					}
					case 1: {
						moreAlertView.dismiss();
						clearChatAlertView.show();
						break;
					}
					case 2: {
						moreAlertView.dismiss();
						cancelFollowAlertView.show();
						break;
					}
				}
			}
		});
		moreAlertView.setCancelable(true);
		moreAlertView.setOutsideCancelable(true);
	}

	private void showCancelFollowAlert() {
		// Only "确定" at position 0 acts. isNotePage is read when the tap happens, not when the
		// listener is bound.
		cancelFollowAlertView.setOnItemClickListener(new OnAlertItemClickListener() {
			@Override
			public void onItemClick(Object o, int position) {
				LogUtil.logInfoLarge(TAG, "mCancleFollowAlerV.position=" + position);
				if (position == 0) {// "确定"点击之后触发,此时要通过接口设置关注和取消关注
					if (isNotePage) {// 设置关注
						LogUtil.logInfoLarge(TAG, "关注");
						setFollow(true);
					} else {// 设置取消关注
						LogUtil.logInfoLarge(TAG, "取消关注");
						setFollow(false);
					}
				}
			}
		});
	}

	private void showClearChatAlert() {
		clearChatAlertView.setOnItemClickListener(new OnAlertItemClickListener() {
			@Override
			public void onItemClick(Object o, int position) {
				if (position == 0) {
					LogUtil.logInfoLarge(TAG, "position=" + position);
					MyTargetAndType type = new MyTargetAndType();
					type.targetId = pageAccountId;
					// Clears history for this page with message type 3.
					type.msgType = 3;
					clearChatRecord(type);
				}
			}
		});
		clearChatAlertView.setCancelable(true);
		clearChatAlertView.setOutsideCancelable(true);
	}

	/**
	 * @param accountId 当前AccountId
	 *                  获取详情界面呈现数据
	 */
	public void loadContactInfo(long accountId) {
		// Fetches the contact details shown on this screen; this is also what addRelation calls to
		// refresh after a relation request.
		AccountServicePrxUtil.getContactInfoV3(accountId, new LoadingCallback<MyContactsV3>(mContext) {
			@Override
			public void onError(Throwable e) {
				e.printStackTrace();
				ToastUtils.showServerError();
				// When the load fails, the user still gets a sheet with report at position 0 and
				// clear chat at position 1, but no follow option.
				moreAlertView = new AlertView(null, null, "取消", null, new String[]{"举报", "清空聊天记录"}, GcallChat_PageDetailActivity.this, AlertView.Style.ActionSheet, null);
				moreAlertView.setCancelable(true);
				moreAlertView.setOutsideCancelable(true);
				showMoreAlert();
				showClearChatAlert();
			}

			@Override
			public void onNext(MyContactsV3 info) {
				if (info == null)
					return;
				// Replaces pageType before fillPageData, so everything after this uses the
				// server's type.
				pageType = info.contactPageType;
				fillPageData(info, BadgeCodeMapper.resolveBadgeType(pageType));
			}
		});
	}

	private void subscribeChatEvent() {
		addSubscription(ActivityFinisher.class, new RxBusSubscriber<ActivityFinisher>() {
			@Override
			protected void handle(ActivityFinisher event) {
				// Closes this screen when an ActivityFinisher event matches the FLAG_CHAT flag.
				ActivityFinisher.finishIfMatch(GcallChat_PageDetailActivity.this, event, "FLAG_CHAT");
			}
		});
	}

}

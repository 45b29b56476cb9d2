/*
 * Renders a RecyclerView list of school fellows under a header that shows a total count, and turns
 * taps on each row into server calls and page navigation. onBindItem picks the button, intro and
 * setting-icon state from each fellow's account type, the page type and the numeric isWhoCts
 * state. FriendViewHolder forwards its clicks back to this adapter through ItemEventListener. The
 * action button starts a contact or relation request, a revoke or a reply, and the setting icon
 * opens a follow/message/mail menu. Success callbacks change the fellow object in place and then
 * refresh its row through the outer adapter.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.school.slice.MySchoolFellowV2;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.relation.RelationActivity;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.ArrayList;
import java.util.List;

public class SchoolFriendsAdapter extends BaseGroupAdapter implements ItemEventListener
{

	private Context context;
	/**
	 * Only shown in the header text; the row count comes from friends.size(), so the two can
	 * differ.
	 */
	private long totalCount;

	/**
	 * Holds the caller's list object itself, so the in-place edits made by the callbacks below are
	 * visible to the caller too.
	 */
	private List<MySchoolFellowV2> friends;

	/**
	 * Every refresh after a server call goes through this adapter's notifyItemChanged, not through
	 * this class.
	 */
	private RecyclerView.Adapter adapter;

	/**
	 * Sent with pageType to every OrgServicePrxUtil call, and compared with each fellow's
	 * accountId to decide whether the setting icon is shown.
	 */
	private long ownerId;
	private int pageType;

	/**
	 * Compared with ownerId to choose the mail form and whether the setting icon is hidden.
	 */
	private final long currentAccountId;

	private final int mode;

	public SchoolFriendsAdapter(Context context, long totalCount, List<MySchoolFellowV2> list,
			RecyclerView.Adapter adapter, long ownerId, int pageType, long currentAccountId, int mode)
	{
		// Passes the header layout and the row layout; the create/bind methods below cast holders
		// to match these two layouts.
		super(R.layout.fragment_school_friends_head, R.layout.fragment_school_friends_item);
		this.totalCount = totalCount;
		this.friends = list;
		this.context = context;

		this.adapter = adapter;

		this.ownerId = ownerId;
		this.pageType = pageType;

		this.currentAccountId = currentAccountId;

		this.mode = mode;
	}

	public static class FriendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{
		ImageView avatarView;
		TextView nameView, commonView, introView;
		View bottomLine;

		Button actionButton;
		ImageView settingButton;

		/**
		 * The index into friends, set again on every bind because holders are recycled;
		 * getAdapterPosition() is passed alongside it as the row to refresh.
		 */
		int position;
		ItemEventListener listener;

		public FriendViewHolder(View itemView, ItemEventListener listener)
		{
			super(itemView);

			this.listener = listener;
			// Tapping the row itself falls through to the last branch of onClick.
			itemView.setOnClickListener(this);

			avatarView = (ImageView) itemView.findViewById(R.id.iv_school_fri_icon);
			nameView = (TextView) itemView.findViewById(R.id.tv_school_fri_name);
			commonView = (TextView) itemView.findViewById(R.id.tv_school_fri_commnum);
			introView = (TextView) itemView.findViewById(R.id.tv_school_fri_introduce);
			bottomLine = itemView.findViewById(R.id.v_school_fri_bottomline);

			actionButton = (Button) itemView.findViewById(R.id.btn_school_fri_op);

			settingButton = (ImageView) itemView.findViewById(R.id.iv_school_fri_setting);
			// The setting icon and the action button share this holder's onClick, which tells them
			// apart by view id.
			settingButton.setOnClickListener(this);

			actionButton.setOnClickListener(this);
		}

		public void bindCommonContacts(Context context, MySchoolFellowV2 fellow)
		{
			// A count of zero or less hides the line; it is shown again on the next positive count
			// because recycled holders keep their old visibility.
			if (fellow.commonContacts <= 0)
			{
				commonView.setVisibility(View.GONE);
			}
			else
			{
				commonView.setVisibility(View.VISIBLE);
				// Account type 0 uses one format string and every other type uses the relation
				// one; both take commonContacts as their only argument.
				if (fellow.accountType == 0)
				{
					commonView.setText(String.format(context.getString(R.string.school_fellowList_commnum), fellow
							.commonContacts));
				}
				else
				{
					commonView.setText(String.format(context.getString(R.string.school_relation_commnum),
						fellow.commonContacts));
				}

			}
		}

		/**
		 * true gives white text on the filled drawable and false gives dark text on the outlined
		 * drawable; visibility is forced on because other branches may have hidden the button.
		 */
		public void setActionButton(boolean highLight, String text)
		{
			actionButton.setVisibility(View.VISIBLE);
			actionButton.setText(text);

			if (highLight)
			{
				actionButton.setTextColor(AppUtils.getColor(R.color.white));
				actionButton.setBackground(AppUtils.getDrawable(R.drawable.shape_friends_item_btn1));
			}
			else
			{
				actionButton.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
				actionButton.setBackground(AppUtils.getDrawable(R.drawable.shape_friends_list_btn));
			}
		}

		/**
		 * A third button style, used only for state 5 in both bind methods.
		 */
		public void setActionButtonText(String text)
		{
			actionButton.setVisibility(View.VISIBLE);
			actionButton.setText(text);
			actionButton.setTextColor(AppUtils.getColor(R.color.color_2376e2));
			actionButton.setBackgroundResource(R.drawable.personpage_agree_btn);
		}

		@Override
		public void onClick(View v)
		{
			// Without a listener, clicks are ignored.
			if (listener == null)
			{
				return;
			}

			// Setting icon goes to onItemClick with its view for the popup anchor, action button
			// to onItemLongClick, and any other view to onScrolled, which opens the fellow's page.
			if (v.getId() == R.id.iv_school_fri_setting)
			{
				listener.onItemClick(v, position, getAdapterPosition());
			}
			else if (v.getId() == R.id.btn_school_fri_op)
			{
				listener.onItemLongClick(v, position, getAdapterPosition());
			}
			else
			{
				listener.onScrolled(position,getAdapterPosition());
			}
		}

		/**
		 * Lets callers trigger the same page-open as a row tap without a view.
		 */
		public void onItemClick()
		{
			if (listener == null)
			{
				return;
			}

			listener.onScrolled(position,getAdapterPosition());
		}
	}

	private static class HeaderViewHolder extends RecyclerView.ViewHolder
	{
		private TextView countText;

		public HeaderViewHolder(View itemView)
		{
			super(itemView);

			countText = (TextView) itemView.findViewById(R.id.tv_school_count);
		}
	}

	@Override
	public int getItemCount()
	{
		// Counts only fellows; the header is added by the base class, so totalCount has no part in
		// this number.
		return friends.size();
	}

	@Override
	public RecyclerView.ViewHolder createItemViewHolder(View item)
	{
		return new FriendViewHolder(item, this);
	}

	@Override
	public RecyclerView.ViewHolder createHeaderViewHolder(View header)
	{
		return new HeaderViewHolder(header);
	}

	@Override
	public void onBindHeader(RecyclerView.ViewHolder holder)
	{
		super.onBindHeader(holder);
		HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
		// totalCount is formatted into the header string.
		viewHolder.countText.setText(String.format(context.getString(R.string.school_fellowList_num), totalCount));
	}

	@Override
	public void onBindItem(RecyclerView.ViewHolder holder, int position)
	{
		FriendViewHolder viewHolder = (FriendViewHolder) holder;
		MySchoolFellowV2 fellow = friends.get(position);

		viewHolder.position = position;

		// A fellow's name and avatar are set on every bind; the avatar type depends on
		// accountType.
		viewHolder.nameView.setText(fellow.realName);
		PicassoUtils.displayWithContextSize(context, fellow.iconId, viewHolder.avatarView, PageRouter.getPicassoType
				(fellow.accountType), 2, 0);

		String session = fellow.sessionYear;

		// An empty sessionYear is replaced by "1970", so the intro never starts with an empty
		// year. Example: "2010" with no profession gives "2010届"; with profession "Law" it gives
		// "2010届·Law".
		if (TextUtils.isEmpty(session))
		{
			session = "1970";
		}

		if (TextUtils.isEmpty(fellow.profession))
		{
			viewHolder.introView.setText(session + "届");
		}
		else
		{
			viewHolder.introView.setText(session + "届" + "·" + fellow.profession);
		}

		// Only the last fellow hides its divider; the else branch is needed because a recycled
		// holder may have been the last row before.
		if (position == friends.size() - 1)
		{
			viewHolder.bottomLine.setVisibility(View.GONE);
		}
		else
		{
			viewHolder.bottomLine.setVisibility(View.VISIBLE);
		}

		// The same test appears in onItemLongClick; the two must stay in step, or the button label
		// would not match the action it runs.
		if (fellow.accountType == 0 && pageType == 0)
		{
			bindSchoolActions(viewHolder, fellow);
		}
		else
		{
			bindRelationActions(viewHolder, fellow);
		}
	}

	private void bindSchoolActions(FriendViewHolder viewHolder, MySchoolFellowV2 fellow)
	{
		// Each state sets intro, common-contacts line and button together, since a recycled holder
		// may carry any earlier state.
		switch (fellow.isWhoCts)
		{
			case 1:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButton(false, context.getString(R.string.has_friends));
				break;
			case 2:
				// State 2 reuses the common-contacts line for the request-sent text and hides the
				// intro.
				viewHolder.commonView.setVisibility(View.VISIBLE);
				viewHolder.introView.setVisibility(View.GONE);
				viewHolder.commonView.setText(context.getString(R.string.requset_send));
				viewHolder.setActionButton(false, context.getString(R.string.repeal_friends));
				break;
			case 4:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButton(true, context.getString(R.string.add_friends));
				break;
			case 5:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButtonText(context.getString(R.string.md_reply_request));
				break;
			default:
				// Any state without a case, such as 3 or 8, hides the button.
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.actionButton.setVisibility(View.GONE);
				viewHolder.bindCommonContacts(context, fellow);
				break;
		}

		// Runs after the switch so it can hide a button the switch has just shown.
		bindSettingVisibility(viewHolder, fellow);
	}

	private void bindSettingVisibility(FriendViewHolder viewHolder, MySchoolFellowV2 fellow)
	{
		// Example: with currentAccountId = ownerId = 7 and pageType 1, isMySelf is true, so every
		// row loses both buttons; with pageType 0 only the row whose accountId is 7 does.
		boolean isMySelf = (currentAccountId == ownerId && pageType != 0);

		if (fellow.accountId != ownerId && !isMySelf)
		{
			viewHolder.settingButton.setVisibility(View.VISIBLE);
		}
		else
		{
			// Hides the action button too, overriding whatever the switch set.
			viewHolder.actionButton.setVisibility(View.GONE);
			viewHolder.settingButton.setVisibility(View.GONE);
		}
	}

	/**
	 * Same layout as bindSchoolActions; only the texts for states 1 and 4 differ.
	 */
	private void bindRelationActions(FriendViewHolder viewHolder, MySchoolFellowV2 fellow)
	{
		switch (fellow.isWhoCts)
		{
			case 1:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButton(false, context.getString(R.string.relation_member));
				break;
			case 2:
				viewHolder.commonView.setVisibility(View.VISIBLE);
				viewHolder.introView.setVisibility(View.GONE);
				viewHolder.commonView.setText(context.getString(R.string.requset_send));
				viewHolder.setActionButton(false, context.getString(R.string.repeal_friends));
				break;
			case 4:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButton(true, context.getString(R.string.md_add_friends));
				break;
			case 5:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.bindCommonContacts(context, fellow);
				viewHolder.setActionButtonText(context.getString(R.string.md_reply_request));
				break;
			default:
				viewHolder.introView.setVisibility(View.VISIBLE);
				viewHolder.actionButton.setVisibility(View.GONE);
				viewHolder.bindCommonContacts(context, fellow);
				break;
		}

		bindSettingVisibility(viewHolder, fellow);
	}

	@Override
	public void onItemClick(View view, int groupPosition, int position)
	{
		// A new menu is built on each tap, so it reflects the fellow's current isNote and
		// isWhoCts.
		buildItemMenu(friends.get(groupPosition), groupPosition, position).showAt(view);
	}

	@Override
	public void onScrolled(int groupPosition, int position)
	{
		MySchoolFellowV2 fellow = friends.get(groupPosition);
		// Opens the fellow's page from its id and account type.
		PageNavigator.openPage(fellow.accountId, fellow.accountType);
	}

	@Override
	public void onItemLongClick(View view, int groupPosition, int position)
	{
		MySchoolFellowV2 fellow = friends.get(groupPosition);

		if (fellow.accountType == 0 && pageType == 0)
		{
			handleOperation(view, groupPosition, position, fellow);
		}
		else
		{
			handleRelationOperation(view, groupPosition, position, fellow);
		}

	}

	private void handleOperation(View view, final int groupPosition, int position, final MySchoolFellowV2 fellow)
	{
		// States 3 and 8, and any other value without a case, do nothing here.
		switch (fellow.isWhoCts)
		{
			case 1:
				//delete people
				buildBlockDeleteMenu(fellow, groupPosition, position).showAt(view);

				break;
			case 2:
				//Revocation request
				AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(fellow.accountId, new
						LoadingCallback<Boolean>(context, true)
				{
					@Override
					public void onNext(Boolean aBoolean)
					{
						if (aBoolean)
						{
							fellow.isWhoCts = 4;
							adapter.notifyItemChanged(position);
						}
						else
						{
							ToastUtils.showMessage(context, "撤销失败");
						}
					}

					@Override
					public void onError(Throwable e)
					{

					}
				});
				break;
			case 4:
				//Join the friend
				long accountId = (long) SharedPrefsHelper.getValue(context, "login_account", 0L);
				AccountServicePrxUtil.sendInviteMsg(context, accountId, fellow.accountId, 2, new LoadingCallback<String>
						(context, true)
				{
					@Override
					public void onNext(String s)
					{
						if (!TextUtils.isEmpty(s))
						{
							// The two listed codes only show a toast and leave the state as it is;
							// any other non-empty reply moves the fellow to state 2, and an empty
							// reply changes nothing.
							if ("1023".equals(s))
							{
								ToastUtils.showMessage("已经加为际友");
							}
							else if ("1011".equals(s))
							{
								ToastUtils.showMessage("已经发送邀请");
							}
							else
							{
								fellow.isWhoCts = 2;
								adapter.notifyItemChanged(position);
							}
						}
					}

					@Override
					public void onError(Throwable e)
					{

					}
				});
				break;
			case 5:
				//New friend request
				showRequestPopup(view, fellow, position);
				break;
		}
	}

	private void showRequestPopup(View view, final MySchoolFellowV2 fellow, final int position)
	{
		// Tags 1 and 2 are what the listener switches on; position1 is ignored.
		ActionPopup menu = new ActionPopup(context, 1);
		menu.addItem(new PopupOption(1, AppUtils.getString(R.string.md_friend_new_agree)));
		menu.addItem(new PopupOption(2, AppUtils.getString(R.string.md_friend_new_ignore), false));

		menu.setOnItemClickListener(new ActionPopup.OnItemClickListener()
		{
			@Override
			public void onItemClick4(ActionPopup menu, int position1, int tag)
			{
				switch (tag)
				{
					case 1:
						// Agree sends 1 and ignore sends 0 to the same service call.
						respondContactRequest(1, fellow, position);
						break;
					case 2:
						respondContactRequest(0, fellow, position);
						break;
				}
			}
		});
		menu.showAt(view);
	}

	private void respondContactRequest(int accept, final MySchoolFellowV2 fellow, final int position)
	{
		AccountServicePrxUtil.acceptContacts(context, fellow.accountId,
			accept, new LoadingCallback<Boolean>(context, true)
		{
			@Override
			public void onNext(Boolean aBoolean)
			{
				if (aBoolean)
				{
					// Accepting moves the fellow to state 1 and ignoring moves it to 4; a false
					// reply leaves the state and shows a toast.
					if (accept == 1)
					{
						fellow.isWhoCts = 1;
					}
					else
					{
						fellow.isWhoCts = 4;
					}

					adapter.notifyItemChanged(position);
				}
				else
				{
					ToastUtils.showMessage("操作失败");
				}
			}

			@Override
			public void onError(Throwable e)
			{

			}
		});
	}

	private void handleRelationOperation(View view, final int groupPosition, int position, final MySchoolFellowV2
			fellow)
	{
		switch (fellow.isWhoCts)
		{
			// Org calls return a Long code; across this class only 2002 is treated as success.
			case 2:
				//Revocation request
				OrgServicePrxUtil.cancelRequestRelation(ownerId, pageType, fellow.accountId, fellow.accountType,
					new LoadingCallback<Long>(context)
				{
					@Override
					public void onNext(Long aBoolean)
					{
						Long flag = aBoolean;
						// A code other than 2002 leaves the fellow in state 2 and shows a toast.
						if (2002 == flag)
						{
							fellow.isWhoCts = 4;
							adapter.notifyItemChanged(position);
						}
						else
						{
							ToastUtils.showMessage("撤销失败");
						}
					}

					@Override
					public void onError(Throwable e)
					{

					}
				});
				break;
			case 1:
				//Unbind relationship
				buildBlockDeleteMenu(fellow, groupPosition, position).showAt(view);
				break;
			case 5:
				showRelationPopup(view, fellow, position);
				break;
			// Covers state 4 and every other state without a case, so states 3 and 8 also send a
			// relation request from here.
			default:
				OrgServicePrxUtil.requestForRelation(ownerId, pageType, fellow.accountId, fellow.accountType,
					new LoadingCallback<Long>(context)
				{

					@Override
					public void onNext(Long aLong)
					{
						Long flag = aLong;
						// On 2002 the fellow moves to state 2; any other code is ignored without a
						// message.
						if (2002 == flag)
						{
							ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
							fellow.isWhoCts = 2;
							adapter.notifyItemChanged(position);
						}
					}

					@Override
					public void onError(Throwable e)
					{

					}
				});
				break;
		}
	}

	private void showRelationPopup(View view, final MySchoolFellowV2 fellow, final int position)
	{
		ActionPopup menu = new ActionPopup(context, 1);
		menu.addItem(new PopupOption(1, AppUtils.getString(R.string.md_friend_new_agree)));
		menu.addItem(new PopupOption(2, AppUtils.getString(R.string.md_friend_new_ignore), false));

		menu.setOnItemClickListener(new ActionPopup.OnItemClickListener()
		{
			@Override
			public void onItemClick4(ActionPopup menu, int position1, int tag)
			{
				switch (tag)
				{
					case 1:
						acceptRelationRequest(fellow, position);
						break;
					case 2:
						rejectRelationRequest(fellow, position);
						break;
				}
			}
		});
		menu.showAt(view);
	}

	private void acceptRelationRequest(final MySchoolFellowV2 fellow, final int position)
	{
		OrgServicePrxUtil.acceptRelation(ownerId, pageType, fellow.accountId, fellow.accountType,
			new LoadingCallback<Long>(context)
		{
			@Override
			public void onNext(Long result)
			{
				if (result == 2002)
				{
					fellow.isWhoCts = 1;
					// Accepting also sets isNote to 1, so the next item menu offers the
					// stop-follow entry.
					fellow.isNote = 1;
					adapter.notifyItemChanged(position);
				}
			}

			@Override
			public void onError(Throwable e)
			{

			}
		});
	}

	private void rejectRelationRequest(final MySchoolFellowV2 fellow, final int position)
	{
		OrgServicePrxUtil.rejectRelation(ownerId, pageType, fellow.accountId, fellow.accountType,
			new LoadingCallback<Long>(context)
		{
			@Override
			public void onNext(Long result)
			{
				if (result == 2002)
				{
					// Rejecting returns the fellow to state 4; isNote is left unchanged.
					fellow.isWhoCts = 4;
					adapter.notifyItemChanged(position);
				}
			}

			@Override
			public void onError(Throwable e)
			{

			}
		});
	}

	/**
	 * Builds the item menu: follow toggle, message and mail for contacts, friend list and relation views.
	 */
	private ActionPopup buildItemMenu(final MySchoolFellowV2 fellow, final int groupPosition,
									  final int position)
	{
		// Copied into finals so the anonymous listener below can read them after this method
		// returns.
		final String userName = fellow.realName;
		final String email = fellow.email;
		final String gcallNum = fellow.gcallNum;
		final long friendId = fellow.accountId;
		ActionPopup menu = new ActionPopup(context, 1);

		// Tag 4 is always added; only its label depends on isNote.
		if (fellow.isNote == 1)
		{
			menu.addItem(new PopupOption(4, AppUtils.getString(R.string.md_stop_follow_name)));
		}
		else
		{
			menu.addItem(new PopupOption(4, AppUtils.getString(R.string.md_follow_name)));
		}

		// Message and mail entries appear only in state 1, each only when its field is non-empty.
		if (fellow.isWhoCts == 1)
		{
			if (!TextUtils.isEmpty(gcallNum))
			{
				menu.addItem(new PopupOption(2, AppUtils.getString(R.string.md_detail_all_fragment_send_message)));
			}
			if (!TextUtils.isEmpty(email))
			{
				menu.addItem(new PopupOption(3, AppUtils.getString(R.string.md_detail_all_fragment_send_email)));
			}
		}

		if (fellow.accountType == 0)
		{
			menu.addItem(new PopupOption(11, AppUtils.getString(R.string.md_view_name_friend, userName)));
		}

		// The relation entry is left out only for a state-3 fellow whose account type is not 0.
		if (!(fellow.isWhoCts == 3 && fellow.accountType != 0))
		{
			menu.addItem(new PopupOption(1, AppUtils.getString(R.string.md_view_name_relation, userName), false));
		}

		menu.setOnItemClickListener(new ActionPopup.OnItemClickListener()
		{
			@Override
			public void onItemClick4(ActionPopup menu, int position1, int tag)
			{
				// Dispatch is by tag, so adding or reordering entries does not change which action
				// each one runs.
				switch (tag)
				{
					case 1:
						RelationActivity.start(context, userName, friendId, 0);
						break;
					case 2:
						openChat(fellow);
						break;
					case 3:
						sendEmail(fellow);
						break;
					case 4:
						toggleFollow(fellow, position);
						break;
					case 11:
						openVisitorPage(fellow);
						break;
				}
			}
		});

		return menu;
	}

	private void openChat(MySchoolFellowV2 fellow)
	{
		OtherToImBean en = new OtherToImBean();
		en.setContext(context);
		en.setAction("action_goto_chat_person_group");
		// Account type 0 uses message type 1; all other types use 3.
		if (fellow.accountType == 0)
		{
			en.setExtra_msg_type(String.valueOf(1));
		}
		else
		{
			en.setExtra_msg_type(String.valueOf(3));
		}

		en.setExtra_target_id(String.valueOf(fellow.accountId));
		en.setExtra_ptype(String.valueOf(fellow.accountType));
		en.setExtra_target_name(fellow.realName);
		en.setExtra_target_icon(fellow.iconId);
		en.setExtra_is_req(String.valueOf(false));
		en.setExtra_is_change_tab(String.valueOf(false));
		en.setmBackTitle(AppUtils.getString(R.string.back_text_back));

		// Module 1 takes the chat bean in the second slot; the mail route below uses the fourth
		// slot instead.
		PageNavigator.routeToModule(1, en, null, null);
	}

	private void sendEmail(MySchoolFellowV2 fellow)
	{
		MyMContacts contacts = new MyMContacts();
		contacts.name = fellow.realName;
		// The list is created here if the new object has none, so the add below has somewhere to
		// go.
		if (contacts.email == null)
		{
			contacts.email = new ArrayList<>();
		}
		contacts.email.add(fellow.email);

		StartWriteEmailBean bean = new StartWriteEmailBean();

		// Form 13 when the list belongs to the current account, 16 otherwise.
		if (ownerId == currentAccountId)
		{
			bean.setForm(13);
		}
		else
		{
			bean.setForm(16);
		}

		bean.setMyMContacts(contacts);
		bean.setmContext(context);

		PageNavigator.routeToModule(4, null, null, bean);
	}

	private void openVisitorPage(MySchoolFellowV2 fellow)
	{
		Intent intent = new Intent(context, FriendsListVisitorActivity.class);
		// The visitor page gets the fellow's id under the extra key "ID".
		intent.putExtra("ID", fellow.accountId);
		context.startActivity(intent);
	}

	private void toggleFollow(final MySchoolFellowV2 fellow, final int position)
	{
		// Asks for the opposite of the current follow state: true when isNote is not 1.
		boolean isNote = fellow.isNote == 1 ? false : true;
		// The follower is the cached login page from LoginPrefs, not ownerId, so the follow is
		// made by the logged-in page even on someone else's list.
		PersonServicePrxUtil.pageNotePage(LoginPrefs.getCachedLoginPageId(),
			LoginPrefs.getCachedLoginPageType(), fellow.accountId, fellow.accountType, isNote, 0, new LoadingCallback<Void>(context)
		{
			@Override
			public void onNext(Void void1)
			{
				// isNote is flipped only after the server succeeds, and the toast reads the new
				// value.
				fellow.isNote = fellow.isNote==1?0:1;
				adapter.notifyItemChanged(position);
				if (fellow.isNote == 1)
				{
					ToastUtils.showMessage(R.string.attention_success);
				}
				else
				{
					ToastUtils.showMessage(R.string.cancel_attention_success);
				}
			}

			@Override
			public void onError(Throwable e)
			{
				// Only UnknownException is shown to the user; other errors pass silently.
				if (e instanceof UnknownException)
				{
					AlertView.showError((UnknownException) e, context);
				}
			}
		});
	}

	private ActionPopup buildBlockDeleteMenu(final MySchoolFellowV2 fellow, final int groupPosition, final int position)
	{
		ActionPopup menu = new ActionPopup(context, 1);

		// Index 0 blocks and index 1 deletes; the index is also the tag, and the last entry gets
		// the false flag.
		String titles[] = {"拉黑", "删除"};
		for (int i = 0; i < titles.length; i++)
		{
			if (i == titles.length - 1)
			{
				menu.addItem(new PopupOption(i, titles[i], false));
			}
			else
			{
				menu.addItem(new PopupOption(i, titles[i]));
			}
		}

		menu.setOnItemClickListener(new ActionPopup.OnItemClickListener()
		{
			@Override
			public void onItemClick4(ActionPopup menu, int position1, int tag)
			{
				// Switches on the menu index, not the tag; here they match because tags were
				// assigned from the same loop index.
				switch (position1)
				{
					case 0:
						MyShieldTarget target = new MyShieldTarget();
						target.targetId = fellow.accountId;
						target.targetType = fellow.accountType;
						target.pageType = pageType;

						AccountServicePrxUtil.getAccountServicePrxUtil().blackListSetting(true, target, new LoadingCallback<Void>
								(context)
						{
							@Override
							public void onNext(Void aVoid)
							{
								// A successful block sets state 8, which has no case in the bind
								// switches, so the row then shows no action button.
								fellow.isWhoCts = 8;
								adapter.notifyItemChanged(position);
							}

							@Override
							public void onError(Throwable e)
							{
								// Only an error whose text contains this message gets a toast;
								// others are ignored.
								if (e.toString().contains("48小时后才能再次拉黑"))
								{
									ToastUtils.showMessage("48小时后才能再次拉黑!");
								}
							}
						});

						break;
					case 1:
						// Account type 0 removes the contact; any other type releases the org
						// relation. Both return the fellow to state 4 only on success.
						if (fellow.accountType == 0)
						{
							AccountServicePrxUtil.removeContacts(fellow.accountId, new LoadingCallback<Boolean>(context)
							{
								@Override
								public void onNext(Boolean aBoolean)
								{
									if (aBoolean)
									{
										fellow.isWhoCts = 4;
										adapter.notifyItemChanged(position);
									}
								}

								@Override
								public void onError(Throwable e)
								{

								}
							});
						}
						else
						{
							OrgServicePrxUtil.relieveRelation(ownerId, pageType, fellow.accountId, fellow.accountType,
								new LoadingCallback<Long>(context)
							{
								@Override
								public void onNext(Long aBoolean)
								{
									Long aBoolean1 = aBoolean;
									if (2002 == aBoolean1)
									{
										fellow.isWhoCts = 4;
										adapter.notifyItemChanged(position);
									}
								}

								@Override
								public void onError(Throwable e)
								{

								}
							});
						}
						break;
				}

				// Dismisses right away for either choice; the server callbacks run later and
				// refresh the row themselves.
				menu.dismiss();
			}
		});

		return menu;
	}
}

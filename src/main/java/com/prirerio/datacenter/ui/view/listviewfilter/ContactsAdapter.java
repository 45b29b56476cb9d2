/*
 * A list adapter that interleaves section header rows with contact rows, using three parallel
 * lists owned by the caller: displayNames for row text, contactsList for row contacts and
 * headerPositions for header indices. getView binds each row from these lists, and the buttons on
 * a row call account services asynchronously, update the contact's isWhoCts and re-bind through
 * notifyDataSetChanged. Popup menus first record the row in selectedPosition. ContactActionTask
 * then runs the chosen action off the UI thread, removes the row from both lists where needed and
 * calls refreshSections to rebuild all three lists. getSectionForPosition and configureHeader feed
 * the pinned header that the list view draws while scrolling.
 */
package com.prirerio.datacenter.ui.view.listviewfilter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FriendsListActivity;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.activity.relation.RelationActivity;
import com.prirerio.datacenter.ui.fragment.FriendsListFragment;
import com.prirerio.datacenter.ui.view.listviewfilter.ui.PinnedHeaderListView;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.sortlistview.CharacterParser;
import com.prirerio.sns.common.view.sortlistview.SortContact;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * This class serves as the Adapter for the Listview to display filter results.
 *
 */
public class ContactsAdapter extends BaseAdapter implements View.OnClickListener,
		AbsListView.OnScrollListener, Filterable, PopupWindow.OnDismissListener, PinnedHeaderAdapter {

	/**
	 * Only refreshSections writes this field; it holds the output of buildSortedList after sorting
	 * with comparator.
	 */
	private List<SortContact> sortedContacts;

	/**
	 * A single popup built once in setupPopupMenu and reused by the chat button, which clears and
	 * refills its items before each show.
	 */
	private ActionPopup popupMenu;

	/**
	 * Maps a contact id to the string returned by sendInviteMsg in the 2046 task branch, so that
	 * the 2047 branch can find it again.
	 */
	private LongSparseArray<String> inviteIds = new LongSparseArray<>();

	Context context;

	/**
	 * Section row index last found by configureHeader, or -1 when no header row matched.
	 */
	private int currentSection = 0;

	private int headerCount = 0;

	/**
	 * Text for every list position: a section letter at header positions and a contact name
	 * elsewhere. getCount uses its size, so it must stay the same length and order as
	 * contactsList.
	 */
	ArrayList<String> displayNames;

	/**
	 * Indices of header rows in displayNames, used by isEnabled and getItemViewType; it must be
	 * rebuilt whenever rows are removed or reordered.
	 */
	ArrayList<Integer> headerPositions;

	/**
	 * Contact for each row, parallel to displayNames; refreshSections stores null at header
	 * indices, and getView reads it only for contact rows.
	 */
	ArrayList<MyContacts> contactsList;

	/** 字符转拼音 */
	private CharacterParser characterParser;

	/** 按拼音排序 */
	private final SortLettersComparator comparator;



	/**
	 * When false, header rows still take their place in the list but their title and divider are
	 * hidden, and getHeaderState returns 0.
	 */
	public boolean showSections = true;

	/**
	 * Chooses the local effect of the 2038 action: true removes the row, false keeps it and resets
	 * isWhoCts to 0.
	 */
	public boolean deleteFromServer = true;

	/**
	 * Written on the background thread by the 2036 branch and read in onPostExecute to decide
	 * whether to show the failure toast.
	 */
	private boolean blackListed;

	/**
	 * Set by the settings and chat button handlers; followContact, removeFriend, blacklistContact
	 * and openVisitorFriends act on this index, so it must be set before their menu is shown.
	 */
	private int selectedPosition;

	LayoutInflater inflater;

	/**
	 * The three lists are kept by reference, not copied, so they must already be parallel, and
	 * later changes on either side are shared.
	 */
	public ContactsAdapter(Context context, ArrayList<String> allStrings,
			ArrayList<Integer> headerPositions,
			ArrayList<MyContacts> allContacts) {
		this.context = context;
		this.displayNames = allStrings;
		this.headerPositions = headerPositions;
		this.contactsList = allContacts;
		setupPopupMenu();

		characterParser = CharacterParser.getInstance();
		comparator = new SortLettersComparator();

		inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	public int getCount() {
		return displayNames.size();
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		// Header rows cannot be clicked; contains does a linear scan of headerPositions for each
		// call.
		return !headerPositions.contains(position);
	}

	@Override
	public int getItemViewType(int position) {
		// 1 marks a header row and 0 a contact row; together with getViewTypeCount returning 2,
		// this lets ListView recycle each layout only into rows of its own type.
		int itemType = headerPositions.contains(position) ? 1 : 0;
		return itemType;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	public Object getItem(int position) {
		return displayNames.get(position);
	}

	public long getItemId(int position) {
		// The id is the hash of the row text, so two rows showing the same name get the same id.
		return displayNames.get(position).hashCode();
	}

	// ------
	class ViewHolder {
		TextView title;
		TextView bigTitle;
		TextView commonFriends;
		TextView newsCount;
		ImageView avatar;
		ImageView settingIcon;

		Button chatButton;
		Button addButton;
		Button cancelButton;
		Button replyButton;

		View divider;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// getItemViewType
		int itemViewType = getItemViewType(position);
		ViewHolder holder = null;
		// A recycled convertView always comes from a row of the same view type, so the holder in
		// its tag already has the fields this branch uses.
		if (convertView == null) {
			holder = new ViewHolder();
			switch (itemViewType) {
			case 0:

				convertView = inflater.inflate(R.layout.row_visitor_view, null);

				holder.title = (TextView) convertView
						.findViewById(R.id.row_title);
				holder.commonFriends = (TextView) convertView
						.findViewById(R.id.row_friends);
				holder.newsCount = (TextView) convertView
						.findViewById(R.id.row_article);
				holder.avatar = (ImageView) convertView
						.findViewById(R.id.iv_head);
				holder.settingIcon = (ImageView) convertView
						.findViewById(R.id.iv_setting);

				holder.chatButton = (Button) convertView
						.findViewById(R.id.bt_jy);

				holder.addButton = (Button) convertView
						.findViewById(R.id.bt_add);
				holder.cancelButton = (Button) convertView
						.findViewById(R.id.bt_cancel);
				holder.replyButton = (Button) convertView
						.findViewById(R.id.bt_reply);

				break;
			case 1:
				convertView = inflater.inflate(R.layout.section_row_view, null);
				holder.bigTitle = (TextView) convertView
						.findViewById(R.id.row_big_title);
				holder.divider = convertView
						.findViewById(R.id.view_divider);

				break;
			}

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// Populate

		// ---------------------------
		switch (itemViewType) {
		case 0:
			// Never null here: header rows hold null in contactsList but take the type 1 branch.
			MyContacts contacts = contactsList.get(position);
			holder.title.setText(contacts.realName);

			int cts = contacts.commonContacts;
			// A count below 1 hides the line; for example 3 shows "3 位共同际友".
			if (cts < 1) {
				holder.commonFriends.setVisibility(View.GONE);
			} else {
				holder.commonFriends.setVisibility(View.VISIBLE);
				holder.commonFriends.setText(cts + " 位共同际友");
			}

			holder.newsCount.setText(new Random().nextInt(5) + " 条新动态");

			// All four buttons are hidden first because a recycled view keeps the visibility of
			// its previous row; the switch then shows at most one. For example, 2 shows cancel and
			// replaces the common-friends text, while any value other than 0, 1, 2 or 5 leaves
			// every button hidden.
			holder.addButton.setVisibility(View.GONE);
			holder.cancelButton.setVisibility(View.GONE);
			holder.chatButton.setVisibility(View.GONE);
			holder.replyButton.setVisibility(View.GONE);

			int whoIs = contacts.isWhoCts;
			switch (whoIs) {
			case 0:
				holder.addButton.setVisibility(View.VISIBLE);
				break;
			case 1:
				holder.chatButton.setVisibility(View.VISIBLE);
				break;
			case 2:
				holder.commonFriends.setText("请求已发送");
				holder.cancelButton.setVisibility(View.VISIBLE);
				break;
			case 5:
				holder.replyButton.setVisibility(View.VISIBLE);
				break;
			}

			// The avatar URL is ICON_URL_PREFIX followed by iconId, loaded at 222 by 222.
			PicassoUtils.displayLegacyAlbum(AppConfig2.ICON_URL_PREFIX + contacts.iconId,
					holder.avatar, 222, 222);

			break;
		case 1:
			holder.bigTitle.setText(displayNames.get(position).toString());

			// Only the header at position 0 hides its divider; every later header shows one.
			if (position == 0) {
				// view_divider
				LogUtil.logInfoLarge("PinnedHeaderAdapter", "view_divider"
						+ position);
				holder.divider.setVisibility(View.GONE);
			} else {
				LogUtil.logInfoLarge("PinnedHeaderAdapter", "view_divider"
						+ position);
				holder.divider.setVisibility(View.VISIBLE);
			}

			// 不显示分组时隐藏标题和分隔线
			if (!showSections) {
				holder.bigTitle.setVisibility(View.GONE);
				holder.divider.setVisibility(View.GONE);
			} else {
				holder.bigTitle.setVisibility(View.VISIBLE);
			}

			break;

		}

		// Listeners are set again on each bind, because a recycled view would otherwise keep
		// handlers that captured the old position.
		switch (itemViewType) {
		case 0:
			holder.settingIcon.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The position is recorded before the menu opens, since the menu's follow,
					// blacklist and visitor-friends actions read selectedPosition, not the contact
					// passed in.
					selectedPosition = position;

					MyContacts contact = contactsList.get(selectedPosition);
					String realName = contact.realName;
					int selectedIsNote = contact.isNote;
					int selectedisWhoCts = contact.isWhoCts;

					refreshVisitorActivity();
					showContactMenu(contact, v);
				}
			});

			holder.chatButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					selectedPosition = position;
					String realName = contactsList.get(selectedPosition).realName;
					// The shared popup is refilled with its two items and shown at the button;
					// closing it reaches onDismiss, which calls dismissVisitorActivity.
					populateBlackDeleteMenu(popupMenu, realName);
					popupMenu.showAt(v);
					refreshVisitorActivity();
				}
			});

			holder.addButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The login account comes from shared preferences and is 0L when no value is
					// stored.
					long loginAccount = (Long) SharedPrefsHelper.getValue(
							context, "login_account", 0L);
					long contactsId = contactsList.get(position).contactsId;
					AccountServicePrxUtil
							.sendInviteMsg(
									context,
									loginAccount,
									contactsId,
									2,
									new LoadingCallback<String>(context, true) {
										@Override
										public void onNext(String msgPrxId) {
											// An empty reply does nothing, "1023" and "1011" only
											// show a toast, and any other non-empty reply marks
											// the contact as 2 so the re-bind shows the cancel
											// button.
											if (!TextUtils.isEmpty(msgPrxId)) {
												if ("1023".equals(msgPrxId)) {
													ToastUtils.showMessage(
															context,
															"已经加为际友");
												} else if ("1011"
														.equals(msgPrxId)) {
													ToastUtils.showMessage(
															context,
															"已经发送邀请");
												} else {
													contactsList
															.get(position).isWhoCts = 2;
													notifyDataSetChanged();
												}
											}
										}

										@Override
										public void onError(Throwable e) {

										}
									});
				}
			});

			holder.cancelButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					AccountServicePrxUtil.getAccountServicePrxUtil()
							.revokeInviteMsg(
									contactsList.get(position).contactsId,
									new LoadingCallback<Boolean>(context, true) {
										@Override
										public void onNext(Boolean objects) {
											// On true the contact goes back to 0, which brings
											// back the add button; on false only a toast is shown.
											if (objects) {
												contactsList.get(position).isWhoCts = 0;
												notifyDataSetChanged();
											} else {
												ToastUtils
														.showMessage(
																context,
																"撤销失败");
											}

										}

										@Override
										public void onError(Throwable e) {

										}
									});
				}
			});

			holder.replyButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					MyContacts contact = contactsList.get(position);
					showRequestMenu(v, contact);
				}
			});

			// A tap anywhere else on a contact row opens the person page, passing contactsId under
			// the extra "id".
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent intent = new Intent(context,
							PersonPageVisitorActivity.class);
					intent.putExtra("id",
							contactsList.get(position).contactsId);
					context.startActivity(intent);
				}
			});

			break;
		case 1:
			holder.bigTitle.setText(displayNames.get(position).toString());
			break;

		}
		return convertView;
	}

	// 在访客页面，回复某个人的好友请求
	private void showRequestMenu(View anchor, final MyContacts m) {
		// Two options: item 1 passes 1 to respondToRequest and item 2 passes 0.
		final ActionPopup popup = new ActionPopup(context, 1);

		String text = AppUtils.getString(R.string.md_friend_new_agree);
		int id = 1;
		PopupOption agree = new PopupOption(id, text);
		popup.addItem(agree);

		text = AppUtils.getString(R.string.md_friend_new_ignore);
		id = 2;
		PopupOption ignore = new PopupOption(id, text, false);
		popup.addItem(ignore);

		popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup clicked, int position, int itemId) {
				switch (itemId) {
				case 1:
					respondToRequest(1, m);
					break;
				case 2:
					respondToRequest(0, m);
					break;
				}
			}
		});
		popup.showAt(anchor);
	}

	// 通知服务器处理予拒绝好友请求
	private void respondToRequest(final int action, final MyContacts contact) {
		// action：1同意,0拒绝
		AccountServicePrxUtil.acceptContacts(context, contact.contactsId,
				action, new LoadingCallback<Boolean>(context) {
					@Override
					public void onNext(Boolean aBoolean) {
						// Only a true reply changes state: accepting sets isWhoCts to 1, which
						// shows the chat button, and declining sets 0, which shows the add button.
						// False leaves the row unchanged.
						if (aBoolean) {
							if (action == 1) {
								// 修改为“已成为好友”
								contact.isWhoCts = 1;
							} else {
								contact.isWhoCts = 0;
							}
							notifyDataSetChanged();
						}
					}

					@Override
					public void onError(Throwable e) {

					}
				});
	}

	/**
	 * Items are added by id. 4 always comes first, with the follow or unfollow text chosen from
	 * isNote. A contact with isWhoCts 1 then gets 2 if gcallNum is non-empty and 3 if email is
	 * non-empty; any other contact gets 5. 10 and 11 always close the menu. For example, a friend
	 * with an email and no gcallNum gets 4, 3, 10, 11.
	 */
	private void showContactMenu(MyContacts contact, View anchor) {
		final ActionPopup popup = new ActionPopup(context, 1);
		popup.setOnDismissListener(this);
		String text = "";
		int id = 3;

		// -----
		String realName = contact.realName;
		int selectedIsNote = contact.isNote;
		String email = contact.email;

		if (selectedIsNote == 1) {
			text = AppUtils.getString(R.string.md_stop_follow_name);
		} else {
			text = AppUtils.getString(R.string.md_follow_name);
		}

		popup.addItem(new PopupOption(4, text));

		if (contact.isWhoCts == 1) {
			if (!TextUtils.isEmpty(contact.gcallNum)) {
				text = AppUtils
						.getString(R.string.md_detail_all_fragment_send_message);
				id = 2;
				PopupOption sendMessage1 = new PopupOption(id, text);
				popup.addItem(sendMessage1);
			}

			if (!TextUtils.isEmpty(email)) {
				text = AppUtils
						.getString(R.string.md_detail_all_fragment_send_email);

				PopupOption sendEmail1 = new PopupOption(3, text);

				popup.addItem(sendEmail1);
			}
		} else {
			text = AppUtils.getString(R.string.md_move_to_blacklist);
			id = 5;
			PopupOption blacklist = new PopupOption(id, text);
			popup.addItem(blacklist);
		}

		text = AppUtils.getString(R.string.md_view_name_friend, new Object[] {realName});
		id = 10;
		PopupOption viewFriends = new PopupOption(id, text);
		popup.addItem(viewFriends);

		text = AppUtils.getString(R.string.md_view_name_relation, new Object[] {realName});
		id = 11;
		PopupOption viewRecord = new PopupOption(id, text, false);
		popup.addItem(viewRecord);

		popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
			@Override
			public void onItemClick4(ActionPopup clicked, int position, int itemId) {
				// Items 10 and 11 dismiss and return early, and all other ids reach the dismiss
				// after the switch, so every click closes the popup exactly once.
				switch (itemId) {
				case 2:
					LogUtil.logInfoLarge("PinnedHeaderAdapter", "发消息");
					// Message and email act on the contact captured here, while follow and
					// blacklist act on the row index in selectedPosition.
					sendMessage(contact);
					break;
				case 3:
					LogUtil.logInfoLarge("PinnedHeaderAdapter", "发邮件");
					sendEmail(contact);
					break;
				case 4:
					LogUtil.logInfoLarge("PinnedHeaderAdapter", "关注");
					followContact();
					break;
				case 5:

					blacklistContact();
					break;
				case 10:
					LogUtil.logInfoLarge("PinnedHeaderAdapter", "查看际友");
					openVisitorFriends();
					popup.dismiss();
					return;

				case 11:
					LogUtil.logInfoLarge("PinnedHeaderAdapter", "留言");
					RelationActivity.start(context, contact.realName, contact.contactsId, 0);
					popup.dismiss();
					return;
				default:
				}

				popup.dismiss();
			}
		});
		popup.showAt(anchor);
	}

	// 发消息
	private void sendMessage(MyContacts m) {
		// The chat target fields are passed as strings, with the target id taken from contactsId,
		// and the bean is routed to module 1.
		OtherToImBean bean1 = new OtherToImBean();

		bean1.setContext(context);
		bean1.setAction("action_goto_chat_person_group");
		bean1.setExtra_ptype(String.valueOf(0));
		bean1.setExtra_msg_type(String.valueOf(1));
		bean1.setExtra_target_id(String.valueOf(m.contactsId));
		bean1.setExtra_target_name(m.realName);
		bean1.setExtra_target_icon(m.iconId);
		bean1.setExtra_is_req(String.valueOf(false));
		bean1.setExtra_is_change_tab(String.valueOf(false));
		bean1.setmBackTitle(AppUtils.getString(R.string.back_text_back));

		PageNavigator.routeToModule(1, bean1, null, null);
	}

	// 发邮件
	private void sendEmail(MyContacts m) {
		// The contact's name and single email address are wrapped as a mail contact and routed to
		// module 4 with form 13.
		MyMContacts mContacts = new MyMContacts();
		mContacts.name = m.realName;
		mContacts.email = new ArrayList<>();
		mContacts.email.add(m.email);

		StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
		startWriteEmailBean.setForm(13);
		startWriteEmailBean.setMyMContacts(mContacts);
		startWriteEmailBean.setmContext(context);
		PageNavigator.routeToModule(4, null, null, startWriteEmailBean);
	}

	private void setupPopupMenu() {
		popupMenu = new ActionPopup(context, 1);
		popupMenu.setOnDismissListener(this);

		// The handler switches on the item's position, not its id, so it depends on
		// populateBlackDeleteMenu adding blacklist at position 0 and delete at position 1.
		popupMenu
				.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
					@Override
					public void onItemClick4(ActionPopup clicked, int position, int itemId) {
						switch (position) {
                            case 0:
                                LogUtil.logInfoLarge("PinnedHeaderAdapter", "点击了拉黑");
                                blacklistContact();
                                break;
                            case 1:
                                LogUtil.logInfoLarge("PinnedHeaderAdapter", "解除际友关系");
                                removeFriend();
                                break;
                            default:
						}
						popupMenu.dismiss();
					}
				});
	}

	private void populateBlackDeleteMenu(ActionPopup menu, String name) {
		// Old items are cleared because the same popup is reused. Both item ids equal their index,
		// 0 and 1, and only the last item is created with the false flag, as the last item is in
		// the other menus.
		menu.clearItems();
		int id=0;
		String[] values = new String[] {"拉黑", "删除"};
		for (int i = 0; i < values.length; i++) {
			if (i == values.length-1) {
				id=i;
				menu.addItem(new PopupOption(id, values[i], false));
			}else{
				id=i;
				menu.addItem(new PopupOption(i, values[i]));
			}
		}
	}

	@Override
	public void onClick(View v) {

		int viewId = v.getId();
		if (viewId != R.id.tv_send_msg && viewId != R.id.tv_send_mail
				&& viewId != R.id.tv_leave_message) {
			int removeId = R.id.tv_remove;
		}

	}

	// 关注
	private void followContact() {
		// The 2037 code makes ContactActionTask toggle the follow state of the row at
		// selectedPosition.
		new ContactActionTask().execute(new Long[] {2037L, (long) selectedPosition});
	}

	private void openVisitorFriends() {
		Intent intent = new Intent(context, FriendsListVisitorActivity.class);
		// This screen reads the contact id under the extra "ID", unlike the "id" used by the row
		// click.
		intent.putExtra("ID", contactsList.get(selectedPosition).contactsId);
		context.startActivity(intent);
	}

	// 解除际友关系
	private void removeFriend() {
		// The 2038 code removes the friend relation for the row at selectedPosition.
		new ContactActionTask().execute(new Long[] {2038L, (long) selectedPosition});
	}

	// 拉入黑名单
	private void blacklistContact() {
		// The 2036 code blacklists the row at selectedPosition.
		new ContactActionTask().execute(new Long[] {2036L, (long) selectedPosition});
	}

	@Override
	public void onDismiss() {
		dismissVisitorActivity();
	}


	/**
	 * Takes {action code, row index}. doInBackground makes the blocking service call for that
	 * code, and onPostExecute updates the lists on the UI thread. removed and removeIndex belong
	 * to one instance, so each action uses a new task.
	 */
	private class ContactActionTask extends
			AsyncTaskUtils<Long, Long, Long> {

		boolean removed;

		/**
		 * -1 means no row is removed; only the 2036 branch, and the 2038 branch with
		 * deleteFromServer set, change it.
		 */
		int removeIndex = -1;

		@Override
		protected void onPreExecute() {
			LogUtil.logInfoLarge("PinnedHeaderAdapter", "onPreExecute");
			super.onPreExecute();
		}

		@Override
		protected Long doInBackground(Long... params) {

			for (int i = 0; i < params.length; i++) {
				LogUtil.logInfoLarge("PinnedHeaderAdapter",
						"doInBackground.params0=" + params[i]);
			}

			// The row is removed from both lists whatever blackListSetting returned. A failed call
			// only shows a toast later in onPostExecute.
			if (params[0] == 2036L) {
				// The index is the row position recorded when the menu was opened, and it is read
				// from the second parameter.
				int index = params[1].intValue();
				blackListed = AccountServicePrxUtil.getAccountServicePrxUtil().blackListSetting(
						contactsList.get(index).contactsId, true);
				// 删除
				removeIndex = index;
				System.out.println("----------------拉黑" + blackListed);
			} else if (params[0] == 2037L) {
				int index = params[1].intValue();

				// The follow state toggles: with isNote 0 the page is noted and success sets 1,
				// otherwise it is un-noted and success sets 0; either outcome shows a toast.
				MyContacts c = contactsList.get(index);
				int isNote = c.isNote;
				long contactsId = c.contactsId;
				if (isNote == 0) {

					boolean b = PersonServicePrxUtil
							.getSinglePersonServicePrxUtil().notePage(
									contactsId, true);
					if (b) {
						c.isNote = 1;
						ToastUtils.showMessage(R.string.attention_success);
					} else {
						ToastUtils.showMessage(R.string.attention_defeat);
					}

				} else {

					boolean b = PersonServicePrxUtil
							.getSinglePersonServicePrxUtil().notePage(
									contactsId, false);
					if (b) {
						c.isNote = 0;
						ToastUtils.showMessage(R.string.cancel_attention_success);
					} else {
						ToastUtils
								.showMessage(R.string.cancel_attention_defeat);
					}
				}

			} else if (params[0] == 2046L) {
				int index = params[1].intValue();
				long id = contactsList.get(index).contactsId;
				String s = AccountServicePrxUtil.getAccountServicePrxUtil()
						.sendInviteMsg(context, id, 2);
				// The id is stored only when sendInviteMsg returns non-null.
				if (s != null) {
					inviteIds.put(id, s);
				}
			} else if (params[0] == 2047L) {
				int index = params[1].intValue();
				long id = contactsList.get(index).contactsId;
				// If no id was stored for this contact, LongSparseArray.get returns null, and that
				// value is passed on to revokeInviteMsg.
				String inviteMsgId = inviteIds.get(id);
				boolean revoked = AccountServicePrxUtil
						.getAccountServicePrxUtil().revokeInviteMsg(inviteMsgId);
				System.out.println("撤销" + revoked);
			} else if (params[0] == 2038L) {
				// 删除
				int index = params[1].intValue();
				MyContacts t = contactsList.get(index);

				AccountServicePrxUtil.getAccountServicePrxUtil();
				// removed holds the server result, but whether the row is removed or reset depends
				// only on deleteFromServer.
				removed = AccountServicePrxUtil.removeContacts(t.contactsId);
				if (deleteFromServer) {
					removeIndex = index;
				} else {
					t.isWhoCts = 0;
				}

				System.out.println("----------------删除际友" + removed);
			}

			// Returning the action code lets onPostExecute choose its branch.
			return params[0];
		}

		@Override
		protected void onPostExecute(Long result) {

			LogUtil.logInfoLarge("PinnedHeaderAdapter", "onPostExecute.s=" + result);

			// The same index is removed from both lists to keep them parallel, and a visitor host
			// drops the contact too. headerPositions is stale until refreshSections rebuilds it in
			// the branches below.
			if (removeIndex >= 0) {
				displayNames.remove(removeIndex);
				MyContacts remove = contactsList.remove(removeIndex);
				if (context instanceof FriendsListVisitorActivity) {
					((FriendsListVisitorActivity) context)
							.getVisitorFragment().removeContact(remove);
				}
			}

			// Only the blacklist and delete codes rebuild sections and show a failure toast when
			// the server result was false.
			if (result == 2036L) {
				refreshSections();
				if (!blackListed) {
					ToastUtils.showMessage(context, "网络异常,拉黑失败,请稍候再尝试哦~");
				}
			} else if (result == 2038L) {
				refreshSections();
				if (!removed) {
					ToastUtils.showMessage(context, "网络异常,删除失败,请稍候再尝试哦~");
				}
			}

			onCancelled(result);

			super.onPostExecute(result);
		}

	}

	// ---刷新获取大写字母的位置刷新好友列表
	private void refreshSections() {
		// Header placeholders are skipped because buildSortedList drops null entries. All three
		// lists are then cleared and refilled in place. Example: if sorting yields Alan(A),
		// Anna(A), Bob(B), displayNames becomes [A, Alan, Anna, B, Bob], contactsList becomes
		// [null, Alan, Anna, null, Bob] and headerPositions becomes [0, 3].
		sortedContacts = buildSortedList(contactsList);
		Collections.sort(sortedContacts, comparator);

		// 设置当前的list顺序
		displayNames.clear();
		contactsList.clear();
		headerPositions.clear();

		String currentLetter = "";

		for (SortContact sc : sortedContacts) {
			String letter = sc.getSortLetters();
			// A new letter adds a header row with a null contact, followed by the first contact
			// under it; later contacts with the same letter add only their row.
			if (!currentLetter.equals(letter)) {
				currentLetter = letter;
				// 添加到列表
				displayNames.add(currentLetter);
				System.out.println("current_section" + currentLetter);
				contactsList.add(null);

				displayNames.add(sc.getSortName());
				contactsList.add(sc.getContacts());

				headerPositions
						.add(displayNames.indexOf(currentLetter));
			} else {
				displayNames.add(sc.getSortName());
				contactsList.add(sc.getContacts());
			}
		}

		// notifyDataSetChanged re-binds the visible rows, and notifyDataSetInvalidated is then
		// sent as well.
		notifyDataSetChanged();
		this.notifyDataSetInvalidated();
	}

	// ---显示分组时固定头部可见
	@Override
	public int getHeaderState(int position) {
		// Returns 1 while sections are shown and 0 otherwise, for the pinned header list to act
		// on.
		return showSections ? 1 : 0;
	}

	/** Given the group, we return the section position in the list. */
	public int getSectionForPosition(int position) {
		// An empty list gives -1.
		if (displayNames.size() == 0)
			return -1;

		String currentLetter = displayNames.get(position).toString();
		currentLetter = currentLetter.isEmpty() ? currentLetter : currentLetter
				.substring(0, 1).toUpperCase(Locale.getDefault());

		// The row text is turned into pinyin and cut to its first letter in upper case, with '#'
		// used when it is not A to Z. The header row with that text is then found by indexOf; for
		// example, "Bob" maps to "B" and returns 3 in the refreshSections example, or -1 if no "B"
		// header exists.
		currentLetter = characterParser.toPinyin(displayNames.get(position));
		currentLetter = currentLetter.length() > 0 ? currentLetter
				.substring(0, 1).toUpperCase() : "";
		if (!currentLetter.matches("[A-Z]")) {
			currentLetter = "#";
		}

		int indexOf = displayNames.indexOf(currentLetter);

		return indexOf;
	}

	// ---根据所在分组设置固定头部的字母
	@Override
	public void configureHeader(View header, int position) {
		// The pinned header uses the same ids as section_row_view, and its divider is always
		// hidden.
		TextView title = (TextView) header.findViewById(R.id.row_big_title);
		View divider = header.findViewById(R.id.view_divider);

		divider.setVisibility(View.GONE);

		currentSection = getSectionForPosition(position);

		if (displayNames.size() == 0) {
			title.setVisibility(View.GONE);
		} else {
			title.setVisibility(View.VISIBLE);
		}

		// With no matching section the method returns early, so the title keeps its previous text.
		if (currentSection == -1)
			return;

		title.setText(displayNames.get(currentSection));

		if (!showSections) {
			title.setVisibility(View.GONE);
		}
	}

	// ---在列表加载时，监听即将显示的字母位置--
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) {
		// Only a PinnedHeaderListView is given the first visible position, so that it can redraw
		// its header.
		if (view instanceof PinnedHeaderListView) {
			((PinnedHeaderListView) view).updatePinnedHeader(firstVisibleItem);
		}
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	// ---过滤list内容---
	@Override
	public Filter getFilter() {
		// The context must be a FriendsListActivity; the filter is an inner class instance of that
		// activity's all-contacts fragment.
		FriendsListFragment allFragment = ((FriendsListActivity) context)
				.getAllFragment();
		return allFragment.new ContactsFilter();
	}

	// ---弹出菜单时通知Visitor---
	public void refreshVisitorActivity() {
		// Does nothing unless the host is FriendsListVisitorActivity.
		if (context instanceof FriendsListVisitorActivity) {
			((FriendsListVisitorActivity) context).getVisitorFragment().onListRefresh();
		}
	}

	// ---菜单关闭时通知Visitor---
	public void dismissVisitorActivity() {
		// Does nothing unless the host is FriendsListVisitorActivity.
		if (context instanceof FriendsListVisitorActivity) {
			((FriendsListVisitorActivity) context).getVisitorFragment().onListCleared();
		}
	}

	// 为a-z排序，跳过空项
	private List<SortContact> buildSortedList(List<MyContacts> usList) {
		List<SortContact> builtList = new ArrayList<>();

		for (int i = 0; i < usList.size(); i++) {
			// Null entries are the header placeholders and are skipped.
			if (usList.get(i) != null) {
				SortContact sc = new SortContact();
				sc.setSortName(usList.get(i).realName);
				sc.setContacts(usList.get(i));
				// 汉字转换成拼音
				String pinyin = characterParser.toPinyin(usList.get(i).realName);
				String sortString = "";
				if (pinyin.length() > 0)
					sortString = pinyin.substring(0, 1).toUpperCase();

				if (sortString.matches("[A-Z]")) {
					sc.setSortLetters(sortString.toUpperCase());
				} else {
					sc.setSortLetters("#");
				}

				builtList.add(sc);
			}
		}

		return builtList;
	}

}

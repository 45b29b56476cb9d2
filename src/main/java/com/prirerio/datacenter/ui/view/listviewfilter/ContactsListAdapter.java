/*
 * Backs a sectioned contacts list in which single-letter header rows sit between contact rows, and
 * pins the current section header while the list scrolls. The names list and sectionPositions
 * together decide row count, row type and enabled state, and contact rows read contactsList at the
 * same position, so the lists must line up index for index. Contact rows open a profile on tap and
 * show one of two action popups from their buttons. When the host is a JiYouSearchActivity, that
 * activity is told when a popup opens and closes.
 */
package com.prirerio.datacenter.ui.view.listviewfilter;

import android.content.Context;
import android.content.Intent;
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
import com.prirerio.datacenter.ui.activity.FriendsListActivity;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.datacenter.ui.view.listviewfilter.ui.PinnedHeaderListView;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.sortlistview.CharacterParser;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class ContactsListAdapter extends BaseAdapter implements AbsListView.OnScrollListener,
		Filterable, PopupWindow.OnDismissListener, PinnedHeaderAdapter {

	LayoutInflater inflater;
	/**
	 * Labels for every row, contacts and section headers alike; its size is the row count.
	 */
	ArrayList<String> names;
	ArrayList<MyContacts> contactsList;
	private ActionPopup followMenu;
	private ActionPopup friendMenu;
	/**
	 * Set to the row whose setting or follow button was tapped last; written here only.
	 */
	private int clickedPosition;
	Context context;
	/**
	 * Positions of header rows; drives isEnabled, getItemViewType and so the choice of layout.
	 */
	ArrayList<Integer> sectionPositions;
	private CharacterParser sortHelper = CharacterParser.getInstance();
	private int currentSection;
	/**
	 * When false, header titles are hidden in rows and in the pinned header, and getHeaderState
	 * reports 0.
	 */
	public boolean showHeaders;

	@Override
	public int getCount() {
		return names.size();
	}

	@Override
	public boolean isEnabled(int position) {
		// Header rows cannot be selected or clicked; only contact rows can.
		return !sectionPositions.contains(position);
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public int getItemViewType(int position) {
		// Type 0 is a contact row and type 1 a header row, which matches the count of 2 in
		// getViewTypeCount.
		return (sectionPositions.contains(position)) ? 1 : 0;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public Object getItem(int position) {
		return names.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids come from the label's hash, so two rows with the same name share an id.
		return names.get(position).hashCode();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup viewGroup) {
		final int current = position;
		int type = getItemViewType(position);
		final ViewHolder holder;
		// A recycled view always has the same type as the new row because the list reuses by
		// getItemViewType, so the holder's fields match the layout.
		if(convertView==null){
			holder = new ViewHolder();
			switch (type){
				case 0:
					convertView = inflater.inflate(R.layout.row_view_jiyou,null);
					holder.title = (TextView)convertView.findViewById(R.id.row_title);
					holder.friendsCount = (TextView)convertView.findViewById(R.id.row_friends);
					holder.articleCount = (TextView)convertView.findViewById(R.id.row_article);
					holder.headImage =(ImageView)convertView.findViewById(R.id.iv_head);
					holder.settingButton = (ImageView)convertView.findViewById(R.id.iv_setting);
					holder.followButton = (Button)convertView.findViewById(R.id.bt_jy);
					holder.divider = convertView.findViewById(R.id.jiyou_line);
					holder.timeText = (TextView)convertView.findViewById(R.id.tv_time_frients);
					break;
				case 1:
					convertView = inflater.inflate(R.layout.section_row_view,null);
					holder.bigTitle = (TextView)convertView.findViewById(R.id.row_big_title);
					holder.divider = convertView.findViewById(R.id.view_divider);
					break;
			}
			convertView.setTag(holder);
		}
		else{
			holder = (ViewHolder)convertView.getTag();
		}
		switch (type){
			case 0:
				// Uses the row position directly, so contactsList must hold an entry at every
				// contact row's index.
				MyContacts contacts = contactsList.get(current);

				String time = ToolsUtils.formatDate(contacts.createdTime,context.getString(com.prirerio.datacenter.R.string.date_formate));
				// Both dates use the same resource pattern and are split on "年"; if the part
				// before it matches the current year's, only the rest is shown, otherwise the full
				// formatted date.
				String splitTime[] = time.split("年");
				String splitNow[] = ToolsUtils.formatDate(System.currentTimeMillis(),context.getString(com.prirerio.datacenter.R.string.date_formate)).split("年");
				if(splitTime[0].equals(splitNow[0])){
					holder.timeText.setText("自"+splitTime[1]+"成为际友");
				}
				else {
					holder.timeText.setText("自"+time+"成为际友");
				}

				holder.title.setText(contacts.realName);
				holder.friendsCount.setText(contacts.commonContacts+" 位共同际友");
				// Displays a random whole number from 0 to 4, chosen again each time the row is
				// bound.
				holder.articleCount.setText(new Random().nextInt(5) + " 条新动态");

				PicassoUtils.loadResizedImage(AppConfig2.IMAGE_BASE_URL+contacts.iconId, holder.headImage, 222,222);
				// Hides the divider only under the last contact entry.
				if (current == contactsList.size() - 1){
					holder.divider.setVisibility(View.GONE);
				}
				else{
					holder.divider.setVisibility(View.VISIBLE);
				}
				break;
			case 1:
				holder.bigTitle.setText(names.get(position).toString());
				if (showHeaders == false) {
					holder.bigTitle.setVisibility(View.GONE);
					holder.divider.setVisibility(View.GONE);
				}
				break;
		}
		switch (type){
			case 0:
				holder.settingButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// A new popup is built on each tap, and its labels depend on the contact
						// tapped.
						clickedPosition = position;
						MyContacts c = contactsList.get(position);
						String realName = c.realName;
						followMenu = new ActionPopup(context, 1);
						// isNote of 0 gives a follow option; any other value gives a
						// stop-following option.
						fillFollowMenu(followMenu, realName, c.isNote);
						followMenu.showAt(view);
						refreshSearchList();
					}
				});
				holder.followButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						clickedPosition = position;
						MyContacts c = contactsList.get(position);
						String realName = c.realName;
						friendMenu = new ActionPopup(context, 1);
						fillFriendMenu(friendMenu, realName);
						friendMenu.showAt(view);
						refreshSearchList();
					}
				});
				convertView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Intent intent = new Intent(context, PersonPageVisitorActivity.class);
						MyContacts contacts1 = contactsList.get(position);
						// Only contactsId is passed to the profile screen, under the key "id".
						intent.putExtra("id",contacts1.contactsId);
						context.startActivity(intent);

					}
				});
				break;
			case 1:
				holder.bigTitle.setText(names.get(position).toString());
				break;
		}



		return convertView;
	}
	private void fillFriendMenu(ActionPopup popup, String realName) {

		// Clearing first keeps items from a previous fill out of the popup.
		popup.clearItems();
		String[] menuStrings = new String[]{
				"解除际友关系", String.format("拉黑%s", realName)
		};
		for (int i = 0; i < menuStrings.length; i++) {
			// The last option is built with the three-argument PopupOption and false; the earlier
			// one uses the two-argument form.
			boolean noDivider = (i == menuStrings.length - 1);
			popup.addItem(noDivider ? new PopupOption(i, menuStrings[i], false)
					: new PopupOption(i, menuStrings[i]));
		}

	}

	private void fillFollowMenu(ActionPopup popup, String realName, int isNote) {

		popup.clearItems();
		String followString = isNote == 0 ? String.format("关注%s", realName)
				: String.format("停止关注%s", realName);
		String[] menuStrings = new String[]{
				String.format("查看%s的际友", realName), followString
		};
		for (int i = 0; i < menuStrings.length; i++) {
			boolean noDivider = (i == menuStrings.length - 1);
			popup.addItem(noDivider ? new PopupOption(i, menuStrings[i], false)
					: new PopupOption(i, menuStrings[i]));
		}
	}

	@Override
	public void onDismiss() {

		// Tells the search activity the popup is gone, balancing refreshSearchList on show.
		clearSearchList();
	}

	class ViewHolder{
		TextView title;
		TextView friendsCount;
		TextView articleCount;
		ImageView headImage;
		ImageView settingButton;
		Button followButton;
		View divider;
		TextView timeText;
		TextView bigTitle;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int state) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {

		// Other list types get no pinned-header update.
		if (view instanceof PinnedHeaderListView) {
			((PinnedHeaderListView) view).updatePinnedHeader(firstVisibleItem);
		}

	}

	/**
	 * 过滤返回Filter的派生类
	 */
    @Override
    public Filter getFilter()
    {
        // Assumes the context is a FriendsListActivity; any other context fails on the cast.
        return ((FriendsListActivity)context).getAllFragment().new ContactsFilter();
    }

	/**
	 * 在 JiYouSearchActivity 中时通知其弹出菜单已显示
	 */
	public void refreshSearchList(){
		if(context instanceof JiYouSearchActivity){
			((JiYouSearchActivity)context).onSearchShown();
		}
	}
	/**
	 * 在 JiYouSearchActivity 中时通知其弹出菜单已关闭
	 */
	public void clearSearchList(){
		if(context instanceof JiYouSearchActivity){
			((JiYouSearchActivity)context).onSearchHidden();
		}
	}
	@Override
	public int getHeaderState(int position) {
		// The position is ignored; the state depends only on showHeaders.
		return showHeaders ? 1 : 0;
	}

	/**
	 * Maps a row to its header's index, or -1 when the list is empty or no header label matches.
	 */
	public int getSectionPosition(int position){
		if (names.size() == 0) {
			return -1;
		}
        String first = names.get(position).toString().substring(0, 1).toUpperCase(Locale
                .getDefault());
		// Converts the name to spelling and takes its uppercased first letter, which is looked up
		// as a header label. For example, a name whose spelling starts with "z" looks for a row
		// labelled "Z".
		first = sortHelper.toSpelling(names.get(position)).substring(0, 1).toUpperCase();
        return names.indexOf(first);
	}

	@Override
	public void configureHeader(View header, int position) {

		TextView title = (TextView) header.findViewById(R.id.row_big_title);
		// Stored in currentSection for later use by this adapter.
		currentSection = getSectionPosition(position);
        // An empty list hides the title; getSectionPosition then returns -1, so the method stops
        // before setting text.
        if (names.size() == 0) {
            title.setVisibility(View.GONE);
        }
		if(currentSection == -1){
			return;
		}
		title.setText(names.get(currentSection));
		// The title is hidden here but never made visible again in this method.
		if (showHeaders == false) {
			title.setVisibility(View.GONE);
		}
	}
}

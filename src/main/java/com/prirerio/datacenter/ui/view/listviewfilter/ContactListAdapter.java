/*
 * Drives an alphabetically sectioned contact list. displayTexts holds one string per row, header
 * letters and names mixed; sectionPositions marks which rows are headers; and contacts is a
 * parallel list whose header slots hold null after a rebuild. getView binds either a header or a
 * contact row, and a contact row offers two popup menus plus a tap that opens the person's page.
 * Menu actions store the tapped row in selectedIndex and run ContactActionTask, which calls a
 * service off the main thread and, on success, drops the row before refreshList regroups all three
 * lists.
 */
package com.prirerio.datacenter.ui.view.listviewfilter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.prirerio.datacenter.ui.view.listviewfilter.ui.PinnedHeaderListView;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.sortlistview.CharacterParser;
import com.prirerio.sns.common.view.sortlistview.SortContact;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class ContactListAdapter extends BaseAdapter
        implements AbsListView.OnScrollListener,  Filterable, PopupWindow.OnDismissListener,
        PinnedHeaderAdapter {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_SECTION_HEADER = 1;

    Context context;
    ArrayList<String> displayTexts;
    /**
     * Same length and order as displayTexts: the entry at a row index is the contact shown at that
     * row.
     */
    ArrayList<MyContacts> contacts;
    ArrayList<Integer> sectionPositions;// 以那些"行"作为首行标签
    LayoutInflater inflater;

    private int headerIndex=0;
    private int lastPosition=0;
    /**
     * Read on every bind and header configure; when false, header rows keep their place but hide
     * title and divider, and getHeaderState returns 0.
     */
    public boolean showSections=true;

    /**
     * Row index of the last settings or join-button tap; the menu actions read it later, so it is
     * set before either popup is shown.
     */
    private int selectedIndex;

    /**
     * Written in doInBackground and read in onPostExecute of the same task, as is removeSucceeded.
     */
    private boolean blacklisted; //点击拉黑的反馈结果

    /**
     * Created once in the constructor and refilled by setupPopupItems before each show.
     */
    private ActionPopup popupMenu;

    private CharacterParser characterParser;
    private List<SortContact> sortedItems;
    @SuppressWarnings("rawtypes")
    private final SortLettersComparator pinyinComparator;

    private void initPopupMenu()
    {
        popupMenu= new ActionPopup(context, 1);
        popupMenu.setOnDismissListener(this);
        popupMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup d, int position, int id) {


                // Dispatches on option position, which matches the order of names in
                // setupPopupItems: 0 blacklists, 1 removes the friend, both acting on the row in
                // selectedIndex.
                switch (position)
                {
                    case 0:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "点击了拉黑");
                        blacklistContact();
                        break;
                    case 1:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "解除际友关系");
                        removeFriend();
                        break;
                }

                popupMenu.dismiss();
            }
        });
    }

    private void setupPopupItems(ActionPopup popupMenu, String realName) {
        // Clearing first keeps repeated shows from stacking duplicate options; only the last
        // option gets the extra false argument.
        popupMenu.clearItems();
        String[] names = new String[]{"拉黑", "删除"};
        for (int i = 0; i < names.length; i++) {
            PopupOption option;
            if (i == names.length - 1) {
                option = new PopupOption(i, names[i], false);
            } else {
                option = new PopupOption(i, names[i]);
            }
            popupMenu.addItem(option);
        }
    }

    public void onPopupDismissed()
    {

    }

    @Override
    public void onDismiss() {
        onPopupDismissed();
    }

    /**
     * Caches a row's child views; a holder built for a header has only sectionTitleView and
     * dividerView set, an item holder only the other fields.
     */
    private final class ViewHolder {
        View dividerView;
        ImageView avatarView;
        TextView sectionTitleView;
        TextView titleView;
        TextView timeView;
        TextView friendsView;
        TextView articleView;
        ImageView settingView;
        Button joinButton;
    }

    public ContactListAdapter(Context cxt, ArrayList<String> displayTexts, ArrayList<Integer> sectionPositions, ArrayList<MyContacts> contacts) {
        this.context = cxt;
        this.displayTexts = displayTexts;
        this.sectionPositions = sectionPositions;
        this.contacts = contacts;

        initPopupMenu();

        characterParser = CharacterParser.getInstance();
        pinyinComparator = new SortLettersComparator();

        inflater= (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return displayTexts.size();
    }

    @Override
    public int getViewTypeCount() {
        // Two view types make the ListView hand getView only a recycled view of the same type, so
        // the holder in its tag has the fields that type needs.
        return 2;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows are not selectable; contains scans sectionPositions on each call.
        return !sectionPositions.contains(position);
    }

    @Override
    public int getItemViewType(int position) {
        return sectionPositions.contains(position)?TYPE_SECTION_HEADER:TYPE_ITEM;
    }

    public Object getItem(int position) {
        return displayTexts.get(position);
    }

    public long getItemId(int position) {
        // Ids come from the row text, so two rows with the same text, such as two contacts with
        // the same name, share an id.
        return displayTexts.get(position).hashCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        int type = getItemViewType(position);

        if (convertView == null) {
            holder = new ViewHolder();
            switch (type) {
                case TYPE_ITEM:
                    convertView = inflater.inflate(R.layout.row_view_jiyou, null);
                    holder.titleView = (TextView) convertView.findViewById(R.id.row_title);
                    holder.friendsView = (TextView) convertView.findViewById(R.id.row_friends);
                    holder.articleView = (TextView) convertView.findViewById(R.id.row_article);
                    holder.avatarView = (ImageView) convertView.findViewById(R.id.iv_head);
                    holder.timeView = (TextView) convertView.findViewById(R.id.tv_time_frients);
                    holder.settingView = (ImageView) convertView.findViewById(R.id.iv_setting);
                    holder.joinButton = (Button) convertView.findViewById(R.id.bt_jy);
                    break;
                case TYPE_SECTION_HEADER:
                    convertView = inflater.inflate(R.layout.section_row_view, null);
                    holder.sectionTitleView = (TextView) convertView.findViewById(R.id.row_big_title);
                    holder.dividerView = convertView.findViewById(R.id.view_divider);
                    break;
            }
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        switch (type) {
            case TYPE_ITEM:
                // contacts is read at the same index as displayTexts; lists built by refreshList
                // keep nulls only at header rows, so an item row finds its contact.
                MyContacts contact = contacts.get(position);

                holder.titleView.setText(contact.realName);

                int commonNum = contact.commonContacts;
                if (commonNum < 1) { //数量小于1,那么就啥都不需要显示了
                    holder.friendsView.setVisibility(View.GONE);
                } else {
                    holder.friendsView.setVisibility(View.VISIBLE);
                    holder.friendsView.setText(commonNum + " 位共同际友");
                }

                int articleNum = new Random().nextInt(5);
                holder.articleView.setText(articleNum+" 条新动态");

                // The date is cut at the first 年; when the text before it equals the same part of
                // the current time, only the text after it is shown, otherwise the full date. For
                // a formatted value X年Y while now also gives X, the label uses Y.
                String contactTime=ToolsUtils.formatTimestamp(contact.createdTime,context.getString(R.string.date_formate));
                String[] contactTimeParts=contactTime.split("年");
                String[] nowTimeParts=ToolsUtils.formatTimestamp(System.currentTimeMillis(),context.getString(R.string.date_formate)).split("年");
                if(contactTimeParts[0].equals(nowTimeParts[0])) {
                    holder.timeView.setText("自" + contactTimeParts[1] + "成为际友");
                }else{
                    holder.timeView.setText("自" + contactTime  + "成为际友");
                }
                // The avatar URL is the configured image prefix followed by the contact's iconId,
                // loaded at 222 by 222.
                PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_URL_PREFIX+contact.iconId, holder.avatarView,222,222);

                break;
            case TYPE_SECTION_HEADER:
                // The first header hides its divider so the list does not open with a line; later
                // headers show one.
                if(position==0)
                {
                    LogUtil.logInfoLarge("PinnedHeaderAdapter", "view_divider"+position);
                    holder.dividerView.setVisibility(View.GONE);
                }else
                {
                    LogUtil.logInfoLarge("PinnedHeaderAdapter", "view_divider"+position);
                    holder.dividerView.setVisibility(View.VISIBLE);
                }

                holder.sectionTitleView.setText(displayTexts.get(position).toString());

                // With sections off, the header row still holds its position but shows nothing.
                if(!showSections)
                {
                    holder.sectionTitleView.setVisibility(View.GONE);
                    holder.dividerView.setVisibility(View.GONE);
                } else {
                    holder.sectionTitleView.setVisibility(View.VISIBLE);
                }
                break;
        }

        switch (type)
        {

            case TYPE_ITEM:
                // Listeners are set on every bind because a recycled view still carries those of
                // the row it showed before; each captures this bind's position.
                holder.settingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Recorded because follow and view-friends read selectedIndex rather than
                        // the contact passed to showContactMenu.
                        selectedIndex=position;
                        MyContacts c = contacts.get(position);

                        showContactMenu(c,v);

                        onItemActionDone();

                    }
                });

                holder.joinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectedIndex=position;
                        String realName=contacts.get(position).realName;
                        setupPopupItems(popupMenu, realName);
                        popupMenu.showAt(v);

                        onItemActionDone();
                    }
                });

                // Tapping the row body opens the contact's person page with contactsId under the
                // key "id".
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, PersonPageVisitorActivity.class);
                        intent.putExtra("id", contacts.get(position).contactsId);
                        context.startActivity(intent);
                    }
                });
                break;

            case TYPE_SECTION_HEADER:
                holder.sectionTitleView.setText(displayTexts.get(position).toString());
                break;
        }

        return convertView;
    }

    /**
     * Builds a fresh popup per tap. Options are matched by id, not position, because send-message
     * and send-email are added only when gcallNum or email is non-empty, which shifts positions.
     * The follow label flips on isNote, which ContactActionTask changes after a successful call,
     * so the next menu shows the new state.
     */
    private void showContactMenu(MyContacts c, View anchorView) {
        final ActionPopup popup=new ActionPopup(context,1);
        popup.setOnDismissListener(this);

        final String realName=c.realName;
        final int isNote = c.isNote;
        final String email = c.email;


        if (isNote == 1) {
            PopupOption followOption = new PopupOption(4, AppUtils.getResString(R.string.md_stop_follow_name));
            popup.addItem(followOption);
        } else {
            PopupOption followOption = new PopupOption(4, AppUtils.getResString(R.string.md_follow_name));
            popup.addItem(followOption);
        }

        if (!TextUtils.isEmpty(c.gcallNum)) {
            PopupOption sendMessage = new PopupOption(2, AppUtils.getResString(R.string.md_detail_all_fragment_send_message));
            popup.addItem(sendMessage);
        }

        if (!TextUtils.isEmpty(email)) {
            PopupOption sendEmail = new PopupOption(3, AppUtils.getResString(R.string.md_detail_all_fragment_send_email));
            popup.addItem(sendEmail);
        }

        PopupOption viewFriend = new PopupOption(10, AppUtils.getFormattedString(R.string.md_view_name_friend, new Object[]{realName}));
        popup.addItem(viewFriend);

        PopupOption message = new PopupOption(11, AppUtils.getFormattedString(R.string.md_view_name_relation, new Object[]{realName}), false);
        popup.addItem(message);

        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup clickedPopup, int position, int id) {
                switch (id) {
                    case 2:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "发消息");

                        sendMessage(c);

                        break;
                    case 3:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "发邮件");

                        sendEmail(c);

                        break;
                    case 4:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "关注");

                        followContact();

                        break;
                    case 10:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "查看际友");
                        viewFriends();
                        break;
                    case 11:
                        LogUtil.logInfoLarge("PinnedHeaderAdapter", "留言");
                        // Leaving a message opens RelationActivity directly with the contact's
                        // name and id; no task runs.
                        RelationActivity.start(context, c.realName, c.contactsId, 0);
                        break;
                }

                popup.dismiss();
            }
        });
        popup.showAt(anchorView);

    }

    /**
     * Hands a chat request for this contact to PageNavigator.routeToModule; the type codes and
     * flags are passed as strings.
     */
    private void sendMessage(MyContacts c) {
        OtherToImBean otherToImBean = new OtherToImBean();
        otherToImBean.setContext(context);
        otherToImBean.setAction("action_goto_chat_person_group");
        otherToImBean.setExtra_ptype(String.valueOf(0));
        otherToImBean.setExtra_msg_type(String.valueOf(1));
        otherToImBean.setExtra_target_id(String.valueOf(c.contactsId));
        otherToImBean.setExtra_target_name(c.realName);
        otherToImBean.setExtra_target_icon(c.iconId);
        otherToImBean.setExtra_is_req(String.valueOf(false));
        otherToImBean.setExtra_is_change_tab(String.valueOf(false));
        otherToImBean.setmBackTitle(AppUtils.getResString(R.string.back_text_back));
        PageNavigator.routeToModule(1, otherToImBean, null, null);
    }

    /**
     * Builds a one-address recipient from the contact's name and email and routes it through
     * PageNavigator as an email-writing request.
     */
    private void sendEmail(MyContacts c) {
        MyMContacts contact = new MyMContacts();
        contact.name = c.realName;
        contact.email = new ArrayList<>();
        contact.email.add(c.email);
        StartWriteEmailBean bean = new StartWriteEmailBean();
        bean.setForm(13);
        bean.setMyMContacts(contact);
        bean.setmContext(context);
        PageNavigator.routeToModule(4, null, null, bean);
    }

    private void followContact() {
        // The task gets the action code and row index as Longs; the index must still point at the
        // same contact when the background call reads it.
        new ContactActionTask().execute(new Long[]{2037L, (long) selectedIndex});
    }

    private void viewFriends() {
        Intent intent = new Intent(context, FriendsListVisitorActivity.class);
        // The extra key here is "ID", unlike the "id" used for the person page.
        intent.putExtra("ID", contacts.get(selectedIndex).contactsId);
        context.startActivity(intent);
    }

    private void removeFriend() {
        new ContactActionTask().execute(new Long[]{2038L, (long) selectedIndex});
    }

    private void blacklistContact() {
        new ContactActionTask().execute(new Long[]{2036L, (long) selectedIndex});//拉黑
    }

    public void onItemActionDone() {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    /**
     * Only ever 1 or 0, chosen by showSections alone; pos is not used.
     */
    @Override
    public int getHeaderState(int pos) {
        if (showSections) {
            return 1;
        }
        return 0;
    }

    @Override
    public void configureHeader(View header, int pos) {
        TextView cheader = (TextView)header.findViewById(R.id.row_big_title);
        View divider=header.findViewById(R.id.view_divider);
        // The pinned header never shows a divider, unlike in-list headers.
        divider.setVisibility(View.GONE);
        //获取标题名
        headerIndex=findSectionIndex(pos);
        // With no rows findSectionIndex has returned -1, so the title is hidden and the method
        // stops before reading displayTexts; a row whose key letter has no header leaves the
        // previous title.
        if(displayTexts.size()==0) cheader.setVisibility(View.GONE);
        if(headerIndex==-1) return;
        cheader.setText(displayTexts.get(headerIndex));

        if(!showSections)
        {
            cheader.setVisibility(View.GONE);
        } else {
            cheader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps a row to its header row. It takes the first letter of the row text's pinyin,
     * upper-cased, or "#" when that is not A–Z or the pinyin is empty, and returns the first
     * displayTexts index equal to it, or -1.
     */
    public int findSectionIndex(int pos)
    {
        if (displayTexts.size() == 0) {
            return -1;
        }

        // For rows [A, Alice, Amy, B, Bob] and pos 2, "Amy" gives key A, so 0 is returned; indexOf
        // yields the first equal row.
        return displayTexts.indexOf(sortLetterOf(displayTexts.get(pos)));
    }

    /** Upper-cased first pinyin letter of text, or "#" when that is not A–Z or the pinyin is empty. */
    private String sortLetterOf(String text) {
        String pinyin = characterParser.toPinyin(text);
        String first = pinyin.length() > 0 ? pinyin.substring(0, 1).toUpperCase() : "";
        return first.matches("[A-Z]") ? first : "#";
    }
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        //滚动的时候不断刷新PinnedHeaderListView
        if (view instanceof PinnedHeaderListView) {
            ((PinnedHeaderListView) view).updatePinnedHeader(firstVisibleItem);
        }
    }

    @Override
    public Filter getFilter()
    {
        // Requires context to be a FriendsListActivity, or the cast throws ClassCastException; a
        // new filter from that activity's fragment is made on each call.
        return ((FriendsListActivity)context).getAllFragment().new ContactsFilter();
    }

    /**
     * 为ListView填充数据
     */
    private List<SortContact> buildSortedItems(List<MyContacts> date){
        List<SortContact> mSortList = new ArrayList<>();
        for(int i=0; i<date.size(); i++){

            if(date.get(i)!=null){


                SortContact sortContact = new SortContact();
                sortContact.setSortName(date.get(i).realName);
                sortContact.setContacts(date.get(i));
                sortContact.setSortLetters(sortLetterOf(date.get(i).realName));

                mSortList.add(sortContact);

            }

        }
        return mSortList;

    }

    /**
     * Runs one action per execute: params[0] is the action code and params[1] the row index.
     * doInBackground makes the service call and stores the result and index in fields, and
     * onPostExecute, given params[0] back, uses them to update the list.
     */
    private class ContactActionTask extends AsyncTaskUtils<Long, Long, Long> {
        private boolean removeSucceeded;
        private int actionIndex;

        /**
         * Removes from both parallel lists together so their indices stay aligned, then tells the
         * friends fragment when the context is a FriendsListActivity.
         */
        private void removeRow(int index) {
            displayTexts.remove(index);
            MyContacts c=contacts.remove(index);
            if(context instanceof FriendsListActivity)
            {
                ((FriendsListActivity) context).getAllFragment().removeContact(c);
            }
        }

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("PinnedHeaderAdapter", "onPreExecute");
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("PinnedHeaderAdapter", "doInBackground.params0=" + params[i]);
            }

            if (params[0] == 2036L) { //拉黑
                int index = params[1].intValue();
                blacklisted = AccountServicePrxUtil.getAccountServicePrxUtil().blackListSetting(contacts.get(index).contactsId, true);//如果返回true表示添加黑名单成功,否则应该告知用户操作失败
                // The row is removed in onPostExecute, and only when the server returned true.
                // A false result only produces the toast there.
                actionIndex = index;

                LogUtil.logInfoLarge("PinnedHeaderAdapter", "----------------拉黑"+blacklisted);

            } else if (params[0] == 2037L) { //关注
                int index = params[1].intValue();
                final MyContacts c = contacts.get(index);
                int isNote = c.isNote;
                long cid = c.contactsId;

                // isNote 0 calls notePage with true and sets 1 on success; any other value calls
                // it with false and sets 0 on success; a false result leaves isNote unchanged.
                if (isNote == 0) {
                    boolean result = PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(cid, true);
                    if (result) {
                        c.isNote = 1;
                        ToastUtils.showMessage(R.string.attention_success);
                    } else {
                        ToastUtils.showMessage(R.string.attention_defeat);
                    }
                } else {
                    boolean result = PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(cid, false);
                    if (result) {
                        c.isNote = 0;
                        ToastUtils.showMessage(R.string.cancel_attention_success);
                    } else {
                        ToastUtils.showMessage(R.string.cancel_attention_defeat);
                    }
                }

            } else if (params[0] == 2038L) { //删除

                int index = params[1].intValue();
                removeSucceeded =AccountServicePrxUtil.getAccountServicePrxUtil().
                        removeContacts(contacts.get(index).contactsId);
                actionIndex = index;

                LogUtil.logInfoLarge("PinnedHeaderAdapter", "----------------删除际友"+removeSucceeded);
            }

            // The returned code picks the branch in onPostExecute; the follow code, 2037, has no
            // branch there.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {

            LogUtil.logInfoLarge("PinnedHeaderAdapter", "onPostExecute.s=" + s);

            if (s == 2036L) {
                // Removal comes before refreshList because the rebuild reads contacts; a failed
                // call still re-sorts the unchanged list before the toast.
                if (blacklisted) removeRow(actionIndex);
                refreshList();//重构排序数据
                if (!blacklisted) ToastUtils.showMessage(context, "网络异常,拉黑失败,请稍候再尝试哦~");
            } else if (s == 2038L) {
                if (removeSucceeded) removeRow(actionIndex);
                refreshList();//重构排序数据
                if (!removeSucceeded) ToastUtils.showMessage(context, "网络异常,删除失败,请稍候再尝试哦~");
            }

            onCancelled(s);
            super.onPostExecute(s);

        }

    }

    /**
     * Rebuilds grouping from contacts. Sorted Alice, Amy (A) and Bob (B) give displayTexts [A,
     * Alice, Amy, B, Bob], contacts [null, Alice, Amy, null, Bob] and sectionPositions [0, 3].
     */
    private void refreshList() {
        sortedItems = buildSortedItems(contacts);
        Collections.sort(sortedItems, pinyinComparator);
        // The lists are cleared and refilled in place, so the list objects given to the
        // constructor hold the new content.
        displayTexts.clear();
        contacts.clear();
        sectionPositions.clear();
        String temp = "";
        for (SortContact sc : sortedItems) {
            String sortLetters = sc.getSortLetters();
            if (!temp.equals(sortLetters)) {
                displayTexts.add(sortLetters);
                contacts.add(null);
                displayTexts.add(sc.getSortName());
                contacts.add(sc.getContacts());
                // indexOf finds the header just added, provided no earlier row has the same text
                // as the letter.
                sectionPositions.add(displayTexts.indexOf(sortLetters));
                temp = sortLetters;
            } else {
                displayTexts.add(sc.getSortName());
                contacts.add(sc.getContacts());
            }
        }
        // Both notifications go out only after the three lists agree again.
        this.notifyDataSetChanged();
        this.notifyDataSetInvalidated();
    }

}

/*
 * A RecyclerView adapter that shows the mails of one folder as swipeable rows with a checkbox,
 * star, read toggle and delete actions. Selection is kept as a list of mail ids in selectedIds.
 * The row holders change that list, and it is reported to a CheckListener. handleAction applies
 * bulk actions to the selected mails. Before it removes any rows it copies the list and the
 * selection into backupMails and backupIds, so a later cancel action can put them back. A
 * single-row removal records its id in removedIds and restoredFlag instead. Changes are posted on
 * RxBus as ValueParams and PayloadHolder events, both carrying folderType.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.prirerio.email.R;
import com.prirerio.email.event.EmailAccount;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwipeLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.StringPair;
import com.prirerio.sns.email.params.ValueParams;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MailListAdapter extends RecyclerView.Adapter {
    /**
     * The list given to the constructor is kept by reference and edited in place by handleAction
     * and removeItem. A non-paged updateMails call replaces it with the caller's new list.
     */
    private List<MyMailList> mails;
    private Context context;
    private CheckListener checkListener;
    /**
     * Ids are kept in the order they were checked. onCheckedChanged removes an id before adding
     * it, so each id appears at most once.
     */
    private List<String> selectedIds;
    /**
     * The full mail list as it was before the last removal, whether that was a bulk action or a
     * single row. The restore actions copy it back into mails.
     */
    private List<MyMailList> backupMails = new ArrayList<>();
    /**
     * Holds at most one id, the mail taken out by the last removeItem call.
     */
    private List<String> removedIds = new ArrayList<>();
    /**
     * Set by removeItem to whether the removed mail was selected, so a single-row restore puts its
     * id back into the selection only in that case.
     */
    boolean restoredFlag = false;
    private List<String> backupIds = new ArrayList<>();
    /**
     * Compared with the folder codes "02", "04", "05" and "06" to pick row behaviour, and sent as
     * the payload of every RxBus event posted here.
     */
    private String folderType = "";
    /**
     * 列表条数不超过此值时条目不回收，并直接通知选择变化
     */
    private final int listLimit = 20;
    /**
     * Read once at construction. Any address containing this text is treated as the user's own and
     * left out of displayed names.
     */
    private String ownAddress = EmailTemplateUtils.getEmailDomain();

    /**
     * Swipe rows that are open right now. onSwipeOpened adds to it, onSwipeClosed removes from it,
     * and closeSwipes closes all of them.
     */
    private HashSet<SwipeLayout> swipeLayouts = new HashSet<>();

    public List<String> getBackupIds() {
        return backupIds;
    }

    /**
     * Returns the live list, but updateMails can replace the field with a new list, so a reference
     * fetched earlier may stop tracking the selection.
     */
    public List<String> getSelectedIds() {
        return selectedIds;
    }

    public List<MyMailList> getMails() {
        return mails;
    }

    public List<String> getRemovedIds() {
        return removedIds;
    }

    /**
     * selectedMailList is iterated directly, so it must not be null. Only its mailIds are kept.
     */
    public MailListAdapter(Context context, List<MyMailList> mails, List<MyMailList> selectedMailList, String folderType) {
        this.context = context;
        this.mails = mails;
        this.folderType = folderType;
        selectedIds = new ArrayList<>();
        for (MyMailList m : selectedMailList) {
            selectedIds.add(m.mailId);
        }
    }

    public MailViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_email_list, parent, false);
        MailViewHolder holder = new MailViewHolder(view);
        return holder;
    }

    public void bindHolder(MailViewHolder holder, int position) {
        // Rows are made non-recyclable when the list is short. For example, 20 mails keep 20
        // dedicated holders, while 21 mails let the RecyclerView reuse views.
        if (getItemCount() <= listLimit) {
            holder.setIsRecyclable(false);
        } else {
            holder.setIsRecyclable(true);
        }
        holder.bindData(position);
    }

    @Override
    public int getItemCount() {
        return mails == null ? 0 : mails.size();
    }

    /**
     * A null mailList is ignored. With loadMore the page is appended, otherwise it replaces the
     * list and the selection is trimmed to match.
     */
    public void updateMails(List<MyMailList> mailList, String action, boolean loadMore) {
        if (mailList != null) {
            int oldSize = getItemCount();
            if (loadMore) {
                // Incoming mails whose mailId is already shown are removed from the caller's list
                // itself before appending.
                Iterator<MyMailList> iterator = mailList.iterator();
                while (iterator.hasNext()) {
                    MyMailList myMailList = iterator.next();
                    for (MyMailList m : mails) {
                        if (myMailList.mailId.equals(m.mailId)) {
                            iterator.remove();
                        }
                    }
                }
                mails.addAll(mailList);
                // Only the new tail is announced. For example, 10 shown mails plus 5 incoming with
                // 2 duplicates appends 3 and notifies the range starting at 10 with count 3.
                notifyItemRangeInserted(oldSize, mails.size() - oldSize);
            } else {
                mails = mailList;
                //只保留新邮件列表中仍存在的已选mailId
                ArrayList<String> strings = new ArrayList<>();
                // The kept ids follow the order of the new mail list. For example, a selection of
                // [a, c] against new mails [c, b] becomes [c].
                for (MyMailList m : mails) {
                    for (String s : selectedIds) {
                        if (s.equals(m.mailId)) {
                            strings.add(s);
                        }
                    }
                }
                selectedIds = strings;
                notifyDataSetChanged();
                // Called after the full redraw so listeners see the trimmed selection, not ids of
                // mails that are gone.
                refreshSelection();
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((MailViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Action strings not listed below do nothing. Every listed branch ends with a full redraw and
     * a call to refreshSelection.
     */
    public void handleAction(String action) {
        switch (action) {
            case "TYPE_RECOVER_EMAIL":
                // Same steps as the move/delete/report branch: take a snapshot, drop the selected
                // mails, then clear the selection.
                backupMails.clear();
                backupMails.addAll(mails);
                backupIds.clear();
                backupIds.addAll(selectedIds);
                Iterator<MyMailList> iterator = mails.iterator();
                while (iterator.hasNext()) {
                    MyMailList next = iterator.next();
                    if (selectedIds.contains(next.mailId)) {
                        iterator.remove();
                    }
                }
                // Clearing follows the removal loop because the loop uses selectedIds to decide
                // which mails to drop.
                selectedIds.clear();
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "TYPE_MOVE":
            case "TYPE_DELETE":
            case "TYPE_REPORT":
                backupMails.clear();
                backupMails.addAll(mails);
                backupIds.clear();
                backupIds.addAll(selectedIds);
                iterator = mails.iterator();
                while (iterator.hasNext()) {
                    MyMailList next = iterator.next();
                    if (selectedIds.contains(next.mailId)) {
                        iterator.remove();
                    }
                }
                selectedIds.clear();
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "CANCEL_TYPE_REPORT":
            case "CANCEL_TYPE_DELETE":
            case "CANCEL_TYPE_MOVE":
            case "TYPE_RECOVER_MOVE":
                Log.d("ECOListViewAdapter", "refresh TYPE_RECOVER");
                // Restores the list and selection from the last snapshot taken by a bulk removal.
                // mails is cleared and refilled in place, so outside holders of the list see the
                // restored contents.
                mails.clear();
                mails.addAll(backupMails);
                selectedIds.clear();
                selectedIds.addAll(backupIds);
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "TYPE_RECOVER_MOVE_SINGLE":
                Log.d("ECOListViewAdapter", "refresh TYPE_RECOVER_MOVE_SINGLE");
                // Uses the snapshot taken by removeItem and puts the removed id back into the
                // selection only if it was selected before removal. removedIds is then emptied.
                mails.clear();
                mails.addAll(backupMails);
                if (restoredFlag) {
                    selectedIds.addAll(removedIds);
                }
                removedIds.clear();
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "TYPE_UNSEEN":
                // seenFlag 0 marks a mail unread and 1 marks it read, matching how bindData
                // colours the row.
                for (MyMailList myMailList : mails) {
                    if (selectedIds.contains(myMailList.mailId)) {
                        myMailList.seenFlag = 0;
                    }
                }
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "TYPE_SEEN":
                for (MyMailList myMailList : mails) {
                    if (selectedIds.contains(myMailList.mailId)) {
                        myMailList.seenFlag = 1;
                    }
                }
                notifyDataSetChanged();
                refreshSelection();
                break;
            case "PYPE_IMPORTANT":
                Log.d("ECOListViewAdapter", "refresh PYPE_IMPORTANT");
                // In folder "06" a change of importance takes the mail out of this folder, so the
                // selected rows are removed with a backup, just as a delete does.
                if (folderType.equals("06")) { //备份并移除
                    backupMails.clear();
                    backupMails.addAll(mails);
                    backupIds.clear();
                    backupIds.addAll(selectedIds);
                    Iterator<MyMailList> iterator1 = mails.iterator();
                    while (iterator1.hasNext()) {
                        MyMailList next = iterator1.next();
                        if (selectedIds.contains(next.mailId)) {
                            iterator1.remove();
                        }
                    }
                    selectedIds.clear();
                    notifyDataSetChanged();
                    refreshSelection();
                } else {
                    Log.d("ECOListViewAdapter", "");
                    // The first selected mail decides the new value for every selected mail. For
                    // example, if the first is flagged 1, all selected mails become 0. With
                    // nothing selected, nothing changes.
                    int important = 0;
                    for (MyMailList m : mails) {
                        if (selectedIds.contains(m.mailId)) {
                            important = m.importantFlag;
                            break;
                        }
                    }
                    for (MyMailList m : mails) {
                        if (selectedIds.contains(m.mailId)) {
                            m.importantFlag = important == 1 ? 0 : 1;
                        }
                    }
                    notifyDataSetChanged();
                    refreshSelection();
                }
                break;
        }
    }

    /**
     * 发送刷新事件，列表不超过20条时通知选择监听器
     */
    public void refreshSelection() {
        // The ValueParams event is posted on every call, whatever the list size.
        RxBus.getInstance().post(new ValueParams(folderType));
        // For lists above listLimit the listener is not told here. It still hears about changes
        // from onCheckedChanged and, in folder "06", from removeItem.
        if (mails.size() <= listLimit) {
            if (checkListener != null) {
                Log.d("ECOListViewAdapter", "checkNeedToNotifyCheckListener ");
                checkListener.onSelectionChanged(selectedIds);
            }
        }
    }

    /**
     * 判断节点是否已经选择
     */
    private boolean isSelected(MyMailList myMailList) {
        return selectedIds.contains(myMailList.mailId);
    }

    /**
     * Binds one mail row. The holder is its own click listener and checkbox listener, and it reads
     * and writes the adapter's shared lists directly.
     */
    public class MailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

        private View rootView;
        private CheckBox checkBox;
        private ImageView innerIcon;
        private TextView nameView;
        private TextView timeView;
        private TextView contentView;
        private TextView subjectView;
        private ImageView attachIcon;
        private ImageView starIcon;
        /**
         * The mail bound last by bindData. All click and checkbox handlers act on it, so after a
         * rebind they refer to the new mail.
         */
        private MyMailList mail;
        /**
         * 是否已经被选中
         */
        private boolean checkedFlag = false;
        private TextView deleteCompleteView;
        private TextView markUnreadView;
        private TextView draftView;
        private TextView deleteView;
        private View itemRoot;

        public MailViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            itemRoot = rootView.findViewById(R.id.item_root);
            checkBox = (CheckBox) rootView.findViewById(R.id.cb_check);
            innerIcon = (ImageView) rootView.findViewById(R.id.iv_inner);
            nameView = (TextView) rootView.findViewById(R.id.tv_name);
            timeView = (TextView) rootView.findViewById(R.id.tv_time);
            contentView = (TextView) rootView.findViewById(R.id.tv_content);
            subjectView = (TextView) rootView.findViewById(R.id.tv_subject);
            attachIcon = (ImageView) rootView.findViewById(R.id.iv_accessory);
            starIcon = (ImageView) rootView.findViewById(R.id.iv_star);
            deleteCompleteView = (TextView) rootView.findViewById(R.id.tv_delete_complete);
            markUnreadView = (TextView) rootView.findViewById(R.id.tv_mark_unread);
            draftView = (TextView) rootView.findViewById(R.id.tv_draft);
            deleteView = (TextView) rootView.findViewById(R.id.tv_delete);
            // Button visibility is set once per holder from folderType when the holder is created,
            // not again on each bind.
            updateActionButtons();

            deleteCompleteView.setOnClickListener(this);
            markUnreadView.setOnClickListener(this);
            deleteView.setOnClickListener(this);
            ((SwipeLayout) rootView).setOnSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onSwipeStartedFromClose(SwipeLayout swipeLayout) {
                    //当有一个item展开的时候，其他的都关闭
                    closeSwipes();
                }

                @Override
                public void onSwipeStartedFromOpen(SwipeLayout swipeLayout) {
                }

                @Override
                public void onSwipeOpened(SwipeLayout layout) {
                    // Tracking opened layouts lets closeSwipes reach rows that are off screen or
                    // bound to other mails.
                    swipeLayouts.add(layout);
                }

                @Override
                public void onSwipeClosed(SwipeLayout layout) {
                    swipeLayouts.remove(layout);
                }
            });
            starIcon.setOnClickListener(this);
            itemRoot.setOnClickListener(this);
        }

        /**
         * 设置数据时如果选中状态不对要同步onCheckedChanged事件
         */
        public void bindData(int position) {
            Log.d("ECOListViewAdapter", "setShowData position:" + position + " " + selectedIds.size());
            mail = mails.get(position);
            // This position is compared with getAdapterPosition later to ignore checkbox events
            // that belong to an earlier bind.
            checkBox.setTag(new Integer(position));
            //标注已读未读
            int readStatus = mail.seenFlag;
            // The swipe button offers the opposite state, so a read mail shows the "unread" label
            // and an unread mail shows the "read" label.
            if (readStatus == 1) { //已读邮件
                markUnreadView.setText(AppUtils.getString(R.string.unread));
                subjectView.setTextColor(AppUtils.getColor(R.color.color_767676));
                timeView.setTextColor(AppUtils.getColor(R.color.color_767676));
            } else { //未读邮件
                markUnreadView.setText(AppUtils.getString(R.string.read));
                subjectView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
                timeView.setTextColor(AppUtils.getColor(R.color.color_1258a8));
            }
            setSenderText(mail, readStatus);
            Log.d("ECOListViewAdapter", "setShowData myMailList.isInner:" + mail.isInner);
            //根据是否是内转改变图标
            if (mail.isInner == 0) {
                checkBox.setButtonDrawable(R.drawable.select_email_check_box_em);
            } else {
                checkBox.setButtonDrawable(R.drawable.select_email_check_box_purple);
            }
            //邮件时间
            long sendTime = mail.sentTime;
            timeView.setText(TimeUtils.formatListTime(sendTime));
            //是否重要
            int important = mail.importantFlag;
            // Only in folder "04" does the star's visibility follow the flag. In other folders its
            // visibility stays as the layout or an earlier bind left it, and only the image
            // changes below.
            if ("04".equals(folderType) || "04".equals(folderType)) {
                if (important == 1) {
                    starIcon.setVisibility(View.VISIBLE);
                } else {
                    starIcon.setVisibility(View.INVISIBLE);
                }
            }

            //重要标题
            if (important == 1) {
                starIcon.setImageResource(R.mipmap.email_start_true);
            } else {
                starIcon.setImageResource(R.mipmap.email_start_false);
            }
            //附件图标
            if (mail.attNum > 0) {
                attachIcon.setVisibility(View.VISIBLE);
            } else {
                attachIcon.setVisibility(View.GONE);
            }

            //邮件内容
            contentView.setText(Html.fromHtml(mail.plainBody.trim()));

            //邮件主题
            String subject = mail.subject;
            // A null, empty or whitespace-only subject falls back to the placeholder string.
            if (subject != null && subject.trim().length() > 0) {
                subjectView.setText(subject.trim());
            } else {
                subjectView.setText(AppUtils.getString(R.string.email_subject_null));
            }

            //标注选中状态
            boolean checked = isSelected(mail) && ((Integer) checkBox.getTag()).equals(getAdapterPosition());
            // The row counts as checked only when its mail is selected and the tag set above
            // matches the holder's current adapter position.
            if (checked) {
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_e5e5e5));
                itemRoot.setBackgroundColor(AppUtils.getColor(R.color.color_e5e5e5));
            } else {
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_ffffff));
                itemRoot.setBackgroundColor(AppUtils.getColor(R.color.color_ffffff));
            }
            // The listener is attached before setChecked. If binding changes the checked state,
            // onCheckedChanged then runs for the new mail, updates selectedIds and notifies
            // checkListener.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setOnCheckedChangeListener(this);
            checkBox.setChecked(checked);
        }

        /**
         * 根据不同文件夹的特性显示邮件名称
         */
        private void setSenderText(MyMailList mail, int readStatus) {
            String displayName;
            // The mail's own folderId picks the name source, not the adapter's folderType. Cases
            // "04" and the default use getDisplayName, which sets the draft marker itself.
            switch (mail.folderId) {
                case "01": //发件人，最多16个字符
                    displayName = StringUtils.truncate(getShortAddress(mail.froms), 16);
                    draftView.setVisibility(View.GONE);
                    break;
                case "03": //收件人
                    displayName = getRecipientNames(mail);
                    draftView.setVisibility(View.GONE);
                    break;
                case "05": //发件人，最多16个字符
                    displayName = StringUtils.truncate(getShortAddress(mail.froms), 16);
                    draftView.setVisibility(View.GONE);
                    break;
                case "02": //收件人，最多16个字符，并显示草稿标记
                    displayName = StringUtils.truncate(getRecipientNames(mail), 16);
                    draftView.setVisibility(View.VISIBLE);
                    break;
                case "04": //按收发件人区分显示方式
                    displayName = getDisplayName(mail);
                    break;
                default:
                    displayName = getDisplayName(mail);
                    break;
            }
            if (readStatus == 1) {//已读邮件
                nameView.setText(displayName);
            } else {
                nameView.setText(Html.fromHtml("" + displayName + ""));
            }
        }

        private String getDisplayName(MyMailList mail) {
            String displayName;
            // If there are no recipients, recipients are shown with the draft marker. If the
            // user's address is among the recipients, the sender is shown, or recipients with the
            // draft marker when there is no sender. Otherwise recipients are shown without the
            // marker.
            if (mail.to.isEmpty()) { //没有收件人
                displayName = getRecipientNames(mail);
                draftView.setVisibility(View.VISIBLE);
            } else {
                if (isOwnAddress(mail.to)) { //收件人包含本人地址
                    if (mail.froms.isEmpty()) { //没有发件人
                        displayName = getRecipientNames(mail);
                        draftView.setVisibility(View.VISIBLE);
                    } else {
                        displayName = StringUtils.truncate(getShortAddress(mail.froms), 16);
                        draftView.setVisibility(View.GONE);
                    }
                } else {
                    displayName = getRecipientNames(mail);
                    draftView.setVisibility(View.GONE);
                }
            }
            return displayName;
        }

        boolean isOwnAddress(String address) {
            // A plain substring test, so own-address text anywhere in the string counts, including
            // inside a list of several recipients.
            if (address.contains(ownAddress)) {
                return true;
            }
            return false;
        }

        private String getRecipientNames(MyMailList mail) {
            // Entries are separated by ';'. Each entry becomes a short name, or an empty segment
            // if it is blank or the user's own address. The parts are joined with ';' and the last
            // separator is dropped.
            String[] to = mail.to.toString().split(";");
            StringBuilder sb = new StringBuilder();
            String shortAddress;
            for (String recipientEmail : to) {
                if (TextUtils.isEmpty(recipientEmail)) { //省略空收件人
                    shortAddress = "";
                } else if (recipientEmail.contains(ownAddress)) { //省略本人邮件地址
                    shortAddress = "";
                } else {
                    // A '<' at index 0 counts as no display name, so that entry goes to the '@'
                    // branch like a bare address.
                    if (recipientEmail.indexOf("<") <= 0) {
                        recipientEmail = recipientEmail.replaceAll("", "$1");
                        //显示@前的名称
                        if (-1 != recipientEmail.indexOf("@")) {
                            shortAddress = recipientEmail.substring(0, recipientEmail.indexOf("@"));
                        } else {
                            shortAddress = recipientEmail;
                        }
                    } else {
                        LogUtil.logMessage("" + recipientEmail);
                        if (-1 != recipientEmail.indexOf("<")) {
                            shortAddress = recipientEmail.substring(0, recipientEmail.indexOf("<"));
                        } else {
                            shortAddress = recipientEmail;
                        }
                    }
                }
                sb.append(shortAddress + ";");
            }
            // Drops the trailing ';' and cuts the result to 16 characters. For example, "Ann
            // <a@x>;Bo <b@y>" builds "Ann ;Bo ;" and returns "Ann ;Bo ". An empty to field splits
            // into one empty entry and returns "".
            return StringUtils.truncate(sb.substring(0, sb.length() - 1), 16);
        }

        /**
         * 获取地址的简短显示名：本人地址返回空，
         * 带"<"时取"<"前的名称，否则取"@"前的前缀
         */
        private String getShortAddress(String address) {
            // No length limit is applied here. Callers truncate the result to 16 characters
            // themselves.
            String shortAddress;
            LogUtil.logMessage(address);
            if (address.contains(ownAddress)) { //省略本人邮件地址
                shortAddress = "";
            } else {
                if (address.indexOf("<") <= 0) {
                    address = address.replaceAll("", "$1");
                    //显示@前的名称
                    if (-1 != address.indexOf("@")) {
                        shortAddress = address.substring(0, address.indexOf("@"));
                    } else {
                        shortAddress = address;
                    }
                } else { //取<前的名称
                    if (-1 != address.indexOf("<")) {
                        shortAddress = address.substring(0, address.indexOf("<"));
                    } else {
                        shortAddress = address;
                    }
                }
            }
            return shortAddress;
        }


        /**
         * 当选中或不选中的时候及时响应
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            LogUtil.logInfo("ECOListViewAdapter", "onCheckedChanged +isChecked:" + isChecked);
            // A check event whose tag no longer matches the adapter position is treated as an
            // uncheck, so the id is removed and the row is painted white.
            if (isChecked && ((Integer) checkBox.getTag()).equals(getAdapterPosition())) {
                // Removing before adding keeps the id unique and moves it to the end of the
                // selection order.
                selectedIds.remove(mail.mailId);//去重
                selectedIds.add(mail.mailId);
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_e5e5e5));
                itemRoot.setBackgroundColor(AppUtils.getColor(R.color.color_e5e5e5));
            } else {
                selectedIds.remove(mail.mailId);
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_ffffff));
                itemRoot.setBackgroundColor(AppUtils.getColor(R.color.color_ffffff));
            }
            // Unlike refreshSelection, this notifies the listener for lists of any size.
            if (checkListener != null) {
                checkListener.onSelectionChanged(selectedIds);
            }
        }

        /**
         * 根据文件夹类型更新按钮状态
         */
        private void updateActionButtons() {
            // Folders "04" and "02" offer only the permanent-delete button. All other folders
            // offer the move-style delete and the read/unread toggle.
            if (folderType.equals("04") ||
                    folderType.equals("02")) {
                deleteCompleteView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.GONE);
                markUnreadView.setVisibility(View.GONE);
            } else {
                deleteCompleteView.setVisibility(View.GONE);
                deleteView.setVisibility(View.VISIBLE);
                markUnreadView.setVisibility(View.VISIBLE);
            }
        }

        /**
         * item点击事件
         */
        @Override
        public void onClick(View v) {

            int vId = v.getId();
            if (vId == R.id.iv_star) { //切换星标
                toggleStar(mail.mailId, mail.importantFlag);
            } else if (vId == R.id.tv_mark_unread) { //切换已读未读
                toggleSeen(mail.mailId, mail.seenFlag);
            } else if (vId == R.id.tv_delete) { //滑出后的删除按钮
                deleteMail(mail.mailId);
            } else if (vId == R.id.tv_delete_complete) { //彻底删除
                confirmDelete(mail.mailId);
            } else if (vId == R.id.item_root) {
                //点击Item的时候就相当于点击了CheckBox，触发CheckBox的CheckedChanged事件
                checkBox.setChecked(!checkBox.isChecked());
            }
        }

        /**
         * 删除某封邮件
         */
        private void deleteMail(String mailId) {
            if (ToolsUtils.isRapidClick(500)) {
                return;
            }
            // An empty target string is passed to moveMail. On success the row is removed locally
            // and an EmailAccount event with status 1 is posted. On failure the same event is
            // posted with status 0 and the row stays.
            MailServiceUtil.moveMail(mailId, "", new LoadingCallback<Void>(context) {
                @Override
                public void onNext(Void avoid) {
                    //删除列表此项
                    removeItem();
                    RxBus.getInstance().post(new EmailAccount(folderType, mailId, 1));
                    refreshSelection();
                }

                @Override
                public void onError(Throwable e) {
                    RxBus.getInstance().post(new EmailAccount(folderType, mailId, 0));
                }
            });
        }


        private void confirmDelete(String mailId) {
            if (ToolsUtils.isRapidClick(500)) {
                return;
            }
            // The mail is deleted on the server only when the dialog reports item position 0.
            // After that succeeds, a StringPair event is posted and the row is removed.
            AlertView alertView = new AlertView("", "",
                    "", null,
                    new String[]{""}, context, AlertView.Style.Alert,
                    new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(context) {
                                    @Override
                                    public void onNext(String fileId) {
                                        RxBus.getInstance().post(new StringPair(folderType,mailId));
                                        removeItem();
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                });
                            }
                        }
                    });
            alertView.show();
        }

        /**
         * 设置某封邮件的未读已读状态
         */
        private void toggleSeen(String mailId, int currentReadState) {
            if (ToolsUtils.isRapidClick(500)) {
                return;
            }
            // Requests the opposite of the current flag, so 1 sends 0 and 0 sends 1. The value
            // returned by the service is then stored as the mail's seenFlag and only this row is
            // redrawn.
            MailServiceUtil.markMailSeen(mailId, currentReadState == 1 ? 0 : 1, new LoadingCallback<Integer>(context) {
                @Override
                public void onNext(Integer status) {
                    mail.seenFlag = status;
                    notifyItemChanged(getAdapterPosition());
                    refreshSelection();
                    postRefreshEvent();
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }


        /**
         * 移除列表某一项
         */
        private void removeItem() {
            Log.d("ECOListViewAdapter", "removeWithNotify ");
            //移除列表此项
            int adapterPosition = getAdapterPosition();
            Log.d("ECOListViewAdapter", "removeWithNotify adapterPosition:" + adapterPosition);
            // The snapshot is taken before the removal so that TYPE_RECOVER_MOVE_SINGLE can
            // restore this row.
            backupMails.clear();
            backupMails.addAll(mails);
            MyMailList mailList = mails.remove(adapterPosition);
            removedIds.clear();
            removedIds.add(mailList.mailId);
            // List.remove returns whether the id was present, which records whether the removed
            // mail was selected.
            restoredFlag = selectedIds.remove(mailList.mailId);
            notifyDataSetChanged();
            postRefreshEvent();
            // In folder "06" the listener is told right away, whatever the list size.
            if (folderType.equals("06")) {
                checkListener.onSelectionChanged(selectedIds);
            }
        }

        void toggleStar(String mailId, int currentImportant) {
            if (ToolsUtils.isRapidClick(500)) {
                return;
            }
            LogUtil.logMessage("际邮列表点击事件");
            //文件夹04和05中点击星标不做处理
            if (!folderType.equals("04") && !folderType.equals("05")) {
                final MyMailList tapped = mail; //移除后此项可能重新绑定到其他邮件
                // In folder "06" the row leaves the list before the request is sent, and
                // refreshSelection runs at once rather than after the reply.
                if (folderType.equals("06")) { //先移除此项
                    Log.d("ECOListViewAdapter", "performStar removeWithNotify ");
                    removeItem();
                    refreshSelection();
                }
                // Requests the inverse of the flag passed in, so 1 sends 0. On success the
                // returned value is written to the captured mail, not to whatever this holder
                // shows by then.
                MailServiceUtil.markMailImportant(mailId, currentImportant == 1 ? 0 : 1, new LoadingCallback<Integer>(context) {
                    @Override
                    public void onNext(Integer integer) {
                        //邮件状态有变化，发送刷新事件
                        postRefreshEvent();
                        tapped.importantFlag = integer;
                        if (tapped.importantFlag == 1) {
                            // This sets the icon on this holder's view even if the holder now
                            // shows another mail. The full redraw that follows rebinds every row
                            // from its data.
                            starIcon.setImageResource(R.mipmap.email_start_true);
                        } else {
                            starIcon.setImageResource(R.mipmap.email_start_false);
                        }
                        notifyDataSetChanged();
                        refreshSelection();
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logInfoLarge("ECOListViewAdapter", "");
                    }
                });
            }
        }
    }

    public void closeSwipes() {
        // Each SwipeLayout in the set is asked to close.
        for (SwipeLayout layout : swipeLayouts) {
            layout.close();
        }
    }

    private void postRefreshEvent() {
        // Posts a PayloadHolder event for this folder, separate from the ValueParams event that
        // refreshSelection posts.
        RxBus.getInstance().post(new PayloadHolder(folderType));
    }

    public void setCheckListener(CheckListener checkListener) {
        this.checkListener = checkListener;
    }

    public interface CheckListener {
        /**
         * Receives the adapter's live selectedIds list, not a copy.
         */
        void onSelectionChanged(List<String> selectedIds);
    }
}

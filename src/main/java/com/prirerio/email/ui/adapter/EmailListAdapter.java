/*
 * Shows one mail folder in a RecyclerView whose position 0 is a fixed search and compose header;
 * each later position p shows mailList[p - 1]. Each row shows sender or recipients, subject, time,
 * read state, star and attachment. Swipe buttons, the star and row taps call MailServiceUtil, and
 * on success they update the row or list and post an event on RxBus. Selected mails collect in
 * checkedMails. Outside checkMode, checking a row hands the list and selection to activityStarter
 * and then clears the selection. In checkMode, each change is reported to selectionListener, and
 * applyBatchAction applies batch operations to the selection.
 */
package com.prirerio.email.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.prirerio.email.R;
import com.prirerio.email.ui.activity.EmailDetailActivity;
import com.prirerio.email.ui.activity.EmailSearchActivity;
import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.activity.WriteInnerEmailActivity;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwipeLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.params.StringPair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class EmailListAdapter extends RecyclerView.Adapter {

     /**
      * Stored by reference through setMailList; rows read it by list index, which is adapter
      * position minus one.
      */
     List<MyMailList> mailList = new ArrayList<>();
     /**
      * Entries are added and removed by object, but isMailChecked matches by mailId, so an
      * equal-id copy still shows as checked.
      */
     List<MyMailList> checkedMails = new ArrayList<>();
     /**
      * Filled and emptied by the swipe callbacks set up in MailViewHolder, so closeOpenSwipes
      * knows which rows to close.
      */
     private HashSet<SwipeLayout> openSwipeLayouts = new HashSet<>();
    private final Context context;
    private String folderId;
    SelectionListener selectionListener;
    private View popupContentView;
    private PopupWindow popupWindow;
    /**
     * Any address string that contains this value counts as the user's own: the formatters blank
     * it and isSelfAddress returns true for it.
     */
    private String userAddress = EmailTemplateUtils.getEmailDomain();

    /**
     * Read at many points: the header icon when the header holder is built, setFolderId, check
     * handling, row taps, and the index mapping in the batch methods.
     */
    public boolean checkMode = false;
    private String searchKeyword;
    private ActivityStarter activityStarter;
    private ErrorListener errorListener;
    /**
     * Start position of the most recent appendMailList insert.
     */
    private int insertStart;

    public EmailListAdapter(Context context) {
        this.context = context;
    }

    public void setActivityStarter(ActivityStarter activityStarter) {
        this.activityStarter = activityStarter;
    }

    /**
     * Only outside check mode is the header position marked changed. Rows keep the button
     * visibility chosen when their holder was built.
     */
    public void setFolderId(String folderId) {
        this.folderId = folderId;
        if (!checkMode)
            notifyItemChanged(0);
    }

    public String getFolderId() {
        return folderId;
    }

    /**
     * Type 0 is the search header at position 0; type 1 is a mail row.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.include_email_search, null);
            viewHolder = new SearchHeaderHolder(view);
        } else {
            viewHolder = new MailViewHolder(View.inflate(context, R.layout.item_email_list, null));
        }
        return viewHolder;
    }

    /**
     * Lets the host decide how the selection screen is launched from onCheckedChanged.
     */
    public interface ActivityStarter {
        void start(Activity activity, Intent intent);
    }

    /**
     * The header row. Its write icon is picked once, when the holder is built, from the checkMode
     * value at that moment.
     */
    private class SearchHeaderHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        View itemView;
        public LinearLayout searchBar;
        public ImageView writeButton;
        public LinearLayout searchAddBar;

        SearchHeaderHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            searchBar = (LinearLayout) itemView.findViewById(R.id.ll_search);
            writeButton = (ImageView) itemView.findViewById(R.id.iv_write);

            if (!checkMode) {
                writeButton.setImageResource(R.mipmap.email_write);
            } else {
                writeButton.setImageResource(R.mipmap.gmail_home_not);
            }

            writeButton.setOnClickListener(this);
            searchBar.setOnClickListener(this);

            searchAddBar = (LinearLayout) itemView.findViewById(R.id.rlyt_search_add);
        }

        @Override
        public void onClick(View v) {
            // Clicks are told apart by view id, so both views share this holder as their listener.
            int viewId = v.getId();
            if (viewId == writeButton.getId()) {
                showPopupFrom(writeButton);
            } else if (viewId == searchBar.getId()) {
                openSearch();
            }
        }

        private void openSearch() {
            Intent intent = new Intent(context, EmailSearchActivity.class);
            context.startActivity(intent);
        }

        private void showPopupFrom(ImageView iv_write) {
            showPopup(iv_write);
        }


        /**
         * Any previous popup is dismissed first so only the newest stays up. The size -2 is
         * WRAP_CONTENT for both axes. Being focusable and outside-touchable with a background
         * drawable lets a touch outside close the popup. The content is whatever
         * setPopupContentView last stored.
         */
        private void showPopup(View anchorView) {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            popupWindow = new PopupWindow(-2, -2);
            popupWindow.setFocusable(true);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setContentView(popupContentView);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.showAsDropDown(anchorView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Example: position 0 binds nothing; position 3 binds mailList.get(2).
        if (position == 0) {
            return;
        }
        ((MailViewHolder) holder).bind(position - 1);
    }


    private void postFolderRefresh() {
        // Carries the current folderId. It is sent after a read, star or removal change so
        // listeners can refresh that folder.
        RxBus.getInstance().post(new PayloadHolder(folderId));
    }

    @Override
    public int getItemCount() {
        // The +1 is the header. A null list still shows the header alone.
        if (mailList != null) {
            return mailList.size() + 1;
        }
        return 1;
    }

    /**
     * One mail row. bind() sets the mail field, and the click, check and swipe handlers all act on
     * it. The root view must be a SwipeLayout because the constructor casts it.
     */
    class MailViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {


        View rootView;
        MyMailList mail;
        CheckBox checkBox;

        ImageView innerIcon;
        TextView nameView;
        TextView timeView;
        TextView contentView;
        TextView subjectView;
        ImageView attachmentIcon;
        ImageView starIcon;
        TextView deleteCompleteView;
        TextView markUnreadView;
        TextView draftView;
        TextView deleteView;

        public View itemRoot;


        public MailViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;

            itemRoot = this.rootView.findViewById(R.id.item_root);

            checkBox = (CheckBox) this.rootView.findViewById(R.id.cb_check);
            innerIcon = (ImageView) this.rootView.findViewById(R.id.iv_inner);
            nameView = (TextView) this.rootView.findViewById(R.id.tv_name);
            timeView = (TextView) this.rootView.findViewById(R.id.tv_time);
            contentView = (TextView) this.rootView.findViewById(R.id.tv_content);
            subjectView = (TextView) this.rootView.findViewById(R.id.tv_subject);
            attachmentIcon = (ImageView) this.rootView.findViewById(R.id.iv_accessory);
            starIcon = (ImageView) this.rootView.findViewById(R.id.iv_star);
            deleteCompleteView = (TextView) this.rootView.findViewById(R.id.tv_delete_complete);
            markUnreadView = (TextView) this.rootView.findViewById(R.id.tv_mark_unread);
            draftView = (TextView) this.rootView.findViewById(R.id.tv_draft);
            deleteView = (TextView) this.rootView.findViewById(R.id.tv_delete);

            // Runs only here, so it uses the adapter's folderId as it was when this holder was
            // created, not as it is at bind time.
            updateActionVisibility();

            deleteCompleteView.setOnClickListener(this);
            markUnreadView.setOnClickListener(this);
            deleteView.setOnClickListener(this);

            ((SwipeLayout) this.rootView).setOnSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onSwipeStartedFromClose(SwipeLayout swipeLayout) {
                    closeOpenSwipes();
                }

                @Override
                public void onSwipeStartedFromOpen(SwipeLayout swipeLayout) {
                }

                @Override
                public void onSwipeOpened(SwipeLayout swipeLayout) {
                    openSwipeLayouts.add(swipeLayout);
                }

                @Override
                public void onSwipeClosed(SwipeLayout swipeLayout) {
                    openSwipeLayouts.remove(swipeLayout);
                }
            });

            starIcon.setOnClickListener(this);
            itemRoot.setOnClickListener(this);
        }

        /**
         * Chooses between the delete-complete button alone and the pair of delete and mark-unread
         * buttons, based on the adapter's folderId.
         */
        private void updateActionVisibility() {
            if ("04" == folderId || "02" == folderId) {
                deleteCompleteView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.GONE);
                markUnreadView.setVisibility(View.GONE);
            } else {
                deleteCompleteView.setVisibility(View.GONE);
                deleteView.setVisibility(View.VISIBLE);
                markUnreadView.setVisibility(View.VISIBLE);
            }
        }

        private void openDetail() {
            LogUtil.logInfoLarge("EmailListAdapter", "toDetail");
            EmailDetailActivity.start(context, folderId, mail, searchKeyword);
        }

        /**
         * Takes a mailList index, not an adapter position; onBindViewHolder has already subtracted
         * the header.
         */
        public void bind(int position) {
            mail = mailList.get(position);

            // seenFlag 1 means read. The swipe button then offers the opposite action: "unread"
            // for a read mail, "read" for an unread one. Unread rows also get darker subject and
            // colored time text.
            boolean isRead = (mail.seenFlag == 1);
            if (isRead) {
                markUnreadView.setText(AppUtils.getString(R.string.unread));
                subjectView.setTextColor(AppUtils.getColor(R.color.color_767676));
                timeView.setTextColor(AppUtils.getColor(R.color.color_767676));
            } else {
                markUnreadView.setText(AppUtils.getString(R.string.read));
                subjectView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
                timeView.setTextColor(AppUtils.getColor(R.color.color_1258a8));
            }

            setSender(mail, mail.seenFlag);
            if (mail.isInner == 0) {
                checkBox.setButtonDrawable(R.drawable.select_email_check_box_em);
            } else {
                checkBox.setButtonDrawable(R.drawable.select_email_check_box_purple);
            }
            String time = TimeUtils.formatChatTime(mail.sentTime);
            timeView.setText(time);

            // Star visibility is set only for these two adapter folders; elsewhere the star keeps
            // whatever visibility the view already had.
            if ("04".equals(folderId) || "05".equals(folderId)) {
                if (mail.importantFlag == 1) {
                    starIcon.setVisibility(View.VISIBLE);
                } else {
                    starIcon.setVisibility(View.INVISIBLE);
                }
            }

            if (mail.importantFlag == 1) {
                starIcon.setImageResource(R.mipmap.email_start_true);
            } else {
                starIcon.setImageResource(R.mipmap.email_start_false);
            }
            // The attachment icon shows only when attNum is positive; zero or negative hides it.
            if (mail.attNum > 0) {
                attachmentIcon.setVisibility(View.VISIBLE);
            } else {
                attachmentIcon.setVisibility(View.GONE);
            }

            // The preview body is trimmed and parsed as HTML, so markup in it is rendered rather
            // than shown as tags.
            contentView.setText(Html.fromHtml(mail.plainBody.trim()));

            String subject = mail.subject;
            if (subject != null && subject.trim().length() > 0) {
                subjectView.setText(subject.trim());
            } else {
                subjectView.setText(AppUtils.getString(R.string.email_subject_null));
            }
            // The check state is looked up by mailId in checkedMails. The listener is attached
            // after setChecked on the first bind of a holder.
            checkBox.setChecked(isMailChecked(mail));
            checkBox.setTag(position);
            checkBox.setOnCheckedChangeListener(this);
        }

        /**
         * The switch uses the mail's own folderId, not the adapter's. "01" and "05" show the
         * sender cut to 16 characters. "03" shows recipients. "02" shows recipients with the draft
         * label. Other values go to resolveSender. A read mail's name is set as plain text; an
         * unread one is passed through Html.fromHtml.
         */
        private void setSender(MyMailList mail, int seenFlag) {
            String sender;
            switch (mail.folderId) {
                case "01":
                    sender = StringUtils.truncate(formatAddress(mail.froms), 16);
                    draftView.setVisibility(View.GONE);
                    break;
                case "03":
                    sender = formatRecipients(mail);
                    draftView.setVisibility(View.GONE);
                    break;
                case "05":
                    sender = StringUtils.truncate(formatAddress(mail.froms), 16);
                    draftView.setVisibility(View.GONE);
                    break;
                case "02":
                    sender = StringUtils.truncate(formatRecipients(mail), 16);
                    draftView.setVisibility(View.VISIBLE);
                    break;
                case "04":
                    sender = resolveSender(mail);
                    break;
                default:
                    sender = resolveSender(mail);
                    break;
            }
            if (seenFlag == 1) {
                nameView.setText(sender);
            } else {
                nameView.setText(Html.fromHtml("" + sender + ""));
            }
        }

        private String resolveSender(MyMailList mail) {
            String sender;
            if (mail.to.isEmpty()) {
                sender = formatRecipients(mail);
                draftView.setVisibility(View.VISIBLE);
            } else {
                if (isSelfAddress(mail.to)) {
                    if (mail.froms.isEmpty()) {
                        sender = formatRecipients(mail);
                        draftView.setVisibility(View.VISIBLE);
                    } else {
                        sender = StringUtils.truncate(formatAddress(mail.froms), 16);
                        draftView.setVisibility(View.GONE);
                    }
                } else {
                    sender = formatRecipients(mail);
                    draftView.setVisibility(View.GONE);
                }
            }
            return sender;
        }

        /**
         * This is a substring test, so any to field that mentions userAddress anywhere counts as
         * self.
         */
        boolean isSelfAddress(String address) {
            if (address.contains(userAddress)) {
                return true;
            } else {
                return false;
            }
        }

        private String formatRecipients(MyMailList mail) {
            String[] recipients = mail.to.toString().split(";");
            StringBuilder sb = new StringBuilder();

            for (String recipient : recipients) {
                if (TextUtils.isEmpty(recipient)) {
                    recipient = "";
                } else if (recipient.contains(userAddress)) {
                    recipient = "";
                } else if (recipient.indexOf("<") <= 0) {

                    recipient = recipient.replaceAll("", "$1");

                    if (recipient.indexOf("@") != -1) {
                        recipient = recipient.substring(0, recipient.indexOf("@"));
                    }
                } else {
                    LogUtil.logMessage("" + recipient);
                    if (recipient.indexOf("<") != -1) {
                        recipient = recipient.substring(0, recipient.indexOf("<"));
                    }
                }

                sb.append(recipient + ";");
            }
            // The substring drops the ';' added after the last entry; the builder always holds at
            // least one ';', so the length is never zero here.
            return StringUtils.truncate(sb.substring(0, sb.length() - 1), 16);
        }

        private String formatAddress(String address) {
            LogUtil.logMessage(address);
            if (address.contains(userAddress)) {
                address = "";
            } else if (address.indexOf("<") <= 0) {

                address = address.replaceAll("", "$1");

                if (-1 != address.indexOf("@")) {
                    address = address.substring(0, address.indexOf("@"));
                }
            } else {
                if (-1 != address.indexOf("<")) {
                    address = address.substring(0, address.indexOf("<"));
                }
            }
            return address;
        }

        /**
         * Removing before adding keeps at most one entry per mail object, and the row background
         * shows the check state. Outside checkMode, checking a row hands off to activityStarter,
         * then empties the selection and rebinds the row so it shows unchecked. Only in checkMode
         * is selectionListener told.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            LogUtil.logInfo("EmailListAdapter", "onCheckedChanged +isChecked:" + isChecked + " isInCheckOperationActivity " + checkMode);
            if (isChecked) {
                checkedMails.remove(mail);
                checkedMails.add(mail);
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_e5e5e5));
            } else {
                checkedMails.remove(mail);
                rootView.setBackgroundColor(AppUtils.getColor(R.color.color_ffffff));
            }

            if (!checkMode) {
                if (isChecked) {
                    LogUtil.logInfo("EmailListAdapter", "onCheckedChanged checkList.size():" + checkedMails.size());

                    if (activityStarter != null) {
                        Intent intent = new Intent();
                        // The casts need both lists to be ArrayList instances, but setMailList and
                        // setCheckedMails accept any List.
                        intent.putExtra("maillist", (ArrayList) mailList);
                        intent.putExtra("mailchecklist", (ArrayList) checkedMails);
                        intent.putExtra("FolderId", EmailListAdapter.this.getFolderId());
                        // Tells the started screen which mailList index was checked, using the
                        // header-adjusted position.
                        intent.putExtra("position", getListPosition());

                        // The cast requires the adapter to have been built with an Activity
                        // context.
                        activityStarter.start((Activity) context, intent);
                    }

                    if (checkedMails != null)
                        checkedMails.clear();

                    // Rebinding after the clear makes isMailChecked return false, so the checkbox
                    // and background reset.
                    notifyItemChanged(getAdapterPosition());
                }
            }

            if (selectionListener != null && checkMode) {
                selectionListener.onSelectionChanged(checkedMails);
            }

        }

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewId == R.id.iv_star) {
                // The star is inert in check mode.
                if (checkMode) return;
                toggleStar(mail.mailId, mail.importantFlag);
            } else if (viewId == R.id.tv_mark_unread) {
                toggleUnread(mail.mailId, mail.seenFlag);
            } else if (viewId == R.id.tv_delete) {
                deleteMail(mail.mailId);
            } else if (viewId == R.id.tv_delete_complete) {
                confirmDelete(mail.mailId);
            } else if (viewId == R.id.item_root) {
                // Opening an unread mail marks it read only in memory here, rebinds the row and
                // posts a folder refresh.
                if (mail.seenFlag == 0) {
                    mail.seenFlag = 1;
                    notifyItemChanged(getAdapterPosition());
                    postFolderRefresh();
                }

                // Mails in folder "02" reopen in an editor, plain or inner depending on isInner.
                // Other rows open the detail view, or in check mode toggle the checkbox, which
                // runs onCheckedChanged.
                if ("02".equals(mail.folderId)) {
                    if (mail.isInner == 0) {
                        WriteEmailActivity.startWithMailId(context, mail.mailId);
                    } else {
                        WriteInnerEmailActivity.startWithMailId(context, mail.mailId);
                    }
                } else {
                    if (!checkMode) {
                        openDetail();
                    } else {
                        checkBox.setChecked(!checkBox.isChecked());
                    }
                }
            }
        }

        /**
         * Returns early when ToolsUtils.isRapidClick(500) reports a rapid repeat. On success the
         * row is removed first and then the StringPair event is posted. On failure only
         * errorListener is told, and the row stays.
         */
        private void deleteMail(final String mailId) {
            if (ToolsUtils.isRapidClick(500)) return;

            MailServiceUtil.moveMail(mailId, "", new LoadingCallback<Void>(context) {
                @Override
                public void onNext(Void obj) {
                    removeFromList();
                    RxBus.getInstance().post(new StringPair(folderId, mailId));
                }

                @Override
                public void onError(Throwable e) {
                    if (errorListener != null) {
                        errorListener.onError();
                    }
                }
            });
        }

        /**
         * Shows a confirmation dialog. Only item 0 of the others array starts the server delete.
         * On success the event is posted before the row is removed, the reverse of deleteMail.
         * Errors go to errorListener.
         */
        private void confirmDelete(final String mailId) {
            if (ToolsUtils.isRapidClick(500)) return;

            String title = "";
            String message = "";
            String cancel = "";
            String[] others = new String[]{""};
            new AlertView(title, message, cancel, null, others, context, AlertView.Style.Alert,
                    new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if (position == 0) {
                                MailServiceUtil.deleteMail(mailId, new LoadingCallback<String>(context) {
                                    @Override
                                    public void onNext(String obj) {
                                        RxBus.getInstance().post(new StringPair(folderId, mailId));
                                        removeFromList();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        if (errorListener != null) {
                                            errorListener.onError();
                                        }
                                    }
                                });
                            }
                        }
                    }).show();
        }

        private void toggleUnread(final String mailId, int seenFlag) {
            if (ToolsUtils.isRapidClick(500)) return;
            // Example: seenFlag 1 requests 0, and any other value requests 1.
            int newSeenFlag = (seenFlag == 1) ? 0 : 1;

            MailServiceUtil.markMailSeen(mailId, newSeenFlag, new LoadingCallback<Integer>(context) {
                @Override
                public void onNext(Integer flag) {
                    // The row takes the flag returned by the server call, not the locally computed
                    // one.
                    mail.seenFlag = flag.intValue();
                    notifyItemChanged(getAdapterPosition());
                    postFolderRefresh();
                }

                @Override
                public void onError(Throwable e) {
                    if (errorListener != null) {
                        errorListener.onError();
                    }
                }
            });
        }

        /**
         * Works from this holder's current adapter position, so it must run while the holder is
         * still bound to the row being removed. The mail also leaves checkedMails, and a folder
         * refresh follows.
         */
        private void removeFromList() {
            int index = getListPosition();
            MyMailList removed = mailList.remove(index);
            checkedMails.remove(removed);
            notifyItemRemoved(getAdapterPosition());
            postFolderRefresh();
        }

        // index in mailList; adapter position 0 is the search header
        public int getListPosition() {
            // Returns -1 for the header or for a holder with no position.
            return getAdapterPosition() - 1;
        }


        /**
         * The early returns depend on the adapter's folderId. When the folder check matches "06",
         * the row is removed before the server call is even made.
         */
        void toggleStar(final String mailId, int importantFlag) {
            if (ToolsUtils.isRapidClick(500)) return;

            LogUtil.logMessage("际邮列表点击事件");
            if (folderId == "04") {
                return;
            }
            if (folderId == "05") {
                return;
            }

            if (folderId == "06") {
                removeFromList();
            }
            // Example: importantFlag 1 requests 0, and any other value requests 1.
            final int newImportantFlag = (importantFlag == 1) ? 0 : 1;

            MailServiceUtil.markMailImportant(mailId, newImportantFlag, new LoadingCallback<Integer>(context) {
                @Override
                public void onNext(Integer flag) {
                    postFolderRefresh();
                    // The icon is set directly from the returned flag instead of rebinding the
                    // row.
                    mail.importantFlag = flag.intValue();

                    if (mail.importantFlag == 1) {
                        starIcon.setImageResource(R.mipmap.email_start_true);
                    } else {
                        starIcon.setImageResource(R.mipmap.email_start_false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (errorListener != null) {
                        errorListener.onError();
                    }
                    LogUtil.logInfoLarge("EmailListAdapter", "");
                }
            });
        }

    }

    /**
     * A full rebind resets every visible checkbox and background after the clear.
     */
    public void clearCheckedMails() {
        if (checkedMails != null) {
            checkedMails.clear();
            notifyDataSetChanged();
        }
    }

    public List<MyMailList> getCheckedMails() {
        return checkedMails;
    }

    /**
     * Stores the caller's list itself, so later check changes edit that same list.
     */
    public void setCheckedMails(List<MyMailList> checkedMails) {
        this.checkedMails = checkedMails;
    }

    /**
     * Stores the reference. A null list is allowed, because getItemCount then shows the header
     * only.
     */
    public void setMailList(List<MyMailList> mailList) {
        this.mailList = mailList;
        notifyDataSetChanged();
    }

    public List<MyMailList> getMailList() {
        return mailList;
    }

    /**
     * getItemCount already counts the header, so the old count is the adapter position of the
     * first new row. Example: 10 mails give a count of 11, so 5 appended mails take positions 11
     * to 15, which are list indexes 10 to 14. A null mailList makes this a no-op.
     */
    public void appendMailList(List<MyMailList> mailList) {
        this.insertStart = 0;
        if (this.mailList != null) {
            insertStart = getItemCount();
            this.mailList.addAll(mailList);
            notifyItemRangeInserted(insertStart, mailList.size());
        }
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    public interface SelectionListener {
        void onSelectionChanged(List<MyMailList> checkedMails);
    }

    /**
     * Each checked mail is found in mailList by equals. The position used for both removal and
     * notification is the list index in check mode and index + 1 otherwise. checkedMails is
     * emptied at the end.
     */
    private void removeCheckedMails() {
        for (MyMailList mail : checkedMails) {
            int index = mailList.indexOf(mail);

            int realIndex = checkMode ? index : index + 1;
            mailList.remove(realIndex);
            notifyItemRemoved(realIndex);
        }
        checkedMails.clear();
    }

    /**
     * Nothing is notified here, so the caller must refresh the view after clearing.
     */
    public void clearAll() {
        if (mailList != null)
            mailList.clear();
        if (checkedMails != null)
            checkedMails.clear();
        if (openSwipeLayouts != null)
            openSwipeLayouts.clear();
    }

    /**
     * Codes 9 and 5 remove the selection, 1 stars it, 3 marks it unread and 4 marks it read.
     * Unknown codes do nothing. The selection is kept for the mark actions and emptied by the
     * removal actions.
     */
    public void applyBatchAction(int action) {
        if (checkedMails == null) return;
        switch (action) {
            case 9:
                removeCheckedMails();
                break;
            case 1:
                // starring also marks the mails unread
                markCheckedImportant();
                markCheckedUnread();
                break;
            case 3:
                markCheckedUnread();
                break;
            case 4:
                markCheckedRead();
                break;
            case 5:
                removeCheckedMails();
                removeCheckedMails();
                break;

            default:
        }
    }

    /**
     * Each checked mail is changed in place and its row notified. The position is the list index
     * in check mode and index + 1 otherwise; for example, index 2 notifies 2 in check mode and 3
     * outside it.
     */
    private void markCheckedUnread() {
        for (MyMailList mail : checkedMails) {
            int index = mailList.indexOf(mail);
            int realIndex = checkMode ? index : index + 1;
            mail.seenFlag = 0;
            notifyItemChanged(realIndex);
        }
    }

    /**
     * Same position mapping as markCheckedUnread, but it sets seenFlag to 1.
     */
    private void markCheckedRead() {
        for (MyMailList mail : checkedMails) {
            int index = mailList.indexOf(mail);
            int realIndex = checkMode ? index : index + 1;
            mail.seenFlag = 1;
            notifyItemChanged(realIndex);
        }
    }

    /**
     * Same position mapping, and it sets importantFlag to 1; this is local only, and no server
     * call is made.
     */
    private void markCheckedImportant() {
        for (MyMailList mail : checkedMails) {
            int index = mailList.indexOf(mail);
            int realIndex = checkMode ? index : index + 1;
            mail.importantFlag = 1;
            notifyItemChanged(realIndex);
        }
    }

    /**
     * Passed to the detail screen when a row is opened.
     */
    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    /**
     * A linear scan that compares by mailId, so checked mails need a non-null mailId.
     */
    private boolean isMailChecked(MyMailList mail) {
        boolean checked = false;
        for (MyMailList checkedMail : checkedMails) {
            if (checkedMail.mailId.equals(mail.mailId)) {
                checked = true;
                break;
            }
        }
        return checked;
    }

    /**
     * Closes every row recorded as swiped open; a row that starts swiping from closed calls this.
     */
    public void closeOpenSwipes() {
        for (SwipeLayout swipeLayout : openSwipeLayouts) {
            swipeLayout.close();
        }
    }

    public void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public interface ErrorListener {
        void onError();
    }

    /**
     * Safe to call when no popup was ever shown.
     */
    public void dismissPopup() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * A null view is ignored and the previous content is kept. The stored view is used the next
     * time the header popup opens.
     */
    public void setPopupContentView(View contentView) {
        if (contentView == null) return;
        this.popupContentView = contentView;
    }
}

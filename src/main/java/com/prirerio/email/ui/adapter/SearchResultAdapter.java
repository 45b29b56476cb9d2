/*
 * Shows mail search results in a RecyclerView and opens the mail that is tapped. updateItems sorts
 * incoming results newest first by sentTime, then either replaces the list or appends to it with a
 * range insert. bindViewHolder chooses colours by read state and builds the name line from sender
 * or recipients depending on folderId. It also sets the time, star, attachment icon, body and
 * subject. A tap marks an unseen mail as seen and posts its folderId on RxBus. It then opens a
 * folder "02" mail in WriteEmailActivity and fetches any other mail for EmailDetailActivity.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailSearchDisplay;
import com.prirerio.email.R;
import com.prirerio.email.ui.activity.EmailDetailActivity;
import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.email.mail.MailServiceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchResultAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * buildRecipients and shortenAddress show any address that contains this value as 我自己.
     */
    private String myEmail = EmailTemplateUtils.getEmailDomain();

    /**
     * The constructor replaces this list, and so does updateItems when add is false; in both cases
     * the adapter then shares the caller's list.
     */
    List<MyMailSearchDisplay> displays = new ArrayList<>();

    public SearchResultAdapter(Context context, List<MyMailSearchDisplay> myMailSearchDisplays) {
        this.context = context;
        this.displays = myMailSearchDisplays;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Sorts the given list in place, so the caller sees its order change. With add false, displays
     * is replaced and every row is refreshed. With add true, the items are appended after the
     * current last row and only that range is notified; for example, 20 rows plus 10 new ones
     * gives an insert of 10 at position 20. An empty list with add true is sorted but nothing is
     * notified, and a null list does nothing.
     */
    public void updateItems(List<MyMailSearchDisplay> list, boolean add) {
        if (list != null) {
            Collections.sort(list, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareBySentTime((MyMailSearchDisplay) o1, (MyMailSearchDisplay) o2);
                }

                public int compareBySentTime(MyMailSearchDisplay o1, MyMailSearchDisplay o2) {
                    // Descending order puts the later sentTime first. Equal times keep their
                    // relative order because Collections.sort is stable.
                    if (o2.sentTime > o1.sentTime) {
                        return 1;
                    } else if (o2.sentTime == o1.sentTime) {
                        return 0;
                    }
                    return -1;
                }
            });
            if (!add) {
                displays = list;
                notifyDataSetChanged();
            } else {
                if (list.size() > 0) {
                    // The count is taken before addAll, so the inserted range starts right after
                    // the old last row.
                    int count = getItemCount();
                    if (list != null) {
                        this.displays.addAll(list);
                        notifyItemRangeInserted(count, list.size());
                    }
                }
            }
        }

    }

    // 此处返回ViewHolder
    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the adapter's own context, not from the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.me_item_email_search_result, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    public void bindViewHolder(final ViewHolder holder, final int position) {
        final MyMailSearchDisplay display = displays.get(position);

        // Only 1 counts as read. Any other value gets the unread colours and an HTML-rendered
        // name.
        int isRead = display.seenFlag;
        if (isRead == 1) {//已读邮件
            holder.subjectView.setTextColor(AppUtils.getColor(R.color.color_767676));
            holder.timeView.setTextColor(AppUtils.getColor(R.color.color_767676));
        } else {//未读邮件
            holder.subjectView.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            holder.timeView.setTextColor(AppUtils.getColor(R.color.color_1258a8));
        }
        // This call also shows or hides the draft label, depending on folderId.
        String limitText = buildDisplayName(display, holder.draftView);
        LogUtil.logInfo("EmailSearchRestulAdp", "onBindViewHolder limitText:" + limitText);
        if (isRead == 1) {//已读邮件
            holder.nameView.setText(limitText);
        } else {//未读邮件
            // Unread names go through Html.fromHtml, so markup in the name is rendered instead of
            // shown as text.
            holder.nameView.setText(Html.fromHtml(limitText));
        }
        holder.timeView.setText(TimeUtils.formatListTime(display.sentTime));
        // The star is hidden when unflagged only for folders "04" and "05"; this code does not set
        // its visibility for other folders. The image below still switches between the flagged and
        // unflagged icon in every folder.
        if ("04".equals(display.folderId) || "05".equals(display.folderId)) {
            if (display.importantFlag==1){
                holder.starIcon.setVisibility(View.VISIBLE);
            }else {
                holder.starIcon.setVisibility(View.INVISIBLE);
            }
        }
        if (display.importantFlag == 1) {//星标
            holder.starIcon.setImageResource(R.mipmap.email_start_true);
        } else {
            holder.starIcon.setImageResource(R.mipmap.email_start_false);
        }
        // A positive attachment count shows the attachment icon, and zero hides it.
        if (display.attNum > 0) {
            holder.attachIcon.setVisibility(View.VISIBLE);
        } else {
            holder.attachIcon.setVisibility(View.GONE);
        }
        String content = display.plainBody;
        // plainBody is trimmed and rendered as HTML, so it must not be null here.
        holder.contentView.setText(Html.fromHtml(content.trim()));
        String subject = display.subject;
        // A null or blank subject falls back to the email_subject_null string.
        if (subject != null && subject.trim().length() > 0)
            holder.subjectView.setText(Html.fromHtml(subject.trim()));
        else
            holder.subjectView.setText(AppUtils.getString(R.string.email_subject_null));

        holder.itemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets seenFlag to 1 locally and rebinds the row so it takes the read colours at
                // once, then posts the folder event. A mail that is already seen skips both steps.
                if (display.seenFlag == 0) {
                    display.seenFlag = 1;
                    notifyItemChanged(position);
                    postFolderEvent(display.folderId);
                }
                LogUtil.logInfo("EmailSearchRestulAdp", "onClick myMailSearchDisplay.folderId:" + display.folderId);
                // Folder "02" items open by mailId in WriteEmailActivity instead of being fetched
                // for the detail screen.
                if ("02".equals(display.folderId)) {
                    WriteEmailActivity.startWithMailId(context, display.mailId);
                } else {
                    openDetail(display);
                }

            }
        });
    }

    private void postFolderEvent(String folderId) {
        // The event carries only the folderId.
        RxBus.getInstance().post(new PayloadHolder(folderId));
    }

    @Override
    public int getItemCount() {
        return displays != null ? displays.size() : 0;
    }

    private String buildDisplayName(final MyMailSearchDisplay myMailSearchDisplay, TextView label) {
        String name = "";
        // Folders "01" and "05" show the shortened sender, and "02" and "03" show the recipients.
        // Only "02" shows the draft label. "04" and any other id return "" and leave the label as
        // it was. folderId must not be null, because switching on a String dereferences it.
        switch (myMailSearchDisplay.folderId) {
            case "01":// 发件人
                name = shortenAddress(myMailSearchDisplay.froms);
                // Caps the sender at 16 using StringUtils.limitLength.
                int len = 16;
                name = StringUtils.limitLength(name, len);
                label.setVisibility(View.GONE);
                break;
            case "03":// 收件人
                // buildRecipients already applies the limit of 16, so no second cap is needed
                // here.
                name = buildRecipients(myMailSearchDisplay);

                label.setVisibility(View.GONE);
                break;
            case "02":// 草稿: /草稿/收件人为空,则草稿/收件人未填写
                String recipients = buildRecipients(myMailSearchDisplay);
                LogUtil.logInfo("EmailSearchRestulAdp", "setName limitText:" + recipients);
                len = 16;
                name = StringUtils.limitLength(recipients, len);
                label.setVisibility(View.VISIBLE);
                break;
            case "05": // 发件人
                name = shortenAddress(myMailSearchDisplay.froms);
                len = 16;
                name = StringUtils.limitLength(name, len);
                label.setVisibility(View.GONE);
                break;
            case "04":
                break;
            default:
                break;
        }
        return name;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private View itemRoot;
        private TextView nameView, timeView, contentView, subjectView, draftView;
        private ImageView attachIcon, starIcon;

        public ViewHolder(View view) {
            super(view);
            this.itemView = view;
            // item_root, not the whole itemView, is the view that bindViewHolder makes clickable.
            this.itemRoot = itemView.findViewById(R.id.item_root);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_time);
            contentView = (TextView) itemView.findViewById(R.id.tv_content);
            subjectView = (TextView) itemView.findViewById(R.id.tv_subject);
            attachIcon = (ImageView) itemView.findViewById(R.id.iv_accessory);
            starIcon = (ImageView) itemView.findViewById(R.id.iv_star);
            draftView = (TextView) itemView.findViewById(R.id.tv_draft);
        }
    }

    /**
     * Fetches the full mail for this session and maps it into the MyMailList that
     * EmailDetailActivity takes. Only the first recipient is passed (none for a mail with an empty
     * To, such as a blind copy), and sentTime fills two slots.
     * A null result opens nothing.
     */
    private void openDetail(final MyMailSearchDisplay display) {
        LogUtil.logInfoLarge("EmailSearchRestulAdp", "toDetail");
        // The fetch runs with the global session id, and the mail arrives in onNext.
        MailServiceUtil.fetchMail(GCallInitApplication.sessionId, display.mailId, new LoadingCallback<MyMail>(context) {
            @Override
            public void onNext(MyMail mail) {
                LogUtil.logInfo("EmailSearchRestulAdp", "toDetail _onNext ");
                if (mail != null) {
                    MyMailList m = new MyMailList(mail.mailId, mail.seenFlag, mail.importantFlag, mail.froms, mail.subject,
                            mail.priority, 0L, 0L, 0, mail.sentTime, mail.fileId, mail.labels, mail.reSessionId,
                            "", mail.status, mail.folderId, mail.size, mail.to.isEmpty() ? "" : mail.to.get(0), mail.plainBody, mail
                            .fileIdMd5, mail.sentTime, mail.top, mail.isInner);
                    EmailDetailActivity.start(context, "搜索", m, "搜索");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error toast appears only when NetworkUtils reports that the network type
                // changed. Any other failure is dropped without a message.
                if (!NetworkUtils.isNetworkTypeChanged()) {
                    return;
                }
                ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
            }
        });
    }

    /**
     * Maps each recipient: empty becomes 收件人未填写, and one containing myEmail becomes 我自己.
     * "<user@host>" or "user@host" becomes "user", "<name>" or "name" without "@" becomes "name",
     * and "Name <user@host>" keeps the text before "<", here "Name " with its trailing space.
     * Entries are joined with ";", so ["<user@host>", ""] gives "user;收件人未填写".
     */
    private String buildRecipients(MyMailSearchDisplay myMailSearchDisplay) {
        String recipients = "";
        StringBuilder sb = new StringBuilder();
        if (myMailSearchDisplay.to != null && myMailSearchDisplay.to.size() > 0) {
            for (String recipient : myMailSearchDisplay.to) {
                // Empty entries, and null ones since TextUtils.isEmpty covers null, become the
                // placeholder and skip the address handling.
                if (TextUtils.isEmpty(recipient)) {
                    recipient = "收件人未填写";
                    sb.append(recipient + ";");
                    continue;
                } else {
                    if (recipient.contains(myEmail)) {
                        recipient = "我自己";
                        sb.append(recipient + ";");
                    } else {
                        // True both when there is no "<" (index -1) and when the string starts
                        // with "<" (index 0). Only a "<" later in the string takes the else
                        // branch, which keeps the text before it.
                        if (recipient.indexOf("<") <= 0) {
                            recipient = recipient.replaceAll("<(.*)>", "$1");
                            if (-1 != recipient.indexOf("@")) {
                                recipient = recipient.substring(0, recipient.indexOf("@"));
                            }
                            sb.append(recipient + ";");
                        } else {
                            LogUtil.logMessage("str出错前" + recipient);
                            recipient = recipient.substring(0, recipient.indexOf("<"));
                            sb.append(recipient + ";");
                        }

                    }
                }
            }
        } else {
            // 末尾的分号会在下面被去掉
            sb.append("收件人未填写" + ";");
        }
        // Removes the final ";". sb is never empty here, because every path appends at least one
        // entry.
        recipients = sb.substring(0, sb.length() - 1);
        int len = 16;
        // The limit of 16 applies to the whole joined string, not to each entry.
        recipients = StringUtils.limitLength(recipients, len);
        return recipients;
    }

    private String shortenAddress(String sender) {
        LogUtil.logMessage(sender);
        if (sender.contains(myEmail)) {
            sender = "我自己";
        } else {
            if (sender.indexOf("<") <= 0) {
                sender = sender.replaceAll("<(.*)>", "$1");
                if (-1 != sender.indexOf("@")) {
                    sender = sender.substring(0, sender.indexOf("@"));
                }
            } else {
                sender = sender.substring(0, sender.indexOf("<"));
            }
        }
        return sender;
    }
}

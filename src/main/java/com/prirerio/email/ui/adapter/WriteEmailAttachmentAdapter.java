/*
 * Lists the attachments of a mail being written, one row each with a thumbnail or file-type icon
 * and the file name. The more button opens an action sheet whose only option hands the row's
 * position and attachment to the OnAttachmentDeleteListener and then refreshes all rows; removing
 * the item from the list is left to that listener. Tapping the image opens DownLoadActivity for
 * the attachment.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyAttachment;
import com.prirerio.email.R;
import com.prirerio.email.ui.activity.DownLoadActivity;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class WriteEmailAttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<MyAttachment> attachments;

    private String TAG = "WriteEmailAttAdapter";

    public WriteEmailAttachmentAdapter(Context context) {
        this.context = context;

        // Starts empty so getItemCount works before setAttachments is called.
        attachments = new ArrayList<MyAttachment>();
    }

    /**
     * Stores the caller's list, not a copy; it must not be null because getItemCount calls size()
     * without a check.
     */
    public void setAttachments(List<MyAttachment> attachments) {
        this.attachments = attachments;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout's root layout_ attributes are not applied and the
        // RecyclerView supplies default layout params.
        RecyclerView.ViewHolder holder = new AttachmentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_email_writemsg, null));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) holder;

        final MyAttachment attachment = attachments.get(position);
        String filename = attachment.fileName;
        int drawableId = StringUtils.getFileIconRes(filename);
        // This URI is built only to be logged; the image itself is loaded by fileId below.
        Uri uri = Uri.parse(PicassoUtils.getBaseUrl(3) + attachment.fileId);
        LogUtil.logInfo(TAG, uri.toString());

        // 8 marks a picture attachment, which gets a thumbnail instead of a type icon
        if (drawableId == 8) {
            PicassoUtils.displayWithContextSize(context, attachment.fileId, attachmentViewHolder.imageView, PicassoUtils.Type.PIC, 0, 3);

        } else {
            // Any other value from getFileIconRes is used directly as a drawable resource id.
            attachmentViewHolder.imageView.setImageResource(drawableId);
        }
        // Both views are made visible on every bind, so recycled rows never keep a hidden state.
        attachmentViewHolder.moreView.setVisibility(View.VISIBLE);
        attachmentViewHolder.topView.setVisibility(View.VISIBLE);
        attachmentViewHolder.fileNameView.setText(filename);
        attachmentViewHolder.moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertView(null, null, "取消", new String[]{"删除附件"}, null, context, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {

                    @Override
                    public void onItemClick(Object o, int position1) {
                        // The sheet has a single option, so index 0 is the delete entry; any other
                        // index does nothing here.
                        switch (position1) {
                            case 0:
                                // listener is not checked for null, so
                                // setOnAttachmentDeleteListener must be called before a delete is
                                // chosen. position is the one captured at bind time;
                                // notifyDataSetChanged rebinds every row so each row captures its
                                // new position once the listener has changed the list.
                                listener.onDelete(position, attachment);
                                notifyDataSetChanged();
                                break;
                        }
                    }
                }).setCancelable(true).show();

            }
        });
        attachmentViewHolder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (attachment == null)
                    return;
                DownLoadActivity.start(context, attachment);
            }
        });
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    class AttachmentViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView fileNameView;
        private TextView typeView;
        private ImageView moreView;
        private ImageView fileIconView;
        private ImageView topView;

        public AttachmentViewHolder(View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.write_emailmsg_iv);
            fileNameView = (TextView) view.findViewById(R.id.write_emailmsg_tv);
            typeView = (TextView) view.findViewById(R.id.write_emailmsg_type);
            moreView = (ImageView) view.findViewById(R.id.write_emailmsg_more);
            fileIconView = (ImageView) view.findViewById(R.id.write_emailfile_icon);
            topView = (ImageView) view.findViewById(R.id.write_emailmsg_top);
        }
    }

    /**
     * Called with the row index and the attachment the user chose to delete; the adapter does not
     * change its list itself.
     */
    public interface OnAttachmentDeleteListener {
        void onDelete(int index, MyAttachment attachment);
    }

    private OnAttachmentDeleteListener listener;

    public void setOnAttachmentDeleteListener(OnAttachmentDeleteListener listener) {
        this.listener = listener;
    }

}

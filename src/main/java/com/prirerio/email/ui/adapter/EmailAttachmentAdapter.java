/*
 * A RecyclerView adapter that lists email attachments. Those whose file-type code is 8 (the
 * picture type) get a remote thumbnail, and the rest get the code used as an icon resource.
 * setAttachments swaps in the list, rebuilds the parallel picture subset and refreshes the rows.
 * Tapping a picture passes that subset, its index in it, and the window bounds of the visible
 * picture icons to the picture viewer. Any other attachment opens the download screen. The host
 * context must be EmailDetailActivity for the bounds lookup to work.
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
import com.prirerio.email.bean.EmailDisAttBean;
import com.prirerio.email.ui.activity.DownLoadActivity;
import com.prirerio.email.ui.activity.EmailAttShowPicActivity;
import com.prirerio.email.ui.activity.EmailDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class EmailAttachmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    Context context;
    List<MyAttachment> attachments;
    /**
     * Holds the attachments of type 8, kept in the same order as attachments, so the viewer can
     * page through pictures only.
     */
    private final ArrayList<MyAttachment> pictures;
    private String tag = "EmailDetailAttachmentAdapter";
    public EmailAttachmentAdapter(Context context){
        this.context = context;
        attachments = new ArrayList<>();
        pictures = new ArrayList<>();
    }
    /**
     * Keeps the caller's list reference rather than copying it, then rebuilds pictures before
     * notifying so clicks see matching data.
     */
    public void setAttachments(List<MyAttachment> attachments){
        this.attachments = attachments;
        filterPictures(attachments);
        notifyDataSetChanged();
    }

    private void filterPictures(List<MyAttachment> attachments) {
        // When the new list is null or empty, pictures is not cleared and keeps its previous
        // entries.
        if(attachments != null && attachments.size() > 0){
            pictures.clear();
            for (MyAttachment attachment : attachments){
                if(StringUtils.getFileTypeIcon(attachment.fileName) == 8){
                    pictures.add(attachment);
                }
            }
        }
    }

    /**
     * Casts context to EmailDetailActivity and asks it for the attachment RecyclerView and the
     * first and last visible positions. It then builds one bounds bean for each visible picture
     * row.
     */
    public ArrayList<EmailDisAttBean> getVisiblePictureBeans(){
        EmailDetailActivity activity = (EmailDetailActivity)context;
        RecyclerView attachmentView = activity.getAttachmentView();
        int[] range = activity.getVisibleRange();
        int first = range[0];
        int last = range[1];
        int[] location = new int[2];
        ArrayList<EmailDisAttBean> emailDisAttBeans = new ArrayList<>();
        // The range is inclusive at both ends, so a range of [2, 4] checks positions 2, 3 and 4.
        for(;first <= last;first++){
            AttachmentViewHolder attachmentViewHolder = (AttachmentViewHolder) attachmentView.findViewHolderForAdapterPosition(first);
            int position = attachmentViewHolder.getAdapterPosition();
            if(position != RecyclerView.NO_POSITION){
                MyAttachment currentAttachment = this.attachments.get(position);
                int type = StringUtils.getFileTypeIcon(currentAttachment.fileName);
                if(type == 8){
                    ImageView imageView = attachmentViewHolder.icon;
                    // The same two-element array is reused on each pass, so x and y are copied out
                    // before the bean is built.
                    imageView.getLocationInWindow(location);
                    int x = location[0];
                    int y = location[1];
                    int width = imageView.getWidth();
                    int height = imageView.getHeight();
                    EmailDisAttBean emailDisAttBean = new EmailDisAttBean(currentAttachment.id,x,y,width,height);
                    emailDisAttBeans.add(emailDisAttBean);
                }
            }
        }
        return emailDisAttBeans;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with no parent, so the row's layout params come from the RecyclerView rather
        // than the XML root.
        View view = inflater.inflate(R.layout.item_email_writemsg,null);
        AttachmentViewHolder holder = new AttachmentViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final AttachmentViewHolder viewHolder = (AttachmentViewHolder) holder;
        String fileName = attachments.get(position).fileName;
        //图片类型的
        final int fileType = StringUtils.getFileTypeIcon(fileName);
        Uri.parse(PicassoUtils.getImageUrlPrefix(3)+ attachments.get(position).fileId);
        if(fileType == 8){
            PicassoUtils.loadImage(context,attachments.get(position).fileId,viewHolder.icon, PicassoUtils.Type.PIC,0,3);
        }else{
            // For non-picture types, the value returned by getFileTypeIcon is passed straight in
            // as a drawable resource id.
            viewHolder.icon.setImageResource(fileType);
        }
        // The more button is hidden on every row.
        viewHolder.more.setVisibility(View.GONE);
        viewHolder.text.setText(fileName);
        viewHolder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(fileType == 8){
                    ArrayList<EmailDisAttBean> emailDisAttBeen = getVisiblePictureBeans();
                    // Reads the holder's position at click time rather than the bound position, so
                    // the lookup follows later moves. indexOf then maps that attachment into
                    // pictures by equals, giving -1 if it is absent.
                    int position = viewHolder.getAdapterPosition();
                    int currentIndex = pictures.indexOf(attachments.get(position));
                    EmailAttShowPicActivity.start(context,pictures,emailDisAttBeen,currentIndex);
                }else{
                    // Uses the position captured at bind time, not the click-time position.
                    DownLoadActivity.start(context,attachments.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return attachments.size();
    }

    /**
     * Caches the row's child views once per inflated row, so binding does not repeat findViewById.
     */
    class AttachmentViewHolder extends RecyclerView.ViewHolder{
        private ImageView icon;
        private TextView text;
        private TextView type;
        private ImageView fileIcon;
        private ImageView more;
        public AttachmentViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.write_emailmsg_iv);
            text = (TextView) itemView.findViewById(R.id.write_emailmsg_tv);
            type = (TextView) itemView.findViewById(R.id.write_emailmsg_type);
            more = (ImageView) itemView.findViewById(R.id.write_emailmsg_more);
            fileIcon = (ImageView) itemView.findViewById(R.id.write_emailfile_icon);
        }
    }
}

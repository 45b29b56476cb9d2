/*
 * Shows a group's files as rows of title, creator and creation time, and opens an action popup
 * when a row is tapped. The popup's entries depend on the file's type field: type 0 gets an entry
 * for the linked message and one for the file, type 1 gets one for the document, and any other
 * type gets none. A picked entry is routed by its id and the file type to a comment screen, a
 * document preview, an image preview or a download screen. The window is dimmed to half alpha
 * while the popup is up and restored when it is dismissed, so the context must be an Activity.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.person.slice.MySimpleGroupFile;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.datacenter.ui.activity.group.DocumentPreviewActivity;
import com.prirerio.datacenter.ui.activity.group.FilePreviewActivity;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupDownLoadActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.List;

/**
 * 群文件列表适配器，点击条目弹出查看动态/文件的菜单
 */
public class GroupFileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements DividerBuilder.DividerProvider {
    /**
     * Used to inflate rows, read dimensions and start screens, and cast to Activity to change
     * window alpha, so it must be an Activity.
     */
    private Context context;
    private List<MySimpleGroupFile> files;
    /**
     * Passed to the document and image preview screens and never changed after construction.
     */
    private long groupId;//该文件所在群组id

    /**
     * Keeps the caller's list reference rather than a copy, then redraws every row.
     */
    public void setData(List<MySimpleGroupFile> files) {
        this.files = files;
        notifyDataSetChanged();
    }

    public GroupFileAdapter(Context context, List<MySimpleGroupFile> files, long groupId) {
        this.context = context;
        this.files = files;
        this.groupId = groupId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.group_file_item, parent, false);
        return new FileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FileViewHolder viewHolder = (FileViewHolder) holder;
        viewHolder.bind(files.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown until setData supplies one.
        return files == null ? 0 : files.size();
    }

    @Override
    public int getStartMargin(int position, RecyclerView parent) {
        // Divider start inset for the divider builder: every row but the last gets the px30
        // dimension and the last gets 0, e.g. with 3 files positions 0 and 1 are inset and
        // position 2 is not.
        return position == files.size() - 1 ? 0 : (int) context.getResources().getDimension(R.dimen.px30);
    }

    @Override
    public int getEndMargin(int position, RecyclerView parent) {
        return 0;
    }

    /**
     * Inner, non-static class so that bind can reach the adapter's context and groupId.
     */
    class FileViewHolder extends RecyclerView.ViewHolder {
        private TextView filenameTv;
        private TextView creatorTv;
        private TextView timeTv;
        private ImageView moreImg;

        public FileViewHolder(View itemView) {
            super(itemView);
            filenameTv = itemView.findViewById(R.id.group_filename_tv);
            creatorTv = itemView.findViewById(R.id.group_filecreator_tv);
            timeTv = itemView.findViewById(R.id.group_filetime_tv);
            moreImg = itemView.findViewById(R.id.group_filemore_img);
        }

        void bind(final MySimpleGroupFile file) {
            filenameTv.setText(file.title);
            creatorTv.setText(file.creatorName);
            // The creation time is shown to minute precision with the pattern year-month-day
            // hour:minute.
            timeTv.setText(TimeUtils.formatWithPattern(file.creatorTime, "yyyy-MM-dd HH:mm"));
            // A new listener is set on every bind and replaces the one from the previous file, so
            // a recycled row always acts on the file it currently shows.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh popup is built on every tap; it is anchored to the tapped row but
                    // shown at the row's more icon below.
                    ActionPopup popup = new ActionPopup(context, 1);
                    popup.setAnchorView(v);


                    PopupOption option = null;
                    PopupOption option2 = null;
                    // Kept in a local so the item click callback below can still read the type
                    // when an entry is chosen.
                    int mType = file.type;
                    // Type 0 fills both entries, type 1 fills only the second, and any other type
                    // leaves both null so the popup opens with no entries.
                    switch (mType) {
                        case 0:
                            option = new PopupOption(1001, AppUtils.getString(R.string.md_group_file_adapter_check_the_dynamic));
                            option2 = new PopupOption(1002, AppUtils.getString(R.string.md_group_file_adapter_check_the_file), false);
                            break;
                        case 1:
                            option2 = new PopupOption(1002, AppUtils.getString(R.string.md_group_file_adapter_check_the_document), false);
                            break;

                    }
                    if (option != null) {
                        popup.addItem(option);
                    }
                    // The second entry is added only when a case created it, and its enabled flag
                    // is set to false first.
                    if (option2 != null) {
                        option2.setEnabled(false);
                        popup.addItem(option2);
                    }


                    // Restores full window alpha on dismiss, pairing with the 0.5 alpha set right
                    // after the popup is shown.
                    popup.setDismissCallback(new ActionPopup.DismissCallback() {
                        @Override
                        public void onDismissed() {
                            ToolsUtils.setWindowAlpha(1f, (Activity) context);
                        }
                    });
                    popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                        @Override
                        public void onItemClick4(ActionPopup popup, int pos, int id) {
                            switch (id) {
                                case 1001:
                                    String infoFlowId = file.msgId;
                                    // A null or empty message id shows a data error toast instead
                                    // of opening the comment screen.
                                    if (TextUtils.isEmpty(infoFlowId)) {
                                        ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
                                    } else {
                                        Intent gt = new Intent(context, InfoFlowCommentActivity.class);
                                        // The id is stored under the key made from the number
                                        // 2021, so the receiving screen has to read that same key.
                                        gt.putExtra(String.valueOf(2021), infoFlowId);
                                        context.startActivity(gt);
                                    }
                                    break;
                                case 1002:
                                    // Type 1 files open the document preview with the group id,
                                    // the file id and 0; every other type falls to the branch
                                    // below.
                                    if(mType == 1){
                                        DocumentPreviewActivity.start(context,groupId,file.id, 0);
                                    }else {//普通文件
                                        // Titles that FileUtils judges to be image paths open the
                                        // image preview with the file URL, 3, the title and the
                                        // group id; all others open the download screen with the
                                        // whole file object.
                                        if(FileUtils.isImagePath(file.title)){//图片
                                            FilePreviewActivity.start(context, file.fileUrl, 3, file.title, groupId);
                                        }else {//普通
                                            OpenGroupDownLoadActivity.start(context,file);
                                        }
                                    }
                                    break;
                            }
                        }
                    });
                    // Shown before dimming, so the window is dimmed only once the popup is on
                    // screen.
                    popup.showAt(moreImg);
                    ToolsUtils.setWindowAlpha(0.5f, (Activity) context);
                }
            });


        }
    }
}

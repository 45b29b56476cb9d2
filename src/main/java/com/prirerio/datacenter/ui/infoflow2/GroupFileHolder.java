/*
 * Binds a shared group file item from the first source message. Its content is parsed into
 * InfoTypeGroupFile, and the row shows the optional description, a type icon or image thumbnail,
 * the file name and the source message creator's name.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;

import org.json.JSONException;

public class GroupFileHolder extends BaseInfoViewHolder {
    RelativeLayout rootLayout;
    ExpandableTextView contentView;
    ImageView fileIcon;
    TextView fileNameText;
    TextView personNameText;

    InfoTypeGroupFile groupFile;
    /**
     * This is set on each bind to srcMsgs.get(0), so only the first source message is shown, and
     * an empty srcMsgs list throws there.
     */
    MyMessageV3 srcMsg = null;

    public GroupFileHolder(View itemView) {
        super(itemView);

        rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_groupfile);
        contentView = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        fileIcon = (ImageView) itemView.findViewById(R.id.iv_groupfile_file);
        fileNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_file_name);
        personNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_person_name);
    }

    @Override
    public void bind(MyMessagesV3 message) {

        srcMsg = message.srcMsgs.get(0);
        groupFile = new InfoTypeGroupFile();
        try {
            groupFile.fromJson(srcMsg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The description view is set to GONE when there is no content, so it takes no space.
        if (TextUtils.isEmpty(groupFile.getContent())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
            contentView.setText(NumberFormatUtils.formatContent(groupFile.getContent()));
        }

        // getFileIcon maps the file name to an icon resource. When that resource is the picture
        // icon, the file is treated as an image and its URL is loaded as the thumbnail. Otherwise
        // the type icon itself is shown.
        if (R.mipmap.infoflow_group_png == ToolsUtils.getFileIcon(groupFile.getFileName())) {
            PicassoUtils.displayWithType(groupFile.getFileUrl(), fileIcon, PicassoUtils.Type.PIC, 0);
        } else {
            fileIcon.setImageResource(ToolsUtils.getFileIcon(groupFile.getFileName()));
        }

        fileNameText.setText(groupFile.getFileName());
        // The name shown is the source message's creator, not the outer message's.
        personNameText.setText(srcMsg.creator.name);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
}

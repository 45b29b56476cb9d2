/*
 * Shows a feed item in which someone uploaded a file to a page. bind reads the first source
 * message, parses its JSON content into a file-info bean, and fills the same header as the
 * document holder. It also fills a file card with an icon, the file name and the uploader's name.
 * Here the parsed bean is a local variable and the card gets no click action, so only the message
 * field outlives bind.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;

import org.json.JSONException;

/**
 * 分享文件的viewholder
 */
public class ShareFileHolder extends BaseInfoViewHolder{

    SpannableStringBuilder titleBuilder;
    ImageView headIcon, fileIcon;
    TextView contentText, titleText, timeText, openTypeText, fileNameText, personNameText;
    LinearLayout contentLayout;
    RelativeLayout shareLayout;
    // 当前动态的原始消息对象
    MyMessageV3 message = null;

    public ShareFileHolder(View itemView) {
        super(itemView);
        shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        contentText = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        titleText = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
        timeText = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeText = (TextView) itemView.findViewById(R.id.tv_item_time_openType);
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        fileIcon = (ImageView) itemView.findViewById(R.id.iv_groupfile_file);
        fileNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_file_name);
        personNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_person_name);
        context = fileNameText.getContext();
    }

    @Override
    public void bind(MyMessagesV3 messages) {
        // Only the first source message is rendered; an empty srcMsgs list throws
        // IndexOutOfBoundsException here.
        message = messages.srcMsgs.get(0);
        titleBuilder = new SpannableStringBuilder();
        // 将信息的content信息转化为InfoTypeGroupFile对象，以便读取信息内容
        InfoTypeGroupFile fileInfo = new InfoTypeGroupFile();
        // Parse errors are only logged, and the card is then filled from the bean as fromJson left
        // it.
        try {
            fileInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        shareLayout.setVisibility(View.VISIBLE);
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), message.creator.id,
                message.creator.ptype, -1));
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + message.creator.icon, headIcon, 3);
        timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));
        openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));// 显示公开方式
        contentText.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        titleBuilder.clear();
        // The title reads "<creator>  在  <page>  上传了文件", with both names from buildSummary and the
        // last word highlighted.
        titleBuilder.append(buildSummary(message.creator.name, message.creator.id,
                message.creator.ptype, 0, message.pageInfo.cptype));
        titleBuilder.append("  在  ");
        titleBuilder.append(buildSummary(message.pageInfo.pname,
                message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
        titleBuilder.append("  上传了");
        titleBuilder.append(NumberFormatUtils.highlight("文件"));
        titleText.setText(titleBuilder);
        // When getFileIcon returns R.mipmap.infoflow_group_png for the file name, the picture at
        // getFileUrl is loaded into fileIcon instead of that resource. For any other result, the
        // returned resource is shown directly.
        if(R.mipmap.infoflow_group_png==ToolsUtils.getFileIcon(fileInfo.getFileName())){
            PicassoUtils.displayWithType(fileInfo.getFileUrl(), fileIcon, PicassoUtils.Type.PIC, 0);
        }else {
            fileIcon.setImageResource(ToolsUtils.getFileIcon(fileInfo.getFileName()));
        }
        fileNameText.setText(fileInfo.getFileName());
        // The person line shows the message creator, not a name from the parsed bean.
        personNameText.setText(message.creator.name);
    }
}

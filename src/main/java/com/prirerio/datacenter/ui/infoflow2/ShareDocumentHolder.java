/*
 * Shows a feed item in which someone created a document on a page. bind takes the first source
 * message of the group and parses its JSON content into a file-info bean. It then fills the header
 * (avatar, time, visibility label, clickable title) and the document card. The message and the
 * bean are kept in fields because the card's click listener reads them later to open the preview,
 * so bind must run before that card can be tapped.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.group.DocumentPreviewActivity;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;

import org.json.JSONException;

/**
 * 分享文档的viewholder
 */
public class ShareDocumentHolder extends BaseInfoViewHolder {

    /**
     * A new builder is assigned on every bind, so a recycled item never keeps spans from the item
     * it showed before.
     */
    SpannableStringBuilder titleBuilder;
    ImageView headIcon;
    TextView contentText, titleText, timeText, openTypeText, fileNameText, personNameText, docNameText;
    LinearLayout contentLayout;
    RelativeLayout shareLayout,docLayout;
    // 当前动态的原始消息对象
    MyMessageV3 message = null;
    // 当前动态的文档信息对象
    InfoTypeGroupFile fileInfo = null;

    public ShareDocumentHolder(View itemView) {
        super(itemView);
        shareLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        contentText = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        titleText = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        // Any ClickableSpan in the title only responds to taps when a LinkMovementMethod is set on
        // the TextView.
        titleText.setMovementMethod(LinkMovementMethod.getInstance());
        timeText = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeText = (TextView) itemView.findViewById(R.id.tv_item_time_openType);
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        fileNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_file_name);
        personNameText = (TextView) itemView.findViewById(R.id.tv_circle_infotype_groupfile_person_name);
        // Fills the inherited context field from a view of this item.
        context = fileNameText.getContext();
        docNameText =(TextView) itemView.findViewById(R.id.tv_groupdoc_name);
        docLayout =(RelativeLayout) itemView.findViewById(R.id.rlyt_groupdoc);
    }

    @Override
    public void bind(MyMessagesV3 messages) {
        // Only the first source message is rendered; an empty srcMsgs list throws
        // IndexOutOfBoundsException here.
        message = messages.srcMsgs.get(0);
        titleBuilder = new SpannableStringBuilder();
        // 将信息的content信息转化为InfoTypeGroupFile对象，以便读取信息内容
        fileInfo = new InfoTypeGroupFile();
        // A parse failure is only logged, and binding goes on with the bean as fromJson left it.
        try {
            fileInfo.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        shareLayout.setVisibility(View.VISIBLE);
        // Tapping the avatar navigates to the creator through PageNavClickListener.
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), message.creator.id,
                message.creator.ptype, -1));
        // The creator icon is treated as a path relative to AppConfig2.imageBaseUrl, which is
        // prepended here.
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + message.creator.icon, headIcon, 3);
        timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(message.time)));
        openTypeText.setText(ToolsUtils.formatVisibilityLabel(message.auth));// 显示公开方式
        // The plain content views are hidden for this item type; the document card below carries
        // the content.
        contentText.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        titleBuilder.clear();
        // The title reads "<creator>  在  <page>  创建了文档", with both names from buildSummary and the
        // last word highlighted.
        titleBuilder.append(buildSummary(message.creator.name, message.creator.id,
                message.creator.ptype, 0, message.pageInfo.cptype));
        titleBuilder.append("  在  ");
        titleBuilder.append(buildSummary(message.pageInfo.pname,
                message.pageInfo.pid, message.pageInfo.ptype, 0, message.pageInfo.cptype));
        titleBuilder.append("  创建了");
        titleBuilder.append(NumberFormatUtils.highlight("文档"));
        titleText.setText(titleBuilder);
        fileNameText.setText(fileInfo.getFileName());
        // The bean's content is passed through Html.fromHtml, so it is rendered as HTML rather
        // than shown as raw markup.
        personNameText.setText(Html.fromHtml(fileInfo.getContent()));
        docNameText.setText(message.creator.name);
        // The listener is one field object per holder, so each bind only changes the message and
        // fileInfo it reads at tap time.
        docLayout.setOnClickListener(asyncClickListener);
    }



    View.OnClickListener asyncClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens the preview with the page id, the file id and the page's cptype; the file id
            // string goes through Long.parseLong, so a missing or non-numeric id throws
            // NumberFormatException on tap.
            DocumentPreviewActivity.start(docLayout.getContext(),message.pageInfo.pid,Long.parseLong(fileInfo.getFileId()),message.pageInfo.cptype);
        }
    };
}

/*
 * Renders a feed card saying a user updated a homepage or cover photo. bind takes the first source
 * message from srcMsgs, stores it in the message field, and fills the avatar, time and visibility
 * label. It then calls bindShareContent, which reads an optional share reason from the outer
 * message's content JSON. That method also builds the clickable title and loads the updated photo
 * with a one-picture click target. bindShareContent reads the builder and message fields, so bind
 * must set them before calling it.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.datacenter.ui.event.MediaClickListener;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoShareTopContent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 更新主页照片或封面照片
 */

public class ShareCoverHolder extends BaseInfoViewHolder{

    /**
     * Holds the spannable title; bind recreates it and bindShareContent clears it before
     * appending.
     */
    SpannableStringBuilder builder;
    RelativeLayout container;
    //头像
    ImageView headIcon;
    //标题
    TextView titleView;
    //内容
    LinearLayout contentLayout;
    //时间
    TextView timeView;
    TextView openTypeView;
    ExpandableTextView contentView;

    TextView shortContentView;
    ImageView picView;
    ExpandableTextView reasonView;

    /**
     * Source message of the share, set in bind from srcMsgs.get(0), so srcMsgs must hold at least
     * one element.
     */
    MyMessageV3 message = null;
    public ShareCoverHolder(View itemView) {
        super(itemView);
        container = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);

        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleView = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        // LinkMovementMethod lets clickable spans in the title react to taps.
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        timeView = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeView = (TextView) itemView.findViewById(R.id.tv_item_time_openType);

        contentView = (ExpandableTextView) itemView.findViewById(R.id.tv_item_content_share1);
        shortContentView = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        picView = (ImageView) itemView.findViewById(R.id.iv_circle_pic_1);

        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        reasonView = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        // context is an inherited field; here it takes the picture view's context.
        context = picView.getContext();
    }

    @Override
    public void bind(final MyMessagesV3 myMessages) {
        message = myMessages.srcMsgs.get(0);


        builder = new SpannableStringBuilder();
        container.setVisibility(View.VISIBLE);
        // Tapping the avatar opens the creator's page from the creator's id and ptype.
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), message.creator.id, message.creator.ptype, -1));
        //设置图标
        PicassoUtils.loadIcon(AppConfig2.imageUrlPrefix + message.creator.icon, headIcon, 3);
        //设置时间
        timeView.setText(ToolsUtils.formatTime(String.valueOf(message.time)));
        openTypeView.setText(ToolsUtils.getAuthText(message.auth));

        bindShareContent(myMessages, message);
    }

    /**
     * The reason comes from the outer myMessages content. The title and photo come from the
     * message field that bind set.
     */
    private void bindShareContent(MyMessagesV3 myMessages, MyMessageV3 srcMessage) {
        InfoTypeInfoShareTopContent shareTopContent = new InfoTypeInfoShareTopContent();
        try {
            shareTopContent.fromJson(myMessages.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The reason view is hidden when the parsed reason is null or empty, so a recycled row
        // does not keep an old reason.
        if (!TextUtils.isEmpty(shareTopContent.getReason())) {
            reasonView.setVisibility(View.VISIBLE);
            reasonView.setText(NumberFormatUtils.formatCharSequence((CharSequence) shareTopContent.getReason()));
        } else {
            reasonView.setVisibility(View.GONE);
        }


        builder.clear();
        // The title is the buildSummary output for the creator, then "  更新了", then a formatted
        // label. For example, a creator ptype of 1 appends "  主页照片", and any other ptype, such as
        // 2, appends "  封面照片".
        builder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype))
                .append("  更新了");
        if (message.creator.ptype == 1) {
            builder.append(NumberFormatUtils.formatText("  主页照片"));
        } else {
            builder.append(NumberFormatUtils.formatText("  封面照片"));
        }
        titleView.setText(builder);
        // Both text rows are hidden, so the card body shows only the photo.
        shortContentView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);

        // The image URL is imageUrlPrefix plus the message content. The same content value becomes
        // the picture's iconpicId below.
        PicassoUtils.loadResized(AppConfig2.imageUrlPrefix + message.content, picView, 1920, 507, 4);
        // The one-item list is built on every bind, so a photo tap opens the media view on this
        // picture alone. The picture carries its message id and page id, and checked is an
        // inherited field.
        List<MyPicture> ll = new ArrayList<MyPicture>();
        MyPicture pic = new MyPicture();
        pic.iconpicId = message.content;
        pic.infoMsgId = message.msgId;
        pic.pageId = message.pageInfo.pid;
        ll.add(pic);
        picView.setOnClickListener(new MediaClickListener(ll, checked));
    }

}

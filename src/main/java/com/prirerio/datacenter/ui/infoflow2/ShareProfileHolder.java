/*
 * Renders a feed card saying a user updated part of a profile. bind takes the first source
 * message, hides the content layout, and fills the avatar, time and visibility label. It builds
 * the title from the creator summary plus a label chosen by the message's infoType. Then it shows
 * the message content as formatted text.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

/**
 * 更新简历
 */

public class ShareProfileHolder extends BaseInfoViewHolder {

    SpannableStringBuilder builder;
    RelativeLayout container;
    //头像
    ImageView headIcon;
    //标题
    TextView titleView;
    //内容
    private LinearLayout contentLayout;
    //时间
    TextView timeView;
    TextView openTypeView;
    TextView contentView;

    /**
     * Replaced on every bind by the first source message.
     */
    MyMessageV3 message = null;
    public ShareProfileHolder(View itemView) {
        super(itemView);
        container = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleView = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        timeView = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeView = (TextView) itemView.findViewById(R.id.tv_item_time_openType);
        // contentView is the view that receives the message content at the end of bind.
        contentView = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        context = contentView.getContext();
    }

    @Override
    public void bind(MyMessagesV3 myMessages) {
        // srcMsgs must hold at least one element, because get(0) is called.
        message = myMessages.srcMsgs.get(0);
        builder = new SpannableStringBuilder();
        // contentLayout is hidden on every bind.
        contentLayout.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        // Tapping the avatar opens the creator's page from the creator id and ptype.
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), message.creator.id, message.creator.ptype, -1));
        //设置图标
        PicassoUtils.loadIcon(AppConfig2.imageUrlPrefix + message.creator.icon, headIcon, 3);
        //设置时间
        timeView.setText(ToolsUtils.formatTime(String.valueOf(message.time)));
        openTypeView.setText(ToolsUtils.getAuthText(message.auth));

        // The builder was just created, so clear only empties it before the summary is appended.
        builder.clear();
        builder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype));
        // infoType picks the label. For example, a value equal to UpdateSkill.value() appends "
        // 更新了" and then "  技能". A value that matches none of the four branches leaves the title as
        // the summary alone.
        if (message.infoType == MyInfoTypeEnum.UpdateTitle.value()) {
            builder.append("  更新了");
            builder.append(NumberFormatUtils.formatText("  头衔"));
        } else if (message.infoType == MyInfoTypeEnum.UpdateCareer.value()) {
            builder.append("  更新了");
            builder.append(NumberFormatUtils.formatText("  经历"));
        } else if (message.infoType == MyInfoTypeEnum.UpdateSkill.value()) {
            builder.append("  更新了");
            builder.append(NumberFormatUtils.formatText("  技能"));
        } else if (message.infoType == MyInfoTypeEnum.UpdateSignature.value()) {
            builder.append("  更新了");
            builder.append(NumberFormatUtils.formatText("  主题词"));
        }
        titleView.setText(builder);
        // The message content is always passed through formatText, whichever branch above was
        // taken.
        contentView.setText(NumberFormatUtils.formatText(message.content));
    }
}

/*
 * Renders a feed card saying a page changed its avatar. bind takes the first source message, binds
 * the optional recommendation reason from the outer content, and fills the avatar, time and
 * visibility label. It then calls bindShareContent, which builds the title from a hint chosen by
 * the page type and loads the new avatar. The media list for a photo tap is only built on the
 * first tap. Listeners read the message field when clicked, and each bind replaces them.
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
import com.prirerio.datacenter.cache.InfoFlowHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 更换头像
 */

public class ShareHeadHolder extends BaseInfoViewHolder {
    /**
     * Spannable title text; bind creates a new one before bindShareContent clears and fills it.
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

    TextView extraView;
    ImageView picView;
    ExpandableTextView reasonView;


    /**
     * Source message set in bind; the picture click listener reads it when tapped.
     */
    MyMessageV3 message = null;

    public ShareHeadHolder(View itemView) {
        super(itemView);
        reasonView = (ExpandableTextView) itemView.findViewById(R.id.eptv_share_content);
        container = (RelativeLayout) itemView.findViewById(R.id.rlyt_item_share);
        headIcon = (ImageView) itemView.findViewById(R.id.iv_item_head_icon_share);
        titleView = (TextView) itemView.findViewById(R.id.tv_item_title_share);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_item_content_share);
        timeView = (TextView) itemView.findViewById(R.id.tv_item_time_share);
        openTypeView = (TextView) itemView.findViewById(R.id.tv_item_time_openType);

        contentView = (ExpandableTextView) itemView.findViewById(R.id.tv_item_content_share1);
        extraView = (TextView) itemView.findViewById(R.id.tv_item_content_share);
        picView = (ImageView) itemView.findViewById(R.id.iv_circle_pic_1);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());
        context = extraView.getContext();

    }

    @Override
    public void bind(MyMessagesV3 myMessages) {
        // srcMsgs must hold at least one element, because get(0) is called.
        message = myMessages.srcMsgs.get(0);
        bindReason(myMessages);
        builder = new SpannableStringBuilder();
        container.setVisibility(View.VISIBLE);
        headIcon.setOnClickListener(new PageNavClickListener(itemView.getContext(), message.creator.id, message.creator.ptype, -1));
        //设置图标
        PicassoUtils.loadIcon(AppConfig2.imageUrlPrefix + message.creator.icon, headIcon, 3);
        //设置时间
        timeView.setText(ToolsUtils.formatTime(String.valueOf(message.time)));
        openTypeView.setText(ToolsUtils.getAuthText(message.auth));

        bindShareContent(myMessages, message);
    }

    /**
     * 绑定推荐理由
     */
    private void bindReason(MyMessagesV3 msgs) {
        // Parses the outer message's content, not the source message. A JSON failure is only
        // printed, and the reason check below still runs on the new bean.
        InfoTypeInfoShareTopContent ct = new InfoTypeInfoShareTopContent();
        try {
            ct.fromJson(msgs.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Hidden when the reason is null or empty, so a recycled row drops a previous reason.
        if (!TextUtils.isEmpty(ct.getReason())) {
            reasonView.setVisibility(View.VISIBLE);
            reasonView.setText(NumberFormatUtils.formatCharSequence((CharSequence) ct.getReason()));
        } else {
            reasonView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the message and builder fields rather than its srcMessage argument, so bind must set
     * both first.
     */
    private void bindShareContent(MyMessagesV3 myMessages, MyMessageV3 srcMessage) {
        builder.clear();
        // The title is the creator summary, then "  更新了  ", then the hint that getUpLogoHint
        // returns for the page's ptype. This uses the page type, not the creator ptype that the
        // avatar listener uses.
        builder.append(buildSummary(message.creator.name, message.creator.id, message.creator.ptype, 0, message.pageInfo.cptype))
                .append("  更新了  ")
                .append(NumberFormatUtils.formatText(InfoFlowHelper.getUpLogoHint(message.pageInfo.ptype)));
        titleView.setText(builder);
        // Both text rows are hidden, so the card body shows only the new avatar.
        extraView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        // Loads content as the HEAD type directly, without the imageUrlPrefix that the creator
        // icon gets.
        PicassoUtils.loadByType(message.content, picView, PicassoUtils.Type.HEAD, 16);
        // On the first tap, this listener builds the one-picture list and installs a
        // MediaClickListener in its own place, so later taps go straight to it. Each bind installs
        // a new listener of this kind, so a recycled view starts over with the new message.
        picView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<MyPicture> ll = new ArrayList<MyPicture>();
                MyPicture pic = new MyPicture();
                // Reads message at tap time; the picture carries that message's content, msgId and
                // page pid.
                pic.iconpicId = message.content;
                pic.infoMsgId = message.msgId;
                pic.pageId = message.pageInfo.pid;
                ll.add(pic);
                MediaClickListener listener = new MediaClickListener(ll, checked);
                picView.setOnClickListener(listener);
                // handle this first click too, not only the following ones
                listener.onClick(v);
            }
        });
    }
}

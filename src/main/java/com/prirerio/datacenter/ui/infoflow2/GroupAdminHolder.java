/*
 * Renders a feed item saying that one or more contacts were made group administrators. bind clears
 * the container and inflates one child view per source message. It uses a single-entry layout when
 * there is exactly one source and a list layout otherwise. Each source message's content is parsed
 * into an InfoTypeContactsAdd, which fills the cover, avatar, name, job title and
 * follower/mutual-contact lines. In the list layout, each child also gets its own like, comment
 * and share counts and handlers. Every entry gets a title ending in 被设置为 管理员 and a relative time,
 * built with one SpannableStringBuilder reused across iterations.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.CommentClickListener2;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener2;
import com.prirerio.datacenter.ui.event.SimpleLikeClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAdd;

public class GroupAdminHolder extends BaseInfoViewHolder {
    /**
     * The container holds one child view per source message and is rebuilt from scratch on every
     * bind.
     */
    private LinearLayout container;

    public GroupAdminHolder(View itemView) {
        super(itemView);
        container = (LinearLayout) itemView.findViewById(R.id.llyt_include_share_page);
    }

    @Override
    public void bind(MyMessagesV3 message) {
        SpannableStringBuilder builder  = new SpannableStringBuilder();
        // The holder is recycled, so without this clear the previous item's entries would stay
        // above the new ones.
        container.removeAllViews();
        for (int i = 0; i < message.srcMsgs.size(); i++) {
            View view = null;
            // The layout choice depends only on the total count, so all entries of one item share
            // one layout. For example, one source inflates infoflow_groupadmin_one, and three
            // sources inflate three copies of infoflow_groupadmin_many.
            if (message.srcMsgs.size() == 1) {
                view = LayoutInflater.from(container.getContext()).inflate(R.layout.infoflow_groupadmin_one, null);
            } else {
                view = LayoutInflater.from(container.getContext()).inflate(R.layout.infoflow_groupadmin_many, null);
            }
            // Views are appended here; the container is emptied once at the start of this method.
            container.addView(view);

            LinearLayout titleTimeLayout = (LinearLayout) view.findViewById(R.id.llyt_page_school_title_time);
            TextView titleText = (TextView) view.findViewById(R.id.tv_page_school_title);
            TextView timeText = (TextView) view.findViewById(R.id.tv_page_school_time);
            TextView contentText = (TextView) view.findViewById(R.id.tv_page_school_content);
            //bg
            ImageView bgImage = (ImageView) view.findViewById(R.id.iv_circle_contact_add_bg);
            //icon
            ImageView iconImage = (ImageView) view.findViewById(R.id.iv_circle_contact_add_icon);
            //name
            TextView nameText = (TextView) view.findViewById(R.id.tv_contact_add_name);
            //add
            TextView addText = (TextView) view.findViewById(R.id.tv_add_conntact);
            //sign
            TextView signText = (TextView) view.findViewById(R.id.tv_contact_add_sign);
            //flow together
            TextView flowText = (TextView) view.findViewById(R.id.tv_flow_togeter);
            //friends
            TextView friendsText = (TextView) view.findViewById(R.id.tv_friends);
            context = view.getContext();

            LinearLayout commentLayout = (LinearLayout) view.findViewById(R.id.llyt_page_sch_org_comment);
            // Padding is applied in steps. The first entry gets 30px side padding. With a single
            // entry, padding is then reset to zero and the comment bar hidden, which overrides
            // that. In a list, the last entry later gets 30px on every side. With three entries,
            // entry 1 keeps its layout's own padding.
            if (i == 0) {
                view.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), 0,
                        AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
            }
            if (message.srcMsgs.size() == 1) {
                commentLayout.setVisibility(View.GONE);
                view.setPadding(0, 0, 0, 0);
            }

            MyMessageV3 srcMsg = message.srcMsgs.get(i);
            InfoTypeContactsAdd contacts = new InfoTypeContactsAdd();

            try {
                // Everything from parsing onward sits in one try block. An exception at any step
                // is printed and skips the rest of that entry, which leaves its view partly
                // filled, while later entries are still processed.
                contacts.fromJson(srcMsg.content);
                final long contactsId = contacts.getId();

                String homePicId = contacts.getHomePicId();
                String name = contacts.getName();
                contacts.getId();
                String sign = contacts.getJobTitle();
                String icon = contacts.getIcon();

                // The counts are turned into strings. Empty strings fall back to "0", and the
                // follower count is parsed back with Integer.valueOf below.
                String isFlow = String.valueOf(contacts.getFollowed());
                String tempFriends = String.valueOf(contacts.getCtsNum());
                String temp_flowme = String.valueOf(contacts.getFans());
                TextUtils.isEmpty(isFlow);
                if (TextUtils.isEmpty(tempFriends)) {
                    tempFriends = "0";
                }
                if (TextUtils.isEmpty(temp_flowme)) {
                    temp_flowme = "0";
                }
                //bg
                PicassoUtils.displayWithType(homePicId, bgImage, PicassoUtils.Type.CONTACT, 5);
                // Both the cover and the avatar open this contact's page, using the outer
                // message's cptype.
                bgImage.setOnClickListener(new PageNavClickListener(itemView.getContext(), contactsId, 0, message.pageInfo.cptype));
                iconImage.setOnClickListener(new PageNavClickListener(itemView.getContext(), contactsId, 0, message.pageInfo.cptype));

                //icon
                PicassoUtils.loadRounded(AppConfig2.PIC_URL_PREFIX + icon, iconImage, 120, 120, 3.0F, 14);
                //name
                nameText.setText(name);
                //add
                addText.setTextColor(AppUtils.getColor(R.color.color_767676));
                addText.setVisibility(View.VISIBLE);
                // followed 1 hides the add label, 2 shows the request-sent text, 0 shows the
                // add-contact text in a darker color, and any other value hides it.
                if (contacts.getFollowed() == 1) {
                    addText.setVisibility(View.GONE);
                } else if (contacts.getFollowed() == 2) {
                    addText.setText("请求已发送");
                } else if (contacts.getFollowed() == 0) {
                    addText.setText("添加际友");
                    addText.setTextColor(AppUtils.getColor(R.color.black_3a3a3a));
                } else {
                    addText.setVisibility(View.GONE);
                }
                //sign
                signText.setText(sign);
                //flowText
                if (Integer.valueOf(temp_flowme) > 4) {
                    flowText.setText(temp_flowme + " 人关注");
                    if (tempFriends.equals("0")) {
                        friendsText.setText("");
                    } else {
                        friendsText.setText(tempFriends + " 位共同际友");
                    }
                } else {
                    if (tempFriends.equals("0")) {
                        flowText.setText("");
                    } else {
                        flowText.setText(tempFriends + " 位共同际友");
                    }
                    friendsText.setText("");
                }
                addText.setVisibility(View.GONE);

                // 互动 和分享等信息
                if (message.srcMsgs.size() > 1) {
                    RelativeLayout loveLayout = (RelativeLayout) view.findViewById(R.id.rlyt_circle_love);//点赞
                    TextView loveCountText = (TextView) view.findViewById(R.id.tv_circle_love_count);//点赞数
                    RelativeLayout commentClickLayout = (RelativeLayout) view.findViewById(R.id.rlyt_circle_comment);//评论
                    TextView commentCountText = (TextView) view.findViewById(R.id.tv_circle_comment_count);//评论数
                    TextView moreComment = (TextView) view.findViewById(R.id.tv_circle_more_comment);
                    RelativeLayout shareClickLayout = (RelativeLayout) view.findViewById(R.id.rlyt_share);//分享
                    TextView shareCountText = (TextView) view.findViewById(R.id.tv_circle_share_count);//分享数

                    if (i == message.srcMsgs.size() - 1) {
                        view.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30),
                                AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30));
                    }

                    loveCountText.setText(NumberFormatUtils.formatCount(srcMsg.likeNum));
                    commentCountText.setText(NumberFormatUtils.formatCount(srcMsg.disNum));
                    shareCountText.setText(NumberFormatUtils.formatCount(srcMsg.shareNum));
                    // Each listener takes this entry's own source message, so likes, shares and
                    // comments apply to the individual entry rather than the aggregate item. The
                    // share listener also gets the index i.
                    loveLayout.setOnClickListener(new SimpleLikeClickListener(srcMsg, 0, 0));
                    shareClickLayout.setOnClickListener(new ShareClickListener2(null, srcMsg, i, 0));
                    commentClickLayout.setOnClickListener(new CommentClickListener2(srcMsg));
                    moreComment.setOnClickListener(new CommentClickListener2(srcMsg));

                }

                if (message.srcMsgs.size() == 1) {
                    titleTimeLayout.setVisibility(View.GONE);
                } else {
                    titleTimeLayout.setVisibility(View.VISIBLE);
                }
                // The builder is shared across iterations, so it must be cleared first, or each
                // title would start with the previous entry's text. The title is the buildSummary
                // span for the name, id and the source message's cptype, then 被设置为, then 管理员
                // highlighted.
                builder.clear();
                builder.append(buildSummary(contacts.getName(), contacts.getId(), 0, 0, srcMsg.pageInfo.cptype));
                builder.append("  被设置为");
                builder.append(NumberFormatUtils.highlight("管理员"));
                titleText.setText(builder);
                // The source message's time is passed in its string form for relative formatting.
                timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(srcMsg.time)));

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

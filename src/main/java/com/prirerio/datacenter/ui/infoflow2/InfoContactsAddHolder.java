/*
 * Binds a feed message that groups one or more contact-add events, inflating one sub-view per
 * entry of `msg.srcMsgs` into `shareLayout` after clearing it. The layout choice and the per-entry
 * controls depend on the total entry count. A single entry uses the one-item layout with its
 * title/time bar and comment row hidden and its padding zeroed. Several entries use the many-item
 * layout, each with like, comment and share controls, padding on the first and last, and a visible
 * title bar. For each entry, the title, pictures, follow button, follower and common-contact
 * lines, and click listeners come from that entry's own parsed content.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.support.annotation.NonNull;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.CommentClickListener2;
import com.prirerio.datacenter.ui.event.FriendInviteClickListener;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener2;
import com.prirerio.datacenter.ui.event.SimpleLikeClickListener;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeContactsAdd;

import org.json.JSONException;

/**
 * Unlike the other holders, this one builds its row views inside `bind` instead of looking them up
 * once, because the number of rows varies with each message.
 */
public class InfoContactsAddHolder extends BaseInfoViewHolder {

    LinearLayout shareLayout;

    public InfoContactsAddHolder(View itemView) {
        super(itemView);
        shareLayout = (LinearLayout) itemView.findViewById(R.id.llyt_include_share_page);
        // Sets the inherited `context` field from the container view.
        context = shareLayout.getContext();
    }

    @Override
    public void bind(MyMessagesV3 msg) {

        SpannableStringBuilder titleStr = new SpannableStringBuilder();
        // Clearing first keeps rows from a previously bound message from piling up when the holder
        // is reused. It also means every row view below starts from its inflated state.
        shareLayout.removeAllViews();

        for (int i = 0; i < msg.srcMsgs.size(); i++) {
            View v;
            // The layout depends on the total number of entries, not on the index, so every row of
            // a message uses the same layout.
            if (msg.srcMsgs.size() == 1)
                v = LayoutInflater.from(shareLayout.getContext()).inflate(R.layout.infoflow_contacts_add_one, null);
            else
                v = LayoutInflater.from(shareLayout.getContext()).inflate(R.layout.infoflow_contacts_add_many, null);

            shareLayout.addView(v);

            RelativeLayout titleTimeLayout = (RelativeLayout) v.findViewById(R.id.llyt_page_school_title_time);
            TextView title = (TextView) v.findViewById(R.id.tv_page_school_title);
            title.setMovementMethod(LinkMovementMethod.getInstance());
            TextView time = (TextView) v.findViewById(R.id.tv_page_school_time);
            TextView openType = (TextView) v.findViewById(R.id.tv_page_school_opentype);
            ImageView homePic = (ImageView) v.findViewById(R.id.iv_circle_contact_add_bg);
            ImageView icon = (ImageView) v.findViewById(R.id.iv_circle_contact_add_icon);
            TextView name = (TextView) v.findViewById(R.id.tv_contact_add_name);
            TextView conntact = (TextView) v.findViewById(R.id.tv_add_conntact);
            TextView signature = (TextView) v.findViewById(R.id.tv_contact_add_sign);
            TextView flowTogeterNum = (TextView) v.findViewById(R.id.tv_flow_togeter);
            TextView friendsNum = (TextView) v.findViewById(R.id.tv_friends);
            LinearLayout orgCommentLayout = (LinearLayout) v.findViewById(R.id.llyt_page_sch_org_comment);

            //第一个加左右间距
            if (i == 0) {
                // The first row gets `px30` side padding. For a single entry the check below then
                // resets all padding to zero, so the order of these two steps matters.
                v.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
            }
            //给单一的除去公共评论布局
            if (msg.srcMsgs.size() == 1) {
                orgCommentLayout.setVisibility(View.GONE);
                v.setPadding(0, 0, 0, 0);
            }

            final MyMessageV3 msgV3 = msg.srcMsgs.get(i);

            // The bean is assigned before `fromJson`, so after a `JSONException` it is non-null
            // and only partly filled.
            InfoTypeContactsAdd bean = null;
            try {
                bean = new InfoTypeContactsAdd();
                bean.fromJson(msgV3.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            //多个才有评论改功能
            if (msg.srcMsgs.size() > 1) {
                RelativeLayout like = (RelativeLayout) v.findViewById(R.id.rlyt_circle_love);
                TextView likeCount = (TextView) v.findViewById(R.id.tv_circle_love_count);
                TextView likeIcon = (TextView) v.findViewById(R.id.tv_circle_love);
                RelativeLayout discuss = (RelativeLayout) v.findViewById(R.id.rlyt_circle_comment);
                TextView discussCount = (TextView) v.findViewById(R.id.tv_circle_comment_count);
                TextView discussIcon = (TextView) v.findViewById(R.id.tv_circle_more_comment);
                RelativeLayout share = (RelativeLayout) v.findViewById(R.id.rlyt_share);
                TextView shareCount = (TextView) v.findViewById(R.id.tv_circle_share_count);

                //是否可以分享
                if (msgV3.isShare == -1)
                    share.setVisibility(View.GONE);
                else
                    share.setVisibility(View.VISIBLE);

                // When commenting is disabled (`isDis` is -1), the comment control and its
                // more-comments icon become `INVISIBLE`, keeping their space. Otherwise the icon
                // shows only when `disNum` is above 1; for example, with `disNum` 1 it stays
                // invisible.
                if (msgV3.isDis == -1) {
                    discuss.setVisibility(View.INVISIBLE);
                    discussIcon.setVisibility(View.INVISIBLE);
                } else {
                    discuss.setVisibility(View.VISIBLE);
                    if (msgV3.disNum > 1) {
                        discussIcon.setVisibility(View.VISIBLE);

                        discussIcon.setOnClickListener(new CommentClickListener2(msgV3));
                    } else {
                        discussIcon.setVisibility(View.INVISIBLE);
                    }
                }


                // A like value of -1 makes the like control invisible; any other value shows it.
                if (msgV3.isLiked == -1) {
                    like.setVisibility(View.INVISIBLE);
                } else {
                    like.setVisibility(View.VISIBLE);
                }

                // The last of several rows gets `px30` padding on all four sides. With two or more
                // entries the first and last rows differ, so this does not overwrite the first
                // row's side padding.
                if (i == msg.srcMsgs.size() - 1) {
                    v.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30));
                }

                // The like count is formatted together with `isLiked`, and the icon is marked
                // selected only when `isLiked` is 1. Because the row was just inflated, it is
                // never left selected from an earlier bind.
                likeCount.setText(NumberFormatUtils.formatLikeCount(msgV3.likeNum, msgV3.isLiked));
                //判断是否已经点赞
                if (msgV3.isLiked == 1) {
                    likeIcon.setSelected(true);
                }
                discussCount.setText(NumberFormatUtils.formatCount(msgV3.disNum));
                shareCount.setText(NumberFormatUtils.formatCount(msgV3.shareNum));

                // Each row's listeners receive that row's own message; the share listener also
                // gets the row index.
                like.setOnClickListener(new SimpleLikeClickListener(msgV3,0,0));
                share.setOnClickListener(new ShareClickListener2(null, msgV3, i, 0));
                discuss.setOnClickListener(new CommentClickListener2(msgV3));

            }

            //单一就隐藏标题时间栏
            if (msg.srcMsgs.size() == 1) {
                titleTimeLayout.setVisibility(View.GONE);
            } else {
                titleTimeLayout.setVisibility(View.VISIBLE);
            }

            // One builder is cleared and refilled for each row. The title links the creator (with
            // the creator's ptype) and the added contact (id from the bean), joined by fixed text
            // and a styled closing word.
            titleStr.clear();
            titleStr.append(buildSummary(msgV3.creator.name, msgV3.creator.id, msgV3.creator.ptype, 0, msgV3.pageInfo.cptype));
            titleStr.append("  与  ");

            titleStr.append(buildSummary(bean.getName(), bean.getId(), 0, 2, msgV3.pageInfo.cptype));
            titleStr.append("  成为");
            titleStr.append(NumberFormatUtils.styleText("际友"));
            title.setText(titleStr);

            long id = bean.getId();
            String homePicIdS = bean.getHomePicId();
            String nameS = bean.getName();
            bean.getId();
            String jobTitle = bean.getJobTitle();
            String iconS = bean.getIcon();
            String followedS = String.valueOf(bean.getFollowed());
            String ctsNumS = String.valueOf(bean.getCtsNum());//共同的际友数
            String fansNum = String.valueOf(bean.getFans());//粉丝数

            TextUtils.isEmpty(followedS);
            if (TextUtils.isEmpty(ctsNumS)) {
                ctsNumS = "0";
            }
            if (TextUtils.isEmpty(fansNum)) {
                fansNum = "0";
            }

            // The cover picture and the avatar both open the added contact's page using the bean
            // id; the avatar URL is `ICON_BASE_URL` followed by the bean's icon.
            PicassoUtils.loadImage(homePicIdS, homePic, PicassoUtils.Type.CONTACT_ADD, 5);

            homePic.setOnClickListener(new PageNavClickListener(itemView.getContext(), id, 0, 0));
            icon.setOnClickListener(new PageNavClickListener(itemView.getContext(), id, 0, 0));

            PicassoUtils.loadIconImage(AppConfig2.ICON_BASE_URL + iconS, icon, 120, 120, 3.0F, 14);

            time.setText(ToolsUtils.formatTime(String.valueOf(msgV3.time)));
            name.setText(nameS);
            // The button starts visible in the grey color. A followed value of 1 hides it, 2 shows
            // the request-sent text, 0 shows the add-friends text in dark color, and any other
            // value hides it.
            conntact.setTextColor(AppUtils.getColor(R.color.color_767676));
            conntact.setVisibility(View.VISIBLE);//初始化为显示
            if (bean.getFollowed() == 1) {
                conntact.setVisibility(View.GONE);
            } else if (bean.getFollowed() == 2) {
                conntact.setText(R.string.md_info_flow_contacts_add_friend_on_click);
            } else if (bean.getFollowed() == 0) {
                conntact.setText(R.string.add_friends);
                conntact.setTextColor(AppUtils.getColor(R.color.black_3a3a3a));
            } else {
                conntact.setVisibility(View.GONE);
            }
            signature.setText(jobTitle);

            // Above 4 followers, the first line shows the follower count and the second shows the
            // common-contact count, or blank when it is "0". Otherwise the common count moves to
            // the first line and the second is blank. For example, 10 followers and 3 common gives
            // both lines; 2 followers and 3 common shows only the common count on the first line.
            if (Integer.valueOf(fansNum) > 4) {
                flowTogeterNum.setText(fansNum + " 人关注");

                if (ctsNumS.equals("0")) {
                    friendsNum.setText("");
                } else {
                    friendsNum.setText(ctsNumS + " 位共同际友");
                }
            } else {
                if (ctsNumS.equals("0")) {
                    flowTogeterNum.setText("");
                } else {
                    flowTogeterNum.setText(ctsNumS + " 位共同际友");
                }
                friendsNum.setText("");
            }

            //好友邀请条目点击监听
            conntact.setOnClickListener(new FriendInviteClickListener(bean.getFollowed(), bean.getId()) {
                @NonNull
                @Override
                public String getRequestSentText() {
                    return AppUtils.getString(R.string.md_info_flow_contacts_add_friend_on_click);
                }

                @NonNull
                @Override
                public String getAddFriendText() {
                    return AppUtils.getString(R.string.add_friends);
                }
            });

        }
    }
}

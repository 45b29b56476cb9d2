/*
 * Renders an aggregated feed card in which one or more people shared a page, organization or
 * school. For each source message in item.srcMsgs it inflates a row, using the "one" layout for a
 * single share and the "many" layout otherwise. It parses the message content into an
 * InfoTypeSharePage_Org_School bean and fills a linked title, time, visibility, the optional share
 * note and a card for the shared target. With several shares, each row also gets its own like,
 * comment and share controls. The holder is recycled, so bind clears the container before adding
 * rows.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.CommentClickListener2;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener2;
import com.prirerio.datacenter.ui.event.SimpleLikeClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Org_School;

import org.json.JSONException;

public class SharePageSchoolOrgHolder extends BaseInfoViewHolder {

    /**
     * Receives one inflated row per source message. It is emptied at the start of every bind.
     */
    LinearLayout container;

    public SharePageSchoolOrgHolder(View itemView) {
        super(itemView);

        container = itemView.findViewById(R.id.llyt_include_share_page);
    }

    @Override
    public void bind(MyMessagesV3 item) {
        // One builder serves every row. It is cleared before each row's title is assembled, so
        // titles never carry text over from the previous row.
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        // A recycled holder still holds the rows of the item it showed before. Without this call,
        // the old rows would remain above the new ones.
        container.removeAllViews();
        for (int i = 0; i < item.srcMsgs.size(); i++) {
            View root;
            // The layout depends only on the list size. A single share gets the compact layout
            // with no action bar. Two or more shares get the layout with like, comment and share
            // controls. Because the row is inflated without a parent, the root's layout_
            // attributes are not applied, and addView gives it the container's default params.
            if (item.srcMsgs.size() == 1) {
                root = LayoutInflater.from(container.getContext()).inflate(R.layout.infoflow_share_page_school_org_item_one, null);
            } else {
                root = LayoutInflater.from(container.getContext()).inflate(R.layout.infoflow_share_page_school_org_item_many, null);
            }
            container.addView(root);

            RelativeLayout llyt_title_time = root.findViewById(R.id.llyt_page_school_title_time);
            TextView tv_page_school_title = root.findViewById(R.id.tv_page_school_title);
            tv_page_school_title.setMovementMethod(LinkMovementMethod.getInstance());
            TextView tv_page_school_time = root.findViewById(R.id.tv_page_school_time);
            TextView tv_page_school_opentype = root.findViewById(R.id.tv_page_school_opentype);
            ExpandableTextView eptv_share_content = root.findViewById(R.id.eptv_share_content);
            RelativeLayout llyt_show_share_page_school_org = root.findViewById(R.id.llyt_show_share_page_school_org);
            ImageView iv_infotype_share_page_school_org_bg = root.findViewById(R.id.iv_infotype_share_page_school_org_bg);
            ImageView iv_infotype_share_page_school_org_icon = root.findViewById(R.id.iv_infotype_share_page_school_org_icon);
            TextView tv_infotype_share_page_school_org_name = root.findViewById(R.id.tv_infotype_share_page_school_org_name);
            TextView tv_infotype_share_page_school_org_sign = root.findViewById(R.id.tv_infotype_share_page_school_org_sign);
            TextView tv_infotype_share_page_school_org_address = root.findViewById(R.id.tv_infotype_share_page_school_org_address);
            TextView tv_infotype_share_page_school_org_follow = root.findViewById(R.id.tv_infotype_share_page_school_org_follow);
            TextView tv_infotype_follow = root.findViewById(R.id.tv_infotype_follow);
            LinearLayout llyt_page_sch_org_comment = root.findViewById(R.id.llyt_page_sch_org_comment);

            // The first row gets px30 left and right padding. When there is only one share, the
            // block below runs next and resets the padding to zero, so this padding survives only
            // for the first of several rows.
            if(i == 0){
                root.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30),0,AppUtils.getDimensionPixelSize(R.dimen.px30),0);
            }
            // A single share hides the per-row comment strip and, further down, the title and time
            // row as well.
            if(item.srcMsgs.size() == 1){
                llyt_page_sch_org_comment.setVisibility(View.GONE);
                root.setPadding(0, 0, 0, 0);
            }

            MyMessageV3 myMessageSameSubtype = item.srcMsgs.get(i);
            // When the JSON fails to parse, only a stack trace is printed. The row is still bound
            // with whatever the bean holds, rather than being skipped.
            InfoTypeSharePage_Org_School inMgf = new InfoTypeSharePage_Org_School();
            try {
                inMgf.fromJson(myMessageSameSubtype.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The share note is set to GONE when empty, so it leaves no blank space. When present,
            // its text is passed through formatContent.
            if (TextUtils.isEmpty(inMgf.getReason())) {
                eptv_share_content.setVisibility(View.GONE);
            } else {
                eptv_share_content.setVisibility(View.VISIBLE);
                eptv_share_content.setText(NumberFormatUtils.formatContent(inMgf.getReason()));
            }
            //多条时绑定点赞、评论、分享
            if (item.srcMsgs.size() > 1) {
                // These controls exist only in the "many" layout, which is why they are looked up
                // inside this branch.
                RelativeLayout rlyt_circle_love = root.findViewById(R.id.rlyt_circle_love);
                TextView tv_circle_love_count = root.findViewById(R.id.tv_circle_love_count);
                RelativeLayout rlyt_circle_comment = root.findViewById(R.id.rlyt_circle_comment);
                TextView tv_circle_comment_count = root.findViewById(R.id.tv_circle_comment_count);
                TextView tv_circle_more_comment = root.findViewById(R.id.tv_circle_more_comment);
                RelativeLayout rlyt_share = root.findViewById(R.id.rlyt_share);
                TextView tv_circle_share_count = root.findViewById(R.id.tv_circle_share_count);
                TextView tv_circle_love = root.findViewById(R.id.tv_circle_love);

                // The last of several rows gets px30 padding on all four sides. For example, with
                // 3 shares, row 0 gets horizontal padding and row 2 gets full padding.
                if(i == item.srcMsgs.size()-1){
                    root.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30),AppUtils.getDimensionPixelSize(R.dimen.px30),
                            AppUtils.getDimensionPixelSize(R.dimen.px30),AppUtils.getDimensionPixelSize(R.dimen.px30));
                }

                //点赞
                tv_circle_love_count.setText(NumberFormatUtils.formatLikeCount(myMessageSameSubtype.likeNum, myMessageSameSubtype.isLiked));
                // Every row is freshly inflated, so the selected state starts cleared and only
                // needs setting when isLiked is 1.
                if (myMessageSameSubtype.isLiked == 1)
                    tv_circle_love.setSelected(true);
                tv_circle_love_count.setText(NumberFormatUtils.formatCount(myMessageSameSubtype.likeNum));
                //回复
                tv_circle_comment_count.setText(NumberFormatUtils.formatCount(myMessageSameSubtype.disNum));
                //分享
                tv_circle_share_count.setText(NumberFormatUtils.formatCount(myMessageSameSubtype.shareNum));

                // Each listener receives this row's own message, so a tap acts on that share and
                // not on the aggregate item. The share listener is also given the row index i.
                rlyt_circle_love.setOnClickListener(new SimpleLikeClickListener(myMessageSameSubtype, 0, 0));
                rlyt_share.setOnClickListener(new ShareClickListener2(null, myMessageSameSubtype, i, 0));
                // "More comments" appears only when disNum is at least 1. For example, disNum 0
                // hides it.
                if (myMessageSameSubtype.disNum < 1) {
                    tv_circle_more_comment.setVisibility(View.GONE);
                } else {
                    tv_circle_more_comment.setVisibility(View.VISIBLE);
                    tv_circle_more_comment.setOnClickListener(new CommentClickListener2(myMessageSameSubtype));
                }
                rlyt_circle_comment.setOnClickListener(new CommentClickListener2(myMessageSameSubtype));
            }

            if (item.srcMsgs.size() == 1) {
                llyt_title_time.setVisibility(View.GONE);
            } else {
                llyt_title_time.setVisibility(View.VISIBLE);
            }

            // The title reads: creator link, a verb, a label chosen by infoType, then the shared
            // target link. Both links are built by buildSummary with the page's cptype.
            spanBuilder.clear();
            spanBuilder.append(buildSummary(myMessageSameSubtype.creator.name, myMessageSameSubtype.creator.id, myMessageSameSubtype.creator.ptype, 0,myMessageSameSubtype.pageInfo.cptype));
            spanBuilder.append(NumberFormatUtils.formatVerbText("  分享了"));

            // If infoType matches none of the three share kinds, no label is appended and the two
            // links are joined only by the verb.
            if (item.infoType == MyInfoTypeEnum.SharePage.value()) {
                spanBuilder.append(NumberFormatUtils.formatLabelText("主页" + "  "));
            } else if (item.infoType == MyInfoTypeEnum.ShareOrg.value()) {
                spanBuilder.append(NumberFormatUtils.formatLabelText("机构" + "  "));
            } else if (item.infoType == MyInfoTypeEnum.ShareSchool.value()) {
                spanBuilder.append(NumberFormatUtils.formatLabelText("院校" + "  "));
            }
            spanBuilder.append(buildSummary(inMgf.getPname(), inMgf.getPid(), inMgf.getPtype(), 0,myMessageSameSubtype.pageInfo.cptype));

            // Tapping the card opens the shared target, identified by the bean's pid and ptype,
            // not the sharer.
            llyt_show_share_page_school_org.setOnClickListener(new PageNavClickListener(null, inMgf.getPid(), inMgf.getPtype(), -1));

            tv_page_school_title.setText(spanBuilder);
            // The message time is converted to a string before being formatted as a relative time.
            tv_page_school_time.setText(ToolsUtils.formatTimeAgo(String.valueOf(myMessageSameSubtype.time)));
            tv_page_school_opentype.setText(ToolsUtils.getVisibilityWithDot(myMessageSameSubtype.auth));

            // The background image is passed as an id with a display type. The logo is a path
            // appended to IMAGE_BASE_URL and loaded rounded at 120x120.
            PicassoUtils.displayWithType(inMgf.getHomePicId(), iv_infotype_share_page_school_org_bg, PicassoUtils.Type.CONTACT_ADD, 5);
            PicassoUtils.loadRounded( AppConfig2.IMAGE_BASE_URL + inMgf.getPlogo() , iv_infotype_share_page_school_org_icon, 120, 120, 3.0F, 2);

            // The address is filled only when idMap has a non-empty entry for the city id.
            // Otherwise the text keeps its layout default.
            if (!TextUtils.isEmpty(GCallInitApplication.idMap.get(String.valueOf(inMgf.getCityId())))) {
                tv_infotype_share_page_school_org_address.setText(RegionUtils.getFullAddress(inMgf.getCityId()));
            }

            tv_infotype_share_page_school_org_name.setText(inMgf.getPname());
            tv_infotype_share_page_school_org_sign.setText(inMgf.getSign());

            // A zero follower count leaves the text unset. A count of 25 shows "25  关注".
            if (inMgf.getFollowNum() != 0) {
                tv_infotype_share_page_school_org_follow.setText(inMgf.getFollowNum() + "  关注");
            }
            // 过滤加关注
            if(item.content.contains("179899209705132032")){
                // When the aggregate content contains this fixed id string, the follow count is
                // made INVISIBLE rather than GONE, so its space is kept.
                tv_infotype_share_page_school_org_follow.setVisibility(View.INVISIBLE);
            } else {
                tv_infotype_share_page_school_org_follow.setVisibility(View.VISIBLE);
            }
            // The separate follow button is hidden on every row of this card.
            tv_infotype_follow.setVisibility(View.GONE);
        }
    }
}

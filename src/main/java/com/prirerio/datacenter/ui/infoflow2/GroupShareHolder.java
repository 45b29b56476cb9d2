/*
 * Renders a shared-group feed entry. For each source message, it inflates one sub-layout into the
 * container and parses the message's JSON into a group-share bean. It then fills a linked title
 * sentence, the time, an optional reason and the group card (icon, name, privacy type, member
 * count). A single source uses the "one" layout with its title row and counters hidden and no
 * padding. Several sources use the "many" layout, and each item gets its own like, share and
 * comment controls. The builder and the groupInfo field are reused from item to item.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Intent;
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
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
import com.prirerio.datacenter.ui.event.ShareClickListener2;
import com.prirerio.datacenter.ui.event.SimpleLikeClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.GroupTypeUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeSharePage_Group;

import org.json.JSONException;

public class GroupShareHolder extends BaseInfoViewHolder {
    LinearLayout container;
    /**
     * Overwritten for each item in the loop, so after bind it holds the last item's bean.
     */
    InfoTypeSharePage_Group groupInfo = null;
    private MyMessageV3 lastMsg = null;

    public GroupShareHolder(View itemView) {
        super(itemView);
        container = (LinearLayout) itemView.findViewById(R.id.llyt_include_share_page);
    }

    @Override
    public void bind(MyMessagesV3 messagesV3) {
        // One builder serves every item's title and is cleared before each use.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Clears the items left by the previous bind of this recycled holder.
        container.removeAllViews();
        for (int i = 0; i < messagesV3.srcMsgs.size(); i++) {
            View contentView;
            // The layout is chosen by item count: exactly one source gives the "one" layout, and
            // anything else gives the "many" layout.
            if (messagesV3.srcMsgs.size() == 1) {
                // With a null root, the inflated view's own layout_ attributes are not applied, so
                // addView gives it the container's default params.
                contentView = LayoutInflater.from(container.getContext()).inflate(
                        R.layout.infoflow_share_group_item_one, null);
            } else {
                contentView = LayoutInflater.from(container.getContext()).inflate(
                        R.layout.infoflow_share_group_item_many, null);
            }
            container.addView(contentView);
            LinearLayout ll_title = contentView.findViewById(R.id.llyt_page_school_title_time);
            TextView tv_title = contentView.findViewById(R.id.tv_page_school_title);
            tv_title.setMovementMethod(LinkMovementMethod.getInstance());
            TextView tv_time = contentView.findViewById(R.id.tv_page_school_time);
            TextView tv_content = contentView.findViewById(R.id.tv_page_school_content);
            ExpandableTextView ept_reason = contentView.findViewById(R.id.eptv_share_content);
            ImageView iv_icon = contentView.findViewById(R.id.iv_infotype_share_group);
            TextView tv_name = contentView.findViewById(R.id.tv_infotype_share_group_name);
            TextView tv_type = contentView.findViewById(R.id.tv_infotype_share_group_type);
            TextView tv_people_number = contentView.findViewById(R.id.tv_infotype_share_group_num_follow);
            LinearLayout llyt_counters = contentView.findViewById(R.id.llyt_page_sch_org_comment);
            // Padding is applied in steps. For 3 items, item 0 gets px30 on left and right, item 1
            // keeps its layout padding, and item 2 gets px30 on all sides from the last-item
            // branch. For 1 item, the zero padding below overrides this step.
            if(i==0){
                contentView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
            }
            if (messagesV3.srcMsgs.size() == 1) {
                llyt_counters.setVisibility(View.GONE);//单条信息时隐藏
                contentView.setPadding(0,0,0,0);
            }
            MyMessageV3 messageV3 = messagesV3.srcMsgs.get(i);
            groupInfo = new InfoTypeSharePage_Group();
            try {
                // A parse failure is only printed, and the item is still bound with the bean as it
                // stands.
                groupInfo.fromJson(messageV3.content);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The reason view is hidden when the reason is null or empty.
            if (TextUtils.isEmpty(groupInfo.getReason())) {
                ept_reason.setVisibility(View.GONE);
            } else {
                ept_reason.setVisibility(View.VISIBLE);
                ept_reason.setText(NumberFormatUtils.formatText(groupInfo.getReason()));
            }

            // Counters and their listeners exist only for multi-item entries, matching the
            // counters hidden for a single item.
            if (messagesV3.srcMsgs.size() > 1) {
                RelativeLayout rlyt_love = contentView.findViewById(R.id.rlyt_circle_love);
                TextView tv_love_count = contentView.findViewById(R.id.tv_circle_love_count);

                RelativeLayout rlyt_comment = contentView.findViewById(R.id.rlyt_circle_comment);
                TextView tv_comment_count = contentView.findViewById(R.id.tv_circle_comment_count);
                TextView tv_more_comment = contentView.findViewById(R.id.tv_circle_more_comment);

                RelativeLayout rlyt_share = contentView.findViewById(R.id.rlyt_share);
                TextView tv_share_count = contentView.findViewById(R.id.tv_circle_share_count);

                if (i == messagesV3.srcMsgs.size() - 1) {
                    contentView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30),
                            AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30));
                }

                tv_love_count.setText(NumberFormatUtils.formatCount(messageV3.likeNum));
                tv_comment_count.setText(NumberFormatUtils.formatCount(messageV3.disNum));
                tv_share_count.setText(NumberFormatUtils.formatCount(messageV3.shareNum));

                rlyt_love.setOnClickListener(new SimpleLikeClickListener(messageV3, 0, 0));
                // The share listener receives this item's index i.
                rlyt_share.setOnClickListener(new ShareClickListener2(null, messageV3, i, 0));
                // This final alias is what the two comment listeners capture.
                final MyMessageV3 messageV31 = messageV3;
                rlyt_comment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), InfoFlowCommentActivity.class);
                        // If a comment activity instance is already in the task, CLEAR_TOP removes
                        // the activities above it and delivers the intent to that instance instead
                        // of stacking a new one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The message id goes under the string key made from 2021, and the "more
                        // comment" listener uses the same key.
                        intent.putExtra(String.valueOf(2021), messageV31.msgId);
                        v.getContext().startActivity(intent);
                    }
                });
                tv_more_comment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), InfoFlowCommentActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.putExtra(String.valueOf(2021), messageV31.msgId);
                        v.getContext().startActivity(intent);
                    }
                });
            }

            // Single-item entries show no per-item title row; the group card carries the content.
            if (messagesV3.srcMsgs.size() == 1) {
                ll_title.setVisibility(View.GONE);
            } else {
                ll_title.setVisibility(View.VISIBLE);
            }

            stringBuilder.clear();
            // The title is built as creator-name span, highlighted verb, label, then group-name
            // span. Both spans use this source message's cptype.
            stringBuilder.append(buildSummary(messageV3.creator.name, messageV3.creator.id, messageV3.creator.ptype, 0,messageV3.pageInfo.cptype));
            stringBuilder.append(NumberFormatUtils.formatHighlight("  分享了"));
            stringBuilder.append(NumberFormatUtils.formatLabel("小组  "));
            stringBuilder.append(buildSummary(groupInfo.getPname(), groupInfo.getPid(), groupInfo.getPtype(), 0,messageV3.pageInfo.cptype));
            tv_title.setText(stringBuilder);

            tv_time.setText(ToolsUtils.formatTimeAgo(String.valueOf(messageV3.time)));
            tv_type.setText(GroupTypeUtils.getGroupTypeName(groupInfo.getPrivacy()));
            PicassoUtils.displayWithType(groupInfo.getHomePicId(), iv_icon, PicassoUtils.Type.CONTACT, 8);
            tv_name.setText(groupInfo.getPname());  //组名
            // The follow count is concatenated with a fixed suffix, for example 12 becomes
            // "12位成员".
            tv_people_number.setText(groupInfo.getFollowNum() + "位成员");

        }   // for
    }

}

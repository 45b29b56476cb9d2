/*
 * Builds the footer of each info-flow feed item in a RecyclerView and resolves the fields those
 * footers and their click handlers need. bindMessageItem picks the object that supplies the
 * discussion, like and share flags and counts: the item itself for InfoShare, its first source
 * message when it has any, and otherwise the item again. It sets spacing and visibility from those
 * flags and attaches like, comment and share listeners. For some owner types it swaps the footer
 * for a moderation bar. The other static helpers choose hint text, filter hidden messages, read or
 * update auth, message id, creator and page type, and pick an event icon.
 */
package com.prirerio.datacenter.cache;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.AuditClickListener;
import com.prirerio.datacenter.ui.event.CommentClickListener;
import com.prirerio.datacenter.ui.event.DeleteMessageClickListener;
import com.prirerio.datacenter.ui.event.LikeClickListener;
import com.prirerio.datacenter.ui.event.ReviewClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;

import java.util.ArrayList;
import java.util.List;

public class InfoFlowHelper {

    /**
     * Page type 0 gets the new-user hint; every other value, 42 included, gets the new-school
     * hint.
     */
    public static String getUpLogoNewHint(int pageType) {
        switch (pageType) {
            case 0:// 个人
                return AppUtils.getString(R.string.infoflow_uplogo_newuser);
            case 42:
                return AppUtils.getString(R.string.infoflow_uplogo_newschool);
            default:
                return AppUtils.getString(R.string.infoflow_uplogo_newschool);

        }
    }

    /**
     * Page types 0 to 4 share the user hint; any other value, 42 included, falls to the school
     * hint.
     */
    public static String getUpLogoHint(int pageType) {
        switch (pageType) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return AppUtils.getString(R.string.infoflow_uplogo_user);
            case 42:
                return AppUtils.getString(R.string.infoflow_uplogo_school);
            default:
                return AppUtils.getString(R.string.infoflow_uplogo_school);

        }
    }

    /**
     * Only page type 0 gets the personal text; 4 and every other value get the page text.
     */
    public static String getUpdateHomePicHint(int pageType) {
        switch (pageType) {
            case 0:// 个人
                return AppUtils.getString(R.string.infoflow_updateHomePic_user);
            case 4:
                return AppUtils.getString(R.string.infoflow_updateHomePic_page);
            default:
                return AppUtils.getString(R.string.infoflow_updateHomePic_page);

        }
    }

    /**
     * 填充item数据
     */

    public static void bindMessageItem(RecyclerView.Adapter adapter, FeedViewHolder holder, final int pos, final MyMessagesV3 item, int ownerType, long ownerId, int pageType, boolean isFromPush) {
        // Shows the footer and comment bar first because a recycled holder may still carry GONE
        // from an earlier item; later steps hide them again when needed.
        holder.footView.setVisibility(View.VISIBLE);
        holder.commentLayout.setVisibility(View.VISIBLE);
        View commentview = holder.footView.findViewById(R.id.view_comment);
        commentview.setBackgroundColor(AppUtils.getColor(R.color.friends_bg_line));
        // The divider is full width and one py1 unit tall; only its margins change with the info
        // type below.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.py1));
        // Group setting changes get side margins only. GroupDesc adds a top margin only when it
        // has content. CampusJoin keeps its existing layout params and just drops the divider
        // background. All other types get side and top margins of px30.
        MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
        switch (infoType) {
            case GroupName:
            case GroupSignature:
            case GroupCreate:
            case GroupType:
            case GroupPrivacy:
                p.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                commentview.setLayoutParams(p);
                break;
            case GroupDesc:
                if (TextUtils.isEmpty(item.content)) {
                    p.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    commentview.setLayoutParams(p);
                } else {
                    p.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                    commentview.setLayoutParams(p);
                }
                break;
            case CampusJoin:
                commentview.setBackground(null);
                break;
            default:
                p.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px30), 0);
                commentview.setLayoutParams(p);
                break;
        }

        // For these share, admin, contact and purchase types the footer shows only with exactly
        // one source message; with zero or several it is hidden. srcMsgs must be non-null here.
        if (item.infoType == MyInfoTypeEnum.ShareOrg.value() || item.infoType == MyInfoTypeEnum.SharePage.value() || item.infoType == MyInfoTypeEnum.ShareSchool.value()
                || item.infoType == MyInfoTypeEnum.ShareGroup.value() || item.infoType == MyInfoTypeEnum.GroupAdmin.value() || item.infoType == MyInfoTypeEnum.ContactsAdd.value()
                || item.infoType == MyInfoTypeEnum.PurchaseRelease.value() || item.infoType == MyInfoTypeEnum.PurchaseShare.value()) {
            if (item.srcMsgs.size() == 1)
                holder.footView.setVisibility(View.VISIBLE);
            else
                holder.footView.setVisibility(View.GONE);
        }

        // Each flag works the same way in all three branches: -1 hides its control. For isLiked, 1
        // selects the like text and uses the highlight colour, and any other value uses the count
        // colour.
        if (item.infoType == MyInfoTypeEnum.InfoShare.value()) {
            MyMessagesV3 msg = item;

            if (msg.isDis == -1) {
                holder.commentEntryLayout.setVisibility(View.GONE);
                holder.moreCommentText.setVisibility(View.GONE);
            } else {
                holder.commentEntryLayout.setVisibility(View.VISIBLE);
                if (msg.disNum > 1 && msg.isDis != -1) {
                    holder.moreCommentText.setVisibility(View.VISIBLE);
                } else {
                    holder.moreCommentText.setVisibility(View.GONE);
                }
            }


            if (msg.isShare == -1) {
                holder.shareLayout.setVisibility(View.GONE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (msg.isLiked == -1) {
                holder.loveLayout.setVisibility(View.GONE);
            } else {
                holder.loveLayout.setVisibility(View.VISIBLE);
                if (msg.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
            }

            // The like count is formatted together with isLiked, while the comment and share
            // counts use the plain count formatter.
            holder.loveCountText.setText(NumberFormatUtils.formatLikeCount(msg.likeNum, msg.isLiked));
            holder.commentCountText.setText(NumberFormatUtils.formatCount(msg.disNum));
            holder.shareCountText.setText(NumberFormatUtils.formatCount(msg.shareNum));
            // Hides the whole comment bar when discussion, like and share are all disabled.
            // Otherwise the bar stays visible from the reset above.
            if (msg.isDis == -1 && msg.isLiked == -1 && msg.isShare == -1) {
                holder.commentLayout.setVisibility(View.GONE);
            }

        } else if (item.srcMsgs.size() > 0 && item.infoType != MyInfoTypeEnum.InfoShare.value()) {
            MyMessageV3 msg = item.srcMsgs.get(0);

            if (msg.isDis == -1) {
                holder.commentEntryLayout.setVisibility(View.GONE);
                holder.moreCommentText.setVisibility(View.GONE);
            } else {
                holder.commentEntryLayout.setVisibility(View.VISIBLE);
            }
            if (msg.isShare == -1) {
                holder.shareLayout.setVisibility(View.GONE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (msg.isLiked == -1) {
                holder.loveLayout.setVisibility(View.GONE);
            } else {
                if (msg.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
                holder.loveLayout.setVisibility(View.VISIBLE);
            }

            holder.loveCountText.setText(NumberFormatUtils.formatLikeCount(msg.likeNum, msg.isLiked));
            holder.commentCountText.setText(NumberFormatUtils.formatCount(msg.disNum));
            holder.shareCountText.setText(NumberFormatUtils.formatCount(msg.shareNum));

            // The "more comments" link needs at least two comments, so disNum 1 shows the entry
            // button but no link.
            if (msg.disNum > 1 && msg.isDis != -1) {
                holder.moreCommentText.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentText.setVisibility(View.GONE);
            }
            if (msg.isDis == -1 && msg.isLiked == -1 && msg.isShare == -1) {
                holder.commentLayout.setVisibility(View.GONE);
            }
        } else {
            if (item.isDis == -1) {
                holder.commentEntryLayout.setVisibility(View.GONE);
                holder.moreCommentText.setVisibility(View.GONE);
            } else {
                holder.commentEntryLayout.setVisibility(View.VISIBLE);
            }
            if (item.isShare == -1) {
                holder.shareLayout.setVisibility(View.GONE);
            } else {
                holder.shareLayout.setVisibility(View.VISIBLE);
            }
            if (item.isLiked == -1) {
                holder.loveLayout.setVisibility(View.GONE);
            } else {
                if (item.isLiked == 1) {
                    holder.loveText.setSelected(true);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.friends_bg_item_btn));
                } else {
                    holder.loveText.setSelected(false);
                    holder.loveText.setTextColor(AppUtils.getColor(R.color.info_flow_bottom_text_count));
                }
                holder.loveLayout.setVisibility(View.VISIBLE);
            }

            holder.loveCountText.setText(NumberFormatUtils.formatLikeCount(item.likeNum, item.isLiked));
            holder.commentCountText.setText(NumberFormatUtils.formatCount(item.disNum));
            holder.shareCountText.setText(NumberFormatUtils.formatCount(item.shareNum));

            // Unlike the other branches, items shown for ownerType 3 never get the "more comments"
            // link, whatever their comment count.
            if (item.disNum > 1 && ownerType != 3 && item.isDis != -1) {
                holder.moreCommentText.setVisibility(View.VISIBLE);
            } else {
                holder.moreCommentText.setVisibility(View.GONE);
            }
            if (item.isDis == -1 && item.isLiked == -1 && item.isShare == -1) {
                holder.commentLayout.setVisibility(View.GONE);
            }
        }
        holder.getAdapterPosition();

        // 单独绑定点赞事件
        holder.loveLayout.setOnClickListener(new LikeClickListener(item, pos, ownerType, ownerId, pageType));
        // 绑定评论事件

        holder.commentEntryLayout.setOnClickListener(new CommentClickListener(item, ownerType, ownerId, pageType, isFromPush));
        // The entry button and the "more comments" link get separate listener instances built from
        // the same arguments, so both open comments the same way.
        holder.moreCommentText.setOnClickListener(new CommentClickListener(item, ownerType, ownerId, pageType, isFromPush));
        holder.shareLayout.setOnClickListener(new ShareClickListener(item, pos, ownerType, ownerId, pageType, isFromPush));
        // INVISIBLE rather than GONE keeps the comment view's space in the layout when all three
        // buttons are hidden.
        if (holder.loveLayout.getVisibility() == View.GONE &&
                holder.commentEntryLayout.getVisibility() == View.GONE && holder.shareLayout.getVisibility() == View.GONE) {
            holder.commentView.setVisibility(View.INVISIBLE);
        } else {
            holder.commentView.setVisibility(View.VISIBLE);
        }


        // Moderation owner types hide the social bar and fill the foot container with a freshly
        // inflated action layout. Clearing the container first stops re-binding a recycled holder
        // from stacking several bars. Types 16/25/28/30 get pass and delete buttons, 17/29 get
        // three buttons, and 19/24 get a single pass button.
        switch (ownerType) {
            case 16:
            case 17:
            case 19:
            case 24:
            case 25:
            case 28:
            case 29:
            case 30:
                holder.commentLayout.setVisibility(View.GONE);
                holder.commentView.setVisibility(View.INVISIBLE);
                LinearLayout llyt_infoflow_list_foot = holder.footView.findViewById(R.id.llyt_infoflow_list_foot);
                View view = null;
                switch (ownerType) {
                    case 16:
                    case 25:
                    case 28:
                    case 30:
                        view = LayoutInflater.from(holder.commentLayout.getContext()).inflate(R.layout.md_item_open_group_aduit_pass, null);
                        llyt_infoflow_list_foot.removeAllViews();
                        view.findViewById(R.id.tv_aduit_pass).setOnClickListener(new AuditClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        view.findViewById(R.id.tv_aduit_del).setOnClickListener(new AuditClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        break;
                    case 17:
                    case 29:
                        view = LayoutInflater.from(holder.commentLayout.getContext()).inflate(R.layout.md_item_open_group_report_pass, null);
                        llyt_infoflow_list_foot.removeAllViews();
                        view.findViewById(R.id.tv_aduit_pass).setOnClickListener(new DeleteMessageClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        view.findViewById(R.id.tv_aduit_del).setOnClickListener(new DeleteMessageClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        view.findViewById(R.id.tv_aduit_del_defriend).setOnClickListener(new DeleteMessageClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        break;
                    case 19:
                    case 24:
                        view = LayoutInflater.from(holder.commentLayout.getContext()).inflate(R.layout.md_item_open_group_aduit_pass_member, null);
                        llyt_infoflow_list_foot.removeAllViews();
                        view.findViewById(R.id.tv_aduit_pass).setOnClickListener(new ReviewClickListener(adapter, holder, item, pos, ownerType, ownerId, pageType));
                        break;
                }
                llyt_infoflow_list_foot.addView(view);
                break;
        }

    }


    /**
     * Uses the cached login page id and page type as owner id and page type, and leaves isFromPush
     * false through bindMessageItemNoExtras.
     */
    @Deprecated
    public static void bindMessageItemWithDefaults(RecyclerView.Adapter adapter, FeedViewHolder holder, final int pos, final MyMessagesV3 item, int ownerType) {
        bindMessageItemNoExtras(adapter, holder, pos, item, ownerType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    /**
     * Removes in place, from the caller's list, the items of unknown, upcoming-event or job types.
     * An InfoShare is removed when its first source message has one of those types. Iterating over
     * a copy lets msgList.remove run inside the loop without a ConcurrentModificationException. An
     * InfoShare with no source messages is kept.
     */
    public static void removeHiddenMessages(List<MyMessagesV3> msgList) {
        if (msgList == null || msgList.size() == 0)
            return;
        List<MyMessagesV3> tmpMsgs = new ArrayList<MyMessagesV3>();
        tmpMsgs.addAll(msgList);
        for (MyMessagesV3 item : tmpMsgs) {
            MyInfoTypeEnum type = MyInfoTypeUtil.toMyInfoType(item.infoType);
            if (type == MyInfoTypeEnum.UnKnow || type == MyInfoTypeEnum.EventUpcoming || type == MyInfoTypeEnum.JobInfo) {
                msgList.remove(item);
                continue;
            }
            if (type == MyInfoTypeEnum.InfoShare) {
                MyMessagesV3 msg = item;
                List<MyMessageV3> srcMsgs = msg.srcMsgs;
                if (srcMsgs == null || srcMsgs.size() <= 0)
                    continue;
                MyMessageV3 srcItem = msg.srcMsgs.get(0);
                MyInfoTypeEnum srcType = MyInfoTypeUtil.toMyInfoType(srcItem.infoType);
                if (srcType == MyInfoTypeEnum.UnKnow || srcType == MyInfoTypeEnum.EventUpcoming
                        || srcType == MyInfoTypeEnum.JobInfo)
                    msgList.remove(item);
                continue;
            }
        }
    }

    /**
     * Same as bindMessageItem with isFromPush fixed to false.
     */
    public static void bindMessageItemNoExtras(RecyclerView.Adapter adapter, FeedViewHolder holder, final int pos, final MyMessagesV3 item, int ownerType, long ownerId, int pageType) {
        bindMessageItem(adapter, holder, pos, item, ownerType, ownerId, pageType, false);
    }


    /**
     * A null item gives 0. For the listed release, share, file and blog types the auth belongs to
     * the first source message, and 0 is returned when there is none. srcMsgs must be non-null for
     * those types. Any other type returns the item's own auth.
     */
    public static int getAuth(final MyMessagesV3 item) {
        if (item == null)
            return 0;
        MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
        switch (infoType) {
            case PurchaseRelease:
            case PurchaseShare:
            case JobRelease:
            case JobShare:
            case ProductRelease:
            case ProductShare:
            case SharePage:
            case ShareOrg:
            case ShareSchool:
            case GroupFile:
            case BlogDis:
            case BlogLike:
                return item.srcMsgs.size() > 0 && item.infoType != MyInfoTypeEnum.InfoShare.value() ?
                        item.srcMsgs.get(0).auth : 0;
            default:
                return item.auth;

        }
    }

    /**
     * Blog discussion and like items report the id of their first source message and fall back to
     * their own msgId when the list is null or empty. Other types use their own msgId.
     */
    public static String getMsgId(final MyMessagesV3 item) {
        MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
        switch (infoType) {
            case BlogDis:
            case BlogLike:
                return item.srcMsgs == null || item.srcMsgs.size() <= 0 ? item.msgId :
                        item.srcMsgs.get(0).msgId;
            default:
                return item.msgId;
        }
    }

    /**
     * For blog and news like or discussion items the creator is read from the first source
     * message, so srcMsgs must hold at least one entry with a creator. Any other type returns the
     * id passed in.
     */
    public static long getCreatorId(final MyMessagesV3 item, long id) {
        MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
        switch (infoType) {
            case BlogDis:
            case BlogLike:
            case NewsLike:
            case NewsDis:
                return item.srcMsgs.get(0).creator.id;
            default:
                return id;

        }
    }

    /**
     * Mirrors getCreatorId: blog and news like or discussion items return the first source
     * message's pageInfo.ptype, and other types return the pageType passed in.
     */
    public static int getPageType(final MyMessagesV3 item, int pageType) {
        MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
        switch (infoType) {
            case BlogDis:
            case BlogLike:
            case NewsLike:
            case NewsDis:
                return item.srcMsgs.get(0).pageInfo.ptype;
            default:
                return pageType;

        }
    }

    /**
     * Finds the first item whose own msgId equals msgId, which must be non-null. It writes auth
     * there and returns that index, or -1 if none matches. For BlogDis/BlogLike the auth is
     * written to the first source message instead. A matching blog item without source messages is
     * skipped, and the search goes on.
     */
    public static int updateAuth(List<MyMessagesV3> list, String msgId, int auth) {
        for (int i = 0; i < list.size(); i++) {
            MyMessagesV3 item = list.get(i);
            MyInfoTypeEnum infoType = MyInfoTypeUtil.toMyInfoType(item.infoType);
            switch (infoType) {
                case BlogDis:
                case BlogLike:
                    if (msgId.equals(item.msgId) && item.srcMsgs != null && item.srcMsgs.size() > 0) {
                        item.srcMsgs.get(0).auth = auth;
                        return i;
                    }
                    break;
                default:
                    if (msgId.equals(item.msgId)) {
                        item.auth = auth;
                        return i;
                    }
            }
        }
        return -1;
    }

    /**
     * Only statuses 0, 1, 2, 3 and 5 set an icon; any other status leaves the view's current
     * image. Statuses 0, 3 and 5 share one mapping, where enrolled shows the interested icon and
     * otherwise the closed icon.
     */
    public static void setEventIcon(ImageView vEventIcon, int isEnrolled, int status) {
        if (status == 3){
            if (isEnrolled==1){
                vEventIcon.setImageResource(R.mipmap.icon_event_interested);
            }else {
                vEventIcon.setImageResource(R.mipmap.icon_event_close_statu);
            }
        }else  if (status==2){
            if (isEnrolled==1){
                vEventIcon.setImageResource(R.mipmap.icon_event_interested_drop);
            }else {
                vEventIcon.setImageResource(R.mipmap.icon_event_maybe_drop);
            }
        }else  if (status==1){
            if (isEnrolled==1){
                vEventIcon.setImageResource(R.mipmap.icon_event_join_drop);
            }else {
                vEventIcon.setImageResource(R.mipmap.icon_event_join_drop);
            }
        }else  if (status==5){
            if (isEnrolled==1){
                vEventIcon.setImageResource(R.mipmap.icon_event_interested);
            }else {
                vEventIcon.setImageResource(R.mipmap.icon_event_close_statu);
            }
        }else  if (status==0){
            if (isEnrolled==1){
                vEventIcon.setImageResource(R.mipmap.icon_event_interested);
            }else {
                vEventIcon.setImageResource(R.mipmap.icon_event_close_statu);
            }
        }
    }
}

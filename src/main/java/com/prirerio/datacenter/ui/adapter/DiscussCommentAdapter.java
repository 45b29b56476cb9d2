/*
 * Shows one discussion thread as a group inside a SectionAdapter: a top comment from infos.dis,
 * then one row per reply in infos.childDis. The bind methods fill holders from the shared
 * MyDiscussInfos. Each row gets a shortened name span carrying a LinkClickSpan built with this
 * adapter, then emoji-converted content, then linkified URLs. Avatar taps go to onNameClick.
 * Reply, like and delete taps go to CommentCallback, with the group index looked up from the
 * SectionAdapter at click time. None of the shown methods writes to infos.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.utils.LinkifyUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;

public class DiscussCommentAdapter extends BaseGroupAdapter implements DividerOffsetProvider {
    /**
     * Used to get the emoji size dimension and the second-style background color.
     */
    private Context context;
    /**
     * Asked for this adapter's group index on each click; that index goes to the callback as
     * parentPosition.
     */
    private SectionAdapter parentGroup;
    /**
     * dis is the top comment and childDis the replies; childDis must be non-null because
     * getChildCount reads its size.
     */
    private MyDiscussInfos infos;
    private CommentCallback callback;
    /**
     * 0 leaves the layouts' own background; 1 paints both top and reply rows with
     * second_comment_bg.
     */
    private int commentStyle = 0;
    /**
     * Passed unchanged to PageNavigator as the fourth argument of openPageWithAction, next to
     * sourceType.
     */
    private long discussId;
    private int sourceType;


    /**
     * Returns the same instance the binds read, so edits made through it show on the next bind.
     */
    public MyDiscussInfos getDiscussInfos() {
        return infos;
    }

    /**
     * Leaves commentStyle at 0; the other constructor delegates here and then overrides it.
     */
    public DiscussCommentAdapter(Context context, MyDiscussInfos infos, SectionAdapter parentGroup, CommentCallback callback, long discussId, int sourceType) {
        super(R.layout.item_comm_first, R.layout.item_comm_second);
        this.context = context;
        this.infos = infos;
        this.parentGroup = parentGroup;
        this.callback = callback;
        this.discussId = discussId;
        this.sourceType = sourceType;
    }

    /**
     * @param commentStyle 评论样式，默认为0；为1时使用二级评论背景色
     */
    public DiscussCommentAdapter(Context context, MyDiscussInfos infos, SectionAdapter parentGroup, int commentStyle, CommentCallback callback, long discussId, int sourceType) {
        this(context, infos, parentGroup, callback,discussId,sourceType);
        this.commentStyle = commentStyle;
    }

    @Override
    public int getChildCount() {
        // Counts replies only; the top comment comes from infos.dis and is bound separately in
        // bindTopComment.
        return infos.childDis.size();
    }

    @Override
    public RecyclerView.ViewHolder createChildHolder(View childView) {
        return new ChildViewHolder(childView);
    }

    @Override
    public void bindChildComment(RecyclerView.ViewHolder commHolder, int position) {
        ChildViewHolder holder = (ChildViewHolder) commHolder;
        // Stores the data index so ChildViewHolder.onClick can find the reply in childDis and
        // report it as childPosition, apart from getAdapterPosition().
        holder.setPosition(position);
        MyDiscussInfo info = infos.childDis.get(position);
        // The avatar URL is iconBaseUrl followed by the icon value, shown at 84 by 84.
        PicassoUtils.displayLegacyHeadScaled(AppConfig2.iconBaseUrl + info.icon, holder.headIcon, 84, 84, 1);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 根据被回复者名称和评论层级决定是否拼接“回复 某人”
        if(info.reName.equals(info.name)) {
            // When the replied-to name matches the author, only the author's name is shown,
            // with no "回复" part.
            builder.append(buildNameSpan(info.name.trim(), info.pid, info.ptype,0,-1));
        }
        else
        {
            // Different names, and this reply is not the top comment itself: show "author 回复 target".
            // reName and topDisId must be non-null because equals is called on them.
            if(info.id != infos.dis.id)
            {
                // Example: author "Ann" replying to "Bob" gives "Ann  回复  Bob". The target's span
                // is built from reId and rePtype instead of pid and ptype.
                builder.append(buildNameSpan(info.name.trim() , info.pid, info.ptype,0,-1));
                builder.append(NumberFormatUtils.toStyledText("  回复  "));
                builder.append(buildNameSpan(info.reName.trim() , info.reId, info.rePtype,0,-1));
            }
            else
            {
                // Reached when this reply has the same id as the top comment. If topDisId equals
                // reDisId only the author is shown; otherwise the author-回复-target form is used.
                if(info.topDisId.equals(info.reDisId))
                    builder.append(buildNameSpan(info.name.trim(), info.pid, info.ptype,0,-1));
                else
                {
                    builder.append(buildNameSpan(info.name.trim(), info.pid, info.ptype,0,-1));
                    builder.append(NumberFormatUtils.toStyledText("  回复  "));
                    builder.append(buildNameSpan(info.reName.trim(), info.reId, info.rePtype,0,-1));
                }
            }
        }

        // Two spaces separate the name part from the content.
        builder.append("  ");

        // Reply content is trimmed before emoji conversion, unlike the top comment. The px49
        // dimension is cast down to whole pixels for the emoji size.
        builder.append(FaceConversionUtil.getInstace().getExpressionString(context, info.content.trim(),
                (int) context.getResources().getDimension(R.dimen.px49)));
        holder.nameText.setText(builder);

        // Linkify adds URL spans to the text already set, and processLinks then receives that
        // linkified text. So setText, addLinks and processLinks must run in this order.
        Linkify.addLinks(holder.nameText, Linkify.WEB_URLS);

        holder.nameText.setText(LinkifyUtils.processLinks(holder.nameText.getText()));
        // Only isLiked == 1 shows 取消喜欢; any other value shows 喜欢.
        if (info.isLiked == 1) {
            holder.loveText.setText("取消喜欢");
        } else {
            holder.loveText.setText("喜欢");
        }

        // A likeNum of 0 or below hides the count layout; a likeNum of 3 shows "3".
        if (info.likeNum > 0) {
            holder.likeLayout.setVisibility(View.VISIBLE);
            holder.likeText.setText(String.valueOf(info.likeNum));
        } else {
            holder.likeLayout.setVisibility(View.GONE);
        }

        // 设置时间
        holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(info.time)));

        // For replies, an isDel of 0 hides the delete button and any other value shows it.
        // bindTopComment shows it only for exactly 1.
        if (info.isDel == 0) {
            holder.deleteButton.setVisibility(View.GONE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }

        // Only style 1 sets a background; with style 0 the row keeps whatever background it
        // already has.
        if (commentStyle == 1) {
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.second_comment_bg));
        }
    }

    @Override
    public void bindTopComment(RecyclerView.ViewHolder commHolder) {
        // The top row takes no position, since its data always comes from infos.dis.
        TopViewHolder holder = (TopViewHolder) commHolder;
        PicassoUtils.displayLegacyHeadScaled(AppConfig2.iconBaseUrl + infos.dis.icon, holder.headIcon, 84, 84, 1);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(buildNameSpan(infos.dis.name.trim(), infos.dis.pid, infos.dis.ptype,0,-1));
        builder.append("  ");
        // Top content is passed untrimmed, unlike reply content.
        builder.append(FaceConversionUtil.getInstace().getExpressionString(context, infos.dis.content,
                (int) context.getResources().getDimension(R.dimen.px49)));
        holder.nameText.setText(builder);
        Linkify.addLinks(holder.nameText, Linkify.WEB_URLS);
        holder.nameText.setText(LinkifyUtils.processLinks(holder.nameText.getText()));
        // Only isDel == 1 shows the delete button here.
        if (infos.dis.isDel == 1) {
            holder.deleteButton.setVisibility(View.VISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.GONE);
        }

        if (infos.dis.isLiked == 1) {
            holder.loveText.setText("取消喜欢");
        } else {
            holder.loveText.setText("喜欢");
        }

        if (infos.dis.likeNum > 0) {
            holder.likeLayout.setVisibility(View.VISIBLE);
            holder.likeText.setText(String.valueOf(infos.dis.likeNum));
        } else {
            holder.likeLayout.setVisibility(View.GONE);
        }
        holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(infos.dis.time)));

        if (commentStyle == 1) {
            holder.rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.second_comment_bg));
        }
    }

    @Override
    public RecyclerView.ViewHolder createTopHolder(View view) {
        return new TopViewHolder(view);
    }

    @Override
    public void onNameClick(long pid, int ptype, int source, int discussId) {
        // The int parameter discussId goes third and the field this.discussId fourth. The
        // parameter shadows the field, so the this. prefix is what picks the stored value. The
        // last argument is 1, where DiscussListAdapter passes 0.
        PageNavigator.openPageWithAction(pid, ptype, discussId, this.discussId, this.sourceType, 1);
    }

    // 名称超过5个字符时截断，并设置可点击的跳转样式
    private SpannableString buildNameSpan(String name, long pid, int ptype, int clearStyle, int fromWhere) {
        // Names longer than five chars keep the first five plus "...", so "abcdefgh" becomes
        // "abcde..."; a name of five chars or fewer is kept whole. Every caller passes a trimmed
        // string, so name is not null here.
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(name) && name.length() > 5) {
            builder.append(name.substring(0, 5));
            builder.append("...");
        } else {
            builder.append(name);
        }
        SpannableString ss = new SpannableString(builder.toString());
        // The span covers the whole shortened name and carries this adapter with pid, ptype,
        // clearStyle and fromWhere. SPAN_EXCLUSIVE_EXCLUSIVE keeps it from growing over text
        // appended next to it in the builder.
        ss.setSpan(new LinkClickSpan(this, pid, ptype, clearStyle, fromWhere), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Holder for the top comment row; its callback calls all pass topDiscuss as true.
     */
    private class TopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView headIcon;
        private TextView nameText;
        private TextView timeText;
        private ImageButton deleteButton;
        private TextView loveText;
        private TextView replyText;
        private TextView moreText;
        private LinearLayout likeLayout;
        private TextView likeText;
        private LinearLayout rootView;

        TopViewHolder(View itemView) {
            super(itemView);
            headIcon = itemView.findViewById(R.id.iv_comment_head_icon);
            nameText = itemView.findViewById(R.id.tv_comment_name);
            deleteButton = itemView.findViewById(R.id.ib_comment_delete);
            replyText = itemView.findViewById(R.id.tv_comment_reply);
            likeLayout = itemView.findViewById(R.id.llyt_comment_like);
            likeText = itemView.findViewById(R.id.tv_comment_like);
            timeText = itemView.findViewById(R.id.tv_comment_time);
            moreText = itemView.findViewById(R.id.tv_more_child_discuss);
            loveText = itemView.findViewById(R.id.tv_comment_love);
            // LinkMovementMethod lets clickable spans in nameText, such as Linkify's URL spans,
            // respond to taps.
            nameText.setMovementMethod(LinkMovementMethod.getInstance());
            rootView = itemView.findViewById(R.id.rootview);
            // The avatar, reply, like and delete views share this listener, which tells them apart
            // by view id.
            headIcon.setOnClickListener(this);
            replyText.setOnClickListener(this);
            loveText.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The group index is looked up on each click rather than at bind time, so it follows
            // the current group order.
            int groupPosition = parentGroup.getGroupPosition(DiscussCommentAdapter.this);
            int id = v.getId();
            if (id == R.id.iv_comment_head_icon) {
                DiscussCommentAdapter.this.onNameClick(infos.dis.pid, infos.dis.ptype, 0, -1);
            } else if (id == R.id.tv_comment_reply) {
                // For the top row, childPosition and position are both the adapter position.
                callback.onReply(groupPosition, getAdapterPosition(), getAdapterPosition(), true);
            } else if (id == R.id.tv_comment_love) {
                callback.onLove(groupPosition, getAdapterPosition(), getAdapterPosition(), true);
            } else if (id == R.id.ib_comment_delete) {
                callback.onDelete(groupPosition, getAdapterPosition(), getAdapterPosition(), true);
            }
        }
    }

    private class ChildViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView headIcon;
        private TextView nameText;
        private TextView timeText;
        private ImageButton deleteButton;
        private TextView replyText;
        /**
         * Data index from the last bind; onClick uses it to read childDis and sends it as
         * childPosition.
         */
        private int position;
        private TextView loveText;
        private LinearLayout likeLayout;
        private TextView likeText;
        private LinearLayout rootView;

        void setPosition(int position) {
            this.position = position;
        }

        ChildViewHolder(View itemView) {
            super(itemView);
            headIcon = itemView.findViewById(R.id.iv_child_comment_head_icon);
            nameText = itemView.findViewById(R.id.tv_child_comment_name);
            deleteButton = itemView.findViewById(R.id.ib_child_comment_delete);
            loveText = itemView.findViewById(R.id.tv_child_comment_love);
            replyText = itemView.findViewById(R.id.tv_child_comment_reply);
            likeLayout = itemView.findViewById(R.id.llyt_child_comment_like);
            likeText = itemView.findViewById(R.id.tv_child_comment_like);
            timeText = itemView.findViewById(R.id.tv_child_comment_time);
            rootView = itemView.findViewById(R.id.rootview);
            nameText.setMovementMethod(LinkMovementMethod.getInstance());
            headIcon.setOnClickListener(this);
            loveText.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            replyText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int groupPosition = parentGroup.getGroupPosition(DiscussCommentAdapter.this);
            int id = v.getId();
            if (id == R.id.iv_child_comment_head_icon) {
                // Opens the reply author's page from that reply's pid and ptype, passing 0 as
                // source and -1 as discussId.
                DiscussCommentAdapter.this.onNameClick(infos.childDis.get(position).pid, infos.childDis.get(position).ptype, 0, -1);
            } else if (id == R.id.tv_child_comment_love) {
                // Replies report their childDis index as childPosition, the adapter position
                // separately, and topDiscuss as false.
                callback.onLove(groupPosition, position, getAdapterPosition(), false);
            } else if (id == R.id.tv_child_comment_reply) {
                callback.onReply(groupPosition, position, getAdapterPosition(), false);
            } else if (id == R.id.ib_child_comment_delete) {
                callback.onDelete(groupPosition, position, getAdapterPosition(), false);
            }
        }
    }

    /**
     * parentPosition is the group index from the SectionAdapter. When topDiscuss is false,
     * childPosition is an index into childDis; when it is true, childPosition is the top row's
     * adapter position.
     */
    public interface CommentCallback {
        void onLove(int parentPosition, int childPosition, int position, boolean topDiscuss);
        void onDelete(int parentPosition, int childPosition, int position, boolean topDiscuss);
        void onReply(int parentPosition, int childPosition, int position, boolean topDiscuss);
    }


}

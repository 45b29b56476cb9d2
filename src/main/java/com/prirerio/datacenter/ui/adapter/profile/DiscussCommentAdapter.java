/*
 * Adapts discussion comments for a ListView. Each row's main text joins clickable name spans, an
 * optional 回复 marker and the emoji-converted comment, and also shows the time, like state, like
 * count and an optional delete button. The adapter handles clicks on the like, delete, reply and
 * avatar views, which carry their row position as tags. It also gets name-link clicks through
 * onLinkClick. Like and delete are sent to the info-flow service asynchronously, and results go
 * back through CommentActionListener with the group id and position. A group id of -1 stops both
 * with an error toast.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import Ice.Holder;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LinkifyUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.List;

/**
 * 资料中心三层评论适配器
 */
public class DiscussCommentAdapter extends BaseAdapter implements View.OnClickListener, DividerOffsetProvider {
    /**
     * The caller's list is kept as given and read by index both when binding and when clicks
     * arrive.
     */
    private List<MyDiscussInfo> comments;
    private Context context;
    /**
     * Compared with each comment's id to choose the name-line form. It is also passed as the
     * viewer when a name link opens a page.
     */
    private long userId;
    /**
     * -1 is the value that toggleLike and deleteComment refuse to act on.
     */
    private int groupId = -1;//评论信息所在的数据中专的Group Id
    private int sourceType;//用于跳转
    private long topicId;//评论主题的ID
    private int topicType;//评论主题的Type
    private CommentActionListener replyListener;

    public void setReplyListener(CommentActionListener replyListener) {
        this.replyListener = replyListener;
    }

    public DiscussCommentAdapter(List<MyDiscussInfo> comments, Context context, int groupId,
                                 long userId, int sourceType, long topicId, int topicType) {
        this.comments = comments;
        this.context = context;
        this.groupId = groupId;
        this.userId = userId;
        this.sourceType = sourceType;
        this.topicId = topicId;
        this.topicType = topicType;
    }

    @Override
    public int getCount() {
        return comments.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CommentViewHolder holder;
        View view = null;
        // A new row inflates the layout and caches its views in a holder stored as the tag. A
        // recycled row takes the holder back from the tag and skips findViewById.
        if (convertView == null) {
            holder = new CommentViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_datacenter_three_comment_xlist, parent, false);
            holder.itemLayout = (RelativeLayout) view.findViewById(R.id.rlyt_datacenter_three_comment);
            holder.headIcon = (ImageView) view.findViewById(R.id.iv_child_comment_head_icon);
            holder.nameText = (TextView) view.findViewById(R.id.tv_child_comment_name);
            holder.contentText = (TextView) view.findViewById(R.id.tv_child_comment_content);
            holder.deleteButton = (ImageButton) view.findViewById(R.id.ib_child_comment_delete);
            holder.replyText = (TextView) view.findViewById(R.id.tv_child_comment_reply);

            holder.timeText = (TextView) view.findViewById(R.id.tv_child_comment_time);
            holder.loveText = (TextView) view.findViewById(R.id.tv_child_comment_love);
            holder.loveLayout = (RelativeLayout) view.findViewById(R.id.rlyt_child_comment_love);
            holder.loveCountText = (TextView) view.findViewById(R.id.tv_child_comment_love_count);
            holder.likeLayout = (LinearLayout) view.findViewById(R.id.llyt_comment_like);
            holder.likeCountText = (TextView) view.findViewById(R.id.tv_comment_like);
            //保持原始font和color
            holder.nameText.setMovementMethod(LinkMovementMethod.getInstance());

            view.setTag(holder);
        } else {
            holder = (CommentViewHolder) convertView.getTag();
            view = convertView;
        }

        //给holder赋予数据
        MyDiscussInfo discussInfo = comments.get(position);
        // The avatar URL is the configured image prefix followed by the comment's icon value.
        String headUrl = AppConfig2.IMAGE_URL_PREFIX + discussInfo.icon;
        PicassoUtils.loadUrl(headUrl, holder.headIcon, 84, 84, 1);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // reName must not be null. If the names match, only the author's link is shown.
        if (discussInfo.reName.equals(discussInfo.name)) {
            // Here the reply target equals the author, so the line starts with the author link
            // alone.
            ssb.append(buildUserLink(discussInfo.name.trim(), discussInfo.pid, discussInfo.ptype, 0, -1));
        } else {//用户和自己进行评论之间的回复
            //由于自己是用户的时候，我们对自己点赞或者回复自己的时候，都展示了回复，所以我们要根据点赞，回复，topdis,reId判断是自己还是用户
            if (discussInfo.id != userId) {//人进行评论
                // Produces "author  回复  target", with each name a separate link to its own page id
                // and type.
                ssb.append(buildUserLink(discussInfo.name.trim(), discussInfo.pid, discussInfo.ptype, 0, -1));
                ssb.append(NumberFormatUtils.format("  回复  "));
                ssb.append(buildUserLink(discussInfo.reName.trim(), discussInfo.reId, discussInfo.rePtype, 0, -1));
            } else {//人进行点赞等
                // When the comment's id equals userId, matching topDisId and reDisId shows only
                // the author. Otherwise the line takes the same "author  回复  target" form as
                // above.
                if (discussInfo.topDisId.equals(discussInfo.reDisId)) {//是点赞
                    //人点赞自己
                    ssb.append(buildUserLink(discussInfo.name.trim(), discussInfo.pid, discussInfo.ptype, 0, -1));
                } else {//这里进行了人对人的回复
                    ssb.append(buildUserLink(discussInfo.name.trim(), discussInfo.pid, discussInfo.ptype, 0, -1));
                    ssb.append(NumberFormatUtils.format("  回复  "));
                    //人回复自己
                    ssb.append(buildUserLink(discussInfo.reName.trim(), discussInfo.reId, discussInfo.rePtype, 0, -1));
                }
            }
        }
        // Four spaces separate the name part from the comment text.
        ssb.append("    ");
        // The content is trimmed and emoji codes are turned into images sized to the px49
        // dimension.
        ssb.append(FaceConversionUtil.getInstace().getExpressionString(context, discussInfo.content.trim(),
                (int) context.getResources().getDimension(R.dimen.px49)));
        // Linkify runs after the spans are set so web URLs in the content also become links;
        // LinkifyUtils then restyles every link in the resulting text.
        holder.nameText.setText(ssb);
        //设置连接可点击链接
        Linkify.addLinks(holder.nameText, Linkify.WEB_URLS);
        // 改变富文本框中所有超链接字符串的显示
        holder.nameText.setText(LinkifyUtils.linkify(holder.nameText.getText()));

        // The raw time value is turned into a string before formatting as a relative time.
        String date = ToolsUtils.formatTimeAgo(String.valueOf(discussInfo.time));
        holder.timeText.setText(date);
        // Only isLiked == 1 shows 取消喜欢; any other value shows 喜欢.
        if (discussInfo.isLiked == 1) {//用户对评论点赞了 显示取消喜欢
            holder.loveText.setText("取消喜欢");
        } else {
            holder.loveText.setText("喜欢");
        }
        //显示评论点赞数
        if (discussInfo.likeNum > 0) {
            // The like count row is hidden when the count is zero or negative.
            holder.likeLayout.setVisibility(View.VISIBLE);
            holder.likeCountText.setText(String.valueOf(discussInfo.likeNum));
        } else {
            holder.likeLayout.setVisibility(View.GONE);
        }
        // Listeners and position tags are reset on every bind because the views are recycled. The
        // avatar uses a keyed tag and the other views the plain tag, and onClick must read each
        // the same way.
        holder.loveLayout.setOnClickListener(this);
        holder.deleteButton.setOnClickListener(this);
        holder.replyText.setOnClickListener(this);
        holder.headIcon.setOnClickListener(this);
        holder.headIcon.setTag(R.id.iv_child_comment_head_icon, position);
        holder.loveLayout.setTag(position);
        holder.deleteButton.setTag(position);
        holder.replyText.setTag(position);
        //是否显示删除键
        if (discussInfo.isDel == 0) {//不可删除
            // Only isDel == 0 hides the delete button; any other value shows it.
            holder.deleteButton.setVisibility(View.GONE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        // The avatar's position comes from its keyed tag; every other clickable view stores it in
        // the plain tag.
        int pos = 0;
        if (v.getId() != R.id.iv_child_comment_head_icon) {
            pos = (int) v.getTag();
        } else {
            pos = (int) v.getTag(R.id.iv_child_comment_head_icon);
        }
        int viewId = v.getId();
        if (viewId == R.id.rlyt_child_comment_love) {//处理喜欢
            toggleLike(pos);
        } else if (viewId == R.id.ib_child_comment_delete) {//处理删除
            deleteComment(pos);
        } else if (viewId == R.id.tv_child_comment_reply) {//处理回复
            if (replyListener != null) {
                replyListener.onReplyClick(groupId, pos);//传回数据中心组的Id，用于在数据中心主页改变数据
            }
        } else if (viewId == R.id.iv_child_comment_head_icon) {//头像点击事件
            // Opens the publisher's page with this adapter's topic id and type.
            MyDiscussInfo discussInfo = comments.get(pos);
            //进入发布者页面
            PageNavigator.openPageWithOwner(discussInfo.pid, discussInfo.ptype, topicId, topicType);
        }
    }

    @Override
    public void onLinkClick(long pid, int ptype, int fromPage, int action) {
        // A name link opens the page with the requested action, passing userId and sourceType;
        // fromPage is not used here.
        PageNavigator.openPageWithAction(pid, ptype, action, userId, sourceType, 0);
    }

    //处理喜欢
    public void toggleLike(final int position) {
        // Without a valid group the listener could not place the result, so the request is not
        // sent.
        if (groupId == -1) {//用于数据返回中心组的Group Id
            ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
            return;
        }
        // The position is stored as the callback's tag and read back with getTag, so the result
        // reports the row that was tapped.
        LoadingCallback<Integer> callback = new LoadingCallback<Integer>(context) {
            @Override
            public void onNext(Integer result) {
                // Result 0 and 1 show their toasts. Any other value shows none but is still passed
                // to the listener.
                switch (result) {
                    case 0:
                        ToastUtils.showMessage("添加喜欢成功");
                        break;
                    case 1:
                        ToastUtils.showMessage("取消喜欢成功");
                        break;
                }
                if (replyListener != null) {
                    replyListener.onLikeResult(groupId, (int) getTag(), result);
                }


            }

            // Failures reach nobody: the listener is not called and no toast is shown.
            @Override
            public void onError(Throwable error) {
            }
        };
        callback.setTag(position);//回调数据
        // The like is addressed by the comment's msgId and disId.
        InfoFlowServicePrxUtil.getInstance().likeInfo(comments.get(position).msgId, comments.get(position).disId, callback);
    }

    //处理删除事件
    private void deleteComment(final int position) {
        if (groupId == -1) {//用于数据返回中心组的Group Id
            ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
            return;
        }
        LoadingCallback<Integer> callback = new LoadingCallback<Integer>(context) {
            @Override
            public void onNext(Integer result) {
                if (replyListener != null) {
                    replyListener.onDeleteResult(groupId, (int) getTag(), result);
                }
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        callback.setTag(position);//回调数据
        // Deletion also sends topicId; only the listener reacts to the result, and the adapter's
        // list is not changed here.
        InfoFlowServicePrxUtil.getInstance().deleteDiscuss(comments.get(position).msgId, comments.get(position).disId, topicId, callback);
    }

    /**
     * Every callback carries groupId with the position, so the receiver can tell which group's
     * list the position refers to.
     */
    public interface CommentActionListener {
        void onReplyClick(int groupId, int pos);

        void onLikeResult(int groupId, int pos, int likeState);

        void onDeleteResult(int groupId, int pos, int result);
    }

    class CommentViewHolder extends Holder {
        RelativeLayout itemLayout;//项点击布局
        ImageView headIcon;//头像
        TextView nameText;//姓名
        ImageButton deleteButton;//删除键
        TextView contentText;//评论内容
        TextView replyText;//评论按钮

        TextView timeText;//发布内容时间
        RelativeLayout loveLayout;//喜欢父布局
        TextView loveText;//点赞文字
        TextView loveCountText;//点赞数
        LinearLayout likeLayout;//喜欢相关布局，用于控制显示和隐藏
        TextView likeCountText;//点赞数
    }

    /**
     * 创建用户名（最多显示5个字符）
     */
    private SpannableString buildUserLink(String forwardUserName, long pageId, int pageType, int fromPage, int action) {
        // Names longer than 5 characters are cut to their first 5 plus "...", so "abcdefg" becomes
        // "abcde...". Shorter or empty names are kept as they are.
        StringBuilder str = new StringBuilder();
        if (!TextUtils.isEmpty(forwardUserName) && forwardUserName.length() > 5) {
            str.append(forwardUserName.subSequence(0, 5));
            str.append("...");
        } else {
            str.append(forwardUserName);
        }
        SpannableString msp = new SpannableString(str.toString());
        // One LinkClickSpan covers the whole name. It gets this adapter and the page id, type,
        // fromPage and action, matching onLinkClick's parameters. SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text appended next to it out of the link.
        msp.setSpan(new LinkClickSpan(this, pageId, pageType, fromPage, action, 1), 0, msp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msp;
    }

}

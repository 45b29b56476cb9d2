/*
 * Binds each MyDiscussInfos in discussList.discussList to one row showing the top discussion's
 * avatar, clickable name, emoji content, time and like state. Liking or deleting a top discussion
 * calls InfoFlowServicePrxUtil with a LoadingCallback tagged with the row index. Only the matching
 * codes in onNext change discussList and notify the RecyclerView. Results for nested replies
 * arrive in onLikeResult and onDeleteResult, which edit that row's childDis and notify the row so
 * it redraws. Reply taps and finished deletions go to an optional DiscussItemListener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.profile.DiscussCommentAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.emojiface.FaceConversionUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LinkifyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.BaseListView;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * Flat list of top-level discussions. Each row nests its replies in a BaseListView through
 * profile.DiscussCommentAdapter and receives that adapter's result callbacks.
 */
public class DiscussListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
            implements DiscussCommentAdapter.CommentActionListener,DividerOffsetProvider {
    /**
     * Used to inflate rows, build nested adapters and LoadingCallbacks, and read the emoji size
     * dimension.
     */
    private Context context;
    /**
     * Shared with callers through getDiscussList; every bind, click and result handler indexes its
     * discussList field.
     */
    private MyDiscussInfosList discussList;
    /**
     * May be null; each use is guarded.
     */
    private DiscussItemListener listener;
    /**
     * Sent with like and delete requests and to PageNavigator, and handed to each nested adapter.
     */
    private long topicId;
    private int sourceType;

    public MyDiscussInfosList getDiscussList() {
        return discussList;
    }

    public void setListener(DiscussItemListener listener) {
        this.listener = listener;
    }

    public DiscussListAdapter(Context context, MyDiscussInfosList list, long topicId, int sourceType) {
        this.context = context;
        this.discussList = list;
        this.topicId = topicId;
        this.sourceType = sourceType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One view type only: every row uses this layout and a DiscussViewHolder.
        View view = LayoutInflater.from(context).inflate(R.layout.item_datacenter_second_commond_adapter_layout, parent, false);
        return new DiscussViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DiscussViewHolder holder = (DiscussViewHolder) viewHolder;
        // Saved so the holder's click handlers know their row; after a deletion, later rows are
        // rebound to keep this value current.
        holder.position = i;
        MyDiscussInfos infos = discussList.discussList.get(i);

        PicassoUtils.displayLegacyHeadScaled(AppConfig2.iconBaseUrl + infos.dis.icon, holder.headIcon, 84, 84, 1);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(buildNameSpan(infos.dis.name.trim(), infos.dis.pid, infos.dis.ptype,0,-1));


        builder.append("    ");
        builder.append(FaceConversionUtil.getInstace().getExpressionString(context, infos.dis.content,
                (int) context.getResources().getDimension(R.dimen.px49)));
        holder.nameText.setText(builder);
        // Linkify adds URL spans to the text already set, and processLinks receives that result,
        // so this order must hold.
        Linkify.addLinks(holder.nameText, Linkify.WEB_URLS);
        holder.nameText.setText(LinkifyUtils.processLinks(holder.nameText.getText()));
        // 设置时间

        holder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(infos.dis.time)));

        // loveCountText shows the formatted count, while likeText below shows the raw number.
        holder.loveCountText.setText(NumberFormatUtils.formatCount(infos.dis.likeNum));

        // Only isDel == 1 shows the delete button.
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

        // A likeNum of 0 or below hides likeLayout.
        if (infos.dis.likeNum > 0) {
            holder.likeLayout.setVisibility(View.VISIBLE);
            holder.likeText.setText(String.valueOf(infos.dis.likeNum));
        } else {
            holder.likeLayout.setVisibility(View.GONE);
        }

        // A null or empty reply list hides the nested list. Otherwise a fresh
        // DiscussCommentAdapter is built on every bind, from the current data.
        if (infos.childDis == null || infos.childDis.size() == 0) {
            holder.childList.setVisibility(View.GONE);
        } else {
            holder.childList.setVisibility(View.VISIBLE);
            // The nested adapter gets the row index i, the top discussion's pid and ptype, topicId
            // and sourceType. This adapter is then registered through setReplyListener as its
            // CommentActionListener.
            DiscussCommentAdapter adapter = new DiscussCommentAdapter(infos.childDis, context,
                    i, infos.dis.pid, infos.dis.ptype, topicId,sourceType);
            adapter.setReplyListener(this);
            holder.childList.setAdapter(adapter);
        }

    }

    @Override
    public int getItemCount() {
        // discussList.discussList must be non-null.
        return discussList.discussList.size();
    }

    @Override
    public void onLikeResult(int position, int itemPosition, int type) {
        // position selects the row and itemPosition the reply inside that row's childDis.
        LogUtil.logInfo("onlike", "position=" + position + "  itemposition=" + itemPosition + "   type=" + type);
        // Type 0 adds a like and type 1 removes one, so a likeNum of 3 becomes 4 or 2. Any other
        // type changes nothing.
        if (type == 0) {
            discussList.discussList.get(position).childDis.get(itemPosition).likeNum += 1;
            discussList.discussList.get(position).childDis.get(itemPosition).isLiked = 1;
            // notifyItemChanged rebinds the row, and that bind reads the edited childDis.
            notifyItemChanged(position);
        } else if (type == 1) {
            discussList.discussList.get(position).childDis.get(itemPosition).likeNum -= 1;
            discussList.discussList.get(position).childDis.get(itemPosition).isLiked = 0;
            notifyItemChanged(position);
        }
    }

    @Override
    public void onDeleteResult(int position, int itemPosition, int type) {
        LogUtil.logInfo("onlike", "position=" + position + "  itemposition=" + itemPosition + "   type=" + type);
        // Only the value 2002 removes the reply; any other value leaves childDis as it is.
        if (type == 2002) {
            discussList.discussList.get(position).childDis.remove(itemPosition);
            // If the last reply was removed, the rebind finds childDis empty and hides childList.
            notifyItemChanged(position);
        }
    }

    @Override
    public void onReplyClick(int position, int itemPosition) {
        // Nested reply taps go out with topDiscuss as false; the row's own reply button sends -1
        // and true instead.
        if (listener != null) {
            listener.onReply(position, itemPosition, false);
        }
    }

    @Override
    public void onNameClick(long pid, int ptype, int source, int discussId) {
        // Name-span taps go through openPageWithAction with topicId, sourceType and a final 0.
        PageNavigator.openPageWithAction(pid, ptype, discussId, topicId, sourceType, 0);
    }

    public class DiscussViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView headIcon;
        private TextView nameText;
        private TextView contentText;
        private TextView timeText;
        private ImageButton deleteButton;
        private TextView loveCountText;
        private TextView loveText;
        private TextView moreText;
        private TextView replyText;
        private BaseListView childList;
        private RelativeLayout loveLayout;
        private LinearLayout likeLayout;
        private TextView likeText;
        /**
         * Row index from the last bind; likeComment and deleteComment reject -1 with a toast.
         */
        private int position;

        public DiscussViewHolder(View view) {
            super(view);
            headIcon = view.findViewById(R.id.iv_comment_head_icon);
            nameText = view.findViewById(R.id.tv_comment_name);
            contentText = view.findViewById(R.id.tv_comment_content);
            timeText = view.findViewById(R.id.tv_comment_time);
            deleteButton = view.findViewById(R.id.ib_comment_delete);
            loveCountText = view.findViewById(R.id.tv_comment_love_count);
            replyText = view.findViewById(R.id.tv_comment_reply);
            moreText = view.findViewById(R.id.tv_more_child_discuss);
            childList = view.findViewById(R.id.lv_datacenter_three_comment);
            loveLayout = view.findViewById(R.id.rlyt_circle_love);
            loveText = view.findViewById(R.id.tv_comment_love);
            likeLayout = view.findViewById(R.id.llyt_comment_like);
            likeText = view.findViewById(R.id.tv_comment_like);
            // Lets clickable spans in nameText, such as Linkify's URL spans, respond to taps.
            nameText.setMovementMethod(LinkMovementMethod.getInstance());
            replyText.setOnClickListener(this);
            // The like tap is taken on the surrounding loveLayout, not on loveText.
            loveLayout.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            headIcon.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.ib_comment_delete) {
                deleteComment(position);
            } else if (id == R.id.rlyt_circle_love) {
                likeComment(position);
            } else if (id == R.id.tv_comment_reply) {
                if (listener != null) {
                    // -1 as childPosition together with true marks a reply to the top discussion.
                    listener.onReply(position, -1, true);
                }
            } else if (id == R.id.iv_comment_head_icon) {
                MyDiscussInfo info = discussList.discussList.get(position).dis;
                // The avatar uses openPageWithOwner, unlike name spans, which use
                // openPageWithAction.
                PageNavigator.openPageWithOwner(info.pid, info.ptype, topicId, sourceType);
            }
        }
    }

    public void likeComment(int position) {
        // -1 shows a data_error toast and sends no request.
        if (position == -1) {
            ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
            return;
        }
        LoadingCallback<Integer> subscriber = new LoadingCallback<Integer>(context) {
            // The empty handler means a failed request leaves likeNum and isLiked unchanged.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // The row index was stored as this subscriber's tag before the request and is
                // unboxed here.
                int i = (int) getTag();
                // 0 means liked (likeNum +1, isLiked 1) and 1 means unliked (likeNum -1, isLiked
                // 0), so 5 becomes 6 or 4. Other codes change nothing.
                if (integer == 0) {
                    discussList.discussList.get(i).dis.likeNum += 1;
                    discussList.discussList.get(i).dis.isLiked = 1;
                    notifyItemChanged(i);
                } else if (integer == 1) {
                    discussList.discussList.get(i).dis.likeNum -= 1;
                    discussList.discussList.get(i).dis.isLiked = 0;
                    notifyItemChanged(i);
                }
            }
        };
        // The tag must be set before the request so onNext can read it.
        subscriber.setTag(position);
        // Sends topicId, sourceType, then the top discussion's msgId and disId.
        InfoFlowServicePrxUtil.getInstance().likeDiscuss(topicId,sourceType
                , discussList.discussList.get(position).dis.msgId, discussList.discussList.get(position).dis.disId, subscriber);
    }

    private void deleteComment(int position) {
        LogUtil.logInfo("del","position="+position);
        if (position == -1) {
            ToastUtils.showMessage(AppUtils.getString(R.string.data_error));
            return;
        }
        LoadingCallback<Integer> subscriber = new LoadingCallback<Integer>(context) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(Integer integer) {
                // Only 2002 removes the row; other codes and errors leave the list as it is.
                if (integer == 2002) {
                    int id = (int) getTag();
                    discussList.discussList.remove(id);
                    LogUtil.logInfo("size=",discussList.discussList.size()+" "+id);
                    // notifyItemRemoved does not rebind later rows, so their stored position would
                    // be stale; the range update rebinds them. With 5 rows, deleting index 1
                    // leaves 4 and rebinds indexes 1 to 3. Deleting index 4 leaves 4 rows, so no
                    // range update runs.
                    notifyItemRemoved(id);
                    if (id != discussList.discussList.size()) {
                        notifyItemRangeChanged(id, discussList.discussList.size() - id);
                    }
                    // The listener hears of the deletion only after the list and RecyclerView have
                    // been updated.
                    if (listener != null) {
                        listener.onDeleted();
                    }
                }
            }
        };
        subscriber.setTag(position);
        // The argument order differs from likeDiscuss: msgId, disId, then topicId, with no
        // sourceType.
        InfoFlowServicePrxUtil.getInstance().deleteDiscuss(discussList.discussList.get(position).dis.msgId, discussList.discussList.get(position).dis.disId,topicId, subscriber);
    }

    /**
     * onReply gets childPosition -1 with topDiscuss true for the top discussion, or a reply index
     * with false. onDeleted follows a successful top-level deletion.
     */
    public interface DiscussItemListener {
        void onReply(int position, int childPosition, boolean topDiscuss);
        void onDeleted();
    }


    // 名称超过5个字符时截断，并设置可点击的跳转样式
    private SpannableString buildNameSpan(String name, long pid, int ptype,int clearStyle,int fromWhere) {
        // The same five-char cut as the group adapter applies: "abcdefgh" becomes "abcde...".
        // Callers pass trimmed text, so name is not null.
        StringBuffer stringBuffer = new StringBuffer();
        if(!TextUtils.isEmpty(name) && (name.length() > 5)) {
            stringBuffer.append(name.subSequence(0,5));
            stringBuffer.append("...");
        }else{
            stringBuffer.append(name);
        }
        SpannableString ss = new SpannableString(stringBuffer.toString());
        // This LinkClickSpan constructor takes a trailing 1 beyond the arguments the group adapter
        // passes.
        LinkClickSpan span = new LinkClickSpan(this, pid, ptype,clearStyle,fromWhere,1);
        ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

}

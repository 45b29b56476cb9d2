package com.prirerio.chat.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.prirerio.chat.ui.activity.GcallChat_MessageRequestActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.chat.ui.event.ReloadSessionsEvent;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.SwipeLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * 聊天请求的适配器<br/>
 * <p>
 * 1, 每次数据更新，直接替换之前的所有数据<br/>
 */
public class MessageRequestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Rows shown, in newest-first order; setMessages replaces the whole list.
     */
    private Context context;
    private OnDataChangedListener listener;
    private List<MyChatMsgHis> messages;
    /**
     * Rows currently swiped open, so that starting a swipe on a closed row can close the others
     * first.
     */
    private HashSet<SwipeLayout> openLayouts;//用于关闭已经打开的列表项

    public MessageRequestAdapter(Context context) {
        this.context = context;
        openLayouts = new HashSet<>();
        messages = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RequestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_message_request, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        //绑定数据
        final RequestViewHolder viewHolder = (RequestViewHolder) holder;
        final MyChatMsgHis his = messages.get(position);

        //根据类型显示头像的圆角大小
        switch (his.msgType) {
            case 1://私聊
            case 3:
                PicassoUtils.displayWithType(his.dispIcon, viewHolder.iconView, PicassoUtils.Type.HEAD, 2);
                break;
            case 2://群聊
                PicassoUtils.displayWithType(his.dispIcon, viewHolder.iconView, PicassoUtils.Type.HEAD, 0);
                break;
        }

        //未读数
        viewHolder.unreadCountView.setMsgNum(his.counter);
        //名字
        viewHolder.nameView.setText(AppUtils.orEmpty(his.dispName));

        // getPreviewText dereferences his.msg, so a missing message must become an empty preview
        // here.
        if (his.msg == null) {
            viewHolder.msgView.setText("");
        } else {
            String content = getPreviewText(his);
            //内容
            viewHolder.msgView.setText(content);
        }

        //显示未读消息的数量
        if (his.counter > 1) {
            // The prefix goes in front of whatever preview was set above, so with no message the
            // row shows only the prefix. For example, counter 3 and preview "hi" give "[3条]hi"; a
            // counter of 0 or 1 adds nothing.
            viewHolder.msgView.setText("[" + his.counter + "条]" + viewHolder.msgView.getText());
        }

        // A new listener is made on each bind, holding this row's item and its bind-time position.
        // Ignore uses getAdapterPosition() instead, which is the holder's index at click time.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.rlyt_front) {//点击聊天列表项
                    //设置为已拒绝或者已接受
                    setRequestStatus(his.receiverId, his.msgType, his.marked, position);

                    // The count is cleared and the badge redrawn at once, without waiting for the
                    // server call above, whose callbacks do nothing.
                    his.counter = 0;
                    viewHolder.unreadCountView.setMsgNum(his.counter);

                    //跳转到聊天界面
                    PersonGroupChatActivity.setPendingTitle(AppUtils.getString(R.string.new_message));
                    // The last argument is true here and false in acceptRequest.
                    PersonGroupChatActivity.startChatDefault(context, his.msgType, his.receiverId, his.dispName, his.dispIcon, true);

                    LogUtil.logInfo("ChatMessageRequestAdapter", "rlyt_front");
                } else if (id == R.id.tv_ignore) {
                    LogUtil.logInfo("ChatMessageRequestAdapter", "tv_ignore");
                    ignoreRequest(his, viewHolder.getAdapterPosition());
                } else if (id == R.id.tv_accept) {
                    acceptRequest(his);
                }
            }
        };
        viewHolder.frontLayout.setOnClickListener(listener);
        viewHolder.ignoreView.setOnClickListener(listener);
        viewHolder.acceptView.setOnClickListener(listener);
    }

    /**
     * 获取显示消息内容
     */
    private String getPreviewText(MyChatMsgHis his) {
        // Any message type not listed below leaves the preview empty.
        String content = "";
        //一条消息
        switch (his.msg.ct) {//消息类型
            case 1:
            case 2:
                //截取内容
                content = StringUtils.cutContent(his.msg.cv, 2);
                break;
            case 3://图片
                content = "[图片]";
                break;
            case 4:
                content = "[文件]";
                break;
            case 5:
                content = "[附件]";
                break;
            case 6://分享 站内热点
                content = "[站内新闻分享]";
                break;
        }
        return content;
    }

    /**
     * 更新该会话的请求状态
     */
    private void setRequestStatus(long friendId, int msgType, int marked, final int position) {

        // Neither success nor error changes the list or the badge; the outcome is dropped.
        ImChatService.toZeroChatMsg(GCallInitApplication.sessionId, friendId, msgType, marked, new LoadingCallback<Boolean>(context) {
            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable e) {
            }
        });

    }

    /**
     * 忽略请求，成功后移除当前项<br/>
     *
     * @param position 当前项的位置
     */
    private void ignoreRequest(final MyChatMsgHis his, final int position) {
        // The loading dialog is shown only when the host is this activity, but every callback
        // below dismisses it anyway.
        if (context instanceof GcallChat_MessageRequestActivity) {
            LoadingDialogUtils.showLoading((GcallChat_MessageRequestActivity) context, null, "正在处理...");
        }
        // Only private (1) and group (2) requests send a request; other types send none.
        if (his.msgType == 1) {//私聊
            ImChatService.ignoreReqChatMsg(GCallInitApplication.sessionId, his.receiverId, new LoadingCallback<Boolean>(context) {
                @Override
                public void onNext(Boolean aBoolean) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showMessage(context, "已忽略");
                    // The index is the one taken when ignore was clicked. The list and the adapter
                    // are updated together so their indexes stay aligned, and then the listener is
                    // told.
                    messages.remove(position);
                    notifyItemRemoved(position);

                    if (MessageRequestAdapter.this.listener != null) {
                        MessageRequestAdapter.this.listener.onDataChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showServerError();
                }
            });
        } else if (his.msgType == 2) {//群聊
            // For a group, ignoring uses the same call as accepting: the third argument is 2 here
            // and 1 in acceptRequest.
            ImChatService.acceptChatGroupRequest(his.receiverId, GCallInitApplication.sessionId, 2, new LoadingCallback<Boolean>(context) {
                @Override
                public void onNext(Boolean aBoolean) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showMessage(context, "已忽略");
                    messages.remove(position);
                    notifyItemRemoved(position);

                    if (MessageRequestAdapter.this.listener != null) {
                        MessageRequestAdapter.this.listener.onDataChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showServerError();
                }
            });
        }


    }

    /**
     * 接受请求，成功后跳转聊天并关闭当前界面<br/>
     */
    private void acceptRequest(final MyChatMsgHis his) {
        if (context instanceof GcallChat_MessageRequestActivity) {
            LoadingDialogUtils.showLoading((GcallChat_MessageRequestActivity) context, null, "正在处理...");
        }
        if (his.msgType == 1) {//私聊
            ImChatService.acceptImContacts(GCallInitApplication.sessionId, his.receiverId, 1, new LoadingCallback<Boolean>(context) {
                @Override
                public void onNext(Boolean aBoolean) {
                    LoadingDialogUtils.dismissLoading();
                    LogUtil.logInfo("ChatMessageRequestAdapter", "已接受");
                    // This event is posted only when a private request is accepted, not a group
                    // one.
                    RxBus.getInstance().post(new ReloadSessionsEvent());
                    // The host is then finished, which needs the constructor's context to be an
                    // Activity; any other Context throws ClassCastException there.
                    PersonGroupChatActivity.startChatDefault(context, his.msgType, his.receiverId, his.dispName, his.dispIcon, false);
                    ((Activity) context).finish();
                }

                @Override
                public void onError(Throwable e) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showServerError();
                }
            });
        } else if (his.msgType == 2) {//群聊
            ImChatService.acceptChatGroupRequest(his.receiverId, GCallInitApplication.sessionId, 1, new LoadingCallback<Boolean>(context) {
                @Override
                public void onNext(Boolean aBoolean) {
                    LoadingDialogUtils.dismissLoading();
                    LogUtil.logInfo("ChatMessageRequestAdapter", "已接受");
                    PersonGroupChatActivity.startChatDefault(context, his.msgType, his.receiverId, his.dispName, his.dispIcon, false);
                    ((Activity) context).finish();
                }

                @Override
                public void onError(Throwable e) {
                    LoadingDialogUtils.dismissLoading();
                    ToastUtils.showServerError();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }


    /**
     * 设置数据<br/>
     *
     * @param messages 消息列表
     */
    public void setMessages(List<MyChatMsgHis> messages) {
        this.messages.clear();

        //消息时间逆序
        Collections.sort(messages, new Comparator() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public int compare(Object o, Object t1) {
                MyChatMsgHis a = (MyChatMsgHis) o;
                MyChatMsgHis b = (MyChatMsgHis) t1;
                // Negated to put the newest first; for example, ti 200 comes before ti 100.
                // Negation is safe because compareTimes returns only -1, 0 or 1.
                return -compareTimes(a, b);
            }

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            public int compareTimes(MyChatMsgHis a, MyChatMsgHis b) {
                long at = a.ti;
                long bt = b.ti;
                // A direct comparison avoids the overflow and int truncation that subtracting two
                // longs could cause.
                return (at < bt ? -1 : (at == bt ? 0 : 1));
            }
        });

        this.messages.addAll(messages);
        notifyDataSetChanged();
    }

    /**
     * This only empties the backing list; no notify call is made here.
     */
    public void clear() {
        this.messages.clear();
    }

    private class RequestViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout frontLayout;
        private ImageView iconView;
        private MessageNumView unreadCountView;
        private TextView nameView;
        private TextView msgView;
        private TextView ignoreView;
        private TextView acceptView;

        private RequestViewHolder(View itemView) {
            super(itemView);

            ignoreView = (TextView) itemView.findViewById(R.id.tv_ignore);
            frontLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_front);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            unreadCountView = (MessageNumView) itemView.findViewById(R.id.tv_unread_count);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            msgView = (TextView) itemView.findViewById(R.id.tv_msg);
            acceptView = (TextView) itemView.findViewById(R.id.tv_accept);

            // The root of item_list_message_request must be a SwipeLayout, or this cast throws.
            SwipeLayout swipeLayout = (SwipeLayout) itemView;
            swipeLayout.setOnSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onSwipeStartedFromClose(SwipeLayout layout) {
                    // Opening a row closes every other row that is open, so usually only one stays
                    // open.
                    closeOpenLayouts();
                }

                @Override
                public void onSwipeStartedFromOpen(SwipeLayout layout) {
                }

                @Override
                public void onSwipeOpened(SwipeLayout layout) {
                    // The set is kept only by these open and close callbacks.
                    openLayouts.add(layout);
                }

                @Override
                public void onSwipeClosed(SwipeLayout layout) {
                    openLayouts.remove(layout);
                }
            });
        }
    }

    public void setListener(OnDataChangedListener listener) {
        this.listener = listener;
    }

    private void closeOpenLayouts() {
        for (SwipeLayout layout : openLayouts) {
            layout.close();
        }
    }

    public interface OnDataChangedListener {
        void onDataChanged();
    }
}

/*
 * Turns one of three buttons on a feed item into action code 0, 1 or 2. It sends that code, with
 * the message id parsed to a long, to the person-group or page-group report service, chosen by the
 * adapterFrom value given at construction. A 2002 result rebinds the item's holder at its stored
 * position through the InfoFlowView adapter, and any other result shows a retry toast.
 */
package com.prirerio.datacenter.ui.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

/**
 * 删除信息流的点击事件监听类
 */
public class DeleteMessageClickListener implements View.OnClickListener {
    private static final String TAG = DeleteMessageClickListener.class.getSimpleName();
    private RecyclerView.Adapter adapter = null;
    private FeedViewHolder item = null;
    private MyMessagesV3 message = null;
    private int position = 0;
    private int adapterFrom = 0;
    /**
     * Read from LoginPrefs once, when the listener is created, not on each click; only the
     * page-service path sends it.
     */
    private long userId = LoginPrefs.getCachedUserId();
    private long pid;
    private int ptype;

    /**
     * Replaced on every click, so each request gets its own callback.
     */
    private LoadingCallback<Integer> callback;

    public DeleteMessageClickListener(RecyclerView.Adapter adapter, FeedViewHolder item, MyMessagesV3 messages, int position,
                                      int from, long pid, int ptype) {
        this.adapter = adapter;
        this.item = item;
        this.message = messages;
        this.position = position;
        this.adapterFrom = from;
        this.pid = pid;
        this.ptype = ptype;
    }

    @Override
    public void onClick(View v) {
        // The three click ids map to action codes 0, 1 and 2 in that order; a click from any other
        // view sends nothing.
        if (v.getId() == R.id.tv_aduit_pass) {       //信息流删除
            deleteMessage(message.msgId, 0, v);

        } else if (v.getId() == R.id.tv_aduit_del) {//信息流上报
            deleteMessage(message.msgId, 1, v);

        } else if (v.getId() == R.id.tv_aduit_del_defriend) {//信息流取消关注，并上报
            deleteMessage(message.msgId, 2, v);
        }
    }

    /**
     * 删除信息流，上报信息流
     *
     * @param msgId      信息流的id
     * @param actionType 0：信息流删除 1：信息流上报  2:信息流取消关注并上报
     */
    private void deleteMessage(String msgId, int actionType, final View v) {
        // Stays 0 unless the adapter implements InfoFlowView, whose parseId turns the string msgId
        // into the numeric id that both services take.
        long messageid = 0;
        if (adapter instanceof InfoFlowView) {
            messageid = ((InfoFlowView) adapter).parseId(msgId);
        }
        callback = new LoadingCallback<Integer>(v.getContext(), true) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer code) {
                if (code == 2002) {
                    if (adapter instanceof InfoFlowView) {
                        ((InfoFlowView) adapter).bindViewHolder(item, position);
                    }
                } else {
                    Toast.makeText(v.getContext(), "操作失败，请重试", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Example: adapterFrom 25 with actionType 1 calls fetchInfoflowReport(userId, pid, ptype,
        // messageid, 1, callback), while adapterFrom 16 calls handleInfoflowReportAsync(pid,
        // messageid, 1, callback) without userId or ptype.
        switch (adapterFrom) {
            case 16:
            case 17:
            case 19: {
                GroupServicePersonUtils.handleInfoflowReportAsync(pid, messageid, actionType, callback);
                break;
            }
            case 24:
            case 25:
            case 29: {
                GroupServicePageUtils.fetchInfoflowReport(userId, pid, ptype, messageid, actionType, callback);
                break;
            }
            default:
                // Any other adapterFrom only logs; no request is sent, the callback is never
                // invoked, and the item is left as it is.
                LogUtil.logInfo(TAG, "删除信息流失败!!! mAdapterFrom: " + adapterFrom);
                break;
        }
    }
}

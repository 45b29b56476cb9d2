/*
 * Handles the pass and reject buttons on a feed item under review. A click picks an action code
 * from the view id and sends it, with the message's page id, the message id and the constructor's
 * pid, to InfoFlowServicePrxUtil.auditInfo2. On a 2002 result the adapter is asked to rebind the
 * same holder at the stored position. Adapter, holder, message and position are fixed when the
 * listener is built, so one listener serves one bound item.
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
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * 审核信息流的点击事件监听类
 */
public class AuditClickListener implements View.OnClickListener {
    /**
     * Used only when it implements InfoFlowView; with any other adapter type, a 2002 result
     * triggers no rebind.
     */
    private RecyclerView.Adapter adapter = null;
    private FeedViewHolder item = null;
    private MyMessagesV3 message = null;
    private int position = 0;
    private int index = 0;
    private long pid;
    private int ptype;

    public AuditClickListener(RecyclerView.Adapter adapter, FeedViewHolder item, MyMessagesV3 messages, int position,
                              int fromWhere, long pid, int ptype) {
        this.adapter = adapter;
        this.item = item;
        this.message = messages;
        this.position = position;
        this.index = fromWhere;
        this.pid = pid;
        this.ptype = ptype;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_aduit_pass) {       //审核通过，显示
            // The message's own pageInfo.pid goes first, and the listener's pid field is passed
            // separately as the fourth argument of auditInfo2.
            auditMessage(message.pageInfo.pid, message.msgId, 1, v);

        } else if (v.getId() == R.id.tv_aduit_del) {//审核不通过，不显示
            auditMessage(message.pageInfo.pid, message.msgId, 2, v);
        }
    }

    /**
     * 请求接口 审核信息流
     *
     * @param actionType 1:审核通过，显示  2：审核不通过，不显示
     */
    private void auditMessage(long msg_pid, String messageId, int actionType, final View v) {
        InfoFlowServicePrxUtil.auditInfo2(msg_pid, messageId, actionType, pid, new LoadingCallback<Integer>(v.getContext(), true) {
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
                    Toast.makeText(v.getContext(), "审核失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}

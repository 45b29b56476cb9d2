/*
 * Approves a feed message from its audit button. A tap on tv_aduit_pass sends audit state 2 for
 * the message's page and id, together with the event id. If the call returns 2002 and the adapter
 * implements InfoFlowView, the stored holder is bound again at the stored position. Any other
 * view, and any error, does nothing.
 */
package com.prirerio.datacenter.ui.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.InfoFlowView;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

public class ReviewClickListener implements View.OnClickListener {

    private RecyclerView.Adapter adapter = null;
    private FeedViewHolder callback = null;
    private MyMessagesV3 message = null;
    /**
     * Captured at construction; if the rows move, the rebind still uses this index.
     */
    private int position = 0;
    private int viewType = 0;
    private long eventId = 0;
    private int pageType = 0;

    public ReviewClickListener(RecyclerView.Adapter adapter, FeedViewHolder callback, MyMessagesV3 message, int position, int viewType, long eventId, int pageType) {
        this.adapter = adapter;
        this.callback = callback;
        this.message = message;
        this.position = position;
        this.viewType = viewType;
        this.eventId = eventId;
        this.pageType = pageType;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_aduit_pass) {//信息审核通过
            auditComment(message.pageInfo.pid, message.msgId, 2, v);
        }
    }

    private void auditComment(long infoFlowPageId, String infoId, int auditState, View v) {
        InfoFlowServicePrxUtil.auditInfo2(infoFlowPageId, infoId, auditState, eventId, new LoadingCallback<Integer>(v.getContext(), true) {
            @Override
            public void onNext(Integer retCode) {
                final int SUCCESS = 2002;//审核成功

                // retCode is an Integer that is unboxed for the comparison, so it is compared by
                // value; a null would throw.
                if (retCode == SUCCESS && adapter instanceof InfoFlowView) {
                    ((InfoFlowView) adapter).bindViewHolder(callback, position);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}

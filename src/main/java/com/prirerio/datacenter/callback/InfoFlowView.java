/*
 * Contract for a view that holds a list of info-flow messages, replaces or appends them, and binds
 * rows to RecyclerView holders.
 */
package com.prirerio.datacenter.callback;

import android.support.v7.widget.RecyclerView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.bean.OpenGroupMsgAndReportIdBean;

import java.util.List;

public interface InfoFlowView {


    void updateMessages(List<MyMessagesV3> list);

    void addMessages(List<MyMessagesV3> list);

    void addMessage(MyMessagesV3 message);

    void bindViewHolder(RecyclerView.ViewHolder holder, int position);

    int getCount();

    /**
     * Returns an InfoFlowView, so the call can be chained with other calls.
     */
    InfoFlowView setGroupList(List<OpenGroupMsgAndReportIdBean> groupList);

    MyMessagesV3 getMessage();

    /**
     * Declares no methods, so a listener passed to setListener gets no callbacks from this
     * contract.
     */
    interface InfoFlowListener {

    }

    void setListener(InfoFlowListener listener);

    long parseId(String id);

    void setSelectedIndex(int index);

    MyMessagesV3 getLastMessage();
}

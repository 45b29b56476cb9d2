/*
 * Lists pending message requests in a RecyclerView under a header. The list comes from the "data"
 * extra as a serialized List of MyChatMsgHis and is handed to MessageRequestAdapter; with no extra
 * the list stays empty.
 */
package com.prirerio.chat.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prirerio.chat.ui.adapter.MessageRequestAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.view.HeaderPage;
import com.draribex.app.dc.im.slice.MyChatMsgHis;

import java.util.List;

/**
 * 消息请求列表: 通讯录页传入的请求会话 (extra "data"), 可接受或忽略
 */
public class GcallChat_MessageRequestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        HeaderPage.addHeader(this, layout, "消息请求");
        RecyclerView listView = new RecyclerView(this);
        listView.setLayoutManager(new LinearLayoutManager(this));
        MessageRequestAdapter adapter = new MessageRequestAdapter(this);
        listView.setAdapter(adapter);
        // Zero height with weight 1 makes the list fill the space left under the header.
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(layout);

        @SuppressWarnings("unchecked")
        List<MyChatMsgHis> requests = (List<MyChatMsgHis>) getIntent().getSerializableExtra("data");
        if (requests != null) {
            adapter.setMessages(requests);
        }
    }
}

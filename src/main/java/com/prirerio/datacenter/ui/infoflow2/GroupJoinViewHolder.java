/*
 * Shows the groups listed in a feed message's JSON content as a horizontal strip of items, with a
 * fixed gap before every item except the first. The constructor installs the spacing decoration
 * once per holder. Each call to bind parses the message again and builds a fresh layout manager
 * and adapter for the strip, or detaches the adapter when the list is empty.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.adapter.GroupJoinAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupJoin;

import org.json.JSONException;

public class GroupJoinViewHolder extends BaseInfoViewHolder {
    ExpandableTextView contentText;
    RecyclerView recyclerView;
    GroupJoinAdapter adapter;
    LinearLayoutManager layoutManager;

    public GroupJoinViewHolder(View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.rv_groupjoin);
        contentText = itemView.findViewById(R.id.eptv_share_content);
        // The spacing is read once and captured by the decoration. Adding the decoration here
        // rather than in bind keeps it to one per holder, because each extra decoration would add
        // its own offset to every item.
        final int spacing = AppUtils.getDimensionPixelSize(R.dimen.px15);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only items after the first get a left offset, so the first item sits flush with
                // the start edge and each gap between neighbours is exactly spacing pixels.
                if (parent.getChildPosition(view) != 0)
                    outRect.left = spacing;
            }
        });
    }

    @Override
    public void bind(MyMessagesV3 message) {
        InfoTypeGroupJoin infoTypeGroupJoin = new InfoTypeGroupJoin();
        try {
            // If parsing throws, the error is printed and bind goes on with the bean as it stands
            // after the failure.
            infoTypeGroupJoin.fromJson(message.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With an empty group list the strip is cleared.
        if (infoTypeGroupJoin.getGroupJoinList().size() > 0) {
            //创建并设置Adapter
            layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            adapter = new GroupJoinAdapter(recyclerView.getContext(), infoTypeGroupJoin.getGroupJoinList());
            // The group adapter is wrapped in the library's header/footer adapter, and it is the
            // wrapper, not the inner adapter, that the RecyclerView receives.
            com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
            recyclerView.setAdapter(adapterWrapper);
            adapter.notifyDataSetChanged();

        } else {
            recyclerView.setAdapter(null);
        }

    }
}

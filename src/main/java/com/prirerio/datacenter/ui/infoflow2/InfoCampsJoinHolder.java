/*
 * Binds a camps-join feed message into a card with a background picture, an optional horizontal
 * strip of members and an optional HTML description. `bind` stores the message and parses its
 * content into a fresh bean. The card, the description and every member item all open the same
 * page, built from the stored message's creator id, ptype and page cptype plus the current session
 * id. Since `onClick` and the item listener read the stored message when clicked, `bind` must run
 * before any click arrives.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.GroupJoinAdapter;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeCampsJoin;

import org.json.JSONException;

public class InfoCampsJoinHolder extends BaseInfoViewHolder implements View.OnClickListener {
    /**
     * The most recently bound message; the click handlers read it at click time, not when they are
     * attached.
     */
    MyMessagesV3 message = null;

    LinearLayout campsLayout;
    ImageView homePic;
    RecyclerView membersView;
    GroupJoinAdapter membersAdapter;

    TextView descText;

    public InfoCampsJoinHolder(View itemView) {
        super(itemView);

        campsLayout = (LinearLayout) itemView.findViewById(R.id.llyt_campusjoin);
        homePic = (ImageView) itemView.findViewById(R.id.iv_campusjoin_bg);
        membersView = (RecyclerView) itemView.findViewById(R.id.rv_campusjoin);
        descText = (TextView) itemView.findViewById(R.id.eptv_share_content);
        // The spacing decoration is added once in the constructor. Adding it in `bind` would stack
        // another decoration on each rebind and widen the gaps.
        final int itemSpacing = AppUtils.getDimensionPixelSize(R.dimen.px15);
        membersView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every item except the first gets a `px15` left offset, so the gaps fall only
                // between items and not before the first.
                if (parent.getChildPosition(view) != 0) {
                    outRect.left = itemSpacing;
                }
            }
        });

    }

    @Override
    public void bind(MyMessagesV3 msg) {
        this.message = msg;
        // On `JSONException` the trace is printed and binding continues with the bean as
        // `fromJson` left it.
        InfoTypeCampsJoin bean = new InfoTypeCampsJoin();
        try {
            bean.fromJson(msg.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        campsLayout.setOnClickListener(this);
        descText.setOnClickListener(this);

        PicassoUtils.loadImageResized(bean.getHomePicId(), homePic, PicassoUtils.Type.CONTACT, 19, AppUtils.getDimensionPixelSize(R.dimen.px1024), AppUtils.getDimensionPixelSize(R.dimen.py576));

        // getMembersList() must be non-null. An empty list hides the strip.
        if(bean.getMembersList().size() > 0) {
            membersView.setVisibility(View.VISIBLE);
            // A horizontal manager with vertical scrolling turned off. A new manager, adapter and
            // wrapper are created on every bind that has members.
            LinearLayoutManager layoutManager = new LinearLayoutManager(membersView.getContext(), LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            };

            membersView.setLayoutManager(layoutManager);

            membersAdapter = new GroupJoinAdapter(membersView.getContext(), bean.getMembersList());
            // The member adapter is wrapped in `RecyclerAdapterWithHF`, and the item click
            // listener is attached to this wrapper.
            RecyclerAdapterWithHF wrapper = new RecyclerAdapterWithHF(membersAdapter);
            membersView.setAdapter(wrapper);
            membersAdapter.notifyDataSetChanged();

            // Any member tap opens the creator's page, the same target as `onClick`; the position
            // and holder are not used.
            wrapper.setOnItemClickListener(new RecyclerAdapterWithHF.OnItemClickListener(){
                @Override
                public void onItemClick(RecyclerAdapterWithHF parent, RecyclerView.ViewHolder holder, int position) {
                    PageNavigator.startPageActivity(new PageIntentBean(message.creator.id, message.creator.ptype, GCallInitApplication.sessionId, 0, message.pageInfo.cptype));
                }
            });
        } else {
            membersView.setVisibility(View.GONE);
        }

        // An empty or null description hides the text view; otherwise it is shown and rendered
        // from HTML.
        if(TextUtils.isEmpty(bean.getDesc())) {
            descText.setVisibility(View.GONE);
        } else {
            descText.setVisibility(View.VISIBLE);
            descText.setText(Html.fromHtml(bean.getDesc()));
        }

    }

    @Override
    public void onClick(View v) {
        PageNavigator.startPageActivity(new PageIntentBean(message.creator.id, message.creator.ptype, GCallInitApplication.sessionId, 0, message.pageInfo.cptype));
    }
}

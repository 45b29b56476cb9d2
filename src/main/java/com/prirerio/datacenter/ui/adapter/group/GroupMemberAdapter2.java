/*
 * Binds one section of group members, each row showing name, join time as time ago and head image,
 * in a list built on BaseGroupAdapter. The two constructors differ only in whether a header layout
 * goes to the base class, and the header shows headerTitle. Tapping a member row opens that
 * member's visitor page unless the member's accountId equals GCallInitApplication.sessionId. The
 * row's adapter position is turned into an index in members through the SectionAdapter callback.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.List;

public class GroupMemberAdapter2<T> extends BaseGroupAdapter {

    private Context context;

    /**
     * Held by reference, so later changes the caller makes to it show on the next refresh; must
     * not be null, since getItemCount reads its size.
     */
    private List<MyGroupMemberInfo> members;
    private int type;

    private String headerTitle;

    private SectionAdapter callback;


    public GroupMemberAdapter2(Context context, List<MyGroupMemberInfo> members, int type,SectionAdapter callback) {
        super(R.layout.section_ex1_item);
        this.context = context;
        this.type = type;
        this.callback =callback;
        this.members = members;
    }

    /**
     * Passes a header layout as well as the item layout; the other constructor leaves headerTitle
     * null.
     */
    public GroupMemberAdapter2(Context context, List<MyGroupMemberInfo> members, String headerTitle, int type,SectionAdapter callback) {
        super(R.layout.section_ex1_header,R.layout.section_ex1_item);
        this.context = context;
        this.headerTitle = headerTitle;
        this.type = type;
        this.callback =callback;
        this.members = members;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(View view) {
        return new MemberHolder(view);
    }

    @Override
    public void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        MemberHolder nearbyHolder = (MemberHolder) holder;

            nearbyHolder.nameText.setText(members.get(position).name);

            // createdTime is turned into a string before ToolsUtils formats it as time ago.
            nearbyHolder.timeText.setText(ToolsUtils.formatTimeAgo(String.valueOf(members.get(position).createdTime)));
        // The head image is loaded only when a context is present.
        if (context != null) {
            PicassoUtils.loadImage(context, members.get(position).icon,
                    nearbyHolder.headImage, PicassoUtils.Type.HEAD, 2, 0);
        }
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(View view) {
        return new HeaderHolder(view);
    }

    @Override
    public void bindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderHolder headerHolder = (HeaderHolder) holder;
        headerHolder.titleText.setText(headerTitle);
    }

    class MemberHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private View container;
        private ImageView headImage;
        private TextView nameText;
        private TextView timeText;

        public MemberHolder(View view) {
            super(view);
            // The click listener is set once, here in the constructor, and finds the member when
            // the tap happens, so binding never has to reset it.
            container =  view.findViewById(R.id.container);
            container.setOnClickListener(this);

            headImage = (ImageView) view.findViewById(R.id.groupmenber_img);
            nameText = (TextView) view.findViewById(R.id.groupmenber_name_tv);
            timeText = (TextView) view.findViewById(R.id.groupmenber_time_tv);
        }

        @Override
        public void onClick(View v) {
            // callback.toDataPosition maps the holder's adapter position to the index used for
            // members.
            int pos = callback.toDataPosition(getAdapterPosition());

            // Rows whose accountId equals GCallInitApplication.sessionId do nothing; others start
            // the visitor page with the account id in the "id" extra.
            if(members.get(pos).accountId != GCallInitApplication.sessionId){
                Intent intent = new Intent();
                intent.setClass(context, PersonPageVisitorActivity.class);
                intent.putExtra("id", members.get(pos).accountId);
                context.startActivity(intent);

            }

        }
    }


    class HeaderHolder extends RecyclerView.ViewHolder {
        private TextView titleText;

        public HeaderHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.groupselect_tv);
        }
    }
}

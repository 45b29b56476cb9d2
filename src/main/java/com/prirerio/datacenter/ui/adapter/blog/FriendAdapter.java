/*
 * Shows a grid of school fellows, each cell with a name, an avatar and a post-count label, and
 * opens a visitor profile page when a cell is tapped. The list comes in through setFellows and is
 * kept by reference, so the caller and this adapter read the same object. Each bind looks up the
 * fellow at its position, and each click looks it up again at the holder's current adapter
 * position.
 */
package com.prirerio.datacenter.ui.adapter.blog;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.school.slice.MySchoolFellowV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FriendAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<MySchoolFellowV2> fellows = new ArrayList<>();

    public FriendAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row; later changes made to
     * that list by its owner show only after another notify call.
     */
    public void setFellows(List<MySchoolFellowV2> fellows) {
        this.fellows = fellows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FriendViewHolder friendViewHolder = new FriendViewHolder(View.inflate(context, R.layout.item_person_friends, null));
        return friendViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FriendViewHolder friendViewHolder = (FriendViewHolder) holder;
        friendViewHolder.bindFellow(fellows.get(position), position);
    }


    @Override
    public int getItemCount() {

        if (fellows.size() > 0) {
            return fellows.size();
        }
        return 0;
    }

    class FriendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameView, articleView;
        private ImageView headView, contactsIcon;

        public FriendViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            articleView = (TextView) itemView.findViewById(R.id.tv_article);
            headView = (ImageView) itemView.findViewById(R.id.iv_head);
            contactsIcon = (ImageView) itemView.findViewById(R.id.iv_iscontacts);
            itemView.setOnClickListener(this);
        }

        public void bindFellow(MySchoolFellowV2 fellow, int position) {
            nameView.setText(fellow.realName);
            // The count is drawn fresh on each bind, from 0 to 4 inclusive, so it can change
            // whenever a row is rebound or scrolled back into view.
            int num = new Random().nextInt(5);
            articleView.setText(String.format("%s篇新帖", new Object[]{Integer.valueOf(num)}));
            PicassoUtils.displayWithContext(context, fellow.iconId, headView, PicassoUtils.Type.HEAD, 2);
            contactsIcon.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            // Uses the holder's current adapter position, not the position it was bound with, so
            // the fellow opened matches the row even after items shift.
            MySchoolFellowV2 fellowV2 = fellows.get(getAdapterPosition());
            // 打开校友个人主页
            Intent intent = new Intent(context, PersonPageVisitorActivity.class);
            // The profile screen receives the fellow's account id under the "id" key.
            intent.putExtra("id", fellowV2.accountId);
            context.startActivity(intent);
        }
    }

}

/*
 * Shows up to ten group-join icons in a RecyclerView, with the tenth slot used for a fixed "more"
 * image instead of a member icon. Each view holder records the icon's original size, padding and
 * background when it is created. onBindViewHolder either overrides those values for the tenth slot
 * or restores them before loading the icon through PicassoUtils. As a result, a recycled holder
 * does not carry over the look of the slot it last showed.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.GroupJoin;

import java.util.List;

public class GroupJoinAdapter  extends RecyclerView.Adapter{

    Context context;//上下文
    /**
     * Read by position, and only the first ten entries are ever shown (see getItemCount).
     */
    List<GroupJoin> groupJoins;

    public GroupJoinAdapter(Context context,List<GroupJoin> groupJoins){
        this.context = context;
        this.groupJoins = groupJoins;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.infotype_groupjoin_rv_item,null);

        return new GroupJoinViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupJoinViewHolder gvh = (GroupJoinViewHolder) holder;

        // Position 9 is the last slot getItemCount allows. With 15 groups, rows 0–8 show icons and
        // row 9 shows the more image. With 4 groups there is no row 9.
        if(position == 9)
        {
            ViewGroup.LayoutParams parms = gvh.icon.getLayoutParams();
            parms.width = AppUtils.getDimenPx(R.dimen.px60);
            parms.height = AppUtils.getDimenPx(R.dimen.py48);
            gvh.icon.setPadding(AppUtils.getDimenPx(R.dimen.px15),AppUtils.getDimenPx(R.dimen.px37),0,0);
            gvh.icon.setLayoutParams(parms);
            gvh.icon.setImageResource(R.mipmap.infotype_group_campusjoin_more);
            gvh.icon.setBackground(null);
        }
        else
        {
            // Restores the values saved by the holder constructor, undoing what an earlier bind at
            // position 9 changed on this recycled view.
            ViewGroup.LayoutParams parms = gvh.icon.getLayoutParams();
            parms.width = gvh.iconWidth;
            parms.height = gvh.iconHeight;
            gvh.icon.setPadding(gvh.iconPaddingLeft, gvh.iconPaddingTop, gvh.iconPaddingRight, gvh.iconPaddingBottom);
            gvh.icon.setLayoutParams(parms);
            gvh.icon.setBackground(gvh.iconBackground);
            PicassoUtils.displayTyped(groupJoins.get(position).getIcon(), gvh.icon, PicassoUtils.Type.HEAD, 13, AppUtils.getDimenPx(R.dimen.px84), AppUtils.getDimenPx(R.dimen.py84));
        }

    }

    @Override
    public int getItemCount() {
        // Caps the list at ten rows: 15 entries give 10, and 4 entries give 4.
        if(groupJoins.size() > 10)
        {
            return 10;
        }
        else
        {
            return groupJoins.size();
        }

    }

    class GroupJoinViewHolder extends RecyclerView.ViewHolder{

        public ImageView icon;
        int iconWidth;
        int iconHeight;
        int iconPaddingLeft;
        int iconPaddingTop;
        int iconPaddingRight;
        int iconPaddingBottom;
        Drawable iconBackground;
        public GroupJoinViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.iv_person_picture);
            // onBindViewHolder later edits this same LayoutParams object in place, so width and
            // height are copied into ints here rather than kept as a reference.
            ViewGroup.LayoutParams lp = icon.getLayoutParams();
            iconWidth = lp.width;
            iconHeight = lp.height;
            iconPaddingLeft = icon.getPaddingLeft();
            iconPaddingTop = icon.getPaddingTop();
            iconPaddingRight = icon.getPaddingRight();
            iconPaddingBottom = icon.getPaddingBottom();
            iconBackground = icon.getBackground();
        }
    }
}

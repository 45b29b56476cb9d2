/*
 * Shows team members as fixed-width columns with avatar, name and job title, and opens a member's
 * detail screen on tap. onCreateViewHolder and onBindViewHolder only forward to
 * createSeniorViewHolder and bindSeniorViewHolder, which do the sizing and filling. setMembers
 * replaces the contents of the adapter's own list, and the click handler reads from that same
 * list.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.prirerio.datacenter.ui.activity.OrgSeniorDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class OrgSeniorAdapter extends RecyclerView.Adapter
{
    private Context context;
    /**
     * Starts empty and is refilled in place by setMembers. It is public, so outside code can
     * change it without a notify.
     */
    public List<MyOrgTeamMember> members;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createSeniorViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindSeniorViewHolder((OrgSeniorViewHolder)holder,position);
    }

    public OrgSeniorAdapter(Context context)
    {
        this.context = context;
        members=new ArrayList<>();
    }

    public void setMembers(List<MyOrgTeamMember> members)
    {
        // A null list is ignored, and the members already shown stay.
        if(members!=null)
        {
            this.members.clear();
            this.members.addAll(members);
            notifyDataSetChanged();
        }
    }

    public OrgSeniorViewHolder createSeniorViewHolder(ViewGroup parent, int viewType)
    {
        View view=LayoutInflater.from(context).inflate(R.layout.item_card_orgsenior, parent, false);
        //通过dimen文件适配
        int width=(int) ((ToolsUtils.getScreenWidth()-context.getResources().getDimension(R.dimen.px30)*(3)-context
                    .getResources().getDimension(R.dimen.px51)*(2))/4);
        // Sizes four columns with three px30 gaps and two px51 margins. For a 1080 px screen with
        // those dimens at 30 and 51 px, the width is (1080 - 90 - 102) / 4 = 222 px. Each column
        // fills its parent's height.
        view.setLayoutParams(new LinearLayout.LayoutParams(width,LinearLayout.LayoutParams.MATCH_PARENT));
        OrgSeniorViewHolder viewHolder=new OrgSeniorViewHolder(view);
        // Makes the avatar square at the column width.
        viewHolder.avatar.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        return viewHolder;
    }

    public void bindSeniorViewHolder(OrgSeniorViewHolder holder, int position)
    {
        if(members!=null)
        {
            // mem and members.get(position) are the same entry; position must fall within members.
            MyOrgTeamMember mem=members.get(position);
            holder.nameText.setText(mem.membername);
            holder.dutyText.setText(mem.jobTitle);
            PicassoUtils.displayWithType(members.get(position).iconId,holder.avatar, PicassoUtils.Type.HEAD, 0);
        }
    }

    @Override
    public int getItemCount()
    {
        return members==null?0:members.size();
    }

    class OrgSeniorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private ImageView avatar;
        private TextView nameText;
        private TextView dutyText;

        public OrgSeniorViewHolder(View itemView)
        {
            super(itemView);
            avatar=(ImageView) itemView.findViewById(R.id.iv_icon);
            nameText=(TextView) itemView.findViewById(R.id.tv_name);
            dutyText=(TextView) itemView.findViewById(R.id.tv_duty);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // Skips clicks that arrive while the row has no adapter position, so members.get is
            // never called with -1.
            int position=getAdapterPosition();
            if(position==RecyclerView.NO_POSITION)
            {
                return;
            }
            // Passes the member object itself to the detail screen.
            OrgSeniorDetailActivity.start(context,members.get(position));
        }
    }
}

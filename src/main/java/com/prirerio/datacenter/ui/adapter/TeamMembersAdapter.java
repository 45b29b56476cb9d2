/*
 * Shows a row of up to eight team member avatars, and tapping any of them opens
 * GroupTeamMembersActivity for the adapter's team id. Rows appear only after setHeadUrls, which
 * copies the urls in and redraws. getItemCount also reports the full member count to an optional
 * MemberCountListener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.activity.group.GroupTeamMembersActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamMembersAdapter extends RecyclerView.Adapter
{

	private Context context;
	private List<String> headUrls;
	private MemberCountListener listener;
	private long teamId;

	public TeamMembersAdapter(Context context, List<String> headUrls, long teamId)
	{
		this.teamId = teamId;
		this.context = context;
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		return new MemberViewHolder(LayoutInflater.from(context).inflate(R.layout.item_academies_team_home_page_member, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
	{
		if (headUrls != null)
		{
			PicassoUtils.displayWithContext(context, headUrls.get(position), ((MemberViewHolder) holder).headView, PicassoUtils.Type.HEAD, 2);
		}
	}

	@Override
	public int getItemCount()
	{
		// headUrls stays null until setHeadUrls is called, and the count is zero until then.
		if (headUrls != null)
		{
			if (listener != null)
			{
				// Called on every count query, which RecyclerView may make many times, and with
				// the full size rather than the shown count: 12 urls report 12 but show 8.
				listener.onCountChanged(headUrls.size());
			}
			// 最多显示8个成员
			if (headUrls.size() < 8)
			{
				return headUrls.size();
			} else
			{
				return 8;
			}
		}
		return 0;
	}

	/**
	 * Copies the urls into the adapter's own list, so later changes to the caller's list do not
	 * show; null just empties it.
	 */
	public void setHeadUrls(List<String> headUrls)
	{
		if (this.headUrls == null)
		{
			this.headUrls = new ArrayList<String>();
		}
		this.headUrls.clear();
		if (headUrls != null)
		{
			this.headUrls.addAll(headUrls);
		}
		notifyDataSetChanged();
	}

	class MemberViewHolder extends RecyclerView.ViewHolder
	{
		ImageView headView;

		public MemberViewHolder(View itemView)
		{
			super(itemView);
			headView = (ImageView) itemView.findViewById(R.id.iv_academies_team_member_head);
			headView.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Every avatar opens the same screen for this adapter's teamId, whichever
					// member was tapped.
					GroupTeamMembersActivity.launch(context, teamId);
				}
			});
		}
	}

	public interface MemberCountListener
	{
		void onCountChanged(int count);
	}

	public void setListener(MemberCountListener listener)
	{
		this.listener = listener;
	}
}

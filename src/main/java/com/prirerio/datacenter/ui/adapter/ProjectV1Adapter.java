/*
 * Shows the same financing row layout as ProjectAdapter, but for MyPageProjectV1 items that carry
 * their own organisation id, page names and logo. Tapping the logo or name opens the detail screen
 * for the project's own organisation. The chat icon builds its request from the adapter's orgId
 * and pageType together with the project's name and logo. The holder gets everything through bind
 * and installs both listeners anew on each bind.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FinacingAndInvestmentDetailActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * PageName: ProjectV1Adapter <br>
 * Description: 融资项目界面Adapter <br>
 */

public class ProjectV1Adapter extends RecyclerView.Adapter {

	private Context context;
	/**
	 * Package-visible list owned by the adapter; setData copies into it, and a null argument keeps
	 * the old items.
	 */
	List<MyPageProjectV1> projects = new ArrayList<>();
	private long orgId;
	private int pageType;
	private long targetId;
	private int sourceType;
	private MyOrgPageDetailV3 orgDetail;

	public ProjectV1Adapter(Context context, long orgId, int pageType, long targetId, int sourceType, MyOrgPageDetailV3 orgDetail) {
		this.context = context;
		this.orgId = orgId;
		this.pageType = pageType;
		this.targetId = targetId;
		this.sourceType = sourceType;
		this.orgDetail = orgDetail;
	}

	public void setData (List<MyPageProjectV1> projects) {

		if (projects != null) {
			this.projects.clear();
			this.projects.addAll(projects);
		}

		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindHolder((ProjectV1ViewHolder) holder, position);
	}

	public ProjectV1Adapter.ProjectV1ViewHolder createHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.md_item_finacing, parent, false);

		return new ProjectV1ViewHolder(view);
	}

	public void bindHolder(ProjectV1ViewHolder holder, int position) {

		holder.bind(projects.get(position), orgId, pageType, targetId, sourceType, orgDetail);

	}

	@Override
	public int getItemCount() {
		return projects == null ? 0 : projects.size();
	}

	static class ProjectV1ViewHolder extends RecyclerView.ViewHolder {

		private ImageView logoView;
		private TextView nameView;
		private ImageView chatView;


		public ProjectV1ViewHolder(View itemView) {
			super(itemView);
			logoView = (ImageView) itemView.findViewById(R.id.iv_project_icon);
			nameView = (TextView) itemView.findViewById(R.id.tv_project_name);
			chatView = (ImageView) itemView.findViewById(R.id.iv_chat);

		}

		public void bind(MyPageProjectV1 project, long orgId, int pageType, long targetId, int sourceType, MyOrgPageDetailV3 orgDetail) {
			// Uses the adapter's orgId, not the project's, and decides only whether the chat icon
			// is shown.
			boolean isOwnedPage = PageNavigator.isOwnedPage(orgId);
			PicassoUtils.displayWithType(project.logo, logoView, PicassoUtils.Type.PIC, 0);
			nameView.setText(TextUtils.isEmpty(project.name) ? "" : project.name);

			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Opens details using the project's own orgId, with the owned-page flag worked
					// out from that same id and null passed as the last argument.
					FinacingAndInvestmentDetailActivity.start(view.getContext(), project.orgId, pageType, targetId, sourceType, PageNavigator.isOwnedPage(project.orgId), project.id, project.type, null);

				}
			};

			logoView.setOnClickListener(onClickListener);
			nameView.setOnClickListener(onClickListener);

			// On an owned page the chat icon is always visible; otherwise it is visible only when
			// the project's gdp is 1.
			if (isOwnedPage) {
				chatView.setVisibility(View.VISIBLE);
			} else {
				if (project.gdp == 1) {
					chatView.setVisibility(View.VISIBLE);
				} else {
					chatView.setVisibility(View.GONE);
				}
			}

			// Builds the chat request with the same action and flags as ProjectAdapter's handler.
			// The target id is the adapter's orgId, and ptype is its pageType rather than a fixed
			// value.
			chatView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					OtherToImBean imBean = new OtherToImBean();
					imBean.setContext(v.getContext());
					imBean.setAction("action_goto_chat_person_group");
					imBean.setExtra_msg_type(String.valueOf(3));
					imBean.setExtra_target_id(String.valueOf(orgId));
					imBean.setExtra_ptype(String.valueOf(pageType));
					// Uses the short page name when it is non-empty and falls back to pagename
					// otherwise.
					imBean.setExtra_target_name(!TextUtils.isEmpty(project.pageSimpleName) ? project.pageSimpleName : project.pagename);
					imBean.setExtra_target_icon(project.logo);
					imBean.setExtra_is_req(String.valueOf(false));
					imBean.setExtra_is_change_tab(String.valueOf(false));
					imBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));

					PageNavigator.routeToModule(1, imBean, null, null);
				}
			});

		}

	}
}

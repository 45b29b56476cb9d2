/*
 * Lists financing projects with a logo and a name. Tapping the logo or name opens the project
 * detail screen with the page and visitor context, and tapping the chat icon opens a group chat.
 * The adapter itself is the chat click listener shared by every row, so a chat always targets the
 * orgId and orgDetail given to the constructor, not the tapped project. The static holder gets all
 * of its context through bind arguments.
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
import com.draribex.app.dc.org.slice.MyPageProject;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FinacingAndInvestmentDetailActivity;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * PageName: ProjectAdapter <br>
 * Description: 融资项目界面Adapter <br>
 */

public class ProjectAdapter extends RecyclerView.Adapter implements View.OnClickListener {

	private Context context;
	/**
	 * Package-visible list owned by the adapter; setData copies into it.
	 */
	List<MyPageProject> projects = new ArrayList<>();
	private long orgId;
	private int pageType;
	private long sourceId;
	private int sourceType;
	private boolean isSelf;
	private MyOrgPageDetailV3 orgDetail;
	/**
	 * Passed to the detail screen as orgOrBelongOrg; false until setChatEnabled is called.
	 */
	private boolean chatEnabled;

	public ProjectAdapter(Context context, long orgId, int pageType, long sourceId, int sourceType, boolean isSelf, MyOrgPageDetailV3 orgDetail) {
		this.context = context;
		this.orgId = orgId;
		this.pageType = pageType;
		this.sourceId = sourceId;
		this.sourceType = sourceType;
		this.isSelf = isSelf;
		this.orgDetail = orgDetail;
	}

	/**
	 * Copies the given projects; a null argument keeps the current list but still redraws.
	 */
	public void setData (List<MyPageProject> projects) {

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
		bindHolder((ProjectViewHolder) holder, position);
	}

	public ProjectAdapter.ProjectViewHolder createHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.md_item_finacing, parent, false);

		return new ProjectViewHolder(view);
	}

	public void bindHolder(ProjectViewHolder holder, int position) {

		// Passes this adapter as the chat listener, so every row shares one handler.
		holder.bind(projects.get(position), orgId, pageType, sourceId, sourceType, isSelf, orgDetail, this, chatEnabled);

	}

	@Override
	public int getItemCount() {
		return projects == null ? 0 : projects.size();
	}

	/**
	 * Handles the chat icon tap for any row. Without orgDetail it shows a message instead, because
	 * the chat name and icon come from orgDetail.
	 */
	@Override
	public void onClick(View view) {

		if (orgDetail == null) {
			ToastUtils.showMessage(R.string.md_data_unsuccess);
		} else {
			// Every extra is sent as a string: message type "3", target id from orgId, ptype "0",
			// and "false" for both is_req and is_change_tab.
			OtherToImBean imBean = new OtherToImBean();
			imBean.setContext(context);
			imBean.setAction("action_goto_chat_person_group");
			imBean.setExtra_msg_type(String.valueOf(3));
			imBean.setExtra_target_id(String.valueOf(orgId));
			imBean.setExtra_ptype(String.valueOf(0));
			imBean.setExtra_target_name(orgDetail.nm);
			imBean.setExtra_target_icon(orgDetail.slg);
			imBean.setExtra_is_req(String.valueOf(false));
			imBean.setExtra_is_change_tab(String.valueOf(false));
			imBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));

			PageNavigator.routeToModule(1, imBean, null, null);

		}
	}

	/**
	 * Does not trigger a redraw; rows pick up the new value only when they are next bound.
	 */
	public void setChatEnabled(boolean chatEnabled) {
		this.chatEnabled = chatEnabled;
	}

	static class ProjectViewHolder extends RecyclerView.ViewHolder {

		private ImageView logoView;
		private TextView nameView;
		private ImageView chatView;


		public ProjectViewHolder(View itemView) {
			super(itemView);
			logoView = (ImageView) itemView.findViewById(R.id.iv_project_icon);
			nameView = (TextView) itemView.findViewById(R.id.tv_project_name);
			chatView = (ImageView) itemView.findViewById(R.id.iv_chat);

		}

		public void bind(MyPageProject project, long pageId, int pageType, long sourceId, int sourceType, boolean isSelf, MyOrgPageDetailV3 orgDetail, View.OnClickListener chatClickListener, boolean chatEnabled) {
			PicassoUtils.displayWithType(project.logo, logoView, PicassoUtils.Type.PIC, 0);
			nameView.setText(TextUtils.isEmpty(project.name) ? "" : project.name);

			// A fresh listener is made on each bind and captures that bind's arguments, so a tap
			// uses the values from the holder's latest bind.
			View.OnClickListener onClickListener = new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					FinacingAndInvestmentDetailActivity.LaunchParams launchParams = new FinacingAndInvestmentDetailActivity.LaunchParams();
					launchParams.context = view.getContext();
					launchParams.pageId = pageId;
					launchParams.pageType = pageType;
					launchParams.visitorId = sourceId;
					launchParams.visitorType = sourceType;
					launchParams.isManager = isSelf;
					launchParams.projectId = project.id;
					launchParams.projectType = project.type;
					launchParams.pageDetail = orgDetail;
					launchParams.orgOrBelongOrg = chatEnabled;
					FinacingAndInvestmentDetailActivity.start(launchParams);

				}
			};

			logoView.setOnClickListener(onClickListener);
			nameView.setOnClickListener(onClickListener);

			// The chat icon is shown only when gdp is 1, but its listener is attached either way.
			if (orgDetail.gdp == 1) {
				chatView.setVisibility(View.VISIBLE);
			} else {
				chatView.setVisibility(View.GONE);
			}
			chatView.setOnClickListener(chatClickListener);

		}

	}
}

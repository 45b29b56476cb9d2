/*
 * Lists followed projects grouped by company. Each row shows the company name and up to four
 * project entries, and a "more" link opens ProjectPlazaFollowMoreActivity for the whole group.
 * setProjects copies the given list and refreshes. onBindViewHolder passes each group to
 * ProjectViewHolder.bind, along with the account, page and org values fixed at construction. The
 * owner flag each row receives is computed by PageNavigator.isOwnedPage(accountId) at bind time,
 * not taken from the isOwner constructor argument.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.ProjectPlazaFollowMoreActivity;
import com.prirerio.datacenter.ui.view.ProjectItemView;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class ProjectFollowAdapter extends RecyclerView.Adapter {
    private static final String TAG = "at";
    private Context context;
    private long accountId;
    private int pageType;
    private int pageId;
    private long orgId;
    private boolean isOwner;
    List<MyFollowedProjectGeneralV1> projects = new ArrayList<>();

    public ProjectFollowAdapter(Context context, long accountId, int pageType, long orgId, int pageId, boolean isOwner) {
        this.context = context;
        this.accountId = accountId;
        this.pageType = pageType;
        this.orgId = orgId;
        this.pageId = pageId;
        this.isOwner = isOwner;
    }

    /**
     * A null argument keeps the current rows but still refreshes. Otherwise the entries are
     * copied, so later changes to the caller's list do not show until this is called again.
     */
    public void setProjects(List<MyFollowedProjectGeneralV1> projects) {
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
        bindItem((ProjectViewHolder) holder, position);
    }

    public ProjectViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.md_item_project_follow, parent, false);
        return new ProjectViewHolder(view);
    }

    public void bindItem(ProjectViewHolder holder, int position) {
        MyFollowedProjectGeneralV1 project = projects.get(position);
        // Owner status is recomputed on every bind from accountId through PageNavigator, so rows
        // do not read the isOwner field.
        holder.bind(project, accountId, pageType, orgId, pageId, PageNavigator.isOwnedPage(accountId));
    }

    @Override
    public int getItemCount() {
        return projects == null ? 0 : projects.size();
    }

    class ProjectViewHolder extends RecyclerView.ViewHolder {
        private TextView companyView;
        private ProjectItemView projectOneView;
        private ProjectItemView projectTwoView;
        private ProjectItemView projectThreeView;
        private ProjectItemView projectFourView;
        private TextView moreView;
        private View lineView;

        public ProjectViewHolder(View itemView) {
            super(itemView);
            companyView = (TextView) itemView.findViewById(R.id.text_project_company);
            projectOneView = (ProjectItemView) itemView.findViewById(R.id.include_item_project_one);
            projectTwoView = (ProjectItemView) itemView.findViewById(R.id.include_item_project_two);
            projectThreeView = (ProjectItemView) itemView.findViewById(R.id.include_item_project_three);
            projectFourView = (ProjectItemView) itemView.findViewById(R.id.include_item_project_four);
            moreView = (TextView) itemView.findViewById(R.id.text_more);
            lineView = itemView.findViewById(R.id.line);
        }

        public void bind(MyFollowedProjectGeneralV1 project, long accountId, int pageType, long orgId, int pageId, boolean isOwner) {
            // project.detail must not be null; its size decides how many of the four slots are
            // filled.
            int number = project.detail.size();
            LogUtil.logInfo(TAG, "size:" + number);
            companyView.setText(project.name);
            // The listener is replaced on every bind and captures this group and the bind
            // arguments, so "more" always opens the group shown in this row.
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ProjectPlazaFollowMoreActivity.start(context, accountId, pageType, orgId, pageId, isOwner, project);
                }
            });

            // All four slots, the more link and its divider are hidden first, so a recycled holder
            // does not keep entries from a longer group. Slots are then shown from the first
            // onward, e.g. a group of 2 shows only the first two.
            projectOneView.setVisibility(View.GONE);
            projectTwoView.setVisibility(View.GONE);
            projectThreeView.setVisibility(View.GONE);
            projectFourView.setVisibility(View.GONE);

            moreView.setVisibility(View.GONE);
            lineView.setVisibility(View.GONE);

            if (number >= 1) {
                // Each slot gets its entry together with the whole group.
                projectOneView.setData(accountId, pageType, orgId, pageId, isOwner, project.detail.get(0), project);
                projectOneView.setVisibility(View.VISIBLE);
            }
            if (number >= 2) {
                projectTwoView.setData(accountId, pageType, orgId, pageId, isOwner, project.detail.get(1), project);
                projectTwoView.setVisibility(View.VISIBLE);
            }
            if (number >= 3) {
                projectThreeView.setData(accountId, pageType, orgId, pageId, isOwner, project.detail.get(2), project);
                projectThreeView.setVisibility(View.VISIBLE);
            }
            if (number >= 4) {
                projectFourView.setData(accountId, pageType, orgId, pageId, isOwner, project.detail.get(3), project);
                projectFourView.setVisibility(View.VISIBLE);
            }
            // The more link and the divider appear only when there are more entries than the four
            // slots, e.g. 6 entries show all four slots plus "more".
            if (number > 4) {
                moreView.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }

        }
    }

}

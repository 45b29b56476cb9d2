/*
 * Displays an organisation's job-recommendation card. bind parses the message JSON into jobsData,
 * loads the background image, formats the title with the total and hands the job list to a nested
 * adapter. The inner JobListAdapter renders up to three job rows plus a fourth "show all" row.
 * Every row uses the outer holder as its click listener, so a tap on the card or any row opens the
 * organisation page from the jobsData of the latest bind. JobItemViewHolder fills one job row and
 * hides each divider whose related text is empty.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ListDividerDecoration;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypePageJobsRecommend;

import java.util.List;

import org.json.JSONException;

/**
 * 企业推荐职位
 */
public class JobRecommendViewHolder extends BaseInfoViewHolder implements View.OnClickListener {
    private TextView titleText;   //招聘岗位的总数
    private RecyclerView jobsList; //职位列表
    private ImageView backgroundImage; //背景图片
    /**
     * Replaced at the start of every bind and read later by onClick, so a click uses the pid and
     * ptype of the most recent message.
     */
    private InfoTypePageJobsRecommend jobsData; //企业推荐信息的数据

    public JobRecommendViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        titleText = (TextView) itemView.findViewById(R.id.tv_release_jobs);
        jobsList = (RecyclerView) itemView.findViewById(R.id.recycler_view_jobs);
        // Vertical, non-reversed layout, with a 1-unit divider in the firstpage_bg_line colour
        // between job rows.
        jobsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        jobsList.addItemDecoration(new ListDividerDecoration(context, LinearLayoutManager.VERTICAL
                , 1, AppUtils.getColor(R.color.firstpage_bg_line)));
        backgroundImage = (ImageView) itemView.findViewById(R.id.iv_jobrelease_bg);
        TextView titleShareText = (TextView) itemView.findViewById(R.id.tv_circle_title_share);
        // LinkMovementMethod lets clickable spans in this share title receive taps; bind never
        // sets its text.
        titleShareText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void bind(MyMessagesV3 msg) {
        jobsData = new InfoTypePageJobsRecommend();
        try {
            // On a JSONException the stack trace is printed and bind returns. It does this before
            // the listener, image, title or adapter are updated, so those views keep whatever an
            // earlier bind left in them.
            jobsData.fromJson(msg.content);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        itemView.setOnClickListener(this);
        PicassoUtils.loadImage(jobsData.homePicId, backgroundImage, PicassoUtils.Type.CONTACT, 5);
        // The md_ad_release_x_jobs format string receives jobsData.total as its single argument.
        titleText.setText(String.format(AppUtils.getString(R.string.md_ad_release_x_jobs), jobsData.total));
        // A fresh adapter is created on every bind, so the nested list never shares an adapter
        // between two messages.
        jobsList.setAdapter(new JobListAdapter(jobsData.jobs, jobsData.total));
    }

    @Override
    public void onClick(View v) {
        PageNavigator.openOrganPage(context, jobsData.pid, (int) (jobsData.ptype));
    }

    //招聘岗位的列表
    class JobListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<InfoTypeJobRecommend> jobs;
        /**
         * Total count reported by the message, held apart from jobs.size(); getItemCount uses it
         * to decide whether the "show all" row appears.
         */
        private long total;

        public JobListAdapter(List<InfoTypeJobRecommend> jobs, long total) {
            this.jobs = jobs;
            this.total = total;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View type 1 inflates a job row and type 2 the "show all" row. getItemViewType only
            // returns these two, so the null default is not reached through this adapter.
            switch (viewType) {
                case 1:
                    return new JobItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_job, parent, false));
                case 2:
                    return new ShowAllViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad_show_all, parent, false));
                default:
                    return null;
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // Only job rows receive data; the "show all" row is static. Both kinds route their
            // clicks to the outer holder's onClick.
            if (getItemViewType(position) == 1) {
                ((JobItemViewHolder) holder).bindJob(jobs.get(position));
            }
            holder.itemView.setOnClickListener(JobRecommendViewHolder.this);
        }

        @Override
        public int getItemCount() {
            // Example: total 10 with three jobs gives 4 rows, positions 0-2 as jobs and position 3
            // as "show all". Total 2 with two jobs gives 2 rows.
            int count = jobs.size();
            //超过三个职位时显示三个职位加一个"查看全部"
            return total > 3 ? 4 : count;
        }

        @Override
        public int getItemViewType(int position) {
            // Position 3 is the only "show all" slot, which matches the four-row cap in
            // getItemCount.
            if (position == 3) {
                return 2;
            } else {
                return 1;
            }
        }
    }

    class ShowAllViewHolder extends RecyclerView.ViewHolder {
        ShowAllViewHolder(View itemView) {
            super(itemView);
        }
    }

    class JobItemViewHolder extends RecyclerView.ViewHolder {
        private TextView jobTitle, education, experience, salary; //岗位名,学历,经验,薪水
        private View salaryDivider, educationDivider;   //薪水分隔线,学历分隔线

        JobItemViewHolder(final View itemView) {
            super(itemView);
            jobTitle = (TextView) itemView.findViewById(R.id.tv_infotype_jobrelease_job);
            education = (TextView) itemView.findViewById(R.id.tv_infotype_jobrelease_edu);
            experience = (TextView) itemView.findViewById(R.id.tv_infotype_jobrelease_exp);
            salary = (TextView) itemView.findViewById(R.id.tv_infotype_jobrelease_money);
            salaryDivider = itemView.findViewById(R.id.view_infotype_jobrelease_money);
            educationDivider = itemView.findViewById(R.id.view_infotype_jobrelease_blow);
        }

        void bindJob(InfoTypeJobRecommend job) {
            jobTitle.setText(job.nm);
            education.setText(ToolsUtils.getEducationName(job.edu));
            experience.setText(ToolsUtils.getExperienceName(job.exp));
            // Salary reads minimum K, a dash, then maximum K; for example, mi 8 and ma 15 give
            // "8K—15K".
            StringBuilder sb = new StringBuilder();
            sb.append(String.valueOf(job.mi))
                    .append("K")
                    .append("—").append(job.ma)
                    .append("K");
            salary.setText(sb.toString());
            // Divider visibility follows the text just set from the education and experience
            // lookups, so an empty lookup hides the matching separator.
            if (TextUtils.isEmpty(experience.getText())) {
                salaryDivider.setVisibility(View.GONE);
            } else {
                salaryDivider.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(education.getText())) {
                educationDivider.setVisibility(View.GONE);
            } else {
                educationDivider.setVisibility(View.VISIBLE);
            }
        }
    }
}

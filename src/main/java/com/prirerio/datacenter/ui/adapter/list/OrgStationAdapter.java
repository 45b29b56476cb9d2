/*
 * Binds job search results to RecyclerView rows: organization icon, job title converted from HTML
 * to text, organization short or full name, refresh date, salary range, up to three label chips,
 * and a line of place, experience and education. The job list is held by reference, and setJobs
 * swaps it without notifying the adapter, so the caller must trigger the refresh. Names come from
 * the global id-to-name map, the label resolver and the ToolsUtils name helpers, and dates are
 * formatted through TimeUtils.
 */
package com.prirerio.datacenter.ui.adapter.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchJobV36;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.HtmlTextUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SpanUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.badger.AppNameResolver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrgStationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Package-visible and returned by getJobs, so other code can change the same list that the
     * adapter displays.
     */
    List<MySearchJobV36> jobs;

    public List<MySearchJobV36> getJobs() {
        return jobs;
    }

    public void setJobs(List<MySearchJobV36> jobs) {
        this.jobs = jobs;
    }

    public OrgStationAdapter(Context context, List<MySearchJobV36> jobs) {
        this.context = context;
        this.jobs = jobs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_item_org_station, parent, false);
        return new OrgStationViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrgStationViewHolder) holder).bind(jobs.get(position));
    }

    @Override
    public int getItemCount() {
        // Requires a non-null list, since its size is read directly.
        return jobs.size();
    }

    class OrgStationViewHolder extends RecyclerView.ViewHolder {
        private MySearchJobV36 job;
        private ImageView iconView;
        private TextView titleView;
        private TextView introView;
        private TextView nameView;
        private TextView dateView;
        private TextView moneyView;
        /**
         * Three label slots filled in order from the resolved labels; slots beyond the label count
         * are hidden.
         */
        private TextView[] typeViews;


        public OrgStationViewHolder(View root) {
            super(root);
            iconView = root.findViewById(R.id.item_orgstation_icon);
            titleView = root.findViewById(R.id.item_orgstation_title);
            introView = root.findViewById(R.id.item_orgstation_introduction);
            nameView = root.findViewById(R.id.item_orgstation_name);
            dateView = root.findViewById(R.id.item_orgstation_date);
            moneyView = root.findViewById(R.id.item_orgstation_money);
            typeViews = new TextView[3];
            typeViews[0] = root.findViewById(R.id.item_orgstation_type1);
            typeViews[1] = root.findViewById(R.id.item_orgstation_type2);
            typeViews[2] = root.findViewById(R.id.item_orgstation_type3);

        }

        public void bind(MySearchJobV36 searchJob) {
            job = searchJob;
            String pageSqIconId = searchJob.pageSqIconId;//组织标识
            String jobName = searchJob.jobName;//岗位名称
            String orgName = "";//组织名称
            // Prefers the simplified name, falling back to the full name when the simplified one
            // is null or empty.
            if (!TextUtils.isEmpty(searchJob.pageSimplifiedName)) {
                orgName = searchJob.pageSimplifiedName;
            } else {
                orgName = searchJob.pageName;
            }
            long time = searchJob.refreshTime;
            long cityId = searchJob.cityId;//主键id 地点
            long job_exp_key = searchJob.jobExperienceId;//主键id 经验
            String job_edu_key = searchJob.lastEdu;//主键id 学历
            int minSalary = searchJob.minSalary;//最低工资
            int maxSalary = searchJob.maxSalary;//最高工资

            List<String> names;
            // Labels are resolved from organization type, employee count and trade ids, in that
            // order.
            names = AppNameResolver.getLabels(new long[]{searchJob.orgType, searchJob.pageEmployeeNum, searchJob.pageTradeId});

            // Slot i shows label i when one exists and is set to GONE otherwise; e.g. two labels
            // show slots 0 and 1 and hide slot 2. Visibility is set in both branches because a
            // recycled holder keeps the previous row's state.
            int i = 0, j = names.size();
            for (; i < this.typeViews.length; i++) {
                if (i < j) {
                    this.typeViews[i].setVisibility(View.VISIBLE);
                    this.typeViews[i].setText(names.get(i));
                } else {
                    typeViews[i].setVisibility(View.GONE);
                }
            }

            // City name is looked up by the id's decimal string; null means the place part is left
            // out.
            String lastAddress = GCallInitApplication.idMap.get(cityId + "");

            try {
                // Any exception in this block, including a lastEdu that does not parse as a
                // number, goes to the plain-text branch below, which drops education.
                long edu = Long.parseLong(job_edu_key);
                SpannableStringBuilder sb = new SpannableStringBuilder();
                // Without a place the line reads "experience | education"; with one it reads
                // "place | experience | education", with each part in grey and the separators in a
                // lighter grey.
                if (lastAddress == null) {
                    //地点可能为空
                    sb.append(SpanUtils.createColoredText(ToolsUtils.getStudentStatusName(job_exp_key), R.color.color_767676));
                    sb.append(SpanUtils.createColoredText(" | ", R.color.color_bcbcbc));
                    sb.append(SpanUtils.createColoredText(ToolsUtils.getEducationName(edu), R.color.color_767676));
                    introView.setText(sb);
                } else {
                    sb.append(SpanUtils.createColoredText(GCallInitApplication.idMap.get(cityId + ""), R.color.color_767676));
                    sb.append(SpanUtils.createColoredText(" | ", R.color.color_bcbcbc));
                    sb.append(SpanUtils.createColoredText(ToolsUtils.getStudentStatusName(job_exp_key), R.color.color_767676));
                    sb.append(SpanUtils.createColoredText(" | ", R.color.color_bcbcbc));
                    sb.append(SpanUtils.createColoredText(ToolsUtils.getEducationName(edu), R.color.color_767676));
                    introView.setText(sb);
                }

            } catch (Exception e) {
                // Uncoloured fallback without education: either "experience" or "place |
                // experience".
                if (lastAddress == null) {
                    introView.setText(ToolsUtils.getStudentStatusName(job_exp_key));
                } else {
                    introView.setText(GCallInitApplication.idMap.get(cityId + "") + " | " + ToolsUtils.getStudentStatusName(job_exp_key));
                }
            }

            // Name and title are set only when non-empty.
            if (!TextUtils.isEmpty(orgName)) {
                nameView.setText(orgName);
            }

            if (!TextUtils.isEmpty(jobName)) {
                titleView.setText(HtmlTextUtil.htmlToText(jobName));
            }

            // A time of 0 clears the date. Dates in the current year omit the year, and older ones
            // include it.
            if (time != 0) {
                // The refresh time is read as epoch milliseconds, as Date expects.
                Date date = new Date(time);
                if (TimeUtils.isSameYear(date)) {
                    dateView.setText(TimeUtils.format(date, new SimpleDateFormat("MM月dd日")));
                } else {
                    dateView.setText(TimeUtils.format(date, new SimpleDateFormat("yyyy年MM月dd日")));
                }
            } else {
                dateView.setText("");
            }
            // Shown for every row; e.g. 8 and 15 give "8k-15k", and two zeros give "0k-0k".
            moneyView.setText(minSalary + "k-" + maxSalary + "k");
            // A null or empty icon id becomes an empty string before it is logged and passed to
            // the image loader.
            if (pageSqIconId == null || pageSqIconId.length() <= 0) {
                pageSqIconId = "";
            }

            LogUtil.logInfo("StationOnLineAdapter", "setData headImgUrl:" + pageSqIconId);
            PicassoUtils.displayWithContextSize(context, pageSqIconId, iconView, PicassoUtils.Type.ORGANIZATION, 2, 0);

        }


    }
}

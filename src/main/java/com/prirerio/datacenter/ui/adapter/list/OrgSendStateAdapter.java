/*
 * Shows a list of job applications in a RecyclerView and opens a detail screen for the tapped
 * entry. The adapter keeps a reference to the caller's list and appends into that same list. The
 * list given to the constructor is shown as is; only updateData filters, keeping entries whose
 * status is 1. Each row shows an icon, job name, page name, salary range, interview date and a
 * line of place, experience and education names looked up in the shared id-to-name map.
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

import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.prirerio.datacenter.ui.activity.OrgStationSendStateActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SpanUtils;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.List;
import java.util.Map;

public class OrgSendStateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<MyApplyJobDetailV371> jobs;
    /**
     * Shared id-to-name dictionary, read once in the constructor; keys are ids written as decimal
     * strings.
     */
    private final Map<String, String> dictionaryNames;

    public OrgSendStateAdapter(Context context, List<MyApplyJobDetailV371> data) {
        this.context = context;
        jobs = data;
        dictionaryNames = GCallInitApplication.idMap;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_org_station_mysend, parent, false);
        return new OrgSendViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Row content comes from the holder's adapter position, while the click handler uses the
        // position captured when this bind ran to choose the entry passed to the detail activity.
        final OrgSendViewHolder viewHolder = (OrgSendViewHolder) holder;
        viewHolder.bind(jobs.get(holder.getAdapterPosition()));
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OrgStationSendStateActivity.start(context, jobs.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return jobs != null ? jobs.size() : 0;
    }

    /**
     * 追加status为1的数据并刷新
     */
    public void updateData(List<MyApplyJobDetailV371> data) {
        // oldSize is read before copying so the inserted range starts at the first new row; e.g. 5
        // existing rows and 3 status-1 entries in data notify rows 5 to 7 as inserted, and with no
        // status-1 entries the range count is 0. When the list starts empty, a full refresh is
        // used instead of a range insert.
        int oldSize = getItemCount();
        if (jobs.size() == 0) {
            copyApplied(jobs, data);
            notifyDataSetChanged();
        } else {
            copyApplied(jobs, data);
            notifyItemRangeInserted(oldSize, jobs.size() - oldSize);
        }
    }

    /**
     * Appends only elements whose status equals 1, in source order; other elements are skipped,
     * and entries already in destColl are not checked, so the same element can be added twice.
     */
    private void copyApplied(List<MyApplyJobDetailV371> destColl, List<MyApplyJobDetailV371> srcColl) {
        for (int i = 0; i < srcColl.size(); i++) {
            if (srcColl.get(i).status == 1) {
                destColl.add(srcColl.get(i));
            }
        }
    }

    private class OrgSendViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public TextView companyView;
        public TextView demandView;
        public TextView salaryView;
        public TextView dateView;

        OrgSendViewHolder(View root) {
            super(root);
            rootView = root;
            iconView = root.findViewById(R.id.iv_icon);
            titleView = root.findViewById(R.id.tv_job_title);
            companyView = root.findViewById(R.id.tv_company_name);
            demandView = root.findViewById(R.id.tv_job_demand);
            salaryView = root.findViewById(R.id.tv_salary);
            dateView = root.findViewById(R.id.tv_publish_date);
        }

        public void bind(MyApplyJobDetailV371 data) {
            PicassoUtils.displayWithContext(context, data.pageSqIconId, iconView, PicassoUtils.Type.ORGANIZATION, 2);
            titleView.setText(data.jobName);
            companyView.setText(data.pageName);
            // A minimum salary of 0 clears the salary text even if a maximum is set; otherwise 8
            // and 12 show as 8K-12K.
            if (data.minSalary != 0) {
                salaryView.setText(data.minSalary + "K" + "-" + data.maxSalary + "K");
            } else {
                salaryView.setText("");
            }
            // Zero or negative interview times clear the date text.
            if (data.interViewTime > 0) {
                String dateStr = TimeUtils.format(data.interViewTime, TimeUtils.chineseMonthDayFormat);
                dateView.setText(dateStr);
            } else {
                dateView.setText("");
            }
            //地区、经验、学历
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Each call appends a part only when its name is found, so missing parts leave no
            // stray separators; e.g. if city and education resolve but experience does not, the
            // line reads "City | Education".
            spannableStringBuilder = appendDictionaryValue(spannableStringBuilder, data.cityId);
            spannableStringBuilder = appendDictionaryValue(spannableStringBuilder, data.jobExperienceId);
            spannableStringBuilder = appendDictionaryValue(spannableStringBuilder, data.lastEdu);
            demandView.setText(spannableStringBuilder);
        }

        /**
         * Looks up the key's decimal string in the dictionary and appends the name, preceded by a
         * grey " | " separator when the builder already has text. A key of 0, a missing entry or
         * an empty name leaves the builder unchanged. The same builder is returned, so the caller
         * can chain assignments.
         */
        private SpannableStringBuilder appendDictionaryValue(SpannableStringBuilder spannableStringBuilder, long key) {
            String value = "";
            if (key != 0) {
                value = dictionaryNames.get(String.valueOf(key));
            }
            if (value == null || TextUtils.isEmpty(value)) {
                return spannableStringBuilder;
            }
            if (spannableStringBuilder.length() > 0) {
                spannableStringBuilder.append(SpanUtils.createColoredText(" | ", R.color.color_bcbcbc));
                spannableStringBuilder.append(value);
                return spannableStringBuilder;
            } else {
                spannableStringBuilder.append(value);
                return spannableStringBuilder;
            }
        }
    }

}

/*
 * Shows a person's career or education summary in a RecyclerView. The type given to the
 * constructor chooses one: 0 for careers, any other value for education. The setters reduce the
 * incoming list through ExperienceUtils before storing it. Careers become at most a current job
 * followed by a past job, and education becomes only the first entry. Binding builds the title,
 * tints all of it with one colour, shows the date range only when both dates are set, and centres
 * the text container when no date is shown. Only the list for the chosen type is created, so only
 * the matching setter may be used.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class ExperienceAdapter extends RecyclerView.Adapter {

    Context context;
    int type;
    //type = 0为职业经历  type = 1为教育经历
    List<MyCareer> careers;
    List<MyEducationV4> educations;

    public void setEducations(List<MyEducationV4> educations) {
        if (this.educations.size() != 0) {
            this.educations.clear();
        }
        // The stored list always holds at most one education, whatever the input size.
        this.educations.addAll(ExperienceUtils.pickEducation(educations));
        notifyDataSetChanged();
    }

    public void setCareers(List<MyCareer> careers) {
        if (this.careers.size() != 0) {
            this.careers.clear();
        }
        // The stored list holds at most two careers: a current one, then a past one.
        this.careers.addAll(ExperienceUtils.pickCareers(careers));
        notifyDataSetChanged();
    }

    public ExperienceAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
        // Only the list for this type is allocated; the other field stays null.
        if (type == 0) {
            careers = new ArrayList<>();
        } else {
            educations = new ArrayList<>();
        }
    }

    @Override
    public ExperienceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        ExperienceViewHolder viewHolder = null;
        // Both layouts go into the same holder class, so each must contain the container, title,
        // time and icon ids.
        if (type == 0) {//职业
            itemView = LayoutInflater.from(context).inflate(R.layout.item_personal_experience, parent, false);
            viewHolder = new ExperienceViewHolder(itemView);
        } else {//教育经历
            itemView = LayoutInflater.from(context).inflate(R.layout.item_personal_education, parent, false);
            viewHolder = new ExperienceViewHolder(itemView);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExperienceViewHolder experienceHolder = (ExperienceViewHolder) holder;
        if (type == 0) {
            MyCareer careerInfo = careers.get(position);
            // Both names present gives "company，jobName". Otherwise whichever is set is used, with
            // company first. For example, an empty company and the job "Engineer" give "Engineer";
            // if both are empty the title is empty.
            if (careerInfo.jobName.isEmpty() || careerInfo.company.isEmpty()) {
                experienceHolder.titleText.setText(TextUtils.isEmpty(careerInfo.company) ? careerInfo.jobName : careerInfo.company);
            } else {
                experienceHolder.titleText.setText(careerInfo.company + "，" + careerInfo.jobName);
            }
            experienceHolder.typeIcon.setImageResource(R.mipmap.main_ziliao1_icon);
            //高亮显示
            applyHighlight(experienceHolder.titleText);
            // When either date is unset according to isBothSet, the time line is hidden.
            if (!DateRangeUtils.isBothSet(careerInfo.startTime, careerInfo.endTime)) {
                experienceHolder.timeText.setVisibility(View.GONE);
            } else {
                experienceHolder.timeText.setVisibility(View.VISIBLE);
                if (careerInfo.onJob == 1) {
                    // A current job passes Long.MAX_VALUE as its end instead of the stored
                    // endTime. This is the same end value that the education branch treats as
                    // current.
                    experienceHolder.timeText.setText(DateRangeUtils.formatDateRange(careerInfo.startTime, Long.MAX_VALUE));
                } else {
                    experienceHolder.timeText.setText(DateRangeUtils.formatDateRange(careerInfo.startTime, careerInfo.endTime));
                }
            }
            // Holders are recycled, so both branches set the margin and gravity. With no time line
            // the title is centred with no top margin; otherwise it sits at the top with a py26
            // margin.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) experienceHolder.container.getLayoutParams();
            if (experienceHolder.timeText.getVisibility() == View.GONE) {
                layoutParams.topMargin = 0;
                layoutParams.gravity = Gravity.CENTER;
            } else {
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py26);
                layoutParams.gravity = Gravity.NO_GRAVITY;
            }
            experienceHolder.container.setLayoutParams(layoutParams);
        } else {
            MyEducationV4 educationInfo = educations.get(position);
            if (educationInfo == null) return;
            experienceHolder.typeIcon.setImageResource(R.mipmap.main_ziliao2_icon);
            String degree = ToolsUtils.getEducationName(educationInfo.degree);
            // Long.MAX_VALUE as endTime marks current study and chooses the "now" strings. Within
            // each branch the template depends on which of profession and degree are set. With
            // only one of them, the two-argument string takes that one, so school X with only
            // degree D gives in_on(X, D).
            if (educationInfo.endTime == Long.MAX_VALUE) {//为当前读书过的
                if (TextUtils.isEmpty(educationInfo.profession)) {
                    if (TextUtils.isEmpty(degree)) {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_now_educated_in, educationInfo.schoolName));
                    } else {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_now_educated_in_on, educationInfo.schoolName, degree));
                    }
                } else {
                    if (TextUtils.isEmpty(degree)) {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_now_educated_in_on, educationInfo.schoolName, educationInfo.profession));
                    } else {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_now_educated_in_on_three, educationInfo.schoolName, educationInfo.profession, degree));
                    }
                }
            } else {//以前读书过的
                // Past study follows the same template choice with the "before" strings.
                if (TextUtils.isEmpty(educationInfo.profession)) {
                    if (TextUtils.isEmpty(degree)) {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_before_educated_in, educationInfo.schoolName));
                    } else {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_before_educated_in_on, educationInfo.schoolName, degree));
                    }
                } else {
                    if (TextUtils.isEmpty(degree)) {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_before_educated_in_on, educationInfo.schoolName, educationInfo.profession));
                    } else {
                        experienceHolder.titleText.setText(AppUtils.getString(R.string.md_person_page_adapter_before_educated_in_on_three, educationInfo.schoolName, educationInfo.profession, degree));
                    }
                }

            }
            //高亮显示
            applyHighlight(experienceHolder.titleText);
            if (!DateRangeUtils.isBothSet(educationInfo.startTime, educationInfo.endTime)) {
                experienceHolder.timeText.setVisibility(View.GONE);
            } else {
                experienceHolder.timeText.setVisibility(View.VISIBLE);
                // Unlike the career branch, the stored endTime is passed as is, including
                // Long.MAX_VALUE for current study.
                experienceHolder.timeText.setText(DateRangeUtils.formatDateRange(educationInfo.startTime, educationInfo.endTime));
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) experienceHolder.container.getLayoutParams();
            if (experienceHolder.timeText.getVisibility() == View.GONE) {
                layoutParams.topMargin = 0;
                layoutParams.gravity = Gravity.CENTER;
            } else {
                layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py26);
                layoutParams.gravity = Gravity.NO_GRAVITY;
            }
            experienceHolder.container.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads back the text already set, so it must run after the title is assigned. toString drops
     * any earlier spans, and the whole title then gets one colour.
     */
    private void applyHighlight(TextView textView) {
        String text = textView.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        int length = text.length();
        ForegroundColorSpan spanColor = new ForegroundColorSpan(context.getResources().getColor(R.color.profile_experience));
        spannableString.setSpan(spanColor, 0, length, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
    }

    class ExperienceViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView timeText;
        public ImageView typeIcon;
        //只有一个数据的时候
        private RelativeLayout container;

        public ExperienceViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.container);
            titleText = (TextView) itemView.findViewById(R.id.tv_now_experience);
            timeText = (TextView) itemView.findViewById(R.id.tv_now_experience_time);
            typeIcon = (ImageView) itemView.findViewById(R.id.iv_experience_type);
        }
    }

    @Override
    public int getItemCount() {
        // Type 0 counts careers; any other type counts educations, matching the list the
        // constructor created.
        if (type == 0) return careers.size();

        return educations.size();
    }


    private static class ExperienceUtils {


        /**
         * The result holds 0 to 2 entries in a fixed order: the current job first, then the past
         * job.
         */
        private static List<MyCareer> pickCareers(List<MyCareer> careers) {
            List<MyCareer> datas = new ArrayList<>();
            MyCareer currentJob = findCurrentJob(careers);
            MyCareer pastJob = findPastJob(careers);
            if (currentJob != null) {
                datas.add(currentJob);
            }
            if (pastJob != null) {
                datas.add(pastJob);
            }
            return datas;
        }

        //获取当前的工作数据(MyCareer.onJob == 1 为当前工作)
        private static MyCareer findCurrentJob(List<MyCareer> careers) {
            MyCareer currentJob = null;
            if (careers != null) {
                for (MyCareer info : careers) {
                    // Only the first entry with onJob == 1 is taken. Entries with values other
                    // than 0 or 1 are never picked by either search.
                    if (info.onJob == 1) {
                        currentJob = info;
                        break;
                    }
                }
            }
            return currentJob;
        }

        //获取曾经的工作数据(MyCareer.onJob == 0 为曾经工作)
        private static MyCareer findPastJob(List<MyCareer> careers) {
            MyCareer pastJob = null;
            if (careers != null) {
                for (MyCareer info : careers) {
                    // Only the first entry with onJob == 0 is taken, even if several exist.
                    if (info.onJob == 0) {
                        pastJob = info;
                        break;
                    }
                }
            }
            return pastJob;
        }

        private static List<MyEducationV4> pickEducation(List<MyEducationV4> educations) {
            List<MyEducationV4> datas = new ArrayList<>();
            MyEducationV4 education = firstEducation(educations);
            if (education != null) {
                datas.add(education);
            }
            return datas;
        }

        //获取首条教育经历
        private static MyEducationV4 firstEducation(List<MyEducationV4> educations) {
            MyEducationV4 educationInfo = null;
            // A null or empty input gives null, which pickEducation turns into an empty list.
            if (educations != null && educations.size() > 0) {
                educationInfo = educations.get(0);
            }
            return educationInfo;
        }
    }
}

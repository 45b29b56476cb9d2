/*
 * Shows an organisation's jobs, or the résumés received for a job, in a RecyclerView, in one of
 * five display modes fixed at construction (100, 200, 300, 400, 500). Each mode picks its own row
 * layout, its own ViewHolder class and one of three data lists: managedJobs for 100 and 200,
 * simpleJobs for 400 and 500, and accountDetails for 300. The set/append methods swap or extend
 * those lists and notify the view. The chained setters store the page, account, résumé, chat flag
 * and chat target that click handlers read later. In mode 200, row buttons call the organisation
 * service to publish, refresh, pause or delete a job, and the replies update managedJobs and the
 * labels in place.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyApplyJobAccountDetail;
import com.draribex.app.dc.org.slice.MyManagedJobV35;
import com.draribex.app.dc.org.slice.MyOneJobParam;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyRefreshJobParam;
import com.draribex.app.dc.org.slice.MySimpleJob;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.OrgResumeActivity;
import com.prirerio.datacenter.ui.activity.OrgResumeDetailActivity;
import com.prirerio.datacenter.ui.activity.OrgStationDetailActivity;
import com.prirerio.datacenter.ui.activity.OrgVisitorStationDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.bean.ViewStationDetailBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Adapter whose every row shares one view type, the viewType chosen in the constructor. The row
 * lists must be set before the RecyclerView first asks for a count.
 */
public class OrgJobAdapter extends RecyclerView.Adapter {
    /**
     * Display mode: 100 and 500 are short job previews, 200 is the editable job list, 400 is the
     * visitor job list, 300 is received résumés.
     */
    private int viewType;
    private Context context;
    /**
     * Rows for modes 100 and 200. In mode 200, delete and refresh replies also remove and reorder
     * this list in place.
     */
    private List<MyManagedJobV35> managedJobs;
    /**
     * Page the adapter acts for. Preview clicks compare a job's pageId against it to choose the
     * owner or visitor detail screen.
     */
    private long pageId;
    /**
     * Rows for modes 400 and 500.
     */
    private List<MySimpleJob> simpleJobs;

    /**
     * Rows for mode 300, one applicant per row.
     */
    private List<MyApplyJobAccountDetail> accountDetails;
    private boolean loadingFlag = false;
    private boolean emptyFlag = false;
    /**
     * Company summary whose headcount, trade and ownership ids fill the visitor row header. It is
     * only read when not null.
     */
    private MyOrgPageSummaryV2 pageSummary;
    /**
     * Résumé id passed on when a résumé row is clicked. The value 0 makes those clicks do nothing.
     */
    private long resumeId = 0;
    /**
     * Boxed flag that shows the chat icon in visitor and manager rows only when it equals 1. It is
     * unboxed for that comparison, so it must not be set to null.
     */
    private Short chatFlag = 0;
    /**
     * Account sent with publish, refresh and pause requests through buildRequestParam. Delete
     * requests use the session id instead.
     */
    private long accountId;
    /**
     * Display name and icon passed to the chat screen opened from a job row's chat icon.
     */
    private String targetName = null;
    private String targetIcon = null;
    /**
     * Page type that goes with pageId in detail screens and in the delete request.
     */
    private int pageType;
    /**
     * Set only by setManagedJobsWithPage, and scrolled to the top after a successful refresh.
     */
    private RecyclerView recyclerView;

    /**
     * The viewType argument fixes the mode for the adapter's whole life. No list is created here,
     * so the matching setter has to run before the RecyclerView queries getItemCount.
     */
    public OrgJobAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    /**
     * Returns the adapter's mode for every position, so a list never mixes row kinds. Any mode
     * outside the five known values yields 0, which onCreateViewHolder has no branch for.
     */
    @Override
    public int getItemViewType(int position) {
        if (viewType == 100) {
            return 100;
        } else if (viewType == 200) {
            return 200;
        } else if (viewType == 400) {
            return 400;
        } else if (viewType == 500) {
            return 500;
        } else if (viewType == 300) {
            return 300;
        }
        return 0;
    }

    /**
     * Modes 100 and 500 share the same compact job layout but bind different job classes. Modes
     * 200, 400 and 300 each have their own layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 100) {
            return new ManagedJobViewHolder(LayoutInflater.from(this.context).inflate(R.layout.fragment_org_dynamic_job, parent, false));
        } else if (viewType == 500) {
            return new SimpleJobViewHolder(LayoutInflater.from(this.context).inflate(R.layout.fragment_org_dynamic_job, parent, false));
        } else if (viewType == 200) {
            return new StationViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_org_job_list, parent, false));
        } else if (viewType == 400) {
            return new VisitorStationViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_org_job_list_vistor, parent, false));
        } else if (viewType == 300) {
            return new ResumeViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_receive_resume, parent, false));
        }
        return null;
    }

    /**
     * Sends the row at position to the holder matching the mode. The cast is valid because
     * onCreateViewHolder built that holder class for the same type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the adapter-wide mode rather than trusting the holder, which gives the same result
        // since every position has one type.
        int viewType = getItemViewType(position);
        if (viewType == 100) {
            //fill data
            ManagedJobViewHolder managedJobHolder = (ManagedJobViewHolder) holder;
            managedJobHolder.bindManagedJob(managedJobs.get(position));
        } else if (viewType == 200) {
            StationViewHolder stationViewHolder = (StationViewHolder) holder;
            stationViewHolder.bindStation(managedJobs.get(position), position);
        } else if (viewType == 400) {
            VisitorStationViewHolder visitorViewHolder = (VisitorStationViewHolder) holder;
            visitorViewHolder.bindVisitorJob(simpleJobs.get(position));
        } else if (viewType == 500) {
            SimpleJobViewHolder simpleJobHolder = (SimpleJobViewHolder) holder;
            simpleJobHolder.bindJob(simpleJobs.get(position));
        } else if (viewType == 300) {
            ResumeViewHolder resumeHolder = (ResumeViewHolder) holder;
            resumeHolder.bindAccount(accountDetails.get(position));
        }
    }

    /**
     * Counts rows from the list the current mode uses. The previews in modes 100 and 500 stop at
     * three rows, and the other modes show the whole list.
     */
    @Override
    public int getItemCount() {
        if (viewType == 100) {
            // Caps the preview: 2 jobs give 2 rows, 7 jobs give 3.
            return managedJobs.size() <= 3 ? managedJobs.size() : 3;
        } else if (viewType == 200) {
            return managedJobs.size();
        } else if (viewType == 400) {
            return simpleJobs.size();
        } else if (viewType == 500) {
            return simpleJobs.size() <= 3 ? simpleJobs.size() : 3;
        } else if (viewType == 300) {
            return accountDetails.size();
        }
        // Fallback for an unknown mode, which counts managedJobs.
        return managedJobs.size();
    }

    /**
     * Replaces the managed job list without touching recyclerView or pageType. Suits the preview
     * mode, where no refresh scrolling is needed.
     */
    public void setManagedJobs(List<MyManagedJobV35> managedJobs, long pageId, long accountId) {
        // Clears the previously held list in place before dropping it. A caller still holding that
        // list object sees it emptied.
        if (this.managedJobs != null) this.managedJobs.clear();
        this.accountId = accountId;
        this.pageId=pageId;
        this.managedJobs = managedJobs;
        notifyDataSetChanged();
    }

    /**
     * Same replacement as setManagedJobs, but also stores the page type and the RecyclerView. Mode
     * 200 needs both: pageType for detail screens and deletes, and the RecyclerView for scrolling
     * after a refresh.
     */
    public void setManagedJobsWithPage(List<MyManagedJobV35> managedJobs, long pageId, long accountId, int pageType, RecyclerView rv) {
        if (this.managedJobs != null) this.managedJobs.clear();
        this.recyclerView = rv;
        this.pageType = pageType;
        this.accountId = accountId;
        this.pageId = pageId;
        this.managedJobs = managedJobs;
        notifyDataSetChanged();
    }

    /**
     * Size of the whole managed list, regardless of the three-row preview cap. Returns 0 when no
     * list has been set.
     */
    public int getManagedJobCount() {
        if (managedJobs != null && managedJobs.size() > 0) {
            return managedJobs.size();
        }
        return 0;
    }

    /**
     * Adds a further batch of managed jobs to the end of the held list and announces only the new
     * range, so existing rows are not rebound. The page, account and page type are overwritten
     * with the batch's values.
     */
    public void appendManagedJobs(List<MyManagedJobV35> managedJobs, long pageId, long accountId, int pageType) {
        this.pageType = pageType;
        this.accountId = accountId;
        this.pageId = pageId;
        int startIndex = 0;
        if (this.managedJobs != null) {
            // The count is taken before addAll, so it is the first new index. For example, 5 rows
            // held plus 3 appended gives an insert notice at 5 for 3 items in mode 200.
            startIndex = getItemCount();
            this.managedJobs.addAll(managedJobs);
        }
        // The range length is the size of the argument list, which addAll has not changed.
        notifyItemRangeInserted(startIndex, managedJobs.size());
    }

    /**
     * Replaces the applicant list for mode 300. The old list is cleared in place first, just as
     * setManagedJobs does.
     */
    public void setAccountDetails(List<MyApplyJobAccountDetail> accountDetails) {
        if (this.accountDetails != null) this.accountDetails.clear();
        this.accountDetails = accountDetails;
        notifyDataSetChanged();
    }

    /**
     * Replaces the job list for modes 400 and 500, and records the page and account the jobs
     * belong to.
     */
    public void setSimpleJobs(List<MySimpleJob> simpleJobs, long pageId, long accountId) {
        if (this.simpleJobs != null) this.simpleJobs.clear();
        this.accountId = accountId;
        this.pageId = pageId;
        this.simpleJobs = simpleJobs;
        notifyDataSetChanged();
    }

    /**
     * Replaces the simple job list but keeps the stored pageId and accountId.
     */
    public void replaceSimpleJobs(List<MySimpleJob> simpleJobs) {
        if (this.simpleJobs != null) this.simpleJobs.clear();
        this.simpleJobs = simpleJobs;
        notifyDataSetChanged();
    }

    /**
     * Stores the summary that fills the visitor row header, then rebinds every row so the header
     * fields update.
     */
    public void setPageSummary(MyOrgPageSummaryV2 pageSummary, long accountId) {
        this.accountId = accountId;
        this.pageSummary = pageSummary;
        notifyDataSetChanged();
    }

    public long getResumeId() {
        return resumeId;
    }

    /**
     * These setters return the adapter so calls can be chained after construction.
     */
    public OrgJobAdapter setResumeId(long resumeId) {
        this.resumeId = resumeId;
        return this;
    }

    public OrgJobAdapter setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public OrgJobAdapter setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public Short getChatFlag() {
        return chatFlag;
    }

    /**
     * A value of 1 shows the chat icon on rows bound after this call. Rows already shown keep
     * their icon state until they are rebound.
     */
    public OrgJobAdapter setChatFlag(Short chatFlag) {
        this.chatFlag = chatFlag;
        return this;
    }

    /**
     * Used only as the chat target's display name when the job chat icon is tapped.
     */
    public OrgJobAdapter setTargetName(String name) {
        this.targetName = name;
        return this;
    }

    public OrgJobAdapter setTargetIcon(String icon) {
        this.targetIcon = icon;
        return this;
    }


    /**
     * 普通用户界面， 查看该公司的岗位信息
     */
    class VisitorStationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView personNumView;
        private TextView fieldView;
        private TextView outInView;
        private TextView nameView;
        private TextView timeView;
        private TextView addressView;
        private TextView longView;
        private TextView educationView;
        private TextView salaryView;//e.g 8k-10k
        private View dividerView;
        private MySimpleJob job;
        private ImageView chatIcon;
        private RelativeLayout visitorLayout;
        private RelativeLayout managerLayout;

        /**
         * The visitor layout shares its file with the manager rows, so the manager block is hidden
         * here once per holder and stays hidden across rebinding.
         */
        public VisitorStationViewHolder(View itemView) {
            super(itemView);
            visitorLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_visitor_station);
            managerLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_org_manager_station);
            // Hiding this once suffices, because no bind method of this holder makes it visible
            // again.
            managerLayout.setVisibility(View.GONE);

            personNumView = (TextView) itemView.findViewById(R.id.tv_visitot_person_num);
            fieldView = (TextView) itemView.findViewById(R.id.tv_visitot_field);
            outInView = (TextView) itemView.findViewById(R.id.tv_visitot_out_or_in);

            nameView = (TextView) itemView.findViewById(R.id.tv_station_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_station_time);
            addressView = (TextView) itemView.findViewById(R.id.tv_station_address);
            longView = (TextView) itemView.findViewById(R.id.tv_station_long);
            educationView = (TextView) itemView.findViewById(R.id.tv_station_education);
            salaryView = (TextView) itemView.findViewById(R.id.tv_station_salary);
            dividerView = itemView.findViewById(R.id.view_line);
            chatIcon = (ImageView) itemView.findViewById(R.id.iv_chat);
            // Both the chat icon and the row itself use this holder as listener, and onClick tells
            // them apart by view id.
            chatIcon.setOnClickListener(this);
            itemView.setOnClickListener(this);
        }

        /**
         * The chat icon opens a company chat (message type 3) aimed at the job's own page. A tap
         * anywhere else on the row opens the visitor detail screen, with the signed-in page from
         * LoginPrefs as the viewer.
         */
        @Override
        public void onClick(View v) {
            int vId = v.getId();
            if (vId == R.id.iv_chat) {
                OtherToImBean sBean = new OtherToImBean();
                sBean.setContext(context);
                sBean.setAction("action_goto_chat_person_group");
                sBean.setExtra_msg_type(String.valueOf(3));
                // The target comes from the tapped row's job, set in bindVisitorJob, rather than
                // from the adapter's pageId.
                sBean.setExtra_target_id(String.valueOf(job.pageId));
                sBean.setExtra_ptype(String.valueOf(job.pageType));
                sBean.setExtra_target_name(targetName);
                sBean.setExtra_target_icon(targetIcon);
                sBean.setExtra_is_req(String.valueOf(false));
                sBean.setExtra_is_change_tab(String.valueOf(false));
                sBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
                PageNavigator.routeToModule(1, sBean, null, null);
            } else {
                // The first three arguments name the job and its owning page. The last two name
                // the viewer, taken from the cached login rather than from the adapter.
                ViewStationDetailBean viewStationDetailBean = new
                        ViewStationDetailBean(job.pageId, job.pageType, job.id, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                OrgVisitorStationDetailActivity.start(context, viewStationDetailBean);
            }
        }

        /**
         * Binds one visitor job row. The summary header and the divider depend on adapter state,
         * and the job fields depend on the argument. When cityId is 0 the city line is blanked and
         * hidden, but empty names, zero times and zero experience ids leave the text from any
         * earlier binding.
         */
        public void bindVisitorJob(MySimpleJob job) {
            int pos = getAdapterPosition();
            // Hides the divider under the last row only. With three jobs, position 2 gets no
            // divider while positions 0 and 1 keep theirs.
            if (pos == simpleJobs.size() - 1) {
                dividerView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
            // Each summary id is shown as the text idMap holds under its decimal string. A zero id
            // leaves that header field unchanged.
            if (pageSummary != null) {
                if (pageSummary.num != 0) {
                    personNumView.setText(GCallInitApplication.idMap.get("" + pageSummary.num));
                }
                if (pageSummary.tra != 0) {
                    fieldView.setText(GCallInitApplication.idMap.get("" + pageSummary.tra));
                }
                if (pageSummary.ot != 0) {
                    outInView.setText(GCallInitApplication.idMap.get("" + pageSummary.ot));
                }
            }

            // The visibility is set on every bind, so recycled rows pick up the current chatFlag.
            if (getChatFlag() == 1) {
                chatIcon.setVisibility(View.VISIBLE);
            } else {
                chatIcon.setVisibility(View.GONE);
            }
            this.job = job;
            String name = job.jobName;
            long refreshTime = job.refreshTime;
            long cityId = job.cityId;
            long experienceId = job.jobExperienceId;
            String education = job.lastEdu;
            int minSalary = job.minSalary;
            int maxSalary = job.maxSalary;
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            // refreshTime is treated as epoch milliseconds. A date in the current year shows month
            // and day only, and an earlier year adds the year in front.
            if (refreshTime != 0) {//刷新时间
                Date date = new Date(refreshTime);
                String timeStr;
                SimpleDateFormat sdf;
                if (TimeUtils.isSameYear(date)) {
                    sdf = new SimpleDateFormat("MM月dd日");
                } else {
                    sdf = new SimpleDateFormat("yyyy年MM月dd日");
                }
                timeStr = TimeUtils.format(date, sdf);
                LogUtil.logInfo("OrgJobAdapter", timeStr + "....");
                timeView.setText(timeStr);
            }
            // A zero city id writes an empty string. An id with no idMap entry also leaves the
            // view empty, so the check below hides the view in both cases.
            if (cityId != 0) {
                LogUtil.logInfo("OrgJobAdapter", "城市" + cityId + "...");
                addressView.setText(GCallInitApplication.idMap.get("" + cityId));
            } else {
                addressView.setText("");
            }
            // Hides the city line based on what ended up displayed, not on the id, which covers
            // both the zero id and the missing lookup.
            if (TextUtils.isEmpty(addressView.getText())) {
                addressView.setVisibility(View.GONE);
            } else {
                addressView.setVisibility(View.VISIBLE);
            }

            // jobExperienceId is turned into text by ToolsUtils.getStudentStatusName. A zero id
            // leaves the previous text in place.
            if (experienceId != 0) {
                String experienceStr = ToolsUtils.getStudentStatusName(experienceId);
                LogUtil.logInfo("OrgJobAdapter", experienceId + ".....");
                longView.setText(experienceStr);
            }
            // No check is made for zero or reversed bounds: minSalary 0 and maxSalary 0 print as
            // "0k-0k".
            salaryView.setText(minSalary + "k" + "-" + maxSalary + "k");//e.g. "5k-8k"
            // lastEdu is a String here. A numeric value such as "3" is parsed and mapped through
            // getEducationName, and any value that throws while parsing or mapping is shown as its
            // own text.
            try {
                educationView.setText(ToolsUtils.getEducationName(Long.parseLong("" + education)));
            } catch (Exception e) {
                educationView.setText(education + "");
            }
        }
    }

    /**
     * 岗位简要信息，最多显示三条
     */
    class SimpleJobViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameView;
        private TextView timeView;
        private TextView addressView;
        private TextView longView;
        private TextView educationView;
        private TextView salaryView;//e.g 8k-10k
        private MySimpleJob job;

        /**
         * The compact layout has no divider or chat icon, so only the whole row listens for
         * clicks.
         */
        public SimpleJobViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_job_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_job_time);
            addressView = (TextView) itemView.findViewById(R.id.tv_job_address);
            longView = (TextView) itemView.findViewById(R.id.tv_job_long);
            salaryView = (TextView) itemView.findViewById(R.id.tv_job_salary);
            educationView = (TextView) itemView.findViewById(R.id.tv_job_education);
            itemView.setOnClickListener(this);
        }

        /**
         * Opens the owner detail screen when the job belongs to the adapter's pageId, and the
         * visitor detail screen otherwise. Both screens get the signed-in page from LoginPrefs as
         * the viewer.
         */
        @Override
        public void onClick(View v) {
            // Compares the row's page with the page the adapter was given in setSimpleJobs or
            // setPageId.
            boolean flag = job.pageId == pageId;
            ViewStationDetailBean viewStationDetailBean = new
                    ViewStationDetailBean(job.pageId, job.pageType, job.id, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            if (flag) {
                OrgStationDetailActivity.start(context, viewStationDetailBean);
            } else {
                OrgVisitorStationDetailActivity.start(context, viewStationDetailBean);
            }

        }

        /**
         * Fills the compact row from a simple job. Each field is written only when its source is
         * present or non-zero, so a recycled row can keep an earlier job's text where a field is
         * missing.
         */
        private void bindJob(MySimpleJob job) {
            this.job = job;
            long id = job.id;
            String name = job.jobName;
            long refreshTime = job.refreshTime;
            long cityId = job.cityId;
            long experienceId = job.jobExperienceId;
            String education = job.lastEdu;
            int minSalary = job.minSalary;
            int maxSalary = job.maxSalary;
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            if (refreshTime != 0) {//刷新时间
                Date date = new Date(refreshTime);
                String timeStr;
                SimpleDateFormat sdf;
                if (TimeUtils.isSameYear(date)) {
                    sdf = new SimpleDateFormat("MM月dd日");
                } else {
                    sdf = new SimpleDateFormat("yyyy年MM月dd日");
                }
                timeStr = TimeUtils.format(date, sdf);
                LogUtil.logInfo("OrgJobAdapter", timeStr + "....");
                timeView.setText(timeStr);
            }
            // The city text comes from idMap by the id's decimal string. Unlike the visitor row,
            // this view is never hidden.
            if (cityId != 0) {
                addressView.setText(GCallInitApplication.idMap.get(cityId + ""));
            }
            if (experienceId != 0) {
                String experienceStr = ToolsUtils.getStudentStatusName(experienceId);
                LogUtil.logInfo("OrgJobAdapter", experienceId + ".....");
                longView.setText(experienceStr);
            }
            salaryView.setText(minSalary + "k" + "-" + maxSalary + "k");//e.g. "5k-8k"
            // Skips empty or null lastEdu entirely. A non-empty value is parsed as a number and
            // mapped, or else shown as its own text.
            if (!TextUtils.isEmpty(education)) {
                try {
                    educationView.setText(ToolsUtils.getEducationName(Long.parseLong("" + education)));
                } catch (Exception e) {
                    educationView.setText(education + "");
                }
            }
        }
    }

    /**
     * 管理的岗位简要信息，最多显示三条
     */
    class ManagedJobViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView nameView;
        private TextView timeView;
        private TextView addressView;
        private TextView longView;
        private TextView educationView;
        private TextView salaryView;//e.g 8k-10k
        private MyManagedJobV35 job;

        public ManagedJobViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_job_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_job_time);
            addressView = (TextView) itemView.findViewById(R.id.tv_job_address);
            longView = (TextView) itemView.findViewById(R.id.tv_job_long);
            salaryView = (TextView) itemView.findViewById(R.id.tv_job_salary);
            educationView = (TextView) itemView.findViewById(R.id.tv_job_education);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Sends the owner to the editable detail screen when the job's page is the adapter's
            // page. Jobs from any other page open the visitor screen.
            boolean flag = job.pageId == pageId;
            // The viewer here is the adapter's pageId and pageType, not the cached login used by
            // SimpleJobViewHolder.
            ViewStationDetailBean viewStationDetailBean = new
                    ViewStationDetailBean(job.pageId, job.pageType, job.id, pageId, pageType);
            if (flag) {
                OrgStationDetailActivity.start(context, viewStationDetailBean);
            } else {
                OrgVisitorStationDetailActivity.start(context, viewStationDetailBean);
            }

        }

        /**
         * Binds a managed job into the compact layout. lastEdu is already numeric in this class,
         * so no parsing is needed.
         */
        private void bindManagedJob(MyManagedJobV35 managedJob) {
            this.job = managedJob;

            String name = managedJob.jobName;
            long refreshTime = managedJob.refreshTime;
            long cityId = managedJob.cityId;
            long experienceId = managedJob.jobExperienceId;
            long education = managedJob.lastEdu;
            int minSalary = managedJob.minSalary;
            int maxSalary = managedJob.maxSalary;
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            if (refreshTime != 0) {//刷新时间
                Date date = new Date(refreshTime);
                String timeStr;
                SimpleDateFormat sdf;
                if (TimeUtils.isSameYear(date)) {
                    sdf = new SimpleDateFormat("MM月dd日");//同年不显示
                } else {
                    sdf = new SimpleDateFormat("yyyy年MM月dd日");
                }
                timeStr = TimeUtils.format(date, sdf);
                LogUtil.logInfo("OrgJobAdapter", timeStr + "....");
                timeView.setText(timeStr);
            }
            if (cityId != 0) {
                addressView.setText(GCallInitApplication.idMap.get("" + cityId));
            }
            if (experienceId != 0) {
                String experienceStr = ToolsUtils.getStudentStatusName(experienceId);
                LogUtil.logInfo("OrgJobAdapter", experienceId + ".....");
                longView.setText(experienceStr);
            }
            salaryView.setText(minSalary + "k" + "-" + maxSalary + "k");//e.g. "5k-8k"
            // If getEducationName throws, the numeric code itself is shown.
            try {
                educationView.setText(ToolsUtils.getEducationName(education));
            } catch (Exception e) {
                educationView.setText(education + "");
            }
        }
    }

    /**
     * 管理员界面，可发布、刷新、暂停、删除岗位
     */
    class StationViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView pubAndRefreshButton;
        private TextView resumeButton;
        private TextView editButton;
        private TextView deleteButton;
        private TextView nameView;
        private TextView timeView;
        private TextView addressView;
        private TextView longView;
        private TextView educationView;
        private TextView salaryView;//e.g 8k-10k
        private MyManagedJobV35 job;
        private ImageView chatIcon;
        private MessageNumView resumeCountView;
        private View dividerView;

        /**
         * One listener serves all four action buttons, the row and the chat icon, and onClick
         * routes by view id.
         */
        public StationViewHolder(View itemView) {
            super(itemView);
            pubAndRefreshButton = (TextView) itemView.findViewById(R.id.tv_station_pubAndRefresh);
            resumeButton = (TextView) itemView.findViewById(R.id.tv_station_resume);
            editButton = (TextView) itemView.findViewById(R.id.tv_station_edit);
            deleteButton = (TextView) itemView.findViewById(R.id.tv_station_delete);
            nameView = (TextView) itemView.findViewById(R.id.tv_station_name);
            timeView = (TextView) itemView.findViewById(R.id.tv_station_time);
            addressView = (TextView) itemView.findViewById(R.id.tv_station_address);
            longView = (TextView) itemView.findViewById(R.id.tv_station_long);
            educationView = (TextView) itemView.findViewById(R.id.tv_station_education);
            salaryView = (TextView) itemView.findViewById(R.id.tv_station_salary);
            resumeCountView = (MessageNumView) itemView.findViewById(R.id.mnv_resume_count);
            dividerView = itemView.findViewById(R.id.view_line);

            deleteButton.setOnClickListener(this);
            pubAndRefreshButton.setOnClickListener(this);
            resumeButton.setOnClickListener(this);
            editButton.setOnClickListener(this);
            itemView.setOnClickListener(this);

            // The chat icon is looked up after the buttons but shares the same listener.
            chatIcon = (ImageView) itemView.findViewById(R.id.iv_chat);
            chatIcon.setOnClickListener(this);
        }

        /**
         * Dispatch for the manager row. The publish/refresh button and the delete/pause button
         * each choose their action from their current label, which bindStation and the service
         * replies set from the job's status.
         */
        @Override
        public void onClick(View v) {
            int vId = v.getId();
            if (vId == R.id.iv_chat) {
                OtherToImBean sBean = new OtherToImBean();
                sBean.setContext(context);
                sBean.setAction("action_goto_chat_person_group");
                sBean.setExtra_msg_type(String.valueOf(3));
                sBean.setExtra_target_id(String.valueOf(job.pageId));
                sBean.setExtra_ptype(String.valueOf(job.pageType));
                sBean.setExtra_target_name(targetName);
                sBean.setExtra_target_icon(targetIcon);
                sBean.setExtra_is_req(String.valueOf(false));
                sBean.setExtra_is_change_tab(String.valueOf(false));
                sBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
                PageNavigator.routeToModule(1, sBean, null, null);
            } else if (vId == R.id.tv_station_pubAndRefresh) {
                // The label "发布" (publish) marks a paused job, and any other label runs a refresh.
                if ("发布".equals(pubAndRefreshButton.getText().toString().trim())) {
                    publishStation();
                } else {
                    refreshStation();
                }
            } else if (vId == R.id.tv_station_edit) {
                // 点击编辑不做处理
            } else if (vId == R.id.tv_station_delete) {
                // The label "删除" (delete) asks for confirmation before deleting, and any other
                // label pauses the job directly.
                String title = deleteButton.getText().toString().trim();
                if ("删除".equals(title)) {
                    confirmDelete();
                } else {
                    pauseStation();
                }
            } else if (vId == R.id.tv_station_resume) {
                // Opens the received-résumé list, passing the whole job as the "receive_resume"
                // extra. This requires MyManagedJobV35 to be storable as an Intent extra.
                Intent intent = new Intent(context, OrgResumeActivity.class);
                intent.putExtra("receive_resume", job);
                context.startActivity(intent);
            } else {
                //点击岗位信息
                ViewStationDetailBean viewStationDetailBean = new
                        ViewStationDetailBean(job.pageId, job.pageType, job.id, pageId, pageType);
                OrgStationDetailActivity.start(context, viewStationDetailBean);
            }
        }

        /**
         * Binds a manager row. The job shown is read from managedJobs at the holder's adapter
         * position rather than from the managedJob argument, while pos, the position
         * onBindViewHolder passed, decides the divider.
         */
        public void bindStation(MyManagedJobV35 managedJob, int pos) {
            // The holder's adapter position, which indexes the job shown below.
            int ps = getAdapterPosition();
            MyManagedJobV35 mj = managedJobs.get(ps);
            // Hides the divider under the last job only. With four jobs, pos 3 has none.
            if (pos == managedJobs.size() - 1) {
                dividerView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
            this.job = mj;
            String name = mj.jobName;
            long refreshTime = mj.refreshTime;
            long cityId = mj.cityId;
            int status = mj.status;
            long experienceId = mj.jobExperienceId;
            long education = mj.lastEdu;
            int minSalary = mj.minSalary;
            int maxSalary = mj.maxSalary;
            resumeCountView.setMsgNum(mj.newNum);
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            }
            // Status 1 offers refresh and pause, and status 2 offers publish and delete. Any other
            // status leaves both labels as the recycled view had them, and onClick then acts on
            // those labels.
            if (status == 1) {//1 正常 2暂停
                pubAndRefreshButton.setText("刷新");
                deleteButton.setText("暂停");
            } else if (status == 2) {
                pubAndRefreshButton.setText("发布");
                deleteButton.setText("删除");
            }

            // Chat icon visibility follows the adapter's chatFlag on every bind.
            if (getChatFlag() == 1) {
                chatIcon.setVisibility(View.VISIBLE);
            } else {
                chatIcon.setVisibility(View.GONE);
            }
            if (refreshTime != 0) {//刷新时间
                Date date = new Date(refreshTime);
                String timeStr;
                SimpleDateFormat sdf;
                if (TimeUtils.isSameYear(date)) {
                    sdf = new SimpleDateFormat("MM月dd日");//同年不显示
                } else {
                    sdf = new SimpleDateFormat("yyyy年MM月dd日");
                }
                timeStr = TimeUtils.format(date, sdf);
                LogUtil.logInfo("OrgJobAdapter", timeStr + "....");
                timeView.setText(timeStr);
            }
            // Unlike the visitor row, this view is hidden only for a zero id. A non-zero id with
            // no idMap entry stays visible with empty text.
            if (cityId != 0) {
                LogUtil.logInfo("OrgJobAdapter", "城市" + cityId + "...");
                addressView.setVisibility(View.VISIBLE);
                addressView.setText(GCallInitApplication.idMap.get("" + cityId));
            } else {
                addressView.setVisibility(View.GONE);
            }
            if (experienceId != 0) {
                String experienceStr = ToolsUtils.getStudentStatusName(experienceId);
                LogUtil.logInfo("OrgJobAdapter", experienceId + ".....");
                longView.setText(experienceStr);
            }
            salaryView.setText(minSalary + "k" + "-" + maxSalary + "k");//e.g. "5k-8k"
            try {
                educationView.setText(ToolsUtils.getEducationName(education));
            } catch (Exception e) {
                educationView.setText(education + "");
            }
        }

        /**
         * Builds a non-cancelable dialog naming the job in quotes, with cancel and a single delete
         * entry.
         */
        private void confirmDelete() {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.org_job_delete_station), AppUtils.getString(R.string.org_job_delete_station_where) + "\"" + job.jobName + "\"" + AppUtils.getString(R.string.org_job_delete_station_what),
                    AppUtils.getString(R.string.cancel), null, new String[]{AppUtils.getString(R.string.email_detail_delete)}, context, AlertView.Style.Alert, null);
            alertView.setCancelable(false);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Only an item click at position 0 calls deleteStation, and other positions do
                    // nothing.
                    if (position == 0) {
                        deleteStation();
                    }
                }
            });
            alertView.show();
        }

        /**
         * Sends a delete for this row's job. On success, the row at the holder's position at reply
         * time is removed from managedJobs.
         */
        private void deleteStation() {
            MyOneJobParam param = new MyOneJobParam();
            // The account comes from the session id, whereas publish, refresh and pause send the
            // adapter's accountId. The page comes from the adapter, not from the job.
            param.accountId = GCallInitApplication.sessionId;
            param.pageType = pageType;
            param.pageId = pageId;
            param.id = job.id;
            OrgServicePrxUtil.deleteStation(param, new LoadingCallback<Void>(context) {
                @Override
                public void onNext(Void bo) {
                    ToastUtils.showMessage(context, "删除成功");
                    // The position is read again when the reply arrives, because rows may have
                    // shifted while the request was pending. NO_POSITION means the holder is no
                    // longer bound, and then nothing is removed.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        managedJobs.remove(position);
                        notifyItemRemoved(position);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(context, "删除失败");
                }
            });

        }

        /**
         * Requests the pause operation (type 3) for this row's job and, on success, flips the job
         * to status 2.
         */
        private void pauseStation() {
            MyRefreshJobParam param = buildRequestParam(3);//1 发布 2 刷新 3 暂停
            // Captures the job at request time, so the status change lands on that job even if the
            // holder is rebound before the reply.
            final MyManagedJobV35 pausedJob = job;
            OrgServicePrxUtil.operationOrgStation(param, new LoadingCallback<Void>(context) {
                @Override
                public void onNext(Void voidContent) {
                    // The labels and the job's status move to the paused state.
                    pausedJob.status = 2;
                    deleteButton.setText("删除");
                    pubAndRefreshButton.setText("发布");
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(context, "暂停失败");
                }
            });
        }

        /**
         * Requests a refresh (type 2). On success, the job gets the returned time and moves to the
         * top of the list, e.g. [A, B, C] with C refreshed becomes [C, A, B].
         */
        private void refreshStation() {
            MyRefreshJobParam param = buildRequestParam(2);//1 发布 2 刷新 3 暂停
            // Captured so the reply can find this job by identity in managedJobs even after rows
            // have moved.
            final MyManagedJobV35 refreshedJob = job;
            OrgServicePrxUtil.refreshOrgStation(param, new LoadingCallback<Long>(context, true, AppUtils.getString(R.string.org_station_refreshing)) {
                @Override
                public void onNext(Long onext) {
                    showRefreshSuccess();
                    // Returns -1 when the job is no longer in the list, for example after a delete
                    // or a replacement of the list, and then nothing is moved.
                    int index = managedJobs.indexOf(refreshedJob);
                    if (index == -1) {
                        return;
                    }
                    MyManagedJobV35 managedJob = managedJobs.get(index);
                    // Removing before inserting at 0 keeps the job in the list exactly once.
                    managedJobs.remove(index);
                    managedJob.refreshTime = onext.longValue();//刷新时间
                    managedJobs.add(0, managedJob);
                    notifyDataSetChanged();
                    // Needs recyclerView, which only setManagedJobsWithPage sets, so the list must
                    // have been filled through that method.
                    recyclerView.smoothScrollToPosition(0);
                }

                @Override
                public void onError(Throwable e) {
                    // An error whose text contains this code gets its own message about refreshing
                    // only once a day. Every other error gets the generic refresh failure message.
                    if (e.toString().contains("1020423")) {
                        ToastUtils.showMessage(context, "一天只能刷新一次");
                    } else {
                        ToastUtils.showMessage(context, "刷新失败");
                    }
                }
            });

        }

        /**
         * Non-cancelable notice with only a confirm entry, and its click listener does nothing.
         */
        private void showRefreshSuccess() {
            AlertView alertView = new AlertView(AppUtils.getString(R.string.org_job_refresh_success), null, AppUtils.getString(R.string.eml_oper_confirm), null, null, context, AlertView.Style.Alert, null);
            alertView.setCancelable(false);
            alertView.setOnItemClickListener(new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {

                }
            });
            alertView.show();
        }

        /**
         * Requests the publish operation (type 1). On success, the captured job is set to status 1
         * and the buttons switch to refresh and pause.
         */
        private void publishStation() {
            MyRefreshJobParam param = buildRequestParam(1);//1 发布 2 刷新 3 暂停
            final MyManagedJobV35 publishedJob = job;
            OrgServicePrxUtil.operationOrgStation(param, new LoadingCallback<Void>(context, true, AppUtils.getString(R.string.org_station_publishing)) {
                @Override
                public void onNext(Void voidContent) {
                    // On success the labels and the job's status move to the published state.
                    publishedJob.status = 1;
                    pubAndRefreshButton.setText("刷新");
                    deleteButton.setText("暂停");
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(context, "发布失败");
                }
            });

        }

        /**
         * Copies the job's id, page and page type and the adapter's accountId into a request. The
         * type argument is the operation code named in the comments beside each call.
         */
        private MyRefreshJobParam buildRequestParam(int type) {
            MyRefreshJobParam param = new MyRefreshJobParam();
            // The adapter-wide accountId, as last set by a set/append method or setPageSummary.
            param.accountId = accountId;
            param.pageId = job.pageId;
            param.pageType = job.pageType;
            param.id = job.id;
            param.requestType = type;//1 发布  2 刷新  3 暂停
            return param;
        }
    }

    /**
     * 收到的简历
     */
    class ResumeViewHolder extends RecyclerView.ViewHolder {

        private ImageView headView;
        private RelativeLayout topLayout;
        private View dividerView;
        private TextView nameView;
        private TextView locationView;
        private TextView stationView;
        private ImageView messageIcon;
        /**
         * This holder's own field, set from the bound applicant. Inside this class it shadows the
         * adapter field of the same name, so chat targets the applicant.
         */
        private long accountId;

        /**
         * Name and logo id of the bound applicant, kept for the chat route built on click.
         */
        private String name;
        private String logoPicId;
        private MyApplyJobAccountDetail account = null;

        /**
         * Listeners are attached once here, and they read the fields that bindAccount refreshes,
         * so a recycled holder always acts on the applicant it shows now.
         */
        public ResumeViewHolder(View itemView) {
            super(itemView);
            headView = (ImageView) itemView.findViewById(R.id.iv_request_account_head);//头像
            topLayout = (RelativeLayout) itemView.findViewById(R.id.llyt_top);
            nameView = (TextView) itemView.findViewById(R.id.tv_resume_name);
            locationView = (TextView) itemView.findViewById(R.id.tv_resume_location);
            stationView = (TextView) itemView.findViewById(R.id.tv_resume_station);
            messageIcon = (ImageView) itemView.findViewById(R.id.iv_resume_message);//聊天图标
            dividerView = itemView.findViewById(R.id.view_lines);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter's résumé id gates the click: with the default 0, tapping a
                    // résumé row opens nothing.
                    if (getResumeId() == 0) {
                        return;
                    }
                    // Opens the résumé detail with the adapter's page, the bound applicant and the
                    // adapter's résumé id.
                    OrgResumeDetailActivity.start(v.getContext(), pageId, pageType, account, getResumeId());
                }
            });

            // The chat icon opens a person chat (message type 1, page type 0) with the applicant's
            // account as target, through the Router's "provider_chat" provider.
            messageIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Router router = Router.getInstance(GCallInitApplication.getInstance());
                        // Builds and sends the route request in a single chained call, using this
                        // holder's accountId, name and logoPicId.
                        router.route(context, RouterBuilder.obtain(context)
                                .provider("provider_chat")
                                .action("action_goto_chat_person_group")
                                .data("extra_msg_type", String.valueOf(1))
                                .data("extra_target_id", String.valueOf(accountId))
                                .data("extra_target_name", name)
                                .data("extra_target_icon", logoPicId)
                                .data("extra_is_req", String.valueOf(false))
                                .data("extra_ptype", String.valueOf(0))
                                .data("extra_is_change_tab", String.valueOf(false))
                                .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                    } catch (Exception e) {
                        // A failed route is only printed, so no chat opens and the user sees no
                        // error.
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * Binds an applicant row. A null name or null logo id leaves the previous text or image in
         * the recycled view.
         */
        public void bindAccount(MyApplyJobAccountDetail accountDetail) {
            if (getAdapterPosition() == accountDetails.size() - 1) {
                dividerView.setVisibility(View.GONE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
            accountId = accountDetail.accountId;
            name = accountDetail.name;
            // The name is kept in the field even when null, so chat then passes a null target
            // name.
            if (name != null) {
                nameView.setText(name);
            }
            account = accountDetail;
            logoPicId = accountDetail.sqLogoPicId;
            // Loads the round head picture from the logo id with PicassoUtils in the HEAD style.
            if (logoPicId != null) {
                PicassoUtils.displayWithContextSize(context, logoPicId, headView, PicassoUtils.Type.HEAD, 2, 0);
            }

            long locationId = accountDetail.cityId;
            // The location is hidden when the city id is 0 or has no idMap entry, and shown
            // otherwise.
            if (locationId != 0) {
                String address = GCallInitApplication.idMap.get("" + locationId);
                if (!TextUtils.isEmpty(address)) {
                    locationView.setVisibility(View.VISIBLE);
                    locationView.setText(address);
                } else {
                    locationView.setVisibility(View.GONE);
                }
            } else {
                locationView.setVisibility(View.GONE);
            }

            // The job title line is hidden when the title is empty or null, and shown with its
            // text otherwise.
            String station = accountDetail.jobTitle;
            if (!TextUtils.isEmpty(station)) {
                stationView.setVisibility(View.VISIBLE);
                stationView.setText(station);
            } else {
                stationView.setVisibility(View.GONE);
            }
        }
    }
}

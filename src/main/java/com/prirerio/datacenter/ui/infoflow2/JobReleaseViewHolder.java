/*
 * Renders a job-posting message as a card. bind takes the job JSON from the message itself for
 * JobInfo messages, or from its first source message otherwise. It then fills the title,
 * education, experience, salary, a five-line collapsible requirement text, the time and the
 * background. For JobShare messages it adds a header with clickable publisher and job spans. Only
 * the content area and the head icon route clicks to onClick: the content opens the station detail
 * page, and the head icon calls openDetail. Both read job, so bind must run before any click.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.span.ClickSpan;
import com.prirerio.sns.common.view.span.DrawableHackSpan;
import com.prirerio.sns.common.view.span.TextSequence;
import com.prirerio.sns.datacenter.bean.InfoTypeJobRelease;

import org.json.JSONException;

public class JobReleaseViewHolder extends BaseInfoViewHolder implements View.OnClickListener {

    TextView jobTitle, salary, shareTime, experience, education;
    ExpandableTextView requirement;
    View salaryDivider, experienceDivider;
    LinearLayout contentLayout;
    RelativeLayout shareLayout;
    ImageView headIcon;
    TextView shareTitle;
    ImageView background;

    /**
     * Set on every bind and read by onClick.
     */
    InfoTypeJobRelease job;

    public JobReleaseViewHolder(View view) {
        super(view);
        jobTitle = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_job);
        salary = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_money);
        shareTime = (TextView) view.findViewById(R.id.tv_circle_time_share);
        experience = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_exp);
        education = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_edu);
        requirement = (ExpandableTextView) view.findViewById(R.id.tv_infotype_jobrelease_req);
        salaryDivider = view.findViewById(R.id.view_infotype_jobrelease_money);
        experienceDivider = view.findViewById(R.id.view_infotype_jobrelease_exp);
        contentLayout = (LinearLayout) view.findViewById(R.id.infotype_job_content);
        shareLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_info_type_share);
        headIcon = (ImageView) view.findViewById(R.id.iv_circle_head_icon_share);
        shareTitle = (TextView) view.findViewById(R.id.tv_circle_title_share);
        background = (ImageView) view.findViewById(R.id.iv_jobrelease_bg);
        shareTitle.setMovementMethod(LinkMovementMethod.getInstance());
        // The root view is not registered, so taps outside these two views do nothing here.
        contentLayout.setOnClickListener(this);
        headIcon.setOnClickListener(this);
        context = shareTime.getContext();
    }

    @Override
    public void bind(MyMessagesV3 myMessages) {
        job = new InfoTypeJobRelease();
        try {
            //从招聘栏目获取
            if (myMessages.infoType == MyInfoTypeEnum.JobInfo.value()) {
                job.fromJson(myMessages.content);
            } else {
                // Any type other than JobInfo needs at least one source message. An empty srcMsgs
                // throws IndexOutOfBoundsException, which the JSONException handler does not
                // catch.
                MyMessageV3 parent = myMessages.srcMsgs.get(0);
                job.fromJson(parent.content);
            }

        } catch (JSONException e) {
            // A parse failure is only logged; the steps below still run on job.
            e.printStackTrace();
        }
        // The title is drawn with relation 0.
        jobTitle.setText(makeTitleSpan(job.getNm(), 0));
        education.setText(ToolsUtils.getEducationText(job.getEdu()));
        experience.setText(ToolsUtils.getExperienceText(job.getExp()));
        int mi = job.getMi();
        int ma = job.getMa();
        // For example, mi 8 and ma 15 give "8K—15K".
        salary.setText(mi + "K—" + ma + "K");
        // The line cap is set before the text so the collapsed state is measured against five
        // lines.
        requirement.setmMaxCollapsedLines(5);
        // Only the requirement text is shown; this card has no separate duty section.
        requirement.setText(NumberFormatUtils.formatContent(job.getReq()));
        shareTime.setText(ToolsUtils.formatTime(String.valueOf(job.getCt())));
        PicassoUtils.loadImage(job.getHomePic(), background, PicassoUtils.Type.CONTACT, 5);
        // The divider checks call the same ToolsUtils helpers again rather than reading the views,
        // which yields the same text set above.
        if (TextUtils.isEmpty(ToolsUtils.getExperienceText(job.getExp()))) {
            salaryDivider.setVisibility(View.GONE);
        } else {
            salaryDivider.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(ToolsUtils.getEducationText(job.getEdu()))) {
            experienceDivider.setVisibility(View.GONE);
        } else {
            experienceDivider.setVisibility(View.VISIBLE);
        }
        // The share header is built only for JobShare messages. Other types hide shareLayout.
        if (myMessages.infoType == MyInfoTypeEnum.JobShare.value()) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            shareLayout.setVisibility(View.VISIBLE);
            // The publisher logo URL is the image server base plus plogo, loaded through
            // loadLogoImage with the value 3.
            PicassoUtils.loadLogoImage(AppConfig2.imageServerUrl + job.getPlogo(), headIcon, 3);
            builder.clear();
            // The publisher span passes session 0 and the page's cptype as its id.
            builder.append(makeLinkSpan(job.getPname(), job.getPid(), job.getPty(), 0,myMessages.pageInfo.cptype));
            builder.append("  发布了");
            builder.append(NumberFormatUtils.toStyledText("职位  "));
            // The default is a Long, so the cast holds when login_account is absent.
            long sessionId = (Long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0L);
            builder.append(makeLinkSpan(job.getNm(), job.getPid(), job.getPty(), sessionId, job.getId()));
            shareTitle.setText(builder);
        } else {
            shareLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 生成列表标题
     */
    private SpannableString makeTitleSpan(String title, int relation) {
        // relation goes straight to DrawableHackSpan, and bind always passes 0.
        StringBuffer sb = new StringBuffer();
        sb.append(StringUtils.ellipsize(title, 10));
        SpannableString spannableString = new SpannableString(sb.toString());
        TextSequence textSequence = new TextSequence(spannableString, "");
        DrawableHackSpan drawableHackSpan = new DrawableHackSpan(textSequence, relation);
        spannableString.setSpan(drawableHackSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 生成可点击跳转的链接文本
     */
    public SpannableString makeLinkSpan(String linkWord, long nextPageId, int nextPageType, long sessionId, long id) {
        StringBuffer sb = new StringBuffer();
        sb.append(StringUtils.ellipsize(linkWord, 10));
        SpannableString spannableString = new SpannableString(sb.toString());
        ClickSpan.IClickSpanListener listener = new ClickSpan.IClickSpanListener() {
            @Override
            public void onSpanClick(long nextPageId, int nextPageType, long sessionId, long id) {
                PageNavigator.openStationDetail(context, nextPageId, nextPageType, sessionId, id);
            }
        };
        ClickSpan clickSpan = new ClickSpan(nextPageId, nextPageType, sessionId, id, listener);
        spannableString.setSpan(clickSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    @Override
    public void onClick(View v) {
        contentLayout.setOnClickListener(this);
        headIcon.setOnClickListener(this);
        // Dispatch is by view id, and ids other than the two below fall through with no action.
        int viewId = v.getId();
        if (viewId == R.id.infotype_job_content) {
            long sessionId = (Long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0L);
            // The session is read from prefs at click time, so a login change after bind is picked
            // up.
            PageNavigator.openStationDetail(context, job.getPid(), job.getPty(), sessionId, job.getId());
        } else if (viewId == R.id.iv_circle_head_icon_share) {
            // The base-class openDetail receives the publisher's pid and pty with the values 0 and
            // -1.
            openDetail(job.getPid(), job.getPty(), 0, -1);
        }
    }
}

/*
 * Turns a feed message whose content is job JSON into a recommended-job card. bind parses the
 * content into recommend, then fills the title, education, experience, salary range, duty and
 * requirement text, time and background image, and hides dividers next to empty fields. For
 * JobShare messages it also builds a share header of two clickable spans. A click on the item or
 * on any of the three expand views reaches onClick, which opens the station detail page from
 * recommend. bind must therefore run before any click, and it replaces recommend on each call.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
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
import com.prirerio.sns.datacenter.bean.InfoTypeJobRecommend;

import org.json.JSONException;

public class JobRecommendViewHolder2 extends BaseInfoViewHolder implements View.OnClickListener {

    private TextView jobTitle, salary, shareTime, experience, education;
    private ExpandableTextView requirement;
    private TextView expandUp, expandDown;
    private TextView expandCollapse;
    private View salaryDivider, experienceDivider;
    private RelativeLayout shareLayout;
    private ImageView headIcon;
    private TextView shareTitle;
    private ImageView background;

    /**
     * Parsed model of the message last given to bind; onClick reads it, so it is null until the
     * first bind.
     */
    private InfoTypeJobRecommend recommend;

    public JobRecommendViewHolder2(View view) {
        super(view);
        // The whole item, not just a child view, routes its clicks to onClick.
        view.setOnClickListener(this);
        jobTitle = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_job);
        salary = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_money);
        shareTime = (TextView) view.findViewById(R.id.tv_circle_time_share);
        experience = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_exp);
        education = (TextView) view.findViewById(R.id.tv_infotype_jobrelease_edu);
        requirement = (ExpandableTextView) view.findViewById(R.id.tv_infotype_jobrelease_req);
        expandUp = (TextView) view.findViewById(R.id.expandable_text_up);
        expandDown = (TextView) view.findViewById(R.id.expandable_text_down);
        expandCollapse = (TextView) view.findViewById(R.id.expand_collapse);
        salaryDivider = view.findViewById(R.id.view_infotype_jobrelease_money);
        experienceDivider = view.findViewById(R.id.view_infotype_jobrelease_exp);
        shareLayout = (RelativeLayout) view.findViewById(R.id.rlyt_item_info_type_share);
        headIcon = (ImageView) view.findViewById(R.id.iv_circle_head_icon_share);
        shareTitle = (TextView) view.findViewById(R.id.tv_circle_title_share);
        background = (ImageView) view.findViewById(R.id.iv_jobrelease_bg);
        // Without LinkMovementMethod the ClickSpan ranges in shareTitle would draw but never
        // receive taps.
        shareTitle.setMovementMethod(LinkMovementMethod.getInstance());
        // The base-class context is used by onClick and by the span listeners built in
        // makeLinkSpan.
        context = shareTime.getContext();
    }

    @Override
    public void bind(MyMessagesV3 myMessages) {
        // A fresh object is built for each bind, so nothing parsed for an earlier message is
        // reused.
        recommend = new InfoTypeJobRecommend();
        try {
            recommend.fromJson(myMessages.content);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning here leaves every view showing what an earlier bind set on this holder.
            return;
        }
        jobTitle.setText(makeTitleSpan(recommend.nm));
        education.setText(ToolsUtils.getEducationText(recommend.edu));
        experience.setText(ToolsUtils.getExperienceText(recommend.exp));
        // For example, mi 8 and ma 15 give "8K—15K".
        String salaryText = recommend.mi + "K" + "—" + recommend.ma + "K";
        salary.setText(salaryText);
        StringBuilder reqBuilder = new StringBuilder();
        // The duty section, with its heading, appears only when jd has text. Otherwise the string
        // stays empty and expandUp is hidden.
        if (!TextUtils.isEmpty(recommend.jd)) {
            reqBuilder.append("岗位职责：");
            reqBuilder.append("\n");
            reqBuilder.append(NumberFormatUtils.formatContent(recommend.jd));
        }
        // The requirement section follows the same rule as the duty section, and it feeds
        // expandDown.
        StringBuilder respBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(recommend.req)) {
            respBuilder.append("任职要求：");
            respBuilder.append("\n");
            respBuilder.append(NumberFormatUtils.formatContent(recommend.req));
        }
        String jd = reqBuilder.toString();
        String req = respBuilder.toString();
        if (!TextUtils.isEmpty(jd)) {
            expandUp.setVisibility(View.VISIBLE);
            expandUp.setText(jd);
        } else {
            expandUp.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(req)) {
            expandDown.setVisibility(View.VISIBLE);
            expandDown.setText(req);
        } else {
            expandDown.setVisibility(View.GONE);
        }
        // The collapsible view shows whichever section is longer. For example, a 40-character jd
        // and a 60-character req show req, and equal lengths show jd. When both are empty it gets
        // an empty string.
        requirement.setText(req.length() > jd.length() ? req : jd);
        // All three expand views share onClick, so tapping them opens the detail page instead of
        // toggling text here.
        expandUp.setOnClickListener(this);
        expandDown.setOnClickListener(this);
        expandCollapse.setOnClickListener(this);
        // ct is passed to formatTime as its decimal string form.
        shareTime.setText(ToolsUtils.formatTime(String.valueOf(recommend.ct)));
        PicassoUtils.loadImage(recommend.homePicId, background, PicassoUtils.Type.CONTACT, 5);
        // These checks read the text set on experience and education above, so they must stay
        // after those setText calls. The salary divider depends on experience, and the experience
        // divider depends on education.
        if (TextUtils.isEmpty(experience.getText())) {
            salaryDivider.setVisibility(View.GONE);
        } else {
            salaryDivider.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(education.getText())) {
            experienceDivider.setVisibility(View.GONE);
        } else {
            experienceDivider.setVisibility(View.VISIBLE);
        }
        if (myMessages.infoType == MyInfoTypeEnum.JobShare.value()) {
            shareLayout.setVisibility(View.VISIBLE);
            PicassoUtils.loadImageWithOptions(AppConfig2.imageServerUrl + recommend.plogo, headIcon, PicassoUtils.Type.HEAD, 13, 0, 0, -1);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The publisher span links to the publisher's page with session 0 and the page's
            // cptype as its id.
            builder.append(makeLinkSpan(recommend.pname, recommend.pid, recommend.pty, 0,myMessages.pageInfo.cptype));
            builder.append("  发布了");
            builder.append(NumberFormatUtils.toStyledText("职位  "));
            // The default is a Long, so the cast holds even when no login_account is stored.
            long sessionId = (Long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(), "login_account", 0L);
            // The job-name span carries the stored session and the job id, the same target onClick
            // opens.
            builder.append(makeLinkSpan(recommend.nm, recommend.pid, recommend.pty, sessionId, recommend.id));
            shareTitle.setText(builder);
        } else {
            shareLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 生成招聘职位标题样式
     */
    private SpannableString makeTitleSpan(String title) {
        // The title is cut by StringUtils.ellipsize to a limit of 10, and one DrawableHackSpan
        // with relation 0 covers the whole shortened text.
        SpannableString spannableString = new SpannableString(StringUtils.ellipsize(title, 10));
        TextSequence textSequence = new TextSequence(spannableString, "");
        DrawableHackSpan drawableHackSpan = new DrawableHackSpan(textSequence, 0);
        spannableString.setSpan(drawableHackSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * The listener forwards the four values it receives to openStationDetail, using the holder's
     * context, and the span covers the whole ellipsized text.
     */
    private SpannableString makeLinkSpan(String text, long pageId, int pageType, long sessionId, long id) {
        SpannableString spannableString = new SpannableString(StringUtils.ellipsize(text, 10));
        ClickSpan.IClickSpanListener listener = new ClickSpan.IClickSpanListener() {
            @Override
            public void onSpanClick(long pageId, int pageType, long sessionId, long id) {
                PageNavigator.openStationDetail(context, pageId, pageType, sessionId, id);
            }
        };
        ClickSpan clickSpan = new ClickSpan(pageId, pageType, sessionId, id, listener);
        spannableString.setSpan(clickSpan, 0, spannableString.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onClick(View v) {
        // The same target opens whichever registered view was clicked. The session here comes from
        // GCallInitApplication.sessionId, not from SharedPrefsHelper.
        PageNavigator.openStationDetail(context, recommend.pid, recommend.pty, GCallInitApplication.sessionId, recommend.id);
    }
}

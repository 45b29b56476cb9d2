/*
 * Binds a project-share message to a feed card. The card shows a share reason, the publisher's
 * avatar, a clickable "publisher 发布了 type project" title, the message time, and an embedded
 * project card with logo, name, trade/stage line and introduction. create inflates the layout.
 * bind parses the JSON content with fastjson and fills every part, using the inherited
 * buildSummary and buildTitleSpan for the clickable names. Taps on the embedded card or on the
 * project name open the financing detail.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DualIdClickSpan;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.datacenter.bean.InfoTypeProjectShare;

public class ProjectShareHolder extends BaseInfoViewHolder {

    private ProjectShareHolder(@NonNull View itemView) {
        super(itemView);
        reasonView = itemView.findViewById(R.id.eptv_share_content);
        releaseLayout = itemView.findViewById(R.id.rl_project_release);
        headIcon = itemView.findViewById(R.id.iv_item_head_icon_share);
        titleView = itemView.findViewById(R.id.tv_item_title_share);
        titleView.setMovementMethod(LinkMovementMethod.getInstance());//让文本支持超链接
        openTypeView = itemView.findViewById(R.id.tv_item_time_openType);
        timeView = itemView.findViewById(R.id.tv_item_time_share);

        logoView = itemView.findViewById(R.id.iv_infotype_projce_release);
        nameView = itemView.findViewById(R.id.tv_infotype_project_release_name);
        tradeView = itemView.findViewById(R.id.tv_infotype_project_release_trade);
        briefView = itemView.findViewById(R.id.tv_infotype_project_release_brief);
        // Kept for buildTitleSpan, whose span callback receives no view to take a context from.
        context = itemView.getContext();

    }

    /**
     * Inflated against the parent without attaching to it, so the parent's layout params apply.
     */
    public static ProjectShareHolder create(ViewGroup parent){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_circle_infotype_project_share,parent,false);
        ProjectShareHolder holder = new ProjectShareHolder(view);
        return holder;
    }

    /**
     * Refreshed on each bind and read by the embedded card's click listener. The title span reads
     * LoginPrefs again at tap time instead.
     */
    private long userId;
    private int userType;

    @Override
    public void bind(@NonNull MyMessagesV3 myMessages) {
        userId = LoginPrefs.getCachedLoginPageId();
        userType = LoginPrefs.getCachedLoginPageType();
        InfoTypeProjectShare data = null;
        try {
            data = JSON.parseObject(myMessages.content, InfoTypeProjectShare.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On a parse failure, bind returns without touching any view or listener.
        if(data == null){
            return;
        }
        // The reason is only set when non-empty; otherwise the view is cleared.
        if (!TextUtils.isEmpty(data.getReason()))
            reasonView.setText(data.getReason());
        else
            reasonView.setText("");

        final InfoTypeProjectShare data2 = data;

        // Only the embedded project card is made clickable here; the title names have their own
        // spans.
        releaseLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                PageNavigator.openFinancingDetail(v.getContext(),data2.getId(),data2.getType(),data2.getOrgId(),data2.getOrgType(), userId, userType);
            }
        });

        //头像
        PicassoUtils.loadWithType(data.getLogo(),headIcon, PicassoUtils.Type.ORGANIZATION,14);
        //分享时间
        timeView.setText(ToolsUtils.formatTime(String.valueOf(myMessages.time)));
        // The open-type label is hidden for every project share.
        openTypeView.setVisibility(View.GONE);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The publisher link uses the organization id and type, with cptype taken from the
        // message's pageInfo, so pageInfo must not be null.
        ssb.append(buildSummary(data.getPname(),data.getOrgId(),data.getOrgType(),0,myMessages.pageInfo.cptype));//名字可点击
        ssb.append("  发布了");
        // Type 1 selects infoflow_project_type_1, and any other value selects
        // infoflow_project_type_2. With publisher "Acme", the title reads "Acme  发布了" followed by
        // the type text, two spaces and the project name.
        ssb.append(NumberFormatUtils.toStyledText(AppUtils.getString(data.getType() == 1 ? R.string.infoflow_project_type_1 : R.string.infoflow_project_type_2)));//项目类型
        ssb.append("  ");
        // The project name links to the project detail.
        ssb.append(buildTitleSpan(data.getId(),data.getType(),data.getName(),data.getOrgId(),data.getOrgType()));//项目名可点击
        titleView.setText(ssb);

        //分享的项目
        PicassoUtils.loadWithType(data.getLogo(),logoView, PicassoUtils.Type.PIC,23);
        nameView.setText(data.getName());
        // An empty introduction clears briefView. Otherwise, from API 24 the HTML is reduced to
        // plain text; below that it is parsed, flattened and parsed again, and kept as styled
        // text.
        if(!TextUtils.isEmpty(data.getIntroduction())){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if(!TextUtils.isEmpty(data.getIntroduction())){
                    Spanned s = Html.fromHtml(data.getIntroduction(),Html.FROM_HTML_MODE_LEGACY);
                    briefView.setText(s.toString());
                }
            }else {
                if(!TextUtils.isEmpty(data.getIntroduction())){
                    Spanned s = Html.fromHtml(data.getIntroduction());
                    briefView.setText(Html.fromHtml(s.toString()));
                }
            }
        }else {
            briefView.setText("");
        }


        StringBuilder tmp = new StringBuilder();
        // Same trade/stage format as the release card: the idMap label, then "/" and the formatted
        // stage when a stage exists.
        tmp.append(GCallInitApplication.idMap.get(String.valueOf(data.getTrade())));
        if(!TextUtils.isEmpty(data.getStage())){
            tmp.append("/");
            tmp.append(ToolsUtils.formatStage(data.getStage(),false));
        }
        tradeView.setText(tmp);
    }

    private ExpandableTextView reasonView;
    private ImageView headIcon;
    private TextView titleView;
    private TextView timeView;
    private TextView openTypeView;


    private RelativeLayout releaseLayout;
    private ImageView logoView;
    private TextView nameView;
    private TextView tradeView;
    private TextView briefView;

    /**
     * Builds the clickable project name. pname is truncated at length 10, and the span covers all
     * of it.
     */
    public SpannableString buildTitleSpan(final long id, final int type,String pname, final long orgId, final int orgType){
        SpannableString ss1 = new SpannableString(StringUtils.truncate(pname, 10));
        // The span is built with orgId and id. The callback's own orgId parameter hides the
        // method's, so the detail opens with the org id the span reports, while the project id,
        // type and orgType come from this method's arguments.
        ss1.setSpan(new DualIdClickSpan(orgId, id, new DualIdClickSpan.OnDualIdClickListener() {

            @Override
            public void onSpanClick(long orgId, long projectId) {
                // context is the itemView's context; the login page id and type are read at tap
                // time.
                PageNavigator.openFinancingDetail(context,id,type,orgId,orgType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        }), 0, ss1.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss1;
    }

}

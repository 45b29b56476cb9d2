/*
 * Shows one followed financing project as its logo and name, reusing the financing list row layout
 * with the chat icon hidden. setData fills both views and builds the launch parameters for the
 * project detail screen. A later click on the logo or the name starts that screen with those
 * parameters. Until setData has run there are no parameters, and clicks do nothing.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FinacingAndInvestmentDetailActivity;
import com.prirerio.sns.common.utils.PicassoUtils;

/**
 * 关注的融资项目中的一项: 图标和名称, 点击进入项目详情 (与 ProjectAdapter 的一行相同)
 */
public class ProjectItemView extends LinearLayout implements View.OnClickListener {
    private ImageView logoView;
    private TextView nameView;
    /**
     * Built by setData and read by onClick; null until the first setData call, and replaced on
     * every later one.
     */
    private FinacingAndInvestmentDetailActivity.LaunchParams launchParams;

    public ProjectItemView(Context context) {
        this(context, null);
    }

    public ProjectItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.md_item_finacing, this);
        logoView = (ImageView) findViewById(R.id.iv_project_icon);
        nameView = (TextView) findViewById(R.id.tv_project_name);
        // The shared row layout has a chat icon that this view does not use, so it is removed from
        // layout rather than just hidden.
        findViewById(R.id.iv_chat).setVisibility(GONE);
        logoView.setOnClickListener(this);
        nameView.setOnClickListener(this);
    }

    /**
     * 参数与 ProjectPlazaFollowMoreActivity 打开的项目列表相同: 项目属于 followed.orgId
     */
    public void setData(long accountId, int pageType, long orgId, int pageId, boolean isOwner,
                        MyPageProject project, MyFollowedProjectGeneralV1 followed) {
        PicassoUtils.displayWithType(project.logo, logoView, PicassoUtils.Type.PIC, 0);
        nameView.setText(TextUtils.isEmpty(project.name) ? "" : project.name);
        launchParams = new FinacingAndInvestmentDetailActivity.LaunchParams();
        launchParams.context = getContext();
        // The detail screen's page is the followed organization's id; the caller's orgId and
        // pageId go into the visitor fields exactly as passed.
        launchParams.pageId = followed.orgId;
        launchParams.pageType = pageType;
        launchParams.visitorId = orgId;
        launchParams.visitorType = pageId;
        launchParams.isManager = isOwner;
        launchParams.projectId = project.id;
        launchParams.projectType = project.type;
    }

    @Override
    public void onClick(View v) {
        // Ignores clicks that arrive before setData has built the parameters.
        if (launchParams != null) {
            FinacingAndInvestmentDetailActivity.start(launchParams);
        }
    }
}

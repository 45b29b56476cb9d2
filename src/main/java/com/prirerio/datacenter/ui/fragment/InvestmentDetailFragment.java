/*
 * Shows one investment project, handed in as a serialized argument, as a read-only detail view.
 * onCreateView looks up the views, copies the arguments into fields and, if a project is present,
 * appends rows, dividers and an HTML WebView for the introduction to one vertical container in a
 * fixed order. It then asks the info-flow service for the message tied to the project's msgId.
 * When that message arrives, it wires the like and share listeners and the combined action view.
 * Like and share counts are first filled from the project and may then be overwritten by the
 * message's own counts. onDestroy tears down the introduction WebView if one was created.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.event.LikeClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener;
import com.prirerio.datacenter.ui.holder.TitleContentView;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InvestmentDetailFragment extends BaseFragment {
    private ImageView logoView;
    private LinearLayout contentLayout;
    private WebView introWebView;

    private boolean isManager;
    private long pageId;
    private int pageType;
    private MyPageProjectV3 project;
    private long visitorId;
    private int visitorType;

    private TextView viewCountView;

    private CommonLikeActionView likeActionView;
    private RelativeLayout likeLayout;
    private TextView likeTextView;
    private TextView likeCountView;
    private RelativeLayout shareLayout;
    private TextView shareTextView;
    private TextView shareCountView;
    private boolean orgOrBelongOrg;

    /**
     * Packs every argument into a Bundle under fixed keys that loadArguments reads back, so the
     * key strings in the two methods must stay identical. The project goes in through
     * putSerializable, so it is stored as a Serializable and read back with a cast.
     */
    public static InvestmentDetailFragment newInstance68(long pageId, int pageType,
                                                         long visitorId, int visitorType,
                                                         boolean isManager, MyPageProjectV3 project,
                                                         boolean orgOrBelongOrg) {
        InvestmentDetailFragment fragment = new InvestmentDetailFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("key_project", project);
        args.putBoolean("org_or_belong_org", orgOrBelongOrg);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.md_fragment_investment_detail,
                container, false);
        logoView = rootView.findViewById(R.id.iv_logo);
        contentLayout = rootView.findViewById(R.id.ll_content);

        viewCountView = rootView.findViewById(R.id.tv_view_count);

        likeLayout = rootView.findViewById(R.id.rlyt_circle_love);
        likeTextView = rootView.findViewById(R.id.tv_circle_love);
        likeCountView = rootView.findViewById(R.id.tv_circle_love_count);
        shareLayout = rootView.findViewById(R.id.rlyt_share);
        shareTextView = rootView.findViewById(R.id.tv_circle_share);
        shareCountView = rootView.findViewById(R.id.tv_circle_share_count);
        likeActionView = rootView.findViewById(R.id.cv_action_view);

        // Runs after all views are found, because bindProject writes into them. With no project,
        // the inflated layout is left as it is and no service request is made.
        loadArguments();
        if (project != null) bindProject();

        return rootView;
    }

    /**
     * Any key missing from the bundle yields the Bundle default: 0 for numbers, false for flags
     * and null for the project.
     */
    private void loadArguments() {
        this.pageId = args.getLong("pageId");
        this.pageType = args.getInt("pageType");
        this.visitorId = args.getLong("visitorId");
        this.visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        project = (MyPageProjectV3) args.getSerializable("key_project");
        orgOrBelongOrg = args.getBoolean("org_or_belong_org");
    }

    /**
     * Each call appends new views to contentLayout without clearing it first. The order of the
     * blocks below is the order in which sections appear on screen, and every section is skipped
     * when its source field is empty.
     */
    private void bindProject() {
        PicassoUtils.displayWithContext(mContext, project.logo, logoView, PicassoUtils.Type.NOTHING, 0);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click with no logo URL does nothing, so the picture browser never opens with
                // an empty picture id.
                if (TextUtils.isEmpty(project.logo)) return;
                onLogoClick();
            }
        });
        //行业
        String type = GCallInitApplication.idMap.get(String.valueOf(project.trade));
        if (!TextUtils.isEmpty(type)) {
            addTextRow(R.string.md_investment_industry, type);
        }

        //资金类型
        int moneyType = project.moneyType;
        float startMoney = project.startMoney;
        float endMoney = project.endMoney;

        String moneyTypeName = ToolsUtils.getMoneyTypeName(moneyType);
        if (!TextUtils.isEmpty(moneyTypeName)) {
            String start = ToolsUtils.formatDecimal(startMoney);
            String end = ToolsUtils.formatDecimal(endMoney);

            // The money row appears only when the type name is non-empty. With both bounds
            // non-zero, for example 10 and 50, both go into the range string. With only end set,
            // for example 0 and 50, the single-value string gets the end. With only start set, the
            // single-value string gets the start. With both zero, no money row is added.
            if (startMoney != 0 && endMoney != 0) {
                addTextRow(R.string.md_investment_money,
                        AppUtils.getString(R.string.md_investment_money_value, moneyTypeName, start, end));
            } else if (startMoney == 0 && endMoney != 0) {
                addTextRow(R.string.md_investment_money,
                        AppUtils.getString(R.string.md_investment_money_single_value, moneyTypeName, end));
            } else if (startMoney != 0) {
                addTextRow(R.string.md_investment_money,
                        AppUtils.getString(R.string.md_investment_money_single_value, moneyTypeName, start));
            }
        }

        //投资方式
        String way = project.way;

        if (!TextUtils.isEmpty(way)) {
            // The raw coded list is turned into display text, and the row is added only if that
            // text is non-empty.
            String wayTypeName = ToolsUtils.formatWayList(way);

            if (!TextUtils.isEmpty(wayTypeName)) {
                addTextRow(R.string.md_investment_way, wayTypeName);
            }
        }

        //投资资金类型
        String investFundType = project.investFundType;

        if (!TextUtils.isEmpty(investFundType)) {
            // Same pattern as the investment-way row: the row appears only when the formatted list
            // is non-empty.
            String moneyTypeName1 = ToolsUtils.formatInvestmentList(investFundType);

            if (!TextUtils.isEmpty(moneyTypeName1)) {
                addTextRow(R.string.md_investment_money_type, moneyTypeName1);
            }
        }

        //期望投资阶段
        String stage = project.stage;
        if (!TextUtils.isEmpty(stage)) {
            // formatStageListDefault turns the stage codes into display text, and an empty result
            // adds no row.
            String stageName = ToolsUtils.formatStageListDefault(stage);
            if (!TextUtils.isEmpty(stageName)) {
                addTextRow(R.string.md_investment_stage, stageName);
            }
        }
        //期望投资区域
        String area = project.area;
        if (!TextUtils.isEmpty(area)) {
            addTextRow(R.string.md_investment_region, area);
        }
        //项目概述
        String introduction = project.introduction;
        if (!TextUtils.isEmpty(introduction)) {
            // Line-break tags, raw or HTML-escaped, are ignored for the emptiness check. Text made
            // only of them, e.g. "<br><br>", counts as empty, and then the whole overview section
            // is skipped, divider and title included.
            if (!TextUtils.isEmpty(introduction.replace("<br>", "").replace("&lt;br&gt;", ""))) {
                addDivider();
                // A null content hides the content view, so this row shows only its title, acting
                // as a heading above the WebView.
                addTextRow(R.string.md_investment_overview, null);

                introWebView = new WebView(mContext);
                introWebView.setLayoutParams(
                        new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT));
                // Lets remote images referenced in the introduction HTML load inside the WebView.
                introWebView.getSettings().setBlockNetworkImage(false);
                introWebView.setEnabled(false);//禁用WebView点击事件
                introWebView.setFocusable(false);//禁止聚焦，防止点击软键盘
                // Escaped line-break tags are turned back into real ones before wrapping, so both
                // forms render as line breaks.
                introWebView.loadDataWithBaseURL("", wrapHtml(introduction.replace("&lt;br&gt;", "<br>")), "text/html", "utf-8", "");
                // The WebView is kept in introWebView so that onDestroy can release it.
                contentLayout.addView(introWebView);
            }
        }

        //投资案例
        String investCase = project.investCase;
        // Investment case and remarks each get a divider above them, but only when the field has
        // text.
        if (!TextUtils.isEmpty(investCase)) {
            addDivider();
            addTextRow(R.string.md_investment_case, investCase);
        }

        //项目备注
        String remarks = project.remarks;
        if (!TextUtils.isEmpty(remarks)) {
            addDivider();
            addTextRow(R.string.md_investment_project_notes, remarks);
        }

        //点赞数
        final String msgId = project.msgId;
        // Without a msgId no request is made, so the like and share layouts never get click
        // listeners and show only the project's counts.
        if (TextUtils.isEmpty(msgId)) {
            LogUtil.logMessage("project msgId is empty!");
        } else {
            loadMessages(msgId);
        }

        // Counts are written only when positive, so a zero leaves whatever text the layout already
        // shows.
        if (project.likeNum > 0) {
            likeCountView.setText(String.valueOf(project.likeNum));
        }
        if (project.shareNum > 0) {
            shareCountView.setText(String.valueOf(project.shareNum));
        }
        // The pattern ",###" groups thousands, so a seeNum of 1234567 is shown as "1,234,567".
        viewCountView.setText(AppUtils.getString(R.string.md_investment_view_count,
                new DecimalFormat(",###")
                        .format(project.seeNum)));
    }

    /**
     * Requests the single message for msgId. Only the first element of the result is used, and all
     * view wiring happens inside onNext.
     */
    private void loadMessages(final String msgId) {
        InfoFlowServicePrxUtil.getMessagesV3Async(Collections.singletonList(msgId),
                visitorId, visitorType, new LoadingCallback<List<MyMessagesV3>>(mContext) {
                    @Override
                    public void onNext(List<MyMessagesV3> messagesV3s) {
                        // A null or empty result attaches nothing, leaving the like and share
                        // layouts without click listeners.
                        if (messagesV3s != null && !messagesV3s.isEmpty()) {
                            MyMessagesV3 message = messagesV3s.get(0);

                            // The listeners receive the message together with the text and count
                            // views they belong to, so each listener works on its own pair of
                            // views.
                            LikeClickListener likeListener = new LikeClickListener
                                    (message,
                                            likeTextView,
                                            likeCountView,
                                            0, 0,
                                            visitorId, visitorType);
                            likeLayout.setOnClickListener(likeListener);
                            ShareClickListener shareListener = new ShareClickListener
                                    (message,
                                            shareTextView,
                                            shareCountView,
                                            0,0,
                                            visitorId, visitorType, orgOrBelongOrg);
                            shareLayout.setOnClickListener(shareListener);

                            // When positive, the message's counts replace the project's counts
                            // shown earlier in bindProject.
                            if (message.likeNum > 0) {
                                likeCountView.setText(String.valueOf(message.likeNum));
                            }
                            if (message.shareNum > 0) {
                                shareCountView.setText(String.valueOf(message.shareNum));
                            }

                            // 14: collect item type of a project
                            likeActionView
                                    .setVisitorId(visitorId).setVisitorType(visitorType)
                                    .setLikeInfo(msgId, project.isLiked, project.likeNum)
                                    .setMessage(message, project.shareNum)
                                    .setCollectInfo(project.isCollected == 1, "" + project.id,
                                            14, project.collectNum,pageId,pageType);

                            // Managers get manager mode only. Everyone else gets the self-page
                            // flag, which is true when pageId equals visitorId, plus the evaluate
                            // target info.
                            if(isManager){
                                likeActionView.setManagerMode();
                            }else{
                                // 16: evaluate type of a project
                                likeActionView.setSelfPage(pageId==visitorId)
                                        .setTargetInfo(String.valueOf(project.id), 16);
                            }
                        }
                    }

                    // Failures are ignored: no listeners are attached and the counts from the
                    // project stay on screen.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Opens the picture browser on a one-item list whose picture id is the logo, starting at index
     * 0. It reads project without a null check, so it relies on a project having been bound.
     */
    public void onLogoClick() {
        MyPicture picture = new MyPicture();
        picture.iconpicId = project.logo;
        List<MyPicture> picList = new ArrayList<>();
        picList.add(picture);
        PictureBrowser.openPictureDetailForPage(
                mContext, 0, picList, visitorId, visitorType);
    }

    /**
     * Wraps the fragment in a styled body and span with word wrapping, so long words break. Every
     * "<img " gets width 100% and height auto so images scale to the WebView width. Only that
     * exact lowercase form with a trailing space is matched.
     */
    private String wrapHtml(String html) {
        return "<body style=\"word-wrap:break-word; font-family:Arial\"" +
                "><span style=\"color:#3a3a3a; font-size: 14.4px; margin: 0px;padding:0px \">" +
                html.replace("<img ", "<img width=\"100%\" height=\"auto\" ") + "</span></body>";
    }

    @SuppressWarnings("SuspiciousNameCombination")
    private void addDivider() {
        // Adds a full-width line one px1 dimension high, with px30 side margins, px36 above and
        // px9 below, to separate sections.
        View divider = new View(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                AppUtils.getDimensionPixelSize(R.dimen.px1));
        params.setMargins(
                AppUtils.getDimensionPixelSize(R.dimen.px30),
                AppUtils.getDimensionPixelSize(R.dimen.px36),
                AppUtils.getDimensionPixelSize(R.dimen.px30),
                AppUtils.getDimensionPixelSize(R.dimen.px9));
        divider.setLayoutParams(params);
        divider.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
        contentLayout.addView(divider);
    }

    /**
     * Adds a title/content row built from the shared two-text layout. A null content hides the
     * content view, while an empty string still shows it.
     */
    private void addTextRow(@StringRes int titleRes, String content) {
        TitleContentView titleContentView = newTextItem();
        titleContentView.titleView.setText(titleRes);
        if (content == null) {
            titleContentView.contentView.setVisibility(View.GONE);
        } else {
            titleContentView.contentView.setText(content);
        }
        contentLayout.addView(titleContentView.rootView);
    }

    @NonNull
    private TitleContentView newTextItem() {
        return new TitleContentView(mContext, R.layout.md_include_two_text);
    }

    @Override
    public void onDestroy() {
        // Clears history and cache, loads a blank page, frees memory and destroys the WebView
        // before the fragment is destroyed. The field is nulled so a later call skips this block.
        if (introWebView != null) {
            introWebView.clearHistory();
            introWebView.clearCache(true);
            introWebView.loadUrl("about:blank");
            introWebView.freeMemory();
            introWebView.destroy();
            introWebView = null;
        }
        super.onDestroy();
    }

    /**
     * Delegates to newInstance68 with the same arguments.
     */
    public static InvestmentDetailFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyPageProjectV3 project, boolean orgOrBelongOrg) {
        return newInstance68(pageId, pageType, visitorId, visitorType, isManager, project, orgOrBelongOrg);
    }
}

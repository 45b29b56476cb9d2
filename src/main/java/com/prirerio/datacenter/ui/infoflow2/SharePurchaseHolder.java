/*
 * Renders an aggregated feed card about shared purchase requests. bind chooses between a
 * single-row layout and a repeated multi-row layout. For each source message, bindSrcMsg parses
 * the JSON content with fastjson and skips the message if parsing yields nothing. Otherwise it
 * inflates a row, wires the row tap to the purchase detail screen, and then runs bindContent,
 * bindHead and bindParams. Last, it either hides the comment strip (single) or binds like, comment
 * and share (many). Every navigation, including the overridden buildSummary links, passes the
 * login page id and type that the holder read when it was created.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.CommentClickListener2;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener2;
import com.prirerio.datacenter.ui.event.SimpleLikeClickListener;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DualIdClickSpan;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;
import com.prirerio.sns.datacenter.bean.Param;

import java.util.List;

public class SharePurchaseHolder extends BaseInfoViewHolder {
    /**
     * Holds one row per successfully parsed source message. It is cleared at the start of each
     * bind.
     */
    private LinearLayout container;
    /**
     * Read once when the holder is constructed. The same values are passed to every navigation
     * call for this holder's lifetime.
     */
    private long userId = LoginPrefs.getCachedLoginPageId();
    private int userType = LoginPrefs.getCachedLoginPageType();
    /**
     * The item view's context, used by the purchase name span when it opens the detail screen.
     */
    private Context context5;

    /**
     * The constructor is private, so instances come only from create.
     */
    private SharePurchaseHolder(View itemView) {
        super(itemView);
        context5 = itemView.getContext();
        container = itemView.findViewById(R.id.llyt_include_share_page);
    }

    public static SharePurchaseHolder create(ViewGroup parent) {
        // Inflating with the parent but attachToRoot false applies the layout params from the XML
        // while leaving the attaching to the caller.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_item_cricle_common_aggregated, parent, false);
        return new SharePurchaseHolder(itemView);
    }

    @Override
    public void bind(@NonNull MyMessagesV3 item) {
        LogUtil.logMessage(item.toString());
        container.removeAllViews();
        List<MyMessageV3> list = item.srcMsgs;
        // An empty list is not single, so the loop runs zero times and the card shows no rows.
        boolean isSingle = list.size() == 1;
        if (isSingle) {
            bindSrcMsg(list.get(0), R.layout.md_item_circle_infotype_purchase_share_one, true);
        } else {
            for (MyMessageV3 src : list) {
                bindSrcMsg(src, R.layout.md_item_circle_infotype_purchase_share_many, false);
            }
        }
    }

    private void bindSrcMsg(MyMessageV3 src, @LayoutRes int layoutId, boolean isSingle) {
        InfoTypePurchaseShareSrcMsgBean bean = null;
        try {
            // Any parse exception is logged and swallowed. Both a failure and a null result stop
            // at the check below, so a bad message produces no row instead of a half-filled one.
            bean = JSON.parseObject(src.content, InfoTypePurchaseShareSrcMsgBean.class);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logMessage(e.toString());
        }
        if (bean == null) {
            return;
        }
        // The row is inflated against the container so its layout params take effect. It is then
        // added explicitly.
        View root = LayoutInflater.from(itemView.getContext()).inflate(layoutId, container, false);
        container.addView(root);
        // bean is reassigned above, so it is not effectively final. The anonymous listener needs
        // this final copy to capture it.
        final InfoTypePurchaseShareSrcMsgBean finalBean = bean;
        RelativeLayout rlyt_product_release = root.findViewById(R.id.rlyt_product_release);
        rlyt_product_release.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.openPurchaseDetail(v.getContext(), finalBean.getId(), finalBean.getPid(), finalBean.getPty(), userId, userType);
            }
        });
        // The head and content are bound before isSingle decides the action area. The single
        // layout has no action controls, only a comment strip to hide.
        bindContent(root, src, bean, isSingle);
        bindHead(root, bean);
        bindParams(root, bean, isSingle);
        if (isSingle) {
            hideComment(root);
        } else {
            bindActions(src, root);
        }
    }

    /**
     * Builds the publisher header. Tapping the logo opens the publisher's page. The title reads:
     * publisher link, "发布了", a purchase label, then the purchase name, whose span opens the
     * purchase detail.
     */
    private void bindHead(View root, InfoTypePurchaseShareSrcMsgBean bean) {
        ImageView iv_circle_head_icon = root.findViewById(R.id.iv_circle_head_icon);
        iv_circle_head_icon.setOnClickListener(new PageNavClickListener(iv_circle_head_icon.getContext(), bean.getPid(), bean.getPty(), -1));
        PicassoUtils.displayByCategory(bean.getPlogo(), iv_circle_head_icon, PageRouter.getPicassoType(bean.getPty()), 14);
        TextView tv_page_school_title = root.findViewById(R.id.tv_page_school_title);
        tv_page_school_title.setMovementMethod(LinkMovementMethod.getInstance());

        TextView tv_page_school_time = root.findViewById(R.id.tv_page_school_time);
        // The publish time comes from the bean's ti field, not from the feed message.
        tv_page_school_time.setText(ToolsUtils.formatTimeAgo(String.valueOf(bean.getTi())));

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        spanBuilder.append(buildSummary(bean.getPname(), bean.getPid(), bean.getPty(), 0, 0));
        spanBuilder.append("  发布了");
        spanBuilder.append(NumberFormatUtils.formatLabelText("采购"+"  "));
        spanBuilder.append(buildUserSpan(bean.getNm(), bean.getId(), bean.getPid(), bean.getPty()));
        tv_page_school_title.setText(spanBuilder);
    }

    /**
     * Shows the share note when it is non-empty. In the multi-row layout, it also builds the
     * sharer line "creator  分享了  publisher  发布的  purchase" and the sharer's time from item.time.
     * The single layout has no such line.
     */
    private void bindContent(View root, MyMessageV3 item, InfoTypePurchaseShareSrcMsgBean
            sharePageContentBean, boolean isSingle) {
        ExpandableTextView eptv_share_content = root.findViewById(R.id.eptv_share_content);
        if (TextUtils.isEmpty(sharePageContentBean.getReason())) {
            eptv_share_content.setVisibility(View.GONE);
        } else {
            eptv_share_content.setVisibility(View.VISIBLE);
            eptv_share_content.setText(NumberFormatUtils.formatContent(sharePageContentBean.getReason()));
        }
        if (!isSingle) {
            TextView tv_title = root.findViewById(R.id.tv_title);
            tv_title.setMovementMethod(LinkMovementMethod.getInstance());
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            MyCreator creator = item.creator;
            MyPageInfo myPageInfo = item.pageInfo;
            // The creator link uses the page's cptype. The publisher link below passes 0.
            spanBuilder.append(buildSummary(creator.name, creator.id, creator.ptype, 0, myPageInfo.cptype));
            spanBuilder.append("  分享了  ");
            spanBuilder.append(buildSummary(sharePageContentBean.getPname(), sharePageContentBean.getPid(), sharePageContentBean.getPty(), 0, 0));
            spanBuilder.append("  发布的  ");
            spanBuilder.append(buildUserSpan(sharePageContentBean.getNm(),sharePageContentBean.getId(), sharePageContentBean.getPid(), sharePageContentBean.getPty()));
            tv_title.setText(spanBuilder);

            TextView tv_time = root.findViewById(R.id.tv_time);
            tv_time.setText(ToolsUtils.formatTimeAgo(String.valueOf(item.time)));
        }
    }

    /**
     * Fills the product box: a 462x462 image, the name, the ft text, then one line per known
     * parameter and a contact line. In single mode the date box loses its margins. This cast
     * assumes the box sits inside a LinearLayout.
     */
    private void bindParams(View root, InfoTypePurchaseShareSrcMsgBean
            sharePageContentBean, boolean isSingle) {

        RelativeLayout llyt_show_date = root.findViewById(R.id.llyt_show_date);
        if(isSingle){
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llyt_show_date.getLayoutParams();
            params.setMargins(0,0,0,0);
            llyt_show_date.setLayoutParams(params);
        }
        // The background is cleared in both modes. Only the margins depend on isSingle.
        llyt_show_date.setBackground(null);
        ImageView iv_infotype_product_release = root.findViewById(R.id.iv_infotype_product_release);
        TextView tv_infotype_product_release_name = root.findViewById(R.id.tv_infotype_product_release_name);
        TextView tv_infotype_product_release_pt = root.findViewById(R.id.tv_infotype_product_release_pt);
        PicassoUtils.displayLegacyPicScaled(AppConfig2.IMAGE_BASE_URL + sharePageContentBean.getPic(), iv_infotype_product_release, 462, 462, 2);
        tv_infotype_product_release_name.setText(sharePageContentBean.getNm());
        tv_infotype_product_release_pt.setText(sharePageContentBean.getFt());

        LinearLayout llyt_product_params = root.findViewById(R.id.llyt_product_params);
        String brand = null;
        String manufactory = null;
        String count = null;
        String company = null;
        String demand = null;
        // Parameters are matched by name. Unknown names are ignored, and if a name repeats, its
        // last value wins. A null list simply yields no parameter lines.
        List<Param> paramList = sharePageContentBean.getParams();
        if (paramList != null) {
            for (Param param : paramList) {
                String pNm = param.getPNm();
                String pVal = param.getPVal();
                switch (pNm) {
                    case "brand":
                        brand = pVal;
                        break;
                    case "manufactor":
                        manufactory = pVal;
                        break;
                    case "purchnum":
                        count = pVal;
                        break;
                    case "purchcompany":
                        company = pVal;
                        break;
                    case "demand":
                        demand = pVal;
                        break;
                }
            }
        }
        if (!TextUtils.isEmpty(brand)) {
            addParamItem(llyt_product_params,AppUtils.getString(R.string.md_purchase_property_brand),brand);
        }
        if (!TextUtils.isEmpty(manufactory)) {
            addParamItem(llyt_product_params,AppUtils.getString(R.string.md_purchase_property_manu_factor),manufactory);
        }
        // Quantity is shown only when both parts exist, and they are joined without a separator.
        // For example, "100" and "kg" become "100kg".
        if (!TextUtils.isEmpty(count) && !TextUtils.isEmpty(company)) {
            addParamItem(llyt_product_params,AppUtils.getString(R.string.md_purchase_property_purchase_count),count + company);
        }
        if (!TextUtils.isEmpty(demand)) {
            addParamItem(llyt_product_params,AppUtils.getString(R.string.md_purchase_property_demand),demand);
        }

        // The contact line joins the non-empty fields in the order cts, cmnct, ctem, each later
        // field prefixed with "/". For example, A, B, C gives "A/B/C". With cts empty and cmnct
        // "B", the result is "/B". When all three are empty, no line is added.
        String cts = sharePageContentBean.getCts();
        String ctem = sharePageContentBean.getCtem();
        String cmnct = sharePageContentBean.getCmnct();
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(cts)) {
            builder.append(cts);
        }
        if (!TextUtils.isEmpty(cmnct)) {
            builder.append("/");
            builder.append(cmnct);
        }
        if (!TextUtils.isEmpty(ctem)) {
            builder.append("/");
            builder.append(ctem);
        }
        String cmns = builder.toString();
        if (!TextUtils.isEmpty(cmns)) {
            addParamItem(llyt_product_params,AppUtils.getString(R.string.md_organization_communication),cmns);
        }
    }

    /**
     * Inflates one parameter line and formats its text through a string resource that takes the
     * name and value. Lines are appended in call order, so brand always precedes manufacturer,
     * quantity, demand and contact.
     */
    private void addParamItem(ViewGroup llyt_product_params,String name,String value){
        View view = LayoutInflater.from(llyt_product_params.getContext()).inflate(R.layout.md_include_purchase_params, llyt_product_params, false);
        TextView tv_purchase_params = (TextView)view.findViewById(R.id.tv_purchase_params);
        tv_purchase_params.setText(AppUtils.getString(R.string.md_info_flow_purchase_param,name,value));
        llyt_product_params.addView(view);
    }

    /**
     * Used only for single rows: hides the comment strip and its divider view.
     */
    private void hideComment(View root) {
        LinearLayout llyt_page_sch_org_comment = root.findViewById(R.id.llyt_page_sch_org_comment);
        llyt_page_sch_org_comment.setVisibility(View.GONE);
        View view = root.findViewById(R.id.view_comment);
        view.setVisibility(View.GONE);
    }

    /**
     * Binds the like, comment and share controls for one source message. Rows are newly inflated,
     * so the liked state only needs setting, never clearing. "More comments" appears only when
     * disNum is at least 1.
     */
    private void bindActions(MyMessageV3 info, View root) {
        RelativeLayout rlyt_circle_love = root.findViewById(R.id.rlyt_circle_love);
        TextView tv_circle_love_count = root.findViewById(R.id.tv_circle_love_count);
        RelativeLayout rlyt_circle_comment = root.findViewById(R.id.rlyt_circle_comment);
        TextView tv_circle_comment_count = root.findViewById(R.id.tv_circle_comment_count);
        TextView tv_circle_more_comment = root.findViewById(R.id.tv_circle_more_comment);
        RelativeLayout rlyt_share = root.findViewById(R.id.rlyt_share);
        TextView tv_circle_share_count = root.findViewById(R.id.tv_circle_share_count);
        TextView tv_circle_love = root.findViewById(R.id.tv_circle_love);
        tv_circle_love_count.setText(NumberFormatUtils.formatLikeCount(info.likeNum, info.isLiked));
        if (info.isLiked == 1) tv_circle_love.setSelected(true);

        tv_circle_comment_count.setText(NumberFormatUtils.formatCount(info.disNum));
        tv_circle_share_count.setText(NumberFormatUtils.formatCount(info.shareNum));

        rlyt_circle_love.setOnClickListener(new SimpleLikeClickListener(info, 0, 0));
        // The share listener receives index 0 for every row.
        rlyt_share.setOnClickListener(new ShareClickListener2(null, info, 0, 0));
        if (info.disNum < 1) {
            tv_circle_more_comment.setVisibility(View.GONE);
        } else {
            tv_circle_more_comment.setVisibility(View.VISIBLE);
            tv_circle_more_comment.setOnClickListener(new CommentClickListener2(info));
        }
        rlyt_circle_comment.setOnClickListener(new CommentClickListener2(info));
    }

    @Override
    protected SpannableString buildSummary(String name, long id, int pageType, int sourceType, int cptype) {
        StringBuilder builder = new StringBuilder();
        if (TextUtils.isEmpty(name)) return new SpannableString("");
        builder.append(StringUtils.ellipsize(name, 10));
        SpannableString spannableString = new SpannableString(builder.toString());
        spannableString.setSpan(new LinkClickSpan(new DividerOffsetProvider() {
            @Override
            public void onLinkClick(long id, int pageType, int sourceType, int cptype) {
                // The callback parameters shadow the method's own, so navigation uses the values
                // handed back by the span.
                PageNavigator.openPageWithAction(id, pageType,cptype, userId, userType,1);
            }
        }, id, pageType, sourceType,cptype), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * Unlike buildSummary, there is no empty-name shortcut here. The ellipsized name becomes a
     * single span built from pid and id. On click it opens the purchase detail through context5,
     * passing the listener's second id first, then the first id and pty.
     */
    private SpannableString buildUserSpan(String name, long id, long pid, int pty) {
        String result = StringUtils.ellipsize(name, 10);
        SpannableString spannableString = new SpannableString("" + result);
        spannableString.setSpan(new DualIdClickSpan(pid, id, new DualIdClickSpan.OnDualIdClickListener
                () {
            @Override
            public void onSpanClick(long id, long id2) {
                PageNavigator.openPurchaseDetail(context5, id2, id, pty, userId, userType);
            }
        }), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}

/*
 * Renders a purchase-release share entry. bind clears the container, then addItem parses each
 * source's JSON with fastjson into a purchase bean. For each parsed bean it inflates one row,
 * makes the row open the purchase detail and fills the product details. A single source uses the
 * "one" layout; otherwise each source gets a "many" row that also gets a title sentence and like,
 * comment and share counters. A source that fails to parse, or parses to null, produces no row.
 * Name and title links navigate with the logged-in page id and type, which are read when the
 * holder is constructed.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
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
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.CommentClickListener2;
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
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.datacenter.bean.InfoTypePurchaseShareSrcMsgBean;
import com.prirerio.sns.datacenter.bean.Param;

import java.util.List;

public class PurchaseShareHolder extends BaseInfoViewHolder {
    private LinearLayout shareContainer;
    /**
     * Read once, when the holder is created, and used by every link and detail navigation this
     * holder opens.
     */
    private long userId = LoginPrefs.getCachedLoginPageId();
    private int userType = LoginPrefs.getCachedLoginPageType();
    /**
     * Kept for the purchase-name span, whose callback receives only ids and no View to take a
     * context from.
     */
    private Context context4;
    /**
     * Private, so instances come from create. It inflates the aggregated layout against the parent
     * without attaching it, so the parent's layout params apply but the caller adds the view.
     */
    private PurchaseShareHolder(View itemView) {
        super(itemView);
        context4 = itemView.getContext();
        shareContainer = itemView.findViewById(R.id.llyt_include_share_page);
    }

    public static PurchaseShareHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.md_item_cricle_common_aggregated, parent, false);
        return new PurchaseShareHolder(view);
    }

    @Override
    public void bind(@NonNull MyMessagesV3 msg) {
        // Logs the whole aggregate on every bind.
        LogUtil.logMessage(msg.toString());
        shareContainer.removeAllViews();
        List<MyMessageV3> myMessageV3List = msg.srcMsgs;
        // Decides both the layout and whether title and counters are bound. An empty list gives
        // false, so the loop adds nothing and the container stays empty.
        boolean isOneMessage = myMessageV3List.size() == 1;
        if (isOneMessage) {
            MyMessageV3 msgV3 = myMessageV3List.get(0);
            addItem(msgV3,R.layout.item_circle_infotype_purchase_release_one,isOneMessage);
        } else {
            for (MyMessageV3 message : myMessageV3List) {
                addItem(message,R.layout.item_circle_infotype_purchase_release_many,isOneMessage);
            }
        }
    }

    private void addItem(MyMessageV3 msgV3, @LayoutRes int resId, boolean isOneMessage) {
        InfoTypePurchaseShareSrcMsgBean srcBean = null;
        try {
            // Any exception is caught here, leaving srcBean null so that the check below skips
            // this source.
            srcBean = JSON.parseObject(msgV3.content, InfoTypePurchaseShareSrcMsgBean.class);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logMessage(e.toString());
        }

        if (srcBean == null) {
            return;
        }

        // Inflated with the container as parent for its layout params, then added explicitly in
        // source order.
        View view = LayoutInflater.from(itemView.getContext()).inflate(
                resId, shareContainer, false);
        shareContainer.addView(view);

        // This final copy is what the row's click listener captures.
        final InfoTypePurchaseShareSrcMsgBean srcBean2 = srcBean;

        RelativeLayout relativeLayout = view.findViewById(R.id.rlyt_product_release);
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the purchase detail with the bean's id, pid and pty plus the logged-in
                // page id and type.
                PageNavigator.openPurchaseDetail(v.getContext(), srcBean2.getId(),srcBean2.getPid(),srcBean2.getPty(), userId, userType);
            }
        });
        // Single-source rows get only the product detail, with no title sentence and no counters.
        if (!isOneMessage) {
            bindTitle(view, srcBean);
            bindCounters(msgV3, view);
        }
        bindProductDetail(view, srcBean);
    }

    private void bindTitle(View view, InfoTypePurchaseShareSrcMsgBean srcBean) {
        ImageView iv_circle_head_icon = view.findViewById(R.id.iv_circle_head_icon);
        // The head icon is hidden in multi-source rows; the title sentence starts with the page
        // name instead.
        iv_circle_head_icon.setVisibility(View.GONE);
        TextView tv_page_school_title = view.findViewById(R.id.tv_page_school_title);
        tv_page_school_title.setMovementMethod(LinkMovementMethod.getInstance());
        TextView tv_page_school_time = view.findViewById(R.id.tv_page_school_time);
        tv_page_school_time.setText(ToolsUtils.formatTimeAgo(String.valueOf(srcBean.getTi())));
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Calls the overridden buildSummary below with 0 and 0, so the page name opens that page.
        SpannableString spannableString = buildSummary(srcBean.getPname(), srcBean.getPid(), srcBean.getPty(), 0,0);
        sb.append(spannableString);
        sb.append("  发布了");
        sb.append(NumberFormatUtils.formatLabel("采购  "));
        // The purchase name becomes a link that opens the purchase detail rather than the page.
        spannableString = buildPageSpan(srcBean.getNm(), srcBean.getId(), srcBean.getPid(), srcBean.getPty());
        sb.append(spannableString);
        tv_page_school_title.setText(sb);
    }

    private void bindProductDetail(View view, InfoTypePurchaseShareSrcMsgBean srcBean) {
        ImageView iv_icon = view.findViewById(R.id.iv_infotype_product_release);
        TextView tv_name = view.findViewById(R.id.tv_infotype_product_release_name);
        TextView tv_pt = view.findViewById(R.id.tv_infotype_product_release_pt);
        List<Param> params;

        // The picture address is the image URL prefix plus getPic, loaded scaled to 462 by 462.
        PicassoUtils.displayLegacyPicScaled(AppConfig2.IMAGE_URL_PREFIX + srcBean.getPic(), iv_icon, 462, 462, 2);
        tv_name.setText(srcBean.getNm());
        tv_pt.setText(srcBean.getFt());

        LinearLayout llyt_params = view.findViewById(R.id.llyt_product_params);
        String brand = null, manuFactor = null, purchaseNum = null,
                purchaseCompany = null, demand = null;
        // With a null params list, no parameter rows come from it, but the contact row below can
        // still appear.
        if ((params = srcBean.getParams()) != null) {
            for (Param param : params) {
                String pNm = param.getPNm();
                String pVal = param.getPVal();

                // A switch on a String throws NullPointerException for a null name. Unknown names
                // are ignored, and when a name repeats the last value wins.
                switch (pNm) {
                    case "brand":
                        brand = pVal;
                        break;
                    case "manufactor":
                        manuFactor = pVal;
                        break;
                    case "purchnum":
                        purchaseNum = pVal;
                        break;
                    case "purchcompany":
                        purchaseCompany = pVal;
                        break;
                    case "demand":
                        demand = pVal;
                        break;
                }
            }
        }

        // Rows are added in a fixed order: brand, manufacturer, count, demand, then contact,
        // whatever order the params list used.
        if (!TextUtils.isEmpty(brand)) {
            addParamItem(llyt_params, AppUtils.getString(R.string.md_purchase_property_brand), brand);
        }

        if (!TextUtils.isEmpty(manuFactor)) {
            addParamItem(llyt_params, AppUtils.getString(R.string.md_purchase_property_manu_factor), manuFactor);
        }

        // The count row needs both values, joined with no separator; for example, "5" and "kg"
        // give "5kg".
        if (!TextUtils.isEmpty(purchaseNum) && !TextUtils.isEmpty(purchaseCompany)) {
            String count = purchaseNum + purchaseCompany;
            addParamItem(llyt_params, AppUtils.getString(R.string.md_purchase_property_purchase_count), count);
        }

        if (!TextUtils.isEmpty(demand)) {
            addParamItem(llyt_params, AppUtils.getString(R.string.md_purchase_property_demand), demand);
        }

        String contact = srcBean.getCts();
        String tel = srcBean.getCtem();
        String addr = srcBean.getCmnct();
        // Only the contact value is added without a leading slash; address and telephone each get
        // one. For example, contact "X", address "Y" and tel "Z" give "X/Y/Z", and with an empty
        // address the result is "X/Z".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(contact)) {
            sb.append(contact);
        }
        if (!TextUtils.isEmpty(addr)) {
            sb.append("/");
            sb.append(addr);
        }
        if (!TextUtils.isEmpty(tel)) {
            sb.append("/");
            sb.append(tel);
        }

        String communication = sb.toString();
        // The communication row appears only if at least one of the three values is non-empty.
        if (!TextUtils.isEmpty(communication)) {
            addParamItem(llyt_params, AppUtils.getString(R.string.md_organization_communication), communication);
        }
    }

    /**
     * Inflates one row per parameter and formats label and value through the string resource. Rows
     * are appended to the parent in call order.
     */
    private void addParamItem(ViewGroup parent, String param, String value) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.md_include_purchase_params, parent, false);
        TextView tv_params = view.findViewById(R.id.tv_purchase_params);
        String paramStr = AppUtils.getString(
                R.string.md_info_flow_purchase_param, param, value
        );
        tv_params.setText(paramStr);
        parent.addView(view);
    }
    private void bindCounters(MyMessageV3 messageV3, View view) {
        RelativeLayout rlyt_love = view.findViewById(R.id.rlyt_circle_love);
        TextView tv_love_count = view.findViewById(R.id.tv_circle_love_count);

        RelativeLayout rlyt_comment = view.findViewById(R.id.rlyt_circle_comment);
        TextView tv_comment_count = view.findViewById(R.id.tv_circle_comment_count);
        TextView tv_more_comment = view.findViewById(R.id.tv_circle_more_comment);

        RelativeLayout rlyt_share = view.findViewById(R.id.rlyt_share);
        TextView tv_share_count = view.findViewById(R.id.tv_circle_share_count);
        TextView tv_love = view.findViewById(R.id.tv_circle_love);

        // The like count is formatted together with the isLiked flag. The heart is selected only
        // when isLiked is 1, and because rows are inflated fresh on each bind, no old selection
        // carries over.
        tv_love_count.setText(NumberFormatUtils.formatLikeCount(messageV3.likeNum, messageV3.isLiked));
        if(messageV3.isLiked == 1){
            tv_love.setSelected(true);
        }
        tv_comment_count.setText(NumberFormatUtils.formatCount(messageV3.disNum));
        tv_share_count.setText(NumberFormatUtils.formatCount(messageV3.shareNum));

        rlyt_love.setOnClickListener(new SimpleLikeClickListener(messageV3, 0, 0));
        rlyt_share.setOnClickListener(new ShareClickListener2(null, messageV3, 0, 0));

        // The "more comments" link is shown and wired only when there is at least one comment; the
        // comment button below is always wired.
        if (messageV3.disNum < 1) {
            tv_more_comment.setVisibility(View.GONE);
        } else {
            tv_more_comment.setVisibility(View.VISIBLE);
            tv_more_comment.setOnClickListener(new CommentClickListener2(messageV3));

        }

        rlyt_comment.setOnClickListener(new CommentClickListener2(messageV3));

    }

    @Override
    protected SpannableString buildSummary(String pageName, final long pid, final int pageType, int intentFrom, int cPageType) {
        StringBuilder summary = new StringBuilder();
        if (TextUtils.isEmpty(pageName)) {
            return new SpannableString("");
        }
        summary.append(StringUtils.truncate(pageName, 10));

        SpannableString summarySpan = new SpannableString(summary.toString());

        summarySpan.setSpan(new LinkClickSpan(new DividerOffsetProvider() {
            @Override
            public void provideOffset(long pageId, int pageType, int intentFrom, int cPageType) {
                PageNavigator.openPageWithAction(pageId, pageType, cPageType,
                        userId, userType, 1);
            }
        }, pid, pageType, intentFrom, cPageType), 0, summarySpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return summarySpan;
    }

    /**
     * The span is built with pageId first, then purchaseId. The callback uses id2 as the purchase
     * id and id1 as the page id, and adds the captured source type and the logged-in user. The
     * name is truncated with StringUtils.truncate(…, 10), like the page names.
     */
    private SpannableString buildPageSpan(String purchaseName, long purchaseId, long pageId, int sourType) {
        purchaseName = StringUtils.truncate(purchaseName, 10);
        SpannableString spannablePurchase = new SpannableString(
               "" + purchaseName);

        spannablePurchase.setSpan(new DualIdClickSpan(pageId, purchaseId,
                new DualIdClickSpan.OnDualIdClickListener() {
                    @Override
                    public void onSpanClick(long id1, long id2) {
                        PageNavigator.openPurchaseDetail(context4, id2,id1,sourType, userId, userType);
                    }
                }), 0, spannablePurchase.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannablePurchase;
    }
}

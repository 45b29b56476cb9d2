/*
 * Binds a product message to a feed card. It parses the product payload, then fills the image,
 * name, feature, struck-through original price, current price and up to three label/value
 * parameter rows. For product shares it also shows the publisher logo, a clickable "published
 * product" sentence and a time. bind builds that sentence from buildSummary and buildLinkSpan,
 * whose click handlers open a page or the product detail. The fields productInfo and context3 are
 * shared between bind and those handlers, and the logo and card listeners read productInfo only
 * when tapped.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.DualIdClickSpan;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.datacenter.bean.InfoTypeProductReleaseAndShare;

/**
 * Each bind hides every parameter row and every share view before showing the ones the message
 * needs, so a recycled holder shows none of these left over from an earlier item.
 */
public class ProductInfoHolder extends BaseInfoViewHolder {

    RelativeLayout   productRoot     ;  //最给跟布局
    ImageView        productImage    ;  //产品图片
    TextView         productName     ;  //产品名称
    TextView         productFeature  ;  //产品特点
    TextView         productPrice    ;  //产品原价
    TextView         productDesc     ;  //产品现价
    View             shareDivider    ;  //分享部分分割线
    LinearLayout     paramsOneLayout ;  //第一条产品类目参数副布局
    TextView         paramsOneShow   ;  //第一条类目显示
    TextView         paramsOneValue  ;  //第一条类目值
    LinearLayout     paramsTwoLayout ;  //第二条产品类目参数副布局
    TextView         paramsTwoShow   ;  //第二条类目显示
    TextView         paramsTwoValue  ;  //第二条类目值
    LinearLayout     paramsThreeLayout ; //第三条产品类目参数副布局
    TextView         paramsThreeShow   ; //第三条类目显示
    TextView         paramsThreeValue  ; //第三条类目值
    private TextView focusView         ;
    ImageView        shareLogo         ;  //分享logo
    TextView         shareContent      ;  //分享理由
    TextView         shareTime         ;  //分享时间

    /**
     * Context of shareContent, assigned during a product-share bind. The span handler made in
     * buildLinkSpan reads it when tapped, because that callback receives no view.
     */
    Context context3;
    /**
     * One builder reused within a bind: it is cleared before the current price is composed and
     * again before the share sentence.
     */
    SpannableStringBuilder spanBuilder = null;//SPANNABLE主体
    /**
     * First source message, set only when the message is not of type ProductInfo; a ProductInfo
     * bind leaves whatever an earlier bind stored.
     */
    MyMessageV3 srcMessage = null;//消息源数据
    /**
     * Replaced with a new object on every bind. The logo and card click listeners read this field
     * at tap time rather than keeping their own reference.
     */
    InfoTypeProductReleaseAndShare productInfo = null;

    public ProductInfoHolder(View itemView) {
        super(itemView);
        productRoot = itemView.findViewById(R.id.rlyt_product_release);
        productImage = itemView.findViewById(R.id.iv_infotype_product_release);
        productName = itemView.findViewById(R.id.tv_infotype_product_release_name);
        productFeature = itemView.findViewById(R.id.tv_infotype_product_release_pt);
        productPrice = itemView.findViewById(R.id.tv_infotype_product_release_pr);
        productDesc = itemView.findViewById(R.id.tv_infotype_product_release_dc);
        shareDivider = itemView.findViewById(R.id.view_product_release_share);
        paramsOneLayout = itemView.findViewById(R.id.llyt_product_params_one);
        paramsOneShow = itemView.findViewById(R.id.tv_product_params_one_show);
        paramsOneValue = itemView.findViewById(R.id.tv_product_params_one);
        paramsTwoLayout = itemView.findViewById(R.id.llyt_product_params_two);
        paramsTwoShow = itemView.findViewById(R.id.tv_product_params_two_show);
        paramsTwoValue = itemView.findViewById(R.id.tv_product_params_two);
        paramsThreeLayout = itemView.findViewById(R.id.llyt_product_params_three);
        paramsThreeShow = itemView.findViewById(R.id.tv_product_params_three_show);
        paramsThreeValue = itemView.findViewById(R.id.tv_product_params_three);
        shareLogo = itemView.findViewById(R.id.iv_infotype_product_release_share);
        shareContent = itemView.findViewById(R.id.tv_infotype_product_release_content_share);
        shareTime = itemView.findViewById(R.id.tv_infotype_product_release_time_share);
        // Without a link movement method, the clickable spans in the share sentence would not
        // receive taps.
        shareContent.setMovementMethod(LinkMovementMethod.getInstance());
        focusView = itemView.findViewById(R.id.tv_infotype_product_release_focus);
    }

    @Override
    public void bind(MyMessagesV3 dataItem) {
        // A fresh product object per bind, so a payload that fails to parse shows default values
        // instead of the previous product's data.
        spanBuilder = new SpannableStringBuilder();
        productInfo = new InfoTypeProductReleaseAndShare();
        try {
            // A ProductInfo message carries the product JSON itself. Any other type takes it from
            // its first source message, so srcMsgs must hold at least one entry there.
            if (dataItem.infoType == MyInfoTypeEnum.ProductInfo.value()){
                productInfo.fromJson(dataItem.content);
            }else {
                srcMessage = dataItem.srcMsgs.get(0);
                productInfo.fromJson((srcMessage).content);
            }
        } catch (Exception e1) {
            // Parse errors are only logged; binding goes on with the product object as it stands.
            e1.printStackTrace();
        }

        //产品布局
        {
            // The stored picture path is joined to the configured picture base URL, and the image
            // is loaded resized to 462 by 462.
            String url = AppConfig2.picBaseUrl + productInfo.getPic();
            PicassoUtils.loadResized(url,productImage,462,462,2);
            this.productName.setText(productInfo.getNm());
            productFeature.setText(productInfo.getFt());
            String price = "¥" + productInfo.getPr();//强制添加人民币样式
            int sizeRmb = AppUtils.getDimensionPixelSize(R.dimen.x24);//人民币字体大小
            SpannableString ss = new SpannableString(price);
            // Only the currency sign gets the x24 size: for a price of 199 the text is "¥199", and
            // the span covers index 0 to 1, just the "¥".
            ss.setSpan(new AbsoluteSizeSpan(sizeRmb), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            productPrice.setText(ss);
            // The paint's existing flags are kept and the strike-through flag is added to them.
            productPrice.getPaint().setFlags(productPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//添加删除线
            //产品现价强制加人民币符号
            spanBuilder.clear();
            // The current price gets the same sign but no size span, so the sign keeps the view's
            // normal text size.
            spanBuilder.append("¥");
            spanBuilder.append(productInfo.getDc());
            productDesc.setText(spanBuilder);

            // All three rows are hidden first, because a recycled holder may have shown them for
            // an earlier product.
            paramsOneLayout.setVisibility(View.GONE);
            paramsTwoLayout.setVisibility(View.GONE);
            paramsThreeLayout.setVisibility(View.GONE);
            //产品类目参数值
            if (productInfo.getpValList().size() > 1){
                paramsOneLayout.setVisibility(View.VISIBLE);
                // Each label gets a full-width colon, so a label "Color" displays as "Color：".
                paramsOneShow.setText(productInfo.getpValList().get(0) + "：");
                paramsOneValue.setText(productInfo.getpValList().get(1));
            }
            if (productInfo.getpValList().size() > 3){
                paramsTwoLayout.setVisibility(View.VISIBLE);
                paramsTwoShow.setText(productInfo.getpValList().get(2) + "：");
                paramsTwoValue.setText(productInfo.getpValList().get(3));
            }
            if (productInfo.getpValList().size() > 5){
                paramsThreeLayout.setVisibility(View.VISIBLE);
                paramsThreeShow.setText(productInfo.getpValList().get(4) + "：");
                paramsThreeValue.setText(productInfo.getpValList().get(5));
            }

        }
        //根据类型，确定布局的显示效果
        shareLogo.setVisibility(View.GONE);
        shareContent.setVisibility(View.GONE);
        shareTime.setVisibility(View.GONE);
        shareDivider.setVisibility(View.GONE);
        // Only ProductShare shows the share views and sets both click listeners. ProductRelease
        // gets just the card listener, and any other type gets neither in this method.
        if (dataItem.infoType == MyInfoTypeEnum.ProductShare.value()) {//如果是产品分享的类型
            shareLogo.setVisibility(View.VISIBLE);
            shareContent.setVisibility(View.VISIBLE);
            shareTime.setVisibility(View.VISIBLE);
            shareDivider.setVisibility(View.VISIBLE);
            // 无理由的时候去掉分割线的上边距
            if (TextUtils.isEmpty(productInfo.getReason())){
                shareDivider.setPadding(0,0,0,0);
            }else{
                shareDivider.setPadding(0, AppUtils.getDimensionPixelSize(R.dimen.py11),0,0);
            }
            //发布主页的logo
            String logoPath = AppConfig2.picBaseUrl + productInfo.getPlogo();
            // The logo path is joined to the picture base URL in the same way as the product
            // picture.
            PicassoUtils.loadLogo(logoPath,shareLogo, 1);
            //事件相关
            shareLogo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the product detail from pid, id and pty, read from productInfo at tap
                    // time.
                    PageNavigator.openProductDetailLegacy(v.getContext(),productInfo.getPid(),productInfo.getId(),productInfo.getPty());
                }
            });
            //产品分享内容
            spanBuilder.clear();
            // The publisher link is built with cptype 0 and co -1. With publisher "Acme" and
            // product "Widget", the text reads "Acme  发布了  产品  Widget", and both names are
            // clickable. An empty publisher name adds nothing, so the sentence then starts with
            // the verb.
            spanBuilder.append(buildSummary(productInfo.getPname(),productInfo.getPid(), productInfo.getPty(),0, -1));
            spanBuilder.append("  发布了  ");
            spanBuilder.append(NumberFormatUtils.toStyledText("产品  "));
            spanBuilder.append(buildLinkSpan(productInfo.getNm(),productInfo.getPid(),productInfo.getId(),productInfo.getPty()));
            shareContent.setText(spanBuilder);


            // The share time is the payload's ti value, passed as a string to
            // ToolsUtils.formatTime.
            shareTime.setText(ToolsUtils.formatTime(String.valueOf(productInfo.getTi())));
            context3 = shareContent.getContext();
            spanBuilder.clear();
            // Tapping anywhere on the product card opens the same detail as the logo.
            productRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openProductDetailLegacy(v.getContext(),productInfo.getPid(),productInfo.getId(),productInfo.getPty());
                }
            });
        } else if (dataItem.infoType == MyInfoTypeEnum.ProductRelease.value()) {
            //如果是产品动态的情况
            productRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openProductDetailLegacy(v.getContext(),productInfo.getPid(), productInfo.getId(), productInfo.getPty());
                }
            });
        }

    }

    //整体内容区域的用户点击交互定义
    @Override
    public SpannableString buildSummary(String name, long pid, int pty,int cptype, int co) {
        StringBuffer sb = new StringBuffer();
        // An empty or null name yields an empty span, so the caller can append the result without
        // checking.
        if (TextUtils.isEmpty(name)) {
            return new SpannableString("");
        }

        // The name goes through StringUtils.truncate with length 10 before the link is applied.
        sb.append(StringUtils.truncate(name, 10));
        SpannableString ss = new SpannableString(sb.toString());
        // The span covers the whole truncated name and is constructed with pid, pty, cptype and
        // co. The handler decides by the pageId and pageType it receives.
        ss.setSpan(new LinkClickSpan(new DividerOffsetProvider() {
            @Override
            public void onLinkClick(long pageId, int pageType, int cptype, int co) {
                // A page of type 0 whose id equals the session id posts IntPair(0,1) on the RxBus
                // instead of opening a page. Any other page is opened through a PageIntentBean
                // that also carries the session id.
                if(pageType == 0 && pageId == GCallInitApplication.sessionId){
                    RxBus.getInstance().post(new IntPair(0,1));
                }else {
                    PageNavigator.startPageActivity(new PageIntentBean(pageId, pageType, GCallInitApplication.sessionId, 0));
                }
            }
        }, pid, pty, cptype, co), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    //转发内容区域的用户点击交互定义
    public SpannableString buildLinkSpan(String name, long pid, long id, int pty) {
        StringBuffer sb = new StringBuffer();
        sb.append(StringUtils.truncate(name, 10));

        SpannableString ss = new SpannableString(sb.toString());
        // Unlike buildSummary, this method has no empty check. The click opens the product detail
        // with the pageId and actId the span reports, plus the pty passed here.
        ss.setSpan(new DualIdClickSpan(pid, id, new DualIdClickSpan.OnDualIdClickListener() {
            @Override
            public void onSpanClick(long pageId, long actId) {
                // context3 is read at tap time, so bind must have assigned it before the span can
                // be tapped.
                PageNavigator.openProductDetailLegacy(context3, pageId, actId, pty);
            }
        }), 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }
}

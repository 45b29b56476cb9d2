/*
 * Binds a product feed card. It parses the message content into an InfoTypeProductRecommend and
 * shows the image, name, type, a struck-through price, a second price-style line and up to three
 * key/value parameter rows. Tapping the card opens the product detail. buildSummary turns share
 * text into one clickable span that either posts an event or opens the linked page.
 */
package com.prirerio.datacenter.ui.infoflow2;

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

import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.span.DividerOffsetProvider;
import com.prirerio.sns.common.view.span.LinkClickSpan;
import com.prirerio.sns.datacenter.bean.InfoTypeProductRecommend;

public class InfoTypeProductViewHolder extends BaseInfoViewHolder {

    /**
     * Rebuilt on every bind; it holds the text of the second price-style line.
     */
    SpannableStringBuilder descBuilder = null;


    RelativeLayout rootLayout;
    ImageView productImage;
    TextView nameText;
    TextView typeText;
    TextView priceText;
    TextView descText;
    LinearLayout paramLayoutOne;
    TextView paramKeyOne;
    TextView paramValueOne;
    LinearLayout paramLayoutTwo;
    TextView paramKeyTwo;
    TextView paramValueTwo;
    LinearLayout paramLayoutThree;
    TextView paramKeyThree;
    TextView paramValueThree;
    ImageView shareImage;
    TextView shareContentText;
    TextView shareTimeText;

    private TextView focusText;


    MyMessage message = null;
    InfoTypeProductRecommend product = null;

    public InfoTypeProductViewHolder(View itemView) {
        super(itemView);

        rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_product_release);
        productImage = (ImageView) itemView.findViewById(R.id.iv_infotype_product_release);
        nameText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_name);
        typeText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_pt);
        priceText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_pr);
        descText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_dc);
        paramLayoutOne = (LinearLayout) itemView.findViewById(R.id.llyt_product_params_one);
        paramKeyOne = (TextView) itemView.findViewById(R.id.tv_product_params_one_show);
        paramValueOne = (TextView) itemView.findViewById(R.id.tv_product_params_one);
        paramLayoutTwo = (LinearLayout) itemView.findViewById(R.id.llyt_product_params_two);
        paramKeyTwo = (TextView) itemView.findViewById(R.id.tv_product_params_two_show);
        paramValueTwo = (TextView) itemView.findViewById(R.id.tv_product_params_two);
        paramLayoutThree = (LinearLayout) itemView.findViewById(R.id.llyt_product_params_three);
        paramKeyThree = (TextView) itemView.findViewById(R.id.tv_product_params_three_show);
        paramValueThree = (TextView) itemView.findViewById(R.id.tv_product_params_three);

        shareImage = (ImageView) itemView.findViewById(R.id.iv_infotype_product_release_share);
        shareContentText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_content_share);
        shareTimeText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_time_share);
        // Lets clickable spans in this text receive taps.
        shareContentText.setMovementMethod(LinkMovementMethod.getInstance());

        focusText = (TextView) itemView.findViewById(R.id.tv_infotype_product_release_focus);
    }
    @Override
    public void bind(MyMessagesV3 data) {

        descBuilder = new SpannableStringBuilder();
        // A fresh object on every bind, so no field of the previous product survives. If fromJson
        // throws, the card is still drawn from this object.
        product = new InfoTypeProductRecommend();

        try {
            product.fromJson(data.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        PicassoUtils.displayLegacyPicScaled(AppConfig2.IMAGE_BASE_URL + product.getPic(), productImage, 462, 462, 2);
        nameText.setText(product.getNm());
        typeText.setText(product.getFt());

        String productPriceStr;
        productPriceStr = "¥" + product.getPr();

        int commentTextSize = AppUtils.getDimensionPixelSize(R.dimen.x24);
        // The size span covers only index 0 to 1, the currency sign. With a price of 99, "¥99"
        // draws the sign at the x24 dimension and the digits at the view's own size.
        SpannableString ss = new SpannableString(productPriceStr);
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(commentTextSize);
        ss.setSpan(span, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceText.setText(ss);
        // Strike-through is added to the existing paint flags, so the price is drawn crossed out.
        priceText.setPaintFlags(priceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        descBuilder.clear();
        descBuilder.append("¥");
        descBuilder.append(product.getDc());
        descText.setText(descBuilder);

        // All three rows are hidden first so a recycled card never keeps rows from a longer list.
        paramLayoutOne.setVisibility(View.GONE);
        paramLayoutTwo.setVisibility(View.GONE);
        paramLayoutThree.setVisibility(View.GONE);

        // getpValList is a flat list of alternating keys and values, read in pairs. Each row needs
        // both halves, so a size of 3 shows only the first row and a size of 4 shows two; items
        // past index 5 are not shown.
        if (product.getpValList().size() > 1) {
            paramLayoutOne.setVisibility(View.VISIBLE);
            // A full-width colon is appended to each key.
            paramKeyOne.setText(product.getpValList().get(0) + "：");
            paramValueOne.setText(product.getpValList().get(1));
        }

        if (product.getpValList().size() > 3) {
            paramLayoutTwo.setVisibility(View.VISIBLE);
            paramKeyTwo.setText(product.getpValList().get(2) + "：");
            paramValueTwo.setText(product.getpValList().get(3));
        }

        if (product.getpValList().size() > 5) {
            paramLayoutThree.setVisibility(View.VISIBLE);
            paramKeyThree.setText(product.getpValList().get(4) + "：");
            paramValueThree.setText(product.getpValList().get(5));
        }

        // The listener reads the product field at tap time, so it uses whichever item was bound
        // most recently.
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.openProductDetailLegacy(v.getContext(), product.getPid(), product.getId(), product.getPty());
            }
        });


    }



    /**
     * Truncates the content with StringUtils.truncate and a limit of 10, then spans the whole
     * result with one LinkClickSpan carrying followId, infoId, objType and shareId. Null or empty
     * content returns an empty span string.
     */
    @Override
    public SpannableString buildSummary(String content, final long followId,
                                        final int infoId, final int objType, final int shareId) {
        StringBuffer sBuffer = new StringBuffer();
        if (TextUtils.isEmpty(content)) {
            return new SpannableString("");
        }

        sBuffer.append(StringUtils.truncate(content, 10));
        SpannableString spanString = new SpannableString(sBuffer.toString());
        LinkClickSpan clickSpan = new LinkClickSpan(new DividerOffsetProvider() {
            @Override
            public void onLinkClick(long id, int type, int fId, int refId) {
                // A type 0 link whose id equals GCallInitApplication.sessionId posts IntPair(0, 1)
                // on the RxBus instead of navigating. Every other link opens a page for that id
                // and type, passing the session id.
                if (type == 0 && id == GCallInitApplication.sessionId) {
                    RxBus.getInstance().post(new IntPair(0, 1));
                } else {
                    PageIntentBean pageIntentBean = new PageIntentBean(id, type, GCallInitApplication.sessionId, 0);
                    PageNavigator.startPageActivity(pageIntentBean);
                }
            }

        }, followId, infoId, objType, shareId);

        spanString.setSpan(clickSpan, 0, spanString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanString;
    }


}

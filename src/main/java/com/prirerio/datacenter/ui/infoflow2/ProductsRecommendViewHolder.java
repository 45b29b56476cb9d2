/*
 * Renders an organisation's product-recommendation card. bind parses the message with fastjson
 * into productsData and shows the header image and total. It then fills up to three of four fixed
 * product slots and makes the card open the organisation's product list. The three bindProduct
 * helpers share one pattern: the first comma-separated picture id is prefixed with
 * AppConfig2.picUrlPrefix and loaded at 486 by 486. Each helper then sets the name and the getDc
 * value on that slot's views.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypePageProductsRecommend;
import com.prirerio.sns.datacenter.bean.InfoTypePageProductsRecommend_Products;

import java.util.List;

/**
 * 产品推荐信息
 */
public class ProductsRecommendViewHolder extends BaseInfoViewHolder {
    /**
     * Kept in a field because the click listener reads its pid and ptype when tapped, long after
     * bind has returned.
     */
    private InfoTypePageProductsRecommend productsData;
    private List<InfoTypePageProductsRecommend_Products> productList;
    private LinearLayout productsLayout;
    private ImageView homeImage;
    private TextView totalText;

    private RelativeLayout productOneLayout;  //第一个商品布局
    private ImageView productOneImage;
    private TextView productOneName;
    private TextView productOnePrice;

    private RelativeLayout productTwoLayout;  //第二个商品布局
    private ImageView productTwoImage;
    private TextView productTwoName;
    private TextView productTwoPrice;

    private RelativeLayout productThreeLayout;  //第三个商品布局
    private ImageView productThreeImage;
    private TextView productThreeName;
    private TextView productThreePrice;

    /**
     * The fourth slot is only shown or hidden; no image or text views are looked up for it.
     */
    private RelativeLayout productFourLayout;  //第四个商品布局
    /**
     * Set from homeImage's context during bind and read by the click listener; it stays null until
     * a bind gets past parsing.
     */
    private Context context2;


    public ProductsRecommendViewHolder(View itemView) {
        super(itemView);
        //页面布局的设置
        productsLayout = (LinearLayout) itemView.findViewById(R.id.llyt_page_products);
        homeImage = (ImageView) itemView.findViewById(R.id.iv_page_products_recommend);
        totalText = (TextView) itemView.findViewById(R.id.tv_page_products_recommend_total);
        //四个商品的布局
        productOneLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_product_one);
        productOneImage = (ImageView) itemView.findViewById(R.id.iv_product_head_one);
        productOneName = (TextView) itemView.findViewById(R.id.tv_product_name_one);
        productOnePrice = (TextView) itemView.findViewById(R.id.tv_product_price_one);
        productTwoLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_product_two);
        productTwoImage = (ImageView) itemView.findViewById(R.id.iv_product_head_two);
        productTwoName = (TextView) itemView.findViewById(R.id.tv_product_name_two);
        productTwoPrice = (TextView) itemView.findViewById(R.id.tv_product_price_two);
        productThreeLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_product_three);
        productThreeImage = (ImageView) itemView.findViewById(R.id.iv_product_head_three);
        productThreeName = (TextView) itemView.findViewById(R.id.tv_product_name_three);
        productThreePrice = (TextView) itemView.findViewById(R.id.tv_product_price_three);
        productFourLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_product_four);
    }

    @Override
    public void bind(MyMessagesV3 msg) {
        // A null message, a parse exception or a null parse result each return early. The views
        // and any listener from an earlier bind stay in place.
        if (msg == null) {
            return;
        }
        //数据解析
        try {
            productsData = JSON.parseObject(msg.content, InfoTypePageProductsRecommend.class);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (productsData == null) {
            return;
        }
        context2 = homeImage.getContext();
        PicassoUtils.loadImage(productsData.getHomePicId(), homeImage, PicassoUtils.Type.CONTACT, 5);  //设置首页图片
        // The total is turned into a string and passed as the single format argument of
        // R.string.discvory_product.
        totalText.setText(AppUtils.getString(R.string.discvory_product, new Object[]{String.valueOf(productsData.getTotal())}));  //以下为商品的数据展示
        productList = productsData.getProducts();
        // With no products the method stops after the header image and total; the product slots
        // are hidden and the click listener is not set.
        if (productList == null || productList.size() < 1) {
            productOneLayout.setVisibility(View.GONE);
            productTwoLayout.setVisibility(View.GONE);
            productThreeLayout.setVisibility(View.GONE);
            productFourLayout.setVisibility(View.GONE);
            return;
        }
        // Slots are chosen by the declared total, or by the list size when the list holds fewer than
        // three products, while items are read from the list by index.
        switch (productList.size() < 3 ? productList.size() : productsData.getTotal()) {
            case 1:   //一个商品的
                productOneLayout.setVisibility(View.VISIBLE);
                productTwoLayout.setVisibility(View.GONE);
                productThreeLayout.setVisibility(View.GONE);
                productFourLayout.setVisibility(View.GONE);
                bindProductOne(productsData.getProducts().get(0));
                break;
            case 2:  //两个商品的
                productOneLayout.setVisibility(View.VISIBLE);
                productTwoLayout.setVisibility(View.VISIBLE);
                productThreeLayout.setVisibility(View.GONE);
                productFourLayout.setVisibility(View.GONE);
                bindProductOne(productsData.getProducts().get(0));
                bindProductTwo(productsData.getProducts().get(1));
                break;
            case 3:   //三个商品
                productOneLayout.setVisibility(View.VISIBLE);
                productTwoLayout.setVisibility(View.VISIBLE);
                productThreeLayout.setVisibility(View.VISIBLE);
                productFourLayout.setVisibility(View.GONE);
                bindProductOne(productsData.getProducts().get(0));
                bindProductTwo(productsData.getProducts().get(1));
                bindProductThree(productsData.getProducts().get(2));
                break;
            default:
                productOneLayout.setVisibility(View.VISIBLE);
                productTwoLayout.setVisibility(View.VISIBLE);
                productThreeLayout.setVisibility(View.VISIBLE);
                productFourLayout.setVisibility(View.VISIBLE);
                bindProductOne(productsData.getProducts().get(0));
                bindProductTwo(productsData.getProducts().get(1));
                bindProductThree(productsData.getProducts().get(2));
                break;
        }
        //给页面设置监听事件
        productsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.openOrganProducts(context2, productsData.getPid(), productsData.getPtype());
            }
        });
    }

    //绑定第一个商品数据
    private void bindProductOne(InfoTypePageProductsRecommend_Products infoData) {
        if (!TextUtils.isEmpty(infoData.getPic())) {
            // The pic field may hold several ids separated by commas, and only the first is used;
            // for example, "p1,p2" loads picUrlPrefix followed by "p1".
            String[] picStrs = infoData.getPic().split("\\,");
            if (picStrs.length >= 1) {
                String imageUrl = AppConfig2.picUrlPrefix + picStrs[0];
                PicassoUtils.loadImage(imageUrl, productOneImage, 486, 486, 2);  //设置图片头像
            }
        }
        productOneName.setText(infoData.getNm());
        productOnePrice.setText(infoData.getDc());
    }

    //绑定第二个商品数据
    private void bindProductTwo(InfoTypePageProductsRecommend_Products infoData) {
        // Same steps as bindProductOne, written into the second slot's image, name and price
        // views.
        if (!TextUtils.isEmpty(infoData.getPic())) {
            String[] picStrs = infoData.getPic().split("\\,");
            if (picStrs.length >= 1) {
                String imageUrl = AppConfig2.picUrlPrefix + picStrs[0];
                PicassoUtils.loadImage(imageUrl, productTwoImage, 486, 486, 2);  //设置图片头像
            }
        }
        productTwoName.setText(infoData.getNm());
        productTwoPrice.setText(infoData.getDc());
    }

    //绑定第三个商品数据
    private void bindProductThree(InfoTypePageProductsRecommend_Products infoData) {
        // Same steps as bindProductOne, written into the third slot's image, name and price views.
        if (!TextUtils.isEmpty(infoData.getPic())) {
            String[] picStrs = infoData.getPic().split("\\,");
            if (picStrs.length >= 1) {
                String imageUrl = AppConfig2.picUrlPrefix + picStrs[0];
                PicassoUtils.loadImage(imageUrl, productThreeImage, 486, 486, 2);  //设置图片头像
            }
        }
        productThreeName.setText(infoData.getNm());
        productThreePrice.setText(infoData.getDc());
    }
}

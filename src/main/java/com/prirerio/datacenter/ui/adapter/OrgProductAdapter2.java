/*
 * Shows product rows in a RecyclerView, using either a grid or a list layout for every row at
 * once, as chosen by one adapter-wide view type. setProducts replaces the rows, appendProducts
 * adds a page at the end, and setViewType switches the layout of every row. ProductViewHolder
 * fills each row from a MySearchProductV36. It formats the discounted and original prices as sized
 * spans that depend on the view type, and opens the product detail page on tap, passing along the
 * parent id and type given to the constructor.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchProductV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品Adapter
 */
public class OrgProductAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Owned by the adapter: incoming lists are copied into it with addAll, so later changes to the
     * caller's list do not reach the rows.
     */
    private List<MySearchProductV36> products = new ArrayList<>();
    /**
     * parentId and parentType are not shown; they are only forwarded to the detail page when a row
     * is tapped.
     */
    private long parentId;
    private int parentType;
    /**
     * 0 selects the grid layout and smaller price text; any other value selects the list layout.
     */
    private int viewType;

    public OrgProductAdapter2(Context context, int viewType, long parentId, int parentType) {
        this.context = context;
        this.viewType = viewType;
        this.parentId = parentId;
        this.parentType = parentType;
    }

    /**
     * 设置产品数据
     */
    public void setProducts(List<MySearchProductV36> products) {
        // A null argument keeps the current rows, but a full refresh is still posted.
        if (products != null) {
            this.products.clear();
            this.products.addAll(products);
        }
        notifyDataSetChanged();
    }

    public void appendProducts(@NonNull List<MySearchProductV36> products) {
        // The count is read before adding so the inserted range starts at the old end; e.g. 20
        // rows plus a page of 10 notifies positions 20 to 29.
        int startPos = getItemCount();
        this.products.addAll(products);
        notifyItemRangeInserted(startPos, products.size());
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        // A full refresh is needed because the layout of every existing row changes, and only a
        // new view type makes RecyclerView create holders with the other layout.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so all rows share one layout at any time.
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        // The viewType argument here is the value from getItemViewType, so it always matches the
        // field at creation time.
        if (viewType == 0) {
            layout = R.layout.item_orgproduct_grid;
        } else {
            layout = R.layout.item_orgproduct_list;
        }
        //加载view
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        ProductViewHolder builder = new ProductViewHolder(view);
        return builder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductViewHolder myHolder = (ProductViewHolder) holder;
        MySearchProductV36 product = products.get(position);
        // The field is passed rather than the holder's own type; both agree because
        // getItemViewType returns the field.
        myHolder.bind(product, parentId, parentType, viewType);
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    /**
     * Caches the row's views once, at creation, so binding only sets text, images and listeners.
     */
    private static class ProductViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView featureView;
        private TextView discountView;
        private TextView priceView;
        private TextView shareView;
        private TextView collectView;

        public ProductViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView =  itemView.findViewById(R.id.tv_name);
            featureView =  itemView.findViewById(R.id.tv_feature);
            discountView =  itemView.findViewById(R.id.tv_discount);
            priceView =  itemView.findViewById(R.id.tv_price);
            shareView =  itemView.findViewById(R.id.tv_share);
            collectView =  itemView.findViewById(R.id.tv_collect);
        }

        public void bind(MySearchProductV36 product,long parentId,int parentType,int viewType) {
            // The picture id is passed to the shared image loader; a 0 placeholder argument is
            // used.
            PicassoUtils.displayWithType(product.picId, iconView, PicassoUtils.Type.PIC, 0);
            nameView.setText(product.name);
            featureView.setText(product.features);
            SpannableStringBuilder discountSpan;
            SpannableStringBuilder priceSpan;
            // Grid cells use px42/px30 for discount/original price and list rows use px51/px36, so
            // only the digit sizes differ between layouts.
            if (viewType == 0) {
                // The size span starts at index 1, so the leading "¥" keeps the view's default
                // size and only the amount is enlarged.
                discountSpan = new SpannableStringBuilder("¥" + clearDashes(product.disCount));
                discountSpan.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px42)), 1, discountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan = new SpannableStringBuilder("¥" + clearDashes(product.price));
                priceSpan.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px30)), 1, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The strikethrough covers the whole text, sign included, marking this as the
                // original price next to the discount.
                priceSpan.setSpan(new StrikethroughSpan(), 0, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                discountSpan = new SpannableStringBuilder("¥" + clearDashes(product.disCount));
                discountSpan.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px51)), 1, discountSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan = new SpannableStringBuilder("¥" + clearDashes(product.price));
                priceSpan.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px36)), 1, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                priceSpan.setSpan(new StrikethroughSpan(), 0, priceSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            discountView.setText(discountSpan);
            priceView.setText(priceSpan);
            // The share count is placed into a format string resource; the collect count below is
            // handled the same way.
            shareView.setText(AppUtils.getString(R.string.product_org_share, new Object[]{product.shareNum}));
            long num = product.collectNum;
            collectView.setText(AppUtils.getString(R.string.product_org_collect, new Object[]{num}));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the detail page with the product's own id, page id and page type plus
                    // the parent id and type that were bound with this row.
                    PageNavigator.openProductDetail(v.getContext(),product.id,product.pageId,product.pageType,parentId,parentType);

                }
            });
        }

        /**
         * 价格中含 "-" 时返回空串，否则原样返回
         */
        String clearDashes(String price) {
            // Example: a range such as "10-20" becomes "", so the view shows only "¥", while "99"
            // is shown as "¥99".
            return price.contains("-") ? "" : price;
        }
    }
}

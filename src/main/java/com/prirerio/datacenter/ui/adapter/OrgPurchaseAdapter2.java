/*
 * Shows purchase listings in a RecyclerView in a grid or a list layout, with one view type shared
 * by every row. Data flows in through setProducts, which replaces the rows, or through
 * appendProducts for later pages. setViewType switches the layout of all rows. PurchaseViewHolder
 * fills each row with the picture, the name, the features, a grouped purchase count, the
 * purchasing company text and the share and collect counts. Tapping a row opens the purchase
 * detail page with the parent id and type given to the constructor.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrgPurchaseAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Owned by the adapter; setProducts copies the caller's elements in rather than keeping the
     * caller's list.
     */
    private List<MySearchProductV36> products = new ArrayList<>();
    private long parentId;
    private int parentType;
    /**
     * 0 selects the grid layout; any other value selects the list layout.
     */
    private int viewType;

    public OrgPurchaseAdapter2(Context context, int viewType, long parentId, int parentType) {
        this.context = context;
        this.viewType = viewType;
        this.parentId = parentId;
        this.parentType = parentType;
    }

    public void setProducts(List<MySearchProductV36> products) {
        // A null argument leaves the rows as they are but still posts a full refresh.
        if (products != null) {
            this.products.clear();
            this.products.addAll(products);
        }
        notifyDataSetChanged();
    }

    public void appendProducts(@NonNull List<MySearchProductV36> products) {
        // Read before adding so notification starts at the old end; e.g. 8 rows plus 4 new
        // notifies positions 8 to 11.
        int startPos = getItemCount();
        this.products.addAll(products);
        notifyItemRangeInserted(startPos, products.size());
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        // Every row must be recreated with the other layout, so a full refresh is posted.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // One type for all positions, so the whole list switches layout together.
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        if (viewType == 0) {
            layout = R.layout.md_item_page_purchase_grid;
        } else {
            layout = R.layout.md_item_page_purchase_list;
        }
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        PurchaseViewHolder builder = new PurchaseViewHolder(view);
        return builder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PurchaseViewHolder myHolder = (PurchaseViewHolder) holder;
        MySearchProductV36 product = products.get(position);
        // The view type is not passed because binding is the same for both layouts; only the
        // inflated layout differs.
        myHolder.bind(product, parentId, parentType);
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    static class PurchaseViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView featureView;
        private TextView purchaseCountView;
        private TextView purchaseCompanyView;
        private TextView shareView;
        private TextView collectView;

        public PurchaseViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            featureView = itemView.findViewById(R.id.tv_feature);
            purchaseCountView = itemView.findViewById(R.id.tv_purchase_count);
            purchaseCompanyView = itemView.findViewById(R.id.tv_purchase_company);
            shareView = itemView.findViewById(R.id.tv_share);
            collectView = itemView.findViewById(R.id.tv_collect);
        }

        public void bind(MySearchProductV36 product, long parentId, int parentType) {
            PicassoUtils.displayWithType(product.picId, iconView, PicassoUtils.Type.PIC, 0);
            nameView.setText(product.name);
            featureView.setText(product.features);

            int purchCount = product.purchNum;
            // The pattern groups thousands with the default locale's separator, e.g. 1234567 shows
            // as "1,234,567" in an English locale.
            DecimalFormat df = new DecimalFormat(",###");
            purchaseCountView.setText(df.format(purchCount));

            String purchCompanyCountStr = product.purchCompany;
            // Null or empty company text is turned into "", so the view is cleared rather than
            // keeping text from a recycled row.
            if (TextUtils.isEmpty(purchCompanyCountStr)) {
                purchCompanyCountStr = "";
            }
            purchaseCompanyView.setText(purchCompanyCountStr);

            shareView.setText(AppUtils.getString(R.string.product_org_share, new Object[]{product.shareNum}));
            long num = product.collectNum;
            // The collect count is read as a long before it is placed into the format string
            // resource.
            collectView.setText(AppUtils.getString(R.string.product_org_collect, new Object[]{num}));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the purchase detail page, not the product page, with the product's ids
                    // plus the parent id and type bound with this row.
                    PageNavigator.openPurchaseDetail(v.getContext(), product.id, product.pageId, product.pageType, parentId, parentType);
                }
            });
        }
    }
}

/*
 * Shows purchase products in a RecyclerView: each row has a picture, name, features, a purchase
 * count, a purchasing company, and share and collect counts, and a tap opens a purchase detail
 * page. One view type is held for the whole adapter, so setViewType switches every row between the
 * grid layout (type 0) and the list layout at once. setProducts copies the given list into the
 * adapter's own list. onBindViewHolder hands each product to PurchaseViewHolder.bind, along with
 * the account, source, org and action values fixed at construction. bind reads the count and the
 * company out of the product's property list.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyProductPropertyParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class OrgPurchaseAdapter extends RecyclerView.Adapter {

    private Context context;
    private long accountId;
    /**
     * Returned for every position; 0 selects the grid layout, any other value the list layout.
     */
    private int viewType;
    private int sourceType;
    private long sourceId;
    private int orgId;
    private final boolean isOrganization; //表示是个人还是组织用户
    private int selectedIndex = 0;
    private List<MyPageProductParamV2> products = new ArrayList<>();
    private boolean showActions;

    public OrgPurchaseAdapter(Context context, int viewType, long accountId, int sourceType, long sourceId, int orgId, boolean organization, boolean showActions) {
        this.context = context;
        this.viewType = viewType;
        this.accountId = accountId;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.orgId = orgId;
        this.isOrganization = organization;
        this.showActions = showActions;
    }

    /**
     * A null argument keeps the current rows but still triggers a full refresh. Otherwise the
     * entries are copied into the adapter's own list, so later changes to the caller's list do not
     * show until this is called again.
     */
    public void setProducts(List<MyPageProductParamV2> products) {
        if (products != null) {
            this.products.clear();
            this.products.addAll(products);
        }
        notifyDataSetChanged();
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same type, so all holders are created with one layout.
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((PurchaseViewHolder) holder, position);
    }

    public PurchaseViewHolder createHolder(ViewGroup parent, int position) {
        // The parameter named position receives the view type from onCreateViewHolder: 0 inflates
        // the grid layout, anything else the list layout.
        int layout = position == 0 ? R.layout.md_item_page_purchase_grid : R.layout.md_item_page_purchase_list;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new PurchaseViewHolder(view);
    }

    public void bindItem(PurchaseViewHolder holder, int position) {
        // position must be a valid index into products. Every row gets the same adapter-wide
        // account, source and org values.
        holder.bind(products.get(position), accountId, sourceType, sourceId, orgId, isOrganization, showActions);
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
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            featureView = (TextView) itemView.findViewById(R.id.tv_feature);
            purchaseCountView = (TextView) itemView.findViewById(R.id.tv_purchase_count);
            purchaseCompanyView = (TextView) itemView.findViewById(R.id.tv_purchase_company);
            shareView = (TextView) itemView.findViewById(R.id.tv_share);
            collectView = (TextView) itemView.findViewById(R.id.tv_collect);
        }

        public void bind(MyPageProductParamV2 product, long accountId, int sourceType, long sourceId, int orgId, boolean isOrganiaztion, boolean showActions) {
            // Only the first picture id is displayed; with no ids the image view is not updated.
            if (product.picIds != null && product.picIds.size() > 0) {
                PicassoUtils.displayWithType(product.picIds.get(0), iconView, PicassoUtils.Type.PIC, 0);
            }
            nameView.setText(product.productName);
            featureView.setText(product.features);
            String companyName = null;
            int purchaseCount = 0;
            // Properties are matched by name, and a repeated name lets the last match win. The
            // value for "purchnum" must parse as an integer, e.g. "1200" gives 1200. A non-numeric
            // value is logged and leaves the count at its earlier value, or 0 if none matched
            // before.
            for (MyProductPropertyParam product2 : product.propertys) {
                String key = product2.paramName;
                switch (key){
                    case"purchnum":
                        try {
                            purchaseCount=Integer.valueOf(product2.paramValue);
                        }catch (Exception e){
                            LogUtil.logInfo("OrgPurchaseAdapter.MyViewHolder",e.toString());
                        }
                        break;
                    case"purchcompany":
                        companyName=product2.paramValue;
                        break;
                }
            }
            // Groups digits in threes with the default locale's separator, e.g. 1234567 becomes
            // "1,234,567" in an English locale.
            DecimalFormat formatter = new DecimalFormat(",###");
            purchaseCountView.setText(formatter.format(purchaseCount));
            // A null or empty company leaves the view's current text as it was.
            if (!TextUtils.isEmpty(companyName)) {
                purchaseCompanyView.setText(companyName);
            }
            shareView.setText(AppUtils.getString(R.string.product_org_share, product.shareNum));
            collectView.setText(AppUtils.getString(R.string.product_org_collect, product.collectNum));

            // The listener is replaced on every bind, so a tap always uses the product bound last.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openPurchaseDetailWithFlag(v.getContext(), product.productId, accountId, sourceType, sourceId, orgId, showActions);
                }
            });

        }

    }

}

/*
 * Shows products in either a grid or a list layout, with a discounted price and a struck-through
 * original price. A single layoutType serves as the view type for every position, so changing it
 * through setLayoutType makes RecyclerView inflate holders of the other layout. bindHolder also
 * reads layoutType to pick the text sizes. The page and visitor identifiers given to the
 * constructor are passed on to the product detail screen when a row is tapped. The product list is
 * the adapter's own copy, filled by setProducts.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * PageName: ProductGridAdapter <br>
 * Description: 团队详情页——产品列表界面Adapter，支持显示格式 <br>
 * 详细描述: 团队详情页——产品列表界面Adapter，支持显示格式
 */

public class ProductGridAdapter extends RecyclerView.Adapter {

	/**
	 * 0 selects the grid layout; any other value selects the list layout. The same value applies
	 * to every row.
	 */
	private int layoutType;
	/**
	 * The adapter's own list, never null; setProducts copies into it.
	 */
	private List<MyPageProductParam> products = new ArrayList<>();
	private Context context;
	/**
	 * Holds the collect count of whichever product was bound most recently; each bind overwrites
	 * it.
	 */
	private int collectNum = 0;
	private long orgId;
	private int pageType;
	private long targetId;
	private int sourceType;
    private boolean isSelf;

    public ProductGridAdapter(Context context,int layoutType, long orgId, int pageType, long targetId, int sourceType, boolean isSelf) {
		this.context = context;
		this.layoutType = layoutType;
        this.orgId = orgId;
        this.pageType = pageType;
        this.targetId = targetId;
        this.sourceType = sourceType;
        this.isSelf = isSelf;
	}

	/**
	 * Copies the given items into the adapter's own list. A null argument keeps the current items
	 * but still redraws.
	 */
	public void setProducts(List<MyPageProductParam> products) {
		if(products != null) {
			this.products.clear();
			this.products.addAll(products);
		}
		notifyDataSetChanged();
	}

	/**
	 * Because getItemViewType returns this value, the full refresh makes RecyclerView create
	 * holders for the matching layout.
	 */
	public void setLayoutType(int layoutType) {
		this.layoutType = layoutType;
		notifyDataSetChanged();
	}

	@Override
	public int getItemViewType(int position) {
		return layoutType;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		bindHolder((ProductGridViewHolder) holder, position);
	}

	// viewType 0 is the grid layout, anything else the list layout
	public ProductGridViewHolder createHolder(ViewGroup parent, int viewType) {
		View view;
		if(viewType == 0) {
			view = LayoutInflater.from(context).inflate(R.layout.item_orgproduct_grid, null);
		} else {
			view = LayoutInflater.from(context).inflate(R.layout.item_orgproduct_list, parent, false);
		}
		return new ProductGridViewHolder(view);
	}

	public void bindHolder(ProductGridViewHolder holder, int position) {
		MyPageProductParam product = products.get(position);
		// Only the first picture is loaded; when there are none, no image is requested for the
		// icon.
		if(product.picIds != null && product.picIds.size() > 0) {
			PicassoUtils.displayWithType(product.picIds.get(0), holder.iconView, PicassoUtils.Type.PIC, 0);
		}
		holder.nameView.setText(product.productName);
		holder.featureView.setText(product.features);

		SpannableStringBuilder disPrice;
		SpannableStringBuilder price;
		// Both branches build the same text and differ only in sizes: the grid uses px42 for the
		// discount and px30 for the original price, and the list uses px51 and px36.
		if(layoutType == 0) {
			// A non-zero priceType appends the character 起. For example, disCount "99" gives
			// "¥99起", which has length 4. The size span covers indexes 1 to 4, and the NORMAL
			// style span covers only index 3, the appended character.
			if (product.priceType == 0) {
				disPrice = new SpannableStringBuilder("¥" + formatPrice(product.disCount));
				// The size span starts at index 1, so the ¥ sign keeps the view's own text size.
				disPrice.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px42)), 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else {
				disPrice = new SpannableStringBuilder("¥" + formatPrice(product.disCount) + "起");
				disPrice.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px42)), 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				disPrice.setSpan(new StyleSpan(Typeface.NORMAL), disPrice.length() - 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			price = new SpannableStringBuilder("¥" + formatPrice(product.price));
			price.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px30)), 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The strike-through starts at 0, so it covers the ¥ sign as well as the digits.
			price.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		} else {
			if (product.priceType == 0) {
				disPrice = new SpannableStringBuilder("¥" + formatPrice(product.disCount));
				disPrice.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px51)), 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			} else {
				disPrice = new SpannableStringBuilder("¥" + formatPrice(product.disCount) + "起");
				disPrice.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px51)), 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				disPrice.setSpan(new StyleSpan(Typeface.NORMAL), disPrice.length() - 1, disPrice.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			price = new SpannableStringBuilder("¥" + formatPrice(product.price));
			price.setSpan(new AbsoluteSizeSpan(AppUtils.getDimensionPixelSize(R.dimen.px36)), 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			price.setSpan(new StrikethroughSpan(), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		holder.discountView.setText(disPrice);
		holder.priceView.setText(price);

		// The share and collect counts are formatted into string resources.
		holder.shareView.setText(AppUtils.getString(R.string.product_org_share, product.shareNum));

		collectNum = product.collectNum;
		holder.collectView.setText(AppUtils.getString(R.string.product_org_collect, collectNum));
	}

	/**
	 * Any price containing "-" is shown as an empty string, so the view shows "¥" alone. For
	 * example, "10-20" becomes "".
	 */
	private String formatPrice(String price) {

		if(price.contains("-")) {
			return "";
		}
		return price;
	}


	@Override
	public int getItemCount() {
		return products == null ? 0 : products.size();
	}

	class ProductGridViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		private ImageView iconView;
		private TextView nameView;
		private TextView featureView;
		private TextView discountView;
		private TextView priceView;
		private TextView shareView;
		private TextView collectView;


		public ProductGridViewHolder(View itemView) {
			super(itemView);
			iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
			nameView = (TextView) itemView.findViewById(R.id.tv_name);
			featureView = (TextView) itemView.findViewById(R.id.tv_feature);
			discountView = (TextView) itemView.findViewById(R.id.tv_discount);
			priceView = (TextView) itemView.findViewById(R.id.tv_price);
			shareView = (TextView) itemView.findViewById(R.id.tv_share);
			collectView = (TextView) itemView.findViewById(R.id.tv_collect);

			itemView.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			// The tapped product is found by layout position in the adapter's current list.
			MyPageProductParam product = products.get(getLayoutPosition());
            PageNavigator.openProductDetail(context, product.productId, orgId,pageType,targetId,sourceType,isSelf)        ;
		}
	}
}

/*
 * Shows products as rows with a picture, a name and a price, and opens a product detail screen
 * when a row is tapped. The caller hands over the list together with the page and visitor
 * identifiers through setData. Those identifiers apply to the whole list rather than to single
 * items, and only the row click handler reads them back. Each row holder fills its views in bind
 * and, on a click, looks its product up again by adapter position.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.OrgProductDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

/**
 * PageName: OrgProductAdapter <br>
 * Description: 产品样式Adapter <br>
 */
public class OrgProductAdapter extends RecyclerView.Adapter {
	private Context context;
	private List<MyPageProductParam> products;
	private long orgId;
	private int pageType;
	private long targetId;
	private int sourceType;
    private boolean isSelf;

    public OrgProductAdapter(Context context) {
		this.context = context;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_org_dynamic_product, parent, false);
		return new ProductViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

		((ProductViewHolder)holder).bind(products.get(position));
	}

	@Override
	public int getItemCount() {
		return products.size();
	}

	/**
	 * Swaps in the new list and the page context that is passed on to the detail screen, then
	 * redraws every row. If a different list was held before, that old list is emptied in place
	 * first, so any other holder of it sees it cleared. Passing the same list again keeps its
	 * contents. The new list is stored by reference, not copied.
	 */
	public void setData (List<MyPageProductParam> list, long orgId, int pageType, long targetId, int sourceType, boolean isSelf) {
		if (this.products != null && this.products != list) {
			this.products.clear();
		}
		this.products = list;
		this.orgId = orgId;
		this.pageType = pageType;
		this.targetId = targetId;
		this.sourceType = sourceType;
        this.isSelf = isSelf;
		notifyDataSetChanged();
	}

	class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		private ImageView logoView;
		private TextView nameView;
		private TextView priceView;
        // 产品图片id
		private String picId;
		 // 产品名称
		private String productName;

		public ProductViewHolder(View itemView) {
			super(itemView);
			logoView = (ImageView) itemView.findViewById(R.id.iv_org_img_product);
			nameView = (TextView) itemView.findViewById(R.id.tv_org_product_name);
			priceView = (TextView) itemView.findViewById(R.id.tv_org_product_dec);
			itemView.setOnClickListener(this);
		}

		/**
		 * Fills one row from a product; a null product leaves the row's views as they were.
		 */
		public void bind(MyPageProductParam pageProject) {
			if (pageProject != null) {
				productName = pageProject.productName;
				if (productName != null) {
					nameView.setText(productName);
				}
				List<String> imgIds = pageProject.picIds;
				// picId is reset before it is read, so a recycled holder whose new product has no
				// pictures does not keep the previous product's id. Only the first picture id is
				// used.
				picId = null;
				if (imgIds != null && imgIds.size() > 0) {
					picId = imgIds.get(0);
				}

				if (picId != null && picId.length() > 0) {
					PicassoUtils.displayWithContext(context, picId, logoView, PicassoUtils.Type.PIC, 2);
				} else {
					// With no picture id the image is cleared, so a recycled row does not show
					// another product's picture.
					logoView.setImageDrawable(null);
				}
				String disCount = pageProject.disCount;
				String price = pageProject.price;
				// The discount price takes precedence over the regular price. For example,
				// disCount "88" with price "100" shows "¥88"; an empty disCount with price "100"
				// shows "¥100".
				if (disCount != null && disCount.length() > 0) {
					priceView.setText("¥"+disCount);
				} else {
					if (price != null && price.length() > 0) {
						priceView.setText("¥"+price);
					}

				}
			}
		}

		@Override
		public void onClick(View view) {
			// The product is looked up by its current adapter position. The owned-page flag is
			// worked out from orgId at click time rather than stored.
			MyPageProductParam org1V3Product = products.get(getAdapterPosition());
			OrgProductDetailActivity.start(context, org1V3Product.productId, orgId, pageType, targetId, sourceType, PageNavigator.isOwnedPage(orgId), isSelf);

		}
	}

}

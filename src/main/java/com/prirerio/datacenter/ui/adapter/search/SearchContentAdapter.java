/*
 * Backs a list view that shows search results of one kind: products, global news or blogs, chosen
 * by a type code fixed at construction. The constructor creates only the list for that type, and
 * setItems refills it. getView casts each element to that type's class and binds it into a shared
 * row layout through a recycled ViewHolder. Every method finds its data through getList, so the
 * type code and the list contents must agree.
 */
package com.prirerio.datacenter.ui.adapter.search;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyGlobalBlog;
import com.draribex.app.dc.search.slice.MyGlobalNews;
import com.draribex.app.dc.search.slice.MySearchProduct;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 产品或社交有关的数据列表
 */
public class SearchContentAdapter extends BaseAdapter {
    private Context context;
    /**
     * Type code fixed at construction: 6 for products, 7 for news, 8 for blogs. It picks both the
     * backing list and the binding branch in getView.
     */
    private int listType;
    private List<MyGlobalBlog> blogs;

    private List<MyGlobalNews> news;

    private List<MySearchProduct> products;

    /**
     * Only the list matching listType is created and the other two stay null; a code outside 6 to
     * 8 creates none.
     */
    public SearchContentAdapter(Context context, int listType) {
        this.context = context;
        this.listType = listType;
        switch (this.listType) {
            case 6:
                products = new ArrayList<MySearchProduct>();
                break;
            case 7:
                news = new ArrayList<MyGlobalNews>();
                break;
            case 8:
                blogs = new ArrayList<MyGlobalBlog>();
                break;
        }
    }

    /**
     * Replaces the whole list and redraws. The raw collection's elements must be of the class
     * getView casts to for this listType, since nothing here checks them.
     */
    public void setItems(Collection items) {
        getList(listType).clear();
        getList(listType).addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Reports 0 when getList has no list for this type.
        return getList(listType) == null ? 0 : getList(listType).size();
    }

    @Override
    public Object getItem(int position) {
        return getList(listType).get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is offered; the ViewHolder stores itself as
        // the view's tag so later calls reuse its looked-up children.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lv_productdetail, null);
            holder = new ViewHolder(convertView);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        switch (listType) {
            case 6:// 产品
                MySearchProduct product = (MySearchProduct) getItem(position);
                holder.title.setText(Html.fromHtml(product.name));
                holder.title.setSingleLine(true);
                holder.title.setEllipsize(TextUtils.TruncateAt.END);

                holder.name.setText(product.pageName);
                holder.name.setSingleLine(true);
                holder.name.setEllipsize(TextUtils.TruncateAt.END);

                holder.originalPrice.setText("¥ " + product.price);
                // An empty discount string hides the promotion label; any other value is shown
                // after the currency sign, e.g. disCount 80 gives "¥ 80".
                if ("".equals(product.disCount)) {
                    holder.promotionPrice.setVisibility(View.GONE);
                    holder.price.setVisibility(View.GONE);
                    holder.price.setText("");
                } else {
                    holder.promotionPrice.setVisibility(View.VISIBLE);
                    holder.price.setText("¥ " + product.disCount);
                }
                // The price row is made visible on every product row, so a view recycled from
                // another row shows it again.
                holder.priceLayout.setVisibility(View.VISIBLE);
                holder.price.setVisibility(View.VISIBLE);

                // picId may hold several ids joined by commas, and only the first is loaded, e.g.
                // "a,b" loads "a".
                String[] picIds = product.picId.split(",");
                PicassoUtils.loadUrl(AppConfig2.IMAGE_URL_PREFIX + picIds[0], holder.icon, 0);
                break;
            case 7:// 全球头条新闻
                MyGlobalNews news = (MyGlobalNews) getItem(position);
                holder.title.setText(Html.fromHtml(news.title));
                // A publish time of 0 leaves the date blank; otherwise the timestamp is turned
                // into a string and formatted as yyyy-MM-dd.
                holder.name.setText(news.publishTime == 0 ? "": ToolsUtils.formatTimestamp(news.publishTime+"","yyyy-MM-dd"));
                // A video's cover picture, given by its figureId, takes priority over the shared
                // pictures.
                if(news.contentVideos != null && news.contentVideos.size() > 0){//有视频
                    PicassoUtils.loadByIdWithSize(context,news.contentVideos.get(0).figureId,holder.icon, PicassoUtils.Type.PIC,0,0);
                }else{
                    // With no video, the first shared picture id is used, or an empty id when that
                    // list is empty.
                    PicassoUtils.loadByIdWithSize(context,news.sharePicIds.size() > 0 ? news.sharePicIds.get(0) : "",holder.icon,PicassoUtils.Type.PIC,0,0);
                }
                break;
            case 8:// 全球联播博客
                MyGlobalBlog blog = (MyGlobalBlog) getItem(position);
                holder.title.setText(Html.fromHtml(blog.title));
                // Blogs use the same date rule as news: 0 means no date.
                holder.name.setText(blog.publishTime == 0 ? "" : ToolsUtils.formatTimestamp("" + blog.publishTime, "yyyy-MM-dd"));
                PicassoUtils.loadUrl(AppConfig2.IMAGE_URL_PREFIX + blog.showPicId, holder.icon, 2);
                break;
        }
        return convertView;
    }

    /**
     * Maps a type code to its backing list. A code other than 6, 7 or 8, or a type whose list was
     * not created, yields null.
     */
    public List getList(int listType) {
        switch (listType) {
            case 6:
                return products;
            case 7:
                return news;
            case 8:
                return blogs;
        }
        return null;
    }

    /**
     * Caches the row's child views so each getView call binds without repeated findViewById
     * lookups.
     */
    private static class ViewHolder {
        private ImageView icon;
        private TextView title;
        private TextView name;
        private TextView originalPrice;
        private LinearLayout priceLayout;
        private TextView promotionPrice;
        private TextView price;

        public ViewHolder(View convertView) {
            icon = (ImageView) convertView.findViewById(R.id.iv_item_lv_productdetail_icon);
            title = (TextView) convertView.findViewById(R.id.tv_item_lv_productdetail_title);
            name = (TextView) convertView.findViewById(R.id.tv_item_lv_productdetail_name);
            originalPrice = (TextView) convertView.findViewById(R.id.tv_item_lv_productdetail_originalprice);
            priceLayout = (LinearLayout) convertView.findViewById(R.id.llyt_item_lv_productdetail_originalprice);
            promotionPrice = (TextView) convertView.findViewById(R.id.tv_item_lv_productdetail_promotionprice);
            price = (TextView) convertView.findViewById(R.id.tv_item_lv_productdetail_price);
            convertView.setTag(this);
        }
    }
}

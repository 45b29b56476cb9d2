/*
 * Pages through blacklist or whitelist email entries and adds a load-more row at the end while
 * more data may exist. setData either replaces the items or, for a later page, appends them, and
 * turns the footer on only when the page held exactly 10 entries. Tapping an entry opens
 * BlackDetailActivity when type is 0 and WhiteDetailActivity otherwise, then informs the optional
 * item listener. Tapping the footer text calls LoadMoreListener, and a caller can answer by
 * passing the next page with isAdd true.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.email.ui.activity.BlackDetailActivity;
import com.prirerio.email.ui.activity.WhiteDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.email.bean.BlackWhiteBean;

import java.util.ArrayList;
import java.util.List;

public class LoadMoreBlackWhiteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Footer row built in code: a RelativeLayout holding one centered TextView with the
     * click-to-load text, sized from dimension resources.
     */
    public class LoadMoreViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout root;
        TextView loadMoreText;

        /**
         * itemView must be a RelativeLayout, which onCreateViewHolder supplies; the cast fails for
         * any other view.
         */
        LoadMoreViewHolder(View itemView) {
            super(itemView);
            root = (RelativeLayout) itemView;
            root.setBackgroundResource(com.prirerio.email.R.drawable.selector_item_bg);
            loadMoreText = new TextView(itemView.getContext());
            loadMoreText.setGravity(Gravity.CENTER);
            loadMoreText.setText(com.prirerio.email.R.string.click_load_more);
            loadMoreText.setTextColor(AppUtils.getColor(com.prirerio.email.R.color.color_767676));
            loadMoreText.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppUtils.getDimensionPixelSize(com.prirerio.email.R.dimen.px42));
            loadMoreText.setHeight(AppUtils.getDimensionPixelSize(com.prirerio.email.R.dimen.py132));
            // The text view fills its parent row.
            root.addView(loadMoreText, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }


    public interface OnItemClickListener {
        /**
         * 列表项被点击
         *
         * @param email 该项的邮箱
         */
        void onItemClick(String email);
    }

    public interface LoadMoreListener {
        void onLoadMore();
    }

    private final Context context;
    private List<BlackWhiteBean> items = new ArrayList<>();
    private LoadMoreListener loadMoreListener;
    private OnItemClickListener itemClickListener;
    /**
     * True only after a page of exactly 10 entries. It adds one row to getItemCount.
     */
    private boolean hasMore = false;
    /**
     * 0 selects the black list detail screen, and any other value selects the white list one.
     */
    private int type;

    public LoadMoreBlackWhiteAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 1 is an entry row and 0 is the footer, matching getItemViewType.
        switch (viewType) {
            case 1:
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_blackwhitelist, parent, false);
                return new BlackWhiteViewHolder(itemView);
            case 0:
                RelativeLayout root = new RelativeLayout(context);
                return new LoadMoreViewHolder(root);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BlackWhiteViewHolder) {
            final BlackWhiteViewHolder viewHolder = (BlackWhiteViewHolder) holder;
            final BlackWhiteBean item = items.get(position);
            viewHolder.email.setText(item.getEmail());
            viewHolder.letterName.setText(item.getSortLetters());
            viewHolder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (type == 0) {
                        BlackDetailActivity.start(context, item.getEmail());
                    } else {
                        WhiteDetailActivity.start(context, item.getEmail());
                    }
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(item.getEmail());
                    }

                }
            });
            // Entry rows in this adapter never show a letter heading, even though the letter text
            // is set above.
            viewHolder.letterLayout.setVisibility(View.GONE);
        } else if (holder instanceof LoadMoreViewHolder) {
            LoadMoreViewHolder viewHolder = (LoadMoreViewHolder) holder;
            // The click listener is set again on every bind, and only the text view reacts, not
            // the whole row container.
            viewHolder.loadMoreText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (loadMoreListener != null) {
                        loadMoreListener.onLoadMore();
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // With 10 entries and hasMore true there are 11 rows, the last being the footer. With 7
        // entries and hasMore false there are 7 rows.
        if (hasMore()) {
            return items.size() + 1;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasMore()) {
            // The footer is always the last position, one past the last entry, so entry positions
            // map straight onto items.
            if (position == getItemCount() - 1) {
                return 0;
            }
        }
        return 1;
    }

    public class BlackWhiteViewHolder extends RecyclerView.ViewHolder {

        public TextView letterName;
        public View root;
        public TextView email;
        public RelativeLayout letterLayout;

        public BlackWhiteViewHolder(View itemView) {
            super(itemView);
            this.root = itemView;
            letterName = (TextView) itemView.findViewById(R.id.tv_letter_name);
            letterLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            email = (TextView) itemView.findViewById(R.id.tv_blackwhite_email);
        }
    }

    /**
     * 清空数据
     */
    public void clear() {
        items.clear();
        // Resetting hasMore removes the footer along with the entries.
        setHasMore(false);
        notifyDataSetChanged();
    }

    /**
     * 设置数据
     *
     * @param isAdd 是否是加载更多
     */
    public void setData(ArrayList<BlackWhiteBean> beans, int type, boolean isAdd) {
        // type is stored before the null check, so even a null page switches the detail screen
        // that existing rows open.
        this.type = type;
        // A null page leaves items and hasMore untouched and skips the redraw.
        if (beans == null) return;
        // 返回满10条时显示加载更多
        setHasMore(beans.size() == 10);
        // A first page of 10 sets hasMore and replaces the list. A second page of 4 with isAdd
        // true clears hasMore and appends, leaving 14 entries and no footer. A final page of
        // exactly 10 still shows the footer, and the next load of 0 entries then removes it.
        if (!isAdd) {
            items.clear();
        }
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public boolean hasMore() {
        return hasMore;
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }
}

/*
 * Shows blacklist or whitelist email entries, each with a letter heading that appears only at the
 * start of a run of equal sort letters. setData replaces the whole list and sets mode, which
 * decides the screen a tap opens: BlackDetailActivity for 0, WhiteDetailActivity for any other
 * value. The tap is then passed to the optional OnItemClickListener. When hasHeader is true,
 * position 0 becomes an extra row of view type 0 backed by emptyView. A placeholder bean is
 * inserted at the front of items so positions still line up.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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

public class BlackWhiteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holder for the header row. It wraps emptyView itself, so that single View serves the row.
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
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

    private final Context context;
    private List<BlackWhiteBean> items = new ArrayList<>();
    private OnItemClickListener clickListener;
    private boolean hasHeader = false;
    private View emptyView;
    /**
     * Read at tap time, so a later setData also changes where existing rows lead.
     */
    private int mode;

    public BlackWhiteListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType: 1 for every entry row, 0 only for the header row.
        if (viewType == 1) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_blackwhitelist, parent, false);
            return new ItemViewHolder(itemView);
        } else {
            return new EmptyViewHolder(emptyView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyViewHolder) {
            // The header row gets a fixed minimum width from the px1080 dimension and shows no
            // data.
            holder.itemView.setMinimumWidth(AppUtils.getDimenPx(R.dimen.px1080));
            return;
        }
        if (holder instanceof ItemViewHolder) {
            final ItemViewHolder viewHolder = (ItemViewHolder) holder;
            // Marks the holder as not recyclable, so RecyclerView does not reuse this row for
            // another position.
            viewHolder.setIsRecyclable(false);
            final BlackWhiteBean item = items.get(position);
            viewHolder.email.setText(item.getEmail());
            viewHolder.letterName.setText(item.getSortLetters());
            viewHolder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mode == 0) {
                        BlackDetailActivity.start(context, item.getEmail());
                    } else {
                        WhiteDetailActivity.start(context, item.getEmail());
                    }
                    if (clickListener != null) {
                        clickListener.onItemClick(item.getEmail());
                    }

                }
            });

            /**
             * 设置字母
             */
            if (position == 0) {
                // The first entry always opens a heading.
                viewHolder.letterLayout.setVisibility(View.VISIBLE);
            } else {
                // Compares with the previous entry. For sort letters A, A, B the heading shows at
                // positions 0 and 2 and is hidden at position 1.
                BlackWhiteBean adjItem = items.get(position - 1);
                if (!item.getSortLetters().equals(adjItem.getSortLetters())) {
                    viewHolder.letterLayout.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.letterLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With hasHeader false, every position is type 1.
        if (hasHeader && position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView letterName;
        public View root;
        public TextView email;
        public RelativeLayout letterLayout;

        public ItemViewHolder(View itemView) {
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
        notifyDataSetChanged();
    }

    /**
     * 设置数据
     */
    public void setData(ArrayList<BlackWhiteBean> beans, int type) {
        // Clearing first makes setData replace rather than append. When hasHeader is true, the
        // placeholder uses "@" as both email and sort letter and sits at index 0, so the beans
        // start at index 1.
        items.clear();
        if (hasHeader) {
            BlackWhiteBean header = new BlackWhiteBean();
            header.setEmail("@");
            header.setSortLetters("@");
            items.add(0, header);
        }
        this.mode = type;
        // beans must not be null, because ArrayList.addAll throws NullPointerException on null.
        items.addAll(beans);
        notifyDataSetChanged();
    }

    public List<BlackWhiteBean> getItems() {
        // Returns the live list, not a copy. Changes made through it are not redrawn until the
        // adapter is notified.
        return items;
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

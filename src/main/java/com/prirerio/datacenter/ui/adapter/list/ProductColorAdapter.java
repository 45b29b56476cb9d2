/*
 * Lists named options from the config map stored under key "20" and lets the user tick at most six
 * of them. Row positions map to config keys formed as 200000 plus the position. Tick state lives
 * in a boolean array indexed by position, which callers read back through getCheckedStates. Taps
 * on the whole row toggle the state, and the checkbox only mirrors it.
 */
package com.prirerio.datacenter.ui.adapter.list;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 产品福利下配色使用
 */
public class ProductColorAdapter extends RecyclerView.Adapter {
    /**
     * Replaced in the constructor by the shared config map; its size sets the row count.
     */
    private Map<String, String> colorNames = new HashMap<>();
    /**
     * Tick flags indexed by row position, with a fixed length of 30.
     */
    private boolean[] checkedStates = new boolean[30];
    private Context context;
    /**
     * Number of true entries in checkedStates, kept in step by the click handler and capped at 6.
     */
    private int selectedCount = 0;

    public ProductColorAdapter(Context context) {
        this.context = context;
        colorNames = GCallInitApplication.configMap.get("20");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(context).inflate(R.layout.item_product_color, parent, false);
        return new ProductColorViewHolder(root);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ProductColorViewHolder viewHolder = (ProductColorViewHolder) holder;
        // E.g. position 3 reads the name stored under key "200003".
        viewHolder.bindName(colorNames.get("" + (200000 + position)));
        // The listener is cleared before setChecked, so restoring a recycled checkbox's state
        // fires no change callback.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(checkedStates[position]);
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unticking always succeeds. Ticking is refused with a toast once six are
                // selected, so a seventh tap leaves the count at 6 and the box unticked.
                if (checkedStates[position]) {
                    checkedStates[position] = !checkedStates[position];
                    viewHolder.checkBox.setChecked(checkedStates[position]);
                    selectedCount--;
                } else {
                    if (selectedCount >= 6) {
                        ToastUtils.showMessage(context, "最多选6个福利");
                        return;
                    }
                    checkedStates[position] = true;
                    viewHolder.checkBox.setChecked(checkedStates[position]);
                    selectedCount++;
                }
            }
        });
    }

    /**
     * Returns the live array itself rather than a copy.
     */
    public boolean[] getCheckedStates() {
        return checkedStates;
    }

    @Override
    public int getItemCount() {
        return colorNames.size();
    }

    class ProductColorViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView nameView;
        public CheckBox checkBox;

        public ProductColorViewHolder(View root) {
            super(root);
            rootView = root;
            nameView = root.findViewById(R.id.tv_name);
            checkBox = root.findViewById(R.id.cb_choice);
        }

        public void bindName(String name) {
            nameView.setText(name);
        }
    }
}

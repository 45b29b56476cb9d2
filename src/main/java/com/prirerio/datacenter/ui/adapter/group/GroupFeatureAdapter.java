/*
 * Shows group feature categories as a single-choice list whose rows are built in code: an icon, a
 * name that takes the remaining width, and a radio button. The choice is held only as
 * selectedCategoryId. Each bind checks the row whose category id equals it, and a row click
 * replaces it, redraws all rows and then notifies the listener.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.prirerio.datacenter.ui.bean.GroupFeatureBean;
import com.prirerio.sns.common.view.flexibledivider.FlexibleDividerDecoration;

import java.util.List;

/**
 * 小组特征 (分类) 的单选列表: 图标、名称、选中标记; 点击一行即选中该分类
 */
public class GroupFeatureAdapter extends RecyclerView.Adapter<GroupFeatureAdapter.FeatureHolder>
        implements FlexibleDividerDecoration.VisibilityProvider {
    private final Context context;
    private final long groupId;
    private final List<GroupFeatureBean> features;
    /**
     * Starts from the constructor value. If no feature has this id, no row is checked until the
     * user clicks one.
     */
    private long selectedCategoryId;
    private OnItemClickListener listener;

    public GroupFeatureAdapter(Context context, long groupId, List<GroupFeatureBean> features, long selectedCategoryId) {
        this.context = context;
        this.groupId = groupId;
        this.features = features;
        this.selectedCategoryId = selectedCategoryId;
    }

    public long getSelectedCategoryId() {
        return selectedCategoryId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are requested and onBindViewHolder never reads
        // it.
        return features == null ? 0 : features.size();
    }

    @Override
    public FeatureHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new FeatureHolder(row);
    }

    @Override
    public void onBindViewHolder(FeatureHolder holder, int position) {
        GroupFeatureBean bean = features.get(position);
        // A resource id of 0 means no icon. The image is cleared so that a recycled row does not
        // keep the previous row's icon.
        if (bean.getFeatureDrawableResId() != 0) {
            holder.iconView.setImageResource(bean.getFeatureDrawableResId());
        } else {
            holder.iconView.setImageDrawable(null);
        }
        holder.nameView.setText(bean.getFeatureNameRes());
        // The checked state is recomputed on every bind, so a recycled radio button never carries
        // an old check.
        holder.checkView.setChecked(bean.getFeatureCategoryId() == selectedCategoryId);
    }

    @Override
    public boolean shouldHideDivider(int position, RecyclerView parent) {
        // Returning false keeps the divider on every row.
        return false;
    }

    class FeatureHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ImageView iconView;
        private final TextView nameView;
        private final RadioButton checkView;

        FeatureHolder(LinearLayout row) {
            super(row);
            iconView = new ImageView(context);
            row.addView(iconView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nameView = new TextView(context);
            row.addView(nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
            checkView = new RadioButton(context);
            // The radio button takes no clicks itself, so touches reach the row and go through
            // onClick, which keeps selectedCategoryId the only thing that decides the check.
            checkView.setClickable(false);
            row.addView(checkView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // NO_POSITION occurs while the row is being removed or the data has just changed and
            // not been laid out yet; the click is ignored then.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selectedCategoryId = features.get(position).getFeatureCategoryId();
            // Every row is redrawn because the position of the previously checked row is not
            // tracked.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onItemClick(v, position);
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}

/*
 * Shows the label list with a checkbox per label and, when the list is not empty, one extra save
 * row at the end. Checking a box writes straight into the label bean, so getLabels returns the
 * edited state. Drags reorder the same list through onItemMove and record each swap for the caller
 * to read back, and a tap on the save row goes to the registered LabelClickListener.
 */
package com.prirerio.datacenter.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.datacenter.ui.event.ItemDragListener;
import com.prirerio.sns.common.bean.SwapPosition;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public class LabelSettingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemDragListener {

    /**
     * Held by reference, so check changes and swaps modify the caller's list.
     */
    private List<LabelSettingBean> labels = null;
    private int TYPE_NORMAL = 1;
    private int TYPE_SAVE = 2;

    private LinkedHashSet<SwapPosition> movedPositions;

    //===========  监听  ===============
    private LabelClickListener labelClickListener = null;

    /**
     * The index equal to the label count is the save row; with 3 labels the count is 4, positions
     * 0 to 2 are labels and 3 is the save row.
     */
    @Override
    public int getItemViewType(int position) {
        if (labels == null || labels.size() == 0) {
            return TYPE_NORMAL;
        }
        if (position >= labels.size()) {
            return TYPE_SAVE;
        } else {
            return TYPE_NORMAL;
        }
    }


    public LabelSettingAdapter(List<LabelSettingBean> list) {
        this.labels = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (viewType == TYPE_SAVE) {
            //保存
            View saveView = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_layout_label_setting_but_save, parent, false);
            return new SaveViewHolder(saveView);

        } else {
            //普通内容
            View normalView = LayoutInflater.from(parent.getContext()).inflate(R.layout.md_layout_label_setting_nor, parent, false);
            return new LabelViewHolder(normalView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof SaveViewHolder) {
            final SaveViewHolder saveHolder = (SaveViewHolder) holder;
            // The save tap passes a null bean and the position bound here, and the listener is
            // checked for null at click time.
            saveHolder.saveText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (labelClickListener != null) {
                        labelClickListener.onItemClick(null, saveHolder, position, v);
                    }
                }
            });
            saveHolder.saveText.setOnLongClickListener(null);
            return;
        }

        LabelViewHolder normalHolder = ((LabelViewHolder) holder);


        final LabelSettingBean labeldata = labels.get(position);

        normalHolder.labelName.setText(labeldata.getLabelName());

        // The old listener is removed before setChecked so updating a recycled box does not write
        // into the previous row's bean.
        normalHolder.selectBox.setOnCheckedChangeListener(null);
        // Disabled labels are forced unchecked and get no listener, so the UI never changes their
        // bean's select value.
        if(!labeldata.isEnabled()){
            normalHolder.selectBox.setEnabled(false);
            normalHolder.selectBox.setChecked(false);
            normalHolder.labelName.setTextColor(AppUtils.getColor(R.color.color_disabled));
        }else {
            normalHolder.selectBox.setEnabled(true);
            normalHolder.labelName.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
            normalHolder.selectBox.setChecked(labeldata.isSelect());

            normalHolder.selectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    labeldata.setSelect(isChecked);
                }
            });

        }

    }

    /**
     * No rows at all for a null or empty list, otherwise one per label plus the save row.
     */
    @Override
    public int getItemCount() {
        if (labels == null) {
            return 0;
        }

        if(labels.size()==0){
            return 0;
        }
        return labels.size() + 1;
    }

    public class SaveViewHolder extends RecyclerView.ViewHolder {
        private TextView saveText;

        public SaveViewHolder(View view) {
            super(view);
            saveText = (TextView) view.findViewById(R.id.tv_label_save);
        }
    }


    class LabelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{


        public CheckBox selectBox;
        public TextView labelName;
        public ImageView moveIcon;

        ///itemView 是 ViewHolder 起始的构造函数参数
        public LabelViewHolder(final View view) {
            super(view);

            selectBox = (CheckBox) view.findViewById(R.id.cb_select);
            labelName = (TextView) view.findViewById(R.id.tv_label_name);
            moveIcon = (ImageView) view.findViewById(R.id.iv_label_move);

            view.setOnClickListener(this);


        }

        /**
         * Tapping the row toggles an enabled box, which fires the check listener and updates the
         * bean; on a disabled label it only shows the no-permission tip.
         */
        @Override
        public void onClick(View v) {
            if(selectBox.isEnabled()){

                selectBox.setChecked(!selectBox.isChecked());
            }else {
                ToastUtils.showMessage(AppUtils.getString(R.string.md_label_setting_no_permission_tip));
            }
        }
    }

    public List<LabelSettingBean> getLabels() {
        return labels;
    }


    @Override
    public void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder myViewHolder) {

    }
    @Override
    public boolean onItemMove(int positionStart,int positionEnd) {
        // Created lazily on the first move, so getMovedPositions returns null until a drag has
        // happened.
        if(movedPositions == null) {
            movedPositions = new LinkedHashSet<SwapPosition>();
        }
        // The data is swapped before notifying so the list and the displayed rows stay in the same
        // order.
        Collections.swap(labels, positionStart, positionEnd);
        notifyItemMoved(positionStart, positionEnd);

        // record the swap
        movedPositions.add(new SwapPosition(positionStart, positionEnd));
        return true;
    }

    public LinkedHashSet<SwapPosition> getMovedPositions() {
        return movedPositions;
    }

    public interface LabelClickListener {
        void onItemClick(LabelSettingBean labelSettingBean, RecyclerView.ViewHolder holder, int position, View clickView);
    }

    public void setLabelClickListener(LabelClickListener labelClickListener) {
        this.labelClickListener = labelClickListener;
    }
}

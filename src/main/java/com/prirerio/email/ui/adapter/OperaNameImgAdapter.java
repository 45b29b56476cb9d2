/*
 * Lists PopOperateBean entries in a RecyclerView with the name-and-image row layout, taking each
 * row's icon and label from the bean's resource ids. Each bind gives the BaseItemViewHolder the
 * adapter's current listeners together with the row position. getOperType2 maps a reported
 * position back to that entry's operation type.
 */
package com.prirerio.email.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.view.recycler.holder.BaseItemViewHolder;
import com.prirerio.sns.email.bean.PopOperateBean;

import java.util.List;

public class OperaNameImgAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
private Context context;
private static ViewGroup.LayoutParams layoutParams;
private LayoutInflater inflater;
/**
 * Kept by reference from the constructor. A null list gives zero rows.
 */
private List<PopOperateBean> operations;
    private BaseItemViewHolder.ItemEventListener clickListener;
    private BaseItemViewHolder.ItemClickListener operaListener;

public OperaNameImgAdapter(Context context, List<PopOperateBean> operations) {
        this.operations = operations;
        this.context = context;
        inflater = LayoutInflater.from(context);

        }

@Override
public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.item_eml_opera_item_name_img, parent, false);

    return new ViewHolder(view);
}

@Override
public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    //实现外部接口和本界面的回调
    try {
        ((BaseItemViewHolder) holder).setItemEventListener(clickListener, position);
        ((BaseItemViewHolder) holder).setItemClickListener(operaListener, position);
    } catch (Exception e) {
        // A failure while attaching the listeners is only printed, and the row still gets its icon
        // and label below.
        e.printStackTrace();
    }
                ViewHolder viewHolder = (ViewHolder) holder;
                // Both values are resource ids held by the bean: an image for the icon and a
                // string for the label.
                viewHolder.iconView.setImageResource(operations.get(position).getIdImgSourceOper());//每个控件图片不一样
                viewHolder.labelView.setText(operations.get(position).getIdStrOper());//每个控件的文字不一样

        }

@Override
    public int getItemCount() {
        return operations == null ? 0 : operations.size();
        }

public static class ViewHolder extends BaseItemViewHolder {
    ImageView iconView;
    TextView labelView;

    public ViewHolder(View itemView) {
        super(itemView);
        iconView = (ImageView) itemView.findViewById(R.id.iv_item_opera);
        labelView = (TextView) itemView.findViewById(R.id.tv_item_opera);
    }
}

    public int getOperType2(int position) {
        // Returns 0 only when the list is null. Otherwise the position must index an existing
        // entry.
        if (operations == null ) {
            return 0;
        } else {
            PopOperateBean popOperateBean = operations.get(position);
            return popOperateBean.getOperType();
        }
    }
    /**
     * 设置menu点击监听
     *
     * @param listener
     */
    public void setClickListener(BaseItemViewHolder.ItemEventListener listener)
    {
        // Takes effect as each row is next bound, so set it before the list is shown.
        this.clickListener = listener;
    }
}

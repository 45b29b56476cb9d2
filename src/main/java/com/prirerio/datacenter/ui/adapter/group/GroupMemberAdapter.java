/*
 * Shows GroupListBean entries as a multi-select list inflated from section_ex1_item. Selection
 * lives in each bean's isSelect field, so it is shared with whoever holds the same list. A click
 * flips that flag, redraws the row and reports the bean to the listener. setData, setMembers and
 * setGroups each replace the whole list.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 可多选的成员 (或筛选项) 列表: 点击一行切换选中状态并回调. hideIcon 为 true 时只显示名称.
 */
public class GroupMemberAdapter extends RecyclerView.Adapter<GroupMemberAdapter.MemberHolder> {
    private final Context context;
    private final boolean hideIcon;
    private List<GroupListBean> members = new ArrayList<>();
    private OnItemSelectListener listener;

    public GroupMemberAdapter(Context context) {
        this(context, false);
    }

    public GroupMemberAdapter(Context context, boolean hideIcon) {
        this.context = context;
        this.hideIcon = hideIcon;
    }

    public void setData(List<GroupListBean> data) {
        // The given list is kept as is, not copied, so later changes to it show up here. A null
        // list is replaced by an empty one so that getItemCount works.
        members = data != null ? data : new ArrayList<GroupListBean>();
        notifyDataSetChanged();
    }

    public void setMembers(List<GroupListBean> data) {
        setData(data);
    }

    public void setGroups(List<GroupListBean> data) {
        setData(data);
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public MemberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberHolder(LayoutInflater.from(context).inflate(R.layout.section_ex1_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MemberHolder holder, int position) {
        GroupListBean bean = members.get(position);
        holder.nameText.setText(bean.name);
        // The time text from the shared row layout is hidden on every row.
        holder.timeText.setVisibility(View.GONE);
        // The row's selected look is taken from the bean's flag on every bind, so recycled rows
        // show the right state.
        holder.itemView.setSelected(bean.isSelect);
        // hideIcon is fixed at construction, so every row either shows its image or hides it.
        if (hideIcon) {
            holder.headImage.setVisibility(View.GONE);
        } else {
            holder.headImage.setVisibility(View.VISIBLE);
            PicassoUtils.loadImage(context, bean.iconUrl, holder.headImage, PicassoUtils.Type.HEAD, 2, 0);
        }
    }

    class MemberHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView headImage;
        private TextView nameText;
        private TextView timeText;

        MemberHolder(View view) {
            super(view);
            // Clicks are taken on the container view inside the row, not on itemView itself.
            view.findViewById(R.id.container).setOnClickListener(this);
            headImage = (ImageView) view.findViewById(R.id.groupmenber_img);
            nameText = (TextView) view.findViewById(R.id.groupmenber_name_tv);
            timeText = (TextView) view.findViewById(R.id.groupmenber_time_tv);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            // The click is ignored while the row has no adapter position, for example during a
            // removal.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            GroupListBean bean = members.get(position);
            // The flag is flipped on the bean itself, so the change stays in the caller's list,
            // and the listener sees the new value.
            bean.isSelect = !bean.isSelect;
            notifyItemChanged(position);
            if (listener != null) {
                listener.onItemSelect(bean, position);
            }
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(GroupListBean bean, int position);
    }
}

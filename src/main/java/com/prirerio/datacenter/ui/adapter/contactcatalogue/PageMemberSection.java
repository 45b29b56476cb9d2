/*
 * Supplies one Section of a grouped RecyclerView that lists page managers from
 * CompatMyPageManagerInfo, each row showing an avatar, a name and a permission text, plus an
 * optional footer row for adding a member. mode decides what the rows show: in mode 2 the
 * permission text is visible, edit and delete appear for items whose mt is 1, and the add footer
 * shows while there are at most nine items. Clicks go to the caller's ManagerActionListener.
 */
package com.prirerio.datacenter.ui.adapter.contactcatalogue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.compat.bean.CompatMyPageManagerInfo;

import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class PageMemberSection extends Section {


    private final int mode;
    private final List<CompatMyPageManagerInfo> pageList;
    private final ManagerActionListener listener;
    private final boolean allowEdit;

    /**
     * Builds the row and footer layouts; the isVisitor argument is stored as allowEdit and reaches
     * each MemberHolder as manageable.
     */
    public static PageMemberSection create(int mode, List<CompatMyPageManagerInfo> pageList,
                                           ManagerActionListener listener, boolean isVisitor) {
        GroupLayouts layouts = new GroupLayouts.Builder(R.layout.md_item_index_manager)
                .setFooterLayoutRes(R.layout.md_item_add_other_person)
                .build();
        return new PageMemberSection(layouts, mode, pageList, listener, isVisitor);
    }

    private PageMemberSection(GroupLayouts layouts, int mode, List<CompatMyPageManagerInfo> pageList,
                              ManagerActionListener listener, boolean allowEdit) {
        super(layouts);
        this.mode = mode;
        this.pageList = pageList;
        this.listener = listener;
        this.allowEdit = allowEdit;
        // Footer visibility is set once here from the initial list size.
        updateVisibility();
    }

    // 添加模式下最多显示到 10 个成员时才显示添加按钮
    public void updateVisibility() {
        // Mode 2 with nine or fewer items shows the footer, e.g. 9 items show the add row and 10
        // hide it; the list is held by reference, so call this again after it changes size.
        setHasFooter(mode == 2 && getContentItemsTotal() <= 9);
    }

    @Override
    public int getContentItemsTotal() {
        // A null list counts as empty, so the footer can still show in mode 2.
        return pageList == null ? 0 : pageList.size();
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new MemberHolder(view, allowEdit);
    }


    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        MemberHolder memberHolder = (MemberHolder) holder;
        // position is used directly as an index into pageList.
        memberHolder.bindItem(pageList.get(position), listener, mode);
    }

    @Override
    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new AddMemberHolder(view);
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder viewHolder) {
        AddMemberHolder holder = (AddMemberHolder) viewHolder;
        holder.bindListener(listener);
    }

    private static class AddMemberHolder extends RecyclerView.ViewHolder {


        AddMemberHolder(View itemView) {
            super(itemView);
        }

        void bindListener(final ManagerActionListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards the tap to onAddClick of the listener given to create.
                    listener.onAddClick();
                }
            });
        }
    }


    private static class MemberHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView permissionView;
        private ImageView editView;
        private ImageView deleteView;
        /**
         * Passed to getManagerPermissionText to choose the permission wording.
         */
        private final boolean manageable;


        MemberHolder(View itemView, boolean manageable) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            permissionView = (TextView) itemView.findViewById(R.id.tv_permission);
            editView = (ImageView) itemView.findViewById(R.id.iv_edit);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_delete);
            this.manageable = manageable;
        }

        void bindItem(final CompatMyPageManagerInfo item, final ManagerActionListener listener,
                      int mode) {
            PicassoUtils.displayWithType(item.ico, iconView, PicassoUtils.Type.HEAD, 14);
            nameView.setText(item.nm);
            permissionView.setText(ToolsUtils.getManagerPermissionText(item, manageable));
            // Edit and delete listeners are set on every bind, but the buttons are visible only in
            // mode 2 for items with mt 1.
            editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEditClick(item);
                }
            });
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDeleteClick(item);
                }
            });
            switch (mode) {
                case 2:
                    permissionView.setVisibility(View.VISIBLE);
                    // Edit and delete are only switched on when mt is 1. Otherwise this branch
                    // hides them.
                    if (item.mt == 1) {
                        editView.setVisibility(View.VISIBLE);
                        deleteView.setVisibility(View.VISIBLE);
                    } else {
                        editView.setVisibility(View.GONE);
                        deleteView.setVisibility(View.GONE);
                    }
                    break;
                // Any mode other than 2 hides the permission text and both buttons.
                default:
                    permissionView.setVisibility(View.GONE);
                    editView.setVisibility(View.GONE);
                    deleteView.setVisibility(View.GONE);
                    break;
            }

        }
    }

    /**
     * Implemented by the caller of create; the edit and delete methods receive the row's item, and
     * onAddClick comes from the footer.
     */
    public interface ManagerActionListener {
        void onAddClick();

        void onEditClick(CompatMyPageManagerInfo pageInfo);

        void onDeleteClick(CompatMyPageManagerInfo pageInfo);
    }
}

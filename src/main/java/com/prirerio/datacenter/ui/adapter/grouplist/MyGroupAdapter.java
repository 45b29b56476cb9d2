/*
 * Lists the groups the user belongs to in a sectioned list, with a header showing a title string
 * and an optional footer. Each row shows the group's icon, member avatars, name and friend and
 * member counts, all taken from each entry's getMyGroupForMeInfo. A row click maps the adapter
 * position through the shared SectionAdapter, then opens the group by one of two navigation paths
 * chosen by mode.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.datacenter.ui.view.GroupImageViewItem;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;

import java.util.List;

/**
 * 我的小组适配器
 */
public class MyGroupAdapter extends BaseGroupAdapter {
    private Context context;
    private List<FindGroupPersonZipBean> persons;
    /**
     * 0 opens the group through the plain parameter path. Any other value uses the override path,
     * which also receives groupId and mode.
     */
    private int mode;
    private String headTitle;
    private SectionAdapter mapper;
    /**
     * Passed to both navigation paths when a row is clicked. It is read at click time, so
     * setShowMessage affects later clicks without a rebind.
     */
    private boolean showMessage;
    private long groupId;

    /**
     * The footer is shown only when showFoot is true. The list is stored by reference, and each
     * entry is also read as a BaseGroupZipBean for navigation.
     */
    public MyGroupAdapter(Context context, List<FindGroupPersonZipBean> groups, String headTitle, boolean showFoot, SectionAdapter mapper, long groupId, int mode, boolean showMessage) {
        super(new GroupLayouts.Builder(R.layout.md_item_found_group_item)
                .setHeaderLayoutRes(R.layout.md_item_found_my_group_head)
                .setFooterLayoutRes(R.layout.md_item_found_my_group_foot)
                .build());
        setFootEnabled(showFoot);
        this.context = context;
        this.headTitle = headTitle;
        this.mapper = mapper;
        this.persons = groups;
        this.groupId = groupId;
        this.mode = mode;
        this.showMessage = showMessage;
    }

    public MyGroupAdapter setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
        return this;
    }

    @Override
    public int getItemCount() {
        return persons == null ? 0 : persons.size();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(View item) {
        return new MyGroupHolder(item);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        MyGroupHolder boardHolder = (MyGroupHolder) holder;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) boardHolder.bottomLine.getLayoutParams();
        // Every row except the last gets a px30 divider inset on both sides, and the last one runs
        // full width. Both branches set the margins so recycled holders never keep stale values.
        if (position != (getItemCount() - 1)) {
            params.rightMargin = boardHolder.margin;
            params.leftMargin = boardHolder.margin;
        } else {
            params.rightMargin = 0;
            params.leftMargin = 0;
        }
        boardHolder.bottomLine.setLayoutParams(params);

        FindGroupPersonZipBean person = persons.get(position);
        List<String> members = person.getMemberIcons();
        String icon = person.getMyGroupForMeInfo().homePicId;
        String name = person.getMyGroupForMeInfo().name;
        String desc = "";
        // The friend text is added only when friendNum is nonzero. For example, 0 friends and 12
        // members give only the member text.
        if (person.getMyGroupForMeInfo().friendNum != 0) {
            desc += String.format(AppUtils.getString(R.string.md_found_friends), person.getMyGroupForMeInfo().friendNum);
        }
        desc += String.format(AppUtils.getString(R.string.md_found_member), person.getMyGroupForMeInfo().memberNum);

        boardHolder.images.setData(members);
        boardHolder.name.setText(name);
        boardHolder.describe.setText(desc);
        PicassoUtils.displayWithContextSize(context, icon, boardHolder.icon, PicassoUtils.Type.GROUP_SCHOOL, 2, 0);
    }

    @Override
    public RecyclerView.ViewHolder createHeadHolder(View head) {
        return new MyGroupHeadHolder(head);
    }

    @Override
    public void bindHead(RecyclerView.ViewHolder holder) {
        MyGroupHeadHolder headHolder = (MyGroupHeadHolder) holder;
        // The header shows the title passed to the constructor, unchanged.
        headHolder.title.setText(headTitle);
    }

    class MyGroupHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView icon;
        private TextView name;
        private TextView describe;
        private GroupImageViewItem images;
        private View bottomLine;
        private View container;
        private final int margin = AppUtils.getDimensionPixelSize(R.dimen.px30);

        public MyGroupHolder(View item) {
            super(item);
            container = item.findViewById(R.id.container);
            container.setOnClickListener(this);
            bottomLine = item.findViewById(R.id.view_bottom_line);
            icon = item.findViewById(R.id.img_icon_found_group);
            name = item.findViewById(R.id.img_icon_found_name);
            describe = item.findViewById(R.id.img_icon_found_describe);
            images = item.findViewById(R.id.llyt_icon_found_images);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition spans every section, so the mapper converts it into an index in
            // persons.
            int realPosition = mapper.getSectionPosition(getAdapterPosition());
            final BaseGroupZipBean group;
            group = persons.get(realPosition);
            if(mode == 0) {
                PageNavigator.openGroupFromParameters(group.getGroupParameters(context), showMessage);
            } else {
                // isOwnedPage is evaluated for groupId at click time and passed along with mode
                // and showMessage.
                PageNavigator.openGroupWithOverride(group.getGroupParameters(context), PageNavigator.isOwnedPage(groupId), groupId, mode, showMessage);
            }
        }
    }

    class MyGroupHeadHolder extends RecyclerView.ViewHolder {
        private TextView title;

        public MyGroupHeadHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.head_title);
        }
    }
}

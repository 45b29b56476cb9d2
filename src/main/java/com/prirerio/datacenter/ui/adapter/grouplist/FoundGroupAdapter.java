/*
 * Shows a list of discoverable groups in a sectioned list, with an optional header whose images
 * depend on a type value. Each row shows the group's icon, member avatars, name and friend and
 * member counts, plus an action button whose text comes from the user's status in that group. The
 * shared SectionAdapter converts click positions into indexes in groups, and it is refreshed after
 * a join or accept call succeeds. Clicking the row body opens the group's page; clicking the
 * button sends an apply or agree request and updates the status locally.
 */
package com.prirerio.datacenter.ui.adapter.grouplist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.FoundGroupResources;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group.BaseGroupAdapter;
import com.prirerio.datacenter.ui.view.GroupImageViewItem;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.List;

/**
 * 发现小组适配器
 */
public class FoundGroupAdapter<T extends BaseGroupZipBean> extends BaseGroupAdapter {
    private Context context;
    private List<T> groups;
    /**
     * Picks the header's background and title icon. It is passed unchanged to FoundGroupResources
     * on every header bind.
     */
    private int type;
    /**
     * Shared by the whole sectioned list. Click handlers use it to turn adapter positions into
     * indexes in groups, and it is the object notified after a successful request, so every
     * section rebinds.
     */
    private SectionAdapter mapper;

    /**
     * The item layout is always used, and the header layout is shown only when includeHead is
     * true. The list is stored by reference, so later changes the caller makes to it appear on the
     * next bind.
     */
    public FoundGroupAdapter(Context context, List<T> groups, int type, boolean includeHead, SectionAdapter mapper) {
        super(new GroupLayouts.Builder(R.layout.md_item_found_group_item)
                .setHeaderLayoutRes(R.layout.md_item_found_group_head)
                .build());
        setHeadEnabled(includeHead);
        this.context = context;
        this.type = type;
        this.mapper = mapper;
        this.groups = groups;
    }

    public List<T> getGroups() {
        return groups;
    }

    public void setGroups(List<T> groups) {
        this.groups = groups;
    }

    @Override
    public int getItemCount() {
        // Counts groups only. A null list gives zero rows.
        return groups == null ? 0 : groups.size();
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(View item) {
        return new FoundGroupHolder(item);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position) {
        FoundGroupHolder boardHolder = (FoundGroupHolder) holder;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) boardHolder.bottomLine.getLayoutParams();
        // Every row except the last gets an inset divider, px30 on each side, and the last row's
        // divider runs full width. Both branches set the margins because recycled holders would
        // otherwise keep the previous row's values.
        if (position != (getItemCount() - 1)) {
            params.rightMargin = boardHolder.margin;
            params.leftMargin = boardHolder.margin;
        } else {
            params.rightMargin = 0;
            params.leftMargin = 0;
        }
        boardHolder.bottomLine.setLayoutParams(params);

        BaseGroupZipBean group = groups.get(position);
        List<String> members = group.getMemberIcons();
        String icon = group.getHomePicId();
        String name = group.getName();
        String desc = "";
        // The friend text is added only when the count is nonzero. For example, 3 friends and 40
        // members produce both formatted strings joined together, while 0 friends produce only the
        // member text.
        if (group.getFriendNum() != 0) {
            desc += String.format(AppUtils.getString(R.string.md_found_friends), group.getFriendNum());
        }
        desc += String.format(AppUtils.getString(R.string.md_found_member), group.getMemberNum());
        String statusText = FoundGroupResources.buttonTextForGroup(group.getMystatus(), group.getCreatorType());
        // When the status mapping gives no text, the button is hidden, so a status with no action
        // shows no button.
        if(TextUtils.isEmpty(statusText)) {
            boardHolder.joinButton.setVisibility(View.GONE);
        } else {
            boardHolder.joinButton.setVisibility(View.VISIBLE);
            boardHolder.joinButton.setText(statusText);
        }
        boardHolder.images.setData(members);
        boardHolder.name.setText(name);
        boardHolder.describe.setText(desc);
        PicassoUtils.displayWithContextSize(context, icon, boardHolder.icon, PicassoUtils.Type.GROUP_SCHOOL, 2, 0);
    }

    @Override
    public RecyclerView.ViewHolder createHeadHolder(View head) {
        return new FoundHeadHolder(head);
    }

    @Override
    public void bindHead(RecyclerView.ViewHolder holder) {
        FoundHeadHolder headHolder = (FoundHeadHolder) holder;
        // Both header images depend only on type, so every bind of the header looks the same.
        headHolder.background.setImageDrawable(FoundGroupResources.foundGroupBackground(type));
        headHolder.title.setImageDrawable(FoundGroupResources.foundGroupTitleIcon(type));
    }

    class FoundGroupHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView icon;
        private TextView name;
        private TextView describe;
        private GroupImageViewItem images;
        private View bottomLine;
        private View container;
        private final int margin = AppUtils.getDimensionPixelSize(R.dimen.px30);
        private TextView joinButton;

        public FoundGroupHolder(View item) {
            super(item);
            container = item.findViewById(R.id.container);
            container.setOnClickListener(this);
            bottomLine = item.findViewById(R.id.view_bottom_line);
            icon = item.findViewById(R.id.img_icon_found_group);
            name = item.findViewById(R.id.img_icon_found_name);
            describe = item.findViewById(R.id.img_icon_found_describe);
            images = item.findViewById(R.id.llyt_icon_found_images);
            joinButton = item.findViewById(R.id.btn_done_found_group);
            joinButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition counts rows across all sections, including the header, so the
            // mapper converts it before groups is read.
            int realPosition = mapper.getSectionPosition(getAdapterPosition());
            final BaseGroupZipBean group;
            group = groups.get(realPosition);

            if(v.getId() == R.id.btn_done_found_group) {
                // Only these two statuses react to a button click; for any other status, the click
                // does nothing.
                if(FoundGroupResources.isNoneType(group.getMystatus())) {
                    // 申请加入小组
                    GroupServicePersonUtils.applyJoinGroupAsync(group.getGroupId(), new LoadingCallback<Integer>(context){
                        @Override
                        public void onNext(Integer integer) {
                            // Only a result of 2002 changes anything: the status becomes 1 locally
                            // so the next bind shows new button text without a reload. Other
                            // results, and errors (onError is empty), leave the status as it was.
                            if (integer == 2002) {
                                // 成功
                                group.setMystatus(1);
                                mapper.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
                } else if(FoundGroupResources.isAcceptType(group.getMystatus())) {
                    GroupServicePersonUtils.agreeJoinedGroupAsync(group.getGroupId(), 1, new LoadingCallback<Integer>(context){
                        @Override
                        public void onNext(Integer integer) {
                            // After this result, the status is set to 0 locally and all sections
                            // are rebound. Any other outcome changes nothing.
                            if (integer == 2002) {
                                // 成功
                                group.setMystatus(0);
                                mapper.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
                }
            } else {
                // Any click that is not on the button, meaning a click on the row container, opens
                // the group's page.
                PageNavigator.openGroupWithDefaults(group.getGroupParameters(context));
            }
        }
    }

    class FoundHeadHolder extends RecyclerView.ViewHolder {
        private ImageView title;
        private ImageView background;

        public FoundHeadHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.img_bg);
            title = itemView.findViewById(R.id.img_title);
        }
    }
}

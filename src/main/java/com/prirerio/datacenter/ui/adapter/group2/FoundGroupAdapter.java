/*
 * Builds one section of a sectioned RecyclerView that lists at most five found groups, with an
 * optional header and a footer that appears only when there are more than five. Each row takes its
 * name, member count and picture from one of two per-group info beans, chosen by
 * useMyGroupForPage. A row tap opens that group through PageNavigator. The chat button is shown
 * only when showBadge is 1, and it routes to a chat using adapter-wide fields set through the
 * chained setters, so those setters must run before the user taps. Header and footer taps are
 * passed to the optional OnHeadActionListener, and SectionAdapter turns global adapter positions
 * back into indexes in this section.
 */
package com.prirerio.datacenter.ui.adapter.group2;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.view.GroupImageViewItem;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;

import java.util.List;

public class FoundGroupAdapter extends Section {
    private List<FindGroupPersonZipBean> groupList;
    private boolean showHeadOp;
    private String headTitle;
    private Context context;
    private OnHeadActionListener listener;
    private SectionAdapter positionMapper;
    /**
     * Only the value 1 shows the chat button. bindItemHolder unboxes this Short, so it must never
     * be set to null.
     */
    private Short showBadge = 0;
    /**
     * These four fields describe the single chat target shared by every row's chat button, not the
     * group in that row.
     */
    private String groupName = null;
    private String groupIcon = null;
    private String groupId = null;
    private String groupType = null;
    // 分享到群的内容 (PageShareEvent)
    private Short status;
    private String pageId;
    private String shareId;
    private String shareContent;
    private String shareExtra;
    private long sourceId;
    private int sourceType;
    private boolean needSelfFlag;
    private boolean teamFlag;
    /**
     * True reads getMyGroupForMeInfoForPage(), false reads getMyGroupForMeInfo(). The flag is read
     * on every bind, so it should be set before the list is first bound.
     */
    private boolean useMyGroupForPage = true;

    public FoundGroupAdapter(Context context, List<FindGroupPersonZipBean> groupList, String headTitle,
                             boolean showHeadOp, SectionAdapter positionMapper, boolean needSelfFlag, long sourceId, int sourceType) {
        super(new GroupLayouts.Builder(R.layout.md_item_page_group_item)
                .setHeaderLayoutRes(R.layout.md_item_page_my_group_head)
                .setFooterLayoutRes(R.layout.md_item_page_my_group_foot)
                .setErrorLayoutRes(R.layout.md_item_page_my_group_empty).build());
        this.context = context;
        this.headTitle = headTitle;
        this.positionMapper = positionMapper;
        this.groupList = groupList;
        this.showHeadOp = showHeadOp;
        this.needSelfFlag = needSelfFlag;
        this.sourceId = sourceId;
        this.sourceType = sourceType;

        // A null list hides both header and footer. Otherwise the header keeps the Section default
        // and the footer appears only past the five-row cap: for example, 6 groups give a footer
        // and 5 rows, while 5 groups give no footer.
        if (groupList == null) {
            setHasFooter(false);
            setHasHeader(false);
        } else if (groupList.size() > 5) {
            setHasFooter(true);
        } else {
            setHasFooter(false);
        }

    }

    public FoundGroupAdapter setUseMyGroupForPage(boolean useMyGroupForPage) {
        this.useMyGroupForPage = useMyGroupForPage;
        return this;
    }

    public FoundGroupAdapter setTeamFlag(boolean flag) {
        teamFlag = flag;
        return this;
    }

    @Override
    public int getItemCount() {
        // The row count is capped at five, so bindItemHolder never indexes past the fifth group.
        // For example, 8 groups give 5 rows and 0 groups give 0 rows.
        int size = 0;
        if (groupList == null) {
            size = 0;
        } else if (groupList.size() > 5) {
            // 最多显示 5 条
            size = 5;
        } else {
            size = groupList.size();
        }
        return size;
    }

    @Override
    public RecyclerView.ViewHolder createItemHolder(final View view) {
        return new FoundGroupItemHolder(view);
    }

    @Override
    public void bindItemHolder(RecyclerView.ViewHolder holder, final int position) {
        final FoundGroupItemHolder item = (FoundGroupItemHolder) holder;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) item.bottomLine.getLayoutParams();
        // Rows other than the last get a divider inset by itemPadding on both sides, and the last
        // row's divider spans the full width. With 3 rows, positions 0 and 1 are inset and
        // position 2 is flush. The margins are set in both branches because holders are recycled.
        if (position != getItemCount() - 1) {
            params.rightMargin = item.itemPadding;
            params.leftMargin = item.itemPadding;
        } else {
            params.rightMargin = 0;
            params.leftMargin = 0;
        }
        item.bottomLine.setLayoutParams(params);
        FindGroupPersonZipBean groupBean = groupList.get(position);
        List<String> memberIcons = groupBean.getMemberIcons();
        String homePicId = null;
        // This local shadows the groupName field. The chat click handler still reads the field.
        String groupName = null;
        String groupMemberCount = null;
        if (useMyGroupForPage) {
            homePicId = groupBean.getMyGroupForMeInfoForPage().homePicId;
            groupName = groupBean.getMyGroupForMeInfoForPage().name;
            // The member count fills the placeholder in the md_found_member format string.
            groupMemberCount = "" + String.format(AppUtils.getString(R.string.md_found_member),
                    groupBean.getMyGroupForMeInfoForPage().memberNum);
        } else {
            homePicId = groupBean.getMyGroupForMeInfo().homePicId;
            groupName = groupBean.getMyGroupForMeInfo().name;
            groupMemberCount = "" + String.format(AppUtils.getString(R.string.md_found_member),
                    groupBean.getMyGroupForMeInfo().memberNum);
        }
        item.memberImages.setData(memberIcons);
        item.groupNameView.setText(groupName);
        item.groupDescView.setText(groupMemberCount);

        PicassoUtils.displayWithContextSize(context,
                homePicId,
                item.groupIcon, PicassoUtils.Type.GROUP_SCHOOL, 2, 0);
        // The visibility is set in both branches because a recycled holder may carry the other
        // state.
        if (showBadge == 1) {
            item.chatButton.setVisibility(View.VISIBLE);
        } else {
            item.chatButton.setVisibility(View.GONE);
        }
    }


    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return new HeaderHolder(view);
    }

    @Override
    public void bindHeaderHolder(RecyclerView.ViewHolder holder) {
        // The full header and the smaller head variant both show or hide their op button from the
        // same showHeadOp flag.
        final HeaderHolder header = (HeaderHolder) holder;
        header.headTitle.setText(headTitle);
        if (showHeadOp) {
            header.headOp.setVisibility(View.VISIBLE);
        } else {
            header.headOp.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder createHeadHolder(View view) {
        return new HeadHolder(view);
    }

    @Override
    public void bindHeadHolder(RecyclerView.ViewHolder holder) {
        // The Section's own head binding runs first, then the op button visibility is applied on
        // top of it.
        super.bindHeadHolder(holder);
        final HeadHolder head = (HeadHolder) holder;
        if (showHeadOp) {
            head.headOp.setVisibility(View.VISIBLE);
        } else {
            head.headOp.setVisibility(View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder createFootHolder(View view) {
        return new FootHolder(view);
    }

    /**
     * Passing null is allowed. Every holder checks for null before calling the listener.
     */
    public FoundGroupAdapter setListener(OnHeadActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 是否展示群聊按钮
     * 1-展示群聊
     */
    public FoundGroupAdapter setBadge(Short showBadge) {
        this.showBadge = showBadge;
        return this;
    }

    public FoundGroupAdapter setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public FoundGroupAdapter setGroupIcon(String groupIcon) {
        this.groupIcon = groupIcon;
        return this;
    }

    public FoundGroupAdapter setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public FoundGroupAdapter setGroupType(String pType) {
        this.groupType = pType;
        return this;
    }

    public FoundGroupAdapter setStatus(Short status) {
        this.status = status;
        return this;
    }

    public FoundGroupAdapter setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public FoundGroupAdapter setShareId(String shareId) {
        this.shareId = shareId;
        return this;
    }

    public FoundGroupAdapter setShareContent(String shareContent) {
        this.shareContent = shareContent;
        return this;
    }

    public FoundGroupAdapter setShareExtra(String shareExtra) {
        this.shareExtra = shareExtra;
        return this;
    }


    /**
     * The row container and the chat button share this one click listener, and onClick tells them
     * apart by view id.
     */
    class FoundGroupItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final int itemPadding;
        private View containerView;
        private View bottomLine;
        private ImageView groupIcon;
        private TextView groupNameView;
        private TextView groupDescView;
        private GroupImageViewItem memberImages;
        private ImageView chatButton;

        public FoundGroupItemHolder(View view) {
            super(view);
            itemPadding = AppUtils.getDimensionPixelSize(R.dimen.px30);
            containerView = view.findViewById(R.id.container);
            containerView.setOnClickListener(this);
            bottomLine = view.findViewById(R.id.view_bottom_line);
            groupIcon = (ImageView) view.findViewById(R.id.img_icon_found_group);
            groupNameView = (TextView) view.findViewById(R.id.img_icon_found_name);
            groupDescView = (TextView) view.findViewById(R.id.img_icon_found_describe);
            memberImages = (GroupImageViewItem) view.findViewById(R.id.llyt_icon_found_images);
            chatButton = (ImageView) view.findViewById(R.id.iv_chat);
            chatButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition() counts across all sections, so it is mapped to an index inside
            // this section before groupList is read.
            int position = positionMapper.getPositionInSection(getAdapterPosition());
            BaseGroupZipBean groupMsg = groupList.get(position);
            if (view.getId() == R.id.iv_chat) {
                OtherToImBean bean = new OtherToImBean();
                bean.setContext(context);
                bean.setAction("action_goto_chat_person_group");
                bean.setExtra_msg_type(String.valueOf(4));
                // The target id, type and name come from the adapter-level fields, so every row's
                // chat button opens the same chat. If the setters were never called, these values
                // are null.
                bean.setExtra_target_id(groupId);
                bean.setExtra_ptype(groupType);
                bean.setExtra_target_name(groupName);
                // The qualified reference is needed because this holder's own groupIcon field is
                // the ImageView.
                bean.setExtra_target_icon(FoundGroupAdapter.this.groupIcon);
                bean.setExtra_is_req(String.valueOf(false));
                bean.setExtra_is_change_tab(String.valueOf(false));
                bean.setmBackTitle(AppUtils.getString(com.prirerio.sns.R.string.back_text_back));
                PageNavigator.routeToModule(1, bean, null, null);
            } else {
                // The flags passed here come from the constructor and from setTeamFlag, and they
                // apply to every row in the section.
                PageNavigator.openGroupWithOverride(groupMsg.getGroupParameters(context),
                        needSelfFlag, sourceId, sourceType, teamFlag);
            }
        }
    }

    class HeadHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView headOp;

        HeadHolder(View view) {
            super(view);
            headOp = (TextView) view.findViewById(R.id.head_op);
            headOp.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onHeadAction();
            }
        }
    }

    class FootHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView footOp;

        public FootHolder(View view) {
            super(view);
            footOp = (TextView) view.findViewById(R.id.foot_op);
            footOp.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onFootAction();
            }
        }
    }

    /**
     * onHeadAction is fired from both HeadHolder and HeaderHolder, and onFootAction from
     * FootHolder.
     */
    public interface OnHeadActionListener {
        void onHeadAction();

        void onFootAction();
    }

    class HeaderHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView headTitle;
        private TextView headOp;

        public HeaderHolder(View view) {
            super(view);
            headTitle = (TextView) view.findViewById(R.id.head_title);
            headOp = (TextView) view.findViewById(R.id.head_op);
            headOp.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onHeadAction();
            }
        }
    }
}

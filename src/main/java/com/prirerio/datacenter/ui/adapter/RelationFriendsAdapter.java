/*
 * Shows a RecyclerView list of friend and relation entries: section title rows, an empty
 * placeholder, and contact rows whose content and buttons depend on each bean's type and on
 * isInviteMode. getItemViewType reduces bean types to three holders, and ContactViewHolder.bind
 * then chooses the layout content from the bean type, casting the payload to an invite-message
 * class or a relation-page class depending on the mode. Button clicks call remote account, org and
 * search services through the proxy utils with LoadingCallback. The replies change the clicked
 * bean or the shared items list and then notify the adapter so rows rebind. The caller owns the
 * items list and must set pendingRequestCount before any accept, reject or invite reply arrives,
 * because those replies decrement it to rewrite the header title; the class also hides dividers
 * next to title rows as a FlexibleDividerDecoration visibility provider.
 */
package com.prirerio.datacenter.ui.adapter;

import Ice.UnknownException;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.NewRelationActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.IconImageView;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.flexibledivider.FlexibleDividerDecoration;
import com.prirerio.sns.datacenter.bean.GcallFriendsTypeBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RelationFriendsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements FlexibleDividerDecoration.VisibilityProvider {

    /**
     * Sets the number shown in the pending-request header title. acceptRelation, rejectRelation
     * and processInvite each decrement this value after a successful reply and write it back into
     * the header text, so it must match the header's current count or the rewritten title will be
     * off.
     */
    public void setPendingRequestCount(int pendingRequestCount) {
        this.pendingRequestCount = pendingRequestCount;
    }

    private int pendingRequestCount;
    private Context context;
    /**
     * The same list object the caller passed in, not a copy. Ignore callbacks remove rows from it
     * in place, so the caller sees those removals too.
     */
    private List<GcallFriendsTypeBean> items;
    /**
     * Passed, together with orgId, only to OrgServicePrxUtil.acceptRelation and rejectRelation.
     */
    private long userId;
    private int orgId;
    /**
     * Decides which payload class the type 2 and type 3 beans are cast to: invite messages
     * (MyInviteMsgHisList, MyInviteMsgHis) when true, relation pages (MyRelationPagesV1,
     * MyRelationPageV1) when false. The list contents must match the mode or the casts in bind and
     * onClick throw.
     */
    private boolean isInviteMode;//true是邀请消息的状态

    public List<GcallFriendsTypeBean> getItems() {
        return items;
    }

    /**
     * Only swaps the reference and does not notify the RecyclerView, so the caller has to trigger
     * a refresh itself.
     */
    public void setItems(List<GcallFriendsTypeBean> items) {
        this.items = items;
    }

    public RelationFriendsAdapter(Context context, List<GcallFriendsTypeBean> items, long userId, int orgId, boolean isInviteMode) {
        this.context = context;
        this.items = items;
        this.userId = userId;
        this.orgId = orgId;
        this.isInviteMode = isInviteMode;
    }

    /**
     * Counts type 4 (search result) beans anywhere in the list. For example, types [1,4,4,5] give
     * 2.
     */
    public int countSearchItems() {
        int count = 0;
        for (GcallFriendsTypeBean bean : items) {
            if (bean.getType() == 4) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns as soon as the first type 4 bean is found, and false for an empty list.
     */
    public boolean hasSearchItems() {
        for (GcallFriendsTypeBean bean : items) {
            if (bean.getType() == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts type 3 rows until the first type 5 or type 4 row and skips every other type. For
     * example, types [1,3,3,1,5,3] give 2, because the scan stops at the 5 and the trailing 3 is
     * not counted.
     */
    public int countInvitesBeforeSearch() {
        int count = 0;
        for (GcallFriendsTypeBean bean : items) {
            if (bean.getType() == 3) {
                count++;
            } else if (bean.getType() == 5) {
                break;
            } else if (bean.getType() == 4) {
                break;
            }
        }
        return count;
    }

    /**
     * 找到待处理的消息的header的index
     *
     * @return 如果找到则返回，否则返回-1
     */
    private int findPendingRequestHeader() {
        // Relies on the header row sitting directly before the first type 3 row. Types [2,1,3,3]
        // return 1. If the first type 3 row is at index 0, the result is -1, the same as not
        // found, so callers leave the title alone.
        for (int i = 0; i < items.size(); i++) {
            GcallFriendsTypeBean item = items.get(i);
            if (item.getType() == 3) {
                return i - 1;
            }
        }
        return -1;
    }

    /**
     * Counts type 5 (recommended) rows before the first type 4 row. Types [5,5,4,5] give 2.
     */
    public int countRecommendBeforeSearch() {
        int count = 0;
        for (GcallFriendsTypeBean bean : items) {
            if (bean.getType() == 5) {
                count++;
            } else if (bean.getType() == 4) {
                break;
            }
        }
        return count;
    }

    /**
     * True only if a type 5 row appears before any type 4 row. Types [1,4,5] give false. The
     * recommendation ignore callback uses this to decide whether the recommendation title row
     * should be removed as well.
     */
    public boolean hasRecommendItems() {
        for (GcallFriendsTypeBean bean : items) {
            if (bean.getType() == 5) {
                return true;
            } else if (bean.getType() == 4) {
                return false;
            }
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType comes from getItemViewType, which only produces -1, 0 and 1, so these three
        // cases cover everything it returns.
        switch (viewType) {
            case -1:
                return EmptyViewHolder.create(parent);
            case 0:
                // contact view
                View layout = LayoutInflater.from(context).inflate(R.layout.item_friends_gcall, parent, false);
                ContactViewHolder viewHolder = new ContactViewHolder(layout);
                return viewHolder;
            case 1:
                // select view
                View layout1 = LayoutInflater.from(context).inflate(R.layout.gall_select_item, parent, false);
                SelectViewHolder selectviewHolder = new SelectViewHolder(layout1);
                return selectviewHolder;
            default:
                break;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the bean type rather than the holder's view type. Every type except -1 and 1
        // maps to view type 0, so the default branch can cast to ContactViewHolder.
        switch (items.get(position).getType()) {
            case -1:
                //空布局，什么都不干
                break;
            case 1:
                SelectViewHolder selectViewHolder = (SelectViewHolder) holder;
                // The title row at the top of the list hides its top separator line, and every
                // later title row shows one to split it from the section above.
                if (position == 0) {
                    selectViewHolder.topLine.setVisibility(View.GONE);
                } else {
                    selectViewHolder.topLine.setVisibility(View.VISIBLE);
                }
                selectViewHolder.titleView.setText(items.get(position).getTitle());
                break;
            default:
                ((ContactViewHolder) holder).bind(items.get(position), position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Types 0, -1 and 1 map to themselves. Every other type, including the 2 to 5 rows, falls
        // into view type 0 and shares the contact row layout.
        switch (items.get(position).getType()) {
            case 0:
                return 0;
            case -1:
                return -1;
            case 1:
                return 1;
            default:
                return 0;
        }
    }


    @Override
    public boolean shouldHideDivider(int position, RecyclerView parent) {
        // Positions outside the list keep their divider.
        if (position < 0 || position >= items.size()) {
            return false;
        }
        // No divider is drawn under a title row, or under the row directly above a title. With
        // types [3,3,1,5], positions 1 and 2 hide their divider and positions 0 and 3 keep it.
        if (items.get(position).getType() == 1) {
            return true;
        }
        if (position < items.size() - 1 && items.get(position + 1).getType() == 1) {
            return true;
        }
        return false;
    }

    /**
     * Holder for type 1 section title rows: a text view plus a separator line above it.
     */
    private static class SelectViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private View topLine;

        public SelectViewHolder(View itemView) {
            super(itemView);
            this.titleView = (TextView) itemView.findViewById(R.id.tv_select_name);
            topLine = itemView.findViewById(R.id.top_line);
        }
    }

    /**
     * Covers the whole text with one colour span. Type 0 also makes the text bold in the
     * friends_tv_title colour; any other type gives plain black. Group rows append a type 0 name
     * span and a type 1 message span into one builder.
     */
    public SpannableString buildTitleSpan(String text, int type) {
        SpannableString span = new SpannableString(text);
        if (type == 0) {
            StyleSpan spanBold = new StyleSpan(android.graphics.Typeface.BOLD);
            span.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.friends_tv_title)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            span.setSpan(spanBold, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            span.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.black)), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }


    /**
     * Inner class, so it reads the adapter's items, context, isInviteMode, userId, orgId and
     * pendingRequestCount and calls its notify methods directly. It is the click listener for its
     * own buttons and row.
     */
    private class ContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView nameView;
        private TextView stateView;
        private TextView descView;
        private Button positiveButton;
        private Button negativeButton;
        private Button cancelButton;
        private IconImageView iconView;
        private LinearLayout rootView;
        /**
         * Set on each bind, and read by onClick and several callbacks as the index into items.
         * This is why removals also notify a range change: the rows after the removed one rebind
         * and store their new positions.
         */
        private int position;
        private View lastLineView;

        public ContactViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            stateView = (TextView) itemView.findViewById(R.id.tv_state_new);
            descView = (TextView) itemView.findViewById(R.id.tv_des);
            positiveButton = (Button) itemView.findViewById(R.id.bt_positive);
            negativeButton = (Button) itemView.findViewById(R.id.bt_negative);
            cancelButton = (Button) itemView.findViewById(R.id.bt_cancel);
            rootView = (LinearLayout) itemView.findViewById(R.id.rootview);
            lastLineView = itemView.findViewById(R.id.view_last_one);

            iconView = (IconImageView) itemView.findViewById(R.id.iv_head_icon);
            // Icon padding and total width come from dimension resources converted to whole
            // pixels, so that IconImageView can lay out one or more icons inside a fixed width.
            iconView.setItempadding((int) context.getResources().getDimension(R.dimen.px4));
            iconView.setmTotalWidth((int) context.getResources().getDimension(R.dimen.x148));
            // All four clickable views share this holder as their listener, and onClick tells them
            // apart by view id.
            negativeButton.setOnClickListener(this);
            positiveButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
            rootView.setOnClickListener(this);
        }

        /**
         * Holders are recycled, so the state view, max lines and bottom line are reset before the
         * type switch. A type 2 bind sets two lines, and without the reset a later single-line row
         * would keep that setting.
         */
        public void bind(GcallFriendsTypeBean bean, int position) {
            this.position = position;
            stateView.setVisibility(View.GONE);
            nameView.setMaxLines(1);
            lastLineView.setVisibility(View.GONE);
            switch (bean.getType()) {
                case 2:
                    if (isInviteMode) {
                        bindInviteGroup(bean);
                    } else {
                        bindRelationGroup(bean);
                    }

                    break;
                case 3:
                    if (isInviteMode) {
                        bindInviteMsg(bean);
                    } else {
                        bindRelationPage(bean);
                    }
                    // The extra bottom line shows only under a type 3 row that is the last item of
                    // the whole list.
                    if (position == getItemCount() - 1) {
                        lastLineView.setVisibility(View.VISIBLE);
                    } else {
                        lastLineView.setVisibility(View.GONE);
                    }

                    break;
                case 4:
                    // Type 4 is a search result. Its name is the page name, its description is the
                    // number of shared contacts, and its icons use the account's pageType.
                    MySimpleSearchAccountV36 friensBean = (MySimpleSearchAccountV36) bean.getFriensBean();
                    nameView.setText(buildTitleSpan(friensBean.pageName, 0));
                    descView.setText(friensBean.sameContactNum + "位共同际友");
                    List<String> iconIds4 = Arrays.asList(friensBean.iconId);
                    iconView.updateIcons(iconIds4, friensBean.pageType);
                    positiveButton.setText("添加际友");
                    // The state is set by onClick callbacks: 1 after an invite is sent, so only
                    // the cancel button shows; 2 after a revoke, with add and ignore restored and
                    // a revoked note. Any other value shows the default buttons.
                    if (items.get(position).getState() == 1) {
                        //请求已经发送，显示按钮：撤销
                        descView.setText("请求已发送");
                        cancelButton.setVisibility(View.VISIBLE);
                        positiveButton.setVisibility(View.GONE);
                        negativeButton.setVisibility(View.GONE);
                    } else if (items.get(position).getState() == 2) {
                        //请求已经撤销，还原到之前的状态
                        descView.setText("请求已撤销");
                        cancelButton.setVisibility(View.GONE);
                        positiveButton.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.VISIBLE);
                    } else {
                        cancelButton.setVisibility(View.GONE);
                        positiveButton.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.VISIBLE);
                    }
                    break;
                case 5:
                    //bindMayKnowUser
                    MyRecommandContacts recommandContacts = (MyRecommandContacts) bean.getFriensBean();
                    nameView.setText(buildTitleSpan(recommandContacts.realName, 0));
                    descView.setText(recommandContacts.commonTotal + "位共同际友");
                    List<String> iconIds5 = Arrays.asList(recommandContacts.icon);
                    iconView.updateIcons(iconIds5, 0);
                    positiveButton.setText("添加际友");
                    if (items.get(position).getState() == 1) {
                        //请求已经发送，显示按钮：撤销
                        descView.setText("请求已发送");
                        cancelButton.setVisibility(View.VISIBLE);
                        positiveButton.setVisibility(View.GONE);
                        negativeButton.setVisibility(View.GONE);
                    } else if (items.get(position).getState() == 2) {
                        //请求已经撤销，还原到之前的状态
                        descView.setText("请求已撤销");
                        cancelButton.setVisibility(View.GONE);
                        positiveButton.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.VISIBLE);
                    } else {
                        cancelButton.setVisibility(View.GONE);
                        positiveButton.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.VISIBLE);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * 绑定消息
         */
        private void bindInviteMsg(GcallFriendsTypeBean bean) {
            // The message type 100 (added) and 101 (ignored) are written by processInvite after a
            // successful reply. Either value is a final state that hides both buttons and replaces
            // the shared-contacts count with a status text.
            MyInviteMsgHis friensBean = (MyInviteMsgHis) bean.getFriensBean();
            nameView.setText(buildTitleSpan(friensBean.realName, 0));
            if (friensBean.type == 100) {
                descView.setText("已添加");
            } else if (friensBean.type == 101) {
                descView.setText("已忽略");
            } else {
                descView.setText(friensBean.commonContacts + "位共同际友");
            }
            positiveButton.setText("同意");
            cancelButton.setVisibility(View.GONE);
            List<String> iconIds = Arrays.asList(friensBean.iconId);
            iconView.updateIcons(iconIds, 0);
            if (friensBean.type == 100 || friensBean.type == 101) {
                positiveButton.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
            } else {
                positiveButton.setVisibility(View.VISIBLE);
                negativeButton.setVisibility(View.VISIBLE);
            }

        }

        private void bindRelationPage(GcallFriendsTypeBean bean) {
            // The status 3 (added) and -1 (ignored) are written by acceptRelation and
            // rejectRelation on success, so rebinding then hides both buttons.
            MyRelationPageV1 friensBean = (MyRelationPageV1) bean.getFriensBean();
            nameView.setText(buildTitleSpan(friensBean.pageName, 0));
            switch (friensBean.status) {
                case 3://已添加
                    descView.setText("已添加");
                    break;
                case -1://已忽略
                    descView.setText("已忽略");
                    break;
                default:
                    descView.setText(friensBean.commonNum + "位共同关系成员");

                    break;
            }
            positiveButton.setText("同意");
            cancelButton.setVisibility(View.GONE);
            List<String> iconUrls = Arrays.asList(friensBean.pageIcon);
            iconView.updateIcons(iconUrls, friensBean.pageType);
            if (friensBean.status == 3 || friensBean.status == -1) {
                positiveButton.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
            } else {
                positiveButton.setVisibility(View.VISIBLE);
                negativeButton.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Expects at least one invite in the group; index 0 is read without a size check. With one
         * invite, one name and icon are shown. Otherwise only the first two are named, joined by
         * "、 ", followed by the total count. For example, five invites give "A、 B等5位和你成为际友".
         */
        private void bindInviteGroup(GcallFriendsTypeBean bean) {
            nameView.setMaxLines(2);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            MyInviteMsgHisList friensBean = (MyInviteMsgHisList) bean.getFriensBean();
            String name = "";
            if (friensBean.inviteMsgHiss.size() == 1) {
                iconView.updateIcons(Arrays.asList(friensBean.inviteMsgHiss.get(0).iconId), 0);
                name = friensBean.inviteMsgHiss.get(0).realName;
            } else {
                iconView.updateIcons(Arrays.asList(friensBean.inviteMsgHiss.get(0).iconId,
                        friensBean.inviteMsgHiss.get(1).iconId), 0);
                name = friensBean.inviteMsgHiss.get(0).realName + "、 " + friensBean.inviteMsgHiss.get(1).realName;
            }
            descView.setVisibility(View.VISIBLE);

            SpannableString friendsNames = buildTitleSpan(name, 0);
            builder.append(friendsNames);

            String str = friensBean.inviteMsgHiss.size() < 2 ? "和你成为际友" : "等" + friensBean.inviteMsgHiss.size() + "位和你成为际友";
            SpannableString message = buildTitleSpan(str, 1);
            builder.append(message);
            nameView.setText(builder);
            // The first invite's time is divided by 1000, and the whole-number result is passed as
            // a decimal string to formatTimeAgo. Group rows show no action buttons; tapping the
            // row opens it instead.
            descView.setText(ToolsUtils.formatTimeAgo(friensBean.inviteMsgHiss.get(0).time / 1000 + ""));
            positiveButton.setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
        }

        /**
         * 绑定建立关系的组合消息，最多显示前两个页面
         */
        private void bindRelationGroup(GcallFriendsTypeBean bean) {
            // Same shape as bindInviteGroup for relation pages. In the two-icon case, both icons
            // are drawn with the first page's pageType, and the time comes from the first page's
            // createTime divided by 1000.
            nameView.setMaxLines(2);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            MyRelationPagesV1 friensBean = (MyRelationPagesV1) bean.getFriensBean();
            List<MyRelationPageV1> myRelationPages = friensBean.relationPages;

            String name = "";
            if (myRelationPages.size() == 1) {
                MyRelationPageV1 myRelationPageV1 = myRelationPages.get(0);
                iconView.updateIcons(Collections.singletonList(myRelationPageV1.pageIcon), myRelationPageV1.pageType);
                name = myRelationPages.get(0).pageName;
            } else {
                MyRelationPageV1 myRelationPageV1 = myRelationPages.get(0);

                iconView.updateIcons(
                        Arrays.asList(myRelationPageV1.pageIcon, myRelationPages.get(1).pageIcon)
                        , myRelationPageV1.pageType);
                name = myRelationPages.get(0).pageName + "、 " + myRelationPages.get(1).pageName;
            }
            descView.setVisibility(View.VISIBLE);

            SpannableString friendsNames = buildTitleSpan(name, 0);
            builder.append(friendsNames);

            String str = myRelationPages.size() < 2 ? "和你成为关系成员" : "等" + myRelationPages.size() + "位和你成为关系成员";
            SpannableString message = buildTitleSpan(str, 1);
            builder.append(message);
            nameView.setText(builder);
            descView.setText(ToolsUtils.formatTimeAgo(myRelationPages.get(0).createTime / 1000 + ""));
            positiveButton.setVisibility(View.GONE);
            negativeButton.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
        }


        /**
         * 根据不同的情况进行同意和拒绝操作
         */
        @Override
        public void onClick(View v) {
            // Reads the bean at the holder's stored position, then dispatches on which view was
            // clicked and on the bean type. The positive button accepts type 3 or sends an invite
            // for types 4 and 5. The negative button rejects or ignores, cancel revokes a sent
            // invite, and the row itself navigates.
            int id = v.getId();
            GcallFriendsTypeBean gcallFriendsTypeBean = items.get(position);
            int POSITIVE = R.id.bt_positive;
            int NEGATIVE = R.id.bt_negative;
            int CANCEL = R.id.bt_cancel;
            if (id == POSITIVE) {
                //同意
                switch (gcallFriendsTypeBean.getType()) {
                    case 3:
                        if (isInviteMode) {
                            // 接受邀请，并将状态变为已添加。表示可以进入业主/联络人详情页。
                            processInvite("AGREE", 100);
                        } else {
                            acceptRelation(v.getContext(), gcallFriendsTypeBean);
                        }

                        break;
                    case 4:
                        //添加际友， 发送添加际友请求
                        MySimpleSearchAccountV36 friensBean = (MySimpleSearchAccountV36) gcallFriendsTypeBean.getFriensBean();
                        // The logged-in account id is read from shared preferences with a default
                        // of 0L; the cast to long needs the stored value to be a Long.
                        long currentUserId = (long) SharedPrefsHelper.getValue(context, "login_account", 0L);
                        AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(context,
                                currentUserId, friensBean.id, 2,
                                new LoadingCallback<String>(context, true) {
                                    @Override
                                    public void onNext(String msgIndexId) {
                                        // An empty reply is ignored. The replies "1023" and "1011"
                                        // only show an already-friends or an already-invited toast
                                        // and leave the row unchanged. Any other reply is kept as
                                        // the sent message id, and the state changes to 1 so the
                                        // rebind shows the cancel button.
                                        if (!TextUtils.isEmpty(msgIndexId)) {
                                            if ("1023".equals(msgIndexId)) {
                                                ToastUtils.showMessage(context, "已经加为际友");
                                            } else if ("1011".equals(msgIndexId)) {
                                                ToastUtils.showMessage(context, "已经发送邀请");
                                            } else {
                                                gcallFriendsTypeBean.setState(1);//请求已发送
                                                gcallFriendsTypeBean.setSendInviteMsg(msgIndexId);
                                                notifyItemChanged(position);
                                            }
                                        }

                                    }

                                    // The error callback is empty, so a failed send leaves the row
                                    // exactly as it was.
                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                }
                        );
                        break;
                    case 5:
                        //recommand friends
                        MyRecommandContacts recommandContacts = (MyRecommandContacts) gcallFriendsTypeBean.getFriensBean();
                        //添加际友， 发送添加际友请求
                        long logonUserId = (long) SharedPrefsHelper.getValue(context, "login_account", 0L);
                        // Same flow as the search case, but the invitee is the recommendation's
                        // beRecommandId instead of a search account id.
                        AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(context,
                                logonUserId, recommandContacts.beRecommandId, 2,
                                new LoadingCallback<String>(context, true) {
                                    @Override
                                    public void onNext(String msgIndexId) {
                                        if (!TextUtils.isEmpty(msgIndexId)) {
                                            if ("1023".equals(msgIndexId)) {
                                                ToastUtils.showMessage(context, "已经加为际友");
                                            } else if ("1011".equals(msgIndexId)) {
                                                ToastUtils.showMessage(context, "已经发送邀请");
                                            } else {
                                                gcallFriendsTypeBean.setState(1);//请求已发送
                                                gcallFriendsTypeBean.setSendInviteMsg(msgIndexId);
                                                notifyItemChanged(position);
                                            }
                                        }

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                }
                        );
                        break;
                    default:
                        break;
                }
            } else {
                //拒绝
                if (id == NEGATIVE) {
                    // Only type 3 rejections pass through the rapid-click guard; the ignore and
                    // revoke paths for types 4 and 5 do not.
                    if (gcallFriendsTypeBean.getType() == 3) {

                        //点的太快会导致其他条目消失异常，因为一点就会发生列表职责链的变化
                        if (ToolsUtils.isRapidClick(2000)) {
                            return;
                        }

                        if (isInviteMode) {
                            processInvite("IGNORE", 101);
                        } else {
                            rejectRelation(v.getContext(), gcallFriendsTypeBean);
                        }
                    }
                    if (gcallFriendsTypeBean.getType() == 4) {
                        //ignorePeopleMayKnow
                        MySimpleSearchAccountV36 friensBean = (MySimpleSearchAccountV36) gcallFriendsTypeBean.getFriensBean();
                        // Ignoring a search result calls searchMaybeAccount with the account id.
                        // Any non-null reply counts as success and removes the row locally.
                        SearchServicePrxUtil.getSearchServicePrxUtil().searchMaybeAccount(
                                0, 0, friensBean.id,
                                new LoadingCallback<MySearchMaybeAccounts>(context, true) {
                                    @Override
                                    public void onNext(MySearchMaybeAccounts mySearchMaybeAccounts) {
                                        if (mySearchMaybeAccounts != null) {
                                            //移除后面推荐的人，然后通知哪一项发生更改
                                            int index = items.indexOf(gcallFriendsTypeBean);
                                            if (index != -1) {
                                                items.remove(index);
                                                notifyItemRemoved(index);
                                                if (index != items.size()) { // 如果移除的是最后一个，忽略
                                                    notifyItemRangeChanged(index, items.size() - index);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });


                    }
                    if (gcallFriendsTypeBean.getType() == 5) {
                        //移除，网络移除，然后界面移除
                        MyRecommandContacts recommandContacts = (MyRecommandContacts) gcallFriendsTypeBean.getFriensBean();
                        // The service takes a list, so the single msgId is wrapped. A true reply
                        // removes the row.
                        AccountServicePrxUtil.getAccountServicePrxUtil().ignoreRecommandContacts(
                                Arrays.asList(recommandContacts.msgId),
                                new LoadingCallback<Boolean>(context) {
                                    @Override
                                    public void onNext(Boolean aBoolean) {
                                        int index = items.indexOf(gcallFriendsTypeBean);
                                        if (aBoolean && index != -1) {
                                            items.remove(index);
                                            //没有推荐的人了，连同标题一起移除
                                            if (!hasRecommendItems() && index - 1 >= 0) {
                                                if (items.get(index - 1).getType() == 1) {
                                                    items.remove(index - 1);
                                                    notifyItemRangeRemoved(index - 1, 2);
                                                    notifyItemRangeChanged(index - 1, items.size() - index + 1);
                                                }
                                            } else {
                                                notifyItemRemoved(index);
                                                if (index != items.size()) { // 如果移除的是最后一个，忽略
                                                    notifyItemRangeChanged(index, items.size() - index);
                                                }
                                            }
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });
                    }

                } else if (id == CANCEL) {
                    //撤销
                    if (gcallFriendsTypeBean.getType() == 4) {
                        //revokeContactsMsg 需要知道加的人的 contactId即可
                        MySimpleSearchAccountV36 friensBean = (MySimpleSearchAccountV36) gcallFriendsTypeBean.getFriensBean();
                        // Revoking a search invite needs only the invitee's account id. True sets
                        // state 2 so the row shows the revoked text; false shows a toast.
                        AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(
                                friensBean.id, new LoadingCallback<Boolean>(context, true) {
                                    @Override
                                    public void onNext(Boolean result) {
                                        if (result) {
                                            gcallFriendsTypeBean.setState(2);
                                            notifyItemChanged(position);
                                        } else {
                                            ToastUtils.showMessage(context, "撤销失败");
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });
                    }
                    if (gcallFriendsTypeBean.getType() == 5) {//recommand friends
                        //recommand revokeInviteMsg 需要知道被推荐人的account的id信息即可
                        MyRecommandContacts friensBean = (MyRecommandContacts) gcallFriendsTypeBean.getFriensBean();
                        // For recommendations, the revoke uses beRecommandId as the account id;
                        // the rest matches the search case.
                        AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(
                                friensBean.beRecommandId, new LoadingCallback<Boolean>(context, true) {
                                    @Override
                                    public void onNext(Boolean result) {
                                        if (result) {
                                            gcallFriendsTypeBean.setState(2);
                                            notifyItemChanged(position);
                                        } else {
                                            ToastUtils.showMessage(context, "撤销失败");
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });
                    }

                } else if (id == R.id.rootview) {
                    // 跳转到业主、联络人 的页面，或者到消息页面
                    if (gcallFriendsTypeBean.getType() == 2) {
                        if (isInviteMode) {
                            openInviteGroup();
                        } else {
                            openRelationGroup();
                        }
                        return;
                    }

                    // The defaults of 0 stay in place for invite messages and recommendations, so
                    // those open with page type 0. Relation pages and search results pass their
                    // own pageType. Types other than 3, 4 and 5 return without navigating.
                    long pageId = 0;
                    int type = 0;

                    switch (gcallFriendsTypeBean.getType()) {
                        case 3:
                            if (isInviteMode) {
                                MyInviteMsgHis inviteMsgBean = (MyInviteMsgHis) gcallFriendsTypeBean.getFriensBean();
                                pageId = inviteMsgBean.contactsId;

                            } else {
                                MyRelationPageV1 relationBean = (MyRelationPageV1) gcallFriendsTypeBean.getFriensBean();
                                pageId = relationBean.pageId;
                                type = relationBean.pageType;
                            }
                            break;
                        case 5:
                            //推荐的人
                            MyRecommandContacts friensBean = (MyRecommandContacts) gcallFriendsTypeBean.getFriensBean();
                            pageId = friensBean.beRecommandId;
                            break;
                        case 4:
                            //搜索的人
                            MySimpleSearchAccountV36 searchBean = (MySimpleSearchAccountV36) gcallFriendsTypeBean.getFriensBean();
                            pageId = searchBean.id;
                            type = searchBean.pageType;
                            break;

                        default:
                            return;
                    }
                    PageNavigator.openPage(pageId, type);
                }
            }
        }

        /**
         * 拒绝建立关系请求，并更新状态和标题
         */
        private void rejectRelation(Context context, GcallFriendsTypeBean gcallFriendsTypeBean) {
            // Only a reply of 2002 is acted on. It sets the page status to -1 so the row shows
            // ignored, then lowers the header count and rewrites the title. Any other reply, or an
            // error, changes nothing.
            MyRelationPageV1 pageBean = (MyRelationPageV1) gcallFriendsTypeBean.getFriensBean();
            OrgServicePrxUtil.rejectRelation(userId, orgId, pageBean.pageId, pageBean.pageType, new LoadingCallback<Long>(context) {
                @Override
                public void onNext(Long aLong) {
                    if (2002L == aLong) {
                        pageBean.status = -1;
                        notifyItemChanged(position);
                        //标题减1
                        int headerIndex = findPendingRequestHeader();
                        if (headerIndex != -1) {
                            pendingRequestCount--;
                            items.get(headerIndex).setTitle(pendingRequestCount + "个建立关系请求");
                            notifyItemChanged(headerIndex);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }

        /**
         * 同意建立关系请求，并更新状态和标题
         */
        private void acceptRelation(Context context, GcallFriendsTypeBean gcallFriendsTypeBean) {

            MyRelationPageV1 pageBean = (MyRelationPageV1) gcallFriendsTypeBean.getFriensBean();
            // On a 2002 reply, the status becomes 3 (added) and the header count drops by one. Any
            // other reply shows the generic server-error toast.
            OrgServicePrxUtil.acceptRelation(userId, orgId, pageBean.pageId, pageBean.pageType, new LoadingCallback<Long>(context) {
                @Override
                public void onNext(Long aLong) {
                    if (2002L == aLong) {
                        pageBean.status = 3;
                        notifyItemChanged(position);
                        //标题减1
                        int headerIndex = findPendingRequestHeader();
                        if (headerIndex != -1) {
                            pendingRequestCount--;
                            items.get(headerIndex).setTitle(pendingRequestCount + "个建立关系请求");
                            notifyItemChanged(headerIndex);
                        }
                    } else {
                        ToastUtils.showServerError();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }


        /**
         * 处理际友邀请，并直接更新原list记录
         *
         * @param processResult 处理结果    - AGREE 同意 - IGNORE 忽略
         * @param state         更新的状态   100 已加为际友 101已忽略
         */
        private void processInvite(String processResult, int state) {


            // The bean is read through the holder's position when the click happens. The callback
            // writes to that same bean when the reply arrives.
            GcallFriendsTypeBean rowBean = items.get(position);
            MyInviteMsgHis inviteBean = (MyInviteMsgHis) rowBean.getFriensBean();

            // processInviteMsg takes parallel lists of message ids and contact ids, so this single
            // invite is sent as one-element lists.
            List<String> msgIndexIds = new ArrayList<>();
            msgIndexIds.add(inviteBean.msgIndexId);

            List<Long> contactsIds = new ArrayList<>();
            contactsIds.add(inviteBean.contactsId);

            AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(context, msgIndexIds,
                    contactsIds, processResult,
                    new LoadingCallback<Boolean>(context, true) {
                        @Override
                        public void onNext(Boolean aBoolean) {
                            // On success, the message type becomes 100 or 101, so bindInviteMsg
                            // shows the final text and hides the buttons. The header decrement
                            // mirrors the relation path but uses the invite wording for the title.
                            // A false reply changes nothing.
                            if (aBoolean) {
                                inviteBean.type = state;
                                int index = items.indexOf(rowBean);
                                if (index != -1) {
                                    notifyItemChanged(index);
                                }

                                //更新title
                                int headerIndex = findPendingRequestHeader();
                                if (headerIndex != -1) {
                                    pendingRequestCount--;
                                    items.get(headerIndex).setTitle(pendingRequestCount + "个际友添加请求");
                                    notifyItemChanged(headerIndex);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // This is the only callback in the holder whose error handler does
                            // anything: failures go through handleError.
                            handleError(e);
                        }
                    }
            );
        }


        private void openInviteGroup() {
            // A group with one invite opens that account's page with page type 0; a larger group
            // opens NewRelationActivity with the full list.
            MyInviteMsgHisList friensBean = (MyInviteMsgHisList) items.get(position).getFriensBean();
            if (friensBean.inviteMsgHiss.size() == 1) {
                PageNavigator.openPage(friensBean.inviteMsgHiss.get(0).accountId, 0);
            } else {
                NewRelationActivity.start(context);
            }
        }

        private void openRelationGroup() {
            // Same rule as openInviteGroup, except the single page opens with its own pageId and
            // pageType.
            MyRelationPagesV1 friensBean = (MyRelationPagesV1) items.get(position).getFriensBean();
            //只有一条则跳转到页面，多条则跳转到消息列表
            if (friensBean.relationPages.size() == 1) {
                MyRelationPageV1 myRelationPageV1 = friensBean.relationPages.get(0);

                PageNavigator.openPage(myRelationPageV1.pageId, myRelationPageV1.pageType);
            } else {
                NewRelationActivity.start(context);
            }
        }

        /**
         * An Ice UnknownException is shown through AlertView.showUnknownException with its
         * details; any other failure gets the generic server-error toast.
         */
        private void handleError(Throwable e) {
            // 与服务端通信失败
            if (e instanceof UnknownException) {
                AlertView.showUnknownException((UnknownException) e, context);
            } else {
                ToastUtils.showServerError();
            }
        }
    }


    /**
     * Holder for type -1 rows. It inflates a fixed empty-relation layout, and onBindViewHolder
     * leaves it unchanged.
     */
    private static class EmptyViewHolder extends RecyclerView.ViewHolder {
        private EmptyViewHolder(View itemView) {
            super(itemView);
        }

        public static EmptyViewHolder create(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty_relation, parent, false);
            return new EmptyViewHolder(view);
        }
    }
}

/*
 * Shows a relation list as alphabetical sections in a RecyclerView SectionAdapter. A section
 * created in the LOADING state holds the search box. When refresh() is called or the search text
 * changes, it queries up to 1000 relation pages for targetId. It then removes the sections it
 * added before and adds one LOADED section per initial letter, each sharing the same adapter,
 * subscription set, identity and refresh listener. LOADED sections draw one row per page through
 * RelationViewHolder, whose action button and menus depend on page.status and on whether both the
 * viewer and the page are personal pages. Most replies edit the page object in place and redraw
 * the row; removing a relation instead asks the listener to reload.
 */
package com.prirerio.datacenter.ui.adapter.relation;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.CheckResult;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.activity.relation.RelationActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupLayouts;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.searchview.CustomSearchView;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;
import com.prirerio.sns.compat.bean.RelationPageSortItem;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Instances are built only through create or createLoading, since the constructor is private; one
 * loading section owns the search box and the LOADED sections it spawns.
 */
public class RelationSection2 extends Section {
    /**
     * Header text of a LOADED section, which is the group letter such as "A" or "#"; stays null
     * for the loading section.
     */
    private String sectionTitle;
    /**
     * Rows of a LOADED section, already sorted within the group; null for the loading section,
     * which makes getItemCount return 0.
     */
    private List<RelationPageSortItem> items;
    /**
     * Decides header visibility (1 and 11 show it, 2 hides it) and, for 11, the search hint and
     * the add icon; it is handed on unchanged to every section built from a result.
     */
    private int mode;
    private SectionAdapter adapter;
    /**
     * Adapter keys of the sections this section has added, looked up again to remove them when a
     * newer result arrives.
     */
    private List<String> sectionKeys = new ArrayList<>();
    private Context context;
    private int pageFlag;
    /**
     * Latest search text. It starts empty, so the first load keeps every name, and a reply is
     * applied only while its own text still equals this value.
     */
    private String keyword = "";
    /**
     * Identity that every request acts as. myType 0 together with a page's pageType 0 selects the
     * friend-style buttons and menus.
     */
    private long myId;
    private int myType;
    private long targetId;
    /**
     * Shared with every section built from this one; click bindings and most requests are added
     * here so they can be dropped together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    /**
     * Called after a relation is removed; copied to new sections in loadRelations.
     */
    private RefreshListener listener;

    /**
     * Builds the search-box section with no data. refresh() does nothing unless the state is
     * LOADING, so this is the instance the owner should refresh.
     */
    public static RelationSection2 createLoading(int mode, SectionAdapter adapter, rx.subscriptions.CompositeSubscription subscription, Context context, long myId, int myType, long targetId, int pageFlag) {
        return create(mode, State.LOADING, null, adapter, subscription, context, myId, myType, targetId, pageFlag);
    }

    public static RelationSection2 create(int mode, State state, Pair<String, List<RelationPageSortItem>> data, SectionAdapter adapter, rx.subscriptions.CompositeSubscription subscription, Context context, long myId, int myType, long targetId, int pageFlag) {
        // Rows use item_relation_friend, headers show the group letter, and the empty layout holds
        // the CustomSearchView that SearchViewHolder reads.
        GroupLayouts layouts = new GroupLayouts.Builder(R.layout.item_relation_friend)
                .setHeaderLayoutRes(R.layout.md_section_event_menber_header)
                .setEmptyLayoutRes(R.layout.md_item_single_custim_search_view)
                .build();

        return new RelationSection2(layouts, mode, state, data, adapter, subscription, context, myId, myType, targetId, pageFlag);
    }

    /**
     * Reloads with the current keyword, so a refresh after a search keeps the filter; LOADED
     * sections ignore the call.
     */
    public void refresh() {
        if (getState() == State.LOADING) {
            loadRelations(keyword);
        }
    }

    private RelationSection2(GroupLayouts layouts, int mode, State state, Pair<String, List<RelationPageSortItem>> data, SectionAdapter adapter, rx.subscriptions.CompositeSubscription subscription, Context context, long myId, int myType, long targetId, int pageFlag) {
        super(layouts);
        this.mode = mode;
        // Modes other than 1, 2 and 11 leave the header setting as Section sets it by default.
        switch (mode) {
            case 1:
                setHasHeader(true);
                break;
            case 2:
                setHasHeader(false);
                break;
            case 11:
                setHasHeader(true);
                break;
        }
        setState(state);
        // Checked after the mode switch, so the loading section never shows a header, even in mode
        // 1 or 11.
        if (state == State.LOADING) {
            setHasHeader(false);
        }
        // With null data, sectionTitle and items stay null, giving zero rows.
        if (data != null) {
            sectionTitle = data.first;
            items = data.second;
        }
        this.adapter = adapter;
        this.subscriptions = subscription;
        this.context = context;
        this.myId = myId;
        this.myType = myType;
        this.targetId = targetId;
        this.pageFlag = pageFlag;
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(View view) {
        return new RelationViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        RelationViewHolder relationHolder = (RelationViewHolder) holder;
        relationHolder.bind(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateSearchViewHolder(View view) {
        return new SearchViewHolder(view);
    }

    @Override
    public void onBindSearchViewHolder(RecyclerView.ViewHolder holder) {
        SearchViewHolder searchViewHolder = (SearchViewHolder) holder;

        // The listener is set on every bind. Each text change starts a new query, and only the
        // reply whose text is still the keyword gets applied.
        searchViewHolder.searchView.setOnSearchTextListener(new CustomSearchView.OnSearchTextListener() {
            @Override
            public void onSearchTextChanged(String s) {
                loadRelations(s);
            }
        });
        EditText searchEt = searchViewHolder.searchEdit;
        ImageView addIcon = searchViewHolder.addIcon;

        if (mode != 11) {
            searchEt.setHint(R.string.md_search_page_fragment_search_relation);
            addIcon.setVisibility(View.GONE);
        } else {
            // the add icon opens the search screen
            searchEt.setHint(R.string.search_relation_hint);
            addIcon.setVisibility(View.VISIBLE);
            addIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    context.startActivity(new Intent(context, JiYouSearchActivity.class));
                }
            });
        }
    }

    /**
     * Stores s before sending, so that replies for older text can be recognised and dropped.
     * Paging starts at offset 0 with a limit of 1000, so only the first 1000 pages are grouped.
     * Filtering by s happens locally in groupByInitial, not in the query.
     */
    private void loadRelations(final String s) {
        keyword = s;
        MyRelationPageQuery query = new MyRelationPageQuery();
        query.targetId = targetId;
        query.queryType = 3;
        query.calCommon = 1;//计算共同关系
        query.offset = 0;
        query.limit = 1000;

        subscriptions.add(OrgServicePrxUtil.queryRelationPage(myId, myType, query,
                new LoadingCallback<MyRelationPagesV1>(context) {
                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showMessage("网络异常,加载失败,请稍候再尝试哦~");
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Redraws the list once the request ends, which makes the sections added
                        // in onNext appear.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onNext(MyRelationPagesV1 result) {
                        // A null result, or one for a keyword that is no longer current, leaves
                        // the sections in place.
                        if (null != result && TextUtils.equals(s, keyword)) {
                            // drop the sections of the previous result
                            for (String key : sectionKeys) {
                                adapter.removeSection(key);
                            }

                            // s equals keyword at this point, so the groups hold only names that
                            // contain the current search text.
                            List<Pair<String, List<RelationPageSortItem>>> keyGroups = groupByInitial(result.relationPages, s);
                            for (Pair<String, List<RelationPageSortItem>> group : keyGroups) {
                                final String key = group.first;
                                sectionKeys.add(key);

                                // Each group becomes its own LOADED section keyed by its letter.
                                // The listener is copied so that rows in that section can ask for
                                // a reload.
                                RelationSection2 section = RelationSection2.create(mode, State.LOADED, group, adapter, subscriptions, context, myId, myType, targetId, pageFlag);
                                if (null != listener) {
                                    section.setRefreshListener(listener);
                                }
                                adapter.addSection(key, section);
                            }
                        }
                    }
                }));
    }

    /**
     * 根据首字母分类
     */
    @CheckResult
    private List<Pair<String, List<RelationPageSortItem>>> groupByInitial(List<MyRelationPageV1> relationPages, String search) {
        // Builds at most 27 groups in the order A to Z then "#", scanning all pages once per key.
        // A page joins the group whose key equals the upper-cased result of
        // PinyinUtils.getFirstLetter, and only if its name contains search; contains is
        // case-sensitive. Pages whose letter matches none of the 27 keys are left out. For
        // example, names whose letters come out as "b", "a" and "B" give group A with one item,
        // then group B with two.
        final List<Pair<String, List<RelationPageSortItem>>> groupList = new ArrayList<>();
        SortLettersComparator sortComparator = new SortLettersComparator();

        List<String> sortKeys = new ArrayList<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            sortKeys.add(String.valueOf(letter));
        }
        sortKeys.add("#");

        for (String key : sortKeys) {
            List<RelationPageSortItem> sortItems = new ArrayList<>();
            final String upperCase = String.valueOf(key);
            for (MyRelationPageV1 relationPage : relationPages) {
                final String pageName = relationPage.pageName;
                final String firstLetter = PinyinUtils.getFirstLetter(pageName);
                //在这里过滤
                if (firstLetter.toUpperCase().equals(upperCase) && pageName.contains(search)) {
                    sortItems.add(new RelationPageSortItem(pageName, relationPage));
                }
            }
            // Letters with no matching page produce no group, and so no section or header.
            if (sortItems.isEmpty()) {
                continue;
            }

            // Sorts within the group using SortLettersComparator; the order between groups comes
            // from sortKeys.
            Collections.sort(sortItems, sortComparator);
            groupList.add(new Pair<>(upperCase, sortItems));
        }

        return groupList;
    }

    /**
     * Holds the search box from the empty layout; searchEdit is the EditText inside the
     * CustomSearchView.
     */
    private static class SearchViewHolder extends RecyclerView.ViewHolder {
        CustomSearchView searchView;
        EditText searchEdit;
        ImageView addIcon;

        SearchViewHolder(View itemView) {
            super(itemView);
            searchView = (CustomSearchView) itemView.findViewById(R.id.sv_jy_search);
            searchEdit = searchView.searchEditText;
            addIcon = (ImageView) itemView.findViewById(R.id.iv_add);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        // The title is the group letter for LOADED sections.
        headerHolder.bindTitle(sectionTitle);
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.groupselect_tv);
        }

        public void bindTitle(String title) {
            titleView.setText(title);
        }
    }

    /**
     * Inner class, so it reads the section's items, identity, subscriptions and listener. page is
     * the page currently drawn, and clickSubscription is the action-button binding to drop on the
     * next bind.
     */
    private class RelationViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout itemLayout;
        private ImageView headIcon;
        private TextView nameView;
        private TextView contentView;
        private TextView newMessageView;
        private TextView actionButton;
        private ImageView moreButton;
        private View commonLine;
        private View lastLine;
        private MyRelationPageV1 page;
        private rx.Subscription clickSubscription;

        RelationViewHolder(View itemView) {
            super(itemView);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.rl_item_friend);
            headIcon = (ImageView) itemView.findViewById(R.id.iv_jy_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_jy_name);
            contentView = (TextView) itemView.findViewById(R.id.tv_jy_content);
            newMessageView = (TextView) itemView.findViewById(R.id.tv_jy_new_message);
            // The new-message badge is hidden once here and is never shown by this class.
            newMessageView.setVisibility(View.GONE);
            actionButton = (TextView) itemView.findViewById(R.id.tv_jy_add);
            moreButton = (ImageView) itemView.findViewById(R.id.iv_jy_more);
            commonLine = itemView.findViewById(R.id.view_common_one);
            lastLine = itemView.findViewById(R.id.view_last_one);
        }

        /** Redraws v1 only while this holder still shows it. */
        private void bindIfShown(MyRelationPageV1 v1) {
            if (page == v1) {
                bindPage(v1);
            }
        }

        /**
         * Redraws the whole row from page. Every success handler edits page fields and calls this
         * again (through bindIfShown), so the row shows the new status without reloading the list.
         */
        private void bindPage(final MyRelationPageV1 v1) {
            page = v1;
            // Removing from the CompositeSubscription also unsubscribes the old click binding, so
            // a recycled or redrawn row does not stack handlers or keep acting for the previous
            // page.
            if (null != clickSubscription) {
                subscriptions.remove(clickSubscription);
            }
            PicassoUtils.displayWithType(page.pageIcon, headIcon, PageRouter.getPicassoType(page.pageType), 2);
            nameView.setText(page.pageName);
            // commonNum is filled because the query asks for common relations; zero or less clears
            // the line.
            int commonNum = page.commonNum;
            if (commonNum > 0) {//共同关系
                contentView.setText(AppUtils.formatString(R.string.count_num_same_relation, commonNum));
            } else {
                contentView.setText(null);
            }

            // True only when acting as a personal page (myType 0) on a personal page (pageType 0).
            // It switches the button between the invite and friend flow and the relation-request
            // flow.
            final boolean myFriendFlag = myType == 0 && page.pageType == 0;
            // Status 1 means a request was sent, 2 means one waits for our reply, 3 means
            // connected, and any other value (0 after an undo) means not connected. Each case sets
            // text, colours and exactly one click binding.
            switch (page.status) {
                case 1://已申请
                    actionButton.setText(R.string.eml_popup_cancle);
                    actionButton.setTextColor(AppUtils.getColor(R.color.black_3a3a3a));
                    actionButton.setBackgroundResource(R.drawable.shape_button_white);

                    if (myFriendFlag) {
                        // throttleFirst passes the first click and drops further clicks for 2
                        // seconds, so a double tap sends one request.
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS, rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                revokeInvite(v1);
                            }
                        }));
                    } else {
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS, rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                cancelRequest(v1);
                            }
                        }));
                    }
                    break;
                case 2://待确认
                    actionButton.setText(R.string.md_reply_request);
                    actionButton.setTextColor(AppUtils.getColor(R.color.color_2376e2));
                    actionButton.setBackgroundResource(R.drawable.personpage_agree_btn);
                    // A pending request is answered through a popup rather than directly, so
                    // accepting or ignoring needs a second tap.
                    subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void v) {
                            showAgreeMenu();
                        }
                    }));
                    break;
                case 3://好友
                    actionButton.setTextColor(AppUtils.getColor(R.color.black_3a3a3a));
                    actionButton.setBackgroundResource(R.drawable.shape_button_white);
                    if (myFriendFlag) {
                        actionButton.setText(R.string.has_friends);
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS, rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                showBlacklistMenu();
                            }
                        }));
                    } else {
                        actionButton.setText(R.string.relation_member);
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                showDeleteMenu();
                            }
                        }));
                    }
                    break;
                default:
                    actionButton.setTextColor(AppUtils.getColor(R.color.white));
                    actionButton.setBackgroundResource(R.drawable.shape_button_blue);
                    if (myFriendFlag) {//加好友
                        actionButton.setText(R.string.add_friends);
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                // page was set to v1 at the start of bindPage, so this is the same
                                // page this row shows.
                                sendInvite(page);
                            }
                        }));
                    } else {//关系
                        actionButton.setText(R.string.md_add_friends);
                        subscriptions.add(clickSubscription = com.jakewharton.rxbinding.view.RxView.clicks(actionButton).throttleFirst(2, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                            @Override
                            public void call(Void v) {
                                sendFriendRequest();
                            }
                        }));
                    }
                    break;
            }
            // The listener is replaced on each bind; showOptionsMenu reads page when it runs, so
            // it always uses the latest bound page.
            moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOptionsMenu();
                }
            });
            // A row for the viewer's own page hides both buttons and ignores taps on the row.
            final boolean selfFlag = v1.pageId == myId;
            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!selfFlag) {
                        // Opens the tapped page as seen by the cached login page.
                        PageNavigator.openPageWithAction(v1.pageId, v1.pageType, 0, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), 0);
                    }
                }
            });
            if (selfFlag) {
                actionButton.setVisibility(View.GONE);
                moreButton.setVisibility(View.GONE);
            } else {
                actionButton.setVisibility(View.VISIBLE);
                moreButton.setVisibility(View.VISIBLE);
            }
        }

        /**
         * position indexes this section's items, not the whole adapter. The last row swaps the
         * common divider for the end divider.
         */
        public void bind(int position) {
            RelationPageSortItem sortItem = items.get(position);
            MyRelationPageV1 v1 = sortItem.getRelationPage();
            bindPage(v1);

            boolean isLast = position == getItemCount() - 1;
            if (isLast) {
                commonLine.setVisibility(View.GONE);
                lastLine.setVisibility(View.VISIBLE);
            } else {
                commonLine.setVisibility(View.VISIBLE);
                lastLine.setVisibility(View.GONE);
            }
        }

        /**
         * Two choices anchored at the action button: action 1 accepts, action 2 ignores.
         */
        private void showAgreeMenu() {
            ActionPopup actionPopup = new ActionPopup(context, 1);
            actionPopup.addItem(new PopupOption(1, AppUtils.getString(R.string.md_friend_new_agree)));
            actionPopup.addItem(new PopupOption(2, AppUtils.getString(R.string.md_friend_new_ignore), false));
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup dialog, int position, int action) {
                    switch (action) {
                        case 1:
                            acceptRequest();
                            break;
                        case 2:
                            rejectRequest();
                            break;
                    }
                }
            });
            actionPopup.showAt(actionButton);
        }

        private void acceptRequest() {
            // Captured before the call, so the reply updates the page that was tapped even if the
            // holder is rebound meanwhile.
            final MyRelationPageV1 v1 = page;
            OrgServicePrxUtil.acceptRelation(myId, myType, page.pageId, page.pageType, new LoadingCallback<Long>(context) {
                @Override
                public void onError(Throwable t) {

                }

                @Override
                public void onNext(Long result) {
                    // A reply of 2002 counts as success. Accepting also marks the page as followed
                    // (isNote 1) and moves it to status 3; any other reply shows the failure
                    // toast, and errors stay silent.
                    if (result == 2002L) {
                        v1.isNote = 1;
                        v1.status = 3;
                        bindIfShown(v1);
                    } else {
                        ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                    }
                }
            });
        }

        /**
         * Same shape as acceptRequest; success returns the row to status 0, so it shows the add
         * button again.
         */
        private void rejectRequest() {
            final MyRelationPageV1 v1 = page;
            OrgServicePrxUtil.rejectRelation(myId, myType, page.pageId, page.pageType, new LoadingCallback<Long>(context) {
                @Override
                public void onError(Throwable t) {

                }

                @Override
                public void onNext(Long result) {
                    if (result == 2002L) {
                        v1.status = 0;
                        bindIfShown(v1);
                    } else {
                        ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                    }
                }
            });
        }

        /**
         * Builds items in this order: follow toggle (4); for status 3, message (2) and email (3)
         * when an email exists; friends list (11) for personal pages; then relations (1). name and
         * email are captured when the menu opens, while the handler reads page when an item is
         * chosen.
         */
        private void showOptionsMenu() {
            final boolean selfFlag = page.pageId == myId;
            if (selfFlag) { // no menu for the own page
                return;
            }

            final String name = page.pageName;
            final String email = page.email;
            final ActionPopup actionPopup = new ActionPopup(context, 1);
            actionPopup.setAnchorView(moreButton);
            if (page.isNote == 1) {
                actionPopup.addItem(new PopupOption(4, AppUtils.getString(R.string.md_stop_follow_name)));
            } else {
                actionPopup.addItem(new PopupOption(4, AppUtils.getString(R.string.md_follow_name)));
            }
            if (page.status == 3) {

                actionPopup.addItem(new PopupOption(2, AppUtils.getString(R.string.md_detail_all_fragment_send_message)));
                if (!TextUtils.isEmpty(email)) {
                    actionPopup.addItem(new PopupOption(3, AppUtils.getString(R.string.md_detail_all_fragment_send_email)));
                }
            }
            if (page.pageType == 0) {
                actionPopup.addItem(new PopupOption(11, AppUtils.formatString(R.string.md_view_name_friend, name)));
            }
            actionPopup.addItem(new PopupOption(1, AppUtils.formatString(R.string.md_view_name_relation, name), false));
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup dialog, int position, int action) {
                    switch (action) {
                        case 1:
                            RelationActivity.start(context, name, page.pageId, page.pageType);
                            break;
                        case 11:
                            // The friends list screen receives only the page id under the "ID"
                            // extra.
                            Intent intent = new Intent(context, FriendsListVisitorActivity.class);
                            intent.putExtra("ID", page.pageId);
                            context.startActivity(intent);
                            break;
                        case 2:
                            sendMessage();
                            break;
                        case 3:
                            sendEmail();
                            break;
                        case 4:
                            toggleNote(page);
                            break;
                    }
                }
            });
            actionPopup.show();
        }

        /**
         * Prefills the email composer with this page as the only recipient. The email list is
         * created first when MyMContacts has none, then page.email is appended; this is offered
         * only when email is not empty.
         */
        private void sendEmail() {
            MyMContacts myMContacts = new MyMContacts();
            myMContacts.name = page.pageName;
            if (myMContacts.email == null) {
                myMContacts.email = new ArrayList<>();
            }
            myMContacts.email.add(page.email);
            StartWriteEmailBean startWriteEmailBean = new StartWriteEmailBean();
            startWriteEmailBean.setForm(13);
            startWriteEmailBean.setMyMContacts(myMContacts);
            startWriteEmailBean.setmContext(context);
            PageNavigator.routeToModule(4, null, null, startWriteEmailBean);//发送邮件跳转
        }

        /**
         * Opens a chat with the page, using message type 1 for personal pages (pageType 0) and 3
         * otherwise. Boolean flags are passed as the string form of false.
         */
        private void sendMessage() {
            final OtherToImBean otherToImBean = new OtherToImBean();
            otherToImBean.setContext(context);
            otherToImBean.setAction("action_goto_chat_person_group");
            if (page.pageType == 0) {
                otherToImBean.setExtra_msg_type(String.valueOf(1));
            } else {
                otherToImBean.setExtra_msg_type(String.valueOf(3));
            }
            otherToImBean.setExtra_target_id(String.valueOf(page.pageId));
            otherToImBean.setExtra_ptype(String.valueOf(page.pageType));
            otherToImBean.setExtra_target_name(page.pageName);
            otherToImBean.setExtra_target_icon(page.pageIcon);
            otherToImBean.setExtra_is_req(String.valueOf(false));
            otherToImBean.setExtra_is_change_tab(String.valueOf(false));
            otherToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
            PageNavigator.routeToModule(1, otherToImBean, null, null);//发送消息跳转
        }

        /**
         * Used for connected rows in the relation flow; its only item removes the relation through
         * relieveRelation.
         */
        private void showDeleteMenu() {
            ActionPopup actionPopup = new ActionPopup(context, 1);
            actionPopup.setAnchorView(actionButton);
            actionPopup.addItem(new PopupOption(1, AppUtils.getString(R.string.md_move_to_delete), false));
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup dialog, int position, int action) {
                    switch (action) {
                        case 1:
                            relieveRelation();
                            break;
                    }
                }
            });
            actionPopup.show();
        }

        /**
         * Used for connected rows in the friend flow: action 1 blacklists, action 2 deletes the
         * contact.
         */
        private void showBlacklistMenu() {
            ActionPopup actionPopup = new ActionPopup(context, 1);
            actionPopup.setAnchorView(actionButton);

            actionPopup.addItem(new PopupOption(1, AppUtils.getString(R.string.md_move_to_blacklist)));
            actionPopup.addItem(new PopupOption(2, AppUtils.getString(R.string.md_move_to_delete), false));
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup dialog, int position, int action) {
                    switch (action) {
                        case 1:
                            blacklistContact();
                            break;
                        case 2:
                            removeContact();
                            break;
                    }
                }
            });
            actionPopup.show();
        }

        /**
         * A true reply sets status 0 and redraws the row; a false reply or an error shows the same
         * failure toast.
         */
        private void removeContact() {
            final MyRelationPageV1 v1 = page;
            subscriptions.add(AccountServicePrxUtil.removeContacts(page.pageId, new LoadingCallback<Boolean>(context) {
                @Override
                public void onError(Throwable t) {
                    ToastUtils.showMessage("网络异常,删除失败,请稍候再尝试哦~");
                }

                @Override
                public void onNext(Boolean result) {
                    if (result) {
                        v1.status = 0;
                        bindIfShown(v1);
                    } else {
                        ToastUtils.showMessage("网络异常,删除失败,请稍候再尝试哦~");
                    }
                }
            }));
        }

        /**
         * Shields the page as a target of type 1 with pageType 0, using the cached login user and
         * page ids rather than myId. The row is redrawn but page is not edited, so it keeps its
         * current status.
         */
        private void blacklistContact() {
            MyShieldTarget myShieldTarget = new MyShieldTarget();
            myShieldTarget.targetType = 1;
            myShieldTarget.pageType = 0;
            myShieldTarget.targetId = page.pageId;
            AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedUserId(), myShieldTarget, true, LoginPrefs.getCachedLoginPageId(), new LoadingCallback<Integer>(context) {
                @Override
                public void onError(Throwable t) {
                    ToastUtils.showMessage("网络异常,拉黑失败,请稍候再尝试哦~");
                }

                @Override
                public void onNext(Integer result) {
                    ToastUtils.showMessage("拉黑成功");
                    bindPage(page);
                }
            });
        }

        /**
         * Relation flow: a reply of 2002 moves the row to status 1, where the button turns into
         * cancel and routes to cancelRequest.
         */
        private void sendFriendRequest() {
            final MyRelationPageV1 v1 = page;
            subscriptions.add(OrgServicePrxUtil.requestForRelation(myId, myType, page.pageId, page.pageType,
                    new LoadingCallback<Long>(context) {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onNext(Long result) {
                            if (2002L == result) {
                                ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                                v1.status = 1;//1 已申请
                                bindIfShown(v1);
                            } else {
                                ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                            }
                        }
                    }));
        }

        /**
         * Friend flow: any non-empty reply other than "1023" or "1011" moves the row to status 1.
         * Those two replies, an empty reply and errors leave the row unchanged.
         */
        private void sendInvite(final MyRelationPageV1 v1) {
            subscriptions.add(AccountServicePrxUtil.sendInviteMsg(context, myId, page.pageId, 2,
                    new LoadingCallback<String>(context) {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onNext(String result) {
                            if (!TextUtils.isEmpty(result) && !"1023".equals(result) && !"1011".equals(result)) {
                                v1.status = 1;
                                bindIfShown(v1);
                            }
                        }
                    }));
        }

        /**
         * Undo for sendInvite, reached from status 1 in the friend flow; a true reply returns the
         * row to status 0.
         */
        private void revokeInvite(final MyRelationPageV1 v1) {
            subscriptions.add(AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(v1.pageId,
                    new LoadingCallback<Boolean>(context) {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onNext(Boolean result) {
                            if (result) {
                                v1.status = 0;
                                bindIfShown(v1);
                            } else {
                                ToastUtils.showMessage("撤销失败！");
                            }
                        }
                    }));
        }

        /**
         * Does not edit the page. Instead, onFinish asks the listener to reload the list, and the
         * success toast appears only for a 2002 reply.
         */
        private void relieveRelation() {
            subscriptions.add(OrgServicePrxUtil.relieveRelation(myId, myType, page.pageId, page.pageType,
                    new LoadingCallback<Long>(context) {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onFinish() {
                            super.onFinish();
                            // The listener is called without checking the reply code, so any
                            // finished call triggers a reload.
                            if (null != listener) {
                                listener.onRelationChanged();
                            }
                        }

                        @Override
                        public void onNext(Long result) {
                            if (2002L == result) {
                                ToastUtils.showMessage(R.string.remove_relation_success);
                            }
                        }
                    }));
        }

        /**
         * Undo for sendFriendRequest, reached from status 1 in the relation flow.
         */
        private void cancelRequest(final MyRelationPageV1 v1) {
            subscriptions.add(OrgServicePrxUtil.cancelRequestRelation(myId, myType, page.pageId, page.pageType,
                    new LoadingCallback<Long>(context) {
                        @Override
                        public void onError(Throwable t) {

                        }

                        @Override
                        public void onNext(Long result) {
                            // Only v1 is updated, and the row is redrawn only while it still
                            // shows v1.
                            if (2002L == result) {
                                v1.status = 0;
                                bindIfShown(v1);
                            }
                        }
                    }));
        }

        /**
         * Sends follow when isNote is not 1 and unfollow when it is. On success it flips isNote
         * locally (1 becomes 0, any other value becomes 1) and shows the matching toast. Only Ice
         * UnknownException errors are shown to the user, in an AlertView.
         */
        private void toggleNote(final MyRelationPageV1 v1) {
            PersonServicePrxUtil.pageNotePage(myId, myType, v1.pageId, v1.pageType, v1.isNote == 1 ? false : true, 0, new LoadingCallback<Void>(context) {
                @Override
                public void onError(Throwable t) {
                    if (t instanceof UnknownException) {
                        AlertView.showException((UnknownException) t, context);
                    }
                }

                @Override
                public void onNext(Void result) {
                    v1.isNote = v1.isNote == 1 ? 0 : 1;
                    bindIfShown(v1);
                    if (v1.isNote == 1) {
                        ToastUtils.showMessage(R.string.attention_success);
                    } else {
                        ToastUtils.showMessage(R.string.cancel_attention_success);
                    }
                }
            });
        }
    }

    /**
     * Tells the owner that a relation was removed, so it can reload; rows never remove themselves
     * from items.
     */
    public interface RefreshListener {
        void onRelationChanged();
    }

    /**
     * Should be set on the loading section before results arrive, because loadRelations copies it
     * only to the sections it creates afterwards.
     */
    public void setRefreshListener(RefreshListener refreshListener) {
        this.listener = refreshListener;
    }
}

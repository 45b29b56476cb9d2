/*
 * Shows three request sections: invite messages, relation requests and people the user may know.
 * Once the view exists, it sets up the lists and fires four independent server calls. One call
 * clears the invite counter; the other three each fill one section. Each list callback either
 * gives its RecyclerView a new adapter and shows the section, or hides the section on empty, null
 * or error input. The section's "show all" frame appears only when the server total exceeds three.
 * The show-all frames open the detail activity with a mode number per section.
 */
package com.prirerio.datacenter.ui.fragment.friendsearch;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.RelationFriendsAdapter;
import com.prirerio.datacenter.ui.adapter.profile.SearchResultAdapter;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.ValueHolder;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.datacenter.bean.GcallFriendsTypeBean;

import java.util.ArrayList;
import java.util.List;

public class FriendRequestFragment extends BaseFragment {
    private RecyclerView jyRequestList;
    private RecyclerView relationRequestList;
    private RecyclerView mayKnowList;
    private TextView tagText1;
    private TextView tagText2;
    private TextView tagText3;
    private FrameLayout tagOneShowAll;
    private FrameLayout tagTwoShowAll;
    private FrameLayout tagThreeShowAll;
    /**
     * Read once from the cached login when the fragment object is built, and used by every request
     * below; the show-all clicks instead read the cache again at click time.
     */
    private long accountId = LoginPrefs.getCachedLoginPageId();
    private int accountType = LoginPrefs.getCachedLoginPageType();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container here; the returned view is attached by the fragment
        // machinery.
        View view = inflater.inflate(R.layout.md_fragment_jiyou_request, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //即邮请求列表
        jyRequestList = (RecyclerView) view.findViewById(R.id.rv_jy_request);
        jyRequestList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        //关系请求列表
        relationRequestList = (RecyclerView) view.findViewById(R.id.rv_relation_request);
        relationRequestList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        relationRequestList.addItemDecoration(new DividerBuilder.Builder(mContext).colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1).marginResId(R.dimen.px0, R.dimen.px30).build());

        //可能认识列表
        mayKnowList = (RecyclerView) view.findViewById(R.id.rv_may_know);
        mayKnowList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        //三个标签
        tagText1 = (TextView) view.findViewById(R.id.tv_tag_1);
        tagText2 = (TextView) view.findViewById(R.id.tv_tag_2);
        tagText3 = (TextView) view.findViewById(R.id.tv_tag_3);

        tagOneShowAll = (FrameLayout) view.findViewById(R.id.include_tag_1_show_all);
        tagTwoShowAll = (FrameLayout) view.findViewById(R.id.include_tag_2_show_all);
        tagThreeShowAll = (FrameLayout) view.findViewById(R.id.include_tag_3_show_all);

        // Each show-all frame passes its own mode to the detail activity: 7 for the invite
        // section, 8 for relation requests and 9 for may-know, with null for both text arguments.
        tagOneShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendOrRelationSearchDetailActivity.start(mContext, 7, null, null, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
        tagTwoShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendOrRelationSearchDetailActivity.start(mContext, 8, null, null, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
        tagThreeShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendOrRelationSearchDetailActivity.start(mContext, 9, null, null, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });

        // Runs last because every callback started here writes into the views found above; calling
        // it earlier could reach unset fields.
        loadAll();
    }

    /**
     * The four calls have no order dependency; each callback touches only its own section, so
     * responses may arrive in any order.
     */
    private void loadAll() {
        clearInviteCounter();
        loadInviteMsgs();
        loadRelationPages();
        loadMayKnowAccounts();
    }

    /**
     * 清空邮请求计数（服务端）
     */
    public void clearInviteCounter() {
        // On success it posts ValueHolder(1) on the bus and zeroes the local notice count; the
        // empty onError swallows failures, leaving local counts unchanged.
        AccountServicePrxUtil.clearInviteMsgCounter(accountId, new LoadingCallback<Void>(getActivity()) {
            @Override
            public void onNext(Void aVoid) {
                RxBus.getInstance().post(new ValueHolder( 1));
                ChatUnreadManager.getInstance().setNoticeCount(0);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * 加载邮请求列表
     */
    private void loadInviteMsgs() {
        // Called with 0 and 500; unlike the other two sections, which ask for three items, the
        // whole returned list goes to the adapter.
        AccountServicePrxUtil.getInviteMsgs(0, 500, new LoadingCallback<MyInviteMsgHisList>(mContext) {
            @Override
            public void onNext(MyInviteMsgHisList myInviteMsgHisList) {
                // Visibility follows the count field, not the list length: count 5 shows the list
                // plus show-all, count 3 shows the list without show-all, count 0 or a null reply
                // hides everything.
                if (myInviteMsgHisList != null && myInviteMsgHisList.count > 0) {
                    SearchResultAdapter adapter = new SearchResultAdapter(getActivity(), myInviteMsgHisList.inviteMsgHiss, 2024);
                    jyRequestList.setAdapter(adapter);
                    showTagOne(myInviteMsgHisList.count > 3);
                } else {
                    hideTagOne();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideTagOne();
            }
        });
    }

    /**
     * 加载关系请求列表
     */
    private void loadRelationPages() {
        // Asks for relation pages targeting the logged-in account, offset 0 and limit 3, with
        // calCommon set, sent on behalf of the same account.
        MyRelationPageQuery query = new MyRelationPageQuery();
        query.targetId = accountId;
        query.queryType = 2;
        query.calCommon = 1;
        query.offset = 0;
        query.limit = 3;
        OrgServicePrxUtil.queryRelationPage(accountId, accountType, query, new LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 pages) {
                // Each page is wrapped in a type-3 bean for the shared adapter; show-all depends
                // on pages.total, so it appears when the server holds more than the three fetched.
                if (pages != null && pages.total > 0) {
                    List<GcallFriendsTypeBean> data2 = new ArrayList<>();
                    for (MyRelationPageV1 page : pages.relationPages) {
                        GcallFriendsTypeBean type = new GcallFriendsTypeBean();
                        type.setType(3);
                        type.setFriensBean(page);
                        data2.add(type);
                    }
                    // Same adapter class as the may-know list, differing in the item type (3 here)
                    // and the last flag (false here, true there).
                    RelationFriendsAdapter relationFriendsAdapter2 = new RelationFriendsAdapter(getActivity(), data2, accountId, accountType, false);
                    relationRequestList.setAdapter(relationFriendsAdapter2);
                    showTagTwo(pages.total > 3);
                } else {
                    hideTagTwo();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideTagTwo();
            }
        });
    }

    /**
     * 加载可能认识列表
     */
    private void loadMayKnowAccounts() {
        // Requests the first three suggestions, passing the current time as the third argument;
        // results are wrapped as type-4 beans.
        SearchServicePrxUtil.getSearchServicePrxUtil().searchAccount(0, 3, System.currentTimeMillis(), new LoadingCallback<MySimpleSearchAccountsV36>(getActivity()) {
            @Override
            public void onNext(MySimpleSearchAccountsV36 t) {
                if (t != null && t.total > 0L) {
                    List<GcallFriendsTypeBean> data3 = new ArrayList<>();
                    for (MySimpleSearchAccountV36 simpleSearchAccountV3 : t.content) {
                        GcallFriendsTypeBean type = new GcallFriendsTypeBean();
                        type.setType(4);
                        type.setFriensBean(simpleSearchAccountV3);
                        data3.add(type);
                    }

                    RelationFriendsAdapter relationFriendsAdapter3 = new RelationFriendsAdapter(getActivity(), data3, accountId, accountType, true);
                    mayKnowList.setAdapter(relationFriendsAdapter3);
                    showTagThree(t.total > 3);
                } else {
                    hideTagThree();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideTagThree();
            }
        });
    }

    /**
     * hasMore only controls the show-all frame; the title and list always become visible.
     */
    private void showTagOne(boolean hasMore) {
        tagText1.setVisibility(View.VISIBLE);
        jyRequestList.setVisibility(View.VISIBLE);
        tagOneShowAll.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    private void showTagTwo(boolean hasMore) {
        tagText2.setVisibility(View.VISIBLE);
        relationRequestList.setVisibility(View.VISIBLE);
        tagTwoShowAll.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    private void showTagThree(boolean hasMore) {
        tagText3.setVisibility(View.VISIBLE);
        mayKnowList.setVisibility(View.VISIBLE);
        tagThreeShowAll.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    /**
     * Used for the empty, null and error cases alike, so a failed request leaves no stale title or
     * list on screen.
     */
    private void hideTagOne() {
        tagText1.setVisibility(View.GONE);
        jyRequestList.setVisibility(View.GONE);
        tagOneShowAll.setVisibility(View.GONE);
    }

    private void hideTagTwo() {
        tagText2.setVisibility(View.GONE);
        relationRequestList.setVisibility(View.GONE);
        tagTwoShowAll.setVisibility(View.GONE);
    }

    private void hideTagThree() {
        tagText3.setVisibility(View.GONE);
        mayKnowList.setVisibility(View.GONE);
        tagThreeShowAll.setVisibility(View.GONE);
    }
}

/*
 * Shows two previews on the same screen: up to three invite messages and up to three relation
 * pages. Each preview has a title and a show-all link that opens the detail screen. View creation
 * wires the lists and click handlers, then starts an automatic pull-to-refresh. Its handler calls
 * refresh, which sends both requests in parallel. Each response either fills and shows its section
 * or hides it, and only the invite request's completion ends the refresh animation.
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

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.InviteMsgAdapter;
import com.prirerio.datacenter.ui.adapter.relation.SearchContactsAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;

import java.util.ArrayList;
import java.util.List;

public class JiYouSendFragment extends BaseFragment {
    private PtrClassicFrameLayout ptrLayout;
    private RecyclerView accountList, relationList;
    private FrameLayout inviteShowAll, relationShowAll;
    private TextView inviteTag, relationTag;
    private InviteMsgAdapter inviteAdapter;
    private SearchContactsAdapter relationAdapter;

    /**
     * Captured once when the fragment object is built and used by both requests; the show-all
     * handlers read LoginPrefs again at click time instead.
     */
    private long accountId = LoginPrefs.getCachedLoginPageId();
    private int voicePageType = LoginPrefs.getCachedLoginPageType();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // Only inflates; lookups and wiring happen in onViewCreated, which relies on this view.
       return inflater.inflate(R.layout.md_fragment_jiyou_send, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        ptrLayout = view.findViewById(R.id.ptr_wipe);

        // Despite its name, this list shows invite messages through inviteAdapter; unlike
        // relationList it gets no divider.
        accountList = view.findViewById(R.id.rv_jy_search);
        accountList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        inviteAdapter = new InviteMsgAdapter(getActivity());
        accountList.setAdapter(inviteAdapter);

        relationList= view.findViewById(R.id.rv_relation_search);
        relationList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        relationList.addItemDecoration(new DividerBuilder.Builder(mContext)
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        // Uses the same adapter as JiYouSearchFragment in "search" mode, which is why
        // loadRelationPages converts its results into MySimpleSearchOrgV36 items.
        relationAdapter = new SearchContactsAdapter(mContext, "search");
        relationList.setAdapter(relationAdapter);

        inviteTag = view.findViewById(R.id.tv_tag_1);
        relationTag = view.findViewById(R.id.tv_tag_2);
        inviteShowAll = view.findViewById(R.id.include_tag_1_show_all);
        relationShowAll = view.findViewById(R.id.include_tag_2_show_all);

        inviteShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 5 with no mode or search text; the relation link below uses type 6 the same
                // way.
                FriendOrRelationSearchDetailActivity.start(mContext, 5,
                        null, null, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
        relationShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FriendOrRelationSearchDetailActivity.start(mContext, 6,
                        null, null, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
        //下拉刷新
        ptrLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refresh();
            }
        });
        // autoRefresh triggers onRefreshBegin, so the first load starts without a user pull.
        ptrLayout.autoRefresh();
    }
    /**
     * Both loads are sent at once with no ordering between them.
     */
    private void refresh() {
        loadInviteMessages();
        loadRelationPages();
    }

    /**
     * 加载邀请信息
     */
    private void loadInviteMessages() {
        // Requests the first 3 invite messages from offset 0, with the other filter fields sent as
        // fixed values.
        MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
        param.accountId = accountId;
        param.type = 1;
        param.offset = 0;
        param.limit = 3;
        param.subType = 11;
        param.getCommon = 1;
        AccountServicePrxUtil.getInviteMsgs(param, new LoadingCallback<MyInviteMsgHisList>(mContext) {
            @Override
            public void onNext(MyInviteMsgHisList myInviteMsgHisList) {
                // The count field decides emptiness, and a count above 3 shows the show-all link.
                if (myInviteMsgHisList != null && myInviteMsgHisList.count > 0) {
                    List<MyInviteMsgHis> msgHiss = myInviteMsgHisList.inviteMsgHiss;
                    inviteAdapter.setItems(msgHiss);
                    showInviteSection(myInviteMsgHisList.count > 3);
                } else {
                    hideInviteSection();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideInviteSection();
            }

            // The refresh indicator is cleared only from this callback, so it stops when invites
            // finish even if relation pages are still loading.
            @Override
            public void onFinish() {
                super.onFinish();
                ptrLayout.refreshComplete();
            }
        });
    }

    /**
     * 加载关系页面
     */
    private void loadRelationPages() {
        // The query targets the cached page id and asks for 3 pages from offset 0.
        MyRelationPageQuery relationQuery = new MyRelationPageQuery();
        relationQuery.targetId = accountId;
        relationQuery.queryType = 1;
        relationQuery.calCommon = 1;
        relationQuery.offset = 0;
        relationQuery.limit = 3;
        // The page id and page type are also passed separately, beside the query object.
        OrgServicePrxUtil.queryRelationPage(accountId, voicePageType, relationQuery, new LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 myRelationPagesV1) {
                if (myRelationPagesV1 != null && myRelationPagesV1.total > 0) {
                    // Builds a fresh list each time, copying pageId, pageType, status, pageIcon
                    // and pageName into the id, pageType, sendAdded, iconId and name fields the
                    // search adapter reads.
                    List<MySimpleSearchOrgV36> data = new ArrayList<>();
                    for (MyRelationPageV1 relationPageV1 : myRelationPagesV1.relationPages){
                        MySimpleSearchOrgV36 orgV36 = new MySimpleSearchOrgV36();
                        orgV36.id = relationPageV1.pageId;
                        orgV36.pageType = relationPageV1.pageType;
                        orgV36.sendAdded = relationPageV1.status;
                        orgV36.iconId = relationPageV1.pageIcon;
                        orgV36.name = relationPageV1.pageName;
                        data.add(orgV36);
                    }

                    relationAdapter.setSearchResults(data);
                    // Uses the server total, so a total of 4 with 3 rows shown makes the show-all
                    // link visible.
                    showRelationSection(myRelationPagesV1.total > 3);
                } else {
                    hideRelationSection();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures hide the section silently; the refresh indicator is not touched here.
                hideRelationSection();
            }
        });
    }


    /**
     * Toggles the invite title and list together, with the show-all link only when the flag is
     * true.
     */
    private void showInviteSection(boolean showAll) {
        inviteTag.setVisibility(View.VISIBLE);
        accountList.setVisibility(View.VISIBLE);
        inviteShowAll.setVisibility(showAll ? View.VISIBLE : View.GONE);
    }

    private void showRelationSection(boolean showAll) {
        relationTag.setVisibility(View.VISIBLE);
        relationList.setVisibility(View.VISIBLE);
        relationShowAll.setVisibility(showAll ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides title, list and link so an empty or failed load leaves no bare header.
     */
    private void hideInviteSection() {
        inviteTag.setVisibility(View.GONE);
        accountList.setVisibility(View.GONE);
        inviteShowAll.setVisibility(View.GONE);
    }

    private void hideRelationSection() {
        relationTag.setVisibility(View.GONE);
        relationList.setVisibility(View.GONE);
        relationShowAll.setVisibility(View.GONE);
    }
}

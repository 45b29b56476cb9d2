/*
 * Runs searches as the user types and shows the results in two list sections, each with a title
 * and a show-all link. The mode comes from the "fg_tag" argument. In "search" mode each text
 * change sends an account search and an organization search, capped at three results each. Each
 * response fills its own section and shows the show-all link only when the server total exceeds
 * three. In any other mode the text is sent to loadContacts, and "contact" mode also loads the
 * unfiltered contact list once at start.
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

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.FriendAdapter;
import com.prirerio.datacenter.ui.adapter.relation.SearchContactsAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.searchview.CustomSearchView;

import java.util.List;

public class JiYouSearchFragment extends BaseFragment implements CustomSearchView.OnSearchTextListener {
    /**
     * Mode read from the "fg_tag" argument; "search" runs the two searches, any other value routes
     * typed text to loadContacts, and only "contact" triggers the initial unfiltered load.
     */
    private String tag;

    private CustomSearchView searchView;
    private RecyclerView accountList, relationList;
    private FriendAdapter accountAdapter;
    private SearchContactsAdapter relationAdapter;

    private TextView accountTag, relationTag;
    private FrameLayout accountShowAll, relationShowAll;
    /**
     * Latest contact list from loadContacts, replaced on each non-null response.
     */
    private List<MyContacts> contacts;
    private View rootView;
    private List<MySimpleSearchAccountV36> searchedAccounts;

    /**
     * Stores the mode under "fg_tag", the key onActivityCreated reads back, so instances must be
     * built through this factory or newInstance.
     */
    public static JiYouSearchFragment newInstance42(String tag) {
        Bundle args = new Bundle();
        JiYouSearchFragment fragment = new JiYouSearchFragment();
        args.putString("fg_tag", tag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only view lookups happen here; adapters are created later in initLists because they need
        // the mode, which is read in onActivityCreated.
        rootView = inflater.inflate(R.layout.md_fragment_ji_you_search, container, false);
        searchView = rootView.findViewById(R.id.sv_jy_search);
        accountList = rootView.findViewById(R.id.rv_jy_search);
        relationList = rootView.findViewById(R.id.rv_relation_search);
        accountTag = rootView.findViewById(R.id.tv_tag_1);
        relationTag = rootView.findViewById(R.id.tv_tag_2);
        accountShowAll = rootView.findViewById(R.id.include_tag_1_show_all);
        relationShowAll = rootView.findViewById(R.id.include_tag_2_show_all);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires arguments set by the factory: tag must be non-null for the equals calls here
        // and in onSearchTextChanged.
        tag = getArguments().getString("fg_tag");
        // Must run after tag is assigned, since both adapters are constructed with it.
        initLists();
        searchView.setOnSearchTextListener(this);
        searchView.setSearchTextHint(AppUtils.getString(R.string.search_gcall_hint));
        if (tag.equals("contact")) {
            // "~" is the sentinel loadContacts uses for no name filter.
            loadContacts("~");
        }
    }

    private void initLists() {
        //用户
        accountAdapter = new FriendAdapter(mContext, tag);
        accountList.addItemDecoration(new DividerBuilder.Builder(getActivity())
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        accountList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        accountList.setAdapter(accountAdapter);
        //查看更多
        accountShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen with type 1 for the account section, passing the text
                // currently in the search box and the login page id and type read at click time.
                FriendOrRelationSearchDetailActivity.start(mContext, 1,
                        tag, searchView.getSearchText(), LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });

        //机构
        relationAdapter = new SearchContactsAdapter(mContext, tag);
        relationList.addItemDecoration(new DividerBuilder.Builder(getActivity())
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        relationList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        relationList.setAdapter(relationAdapter);
        //查看更多
        relationShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the account link but with type 2 for the organization section.
                FriendOrRelationSearchDetailActivity.start(mContext, 2,
                        tag, searchView.getSearchText(), LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
            }
        });
    }

    private void loadContacts(String realName) {
        // The cached login page id is sent both as whoQuery and accountId.
        final long accountId = LoginPrefs.getCachedLoginPageId();
        MyContactsListParam param = new MyContactsListParam();
        param.whoQuery = accountId;
        param.contactsType = 1;

        param.offset = 0;
        // Only the first 10 contacts are requested (offset 0, limit 10); there is no paging here.
        param.limit = 10;
        param.queryType = 0;
        param.accountId = accountId;
        // realName stays unset for the "~" sentinel, so a user who literally types "~" also gets
        // the unfiltered list.
        if (!realName.equals("~")) {
            //非全搜 则搜索特定lianxiren
            param.realName = realName;
        }
        addSubscription(AccountServicePrxUtil.queryContacts(param, new LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                // A null response shows a toast and leaves the adapter's current contacts in
                // place.
                if (myContactsList != null) {
                    contacts = myContactsList.contactsList;
                    accountAdapter.setContacts(contacts);
                } else {
                    ToastUtils.showMessage("\u670d\u52a1\u5668\u51fa\u9519");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("\u670d\u52a1\u5668\u51fa\u9519");
            }
        }));
    }

    private void searchAccounts(String content) {
        // Used both in the request and to drop the user's own page from the results.
        final long accountId = LoginPrefs.getCachedLoginPageId();
        MySearchAccountParam accountParam = new MySearchAccountParam();
        accountParam.accountId = accountId;
        accountParam.keyword = content;
        // At most 3 results are requested; the total in the response tells whether more exist.
        accountParam.limit = 3;
        addSubscription(SearchServicePrxUtil.searchAccountV36(accountParam, new LoadingCallback<MySimpleSearchAccountsV36>(mContext) {
            @Override
            public void onNext(MySimpleSearchAccountsV36 mySimpleSearchAccountsV36) {
                // Checks the server total, not the size of content.
                if (mySimpleSearchAccountsV36 != null && mySimpleSearchAccountsV36.total > 0) {
                    searchedAccounts = mySimpleSearchAccountsV36.content;
                    //除去自己
                    for (int i = 0; i < searchedAccounts.size(); i++) {
                        if (searchedAccounts.get(i).id == accountId) {
                            searchedAccounts.remove(i);
                            break;
                        }
                    }
                    accountAdapter.setSearchResults(searchedAccounts);
                    // The show-all decision uses the server total before self-removal; in the
                    // example above, 5 > 3 keeps the link visible.
                    showAccountSection(mySimpleSearchAccountsV36.total > 3);
                } else {
                    // An empty result hides the section and also shows the toast, whereas a failed
                    // request below hides it without a toast.
                    hideAccountSection();
                    ToastUtils.showMessage("\u670d\u52a1\u5668\u51fa\u9519");
                }
            }

            @Override
            public void onError(Throwable e) {
                hideAccountSection();
            }
        }));
    }

    /**
     * 搜索机构
     *
     * @param content
     */
    private void searchOrgs(String content) {
        // Login page id and type go to voicePageId/voicePageType and to the self filter, while
        // orgParam.accountId takes the cached user id instead.
        final long accountId = LoginPrefs.getCachedLoginPageId();
        final int pageType = LoginPrefs.getCachedLoginPageType();
        MySearchOrgParam orgParam = new MySearchOrgParam();
        orgParam.accountId = LoginPrefs.getCachedUserId();
        orgParam.keyword = content;
        orgParam.limit = 3;
        orgParam.voicePageId = accountId;
        orgParam.voicePageType = pageType;
        addSubscription(SearchServicePrxUtil.searchOrgV36(orgParam, new LoadingCallback<MySimpleSearchOrgsV36>(mContext) {
            @Override
            public void onNext(MySimpleSearchOrgsV36 mySimpleSearchOrgsV36) {
                if (mySimpleSearchOrgsV36 != null && mySimpleSearchOrgsV36.total > 0) {
                    List<MySimpleSearchOrgV36> opm_res = mySimpleSearchOrgsV36.content;
                    // Removing inside the for-each is directly followed by break, so the loop
                    // never advances past the changed list.
                    for (MySimpleSearchOrgV36 org : opm_res) {
                        if (org.id == accountId) {
                            opm_res.remove(org);
                            break;
                        }
                    }
                    relationAdapter.setSearchResults(opm_res);
                    showRelationSection(mySimpleSearchOrgsV36.total > 3);
                } else {
                    // 没搜到不提示
                    hideRelationSection();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Unlike searchAccounts, a failure here shows the toast while an empty result
                // stays silent.
                hideRelationSection();
                ToastUtils.showMessage("\u670d\u52a1\u5668\u51fa\u9519");
            }
        }));
    }

    /**
     * The show-all link is shown only when the flag is true; tag and list become visible either
     * way.
     */
    private void showAccountSection(boolean showAll) {
        accountTag.setVisibility(View.VISIBLE);
        accountList.setVisibility(View.VISIBLE);
        accountShowAll.setVisibility(showAll ? View.VISIBLE : View.GONE);
    }

    private void showRelationSection(boolean showAll) {
        relationTag.setVisibility(View.VISIBLE);
        relationList.setVisibility(View.VISIBLE);
        relationShowAll.setVisibility(showAll ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides title, list and show-all together so no empty section header remains.
     */
    private void hideAccountSection() {
        accountTag.setVisibility(View.GONE);
        accountList.setVisibility(View.GONE);
        accountShowAll.setVisibility(View.GONE);
    }

    private void hideRelationSection() {
        relationTag.setVisibility(View.GONE);
        relationList.setVisibility(View.GONE);
        relationShowAll.setVisibility(View.GONE);
    }

    @Override
    public void onSearchTextChanged(String searchText) {
        // Empty text sends no request, so clearing the box leaves the previous results on screen.
        if (searchText.length() > 0) {
            if (tag.equals("search")) {
                // The two requests run independently; each callback updates only its own section,
                // so they may finish in either order.
                searchAccounts(searchText);
                searchOrgs(searchText);
            } else {
                loadContacts(searchText);
            }
        }
    }

    /**
     * Alias that delegates to newInstance42.
     */
    public static JiYouSearchFragment newInstance(String tag) {
        return newInstance42(tag);
    }
}

/*
 * Shows one tab of contacts for a page and lets the user narrow it with a search box, with a type
 * code from the arguments choosing which tab it is. newInstance packs the type, visitor and page
 * ids into the arguments. onViewCreated reads them back, sets the tag label and the hint, and
 * sends a first query. Each query goes from searchContacts to loadContacts, which builds a
 * MyContactsListParam from the type and the text, removes the visitor from the reply and hands the
 * list to the adapter. The reported total decides whether the list and the show-all row are
 * visible, and the show-all row opens a detail screen with a sub type mapped from the same type.
 */
package com.prirerio.datacenter.ui.fragment.friendsearch;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.adapter.relation.ContactsAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.searchview.CustomSearchView;

import java.util.List;

/**
 * Search tab listing the contacts of a page, filtered by the search text.
 */
public class FriendsOnlyFragment extends BaseFragment implements CustomSearchView.OnSearchTextListener {
    private ScrollView scrollView;
    private CustomSearchView searchView;
    private ImageView addButton;
    private RecyclerView recyclerView;
    private TextView tagText;
    private FrameLayout showAllLayout;

    /**
     * Tab kind: 1, 2 and 3 select the hint, the label, the query type and the show-all sub type;
     * any other value sends no query and leaves the tab as inflated.
     */
    private int type;
    private ContactsAdapter adapter;

    /**
     * Last list received from the service; it is replaced on each non-empty reply, and the
     * visitor's own entry is removed from it in place.
     */
    private List<MyContacts> contacts;
    private long visitorId;
    private int visitorType;
    private long pageId;
    private int pageType;

    /**
     * These five keys must match the ones read back in onViewCreated, which is the only place the
     * fragment reads its arguments.
     */
    public static FriendsOnlyFragment newInstance(int type, long visitorId, int visitorType, long pageId, int pageType) {
        Bundle args = new Bundle();
        args.putInt("key_type", type);
        args.putLong("key_visitor_id", visitorId);
        args.putInt("key_visitor_type", visitorType);
        args.putLong("key_page_id", pageId);
        args.putInt("key_page_type", pageType);
        FriendsOnlyFragment fragment = new FriendsOnlyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.md_fragment_gcall_search_friends_only_friend, container, false);
        scrollView = rootView.findViewById(R.id.scroll_view);
        searchView = rootView.findViewById(R.id.sv_jy_search);

        addButton = rootView.findViewById(R.id.iv_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, JiYouSearchActivity.class));
            }
        });

        recyclerView = rootView.findViewById(R.id.rv_jy_search);
        recyclerView.setPadding(0, 0, 0, 0);

        tagText = rootView.findViewById(R.id.tv_tag_1);
        // Default label, which onViewCreated overwrites for types 2 and 3.
        tagText.setText(R.string.has_friends);
        showAllLayout = rootView.findViewById(R.id.include_tag_1_show_all);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The adapter has to exist before the first searchContacts call below, because the reply
        // writes into it.
        setupRecyclerView();
        searchView.setOnSearchTextListener(this);
        // A Bundle returns 0 for missing keys, so a type of 0 falls to the default branch and
        // nothing is loaded.
        visitorId = args.getLong("key_visitor_id");
        visitorType = args.getInt("key_visitor_type");
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");
        type = args.getInt("key_type");

        switch (type) {
            case 1:
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_gcall_hint));
                // Type 1 starts with an empty name, while types 2 and 3 pass null and get their
                // unfiltered list.
                searchContacts("");
                break;
            case 2://我加过的好友
                tagText.setText(R.string.md_recent_add_friend);
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_hint));
                searchContacts(null);
                break;
            case 3://共同好友
                tagText.setText(R.string.md_edit_card_education_common_friends);
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_hint));
                searchContacts(null);
                break;
            default:
                break;
        }
    }

    private void setupRecyclerView() {
        adapter = new ContactsAdapter();
        recyclerView.addItemDecoration(new DividerBuilder.Builder(getActivity())
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        //查看更多
        showAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Maps the tab type to the detail screen's sub type: 1 to 3, 2 to 10 and 3 to 12.
                // Any other type returns without opening anything.
                int subType;
                switch (type) {
                    case 1:
                        subType = 3;
                        break;
                    case 2:
                        subType = 10;
                        break;
                    case 3:
                        subType = 12;
                        break;
                    default:
                        return;
                }
                // Passes the current search text, so the detail screen continues the same search.
                FriendOrRelationSearchDetailActivity.start(mContext, subType, null,
                        searchView.getSearchText(), pageId, pageType);
            }
        });
    }

    private void loadContacts(String s) {
        MyContactsListParam para = new MyContactsListParam();
        para.accountId = pageId;
        para.contactsType = 1;
        // Types 1 and 3 send the text as realName, with query types 0 and 2. Type 2 uses query
        // type 3 with no name, so typing does not narrow that tab on the server.
        switch (type) {
            case 1:
                para.queryType = 0;
                para.realName = s;
                break;
            case 2://我加过的好友
                para.queryType = 3;
                break;
            case 3://共同好友
                para.queryType = 2;
                para.realName = s;
                break;
            default:
                break;
        }
        // Fetches at most 1000 entries from offset 0 in one request; no further pages are
        // requested, and the show-all row covers the rest.
        para.limit = 1000;
        para.offset = 0;
        para.whoQuery = visitorId;
        para.getCommon = 1;
        para.getNote = 1;
        AccountServicePrxUtil.queryContacts(para, new LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                // A null reply or a total of 0 hides the label, the list and the show-all row
                // instead of showing an empty list.
                if (myContactsList != null && myContactsList.total > 0) {
                    contacts = myContactsList.contactsList;
                    int len = contacts.size();
                    // the visitor is not listed among the contacts
                    for (int i = 0; i < len; i++) {
                        MyContacts item = contacts.get(i);
                        if (item.accountId == visitorId) {
                            contacts.remove(i);
                            break;
                        }
                    }
                    adapter.setContacts(contacts);

                    // Show-all appears only when the server reports more than the 1000 requested:
                    // a total of 1500 shows it, a total of 1000 does not.
                    setContentVisible(myContactsList.total > 1000);
                } else {
                    hideContent();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed call hides the section the same way an empty result does.
                hideContent();
            }
        });
    }

    private void setContentVisible(boolean canShowAll) {
        tagText.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
        showAllLayout.setVisibility(canShowAll ? View.VISIBLE : View.GONE);
    }

    private void hideContent() {
        tagText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        showAllLayout.setVisibility(View.GONE);
    }

    @Override
    public void onSearchTextChanged(String newText) {
        // Clearing the box reloads the unfiltered list for types 2 and 3; type 1 keeps the last
        // list it showed.
        if (TextUtils.isEmpty(newText)) {
            switch (type) {
                case 2://我加过的好友
                case 3://共同好友
                    searchContacts(null);
                    break;
                default:
                    break;
            }
        } else {
            // Each non-empty change sends a new query, and each reply is applied to the adapter
            // when it arrives.
            searchContacts(newText);
        }
    }

    private void searchContacts(String text) {
        loadContacts(text);
    }
}

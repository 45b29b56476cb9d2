/*
 * Searches two lists for a page account: its contacts and its relation pages, each shown as a
 * titled section of at most three rows with a show-all link. The factory packs the search type,
 * visitor and page ids into arguments. onViewCreated reads them back and picks hints, titles and
 * an initial load by type. Every text change calls searchRelations, which sends one contacts
 * request and one relation request. The contacts query is built from the search type and name.
 * Relation pages are filtered on the client by substring, rebuilt into a single adapter section
 * and redrawn. searchType chooses query codes, titles and detail-activity modes throughout, and is
 * only read after onViewCreated sets it.
 */
package com.prirerio.datacenter.ui.fragment.friendsearch;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.relation.ContactsAdapter;
import com.prirerio.datacenter.ui.adapter.relation.RelationSection2;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.searchview.CustomSearchView;
import com.prirerio.sns.compat.bean.RelationPageSortItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 即邮与关系列表搜索
 */
public class FriendSearchFragment extends BaseFragment implements CustomSearchView.OnSearchTextListener {
    private CustomSearchView searchView;
    private RecyclerView jySearchList;
    private RecyclerView relationSearchList;
    private TextView tagOneText;
    private TextView tagTwoText;
    private FrameLayout tagOneShowAll;
    private FrameLayout tagTwoShowAll;
    /**
     * Valid values are 1, 2 and 3; any other value loads nothing, and both show-all clicks return
     * without acting.
     */
    private int searchType;
    private ContactsAdapter jyAdapter;
    private SectionAdapter relationAdapter;
    /**
     * Holds the last contacts list after the visitor's own entry is removed.
     */
    private List<MyContacts> contacts;
    /**
     * The visitor ids identify who runs the queries (whoQuery and the relation call); the page ids
     * identify the account whose lists are searched and go to the detail activity.
     */
    private long visitorId;
    private int visitorType;
    private long pageId;
    private int pageType;

    /**
     * The keys written here must match the ones read in onViewCreated.
     */
    public static FriendSearchFragment newInstance46(int searchType, long visitorId, int visitorType, long pageId, int pageType) {
        FriendSearchFragment fragment = new FriendSearchFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("key_type",searchType);
        bundle.putLong("key_visitor_id",visitorId);
        bundle.putInt("key_visitor_type", visitorType);
        bundle.putLong("key_page_id",pageId);
        bundle.putInt("key_page_type",pageType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.md_fragment_ji_you_search, container, false);
        searchView = (CustomSearchView) view.findViewById(R.id.sv_jy_search);
        jySearchList = (RecyclerView) view.findViewById(R.id.rv_jy_search);
        jySearchList.setPadding(0,0,0,0);
        relationSearchList = (RecyclerView) view.findViewById(R.id.rv_relation_search);
        relationSearchList.setPadding(0,0,0,0);
        tagOneText = (TextView) view.findViewById(R.id.tv_tag_1);
        // Default titles, used as-is for type 1 and replaced for types 2 and 3 in onViewCreated.
        tagOneText.setText(R.string.has_friends);
        tagTwoText = (TextView) view.findViewById(R.id.tv_tag_2);
        tagTwoText.setText(R.string.md_relation_member);
        tagOneShowAll = (FrameLayout) view.findViewById(R.id.include_tag_1_show_all);
        tagTwoShowAll = (FrameLayout) view.findViewById(R.id.include_tag_2_show_all);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Must come before any load or listener so that both adapters exist when the first
        // callback or text change arrives.
        initViews();

        searchView.setOnSearchTextListener(this);

        // Reads back the values stored by newInstance46; searchType is set here, before the first
        // load, because both query builders switch on it.
        visitorId = args.getLong("key_visitor_id");
        visitorType = args.getInt("key_visitor_type");
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");
        searchType = args.getInt("key_type");

        switch (searchType) {
            case 1:
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_gcall_hint));
                // Type 1 starts with an empty string: the contacts query gets realName "" and the
                // relation filter keeps every page, since any name contains "".
                searchRelations("");
                break;

            case 2:
                tagOneText.setText(R.string.md_recent_add_friend);
                tagTwoText.setText(R.string.md_recent_build_relation);

                searchView.setSearchTextHint(AppUtils.getString(R.string.search_friend_relation));

                // null means unfiltered: the relation filter keeps all pages and realName stays
                // unset in the contacts query.
                searchRelations(null);
                break;

            case 3:
                tagOneText.setText(R.string.md_edit_card_education_common_friends);
                tagTwoText.setText(R.string.md_common_relation);

                searchView.setSearchTextHint(AppUtils.getString(R.string.search_friend_relation));

                searchRelations(null);
                break;
        }
    }

    private void initViews() {
        //即邮结果列表相关
        jyAdapter = new ContactsAdapter();
        jySearchList.addItemDecoration(new DividerBuilder.Builder(getActivity())
                .colorResId(R.color.firstpage_bg_line)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px30)
                .build());
        jySearchList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        jySearchList.setAdapter(jyAdapter);
        // Both listeners read searchType and the current search text at click time. Section one
        // maps types 1/2/3 to modes 3/10/12, and section two maps them to 4/11/13.
        tagOneShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int searchFameType;
                switch (searchType) {
                    case 1:
                        searchFameType = 3;
                        break;

                    case 2:
                        searchFameType = 10;
                        break;

                    case 3:
                        searchFameType = 12;
                        break;

                    default:
                        return;
                }
                FriendOrRelationSearchDetailActivity.start(mContext, searchFameType, null, searchView.getSearchText(),
                        pageId, pageType);
            }
        });

        //关系列表相关
        relationAdapter = new SectionAdapter();
        relationSearchList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        relationSearchList.setAdapter(relationAdapter);
        tagTwoShowAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int searchFameType;
                switch (searchType) {
                    case 1:
                        searchFameType = 4;
                        break;

                    case 2:
                        searchFameType = 11;
                        break;

                    case 3:
                        searchFameType = 13;
                        break;

                    default:
                        return;
                }
                FriendOrRelationSearchDetailActivity.start(mContext, searchFameType, null, searchView.getSearchText(),
                        pageId, pageType);
            }
        });
    }

    /**
     * 加载即邮列表
     */
    private void loadContacts(String realName) {
        // Asks for the first three type-1 contacts of the page account, queried as the visitor,
        // with the common and note flags set. Type 2 sends no realName, so typed text does not
        // narrow its contacts, only its relation pages.
        MyContactsListParam param = new MyContactsListParam();
        param.accountId = pageId;
        param.contactsType = 1;
        switch (searchType) {
            case 1:
                param.queryType = 0;
                param.realName = realName;
                break;

            case 2:
                param.queryType = 3;
                break;

            case 3:
                param.queryType = 2;
                param.realName = realName;
                break;
        }
        param.limit = 3;
        param.offset = 0;
        param.whoQuery = visitorId;
        param.getCommon = 1;
        param.getNote = 1;

        AccountServicePrxUtil.queryContacts(param, new LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                if (myContactsList != null && myContactsList.total > 0) {
                    // The reply's list is edited in place and kept in the field.
                    contacts = myContactsList.contactsList;
                    //移除本人
                    int count = contacts.size();
                    // count is taken before removal, and the break right after remove stops the
                    // loop. Without it, get(i) would run past the shortened list; only the first
                    // entry matching the visitor is removed.
                    for (int i = 0; i < count; i++) {
                        MyContacts contacts1 = contacts.get(i);
                        if (contacts1.accountId == visitorId) {
                            contacts.remove(i);
                            break;
                        }
                    }
                    jyAdapter.setContacts(contacts);
                    // Uses the server total, not the trimmed list: total 4 with the visitor among
                    // the three returned shows two rows and still shows show-all.
                    showTagOne(myContactsList.total > 3);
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
     * 加载关系列表
     */
    private void loadRelationPages(final String keyword) {
        // The query carries no keyword. The server returns up to three pages for the target, and
        // matching happens locally below, so only those fetched pages can match.
        MyRelationPageQuery query = new MyRelationPageQuery();
        query.targetId = pageId;
        switch (searchType) {
            case 1:
                query.queryType = 3;
                break;

            case 2:
                query.queryType = 0;
                break;

            case 3:
                query.queryType = 4;
                break;
        }
        query.limit = 3;
        query.calCommon = 1;
        query.offset = 0;
        OrgServicePrxUtil.queryRelationPage(visitorId, visitorType, query, new LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 pages) {
                if (pages != null) {
                    List<MyRelationPageV1> relationPages = pages.relationPages;
                    List<MyRelationPageV1> data = new ArrayList<>();
                    // String.contains is case-sensitive: keyword "Lab" keeps "Lab A" but drops
                    // "lab b".
                    for (MyRelationPageV1 relationPage : relationPages) {
                        //如果是查询所有，把所有放进List，进行查询，则把匹配的放进List
                        if (keyword == null) {
                            data.add(relationPage);
                        } else {
                            if (relationPage.pageName.contains(keyword)) {
                                data.add(relationPage);
                            }
                        }
                    }

                    if (data.size() > 0) {
                        List<RelationPageSortItem> sortItems = new ArrayList<>();
                        for (MyRelationPageV1 datum : data) {
                            sortItems.add(new RelationPageSortItem(datum.pageName, datum));
                        }
                        // All matches go into one section keyed by an empty title.
                        Pair<String, List<RelationPageSortItem>> pair = new Pair<String, List<RelationPageSortItem>>("", sortItems);
                        RelationSection2 relationSection2 = RelationSection2.create(2, Section.State.LOADED, pair,
                                relationAdapter, mSubscriptions, mContext, visitorId, visitorType, pageId, pageType);
                        // Clearing first makes each search replace the section instead of stacking
                        // a new one.
                        relationAdapter.removeAllSections();
                        relationAdapter.addSection(relationSection2);
                        // Like the contacts section, this uses the server total: total 5 filtered
                        // down to one match still shows show-all.
                        showTagTwo(pages.total > 3);
                    } else {
                        hideTagTwo();
                    }
                } else {
                    hideTagTwo();
                }
            }

            @Override
            public void onError(Throwable e) {
                hideTagTwo();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Redraws the list once the request finishes, so the section swap made in onNext
                // becomes visible; super.onFinish() is kept first.
                relationAdapter.notifyDataSetChanged();
            }
        });
    }

    private void showTagOne(boolean hasMore) {
        tagOneText.setVisibility(View.VISIBLE);
        jySearchList.setVisibility(View.VISIBLE);
        tagOneShowAll.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    private void showTagTwo(boolean hasMore) {
        tagTwoText.setVisibility(View.VISIBLE);
        relationSearchList.setVisibility(View.VISIBLE);
        tagTwoShowAll.setVisibility(hasMore ? View.VISIBLE : View.GONE);
    }

    private void hideTagOne() {
        tagOneText.setVisibility(View.GONE);
        jySearchList.setVisibility(View.GONE);
        tagOneShowAll.setVisibility(View.GONE);
    }

    private void hideTagTwo() {
        tagTwoText.setVisibility(View.GONE);
        relationSearchList.setVisibility(View.GONE);
        tagTwoShowAll.setVisibility(View.GONE);
    }

    @Override
    public void onSearchTextChanged(String s) {
        // Clearing the text reloads the unfiltered lists for types 2 and 3. For type 1 nothing is
        // sent, so the last results stay on screen.
        if (TextUtils.isEmpty(s)) {
            switch (searchType) {
                case 2:
                case 3:
                    searchRelations(null);
                    break;
            }
        } else {
            searchRelations(s);
        }
    }

    /**
     * The two requests run independently; each callback updates only its own section, whichever
     * finishes first.
     */
    private void searchRelations(String s) {
        loadContacts(s);
        loadRelationPages(s);
    }

    /**
     * Same arguments and result as newInstance46.
     */
    public static FriendSearchFragment newInstance(int searchType, long visitorId, int visitorType, long pageId, int pageType) {
        return newInstance46(searchType, visitorId, visitorType, pageId, pageType);
    }
}

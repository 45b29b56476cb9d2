/*
 * Shows one tab of relation pages for a page, chosen by a type code, and filters it by the search
 * text. onViewCreated reads the arguments, sets the label and the hint, and sends a first load;
 * every later text change loads again. loadRelations asks the org service for up to 1000 pages and
 * keeps those whose name contains the text. It wraps them in one RelationSection2 and replaces the
 * adapter's sections with it. A request counter shared by all loads lets only the newest reply
 * change the list, and the show-all row opens a detail screen chosen by the type.
 */
package com.prirerio.datacenter.ui.fragment.friendsearch;

import android.content.Intent;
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
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FriendOrRelationSearchDetailActivity;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.relation.RelationSection2;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.searchview.CustomSearchView;
import com.prirerio.sns.compat.bean.RelationPageSortItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Search tab listing the relation pages of a page, filtered by page name.
 */
public class RelationsOnlyFragment extends BaseFragment implements CustomSearchView.OnSearchTextListener {
    private CustomSearchView searchView;
    private ImageView addButton;
    private RecyclerView recyclerView;
    private TextView tagText;
    private FrameLayout showAllLayout;

    private SectionAdapter adapter;
    /**
     * Tab kind: 1, 2 and 3 select the hint, the label, the query type and the show-all sub type;
     * any other value sends no initial load.
     */
    private int type;
    private long visitorId;
    private int visitorType;
    private long pageId;
    private int pageType;
    /**
     * Counts the loads that have been started. Each reply compares its captured number with this
     * value and ignores itself if a newer load has started since.
     */
    private int requestSeq;

    /**
     * These five keys must match the ones read back in onViewCreated.
     */
    public static RelationsOnlyFragment newInstance(int type, long visitorId, int visitorType, long pageId, int pageType) {
        Bundle args = new Bundle();
        args.putInt("key_type", type);
        args.putLong("key_visitor_id", visitorId);
        args.putInt("key_visitor_type", visitorType);
        args.putLong("key_page_id", pageId);
        args.putInt("key_page_type", pageType);
        RelationsOnlyFragment fragment = new RelationsOnlyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.md_fragment_gcall_search_friends_only_relation, container, false);
        searchView = rootView.findViewById(R.id.sv_jy_search);

        addButton = rootView.findViewById(R.id.iv_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mContext, JiYouSearchActivity.class));
            }
        });

        recyclerView = rootView.findViewById(R.id.rv_relation_search);
        recyclerView.setPadding(0, 0, 0, 0);

        tagText = rootView.findViewById(R.id.tv_tag_2);
        // Default label, which onViewCreated overwrites for types 2 and 3.
        tagText.setText(R.string.md_relation_member);
        showAllLayout = rootView.findViewById(R.id.include_tag_2_show_all);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        setupRecyclerView();
        searchView.setOnSearchTextListener(this);
        visitorId = args.getLong("key_visitor_id");
        visitorType = args.getInt("key_visitor_type");
        pageId = args.getLong("key_page_id");
        pageType = args.getInt("key_page_type");
        // A Bundle returns 0 for missing keys, so a type of 0 falls to the default branch and no
        // initial load is sent.
        type = args.getInt("key_type");

        switch (type) {
            case 1:
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_gcall_hint));
                // Type 1 starts with "", which matches every name in the client-side filter, so
                // the result is the same as passing null as types 2 and 3 do.
                searchRelations("");
                break;
            case 2:
                tagText.setText(R.string.md_recent_build_relation);
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_relation_hint));
                searchRelations(null);
                break;
            case 3://共同关系
                tagText.setText(R.string.md_common_relation);
                searchView.setSearchTextHint(AppUtils.getString(R.string.search_relation_hint));
                searchRelations(null);
                break;
            default:
                break;
        }
    }

    private void setupRecyclerView() {
        adapter = new SectionAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        //查看更多
        showAllLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Maps the tab type to the detail screen's sub type: 1 to 4, 2 to 11 and 3 to 13.
                // Any other type returns without opening anything.
                int subType;
                switch (type) {
                    case 1:
                        subType = 4;
                        break;
                    case 2:
                        subType = 11;
                        break;
                    case 3:
                        subType = 13;
                        break;
                    default:
                        return;
                }
                FriendOrRelationSearchDetailActivity.start(mContext, subType, null,
                        searchView.getSearchText(), pageId, pageType);
            }
        });
    }

    private void loadRelations(final String text) {
        MyRelationPageQuery para = new MyRelationPageQuery();
        para.targetId = pageId;
        // Only the query type depends on the tab: 3, 0 and 4 for types 1, 2 and 3. The search text
        // is never sent to the server; filtering happens on the reply.
        switch (type) {
            case 1:
                para.queryType = 3;
                break;
            case 2:
                para.queryType = 0;
                break;
            case 3://共同关系
                para.queryType = 4;
                break;
            default:
                break;
        }
        // One request of up to 1000 pages from offset 0, with common counts requested through
        // calCommon.
        para.limit = 1000;
        para.calCommon = 1;
        para.offset = 0;
        // Example: typing "a" and then "ab" starts loads numbered 1 and 2. If the reply for "a"
        // arrives after requestSeq has become 2, it returns at the check below and leaves the list
        // as it is.
        final int seq = ++requestSeq;
        OrgServicePrxUtil.queryRelationPage(visitorId, visitorType, para, new LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 myRelationPagesV1) {
                if (seq != requestSeq) {
                    return;
                }
                if (myRelationPagesV1 != null) {
                    List<MyRelationPageV1> relations = myRelationPagesV1.relationPages;
                    List<MyRelationPageV1> relations2 = new ArrayList<>();
                    // filter by page name on the client side
                    for (MyRelationPageV1 page :
                            relations) {
                        // A null text keeps every page; otherwise a page is kept only if pageName
                        // contains the text, a case-sensitive substring test.
                        if (text == null) {
                            relations2.add(page);
                        } else {
                            if (page.pageName.contains(text)) {
                                relations2.add(page);
                            }
                        }
                    }

                    // An empty filtered list hides the label, the list and the show-all row rather
                    // than showing an empty section.
                    if (relations2.size() > 0) {
                        List<RelationPageSortItem> items = new ArrayList<>();
                        for (MyRelationPageV1 page :
                                relations2) {
                            items.add(new RelationPageSortItem(page.pageName, page));
                        }
                        // All matches go into a single section under an empty header key.
                        Pair<String, List<RelationPageSortItem>> pair = new Pair<>("", items);
                        // The new section is built first, then the old sections are cleared and
                        // the new one is added, so after each reply the adapter holds exactly one
                        // section.
                        RelationSection2 section = RelationSection2.create(2,
                                Section.State.LOADED, pair, adapter, mSubscriptions, mContext, visitorId,
                                visitorType, pageId, pageType);
                        // 清空旧的列表
                        adapter.clearSections();
                        // 加入新的列表
                        adapter.addSection(section);

                        // Show-all appears only when the reported total is more than the 1000
                        // fetched: a total of 1200 shows it, a total of 800 does not.
                        setContentVisible(myRelationPagesV1.total > 1000);
                    } else {
                        hideContent();
                    }
                } else {
                    hideContent();
                }
            }

            // A failed call leaves the current list and its visibility as they were.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Redraws the adapter once the call has finished, so the section swap made in
                // onNext appears on screen.
                adapter.notifyDataSetChanged();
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
        // Clearing the box reloads the full list for all three types, which differs from the
        // contacts tab, where type 1 keeps its last list.
        if (TextUtils.isEmpty(newText)) {
            switch (type) {
                case 1:
                case 2:
                case 3://共同关系
                    searchRelations(null);
                    break;
                default:
                    break;
            }
        } else {
            searchRelations(newText);
        }
    }

    private void searchRelations(String s) {
        loadRelations(s);
    }
}

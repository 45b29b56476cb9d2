/*
 * Shows one of thirteen list screens chosen by an integer type from the launching Intent, such as
 * account or organization searches, contact lists, relation pages and invite messages. onCreate
 * reads the extras written by start, and initViews picks the title, divider, adapter and
 * search-box state for the type. onSearchTextChanged sends non-empty text to the type's loader and
 * empty text to loadInitialData. Each loader queries a remote service through a LoadingCallback
 * and, in onNext, fills the adapter from initViews or, for types 7, 8 and 9, sets a new one.
 * selfId and selfPageType hold the current page from LoginPrefs.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.FriendAdapter;
import com.prirerio.datacenter.ui.adapter.InviteMsgAdapter;
import com.prirerio.datacenter.ui.adapter.RelationFriendsAdapter;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.profile.SearchResultAdapter;
import com.prirerio.datacenter.ui.adapter.relation.ContactsAdapter;
import com.prirerio.datacenter.ui.adapter.relation.RelationSection2;
import com.prirerio.datacenter.ui.adapter.relation.SearchContactsAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.common.view.searchview.CustomSearchView;
import com.prirerio.sns.compat.bean.RelationPageSortItem;
import com.prirerio.sns.datacenter.bean.GcallFriendsTypeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的联系人搜索
 */
public class FriendOrRelationSearchDetailActivity extends BaseActivity implements CustomSearchView.OnSearchTextListener {


    /**
     * Screen type from 1 to 13. Every switch below branches on it to pick the title, divider,
     * adapter and loader. A value outside that range gets a null title, no adapter and no loader.
     */
    private int searchType;
    /**
     * Only types 1 and 2 read this. With the value "search", non-empty text runs a remote search.
     * Any other value makes type 1 filter the contact list and makes type 2 ignore the text.
     */
    private String tag;
    /**
     * Starting search text. initViews replaces an empty value with "" or with the type number, and
     * that choice decides whether onCreate calls loadInitialData.
     */
    private String keyword;

    private RecyclerView recyclerView;
    private More_Header header;
    private CustomSearchView searchView;
    private FriendAdapter contactsAdapter;
    private List<MyContacts> contacts;
    /**
     * Page whose contacts or relation pages are listed. It defaults to the current page when the
     * extra is missing.
     */
    private long pageId;
    private int pageType;
    private ContactsAdapter contactAdapter;//通讯录adapter
    private InviteMsgAdapter inviteAdapter;
    /**
     * Current page from LoginPrefs. It is the querying side of most requests, and searches and
     * contact loads use it to drop the user's own entry from the results.
     */
    private long selfId;
    private int selfPageType;
    private SearchContactsAdapter orgSearchAdapter;
    private SearchContactsAdapter relationOrgAdapter;
    /**
     * Latest type 1 account search results, with the entry for the current page already removed.
     */
    private List<MySimpleSearchAccountV36> accountResults;
    private SectionAdapter sectionAdapter;


    /**
     * The extra keys written here must match the keys that loadArguments reads. Types 1 and 2 call
     * equals on the tag once text arrives, so those types need a non-null tag.
     */
    public static void start(Context mContext, int type, String tag, String keyword, long pageId, int pageType) {
        Intent intent = new Intent(mContext, FriendOrRelationSearchDetailActivity.class);
        intent.putExtra("key_type", type);
        intent.putExtra("key_tag", tag);
        intent.putExtra("key_keyword", keyword);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_friend_or_relation_search_detail);

        loadArguments();
        initViews();
        // initViews has already rewritten an empty keyword, so this check is true only for types
        // 3, 4, 10, 11, 12 and 13 that started without one. For example, type 5 now holds "5" and
        // skips this call.
        if (TextUtils.isEmpty(keyword)) {
            loadInitialData();
        }

    }


    private void loadArguments() {
        Intent intent = getIntent();
        // A missing type falls back to 1.
        searchType = intent.getIntExtra("key_type", 1);
        tag = intent.getStringExtra("key_tag");
        keyword = intent.getStringExtra("key_keyword");
        // Without these extras the screen shows the current page's own data, because pageId and
        // selfId then hold the same value.
        pageId = intent.getLongExtra("key_page_id", LoginPrefs.getCurrentPageId());
        pageType = intent.getIntExtra("key_page_type", LoginPrefs.getCurrentPageType());

        selfId = LoginPrefs.getCurrentPageId();
        selfPageType = LoginPrefs.getCurrentPageType();

    }

    private void initViews(){
        header = (More_Header) findViewById(R.id.mh_header);
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });

        // Stays null for a type outside 1 to 13, so the header gets no title text.
        String title = null;
        switch (searchType) {
            case 1:
                title = AppUtils.getString(R.string.md_friend_search_result);
                break;
            case 2:
                title = AppUtils.getString(R.string.md_relation_search_result);
                break;
            case 3:
                title = AppUtils.getString(R.string.has_friends);
                break;
            case 4:
                title = AppUtils.getString(R.string.md_relation_member);
                break;
            case 5:
                title = AppUtils.getString(R.string.md_send_add_friend_request);
                break;
            case 6:
                title = AppUtils.getString(R.string.md_send_build_relation_request);
                break;
            case 7:
                title = AppUtils.getString(R.string.md_friend_add_request);
                break;
            case 8:
                title = AppUtils.getString(R.string.md_request_build_relation);
                break;
            case 9:
                title = AppUtils.getString(R.string.md_gcall_friends_fragment_may_know_person);
                break;
            case 10:
                title = AppUtils.getString(R.string.md_recent_add_friend);
                break;
            case 11:
                title = AppUtils.getString(R.string.md_recent_build_relation);
                break;
            case 12:
                title = AppUtils.getString(R.string.md_edit_card_education_common_friends);
                break;
            case 13:
                title = AppUtils.getString(R.string.md_common_relation);
                break;

        }
        header.setTitle(title);

         searchView = (CustomSearchView) findViewById(R.id.sv_jy_search);

        // Only types 3, 4, 10 and 11 keep a visible search box with an empty keyword. Types 12 and
        // 13 hide the box and keep an empty keyword. Every other
        // type hides the box and uses the type number as text. That text is non-empty, so
        // onSearchTextChanged sends it to the type's loader rather than to loadInitialData.
        if (TextUtils.isEmpty(keyword)) {
            switch (searchType) {
                case 3:
                case 4:
                case 10:
                case 11:
                    searchView.setVisibility(View.VISIBLE);
                    keyword = "";
                    break;
                case 12:
                case 13:
                    searchView.setVisibility(View.GONE);
                    keyword = "";
                    break;
                default:
                    searchView.setVisibility(View.GONE);
                    keyword = String.valueOf(searchType);//如果传入的字符串为空，则直接用type作为关键字
                    break;
            }
        }

        // 分割线
        recyclerView = (RecyclerView) findViewById(R.id.rv_jy_search);
        switch (searchType) {
            case 1:
            case 2:
            case 6:
            case 7:
                // Types 1, 2, 6 and 7 have no break after setPadding, so they fall through and
                // also get the divider with margins px0 and px30. Types 4, 11 and 13 get no
                // divider at all.
                recyclerView.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px30), 0, 0, 0);
            case 3:
            case 10:
            case 12:
                recyclerView.addItemDecoration(new DividerBuilder.Builder(this)
                        .colorResId(R.color.firstpage_bg_line)
                        .sizeResId(R.dimen.py1)
                        .marginResId(R.dimen.px0, R.dimen.px30)
                        .build());
                break;
            case 5:
            case 8:
            case 9:
                // Types 5, 8 and 9 use px30 for both divider margins.
                recyclerView.addItemDecoration(new DividerBuilder.Builder(this)
                        .colorResId(R.color.firstpage_bg_line)
                        .sizeResId(R.dimen.py1)
                        .marginResId(R.dimen.px30, R.dimen.px30)
                        .build());
                break;
        }

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Types 7, 8 and 9 get no adapter here; their loaders build one from the reply and set it
        // on the list. Type 1 uses FriendAdapter for both filtering and searching.
        switch (searchType) {
            case 1:
                contactsAdapter = new FriendAdapter(mContext, tag);
                recyclerView.setAdapter(contactsAdapter);
                break;
            case 2:
                orgSearchAdapter = new SearchContactsAdapter(mContext, tag);
                recyclerView.setAdapter(orgSearchAdapter);
                break;
            case 10:
            case 3:
            case 12:
                contactAdapter = new ContactsAdapter();
                recyclerView.setAdapter(contactAdapter);
                break;

            case 11:
            case 4:
            case 13:
                sectionAdapter = new SectionAdapter();
                recyclerView.setAdapter(sectionAdapter);
                break;

            case 5:
                inviteAdapter = new InviteMsgAdapter(this);
                recyclerView.setAdapter(inviteAdapter);
                break;
            case 6:
                relationOrgAdapter = new SearchContactsAdapter(mContext, "search");
                recyclerView.setAdapter(relationOrgAdapter);
                break;


        }

        searchView.setOnSearchTextListener(this);
        searchView.setSearchTextHint(AppUtils.getString(R.string.search_gcall_hint));
        // Show the keyword chosen above. For hidden-box types other than 12 and 13 this is the type number.
        searchView.setString(keyword);
    }

    /**
     * Loads the unfiltered list for the types that have one. Any other type does nothing here, so
     * its old rows stay.
     */
    private void loadInitialData() {
        switch (searchType)
        {
            case 11:
            case 4:
            case 13:
                // A null keyword makes loadRelationPages keep every page.
                loadRelationPages(null);
                break;
            case 12:
            case 10:
            case 3:
                // With null, types 3 and 12 send no realName, so the whole contact list comes
                // back.
                loadContacts(null);
                break;

        }
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Clearing the box reloads the full list, but only for the types handled in
        // loadInitialData.
        if (TextUtils.isEmpty(text)){
            loadInitialData();
        }else {
            switch (searchType)
            {
                case 1:
                    // For type 1 with tag "search", the text goes to a remote account search. Any
                    // other tag filters this page's contacts by name. For type 2, a tag other than
                    // "search" leaves the text unused.
                    if (tag.equals("search")){
                        //搜索
                        searchAccounts(text);
                    }else {
                        //筛选
                        searchContacts(text);
                    }
                    break;
                case 2:
                    if (tag.equals("search")){
                        //搜索
                        searchOrgs(text);
                    }
                    break;
                case 11:
                case 4:
                case 13:
                    loadRelationPages(text);
                    break;
                case 12:
                case 10:
                case 3:
                    loadContacts(text);
                    break;
                // Types 7, 5, 6, 9 and 8 ignore the text itself. Any non-empty text, such as the
                // type number set in initViews, just starts their load.
                case 7:
                    loadInviteMsgList();
                    break;
                case 5:
                    loadInviteMessages();
                    break;
                case 6:
                    loadRelationOrgs();
                    break;
                case 9:
                    searchAccountFriends();
                    break;
                case 8:
                    loadRelationFriends();
                    break;

            }
        }
    }

    /**
     * GCall好友通讯录搜索
     */
    private void searchContacts(String realName) {
        // Asks for only the first 10 contacts of pageId as seen by selfId, with contactsType 1 and
        // queryType 0.
        MyContactsListParam param = new MyContactsListParam();
        param.whoQuery = selfId;
        param.contactsType = 1;
        param.offset = 0;
        param.limit = 10;
        param.queryType = 0;
        param.accountId = pageId;
        // For the text "~", realName is left unset, so the reply is the first 10 contacts with no
        // name filter.
        if (!realName.equals("~"))
        {
            param.realName = realName;
        }
        // Unlike most loaders here, this call is passed to addSubscription. A null reply shows a
        // toast and keeps the old rows, and errors are ignored.
        addSubscription(AccountServicePrxUtil.queryContacts(param, new com.prirerio.sns.common.rx.LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                if (myContactsList != null) {
                    contacts = myContactsList.contactsList;
                    contactsAdapter.setContacts(contacts);
                }else {
                    ToastUtils.showMessage("服务器出错");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }));
    }


    /**
     * gcall搜索人脉关键字
     */
    private void searchAccounts(final String keyword) {

        MySearchAccountParam param = new MySearchAccountParam();
        param.accountId = selfId;
        param.keyword = keyword;
        param.limit = 500;                            // 搜索gcall人，默认500

        addSubscription(SearchServicePrxUtil.searchAccountV36(param, new com.prirerio.sns.common.rx.LoadingCallback<MySimpleSearchAccountsV36>(mContext) {
            @Override
            public void onNext(MySimpleSearchAccountsV36 accountsV36) {
                if (accountsV36 != null)//有搜索结果
                {
                    accountResults = accountsV36.content;

                    // Removes only the first entry whose id equals selfId, then stops. Because of
                    // the break, the shift of later items after remove cannot skip an item. For
                    // example, ids [5, 9, 7] with selfId 9 become [5, 7].
                    for (int i = 0 ; i < accountResults.size() ; i++)
                    {
                        if (accountResults.get(i).id == selfId)
                        {
                            accountResults.remove(i);
                            break;
                        }
                    }

                    contactsAdapter.setSearchResults(accountResults);
                } else {
                    ToastUtils.showMessage("服务器出错");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }));

    }


    /**
     * 搜索机构
     */
    private void searchOrgs(final String key) {
        MySearchOrgParam param = new MySearchOrgParam();
        // The current page id is used both as accountId and as voicePageId, together with
        // selfPageType.
        long voiceIdQuery = selfId;
        param.accountId = voiceIdQuery;
        param.keyword = key;
        param.limit = 500;
        param.voicePageId = voiceIdQuery;
        param.voicePageType = selfPageType;

        SearchServicePrxUtil.searchOrgV36(param, new com.prirerio.sns.common.rx.LoadingCallback<MySimpleSearchOrgsV36>(mContext) {
            @Override
            public void onNext(MySimpleSearchOrgsV36 mySearchOrgs) {
                // When nothing is found (total 0), the adapter keeps its previous results. This
                // call is not passed to addSubscription, and errors show a toast here.
                if (mySearchOrgs != null && mySearchOrgs.total > 0) {
                    List<MySimpleSearchOrgV36> result = mySearchOrgs.content;
                    int size = result.size();
                    // Same rule as the account search: the first entry with the user's own id is
                    // removed, then the loop stops before the stale size matters.
                    for (int i = 0; i < size; i++) {
                        MySimpleSearchOrgV36 org = result.get(i);
                        if (org.id == selfId) {
                            result.remove(org);
                            break;
                        }
                    }
                    orgSearchAdapter.setSearchResults(result);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("服务器出错");
            }
        });
    }


    /**
     * 加载联系人列表
     */
    private void loadContacts(String key) {
        MyContactsListParam mMyContactsListParam = new MyContactsListParam();
        // accountId is the viewed page and whoQuery is the current page. getCommon and getNote are
        // both set to 1 below.
        mMyContactsListParam.accountId = pageId;
        mMyContactsListParam.contactsType = 1;
        // queryType depends on the type. Type 10 uses 3 and ignores the key. Type 3 uses 0 and
        // type 12 uses 2; both send the key as realName, which is null on the initial load.
        switch (searchType) {
            case 10:
                mMyContactsListParam.queryType = 3;
                break;
            case 3:
                mMyContactsListParam.queryType = 0;
                mMyContactsListParam.realName = key;
                break;
            case 12:
                mMyContactsListParam.queryType = 2;
                mMyContactsListParam.realName = key;
                break;
        }

        mMyContactsListParam.limit = 500;

        mMyContactsListParam.offset = 0;
        mMyContactsListParam.whoQuery = selfId;
        mMyContactsListParam.getCommon = 1;
        mMyContactsListParam.getNote = 1;
        AccountServicePrxUtil.queryContacts(mMyContactsListParam, new com.prirerio.sns.common.rx.LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                // A reply with total 0 sends nothing to the adapter, so a filter with no matches
                // leaves the previous rows showing.
                if (myContactsList != null && myContactsList.total > 0) {
                    List<MyContacts> contactsList = myContactsList.contactsList;

                    int size = contactsList.size();
                    for (int i = 0; i < size; i++) {
                        MyContacts friendBean = contactsList.get(i);

                        // As in searchAccounts, only the first entry for the current page is
                        // removed. The break stops the loop before the stale size can index past
                        // the shortened list.
                        if (friendBean.contactsId == selfId) {
                            contactsList.remove(i);
                            break;
                        }
                    }

                    contactAdapter.setContacts(contactsList);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    private void loadRelationPages(final String keyWord){

        MyRelationPageQuery myRelationPageQuery = new MyRelationPageQuery();
        // The viewed page is the target, and the current page is passed as the querying side in
        // the call below.
        myRelationPageQuery.targetId = pageId;

        // queryType depends on the type: 11 uses 0, 4 uses 3 and 13 uses 4.
        switch(searchType){
            case 11:
                myRelationPageQuery.queryType = 0;
                break;
            case 4:
                myRelationPageQuery.queryType = 3;
                break;
            case 13:
                myRelationPageQuery.queryType = 4;
                break;
        }
        myRelationPageQuery.limit = 500;
        myRelationPageQuery.calCommon = 1;
        myRelationPageQuery.offset = 0;

        OrgServicePrxUtil.queryRelationPage(selfId, selfPageType, myRelationPageQuery, new com.prirerio.sns.common.rx.LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 rp) {
                // Clearing first means each reply replaces the whole list, and a reply with no
                // matches leaves it empty.
                sectionAdapter.clear();
                if(rp != null){
                    List<MyRelationPageV1> list = rp.relationPages;
                    List<MyRelationPageV1> tempList = new ArrayList<>();
                    for(MyRelationPageV1 rpi : list){
                        // Filtering runs on the device over the pages returned. Null or empty text
                        // keeps every page; other text keeps a page only if its name contains the
                        // text, case-sensitively. For example, "et" keeps "Beta" and drops
                        // "Alpha".
                        if(TextUtils.isEmpty(keyWord)){
                            tempList.add(rpi);
                        }else if(rpi.pageName.contains(keyWord)){
                            tempList.add(rpi);
                        }
                    }
                    if(tempList.size() > 0){
                        List<RelationPageSortItem> relationPageSortItems = new ArrayList<>();
                        for(MyRelationPageV1 rp1 : tempList){
                            RelationPageSortItem rpsi = new RelationPageSortItem(rp1.pageName,rp1);
                            relationPageSortItems.add(rpsi);
                        }
                        // All matches go into a single section with an empty header label. The
                        // section is created with 2 as its first argument and already in the
                        // LOADED state.
                        Pair<String,List<RelationPageSortItem>> pair = new Pair<String,List<RelationPageSortItem>>("",relationPageSortItems);
                        RelationSection2 rs = RelationSection2.create(2, Section.State.LOADED, pair, sectionAdapter,
                                mSubscriptions, mContext, selfId, selfPageType, pageId, pageType);
                        sectionAdapter.addSection(rs);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                // An error also empties the list.
                sectionAdapter.clear();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                sectionAdapter.notifyDataSetChanged();
            }
        });


    }

    private void loadInviteMessages()
    {
        MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();

        // Requests invite messages for the current page with type 1, subType 11 and getCommon 1,
        // taking up to 500 from offset 0.
        param.accountId = selfId;
        param.type = 1;
        param.offset = 0;
        param.limit = 500;
        param.subType = 11;
        param.getCommon = 1;

        AccountServicePrxUtil.getInviteMsgs(param, new com.prirerio.sns.common.rx.LoadingCallback<MyInviteMsgHisList>(mContext) {
            @Override
            public void onNext(MyInviteMsgHisList inviteMsgHisList) {
                // A reply with count 0 leaves the adapter unchanged, and errors are ignored.
                if (inviteMsgHisList != null && inviteMsgHisList.count > 0) {
                    List<MyInviteMsgHis> results = inviteMsgHisList.inviteMsgHiss;
                    inviteAdapter.setItems(results);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 加载关系机构列表
     */
    private void loadRelationOrgs() {

        MyRelationPageQuery myRelationPageQuery = new MyRelationPageQuery();
        // Targets the current page itself with queryType 1, unlike loadRelationPages, which
        // targets pageId.
        myRelationPageQuery.targetId = selfId;
        myRelationPageQuery.queryType = 1;
        myRelationPageQuery.calCommon = 1;
        myRelationPageQuery.offset = 0;
        myRelationPageQuery.limit = 500;

        OrgServicePrxUtil.queryRelationPage(selfId, selfPageType, myRelationPageQuery, new com.prirerio.sns.common.rx.LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 relationPagesV1) {

                // A missing or empty reply leaves the adapter as it was.
                if (relationPagesV1 == null || relationPagesV1.total <= 0)
                    return;
                List<MySimpleSearchOrgV36> searchResults = new ArrayList<MySimpleSearchOrgV36>();
                // Each relation page is copied into a search-result object, so the
                // SearchContactsAdapter type used for org search can show it. The page's status
                // goes into sendAdded.
                for (MyRelationPageV1 rPage : relationPagesV1.relationPages) {
                    MySimpleSearchOrgV36 searchePage = new MySimpleSearchOrgV36();
                    searchePage.id = rPage.pageId;
                    searchePage.pageType = rPage.pageType;
                    searchePage.sendAdded = rPage.status;
                    searchePage.iconId = rPage.pageIcon;
                    searchePage.name = rPage.pageName;

                    searchResults.add(searchePage);
                }

                relationOrgAdapter.setSearchResults(searchResults);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }


    private void loadInviteMsgList()
    {
        // Each reply with count above 0 builds a new SearchResultAdapter and replaces the list's
        // adapter. Otherwise the list keeps what it had.
        AccountServicePrxUtil.getInviteMsgs(0, 500, new com.prirerio.sns.common.rx.LoadingCallback<MyInviteMsgHisList>(mContext) {
            @Override
            public void onNext(MyInviteMsgHisList myInviteMsgHisList) {

                if(myInviteMsgHisList != null && myInviteMsgHisList.count > 0 ){

                    SearchResultAdapter<MyInviteMsgHis> adapter = new SearchResultAdapter<>(FriendOrRelationSearchDetailActivity.this, myInviteMsgHisList.inviteMsgHiss, 2024);
                    recyclerView.setAdapter(adapter);

                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
    /**
     * 加载关系请求列表
     */
    private void loadRelationFriends() {
        MyRelationPageQuery myRelationPageQuery = new MyRelationPageQuery();
        long targetId = selfId;
        myRelationPageQuery.targetId = targetId;
        // Uses the same query as loadRelationOrgs, but with queryType 2, and the rows go to a
        // RelationFriendsAdapter.
        myRelationPageQuery.queryType = 2;
        myRelationPageQuery.calCommon = 1;
        myRelationPageQuery.offset = 0;
        myRelationPageQuery.limit = 500;

        OrgServicePrxUtil.queryRelationPage(targetId, selfPageType, myRelationPageQuery, new com.prirerio.sns.common.rx.LoadingCallback<MyRelationPagesV1>(mContext) {
            @Override
            public void onNext(MyRelationPagesV1 relationPagesV1) {

                if (relationPagesV1 == null || relationPagesV1.total <= 0)
                    return;
                List<GcallFriendsTypeBean> mGcallFriendsData = new ArrayList<>();

                for (MyRelationPageV1 rPage : relationPagesV1.relationPages) {
                    GcallFriendsTypeBean friendBean = new GcallFriendsTypeBean();
                    // Each page is wrapped with item type 3; searchAccountFriends uses 4 for its
                    // accounts.
                    friendBean.setType(3);
                    friendBean.setFriensBean(rPage);
                    mGcallFriendsData.add(friendBean);
                }

                // A new adapter replaces the old one on each load. Its last argument is false here
                // and true in searchAccountFriends.
                RelationFriendsAdapter adapter = new RelationFriendsAdapter(FriendOrRelationSearchDetailActivity.this, mGcallFriendsData, selfId, selfPageType, false);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    private void searchAccountFriends() {
        // Goes through the instance returned by getSearchServicePrxUtil instead of a static
        // helper, and passes 0, 500 and the current time in milliseconds.
        SearchServicePrxUtil.getSearchServicePrxUtil().searchAccount(0, 500, System.currentTimeMillis(), new com.prirerio.sns.common.rx.LoadingCallback<MySimpleSearchAccountsV36>(mContext) {
            @Override
            public void onNext(MySimpleSearchAccountsV36 mySearchAccount) {
                // A missing or empty reply leaves the list as it was, and errors are ignored.
                if (mySearchAccount == null || mySearchAccount.total <= 0)
                    return;

                List<GcallFriendsTypeBean> mAccountBeans = new ArrayList<>();
                for (MySimpleSearchAccountV36 account : mySearchAccount.content) {
                    GcallFriendsTypeBean friendBean = new GcallFriendsTypeBean();
                    friendBean.setType(4);
                    friendBean.setFriensBean(account);
                    mAccountBeans.add(friendBean);
                }
                RelationFriendsAdapter adapter = new RelationFriendsAdapter(FriendOrRelationSearchDetailActivity.this, mAccountBeans, selfId, selfPageType,true);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

}

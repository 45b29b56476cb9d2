/*
 * Declares the search operations one service exposes, each taking either a parameter object or a
 * few primitives and strings and returning a result type from the slice package. Methods fall into
 * dropdown suggestions, typed searches, facet queries, phone-contact lookups keyed by account id
 * and phone string, recommendations, and suffixed variants that sit beside the unsuffixed ones.
 * Each facet method takes a parameter type that a result-returning search also accepts, so one
 * populated object can drive both calls. No state or call order is declared here. Since no method
 * declares checked exceptions, callers see failures only as unchecked exceptions or through
 * returned values.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MyMaybeAccountParamV34;
import com.draribex.app.dc.search.slice.MyOrgCardParam;
import com.draribex.app.dc.search.slice.MyPushJobParam;
import com.draribex.app.dc.search.slice.MyPushJobs;
import com.draribex.app.dc.search.slice.MySearchAccountCards;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleContactsPage;
import com.draribex.app.dc.search.slice.MySimpleContactsParam;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.draribex.app.dc.search.slice.MySinglePageInfoflowParam;
import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

import java.util.List;

/**
 * There are no default methods, so an implementing class must define every operation below.
 * Members written with an explicit public have the same visibility as the rest, because interface
 * methods are public implicitly.
 */
public interface _SearchServiceOperationsNC
{
    /**
     * Takes one card parameter object and returns one aggregate result rather than a list, so any
     * paging or filter values travel inside the parameter type.
     */
    MySearchAccountCards searchAccountCard(MyAccountCardParam myAccountCardParam);

    /**
     * Follows the same shape as searchAccountCard for organisations: one parameter object in, one
     * aggregate cards result out.
     */
    MySearchOrgCards searchOrgCard(MyOrgCardParam myOrgCardParam);

    /**
     * accountId is a primitive long and can never be null, while keyId is a String reference that
     * can. size is the only count argument and there is no offset, so a caller of this dropdown
     * lookup cannot ask for results past the first batch.
     */
    List<MyShortPage> searchDrop1stContact(long accountId, String keyId, int size);

    /**
     * Takes the same arguments as searchDrop1stContact, and only the list element type differs.
     */
    List<MyShortPageV36> searchDrop1stContactV36(long accountId, String keyId, int size);

    /**
     * Returns plain strings rather than page objects and is keyed by an org id string.
     */
    List<String> searchDropOrgPageProduct(String orgId, int size);
    
    /*
     * 下拉提示首页tag
     */
    List<String> searchDropOrgPageHomeTag(String orgId, int size);

    /**
     * Has the same shape as searchDropOrgPageHomeTag but is keyed by a page id instead of an org
     * id.
     */
    List<String> searchDropGobalPageHomeTag(String pageId, int size);

    List<MyShortPage> searchDropSchoolPage(String schoolName, int size);

    List<MyShortPage> searchDropOrgPage(String orgName, int size);

    /**
     * Adds a boolean hasSystem to the searchDropOrgPage arguments and returns MyShortPageV4
     * elements. The implementation decides what the flag changes.
     */
    List<MyShortPageV4> searchDropOrgPageV5(String orgName, int size, boolean hasSystem);

    /**
     * Unlike the dropdown methods, this takes an offset and count pair, so results can be paged.
     * type is a plain int, so any value compiles and the implementation decides which values it
     * accepts.
     */
    List<MyShortPageV4> searchForInnerMailV1(String param, int offset, int count, int type);

    // 各种搜索
    MySimpleWholePages searchWhole(MySearchWholeParam param);

    /**
     * Pairs the V1 parameter type with a V5 result, so the suffixes on parameter and result are
     * not kept in step.
     */
    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param);

    MySimpleSearchOrgs searchOrg(MySearchOrgParam param);

    MySearchProducts searchProduct(MySearchProductParam param);

    /**
     * Shares MySearchProductParam with searchProduct and searchFacetProduct, so one parameter
     * object can drive the list, this V34 result and the facet query.
     */
    MySearchProductsV34 searchProductV34(MySearchProductParam param);

    /**
     * Pairs with searchFacetProductV2, since both take MySearchProductParamV2.
     */
    MySearchProductsV36 searchProductV36(MySearchProductParamV2 param);

    MySimpleSearchSchools searchSchool(MySearchSchoolParam param);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam param);

    MySearchInfoflows searchInfoflow(MySearchInfoflowParam param);

    /**
     * Uses its own parameter and result types and does not share MySearchInfoflowParam with
     * searchInfoflow or searchFacetInfoflow.
     */
    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param);

    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam param);

    MySimpleSearchEvents searchEvent(MySearchEventParam param);

    MyGlobalMoreNews searchNews(MyGlobalNewsParam param);

    MyGlobalBlogs searchBlog(MyGlobalBlogsParam param);

    MySimpleSearchAccounts searchAccount(MySearchAccountParam param);

    MySearchJobs searchJob(MySearchJobParam param);

    MySimpleContactsPage searchContacts(MySimpleContactsParam param);

    //职位搜索记录
    public List<String> findJobSearchHistory();
    /**
     * Neither this method nor findJobSearchHistory takes an account id, so whose history is read
     * or deleted has to be resolved outside the arguments. The return type is void, so a caller
     * cannot tell from the result whether anything was removed.
     */
    public void delJobSearchHistory(String param);
    /**
     * pageSize is the only bound and there is no offset.
     */
    public List<String> findJobHotSearch(int pageSize);
    /**
     * Uses the same offset and count pair as searchHotJobWidget.
     */
    public MyHistoryJobs searchJobHistory(int offset, int count);
    public MyJobWidgets searchHotJobWidget(int offset, int count);

    /**
     * Returns bare account ids as Long values rather than account objects.
     */
    List<Long> queryAccountByName(MyAccountQueryParam myAccountQueryParam);

    public MyPushJobs searhJobPush(MyPushJobParam myPushJobParam);

    /**
     * Every phone-contact lookup from here to searchGPhoneContactByGcallV4 takes the same (long
     * accountId, String phone) pair. They differ only in whether they return one contact or a
     * list, and in the suffixed contact type.
     */
    MyGPhoneContact searchGPhoneContact(long accountId, String phone);

    /**
     * This is the list form for MyGPhoneContactV2, the element type that searchGPhoneContactV2 and
     * searchGPhoneContactByGcall each return singly.
     */
    List<MyGPhoneContactV2> searchGPhoneContacts(long accountId, String phone);

    MyGPhoneContactV2 searchGPhoneContactV2(long accountId, String phone);

    MyGPhoneContactV1 searchGPhoneContactV1(long accountId, String phone);

    MyGPhoneContactV2 searchGPhoneContactByGcall(long accountId, String phone);

    /**
     * The V3 and V4 contact types each come as a list lookup plus a single ByGcall lookup.
     */
    List<MyGPhoneContactV3> searchGPhoneContactsV3(long accountId, String phone);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long accountId, String phone);

    List<MyGPhoneContactV4> searchGPhoneContactsV4(long accountId, String phone);
    
    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long accountId, String phone);
    
    /**
     * Returns one String keyed only by account id, and findRecommendGroup has the same shape.
     */
    public String getSystemRecommendPage(long accountId);
    
    public String findRecommendGroup(long accountId);
    
    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param);
    
    /**
     * Pairs a V2 parameter with a V2 result, unlike findRecommendEvent.
     */
    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param);
    
    public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param);
    
    // 带搜索name接口
    MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam param);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam param);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam param);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam param);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param);

	/**
	 * Takes MySearchJobParamV36 but returns MySearchJobsV34. searchJobV361 takes the same
	 * parameter and returns MySearchJobsV36, so the two differ only in result type.
	 */
	MySearchJobsV34 searchJobV36(MySearchJobParamV36 param);

	MySearchJobsV36 searchJobV361(MySearchJobParamV36 param);

	MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param);
	
	/**
	 * Takes MySearchGlobalPageParamV2 and returns MySimpleSearchGlobalPagesV6, even though the
	 * method suffix is V7.
	 */
	MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param);

    MySearchProductFacet searchFacetProduct(MySearchProductParam param);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 param);

    /**
     * Takes both offset and size, so unlike the dropdown lookups this list can be paged.
     */
    List<String> searchPurchBrandOrManufactor(String product, int offset, int size);

    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam param);

    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param);

    /**
     * Like the other facet methods, this takes the same parameter type as its list search. For
     * example, searchFacetJob and searchJob both take MySearchJobParam, so one object serves both
     * calls.
     */
    MySearchJobFacet searchFacetJob(MySearchJobParam param);
    
    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam param);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param);

    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam param);

    MySearchEventFacet searchFacetEvent(MySearchEventParam param);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam param);

    MySearchAccountFacet searchFacetAccount(MySearchAccountParam param);

    MySearchOrgFacet searchFacetOrg(MySearchOrgParam param);

    /**
     * Both chat-contact searches take MySearchChatContactParam, and only their result types
     * differ.
     */
    MySearchChatContacts searchChatContacts(MySearchChatContactParam param);

    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param);
    
    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam param); 

    /**
     * searchMaybeAccountV341 and searchMaybeAccountV36 share MyMaybeAccountParamV34 and differ
     * only in result type.
     */
    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 param); 
    
    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 param); 

    /**
     * Of the account variants, V36 and V37 take MySearchAccountParam, while V38 and V39 take
     * MySearchAccountParamV2. V37 and V38 both return MySimpleSearchAccountsV37.
     */
    MySimpleSearchAccountsV36 searchAccountV36(MySearchAccountParam param1);

	MySimpleSearchAccountsV37 searchAccountV37(MySearchAccountParam param1);
	
	MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param1);
	
	MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param1);

    /**
     * This is the only group search that takes the V2 parameter. searchFacetGroup still takes the
     * unsuffixed MySimpleSearchGroupParam.
     */
    MySimpleSearchGroupsV2 searchGroupV2( MySimpleSearchGroupParamV2 param);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam param);

    /**
     * The V36 and V37 whole-page searches take MySearchWholeParam, as searchWhole and
     * searchWholeV34 do, whereas searchWholeV5 takes MySearchWholeParamV1.
     */
    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam param);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam param);

	/**
	 * Takes the same MySearchOrgParam as every other org search and the org facet, and returns the
	 * V37 org result.
	 */
	MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam param);
}

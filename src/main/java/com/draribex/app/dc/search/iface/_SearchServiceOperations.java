/*
 * Declares the operations a search-service servant must implement. Each method takes its request
 * data plus an Ice.Current as the last argument and returns its reply directly. Many operations
 * come in numbered variants that differ only in parameter or result types, and facet operations
 * mostly reuse the parameter type of the matching search. A servant must implement every method,
 * so adding one here breaks each implementing class until it follows.
 */
package com.draribex.app.dc.search.iface;

import Ice.Current;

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
 * Current carries per-call details such as adapter, identity, operation name and context. It is
 * the only source of caller information for operations whose other arguments name no user.
 */
public interface _SearchServiceOperations
{
    /**
     * searchAccountV34, V36 and V37 take this same MySearchAccountParam and vary only in result
     * type, so one filled param serves all four.
     */
    MySimpleSearchAccounts searchAccount(MySearchAccountParam param, Current __current);

    /**
     * Takes a long and a phone String and returns one MyGPhoneContact. V1 and V2 keep these
     * arguments and change only the result type.
     */
    MyGPhoneContact searchGPhoneContact(long userId, String phoneNum, Current __current);

    MyGPhoneContactV1 searchGPhoneContactV1(long userId, String phoneNum, Current __current);

    /**
     * Shares MySearchAccountParam with searchAccount, so results and facets for one query can come
     * from a single param object.
     */
    MySearchAccountFacet searchFacetAccount(MySearchAccountParam param, Current __current);

    /**
     * Has the same arguments as searchGPhoneContactV2 but answers with a List of MyGPhoneContactV2
     * instead of one entry.
     */
    List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String phoneNum, Current __current);

    MyGPhoneContactV2 searchGPhoneContactV2(long userId, String phoneNum, Current __current);

    MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, Current __current);

    /**
     * Returns only a list of Long values, not records, so anything beyond those numbers needs
     * another call.
     */
    List<Long> queryAccountByName(MyAccountQueryParam param, Current __current);

    /**
     * searchOrg, V34, V36 and V37 all take MySearchOrgParam and differ only in result type.
     */
    MySimpleSearchOrgs searchOrg(MySearchOrgParam param, Current __current);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam param, Current __current);

    MySimpleSearchAccountsV36 searchAccountV36(MySearchAccountParam param, Current __current);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam param, Current __current);

    MySimpleContactsPage searchContacts(MySimpleContactsParam param, Current __current);

    /**
     * Takes the same MySearchOrgParam as the org searches, so facets and results can share one
     * param.
     */
    MySearchOrgFacet searchFacetOrg(MySearchOrgParam param, Current __current);

    MySimpleSearchAccountsV37 searchAccountV37(MySearchAccountParam param, Current __current);

    MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam param, Current __current);

    /**
     * The card lookups use their own param types, MyAccountCardParam here and MyOrgCardParam
     * below, not the search params.
     */
    MySearchAccountCards searchAccountCard(MyAccountCardParam param, Current __current);

    MySearchOrgCards searchOrgCard(MyOrgCardParam param, Current __current);

    /**
     * Switches to MySearchAccountParamV2 yet returns MySimpleSearchAccountsV37, the result type of
     * searchAccountV37, so the two can share result handling.
     */
    MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param, Current __current);

    /**
     * Takes the older MyMaybeAccountParam. searchMaybeAccountV341 and V36 both take
     * MyMaybeAccountParamV34 and differ only in result type.
     */
    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam param, Current __current);

    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 param, Current __current);

    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 param, Current __current);

    /**
     * Returns a single untyped String for a long argument, so caller and implementation must agree
     * on its content.
     */
    String getSystemRecommendPage(long userId, Current __current);

    /**
     * searchWhole through searchWholeV37 share MySearchWholeParam and differ in result type.
     * searchWholeV5 alone takes MySearchWholeParamV1.
     */
    MySimpleWholePages searchWhole(MySearchWholeParam param, Current __current);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam param, Current __current);

    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam param, Current __current);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam param, Current __current);

    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, Current __current);

    /**
     * Each drop-list operation takes a String and an int max and returns a plain list. The HomeTag
     * and Product forms return Strings, while the org and school page forms return MyShortPage.
     */
    List<String> searchDropOrgPageHomeTag(String character, int max, Current __current);

    List<MyShortPage> searchDropOrgPage(String character, int max, Current __current);

    List<String> searchDropGobalPageHomeTag(String character, int max, Current __current);

    List<MyShortPage> searchDropSchoolPage(String character, int max, Current __current);

    /**
     * Adds a leading long to the drop-list arguments. The V36 form keeps these arguments and
     * returns MyShortPageV36 entries.
     */
    List<MyShortPage> searchDrop1stContact(long userId, String character, int max, Current __current);

    List<MyShortPageV36> searchDrop1stContactV36(long userId, String character, int max, Current __current);

    /**
     * Takes start and limit ints plus an int type instead of a max. It returns MyShortPageV4, the
     * same entry type as searchDropOrgPageV5.
     */
    List<MyShortPageV4> searchForInnerMailV1(String character, int start, int limit, int type, Current __current);

    List<String> searchDropOrgPageProduct(String character, int max, Current __current);

    /**
     * Shares MySearchGlobalPageParam with searchGlobalPage and V34, while V5 and V7 use the V1 and
     * V2 param types.
     */
    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam param, Current __current);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam param, Current __current);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam param, Current __current);

    MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param, Current __current);

    /**
     * Takes MySearchGlobalPageParamV2 and returns MySimpleSearchGlobalPagesV6, so the numerals in
     * operation and type names do not line up.
     */
    MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param, Current __current);

    MySimpleSearchSchools searchSchool(MySearchSchoolParam param, Current __current);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam param, Current __current);

    /**
     * searchFacetJob and searchJob take MySearchJobParam. The V36 operations all take
     * MySearchJobParamV36.
     */
    MySearchJobFacet searchFacetJob(MySearchJobParam param, Current __current);

    /**
     * Returns MySearchJobsV34, while searchJobV361 with the same param returns MySearchJobsV36.
     * Choose between them by result type, not by name.
     */
    MySearchJobsV34 searchJobV36(MySearchJobParamV36 param, Current __current);

    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, Current __current);

    MySearchJobs searchJob(MySearchJobParam param, Current __current);

    MySearchJobsV36 searchJobV361(MySearchJobParamV36 param, Current __current);

    List<String> findJobHotSearch(int size, Current __current);

    /**
     * Takes no argument besides Current, so anything caller-specific in the result must come from
     * the Current context or server-side state.
     */
    List<String> findJobSearchHistory(Current __current);

    /**
     * Returns nothing and gets no user argument, so the String and Current alone determine what is
     * affected.
     */
    void delJobSearchHistory(String searchValue, Current __current);

    /**
     * This method and searchHotJobWidget both take currentPage and size ints. Whether pages start
     * at 0 or 1 is left to the implementation.
     */
    MyHistoryJobs searchJobHistory(int currentPage, int size, Current __current);

    MyJobWidgets searchHotJobWidget(int currentPage, int size, Current __current);

    /**
     * The name searhJobPush is also used by Callback_SearchService_searhJobPush and
     * SearchServicePrxHelper.__searhJobPush_completed, so a rename must change all three together.
     */
    MyPushJobs searhJobPush(MyPushJobParam param, Current __current);

    /**
     * The blog operations share MyGlobalBlogsParam. Likewise, the news pair and the event pair
     * below each share one param type.
     */
    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam param, Current __current);

    MyGlobalBlogs searchBlog(MyGlobalBlogsParam param, Current __current);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param, Current __current);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param, Current __current);

    MyGlobalMoreNews searchNews(MyGlobalNewsParam param, Current __current);

    MySearchEventFacet searchFacetEvent(MySearchEventParam param, Current __current);

    MySimpleSearchEvents searchEvent(MySearchEventParam param, Current __current);

    /**
     * searchFacetInfoflow and searchInfoflow share MySearchInfoflowParam. singlePageSearchInfoflow
     * uses MySinglePageInfoflowParam.
     */
    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param, Current __current);

    MySearchInfoflows searchInfoflow(MySearchInfoflowParam param, Current __current);

    /**
     * The V3 and V4 contact lookups take a long type and String value instead of a user id and
     * phone string, with list and single-result forms for each.
     */
    List<MyGPhoneContactV4> searchGPhoneContactsV4(long type, String value, Current __current);

    List<MyGPhoneContactV3> searchGPhoneContactsV3(long type, String value, Current __current);

    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long type, String value, Current __current);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long type, String value, Current __current);

    /**
     * Uses the newer long type and String value arguments but returns the older MyGPhoneContactV2.
     */
    MyGPhoneContactV2 searchGPhoneContactByGcall(long type, String value, Current __current);

    /**
     * Adds a boolean flag to the drop-list arguments and returns MyShortPageV4 instead of
     * MyShortPage.
     */
    List<MyShortPageV4> searchDropOrgPageV5(String character, int max, boolean flag, Current __current);

    MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param, Current __current);

    /**
     * searchGroup and searchFacetGroup share MySimpleSearchGroupParam, while searchGroupV2 needs
     * MySimpleSearchGroupParamV2.
     */
    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam param, Current __current);

    MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 param, Current __current);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam param, Current __current);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam param, Current __current);

    /**
     * Both the param and the result move to V2 types, so this form and findRecommendEvent do not
     * accept each other's arguments.
     */
    MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param, Current __current);

    /**
     * Both chat-contact searches take MySearchChatContactParam and differ only in result type.
     */
    MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Current __current);

    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Current __current);

    /**
     * Takes a String with start and limit ints and returns plain Strings, the same List<String>
     * its async callback receives.
     */
    List<String> searchPurchBrandOrManufactor(String keyword, int start, int limit, Current __current);

    /**
     * Like getSystemRecommendPage, takes one long and returns an untyped String.
     */
    String findRecommendGroup(long userId, Current __current);

    MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Current __current);

    /**
     * Takes the same MySearchAccountParamV2 as searchAccountV38 but returns
     * MySimpleSearchAccountsV38, so the two differ only in result type.
     */
    MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param, Current __current);

    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, Current __current);

    /**
     * searchProduct, V34 and searchFacetProduct take MySearchProductParam, while searchProductV36
     * and searchFacetProductV2 take MySearchProductParamV2. Facets therefore pair with results of
     * the same param type.
     */
    MySearchProducts searchProduct(MySearchProductParam param, Current __current);

    MySearchProductsV34 searchProductV34(MySearchProductParam param, Current __current);

    MySearchProductsV36 searchProductV36(MySearchProductParamV2 param, Current __current);

    MySearchProductFacet searchFacetProduct(MySearchProductParam param, Current __current);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 param, Current __current);
}

package com.draribex.app.dc.search.iface;
import Ice.ObjectPrx;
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
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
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
import java.util.Map;

/**
 * Search proxy interface. Each search operation comes in a plain form and an
 * overload that also takes a context map.
 */
public interface SearchServicePrx extends ObjectPrx {

    /**
     * Every operation here returns a value, so each is a twoway call. The calling thread blocks
     * until the reply arrives. Transport failures such as timeouts or refused connections surface
     * as Ice.LocalException subclasses. A oneway or datagram proxy cannot invoke these operations;
     * Ice raises TwowayOnlyException instead.
     */
    MyGlobalBlogs searchBlog(MyGlobalBlogsParam params);

    /**
     * This map is sent with the one request in place of the proxy's own default context. Any
     * implicit context is still merged in, and keys in this map take precedence.
     */
    MyGlobalBlogs searchBlog(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam params);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MySearchChatContacts searchChatContacts(MySearchChatContactParam param);

    MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx);

    /**
     * Takes the same MySearchChatContactParam as searchChatContacts; only the result type differs.
     */
    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param);

    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx);

    MySimpleContactsPage searchContacts(MySimpleContactsParam params);

    MySimpleContactsPage searchContacts(MySimpleContactsParam params, Map<String, String> __ctx);

    List<MyShortPage> searchDrop1stContact(long userId, String key, int N);

    List<MyShortPage> searchDrop1stContact(long userId, String key, int N, Map<String, String> __ctx);

    /**
     * Takes the same three arguments as searchDrop1stContact; only the element type changes, to
     * MyShortPageV36.
     */
    List<MyShortPageV36> searchDrop1stContactV36(long userId, String key, int N);

    List<MyShortPageV36> searchDrop1stContactV36(long userId, String key, int N, Map<String, String> __ctx);

    List<String> searchDropGobalPageHomeTag(String key, int N);

    List<String> searchDropGobalPageHomeTag(String key, int N, Map<String, String> __ctx);

    List<MyShortPage> searchDropOrgPage(String key, int N);

    List<MyShortPage> searchDropOrgPage(String key, int N, Map<String, String> __ctx);

    List<String> searchDropOrgPageHomeTag(String key, int N);

    List<String> searchDropOrgPageHomeTag(String key, int N, Map<String, String> __ctx);

    List<String> searchDropOrgPageProduct(String key, int N);

    List<String> searchDropOrgPageProduct(String key, int N, Map<String, String> __ctx);

    /**
     * Returns MyShortPageV4 elements, the same element type as searchForInnerMailV1.
     * searchDropOrgPage returns plain MyShortPage.
     */
    List<MyShortPageV4> searchDropOrgPageV5(String key, int N, boolean isFilter);

    List<MyShortPageV4> searchDropOrgPageV5(String key, int N, boolean isFilter, Map<String, String> __ctx);

    List<MyShortPage> searchDropSchoolPage(String key, int N);

    List<MyShortPage> searchDropSchoolPage(String key, int N, Map<String, String> __ctx);

    /**
     * searchEvent and searchFacetEvent share MySearchEventParam.
     */
    MySimpleSearchEvents searchEvent(MySearchEventParam params);

    MySimpleSearchEvents searchEvent(MySearchEventParam params, Map<String, String> __ctx);

    MySearchAccountFacet searchFacetAccount(MySearchAccountParam params);

    MySearchAccountFacet searchFacetAccount(MySearchAccountParam params, Map<String, String> __ctx);

    /**
     * Takes the same MyGlobalBlogsParam as searchBlog and searchBlogV34, so one blog query can
     * fetch both hits and facets.
     */
    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam params);

    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MySearchEventFacet searchFacetEvent(MySearchEventParam params);

    MySearchEventFacet searchFacetEvent(MySearchEventParam params, Map<String, String> __ctx);

    /**
     * Shares MySearchGlobalPageParam with searchGlobalPage and searchGlobalPageV34. It cannot be
     * used with searchGlobalPageV5 or searchGlobalPageV7, which take newer parameter types.
     */
    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam params);

    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam params);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam params, Map<String, String> __ctx);

    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam params);

    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam params, Map<String, String> __ctx);

    MySearchJobFacet searchFacetJob(MySearchJobParam param);

    MySearchJobFacet searchFacetJob(MySearchJobParam param, Map<String, String> __ctx);

    /**
     * Shares MySearchJobParamV36 with searchJobV36 and searchJobV361. The plain searchFacetJob
     * pairs with searchJob through MySearchJobParam.
     */
    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param);

    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, Map<String, String> __ctx);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam myNewsParam);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam myNewsParam, Map<String, String> __ctx);

    MySearchOrgFacet searchFacetOrg(MySearchOrgParam params);

    MySearchOrgFacet searchFacetOrg(MySearchOrgParam params, Map<String, String> __ctx);

    MySearchProductFacet searchFacetProduct(MySearchProductParam params);

    MySearchProductFacet searchFacetProduct(MySearchProductParam params, Map<String, String> __ctx);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 params);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 params, Map<String, String> __ctx);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam params);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam params, Map<String, String> __ctx);

    List<MyShortPageV4> searchForInnerMailV1(String key, int N, int type, int mode);

    List<MyShortPageV4> searchForInnerMailV1(String key, int N, int type, int mode, Map<String, String> __ctx);

    MyGPhoneContact searchGPhoneContact(long userId, String tel);

    MyGPhoneContact searchGPhoneContact(long userId, String tel, Map<String, String> __ctx);

    /**
     * Returns MyGPhoneContactV2, the same type as searchGPhoneContactV2. The V3 and V4 by-Gcall
     * variants return the contact type of their own version.
     */
    MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String tel);

    MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String tel);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String tel);

    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV1 searchGPhoneContactV1(long userId, String tel);

    MyGPhoneContactV1 searchGPhoneContactV1(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV2 searchGPhoneContactV2(long userId, String tel);

    MyGPhoneContactV2 searchGPhoneContactV2(long userId, String tel, Map<String, String> __ctx);

    /**
     * Each list element is MyGPhoneContactV2, not MyGPhoneContact. searchGPhoneContactsV3 and
     * searchGPhoneContactsV4 return elements of their own version.
     */
    List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String key);

    List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String key, Map<String, String> __ctx);

    List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String key);

    List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String key, Map<String, String> __ctx);

    List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String key);

    List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String key, Map<String, String> __ctx);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam params);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam params);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param);

    MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param, Map<String, String> __ctx);

    /**
     * Named V7, but it takes MySearchGlobalPageParamV2 and returns MySimpleSearchGlobalPagesV6.
     * searchGlobalPageV5 pairs MySearchGlobalPageParamV1 with MySimpleSearchGlobalPagesV5.
     */
    MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param);

    MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param, Map<String, String> __ctx);

    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam params);

    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam params, Map<String, String> __ctx);

    /**
     * searchFacetGroup only accepts MySimpleSearchGroupParam. A MySimpleSearchGroupParamV2 query
     * cannot be handed to the facet search as it stands.
     */
    MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 params);

    MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 params, Map<String, String> __ctx);

    MyJobWidgets searchHotJobWidget(int n, int m);

    MyJobWidgets searchHotJobWidget(int n, int m, Map<String, String> __ctx);

    /**
     * Shares MySearchInfoflowParam with searchFacetInfoflow. singlePageSearchInfoflow takes its
     * own MySinglePageInfoflowParam instead.
     */
    MySearchInfoflows searchInfoflow(MySearchInfoflowParam params);

    MySearchInfoflows searchInfoflow(MySearchInfoflowParam params, Map<String, String> __ctx);

    MySearchJobs searchJob(MySearchJobParam param);

    MySearchJobs searchJob(MySearchJobParam param, Map<String, String> __ctx);

    MyHistoryJobs searchJobHistory(int n, int m);

    MyHistoryJobs searchJobHistory(int n, int m, Map<String, String> __ctx);

    /**
     * Returns MySearchJobsV34 even though it takes MySearchJobParamV36. The MySearchJobsV36 result
     * comes only from searchJobV361, which takes the same parameter type.
     */
    MySearchJobsV34 searchJobV36(MySearchJobParamV36 param);

    MySearchJobsV34 searchJobV36(MySearchJobParamV36 param, Map<String, String> __ctx);

    MySearchJobsV36 searchJobV361(MySearchJobParamV36 param);

    MySearchJobsV36 searchJobV361(MySearchJobParamV36 param, Map<String, String> __ctx);

    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam params);

    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam params, Map<String, String> __ctx);

    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 params);

    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 params, Map<String, String> __ctx);

    /**
     * Takes the same MyMaybeAccountParamV34 as searchMaybeAccountV341, so one parameter object can
     * be sent to either operation. Only the result type differs.
     */
    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 params);

    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 params, Map<String, String> __ctx);

    /**
     * searchNews and searchFacetNews share MyGlobalNewsParam, so one news query can fetch both
     * results and facets.
     */
    MyGlobalMoreNews searchNews(MyGlobalNewsParam params);

    MyGlobalMoreNews searchNews(MyGlobalNewsParam params, Map<String, String> __ctx);

    /**
     * searchOrg, searchOrgV34, searchOrgV36, searchOrgV37 and searchFacetOrg all take
     * MySearchOrgParam. One parameter object therefore serves every organisation search and its
     * facets.
     */
    MySimpleSearchOrgs searchOrg(MySearchOrgParam params);

    MySimpleSearchOrgs searchOrg(MySearchOrgParam params, Map<String, String> __ctx);

    MySearchOrgCards searchOrgCard(MyOrgCardParam params);

    MySearchOrgCards searchOrgCard(MyOrgCardParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam params);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam params);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam params);

    MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam params, Map<String, String> __ctx);

    /**
     * searchProduct, searchProductV34 and searchFacetProduct share MySearchProductParam.
     */
    MySearchProducts searchProduct(MySearchProductParam params);

    MySearchProducts searchProduct(MySearchProductParam params, Map<String, String> __ctx);

    MySearchProductsV34 searchProductV34(MySearchProductParam params);

    MySearchProductsV34 searchProductV34(MySearchProductParam params, Map<String, String> __ctx);

    /**
     * Unlike searchProduct and searchProductV34, this takes MySearchProductParamV2.
     * searchFacetProductV2 takes the same type, so results and facets for one query can share a
     * parameter object.
     */
    MySearchProductsV36 searchProductV36(MySearchProductParamV2 params);

    MySearchProductsV36 searchProductV36(MySearchProductParamV2 params, Map<String, String> __ctx);

    List<String> searchPurchBrandOrManufactor(String key, int n, int m);

    List<String> searchPurchBrandOrManufactor(String key, int n, int m, Map<String, String> __ctx);

    /**
     * searchSchool, searchSchoolV34 and searchFacetSchool all take MySearchSchoolParam.
     */
    MySimpleSearchSchools searchSchool(MySearchSchoolParam params);

    MySimpleSearchSchools searchSchool(MySearchSchoolParam params, Map<String, String> __ctx);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam params);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam params, Map<String, String> __ctx);

    MySimpleWholePages searchWhole(MySearchWholeParam params);

    MySimpleWholePages searchWhole(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam params);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam params);

    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam params);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam params, Map<String, String> __ctx);

    /**
     * This is the only whole-search variant that takes MySearchWholeParamV1. searchWhole,
     * searchWholeV34, searchWholeV36 and searchWholeV37 all take MySearchWholeParam.
     */
    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param);

    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, Map<String, String> __ctx);

    MyPushJobs searhJobPush(MyPushJobParam pushParam);

    MyPushJobs searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx);

    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param);

    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx);
}

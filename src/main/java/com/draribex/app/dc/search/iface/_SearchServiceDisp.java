/*
 * Receives remote SearchService requests on the server side and routes each one to the matching
 * method of a concrete servant. __dispatch looks the operation name up in the sorted __all table
 * with a binary search, then switches on the index it finds to a static ___ helper. Each helper
 * checks the call mode, reads the arguments from the incoming stream in declaration order, calls
 * the servant with the request's Current, and writes the result into the reply. The one-argument
 * public overloads let local code call the same operations without a Current by passing null.
 * __ids and the ice_* methods answer type queries for the single interface this servant
 * implements.
 */
package com.draribex.app.dc.search.iface;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import com.draribex.app.dc.search.slice.LongSeqHelper;
import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4SeqHelper;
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
import com.draribex.app.dc.search.slice.MyShortPageSeqHelper;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MyShortPageV36SeqHelper;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MyShortPageV4SeqHelper;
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
import com.draribex.app.dc.search.slice.StringSeqHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract because a concrete subclass must supply the Current-taking operations that
 * SearchService declares. This class adds only dispatch, type identity and the local overloads,
 * and it holds no per-instance state of its own.
 */
public abstract class _SearchServiceDisp extends ObjectImpl implements SearchService
{
    /**
     * Refuses state copying by always throwing, so any attempt to clone this servant's state fails
     * loudly instead of silently doing nothing.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. The entries must stay in ascending String order because
     * ice_isA finds them with Arrays.binarySearch, and "::Ice::Object" sorts first since 'I'
     * precedes 'a'. ice_id and ice_staticId read index 1, so adding an id that sorts before the
     * interface id would change what they return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::search::iface::SearchService"
    };

    /**
     * Membership test by binary search. For "::app::dc::search::iface::SearchService" the search
     * finds index 1 and the method returns true. For an unknown id, binarySearch yields a negative
     * insertion point and the method returns false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Runs the same lookup as the one-argument form and ignores the Current, so the answer never
     * depends on which request asked.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array in its sorted order, with the base id first and the interface
     * id second.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Current-taking form used when a remote ice_ids request arrives; it gives the same result as
     * the no-argument form.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most-derived type id, which is index 1 of __ids.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * Same as ice_id(); the request context plays no part in the answer.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so the id is available without an instance; __writeImpl uses it to label the
     * marshaled slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The local-call overloads from here on are final and pass null as the Current. A servant
     * reached through them sees a null Current and must not rely on request data such as the
     * caller's identity, facet or context.
     */
    public final MySimpleSearchAccounts
    searchAccount(MySearchAccountParam para)
    {
        return searchAccount(para, null);
    }

    /**
     * Uses the same parameter struct as searchAccount; only the reply type differs, so one request
     * type serves both the plain and the V34 replies.
     */
    public final MySimpleSearchAccountsV34
    searchAccountV34(MySearchAccountParam para)
    {
        return searchAccountV34(para, null);
    }

    /**
     * MySearchAccountParam in, MySimpleSearchAccountsV36 out; the call is forwarded unchanged
     * apart from the null Current.
     */
    public final MySimpleSearchAccountsV36
    searchAccountV36(MySearchAccountParam para)
    {
        return searchAccountV36(para, null);
    }

    /**
     * Last account search that takes MySearchAccountParam; later versions switch to
     * MySearchAccountParamV2.
     */
    public final MySimpleSearchAccountsV37
    searchAccountV37(MySearchAccountParam para)
    {
        return searchAccountV37(para, null);
    }

    /**
     * Takes the V2 parameter struct but returns MySimpleSearchAccountsV37, the same reply type as
     * searchAccountV37. ___searchAccountV38 writes that same type on the remote path, so local and
     * remote results agree.
     */
    public final MySimpleSearchAccountsV37
    searchAccountV38(MySearchAccountParamV2 para)
    {
        return searchAccountV38(para, null);
    }

    /**
     * The reply type is MySimpleSearchAccountsV38 even though the operation is named V39. The
     * dispatcher ___searchAccountV39 writes the reply with the same type's __write.
     */
    public final MySimpleSearchAccountsV38
    searchAccountV39(MySearchAccountParamV2 para)
    {
        return searchAccountV39(para, null);
    }

    /**
     * Org searches share MySearchOrgParam across the plain, V34, V36, V37 and facet variants.
     */
    public final MySimpleSearchOrgs
    searchOrg(MySearchOrgParam para)
    {
        return searchOrg(para, null);
    }

    public final MySimpleSearchOrgsV34
    searchOrgV34(MySearchOrgParam para)
    {
        return searchOrgV34(para, null);
    }

    public final MySimpleSearchOrgsV36
    searchOrgV36(MySearchOrgParam para)
    {
        return searchOrgV36(para, null);
    }

    public final MySimpleSearchOrgsV37
    searchOrgV37(MySearchOrgParam para)
    {
        return searchOrgV37(para, null);
    }

    /**
     * School search; searchSchoolV34 and searchFacetSchool take the same MySearchSchoolParam.
     */
    public final MySimpleSearchSchools
    searchSchool(MySearchSchoolParam para)
    {
        return searchSchool(para, null);
    }

    public final MySimpleSearchSchoolsV34
    searchSchoolV34(MySearchSchoolParam para)
    {
        return searchSchoolV34(para, null);
    }

    /**
     * Job search on MySearchJobParam, which is shared with searchFacetJob.
     */
    public final MySearchJobs
    searchJob(MySearchJobParam para)
    {
        return searchJob(para, null);
    }

    /**
     * Takes MySearchJobParamV36 but returns MySearchJobsV34, while searchJobV361 takes the same
     * input and returns MySearchJobsV36.
     */
    public final MySearchJobsV34
    searchJobV36(MySearchJobParamV36 para)
    {
        return searchJobV36(para, null);
    }

    public final MySearchJobsV36
    searchJobV361(MySearchJobParamV36 para)
    {
        return searchJobV361(para, null);
    }

    /**
     * Facet overloads such as this one reuse the search's parameter struct and return a facet type
     * instead of a result page.
     */
    public final MySearchAccountFacet
    searchFacetAccount(MySearchAccountParam para)
    {
        return searchFacetAccount(para, null);
    }

    public final MySearchOrgFacet
    searchFacetOrg(MySearchOrgParam para)
    {
        return searchFacetOrg(para, null);
    }

    public final MySearchSchoolFacet
    searchFacetSchool(MySearchSchoolParam para)
    {
        return searchFacetSchool(para, null);
    }

    public final MySearchJobFacet
    searchFacetJob(MySearchJobParam para)
    {
        return searchFacetJob(para, null);
    }

    public final MySearchJobFacetV36
    searchFacetJobV36(MySearchJobParamV36 para)
    {
        return searchFacetJobV36(para, null);
    }

    /**
     * Takes no arguments, so the forwarded call carries only the null Current.
     */
    public final List<String>
    findJobSearchHistory()
    {
        return findJobSearchHistory(null);
    }

    /**
     * Void: nothing comes back locally, and the remote path answers with an empty successful
     * reply.
     */
    public final void
    delJobSearchHistory(String content)
    {
        delJobSearchHistory(content, null);
    }

    /**
     * limit is passed through unchanged with no range check, so zero or negative values reach the
     * servant exactly as given.
     */
    public final List<String>
    findJobHotSearch(int limit)
    {
        return findJobHotSearch(limit, null);
    }

    /**
     * The method name must stay identical to the "searhJobPush" entry in __all, because __dispatch
     * matches the incoming operation string exactly.
     */
    public final MyPushJobs
    searhJobPush(MyPushJobParam para)
    {
        return searhJobPush(para, null);
    }

    /**
     * start and limit are forwarded as given; any paging bounds are up to the servant.
     */
    public final MyHistoryJobs
    searchJobHistory(int start, int limit)
    {
        return searchJobHistory(start, limit, null);
    }

    /**
     * Has the same two-int shape as searchJobHistory but a different reply type, MyJobWidgets.
     */
    public final MyJobWidgets
    searchHotJobWidget(int start, int limit)
    {
        return searchHotJobWidget(start, limit, null);
    }

    /**
     * Blog searches share MyGlobalBlogsParam across the plain, V34 and facet variants.
     */
    public final MyGlobalBlogs
    searchBlog(MyGlobalBlogsParam para)
    {
        return searchBlog(para, null);
    }

    public final MyGlobalBlogsV34
    searchBlogV34(MyGlobalBlogsParam para)
    {
        return searchBlogV34(para, null);
    }

    public final MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam para)
    {
        return searchFacetBlog(para, null);
    }

    public final MySearchProducts
    searchProduct(MySearchProductParam para)
    {
        return searchProduct(para, null);
    }

    public final MySearchProductsV34
    searchProductV34(MySearchProductParam para)
    {
        return searchProductV34(para, null);
    }

    public final MySearchProductFacet
    searchFacetProduct(MySearchProductParam para)
    {
        return searchFacetProduct(para, null);
    }

    /**
     * The product V36 search moves to MySearchProductParamV2, which it shares only with
     * searchFacetProductV2.
     */
    public final MySearchProductsV36
    searchProductV36(MySearchProductParamV2 para)
    {
        return searchProductV36(para, null);
    }

    public final MySearchProductFacetV2
    searchFacetProductV2(MySearchProductParamV2 para)
    {
        return searchFacetProductV2(para, null);
    }

    /**
     * News search and its facet both take MyGlobalNewsParam.
     */
    public final MyGlobalMoreNews
    searchNews(MyGlobalNewsParam para)
    {
        return searchNews(para, null);
    }

    public final MyGlobalNewsFacet
    searchFacetNews(MyGlobalNewsParam para)
    {
        return searchFacetNews(para, null);
    }

    public final MySearchOrgCards
    searchOrgCard(MyOrgCardParam cardParam)
    {
        return searchOrgCard(cardParam, null);
    }

    public final MySearchAccountCards
    searchAccountCard(MyAccountCardParam cardParam)
    {
        return searchAccountCard(cardParam, null);
    }

    public final MySearchMaybeAccounts
    searchMaybeAccount(MyMaybeAccountParam accountParam)
    {
        return searchMaybeAccount(accountParam, null);
    }

    /**
     * Takes the V34 parameter struct; searchMaybeAccountV36 takes the same struct but returns
     * MySearchMaybeAccountsV36.
     */
    public final MySearchMaybeAccountsV34
    searchMaybeAccountV341(MyMaybeAccountParamV34 accountParam)
    {
        return searchMaybeAccountV341(accountParam, null);
    }

    public final MySearchMaybeAccountsV36
    searchMaybeAccountV36(MyMaybeAccountParamV34 accountParam)
    {
        return searchMaybeAccountV36(accountParam, null);
    }

    /**
     * Prefix-and-limit lookups like this one return plain strings. The searchDropOrgPage and
     * searchDropSchoolPage overloads return MyShortPage records instead.
     */
    public final List<String>
    searchDropGobalPageHomeTag(String prefix, int limit)
    {
        return searchDropGobalPageHomeTag(prefix, limit, null);
    }

    public final List<String>
    searchDropOrgPageHomeTag(String prefix, int limit)
    {
        return searchDropOrgPageHomeTag(prefix, limit, null);
    }

    public final List<String>
    searchDropOrgPageProduct(String prefix, int limit)
    {
        return searchDropOrgPageProduct(prefix, limit, null);
    }

    public final List<MyShortPage>
    searchDropOrgPage(String prefix, int limit)
    {
        return searchDropOrgPage(prefix, limit, null);
    }

    /**
     * needLogo is the extra argument compared with searchDropOrgPage, and the list element type
     * becomes MyShortPageV4.
     */
    public final List<MyShortPageV4>
    searchDropOrgPageV5(String prefix, int limit, boolean needLogo)
    {
        return searchDropOrgPageV5(prefix, limit, needLogo, null);
    }

    public final List<MyShortPage>
    searchDropSchoolPage(String prefix, int limit)
    {
        return searchDropSchoolPage(prefix, limit, null);
    }

    public final MySearchChatContacts
    searchChatContacts(MySearchChatContactParam para)
    {
        return searchChatContacts(para, null);
    }

    public final MySearchChatContactsV3
    searchChatContactsV3(MySearchChatContactParam para)
    {
        return searchChatContactsV3(para, null);
    }

    /**
     * id and phone go through unchanged; the remote helper reads them in this same order, long
     * then string.
     */
    public final MyGPhoneContact
    searchGPhoneContact(long id, String phone)
    {
        return searchGPhoneContact(id, phone, null);
    }

    public final MyGPhoneContactV1
    searchGPhoneContactV1(long id, String phone)
    {
        return searchGPhoneContactV1(id, phone, null);
    }

    public final MyGPhoneContactV2
    searchGPhoneContactV2(long id, String phone)
    {
        return searchGPhoneContactV2(id, phone, null);
    }

    /**
     * Returns MyGPhoneContactV2, the same type as searchGPhoneContactV2, though it is a separate
     * operation with its own dispatch case.
     */
    public final MyGPhoneContactV2
    searchGPhoneContactByGcall(long id, String phone)
    {
        return searchGPhoneContactByGcall(id, phone, null);
    }

    public final MyGPhoneContactV3
    searchGPhoneContactByGcallV3(long id, String phone)
    {
        return searchGPhoneContactByGcallV3(id, phone, null);
    }

    public final MyGPhoneContactV4
    searchGPhoneContactByGcallV4(long id, String phone)
    {
        return searchGPhoneContactByGcallV4(id, phone, null);
    }

    /**
     * List-returning forms of the phone contact lookups; an empty result is whatever list the
     * servant returns.
     */
    public final List<MyGPhoneContactV2>
    searchGPhoneContacts(long id, String phone)
    {
        return searchGPhoneContacts(id, phone, null);
    }

    public final List<MyGPhoneContactV3>
    searchGPhoneContactsV3(long id, String phone)
    {
        return searchGPhoneContactsV3(id, phone, null);
    }

    public final List<MyGPhoneContactV4>
    searchGPhoneContactsV4(long id, String phone)
    {
        return searchGPhoneContactsV4(id, phone, null);
    }

    /**
     * Returns a list of Long ids; on the remote path the list is written by LongSeqHelper.
     */
    public final List<Long>
    queryAccountByName(MyAccountQueryParam param)
    {
        return queryAccountByName(param, null);
    }

    /**
     * Returns a String; remotely it is written directly with writeString rather than through a
     * helper.
     */
    public final String
    getSystemRecommendPage(long id)
    {
        return getSystemRecommendPage(id, null);
    }

    public final MySearchInfoflows
    searchInfoflow(MySearchInfoflowParam para)
    {
        return searchInfoflow(para, null);
    }

    /**
     * Whole-page searches V34, V36 and V37 all take MySearchWholeParam; only searchWholeV5 takes
     * MySearchWholeParamV1.
     */
    public final MySimpleWholePages
    searchWhole(MySearchWholeParam param)
    {
        return searchWhole(param, null);
    }

    public final MySimpleWholePagesV34
    searchWholeV34(MySearchWholeParam param)
    {
        return searchWholeV34(param, null);
    }

    public final MySimpleWholePagesV36
    searchWholeV36(MySearchWholeParam param)
    {
        return searchWholeV36(param, null);
    }

    public final MySimpleWholePagesV37
    searchWholeV37(MySearchWholeParam param)
    {
        return searchWholeV37(param, null);
    }

    public final MySimpleWholePagesV5
    searchWholeV5(MySearchWholeParamV1 param)
    {
        return searchWholeV5(param, null);
    }

    public final MySimpleSearchGlobalPages
    searchGlobalPage(MySearchGlobalPageParam para)
    {
        return searchGlobalPage(para, null);
    }

    public final MySimpleSearchGlobalPagesV34
    searchGlobalPageV34(MySearchGlobalPageParam para)
    {
        return searchGlobalPageV34(para, null);
    }

    public final MySimpleSearchGlobalPagesV5
    searchGlobalPageV5(MySearchGlobalPageParamV1 para)
    {
        return searchGlobalPageV5(para, null);
    }

    /**
     * searchGlobalPageV7 pairs the V2 parameter struct with the V6 reply type.
     */
    public final MySimpleSearchGlobalPagesV6
    searchGlobalPageV7(MySearchGlobalPageParamV2 para)
    {
        return searchGlobalPageV7(para, null);
    }

    public final MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam para)
    {
        return searchFacetGlobalPage(para, null);
    }

    public final MySearchInfoflowFacet
    searchFacetInfoflow(MySearchInfoflowParam param)
    {
        return searchFacetInfoflow(param, null);
    }

    /**
     * userID comes first, then prestr and limit; the remote helper reads them in the same order.
     */
    public final List<MyShortPage>
    searchDrop1stContact(long userID, String prestr, int limit)
    {
        return searchDrop1stContact(userID, prestr, limit, null);
    }

    public final List<MyShortPageV36>
    searchDrop1stContactV36(long userID, String prestr, int limit)
    {
        return searchDrop1stContactV36(userID, prestr, limit, null);
    }

    public final MySimpleSearchGroups
    searchGroup(MySimpleSearchGroupParam para)
    {
        return searchGroup(para, null);
    }

    public final MySimpleSearchGroupsV2
    searchGroupV2(MySimpleSearchGroupParamV2 para)
    {
        return searchGroupV2(para, null);
    }

    public final MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam para)
    {
        return searchFacetGroup(para, null);
    }

    public final MySinglePageInfoflows
    singlePageSearchInfoflow(MySinglePageInfoflowParam para)
    {
        return singlePageSearchInfoflow(para, null);
    }

    /**
     * Takes a single long and returns a String, which is written with writeString on the remote
     * path.
     */
    public final String
    findRecommendGroup(long userID)
    {
        return findRecommendGroup(userID, null);
    }

    public final MySimpleRecommendEvents
    findRecommendEvent(MyEventRecommendParam para)
    {
        return findRecommendEvent(para, null);
    }

    public final MySimpleRecommendEventsV2
    findRecommendEventV2(MyEventRecommendParamV2 para)
    {
        return findRecommendEventV2(para, null);
    }

    public final MySimpleFriendBirthdayInfos
    findFriendBirthdayInfos(MyFriendBirthdayInfoParam param)
    {
        return findFriendBirthdayInfos(param, null);
    }

    public final MySimpleSearchEvents
    searchEvent(MySearchEventParam param)
    {
        return searchEvent(param, null);
    }

    public final MySearchEventFacet
    searchFacetEvent(MySearchEventParam param)
    {
        return searchFacetEvent(param, null);
    }

    public final MySimpleContactsPage
    searchContacts(MySimpleContactsParam param)
    {
        return searchContacts(param, null);
    }

    /**
     * prestr here is an int and is read remotely with readInt after the string type, so the
     * argument's type, not its name, governs marshaling.
     */
    public final List<String>
    searchPurchBrandOrManufactor(String type, int prestr, int limit)
    {
        return searchPurchBrandOrManufactor(type, prestr, limit, null);
    }

    /**
     * Four scalars in the order content, type, businessID, limit; ___searchForInnerMailV1 must
     * read them in exactly this order.
     */
    public final List<MyShortPageV4>
    searchForInnerMailV1(String content, int type, int businessID, int limit)
    {
        return searchForInnerMailV1(content, type, businessID, limit, null);
    }

    /**
     * Remote entry for searchWhole, reached from __dispatch case 84. The steps run in a fixed
     * order: mode check, open the parameters, read, close the parameters, call the servant, open
     * the reply, write, close the reply. If the servant throws, the write steps are never reached,
     * so no success reply is produced. Every ___ helper below follows this sequence.
     */
    public static DispatchStatus
    ___searchWhole(SearchService __obj, Incoming __inS, Current __current)
    {
        // Each operation here is declared Normal; a request marked with another mode is rejected
        // before any argument bytes are read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation; the returned stream is the source for every
        // read that follows.
        BasicStream is = __inS.startReadParams();
        MySearchWholeParam para;
        // The struct's own __read decodes it field by field; the layout must match the one the
        // request was marshaled with.
        para = MySearchWholeParam.__read(is, null);
        // Closes the parameter encapsulation, so the whole read phase is finished before the
        // servant runs.
        __inS.endReadParams();
        // Passes the live Current, unlike the local overloads, which pass null.
        MySimpleWholePages __ret = __obj.searchWhole(para, __current);
        // Opens the reply encapsulation in the default format and writes the result into it.
        MySimpleWholePages.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        // true marks the reply as a successful outcome.
        __inS.__endWriteParams(true);
        // DispatchOK reports that the request finished within this call.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 85. Decodes the same MySearchWholeParam as searchWhole but replies with
     * MySimpleWholePagesV34, so callers pick the operation name whose reply type they can decode.
     */
    public static DispatchStatus
    ___searchWholeV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchWholeParam para;
        para = MySearchWholeParam.__read(is, null);
        __inS.endReadParams();
        MySimpleWholePagesV34 __ret = __obj.searchWholeV34(para, __current);
        MySimpleWholePagesV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 86. MySearchWholeParam in, MySimpleWholePagesV36 out; every other step matches
     * ___searchWhole.
     */
    public static DispatchStatus
    ___searchWholeV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchWholeParam para;
        para = MySearchWholeParam.__read(is, null);
        __inS.endReadParams();
        MySimpleWholePagesV36 __ret = __obj.searchWholeV36(para, __current);
        MySimpleWholePagesV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 87. Same input struct again; the reply is written by MySimpleWholePagesV37.__write.
     */
    public static DispatchStatus
    ___searchWholeV37(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchWholeParam para;
        para = MySearchWholeParam.__read(is, null);
        __inS.endReadParams();
        MySimpleWholePagesV37 __ret = __obj.searchWholeV37(para, __current);
        MySimpleWholePagesV37.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 88. The only whole-search variant whose request struct is MySearchWholeParamV1;
     * decoding it as MySearchWholeParam would misread the payload.
     */
    public static DispatchStatus
    ___searchWholeV5(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchWholeParamV1 para;
        para = MySearchWholeParamV1.__read(is, null);
        __inS.endReadParams();
        MySimpleWholePagesV5 __ret = __obj.searchWholeV5(para, __current);
        MySimpleWholePagesV5.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 57. Reads one MySearchGlobalPageParam and writes MySimpleSearchGlobalPages.
     */
    public static DispatchStatus
    ___searchGlobalPage(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchGlobalPageParam para;
        para = MySearchGlobalPageParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchGlobalPages __ret = __obj.searchGlobalPage(para, __current);
        MySimpleSearchGlobalPages.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 58. Shares MySearchGlobalPageParam with searchGlobalPage and searchFacetGlobalPage;
     * only the V34 reply type differs.
     */
    public static DispatchStatus
    ___searchGlobalPageV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchGlobalPageParam para;
        para = MySearchGlobalPageParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchGlobalPagesV34 __ret = __obj.searchGlobalPageV34(para, __current);
        MySimpleSearchGlobalPagesV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 59. Request struct MySearchGlobalPageParamV1, reply MySimpleSearchGlobalPagesV5.
     */
    public static DispatchStatus
    ___searchGlobalPageV5(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchGlobalPageParamV1 para;
        para = MySearchGlobalPageParamV1.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchGlobalPagesV5 __ret = __obj.searchGlobalPageV5(para, __current);
        MySimpleSearchGlobalPagesV5.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 60. The V7 operation pairs MySearchGlobalPageParamV2 with the reply type
     * MySimpleSearchGlobalPagesV6; the read and write calls must use exactly these two types.
     */
    public static DispatchStatus
    ___searchGlobalPageV7(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchGlobalPageParamV2 para;
        para = MySearchGlobalPageParamV2.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchGlobalPagesV6 __ret = __obj.searchGlobalPageV7(para, __current);
        MySimpleSearchGlobalPagesV6.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 37. Facet counterpart of searchGlobalPage: same request struct, reply
     * MySearchGlobalPageFacet.
     */
    public static DispatchStatus
    ___searchFacetGlobalPage(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchGlobalPageParam para;
        para = MySearchGlobalPageParam.__read(is, null);
        __inS.endReadParams();
        MySearchGlobalPageFacet __ret = __obj.searchFacetGlobalPage(para, __current);
        MySearchGlobalPageFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 13. Reads MySearchAccountParam, the struct that also feeds the V34, V36, V37 and facet
     * account operations.
     */
    public static DispatchStatus
    ___searchAccount(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParam para;
        para = MySearchAccountParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccounts __ret = __obj.searchAccount(para, __current);
        MySimpleSearchAccounts.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 15. Same request decoding as ___searchAccount; the reply goes through
     * MySimpleSearchAccountsV34. Index 14 between them is searchAccountCard, because
     * "searchAccountC" sorts before "searchAccountV".
     */
    public static DispatchStatus
    ___searchAccountV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParam para;
        para = MySearchAccountParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccountsV34 __ret = __obj.searchAccountV34(para, __current);
        MySimpleSearchAccountsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 16. Reply type MySimpleSearchAccountsV36.
     */
    public static DispatchStatus
    ___searchAccountV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParam para;
        para = MySearchAccountParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccountsV36 __ret = __obj.searchAccountV36(para, __current);
        MySimpleSearchAccountsV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 17. Last account operation on MySearchAccountParam; reply MySimpleSearchAccountsV37.
     */
    public static DispatchStatus
    ___searchAccountV37(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParam para;
        para = MySearchAccountParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccountsV37 __ret = __obj.searchAccountV37(para, __current);
        MySimpleSearchAccountsV37.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 18. Switches to MySearchAccountParamV2 for input yet still replies with
     * MySimpleSearchAccountsV37, matching the local overload searchAccountV38.
     */
    public static DispatchStatus
    ___searchAccountV38(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParamV2 para;
        para = MySearchAccountParamV2.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccountsV37 __ret = __obj.searchAccountV38(para, __current);
        MySimpleSearchAccountsV37.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 19. MySearchAccountParamV2 in, MySimpleSearchAccountsV38 out.
     */
    public static DispatchStatus
    ___searchAccountV39(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParamV2 para;
        para = MySearchAccountParamV2.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchAccountsV38 __ret = __obj.searchAccountV39(para, __current);
        MySimpleSearchAccountsV38.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 34. Facet query over the account parameter struct; reply MySearchAccountFacet.
     */
    public static DispatchStatus
    ___searchFacetAccount(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchAccountParam para;
        para = MySearchAccountParam.__read(is, null);
        __inS.endReadParams();
        MySearchAccountFacet __ret = __obj.searchFacetAccount(para, __current);
        MySearchAccountFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 73. Org search on MySearchOrgParam, which is shared with the V34, V36, V37 and facet
     * org operations.
     */
    public static DispatchStatus
    ___searchOrg(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchOrgParam para;
        para = MySearchOrgParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchOrgs __ret = __obj.searchOrg(para, __current);
        MySimpleSearchOrgs.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 75. Reply MySimpleSearchOrgsV34; index 74 just before it is searchOrgCard, since
     * "searchOrgC" sorts before "searchOrgV".
     */
    public static DispatchStatus
    ___searchOrgV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchOrgParam para;
        para = MySearchOrgParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchOrgsV34 __ret = __obj.searchOrgV34(para, __current);
        MySimpleSearchOrgsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 76. Same org parameter struct, reply MySimpleSearchOrgsV36.
     */
    public static DispatchStatus
    ___searchOrgV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchOrgParam para;
        para = MySearchOrgParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchOrgsV36 __ret = __obj.searchOrgV36(para, __current);
        MySimpleSearchOrgsV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 77. Same org parameter struct, reply MySimpleSearchOrgsV37.
     */
    public static DispatchStatus
    ___searchOrgV37(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchOrgParam para;
        para = MySearchOrgParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchOrgsV37 __ret = __obj.searchOrgV37(para, __current);
        MySimpleSearchOrgsV37.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 43. Facet for orgs; reply MySearchOrgFacet.
     */
    public static DispatchStatus
    ___searchFacetOrg(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchOrgParam para;
        para = MySearchOrgParam.__read(is, null);
        __inS.endReadParams();
        MySearchOrgFacet __ret = __obj.searchFacetOrg(para, __current);
        MySearchOrgFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 82. School search on MySearchSchoolParam; reply MySimpleSearchSchools.
     */
    public static DispatchStatus
    ___searchSchool(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchSchoolParam para;
        para = MySearchSchoolParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchSchools __ret = __obj.searchSchool(para, __current);
        MySimpleSearchSchools.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 83. Same request struct, reply MySimpleSearchSchoolsV34.
     */
    public static DispatchStatus
    ___searchSchoolV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchSchoolParam para;
        para = MySearchSchoolParam.__read(is, null);
        __inS.endReadParams();
        MySimpleSearchSchoolsV34 __ret = __obj.searchSchoolV34(para, __current);
        MySimpleSearchSchoolsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 46. Facet for schools; reply MySearchSchoolFacet.
     */
    public static DispatchStatus
    ___searchFacetSchool(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchSchoolParam para;
        para = MySearchSchoolParam.__read(is, null);
        __inS.endReadParams();
        MySearchSchoolFacet __ret = __obj.searchFacetSchool(para, __current);
        MySearchSchoolFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 65. Job search with MySearchJobParam, which searchFacetJob also reads.
     */
    public static DispatchStatus
    ___searchJob(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchJobParam para;
        para = MySearchJobParam.__read(is, null);
        __inS.endReadParams();
        MySearchJobs __ret = __obj.searchJob(para, __current);
        MySearchJobs.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 67. Reads MySearchJobParamV36 but writes MySearchJobsV34, the same reply type the local
     * overload searchJobV36 declares.
     */
    public static DispatchStatus
    ___searchJobV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchJobParamV36 para;
        para = MySearchJobParamV36.__read(is, null);
        __inS.endReadParams();
        MySearchJobsV34 __ret = __obj.searchJobV36(para, __current);
        MySearchJobsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 68. Same MySearchJobParamV36 input; reply MySearchJobsV36.
     */
    public static DispatchStatus
    ___searchJobV361(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchJobParamV36 para;
        para = MySearchJobParamV36.__read(is, null);
        __inS.endReadParams();
        MySearchJobsV36 __ret = __obj.searchJobV361(para, __current);
        MySearchJobsV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 40. Facet over MySearchJobParam; reply MySearchJobFacet.
     */
    public static DispatchStatus
    ___searchFacetJob(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchJobParam para;
        para = MySearchJobParam.__read(is, null);
        __inS.endReadParams();
        MySearchJobFacet __ret = __obj.searchFacetJob(para, __current);
        MySearchJobFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 41. Facet over MySearchJobParamV36; reply MySearchJobFacetV36.
     */
    public static DispatchStatus
    ___searchFacetJobV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchJobParamV36 para;
        para = MySearchJobParamV36.__read(is, null);
        __inS.endReadParams();
        MySearchJobFacetV36 __ret = __obj.searchFacetJobV36(para, __current);
        MySearchJobFacetV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 3. Parameterless operation, so the servant receives only the Current, which here is the
     * live request context.
     */
    public static DispatchStatus
    ___findJobSearchHistory(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Even with no arguments, the empty parameter encapsulation is still consumed here,
        // keeping the stream consistent before the reply is written.
        __inS.readEmptyParams();
        List<String> __ret = __obj.findJobSearchHistory(__current);
        // The List<String> result is written as a sequence by StringSeqHelper.
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 0. One string in, nothing out; "delJobSearchHistory" is the first entry of __all.
     */
    public static DispatchStatus
    ___delJobSearchHistory(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String content;
        // The only argument, read as a string from the parameter encapsulation.
        content = is.readString();
        __inS.endReadParams();
        __obj.delJobSearchHistory(content, __current);
        // Produces a successful reply with no payload, matching the void return.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 2. One int argument, a list of strings back.
     */
    public static DispatchStatus
    ___findJobHotSearch(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<String> __ret = __obj.findJobHotSearch(limit, __current);
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 89. Reads MyPushJobParam and writes MyPushJobs.
     */
    public static DispatchStatus
    ___searhJobPush(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyPushJobParam para;
        para = MyPushJobParam.__read(is, null);
        __inS.endReadParams();
        MyPushJobs __ret = __obj.searhJobPush(para, __current);
        MyPushJobs.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 66. Two ints on the wire, start then limit.
     */
    public static DispatchStatus
    ___searchJobHistory(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        int start;
        // start is read before limit; swapping these two reads would hand the servant each value
        // in the other's place, for example start=20, limit=10 instead of start=10, limit=20.
        start = is.readInt();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        MyHistoryJobs __ret = __obj.searchJobHistory(start, limit, __current);
        MyHistoryJobs.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 63. Same two-int layout as searchJobHistory; reply MyJobWidgets.
     */
    public static DispatchStatus
    ___searchHotJobWidget(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        int start;
        start = is.readInt();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        MyJobWidgets __ret = __obj.searchHotJobWidget(start, limit, __current);
        MyJobWidgets.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 20. Blog search on MyGlobalBlogsParam, a struct shared with searchBlogV34 and
     * searchFacetBlog.
     */
    public static DispatchStatus
    ___searchBlog(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyGlobalBlogsParam para;
        para = MyGlobalBlogsParam.__read(is, null);
        __inS.endReadParams();
        MyGlobalBlogs __ret = __obj.searchBlog(para, __current);
        MyGlobalBlogs.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 21. Same blog parameter struct; reply MyGlobalBlogsV34.
     */
    public static DispatchStatus
    ___searchBlogV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyGlobalBlogsParam para;
        para = MyGlobalBlogsParam.__read(is, null);
        __inS.endReadParams();
        MyGlobalBlogsV34 __ret = __obj.searchBlogV34(para, __current);
        MyGlobalBlogsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 35. Facet over blogs; reply MyGlobalBlogFacet.
     */
    public static DispatchStatus
    ___searchFacetBlog(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyGlobalBlogsParam para;
        para = MyGlobalBlogsParam.__read(is, null);
        __inS.endReadParams();
        MyGlobalBlogFacet __ret = __obj.searchFacetBlog(para, __current);
        MyGlobalBlogFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 78. MySearchProductParam in; the struct is shared with the V34 and facet product
     * operations.
     */
    public static DispatchStatus
    ___searchProduct(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchProductParam para;
        para = MySearchProductParam.__read(is, null);
        __inS.endReadParams();
        MySearchProducts __ret = __obj.searchProduct(para, __current);
        MySearchProducts.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 79. Reply MySearchProductsV34.
     */
    public static DispatchStatus
    ___searchProductV34(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchProductParam para;
        para = MySearchProductParam.__read(is, null);
        __inS.endReadParams();
        MySearchProductsV34 __ret = __obj.searchProductV34(para, __current);
        MySearchProductsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 44. Reply MySearchProductFacet.
     */
    public static DispatchStatus
    ___searchFacetProduct(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchProductParam para;
        para = MySearchProductParam.__read(is, null);
        __inS.endReadParams();
        MySearchProductFacet __ret = __obj.searchFacetProduct(para, __current);
        MySearchProductFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 80. Uses the newer MySearchProductParamV2, which it shares only with
     * searchFacetProductV2.
     */
    public static DispatchStatus
    ___searchProductV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchProductParamV2 para;
        para = MySearchProductParamV2.__read(is, null);
        __inS.endReadParams();
        MySearchProductsV36 __ret = __obj.searchProductV36(para, __current);
        MySearchProductsV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 45. Facet over MySearchProductParamV2; reply MySearchProductFacetV2.
     */
    public static DispatchStatus
    ___searchFacetProductV2(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchProductParamV2 para;
        para = MySearchProductParamV2.__read(is, null);
        __inS.endReadParams();
        MySearchProductFacetV2 __ret = __obj.searchFacetProductV2(para, __current);
        MySearchProductFacetV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 72. News search: MyGlobalNewsParam in, MyGlobalMoreNews out.
     */
    public static DispatchStatus
    ___searchNews(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyGlobalNewsParam para;
        para = MyGlobalNewsParam.__read(is, null);
        __inS.endReadParams();
        MyGlobalMoreNews __ret = __obj.searchNews(para, __current);
        MyGlobalMoreNews.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 42. Facet for news over the same parameter struct.
     */
    public static DispatchStatus
    ___searchFacetNews(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MyGlobalNewsParam para;
        para = MyGlobalNewsParam.__read(is, null);
        __inS.endReadParams();
        MyGlobalNewsFacet __ret = __obj.searchFacetNews(para, __current);
        MyGlobalNewsFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 74. The result sits in __result rather than __ret; the name differs, but the write
     * sequence is the same as in the other helpers.
     */
    public static DispatchStatus
    ___searchOrgCard(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();

        MyOrgCardParam cardParam;
        cardParam = MyOrgCardParam.__read(is, null);
        __inS.endReadParams();
        MySearchOrgCards __result = __obj.searchOrgCard(cardParam, __current);
        MySearchOrgCards.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 14. Reads MyAccountCardParam, writes MySearchAccountCards.
     */
    public static DispatchStatus
    ___searchAccountCard(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();

        MyAccountCardParam cardParam;
        cardParam = MyAccountCardParam.__read(is, null);
        __inS.endReadParams();
        MySearchAccountCards __result = __obj.searchAccountCard(cardParam, __current);
        MySearchAccountCards.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 69. MyMaybeAccountParam in, MySearchMaybeAccounts out.
     */
    public static DispatchStatus
    ___searchMaybeAccount(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();

        MyMaybeAccountParam accountParam;
        accountParam = MyMaybeAccountParam.__read(is, null);
        __inS.endReadParams();
        MySearchMaybeAccounts __result = __obj.searchMaybeAccount(accountParam, __current);
        MySearchMaybeAccounts.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 70. Reads MyMaybeAccountParamV34 and replies with MySearchMaybeAccountsV34.
     */
    public static DispatchStatus
    ___searchMaybeAccountV341(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();

        MyMaybeAccountParamV34 accountParam;
        accountParam = MyMaybeAccountParamV34.__read(is, null);
        __inS.endReadParams();
        MySearchMaybeAccountsV34 __result = __obj.searchMaybeAccountV341(accountParam, __current);
        MySearchMaybeAccountsV34.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 71. Same V34 parameter struct as searchMaybeAccountV341, but the reply type is
     * MySearchMaybeAccountsV36.
     */
    public static DispatchStatus
    ___searchMaybeAccountV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();

        MyMaybeAccountParamV34 accountParam;
        accountParam = MyMaybeAccountParamV34.__read(is, null);
        __inS.endReadParams();
        MySearchMaybeAccountsV36 __result = __obj.searchMaybeAccountV36(accountParam, __current);
        MySearchMaybeAccountsV36.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 27. The wire layout is a string prefix followed by an int limit, and the reply is a
     * string sequence.
     */
    public static DispatchStatus
    ___searchDropGobalPageHomeTag(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        // Arguments are read in declaration order, prefix then limit; this must match the order in
        // which the request was marshaled.
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<String> __ret = __obj.searchDropGobalPageHomeTag(prefix, limit, __current);
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 29. Same prefix/limit layout; reply List<String>.
     */
    public static DispatchStatus
    ___searchDropOrgPageHomeTag(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<String> __ret = __obj.searchDropOrgPageHomeTag(prefix, limit, __current);
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 30. Same prefix/limit layout; reply List<String>.
     */
    public static DispatchStatus
    ___searchDropOrgPageProduct(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<String> __ret = __obj.searchDropOrgPageProduct(prefix, limit, __current);
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 28. Same prefix/limit input, but the reply is a sequence of MyShortPage structs written
     * by MyShortPageSeqHelper.
     */
    public static DispatchStatus
    ___searchDropOrgPage(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<MyShortPage> __ret = __obj.searchDropOrgPage(prefix, limit, __current);
        MyShortPageSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 31. Adds a trailing bool after limit; the reply is a MyShortPageV4 sequence.
     */
    public static DispatchStatus
    ___searchDropOrgPageV5(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        boolean needLogo;
        // needLogo is the third value read, after prefix and limit.
        needLogo = is.readBool();
        __inS.endReadParams();
        List<MyShortPageV4> __ret = __obj.searchDropOrgPageV5(prefix, limit, needLogo, __current);
        MyShortPageV4SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 32. Same layout as searchDropOrgPage and the same MyShortPage sequence helper for the
     * reply.
     */
    public static DispatchStatus
    ___searchDropSchoolPage(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        String prefix;
        prefix = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();
        List<MyShortPage> __ret = __obj.searchDropSchoolPage(prefix, limit, __current);
        MyShortPageSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 22. MySearchChatContactParam in, MySearchChatContacts out.
     */
    public static DispatchStatus
    ___searchChatContacts(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchChatContactParam para;
        para = MySearchChatContactParam.__read(is, null);
        __inS.endReadParams();
        MySearchChatContacts __ret = __obj.searchChatContacts(para, __current);
        MySearchChatContacts.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 23. Same request struct, reply MySearchChatContactsV3.
     */
    public static DispatchStatus
    ___searchChatContactsV3(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchChatContactParam para;
        para = MySearchChatContactParam.__read(is, null);
        __inS.endReadParams();
        MySearchChatContactsV3 __ret = __obj.searchChatContactsV3(para, __current);
        MySearchChatContactsV3.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 48. The layout is a long id followed by a string phone; every GPhone operation below
     * reads this same pair.
     */
    public static DispatchStatus
    ___searchGPhoneContact(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        MyGPhoneContact __ret = __obj.searchGPhoneContact(id, phone, __current);
        MyGPhoneContact.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 52. Same id/phone input; reply MyGPhoneContactV1.
     */
    public static DispatchStatus
    ___searchGPhoneContactV1(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        MyGPhoneContactV1 __ret = __obj.searchGPhoneContactV1(id, phone, __current);
        MyGPhoneContactV1.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 53. Same id/phone input; reply MyGPhoneContactV2.
     */
    public static DispatchStatus
    ___searchGPhoneContactV2(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        MyGPhoneContactV2 __ret = __obj.searchGPhoneContactV2(id, phone, __current);
        MyGPhoneContactV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 49. Same id/phone input; the reply type MyGPhoneContactV2 is shared with
     * searchGPhoneContactV2.
     */
    public static DispatchStatus
    ___searchGPhoneContactByGcall(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();

        MyGPhoneContactV2 __result = __obj.searchGPhoneContactByGcall(id, phone, __current);
        MyGPhoneContactV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 50. Same id/phone input; reply MyGPhoneContactV3.
     */
    public static DispatchStatus
    ___searchGPhoneContactByGcallV3(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();

        MyGPhoneContactV3 __result = __obj.searchGPhoneContactByGcallV3(id, phone, __current);
        MyGPhoneContactV3.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 51. Same id/phone input; reply MyGPhoneContactV4.
     */
    public static DispatchStatus
    ___searchGPhoneContactByGcallV4(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();

        MyGPhoneContactV4 __result = __obj.searchGPhoneContactByGcallV4(id, phone, __current);
        MyGPhoneContactV4.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }


    /**
     * Case 54. List form: replies with a sequence of MyGPhoneContactV2 written by its sequence
     * helper.
     */
    public static DispatchStatus
    ___searchGPhoneContacts(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        List<MyGPhoneContactV2> __ret = __obj.searchGPhoneContacts(id, phone, __current);
        MyGPhoneContactV2SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 55. List form with a sequence of MyGPhoneContactV3.
     */
    public static DispatchStatus
    ___searchGPhoneContactsV3(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        List<MyGPhoneContactV3> __ret = __obj.searchGPhoneContactsV3(id, phone, __current);
        MyGPhoneContactV3SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 56. List form with a sequence of MyGPhoneContactV4.
     */
    public static DispatchStatus
    ___searchGPhoneContactsV4(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        String phone;
        phone = is.readString();
        __inS.endReadParams();
        List<MyGPhoneContactV4> __ret = __obj.searchGPhoneContactsV4(id, phone, __current);
        MyGPhoneContactV4SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 12. Reads MyAccountQueryParam; the List<Long> result is written by LongSeqHelper.
     */
    public static DispatchStatus
    ___queryAccountByName(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MyAccountQueryParam param;
        param = MyAccountQueryParam.__read(is, null);
        __inS.endReadParams();

        List<Long> __ret = __obj.queryAccountByName(param, __current);
        LongSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 7. One long in, one string out.
     */
    public static DispatchStatus
    ___getSystemRecommendPage(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        long id;
        id = is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getSystemRecommendPage(id, __current);
        // The String result goes straight onto the reply stream with writeString on the stream
        // that __startWriteParams returns.
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 64. MySearchInfoflowParam in, MySearchInfoflows out.
     */
    public static DispatchStatus
    ___searchInfoflow(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchInfoflowParam param;
        param = MySearchInfoflowParam.__read(is, null);
        __inS.endReadParams();
        MySearchInfoflows __result = __obj.searchInfoflow(param, __current);
        MySearchInfoflows.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 39. Facet over the same infoflow parameter struct.
     */
    public static DispatchStatus
    ___searchFacetInfoflow(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream is = __inS.startReadParams();
        MySearchInfoflowParam param;
        param = MySearchInfoflowParam.__read(is, null);
        __inS.endReadParams();
        MySearchInfoflowFacet __result = __obj.searchFacetInfoflow(param, __current);
        MySearchInfoflowFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __result);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 25. Three arguments in order: long userID, string prestr, int limit.
     */
    public static DispatchStatus
    ___searchDrop1stContact(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long userID;
        userID = is.readLong();
        String prestr;
        prestr = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();

        List<MyShortPage> __ret = __obj.searchDrop1stContact(userID, prestr, limit, __current);
        MyShortPageSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 26. Same three-argument layout; the reply is a MyShortPageV36 sequence.
     */
    public static DispatchStatus
    ___searchDrop1stContactV36(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long userID;
        userID = is.readLong();
        String prestr;
        prestr = is.readString();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();

        List<MyShortPageV36> __ret = __obj.searchDrop1stContactV36(userID, prestr, limit, __current);
        MyShortPageV36SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 61. MySimpleSearchGroupParam in, MySimpleSearchGroups out.
     */
    public static DispatchStatus
    ___searchGroup(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySimpleSearchGroupParam para;
        para = MySimpleSearchGroupParam.__read(is, null);
        __inS.endReadParams();

        MySimpleSearchGroups __ret = __obj.searchGroup(para, __current);
        MySimpleSearchGroups.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 62. V2 parameter struct in and V2 groups struct out.
     */
    public static DispatchStatus
    ___searchGroupV2(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySimpleSearchGroupParamV2 para;
        para = MySimpleSearchGroupParamV2.__read(is, null);
        __inS.endReadParams();

        MySimpleSearchGroupsV2 __ret = __obj.searchGroupV2(para, __current);
        MySimpleSearchGroupsV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 38. Facet over MySimpleSearchGroupParam.
     */
    public static DispatchStatus
    ___searchFacetGroup(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySimpleSearchGroupParam para;
        para = MySimpleSearchGroupParam.__read(is, null);
        __inS.endReadParams();

        MySimpleSearchGroupFacet __ret = __obj.searchFacetGroup(para, __current);
        MySimpleSearchGroupFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 90. MySinglePageInfoflowParam in, MySinglePageInfoflows out; "singlePageSearchInfoflow"
     * is the last entry of __all.
     */
    public static DispatchStatus
    ___singlePageSearchInfoflow(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySinglePageInfoflowParam para;
        para = MySinglePageInfoflowParam.__read(is, null);
        __inS.endReadParams();

        MySinglePageInfoflows __ret = __obj.singlePageSearchInfoflow(para, __current);
        MySinglePageInfoflows.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 6. One long userID in, and a string out written directly on the reply stream.
     */
    public static DispatchStatus
    ___findRecommendGroup(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        long userID;
        userID = is.readLong();
        __inS.endReadParams();

        String __ret = __obj.findRecommendGroup(userID, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 4. MyEventRecommendParam in, MySimpleRecommendEvents out.
     */
    public static DispatchStatus
    ___findRecommendEvent(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MyEventRecommendParam para;
        para = MyEventRecommendParam.__read(is, null);
        __inS.endReadParams();

        MySimpleRecommendEvents __ret = __obj.findRecommendEvent(para, __current);
        MySimpleRecommendEvents.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 5. V2 event recommendation parameter and reply structs.
     */
    public static DispatchStatus
    ___findRecommendEventV2(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MyEventRecommendParamV2 para;
        para = MyEventRecommendParamV2.__read(is, null);
        __inS.endReadParams();

        MySimpleRecommendEventsV2 __ret = __obj.findRecommendEventV2(para, __current);
        MySimpleRecommendEventsV2.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 1. MyFriendBirthdayInfoParam in, MySimpleFriendBirthdayInfos out.
     */
    public static DispatchStatus
    ___findFriendBirthdayInfos(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MyFriendBirthdayInfoParam param;
        param = MyFriendBirthdayInfoParam.__read(is, null);
        __inS.endReadParams();

        MySimpleFriendBirthdayInfos __ret = __obj.findFriendBirthdayInfos(param, __current);
        MySimpleFriendBirthdayInfos.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 33. MySearchEventParam in, MySimpleSearchEvents out.
     */
    public static DispatchStatus
    ___searchEvent(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySearchEventParam param;
        param = MySearchEventParam.__read(is, null);
        __inS.endReadParams();

        MySimpleSearchEvents __ret = __obj.searchEvent(param, __current);
        MySimpleSearchEvents.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 36. Facet over MySearchEventParam.
     */
    public static DispatchStatus
    ___searchFacetEvent(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySearchEventParam param;
        param = MySearchEventParam.__read(is, null);
        __inS.endReadParams();

        MySearchEventFacet __ret = __obj.searchFacetEvent(param, __current);
        MySearchEventFacet.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 24. MySimpleContactsParam in, MySimpleContactsPage out.
     */
    public static DispatchStatus
    ___searchContacts(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        MySimpleContactsParam param;
        param = MySimpleContactsParam.__read(is, null);
        __inS.endReadParams();

        MySimpleContactsPage __ret = __obj.searchContacts(param, __current);
        MySimpleContactsPage.__write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 81. Reads a string type, an int prestr and an int limit, in that order.
     */
    public static DispatchStatus
    ___searchPurchBrandOrManufactor(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        String type;
        type = is.readString();
        int prestr;
        prestr = is.readInt();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();

        List<String> __ret = __obj.searchPurchBrandOrManufactor(type, prestr, limit, __current);
        StringSeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 47. Reads four arguments in order: string content, then the ints type, businessID and
     * limit.
     */
    public static DispatchStatus
    ___searchForInnerMailV1(SearchService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);

        BasicStream is = __inS.startReadParams();
        String content;
        content = is.readString();
        int type;
        type = is.readInt();
        int businessID;
        businessID = is.readInt();
        int limit;
        limit = is.readInt();
        __inS.endReadParams();

        List<MyShortPageV4> __ret = __obj.searchForInnerMailV1(content, type, businessID, limit, __current);
        MyShortPageV4SeqHelper.write(__inS.__startWriteParams(FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The runtime calls this method for every incoming request on this servant; it maps the
     * operation name to a helper and returns that helper's status.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Exact, case-sensitive lookup in the sorted __all. For example, "searchJob" is found at
        // 65, while "SearchJob" gives a negative insertion point.
        int pos = Arrays.binarySearch(__all, __current.operation);
        // An unknown name is reported as OperationNotExistException carrying the target identity,
        // facet and operation, so the failure names the missing call.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, so adding, removing or renaming an operation means
        // re-sorting __all and renumbering every case after the change.
        switch(pos)
        {
            case 0:
            {
                // Index 0: "delJobSearchHistory" sorts first because 'd' comes before every other
                // leading letter in the table.
                return ___delJobSearchHistory(this, in, __current);
            }
            case 1:
            {
                return ___findFriendBirthdayInfos(this, in, __current);
            }
            case 2:
            {
                return ___findJobHotSearch(this, in, __current);
            }
            case 3:
            {
                return ___findJobSearchHistory(this, in, __current);
            }
            case 4:
            {
                return ___findRecommendEvent(this, in, __current);
            }
            case 5:
            {
                return ___findRecommendEventV2(this, in, __current);
            }
            case 6:
            {
                return ___findRecommendGroup(this, in, __current);
            }
            case 7:
            {
                return ___getSystemRecommendPage(this, in, __current);
            }
            case 8:
            {
                // Indices 8 to 11 are the built-in ice_* operations, handled by helpers inherited
                // from ObjectImpl. They sit between "getSystemRecommendPage" and
                // "queryAccountByName" only because of sort order.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___queryAccountByName(this, in, __current);
            }
            case 13:
            {
                return ___searchAccount(this, in, __current);
            }
            case 14:
            {
                return ___searchAccountCard(this, in, __current);
            }
            case 15:
            {
                return ___searchAccountV34(this, in, __current);
            }
            case 16:
            {
                return ___searchAccountV36(this, in, __current);
            }
            case 17:
            {
                return ___searchAccountV37(this, in, __current);
            }
            case 18:
            {
                return ___searchAccountV38(this, in, __current);
            }
            case 19:
            {
                return ___searchAccountV39(this, in, __current);
            }
            case 20:
            {
                return ___searchBlog(this, in, __current);
            }
            case 21:
            {
                return ___searchBlogV34(this, in, __current);
            }
            case 22:
            {
                return ___searchChatContacts(this, in, __current);
            }
            case 23:
            {
                return ___searchChatContactsV3(this, in, __current);
            }
            case 24:
            {
                return ___searchContacts(this, in, __current);
            }
            case 25:
            {
                return ___searchDrop1stContact(this, in, __current);
            }
            case 26:
            {
                return ___searchDrop1stContactV36(this, in, __current);
            }
            case 27:
            {
                return ___searchDropGobalPageHomeTag(this, in, __current);
            }
            case 28:
            {
                return ___searchDropOrgPage(this, in, __current);
            }
            case 29:
            {
                return ___searchDropOrgPageHomeTag(this, in, __current);
            }
            case 30:
            {
                return ___searchDropOrgPageProduct(this, in, __current);
            }
            case 31:
            {
                return ___searchDropOrgPageV5(this, in, __current);
            }
            case 32:
            {
                return ___searchDropSchoolPage(this, in, __current);
            }
            case 33:
            {
                return ___searchEvent(this, in, __current);
            }
            case 34:
            {
                return ___searchFacetAccount(this, in, __current);
            }
            case 35:
            {
                return ___searchFacetBlog(this, in, __current);
            }
            case 36:
            {
                return ___searchFacetEvent(this, in, __current);
            }
            case 37:
            {
                return ___searchFacetGlobalPage(this, in, __current);
            }
            case 38:
            {
                return ___searchFacetGroup(this, in, __current);
            }
            case 39:
            {
                return ___searchFacetInfoflow(this, in, __current);
            }
            case 40:
            {
                return ___searchFacetJob(this, in, __current);
            }
            case 41:
            {
                return ___searchFacetJobV36(this, in, __current);
            }
            case 42:
            {
                return ___searchFacetNews(this, in, __current);
            }
            case 43:
            {
                return ___searchFacetOrg(this, in, __current);
            }
            case 44:
            {
                return ___searchFacetProduct(this, in, __current);
            }
            case 45:
            {
                return ___searchFacetProductV2(this, in, __current);
            }
            case 46:
            {
                return ___searchFacetSchool(this, in, __current);
            }
            case 47:
            {
                return ___searchForInnerMailV1(this, in, __current);
            }
            case 48:
            {
                // The GPhone names sort before searchGlobalPage because 'P' (0x50) is below 'l'
                // (0x6c) in the UTF-16 order that String.compareTo uses.
                return ___searchGPhoneContact(this, in, __current);
            }
            case 49:
            {
                return ___searchGPhoneContactByGcall(this, in, __current);
            }
            case 50:
            {
                return ___searchGPhoneContactByGcallV3(this, in, __current);
            }
            case 51:
            {
                return ___searchGPhoneContactByGcallV4(this, in, __current);
            }
            case 52:
            {
                return ___searchGPhoneContactV1(this, in, __current);
            }
            case 53:
            {
                return ___searchGPhoneContactV2(this, in, __current);
            }
            case 54:
            {
                return ___searchGPhoneContacts(this, in, __current);
            }
            case 55:
            {
                return ___searchGPhoneContactsV3(this, in, __current);
            }
            case 56:
            {
                return ___searchGPhoneContactsV4(this, in, __current);
            }
            case 57:
            {
                return ___searchGlobalPage(this, in, __current);
            }
            case 58:
            {
                return ___searchGlobalPageV34(this, in, __current);
            }
            case 59:
            {
                return ___searchGlobalPageV5(this, in, __current);
            }
            case 60:
            {
                return ___searchGlobalPageV7(this, in, __current);
            }
            case 61:
            {
                return ___searchGroup(this, in, __current);
            }
            case 62:
            {
                return ___searchGroupV2(this, in, __current);
            }
            case 63:
            {
                return ___searchHotJobWidget(this, in, __current);
            }
            case 64:
            {
                return ___searchInfoflow(this, in, __current);
            }
            case 65:
            {
                return ___searchJob(this, in, __current);
            }
            case 66:
            {
                return ___searchJobHistory(this, in, __current);
            }
            case 67:
            {
                return ___searchJobV36(this, in, __current);
            }
            case 68:
            {
                return ___searchJobV361(this, in, __current);
            }
            case 69:
            {
                return ___searchMaybeAccount(this, in, __current);
            }
            case 70:
            {
                return ___searchMaybeAccountV341(this, in, __current);
            }
            case 71:
            {
                return ___searchMaybeAccountV36(this, in, __current);
            }
            case 72:
            {
                return ___searchNews(this, in, __current);
            }
            case 73:
            {
                return ___searchOrg(this, in, __current);
            }
            case 74:
            {
                return ___searchOrgCard(this, in, __current);
            }
            case 75:
            {
                return ___searchOrgV34(this, in, __current);
            }
            case 76:
            {
                return ___searchOrgV36(this, in, __current);
            }
            case 77:
            {
                return ___searchOrgV37(this, in, __current);
            }
            case 78:
            {
                return ___searchProduct(this, in, __current);
            }
            case 79:
            {
                return ___searchProductV34(this, in, __current);
            }
            case 80:
            {
                return ___searchProductV36(this, in, __current);
            }
            case 81:
            {
                return ___searchPurchBrandOrManufactor(this, in, __current);
            }
            case 82:
            {
                return ___searchSchool(this, in, __current);
            }
            case 83:
            {
                return ___searchSchoolV34(this, in, __current);
            }
            case 84:
            {
                return ___searchWhole(this, in, __current);
            }
            case 85:
            {
                return ___searchWholeV34(this, in, __current);
            }
            case 86:
            {
                return ___searchWholeV36(this, in, __current);
            }
            case 87:
            {
                return ___searchWholeV37(this, in, __current);
            }
            case 88:
            {
                return ___searchWholeV5(this, in, __current);
            }
            case 89:
            {
                // searhJobPush lands at 89, after every "search..." name, because at the fifth
                // character 'h' follows 'c'.
                return ___searhJobPush(this, in, __current);
            }
            case 90:
            {
                return ___singlePageSearchInfoflow(this, in, __current);
            }
        }

        // Reached only if the search returns a position that has no case; the throw also gives the
        // method the terminating statement Java requires after a switch without a default.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this servant as a class instance: one slice labeled with ice_staticId(), compact id
     * -1, marked as the last slice. The class has no fields, so the slice is empty.
     */
    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice. Reading and writing must
     * stay symmetric, or unmarshaling later data would misalign.
     */
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed version number for Java serialization of this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Operation names in strictly ascending String.compareTo order, because __dispatch
     * binary-searches this array and uses the index it finds as the switch case. Each name must
     * equal the wire operation string exactly, and inserting a name shifts every later index.
     */
    private static final String[] __all =
    {
        "delJobSearchHistory",
        "findFriendBirthdayInfos",
        "findJobHotSearch",
        "findJobSearchHistory",
        "findRecommendEvent",
        "findRecommendEventV2",
        "findRecommendGroup",
        "getSystemRecommendPage",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "queryAccountByName",
        "searchAccount",
        "searchAccountCard",
        "searchAccountV34",
        "searchAccountV36",
        "searchAccountV37",
        "searchAccountV38",
        "searchAccountV39",
        "searchBlog",
        "searchBlogV34",
        "searchChatContacts",
        "searchChatContactsV3",
        "searchContacts",
        "searchDrop1stContact",
        "searchDrop1stContactV36",
        "searchDropGobalPageHomeTag",
        "searchDropOrgPage",
        "searchDropOrgPageHomeTag",
        "searchDropOrgPageProduct",
        "searchDropOrgPageV5",
        "searchDropSchoolPage",
        "searchEvent",
        "searchFacetAccount",
        "searchFacetBlog",
        "searchFacetEvent",
        "searchFacetGlobalPage",
        "searchFacetGroup",
        "searchFacetInfoflow",
        "searchFacetJob",
        "searchFacetJobV36",
        "searchFacetNews",
        "searchFacetOrg",
        "searchFacetProduct",
        "searchFacetProductV2",
        "searchFacetSchool",
        "searchForInnerMailV1",
        "searchGPhoneContact",
        "searchGPhoneContactByGcall",
        "searchGPhoneContactByGcallV3",
        "searchGPhoneContactByGcallV4",
        "searchGPhoneContactV1",
        "searchGPhoneContactV2",
        "searchGPhoneContacts",
        "searchGPhoneContactsV3",
        "searchGPhoneContactsV4",
        "searchGlobalPage",
        "searchGlobalPageV34",
        "searchGlobalPageV5",
        "searchGlobalPageV7",
        "searchGroup",
        "searchGroupV2",
        "searchHotJobWidget",
        "searchInfoflow",
        "searchJob",
        "searchJobHistory",
        "searchJobV36",
        "searchJobV361",
        "searchMaybeAccount",
        "searchMaybeAccountV341",
        "searchMaybeAccountV36",
        "searchNews",
        "searchOrg",
        "searchOrgCard",
        "searchOrgV34",
        "searchOrgV36",
        "searchOrgV37",
        "searchProduct",
        "searchProductV34",
        "searchProductV36",
        "searchPurchBrandOrManufactor",
        "searchSchool",
        "searchSchoolV34",
        "searchWhole",
        "searchWholeV34",
        "searchWholeV36",
        "searchWholeV37",
        "searchWholeV5",
        "searhJobPush",
        "singlePageSearchInfoflow"
    };
}

package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;

import java.util.List;

/**
 * Asynchronous client proxy for the search service. Every operation here has ten begin_ overloads:
 * five without a request context and five with one. Within each set the overloads differ only in
 * how completion is reported. Each call returns an AsyncResult at once. Anything that must wait
 * for or read the reply has to keep that handle or supply one of the callbacks.
 */
public interface SearchServicePrx extends ObjectPrx
{

    /**
     * Replies with a List<String>, as the response callbacks of this operation show. apiKey and
     * count are sent as given; this proxy does no range or null check on them.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count);

    /**
     * With the untyped Ice.Callback, the result is not passed in directly. It has to be read from
     * the AsyncResult that the callback receives. Reading it more than once for the same call is
     * not supported by that pattern.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Callback __cb);

    /**
     * The reply reaches __responseCb as a List<String>. Invocation failures reach __exceptionCb as
     * an Ice.Exception. These callbacks may run on a thread other than the caller's, so any shared
     * state they touch needs its own synchronisation.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb fires once the request has been handed to the transport, before any reply exists.
     * Its boolean reports whether that happened in the calling thread. Code in it must not assume
     * the response or exception callback has already run.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * The typed callback fixes the reply type for this operation, so a mismatch shows up at
     * compile time. The untyped Callback overload gives no such check.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      Callback_SearchService_searchDropOrgPageHomeTag __cb);

    /**
     * The map passed as __ctx is sent as the Ice request context for this one invocation only. The
     * other context overloads of every operation below work the same way. Pass the same keys on
     * every overload so that callers behave alike whichever form they use.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_SearchService_searchDropOrgPageHomeTag __cb);

    /**
     * Same argument list and reply type as searchDropOrgPageHomeTag. Passing a callback meant for
     * one to the other compiles only for the untyped and functional forms; the typed callback
     * classes are distinct.
     */
    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Callback_SearchService_searchDropOrgPageProduct __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_SearchService_searchDropOrgPageProduct __cb);

    /**
     * The elements of this V5 reply are MyShortPageV4, as the response callbacks show. Changing
     * the element type means changing every overload of this operation together. Callers that
     * store the result must change with it.
     */
    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Callback __cb);

    /**
     * Only this operation adds the clickType flag. It is sent as given, and it comes before any
     * context or callback argument in every overload.
     */
    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Callback_SearchService_searchDropOrgPageV5 __cb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_SearchService_searchDropOrgPageV5 __cb);

    /**
     * Replies with List<MyShortPage>, not the MyShortPageV4 list used by searchDropOrgPageV5. Code
     * that handles both must not treat the two element types as one.
     */
    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Callback __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Callback_SearchService_searchDropSchoolPage __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_SearchService_searchDropSchoolPage __cb);

    /**
     * searchEvent and searchFacetEvent both take MySearchEventParam, but they reply with different
     * types. This one gives MySimpleSearchEvents. The facet form gives MySearchEventFacet. The
     * same parameter object can be passed to either; their replies cannot be swapped.
     */
    public AsyncResult begin_searchEvent(MySearchEventParam info);

    /**
     * Like every plain Callback overload, this one reports both success and failure through the
     * same callback. The caller must tell them apart when reading the result from the AsyncResult.
     */
    public AsyncResult begin_searchEvent(MySearchEventParam info, Callback __cb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Callback_SearchService_searchEvent __cb);

    /**
     * The context overloads add the map right after the operation's own arguments. Any callback
     * comes last. Adding an argument to an operation means keeping that order in all of its
     * overloads.
     */
    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Callback __cb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Callback_SearchService_searchEvent __cb);

    /**
     * Account facet search. The whole query travels in one MySearchAccountParam, and the reply is
     * a single MySearchAccountFacet object rather than a list.
     */
    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Callback __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Callback_SearchService_searchFacetAccount __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Callback __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Callback_SearchService_searchFacetAccount __cb);

    /**
     * Blog facet search. It takes MyGlobalBlogsParam and replies with MyGlobalBlogFacet; the
     * parameter name is plural and the reply name is singular.
     */
    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Callback __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Callback_SearchService_searchFacetBlog __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Callback __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Callback_SearchService_searchFacetBlog __cb);

    /**
     * The facet form of the event search. It shares its parameter type with searchEvent, but its
     * reply is MySearchEventFacet.
     */
    public AsyncResult begin_searchFacetEvent(MySearchEventParam info);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Callback __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Callback_SearchService_searchFacetEvent __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback_SearchService_searchFacetEvent __cb);

    /**
     * Global page facet search. It takes MySearchGlobalPageParam and replies with
     * MySearchGlobalPageFacet.
     */
    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Callback __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Callback_SearchService_searchFacetGlobalPage __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_SearchService_searchFacetGlobalPage __cb);

    /**
     * Group facet search. Unlike the other facet operations, both its parameter and reply types
     * carry the MySimple prefix.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Callback __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Callback_SearchService_searchFacetGroup __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback_SearchService_searchFacetGroup __cb);

    /**
     * Infoflow facet search. It takes MySearchInfoflowParam and replies with
     * MySearchInfoflowFacet.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Callback __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Callback_SearchService_searchFacetInfoflow __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_SearchService_searchFacetInfoflow __cb);

    /**
     * Job facet search. It takes MySearchJobParam and replies with MySearchJobFacet. This
     * operation declares nine begin_ overloads: the context set has no typed-callback form.
     */
    public AsyncResult begin_searchFacetJob(MySearchJobParam info);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info, Callback __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Callback_SearchService_searchFacetJob __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

}

package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MySimpleContactsPage;
import com.draribex.app.dc.search.slice.MySimpleContactsParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;

import java.util.List;
import java.util.Map;

/**
 * Asynchronous client proxy for the search service. Every operation has the same ten begin_
 * overloads: five without a request context, then the same five with one. Each begin_ call returns
 * at once with an AsyncResult. The reply or failure arrives later through that handle or through
 * the supplied callback.
 */
public interface SearchServicePrx extends ObjectPrx
{
    /**
     * This operation is offered here only with an explicit context and its typed callback. Callers
     * who need other forms cannot use the overloads pattern below.
     */
    public AsyncResult begin_searchAccountV36(MySearchAccountParam searchParam, Map<String, String> context, Callback_SearchService_searchAccountV36 cb);

    /**
     * With no callback, the caller keeps the returned AsyncResult and passes it to the operation's
     * end_ method to collect the result. A remote failure is raised there, not here.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam);
    /**
     * With the generic Ice callback, the result is still read by calling the operation's end_
     * method on the AsyncResult handed to the callback. Exceptions surface from that end_ call.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Callback cb);
    /**
     * The functional form splits the outcome. responseCb gets the decoded result, and exceptionCb
     * gets any Ice.Exception, local or raised by the server. Exactly one of them runs for a given
     * call.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    /**
     * sentCb runs once the request has been handed to the transport. Its flag tells whether
     * sending finished inside the begin_ call itself, which matters if the callback touches state
     * the caller still holds.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Callback_SearchService_searchAccountV37 cb);
    /**
     * Overloads taking a context map send it with this one request only. It does not change the
     * context configured on the proxy.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Callback_SearchService_searchAccountV37 cb);

    /**
     * V38 takes the newer MySearchAccountParamV2 but still answers with MySimpleSearchAccountsV37,
     * the same result type as V37. Switching from V37 to V38 changes the request shape, not the
     * reply.
     */
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Callback cb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Callback_SearchService_searchAccountV38 cb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback_SearchService_searchAccountV38 cb);

    /**
     * V39 keeps V38's MySearchAccountParamV2 request and changes only the reply, to
     * MySimpleSearchAccountsV38. Note the version suffix of the result is one lower than the
     * operation's.
     */
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Callback cb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Callback_SearchService_searchAccountV39 cb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback_SearchService_searchAccountV39 cb);

    /**
     * searchBlog and searchBlogV34 accept the same MyGlobalBlogsParam. They differ only in the
     * reply type, MyGlobalBlogs versus MyGlobalBlogsV34, so one parameter object can be reused
     * across both.
     */
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Callback cb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Callback_SearchService_searchBlog cb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback_SearchService_searchBlog cb);

    /**
     * Same request as searchBlog. The reply is MyGlobalBlogsV34, so response callbacks written for
     * searchBlog do not type-check here.
     */
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Callback cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Callback_SearchService_searchBlogV34 cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback_SearchService_searchBlogV34 cb);

    /**
     * searchChatContacts and searchChatContactsV3 share MySearchChatContactParam. Only the reply
     * type differs, MySearchChatContacts versus MySearchChatContactsV3.
     */
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Callback cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Callback_SearchService_searchChatContacts cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Callback_SearchService_searchChatContacts cb);

    /**
     * Same request as searchChatContacts, answered with MySearchChatContactsV3.
     */
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Callback cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Callback_SearchService_searchChatContactsV3 cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Callback_SearchService_searchChatContactsV3 cb);

    /**
     * Contact search takes a MySimpleContactsParam and replies with a single MySimpleContactsPage,
     * not a list.
     */
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Callback cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Callback_SearchService_searchContacts cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Callback_SearchService_searchContacts cb);

    /**
     * Takes plain arguments instead of a parameter object. The reply is a List of MyShortPage. Ice
     * marshals a null Java string as an empty one, so the server cannot tell a null keyword from
     * an empty keyword.
     */
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Callback cb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Callback_SearchService_searchDrop1stContact cb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Callback_SearchService_searchDrop1stContact cb);

    /**
     * Same arguments as searchDrop1stContact. The reply elements are MyShortPageV36 instead of
     * MyShortPage, so the two result lists are not interchangeable.
     */
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Callback cb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Callback_SearchService_searchDrop1stContactV36 cb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Callback_SearchService_searchDrop1stContactV36 cb);

    /**
     * Replies with plain strings rather than page objects. The operation name is spelled "Gobal"
     * in the interface, and callers and servers must match that spelling exactly. A null tag is
     * sent as an empty string.
     */
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Callback cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Callback_SearchService_searchDropGobalPageHomeTag cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Callback_SearchService_searchDropGobalPageHomeTag cb);

    /**
     * Returns the same element type, MyShortPage, as searchDrop1stContact, so code consuming
     * either result list can be shared. A null orgCode is sent as an empty string.
     */
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Callback cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Callback_SearchService_searchDropOrgPage cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Callback_SearchService_searchDropOrgPage cb);
}

package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.person.slice.MyGnumRangeRecords;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyInvitePage;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPageFansList;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for the person service. Every operation appears only as begin_ overloads, so no
 * call here waits for the server. Each returns an AsyncResult at once, and the outcome arrives
 * later through that handle or through the supplied callbacks. Because it extends ObjectPrx, the
 * standard ice_ methods are available; they return new proxies and leave this one unchanged.
 */
public interface PersonServicePrx extends ObjectPrx {
    /**
     * For getHonor, every overload here requires __ctx; there is no form without it. The
     * functional forms deliver a List<MyHonor>.
     */
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Callback_PersonService_getHonor __cb);

    /**
     * __excb receives Ice.Exception. That is the base of both local failures (connection, timeout)
     * and user exceptions declared by the operation, so one handler sees both kinds. __cb runs
     * only on success.
     */
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyHonor>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * __sentcb fires once the request has been handed to the transport, not when the reply
     * arrives. Its boolean is true when sending finished inside this begin_ call, and false when
     * the request was queued and sent later from another thread.
     */
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyHonor>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Overloads without any callback leave completion to the caller. Keep the AsyncResult, because
     * a remote failure is reported on completion and is not thrown from this call.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId);

    /**
     * Overloads with __ctx send that map as the request context for this one invocation. Overloads
     * without it use the proxy's own context.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Callback __cb);

    /**
     * The untyped Callback hands over only the AsyncResult. The MyIntroduction result has to be
     * read from that handle by the caller.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Callback __cb);

    /**
     * The per-operation callback type is an alternative to the untyped Callback. The request sent
     * is the same in every overload; only the way completion is delivered differs.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Callback_PersonService_getIntroduction __cb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Callback_PersonService_getIntroduction __cb);

    /**
     * The functional form takes separate success and failure lambdas. The success lambda gets the
     * decoded MyIntroduction directly.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Ice marshals a null String as an empty string, so the server cannot tell a null area from
     * "". start and count are plain ints and are sent unchanged.
     */
    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Callback __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Callback_PersonService_getInvitationPages __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Callback_PersonService_getInvitationPages __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * The result is a List<MyLanguage> even though a single languageId is passed.
     */
    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Callback __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Callback_PersonService_getLanguage __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Callback_PersonService_getLanguage __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * The ids come back as List<String>, but pageId is a long everywhere else on this proxy. Each
     * id must be parsed before it is passed back in, and a non-numeric entry will fail that parse.
     */
    public AsyncResult begin_getManagedAllPageIds(long userId);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedAllPageIds(long userId, Callback __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Callback_PersonService_getManagedAllPageIds __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedAllPageIds __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * This call yields MySimplePageAgg elements. getManagedPages takes the same userId and yields
     * MySimplePage, so the two are not interchangeable in callbacks.
     */
    public AsyncResult begin_getManagedPageAggs(long userId);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedPageAggs(long userId, Callback __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Callback_PersonService_getManagedPageAggs __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedPageAggs __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPageAggs(long userId, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedPages(long userId);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedPages(long userId, Callback __cb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getManagedPages(long userId, Callback_PersonService_getManagedPages __cb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedPages __cb);

    public AsyncResult begin_getManagedPages(long userId, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPages(long userId, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * The result is a List<Integer> of boxed values. Unboxing a null element would throw a
     * NullPointerException.
     */
    public AsyncResult begin_getNeed2FillProperties(long userId);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getNeed2FillProperties(long userId, Callback __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Callback_PersonService_getNeed2FillProperties __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Callback_PersonService_getNeed2FillProperties __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * pageId comes before type here, while the userId-based calls use userId, type, pageId. Both
     * positions accept numbers, so a wrong order is not caught at compile time.
     */
    public AsyncResult begin_getNoticeReceivers(long pageId, int type);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Callback __cb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Callback_PersonService_getNoticeReceivers __cb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Callback_PersonService_getNoticeReceivers __cb);

    /**
     * The receivers come back as a List<String>.
     */
    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Ice marshals a null sequence as an empty one, so a null pageIds reaches the server as an
     * empty list. The result is a List<String>, not page objects.
     */
    public AsyncResult begin_getPage4App(List<Long> pageIds);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Callback __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Callback_PersonService_getPage4App __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Callback_PersonService_getPage4App __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * The argument order here is pageId, then userId. getHonor and getLanguage put userId first.
     * Both are long, so swapping them compiles without complaint and only sends the wrong ids.
     */
    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Callback __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Callback_PersonService_getPageAllGnumRanges __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Callback_PersonService_getPageAllGnumRanges __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * This call yields only the ids, as List<Long>. getPageFans takes the same pageId and fansOnly
     * and yields a full MyPageFansList.
     */
    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Callback __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Callback_PersonService_getPageFanIds __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Callback_PersonService_getPageFanIds __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Even with forceV4 set, this operation's result type stays MyPageFansList. The
     * MyPageFansListV4 type is delivered only by getPageFansV4.
     */
    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Callback_PersonService_getPageFans __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFans __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * As with area, a null query arrives at the server as an empty string. The result type is the
     * same MyPageFansList that getPageFans produces.
     */
    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Callback_PersonService_getPageFansNmQuery __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFansNmQuery __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * This call takes the same arguments as getPageFans but yields MyPageFansListV4. Switching
     * between the two changes the callback's value type, not the request parameters.
     */
    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Callback_PersonService_getPageFansV4 __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFansV4 __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);
}

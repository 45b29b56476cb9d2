/*
 * Declares the client-side Ice proxy of a remote person and page service, so callers invoke its
 * operations as ordinary Java methods while Ice marshals the arguments, sends the request and
 * decodes the reply. Many operations come as a blocking call that returns the decoded result, plus
 * begin_ overloads that return an Ice.AsyncResult at once. An asynchronous call finishes either by
 * passing that AsyncResult to the end_ method of the same operation or through a callback: a
 * generic Ice.Callback, a typed Callback_PersonService_ class, or functional callbacks for the
 * reply, the failure and the sent notice. Overloads with a Map<String, String> send it as the
 * request context of that single call. The interface holds no state; all data moves through
 * arguments, return values and the types of the slice package.
 */
package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.person.slice.LongRange;
import com.draribex.app.dc.person.slice.MyAddPageManagerParam;
import com.draribex.app.dc.person.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.person.slice.MyCollection;
import com.draribex.app.dc.person.slice.MyDefaultPage;
import com.draribex.app.dc.person.slice.MyRecommand;
import com.draribex.app.dc.person.slice.MyCancelFollowPage;
import com.draribex.app.dc.person.slice.MyFollowStatus;
import com.draribex.app.dc.person.slice.MyPageCount;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.person.slice.MySimplePageV36;
import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.draribex.app.dc.person.slice.MyCollections;
import com.draribex.app.dc.person.slice.MyEducation;
import com.draribex.app.dc.person.slice.MyEducationV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MySimplePageList;
import com.draribex.app.dc.person.slice.MySimplePageListV34;
import com.draribex.app.dc.person.slice.MySimplePageListV4;
import java.util.List;
import com.draribex.app.dc.person.slice.MyGnumRangeRecords;
import com.draribex.app.dc.person.slice.MyIntroduction;
import com.draribex.app.dc.person.slice.MyInvitePage;
import com.draribex.app.dc.person.slice.MyLanguage;
import com.draribex.app.dc.person.slice.MyPageFansList;
import com.draribex.app.dc.person.slice.MyPageFansListV4;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.person.slice.MySimplePageAgg;
import java.util.Map;
import com.draribex.app.dc.person.slice.MyGnumRangeRecord;
import com.draribex.app.dc.person.slice.MyPageFansListV5;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPersonCard;
import com.draribex.app.dc.person.slice.MyPersonPageStatInfo;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyContactWay;
import com.draribex.app.dc.person.slice.MyEducationMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyGetRelatePagesParam;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyRecommandGet;
import com.draribex.app.dc.person.slice.MyRecommandList;
import com.draribex.app.dc.person.slice.MyRootPageInfo;
import com.draribex.app.dc.person.slice.MyVoipInfo;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyManagerSettingParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.draribex.app.dc.person.slice.MyProAbilityMod;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.draribex.app.dc.person.slice.MyRecommandMod;
import com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam;

// Proxy operations of the person service, in synchronous and asynchronous forms.
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * Blocking form. Ice marshals page, sends the request and holds the calling thread until the
     * reply arrives, then returns the long it carries. No checked exception is declared, so a
     * failure such as a timeout or a lost connection reaches the caller as an unchecked Ice
     * run-time exception. Because the operation returns a value it needs a twoway proxy; Ice
     * refuses the call on a oneway or datagram proxy with TwowayOnlyException.
     */
    public long addDefaultPage(
        MyDefaultPage page);

    /**
     * Same blocking call, but the given map is sent as the request context of this invocation in
     * place of the context set on the proxy through ice_context, so the server sees exactly these
     * key-value pairs. The page argument and the long result are handled as in the overload above.
     */
    public long addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking and returns an AsyncResult straight away. With no callback
     * attached, the long result or the failure can only be obtained by passing this AsyncResult to
     * end_addDefaultPage, which blocks if the reply has not yet arrived. isCompleted, isSent and
     * waitForCompleted on the AsyncResult allow polling or waiting without taking the result.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page);

    /**
     * Asynchronous start with an explicit request context; the map replaces the proxy's own
     * context for this invocation only, and the returned AsyncResult must still be finished
     * through end_addDefaultPage to obtain the long.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx);

    /**
     * Ice calls the completed method of the generic Ice.Callback with the AsyncResult once the
     * invocation ends, whether it succeeded or failed; that method must itself call
     * end_addDefaultPage, typically on getProxy() cast back to PersonServicePrx, to read the long
     * or have the exception thrown. A bare null second argument fits this, the Map and the
     * typed-callback overloads equally, so it does not compile without a cast.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Callback __cb);

    /**
     * Explicit request context plus generic Ice.Callback; the result is still read by calling
     * end_addDefaultPage inside the callback's completed method.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional style: Ice decodes the reply itself and hands the long to __completed, or passes
     * the Ice.Exception, local or user, to __exception, so no end_ call is written by hand. Each
     * of these callback interfaces has a single method, so lambdas can be passed directly.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional callbacks combined with an explicit request context; routing of the long result
     * and of failures is the same as in the overload without the map.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds __sent, which Ice calls once the request has been handed to the transport, with true
     * when that happened within this begin_ call and false when it happened later, for instance
     * after a connection was established or earlier queued requests went out. Being sent says
     * nothing about success; the outcome still arrives through __completed or __exception.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Full functional form: request context, reply, failure and sent callbacks together.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback: the generated Callback_PersonService_addDefaultPage calls end_addDefaultPage
     * internally and delivers the decoded long to its response method and any failure to its
     * exception method, so a subclass deals only with typed values.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Callback_PersonService_addDefaultPage __cb);

    /**
     * Typed callback with an explicit request context for this call.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addDefaultPage __cb);

    /**
     * Blocking call of an operation with no return value. On a twoway proxy it waits for the
     * server's acknowledgement, so a server-side failure is thrown here; on a oneway proxy it
     * returns once the request is written and a failure on the server is never reported back. All
     * arguments travel inside one MyAddPageManagerParam value.
     */
    public void addPageManager(
        MyAddPageManagerParam pageManager);

    /**
     * Blocking addPageManager with an explicit request context replacing the proxy's own context
     * for this call.
     */
    public void addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of addPageManager. end_addPageManager returns nothing, but calling it is
     * still how a caller without callbacks learns whether the invocation failed, because it
     * rethrows the stored exception.
     */
    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; its completed method has to call end_addPageManager to surface a
     * failure, otherwise an error goes unnoticed.
     */
    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Callback __cb);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional_VoidCallback has a no-argument method because there is no result to deliver; it
     * runs on success only, while __exception receives any failure.
     */
    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Adds the sent callback, which fires when the request reaches the transport, with true if
     * that happened inside this begin_ call.
     */
    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed Callback_PersonService_addPageManager: its response method takes no value and its
     * exception method receives the failure.
     */
    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Callback_PersonService_addPageManager __cb);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addPageManager __cb);

    /**
     * Blocking call with five positional values, pageName as a String, birthday, ownerId and
     * createUserId as 64-bit longs and type as a 32-bit int, returning a long. Ice marshals a null
     * String as an empty one, so the server cannot tell a null pageName from an empty one. Three
     * of the values share the long type, so a swapped pair compiles silently and changes the
     * request.
     */
    public long addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId);

    /**
     * Same addPersonPage call carrying an explicit request context; argument order and the long
     * result are unchanged.
     */
    public long addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of addPersonPage; the long result is read with end_addPersonPage or
     * delivered to one of the callback forms below.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId);

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed must call end_addPersonPage to get the long or the
     * exception.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        Callback __cb);

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form: the long goes to __completed and any failure to __exception.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback that reports when the request left the client.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form; Callback_PersonService_addPersonPage receives the long in its response
     * method.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        Callback_PersonService_addPersonPage __cb);

    /**
     * Typed callback form with an explicit request context.
     */
    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addPersonPage __cb);

    /**
     * Extended addPersonPage: the same five leading values plus headImgLarge and bgImgS, a list of
     * LongRange values, returning a long. The list is marshaled element by element in list order;
     * Ice marshals a null list as an empty sequence, so null and an empty list look the same to
     * the server.
     */
    public long addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS);

    /**
     * Blocking addPersonPageV1 with an explicit request context appended after the seven operation
     * arguments.
     */
    public long addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of addPersonPageV1; end_addPersonPageV1 returns the long or rethrows the
     * failure.
     */
    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS);

    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; the callback must call end_addPersonPageV1 to read the long.
     */
    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        Callback __cb);

    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form; the long arrives through Functional_LongCallback without boxing.
     */
    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback, useful for flow control when many page creations are
     * started in a row.
     */
    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form using Callback_PersonService_addPersonPageV1.
     */
    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        Callback_PersonService_addPersonPageV1 __cb);

    public AsyncResult begin_addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addPersonPageV1 __cb);

    /**
     * Blocking call sending one MyRecommand value and returning a long; as with the other
     * value-returning operations it needs a twoway proxy.
     */
    public long addRecommand(
        MyRecommand myRecommand);

    /**
     * Blocking addRecommand with an explicit request context.
     */
    public long addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of addRecommand; end_addRecommand later yields the long.
     */
    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of addRecommand; completed must call end_addRecommand.
     */
    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Callback __cb);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form: the long reply goes to __completed, failures to __exception.
     */
    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form: Callback_PersonService_addRecommand receives the long directly.
     */
    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Callback_PersonService_addRecommand __cb);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addRecommand __cb);

    /**
     * Blocking void call with userId, status and recommandId. The signature puts no range on
     * status beyond the 32-bit int, and userId and recommandId are both longs, so their order has
     * to be kept by hand since the compiler accepts them swapped.
     */
    public void approveRecommand(
        long userId,
        int status,
        long recommandId);

    /**
     * Blocking approveRecommand with an explicit request context.
     */
    public void approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of approveRecommand; end_approveRecommand returns nothing and only
     * rethrows a stored failure.
     */
    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed should call end_approveRecommand so that a failure is
     * not lost.
     */
    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        Callback __cb);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form; Functional_VoidCallback runs only on success.
     */
    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_approveRecommand.
     */
    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        Callback_PersonService_approveRecommand __cb);

    public AsyncResult begin_approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_approveRecommand __cb);

    /**
     * Blocking call with accountId, personId, type and a MyAssignGnumRangeParam, returning a long.
     * The two leading ids are both longs, so swapping them compiles and silently changes what is
     * sent.
     */
    public long assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam);

    /**
     * Blocking assignGnumRanges with an explicit request context.
     */
    public long assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of assignGnumRanges; end_assignGnumRanges yields the long.
     */
    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam);

    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of assignGnumRanges.
     */
    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        Callback __cb);

    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form with the long delivered to __completed.
     */
    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form using Callback_PersonService_assignGnumRanges.
     */
    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        Callback_PersonService_assignGnumRanges __cb);

    public AsyncResult begin_assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_assignGnumRanges __cb);

    /**
     * Blocking void call carrying operatorId, type, the list of ids deleteList and pageId, in that
     * order. The whole list travels in one request, so it is the one-round-trip counterpart of
     * deletePageManager; an empty or null list is sent as an empty sequence.
     */
    public void batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId);

    /**
     * Blocking batchDeletePageManager with an explicit request context.
     */
    public void batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of batchDeletePageManager; end_batchDeletePageManager rethrows any
     * failure.
     */
    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId);

    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed should call end_batchDeletePageManager.
     */
    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        Callback __cb);

    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form; the void callback runs only when the server acknowledged the request.
     */
    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_batchDeletePageManager.
     */
    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        Callback_PersonService_batchDeletePageManager __cb);

    public AsyncResult begin_batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_batchDeletePageManager __cb);

    /**
     * Asynchronous start of canIsee with userId, targetId and operate. The reply is an int,
     * delivered by end_canIsee, a Functional_IntCallback or Callback_PersonService_canIsee; the
     * blocking form declared among the end_ methods takes the same types plus a context.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate);

    /**
     * canIsee with an explicit request context.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed must call end_canIsee to read the int.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        Callback __cb);

    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional_IntCallback receives the decoded int as a primitive, so there is no boxing and no
     * null to handle.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        Functional_IntCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx,
        Functional_IntCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        Functional_IntCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx,
        Functional_IntCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_canIsee.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        Callback_PersonService_canIsee __cb);

    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_canIsee __cb);

    /**
     * Asynchronous start of cancelChildFollow. Here followId is an int; the V1 operation below
     * adds a long childId and an int version between the same neighbours. The operation returns
     * nothing, so end_cancelChildFollow only rethrows a failure.
     */
    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId);

    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of cancelChildFollow.
     */
    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        Callback __cb);

    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form; success runs the void callback, failure the exception callback.
     */
    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_cancelChildFollow.
     */
    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        Callback_PersonService_cancelChildFollow __cb);

    public AsyncResult begin_cancelChildFollow(
        long userId,
        int OS,
        int followId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_cancelChildFollow __cb);

    /**
     * Asynchronous start of cancelChildFollowV1 with five positional values: userId, OS, childId,
     * followId and version. The blocking form declared among the end_ methods uses the same type
     * sequence long, int, long, int, int plus a context, and callers must keep to that order.
     */
    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version);

    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed should call end_cancelChildFollowV1.
     */
    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        Callback __cb);

    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form of cancelChildFollowV1 with void success callback.
     */
    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Functional form with a sent callback.
     */
    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_cancelChildFollowV1.
     */
    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        Callback_PersonService_cancelChildFollowV1 __cb);

    public AsyncResult begin_cancelChildFollowV1(
        long userId,
        int OS,
        long childId,
        int followId,
        int version,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_cancelChildFollowV1 __cb);

    /**
     * Asynchronous start of cancelCollect with a whole MyCollection value; it pairs with collect,
     * which takes the same type and answers with a long. Completion is observed through
     * end_cancelCollect or a callback.
     */
    public AsyncResult begin_cancelCollect(
        MyCollection myCollection);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of cancelCollect.
     */
    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Callback __cb);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form of cancelCollect; the void callback signals success.
     */
    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_cancelCollect.
     */
    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Callback_PersonService_cancelCollect __cb);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_cancelCollect __cb);

    /**
     * Asynchronous start of cancelNewsPush with operatorId, receiverId, operate and pushId. The
     * two leading values are both long ids and the two trailing ones both ints, so a swapped pair
     * within either group compiles without warning.
     */
    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form of cancelNewsPush.
     */
    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        Callback __cb);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Functional form of cancelNewsPush with void success callback.
     */
    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        java.util.Map<String, String> __ctx,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Typed callback form with Callback_PersonService_cancelNewsPush.
     */
    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        Callback_PersonService_cancelNewsPush __cb);

    public AsyncResult begin_cancelNewsPush(
        long operatorId,
        long receiverId,
        int operate,
        int pushId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_cancelNewsPush __cb);

    /**
     * Asynchronous start of changeAccountGcallNum with a long and a String; the operation returns
     * nothing, so end_changeAccountGcallNum only surfaces failures. The remaining overloads of
     * this operation follow below with the same two value types.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType);

    /**
     * Generic Ice.Callback form; completed should call end_changeAccountGcallNum.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType,
        Callback __cb);

    /**
     * Functional form with void success and exception callbacks.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);


    // ===== merged from PersonServicePrx.2.java =====
    // class comment of PersonServicePrx.2.java follows
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx);
    /**
     * Context plus generic Ice.Callback. Ice.Callback is the same type as the imported Callback,
     * and the fully qualified IceInternal functional types are the same as their imports, so these
     * overloads combine freely with the ones above.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form with success, failure and sent callbacks and no request context.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_changeAccountGcallNum.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, Callback_PersonService_changeAccountGcallNum __cb);
    /**
     * Context and functional callbacks without the sent notice.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with an explicit request context.
     */
    public AsyncResult begin_changeAccountGcallNum(long userId, String gcallNum, java.util.Map<String, String> __ctx, Callback_PersonService_changeAccountGcallNum __cb);
    
    /**
     * Asynchronous start of checkCollect with a long userId and a String accountId; the reply is
     * an int read through end_checkCollect, a Functional_IntCallback or the typed callback. A null
     * accountId is marshaled as an empty string.
     */
    public AsyncResult begin_checkCollect(long userId, String accountId);
    /**
     * Generic Ice.Callback form; completed must call end_checkCollect for the int.
     */
    public AsyncResult begin_checkCollect(long userId, String accountId, Ice.Callback __cb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form: the int goes to __responseCb as a primitive.
     */
    public AsyncResult begin_checkCollect(long userId, String accountId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_checkCollect.
     */
    public AsyncResult begin_checkCollect(long userId, String accountId, Callback_PersonService_checkCollect __cb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkCollect(long userId, String accountId, java.util.Map<String, String> __ctx, Callback_PersonService_checkCollect __cb);
    
    /**
     * Asynchronous start of checkFollowedPage for a userId and pageId pair, answered with an int.
     * The V1 operation below takes the same two longs but answers with a MyFollowStatus value; the
     * blocking form of this one is declared next to end_checkFollowedPage.
     */
    public AsyncResult begin_checkFollowedPage(long userId, long pageId);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form delivering the int reply.
     */
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_checkFollowedPage.
     */
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, Callback_PersonService_checkFollowedPage __cb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPage(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPage __cb);
    
    /**
     * Asynchronous start of checkFollowedPageV1. Since the reply is a MyFollowStatus object rather
     * than a primitive, the functional overloads use Functional_GenericCallback1<MyFollowStatus>,
     * and end_checkFollowedPageV1 returns that object.
     */
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form; __responseCb receives the decoded MyFollowStatus.
     */
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_checkFollowedPageV1.
     */
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, Callback_PersonService_checkFollowedPageV1 __cb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_checkFollowedPageV1(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPageV1 __cb);
    
    /**
     * Asynchronous start of collect, sending a MyCollection and answered with a long through
     * end_collect or a Functional_LongCallback; cancelCollect takes the same type and answers with
     * nothing.
     */
    public AsyncResult begin_collect(MyCollection collection);
    public AsyncResult begin_collect(MyCollection collection, Ice.Callback __cb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form; the long arrives unboxed in __responseCb.
     */
    public AsyncResult begin_collect(MyCollection collection, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_collect(MyCollection collection, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_collect.
     */
    public AsyncResult begin_collect(MyCollection collection, Callback_PersonService_collect __cb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_collect(MyCollection collection, java.util.Map<String, String> __ctx, Callback_PersonService_collect __cb);
    
    /**
     * Asynchronous start of computeNewPageUserId for one long; the reply is a String, so the
     * functional overloads use Functional_GenericCallback1<String> and end_computeNewPageUserId
     * returns it.
     */
    public AsyncResult begin_computeNewPageUserId(long userId);
    public AsyncResult begin_computeNewPageUserId(long userId, Ice.Callback __cb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form; the String reply goes to __responseCb.
     */
    public AsyncResult begin_computeNewPageUserId(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_computeNewPageUserId(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_computeNewPageUserId.
     */
    public AsyncResult begin_computeNewPageUserId(long userId, Callback_PersonService_computeNewPageUserId __cb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_computeNewPageUserId(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_computeNewPageUserId __cb);
    
    /**
     * Asynchronous start of countFollowedPage; the reply is a sequence of MyPageCount, passed to
     * the functional callback as java.util.List<MyPageCount> and returned by
     * end_countFollowedPage.
     */
    public AsyncResult begin_countFollowedPage(long userId);
    public AsyncResult begin_countFollowedPage(long userId, Ice.Callback __cb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form with the MyPageCount list delivered to __responseCb.
     */
    public AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_countFollowedPage.
     */
    public AsyncResult begin_countFollowedPage(long userId, Callback_PersonService_countFollowedPage __cb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_countFollowedPage __cb);
    
    /**
     * Asynchronous start of deleteGnumRanges with userId, pageId, type and gnumId; a void
     * operation, so end_deleteGnumRanges exists to rethrow a failure.
     */
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, Ice.Callback __cb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form with void success callback.
     */
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_deleteGnumRanges.
     */
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, Callback_PersonService_deleteGnumRanges __cb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteGnumRanges(long userId, long pageId, int type, long gnumId, java.util.Map<String, String> __ctx, Callback_PersonService_deleteGnumRanges __cb);
    
    /**
     * Asynchronous start of deletePageManager for one managerId; batchDeletePageManager above
     * removes a list in one request. The order here is userId, type, pageId, managerId, whereas
     * the batch form places pageId last.
     */
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, Ice.Callback __cb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form of deletePageManager.
     */
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_deletePageManager.
     */
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, Callback_PersonService_deletePageManager __cb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePageManager(long userId, int type, long pageId, long managerId, java.util.Map<String, String> __ctx, Callback_PersonService_deletePageManager __cb);
    
    /**
     * Asynchronous start of deletePagePic with userId, type, the list of picUrls and picType; the
     * Strings are marshaled in list order and a null list reaches the server as an empty sequence.
     */
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, Ice.Callback __cb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form of deletePagePic with void success callback.
     */
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_deletePagePic.
     */
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, Callback_PersonService_deletePagePic __cb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deletePagePic(long userId, int type, java.util.List<String> picUrls, int picType, java.util.Map<String, String> __ctx, Callback_PersonService_deletePagePic __cb);
    
    /**
     * Asynchronous start of deleteRecommand with two longs. The blocking form declared among the
     * end_ methods also takes two longs plus a context, so positional order is what must agree
     * between the two.
     */
    public AsyncResult begin_deleteRecommand(long userId, long pageId);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, Ice.Callback __cb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form of deleteRecommand.
     */
    public AsyncResult begin_deleteRecommand(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_deleteRecommand.
     */
    public AsyncResult begin_deleteRecommand(long userId, long pageId, Callback_PersonService_deleteRecommand __cb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_deleteRecommand(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_deleteRecommand __cb);
    
    /**
     * Asynchronous start of getAccount4App: longs go in as a list and Strings come back as a list,
     * read through end_getAccount4App. The signature itself does not tie reply positions to
     * argument positions.
     */
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Ice.Callback __cb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form; the String list goes to __responseCb.
     */
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_getAccount4App.
     */
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Callback_PersonService_getAccount4App __cb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_PersonService_getAccount4App __cb);
    
    /**
     * Asynchronous start of getAddablePages with two longs and an int, answered with MyPageNode
     * elements. The blocking form takes the same types in the same order, long, long, int.
     */
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, Ice.Callback __cb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form; __responseCb receives the MyPageNode list.
     */
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_getAddablePages.
     */
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, Callback_PersonService_getAddablePages __cb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAddablePages(long userId, long pageId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getAddablePages __cb);
    
    /**
     * Asynchronous start of getAllChildPages with a long and an int; the reply uses the same
     * MyPageNode element as getAddablePages.
     */
    public AsyncResult begin_getAllChildPages(long userId, int type);
    public AsyncResult begin_getAllChildPages(long userId, int type, Ice.Callback __cb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form delivering the MyPageNode list.
     */
    public AsyncResult begin_getAllChildPages(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_getAllChildPages.
     */
    public AsyncResult begin_getAllChildPages(long userId, int type, Callback_PersonService_getAllChildPages __cb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllChildPages(long userId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getAllChildPages __cb);
    
    /**
     * Asynchronous start of getAllManagedPages, answered with MySimplePageV36 elements;
     * getManagedPages and getManagedPageAggs below take the same single long but answer with
     * MySimplePage and MySimplePageAgg respectively.
     */
    public AsyncResult begin_getAllManagedPages(long userId);
    public AsyncResult begin_getAllManagedPages(long userId, Ice.Callback __cb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form delivering the MySimplePageV36 list.
     */
    public AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_getAllManagedPages.
     */
    public AsyncResult begin_getAllManagedPages(long userId, Callback_PersonService_getAllManagedPages __cb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getAllManagedPages __cb);
    
    /**
     * Asynchronous start of getCancelFollowPages for one long, answered with a list of
     * MyCancelFollowPage read by end_getCancelFollowPages.
     */
    public AsyncResult begin_getCancelFollowPages(long userId);
    public AsyncResult begin_getCancelFollowPages(long userId, Ice.Callback __cb);
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Functional form delivering the MyCancelFollowPage list.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_getCancelFollowPages.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, Callback_PersonService_getCancelFollowPages __cb);


    // ===== merged from PersonServicePrx.3.java =====
    // class comment of PersonServicePrx.3.java follows
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Context, list reply and sent callbacks together; List here is java.util.List through the
     * import, the same type written out in full elsewhere.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with an explicit request context.
     */
    public AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getCancelFollowPages __cb);

    /**
     * Asynchronous start of getCareer with userId, type, lastId and count, the last two being
     * longs; the reply is a list of MyCareer read with end_getCareer. getCareerV36 below takes
     * identical argument types and differs only in the element type of the reply.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count);

    /**
     * Generic Ice.Callback form; completed must call end_getCareer for the list.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form; __responseCb receives the MyCareer list.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getCareer.
     */
    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, Callback_PersonService_getCareer __cb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCareer(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getCareer __cb);

    /**
     * Asynchronous start of getCareerV36; same argument shape as getCareer, reply elements of type
     * MyCareerV36 returned by end_getCareerV36.
     */
    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form delivering the MyCareerV36 list.
     */
    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getCareerV36.
     */
    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, Callback_PersonService_getCareerV36 __cb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCareerV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getCareerV36 __cb);

    /**
     * Asynchronous start of getCollectInfoList: lastId is a long and type, page and count are
     * ints. The reply is a single MyCollectionInfos value, not a list; getCollectList below takes
     * the same four values and answers with MyCollections.
     */
    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, Callback __cb);

    /**
     * Functional form; __responseCb receives the MyCollectionInfos value.
     */
    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getCollectInfoList.
     */
    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, Callback_PersonService_getCollectInfoList __cb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectInfoList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectInfoList __cb);

    /**
     * Asynchronous start of getCollectList; argument shape as getCollectInfoList, reply a
     * MyCollections value read by end_getCollectList.
     */
    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, Callback __cb);

    /**
     * Functional form delivering the MyCollections value.
     */
    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getCollectList.
     */
    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, Callback_PersonService_getCollectList __cb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCollectList(long lastId, int type, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectList __cb);

    /**
     * Three education reads share the argument shape long, int, long, long and differ in reply
     * element: MyEducation here, MyEducationV36 and MyEducationV4 below. Passing the AsyncResult
     * of one to the end_ method of another is rejected by Ice, because each AsyncResult records
     * the operation that produced it.
     */
    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form delivering the MyEducation list.
     */
    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getEducation.
     */
    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, Callback_PersonService_getEducation __cb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducation(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducation __cb);

    /**
     * Asynchronous start of getEducationV36; end_getEducationV36 returns MyEducationV36 elements.
     */
    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form delivering the MyEducationV36 list.
     */
    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, Callback_PersonService_getEducationV36 __cb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV36(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV36 __cb);

    /**
     * Asynchronous start of getEducationV4; end_getEducationV4 returns MyEducationV4 elements.
     */
    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form delivering the MyEducationV4 list.
     */
    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, Callback_PersonService_getEducationV4 __cb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getEducationV4(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV4 __cb);

    /**
     * Asynchronous start of getFollowedPageIds for one long; the reply is a list of Long, so the
     * functional callback receives java.util.List<Long> with boxed elements.
     */
    public AsyncResult begin_getFollowedPageIds(long userId);

    public AsyncResult begin_getFollowedPageIds(long userId, Callback __cb);

    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getFollowedPageIds.
     */
    public AsyncResult begin_getFollowedPageIds(long userId, Callback_PersonService_getFollowedPageIds __cb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageIds __cb);

    /**
     * Asynchronous start of getFollowedPageList with lastId, type, a String key, page and count,
     * answered with a MySimplePageList. The V34 and V4 variants below answer with
     * MySimplePageListV34 and MySimplePageListV4; V4 takes an int typade where this one takes the
     * String key.
     */
    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, Callback __cb);

    /**
     * Functional form delivering the MySimplePageList value.
     */
    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getFollowedPageList.
     */
    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, Callback_PersonService_getFollowedPageList __cb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageList(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageList __cb);

    /**
     * Asynchronous start of getFollowedPageListV34; same five arguments as getFollowedPageList,
     * reply a MySimplePageListV34 read by end_getFollowedPageListV34.
     */
    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, Callback __cb);

    /**
     * Functional form delivering the MySimplePageListV34 value.
     */
    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, Callback_PersonService_getFollowedPageListV34 __cb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV34(long lastId, int type, String key, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV34 __cb);

    /**
     * Asynchronous start of getFollowedPageListV4 with five numeric values, lastId as a long and
     * the other four as ints, so four adjacent ints must be passed in exactly this order; the
     * reply is a MySimplePageListV4.
     */
    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, Callback __cb);

    /**
     * Functional form delivering the MySimplePageListV4 value.
     */
    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, Callback_PersonService_getFollowedPageListV4 __cb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getFollowedPageListV4(long lastId, int type, int typade, int page, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV4 __cb);

    /**
     * Asynchronous start of getGroupNoticeSettings for one long, answered with a list of
     * MyGroupNoticeSetting read by end_getGroupNoticeSettings.
     */
    public AsyncResult begin_getGroupNoticeSettings(long userId);

    public AsyncResult begin_getGroupNoticeSettings(long userId, Callback __cb);

    /**
     * Functional form delivering the MyGroupNoticeSetting list.
     */
    public AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getGroupNoticeSettings.
     */
    public AsyncResult begin_getGroupNoticeSettings(long userId, Callback_PersonService_getGroupNoticeSettings __cb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getGroupNoticeSettings __cb);

    /**
     * Asynchronous start of getHonor with userId, type, lastId and count, answered with a MyHonor
     * list through end_getHonor or a callback.
     */
    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, Callback __cb);

    /**
     * Functional form delivering the MyHonor list.
     */
    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, IceInternal.Functional_GenericCallback1<List<MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Typed callback form with Callback_PersonService_getHonor.
     */
    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, Callback_PersonService_getHonor __cb);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getHonor(long userId, int type, long lastId, long count, java.util.Map<String, String> __ctx, Callback __cb);


    // ===== merged from PersonServicePrx.4.java =====
    // class comment of PersonServicePrx.4.java follows
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Callback_PersonService_getHonor __cb);

    /**
     * Context with reply and failure callbacks for getHonor. Ice matches arguments only by
     * position and type, so the four numeric values keep the order long, int, long, long whatever
     * the parameter names of an overload.
     */
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyHonor>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    /**
     * Same, with a sent callback added.
     */
    public AsyncResult begin_getHonor(long userId, int type, long pageId, long honorId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyHonor>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getIntroduction with a long, an int and a long; the reply is one
     * MyIntroduction value rather than a list.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed must call end_getIntroduction.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Callback __cb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getIntroduction.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Callback_PersonService_getIntroduction __cb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Callback_PersonService_getIntroduction __cb);

    /**
     * Functional form delivering the MyIntroduction value.
     */
    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getIntroduction(long userId, int type, long pageId, Map<String, String> __ctx, Functional_GenericCallback1<MyIntroduction> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getInvitationPages with userId, a String area and two ints, start and
     * count; the reply is a list of MyInvitePage, and a null area is marshaled as an empty string.
     */
    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Callback __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getInvitationPages.
     */
    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Callback_PersonService_getInvitationPages __cb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Callback_PersonService_getInvitationPages __cb);

    /**
     * Functional form delivering the MyInvitePage list.
     */
    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getInvitationPages(long userId, String area, int start, int count, Map<String, String> __ctx, Functional_GenericCallback1<List<MyInvitePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getLanguage with long, int, long, long, answered with a list of
     * MyLanguage through end_getLanguage.
     */
    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Callback __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getLanguage.
     */
    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Callback_PersonService_getLanguage __cb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Callback_PersonService_getLanguage __cb);

    /**
     * Functional form delivering the MyLanguage list.
     */
    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getLanguage(long userId, int type, long pageId, long languageId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyLanguage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getManagedAllPageIds; the reply is a list of Strings, unlike
     * getFollowedPageIds whose reply is a list of longs, so callers needing numbers must parse the
     * entries.
     */
    public AsyncResult begin_getManagedAllPageIds(long userId);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedAllPageIds(long userId, Callback __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getManagedAllPageIds.
     */
    public AsyncResult begin_getManagedAllPageIds(long userId, Callback_PersonService_getManagedAllPageIds __cb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedAllPageIds __cb);

    /**
     * Functional form delivering the String list.
     */
    public AsyncResult begin_getManagedAllPageIds(long userId, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedAllPageIds(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getManagedPageAggs, answered with MySimplePageAgg elements through
     * end_getManagedPageAggs.
     */
    public AsyncResult begin_getManagedPageAggs(long userId);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedPageAggs(long userId, Callback __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getManagedPageAggs.
     */
    public AsyncResult begin_getManagedPageAggs(long userId, Callback_PersonService_getManagedPageAggs __cb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedPageAggs __cb);

    /**
     * Functional form delivering the MySimplePageAgg list.
     */
    public AsyncResult begin_getManagedPageAggs(long userId, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPageAggs(long userId, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPageAggs(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePageAgg>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getManagedPages, answered with MySimplePage elements, the same element
     * type getPageOwners and getRecommendPages return.
     */
    public AsyncResult begin_getManagedPages(long userId);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getManagedPages(long userId, Callback __cb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getManagedPages.
     */
    public AsyncResult begin_getManagedPages(long userId, Callback_PersonService_getManagedPages __cb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Callback_PersonService_getManagedPages __cb);

    /**
     * Functional form delivering the MySimplePage list.
     */
    public AsyncResult begin_getManagedPages(long userId, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPages(long userId, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getManagedPages(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimplePage>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getNeed2FillProperties; the reply is a list of Integer, boxed in the
     * functional callback, and read through end_getNeed2FillProperties.
     */
    public AsyncResult begin_getNeed2FillProperties(long userId);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx);

    public AsyncResult begin_getNeed2FillProperties(long userId, Callback __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getNeed2FillProperties.
     */
    public AsyncResult begin_getNeed2FillProperties(long userId, Callback_PersonService_getNeed2FillProperties __cb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Callback_PersonService_getNeed2FillProperties __cb);

    /**
     * Functional form delivering the Integer list.
     */
    public AsyncResult begin_getNeed2FillProperties(long userId, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNeed2FillProperties(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<Integer>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getNoticeReceivers with a long pageId and an int type, answered with a
     * list of Strings.
     */
    public AsyncResult begin_getNoticeReceivers(long pageId, int type);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Callback __cb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getNoticeReceivers.
     */
    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Callback_PersonService_getNoticeReceivers __cb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Callback_PersonService_getNoticeReceivers __cb);

    /**
     * Functional form delivering the String list.
     */
    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getNoticeReceivers(long pageId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPage4App with a list of page ids, answered with a list of Strings;
     * getPageInfo4App below has the same shape.
     */
    public AsyncResult begin_getPage4App(List<Long> pageIds);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Callback __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPage4App.
     */
    public AsyncResult begin_getPage4App(List<Long> pageIds, Callback_PersonService_getPage4App __cb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Callback_PersonService_getPage4App __cb);

    /**
     * Functional form delivering the String list.
     */
    public AsyncResult begin_getPage4App(List<Long> pageIds, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPage4App(List<Long> pageIds, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPageAllGnumRanges with pageId, userId and type; the reply is a
     * single MyGnumRangeRecords value, whereas getPageGnumRanges below returns a list of
     * MyGnumRangeRecord.
     */
    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Callback __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageAllGnumRanges.
     */
    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Callback_PersonService_getPageAllGnumRanges __cb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Callback_PersonService_getPageAllGnumRanges __cb);

    /**
     * Functional form delivering the MyGnumRangeRecords value.
     */
    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> __ctx, Functional_GenericCallback1<MyGnumRangeRecords> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPageFanIds with a long pageId and an int fansOnly, answered with a
     * list of Long.
     */
    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Callback __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageFanIds.
     */
    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Callback_PersonService_getPageFanIds __cb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Callback_PersonService_getPageFanIds __cb);

    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFanIds(long pageId, int fansOnly, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPageFans with pageId, fansOnly and forceV4, answered with a
     * MyPageFansList; getPageFansNmQuery returns the same type, while the V4 and V5 variants
     * return their own list types.
     */
    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageFans.
     */
    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Callback_PersonService_getPageFans __cb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFans __cb);

    /**
     * Functional form delivering the MyPageFansList value.
     */
    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFans(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPageFansNmQuery: like getPageFans with an extra String query after
     * pageId; a null query is marshaled as an empty string.
     */
    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageFansNmQuery.
     */
    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Callback_PersonService_getPageFansNmQuery __cb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFansNmQuery __cb);

    /**
     * Functional form delivering the MyPageFansList value.
     */
    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansNmQuery(long pageId, String query, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansList> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    /**
     * Asynchronous start of getPageFansV4; arguments as getPageFans, reply a MyPageFansListV4.
     */
    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Callback __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageFansV4.
     */
    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Callback_PersonService_getPageFansV4 __cb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Callback_PersonService_getPageFansV4 __cb);

    /**
     * Functional form delivering the MyPageFansListV4 value.
     */
    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb);

    public AsyncResult begin_getPageFansV4(long pageId, int fansOnly, int forceV4, Map<String, String> __ctx, Functional_GenericCallback1<MyPageFansListV4> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb);


    // ===== merged from PersonServicePrx.5.java =====
    // class comment of PersonServicePrx.5.java follows
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count);

    /**
     * getPageFansV5 with an explicit request context; the two ints begin and count follow pageId,
     * and the reply is a MyPageFansListV5.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form; completed must call end_getPageFansV5.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, Ice.Callback __cb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageFansV5.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, Callback_PersonService_getPageFansV5 __cb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFansV5 __cb);

    /**
     * Functional form delivering the MyPageFansListV5 value.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageGnumRanges with userId, pageId and two ints beginNum and
     * endNum, answered with a list of MyGnumRangeRecord.
     */
    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, Ice.Callback __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageGnumRanges.
     */
    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, Callback_PersonService_getPageGnumRanges __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, Callback_PersonService_getPageGnumRanges __cb);

    /**
     * Functional form delivering the MyGnumRangeRecord list.
     */
    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageInfo4App with a list of ids, answered with a list of Strings
     * read by end_getPageInfo4App.
     */
    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, Ice.Callback __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageInfo4App.
     */
    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, Callback_PersonService_getPageInfo4App __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, Callback_PersonService_getPageInfo4App __cb);

    /**
     * Functional form delivering the String list.
     */
    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageManagers with pageId, type and userId, answered with
     * MyPageManagerInfo elements.
     */
    public AsyncResult begin_getPageManagers(long pageId, int type, long userId);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, Ice.Callback __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageManagers.
     */
    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, Callback_PersonService_getPageManagers __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageManagers __cb);

    /**
     * Functional form delivering the MyPageManagerInfo list.
     */
    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageOwners for one long, answered with MySimplePage elements
     * through end_getPageOwners.
     */
    public AsyncResult begin_getPageOwners(long onwerId);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageOwners(long onwerId, Ice.Callback __cb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageOwners.
     */
    public AsyncResult begin_getPageOwners(long onwerId, Callback_PersonService_getPageOwners __cb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageOwners __cb);

    /**
     * Functional form delivering the MySimplePage list.
     */
    public AsyncResult begin_getPageOwners(long onwerId, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageOwners(long onwerId, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageTopAuth for one pageId, answered with MyPageTopItem elements,
     * the same element type setPageTopAuth accepts, so a read, modify and write round trip needs
     * no conversion.
     */
    public AsyncResult begin_getPageTopAuth(long pageId);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageTopAuth(long pageId, Ice.Callback __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageTopAuth.
     */
    public AsyncResult begin_getPageTopAuth(long pageId, Callback_PersonService_getPageTopAuth __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopAuth __cb);

    /**
     * Functional form delivering the MyPageTopItem list.
     */
    public AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPageTopCheckAuth for one long; the reply is an int, delivered
     * unboxed by Functional_IntCallback.
     */
    public AsyncResult begin_getPageTopCheckAuth(long userId);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageTopCheckAuth(long userId, Ice.Callback __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPageTopCheckAuth.
     */
    public AsyncResult begin_getPageTopCheckAuth(long userId, Callback_PersonService_getPageTopCheckAuth __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopCheckAuth __cb);

    /**
     * Functional form; __responseCb receives the int.
     */
    public AsyncResult begin_getPageTopCheckAuth(long userId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPatent with id, type, userId and start, answered with MyPatent
     * elements; getProAbility, getProject and getPublishWork below share this long, int, long,
     * long shape.
     */
    public AsyncResult begin_getPatent(long id, int type, long userId, long start);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPatent.
     */
    public AsyncResult begin_getPatent(long id, int type, long userId, long start, Callback_PersonService_getPatent __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getPatent __cb);

    /**
     * Functional form delivering the MyPatent list.
     */
    public AsyncResult begin_getPatent(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPersonCard with two longs, applyId and belongId, answered with one
     * MyPersonCard value.
     */
    public AsyncResult begin_getPersonCard(long applyId, long belongId);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, Ice.Callback __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPersonCard.
     */
    public AsyncResult begin_getPersonCard(long applyId, long belongId, Callback_PersonService_getPersonCard __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonCard __cb);

    /**
     * Functional form delivering the MyPersonCard value.
     */
    public AsyncResult begin_getPersonCard(long applyId, long belongId, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPersonPageStatInfo with a long pageId and an int platformId,
     * answered with one MyPersonPageStatInfo value.
     */
    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, Ice.Callback __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPersonPageStatInfo.
     */
    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, Callback_PersonService_getPersonPageStatInfo __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonPageStatInfo __cb);

    /**
     * Functional form delivering the MyPersonPageStatInfo value.
     */
    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getProAbility, answered with MyProAbility elements through
     * end_getProAbility.
     */
    public AsyncResult begin_getProAbility(long id, int type, long userId, long start);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getProAbility.
     */
    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, Callback_PersonService_getProAbility __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getProAbility __cb);

    /**
     * Functional form delivering the MyProAbility list.
     */
    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getProject, answered with MyProject elements through end_getProject.
     */
    public AsyncResult begin_getProject(long id, int type, long userId, long start);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getProject.
     */
    public AsyncResult begin_getProject(long id, int type, long userId, long start, Callback_PersonService_getProject __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getProject __cb);

    /**
     * Functional form delivering the MyProject list.
     */
    public AsyncResult begin_getProject(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getPublishWork, answered with MyPublishWork elements through
     * end_getPublishWork.
     */
    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getPublishWork.
     */
    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, Callback_PersonService_getPublishWork __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getPublishWork __cb);

    /**
     * Functional form delivering the MyPublishWork list.
     */
    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Asynchronous start of getReceiveNoticeSetting with pageId, start, userId and isBuildFans;
     * the reply is a MyReceiveNoticeSettingParam, the same type modifyReceiveNoticeSetting takes
     * as its argument.
     */
    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, Ice.Callback __cb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form with Callback_PersonService_getReceiveNoticeSetting.
     */
    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, Callback_PersonService_getReceiveNoticeSetting __cb);

    /**
     * Functional form delivering the MyReceiveNoticeSettingParam value.
     */
    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from PersonServicePrx.6.java =====
    // class comment of PersonServicePrx.6.java follows
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId);

    /**
     * Generic Ice.Callback form of ignoreNoteInfo, which takes two longs and returns nothing.
     * Members here omit the public modifier, but interface methods are implicitly public, so
     * access is the same as for the members above.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Callback callback);

    /**
     * Functional form of ignoreNoteInfo; the void callback signals success.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_ignoreNoteInfo.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Callback_PersonService_ignoreNoteInfo cb);

    /**
     * ignoreNoteInfo with an explicit request context; end_ignoreNoteInfo rethrows any failure.
     */
    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_ignoreNoteInfo(long userId, long noteId, Map<String, String> ctx,
            Callback_PersonService_ignoreNoteInfo cb);

    /**
     * Asynchronous start of modifyContactWay with one MyContactWay value; the operation returns
     * nothing, so end_modifyContactWay only rethrows a failure.
     */
    AsyncResult begin_modifyContactWay(MyContactWay cw);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Callback callback);

    /**
     * Functional form of modifyContactWay.
     */
    AsyncResult begin_modifyContactWay(MyContactWay cw, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_modifyContactWay.
     */
    AsyncResult begin_modifyContactWay(MyContactWay cw, Callback_PersonService_modifyContactWay cb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx, Functional_VoidCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyContactWay(MyContactWay cw, Map<String, String> ctx,
            Callback_PersonService_modifyContactWay cb);

    /**
     * Asynchronous start of modifyCareer with a MyCareerMod, answered with a list of Long read by
     * end_modifyCareer; modifyEducation, modifyHonor, modifyLanguage, modifyPatent,
     * modifyProAbility, modifyProject and modifyPublishWork answer with the same list type.
     */
    AsyncResult begin_modifyCareer(MyCareerMod cm);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Callback callback);

    /**
     * Functional form delivering the Long list.
     */
    AsyncResult begin_modifyCareer(MyCareerMod cm, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_modifyCareer.
     */
    AsyncResult begin_modifyCareer(MyCareerMod cm, Callback_PersonService_modifyCareer cb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyCareer(MyCareerMod cm, Map<String, String> ctx, Callback_PersonService_modifyCareer cb);

    /**
     * Asynchronous start of modifyEducation with a MyEducationMod, answered with a list of Long.
     */
    AsyncResult begin_modifyEducation(MyEducationMod em);

    AsyncResult begin_modifyEducation(MyEducationMod em, Callback callback);

    /**
     * Functional form delivering the Long list.
     */
    AsyncResult begin_modifyEducation(MyEducationMod em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_modifyEducation.
     */
    AsyncResult begin_modifyEducation(MyEducationMod em, Callback_PersonService_modifyEducation cb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducation(MyEducationMod em, Map<String, String> ctx,
            Callback_PersonService_modifyEducation cb);

    /**
     * Asynchronous start of modifyEducationV1; it takes a MyEducationModV1 instead of
     * MyEducationMod and answers with the same list of Long.
     */
    AsyncResult begin_modifyEducationV1(MyEducationModV1 em);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Callback callback);

    /**
     * Functional form delivering the Long list.
     */
    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Functional_GenericCallback1<List<Long>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_modifyEducationV1.
     */
    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Callback_PersonService_modifyEducationV1 cb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_modifyEducationV1(MyEducationModV1 em, Map<String, String> ctx,
            Callback_PersonService_modifyEducationV1 cb);

    /**
     * Asynchronous start of isShieldPage with pageId, source and nonWorkExpose, answered with an
     * int through end_isShieldPage or Functional_IntCallback; shieldPage, declared among the
     * blocking forms, is the void operation with a similar long, long, int shape.
     */
    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Callback callback);

    /**
     * Functional form; the int reply goes to responseCb.
     */
    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Functional_IntCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Functional_IntCallback responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_isShieldPage.
     */
    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Callback_PersonService_isShieldPage cb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Callback callback);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Functional_IntCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_isShieldPage(long pageId, long source, int nonWorkExpose, Map<String, String> ctx,
            Callback_PersonService_isShieldPage cb);

    /**
     * Asynchronous start of modifyHomePageShow; it sends a MyModifyHomePageShowParam and receives
     * a value of the same type back, so the reply can be compared with what was sent.
     */
    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Callback callback);

    /**
     * Functional form; responseCb receives the MyModifyHomePageShowParam from the reply, a
     * separate object from the one passed in.
     */
    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_modifyHomePageShow.
     */
    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Callback_PersonService_modifyHomePageShow cb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_modifyHomePageShow(MyModifyHomePageShowParam param, Map<String, String> ctx,
            Callback_PersonService_modifyHomePageShow cb);

    /**
     * Asynchronous start of getRelationshipWithPage with a list of longs and one long, answered
     * with a list of Integer; the blocking form takes the same types in the same order.
     */
    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Callback callback);

    /**
     * Functional form delivering the Integer list.
     */
    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getRelationshipWithPage.
     */
    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId,
            Callback_PersonService_getRelationshipWithPage cb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Functional_GenericCallback1<List<Integer>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb);

    AsyncResult begin_getRelationshipWithPage(List<Long> pageIds, long userId, Map<String, String> ctx,
            Callback_PersonService_getRelationshipWithPage cb);

    /**
     * Asynchronous start of getVoipInfo for one long, answered with one MyVoipInfo value.
     */
    AsyncResult begin_getVoipInfo(long userId);

    AsyncResult begin_getVoipInfo(long userId, Callback callback);

    /**
     * Functional form delivering the MyVoipInfo value.
     */
    AsyncResult begin_getVoipInfo(long userId, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVoipInfo(long userId, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getVoipInfo.
     */
    AsyncResult begin_getVoipInfo(long userId, Callback_PersonService_getVoipInfo cb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Functional_GenericCallback1<MyVoipInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getVoipInfo(long userId, Map<String, String> ctx, Callback_PersonService_getVoipInfo cb);

    /**
     * Typed-callback form of getReceiveNoticeSetting with an explicit request context; the types
     * long, int, long, int match the other overloads of that operation.
     */
    AsyncResult begin_getReceiveNoticeSetting(long pageId, int mobileType, long userId, int type, Map<String, String> ctx,
            Callback_PersonService_getReceiveNoticeSetting cb);

    /**
     * Asynchronous start of getTrackingPage for one long, answered with a String; the void
     * setTrackingPage among the blocking forms writes with long, long, int.
     */
    AsyncResult begin_getTrackingPage(long pageId);

    AsyncResult begin_getTrackingPage(long pageId, Callback callback);

    /**
     * Functional form delivering the String reply.
     */
    AsyncResult begin_getTrackingPage(long pageId, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTrackingPage(long pageId, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getTrackingPage.
     */
    AsyncResult begin_getTrackingPage(long pageId, Callback_PersonService_getTrackingPage cb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Functional_GenericCallback1<String> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getTrackingPage(long pageId, Map<String, String> ctx, Callback_PersonService_getTrackingPage cb);

    /**
     * Asynchronous start of getRootPageInfo with a long and an int identity, answered with one
     * MyRootPageInfo value.
     */
    AsyncResult begin_getRootPageInfo(long userId, int identity);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Callback callback);

    /**
     * Functional form delivering the MyRootPageInfo value.
     */
    AsyncResult begin_getRootPageInfo(long userId, int identity, Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getRootPageInfo.
     */
    AsyncResult begin_getRootPageInfo(long userId, int identity, Callback_PersonService_getRootPageInfo cb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Functional_GenericCallback1<MyRootPageInfo> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRootPageInfo(long userId, int identity, Map<String, String> ctx,
            Callback_PersonService_getRootPageInfo cb);

    /**
     * Asynchronous start of getRelatePages with one MyGetRelatePagesParam, answered with a
     * MySimplePageList, the same reply type as getFollowedPageList.
     */
    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Callback callback);

    /**
     * Functional form delivering the MySimplePageList value.
     */
    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getRelatePages.
     */
    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Callback_PersonService_getRelatePages cb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Functional_GenericCallback1<MySimplePageList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRelatePages(MyGetRelatePagesParam param, Map<String, String> ctx,
            Callback_PersonService_getRelatePages cb);

    /**
     * Asynchronous start of modifyHomePageShowWithNonIdentity: a long and an int precede the
     * MyModifyHomePageShowParam, and the reply is again a MyModifyHomePageShowParam read by
     * end_modifyHomePageShowWithNonIdentity.
     */
    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param);

    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param,
            Callback callback);

    /**
     * Functional form delivering the returned MyModifyHomePageShowParam.
     */
    AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int source, MyModifyHomePageShowParam param,
            Functional_GenericCallback1<MyModifyHomePageShowParam> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * Asynchronous start of getRecommendPages with reqUserId, num and infoScore, answered with
     * MySimplePage elements.
     */
    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Callback callback);

    /**
     * Functional form delivering the MySimplePage list.
     */
    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getRecommendPages.
     */
    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore,
            Callback_PersonService_getRecommendPages cb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Callback callback);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Functional_GenericCallback1<List<MySimplePage>> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommendPages(long reqUserId, int num, int infoScore, Map<String, String> ctx,
            Callback_PersonService_getRecommendPages cb);

    /**
     * Asynchronous start of getRecommand with a MyRecommandGet, answered with one MyRecommandList
     * value; addRecommand and modifyRecommand use MyRecommand and MyRecommandMod instead.
     */
    AsyncResult begin_getRecommand(MyRecommandGet param);

    AsyncResult begin_getRecommand(MyRecommandGet param, Callback callback);

    /**
     * Functional form delivering the MyRecommandList value.
     */
    AsyncResult begin_getRecommand(MyRecommandGet param, Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * Typed callback form with Callback_PersonService_getRecommand.
     */
    AsyncResult begin_getRecommand(MyRecommandGet param, Callback_PersonService_getRecommand cb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx, Callback callback);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Functional_GenericCallback1<MyRecommandList> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    AsyncResult begin_getRecommand(MyRecommandGet param, Map<String, String> ctx,
            Callback_PersonService_getRecommand cb);


    // ===== merged from PersonServicePrx.7.java =====
    // class comment of PersonServicePrx.7.java follows
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * modifyHomePageShowWithNonIdentity with an explicit request context; the argument order long,
     * int, MyModifyHomePageShowParam is unchanged.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx);
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Callback __cb);
    /**
     * Context with reply and failure callbacks; the reply is the MyModifyHomePageShowParam decoded
     * from the server's answer.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyHomePageShowWithNonIdentity.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb);
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb);

    /**
     * Asynchronous start of modifyHomePageShows, the list form of modifyHomePageShow: a list of
     * MyModifyHomePageShowParam goes out in one request and a list of the same type comes back; a
     * null list is sent as an empty sequence.
     */
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Callback __cb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form delivering the returned MyModifyHomePageShowParam list.
     */
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyHomePageShows.
     */
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Callback_PersonService_modifyHomePageShows __cb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShows __cb);

    /**
     * Asynchronous start of modifyHomePageShowsWithNonIdentity: the long and int of the
     * single-value NonIdentity form precede a list of MyModifyHomePageShowParam, and the reply is
     * a list of the same type.
     */
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Callback __cb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form delivering the returned list.
     */
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyHomePageShowsWithNonIdentity.
     */
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb);

    /**
     * Asynchronous start of modifyHonor with a MyHonorMod, answered with a list of Long through
     * end_modifyHonor.
     */
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Callback __cb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyHonor.
     */
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Callback_PersonService_modifyHonor __cb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Callback_PersonService_modifyHonor __cb);

    /**
     * Asynchronous start of modifyIntroduction with a MyIntroductionMod; unlike most modify
     * operations here it returns nothing, so end_modifyIntroduction only rethrows a failure.
     */
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Callback __cb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyIntroduction.
     */
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Callback_PersonService_modifyIntroduction __cb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Callback_PersonService_modifyIntroduction __cb);

    /**
     * Asynchronous start of modifyLanguage with a MyLanguageMod, answered with a list of Long.
     */
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Callback __cb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyLanguage.
     */
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Callback_PersonService_modifyLanguage __cb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Callback_PersonService_modifyLanguage __cb);

    /**
     * Asynchronous start of modifyPageBaseInfo with a String, an int, a String and two longs; the
     * two Strings sit on either side of the int, so swapping them compiles without warning. The
     * operation returns nothing.
     */
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageBaseInfo.
     */
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Callback_PersonService_modifyPageBaseInfo __cb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfo __cb);

    /**
     * Asynchronous start of modifyPageBaseInfoWithNonIdentity: a long and an int come first,
     * followed by the five arguments of modifyPageBaseInfo in the same order.
     */
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageBaseInfoWithNonIdentity.
     */
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb);

    /**
     * Asynchronous start of modifyPageBasicInfo with one MyPageBasicInfoMod; returns nothing.
     */
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Callback __cb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageBasicInfo.
     */
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Callback_PersonService_modifyPageBasicInfo __cb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Callback_PersonService_modifyPageBasicInfo __cb);

    /**
     * Asynchronous start of modifyPageGnum with two longs, an int and a String; the blocking form
     * takes the same type order long, long, int, String.
     */
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Callback __cb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageGnum.
     */
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Callback_PersonService_modifyPageGnum __cb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Callback_PersonService_modifyPageGnum __cb);

    /**
     * Asynchronous start of modifyPageInfo with one MyPageInfoMod; returns nothing.
     */
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Callback __cb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageInfo.
     */
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Callback_PersonService_modifyPageInfo __cb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Callback_PersonService_modifyPageInfo __cb);

    /**
     * Asynchronous start of modifyPageUserPwd with two longs, an int and two Strings, old_pwd
     * before new_pwd; both Strings are of the same type, so their order is not checked by the
     * compiler.
     */
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Callback __cb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPageUserPwd.
     */
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Callback_PersonService_modifyPageUserPwd __cb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Callback_PersonService_modifyPageUserPwd __cb);

    /**
     * Asynchronous start of modifyPatent with a MyPatentMod, answered with a list of Long.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Callback __cb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPatent.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Callback_PersonService_modifyPatent __cb);


    // ===== merged from PersonServicePrx.8.java =====
    // class comment of PersonServicePrx.8.java follows
    public AsyncResult begin_modifyPatent(MyPatentMod patent, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form of modifyPatent with an explicit request context.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patent, Map<String, String> __ctx, Callback_PersonService_modifyPatent __cb);

    /**
     * Asynchronous start of modifyProAbility with a MyProAbilityMod, answered with a list of Long
     * through end_modifyProAbility.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyProAbility.
     */
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Callback_PersonService_modifyProAbility __cb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProAbility(MyProAbilityMod proAbility, Map<String, String> __ctx, Callback_PersonService_modifyProAbility __cb);

    /**
     * Asynchronous start of modifyProject with a MyProjectMod, answered with a list of Long
     * through end_modifyProject.
     */
    public AsyncResult begin_modifyProject(MyProjectMod project);
    public AsyncResult begin_modifyProject(MyProjectMod project, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyProject(MyProjectMod project, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyProject.
     */
    public AsyncResult begin_modifyProject(MyProjectMod project, Callback_PersonService_modifyProject __cb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyProject(MyProjectMod project, Map<String, String> __ctx, Callback_PersonService_modifyProject __cb);

    /**
     * Asynchronous start of modifyPublishWork with a MyPublishWorkMod, answered with a list of
     * Long through end_modifyPublishWork.
     */
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Callback __cb);
    /**
     * Functional form delivering the Long list.
     */
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyPublishWork.
     */
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Callback_PersonService_modifyPublishWork __cb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPublishWork(MyPublishWorkMod publishWork, Map<String, String> __ctx, Callback_PersonService_modifyPublishWork __cb);

    /**
     * Asynchronous start of modifyReceiveNoticeSetting; it sends the MyReceiveNoticeSettingParam
     * type that getReceiveNoticeSetting returns, and answers with a long.
     */
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Callback __cb);
    /**
     * Functional form; the long arrives unboxed through Functional_LongCallback.
     */
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyReceiveNoticeSetting.
     */
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Callback_PersonService_modifyReceiveNoticeSetting __cb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Functional_LongCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam noticeSetting, Map<String, String> __ctx, Callback_PersonService_modifyReceiveNoticeSetting __cb);

    /**
     * Asynchronous start of modifyRecommand with a MyRecommandMod; returns nothing, unlike
     * addRecommand which answers with a long.
     */
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_modifyRecommand.
     */
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Callback_PersonService_modifyRecommand __cb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyRecommand(MyRecommandMod rec, Map<String, String> __ctx, Callback_PersonService_modifyRecommand __cb);

    /**
     * Asynchronous start of notePage with a MyNotePageParam; notePageFromInfo below takes the same
     * type, and both return nothing.
     */
    public AsyncResult begin_notePage(MyNotePageParam param);
    public AsyncResult begin_notePage(MyNotePageParam param, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_notePage(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_notePage.
     */
    public AsyncResult begin_notePage(MyNotePageParam param, Callback_PersonService_notePage __cb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePage(MyNotePageParam param, Map<String, String> __ctx, Callback_PersonService_notePage __cb);

    /**
     * Asynchronous start of notePageFromInfo with a MyNotePageParam; end_notePageFromInfo rethrows
     * any failure.
     */
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_notePageFromInfo.
     */
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Callback_PersonService_notePageFromInfo __cb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_notePageFromInfo(MyNotePageParam param, Map<String, String> __ctx, Callback_PersonService_notePageFromInfo __cb);

    /**
     * Asynchronous start of reportPage for one long, answered with an int through end_reportPage
     * or Functional_IntCallback.
     */
    public AsyncResult begin_reportPage(long pageId);
    public AsyncResult begin_reportPage(long pageId, Callback __cb);
    /**
     * Functional form; the int reply goes to __responseCb.
     */
    public AsyncResult begin_reportPage(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reportPage(long pageId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_reportPage.
     */
    public AsyncResult begin_reportPage(long pageId, Callback_PersonService_reportPage __cb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_reportPage(long pageId, Map<String, String> __ctx, Callback_PersonService_reportPage __cb);

    /**
     * Asynchronous start of resetPageUserPwd with pageId, loginId, an int SMSCount, a long
     * expTicks and a String pwdStrategy; the blocking form keeps the type order long, long, int,
     * long, String.
     */
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_resetPageUserPwd.
     */
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Callback_PersonService_resetPageUserPwd __cb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_resetPageUserPwd(long pageId, long loginId, int SMSCount, long expTicks, String pwdStrategy, Map<String, String> __ctx, Callback_PersonService_resetPageUserPwd __cb);

    /**
     * Asynchronous start of restoreCanceledChildFollow with long, int, long, int, int; three ints
     * and two longs alternate, so the exact position of each value has to be kept.
     */
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_restoreCanceledChildFollow.
     */
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Callback_PersonService_restoreCanceledChildFollow __cb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_restoreCanceledChildFollow(long parentPageId, int followAgainPhase, long followId, int followType, int index, Map<String, String> __ctx, Callback_PersonService_restoreCanceledChildFollow __cb);

    /**
     * Asynchronous start of savePageStatus with long, int, long, int; returns nothing.
     */
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_savePageStatus.
     */
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Callback_PersonService_savePageStatus __cb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_savePageStatus(long pageId, int followAgainPhase, long userId, int status, Map<String, String> __ctx, Callback_PersonService_savePageStatus __cb);

    /**
     * Asynchronous start of saveSettingForManager with one MyManagerSettingParam; returns nothing.
     */
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_saveSettingForManager.
     */
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Callback_PersonService_saveSettingForManager __cb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param, Map<String, String> __ctx, Callback_PersonService_saveSettingForManager __cb);

    /**
     * Asynchronous start of setPageTopAuth with a pageId and a list of MyPageTopItem, the element
     * type getPageTopAuth returns; an empty or null list is sent as an empty sequence.
     */
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_setPageTopAuth.
     */
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Callback_PersonService_setPageTopAuth __cb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_setPageTopAuth(long pageId, List<MyPageTopItem> authes, Map<String, String> __ctx, Callback_PersonService_setPageTopAuth __cb);

    /**
     * Asynchronous start of setPageTopLayout with one MyPageTopLayout; returns nothing, so
     * end_setPageTopLayout only rethrows a failure.
     */
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Callback __cb);
    /**
     * Functional form with a void success callback.
     */
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * Typed callback form with Callback_PersonService_setPageTopLayout.
     */
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Callback_PersonService_setPageTopLayout __cb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_setPageTopLayout(MyPageTopLayout param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);


    // ===== merged from PersonServicePrx.9.java =====
    // class comment of PersonServicePrx.9.java follows

    public void end_modifyContactWay(AsyncResult result);

    /**
     * Blocks until the modifyEducation call behind the AsyncResult ends, then returns its Long
     * list or throws its failure. The AsyncResult must come from begin_modifyEducation; one from
     * another operation is rejected.
     */
    public List<Long> end_modifyEducation(AsyncResult result);

    /**
     * Finishes a begin_modifyEducationV1 call: returns the Long list or throws the stored failure.
     */
    public List<Long> end_modifyEducationV1(AsyncResult result);

    /**
     * Finishes a begin_modifyHomePageShow call, returning the MyModifyHomePageShowParam decoded
     * from the reply.
     */
    public MyModifyHomePageShowParam end_modifyHomePageShow(AsyncResult result);

    /**
     * Finishes a begin_modifyHomePageShowWithNonIdentity call and returns the decoded
     * MyModifyHomePageShowParam.
     */
    public MyModifyHomePageShowParam end_modifyHomePageShowWithNonIdentity(AsyncResult result);

    /**
     * Finishes a begin_modifyHomePageShows call, returning the reply list of
     * MyModifyHomePageShowParam.
     */
    public List<MyModifyHomePageShowParam> end_modifyHomePageShows(AsyncResult result);

    /**
     * Finishes a begin_modifyHomePageShowsWithNonIdentity call and returns its list.
     */
    public List<MyModifyHomePageShowParam> end_modifyHomePageShowsWithNonIdentity(AsyncResult result);

    /**
     * Finishes a begin_modifyHonor call and returns its Long list.
     */
    public List<Long> end_modifyHonor(AsyncResult result);

    /**
     * Finishes a begin_modifyIntroduction call; returns nothing and throws if the invocation
     * failed.
     */
    public void end_modifyIntroduction(AsyncResult result);

    /**
     * Finishes a begin_modifyLanguage call and returns its Long list.
     */
    public List<Long> end_modifyLanguage(AsyncResult result);

    /**
     * Finishes a begin_modifyPageBaseInfo call; its only effect is to block until completion and
     * rethrow a failure.
     */
    public void end_modifyPageBaseInfo(AsyncResult result);

    /**
     * Finishes a begin_modifyPageBaseInfoWithNonIdentity call, rethrowing any failure.
     */
    public void end_modifyPageBaseInfoWithNonIdentity(AsyncResult result);

    /**
     * Finishes a begin_modifyPageBasicInfo call, rethrowing any failure.
     */
    public void end_modifyPageBasicInfo(AsyncResult result);

    /**
     * Finishes a begin_modifyPageGnum call, rethrowing any failure.
     */
    public void end_modifyPageGnum(AsyncResult result);

    /**
     * Finishes a begin_modifyPageInfo call, rethrowing any failure.
     */
    public void end_modifyPageInfo(AsyncResult result);

    /**
     * Finishes a begin_modifyPageUserPwd call, rethrowing any failure.
     */
    public void end_modifyPageUserPwd(AsyncResult result);

    /**
     * Finishes a begin_modifyPatent call and returns its Long list.
     */
    public List<Long> end_modifyPatent(AsyncResult result);

    /**
     * Finishes a begin_modifyProAbility call and returns its Long list.
     */
    public List<Long> end_modifyProAbility(AsyncResult result);

    /**
     * Finishes a begin_modifyProject call and returns its Long list.
     */
    public List<Long> end_modifyProject(AsyncResult result);

    /**
     * Finishes a begin_modifyPublishWork call and returns its Long list.
     */
    public List<Long> end_modifyPublishWork(AsyncResult result);

    /**
     * Finishes a begin_modifyReceiveNoticeSetting call and returns the long from the reply.
     */
    public long end_modifyReceiveNoticeSetting(AsyncResult result);

    /**
     * Finishes a begin_modifyRecommand call, rethrowing any failure.
     */
    public void end_modifyRecommand(AsyncResult result);

    /**
     * Finishes a begin_notePage call, rethrowing any failure.
     */
    public void end_notePage(AsyncResult result);

    /**
     * Finishes a begin_notePageFromInfo call, rethrowing any failure.
     */
    public void end_notePageFromInfo(AsyncResult result);

    /**
     * Finishes a begin_reportPage call and returns the int from the reply.
     */
    public int end_reportPage(AsyncResult result);

    /**
     * Finishes a begin_resetPageUserPwd call, rethrowing any failure.
     */
    public void end_resetPageUserPwd(AsyncResult result);

    /**
     * Finishes a begin_restoreCanceledChildFollow call, rethrowing any failure.
     */
    public void end_restoreCanceledChildFollow(AsyncResult result);

    /**
     * Finishes a begin_savePageStatus call, rethrowing any failure.
     */
    public void end_savePageStatus(AsyncResult result);

    /**
     * Finishes a begin_saveSettingForManager call, rethrowing any failure.
     */
    public void end_saveSettingForManager(AsyncResult result);

    /**
     * Finishes a begin_setPageTopAuth call, rethrowing any failure.
     */
    public void end_setPageTopAuth(AsyncResult result);

    /**
     * Finishes a begin_setPageTopLayout call, rethrowing any failure.
     */
    public void end_setPageTopLayout(AsyncResult result);

    /**
     * Finishes an asynchronous setTrackingPage call, rethrowing any failure; setTrackingPage
     * itself appears with the blocking forms below.
     */
    public void end_setTrackingPage(AsyncResult result);

    /**
     * Finishes an asynchronous shieldPage call, rethrowing any failure.
     */
    public void end_shieldPage(AsyncResult result);

    /**
     * Finishes an asynchronous toFollowPage call, rethrowing any failure.
     */
    public void end_toFollowPage(AsyncResult result);

    /**
     * Finishes an asynchronous transferPage call, rethrowing any failure.
     */
    public void end_transferPage(AsyncResult result);

    /**
     * Finishes an asynchronous turnHideEvent call, rethrowing any failure.
     */
    public void end_turnHideEvent(AsyncResult result);

    /**
     * Finishes an asynchronous turnHideEventModel call, rethrowing any failure.
     */
    public void end_turnHideEventModel(AsyncResult result);

    /**
     * Finishes an asynchronous updateGnumRanges call, rethrowing any failure.
     */
    public void end_updateGnumRanges(AsyncResult result);

    /**
     * Finishes an asynchronous updateManagerAuth call, rethrowing any failure.
     */
    public void end_updateManagerAuth(AsyncResult result);

    /**
     * Blocking getAccount4App: sends the list of longs and returns the list of Strings once the
     * reply arrives. Being value-returning, it needs a twoway proxy.
     */
    public List<String> getAccount4App(List<Long> pageIds);

    /**
     * Blocking getAccount4App with an explicit request context replacing the proxy's own context
     * for this call.
     */
    public List<String> getAccount4App(List<Long> pageIds, Map<String, String> context);

    /**
     * Blocking getAddablePages with long, long, int, the same type order as begin_getAddablePages;
     * returns the MyPageNode list.
     */
    public List<MyPageNode> getAddablePages(long pageId, long userId, int type);

    public List<MyPageNode> getAddablePages(long pageId, long userId, int type, Map<String, String> context);

    /**
     * Blocking getAllChildPages; returns the MyPageNode list for a long and an int.
     */
    public List<MyPageNode> getAllChildPages(long rootId, int type);

    public List<MyPageNode> getAllChildPages(long rootId, int type, Map<String, String> context);

    /**
     * Blocking getAllManagedPages; returns MySimplePageV36 elements.
     */
    public List<MySimplePageV36> getAllManagedPages(long userId);

    public List<MySimplePageV36> getAllManagedPages(long userId, Map<String, String> context);

    /**
     * Blocking getCancelFollowPages; returns MyCancelFollowPage elements.
     */
    public List<MyCancelFollowPage> getCancelFollowPages(long userId);

    public List<MyCancelFollowPage> getCancelFollowPages(long userId, Map<String, String> context);

    /**
     * Blocking getCareer with long, int, long, long in the order of begin_getCareer; returns the
     * MyCareer list.
     */
    public List<MyCareer> getCareer(long userId, int index, long startId, long number);

    public List<MyCareer> getCareer(long userId, int index, long startId, long number, Map<String, String> context);

    /**
     * Blocking getCareerV36 with the same argument types as getCareer; returns MyCareerV36
     * elements.
     */
    public List<MyCareerV36> getCareerV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyCareerV36> getCareerV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo, Map<String, String> context);

    /**
     * Blocking getCollectInfoList: a long followed by three ints, returning a MyCollectionInfos
     * value.
     */
    public MyCollectionInfos getCollectInfoList(long iUserId, int iSequenceNo, int iStatus, int iType);

    public MyCollectionInfos getCollectInfoList(long iUserId, int iSequenceNo, int iStatus, int iType, Map<String, String> context);

    /**
     * Blocking getCollectList with the same argument types as getCollectInfoList, returning a
     * MyCollections value.
     */
    public MyCollections getCollectList(long userId, int iStatus, int index, int iType);

    public MyCollections getCollectList(long userId, int iStatus, int index, int iType, Map<String, String> context);

    /**
     * Blocking getEducation with long, int, long, long; returns the MyEducation list.
     */
    public List<MyEducation> getEducation(long iUserId, int iViewerId, long iSequenceNo, long iPageSize);

    public List<MyEducation> getEducation(long iUserId, int iViewerId, long iSequenceNo, long iPageSize,
    		Map<String, String> context);

    /**
     * Blocking getEducationV36; returns MyEducationV36 elements.
     */
    public List<MyEducationV36> getEducationV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyEducationV36> getEducationV36(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Blocking getEducationV4; returns MyEducationV4 elements.
     */
    public List<MyEducationV4> getEducationV4(long iPageId, int iPageTypeId, long iCreateId, long iSequenceNo);

    public List<MyEducationV4> getEducationV4(long iPageId, int iPageTypeId, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Blocking getFollowedPageIds; returns a list of Long.
     */
    public List<Long> getFollowedPageIds(long userId);

    public List<Long> getFollowedPageIds(long userId, Map<String, String> context);

    /**
     * Blocking getFollowedPageList with long, int, String, int, int; returns a MySimplePageList. A
     * null String is marshaled as empty.
     */
    public MySimplePageList getFollowedPageList(long userId, int sequenceNo, String nameId, int pageSize,
            int status);

    public MySimplePageList getFollowedPageList(long userId, int sequenceNo, String nameId, int pageSize,
            int status, Map<String, String> context);

    /**
     * Blocking getFollowedPageListV34 with the same argument types; returns a MySimplePageListV34.
     */
    public MySimplePageListV34 getFollowedPageListV34(long userId, int sequenceNo, String nameId, int pageSize,
            int status);

    public MySimplePageListV34 getFollowedPageListV34(long userId, int sequenceNo, String nameId, int pageSize,
            int status, Map<String, String> context);

    /**
     * Blocking getFollowedPageListV4 with a long followed by four ints; returns a
     * MySimplePageListV4.
     */
    public MySimplePageListV4 getFollowedPageListV4(long iUserId, int iSequenceNo, int iStatus, int iQueryType,
            int iPageSize);

    public MySimplePageListV4 getFollowedPageListV4(long iUserId, int iSequenceNo, int iStatus, int iQueryType,
            int iPageSize, Map<String, String> context);

    /**
     * Blocking getGroupNoticeSettings; returns MyGroupNoticeSetting elements.
     */
    public List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId);

    public List<MyGroupNoticeSetting> getGroupNoticeSettings(long userId, Map<String, String> context);

    /**
     * Blocking getHonor with long, int, long, long; returns MyHonor elements.
     */
    public List<MyHonor> getHonor(long userId, int pageTypeId, long pageId, long pageSize);

    public List<MyHonor> getHonor(long userId, int pageTypeId, long pageId, long pageSize, Map<String, String> context);

    /**
     * Blocking getIntroduction with long, int, long; returns one MyIntroduction value.
     */
    public MyIntroduction getIntroduction(long iUserId, int iViewerId, long iPageSize);

    public MyIntroduction getIntroduction(long iUserId, int iViewerId, long iPageSize, Map<String, String> context);

    /**
     * Blocking getInvitationPages with long, String, int, int; returns MyInvitePage elements.
     */
    public List<MyInvitePage> getInvitationPages(long userId, String nameId, int sequenceNo, int pageSize);

    public List<MyInvitePage> getInvitationPages(long userId, String nameId, int sequenceNo, int pageSize,
            Map<String, String> context);

    /**
     * Blocking getLanguage with long, int, long, long; returns MyLanguage elements.
     */
    public List<MyLanguage> getLanguage(long userId, int viewerId, long sequenceNo, long pageSize);

    public List<MyLanguage> getLanguage(long userId, int viewerId, long sequenceNo, long pageSize, Map<String, String> context);

    /**
     * Blocking getManagedAllPageIds; returns the ids as Strings.
     */
    public List<String> getManagedAllPageIds(long userId);

    public List<String> getManagedAllPageIds(long userId, Map<String, String> context);

    /**
     * Blocking getManagedPageAggs; returns MySimplePageAgg elements.
     */
    public List<MySimplePageAgg> getManagedPageAggs(long userId);

    public List<MySimplePageAgg> getManagedPageAggs(long userId, Map<String, String> context);

    /**
     * Blocking getManagedPages; returns MySimplePage elements.
     */
    public List<MySimplePage> getManagedPages(long userId);

    public List<MySimplePage> getManagedPages(long userId, Map<String, String> context);

    /**
     * Blocking getNeed2FillProperties; returns a list of Integer.
     */
    public List<Integer> getNeed2FillProperties(long pageId);

    public List<Integer> getNeed2FillProperties(long pageId, Map<String, String> context);

    /**
     * Blocking getNoticeReceivers with a long and an int; returns a list of Strings.
     */
    public List<String> getNoticeReceivers(long iPageId, int pageType);

    public List<String> getNoticeReceivers(long iPageId, int pageType, Map<String, String> context);

    /**
     * Blocking getPage4App; a list of longs in, a list of Strings out.
     */
    public List<String> getPage4App(List<Long> pageIds);

    public List<String> getPage4App(List<Long> pageIds, Map<String, String> context);

    /**
     * Blocking getPageAllGnumRanges with long, long, int; returns one MyGnumRangeRecords value.
     */
    public MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int type);

    public MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int type, Map<String, String> context);

    /**
     * Blocking getPageFanIds with a long and an int; returns a list of Long.
     */
    public List<Long> getPageFanIds(long iPageId, int iPageType);

    public List<Long> getPageFanIds(long iPageId, int iPageType, Map<String, String> context);

    /**
     * Blocking getPageFans with a long and two ints; returns a MyPageFansList.
     */
    public MyPageFansList getPageFans(long iPageId, int iPageType, int iPageSize);

    public MyPageFansList getPageFans(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    /**
     * Blocking getPageFansNmQuery with long, String, int, int; returns a MyPageFansList.
     */
    public MyPageFansList getPageFansNmQuery(long iPageId, String iSearchName, int iPageType, int iPageSize);

    public MyPageFansList getPageFansNmQuery(long iPageId, String iSearchName, int iPageType, int iPageSize,
            Map<String, String> context);

    /**
     * Blocking getPageFansV4; returns a MyPageFansListV4.
     */
    public MyPageFansListV4 getPageFansV4(long iPageId, int iPageType, int iPageSize);

    public MyPageFansListV4 getPageFansV4(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    /**
     * Blocking getPageFansV5 with a long and two ints; returns a MyPageFansListV5.
     */
    public MyPageFansListV5 getPageFansV5(long iPageId, int iPageType, int iPageSize);

    public MyPageFansListV5 getPageFansV5(long iPageId, int iPageType, int iPageSize, Map<String, String> context);

    /**
     * Blocking getPageGnumRanges with long, long, int, int; returns MyGnumRangeRecord elements.
     */
    public List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int type, int allocType);

    public List<MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int type, int allocType,
            Map<String, String> context);

    /**
     * Blocking getPageInfo4App; a list of longs in, a list of Strings out.
     */
    public List<String> getPageInfo4App(List<Long> pageIds);

    public List<String> getPageInfo4App(List<Long> pageIds, Map<String, String> context);

    /**
     * Blocking getPageManagers with long, int, long; returns MyPageManagerInfo elements.
     */
    public List<MyPageManagerInfo> getPageManagers(long pageId, int pageIndex, long startId);

    public List<MyPageManagerInfo> getPageManagers(long pageId, int pageIndex, long startId, Map<String, String> context);

    /**
     * Blocking getPageOwners; returns MySimplePage elements.
     */
    public List<MySimplePage> getPageOwners(long userId);

    public List<MySimplePage> getPageOwners(long userId, Map<String, String> context);

    /**
     * Blocking getPageTopAuth; returns MyPageTopItem elements that setPageTopAuth accepts back.
     */
    public List<MyPageTopItem> getPageTopAuth(long iPageId);

    public List<MyPageTopItem> getPageTopAuth(long iPageId, Map<String, String> context);

    /**
     * Blocking getPageTopCheckAuth; returns an int.
     */
    public int getPageTopCheckAuth(long iPageId);

    public int getPageTopCheckAuth(long iPageId, Map<String, String> context);

    /**
     * Blocking getPatent with long, int, long, long; returns MyPatent elements.
     */
    public List<MyPatent> getPatent(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyPatent> getPatent(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Blocking getPersonCard with two longs; returns one MyPersonCard.
     */
    public MyPersonCard getPersonCard(long pageId, long userId);

    public MyPersonCard getPersonCard(long pageId, long userId, Map<String, String> context);

    /**
     * Blocking getPersonPageStatInfo with a long and an int; returns one MyPersonPageStatInfo.
     */
    public MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int pageType);

    public MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int pageType, Map<String, String> context);

    /**
     * Blocking getProAbility; returns MyProAbility elements.
     */
    public List<MyProAbility> getProAbility(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyProAbility> getProAbility(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Blocking getProject; returns MyProject elements.
     */
    public List<MyProject> getProject(long iUserId, int iViewerId, long iSequenceNo, long iPageSize);

    public List<MyProject> getProject(long iUserId, int iViewerId, long iSequenceNo, long iPageSize,
            Map<String, String> context);

    /**
     * Blocking getPublishWork; returns MyPublishWork elements.
     */
    public List<MyPublishWork> getPublishWork(long iPageId, int iPageType, long iCreateId, long iSequenceNo);

    public List<MyPublishWork> getPublishWork(long iPageId, int iPageType, long iCreateId, long iSequenceNo,
            Map<String, String> context);

    /**
     * Blocking getReceiveNoticeSetting with long, int, long, int; returns the
     * MyReceiveNoticeSettingParam that modifyReceiveNoticeSetting can take back.
     */
    public MyReceiveNoticeSettingParam getReceiveNoticeSetting(long userId, int noticeType, long pageId,
            int pageType);

    public MyReceiveNoticeSettingParam getReceiveNoticeSetting(long userId, int noticeType, long pageId,
            int pageType, Map<String, String> context);

    /**
     * Blocking getRecommand; a MyRecommandGet in, a MyRecommandList out.
     */
    public MyRecommandList getRecommand(MyRecommandGet recommandGet);

    public MyRecommandList getRecommand(MyRecommandGet recommandGet, Map<String, String> context);

    /**
     * Blocking getRecommendPages with a long and two ints; returns MySimplePage elements.
     */
    public List<MySimplePage> getRecommendPages(long userId, int sequenceNo, int pageSize);

    public List<MySimplePage> getRecommendPages(long userId, int sequenceNo, int pageSize, Map<String, String> context);

    /**
     * Blocking getRelatePages; a MyGetRelatePagesParam in, a MySimplePageList out.
     */
    public MySimplePageList getRelatePages(MyGetRelatePagesParam getRelatePagesParam);

    public MySimplePageList getRelatePages(MyGetRelatePagesParam getRelatePagesParam, Map<String, String> context);

    /**
     * Blocking getRelationshipWithPage: a list of longs and a long in, a list of Integer out.
     */
    public List<Integer> getRelationshipWithPage(List<Long> userIdList, long pageId);

    public List<Integer> getRelationshipWithPage(List<Long> userIdList, long pageId, Map<String, String> context);

    /**
     * Blocking getRootPageInfo with a long and an int; returns one MyRootPageInfo.
     */
    public MyRootPageInfo getRootPageInfo(long pageId, int type);

    public MyRootPageInfo getRootPageInfo(long pageId, int type, Map<String, String> context);

    /**
     * Blocking getTrackingPage; returns a String, paired with setTrackingPage below.
     */
    public String getTrackingPage(long userId);

    public String getTrackingPage(long userId, Map<String, String> context);

    /**
     * Blocking getVoipInfo; returns one MyVoipInfo.
     */
    public MyVoipInfo getVoipInfo(long userId);

    public MyVoipInfo getVoipInfo(long userId, Map<String, String> context);

    /**
     * Blocking void ignoreNoteInfo with two longs; on a twoway proxy it waits for the server's
     * acknowledgement.
     */
    public void ignoreNoteInfo(long userId, long pageId);

    public void ignoreNoteInfo(long userId, long pageId, Map<String, String> context);

    /**
     * Blocking isShieldPage with long, long, int; returns an int.
     */
    public int isShieldPage(long pageId, long userId, int shieldType);

    public int isShieldPage(long pageId, long userId, int shieldType, Map<String, String> context);

    /**
     * Blocking modifyCareer; sends a MyCareerMod and returns a list of Long.
     */
    public List<Long> modifyCareer(MyCareerMod careerMod);

    public List<Long> modifyCareer(MyCareerMod careerMod, Map<String, String> context);

    /**
     * Blocking void modifyContactWay; sends one MyContactWay.
     */
    public void modifyContactWay(MyContactWay contactWay);

    public void modifyContactWay(MyContactWay contactWay, Map<String, String> context);

    /**
     * Blocking modifyEducation; returns a list of Long.
     */
    public List<Long> modifyEducation(MyEducationMod educationMod);

    public List<Long> modifyEducation(MyEducationMod educationMod, Map<String, String> context);

    /**
     * Blocking modifyEducationV1; returns a list of Long.
     */
    public List<Long> modifyEducationV1(MyEducationModV1 educationModV1);

    public List<Long> modifyEducationV1(MyEducationModV1 educationModV1, Map<String, String> context);

    /**
     * Blocking modifyHomePageShow; returns the MyModifyHomePageShowParam from the reply, a
     * distinct object from the argument.
     */
    public MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam homePageShowInfo);

    public MyModifyHomePageShowParam modifyHomePageShow(MyModifyHomePageShowParam homePageShowInfo,
            Map<String, String> context);

    /**
     * Blocking modifyHomePageShowWithNonIdentity with a long, an int and the parameter value.
     */
    public MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long targetId, int targetType,
            MyModifyHomePageShowParam homePageShowInfo);

    public MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long targetId, int targetType,
            MyModifyHomePageShowParam homePageShowInfo, Map<String, String> context);

    /**
     * Blocking modifyHomePageShows; a list in and a list of the same type out in one round trip.
     */
    public List<MyModifyHomePageShowParam> modifyHomePageShows(List<MyModifyHomePageShowParam> homePageShowInfos);

    public List<MyModifyHomePageShowParam> modifyHomePageShows(List<MyModifyHomePageShowParam> homePageShowInfos,
            Map<String, String> context);

    /**
     * Blocking modifyHomePageShowsWithNonIdentity; long, int and the list, returning a list.
     */
    public List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long targetId, int targetType,
            List<MyModifyHomePageShowParam> homePageShowInfos);

    public List<MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long targetId, int targetType,
            List<MyModifyHomePageShowParam> homePageShowInfos, Map<String, String> context);

    /**
     * Blocking modifyHonor; returns a list of Long.
     */
    public List<Long> modifyHonor(MyHonorMod honorMod);

    public List<Long> modifyHonor(MyHonorMod honorMod, Map<String, String> context);

    /**
     * Blocking void modifyIntroduction.
     */
    public void modifyIntroduction(MyIntroductionMod introductionMod);

    public void modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> context);

    /**
     * Blocking modifyLanguage; returns a list of Long.
     */
    public List<Long> modifyLanguage(MyLanguageMod languageMod);

    public List<Long> modifyLanguage(MyLanguageMod languageMod, Map<String, String> context);

    /**
     * Blocking void modifyPageBaseInfo with String, int, String, long, long, the same type order
     * as begin_modifyPageBaseInfo.
     */
    public void modifyPageBaseInfo(String iNameId, int iWebPageType, String iAccount, long iPageId, long iUserId);

    public void modifyPageBaseInfo(String iNameId, int iWebPageType, String iAccount, long iPageId, long iUserId,
            Map<String, String> context);

    /**
     * Blocking void modifyPageBaseInfoWithNonIdentity: a long and an int, then the
     * modifyPageBaseInfo arguments.
     */
    public void modifyPageBaseInfoWithNonIdentity(long targetId, int targetType, String iNameId, int iWebPageType,
            String iAccount, long iPageId, long iUserId);

    public void modifyPageBaseInfoWithNonIdentity(long targetId, int targetType, String iNameId, int iWebPageType,
            String iAccount, long iPageId, long iUserId, Map<String, String> context);

    /**
     * Blocking void modifyPageBasicInfo.
     */
    public void modifyPageBasicInfo(MyPageBasicInfoMod pageBasicInfoMod);

    public void modifyPageBasicInfo(MyPageBasicInfoMod pageBasicInfoMod, Map<String, String> context);

    /**
     * Blocking void modifyPageGnum with long, long, int, String.
     */
    public void modifyPageGnum(long pageId, long newGnum, int operatorId, String assignRemark);

    public void modifyPageGnum(long pageId, long newGnum, int operatorId, String assignRemark,
            Map<String, String> context);

    /**
     * Blocking void modifyPageInfo.
     */
    public void modifyPageInfo(MyPageInfoMod pageBasicInfo);

    public void modifyPageInfo(MyPageInfoMod pageBasicInfo, Map<String, String> context);

    /**
     * Blocking void modifyPageUserPwd with long, long, int, String, String.
     */
    public void modifyPageUserPwd(long pageId, long userId, int storeType, String oldWebPwd, String newWebPwd);

    public void modifyPageUserPwd(long pageId, long userId, int storeType, String oldWebPwd, String newWebPwd,
            Map<String, String> context);

    /**
     * Blocking modifyPatent; returns a list of Long.
     */
    public List<Long> modifyPatent(MyPatentMod patentMod);

    public List<Long> modifyPatent(MyPatentMod patentMod, Map<String, String> context);

    /**
     * Blocking modifyProAbility; returns a list of Long.
     */
    public List<Long> modifyProAbility(MyProAbilityMod proAbilityMod);

    public List<Long> modifyProAbility(MyProAbilityMod proAbilityMod, Map<String, String> context);

    /**
     * Blocking modifyProject; returns a list of Long.
     */
    public List<Long> modifyProject(MyProjectMod projectMod);

    public List<Long> modifyProject(MyProjectMod projectMod, Map<String, String> context);

    /**
     * Blocking modifyPublishWork; returns a list of Long.
     */
    public List<Long> modifyPublishWork(MyPublishWorkMod publishWorkMod);

    public List<Long> modifyPublishWork(MyPublishWorkMod publishWorkMod, Map<String, String> context);

    /**
     * Blocking modifyReceiveNoticeSetting; returns a long.
     */
    public long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam modifyReceiveNoticeSettingParam);

    public long modifyReceiveNoticeSetting(MyReceiveNoticeSettingParam modifyReceiveNoticeSettingParam,
            Map<String, String> context);

    /**
     * Blocking void modifyRecommand.
     */
    public void modifyRecommand(MyRecommandMod recommand);

    public void modifyRecommand(MyRecommandMod recommand, Map<String, String> context);

    /**
     * Blocking void notePage.
     */
    public void notePage(MyNotePageParam notePageParam);

    public void notePage(MyNotePageParam notePageParam, Map<String, String> context);

    /**
     * Blocking void notePageFromInfo.
     */
    public void notePageFromInfo(MyNotePageParam notePageParam);

    public void notePageFromInfo(MyNotePageParam notePageParam, Map<String, String> context);

    /**
     * Blocking reportPage; returns an int.
     */
    public int reportPage(long pageId);

    public int reportPage(long pageId, Map<String, String> context);

    /**
     * Blocking void resetPageUserPwd with long, long, int, long, String.
     */
    public void resetPageUserPwd(long pageId, long userId, int storeType, long operatorId, String web);

    public void resetPageUserPwd(long pageId, long userId, int storeType, long operatorId, String web,
            Map<String, String> context);

    /**
     * Blocking void restoreCanceledChildFollow with long, int, long, int, int.
     */
    public void restoreCanceledChildFollow(long rootPageId, int pageType, long userId, int userType, int status);

    public void restoreCanceledChildFollow(long rootPageId, int pageType, long userId, int userType, int status,
            Map<String, String> context);

    /**
     * Blocking void savePageStatus with long, int, long, int.
     */
    public void savePageStatus(long pageId, int pageType, long senderId, int blacklistFlag);

    public void savePageStatus(long pageId, int pageType, long senderId, int blacklistFlag, Map<String, String> context);

    /**
     * Blocking void saveSettingForManager.
     */
    public void saveSettingForManager(MyManagerSettingParam managerSettingParam);

    public void saveSettingForManager(MyManagerSettingParam managerSettingParam, Map<String, String> context);

    /**
     * Blocking void setPageTopAuth with a pageId and the MyPageTopItem list.
     */
    public void setPageTopAuth(long pageId, List<MyPageTopItem> authorities);

    public void setPageTopAuth(long pageId, List<MyPageTopItem> authorities, Map<String, String> context);

    /**
     * Blocking void setPageTopLayout.
     */
    public void setPageTopLayout(MyPageTopLayout pageTopLayout);

    public void setPageTopLayout(MyPageTopLayout pageTopLayout, Map<String, String> context);

    /**
     * Blocking void setTrackingPage with long, long, int; its asynchronous completion is read
     * through end_setTrackingPage.
     */
    public void setTrackingPage(long userId, long pageId, int pageType);

    public void setTrackingPage(long userId, long pageId, int pageType, Map<String, String> context);

    /**
     * Blocking void shieldPage with long, long, int; isShieldPage is the int-returning query of
     * similar shape.
     */
    public void shieldPage(long pageId, long senderId, int blacklistFlag);

    public void shieldPage(long pageId, long senderId, int blacklistFlag, Map<String, String> context);

    /**
     * Blocking void toFollowPage with two longs, an int and a list of longs sent in one request.
     */
    public void toFollowPage(long userId, long rootId, int pageType, List<Long> childIds);

    public void toFollowPage(long userId, long rootId, int pageType, List<Long> childIds, Map<String, String> context);

    /**
     * Blocking void transferPage with a long, an int and two longs; the two trailing longs have
     * the same type, so their order is not checked by the compiler.
     */
    public void transferPage(long pageId, int pageRole, long oldCreatedPageUserId, long newCreatedPageUserId);

    public void transferPage(long pageId, int pageRole, long oldCreatedPageUserId, long newCreatedPageUserId,
            Map<String, String> context);

    /**
     * Blocking void turnHideEvent with a long and an int.
     */
    public void turnHideEvent(long pageId, int userRole);

    public void turnHideEvent(long pageId, int userRole, Map<String, String> context);

    /**
     * Blocking void turnHideEventModel; it takes no operation arguments, so the request carries
     * only the operation name and the context.
     */
    public void turnHideEventModel();

    public void turnHideEventModel(Map<String, String> context);

    /**
     * Blocking void updateGnumRanges with long, long, int and three more longs; five longs in
     * total, so their order is checked only by position.
     */
    public void updateGnumRanges(long pageId, long userId, int status, long delGnumRange, long allGnumRange,
            long operatorType);

    public void updateGnumRanges(long pageId, long userId, int status, long delGnumRange, long allGnumRange,
            long operatorType, Map<String, String> context);

    /**
     * Blocking void updateManagerAuth with one MyUpdateManagerAuthParam.
     */
    public void updateManagerAuth(MyUpdateManagerAuthParam updateManagerAuthParam);

    public void updateManagerAuth(MyUpdateManagerAuthParam updateManagerAuthParam, Map<String, String> context);

    /**
     * Finishes a begin_addDefaultPage call: blocks until the reply is in, then returns the long or
     * throws the stored failure.
     */
    public long end_addDefaultPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_addPageManager call, rethrowing any failure.
     */
    public void end_addPageManager(Ice.AsyncResult __result);

    /**
     * Finishes a begin_addPersonPage call and returns the long.
     */
    public long end_addPersonPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_addPersonPageV1 call and returns the long.
     */
    public long end_addPersonPageV1(Ice.AsyncResult __result);

    /**
     * Finishes a begin_addRecommand call and returns the long.
     */
    public long end_addRecommand(Ice.AsyncResult __result);

    /**
     * Finishes a begin_approveRecommand call, rethrowing any failure.
     */
    public void end_approveRecommand(Ice.AsyncResult __result);

    /**
     * Finishes a begin_assignGnumRanges call and returns the long.
     */
    public long end_assignGnumRanges(Ice.AsyncResult __result);

    /**
     * Finishes a begin_batchDeletePageManager call, rethrowing any failure.
     */
    public void end_batchDeletePageManager(Ice.AsyncResult __result);

    /**
     * Finishes a begin_canIsee call and returns the int.
     */
    public int end_canIsee(Ice.AsyncResult __result);

    /**
     * Blocking canIsee with an explicit request context; long, long, int in the order of
     * begin_canIsee, returning an int.
     */
    public int canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_cancelChildFollow call, rethrowing any failure.
     */
    public void end_cancelChildFollow(Ice.AsyncResult __result);

    /**
     * Finishes a begin_cancelChildFollowV1 call, rethrowing any failure.
     */
    public void end_cancelChildFollowV1(Ice.AsyncResult __result);

    /**
     * Blocking cancelChildFollowV1 with a context; types long, int, long, int, int match
     * begin_cancelChildFollowV1.
     */
    public void cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_cancelCollect call, rethrowing any failure.
     */
    public void end_cancelCollect(Ice.AsyncResult __result);

    /**
     * Blocking cancelCollect with a context, sending one MyCollection.
     */
    public void cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_cancelNewsPush call, rethrowing any failure.
     */
    public void end_cancelNewsPush(Ice.AsyncResult __result);

    /**
     * Finishes a begin_changeAccountGcallNum call, rethrowing any failure.
     */
    public void end_changeAccountGcallNum(Ice.AsyncResult __result);

    /**
     * Finishes a begin_checkCollect call and returns the int.
     */
    public int end_checkCollect(Ice.AsyncResult __result);

    /**
     * Finishes a begin_checkFollowedPage call and returns the int.
     */
    public int end_checkFollowedPage(Ice.AsyncResult __result);

    /**
     * Blocking checkFollowedPage with a context; two longs in, an int out.
     */
    public int checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_checkFollowedPageV1 call and returns the MyFollowStatus.
     */
    public com.draribex.app.dc.person.slice.MyFollowStatus end_checkFollowedPageV1(Ice.AsyncResult __result);

    /**
     * Blocking checkFollowedPageV1 with a context; two longs in, a MyFollowStatus out.
     */
    public com.draribex.app.dc.person.slice.MyFollowStatus checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_collect call and returns the long.
     */
    public long end_collect(Ice.AsyncResult __result);

    /**
     * Blocking collect with a context; a MyCollection in, a long out.
     */
    public long collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_computeNewPageUserId call and returns the String.
     */
    public String end_computeNewPageUserId(Ice.AsyncResult __result);

    /**
     * Finishes a begin_countFollowedPage call and returns the MyPageCount list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPageCount> end_countFollowedPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_deleteGnumRanges call, rethrowing any failure.
     */
    public void end_deleteGnumRanges(Ice.AsyncResult __result);

    /**
     * Finishes a begin_deletePageManager call, rethrowing any failure.
     */
    public void end_deletePageManager(Ice.AsyncResult __result);

    /**
     * Finishes a begin_deletePagePic call, rethrowing any failure.
     */
    public void end_deletePagePic(Ice.AsyncResult __result);

    /**
     * Finishes a begin_deleteRecommand call, rethrowing any failure.
     */
    public void end_deleteRecommand(Ice.AsyncResult __result);

    /**
     * Blocking deleteRecommand with a context; two longs, no result.
     */
    public void deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx);

    /**
     * Finishes a begin_getAccount4App call and returns the String list.
     */
    public java.util.List<String> end_getAccount4App(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getAddablePages call and returns the MyPageNode list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> end_getAddablePages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getAllChildPages call and returns the MyPageNode list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> end_getAllChildPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getAllManagedPages call and returns the MySimplePageV36 list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> end_getAllManagedPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getCancelFollowPages call and returns its list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> end_getCancelFollowPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getCareer call and returns the MyCareer list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyCareer> end_getCareer(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getCareerV36 call and returns the MyCareerV36 list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> end_getCareerV36(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getCollectInfoList call and returns the MyCollectionInfos value.
     */
    public com.draribex.app.dc.person.slice.MyCollectionInfos end_getCollectInfoList(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getCollectList call and returns the MyCollections value.
     */
    public com.draribex.app.dc.person.slice.MyCollections end_getCollectList(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getEducation call and returns the MyEducation list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyEducation> end_getEducation(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getEducationV36 call and returns its list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> end_getEducationV36(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getEducationV4 call and returns its list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> end_getEducationV4(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getFollowedPageIds call and returns the Long list.
     */
    public java.util.List<Long> end_getFollowedPageIds(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getFollowedPageList call and returns the MySimplePageList.
     */
    public com.draribex.app.dc.person.slice.MySimplePageList end_getFollowedPageList(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getFollowedPageListV34 call and returns the MySimplePageListV34.
     */
    public com.draribex.app.dc.person.slice.MySimplePageListV34 end_getFollowedPageListV34(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getFollowedPageListV4 call and returns the MySimplePageListV4.
     */
    public com.draribex.app.dc.person.slice.MySimplePageListV4 end_getFollowedPageListV4(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getGroupNoticeSettings call and returns its list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> end_getGroupNoticeSettings(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getHonor call and returns the MyHonor list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyHonor> end_getHonor(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getIntroduction call and returns the MyIntroduction.
     */
    public com.draribex.app.dc.person.slice.MyIntroduction end_getIntroduction(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getInvitationPages call and returns the MyInvitePage list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> end_getInvitationPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getLanguage call and returns the MyLanguage list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyLanguage> end_getLanguage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getManagedAllPageIds call and returns the String list.
     */
    public java.util.List<String> end_getManagedAllPageIds(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getManagedPageAggs call and returns the MySimplePageAgg list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> end_getManagedPageAggs(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getManagedPages call and returns the MySimplePage list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getManagedPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getNeed2FillProperties call and returns the Integer list.
     */
    public java.util.List<Integer> end_getNeed2FillProperties(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getNoticeReceivers call and returns the String list.
     */
    public java.util.List<String> end_getNoticeReceivers(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPage4App call and returns the String list.
     */
    public java.util.List<String> end_getPage4App(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageAllGnumRanges call and returns the MyGnumRangeRecords.
     */
    public com.draribex.app.dc.person.slice.MyGnumRangeRecords end_getPageAllGnumRanges(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageFanIds call and returns the Long list.
     */
    public java.util.List<Long> end_getPageFanIds(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageFans call and returns the MyPageFansList.
     */
    public com.draribex.app.dc.person.slice.MyPageFansList end_getPageFans(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageFansNmQuery call; it returns the same MyPageFansList type as
     * end_getPageFans but only accepts an AsyncResult from getPageFansNmQuery.
     */
    public com.draribex.app.dc.person.slice.MyPageFansList end_getPageFansNmQuery(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageFansV4 call and returns the MyPageFansListV4.
     */
    public com.draribex.app.dc.person.slice.MyPageFansListV4 end_getPageFansV4(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageFansV5 call and returns the MyPageFansListV5.
     */
    public com.draribex.app.dc.person.slice.MyPageFansListV5 end_getPageFansV5(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageGnumRanges call and returns the MyGnumRangeRecord list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> end_getPageGnumRanges(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageInfo4App call and returns the String list.
     */
    public java.util.List<String> end_getPageInfo4App(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageManagers call and returns the MyPageManagerInfo list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> end_getPageManagers(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageOwners call and returns the MySimplePage list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getPageOwners(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageTopAuth call and returns the MyPageTopItem list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> end_getPageTopAuth(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPageTopCheckAuth call and returns the int.
     */
    public int end_getPageTopCheckAuth(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPatent call and returns the MyPatent list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPatent> end_getPatent(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPersonCard call and returns the MyPersonCard.
     */
    public com.draribex.app.dc.person.slice.MyPersonCard end_getPersonCard(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPersonPageStatInfo call and returns its value.
     */
    public com.draribex.app.dc.person.slice.MyPersonPageStatInfo end_getPersonPageStatInfo(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getProAbility call and returns the MyProAbility list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyProAbility> end_getProAbility(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getProject call and returns the MyProject list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyProject> end_getProject(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getPublishWork call and returns the MyPublishWork list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> end_getPublishWork(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getReceiveNoticeSetting call and returns the MyReceiveNoticeSettingParam.
     */
    public com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam end_getReceiveNoticeSetting(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getRecommand call and returns the MyRecommandList.
     */
    public com.draribex.app.dc.person.slice.MyRecommandList end_getRecommand(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getRecommendPages call and returns the MySimplePage list.
     */
    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getRecommendPages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getRelatePages call and returns the MySimplePageList.
     */
    public com.draribex.app.dc.person.slice.MySimplePageList end_getRelatePages(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getRelationshipWithPage call and returns the Integer list.
     */
    public java.util.List<Integer> end_getRelationshipWithPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getRootPageInfo call and returns the MyRootPageInfo.
     */
    public com.draribex.app.dc.person.slice.MyRootPageInfo end_getRootPageInfo(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getTrackingPage call and returns the String.
     */
    public String end_getTrackingPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_getVoipInfo call and returns the MyVoipInfo.
     */
    public com.draribex.app.dc.person.slice.MyVoipInfo end_getVoipInfo(Ice.AsyncResult __result);

    /**
     * Finishes a begin_ignoreNoteInfo call, rethrowing any failure.
     */
    public void end_ignoreNoteInfo(Ice.AsyncResult __result);

    /**
     * Finishes a begin_isShieldPage call and returns the int.
     */
    public int end_isShieldPage(Ice.AsyncResult __result);

    /**
     * Finishes a begin_modifyCareer call and returns the Long list; like every end_ method here it
     * blocks if the reply has not yet arrived.
     */
    public java.util.List<Long> end_modifyCareer(Ice.AsyncResult __result);
}

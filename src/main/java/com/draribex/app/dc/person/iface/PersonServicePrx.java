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

// Proxy operations of the person service, in synchronous and asynchronous forms.
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives and returns the long the service sends
     * back. Failures are thrown as Ice exceptions from this call. With no map argument, the
     * proxy's own context is sent.
     */
    public long addDefaultPage(
        MyDefaultPage page);

    /**
     * The map is sent as the request context for this one call, in place of the proxy's default
     * context. In every overload of this interface the map comes right after the operation's own
     * arguments and before any callback.
     */
    public long addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns without waiting. The long result and any failure are collected
     * later through the returned AsyncResult, not through a return value.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page);

    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx);

    /**
     * The generic callback receives only the AsyncResult, with no typed value, so it still has to
     * fetch the outcome from that handle. A bare null here does not compile, because Map, Callback
     * and the operation's own callback type all accept it; cast it to pick one.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Callback __cb);

    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * Exactly one of the two functions runs for each call. __completed gets the long result on
     * success, and __exception gets the Ice.Exception otherwise.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * Same as the form above, but the map replaces the proxy's default context for this call only.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

    /**
     * __sent runs once the request has been written to the transport. Its flag is true when that
     * happened before this method returned, and in that case it runs on the calling thread. Code
     * in it must not assume it is on an Ice thread.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Functional_LongCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception,
        Functional_BoolCallback __sent);

    /**
     * Takes the callback type tied to this operation, so a callback written for another operation
     * is rejected at compile time.
     */
    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        Callback_PersonService_addDefaultPage __cb);

    public AsyncResult begin_addDefaultPage(
        MyDefaultPage page,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addDefaultPage __cb);

    /**
     * Returns nothing. Success is known only because the call returns without throwing.
     */
    public void addPageManager(
        MyAddPageManagerParam pageManager);

    public void addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Callback __cb);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * __completed takes no argument because the operation has no result. It is still the only sign
     * that the request succeeded, so do not treat a call to __sent as success.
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

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        Callback_PersonService_addPageManager __cb);

    public AsyncResult begin_addPageManager(
        MyAddPageManagerParam pageManager,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addPageManager __cb);

    /**
     * birthday, ownerId and createUserId are all long, and type is the only int among them. If two
     * longs are swapped the code still compiles and sends wrong data, so keep the argument order
     * exactly as declared.
     */
    public long addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId);

    public long addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of addPersonPage. The long result arrives through the returned
     * AsyncResult.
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
     * __completed receives the same long that the blocking addPersonPage would return.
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

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        Callback_PersonService_addPersonPage __cb);

    public AsyncResult begin_addPersonPage(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addPersonPage __cb);

    /**
     * Takes the same five leading arguments as addPersonPage, then headImgLarge and bgImgS. A call
     * written for addPersonPage cannot be converted just by appending arguments unless the first
     * five stay in the same order. The Ice Java mapping sends a null String as an empty string and
     * a null List as an empty sequence.
     */
    public long addPersonPageV1(
        String pageName,
        long birthday,
        long ownerId,
        int type,
        long createUserId,
        String headImgLarge,
        java.util.List<LongRange> bgImgS);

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
     * Asynchronous form of addPersonPageV1. As in the blocking form, a null bgImgS is sent as an
     * empty sequence.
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
     * __completed receives the long result, and __exception receives any Ice.Exception. Only one
     * of the two runs.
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
     * Blocks until the service replies with a long, or until an Ice exception is thrown.
     */
    public long addRecommand(
        MyRecommand myRecommand);

    public long addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of addRecommand. Its outcome is read from the returned AsyncResult.
     */
    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Callback __cb);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Callback __cb);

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

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        Callback_PersonService_addRecommand __cb);

    public AsyncResult begin_addRecommand(
        MyRecommand myRecommand,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_addRecommand __cb);

    /**
     * userId and recommandId are both long, with the int status between them. Swapping the two ids
     * still compiles.
     */
    public void approveRecommand(
        long userId,
        int status,
        long recommandId);

    public void approveRecommand(
        long userId,
        int status,
        long recommandId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of approveRecommand. The three arguments keep the same order as in the
     * blocking call.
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
     * There is no result. __completed signals only that the reply arrived without an error.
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
     * accountId and personId are adjacent longs, so the compiler cannot catch them being passed in
     * the wrong order. type sits between them and the parameter object.
     */
    public long assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam);

    public long assignGnumRanges(
        long accountId,
        long personId,
        int type,
        MyAssignGnumRangeParam assignGnumParam,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of assignGnumRanges. The long result is collected from the returned
     * AsyncResult.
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
     * __completed receives the same long that the blocking assignGnumRanges returns.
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
     * deleteList goes out as a sequence. The Ice Java mapping sends a null list as an empty one.
     * operatorId and pageId are both long and must not be swapped.
     */
    public void batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId);

    public void batchDeletePageManager(
        long operatorId,
        int type,
        java.util.List<Long> deleteList,
        long pageId,
        java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of batchDeletePageManager. deleteList is marshalled when the call starts,
     * as part of building the request.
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
     * No result value. __completed runs only after the reply confirms that the call finished
     * without an error.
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
     * canIsee is offered here only in asynchronous forms, so every caller waits through the
     * AsyncResult or a callback. userId and targetId are both long; keep their order.
     */
    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate);

    public AsyncResult begin_canIsee(
        long userId,
        long targetId,
        int operate,
        java.util.Map<String, String> __ctx);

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
     * The int result of canIsee reaches __completed. __exception runs instead of __completed when
     * the call fails.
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
     * __sent reports when the request has left the client. It says nothing about the int result,
     * which arrives only through __completed.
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
     * Takes the callback type tied to canIsee.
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
     * Offered only in asynchronous forms. userId is long while OS and followId are int, so a long
     * id passed as followId will not compile without a cast.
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
     * There is no result. __completed marks only the successful end of the call.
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
     * Unlike cancelChildFollow, this form inserts childId between OS and followId and adds version
     * at the end. Arguments shifted by position still compile whenever the types happen to line
     * up, so check each one by name.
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
     * __completed takes no argument. Failure reaches only __exception.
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
     * __sent may run on the calling thread before this method returns, when the request is written
     * at once.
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
     * cancelCollect is offered only in asynchronous forms, and its whole input is the single
     * MyCollection value.
     */
    public AsyncResult begin_cancelCollect(
        MyCollection myCollection);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Callback __cb);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Callback __cb);

    /**
     * No result. __completed runs only on success, and __exception runs only on failure.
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

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        Callback_PersonService_cancelCollect __cb);

    public AsyncResult begin_cancelCollect(
        MyCollection myCollection,
        java.util.Map<String, String> __ctx,
        Callback_PersonService_cancelCollect __cb);

    /**
     * operatorId and receiverId are both long, and operate and pushId are both int. Either pair
     * can be swapped without a compile error.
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
     * No result. __completed runs once the reply confirms the call, and __exception runs
     * otherwise.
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

    /**
     * The __sent flag is true when the request was written before this method returned.
     */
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
     * This operation offers only these three asynchronous forms and none that takes a map, so the
     * proxy's default context is always sent. operateType is free text to the compiler, and a null
     * is sent as an empty string.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType);

    /**
     * The generic callback receives only the AsyncResult, so the outcome must be read from it.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType,
        Callback __cb);

    /**
     * No form here takes a __sent function. Only completion and failure can be observed.
     */
    public AsyncResult begin_changeAccountGcallNum(
        long accountId,
        String operateType,
        Functional_VoidCallback __completed,
        Functional_GenericCallback1<Ice.Exception> __exception);

}

/*
 * Declares, as an Ice proxy interface, the client side of a remote group service whose operations
 * take user, group, album, member or info-flow ids, strings and ints, or single parameter objects,
 * and return values, lists or result objects. Every operation appears in the same thirteen forms:
 * a blocking call, the same with a request-context map, ten begin_ overloads that start the call
 * without waiting, and one end_ method that collects the outcome. Arguments travel through the
 * proxy to the server, and the reply comes back as the declared return type or as a thrown Ice
 * exception. Each begin_ call made without a callback has to be followed by the end_ method of the
 * same operation on the same proxy to see the result or the failure. No state is shared between
 * the operations beyond the proxy itself.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Because it extends ObjectPrx, every proxy of this type also has the ice_ factory methods; they
 * return new proxy objects with changed settings such as timeout, context or oneway mode, and all
 * operations below can be called on such a returned proxy.
 */
public interface GroupServicePrx extends ObjectPrx
{
    /**
     * Blocking form: sends userId then groupId and waits on the calling thread until the server
     * replies; the reply is read into a MyGroupBase, and a remote or transport failure is thrown
     * as an Ice exception instead of a value coming back. Since it returns a value it needs a
     * twoway proxy, and Ice raises TwowayOnlyException if it is called on a oneway one.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId);

    /**
     * Same call, but __ctx is sent as the request context of this one invocation and is used in
     * place of the proxy's own default context; later calls on the proxy go back to that default.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once with an AsyncResult; no callback is registered, so
     * the caller must keep this handle and pass it later to end_getGroupBase, which is the only
     * place the MyGroupBase or the failure becomes visible.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId);

    /**
     * Asynchronous start with an explicit request context; __ctx replaces the proxy's default
     * context for this call just as in the blocking overload that takes __ctx.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Untyped Callback: Ice calls its completed method with the AsyncResult when the call
     * finishes, and that method must itself call end_getGroupBase on it to obtain the value or
     * have the exception thrown.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, Callback __cb);

    /**
     * Untyped Callback together with a per-call context; completed still has to call
     * end_getGroupBase to get at the outcome.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback tied to this operation: the outcome reaches it through methods specific to
     * getGroupBase, and the end_ call is made for the caller, so the handler only deals with a
     * MyGroupBase or an exception.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, Callback_GroupService_getGroupBase __cb);

    /**
     * Typed callback combined with a per-call request context.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase __cb);

    /**
     * Lambda form: __responseCb receives the MyGroupBase and __exceptionCb receives any
     * Ice.Exception, whether a local failure or one raised by the server; by default both run on
     * an Ice client thread, so long blocking work inside them delays other replies handled by that
     * pool.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, called once the request has been handed to the transport and before any
     * reply; its boolean is true when the send completed inside begin_getGroupBase on the calling
     * thread, in which case the callback has already run by the time begin_ returns.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Response and exception lambdas with a per-call context but no sent notification.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest form: context first, then response, exception and sent callbacks in that fixed
     * order.
     */
    public AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getGroupBase completes, then returns its MyGroupBase
     * or throws its failure. The AsyncResult must come from a begin_getGroupBase overload on this
     * same proxy; one from another operation, even getGroupBaseV1 with identical arguments, is
     * rejected with IllegalArgumentException.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBase end_getGroupBase(AsyncResult __result);

    /**
     * Takes exactly the same userId and groupId as getGroupBase but is a separate remote operation
     * returning MyGroupBaseV1; which result type comes back is chosen only by the operation name,
     * never by an argument.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; the AsyncResult reports the operation name getGroupBaseV1 through
     * getOperation, which helps when several pending handles of the three group-base operations
     * are kept together.
     */
    public AsyncResult begin_getGroupBaseV1(long userId, long groupId);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * This overload asks for Callback_GroupService_getGroupBaseV1, the typed callback of the V1
     * operation, so the handler written for it deals with a MyGroupBaseV1 rather than a
     * MyGroupBase.
     */
    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, Callback_GroupService_getGroupBaseV1 __cb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBaseV1 __cb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBaseV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by a begin_getGroupBaseV1 overload and returns its
     * MyGroupBaseV1, blocking first if the reply has not arrived.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV1 end_getGroupBaseV1(AsyncResult __result);

    /**
     * Third operation on the same (userId, groupId) pair, this time returning MyGroupBaseV36; the
     * three group-base operations differ only in operation name and result type, so switching
     * between them means switching the whole method family.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * The handle can be polled with isCompleted or waited on with waitForCompleted before calling
     * end_getGroupBaseV36, which then returns without blocking.
     */
    public AsyncResult begin_getGroupBaseV36(long userId, long groupId);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, Callback_GroupService_getGroupBaseV36 __cb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBaseV36 __cb);

    /**
     * The response lambda is typed on MyGroupBaseV36, so a lambda declaring its parameter as
     * MyGroupBase or MyGroupBaseV1 does not compile here, and the mix-up is caught before run
     * time.
     */
    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupBaseV36(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupBaseV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupBaseV36 of a call begun with begin_getGroupBaseV36 on this proxy, or
     * throws whatever ended that call.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupBaseV36 end_getGroupBaseV36(AsyncResult __result);

    /**
     * Blocking call on (userId, groupId) that returns a MyUnprocessedNum object rather than a
     * primitive number, so the figures are read from that object's fields.
     */
    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * No callback is given, so the outcome, including any failure, stays inside the returned
     * AsyncResult until end_getUnprocessedNum is called on it.
     */
    public AsyncResult begin_getUnprocessedNum(long userId, long groupId);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, Callback_GroupService_getUnprocessedNum __cb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getUnprocessedNum __cb);

    /**
     * The whole MyUnprocessedNum arrives in one call to __responseCb; because the result is an
     * object type the generic callback is used here, not a primitive one like the
     * Functional_LongCallback of addPortraitAlbum.
     */
    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on the handle from begin_getUnprocessedNum and returns the MyUnprocessedNum, or
     * throws the failure of that call.
     */
    public com.draribex.app.dc.group.grad.slice.MyUnprocessedNum end_getUnprocessedNum(AsyncResult __result);

    /**
     * Returns a java.util.List of MyAlbum for (userId, groupId); the list is built from the reply,
     * in the order the reply carries the albums.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long userId, long groupId);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Starts the list request without waiting; the list itself is only obtained by handing this
     * AsyncResult to end_getPortraitAlbums.
     */
    public AsyncResult begin_getPortraitAlbums(long userId, long groupId);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, Callback_GroupService_getPortraitAlbums __cb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getPortraitAlbums __cb);

    /**
     * __responseCb is typed on the whole List of MyAlbum, so it is invoked once per call with the
     * complete list, not once per album.
     */
    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPortraitAlbums(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List of MyAlbum for a call begun with begin_getPortraitAlbums, or throws its
     * failure.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyAlbum> end_getPortraitAlbums(AsyncResult __result);

    /**
     * Single-album read keyed by userId and albumId rather than groupId; both are long, so passing
     * a group id in the second position compiles and is sent unchanged.
     */
    public com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long userId, long albumId);

    public com.draribex.app.dc.group.grad.slice.MyAlbum getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx);

    /**
     * Untyped Callback: its completed method must call end_getPortraitAlbum to obtain the MyAlbum,
     * or the result and any failure go unobserved.
     */
    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, Callback __cb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, Callback_GroupService_getPortraitAlbum __cb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, Callback_GroupService_getPortraitAlbum __cb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns one MyAlbum rather than a list, for a call started by begin_getPortraitAlbum.
     */
    public com.draribex.app.dc.group.grad.slice.MyAlbum end_getPortraitAlbum(AsyncResult __result);

    /**
     * Sends a MyAlbum together with userId and returns a primitive long; it is the only operation
     * in this interface whose result is a long.
     */
    public long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album);

    public long addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx);

    /**
     * Returns an AsyncResult right away; the long result is fetched later by passing it to
     * end_addPortraitAlbum.
     */
    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, Callback __cb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, Callback_GroupService_addPortraitAlbum __cb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, Callback_GroupService_addPortraitAlbum __cb);

    /**
     * Uses Functional_LongCallback because the result is a primitive long, so __responseCb
     * receives the value unboxed instead of a Long object.
     */
    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the long produced by the call started with begin_addPortraitAlbum, or throws the
     * exception that ended it.
     */
    public long end_addPortraitAlbum(AsyncResult __result);

    /**
     * Void operation taking userId and a full MyAlbum; on a twoway proxy it still waits for the
     * server's reply, so a server-side failure is thrown here even though nothing is returned.
     */
    public void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album);

    public void updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx);

    /**
     * Starting the update without a callback means a failure is only seen when
     * end_updatePortraitAlbum is called on this handle.
     */
    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, Callback __cb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, Callback_GroupService_updatePortraitAlbum __cb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, Callback_GroupService_updatePortraitAlbum __cb);

    /**
     * Functional_VoidCallback carries no value; it only signals that the reply arrived without
     * error, with failures routed to __exceptionCb instead.
     */
    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePortraitAlbum(long userId, com.draribex.app.dc.group.grad.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, yet it is where a failure of the asynchronous update is thrown, so leaving
     * it uncalled after a callback-less begin_ hides errors.
     */
    public void end_updatePortraitAlbum(AsyncResult __result);

    /**
     * Void call on userId and a single albumId; delPortraitAlbums takes a list of ids for the same
     * userId in one request instead of one request per id.
     */
    public void delPortraitAlbum(long userId, long albumId);

    public void delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx);

    /**
     * Starts the single-album request and returns; the handle must go to end_delPortraitAlbum, not
     * to end_delPortraitAlbums, since they are different operations.
     */
    public AsyncResult begin_delPortraitAlbum(long userId, long albumId);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, Callback __cb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, Callback_GroupService_delPortraitAlbum __cb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, Callback_GroupService_delPortraitAlbum __cb);

    /**
     * VoidCallback response plus exception lambda: exactly one of the two is invoked for the call.
     */
    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delPortraitAlbum(long userId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call begun with begin_delPortraitAlbum and throws its failure if it had one.
     */
    public void end_delPortraitAlbum(AsyncResult __result);

    /**
     * Sends userId with a java.util.List of Long album ids in one request; for example ids 7, 8
     * and 9 cost one round trip here but three through delPortraitAlbum.
     */
    public void delPortraitAlbums(long userId, java.util.List<Long> albumIds);

    public void delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx);

    /**
     * The whole list travels in the single request started here; the outcome, success or failure,
     * is observed through end_delPortraitAlbums.
     */
    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, Callback __cb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, Callback_GroupService_delPortraitAlbums __cb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, Callback_GroupService_delPortraitAlbums __cb);

    /**
     * Because the operation is void, __responseCb cannot report per-id results; a normal
     * completion and an exception are the only outcomes this interface exposes.
     */
    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delPortraitAlbums(long userId, java.util.List<Long> albumIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the batch call begun with begin_delPortraitAlbums, throwing its failure if any.
     */
    public void end_delPortraitAlbums(AsyncResult __result);

    /**
     * Returns a MyGroupDetail for (userId, groupId); the same type is the parameter of modGroup,
     * so values read here have the shape that call expects.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyGroupDetail getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Starts the detail read without blocking; end_getGroupDetail later returns the MyGroupDetail
     * or throws.
     */
    public AsyncResult begin_getGroupDetail(long userId, long groupId);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, Callback_GroupService_getGroupDetail __cb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupDetail __cb);

    /**
     * __responseCb receives the MyGroupDetail; __exceptionCb gets an Ice.Exception, which covers
     * both local failures and exceptions raised by the server.
     */
    public AsyncResult begin_getGroupDetail(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupDetail(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupDetail of a call begun with begin_getGroupDetail on this proxy.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupDetail end_getGroupDetail(AsyncResult __result);

    /**
     * Void call sending userId with a whole MyGroupDetail; there is no separate groupId parameter,
     * so any identification of the group travels inside the MyGroupDetail object.
     */
    public void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail);

    public void modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx);

    /**
     * Begins the change request and returns; whether it succeeded is only known after end_modGroup
     * returns normally on this handle.
     */
    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, Callback __cb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, Callback_GroupService_modGroup __cb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, Callback_GroupService_modGroup __cb);

    /**
     * The response lambda fires only after the server has replied, so code placed in it can rely
     * on the call having completed without error.
     */
    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_modGroup(long userId, com.draribex.app.dc.group.grad.slice.MyGroupDetail groupDetail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_modGroup and rethrows any failure.
     */
    public void end_modGroup(AsyncResult __result);

    /**
     * Void call on (userId, groupId); with no return value, returning normally or throwing is the
     * only signal of the outcome.
     */
    public void quitGroup(long userId, long groupId);

    public void quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Starts the call on (userId, groupId) without waiting; the AsyncResult is the only link to
     * its outcome.
     */
    public AsyncResult begin_quitGroup(long userId, long groupId);

    public AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_quitGroup(long userId, long groupId, Callback __cb);

    public AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_quitGroup(long userId, long groupId, Callback_GroupService_quitGroup __cb);

    public AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_quitGroup __cb);

    /**
     * Response and exception lambdas: one of the two is called when the request finishes, on an
     * Ice thread by default.
     */
    public AsyncResult begin_quitGroup(long userId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_quitGroup(long userId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_quitGroup(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_quitGroup, throwing its failure if there was one.
     */
    public void end_quitGroup(AsyncResult __result);

    /**
     * Sends userId, an infoflowId and a free-text reason String, and returns nothing.
     */
    public void reportInfoflow(long userId, long infoflowId, String reason);

    public void reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx);

    /**
     * Begins the report request; the caller keeps the handle for end_reportInfoflow.
     */
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Callback __cb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Callback_GroupService_reportInfoflow __cb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback_GroupService_reportInfoflow __cb);

    /**
     * For a void operation __responseCb takes no arguments; it only confirms that the reply came
     * back without error.
     */
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the call begun with begin_reportInfoflow and throws its failure.
     */
    public void end_reportInfoflow(AsyncResult __result);

    /**
     * Returns a List of MyGroupInfoFlowReport for one infoflowId, windowed by start and limit,
     * both sent as 64-bit longs exactly as given; getRecentGroupMembers, by contrast, takes its
     * count as an int.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long infoflowId, long start, long limit);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx);

    /**
     * Starts the windowed read; each start and limit pair needs its own begin_ call and its own
     * end_ call.
     */
    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, Callback __cb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, Callback_GroupService_getInfoflowReport __cb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx, Callback_GroupService_getInfoflowReport __cb);

    /**
     * The response lambda receives the whole window as one List of MyGroupInfoFlowReport.
     */
    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long start, long limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of the call started by begin_getInfoflowReport.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport> end_getInfoflowReport(AsyncResult __result);

    /**
     * Takes the ids as one String rather than a List of Long as delPortraitAlbums does, and
     * returns a boolean; it is the only operation here with a boolean result.
     */
    public boolean delInfoflowReport(long userId, String infoflowIds);

    public boolean delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx);

    /**
     * The boolean result is not available until end_delInfoflowReport is called on this handle.
     */
    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, Callback __cb);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, Callback_GroupService_delInfoflowReport __cb);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx, Callback_GroupService_delInfoflowReport __cb);

    /**
     * __responseCb is a Functional_BoolCallback because the result is a primitive boolean; it
     * receives that result, not a sent flag.
     */
    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Two Functional_BoolCallback parameters appear here: __responseCb receives the operation's
     * boolean result and __sentCb the sent-synchronously flag; passing them in swapped positions
     * still compiles, so the order response, exception, sent has to be kept by hand.
     */
    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same trap as above with a context in front: both boolean callbacks share a type, so only
     * their position tells them apart.
     */
    public AsyncResult begin_delInfoflowReport(long userId, String infoflowIds, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the boolean result of a call begun with begin_delInfoflowReport, or throws.
     */
    public boolean end_delInfoflowReport(AsyncResult __result);

    /**
     * Void call on userId, the InfoflowId and an int type; the signature puts no range on type,
     * and any int value is sent as passed.
     */
    public void handInfoflowReport(long userId, long InfoflowId, int type);

    public void handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the AsyncResult must be ended with end_handInfoflowReport.
     */
    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, Callback __cb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, Callback_GroupService_handInfoflowReport __cb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx, Callback_GroupService_handInfoflowReport __cb);

    /**
     * VoidCallback response: called with no value once the server reply arrives.
     */
    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_handInfoflowReport(long userId, long InfoflowId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_handInfoflowReport and throws its failure.
     */
    public void end_handInfoflowReport(AsyncResult __result);

    /**
     * Returns one MyGroupMemberFacetInfo for (userId, groupId).
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; end_findGroupMemberFacet later yields the MyGroupMemberFacetInfo.
     */
    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, Callback __cb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, Callback_GroupService_findGroupMemberFacet __cb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb);

    /**
     * __responseCb is typed on MyGroupMemberFacetInfo, so the lambda receives that object
     * directly.
     */
    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberFacet(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupMemberFacetInfo of the call begun with begin_findGroupMemberFacet.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberFacetInfo end_findGroupMemberFacet(AsyncResult __result);

    /**
     * Takes only userId and an int hide, with no groupId, so the request names just the user; hide
     * is an int rather than a boolean, so callers pass a numeric code.
     */
    public void hideMyPortrait(long userId, int hide);

    public void hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx);

    /**
     * Begins the request; nothing reports completion unless end_hideMyPortrait is called on this
     * handle or a callback overload is used.
     */
    public AsyncResult begin_hideMyPortrait(long userId, int hide);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, Callback __cb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, Callback_GroupService_hideMyPortrait __cb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx, Callback_GroupService_hideMyPortrait __cb);

    /**
     * The response lambda only confirms the reply; no state comes back from this operation, and
     * isHideMyPortrait is the separate read.
     */
    public AsyncResult begin_hideMyPortrait(long userId, int hide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_hideMyPortrait(long userId, int hide, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_hideMyPortrait and throws any failure.
     */
    public void end_hideMyPortrait(AsyncResult __result);

    /**
     * Read keyed by userId alone that returns a MyGroupGradMyPortraitStatus object, not a boolean
     * and not the int passed to hideMyPortrait.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long userId);

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus isHideMyPortrait(long userId, java.util.Map<String, String> __ctx);

    /**
     * Starts the status read; the status object is obtained by passing this handle to
     * end_isHideMyPortrait.
     */
    public AsyncResult begin_isHideMyPortrait(long userId);

    public AsyncResult begin_isHideMyPortrait(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isHideMyPortrait(long userId, Callback __cb);

    public AsyncResult begin_isHideMyPortrait(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isHideMyPortrait(long userId, Callback_GroupService_isHideMyPortrait __cb);

    public AsyncResult begin_isHideMyPortrait(long userId, java.util.Map<String, String> __ctx, Callback_GroupService_isHideMyPortrait __cb);

    /**
     * __responseCb receives the MyGroupGradMyPortraitStatus object as a whole.
     */
    public AsyncResult begin_isHideMyPortrait(long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isHideMyPortrait(long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_isHideMyPortrait(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_isHideMyPortrait(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the status object of the call begun with begin_isHideMyPortrait.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitStatus end_isHideMyPortrait(AsyncResult __result);

    /**
     * Five arguments in fixed order: userId, groupId, picUrl, an int cover and cutPicUrl; the two
     * String URLs sit on either side of cover, so swapping them compiles silently and sends each
     * URL in the other's position.
     */
    public void updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl);

    public void updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx);

    /**
     * Begins the update with the same five arguments; the handle must be ended with
     * end_updateHomePic.
     */
    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, Callback __cb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, Callback_GroupService_updateHomePic __cb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx, Callback_GroupService_updateHomePic __cb);

    /**
     * VoidCallback response: signals only that the server replied without error.
     */
    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updateHomePic(long userId, long groupId, String picUrl, int cover, String cutPicUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_updateHomePic, rethrowing any failure.
     */
    public void end_updateHomePic(AsyncResult __result);

    /**
     * Takes only userId and returns a List of MySimpleGroup.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> findSimpleGroup(long userId, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; end_findSimpleGroup later returns the list.
     */
    public AsyncResult begin_findSimpleGroup(long userId);

    public AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findSimpleGroup(long userId, Callback __cb);

    public AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findSimpleGroup(long userId, Callback_GroupService_findSimpleGroup __cb);

    public AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup __cb);

    /**
     * The response lambda receives the full List of MySimpleGroup in one call.
     */
    public AsyncResult begin_findSimpleGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findSimpleGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findSimpleGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List of MySimpleGroup of a call begun with begin_findSimpleGroup.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MySimpleGroup> end_findSimpleGroup(AsyncResult __result);

    /**
     * Takes one MyFindGroupFileContentParam holding all the lookup inputs and returns one
     * MyGroupFileContent; the file operations through findFiles pass a single parameter object
     * each instead of separate ids.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam);

    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the single-file read; end_findOneFile collects the MyGroupFileContent.
     */
    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, Callback __cb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, Callback_GroupService_findOneFile __cb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx, Callback_GroupService_findOneFile __cb);

    /**
     * __responseCb is typed on MyGroupFileContent.
     */
    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findOneFile(com.draribex.app.dc.group.grad.slice.MyFindGroupFileContentParam findContentParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupFileContent of the call begun with begin_findOneFile.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupFileContent end_findOneFile(AsyncResult __result);

    /**
     * Sends a MyInitGroupFileParam and returns a MyFileCommintResponse, the same result type as
     * commitFile; they are still distinct operations, so their end_ methods reject each other's
     * AsyncResult.
     */
    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam);

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the handle belongs to createFile and must go to end_createFile.
     */
    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, Callback __cb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, Callback_GroupService_createFile __cb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx, Callback_GroupService_createFile __cb);

    /**
     * The response lambda type, Functional_GenericCallback1 of MyFileCommintResponse, is the same
     * as for commitFile, so one handler lambda can be reused for both calls.
     */
    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_createFile(com.draribex.app.dc.group.grad.slice.MyInitGroupFileParam initParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyFileCommintResponse of a call started with begin_createFile.
     */
    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse end_createFile(AsyncResult __result);

    /**
     * Sends a MyCommitGroupFileParam and returns a MyFileCommintResponse.
     */
    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam);

    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the commit request; end_commitFile collects the response object.
     */
    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, Callback __cb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, Callback_GroupService_commitFile __cb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx, Callback_GroupService_commitFile __cb);

    /**
     * __responseCb receives the MyFileCommintResponse; __exceptionCb gets any Ice.Exception
     * instead.
     */
    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_commitFile(com.draribex.app.dc.group.grad.slice.MyCommitGroupFileParam commitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyFileCommintResponse of a call begun with begin_commitFile, not one begun with
     * begin_createFile.
     */
    public com.draribex.app.dc.group.grad.slice.MyFileCommintResponse end_commitFile(AsyncResult __result);

    /**
     * Void call with a MyAuditGroupFileCommitParam; nothing comes back, so an exception is the
     * only outcome reported besides normal return.
     */
    public void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam);

    public void auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; failures surface only through end_auditFile or an exception callback.
     */
    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, Callback __cb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, Callback_GroupService_auditFile __cb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx, Callback_GroupService_auditFile __cb);

    /**
     * VoidCallback response with an exception lambda; exactly one fires per call.
     */
    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_auditFile(com.draribex.app.dc.group.grad.slice.MyAuditGroupFileCommitParam auditParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_auditFile.
     */
    public void end_auditFile(AsyncResult __result);

    /**
     * Void call with a MyDelGroupFileParam; delFileCommit takes a different parameter type,
     * MyDelGroupFileCommitParam, so passing one operation's parameter to the other does not
     * compile.
     */
    public void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam);

    public void delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the call; the handle must be ended with end_delFile.
     */
    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, Callback __cb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, Callback_GroupService_delFile __cb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb);

    /**
     * The response lambda takes no value because the operation is void.
     */
    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFile(com.draribex.app.dc.group.grad.slice.MyDelGroupFileParam delParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_delFile and throws its failure.
     */
    public void end_delFile(AsyncResult __result);

    /**
     * Void call with a MyDelGroupFileCommitParam.
     */
    public void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam);

    public void delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_delFileCommit reports any failure.
     */
    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, Callback __cb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, Callback_GroupService_delFileCommit __cb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx, Callback_GroupService_delFileCommit __cb);

    /**
     * VoidCallback response: runs once the server has replied without error.
     */
    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_delFileCommit(com.draribex.app.dc.group.grad.slice.MyDelGroupFileCommitParam delCommitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_delFileCommit.
     */
    public void end_delFileCommit(AsyncResult __result);

    /**
     * Sends a MySimpleGroupFileCommitParam and returns a MySimpleGroupFileCommits wrapper object
     * rather than a bare List.
     */
    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam);

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the read; end_findAllFileCommits returns the wrapper.
     */
    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, Callback __cb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, Callback_GroupService_findAllFileCommits __cb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx, Callback_GroupService_findAllFileCommits __cb);

    /**
     * __responseCb receives the MySimpleGroupFileCommits object in one call.
     */
    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommitParam simpleCommitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MySimpleGroupFileCommits of a call begun with begin_findAllFileCommits.
     */
    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits end_findAllFileCommits(AsyncResult __result);

    /**
     * Sends a MyFindGroupFileParam and returns MySimpleGroupFiles; findOneFile uses a different
     * parameter type and returns the content of a single file.
     */
    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam);

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the search; end_findFiles yields the MySimpleGroupFiles.
     */
    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, Callback __cb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, Callback_GroupService_findFiles __cb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx, Callback_GroupService_findFiles __cb);

    /**
     * The response lambda is typed on MySimpleGroupFiles.
     */
    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam findParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MySimpleGroupFiles of the call begun with begin_findFiles.
     */
    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles end_findFiles(AsyncResult __result);

    /**
     * Takes only userId and returns a List of MyGroupForMeInfo; findSimpleGroup has the same
     * single argument but a different element type.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> findMyGradGroup(long userId, java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup; end_findMyGradGroup returns the list.
     */
    public AsyncResult begin_findMyGradGroup(long userId);

    public AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMyGradGroup(long userId, Callback __cb);

    public AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findMyGradGroup(long userId, Callback_GroupService_findMyGradGroup __cb);

    public AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGradGroup __cb);

    /**
     * __responseCb receives the complete List of MyGroupForMeInfo at once.
     */
    public AsyncResult begin_findMyGradGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGradGroup(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyGradGroup(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of a call begun with begin_findMyGradGroup.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo> end_findMyGradGroup(AsyncResult __result);

    /**
     * Sends a MyGroupFor1stParam and returns a MyGroupFor1sts object.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam);

    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the call; end_findGroupFor1sts collects the result object.
     */
    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, Callback __cb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, Callback_GroupService_findGroupFor1sts __cb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb);

    /**
     * The response lambda receives the MyGroupFor1sts object.
     */
    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupFor1sts(com.draribex.app.dc.group.grad.slice.MyGroupFor1stParam groupFor1stParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupFor1sts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupFor1sts of a call begun with begin_findGroupFor1sts.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupFor1sts end_findGroupFor1sts(AsyncResult __result);

    /**
     * Three long arguments, userId, groupId and memberId, in that order; Java cannot tell them
     * apart, so a swapped pair compiles and reaches the server as given.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId);

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx);

    /**
     * Starts the member read; end_getGroupMemberInfo later returns the MyGroupMemberInfo.
     */
    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, Callback __cb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, Callback_GroupService_getGroupMemberInfo __cb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupMemberInfo __cb);

    /**
     * __responseCb is typed on MyGroupMemberInfo, the same element type that getRecentGroupMembers
     * returns in a list.
     */
    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getGroupMemberInfo(long userId, long groupId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupMemberInfo of the call begun with begin_getGroupMemberInfo.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo end_getGroupMemberInfo(AsyncResult __result);

    /**
     * The only operation in this interface that takes neither a userId nor a parameter object,
     * just a List of Long member ids, and it returns a List of MyGroupMemberIcon.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> members);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx);

    /**
     * Begins the batch lookup for all listed ids in one request; end_findGroupMemberIcon returns
     * the list.
     */
    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, Callback __cb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, Callback_GroupService_findGroupMemberIcon __cb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb);

    /**
     * The response lambda receives the whole List of MyGroupMemberIcon in one call.
     */
    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberIcon(java.util.List<Long> members, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of a call begun with begin_findGroupMemberIcon.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result);

    /**
     * Names the acting user operatorId instead of userId, then groupId and targetId, all long,
     * followed by an int roleId; the three longs can be transposed without a compile error.
     */
    public void setAdmin(long operatorId, long groupId, long targetId, int roleId);

    public void setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx);

    /**
     * Begins the call with the four arguments; the handle must be ended with end_setAdmin.
     */
    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, Callback __cb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, Callback_GroupService_setAdmin __cb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx, Callback_GroupService_setAdmin __cb);

    /**
     * VoidCallback response: confirms that the server accepted the call without error.
     */
    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setAdmin(long operatorId, long groupId, long targetId, int roleId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_setAdmin, throwing its failure.
     */
    public void end_setAdmin(AsyncResult __result);

    /**
     * Same shape as setAdmin: masterId, groupId and targetId as longs, then an int duration; this
     * interface states no unit for duration, so the value is sent as passed.
     */
    public void silenced(long masterId, long groupId, long targetId, int duration);

    public void silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_silenced reports success or throws.
     */
    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, Callback __cb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, Callback_GroupService_silenced __cb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx, Callback_GroupService_silenced __cb);

    /**
     * The response lambda carries no value because the operation is void.
     */
    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_silenced(long masterId, long groupId, long targetId, int duration, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_silenced.
     */
    public void end_silenced(AsyncResult __result);

    /**
     * Sends a MyGroupMemberInfoParam and returns a MyGroupMemberInfos object, while
     * getRecentGroupMembers returns a bare List of MyGroupMemberInfo.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam);

    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the read; end_findGroupMemberInfos returns the result object.
     */
    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, Callback __cb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, Callback_GroupService_findGroupMemberInfos __cb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfos __cb);

    /**
     * __responseCb receives the MyGroupMemberInfos object.
     */
    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findGroupMemberInfos(com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam memberInfoParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupMemberInfos of the call begun with begin_findGroupMemberInfos.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos end_findGroupMemberInfos(AsyncResult __result);

    /**
     * Takes userId, groupId and an int count; count is an int whereas getInfoflowReport's limit is
     * a long, so a long bound needs an explicit narrowing cast here, for example (int) 50L.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int count);

    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx);

    /**
     * Starts the read; end_getRecentGroupMembers later returns the list.
     */
    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, Callback __cb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, Callback_GroupService_getRecentGroupMembers __cb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx, Callback_GroupService_getRecentGroupMembers __cb);

    /**
     * The response lambda receives the List of MyGroupMemberInfo in one call.
     */
    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getRecentGroupMembers(long userId, long groupId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of a call begun with begin_getRecentGroupMembers.
     */
    public java.util.List<com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo> end_getRecentGroupMembers(AsyncResult __result);

    /**
     * Void call with a MyPictureUpdateParam.
     */
    public void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam);

    public void updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; any failure is thrown only from end_updatePictures.
     */
    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, Callback __cb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, Callback_GroupService_updatePictures __cb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx, Callback_GroupService_updatePictures __cb);

    /**
     * VoidCallback response paired with an exception lambda.
     */
    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_updatePictures(com.draribex.app.dc.group.grad.slice.MyPictureUpdateParam updateParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_updatePictures.
     */
    public void end_updatePictures(AsyncResult __result);

    /**
     * Sends a MyMovePicturesParam and, unlike updatePictures and deletePictures, returns a result
     * object, MyPictureMoveResult.
     */
    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam);

    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the call; end_movePictures returns the MyPictureMoveResult.
     */
    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, Callback __cb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, Callback_GroupService_movePictures __cb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx, Callback_GroupService_movePictures __cb);

    /**
     * __responseCb is typed on MyPictureMoveResult rather than being a VoidCallback, since this
     * operation returns a value.
     */
    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_movePictures(com.draribex.app.dc.group.grad.slice.MyMovePicturesParam movePicturesParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPictureMoveResult of the call begun with begin_movePictures.
     */
    public com.draribex.app.dc.group.grad.slice.MyPictureMoveResult end_movePictures(AsyncResult __result);

    /**
     * Void call with a MyPictureDeleteParam.
     */
    public void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam);

    public void deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_deletePictures surfaces any failure.
     */
    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, Callback __cb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, Callback_GroupService_deletePictures __cb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx, Callback_GroupService_deletePictures __cb);

    /**
     * The response lambda takes no value because the operation is void.
     */
    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_deletePictures(com.draribex.app.dc.group.grad.slice.MyPictureDeleteParam deleteParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_deletePictures.
     */
    public void end_deletePictures(AsyncResult __result);

    /**
     * Sends a MyGetPictureListParam and returns a MyPictureList.
     */
    public com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam);

    public com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the read; end_getPictureList collects the MyPictureList.
     */
    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, Callback __cb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, Callback_GroupService_getPictureList __cb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx, Callback_GroupService_getPictureList __cb);

    /**
     * __responseCb receives the MyPictureList object.
     */
    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam pictureListParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPictureList of the call begun with begin_getPictureList.
     */
    public com.draribex.app.dc.group.grad.slice.MyPictureList end_getPictureList(AsyncResult __result);

    /**
     * Void call with a MyPictureManageParam.
     */
    public void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam);

    public void circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_circlePicture reports any failure.
     */
    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, Callback __cb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, Callback_GroupService_circlePicture __cb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx, Callback_GroupService_circlePicture __cb);

    /**
     * VoidCallback response: runs after an error-free reply.
     */
    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_circlePicture(com.draribex.app.dc.group.grad.slice.MyPictureManageParam manageParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_circlePicture.
     */
    public void end_circlePicture(AsyncResult __result);

    /**
     * Sends a MyAddPictureParam and returns a MyAddPictureResultList.
     */
    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam);

    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx);

    /**
     * Begins the call; end_addPictures returns the result list object.
     */
    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, Callback __cb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, Callback_GroupService_addPictures __cb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx, Callback_GroupService_addPictures __cb);

    /**
     * The response lambda is typed on MyAddPictureResultList.
     */
    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addPictures(com.draribex.app.dc.group.grad.slice.MyAddPictureParam addPictureParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyAddPictureResultList of the call begun with begin_addPictures.
     */
    public com.draribex.app.dc.group.grad.slice.MyAddPictureResultList end_addPictures(AsyncResult __result);

    /**
     * Sends a MyGroupGradMyPortraitParam and returns a MyGroupGradMyPortrait.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam);

    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx);

    /**
     * Starts the read; end_findMyPortrait yields the MyGroupGradMyPortrait.
     */
    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, Callback __cb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, Callback_GroupService_findMyPortrait __cb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx, Callback_GroupService_findMyPortrait __cb);

    /**
     * __responseCb receives the MyGroupGradMyPortrait object.
     */
    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findMyPortrait(com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortraitParam portraitParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyGroupGradMyPortrait of a call begun with begin_findMyPortrait.
     */
    public com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait end_findMyPortrait(AsyncResult __result);

    /**
     * Read on (userId, groupId) returning MyPortraitApply; getMyPortraitApplyV1 takes the same
     * arguments but returns MyPortraitApplyV1.
     */
    public com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyPortraitApply getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Begins the read; end_getMyPortraitApply returns the MyPortraitApply.
     */
    public AsyncResult begin_getMyPortraitApply(long userId, long groupId);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, Callback_GroupService_getMyPortraitApply __cb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getMyPortraitApply __cb);

    /**
     * The response lambda is typed on MyPortraitApply, so a lambda written for MyPortraitApplyV1
     * does not fit.
     */
    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyPortraitApply(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApply> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPortraitApply of the call begun with begin_getMyPortraitApply.
     */
    public com.draribex.app.dc.group.grad.slice.MyPortraitApply end_getMyPortraitApply(AsyncResult __result);

    /**
     * Sends userId, albumId and two Strings, picUrl then memo; the read getMyPortraitApply is
     * keyed by groupId while this write is keyed by albumId, and swapping the two Strings
     * compiles.
     */
    public void applyMyPortrait(long userId, long albumId, String picUrl, String memo);

    public void applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_applyMyPortrait reports any failure.
     */
    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, Callback __cb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, Callback_GroupService_applyMyPortrait __cb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx, Callback_GroupService_applyMyPortrait __cb);

    /**
     * VoidCallback response: signals only a reply without error.
     */
    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_applyMyPortrait(long userId, long albumId, String picUrl, String memo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_applyMyPortrait.
     */
    public void end_applyMyPortrait(AsyncResult __result);

    /**
     * Same (userId, groupId) arguments as getMyPortraitApply, returning MyPortraitApplyV1 instead.
     */
    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long userId, long groupId);

    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Begins the read; end_getMyPortraitApplyV1 returns the MyPortraitApplyV1.
     */
    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, Callback __cb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, Callback_GroupService_getMyPortraitApplyV1 __cb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getMyPortraitApplyV1 __cb);

    /**
     * __responseCb is typed on MyPortraitApplyV1.
     */
    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMyPortraitApplyV1(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the MyPortraitApplyV1 of a call begun with begin_getMyPortraitApplyV1.
     */
    public com.draribex.app.dc.group.grad.slice.MyPortraitApplyV1 end_getMyPortraitApplyV1(AsyncResult __result);

    /**
     * Same leading arguments as applyMyPortrait plus a trailing playUrl String; three Strings in a
     * row, so the caller has to keep the order picUrl, memo, playUrl, because a swap still
     * compiles.
     */
    public void applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl);

    public void applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with all five arguments; the handle must go to end_applyMyPortraitV1, not
     * end_applyMyPortrait.
     */
    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, Callback __cb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, Callback_GroupService_applyMyPortraitV1 __cb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx, Callback_GroupService_applyMyPortraitV1 __cb);

    /**
     * VoidCallback response with an exception lambda; one of the two fires when the call finishes.
     */
    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_applyMyPortraitV1(long userId, long albumId, String picUrl, String memo, String playUrl, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call begun with begin_applyMyPortraitV1, throwing its failure if there was
     * one.
     */
    public void end_applyMyPortraitV1(AsyncResult __result);
}

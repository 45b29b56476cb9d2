/*
 * Client-side Ice proxy interface for the remote ImService. Each remote operation comes in several
 * forms: a blocking call, a blocking call with a request-context map, a set of begin_ overloads
 * that start the call without waiting and return an Ice.AsyncResult, and an end_ method that reads
 * the reply from that AsyncResult. Asynchronous callers can supply a typed Callback_ImService_*
 * subclass, a generic Ice.Callback, or functional response, exception and sent callbacks. When a
 * caller uses a plain begin_ overload or an Ice.Callback, it must pass the returned AsyncResult to
 * the matching end_ method to get the value, or to have the call's failure thrown. The operations
 * carry chat messages, chat groups, collects and notes, and app phone records, and the closing
 * end_ declarations read the replies of further operations.
 */
package com.draribex.app.dc.im.iface;

public interface ImServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocking form. It sends param to the server, waits for the reply and returns the List of
     * MyChatMsg that the server produced. A failed invocation is thrown from this call as an Ice
     * exception. Code that must not stall its thread, such as an event loop, should use one of the
     * begin_ overloads.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    /**
     * Same blocking call, with an explicit request context. The __ctx entries are sent with this
     * one request, where the servant can read them. Later calls on the same proxy do not carry
     * them unless they pass the map again.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once with an Ice.AsyncResult, without waiting for the
     * server. In this overload nothing else collects the reply, so the caller must later pass the
     * AsyncResult to end_getChatMsgListByMids4App to read the list, or to have the failure thrown.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    /**
     * Asynchronous start with a request context. __ctx affects only this invocation, and the reply
     * is still read through end_getChatMsgListByMids4App.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback overload. Once the reply or the failure arrives, Ice calls the
     * callback's completed method with the AsyncResult. That method must then call
     * end_getChatMsgListByMids4App on it to get the list or the exception.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Callback __cb);

    /**
     * Generic-callback form with a request context. Completion works the same way as in the
     * overload without __ctx, and end_getChatMsgListByMids4App must still be called from
     * completed.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. On completion Ice runs the final __completed of
     * Callback_ImService_getChatMsgListByMids4App, which hands the AsyncResult to
     * ImServicePrxHelper. A subclass then implements response for the List of MyChatMsg, plus
     * exception.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Callback_ImService_getChatMsgListByMids4App __cb);

    /**
     * Typed-callback form with a request context. __ctx is sent with this request, and the result
     * reaches the same response and exception methods.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByMids4App __cb);

    /**
     * Functional overload. __responseCb receives the List of MyChatMsg when the call succeeds, and
     * __exceptionCb receives the Ice.Exception when it fails. A caller that passes these does not
     * need to keep the AsyncResult to get the reply.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which Ice calls when the request has been written out. Its boolean tells
     * whether the send finished inside the begin_ call itself. It can fire before the reply
     * arrives and does not replace __responseCb or __exceptionCb.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a request context. The __ctx entries go with this request, and the
     * reply and failure reach the two lambdas as in the overload without __ctx.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Widest overload: request context, response, exception and sent callbacks together. The
     * shorter getChatMsgListByMids4App overloads take subsets of these same arguments.
     */
    public Ice.AsyncResult begin_getChatMsgListByMids4App(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the reply of a call started by any begin_getChatMsgListByMids4App overload. If the
     * reply has not arrived yet it waits, then returns the List of MyChatMsg or throws the
     * exception the call ended with. Pass it the AsyncResult that begin_getChatMsgListByMids4App
     * returned.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByMids4App(Ice.AsyncResult __result);

    /**
     * Takes the same MyChatMsgMidsQueryParam as getChatMsgListByMids4App, but the returned list
     * holds MyChatMsgV411 elements rather than MyChatMsg. Code that switches between the two must
     * also change the element type it reads.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The AsyncResult must later go to end_getChatMsgListByMidsFrDBV36, the
     * one method here that yields the List of MyChatMsgV411 for this call.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_getChatMsgListByMidsFrDBV36, which receives the list
     * of MyChatMsgV411 when the call completes.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, Callback_ImService_getChatMsgListByMidsFrDBV36 __cb);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByMidsFrDBV36 __cb);

    /**
     * Functional overload. __responseCb is typed for List of MyChatMsgV411, so a lambda written
     * for getChatMsgListByMids4App's List of MyChatMsg will not compile here.
     */
    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByMidsFrDBV36(com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyChatMsgV411 from the AsyncResult of begin_getChatMsgListByMidsFrDBV36.
     * It waits if the reply is still pending and throws the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> end_getChatMsgListByMidsFrDBV36(Ice.AsyncResult __result);

    /**
     * Sends accountId, offset, limit and a MyMsgQueryTypeEnum queryType, and returns a List of
     * MyChatMsgHis. This interface does no range check on offset or limit, so negative or very
     * large values reach the server exactly as the caller passed them.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType);

    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of the same paged request. Read the list with end_getChatMsgHisList.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getChatMsgHisList receives the List of MyChatMsgHis
     * through response once the call completes.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, Callback_ImService_getChatMsgHisList __cb);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgHisList __cb);

    /**
     * Functional overload. __responseCb receives the List of MyChatMsgHis, and __exceptionCb
     * receives any Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgHisList(long accountId, int offset, int limit, com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum queryType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyChatMsgHis from the AsyncResult of begin_getChatMsgHisList. It waits for
     * a pending reply and rethrows the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getChatMsgHisList(Ice.AsyncResult __result);

    /**
     * Void operation that sends accountId and a whole List of MyTargetAndType in one request. The
     * blocking form returns nothing when the call completes, and it reports failure only by
     * throwing.
     */
    public void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets);

    public void delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Even though there is no return value, end_delChatMsg is the point where
     * a failure of this call is thrown, so callers that ignore it do not learn about errors.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_delChatMsg extends Ice.OnewayCallback. Its response() takes no arguments
     * and only signals that the call completed, and exception() receives failures.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, Callback_ImService_delChatMsg __cb);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, Callback_ImService_delChatMsg __cb);

    /**
     * Functional overload. __responseCb is a Functional_VoidCallback with no argument, because the
     * operation returns nothing.
     */
    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call started by begin_delChatMsg and throws if that
     * call failed.
     */
    public void end_delChatMsg(Ice.AsyncResult __result);

    /**
     * Sends accountId, groupId and chatName, and returns a MyChatMsg reply instead of void.
     * chatName is passed through as given, with no check in this interface.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName);

    public com.draribex.app.dc.im.slice.MyChatMsg renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The MyChatMsg reply is read through end_renameChatGroupV1.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, Ice.Callback __cb);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_renameChatGroupV1 for the MyChatMsg reply.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, Callback_ImService_renameChatGroupV1 __cb);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, Callback_ImService_renameChatGroupV1 __cb);

    /**
     * Functional overload. __responseCb receives the MyChatMsg, and __exceptionCb receives the
     * failure.
     */
    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_renameChatGroupV1(long accountId, long groupId, String chatName, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatMsg reply from the AsyncResult of begin_renameChatGroupV1. It waits if
     * needed and throws the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg end_renameChatGroupV1(Ice.AsyncResult __result);

    /**
     * In this operation groupId is an int, while getChatGroupMembers and renameChatGroupV1 take a
     * long groupId. A caller holding a long id must cast it, and any value above 2147483647 wraps:
     * for example, (int) 3000000000L becomes -1294967296, so a different id would be sent.
     */
    public com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId);

    public com.draribex.app.dc.im.slice.MyChatGroup getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The int groupId rule above also applies to every begin_getChatGroup
     * overload.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getChatGroup implements Ice.TwowayCallbackArg1 of
     * MyChatGroup, so its response receives the group.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, Callback_ImService_getChatGroup __cb);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroup __cb);

    /**
     * Functional overload. __responseCb receives the MyChatGroup, and __exceptionCb receives the
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroup(long accountId, int groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatGroup from the AsyncResult of begin_getChatGroup. It waits for the reply and
     * throws the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyChatGroup end_getChatGroup(Ice.AsyncResult __result);

    /**
     * Takes only a long groupId, with no accountId, and returns one MyChatGroupMemberList object
     * rather than a java.util.List.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId);

    public com.draribex.app.dc.im.slice.MyChatGroupMemberList getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the member list with end_getChatGroupMembers.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getChatGroupMembers receives the MyChatGroupMemberList
     * through response.
     */
    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, Callback_ImService_getChatGroupMembers __cb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroupMembers __cb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroupMembers(long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupMemberList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatGroupMemberList from the AsyncResult of begin_getChatGroupMembers. It waits
     * if needed and throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupMemberList end_getChatGroupMembers(Ice.AsyncResult __result);

    /**
     * Sends targetId, sessionId, the members List of Long and msgType in one request, and returns
     * a MyChatMsg. The whole members list goes in that single call, with no splitting into batches
     * here.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType);

    public com.draribex.app.dc.im.slice.MyChatMsg addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The MyChatMsg reply comes from end_addChatGroupMemberV1.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_addChatGroupMemberV1 receives the MyChatMsg through its
     * response method.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, Callback_ImService_addChatGroupMemberV1 __cb);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, Callback_ImService_addChatGroupMemberV1 __cb);

    /**
     * Functional overload. __responseCb receives the MyChatMsg, and __exceptionCb receives the
     * failure.
     */
    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChatGroupMemberV1(long targetId, long sessionId, java.util.List<Long> members, int msgType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatMsg from the AsyncResult of begin_addChatGroupMemberV1. It waits if the
     * reply is pending and throws the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyChatMsg end_addChatGroupMemberV1(Ice.AsyncResult __result);

    /**
     * Void operation on accountId and groupId. The blocking form returns nothing and reports
     * failure by throwing.
     */
    public void ignoreReqChatMsg(long accountId, long groupId);

    public void ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. end_ignoreReqChatMsg is where a failure of the call is thrown.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, Ice.Callback __cb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_ignoreReqChatMsg.
     */
    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, Callback_ImService_ignoreReqChatMsg __cb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, Callback_ImService_ignoreReqChatMsg __cb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_ignoreReqChatMsg(long accountId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_ignoreReqChatMsg and throws if that
     * call failed.
     */
    public void end_ignoreReqChatMsg(Ice.AsyncResult __result);

    /**
     * Void operation taking accountId, groupId and an int reserved, all sent to the server as
     * passed.
     */
    public void acceptImContacts(long accountId, long groupId, int reserved);

    public void acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Call end_acceptImContacts with the result to learn whether the call
     * failed.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, Ice.Callback __cb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_acceptImContacts is an Ice.OnewayCallback, so its response() has no
     * arguments.
     */
    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, Callback_ImService_acceptImContacts __cb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_acceptImContacts __cb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_acceptImContacts(long accountId, long groupId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_acceptImContacts and throws if that
     * call failed.
     */
    public void end_acceptImContacts(Ice.AsyncResult __result);

    /**
     * Same shape as acceptImContacts, except that the second argument is targetId rather than
     * groupId. A caller moving between the two must put the matching id in that position.
     */
    public void acceptChatGroupRequest(long accountId, long targetId, int reserved);

    public void acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Failures come out of end_acceptChatGroupRequest.
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, Ice.Callback __cb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_acceptChatGroupRequest is an Ice.OnewayCallback. Its response() has no
     * arguments, and errors reach exception().
     */
    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, Callback_ImService_acceptChatGroupRequest __cb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_acceptChatGroupRequest __cb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_acceptChatGroupRequest(long accountId, long targetId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_acceptChatGroupRequest and throws if
     * that call failed.
     */
    public void end_acceptChatGroupRequest(Ice.AsyncResult __result);

    /**
     * Void operation that takes accountId and the same List of MyTargetAndType element type as
     * delChatMsg, so one prepared list can be passed to either operation.
     */
    public void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list);

    public void toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. end_toZeroChatMsg is where a failure is thrown.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, Ice.Callback __cb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_toZeroChatMsg.
     */
    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, Callback_ImService_toZeroChatMsg __cb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, Callback_ImService_toZeroChatMsg __cb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_toZeroChatMsg(long accountId, java.util.List<com.draribex.app.dc.im.slice.MyTargetAndType> list, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_toZeroChatMsg and throws if that call
     * failed.
     */
    public void end_toZeroChatMsg(Ice.AsyncResult __result);

    /**
     * Void operation that sends five scalars: accountId, targetId, msgType, vistorType and count.
     * count is an int passed through unchecked, so this interface does not reject a negative or
     * zero count.
     */
    public void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count);

    public void recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Failures come out of end_recoverUnreadCounter.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Ice.Callback __cb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_recoverUnreadCounter.
     */
    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, Callback_ImService_recoverUnreadCounter __cb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, Callback_ImService_recoverUnreadCounter __cb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_recoverUnreadCounter(long accountId, long targetId, int msgType, int vistorType, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_recoverUnreadCounter and throws if
     * that call failed.
     */
    public void end_recoverUnreadCounter(Ice.AsyncResult __result);

    /**
     * Paged read using accountId, offset and limit. It returns one MyChatGroupList object, and
     * offset and limit pass through without checks in this interface.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit);

    public com.draribex.app.dc.im.slice.MyChatGroupList getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the list object with end_getChatGroups.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getChatGroups receives the MyChatGroupList through
     * response.
     */
    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, Callback_ImService_getChatGroups __cb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, Callback_ImService_getChatGroups __cb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatGroups(long accountId, int offset, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatGroupList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatGroupList from the AsyncResult of begin_getChatGroups. It waits if needed
     * and throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyChatGroupList end_getChatGroups(Ice.AsyncResult __result);

    /**
     * Sends a whole MyChatGroup and returns a primitive long, so the blocking result can never be
     * null.
     */
    public long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup);

    public long addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The long reply is read through end_addChatGroup.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, Ice.Callback __cb);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_addChatGroup implements Ice.TwowayCallbackLong, so its
     * response receives a primitive long rather than a boxed Long.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, Callback_ImService_addChatGroup __cb);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, Callback_ImService_addChatGroup __cb);

    /**
     * Functional overload. __responseCb is a Functional_LongCallback taking a primitive long,
     * which avoids boxing the reply.
     */
    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addChatGroup(com.draribex.app.dc.im.slice.MyChatGroup chatGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the primitive long from the AsyncResult of begin_addChatGroup. It waits for the reply
     * and throws the call's failure.
     */
    public long end_addChatGroup(Ice.AsyncResult __result);

    /**
     * Takes a MyChatMsgQueryParam, a different type from the MyChatMsgMidsQueryParam and
     * MyChatMsgRangeQueryParam used by the other message reads. It returns one MyChatMsgList
     * object instead of a java.util.List.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param);

    public com.draribex.app.dc.im.slice.MyChatMsgList getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the MyChatMsgList with end_getChatMsgList.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getChatMsgList receives the MyChatMsgList through
     * response.
     */
    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, Callback_ImService_getChatMsgList __cb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgList __cb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgList(com.draribex.app.dc.im.slice.MyChatMsgQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyChatMsgList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyChatMsgList from the AsyncResult of begin_getChatMsgList. It waits if needed and
     * throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_getChatMsgList(Ice.AsyncResult __result);

    /**
     * Sends one MyResendParam and returns a List of MyResendFlag.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param);

    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the flags with end_judgeResend.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_judgeResend for the List of MyResendFlag.
     */
    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, Callback_ImService_judgeResend __cb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, Callback_ImService_judgeResend __cb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_judgeResend(com.draribex.app.dc.im.slice.MyResendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyResendFlag>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyResendFlag from the AsyncResult of begin_judgeResend. It waits for the
     * reply and throws the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyResendFlag> end_judgeResend(Ice.AsyncResult __result);

    /**
     * Void operation that sends accountId, targetId, msgType and a List of Long mids in one
     * request.
     */
    public void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids);

    public void delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. end_delChatMsgByMids is where a failure is thrown.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, Ice.Callback __cb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_delChatMsgByMids is an Ice.OnewayCallback, so its response() only signals
     * completion.
     */
    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, Callback_ImService_delChatMsgByMids __cb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Callback_ImService_delChatMsgByMids __cb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delChatMsgByMids(long accountId, long targetId, int msgType, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_delChatMsgByMids and throws if that
     * call failed.
     */
    public void end_delChatMsgByMids(Ice.AsyncResult __result);

    /**
     * Void operation that sends accountId, targetId, msgType, a long msgId and an int reserved.
     */
    public void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved);

    public void revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Failures come out of end_revokeChatMsg.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Ice.Callback __cb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_revokeChatMsg.
     */
    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, Callback_ImService_revokeChatMsg __cb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, Callback_ImService_revokeChatMsg __cb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_revokeChatMsg(long accountId, long targetId, int msgType, long msgId, int reserved, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_revokeChatMsg and throws if that call
     * failed.
     */
    public void end_revokeChatMsg(Ice.AsyncResult __result);

    /**
     * Void operation with a single long fromId argument.
     */
    public void clearAppPhoneFailedCounter(long fromId);

    public void clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. end_clearAppPhoneFailedCounter is where a failure is thrown.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_clearAppPhoneFailedCounter is an Ice.OnewayCallback, so its response()
     * has no arguments.
     */
    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, Callback_ImService_clearAppPhoneFailedCounter __cb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, Callback_ImService_clearAppPhoneFailedCounter __cb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAppPhoneFailedCounter(long fromId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_clearAppPhoneFailedCounter and throws
     * if that call failed.
     */
    public void end_clearAppPhoneFailedCounter(Ice.AsyncResult __result);

    /**
     * Sends targetId, targetId2 and a List of Long mids, and returns a List of MyAppPhoneRecord.
     * Both ids are plain longs, so passing them in swapped order compiles without error.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids);

    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the records with end_getAppPhoneRecordsByMids.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_getAppPhoneRecordsByMids receives the List of
     * MyAppPhoneRecord through response.
     */
    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, Callback_ImService_getAppPhoneRecordsByMids __cb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, Callback_ImService_getAppPhoneRecordsByMids __cb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAppPhoneRecordsByMids(long targetId, long targetId2, java.util.List<Long> mids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyAppPhoneRecord from the AsyncResult of begin_getAppPhoneRecordsByMids.
     * It waits if needed and throws on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord> end_getAppPhoneRecordsByMids(Ice.AsyncResult __result);

    /**
     * Takes a MyChatMsgRangeQueryParam and returns a List of MyChatMsg, the same element type that
     * getChatMsgListByMids4App returns.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the list with end_getChatMsgListByRange4App.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_getChatMsgListByRange4App.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Callback_ImService_getChatMsgListByRange4App __cb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByRange4App __cb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4App(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyChatMsg from the AsyncResult of begin_getChatMsgListByRange4App. It
     * waits for the reply and throws the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByRange4App(Ice.AsyncResult __result);

    /**
     * Same MyChatMsgRangeQueryParam as getChatMsgListByRange4App, but the reply elements are
     * MyChatMsgV411, so the two calls hand back lists of different element types.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. The MyChatMsgV411 list comes from end_getChatMsgListByRange4AppV411.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_getChatMsgListByRange4AppV411.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, Callback_ImService_getChatMsgListByRange4AppV411 __cb);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, Callback_ImService_getChatMsgListByRange4AppV411 __cb);

    /**
     * Functional overload. __responseCb is typed for List of MyChatMsgV411, not List of MyChatMsg.
     */
    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChatMsgListByRange4AppV411(com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyChatMsgV411 from the AsyncResult of begin_getChatMsgListByRange4AppV411.
     * It waits if needed and throws on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgV411> end_getChatMsgListByRange4AppV411(Ice.AsyncResult __result);

    /**
     * Sends a MyCollectChatMsg and returns a MyImAccountCollect, a different type from the
     * argument.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect);

    public com.draribex.app.dc.im.slice.MyImAccountCollect saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the MyImAccountCollect with end_saveCollect.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_saveCollect for the MyImAccountCollect reply.
     */
    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, Callback_ImService_saveCollect __cb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, Callback_ImService_saveCollect __cb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveCollect(com.draribex.app.dc.im.slice.MyCollectChatMsg collect, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyImAccountCollect from the AsyncResult of begin_saveCollect. It waits for the
     * reply and throws the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_saveCollect(Ice.AsyncResult __result);

    /**
     * Takes no arguments, so whatever the server uses to choose the result is not passed here. It
     * returns one MyImAccountCollects object.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect();

    /**
     * The request context is the only input this operation can carry, so any per-call information
     * for the server has to travel in __ctx.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects findAllValidCollect(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start with no arguments. Read the reply with end_findAllValidCollect.
     */
    public Ice.AsyncResult begin_findAllValidCollect();

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAllValidCollect(Ice.Callback __cb);

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_findAllValidCollect receives the MyImAccountCollects
     * through response.
     */
    public Ice.AsyncResult begin_findAllValidCollect(Callback_ImService_findAllValidCollect __cb);

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, Callback_ImService_findAllValidCollect __cb);

    /**
     * Functional overload. __responseCb receives the MyImAccountCollects, and __exceptionCb
     * receives the failure.
     */
    public Ice.AsyncResult begin_findAllValidCollect(IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findAllValidCollect(IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findAllValidCollect(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollects> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyImAccountCollects from the AsyncResult of begin_findAllValidCollect. It waits if
     * needed and throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollects end_findAllValidCollect(Ice.AsyncResult __result);

    /**
     * Void operation on a single long collectId. The blocking form returns nothing and reports
     * failure by throwing.
     */
    public void delCollectOrNote(long collectId);

    public void delCollectOrNote(long collectId, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. end_delCollectOrNote is where a failure is thrown.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, Ice.Callback __cb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_ImService_delCollectOrNote is an Ice.OnewayCallback, so its response() only signals
     * completion.
     */
    public Ice.AsyncResult begin_delCollectOrNote(long collectId, Callback_ImService_delCollectOrNote __cb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, Callback_ImService_delCollectOrNote __cb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delCollectOrNote(long collectId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it waits for the call from begin_delCollectOrNote and throws if that
     * call failed.
     */
    public void end_delCollectOrNote(Ice.AsyncResult __result);

    /**
     * Sends collectId and a List of String tags, and returns the MyImAccountCollect reply.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags);

    public com.draribex.app.dc.im.slice.MyImAccountCollect editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the reply with end_editCollectTag.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, Ice.Callback __cb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_editCollectTag receives the MyImAccountCollect through
     * response.
     */
    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, Callback_ImService_editCollectTag __cb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, Callback_ImService_editCollectTag __cb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editCollectTag(long collectId, java.util.List<String> tags, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyImAccountCollect from the AsyncResult of begin_editCollectTag. It waits for the
     * reply and throws the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_editCollectTag(Ice.AsyncResult __result);

    /**
     * Sends collectId and a note String, and returns a MyImAccountCollect, the same reply type as
     * editCollectTag and saveCollect.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note);

    public com.draribex.app.dc.im.slice.MyImAccountCollect saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the reply with end_saveOrEditNote.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, Ice.Callback __cb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload using Callback_ImService_saveOrEditNote.
     */
    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, Callback_ImService_saveOrEditNote __cb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, Callback_ImService_saveOrEditNote __cb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_saveOrEditNote(long collectId, String note, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.im.slice.MyImAccountCollect> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the MyImAccountCollect from the AsyncResult of begin_saveOrEditNote. It waits if
     * needed and throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyImAccountCollect end_saveOrEditNote(Ice.AsyncResult __result);

    /**
     * Batch form over a List of Long ids that also returns a List of Long. Unlike the void
     * delCollectOrNote, this call gives the caller a value it can compare against the ids it sent.
     */
    public java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids);

    public java.util.List<Long> delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the returned ids with end_delMoreCollectOrNote.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, Ice.Callback __cb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_delMoreCollectOrNote receives the List of Long through
     * response.
     */
    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, Callback_ImService_delMoreCollectOrNote __cb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, Callback_ImService_delMoreCollectOrNote __cb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_delMoreCollectOrNote(java.util.List<Long> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of Long from the AsyncResult of begin_delMoreCollectOrNote. It waits for the
     * reply and throws the call's failure.
     */
    public java.util.List<Long> end_delMoreCollectOrNote(Ice.AsyncResult __result);

    /**
     * Batch form of editCollectTag. It sends a List of Long ids, one List of String tags and an
     * int tagsVersion in one request, and returns a List of MyImAccountCollect.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion);

    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start. Read the list with end_editCollectTagForIds.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload. Callback_ImService_editCollectTagForIds receives the List of
     * MyImAccountCollect through response.
     */
    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, Callback_ImService_editCollectTagForIds __cb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, Callback_ImService_editCollectTagForIds __cb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_editCollectTagForIds(java.util.List<Long> ids, java.util.List<String> tags, int tagsVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reads the List of MyImAccountCollect from the AsyncResult of begin_editCollectTagForIds. It
     * waits if needed and throws on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyImAccountCollect> end_editCollectTagForIds(Ice.AsyncResult __result);

    /**
     * Reads the reply of a getChatMsgListByMidsFrDB invocation from its AsyncResult, waiting if
     * needed and throwing the call's failure. It returns MyChatMsg elements, not the MyChatMsgV411
     * elements of getChatMsgListByMidsFrDBV36.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByMidsFrDB(Ice.AsyncResult __result);

    /**
     * Reads a List of MyChatMsg from the AsyncResult of a getChatMsgListByRange invocation,
     * waiting for the reply and throwing on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsg> end_getChatMsgListByRange(Ice.AsyncResult __result);

    /**
     * Reads one MyChatMsgList from the AsyncResult of a getChatMsgListLatest invocation. This is
     * the same wrapper type that getChatMsgList returns.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_getChatMsgListLatest(Ice.AsyncResult __result);

    /**
     * Reads a List of String from the AsyncResult of a getChatMsgSharePics invocation, waiting if
     * needed and throwing the call's failure.
     */
    public java.util.List<String> end_getChatMsgSharePics(Ice.AsyncResult __result);

    /**
     * Reads a List of MyChatMsgHis, the element type getChatMsgHisList also uses, from the
     * AsyncResult of a getDcGroupChatMsgHisList invocation.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getDcGroupChatMsgHisList(Ice.AsyncResult __result);

    /**
     * Reads a primitive int from the AsyncResult of a getHomePageUnread invocation, so the result
     * cannot be null. It throws if the call failed.
     */
    public int end_getHomePageUnread(Ice.AsyncResult __result);

    /**
     * Reads a primitive long from the AsyncResult of a getMaxMsgId invocation, waiting for the
     * reply and throwing the call's failure.
     */
    public long end_getMaxMsgId(Ice.AsyncResult __result);

    /**
     * Reads one MyMsgStatInfo from the AsyncResult of a getMsgStatInfo invocation. This is the
     * same type that end_getPageMsgStatInfo returns.
     */
    public com.draribex.app.dc.im.slice.MyMsgStatInfo end_getMsgStatInfo(Ice.AsyncResult __result);

    /**
     * Reads a primitive int from the AsyncResult of a getOnlineStatus invocation, waiting if
     * needed and throwing on failure.
     */
    public int end_getOnlineStatus(Ice.AsyncResult __result);

    /**
     * Reads a single MyChatMsgHis, not a list, from the AsyncResult of a getPageChatMsgHis
     * invocation.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgHis end_getPageChatMsgHis(Ice.AsyncResult __result);

    /**
     * Reads a List of MyChatMsgHis from the AsyncResult of a getPageChatMsgHisList invocation,
     * waiting for the reply and throwing the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getPageChatMsgHisList(Ice.AsyncResult __result);

    /**
     * Reads a List of MyChatMsgHisV6 from the AsyncResult of a getPageChatMsgHisListV6 invocation.
     * Its element type differs from the MyChatMsgHis of getPageChatMsgHisList.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHisV6> end_getPageChatMsgHisListV6(Ice.AsyncResult __result);

    /**
     * Reads a List of MyPageChatRemark from the AsyncResult of a getPageChatRemarks invocation,
     * waiting if needed and throwing on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyPageChatRemark> end_getPageChatRemarks(Ice.AsyncResult __result);

    /**
     * Reads one MyMsgStatInfo from the AsyncResult of a getPageMsgStatInfo invocation, waiting for
     * the reply and throwing the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyMsgStatInfo end_getPageMsgStatInfo(Ice.AsyncResult __result);

    /**
     * Reads a List of MyChatMsgHis from the AsyncResult of a getRequestMsgHisList invocation,
     * waiting if needed and throwing on failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyChatMsgHis> end_getRequestMsgHisList(Ice.AsyncResult __result);

    /**
     * Reads a List of MyRightChatMan from the AsyncResult of a getRightChatManList invocation,
     * waiting for the reply and throwing the call's failure.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> end_getRightChatManList(Ice.AsyncResult __result);

    /**
     * Reads one MyRightChatManListV3 object, rather than a java.util.List, from the AsyncResult of
     * a getRightChatManList4Page invocation.
     */
    public com.draribex.app.dc.im.slice.MyRightChatManListV3 end_getRightChatManList4Page(Ice.AsyncResult __result);

    /**
     * Reads a List of MyRightChatMan from the AsyncResult of a getRightChatManListPage invocation.
     * It is the same element type as end_getRightChatManList but differs from the
     * MyRightChatManListV3 wrapper.
     */
    public java.util.List<com.draribex.app.dc.im.slice.MyRightChatMan> end_getRightChatManListPage(Ice.AsyncResult __result);

    /**
     * Reads one MyChatMsgList from the AsyncResult of a searchChatMsgList invocation, waiting if
     * needed and throwing the call's failure.
     */
    public com.draribex.app.dc.im.slice.MyChatMsgList end_searchChatMsgList(Ice.AsyncResult __result);

    /**
     * Reads a MyMsgAck from the AsyncResult of a send invocation. It waits for the reply and
     * throws if the call failed.
     */
    public com.draribex.app.dc.im.slice.MyMsgAck end_send(Ice.AsyncResult __result);

    /**
     * Reads a MyIceChatMsgAck, a different type from the MyMsgAck of end_send, from the
     * AsyncResult of a sendMsg2Ice invocation. It waits if needed and throws on failure.
     */
    public com.draribex.app.dc.im.slice.MyIceChatMsgAck end_sendMsg2Ice(Ice.AsyncResult __result);
}

package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 *
 * 账号服务
 *
 **/
public interface AccountServicePrx extends ObjectPrx {

/**
 * 查询手机联系人
 **/
public AsyncResult begin_queryPhoneContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContacts __cb);

/**
 * 查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * The parameter named deviceId carries a whole MyPhoneContactsListParam. V2, V3 and
 * queryPhoneInnerContacts all take this same type but answer with different result types.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
/**
 * The typed callback is bound to this operation only. It cannot be passed to V3, whose callback
 * type differs.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneContactsV2 __cb);
/**
 * The map is the Ice request context for this one invocation. It is carried to the server beside
 * the arguments.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV2 __cb);
/**
 * The response callback gets a MyPhoneContactsListV2 and the exception callback gets any
 * Ice.Exception. Only one of the two runs for a given call.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
/**
 * The sent callback receives a boolean that tells whether the request was sent synchronously. It
 * fires once the request has left the client, before any reply.
 */
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV2(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * Unlike V2, the reply is a MyPhoneContactsListV3, so the functional callbacks below are typed on
 * that class.
 */
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneContactsV3 __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV3 __cb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV3(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneContactsListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 带页码查询手机联系人(新)
 **/
public AsyncResult begin_queryPhoneContactsV4(long userId, int page);
/**
 * V4 takes only userId and page. V5 takes the same two values plus a count.
 */
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, Callback __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, Callback_AccountService_queryPhoneContactsV4 __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV4 __cb);
/**
 * The reply is a List of MyPhoneContactsInPage, so the response callback is typed on that list.
 */
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV4(long userId, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsInPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 带页码查询手机联系人(V5)
 **/
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, Callback __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, Callback_AccountService_queryPhoneContactsV5 __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContactsV5 __cb);
/**
 * V5 answers with a List of MyPhoneContactsAgg rather than MyPhoneContactsInPage, so V4 and V5
 * callbacks are not interchangeable.
 */
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneContactsV5(long userId, int page, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.account.slice.MyPhoneContactsAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询手机内部联系人
 **/
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId);
/**
 * This takes the same parameter type as V2 and V3 but replies with a MyPhoneInnerContactsList. Its
 * callbacks cannot be reused for those calls.
 */
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, Callback_AccountService_queryPhoneInnerContacts __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneInnerContacts __cb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPhoneInnerContacts(com.draribex.app.dc.account.slice.MyPhoneContactsListParam deviceId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPhoneInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 查询公众联系人
 **/
public AsyncResult begin_queryPublicContacts(long tel, String code);
/**
 * Here tel is a long, while revokeInvite takes its tel as a String. Callers must convert the
 * number to each operation's own type.
 */
public AsyncResult begin_queryPublicContacts(long tel, String code, Callback __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, Callback_AccountService_queryPublicContacts __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, Callback_AccountService_queryPublicContacts __cb);
public AsyncResult begin_queryPublicContacts(long tel, String code, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_queryPublicContacts(long tel, String code, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.account.slice.MyPublicContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 *  删除联系人
 **/
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId);
/**
 * userId, groupId and contactId are all long and type is int. The compiler cannot catch a swap
 * among the three longs, so keep the order userId, groupId, type, contactId.
 */
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, Callback __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, Callback_AccountService_removeContacts __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, Callback_AccountService_removeContacts __cb);
/**
 * removeContacts returns no value, so the response callback is a VoidCallback that only marks
 * success. Failures reach only the exception callback.
 */
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_removeContacts(long userId, long groupId, int type, long contactId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 限制动态查看者
 * @param userId 用户ID
 **/
public AsyncResult begin_restrictPostsViewer(long userId);
/**
 * The generic Callback is handed only the AsyncResult, so the outcome must be read from it.
 */
public AsyncResult begin_restrictPostsViewer(long userId, Callback __cb);
public AsyncResult begin_restrictPostsViewer(long userId, Callback_AccountService_restrictPostsViewer __cb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_restrictPostsViewer __cb);
/**
 * The void response callback only signals that the call completed, since restrictPostsViewer
 * returns nothing.
 */
public AsyncResult begin_restrictPostsViewer(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_restrictPostsViewer(long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤销联系人
 **/
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel);
/**
 * userId and targetId are both long with targetType between them. Keep userId first, because the
 * compiler will not catch a swap of the two longs.
 */
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, Callback __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, Callback_AccountService_revokeContact __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, Callback_AccountService_revokeContact __cb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeContact(long userId, int targetType, long targetId, int tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤回邀请短信
 * @param tel 撤回短信的电话号
 **/
public AsyncResult begin_revokeInvite(long targetId, long id, String tel);
/**
 * targetId and id are both long and sit side by side, so a swapped pair still compiles. Here tel
 * is a String, not a number.
 */
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, Callback __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, Callback_AccountService_revokeInvite __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInvite __cb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInvite(long targetId, long id, String tel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 撤回邀请消息
 * @param userId 用户ID
 **/
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId);
/**
 * The numbers go as a List of String named mobil. targetId comes first and userId last, and both
 * are long, so the compiler does not check their order.
 */
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, Callback __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, Callback_AccountService_revokeInviteMsg __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInviteMsg __cb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_revokeInviteMsg(long targetId, java.util.List<String> mobil, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存手机设置记录
 * @param settingType 设置类型
 * @param userId 用户ID
 **/
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType);
/**
 * userId, value and settingType go in this order, and value and settingType are both int, so
 * swapping them still compiles and saves the wrong setting. Every overload below keeps the same
 * order.
 */
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, Callback __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, Callback_AccountService_saveAppPhoneSetting __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, Callback_AccountService_saveAppPhoneSetting __cb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveAppPhoneSetting(long userId, int value, int settingType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存IM隐藏设置记录
 * @param userId 用户ID
 * @param setting IM隐藏设置对象
 **/
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId);
/**
 * Here setting comes before userId, which is the opposite of saveAppPhoneSetting, where userId
 * leads.
 */
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, Callback __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, Callback_AccountService_saveImHideSetting __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_saveImHideSetting __cb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImHideSetting(com.draribex.app.dc.account.slice.MyImHideSetting setting, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

/**
 * 保存IM设置记录
 * @param userId 用户ID
 * @param setting IM设置对象
 **/
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId);
/**
 * As in saveImHideSetting, setting comes first and userId second.
 */
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, Callback __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, Callback_AccountService_saveImSetting __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, java.util.Map<String, String> __ctx);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, java.util.Map<String, String> __ctx, Callback __cb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
public AsyncResult begin_saveImSetting(com.draribex.app.dc.account.slice.MyImSetting setting, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

}

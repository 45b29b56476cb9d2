package com.draribex.app.dc.account.iface;

import Ice.ObjectPrx;

import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsStatis;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;

import java.util.List;

/**
 * Asynchronous client proxy for the account service. Every begin_ method starts a remote
 * invocation and returns at once with an Ice.AsyncResult instead of the reply. The overloads of
 * one operation differ only in whether they carry a request context and how the outcome is
 * delivered. Keep each overload group consistent when an operation's parameters or return type
 * change.
 */
public interface AccountServicePrx extends ObjectPrx
{
    /**
     * getActiveLoginInfoList is reachable only through this one overload. It needs an explicit
     * context map and the typed callback, so callers that have no context to send must still pass
     * a map.
     */
    public Ice.AsyncResult begin_getActiveLoginInfoList(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getActiveLoginInfoList __cb);

    /**
     * The plainest form sends with the proxy's default context and registers no callback. The
     * reply or failure is only reachable through the returned Ice.AsyncResult, which must be kept
     * for that reason.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId);
    /**
     * The __ctx map is sent with this single request as the Ice request context, in place of the
     * proxy's default context. The server sees its key/value pairs; they are not part of the
     * operation's own parameters.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx);
    /**
     * With the generic Ice.Callback, completion arrives as the AsyncResult alone. The callback
     * must pull out the reply or the raised Ice.Exception from it; nothing is decoded for it.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, Ice.Callback __cb);
    /**
     * The typed callback receives the MyAppPhoneSetting reply already decoded, and failures
     * through its exception handler. Its handlers run on Ice threads, so blocking inside them
     * holds up other replies.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, Callback_AccountService_getAppPhoneSetting __cb);
    /**
     * Functional form: __responseCb gets the decoded reply, __exceptionCb gets any Ice.Exception,
     * local or remote. Exactly one of the two fires for a finished call, so a caller waiting on
     * either must handle both.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb reports when the request has left the client. Its boolean says whether sending
     * finished synchronously, in which case it can run on the calling thread before this method
     * returns.
     */
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getAppPhoneSetting __cb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppPhoneSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Looks up an appeal record by its own id, not by a user id. The reply is a
     * MyAccountAppealDetail.
     */
    public Ice.AsyncResult begin_getAppealAccountDetail(long id);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, Callback_AccountService_getAppealAccountDetail __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, Callback_AccountService_getAppealAccountDetail __cb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getAppealAccountDetail(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The reply is a plain list of Long ids. The V2 overloads below return MyShieldTargetV2
     * entries for the same userId, so callers that need more than ids must use V2.
     */
    public Ice.AsyncResult begin_getBlackListSetting(long userId);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, Callback_AccountService_getBlackListSetting __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getBlackListSetting __cb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * V2 of the black-list query. It shares the userId parameter with the original but returns
     * List<MyShieldTargetV2> in place of List<Long>.
     */
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, Callback_AccountService_getBlackListSettingV2 __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getBlackListSettingV2 __cb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getBlackListSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes its whole query as one MyContactsListParam and replies with a MyContactsList.
     */
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, Callback_AccountService_getCommonContacts __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, Callback_AccountService_getCommonContacts __cb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getCommonContacts(MyContactsListParam para, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getContactInfo, V1, V2 and V3 all take the same (sid, did) pair but reply with different
     * types: MyContacts, MyContactsV1, MyContactsV2 and MyContactsV3. The pair is passed in that
     * order, so swapping the two longs still compiles but asks for a different lookup.
     */
    public Ice.AsyncResult begin_getContactInfo(long sid, long did);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, Callback_AccountService_getContactInfo __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfo __cb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContacts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The paged lookup replies with MyContactsV2, the same type as getContactInfoV2, so both can
     * share reply handling. The int page is sent unchanged; which page numbering is valid is
     * decided by the server.
     */
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, Callback_AccountService_getContactInfo4Page __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfo4Page __cb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfo4Page(long sidFrom, long beenIdTo, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV1.
     */
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, Callback_AccountService_getContactInfoV1 __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV1 __cb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV1(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV2.
     */
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, Callback_AccountService_getContactInfoV2 __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV2 __cb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV2(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same arguments as getContactInfo, answered with MyContactsV3.
     */
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, Callback_AccountService_getContactInfoV3 __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactInfoV3 __cb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactInfoV3(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getContactsInfo (plural) is a separate operation from getContactInfo. It replies with
     * MyContactsInfo rather than MyContacts even though the parameters match.
     */
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, Callback_AccountService_getContactsInfo __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, Callback_AccountService_getContactsInfo __cb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsInfo(long sid, long did, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The order is idMe then idOther. Both are longs, so reversing them goes unnoticed at compile
     * time.
     */
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, Callback_AccountService_getContactsListStatis __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, Callback_AccountService_getContactsListStatis __cb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getContactsListStatis(long idMe, long idOther, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsStatis> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Keyed by a mail string rather than a numeric id. Ice sends a null string as an empty string,
     * so null and "" reach the server the same way.
     */
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, Ice.Callback __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, Callback_AccountService_getForgotPasswordStatus __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, Callback_AccountService_getForgotPasswordStatus __cb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getForgotPasswordStatus(String mail, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Queries many addresses in one call and replies with a list of MyGcallMailContact. Ice sends
     * a null list as an empty sequence, so null and an empty list reach the server the same way.
     */
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, Callback_AccountService_getGcallMailContactsByMails __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, Callback_AccountService_getGcallMailContactsByMails __cb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getGcallMailContactsByMails(List<String> emails, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGcallMailContact>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations, getHideSetting offers no overloads that take a java.util.Map
     * context, so a per-call request context cannot be attached here. Callers that need one must
     * set it on the proxy itself. Adding a context parameter means adding the matching overload in
     * every callback style listed for the other operations.
     */
    public Ice.AsyncResult begin_getHideSetting(long userId);
    public Ice.AsyncResult begin_getHideSetting(long userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getHideSetting(long userId, Callback_AccountService_getHideSetting __cb);
    public Ice.AsyncResult begin_getHideSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getHideSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}

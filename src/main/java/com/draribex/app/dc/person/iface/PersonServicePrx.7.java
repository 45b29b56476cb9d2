package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.person.slice.MyHonorMod;
import com.draribex.app.dc.person.slice.MyIntroductionMod;
import com.draribex.app.dc.person.slice.MyLanguageMod;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.person.slice.MyPatentMod;

import java.util.Map;

/**
 * Asynchronous client proxy for the person service. Every operation has the same family of
 * overloads: no callback, a generic Ice.Callback, the typed Callback_PersonService_ class, or
 * separate lambdas for response, exception and an optional sent notification. Any of these may
 * also take a request context. Callbacks run on an Ice client thread, not the caller's, so they
 * should not block for long, since that holds up delivery of other replies.
 */
public interface PersonServicePrx extends ObjectPrx
{
    /**
     * Only this operation hands the response callback a single MyModifyHomePageShowParam.
     * modifyHomePageShows and modifyHomePageShowsWithNonIdentity hand it a List, so their handlers
     * cannot be reused here.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * A context passed here is used instead of the proxy's default context for this one call. It
     * travels with the request to the server.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx);
    /**
     * Inside completed, call the operation's end_ method with the AsyncResult to get the reply. A
     * failure reported by the server is only raised from that call, so skipping it loses the
     * error.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback gets true when the request was written out on the calling thread. It gets
     * false when the request was queued and sent later from an Ice thread.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Functional_GenericCallback1<MyModifyHomePageShowParam> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The typed callback receives the MyModifyHomePageShowParam reply already unmarshalled. No
     * end_ call is needed in its response method.
     */
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb);
    public AsyncResult begin_modifyHomePageShowWithNonIdentity(long uid, int itype, MyModifyHomePageShowParam showParam, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb);

    /**
     * Without a callback, the returned AsyncResult is the only handle to the reply. The result and
     * any exception are obtained by passing it to the end_ call for this operation.
     */
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Callback __cb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Callback_PersonService_modifyHomePageShows __cb);
    public AsyncResult begin_modifyHomePageShows(java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShows __cb);

    /**
     * This takes uid and itype ahead of the same list accepted by modifyHomePageShows. The
     * response callback still receives a List of MyModifyHomePageShowParam.
     */
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Callback __cb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyModifyHomePageShowParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb);
    public AsyncResult begin_modifyHomePageShowsWithNonIdentity(long uid, int itype, java.util.List<MyModifyHomePageShowParam> showParams, Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb);

    /**
     * The response is a List<Long>, the same shape used by modifyLanguage and modifyPatent. A
     * lambda written for one of these compiles for the others.
     */
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Callback __cb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Callback __cb);
    /**
     * The exception callback receives Ice.Exception. That type covers both local failures such as
     * a lost connection and user exceptions thrown by the server, so the handler sees both through
     * one path.
     */
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Callback_PersonService_modifyHonor __cb);
    public AsyncResult begin_modifyHonor(MyHonorMod honorMod, Map<String, String> __ctx, Callback_PersonService_modifyHonor __cb);

    /**
     * This operation returns nothing. The response callback only signals that the server finished
     * without an exception.
     */
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Callback __cb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Callback __cb);
    /**
     * Functional_VoidCallback takes no arguments. Success carries no data, so any state to update
     * must be captured by the lambda itself.
     */
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Callback_PersonService_modifyIntroduction __cb);
    public AsyncResult begin_modifyIntroduction(MyIntroductionMod introductionMod, Map<String, String> __ctx, Callback_PersonService_modifyIntroduction __cb);

    /**
     * Like modifyHonor, this reports its result as a List<Long> to the response callback.
     */
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Callback __cb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Callback_PersonService_modifyLanguage __cb);
    public AsyncResult begin_modifyLanguage(MyLanguageMod languageMod, Map<String, String> __ctx, Callback_PersonService_modifyLanguage __cb);

    /**
     * name and url are both String, and pid and acct are both long, so swapping either pair
     * compiles. Because parameters are marshalled by position, the server would silently receive
     * the values in the wrong fields.
     */
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Callback_PersonService_modifyPageBaseInfo __cb);
    public AsyncResult begin_modifyPageBaseInfo(String name, int iowner_id, String url, long pid, long acct, Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfo __cb);

    /**
     * This takes uid and itype first, and puts an int ival between name and url where
     * modifyPageBaseInfo has iowner_id. An argument list written for modifyPageBaseInfo therefore
     * cannot be reused here just by prefixing uid and itype.
     */
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb);
    public AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long uid, int itype, String name, int ival, String url, long pid, long acct, Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb);

    /**
     * This takes a MyPageBasicInfoMod, which is a different type from the MyPageInfoMod taken by
     * modifyPageInfo. The compiler keeps the two operations from being confused, but neither
     * returns anything.
     */
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Callback __cb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Callback_PersonService_modifyPageBasicInfo __cb);
    public AsyncResult begin_modifyPageBasicInfo(MyPageBasicInfoMod pagebasicmod, Map<String, String> __ctx, Callback_PersonService_modifyPageBasicInfo __cb);

    /**
     * uid and pid are adjacent longs, and a swap between them compiles. Keep the order uid, pid,
     * iowner_id, gnum in every overload.
     */
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Callback __cb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Callback_PersonService_modifyPageGnum __cb);
    public AsyncResult begin_modifyPageGnum(long uid, long pid, int iowner_id, String gnum, Map<String, String> __ctx, Callback_PersonService_modifyPageGnum __cb);

    /**
     * This returns nothing. Completion only means the server accepted the MyPageInfoMod without
     * raising an exception.
     */
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Callback __cb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Callback_PersonService_modifyPageInfo __cb);
    public AsyncResult begin_modifyPageInfo(MyPageInfoMod pageinfomod, Map<String, String> __ctx, Callback_PersonService_modifyPageInfo __cb);

    /**
     * old_pwd and new_pwd are both String, and uid and ipage_id are both long, so a swapped pair
     * compiles without complaint. Ice marshals parameters by position, not by name, so the order
     * uid, ipage_id, iowner_id, old_pwd, new_pwd must match the server's definition exactly.
     */
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Callback __cb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Callback_PersonService_modifyPageUserPwd __cb);
    public AsyncResult begin_modifyPageUserPwd(long uid, long ipage_id, int iowner_id, String old_pwd, String new_pwd, Map<String, String> __ctx, Callback_PersonService_modifyPageUserPwd __cb);

    /**
     * This takes a single MyPatentMod, not a list, despite the plural parameter name. The response
     * is a List<Long>, like modifyHonor.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Callback __cb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx, Callback __cb);
    /**
     * Lambdas for the response and exception are enough. Add the third, Functional_BoolCallback,
     * argument only when the caller needs to know when the request left the client.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The typed callback delivers the List<Long> reply directly to its response method, without an
     * end_ call.
     */
    public AsyncResult begin_modifyPatent(MyPatentMod patentMods, Callback_PersonService_modifyPatent __cb);
}

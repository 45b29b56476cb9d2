/*
 * Implements the client side of a remote passport service over Ice: each operation turns Java
 * arguments into an Ice request and, for operations with a result, decodes the reply back into
 * Java values. Public blocking methods funnel into a private overload that starts the call with
 * synchronous=true and passes the AsyncResult straight to end_, so blocking and asynchronous
 * callers share one marshalling path. The public begin_ overloads only fill in defaults for the
 * context, the explicit-context flag and the callback, then reach a core begin_ that obtains an
 * OutgoingAsync, prepares it, writes the parameters in a fixed order and invokes it, recording any
 * Ice.Exception with abort instead of throwing it. The end_ methods wait on that result, rewrap
 * user exceptions, read the return value and release message buffers, and static *_completed
 * methods let lambda-style callbacks reuse the end_ decoding. The static casts and __read/__write
 * at the bottom turn generic proxies into this type.
 */
package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyAddVerifyInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import java.util.Map;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVpnInfo;
import com.draribex.app.dc.passport.slice.StringDicHelper;
import Ice.TwowayCallbackBool;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackBool;
import com.draribex.app.dc.passport.slice.MyServerInfoMapHelper;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.draribex.app.dc.passport.slice.MyVerifyInfoSeqHelper;
import java.util.List;
import com.draribex.app.dc.passport.slice.MyLogInfo;
import com.draribex.app.dc.passport.slice.MyLoginResult;
import com.draribex.app.dc.passport.slice.MyLoginResultV1;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.LongSeqHelper;
import com.draribex.app.dc.passport.slice.MyPageLoginResult;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.StringSeqHelper;

/**
 * Final class whose only fields are static constants, so an instance's state is the proxy
 * reference it inherits from ObjectPrxHelperBase. Instances come from the casts and __read at the
 * end, which copy an existing reference into a new helper, and every method routes its request to
 * the remote object that reference names.
 */
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx {
    /**
     * Operation names as the server dispatches them. prepare writes the name into the request
     * header, and OutgoingAsync.check and __end compare an AsyncResult's operation against it, so
     * a begin_ and its end_ must use identical spellings. Many later methods pass the same names
     * as string literals instead of these constants, so renaming an operation means changing both
     * places.
     */
    private static final String __addAccountVerifyInfo_name = "addAccountVerifyInfo";
    private static final String __addGradAccountV1_name = "addGradAccountV1";
    private static final String __addGradAccount_name = "addGradAccount";
    private static final String __addNewAccountV2_name = "addNewAccountV2";
    private static final String __addNewAccount_name = "addNewAccount";
    private static final String __applyGcall_name = "applyGcall";
    private static final String __applyVpnInfo_name = "applyVpnInfo";
    private static final String __checkAccountVirifyInfo_name = "checkAccountVirifyInfo";
    private static final String __checkGcallNum_name = "checkGcallNum";
    private static final String __checkSMSCode_name = "checkSMSCode";
    private static final String __delAccountVerifyInfo_name = "delAccountVerifyInfo";
    private static final String __existsBingphone_name = "existsBingphone";
    private static final String __getServerInfo_name = "getServerInfo";
    private static final String __getUpdateInfoIOS_name = "getUpdateInfoIOS";
    private static final String __getUpdateInfo_name = "getUpdateInfo";
    private static final String __getVerifyInfos_name = "getVerifyInfos";
    private static final String __isUserExist_name = "isUserExist";
    private static final String __isUserNameAvailable_name = "isUserNameAvailable";
    private static final String __loginEncrypt_name = "loginEncrypt";
    private static final String __loginV1_name = "loginV1";
    private static final String __loginV2_name = "loginV2";
    private static final String __loginV3_name = "loginV3";
    private static final String __login_name = "login";
    private static final String __logoutV1_name = "logoutV1";
    private static final String __logout_name = "logout";
    private static final String __modifyPasswd_name = "modifyPasswd";
    private static final String __pageLogin_name = "pageLogin";
    private static final String __pageLogout_name = "pageLogout";
    private static final String __queryIdByBindPhone_name = "queryIdByBindPhone";
    private static final String __queryIdByEmail_name = "queryIdByEmail";
    private static final String __recommendGcalls_name = "recommendGcalls";
    private static final String __resetPasswd_name = "resetPasswd";
    private static final String __sendCustomSMS_name = "sendCustomSMS";
    private static final String __sendRegisterCaptchaMail_name = "sendRegisterCaptchaMail";
    private static final String __sendSMSWithLogin_name = "sendSMSWithLogin";
    private static final String __sendSMSWithoutReturn_name = "sendSMSWithoutReturn";
    private static final String __sendSMS_name = "sendSMS";
    private static final String __setFirstVerifyInfo_name = "setFirstVerifyInfo";
    private static final String __setPageSession_name = "setPageSession";
    private static final String __syncClientInfo_name = "syncClientInfo";
    private static final String __syncDeviceToken_name = "syncDeviceToken";
    private static final String __syncLoginInfo_name = "syncLoginInfo";
    private static final String __syncVoipToken_name = "syncVoipToken";
    private static final String __terminateSessions_name = "terminateSessions";
    /**
     * Version stamp for Java serialization of this proxy class; Ice's own wire format for proxies
     * goes through __write and __read at the end of the class instead.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, most general first: index 0 is the base Ice object id and
     * index 1 is this interface's id. ice_staticId reads position 1 directly and checkedCast sends
     * that id to the server, so the order of the two entries must not change.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::passport::iface::PassportService"};

    /**
     * Blocking call with no explicit context: null together with explicitCtx=false lets prepare
     * use the proxy's own context. It returns once the invocation has completed and throws if it
     * failed.
     */
    @Override
    public void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo) {
        addAccountVerifyInfo(verifyInfo, null, false);
    }

    /**
     * Caller-supplied context: explicitCtx=true tells prepare to send this map for this one
     * request instead of the proxy's default context.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx) {
        addAccountVerifyInfo(verifyInfo, ctx, true);
    }

    /**
     * Blocking core for a void operation. Unlike the value-returning operations it makes no
     * __checkTwowayOnly call, so it also works through oneway proxies. begin_ runs with
     * synchronous=true and a null callback, and its AsyncResult goes straight to end_, which waits
     * and rethrows any failure the core begin_ recorded with abort.
     */
    private void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, boolean explicitCtx) {
        end_addAccountVerifyInfo(begin_addAccountVerifyInfo(verifyInfo, ctx, explicitCtx, true, null));
    }

    /**
     * No-callback asynchronous form: completion is observed only by passing the returned
     * AsyncResult to end_addAccountVerifyInfo, which also surfaces any error recorded while the
     * request was built or sent.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, null);
    }

    /**
     * Same as the no-callback form but with a caller-supplied context; the explicit flag is true
     * even when the ctx argument itself is null.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, null);
    }

    /**
     * Untyped Ice.Callback: it receives only the AsyncResult on completion, so it must call
     * end_addAccountVerifyInfo itself to learn whether the request succeeded.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Ice.Callback cb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, Ice.Callback cb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, cb);
    }

    /**
     * Typed callback overload; the callback object is passed on unchanged and becomes the
     * CallbackBase that getOutgoingAsync attaches to the request.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Callback_PassportService_addAccountVerifyInfo cb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, Callback_PassportService_addAccountVerifyInfo cb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, cb);
    }

    /**
     * Lambda-style form. The response callback takes no argument because the operation returns
     * nothing, and the exception callback receives the Ice.Exception. No sent callback is given,
     * so nothing reports the moment the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, which Ice calls with a boolean once the request has been handed to the
     * transport. It fires separately from, and usually before, the response callback.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Context plus all three callbacks; every argument is forwarded unchanged, and synchronous is
     * fixed at false because this path never blocks the caller.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three functional callbacks into one Functional_OnewayCallback, the CallbackBase
     * form this class uses for operations without a return value. The core begin_ below then
     * treats it like any other callback.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                       boolean explicitCtx, boolean synchronous, 
                                                       IceInternal.Functional_VoidCallback __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, explicitCtx, synchronous, 
                                          new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path shared by all addAccountVerifyInfo forms, with no two-way check, so oneway proxies
     * are accepted. The steps run in a fixed order: obtain the OutgoingAsync, prepare the header,
     * write the struct between startWriteParams and endWriteParams, then invoke. Writing before
     * prepare or after endWriteParams would put the bytes outside the request body.
     */
    private Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                       boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        // getOutgoingAsync creates the outgoing request for this operation and attaches the
        // callback, which is null for blocking and no-callback calls. The returned object is also
        // the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAccountVerifyInfo_name, cb);
        try {
            // Mode Normal marks the call as not idempotent, so Ice retries it automatically only
            // when it can tell the request never reached the server. The synchronous flag records
            // whether a blocking wrapper is waiting on this result.
            __result.prepare(__addAccountVerifyInfo_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The struct's generated __write decides the field layout inside the parameter
            // encapsulation. DefaultFormat leaves the class-encoding format to the communicator's
            // setting.
            com.draribex.app.dc.passport.slice.MyAddVerifyInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), verifyInfo);
            __result.endWriteParams();
            // invoke sends or queues the request. For asynchronous callers this method returns
            // right after it, without waiting for any reply.
            __result.invoke();
        } catch(Ice.Exception ex) {
            // Errors raised while preparing or marshalling are not thrown here. abort records them
            // on the result, so they reach the caller through end_ or the exception callback, just
            // like a failure in transit.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * __end checks that the AsyncResult belongs to this proxy and to addAccountVerifyInfo, waits
     * for it, and rethrows any stored exception. A void operation has no value to read afterwards.
     */
    @Override
    public void end_addAccountVerifyInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAccountVerifyInfo_name);
    }

    /**
     * Blocking registration call that returns the server's reply map. The returned Map is whatever
     * StringDicHelper builds from the reply bytes.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo) {
        return addGradAccount(myRegisterInfo, null, false);
    }

    /**
     * Context variant; explicitCtx=true makes this map replace the proxy's context for this call
     * only.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx) {
        return addGradAccount(myRegisterInfo, ctx, true);
    }

    /**
     * The two-way check comes first because a reply map is required: on a oneway or datagram proxy
     * it throws TwowayOnlyException before any request is built. Past the check, it is a
     * begin_/end_ pair with synchronous=true and no callback.
     */
    private Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, boolean explicitCtx) {
        __checkTwowayOnly(__addGradAccount_name);
        return end_addGradAccount(begin_addGradAccount(myRegisterInfo, ctx, explicitCtx, true, null));
    }

    /**
     * No-callback asynchronous form; the returned AsyncResult must later go to end_addGradAccount
     * to obtain the map or the failure.
     */
    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo) {
        return begin_addGradAccount(myRegisterInfo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx) {
        return begin_addGradAccount(myRegisterInfo, ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Ice.Callback cb) {
        return begin_addGradAccount(myRegisterInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, Ice.Callback cb) {
        return begin_addGradAccount(myRegisterInfo, ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Callback_PassportService_addGradAccount cb) {
        return begin_addGradAccount(myRegisterInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, Callback_PassportService_addGradAccount cb) {
        return begin_addGradAccount(myRegisterInfo, ctx, true, false, cb);
    }

    /**
     * Functional form: __responseCb receives the decoded map and __exceptionCb any Ice.Exception.
     * Both are wrapped below in a two-way callback that decodes through end_addGradAccount.
     */
    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, 
                                                IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGradAccount(myRegisterInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, 
                                                IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccount(myRegisterInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGradAccount(myRegisterInfo, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccount(myRegisterInfo, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous Functional_TwowayCallbackArg1 whose __completed forwards to the static
     * __addGradAccount_completed. Lambda callbacks and the end_ method therefore share the same
     * decoding and exception routing.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                 boolean explicitCtx, boolean synchronous, 
                                                 IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccount(myRegisterInfo, ctx, explicitCtx, synchronous, 
                                    new IceInternal.Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) 
                                        { 
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result) 
                                            { 
                                                PassportServicePrxHelper.__addGradAccount_completed(this, __result); 
                                            } 
                                        });
    }

    /**
     * Core path for addGradAccount. __checkAsyncTwowayOnly rejects oneway proxies for asynchronous
     * callers, which never pass through the blocking wrapper's check. It runs before
     * getOutgoingAsync and outside the try, so its exception is thrown directly to the caller
     * instead of being recorded on a result.
     */
    private Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                 boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        __checkAsyncTwowayOnly(__addGradAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGradAccount_name, cb);
        try {
            __result.prepare(__addGradAccount_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // Only the MyRegisterInfo struct is sent; its generated __write fixes the field order
            // the server's reader expects.
            com.draribex.app.dc.passport.slice.MyRegisterInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), myRegisterInfo);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reply decoder for addGradAccount. OutgoingAsync.check first confirms the result came from
     * this proxy's addGradAccount call, so a result from another operation is rejected rather than
     * misread.
     */
    @Override
    public Map<String, String> end_addGradAccount(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGradAccount_name);
        try {
            Map<String, String> __ret;
            // __wait blocks until completion, throws local failures itself, and returns false when
            // the reply carries a user exception. throwUserException then raises that exception.
            // This operation declares none, so whatever arrives is rewrapped as
            // UnknownUserException, carrying its Ice type id from ice_name and the original as its
            // cause.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only for a successful reply. The map is decoded with StringDicHelper, and
            // endReadParams then closes the reply's parameter encapsulation before the map is
            // returned.
            __ret = com.draribex.app.dc.passport.slice.StringDicHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            // Runs on success and on every exception path, so the message buffers are handed back
            // for reuse whether decoding worked or not.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for lambda-style callbacks. It recovers the proxy from the AsyncResult,
     * calls end_addGradAccount, and passes an Ice local or system failure to cb.exception or the
     * map to cb.response. The early returns mean at most one of the two runs, and cb.response
     * never runs with an unassigned value.
     */
    public static void __addGradAccount_completed(Ice.TwowayCallbackArg1<Map<String, String>> cb, Ice.AsyncResult __result) {
        // getProxy returns the proxy that began the request. Results created by this class carry a
        // PassportServicePrx, so the cast succeeds for them.
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        Map<String, String> __ret;
        try {
            __ret = __proxy.end_addGradAccount(__result);
        } catch(Ice.LocalException ex) {
            cb.exception(ex);
            return;
        } catch(Ice.SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Variant taking MyRegisterInfoV1. Apart from the struct type and the operation name on the
     * wire it follows addGradAccount step by step, and it also returns a string map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1) {
        return addGradAccountV1(myRegisterInfoV1, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx) {
        return addGradAccountV1(myRegisterInfoV1, ctx, true);
    }

    /**
     * The two-way check fails fast on oneway proxies, since end_ needs a reply from which to
     * decode the map; then a blocking begin_/end_ pair runs.
     */
    private Map<String, String> addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, boolean explicitCtx) {
        __checkTwowayOnly(__addGradAccountV1_name);
        return end_addGradAccountV1(begin_addGradAccountV1(myRegisterInfoV1, ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start with every default: no context override, not synchronous, no callback.
     */
    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1) {
        return begin_addGradAccountV1(myRegisterInfoV1, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Ice.Callback cb) {
        return begin_addGradAccountV1(myRegisterInfoV1, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, Ice.Callback cb) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Callback_PassportService_addGradAccountV1 cb) {
        return begin_addGradAccountV1(myRegisterInfoV1, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, Callback_PassportService_addGradAccountV1 cb) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, true, false, cb);
    }

    /**
     * Functional form; __responseCb receives the decoded map once end_addGradAccountV1 has
     * succeeded.
     */
    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, 
                                                  IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGradAccountV1(myRegisterInfoV1, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, 
                                                  IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccountV1(myRegisterInfoV1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                  IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                  IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter: the anonymous callback forwards completion to
     * __addGradAccountV1_completed, which calls end_addGradAccountV1 on the proxy stored in the
     * result.
     */
    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                   boolean explicitCtx, boolean synchronous, 
                                                   IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGradAccountV1(myRegisterInfoV1, ctx, explicitCtx, synchronous, 
                                      new IceInternal.Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) 
                                          { 
                                              @Override
                                              public final void __completed(Ice.AsyncResult __result) 
                                              { 
                                                  PassportServicePrxHelper.__addGradAccountV1_completed(this, __result); 
                                              } 
                                          });
    }

    /**
     * Core path: the async two-way check, then prepare with the V1 operation name. This name and
     * the one end_addGradAccountV1 passes to check must match, or every end_ call would reject its
     * result.
     */
    private Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                   boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        __checkAsyncTwowayOnly(__addGradAccountV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGradAccountV1_name, cb);
        try {
            __result.prepare(__addGradAccountV1_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // The request body holds only the V1 struct, written by that struct's own generated
            // __write.
            com.draribex.app.dc.passport.slice.MyRegisterInfoV1.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), myRegisterInfoV1);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same decode sequence as addGradAccount: validate the result, wait, rewrap user exceptions,
     * read the map, and release buffers in finally.
     */
    @Override
    public Map<String, String> end_addGradAccountV1(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addGradAccountV1_name);
        try {
            Map<String, String> __ret;
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The returned Map is whatever StringDicHelper builds from the reply; it is read only
            // after __wait reported a successful reply.
            __ret = com.draribex.app.dc.passport.slice.StringDicHelper.read(__result.startReadParams());
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges a callback to end_addGradAccountV1. A LocalException, which includes the
     * UnknownUserException produced by end_, or a SystemException goes to cb.exception and returns
     * before cb.response.
     */
    public static void __addGradAccountV1_completed(Ice.TwowayCallbackArg1<Map<String, String>> cb, Ice.AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        Map<String, String> __ret;
        try {
            __ret = __proxy.end_addGradAccountV1(__result);
        } catch(Ice.LocalException ex) {
            cb.exception(ex);
            return;
        } catch(Ice.SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Blocking account creation from a MyRegisterInfo; the result is the server's string map.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addNewAccount(MyRegisterInfo myRegisterInfo) {
        return addNewAccount(myRegisterInfo, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx) {
        return addNewAccount(myRegisterInfo, ctx, true);
    }

    /**
     * Two-way guard, then a synchronous begin_/end_ pair. The callback argument is null because
     * the calling thread collects the result itself.
     */
    private Map<String, String> addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, boolean explicitCtx) {
        __checkTwowayOnly(__addNewAccount_name);
        return end_addNewAccount(begin_addNewAccount(myRegisterInfo, ctx, explicitCtx, true, null));
    }

    /**
     * No-callback asynchronous form; pair it with end_addNewAccount on the returned AsyncResult to
     * get the map.
     */
    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo) {
        return begin_addNewAccount(myRegisterInfo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx) {
        return begin_addNewAccount(myRegisterInfo, ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Ice.Callback cb) {
        return begin_addNewAccount(myRegisterInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, Ice.Callback cb) {
        return begin_addNewAccount(myRegisterInfo, ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Callback_PassportService_addNewAccount cb) {
        return begin_addNewAccount(myRegisterInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, Callback_PassportService_addNewAccount cb) {
        return begin_addNewAccount(myRegisterInfo, ctx, true, false, cb);
    }

    /**
     * Functional form; the callbacks go to the private overload below, which wraps them for
     * two-way delivery.
     */
    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, 
                                               IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNewAccount(myRegisterInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, 
                                               IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNewAccount(myRegisterInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                               IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNewAccount(myRegisterInfo, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                               IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNewAccount(myRegisterInfo, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from PassportServicePrxHelper.2.java =====
    // class comment of PassportServicePrxHelper.2.java follows
    private AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks in an anonymous two-way callback that delegates to
        // __addNewAccount_completed on completion, so decoding stays in end_addNewAccount.
        return begin_addNewAccount(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__addNewAccount_completed(this, __result);
            }
        });
    }

    /**
     * Core path for addNewAccount. The operation name is a literal here and must match the literal
     * that end_addNewAccount passes to OutgoingAsync.check.
     */
    private AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addNewAccount");
        OutgoingAsync __result = getOutgoingAsync("addNewAccount", __cb);
        try
        {
            __result.prepare("addNewAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct is written into the stream that startWriteParams returns. endWriteParams
            // then closes the parameter encapsulation, so nothing may be written to __os after
            // that call.
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyRegisterInfo.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rewraps any user exception as UnknownUserException, then decodes the
     * map. Buffers are released in the finally block whichever way it exits.
     */
    @Override
    public java.util.Map<String, String> end_addNewAccount(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addNewAccount");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // startReadParams opens the reply encapsulation; decoding has to happen between it and
            // endReadParams.
            final BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            __ret = StringDicHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for addNewAccount. The proxy comes back out of the AsyncResult,
     * end_addNewAccount decodes, and failures go to __cb.exception with an early return, so
     * __cb.response runs only with a decoded map.
     */
    public static void __addNewAccount_completed(TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_addNewAccount(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking creation from a MyRegisterInfoV2: the same request and reply shape as
     * addNewAccount, with a different struct and operation name.
     */
    @Override
    public Map<String, String> addNewAccountV2(MyRegisterInfoV2 info)
    {
        return addNewAccountV2(info, null, false);
    }

    @Override
    public Map<String, String> addNewAccountV2(MyRegisterInfoV2 info, Map<String, String> __ctx)
    {
        return addNewAccountV2(info, __ctx, true);
    }

    /**
     * The two-way check precedes the call so that a oneway proxy fails before any marshalling;
     * otherwise begin_ runs synchronously and end_ blocks for the map.
     */
    private Map<String, String> addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addNewAccountV2");
        return end_addNewAccountV2(begin_addNewAccountV2(info, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with defaults; the caller collects the map through end_addNewAccountV2.
     */
    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info)
    {
        return begin_addNewAccountV2(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback __cb)
    {
        return begin_addNewAccountV2(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback_PassportService_addNewAccountV2 __cb)
    {
        return begin_addNewAccountV2(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback_PassportService_addNewAccountV2 __cb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the map goes to __responseCb, and any Ice failure to __ecb.
     */
    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addNewAccountV2(info, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Adapts the functional callbacks; the anonymous class's __completed calls the static
     * __addNewAccountV2_completed.
     */
    private AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__addNewAccountV2_completed(this, __result);
            }
        });
    }

    /**
     * Core path for addNewAccountV2: the async two-way check, a fresh OutgoingAsync, prepare in
     * Normal mode, the V2 struct as the only parameter, then invoke. Any Ice.Exception inside the
     * try is recorded by abort and returned inside the AsyncResult.
     */
    private AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addNewAccountV2");
        OutgoingAsync __result = getOutgoingAsync("addNewAccountV2", __cb);
        try
        {
            __result.prepare("addNewAccountV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyRegisterInfoV2.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply decoder for addNewAccountV2. The name passed to check must equal the one given to
     * prepare, or results from begin_addNewAccountV2 would be rejected.
     */
    @Override
    public java.util.Map<String, String> end_addNewAccountV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "addNewAccountV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            java.util.Map<String, String> __ret;
            __ret = StringDicHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: an end_ failure goes to __cb.exception and returns early, so only a
     * decoded map reaches __cb.response.
     */
    public static void __addNewAccountV2_completed(TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_addNewAccountV2(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call taking an id, a type string and two flags; the reply is a single string.
     */
    @Override
    public String applyGcall(long id, String type, boolean user, boolean appleware)
    {
        return applyGcall(id, type, user, appleware, null, false);
    }

    @Override
    public String applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx)
    {
        return applyGcall(id, type, user, appleware, __ctx, true);
    }

    /**
     * Fails fast on oneway proxies because a string reply is expected, then runs the synchronous
     * begin_/end_ pair.
     */
    private String applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("applyGcall");
        return end_applyGcall(begin_applyGcall(id, type, user, appleware, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with defaults; end_applyGcall later yields the string.
     */
    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Callback __cb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Callback_PassportService_applyGcall __cb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Callback_PassportService_applyGcall __cb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __cb);
    }

    /**
     * Functional form: __responseCb receives the reply string.
     */
    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Wraps the callbacks in a two-way callback typed on String whose completion defers to
     * __applyGcall_completed.
     */
    private AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__applyGcall_completed(this, __result);
            }
        });
    }

    /**
     * Core path for applyGcall. The four arguments are written in a fixed order that the server
     * reads by position, so reordering these writes changes what the server receives.
     */
    private AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applyGcall");
        OutgoingAsync __result = getOutgoingAsync("applyGcall", __cb);
        try
        {
            __result.prepare("applyGcall", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is long, string, bool, bool. Example: id=7, type="vip", user=true,
            // appleware=false gives 8 bytes for the long, one size byte plus 3 UTF-8 bytes for the
            // string, and 1 byte per bool, 14 parameter bytes in all.
            __os.writeLong(id);
            __os.writeString(type);
            __os.writeBool(user);
            __os.writeBool(appleware);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, rewraps user exceptions, and reads one string from the reply
     * encapsulation.
     */
    @Override
    public String end_applyGcall(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "applyGcall");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            String __ret;
            // readString decodes a size and then that many UTF-8 bytes, so the text comes back as
            // the server wrote it.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge for applyGcall: an Ice local or system failure goes to __cb.exception and
     * returns; otherwise the decoded string goes to __cb.response.
     */
    public static void __applyGcall_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_applyGcall(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments; the reply is decoded as a MyVpnInfo struct.
     */
    @Override
    public MyVpnInfo applyVpnInfo()
    {
        return applyVpnInfo(null, false);
    }

    @Override
    public MyVpnInfo applyVpnInfo(java.util.Map<String, String> __ctx)
    {
        return applyVpnInfo(__ctx, true);
    }

    /**
     * Guarded by __checkTwowayOnly because the struct reply needs a two-way proxy; then a
     * synchronous begin_/end_ pair.
     */
    private MyVpnInfo applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("applyVpnInfo");
        return end_applyVpnInfo(begin_applyVpnInfo(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with no operation arguments at all; context, explicit flag, sync flag and
     * callback all take their defaults.
     */
    @Override
    public AsyncResult begin_applyVpnInfo()
    {
        return begin_applyVpnInfo(null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx)
    {
        return begin_applyVpnInfo(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Callback __cb)
    {
        return begin_applyVpnInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Callback_PassportService_applyVpnInfo __cb)
    {
        return begin_applyVpnInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback_PassportService_applyVpnInfo __cb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __cb);
    }

    /**
     * Functional form; __responseCb receives the decoded MyVpnInfo.
     */
    @Override
    public AsyncResult begin_applyVpnInfo(Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyVpnInfo(null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Typed two-way adapter; completion is forwarded to __applyVpnInfo_completed.
     */
    private AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyVpnInfo>(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__applyVpnInfo_completed(this, __result);
            }
        });
    }

    /**
     * Core path for applyVpnInfo: the async two-way check, then prepare. The body carries no
     * parameters, so there is no startWriteParams/endWriteParams pair.
     */
    private AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applyVpnInfo");
        OutgoingAsync __result = getOutgoingAsync("applyVpnInfo", __cb);
        try
        {
            __result.prepare("applyVpnInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters.
            __result.writeEmptyParams();
            // Sends a request consisting of the header and an empty parameter encapsulation.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the MyVpnInfo reply after the usual wait and user-exception rewrap.
     */
    @Override
    public MyVpnInfo end_applyVpnInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "applyVpnInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            MyVpnInfo __ret;
            // The struct's __read receives null as its second argument, so no existing MyVpnInfo
            // is passed in to be filled.
            __ret = MyVpnInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge: the struct from end_applyVpnInfo goes to __cb.response, and Ice local or
     * system failures go to __cb.exception, which returns first.
     */
    public static void __applyVpnInfo_completed(TwowayCallbackArg1<MyVpnInfo> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        MyVpnInfo __ret;
        try
        {
            __ret = __proxy.end_applyVpnInfo(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking void call taking an account and a code string. Success is shown only by returning
     * without an exception.
     */
    @Override
    public void checkAccountVirifyInfo(String account, String verifyCode)
    {
        checkAccountVirifyInfo(account, verifyCode, null, false);
    }

    @Override
    public void checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx)
    {
        checkAccountVirifyInfo(account, verifyCode, __ctx, true);
    }

    /**
     * No two-way check, as with the other void operations. begin_ runs synchronously and end_
     * waits for completion and rethrows any failure.
     */
    private void checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_checkAccountVirifyInfo(begin_checkAccountVirifyInfo(account, verifyCode, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form with defaults; end_checkAccountVirifyInfo reports success or failure.
     */
    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Callback __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Callback_PassportService_checkAccountVirifyInfo __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Callback_PassportService_checkAccountVirifyInfo __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response callback, since nothing is returned.
     */
    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }


    // ===== merged from PassportServicePrxHelper.3.java =====
    // class comment of PassportServicePrxHelper.3.java follows
    private AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the callbacks in a Functional_OnewayCallback, the adapter this class uses for void
        // operations.
        return begin_checkAccountVirifyInfo(account, verifyInfo, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path for checkAccountVirifyInfo, with no two-way check, so oneway proxies are accepted.
     * The second parameter is named verifyInfo here but carries the value passed in as verifyCode.
     */
    private AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("checkAccountVirifyInfo", __cb);
        try
        {
            __result.prepare("checkAccountVirifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two strings in order, account first, then the code. Example: "u1" and "9876" take
            // 1+2 and 1+4 bytes, 8 parameter bytes.
            __os.writeString(account);
            __os.writeString(verifyInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Void end: __end validates the result against this proxy and operation name, waits, and
     * rethrows any recorded failure.
     */
    @Override
    public void end_checkAccountVirifyInfo(AsyncResult __result)
    {
        __end(__result, "checkAccountVirifyInfo");
    }

    /**
     * Blocking call with an account and a phone string, returning a string map.
     */
    @Override
    public java.util.Map<String, String> checkGcallNum(String account, String phone)
    {
        return checkGcallNum(account, phone, null, false);
    }

    @Override
    public java.util.Map<String, String> checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx)
    {
        return checkGcallNum(account, phone, __ctx, true);
    }

    /**
     * Two-way guard, then a synchronous begin_/end_; the map comes straight from
     * end_checkGcallNum.
     */
    private java.util.Map<String, String> checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("checkGcallNum");
        return end_checkGcallNum(begin_checkGcallNum(account, phone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone)
    {
        return begin_checkGcallNum(account, phone, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, null);
    }

    /**
     * Untyped callback form; the parameter is named __del here but is the same completion callback
     * as in the other operations.
     */
    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Callback __del)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Callback_PassportService_checkGcallNum __del)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Callback_PassportService_checkGcallNum __del)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __del);
    }

    /**
     * Functional form; the map reaches __responseCb after end_checkGcallNum decodes it.
     */
    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter for the functional callbacks, completing through __checkGcallNum_completed.
     */
    private AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__checkGcallNum_completed(this, __result);
                }
            });
    }

    /**
     * Core path for checkGcallNum: async two-way check, prepare, two strings written as account
     * then phone, invoke. Errors after getOutgoingAsync are recorded by abort rather than thrown.
     */
    private AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkGcallNum");
        OutgoingAsync __result = getOutgoingAsync("checkGcallNum", __cb);
        try
        {
            __result.prepare("checkGcallNum", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is account, then phone; swapping the writes would send each value in the
            // other's position.
            __os.writeString(account);
            __os.writeString(phone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Here the map is assigned inside the try and returned after the finally block, so buffers are
     * released before the caller receives the value; the outcome is the same as returning from
     * inside the try.
     */
    @Override
    public java.util.Map<String, String> end_checkGcallNum(AsyncResult __result)
    {
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "checkGcallNum");
        java.util.Map<String, String> __ret;
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.startReadParams();
            // Decodes with StringDicHelper, the same map helper the registration operations use.
            __ret = StringDicHelper.read(__is);
            __iresult.endReadParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge for checkGcallNum; an exception from end_ skips __cb.response because of the
     * early return.
     */
    public static void __checkGcallNum_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_checkGcallNum(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking verification call; returns the server's string reply.
     */
    @Override
    public String checkSMSCode(String account, int codeType, int bizType, String code, long mobile)
    {
        return checkSMSCode(account, codeType, bizType, code, mobile, null, false);
    }

    @Override
    public String checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx)
    {
        return checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true);
    }

    /**
     * Two-way guard, then blocking begin_/end_; all five arguments are forwarded unchanged.
     */
    private String checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("checkSMSCode");
        return end_checkSMSCode(begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Callback __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Callback_PassportService_checkSMSCode __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Callback_PassportService_checkSMSCode __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __del);
    }

    /**
     * Functional form; the reply string goes to __responseCb.
     */
    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Typed two-way adapter whose completion runs __checkSMSCode_completed.
     */
    private AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__checkSMSCode_completed(this, __result);
                }
            });
    }

    /**
     * Core path for checkSMSCode: async check, prepare, five parameters written by position,
     * invoke.
     */
    private AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("checkSMSCode");
        OutgoingAsync __result = getOutgoingAsync("checkSMSCode", __cb);
        try
        {
            __result.prepare("checkSMSCode", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is string, int, int, string, long. Example: account "ab", codeType 1, bizType
            // 2, code "1234", mobile 12345678901 gives 3 + 4 + 4 + 5 + 8 = 24 parameter bytes; the
            // mobile is a Java long, so the full 64-bit value is sent.
            __os.writeString(account);
            __os.writeInt(codeType);
            __os.writeInt(bizType);
            __os.writeString(code);
            __os.writeLong(mobile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, reads one string. The assignment happens inside the try, so
     * the finally block releases buffers before the return.
     */
    @Override
    public String end_checkSMSCode(AsyncResult __result)
    {
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "checkSMSCode");
        String __ret;
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.startReadParams();
            __ret = __is.readString();
            __iresult.endReadParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge: the string from end_checkSMSCode reaches __cb.response only when no Ice
     * local or system exception occurred.
     */
    public static void __checkSMSCode_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_checkSMSCode(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking void call taking two longs, partnerId and time.
     */
    @Override
    public void delAccountVerifyInfo(long partnerId, long time)
    {
        delAccountVerifyInfo(partnerId, time, null, false);
    }

    @Override
    public void delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx)
    {
        delAccountVerifyInfo(partnerId, time, __ctx, true);
    }

    /**
     * Void operation, so there is no two-way guard; the synchronous begin_/end_ pair blocks until
     * the invocation completes.
     */
    private void delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delAccountVerifyInfo(begin_delAccountVerifyInfo(partnerId, time, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Callback __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Callback_PassportService_delAccountVerifyInfo __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Callback_PassportService_delAccountVerifyInfo __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __del);
    }

    /**
     * Functional form with a no-argument response callback.
     */
    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style callback adapter, as for the other void operations.
     */
    private AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path: no two-way check, prepare, two longs, invoke.
     */
    private AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delAccountVerifyInfo", __cb);
        try
        {
            __result.prepare("delAccountVerifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Two 8-byte longs, partnerId then time: 16 parameter bytes whatever the values, and
            // negative values travel as two's complement.
            __os.writeLong(partnerId);
            __os.writeLong(time);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Void end: __end checks the result and waits, then rethrows any failure.
     */
    @Override
    public void end_delAccountVerifyInfo(AsyncResult __result)
    {
        __end(__result, "delAccountVerifyInfo");
    }

    /**
     * Blocking call returning a boolean for a phone string.
     */
    @Override
    public boolean existsBingphone(String phone)
    {
        return existsBingphone(phone, null, false);
    }

    @Override
    public boolean existsBingphone(String phone, java.util.Map<String, String> __ctx)
    {
        return existsBingphone(phone, __ctx, true);
    }

    /**
     * Guarded because the boolean reply needs a two-way proxy; the blocking pair then returns
     * end_'s boolean.
     */
    private boolean existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("existsBingphone");
        return end_existsBingphone(begin_existsBingphone(phone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone)
    {
        return begin_existsBingphone(phone, null, false, false, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx)
    {
        return begin_existsBingphone(phone, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Callback __del)
    {
        return begin_existsBingphone(phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Callback_PassportService_existsBingphone __del)
    {
        return begin_existsBingphone(phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback_PassportService_existsBingphone __del)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __del);
    }

    /**
     * Functional form with a Functional_BoolCallback, so the answer is delivered as a primitive
     * boolean rather than a boxed value.
     */
    @Override
    public AsyncResult begin_existsBingphone(String phone, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existsBingphone(phone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool instead of the generic Arg1 adapter, matching the
     * primitive boolean reply; completion goes to __existsBingphone_completed.
     */
    private AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__existsBingphone_completed(this, __result);
                }
            });
    }

    /**
     * Core path: async two-way check, one string parameter, invoke.
     */
    private AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("existsBingphone");
        OutgoingAsync __result = getOutgoingAsync("existsBingphone", __cb);
        try
        {
            __result.prepare("existsBingphone", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A single string, size then UTF-8 bytes; for example "12345" is 6 parameter bytes.
            __os.writeString(phone);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, then reads a one-byte boolean.
     */
    @Override
    public boolean end_existsBingphone(AsyncResult __result)
    {
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "existsBingphone");
        boolean __ret;
        try
        {
            if(!__iresult.__wait())
            {
                try
                {
                    __iresult.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.startReadParams();
            __ret = __is.readBool();
            __iresult.endReadParams();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridge typed on TwowayCallbackBool, so response takes a primitive boolean; a failure goes to
     * __cb.exception and returns first.
     */
    public static void __existsBingphone_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_existsBingphone(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments that returns a string map.
     */
    @Override
    public java.util.Map<String, String> getServerInfo()
    {
        return getServerInfo(null, false);
    }

    @Override
    public java.util.Map<String, String> getServerInfo(java.util.Map<String, String> __ctx)
    {
        // Context-only variant; explicitCtx=true even though no operation argument is sent.
        return getServerInfo(__ctx, true);
    }


    // ===== merged from PassportServicePrxHelper.4.java =====
    // class comment of PassportServicePrxHelper.4.java follows
    /*
 * Client proxy helper for the PassportService Ice interface, with the
 * synchronous and asynchronous forms of its operations.
 */

    private Map<String, String> getServerInfo(Map<String, String> __ctx, boolean _explicitCtx) {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("getServerInfo");
        return end_getServerInfo(begin_getServerInfo(__ctx, _explicitCtx, true, null));
    }

    /**
     * Asynchronous form with defaults; end_getServerInfo yields the map.
     */
    @Override
    public AsyncResult begin_getServerInfo() {
        return begin_getServerInfo(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx) {
        return begin_getServerInfo(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Callback __cb) {
        return begin_getServerInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Callback __cb) {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Callback_PassportService_getServerInfo __cb) {
        return begin_getServerInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Callback_PassportService_getServerInfo __cb) {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the decoded map goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getServerInfo(Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter for the functional callbacks, completing through __getServerInfo_completed.
     */
    private AsyncResult begin_getServerInfo(Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getServerInfo(__ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getServerInfo_completed(this, __result); } });
    }

    /**
     * Core path for getServerInfo: async two-way check, prepare, empty parameters, invoke.
     */
    private AsyncResult begin_getServerInfo(Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getServerInfo");
        OutgoingAsync __result = getOutgoingAsync("getServerInfo", __cb);
        try {
            __result.prepare("getServerInfo", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            // No in-parameters, so an empty encapsulation is written instead of a
            // startWriteParams/endWriteParams pair.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, and if it carries a user exception, rewraps it as UnknownUserException
     * before anything is read.
     */
    @Override
    public Map<String, String> end_getServerInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getServerInfo");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is decoded as a string-to-string map with MyServerInfoMapHelper. The value
            // is read before __result.endReadParams() runs and before the finally block.
            BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Callback bridge; __ret starts as null but is passed on only after end_getServerInfo has
     * assigned it.
     */
    public static void __getServerInfo_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getServerInfo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a string map and gets a string map back.
     */
    @Override
    public Map<String, String> getUpdateInfo(Map<String, String> srvModFields) {
        return getUpdateInfo(srvModFields, null, false);
    }

    @Override
    public Map<String, String> getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return getUpdateInfo(srvModFields, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_.
     */
    private Map<String, String> getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getUpdateInfo");
        return end_getUpdateInfo(begin_getUpdateInfo(srvModFields, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields) {
        return begin_getUpdateInfo(srvModFields, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Callback __cb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Callback __cb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Callback_PassportService_getUpdateInfo __cb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Callback_PassportService_getUpdateInfo __cb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the reply map goes to __responseCb.
     */
    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter completing through __getUpdateInfo_completed.
     */
    private AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfo(srvModFields, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getUpdateInfo_completed(this, __result); } });
    }

    /**
     * Core begin path for getUpdateInfo, the first operation shown with an input parameter.
     * srvModFields is written after the request header call and before __result.endWriteParams().
     * Moving the write outside that span would leave it out of the request body.
     */
    private AsyncResult begin_getUpdateInfo(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        // The async two-way check runs before getOutgoingAsync and outside the try, so a oneway
        // proxy throws at once.
        __checkAsyncTwowayOnly("getUpdateInfo");
        OutgoingAsync __result = getOutgoingAsync("getUpdateInfo", __cb);
        try {
            __result.prepare("getUpdateInfo", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The argument map is written with MyServerInfoMapHelper, the same helper that decodes
            // the reply, so the request and reply maps share one encoding.
            MyServerInfoMapHelper.write(__os, srvModFields);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, decodes the map with MyServerInfoMapHelper, and releases
     * buffers in finally.
     */
    @Override
    public Map<String, String> end_getUpdateInfo(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUpdateInfo");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Callback bridge for getUpdateInfo. The proxy is taken from the AsyncResult rather than
     * captured, so one static method serves every proxy instance.
     */
    public static void __getUpdateInfo_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getUpdateInfo(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Same shape as getUpdateInfo under its own operation name: a string map in, a string map out.
     */
    @Override
    public Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields) {
        return getUpdateInfoIOS(srvModFields, null, false);
    }

    @Override
    public Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return getUpdateInfoIOS(srvModFields, __ctx, true);
    }

    /**
     * Two-way guard, then blocking begin_/end_.
     */
    private Map<String, String> getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getUpdateInfoIOS");
        return end_getUpdateInfoIOS(begin_getUpdateInfoIOS(srvModFields, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Callback __cb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Callback __cb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Callback_PassportService_getUpdateInfoIOS __cb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Callback_PassportService_getUpdateInfoIOS __cb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter completing through __getUpdateInfoIOS_completed.
     */
    private AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getUpdateInfoIOS(srvModFields, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<Map<String, String>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getUpdateInfoIOS_completed(this, __result); } });
    }

    /**
     * Core path; only the operation name sets this request apart from getUpdateInfo's.
     */
    private AsyncResult begin_getUpdateInfoIOS(Map<String, String> srvModFields, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getUpdateInfoIOS");
        OutgoingAsync __result = getOutgoingAsync("getUpdateInfoIOS", __cb);
        try {
            __result.prepare("getUpdateInfoIOS", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyServerInfoMapHelper.write(__os, srvModFields);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply decoder: wait, rewrap user exceptions, read the map, release buffers.
     */
    @Override
    public Map<String, String> end_getUpdateInfoIOS(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getUpdateInfoIOS");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            __ret = MyServerInfoMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Callback bridge; Ice failures from end_getUpdateInfoIOS go to __cb.exception and return
     * before __cb.response.
     */
    public static void __getUpdateInfoIOS_completed(TwowayCallbackArg1<Map<String, String>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        Map<String, String> __ret = null;
        try {
            __ret = __proxy.end_getUpdateInfoIOS(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking query by user id and status, returning a list of MyVerifyInfo.
     */
    @Override
    public List<MyVerifyInfo> getVerifyInfos(long userid, int status) {
        return getVerifyInfos(userid, status, null, false);
    }

    @Override
    public List<MyVerifyInfo> getVerifyInfos(long userid, int status, Map<String, String> __ctx) {
        return getVerifyInfos(userid, status, __ctx, true);
    }

    /**
     * Two-way guard, since the list reply needs a two-way proxy; then synchronous begin_/end_.
     */
    private List<MyVerifyInfo> getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("getVerifyInfos");
        return end_getVerifyInfos(begin_getVerifyInfos(userid, status, __ctx, _explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status) {
        return begin_getVerifyInfos(userid, status, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Callback __cb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Callback __cb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Callback_PassportService_getVerifyInfos __cb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Callback_PassportService_getVerifyInfos __cb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __cb);
    }

    /**
     * Functional form; __responseCb receives the decoded list.
     */
    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter typed on List<MyVerifyInfo>, completing through __getVerifyInfos_completed.
     */
    private AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, Functional_GenericCallback1<List<MyVerifyInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getVerifyInfos(userid, status, __ctx, _explicitCtx, _synchronous, new Functional_TwowayCallbackArg1<List<MyVerifyInfo>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result) { PassportServicePrxHelper.__getVerifyInfos_completed(this, __result); } });
    }

    /**
     * Core path: async two-way check, prepare, a long and an int, invoke.
     */
    private AsyncResult begin_getVerifyInfos(long userid, int status, Map<String, String> __ctx, boolean _explicitCtx, boolean _synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getVerifyInfos");
        OutgoingAsync __result = getOutgoingAsync("getVerifyInfos", __cb);
        try {
            __result.prepare("getVerifyInfos", OperationMode.Normal, __ctx, _explicitCtx, _synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A long then an int: 12 parameter bytes for any values, for example userid=5 and
            // status=1.
            __os.writeLong(userid);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, then decodes the sequence.
     */
    @Override
    public List<MyVerifyInfo> end_getVerifyInfos(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getVerifyInfos");
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            List<MyVerifyInfo> __ret;
            // MyVerifyInfoSeqHelper turns the reply sequence into a List in wire order.
            __ret = MyVerifyInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null) { __result.cacheMessageBuffers(); }
        }
    }

    /**
     * Callback bridge; the list reaches __cb.response only after end_getVerifyInfos has succeeded.
     */
    public static void __getVerifyInfos_completed(TwowayCallbackArg1<List<MyVerifyInfo>> __cb, AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        List<MyVerifyInfo> __ret = null;
        try {
            __ret = __proxy.end_getVerifyInfos(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking lookup that returns a long for an account string.
     */
    @Override
    public long isUserExist(String account) {
        return isUserExist(account, null, false);
    }

    @Override
    public long isUserExist(String account, Map<String, String> __ctx) {
        return isUserExist(account, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_; the long comes straight from end_isUserExist.
     */
    private long isUserExist(String account, Map<String, String> __ctx, boolean _explicitCtx) {
        __checkTwowayOnly("isUserExist");
        return end_isUserExist(begin_isUserExist(account, __ctx, _explicitCtx, true, null));
    }


    // ===== merged from PassportServicePrxHelper.5.java =====
    // class comment of PassportServicePrxHelper.5.java follows
    public Ice.AsyncResult
    begin_isUserExist(String userName)
    {
        // These begin_ overloads carry no @Override annotation but default the same way as the
        // others: (null, false) without a context, (ctx, true) with one, and synchronous false.
        return begin_isUserExist(userName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_isUserExist(userName, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, Ice.Callback __cb)
    {
        return begin_isUserExist(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, Callback_PassportService_isUserExist __cb)
    {
        return begin_isUserExist(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserExist __cb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __cb);
    }

    /**
     * Functional_LongCallback delivers the reply as a primitive long.
     */
    public Ice.AsyncResult
    begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserExist(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserExist(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackLong, whose primitive long response fits the
     * reply type; completion goes to __isUserExist_completed.
     */
    private Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserExist(userName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__isUserExist_completed(this, __result);
                }
            });
    }

    /**
     * Core path: async two-way check, prepare, one string, invoke.
     */
    private Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isUserExist");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isUserExist", __cb);
        try
        {
            __result.prepare("isUserExist", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams returns the stream, and the string is written on it in one chained
            // call; endWriteParams must still follow to close the encapsulation.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(userName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, and reads the long inside the try so the finally block
     * releases buffers first.
     */
    public long
    end_isUserExist(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isUserExist");
        long __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads a single 8-byte long from the reply encapsulation.
            __ret = __result.startReadParams().readLong();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridge typed on TwowayCallbackLong, so response receives a primitive long; Ice failures go
     * to __cb.exception first.
     */
    public static void __isUserExist_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_isUserExist(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public boolean
    isUserNameAvailable(String userName)
    {
        {
            // Blocking boolean check for a user name; the extra brace block around the return has
            // no effect on behavior.
            return isUserNameAvailable(userName, null, false);
        }
    }

    public boolean
    isUserNameAvailable(String userName, java.util.Map<String, String> __ctx)
    {
        return isUserNameAvailable(userName, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_ returning the boolean.
     */
    private boolean
    isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isUserNameAvailable");
        return end_isUserNameAvailable(begin_isUserNameAvailable(userName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName)
    {
        return begin_isUserNameAvailable(userName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, Ice.Callback __cb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, Callback_PassportService_isUserNameAvailable __cb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserNameAvailable __cb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __cb);
    }

    /**
     * Functional form; Functional_BoolCallback receives a primitive boolean.
     */
    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks in Functional_TwowayCallbackBool; completion goes to
     * __isUserNameAvailable_completed.
     */
    private Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__isUserNameAvailable_completed(this, __result);
                }
            });
    }

    /**
     * Core path: async two-way check, prepare, the name string written in one chained call,
     * invoke.
     */
    private Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isUserNameAvailable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isUserNameAvailable", __cb);
        try
        {
            __result.prepare("isUserNameAvailable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeString(userName);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, reads the boolean, and releases buffers in finally.
     */
    public boolean
    end_isUserNameAvailable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isUserNameAvailable");
        boolean __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads one boolean byte from the reply.
            __ret = __result.startReadParams().readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge typed on TwowayCallbackBool.
     */
    public static void __isUserNameAvailable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_isUserNameAvailable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyLoginResult
    login(MyLogInfo loginInfo)
    {
        {
            // Blocking login with a MyLogInfo struct, returning MyLoginResult.
            return login(loginInfo, null, false);
        }
    }

    public MyLoginResult
    login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return login(loginInfo, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_; the login result comes from end_login.
     */
    private MyLoginResult
    login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("login");
        return end_login(begin_login(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo)
    {
        return begin_login(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_login(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_login(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, Callback_PassportService_login __cb)
    {
        return begin_login(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_login __cb)
    {
        return begin_login(loginInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional form; __responseCb receives the decoded MyLoginResult.
     */
    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way adapter typed on MyLoginResult, completing through __login_completed.
     */
    private Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__login_completed(this, __result);
                }
            });
    }

    /**
     * Core path for login: async two-way check, prepare, the MyLogInfo struct, invoke.
     */
    private Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("login");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login", __cb);
        try
        {
            __result.prepare("login", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The struct is written straight into the stream that startWriteParams returns.
            MyLogInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), loginInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, then decodes MyLoginResult.
     */
    public MyLoginResult
    end_login(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "login");
        MyLoginResult __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes MyLoginResult with its __read, passing null so no existing instance is
            // supplied.
            __ret = MyLoginResult.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge for login: an Ice failure goes to __cb.exception and returns; otherwise the
     * result goes to __cb.response.
     */
    public static void __login_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        MyLoginResult __ret;
        try
        {
            __ret = __proxy.end_login(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyLoginResult
    loginEncrypt(MyLogInfo loginInfo)
    {
        {
            // Blocking call that takes the same MyLogInfo struct and returns the same
            // MyLoginResult type as login; only the operation name sent to the server differs.
            return loginEncrypt(loginInfo, null, false);
        }
    }

    public MyLoginResult
    loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return loginEncrypt(loginInfo, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_.
     */
    private MyLoginResult
    loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginEncrypt");
        return end_loginEncrypt(begin_loginEncrypt(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, Callback_PassportService_loginEncrypt __cb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginEncrypt __cb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way adapter completing through __loginEncrypt_completed.
        return begin_loginEncrypt(loginInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__loginEncrypt_completed(this, __result);
                }
            });
    }

    /**
     * Core path: same marshalling as login under the operation name loginEncrypt.
     */
    private Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginEncrypt");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginEncrypt", __cb);
        try
        {
            __result.prepare("loginEncrypt", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyLogInfo.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), loginInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, decodes MyLoginResult, and releases buffers in finally.
     */
    public MyLoginResult
    end_loginEncrypt(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "loginEncrypt");
        MyLoginResult __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyLoginResult.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback bridge; results reach __cb.response only after end_loginEncrypt has succeeded.
     */
    public static void __loginEncrypt_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        MyLoginResult __ret;
        try
        {
            __ret = __proxy.end_loginEncrypt(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyLoginResultV1
    loginV1(MyLogInfo loginInfo)
    {
        {
            // Blocking login with MyLogInfo that returns the V1 result type MyLoginResultV1.
            return loginV1(loginInfo, null, false);
        }
    }

    public MyLoginResultV1
    loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return loginV1(loginInfo, __ctx, true);
    }

    /**
     * Two-way guard, then synchronous begin_/end_.
     */
    private MyLoginResultV1
    loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginV1");
        return end_loginV1(begin_loginV1(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo)
    {
        return begin_loginV1(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_loginV1(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, Callback_PassportService_loginV1 __cb)
    {
        return begin_loginV1(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV1 __cb)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, __cb);
    }

    /**
     * Functional form; __responseCb receives MyLoginResultV1.
     */
    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV1(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginV1(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from PassportServicePrxHelper.6.java =====
    // class comment of PassportServicePrxHelper.6.java follows
    @Override
    public AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context variant of the functional form; explicitCtx=true and no sent callback.
        return begin_loginV1(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV1(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Two-way adapter typed on MyLoginResultV1, completing through __loginV1_completed.
        return begin_loginV1(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLoginResultV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path for loginV1: async two-way check, prepare, MyLogInfo written through the
        // stream, invoke.
        __checkAsyncTwowayOnly("loginV1");
        OutgoingAsync __result = getOutgoingAsync("loginV1", __cb);
        try
        {
            __result.prepare("loginV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyLogInfo.__write(__os, myLogInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLoginResultV1 end_loginV1(AsyncResult __iresult)
    {
        // Reply decoder; the name passed to check must match the one used by begin_loginV1.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginV1");
        MyLoginResultV1 __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes MyLoginResultV1 with null as the existing instance.
            __ret = MyLoginResultV1.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __loginV1_completed(TwowayCallbackArg1<MyLoginResultV1> __cb, AsyncResult __result)
    {
        // Callback bridge; __ret starts as null but is passed on only after end_loginV1 has
        // assigned it.
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.getProxy();
        MyLoginResultV1 __ret = null;
        try
        {
            __ret = __proxy.end_loginV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo)
    {
        // Blocking login taking the newer MyLogInfoV1 input and returning MyLoginResultV1.
        return loginV2(myLogInfo, null, false);
    }

    @Override
    public MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return loginV2(myLogInfo, __ctx, true);
    }

    private MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("loginV2");
        return end_loginV2(begin_loginV2(myLogInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo)
    {
        return begin_loginV2(myLogInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Callback __cb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Callback_PassportService_loginV2 __cb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV2 __cb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Two-way adapter completing through __loginV2_completed.
        return begin_loginV2(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLoginResultV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path for loginV2: async two-way check, prepare, MyLogInfoV1, invoke.
        __checkAsyncTwowayOnly("loginV2");
        OutgoingAsync __result = getOutgoingAsync("loginV2", __cb);
        try
        {
            __result.prepare("loginV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Writes MyLogInfoV1 rather than MyLogInfo; the struct's own __write fixes the field
            // layout.
            MyLogInfoV1.__write(__os, myLogInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLoginResultV1 end_loginV2(AsyncResult __iresult)
    {
        // Waits, rewraps user exceptions, decodes MyLoginResultV1, and releases buffers in
        // finally.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginV2");
        MyLoginResultV1 __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyLoginResultV1.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __loginV2_completed(TwowayCallbackArg1<MyLoginResultV1> __cb, AsyncResult __result)
    {
        // Callback bridge for loginV2.
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.getProxy();
        MyLoginResultV1 __ret = null;
        try
        {
            __ret = __proxy.end_loginV2(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo)
    {
        // Blocking login taking MyLogInfoV1 and returning a string map instead of a result struct.
        return loginV3(myLogInfo, null, false);
    }

    @Override
    public java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return loginV3(myLogInfo, __ctx, true);
    }

    private java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("loginV3");
        return end_loginV3(begin_loginV3(myLogInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo)
    {
        return begin_loginV3(myLogInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Callback __cb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Callback_PassportService_loginV3 __cb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV3 __cb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Two-way adapter typed on the map, completing through __loginV3_completed.
        return begin_loginV3(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV3_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path for loginV3: async two-way check, prepare, MyLogInfoV1, invoke.
        __checkAsyncTwowayOnly("loginV3");
        OutgoingAsync __result = getOutgoingAsync("loginV3", __cb);
        try
        {
            __result.prepare("loginV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyLogInfoV1.__write(__os, myLogInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<String, String> end_loginV3(AsyncResult __iresult)
    {
        // Waits and rewraps user exceptions before reading the map.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "loginV3");
        java.util.Map<String, String> __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply map is read with MyServerInfoMapHelper, not StringDicHelper as the
            // registration operations use.
            __ret = MyServerInfoMapHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __loginV3_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, AsyncResult __result)
    {
        // Callback bridge; the map reaches __cb.response only when end_loginV3 returned normally.
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.getProxy();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_loginV3(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void logout(long userId, int type)
    {
        // Blocking void call taking a user id and an int type.
        logout(userId, type, null, false);
    }

    @Override
    public void logout(long userId, int type, java.util.Map<String, String> __ctx)
    {
        logout(userId, type, __ctx, true);
    }

    private void logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation, so there is no two-way guard; the synchronous pair blocks until
        // completion.
        end_logout(begin_logout(userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_logout(long userId, int type)
    {
        return begin_logout(userId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_logout(userId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Callback __cb)
    {
        return begin_logout(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_logout(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Callback_PassportService_logout __cb)
    {
        return begin_logout(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback_PassportService_logout __cb)
    {
        return begin_logout(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logout(userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logout(userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter for this void operation.
        return begin_logout(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, a long and an int, invoke.
        OutgoingAsync __result = getOutgoingAsync("logout", __cb);
        try
        {
            __result.prepare("logout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Long then int: 12 parameter bytes, for example userId=100 and type=2.
            __os.writeLong(userId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_logout(AsyncResult __result)
    {
        // Void end: __end validates and waits, then rethrows any failure.
        __end(__result, "logout");
    }

    @Override
    public void logoutV1(long userId)
    {
        // Blocking void logout that takes only a user id.
        logoutV1(userId, null, false);
    }

    @Override
    public void logoutV1(long userId, java.util.Map<String, String> __ctx)
    {
        logoutV1(userId, __ctx, true);
    }

    private void logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_logoutV1(begin_logoutV1(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_logoutV1(long userId)
    {
        return begin_logoutV1(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_logoutV1(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Callback __cb)
    {
        return begin_logoutV1(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Callback_PassportService_logoutV1 __cb)
    {
        return begin_logoutV1(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback_PassportService_logoutV1 __cb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logoutV1(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logoutV1(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_logoutV1(userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, one long, invoke.
        OutgoingAsync __result = getOutgoingAsync("logoutV1", __cb);
        try
        {
            __result.prepare("logoutV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A single 8-byte long is the whole parameter body.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_logoutV1(AsyncResult __result)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__result, "logoutV1");
    }

    @Override
    public void modifyPasswd(long userId, String passwd, String newPasswd)
    {
        // Blocking void call sending a user id, the current password and a new password.
        modifyPasswd(userId, passwd, newPasswd, null, false);
    }

    @Override
    public void modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        modifyPasswd(userId, passwd, newPasswd, __ctx, true);
    }

    private void modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Void operation without a two-way guard; a synchronous begin_/end_ pair.
        end_modifyPasswd(begin_modifyPasswd(userId, passwd, newPasswd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, Callback __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, Callback_PassportService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, __cb);
    }


    // ===== merged from PassportServicePrxHelper.7.java =====
    // class comment of PassportServicePrxHelper.7.java follows
    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Callback_PassportService_modifyPasswd __cb)
    {
        // Typed callback with context; the third string parameter here is named oldPasswd and
        // carries the value given as passwd in the blocking forms.
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response callback.
     */
    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // Oneway-style callback adapter.
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    /**
     * Core path: no two-way check, prepare, a long and two strings, invoke.
     */
    private AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("modifyPasswd", __cb);
        try
        {
            __result.prepare("modifyPasswd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is userId, old password, new password; swapping the two strings would send
            // each in the other's position. Example: 1, "old", "new1" gives 8 + 4 + 5 = 17
            // parameter bytes.
            __os.writeLong(userId);
            __os.writeString(oldPasswd);
            __os.writeString(newPasswd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modifyPasswd(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows any failure.
        __end(__iresult, "modifyPasswd");
    }

    @Override
    public MyPageLoginResult pageLogin(MyLogInfoV1 log)
    {
        // Blocking call taking MyLogInfoV1 and returning MyPageLoginResult.
        return pageLogin(log, null, false);
    }

    @Override
    public MyPageLoginResult pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx)
    {
        return pageLogin(log, __ctx, true);
    }

    private MyPageLoginResult pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("pageLogin");
        return end_pageLogin(begin_pageLogin(log, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log)
    {
        return begin_pageLogin(log, null, false, false, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx)
    {
        return begin_pageLogin(log, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Ice.Callback __cb)
    {
        return begin_pageLogin(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pageLogin(log, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Callback_PassportService_pageLogin __cb)
    {
        return begin_pageLogin(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Callback_PassportService_pageLogin __cb)
    {
        return begin_pageLogin(log, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogin(log, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogin(log, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogin(log, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogin(log, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // Two-way adapter typed on MyPageLoginResult, completing through __pageLogin_completed.
        return begin_pageLogin(log, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageLoginResult>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__pageLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: async two-way check, prepare, MyLogInfoV1, invoke.
        __checkAsyncTwowayOnly("pageLogin");
        final OutgoingAsync __result = getOutgoingAsync("pageLogin", __cb);
        try
        {
            __result.prepare("pageLogin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct is the sole parameter; its own __write lays out the bytes.
            MyLogInfoV1.__write(__os, log);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPageLoginResult end_pageLogin(AsyncResult __iresult)
    {
        // Reply decoder; check ties the result to this proxy and to pageLogin before __wait.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "pageLogin");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // Decodes MyPageLoginResult with null as the existing instance and returns it from
            // inside the try; finally still runs first.
            final MyPageLoginResult __ret = MyPageLoginResult.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is public and static so the anonymous callback in begin_pageLogin can reach it. The
     * result's getProxy() must be a PassportServicePrx, or the cast throws ClassCastException
     * before either callback runs.
     */
    public static void __pageLogin_completed(final TwowayCallbackArg1<MyPageLoginResult> __cb, final AsyncResult __result)
    {
        // getProxy is called before the try, so an exception from it or from the cast is not
        // routed to __cb.exception.
        final PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        MyPageLoginResult __ret;
        try
        {
            __ret = __proxy.end_pageLogin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void pageLogout()
    {
        // Blocking void call with no arguments.
        pageLogout(null, false);
    }

    @Override
    public void pageLogout(java.util.Map<String, String> __ctx)
    {
        pageLogout(__ctx, true);
    }

    private void pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard, since nothing is returned; synchronous begin_/end_.
        end_pageLogout(begin_pageLogout(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_pageLogout()
    {
        return begin_pageLogout(null, false, false, null);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx)
    {
        return begin_pageLogout(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_pageLogout(Ice.Callback __cb)
    {
        return begin_pageLogout(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pageLogout(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(Callback_PassportService_pageLogout __cb)
    {
        return begin_pageLogout(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Callback_PassportService_pageLogout __cb)
    {
        return begin_pageLogout(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogout(null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogout(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogout(null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogout(__ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogout(__ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // Oneway-style callback adapter.
        return begin_pageLogout(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, empty parameters, invoke.
        final OutgoingAsync __result = getOutgoingAsync("pageLogout", __cb);
        try
        {
            __result.prepare("pageLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_pageLogout(AsyncResult __iresult)
    {
        // Void end: __end validates and waits, then rethrows any failure.
        __end(__iresult, "pageLogout");
    }

    @Override
    public java.util.List<Long> queryIdByBindPhone(String mobile)
    {
        // Blocking query that returns the list of ids for a phone string.
        return queryIdByBindPhone(mobile, null, false);
    }

    @Override
    public java.util.List<Long> queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx)
    {
        return queryIdByBindPhone(mobile, __ctx, true);
    }

    private java.util.List<Long> queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_ returning the list.
        __checkTwowayOnly("queryIdByBindPhone");
        return end_queryIdByBindPhone(begin_queryIdByBindPhone(mobile, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Ice.Callback __cb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Callback_PassportService_queryIdByBindPhone __cb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByBindPhone __cb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // Two-way adapter typed on List<Long>, completing through __queryIdByBindPhone_completed.
        return begin_queryIdByBindPhone(mobile, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__queryIdByBindPhone_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: async two-way check, prepare, one string, invoke.
        __checkAsyncTwowayOnly("queryIdByBindPhone");
        final OutgoingAsync __result = getOutgoingAsync("queryIdByBindPhone", __cb);
        try
        {
            __result.prepare("queryIdByBindPhone", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(mobile);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, rewraps user exceptions, reads the list, and releases buffers in finally.
     */
    @Override
    public java.util.List<Long> end_queryIdByBindPhone(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryIdByBindPhone");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // LongSeqHelper decodes the sequence of longs into a List<Long> in wire order.
            final java.util.List<Long> __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryIdByBindPhone_completed(final TwowayCallbackArg1<java.util.List<Long>> __cb, final AsyncResult __result)
    {
        // getProxy is read before the try, so only failures from end_queryIdByBindPhone are routed
        // to the exception callback.
        final PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_queryIdByBindPhone(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<Long> queryIdByEmail(String email)
    {
        // Blocking query that returns the list of ids for an email string.
        return queryIdByEmail(email, null, false);
    }

    @Override
    public java.util.List<Long> queryIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return queryIdByEmail(email, __ctx, true);
    }

    private java.util.List<Long> queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("queryIdByEmail");
        return end_queryIdByEmail(begin_queryIdByEmail(email, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email)
    {
        return begin_queryIdByEmail(email, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Ice.Callback __cb)
    {
        return begin_queryIdByEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Callback_PassportService_queryIdByEmail __cb)
    {
        return begin_queryIdByEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByEmail __cb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByEmail(email, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByEmail(email, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // Two-way adapter completing through __queryIdByEmail_completed.
        return begin_queryIdByEmail(email, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__queryIdByEmail_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: async two-way check, prepare, the email string, invoke.
        __checkAsyncTwowayOnly("queryIdByEmail");
        final OutgoingAsync __result = getOutgoingAsync("queryIdByEmail", __cb);
        try
        {
            __result.prepare("queryIdByEmail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(email);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<Long> end_queryIdByEmail(AsyncResult __iresult)
    {
        // Waits and rewraps user exceptions before decoding.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "queryIdByEmail");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __result.startReadParams();
            // Reads the list of longs with LongSeqHelper.
            final java.util.List<Long> __ret = LongSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __queryIdByEmail_completed(final TwowayCallbackArg1<java.util.List<Long>> __cb, final AsyncResult __result)
    {
        // Callback bridge; the list goes to __cb.response only if end_queryIdByEmail returned.
        final PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_queryIdByEmail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    // ===== merged from PassportServicePrxHelper.8.java =====
    // class comment of PassportServicePrxHelper.8.java follows
    // Client proxy helper for PassportService: each operation comes with synchronous,
// asynchronous and callback-based variants.
    
        @Override
        public MyGcallInfoList
        recommendGcalls(boolean male, short ageStage, String ids)
        {
            // Blocking call taking a flag, a short and a string, returning MyGcallInfoList.
            return recommendGcalls(male, ageStage, ids, null, false);
        }
    
        @Override
        public MyGcallInfoList
        recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx)
        {
            return recommendGcalls(male, ageStage, ids, __ctx, true);
        }
    
        private MyGcallInfoList
        recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Two-way guard, then synchronous begin_/end_.
            __checkTwowayOnly("recommendGcalls");
            return end_recommendGcalls(begin_recommendGcalls(male, ageStage, ids, __ctx, __explicitCtx, true, null));
        }
    
        /**
         * Asynchronous form with defaults; end_recommendGcalls later yields the list object.
         */
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids)
        {
            return begin_recommendGcalls(male, ageStage, ids, null, false, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx)
        {
            return begin_recommendGcalls(male, ageStage, ids, __ctx, true, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, Ice.Callback __cb)
        {
            return begin_recommendGcalls(male, ageStage, ids, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_recommendGcalls(male, ageStage, ids, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, Callback_PassportService_recommendGcalls __cb)
        {
            return begin_recommendGcalls(male, ageStage, ids, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, Callback_PassportService_recommendGcalls __cb)
        {
            return begin_recommendGcalls(male, ageStage, ids, __ctx, true, false, __cb);
        }
    
        /**
         * Functional form; __responseCb receives the MyGcallInfoList.
         */
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_recommendGcalls(male, ageStage, ids, null, false, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_recommendGcalls(male, ageStage, ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_recommendGcalls(male, ageStage, ids, __ctx, true, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_recommendGcalls(male, ageStage, ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }
    
    private Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGcallInfoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way adapter typed on MyGcallInfoList, completing through
        // __recommendGcalls_completed.
        return begin_recommendGcalls(male, ageStage, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyGcallInfoList>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        PassportServicePrxHelper.__recommendGcalls_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_recommendGcalls(boolean male, short ageStage, String ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Core path: async two-way check, prepare, three parameters by position, invoke.
            __checkAsyncTwowayOnly("recommendGcalls");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("recommendGcalls", __cb);
            try
            {
                __result.prepare(
                    "recommendGcalls", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // Order is bool, short, string. ageStage is a Java short, so only values from
                // -32768 to 32767 can be sent. Example: true, 3, "1,2" gives 1 + 2 + 4 = 7
                // parameter bytes.
                __os.writeBool(male);
                __os.writeShort(ageStage);
                __os.writeString(ids);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }
    
        @Override
        public MyGcallInfoList
        end_recommendGcalls(Ice.AsyncResult __result)
        {
            // __og is validated against this proxy and operation before __wait; it is both the
            // result and the reply reader.
            IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "recommendGcalls");
            MyGcallInfoList __ret;
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        // recommendGcalls declares no user exceptions of its own.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Decodes MyGcallInfoList with its __read, passing null as the existing instance.
                __ret = MyGcallInfoList.__read(__is, null);
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
            }
            
            return __ret;
        }
    
    /**
     * Callback bridge; __ret is handed on only after end_recommendGcalls assigned it.
     */
    public static void __recommendGcalls_completed(Ice.TwowayCallbackArg1<MyGcallInfoList> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        MyGcallInfoList __ret = null;
        try
        {
            __ret = __proxy.end_recommendGcalls(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    

    
        @Override
        public void
        resetPasswd(long passportId, String oldPassword, String newPassword)
        {
            // Blocking void call with an id, an old password and a new password.
            resetPasswd(passportId, oldPassword, newPassword, null, false);
        }
    
        @Override
        public void
        resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
        {
            resetPasswd(passportId, oldPassword, newPassword, __ctx, true);
        }
    
        private void
        resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Void operation without a two-way guard; the result of the synchronous begin_ is held
            // in a local and then passed to end_.
            Ice.AsyncResult __result = begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, __explicitCtx, true, null);
        
            // end_resetPasswd waits on that result and rethrows any failure that abort recorded.
            end_resetPasswd(__result);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, null, false, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, true, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, Ice.Callback __cb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, Callback_PassportService_resetPasswd __cb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, Callback_PassportService_resetPasswd __cb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, null, false, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, true, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }
    
    private Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Core path: no two-way check, prepare, a long and two strings, invoke.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPasswd", __cb);
            try
            {
                __result.prepare(
                    "resetPasswd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // Order is passportId, oldPassword, newPassword: 8 bytes plus a size and UTF-8
                // bytes for each string.
                __os.writeLong(passportId);
                __os.writeString(oldPassword);
                __os.writeString(newPassword);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }
    
        @Override
        public void
        end_resetPasswd(Ice.AsyncResult __result)
        {
            // Void end: __end validates the result, waits, and rethrows.
            __end(__result, "resetPasswd");
        }
    

    
        @Override
        public void
        sendCustomSMS(String mobile, String body, int priority)
        {
            // Blocking void call sending a mobile string, a body string and an int priority.
            sendCustomSMS(mobile, body, priority, null, false);
        }
    
        @Override
        public void
        sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx)
        {
            sendCustomSMS(mobile, body, priority, __ctx, true);
        }
    
        private void
        sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // No two-way guard; the synchronous begin_ result is passed to end_sendCustomSMS,
            // which blocks.
            Ice.AsyncResult __result = begin_sendCustomSMS(mobile, body, priority, __ctx, __explicitCtx, true, null);
        
            end_sendCustomSMS(__result);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority)
        {
            return begin_sendCustomSMS(mobile, body, priority, null, false, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx)
        {
            return begin_sendCustomSMS(mobile, body, priority, __ctx, true, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, Ice.Callback __cb)
        {
            return begin_sendCustomSMS(mobile, body, priority, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_sendCustomSMS(mobile, body, priority, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, Callback_PassportService_sendCustomSMS __cb)
        {
            return begin_sendCustomSMS(mobile, body, priority, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, Callback_PassportService_sendCustomSMS __cb)
        {
            return begin_sendCustomSMS(mobile, body, priority, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_sendCustomSMS(mobile, body, priority, null, false, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_sendCustomSMS(mobile, body, priority, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_sendCustomSMS(mobile, body, priority, __ctx, true, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_sendCustomSMS(mobile, body, priority, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }
    
    private Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_sendCustomSMS(mobile, body, priority, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Core path: no two-way check, prepare, two strings and an int, invoke.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("sendCustomSMS", __cb);
            try
            {
                __result.prepare(
                    "sendCustomSMS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // Order is mobile, body, priority. A body of 300 bytes needs a 5-byte size (255
                // marker plus an int) instead of one size byte.
                __os.writeString(mobile);
                __os.writeString(body);
                __os.writeInt(priority);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }
    
        @Override
        public void
        end_sendCustomSMS(Ice.AsyncResult __result)
        {
            // Void end: __end validates the result, waits, and rethrows any failure.
            __end(__result, "sendCustomSMS");
        }
    

    
        @Override
        public String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority)
        {
            // Blocking call with four strings and an int priority that returns a string.
            return sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false);
        }
    
        @Override
        public String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx)
        {
            return sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true);
        }
    
        private String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Two-way guard, then synchronous begin_/end_.
            __checkTwowayOnly("sendRegisterCaptchaMail");
            return end_sendRegisterCaptchaMail(begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, __explicitCtx, true, null));
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, Ice.Callback __cb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, Callback_PassportService_sendRegisterCaptchaMail __cb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, Callback_PassportService_sendRegisterCaptchaMail __cb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true, false, __cb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true, false, __responseCb, __exceptionCb, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
        {
            return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }
    
    private Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Two-way adapter typed on String, completing through __sendRegisterCaptchaMail_completed.
        return begin_sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        PassportServicePrxHelper.__sendRegisterCaptchaMail_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Core path: async two-way check, prepare, five parameters by position, invoke.
            __checkAsyncTwowayOnly("sendRegisterCaptchaMail");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("sendRegisterCaptchaMail", __cb);
            try
            {
                __result.prepare(
                    "sendRegisterCaptchaMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // Order is passportName, newEmail, newNickName, userIP, then the int priority; the
                // server reads them back in this order.
                __os.writeString(passportName);
                __os.writeString(newEmail);
                __os.writeString(newNickName);
                __os.writeString(userIP);
                __os.writeInt(priority);
                __result.endWriteParams();
                __result.invoke();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }
    
        @Override
        public String
        end_sendRegisterCaptchaMail(Ice.AsyncResult __result)
        {
            // Validates the result for this operation, then waits and rewraps user exceptions.
            IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "sendRegisterCaptchaMail");
            String __ret;
            try
            {
                if(!__og.__wait())
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                // Reads the single string reply.
                __ret = __is.readString();
                __og.endReadParams();
            }
            finally
            {
                if(__og != null)
                {
                    __og.cacheMessageBuffers();
                }
            }
            
            return __ret;
        }
    
    public static void __sendRegisterCaptchaMail_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // Callback bridge; failures go to __cb.exception and return before __cb.response.
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_sendRegisterCaptchaMail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }
    

    
        @Override
        public String
        sendSMS(String mobile, int length, int priority)
        {
            // Blocking call with a mobile string and two ints that returns a string.
            return sendSMS(mobile, length, priority, null, false);
        }
    
        @Override
        public String
        sendSMS(String mobile, int length, int priority, java.util.Map<String, String> __ctx)
        {
            return sendSMS(mobile, length, priority, __ctx, true);
        }
    
        private String
        sendSMS(String mobile, int length, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // Two-way guard, then synchronous begin_/end_.
            __checkTwowayOnly("sendSMS");
            return end_sendSMS(begin_sendSMS(mobile, length, priority, __ctx, __explicitCtx, true, null));
        }
    
        /**
         * Asynchronous form with defaults; end_sendSMS later yields the string.
         */
        @Override
        public Ice.AsyncResult begin_sendSMS(String mobile, int length, int priority)
        {
            return begin_sendSMS(mobile, length, priority, null, false, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendSMS(String mobile, int length, int priority, java.util.Map<String, String> __ctx)
        {
            return begin_sendSMS(mobile, length, priority, __ctx, true, false, null);
        }
    
        @Override
        public Ice.AsyncResult begin_sendSMS(String mobile, int length, int priority, Ice.Callback __cb)
        {
            return begin_sendSMS(mobile, length, priority, null, false, false, __cb);
        }


    // ===== merged from PassportServicePrxHelper.9.java =====
    // class comment of PassportServicePrxHelper.9.java follows
    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Untyped callback with context; the ints are named kind and limitKind here but take the
        // same positions as length and priority in the blocking forms.
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Callback_PassportService_sendSMS __cb)
    {
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMS __cb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Two-way adapter typed on String, completing through __sendSMS_completed.
        return begin_sendSMS(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__sendSMS_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: async two-way check, prepare, a string and two ints, invoke.
        __checkAsyncTwowayOnly("sendSMS");
        OutgoingAsync __result = getOutgoingAsync("sendSMS", __cb);
        try
        {
            __result.prepare("sendSMS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is string, int, int. Example: "555" and two ints give 4 + 4 + 4 = 12 parameter
            // bytes.
            __os.writeString(phone);
            __os.writeInt(kind);
            __os.writeInt(limitKind);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_sendSMS(AsyncResult __result)
    {
        // Validates the result for sendSMS, waits, rewraps user exceptions.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "sendSMS");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __sendSMS_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // Callback bridge; the string goes to __cb.response only after end_sendSMS succeeded.
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_sendSMS(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public String sendSMSWithLogin(String phone, int kind, int limitKind)
    {
        // Blocking call with the same three parameters as sendSMS under a different operation
        // name; it returns a string.
        return sendSMSWithLogin(phone, kind, limitKind, null, false);
    }

    @Override
    public String sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return sendSMSWithLogin(phone, kind, limitKind, __ctx, true);
    }

    private String sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way guard, then synchronous begin_/end_.
        __checkTwowayOnly("sendSMSWithLogin");
        return end_sendSMSWithLogin(begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Callback __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Callback_PassportService_sendSMSWithLogin __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithLogin __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Two-way adapter completing through __sendSMSWithLogin_completed.
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__sendSMSWithLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: async two-way check, prepare, string and two ints, invoke.
        __checkAsyncTwowayOnly("sendSMSWithLogin");
        OutgoingAsync __result = getOutgoingAsync("sendSMSWithLogin", __cb);
        try
        {
            __result.prepare("sendSMSWithLogin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter order as sendSMS: phone, kind, limitKind.
            __os.writeString(phone);
            __os.writeInt(kind);
            __os.writeInt(limitKind);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_sendSMSWithLogin(AsyncResult __result)
    {
        // Waits, rewraps user exceptions, reads one string, releases buffers in finally.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "sendSMSWithLogin");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __sendSMSWithLogin_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // Callback bridge for sendSMSWithLogin.
        PassportServicePrx __proxy = (PassportServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_sendSMSWithLogin(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void sendSMSWithoutReturn(String phone, int kind, int limitKind)
    {
        // Void variant with the same three parameters as sendSMS; no value comes back.
        sendSMSWithoutReturn(phone, kind, limitKind, null, false);
    }

    @Override
    public void sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true);
    }

    private void sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard, so oneway proxies are accepted; synchronous begin_/end_.
        end_sendSMSWithoutReturn(begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Callback __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Callback_PassportService_sendSMSWithoutReturn __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithoutReturn __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, string and two ints, invoke.
        OutgoingAsync __result = getOutgoingAsync("sendSMSWithoutReturn", __cb);
        try
        {
            __result.prepare("sendSMSWithoutReturn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same order as sendSMS: phone, kind, limitKind.
            __os.writeString(phone);
            __os.writeInt(kind);
            __os.writeInt(limitKind);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_sendSMSWithoutReturn(AsyncResult __result)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__result, "sendSMSWithoutReturn");
    }

    @Override
    public void setFirstVerifyInfo(long userId, long number, String ik, String value)
    {
        // Blocking void call with two longs and two strings.
        setFirstVerifyInfo(userId, number, ik, value, null, false);
    }

    @Override
    public void setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx)
    {
        setFirstVerifyInfo(userId, number, ik, value, __ctx, true);
    }

    private void setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_setFirstVerifyInfo(begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Callback __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Callback_PassportService_setFirstVerifyInfo __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Callback_PassportService_setFirstVerifyInfo __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, four parameters by position, invoke.
        OutgoingAsync __result = getOutgoingAsync("setFirstVerifyInfo", __cb);
        try
        {
            __result.prepare("setFirstVerifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Order is userId, number, ik, value: 16 bytes for the two longs, then each string's
            // size and bytes.
            __os.writeLong(userId);
            __os.writeLong(number);
            __os.writeString(ik);
            __os.writeString(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setFirstVerifyInfo(AsyncResult __result)
    {
        // Void end: __end validates the result, waits, and rethrows any failure.
        __end(__result, "setFirstVerifyInfo");
    }

    @Override
    public void setPageSession(long sessionId, int pageId)
    {
        // Blocking void call with a long and an int.
        setPageSession(sessionId, pageId, null, false);
    }

    @Override
    public void setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx)
    {
        setPageSession(sessionId, pageId, __ctx, true);
    }

    private void setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_setPageSession(begin_setPageSession(sessionId, pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Callback __cb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Callback_PassportService_setPageSession __cb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Callback_PassportService_setPageSession __cb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from PassportServicePrxHelper.10.java =====
    // class comment of PassportServicePrxHelper.10.java follows

    private AsyncResult begin_setPageSession(long openId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter; the long and int are named openId and pageType here but
        // hold the sessionId and pageId values.
        return begin_setPageSession(openId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPageSession(long openId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, a long and an int, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageSession", __cb);
        try
        {
            __result.prepare("setPageSession", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Long then int: 12 parameter bytes.
            __os.writeLong(openId);
            __os.writeInt(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_setPageSession(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "setPageSession");
    }

    @Override
    public void syncClientInfo(String clientInfo)
    {
        // Blocking void call sending one client-info string.
        syncClientInfo(clientInfo, null, false);
    }

    @Override
    public void syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx)
    {
        syncClientInfo(clientInfo, __ctx, true);
    }

    private void syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_syncClientInfo(begin_syncClientInfo(clientInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, Ice.Callback __cb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, Callback_PassportService_syncClientInfo __cb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, Callback_PassportService_syncClientInfo __cb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncClientInfo(clientInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncClientInfo(clientInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_syncClientInfo(clientInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncClientInfo(String clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, one string, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncClientInfo", __cb);
        try
        {
            __result.prepare("syncClientInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is the whole parameter body.
            __os.writeString(clientInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_syncClientInfo(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "syncClientInfo");
    }

    @Override
    public void syncDeviceToken(String token)
    {
        // Blocking void call sending one token string.
        syncDeviceToken(token, null, false);
    }

    @Override
    public void syncDeviceToken(String token, java.util.Map<String, String> __ctx)
    {
        syncDeviceToken(token, __ctx, true);
    }

    private void syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_syncDeviceToken(begin_syncDeviceToken(token, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token)
    {
        return begin_syncDeviceToken(token, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, Ice.Callback __cb)
    {
        return begin_syncDeviceToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, Callback_PassportService_syncDeviceToken __cb)
    {
        return begin_syncDeviceToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncDeviceToken __cb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncDeviceToken(token, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncDeviceToken(token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncDeviceToken(token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_syncDeviceToken(token, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncDeviceToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, the token string, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncDeviceToken", __cb);
        try
        {
            __result.prepare("syncDeviceToken", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(token);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_syncDeviceToken(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "syncDeviceToken");
    }

    @Override
    public void syncLoginInfo(MyLogInfoV1 logInfo)
    {
        // Blocking void call sending a MyLogInfoV1 struct.
        syncLoginInfo(logInfo, null, false);
    }

    @Override
    public void syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx)
    {
        syncLoginInfo(logInfo, __ctx, true);
    }

    private void syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_syncLoginInfo(begin_syncLoginInfo(logInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, Ice.Callback __cb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, Callback_PassportService_syncLoginInfo __cb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, Callback_PassportService_syncLoginInfo __cb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncLoginInfo(logInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncLoginInfo(logInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_syncLoginInfo(logInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncLoginInfo(MyLogInfoV1 logInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, the struct, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncLoginInfo", __cb);
        try
        {
            __result.prepare("syncLoginInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written by MyLogInfoV1's own __write, the same struct that loginV2, loginV3 and
            // pageLogin send.
            MyLogInfoV1.__write(__os, logInfo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_syncLoginInfo(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "syncLoginInfo");
    }

    @Override
    public void syncVoipToken(String token)
    {
        // Blocking void call sending one token string under its own operation name.
        syncVoipToken(token, null, false);
    }

    @Override
    public void syncVoipToken(String token, java.util.Map<String, String> __ctx)
    {
        syncVoipToken(token, __ctx, true);
    }

    private void syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_syncVoipToken(begin_syncVoipToken(token, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token)
    {
        return begin_syncVoipToken(token, null, false, false, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx)
    {
        return begin_syncVoipToken(token, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, Ice.Callback __cb)
    {
        return begin_syncVoipToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, Callback_PassportService_syncVoipToken __cb)
    {
        return begin_syncVoipToken(token, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, Callback_PassportService_syncVoipToken __cb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncVoipToken(token, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncVoipToken(token, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncVoipToken(token, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_syncVoipToken(token, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_syncVoipToken(String token, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, the token string, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("syncVoipToken", __cb);
        try
        {
            __result.prepare("syncVoipToken", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(token);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_syncVoipToken(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "syncVoipToken");
    }

    @Override
    public void terminateSessions(java.util.List<String> openIds)
    {
        // Blocking void call sending a list of strings.
        terminateSessions(openIds, null, false);
    }

    @Override
    public void terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx)
    {
        terminateSessions(openIds, __ctx, true);
    }

    private void terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way guard; a synchronous begin_/end_ pair.
        end_terminateSessions(begin_terminateSessions(openIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds)
    {
        return begin_terminateSessions(openIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, Ice.Callback __cb)
    {
        return begin_terminateSessions(openIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, Callback_PassportService_terminateSessions __cb)
    {
        return begin_terminateSessions(openIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, Callback_PassportService_terminateSessions __cb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_terminateSessions(openIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_terminateSessions(openIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_terminateSessions(openIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style callback adapter.
        return begin_terminateSessions(openIds, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_terminateSessions(java.util.List<String> openIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Core path: no two-way check, prepare, the string sequence, invoke.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("terminateSessions", __cb);
        try
        {
            __result.prepare("terminateSessions", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // StringSeqHelper writes the element count and then each string in list order.
            // Example: ["a", "bc"] gives 1 count byte plus 2 and 3 bytes, 6 parameter bytes.
            StringSeqHelper.write(__os, openIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_terminateSessions(AsyncResult __iresult)
    {
        // Void end: __end validates the result, waits, and rethrows.
        __end(__iresult, "terminateSessions");
    }

    /**
     * Checked cast: asks the target object, through a remote call, whether it supports the id from
     * ice_staticId, and returns a PassportServicePrx only if it does. A null argument or a
     * negative answer yields null, and a communication failure throws.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Checked cast whose remote type query carries the given context.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Checked cast to the named facet of the same object identity.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Checked cast to a facet, with the context sent along on the type query.
     */
    public static PassportServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Unchecked cast: wraps the reference as a PassportServicePrx without contacting the server,
     * so a wrong type only shows up when an operation is invoked.
     */
    public static PassportServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a facet, again with no remote call.
     */
    public static PassportServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PassportServicePrx.class, PassportServicePrxHelper.class);
    }

    /**
     * Returns __ids[1], the interface's own id, rather than the base object id at index 0.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy reference into a stream; a null proxy is encoded by writeProxy itself.
     */
    public static void __write(IceInternal.BasicStream __os, PassportServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and rebuilds it as this helper type.
     */
    public static PassportServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire gives null here rather than an empty helper.
        if(proxy != null)
        {
            // A fresh helper receives the decoded reference through __copyFrom, so the returned
            // object shares the target the stream described.
            PassportServicePrxHelper result = new PassportServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

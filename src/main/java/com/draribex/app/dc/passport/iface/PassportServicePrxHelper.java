package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyAddVerifyInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import java.util.Map;

/**
 * Client proxy for the PassportService operations. Each operation gets synchronous calls, begin_
 * calls with several callback styles, and an end_ call. All of them funnel into one private begin_
 * overload per operation, so request encoding lives in one place.
 */
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx {
    /**
     * These strings are sent as the operation name on the wire. Each must match the server's
     * operation name exactly, spelling included, or the call reaches no operation.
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
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, base object type first. Checked casts compare against the
     * second entry, so it must match the server's interface id exactly.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::passport::iface::PassportService"};

    /**
     * Synchronous call without a context. It passes explicitCtx false, so the proxy's own context
     * is used.
     */
    @Override
    public void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo) {
        addAccountVerifyInfo(verifyInfo, null, false);
    }

    /**
     * Passing a context, even a null one, sets explicitCtx true. The given map then replaces the
     * proxy's context for this call only.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx) {
        addAccountVerifyInfo(verifyInfo, ctx, true);
    }

    /**
     * Blocks until done by running begin_ with synchronous true and then end_ at once. There is no
     * two-way check here because the operation returns nothing, so a one-way proxy can call it
     * too.
     */
    private void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, boolean explicitCtx) {
        end_addAccountVerifyInfo(begin_addAccountVerifyInfo(verifyInfo, ctx, explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. The caller must pass the returned AsyncResult to
     * end_addAccountVerifyInfo to learn whether it failed.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Ice.Callback cb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, Ice.Callback cb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Callback_PassportService_addAccountVerifyInfo cb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, Callback_PassportService_addAccountVerifyInfo cb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, cb);
    }

    /**
     * Lambda-style overloads. Omitting the sent callback passes null, so nothing is notified when
     * the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAccountVerifyInfo(verifyInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    @Override
    public Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                      IceInternal.Functional_VoidCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAccountVerifyInfo(verifyInfo, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a one-way callback object, which fits an operation with no return
     * value. The work continues in the CallbackBase overload below.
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
     * Single place where the request is built. The operation name and mode are set before the
     * argument is written, and the argument is written before the request goes out.
     */
    private Ice.AsyncResult begin_addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Map<String, String> ctx, 
                                                       boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAccountVerifyInfo_name, cb);
        try {
            __result.a(__addAccountVerifyInfo_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // Writes the one argument with the default format. The server reads arguments in
            // declared order, so new arguments must be added in the same order on both sides.
            com.draribex.app.dc.passport.slice.MyAddVerifyInfo.__write(__result.a(Ice.FormatType.DefaultFormat), verifyInfo);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult from begin_addAccountVerifyInfo. The operation name is passed
     * so a result from another operation can be told apart.
     */
    @Override
    public void end_addAccountVerifyInfo(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAccountVerifyInfo_name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo) {
        return addGradAccount(myRegisterInfo, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx) {
        return addGradAccount(myRegisterInfo, ctx, true);
    }

    /**
     * Throws before any request is sent if the proxy is not two-way. This call has to wait for a
     * reply to get its map.
     */
    private Map<String, String> addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, boolean explicitCtx) {
        // Runs ahead of begin_ so a one-way proxy fails at once, not after a request has been
        // encoded.
        __checkTwowayOnly(__addGradAccount_name);
        return end_addGradAccount(begin_addGradAccount(myRegisterInfo, ctx, explicitCtx, true, null));
    }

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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                 boolean explicitCtx, boolean synchronous, 
                                                 IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static __addGradAccount_completed. That
        // method decodes the reply and picks the response or exception lambda.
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

    private Ice.AsyncResult begin_addGradAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, 
                                                 boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        // Async counterpart of the two-way check. Every begin_addGradAccount path passes through
        // here, so no path can skip it.
        __checkAsyncTwowayOnly(__addGradAccount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGradAccount_name, cb);
        try {
            __result.a(__addGradAccount_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            com.draribex.app.dc.passport.slice.MyRegisterInfo.__write(__result.a(Ice.FormatType.DefaultFormat), myRegisterInfo);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public Map<String, String> end_addGradAccount(Ice.AsyncResult __iresult) {
        // Binds the generic AsyncResult to this proxy and operation before any reply data is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, __addGradAccount_name);
        try {
            Map<String, String> __ret;
            // A reply that is not a plain success is handled here before any result is read.
            if(!__result.i()) {
                try {
                    __result.u();
                } catch(Ice.UserException __ex) {
                    // Any user exception from the server is rethrown as Ice.UnknownUserException,
                    // with the original as cause. Callers never see a checked user exception from
                    // this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The map is read only after the failure branch, so a failed reply never reaches the
            // decoder. An empty map from the server arrives as an empty map.
            __ret = com.draribex.app.dc.passport.slice.StringDicHelper.read(__result.q());
            __result.r();
            return __ret;
        } finally {
            if(__result != null) {
                __result.j();
            }
        }
    }

    /**
     * Finishes an async addGradAccount for a typed callback. It gets the proxy back from the
     * result and calls end_ on it.
     */
    public static void __addGradAccount_completed(Ice.TwowayCallbackArg1<Map<String, String>> cb, Ice.AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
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
        // Reached only when end_ returned normally, so the response callback gets a fully decoded
        // map.
        cb.response(__ret);
    }

    /**
     * Same shape as addGradAccount, but it sends a MyRegisterInfoV1 under its own operation name.
     * The reply is again a string map.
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
     * Two-way check first, for the same reason as addGradAccount: a map must come back.
     */
    private Map<String, String> addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, boolean explicitCtx) {
        __checkTwowayOnly(__addGradAccountV1_name);
        return end_addGradAccountV1(begin_addGradAccountV1(myRegisterInfoV1, ctx, explicitCtx, true, null));
    }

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

    @SuppressWarnings("unchecked")
    private Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                   boolean explicitCtx, boolean synchronous, 
                                                   IceInternal.Functional_GenericCallback1<Map<String, String>> __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb) {
        // Completion goes to __addGradAccountV1_completed, not to the non-V1 helper. Otherwise the
        // wrong end_ would check the result.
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

    private Ice.AsyncResult begin_addGradAccountV1(MyRegisterInfoV1 myRegisterInfoV1, Map<String, String> ctx, 
                                                   boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase cb) {
        // Blocks every asynchronous V1 path on a proxy that is not two-way before any encoding
        // happens.
        __checkAsyncTwowayOnly(__addGradAccountV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGradAccountV1_name, cb);
        try {
            __result.a(__addGradAccountV1_name, Ice.OperationMode.Normal, ctx, explicitCtx, synchronous);
            // Encoded with MyRegisterInfoV1.__write, so the server must expect the V1 struct
            // layout for this operation.
            com.draribex.app.dc.passport.slice.MyRegisterInfoV1.__write(__result.a(Ice.FormatType.DefaultFormat), myRegisterInfoV1);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public Map<String, String> end_addGradAccountV1(Ice.AsyncResult __iresult) {
        // The operation name passed here must be the V1 name. A result started by another
        // operation will not be accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, __addGradAccountV1_name);
        try {
            Map<String, String> __ret;
            if(!__result.i()) {
                try {
                    __result.u();
                } catch(Ice.UserException __ex) {
                    // Server user exceptions arrive as Ice.UnknownUserException with the original
                    // kept as cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.passport.slice.StringDicHelper.read(__result.q());
            __result.r();
            return __ret;
        } finally {
            if(__result != null) {
                __result.j();
            }
        }
    }

    /**
     * Same pattern as __addGradAccount_completed. cb.response runs only if end_addGradAccountV1
     * did not throw a LocalException or SystemException.
     */
    public static void __addGradAccountV1_completed(Ice.TwowayCallbackArg1<Map<String, String>> cb, Ice.AsyncResult __result) {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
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
     * Sends MyRegisterInfo like addGradAccount but under the addNewAccount operation name. It also
     * returns a string map.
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
     * Two-way check comes before any request, because the synchronous call waits for the map
     * reply.
     */
    private Map<String, String> addNewAccount(MyRegisterInfo myRegisterInfo, Map<String, String> ctx, boolean explicitCtx) {
        __checkTwowayOnly(__addNewAccount_name);
        // synchronous true appears only on this blocking path. Every public begin_addNewAccount
        // overload passes false.
        return end_addNewAccount(begin_addNewAccount(myRegisterInfo, ctx, explicitCtx, true, null));
    }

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
     * Lambda overloads. The response lambda receives the decoded map and the exception lambda
     * receives any Ice.Exception.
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
}

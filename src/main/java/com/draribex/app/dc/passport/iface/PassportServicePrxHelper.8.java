package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyGcallInfoList;

// Client proxy helper for PassportService: each operation comes with synchronous,
// asynchronous and callback-based variants.
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx
{
    
        /**
         * Overloads without a context pass null with __explicitCtx false. Overloads taking a map
         * pass true even when the map is null, so an explicit null context stays distinct from no
         * context at all.
         */
        @Override
        public MyGcallInfoList
        recommendGcalls(boolean male, short ageStage, String ids)
        {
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
            // The blocking form fails at once on a proxy that cannot get a reply, because the
            // result value is needed. It then reuses the async path with __synchronous true and no
            // callback, and waits in end_.
            __checkTwowayOnly("recommendGcalls");
            return end_recommendGcalls(begin_recommendGcalls(male, ageStage, ids, __ctx, __explicitCtx, true, null));
        }
    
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
        // The three functional callbacks are wrapped into one callback object. On completion it
        // defers to the shared static helper, so lambda-style and Callback_ style callers decode
        // the reply along the same path.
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
            // This check runs outside the try and before the result object exists, so its failure
            // comes straight out of begin_recommendGcalls instead of going through any callback.
            // Only a two-way call can carry back the returned MyGcallInfoList.
            __checkAsyncTwowayOnly("recommendGcalls");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("recommendGcalls", __cb);
            try
            {
                __result.a(
                    "recommendGcalls", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
                // Arguments go on the stream in declaration order: male, ageStage, ids. The server
                // reads them back in that same order, so reordering these writes or the parameters
                // breaks the call on the wire.
                __os.c(male);
                __os.a(ageStage);
                __os.a(ids);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.c(__ex);
            }
            return __result;
        }
    
        @Override
        public MyGcallInfoList
        end_recommendGcalls(Ice.AsyncResult __result)
        {
            IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "recommendGcalls");
            MyGcallInfoList __ret;
            try
            {
                if(!__og.i())
                {
                    try
                    {
                        // This branch never runs. It only places a throw of Ice.UserException
                        // inside the try, so the catch below has something to match.
                        // recommendGcalls declares no user exceptions of its own.
                        if(false)
                        {
                            throw (Ice.UserException) null;
                        }
                        __og.u();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception in the reply is rethrown as Ice.UnknownUserException,
                        // an Ice run-time exception. Callers of end_recommendGcalls therefore
                        // never see a checked user exception.
                        throw new Ice.UnknownUserException(__ex.a(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.q();
                // The reply holds one MyGcallInfoList, read with its own __read. Its layout must
                // match what the server writes as the return value.
                __ret = MyGcallInfoList.__read(__is, null);
                __og.r();
            }
            finally
            {
                if(__og != null)
                {
                    __og.j();
                }
            }
            
            return __ret;
        }
    
    /**
     * Completion handler for the callback variants. It decodes through end_recommendGcalls. Ice
     * local and system exceptions go to the exception callback and return early, so response is
     * never called after a failure. Exceptions of any other type leave this method.
     */
    public static void __recommendGcalls_completed(Ice.TwowayCallbackArg1<MyGcallInfoList> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        // The null is only there for definite assignment. The response callback receives __ret
        // only after end_ returns normally.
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
            resetPasswd(passportId, oldPassword, newPassword, null, false);
        }
    
        @Override
        public void
        resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
        {
            resetPasswd(passportId, oldPassword, newPassword, __ctx, true);
        }
    
        /**
         * resetPasswd returns nothing, so there is no two-way check here. The blocking form may
         * also go through a oneway proxy; it still waits in end_resetPasswd.
         */
        private void
        resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            Ice.AsyncResult __result = begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, __explicitCtx, true, null);
        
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
        // Void operations wrap their callbacks in Functional_OnewayCallback, which carries no
        // result value. The response callback takes no arguments.
        return begin_resetPasswd(passportId, oldPassword, newPassword, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_resetPasswd(long passportId, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // Unlike the value-returning operations, there is no __checkAsyncTwowayOnly here, so
            // this runs on oneway proxies too.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("resetPasswd", __cb);
            try
            {
                __result.a(
                    "resetPasswd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
                // Written in declaration order: passportId, oldPassword, newPassword. The server
                // reads the same order.
                __os.a(passportId);
                __os.a(oldPassword);
                __os.a(newPassword);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.c(__ex);
            }
            return __result;
        }
    
        @Override
        public void
        end_resetPasswd(Ice.AsyncResult __result)
        {
            // With no return value and no user exceptions, completion is left to the base class
            // __end under this operation name.
            __end(__result, "resetPasswd");
        }
    

    
        @Override
        public void
        sendCustomSMS(String mobile, String body, int priority)
        {
            sendCustomSMS(mobile, body, priority, null, false);
        }
    
        @Override
        public void
        sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx)
        {
            sendCustomSMS(mobile, body, priority, __ctx, true);
        }
    
        /**
         * Void operation: no two-way check, so a oneway proxy is accepted. The call still blocks
         * in end_sendCustomSMS.
         */
        private void
        sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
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
        return begin_sendCustomSMS(mobile, body, priority, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_sendCustomSMS(String mobile, String body, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            IceInternal.OutgoingAsync __result = getOutgoingAsync("sendCustomSMS", __cb);
            try
            {
                __result.a(
                    "sendCustomSMS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
                // Order on the wire is mobile, body, priority. The int goes last, to match the
                // parameter list the server reads.
                __os.a(mobile);
                __os.a(body);
                __os.d(priority);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.c(__ex);
            }
            return __result;
        }
    
        @Override
        public void
        end_sendCustomSMS(Ice.AsyncResult __result)
        {
            // sendCustomSMS returns nothing, so the base class __end handles completion.
            __end(__result, "sendCustomSMS");
        }
    

    
        @Override
        public String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority)
        {
            return sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, null, false);
        }
    
        @Override
        public String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx)
        {
            return sendRegisterCaptchaMail(passportName, newEmail, newNickName, userIP, priority, __ctx, true);
        }
    
        /**
         * Returns a String, so the blocking form requires a two-way proxy before any request is
         * built.
         */
        private String
        sendRegisterCaptchaMail(String passportName, String newEmail, String newNickName, String userIP, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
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
            // Runs outside the try, so a proxy that cannot return the String fails here, directly
            // from begin_.
            __checkAsyncTwowayOnly("sendRegisterCaptchaMail");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("sendRegisterCaptchaMail", __cb);
            try
            {
                __result.a(
                    "sendRegisterCaptchaMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
                // Five arguments in declaration order: passportName, newEmail, newNickName,
                // userIP, priority. Changing the order or types breaks the server's read.
                __os.a(passportName);
                __os.a(newEmail);
                __os.a(newNickName);
                __os.a(userIP);
                __os.d(priority);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.c(__ex);
            }
            return __result;
        }
    
        @Override
        public String
        end_sendRegisterCaptchaMail(Ice.AsyncResult __result)
        {
            IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "sendRegisterCaptchaMail");
            String __ret;
            try
            {
                if(!__og.i())
                {
                    try
                    {
                        // Never runs. It only gives the catch below a throw of Ice.UserException
                        // to match, since this operation declares none.
                        if(false)
                        {
                            throw (Ice.UserException) null;
                        }
                        __og.u();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception in the reply reaches callers as
                        // Ice.UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.a(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.q();
                // The return value is one string read directly from the reply stream.
                __ret = __is.E();
                __og.r();
            }
            finally
            {
                if(__og != null)
                {
                    __og.j();
                }
            }
            
            return __ret;
        }
    
    /**
     * Same routing as for recommendGcalls. Ice local and system failures go to the exception
     * callback and stop there. Only a normal end_ result reaches response.
     */
    public static void __sendRegisterCaptchaMail_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        // Null only for definite assignment. It is passed to response only after end_ returns.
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
            return sendSMS(mobile, length, priority, null, false);
        }
    
        @Override
        public String
        sendSMS(String mobile, int length, int priority, java.util.Map<String, String> __ctx)
        {
            return sendSMS(mobile, length, priority, __ctx, true);
        }
    
        /**
         * sendSMS returns a String, so the blocking form rejects proxies that cannot get a reply.
         * It then reuses the async path with __synchronous true.
         */
        private String
        sendSMS(String mobile, int length, int priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            __checkTwowayOnly("sendSMS");
            return end_sendSMS(begin_sendSMS(mobile, length, priority, __ctx, __explicitCtx, true, null));
        }
    
        /**
         * No context was given here, so __explicitCtx is false and the proxy's own context
         * applies.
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
    
        /**
         * This is the Ice.Callback variant with no context. The generic callback receives the
         * result object and must call end_sendSMS itself to get the String.
         */
        @Override
        public Ice.AsyncResult begin_sendSMS(String mobile, int length, int priority, Ice.Callback __cb)
        {
            return begin_sendSMS(mobile, length, priority, null, false, false, __cb);
        }
    
}

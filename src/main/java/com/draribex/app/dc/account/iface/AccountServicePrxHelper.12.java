package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyImHidePersonalSetting;
import com.draribex.app.dc.account.slice.MyImHidePersonalSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyImPagePri;
import com.draribex.app.dc.account.slice.MyImPagePriV3;
import com.draribex.app.dc.account.slice.MyImSetting;

/**
 * Client proxy for the AccountService operations. Every operation funnels into one private begin_
 * method that marshals the arguments. The synchronous methods are that begin_ followed at once by
 * the matching end_. The remaining public overloads differ only in the context flag and the kind
 * of callback they pass down.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase 
            implements AccountServicePrx 
{
    /**
     * Marshals id and getType and starts the call. The returned result is finished by
     * end_getImContactsInfoApp.
     */
    private Ice.AsyncResult begin_getImContactsInfoApp( 
        long id, 
        int getType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        // Rejects oneway and datagram proxies before any buffer is set up, because this operation
        // returns a value that needs a reply.
        __checkAsyncTwowayOnly("getImContactsInfoApp");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImContactsInfoApp", __del);
        try
        {
            // Normal mode marks the operation as not idempotent. The runtime therefore does not
            // retry it on its own once the request may already have reached the server.
            __result.prepare("getImContactsInfoApp", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class encoding format to the communicator's
            // setting.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the arguments in the order they are written here: id as a long,
            // then getType as an int. Reordering them, or changing either width, breaks decoding
            // on the other side.
            __os.writeLong(id);
            __os.writeInt(getType);
            __result.endWriteParams();
            // Sends the request. For an asynchronous call this can return before any reply exists.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshaling or sending are not thrown to the caller here.
            // abort records them on the result, so they surface later from
            // end_getImContactsInfoApp or through the exception callback, and a result object is
            // returned either way.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public MyImContactsInfoApp end_getImContactsInfoApp(Ice.AsyncResult __result)
    {
        // check rejects a result that came from another proxy or another operation. An AsyncResult
        // can only be finished by the end_ method that matches the begin_ call that produced it.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getImContactsInfoApp");
        try
        {
            // Blocks until the reply arrives. A false value means the server answered with a user
            // exception instead of a return value.
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is rethrown as Ice.UnknownUserException, keeping the original type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyImContactsInfoApp __ret;
            __ret = MyImContactsInfoApp.__read(__is, null);
            // Finishes the reply encapsulation. It must come after the return value has been fully
            // read.
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the throw path, so the message buffers are always
            // handed back for reuse.
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }
    
    /**
     * Bridges a finished call to a typed callback. Only runtime exceptions are caught here. The
     * wrapped Ice.UnknownUserException from end_getImContactsInfoApp is a local exception, so it
     * reaches __cb.exception as well.
     */
    public static void __getImContactsInfoApp_completed(Ice.TwowayCallbackArg1<MyImContactsInfoApp> __cb, Ice.AsyncResult __result)
    {
        // The result comes from a begin_ call on an AccountServicePrx, so this cast holds for
        // results produced by this class.
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        MyImContactsInfoApp __ret;
        try
        {
            __ret = __proxy.end_getImContactsInfoApp(__result);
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
        // Reached only when end_getImContactsInfoApp returned without throwing, so response and
        // exception are never both called for one result.
        __cb.response(__ret);
    }
    
    @Override
    public java.util.List<MyImHidePersonalSetting> getImHideSetting(long uid)
    {
        // Passing null with false keeps the proxy's default request context.
        return getImHideSetting(uid, null, false);
    }
    
    @Override
    public java.util.List<MyImHidePersonalSetting> getImHideSetting(long uid, 
                                                                    java.util.Map<String, String> __ctx)
    {
        // Passing true sends the caller's map in place of the proxy's default context.
        return getImHideSetting(uid, __ctx, true);
    }

    private java.util.List<MyImHidePersonalSetting> getImHideSetting(long uid, java.util.Map<String, String> __ctx,
                                                                     boolean __explicitCtx)
    {
        // The synchronous form needs a reply, so a oneway or datagram proxy fails here. Passing
        // true for __synchronous with a null callback, then calling end_getImHideSetting straight
        // away, makes this call block until the list arrives.
        __checkTwowayOnly("getImHideSetting");
        return end_getImHideSetting(begin_getImHideSetting(uid, __ctx, __explicitCtx, true, null));
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid)
    {
        // Starts the call without a callback. The caller must collect the value with
        // end_getImHideSetting on the returned result.
        return begin_getImHideSetting(uid, null, false, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getImHideSetting(uid, __ctx, true, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, Ice.Callback __cb)
    {
        // Ice.Callback is told only that the call completed. The value is obtained by calling
        // end_getImHideSetting inside it.
        return begin_getImHideSetting(uid, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       Ice.Callback __cb)
    {
        return begin_getImHideSetting(uid, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, 
       Callback_AccountService_getImHideSetting __cb)
    {
        // The typed callback gets the decoded list, or the exception, through
        // __getImHideSetting_completed.
        return begin_getImHideSetting(uid, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       Callback_AccountService_getImHideSetting __cb)
    {
        return begin_getImHideSetting(uid, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, IceInternal.Functional_GenericCallback1<java.util.List<MyImHidePersonalSetting>> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback was supplied, so null is passed down and no sent notification is
        // raised.
        return begin_getImHideSetting(uid, null, false, false, __response, __exception, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, IceInternal.Functional_GenericCallback1<java.util.List<MyImHidePersonalSetting>> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getImHideSetting(uid, null, false, false, __response, __exception, __sent);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       IceInternal.Functional_GenericCallback1<java.util.List<MyImHidePersonalSetting>> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getImHideSetting(uid, __ctx, true, false, __response, __exception, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       IceInternal.Functional_GenericCallback1<java.util.List<MyImHidePersonalSetting>> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_getImHideSetting(uid, __ctx, true, false, __response, __exception, __sent);
    }
    
   private Ice.AsyncResult begin_getImHideSetting( 
       long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
       IceInternal.Functional_GenericCallback1<java.util.List<MyImHidePersonalSetting>> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // Adapts the functional callbacks to a completion handler. On completion it calls
        // __getImHideSetting_completed, which runs end_getImHideSetting and passes either the list
        // or the exception to the matching function.
        return begin_getImHideSetting(uid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyImHidePersonalSetting>>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getImHideSetting_completed(this, __result);
            }
        });
    }
    
    /**
     * Shared by every getImHideSetting overload. __del is null for the synchronous path and for
     * the overloads that take no callback.
     */
    private Ice.AsyncResult begin_getImHideSetting( 
        long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getImHideSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImHideSetting", __del);
        try
        {
            __result.prepare("getImHideSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, a marshaling or send failure is stored on the result
            // and rethrown from end_getImHideSetting, not from here.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public java.util.List<MyImHidePersonalSetting> end_getImHideSetting(Ice.AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getImHideSetting");
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as the other operations: an undeclared user exception becomes
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            java.util.List<MyImHidePersonalSetting> __ret;
            // The sequence helper reads the element count first and then that many elements.
            __ret = MyImHidePersonalSettingSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }
    
    public static void __getImHideSetting_completed(Ice.TwowayCallbackArg1<java.util.List<MyImHidePersonalSetting>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        java.util.List<MyImHidePersonalSetting> __ret;
        try
        {
            __ret = __proxy.end_getImHideSetting(__result);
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
    public MyImPagePri getImPagePri(long uid, long userId)
    {
        return getImPagePri(uid, userId, null, false);
    }
    
    @Override
    public MyImPagePri getImPagePri(long uid, long userId, 
                                    java.util.Map<String, String> __ctx)
    {
        return getImPagePri(uid, userId, __ctx, true);
    }
    
    private MyImPagePri getImPagePri(long uid, long userId, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx)
    {
        __checkTwowayOnly("getImPagePri");
        // Blocks until the reply arrives, for the same reasons as getImHideSetting: the proxy must
        // be two-way, and __synchronous is true with no callback.
        return end_getImPagePri(begin_getImPagePri(uid, userId, __ctx, __explicitCtx, true, null));
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId)
    {
        return begin_getImPagePri(uid, userId, null, false, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getImPagePri(uid, userId, __ctx, true, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, Ice.Callback __cb)
    {
        return begin_getImPagePri(uid, userId, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx, 
       Ice.Callback __cb)
    {
        return begin_getImPagePri(uid, userId, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, 
       Callback_AccountService_getImPagePri __cb)
    {
        return begin_getImPagePri(uid, userId, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx, 
       Callback_AccountService_getImPagePri __cb)
    {
        return begin_getImPagePri(uid, userId, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePri( 
       long uid, 
       long userId, 
       IceInternal.Functional_GenericCallback1<MyImPagePri> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getImPagePri(uid, userId, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getImPagePri( 
        long uid, 
        long userId, 
        IceInternal.Functional_GenericCallback1<MyImPagePri> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImPagePri(uid, userId, null, false, false, __response, __exception, __sent);
     }
     
    @Override
    public Ice.AsyncResult begin_getImPagePri( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImPagePri> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
     {
         return begin_getImPagePri(uid, userId, __ctx, true, false, __response, __exception, null);
     }
     
    @Override
    public Ice.AsyncResult begin_getImPagePri( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImPagePri> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImPagePri(uid, userId, __ctx, true, false, __response, __exception, __sent);
     }
     
    private Ice.AsyncResult begin_getImPagePri( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<MyImPagePri> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         // Routes completion through __getImPagePri_completed, so the response function sees a
         // decoded MyImPagePri and the exception function sees any failure.
         return begin_getImPagePri(uid, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyImPagePri>(__response, __exception, __sent)
         {
             @Override
             public final void __completed(Ice.AsyncResult __result)
             {
                 AccountServicePrxHelper.__getImPagePri_completed(this, __result);
             }
         });
     }
     
     /**
      * Shared by every getImPagePri overload. uid and userId are written in that order.
      */
     private Ice.AsyncResult begin_getImPagePri( 
         long uid, 
         long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
     {
         __checkAsyncTwowayOnly("getImPagePri");
         IceInternal.OutgoingAsync __result = getOutgoingAsync("getImPagePri", __del);
        try
        {
            __result.prepare("getImPagePri", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Both arguments are longs, so swapping these two writes would still decode cleanly
            // but would give the server uid and userId in each other's place.
            __os.writeLong(uid);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result and rethrown from end_getImPagePri.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public MyImPagePri end_getImPagePri(Ice.AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getImPagePri");
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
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
            MyImPagePri __ret;
            __ret = MyImPagePri.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }
    
    public static void __getImPagePri_completed(Ice.TwowayCallbackArg1<MyImPagePri> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        MyImPagePri __ret;
        try
        {
            // A reply error wrapped as Ice.UnknownUserException falls into the LocalException
            // branch below.
            __ret = __proxy.end_getImPagePri(__result);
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
    public MyImPagePriV3 getImPagePriV3(long uid, long userId)
    {
        return getImPagePriV3(uid, userId, null, false);
    }
    
    @Override
    public MyImPagePriV3 getImPagePriV3(long uid, long userId, 
                                        java.util.Map<String, String> __ctx)
    {
        return getImPagePriV3(uid, userId, __ctx, true);
    }
    
    private MyImPagePriV3 getImPagePriV3(long uid, long userId, java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx)
    {
        __checkTwowayOnly("getImPagePriV3");
        // Synchronous form: the proxy must be two-way, and the caller blocks in end_getImPagePriV3
        // until the reply arrives.
        return end_getImPagePriV3(begin_getImPagePriV3(uid, userId, __ctx, __explicitCtx, true, null));
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId)
    {
        return begin_getImPagePriV3(uid, userId, null, false, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getImPagePriV3(uid, userId, __ctx, true, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, Ice.Callback __cb)
    {
        return begin_getImPagePriV3(uid, userId, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx, 
       Ice.Callback __cb)
    {
        return begin_getImPagePriV3(uid, userId, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, 
       Callback_AccountService_getImPagePriV3 __cb)
    {
        return begin_getImPagePriV3(uid, userId, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, java.util.Map<String, String> __ctx, 
       Callback_AccountService_getImPagePriV3 __cb)
    {
        return begin_getImPagePriV3(uid, userId, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImPagePriV3( 
       long uid, 
       long userId, 
       IceInternal.Functional_GenericCallback1<MyImPagePriV3> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getImPagePriV3(uid, userId, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getImPagePriV3( 
        long uid, 
        long userId, 
        IceInternal.Functional_GenericCallback1<MyImPagePriV3> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImPagePriV3(uid, userId, null, false, false, __response, __exception, __sent);
     }
     
    @Override
    public Ice.AsyncResult begin_getImPagePriV3( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImPagePriV3> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
     {
         return begin_getImPagePriV3(uid, userId, __ctx, true, false, __response, __exception, null);
     }
     
    @Override
    public Ice.AsyncResult begin_getImPagePriV3( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImPagePriV3> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImPagePriV3(uid, userId, __ctx, true, false, __response, __exception, __sent);
     }
     
    private Ice.AsyncResult begin_getImPagePriV3( 
        long uid, 
        long userId, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<MyImPagePriV3> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         // Routes completion through __getImPagePriV3_completed, which calls end_getImPagePriV3
         // and dispatches the value or the exception.
         return begin_getImPagePriV3(uid, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyImPagePriV3>(__response, __exception, __sent)
         {
             @Override
             public final void __completed(Ice.AsyncResult __result)
             {
                 AccountServicePrxHelper.__getImPagePriV3_completed(this, __result);
             }
         });
     }
     
     /**
      * Shared by every getImPagePriV3 overload. Its wire layout is the same as getImPagePri; only
      * the operation name differs.
      */
     private Ice.AsyncResult begin_getImPagePriV3( 
         long uid, 
         long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
     {
         __checkAsyncTwowayOnly("getImPagePriV3");
         IceInternal.OutgoingAsync __result = getOutgoingAsync("getImPagePriV3", __del);
        try
        {
            __result.prepare("getImPagePriV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            // The order rule from getImPagePri applies here too: uid goes first, then userId. A
            // swap would go unnoticed by the decoder.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result and rethrown from end_getImPagePriV3.
            __result.abort(__ex);
        }
        return __result;
    }
    
    @Override
    public MyImPagePriV3 end_getImPagePriV3(Ice.AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getImPagePriV3");
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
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
            MyImPagePriV3 __ret;
            // Decoded as MyImPagePriV3, so the server must reply with that type for this operation
            // name.
            __ret = MyImPagePriV3.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if (__og != null)
                __og.cacheMessageBuffers();
        }
    }
    
    public static void __getImPagePriV3_completed(Ice.TwowayCallbackArg1<MyImPagePriV3> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
        MyImPagePriV3 __ret;
        try
        {
            __ret = __proxy.end_getImPagePriV3(__result);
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
    public MyImSetting getImSetting(long uid)
    {
        return getImSetting(uid, null, false);
    }
    
    @Override
    public MyImSetting getImSetting(long uid, 
                                    java.util.Map<String, String> __ctx)
    {
        return getImSetting(uid, __ctx, true);
    }
    
    private MyImSetting getImSetting(long uid, java.util.Map<String, String> __ctx,
                                     boolean __explicitCtx)
    {
        __checkTwowayOnly("getImSetting");
        // Synchronous form: the proxy must be two-way, and the caller blocks in end_getImSetting
        // until the reply arrives.
        return end_getImSetting(begin_getImSetting(uid, __ctx, __explicitCtx, true, null));
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid)
    {
        return begin_getImSetting(uid, null, false, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getImSetting(uid, __ctx, true, false, null);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, Ice.Callback __cb)
    {
        return begin_getImSetting(uid, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       Ice.Callback __cb)
    {
        return begin_getImSetting(uid, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, 
       Callback_AccountService_getImSetting __cb)
    {
        return begin_getImSetting(uid, null, false, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, java.util.Map<String, String> __ctx, 
       Callback_AccountService_getImSetting __cb)
    {
        return begin_getImSetting(uid, __ctx, true, false, __cb);
    }
    
   @Override
   public Ice.AsyncResult begin_getImSetting( 
       long uid, 
       IceInternal.Functional_GenericCallback1<MyImSetting> __response, 
       IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getImSetting(uid, null, false, false, __response, __exception, null);
    }
    
    @Override
    public Ice.AsyncResult begin_getImSetting( 
        long uid, 
        IceInternal.Functional_GenericCallback1<MyImSetting> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImSetting(uid, null, false, false, __response, __exception, __sent);
     }
     
    @Override
    public Ice.AsyncResult begin_getImSetting( 
        long uid, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImSetting> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
     {
         return begin_getImSetting(uid, __ctx, true, false, __response, __exception, null);
     }
     
    @Override
    public Ice.AsyncResult begin_getImSetting( 
        long uid, 
        java.util.Map<String, String> __ctx, 
        IceInternal.Functional_GenericCallback1<MyImSetting> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         return begin_getImSetting(uid, __ctx, true, false, __response, __exception, __sent);
     }
     
    private Ice.AsyncResult begin_getImSetting( 
        long uid, 
        java.util.Map<String, String> __ctx, 
        boolean __explicitCtx, 
        boolean __synchronous, 
        IceInternal.Functional_GenericCallback1<MyImSetting> __response, 
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, 
        IceInternal.Functional_BoolCallback __sent)
     {
         // Routes completion through __getImSetting_completed, which calls end_getImSetting and
         // dispatches the value or the exception.
         return begin_getImSetting(uid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyImSetting>(__response, __exception, __sent)
         {
             @Override
             public final void __completed(Ice.AsyncResult __result)
             {
                 AccountServicePrxHelper.__getImSetting_completed(this, __result);
             }
         });
     }
     
     /**
      * Shared by every getImSetting overload. The only argument is uid, written as a long.
      */
     private Ice.AsyncResult begin_getImSetting( 
         long uid, 
         java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __del)
     {
         __checkAsyncTwowayOnly("getImSetting");
         IceInternal.OutgoingAsync __result = getOutgoingAsync("getImSetting", __del);
        try
        {
            __result.prepare("getImSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result and rethrown from end_getImSetting.
            __result.abort(__ex);
        }
        return __result;
    }
}

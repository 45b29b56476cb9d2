package com.draribex.app.dc.person.iface;

public final class PersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements PersonServicePrx
{
    private static final String __addDefaultPage_name = "addDefaultPage";

    public long addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj)
    {
        return addDefaultPage(fwObj, null, false);
    }

    public long addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx)
    {
        return addDefaultPage(fwObj, __ctx, true);
    }

    private long addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addDefaultPage_name);
        return end_addDefaultPage(begin_addDefaultPage(fwObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj)
    {
        return begin_addDefaultPage(fwObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx)
    {
        return begin_addDefaultPage(fwObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, Ice.Callback __cb)
    {
        return begin_addDefaultPage(fwObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addDefaultPage(fwObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, Callback_PersonService_addDefaultPage __cb)
    {
        return begin_addDefaultPage(fwObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, Callback_PersonService_addDefaultPage __cb)
    {
        return begin_addDefaultPage(fwObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDefaultPage(fwObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addDefaultPage(fwObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addDefaultPage(fwObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addDefaultPage(fwObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addDefaultPage(fwObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__addDefaultPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addDefaultPage(com.draribex.app.dc.person.slice.MyDefaultPage fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addDefaultPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addDefaultPage_name, __cb);
        try
        {
            __result.prepare(__addDefaultPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyDefaultPage.__write(__os, fwObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_addDefaultPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addDefaultPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __addDefaultPage_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addDefaultPage(__result);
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

    private static final String __addPageManager_name = "addPageManager";

    public void addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj)
    {
        addPageManager(ppObj, null, false);
    }

    public void addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx)
    {
        addPageManager(ppObj, __ctx, true);
    }

    private void addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addPageManager(begin_addPageManager(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj)
    {
        return begin_addPageManager(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_addPageManager(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, Ice.Callback __cb)
    {
        return begin_addPageManager(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPageManager(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, Callback_PersonService_addPageManager __cb)
    {
        return begin_addPageManager(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_addPageManager __cb)
    {
        return begin_addPageManager(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPageManager(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPageManager(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPageManager(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPageManager(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPageManager(ppObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addPageManager(com.draribex.app.dc.person.slice.MyAddPageManagerParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPageManager_name, __cb);
        try
        {
            __result.prepare(__addPageManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyAddPageManagerParam.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_addPageManager(Ice.AsyncResult __result)
    {
        __end(__result, __addPageManager_name);
    }

    private static final String __addPersonPage_name = "addPersonPage";

    public long addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId)
    {
        return addPersonPage(name, naId, pageSuperior, pageType, userId, null, false);
    }

    public long addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx)
    {
        return addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true);
    }

    private long addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPersonPage_name);
        return end_addPersonPage(begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, Ice.Callback __cb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, Callback_PersonService_addPersonPage __cb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, Callback_PersonService_addPersonPage __cb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPage(name, naId, pageSuperior, pageType, userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__addPersonPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPersonPage(String name, long naId, long pageSuperior, int pageType, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPersonPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPersonPage_name, __cb);
        try
        {
            __result.prepare(__addPersonPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeLong(naId);
            __os.writeLong(pageSuperior);
            __os.writeInt(pageType);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_addPersonPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPersonPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __addPersonPage_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addPersonPage(__result);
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

    private static final String __addPersonPageV1_name = "addPersonPageV1";

    public long addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums)
    {
        return addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false);
    }

    public long addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx)
    {
        return addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true);
    }

    private long addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPersonPageV1_name);
        return end_addPersonPageV1(begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, Ice.Callback __cb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, Callback_PersonService_addPersonPageV1 __cb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, Callback_PersonService_addPersonPageV1 __cb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPersonPageV1(name, avatarId, pageSuperior, pageType, userId, description, defaultGnums, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__addPersonPageV1_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPersonPageV1(String name, long avatarId, long pageSuperior, int pageType, long userId, String description, java.util.List<com.draribex.app.dc.person.slice.LongRange> defaultGnums, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPersonPageV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPersonPageV1_name, __cb);
        try
        {
            __result.prepare(__addPersonPageV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(name);
            __os.writeLong(avatarId);
            __os.writeLong(pageSuperior);
            __os.writeInt(pageType);
            __os.writeLong(userId);
            __os.writeString(description);
            com.draribex.app.dc.person.slice.LongRangeSeqHelper.write(__os, defaultGnums);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_addPersonPageV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPersonPageV1_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __addPersonPageV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addPersonPageV1(__result);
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

    private static final String __addRecommand_name = "addRecommand";

    public long addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj)
    {
        return addRecommand(fwObj, null, false);
    }

    public long addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx)
    {
        return addRecommand(fwObj, __ctx, true);
    }

    private long addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addRecommand_name);
        return end_addRecommand(begin_addRecommand(fwObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj)
    {
        return begin_addRecommand(fwObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx)
    {
        return begin_addRecommand(fwObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, Ice.Callback __cb)
    {
        return begin_addRecommand(fwObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addRecommand(fwObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, Callback_PersonService_addRecommand __cb)
    {
        return begin_addRecommand(fwObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, Callback_PersonService_addRecommand __cb)
    {
        return begin_addRecommand(fwObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRecommand(fwObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecommand(fwObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addRecommand(fwObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecommand(fwObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addRecommand(fwObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__addRecommand_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addRecommand(com.draribex.app.dc.person.slice.MyRecommand fwObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addRecommand_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addRecommand_name, __cb);
        try
        {
            __result.prepare(__addRecommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyRecommand.__write(__os, fwObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_addRecommand(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addRecommand_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __addRecommand_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_addRecommand(__result);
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

    private static final String __approveRecommand_name = "approveRecommand";

    public void approveRecommand(long recommandId, int type, long reviewer)
    {
        approveRecommand(recommandId, type, reviewer, null, false);
    }

    public void approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx)
    {
        approveRecommand(recommandId, type, reviewer, __ctx, true);
    }

    private void approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_approveRecommand(begin_approveRecommand(recommandId, type, reviewer, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer)
    {
        return begin_approveRecommand(recommandId, type, reviewer, null, false, false, null);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, Ice.Callback __cb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, Callback_PersonService_approveRecommand __cb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, Callback_PersonService_approveRecommand __cb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_approveRecommand(recommandId, type, reviewer, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_approveRecommand(long recommandId, int type, long reviewer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__approveRecommand_name, __cb);
        try
        {
            __result.prepare(__approveRecommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(recommandId);
            __os.writeInt(type);
            __os.writeLong(reviewer);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_approveRecommand(Ice.AsyncResult __result)
    {
        __end(__result, __approveRecommand_name);
    }

    private static final String __assignGnumRanges_name = "assignGnumRanges";

    public long assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj)
    {
        return assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false);
    }

    public long assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx)
    {
        return assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true);
    }

    private long assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__assignGnumRanges_name);
        return end_assignGnumRanges(begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, Ice.Callback __cb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, Callback_PersonService_assignGnumRanges __cb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_assignGnumRanges __cb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(pageId, userId, gnumRangeType, ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__assignGnumRanges_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_assignGnumRanges(long pageId, long userId, int gnumRangeType, com.draribex.app.dc.person.slice.MyAssignGnumRangeParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__assignGnumRanges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__assignGnumRanges_name, __cb);
        try
        {
            __result.prepare(__assignGnumRanges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            com.draribex.app.dc.person.slice.MyAssignGnumRangeParam.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_assignGnumRanges(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __assignGnumRanges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __assignGnumRanges_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_assignGnumRanges(__result);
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

    private static final String __batchDeletePageManager_name = "batchDeletePageManager";

    public void batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId)
    {
        batchDeletePageManager(pageId, viewType, userIds, callerId, null, false);
    }

    public void batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx)
    {
        batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true);
    }

    private void batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchDeletePageManager(begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, Ice.Callback __cb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, Callback_PersonService_batchDeletePageManager __cb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, Callback_PersonService_batchDeletePageManager __cb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchDeletePageManager(pageId, viewType, userIds, callerId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchDeletePageManager(long pageId, int viewType, java.util.List<Long> userIds, long callerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchDeletePageManager_name, __cb);
        try
        {
            __result.prepare(__batchDeletePageManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(viewType);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, userIds);
            __os.writeLong(callerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_batchDeletePageManager(Ice.AsyncResult __result)
    {
        __end(__result, __batchDeletePageManager_name);
    }

    private static final String __canIsee_name = "canIsee";

    public int canIsee(long userId, long resId, int dataType)
    {
        return canIsee(userId, resId, dataType, null, false);
    }

    public int canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx)
    {
        return canIsee(userId, resId, dataType, __ctx, true);
    }

    private int canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__canIsee_name);
        return end_canIsee(begin_canIsee(userId, resId, dataType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType)
    {
        return begin_canIsee(userId, resId, dataType, null, false, false, null);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, Ice.Callback __cb)
    {
        return begin_canIsee(userId, resId, dataType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, Callback_PersonService_canIsee __cb)
    {
        return begin_canIsee(userId, resId, dataType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, Callback_PersonService_canIsee __cb)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canIsee(userId, resId, dataType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canIsee(userId, resId, dataType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canIsee(userId, resId, dataType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__canIsee_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_canIsee(long userId, long resId, int dataType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__canIsee_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canIsee_name, __cb);
        try
        {
            __result.prepare(__canIsee_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(resId);
            __os.writeInt(dataType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_canIsee(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canIsee_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __canIsee_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_canIsee(__result);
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

    private static final String __cancelChildFollow_name = "cancelChildFollow";

    public void cancelChildFollow(long userId, int followPageType, int communityType)
    {
        cancelChildFollow(userId, followPageType, communityType, null, false);
    }

    public void cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx)
    {
        cancelChildFollow(userId, followPageType, communityType, __ctx, true);
    }

    private void cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelChildFollow(begin_cancelChildFollow(userId, followPageType, communityType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, Ice.Callback __cb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, Callback_PersonService_cancelChildFollow __cb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, Callback_PersonService_cancelChildFollow __cb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollow(userId, followPageType, communityType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_cancelChildFollow(long userId, int followPageType, int communityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelChildFollow_name, __cb);
        try
        {
            __result.prepare(__cancelChildFollow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(followPageType);
            __os.writeInt(communityType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_cancelChildFollow(Ice.AsyncResult __result)
    {
        __end(__result, __cancelChildFollow_name);
    }

    private static final String __cancelChildFollowV1_name = "cancelChildFollowV1";

    public void cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod)
    {
        cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false);
    }

    public void cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx)
    {
        cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true);
    }

    private void cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelChildFollowV1(begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, Ice.Callback __cb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, Callback_PersonService_cancelChildFollowV1 __cb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, Callback_PersonService_cancelChildFollowV1 __cb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelChildFollowV1(userId, followPageType, communityId, followType, followMethod, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_cancelChildFollowV1(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelChildFollowV1_name, __cb);
        try
        {
            __result.prepare(__cancelChildFollowV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(followPageType);
            __os.writeLong(communityId);
            __os.writeInt(followType);
            __os.writeInt(followMethod);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_cancelChildFollowV1(Ice.AsyncResult __result)
    {
        __end(__result, __cancelChildFollowV1_name);
    }

    private static final String __cancelCollect_name = "cancelCollect";

    public void cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj)
    {
        cancelCollect(ppObj, null, false);
    }

    public void cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx)
    {
        cancelCollect(ppObj, __ctx, true);
    }

    private void cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelCollect(begin_cancelCollect(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj)
    {
        return begin_cancelCollect(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_cancelCollect(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, Ice.Callback __cb)
    {
        return begin_cancelCollect(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelCollect(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, Callback_PersonService_cancelCollect __cb)
    {
        return begin_cancelCollect(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_cancelCollect __cb)
    {
        return begin_cancelCollect(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelCollect(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelCollect(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelCollect(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelCollect(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelCollect(ppObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_cancelCollect(com.draribex.app.dc.person.slice.MyCollection ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelCollect_name, __cb);
        try
        {
            __result.prepare(__cancelCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyCollection.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_cancelCollect(Ice.AsyncResult __result)
    {
        __end(__result, __cancelCollect_name);
    }

    private static final String __cancelNewsPush_name = "cancelNewsPush";

    public void cancelNewsPush(long pageId, long userId, int page_type, int type)
    {
        cancelNewsPush(pageId, userId, page_type, type, null, false);
    }

    public void cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx)
    {
        cancelNewsPush(pageId, userId, page_type, type, __ctx, true);
    }

    private void cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelNewsPush(begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, Ice.Callback __cb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, Callback_PersonService_cancelNewsPush __cb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, Callback_PersonService_cancelNewsPush __cb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelNewsPush(pageId, userId, page_type, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_cancelNewsPush(long pageId, long userId, int page_type, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__cancelNewsPush_name, __cb);
        try
        {
            __result.prepare(__cancelNewsPush_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(page_type);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_cancelNewsPush(Ice.AsyncResult __result)
    {
        __end(__result, __cancelNewsPush_name);
    }

    private static final String __changeAccountGcallNum_name = "changeAccountGcallNum";

    public void changeAccountGcallNum(long pageId, String gcallNum)
    {
        changeAccountGcallNum(pageId, gcallNum, null, false);
    }

    public void changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx)
    {
        changeAccountGcallNum(pageId, gcallNum, __ctx, true);
    }

    private void changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_changeAccountGcallNum(begin_changeAccountGcallNum(pageId, gcallNum, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, null, false, false, null);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, Ice.Callback __cb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, Callback_PersonService_changeAccountGcallNum __cb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, Callback_PersonService_changeAccountGcallNum __cb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_changeAccountGcallNum(pageId, gcallNum, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_changeAccountGcallNum(long pageId, String gcallNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__changeAccountGcallNum_name, __cb);
        try
        {
            __result.prepare(__changeAccountGcallNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeString(gcallNum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_changeAccountGcallNum(Ice.AsyncResult __result)
    {
        __end(__result, __changeAccountGcallNum_name);
    }

    private static final String __checkCollect_name = "checkCollect";

    public int checkCollect(long pageId, String notesId)
    {
        return checkCollect(pageId, notesId, null, false);
    }

    public int checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx)
    {
        return checkCollect(pageId, notesId, __ctx, true);
    }

    private int checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__checkCollect_name);
        return end_checkCollect(begin_checkCollect(pageId, notesId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId)
    {
        return begin_checkCollect(pageId, notesId, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx)
    {
        return begin_checkCollect(pageId, notesId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, Ice.Callback __cb)
    {
        return begin_checkCollect(pageId, notesId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkCollect(pageId, notesId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, Callback_PersonService_checkCollect __cb)
    {
        return begin_checkCollect(pageId, notesId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, Callback_PersonService_checkCollect __cb)
    {
        return begin_checkCollect(pageId, notesId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkCollect(pageId, notesId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkCollect(pageId, notesId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkCollect(pageId, notesId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkCollect(pageId, notesId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkCollect(pageId, notesId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__checkCollect_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_checkCollect(long pageId, String notesId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkCollect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkCollect_name, __cb);
        try
        {
            __result.prepare(__checkCollect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeString(notesId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_checkCollect(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkCollect_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __checkCollect_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_checkCollect(__result);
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

    private static final String __checkFollowedPage_name = "checkFollowedPage";

    public int checkFollowedPage(long personId, long pageId)
    {
        return checkFollowedPage(personId, pageId, null, false);
    }

    public int checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx)
    {
        return checkFollowedPage(personId, pageId, __ctx, true);
    }

    private int checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__checkFollowedPage_name);
        return end_checkFollowedPage(begin_checkFollowedPage(personId, pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId)
    {
        return begin_checkFollowedPage(personId, pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, Ice.Callback __cb)
    {
        return begin_checkFollowedPage(personId, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, Callback_PersonService_checkFollowedPage __cb)
    {
        return begin_checkFollowedPage(personId, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPage __cb)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkFollowedPage(personId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPage(personId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPage(personId, pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__checkFollowedPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_checkFollowedPage(long personId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkFollowedPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkFollowedPage_name, __cb);
        try
        {
            __result.prepare(__checkFollowedPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(personId);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_checkFollowedPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkFollowedPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __checkFollowedPage_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_checkFollowedPage(__result);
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

    private static final String __checkFollowedPageV1_name = "checkFollowedPageV1";

    public com.draribex.app.dc.person.slice.MyFollowStatus checkFollowedPageV1(long followerId, long beFollowedId)
    {
        return checkFollowedPageV1(followerId, beFollowedId, null, false);
    }

    public com.draribex.app.dc.person.slice.MyFollowStatus checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx)
    {
        return checkFollowedPageV1(followerId, beFollowedId, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyFollowStatus checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__checkFollowedPageV1_name);
        return end_checkFollowedPageV1(begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, Ice.Callback __cb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, Callback_PersonService_checkFollowedPageV1 __cb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, Callback_PersonService_checkFollowedPageV1 __cb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyFollowStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkFollowedPageV1(followerId, beFollowedId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyFollowStatus>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__checkFollowedPageV1_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_checkFollowedPageV1(long followerId, long beFollowedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__checkFollowedPageV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkFollowedPageV1_name, __cb);
        try
        {
            __result.prepare(__checkFollowedPageV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(followerId);
            __os.writeLong(beFollowedId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyFollowStatus end_checkFollowedPageV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __checkFollowedPageV1_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyFollowStatus __ret;
            __ret = com.draribex.app.dc.person.slice.MyFollowStatus.__read(__is, null);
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

    public static void __checkFollowedPageV1_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyFollowStatus> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyFollowStatus __ret = null;
        try
        {
            __ret = __proxy.end_checkFollowedPageV1(__result);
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

    private static final String __collect_name = "collect";

    public long collect(com.draribex.app.dc.person.slice.MyCollection col)
    {
        return collect(col, null, false);
    }

    public long collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx)
    {
        return collect(col, __ctx, true);
    }

    private long collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__collect_name);
        return end_collect(begin_collect(col, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col)
    {
        return begin_collect(col, null, false, false, null);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx)
    {
        return begin_collect(col, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, Ice.Callback __cb)
    {
        return begin_collect(col, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_collect(col, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, Callback_PersonService_collect __cb)
    {
        return begin_collect(col, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, Callback_PersonService_collect __cb)
    {
        return begin_collect(col, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_collect(col, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_collect(col, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_collect(col, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_collect(col, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_collect(col, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__collect_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_collect(com.draribex.app.dc.person.slice.MyCollection col, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__collect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__collect_name, __cb);
        try
        {
            __result.prepare(__collect_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyCollection.__write(__os, col);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_collect(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __collect_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __collect_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_collect(__result);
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

    private static final String __computeNewPageUserId_name = "computeNewPageUserId";

    public String computeNewPageUserId(long pageId)
    {
        return computeNewPageUserId(pageId, null, false);
    }

    public String computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx)
    {
        return computeNewPageUserId(pageId, __ctx, true);
    }

    private String computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__computeNewPageUserId_name);
        return end_computeNewPageUserId(begin_computeNewPageUserId(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, Ice.Callback __cb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, Callback_PersonService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_computeNewPageUserId __cb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_computeNewPageUserId(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_computeNewPageUserId(pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__computeNewPageUserId_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_computeNewPageUserId(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__computeNewPageUserId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__computeNewPageUserId_name, __cb);
        try
        {
            __result.prepare(__computeNewPageUserId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_computeNewPageUserId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __computeNewPageUserId_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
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

    public static void __computeNewPageUserId_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_computeNewPageUserId(__result);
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

    private static final String __countFollowedPage_name = "countFollowedPage";

    public java.util.List<com.draribex.app.dc.person.slice.MyPageCount> countFollowedPage(long userId)
    {
        return countFollowedPage(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageCount> countFollowedPage(long userId, java.util.Map<String, String> __ctx)
    {
        return countFollowedPage(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPageCount> countFollowedPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__countFollowedPage_name);
        return end_countFollowedPage(begin_countFollowedPage(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId)
    {
        return begin_countFollowedPage(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_countFollowedPage(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, Ice.Callback __cb)
    {
        return begin_countFollowedPage(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_countFollowedPage(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, Callback_PersonService_countFollowedPage __cb)
    {
        return begin_countFollowedPage(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_countFollowedPage __cb)
    {
        return begin_countFollowedPage(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countFollowedPage(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_countFollowedPage(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_countFollowedPage(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_countFollowedPage(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_countFollowedPage(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__countFollowedPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_countFollowedPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__countFollowedPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__countFollowedPage_name, __cb);
        try
        {
            __result.prepare(__countFollowedPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageCount> end_countFollowedPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __countFollowedPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPageCount> __ret;
            __ret = com.draribex.app.dc.person.slice.PageCountSeqHelper.read(__is);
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

    public static void __countFollowedPage_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPageCount> __ret = null;
        try
        {
            __ret = __proxy.end_countFollowedPage(__result);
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

    private static final String __deleteGnumRanges_name = "deleteGnumRanges";

    public void deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId)
    {
        deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false);
    }

    public void deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx)
    {
        deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true);
    }

    private void deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteGnumRanges(begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, Ice.Callback __cb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, Callback_PersonService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, Callback_PersonService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteGnumRanges_name, __cb);
        try
        {
            __result.prepare(__deleteGnumRanges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeLong(gnumRangeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteGnumRanges(Ice.AsyncResult __result)
    {
        __end(__result, __deleteGnumRanges_name);
    }

    private static final String __deletePageManager_name = "deletePageManager";

    public void deletePageManager(long userId, int viewType, long deleteUserId, long managerId)
    {
        deletePageManager(userId, viewType, deleteUserId, managerId, null, false);
    }

    public void deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx)
    {
        deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true);
    }

    private void deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deletePageManager(begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, Ice.Callback __cb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, Callback_PersonService_deletePageManager __cb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, Callback_PersonService_deletePageManager __cb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePageManager(userId, viewType, deleteUserId, managerId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePageManager(long userId, int viewType, long deleteUserId, long managerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePageManager_name, __cb);
        try
        {
            __result.prepare(__deletePageManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(viewType);
            __os.writeLong(deleteUserId);
            __os.writeLong(managerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deletePageManager(Ice.AsyncResult __result)
    {
        __end(__result, __deletePageManager_name);
    }

    private static final String __deletePagePic_name = "deletePagePic";

    public void deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel)
    {
        deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false);
    }

    public void deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx)
    {
        deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true);
    }

    private void deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deletePagePic(begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, Ice.Callback __cb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, Callback_PersonService_deletePagePic __cb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, Callback_PersonService_deletePagePic __cb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePagePic(pageId, viewType, collectionLists, viewLevel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePagePic(long pageId, int viewType, java.util.List<String> collectionLists, int viewLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePagePic_name, __cb);
        try
        {
            __result.prepare(__deletePagePic_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(viewType);
            com.draribex.app.dc.person.slice.StringSeqHelper.write(__os, collectionLists);
            __os.writeInt(viewLevel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deletePagePic(Ice.AsyncResult __result)
    {
        __end(__result, __deletePagePic_name);
    }

    private static final String __deleteRecommand_name = "deleteRecommand";

    public void deleteRecommand(long recommandId, long operator)
    {
        deleteRecommand(recommandId, operator, null, false);
    }

    public void deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx)
    {
        deleteRecommand(recommandId, operator, __ctx, true);
    }

    private void deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteRecommand(begin_deleteRecommand(recommandId, operator, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator)
    {
        return begin_deleteRecommand(recommandId, operator, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, Ice.Callback __cb)
    {
        return begin_deleteRecommand(recommandId, operator, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, Callback_PersonService_deleteRecommand __cb)
    {
        return begin_deleteRecommand(recommandId, operator, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, Callback_PersonService_deleteRecommand __cb)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRecommand(recommandId, operator, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteRecommand(recommandId, operator, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteRecommand(recommandId, operator, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteRecommand(long recommandId, long operator, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteRecommand_name, __cb);
        try
        {
            __result.prepare(__deleteRecommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(recommandId);
            __os.writeLong(operator);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteRecommand(Ice.AsyncResult __result)
    {
        __end(__result, __deleteRecommand_name);
    }

    private static final String __getAccount4App_name = "getAccount4App";

    public java.util.List<String> getAccount4App(java.util.List<Long> userIds)
    {
        return getAccount4App(userIds, null, false);
    }

    public java.util.List<String> getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return getAccount4App(userIds, __ctx, true);
    }

    private java.util.List<String> getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAccount4App_name);
        return end_getAccount4App(begin_getAccount4App(userIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds)
    {
        return begin_getAccount4App(userIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return begin_getAccount4App(userIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Ice.Callback __cb)
    {
        return begin_getAccount4App(userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAccount4App(userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, Callback_PersonService_getAccount4App __cb)
    {
        return begin_getAccount4App(userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_PersonService_getAccount4App __cb)
    {
        return begin_getAccount4App(userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAccount4App(userIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAccount4App(userIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAccount4App(userIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAccount4App(userIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAccount4App(userIds, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getAccount4App_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAccount4App(java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAccount4App_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAccount4App_name, __cb);
        try
        {
            __result.prepare(__getAccount4App_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, userIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getAccount4App(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAccount4App_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            __ret = com.draribex.app.dc.person.slice.StringSeqHelper.read(__is);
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

    public static void __getAccount4App_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getAccount4App(__result);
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

    private static final String __getAddablePages_name = "getAddablePages";

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAddablePages(long personId, long userId, int type)
    {
        return getAddablePages(personId, userId, type, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        return getAddablePages(personId, userId, type, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAddablePages_name);
        return end_getAddablePages(begin_getAddablePages(personId, userId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type)
    {
        return begin_getAddablePages(personId, userId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, Ice.Callback __cb)
    {
        return begin_getAddablePages(personId, userId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, Callback_PersonService_getAddablePages __cb)
    {
        return begin_getAddablePages(personId, userId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getAddablePages __cb)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddablePages(personId, userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAddablePages(personId, userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAddablePages(personId, userId, type, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getAddablePages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAddablePages(long personId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAddablePages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAddablePages_name, __cb);
        try
        {
            __result.prepare(__getAddablePages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(personId);
            __os.writeLong(userId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> end_getAddablePages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAddablePages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPageNode> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageNodeSeqHelper.read(__is);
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

    public static void __getAddablePages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPageNode> __ret = null;
        try
        {
            __ret = __proxy.end_getAddablePages(__result);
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

    private static final String __getAllChildPages_name = "getAllChildPages";

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAllChildPages(long pageId, int pageType)
    {
        return getAllChildPages(pageId, pageType, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx)
    {
        return getAllChildPages(pageId, pageType, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPageNode> getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAllChildPages_name);
        return end_getAllChildPages(begin_getAllChildPages(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType)
    {
        return begin_getAllChildPages(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, Ice.Callback __cb)
    {
        return begin_getAllChildPages(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, Callback_PersonService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, Callback_PersonService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllChildPages(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllChildPages(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllChildPages(pageId, pageType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getAllChildPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAllChildPages(long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllChildPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllChildPages_name, __cb);
        try
        {
            __result.prepare(__getAllChildPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageNode> end_getAllChildPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllChildPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPageNode> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageNodeSeqHelper.read(__is);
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

    public static void __getAllChildPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPageNode> __ret = null;
        try
        {
            __ret = __proxy.end_getAllChildPages(__result);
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

    private static final String __getAllManagedPages_name = "getAllManagedPages";

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> getAllManagedPages(long userId)
    {
        return getAllManagedPages(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> getAllManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return getAllManagedPages(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> getAllManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAllManagedPages_name);
        return end_getAllManagedPages(begin_getAllManagedPages(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId)
    {
        return begin_getAllManagedPages(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllManagedPages(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, Ice.Callback __cb)
    {
        return begin_getAllManagedPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllManagedPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, Callback_PersonService_getAllManagedPages __cb)
    {
        return begin_getAllManagedPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getAllManagedPages __cb)
    {
        return begin_getAllManagedPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllManagedPages(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllManagedPages(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllManagedPages(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllManagedPages(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllManagedPages(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getAllManagedPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAllManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllManagedPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAllManagedPages_name, __cb);
        try
        {
            __result.prepare(__getAllManagedPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> end_getAllManagedPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAllManagedPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> __ret;
            __ret = com.draribex.app.dc.person.slice.SimplePageSeqV36Helper.read(__is);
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

    public static void __getAllManagedPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36> __ret = null;
        try
        {
            __ret = __proxy.end_getAllManagedPages(__result);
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

    private static final String __getCancelFollowPages_name = "getCancelFollowPages";

    public java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> getCancelFollowPages(long userId)
    {
        return getCancelFollowPages(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> getCancelFollowPages(long userId, java.util.Map<String, String> __ctx)
    {
        return getCancelFollowPages(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCancelFollowPages_name);
        return end_getCancelFollowPages(begin_getCancelFollowPages(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId)
    {
        return begin_getCancelFollowPages(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getCancelFollowPages(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, Ice.Callback __cb)
    {
        return begin_getCancelFollowPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCancelFollowPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, Callback_PersonService_getCancelFollowPages __cb)
    {
        return begin_getCancelFollowPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getCancelFollowPages __cb)
    {
        return begin_getCancelFollowPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCancelFollowPages(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCancelFollowPages(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCancelFollowPages(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCancelFollowPages(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCancelFollowPages(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getCancelFollowPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getCancelFollowPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCancelFollowPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCancelFollowPages_name, __cb);
        try
        {
            __result.prepare(__getCancelFollowPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> end_getCancelFollowPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCancelFollowPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> __ret;
            __ret = com.draribex.app.dc.person.slice.MyCancelFollowPageSeqHelper.read(__is);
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

    public static void __getCancelFollowPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage> __ret = null;
        try
        {
            __ret = __proxy.end_getCancelFollowPages(__result);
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

    private static final String __getCareer_name = "getCareer";

    public java.util.List<com.draribex.app.dc.person.slice.MyCareer> getCareer(long pageId, int career, long careerId, long viewerId)
    {
        return getCareer(pageId, career, careerId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCareer> getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getCareer(pageId, career, careerId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyCareer> getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCareer_name);
        return end_getCareer(begin_getCareer(pageId, career, careerId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, Ice.Callback __cb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, Callback_PersonService_getCareer __cb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getCareer __cb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareer(pageId, career, careerId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getCareer_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getCareer(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCareer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCareer_name, __cb);
        try
        {
            __result.prepare(__getCareer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(career);
            __os.writeLong(careerId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCareer> end_getCareer(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCareer_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyCareer> __ret;
            __ret = com.draribex.app.dc.person.slice.MyCareerSeqHelper.read(__is);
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

    public static void __getCareer_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyCareer> __ret = null;
        try
        {
            __ret = __proxy.end_getCareer(__result);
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

    private static final String __getCareerV36_name = "getCareerV36";

    public java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> getCareerV36(long pageId, int career, long careerId, long viewerId)
    {
        return getCareerV36(pageId, career, careerId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getCareerV36(pageId, career, careerId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCareerV36_name);
        return end_getCareerV36(begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, Ice.Callback __cb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, Callback_PersonService_getCareerV36 __cb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getCareerV36 __cb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCareerV36(pageId, career, careerId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getCareerV36_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getCareerV36(long pageId, int career, long careerId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCareerV36_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCareerV36_name, __cb);
        try
        {
            __result.prepare(__getCareerV36_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(career);
            __os.writeLong(careerId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> end_getCareerV36(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCareerV36_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> __ret;
            __ret = com.draribex.app.dc.person.slice.MyCareerV36SeqHelper.read(__is);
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

    public static void __getCareerV36_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyCareerV36> __ret = null;
        try
        {
            __ret = __proxy.end_getCareerV36(__result);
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

    private static final String __getCollectInfoList_name = "getCollectInfoList";

    public com.draribex.app.dc.person.slice.MyCollectionInfos getCollectInfoList(long pageId, int page, int pageSize, int filterMode)
    {
        return getCollectInfoList(pageId, page, pageSize, filterMode, null, false);
    }

    public com.draribex.app.dc.person.slice.MyCollectionInfos getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx)
    {
        return getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyCollectionInfos getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCollectInfoList_name);
        return end_getCollectInfoList(begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, Ice.Callback __cb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, Callback_PersonService_getCollectInfoList __cb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectInfoList __cb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollectionInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectInfoList(pageId, page, pageSize, filterMode, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollectionInfos>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getCollectInfoList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getCollectInfoList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCollectInfoList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCollectInfoList_name, __cb);
        try
        {
            __result.prepare(__getCollectInfoList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeInt(filterMode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyCollectionInfos end_getCollectInfoList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCollectInfoList_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyCollectionInfos __ret;
            __ret = com.draribex.app.dc.person.slice.MyCollectionInfos.__read(__is, null);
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

    public static void __getCollectInfoList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollectionInfos> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyCollectionInfos __ret = null;
        try
        {
            __ret = __proxy.end_getCollectInfoList(__result);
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

    private static final String __getCollectList_name = "getCollectList";

    public com.draribex.app.dc.person.slice.MyCollections getCollectList(long pageId, int page, int pageSize, int filterMode)
    {
        return getCollectList(pageId, page, pageSize, filterMode, null, false);
    }

    public com.draribex.app.dc.person.slice.MyCollections getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx)
    {
        return getCollectList(pageId, page, pageSize, filterMode, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyCollections getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCollectList_name);
        return end_getCollectList(begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, Ice.Callback __cb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, Callback_PersonService_getCollectList __cb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, Callback_PersonService_getCollectList __cb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyCollections> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCollectList(pageId, page, pageSize, filterMode, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollections>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getCollectList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getCollectList(long pageId, int page, int pageSize, int filterMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCollectList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCollectList_name, __cb);
        try
        {
            __result.prepare(__getCollectList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeInt(filterMode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyCollections end_getCollectList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCollectList_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyCollections __ret;
            __ret = com.draribex.app.dc.person.slice.MyCollections.__read(__is, null);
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

    public static void __getCollectList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollections> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyCollections __ret = null;
        try
        {
            __ret = __proxy.end_getCollectList(__result);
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

    private static final String __getEducation_name = "getEducation";

    public java.util.List<com.draribex.app.dc.person.slice.MyEducation> getEducation(long pageId, int edu, long edu_id, long viewerId)
    {
        return getEducation(pageId, edu, edu_id, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducation> getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getEducation(pageId, edu, edu_id, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyEducation> getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEducation_name);
        return end_getEducation(begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, Ice.Callback __cb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, Callback_PersonService_getEducation __cb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getEducation __cb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducation(pageId, edu, edu_id, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getEducation_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getEducation(long pageId, int edu, long edu_id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEducation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEducation_name, __cb);
        try
        {
            __result.prepare(__getEducation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(edu);
            __os.writeLong(edu_id);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducation> end_getEducation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEducation_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyEducation> __ret;
            __ret = com.draribex.app.dc.person.slice.MyEducationSeqHelper.read(__is);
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

    public static void __getEducation_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyEducation> __ret = null;
        try
        {
            __ret = __proxy.end_getEducation(__result);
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

    private static final String __getEducationV36_name = "getEducationV36";

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> getEducationV36(long pageId, int edu, long eduId, long viewerId)
    {
        return getEducationV36(pageId, edu, eduId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getEducationV36(pageId, edu, eduId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEducationV36_name);
        return end_getEducationV36(begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, Ice.Callback __cb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, Callback_PersonService_getEducationV36 __cb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV36 __cb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV36(pageId, edu, eduId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getEducationV36_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getEducationV36(long pageId, int edu, long eduId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEducationV36_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEducationV36_name, __cb);
        try
        {
            __result.prepare(__getEducationV36_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(edu);
            __os.writeLong(eduId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> end_getEducationV36(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEducationV36_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> __ret;
            __ret = com.draribex.app.dc.person.slice.MyEducationV36SeqHelper.read(__is);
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

    public static void __getEducationV36_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyEducationV36> __ret = null;
        try
        {
            __ret = __proxy.end_getEducationV36(__result);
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

    private static final String __getEducationV4_name = "getEducationV4";

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> getEducationV4(long pageId, int type, long id, long viewerId)
    {
        return getEducationV4(pageId, type, id, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getEducationV4(pageId, type, id, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEducationV4_name);
        return end_getEducationV4(begin_getEducationV4(pageId, type, id, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, Ice.Callback __cb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, Callback_PersonService_getEducationV4 __cb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getEducationV4 __cb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEducationV4(pageId, type, id, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getEducationV4_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getEducationV4(long pageId, int type, long id, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getEducationV4_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEducationV4_name, __cb);
        try
        {
            __result.prepare(__getEducationV4_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(type);
            __os.writeLong(id);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> end_getEducationV4(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEducationV4_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> __ret;
            __ret = com.draribex.app.dc.person.slice.MyEducationV4SeqHelper.read(__is);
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

    public static void __getEducationV4_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyEducationV4> __ret = null;
        try
        {
            __ret = __proxy.end_getEducationV4(__result);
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

    private static final String __getFollowedPageIds_name = "getFollowedPageIds";

    public java.util.List<Long> getFollowedPageIds(long userId)
    {
        return getFollowedPageIds(userId, null, false);
    }

    public java.util.List<Long> getFollowedPageIds(long userId, java.util.Map<String, String> __ctx)
    {
        return getFollowedPageIds(userId, __ctx, true);
    }

    private java.util.List<Long> getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getFollowedPageIds_name);
        return end_getFollowedPageIds(begin_getFollowedPageIds(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId)
    {
        return begin_getFollowedPageIds(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedPageIds(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, Ice.Callback __cb)
    {
        return begin_getFollowedPageIds(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFollowedPageIds(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, Callback_PersonService_getFollowedPageIds __cb)
    {
        return begin_getFollowedPageIds(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageIds __cb)
    {
        return begin_getFollowedPageIds(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageIds(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageIds(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageIds(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageIds(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageIds(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getFollowedPageIds_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getFollowedPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFollowedPageIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFollowedPageIds_name, __cb);
        try
        {
            __result.prepare(__getFollowedPageIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_getFollowedPageIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFollowedPageIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __getFollowedPageIds_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getFollowedPageIds(__result);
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

    private static final String __getFollowedPageList_name = "getFollowedPageList";

    public com.draribex.app.dc.person.slice.MySimplePageList getFollowedPageList(long userId, int from, String pageType, int page, int pagesize)
    {
        return getFollowedPageList(userId, from, pageType, page, pagesize, null, false);
    }

    public com.draribex.app.dc.person.slice.MySimplePageList getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        return getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MySimplePageList getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getFollowedPageList_name);
        return end_getFollowedPageList(begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, Ice.Callback __cb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, Callback_PersonService_getFollowedPageList __cb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageList __cb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageList(userId, from, pageType, page, pagesize, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getFollowedPageList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getFollowedPageList(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFollowedPageList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFollowedPageList_name, __cb);
        try
        {
            __result.prepare(__getFollowedPageList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(from);
            __os.writeString(pageType);
            __os.writeInt(page);
            __os.writeInt(pagesize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MySimplePageList end_getFollowedPageList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFollowedPageList_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MySimplePageList __ret;
            __ret = com.draribex.app.dc.person.slice.MySimplePageList.__read(__is, null);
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

    public static void __getFollowedPageList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MySimplePageList __ret = null;
        try
        {
            __ret = __proxy.end_getFollowedPageList(__result);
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

    private static final String __getFollowedPageListV34_name = "getFollowedPageListV34";

    public com.draribex.app.dc.person.slice.MySimplePageListV34 getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize)
    {
        return getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false);
    }

    public com.draribex.app.dc.person.slice.MySimplePageListV34 getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        return getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MySimplePageListV34 getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getFollowedPageListV34_name);
        return end_getFollowedPageListV34(begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, Ice.Callback __cb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, Callback_PersonService_getFollowedPageListV34 __cb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV34 __cb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV34(userId, from, pageType, page, pagesize, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV34>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getFollowedPageListV34_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getFollowedPageListV34(long userId, int from, String pageType, int page, int pagesize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFollowedPageListV34_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFollowedPageListV34_name, __cb);
        try
        {
            __result.prepare(__getFollowedPageListV34_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(from);
            __os.writeString(pageType);
            __os.writeInt(page);
            __os.writeInt(pagesize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MySimplePageListV34 end_getFollowedPageListV34(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFollowedPageListV34_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MySimplePageListV34 __ret;
            __ret = com.draribex.app.dc.person.slice.MySimplePageListV34.__read(__is, null);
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

    public static void __getFollowedPageListV34_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV34> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MySimplePageListV34 __ret = null;
        try
        {
            __ret = __proxy.end_getFollowedPageListV34(__result);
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

    private static final String __getFollowedPageListV4_name = "getFollowedPageListV4";

    public com.draribex.app.dc.person.slice.MySimplePageListV4 getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode)
    {
        return getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false);
    }

    public com.draribex.app.dc.person.slice.MySimplePageListV4 getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx)
    {
        return getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MySimplePageListV4 getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getFollowedPageListV4_name);
        return end_getFollowedPageListV4(begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, Ice.Callback __cb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, Callback_PersonService_getFollowedPageListV4 __cb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, Callback_PersonService_getFollowedPageListV4 __cb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedPageListV4(userId, from, pageNoStart, pageNoEnd, sortMode, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV4>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getFollowedPageListV4_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getFollowedPageListV4(long userId, int from, int pageNoStart, int pageNoEnd, int sortMode, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getFollowedPageListV4_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFollowedPageListV4_name, __cb);
        try
        {
            __result.prepare(__getFollowedPageListV4_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(from);
            __os.writeInt(pageNoStart);
            __os.writeInt(pageNoEnd);
            __os.writeInt(sortMode);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MySimplePageListV4 end_getFollowedPageListV4(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFollowedPageListV4_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MySimplePageListV4 __ret;
            __ret = com.draribex.app.dc.person.slice.MySimplePageListV4.__read(__is, null);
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

    public static void __getFollowedPageListV4_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV4> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MySimplePageListV4 __ret = null;
        try
        {
            __ret = __proxy.end_getFollowedPageListV4(__result);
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

    private static final String __getGroupNoticeSettings_name = "getGroupNoticeSettings";

    public java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> getGroupNoticeSettings(long userId)
    {
        return getGroupNoticeSettings(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx)
    {
        return getGroupNoticeSettings(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getGroupNoticeSettings_name);
        return end_getGroupNoticeSettings(begin_getGroupNoticeSettings(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId)
    {
        return begin_getGroupNoticeSettings(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, Ice.Callback __cb)
    {
        return begin_getGroupNoticeSettings(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, Callback_PersonService_getGroupNoticeSettings __cb)
    {
        return begin_getGroupNoticeSettings(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getGroupNoticeSettings __cb)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupNoticeSettings(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupNoticeSettings(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupNoticeSettings(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getGroupNoticeSettings_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getGroupNoticeSettings(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getGroupNoticeSettings_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupNoticeSettings_name, __cb);
        try
        {
            __result.prepare(__getGroupNoticeSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> end_getGroupNoticeSettings(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupNoticeSettings_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> __ret;
            __ret = com.draribex.app.dc.person.slice.MyGroupNoticeSettingSeqHelper.read(__is);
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

    public static void __getGroupNoticeSettings_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyGroupNoticeSetting> __ret = null;
        try
        {
            __ret = __proxy.end_getGroupNoticeSettings(__result);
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

    private static final String __getHonor_name = "getHonor";

    public java.util.List<com.draribex.app.dc.person.slice.MyHonor> getHonor(long pageId, int honor, long honorId, long viewerId)
    {
        return getHonor(pageId, honor, honorId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyHonor> getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getHonor(pageId, honor, honorId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyHonor> getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getHonor_name);
        return end_getHonor(begin_getHonor(pageId, honor, honorId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, Ice.Callback __cb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, Callback_PersonService_getHonor __cb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getHonor __cb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHonor(pageId, honor, honorId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getHonor_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getHonor(long pageId, int honor, long honorId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHonor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getHonor_name, __cb);
        try
        {
            __result.prepare(__getHonor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(honor);
            __os.writeLong(honorId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyHonor> end_getHonor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getHonor_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyHonor> __ret;
            __ret = com.draribex.app.dc.person.slice.MyHonorSeqHelper.read(__is);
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

    public static void __getHonor_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyHonor>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyHonor> __ret = null;
        try
        {
            __ret = __proxy.end_getHonor(__result);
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

    private static final String __getIntroduction_name = "getIntroduction";

    public com.draribex.app.dc.person.slice.MyIntroduction getIntroduction(long pageId, int page, long viewerId)
    {
        return getIntroduction(pageId, page, viewerId, null, false);
    }

    public com.draribex.app.dc.person.slice.MyIntroduction getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getIntroduction(pageId, page, viewerId, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyIntroduction getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getIntroduction_name);
        return end_getIntroduction(begin_getIntroduction(pageId, page, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId)
    {
        return begin_getIntroduction(pageId, page, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, Ice.Callback __cb)
    {
        return begin_getIntroduction(pageId, page, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, Callback_PersonService_getIntroduction __cb)
    {
        return begin_getIntroduction(pageId, page, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getIntroduction __cb)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyIntroduction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIntroduction(pageId, page, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyIntroduction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIntroduction(pageId, page, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyIntroduction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyIntroduction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyIntroduction> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIntroduction(pageId, page, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyIntroduction>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getIntroduction_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getIntroduction(long pageId, int page, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getIntroduction_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getIntroduction_name, __cb);
        try
        {
            __result.prepare(__getIntroduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(page);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyIntroduction end_getIntroduction(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getIntroduction_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyIntroduction __ret;
            __ret = com.draribex.app.dc.person.slice.MyIntroduction.__read(__is, null);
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

    public static void __getIntroduction_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyIntroduction> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyIntroduction __ret = null;
        try
        {
            __ret = __proxy.end_getIntroduction(__result);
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

    private static final String __getInvitationPages_name = "getInvitationPages";

    public java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> getInvitationPages(long userdId, String typeStr, int type, int page)
    {
        return getInvitationPages(userdId, typeStr, type, page, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx)
    {
        return getInvitationPages(userdId, typeStr, type, page, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getInvitationPages_name);
        return end_getInvitationPages(begin_getInvitationPages(userdId, typeStr, type, page, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, null, false, false, null);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, Ice.Callback __cb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, Callback_PersonService_getInvitationPages __cb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, Callback_PersonService_getInvitationPages __cb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInvitationPages(userdId, typeStr, type, page, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getInvitationPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getInvitationPages(long userdId, String typeStr, int type, int page, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInvitationPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getInvitationPages_name, __cb);
        try
        {
            __result.prepare(__getInvitationPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userdId);
            __os.writeString(typeStr);
            __os.writeInt(type);
            __os.writeInt(page);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> end_getInvitationPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getInvitationPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> __ret;
            __ret = com.draribex.app.dc.person.slice.InvitePageSeqHelper.read(__is);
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

    public static void __getInvitationPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyInvitePage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyInvitePage> __ret = null;
        try
        {
            __ret = __proxy.end_getInvitationPages(__result);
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

    private static final String __getLanguage_name = "getLanguage";

    public java.util.List<com.draribex.app.dc.person.slice.MyLanguage> getLanguage(long pageId, int lanId, long language, long viewerId)
    {
        return getLanguage(pageId, lanId, language, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyLanguage> getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getLanguage(pageId, lanId, language, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyLanguage> getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getLanguage_name);
        return end_getLanguage(begin_getLanguage(pageId, lanId, language, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, Ice.Callback __cb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, Callback_PersonService_getLanguage __cb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getLanguage __cb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getLanguage(pageId, lanId, language, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getLanguage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getLanguage(long pageId, int lanId, long language, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLanguage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLanguage_name, __cb);
        try
        {
            __result.prepare(__getLanguage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(lanId);
            __os.writeLong(language);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyLanguage> end_getLanguage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLanguage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyLanguage> __ret;
            __ret = com.draribex.app.dc.person.slice.MyLanguageSeqHelper.read(__is);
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

    public static void __getLanguage_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyLanguage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyLanguage> __ret = null;
        try
        {
            __ret = __proxy.end_getLanguage(__result);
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

    private static final String __getManagedAllPageIds_name = "getManagedAllPageIds";

    public java.util.List<String> getManagedAllPageIds(long userId)
    {
        return getManagedAllPageIds(userId, null, false);
    }

    public java.util.List<String> getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx)
    {
        return getManagedAllPageIds(userId, __ctx, true);
    }

    private java.util.List<String> getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getManagedAllPageIds_name);
        return end_getManagedAllPageIds(begin_getManagedAllPageIds(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId)
    {
        return begin_getManagedAllPageIds(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedAllPageIds(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, Ice.Callback __cb)
    {
        return begin_getManagedAllPageIds(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManagedAllPageIds(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, Callback_PersonService_getManagedAllPageIds __cb)
    {
        return begin_getManagedAllPageIds(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getManagedAllPageIds __cb)
    {
        return begin_getManagedAllPageIds(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedAllPageIds(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedAllPageIds(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedAllPageIds(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedAllPageIds(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedAllPageIds(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getManagedAllPageIds_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getManagedAllPageIds(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getManagedAllPageIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getManagedAllPageIds_name, __cb);
        try
        {
            __result.prepare(__getManagedAllPageIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getManagedAllPageIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManagedAllPageIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            __ret = com.draribex.app.dc.person.slice.StringSeqHelper.read(__is);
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

    public static void __getManagedAllPageIds_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getManagedAllPageIds(__result);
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

    private static final String __getManagedPageAggs_name = "getManagedPageAggs";

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> getManagedPageAggs(long userId)
    {
        return getManagedPageAggs(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> getManagedPageAggs(long userId, java.util.Map<String, String> __ctx)
    {
        return getManagedPageAggs(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getManagedPageAggs_name);
        return end_getManagedPageAggs(begin_getManagedPageAggs(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId)
    {
        return begin_getManagedPageAggs(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedPageAggs(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, Ice.Callback __cb)
    {
        return begin_getManagedPageAggs(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManagedPageAggs(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, Callback_PersonService_getManagedPageAggs __cb)
    {
        return begin_getManagedPageAggs(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getManagedPageAggs __cb)
    {
        return begin_getManagedPageAggs(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPageAggs(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPageAggs(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPageAggs(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPageAggs(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPageAggs(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getManagedPageAggs_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getManagedPageAggs(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getManagedPageAggs_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getManagedPageAggs_name, __cb);
        try
        {
            __result.prepare(__getManagedPageAggs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> end_getManagedPageAggs(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManagedPageAggs_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> __ret;
            __ret = com.draribex.app.dc.person.slice.MySimplePageAggSeqHelper.read(__is);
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

    public static void __getManagedPageAggs_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MySimplePageAgg> __ret = null;
        try
        {
            __ret = __proxy.end_getManagedPageAggs(__result);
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

    private static final String __getManagedPages_name = "getManagedPages";

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getManagedPages(long userId)
    {
        return getManagedPages(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return getManagedPages(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getManagedPages_name);
        return end_getManagedPages(begin_getManagedPages(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getManagedPages(long userId)
    {
        return begin_getManagedPages(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedPages(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, Ice.Callback __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, Callback_PersonService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getManagedPages(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getManagedPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getManagedPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getManagedPages_name, __cb);
        try
        {
            __result.prepare(__getManagedPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getManagedPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getManagedPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret;
            __ret = com.draribex.app.dc.person.slice.SimplePageSeqHelper.read(__is);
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

    public static void __getManagedPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret = null;
        try
        {
            __ret = __proxy.end_getManagedPages(__result);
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

    private static final String __getNeed2FillProperties_name = "getNeed2FillProperties";

    public java.util.List<Integer> getNeed2FillProperties(long userId)
    {
        return getNeed2FillProperties(userId, null, false);
    }

    public java.util.List<Integer> getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx)
    {
        return getNeed2FillProperties(userId, __ctx, true);
    }

    private java.util.List<Integer> getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getNeed2FillProperties_name);
        return end_getNeed2FillProperties(begin_getNeed2FillProperties(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId)
    {
        return begin_getNeed2FillProperties(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getNeed2FillProperties(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, Ice.Callback __cb)
    {
        return begin_getNeed2FillProperties(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNeed2FillProperties(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, Callback_PersonService_getNeed2FillProperties __cb)
    {
        return begin_getNeed2FillProperties(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getNeed2FillProperties __cb)
    {
        return begin_getNeed2FillProperties(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNeed2FillProperties(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNeed2FillProperties(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNeed2FillProperties(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNeed2FillProperties(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNeed2FillProperties(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Integer>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getNeed2FillProperties_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getNeed2FillProperties(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNeed2FillProperties_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNeed2FillProperties_name, __cb);
        try
        {
            __result.prepare(__getNeed2FillProperties_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Integer> end_getNeed2FillProperties(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNeed2FillProperties_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Integer> __ret;
            __ret = com.draribex.app.dc.person.slice.IntSeqHelper.read(__is);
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

    public static void __getNeed2FillProperties_completed(Ice.TwowayCallbackArg1<java.util.List<Integer>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Integer> __ret = null;
        try
        {
            __ret = __proxy.end_getNeed2FillProperties(__result);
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

    private static final String __getNoticeReceivers_name = "getNoticeReceivers";

    public java.util.List<String> getNoticeReceivers(long pageId, int gnumRangeType)
    {
        return getNoticeReceivers(pageId, gnumRangeType, null, false);
    }

    public java.util.List<String> getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx)
    {
        return getNoticeReceivers(pageId, gnumRangeType, __ctx, true);
    }

    private java.util.List<String> getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getNoticeReceivers_name);
        return end_getNoticeReceivers(begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, Ice.Callback __cb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, Callback_PersonService_getNoticeReceivers __cb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, Callback_PersonService_getNoticeReceivers __cb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNoticeReceivers(pageId, gnumRangeType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getNoticeReceivers_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getNoticeReceivers(long pageId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getNoticeReceivers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNoticeReceivers_name, __cb);
        try
        {
            __result.prepare(__getNoticeReceivers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(gnumRangeType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getNoticeReceivers(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNoticeReceivers_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            __ret = com.draribex.app.dc.person.slice.StringSeqHelper.read(__is);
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

    public static void __getNoticeReceivers_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getNoticeReceivers(__result);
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

    private static final String __getPage4App_name = "getPage4App";

    public java.util.List<String> getPage4App(java.util.List<Long> pageIds)
    {
        return getPage4App(pageIds, null, false);
    }

    public java.util.List<String> getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx)
    {
        return getPage4App(pageIds, __ctx, true);
    }

    private java.util.List<String> getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPage4App_name);
        return end_getPage4App(begin_getPage4App(pageIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds)
    {
        return begin_getPage4App(pageIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx)
    {
        return begin_getPage4App(pageIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, Ice.Callback __cb)
    {
        return begin_getPage4App(pageIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPage4App(pageIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, Callback_PersonService_getPage4App __cb)
    {
        return begin_getPage4App(pageIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Callback_PersonService_getPage4App __cb)
    {
        return begin_getPage4App(pageIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPage4App(pageIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPage4App(pageIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPage4App(pageIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPage4App(pageIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPage4App(pageIds, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPage4App_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPage4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPage4App_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPage4App_name, __cb);
        try
        {
            __result.prepare(__getPage4App_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, pageIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getPage4App(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPage4App_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            __ret = com.draribex.app.dc.person.slice.StringSeqHelper.read(__is);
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

    public static void __getPage4App_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getPage4App(__result);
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

    private static final String __getPageAllGnumRanges_name = "getPageAllGnumRanges";

    public com.draribex.app.dc.person.slice.MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int gnumRangeType)
    {
        return getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false);
    }

    public com.draribex.app.dc.person.slice.MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx)
    {
        return getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyGnumRangeRecords getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageAllGnumRanges_name);
        return end_getPageAllGnumRanges(begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, Ice.Callback __cb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, Callback_PersonService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, Callback_PersonService_getPageAllGnumRanges __cb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageAllGnumRanges(pageId, userId, gnumRangeType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyGnumRangeRecords>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageAllGnumRanges_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageAllGnumRanges(long pageId, long userId, int gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageAllGnumRanges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageAllGnumRanges_name, __cb);
        try
        {
            __result.prepare(__getPageAllGnumRanges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyGnumRangeRecords end_getPageAllGnumRanges(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageAllGnumRanges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyGnumRangeRecords __ret;
            __ret = com.draribex.app.dc.person.slice.MyGnumRangeRecords.__read(__is, null);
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

    public static void __getPageAllGnumRanges_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyGnumRangeRecords> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyGnumRangeRecords __ret = null;
        try
        {
            __ret = __proxy.end_getPageAllGnumRanges(__result);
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

    private static final String __getPageFanIds_name = "getPageFanIds";

    public java.util.List<Long> getPageFanIds(long pageId, int pageFollowType)
    {
        return getPageFanIds(pageId, pageFollowType, null, false);
    }

    public java.util.List<Long> getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx)
    {
        return getPageFanIds(pageId, pageFollowType, __ctx, true);
    }

    private java.util.List<Long> getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageFanIds_name);
        return end_getPageFanIds(begin_getPageFanIds(pageId, pageFollowType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType)
    {
        return begin_getPageFanIds(pageId, pageFollowType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, Ice.Callback __cb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, Callback_PersonService_getPageFanIds __cb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFanIds __cb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFanIds(pageId, pageFollowType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageFanIds_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageFanIds(long pageId, int pageFollowType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageFanIds_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageFanIds_name, __cb);
        try
        {
            __result.prepare(__getPageFanIds_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(pageFollowType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_getPageFanIds(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageFanIds_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __getPageFanIds_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getPageFanIds(__result);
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

    private static final String __getPageFans_name = "getPageFans";

    public com.draribex.app.dc.person.slice.MyPageFansList getPageFans(long pageId, int start, int num)
    {
        return getPageFans(pageId, start, num, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPageFansList getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return getPageFans(pageId, start, num, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPageFansList getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageFans_name);
        return end_getPageFans(begin_getPageFans(pageId, start, num, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num)
    {
        return begin_getPageFans(pageId, start, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return begin_getPageFans(pageId, start, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, Ice.Callback __cb)
    {
        return begin_getPageFans(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageFans(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, Callback_PersonService_getPageFans __cb)
    {
        return begin_getPageFans(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFans __cb)
    {
        return begin_getPageFans(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFans(pageId, start, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFans(pageId, start, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFans(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFans(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFans(pageId, start, num, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageFans_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageFans(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageFans_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageFans_name, __cb);
        try
        {
            __result.prepare(__getPageFans_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(start);
            __os.writeInt(num);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPageFansList end_getPageFans(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageFans_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPageFansList __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageFansList.__read(__is, null);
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

    public static void __getPageFans_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPageFansList __ret = null;
        try
        {
            __ret = __proxy.end_getPageFans(__result);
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

    private static final String __getPageFansNmQuery_name = "getPageFansNmQuery";

    public com.draribex.app.dc.person.slice.MyPageFansList getPageFansNmQuery(long userId, String nmquery, int num, int tag)
    {
        return getPageFansNmQuery(userId, nmquery, num, tag, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPageFansList getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx)
    {
        return getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPageFansList getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageFansNmQuery_name);
        return end_getPageFansNmQuery(begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, Ice.Callback __cb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, Callback_PersonService_getPageFansNmQuery __cb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFansNmQuery __cb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansNmQuery(userId, nmquery, num, tag, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageFansNmQuery_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageFansNmQuery(long userId, String nmquery, int num, int tag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageFansNmQuery_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageFansNmQuery_name, __cb);
        try
        {
            __result.prepare(__getPageFansNmQuery_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(nmquery);
            __os.writeInt(num);
            __os.writeInt(tag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPageFansList end_getPageFansNmQuery(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageFansNmQuery_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPageFansList __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageFansList.__read(__is, null);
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

    public static void __getPageFansNmQuery_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansList> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPageFansList __ret = null;
        try
        {
            __ret = __proxy.end_getPageFansNmQuery(__result);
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

    private static final String __getPageFansV4_name = "getPageFansV4";

    public com.draribex.app.dc.person.slice.MyPageFansListV4 getPageFansV4(long pageId, int start, int num)
    {
        return getPageFansV4(pageId, start, num, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPageFansListV4 getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return getPageFansV4(pageId, start, num, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPageFansListV4 getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageFansV4_name);
        return end_getPageFansV4(begin_getPageFansV4(pageId, start, num, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num)
    {
        return begin_getPageFansV4(pageId, start, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, Ice.Callback __cb)
    {
        return begin_getPageFansV4(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, Callback_PersonService_getPageFansV4 __cb)
    {
        return begin_getPageFansV4(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFansV4 __cb)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansV4(pageId, start, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV4(pageId, start, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV4(pageId, start, num, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansListV4>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageFansV4_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageFansV4(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageFansV4_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageFansV4_name, __cb);
        try
        {
            __result.prepare(__getPageFansV4_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(start);
            __os.writeInt(num);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPageFansListV4 end_getPageFansV4(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageFansV4_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPageFansListV4 __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageFansListV4.__read(__is, null);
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

    public static void __getPageFansV4_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansListV4> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPageFansListV4 __ret = null;
        try
        {
            __ret = __proxy.end_getPageFansV4(__result);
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

    private static final String __getPageFansV5_name = "getPageFansV5";

    public com.draribex.app.dc.person.slice.MyPageFansListV5 getPageFansV5(long pageId, int start, int num)
    {
        return getPageFansV5(pageId, start, num, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPageFansListV5 getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return getPageFansV5(pageId, start, num, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPageFansListV5 getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageFansV5_name);
        return end_getPageFansV5(begin_getPageFansV5(pageId, start, num, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num)
    {
        return begin_getPageFansV5(pageId, start, num, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, Ice.Callback __cb)
    {
        return begin_getPageFansV5(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, Callback_PersonService_getPageFansV5 __cb)
    {
        return begin_getPageFansV5(pageId, start, num, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFansV5 __cb)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansV5(pageId, start, num, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV5(pageId, start, num, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageFansV5(pageId, start, num, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansListV5>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageFansV5_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageFansV5(long pageId, int start, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageFansV5_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageFansV5_name, __cb);
        try
        {
            __result.prepare(__getPageFansV5_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(start);
            __os.writeInt(num);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPageFansListV5 end_getPageFansV5(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageFansV5_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPageFansListV5 __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageFansListV5.__read(__is, null);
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

    public static void __getPageFansV5_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPageFansListV5> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPageFansListV5 __ret = null;
        try
        {
            __ret = __proxy.end_getPageFansV5(__result);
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

    private static final String __getPageGnumRanges_name = "getPageGnumRanges";

    public java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType)
    {
        return getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx)
    {
        return getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageGnumRanges_name);
        return end_getPageGnumRanges(begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, Ice.Callback __cb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, Callback_PersonService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, Callback_PersonService_getPageGnumRanges __cb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageGnumRanges(pageId, userId, gnumRangeType, gnumRangeSubType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageGnumRanges_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageGnumRanges(long pageId, long userId, int gnumRangeType, int gnumRangeSubType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageGnumRanges_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageGnumRanges_name, __cb);
        try
        {
            __result.prepare(__getPageGnumRanges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeInt(gnumRangeSubType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> end_getPageGnumRanges(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageGnumRanges_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> __ret;
            __ret = com.draribex.app.dc.person.slice.MyGnumRangeRecordSeqHelper.read(__is);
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

    public static void __getPageGnumRanges_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyGnumRangeRecord> __ret = null;
        try
        {
            __ret = __proxy.end_getPageGnumRanges(__result);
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

    private static final String __getPageInfo4App_name = "getPageInfo4App";

    public java.util.List<String> getPageInfo4App(java.util.List<Long> pageIds)
    {
        return getPageInfo4App(pageIds, null, false);
    }

    public java.util.List<String> getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx)
    {
        return getPageInfo4App(pageIds, __ctx, true);
    }

    private java.util.List<String> getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageInfo4App_name);
        return end_getPageInfo4App(begin_getPageInfo4App(pageIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds)
    {
        return begin_getPageInfo4App(pageIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx)
    {
        return begin_getPageInfo4App(pageIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, Ice.Callback __cb)
    {
        return begin_getPageInfo4App(pageIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageInfo4App(pageIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, Callback_PersonService_getPageInfo4App __cb)
    {
        return begin_getPageInfo4App(pageIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, Callback_PersonService_getPageInfo4App __cb)
    {
        return begin_getPageInfo4App(pageIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInfo4App(pageIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageInfo4App(pageIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInfo4App(pageIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageInfo4App(pageIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageInfo4App(pageIds, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageInfo4App_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageInfo4App(java.util.List<Long> pageIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageInfo4App_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageInfo4App_name, __cb);
        try
        {
            __result.prepare(__getPageInfo4App_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, pageIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_getPageInfo4App(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageInfo4App_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<String> __ret;
            __ret = com.draribex.app.dc.person.slice.StringSeqHelper.read(__is);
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

    public static void __getPageInfo4App_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_getPageInfo4App(__result);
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

    private static final String __getPageManagers_name = "getPageManagers";

    public java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> getPageManagers(long pageId, int viewType, long userIds)
    {
        return getPageManagers(pageId, viewType, userIds, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx)
    {
        return getPageManagers(pageId, viewType, userIds, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageManagers_name);
        return end_getPageManagers(begin_getPageManagers(pageId, viewType, userIds, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds)
    {
        return begin_getPageManagers(pageId, viewType, userIds, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, Ice.Callback __cb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, Callback_PersonService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, Callback_PersonService_getPageManagers __cb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageManagers(pageId, viewType, userIds, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageManagers_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageManagers(long pageId, int viewType, long userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageManagers_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageManagers_name, __cb);
        try
        {
            __result.prepare(__getPageManagers_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(viewType);
            __os.writeLong(userIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> end_getPageManagers(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageManagers_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageManagerInfoSeqHelper.read(__is);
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

    public static void __getPageManagers_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPageManagerInfo> __ret = null;
        try
        {
            __ret = __proxy.end_getPageManagers(__result);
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

    private static final String __getPageOwners_name = "getPageOwners";

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getPageOwners(long userId)
    {
        return getPageOwners(userId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getPageOwners(long userId, java.util.Map<String, String> __ctx)
    {
        return getPageOwners(userId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getPageOwners(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageOwners_name);
        return end_getPageOwners(begin_getPageOwners(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageOwners(long userId)
    {
        return begin_getPageOwners(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageOwners(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, Ice.Callback __cb)
    {
        return begin_getPageOwners(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageOwners(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, Callback_PersonService_getPageOwners __cb)
    {
        return begin_getPageOwners(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageOwners __cb)
    {
        return begin_getPageOwners(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageOwners(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageOwners(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageOwners(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageOwners(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageOwners(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageOwners_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageOwners(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageOwners_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageOwners_name, __cb);
        try
        {
            __result.prepare(__getPageOwners_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getPageOwners(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageOwners_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret;
            __ret = com.draribex.app.dc.person.slice.SimplePageSeqHelper.read(__is);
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

    public static void __getPageOwners_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret = null;
        try
        {
            __ret = __proxy.end_getPageOwners(__result);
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

    private static final String __getPageTopAuth_name = "getPageTopAuth";

    public java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> getPageTopAuth(long pageId)
    {
        return getPageTopAuth(pageId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopAuth(pageId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageTopAuth_name);
        return end_getPageTopAuth(begin_getPageTopAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId)
    {
        return begin_getPageTopAuth(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, Ice.Callback __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, Callback_PersonService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopAuth __cb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopAuth(pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageTopAuth_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageTopAuth_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageTopAuth_name, __cb);
        try
        {
            __result.prepare(__getPageTopAuth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> end_getPageTopAuth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageTopAuth_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPageTopItemSeqHelper.read(__is);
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

    public static void __getPageTopAuth_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> __ret = null;
        try
        {
            __ret = __proxy.end_getPageTopAuth(__result);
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

    private static final String __getPageTopCheckAuth_name = "getPageTopCheckAuth";

    public int getPageTopCheckAuth(long pageId)
    {
        return getPageTopCheckAuth(pageId, null, false);
    }

    public int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return getPageTopCheckAuth(pageId, __ctx, true);
    }

    private int getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPageTopCheckAuth_name);
        return end_getPageTopCheckAuth(begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, Ice.Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, Callback_PersonService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageTopCheckAuth(pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPageTopCheckAuth(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPageTopCheckAuth_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPageTopCheckAuth_name, __cb);
        try
        {
            __result.prepare(__getPageTopCheckAuth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_getPageTopCheckAuth(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPageTopCheckAuth_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __getPageTopCheckAuth_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getPageTopCheckAuth(__result);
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

    private static final String __getPatent_name = "getPatent";

    public java.util.List<com.draribex.app.dc.person.slice.MyPatent> getPatent(long pageId, int patent, long patentId, long viewerId)
    {
        return getPatent(pageId, patent, patentId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPatent> getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getPatent(pageId, patent, patentId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPatent> getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPatent_name);
        return end_getPatent(begin_getPatent(pageId, patent, patentId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, Ice.Callback __cb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, Callback_PersonService_getPatent __cb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getPatent __cb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPatent(pageId, patent, patentId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPatent_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPatent(long pageId, int patent, long patentId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPatent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPatent_name, __cb);
        try
        {
            __result.prepare(__getPatent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(patent);
            __os.writeLong(patentId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPatent> end_getPatent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPatent_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPatent> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPatentSeqHelper.read(__is);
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

    public static void __getPatent_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPatent>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPatent> __ret = null;
        try
        {
            __ret = __proxy.end_getPatent(__result);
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

    private static final String __getPersonCard_name = "getPersonCard";

    public com.draribex.app.dc.person.slice.MyPersonCard getPersonCard(long userId, long resId)
    {
        return getPersonCard(userId, resId, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPersonCard getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx)
    {
        return getPersonCard(userId, resId, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPersonCard getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPersonCard_name);
        return end_getPersonCard(begin_getPersonCard(userId, resId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId)
    {
        return begin_getPersonCard(userId, resId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx)
    {
        return begin_getPersonCard(userId, resId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, Ice.Callback __cb)
    {
        return begin_getPersonCard(userId, resId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPersonCard(userId, resId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, Callback_PersonService_getPersonCard __cb)
    {
        return begin_getPersonCard(userId, resId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonCard __cb)
    {
        return begin_getPersonCard(userId, resId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPersonCard(userId, resId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonCard(userId, resId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPersonCard(userId, resId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonCard(userId, resId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonCard(userId, resId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonCard>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPersonCard_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPersonCard(long userId, long resId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPersonCard_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPersonCard_name, __cb);
        try
        {
            __result.prepare(__getPersonCard_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(resId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPersonCard end_getPersonCard(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPersonCard_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPersonCard __ret;
            __ret = com.draribex.app.dc.person.slice.MyPersonCard.__read(__is, null);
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

    public static void __getPersonCard_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonCard> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPersonCard __ret = null;
        try
        {
            __ret = __proxy.end_getPersonCard(__result);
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

    private static final String __getPersonPageStatInfo_name = "getPersonPageStatInfo";

    public com.draribex.app.dc.person.slice.MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int type)
    {
        return getPersonPageStatInfo(pageId, type, null, false);
    }

    public com.draribex.app.dc.person.slice.MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return getPersonPageStatInfo(pageId, type, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyPersonPageStatInfo getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPersonPageStatInfo_name);
        return end_getPersonPageStatInfo(begin_getPersonPageStatInfo(pageId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type)
    {
        return begin_getPersonPageStatInfo(pageId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, Ice.Callback __cb)
    {
        return begin_getPersonPageStatInfo(pageId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, Callback_PersonService_getPersonPageStatInfo __cb)
    {
        return begin_getPersonPageStatInfo(pageId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonPageStatInfo __cb)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPersonPageStatInfo(pageId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonPageStatInfo(pageId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPersonPageStatInfo(pageId, type, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPersonPageStatInfo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPersonPageStatInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPersonPageStatInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPersonPageStatInfo_name, __cb);
        try
        {
            __result.prepare(__getPersonPageStatInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyPersonPageStatInfo end_getPersonPageStatInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPersonPageStatInfo_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyPersonPageStatInfo __ret;
            __ret = com.draribex.app.dc.person.slice.MyPersonPageStatInfo.__read(__is, null);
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

    public static void __getPersonPageStatInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyPersonPageStatInfo> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyPersonPageStatInfo __ret = null;
        try
        {
            __ret = __proxy.end_getPersonPageStatInfo(__result);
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

    private static final String __getProAbility_name = "getProAbility";

    public java.util.List<com.draribex.app.dc.person.slice.MyProAbility> getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId)
    {
        return getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyProAbility> getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyProAbility> getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getProAbility_name);
        return end_getProAbility(begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, Ice.Callback __cb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, Callback_PersonService_getProAbility __cb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getProAbility __cb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProAbility(pageId, proAbility, proAbilityId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getProAbility_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getProAbility(long pageId, int proAbility, long proAbilityId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProAbility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProAbility_name, __cb);
        try
        {
            __result.prepare(__getProAbility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(proAbility);
            __os.writeLong(proAbilityId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyProAbility> end_getProAbility(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProAbility_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyProAbility> __ret;
            __ret = com.draribex.app.dc.person.slice.MyProAbilitySeqHelper.read(__is);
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

    public static void __getProAbility_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProAbility>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyProAbility> __ret = null;
        try
        {
            __ret = __proxy.end_getProAbility(__result);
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

    private static final String __getProject_name = "getProject";

    public java.util.List<com.draribex.app.dc.person.slice.MyProject> getProject(long pageId, int project, long projectId, long viewerId)
    {
        return getProject(pageId, project, projectId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyProject> getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getProject(pageId, project, projectId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyProject> getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getProject_name);
        return end_getProject(begin_getProject(pageId, project, projectId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId)
    {
        return begin_getProject(pageId, project, projectId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, Ice.Callback __cb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, Callback_PersonService_getProject __cb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getProject __cb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getProject(pageId, project, projectId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProject>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getProject_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getProject(long pageId, int project, long projectId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getProject_name, __cb);
        try
        {
            __result.prepare(__getProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(project);
            __os.writeLong(projectId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyProject> end_getProject(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getProject_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyProject> __ret;
            __ret = com.draribex.app.dc.person.slice.MyProjectSeqHelper.read(__is);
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

    public static void __getProject_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyProject>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyProject> __ret = null;
        try
        {
            __ret = __proxy.end_getProject(__result);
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

    private static final String __getPublishWork_name = "getPublishWork";

    public java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> getPublishWork(long pageId, int publish, long publishId, long viewerId)
    {
        return getPublishWork(pageId, publish, publishId, viewerId, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return getPublishWork(pageId, publish, publishId, viewerId, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPublishWork_name);
        return end_getPublishWork(begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, Ice.Callback __cb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, Callback_PersonService_getPublishWork __cb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, Callback_PersonService_getPublishWork __cb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPublishWork(pageId, publish, publishId, viewerId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getPublishWork_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPublishWork(long pageId, int publish, long publishId, long viewerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPublishWork_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPublishWork_name, __cb);
        try
        {
            __result.prepare(__getPublishWork_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(publish);
            __os.writeLong(publishId);
            __os.writeLong(viewerId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> end_getPublishWork(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPublishWork_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> __ret;
            __ret = com.draribex.app.dc.person.slice.MyPublishWorkSeqHelper.read(__is);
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

    public static void __getPublishWork_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPublishWork>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyPublishWork> __ret = null;
        try
        {
            __ret = __proxy.end_getPublishWork(__result);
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

    private static final String __getReceiveNoticeSetting_name = "getReceiveNoticeSetting";

    public com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from)
    {
        return getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false);
    }

    public com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx)
    {
        return getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getReceiveNoticeSetting_name);
        return end_getReceiveNoticeSetting(begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false, false, null);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, Ice.Callback __cb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, Callback_PersonService_getReceiveNoticeSetting __cb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, Callback_PersonService_getReceiveNoticeSetting __cb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getReceiveNoticeSetting(pageId, pageType, objectId, from, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getReceiveNoticeSetting_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getReceiveNoticeSetting(long pageId, int pageType, long objectId, int from, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getReceiveNoticeSetting_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReceiveNoticeSetting_name, __cb);
        try
        {
            __result.prepare(__getReceiveNoticeSetting_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(pageType);
            __os.writeLong(objectId);
            __os.writeInt(from);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam end_getReceiveNoticeSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReceiveNoticeSetting_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam __ret;
            __ret = com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam.__read(__is, null);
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

    public static void __getReceiveNoticeSetting_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam __ret = null;
        try
        {
            __ret = __proxy.end_getReceiveNoticeSetting(__result);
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

    private static final String __getRecommand_name = "getRecommand";

    public com.draribex.app.dc.person.slice.MyRecommandList getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj)
    {
        return getRecommand(ppObj, null, false);
    }

    public com.draribex.app.dc.person.slice.MyRecommandList getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx)
    {
        return getRecommand(ppObj, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyRecommandList getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRecommand_name);
        return end_getRecommand(begin_getRecommand(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj)
    {
        return begin_getRecommand(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommand(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, Ice.Callback __cb)
    {
        return begin_getRecommand(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommand(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, Callback_PersonService_getRecommand __cb)
    {
        return begin_getRecommand(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_getRecommand __cb)
    {
        return begin_getRecommand(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRecommandList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommand(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRecommandList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommand(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRecommandList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommand(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRecommandList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommand(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRecommandList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommand(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRecommandList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getRecommand_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRecommand(com.draribex.app.dc.person.slice.MyRecommandGet ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRecommand_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRecommand_name, __cb);
        try
        {
            __result.prepare(__getRecommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyRecommandGet.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyRecommandList end_getRecommand(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRecommand_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyRecommandList __ret;
            __ret = com.draribex.app.dc.person.slice.MyRecommandList.__read(__is, null);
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

    public static void __getRecommand_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRecommandList> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyRecommandList __ret = null;
        try
        {
            __ret = __proxy.end_getRecommand(__result);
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

    private static final String __getRecommendPages_name = "getRecommendPages";

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getRecommendPages(long pageId, int fromIndex, int limit)
    {
        return getRecommendPages(pageId, fromIndex, limit, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx)
    {
        return getRecommendPages(pageId, fromIndex, limit, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MySimplePage> getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRecommendPages_name);
        return end_getRecommendPages(begin_getRecommendPages(pageId, fromIndex, limit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, Ice.Callback __cb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, Callback_PersonService_getRecommendPages __cb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, Callback_PersonService_getRecommendPages __cb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRecommendPages(pageId, fromIndex, limit, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getRecommendPages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRecommendPages(long pageId, int fromIndex, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRecommendPages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRecommendPages_name, __cb);
        try
        {
            __result.prepare(__getRecommendPages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(fromIndex);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MySimplePage> end_getRecommendPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRecommendPages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret;
            __ret = com.draribex.app.dc.person.slice.SimplePageSeqHelper.read(__is);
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

    public static void __getRecommendPages_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePage>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MySimplePage> __ret = null;
        try
        {
            __ret = __proxy.end_getRecommendPages(__result);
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

    private static final String __getRelatePages_name = "getRelatePages";

    public com.draribex.app.dc.person.slice.MySimplePageList getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param)
    {
        return getRelatePages(param, null, false);
    }

    public com.draribex.app.dc.person.slice.MySimplePageList getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx)
    {
        return getRelatePages(param, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MySimplePageList getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRelatePages_name);
        return end_getRelatePages(begin_getRelatePages(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param)
    {
        return begin_getRelatePages(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getRelatePages(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, Ice.Callback __cb)
    {
        return begin_getRelatePages(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRelatePages(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, Callback_PersonService_getRelatePages __cb)
    {
        return begin_getRelatePages(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, Callback_PersonService_getRelatePages __cb)
    {
        return begin_getRelatePages(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRelatePages(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelatePages(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRelatePages(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelatePages(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MySimplePageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelatePages(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getRelatePages_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRelatePages(com.draribex.app.dc.person.slice.MyGetRelatePagesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRelatePages_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRelatePages_name, __cb);
        try
        {
            __result.prepare(__getRelatePages_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyGetRelatePagesParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MySimplePageList end_getRelatePages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRelatePages_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MySimplePageList __ret;
            __ret = com.draribex.app.dc.person.slice.MySimplePageList.__read(__is, null);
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

    public static void __getRelatePages_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MySimplePageList __ret = null;
        try
        {
            __ret = __proxy.end_getRelatePages(__result);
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

    private static final String __getRelationshipWithPage_name = "getRelationshipWithPage";

    public java.util.List<Integer> getRelationshipWithPage(java.util.List<Long> userIds, long pageId)
    {
        return getRelationshipWithPage(userIds, pageId, null, false);
    }

    public java.util.List<Integer> getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx)
    {
        return getRelationshipWithPage(userIds, pageId, __ctx, true);
    }

    private java.util.List<Integer> getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRelationshipWithPage_name);
        return end_getRelationshipWithPage(begin_getRelationshipWithPage(userIds, pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId)
    {
        return begin_getRelationshipWithPage(userIds, pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, Ice.Callback __cb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, Callback_PersonService_getRelationshipWithPage __cb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getRelationshipWithPage __cb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRelationshipWithPage(userIds, pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Integer>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getRelationshipWithPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRelationshipWithPage(java.util.List<Long> userIds, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRelationshipWithPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRelationshipWithPage_name, __cb);
        try
        {
            __result.prepare(__getRelationshipWithPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, userIds);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Integer> end_getRelationshipWithPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRelationshipWithPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Integer> __ret;
            __ret = com.draribex.app.dc.person.slice.IntSeqHelper.read(__is);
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

    public static void __getRelationshipWithPage_completed(Ice.TwowayCallbackArg1<java.util.List<Integer>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Integer> __ret = null;
        try
        {
            __ret = __proxy.end_getRelationshipWithPage(__result);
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

    private static final String __getRootPageInfo_name = "getRootPageInfo";

    public com.draribex.app.dc.person.slice.MyRootPageInfo getRootPageInfo(long pageId, int type)
    {
        return getRootPageInfo(pageId, type, null, false);
    }

    public com.draribex.app.dc.person.slice.MyRootPageInfo getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return getRootPageInfo(pageId, type, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyRootPageInfo getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getRootPageInfo_name);
        return end_getRootPageInfo(begin_getRootPageInfo(pageId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type)
    {
        return begin_getRootPageInfo(pageId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, Ice.Callback __cb)
    {
        return begin_getRootPageInfo(pageId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, Callback_PersonService_getRootPageInfo __cb)
    {
        return begin_getRootPageInfo(pageId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_getRootPageInfo __cb)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRootPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRootPageInfo(pageId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRootPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRootPageInfo(pageId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRootPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRootPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyRootPageInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRootPageInfo(pageId, type, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRootPageInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getRootPageInfo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getRootPageInfo(long pageId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRootPageInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRootPageInfo_name, __cb);
        try
        {
            __result.prepare(__getRootPageInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyRootPageInfo end_getRootPageInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRootPageInfo_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyRootPageInfo __ret;
            __ret = com.draribex.app.dc.person.slice.MyRootPageInfo.__read(__is, null);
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

    public static void __getRootPageInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyRootPageInfo> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyRootPageInfo __ret = null;
        try
        {
            __ret = __proxy.end_getRootPageInfo(__result);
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

    private static final String __getTrackingPage_name = "getTrackingPage";

    public String getTrackingPage(long userId)
    {
        return getTrackingPage(userId, null, false);
    }

    public String getTrackingPage(long userId, java.util.Map<String, String> __ctx)
    {
        return getTrackingPage(userId, __ctx, true);
    }

    private String getTrackingPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getTrackingPage_name);
        return end_getTrackingPage(begin_getTrackingPage(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId)
    {
        return begin_getTrackingPage(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getTrackingPage(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, Ice.Callback __cb)
    {
        return begin_getTrackingPage(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTrackingPage(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, Callback_PersonService_getTrackingPage __cb)
    {
        return begin_getTrackingPage(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getTrackingPage __cb)
    {
        return begin_getTrackingPage(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrackingPage(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrackingPage(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTrackingPage(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrackingPage(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getTrackingPage(userId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getTrackingPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getTrackingPage(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTrackingPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTrackingPage_name, __cb);
        try
        {
            __result.prepare(__getTrackingPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getTrackingPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTrackingPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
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

    public static void __getTrackingPage_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getTrackingPage(__result);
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

    private static final String __getVoipInfo_name = "getVoipInfo";

    public com.draribex.app.dc.person.slice.MyVoipInfo getVoipInfo(long pageId)
    {
        return getVoipInfo(pageId, null, false);
    }

    public com.draribex.app.dc.person.slice.MyVoipInfo getVoipInfo(long pageId, java.util.Map<String, String> __ctx)
    {
        return getVoipInfo(pageId, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyVoipInfo getVoipInfo(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVoipInfo_name);
        return end_getVoipInfo(begin_getVoipInfo(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId)
    {
        return begin_getVoipInfo(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getVoipInfo(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, Ice.Callback __cb)
    {
        return begin_getVoipInfo(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVoipInfo(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, Callback_PersonService_getVoipInfo __cb)
    {
        return begin_getVoipInfo(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getVoipInfo __cb)
    {
        return begin_getVoipInfo(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyVoipInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVoipInfo(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyVoipInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoipInfo(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyVoipInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVoipInfo(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyVoipInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoipInfo(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyVoipInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVoipInfo(pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyVoipInfo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__getVoipInfo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getVoipInfo(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVoipInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVoipInfo_name, __cb);
        try
        {
            __result.prepare(__getVoipInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyVoipInfo end_getVoipInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVoipInfo_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyVoipInfo __ret;
            __ret = com.draribex.app.dc.person.slice.MyVoipInfo.__read(__is, null);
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

    public static void __getVoipInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyVoipInfo> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyVoipInfo __ret = null;
        try
        {
            __ret = __proxy.end_getVoipInfo(__result);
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

    private static final String __ignoreNoteInfo_name = "ignoreNoteInfo";

    public void ignoreNoteInfo(long userId, long pageId)
    {
        ignoreNoteInfo(userId, pageId, null, false);
    }

    public void ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx)
    {
        ignoreNoteInfo(userId, pageId, __ctx, true);
    }

    private void ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_ignoreNoteInfo(begin_ignoreNoteInfo(userId, pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId)
    {
        return begin_ignoreNoteInfo(userId, pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, Ice.Callback __cb)
    {
        return begin_ignoreNoteInfo(userId, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, Callback_PersonService_ignoreNoteInfo __cb)
    {
        return begin_ignoreNoteInfo(userId, pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_ignoreNoteInfo __cb)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreNoteInfo(userId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreNoteInfo(userId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreNoteInfo(userId, pageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_ignoreNoteInfo(long userId, long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__ignoreNoteInfo_name, __cb);
        try
        {
            __result.prepare(__ignoreNoteInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_ignoreNoteInfo(Ice.AsyncResult __result)
    {
        __end(__result, __ignoreNoteInfo_name);
    }

    private static final String __isShieldPage_name = "isShieldPage";

    public int isShieldPage(long userId, long pageId, int pageType)
    {
        return isShieldPage(userId, pageId, pageType, null, false);
    }

    public int isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx)
    {
        return isShieldPage(userId, pageId, pageType, __ctx, true);
    }

    private int isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isShieldPage_name);
        return end_isShieldPage(begin_isShieldPage(userId, pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType)
    {
        return begin_isShieldPage(userId, pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, Ice.Callback __cb)
    {
        return begin_isShieldPage(userId, pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, Callback_PersonService_isShieldPage __cb)
    {
        return begin_isShieldPage(userId, pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, Callback_PersonService_isShieldPage __cb)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isShieldPage(userId, pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isShieldPage(userId, pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isShieldPage(userId, pageId, pageType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__isShieldPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_isShieldPage(long userId, long pageId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isShieldPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isShieldPage_name, __cb);
        try
        {
            __result.prepare(__isShieldPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(pageId);
            __os.writeInt(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_isShieldPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isShieldPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __isShieldPage_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_isShieldPage(__result);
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

    private static final String __modifyCareer_name = "modifyCareer";

    public java.util.List<Long> modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj)
    {
        return modifyCareer(ppObj, null, false);
    }

    public java.util.List<Long> modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyCareer(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyCareer_name);
        return end_modifyCareer(begin_modifyCareer(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj)
    {
        return begin_modifyCareer(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyCareer(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyCareer(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyCareer(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, Callback_PersonService_modifyCareer __cb)
    {
        return begin_modifyCareer(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyCareer __cb)
    {
        return begin_modifyCareer(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyCareer(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyCareer(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyCareer(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyCareer(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyCareer(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyCareer_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyCareer(com.draribex.app.dc.person.slice.MyCareerMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyCareer_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyCareer_name, __cb);
        try
        {
            __result.prepare(__modifyCareer_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyCareerMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyCareer(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyCareer_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyCareer_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyCareer(__result);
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

    private static final String __modifyContactWay_name = "modifyContactWay";

    public void modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay)
    {
        modifyContactWay(contactWay, null, false);
    }

    public void modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx)
    {
        modifyContactWay(contactWay, __ctx, true);
    }

    private void modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyContactWay(begin_modifyContactWay(contactWay, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay)
    {
        return begin_modifyContactWay(contactWay, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx)
    {
        return begin_modifyContactWay(contactWay, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, Ice.Callback __cb)
    {
        return begin_modifyContactWay(contactWay, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyContactWay(contactWay, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, Callback_PersonService_modifyContactWay __cb)
    {
        return begin_modifyContactWay(contactWay, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, Callback_PersonService_modifyContactWay __cb)
    {
        return begin_modifyContactWay(contactWay, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyContactWay(contactWay, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyContactWay(contactWay, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyContactWay(contactWay, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyContactWay(contactWay, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyContactWay(contactWay, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyContactWay(com.draribex.app.dc.person.slice.MyContactWay contactWay, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyContactWay_name, __cb);
        try
        {
            __result.prepare(__modifyContactWay_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyContactWay.__write(__os, contactWay);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyContactWay(Ice.AsyncResult __result)
    {
        __end(__result, __modifyContactWay_name);
    }

    private static final String __modifyEducation_name = "modifyEducation";

    public java.util.List<Long> modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj)
    {
        return modifyEducation(ppObj, null, false);
    }

    public java.util.List<Long> modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyEducation(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyEducation_name);
        return end_modifyEducation(begin_modifyEducation(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj)
    {
        return begin_modifyEducation(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyEducation(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyEducation(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyEducation(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, Callback_PersonService_modifyEducation __cb)
    {
        return begin_modifyEducation(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyEducation __cb)
    {
        return begin_modifyEducation(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyEducation(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducation(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyEducation(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducation(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducation(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyEducation_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyEducation(com.draribex.app.dc.person.slice.MyEducationMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyEducation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyEducation_name, __cb);
        try
        {
            __result.prepare(__modifyEducation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyEducationMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyEducation(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyEducation_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyEducation_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyEducation(__result);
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

    private static final String __modifyEducationV1_name = "modifyEducationV1";

    public java.util.List<Long> modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj)
    {
        return modifyEducationV1(ppObj, null, false);
    }

    public java.util.List<Long> modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyEducationV1(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyEducationV1_name);
        return end_modifyEducationV1(begin_modifyEducationV1(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj)
    {
        return begin_modifyEducationV1(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyEducationV1(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, Ice.Callback __cb)
    {
        return begin_modifyEducationV1(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyEducationV1(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, Callback_PersonService_modifyEducationV1 __cb)
    {
        return begin_modifyEducationV1(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyEducationV1 __cb)
    {
        return begin_modifyEducationV1(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyEducationV1(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducationV1(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyEducationV1(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducationV1(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyEducationV1(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyEducationV1_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyEducationV1(com.draribex.app.dc.person.slice.MyEducationModV1 ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyEducationV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyEducationV1_name, __cb);
        try
        {
            __result.prepare(__modifyEducationV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyEducationModV1.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyEducationV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyEducationV1_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyEducationV1_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyEducationV1(__result);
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

    private static final String __modifyHomePageShow_name = "modifyHomePageShow";

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj)
    {
        return modifyHomePageShow(ppObj, null, false);
    }

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyHomePageShow(ppObj, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyHomePageShow_name);
        return end_modifyHomePageShow(begin_modifyHomePageShow(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj)
    {
        return begin_modifyHomePageShow(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, Ice.Callback __cb)
    {
        return begin_modifyHomePageShow(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, Callback_PersonService_modifyHomePageShow __cb)
    {
        return begin_modifyHomePageShow(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyHomePageShow __cb)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShow(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShow(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShow(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyHomePageShow_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyHomePageShow(com.draribex.app.dc.person.slice.MyModifyHomePageShowParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyHomePageShow_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyHomePageShow_name, __cb);
        try
        {
            __result.prepare(__modifyHomePageShow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParam.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam end_modifyHomePageShow(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyHomePageShow_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParam __ret;
            __ret = com.draribex.app.dc.person.slice.MyModifyHomePageShowParam.__read(__is, null);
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

    public static void __modifyHomePageShow_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyModifyHomePageShowParam __ret = null;
        try
        {
            __ret = __proxy.end_modifyHomePageShow(__result);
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

    private static final String __modifyHomePageShowWithNonIdentity_name = "modifyHomePageShowWithNonIdentity";

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param)
    {
        return modifyHomePageShowWithNonIdentity(userId, type, param, null, false);
    }

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx)
    {
        return modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true);
    }

    private com.draribex.app.dc.person.slice.MyModifyHomePageShowParam modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyHomePageShowWithNonIdentity_name);
        return end_modifyHomePageShowWithNonIdentity(begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, Ice.Callback __cb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowWithNonIdentity __cb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowWithNonIdentity(userId, type, param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyHomePageShowWithNonIdentity_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyHomePageShowWithNonIdentity(long userId, int type, com.draribex.app.dc.person.slice.MyModifyHomePageShowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyHomePageShowWithNonIdentity_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyHomePageShowWithNonIdentity_name, __cb);
        try
        {
            __result.prepare(__modifyHomePageShowWithNonIdentity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(type);
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.person.slice.MyModifyHomePageShowParam end_modifyHomePageShowWithNonIdentity(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyHomePageShowWithNonIdentity_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParam __ret;
            __ret = com.draribex.app.dc.person.slice.MyModifyHomePageShowParam.__read(__is, null);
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

    public static void __modifyHomePageShowWithNonIdentity_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        com.draribex.app.dc.person.slice.MyModifyHomePageShowParam __ret = null;
        try
        {
            __ret = __proxy.end_modifyHomePageShowWithNonIdentity(__result);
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

    private static final String __modifyHomePageShows_name = "modifyHomePageShows";

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam)
    {
        return modifyHomePageShows(homePageshowParam, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx)
    {
        return modifyHomePageShows(homePageshowParam, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyHomePageShows_name);
        return end_modifyHomePageShows(begin_modifyHomePageShows(homePageshowParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam)
    {
        return begin_modifyHomePageShows(homePageshowParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, Ice.Callback __cb)
    {
        return begin_modifyHomePageShows(homePageshowParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, Callback_PersonService_modifyHomePageShows __cb)
    {
        return begin_modifyHomePageShows(homePageshowParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, Callback_PersonService_modifyHomePageShows __cb)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShows(homePageshowParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShows(homePageshowParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShows(homePageshowParam, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyHomePageShows_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyHomePageShows(java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyHomePageShows_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyHomePageShows_name, __cb);
        try
        {
            __result.prepare(__modifyHomePageShows_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParamSeqHelper.write(__os, homePageshowParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> end_modifyHomePageShows(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyHomePageShows_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __ret;
            __ret = com.draribex.app.dc.person.slice.MyModifyHomePageShowParamSeqHelper.read(__is);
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

    public static void __modifyHomePageShows_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __ret = null;
        try
        {
            __ret = __proxy.end_modifyHomePageShows(__result);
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

    private static final String __modifyHomePageShowsWithNonIdentity_name = "modifyHomePageShowsWithNonIdentity";

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam)
    {
        return modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false);
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx)
    {
        return modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyHomePageShowsWithNonIdentity_name);
        return end_modifyHomePageShowsWithNonIdentity(begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, Ice.Callback __cb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, Callback_PersonService_modifyHomePageShowsWithNonIdentity __cb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHomePageShowsWithNonIdentity(userId, type, homePageshowParam, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyHomePageShowsWithNonIdentity_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyHomePageShowsWithNonIdentity(long userId, int type, java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> homePageshowParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyHomePageShowsWithNonIdentity_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyHomePageShowsWithNonIdentity_name, __cb);
        try
        {
            __result.prepare(__modifyHomePageShowsWithNonIdentity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(type);
            com.draribex.app.dc.person.slice.MyModifyHomePageShowParamSeqHelper.write(__os, homePageshowParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> end_modifyHomePageShowsWithNonIdentity(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyHomePageShowsWithNonIdentity_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __ret;
            __ret = com.draribex.app.dc.person.slice.MyModifyHomePageShowParamSeqHelper.read(__is);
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

    public static void __modifyHomePageShowsWithNonIdentity_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.person.slice.MyModifyHomePageShowParam> __ret = null;
        try
        {
            __ret = __proxy.end_modifyHomePageShowsWithNonIdentity(__result);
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

    private static final String __modifyHonor_name = "modifyHonor";

    public java.util.List<Long> modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj)
    {
        return modifyHonor(ppObj, null, false);
    }

    public java.util.List<Long> modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyHonor(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyHonor_name);
        return end_modifyHonor(begin_modifyHonor(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj)
    {
        return begin_modifyHonor(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyHonor(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyHonor(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyHonor(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, Callback_PersonService_modifyHonor __cb)
    {
        return begin_modifyHonor(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyHonor __cb)
    {
        return begin_modifyHonor(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHonor(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHonor(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyHonor(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHonor(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyHonor(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyHonor_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyHonor(com.draribex.app.dc.person.slice.MyHonorMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyHonor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyHonor_name, __cb);
        try
        {
            __result.prepare(__modifyHonor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyHonorMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyHonor(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyHonor_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyHonor_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyHonor(__result);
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

    private static final String __modifyIntroduction_name = "modifyIntroduction";

    public void modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj)
    {
        modifyIntroduction(ppObj, null, false);
    }

    public void modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx)
    {
        modifyIntroduction(ppObj, __ctx, true);
    }

    private void modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyIntroduction(begin_modifyIntroduction(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj)
    {
        return begin_modifyIntroduction(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyIntroduction(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyIntroduction(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyIntroduction(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, Callback_PersonService_modifyIntroduction __cb)
    {
        return begin_modifyIntroduction(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyIntroduction __cb)
    {
        return begin_modifyIntroduction(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyIntroduction(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyIntroduction(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyIntroduction(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyIntroduction(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyIntroduction(ppObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyIntroduction(com.draribex.app.dc.person.slice.MyIntroductionMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyIntroduction_name, __cb);
        try
        {
            __result.prepare(__modifyIntroduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyIntroductionMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyIntroduction(Ice.AsyncResult __result)
    {
        __end(__result, __modifyIntroduction_name);
    }

    private static final String __modifyLanguage_name = "modifyLanguage";

    public java.util.List<Long> modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj)
    {
        return modifyLanguage(ppObj, null, false);
    }

    public java.util.List<Long> modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyLanguage(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyLanguage_name);
        return end_modifyLanguage(begin_modifyLanguage(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj)
    {
        return begin_modifyLanguage(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyLanguage(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyLanguage(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyLanguage(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, Callback_PersonService_modifyLanguage __cb)
    {
        return begin_modifyLanguage(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyLanguage __cb)
    {
        return begin_modifyLanguage(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyLanguage(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyLanguage(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyLanguage(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyLanguage(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyLanguage(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyLanguage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyLanguage(com.draribex.app.dc.person.slice.MyLanguageMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyLanguage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyLanguage_name, __cb);
        try
        {
            __result.prepare(__modifyLanguage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyLanguageMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyLanguage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyLanguage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyLanguage_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyLanguage(__result);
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

    private static final String __modifyPageBaseInfo_name = "modifyPageBaseInfo";

    public void modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType)
    {
        modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false);
    }

    public void modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx)
    {
        modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true);
    }

    private void modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageBaseInfo(begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, Ice.Callback __cb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, Callback_PersonService_modifyPageBaseInfo __cb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfo __cb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfo(rnumber, gnum, description, gnumRangeId, gnumRangeType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageBaseInfo(String rnumber, int gnum, String description, long gnumRangeId, long gnumRangeType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageBaseInfo_name, __cb);
        try
        {
            __result.prepare(__modifyPageBaseInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(rnumber);
            __os.writeInt(gnum);
            __os.writeString(description);
            __os.writeLong(gnumRangeId);
            __os.writeLong(gnumRangeType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageBaseInfo(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageBaseInfo_name);
    }

    private static final String __modifyPageBaseInfoWithNonIdentity_name = "modifyPageBaseInfoWithNonIdentity";

    public void modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId)
    {
        modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false);
    }

    public void modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx)
    {
        modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true);
    }

    private void modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageBaseInfoWithNonIdentity(begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, Ice.Callback __cb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageBaseInfoWithNonIdentity __cb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBaseInfoWithNonIdentity(userId, pageType, gnum, settingType, description, status, accountId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageBaseInfoWithNonIdentity(long userId, int pageType, String gnum, int settingType, String description, long status, long accountId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageBaseInfoWithNonIdentity_name, __cb);
        try
        {
            __result.prepare(__modifyPageBaseInfoWithNonIdentity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(pageType);
            __os.writeString(gnum);
            __os.writeInt(settingType);
            __os.writeString(description);
            __os.writeLong(status);
            __os.writeLong(accountId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageBaseInfoWithNonIdentity(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageBaseInfoWithNonIdentity_name);
    }

    private static final String __modifyPageBasicInfo_name = "modifyPageBasicInfo";

    public void modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi)
    {
        modifyPageBasicInfo(bi, null, false);
    }

    public void modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx)
    {
        modifyPageBasicInfo(bi, __ctx, true);
    }

    private void modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageBasicInfo(begin_modifyPageBasicInfo(bi, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi)
    {
        return begin_modifyPageBasicInfo(bi, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, Ice.Callback __cb)
    {
        return begin_modifyPageBasicInfo(bi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, Callback_PersonService_modifyPageBasicInfo __cb)
    {
        return begin_modifyPageBasicInfo(bi, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageBasicInfo __cb)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBasicInfo(bi, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBasicInfo(bi, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageBasicInfo(bi, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageBasicInfo(com.draribex.app.dc.person.slice.MyPageBasicInfoMod bi, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageBasicInfo_name, __cb);
        try
        {
            __result.prepare(__modifyPageBasicInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyPageBasicInfoMod.__write(__os, bi);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageBasicInfo(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageBasicInfo_name);
    }

    private static final String __modifyPageGnum_name = "modifyPageGnum";

    public void modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum)
    {
        modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false);
    }

    public void modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx)
    {
        modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true);
    }

    private void modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageGnum(begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, Callback_PersonService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(pageId, userId, gnumRangeType, gnum, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageGnum(long pageId, long userId, int gnumRangeType, String gnum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageGnum_name, __cb);
        try
        {
            __result.prepare(__modifyPageGnum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeString(gnum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageGnum(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageGnum_name);
    }

    private static final String __modifyPageInfo_name = "modifyPageInfo";

    public void modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info)
    {
        modifyPageInfo(info, null, false);
    }

    public void modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx)
    {
        modifyPageInfo(info, __ctx, true);
    }

    private void modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageInfo(begin_modifyPageInfo(info, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info)
    {
        return begin_modifyPageInfo(info, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageInfo(info, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, Ice.Callback __cb)
    {
        return begin_modifyPageInfo(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageInfo(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, Callback_PersonService_modifyPageInfo __cb)
    {
        return begin_modifyPageInfo(info, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageInfo __cb)
    {
        return begin_modifyPageInfo(info, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageInfo(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageInfo(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageInfo(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageInfo(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageInfo(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageInfo(com.draribex.app.dc.person.slice.MyPageInfoMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageInfo_name, __cb);
        try
        {
            __result.prepare(__modifyPageInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyPageInfoMod.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageInfo(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageInfo_name);
    }

    private static final String __modifyPageUserPwd_name = "modifyPageUserPwd";

    public void modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd)
    {
        modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false);
    }

    public void modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx)
    {
        modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true);
    }

    private void modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageUserPwd(begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, Callback_PersonService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(pageId, userId, gnumRangeType, oriPwd, pwd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long pageId, long userId, int gnumRangeType, String oriPwd, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPageUserPwd_name, __cb);
        try
        {
            __result.prepare(__modifyPageUserPwd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeString(oriPwd);
            __os.writeString(pwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyPageUserPwd(Ice.AsyncResult __result)
    {
        __end(__result, __modifyPageUserPwd_name);
    }

    private static final String __modifyPatent_name = "modifyPatent";

    public java.util.List<Long> modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj)
    {
        return modifyPatent(ppObj, null, false);
    }

    public java.util.List<Long> modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyPatent(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyPatent_name);
        return end_modifyPatent(begin_modifyPatent(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj)
    {
        return begin_modifyPatent(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPatent(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyPatent(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPatent(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, Callback_PersonService_modifyPatent __cb)
    {
        return begin_modifyPatent(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPatent __cb)
    {
        return begin_modifyPatent(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPatent(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPatent(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPatent(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPatent(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPatent(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyPatent_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyPatent(com.draribex.app.dc.person.slice.MyPatentMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyPatent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPatent_name, __cb);
        try
        {
            __result.prepare(__modifyPatent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyPatentMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyPatent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyPatent_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyPatent_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyPatent(__result);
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

    private static final String __modifyProAbility_name = "modifyProAbility";

    public java.util.List<Long> modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj)
    {
        return modifyProAbility(ppObj, null, false);
    }

    public java.util.List<Long> modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyProAbility(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyProAbility_name);
        return end_modifyProAbility(begin_modifyProAbility(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj)
    {
        return begin_modifyProAbility(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyProAbility(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyProAbility(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyProAbility(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, Callback_PersonService_modifyProAbility __cb)
    {
        return begin_modifyProAbility(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyProAbility __cb)
    {
        return begin_modifyProAbility(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyProAbility(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProAbility(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyProAbility(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProAbility(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProAbility(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyProAbility_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyProAbility(com.draribex.app.dc.person.slice.MyProAbilityMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyProAbility_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyProAbility_name, __cb);
        try
        {
            __result.prepare(__modifyProAbility_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyProAbilityMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyProAbility(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyProAbility_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyProAbility_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyProAbility(__result);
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

    private static final String __modifyProject_name = "modifyProject";

    public java.util.List<Long> modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj)
    {
        return modifyProject(ppObj, null, false);
    }

    public java.util.List<Long> modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyProject(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyProject_name);
        return end_modifyProject(begin_modifyProject(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj)
    {
        return begin_modifyProject(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyProject(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyProject(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyProject(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, Callback_PersonService_modifyProject __cb)
    {
        return begin_modifyProject(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyProject __cb)
    {
        return begin_modifyProject(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyProject(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProject(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyProject(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProject(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyProject(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyProject_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyProject(com.draribex.app.dc.person.slice.MyProjectMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyProject_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyProject_name, __cb);
        try
        {
            __result.prepare(__modifyProject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyProjectMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyProject(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyProject_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyProject_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyProject(__result);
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

    private static final String __modifyPublishWork_name = "modifyPublishWork";

    public java.util.List<Long> modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj)
    {
        return modifyPublishWork(ppObj, null, false);
    }

    public java.util.List<Long> modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx)
    {
        return modifyPublishWork(ppObj, __ctx, true);
    }

    private java.util.List<Long> modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyPublishWork_name);
        return end_modifyPublishWork(begin_modifyPublishWork(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj)
    {
        return begin_modifyPublishWork(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPublishWork(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyPublishWork(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPublishWork(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, Callback_PersonService_modifyPublishWork __cb)
    {
        return begin_modifyPublishWork(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyPublishWork __cb)
    {
        return begin_modifyPublishWork(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPublishWork(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPublishWork(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPublishWork(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPublishWork(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPublishWork(ppObj, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyPublishWork_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyPublishWork(com.draribex.app.dc.person.slice.MyPublishWorkMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyPublishWork_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyPublishWork_name, __cb);
        try
        {
            __result.prepare(__modifyPublishWork_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyPublishWorkMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<Long> end_modifyPublishWork(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyPublishWork_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Long> __ret;
            __ret = com.draribex.app.dc.person.slice.LongSeqHelper.read(__is);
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

    public static void __modifyPublishWork_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_modifyPublishWork(__result);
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

    private static final String __modifyReceiveNoticeSetting_name = "modifyReceiveNoticeSetting";

    public long modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param)
    {
        return modifyReceiveNoticeSetting(param, null, false);
    }

    public long modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx)
    {
        return modifyReceiveNoticeSetting(param, __ctx, true);
    }

    private long modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__modifyReceiveNoticeSetting_name);
        return end_modifyReceiveNoticeSetting(begin_modifyReceiveNoticeSetting(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param)
    {
        return begin_modifyReceiveNoticeSetting(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, Ice.Callback __cb)
    {
        return begin_modifyReceiveNoticeSetting(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, Callback_PersonService_modifyReceiveNoticeSetting __cb)
    {
        return begin_modifyReceiveNoticeSetting(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, Callback_PersonService_modifyReceiveNoticeSetting __cb)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyReceiveNoticeSetting(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyReceiveNoticeSetting(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyReceiveNoticeSetting(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__modifyReceiveNoticeSetting_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_modifyReceiveNoticeSetting(com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__modifyReceiveNoticeSetting_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyReceiveNoticeSetting_name, __cb);
        try
        {
            __result.prepare(__modifyReceiveNoticeSetting_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public long end_modifyReceiveNoticeSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __modifyReceiveNoticeSetting_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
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

    public static void __modifyReceiveNoticeSetting_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_modifyReceiveNoticeSetting(__result);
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

    private static final String __modifyRecommand_name = "modifyRecommand";

    public void modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj)
    {
        modifyRecommand(ppObj, null, false);
    }

    public void modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx)
    {
        modifyRecommand(ppObj, __ctx, true);
    }

    private void modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyRecommand(begin_modifyRecommand(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj)
    {
        return begin_modifyRecommand(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_modifyRecommand(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, Ice.Callback __cb)
    {
        return begin_modifyRecommand(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyRecommand(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, Callback_PersonService_modifyRecommand __cb)
    {
        return begin_modifyRecommand(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_modifyRecommand __cb)
    {
        return begin_modifyRecommand(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyRecommand(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyRecommand(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyRecommand(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyRecommand(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyRecommand(ppObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyRecommand(com.draribex.app.dc.person.slice.MyRecommandMod ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__modifyRecommand_name, __cb);
        try
        {
            __result.prepare(__modifyRecommand_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyRecommandMod.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_modifyRecommand(Ice.AsyncResult __result)
    {
        __end(__result, __modifyRecommand_name);
    }

    private static final String __notePage_name = "notePage";

    public void notePage(com.draribex.app.dc.person.slice.MyNotePageParam param)
    {
        notePage(param, null, false);
    }

    public void notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx)
    {
        notePage(param, __ctx, true);
    }

    private void notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_notePage(begin_notePage(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param)
    {
        return begin_notePage(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_notePage(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, Ice.Callback __cb)
    {
        return begin_notePage(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notePage(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, Callback_PersonService_notePage __cb)
    {
        return begin_notePage(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, Callback_PersonService_notePage __cb)
    {
        return begin_notePage(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notePage(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notePage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePage(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_notePage(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notePage_name, __cb);
        try
        {
            __result.prepare(__notePage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyNotePageParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_notePage(Ice.AsyncResult __result)
    {
        __end(__result, __notePage_name);
    }

    private static final String __notePageFromInfo_name = "notePageFromInfo";

    public void notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param)
    {
        notePageFromInfo(param, null, false);
    }

    public void notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx)
    {
        notePageFromInfo(param, __ctx, true);
    }

    private void notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_notePageFromInfo(begin_notePageFromInfo(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param)
    {
        return begin_notePageFromInfo(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_notePageFromInfo(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, Ice.Callback __cb)
    {
        return begin_notePageFromInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notePageFromInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, Callback_PersonService_notePageFromInfo __cb)
    {
        return begin_notePageFromInfo(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, Callback_PersonService_notePageFromInfo __cb)
    {
        return begin_notePageFromInfo(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notePageFromInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePageFromInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_notePageFromInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePageFromInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_notePageFromInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_notePageFromInfo(com.draribex.app.dc.person.slice.MyNotePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__notePageFromInfo_name, __cb);
        try
        {
            __result.prepare(__notePageFromInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyNotePageParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_notePageFromInfo(Ice.AsyncResult __result)
    {
        __end(__result, __notePageFromInfo_name);
    }

    private static final String __reportPage_name = "reportPage";

    public int reportPage(long operId)
    {
        return reportPage(operId, null, false);
    }

    public int reportPage(long operId, java.util.Map<String, String> __ctx)
    {
        return reportPage(operId, __ctx, true);
    }

    private int reportPage(long operId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__reportPage_name);
        return end_reportPage(begin_reportPage(operId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reportPage(long operId)
    {
        return begin_reportPage(operId, null, false, false, null);
    }

    public Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx)
    {
        return begin_reportPage(operId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reportPage(long operId, Ice.Callback __cb)
    {
        return begin_reportPage(operId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportPage(operId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportPage(long operId, Callback_PersonService_reportPage __cb)
    {
        return begin_reportPage(operId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, Callback_PersonService_reportPage __cb)
    {
        return begin_reportPage(operId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reportPage(long operId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportPage(operId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportPage(long operId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportPage(operId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportPage(operId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportPage(operId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportPage(operId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        PersonServicePrxHelper.__reportPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_reportPage(long operId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__reportPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reportPage_name, __cb);
        try
        {
            __result.prepare(__reportPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(operId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_reportPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __reportPage_name);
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
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            __ret = __is.readInt();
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

    public static void __reportPage_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        PersonServicePrx __proxy = (PersonServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_reportPage(__result);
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

    private static final String __resetPageUserPwd_name = "resetPageUserPwd";

    public void resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd)
    {
        resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false);
    }

    public void resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx)
    {
        resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true);
    }

    private void resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_resetPageUserPwd(begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false, false, null);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, Ice.Callback __cb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, Callback_PersonService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, Callback_PersonService_resetPageUserPwd __cb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetPageUserPwd(pageId, userId, gnumRangeType, gnumRangeId, pwd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_resetPageUserPwd(long pageId, long userId, int gnumRangeType, long gnumRangeId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetPageUserPwd_name, __cb);
        try
        {
            __result.prepare(__resetPageUserPwd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeLong(gnumRangeId);
            __os.writeString(pwd);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_resetPageUserPwd(Ice.AsyncResult __result)
    {
        __end(__result, __resetPageUserPwd_name);
    }

    private static final String __restoreCanceledChildFollow_name = "restoreCanceledChildFollow";

    public void restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod)
    {
        restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false);
    }

    public void restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx)
    {
        restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true);
    }

    private void restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_restoreCanceledChildFollow(begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false, false, null);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, Ice.Callback __cb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, Callback_PersonService_restoreCanceledChildFollow __cb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, Callback_PersonService_restoreCanceledChildFollow __cb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_restoreCanceledChildFollow(userId, followPageType, communityId, followType, followMethod, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_restoreCanceledChildFollow(long userId, int followPageType, long communityId, int followType, int followMethod, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__restoreCanceledChildFollow_name, __cb);
        try
        {
            __result.prepare(__restoreCanceledChildFollow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(followPageType);
            __os.writeLong(communityId);
            __os.writeInt(followType);
            __os.writeInt(followMethod);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_restoreCanceledChildFollow(Ice.AsyncResult __result)
    {
        __end(__result, __restoreCanceledChildFollow_name);
    }

    private static final String __savePageStatus_name = "savePageStatus";

    public void savePageStatus(long userId, int type, long pageId, int status)
    {
        savePageStatus(userId, type, pageId, status, null, false);
    }

    public void savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx)
    {
        savePageStatus(userId, type, pageId, status, __ctx, true);
    }

    private void savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_savePageStatus(begin_savePageStatus(userId, type, pageId, status, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status)
    {
        return begin_savePageStatus(userId, type, pageId, status, null, false, false, null);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, Ice.Callback __cb)
    {
        return begin_savePageStatus(userId, type, pageId, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, Callback_PersonService_savePageStatus __cb)
    {
        return begin_savePageStatus(userId, type, pageId, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, Callback_PersonService_savePageStatus __cb)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_savePageStatus(userId, type, pageId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_savePageStatus(userId, type, pageId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_savePageStatus(userId, type, pageId, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_savePageStatus(long userId, int type, long pageId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__savePageStatus_name, __cb);
        try
        {
            __result.prepare(__savePageStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(type);
            __os.writeLong(pageId);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_savePageStatus(Ice.AsyncResult __result)
    {
        __end(__result, __savePageStatus_name);
    }

    private static final String __saveSettingForManager_name = "saveSettingForManager";

    public void saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param)
    {
        saveSettingForManager(param, null, false);
    }

    public void saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        saveSettingForManager(param, __ctx, true);
    }

    private void saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_saveSettingForManager(begin_saveSettingForManager(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param)
    {
        return begin_saveSettingForManager(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, Ice.Callback __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, Callback_PersonService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, Callback_PersonService_saveSettingForManager __cb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveSettingForManager(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_saveSettingForManager(com.draribex.app.dc.person.slice.MyManagerSettingParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__saveSettingForManager_name, __cb);
        try
        {
            __result.prepare(__saveSettingForManager_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyManagerSettingParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_saveSettingForManager(Ice.AsyncResult __result)
    {
        __end(__result, __saveSettingForManager_name);
    }

    private static final String __setPageTopAuth_name = "setPageTopAuth";

    public void setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes)
    {
        setPageTopAuth(pageId, idTypes, null, false);
    }

    public void setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx)
    {
        setPageTopAuth(pageId, idTypes, __ctx, true);
    }

    private void setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPageTopAuth(begin_setPageTopAuth(pageId, idTypes, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes)
    {
        return begin_setPageTopAuth(pageId, idTypes, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, Ice.Callback __cb)
    {
        return begin_setPageTopAuth(pageId, idTypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, Callback_PersonService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(pageId, idTypes, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, Callback_PersonService_setPageTopAuth __cb)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(pageId, idTypes, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(pageId, idTypes, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopAuth(pageId, idTypes, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPageTopAuth(long pageId, java.util.List<com.draribex.app.dc.person.slice.MyPageTopItem> idTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPageTopAuth_name, __cb);
        try
        {
            __result.prepare(__setPageTopAuth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            com.draribex.app.dc.person.slice.MyPageTopItemSeqHelper.write(__os, idTypes);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPageTopAuth(Ice.AsyncResult __result)
    {
        __end(__result, __setPageTopAuth_name);
    }

    private static final String __setPageTopLayout_name = "setPageTopLayout";

    public void setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq)
    {
        setPageTopLayout(outStringSeq, null, false);
    }

    public void setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx)
    {
        setPageTopLayout(outStringSeq, __ctx, true);
    }

    private void setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPageTopLayout(begin_setPageTopLayout(outStringSeq, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq)
    {
        return begin_setPageTopLayout(outStringSeq, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, Ice.Callback __cb)
    {
        return begin_setPageTopLayout(outStringSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, Callback_PersonService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(outStringSeq, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, Callback_PersonService_setPageTopLayout __cb)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(outStringSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(outStringSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPageTopLayout(outStringSeq, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPageTopLayout(com.draribex.app.dc.person.slice.MyPageTopLayout outStringSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPageTopLayout_name, __cb);
        try
        {
            __result.prepare(__setPageTopLayout_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyPageTopLayout.__write(__os, outStringSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPageTopLayout(Ice.AsyncResult __result)
    {
        __end(__result, __setPageTopLayout_name);
    }

    private static final String __setTrackingPage_name = "setTrackingPage";

    public void setTrackingPage(long userId, long operId, int type)
    {
        setTrackingPage(userId, operId, type, null, false);
    }

    public void setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx)
    {
        setTrackingPage(userId, operId, type, __ctx, true);
    }

    private void setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTrackingPage(begin_setTrackingPage(userId, operId, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type)
    {
        return begin_setTrackingPage(userId, operId, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, Ice.Callback __cb)
    {
        return begin_setTrackingPage(userId, operId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, Callback_PersonService_setTrackingPage __cb)
    {
        return begin_setTrackingPage(userId, operId, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, Callback_PersonService_setTrackingPage __cb)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTrackingPage(userId, operId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTrackingPage(userId, operId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setTrackingPage(userId, operId, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setTrackingPage(long userId, long operId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTrackingPage_name, __cb);
        try
        {
            __result.prepare(__setTrackingPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(operId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setTrackingPage(Ice.AsyncResult __result)
    {
        __end(__result, __setTrackingPage_name);
    }

    private static final String __shieldPage_name = "shieldPage";

    public void shieldPage(long pageId, long userId, int operType)
    {
        shieldPage(pageId, userId, operType, null, false);
    }

    public void shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx)
    {
        shieldPage(pageId, userId, operType, __ctx, true);
    }

    private void shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_shieldPage(begin_shieldPage(pageId, userId, operType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType)
    {
        return begin_shieldPage(pageId, userId, operType, null, false, false, null);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, Ice.Callback __cb)
    {
        return begin_shieldPage(pageId, userId, operType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, Callback_PersonService_shieldPage __cb)
    {
        return begin_shieldPage(pageId, userId, operType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, Callback_PersonService_shieldPage __cb)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shieldPage(pageId, userId, operType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shieldPage(pageId, userId, operType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shieldPage(pageId, userId, operType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_shieldPage(long pageId, long userId, int operType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shieldPage_name, __cb);
        try
        {
            __result.prepare(__shieldPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(operType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_shieldPage(Ice.AsyncResult __result)
    {
        __end(__result, __shieldPage_name);
    }

    private static final String __toFollowPage_name = "toFollowPage";

    public void toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users)
    {
        toFollowPage(userId, attenUserid, type, users, null, false);
    }

    public void toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx)
    {
        toFollowPage(userId, attenUserid, type, users, __ctx, true);
    }

    private void toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_toFollowPage(begin_toFollowPage(userId, attenUserid, type, users, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, null, false, false, null);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, Ice.Callback __cb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, Callback_PersonService_toFollowPage __cb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, Callback_PersonService_toFollowPage __cb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_toFollowPage(userId, attenUserid, type, users, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_toFollowPage(long userId, long attenUserid, int type, java.util.List<Long> users, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__toFollowPage_name, __cb);
        try
        {
            __result.prepare(__toFollowPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(attenUserid);
            __os.writeInt(type);
            com.draribex.app.dc.person.slice.LongSeqHelper.write(__os, users);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_toFollowPage(Ice.AsyncResult __result)
    {
        __end(__result, __toFollowPage_name);
    }

    private static final String __transferPage_name = "transferPage";

    public void transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId)
    {
        transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false);
    }

    public void transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx)
    {
        transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true);
    }

    private void transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_transferPage(begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false, false, null);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, Ice.Callback __cb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, Callback_PersonService_transferPage __cb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, Callback_PersonService_transferPage __cb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(gnumRangeId, gnumRangeType, userId, newUserId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_transferPage(long gnumRangeId, int gnumRangeType, long userId, long newUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__transferPage_name, __cb);
        try
        {
            __result.prepare(__transferPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(gnumRangeId);
            __os.writeInt(gnumRangeType);
            __os.writeLong(userId);
            __os.writeLong(newUserId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_transferPage(Ice.AsyncResult __result)
    {
        __end(__result, __transferPage_name);
    }

    private static final String __turnHideEvent_name = "turnHideEvent";

    public void turnHideEvent(long userId, int status)
    {
        turnHideEvent(userId, status, null, false);
    }

    public void turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx)
    {
        turnHideEvent(userId, status, __ctx, true);
    }

    private void turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_turnHideEvent(begin_turnHideEvent(userId, status, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status)
    {
        return begin_turnHideEvent(userId, status, null, false, false, null);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_turnHideEvent(userId, status, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, Callback_PersonService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, status, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, Callback_PersonService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, status, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__turnHideEvent_name, __cb);
        try
        {
            __result.prepare(__turnHideEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeInt(status);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_turnHideEvent(Ice.AsyncResult __result)
    {
        __end(__result, __turnHideEvent_name);
    }

    private static final String __turnHideEventModel_name = "turnHideEventModel";

    public void turnHideEventModel()
    {
        turnHideEventModel(null, false);
    }

    public void turnHideEventModel(java.util.Map<String, String> __ctx)
    {
        turnHideEventModel(__ctx, true);
    }

    private void turnHideEventModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_turnHideEventModel(begin_turnHideEventModel(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_turnHideEventModel()
    {
        return begin_turnHideEventModel(null, false, false, null);
    }

    public Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx)
    {
        return begin_turnHideEventModel(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_turnHideEventModel(Ice.Callback __cb)
    {
        return begin_turnHideEventModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_turnHideEventModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEventModel(Callback_PersonService_turnHideEventModel __cb)
    {
        return begin_turnHideEventModel(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, Callback_PersonService_turnHideEventModel __cb)
    {
        return begin_turnHideEventModel(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_turnHideEventModel(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEventModel(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_turnHideEventModel(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEventModel(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEventModel(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEventModel(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEventModel(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_turnHideEventModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__turnHideEventModel_name, __cb);
        try
        {
            __result.prepare(__turnHideEventModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_turnHideEventModel(Ice.AsyncResult __result)
    {
        __end(__result, __turnHideEventModel_name);
    }

    private static final String __updateGnumRanges_name = "updateGnumRanges";

    public void updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end)
    {
        updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false);
    }

    public void updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx)
    {
        updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true);
    }

    private void updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateGnumRanges(begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, Callback_PersonService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, Callback_PersonService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(pageId, userId, gnumRangeType, gnumRangeId, start, end, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateGnumRanges(long pageId, long userId, int gnumRangeType, long gnumRangeId, long start, long end, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateGnumRanges_name, __cb);
        try
        {
            __result.prepare(__updateGnumRanges_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(userId);
            __os.writeInt(gnumRangeType);
            __os.writeLong(gnumRangeId);
            __os.writeLong(start);
            __os.writeLong(end);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateGnumRanges(Ice.AsyncResult __result)
    {
        __end(__result, __updateGnumRanges_name);
    }

    private static final String __updateManagerAuth_name = "updateManagerAuth";

    public void updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj)
    {
        updateManagerAuth(ppObj, null, false);
    }

    public void updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx)
    {
        updateManagerAuth(ppObj, __ctx, true);
    }

    private void updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateManagerAuth(begin_updateManagerAuth(ppObj, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj)
    {
        return begin_updateManagerAuth(ppObj, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx)
    {
        return begin_updateManagerAuth(ppObj, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, Ice.Callback __cb)
    {
        return begin_updateManagerAuth(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateManagerAuth(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, Callback_PersonService_updateManagerAuth __cb)
    {
        return begin_updateManagerAuth(ppObj, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, Callback_PersonService_updateManagerAuth __cb)
    {
        return begin_updateManagerAuth(ppObj, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateManagerAuth(ppObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateManagerAuth(ppObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateManagerAuth(ppObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateManagerAuth(ppObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateManagerAuth(ppObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateManagerAuth(com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam ppObj, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateManagerAuth_name, __cb);
        try
        {
            __result.prepare(__updateManagerAuth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.person.slice.MyUpdateManagerAuthParam.__write(__os, ppObj);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateManagerAuth(Ice.AsyncResult __result)
    {
        __end(__result, __updateManagerAuth_name);
    }

    public static PersonServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static PersonServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static PersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static PersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static PersonServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static PersonServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PersonServicePrx.class, PersonServicePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::person::iface::PersonService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PersonServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static PersonServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PersonServicePrxHelper result = new PersonServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}

package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import com.draribex.app.dc.org.slice.MyPageSettingWhitePage;
import com.draribex.app.dc.org.slice.MyPageSettingWhitePageSeqHelper;

/**
 * Client proxy for OrgService. For each operation, the public overloads fill in defaults and pass
 * them to one private begin_ method, which builds and sends the request. The synchronous forms are
 * a begin_ call with its matching end_ call wrapped around it.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, Callback_OrgService_modifyPageUserPwd __cb)
    {
        // Passing a null context with the flag false means "no context given", so the proxy's
        // default context applies. The overloads that take __ctx pass true instead, so an explicit
        // context, even a null one, is told apart from an omitted one.
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, java.util.Map<String, String> __ctx, Callback_OrgService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException)
    {
        // This void operation has no response value, so the lambda forms wrap only sent and
        // exception handlers in a Functional_OnewayCallback. That same wrapper serves both oneway
        // and twoway proxies.
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, null, false, false, __onSent, __onException, null);
    }

    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, null, false, false, __onSent, __onException, __onSentSync);
    }

    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, __ctx, true, false, __onSent, __onException, null);
    }

    @Override
    public AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, __ctx, true, false, __onSent, __onException, __onSentSync);
    }

    /**
     * __synchronous is always false on the begin_ paths shown here. Only the blocking wrappers
     * such as movePage pass true.
     */
    private AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_modifyPageUserPwd(spaceId, userId, type, oldPwd, pwd, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__onSent, __onException, __onSentSync));
    }

    private AsyncResult begin_modifyPageUserPwd(long spaceId, long userId, int type, String oldPwd, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name is written out here, in the request setup and in end_, and all three
        // must match. A typo in one of them leaves the AsyncResult unable to be matched to its
        // operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageUserPwd", __cb);
        try
        {
            // Normal mode does not mark the call idempotent. Changing this to Idempotent would let
            // the runtime treat a resend as harmless, which a password change may not be.
            __result.a("modifyPageUserPwd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // spaceId, userId, type, oldPwd and pwd go onto the stream in the signature's order.
            // The server reads them back in that same order, so reordering or inserting a
            // parameter breaks the wire format on both sides.
            __os.a(spaceId);
            __os.a(userId);
            __os.d(type);
            __os.a(oldPwd);
            __os.a(pwd);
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
    public void end_modifyPageUserPwd(AsyncResult __iresult)
    {
        // A void reply has nothing to decode, so the shared __end helper handles completion and
        // any error.
        __end(__iresult, "modifyPageUserPwd");
    }

    @Override
    public void movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType)
    {
        movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false);
    }

    @Override
    public void movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx)
    {
        movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true);
    }

    /**
     * Unlike optPageSettingWhiteMenu, this method has no twoway-only check. A blocking movePage
     * therefore also works on oneway or datagram proxies.
     */
    private void movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The begin_ call is made with __synchronous set to true and a null callback. end_movePage
        // then blocks until the call completes and rethrows any failure.
        end_movePage(begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, Callback __cb)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, Callback_OrgService_movePage __cb)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, Callback_OrgService_movePage __cb)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false, false, __onSent, __onException, null);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, null, false, false, __onSent, __onException, __onSentSync);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true, false, __onSent, __onException, null);
    }

    @Override
    public AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, true, false, __onSent, __onException, __onSentSync);
    }

    private AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __onSent, IceInternal.Functional_GenericCallback1<Ice.Exception> __onException, IceInternal.Functional_BoolCallback __onSentSync)
    {
        return begin_movePage(pageSourceId, pageSourceType, pageTargetId, pageTargetType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__onSent, __onException, __onSentSync));
    }

    /**
     * pageSourceId, pageSourceType, pageTargetId and pageTargetType are marshalled in the
     * signature's order. Swapping the source and target pairs would compile but move the wrong
     * page.
     */
    private AsyncResult begin_movePage(long pageSourceId, int pageSourceType, long pageTargetId, int pageTargetType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("movePage", __cb);
        try
        {
            __result.a("movePage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(pageSourceId);
            __os.d(pageSourceType);
            __os.a(pageTargetId);
            __os.d(pageTargetType);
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
    public void end_movePage(AsyncResult __iresult)
    {
        __end(__iresult, "movePage");
    }

    @Override
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt)
    {
        return optPageSettingWhiteMenu(page, opt, null, false);
    }

    @Override
    public long optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx)
    {
        return optPageSettingWhiteMenu(page, opt, __ctx, true);
    }

    private long optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns a long, so it needs a reply. A oneway, batch or datagram proxy is
        // rejected here before any request is sent.
        __checkTwowayOnly("optPageSettingWhiteMenu");
        return end_optPageSettingWhiteMenu(begin_optPageSettingWhiteMenu(page, opt, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt)
    {
        return begin_optPageSettingWhiteMenu(page, opt, null, false, false, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx)
    {
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, Callback __cb)
    {
        return begin_optPageSettingWhiteMenu(page, opt, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, Callback_OrgService_optPageSettingWhiteMenu __cb)
    {
        return begin_optPageSettingWhiteMenu(page, opt, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenu __cb)
    {
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_optPageSettingWhiteMenu(page, opt, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_optPageSettingWhiteMenu(page, opt, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        // The anonymous callback sends completion to the static helper. The helper then decodes
        // the long result by calling end_ on the proxy that started the call.
        return begin_optPageSettingWhiteMenu(page, opt, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__optPageSettingWhiteMenu_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_optPageSettingWhiteMenu(MyPageSettingWhitePage page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous counterpart of the twowayOnly check. It runs on every begin_
        // path, including the lambda and Callback overloads, before any request is built.
        __checkAsyncTwowayOnly("optPageSettingWhiteMenu");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("optPageSettingWhiteMenu", __cb);
        try
        {
            __result.a("optPageSettingWhiteMenu", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The struct goes first through its own __write, then the boolean follows. The server
            // expects exactly this order.
            MyPageSettingWhitePage.__write(__os, page);
            __os.c(opt);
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
    public long end_optPageSettingWhiteMenu(AsyncResult __iresult)
    {
        // The lookup is keyed by this proxy and the operation name. An AsyncResult from another
        // proxy or operation is not accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "optPageSettingWhiteMenu");
        try
        {
            // This branch is the failed-reply path. A user exception found there is rethrown as
            // Ice.UnknownUserException with the original as its cause, so end_ never surfaces a
            // checked user exception.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The long return value is read only after the reply is known to be successful. That
            // is why the read comes after the failure check.
            IceInternal.BasicStream __is = __result.q();
            long __ret;
            __ret = __is.C();
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception above, so the cleanup call
            // is never skipped.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __optPageSettingWhiteMenu_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the AsyncResult was produced by an OrgServicePrx. This holds because
        // only the begin_ methods of this class install this helper as the completion.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_optPageSettingWhiteMenu(__result);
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
        // response is reached only when end_ returned normally, so each call gets exactly one
        // callback.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt)
    {
        return optPageSettingWhiteMenuV2(page, opt, null, false);
    }

    @Override
    public java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx)
    {
        return optPageSettingWhiteMenuV2(page, opt, __ctx, true);
    }

    /**
     * The V2 form sends a whole list and returns a list, so it applies the same twoway-only rule
     * as the single-page form.
     */
    private java.util.List<MyPageSettingWhitePage> optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("optPageSettingWhiteMenuV2");
        return end_optPageSettingWhiteMenuV2(begin_optPageSettingWhiteMenuV2(page, opt, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, null, false, false, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, Callback __cb)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, Callback_OrgService_optPageSettingWhiteMenuV2 __cb)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, Callback_OrgService_optPageSettingWhiteMenuV2 __cb)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, IceInternal.Functional_GenericCallback1<java.util.List<MyPageSettingWhitePage>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, IceInternal.Functional_GenericCallback1<java.util.List<MyPageSettingWhitePage>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageSettingWhitePage>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageSettingWhitePage>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyPageSettingWhitePage>> __response, IceInternal.Functional_GenericCallback1<Ice.Exception> __exception, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_optPageSettingWhiteMenuV2(page, opt, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageSettingWhitePage>>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__optPageSettingWhiteMenuV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_optPageSettingWhiteMenuV2(java.util.List<MyPageSettingWhitePage> page, boolean opt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("optPageSettingWhiteMenuV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("optPageSettingWhiteMenuV2", __cb);
        try
        {
            __result.a("optPageSettingWhiteMenuV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The list is written through the sequence helper, and the boolean follows it. The
            // server reads the sequence first.
            MyPageSettingWhitePageSeqHelper.write(__os, page);
            __os.c(opt);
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
    public java.util.List<MyPageSettingWhitePage> end_optPageSettingWhiteMenuV2(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "optPageSettingWhiteMenuV2");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyPageSettingWhitePage> __ret;
            // The returned list is decoded by the same sequence helper that wrote the request
            // argument. Both sides must agree on the element layout of MyPageSettingWhitePage.
            __ret = MyPageSettingWhitePageSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * This helper mirrors the long-returning one. It decodes through end_ and routes local and
     * system exceptions to exception, and it calls response only on success.
     */
    public static void __optPageSettingWhiteMenuV2_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageSettingWhitePage>> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyPageSettingWhitePage> __ret;
        try
        {
            __ret = __proxy.end_optPageSettingWhiteMenuV2(__result);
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
    public void orderTeamMember(long teamId, int longSpan)
    {
        orderTeamMember(teamId, longSpan, null, false);
    }

    @Override
    public void orderTeamMember(long teamId, int longSpan, java.util.Map<String, String> __ctx)
    {
        orderTeamMember(teamId, longSpan, __ctx, true);
    }

    /**
     * This is a blocking void call with no twoway check, like movePage. end_orderTeamMember waits
     * for completion.
     */
    private void orderTeamMember(long teamId, int longSpan, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_orderTeamMember(begin_orderTeamMember(teamId, longSpan, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_orderTeamMember(long teamId, int longSpan)
    {
        // The parameters are passed through unchanged, so longSpan reaches the server as the int
        // the caller gave.
        return begin_orderTeamMember(teamId, longSpan, null, false, false, null);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long teamId, int longSpan, java.util.Map<String, String> __ctx)
    {
        return begin_orderTeamMember(teamId, longSpan, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long teamId, int longSpan, Callback __cb)
    {
        return begin_orderTeamMember(teamId, longSpan, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long teamId, int longSpan, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_orderTeamMember(teamId, longSpan, __ctx, true, false, __cb);
    }

}

package com.draribex.app.dc.media.iface;

public final class MediaServicePrxHelper extends Ice.ObjectPrxHelperBase implements MediaServicePrx
{
    private static final String __watch_name = "watch";

    public void watch(long pageId, long targetId, long pageType)
    {
        watch(pageId, targetId, pageType, null, false);
    }

    public void watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx)
    {
        watch(pageId, targetId, pageType, __ctx, true);
    }

    private void watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_watch(begin_watch(pageId, targetId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType)
    {
        return begin_watch(pageId, targetId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, Ice.Callback __cb)
    {
        return begin_watch(pageId, targetId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, Callback_MediaService_watch __cb)
    {
        return begin_watch(pageId, targetId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_watch __cb)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_watch(pageId, targetId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_watch(pageId, targetId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_watch(pageId, targetId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_watch(long pageId, long targetId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__watch_name, __cb);
        try
        {
            __result.prepare(__watch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(targetId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_watch(Ice.AsyncResult __result)
    {
        __end(__result, __watch_name);
    }

    private static final String __addAlbum_name = "addAlbum";

    public com.draribex.app.dc.media.slice.MyAlbum addAlbum(com.draribex.app.dc.media.slice.MyAlbum album)
    {
        return addAlbum(album, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbum addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx)
    {
        return addAlbum(album, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbum addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addAlbum_name);
        return end_addAlbum(begin_addAlbum(album, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album)
    {
        return begin_addAlbum(album, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx)
    {
        return begin_addAlbum(album, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, Ice.Callback __cb)
    {
        return begin_addAlbum(album, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addAlbum(album, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, Callback_MediaService_addAlbum __cb)
    {
        return begin_addAlbum(album, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, Callback_MediaService_addAlbum __cb)
    {
        return begin_addAlbum(album, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAlbum(album, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAlbum(album, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addAlbum(album, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAlbum(album, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addAlbum(album, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__addAlbum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addAlbum(com.draribex.app.dc.media.slice.MyAlbum album, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addAlbum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAlbum_name, __cb);
        try
        {
            __result.prepare(__addAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAlbum.__write(__os, album);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbum end_addAlbum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addAlbum_name);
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
            com.draribex.app.dc.media.slice.MyAlbum __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbum.__read(__is, null);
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

    public static void __addAlbum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbum __ret = null;
        try
        {
            __ret = __proxy.end_addAlbum(__result);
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

    private static final String __updateAlbum_name = "updateAlbum";

    public void updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam)
    {
        updateAlbum(albumParam, null, false);
    }

    public void updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx)
    {
        updateAlbum(albumParam, __ctx, true);
    }

    private void updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateAlbum(begin_updateAlbum(albumParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam)
    {
        return begin_updateAlbum(albumParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx)
    {
        return begin_updateAlbum(albumParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, Ice.Callback __cb)
    {
        return begin_updateAlbum(albumParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateAlbum(albumParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, Callback_MediaService_updateAlbum __cb)
    {
        return begin_updateAlbum(albumParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, Callback_MediaService_updateAlbum __cb)
    {
        return begin_updateAlbum(albumParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAlbum(albumParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAlbum(albumParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateAlbum(albumParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAlbum(albumParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateAlbum(albumParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateAlbum(com.draribex.app.dc.media.slice.MyAlbumUpdateParam albumParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updateAlbum_name, __cb);
        try
        {
            __result.prepare(__updateAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAlbumUpdateParam.__write(__os, albumParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updateAlbum(Ice.AsyncResult __result)
    {
        __end(__result, __updateAlbum_name);
    }

    private static final String __deleteAlbum_name = "deleteAlbum";

    public void deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param)
    {
        deleteAlbum(param, null, false);
    }

    public void deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx)
    {
        deleteAlbum(param, __ctx, true);
    }

    private void deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteAlbum(begin_deleteAlbum(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param)
    {
        return begin_deleteAlbum(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteAlbum(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, Ice.Callback __cb)
    {
        return begin_deleteAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, Callback_MediaService_deleteAlbum __cb)
    {
        return begin_deleteAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, Callback_MediaService_deleteAlbum __cb)
    {
        return begin_deleteAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAlbum(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAlbum(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAlbum(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteAlbum(com.draribex.app.dc.media.slice.MyAlbumDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteAlbum_name, __cb);
        try
        {
            __result.prepare(__deleteAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAlbumDeleteParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteAlbum(Ice.AsyncResult __result)
    {
        __end(__result, __deleteAlbum_name);
    }

    private static final String __findOneAlbum_name = "findOneAlbum";

    public com.draribex.app.dc.media.slice.MyAlbum findOneAlbum(long pageId, long albumId)
    {
        return findOneAlbum(pageId, albumId, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbum findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx)
    {
        return findOneAlbum(pageId, albumId, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbum findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findOneAlbum_name);
        return end_findOneAlbum(begin_findOneAlbum(pageId, albumId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId)
    {
        return begin_findOneAlbum(pageId, albumId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, Ice.Callback __cb)
    {
        return begin_findOneAlbum(pageId, albumId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, Callback_MediaService_findOneAlbum __cb)
    {
        return begin_findOneAlbum(pageId, albumId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, Callback_MediaService_findOneAlbum __cb)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneAlbum(pageId, albumId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneAlbum(pageId, albumId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneAlbum(pageId, albumId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__findOneAlbum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findOneAlbum(long pageId, long albumId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findOneAlbum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findOneAlbum_name, __cb);
        try
        {
            __result.prepare(__findOneAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(albumId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbum end_findOneAlbum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findOneAlbum_name);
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
            com.draribex.app.dc.media.slice.MyAlbum __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbum.__read(__is, null);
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

    public static void __findOneAlbum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbum> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbum __ret = null;
        try
        {
            __ret = __proxy.end_findOneAlbum(__result);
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

    private static final String __getAlbumList_name = "getAlbumList";

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumList(long pageId, long albumType)
    {
        return getAlbumList(pageId, albumType, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx)
    {
        return getAlbumList(pageId, albumType, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbumList getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAlbumList_name);
        return end_getAlbumList(begin_getAlbumList(pageId, albumType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType)
    {
        return begin_getAlbumList(pageId, albumType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, Ice.Callback __cb)
    {
        return begin_getAlbumList(pageId, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, Callback_MediaService_getAlbumList __cb)
    {
        return begin_getAlbumList(pageId, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, Callback_MediaService_getAlbumList __cb)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumList(pageId, albumType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumList(pageId, albumType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumList(pageId, albumType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getAlbumList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAlbumList(long pageId, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlbumList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlbumList_name, __cb);
        try
        {
            __result.prepare(__getAlbumList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(albumType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbumList end_getAlbumList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlbumList_name);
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
            com.draribex.app.dc.media.slice.MyAlbumList __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbumList.__read(__is, null);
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

    public static void __getAlbumList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbumList __ret = null;
        try
        {
            __ret = __proxy.end_getAlbumList(__result);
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

    private static final String __getAlbumListForGroup_name = "getAlbumListForGroup";

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return getAlbumListForGroup(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return getAlbumListForGroup(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbumList getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAlbumListForGroup_name);
        return end_getAlbumListForGroup(begin_getAlbumListForGroup(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return begin_getAlbumListForGroup(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAlbumListForGroup(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Ice.Callback __cb)
    {
        return begin_getAlbumListForGroup(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlbumListForGroup(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Callback_MediaService_getAlbumListForGroup __cb)
    {
        return begin_getAlbumListForGroup(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Callback_MediaService_getAlbumListForGroup __cb)
    {
        return begin_getAlbumListForGroup(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumListForGroup(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumListForGroup(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumListForGroup(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumListForGroup(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumListForGroup(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getAlbumListForGroup_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAlbumListForGroup(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlbumListForGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlbumListForGroup_name, __cb);
        try
        {
            __result.prepare(__getAlbumListForGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyGetAlbumListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbumList end_getAlbumListForGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlbumListForGroup_name);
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
            com.draribex.app.dc.media.slice.MyAlbumList __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbumList.__read(__is, null);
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

    public static void __getAlbumListForGroup_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbumList __ret = null;
        try
        {
            __ret = __proxy.end_getAlbumListForGroup(__result);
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

    private static final String __getAlbumAddableList_name = "getAlbumAddableList";

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return getAlbumAddableList(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return getAlbumAddableList(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbumList getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAlbumAddableList_name);
        return end_getAlbumAddableList(begin_getAlbumAddableList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return begin_getAlbumAddableList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAlbumAddableList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Ice.Callback __cb)
    {
        return begin_getAlbumAddableList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlbumAddableList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Callback_MediaService_getAlbumAddableList __cb)
    {
        return begin_getAlbumAddableList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Callback_MediaService_getAlbumAddableList __cb)
    {
        return begin_getAlbumAddableList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumAddableList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumAddableList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumAddableList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumAddableList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumAddableList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getAlbumAddableList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAlbumAddableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlbumAddableList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlbumAddableList_name, __cb);
        try
        {
            __result.prepare(__getAlbumAddableList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyGetAlbumListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbumList end_getAlbumAddableList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlbumAddableList_name);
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
            com.draribex.app.dc.media.slice.MyAlbumList __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbumList.__read(__is, null);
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

    public static void __getAlbumAddableList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbumList __ret = null;
        try
        {
            __ret = __proxy.end_getAlbumAddableList(__result);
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

    private static final String __getAlbumMovableList_name = "getAlbumMovableList";

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return getAlbumMovableList(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAlbumList getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return getAlbumMovableList(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAlbumList getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAlbumMovableList_name);
        return end_getAlbumMovableList(begin_getAlbumMovableList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param)
    {
        return begin_getAlbumMovableList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAlbumMovableList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Ice.Callback __cb)
    {
        return begin_getAlbumMovableList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlbumMovableList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, Callback_MediaService_getAlbumMovableList __cb)
    {
        return begin_getAlbumMovableList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, Callback_MediaService_getAlbumMovableList __cb)
    {
        return begin_getAlbumMovableList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumMovableList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumMovableList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumMovableList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumMovableList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAlbumList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumMovableList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getAlbumMovableList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAlbumMovableList(com.draribex.app.dc.media.slice.MyGetAlbumListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlbumMovableList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlbumMovableList_name, __cb);
        try
        {
            __result.prepare(__getAlbumMovableList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyGetAlbumListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAlbumList end_getAlbumMovableList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlbumMovableList_name);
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
            com.draribex.app.dc.media.slice.MyAlbumList __ret;
            __ret = com.draribex.app.dc.media.slice.MyAlbumList.__read(__is, null);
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

    public static void __getAlbumMovableList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAlbumList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAlbumList __ret = null;
        try
        {
            __ret = __proxy.end_getAlbumMovableList(__result);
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

    private static final String __deleteAllAlbumsInOnePage_name = "deleteAllAlbumsInOnePage";

    public void deleteAllAlbumsInOnePage(long pageId, long pageType)
    {
        deleteAllAlbumsInOnePage(pageId, pageType, null, false);
    }

    public void deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true);
    }

    private void deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteAllAlbumsInOnePage(begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, Ice.Callback __cb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, Callback_MediaService_deleteAllAlbumsInOnePage __cb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_deleteAllAlbumsInOnePage __cb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllAlbumsInOnePage(pageId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteAllAlbumsInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteAllAlbumsInOnePage_name, __cb);
        try
        {
            __result.prepare(__deleteAllAlbumsInOnePage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteAllAlbumsInOnePage(Ice.AsyncResult __result)
    {
        __end(__result, __deleteAllAlbumsInOnePage_name);
    }

    private static final String __addPictures_name = "addPictures";

    public com.draribex.app.dc.media.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param)
    {
        return addPictures(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx)
    {
        return addPictures(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyAddPictureResultList addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPictures_name);
        return end_addPictures(begin_addPictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param)
    {
        return begin_addPictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addPictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, Ice.Callback __cb)
    {
        return begin_addPictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, Callback_MediaService_addPictures __cb)
    {
        return begin_addPictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, Callback_MediaService_addPictures __cb)
    {
        return begin_addPictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictures(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAddPictureResultList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__addPictures_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPictures(com.draribex.app.dc.media.slice.MyAddPictureParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPictures_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPictures_name, __cb);
        try
        {
            __result.prepare(__addPictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAddPictureParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyAddPictureResultList end_addPictures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPictures_name);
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
            com.draribex.app.dc.media.slice.MyAddPictureResultList __ret;
            __ret = com.draribex.app.dc.media.slice.MyAddPictureResultList.__read(__is, null);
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

    public static void __addPictures_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyAddPictureResultList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyAddPictureResultList __ret = null;
        try
        {
            __ret = __proxy.end_addPictures(__result);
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

    private static final String __addPictureToSysAlbum_name = "addPictureToSysAlbum";

    public int addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param)
    {
        return addPictureToSysAlbum(param, null, false);
    }

    public int addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx)
    {
        return addPictureToSysAlbum(param, __ctx, true);
    }

    private int addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addPictureToSysAlbum_name);
        return end_addPictureToSysAlbum(begin_addPictureToSysAlbum(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param)
    {
        return begin_addPictureToSysAlbum(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addPictureToSysAlbum(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, Ice.Callback __cb)
    {
        return begin_addPictureToSysAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPictureToSysAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, Callback_MediaService_addPictureToSysAlbum __cb)
    {
        return begin_addPictureToSysAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, Callback_MediaService_addPictureToSysAlbum __cb)
    {
        return begin_addPictureToSysAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictureToSysAlbum(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictureToSysAlbum(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addPictureToSysAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictureToSysAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addPictureToSysAlbum(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__addPictureToSysAlbum_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addPictureToSysAlbum(com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addPictureToSysAlbum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPictureToSysAlbum_name, __cb);
        try
        {
            __result.prepare(__addPictureToSysAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAddPictureToSysAlbumParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int end_addPictureToSysAlbum(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addPictureToSysAlbum_name);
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

    public static void __addPictureToSysAlbum_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addPictureToSysAlbum(__result);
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

    private static final String __getAlbumNumber_name = "getAlbumNumber";

    public int getAlbumNumber(long pageId)
    {
        return getAlbumNumber(pageId, null, false);
    }

    public int getAlbumNumber(long pageId, java.util.Map<String, String> __ctx)
    {
        return getAlbumNumber(pageId, __ctx, true);
    }

    private int getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getAlbumNumber_name);
        return end_getAlbumNumber(begin_getAlbumNumber(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId)
    {
        return begin_getAlbumNumber(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_getAlbumNumber(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, Ice.Callback __cb)
    {
        return begin_getAlbumNumber(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlbumNumber(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, Callback_MediaService_getAlbumNumber __cb)
    {
        return begin_getAlbumNumber(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, Callback_MediaService_getAlbumNumber __cb)
    {
        return begin_getAlbumNumber(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumNumber(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumNumber(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAlbumNumber(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumNumber(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAlbumNumber(pageId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getAlbumNumber_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getAlbumNumber(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlbumNumber_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAlbumNumber_name, __cb);
        try
        {
            __result.prepare(__getAlbumNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public int end_getAlbumNumber(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAlbumNumber_name);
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

    public static void __getAlbumNumber_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getAlbumNumber(__result);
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

    private static final String __updatePictures_name = "updatePictures";

    public void updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param)
    {
        updatePictures(param, null, false);
    }

    public void updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx)
    {
        updatePictures(param, __ctx, true);
    }

    private void updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePictures(begin_updatePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param)
    {
        return begin_updatePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, Ice.Callback __cb)
    {
        return begin_updatePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, Callback_MediaService_updatePictures __cb)
    {
        return begin_updatePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, Callback_MediaService_updatePictures __cb)
    {
        return begin_updatePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePictures(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePictures(com.draribex.app.dc.media.slice.MyPictureUpdateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updatePictures_name, __cb);
        try
        {
            __result.prepare(__updatePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureUpdateParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePictures(Ice.AsyncResult __result)
    {
        __end(__result, __updatePictures_name);
    }

    private static final String __updatePicBrief_name = "updatePicBrief";

    public void updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param)
    {
        updatePicBrief(param, null, false);
    }

    public void updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx)
    {
        updatePicBrief(param, __ctx, true);
    }

    private void updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updatePicBrief(begin_updatePicBrief(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param)
    {
        return begin_updatePicBrief(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updatePicBrief(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, Ice.Callback __cb)
    {
        return begin_updatePicBrief(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updatePicBrief(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, Callback_MediaService_updatePicBrief __cb)
    {
        return begin_updatePicBrief(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, Callback_MediaService_updatePicBrief __cb)
    {
        return begin_updatePicBrief(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePicBrief(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePicBrief(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updatePicBrief(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePicBrief(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updatePicBrief(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updatePicBrief(com.draribex.app.dc.media.slice.MyUpdatePicBriefParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__updatePicBrief_name, __cb);
        try
        {
            __result.prepare(__updatePicBrief_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyUpdatePicBriefParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_updatePicBrief(Ice.AsyncResult __result)
    {
        __end(__result, __updatePicBrief_name);
    }

    private static final String __deletePictures_name = "deletePictures";

    public void deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param)
    {
        deletePictures(param, null, false);
    }

    public void deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx)
    {
        deletePictures(param, __ctx, true);
    }

    private void deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deletePictures(begin_deletePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param)
    {
        return begin_deletePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deletePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, Ice.Callback __cb)
    {
        return begin_deletePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, Callback_MediaService_deletePictures __cb)
    {
        return begin_deletePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, Callback_MediaService_deletePictures __cb)
    {
        return begin_deletePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deletePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deletePictures(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deletePictures(com.draribex.app.dc.media.slice.MyPictureDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deletePictures_name, __cb);
        try
        {
            __result.prepare(__deletePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureDeleteParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deletePictures(Ice.AsyncResult __result)
    {
        __end(__result, __deletePictures_name);
    }

    private static final String __deleteAllPicturesInOnePage_name = "deleteAllPicturesInOnePage";

    public void deleteAllPicturesInOnePage(long pageId, long pageType)
    {
        deleteAllPicturesInOnePage(pageId, pageType, null, false);
    }

    public void deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        deleteAllPicturesInOnePage(pageId, pageType, __ctx, true);
    }

    private void deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteAllPicturesInOnePage(begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, Ice.Callback __cb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, Callback_MediaService_deleteAllPicturesInOnePage __cb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_deleteAllPicturesInOnePage __cb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllPicturesInOnePage(pageId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteAllPicturesInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteAllPicturesInOnePage_name, __cb);
        try
        {
            __result.prepare(__deleteAllPicturesInOnePage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteAllPicturesInOnePage(Ice.AsyncResult __result)
    {
        __end(__result, __deleteAllPicturesInOnePage_name);
    }

    private static final String __deleteProductPictures_name = "deleteProductPictures";

    public void deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter)
    {
        deleteProductPictures(albumId, level, icons, pageId, adapter, null, false);
    }

    public void deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx)
    {
        deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true);
    }

    private void deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteProductPictures(begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, Ice.Callback __cb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, Callback_MediaService_deleteProductPictures __cb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, Callback_MediaService_deleteProductPictures __cb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteProductPictures(albumId, level, icons, pageId, adapter, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteProductPictures(long albumId, int level, java.util.List<String> icons, long pageId, boolean adapter, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteProductPictures_name, __cb);
        try
        {
            __result.prepare(__deleteProductPictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(albumId);
            __os.writeInt(level);
            com.draribex.app.dc.media.iface.StringSeqHelper.write(__os, icons);
            __os.writeLong(pageId);
            __os.writeBool(adapter);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteProductPictures(Ice.AsyncResult __result)
    {
        __end(__result, __deleteProductPictures_name);
    }

    private static final String __getPicture_name = "getPicture";

    public com.draribex.app.dc.media.slice.MyPicture getPicture(long userId, long photoId)
    {
        return getPicture(userId, photoId, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPicture getPicture(long userId, long photoId, java.util.Map<String, String> __ctx)
    {
        return getPicture(userId, photoId, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPicture getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPicture_name);
        return end_getPicture(begin_getPicture(userId, photoId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId)
    {
        return begin_getPicture(userId, photoId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx)
    {
        return begin_getPicture(userId, photoId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, Ice.Callback __cb)
    {
        return begin_getPicture(userId, photoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPicture(userId, photoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, Callback_MediaService_getPicture __cb)
    {
        return begin_getPicture(userId, photoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, Callback_MediaService_getPicture __cb)
    {
        return begin_getPicture(userId, photoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicture(userId, photoId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicture(userId, photoId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicture(userId, photoId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicture(userId, photoId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicture(userId, photoId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getPicture_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPicture(long userId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPicture_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPicture_name, __cb);
        try
        {
            __result.prepare(__getPicture_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(photoId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPicture end_getPicture(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPicture_name);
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
            com.draribex.app.dc.media.slice.MyPicture __ret;
            __ret = com.draribex.app.dc.media.slice.MyPicture.__read(__is, null);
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

    public static void __getPicture_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPicture __ret = null;
        try
        {
            __ret = __proxy.end_getPicture(__result);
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

    private static final String __getPictureByIcon_name = "getPictureByIcon";

    public com.draribex.app.dc.media.slice.MyPicture getPictureByIcon(long userId, String icon)
    {
        return getPictureByIcon(userId, icon, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPicture getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx)
    {
        return getPictureByIcon(userId, icon, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPicture getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPictureByIcon_name);
        return end_getPictureByIcon(begin_getPictureByIcon(userId, icon, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon)
    {
        return begin_getPictureByIcon(userId, icon, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, Ice.Callback __cb)
    {
        return begin_getPictureByIcon(userId, icon, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, Callback_MediaService_getPictureByIcon __cb)
    {
        return begin_getPictureByIcon(userId, icon, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, Callback_MediaService_getPictureByIcon __cb)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureByIcon(userId, icon, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureByIcon(userId, icon, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicture> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureByIcon(userId, icon, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getPictureByIcon_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPictureByIcon(long userId, String icon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPictureByIcon_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPictureByIcon_name, __cb);
        try
        {
            __result.prepare(__getPictureByIcon_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(icon);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPicture end_getPictureByIcon(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPictureByIcon_name);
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
            com.draribex.app.dc.media.slice.MyPicture __ret;
            __ret = com.draribex.app.dc.media.slice.MyPicture.__read(__is, null);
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

    public static void __getPictureByIcon_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicture> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPicture __ret = null;
        try
        {
            __ret = __proxy.end_getPictureByIcon(__result);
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

    private static final String __getPicMsgId_name = "getPicMsgId";

    public String getPicMsgId(long pageId, long photoId)
    {
        return getPicMsgId(pageId, photoId, null, false);
    }

    public String getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx)
    {
        return getPicMsgId(pageId, photoId, __ctx, true);
    }

    private String getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPicMsgId_name);
        return end_getPicMsgId(begin_getPicMsgId(pageId, photoId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId)
    {
        return begin_getPicMsgId(pageId, photoId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, Ice.Callback __cb)
    {
        return begin_getPicMsgId(pageId, photoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, Callback_MediaService_getPicMsgId __cb)
    {
        return begin_getPicMsgId(pageId, photoId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, Callback_MediaService_getPicMsgId __cb)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicMsgId(pageId, photoId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicMsgId(pageId, photoId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicMsgId(pageId, photoId, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getPicMsgId_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPicMsgId(long pageId, long photoId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPicMsgId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPicMsgId_name, __cb);
        try
        {
            __result.prepare(__getPicMsgId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(photoId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getPicMsgId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPicMsgId_name);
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

    public static void __getPicMsgId_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getPicMsgId(__result);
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

    private static final String __getMsgIdByPageAndFile_name = "getMsgIdByPageAndFile";

    public String getMsgIdByPageAndFile(long pageId, String file)
    {
        return getMsgIdByPageAndFile(pageId, file, null, false);
    }

    public String getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx)
    {
        return getMsgIdByPageAndFile(pageId, file, __ctx, true);
    }

    private String getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getMsgIdByPageAndFile_name);
        return end_getMsgIdByPageAndFile(begin_getMsgIdByPageAndFile(pageId, file, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, null, false, false, null);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, Ice.Callback __cb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, Callback_MediaService_getMsgIdByPageAndFile __cb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, Callback_MediaService_getMsgIdByPageAndFile __cb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMsgIdByPageAndFile(pageId, file, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getMsgIdByPageAndFile_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getMsgIdByPageAndFile(long pageId, String file, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getMsgIdByPageAndFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMsgIdByPageAndFile_name, __cb);
        try
        {
            __result.prepare(__getMsgIdByPageAndFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeString(file);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getMsgIdByPageAndFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMsgIdByPageAndFile_name);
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

    public static void __getMsgIdByPageAndFile_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getMsgIdByPageAndFile(__result);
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

    private static final String __getPictureList_name = "getPictureList";

    public com.draribex.app.dc.media.slice.MyPictureList getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param)
    {
        return getPictureList(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPictureList getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx)
    {
        return getPictureList(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPictureList getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPictureList_name);
        return end_getPictureList(begin_getPictureList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param)
    {
        return begin_getPictureList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPictureList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, Ice.Callback __cb)
    {
        return begin_getPictureList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPictureList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, Callback_MediaService_getPictureList __cb)
    {
        return begin_getPictureList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, Callback_MediaService_getPictureList __cb)
    {
        return begin_getPictureList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPictureList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPictureList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getPictureList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPictureList(com.draribex.app.dc.media.slice.MyGetPictureListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPictureList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPictureList_name, __cb);
        try
        {
            __result.prepare(__getPictureList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyGetPictureListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPictureList end_getPictureList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPictureList_name);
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
            com.draribex.app.dc.media.slice.MyPictureList __ret;
            __ret = com.draribex.app.dc.media.slice.MyPictureList.__read(__is, null);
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

    public static void __getPictureList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPictureList __ret = null;
        try
        {
            __ret = __proxy.end_getPictureList(__result);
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

    private static final String __searchPictures_name = "searchPictures";

    public com.draribex.app.dc.media.slice.MyPictureList searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam)
    {
        return searchPictures(picSearchParam, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPictureList searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx)
    {
        return searchPictures(picSearchParam, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPictureList searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__searchPictures_name);
        return end_searchPictures(begin_searchPictures(picSearchParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam)
    {
        return begin_searchPictures(picSearchParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchPictures(picSearchParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, Ice.Callback __cb)
    {
        return begin_searchPictures(picSearchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchPictures(picSearchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, Callback_MediaService_searchPictures __cb)
    {
        return begin_searchPictures(picSearchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, Callback_MediaService_searchPictures __cb)
    {
        return begin_searchPictures(picSearchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchPictures(picSearchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPictures(picSearchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchPictures(picSearchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPictures(picSearchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPictures(picSearchParam, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__searchPictures_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_searchPictures(com.draribex.app.dc.media.slice.MyPictureSearchParam picSearchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchPictures_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchPictures_name, __cb);
        try
        {
            __result.prepare(__searchPictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureSearchParam.__write(__os, picSearchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPictureList end_searchPictures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchPictures_name);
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
            com.draribex.app.dc.media.slice.MyPictureList __ret;
            __ret = com.draribex.app.dc.media.slice.MyPictureList.__read(__is, null);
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

    public static void __searchPictures_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPictureList __ret = null;
        try
        {
            __ret = __proxy.end_searchPictures(__result);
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

    private static final String __searchPicturesV2_name = "searchPicturesV2";

    public com.draribex.app.dc.media.slice.MyPictureList searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param)
    {
        return searchPicturesV2(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPictureList searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchPicturesV2(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPictureList searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__searchPicturesV2_name);
        return end_searchPicturesV2(begin_searchPicturesV2(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param)
    {
        return begin_searchPicturesV2(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchPicturesV2(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, Ice.Callback __cb)
    {
        return begin_searchPicturesV2(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchPicturesV2(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, Callback_MediaService_searchPicturesV2 __cb)
    {
        return begin_searchPicturesV2(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, Callback_MediaService_searchPicturesV2 __cb)
    {
        return begin_searchPicturesV2(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchPicturesV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPicturesV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchPicturesV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPicturesV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchPicturesV2(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__searchPicturesV2_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_searchPicturesV2(com.draribex.app.dc.media.slice.MyPictureSearchParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchPicturesV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchPicturesV2_name, __cb);
        try
        {
            __result.prepare(__searchPicturesV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureSearchParamV2.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPictureList end_searchPicturesV2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchPicturesV2_name);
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
            com.draribex.app.dc.media.slice.MyPictureList __ret;
            __ret = com.draribex.app.dc.media.slice.MyPictureList.__read(__is, null);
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

    public static void __searchPicturesV2_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPictureList __ret = null;
        try
        {
            __ret = __proxy.end_searchPicturesV2(__result);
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

    private static final String __getPicturesInMsg_name = "getPicturesInMsg";

    public com.draribex.app.dc.media.slice.MyPicturesInMsg getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag)
    {
        return getPicturesInMsg(page, total, icons, flag, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPicturesInMsg getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx)
    {
        return getPicturesInMsg(page, total, icons, flag, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPicturesInMsg getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getPicturesInMsg_name);
        return end_getPicturesInMsg(begin_getPicturesInMsg(page, total, icons, flag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, null, false, false, null);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, Ice.Callback __cb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, Callback_MediaService_getPicturesInMsg __cb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, Callback_MediaService_getPicturesInMsg __cb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPicturesInMsg(page, total, icons, flag, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicturesInMsg>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getPicturesInMsg_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getPicturesInMsg(long page, String total, java.util.List<String> icons, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPicturesInMsg_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPicturesInMsg_name, __cb);
        try
        {
            __result.prepare(__getPicturesInMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(page);
            __os.writeString(total);
            com.draribex.app.dc.media.iface.StringSeqHelper.write(__os, icons);
            __os.writeLong(flag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPicturesInMsg end_getPicturesInMsg(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPicturesInMsg_name);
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
            com.draribex.app.dc.media.slice.MyPicturesInMsg __ret;
            __ret = com.draribex.app.dc.media.slice.MyPicturesInMsg.__read(__is, null);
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

    public static void __getPicturesInMsg_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPicturesInMsg> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPicturesInMsg __ret = null;
        try
        {
            __ret = __proxy.end_getPicturesInMsg(__result);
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

    private static final String __movePictures_name = "movePictures";

    public com.draribex.app.dc.media.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param)
    {
        return movePictures(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx)
    {
        return movePictures(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyPictureMoveResult movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__movePictures_name);
        return end_movePictures(begin_movePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param)
    {
        return begin_movePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx)
    {
        return begin_movePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, Ice.Callback __cb)
    {
        return begin_movePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_movePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, Callback_MediaService_movePictures __cb)
    {
        return begin_movePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, Callback_MediaService_movePictures __cb)
    {
        return begin_movePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_movePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_movePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_movePictures(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureMoveResult>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__movePictures_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_movePictures(com.draribex.app.dc.media.slice.MyMovePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__movePictures_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__movePictures_name, __cb);
        try
        {
            __result.prepare(__movePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyMovePicturesParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyPictureMoveResult end_movePictures(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __movePictures_name);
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
            com.draribex.app.dc.media.slice.MyPictureMoveResult __ret;
            __ret = com.draribex.app.dc.media.slice.MyPictureMoveResult.__read(__is, null);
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

    public static void __movePictures_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyPictureMoveResult> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyPictureMoveResult __ret = null;
        try
        {
            __ret = __proxy.end_movePictures(__result);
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

    private static final String __circlePicture_name = "circlePicture";

    public void circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param)
    {
        circlePicture(param, null, false);
    }

    public void circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        circlePicture(param, __ctx, true);
    }

    private void circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_circlePicture(begin_circlePicture(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param)
    {
        return begin_circlePicture(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_circlePicture(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, Ice.Callback __cb)
    {
        return begin_circlePicture(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_circlePicture(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, Callback_MediaService_circlePicture __cb)
    {
        return begin_circlePicture(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Callback_MediaService_circlePicture __cb)
    {
        return begin_circlePicture(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_circlePicture(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_circlePicture(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_circlePicture(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_circlePicture(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__circlePicture_name, __cb);
        try
        {
            __result.prepare(__circlePicture_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureManageParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_circlePicture(Ice.AsyncResult __result)
    {
        __end(__result, __circlePicture_name);
    }

    private static final String __setPictureAsIcon_name = "setPictureAsIcon";

    public void setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param)
    {
        setPictureAsIcon(param, null, false);
    }

    public void setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        setPictureAsIcon(param, __ctx, true);
    }

    private void setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPictureAsIcon(begin_setPictureAsIcon(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param)
    {
        return begin_setPictureAsIcon(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_setPictureAsIcon(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, Ice.Callback __cb)
    {
        return begin_setPictureAsIcon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPictureAsIcon(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, Callback_MediaService_setPictureAsIcon __cb)
    {
        return begin_setPictureAsIcon(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, Callback_MediaService_setPictureAsIcon __cb)
    {
        return begin_setPictureAsIcon(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPictureAsIcon(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPictureAsIcon(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPictureAsIcon(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPictureAsIcon(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPictureAsIcon(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPictureAsIcon(com.draribex.app.dc.media.slice.MyPictureManageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPictureAsIcon_name, __cb);
        try
        {
            __result.prepare(__setPictureAsIcon_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureManageParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPictureAsIcon(Ice.AsyncResult __result)
    {
        __end(__result, __setPictureAsIcon_name);
    }

    private static final String __batchManagePictures_name = "batchManagePictures";

    public void batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param)
    {
        batchManagePictures(param, null, false);
    }

    public void batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx)
    {
        batchManagePictures(param, __ctx, true);
    }

    private void batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchManagePictures(begin_batchManagePictures(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param)
    {
        return begin_batchManagePictures(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx)
    {
        return begin_batchManagePictures(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, Ice.Callback __cb)
    {
        return begin_batchManagePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchManagePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, Callback_MediaService_batchManagePictures __cb)
    {
        return begin_batchManagePictures(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, Callback_MediaService_batchManagePictures __cb)
    {
        return begin_batchManagePictures(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchManagePictures(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManagePictures(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchManagePictures(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManagePictures(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManagePictures(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchManagePictures(com.draribex.app.dc.media.slice.MyBatchManagePicturesParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchManagePictures_name, __cb);
        try
        {
            __result.prepare(__batchManagePictures_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyBatchManagePicturesParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_batchManagePictures(Ice.AsyncResult __result)
    {
        __end(__result, __batchManagePictures_name);
    }

    private static final String __batchManageVideos_name = "batchManageVideos";

    public void batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param)
    {
        batchManageVideos(param, null, false);
    }

    public void batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx)
    {
        batchManageVideos(param, __ctx, true);
    }

    private void batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchManageVideos(begin_batchManageVideos(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param)
    {
        return begin_batchManageVideos(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx)
    {
        return begin_batchManageVideos(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, Ice.Callback __cb)
    {
        return begin_batchManageVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchManageVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, Callback_MediaService_batchManageVideos __cb)
    {
        return begin_batchManageVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, Callback_MediaService_batchManageVideos __cb)
    {
        return begin_batchManageVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchManageVideos(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManageVideos(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchManageVideos(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManageVideos(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchManageVideos(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_batchManageVideos(com.draribex.app.dc.media.slice.MyBatchManageVideosParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__batchManageVideos_name, __cb);
        try
        {
            __result.prepare(__batchManageVideos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyBatchManageVideosParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_batchManageVideos(Ice.AsyncResult __result)
    {
        __end(__result, __batchManageVideos_name);
    }

    private static final String __syncPics_name = "syncPics";

    public void syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param)
    {
        syncPics(param, null, false);
    }

    public void syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx)
    {
        syncPics(param, __ctx, true);
    }

    private void syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_syncPics(begin_syncPics(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param)
    {
        return begin_syncPics(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx)
    {
        return begin_syncPics(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, Ice.Callback __cb)
    {
        return begin_syncPics(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_syncPics(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, Callback_MediaService_syncPics __cb)
    {
        return begin_syncPics(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, Callback_MediaService_syncPics __cb)
    {
        return begin_syncPics(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncPics(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncPics(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_syncPics(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncPics(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_syncPics(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_syncPics(com.draribex.app.dc.media.slice.MyPictureSyncParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__syncPics_name, __cb);
        try
        {
            __result.prepare(__syncPics_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyPictureSyncParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_syncPics(Ice.AsyncResult __result)
    {
        __end(__result, __syncPics_name);
    }

    private static final String __findLatestPicturesExcludeSomeAlbums_name = "findLatestPicturesExcludeSomeAlbums";

    public java.util.List<String> findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum)
    {
        return findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false);
    }

    public java.util.List<String> findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx)
    {
        return findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true);
    }

    private java.util.List<String> findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLatestPicturesExcludeSomeAlbums_name);
        return end_findLatestPicturesExcludeSomeAlbums(begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, Ice.Callback __cb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, Callback_MediaService_findLatestPicturesExcludeSomeAlbums __cb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, Callback_MediaService_findLatestPicturesExcludeSomeAlbums __cb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesExcludeSomeAlbums(userId, types, limitNum, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__findLatestPicturesExcludeSomeAlbums_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findLatestPicturesExcludeSomeAlbums(long userId, java.util.List<Integer> types, int limitNum, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLatestPicturesExcludeSomeAlbums_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLatestPicturesExcludeSomeAlbums_name, __cb);
        try
        {
            __result.prepare(__findLatestPicturesExcludeSomeAlbums_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            com.draribex.app.dc.media.iface.IntegerSeqHelper.write(__os, types);
            __os.writeInt(limitNum);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<String> end_findLatestPicturesExcludeSomeAlbums(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLatestPicturesExcludeSomeAlbums_name);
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
            __ret = com.draribex.app.dc.media.iface.StringSeqHelper.read(__is);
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

    public static void __findLatestPicturesExcludeSomeAlbums_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret = __proxy.end_findLatestPicturesExcludeSomeAlbums(__result);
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

    private static final String __findLatestPicturesByPage_name = "findLatestPicturesByPage";

    public java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> findLatestPicturesByPage(long pageId, int page, int size, long albumType)
    {
        return findLatestPicturesByPage(pageId, page, size, albumType, null, false);
    }

    public java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx)
    {
        return findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLatestPicturesByPage_name);
        return end_findLatestPicturesByPage(begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, Ice.Callback __cb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, Callback_MediaService_findLatestPicturesByPage __cb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, Callback_MediaService_findLatestPicturesByPage __cb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPicturesByPage(pageId, page, size, albumType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__findLatestPicturesByPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findLatestPicturesByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLatestPicturesByPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLatestPicturesByPage_name, __cb);
        try
        {
            __result.prepare(__findLatestPicturesByPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(page);
            __os.writeInt(size);
            __os.writeLong(albumType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> end_findLatestPicturesByPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLatestPicturesByPage_name);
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
            java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> __ret;
            __ret = com.draribex.app.dc.media.iface.MyPictureCacheSeqHelper.read(__is);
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

    public static void __findLatestPicturesByPage_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyPictureCache>> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.media.slice.MyPictureCache> __ret = null;
        try
        {
            __ret = __proxy.end_findLatestPicturesByPage(__result);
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

    private static final String __putPictureInAuditList_name = "putPictureInAuditList";

    public void putPictureInAuditList(long pageId, long pageType, int flag)
    {
        putPictureInAuditList(pageId, pageType, flag, null, false);
    }

    public void putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx)
    {
        putPictureInAuditList(pageId, pageType, flag, __ctx, true);
    }

    private void putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_putPictureInAuditList(begin_putPictureInAuditList(pageId, pageType, flag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, null, false, false, null);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, Ice.Callback __cb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, Callback_MediaService_putPictureInAuditList __cb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, Callback_MediaService_putPictureInAuditList __cb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_putPictureInAuditList(pageId, pageType, flag, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_putPictureInAuditList(long pageId, long pageType, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__putPictureInAuditList_name, __cb);
        try
        {
            __result.prepare(__putPictureInAuditList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __os.writeInt(flag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_putPictureInAuditList(Ice.AsyncResult __result)
    {
        __end(__result, __putPictureInAuditList_name);
    }

    private static final String __shareAlbum_name = "shareAlbum";

    public void shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param)
    {
        shareAlbum(param, null, false);
    }

    public void shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx)
    {
        shareAlbum(param, __ctx, true);
    }

    private void shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_shareAlbum(begin_shareAlbum(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param)
    {
        return begin_shareAlbum(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shareAlbum(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, Ice.Callback __cb)
    {
        return begin_shareAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shareAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, Callback_MediaService_shareAlbum __cb)
    {
        return begin_shareAlbum(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, Callback_MediaService_shareAlbum __cb)
    {
        return begin_shareAlbum(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareAlbum(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareAlbum(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareAlbum(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareAlbum(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_shareAlbum(com.draribex.app.dc.media.slice.MyAlbumShareParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shareAlbum_name, __cb);
        try
        {
            __result.prepare(__shareAlbum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyAlbumShareParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_shareAlbum(Ice.AsyncResult __result)
    {
        __end(__result, __shareAlbum_name);
    }

    private static final String __addVideo_name = "addVideo";

    public com.draribex.app.dc.media.slice.MyVideo addVideo(com.draribex.app.dc.media.slice.MyVideo video)
    {
        return addVideo(video, null, false);
    }

    public com.draribex.app.dc.media.slice.MyVideo addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx)
    {
        return addVideo(video, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyVideo addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__addVideo_name);
        return end_addVideo(begin_addVideo(video, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video)
    {
        return begin_addVideo(video, null, false, false, null);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx)
    {
        return begin_addVideo(video, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, Ice.Callback __cb)
    {
        return begin_addVideo(video, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addVideo(video, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, Callback_MediaService_addVideo __cb)
    {
        return begin_addVideo(video, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, Callback_MediaService_addVideo __cb)
    {
        return begin_addVideo(video, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVideo(video, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVideo(video, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addVideo(video, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVideo(video, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addVideo(video, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__addVideo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_addVideo(com.draribex.app.dc.media.slice.MyVideo video, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addVideo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addVideo_name, __cb);
        try
        {
            __result.prepare(__addVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyVideo.__write(__os, video);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyVideo end_addVideo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __addVideo_name);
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
            com.draribex.app.dc.media.slice.MyVideo __ret;
            __ret = com.draribex.app.dc.media.slice.MyVideo.__read(__is, null);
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

    public static void __addVideo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideo> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyVideo __ret = null;
        try
        {
            __ret = __proxy.end_addVideo(__result);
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

    private static final String __getVideo_name = "getVideo";

    public com.draribex.app.dc.media.slice.MyVideo getVideo(long pageId, long pageType)
    {
        return getVideo(pageId, pageType, null, false);
    }

    public com.draribex.app.dc.media.slice.MyVideo getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return getVideo(pageId, pageType, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyVideo getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVideo_name);
        return end_getVideo(begin_getVideo(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType)
    {
        return begin_getVideo(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getVideo(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, Ice.Callback __cb)
    {
        return begin_getVideo(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVideo(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, Callback_MediaService_getVideo __cb)
    {
        return begin_getVideo(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_getVideo __cb)
    {
        return begin_getVideo(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVideo(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideo(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVideo(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideo(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideo(pageId, pageType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideo>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getVideo_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getVideo(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVideo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVideo_name, __cb);
        try
        {
            __result.prepare(__getVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyVideo end_getVideo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVideo_name);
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
            com.draribex.app.dc.media.slice.MyVideo __ret;
            __ret = com.draribex.app.dc.media.slice.MyVideo.__read(__is, null);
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

    public static void __getVideo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideo> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyVideo __ret = null;
        try
        {
            __ret = __proxy.end_getVideo(__result);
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

    private static final String __editVideos_name = "editVideos";

    public void editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam)
    {
        editVideos(videoParam, null, false);
    }

    public void editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx)
    {
        editVideos(videoParam, __ctx, true);
    }

    private void editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_editVideos(begin_editVideos(videoParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam)
    {
        return begin_editVideos(videoParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx)
    {
        return begin_editVideos(videoParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, Ice.Callback __cb)
    {
        return begin_editVideos(videoParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editVideos(videoParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, Callback_MediaService_editVideos __cb)
    {
        return begin_editVideos(videoParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, Callback_MediaService_editVideos __cb)
    {
        return begin_editVideos(videoParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editVideos(videoParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editVideos(videoParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editVideos(videoParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editVideos(videoParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editVideos(videoParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_editVideos(com.draribex.app.dc.media.slice.MyVideoEditParam videoParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__editVideos_name, __cb);
        try
        {
            __result.prepare(__editVideos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyVideoEditParam.__write(__os, videoParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_editVideos(Ice.AsyncResult __result)
    {
        __end(__result, __editVideos_name);
    }

    private static final String __deleteChoiceVideo_name = "deleteChoiceVideo";

    public void deleteChoiceVideo(long pageId, long pageType, long flag)
    {
        deleteChoiceVideo(pageId, pageType, flag, null, false);
    }

    public void deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx)
    {
        deleteChoiceVideo(pageId, pageType, flag, __ctx, true);
    }

    private void deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteChoiceVideo(begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, Ice.Callback __cb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, Callback_MediaService_deleteChoiceVideo __cb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, Callback_MediaService_deleteChoiceVideo __cb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteChoiceVideo(pageId, pageType, flag, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteChoiceVideo(long pageId, long pageType, long flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteChoiceVideo_name, __cb);
        try
        {
            __result.prepare(__deleteChoiceVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __os.writeLong(flag);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteChoiceVideo(Ice.AsyncResult __result)
    {
        __end(__result, __deleteChoiceVideo_name);
    }

    private static final String __deleteAllVideosInOnePage_name = "deleteAllVideosInOnePage";

    public void deleteAllVideosInOnePage(long pageId, long pageType)
    {
        deleteAllVideosInOnePage(pageId, pageType, null, false);
    }

    public void deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        deleteAllVideosInOnePage(pageId, pageType, __ctx, true);
    }

    private void deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteAllVideosInOnePage(begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, Ice.Callback __cb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, Callback_MediaService_deleteAllVideosInOnePage __cb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_deleteAllVideosInOnePage __cb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteAllVideosInOnePage(pageId, pageType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteAllVideosInOnePage(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteAllVideosInOnePage_name, __cb);
        try
        {
            __result.prepare(__deleteAllVideosInOnePage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteAllVideosInOnePage(Ice.AsyncResult __result)
    {
        __end(__result, __deleteAllVideosInOnePage_name);
    }

    private static final String __deleteVideos_name = "deleteVideos";

    public void deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param)
    {
        deleteVideos(param, null, false);
    }

    public void deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx)
    {
        deleteVideos(param, __ctx, true);
    }

    private void deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteVideos(begin_deleteVideos(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param)
    {
        return begin_deleteVideos(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteVideos(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, Ice.Callback __cb)
    {
        return begin_deleteVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, Callback_MediaService_deleteVideos __cb)
    {
        return begin_deleteVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, Callback_MediaService_deleteVideos __cb)
    {
        return begin_deleteVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteVideos(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteVideos(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteVideos(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteVideos(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteVideos(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_deleteVideos(com.draribex.app.dc.media.slice.MyVideoDeleteParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__deleteVideos_name, __cb);
        try
        {
            __result.prepare(__deleteVideos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyVideoDeleteParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_deleteVideos(Ice.AsyncResult __result)
    {
        __end(__result, __deleteVideos_name);
    }

    private static final String __searchVideos_name = "searchVideos";

    public com.draribex.app.dc.media.slice.MyVideoList searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param)
    {
        return searchVideos(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyVideoList searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx)
    {
        return searchVideos(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyVideoList searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__searchVideos_name);
        return end_searchVideos(begin_searchVideos(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param)
    {
        return begin_searchVideos(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchVideos(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, Ice.Callback __cb)
    {
        return begin_searchVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, Callback_MediaService_searchVideos __cb)
    {
        return begin_searchVideos(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, Callback_MediaService_searchVideos __cb)
    {
        return begin_searchVideos(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchVideos(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVideos(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchVideos(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVideos(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchVideos(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__searchVideos_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_searchVideos(com.draribex.app.dc.media.slice.MyVideoSearchParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__searchVideos_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__searchVideos_name, __cb);
        try
        {
            __result.prepare(__searchVideos_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyVideoSearchParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyVideoList end_searchVideos(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __searchVideos_name);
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
            com.draribex.app.dc.media.slice.MyVideoList __ret;
            __ret = com.draribex.app.dc.media.slice.MyVideoList.__read(__is, null);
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

    public static void __searchVideos_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyVideoList __ret = null;
        try
        {
            __ret = __proxy.end_searchVideos(__result);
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

    private static final String __getVideoList_name = "getVideoList";

    public com.draribex.app.dc.media.slice.MyVideoList getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param)
    {
        return getVideoList(param, null, false);
    }

    public com.draribex.app.dc.media.slice.MyVideoList getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx)
    {
        return getVideoList(param, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyVideoList getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVideoList_name);
        return end_getVideoList(begin_getVideoList(param, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param)
    {
        return begin_getVideoList(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getVideoList(param, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, Ice.Callback __cb)
    {
        return begin_getVideoList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVideoList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, Callback_MediaService_getVideoList __cb)
    {
        return begin_getVideoList(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, Callback_MediaService_getVideoList __cb)
    {
        return begin_getVideoList(param, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVideoList(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideoList(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVideoList(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideoList(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyVideoList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVideoList(param, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getVideoList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getVideoList(com.draribex.app.dc.media.slice.MyGetVideoListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVideoList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVideoList_name, __cb);
        try
        {
            __result.prepare(__getVideoList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.media.slice.MyGetVideoListParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyVideoList end_getVideoList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVideoList_name);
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
            com.draribex.app.dc.media.slice.MyVideoList __ret;
            __ret = com.draribex.app.dc.media.slice.MyVideoList.__read(__is, null);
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

    public static void __getVideoList_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyVideoList> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyVideoList __ret = null;
        try
        {
            __ret = __proxy.end_getVideoList(__result);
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

    private static final String __findLatestVideosByPage_name = "findLatestVideosByPage";

    public java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> findLatestVideosByPage(long pageId, int page, int size, long albumType)
    {
        return findLatestVideosByPage(pageId, page, size, albumType, null, false);
    }

    public java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx)
    {
        return findLatestVideosByPage(pageId, page, size, albumType, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__findLatestVideosByPage_name);
        return end_findLatestVideosByPage(begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, null, false, false, null);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, Ice.Callback __cb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, Callback_MediaService_findLatestVideosByPage __cb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, Callback_MediaService_findLatestVideosByPage __cb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findLatestVideosByPage(pageId, page, size, albumType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__findLatestVideosByPage_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_findLatestVideosByPage(long pageId, int page, int size, long albumType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__findLatestVideosByPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findLatestVideosByPage_name, __cb);
        try
        {
            __result.prepare(__findLatestVideosByPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(page);
            __os.writeInt(size);
            __os.writeLong(albumType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> end_findLatestVideosByPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findLatestVideosByPage_name);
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
            java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> __ret;
            __ret = com.draribex.app.dc.media.iface.MyVideoCacheSeqHelper.read(__is);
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

    public static void __findLatestVideosByPage_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyVideoCache>> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.media.slice.MyVideoCache> __ret = null;
        try
        {
            __ret = __proxy.end_findLatestVideosByPage(__result);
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

    private static final String __processVideoWatchMessage_name = "processVideoWatchMessage";

    public void processVideoWatchMessage(long pageId)
    {
        processVideoWatchMessage(pageId, null, false);
    }

    public void processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx)
    {
        processVideoWatchMessage(pageId, __ctx, true);
    }

    private void processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_processVideoWatchMessage(begin_processVideoWatchMessage(pageId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId)
    {
        return begin_processVideoWatchMessage(pageId, null, false, false, null);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, Ice.Callback __cb)
    {
        return begin_processVideoWatchMessage(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, Callback_MediaService_processVideoWatchMessage __cb)
    {
        return begin_processVideoWatchMessage(pageId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, Callback_MediaService_processVideoWatchMessage __cb)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processVideoWatchMessage(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processVideoWatchMessage(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_processVideoWatchMessage(pageId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_processVideoWatchMessage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__processVideoWatchMessage_name, __cb);
        try
        {
            __result.prepare(__processVideoWatchMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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

    public void end_processVideoWatchMessage(Ice.AsyncResult __result)
    {
        __end(__result, __processVideoWatchMessage_name);
    }

    private static final String __getWallMediaList_name = "getWallMediaList";

    public java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> getWallMediaList(long pageId, int pageType, int type)
    {
        return getWallMediaList(pageId, pageType, type, null, false);
    }

    public java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx)
    {
        return getWallMediaList(pageId, pageType, type, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getWallMediaList_name);
        return end_getWallMediaList(begin_getWallMediaList(pageId, pageType, type, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type)
    {
        return begin_getWallMediaList(pageId, pageType, type, null, false, false, null);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, Ice.Callback __cb)
    {
        return begin_getWallMediaList(pageId, pageType, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, Callback_MediaService_getWallMediaList __cb)
    {
        return begin_getWallMediaList(pageId, pageType, type, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, Callback_MediaService_getWallMediaList __cb)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWallMediaList(pageId, pageType, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMediaList(pageId, pageType, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMediaList(pageId, pageType, type, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getWallMediaList_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getWallMediaList(long pageId, int pageType, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWallMediaList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWallMediaList_name, __cb);
        try
        {
            __result.prepare(__getWallMediaList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeInt(pageType);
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

    public java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> end_getWallMediaList(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWallMediaList_name);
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
            java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> __ret;
            __ret = com.draribex.app.dc.media.iface.MyWallMediaSeqHelper.read(__is);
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

    public static void __getWallMediaList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.media.slice.MyWallMedia>> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.media.slice.MyWallMedia> __ret = null;
        try
        {
            __ret = __proxy.end_getWallMediaList(__result);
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

    private static final String __getWallMedia_name = "getWallMedia";

    public com.draribex.app.dc.media.slice.MyWallMedia getWallMedia(long pageId, long pageType)
    {
        return getWallMedia(pageId, pageType, null, false);
    }

    public com.draribex.app.dc.media.slice.MyWallMedia getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return getWallMedia(pageId, pageType, __ctx, true);
    }

    private com.draribex.app.dc.media.slice.MyWallMedia getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getWallMedia_name);
        return end_getWallMedia(begin_getWallMedia(pageId, pageType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType)
    {
        return begin_getWallMedia(pageId, pageType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, Ice.Callback __cb)
    {
        return begin_getWallMedia(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, Callback_MediaService_getWallMedia __cb)
    {
        return begin_getWallMedia(pageId, pageType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, Callback_MediaService_getWallMedia __cb)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyWallMedia> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWallMedia(pageId, pageType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyWallMedia> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMedia(pageId, pageType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyWallMedia> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyWallMedia> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.media.slice.MyWallMedia> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getWallMedia(pageId, pageType, __ctx, __explicitCtx, __synchronous,
                             new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyWallMedia>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        MediaServicePrxHelper.__getWallMedia_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult begin_getWallMedia(long pageId, long pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getWallMedia_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWallMedia_name, __cb);
        try
        {
            __result.prepare(__getWallMedia_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pageId);
            __os.writeLong(pageType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.media.slice.MyWallMedia end_getWallMedia(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWallMedia_name);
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
            com.draribex.app.dc.media.slice.MyWallMedia __ret;
            __ret = com.draribex.app.dc.media.slice.MyWallMedia.__read(__is, null);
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

    public static void __getWallMedia_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.media.slice.MyWallMedia> __cb, Ice.AsyncResult __result)
    {
        MediaServicePrx __proxy = (MediaServicePrx)__result.getProxy();
        com.draribex.app.dc.media.slice.MyWallMedia __ret = null;
        try
        {
            __ret = __proxy.end_getWallMedia(__result);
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

    public static MediaServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static MediaServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static MediaServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static MediaServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static MediaServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static MediaServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MediaServicePrx.class, MediaServicePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::media::iface::MediaService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MediaServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static MediaServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MediaServicePrxHelper result = new MediaServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
